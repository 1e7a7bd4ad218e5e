/*
 * Exercises the conversation list fragment for the IM user 20001, with a new fragment hosted in a
 * plain FragmentActivity before each test. The first test checks that the seeded conversations are
 * shown and that a group row opens ChatActivity with the matching ChatInfo. The second checks that
 * a refresh on resume leaves the IM server's listener count unchanged. The third checks that
 * pinning through the long-press menu moves a row to the top and unpinning moves it back. Helpers
 * find rows by the text of each row's first child and read the latest popup menu.
 */
package cn.dalrotra.edu.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.TestSupport;
import cn.dalrotra.edu.activity.chat.ChatActivity;
import cn.dalrotra.edu.base.MyApplication;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.qcloud.tim.uikit.component.action.PopMenuAction;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collection;

@RunWith(RobolectricTestRunner.class)
public class ClassroomFragmentTest {

    private ClassroomFragment fragment;

    @Before
    public void setUp() {
        TestSupport.imLogin("20001");
        fragment = new ClassroomFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views exist when the main looper is
        // idled next to run the work the fragment posted.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View row(int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
        // only works for rows already bound.
        return fragment.conversationListLayout.findViewHolderForAdapterPosition(position).itemView;
    }

    private int rowOf(String title) {
        for (int i = 0; i < fragment.conversationListLayout.getAdapter().getItemCount(); i++) {
            // A row's title is the text of its first child, read as a TextView; -1 means no row
            // has that title.
            if (((TextView) ((ViewGroup) row(i)).getChildAt(0)).getText().toString().equals(title)) return i;
        }
        return -1;
    }

    private static ListView popMenu() {
        // Reads the popup window the app showed most recently, so it must be called after the long
        // press that opens the menu.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.pop_menu_list);
    }

    private static String label(ListView menu, int position) {
        return ((PopMenuAction) menu.getAdapter().getItem(position)).getActionName();
    }

    @Test
    public void showsTheSeededConversationsAndOpensAChat() {
        assertEquals(View.VISIBLE, fragment.conversationListLayout.getVisibility());
        assertEquals(View.GONE, fragment.fragmentClassroomImgBlank.getVisibility());
        // Checking only that the row exists keeps the test from depending on the order of the
        // conversations.
        assertTrue(rowOf("王老师") >= 0);

        row(rowOf("静脉穿刺训练营1班")).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), started.getComponent().getClassName());
        ChatInfo chatInfo = (ChatInfo) started.getSerializableExtra("chatInfo");
        // The camp conversation is a group chat, so its ChatInfo carries the group type and the
        // group id "@TGS#camp1".
        assertEquals(V2TIMConversation.V2TIM_GROUP, chatInfo.getType());
        assertEquals("@TGS#camp1", chatInfo.getId());
        assertEquals("静脉穿刺训练营1班", chatInfo.getChatName());
    }

    @Test
    public void aRefreshReplacesTheMessageListener() throws Exception {
        // The IM server's private static "listeners" collection is read by reflection. Equal sizes
        // before and after a refreshing onResume mean the refresh does not leave an extra message
        // listener behind.
        Collection<?> listeners = ReflectionHelpers.getStaticField(Class.forName("com.tencent.imsdk.v2.IMServer"), "listeners");
        int before = listeners.size();
        MyApplication.isClassRefresh = true;
        fragment.onResume();
        assertEquals(before, listeners.size());
    }

    @Test
    public void longPressPinsAConversationThenOffersToUnpinIt() {
        int last = fragment.conversationListLayout.getAdapter().getItemCount() - 1;
        String title = ((TextView) ((ViewGroup) row(last)).getChildAt(0)).getText().toString();
        row(last).performLongClick();
        assertEquals("置顶聊天", label(popMenu(), 0));
        // Clicks the first action, "置顶聊天" (pin), and then idles so the list is reordered. For
        // example, with 5 rows the title moves from row 4 to row 0.
        popMenu().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rowOf(title));

        row(0).performLongClick();
        // A pinned row's menu offers "取消置顶" (unpin) first. Clicking it sends the row back to its
        // old position, 4 in the example above.
        assertEquals("取消置顶", label(popMenu(), 0));
        popMenu().performItemClick(null, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(last, rowOf(title));
    }
}
