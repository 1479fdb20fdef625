/*
 * Declares one callback that takes a question and its answer.
 */
package com.wellebex.miterix.activity.accountcenter.view;

import com.wellebex.miterix.common.base.BaseView;

public interface SecurityIssuesDisplayView extends BaseView {
    void setProblem(String question,String answer);
}
