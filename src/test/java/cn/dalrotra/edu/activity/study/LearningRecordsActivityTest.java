/*
 * Builds a study history for a new user and checks the learning records list built from it. Two
 * free lessons are fetched through the API's play call. A third lesson is played for 90 seconds in
 * the video activity. The records screen must then list three entries and still list three after a
 * load-more. Its first row must show 25% studied and open its course when tapped. The records
 * screen is built only after the study report for the played lesson has logged success, so the
 * steps must stay in this order.
 */
package cn.dalrotra.edu.activity.study;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.TextureView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.TestSupport;
import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.advanced.AdvancedCourseActivity;
import cn.dalrotra.edu.activity.advanced.AdvancedVideoActivity;
import cn.dalrotra.edu.api.ApiService;
import cn.dalrotra.edu.repository.RetrofitUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LearningRecordsActivityTest {

    @Test
    public void recordsPageShowsTheTimeStudiedAndATapOpensTheCourse() throws Exception {
        TestSupport.login("13800008201");
        ApiService api = RetrofitUtils.getHttpService();
        for (String freeLesson : new String[] {"300111", "302111"}) {
            // blockingFirst waits for each play request to finish before the next one starts.
            api.getPlay(freeLesson, "1").blockingFirst();
            Thread.sleep(5);
        }
        // 90 s of the 360 s lesson 301111 played, then the lesson left
        ActivityController<AdvancedVideoActivity> lesson = Robolectric.buildActivity(AdvancedVideoActivity.class,
                new Intent().putExtra("videoCode", "301111")).setup();
        TextureView video = lesson.get().findViewById(R.id.tv_paly_video);
        // The activity sets the surface listener after setup, so the test waits for it. It then
        // reports the surface as available itself, with a 640 x 360 size, which lets the player be
        // prepared and started.
        TestSupport.waitFor(() -> video.getSurfaceTextureListener() != null);
        video.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        // DWIjkMediaPlayer measures its position from SystemClock.uptimeMillis, and idling the
        // main looper for 90 seconds moves that clock on. The lesson therefore reaches 90 s of
        // play before it is left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        lesson.pause().stop().destroy();
        // Leaving the lesson sends a study report. A log under the tag "study=onSuccess=" shows it
        // was accepted, so the list fetched next includes it.
        TestSupport.waitFor(() -> !ShadowLog.getLogsForTag("study=onSuccess=").isEmpty());
        LearningRecordsActivity activity = Robolectric.buildActivity(LearningRecordsActivity.class).setup().get();
        RecyclerView recy = activity.findViewById(R.id.activity_learning_records_recy);
        // One record for each lesson studied: 300111, 302111 and 301111.
        TestSupport.waitFor(() -> recy.getAdapter().getItemCount() == 3);

        // Calls the load-more handler directly instead of dragging the refresh layout. The count
        // staying at 3 once the loading dialog closes shows that no further page was appended.
        activity.onLoadMore(activity.findViewById(R.id.activity_learning_records_refresh));
        TestSupport.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(3, recy.getAdapter().getItemCount());
        TextView studied = recy.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.item_activity_leanrning_records_tv_hour_percentage);
        // Worked example: 90 s played of the 360 s lesson is 90 / 360 = 25%, shown as "已学习25%".
        assertEquals("已学习25%", studied.getText().toString());

        recy.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdvancedCourseActivity.class.getName(), started.getComponent().getClassName());
        // The tapped record belongs to lesson 301111, whose course id 301 is passed as "courseId".
        assertEquals("301", started.getStringExtra("courseId"));
    }
}
