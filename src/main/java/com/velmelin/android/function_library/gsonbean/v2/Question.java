/*
 * One test or exercise question with its options, tracking what the user picked and grading that
 * pick. Single-choice picks, where single is not 0, go through putSelected into a transient set
 * that Gson neither fills nor writes. Multiple-choice picks are read from each option's checked
 * flag. isCorrect compares the picked keys with the keys parsed from solution as sets, so their
 * order does not matter.
 */
package com.velmelin.android.function_library.gsonbean.v2;

import com.google.gson.annotations.SerializedName;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 题目
 */
public class Question {
    @SerializedName("questionId")
    private String questionId;
    @SerializedName("questionName")
    private String questionName;
    /**
     * Only 0 means multiple choice; 1, 2 or any other value is treated as single choice.
     */
    @SerializedName("single")
    private int single;//0多选，其他单选
    @SerializedName("score")
    private int score;
    @SerializedName("solution")
    private String solution;//正确答案的key，多个以"|"或","分隔
    @SerializedName("analysis")
    private String analysis;//解析
    @SerializedName("answers")
    private List<AnswersDTO> answers;
    /**
     * Whether the question has been answered; it is kept apart from the answer keys and is set
     * only through setChecked.
     */
    @SerializedName("checked")
    private boolean checked;//是否已作答

    /**
     * 单选题记下的答案key，不来自接口
     */
    private transient Set<String> selectedAnswer = new LinkedHashSet<>();

    public String getQuestionId() {
        return questionId;
    }

    public String getQuestionName() {
        return questionName;
    }

    public int getSingle() {
        return single;
    }

    public int getScore() {
        return score;
    }

    public String getSolution() {
        return solution;
    }

    public String getAnalysis() {
        return analysis;
    }

    public List<AnswersDTO> getAnswers() {
        return answers;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * 记下选择的答案，单选题只保留最后一次的选择
     */
    public void putSelected(String answerKey) {
        // Any non-zero single means single choice, so the set is emptied first and ends up holding
        // only this key; for multiple choice, keys build up instead.
        if (single != 0) {
            selectedAnswer.clear();
        }
        // Adding a key that is already present changes nothing, because the selection is a set.
        selectedAnswer.add(answerKey);
    }

    /**
     * 已选答案的key：单选题为putSelected记下的答案，多选题为勾选的选项
     */
    public Set<String> getSelectedAnswer() {
        // Returns the live field for single choice, and also when answers is null, so changing the
        // returned set changes the stored selection. Otherwise a new set is built from the
        // options.
        if (single != 0 || answers == null) {
            return selectedAnswer;
        }
        // LinkedHashSet keeps the option order: for options A, B and C with A and C checked, the
        // result is [A, C].
        Set<String> keys = new LinkedHashSet<>();
        for (AnswersDTO answer : answers) {
            if (answer.isChecked()) {
                keys.add(answer.getAnswerKey());
            }
        }
        return keys;
    }

    /**
     * 所选答案与正确答案完全一致时为答对
     */
    public boolean isCorrect() {
        // A question without a solution never counts as correct, whatever was selected.
        if (solution == null) {
            return false;
        }
        // After trimming, splits on |, a comma or a full-width comma, with any spaces around them.
        // Example: solution " A | C " gives {A, C}; a pick of C then A matches, a pick of A alone
        // does not.
        Set<String> right = new HashSet<>(Arrays.asList(solution.trim().split("\\s*[|,，]\\s*")));
        // The pick is copied into a HashSet so the two sets compare by content, whatever kind of
        // set getSelectedAnswer returns.
        return right.equals(new HashSet<>(getSelectedAnswer()));
    }

    /**
     * 选项
     */
    public static class AnswersDTO {
        @SerializedName("answerKey")
        private String answerKey;
        @SerializedName("answerContent")
        private String answerContent;
        /**
         * For multiple-choice questions, this flag is what getSelectedAnswer reads, so setChecked
         * on the options directly changes the grading.
         */
        @SerializedName("checked")
        private boolean checked;

        public String getAnswerKey() {
            return answerKey;
        }

        public String getAnswerContent() {
            return answerContent;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
