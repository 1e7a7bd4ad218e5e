package cn.dalrotra.edu.mvp.learningrecords;

import cn.dalrotra.edu.bean.LearningRecordsBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Contract for the learning records screen: one page of records at a time.
 */
public interface LearningRecordsContract {
    interface View extends IView {
        /**
         * Called once per loaded page with that page's entity.
         */
        void getLearningRecords(LearningRecordsBean page);
    }

    interface Model extends IModel {
        /**
         * page is passed straight to the API, so the numbering is the server's.
         */
        Observable<BaseHttpResult<LearningRecordsBean>> getLearningRecords(int page);
    }
}
