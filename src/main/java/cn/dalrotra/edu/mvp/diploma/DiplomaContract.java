package cn.dalrotra.edu.mvp.diploma;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Contract for generating a diploma for an area; the view receives a status string.
 */
public interface DiplomaContract {
    public interface View extends IView {
        void generateDoplomaResult(String status);

    }

    public interface Model extends IModel {
        /**
         * Uses the raw BaseHttpResult type, so the entity type is not checked at compile time.
         */
        Observable<BaseHttpResult> generateDoplomaResult(int areaId);
    }

}
