/*
 * Declares callbacks receiving the user detail info reply and a pair of strings named product name
 * and referrer.
 */
package com.wellebex.miterix.activity.accountcenter.view;

import com.wellebex.miterix.common.base.BaseView;

import zalvara.miterix.afront.gens.v3.UserDetailInfo;

public interface RiskAssessmentView extends BaseView {
    void getUserDetailInfo(UserDetailInfo.Ret_PBIFE_userbaseinfo_getUserDetailInfo userInfo);
    void myInvitation(String proName,String referrer);
}
