// Stand-in for the face-check module: the callback of an ID-card reading.
package com.miterix.captcha.face;

public interface TencentOCRCallBack {
	void onSuccess(IDCardResult result);

	void onError(String error);

	void onLoginTimeOut(String error);

	void onTencentCallBack(String error);
}
