/*
 * Opens each entry of the home tab's camp card and checks the screen it leads to. tapOnTheCampCard
 * logs in a distinct phone, buys goods 100, builds MainActivity and polls until the card's grid
 * shows an entry with the given label. It then clicks that entry and asserts the started intent's
 * target. Some tests build that screen from the returned intent and wait for its data. One test
 * instead feeds the home fragment hand-made Gson data, covering a card with no class group or
 * study count. The last test replays the web page's bridge calls.
 */
package cn.dalrotra.edu.activity.mycamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.TestSupport;
import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.MainActivity;
import cn.dalrotra.edu.activity.WebViewActivity;
import cn.dalrotra.edu.activity.chat.ChatActivity;
import cn.dalrotra.edu.activity.job.JobListActivity;
import cn.dalrotra.edu.bean.HomeBean;
import cn.dalrotra.edu.bean.PracticeTeacherBean;
import cn.dalrotra.edu.fragment.HomeFragment;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** The camp card on the home tab of a user whose camp order (goods 100) a test paid. */
@RunWith(RobolectricTestRunner.class)
public class MyCampActivitiesTest {

    /** Taps the card's entry of this name; returns the screen it starts, checked to be the given one. */
    private static Intent tapOnTheCampCard(String phone, String name, Class<?> screen) {
        TestSupport.login(phone);
        TestSupport.buy("100", "1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The grid fills asynchronously after the home data arrives, so entry is polled until the
        // label appears.
        TestSupport.waitFor(() -> entry(main, name) != null);
        entry(main, name).performClick();
        // The started intent is taken from the application's shadow.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return started;
    }

    private static View entry(MainActivity main, String name) {
        // The grid can be null before the card is shown, which the loop condition handles by
        // returning null.
        RecyclerView grid = main.findViewById(R.id.item_fragment_home_my_camp_recyle);
        // Only the rows currently laid out as children are searched; the whole row view is
        // returned so a click on it acts as the user's tap.
        for (int i = 0; grid != null && i < grid.getChildCount(); i++) {
            TextView text = grid.getChildAt(i).findViewById(R.id.item_fragment_home_my_camp_item_text);
            // contentEquals compares with the view's CharSequence without converting it to a
            // String first.
            if (name.contentEquals(text.getText())) return grid.getChildAt(i);
        }
        return null;
    }

    @Test
    public void scheduleShowsTheCampsPlan() {
        Intent intent = tapOnTheCampCard("13800008101", "课程安排", ClassArrangeActivity.class);
        ClassArrangeActivity activity = Robolectric.buildActivity(ClassArrangeActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        // The title is set asynchronously; waiting for it means the plan has loaded before the
        // item count is checked.
        TestSupport.waitFor(() -> "静脉穿刺21天速成训练营".equals(title.getText().toString()));
        RecyclerView recy = activity.findViewById(R.id.activity_class_arrange_recy);
        // The camp's plan yields five adapter items.
        assertEquals(5, recy.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.activity_class_arrange_img).getVisibility());
    }

    @Test
    public void certificateShowsTheCampsDiploma() {
        Intent intent = tapOnTheCampCard("13800008102", "我的证书", DiplomaActivity.class);
        DiplomaActivity activity = Robolectric.buildActivity(DiplomaActivity.class, intent).setup().get();
        ImageView img = activity.findViewById(R.id.activity_diploma_img);
        // The diploma image loads asynchronously, so the test waits for a drawable before checking
        // that the blank image stays hidden.
        TestSupport.waitFor(() -> img.getDrawable() != null);
        assertEquals(View.GONE, activity.findViewById(R.id.activity_diploma_blank_img).getVisibility());
    }

    @Test
    public void homeworkOpensTheJobList() {
        tapOnTheCampCard("13800008103", "我的作业", JobListActivity.class);
    }

    @Test
    public void teacherOpensTheChatWithTheCampsTeacher() {
        // The chat target travels in the started intent as a serializable ChatInfo under the key
        // chatInfo.
        ChatInfo chatInfo = (ChatInfo) tapOnTheCampCard("13800008104", "联系老师", ChatActivity.class).getSerializableExtra("chatInfo");
        assertEquals("9001", chatInfo.getId());
        assertEquals("王老师", chatInfo.getChatName());
    }

    @Test
    public void theCardCopesWithNoClassGroupOrStudyCountAndCallsTheAssignedTeacher() {
        // Called for its side effect before MainActivity is built.
        TestSupport.backend();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.fragment_home_recycler);
        TestSupport.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0); // the backend's home data first
        // The fragment is read by reflection from MainActivity's homeFragment field, so its
        // methods can be called directly.
        HomeFragment home = ReflectionHelpers.getField(main, "homeFragment");
        // Two entries replace the backend's data: a camp (indexCenterMyTrain) with an empty
        // navigationBar and no class group, and an advance course with no buy count. The
        // assertions below show the missing count displays as 0 and the in-class tap gives a
        // toast.
        home.getHomeShowData(new Gson().fromJson("[{type:'indexCenterMyTrain',data:{name:'C',status:1,navigationBar:[]}},"
                + "{type:'indexCenterAdvance',data:[{id:'1',name:'M'}]}]", new TypeToken<List<HomeBean>>() { }.getType()));
        TestSupport.waitFor(() -> main.findViewById(R.id.item_fragment_home_more_course_item_buy_number_text) != null);
        assertEquals("已有0购买", ((TextView) main.findViewById(R.id.item_fragment_home_more_course_item_buy_number_text)).getText().toString());
        main.findViewById(R.id.item_fragment_home_my_camp_tv_in_class).performClick();
        TestSupport.waitFor(() -> "暂无课程班级".equals(ShadowToast.getTextOfLatestToast()));

