/*
 * Declares the contract for loading course, playback and test paper data and for sending study
 * time, answers and submissions: the View receives each result or failure through a callback, and
 * the Model returns each server request as an RxJava Observable of BaseHttpResult. A presenter
 * sits between the two, subscribing to a Model call and passing the outcome to the matching View
 * method, so adding a request means extending both interfaces.
 */
package cn.dalrotra.edu.mvp.advancedview;

import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.CheckBean;
import cn.dalrotra.edu.bean.PlayBean;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public interface AdvancedVideoContract {
    /**
     * Some failures reach the screen through these dedicated error callbacks, while others arrive
     * through showError, which this interface inherits through IView rather than declaring.
     */
    interface View extends IView {

        void setAdvancedCourse(AdvancedCourseBean advancedCourseBean);
        void  setPlayData(PlayBean  playBean);
        void  setPlayEooro(String  error);

        /**
         * The position arguments and both section ids are the ones passed to check, handed back
         * unchanged. This lets the view act on the checked video without keeping its own copy.
         */
        void  checkSuccess(Integer  status, String currentSectionId, String nextSectionId, int newOnePosition, int newTowPosition, int newThreePosition);
        void  checkError(String  error);

        void  studySuccess(String  success);
        void  studyError(String  error);
        void  getTestPaperDetails(TestPaperDetialsBean testPaperDetialsBean);
        void  SubmitAssignmentsResult(Long result);
        void  SubmitQuestionResult(boolean  success);
        void  generateReportResult(Long  reportId);
        void  PracticeAgain(String  info);
    }
    /**
     * Each method only returns an Observable for the caller to subscribe to; study,
     * SubmitQuestionResult and PracticeAgain use the raw BaseHttpResult, so their entity comes
     * back untyped.
     */
    interface Model extends IModel {

        Observable<BaseHttpResult<AdvancedCourseBean>> getAdvancedCourse(String id);
        Observable<BaseHttpResult<PlayBean>> getPlay(String sectionId,String uid);
        Observable<BaseHttpResult<CheckBean>> check(String currentSectionId, String nextSectionId);
        Observable<BaseHttpResult> study(String sectionId,String studyTime);
        Observable<BaseHttpResult<TestPaperDetialsBean>> getTestPaperDetails(int paperId);
        Observable<BaseHttpResult<Long>> SubmitAssignments(String record, int paperId, int type, int finish,long useTime);

        Observable<BaseHttpResult>SubmitQuestionResult(String questionId,  String userAnswer, int type, String paperId);
        Observable<BaseHttpResult<Long>>generateReport(int paperId, int type);
        Observable<BaseHttpResult>PracticeAgain(int paperId, int type);
    }
}
