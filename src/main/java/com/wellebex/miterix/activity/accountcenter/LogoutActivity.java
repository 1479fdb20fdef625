/*
 * Drives the account-cancellation application screen. At start it shows a loading indicator and
 * asks the presenter for the user's status. verifiedStatus then either forwards to the waiting
 * screen or picks which password field to show, based on the verification type. The user requests
 * an SMS code, fills in the password and code, ticks the agreement and submits. verifiedSmsResult
 * finishes type "99" at once; other types must first pass a camera-permission check and then face
 * verification through the presenter and the SDK callbacks. The fields status, cardType, idCard
 * and idCardName are filled by verifiedStatus and read by the later steps, so those steps assume
 * it has already run.
 */
package com.wellebex.miterix.activity.accountcenter;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellebex.miterix.R;
import com.wellebex.miterix.activity.accountcenter.presenter.LogoffPresenter;
import com.wellebex.miterix.activity.accountcenter.view.LogoffView;
import com.wellebex.miterix.common.base.CommActivity;
import com.wellebex.miterix.common.base.SupportDisplay;
import com.wellebex.miterix.common.view.CustomCountDownTimer;
import com.miterix.captcha.face.IDCardResult;
import com.miterix.captcha.face.TencentFaceCallBack;
import com.miterix.captcha.face.TencentFaceError;
import com.miterix.captcha.face.TencentFaceSDK;
import com.miterix.captcha.face.TencentFaceStatus;
import com.miterix.captcha.face.TencentOCRCallBack;
import com.miterix.captcha.face.TencentWbCloudOCRSDK;

import zalvara.miterix.afront.gensazj.TencentFace;
import zalvara.miterix.afront.gensazj.TencentOcrId;

/**
 * 注销流程的基本控制
 */

public class LogoutActivity extends CommActivity<LogoffPresenter> implements View.OnClickListener, LogoffView {

    String status = "0"; //0：可申请注销，其他：进入等待页
    /**
     * Until verifiedStatus replaces it, the default "0" makes the click handlers check and send
     * the trade password rather than the login password.
     */
    String cardType = "0";//99: 使用登录密码验证
    /**
     * idCard and idCardName are passed to face verification in facePermission and stay empty until
     * verifiedStatus sets them.
     */
    String idCard = "";
    String idCardName = "";
    String orderNo = "";
    private CustomCountDownTimer countDownTimer;
    private TextView mTvVerificationCode;
    private EditText mLoginEt;
    private EditText nDealPwdEt;
    private EditText mVerificationCodeEt;
    TextView mAgreeTv;
    CheckBox mCheckBox;

