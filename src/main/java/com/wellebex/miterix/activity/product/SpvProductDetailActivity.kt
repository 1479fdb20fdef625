/*
 * Shows the details of one transfer listing, runs the user checks before a trade, and opens the
 * trade screen. initData copies intent extras into the presenter and into playInfo, prepares the
 * amount dialog and starts the product load. Results come back through the SpvProductDetailView
 * callbacks overridden below, which fill the views, set the buy button from the selling status and
 * show prompts that lead to setup screens. playInfo is filled in stages and parcelled into the
 * trade screen's intent, and a RESULT_OK from that screen closes this one as well. For a listing
 * not yet on sale, a countdown runs and a screen-unlock receiver reloads the data.
 */
package com.wellebex.miterix.activity.product

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v4.widget.NestedScrollView
import android.support.v7.widget.RecyclerView
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.wellebex.miterix.R
import com.wellebex.miterix.activity.accountcenter.RiskAssessmentActivity
import com.wellebex.miterix.activity.home.HighNetWorthMaterialsUploadedActivity
import com.wellebex.miterix.activity.mine.AddBankActivity
import com.wellebex.miterix.activity.mine.FirstPlayPassWordActivity
import com.wellebex.miterix.activity.product.adapter.AttachmentAdapter
import com.wellebex.miterix.activity.product.bean.ProductPlayBean
import com.wellebex.miterix.activity.product.listener.LockScreenBroadcastReceiver
import com.wellebex.miterix.activity.product.listener.LockScreenListener
import com.wellebex.miterix.activity.product.presenter.SpvProductDetailPresenter
import com.wellebex.miterix.activity.product.util.ScheduledExecutorUtils
import com.wellebex.miterix.activity.product.view.SpvProductDetailView
import com.wellebex.miterix.common.base.CommActivity
import com.wellebex.miterix.common.user.ADSharePre
import com.wellebex.miterix.common.user.BaseCacheBean
import com.wellebex.miterix.common.user.UserInfoSharePre
import com.wellebex.miterix.common.utils.CCLog
import com.wellebex.miterix.common.utils.MoneyUtil
import com.wellebex.miterix.common.utils.StringUtils
import com.wellebex.miterix.common.utils.Utils
import com.wellebex.miterix.common.view.dialog.EarningsDialog
import com.wellebex.miterix.common.view.dialog.PurchaseDialog

import zalvara.miterix.afront.gens.Attachment
import zalvara.miterix.afront.gens.Attachment.PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList
import zalvara.miterix.afront.gens.UserHighNetWorthInfo.Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo
import zalvara.miterix.afront.gens.v2.PBIFEPrdtransferqueryPrdDeliveryInfoDetail
import zalvara.miterix.afront.gens.v2.PBIFEPrdtransferqueryPrdDeliveryInfoDetail.PBIFE_prdtransferquery_prdDeliveryInfoDetail.TaProductFinanceDetail
import zalvara.miterix.afront.gens.v2.TransferOrderSec.Ret_PBIFE_trade_transferOrderSec
import zalvara.miterix.afront.gens.v2.UserBeanSimple.Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId
import zalvara.miterix.afront.gensazj.Dictionary.Ret_PBAPP_dictionary

/**
 * 权证类
 * 权证详情
 */

