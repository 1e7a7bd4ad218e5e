/*
 * Pairs the single job-list request with its view callback: the model yields an Observable of a
 * wrapped JobListBean, and the view receives the unwrapped bean.
 */
package cn.dalrotra.edu.mvp.job;

import cn.dalrotra.edu.bean.JobListBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public interface JobContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<JobListBean>> getJobListData();


    }

    interface View extends IView {

        void getJobListData(JobListBean jobListBean);

    }
}
