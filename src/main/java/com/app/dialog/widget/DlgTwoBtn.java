/*
 * A two-button bar for dialogs: once its XML children are inflated it finds the cancel and confirm
 * text views, and its setters forward text, color and click handlers to them.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    /**
     * Both stay null until onFinishInflate runs, so any setter called earlier throws
     * NullPointerException.
     */
    private TextView cancelButton, sureButton;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * Takes one packed color int, not a color resource id or state list.
     */
    public void setCancelColor(int colors) {
        cancelButton.setTextColor(colors);
    }

    public void setSureColor(int colors) {
        sureButton.setTextColor(colors);
    }

    public void setCancelClick(View.OnClickListener cListener) {
        cancelButton.setOnClickListener(cListener);
    }

    public void setSureClick(View.OnClickListener sListener) {
        sureButton.setOnClickListener(sListener);
    }
}
