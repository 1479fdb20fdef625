/*
 * Declares callbacks that receive the security question template list and take one question ID
 * with its answer, both as strings.
 */
package com.wellebex.miterix.activity.accountcenter.view;

import com.wellebex.miterix.common.base.BaseView;

import java.util.List;

import zalvara.miterix.afront.gens.LoadSecurityQuestionPB;

/**
 * 设置安全问题
 */

public interface SettingSecurityIssuesView extends BaseView {
    void loadQuestion(List<LoadSecurityQuestionPB.PBIFE_securityquestionmanage_loadSecurityQuestion.TcSecurityQuestionTemplateList> list);
    void submitQuestion(String securityQuestionId,String securityanswer);
}