        // teacherId is a JSON number here, yet the ChatInfo id comes back as the string 9002.
        home.callTeacher(new Gson().fromJson("{teacherId:9002,teacherName:'李老师'}", PracticeTeacherBean.class));
        ChatInfo chatInfo = (ChatInfo) shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getSerializableExtra("chatInfo");
        assertEquals("9002", chatInfo.getId());
        assertEquals("李老师", chatInfo.getChatName());
    }

    @Test
    public void fortuneTripOpensTheServedPageWhoseShareIsAnsweredAndWhoseTaskListCallOpensTheJobList() throws Exception {
        Intent intent = tapOnTheCampCard("13800008105", "财富之旅", WebViewActivity.class);
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        assertEquals("财富之旅", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        BridgeWebView webView = activity.findViewById(R.id.webView);
        // The web view's last loaded URL is the page the card served.
        String url = shadowOf(webView).getLastLoadedUrl();
        // A cid cookie is already set for that URL when the page loads.
        assertTrue(CookieManager.getInstance().getCookie(url).startsWith("cid="));
        // Fetches the page itself to check it holds the bridge calls; its HTML escapes the quotes
        // inside the goPage argument as &quot;.
        String page = new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page.contains("callHandler('shareWeb'") && page.contains("function shareSuccess"));
        assertTrue(page.contains("callHandler('goPage', '{&quot;target&quot;:&quot;taskList&quot;}')"));

        // the page's calls, as its JavaScript makes them
        webView.send("shareWeb", "{\"title\":\"财富之旅\",\"link\":\"" + url + "\",\"imgUrl\":\"\",\"desc\":\"d\"}", "");
        // The app answers shareWeb by loading a javascript:shareSuccess URL into the same web
        // view.
        TestSupport.waitFor(() -> shadowOf(webView).getLastLoadedUrl().startsWith("javascript:shareSuccess"));
        webView.send("goPage", "{\"target\":\"taskList\"}", "");
        // goPage with target taskList finishes the web screen and starts JobListActivity.
        TestSupport.waitFor(activity::isFinishing);
        assertEquals(JobListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
