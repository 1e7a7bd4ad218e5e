/*
 * Plays one lesson video and offers a test paper from it. The presenter is asked for play data for
 * the "videoCode" extra. setPlayData then creates a player, which is prepared once the texture
 * view's surface exists and starts when preparation completes. Back and the previous-lesson button
 * open a test dialog whose next step requests paper details. getTestPaperDetails converts the HTML
 * in questions, analyses and options to text, records a start time, and shows a practice or an
 * answer dialog whose submissions go back to the presenter. Result callbacks open the
 * answer-result or score screen.
 */
package cn.dalrotra.edu.activity.advanced;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.dalrotra.edu.R;
import cn.dalrotra.edu.activity.job.ScoreActivity;
import cn.dalrotra.edu.base.BaseMvpActivity;
import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.ChildSectionsBean;
import cn.dalrotra.edu.bean.PlayBean;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;
import cn.dalrotra.edu.dialog.AnswerDialog;
import cn.dalrotra.edu.dialog.AnswerPracticeDialog;
import cn.dalrotra.edu.dialog.TestDialog;
import cn.dalrotra.edu.mvp.advancedview.AdvancedVideoContract;
import cn.dalrotra.edu.mvp.advancedview.AdvancedVideoPresenter;
import cn.dalrotra.edu.utils.HtmlUtil;

