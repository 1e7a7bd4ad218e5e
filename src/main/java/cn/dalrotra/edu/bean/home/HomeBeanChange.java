/*
 * Turns one home screen section into a list row. The item type is fixed when the row is built and
 * tells the multi-type adapter which layout to use. The setters fill in only the payload that
 * matches that type. Any getter whose payload was never set returns null, so whoever builds a row
 * must set the payload that goes with the type it passes.
 */
package cn.dalrotra.edu.bean.home;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One row of the home list, built from a HomeBean section. The item type is 1 banner, 2 newbie
 * offer, 3 my camp, 4 more courses, 5 my courses; only the matching payload is set.
 */
public class HomeBeanChange implements MultiItemEntity {
    /**
     * This is final because the adapter picks the row's layout from it, so the type cannot change
     * once the row exists.
     */
    private final int itemType;
    private NotPurchasedBean notPurchasedBean;
    private List<BannerBean> bannerBean;
    private MyCmapBean myCmapBean;
    private List<AdvancedCourseBean> advancedCourseBean;
    private List<MyCourseBean> myCourseBean;

    public HomeBeanChange(int itemType) {
        this.itemType = itemType;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public NotPurchasedBean getNotPurchasedBean() {
        return notPurchasedBean;
    }

    public void setNotPurchasedBean(NotPurchasedBean notPurchasedBean) {
        this.notPurchasedBean = notPurchasedBean;
    }

    public List<BannerBean> getBannerBean() {
        return bannerBean;
    }

    public void setBannerBean(List<BannerBean> bannerBean) {
        this.bannerBean = bannerBean;
    }

    public MyCmapBean getMyCmapBean() {
        return myCmapBean;
    }

    public void setMyCmapBean(MyCmapBean myCmapBean) {
        this.myCmapBean = myCmapBean;
    }

    public List<AdvancedCourseBean> getAdvancedCourseBean() {
        return advancedCourseBean;
    }

    public void setAdvancedCourseBean(List<AdvancedCourseBean> advancedCourseBean) {
        this.advancedCourseBean = advancedCourseBean;
    }

    public List<MyCourseBean> getMyCourseBean() {
        return myCourseBean;
    }

    public void setMyCourseBean(List<MyCourseBean> myCourseBean) {
        this.myCourseBean = myCourseBean;
    }
}
