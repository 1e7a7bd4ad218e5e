package cn.dalrotra.edu.bean;

/**
 * The payment result of an order, from payOrderResult. No member of it is read.
 */
public class PayOrderBean {
}
