/*
 * Pairs a view that receives one chat record bean with a model that fetches it by pageNo, limit,
 * groupId and keyword, all passed as strings.
 */
package cn.dalrotra.edu.mvp.chatrecord;

import cn.dalrotra.edu.bean.ChatRecoedBean;

import com.hazz.baselibs.mvp.IModel;
import com.hazz.baselibs.mvp.IView;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public interface ChatRecordContract {
    public interface View extends IView {
        void setChatMessage(ChatRecoedBean bean);
    }

    public interface Model extends IModel {
        Observable<BaseHttpResult<ChatRecoedBean>> getChatRecord(String pageNo, String limit, String groupId, String keyword);
    }

}
