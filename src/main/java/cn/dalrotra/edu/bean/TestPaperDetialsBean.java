package cn.dalrotra.edu.bean;

import java.util.List;

/**
 * A paper and its questions, from getTestPaperDetails.
 */
public class TestPaperDetialsBean {
    private PaperBean paper;
    /**
     * Elements parse as the empty subclass below, which carries every field of the homework
     * question.
     */
    private List<QuestionListBean> questionList;

    public PaperBean getPaper() {
        return paper;
    }

    public List<QuestionListBean> getQuestionList() {
        return questionList;
    }

    /**
     * The paper itself. type "1" is a practice paper answered question by question.
     */
    public static class PaperBean {
        private String id;
        /**
         * Held as a String, so compare with "1".equals(type). That form treats a null type as not
         * practice.
         */
        private String type;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * A question of the paper; the same as a homework question.
     */
    public static class QuestionListBean extends DoHomeWorkBean.QuestionListBean {
    }
}
