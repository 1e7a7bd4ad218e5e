/*
 * Tests the homework screens. campUser logs in and buys the camp, then the job list, the answer
 * sheet, the report, the score page and the clock-in page are opened from intents built by open().
 * row() lays a RecyclerView out at a large fixed size so every row has a holder before it is read
 * or tapped, and choose() taps an option inside a row's nested list. Some tests pass hand-written
 * JSON beans straight to the activities' data callbacks to check rebinding and display rules. One
 * test listens on EventBus for the PaperAgainEvent posted by the score page.
 */
package cn.dalrotra.edu.activity.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.TestSupport;
import cn.dalrotra.edu.activity.advanced.AnswerResultActivity;
import cn.dalrotra.edu.adapter.AnswerResultAdapter;
import cn.dalrotra.edu.api.ApiService;
import cn.dalrotra.edu.bean.AnswerResultBean;
import cn.dalrotra.edu.bean.DoHomeWorkBean;
import cn.dalrotra.edu.bean.JobListBean;
import cn.dalrotra.edu.event.PaperAgainEvent;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.time.LocalDate;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The homework jobs against the backend stand-in: a user who bought the camp today has job 501
 * (list mode: 单选 A 30分, 多选 ABD 40分, 填空 "6" 30分) open and 502 locked.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeworkTest {
    /**
     * Logs in, buys course 100 and returns the HTTP service from RetrofitUtils, so a test can also
     * call the API directly as that user.
     */
    private static ApiService campUser(String phone) {
        TestSupport.login(phone);
        TestSupport.buy("100", "1");
        return RetrofitUtils.getHttpService();
    }

    /** The row at the position, laid out so every row is bound. */
    private static View row(RecyclerView recy, int position) {
        // Measures with EXACTLY specs at 1080 by 20000 pixels and lays out at that size, tall
        // enough for the short lists here, so each row gets a holder; it runs again on each call
        // because the data can change between taps.
        recy.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        recy.layout(0, 0, 1080, 20000);
        return recy.findViewHolderForAdapterPosition(position).itemView;
    }

    private static <T extends Activity> T open(Class<T> screen, Intent extras) {
        // setClass points the intent at the given screen, so callers pass an intent holding only
        // extras.
        return Robolectric.buildActivity(screen, extras.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    @Test
    public void listShowsTheCampsHomeworkAndATapOpensIt() {
        campUser("13800006101");
        JobListActivity list = open(JobListActivity.class, new Intent());
        RecyclerView recy = list.findViewById(R.id.activity_job_list_recy);
        // Waits for both rows, the open job and the locked job, since the list is filled after
        // setup.
        TestSupport.waitFor(() -> recy.getAdapter().getItemCount() == 2);
        assertEquals("第1天作业：血管解剖", ((TextView) row(recy, 0).findViewById(R.id.item_activity_job_tv_name)).getText().toString());
        assertEquals("开始答题", ((TextView) row(recy, 0).findViewById(R.id.item_activity_job_tv_state)).getText().toString());
        // The second job shows its lock icon; tapping it only toasts, and the null check confirms
        // nothing was started.
        assertEquals(View.VISIBLE, row(recy, 1).findViewById(R.id.item_activity_job_img_lock).getVisibility());

        row(recy, 1).performClick();
        assertEquals("还未开始", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(list).getNextStartedActivity());
        row(recy, 0).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(DoHomeWorkActivity.class.getName(), next.getComponent().getClassName());
        // The open job starts DoHomeWorkActivity with its id in doHomeWorkID; the 0 default would
        // show if the extra were missing.
        assertEquals(501, next.getIntExtra("doHomeWorkID", 0));
    }

    @Test
    public void anOpenJobWithoutAnUnlockTimeIsToBeMadeUp() {
        // No login is needed, because the bean is passed straight to getJobListData.
        JobListActivity list = open(JobListActivity.class, new Intent());
        // The job has status and doStatus 0 and no unlock time field, and the row state shown for
        // it must be 补交作业.
        list.getJobListData(new Gson().fromJson("{trainJobList:[{name:'J',status:0,doStatus:0}]}", JobListBean.class));
        RecyclerView recy = list.findViewById(R.id.activity_job_list_recy);
        assertEquals("补交作业", ((TextView) row(recy, 0).findViewById(R.id.item_activity_job_tv_state)).getText().toString());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Test
    public void rowsReboundForAnotherQuestionShowThatQuestion() {
        // A fill-in row, typed in, then bound to the next fill-in question.
        DoHomeWorkActivity work = open(DoHomeWorkActivity.class, new Intent());
        // questionMode '0' gives the list layout; the two type 5 questions land at rows 1 and 2,
        // after the header.
        work.getJobDetailsData(new Gson().fromJson("{trainJob:{id:'1',questionMode:'0'},questionList:[{id:1,type:5},{id:2,type:5}]}", DoHomeWorkBean.class));
        RecyclerView recy = work.findViewById(R.id.activity_do_home_work_recy);
        EditText first = row(recy, 1).findViewById(R.id.tank_ietm_do_home_work_ed_text);
        first.setText("6");
        ((RecyclerView.Adapter) recy.getAdapter()).bindViewHolder(recy.findViewHolderForAdapterPosition(1), 2);
        // Rebinding row 1's holder to position 2 must clear the typed 6, because the second
        // question carries no userAnswer.
        assertEquals("", first.getText().toString());

        // An analysis row of a question without answer, then bound to one with an answer.
        List<AnswerResultBean.QuestionListBean> rows = new Gson().fromJson("[{type:6},{type:1,answer:'B'}]",
                new TypeToken<List<AnswerResultBean.QuestionListBean>>() { }.getType());
        // The analysis adapter is driven by hand: one holder is created, bound to the type 6 row,
        // then bound to the choice row with answer B, whose correct-answer view must end up
        // visible.
        AnswerResultAdapter adapter = new AnswerResultAdapter(work, rows);
        AnswerResultAdapter.MyViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(work), 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.tv_correct).getVisibility());
    }

    @Test
    public void oneByOneAnAnsweredFillInShowsNoResultOfTheChoiceBeforeIt() {
        DoHomeWorkActivity work = open(DoHomeWorkActivity.class, new Intent());
        // questionMode '1' shows one question at a time; the first is a choice answered A with
        // answer A, and the second a fill-in whose saved answer is 6.
        work.getJobDetailsData(new Gson().fromJson("{trainJob:{id:'1',questionMode:'1'},questionList:[{id:1,type:1,answer:'A',userAnswer:'A',"
                + "optionList:[{optionChar:'A',optionContent:'甲'}]},{id:2,type:5,userAnswer:'6'}]}", DoHomeWorkBean.class));
        assertEquals(View.VISIBLE, work.findViewById(R.id.include_do_work_tv_correct_fen).getVisibility());
        work.findViewById(R.id.include_do_work_tv_submit).performClick(); // 下一题
        assertEquals("6", ((TextView) work.findViewById(R.id.include_do_work_ed_text)).getText().toString());
        // After moving on, the fill-in shows its saved answer, and the score and answer views left
        // over from the choice question are hidden.
        assertEquals(View.GONE, work.findViewById(R.id.include_do_work_tv_correct_fen).getVisibility());
        assertEquals(View.GONE, work.findViewById(R.id.include_do_work_ll_answer).getVisibility());
    }

    private static RecyclerView homework501() {
        DoHomeWorkActivity work = open(DoHomeWorkActivity.class, new Intent().putExtra("doHomeWorkID", 501));
        RecyclerView recy = work.findViewById(R.id.activity_do_home_work_recy);
        // The count 5 is the header, job 501's three questions and the submit row.
        TestSupport.waitFor(() -> recy.getAdapter() != null && recy.getAdapter().getItemCount() == 5); // header, 3 questions, submit
        return recy;
    }

    private static void choose(RecyclerView recy, int row, int options, int option) {
        // Lays out the outer list, finds the option list inside the given row by its id, lays that
        // out and taps the option at the given index.
        row(((RecyclerView) row(recy, row).findViewById(options)), option).performClick();
    }

    @Test
    public void answeringAndSubmittingOpensTheGradedReport() {
        campUser("13800006102");
        RecyclerView recy = homework501();
        choose(recy, 1, R.id.danxt_ietm_do_home_work_recy, 0); // A: right
        choose(recy, 2, R.id.duoxt_ietm_do_home_work_recy, 0); // A only: wrong
        ((EditText) row(recy, 3).findViewById(R.id.tank_ietm_do_home_work_ed_text)).setText("6"); // right
        // The submit button sits in row 4, the last item.
        row(recy, 4).findViewById(R.id.btn_ietm_do_home_btn).performClick();

        Activity work = (Activity) recy.getContext();
        // The submission completes asynchronously, so the test peeks until an intent is queued and
        // then takes it.
        TestSupport.waitFor(() -> shadowOf(work).peekNextStartedActivity() != null);
        Intent report = shadowOf(work).getNextStartedActivity();
        assertEquals(AnswerResultActivity.class.getName(), report.getComponent().getClassName());
        // The answer sheet finishes once the report is started.
        assertTrue(work.isFinishing());

        AnswerResultActivity result = open(AnswerResultActivity.class, report);
        RecyclerView rows = result.findViewById(R.id.rv_list);
        // There is one analysis row per question, and only the multiple choice, answered A against
        // ABD, shows its error block.
        TestSupport.waitFor(() -> rows.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, row(rows, 0).findViewById(R.id.ll_error).getVisibility());
        assertEquals(View.VISIBLE, row(rows, 1).findViewById(R.id.ll_error).getVisibility());
        assertEquals("您的答案：A", ((TextView) row(rows, 1).findViewById(R.id.tv_answer)).getText().toString());
        assertEquals("正确答案：ABD", ((TextView) row(rows, 1).findViewById(R.id.tv_correct)).getText().toString());
        assertEquals(View.GONE, row(rows, 2).findViewById(R.id.ll_error).getVisibility());
        assertEquals(View.GONE, result.findViewById(R.id.tv_cl).getVisibility());
    }

    @Test
    public void homeworkWithAnUnansweredQuestionIsNotSubmitted() {
        campUser("13800006103");
        RecyclerView recy = homework501();
        choose(recy, 1, R.id.danxt_ietm_do_home_work_recy, 0);
        choose(recy, 2, R.id.duoxt_ietm_do_home_work_recy, 1);
        // Only the first two questions are answered and the fill-in is left empty, so the submit
        // tap must toast and start nothing.
        row(recy, 4).findViewById(R.id.btn_ietm_do_home_btn).performClick();
        // Idles the main looper so a toast posted by the tap is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("您还没有做完无法提交", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((Activity) recy.getContext()).getNextStartedActivity());
    }

    public static class AgainListener {
        PaperAgainEvent event;

        @Subscribe
        public void on(PaperAgainEvent event) {
            this.event = event;
        }
    }

    @Test
    public void scoreShowsTheRecordAndPractiseAgainPostsTheEvent() {
        ApiService api = campUser("13800006104");
        String sheet = "[{\"questionId\":50101,\"userAnswer\":\"A\"},{\"questionId\":50102,\"userAnswer\":\"AB\"}]";
        // The sheet is submitted straight through the API with blockingFirst, and the returned
        // entity is used as the record id for the score page.
        long record = api.submitAssignments(sheet, 501, 1, 1, 12).blockingFirst().getEntity();
        ScoreActivity score = open(ScoreActivity.class, new Intent().putExtra("paperRecordId", record).putExtra("inIsPlay", 2));
        TextView deifen = score.findViewById(R.id.tv_deifen);
        TestSupport.waitFor(() -> deifen.getText().length() > 0);
        // Only the single choice, answered A, is right; AB misses ABD and the fill-in is
        // unanswered, so the score is 30 with one of three questions correct.
        assertEquals("30", deifen.getText().toString());
        assertEquals("答对1题", ((TextView) score.findViewById(R.id.tv_dadui)).getText().toString());
        assertEquals("共3题", ((TextView) score.findViewById(R.id.tv_timu_num)).getText().toString());
        assertEquals(3, ((RecyclerView) score.findViewById(R.id.score_recy)).getAdapter().getItemCount());

        score.findViewById(R.id.score_btn_daka).performClick();
        // The clock-in button starts ClockInActivity, read from the score activity's shadow.
        assertEquals(ClockInActivity.class.getName(), shadowOf(score).getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle(); // the debounced buttons take a tap again

        AgainListener listener = new AgainListener();
        EventBus.getDefault().register(listener);
        // Registration is undone in finally, so a failing click leaves no listener on the default
        // bus for later tests.
        try {
            score.findViewById(R.id.tv_cl).performClick();
        } finally {
            EventBus.getDefault().unregister(listener);
        }
        shadowOf(Looper.getMainLooper()).idle(); // re-enables the debounced buttons before the looper is reset
        // The event must be marked isAgain and carry paper 501 and type 1, and the score page
        // finishes after posting it.
        assertTrue(listener.event.isAgain);
        assertEquals(501, listener.event.paperId);
        assertEquals(1, listener.event.type);
        assertTrue(score.isFinishing());
    }

    @Test
    public void clockInShowsTheStandInsAnswer() {
        campUser("13800006105");
        ClockInActivity clock = open(ClockInActivity.class, new Intent());
        TextView days = clock.findViewById(R.id.tv_days);
        TestSupport.waitFor(() -> days.getText().length() > 0);
        // A camp bought today gives one clock-in day, and the expected name ends with the same
        // four digits as the number logged in with.
        assertEquals("已打卡1天", days.getText().toString());
        // Compared with LocalDate.now().toString(), so the date must be shown in ISO yyyy-MM-dd
        // form for the test's current day.
        assertEquals(LocalDate.now().toString(), ((TextView) clock.findViewById(R.id.tv_date)).getText().toString());
        assertEquals("学员6105", ((TextView) clock.findViewById(R.id.tv_name)).getText().toString());
    }
}
