/*
 * Requests a user's paged discount list and submits a withdrawal of one discount item. Each method
 * fills a protobuf request builder, serializes it to bytes for getBody, and pairs the apiServer
 * call with a ProtoBufObserver through addDisposable. Successful replies go straight to an
 * EnvelopeView callback, and the presenter keeps no state of its own between calls.
 */
package com.wellebex.miterix.activity.mine.presenter;

import com.wellebex.miterix.activity.mine.view.EnvelopeView;
import com.wellebex.miterix.common.base.BasePresenter;
import com.wellebex.miterix.common.http.observer.ProtoBufObserver;

import zalvara.miterix.afront.gens.MyDiscount;
import zalvara.miterix.afront.gens.Withdrawals;

public class EnvelopePresenter extends BasePresenter<EnvelopeView> {

    public EnvelopePresenter(EnvelopeView baseView) {
        super(baseView);
    }

    public void queryDiscount(String kqType, String status, int pageIndex){
        MyDiscount.REQ_PBIFE_kq_getMyDiscountPage.Builder builder = MyDiscount.REQ_PBIFE_kq_getMyDiscountPage.newBuilder();
        builder.setKqType(kqType);
        // The page index is sent as a decimal string, so 3 becomes "3". The page size is fixed at
        // ten, so callers page through results by changing pageIndex alone.
        builder.setPageIndex(pageIndex+"");
        builder.setPageSize("10");
        builder.setStatus(status);
        String url = parseUrl("mzj", "pbife.do", "VREGMZJ000000P00",
                "PBIFE_kq_getMyDiscountPage", getRequestMap());
        addDisposable(apiServer.queryDiscount(url,getBody(builder.build().toByteArray())), new ProtoBufObserver<MyDiscount.Ret_PBIFE_kq_getMyDiscountPage>(baseView) {
            @Override
            public void onSuccess(MyDiscount.Ret_PBIFE_kq_getMyDiscountPage bean) {
                baseView.onDictionaryBean(bean);
            }
        });
    }

    /**
     * quanValue is final because the anonymous observer captures it and hands it back to the view
     * with the response, which tells the view which amount that reply belongs to.
     */
    public void withdraw(String quanDetailsId, final String quanValue){
        Withdrawals.REQ_PBIFE_kq_kqWithdrawals.Builder builder = Withdrawals.REQ_PBIFE_kq_kqWithdrawals.newBuilder();
        builder.setQuanDetailsId(quanDetailsId);
        builder.setQuanValue(quanValue);
        builder.setQuanType("R");
        String url = parseUrl("mzj", "pbife.do", "VREGMZJ000000P00",
                "PBIFE_kq_kqWithdrawals", getRequestMap());
        addDisposable(apiServer.withdraw(url,getBody(builder.build().toByteArray())), new ProtoBufObserver<Withdrawals.Ret_PBIFE_kq_kqWithdrawals>(baseView) {
            @Override
            public void onSuccess(Withdrawals.Ret_PBIFE_kq_kqWithdrawals bean) {
                baseView.withdraw(bean,quanValue);
            }
        });
    }

}
