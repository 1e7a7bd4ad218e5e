/*
 * Exercises the course screens end to end with Robolectric. Each test logs in with its own number,
 * often buys course 300, then opens AdvancedCourseActivity through open() and drives it by visible
 * text with click() and find(), which walk the decor view tree. Started intents are taken from the
 * activity's shadow and used to build the next screen: video, PDF, practice or exam dialog, then
 * the report. Dialogs are found with dialog(), and asynchronous results are awaited with waitFor.
 * Three tests build dialogs or a fragment straight from hand-written JSON to check binding and
 * refusal rules without opening the course.
 */
package cn.dalrotra.edu.activity.advanced;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static cn.dalrotra.edu.TestSupport.buy;
import static cn.dalrotra.edu.TestSupport.login;
import static cn.dalrotra.edu.TestSupport.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.job.ScoreActivity;
import cn.dalrotra.edu.adapter.AnswerExaminationAdapter;
import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;
import cn.dalrotra.edu.dialog.AnswerDialog;
import cn.dalrotra.edu.dialog.AnswerPracticeDialog;
import cn.dalrotra.edu.dialog.TestDialog;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The course page's jobs against the backend stand-in, started in-process (course 300 of its data:
 * lesson 上肢浅静脉 free, 静脉瓣与神经 paid, 1.2 locked behind 1.1; paper 15 a practice).
 */
@RunWith(RobolectricTestRunner.class)
public class CourseTest {
    @Test
    public void theCourseOpensWithItsFourTabsFilledFromTheBackend() {
        login("13800000001");
        AdvancedCourseActivity a = open("300");
        View root = a.getWindow().getDecorView();
        // One poll covers the tab count and a title from each of the first three tabs, since these
        // may arrive in any order.
        waitFor(() -> a.slidingTabLayout.getTabCount() == 4 && find(root, "静脉穿刺基础") != null
                && find(root, "第一章 基础知识") != null && find(root, "第一章 章节练习") != null);
        a.vPage.setCurrentItem(2); // the materials load when their tab is first shown
        waitFor(() -> find(root, "静脉穿刺讲义") != null);
        assertEquals("资料", a.tvTitle.getText().toString());
    }

    @Test
    public void aFreeLessonOfAnUnboughtCoursePlaysAndAPaidOneShowsTheToast() {
        login("13800000002");
        AdvancedCourseActivity a = open("300");
        View root = a.getWindow().getDecorView();
        // The chapter and then the subsection are expanded first, because find only matches shown
        // views, and the lessons are not shown until both are open.
        click(root, "第一章 基础知识");
        click(root, "1.1 血管解剖");
        click(root, "静脉瓣与神经");
        // The paid lesson of an unbought course only toasts; the null check confirms the tap
        // started no activity.
        waitFor(() -> "未购买课程并且不可以试听".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(a).getNextStartedActivity());

        // The free lesson's intent carries videoCode 300111 and isFree=true, and is then fed to
        // AdvancedVideoActivity to check what that screen shows for it.
        click(root, "上肢浅静脉");
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals("300111", intent.getStringExtra("videoCode"));
        assertTrue(intent.getBooleanExtra("isFree", false));
        AdvancedVideoActivity video = Robolectric.buildActivity(AdvancedVideoActivity.class, intent).setup().get();
        assertEquals("上肢浅静脉", video.tvName.getText().toString());
        assertEquals("解剖、器械与规范操作", video.tvContent.getText().toString());
        // The play data has come once the player waits for the texture's surface; the test hands it one.
        waitFor(() -> video.tvPalyVideo.getSurfaceTextureListener() != null);
        video.tvPalyVideo.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        // The activity's private player field is read through ReflectionHelpers so the test can
        // poll isPlaying after handing over the surface.
        IMediaPlayer player = ReflectionHelpers.getField(video, "player");
        waitFor(player::isPlaying);
        // The play/pause tap pauses the running player, and the wait below checks that.
        video.findViewById(R.id.iv_play_pause).performClick();
        waitFor(() -> !player.isPlaying()); // also lets ButterKnife's click debounce re-enable taps
    }

