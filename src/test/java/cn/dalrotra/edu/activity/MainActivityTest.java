/*
 * Checks, under Robolectric, that tapping the classroom tab of MainActivity while logged out
 * starts LoginActivity and leaves the home tab checked instead of the tapped one.
 */
package cn.dalrotra.edu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.RadioButton;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.TestSupport;
import cn.dalrotra.edu.activity.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theClassroomTabLoggedOutOpensLoginAndStaysOnHome() {
        // TestSupport.backend() is called before the activity is built, so whatever it prepares is
        // in place when onCreate runs.
        TestSupport.backend();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.rb_ketang).performClick();

        // getNextStartedActivity takes the earliest queued start from the activity's shadow and
        // removes it; its component must be LoginActivity.
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The home radio button is still checked, so the logged-out tap does not move the bottom
        // bar to the classroom tab.
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_home)).isChecked());
    }
}
