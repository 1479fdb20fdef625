// Stand-in for the face-check module: why a face check failed.
package com.miterix.captcha.face;

public class TencentFaceError {
	private final String code;
	private final String desc;

	public TencentFaceError(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
