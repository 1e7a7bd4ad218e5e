/*
 * Implements the homework model by forwarding each call to the Retrofit service from
 * RetrofitUtils, passing the arguments in the same order and returning the service's Observable
 * without transforming it.
 */
package cn.dalrotra.edu.mvp.dohomework;

import cn.dalrotra.edu.bean.DoHomeWorkBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public class DoHomeWorkModel extends BaseModel implements DoHomeWorkContract.Model {
    @Override
    public Observable<BaseHttpResult<DoHomeWorkBean>>getJobDetailsData(int jobId) {
        // The service method behind this call is named getJobDetailsShowData.
        return RetrofitUtils.getHttpService().getJobDetailsShowData(jobId);
    }

    @Override
    public Observable<BaseHttpResult<Long>> SubmitAssignments(String record, int jobId, int type, int finish, long useTime) {
        return RetrofitUtils.getHttpService().submitAssignments(record,jobId,type,finish,useTime);
    }

    @Override
    public Observable<BaseHttpResult> SubmitQuestionResult(String questionId, String userAnswer, int type,String jobId) {
        // jobId stays a String here, matching the contract, while the other calls take it as an
        // int.
        return RetrofitUtils.getHttpService().submitQuestion(questionId,userAnswer,type,jobId);
    }

    @Override
    public Observable<BaseHttpResult<Long>> generateReport(int jobId, int type) {
        return RetrofitUtils.getHttpService().generateReport(jobId,type);
    }
}
