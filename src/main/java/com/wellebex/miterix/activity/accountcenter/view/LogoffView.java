/*
 * Declares callbacks that receive face and ID OCR replies, face and SMS verification results with
 * a business number and time, a status with error details, and a phone number with a code request.
 */
package com.wellebex.miterix.activity.accountcenter.view;

import com.wellebex.miterix.common.base.BaseView;

import zalvara.miterix.afront.gensazj.TencentFace;
import zalvara.miterix.afront.gensazj.TencentOcrId;

public interface LogoffView extends BaseView {
    void onTencentFace(TencentFace.Ret_PBAPP_tencentface data);
    void onTencentOcrId(TencentOcrId.Ret_PBAPP_tencentID data);
    void verifiedFaceResult(String bizNo,String time);
    void verifiedSmsResult(String bizNo,String time);
    void verifiedStatus(String bizSeqNo,String errorCode,String errorMsg,String apiName);
    void getVerificationCode(String phoneNum,String fn);
}
