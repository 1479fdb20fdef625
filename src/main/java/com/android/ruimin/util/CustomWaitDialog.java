package com.android.ruimin.util;

import android.app.Dialog;
import android.content.Context;
import android.view.animation.AnimationUtils;

import com.wellebex.miterix.R;

/** The "please wait" spinner. dismiss() may be called from any thread: Dialog posts it to the UI thread. */
public class CustomWaitDialog extends Dialog {

	public CustomWaitDialog(Context context) {
		super(context);
		requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
		setContentView(R.layout.loading);
		setCanceledOnTouchOutside(false);
		findViewById(R.id.loading_pic_big).startAnimation(AnimationUtils.loadAnimation(context, R.anim.loading));
	}
}
