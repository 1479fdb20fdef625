// Stand-in for the ID-card reading of the face-check module: no camera and no vendor service, so it reads no card;
// it answers onSuccess with an empty result when every value the backend handed over is present, else onError.
package com.miterix.captcha.face;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class TencentWbCloudOCRSDK {

	private static final TencentWbCloudOCRSDK INSTANCE = new TencentWbCloudOCRSDK();

	public static TencentWbCloudOCRSDK getInstance() {
		return INSTANCE;
	}

	public TencentWbCloudOCRSDK init(Activity activity) {
		return this;
	}

	public void execute(final String orderNo, final String appId, final String nonce, final String userId, final String sign,
			final TencentOCRCallBack cb, boolean showGuide) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (TencentFaceSDK.anyEmpty(orderNo, appId, nonce, userId, sign)) {
					cb.onError("身份证识别参数不完整");
				} else {
					cb.onSuccess(new IDCardResult("", ""));
				}
			}
		});
	}
}
