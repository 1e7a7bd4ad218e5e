package cn.dalrotra.edu.bean.home;

import java.util.List;

/**
 * The user's camp, the home section "indexCenterMyTrain". status is 0 not bought, 1 running
 * (day nowDay of day) and 2 finished. The IM group fields come from the section, not its data.
 */
public class MyCmapBean {
    private String name;
    private int status;
    /**
     * nowDay and day mean something only when status is 1. For example, nowDay 3 and day 21 read
     * as day 3 of 21.
     */
    private int nowDay;
    private int day;
    private int trainId;
    private int certificateSendId;
    /**
     * int, so a camp with no teacher parses as teacherId 0, not null.
     */
    private int teacherId;
    private String teacherName;
    /**
     * Not parsed from the section data. Both are null until setImGroupId and setImGroupName are
     * called.
     */
    private String imGroupId;
    private String imGroupName;
    /**
     * Null when the data has no navigationBar.
     */
    private List<NavigationBarBean> navigationBar;

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public int getNowDay() {
        return nowDay;
    }

    public int getDay() {
        return day;
    }

    public int getTrainId() {
        return trainId;
    }

    public int getCertificateSendId() {
        return certificateSendId;
    }

    public int getTeacherId() {
        return teacherId;
    }

    public String getTeacherName() {
        return teacherName;
    }

    public String getImGroupId() {
        return imGroupId;
    }

    public void setImGroupId(String imGroupId) {
        this.imGroupId = imGroupId;
    }

    public String getImGroupName() {
        return imGroupName;
    }

    public void setImGroupName(String imGroupName) {
        this.imGroupName = imGroupName;
    }

    public List<NavigationBarBean> getNavigationBar() {
        return navigationBar;
    }

    /**
     * One camp action button. type is the action (diploma, teacher, study, homework, fortunetrip,
     * scholarship); link is the page the web actions open.
     */
    public static class NavigationBarBean {
        private String icon;
        private String name;
        private String type;
        private String link;

        public String getIcon() {
            return icon;
        }

        public String getName() {
            return name;
        }

        public String getType() {
            return type;
        }

        public String getLink() {
            return link;
        }
    }
}
