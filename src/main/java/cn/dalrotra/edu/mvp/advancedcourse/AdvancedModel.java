/*
 * Implements the advanced-course model by handing each call to the Retrofit service from
 * RetrofitUtils.getHttpService() and returning its Observable unchanged. Nothing is cached or
 * transformed here, so scheduling and error handling are left to AdvancedCoursePresenter.
 */
package cn.dalrotra.edu.mvp.advancedcourse;

import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.CourseDataBean;
import cn.dalrotra.edu.bean.TestPaperBean;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public class AdvancedModel extends BaseModel implements AdvancedContract.Model {

    @Override
    public Observable<BaseHttpResult<AdvancedCourseBean>> getAdvancedCourse(String id) {
        // The service is fetched on every call.
        return RetrofitUtils.getHttpService().getAdvancedCourse(id);
    }

    @Override
    public Observable<BaseHttpResult<List<CourseDataBean>>> getCourseData(String id) {
        return RetrofitUtils.getHttpService().getCourseData(id);
    }

    @Override
    public Observable<BaseHttpResult<List<TestPaperBean>>> getTestPaper(String id) {
        return RetrofitUtils.getHttpService().getTestPaper(id);
    }

    @Override
    public Observable<BaseHttpResult<TestPaperDetialsBean>> getTestPaperDetails(int paperId) {
        return RetrofitUtils.getHttpService().getTestPaperDetails(paperId);
    }

    /**
     * Maps to the service's submitAssignments with the arguments in the same order, including
     * useTime as the last, long argument.
     */
    @Override
    public Observable<BaseHttpResult<Long>> SubmitAssignments(String record,int paperId,int type,int finish,long useTime) {
        return RetrofitUtils.getHttpService().submitAssignments(record,paperId,type,finish,useTime);
    }

    /**
     * Maps to submitQuestion; paperId stays a String here.
     */
    @Override
    public Observable<BaseHttpResult> SubmitQuestionResult(String questionId, String userAnswer, int type, String paperId) {
        return RetrofitUtils.getHttpService().submitQuestion(questionId,userAnswer, type,paperId);
    }

    @Override
    public Observable<BaseHttpResult<Long>> generateReport(int paperId, int type) {
        return RetrofitUtils.getHttpService().generateReport(paperId,type);
    }

    /**
     * The service method name matches exactly, unlike the two submit calls.
     */
    @Override
    public Observable<BaseHttpResult> PracticeAgain(int paperId, int type) {
        return RetrofitUtils.getHttpService().PracticeAgain(paperId,type);
    }

}
