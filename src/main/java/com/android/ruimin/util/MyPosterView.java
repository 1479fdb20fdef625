/*
 * Rotating banner built from an inflated layout. setData makes one full-size ImageView and one
 * small dot per image, show displays a single poster and colours its dot, and the next runnable
 * advances and re-posts itself every INTERVAL on the view's handler. Both setData and detaching
 * remove pending callbacks, so only one chain of advances runs at a time.
 */
package com.android.ruimin.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.wellebex.miterix.R;

/** The home banner: one poster at a time with a dot per poster; a tap reports the poster's position. */
public class MyPosterView extends FrameLayout {
	private static final long INTERVAL = 3000;
	private final FrameLayout group;
	private final LinearLayout points;
	private final Handler handler = new Handler();
	private BitmapDrawable[] images;
	/**
	 * current is the index shown; duration is the fade length in ms.
	 */
	private int current, duration;
	private boolean loop;

	private final Runnable next = new Runnable() {
		public void run() {
			// Wraps round: with three images, index 2 goes to 0.
			show((current + 1) % images.length);
			handler.postDelayed(this, INTERVAL);
		}
	};

	public MyPosterView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater.from(context).inflate(R.layout.myposterview, this);
		group = (FrameLayout) findViewById(R.id.viewGroup);
		points = (LinearLayout) findViewById(R.id.layoutShowPoint);
	}

	/** images and productIds side by side; loop: turn the posters every few seconds, each fading in over duration ms. */
	public void setData(BitmapDrawable[] images, String[] productIds, final MyPosterOnClick onClick, boolean loop, int duration) {
		// Cancels any earlier chain before the arrays are swapped.
		handler.removeCallbacks(next);
		this.images = images;
		this.loop = loop;
		this.duration = duration;
		group.removeAllViews();
		points.removeAllViews();
		for (int i = 0; i < images.length; i++) {
			final int position = i;
			ImageView image = new ImageView(getContext());
			image.setScaleType(ImageView.ScaleType.FIT_XY);
			image.setImageDrawable(images[i]);
			image.setOnClickListener(new OnClickListener() {
				public void onClick(View v) {
					onClick.onMyclick(position);
				}
			});
			group.addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
			View point = new View(getContext());
			// Dot size and margins are raw pixels.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(12, 12);
			lp.setMargins(6, 0, 6, 0);
			points.addView(point, lp);
		}
		if (images.length > 0) {
			show(0);
			// A single poster never rotates.
			if (loop && images.length > 1) handler.postDelayed(next, INTERVAL);
		}
	}

	private void show(int position) {
		current = position;
		// Children were added in pairs, so index i is valid in both containers.
		for (int i = 0; i < group.getChildCount(); i++) {
			group.getChildAt(i).setVisibility(i == position ? View.VISIBLE : View.GONE);
			points.getChildAt(i).setBackgroundColor(i == position ? Color.WHITE : Color.GRAY);
		}
		// Fades only the newly shown poster from 30 % to full opacity.
		AlphaAnimation fade = new AlphaAnimation(0.3f, 1f);
		fade.setDuration(duration);
		group.getChildAt(position).startAnimation(fade);
	}

	@Override
	protected void onDetachedFromWindow() {
		// Stops the rotation once the view leaves the window.
		handler.removeCallbacks(next);
		super.onDetachedFromWindow();
	}
}
