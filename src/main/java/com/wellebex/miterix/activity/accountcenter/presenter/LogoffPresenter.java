/*
 * Drives account closure for a view: it requests an SMS code, submits a closure request backed
 * either by a password plus SMS code or by a face-verification order number, and loads user
 * details such as closure status and identity data. The face path runs in order: initTencentOcrId,
 * then onTencentFace with the name and ID number, then onTencentFaceCallback, which submits the
 * closure through submitFaceId when the caller reports a pass. Each method encodes a protobuf
 * request, builds a URL with parseUrl and registers an observer through addDisposable. Each result
 * comes back through a matching method on baseView.
 */
package com.wellebex.miterix.activity.accountcenter.presenter;

import com.wellebex.miterix.activity.accountcenter.view.LogoffView;
import com.wellebex.miterix.common.base.BasePresenter;
import com.wellebex.miterix.common.http.observer.ProtoBufObserver;

import zalvara.miterix.afront.gens.SendSmsValidateCodeWithInnerMobilePB;
import zalvara.miterix.afront.gens.UserLogout;
import zalvara.miterix.afront.gens.v3.UserDetailInfo;
import zalvara.miterix.afront.gensazj.TencentFace;
import zalvara.miterix.afront.gensazj.TencentFaceCallback;
import zalvara.miterix.afront.gensazj.TencentOcrId;

/**
 * The presenter keeps no fields of its own, so each method can be called on its own; the face
 * steps only connect through the order number the caller passes along.
 */
public class LogoffPresenter extends BasePresenter<LogoffView> {

    public LogoffPresenter(LogoffView baseView) {
        super(baseView);
    }

    public void getVerificationCode(String phone, String imgCode) {
        // Only the code type "XH" is set on this request; the result code and message go to the
        // view unchanged.
        SendSmsValidateCodeWithInnerMobilePB.REQ_PBIFE_smsvalidatecode_sendSmsValidateCodeWithInnerMobile.Builder builder = SendSmsValidateCodeWithInnerMobilePB.REQ_PBIFE_smsvalidatecode_sendSmsValidateCodeWithInnerMobile.newBuilder();
        builder.setSmsValidateCodeType("XH");
        // The "mzj" calls add getRequestMap() when building the URL, while the "azj" face calls
        // below build it without one.
        String url = parseUrl("mzj", "pbife.do", "VREGMZJ000000P00", "PBIFE_smsvalidatecode_sendSmsValidateCodeWithInnerMobile", getRequestMap());
        addDisposable(apiServer.getVerificationCode(url, getBody(builder.build().toByteArray())), new ProtoBufObserver<SendSmsValidateCodeWithInnerMobilePB.Ret_PBIFE_smsvalidatecode_sendSmsValidateCodeWithInnerMobile>(baseView) {
            @Override
            public void onSuccess(SendSmsValidateCodeWithInnerMobilePB.Ret_PBIFE_smsvalidatecode_sendSmsValidateCodeWithInnerMobile ret) {
                baseView.getVerificationCode(ret.getReturnCode(), ret.getReturnMsg());
            }
        });
    }

    /**
     * 校验短信验证码和密码
     *
     * @param cardType 登录密码 99   其他为交易密码
     * @param pwd      密码
     * @param smsCode  短信验证码
     */
    public void verifySmsCodeAndPwd(String cardType, String pwd, String smsCode) {
        UserLogout.REQ_PBIFE_userinfomanage_logoutAccount.Builder builder = UserLogout.REQ_PBIFE_userinfomanage_logoutAccount.newBuilder();
        // A cardType of "99" sends type "0" with the login password; any other value, for example
        // "01", sends type "1" with the trade password. A null cardType throws
        // NullPointerException here before any request is made.
        if (cardType.equals("99")) {
            builder.setType("0");
            builder.setLoginPassword(pwd);
        } else {
            builder.setType("1");
            builder.setTradePassword(pwd);
        }
        builder.setSmsCode(smsCode);
        // The flag is fixed to "1" on this password path, while the face path in submitFaceId
        // leaves it unset.
        builder.setIsSelectedAuth("1");
        String url = parseUrl("mzj", "pbife.do", "VREGMZJ000000P00", "PBIFE_userinfomanage_logoutAccount", getRequestMap());
        addDisposable(apiServer.logoutAccount(url, getBody(builder.build().toByteArray())), new ProtoBufObserver<UserLogout.Ret_PBIFE_userinfomanage_logoutAccount>(baseView) {
            @Override
            public void onSuccess(UserLogout.Ret_PBIFE_userinfomanage_logoutAccount logoutAccount) {
                baseView.verifiedSmsResult(logoutAccount.getReturnCode(), logoutAccount.getReturnMsg());
            }
        });
    }

