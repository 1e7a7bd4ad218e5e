package cn.dalrotra.edu.bean;

/**
 * One material (PDF) of a course, from getCourseData.
 */
public class CourseDataBean {
    private String name;
    /**
     * Null when absent; check it before opening.
     */
    private String pdfUrl;

    public String getName() {
        return name;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }
}
