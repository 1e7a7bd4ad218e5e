package cn.dalrotra.edu.bean;

/**
 * The schedule of a camp issue, from getClassSchedule. No member of it is read.
 */
public class ClassArrangeBean {
}
