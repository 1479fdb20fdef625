package zalvara.miterix.afront.gens.v5;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holds three messages: the request, the response, and the response's data payload.
 */
public final class PBIFETradeTransferOrder {

    /**
     * Private, so this holder cannot be instantiated.
     */
    private PBIFETradeTransferOrder() {
    }

    /**
     * None of the messages here declares extensions, so calling this has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * 分笔定期宝交易转账接口 申请分笔委托
     */
    public static final class REQ_PBIFE_trade_transferOrder
            extends GeneratedMessageLite<REQ_PBIFE_trade_transferOrder, REQ_PBIFE_trade_transferOrder.Builder>
            implements REQ_PBIFE_trade_transferOrderOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, the parser, or
         * NEW_MUTABLE_INSTANCE.
         */
        private REQ_PBIFE_trade_transferOrder() {
        }

        /**
         * The field number is the field's identity on the wire. Changing it breaks reading data
         * written with the old number. It must also stay in step with tag 10 in MERGE_FROM_STREAM
         * and with writeTo.
         */
        public static final int DELEGATIONCODE_FIELD_NUMBER = 1;
        /**
         * Starts as "", so an unset field reads back empty, never null.
         */
        private String delegationCode_ = "";

        /**
         * <code>string delegationCode = 1;</code>
         *
         * @return The delegationCode.
         */
        @Override
        public String getDelegationCode() {
            // Never null. The field starts as "" and every setter rejects null, which writeTo and
            // getSerializedSize rely on when they call isEmpty.
            return delegationCode_;
        }

        /**
         * <code>string delegationCode = 1;</code>
         *
         * @return The bytes for delegationCode.
         */
        @Override
        public ByteString
        getDelegationCodeBytes() {
            // Encodes the string into a new ByteString on every call. Callers that need the bytes
            // more than once should keep the result.
            return ByteString.copyFromUtf8(delegationCode_);
        }

        /**
         * <code>string delegationCode = 1;</code>
         *
         * @param value The delegationCode to set.
         */
        private void setDelegationCode(
                String value) {
            // A null value throws NullPointerException here, before the field is touched, which
            // keeps the field non-null.
            Objects.requireNonNull(value);

            delegationCode_ = value;
        }

        /**
         * <code>string delegationCode = 1;</code>
         */
        private void clearDelegationCode() {

            // Resets the field to the default instance's value, which writeTo skips, so a cleared
            // field is not sent.
            delegationCode_ = getDefaultInstance().getDelegationCode();
        }

        /**
         * <code>string delegationCode = 1;</code>
         *
         * @param value The bytes for delegationCode to set.
         */
        private void setDelegationCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the stored
            // String encodes back to the same bytes.
            checkByteStringIsUtf8(value);

