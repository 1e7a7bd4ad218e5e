/*
 * Forwards the job-list request to the Retrofit service's getJobListShowData from RetrofitUtils
 * and returns its Observable unchanged.
 */
package cn.dalrotra.edu.mvp.job;

import cn.dalrotra.edu.bean.JobListBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public class JobModel extends BaseModel implements JobContract.Model {
    @Override
    public Observable<BaseHttpResult<JobListBean>>getJobListData() {
        return RetrofitUtils.getHttpService().getJobListShowData();
    }
}
