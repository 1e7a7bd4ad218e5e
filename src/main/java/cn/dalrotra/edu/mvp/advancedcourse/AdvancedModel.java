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

/**
 * Thin model: each call goes straight to the shared Retrofit service with no caching or argument
 * changes.
 */
public class AdvancedModel extends BaseModel implements AdvancedContract.Model {

    @Override
    public Observable<BaseHttpResult<AdvancedCourseBean>> getAdvancedCourse(String id) {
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
    public Observable<BaseHttpResult<TestPaperDetialsBean>> getTestPaperDetails(int id) {
        return RetrofitUtils.getHttpService().getTestPaperDetails(id);
    }

    @Override
    public Observable<BaseHttpResult<Long>> SubmitAssignments(String course_chapter_id,int test_paper_id,int test_paper_user_id,int submit_status,long testpaper_duration) {
        // Arguments are passed in the same order the contract declares them.
        return RetrofitUtils.getHttpService().submitAssignments(course_chapter_id,test_paper_id,test_paper_user_id,submit_status,testpaper_duration);
    }

    @Override
    public Observable<BaseHttpResult> SubmitQuestionResult(String test_paper_id, String jumpToQuestionId, int user_test_paper_id, String selectedId) {
        // Maps to submitQuestion on the service, with arguments in the contract's order.
        return RetrofitUtils.getHttpService().submitQuestion(test_paper_id,jumpToQuestionId, user_test_paper_id,selectedId);
    }

    @Override
    public Observable<BaseHttpResult<Long>> generateReport(int id, int user_test_paper_id) {
        return RetrofitUtils.getHttpService().generateReport(id,user_test_paper_id);
    }

    @Override
    public Observable<BaseHttpResult> PracticeAgain(int id, int user_test_paper_id) {
        // The second argument is the user test paper id, matching the contract's testPaperUserId.
        return RetrofitUtils.getHttpService().PracticeAgain(id,user_test_paper_id);
    }

}
