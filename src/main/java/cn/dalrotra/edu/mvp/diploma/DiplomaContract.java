package cn.dalrotra.edu.mvp.diploma;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Contract for generating a diploma for a certificate id; the view receives the image address.
 */
public interface DiplomaContract {
    public interface View extends IView {
        void generateDoplomaResult(String imageUrl);

    }

    public interface Model extends IModel {
        /**
         * Uses the raw BaseHttpResult type, so the entity type is not checked at compile time.
         */
        Observable<BaseHttpResult> generateDoplomaResult(int certificateSendId);
    }

}