    @Test
    public void aPlayTapWithoutPlayDataDoesNothing() {
        login("13800000007");
        AdvancedVideoActivity video = Robolectric.buildActivity(AdvancedVideoActivity.class,
                new Intent().putExtra("videoCode", "300112")).setup().get(); // a paid lesson: the play data is refused
        // With the play data refused, the tap must not finish the activity; the wait passes only
        // while it is still open.
        video.findViewById(R.id.iv_play_pause).performClick();
        waitFor(() -> !video.isFinishing()); // also lets ButterKnife's click debounce re-enable taps
    }

    @Test
    public void aMaterialOpensThePdfViewWithItsPageCountAndDownloads() {
        login("13800000003");
        // The course is bought first, so the handout in the materials tab opens instead of being
        // refused.
        buy("300", "2");
        AdvancedCourseActivity a = open("300");
        View root = a.getWindow().getDecorView();
        a.vPage.setCurrentItem(2);
        click(root, "静脉穿刺讲义");
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals("course-300-handout.pdf", intent.getStringExtra("name"));
        // PfdActivity is built from the started intent; its counter reading 1/3 means the file was
        // opened on the first of three pages.
        PfdActivity pdf = Robolectric.buildActivity(PfdActivity.class, intent).setup().get();
        waitFor(() -> "1/3".equals(pdf.tvNum.getText().toString()));

        // Storage permissions are granted only now, just before the download tap, which writes to
        // external storage.
        shadowOf(a.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(root, "下载");
        // The file is expected at the root of external storage under the name from the intent; the
        // wait needs both a non-empty file and the success toast.
        File file = new File(Environment.getExternalStorageDirectory(), "course-300-handout.pdf");
        waitFor(() -> file.length() > 0 && "下载成功，请在文件管理根目录下查看".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aPracticePaperAnsweredQuestionByQuestionOpensTheBackendsReport() {
        login("13800000004");
        buy("300", "2");
        AdvancedCourseActivity a = open("300");
        click(a.getWindow().getDecorView(), "第一章 章节练习");
        // The TestDialog comes first, and its start button opens the practice dialog, which is
        // then located by type among the shown dialogs.
        click(dialog(TestDialog.class).getWindow().getDecorView(), "开始答题");
        waitFor(() -> dialog(AnswerPracticeDialog.class) != null);
        Dialog practice = dialog(AnswerPracticeDialog.class);
        View root = practice.getWindow().getDecorView();
        TextView submit = practice.findViewById(R.id.dialog_answer_do_work_tv_submit);
        // Each answer call picks options, submits, waits for grading and taps again to move on:
        // one option, then three options, then the judgement.
        answer(root, submit, "肘正中静脉");
        answer(root, submit, "管壁薄", "有静脉瓣", "血色暗红");
        answer(root, submit, "正确");
        ((EditText) practice.findViewById(R.id.dialog_answer_do_work_ed_text)).setText("2");
        answer(root, submit); // the last one: its second tap asks for the report

        // peekNextStartedActivity leaves the intent queued, so the getNextStartedActivity after it
        // still returns the same intent.
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(ScoreActivity.class.getName(), intent.getComponent().getClassName());
        ScoreActivity score = Robolectric.buildActivity(ScoreActivity.class, intent).setup().get();
        // ScoreActivity loads its result from the intent's extras, and the wait ends when the
        // score text reads 100.
        waitFor(() -> "100".equals(((TextView) score.findViewById(R.id.tv_deifen)).getText().toString()));
    }

    @Test
    @Config(qualifiers = "h1200dp") // room for the whole paper, submit row included
    public void aWholePaperSubmittedOpensItsAnswerAnalysis() {
        login("13800000006");
        buy("300", "2");
        AdvancedCourseActivity a = open("300");
        // This chapter entry opens the whole-paper AnswerDialog rather than the one-question
        // practice dialog.
        click(a.getWindow().getDecorView(), "第一章 单元测试");
        click(dialog(TestDialog.class).getWindow().getDecorView(), "开始答题");
        waitFor(() -> dialog(AnswerDialog.class) != null);
        View root = dialog(AnswerDialog.class).getWindow().getDecorView();
        // A submit with nothing answered must only toast, leaving the dialog open, so the same
        // root is used for the answers after it.
        click(root, "提交");
        waitFor(() -> "您还没有做完无法提交".equals(ShadowToast.getTextOfLatestToast()));
        for (String option : new String[] {"保证消毒效果", "沿血管方向按压", "按压3～5分钟", "正确"}) click(root, option); // the last one wrong
        ((EditText) root.findViewById(R.id.wendt_ietm_do_home_work_ed_text)).setText("三查七对");
        // The second submit, with every question answered, starts AnswerResultActivity.
        click(root, "提交");

        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(AnswerResultActivity.class.getName(), intent.getComponent().getClassName());
        AnswerResultActivity result = Robolectric.buildActivity(AnswerResultActivity.class, intent).setup().get();
        // The result screen lists the answer given for the wrong question, and find matches that
        // row's exact text.
        waitFor(() -> find(result.getWindow().getDecorView(), "您的答案：A") != null);
    }

    @Test
    public void lockAndTrialRules() {
        // Bought: a paid lesson of the open subsection plays (no trial), the locked subsection's does not.
        login("13800000005");
        // The first half uses a bought course, so the lock rules, not the purchase, decide what
        // plays.
        buy("300", "2");
        AdvancedCourseActivity a = open("300");
        View root = a.getWindow().getDecorView();
        click(root, "第一章 基础知识");
        // Subsection 1.2 is locked behind 1.1, so tapping its lesson only toasts and starts
        // nothing.
        click(root, "1.2 器械与消毒");
        click(root, "常用器械");
        waitFor(() -> "本节课程尚未解锁".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(a).getNextStartedActivity());
        click(root, "1.1 血管解剖");
        click(root, "静脉瓣与神经");
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals("300112", intent.getStringExtra("videoCode"));
        // In a bought course the paid lesson starts without any isFree extra, while the free
        // lesson in the unbought test carried isFree=true.
        assertFalse(intent.hasExtra("isFree"));

        // Not bought: even a free lesson stays shut while its subsection is locked.
        AdvancedCourseBean bean = new Gson().fromJson("{isOk:false,course:{title:'T',isLock:1,nextSection:1},sectionList:"
                + "[{name:'S',more:true,childSections:[{name:'S1',isLock:0,more:true,childSections:"
                + "[{id:'9',name:'L',free:1,freeTime:60,childSections:[]}]}]}]}", AdvancedCourseBean.class);
        // A bare FragmentActivity hosts TimetableFragment, so its rules are checked without the
        // course activity or a login.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously, so its views exist for the click below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, TimetableFragment.newInstance(bean, "1")).commitNow();
        // Clearing earlier toasts keeps the wait from matching the same text toasted in the first
        // half of the test.
        ShadowToast.reset();
        click(host.getWindow().getDecorView(), "L");
        waitFor(() -> "本节课程尚未解锁".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void anExamAnswerRowReboundForAnotherQuestionShowsThatQuestionsText() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The exam dialog is built from two type 5 questions, so one row holder can be rebound
        // from position 0 to position 1.
        AnswerDialog exam = new AnswerDialog(host, new Gson().fromJson("{paper:{id:'16'},questionList:[{id:1,type:5},{id:2,type:5}]}",
                TestPaperDetialsBean.class));
        exam.show();
        RecyclerView rows = exam.findViewById(R.id.rv_data);
        // Rows are laid out only after show, so the test polls until position 0 has a holder.
        waitFor(() -> rows.findViewHolderForAdapterPosition(0) != null);
        RecyclerView.ViewHolder first = rows.findViewHolderForAdapterPosition(0);
        ((EditText) first.itemView.findViewById(R.id.tank_ietm_do_home_work_ed_text)).setText("2");
        ((AnswerExaminationAdapter) rows.getAdapter()).bindViewHolder((BaseViewHolder) first, 1);
        // After bindViewHolder moves the holder to the second question, the text typed for the
        // first must be gone.
        assertEquals("", ((EditText) first.itemView.findViewById(R.id.tank_ietm_do_home_work_ed_text)).getText().toString());
    }

    @Test
    public void thePracticeDialogRefusesAnUnansweredQuestion() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Question 1601 is a type 1 question with options A and B and answer B, followed by a type
        // 6 question 1604.
        String json = "{paper:{id:'16',type:'0'},questionList:[{id:1601,type:1,content:'Q',answer:'B',"
                + "optionList:[{optionChar:'A',optionContent:'甲'},{optionChar:'B',optionContent:'乙'}]},{id:1604,type:6,content:'W'}]}";
        List<String> sent = new ArrayList<>();

        AnswerPracticeDialog practice = new AnswerPracticeDialog(host, new Gson().fromJson(json, TestPaperDetialsBean.class));
        practice.show();
        // The listener records each callback as one string, so the assertions check both whether
        // it was called and with what arguments.
        practice.setOnClcick(new AnswerPracticeDialog.OnAnswerPracticeClcick() {
            @Override
            public void nextQutstion(String questionId, String answerValue, int type, String paperId) {
                sent.add(questionId + " " + answerValue + " " + type + " " + paperId);
            }

            @Override
            public void doComplete(int paperId, int type) {
                sent.add("complete");
            }
        });
        TextView submit = practice.findViewById(R.id.dialog_answer_do_work_tv_submit);
        // A submit with no option chosen must call neither nextQutstion nor doComplete.
        submit.performClick();
        assertEquals(0, sent.size());
        click(practice.getWindow().getDecorView(), "乙");
        submit.performClick();
        // Choosing the option shown as 乙 submits B; the callback gets question id 1601, letter B,
        // type 2 and paper id 16.
        assertEquals("1601 B 2 16", sent.get(0));
    }

    /**
     * Builds the course activity for a course id and returns once all four tabs exist, so tests
     * can move to any tab straight away.
     */
    private static AdvancedCourseActivity open(String courseId) {
        AdvancedCourseActivity a = Robolectric.buildActivity(AdvancedCourseActivity.class,
                new Intent().putExtra("courseId", courseId)).setup().get();
        waitFor(() -> a.slidingTabLayout.getTabCount() == 4);
        return a;
    }

    /** Submits the current practice question with these options and moves on once it is graded. */
    private static void answer(View root, TextView submit, String... options) {
        for (String option : options) click(root, option);
        submit.performClick();
        // Grading changes the submit text away from 提交, which marks when the answer block's
        // visibility can be checked.
        waitFor(() -> !"提交".contentEquals(submit.getText()));
        // a graded choice shows the answer given and the right one, a typed answer neither
        assertEquals(options.length > 0 ? View.VISIBLE : View.GONE, root.findViewById(R.id.dialog_answer_do_work_ll_answer).getVisibility());
        // The second tap on the same view advances past the graded question.
        submit.performClick();
    }

    /**
     * Scans Robolectric's shown dialogs from the newest back and returns the first of the given
     * type, or null, so callers can both poll for it and fetch it.
     */
    private static Dialog dialog(Class<? extends Dialog> type) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) if (type.isInstance(shown.get(i))) return shown.get(i);
        return null;
    }

    /** Taps the view showing this text, or the nearest parent that takes taps. */
    private static void click(View root, String text) {
        // Waits first, since the target text may arrive only after a response to an earlier tap.
        waitFor(() -> find(root, text) != null);
        // Climbs from the matched view to the first view with a click listener, so a label inside
        // a clickable row taps the row; the climb does not stop at the decor view.
        View v = find(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        v.performClick();
    }

    /**
     * Depth-first search for the first shown TextView whose text equals the string exactly;
     * isShown excludes views that are hidden or inside a hidden parent, and the method returns
     * null when nothing matches.
     */
    private static View find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View v = find(((ViewGroup) root).getChildAt(i), text);
                if (v != null) return v;
            }
        return null;
    }

}
