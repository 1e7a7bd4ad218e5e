/*
 * Loads the job list: shows loading on the view, fetches through JobModel with
 * RxSchedulers.applySchedulers tied to the lifecycle provider, then passes the JobListBean entity
 * to the view or the error message to showError.
 */
package cn.dalrotra.edu.mvp.job;

import android.util.Log;

import cn.dalrotra.edu.bean.JobListBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

public class JobPresenter extends BasePresenter<JobContract.Model, JobContract.View> {

    @Override
    protected JobContract.Model createModel() {
        return new JobModel();
    }



        //请求作业列表数据
    public void getJobListShowData() {
        // Needs an attached view, since getView() is dereferenced before the request starts.
        getView().showLoading("");

        getModel().getJobListData().compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<JobListBean>(getView(), true) {

                    @Override
                    public void onSuccess(BaseHttpResult<JobListBean> result) {
                        Log.i("result=onSuccess=jobpre",String.valueOf(result.getEntity()));
                        getView().getJobListData(result.getEntity());
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError, int code) {
                        // If errorMsg is null, its toString throws, so only a fixed log line is
                        // written and showError is skipped.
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
