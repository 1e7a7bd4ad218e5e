/*
 * Pairs the view and model interfaces for the advanced-course screen. The presenter calls Model
 * methods for network data and forwards the results to View methods.
 */
package cn.dalrotra.edu.mvp.advancedcourse;

import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.CourseDataBean;
import cn.dalrotra.edu.bean.TestPaperBean;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

/**
 * 契约类
 */

public interface AdvancedContract {
    /**
     * The setter and result methods receive data taken from a successful response.
     * AdvancedCoursePresenter never calls studyError or studySuccess.
     */
    interface View extends IView{
        void setAdvancedCourse(AdvancedCourseBean response);
        void setCourseData(List<CourseDataBean> response);
        void setTestPaper(List<TestPaperBean> response);
        void getTestPaperDetails(TestPaperDetialsBean response);
        void SubmitAssignmentsResult(Long response);
        void SubmitQuestionResult(boolean success);
        void studyError(String error);
        void studySuccess(String success);
        void generateReportResult(Long reportId);

        void PracticeAgain(String message);
    }

    /**
     * Each method returns an Observable of a BaseHttpResult that wraps the entity type the
     * matching View method receives.
     */
    interface Model extends IModel{
        Observable<BaseHttpResult<AdvancedCourseBean>> getAdvancedCourse(String id);
        Observable<BaseHttpResult<List<CourseDataBean>>> getCourseData(String id);
        Observable<BaseHttpResult<List<TestPaperBean>>> getTestPaper(String id);
        Observable<BaseHttpResult<TestPaperDetialsBean>> getTestPaperDetails(int paperId);
        /**
         * useTime is a long while the others are ints; the presenter forwards its arguments in this
         * order.
         */
        Observable<BaseHttpResult<Long>> SubmitAssignments(String record, int paperId, int type, int finish, long useTime);
        /**
         * Returns a raw BaseHttpResult with no entity type, and takes paperId as a String where
         * the other calls take an int.
         */
        Observable<BaseHttpResult> SubmitQuestionResult(String questionId, String userAnswer, int type, String paperId);
        Observable<BaseHttpResult<Long>> generateReport(int paperId, int type);
        /**
         * Also raw; the presenter reads only the response message.
         */
        Observable<BaseHttpResult> PracticeAgain(int paperId, int type);

    }
}