    @Override
    protected LogoffPresenter createPresenter() {
        return new LogoffPresenter(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_log_off;
    }

    @Override
    public void initView() {

        setTitle("注销账户");

        mTvVerificationCode = findViewById(R.id.tv_verification_code);
        mTvVerificationCode.setOnClickListener(this);
        // Runs 60 000 ms in 1 000 ms ticks on the code button, and is started only after the
        // server accepts an SMS request.
        countDownTimer = new CustomCountDownTimer(60 * 1000, 1000, mTvVerificationCode);
        findViewById(R.id.bt_next).setOnClickListener(this);
        nDealPwdEt = findViewById(R.id.et_deal_pwd);
        mLoginEt = findViewById(R.id.et_login_pwd);
        mVerificationCodeEt = (EditText) findViewById(R.id.et_verification_code);

        mAgreeTv = (TextView) findViewById(R.id.agree_tv);
        mCheckBox = findViewById(R.id.agreement_check);
        // The whole row toggles the checkbox, so a tap outside the box itself still flips the
        // agreement.
        findViewById(R.id.keep_agreement_state).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean check = mCheckBox.isChecked();
                if (check) {
                    mCheckBox.setChecked(false);
                } else {
                    mCheckBox.setChecked(true);
                }
            }
        });
        StringBuffer read_string = new StringBuffer();
        read_string.append("本人已阅读并同意")
                .append("《销户申明》");
        // Opens the cancellation statement screen. Overriding updateDrawState removes the default
        // underline, so only the blue color span marks the link.
        ClickableSpan delegateListener = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                startActivity(new Intent(LogoutActivity.this, LogoutNoticeActivity.class));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };

        SpannableString spannableString = new SpannableString(read_string);
        // Characters 0 to 8 are the leading eight-character phrase. Tapping it toggles the
        // checkbox just as the row does. The empty updateDrawState applies no link styling, so the
        // black color span decides how it looks.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                boolean check = mCheckBox.isChecked();
                if (check) {
                    mCheckBox.setChecked(false);
                } else {
                    mCheckBox.setChecked(true);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
            }
        }, 0, 8, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(android.R.color.black)), 0, 8, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // Characters 8 to 14 are the six-character bracketed title, so the blue span and the
        // notice link cover exactly that title. Changing the text means changing these offsets
        // too.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue)), 8, 14, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        spannableString.setSpan(delegateListener, 8, 14, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        // ClickableSpan taps only fire with LinkMovementMethod set, and highlight color 0 removes
        // the pressed-link background.
        mAgreeTv.setMovementMethod(LinkMovementMethod.getInstance());
        mAgreeTv.setHighlightColor(0);
        mAgreeTv.setText(spannableString);
        // The indicator stays up until verifiedStatus hides it when the status reply arrives.
        showLoading();
        presenter.getUserInfoDetail();
    }

    @Override
    public void resetLayout() {
        LinearLayout root = findViewById(R.id.ll_bind_new_phone);
        SupportDisplay.resetAllChildViewParam(root);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Requesting a code first requires whichever password field matches cardType to be
            // non-empty.
            case R.id.tv_verification_code:
                if(cardType.equals("99")){
                    if (mLoginEt.getText().toString().equals("")){
                        showDialog("请输入登录密码");
                        return;
                    }
                }else{
                    if (nDealPwdEt.getText().toString().equals("")) {
                        showDialog("请输入交易密码");
                        return;
                    }
                }
                presenter.getVerificationCode("", "");
                break;

            // Checks run in a fixed order: password, SMS code, then agreement. The first one that
            // fails shows its dialog and stops the submit.
            case R.id.bt_next:
                if(cardType.equals("99")){
                    if (mLoginEt.getText().toString().equals("")) {
                        showDialog("请输入登录密码");
                        return;
                    }
                }else{
                    if (nDealPwdEt.getText().toString().equals("")) {
                        showDialog("请输入交易密码");
                        return;
                    }
                }
                if (mVerificationCodeEt.getText().toString().equals("")) {
                    showDialog("请输入短信验证码");
                    return;
                }
                if (!mCheckBox.isChecked()) {
                    showDialog("请先勾选同意销户申明");
                    return;
                }
                // The login password is sent for "99" and the trade password otherwise, which
                // matches the field that verifiedStatus made visible.
                String pwd = "";
                if(cardType.equals("99")){
                    pwd = mLoginEt.getText().toString();
                }else{
                    pwd = nDealPwdEt.getText().toString();
                }
                presenter.verifySmsCodeAndPwd(cardType, pwd, mVerificationCodeEt.getText().toString());
                break;
            default:
                break;
        }
    }

    /**
     * On "0000" the error parameter carries the success message, which is shown as a toast, and
     * the resend countdown starts. Any other code shows the message as a dialog and leaves the
     * button usable.
     */
    @Override
    public void getVerificationCode(String resultCode, String error) {
        if ("0000".equals(resultCode)) {
            showToast(error);
            countDownTimer.start();
        } else {
            showDialog(error);
        }
    }

    /**
     * Handles the reply to the status request made at start and stores the four values for later
     * steps. Status "0" lets the user apply: sign "99" shows only the login password field, and
     * any other sign shows a warning dialog (characters 23 to 46 in red) plus the trade password
     * field. Any other status opens the waiting screen and closes this one.
     */
    @Override
    public void verifiedStatus(String status, String sign, String cardNo, String cardName) {
        hideLoading();
        this.status = status;
        this.cardType = sign;
        this.idCard = cardNo;
        this.idCardName = cardName;
        if (status.equals("0") ) {
            Log.e("Logout status", "" + status);
            Log.e("Logout cardType", "" + sign);
            if(sign.equals("99")){
                mLoginEt.setVisibility(View.VISIBLE);
                nDealPwdEt.setVisibility(View.GONE);
            }else{
                CharSequence tips = "为了保障您的账户资金安全，申请注销账户，" +
                        "需满足资金账户内资金、资产余额为零，且银行卡已解绑。\n" +
                        "销户后，您将无法使用您的账户，且无法找回您账户中的相关信息。\n" +
                        "如有疑问，请联系中心客服热线400-9999-000（工作日8:30 - 18:00，非工作日9:00-17:00）。";
                SpannableString spannableString = new SpannableString(tips);
                spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorRed)), 23,46,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                showDialog(spannableString);
                nDealPwdEt.setVisibility(View.VISIBLE);
                mLoginEt.setVisibility(View.GONE);
            }
        } else {
            gotoWaiting();
        }
    }

    @Override
    public void verifiedSmsResult(String resultCode, String error) {
        // A non-"0000" result shows the server message. For "99" the application is done; other
        // types must still pass face verification, gated on camera permission.
        if ("0000".equals(resultCode)) {
            if(cardType.equals("99")){
                tipsSuccess();
            }else{
                LogoutActivityPermissionsDispatcher.facePermissionWithPermissionCheck(this);
            }

        } else {
            showDialog(error);
        }
    }

    /**
     * The dispatcher calls this once camera permission is held; it starts face verification with
     * the name and ID number that verifiedStatus stored.
     */
    public void facePermission() {
        presenter.onTencentFace(idCardName, idCard);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result on so the dispatcher can run facePermission or one of the two refusal
        // handlers.
        LogoutActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Called when camera access was refused but can still be requested; the confirm button runs
     * the permission check again.
     */
    void facePermissionDenied() {
        showDialog("你的相机暂未对浙金app授权，人脸识别功能将不能使用", "去授权", "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                LogoutActivityPermissionsDispatcher.facePermissionWithPermissionCheck(LogoutActivity.this);

            }
        });
    }

    /**
     * Called when the system will no longer show the permission prompt, so the confirm button
     * opens this app's settings page instead. API level 9 and up uses the app-details settings
     * action, and lower levels use the older settings component.
     */
    void facePermissionNeverAgain() {
        showDialog("你的相机暂未对浙金app授权，人脸识别功能将不能使用", "去设置", "取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.fromParts("package", getPackageName(), null);
                    intent.setData(uri);
                } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
                    intent.putExtra("com.android.settings.ApplicationPkgName", getPackageName());
                }
                startActivity(intent);
            }
        });

    }

    /**
     * Only "0000" shows the success dialog; any other result leaves the screen as it is.
     */
    @Override
    public void verifiedFaceResult(String resultCode, String error) {
        if ("0000".equals(resultCode)) {
            tipsSuccess();
        }
    }

    /**
     * Finishing this screen keeps the back button from returning to the filled-in form.
     */
    private void gotoWaiting() {
        startActivity(new Intent(this, LogoutWaitingActivity.class));
        finish();
    }

    /**
     * Dismissing the confirmation closes the screen, which ends the flow.
     */
    private void tipsSuccess() {
        showDialog("您的销户申请已提交成功，资料审核通过后将短信通知您。", "知道了", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        });
    }

    /**
     * Runs ID-card OCR with order data from the server. Success moves to the waiting screen,
     * errors and login timeouts are shown, and the page-return callback does nothing.
     */
    @Override
    public void onTencentOcrId(TencentOcrId.Ret_PBAPP_tencentID retpbapp_tencentID) {
        TencentOcrId.PBAPP_tencentID data = retpbapp_tencentID.getData();
        TencentWbCloudOCRSDK.getInstance().init(LogoutActivity.this)
                .execute(data.getOrderNO(), data.getAppid(), data.getNonce(),
                        data.getUserID(), data.getSign(), new TencentOCRCallBack() {
                            @Override
                            public void onSuccess(IDCardResult idCardTxt) {
                                gotoWaiting();
                            }

                            @Override
                            public void onError(String error) {
                                showError(error);//错误信息
                            }

                            @Override
                            public void onLoginTimeOut(String error) {
                                showError(error);//错误信息
                            }

                            //页面返回回调
                            @Override
                            public void onTencentCallBack(String error) {
                            }

                        }, true);
    }

    /**
     * Counts face-verification errors for the life of this screen. Nothing in this class resets
     * it, so the count carries over between attempts.
     */
    private int failures = 0;//失败的次数

    /**
     * Starts the face SDK with the order issued by the server. Both success and failure are
     * reported back to the presenter under the same order number.
     */
    @Override
    public void onTencentFace(TencentFace.Ret_PBAPP_tencentface retpbapp_tencentface) {
        TencentFace.PBAPP_tencentface tencentface = retpbapp_tencentface.getData();
        orderNo = tencentface.getOrderNO();
        TencentFaceSDK.getInstance().init(LogoutActivity.this)
                .execute(tencentface.getFaceId(), tencentface.getOrderNO(), tencentface.getAppid(), tencentface.getNonce(), tencentface.getUserID(), tencentface.getSign(), tencentface.getLicense(), new TencentFaceCallBack() {
                    @Override
                    public void onSuccess(TencentFaceStatus tencentFaceStatus) {
                        presenter.onTencentFaceCallback(tencentface.getOrderNO(), true);

                    }

                    @Override
                    public void onError(final TencentFaceError faceError) {
                        presenter.onTencentFaceCallback(tencentface.getOrderNO(), false);

                        // The first two errors show the SDK's own description after an 800 ms
                        // delay. From the third error on (failures of 3, 4, and so on), a fixed
                        // failure dialog is shown instead.
                        failures++;
                        if (failures >= 3) {
                            showDialog("人脸识别未通过", "取消", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            });
                        } else {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    showDialog(faceError.getDesc());
                                }
                            }, 800L);
                        }
                    }

                    // The no-argument onError signals an initialization failure. The presenter is
                    // told the order failed only when the user dismisses the dialog.
                    @Override
                    public void onError() {
                        showDialog("人脸识别初始化失败，请重试", "知道了", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                                presenter.onTencentFaceCallback(tencentface.getOrderNO(), false);
                            }
                        });
                    }

                    @Override
                    public void onComplete() {//结束加载中的转圈
                        hideLoading();
                    }
                });
    }
}
