/*
 * Callback through which the presenter hands the filled-in notice text to the screen.
 */
package com.wellebex.miterix.activity.mine.view

import com.wellebex.miterix.common.base.BaseView

interface CompanyOfflineRechargeView:BaseView {

    fun onNoticeContent(content:String)
}
