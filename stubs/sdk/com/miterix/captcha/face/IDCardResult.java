// Stand-in for the face-check module: what an ID-card reading found.
package com.miterix.captcha.face;

public class IDCardResult {
	private final String name;
	private final String idNo;

	public IDCardResult(String name, String idNo) {
		this.name = name;
		this.idNo = idNo;
	}

	public String getName() {
		return name;
	}

	public String getIdNo() {
		return idNo;
	}
}
