/*
 * Gates the user-info activity's camera and storage actions behind Android runtime permissions.
 * Each WithPermissionCheck method calls the target directly when all listed permissions are held,
 * and otherwise asks the system with a request code. The activity must forward its permission
 * result to onRequestPermissionsResult, which routes by that code to the action, a never-ask
 * message or a denied message. The storage path also needs an int argument, so it parks a request
 * object in a static field until the result arrives.
 */
package com.wellebex.miterix.activity.home;

import android.support.v4.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class ActivityUserInfoPermissionsDispatcher {
    private static final int REQUEST_CHECKCAMERAPERMISSION = 0;

    private static final String[] PERMISSION_CHECKCAMERAPERMISSION = new String[]{"android.permission.CAMERA"};

    private static final int REQUEST_CHECKSTORAGEPERMISSION = 1;

    private static final String[] PERMISSION_CHECKSTORAGEPERMISSION = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

    /**
     * Holds at most one waiting storage request; a second call before the result replaces it, and
     * the result handler clears it.
     */
    private static GrantableRequest PENDING_CHECKSTORAGEPERMISSION;

    private ActivityUserInfoPermissionsDispatcher() {
    }

    static void checkStoragePermissionWithPermissionCheck(ActivityUserInfo target, int type) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CHECKSTORAGEPERMISSION)) {
            target.checkStoragePermission(type);
        } else {
            // Example: with storage not granted, a call with type 2 stores a request that keeps 2,
            // then the system is asked with code 1; on grant, grant() calls
            // checkStoragePermission(2).
            PENDING_CHECKSTORAGEPERMISSION = new ActivityUserInfoCheckStoragePermissionPermissionRequest(target, type);

            ActivityCompat.requestPermissions(target, PERMISSION_CHECKSTORAGEPERMISSION, REQUEST_CHECKSTORAGEPERMISSION);
        }
    }

    static void checkCameraPermissionWithPermissionCheck(ActivityUserInfo target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_CHECKCAMERAPERMISSION)) {
            target.checkCameraPermission();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_CHECKCAMERAPERMISSION, REQUEST_CHECKCAMERAPERMISSION);
        }
    }

    static void onRequestPermissionsResult(ActivityUserInfo target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CHECKCAMERAPERMISSION:
                if ((PermissionUtils.verifyPermissions(grantResults))) {
                    target.checkCameraPermission();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CHECKCAMERAPERMISSION)) {
                    target.showNeverAskForCamera();
                } else {
                    target.showDeniedForCamera();
                }
                break;
            case REQUEST_CHECKSTORAGEPERMISSION:
                if ((PermissionUtils.verifyPermissions(grantResults))) {
                    if (PENDING_CHECKSTORAGEPERMISSION != null) {
                        PENDING_CHECKSTORAGEPERMISSION.grant();
                    }
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_CHECKSTORAGEPERMISSION)) {
                    target.showNeverAskForStorage();
                } else {
                    target.showDeniedForStorage();
                }

                // Cleared on every outcome so a later result cannot replay an old request.
                PENDING_CHECKSTORAGEPERMISSION = null;
                break;
            default:
                break;
        }
    }

    private static final class ActivityUserInfoCheckStoragePermissionPermissionRequest implements GrantableRequest {
        private final int type;

        /**
         * Weak so a waiting request does not keep a finished activity alive; each method below
         * does nothing once the activity is collected.
         */
        private final WeakReference<ActivityUserInfo> weakTarget;

        private ActivityUserInfoCheckStoragePermissionPermissionRequest(ActivityUserInfo target, int type) {
            this.weakTarget = new WeakReference<>(target);
            this.type = type;
        }

        @Override
        public void proceed() {
            ActivityUserInfo target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_CHECKSTORAGEPERMISSION, REQUEST_CHECKSTORAGEPERMISSION);

        }

        @Override
        public void cancel() {
            ActivityUserInfo target = weakTarget.get();
            if (target == null) return;
            target.showDeniedForStorage();

        }

        @Override
        public void grant() {
            ActivityUserInfo target = weakTarget.get();
            if (target == null) return;
            target.checkStoragePermission(type);

        }
    }
}
