/*
 * Pairs a view that receives one clock-in bean with a model whose request takes no arguments and
 * returns the bean wrapped in an HTTP result.
 */
package cn.dalrotra.edu.mvp.clock;

import cn.dalrotra.edu.bean.ColckInBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public interface ClockInContract {
    public interface View extends IView {
        void getClickInPhoto(ColckInBean colckInBean);
    }

    public interface Model extends IModel {
        Observable<BaseHttpResult<ColckInBean>> getClickInPhoto();
    }

}
