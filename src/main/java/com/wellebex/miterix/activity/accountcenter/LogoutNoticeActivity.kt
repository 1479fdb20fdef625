/*
 * Shows the account-closing notice in a WebView. initView sets up the WebView and the close
 * button, and initData sets the title and asks the presenter for the notice. The presenter's
 * success handler then calls onNoticeContent, which renders the returned text as HTML. Both views
 * are looked up through findViewById on every access instead of being stored.
 */
package com.wellebex.miterix.activity.accountcenter

import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import com.wellebex.miterix.R
import com.wellebex.miterix.activity.accountcenter.presenter.LogoutNotice
import com.wellebex.miterix.activity.mine.view.CompanyOfflineRechargeView
import com.wellebex.miterix.common.base.CommActivity

/**
 * 销户申明
 */
class LogoutNoticeActivity : CommActivity<LogoutNotice>(), CompanyOfflineRechargeView, View.OnClickListener {
    /**
     * Each read of this getter runs findViewById again, so the view hierarchy is searched on every
     * use.
     */
    private val wb_content: WebView get() = findViewById(R.id.wb_content)
    private val bt_close: Button get() = findViewById(R.id.bt_close)

    override fun createPresenter() = LogoutNotice(this)

    override fun initData() {
        title = "销户申明"
        // The text does not come back from this call; it arrives later through onNoticeContent.
        presenter.notice()
    }

    override fun initView() {
        wb_content.scrollBarStyle = View.SCROLLBARS_OUTSIDE_OVERLAY
        wb_content.isHorizontalScrollBarEnabled = false
        wb_content.isVerticalScrollBarEnabled = false
        val webSettings = wb_content.settings
        webSettings.javaScriptEnabled = true
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH)
        webSettings.blockNetworkImage = true
        webSettings.blockNetworkImage = false
        //cache(缓存)属性
        webSettings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webSettings.domStorageEnabled = true
        webSettings.allowFileAccess = true
        webSettings.databaseEnabled = true
        webSettings.setAppCacheEnabled(true)
        //禁止密码记录
        webSettings.saveFormData = false

        bt_close.setOnClickListener(this)
    }

    override fun getLayoutId() = R.layout.activity_company_offline_recharge

    override fun resetLayout() {

    }

    override fun onNoticeContent(content: String) {
        // The raw notice text goes through getHtmlData before it is loaded as UTF-8 HTML. Because
        // the base URL is null, relative links have no base to resolve against.
        wb_content.loadDataWithBaseURL(null, getHtmlData(content), "text/html", "UTF-8", null)
    }

    override fun onClick(v: View?) {
        when (v!!.id) {
            // Clicks on any other view id do nothing.
            R.id.bt_close -> finish()
        }

    }
}
