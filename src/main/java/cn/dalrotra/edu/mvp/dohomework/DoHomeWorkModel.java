package cn.dalrotra.edu.mvp.dohomework;

import cn.dalrotra.edu.bean.DoHomeWorkBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Each method hands back the HTTP service's Observable unchanged; scheduling and error handling
 * are left to the presenter.
 */
public class DoHomeWorkModel extends BaseModel implements DoHomeWorkContract.Model {
    @Override
    public Observable<BaseHttpResult<DoHomeWorkBean>>getJobDetailsData(int jobId) {
        // The model's name and the service's name differ; the model keeps the contract's name
        // getJobDetailsData.
        return RetrofitUtils.getHttpService().getJobDetailsShowData(jobId);
    }

    @Override
    public Observable<BaseHttpResult<Long>> SubmitAssignments(String code, int classId, int jobId, int labelType, long time) {
        return RetrofitUtils.getHttpService().submitAssignments(code,classId,jobId,labelType,time);
    }

    @Override
    public Observable<BaseHttpResult> SubmitQuestionResult(String jobId, String questionId, int type,String answer) {
        return RetrofitUtils.getHttpService().submitQuestion(jobId,questionId,type,answer);
    }

    @Override
    public Observable<BaseHttpResult<Long>> generateReport(int classId, int jobId) {
        return RetrofitUtils.getHttpService().generateReport(classId,jobId);
    }
}
