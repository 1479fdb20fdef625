package com.wellebex.miterix;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.wellebex.miterix.common.user.UserInfoSharePre;

/** The application: sets up the image loader that the home banner loads the products' logos with. */
public class MiterixApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
		UserInfoSharePre.init(this);
	}
}