class SpvProductDetailActivity : CommActivity<SpvProductDetailPresenter>(), SpvProductDetailView,
        View.OnClickListener {

    //接收手机锁屏广播
    private var lockScreenBroadcastReceiver: LockScreenBroadcastReceiver? = null
    //交易金额输入框
    private lateinit var productAmountDialog: PurchaseDialog.Builder
    /**
     * Stored by getUserDetailInfo and read later by onQualifiedMember through safe calls. It stays
     * null until the first user-detail response arrives.
     */
    private var userDetailInfo: Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId? = null
    /** 跳转交易页的请求码 */
    private val requestCodes = 1793
    /**
     * A new builder is assigned on every calculator tap in onClick, and only that branch reads it,
     * so it is never read before it is set.
     */
    private lateinit var earBuilder: EarningsDialog.Builder

    /**
     * The presenter receives this activity as its view, and its results return through the
     * override callbacks in this class.
     */
    override fun createPresenter(): SpvProductDetailPresenter {
        return SpvProductDetailPresenter(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_spv_product_detail
    }

    override fun isShowLoad(): Boolean {
        return false
    }

    /**
     * The countdown is held by ScheduledExecutorUtils, not by this activity, so it is cancelled
     * before finishing. onKeyDown does the same for the back key.
     */
    override fun topDefineCancel() {
        //销毁计时器
        ScheduledExecutorUtils.cancel()
        finish()
    }

    /**
     * product_buy and calculator go to onClick. The endRule icon shows transFormText, which stays
     * empty until onTransRule fills it, and onTransRule also makes the icon visible.
     */
    override fun initView() {
        findViewById<View>(R.id.product_buy).setOnClickListener(this)
        findViewById<View>(R.id.calculator).setOnClickListener(this)
        findViewById<View>(R.id.endRule).setOnClickListener {
            showDialog(transFormText)
        }
    }

    /** 交易信息 */
    private val playInfo = ProductPlayBean()
    /** 利率 */
    private var rate = "0"
    /** 购买金额 */
    private var amount = "0"
    /** 存续期 */
    private var timeLimit = "0"
    /**买入状态 销售状态 0:待销售、1:销售中、2:已售罄 3.到期清算 4:已停售*/
    private var sellingStatus = ""
    /*原子转让规则*/
    private var transFormText = ""

    override fun initData() {
        // The three codes are given to the presenter before initProductData is called at the end
        // of this method.
        presenter.setProductCode(intent.getStringExtra("productCode"))
        presenter.setDelegationCode(intent.getStringExtra("delegationCode"))
        presenter.setDelegationId(intent.getStringExtra("delegationId"))
        // When ifAllBuy is "1", onProductData fixes the amount dialog to delegateNum and makes it
        // read-only.
        playInfo.ifAllBuy = intent.getStringExtra("ifAllBuy")
        playInfo.buyRemainAmount = intent.getStringExtra("delegateNum")

        //销售状态
        sellingStatus = intent.getStringExtra("sellingStatus")
        //存续期
        val deadline = intent.getStringExtra("leftDays")
        // leftDays has three uses: it goes into playInfo for the trade screen, it is shown on
        // screen, and it becomes timeLimit, the calculator's default term.
        playInfo.deadline = deadline
        findViewById<TextView>(R.id.deadline).text = deadline


        timeLimit = deadline
        //委托码
        playInfo.delegationCode = presenter.getDelegationCode()


        // The builder is built once here. onProductData later sets its prefilled amount and
        // whether it can be edited. getUserDetailInfo calls create().show() on it only after every
        // account check passes.
        productAmountDialog = PurchaseDialog.Builder(this)
        productAmountDialog.run {
            setTitle("请输入交易金额")
            setMessage("0")
            setNegativeButton("取消", DialogInterface.OnClickListener { di, _ -> di.dismiss() })
            setPurchaseMoney(object : PurchaseDialog.PurchaseMoney {
                override fun purchaseMoney(dialog: DialogInterface?, money: String?) {
                    dialog?.dismiss()
                    // An empty amount stops here with a prompt. Otherwise the amount is stored in
                    // playInfo before the presenter request, so getTransferOrderSecBean can parcel
                    // it with the rest of the trade data.
                    if (Utils.isStringEmpty(money)) {
                        showDialog("输入金额不能为空")
                        return
                    }
                    playInfo.playAmount = money
                    presenter.getTransferOrderSec(money!!)
                }
            })
        }
        // The agreement text and checkbox behaviour are set before loading starts, because onClick
        // depends on them to gate the buy button.
        setDisclaimer()
        // The loading indicator is shown and the product request is sent. onProductData receives
        // the answer.
        showLoading()
        presenter.initProductData()
    }

    /***
     * 根据缓存的免责声明配置设置协议文字
     */
    fun setDisclaimer() {
        // There are three outcomes. If a cached "disclaimer" config has a non-blank button_title,
        // the text becomes two tappable spans. If the config has a blank title or no config is
        // cached, plain text is shown and a tap on attach_layout toggles the checkbox.
        if (ADSharePre.getConfiguration("disclaimer", BaseCacheBean::class.java) != null) {
            val baseCacheBean = ADSharePre.getConfiguration("disclaimer", BaseCacheBean::class.java)
            if (StringUtils.isNotBlank(baseCacheBean.button_title)) {
                CCLog.e("免责声明文字" + baseCacheBean.button_title)
                val mSpannableStringBuilder = SpannableStringBuilder()
                val test1 = baseCacheBean.button_title// 后面的文字内容
                // This is the fixed prefix. The prefix toggles the checkbox, and the cached title
                // after it opens the disclaimer page.
                val test = "我已阅读并接受相关协议及"// 前面的文字内容
                val str1 = SpannableStringBuilder()
                val str2 = SpannableStringBuilder()
                str1.append(test)
                // 你可以设置点击目标下的响应事件以及它的样式（如颜色，背景色，相对字体大小绝对字体大小，字体样式等等）
                str1.setSpan(object : ClickableSpan() {
                    // 不绘制默认的链接颜色和下划线
                    override fun updateDrawState(ds: TextPaint) {}
                    // A tap on the prefix flips the checkbox. This stands in for tapping the box
                    // itself.
                    override fun onClick(widget: View) {
                        val checkBox = findViewById<CheckBox>(R.id.product_check)
                        checkBox.isChecked = !findViewById<CheckBox>(R.id.product_check).isChecked
                    }
                }, 0, str1.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                // updateDrawState is empty, so the ClickableSpan adds no link colour or underline.
                // The visible colour comes only from this ForegroundColorSpan, black here and blue
                // on the title.
                str1.setSpan(ForegroundColorSpan(resources.getColor(R.color.black)), 0, str1.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                str2.append(test1)
                str2.setSpan(object : ClickableSpan() {
                    // 不绘制默认的链接颜色和下划线
                    override fun updateDrawState(ds: TextPaint) {
                    }

                    // A tap on the blue title opens DisclaimerActivity. It does not change the
                    // checkbox.
                    override fun onClick(widget: View) {
                        baseStartActivity(this@SpvProductDetailActivity, DisclaimerActivity::class.java)
                    }
                }, 0, str2.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                str2.setSpan(ForegroundColorSpan(resources.getColor(R.color.blue)), 0, str2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // A zero-width space is appended so the text ends with a character outside either
                // clickable span.
                mSpannableStringBuilder.append(str1).append(str2).append("\u200B")
                val tvContent = this@SpvProductDetailActivity.findViewById<TextView>(R.id.tv_agreement)
                // Without LinkMovementMethod the TextView does not deliver taps to the
                // ClickableSpan onClick handlers.
                tvContent.movementMethod = LinkMovementMethod.getInstance() //词目标 上的ClickableSpan可以点击
                findViewById<TextView>(R.id.tv_agreement).text = mSpannableStringBuilder
                val checkBox = findViewById<CheckBox>(R.id.product_check)
                // The checkbox can be tapped directly only in this branch. In the plain-text
                // branches it is not clickable and changes only through the attach_layout
                // listener.
                checkBox.isClickable = true
            } else {
                findViewById<TextView>(R.id.tv_agreement).text = "我已阅读并接受相关协议"
                // The attach_layout listener is registered only in the plain-text branches. In the
                // span branch, taps on that layout do nothing.
                findViewById<View>(R.id.attach_layout).setOnClickListener(this)
                val checkBox = findViewById<CheckBox>(R.id.product_check)
                checkBox.isClickable = false
            }
        } else {
            findViewById<TextView>(R.id.tv_agreement).text = "我已阅读并接受相关协议"
            findViewById<View>(R.id.attach_layout).setOnClickListener(this)
            val checkBox = findViewById<CheckBox>(R.id.product_check)
            checkBox.isClickable = false
        }

    }

    /**
     * The response body is not read. The method parcels playInfo under "product_info" inside
     * "product_bundle" and starts SpvProductPlayActivity for a result. requestCodes lets
     * onActivityResult recognise the return.
     */
    override fun getTransferOrderSecBean(orderSecBean: Ret_PBIFE_trade_transferOrderSec?) {
        val intent = Intent()
        val productBundle = Bundle()
        productBundle.putParcelable("product_info", playInfo)
        intent.putExtra("product_bundle", productBundle)
        intent.setClass(this, SpvProductPlayActivity::class.java)
        startActivityForResult(intent, requestCodes)
    }

    /**
     * 跳转资料上传界面
     */
    override fun requestInvestorStatus(body: Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo?, isRealInvestor: String?) {
        // The dialog message is built from every auditComment except "0" and "1", one per line.
        // For example, comments "1", "photo unclear", "0", "page missing" give "photo
        // unclear\npage missing\n".
        val buf = StringBuffer()
        val data = body!!.data
        for (dict in data.dictDynamicListList) {
            if (dict.auditComment == "0" || dict.auditComment == "1") {
                continue
            }
            buf.append(dict.auditComment)
            buf.append("\n")
        }
        val toCheckBuf = buf.toString()
        showDialog(toCheckBuf, "重新上传", "取消", DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            val materialsUploadedIntent = Intent()
            // isRealInvestor is passed through unchanged so the upload screen receives the same
            // flag the check used.
            materialsUploadedIntent.putExtra("isRealInvestor", isRealInvestor)
            materialsUploadedIntent.setClass(this@SpvProductDetailActivity, HighNetWorthMaterialsUploadedActivity::class.java)
            baseStartActivity(materialsUploadedIntent)
        })
    }

    /**
     * The response is cached for onQualifiedMember, and then the first failing check wins. The
     * order is: trade password, real name, risk test done, risk test expired. Only when none fail
     * does the amount dialog open. Users whose userType is not "personal" face only the password
     * check.
     */
    override fun getUserDetailInfo(userDetailInfo: Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId?) {
        this.userDetailInfo = userDetailInfo
        val tcUsersDetailsSimple = userDetailInfo!!.data.tcUsersDetailsSimple
        val userType = tcUsersDetailsSimple.userType
        // Flags are strings compared with literal "false" or "true". Any other value, null
        // included, counts as passing that check.
        if (tcUsersDetailsSimple.isFundPasswordSet == "false") {//是否已设置交易密码
            showDialog("您还尚未设置交易密码哦", "设置交易密码", "取消", DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                baseStartActivity(this@SpvProductDetailActivity, FirstPlayPassWordActivity::class.java)
            })
        } else if (tcUsersDetailsSimple.verifyName != "1" && userType == "personal") {//是否是实名用户
            showDialog("为了方便您购买产品，请您先绑定银行卡", "去绑卡", "取消", DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                baseStartActivity(this@SpvProductDetailActivity, AddBankActivity::class.java)
            })
        } else if (tcUsersDetailsSimple.isRiskTest == "false" && userType == "personal") {//是否做过风险评测
            showDialog("还未进行风险评测，先去评测?", "去风评", "取消", DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                baseStartActivity(this@SpvProductDetailActivity, RiskAssessmentActivity::class.java)
            })
        } else if (tcUsersDetailsSimple.isRiskExpired == "true" && userType == "personal") {//风险评测是否过期
            showDialog("您的风险评测已经过期，请重新进行评测~", "去风评", "取消", DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                baseStartActivity(this@SpvProductDetailActivity, RiskAssessmentActivity::class.java)
            })
        } else {
            // create() builds a new dialog from the builder as onProductData last configured it,
            // so the prefilled amount follows the latest product data.
            productAmountDialog.create().show()
        }
    }

    /**
     * 验证用户信息
     */
    override fun getAttachmentUserInfo(
            userDetailInfo: Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId?,
            accreditedBuyIs: String?,
            attachmentList: TaProductAttachmentList?,
            riskLevelLabelName: String?,
            riskLevelLabelUrl: String?,
            isAttachment: Boolean

    ) {
        // This check runs before opening an attachment or the risk label. If the product needs an
        // accredited investor (accreditedBuyIs "1") and the user is not one, an unbound personal
        // card leads to card binding. Otherwise highNetWorthStatus decides: "-1" shows an
        // under-review note, "0" asks the presenter for the audit comments shown by
        // requestInvestorStatus, and other values open the level dialog. Products without that
        // requirement only need real-name status before opening.
        val tcUsersDetailsSimple = userDetailInfo!!.data.tcUsersDetailsSimple
        val isAccreditedInvestor = tcUsersDetailsSimple.isAccreditedInvestor
        val isRealInvestor = tcUsersDetailsSimple.isRealInvestor
        val highNetWorthStatus = tcUsersDetailsSimple.highNetWorthStatus
        val userType = tcUsersDetailsSimple.userType

        if (accreditedBuyIs == "1" && isAccreditedInvestor != "1") {//是否是认定投资者产品  是否是合格投资者
            if (tcUsersDetailsSimple.isBondedCard == "false" && userType == "personal") {//是否是实名用户
                showDialog("为了方便您购买产品，请您先绑定银行卡", "去绑卡", "取消", DialogInterface.OnClickListener { dialog, which ->
                    dialog.dismiss()
                    baseStartActivity(this@SpvProductDetailActivity, AddBankActivity::class.java)
                })
            } else if (isAccreditedInvestor != "1") {//是否是合格投资者
                if (highNetWorthStatus == "-1") {
                    showDialog(if (tcUsersDetailsSimple.isAccreditedInvestor == "1") "您的合格投资者认定材料正在审核中" else "您的合格投资者认定材料正在审核中，审核完成并认定为合格投资者后，您可预约、交易产品。")
                } else if (highNetWorthStatus == "0") {
                    presenter.requestInvestorStatus(isRealInvestor)
                } else {
                    if (userType == "personal") {
                        showUserLevelDialog("000", isRealInvestor)
                    } else {
                        showUserLevelDialog("020", isRealInvestor)
                    }
                }
            } else {
                // isAttachment chooses the target. true opens the tapped attachment by id and
                // title, and false opens the risk label by name and URL, as sent from
                // onProductData.
                if (isAttachment) {
                    openAttachment(attachmentList!!.id, attachmentList.title, "9")
                } else {
                    openAttachment(riskLevelLabelName, riskLevelLabelUrl)
                }
            }
        } else {
            if (tcUsersDetailsSimple.verifyName != "1" && userType == "personal") {
                showDialog("为了方便您购买产品，请您先绑定银行卡", "去绑卡", "取消", DialogInterface.OnClickListener { dialog, which ->
                    dialog.dismiss()
                    baseStartActivity(this@SpvProductDetailActivity, AddBankActivity::class.java)
                })
            } else {
                if (isAttachment) {
                    openAttachment(attachmentList!!.id, attachmentList.title, "9")
                } else {
                    openAttachment(riskLevelLabelName, riskLevelLabelUrl)
                }
            }
        }
    }

    /**
     * The detail response fills both the views and playInfo. requestTime is passed on to
     * productStatus, which uses it to compute the countdown.
     */
    override fun onProductData(productDetails: PBIFEPrdtransferqueryPrdDeliveryInfoDetail.Ret_PBIFE_prdtransferquery_prdDeliveryInfoDetail, requestTime: Long) {
        val data = productDetails.data
        val taProductFinanceDetail = data.taProductFinanceDetail
        // This ID comes from the intent, not from the response, so it survives reloads unchanged.
        playInfo.quanDetailsId = intent.getStringExtra("quanDetailsId")//详情页面实际ID
        playInfo.serialNoStr = taProductFinanceDetail.serialNo
        playInfo.productCode = taProductFinanceDetail.productCode
        findViewById<TextView>(R.id.productName).text = taProductFinanceDetail.productName
        playInfo.productName = taProductFinanceDetail.productName
        playInfo.expectedMaxAnnualRate = taProductFinanceDetail.expectedMaxAnnualRate
        playInfo.buyerSmallestAmount = taProductFinanceDetail.leastTranAmount
        playInfo.isWholeTransfer = taProductFinanceDetail.isWholeTransfer
        if ("1" == taProductFinanceDetail.isWholeTransfer) {
            findViewById<LinearLayout>(R.id.ll_isWholeTransfer).visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.ll_isWholeTransfer).visibility = View.GONE
        }
        playInfo.isTransfer = taProductFinanceDetail.isTransferStr

        // With ifAllBuy "1", the dialog is prefilled with the remaining amount and locked, so the
        // whole remainder must be bought. Otherwise it starts at leastTranAmount and can be
        // edited.
        if (playInfo.ifAllBuy == "1") {
            productAmountDialog.setMessage(playInfo.buyRemainAmount)
            productAmountDialog.setEdit(false)

        } else {
            productAmountDialog.setMessage(taProductFinanceDetail.leastTranAmount)
            productAmountDialog.setEdit(true)
        }

        findViewById<TextView>(R.id.expectedMaxAnnualRate).text = taProductFinanceDetail.expectedMaxAnnualRate + "%"
        findViewById<TextView>(R.id.buyerSmallestAmount).text = MoneyUtil.formatMoney2(
                taProductFinanceDetail.leastTranAmount)
        // rate and amount replace their "0" defaults and become the calculator's starting values
        // in onClick.
        rate = taProductFinanceDetail.expectedMaxAnnualRate
        amount = taProductFinanceDetail.leastTranAmount

        // The risk label and its divider are shown only when the label value is non-blank.
        if (StringUtils.isNotBlank(taProductFinanceDetail.riskLevelLabelValue)) {
            findViewById<TextView>(R.id.riskLevel).text = taProductFinanceDetail.riskLevelLabelValue
            findViewById<TextView>(R.id.riskLevel).visibility = View.VISIBLE
            findViewById<View>(R.id.riskLevel_view).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.riskLevel).visibility = View.GONE
            findViewById<View>(R.id.riskLevel_view).visibility = View.GONE
        }
        // A non-blank URL turns the label blue and makes it tappable. The tap goes through
        // presenter.attachmentUserInfo with isAttachment false, so the same user checks apply
        // before the label opens.
        if (StringUtils.isNotBlank(taProductFinanceDetail.riskLevelLabelURL)) {
            findViewById<TextView>(R.id.riskLevel).setTextColor(resources.getColor(R.color.blue))
            findViewById<TextView>(R.id.riskLevel).setOnClickListener {
                val accreditedBuyIs = taProductFinanceDetail.accreditedBuyIs
                val ratingTitle = data.ratingTitle
                presenter.attachmentUserInfo(accreditedBuyIs, null, ratingTitle, taProductFinanceDetail.riskLevelLabelURL, false)
            }
        }
        findViewById<TextView>(R.id.buyTotalAmount).text = MoneyUtil.formatMoney2(
                taProductFinanceDetail.buyTotalAmount) + "元"

        // The remaining amount shown comes from the intent's delegateNum, not from the response.
        // onUpDataUserPurchaseAmount may overwrite it later.
        findViewById<TextView>(R.id.buyRemainAmount).text = MoneyUtil.formatMoney2(
                playInfo.buyRemainAmount) + "元"
        findViewById<TextView>(R.id.isTransferStr).text = taProductFinanceDetail.isTransferStr
        findViewById<TextView>(R.id.manageEndDate).text = taProductFinanceDetail.manageEndDate


        findViewById<TextView>(R.id.tradeIncrease).text = MoneyUtil.formatMoney2(
                taProductFinanceDetail.tradeIncrease) + "元"
        // The holding-day text and the transfer start and end rows depend on an exact match with
        // the server's transferable-status string. Any other string shows "--" and hides those
        // rows.
        if (taProductFinanceDetail.isTransferStr == "可转让") {
            findViewById<TextView>(R.id.tradeLeastHoldDay).text = taProductFinanceDetail.tradeLeastHoldDay + "个交易日"
        } else {
            findViewById<TextView>(R.id.tradeLeastHoldDay).text = "--"
        }
        findViewById<TextView>(R.id.payStyle).text = taProductFinanceDetail.payStyle

        playInfo.payStyle = taProductFinanceDetail.payStyle

        findViewById<TextView>(R.id.canBuyNum).text = taProductFinanceDetail.canBuyNum
        findViewById<TextView>(R.id.tradeStartDate_start_time).text = taProductFinanceDetail.tradeStartDate
        findViewById<TextView>(R.id.tradeStartDate_end_time).text = taProductFinanceDetail.tradeEndDate
        if (taProductFinanceDetail.isTransferStr == "可转让") {
            findViewById<LinearLayout>(R.id.lin_transfer_start).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.lin_transfer_end).visibility = View.VISIBLE
        } else {
            findViewById<LinearLayout>(R.id.lin_transfer_start).visibility = View.GONE
            findViewById<LinearLayout>(R.id.lin_transfer_end).visibility = View.GONE
        }
        if (taProductFinanceDetail.remark != null && taProductFinanceDetail.remark != "") {
            findViewById<LinearLayout>(R.id.remark_layout).visibility = View.VISIBLE //需要显示
            findViewById<TextView>(R.id.remark).text = taProductFinanceDetail.remark //需要显示
        }
        if (taProductFinanceDetail.payDesc != null && taProductFinanceDetail.payDesc != "") {
            findViewById<ImageView>(R.id.pay_style_doubt).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.pay_style_doubt).setOnClickListener { showDialog(taProductFinanceDetail.payDesc) }
        }
        // The buy button is set last, after playInfo and the views are filled.
        productStatus(data.taProductFinanceDetail, requestTime)
    }

    /**
     * 销售状态
     */
    private fun productStatus(taProductFinanceDetail: TaProductFinanceDetail, requestTime: Long) {
        // The branch is chosen by sellingStatus from the intent. Only countDownSec comes from the
        // response.
        val countDownSec = taProductFinanceDetail.countDownSec
        when (sellingStatus) {
            "0" -> {         //待销售
                //获取双方的时间戳差值
                if (countDownSec.isBlank()) {
                    return
                }
                findViewById<Button>(R.id.product_buy).run {
                    isEnabled = false
                    isClickable = false
                }
                // Characters up to a space, such as whitespace and control characters, are trimmed
                // before toLong. A non-numeric value throws NumberFormatException.
                val countTime = countDownSec.trim { it <= ' ' }.toLong()
                CCLog.e("countTime", countTime)
                CCLog.e("requestTime", requestTime)
                // The timer receives the server countdown minus requestTime. For example,
                // countDownSec "120000" with requestTime 2000 passes 118000.
                ScheduledExecutorUtils.setCountTime(countTime - requestTime)

                // The listener is set before startTime. onSuccess enables the button as "立即交易",
                // and onNoClick keeps it disabled with the text the timer supplies.
                ScheduledExecutorUtils.setExecutorListener(object : ScheduledExecutorUtils.ScheduledExecutorListener {
                    override fun onSuccess() {
                        findViewById<Button>(R.id.product_buy).run {
                            isClickable = true
                            isEnabled = true
                            text = "立即交易"
                        }
                        findViewById<Button>(R.id.product_buy).setBackgroundResource(R.drawable.product_buy_clickable)
                    }

                    override fun onNoClick(tv: String) {
                        findViewById<Button>(R.id.product_buy).run {
                            isClickable = false
                            isEnabled = false
                            text = tv
                        }
                        findViewById<Button>(R.id.product_buy).setBackgroundResource(R.drawable.product_buy)
                    }
                })
                ScheduledExecutorUtils.startTime()
                // The receiver is needed only while waiting for the sale to open. Each unlock
                // reloads the product, which runs this branch again and restarts the countdown
                // from fresh server data.
                registerReceiver()
            }
            "1" -> { //销售中
                findViewById<Button>(R.id.product_buy).run {
                    isEnabled = true
                    isClickable = true
                    text = "立即交易"
                }
                findViewById<Button>(R.id.product_buy).setBackgroundResource(R.drawable.product_buy_clickable)
            }
            "2" -> { //已售罄
                findViewById<Button>(R.id.product_buy).run {
                    isEnabled = false
                    isClickable = false
                    text = "已售罄"
                }
                findViewById<Button>(R.id.product_buy).setBackgroundResource(R.drawable.product_buy)
            }
            "3" -> {//到期清算
                findViewById<Button>(R.id.product_buy).run {
                    isEnabled = false
                    isClickable = false
                    text = "已结束"
                }
                findViewById<Button>(R.id.product_buy).setBackgroundResource(R.drawable.product_buy)
            }
            "4" -> {//确认中
                findViewById<Button>(R.id.product_buy).run {
                    isEnabled = false
                    isClickable = false
                    text = "确认中"
                }
                findViewById<Button>(R.id.product_buy).setBackgroundResource(R.drawable.product_buy)
            }
            else -> {
                // An unknown or empty status disables the button but keeps the normal buy text.
                findViewById<Button>(R.id.product_buy).run {
                    isEnabled = false
                    isClickable = false
                    text = "立即交易"
                }
                findViewById<Button>(R.id.product_buy).setBackgroundResource(R.drawable.product_buy)
            }
        }
    }

    //注册广播
    private fun registerReceiver() {
        // onProductData can run many times through unlock reloads, so the null check keeps to one
        // registered receiver.
        if (lockScreenBroadcastReceiver == null) {
            lockScreenBroadcastReceiver = LockScreenBroadcastReceiver(object : LockScreenListener {
                override fun onScreenOn() {
                    CCLog.e("TAG", "开屏")
                }

                override fun onScreenOff() {
                    CCLog.e("TAG", "锁屏")
                }

                override fun onUserPresent() {
                    CCLog.e("TAG", "解锁")
                    // Only the unlock event triggers a reload. Screen on and screen off are only
                    // logged.
                    presenter.initProductData()
                }
            })
            val filter = IntentFilter()
            filter.addAction(Intent.ACTION_SCREEN_OFF)
            filter.addAction(Intent.ACTION_SCREEN_ON)
            filter.addAction(Intent.ACTION_USER_PRESENT)
            registerReceiver(lockScreenBroadcastReceiver, filter)
        }
    }

    /**
     * The first dictionary entry's keyCode is the rule text, so the list must have at least one
     * entry. An empty keyCode hides the rule icon and leaves transFormText unchanged.
     */
    override fun onTransRule(directory: Ret_PBAPP_dictionary) {
        if (!TextUtils.isEmpty(directory.data.getParms(0).keyCode)) {
            findViewById<ImageView>(R.id.endRule).visibility = (View.VISIBLE)
            transFormText = directory.data.getParms(0).keyCode
        } else {
            findViewById<ImageView>(R.id.endRule).visibility = (View.GONE)
        }
    }

    /**
     * Back cancels the shared countdown, finishes, and returns true to consume the event. Other
     * keys go to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event)
        }
        //销毁计时器
        ScheduledExecutorUtils.cancel()
        finish()
        return true
    }

    /**
     * The receiver is unregistered before super.onDestroy, while the activity is still a valid
     * context.
     */
    override fun onDestroy() {
        unregisterReceiver()
        super.onDestroy()
    }

    /**
     * The method is called from onDestroy and does nothing when no countdown branch ever
     * registered a receiver.
     */
    private fun unregisterReceiver() {
        if (lockScreenBroadcastReceiver != null) {
            unregisterReceiver(lockScreenBroadcastReceiver)
        }
    }

    /**
     * This runs the same order as getUserDetailInfo, but the accredited-investor check comes
     * before the risk checks, and it never opens the amount dialog. When highNetWorthStatus is
     * "-1" in that branch, nothing is shown. When every check passes, nothing is shown either.
     */
    override fun onUserDetailInfo(userDetailInfo: Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId?, accreditedBuyIs: String?) {
        val data = userDetailInfo!!.data
        val tcUsersDetailsSimple = data.tcUsersDetailsSimple
        val isRealInvestor = tcUsersDetailsSimple.isRealInvestor
        val userType = tcUsersDetailsSimple.userType

        if (tcUsersDetailsSimple.isFundPasswordSet == "false") {//是否已设置交易密码
            showDialog("您还尚未设置交易密码哦", "设置交易密码", "取消", DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                baseStartActivity(this@SpvProductDetailActivity, FirstPlayPassWordActivity::class.java)
            })
        } else if (tcUsersDetailsSimple.verifyName != "1" && userType == "personal") {//是否是实名用户
            showDialog("为了方便您购买产品，请您先绑定银行卡", "去绑卡", "取消", DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                baseStartActivity(this@SpvProductDetailActivity, AddBankActivity::class.java)
            })
        } else if (accreditedBuyIs == "1" && tcUsersDetailsSimple.isAccreditedInvestor != "1") {//是否是认定投资者产品  是否是合格投资者
            if (tcUsersDetailsSimple.isBondedCard == "false" && userType == "personal") {//是否是实名用户
                showDialog("为了方便您购买产品，请您先绑定银行卡", "去绑卡", "取消", DialogInterface.OnClickListener { dialog, which ->
                    dialog.dismiss()
                    baseStartActivity(this@SpvProductDetailActivity, AddBankActivity::class.java)
                })
            } else if (tcUsersDetailsSimple.highNetWorthStatus == "0") {
                presenter.requestInvestorStatus(isRealInvestor)
            } else if (tcUsersDetailsSimple.highNetWorthStatus != "-1") {
                if (userType == "personal") {
                    showUserLevelDialog("000", isRealInvestor)
                } else {
                    showUserLevelDialog("020", isRealInvestor)
                }
            }
        } else if (tcUsersDetailsSimple.isRiskTest == "false" && userType == "personal") {//是否做过风险评测
            showDialog("还未进行风险评测，先去评测?", "去风评", "取消", DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                baseStartActivity(this@SpvProductDetailActivity, RiskAssessmentActivity::class.java)
            })
        } else if (tcUsersDetailsSimple.isRiskExpired == "true" && userType == "personal") {//风险评测是否过期
            showDialog("您的风险评测已经过期，请重新进行评测~", "去风评", "取消", DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                baseStartActivity(this@SpvProductDetailActivity, RiskAssessmentActivity::class.java)
            })
        }
    }

    /**
     * A non-empty list fills the RecyclerView, and an item tap runs attachmentUserInfo with
     * isAttachment true. A null or empty list hides attach_layout, which also lifts the
     * agreement-checkbox requirement in onClick.
     */
    override fun onAttachmentInfo(attachmentList: Attachment.Ret_PBIFE_prdquery_prdQueryProductAttachment?, accreditedBuyIs: String?) {
        val data = attachmentList!!.data
        val taProductAttachmentListList = data.taProductAttachmentListList
        if (taProductAttachmentListList != null && !taProductAttachmentListList.isEmpty()) {
            val productAdapter =
                    AttachmentAdapter(this@SpvProductDetailActivity, taProductAttachmentListList)
            productAdapter.setOnItemClickListener(
                    object : AttachmentAdapter.OnItemListener {
                        override fun onItemClick(position: Int) {
                            presenter.attachmentUserInfo(accreditedBuyIs, taProductAttachmentListList[position], "", "", true)
                        }
                    })
            findViewById<RecyclerView>(R.id.attachment).setAdapter(productAdapter)
        } else {
            findViewById<LinearLayout>(R.id.attach_layout).visibility = View.GONE
        }
    }

    /**
     * When the user confirms reading the protocol, the presenter's age request is sent. Cancel
     * closes the whole detail screen, not just the dialog.
     */
    override fun onHighAge() {
        val ageFragmentDialog = AgeFragmentDialog()
        ageFragmentDialog.setOnClickListener(object : AgeFragmentDialog.OnClickListener {
            override fun isReadProtocol(isRead: Boolean) {
                ageFragmentDialog.dismissDialog()
                if (isRead) {
                    presenter.ageRequest()
                }
            }

            override fun cancel() {
                ageFragmentDialog.dismissDialog()
                finish()
            }
        })
        ageFragmentDialog.show(supportFragmentManager)
    }

    /**
     * On confirm, this builds the same trade-screen intent as getTransferOrderSecBean, plus an
     * empty "type" extra, under the same request code.
     */
    override fun onNovicePrompt(returnMsg: String?) {
        showDialog(returnMsg, "确定", "取消", DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            val intent = Intent()
            val productBundle = Bundle()
            productBundle.putParcelable("product_info", playInfo)
            intent.putExtra("product_bundle", productBundle)
            intent.putExtra("type", "")
            intent.setClass(this@SpvProductDetailActivity, SpvProductPlayActivity::class.java)
            startActivityForResult(intent, requestCodes)
        })
    }

    /**
     * The remaining amount is written exactly as the server sends it, without formatMoney2 or the
     * yuan suffix that onProductData adds.
     */
    override fun onUpDataUserPurchaseAmount(subscribeProductSec: Ret_PBIFE_trade_transferOrderSec?) {
        findViewById<TextView>(R.id.buyRemainAmount).text = subscribeProductSec!!.data.getRemainBuyAmount()
        showDialog(subscribeProductSec.returnMsg)
    }

    /**
     * The user type comes from UserInfoSharePre, and the card flag comes from the cached
     * userDetailInfo. If that cache is still null, the flag is null rather than "false", so the
     * apply dialog is shown instead of the bind-card prompt.
     */
    override fun onQualifiedMember(returnMsg: String?) {
        //判断是否实名，个人，机构
        val userType = UserInfoSharePre.getUserType()
        val isBondedCard = userDetailInfo?.data?.tcUsersDetailsSimple?.isBondedCard
        if (isBondedCard == "false" && userType == "personal") {//是否是实名用户
            showDialog("为了方便您购买产品，请您先绑定银行卡", "去绑卡", "取消", DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                baseStartActivity(this@SpvProductDetailActivity, AddBankActivity::class.java)
            })
        } else {
            showDialog(returnMsg, "立即申请", "取消", DialogInterface.OnClickListener { dialog, which ->
                dialog.dismiss()
                if (userType == "personal") {
                    showUserLevelDialog("000", "")
                } else {
                    showUserLevelDialog("020", "")
                }
            })
        }
    }

    /**
     * Two listeners are passed. The first only dismisses the dialog. The second opens the trade
     * screen with the same extras as onNovicePrompt.
     */
    override fun onPlayNoTransfer(returnMsg: String?) {
        //展示提示框,试听、非转让标的
        showDialog(returnMsg, "我不买了", "继续交易", DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() }, DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            //继续交易
            val intent = Intent()
            val productBundle = Bundle()
            productBundle.putParcelable("product_info", playInfo)
            intent.putExtra("product_bundle", productBundle)
            intent.putExtra("type", "")
            intent.setClass(this@SpvProductDetailActivity, SpvProductPlayActivity::class.java)
            startActivityForResult(intent, requestCodes)
        })
    }

    /*** 跳转风险测评界面*/
    override fun onRiskAssessment(returnMsg: String?) {
        showDialog(returnMsg, "确定", "取消", DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            baseStartActivity(this@SpvProductDetailActivity, RiskAssessmentActivity::class.java)
        })
    }

    /**
     * On confirm, this opens HighActivity with the server message as the prompt.
     */
    override fun onSeniorMember(returnMsg: String?) {
        showDialog(returnMsg, "查看", "取消", DialogInterface.OnClickListener { dialog, which ->
            dialog.dismiss()
            baseStartActivity(this@SpvProductDetailActivity, HighActivity::class.java)
        })
    }

    /**
     * All click listeners set in initView and setDisclaimer end here, except the endRule icon,
     * which has its own lambda.
     */
    override fun onClick(view: View?) {

        when (view?.id) {
            R.id.product_buy -> {
                // The agreement must be ticked only while attach_layout is visible. When it is
                // unticked, the page scrolls to the bottom and a prompt appears.
                if (findViewById<LinearLayout>(R.id.attach_layout).visibility != View.GONE) {
                    if (!findViewById<CheckBox>(R.id.product_check).isChecked) {
                        findViewById<NestedScrollView>(R.id.product_scroll).fullScroll(NestedScrollView.FOCUS_DOWN)
                        showDialog("请先阅读并同意本产品相关协议")
                        return
                    }
                }
                // Once the agreement gate passes, the user checks are handed to the presenter.
                presenter.getUserDate()
            }
            // This listener exists only in the plain-text disclaimer branch, where the checkbox
            // itself is not clickable.
            R.id.attach_layout -> findViewById<CheckBox>(R.id.product_check).run {
                isChecked = !findViewById<CheckBox>(R.id.product_check).isChecked
            }
            R.id.calculator -> {
                // A new builder is created each time with the latest amount, rate and timeLimit.
                // Before onProductData runs, amount and rate are still "0".
                earBuilder = EarningsDialog.Builder(this)
                earBuilder.setAmount(amount)
                earBuilder.setRate(rate)
                earBuilder.setTimeLimit(timeLimit)
                val dialog = earBuilder.create()
                dialog.show()

                val d = windowManager.defaultDisplay
                val p = dialog.window!!.attributes
                // After show(), the dialog width is set to three quarters of the display width.
                // For example, 1080 pixels gives 810.
                p.width = (d.width * 0.75).toInt()
                dialog.window!!.attributes = p
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from the trade screen, matched by requestCodes, counts as success. This
        // screen then passes RESULT_OK to its own caller and finishes. Any other result leaves it
        // open.
        if (requestCode == requestCodes && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
