// Stand-in for the face-check module: why a face check failed.
package com.miterix.captcha.face;

public class TencentFaceError {
	private final String desc;

	public TencentFaceError(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}
}
