// Stand-in for the face-check module: a passed face check.
package com.miterix.captcha.face;

public class TencentFaceStatus {
	private final String orderNo;

	public TencentFaceStatus(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOrderNo() {
		return orderNo;
	}
}
