/*
 * Reads the resource's size without decoding pixels, picks a power-of-two sample size, then
 * decodes once at that size.
 */
package com.android.ruimin.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Decodes a drawable scaled down to about the size asked for. */
public class BitmapUtil {

	public static Bitmap compress(Context ctx, int drawableResId, int reqWidth, int reqHeight) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(ctx.getResources(), drawableResId, options);
		int sample = 1;
		// Doubles while both halved sides still reach the request: 1000x800 with 200x200 stops at
		// 4, giving 250x200.
		while (options.outWidth / (sample * 2) >= reqWidth && options.outHeight / (sample * 2) >= reqHeight) {
			sample *= 2;
		}
		options.inJustDecodeBounds = false;
		options.inSampleSize = sample;
		return BitmapFactory.decodeResource(ctx.getResources(), drawableResId, options);
	}
}
