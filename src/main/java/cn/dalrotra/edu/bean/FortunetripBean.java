package cn.dalrotra.edu.bean;

/**
 * The share request a web page sends through the JS bridge handler "shareWeb".
 */
public class FortunetripBean {
    /**
     * Fields are filled by name, so they must match the keys the page sends: title, link, imgUrl,
     * desc.
     */
    private String title;
    private String link;
    private String imgUrl;
    private String desc;

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getDesc() {
        return desc;
    }
}
