package cn.dalrotra.edu.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.bean.JobListBean;

import com.google.gson.Gson;

import java.time.LocalDate;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobListAdapterTest {

    @Test
    public void labelsFollowLockDoneAndUnlockDay() {
        String today = LocalDate.now().toString(), before = LocalDate.now().minusDays(2).toString();
        JobListBean jobs = new Gson().fromJson("{\"trainJobList\":["
                + "{\"status\":0,\"doStatus\":0,\"unlockTime\":\"" + today + "\"},"
                + "{\"status\":0,\"doStatus\":0,\"unlockTime\":\"" + before + "\"},"
                + "{\"status\":0,\"doStatus\":1,\"unlockTime\":\"" + before + "\"},"
                + "{\"status\":1,\"doStatus\":0,\"unlockTime\":\"" + today + "\"}]}", JobListBean.class);
        RecyclerView recy = new RecyclerView(RuntimeEnvironment.getApplication());
        recy.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        recy.setAdapter(new JobListAdapter(R.layout.item_activity_job, new ArrayList<>(jobs.getTrainJobList())));
        recy.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        recy.layout(0, 0, 1080, 4000);

        String[] labels = {"开始答题", "补交作业", "查看结果"};
        for (int i = 0; i < labels.length; i++) {
            assertEquals(labels[i], ((TextView) recy.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.item_activity_job_tv_state)).getText().toString());
        }
        View locked = recy.findViewHolderForAdapterPosition(3).itemView;
        assertEquals(View.GONE, locked.findViewById(R.id.item_activity_job_tv_state).getVisibility());
        assertEquals(View.VISIBLE, locked.findViewById(R.id.item_activity_job_img_lock).getVisibility());
        assertEquals(View.GONE, locked.findViewById(R.id.item_activity_job_split_line).getVisibility());
    }
}
