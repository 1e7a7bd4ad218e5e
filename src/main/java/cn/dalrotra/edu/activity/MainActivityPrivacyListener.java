/*
 * Handles the four buttons of the privacy dialog for MainActivity. fw opens WebViewActivity with
 * type 1 and ys opens it with type 2. ty stores the agreement in the activity's mAgreePolicy and
 * closes the dialog. bty closes the dialog, finishes the activity and ends the process. Every
 * callback reads fields of the activity passed to the constructor.
 */
package cn.dalrotra.edu.activity;

import android.content.Intent;
import android.content.SharedPreferences;

import cn.dalrotra.edu.dialog.PrivacyRightsDialog;

class MainActivityPrivacyListener implements PrivacyRightsDialog.PrivacyClcick{
    final MainActivity activity;

     MainActivityPrivacyListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void fw() {
        activity.startActivity(new Intent(activity, WebViewActivity.class).putExtra("title","用户服务协议").putExtra("type",1));
    }

    @Override
    public void ys() {
        activity.startActivity(new Intent(activity, WebViewActivity.class).putExtra("title","用户隐私政策").putExtra("type",2));
    }

    @Override
    public void ty() {
        SharedPreferences.Editor edit = activity.mAgreePolicy.edit();
        // Any non-empty value under "isAgreePolicy" counts as agreement, because SplashActivity
        // tests this key only for emptiness.
        edit.putString("isAgreePolicy", "同意");
        edit.apply();
        activity.privacyRightsDialog.dismiss();
    }

    @Override
    public void bty() {
        activity.privacyRightsDialog.dismiss();
        activity.finish();
        // This ends the whole app process, not only this activity.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
