package cn.dalrotra.edu.bean;

/**
 * The result of sending a verification code, from sendCode. No member of it is read.
 */
public class SendCodeBean {
}
