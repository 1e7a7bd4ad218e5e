/*
 * Tests the chat screens on top of the IM SDK under Robolectric. setUp logs in the IM user before
 * each test, and openChat starts ChatActivity with a ChatInfo. Every activity started through
 * start() is recorded so that tearDown can pause, stop and destroy it afterwards. Messages are
 * seeded with sendMessageAs before a chat opens. Taps on rows, title-bar buttons and search
 * results are followed by reading the application's next started intent. The main looper is idled
 * explicitly after taps whose effects are posted.
 */
package cn.dalrotra.edu.activity.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.TestSupport;
import cn.dalrotra.edu.activity.WebViewActivity;
import cn.dalrotra.edu.activity.contact.FriendProfileActivity;
import cn.dalrotra.edu.activity.job.JobListActivity;
import cn.dalrotra.edu.dialog.ChoseDialog;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupMemberListActivity;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupNoticeActivity;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatFragmentTest {

    private static final String ME = "30001";
    private static final String TEACHER = "9001";
    private static final String GROUP = "@TGS#camp1";
    /**
     * Controllers of each activity started through start(), kept so tearDown can end their
     * lifecycles.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void setUp() {
        // The IM login for ME comes before each test, ahead of any message seeding or chat
        // opening.
        TestSupport.imLogin(ME);
    }

    @After
    public void tearDown() {
        // Each controller recorded by start() is taken through pause, stop and destroy, so the
        // activities it started reach onDestroy before the next test.
        for (ActivityController<?> controller : opened) controller.pause().stop().destroy();
    }

    private static void idle() {
        // Runs the tasks already due on the main looper, so work posted by a tap or by startup is
        // done before assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent nextStarted() {
        // Uses the application's shadow, so an intent started from any of the open activities is
        // found; each call removes the intent it returns.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * setup() runs create through resume, and the idle after it lets work posted during startup
     * finish before the caller reads views.
     */
    private <T extends android.app.Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        idle();
        return controller.get();
    }

    /**
     * Fills the ChatInfo that ChatActivity receives in its chatInfo extra, for either the C2C or
     * the group type, and returns the chat layout.
     */
    private ChatLayout openChat(int type, String id, String name) {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(type);
        chatInfo.setId(id);
        chatInfo.setChatName(name);
        ChatActivity chat = start(ChatActivity.class, new Intent().putExtra("chatInfo", chatInfo));
        return chat.findViewById(R.id.chat_layout);
    }

    /** The list row (header at 0) of the newest message. */
    private static View newestRow(ChatLayout chat) {
        RecyclerView list = chat.getMessageLayout();
        // The newest message is the adapter's last position, and this relies on that row being
        // laid out, because findViewHolderForAdapterPosition returns null for rows that are not.
        return list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView;
    }

    private static String newestText(ChatLayout chat) {
        List<MessageInfo> messages = chat.getAdapter().getDataSource();
        // Reads the newest message's extra from the adapter's data source rather than from views,
        // so it works even when the row is off screen.
        return messages.get(messages.size() - 1).getExtra().toString();
    }

    @Test
    public void sendingATextShowsItInTheHistory() {
        ChatLayout chat = openChat(V2TIMConversation.V2TIM_C2C, TEACHER, "王老师");
        ViewGroup input = chat.getInputLayout();
        ((EditText) input.getChildAt(0)).setText("老师好，第1天的作业我交了");
        // The input layout's second child is used as the send button, and the idle afterwards lets
        // the sent message reach the list.
        input.getChildAt(1).performClick();
        idle();
        assertEquals("老师好，第1天的作业我交了", newestText(chat));

        // Opening the same chat again loads its history anew, so getting the text back shows the
        // message was kept, not only added to the first layout.
        ChatLayout again = openChat(V2TIMConversation.V2TIM_C2C, TEACHER, "王老师");
        assertEquals("老师好，第1天的作业我交了", newestText(again));
    }

    @Test
    public void customCardOfTypeJobListOpensTheJobList() {
        // The custom message's JSON has a data object with type jobList and an extension with
        // title and desc, and the row shows the title in its desc view.
        V2TIMManager.getMessageManager().sendMessageAs(TEACHER, null,
                "{\"data\":{\"type\":\"jobList\",\"target\":\"\"},\"extension\":{\"title\":\"第2天作业\",\"desc\":\"点击去完成\"}}", ME, null);
        ChatLayout chat = openChat(V2TIMConversation.V2TIM_C2C, TEACHER, "王老师");
        TextView title = newestRow(chat).findViewById(R.id.item_char_coustom_tv_desc);
        assertEquals("第2天作业", title.getText().toString());

        ((View) newestRow(chat).findViewById(R.id.item_char_coustom_tv_name).getParent()).performClick();
        // The card is tapped through the parent of its name view; the JobList intent it starts
        // must have the FLAG_ACTIVITY_NEW_TASK bit set.
        Intent started = nextStarted();
        assertEquals(JobListActivity.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void c2cTitleButtonOpensTheFriendProfile() {
        ViewGroup titleBar = openChat(V2TIMConversation.V2TIM_C2C, TEACHER, "王老师").getTitleBar();
        // The title bar's last child is the right-hand button, and in a C2C chat it opens the
        // friend profile.
        titleBar.getChildAt(titleBar.getChildCount() - 1).performClick();
        Intent started = nextStarted();
        assertEquals(FriendProfileActivity.class.getName(), started.getComponent().getClassName());

        // The started intent is fed back into start(), so the profile shows the name and the ID it
        // was given.
        FriendProfileActivity profile = start(FriendProfileActivity.class, started);
        assertEquals("王老师", ((TextView) profile.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("ID：" + TEACHER, ((TextView) profile.findViewById(R.id.tv_id)).getText().toString());
    }

    @Test
    public void groupInfoSearchFindsASeededMessageAndTheChatScrollsToIt() {
        // Newer messages push the seeded one out of the chat's first page.
        for (int i = 0; i < 25; i++) {
            // Twenty-five messages with distinct indexes, all of which match the first search text
            // used later.
            V2TIMManager.getMessageManager().sendMessageAs("student2", "今天的练习" + i, null, null, GROUP);
        }
        ChatLayout chat = openChat(V2TIMConversation.V2TIM_GROUP, GROUP, "静脉穿刺训练营1班");
        ViewGroup titleBar = chat.getTitleBar();
        // In a group chat, the same last title-bar button opens GroupInfoActivity2 instead of a
        // profile.
        titleBar.getChildAt(titleBar.getChildCount() - 1).performClick();
        GroupInfoActivity2 info = start(GroupInfoActivity2.class, nextStarted());
        assertEquals("每晚8点前提交当天作业，老师会在群里点评。", ((TextView) info.findViewById(R.id.tv_notice)).getText().toString());

        // The notice row passes its text to GroupNoticeActivity in the content extra.
        info.findViewById(R.id.ll_notice).performClick();
        Intent notice = nextStarted();
        assertEquals(GroupNoticeActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("每晚8点前提交当天作业，老师会在群里点评。", notice.getStringExtra("content"));
        // Idling between taps lets anything posted by the previous tap run before the next one.
        idle();
        info.findViewById(R.id.rl_member).performClick();
        Intent members = nextStarted();
        assertEquals(GroupMemberListActivity.class.getName(), members.getComponent().getClassName());
        assertEquals(GROUP, members.getStringExtra("groupId"));
        idle();
        info.findViewById(R.id.rl_record).performClick();
        // The record row opens ChatRecordActivity, which is started and tracked like the other
        // activities.
        ChatRecordActivity record = start(ChatRecordActivity.class, nextStarted());

        // A search still paging through the history when the next one starts.
        ((EditText) record.findViewById(R.id.et_content)).setText("今天的练习");
        // onClick is called directly twice before the looper runs, so after the idle the list must
        // hold only the second search's single hit, with nothing from the first search's paging.
        record.onClick(record.findViewById(R.id.rl_search));
        ((EditText) record.findViewById(R.id.et_content)).setText("开营须知");
        record.onClick(record.findViewById(R.id.rl_search));
        idle();
        RecyclerView results = record.findViewById(R.id.rv_list);
        assertEquals(1, results.getAdapter().getItemCount());
        // Tapping the hit finishes both the record screen and group info, returning to the chat.
        results.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertTrue(info.isFinishing());
        assertTrue(record.isFinishing());

        // The first visible row after the jump must be the message with id seed-3, so the chat has
        // scrolled back past the 25 newer messages.
        LinearLayoutManager layoutManager = (LinearLayoutManager) chat.getMessageLayout().getLayoutManager();
        MessageInfo top = chat.getAdapter().getItem(layoutManager.findFirstVisibleItemPosition());
        assertEquals("seed-3", top.getId());
    }

    @Test
    public void aMessageWithOneLinkOpensIt() {
        // A text with exactly one link opens WebViewActivity directly, passing that link in the
        // url extra.
        V2TIMManager.getMessageManager().sendMessageAs(TEACHER, "资料在 https://www.example.com/camp/day1 请查看", null, ME, null);
        newestRow(openChat(V2TIMConversation.V2TIM_C2C, TEACHER, "王老师")).performClick();
        Intent started = nextStarted();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://www.example.com/camp/day1", started.getStringExtra("url"));
    }

    @Test
    public void aMessageWithSeveralLinksAsksWhichToOpen() {
        // With two links, the row tap shows a ChoseDialog listing both, and the tapped position
        // decides which url is opened.
        V2TIMManager.getMessageManager().sendMessageAs(TEACHER,
                "视频 https://www.example.com/v/1 讲义 https://www.example.com/doc/2", null, ME, null);
        newestRow(openChat(V2TIMConversation.V2TIM_C2C, TEACHER, "王老师")).performClick();
        // The test idles before reading the latest dialog, so anything the tap posted has run.
        idle();
        ChoseDialog dialog = (ChoseDialog) ShadowDialog.getLatestDialog();
        RecyclerView links = dialog.findViewById(R.id.dialog_chose_recy);
        assertEquals(2, links.getAdapter().getItemCount());
        links.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent started = nextStarted();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://www.example.com/doc/2", started.getStringExtra("url"));
    }

    @Test
    public void chatClosesWhenImIsNotLoggedIn() throws Exception {
        // IM as the app finds it before its login: no user logged in.
        ReflectionHelpers.setStaticField(Class.forName("com.tencent.imsdk.v2.IMServer"), "loginUser", null);
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setId(TEACHER);
        ChatActivity chat = start(ChatActivity.class, new Intent().putExtra("chatInfo", chatInfo));
        // Without a logged-in user, the activity finishes during setup but still has its
        // empty_view container, which is left with no children.
        assertTrue(chat.isFinishing());
        assertNotNull(chat.findViewById(R.id.empty_view));
        assertEquals(0, ((ViewGroup) chat.findViewById(R.id.empty_view)).getChildCount());
    }
}
