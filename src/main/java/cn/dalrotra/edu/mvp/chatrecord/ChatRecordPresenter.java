/*
 * Loads chat records for the view. getChatRecord shows loading, asks the model built by
 * createModel for the Observable and applies the lifecycle-bound schedulers. The observer then
 * passes the entity to setChatMessage or the failure message to showError.
 */
package cn.dalrotra.edu.mvp.chatrecord;

import android.util.Log;

import cn.dalrotra.edu.bean.ChatRecoedBean;

import com.hazz.baselibs.mvp.BasePresenter;
import com.hazz.baselibs.net.BaseHttpResult;
import com.hazz.baselibs.net.BaseObserver;
import com.hazz.baselibs.rx.RxSchedulers;

public class ChatRecordPresenter extends BasePresenter<ChatRecordContract.Model, ChatRecordContract.View> {
    @Override
    protected ChatRecordContract.Model createModel() {
        return new ChatRecordModel();
    }

    public void getChatRecord(String pageNo, String limit, String groupId, String keyword) {
        getView().showLoading("");
        getModel().getChatRecord(pageNo, limit, groupId, keyword)
                .compose(RxSchedulers.applySchedulers(getLifecycleProvider()))
                .subscribe(new BaseObserver<ChatRecoedBean>(getView(), true) {

                    @Override
                    public void onSuccess(BaseHttpResult<ChatRecoedBean> result) {
                        // String.valueOf keeps this log line from throwing when the entity is
                        // null, but the null is still passed on to setChatMessage.
                        Log.i("result=onSuccess=jobpre", String.valueOf(result.getEntity()));
                        getView().setChatMessage(result.getEntity());
                    }

                    @Override
                    public void onFailure(String message, boolean isNetWorkError, int code) {
                        // A null message makes toString throw; the catch then drops the showError
                        // call and only logs a fixed line.
                        try {
                            Log.i("result=onFailure=", message.toString());
                            getView().showError(message);
                        } catch (Exception e) {
                            Log.i("error", "数据获取为空");
                        }
                    }
                });
    }
}
