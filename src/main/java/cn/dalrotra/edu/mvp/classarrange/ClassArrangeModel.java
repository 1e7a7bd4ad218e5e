/*
 * Supplies the model behind ClassArrangePresenter. Each call goes through
 * RetrofitUtils.getHttpService(), and the returned Observable is handed back as is, so results are
 * neither cached nor reshaped here.
 */
package cn.dalrotra.edu.mvp.classarrange;

import cn.dalrotra.edu.bean.ClassArrangeBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Forwards the camp id unchanged to the schedule endpoint.
 */
public class ClassArrangeModel extends BaseModel implements ClassArrangeContract.Model {
    @Override
    public Observable<BaseHttpResult<ClassArrangeBean>> getClassSchedule(int trainId) {
        return RetrofitUtils.getHttpService().getClassSchedule(trainId);
    }
}
