/*
 * Pairs the home screen's two requests with their view callbacks: the model returns Observables of
 * wrapped server results, and the view receives the unwrapped HomeBean list or
 * PracticeTeacherBean.
 */
package cn.dalrotra.edu.mvp.homefragment;

import cn.dalrotra.edu.bean.HomeBean;
import cn.dalrotra.edu.bean.PracticeTeacherBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

import java.util.List;

public interface HomeFragmentContract {

    interface Model extends IModel {

        Observable<BaseHttpResult<List<HomeBean>>> getHomeShowData();

        Observable<BaseHttpResult<PracticeTeacherBean>> callTeacher();


    }

    interface View extends IView {

        void getHomeShowData(List<HomeBean> homeBanList);

        void callTeacher(PracticeTeacherBean practiceTeacherBean);

    }
}
