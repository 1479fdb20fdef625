package com.android.ruimin.util;

/** Image loader of the unused MainActivity.MyPagerAdapter; the banner loads through Universal Image Loader. */
public class AsyncImageLoader {
}
