/*
 * Forwards each GPS status event, together with the status freshly read from d's LocationManager,
 * to d.a(int, GpsStatus).
 */
package com.amap.api.location;

import android.location.GpsStatus;

class g implements GpsStatus.Listener {

	final d a;

	g(d prd) {
		this.a = prd;
	}

	@Override
	public void onGpsStatusChanged(int event) {
        GpsStatus status = a.a.getGpsStatus(null);
        a.a(event, status);
	}
}
