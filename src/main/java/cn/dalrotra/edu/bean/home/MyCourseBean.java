package cn.dalrotra.edu.bean.home;

/**
 * One bought course of the home section "indexCenterMyCourse"; its id opens the course page.
 */
public class MyCourseBean {
    /**
     * int, so a missing id parses as 0, not null. Check it before opening the page.
     */
    private int id;
    private String name;
    private String title;
    private String fullHomePage;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getFullHomePage() {
        return fullHomePage;
    }
}
