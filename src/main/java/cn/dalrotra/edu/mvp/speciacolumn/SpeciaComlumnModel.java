/*
 * Fulfils the special-column contract by forwarding the id to the shared Retrofit service and
 * returning its Observable unchanged.
 */
package cn.dalrotra.edu.mvp.speciacolumn;

import cn.dalrotra.edu.bean.SpecialColumnBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public class SpeciaComlumnModel extends BaseModel implements SpeciaComlumnContract.Model{
    @Override
    public Observable<BaseHttpResult<SpecialColumnBean>> getSpeciaComlumnShouwData(String id) {

        // The service method is spelled getSpeciaComlumnShowData, while this model method is
        // getSpeciaComlumnShouwData.
        return RetrofitUtils.getHttpService().getSpeciaComlumnShowData(id);
    }
}
