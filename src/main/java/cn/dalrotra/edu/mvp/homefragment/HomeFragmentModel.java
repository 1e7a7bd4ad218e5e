/*
 * Forwards both home-screen requests to the Retrofit service from RetrofitUtils and returns its
 * Observables unchanged; nothing is cached or transformed here.
 */
package cn.dalrotra.edu.mvp.homefragment;

import cn.dalrotra.edu.bean.HomeBean;
import cn.dalrotra.edu.bean.PracticeTeacherBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public class HomeFragmentModel extends BaseModel implements HomeFragmentContract.Model {
    @Override
    public Observable<BaseHttpResult<List<HomeBean>>>getHomeShowData() {
        return RetrofitUtils.getHttpService().getHomeShowData();
    }

    @Override
    public Observable<BaseHttpResult<PracticeTeacherBean>> callTeacher() {
        // The service method behind callTeacher is named practiceTeacher.
        return RetrofitUtils.getHttpService().practiceTeacher();
    }
}
