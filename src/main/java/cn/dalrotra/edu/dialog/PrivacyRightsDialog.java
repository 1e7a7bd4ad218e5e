/*
 * Shows the first-run terms dialog and forwards each of its four text buttons to one listener:
 * service agreement, privacy policy, agree and disagree. The dialog never dismisses itself.
 * Closing it, and deciding what agree or disagree leads to, is left to that listener.
 */
package cn.dalrotra.edu.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import cn.dalrotra.edu.R;

import com.hazz.baselibs.dialog.BaseCenterDialog;

/**
 * First-run dialog: links to the service agreement and the privacy policy, and asks to agree or
 * not. Back and outside taps do not close it; each tap goes to the listener.
 */
public class PrivacyRightsDialog extends BaseCenterDialog {
    private PrivacyClcick privacyClcick;

    public PrivacyRightsDialog(Context context) {
        super(context);
        setCancelable(false);
    }

    /**
     * Call this before any button can be tapped. The click handlers call the listener without a
     * null check, so a tap with no listener set throws a NullPointerException.
     */
    public void setOnClcick(PrivacyClcick privacyClcick) {
        this.privacyClcick = privacyClcick;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_privacy_rights);
        // The views only exist after setContentView, which is why the buttons are wired here and
        // not in the constructor.
        findViewById(R.id.dialog_privacy_rights_tv_fw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                privacyClcick.fw();
            }
        });
        findViewById(R.id.dialog_privacy_rights_tv_ys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                privacyClcick.ys();
            }
        });
        findViewById(R.id.dialog_privacy_rights_tv_ty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                privacyClcick.ty();
            }
        });
        findViewById(R.id.dialog_privacy_rights_tv_bty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                privacyClcick.bty();
            }
        });
    }

    public interface PrivacyClcick {
        void fw();//用户服务协议

        void ys();//隐私政策

        void ty();//同意

        void bty();//不同意
    }
}
