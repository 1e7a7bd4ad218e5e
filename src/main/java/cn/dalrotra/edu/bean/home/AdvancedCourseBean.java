package cn.dalrotra.edu.bean.home;

/**
 * One course of the home section "indexCenterAdvance"; its id opens the special column page.
 */
public class AdvancedCourseBean {
    /**
     * int, so a missing id parses as 0.
     */
    private int id;
    private String name;
    private String title;
    private String fullHomePage;
    /**
     * A String, shown as the server sends it. No number parsing happens here.
     */
    private String studyNum;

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

    public String getStudyNum() {
        return studyNum;
    }
}
