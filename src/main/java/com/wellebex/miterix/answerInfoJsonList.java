package com.wellebex.miterix;

/** An answer of a risk question, named as its JSON key. */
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