import com.bokecc.sdk.mobile.play.DWIjkMediaPlayer;
import com.hazz.baselibs.utils.SPUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class AdvancedVideoActivity extends BaseMvpActivity<AdvancedVideoPresenter> implements
        AdvancedVideoContract.View, TextureView.SurfaceTextureListener, IMediaPlayer.OnPreparedListener {

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.tv_top)
    TextView tvOop;
    @BindView(R.id.tv_paly_video)
    TextureView tvPalyVideo;

    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Placeholder account values, handed to the player with the video id.
     */
    private String USERID = "YOUR_USER_ID";
    private String API_KEY = "YOUR_API_KEY";// 用户在open系统的
    /**
     * Replaced in getIntent by the "videoCode" extra, which is null when that extra is missing.
     */
    private String videoId = "0F7312C5A01FCF059C33DC5901307461";
    private String verificationCode = "YOUR_VERIFICATION_CODE";


    /**
     * Compared with the "id" values in indexList by top(). getIntent does not set it.
     */
    private String id;
    private String name;
    private String title;
    /**
     * Section indexes from the intent, 0 when an extra is absent. top() overwrites them from
     * indexList.
     */
    private int onePosition;
    private int towPosition;
    private int threePosition;

    private AnswerDialog answerDialog;
    private AnswerPracticeDialog answerPracticeDialog;

    /**
     * Start time of the current test, truncated to whole seconds. It is set in getTestPaperDetails
     * and read by acquisitionTimeDifference.
     */
    private Date begin;
    private Date date;
    private String time1;
    private TestPaperDetialsBean testPaperDetialsBean;
    /**
     * Entries are keyed "id", "oneIndex", "towIndex" and "threeIndex"; top() parses the three
     * index values as integers.
     */
    List<Map<String, String>> indexList;
    private int index;
    private List<ChildSectionsBean> list = new ArrayList<>();

    private DWIjkMediaPlayer player;
    private boolean isPlayVideo;

    private Surface surface;
    private SurfaceTexture mTexture;

    @Override
    protected AdvancedVideoPresenter createPresenter() {
        return new AdvancedVideoPresenter();
    }

    @Override
    protected void getIntent(Intent intent) {
        videoId = intent.getStringExtra("videoCode");
        name = intent.getStringExtra("content");
        title = intent.getStringExtra("videoTitle");
        onePosition = intent.getIntExtra("onePosition", 0);
        towPosition = intent.getIntExtra("towPosition", 0);
        threePosition = intent.getIntExtra("threePosition", 0);
        // Both casts are unchecked. A missing extra leaves list or indexList null, replacing the
        // empty list the field started with.
        list = (List<ChildSectionsBean>) intent.getSerializableExtra("list");
        indexList = (List<Map<String, String>>) intent.getSerializableExtra("indexList");

    }

    @Override
    protected void initGetData() {
        // The saved user id defaults to an empty string. The presenter answers through setPlayData
        // or setPlayEooro.
        mPresenter.getPlay(videoId, (String) SPUtils.get(this, "userId", ""));
    }

    @Override
    protected void initData() {

    }



    @Override
    protected void initView() {

        // An empty or missing extra leaves the layout's own text in place.
        if (!TextUtils.isEmpty(name)) {
            tvName.setText(name);
        }
        if (!TextUtils.isEmpty(title)) {
            tvContent.setText(title);
        }


    }

    @Override
    protected void initListener() {

    }

    private void showDialog() {
        TestDialog testDialog = new TestDialog(this);
        testDialog.show();
        testDialog.setOnClcick(new TestDialog.onNextClcick() {
            @Override
            public void next() {
                int id = 15;
                // The paper arrives through getTestPaperDetails.
                mPresenter.getTestPaperDetails(id);

            }
        });


    }

    @OnClick({R.id.ll_back, R.id.iv_play_pause, R.id.tv_top, R.id.tv_next})
    public void onClick(View view) {
        // Back and the previous-lesson button both open the test dialog instead of navigating.
        switch (view.getId()) {
            case R.id.ll_back: // 返回

                showDialog();

                break;
            case R.id.tv_top: // 上一节
                showDialog();
                break;
            case R.id.iv_play_pause:
                playOrPauseVideo();
                break;

        }

    }

    /**
     * 播放或暂停视屏
     */
    private void playOrPauseVideo() {
        // The player is created in setPlayData; a tap before the play data has arrived does nothing.
        if (player == null) return;
        if (player.isPlaying()) {
            player.pause();
            isPlayVideo = false;
        } else {
            player.start();
            isPlayVideo = true;
        }
    }

    private void top() {
        // Scans indexList for the entry whose "id" equals the current id. A match at index 0
        // changes nothing. An entry without an "id" key throws here.
        for (int i = 0; i < indexList.size(); i++) {
            if (indexList.get(i).get("id").equals(id)) {
                if (i > 0) {
                    id = indexList.get(i).get("id");
                    // Integer.parseInt throws NumberFormatException when a stored index is not an
                    // integer string.
                    onePosition = Integer.parseInt(indexList.get(i).get("oneIndex"));
                    towPosition = Integer.parseInt(indexList.get(i).get("towIndex"));
                    threePosition = Integer.parseInt(indexList.get(i).get("threeIndex"));
                    break;
                }
            }
        }
    }

    private void LastLesson(int t) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /** Leaving the lesson reports the seconds it played. */
    @Override
    protected void onDestroy() {
        // The position is in milliseconds, and integer division truncates it to whole seconds:
        // 125400 ms is sent as "125". Nothing is reported when no player was created.
        if (player != null) mPresenter.study(videoId, "" + player.getCurrentPosition() / 1000);
        super.onDestroy();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // Wraps the texture so the player can render into it. The field keeps the Surface for as
        // long as the player uses it.
        this.surface = new Surface(surface);
        // Preparation is asynchronous; onPrepared starts playback when it completes.
        player.prepareAsync();
        player.setOnPreparedListener(this);
        player.setSurface(this.surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        // Returning false leaves releasing the SurfaceTexture to this class instead of the
        // TextureView.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }

    @Override
    public void onPrepared(IMediaPlayer mp) {
        // Playback starts as soon as preparation finishes, without waiting for a tap.
        if (mp != null) {
            mp.start();
        }
    }

    @Override
    public void getTestPaperDetails(TestPaperDetialsBean testPaperDetialsBean) {
        // The formatter is stored in a field because acquisitionTimeDifference reuses it. That
        // method therefore needs this one to have run first.
        simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");// 设置格式
        date = new Date(System.currentTimeMillis());
        // Formatting and then parsing back drops the milliseconds, so the start time is in whole
        // seconds.
        time1 = simpleDateFormat.format(date);
        try {
            begin = simpleDateFormat.parse(time1);// 定义起始日期
        } catch (ParseException e) {
            e.printStackTrace();
        }


        // The field and the parameter refer to the same object, so the in-place edits below also
        // change the object passed in.
        this.testPaperDetialsBean = testPaperDetialsBean;


        // The question list must be non-null. Each question's content and analysis, and each
        // option's text when options exist, are replaced in place with plain text.
        for (int i = 0; i < testPaperDetialsBean.getQuestionList().size(); i++) {
            String content = HtmlUtil.getTextFromHtml(testPaperDetialsBean.getQuestionList().get(i).getContent());
            this.testPaperDetialsBean.getQuestionList().get(i).setContent(content);
            String analyze = HtmlUtil.getTextFromHtml(testPaperDetialsBean.getQuestionList().get(i).getAnalyze());
            this.testPaperDetialsBean.getQuestionList().get(i).setAnalyze(analyze);
            if (testPaperDetialsBean.getQuestionList().get(i).getOptionList() != null) {
                for (int i1 = 0; i1 < testPaperDetialsBean.getQuestionList().get(i).getOptionList().size(); i1++) {
                    String optionContent = HtmlUtil.getTextFromHtml(testPaperDetialsBean.getQuestionList().get(i).getOptionList().get(i1).getOptionContent());
                    this.testPaperDetialsBean.getQuestionList().get(i).getOptionList().get(i1).setOptionContent(optionContent);

                }
            }

        }

        // Comparing from the literal keeps a null type from throwing. Null, or any value other
        // than "1", opens the answer dialog.
        if ("1".equals(testPaperDetialsBean.getPaper().getType())) {
            answerPracticeDialog = new AnswerPracticeDialog(this, this.testPaperDetialsBean);
            answerPracticeDialog.show();
            answerPracticeDialog.setOnClcick(new AnswerPracticeDialog.OnAnswerPracticeClcick() {
                @Override
                public void nextQutstion(String questionId, String answer, int type, String paperId) {
                    // Each answer is sent as the practice moves on. Its result comes back through
                    // SubmitQuestionResult to this dialog.
                    mPresenter.SubmitQuestionResult(questionId, answer, type, paperId);

                }

                @Override
                public void doComplete(int paperId, int type) {
                    // The report's record id arrives in generateReportResult, which opens the
                    // score screen.
                    mPresenter.generateReport(paperId, type);

                }
            });

        } else {
            answerDialog = new AnswerDialog(this, this.testPaperDetialsBean);
            answerDialog.show();
            answerDialog.setOnClcick(new AnswerDialog.OnSubmitClcick() {
                @Override
                public void SubmitCallBack(String results, int paperId, int type, int finish) {
                    try {
                        // The seconds elapsed since the paper opened are sent with the submission.
                        // A parse failure skips the submission and only prints the trace.
                        mPresenter.SubmitAssignments(results, paperId, type, finish, acquisitionTimeDifference());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                }
            });

        }


    }

    @Override
    public void SubmitAssignmentsResult(Long paperRecordId) {

        Intent intent = new Intent(AdvancedVideoActivity.this, AnswerResultActivity.class);
        intent.putExtra("paperRecordId", paperRecordId);
        intent.putExtra("inType", 1);

        startActivity(intent);
        // This screen closes after a full submission, which runs onDestroy and its playback
        // report.
        finish();

    }

    @Override
    public void SubmitQuestionResult(boolean result) {
        // Only the practice dialog handles per-question results; with no practice dialog the
        // result is dropped.
        if (answerPracticeDialog != null)
            answerPracticeDialog.SubmitQuestionResult(result);

    }

    @Override
    public void generateReportResult(Long paperRecordId) {
        Intent intent = new Intent(AdvancedVideoActivity.this, ScoreActivity.class);
        intent.putExtra("paperRecordId", paperRecordId);
        // Unlike the full submission, this screen stays open after a practice report.
        startActivity(intent);
    }

    @Override
    public void PracticeAgain(String message) {

    }

    @Override
    public void checkSuccess(Integer status, String currentSectionId, String nextSectionId, int newOnePosition, int newTowPosition, int newThreePosition) {

    }

    @Override
    public void checkError(String error) {

    }

    private SimpleDateFormat simpleDateFormat;

    /**
     * Formats and re-parses the current time the same way as begin, so both ends are whole
     * seconds. Example: begin 10:00:00.900 and now 10:00:05.100 become 10:00:00 and 10:00:05, a
     * 5000 ms gap, and the method returns 5. getTestPaperDetails must have set simpleDateFormat
     * and begin first.
     */
    public long acquisitionTimeDifference() throws ParseException {
        Date now = new Date(System.currentTimeMillis());
        String nowText = simpleDateFormat.format(now);

        Date end = simpleDateFormat.parse(nowText);// 定义结束日期

        long diff = end.getTime() - begin.getTime();// 计算差值
        return diff / 1000;

    }

    @Override
    public void setAdvancedCourse(AdvancedCourseBean bean) {

    }

    /**
     * Creates the player for the section's video; it is prepared on the texture's surface as soon
     * as that surface exists, and starts in onPrepared.
     */
    @Override
    public void setPlayData(PlayBean playBean) {
        // A new player is made on each call. It uses the video id from the response, not the
        // videoId field.
        player = new DWIjkMediaPlayer();
        player.setVideoPlayInfo(playBean.getVideoId(), USERID, API_KEY, verificationCode, this);
        // If the surface already exists, no availability callback will follow, so the handler is
        // called directly. Otherwise it runs when the surface appears.
        if (tvPalyVideo.isAvailable()) {
            onSurfaceTextureAvailable(tvPalyVideo.getSurfaceTexture(), tvPalyVideo.getWidth(), tvPalyVideo.getHeight());
        } else {
            tvPalyVideo.setSurfaceTextureListener(this);
        }
    }

    @Override
    public void setPlayEooro(String error) {

    }

    @Override
    public void showError(String mssage) {

    }

    @Override
    public void studySuccess(String message) {

    }

    @Override
    public void studyError(String message) {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_advanced_video;
    }



}
