package cn.dalrotra.edu.bean;

import java.util.List;

/**
 * The newbie camp detail, from getNewbieShowData: name, priceName (the price) and
 * priceContentList (the lines beside the price) and imageList (the camp's images).
 */
public class NewbieBean {
    private String name;
    /**
     * Shown as text; nothing parses it as a number.
     */
    private String priceName;
    /**
     * Both lists are null when absent.
     */
    private List<String> priceContentList;
    private List<String> imageList;

    public String getName() {
        return name;
    }

    public String getPriceName() {
        return priceName;
    }

    public List<String> getPriceContentList() {
        return priceContentList;
    }

    public List<String> getImageList() {
        return imageList;
    }
}
