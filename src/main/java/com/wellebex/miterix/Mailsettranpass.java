/*
 * Lets the user request a verification code sent to a mail address. Once the typed code matches
 * the one the server returned, it opens MailsettranpassSec with the account passed in by the
 * launching Intent. Tapping the code button reads the address and starts a worker thread that
 * posts the request through AppUtil. A success reply stores checkCode and starts the 60-second
 * TimeCount, which locks the button. Each failure, from an empty address to an unreadable reply,
 * is sent as a Message to handler, which shows it as a toast. NewWatcher enables the submit button
 * only while both fields hold text, counting them through the shared EdtCheckEntity.checkNum.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.android.ruimin.util.EdtCheckEntity;
import com.android.ruimin.util.MyTextWatcher;

import org.json.JSONException;
import org.json.JSONObject;

public class Mailsettranpass extends Activity {
    private String account;
    private String yzm;
    private EditText yzmEt;
    /**
     * Holds the code from the last success reply. It stays null until a request succeeds, so
     * submitting before then takes the error branch, because a String never equals null.
     */
    private String checkCode;
    private Button getyzmbtn;
    private Button subbtn;
    private AppUtil appUtil = new AppUtil();

    private static final String TAG_POST="post 重置交易密码获取验证码请求";
    private static final String mescodeurl="/user/v3/sendVerificationCodeP";
    private TimeCount time;
    private String mailurl;
    private ClearEditText mailurlCt;

    /**
     * Created while the activity is constructed, so messages sent from the worker thread in
     * mailgetyzm are handled on that thread. Only the "isMspError" key of the message data is
     * read.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            Bundle bundle = msg.getData();
            String mspResult = bundle.getString("isMspError");

            appUtil.toastPop(getApplication(), mspResult);
            super.handleMessage(msg);
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mailsettranpass);

        Intent intent=getIntent();
        Bundle bundle = intent.getExtras();
        // The launching Intent must carry extras, or getExtras() returns null and this line
        // throws. The account is only forwarded to the next screen, never sent with the code
        // request.
        account = bundle.getString("account");
        findViews();
        setListener();

        /* 倒计时60秒，一次1秒 */
        time = new TimeCount(60000, 1000);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The count is shared with the other tab, so it is taken again from this screen's fields.
        EdtCheckEntity.checkNum = (mailurlCt.getText().length() > 0 ? 1 : 0)
                + (yzmEt.getText().length() > 0 ? 1 : 0);
    }

    private void findViews() {
        getyzmbtn= (Button) findViewById(R.id.mailbox_getyzm);
        mailurlCt=(ClearEditText) findViewById(R.id.mailurl);
        mailurlCt.addTextChangedListener(new NewWatcher());
        yzmEt = (EditText) findViewById(R.id.yanzm);
        yzmEt.addTextChangedListener(new NewWatcher());
        subbtn= (Button) findViewById(R.id.mailgetpass_sub);

    }

    private void setListener() {
        getyzmbtn.setOnClickListener(mailgetyzmListener);
        subbtn.setOnClickListener(SUBSETTRANPASS);
    }

    private View.OnClickListener SUBSETTRANPASS=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            yzm = yzmEt.getText().toString();
            // Only the typed text is trimmed before the comparison. On a match, only the account
            // is forwarded, not the code.
            if (yzm.trim().equals(checkCode)){
                Intent intent =new Intent();
                intent.setClass(Mailsettranpass.this, MailsettranpassSec.class);
                Bundle bundle = new Bundle();
                bundle.putString("account",account);
                intent.putExtras(bundle);
                startActivity(intent);
            }else {
                Message msg = new Message();
                Bundle bundle = new Bundle();
                bundle.putString("isMspError", "验证码有误");
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }
    };


    private View.OnClickListener mailgetyzmListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Stored in the field so that messHandler can read it from the worker thread. Input
            // made only of whitespace trims to length 0 and is rejected like an empty field.
            mailurl=mailurlCt.getText().toString().trim();
            if ( mailurl.length() == 0) {
                Message msg = new Message();
                Bundle bundle = new Bundle();
                bundle.putString("isMspError", "邮箱地址不能为空！");
                msg.setData(bundle);
                handler.sendMessage(msg);
            }  else {
                // The network call runs off the UI thread, and its results come back only through
                // handler, checkCode and time.
                Thread messthread = new Thread(new messHandler());
                messthread.start();
            }
        }
    };

    /**
     * There is one instance per field, so each field adds at most 1 to the shared checkNum. The
     * first character typed (check true, check_ still true) adds 1 and clears check_, later
     * characters change nothing, and emptying the field sets check_ again and subtracts 1.
     * Example: a filled address gives 1, and the first code character gives 2, which enables
     * submit; clearing either field drops the count to 1 and disables it again.
     */
    public class NewWatcher extends MyTextWatcher {

        // 这个参数是为了禁止EdtCheckEntity.checkNum的重复计算
        private boolean check = false;
        private boolean check_ = true;

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            if (s.length() > 0) {
                check = true;
            } else if (s.length() == 0) {
                check_ = true;
                check = false;
            }

            if (check) {
                if (check_) {
                    EdtCheckEntity.checkNum++;
                    check_=false;
                if (EdtCheckEntity.checkNum == 2) {
                    subbtn.setEnabled(true);
                    subbtn.setBackgroundResource(R.drawable.zcbutton);

                }
                }
            } else {
                // Reached whenever the text is empty after a change, so the count only falls when
                // a field is cleared.
                EdtCheckEntity.checkNum--;
                if (EdtCheckEntity.checkNum < 2) {

                    subbtn.setEnabled(false);
                    subbtn.setBackgroundResource(R.drawable.zcbutton1);
                }
            }

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    /* 定义一个倒计时的内部类 */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        /**
         * Restores the clickable orange button so that a new code can be requested.
         */
        @Override
        public void onFinish() {// 计时完毕时触发
            getyzmbtn.setText("重新验证");
            getyzmbtn.setClickable(true);
            getyzmbtn.setBackgroundColor(Color.parseColor("#fe9f17"));
            getyzmbtn.setTextColor(Color.parseColor("#ffffff"));
        }

        /**
         * The division is integer division, so 59500 ms shows "59秒". The button stays unclickable
         * until onFinish.
         */
        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示
            getyzmbtn.setClickable(false);
            getyzmbtn.setText(millisUntilFinished / 1000 + "秒");

            getyzmbtn.setBackgroundColor(Color.parseColor("#d3d3d3"));
            getyzmbtn.setTextColor(Color.parseColor("#808080"));

        }
    }

    // 验证码请求
    private void mailgetyzm(String mailurl) {

        // Fixed request fields are sent with the address as "account" and the flag "E". A
        // JSONException is only logged, and the request still goes out with whatever was added
        // before it.
        JSONObject data = new JSONObject();
        try {
            data.put("_cn", "IFSP01");
            data.put("_tn", "YOUR_TN_TOKEN");
            data.put("_si", "TRA003010104");
            data.put("marketingChannel", "0013");
            data.put("terminalNo", "12");
            data.put("usId", "tradeapp");
            data.put("brokerCode", "0013");
            data.put("type", "1");
            data.put("account",mailurl);
            data.put("flag","E");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        //接收返回数据
        try {
            // The reply is parsed whole. A failed post, a non-JSON body, a missing key or a
            // non-String value all land in the catch below and show the generic retry toast.
            String backjson = appUtil.doPostClient(data, mescodeurl);
            Log.i(TAG_POST,"Post请求方式成功，返回数据如下：");

            JSONObject jsonObject=new JSONObject(backjson);
            String rcode = (String) jsonObject.get("returnNo");

            // Only a returnNo of "0000" counts as success. Any other code shows the server's
            // returnInfo text instead.
            if (rcode.equals("0000")) {
                checkCode = (String) jsonObject.get("checkCode");
                time.start();
            }else{
                Message msg = new Message();
                Bundle bundle = new Bundle();
                bundle.putString("isMspError", (String)jsonObject.get("returnInfo"));
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        }catch (Exception e){
            e.printStackTrace();
            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putString("isMspError", "验证码获取失败，请稍后重试");
            msg.setData(bundle);
            handler.sendMessage(msg);
        }
    }

    /**
     * This Runnable reads the mailurl field when it runs, not a copy taken at click time.
     */
    private class messHandler implements Runnable {
        @Override
        public void run() {
            mailgetyzm(mailurl);
        }
    }

}
