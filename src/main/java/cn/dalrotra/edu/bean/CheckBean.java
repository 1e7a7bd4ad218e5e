package cn.dalrotra.edu.bean;

/**
 * The answer of the lesson jump check, from check.
 */
public class CheckBean {
    /**
     * Null when absent; unboxing it straight to int would throw a NullPointerException.
     */
    private Integer status;

    public Integer getStatus() {
        return status;
    }
}
