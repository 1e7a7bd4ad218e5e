package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Part of the stand-in for the Tencent IM SDK: the in-memory IM server the V2TIM managers talk to, living in
 * the app's process. It holds users, groups, all messages in the order they were sent, each user's pinned and
 * deleted conversations, and the message and conversation listeners. It is seeded on first use from
 * stubs/im-data.json (read from the working directory; the system property im.data gives another path). Every
 * logged-in user joins the seed's groups marked joinAll, and seed C2C messages addressed to "*" reach whoever
 * is logged in.
 * Calls come from the main thread; results are posted to the main looper, as the SDK delivers them.
 */
final class IMServer {
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_NOT_FOUND = 10010;
    static final String ANYONE = "*";
    static final int MEMBER_PAGE = 20;

    static class User {
        String id, nick, face;
    }

    static class Group {
        String id, name, owner, notification;
        List<String> admins = new ArrayList<>();
        List<String> members = new ArrayList<>();
        boolean joinAll;
    }

    private static class SeedMessage {
        String id, from, to, group, text;
        JsonElement custom;
    }

    private static class Seed {
        List<User> users = new ArrayList<>();
        List<Group> groups = new ArrayList<>();
        List<SeedMessage> messages = new ArrayList<>();
    }

    /**
     * All server state lives in these static fields and is lost when the process ends; the SDK
     * keeps it on its server.
     */
    static final Map<String, User> users = new LinkedHashMap<>();
    static final Map<String, Group> groups = new LinkedHashMap<>();
    static final List<V2TIMMessage> messages = new ArrayList<>();
    /** user -> conversation ids the user pinned. */
    static final Map<String, Set<String>> pinned = new HashMap<>();
    /** user -> conversation id -> message count at deletion: the conversation shows again once a newer message arrives. */
    static final Map<String, Map<String, Integer>> deleted = new HashMap<>();
    static final List<V2TIMAdvancedMsgListener> listeners = new ArrayList<>();
    static final List<V2TIMConversationListener> conversationListeners = new ArrayList<>();
    static String loginUser;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int nextId;
    private static boolean loaded;

    private IMServer() {
    }

    static void post(Runnable r) {
        MAIN.post(r);
    }

