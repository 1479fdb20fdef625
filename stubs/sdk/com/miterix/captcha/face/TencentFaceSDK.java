// Stand-in for the face-check module (it wraps an outside identity-verification service): no camera and no
// vendor service; it passes the check when every value the backend handed over is present.
package com.miterix.captcha.face;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class TencentFaceSDK {

	private static final TencentFaceSDK INSTANCE = new TencentFaceSDK();

	public static TencentFaceSDK getInstance() {
		return INSTANCE;
	}

	public TencentFaceSDK init(Activity activity) {
		return this;
	}

	/** Answers on the main thread: onSuccess (or onError when a value is missing), then onComplete. */
	public void execute(final String faceId, final String orderNo, final String appId, final String nonce, final String userId,
			final String sign, final String license, final TencentFaceCallBack cb) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (anyEmpty(faceId, orderNo, appId, nonce, userId, sign, license)) {
					cb.onError(new TencentFaceError("人脸识别参数不完整"));
				} else {
					cb.onSuccess(new TencentFaceStatus(orderNo));
				}
				cb.onComplete();
			}
		});
	}

	static boolean anyEmpty(String... values) {
		for (String v : values) {
			if (TextUtils.isEmpty(v)) return true;
		}
		return false;
	}
}
