/*
 * Pairs a view that receives the answer result with a model that returns it as an Observable of an
 * HTTP result for one paper record id.
 */
package cn.dalrotra.edu.mvp.answerresult;

import cn.dalrotra.edu.bean.AnswerResultBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public interface AnswerResultContract {
    public interface View extends IView {
        void setAnswerResultSuccess(AnswerResultBean bean);
    }

    public interface Model extends IModel {
        Observable<BaseHttpResult<AnswerResultBean>> getAnswerResult(long paperRecordId);
    }

}
