/*
 * Runs the activity's camera-capture action only once camera and storage permissions are held. The
 * check method either runs it at once or requests all three permissions; the activity must pass
 * its permission result to the result method, which runs the action on grant or calls one of two
 * denial callbacks.
 */
package com.wellebex.miterix.activity.mine;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class UnbindBankCardUploadActivityPermissionsDispatcher {
    private static final String[] PERMISSION_ONPICKFROMCAPTURENEED = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final int REQUEST_ONPICKFROMCAPTURENEED = 11;

    private UnbindBankCardUploadActivityPermissionsDispatcher() {
    }

    static void onPickFromCaptureNeedWithPermissionCheck(UnbindBankCardUploadActivity target) {
        String[] permissions = PERMISSION_ONPICKFROMCAPTURENEED;
        if (PermissionUtils.hasSelfPermissions(target, permissions)) {
            target.onPickFromCaptureNeed();
        } else {
            ActivityCompat.requestPermissions(target, permissions, REQUEST_ONPICKFROMCAPTURENEED);
        }
    }

    static void onRequestPermissionsResult(UnbindBankCardUploadActivity target, int requestCode, int[] grantResults) {
        // Results for any other request code are ignored.
        if (requestCode == REQUEST_ONPICKFROMCAPTURENEED) {
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.onPickFromCaptureNeed();
            } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONPICKFROMCAPTURENEED)) {
                target.onPickFromCaptureAgain();
            } else {
                target.onPickFromCaptureDenied();
            }
        }
    }
}
