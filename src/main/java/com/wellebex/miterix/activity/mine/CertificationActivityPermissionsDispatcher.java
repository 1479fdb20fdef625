/*
 * Runs the activity's camera action only when camera and storage permissions are already held;
 * otherwise it requests them and routes the answer to one of three activity callbacks.
 */
package com.wellebex.miterix.activity.mine;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class CertificationActivityPermissionsDispatcher {
    private static final int REQUEST_ONCAMERA = 5;
    /**
     * A partial grant counts as a denial.
     */
    private static final String[] PERMISSION_ONCAMERA = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private CertificationActivityPermissionsDispatcher() {
    }

    static void onCameraWithPermissionCheck(CertificationActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_ONCAMERA)) {
            target.onCamera();
        } else {
            // The activity must forward its permission result to onRequestPermissionsResult; code
            // 5 identifies this request.
            ActivityCompat.requestPermissions(target, PERMISSION_ONCAMERA, REQUEST_ONCAMERA);
        }
    }

    static void onRequestPermissionsResult(CertificationActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_ONCAMERA:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.onCamera();
                } else {
                    // False means no rationale would be shown for any of the permissions, so that
                    // case goes to onCameraAgain.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONCAMERA)) {
                        target.onCameraAgain();
                    } else {
                        target.onCameraDenied();
                    }
                }
                break;
            default:
                // Unrelated request codes are ignored.
                break;
        }
    }
}
