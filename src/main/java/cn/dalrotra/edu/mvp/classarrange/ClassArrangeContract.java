package cn.dalrotra.edu.mvp.classarrange;

import cn.dalrotra.edu.bean.ClassArrangeBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Contract for the class schedule of a given camp.
 */
public interface ClassArrangeContract {
    public interface View extends IView {
        void getClassSchedule(ClassArrangeBean result);

    }

    public interface Model extends IModel {
        /**
         * The camp id is sent as an int without any range check here.
         */
        Observable<BaseHttpResult<ClassArrangeBean>> getClassSchedule(int trainId);
    }

}
