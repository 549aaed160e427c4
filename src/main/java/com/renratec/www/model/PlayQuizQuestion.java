package com.renratec.www.model;

/**
 * One quiz question as the server sends it: the question, four options and the right one's text.
 */
public class PlayQuizQuestion {
    /**
     * Filled by Gson by field name, so the names must match the server's JSON keys.
     */
    private String question;
    private String option_a;
    private String option_b;
    private String option_c;
    private String option_d;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public String[] getOptions() {
        // Always four entries, some of them null if the server left options out.
        return new String[] {option_a, option_b, option_c, option_d};
    }

    public String getAnswer() {
        return answer;
    }
}
