package cn.dalrotra.edu.activity.specialcolumn;

import static cn.dalrotra.edu.activity.order.OrderTestSupport.login;
import static cn.dalrotra.edu.activity.order.OrderTestSupport.row;
import static cn.dalrotra.edu.activity.order.OrderTestSupport.waitFor;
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

    @Test
    public void showsTheColumnsPackagesAndOpensACourseAndTheSettlement() throws Exception {
        login("13900000101");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpecialColumnIntroduceActivity.class);
        ActivityController<SpecialColumnIntroduceActivity> controller =
                Robolectric.buildActivity(SpecialColumnIntroduceActivity.class, intent.putExtra("SpecialColumnId", "200")).setup();
        SpecialColumnIntroduceActivity activity = controller.get();
        RecyclerView timetable = activity.findViewById(R.id.fragment_special_column_timetable_recy);
        waitFor(() -> timetable.getAdapter() != null && timetable.getAdapter().getItemCount() == 2);
        assertEquals("本套餐共有课程:2门", ((TextView) activity.findViewById(R.id.fragment_special_column_timetable_tv_num)).getText().toString());
        assertEquals("静脉穿刺基础", ((TextView) row(timetable, 0).itemView.findViewById(R.id.item_fragment_special_column_tv_name)).getText().toString());

        row(timetable, 0).itemView.performClick();
        Intent course = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdvancedCourseActivity.class.getName(), course.getComponent().getClassName());
        assertEquals("300", course.getStringExtra("courseId"));

        waitFor(() -> true); // lets the debounced click listeners take the next click
        activity.findViewById(R.id.special_column_introduce_tv_baoming).performClick();
        Intent settlement = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderSettlementActivity.class.getName(), settlement.getComponent().getClassName());
        assertEquals("200", settlement.getStringExtra("id"));
        controller.pause().stop().destroy();
    }
}
