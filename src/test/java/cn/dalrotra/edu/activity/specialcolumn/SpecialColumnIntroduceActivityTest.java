/*
 * Drives the column introduction screen for column id 200 under Robolectric as a logged-in user.
 * It waits for the timetable list to hold two courses and checks the count text and the first
 * course's name. It then clicks the first row and the sign-up button in that order, checking the
 * intent each click starts. There is a wait between the clicks, and the controller is torn down
 * last.
 */
package cn.dalrotra.edu.activity.specialcolumn;

import static cn.dalrotra.edu.TestSupport.login;
import static cn.dalrotra.edu.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.advanced.AdvancedCourseActivity;
import cn.dalrotra.edu.activity.order.OrderSettlementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SpecialColumnIntroduceActivityTest {

    /**
     * Returns the holder once the RecyclerView has bound that position. It waits first because
     * findViewHolderForAdapterPosition gives null for a row not yet laid out, then asks again.
     */
    private static RecyclerView.ViewHolder row(RecyclerView recy, int position) {
        waitFor(() -> recy.findViewHolderForAdapterPosition(position) != null);
        return recy.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void showsTheColumnsPackagesAndOpensACourseAndTheSettlement() {
        login("13900000101");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpecialColumnIntroduceActivity.class);
        ActivityController<SpecialColumnIntroduceActivity> controller =
                Robolectric.buildActivity(SpecialColumnIntroduceActivity.class, intent.putExtra("SpecialColumnId", "200")).setup();
        SpecialColumnIntroduceActivity activity = controller.get();
        RecyclerView timetable = activity.findViewById(R.id.fragment_special_column_timetable_recy);
        // Waiting for exactly two items ties to the count text checked next, "本套餐共有课程:2门", which
        // says the package has 2 courses.
        waitFor(() -> timetable.getAdapter() != null && timetable.getAdapter().getItemCount() == 2);
        assertEquals("本套餐共有课程:2门", ((TextView) activity.findViewById(R.id.fragment_special_column_timetable_tv_num)).getText().toString());
        assertEquals("静脉穿刺基础", ((TextView) row(timetable, 0).itemView.findViewById(R.id.item_fragment_special_column_tv_name)).getText().toString());

        row(timetable, 0).itemView.performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // intent started by the sign-up click.
        Intent course = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdvancedCourseActivity.class.getName(), course.getComponent().getClassName());
        // The first row opens the advanced course screen with that row's course id, 300, under the
        // key "courseId".
        assertEquals("300", course.getStringExtra("courseId"));

        waitFor(() -> true); // lets the debounced click listeners take the next click
        activity.findViewById(R.id.special_column_introduce_tv_baoming).performClick();
        Intent settlement = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderSettlementActivity.class.getName(), settlement.getComponent().getClassName());
        // The settlement screen gets the same column id, 200, that the activity was opened with,
        // under the key "id".
        assertEquals("200", settlement.getStringExtra("id"));
        waitFor(() -> true); // the debouncing is undone by a posted task: let it run before the looper is reset
        controller.pause().stop().destroy();
    }
}
