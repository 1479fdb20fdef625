/*
 * Retrofit interface for the protobuf calls. Each method is a POST whose @Url argument is the full
 * address built by BasePresenter.parseUrl, replacing the client's base URL, and whose @Body
 * carries the serialized request. Each returns an RxJava Observable emitting the parsed reply, and
 * the declared reply class is what ProtoLiteConverterFactory uses to find its parseFrom.
 */
package com.wellebex.miterix.common.http.api;

import io.reactivex.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;
import zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail;
import zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList;
import zalvara.miterix.afront.gens.SendSmsValidateCodeWithInnerMobilePB;
import zalvara.miterix.afront.gens.UserLogout;
import zalvara.miterix.afront.gens.v3.UserDetailInfo;
import zalvara.miterix.afront.gensazj.TencentFace;
import zalvara.miterix.afront.gensazj.TencentFaceCallback;
import zalvara.miterix.afront.gensazj.TencentOcrId;
import zalvara.miterix.afront.gensazj.v2.BannerProto;
import zalvara.miterix.afront.gensazj.v2.Notices;

/**
 * The protobuf calls of the newer screens: a POST of the request bytes to the URL the presenter
 * builds, answered by the Ret_ message.
 */
public interface ApiServer {

    /**
     * Add a call by declaring its reply type here; a type that is not a protobuf-lite message gets
     * no converter from ProtoLiteConverterFactory.
     */
    @POST
    Observable<UserDetailInfo.Ret_PBIFE_userbaseinfo_getUserDetailInfo> getUserDetailInfo(@Url String url, @Body RequestBody body);

    @POST
    Observable<SendSmsValidateCodeWithInnerMobilePB.Ret_PBIFE_smsvalidatecode_sendSmsValidateCodeWithInnerMobile> getVerificationCode(@Url String url, @Body RequestBody body);

    @POST
    Observable<UserLogout.Ret_PBIFE_userinfomanage_logoutAccount> logoutAccount(@Url String url, @Body RequestBody body);

    @POST
    Observable<TencentOcrId.Ret_PBAPP_tencentID> onTencentOcrId(@Url String url);

    @POST
    Observable<TencentFace.Ret_PBAPP_tencentface> onTencentFace(@Url String url, @Body RequestBody body);

    @POST
    Observable<TencentFaceCallback.Ret_PBAPP_tencentface_callback> onTencentFaceCallback(@Url String url, @Body RequestBody body);

    @POST
    Observable<Notices.Ret_PBAPP_notice> notice(@Url String url, @Body RequestBody body);

    @POST
    Observable<PBIFEPrdqueryPrdQueryMoneyBackCalendarNewList.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarNewList> queryMoneyBackList(@Url String url, @Body RequestBody body);

    @POST
    Observable<PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail> queryMoneyBackDetail(@Url String url, @Body RequestBody body);

    @POST
    Observable<BannerProto.Ret_PBAPP_ads> homeBanner(@Url String url, @Body RequestBody body);
}
