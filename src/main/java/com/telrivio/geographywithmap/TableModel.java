package com.telrivio.geographywithmap;

/**
 * One table row: the left column (question) and the right column (answer).
 */
public class TableModel {

	private final String question;
	private final String answer;

	public TableModel(String question, String answer) {
		this.question = question;
		this.answer = answer;
	}

	public String getQuestion() {
		return question;
	}

	public String getAnswer() {
		return answer;
	}
}
