/*
 * Drives the homework screen: each public method shows loading on the view, asks DoHomeWorkModel
 * for one request, applies RxSchedulers.applySchedulers with the presenter's lifecycle provider,
 * and subscribes a BaseObserver. On success the result's entity, or for question submission its
 * success flag, goes to the matching View callback; on failure the message goes to showError. The
 * class keeps no fields of its own, so the methods can be called in any order, but a view must be
 * attached first because getView() is dereferenced immediately.
 */
package cn.dalrotra.edu.mvp.dohomework;

import android.util.Log;

import cn.dalrotra.edu.bean.DoHomeWorkBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

import java.text.ParseException;

public class DoHomeWorkPresenter extends BasePresenter<DoHomeWorkContract.Model, DoHomeWorkContract.View> {

    @Override
    protected DoHomeWorkContract.Model createModel() {
        return new DoHomeWorkModel();
    }



        //请求作业详情数据
    public void getJobDetailsShowData(int jobId) {
        // Loading is shown before the request is built, and getView() is dereferenced without a
        // null check, so the view must already be attached.
        getView().showLoading("");

        getModel().getJobDetailsData(jobId).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<DoHomeWorkBean>(getView(), true) {

                    @Override
                    public void onSuccess(BaseHttpResult<DoHomeWorkBean> result) {
                        Log.i("result=onSuccess=jobpre",String.valueOf(result.getEntity()));
                        // The view's getJobDetailsData declares ParseException, so it must be
                        // caught here; a failure is only printed, and the view is not sent to
                        // showError.
                        try {
                            getView().getJobDetailsData(result.getEntity());
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError, int code) {
                        // If errorMsg is null, toString throws, the catch logs a fixed message,
                        // and showError is skipped; every onFailure below repeats this pattern.
                        try {
                            Log.i("result=onFailure=",errorMsg.toString());
                            getView().showError(errorMsg);
                        }catch(Exception e){
                            Log.i("error","数据获取为空");
                        }
                    }
                });
    }

    //提交学生做的作业信息
    public void SubmitAssignments(String record, int jobId, int type, int finish, long useTime) {
        getView().showLoading("");
        getModel().SubmitAssignments(record, jobId, type, finish,useTime).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<Long>(getView(), true) {

                    @Override
                    public void onSuccess(BaseHttpResult<Long> result) {
                        Log.i("result=onSuccess=jobpre",String.valueOf(result.getEntity()));
                        // The Long entity is handed to the view as is, with no null check; useTime
                        // went out unchanged as a long.
                        getView().SubmitAssignmentsResult(result.getEntity());
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError, int code) {
                        try {
                            Log.i("result=onFailure=",errorMsg.toString());
                            getView().showError(errorMsg);
                        }catch(Exception e){
                            Log.i("error","数据获取为空");
                        }
                    }
                });
    }



    public void SubmitQuestionResult(String questionId, String userAnswer, int type,String jobId) {
        getView().showLoading("");
        getModel().SubmitQuestionResult(questionId, userAnswer, type,jobId).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver(getView(), true) {

                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        // With a raw BaseObserver only the result's success flag reaches the view;
                        // any body is ignored.
                        getView().SubmitQuestionResult(result.isSuccess());
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError, int code) {
                        try {
                            Log.i("result=onFailure=",errorMsg.toString());
                            getView().showError(errorMsg);
                        }catch(Exception e){
                            Log.i("error","数据获取为空");
                        }
                    }
                });
    }

    public void generateReport(int jobId, int type) {
        getView().showLoading("");
        getModel().generateReport(jobId, type).compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver(getView(), true) {

                    @Override
                    public void onSuccess(BaseHttpResult result) {
                        // The raw result's entity is turned into text and parsed, so an entity of
                        // 42 gives the view 42L; parseLong accepts only plain integer text.
                        getView().generateReportResult(Long.parseLong(String.valueOf(result.getEntity())));
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError, int code) {
                        try {
                            Log.i("result=onFailure=",errorMsg.toString());
                            getView().showError(errorMsg);
                        }catch(Exception e){
                            Log.i("error","数据获取为空");
                        }
                    }
                });
    }

}