            // The value is decoded once here. Later calls to getDelegationCodeBytes encode it
            // again.
            delegationCode_
                    = value.toStringUtf8();
        }

        public static final int BUYNUM_FIELD_NUMBER = 2;
        /**
         * buyNum is held as text. Nothing in this class checks that it is a number.
         */
        private String buyNum_ = "";

        /**
         * <code>string buyNum = 2;</code>
         *
         * @return The buyNum.
         */
        @Override
        public String getBuyNum() {
            return buyNum_;
        }

        /**
         * <code>string buyNum = 2;</code>
         *
         * @return The bytes for buyNum.
         */
        @Override
        public ByteString
        getBuyNumBytes() {
            return ByteString.copyFromUtf8(buyNum_);
        }

        /**
         * <code>string buyNum = 2;</code>
         *
         * @param value The buyNum to set.
         */
        private void setBuyNum(
                String value) {
            Objects.requireNonNull(value);

            buyNum_ = value;
        }

        /**
         * <code>string buyNum = 2;</code>
         */
        private void clearBuyNum() {

            buyNum_ = getDefaultInstance().getBuyNum();
        }

        /**
         * <code>string buyNum = 2;</code>
         *
         * @param value The bytes for buyNum to set.
         */
        private void setBuyNumBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            buyNum_
                    = value.toStringUtf8();
        }

        public static final int REPEATCOMMITCHECKCODE_FIELD_NUMBER = 3;
        /**
         * The value is held as given. This class does not compare it with any earlier response.
         */
        private String repeatCommitCheckCode_ = "";

        /**
         * <pre>
         * 重复申请时的tipfs接口的返回值
         * </pre>
         *
         * <code>string repeatCommitCheckCode = 3;</code>
         *
         * @return The repeatCommitCheckCode.
         */
        @Override
        public String getRepeatCommitCheckCode() {
            return repeatCommitCheckCode_;
        }

        /**
         * <pre>
         * 重复申请时的tipfs接口的返回值
         * </pre>
         *
         * <code>string repeatCommitCheckCode = 3;</code>
         *
         * @return The bytes for repeatCommitCheckCode.
         */
        @Override
        public ByteString
        getRepeatCommitCheckCodeBytes() {
            return ByteString.copyFromUtf8(repeatCommitCheckCode_);
        }

        /**
         * <pre>
         * 重复申请时的tipfs接口的返回值
         * </pre>
         *
         * <code>string repeatCommitCheckCode = 3;</code>
         *
         * @param value The repeatCommitCheckCode to set.
         */
        private void setRepeatCommitCheckCode(
                String value) {
            Objects.requireNonNull(value);

            repeatCommitCheckCode_ = value;
        }

        /**
         * <pre>
         * 重复申请时的tipfs接口的返回值
         * </pre>
         *
         * <code>string repeatCommitCheckCode = 3;</code>
         */
        private void clearRepeatCommitCheckCode() {

            repeatCommitCheckCode_ = getDefaultInstance().getRepeatCommitCheckCode();
        }

        /**
         * <pre>
         * 重复申请时的tipfs接口的返回值
         * </pre>
         *
         * <code>string repeatCommitCheckCode = 3;</code>
         *
         * @param value The bytes for repeatCommitCheckCode to set.
         */
        private void setRepeatCommitCheckCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            repeatCommitCheckCode_
                    = value.toStringUtf8();
        }

        public static final int CHANNELNO_FIELD_NUMBER = 4;
        private String channelNo_ = "";

        /**
         * <pre>
         * 渠道标示
         * </pre>
         *
         * <code>string channelNo = 4;</code>
         *
         * @return The channelNo.
         */
        @Override
        public String getChannelNo() {
            return channelNo_;
        }

        /**
         * <pre>
         * 渠道标示
         * </pre>
         *
         * <code>string channelNo = 4;</code>
         *
         * @return The bytes for channelNo.
         */
        @Override
        public ByteString
        getChannelNoBytes() {
            return ByteString.copyFromUtf8(channelNo_);
        }

        /**
         * <pre>
         * 渠道标示
         * </pre>
         *
         * <code>string channelNo = 4;</code>
         *
         * @param value The channelNo to set.
         */
        private void setChannelNo(
                String value) {
            Objects.requireNonNull(value);

            channelNo_ = value;
        }

        /**
         * <pre>
         * 渠道标示
         * </pre>
         *
         * <code>string channelNo = 4;</code>
         */
        private void clearChannelNo() {

            channelNo_ = getDefaultInstance().getChannelNo();
        }

        /**
         * <pre>
         * 渠道标示
         * </pre>
         *
         * <code>string channelNo = 4;</code>
         *
         * @param value The bytes for channelNo to set.
         */
        private void setChannelNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            channelNo_
                    = value.toStringUtf8();
        }

        public static final int PAYTYPE_FIELD_NUMBER = 5;
        /**
         * Any string is stored. Nothing here limits payType to the codes in the field note, and an
         * empty value is the one that goes unsent.
         */
        private String payType_ = "";

        /**
         * <pre>
         * 支付方式1：活钱管理 2：网银支付3:对手库，不传默认为99
         * </pre>
         *
         * <code>string payType = 5;</code>
         *
         * @return The payType.
         */
        @Override
        public String getPayType() {
            return payType_;
        }

        /**
         * <pre>
         * 支付方式1：活钱管理 2：网银支付3:对手库，不传默认为99
         * </pre>
         *
         * <code>string payType = 5;</code>
         *
         * @return The bytes for payType.
         */
        @Override
        public ByteString
        getPayTypeBytes() {
            return ByteString.copyFromUtf8(payType_);
        }

        /**
         * <pre>
         * 支付方式1：活钱管理 2：网银支付3:对手库，不传默认为99
         * </pre>
         *
         * <code>string payType = 5;</code>
         *
         * @param value The payType to set.
         */
        private void setPayType(
                String value) {
            Objects.requireNonNull(value);

            payType_ = value;
        }

        /**
         * <pre>
         * 支付方式1：活钱管理 2：网银支付3:对手库，不传默认为99
         * </pre>
         *
         * <code>string payType = 5;</code>
         */
        private void clearPayType() {

            payType_ = getDefaultInstance().getPayType();
        }

        /**
         * <pre>
         * 支付方式1：活钱管理 2：网银支付3:对手库，不传默认为99
         * </pre>
         *
         * <code>string payType = 5;</code>
         *
         * @param value The bytes for payType to set.
         */
        private void setPayTypeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            payType_
                    = value.toStringUtf8();
        }

        public static final int PASSWORD_FIELD_NUMBER = 6;
        private String password_ = "";

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string password = 6;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string password = 6;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return ByteString.copyFromUtf8(password_);
        }

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string password = 6;</code>
         *
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            Objects.requireNonNull(value);

            password_ = value;
        }

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string password = 6;</code>
         */
        private void clearPassword() {

            password_ = getDefaultInstance().getPassword();
        }

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string password = 6;</code>
         *
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            password_
                    = value.toStringUtf8();
        }

        public static final int KQCODE_FIELD_NUMBER = 7;
        private String kqCode_ = "";

        /**
         * <pre>
         * 卡券编号
         * </pre>
         *
         * <code>string kqCode = 7;</code>
         *
         * @return The kqCode.
         */
        @Override
        public String getKqCode() {
            return kqCode_;
        }

        /**
         * <pre>
         * 卡券编号
         * </pre>
         *
         * <code>string kqCode = 7;</code>
         *
         * @return The bytes for kqCode.
         */
        @Override
        public ByteString
        getKqCodeBytes() {
            return ByteString.copyFromUtf8(kqCode_);
        }

        /**
         * <pre>
         * 卡券编号
         * </pre>
         *
         * <code>string kqCode = 7;</code>
         *
         * @param value The kqCode to set.
         */
        private void setKqCode(
                String value) {
            Objects.requireNonNull(value);

            kqCode_ = value;
        }

        /**
         * <pre>
         * 卡券编号
         * </pre>
         *
         * <code>string kqCode = 7;</code>
         */
        private void clearKqCode() {

            kqCode_ = getDefaultInstance().getKqCode();
        }

        /**
         * <pre>
         * 卡券编号
         * </pre>
         *
         * <code>string kqCode = 7;</code>
         *
         * @param value The bytes for kqCode to set.
         */
        private void setKqCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            kqCode_
                    = value.toStringUtf8();
        }

        public static final int KQTYPE_FIELD_NUMBER = 8;
        /**
         * The codes in the field note are not enforced here; any string is kept.
         */
        private String kqType_ = "";

        /**
         * <pre>
         * 卡券类 A01：现金券A04：体验金A11：收益券A05：仓单
         * </pre>
         *
         * <code>string kqType = 8;</code>
         *
         * @return The kqType.
         */
        @Override
        public String getKqType() {
            return kqType_;
        }

        /**
         * <pre>
         * 卡券类 A01：现金券A04：体验金A11：收益券A05：仓单
         * </pre>
         *
         * <code>string kqType = 8;</code>
         *
         * @return The bytes for kqType.
         */
        @Override
        public ByteString
        getKqTypeBytes() {
            return ByteString.copyFromUtf8(kqType_);
        }

        /**
         * <pre>
         * 卡券类 A01：现金券A04：体验金A11：收益券A05：仓单
         * </pre>
         *
         * <code>string kqType = 8;</code>
         *
         * @param value The kqType to set.
         */
        private void setKqType(
                String value) {
            Objects.requireNonNull(value);

            kqType_ = value;
        }

        /**
         * <pre>
         * 卡券类 A01：现金券A04：体验金A11：收益券A05：仓单
         * </pre>
         *
         * <code>string kqType = 8;</code>
         */
        private void clearKqType() {

            kqType_ = getDefaultInstance().getKqType();
        }

        /**
         * <pre>
         * 卡券类 A01：现金券A04：体验金A11：收益券A05：仓单
         * </pre>
         *
         * <code>string kqType = 8;</code>
         *
         * @param value The bytes for kqType to set.
         */
        private void setKqTypeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            kqType_
                    = value.toStringUtf8();
        }

        public static final int KQVALUE_FIELD_NUMBER = 9;
        /**
         * The amount is held as text with no numeric check. Its format and range are left to
         * whoever sets and reads it.
         */
        private String kqValue_ = "";

        /**
         * <pre>
         * 卡券可用金额
         * </pre>
         *
         * <code>string kqValue = 9;</code>
         *
         * @return The kqValue.
         */
        @Override
        public String getKqValue() {
            return kqValue_;
        }

        /**
         * <pre>
         * 卡券可用金额
         * </pre>
         *
         * <code>string kqValue = 9;</code>
         *
         * @return The bytes for kqValue.
         */
        @Override
        public ByteString
        getKqValueBytes() {
            return ByteString.copyFromUtf8(kqValue_);
        }

        /**
         * <pre>
         * 卡券可用金额
         * </pre>
         *
         * <code>string kqValue = 9;</code>
         *
         * @param value The kqValue to set.
         */
        private void setKqValue(
                String value) {
            Objects.requireNonNull(value);

            kqValue_ = value;
        }

        /**
         * <pre>
         * 卡券可用金额
         * </pre>
         *
         * <code>string kqValue = 9;</code>
         */
        private void clearKqValue() {

            kqValue_ = getDefaultInstance().getKqValue();
        }

        /**
         * <pre>
         * 卡券可用金额
         * </pre>
         *
         * <code>string kqValue = 9;</code>
         *
         * @param value The bytes for kqValue to set.
         */
        private void setKqValueBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            kqValue_
                    = value.toStringUtf8();
        }

        public static final int KQADDRATEBJ_FIELD_NUMBER = 10;
        /**
         * Like kqValue, this amount is plain text with no numeric check.
         */
        private String kqAddRatebj_ = "";

        /**
         * <pre>
         * 加息券可用金额
         * </pre>
         *
         * <code>string kqAddRatebj = 10;</code>
         *
         * @return The kqAddRatebj.
         */
        @Override
        public String getKqAddRatebj() {
            return kqAddRatebj_;
        }

        /**
         * <pre>
         * 加息券可用金额
         * </pre>
         *
         * <code>string kqAddRatebj = 10;</code>
         *
         * @return The bytes for kqAddRatebj.
         */
        @Override
        public ByteString
        getKqAddRatebjBytes() {
            return ByteString.copyFromUtf8(kqAddRatebj_);
        }

        /**
         * <pre>
         * 加息券可用金额
         * </pre>
         *
         * <code>string kqAddRatebj = 10;</code>
         *
         * @param value The kqAddRatebj to set.
         */
        private void setKqAddRatebj(
                String value) {
            Objects.requireNonNull(value);

            kqAddRatebj_ = value;
        }

        /**
         * <pre>
         * 加息券可用金额
         * </pre>
         *
         * <code>string kqAddRatebj = 10;</code>
         */
        private void clearKqAddRatebj() {

            kqAddRatebj_ = getDefaultInstance().getKqAddRatebj();
        }

        /**
         * <pre>
         * 加息券可用金额
         * </pre>
         *
         * <code>string kqAddRatebj = 10;</code>
         *
         * @param value The bytes for kqAddRatebj to set.
         */
        private void setKqAddRatebjBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            kqAddRatebj_
                    = value.toStringUtf8();
        }

        public static final int CHECKCODE_FIELD_NUMBER = 11;
        /**
         * Nothing in this class ties checkCode to ignoreCaptchaVerifier. Both are carried exactly
         * as set.
         */
        private String checkCode_ = "";

        /**
         * <pre>
         * 框架返回校验码ignoreCaptchaVerifier=01 跳过图片验证码时传入
         * </pre>
         *
         * <code>string checkCode = 11;</code>
         *
         * @return The checkCode.
         */
        @Override
        public String getCheckCode() {
            return checkCode_;
        }

        /**
         * <pre>
         * 框架返回校验码ignoreCaptchaVerifier=01 跳过图片验证码时传入
         * </pre>
         *
         * <code>string checkCode = 11;</code>
         *
         * @return The bytes for checkCode.
         */
        @Override
        public ByteString
        getCheckCodeBytes() {
            return ByteString.copyFromUtf8(checkCode_);
        }

        /**
         * <pre>
         * 框架返回校验码ignoreCaptchaVerifier=01 跳过图片验证码时传入
         * </pre>
         *
         * <code>string checkCode = 11;</code>
         *
         * @param value The checkCode to set.
         */
        private void setCheckCode(
                String value) {
            Objects.requireNonNull(value);

            checkCode_ = value;
        }

        /**
         * <pre>
         * 框架返回校验码ignoreCaptchaVerifier=01 跳过图片验证码时传入
         * </pre>
         *
         * <code>string checkCode = 11;</code>
         */
        private void clearCheckCode() {

            checkCode_ = getDefaultInstance().getCheckCode();
        }

        /**
         * <pre>
         * 框架返回校验码ignoreCaptchaVerifier=01 跳过图片验证码时传入
         * </pre>
         *
         * <code>string checkCode = 11;</code>
         *
         * @param value The bytes for checkCode to set.
         */
        private void setCheckCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            checkCode_
                    = value.toStringUtf8();
        }

        public static final int CHECKCODESERIALNO_FIELD_NUMBER = 12;
        private String checkCodeSerialNo_ = "";

        /**
         * <pre>
         * 校验码序列号
         * </pre>
         *
         * <code>string checkCodeSerialNo = 12;</code>
         *
         * @return The checkCodeSerialNo.
         */
        @Override
        public String getCheckCodeSerialNo() {
            return checkCodeSerialNo_;
        }

        /**
         * <pre>
         * 校验码序列号
         * </pre>
         *
         * <code>string checkCodeSerialNo = 12;</code>
         *
         * @return The bytes for checkCodeSerialNo.
         */
        @Override
        public ByteString
        getCheckCodeSerialNoBytes() {
            return ByteString.copyFromUtf8(checkCodeSerialNo_);
        }

        /**
         * <pre>
         * 校验码序列号
         * </pre>
         *
         * <code>string checkCodeSerialNo = 12;</code>
         *
         * @param value The checkCodeSerialNo to set.
         */
        private void setCheckCodeSerialNo(
                String value) {
            Objects.requireNonNull(value);

            checkCodeSerialNo_ = value;
        }

        /**
         * <pre>
         * 校验码序列号
         * </pre>
         *
         * <code>string checkCodeSerialNo = 12;</code>
         */
        private void clearCheckCodeSerialNo() {

            checkCodeSerialNo_ = getDefaultInstance().getCheckCodeSerialNo();
        }

        /**
         * <pre>
         * 校验码序列号
         * </pre>
         *
         * <code>string checkCodeSerialNo = 12;</code>
         *
         * @param value The bytes for checkCodeSerialNo to set.
         */
        private void setCheckCodeSerialNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            checkCodeSerialNo_
                    = value.toStringUtf8();
        }

        public static final int AUTHCODE_FIELD_NUMBER = 13;
        private String authCode_ = "";

        /**
         * <pre>
         * 大客户交易授权码
         * </pre>
         *
         * <code>string authCode = 13;</code>
         *
         * @return The authCode.
         */
        @Override
        public String getAuthCode() {
            return authCode_;
        }

        /**
         * <pre>
         * 大客户交易授权码
         * </pre>
         *
         * <code>string authCode = 13;</code>
         *
         * @return The bytes for authCode.
         */
        @Override
        public ByteString
        getAuthCodeBytes() {
            return ByteString.copyFromUtf8(authCode_);
        }

        /**
         * <pre>
         * 大客户交易授权码
         * </pre>
         *
         * <code>string authCode = 13;</code>
         *
         * @param value The authCode to set.
         */
        private void setAuthCode(
                String value) {
            Objects.requireNonNull(value);

            authCode_ = value;
        }

        /**
         * <pre>
         * 大客户交易授权码
         * </pre>
         *
         * <code>string authCode = 13;</code>
         */
        private void clearAuthCode() {

            authCode_ = getDefaultInstance().getAuthCode();
        }

        /**
         * <pre>
         * 大客户交易授权码
         * </pre>
         *
         * <code>string authCode = 13;</code>
         *
         * @param value The bytes for authCode to set.
         */
        private void setAuthCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            authCode_
                    = value.toStringUtf8();
        }

        public static final int TOKEN_FIELD_NUMBER = 14;
        private String token_ = "";

        /**
         * <pre>
         * token
         * </pre>
         *
         * <code>string token = 14;</code>
         *
         * @return The token.
         */
        @Override
        public String getToken() {
            return token_;
        }

        /**
         * <pre>
         * token
         * </pre>
         *
         * <code>string token = 14;</code>
         *
         * @return The bytes for token.
         */
        @Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        /**
         * <pre>
         * token
         * </pre>
         *
         * <code>string token = 14;</code>
         *
         * @param value The token to set.
         */
        private void setToken(
                String value) {
            Objects.requireNonNull(value);

            token_ = value;
        }

        /**
         * <pre>
         * token
         * </pre>
         *
         * <code>string token = 14;</code>
         */
        private void clearToken() {

            token_ = getDefaultInstance().getToken();
        }

        /**
         * <pre>
         * token
         * </pre>
         *
         * <code>string token = 14;</code>
         *
         * @param value The bytes for token to set.
         */
        private void setTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            token_
                    = value.toStringUtf8();
        }

        public static final int MOBILE_FIELD_NUMBER = 15;
        private String mobile_ = "";

        /**
         * <code>string mobile = 15;</code>
         *
         * @return The mobile.
         */
        @Override
        public String getMobile() {
            return mobile_;
        }

        /**
         * <code>string mobile = 15;</code>
         *
         * @return The bytes for mobile.
         */
        @Override
        public ByteString
        getMobileBytes() {
            return ByteString.copyFromUtf8(mobile_);
        }

        /**
         * <code>string mobile = 15;</code>
         *
         * @param value The mobile to set.
         */
        private void setMobile(
                String value) {
            Objects.requireNonNull(value);

            mobile_ = value;
        }

        /**
         * <code>string mobile = 15;</code>
         */
        private void clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
        }

        /**
         * <code>string mobile = 15;</code>
         *
         * @param value The bytes for mobile to set.
         */
        private void setMobileBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            mobile_
                    = value.toStringUtf8();
        }

        public static final int MODE_FIELD_NUMBER = 16;
        /**
         * An empty mode is left off the wire. That is the not-sent case the field note describes.
         */
        private String mode_ = "";

        /**
         * <pre>
         *渠道号（不传默认为1）
         * </pre>
         *
         * <code>string mode = 16;</code>
         *
         * @return The mode.
         */
        @Override
        public String getMode() {
            return mode_;
        }

        /**
         * <pre>
         *渠道号（不传默认为1）
         * </pre>
         *
         * <code>string mode = 16;</code>
         *
         * @return The bytes for mode.
         */
        @Override
        public ByteString
        getModeBytes() {
            return ByteString.copyFromUtf8(mode_);
        }

        /**
         * <pre>
         *渠道号（不传默认为1）
         * </pre>
         *
         * <code>string mode = 16;</code>
         *
         * @param value The mode to set.
         */
        private void setMode(
                String value) {
            Objects.requireNonNull(value);

            mode_ = value;
        }

        /**
         * <pre>
         *渠道号（不传默认为1）
         * </pre>
         *
         * <code>string mode = 16;</code>
         */
        private void clearMode() {

            mode_ = getDefaultInstance().getMode();
        }

        /**
         * <pre>
         *渠道号（不传默认为1）
         * </pre>
         *
         * <code>string mode = 16;</code>
         *
         * @param value The bytes for mode to set.
         */
        private void setModeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            mode_
                    = value.toStringUtf8();
        }

        /**
         * Field 17 has wire tag 138, which takes two bytes, as do fields 16 and 18.
         */
        public static final int VERSION_FIELD_NUMBER = 17;
        private String version_ = "";

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 17;</code>
         *
         * @return The version.
         */
        @Override
        public String getVersion() {
            return version_;
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 17;</code>
         *
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 17;</code>
         *
         * @param value The version to set.
         */
        private void setVersion(
                String value) {
            Objects.requireNonNull(value);

            version_ = value;
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 17;</code>
         */
        private void clearVersion() {

            version_ = getDefaultInstance().getVersion();
        }

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 17;</code>
         *
         * @param value The bytes for version to set.
         */
        private void setVersionBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            version_
                    = value.toStringUtf8();
        }

        public static final int IGNORECAPTCHAVERIFIER_FIELD_NUMBER = 18;
        /**
         * The value is not limited to "01" or "00". An empty value is not sent at all.
         */
        private String ignoreCaptchaVerifier_ = "";

        /**
         * <pre>
         *增加该参数的值为01(跳过图片验证码)，否则为00
         * </pre>
         *
         * <code>string ignoreCaptchaVerifier = 18;</code>
         *
         * @return The ignoreCaptchaVerifier.
         */
        @Override
        public String getIgnoreCaptchaVerifier() {
            return ignoreCaptchaVerifier_;
        }

        /**
         * <pre>
         *增加该参数的值为01(跳过图片验证码)，否则为00
         * </pre>
         *
         * <code>string ignoreCaptchaVerifier = 18;</code>
         *
         * @return The bytes for ignoreCaptchaVerifier.
         */
        @Override
        public ByteString
        getIgnoreCaptchaVerifierBytes() {
            return ByteString.copyFromUtf8(ignoreCaptchaVerifier_);
        }

        /**
         * <pre>
         *增加该参数的值为01(跳过图片验证码)，否则为00
         * </pre>
         *
         * <code>string ignoreCaptchaVerifier = 18;</code>
         *
         * @param value The ignoreCaptchaVerifier to set.
         */
        private void setIgnoreCaptchaVerifier(
                String value) {
            Objects.requireNonNull(value);

            ignoreCaptchaVerifier_ = value;
        }

        /**
         * <pre>
         *增加该参数的值为01(跳过图片验证码)，否则为00
         * </pre>
         *
         * <code>string ignoreCaptchaVerifier = 18;</code>
         */
        private void clearIgnoreCaptchaVerifier() {

            ignoreCaptchaVerifier_ = getDefaultInstance().getIgnoreCaptchaVerifier();
        }

        /**
         * <pre>
         *增加该参数的值为01(跳过图片验证码)，否则为00
         * </pre>
         *
         * <code>string ignoreCaptchaVerifier = 18;</code>
         *
         * @param value The bytes for ignoreCaptchaVerifier to set.
         */
        private void setIgnoreCaptchaVerifierBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            ignoreCaptchaVerifier_
                    = value.toStringUtf8();
        }

        /**
         * Every condition here must match the one in getSerializedSize. Callers size their output
         * from that method, so a field written here but not counted there breaks the output.
         * Fields go out in ascending number order, which gives equal messages identical bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Empty strings are not written at all. An empty value and a value that was never set
            // therefore look the same to the reader, and the parser leaves the field as "" in both
            // cases.
            if (!delegationCode_.isEmpty()) {
                output.writeString(1, getDelegationCode());
            }
            if (!buyNum_.isEmpty()) {
                output.writeString(2, getBuyNum());
            }
            if (!repeatCommitCheckCode_.isEmpty()) {
                output.writeString(3, getRepeatCommitCheckCode());
            }
            if (!channelNo_.isEmpty()) {
                output.writeString(4, getChannelNo());
            }
            // Because of this check, an empty payType is never sent. The receiver sees it as not
            // passed, which is the case the field note gives a default for.
            if (!payType_.isEmpty()) {
                output.writeString(5, getPayType());
            }
            if (!password_.isEmpty()) {
                output.writeString(6, getPassword());
            }
            if (!kqCode_.isEmpty()) {
                output.writeString(7, getKqCode());
            }
            if (!kqType_.isEmpty()) {
                output.writeString(8, getKqType());
            }
            if (!kqValue_.isEmpty()) {
                output.writeString(9, getKqValue());
            }
            if (!kqAddRatebj_.isEmpty()) {
                output.writeString(10, getKqAddRatebj());
            }
            if (!checkCode_.isEmpty()) {
                output.writeString(11, getCheckCode());
            }
            if (!checkCodeSerialNo_.isEmpty()) {
                output.writeString(12, getCheckCodeSerialNo());
            }
            if (!authCode_.isEmpty()) {
                output.writeString(13, getAuthCode());
            }
            if (!token_.isEmpty()) {
                output.writeString(14, getToken());
            }
            if (!mobile_.isEmpty()) {
                output.writeString(15, getMobile());
            }
            // From mode onward the fields carry two-byte tags; see the size notes in
            // getSerializedSize.
            if (!mode_.isEmpty()) {
                output.writeString(16, getMode());
            }
            if (!version_.isEmpty()) {
                output.writeString(17, getVersion());
            }
            if (!ignoreCaptchaVerifier_.isEmpty()) {
                output.writeString(18, getIgnoreCaptchaVerifier());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 while the size has not yet been computed. After the
            // first computation, the cached value is returned without looking at the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!delegationCode_.isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
                // example, a delegationCode of "abc" gives 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream
                        .computeStringSize(1, getDelegationCode());
            }
            if (!buyNum_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getBuyNum());
            }
            if (!repeatCommitCheckCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getRepeatCommitCheckCode());
            }
            if (!channelNo_.isEmpty()) {
                // Sizes are counted in UTF-8 bytes, not characters. A channelNo of two CJK
                // characters such as "渠道" is 6 bytes, so it costs 1 + 1 + 6 = 8.
                size += CodedOutputStream
                        .computeStringSize(4, getChannelNo());
            }
            if (!payType_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getPayType());
            }
            if (!password_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getPassword());
            }
            if (!kqCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getKqCode());
            }
            if (!kqType_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getKqType());
            }
            if (!kqValue_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(9, getKqValue());
            }
            if (!kqAddRatebj_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(10, getKqAddRatebj());
            }
            if (!checkCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(11, getCheckCode());
            }
            if (!checkCodeSerialNo_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(12, getCheckCodeSerialNo());
            }
            if (!authCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(13, getAuthCode());
            }
            if (!token_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(14, getToken());
            }
            if (!mobile_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(15, getMobile());
            }
            if (!mode_.isEmpty()) {
                // Fields 16 to 18 need two tag bytes. A mode of "1" costs 2 + 1 + 1 = 4 bytes,
                // against 3 bytes for the same value in fields 1 to 15.
                size += CodedOutputStream
                        .computeStringSize(16, getMode());
            }
            if (!version_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(17, getVersion());
            }
            if (!ignoreCaptchaVerifier_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(18, getIgnoreCaptchaVerifier());
            }
            // The cached size stays correct only while the fields do not change. Builders write
            // through copyOnWrite into their own copy, so a message that has already been measured
            // is not modified by them.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses the whole ByteString as one message. Malformed input, or invalid UTF-8 in any
         * string field, raises InvalidProtocolBufferException.
         */
        public static REQ_PBIFE_trade_transferOrder parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry parameter is accepted, but the string fields of this message make no use of
         * it.
         */
        public static REQ_PBIFE_trade_transferOrder parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * The same rules apply to a byte array. An empty array parses to a message with every
         * field empty.
         */
        public static REQ_PBIFE_trade_transferOrder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_trade_transferOrder parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so this cannot take several messages
         * off one stream. Use parseDelimitedFrom for that.
         */
        public static REQ_PBIFE_trade_transferOrder parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_trade_transferOrder parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message and reads only that many bytes. At a clean
         * end of stream it returns null instead of throwing.
         */
        public static REQ_PBIFE_trade_transferOrder parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_trade_transferOrder parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current position of the CodedInputStream until its end or its current
         * limit.
         */
        public static REQ_PBIFE_trade_transferOrder parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_trade_transferOrder parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default instance. The first setter copies it, so the default
         * itself is never changed.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies only the non-empty fields of prototype. Since the builder starts from an
         * all-empty instance, that means every set field.
         */
        public static Builder newBuilder(REQ_PBIFE_trade_transferOrder prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * 分笔定期宝交易转账接口 申请分笔委托
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        REQ_PBIFE_trade_transferOrder, Builder> implements
                REQ_PBIFE_trade_transferOrderOrBuilder {
            /**
             * Private, so builders come only from newBuilder or toBuilder, both of which start
             * here with DEFAULT_INSTANCE.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string delegationCode = 1;</code>
             *
             * @return The delegationCode.
             */
            @Override
            public String getDelegationCode() {
                // Reads the builder's current instance, so it shows values set so far, even before
                // build.
                return instance.getDelegationCode();
            }

            /**
             * <code>string delegationCode = 1;</code>
             *
             * @return The bytes for delegationCode.
             */
            @Override
            public ByteString
            getDelegationCodeBytes() {
                return instance.getDelegationCodeBytes();
            }

            /**
             * <code>string delegationCode = 1;</code>
             *
             * @param value The delegationCode to set.
             * @return This builder for chaining.
             */
            public Builder setDelegationCode(
                    String value) {
                // copyOnWrite must run before the change, so that a message already returned by
                // build, or the shared default, is not altered.
                copyOnWrite();
                // Null is rejected inside with NullPointerException. Because copyOnWrite has
                // already run, the builder then holds a copy with this field unchanged.
                instance.setDelegationCode(value);
                return this;
            }

            /**
             * <code>string delegationCode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDelegationCode() {
                // Clearing a field that is already empty still makes the copy once; the resulting
                // value is the same.
                copyOnWrite();
                instance.clearDelegationCode();
                return this;
            }

            /**
             * <code>string delegationCode = 1;</code>
             *
             * @param value The bytes for delegationCode to set.
             * @return This builder for chaining.
             */
            public Builder setDelegationCodeBytes(
                    ByteString value) {
                // Invalid UTF-8 is rejected inside with IllegalArgumentException, leaving the
                // field as it was.
                copyOnWrite();
                instance.setDelegationCodeBytes(value);
                return this;
            }

            /**
             * <code>string buyNum = 2;</code>
             *
             * @return The buyNum.
             */
            @Override
            public String getBuyNum() {
                return instance.getBuyNum();
            }

            /**
             * <code>string buyNum = 2;</code>
             *
             * @return The bytes for buyNum.
             */
            @Override
            public ByteString
            getBuyNumBytes() {
                return instance.getBuyNumBytes();
            }

            /**
             * <code>string buyNum = 2;</code>
             *
             * @param value The buyNum to set.
             * @return This builder for chaining.
             */
            public Builder setBuyNum(
                    String value) {
                copyOnWrite();
                instance.setBuyNum(value);
                return this;
            }

            /**
             * <code>string buyNum = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBuyNum() {
                copyOnWrite();
                instance.clearBuyNum();
                return this;
            }

            /**
             * <code>string buyNum = 2;</code>
             *
             * @param value The bytes for buyNum to set.
             * @return This builder for chaining.
             */
            public Builder setBuyNumBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setBuyNumBytes(value);
                return this;
            }

            /**
             * <pre>
             * 重复申请时的tipfs接口的返回值
             * </pre>
             *
             * <code>string repeatCommitCheckCode = 3;</code>
             *
             * @return The repeatCommitCheckCode.
             */
            @Override
            public String getRepeatCommitCheckCode() {
                return instance.getRepeatCommitCheckCode();
            }

            /**
             * <pre>
             * 重复申请时的tipfs接口的返回值
             * </pre>
             *
             * <code>string repeatCommitCheckCode = 3;</code>
             *
             * @return The bytes for repeatCommitCheckCode.
             */
            @Override
            public ByteString
            getRepeatCommitCheckCodeBytes() {
                return instance.getRepeatCommitCheckCodeBytes();
            }

            /**
             * <pre>
             * 重复申请时的tipfs接口的返回值
             * </pre>
             *
             * <code>string repeatCommitCheckCode = 3;</code>
             *
             * @param value The repeatCommitCheckCode to set.
             * @return This builder for chaining.
             */
            public Builder setRepeatCommitCheckCode(
                    String value) {
                copyOnWrite();
                instance.setRepeatCommitCheckCode(value);
                return this;
            }

            /**
             * <pre>
             * 重复申请时的tipfs接口的返回值
             * </pre>
             *
             * <code>string repeatCommitCheckCode = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRepeatCommitCheckCode() {
                copyOnWrite();
                instance.clearRepeatCommitCheckCode();
                return this;
            }

            /**
             * <pre>
             * 重复申请时的tipfs接口的返回值
             * </pre>
             *
             * <code>string repeatCommitCheckCode = 3;</code>
             *
             * @param value The bytes for repeatCommitCheckCode to set.
             * @return This builder for chaining.
             */
            public Builder setRepeatCommitCheckCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRepeatCommitCheckCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 渠道标示
             * </pre>
             *
             * <code>string channelNo = 4;</code>
             *
             * @return The channelNo.
             */
            @Override
            public String getChannelNo() {
                return instance.getChannelNo();
            }

            /**
             * <pre>
             * 渠道标示
             * </pre>
             *
             * <code>string channelNo = 4;</code>
             *
             * @return The bytes for channelNo.
             */
            @Override
            public ByteString
            getChannelNoBytes() {
                return instance.getChannelNoBytes();
            }

            /**
             * <pre>
             * 渠道标示
             * </pre>
             *
             * <code>string channelNo = 4;</code>
             *
             * @param value The channelNo to set.
             * @return This builder for chaining.
             */
            public Builder setChannelNo(
                    String value) {
                copyOnWrite();
                instance.setChannelNo(value);
                return this;
            }

            /**
             * <pre>
             * 渠道标示
             * </pre>
             *
             * <code>string channelNo = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChannelNo() {
                copyOnWrite();
                instance.clearChannelNo();
                return this;
            }

            /**
             * <pre>
             * 渠道标示
             * </pre>
             *
             * <code>string channelNo = 4;</code>
             *
             * @param value The bytes for channelNo to set.
             * @return This builder for chaining.
             */
            public Builder setChannelNoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelNoBytes(value);
                return this;
            }

            /**
             * <pre>
             * 支付方式1：活钱管理 2：网银支付3:对手库，不传默认为99
             * </pre>
             *
             * <code>string payType = 5;</code>
             *
             * @return The payType.
             */
            @Override
            public String getPayType() {
                return instance.getPayType();
            }

            /**
             * <pre>
             * 支付方式1：活钱管理 2：网银支付3:对手库，不传默认为99
             * </pre>
             *
             * <code>string payType = 5;</code>
             *
             * @return The bytes for payType.
             */
            @Override
            public ByteString
            getPayTypeBytes() {
                return instance.getPayTypeBytes();
            }

            /**
             * <pre>
             * 支付方式1：活钱管理 2：网银支付3:对手库，不传默认为99
             * </pre>
             *
             * <code>string payType = 5;</code>
             *
             * @param value The payType to set.
             * @return This builder for chaining.
             */
            public Builder setPayType(
                    String value) {
                copyOnWrite();
                instance.setPayType(value);
                return this;
            }

            /**
             * <pre>
             * 支付方式1：活钱管理 2：网银支付3:对手库，不传默认为99
             * </pre>
             *
             * <code>string payType = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPayType() {
                copyOnWrite();
                instance.clearPayType();
                return this;
            }

            /**
             * <pre>
             * 支付方式1：活钱管理 2：网银支付3:对手库，不传默认为99
             * </pre>
             *
             * <code>string payType = 5;</code>
             *
             * @param value The bytes for payType to set.
             * @return This builder for chaining.
             */
            public Builder setPayTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPayTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 交易密码
             * </pre>
             *
             * <code>string password = 6;</code>
             *
             * @return The password.
             */
            @Override
            public String getPassword() {
                return instance.getPassword();
            }

            /**
             * <pre>
             * 交易密码
             * </pre>
             *
             * <code>string password = 6;</code>
             *
             * @return The bytes for password.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }

            /**
             * <pre>
             * 交易密码
             * </pre>
             *
             * <code>string password = 6;</code>
             *
             * @param value The password to set.
             * @return This builder for chaining.
             */
            public Builder setPassword(
                    String value) {
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            /**
             * <pre>
             * 交易密码
             * </pre>
             *
             * <code>string password = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            /**
             * <pre>
             * 交易密码
             * </pre>
             *
             * <code>string password = 6;</code>
             *
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            /**
             * <pre>
             * 卡券编号
             * </pre>
             *
             * <code>string kqCode = 7;</code>
             *
             * @return The kqCode.
             */
            @Override
            public String getKqCode() {
                return instance.getKqCode();
            }

            /**
             * <pre>
             * 卡券编号
             * </pre>
             *
             * <code>string kqCode = 7;</code>
             *
             * @return The bytes for kqCode.
             */
            @Override
            public ByteString
            getKqCodeBytes() {
                return instance.getKqCodeBytes();
            }

            /**
             * <pre>
             * 卡券编号
             * </pre>
             *
             * <code>string kqCode = 7;</code>
             *
             * @param value The kqCode to set.
             * @return This builder for chaining.
             */
            public Builder setKqCode(
                    String value) {
                copyOnWrite();
                instance.setKqCode(value);
                return this;
            }

            /**
             * <pre>
             * 卡券编号
             * </pre>
             *
             * <code>string kqCode = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKqCode() {
                copyOnWrite();
                instance.clearKqCode();
                return this;
            }

            /**
             * <pre>
             * 卡券编号
             * </pre>
             *
             * <code>string kqCode = 7;</code>
             *
             * @param value The bytes for kqCode to set.
             * @return This builder for chaining.
             */
            public Builder setKqCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKqCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 卡券类 A01：现金券A04：体验金A11：收益券A05：仓单
             * </pre>
             *
             * <code>string kqType = 8;</code>
             *
             * @return The kqType.
             */
            @Override
            public String getKqType() {
                return instance.getKqType();
            }

            /**
             * <pre>
             * 卡券类 A01：现金券A04：体验金A11：收益券A05：仓单
             * </pre>
             *
             * <code>string kqType = 8;</code>
             *
             * @return The bytes for kqType.
             */
            @Override
            public ByteString
            getKqTypeBytes() {
                return instance.getKqTypeBytes();
            }

            /**
             * <pre>
             * 卡券类 A01：现金券A04：体验金A11：收益券A05：仓单
             * </pre>
             *
             * <code>string kqType = 8;</code>
             *
             * @param value The kqType to set.
             * @return This builder for chaining.
             */
            public Builder setKqType(
                    String value) {
                copyOnWrite();
                instance.setKqType(value);
                return this;
            }

            /**
             * <pre>
             * 卡券类 A01：现金券A04：体验金A11：收益券A05：仓单
             * </pre>
             *
             * <code>string kqType = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKqType() {
                copyOnWrite();
                instance.clearKqType();
                return this;
            }

            /**
             * <pre>
             * 卡券类 A01：现金券A04：体验金A11：收益券A05：仓单
             * </pre>
             *
             * <code>string kqType = 8;</code>
             *
             * @param value The bytes for kqType to set.
             * @return This builder for chaining.
             */
            public Builder setKqTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKqTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 卡券可用金额
             * </pre>
             *
             * <code>string kqValue = 9;</code>
             *
             * @return The kqValue.
             */
            @Override
            public String getKqValue() {
                return instance.getKqValue();
            }

            /**
             * <pre>
             * 卡券可用金额
             * </pre>
             *
             * <code>string kqValue = 9;</code>
             *
             * @return The bytes for kqValue.
             */
            @Override
            public ByteString
            getKqValueBytes() {
                return instance.getKqValueBytes();
            }

            /**
             * <pre>
             * 卡券可用金额
             * </pre>
             *
             * <code>string kqValue = 9;</code>
             *
             * @param value The kqValue to set.
             * @return This builder for chaining.
             */
            public Builder setKqValue(
                    String value) {
                copyOnWrite();
                instance.setKqValue(value);
                return this;
            }

            /**
             * <pre>
             * 卡券可用金额
             * </pre>
             *
             * <code>string kqValue = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKqValue() {
                copyOnWrite();
                instance.clearKqValue();
                return this;
            }

            /**
             * <pre>
             * 卡券可用金额
             * </pre>
             *
             * <code>string kqValue = 9;</code>
             *
             * @param value The bytes for kqValue to set.
             * @return This builder for chaining.
             */
            public Builder setKqValueBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKqValueBytes(value);
                return this;
            }

            /**
             * <pre>
             * 加息券可用金额
             * </pre>
             *
             * <code>string kqAddRatebj = 10;</code>
             *
             * @return The kqAddRatebj.
             */
            @Override
            public String getKqAddRatebj() {
                return instance.getKqAddRatebj();
            }

            /**
             * <pre>
             * 加息券可用金额
             * </pre>
             *
             * <code>string kqAddRatebj = 10;</code>
             *
             * @return The bytes for kqAddRatebj.
             */
            @Override
            public ByteString
            getKqAddRatebjBytes() {
                return instance.getKqAddRatebjBytes();
            }

            /**
             * <pre>
             * 加息券可用金额
             * </pre>
             *
             * <code>string kqAddRatebj = 10;</code>
             *
             * @param value The kqAddRatebj to set.
             * @return This builder for chaining.
             */
            public Builder setKqAddRatebj(
                    String value) {
                copyOnWrite();
                instance.setKqAddRatebj(value);
                return this;
            }

            /**
             * <pre>
             * 加息券可用金额
             * </pre>
             *
             * <code>string kqAddRatebj = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKqAddRatebj() {
                copyOnWrite();
                instance.clearKqAddRatebj();
                return this;
            }

            /**
             * <pre>
             * 加息券可用金额
             * </pre>
             *
             * <code>string kqAddRatebj = 10;</code>
             *
             * @param value The bytes for kqAddRatebj to set.
             * @return This builder for chaining.
             */
            public Builder setKqAddRatebjBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setKqAddRatebjBytes(value);
                return this;
            }

            /**
             * <pre>
             * 框架返回校验码ignoreCaptchaVerifier=01 跳过图片验证码时传入
             * </pre>
             *
             * <code>string checkCode = 11;</code>
             *
             * @return The checkCode.
             */
            @Override
            public String getCheckCode() {
                return instance.getCheckCode();
            }

            /**
             * <pre>
             * 框架返回校验码ignoreCaptchaVerifier=01 跳过图片验证码时传入
             * </pre>
             *
             * <code>string checkCode = 11;</code>
             *
             * @return The bytes for checkCode.
             */
            @Override
            public ByteString
            getCheckCodeBytes() {
                return instance.getCheckCodeBytes();
            }

            /**
             * <pre>
             * 框架返回校验码ignoreCaptchaVerifier=01 跳过图片验证码时传入
             * </pre>
             *
             * <code>string checkCode = 11;</code>
             *
             * @param value The checkCode to set.
             * @return This builder for chaining.
             */
            public Builder setCheckCode(
                    String value) {
                copyOnWrite();
                instance.setCheckCode(value);
                return this;
            }

            /**
             * <pre>
             * 框架返回校验码ignoreCaptchaVerifier=01 跳过图片验证码时传入
             * </pre>
             *
             * <code>string checkCode = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCheckCode() {
                copyOnWrite();
                instance.clearCheckCode();
                return this;
            }

            /**
             * <pre>
             * 框架返回校验码ignoreCaptchaVerifier=01 跳过图片验证码时传入
             * </pre>
             *
             * <code>string checkCode = 11;</code>
             *
             * @param value The bytes for checkCode to set.
             * @return This builder for chaining.
             */
            public Builder setCheckCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCheckCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 校验码序列号
             * </pre>
             *
             * <code>string checkCodeSerialNo = 12;</code>
             *
             * @return The checkCodeSerialNo.
             */
            @Override
            public String getCheckCodeSerialNo() {
                return instance.getCheckCodeSerialNo();
            }

            /**
             * <pre>
             * 校验码序列号
             * </pre>
             *
             * <code>string checkCodeSerialNo = 12;</code>
             *
             * @return The bytes for checkCodeSerialNo.
             */
            @Override
            public ByteString
            getCheckCodeSerialNoBytes() {
                return instance.getCheckCodeSerialNoBytes();
            }

            /**
             * <pre>
             * 校验码序列号
             * </pre>
             *
             * <code>string checkCodeSerialNo = 12;</code>
             *
             * @param value The checkCodeSerialNo to set.
             * @return This builder for chaining.
             */
            public Builder setCheckCodeSerialNo(
                    String value) {
                copyOnWrite();
                instance.setCheckCodeSerialNo(value);
                return this;
            }

            /**
             * <pre>
             * 校验码序列号
             * </pre>
             *
             * <code>string checkCodeSerialNo = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCheckCodeSerialNo() {
                copyOnWrite();
                instance.clearCheckCodeSerialNo();
                return this;
            }

            /**
             * <pre>
             * 校验码序列号
             * </pre>
             *
             * <code>string checkCodeSerialNo = 12;</code>
             *
             * @param value The bytes for checkCodeSerialNo to set.
             * @return This builder for chaining.
             */
            public Builder setCheckCodeSerialNoBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCheckCodeSerialNoBytes(value);
                return this;
            }

            /**
             * <pre>
             * 大客户交易授权码
             * </pre>
             *
             * <code>string authCode = 13;</code>
             *
             * @return The authCode.
             */
            @Override
            public String getAuthCode() {
                return instance.getAuthCode();
            }

            /**
             * <pre>
             * 大客户交易授权码
             * </pre>
             *
             * <code>string authCode = 13;</code>
             *
             * @return The bytes for authCode.
             */
            @Override
            public ByteString
            getAuthCodeBytes() {
                return instance.getAuthCodeBytes();
            }

            /**
             * <pre>
             * 大客户交易授权码
             * </pre>
             *
             * <code>string authCode = 13;</code>
             *
             * @param value The authCode to set.
             * @return This builder for chaining.
             */
            public Builder setAuthCode(
                    String value) {
                copyOnWrite();
                instance.setAuthCode(value);
                return this;
            }

            /**
             * <pre>
             * 大客户交易授权码
             * </pre>
             *
             * <code>string authCode = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAuthCode() {
                copyOnWrite();
                instance.clearAuthCode();
                return this;
            }

            /**
             * <pre>
             * 大客户交易授权码
             * </pre>
             *
             * <code>string authCode = 13;</code>
             *
             * @param value The bytes for authCode to set.
             * @return This builder for chaining.
             */
            public Builder setAuthCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAuthCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * token
             * </pre>
             *
             * <code>string token = 14;</code>
             *
             * @return The token.
             */
            @Override
            public String getToken() {
                return instance.getToken();
            }

            /**
             * <pre>
             * token
             * </pre>
             *
             * <code>string token = 14;</code>
             *
             * @return The bytes for token.
             */
            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * <pre>
             * token
             * </pre>
             *
             * <code>string token = 14;</code>
             *
             * @param value The token to set.
             * @return This builder for chaining.
             */
            public Builder setToken(
                    String value) {
                copyOnWrite();
                instance.setToken(value);
                return this;
            }

            /**
             * <pre>
             * token
             * </pre>
             *
             * <code>string token = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            /**
             * <pre>
             * token
             * </pre>
             *
             * <code>string token = 14;</code>
             *
             * @param value The bytes for token to set.
             * @return This builder for chaining.
             */
            public Builder setTokenBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTokenBytes(value);
                return this;
            }

            /**
             * <code>string mobile = 15;</code>
             *
             * @return The mobile.
             */
            @Override
            public String getMobile() {
                return instance.getMobile();
            }

            /**
             * <code>string mobile = 15;</code>
             *
             * @return The bytes for mobile.
             */
            @Override
            public ByteString
            getMobileBytes() {
                return instance.getMobileBytes();
            }

            /**
             * <code>string mobile = 15;</code>
             *
             * @param value The mobile to set.
             * @return This builder for chaining.
             */
            public Builder setMobile(
                    String value) {
                copyOnWrite();
                instance.setMobile(value);
                return this;
            }

            /**
             * <code>string mobile = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMobile() {
                copyOnWrite();
                instance.clearMobile();
                return this;
            }

            /**
             * <code>string mobile = 15;</code>
             *
             * @param value The bytes for mobile to set.
             * @return This builder for chaining.
             */
            public Builder setMobileBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMobileBytes(value);
                return this;
            }

            /**
             * <pre>
             *渠道号（不传默认为1）
             * </pre>
             *
             * <code>string mode = 16;</code>
             *
             * @return The mode.
             */
            @Override
            public String getMode() {
                return instance.getMode();
            }

            /**
             * <pre>
             *渠道号（不传默认为1）
             * </pre>
             *
             * <code>string mode = 16;</code>
             *
             * @return The bytes for mode.
             */
            @Override
            public ByteString
            getModeBytes() {
                return instance.getModeBytes();
            }

            /**
             * <pre>
             *渠道号（不传默认为1）
             * </pre>
             *
             * <code>string mode = 16;</code>
             *
             * @param value The mode to set.
             * @return This builder for chaining.
             */
            public Builder setMode(
                    String value) {
                copyOnWrite();
                instance.setMode(value);
                return this;
            }

            /**
             * <pre>
             *渠道号（不传默认为1）
             * </pre>
             *
             * <code>string mode = 16;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMode() {
                copyOnWrite();
                instance.clearMode();
                return this;
            }

            /**
             * <pre>
             *渠道号（不传默认为1）
             * </pre>
             *
             * <code>string mode = 16;</code>
             *
             * @param value The bytes for mode to set.
             * @return This builder for chaining.
             */
            public Builder setModeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setModeBytes(value);
                return this;
            }

            /**
             * <pre>
             *版本号
             * </pre>
             *
             * <code>string version = 17;</code>
             *
             * @return The version.
             */
            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            /**
             * <pre>
             *版本号
             * </pre>
             *
             * <code>string version = 17;</code>
             *
             * @return The bytes for version.
             */
            @Override
            public ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }

            /**
             * <pre>
             *版本号
             * </pre>
             *
             * <code>string version = 17;</code>
             *
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(
                    String value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            /**
             * <pre>
             *版本号
             * </pre>
             *
             * <code>string version = 17;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <pre>
             *版本号
             * </pre>
             *
             * <code>string version = 17;</code>
             *
             * @param value The bytes for version to set.
             * @return This builder for chaining.
             */
            public Builder setVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setVersionBytes(value);
                return this;
            }

            /**
             * <pre>
             *增加该参数的值为01(跳过图片验证码)，否则为00
             * </pre>
             *
             * <code>string ignoreCaptchaVerifier = 18;</code>
             *
             * @return The ignoreCaptchaVerifier.
             */
            @Override
            public String getIgnoreCaptchaVerifier() {
                return instance.getIgnoreCaptchaVerifier();
            }

            /**
             * <pre>
             *增加该参数的值为01(跳过图片验证码)，否则为00
             * </pre>
             *
             * <code>string ignoreCaptchaVerifier = 18;</code>
             *
             * @return The bytes for ignoreCaptchaVerifier.
             */
            @Override
            public ByteString
            getIgnoreCaptchaVerifierBytes() {
                return instance.getIgnoreCaptchaVerifierBytes();
            }

            /**
             * <pre>
             *增加该参数的值为01(跳过图片验证码)，否则为00
             * </pre>
             *
             * <code>string ignoreCaptchaVerifier = 18;</code>
             *
             * @param value The ignoreCaptchaVerifier to set.
             * @return This builder for chaining.
             */
            public Builder setIgnoreCaptchaVerifier(
                    String value) {
                copyOnWrite();
                instance.setIgnoreCaptchaVerifier(value);
                return this;
            }

            /**
             * <pre>
             *增加该参数的值为01(跳过图片验证码)，否则为00
             * </pre>
             *
             * <code>string ignoreCaptchaVerifier = 18;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIgnoreCaptchaVerifier() {
                copyOnWrite();
                instance.clearIgnoreCaptchaVerifier();
                return this;
            }

            /**
             * <pre>
             *增加该参数的值为01(跳过图片验证码)，否则为00
             * </pre>
             *
             * <code>string ignoreCaptchaVerifier = 18;</code>
             *
             * @param value The bytes for ignoreCaptchaVerifier to set.
             * @return This builder for chaining.
             */
            public Builder setIgnoreCaptchaVerifierBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIgnoreCaptchaVerifierBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Returns a fresh instance with every field at its default, for builders and the
                // parser to fill.
                case NEW_MUTABLE_INSTANCE: {
                    return new REQ_PBIFE_trade_transferOrder();
                }
                // Any non-null result means initialized. No field here is required, so every
                // instance counts as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no repeated, map or message fields to freeze, and Java strings cannot
                // change, so nothing needs to be done.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Builders start from DEFAULT_INSTANCE and copy it on their first change.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // VISIT serves merging, equality and hashing; the visitor decides which. A field
                // missing from this list would be left out of all three.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    // arg1 is the other message. The cast throws ClassCastException for any other
                    // type.
                    REQ_PBIFE_trade_transferOrder other = (REQ_PBIFE_trade_transferOrder) arg1;
                    // The flags tell the visitor which side holds a set value. In a merge, the
                    // other value is taken only when it is non-empty, so merging never clears a
                    // field that is set here.
                    delegationCode_ = visitor.visitString(!delegationCode_.isEmpty(), delegationCode_,
                            !other.delegationCode_.isEmpty(), other.delegationCode_);
                    buyNum_ = visitor.visitString(!buyNum_.isEmpty(), buyNum_,
                            !other.buyNum_.isEmpty(), other.buyNum_);
                    repeatCommitCheckCode_ = visitor.visitString(!repeatCommitCheckCode_.isEmpty(), repeatCommitCheckCode_,
                            !other.repeatCommitCheckCode_.isEmpty(), other.repeatCommitCheckCode_);
                    channelNo_ = visitor.visitString(!channelNo_.isEmpty(), channelNo_,
                            !other.channelNo_.isEmpty(), other.channelNo_);
                    payType_ = visitor.visitString(!payType_.isEmpty(), payType_,
                            !other.payType_.isEmpty(), other.payType_);
                    password_ = visitor.visitString(!password_.isEmpty(), password_,
                            !other.password_.isEmpty(), other.password_);
                    kqCode_ = visitor.visitString(!kqCode_.isEmpty(), kqCode_,
                            !other.kqCode_.isEmpty(), other.kqCode_);
                    kqType_ = visitor.visitString(!kqType_.isEmpty(), kqType_,
                            !other.kqType_.isEmpty(), other.kqType_);
                    kqValue_ = visitor.visitString(!kqValue_.isEmpty(), kqValue_,
                            !other.kqValue_.isEmpty(), other.kqValue_);
                    kqAddRatebj_ = visitor.visitString(!kqAddRatebj_.isEmpty(), kqAddRatebj_,
                            !other.kqAddRatebj_.isEmpty(), other.kqAddRatebj_);
                    checkCode_ = visitor.visitString(!checkCode_.isEmpty(), checkCode_,
                            !other.checkCode_.isEmpty(), other.checkCode_);
                    checkCodeSerialNo_ = visitor.visitString(!checkCodeSerialNo_.isEmpty(), checkCodeSerialNo_,
                            !other.checkCodeSerialNo_.isEmpty(), other.checkCodeSerialNo_);
                    authCode_ = visitor.visitString(!authCode_.isEmpty(), authCode_,
                            !other.authCode_.isEmpty(), other.authCode_);
                    token_ = visitor.visitString(!token_.isEmpty(), token_,
                            !other.token_.isEmpty(), other.token_);
                    mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                            !other.mobile_.isEmpty(), other.mobile_);
                    mode_ = visitor.visitString(!mode_.isEmpty(), mode_,
                            !other.mode_.isEmpty(), other.mode_);
                    version_ = visitor.visitString(!version_.isEmpty(), version_,
                            !other.version_.isEmpty(), other.version_);
                    ignoreCaptchaVerifier_ = visitor.visitString(!ignoreCaptchaVerifier_.isEmpty(), ignoreCaptchaVerifier_,
                            !other.ignoreCaptchaVerifier_.isEmpty(), other.ignoreCaptchaVerifier_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // In this case arg0 is the input stream. arg1 is not read, so the string
                    // fields are parsed without an extension registry.
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A field that appears more than once is simply read again, so for
                            // these string fields the last occurrence in the stream wins.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input. Since 0 is never a
                                // valid tag, it is used to end the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Each case value is a wire tag: the field number shifted left
                                // three bits, plus wire type 2 for length-delimited data. Field 1
                                // gives (1 << 3) | 2 = 10, field 2 gives 18, and each later field
                                // adds 8.
                                case 10:
                                    // readStringRequireUtf8 fails with
                                    // InvalidProtocolBufferException on bytes that are not valid
                                    // UTF-8. This is the same rule the Bytes setters apply when a
                                    // value is set from a ByteString.
                                    delegationCode_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    buyNum_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    repeatCommitCheckCode_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    channelNo_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    payType_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    password_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    kqCode_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    kqType_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    kqValue_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    kqAddRatebj_ = input.readStringRequireUtf8();
                                    break;
                                case 90:
                                    checkCode_ = input.readStringRequireUtf8();
                                    break;
                                case 98:
                                    checkCodeSerialNo_ = input.readStringRequireUtf8();
                                    break;
                                case 106:
                                    authCode_ = input.readStringRequireUtf8();
                                    break;
                                case 114:
                                    token_ = input.readStringRequireUtf8();
                                    break;
                                case 122:
                                    mobile_ = input.readStringRequireUtf8();
                                    break;
                                // From field 16 on, the tag no longer fits in seven bits. (16 <<
                                // 3) | 2 = 130, which takes two varint bytes on the wire, and the
                                // same holds for 138 and 146 (fields 17 and 18).
                                case 130:
                                    mode_ = input.readStringRequireUtf8();
                                    break;
                                case 138:
                                    version_ = input.readStringRequireUtf8();
                                    break;
                                case 146:
                                    ignoreCaptchaVerifier_ = input.readStringRequireUtf8();
                                    break;
                                // Any tag not listed above is skipped and discarded. This includes
                                // a known field number sent with a different wire type. Skipped
                                // fields are not kept, so writing this message back out drops
                                // them.
                                default:
                                    // skipField returns false on an end-group tag, which ends the
                                    // loop the same way the end of input does.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave it
                        // wrapped in a RuntimeException. setUnfinishedMessage attaches this
                        // instance with whatever fields were read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException from the stream is first turned into an
                        // InvalidProtocolBufferException. Both failure paths therefore carry the
                        // same exception type inside the wrapper.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // The parsed values are stored in this instance's fields. The object returned
                    // here is not the parse result.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // PARSER is read once into a local so that the null check and the return see
                    // the same value.
                    Parser<REQ_PBIFE_trade_transferOrder> parser = PARSER;
                    if (parser == null) {
                        // This is double-checked locking. The second read under the class lock
                        // stops two threads from each creating a parser.
                        synchronized (REQ_PBIFE_trade_transferOrder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<REQ_PBIFE_trade_transferOrder>(
                                        DEFAULT_INSTANCE);
                                // PARSER is written only after the parser is complete. Because
                                // PARSER is volatile, a reader outside the lock never sees a
                                // partly built parser.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any other method request is not handled by this message.
            throw new UnsupportedOperationException();
        }


        private static final REQ_PBIFE_trade_transferOrder DEFAULT_INSTANCE;

        static {
            // DEFAULT_INSTANCE is set in the static initializer, before any static method can run.
            // newBuilder, parser and the parse methods can therefore rely on it.
            DEFAULT_INSTANCE = new REQ_PBIFE_trade_transferOrder();
            // The default instance is shared by every caller and is the starting point of every
            // builder, so it must not change after this point.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The shared default instance. The clear methods read their reset values from it.
         */
        public static REQ_PBIFE_trade_transferOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile is what makes the unlocked first read in GET_PARSER correct.
         */
        private static volatile Parser<REQ_PBIFE_trade_transferOrder> PARSER;

        public static Parser<REQ_PBIFE_trade_transferOrder> parser() {
            // Returns the same lazily created parser as GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * A read-only view shared by the request and its Builder, so code taking this type works with
     * either. Through a Builder, the values can still change after they are read.
     */
    public interface REQ_PBIFE_trade_transferOrderOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string delegationCode = 1;</code>
         *
         * @return The delegationCode.
         */
        String getDelegationCode();

        /**
         * <code>string delegationCode = 1;</code>
         *
         * @return The bytes for delegationCode.
         */
        ByteString
        getDelegationCodeBytes();

        /**
         * <code>string buyNum = 2;</code>
         *
         * @return The buyNum.
         */
        String getBuyNum();

        /**
         * <code>string buyNum = 2;</code>
         *
         * @return The bytes for buyNum.
         */
        ByteString
        getBuyNumBytes();

        /**
         * <pre>
         * 重复申请时的tipfs接口的返回值
         * </pre>
         *
         * <code>string repeatCommitCheckCode = 3;</code>
         *
         * @return The repeatCommitCheckCode.
         */
        String getRepeatCommitCheckCode();

        /**
         * <pre>
         * 重复申请时的tipfs接口的返回值
         * </pre>
         *
         * <code>string repeatCommitCheckCode = 3;</code>
         *
         * @return The bytes for repeatCommitCheckCode.
         */
        ByteString
        getRepeatCommitCheckCodeBytes();

        /**
         * <pre>
         * 渠道标示
         * </pre>
         *
         * <code>string channelNo = 4;</code>
         *
         * @return The channelNo.
         */
        String getChannelNo();

        /**
         * <pre>
         * 渠道标示
         * </pre>
         *
         * <code>string channelNo = 4;</code>
         *
         * @return The bytes for channelNo.
         */
        ByteString
        getChannelNoBytes();

        /**
         * <pre>
         * 支付方式1：活钱管理 2：网银支付3:对手库，不传默认为99
         * </pre>
         *
         * <code>string payType = 5;</code>
         *
         * @return The payType.
         */
        String getPayType();

        /**
         * <pre>
         * 支付方式1：活钱管理 2：网银支付3:对手库，不传默认为99
         * </pre>
         *
         * <code>string payType = 5;</code>
         *
         * @return The bytes for payType.
         */
        ByteString
        getPayTypeBytes();

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string password = 6;</code>
         *
         * @return The password.
         */
        String getPassword();

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string password = 6;</code>
         *
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();

        /**
         * <pre>
         * 卡券编号
         * </pre>
         *
         * <code>string kqCode = 7;</code>
         *
         * @return The kqCode.
         */
        String getKqCode();

        /**
         * <pre>
         * 卡券编号
         * </pre>
         *
         * <code>string kqCode = 7;</code>
         *
         * @return The bytes for kqCode.
         */
        ByteString
        getKqCodeBytes();

        /**
         * <pre>
         * 卡券类 A01：现金券A04：体验金A11：收益券A05：仓单
         * </pre>
         *
         * <code>string kqType = 8;</code>
         *
         * @return The kqType.
         */
        String getKqType();

        /**
         * <pre>
         * 卡券类 A01：现金券A04：体验金A11：收益券A05：仓单
         * </pre>
         *
         * <code>string kqType = 8;</code>
         *
         * @return The bytes for kqType.
         */
        ByteString
        getKqTypeBytes();

        /**
         * <pre>
         * 卡券可用金额
         * </pre>
         *
         * <code>string kqValue = 9;</code>
         *
         * @return The kqValue.
         */
        String getKqValue();

        /**
         * <pre>
         * 卡券可用金额
         * </pre>
         *
         * <code>string kqValue = 9;</code>
         *
         * @return The bytes for kqValue.
         */
        ByteString
        getKqValueBytes();

        /**
         * <pre>
         * 加息券可用金额
         * </pre>
         *
         * <code>string kqAddRatebj = 10;</code>
         *
         * @return The kqAddRatebj.
         */
        String getKqAddRatebj();

        /**
         * <pre>
         * 加息券可用金额
         * </pre>
         *
         * <code>string kqAddRatebj = 10;</code>
         *
         * @return The bytes for kqAddRatebj.
         */
        ByteString
        getKqAddRatebjBytes();

        /**
         * <pre>
         * 框架返回校验码ignoreCaptchaVerifier=01 跳过图片验证码时传入
         * </pre>
         *
         * <code>string checkCode = 11;</code>
         *
         * @return The checkCode.
         */
        String getCheckCode();

        /**
         * <pre>
         * 框架返回校验码ignoreCaptchaVerifier=01 跳过图片验证码时传入
         * </pre>
         *
         * <code>string checkCode = 11;</code>
         *
         * @return The bytes for checkCode.
         */
        ByteString
        getCheckCodeBytes();

        /**
         * <pre>
         * 校验码序列号
         * </pre>
         *
         * <code>string checkCodeSerialNo = 12;</code>
         *
         * @return The checkCodeSerialNo.
         */
        String getCheckCodeSerialNo();

        /**
         * <pre>
         * 校验码序列号
         * </pre>
         *
         * <code>string checkCodeSerialNo = 12;</code>
         *
         * @return The bytes for checkCodeSerialNo.
         */
        ByteString
        getCheckCodeSerialNoBytes();

        /**
         * <pre>
         * 大客户交易授权码
         * </pre>
         *
         * <code>string authCode = 13;</code>
         *
         * @return The authCode.
         */
        String getAuthCode();

        /**
         * <pre>
         * 大客户交易授权码
         * </pre>
         *
         * <code>string authCode = 13;</code>
         *
         * @return The bytes for authCode.
         */
        ByteString
        getAuthCodeBytes();

        /**
         * <pre>
         * token
         * </pre>
         *
         * <code>string token = 14;</code>
         *
         * @return The token.
         */
        String getToken();

        /**
         * <pre>
         * token
         * </pre>
         *
         * <code>string token = 14;</code>
         *
         * @return The bytes for token.
         */
        ByteString
        getTokenBytes();

        /**
         * <code>string mobile = 15;</code>
         *
         * @return The mobile.
         */
        String getMobile();

        /**
         * <code>string mobile = 15;</code>
         *
         * @return The bytes for mobile.
         */
        ByteString
        getMobileBytes();

        /**
         * <pre>
         *渠道号（不传默认为1）
         * </pre>
         *
         * <code>string mode = 16;</code>
         *
         * @return The mode.
         */
        String getMode();

        /**
         * <pre>
         *渠道号（不传默认为1）
         * </pre>
         *
         * <code>string mode = 16;</code>
         *
         * @return The bytes for mode.
         */
        ByteString
        getModeBytes();

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 17;</code>
         *
         * @return The version.
         */
        String getVersion();

        /**
         * <pre>
         *版本号
         * </pre>
         *
         * <code>string version = 17;</code>
         *
         * @return The bytes for version.
         */
        ByteString
        getVersionBytes();

        /**
         * <pre>
         *增加该参数的值为01(跳过图片验证码)，否则为00
         * </pre>
         *
         * <code>string ignoreCaptchaVerifier = 18;</code>
         *
         * @return The ignoreCaptchaVerifier.
         */
        String getIgnoreCaptchaVerifier();

        /**
         * <pre>
         *增加该参数的值为01(跳过图片验证码)，否则为00
         * </pre>
         *
         * <code>string ignoreCaptchaVerifier = 18;</code>
         *
         * @return The bytes for ignoreCaptchaVerifier.
         */
        ByteString
        getIgnoreCaptchaVerifierBytes();
    }

    /**
     * The response to the transfer order request: returnCode, returnMsg and an optional data
     * message. Only data has explicit presence. Its empty strings follow the same rule as the
     * request: they are not written, and they read back as "".
     */
    public static final class Ret_PBIFE_trade_transferOrder extends
            GeneratedMessageLite<Ret_PBIFE_trade_transferOrder, Ret_PBIFE_trade_transferOrder.Builder> implements
            Ret_PBIFE_trade_transferOrderOrBuilder {
        /**
         * Instances come only from DEFAULT_INSTANCE, the parser, or NEW_MUTABLE_INSTANCE.
         */
        private Ret_PBIFE_trade_transferOrder() {
        }

        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Empty until set, and left off the wire while empty.
         */
        private String returnCode_ = "";

        /**
         * <code>string returnCode = 1;</code>
         *
         * @return The returnCode.
         */
        @Override
        public String getReturnCode() {
            return returnCode_;
        }

        /**
         * <code>string returnCode = 1;</code>
         *
         * @return The bytes for returnCode.
         */
        @Override
        public ByteString
        getReturnCodeBytes() {
            return ByteString.copyFromUtf8(returnCode_);
        }

        /**
         * <code>string returnCode = 1;</code>
         *
         * @param value The returnCode to set.
         */
        private void setReturnCode(
                String value) {
            Objects.requireNonNull(value);

            returnCode_ = value;
        }

        /**
         * <code>string returnCode = 1;</code>
         */
        private void clearReturnCode() {

            returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * <code>string returnCode = 1;</code>
         *
         * @param value The bytes for returnCode to set.
         */
        private void setReturnCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            returnCode_
                    = value.toStringUtf8();
        }

        public static final int RETURNMSG_FIELD_NUMBER = 2;
        private String returnMsg_ = "";

        /**
         * <pre>
         *错误代码说明
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         *
         * @return The returnMsg.
         */
        @Override
        public String getReturnMsg() {
            return returnMsg_;
        }

        /**
         * <pre>
         *错误代码说明
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         *
         * @return The bytes for returnMsg.
         */
        @Override
        public ByteString
        getReturnMsgBytes() {
            return ByteString.copyFromUtf8(returnMsg_);
        }

        /**
         * <pre>
         *错误代码说明
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         *
         * @param value The returnMsg to set.
         */
        private void setReturnMsg(
                String value) {
            Objects.requireNonNull(value);

            returnMsg_ = value;
        }

        /**
         * <pre>
         *错误代码说明
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        private void clearReturnMsg() {

            returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        /**
         * <pre>
         *错误代码说明
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         *
         * @param value The bytes for returnMsg to set.
         */
        private void setReturnMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            returnMsg_
                    = value.toStringUtf8();
        }

        /**
         * Field number 3 with wire type 2 gives tag 26, the case in MERGE_FROM_STREAM that merges
         * nested data.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * null means no data was received or set. getData hides this by returning the default
         * instance.
         */
        private PBIFE_trade_transferOrder data_ = null;

        /**
         * <code>PBIFE_trade_transferOrder data = 3;</code>
         */
        @Override
        public boolean hasData() {
            // Presence is tracked by null, unlike the string fields. A data that is set but empty
            // still reports true here.
            return data_ != null;
        }

        /**
         * <code>PBIFE_trade_transferOrder data = 3;</code>
         *
         * @return The data.
         */
        @Override
        public PBIFE_trade_transferOrder getData() {
            // This never returns null. With no data set it returns the shared default instance, so
            // callers must check hasData to tell an absent data from an empty one.
            return data_ == null ? PBIFE_trade_transferOrder.getDefaultInstance() : data_;
        }

        /**
         * <code>PBIFE_trade_transferOrder data = 3;</code>
         */
        private void setData(PBIFE_trade_transferOrder value) {
            // A null value throws NullPointerException. Use clearData to remove data.
            Objects.requireNonNull(value);
            data_ = value;
        }

        /**
         * <code>PBIFE_trade_transferOrder data = 3;</code>
         */
        private void setData(
                PBIFE_trade_transferOrder.Builder builderForValue) {
            // The builder is built at call time. Later changes to that builder do not reach data_,
            // because they go to the builder's own copy.
            data_ = builderForValue.build();
        }

        /**
         * <code>PBIFE_trade_transferOrder data = 3;</code>
         */
        private void mergeData(PBIFE_trade_transferOrder value) {
            // When there is no current data, or only the shared default instance, there is nothing
            // to keep. The new value is then taken directly, without building a copy.
            if (data_ != null &&
                    data_ != PBIFE_trade_transferOrder.getDefaultInstance()) {
                // Otherwise, non-empty fields of value overwrite those of the current data. Fields
                // that value leaves empty keep their current content.
                data_ =
                        PBIFE_trade_transferOrder.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                // If data_ is null and value is also null, data stays unset and hasData remains
                // false.
                data_ = value;
            }
        }

        /**
         * <code>PBIFE_trade_transferOrder data = 3;</code>
         */
        private void clearData() {
            // This resets to null rather than to the default instance, so hasData becomes false
            // and writeTo leaves field 3 out.
            data_ = null;
        }

        /**
         * writeMessage writes the nested length before the nested bytes, so getData's size is
         * computed as part of writing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            // data is written whenever it is set, even when it is an empty message, so hasData
            // survives a round trip. An empty data costs one tag byte plus a zero length byte.
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        @Override
        public int getSerializedSize() {
            // The total includes the nested data size, which the nested message caches on its own.
            // A data instance stored here is only ever replaced, never changed in place, so both
            // caches stay valid.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!returnCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getReturnMsg());
            }
            // computeMessageSize counts the tag, the length varint and the nested size. An empty
            // data adds 2 bytes. A data holding only delegationCode "abc" adds 1 + 1 + 5 = 7.
            if (data_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Ret_PBIFE_trade_transferOrder parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_trade_transferOrder parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_trade_transferOrder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_trade_transferOrder parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_trade_transferOrder parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_trade_transferOrder parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_trade_transferOrder parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_trade_transferOrder parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_trade_transferOrder parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_trade_transferOrder parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Ret_PBIFE_trade_transferOrder prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the response. setData replaces the current data, while mergeData keeps
         * fields the new value leaves empty.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Ret_PBIFE_trade_transferOrder, Builder> implements
                Ret_PBIFE_trade_transferOrderOrBuilder {
            /**
             * Starts from the response default instance and copies it on the first change.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string returnCode = 1;</code>
             *
             * @return The returnCode.
             */
            @Override
            public String getReturnCode() {
                return instance.getReturnCode();
            }

            /**
             * <code>string returnCode = 1;</code>
             *
             * @return The bytes for returnCode.
             */
            @Override
            public ByteString
            getReturnCodeBytes() {
                return instance.getReturnCodeBytes();
            }

            /**
             * <code>string returnCode = 1;</code>
             *
             * @param value The returnCode to set.
             * @return This builder for chaining.
             */
            public Builder setReturnCode(
                    String value) {
                // copyOnWrite runs first so that a response already built is not changed.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            /**
             * <code>string returnCode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

            /**
             * <code>string returnCode = 1;</code>
             *
             * @param value The bytes for returnCode to set.
             * @return This builder for chaining.
             */
            public Builder setReturnCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             *错误代码说明
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             *
             * @return The returnMsg.
             */
            @Override
            public String getReturnMsg() {
                return instance.getReturnMsg();
            }

            /**
             * <pre>
             *错误代码说明
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             *
             * @return The bytes for returnMsg.
             */
            @Override
            public ByteString
            getReturnMsgBytes() {
                return instance.getReturnMsgBytes();
            }

            /**
             * <pre>
             *错误代码说明
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             *
             * @param value The returnMsg to set.
             * @return This builder for chaining.
             */
            public Builder setReturnMsg(
                    String value) {
                copyOnWrite();
                instance.setReturnMsg(value);
                return this;
            }

            /**
             * <pre>
             *错误代码说明
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReturnMsg() {
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }

            /**
             * <pre>
             *错误代码说明
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             *
             * @param value The bytes for returnMsg to set.
             * @return This builder for chaining.
             */
            public Builder setReturnMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }

            /**
             * <code>PBIFE_trade_transferOrder data = 3;</code>
             */
            @Override
            public boolean hasData() {
                return instance.hasData();
            }

            /**
             * <code>PBIFE_trade_transferOrder data = 3;</code>
             *
             * @return The data.
             */
            @Override
            public PBIFE_trade_transferOrder getData() {
                // Returns the default data instance, not null, when no data is set. Use hasData to
                // tell the two apart.
                return instance.getData();
            }

            /**
             * <code>PBIFE_trade_transferOrder data = 3;</code>
             */
            public Builder setData(PBIFE_trade_transferOrder value) {
                // Replaces any current data outright. A null value throws NullPointerException
                // after the builder has already taken its copy.
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            /**
             * <code>PBIFE_trade_transferOrder data = 3;</code>
             */
            public Builder setData(
                    PBIFE_trade_transferOrder.Builder builderForValue) {
                // Builds the given builder now. Later changes to that builder do not reach this
                // response.
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            /**
             * <code>PBIFE_trade_transferOrder data = 3;</code>
             */
            public Builder mergeData(PBIFE_trade_transferOrder value) {
                // Non-empty fields of value overwrite those of the current data. When no data is
                // set, value is stored as it is.
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            /**
             * <code>PBIFE_trade_transferOrder data = 3;</code>
             */
            public Builder clearData() {
                // Removes data entirely, so hasData turns false and field 3 is not written.
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ret_PBIFE_trade_transferOrder();
                }
                // Every response reports as initialized, since neither this message nor its data
                // holds a required field.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to freeze: the strings cannot change, and data_ is only ever
                // replaced, never modified in place.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Ret_PBIFE_trade_transferOrder other = (Ret_PBIFE_trade_transferOrder) arg1;
                    returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // Sub-message visiting handles null on either side. In a merge, a set data in
                    // other is merged into the data held here rather than replacing it.
                    data_ = visitor.visitMessage(data_, other.data_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // In this case arg1 carries the extension registry. It is read here only so
                    // that it can be passed to the parse of the nested data message.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    returnCode_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    returnMsg_ = input.readStringRequireUtf8();
                                    break;
                                case 26: {
                                    // merge into any data already read
                                    PBIFE_trade_transferOrder.Builder subBuilder = null;
                                    // The builder is taken from the data already held before
                                    // readMessage replaces data_. Once data_ is overwritten the
                                    // earlier values are gone. Because of this order, a second
                                    // field 3 in one stream is merged into the first instead of
                                    // replacing it.
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    // Only the nested message receives the registry. The string
                                    // fields of the response have no use for it.
                                    data_ = input.readMessage(PBIFE_trade_transferOrder.parser(), extensionRegistry);
                                    // If no earlier data was read, the newly parsed message is
                                    // kept as it is. Otherwise the new values are laid over the
                                    // old ones: fields set in the later occurrence win, and fields
                                    // it leaves empty keep their earlier value.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(data_);
                                        // buildPartial returns the merged message without the
                                        // initialization check that build would perform.
                                        data_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown tags are skipped and dropped. skipField returning
                                    // false marks an end-group tag and ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped because dynamicMethod throws no checked
                        // exceptions. The partly read response is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // IOException is turned into the protocol exception type first, matching
                        // the other failure path.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked locking as in the request message. The local copy keeps
                    // the check and the return consistent.
                    Parser<Ret_PBIFE_trade_transferOrder> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ret_PBIFE_trade_transferOrder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Ret_PBIFE_trade_transferOrder>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Ret_PBIFE_trade_transferOrder DEFAULT_INSTANCE;

        static {
            // Set once when the class initializes, before parser, newBuilder or getData on a
            // response can use it.
            DEFAULT_INSTANCE = new Ret_PBIFE_trade_transferOrder();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Ret_PBIFE_trade_transferOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Ret_PBIFE_trade_transferOrder> PARSER;

        public static Parser<Ret_PBIFE_trade_transferOrder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Shared by the response and its Builder. getData through this view never returns null, while
     * hasData reports presence.
     */
    public interface Ret_PBIFE_trade_transferOrderOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string returnCode = 1;</code>
         *
         * @return The returnCode.
         */
        String getReturnCode();

        /**
         * <code>string returnCode = 1;</code>
         *
         * @return The bytes for returnCode.
         */
        ByteString
        getReturnCodeBytes();

        /**
         * <pre>
         *错误代码说明
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         *
         * @return The returnMsg.
         */
        String getReturnMsg();

        /**
         * <pre>
         *错误代码说明
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         *
         * @return The bytes for returnMsg.
         */
        ByteString
        getReturnMsgBytes();

        /**
         * <code>PBIFE_trade_transferOrder data = 3;</code>
         */
        boolean hasData();

        /**
         * <code>PBIFE_trade_transferOrder data = 3;</code>
         *
         * @return The data.
         */
        PBIFE_trade_transferOrder getData();
    }

    /**
     * The payload of the response's data field: three string fields that follow the same
     * empty-means-not-sent rule.
     */
    public static final class PBIFE_trade_transferOrder extends
            GeneratedMessageLite<PBIFE_trade_transferOrder, PBIFE_trade_transferOrder.Builder> implements
            PBIFE_trade_transferOrderOrBuilder {
        /**
         * Instances come only from its default instance, its parser, or NEW_MUTABLE_INSTANCE.
         */
        private PBIFE_trade_transferOrder() {
        }

        /**
         * Shares a name and number with the request's delegationCode, but it is a separate class.
         * This code does not link the two.
         */
        public static final int DELEGATIONCODE_FIELD_NUMBER = 1;
        private String delegationCode_ = "";

        /**
         * <code>string delegationCode = 1;</code>
         *
         * @return The delegationCode.
         */
        @Override
        public String getDelegationCode() {
            return delegationCode_;
        }

        /**
         * <code>string delegationCode = 1;</code>
         *
         * @return The bytes for delegationCode.
         */
        @Override
        public ByteString
        getDelegationCodeBytes() {
            return ByteString.copyFromUtf8(delegationCode_);
        }

        /**
         * <code>string delegationCode = 1;</code>
         *
         * @param value The delegationCode to set.
         */
        private void setDelegationCode(
                String value) {
            Objects.requireNonNull(value);

            delegationCode_ = value;
        }

        /**
         * <code>string delegationCode = 1;</code>
         */
        private void clearDelegationCode() {

            delegationCode_ = getDefaultInstance().getDelegationCode();
        }

        /**
         * <code>string delegationCode = 1;</code>
         *
         * @param value The bytes for delegationCode to set.
         */
        private void setDelegationCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            delegationCode_
                    = value.toStringUtf8();
        }

        public static final int PRODUCTCODE_FIELD_NUMBER = 2;
        private String productCode_ = "";

        /**
         * <code>string productCode = 2;</code>
         *
         * @return The productCode.
         */
        @Override
        public String getProductCode() {
            return productCode_;
        }

        /**
         * <code>string productCode = 2;</code>
         *
         * @return The bytes for productCode.
         */
        @Override
        public ByteString
        getProductCodeBytes() {
            return ByteString.copyFromUtf8(productCode_);
        }

        /**
         * <code>string productCode = 2;</code>
         *
         * @param value The productCode to set.
         */
        private void setProductCode(
                String value) {
            Objects.requireNonNull(value);

            productCode_ = value;
        }

        /**
         * <code>string productCode = 2;</code>
         */
        private void clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
        }

        /**
         * <code>string productCode = 2;</code>
         *
         * @param value The bytes for productCode to set.
         */
        private void setProductCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            productCode_
                    = value.toStringUtf8();
        }

        public static final int ACTUALRATE_FIELD_NUMBER = 3;
        /**
         * actualRate is held as text. Nothing here checks that it has a numeric form.
         */
        private String actualRate_ = "";

        /**
         * <pre>
         * 实际收益
         * </pre>
         *
         * <code>string actualRate = 3;</code>
         *
         * @return The actualRate.
         */
        @Override
        public String getActualRate() {
            return actualRate_;
        }

        /**
         * <pre>
         * 实际收益
         * </pre>
         *
         * <code>string actualRate = 3;</code>
         *
         * @return The bytes for actualRate.
         */
        @Override
        public ByteString
        getActualRateBytes() {
            return ByteString.copyFromUtf8(actualRate_);
        }

        /**
         * <pre>
         * 实际收益
         * </pre>
         *
         * <code>string actualRate = 3;</code>
         *
         * @param value The actualRate to set.
         */
        private void setActualRate(
                String value) {
            Objects.requireNonNull(value);

            actualRate_ = value;
        }

        /**
         * <pre>
         * 实际收益
         * </pre>
         *
         * <code>string actualRate = 3;</code>
         */
        private void clearActualRate() {

            actualRate_ = getDefaultInstance().getActualRate();
        }

        /**
         * <pre>
         * 实际收益
         * </pre>
         *
         * <code>string actualRate = 3;</code>
         *
         * @param value The bytes for actualRate to set.
         */
        private void setActualRateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            actualRate_
                    = value.toStringUtf8();
        }

        /**
         * With all three fields empty, nothing is written and getSerializedSize returns 0.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!delegationCode_.isEmpty()) {
                output.writeString(1, getDelegationCode());
            }
            if (!productCode_.isEmpty()) {
                output.writeString(2, getProductCode());
            }
            if (!actualRate_.isEmpty()) {
                output.writeString(3, getActualRate());
            }
        }

        /**
         * Must count exactly the fields writeTo writes. Ret's computeMessageSize uses this value
         * as the nested length.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!delegationCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getDelegationCode());
            }
            if (!productCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getProductCode());
            }
            if (!actualRate_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getActualRate());
            }
            // Cached after the first call. A data instance is not modified once it is built.
            memoizedSerializedSize = size;
            return size;
        }

        public static PBIFE_trade_transferOrder parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PBIFE_trade_transferOrder parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_trade_transferOrder parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PBIFE_trade_transferOrder parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_trade_transferOrder parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PBIFE_trade_transferOrder parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_trade_transferOrder parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_trade_transferOrder parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_trade_transferOrder parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PBIFE_trade_transferOrder parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PBIFE_trade_transferOrder prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PBIFE_trade_transferOrder, Builder> implements
                PBIFE_trade_transferOrderOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string delegationCode = 1;</code>
             *
             * @return The delegationCode.
             */
            @Override
            public String getDelegationCode() {
                return instance.getDelegationCode();
            }

            /**
             * <code>string delegationCode = 1;</code>
             *
             * @return The bytes for delegationCode.
             */
            @Override
            public ByteString
            getDelegationCodeBytes() {
                return instance.getDelegationCodeBytes();
            }

            /**
             * <code>string delegationCode = 1;</code>
             *
             * @param value The delegationCode to set.
             * @return This builder for chaining.
             */
            public Builder setDelegationCode(
                    String value) {
                copyOnWrite();
                instance.setDelegationCode(value);
                return this;
            }

            /**
             * <code>string delegationCode = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDelegationCode() {
                copyOnWrite();
                instance.clearDelegationCode();
                return this;
            }

            /**
             * <code>string delegationCode = 1;</code>
             *
             * @param value The bytes for delegationCode to set.
             * @return This builder for chaining.
             */
            public Builder setDelegationCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDelegationCodeBytes(value);
                return this;
            }

            /**
             * <code>string productCode = 2;</code>
             *
             * @return The productCode.
             */
            @Override
            public String getProductCode() {
                return instance.getProductCode();
            }

            /**
             * <code>string productCode = 2;</code>
             *
             * @return The bytes for productCode.
             */
            @Override
            public ByteString
            getProductCodeBytes() {
                return instance.getProductCodeBytes();
            }

            /**
             * <code>string productCode = 2;</code>
             *
             * @param value The productCode to set.
             * @return This builder for chaining.
             */
            public Builder setProductCode(
                    String value) {
                copyOnWrite();
                instance.setProductCode(value);
                return this;
            }

            /**
             * <code>string productCode = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProductCode() {
                copyOnWrite();
                instance.clearProductCode();
                return this;
            }

            /**
             * <code>string productCode = 2;</code>
             *
             * @param value The bytes for productCode to set.
             * @return This builder for chaining.
             */
            public Builder setProductCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setProductCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 实际收益
             * </pre>
             *
             * <code>string actualRate = 3;</code>
             *
             * @return The actualRate.
             */
            @Override
            public String getActualRate() {
                return instance.getActualRate();
            }

            /**
             * <pre>
             * 实际收益
             * </pre>
             *
             * <code>string actualRate = 3;</code>
             *
             * @return The bytes for actualRate.
             */
            @Override
            public ByteString
            getActualRateBytes() {
                return instance.getActualRateBytes();
            }

            /**
             * <pre>
             * 实际收益
             * </pre>
             *
             * <code>string actualRate = 3;</code>
             *
             * @param value The actualRate to set.
             * @return This builder for chaining.
             */
            public Builder setActualRate(
                    String value) {
                copyOnWrite();
                instance.setActualRate(value);
                return this;
            }

            /**
             * <pre>
             * 实际收益
             * </pre>
             *
             * <code>string actualRate = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearActualRate() {
                copyOnWrite();
                instance.clearActualRate();
                return this;
            }

            /**
             * <pre>
             * 实际收益
             * </pre>
             *
             * <code>string actualRate = 3;</code>
             *
             * @param value The bytes for actualRate to set.
             * @return This builder for chaining.
             */
            public Builder setActualRateBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setActualRateBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBIFE_trade_transferOrder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBIFE_trade_transferOrder other = (PBIFE_trade_transferOrder) arg1;
                    // In a merge, a non-empty field of other replaces the value here, and an empty
                    // one leaves it unchanged.
                    delegationCode_ = visitor.visitString(!delegationCode_.isEmpty(), delegationCode_,
                            !other.delegationCode_.isEmpty(), other.delegationCode_);
                    productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_,
                            !other.productCode_.isEmpty(), other.productCode_);
                    actualRate_ = visitor.visitString(!actualRate_.isEmpty(), actualRate_,
                            !other.actualRate_.isEmpty(), other.actualRate_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Tags 10, 18 and 26 are fields 1 to 3 as length-delimited strings. arg1 is
                    // not read.
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    delegationCode_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    productCode_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    actualRate_ = input.readStringRequireUtf8();
                                    break;
                                // Any other tag is skipped and dropped, including known numbers
                                // sent with a different wire type.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod throws no checked exceptions. The partly
                        // filled payload is attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PBIFE_trade_transferOrder> parser = PARSER;
                    if (parser == null) {
                        // The lock is on this class, so the parser is created at most once even
                        // under concurrent first calls.
                        synchronized (PBIFE_trade_transferOrder.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<PBIFE_trade_transferOrder>(
                                        DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final PBIFE_trade_transferOrder DEFAULT_INSTANCE;

        static {
            // Set during class initialization. getData in the response returns this instance when
            // no data is set.
            DEFAULT_INSTANCE = new PBIFE_trade_transferOrder();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PBIFE_trade_transferOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PBIFE_trade_transferOrder> PARSER;

        public static Parser<PBIFE_trade_transferOrder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Shared by the data payload and its Builder. All three getters return "" rather than null
     * when a field is unset.
     */
    public interface PBIFE_trade_transferOrderOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string delegationCode = 1;</code>
         *
         * @return The delegationCode.
         */
        String getDelegationCode();

        /**
         * <code>string delegationCode = 1;</code>
         *
         * @return The bytes for delegationCode.
         */
        ByteString
        getDelegationCodeBytes();

        /**
         * <code>string productCode = 2;</code>
         *
         * @return The productCode.
         */
        String getProductCode();

        /**
         * <code>string productCode = 2;</code>
         *
         * @return The bytes for productCode.
         */
        ByteString
        getProductCodeBytes();

        /**
         * <pre>
         * 实际收益
         * </pre>
         *
         * <code>string actualRate = 3;</code>
         *
         * @return The actualRate.
         */
        String getActualRate();

        /**
         * <pre>
         * 实际收益
         * </pre>
         *
         * <code>string actualRate = 3;</code>
         *
         * @return The bytes for actualRate.
         */
        ByteString
        getActualRateBytes();
    }
}
