/*
 * Holds a graded paper: the score against the total, the count of right answers against the
 * question count, and one entry per question. Only a question's content and analysis have setters,
 * so just those two texts can be replaced after the report is built; everything else stays as
 * received.
 */
package cn.dalrotra.edu.bean;

import java.util.List;

/**
 * The graded answer report of one paper record, from getAnswerResult.
 */
public class AnswerResultBean {
    private List<QuestionListBean> questionList;
    private int otherId;
    private int type;
    private String name;
    /**
     * Read together with totalScore, e.g. 80 out of 100.
     */
    private int score;
    private int totalScore;
    /**
     * Read together with questionNum, e.g. 8 right out of 10.
     */
    private int rightNum;
    private int questionNum;

    public List<QuestionListBean> getQuestionList() {
        return questionList;
    }

    public int getOtherId() {
        return otherId;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public int getScore() {
        return score;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public int getRightNum() {
        return rightNum;
    }

    public int getQuestionNum() {
        return questionNum;
    }

    /**
     * A graded question. type is 1 单选 to 6 问答; correct is 0 when right and 1 when wrong.
     */
    public static class QuestionListBean {
        private int type;
        private int correct;
        private String content;
        /**
         * The points this one question is worth.
         */
        private int questionScore;
        /**
         * The user's answer, shown next to answer and analyze.
         */
        private String userAnswer;
        private String answer;
        private String analyze;

        public int getType() {
            return type;
        }

        public int getCorrect() {
            return correct;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getQuestionScore() {
            return questionScore;
        }

        public String getUserAnswer() {
            return userAnswer;
        }

        public String getAnswer() {
            return answer;
        }

        public String getAnalyze() {
            return analyze;
        }

        public void setAnalyze(String analyze) {
            this.analyze = analyze;
        }
    }
}
