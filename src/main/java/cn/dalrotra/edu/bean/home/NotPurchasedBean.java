package cn.dalrotra.edu.bean.home;

import java.util.List;

/**
 * One newbie camp offer of the home section "indexCenterWhite"; its id opens the newbie page.
 */
public class NotPurchasedBean {
    /**
     * A String, unlike the int ids of the other home beans, so pass it on as text.
     */
    private String id;
    private String logo;
    private List<ActivityListBean> activityList;

    public String getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public List<ActivityListBean> getActivityList() {
        return activityList;
    }

    /**
     * One activity picture of the offer.
     */
    public static class ActivityListBean {
        private String image;

        public String getImage() {
            return image;
        }
    }
}
