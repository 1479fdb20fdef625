/*
 * Runs the activity's camera action only once the camera and external-storage permissions are
 * held, otherwise asking the system for them. The activity must pass its permission result to
 * onRequestPermissionsResult, which then calls onCamera on grant or one of two denial callbacks.
 */
package com.wellebex.miterix.activity.mine;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class BankCardCertificationActivityPermissionsDispatcher {
    /**
     * Only results carrying this request code are handled; any other code falls through to the
     * default case.
     */
    private static final int REQUEST_ONCAMERA = 3;

    private static final String[] PERMISSION_ONCAMERA = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private BankCardCertificationActivityPermissionsDispatcher() {
    }

    static void onCameraWithPermissionCheck(BankCardCertificationActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_ONCAMERA)) {
            target.onCamera();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERA, REQUEST_ONCAMERA);
        }
    }

    static void onRequestPermissionsResult(BankCardCertificationActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
        case REQUEST_ONCAMERA:
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.onCamera();
            } else {
                // If no rationale should be shown (Android reports this after "don't ask again"),
                // onCameraAgain is called instead of onCameraDenied.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONCAMERA)) {
                    target.onCameraAgain();
                } else {
                    target.onCameraDenied();
                }
            }
            break;
        default:
            break;
        }
    }
}
