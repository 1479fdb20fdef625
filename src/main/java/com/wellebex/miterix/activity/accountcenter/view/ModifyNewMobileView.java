/*
 * Declares the callbacks of a mobile-change screen, which combines security question answers, an
 * ID check and face verification with image and SMS code handling and the new phone number.
 */
package com.wellebex.miterix.activity.accountcenter.view;

import com.wellebex.miterix.common.base.BaseView;

import java.util.List;

import okhttp3.ResponseBody;

import zalvara.miterix.afront.gens.LoadMySecurityQuestionPB;
import zalvara.miterix.afront.gens.VerifySecurityInfoPB;
import zalvara.miterix.afront.gensazj.TencentFace;

public interface ModifyNewMobileView extends BaseView {
    void verifySecurityInfo(VerifySecurityInfoPB.Ret_PBIFE_userbaseinfo_verifySecurityInfo data);
    void getProblem(List<LoadMySecurityQuestionPB.PBIFE_securityquestionmanage_loadMySecurityQuestion.TcSecurityQuestionAnswerList> list);
    void check(String idName,String cardID);
    void getVerificationCode(String phoneNum,String fn);
    void onTencentFace(TencentFace.Ret_PBAPP_tencentface data);
    void verifiedFaceResult(String sessionId,String orderNo);
    /**
     * Receives the raw OkHttp response body for the image code, so reading and closing that body
     * is left to the implementation.
     */
    void imageCode(ResponseBody code);
    void getNewVerificationCode(String phone,String val);
    void modifyUserMobile(String phone,String code);
}
