package com.android.ruimin.util;

/** A tap on a poster of MyPosterView. */
public interface MyPosterOnClick {
	void onMyclick(int position);
}
