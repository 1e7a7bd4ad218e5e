package cn.dalrotra.edu.bean;

/**
 * The result of the camp roll call, from doClickIn. No member of it is read.
 */
public class ColckInBean {
}
