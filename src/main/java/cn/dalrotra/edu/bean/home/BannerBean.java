package cn.dalrotra.edu.bean.home;

/**
 * One picture of the home section "indexCenterBanner"; link is the picture's address.
 */
public class BannerBean {
    /**
     * Null when the item carries no link.
     */
    private String link;

    public String getLink() {
        return link;
    }
}
