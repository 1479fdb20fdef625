/*
 * Fetches banner ads for a product screen: requestBanner puts the trimmed show type in a protobuf
 * request, posts it with apiServer.homeBanner, and passes either the ad list or the server's
 * message to the view.
 */
package com.wellebex.miterix.activity.product.presenter;

import com.wellebex.miterix.activity.product.view.ProductPlayStateView;
import com.wellebex.miterix.common.base.BasePresenter;
import com.wellebex.miterix.common.http.observer.ProtoBufObserver;

import zalvara.miterix.afront.gensazj.v2.BannerProto;

public class ProductPlayStatePresenter extends BasePresenter<ProductPlayStateView> {

    public ProductPlayStatePresenter(ProductPlayStateView baseView) {
        super(baseView);
    }

    public void requestBanner(String show_type) {
        String url = parseUrl("azj", "pbaft.do", "VAFTAZJ000000P00", "PBAPP_ads", getRequestMap());
        BannerProto.REQ_PBAPP_ads.Builder builder = BannerProto.REQ_PBAPP_ads.newBuilder();
        // A null show_type throws here, before any request is sent.
        builder.setShowType(show_type.trim());
        addDisposable(apiServer.homeBanner(url, getBody(builder.build().toByteArray())), new ProtoBufObserver<BannerProto.Ret_PBAPP_ads>(baseView) {
            @Override
            public void onSuccess(BannerProto.Ret_PBAPP_ads result) {
                // Only the exact return code "0000" counts as success; any other code goes to
                // showError with the server's message.
                if (result.getReturnCode().equals("0000")) {
                    ProductPlayStatePresenter.this.baseView.banner(result.getData().getAdsList());
                } else {
                    ProductPlayStatePresenter.this.baseView.showError(result.getReturnMsg());
                }
            }
        });
    }
}
