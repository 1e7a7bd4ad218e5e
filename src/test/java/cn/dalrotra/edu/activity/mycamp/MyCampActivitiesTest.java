package cn.dalrotra.edu.activity.mycamp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.TestSupport;
import cn.dalrotra.edu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyCampActivitiesTest {

    /** Logs the phone in, orders the camp (goods 100) and has the stand-in mark the order paid. */
    private static void buyCamp(String phone) {
        TestSupport.login(phone);
        TestSupport.buy("100", "1");
    }

    @Test
    public void scheduleShowsTheCampsPlan() {
        buyCamp("13800008101");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClassArrangeActivity.class).putExtra("trainId", 10);
        ClassArrangeActivity activity = Robolectric.buildActivity(ClassArrangeActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        TestSupport.waitFor(() -> "静脉穿刺21天速成训练营".equals(title.getText().toString()));
        RecyclerView recy = activity.findViewById(R.id.activity_class_arrange_recy);
        assertEquals(5, recy.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.activity_class_arrange_img).getVisibility());
    }

    @Test
    public void certificateShowsTheCampsDiploma() {
        buyCamp("13800008102");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiplomaActivity.class).putExtra("id", 7);
        DiplomaActivity activity = Robolectric.buildActivity(DiplomaActivity.class, intent).setup().get();
        ImageView img = activity.findViewById(R.id.activity_diploma_img);
        TestSupport.waitFor(() -> img.getDrawable() != null);
        assertEquals(View.GONE, activity.findViewById(R.id.activity_diploma_blank_img).getVisibility());
    }

    @Test
    public void certificateOfACampNotBoughtShowsTheBlankView() {
        TestSupport.login("13800008103");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiplomaActivity.class).putExtra("id", 7);
        DiplomaActivity activity = Robolectric.buildActivity(DiplomaActivity.class, intent).setup().get();
        View blank = activity.findViewById(R.id.activity_diploma_blank_img);
        TestSupport.waitFor(() -> blank.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.activity_diploma_img).getVisibility());
        assertEquals("尚未报名训练营", ShadowToast.getTextOfLatestToast());
    }
}
