/*
 * Runs the screen's server requests: each public method asks the Model for an Observable, applies
 * RxSchedulers and subscribes with a BaseObserver whose onSuccess and onFailure forward to View
 * callbacks. All but study show a loading indicator first. Failures of check, getPlay and study go
 * to dedicated error callbacks; the others go to the generic showError. The presenter declares no
 * fields, relying on the view and model reached through BasePresenter, so requests can be made in
 * any order once a view is attached.
 */
package cn.dalrotra.edu.mvp.advancedview;

import android.util.Log;

import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.CheckBean;
import cn.dalrotra.edu.bean.PlayBean;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

/**
 * Every request follows the same pattern. It subscribes with the view's lifecycle provider, so the
 * call is tied to the view's lifecycle (all but study, sent as the view closes), and then routes the
 * result to one View callback.
 */
public class AdvancedVideoPresenter  extends BasePresenter<AdvancedVideoContract.Model, AdvancedVideoContract.View> {

    /**
     * Supplies AdvancedViewModel, the Model whose Observables every request below subscribes to.
     */
    @Override
    protected AdvancedVideoContract.Model createModel() {
        return new AdvancedViewModel();
    }


    /**
     * Attaches nothing, so a view must be attached through attachView before any request method
     * runs, as each one calls getView() straight away.
     */
    public AdvancedVideoPresenter() {
    }
    public AdvancedVideoPresenter(AdvancedVideoContract.View
                                          view) {
        attachView(view);
    }