    /** Loads the seed once; the seed's messages are in the order they were sent. */
    static void load() {
        if (loaded) return;
        loaded = true;
        String path = System.getProperty("im.data", "stubs/im-data.json");
        try (Reader in = new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)) {
            Seed seed = new Gson().fromJson(in, Seed.class);
            for (User u : seed.users) users.put(u.id, u);
            for (Group g : seed.groups) groups.put(g.id, g);
            for (SeedMessage m : seed.messages) {
                V2TIMMessage msg = new V2TIMMessage();
                if (m.custom != null) {
                    msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM;
                    msg.customElem = new V2TIMCustomElem(m.custom.toString().getBytes(StandardCharsets.UTF_8));
                } else {
                    msg.elemType = V2TIMMessage.V2TIM_ELEM_TYPE_TEXT;
                    msg.textElem = new V2TIMTextElem(m.text);
                }
                msg.msgID = m.id;
                store(msg, m.from, m.to, m.group);
            }
        } catch (IOException e) {
            Log.w("IMServer", "no IM seed read from " + path + ": " + e);
        }
    }

    static User user(String id) {
        User u = users.get(id);
        if (u == null) {
            u = new User();
            u.id = id;
            users.put(id, u);
        }
        return u;
    }

    static void login(String userID) {
        load();
        user(userID);
        for (Group g : groups.values()) {
            if (g.joinAll && !memberIds(g).contains(userID)) g.members.add(userID);
        }
        loginUser = userID;
    }

    /**
     * Stores a message sent by sender to a user (to) or a group, and hands it to the listeners if it reaches the logged-in user
     * from someone else; the conversation listeners hear of the logged-in user's conversation it changes.
     */
    static V2TIMMessage store(final V2TIMMessage msg, String sender, String to, String group) {
        if (msg.msgID == null) msg.msgID = "msg-" + (++nextId);
        msg.sender = sender;
        msg.nickName = users.containsKey(sender) && users.get(sender).nick != null ? users.get(sender).nick : sender;
        msg.userID = group == null ? to : null;
        msg.groupID = group;
        // Every stored message is marked sent at once, so no send ever fails here; the SDK can
        // report a failed send.
        msg.status = V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC;
        messages.add(msg);
        final String changed = loginUser == null ? null : conversationOf(msg, loginUser);
        if (changed != null && !loginUser.equals(sender)) {
            for (final V2TIMAdvancedMsgListener l : new ArrayList<>(listeners)) {
                post(new Runnable() {
                    @Override
                    public void run() {
                        l.onRecvNewMessage(msg);
                    }
                });
            }
        }
        if (changed != null) {
            final List<V2TIMConversation> changedList = conversations().stream()
                    .filter(c -> c.getConversationID().equals(changed)).collect(Collectors.toList());
            for (final V2TIMConversationListener l : new ArrayList<>(conversationListeners)) post(() -> l.onConversationChanged(changedList));
        }
        return msg;
    }

    /** The id of user's conversation that msg belongs to, or null if msg is not in any of user's conversations. */
    static String conversationOf(V2TIMMessage msg, String user) {
        if (msg.groupID != null) {
            Group g = groups.get(msg.groupID);
            return g != null && memberIds(g).contains(user) ? "group_" + msg.groupID : null;
        }
        if (user.equals(msg.sender) && !ANYONE.equals(msg.userID)) return "c2c_" + msg.userID;
        if (user.equals(msg.userID) || ANYONE.equals(msg.userID)) return "c2c_" + msg.sender;
        return null;
    }

    /** Owner first, then admins, then members in the order they joined. */
    static List<String> memberIds(Group g) {
        List<String> ids = new ArrayList<>();
        ids.add(g.owner);
        for (String id : g.admins) if (!ids.contains(id)) ids.add(id);
        for (String id : g.members) if (!ids.contains(id)) ids.add(id);
        return ids;
    }

    /** The logged-in user's conversations: pinned first, then by newest message. */
    static List<V2TIMConversation> conversations() {
        Map<String, V2TIMConversation> convs = new LinkedHashMap<>();
        Map<String, Integer> last = new HashMap<>();
        for (Group g : groups.values()) {
            if (memberIds(g).contains(loginUser)) {
                V2TIMConversation c = new V2TIMConversation();
                c.type = V2TIMConversation.V2TIM_GROUP;
                c.groupID = g.id;
                c.showName = g.name;
                convs.put(c.getConversationID(), c);
            }
        }
        for (int i = 0; i < messages.size(); i++) {
            V2TIMMessage m = messages.get(i);
            String id = conversationOf(m, loginUser);
            if (id == null) continue;
            V2TIMConversation c = convs.get(id);
            if (c == null) {
                c = new V2TIMConversation();
                c.type = V2TIMConversation.V2TIM_C2C;
                c.userID = id.substring("c2c_".length());
                User peer = users.get(c.userID);
                c.showName = peer != null && peer.nick != null ? peer.nick : c.userID;
                convs.put(id, c);
            }
            c.lastMessage = m;
            last.put(id, i);
        }
        Map<String, Integer> gone = deleted.containsKey(loginUser) ? deleted.get(loginUser) : Collections.<String, Integer>emptyMap();
        Set<String> pins = pinned.containsKey(loginUser) ? pinned.get(loginUser) : Collections.<String>emptySet();
        List<V2TIMConversation> list = new ArrayList<>();
        for (V2TIMConversation c : convs.values()) {
            String id = c.getConversationID();
            int newest = last.containsKey(id) ? last.get(id) : -1;
            if (gone.containsKey(id) && newest < gone.get(id)) continue;
            c.pinned = pins.contains(id);
            list.add(c);
        }
        final Map<String, Integer> order = last;
        Collections.sort(list, (a, b) -> {
            if (a.pinned != b.pinned) return a.pinned ? -1 : 1;
            Integer x = order.get(a.getConversationID()), y = order.get(b.getConversationID());
            return Integer.compare(y == null ? -1 : y, x == null ? -1 : x);
        });
        return list;
    }

    static void pin(String conversationID, boolean isPinned) {
        if (!pinned.containsKey(loginUser)) pinned.put(loginUser, new HashSet<String>());
        if (isPinned) pinned.get(loginUser).add(conversationID);
        else pinned.get(loginUser).remove(conversationID);
    }

    static void delete(String conversationID) {
        if (!deleted.containsKey(loginUser)) deleted.put(loginUser, new HashMap<String, Integer>());
        deleted.get(loginUser).put(conversationID, messages.size());
    }

    /** Up to count messages of the conversation, older than lastMsg (from the newest when it has no id), newest first. */
    static List<V2TIMMessage> history(String conversationID, V2TIMMessage lastMsg, int count) {
        int from = messages.size() - 1;
        if (lastMsg != null && lastMsg.msgID != null) {
            for (int i = 0; i < messages.size(); i++) {
                if (messages.get(i).msgID.equals(lastMsg.msgID)) from = i - 1;
            }
        }
        List<V2TIMMessage> page = new ArrayList<>();
        for (int i = from; i >= 0 && page.size() < count; i--) {
            if (conversationID.equals(conversationOf(messages.get(i), loginUser))) page.add(messages.get(i));
        }
        return page;
    }
}
