/*
 * Fetches bank icon data for the SupportView from the azj service instead of mzj. It posts a
 * PEAGetBankPic request and forwards the PEARetBankPic reply to onSupportBankBean.
 */
package com.wellebex.miterix.activity.mine.presenter;

import com.wellebex.miterix.activity.mine.view.SupportView;
import com.wellebex.miterix.common.base.BasePresenter;
import com.wellebex.miterix.common.http.observer.ProtoBufObserver;
import com.wellebex.miterix.common.utils.CCLog;

import zalvara.miterix.afront.AllAzjProto;

public class SupportPresenter extends BasePresenter<SupportView> {

    public SupportPresenter(SupportView baseView) {
        super(baseView);
    }

    public void getSupportBankIcon() {

        // This parseUrl overload takes no method name, unlike the mzj calls, and the URL it builds
        // is logged just below.
        String url = parseUrl("azj", "pbgbp.do", "VGBPAZJ000000P00",
                getRequestMap());
        CCLog.e(url);

        AllAzjProto.PEAGetBankPic.Builder configParam = AllAzjProto.PEAGetBankPic.newBuilder();
        // Both filter fields are set to a single space rather than left unset, so the request
        // always carries explicit values for bank code and the recommend flag.
        configParam.setBankCode(" ");
        configParam.setIsRecommend(" ");

        addDisposable(apiServer.getSupportBankIcon(url,getBody(configParam.build().toByteArray())), new ProtoBufObserver<AllAzjProto.PEARetBankPic>(baseView) {
            @Override
            public void onSuccess(AllAzjProto.PEARetBankPic bean) {
                baseView.onSupportBankBean(bean);
            }
        });
    }
}
