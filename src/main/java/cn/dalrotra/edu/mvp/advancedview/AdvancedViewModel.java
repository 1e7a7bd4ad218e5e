/*
 * Implements the Model side of the contract by handing each request to the HTTP service from
 * RetrofitUtils, passing every argument through unchanged and in the same order. No method
 * subscribes to, transforms or caches the result; subscribing and routing the outcome to the view
 * is left to the presenter.
 */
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
 * RetrofitUtils.getHttpService() is called inside each method, so the class keeps no fields and
 * needs no setup before use.
 */
public class AdvancedViewModel extends BaseModel implements AdvancedVideoContract.Model{
    @Override
    public Observable<BaseHttpResult<AdvancedCourseBean>> getAdvancedCourse(String id) {
        return RetrofitUtils.getHttpService().getAdvancedCourse(id);
    }

    @Override
    public Observable<BaseHttpResult<PlayBean>> getPlay(String sectionId, String uid) {
        return RetrofitUtils.getHttpService().getPlay(sectionId,uid);
    }

    @Override
    public Observable<BaseHttpResult> study(String sectionId, String studyTime) {
        return RetrofitUtils.getHttpService().study(sectionId,studyTime);
    }

    @Override
    public Observable<BaseHttpResult<CheckBean>> check(String currentSectionId, String nextSectionId) {
        return RetrofitUtils.getHttpService().check(currentSectionId,nextSectionId);
    }

    @Override
    public Observable<BaseHttpResult<TestPaperDetialsBean>> getTestPaperDetails(int paperId) {
        return RetrofitUtils.getHttpService().getTestPaperDetails(paperId);
    }

    @Override
    public Observable<BaseHttpResult<Long>> SubmitAssignments(String record, int paperId, int type, int finish,long useTime) {
        // The contract's SubmitAssignments maps to the service method submitAssignments, with
        // useTime kept as a long.
        return RetrofitUtils.getHttpService().submitAssignments(record,paperId,type,finish,useTime);
    }


    @Override
    public Observable<BaseHttpResult>  SubmitQuestionResult(String questionId, String userAnswer, int type, String paperId) {
        // SubmitQuestionResult maps to the service method submitQuestion; paperId stays a String
        // here, while the other paper requests take an int.
        return RetrofitUtils.getHttpService().submitQuestion(questionId,userAnswer,type,paperId);
    }

    @Override
    public Observable<BaseHttpResult<Long>> generateReport(int paperId, int type) {
        return RetrofitUtils.getHttpService().generateReport(paperId,type);
    }

    @Override
    public Observable<BaseHttpResult> PracticeAgain(int paperId, int type) {
        // Like study and SubmitQuestionResult, this returns the raw BaseHttpResult, so the caller
        // reads the message rather than a typed entity.
        return RetrofitUtils.getHttpService().PracticeAgain(paperId,type);
    }
}
