package com.umeng.socialize.media;

/** Stand-in for Umeng social's shared web page (library not served here): link, title, thumbnail, description. */
public class UMWeb {
    private final String url;
    private String title;
    private UMImage thumb;
    private String description;

    public UMWeb(String url) {
        this.url = url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setThumb(UMImage thumb) {
        this.thumb = thumb;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return title + " <" + url + "> " + description + (thumb != null ? " [" + thumb.getUrl() + "]" : "");
    }
}
