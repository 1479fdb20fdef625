/*
 * Runs the camera-dependent action of BankCardManagementActivity only once the CAMERA runtime
 * permission is held. The check method either runs the action at once or asks the system. The
 * activity must forward its permission result to onRequestPermissionsResult, where the shared
 * request code routes the outcome back.
 */
package com.wellebex.miterix.activity.mine;

import android.support.v4.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class BankCardManagementActivityPermissionsDispatcher {
  private static final int REQUEST_ONBANKCARDMANAGEMENT = 4;

  private static final String[] PERMISSION_ONBANKCARDMANAGEMENT = new String[]{"android.permission.CAMERA"};

  private BankCardManagementActivityPermissionsDispatcher() {
  }

  static void onBankCardManagementWithPermissionCheck(BankCardManagementActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_ONBANKCARDMANAGEMENT)) {
      target.onBankCardManagement();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_ONBANKCARDMANAGEMENT, REQUEST_ONBANKCARDMANAGEMENT);
    }
  }

  /**
   * A grant runs the action. On refusal, a false rationale flag leads to
   * onBankCardManagementAgain; a true one leads to onBankCardManagementDenied. Any other request
   * code is ignored.
   */
  static void onRequestPermissionsResult(BankCardManagementActivity target, int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_ONBANKCARDMANAGEMENT:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.onBankCardManagement();
        } else {
          if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_ONBANKCARDMANAGEMENT)) {
            target.onBankCardManagementAgain();
          } else {
            target.onBankCardManagementDenied();
          }
        }
        break;
      default:
        break;
    }
  }
}
