package cn.dalrotra.edu.mvp.advancedview;

import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.CheckBean;
import cn.dalrotra.edu.bean.PlayBean;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Each method forwards its arguments to the shared HTTP service in the order given. No
 * transformation, caching or threading happens here; scheduling is applied by the presenter.
 */
public class AdvancedViewModel extends BaseModel implements AdvancedVideoContract.Model{
    @Override
    public Observable<BaseHttpResult<AdvancedCourseBean>> getAdvancedCourse(String courek) {
        return RetrofitUtils.getHttpService().getAdvancedCourse(courek);
    }

    @Override
    public Observable<BaseHttpResult<PlayBean>> getPlay(String videCode, String uid) {
        return RetrofitUtils.getHttpService().getPlay(videCode,uid);
    }

    @Override
    public Observable<BaseHttpResult> study(String courseData, String uid) {
        return RetrofitUtils.getHttpService().study(courseData,uid);
    }

    @Override
    public Observable<BaseHttpResult<CheckBean>> check(String videCode, String newVideoCode) {
        return RetrofitUtils.getHttpService().check(videCode,newVideoCode);
    }

    @Override
    public Observable<BaseHttpResult<TestPaperDetialsBean>> getTestPaperDetails(int courseId) {
        return RetrofitUtils.getHttpService().getTestPaperDetails(courseId);
    }

    @Override
    public Observable<BaseHttpResult<Long>> SubmitAssignments(String videCode, int newOnePosition, int newTowPosition, int newThreePosition,long jobPaperId) {
        return RetrofitUtils.getHttpService().submitAssignments(videCode,newOnePosition,newTowPosition,newThreePosition,jobPaperId);
    }


    /**
     * Parameter names differ from the interface's. Values are passed through purely by position
     * into submitQuestion.
     */
    @Override
    public Observable<BaseHttpResult>  SubmitQuestionResult(String body, String barcodeMd5, int chapterPaperId, String questionResults) {
        return RetrofitUtils.getHttpService().submitQuestion(body,barcodeMd5,chapterPaperId,questionResults);
    }

    @Override
    public Observable<BaseHttpResult<Long>> generateReport(int paperId, int type) {
        return RetrofitUtils.getHttpService().generateReport(paperId,type);
    }

    /**
     * The names paperId and type stand for the interface's courseId and chapterId. They are
     * forwarded in that same order.
     */
    @Override
    public Observable<BaseHttpResult> PracticeAgain(int paperId, int type) {
        return RetrofitUtils.getHttpService().PracticeAgain(paperId,type);
    }
}
