package com.hazz.baselibs.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

/**
 * Dialog centred on the screen at 80 % of its width; subclasses set their own content view.
 */
public class BaseCenterDialog extends Dialog {

    public BaseCenterDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getWindow().setGravity(Gravity.CENTER);
        // Multiplies before dividing in int arithmetic. For example, a 1080-pixel-wide screen
        // gives 864 pixels.
        int width = getContext().getResources().getDisplayMetrics().widthPixels * 4 / 5;
        getWindow().setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
