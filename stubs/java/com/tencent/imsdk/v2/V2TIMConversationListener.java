package com.tencent.imsdk.v2;

import java.util.List;

/**
 * Stands in for the Tencent IM SDK's V2TIMConversationListener. The in-memory IM stand-in calls
 * onConversationChanged on the main thread with the logged-in user's conversation that a message, the user's
 * own included, has changed.
 */
public abstract class V2TIMConversationListener {
    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
