package cn.dalrotra.edu.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The advanced course detail from getAdvancedCourse. It is handed to the course tabs in a Bundle,
 * so it and its nested course are Serializable.
 */
public class AdvancedCourseBean implements Serializable {
    /**
     * Whether the user has bought the course. The getter is isOk, not isIsOk as in
     * SpecialColumnBean.
     */
    private boolean isOk;
    /**
     * Null when the response has no course.
     */
    private CourseBean course;
    /**
     * The three-level section tree: section, subsection, video.
     */
    private List<ChildSectionsBean> sectionList;

    public boolean isOk() {
        return isOk;
    }

    public CourseBean getCourse() {
        return course;
    }

    public List<ChildSectionsBean> getSectionList() {
        return sectionList;
    }

    /**
     * The course record. Unlike SpecialColumnBean.CourseBean, allSectionNum and studyNum are text
     * here, as the introduction tab shows them directly.
     */
    public static class CourseBean implements Serializable {
        private String fullLogo;
        /**
         * As Strings, these two accept a JSON number or text alike; arithmetic needs parsing
         * first.
         */
        private String allSectionNum;
        private String studyNum;
        private String name;
        private String title;
        private String content;
        /**
         * As ints, these read 0 when absent.
         */
        private int isLock;
        private int nextSection;

        public String getFullLogo() {
            return fullLogo;
        }

        public String getAllSectionNum() {
            return allSectionNum;
        }

        public String getStudyNum() {
            return studyNum;
        }

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public int getIsLock() {
            return isLock;
        }

        public int getNextSection() {
            return nextSection;
        }
    }
}
