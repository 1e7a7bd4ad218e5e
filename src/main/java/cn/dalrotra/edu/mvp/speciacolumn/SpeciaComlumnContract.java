/*
 * Defines the special-column contract. The model fetches a SpecialColumnBean by an id string, and
 * the view receives that bean through a callback spelled the same way.
 */
package cn.dalrotra.edu.mvp.speciacolumn;

import cn.dalrotra.edu.bean.SpecialColumnBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public interface SpeciaComlumnContract {

    interface View extends IView{
        void getSpeciaComlumnShouwData(SpecialColumnBean specialColumnBean);
    }

    interface Model extends IModel{

        /**
         * The id is passed as a string, and the contract sets no format for it.
         */
        Observable<BaseHttpResult<SpecialColumnBean>> getSpeciaComlumnShouwData(String id);
    }
}
