/*
 * Screen callback receiving the banner ad list, plus BaseView's spinner and error calls.
 */
package com.wellebex.miterix.activity.product.view;

import com.wellebex.miterix.common.base.BaseView;

import java.util.List;

import zalvara.miterix.afront.gensazj.v2.BannerProto;

public interface ProductPlayStateView extends BaseView {
    void banner(List<BannerProto.PBAPP_ads.Ads> ads);
}
