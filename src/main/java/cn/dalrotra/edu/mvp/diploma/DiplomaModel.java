/*
 * Gives DiplomaPresenter its model. The Observable is untyped, so the entity in the returned HTTP
 * result reaches the presenter as a plain Object.
 */
package cn.dalrotra.edu.mvp.diploma;

import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

/**
 * Forwards the certificate id unchanged to the diploma endpoint.
 */
public class DiplomaModel extends BaseModel implements DiplomaContract.Model {
    @Override
    public Observable<BaseHttpResult> generateDoplomaResult(int certificateSendId) {
        return RetrofitUtils.getHttpService().generateDiploma(certificateSendId);
    }
}
