/*
 * Drives the advanced-course screen. Each public method asks AdvancedModel for one request,
 * applies schedulers tied to the presenter's lifecycle provider, and passes the outcome to the
 * view. On success a matching View method gets the response entity or one field of the response;
 * on failure the message goes to showError. getAdvancedCourse, getTestPaperDetails and the four
 * submit-style calls show a loading indicator first, while getCourseData and getTestPaper do not.
 */
package cn.dalrotra.edu.mvp.advancedcourse;

import android.util.Log;

import cn.dalrotra.edu.bean.AdvancedCourseBean;
import cn.dalrotra.edu.bean.CourseDataBean;
import cn.dalrotra.edu.bean.TestPaperBean;
import cn.dalrotra.edu.bean.TestPaperDetialsBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

import java.util.List;

public class AdvancedCoursePresenter extends BasePresenter<AdvancedContract.Model, AdvancedContract.View> {
    /**
     * Supplies the model for the base presenter; here it is always a new AdvancedModel.
     */
    @Override
    protected AdvancedContract.Model createModel() {
        return new AdvancedModel();
    }

    /**
     * Shows loading before the request, then sends the course entity to setAdvancedCourse or the
     * error message to showError.
     */
    public void getAdvancedCourse(String id){
        getView().showLoading("");
        getModel().getAdvancedCourse(id).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<AdvancedCourseBean>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<AdvancedCourseBean> response) {
                Log.i("result=onSuccess=",response.toString());
                getView().setAdvancedCourse(response.getEntity());
            }

            @Override
            public void onFailure(String msg, boolean isNetWork, int code) {
                getView().showError(msg);
            }
        });
    }

    /**
     * Unlike getAdvancedCourse, this shows no loading indicator; the list entity goes to
     * setCourseData.
     */
    public void getCourseData(String id){
        getModel().getCourseData(id).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<List<CourseDataBean>>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<List<CourseDataBean>> response) {
                Log.i("result=onSuccess=",response.toString());
                getView().setCourseData(response.getEntity());
            }
            @Override
            public void onFailure(String msg, boolean isNetWork, int code) {
                getView().showError(msg);
            }
        });
    }

    /**
     * Same pattern as getCourseData, with no loading indicator; the paper list goes to
     * setTestPaper.
     */
    public void getTestPaper(String id){
        getModel().getTestPaper(id).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<List<TestPaperBean>>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<List<TestPaperBean>> response) {
                Log.i("result=onSuccess=",response.toString());
                getView().setTestPaper(response.getEntity());
            }

            @Override
            public void onFailure(String msg, boolean isNetWork, int code) {
                getView().showError(msg);
            }
        });
    }

    /**
     * Sends the paper details entity to the View's getTestPaperDetails callback.
     */
    public void getTestPaperDetails(int paperId){
        getView().showLoading("");
        getModel().getTestPaperDetails(paperId).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<TestPaperDetialsBean>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<TestPaperDetialsBean> response) {
                Log.i("result=onSuccess=",response.toString());
                getView().getTestPaperDetails(response.getEntity());
            }

            @Override
            public void onFailure(String msg, boolean isNetWork, int code) {
                getView().showError(msg);
            }
        });
    }

    /**
     * Passes its arguments to the model in the same order, and the Long entity to
     * SubmitAssignmentsResult unchanged.
     */
    public void SubmitAssignments(String record,int paperId,int type,int finish,long useTime ){
        getView().showLoading("");
        getModel().SubmitAssignments(record,paperId,type,finish,useTime).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<Long>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<Long> response) {
                Log.i("result=onSuccess=jobpre",String.valueOf(response.getEntity()));
                getView().SubmitAssignmentsResult(response.getEntity());
            }

            @Override
            public void onFailure(String msg, boolean isNetWork, int code) {
                // If msg is null, msg.toString() throws before showError runs. The catch then logs
                // instead, so the view gets no error message.
                try {
                    Log.i("result=onFailure=",msg.toString());
                getView().showError(msg);
                }catch (Exception e){
                    Log.i("error","数据获取为空");
                }
            }
        });
    }


    public void SubmitQuestionResult(String questionId,String userAnswer,int type,String paperId){
        getView().showLoading("");
        // Uses a raw BaseObserver because the model returns an untyped BaseHttpResult.
        getModel().SubmitQuestionResult(questionId,userAnswer, type,paperId).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult response) {
                // Reports only whether the response succeeded, not its body.
                getView().SubmitQuestionResult(response.isSuccess());
            }

            @Override
            public void onFailure(String msg, boolean isNetWork, int code) {
                try {
                    Log.i("result=onFailure=",msg.toString());
                    getView().showError(msg);
                }catch (Exception e){
                    Log.i("error","数据获取为空");
                }
            }
        });
    }


    public void generateReport(int paperId, int type) {
        getView().showLoading("");
        getModel().generateReport(paperId,type).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver<Long>(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult<Long> response) {
                // The Long entity is turned into its string form and parsed back. For example, an
                // entity of 42 reaches generateReportResult as 42L.
                getView().generateReportResult(Long.parseLong(String.valueOf(response.getEntity())));
            }

            @Override
            public void onFailure(String msg, boolean isNetWork, int code) {
                // Same null-message guard as in SubmitAssignments.
                try {
                    Log.i("result=onFailure=",msg.toString());
                    getView().showError(msg);
                }catch (Exception e){
                    Log.i("error","数据获取为空");
                }
            }
        });
    }

    public void PracticeAgain(int paperId,int type) {
        getView().showLoading("");
        getModel().PracticeAgain(paperId,type).compose(RxSchedulers.applySchedulers(getLifecycleProvider())).subscribe(new BaseObserver(getView(), true) {
            @Override
            public void onSuccess(BaseHttpResult response) {
                // Passes the server's message text, not an entity, to the View's PracticeAgain.
                getView().PracticeAgain(response.getMessage());
            }

            @Override
            public void onFailure(String msg, boolean isNetWork, int code) {
                try {
                    Log.i("result=onFailure=",msg.toString());
                    getView().showError(msg);
                }catch (Exception e){
                    Log.i("error","数据获取为空");
                }
            }
        });
    }

}
