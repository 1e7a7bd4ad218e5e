/*
 * Backs getClickInPhoto with the HTTP service's doClickIn call, which takes no arguments, and
 * returns that Observable unchanged to ClockInPresenter.
 */
package cn.dalrotra.edu.mvp.clock;

import cn.dalrotra.edu.bean.ColckInBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public class ClockInModel extends BaseModel implements ClockInContract.Model {
    @Override
    public Observable<BaseHttpResult<ColckInBean>> getClickInPhoto() {
        return RetrofitUtils.getHttpService().doClickIn();
    }
}
