// Stand-in for the face-check module: the callback of a face check.
package com.miterix.captcha.face;

public interface TencentFaceCallBack {
	void onSuccess(TencentFaceStatus status);

	void onError(TencentFaceError error);

	/** The check could not start. */
	void onError();

	void onComplete();
}
