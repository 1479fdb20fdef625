/*
 * List adapter that shows the bank account of each withdrawal bank record and passes row taps,
 * with the record and its position, to the optional item click listener.
 */
package com.wellebex.miterix.activity.mine.adapter

import android.content.Context
import android.widget.TextView
import com.wellebex.miterix.R
import com.wellebex.miterix.common.adapter.BaseAdapter
import zalvara.miterix.afront.gens.LoadWithDrawBankInfo

class WithdrawalBankAdapter(context: Context, list: MutableList<LoadWithDrawBankInfo.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList>) : BaseAdapter<LoadWithDrawBankInfo.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList>(context, list) {
    override fun bindData(t: LoadWithDrawBankInfo.PBIFE_fund_loadWithDrawBankInfo.FundCorrelateRecordList?, position: Int) {
        val bankNumber=getView(R.id.tv_bankNumber) as TextView
        // The record is asserted non-null, so a null entry throws here rather than leaving a blank
        // row.
        bankNumber.text=t!!.bankAccount
        holder.rootView.setOnClickListener {
            onItemClickListner?.onItemClickListener(it,t,position)
        }
    }

    override fun getLayoutId(position: Int): Int {
        return R.layout.item_withdrawalbank_layout
    }
}
