/*
 * Second step of the reset: it collects a new password and its confirmation and posts them with
 * the account handed over from Mailsettranpass. Submitting disables the button and runs subcheck
 * on a worker thread. A "0000" reply opens Returnpage with returnflag 4 and resets
 * EdtCheckEntity.checkNum. Any other reply or exception goes to handler, which shows the toast and
 * re-enables the button. The back button sets result 0 and closes the screen.
 */
package com.wellebex.miterix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.android.ruimin.util.AppUtil;
import com.android.ruimin.util.ClearEditText;
import com.android.ruimin.util.EdtCheckEntity;

import org.json.JSONException;
import org.json.JSONObject;

public class MailsettranpassSec extends Activity {
    private String account;
    private String newlogpass;
    private ClearEditText newlogpassEdit;
    private String qrnewlogpass;
    private ClearEditText qrnewlogpassEdit;
    private Button subButton;
    private Button backButton;

    private static final String TAG_POST = "post 重置交易密码请求";

    private int requestCode;

    private Button getyzmbtn;
    private TimeCount time;
    private AppUtil appUtil = new AppUtil();
    /**
     * Created while the activity is constructed, so it handles failures on that thread. It is the
     * only place where a failed submit turns the button back on, and each message sent to it
     * carries the "mobisettranError" key.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            Bundle bundle = msg.getData();
            String mobisettranError = bundle.getString("mobisettranError");
            subButton.setEnabled(true);

            appUtil.toastPop(getApplication(), mobisettranError);
            super.handleMessage(msg);
        }

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.mobilegetpass_second);
        Intent intent=getIntent();
        Bundle bundle = intent.getExtras();
        // Must be present in the extras, or this throws. It is the only account identity sent with
        // the update request.
        account = bundle.getString("account");

        findViews();
        setListener();

    }

    private void findViews() {
        subButton = (Button) findViewById(R.id.mobilegetpass2_sub);
        backButton = (Button) findViewById(R.id.mobilegetpass_back);
        newlogpassEdit = (ClearEditText) findViewById(R.id.new_pass);
        qrnewlogpassEdit = (ClearEditText) findViewById(R.id.comfirm_pass);
    }

    private void setListener() {
        subButton.setOnClickListener(subcheckListener);
        backButton.setOnClickListener(ForgetpassTabs);
    }

    private View.OnClickListener subcheckListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Both values are read on the UI thread before the worker starts, so subcheck sees the
            // text as it was at tap time.
            newlogpass = newlogpassEdit.getText().toString();
            qrnewlogpass = qrnewlogpassEdit.getText().toString();
            Thread subcheckthread = new Thread(new subcheckHandler());
            // Disabled before the thread starts so that a second tap cannot send a duplicate
            // request. Only handler enables it again, and that happens on the failure paths.
            subButton.setEnabled(false);
            subcheckthread.start();
        }
    };

    /* 返回上一个页面 */
    private View.OnClickListener ForgetpassTabs = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            Intent intent = new Intent();
            intent.setClass(MailsettranpassSec.this, ForgetpassTabs.class);

            requestCode = 0;
            // Passes 0 as the result code, with an Intent naming ForgetpassTabs, to the screen
            // that started this one.
            setResult(requestCode, intent);
            finish();
            onBackPressed();

        }
    };

    /* 定义一个倒计时的内部类 */
    class TimeCount extends CountDownTimer {
        public TimeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
        }

        @Override
        public void onFinish() {// 计时完毕时触发
            getyzmbtn.setText("重新验证");
            getyzmbtn.setClickable(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {// 计时过程显示
            getyzmbtn.setClickable(false);
            getyzmbtn.setText(millisUntilFinished / 1000 + "秒");

        }
    }

    // 重设交易密码——提交密码的可用性
    private void subcheck(String newlogpass, String qrnewlogpass) {

        // The two fields are sent as typed, the new one as "password" and the confirmation as
        // "oldPassword". No local check compares them; the server's returnNo decides.
        JSONObject data = new JSONObject();
        try {
            data.put("_cn", "IFSP01");
            data.put("_tn", "YOUR_TN_TOKEN");
            data.put("_si", "TRA003010104");
            data.put("marketingChannel", "0013");
            data.put("terminalNo", "12");
            data.put("usId", "tradeapp");
            data.put("brokerCode", "0013");
            data.put("account", account);
            data.put("type", "3");
            data.put("flag", "0");
            data.put("password", newlogpass);
            data.put("oldPassword", qrnewlogpass);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 判断返回值的"returnNo"
        try {
            String backjson = appUtil.doPostClient(data, "/user/v3/updatePasswordP");
            Log.i(TAG_POST, "Post请求方式成功，返回数据如下：");
            Log.i(TAG_POST, backjson);

            JSONObject jsonObject = new JSONObject(backjson);
            // A missing or non-String returnNo, like a failed post or a non-JSON body, falls into
            // the catch and shows the generic failure text.
            String rcode = (String) jsonObject.get("returnNo");

            // 密码设置的是否正确
            if (rcode.equals("0000")) {
                // 跳转到设置成功页面
                Intent intent = new Intent();
                intent.setClass(MailsettranpassSec.this, Returnpage.class);
                Bundle bundle = new Bundle();
                bundle.putInt("returnflag", 4);
                bundle.putString("account", account);
                intent.putExtras(bundle);
                startActivity(intent);
                // Cleared only on success. subButton is not re-enabled on this path.
                EdtCheckEntity.checkNum = 0;

            } else {

                Message msg = new Message();
                Bundle bundle = new Bundle();
                bundle.putString("mobisettranError",
                        (String) jsonObject.get("returnInfo"));
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Message msg = new Message();
            Bundle bundle = new Bundle();
            bundle.putString("mobisettranError", "重置密码失败，请稍后重试");
            msg.setData(bundle);
            handler.sendMessage(msg);
        }

    }

    /**
     * Runs subcheck with the field values captured by the click listener.
     */
    private class subcheckHandler implements Runnable {
        @Override
        public void run() {
            subcheck(newlogpass, qrnewlogpass);
        }
    }

}
