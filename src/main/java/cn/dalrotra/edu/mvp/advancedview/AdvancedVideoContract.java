package cn.dalrotra.edu.mvp.advancedview;

import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.CheckBean;
import cn.dalrotra.edu.bean.PlayBean;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Contract between the advanced-video screen and its data source. Each Model request has a
 * matching View callback, or falls back to the View's showError.
 */
public interface AdvancedVideoContract {
    interface View extends IView {

        void setAdvancedCourse(AdvancedCourseBean advancedCourseBean);
        void  setPlayData(PlayBean  be);
        void  setPlayEooro(String  error);

        /**
         * The position arguments and both video strings are the ones passed to check, handed back
         * unchanged. This lets the view act on the checked video without keeping its own copy.
         */
        void  checkSuccess(Integer  status, String videoCode, String videoAuth, int newOnePosition, int newTowPosition, int newThreePosition);
        void  checkError(String  error);

        void  studySuccess(String  success);
        void  studyError(String  error);
        void  getTestPaperDetails(TestPaperDetialsBean testPaperDetialsBean);
        void  SubmitAssignmentsResult(Long result);
        void  SubmitQuestionResult(boolean  success);
        void  generateReportResult(Long  reportId);
        void  PracticeAgain(String  info);
    }
    interface Model extends IModel {

        Observable<BaseHttpResult<AdvancedCourseBean>> getAdvancedCourse(String goodsNo);
        Observable<BaseHttpResult<PlayBean>> getPlay(String videoCode,String uid);
        Observable<BaseHttpResult<CheckBean>> check(String videoCode, String videoAuth);
        /**
         * Raw BaseHttpResult with no entity type. Callers can read only status and message, not a
         * typed body.
         */
        Observable<BaseHttpResult> study(String videoCode,String videoAuth);
        Observable<BaseHttpResult<TestPaperDetialsBean>> getTestPaperDetails(int goodsNo);
        Observable<BaseHttpResult<Long>> SubmitAssignments(String videoCode, int newOnePosition, int newTowPosition, int newThreePosition,long jobPaperId);

        /**
         * Arguments are positional. The presenter and the model name these four slots differently,
         * so match them by order, not by name.
         */
        Observable<BaseHttpResult>SubmitQuestionResult(String body,  String barcodeMd5, int recLen, String questionId);
        Observable<BaseHttpResult<Long>>generateReport(int paperId, int type);
        Observable<BaseHttpResult>PracticeAgain(int courseId, int chapterId);
    }
}
