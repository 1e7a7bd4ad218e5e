package cn.dalrotra.edu.bean;

/**
 * One answer of a submitted paper or homework. A list of them is sent as JSON, so the field names
 * are the keys the server reads.
 */
public class SubmitAssignments {
    /**
     * An unset questionId goes out as 0. A null userAnswer is left out under Gson's defaults.
     */
    private int questionId;
    private String userAnswer;

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public void setUserAnswer(String userAnswer) {
        this.userAnswer = userAnswer;
    }
}
