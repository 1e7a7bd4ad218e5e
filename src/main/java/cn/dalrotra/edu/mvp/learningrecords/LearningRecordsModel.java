/*
 * Fetches one page of learning records straight from the shared API service, with no caching. The
 * page number is passed through unchanged.
 */
package cn.dalrotra.edu.mvp.learningrecords;

import cn.dalrotra.edu.bean.LearningRecordsBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public class LearningRecordsModel extends BaseModel implements LearningRecordsContract.Model {
    @Override
    public Observable<BaseHttpResult<LearningRecordsBean>> getLearningRecords(int page) {
        return RetrofitUtils.getHttpService().getLeanrningRecords(page);
    }
}
