/*
 * Drives the first-run path from SplashActivity to the home list. With storage permissions
 * granted, the splash shows a PrivacyRightsDialog, and tapping its agree view stores consent in
 * the mAgreePolicy preferences, starts MainActivity and finishes the splash. The captured intent
 * then builds MainActivity. Its home RecyclerView is polled until an adapter is attached, and the
 * item types are read in order.
 */
package cn.dalrotra.edu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.TestSupport;
import cn.dalrotra.edu.adapter.HomeFragmentAdapter;
import cn.dalrotra.edu.dialog.PrivacyRightsDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void firstRunAgreeingToThePrivacyDialogOpensTheHomeTabFilledFromTheBackend() {
        TestSupport.backend();
        Application app = RuntimeEnvironment.getApplication();
        // The permissions are granted before the splash is set up, so its onCreate finds them
        // already held.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);

        // ShadowDialog.getLatestDialog returns the dialog most recently created, which must be the
        // privacy dialog and already showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PrivacyRightsDialog && dialog.isShowing());
        dialog.findViewById(R.id.dialog_privacy_rights_tv_ty).performClick();
        // The default "" passed to getString makes a missing write fail this assertion rather than
        // throw.
        assertEquals("同意", app.getSharedPreferences("mAgreePolicy", 0).getString("isAgreePolicy", ""));
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // MainActivity is built from the intent the splash actually started, so any extras it
        // carried reach the new activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        RecyclerView list = activity.findViewById(R.id.fragment_home_recycler);
        // The test polls with waitFor until an adapter is attached, rather than assuming one
        // exists when setup returns.
        TestSupport.waitFor(() -> list.getAdapter() != null);
        // Collects getItemType of each row in adapter order, so a missing, extra or reordered row
        // changes the list compared below.
        List<Integer> rows = new ArrayList<>();
        ((HomeFragmentAdapter) list.getAdapter()).getData().forEach(row -> rows.add(row.getItemType()));
        // logged out: banner, the newbie camp's advert, the columns
        assertEquals(Arrays.asList(1, 2, 4), rows);
    }
}
