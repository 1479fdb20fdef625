/*
 * Requests the notice of type "024" and passes its content to the view. The request is built with
 * a builder, turned into bytes with toByteArray and sent to the URL from parseUrl. On success, the
 * nested notice text goes to onNoticeContent.
 */
package com.wellebex.miterix.activity.accountcenter.presenter

import com.wellebex.miterix.activity.mine.view.CompanyOfflineRechargeView
import com.wellebex.miterix.common.base.BasePresenter
import com.wellebex.miterix.common.http.observer.BaseObserver
import zalvara.miterix.afront.gensazj.v2.Notices

class LogoutNotice(baseView: CompanyOfflineRechargeView) : BasePresenter<CompanyOfflineRechargeView>(baseView) {

    /**
     * 请求销户申明（公告类型 024）
     */
    fun notice() {
        val builder = Notices.REQ_PBAPP_notice.newBuilder()
        builder.type = "024"
        val requestMap = getRequestMap()
        // The shared request map is extended before parseUrl builds the URL from it.
        requestMap["version"] = "v2"
        val url = parseUrl("azj", "pbaft.do", "VAFTAZJ000000P00", "PBAPP_notice", requestMap)

        addDisposable(apiServer.notice(url, getBody(builder.build().toByteArray())), object : BaseObserver<Notices.Ret_PBAPP_notice>(baseView) {
            override fun onSuccess(t: Notices.Ret_PBAPP_notice?) {
                // The response and its nested fields are forced non-null, so a null response
                // throws here and never reaches the view.
                baseView.onNoticeContent(t!!.data.notice.noticeContent)
            }
        })
    }

}
