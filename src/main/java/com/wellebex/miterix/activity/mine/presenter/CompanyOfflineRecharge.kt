/*
 * Presenter that loads the user's details, then requests the notice of type 023 and fills the
 * user's bank name and card into its text before handing it to the view. The two requests run in
 * order, because notice is started only from the success callback of the user-info request, and
 * addDisposable registers both requests.
 */
package com.wellebex.miterix.activity.mine.presenter

import com.wellebex.miterix.activity.mine.view.CompanyOfflineRechargeView
import com.wellebex.miterix.common.base.BasePresenter
import com.wellebex.miterix.common.http.observer.BaseObserver
import zalvara.miterix.afront.gens.v3.UserDetailInfo
import zalvara.miterix.afront.gensazj.v2.Notices

class CompanyOfflineRecharge(baseView: CompanyOfflineRechargeView): BasePresenter<CompanyOfflineRechargeView>(baseView) {

    fun initData(){
        addDisposable(getUserInfo(),object :BaseObserver<UserDetailInfo.Ret_PBIFE_userbaseinfo_getUserDetailInfo>(baseView){
            override fun onSuccess(t: UserDetailInfo.Ret_PBIFE_userbaseinfo_getUserDetailInfo?) {
                val bankName = t!!.data.bankName
                val bankCard = t!!.data.bankCard
                notice(bankName,bankCard)
            }

        })
    }

    fun notice(name:String,card:String){
        val builder = Notices.REQ_PBAPP_notice.newBuilder()
        builder.type="023"
        val map = BasePresenter.getRequestMap()
        map["version"]="v2"
        val apiUrl = parseUrl("azj", "pbaft.do", "VAFTAZJ000000P00", "PBAPP_notice", map)
        addDisposable(apiServer.notice(apiUrl, BasePresenter.getBody(builder.build().toByteArray())),object : BaseObserver<Notices.Ret_PBAPP_notice>(baseView){
            override fun onSuccess(t: Notices.Ret_PBAPP_notice?) {
                val noticeContent = t!!.data.notice.noticeContent
                // For a notice "Pay to xxxx, card yyyy", name ACME and card 6222 give "Pay to
                // ACME, card 6222", and text without a placeholder stays as it is.
                var content=if(noticeContent.contains("xxxx")) noticeContent.replace("xxxx",name)else noticeContent
                if(content.contains("yyyy")) content=content.replace("yyyy",card)
                baseView.onNoticeContent(content)
            }

        })
    }
}
