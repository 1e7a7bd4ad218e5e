/*
 * Holds one page of learning records. Each entry gives a course's id and name, a section name, a
 * picture URL and a progress value.
 */
package cn.dalrotra.edu.bean;

import java.util.List;

/**
 * A page of the user's learning records, from getLeanrningRecords.
 */
public class LearningRecordsBean {
    private List<SectionStudyListBean> sectionStudyList;

    public List<SectionStudyListBean> getSectionStudyList() {
        return sectionStudyList;
    }

    /**
     * The progress in one course; studyProcess is a percentage.
     */
    public static class SectionStudyListBean {
        /**
         * Identifies the course, separate from the courseName that is shown.
         */
        private int courseId;
        private String courseName;
        private String sectionName;
        private String fullHomePage;
        /**
         * A whole-number percentage, e.g. 45 for 45 percent.
         */
        private int studyProcess;

        public int getCourseId() {
            return courseId;
        }

        public String getCourseName() {
            return courseName;
        }

        public String getSectionName() {
            return sectionName;
        }

        public String getFullHomePage() {
            return fullHomePage;
        }

        public int getStudyProcess() {
            return studyProcess;
        }
    }
}