    /**
     * 提交人脸核身
     *
     * @param orderNo 订单号当传入type|2时，需要传入该域
     */
    public void submitFaceId(String orderNo) {
        // Type "2" sends only the face order number, with no password or SMS code.
        UserLogout.REQ_PBIFE_userinfomanage_logoutAccount.Builder builder = UserLogout.REQ_PBIFE_userinfomanage_logoutAccount.newBuilder();
        builder.setType("2");
        builder.setTencentfaceOrder(orderNo);
        String url = parseUrl("mzj", "pbife.do", "VREGMZJ000000P00", "PBIFE_userinfomanage_logoutAccount", getRequestMap());
        addDisposable(apiServer.logoutAccount(url, getBody(builder.build().toByteArray())), new ProtoBufObserver<UserLogout.Ret_PBIFE_userinfomanage_logoutAccount>(baseView) {
            @Override
            public void onSuccess(UserLogout.Ret_PBIFE_userinfomanage_logoutAccount logoutAccount) {
                // This reuses the close request of verifySmsCodeAndPwd but reports to a separate
                // view method, so the view can tell the two paths apart.
                baseView.verifiedFaceResult(logoutAccount.getReturnCode(), logoutAccount.getReturnMsg());
            }
        });
    }

    //查询用户详情
    public void getUserInfoDetail() {
        addDisposable(getUserInfo(), new ProtoBufObserver<UserDetailInfo.Ret_PBIFE_userbaseinfo_getUserDetailInfo>(baseView) {
            @Override
            public void onSuccess(UserDetailInfo.Ret_PBIFE_userbaseinfo_getUserDetailInfo userDetailInfo) {
                // All four values come from the same data block and reach the view in this order:
                // status, certificate type, full certificate code, name.
                String logoutStatus = userDetailInfo.getData().getLogoutStatus();
                String certificateType = userDetailInfo.getData().getCertificateType();
                String certificateCodeAll = userDetailInfo.getData().getCertificateCodeAll();
                String name = userDetailInfo.getData().getName();
                baseView.verifiedStatus(logoutStatus, certificateType, certificateCodeAll, name);
            }
        });
    }

    /**
     * 初始化腾讯人脸核身
     */
    public void initTencentOcrId() {
        // This call sends no request body, and its observer is the only one in this class built
        // with an extra label string.
        String url = parseUrl("azj", "pbaft.do", "VAFTAZJ000000P00", "PBAPP_tencentID");
        addDisposable(apiServer.onTencentOcrId(url), new ProtoBufObserver<TencentOcrId.Ret_PBAPP_tencentID>(baseView, "销户人脸识别") {
            @Override
            public void onSuccess(TencentOcrId.Ret_PBAPP_tencentID ret) {
                baseView.onTencentOcrId(ret);
            }
        });
    }

    /**
     * 腾讯人脸核身
     *
     * @param idCardName 真实姓名
     * @param idCard     身份证号
     */
    public void onTencentFace(final String idCardName, final String idCard) {
        // The name and ID number are sent as given, with no check in this method.
        TencentFace.REQ_PBAPP_tencentface.Builder builder = TencentFace.REQ_PBAPP_tencentface.newBuilder();
        builder.setName(idCardName);
        builder.setIdNo(idCard);
        String url = parseUrl("azj", "pbaft.do", "VAFTAZJ000000P00", "PBAPP_tencentface");
        addDisposable(apiServer.onTencentFace(url, getBody(builder.build().toByteArray())), new ProtoBufObserver<TencentFace.Ret_PBAPP_tencentface>(baseView) {
            @Override
            public void onSuccess(TencentFace.Ret_PBAPP_tencentface ret) {
                baseView.onTencentFace(ret);
            }
        });
    }

    /**
     * 腾讯人脸核身回调
     *
     * @param orderNo 订单号
     * @param success 是否通过
     */
    public void onTencentFaceCallback(String orderNo, final boolean success) {
        TencentFaceCallback.REQ_PBAPP_tencentface_callback.Builder builder = TencentFaceCallback.REQ_PBAPP_tencentface_callback.newBuilder();
        builder.setOrderNo(orderNo);
        // Both values are fixed, so the server is always told that this face check belongs to the
        // closure scene.
        builder.setSessionFlag("face");
        builder.setVerifyScene("logoutAccount");
        String url = parseUrl("azj", "pbaft.do", "VAFTAZJ000000P00", "PBAPP_tencentface_callback");
        addDisposable(apiServer.onTencentFaceCallback(url, getBody(builder.build().toByteArray())), new ProtoBufObserver<TencentFaceCallback.Ret_PBAPP_tencentface_callback>(baseView) {
            @Override
            public void onSuccess(TencentFaceCallback.Ret_PBAPP_tencentface_callback tencentfaceCallback) {
                // The callback request is sent whether or not the check passed. For example, with
                // success false it is sent, but no closure request follows and the view gets no
                // closure result. The closure is submitted only when success is true and this
                // callback reached onSuccess.
                if (success) {
                    // orderNo is captured by the anonymous observer, so it must stay effectively
                    // final inside this method.
                    submitFaceId(orderNo);
                }
            }
        });
    }
}
