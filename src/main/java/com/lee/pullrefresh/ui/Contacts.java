/*
 * Holds three fixed image URL strings in IMAGES, plus a nested Extra class whose string constant
 * has the same name.
 */
package com.lee.pullrefresh.ui;

public class Contacts {
	public static final String[] IMAGES = new String[] {
			"http://10.18.13.71:8080/AppMngSys/logoImg/20150908210611.png",
			"http://10.18.13.71:8080/AppMngSys/logoImg/20150908210557.png",
			"http://10.18.13.71:8080/AppMngSys/logoImg/20150908210540.png",
			};

	static public class Extra {
		public static final String IMAGES = "com.example.tool.Contacts.IMAGES";
	}
}
