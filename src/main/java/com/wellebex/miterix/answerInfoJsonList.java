package com.wellebex.miterix;

/**
 * 风险测评题目的一个答案（getQuestionP 返回的 answerInfoJsonList 项）
 */
public class answerInfoJsonList {
	private String answer;
	private int id;

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}
}
