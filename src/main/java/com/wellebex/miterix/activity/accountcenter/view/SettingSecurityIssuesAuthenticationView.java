/*
 * Declares callbacks taking a name and ID card pair, a code with a phone, and the
 * verify-security-info request message rather than its Ret_ reply.
 */
package com.wellebex.miterix.activity.accountcenter.view;

import com.wellebex.miterix.common.base.BaseView;

import zalvara.miterix.afront.gens.VerifySecurityInfoPB;

public interface SettingSecurityIssuesAuthenticationView extends BaseView {
    void verifySecurityInfo(VerifySecurityInfoPB.PBIFE_userbaseinfo_verifySecurityInfo data);
    void check(String idName,String idCard);
    void getVerificationCode(String codeNo,String phone);
}
