/*
 * Gates the upload activity's capture action behind camera and storage permissions, calling it at
 * once when all three are held and otherwise asking the system with code 6. The activity must pass
 * its permission results to onRequestPermissionsResult, which runs the capture on a full grant and
 * on denial calls one of two other handlers, depending on whether the system would still show a
 * rationale.
 */
package com.wellebex.miterix.activity.home;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class HighNetWorthMaterialsUploadedActivityPermissionsDispatcher {
    private static final int REQUEST_ONPICKFROMCAPTURENEED = 6;

    private static final String[] PERMISSION_ONPICKFROMCAPTURENEED = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private HighNetWorthMaterialsUploadedActivityPermissionsDispatcher() {
    }

    static void onPickFromCaptureNeedWithPermissionCheck(HighNetWorthMaterialsUploadedActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_ONPICKFROMCAPTURENEED)) {
            target.onPickFromCaptureNeed();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_ONPICKFROMCAPTURENEED, REQUEST_ONPICKFROMCAPTURENEED);
        }
    }

    static void onRequestPermissionsResult(HighNetWorthMaterialsUploadedActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_ONPICKFROMCAPTURENEED:
                if ((PermissionUtils.verifyPermissions(grantResults))) {
                    target.onPickFromCaptureNeed();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONPICKFROMCAPTURENEED)) {
                    target.onPickFromCaptureAgain();
                } else {
                    target.onPickFromCaptureDenied();
                }
                break;
            // Codes other than 6 are ignored here.
            default:
                break;
        }
    }
}
