/*
 * Shows a two-button confirm dialog. Cancel only dismisses it. Next dismisses it and then notifies
 * the listener.
 */
package cn.dalrotra.edu.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import cn.dalrotra.edu.R;

import com.hazz.baselibs.dialog.BaseCenterDialog;

/**
 * Asks to confirm before a paper starts; confirming closes the dialog and calls next() on the
 * listener, which may be set after show().
 */
public class TestDialog extends BaseCenterDialog {
    /**
     * This is read when the button is tapped, not in onCreate, which is why setting it after
     * show() still works. When it is null, next only dismisses.
     */
    private onNextClcick onNextClcick;

    public TestDialog(Context context) {
        super(context);
    }

    public void setOnClcick(onNextClcick onNextClcick) {
        this.onNextClcick = onNextClcick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_test);
        findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means the dialog is already gone before next() opens whatever
                // follows, even if next() throws.
                dismiss();
                if (onNextClcick != null) onNextClcick.next();
            }
        });
    }

    public interface onNextClcick {
        void next();
    }
}
