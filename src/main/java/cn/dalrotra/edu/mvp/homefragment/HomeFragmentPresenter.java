/*
 * Runs the home screen's two requests with one flow: show loading, fetch through
 * HomeFragmentModel, apply RxSchedulers.applySchedulers with the lifecycle provider, then hand the
 * entity to the view or the message to showError. Neither method keeps state, so they may run
 * together or in either order, but each needs an attached view because getView() is used before
 * subscribing.
 */
package cn.dalrotra.edu.mvp.homefragment;

import android.util.Log;

import cn.dalrotra.edu.bean.HomeBean;
import cn.dalrotra.edu.bean.PracticeTeacherBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

import java.util.List;

public class HomeFragmentPresenter extends BasePresenter<HomeFragmentContract.Model, HomeFragmentContract.View> {

    @Override
    protected HomeFragmentContract.Model createModel() {
        return new HomeFragmentModel();
    }



        //请求首页数据
    public void getHomeShowData() {
        getView().showLoading("");

        getModel().getHomeShowData().compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<List<HomeBean>>(getView(), true) {

                    @Override
                    public void onSuccess(BaseHttpResult<List<HomeBean>> result) {
                        Log.i("result=onSuccess=",String.valueOf(result.getEntity()));
                        // The list is passed through with no null or empty check, so the view must
                        // handle both cases.
                        getView().getHomeShowData(result.getEntity());
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError, int code) {
                        // A null errorMsg makes toString throw; the catch then logs a fixed
                        // message and showError is not called.
                        try {
                            Log.i("result=onFailure=",errorMsg.toString());
                            getView().showError(errorMsg);
                        }catch(Exception e){
                            Log.i("error","数据获取为空");
                        }
                    }
                });
    }

    public void callTeacher() {
        getView().showLoading("");

        getModel().callTeacher().compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<PracticeTeacherBean>(getView(), true) {

                    @Override
                    public void onSuccess(BaseHttpResult<PracticeTeacherBean> result) {
                        Log.i("result=onSuccess=",String.valueOf(result.getEntity()));
                        // The teacher entity goes straight to the view, unchecked.
                        getView().callTeacher(result.getEntity());
                    }

                    @Override
                    public void onFailure(String errorMsg, boolean isNetWorkError, int code) {
                        try {
                            Log.i("result=onFailure=",errorMsg.toString());
                            getView().showError(errorMsg);
                        }catch(Exception e){
                            Log.i("error","数据获取为空");
                        }
                    }
                });
    }

}
