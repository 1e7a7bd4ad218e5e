package cn.dalrotra.edu.activity.study;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.TestSupport;
import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.advanced.AdvancedCourseActivity;
import cn.dalrotra.edu.api.ApiService;
import cn.dalrotra.edu.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LearningRecordsActivityTest {

    @Test
    public void recordsPageAndATapOpensTheCourse() throws Exception {
        TestSupport.login("13800008201");
        ApiService api = RetrofitUtils.getHttpService();
        for (String freeLesson : new String[] {"300111", "302111", "301111"}) {
            api.getPlay(freeLesson, "1").blockingFirst();
            Thread.sleep(5);
        }
        LearningRecordsActivity activity = Robolectric.buildActivity(LearningRecordsActivity.class).setup().get();
        RecyclerView recy = activity.findViewById(R.id.activity_learning_records_recy);
        TestSupport.waitFor(() -> recy.getAdapter().getItemCount() == 3);

        activity.onLoadMore(activity.findViewById(R.id.activity_learning_records_refresh));
        TestSupport.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(3, recy.getAdapter().getItemCount());

        recy.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdvancedCourseActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("301", started.getStringExtra("courseId"));
    }
}
