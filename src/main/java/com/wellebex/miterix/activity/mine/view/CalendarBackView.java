/*
 * Callbacks a payback-calendar presenter calls on its screen: getList with the list reply and
 * getDetail with the detail reply, besides BaseView's spinner and error calls.
 */
package com.wellebex.miterix.activity.mine.view;

import com.wellebex.miterix.common.base.BaseView;

import zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail;
import zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList;

public interface CalendarBackView extends BaseView {
    void getList(PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarNewList data);

    /**
     * data is null for a day without a payback.
     */
    void getDetail(PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data);
}
