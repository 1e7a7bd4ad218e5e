package cn.dalrotra.edu.bean;

/**
 * One section of the home page, from getHomeShowData. type names the section, and data holds its
 * payload, which HomeFragment parses again into the bean of that section.
 */
public class HomeBean {
    private String type;
    /**
     * Gson turns an untyped value into maps, lists, Strings and Doubles, so an integer arrives as
     * a Double, such as 3 as 3.0; this is why it is parsed again.
     */
    private Object data;
    private String imGroupId;
    private String imGroupName;

    public String getType() {
        return type;
    }

    public Object getData() {
        return data;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public String getImGroupName() {
        return imGroupName;
    }
}
