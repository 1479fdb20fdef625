/*
 * Gates face verification in LogoutActivity on the camera permission.
 * facePermissionWithPermissionCheck calls facePermission at once if access is held, or requests it
 * under code 7 otherwise. onRequestPermissionsResult then calls facePermission on grant and
 * facePermissionNeverAgain when the system won't prompt again. In all other cases it calls
 * facePermissionDenied.
 */
package com.wellebex.miterix.activity.accountcenter;

import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class LogoutActivityPermissionsDispatcher {
  private static final int REQUEST_FACEPERMISSION = 7;

  private static final String[] PERMISSION_FACEPERMISSION = new String[]{"android.permission.CAMERA"};

  private LogoutActivityPermissionsDispatcher() {
  }

  static void facePermissionWithPermissionCheck(@NonNull LogoutActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_FACEPERMISSION)) {
      target.facePermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_FACEPERMISSION, REQUEST_FACEPERMISSION);
    }
  }

  static void onRequestPermissionsResult(@NonNull LogoutActivity target, int requestCode,
      @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_FACEPERMISSION:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.facePermission();
        } else {
          // After a refusal, a false rationale result means the user chose not to be asked again.
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_FACEPERMISSION)) {
            target.facePermissionNeverAgain();
          } else {
            target.facePermissionDenied();
          }
        }
        break;
      default:
        break;
    }
  }
}
