package cn.dalrotra.edu.bean;

/**
 * One material (PDF) of a course, from getCourseData.
 */
public class CourseDataBean {
    private String pdfUrl;

    public String getPdfUrl() {
        return pdfUrl;
    }
}
