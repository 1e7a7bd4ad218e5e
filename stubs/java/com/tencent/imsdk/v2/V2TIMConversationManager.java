package com.tencent.imsdk.v2;

import java.util.List;

/**
 * Stands in for the Tencent IM SDK's V2TIMConversationManager on the in-memory IM server: the logged-in
 * user's conversations (pinned first, then newest first), pinning and deleting one (a deleted conversation
 * comes back with its next message), and the listeners told of each conversation a message changes.
 */
public class V2TIMConversationManager {
    V2TIMConversationManager() {
    }

    /**
     * Returns every conversation in one list; the SDK pages them by nextSeq and count.
     */
    public void getConversationList(V2TIMValueCallback<List<V2TIMConversation>> callback) {
        V2TIMManager.answer(callback, IMServer.loginUser == null ? null : IMServer.conversations());
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        if (IMServer.loginUser != null) IMServer.pin(conversationID, isPinned);
        V2TIMManager.answer(callback, IMServer.loginUser != null ? 0 : IMServer.ERR_NOT_LOGGED_IN, "not logged in");
    }

    public void addConversationListener(V2TIMConversationListener listener) {
        IMServer.conversationListeners.add(listener);
    }

    public void removeConversationListener(V2TIMConversationListener listener) {
        IMServer.conversationListeners.remove(listener);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        if (IMServer.loginUser != null) IMServer.delete(conversationID);
        V2TIMManager.answer(callback, IMServer.loginUser != null ? 0 : IMServer.ERR_NOT_LOGGED_IN, "not logged in");
    }
}