    public   void   getAdvancedCourse(String id){
        getView().showLoading("");
        getModel().getAdvancedCourse(id).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<AdvancedCourseBean>(getView(),true ) {
            @Override
            public void onSuccess(BaseHttpResult<AdvancedCourseBean> response) {
                // The entity is handed over as is, so a response without a course body gives
                // setAdvancedCourse null.
                getView().setAdvancedCourse(response.getEntity());

            }

            @Override
            public void onFailure(String msg, boolean isNetWorkError, int code) {
                // Course failures share showError with several other requests, so the message text
                // is the only way to tell them apart.
                getView().showError(msg);

            }
        });

    }
    public   void   check(String  currentSectionId,String  nextSectionId,int  newOnePosition,int  newTowPosition,int  newThreePosition){
        getView().showLoading("");
        getModel().check(currentSectionId,nextSectionId).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<CheckBean>(getView(),true ) {
            @Override
            public void onSuccess(BaseHttpResult<CheckBean> response) {

                // When the response or its entity is null, no view callback fires for this check.
                if  (response!=null  && response.getEntity()!=null) {
                    // The ids and positions are the captured arguments of this call, so a later
                    // check cannot change what this callback reports; check("a", "b", 1, 2, 3)
                    // reports the status together with "a", "b", 1, 2 and 3.
                    getView().checkSuccess(response.getEntity().getStatus(), currentSectionId, nextSectionId, newOnePosition, newTowPosition, newThreePosition);
                }

                Log.i("result=onSuccess=",""+response.toString());
            }


            @Override
            public void onFailure(String msg, boolean isNetWorkError, int code) {
                getView().checkError(msg);

            }
        });

    }

    public   void   getPlay(String  sectionId,String  uid){
        getView().showLoading("");
        getModel().getPlay(sectionId,uid).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<PlayBean>(getView(),true ) {
            @Override
            public void onSuccess(BaseHttpResult<PlayBean> response) {
                Log.i("result=onSuccess=",response.toString());
                getView().setPlayData(response.getEntity());

            }

            @Override
            public void onFailure(String msg, boolean isNetWorkError, int code) {
                // Playback failures go to their own callback with the failure message, not to
                // showError.
                getView().setPlayEooro(msg);

            }
        });

    }

    public   void   study(String  sectionId,String  studyTime){
        // Unlike the other requests, no loading indicator is shown and the observer is built with
        // false instead of true; studyTime is written to the log with the response on success.
        getModel().study(sectionId,studyTime).compose(RxSchedulers.applySchedulers(null)).subscribe(new BaseObserver(getView(),false )
        {
            @Override
            public void onSuccess(BaseHttpResult  response) {
                Log.i("study=onSuccess=", studyTime+" "+response.toString());
                // Both outcomes send an empty string, so the view learns only which callback
                // fired, never any server text.
                getView().studySuccess("");

            }


            @Override
            public void onFailure(String msg, boolean isNetWorkError, int code) {
                Log.i("study=onFailure=", msg.toString());

                getView().studyError("");
            }
        });

    }

    /**
     * 获取试卷
     * @param paperId   //试卷id
     */
    public   void   getTestPaperDetails(int paperId){
        getView().showLoading("");
        getModel().getTestPaperDetails(paperId).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<TestPaperDetialsBean>(getView(),true ) {
            @Override
            public void onSuccess(BaseHttpResult<TestPaperDetialsBean> response) {
                Log.i("result=onSuccess=",response.toString());
                getView().getTestPaperDetails(response.getEntity());

            }

            @Override
            public void onFailure(String msg, boolean isNetWorkError, int code) {
                getView().showError(msg);

            }
        });

    }

    /**
     * paperId, type, finish and useTime are forwarded unchanged to the model in the same order.
     */
    public   void   SubmitAssignments(String  record, int  paperId, int  type, int  finish,long useTime){
        getView().showLoading("");
        getModel().SubmitAssignments(record,paperId,type,finish,useTime).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<Long>(getView(),true ) {
            @Override
            public void onSuccess(BaseHttpResult<Long> response) {
                Log.i("result=onSuccess=jobpre",String.valueOf(response.getEntity()));
                // The Long entity goes to the view unchanged, including null.
                getView().SubmitAssignmentsResult(response.getEntity());

            }

            @Override
            public void onFailure(String msg, boolean isNetWorkError, int code) {
                // The try block catches anything thrown while logging or showing the error; a null
                // msg makes msg.toString() throw, so showError is skipped and only the fallback
                // log line is written.
                try{
                    Log.i("result=onFailure=", msg.toString());
                    getView().showError(msg);
                }catch (Exception e){
                    Log.i("error", "数据获取为空");
                }
            }
        });

    }


    public     void   SubmitQuestionResult(String questionId,  String  userAnswer, int type, String paperId){
        getView().showLoading("");
        getModel().SubmitQuestionResult(questionId,userAnswer,type,paperId).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver(getView(),true ) {
            @Override
            public void onSuccess(BaseHttpResult response) {
                // Only the response's success flag is passed on; its entity is not read.
                getView().SubmitQuestionResult(response.isSuccess());

            }

            @Override
            public void onFailure(String msg, boolean isNetWorkError, int code) {
                // Same guard as in SubmitAssignments: a null msg ends in the fallback log line
                // instead of showError.
                try{
                    Log.i("result=onFailure=", msg.toString());
                    getView().showError(msg);
                }catch (Exception e){
                    Log.i("error", "数据获取为空");
                }
            }
        });

    }

    /**
     *  生成报告
     * @param paperId    试卷id
     * @param type       类型
     */
    public      void   generateReport(int  paperId, int  type){
        getView().showLoading("");
        getModel().generateReport(paperId,type).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver(getView(),true ) {
            @Override
            public void onSuccess(BaseHttpResult response) {
                // The raw observer types the entity as Object, so it is turned into text and
                // parsed back into a Long: an entity of 42 becomes "42" and then 42L.
                getView().generateReportResult(Long.parseLong(String.valueOf(response.getEntity())));

            }

            @Override
            public void onFailure(String msg, boolean isNetWorkError, int code) {
                try{
                    Log.i("result=onFailure=", msg.toString());
                    getView().showError(msg);
                }catch (Exception e){
                    Log.i("error", "数据获取为空");
                }
            }
        });

    }

    /**
     *  课件再练一次
     * @param paperId   试卷id
     * @param type      类型
     */
    public      void   PracticeAgain(int  paperId, int  type){
        getView().showLoading("");
        getModel().PracticeAgain(paperId,type).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver(getView(),true ) {
            @Override
            public void onSuccess(BaseHttpResult response) {
                // The view receives the response's message text, not its entity.
                getView().PracticeAgain(response.getMessage());

            }

            @Override
            public void onFailure(String msg, boolean isNetWorkError, int code) {
                try{
                    Log.i("result=onFailure=", msg.toString());
                    getView().showError(msg);
                }catch (Exception e){
                    Log.i("error", "数据获取为空");
                }
            }
        });

    }

}
