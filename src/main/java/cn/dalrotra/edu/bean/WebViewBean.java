package cn.dalrotra.edu.bean;

/**
 * An agreement page (privacy or service): its title and HTML content.
 */
public class WebViewBean {
    private String name;
    private String content;

    public String getName() {
        return name;
    }

    /**
     * HTML, not plain text. Load it as markup or strip it with HtmlUtil.
     */
    public String getContent() {
        return content;
    }
}
