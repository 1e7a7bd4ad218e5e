package cn.dalrotra.edu.bean;

/**
 * The play data of a lesson video, from getPlay. No member of it is read.
 */
public class PlayBean {
}
