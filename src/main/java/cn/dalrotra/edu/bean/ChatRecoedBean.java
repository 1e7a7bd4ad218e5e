package cn.dalrotra.edu.bean;

/**
 * A page of group chat history, from getChatRecord. No member of it is read.
 */
public class ChatRecoedBean {
}
