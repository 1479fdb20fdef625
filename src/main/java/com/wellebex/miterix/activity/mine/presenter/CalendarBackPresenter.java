/*
 * Fetches money-back calendar data over protobuf and hands each reply to the view. The Calendar
 * overload queries a whole month and passes the result to getList. The String overload queries a
 * single day and passes the result to getDetail. Both build a URL with parseUrl, serialize the
 * request through getBody, and register the call with addDisposable; the view is reached only from
 * onSuccess.
 */
package com.wellebex.miterix.activity.mine.presenter;

import com.wellebex.miterix.activity.mine.view.CalendarBackView;
import com.wellebex.miterix.common.base.BasePresenter;
import com.wellebex.miterix.common.http.observer.ProtoBufObserver;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail;
import zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList;

public class CalendarBackPresenter extends BasePresenter<CalendarBackView> {
    public CalendarBackPresenter(CalendarBackView baseView) {
        super(baseView);
    }

    /**
     * 每个月的列表
     *
     * @param calendar
     */
    public void getMonthList(Calendar calendar) {
        PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarNewList.Builder builder =
                PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarNewList.newBuilder();
        // The yyyy-MM pattern keeps only year and month, so any day within the same month produces
        // the same request.
        builder.setMoneyBackMonthDate(new SimpleDateFormat("yyyy-MM").format(calendar.getTime()));
        // These service arguments match the detail query; only the method name differs.
        String url = parseUrl("mzj", "pbife.do",
                "VREGMZJ000000P00", "PBIFE_prdquery_prdQueryMoneyBackCalendarNewList", getRequestMap());
        addDisposable(apiServer.queryMoneyBackList(url, getBody(builder.build().toByteArray())),
                new ProtoBufObserver<PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarNewList>() {
                    @Override
                    public void onSuccess(PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarNewList ret) {
                        // The whole reply goes to the view unexamined.
                        baseView.getList(ret);
                    }

                });
    }


    /**
     * 某一天的回款详情
     *
     * @param date
     */
    public void getMonthList(String date) {
        PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.Builder builder =
                PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.newBuilder();
        // The day string is sent exactly as the caller supplies it, with no parsing or format
        // check here.
        builder.setMoneyBackDayDate(date);
        String url = parseUrl("mzj", "pbife.do",
                "VREGMZJ000000P00", "PBIFE_prdquery_prdQueryMoneyBackCalendarDetail", getRequestMap());
        addDisposable(apiServer.queryMoneyBackDetail(url, getBody(builder.build().toByteArray())),
                new ProtoBufObserver<PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail>() {
                    @Override
                    public void onSuccess(PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail ret) {
                        // The detail reply is forwarded to a different view callback than the
                        // monthly list.
                        baseView.getDetail(ret);
                    }

                });
    }

}
