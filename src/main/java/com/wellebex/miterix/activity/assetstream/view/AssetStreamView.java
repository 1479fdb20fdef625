/*
 * Declares one callback that receives the list of fund account log entries from the query reply.
 */
package com.wellebex.miterix.activity.assetstream.view;

import com.wellebex.miterix.common.base.BaseView;

import java.util.List;

import zalvara.miterix.afront.gensazj.FundAccountLogPB;

public interface AssetStreamView extends BaseView{
    void loadData(List<FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList> fundAccountLogList);
}
