/*
 * Models one quiz question: its options, its correct answers and the user's picks, each a
 * LinkedHashMap keyed by option letter. The size of the correct map decides single versus multiple
 * choice, and that changes how picks are stored. Correct answers must therefore be put before any
 * selection. Grading compares keys only, never the answer text.
 */
package com.velmelin.alephstar.bean;

import java.util.LinkedHashMap;
import java.util.Map;

public class QuestionBean {

	private int id;
	private String question;
	// 四个答案
	private LinkedHashMap<String, String> answers = new LinkedHashMap<>(6);
	/**
	 * 正确答案
	 * <p>
	 * 如果是单选，长度为1<br>
	 * 如果是多选则长度大于1
	 */
	private LinkedHashMap<String, String> correctAnswer = new LinkedHashMap<>(6);
	// 选中的答案 key: a,b,c,d ,value 答案内容
	private LinkedHashMap<String, String> selectedAnswer = new LinkedHashMap<>();
	private String analysis; // 解析
	private Integer score = 1; // 分值

	public void putAnswers(String key, String answer) {
		answers.put(key, answer);

	}

	public void putCorrectAnswer(String letter, String answer) {
		correctAnswer.put(letter, answer);
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public boolean isMultipleChoices() {
		return correctAnswer.size() > 1;
	}

	/**
	 * 四个答案
	 * <p>
	 * key 为 abcd</p>
	 * <p>
	 * value 为答案内容
	 * </p>
	 */
	public Map<String, String> getAnswers() {
		return answers;
	}

	public String getAnalysis() {
		return analysis;
	}

	public void setAnalysis(String analysis) {
		this.analysis = analysis;
	}

	public Map<String, String> getSelectedAnswer() {
		return selectedAnswer;
	}

	public void putSelectedAnswer(String key, String answer) {

		// In single-choice mode each pick replaces the earlier one; in multiple-choice mode picks
		// accumulate, and repeating a letter only overwrites its text.
		if (!isMultipleChoices()) {
			selectedAnswer.clear();
		}
		selectedAnswer.put(key, answer);
	}

	public boolean isChoosAnser() {
		return selectedAnswer.size() > 0;
	}

	/**
	 * 是否作答正确
	 */
	public boolean isCorrect() {
		// Needs the same count and every picked letter among the correct ones; for example, with
		// correct {a,c}, picks {a,c} pass while {a,b} or {a} fail.
		if (selectedAnswer.size() != correctAnswer.size()){
			return false;
		}

		for (String key : selectedAnswer.keySet()) {
			if (!correctAnswer.containsKey(key)) {
				return false;
			}
		}

		return true;
	}

	//选中的答案是否错误
	public boolean isError() {
		// Returns true only when some pick is not a correct letter; no picks, or a correct subset
		// such as {a} of {a,c}, give false.
		if (selectedAnswer.size() > 0) {
			for (String key : selectedAnswer.keySet()) {
				if (!correctAnswer.containsKey(key)) {
					return true;
				}
			}
		}
		return false;
	}

	//选中正确答案
	public boolean isRight() {
		if (selectedAnswer.size() == correctAnswer.size()) {
			for (String key : selectedAnswer.keySet()) {
				if (!correctAnswer.containsKey(key)) {
					return false;
				}
			}
		}
		// Gives the same result as isCorrect, because the loop can only return false early and
		// this comparison covers unequal counts.
		return  selectedAnswer.size() == correctAnswer.size();
	}

	/**
	 * @return 如果答案回答错误<br>
	 * 返回0<br>
	 * 否则返回{@link #score}
	 */
	public Integer getScore() {

		if (isCorrect()) {
			return score;
		}

		return 0;
	}

	public void setScore(Integer score) {
		this.score = score;
	}

}
