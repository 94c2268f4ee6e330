/*
 * Shows the error layout as a dialog sized to the screen width, and closes it when the close icon
 * is tapped.
 */
package com.lanlabex.ui.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanlabex.R;

/**
 * Tells that a scanned QR code is not a valid permit. Close dismisses it.
 */
public class QRCodeErrorPopup extends Dialog {

    public QRCodeErrorPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sand_collect_error);
        ButterKnife.bind(this);

        // Window sizing comes after setContentView: full width and wrapped height. The transparent
        // background lets only the layout's own drawing show, with no default dialog frame.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @OnClick(R.id.iv_close)
    public void onViewClicked() {
        dismiss();
    }
}
