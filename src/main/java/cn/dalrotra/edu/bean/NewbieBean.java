package cn.dalrotra.edu.bean;

/**
 * The newbie camp detail, from getNewbieShowData. No member of it is read.
 */
public class NewbieBean {
}
