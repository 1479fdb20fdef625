/*
 * Declares callbacks that load a list of assessment question entries and take one answer as
 * question position, question index, weight and option index, all passed as strings.
 */
package com.wellebex.miterix.activity.accountcenter.view;

import com.wellebex.miterix.common.base.BaseView;

import java.util.List;

import zalvara.miterix.afront.gens.QueryRiskAssessmentQuestionPB;

public interface RiskAssessmentProblemView extends BaseView {
    void loadList(List<QueryRiskAssessmentQuestionPB.PBIFE_riskassessment_queryRiskAssessmentQuestion.TcAssessmentT.TcAssessmentQList> tcAssessmentQList);
    void commit(String questionPosition,String questionIndex,String questionWeight,String optionIndex);
}
