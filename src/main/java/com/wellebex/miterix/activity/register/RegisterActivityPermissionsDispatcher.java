/*
 * Gates the register screen's location setup behind fine and coarse location permissions: it runs
 * the setup at once when they are held, otherwise requests them, and runs it after the matching
 * request result only if the grants verify.
 */
package com.wellebex.miterix.activity.register;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class RegisterActivityPermissionsDispatcher {
    private static final String[] PERMISSION_INITAMAPLOCATIONNEED = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
    /**
     * 定位    android.permission-group.LOCATION
     * 1.FINE_LOCATION
     * 2.COARSE_LOCATION
     */
    private static final int REQUEST_INITAMAPLOCATIONNEED = 9;

    private RegisterActivityPermissionsDispatcher() {
    }

    static void initAMapLocationNeedWithPermissionCheck(RegisterActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_INITAMAPLOCATIONNEED)) {
            target.initAMapLocationNeed();
        } else {
            // The answer comes later, so setup only runs if the activity forwards its result here.
            ActivityCompat.requestPermissions(target, PERMISSION_INITAMAPLOCATIONNEED, REQUEST_INITAMAPLOCATIONNEED);
        }
    }

    static void onRequestPermissionsResult(RegisterActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_INITAMAPLOCATIONNEED:
                // On denial nothing else happens.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.initAMapLocationNeed();
                }
                break;
            default:
                break;
        }
    }
}
