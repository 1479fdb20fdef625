package com.wellebex.miterix;

/** Image loader of the unused MainActivity.MyPagerAdapter; the banner loads through Universal Image Loader. */
public class AsyncImageLoader {
}
