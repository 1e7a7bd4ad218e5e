/*
 * Implements the chat record model by forwarding its four string arguments unchanged and in the
 * same order to the HTTP service's getChatRecord, then returning that Observable.
 */
package cn.dalrotra.edu.mvp.chatrecord;

import cn.dalrotra.edu.bean.ChatRecoedBean;
import cn.dalrotra.edu.repository.RetrofitUtils;

import com.hazz.baselibs.mvp.BaseModel;
import com.hazz.baselibs.net.BaseHttpResult;

import io.reactivex.Observable;

public class ChatRecordModel extends BaseModel implements ChatRecordContract.Model {
    @Override
    public Observable<BaseHttpResult<ChatRecoedBean>> getChatRecord(String pageNo, String limit, String groupId, String keyword) {
        return RetrofitUtils.getHttpService().getChatRecord(pageNo, limit, groupId, keyword);
    }
}
