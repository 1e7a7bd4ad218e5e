package cn.dalrotra.edu.mvp.answerresult;

import cn.dalrotra.edu.bean.AnswerResultBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Model that passes the paper record id unchanged to the HTTP service.
 */
public class AnswerResultViewModel extends BaseModel implements AnswerResultContract.Model {
    @Override
    public Observable<BaseHttpResult<AnswerResultBean>> getAnswerResult(long paperRecordId) {
        // Each call creates a new request observable; nothing is cached here.
        return RetrofitUtils.getHttpService().getAnswerResult(paperRecordId);
    }
}
