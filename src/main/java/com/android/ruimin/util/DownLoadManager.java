/*
 * Streams a URL into update.apk at the external storage root, updating the dialog's progress in
 * bytes, and returns that file; a non-200 reply raises an IOException before any file is opened.
 */
package com.android.ruimin.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import android.app.ProgressDialog;
import android.os.Environment;

/** Downloads the update archive to external storage, reporting its progress. */
public class DownLoadManager {

	public static File getFileFromServer(String url, ProgressDialog pd) throws Exception {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		// Only connecting is bounded, at five seconds.
		conn.setConnectTimeout(5000);
		if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new java.io.IOException("HTTP " + conn.getResponseCode() + " " + url);
		}
		pd.setMax(conn.getContentLength());
		File file = new File(Environment.getExternalStorageDirectory(), "update.apk");
		InputStream is = conn.getInputStream();
		try {
			FileOutputStream fos = new FileOutputStream(file);
			try {
				byte[] buffer = new byte[8192];
				int len, total = 0;
				while ((len = is.read(buffer)) != -1) {
					fos.write(buffer, 0, len);
					total += len;
					// The running byte total matches the max set from the content length.
					pd.setProgress(total);
				}
			} finally {
				fos.close();
			}
		} finally {
			is.close();
			conn.disconnect();
		}
		// ownerOnly false makes the file readable by every app.
		file.setReadable(true, false);
		return file;
	}
}
