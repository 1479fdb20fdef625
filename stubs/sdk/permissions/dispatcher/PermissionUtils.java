// Stand-in for the PermissionsDispatcher runtime's PermissionUtils (the library's own needs androidx), on the
// support library's ContextCompat and ActivityCompat.
package permissions.dispatcher;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

public final class PermissionUtils {
	private PermissionUtils() {
	}

	/** True when every permission is granted. */
	public static boolean hasSelfPermissions(Context context, String... permissions) {
		for (String p : permissions) {
			if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) return false;
		}
		return true;
	}

	/** True when there are results and all are granted. */
	public static boolean verifyPermissions(int... grantResults) {
		if (grantResults.length == 0) return false;
		for (int r : grantResults) {
			if (r != PackageManager.PERMISSION_GRANTED) return false;
		}
		return true;
	}

	/** True when any permission needs a rationale. */
	public static boolean shouldShowRequestPermissionRationale(Activity activity, String... permissions) {
		for (String p : permissions) {
			if (ActivityCompat.shouldShowRequestPermissionRationale(activity, p)) return true;
		}
		return false;
	}
}
