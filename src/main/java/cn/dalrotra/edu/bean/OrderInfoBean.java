package cn.dalrotra.edu.bean;

/**
 * The order information for paying by bank, from payOrderInformationResult. No member of it is read.
 */
public class OrderInfoBean {
}
