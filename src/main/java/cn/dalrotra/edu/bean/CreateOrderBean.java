package cn.dalrotra.edu.bean;

/**
 * The order created by CreateOrder. No member of it is read.
 */
public class CreateOrderBean {
}
