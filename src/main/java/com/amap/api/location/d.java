/*
 * Registers GPS location and satellite-status listeners on a LocationManager and removes them
 * again. a(long, float) adds the status listener and two GPS update requests whose callbacks run
 * on the context's main looper, and b() removes all three. Status events reach a(int, GpsStatus)
 * through the g listener, which reads the current GpsStatus first. When enough satellites are used
 * in a fix, the shared state object is stamped with the elapsed-realtime clock.
 */
package com.amap.api.location;

import android.content.Context;
import android.location.GpsSatellite;
import android.location.GpsStatus;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.amap.api.location.core.AMapLocException;

/**
 * 维护底层GPS的状态
 */
public class d {

	Context f;
	a e;
	public LocationManager a = null;
	a.a_2 d;


	d(Context context, LocationManager manager,
			a.a_2 handler, a state) {
		this.f = context;
		this.a = manager;
		this.e = state;
		this.d = handler;
	}

	LocationListener b = new e(this);
	LocationListener c = new f(this);
    private final GpsStatus.Listener g = new g(this);

	/**
	 * Starts GPS tracking. stm is the minimum time in milliseconds and sd the minimum distance in
	 * meters between updates for listener c.
	 */
	void a(long stm, float sd)
	{
		try {
			Looper ml = f.getMainLooper();
			// Prepares a looper only when the calling thread has none, because calling
			// Looper.prepare a second time on a thread throws.
			if (Looper.myLooper() == null) {
				Looper.prepare();
			}
			a.addGpsStatusListener(g);
			a.requestLocationUpdates(LocationManager.GPS_PROVIDER, stm, sd, c, ml);
			// A second request to the same provider, with a fixed 5000 ms interval and no distance
			// threshold, delivered to listener b.
			a.requestLocationUpdates(LocationManager.GPS_PROVIDER, 5000, 0, b, ml);

		} catch (SecurityException se){
			Message msg = Message.obtain();
			AMapLocation loc = new AMapLocation("");
			loc.setAMapException(new AMapLocException("\u83b7\u53d6\u57fa\u7ad9/WiFi\u4fe1\u606f\u4e3a\u7a7a\u6216\u5931\u8d25"));
			loc.setProvider(LocationManager.GPS_PROVIDER);
			msg.obj = loc;
			msg.what = 100;
			if (d != null) {
				d.sendMessage(msg);
			}
		}
		catch(Throwable th){
			th.printStackTrace();
		}

	}

	void a()
	{
	}

	void b()
	{
		if (c != null) {
			a.removeUpdates(c);
		}
		if (g != null) {
			a.removeGpsStatusListener(g);
		}

		if (b != null) {
			a.removeUpdates(b);

		}
	}
    void a(int event, GpsStatus status)
    {
        if (event == GpsStatus.GPS_EVENT_SATELLITE_STATUS)
        {
            int maxSts = status.getMaxSatellites();
            int sv = 0;
            // Counts the satellites used in the current fix. With 3 or more, the state's i field
            // gets the current elapsedRealtime; for example, 4 used satellites stamp it and 2 do
            // not.
            for(GpsSatellite gtl:status.getSatellites())
            {
                if(sv > maxSts){
                    break;
                }
                if(gtl.usedInFix())
                {
                    sv += 1;
                }

            }
            if(sv >= 3)
            {
                e.i = SystemClock.elapsedRealtime();
            }

        }
        else if (event == GpsStatus.GPS_EVENT_STARTED)
        {
        }
        else if (event == GpsStatus.GPS_EVENT_STOPPED)
        {
        	// A GPS_EVENT_STOPPED event passes false to the state's b method.
        	e.b(false);
        }
    }

}
