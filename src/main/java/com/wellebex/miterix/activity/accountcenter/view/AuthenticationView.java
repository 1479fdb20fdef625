/*
 * Declares the callbacks an identity-check screen implements, receiving a name and ID card pair, a
 * list of security question answer entries, a verification reply and a code with a phone number.
 */
package com.wellebex.miterix.activity.accountcenter.view;

import com.wellebex.miterix.common.base.BaseView;

import java.util.List;

import zalvara.miterix.afront.gens.LoadMySecurityQuestionPB;
import zalvara.miterix.afront.gens.VerifySecurityInfoPB;

public interface AuthenticationView extends BaseView {
    void check(String idName, String idCard);
    void getProblem(List<LoadMySecurityQuestionPB.PBIFE_securityquestionmanage_loadMySecurityQuestion.TcSecurityQuestionAnswerList> list);
    void verifySecurityInfo(VerifySecurityInfoPB.Ret_PBIFE_userbaseinfo_verifySecurityInfo data);
    void getVerificationCode(String code,String phone);
}
