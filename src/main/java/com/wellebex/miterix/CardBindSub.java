/*
 * Runs the screen that confirms binding a bank card to an account: it shows the masked customer
 * and card details passed in through the intent, optionally fetches an SMS code, and posts a JSON
 * bind request on a background thread. After the server accepts the bind, it asks validateIsWag
 * whether the agreement is signed, calls withhoidingAgreement when that returns 9999, and opens a
 * result screen chosen by cardflag, forwarding product data for the product flows. For channel
 * 0022 an extra step asks for an SMS code in a dialog shown from a worker thread and verifies it
 * before the same agreement steps. Worker threads reach the user only by posting a message to
 * handler, which toasts the isCbsError text on the main thread.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;

import org.json.JSONException;
import org.json.JSONObject;

public class CardBindSub extends Activity {

    /**
     * Used only by handler to show toasts; each request method builds its own AppUtil for the
     * network call.
     */
    private AppUtil appUtil = new AppUtil();
    private String account;//账户号
    private String bankName;//银行名称
    private String bankCard;//银行卡号
    private String idno;//身份证号
    private String username;//客户姓名
    private String mobileno;//手机号码
    /**
     * Read from yzmEdit when the submit button is pressed and sent as bankCheckCode; it is trimmed
     * only on the SMS channels 0002 and 0032.
     */
    private String yzm;//银行卡验证码
    private String messagecode;//短信验证码
    private String channelNo;//渠道号
    private String channelName;//渠道名称
    private String bankCode;//银行代码
    /**
     * Filled from the checkCode of a successful bind reply on channel 0022 and sent back as
     * checkCode by tlcheckbind.
     */
    private String tlcheckCode;//通联验证码

    /**
     * Also decides which extras onCreate reads, which result screen opens and what gets forwarded
     * to it.
     */
    private String cardflag;//绑卡标识：cardfir、cardsec、procardsec、asscardsec
    private String profilejson;//风险评测json
    private String prodetjson;//产品详情json
    /**
     * Only read and forwarded in the procardsec flow.
     */
    private String onlyMobile;//短信唯一标识码
    private String productCode;//产品代码
    private String productName;//产品名称
    private String manageEndDate;
    private String nextPayDate;
    private String leastTranAmount;
    private String leastHoldAmount;
    private String riskLevel;//风险等级
    private String yearDay;//天数
    private String holdDayNum;//持有天数
    private String delegateNum;
    private String delegationCode;
    private String actualRate;//实际年利率
    private String expectedMaxAnnualRate;//预期最大年利率
    private String subjectType;
    private String prodSubType;
    private String status;//状态

    private Button subbindbtn;//绑卡提交按钮
    private Button backbtn;//返回按钮
    private ClearEditText yzmEdit;//验证码输入框
    private Button getmessage;//获取短信验证码
    private LinearLayout messagecodelayout;//短信验证码布局
    /**
     * proDialog covers the bind request, proDialog1 the SMS-code request and proDialog2 the
     * channel 0022 code check; the worker thread that made the request dismisses its dialog when
     * the reply arrives or the call fails.
     */
    private ProgressDialog proDialog;//提示对话框
    private ProgressDialog proDialog1;//提示对话框
    private ProgressDialog proDialog2;//提示对话框

    /**
     * Set true only after a successful SMS-code request and never cleared in this class, so after
     * one success later submits skip the get-code-first check.
     */
    private boolean messageflag = false;//是否获取短信验证码成功标志
    private int requestCode;//回退按钮返回值
    /**
     * Started by getmessage once the server has issued an SMS code; it locks the get-code button
     * for the countdown.
     */
    private TimeCount time;//计时器

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE); //这句代码隐藏标题栏
        setContentView(R.layout.bindcard);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {//版本低于4.4，不显示顶部状态栏
            LinearLayout layoutapp = (LinearLayout) findViewById(R.id.appstatus);
            layoutapp.setVisibility(View.GONE);
        } else {//高于4.4的版本，使状态栏变透明
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Each screen that starts this one must supply the extras: the bundle itself and cardflag,
        // idno, mobileno, cardno and channelNo are all dereferenced below, so a missing one throws
        // during onCreate.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        account = bundle.getString("account");
        bankCode = bundle.getString("bankCode");
        channelNo = bundle.getString("channelNo");
        channelName = bundle.getString("channelName");
        bankCard = bundle.getString("cardno");
        idno = bundle.getString("certificateCode");
        username = bundle.getString("username");
        bankName = bundle.getString("bankName");
        mobileno = bundle.getString("mobileno");
        cardflag = bundle.getString("cardflag");
        // Only the product flows carry product data; asscardsec reads the product JSON from the
        // key prodetbackjson into prodetjson, and the result bundle later writes it back under
        // that same key.
        if (cardflag.equals("procardsec")) {
            prodetjson = bundle.getString("prodetjson");
            profilejson = bundle.getString("profilejson");
            onlyMobile = bundle.getString("onlyMobile");
        } else if (cardflag.equals("asscardsec")) {
            prodetjson = bundle.getString("prodetbackjson");
            productCode = bundle.getString("productCode");
            productName = bundle.getString("productName");
            manageEndDate = bundle.getString("manageEndDate");
            nextPayDate = bundle.getString("nextPayDate");
            leastTranAmount = bundle.getString("leastTranAmount");
            riskLevel = bundle.getString("riskLevel");
            yearDay = bundle.getString("yearDay");
            holdDayNum = bundle.getString("holdDayNum");
            delegateNum = bundle.getString("delegateNum");
            delegationCode = bundle.getString("delegationCode");
            actualRate = bundle.getString("actualRate");
            expectedMaxAnnualRate = bundle.getString("expectedMaxAnnualRate");
            subjectType = bundle.getString("subjectType");
            prodSubType = bundle.getString("prodSubType");
            profilejson = bundle.getString("profilejson");
        }

        TextView usernameTv = (TextView) findViewById(R.id.bindcard_name);
        usernameTv.setText(username);//姓名

        TextView idnoTv = (TextView) findViewById(R.id.bindcard_idno);//身份证号
        // A 15-character ID keeps its first 8 and last 3 characters (8 + 4 stars + 3 = 15); an
        // 18-character ID keeps its first 10 and last 4 (10 + 4 + 4 = 18). Any other length leaves
        // the field as the layout set it.
        if (idno.length() == 15) {
            idnoTv.setText(idno.substring(0, 8) + "****" + idno.substring(12, idno.length()));
        } else if (idno.length() == 18) {
            idnoTv.setText(idno.substring(0, 10) + "****" + idno.substring(14, idno.length()));
        }

        TextView mobileTv = (TextView) findViewById(R.id.bindcard_mobile);//电话号码
        // Keeps the first 3 characters and everything from index 7, so an 11-digit number shows as
        // 3 digits, 4 stars, 4 digits; a number shorter than 7 characters throws here.
        mobileTv.setText(mobileno.substring(0, 3) + "****" + mobileno.substring(7, mobileno.length()));

        TextView banknameTv = (TextView) findViewById(R.id.bindcard_bankname);//银行名称
        banknameTv.setText(bankName);

        TextView cardnoTv = (TextView) findViewById(R.id.bindcard_cardno);//银行账号
        // The card number is shown as passed, spaces included; the spaces are removed afterwards
        // so every request body carries digits only. Swapping these two lines would change what is
        // displayed.
        cardnoTv.setText(bankCard);
        bankCard = bankCard.replace(" ", "");

        TextView channelTv = (TextView) findViewById(R.id.bindcard_channel);//渠道
        channelTv.setText(channelName);

        // Must run before the listeners are attached below, because getmessage, messagecodelayout
        // and subbindbtn stay null until it has run.
        initView();//初始化控件

        // Only channels 0002 and 0032 use the SMS-code step; on other channels the code layout is
        // hidden and messageListener is never attached to the get-code button.
        if (channelNo.equals("0002") || channelNo.equals("0032")) {
            getmessage.setOnClickListener(messageListener);
            messagecodelayout.setVisibility(View.VISIBLE);//显示短信验证码布局
        } else {
            messagecodelayout.setVisibility(View.GONE);//隐藏短信验证码布局
        }
        subbindbtn.setOnClickListener(subcardbindListener);


        // Counts 60 000 ms in 1 000 ms steps; it is built here, when the activity is created, but
        // not started until a code has been issued.
        time = new TimeCount(60000, 1000);

        backbtn = (Button) findViewById(R.id.subcardbind_back);
        backbtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(CardBindSub.this, CardManage.class);
                // Result code 0 goes back to the caller with an intent that carries no extras;
                // onBackPressed after finish() adds the slide-out animation.
                requestCode = 0;
                setResult(requestCode, intent);
                finish();
                onBackPressed();
            }
        });
    }

    /**
     * Built while the activity is constructed, so its messages are handled on the main thread,
     * where toasts may be shown; the worker threads and the submit listener send every user-facing
     * error through it under the key isCbsError.
     */
    Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            String cbsResult = (String) msg.getData().get("isCbsError");
            appUtil.toastPop(getApplication(), cbsResult);
            super.handleMessage(msg);
        }
    };

    private void initView() {
        yzmEdit = (ClearEditText) findViewById(R.id.yzm_ct);
        subbindbtn = (Button) findViewById(R.id.bindcardyz);
        getmessage = (Button) findViewById(R.id.getmesbtn);
        messagecodelayout = (LinearLayout) findViewById(R.id.messagrcodelay);
    }

    //绑卡提交
    private OnClickListener subcardbindListener = new OnClickListener() {
        @Override
        public void onClick(View arg0) {
            // Channels other than 0002 and 0032 submit at once with the raw field text, even when
            // empty. On the SMS channels, a code must first have been requested successfully and
            // the trimmed input must be non-empty.
            if (!(channelNo.equals("0002") || channelNo.equals("0032"))) {
                yzm = yzmEdit.getText().toString();
                // The dialog is cancelable (last argument true); cancelling only closes it, and
                // the request thread keeps running.
                proDialog = ProgressDialog.show(CardBindSub.this, null, "请稍等...", false, true);
                Thread subcardbindthread = new Thread(new subcardbindHandler());
                subcardbindthread.start();
            } else {
                if (messageflag == true) {
                    yzm = yzmEdit.getText().toString().trim();
                    // An empty code is reported through handler like the server errors, so every
                    // error reaches the user as the same kind of toast.
                    if (yzm.length() == 0) {
                        Message message = new Message();
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("isCbsError", "验证码不能为空！");
                        message.setData(bundle1);
                        handler.sendMessage(message);
                    } else {
                        proDialog = ProgressDialog.show(CardBindSub.this, null, "请稍等...", false, true);
                        Thread subcardbindthread = new Thread(new subcardbindHandler());
                        subcardbindthread.start();
                    }
                } else {
                    Message message = new Message();
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("isCbsError", "请先获取验证码！");
                    message.setData(bundle1);
                    handler.sendMessage(message);
                }
            }
        }
    };

    //获取短信验证码事件
    private OnClickListener messageListener = new OnClickListener() {
        @Override
        public void onClick(View arg0) {
            // getmessage dismisses proDialog1 after its request returns, so it is shown first.
            proDialog1 = ProgressDialog.show(CardBindSub.this, null, "请稍等...", false, true);
            Thread messthread = new Thread(new messHandler());
            messthread.start();
        }
    };

    //绑卡进程
    private class subcardbindHandler implements Runnable {
        public void run() {
            // Passes the bankCode field; the network work below blocks, so it has to stay on this
            // worker thread.
            subcardbind(bankCode);
        }
    }

    private void subcardbind(String bankCode) {
        // data0 is the bind request, carrying identity, card, channel and the typed code as
        // bankCheckCode; data1 is the shorter body sent to both agreement endpoints. Each block
        // catches its own JSONException, so a failed put leaves that body partly filled but it is
        // still sent.
        JSONObject data0 = new JSONObject();
        JSONObject data1 = new JSONObject();

        try {
            data0.put("_cn", "IFSP01");
            data0.put("_tn", "YOUR_TN_HERE");
            data0.put("_si", "TRA003010104");
            data0.put("marketingChannel", "0013");
            data0.put("terminalNo", "12");
            data0.put("usId", "tradeapp");
            data0.put("brokerCode", "0013");
            data0.put("account", account);
            data0.put("certificateType", "1");
            data0.put("idCard", idno);
            data0.put("bankCard", bankCard);
            data0.put("payChannelNo", channelNo);
            data0.put("bankName", bankName);
            data0.put("bankCode", bankCode);
            data0.put("bankType", "0");
            data0.put("bankCheckCode", yzm);
            data0.put("name", username);
            data0.put("mobile", mobileno);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            data1.put("_cn", "IFSP01");
            data1.put("_tn", "YOUR_TN_HERE");
            data1.put("_si", "TRA003010104");
            data1.put("marketingChannel", "0013");
            data1.put("terminalNo", "12");
            data1.put("usId", "tradeapp");
            data1.put("brokerCode", "0013");
            data1.put("account", account);
            data1.put("bankCard", bankCard);
            data1.put("bankCode", bankCode);
            data1.put("name", username);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            AppUtil apputil = new AppUtil();
            // A blocking HTTP POST; it is the reason subcardbind runs on a worker thread.
            String getbankchanneljson = apputil.doPostClient(data0, "/fund/v3/userBindingCardP");
            Log.i("post 银行卡绑定请求", "Post请求方式成功，返回数据如下：");
            Log.i("post 银行卡绑定请求", getbankchanneljson);
            // Closed as soon as a reply arrives, before parsing, so the dialog goes away whether
            // the reply is a success or a rejection; the catch closes it for failures that happen
            // before this point.
            proDialog.dismiss();
            JSONObject jsonObject = new JSONObject(getbankchanneljson);
            // Success needs returnNo to be the JSON string 0000. A non-string value fails the
            // cast. That failure, like a network or parse error, ends in the catch below, which
            // closes the dialog and shows a toast.
            if (((String) jsonObject.get("returnNo")).equals("0000")) {
                // Channel 0022 needs a second SMS check. checkCode is kept for tlcheckbind, and
                // this worker thread prepares its own looper so it can show the input dialog.
                // Looper.loop() then blocks the thread until the dialog's cancel button or
                // proDialog2's dismiss listener quits that looper.
                if (channelNo.equals("0022")) {//判断是否是通联渠道
                    tlcheckCode = (String) jsonObject.get("checkCode");
                    Looper.prepare();
                    openOptionsDialog();
                    Looper.loop();
                } else {//非通联渠道
                    // Only 9999 is treated as not signed; any other returnNo from validateIsWag
                    // counts as already signed and goes straight to the result screen.
                    String issignjson = apputil.doPostClient(data1, "/fund/v3/validateIsWag");
                    JSONObject issignjsonObject = new JSONObject(issignjson);
                    if (((String) issignjsonObject.get("returnNo")).equals("9999")) {//未签署协议
                        String signjson = apputil.doPostClient(data1, "/fund/v3/withhoidingAgreement");
                        JSONObject signjsonObject = new JSONObject(signjson);
                        if (((String) signjsonObject.get("returnNo")).equals("0000")) {
                            Intent intent = new Intent();
                            // cardflag picks the result screen: cardfir to CardBindRet, cardsec to
                            // CardBindRetSec, procardsec to ProCardbindRet, asscardsec to
                            // AssCardbindRet.
                            if (cardflag.equals("cardfir")) {
                                intent.setClass(this, CardBindRet.class);
                            } else if (cardflag.equals("cardsec")) {
                                intent.setClass(this, CardBindRetSec.class);
                            } else if (cardflag.equals("procardsec")) {
                                intent.setClass(this, ProCardbindRet.class);
                            } else if (cardflag.equals("asscardsec")) {
                                intent.setClass(this, AssCardbindRet.class);
                            }
                            // The bundle carries back what onCreate read for the same cardflag, so
                            // the result screen can continue the product flow; every flag also
                            // gets account and cardflag.
                            Bundle bundle = new Bundle();
                            bundle.putString("cardbindret", "绑卡成功!");
                            bundle.putString("account", account);
                            if (cardflag.equals("procardsec")) {
                                bundle.putString("prodetjson", prodetjson);
                                bundle.putString("profilejson", profilejson);
                                bundle.putString("onlyMobile", onlyMobile);
                                bundle.putString("cardflag", cardflag);
                            } else if (cardflag.equals("asscardsec")) {
                                bundle.putString("account", account);
                                bundle.putString("productName", productName);
                                bundle.putString("productCode", productCode);
                                bundle.putString("manageEndDate", manageEndDate);
                                bundle.putString("profilejson", profilejson);
                                bundle.putString("leastHoldAmount", leastHoldAmount);
                                bundle.putString("leastTranAmount", leastTranAmount);
                                bundle.putString("nextPayDate", nextPayDate);
                                bundle.putString("yearDay", yearDay);
                                bundle.putString("holdDayNum", holdDayNum);
                                bundle.putString("delegateNum", delegateNum);
                                bundle.putString("delegationCode", delegationCode);
                                bundle.putString("prodSubType", prodSubType);
                                bundle.putString("subjectType", subjectType);
                                bundle.putString("status", status);
                                bundle.putString("riskLevel", riskLevel);
                                bundle.putString("actualRate", actualRate);
                                bundle.putString("expectedMaxAnnualRate", expectedMaxAnnualRate);
                                bundle.putString("prodetbackjson", prodetjson);
                                bundle.putString("cardflag", cardflag);
                            } else {
                                bundle.putString("cardflag", cardflag);
                            }
                            intent.putExtras(bundle);
                            // This branch finishes the activity, as does the already-signed
                            // branch below.
                            startActivity(intent);
                            finish();
                        } else {
                            // The server's returnInfo for a failed signing is toasted, and the
                            // activity stays open so the user can submit again.
                            Message message = new Message();
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("isCbsError", (String) signjsonObject.get("returnInfo"));
                            message.setData(bundle1);
                            handler.sendMessage(message);
                        }
                    } else {//已签署协议
                        Intent intent = new Intent();
                        if (cardflag.equals("cardfir")) {
                            intent.setClass(this, CardBindRet.class);
                        } else if (cardflag.equals("cardsec")) {
                            intent.setClass(this, CardBindRetSec.class);
                        } else if (cardflag.equals("procardsec")) {
                            intent.setClass(this, ProCardbindRet.class);
                        } else if (cardflag.equals("asscardsec")) {
                            intent.setClass(this, AssCardbindRet.class);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("cardbindret", "绑卡成功!");
                        bundle.putString("account", account);
                        if (cardflag.equals("procardsec")) {
                            bundle.putString("prodetjson", prodetjson);
                            bundle.putString("profilejson", profilejson);
                            bundle.putString("onlyMobile", onlyMobile);
                            bundle.putString("cardflag", cardflag);
                        } else if (cardflag.equals("asscardsec")) {
                            bundle.putString("account", account);
                            bundle.putString("productName", productName);
                            bundle.putString("productCode", productCode);
                            bundle.putString("manageEndDate", manageEndDate);
                            bundle.putString("profilejson", profilejson);
                            bundle.putString("leastHoldAmount", leastHoldAmount);
                            bundle.putString("leastTranAmount", leastTranAmount);
                            bundle.putString("nextPayDate", nextPayDate);
                            bundle.putString("yearDay", yearDay);
                            bundle.putString("holdDayNum", holdDayNum);
                            bundle.putString("delegateNum", delegateNum);
                            bundle.putString("delegationCode", delegationCode);
                            bundle.putString("prodSubType", prodSubType);
                            bundle.putString("subjectType", subjectType);
                            bundle.putString("status", status);
                            bundle.putString("riskLevel", riskLevel);
                            bundle.putString("actualRate", actualRate);
                            bundle.putString("expectedMaxAnnualRate", expectedMaxAnnualRate);
                            bundle.putString("prodetbackjson", prodetjson);
                            bundle.putString("cardflag", cardflag);
                        } else {
                            bundle.putString("cardflag", cardflag);
                        }
                        intent.putExtras(bundle);
                        startActivity(intent);
                        finish();
                    }
                }
            } else {
                // A rejected bind shows the server's returnInfo; if that key is missing, get
                // throws and the catch below shows the generic retry text.
                Message message = new Message();
                Bundle bundle1 = new Bundle();
                bundle1.putString("isCbsError", (String) jsonObject.get("returnInfo"));
                message.setData(bundle1);
                handler.sendMessage(message);
                Log.i("post 银行卡绑定请求", (String) jsonObject.get("returnInfo"));
            }
        } catch (Exception e) {
            // Reached on network errors, unparsable replies and missing or non-string returnNo or
            // returnInfo in any of the three replies, so one generic message covers them all.
            e.printStackTrace();
            proDialog.dismiss();
            Message message = new Message();
            Bundle bundle1 = new Bundle();
            bundle1.putString("isCbsError", "请求失败，请稍后重试！");
            message.setData(bundle1);
            handler.sendMessage(message);
        }
    }

    //获取短信验证码进程
    private class messHandler implements Runnable {
        public void run() {
            // Sends the current field values; like subcardbind, this blocks on the network and
            // must stay off the main thread.
            getmessage(channelNo, bankCode, bankCard, mobileno);
        }
    }

    /**
     * The mobile number is sent under the key account here, whereas the bind and agreement bodies
     * send the account field under that key.
     */
    private void getmessage(String channelNo, String bankCode, String bankCard, String mobile) {
        JSONObject data0 = new JSONObject();
        try {
            data0.put("_cn", "IFSP01");
            data0.put("_tn", "YOUR_TN_HERE");
            data0.put("_si", "TRA003010104");
            data0.put("marketingChannel", "0013");
            data0.put("terminalNo", "12");
            data0.put("usId", "tradeapp");
            data0.put("brokerCode", "0013");
            data0.put("channelNo", channelNo);
            data0.put("bankCode", bankCode);
            data0.put("bankCard", bankCard);
            data0.put("account", mobile);
            data0.put("validateType", "1");
            data0.put("name", username);//客户姓名
            data0.put("idCard", idno);//身份证
            data0.put("certificateType", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String backjson;
        try {
            AppUtil apputil = new AppUtil();
            backjson = apputil.doPostClient(data0, "/fund/v3/genFundAccountValidateCode");//http请求
            Log.i("post 绑卡获取验证码请求", "Post请求方式成功，返回数据如下：");
            Log.i("post 绑卡获取验证码请求", backjson);
            // Dismissed before parsing so the dialog closes on both the success and the rejection
            // branch.
            proDialog1.dismiss();
            JSONObject jsonObject = new JSONObject(backjson);
            // On rejection messageflag keeps its previous value and the countdown is not started.
            if (!((String) jsonObject.get("returnNo")).equals("0000")) {
                Message message = new Message();
                Bundle bundle1 = new Bundle();
                bundle1.putString("isCbsError", (String) jsonObject.get("returnInfo"));
                message.setData(bundle1);
                handler.sendMessage(message);
            } else {
                // Starts the 60-second lock on the get-code button, and the flag lets the submit
                // listener accept a code from now on.
                time.start();
                messageflag = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            proDialog1.dismiss();
            Message message = new Message();
            Bundle bundle1 = new Bundle();
            bundle1.putString("isCbsError", "请求失败，请稍后重试！");
            message.setData(bundle1);
            handler.sendMessage(message);
        }
    }

    /**
     * 打开输入短信验证码对话框
     */
    private void openOptionsDialog() {
        // Must be called on a thread that has a prepared looper; subcardbind and tlcheckbind both
        // call it between Looper.prepare() and Looper.loop() on their worker thread, and the
        // dialog and its listeners belong to that looper.
        View view = LayoutInflater.from(this).inflate(R.layout.messagecode_layout, null);
        final EditText messagecodeEt = (EditText) view.findViewById(R.id.editText);
        // With setCancelable(false) only the two buttons close the dialog, and each of them ends
        // the waiting loop: cancel quits it directly, confirm through proDialog2's dismiss
        // listener.
        new AlertDialog.Builder(CardBindSub.this, 5).setTitle("请输入通联绑卡短信验证码").setView(view).setCancelable(false).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);    //隐藏软键盘
                imm.hideSoftInputFromWindow(messagecodeEt.getWindowToken(), 0);
                // Sent as phoneCheck exactly as typed, without trimming.
                messagecode = messagecodeEt.getText().toString();//短信验证码
                // Created on this dialog thread; tlcheckbind dismisses it from its own thread when
                // its reply arrives or the call fails.
                proDialog2 = ProgressDialog.show(CardBindSub.this, null, "请稍等...", false, true);
                proDialog2.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // Dialog listeners run on the thread that created the dialog, so this
                        // quits the looper of the thread blocked in Looper.loop(), letting it
                        // return and end once verification has started.
                        Looper.myLooper().quit();
                    }
                });
                // Verification runs on another new thread, so the looper thread is never blocked
                // by the network call.
                Thread tlcheckbindthread = new Thread(new tlcheckbindHandler());
                tlcheckbindthread.start();
            }
        }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Quitting releases the thread blocked in Looper.loop(); no verification request
                // is sent, and this screen stays open.
                Looper.myLooper().quit();
            }
        }).create().show();
    }

    //绑卡进程
    private class tlcheckbindHandler implements Runnable {
        public void run() {
            tlcheckbind();
        }
    }

    //通联短信认证绑卡
    private void tlcheckbind() {
        // data0 returns the checkCode from the bind reply together with the typed SMS code; data1
        // is the same agreement body that subcardbind builds.
        JSONObject data0 = new JSONObject();
        JSONObject data1 = new JSONObject();

        try {
            data0.put("_cn", "IFSP01");
            data0.put("_tn", "YOUR_TN_HERE");
            data0.put("_si", "TRA003010104");
            data0.put("marketingChannel", "0013");
            data0.put("terminalNo", "12");
            data0.put("usId", "tradeapp");
            data0.put("brokerCode", "0013");
            data0.put("account", account);
            data0.put("checkCode", tlcheckCode);
            data0.put("phoneCheck", messagecode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            data1.put("_cn", "IFSP01");
            data1.put("_tn", "YOUR_TN_HERE");
            data1.put("_si", "TRA003010104");
            data1.put("marketingChannel", "0013");
            data1.put("terminalNo", "12");
            data1.put("usId", "tradeapp");
            data1.put("brokerCode", "0013");
            data1.put("account", account);
            data1.put("bankCard", bankCard);
            data1.put("bankCode", bankCode);
            data1.put("name", username);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            AppUtil apputil = new AppUtil();
            String tlbackjson = apputil.doPostClient(data0, "/fund/v3/userPhoneCheckP");
            Log.i("post 通联校验短信验证码", "Post请求方式成功，返回数据如下：");
            Log.i("post 通联校验短信验证码", tlbackjson);
            // Dismissing here fires the listener set in openOptionsDialog, which quits the looper
            // of the thread that showed the input dialog.
            proDialog2.dismiss();
            JSONObject jsonObject = new JSONObject(tlbackjson);
            // From here on, the agreement check, the signing and the result screen follow the same
            // rules as in subcardbind.
            if (((String) jsonObject.get("returnNo")).equals("0000")) {
                String issignjson = apputil.doPostClient(data1, "/fund/v3/validateIsWag");
                JSONObject issignjsonObject = new JSONObject(issignjson);
                if (((String) issignjsonObject.get("returnNo")).equals("9999")) {//未签署协议
                    String signjson = apputil.doPostClient(data1, "/fund/v3/withhoidingAgreement");
                    JSONObject signjsonObject = new JSONObject(signjson);
                    if (((String) signjsonObject.get("returnNo")).equals("0000")) {
                        Intent intent = new Intent();
                        if (cardflag.equals("cardfir")) {
                            intent.setClass(this, CardBindRet.class);
                        } else if (cardflag.equals("cardsec")) {
                            intent.setClass(this, CardBindRetSec.class);
                        } else if (cardflag.equals("procardsec")) {
                            intent.setClass(this, ProCardbindRet.class);
                        } else if (cardflag.equals("asscardsec")) {
                            intent.setClass(this, AssCardbindRet.class);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putString("cardbindret", "绑卡成功!");
                        bundle.putString("account", account);
                        if (cardflag.equals("procardsec")) {
                            bundle.putString("prodetjson", prodetjson);
                            bundle.putString("profilejson", profilejson);
                            bundle.putString("onlyMobile", onlyMobile);
                            bundle.putString("cardflag", cardflag);
                        } else if (cardflag.equals("asscardsec")) {
                            bundle.putString("account", account);
                            bundle.putString("productName", productName);
                            bundle.putString("productCode", productCode);
                            bundle.putString("manageEndDate", manageEndDate);
                            bundle.putString("profilejson", profilejson);
                            bundle.putString("leastHoldAmount", leastHoldAmount);
                            bundle.putString("leastTranAmount", leastTranAmount);
                            bundle.putString("nextPayDate", nextPayDate);
                            bundle.putString("yearDay", yearDay);
                            bundle.putString("holdDayNum", holdDayNum);
                            bundle.putString("delegateNum", delegateNum);
                            bundle.putString("delegationCode", delegationCode);
                            bundle.putString("prodSubType", prodSubType);
                            bundle.putString("subjectType", subjectType);
                            bundle.putString("status", status);
                            bundle.putString("riskLevel", riskLevel);
                            bundle.putString("actualRate", actualRate);
                            bundle.putString("expectedMaxAnnualRate", expectedMaxAnnualRate);
                            bundle.putString("prodetbackjson", prodetjson);
                            bundle.putString("cardflag", cardflag);
                        } else {
                            bundle.putString("cardflag", cardflag);
                        }
                        intent.putExtras(bundle);
                        startActivity(intent);
                        finish();
                    } else {
                        Message message = new Message();
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("isCbsError", (String) signjsonObject.get("returnInfo"));
                        message.setData(bundle1);
                        handler.sendMessage(message);
                    }
                } else {//已签署协议
                    Intent intent = new Intent();
                    if (cardflag.equals("cardfir")) {
                        intent.setClass(this, CardBindRet.class);
                    } else if (cardflag.equals("cardsec")) {
                        intent.setClass(this, CardBindRetSec.class);
                    } else if (cardflag.equals("procardsec")) {
                        intent.setClass(this, ProCardbindRet.class);
                    } else if (cardflag.equals("asscardsec")) {
                        intent.setClass(this, AssCardbindRet.class);
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("cardbindret", "绑卡成功!");
                    bundle.putString("account", account);
                    if (cardflag.equals("procardsec")) {
                        bundle.putString("prodetjson", prodetjson);
                        bundle.putString("profilejson", profilejson);
                        bundle.putString("onlyMobile", onlyMobile);
                        bundle.putString("cardflag", cardflag);
                    } else if (cardflag.equals("asscardsec")) {
                        bundle.putString("account", account);
                        bundle.putString("productName", productName);
                        bundle.putString("productCode", productCode);
                        bundle.putString("manageEndDate", manageEndDate);
                        bundle.putString("profilejson", profilejson);
                        bundle.putString("leastHoldAmount", leastHoldAmount);
                        bundle.putString("leastTranAmount", leastTranAmount);
                        bundle.putString("nextPayDate", nextPayDate);
                        bundle.putString("yearDay", yearDay);
                        bundle.putString("holdDayNum", holdDayNum);
                        bundle.putString("delegateNum", delegateNum);
                        bundle.putString("delegationCode", delegationCode);
                        bundle.putString("prodSubType", prodSubType);
                        bundle.putString("subjectType", subjectType);
                        bundle.putString("status", status);
                        bundle.putString("riskLevel", riskLevel);
                        bundle.putString("actualRate", actualRate);
                        bundle.putString("expectedMaxAnnualRate", expectedMaxAnnualRate);
                        bundle.putString("prodetbackjson", prodetjson);
                        bundle.putString("cardflag", cardflag);
                    } else {
                        bundle.putString("cardflag", cardflag);
                    }
                    intent.putExtras(bundle);
                    startActivity(intent);
                    finish();
                }
            } else {
                Message message = new Message();
                Bundle bundle1 = new Bundle();
                bundle1.putString("isCbsError", (String) jsonObject.get("returnInfo"));
                message.setData(bundle1);
                handler.sendMessage(message);
                // A rejected code is toasted, and then this verification thread gets its own
                // looper and shows the input dialog again, so the user can retry. The thread stays
                // blocked in Looper.loop() until that dialog's cancel button or the next
                // proDialog2 dismissal quits it.
                Looper.prepare();
                openOptionsDialog();
                Looper.loop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // proDialog2 may already have been dismissed at the reply; on this path the input
            // dialog is not reopened, so the user has to submit again.
            proDialog2.dismiss();
            Message message = new Message();
            Bundle bundle1 = new Bundle();
            bundle1.putString("isCbsError", "请求失败，请稍后重试！");
            message.setData(bundle1);
            handler.sendMessage(message);
        }
    }

    /**
     * Runs the get-code button lock: each tick shows the remaining seconds and disables the
     * button, and the finish restores an orange, clickable retry button.
     */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            // Runs once the 60 s have passed, making the button clickable again so a new code can
            // be requested.
            getmessage.setText("重新验证");
            getmessage.setClickable(true);
            getmessage.setBackgroundColor(Color.parseColor("#fe9f17"));
            getmessage.setTextColor(Color.parseColor("#ffffff"));
        }

        @Override
        public void onTick(long millisUntilFinished) {
            getmessage.setClickable(false);
            // The seconds come from integer division, so 59 999 ms and 59 000 ms both show as 59秒;
            // clickability is set again on every tick.
            getmessage.setText(millisUntilFinished / 1000 + "秒");
            getmessage.setBackgroundColor(Color.parseColor("#d3d3d3"));
            getmessage.setTextColor(Color.parseColor("#808080"));
        }
    }

    @Override
    public void onBackPressed() {
        // The layout's back button also ends up here, after finish(), so both routes out of the
        // screen use the out_to_right exit animation.
        super.onBackPressed();
        overridePendingTransition(0, R.anim.out_to_right);
    }
}
