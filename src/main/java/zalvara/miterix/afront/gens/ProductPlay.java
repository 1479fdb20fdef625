package zalvara.miterix.afront.gens;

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
 * Holds three message types: the request REQ_PBIFE_trade_rengou, the response wrapper
 * Ret_PBIFE_trade_rengou, and the payload PBIFE_trade_rengou that the wrapper nests as field 3.
 */
public final class ProductPlay {
  private ProductPlay() {}
  /**
   * No extensions are declared for these messages, so this registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * This read-only view is shared by the message and its Builder, which lets code read fields
   * without knowing which of the two it holds.
   */
  public interface REQ_PBIFE_trade_rengouOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.REQ_PBIFE_trade_rengou)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>optional string productCode = 1;</code>
     */
    String getProductCode();
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>optional string productCode = 1;</code>
     */
    ByteString
        getProductCodeBytes();

    /**
     * <pre>
     *提交单号
     * </pre>
     *
     * <code>optional string delegateNum = 2;</code>
     */
    String getDelegateNum();
    /**
     * <pre>
     *提交单号
     * </pre>
     *
     * <code>optional string delegateNum = 2;</code>
     */
    ByteString
        getDelegateNumBytes();

    /**
     * <pre>
     *支付密码
     * </pre>
     *
     * <code>optional string password = 3;</code>
     */
    String getPassword();
    /**
     * <pre>
     *支付密码
     * </pre>
     *
     * <code>optional string password = 3;</code>
     */
    ByteString
        getPasswordBytes();

    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>optional string payType = 4;</code>
     */
    String getPayType();
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>optional string payType = 4;</code>
     */
    ByteString
        getPayTypeBytes();

    /**
     * <pre>
     *来源渠道
     * </pre>
     *
     * <code>optional string channelNo = 5;</code>
     */
    String getChannelNo();
    /**
     * <pre>
     *来源渠道
     * </pre>
     *
     * <code>optional string channelNo = 5;</code>
     */
    ByteString
        getChannelNoBytes();

    /**
     * <pre>
     *重复提交校验码
     * </pre>
     *
     * <code>optional string repeatCommitCheckCode = 6;</code>
     */
    String getRepeatCommitCheckCode();
    /**
     * <pre>
     *重复提交校验码
     * </pre>
     *
     * <code>optional string repeatCommitCheckCode = 6;</code>
     */
    ByteString
        getRepeatCommitCheckCodeBytes();

    /**
     * <pre>
     *红包/加息券 短代码
     * </pre>
     *
     * <code>optional string kqCode = 7;</code>
     */
    String getKqCode();
    /**
     * <pre>
     *红包/加息券 短代码
     * </pre>
     *
     * <code>optional string kqCode = 7;</code>
     */
    ByteString
        getKqCodeBytes();

    /**
     * <code>optional string kqType = 8;</code>
     */
    String getKqType();
    /**
     * <code>optional string kqType = 8;</code>
     */
    ByteString
        getKqTypeBytes();

    /**
     * <pre>
     *红包/加息券/抵用券金额
     * </pre>
     *
     * <code>optional string kqValue = 9;</code>
     */
    String getKqValue();
    /**
     * <pre>
     *红包/加息券/抵用券金额
     * </pre>
     *
     * <code>optional string kqValue = 9;</code>
     */
    ByteString
        getKqValueBytes();

    /**
     * <pre>
     *加息券类型
     * </pre>
     *
     * <code>optional string kqAddRatebj = 10;</code>
     */
    String getKqAddRatebj();
    /**
     * <pre>
     *加息券类型
     * </pre>
     *
     * <code>optional string kqAddRatebj = 10;</code>
     */
    ByteString
        getKqAddRatebjBytes();

    /**
     * <pre>
     *可购剩余额度
     * </pre>
     *
     * <code>optional string remainBuyAmount = 11;</code>
     */
    String getRemainBuyAmount();
    /**
     * <pre>
     *可购剩余额度
     * </pre>
     *
     * <code>optional string remainBuyAmount = 11;</code>
     */
    ByteString
        getRemainBuyAmountBytes();

    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>optional string checkCode = 12;</code>
     */
    String getCheckCode();
    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>optional string checkCode = 12;</code>
     */
    ByteString
        getCheckCodeBytes();

    /**
     * <pre>
     *短信验证码流水号
     * </pre>
     *
     * <code>optional string checkCodeSerialNo = 13;</code>
     */
    String getCheckCodeSerialNo();
    /**
     * <pre>
     *短信验证码流水号
     * </pre>
     *
     * <code>optional string checkCodeSerialNo = 13;</code>
     */
    ByteString
        getCheckCodeSerialNoBytes();
  }
  /**
   * <pre>
   * 购买接口
   * </pre>
   *
   * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_trade_rengou}
   */
  public static final class REQ_PBIFE_trade_rengou extends
      GeneratedMessageLite<
          REQ_PBIFE_trade_rengou, REQ_PBIFE_trade_rengou.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.REQ_PBIFE_trade_rengou)
      REQ_PBIFE_trade_rengouOrBuilder {
    /**
     * Every string field starts as "" and never becomes null. The setters reject null, and clear
     * resets to the default's "". writeTo, getSerializedSize and VISIT all call isEmpty() directly
     * on these fields and depend on that.
     */
    private REQ_PBIFE_trade_rengou() {
      productCode_ = "";
      delegateNum_ = "";
      password_ = "";
      payType_ = "";
      channelNo_ = "";
      repeatCommitCheckCode_ = "";
      kqCode_ = "";
      kqType_ = "";
      kqValue_ = "";
      kqAddRatebj_ = "";
      remainBuyAmount_ = "";
      checkCode_ = "";
      checkCodeSerialNo_ = "";
    }
    /**
     * Field numbers are the identity of each value on the wire and must stay in step with the tag
     * cases in MERGE_FROM_STREAM. Changing one breaks compatibility with peers that use the old
     * number.
     */
    public static final int PRODUCTCODE_FIELD_NUMBER = 1;
    private String productCode_;
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>optional string productCode = 1;</code>
     */
    @Override
    public String getProductCode() {
      return productCode_;
    }
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>optional string productCode = 1;</code>
     */
    @Override
    public ByteString
        getProductCodeBytes() {
      // Encodes the string anew on every call, so repeated calls allocate a new ByteString each
      // time.
      return ByteString.copyFromUtf8(productCode_);
    }
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>optional string productCode = 1;</code>
     */
    private void setProductCode(
        String value) {
      // Rejects null so the field keeps its never-null invariant. An empty string is accepted and
      // behaves exactly like clearProductCode on the wire.
      Objects.requireNonNull(value);
      productCode_ = value;
    }
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>optional string productCode = 1;</code>
     */
    private void clearProductCode() {
      
      // This resets to the default instance's value, which is "". The field then drops out of
      // serialization.
      productCode_ = getDefaultInstance().getProductCode();
    }
    /**
     * <pre>
     *产品代码
     * </pre>
     *
     * <code>optional string productCode = 1;</code>
     */
    private void setProductCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before being stored. Otherwise writeTo could
      // emit a value that readStringRequireUtf8 on the receiving side would refuse.
      checkByteStringIsUtf8(value);
      // The field is stored decoded, so the ByteString passed in is not retained.
      productCode_ = value.toStringUtf8();
    }

    public static final int DELEGATENUM_FIELD_NUMBER = 2;
    private String delegateNum_;
    /**
     * <pre>
     *提交单号
     * </pre>
     *
     * <code>optional string delegateNum = 2;</code>
     */
    @Override
    public String getDelegateNum() {
      return delegateNum_;
    }
    /**
     * <pre>
     *提交单号
     * </pre>
     *
     * <code>optional string delegateNum = 2;</code>
     */
    @Override
    public ByteString
        getDelegateNumBytes() {
      return ByteString.copyFromUtf8(delegateNum_);
    }
    /**
     * <pre>
     *提交单号
     * </pre>
     *
     * <code>optional string delegateNum = 2;</code>
     */
    private void setDelegateNum(
        String value) {
      Objects.requireNonNull(value);
      delegateNum_ = value;
    }
    /**
     * <pre>
     *提交单号
     * </pre>
     *
     * <code>optional string delegateNum = 2;</code>
     */
    private void clearDelegateNum() {
      
      delegateNum_ = getDefaultInstance().getDelegateNum();
    }
    /**
     * <pre>
     *提交单号
     * </pre>
     *
     * <code>optional string delegateNum = 2;</code>
     */
    private void setDelegateNumBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      delegateNum_ = value.toStringUtf8();
    }

    /**
     * Stored and serialized exactly like the other string fields. Any non-empty value is written
     * into the encoded bytes as is.
     */
    public static final int PASSWORD_FIELD_NUMBER = 3;
    private String password_;
    /**
     * <pre>
     *支付密码
     * </pre>
     *
     * <code>optional string password = 3;</code>
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <pre>
     *支付密码
     * </pre>
     *
     * <code>optional string password = 3;</code>
     */
    @Override
    public ByteString
        getPasswordBytes() {
      return ByteString.copyFromUtf8(password_);
    }
    /**
     * <pre>
     *支付密码
     * </pre>
     *
     * <code>optional string password = 3;</code>
     */
    private void setPassword(
        String value) {
      Objects.requireNonNull(value);
      password_ = value;
    }
    /**
     * <pre>
     *支付密码
     * </pre>
     *
     * <code>optional string password = 3;</code>
     */
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <pre>
     *支付密码
     * </pre>
     *
     * <code>optional string password = 3;</code>
     */
    private void setPasswordBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
    }

    public static final int PAYTYPE_FIELD_NUMBER = 4;
    private String payType_;
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>optional string payType = 4;</code>
     */
    @Override
    public String getPayType() {
      return payType_;
    }
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>optional string payType = 4;</code>
     */
    @Override
    public ByteString
        getPayTypeBytes() {
      return ByteString.copyFromUtf8(payType_);
    }
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>optional string payType = 4;</code>
     */
    private void setPayType(
        String value) {
      Objects.requireNonNull(value);
      payType_ = value;
    }
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>optional string payType = 4;</code>
     */
    private void clearPayType() {
      
      payType_ = getDefaultInstance().getPayType();
    }
    /**
     * <pre>
     *支付渠道
     * </pre>
     *
     * <code>optional string payType = 4;</code>
     */
    private void setPayTypeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      payType_ = value.toStringUtf8();
    }

    public static final int CHANNELNO_FIELD_NUMBER = 5;
    private String channelNo_;
    /**
     * <pre>
     *来源渠道
     * </pre>
     *
     * <code>optional string channelNo = 5;</code>
     */
    @Override
    public String getChannelNo() {
      return channelNo_;
    }
    /**
     * <pre>
     *来源渠道
     * </pre>
     *
     * <code>optional string channelNo = 5;</code>
     */
    @Override
    public ByteString
        getChannelNoBytes() {
      return ByteString.copyFromUtf8(channelNo_);
    }
    /**
     * <pre>
     *来源渠道
     * </pre>
     *
     * <code>optional string channelNo = 5;</code>
     */
    private void setChannelNo(
        String value) {
      Objects.requireNonNull(value);
      channelNo_ = value;
    }
    /**
     * <pre>
     *来源渠道
     * </pre>
     *
     * <code>optional string channelNo = 5;</code>
     */
    private void clearChannelNo() {
      
      channelNo_ = getDefaultInstance().getChannelNo();
    }
    /**
     * <pre>
     *来源渠道
     * </pre>
     *
     * <code>optional string channelNo = 5;</code>
     */
    private void setChannelNoBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      channelNo_ = value.toStringUtf8();
    }

    public static final int REPEATCOMMITCHECKCODE_FIELD_NUMBER = 6;
    private String repeatCommitCheckCode_;
    /**
     * <pre>
     *重复提交校验码
     * </pre>
     *
     * <code>optional string repeatCommitCheckCode = 6;</code>
     */
    @Override
    public String getRepeatCommitCheckCode() {
      return repeatCommitCheckCode_;
    }
    /**
     * <pre>
     *重复提交校验码
     * </pre>
     *
     * <code>optional string repeatCommitCheckCode = 6;</code>
     */
    @Override
    public ByteString
        getRepeatCommitCheckCodeBytes() {
      return ByteString.copyFromUtf8(repeatCommitCheckCode_);
    }
    /**
     * <pre>
     *重复提交校验码
     * </pre>
     *
     * <code>optional string repeatCommitCheckCode = 6;</code>
     */
    private void setRepeatCommitCheckCode(
        String value) {
      Objects.requireNonNull(value);
      repeatCommitCheckCode_ = value;
    }
    /**
     * <pre>
     *重复提交校验码
     * </pre>
     *
     * <code>optional string repeatCommitCheckCode = 6;</code>
     */
    private void clearRepeatCommitCheckCode() {
      
      repeatCommitCheckCode_ = getDefaultInstance().getRepeatCommitCheckCode();
    }
    /**
     * <pre>
     *重复提交校验码
     * </pre>
     *
     * <code>optional string repeatCommitCheckCode = 6;</code>
     */
    private void setRepeatCommitCheckCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      repeatCommitCheckCode_ = value.toStringUtf8();
    }

    public static final int KQCODE_FIELD_NUMBER = 7;
    private String kqCode_;
    /**
     * <pre>
     *红包/加息券 短代码
     * </pre>
     *
     * <code>optional string kqCode = 7;</code>
     */
    @Override
    public String getKqCode() {
      return kqCode_;
    }
    /**
     * <pre>
     *红包/加息券 短代码
     * </pre>
     *
     * <code>optional string kqCode = 7;</code>
     */
    @Override
    public ByteString
        getKqCodeBytes() {
      return ByteString.copyFromUtf8(kqCode_);
    }
    /**
     * <pre>
     *红包/加息券 短代码
     * </pre>
     *
     * <code>optional string kqCode = 7;</code>
     */
    private void setKqCode(
        String value) {
      Objects.requireNonNull(value);
      kqCode_ = value;
    }
    /**
     * <pre>
     *红包/加息券 短代码
     * </pre>
     *
     * <code>optional string kqCode = 7;</code>
     */
    private void clearKqCode() {
      
      kqCode_ = getDefaultInstance().getKqCode();
    }
    /**
     * <pre>
     *红包/加息券 短代码
     * </pre>
     *
     * <code>optional string kqCode = 7;</code>
     */
    private void setKqCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      kqCode_ = value.toStringUtf8();
    }

    public static final int KQTYPE_FIELD_NUMBER = 8;
    private String kqType_;
    /**
     * <code>optional string kqType = 8;</code>
     */
    @Override
    public String getKqType() {
      return kqType_;
    }
    /**
     * <code>optional string kqType = 8;</code>
     */
    @Override
    public ByteString
        getKqTypeBytes() {
      return ByteString.copyFromUtf8(kqType_);
    }
    /**
     * <code>optional string kqType = 8;</code>
     */
    private void setKqType(
        String value) {
      Objects.requireNonNull(value);
      kqType_ = value;
    }
    /**
     * <code>optional string kqType = 8;</code>
     */
    private void clearKqType() {
      
      kqType_ = getDefaultInstance().getKqType();
    }
    /**
     * <code>optional string kqType = 8;</code>
     */
    private void setKqTypeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      kqType_ = value.toStringUtf8();
    }

    /**
     * The amount is carried as text. This class never parses or validates it as a number, so any
     * format rules must be enforced by whoever sets or reads it.
     */
    public static final int KQVALUE_FIELD_NUMBER = 9;
    private String kqValue_;
    /**
     * <pre>
     *红包/加息券/抵用券金额
     * </pre>
     *
     * <code>optional string kqValue = 9;</code>
     */
    @Override
    public String getKqValue() {
      return kqValue_;
    }
    /**
     * <pre>
     *红包/加息券/抵用券金额
     * </pre>
     *
     * <code>optional string kqValue = 9;</code>
     */
    @Override
    public ByteString
        getKqValueBytes() {
      return ByteString.copyFromUtf8(kqValue_);
    }
    /**
     * <pre>
     *红包/加息券/抵用券金额
     * </pre>
     *
     * <code>optional string kqValue = 9;</code>
     */
    private void setKqValue(
        String value) {
      Objects.requireNonNull(value);
      kqValue_ = value;
    }
    /**
     * <pre>
     *红包/加息券/抵用券金额
     * </pre>
     *
     * <code>optional string kqValue = 9;</code>
     */
    private void clearKqValue() {
      
      kqValue_ = getDefaultInstance().getKqValue();
    }
    /**
     * <pre>
     *红包/加息券/抵用券金额
     * </pre>
     *
     * <code>optional string kqValue = 9;</code>
     */
    private void setKqValueBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      kqValue_ = value.toStringUtf8();
    }

    public static final int KQADDRATEBJ_FIELD_NUMBER = 10;
    private String kqAddRatebj_;
    /**
     * <pre>
     *加息券类型
     * </pre>
     *
     * <code>optional string kqAddRatebj = 10;</code>
     */
    @Override
    public String getKqAddRatebj() {
      return kqAddRatebj_;
    }
    /**
     * <pre>
     *加息券类型
     * </pre>
     *
     * <code>optional string kqAddRatebj = 10;</code>
     */
    @Override
    public ByteString
        getKqAddRatebjBytes() {
      return ByteString.copyFromUtf8(kqAddRatebj_);
    }
    /**
     * <pre>
     *加息券类型
     * </pre>
     *
     * <code>optional string kqAddRatebj = 10;</code>
     */
    private void setKqAddRatebj(
        String value) {
      Objects.requireNonNull(value);
      kqAddRatebj_ = value;
    }
    /**
     * <pre>
     *加息券类型
     * </pre>
     *
     * <code>optional string kqAddRatebj = 10;</code>
     */
    private void clearKqAddRatebj() {
      
      kqAddRatebj_ = getDefaultInstance().getKqAddRatebj();
    }
    /**
     * <pre>
     *加息券类型
     * </pre>
     *
     * <code>optional string kqAddRatebj = 10;</code>
     */
    private void setKqAddRatebjBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      kqAddRatebj_ = value.toStringUtf8();
    }

    /**
     * This is held as a string like the other amounts, and nothing in this class checks that it is
     * numeric.
     */
    public static final int REMAINBUYAMOUNT_FIELD_NUMBER = 11;
    private String remainBuyAmount_;
    /**
     * <pre>
     *可购剩余额度
     * </pre>
     *
     * <code>optional string remainBuyAmount = 11;</code>
     */
    @Override
    public String getRemainBuyAmount() {
      return remainBuyAmount_;
    }
    /**
     * <pre>
     *可购剩余额度
     * </pre>
     *
     * <code>optional string remainBuyAmount = 11;</code>
     */
    @Override
    public ByteString
        getRemainBuyAmountBytes() {
      return ByteString.copyFromUtf8(remainBuyAmount_);
    }
    /**
     * <pre>
     *可购剩余额度
     * </pre>
     *
     * <code>optional string remainBuyAmount = 11;</code>
     */
    private void setRemainBuyAmount(
        String value) {
      Objects.requireNonNull(value);
      remainBuyAmount_ = value;
    }
    /**
     * <pre>
     *可购剩余额度
     * </pre>
     *
     * <code>optional string remainBuyAmount = 11;</code>
     */
    private void clearRemainBuyAmount() {
      
      remainBuyAmount_ = getDefaultInstance().getRemainBuyAmount();
    }
    /**
     * <pre>
     *可购剩余额度
     * </pre>
     *
     * <code>optional string remainBuyAmount = 11;</code>
     */
    private void setRemainBuyAmountBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      remainBuyAmount_ = value.toStringUtf8();
    }

    public static final int CHECKCODE_FIELD_NUMBER = 12;
    private String checkCode_;
    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>optional string checkCode = 12;</code>
     */
    @Override
    public String getCheckCode() {
      return checkCode_;
    }
    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>optional string checkCode = 12;</code>
     */
    @Override
    public ByteString
        getCheckCodeBytes() {
      return ByteString.copyFromUtf8(checkCode_);
    }
    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>optional string checkCode = 12;</code>
     */
    private void setCheckCode(
        String value) {
      Objects.requireNonNull(value);
      checkCode_ = value;
    }
    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>optional string checkCode = 12;</code>
     */
    private void clearCheckCode() {
      
      checkCode_ = getDefaultInstance().getCheckCode();
    }
    /**
     * <pre>
     *短信验证码
     * </pre>
     *
     * <code>optional string checkCode = 12;</code>
     */
    private void setCheckCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      checkCode_ = value.toStringUtf8();
    }

    public static final int CHECKCODESERIALNO_FIELD_NUMBER = 13;
    private String checkCodeSerialNo_;
    /**
     * <pre>
     *短信验证码流水号
     * </pre>
     *
     * <code>optional string checkCodeSerialNo = 13;</code>
     */
    @Override
    public String getCheckCodeSerialNo() {
      return checkCodeSerialNo_;
    }
    /**
     * <pre>
     *短信验证码流水号
     * </pre>
     *
     * <code>optional string checkCodeSerialNo = 13;</code>
     */
    @Override
    public ByteString
        getCheckCodeSerialNoBytes() {
      return ByteString.copyFromUtf8(checkCodeSerialNo_);
    }
    /**
     * <pre>
     *短信验证码流水号
     * </pre>
     *
     * <code>optional string checkCodeSerialNo = 13;</code>
     */
    private void setCheckCodeSerialNo(
        String value) {
      Objects.requireNonNull(value);
      checkCodeSerialNo_ = value;
    }
    /**
     * <pre>
     *短信验证码流水号
     * </pre>
     *
     * <code>optional string checkCodeSerialNo = 13;</code>
     */
    private void clearCheckCodeSerialNo() {
      
      checkCodeSerialNo_ = getDefaultInstance().getCheckCodeSerialNo();
    }
    /**
     * <pre>
     *短信验证码流水号
     * </pre>
     *
     * <code>optional string checkCodeSerialNo = 13;</code>
     */
    private void setCheckCodeSerialNoBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      checkCodeSerialNo_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty string is treated as "not set" and is not written at all. A receiver therefore
      // cannot tell an empty value from an absent one; both read back as "".
      if (!productCode_.isEmpty()) {
        output.writeString(1, getProductCode());
      }
      if (!delegateNum_.isEmpty()) {
        output.writeString(2, getDelegateNum());
      }
      if (!password_.isEmpty()) {
        output.writeString(3, getPassword());
      }
      if (!payType_.isEmpty()) {
        output.writeString(4, getPayType());
      }
      if (!channelNo_.isEmpty()) {
        output.writeString(5, getChannelNo());
      }
      if (!repeatCommitCheckCode_.isEmpty()) {
        output.writeString(6, getRepeatCommitCheckCode());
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
      if (!remainBuyAmount_.isEmpty()) {
        output.writeString(11, getRemainBuyAmount());
      }
      if (!checkCode_.isEmpty()) {
        output.writeString(12, getCheckCode());
      }
      if (!checkCodeSerialNo_.isEmpty()) {
        output.writeString(13, getCheckCodeSerialNo());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means "not yet computed". The size is cached after the first call, which is only
      // correct because a built message never changes. Any path that mutated fields after building
      // would leave this cache stale.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-empty field costs a one-byte tag (field numbers 1 to 15), a varint length, and
      // its UTF-8 bytes. For example, productCode "AB" costs 1 + 1 + 2 = 4 bytes. Skipped fields
      // add nothing, so a message with every field empty has size 0.
      if (!productCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getProductCode());
      }
      if (!delegateNum_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getDelegateNum());
      }
      if (!password_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getPassword());
      }
      if (!payType_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getPayType());
      }
      if (!channelNo_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(5, getChannelNo());
      }
      if (!repeatCommitCheckCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getRepeatCommitCheckCode());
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
      if (!remainBuyAmount_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(11, getRemainBuyAmount());
      }
      if (!checkCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(12, getCheckCode());
      }
      if (!checkCodeSerialNo_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(13, getCheckCodeSerialNo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * A zero-length input is a valid encoding and parses to a message whose strings are all "".
     */
    public static REQ_PBIFE_trade_rengou parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_trade_rengou parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_trade_rengou parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_trade_rengou parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_trade_rengou parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_trade_rengou parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be read one after another from the same stream.
     */
    public static REQ_PBIFE_trade_rengou parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_trade_rengou parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_trade_rengou parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_trade_rengou parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared immutable default, so all fields begin as "".
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBIFE_trade_rengou prototype) {
      // The prototype is merged onto an empty message, so only its non-empty strings are copied.
      // The result starts out equal to the prototype's non-empty fields.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 购买接口
     * </pre>
     *
     * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_trade_rengou}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          REQ_PBIFE_trade_rengou, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.REQ_PBIFE_trade_rengou)
        REQ_PBIFE_trade_rengouOrBuilder {
      // Construct using zalvara.miterix.afront.gens.ProductPlay.REQ_PBIFE_trade_rengou.newBuilder()
      private Builder() {
        // The builder starts out wrapping the shared default instance, and the first mutating call
        // replaces it with a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *产品代码
       * </pre>
       *
       * <code>optional string productCode = 1;</code>
       */
      @Override
      public String getProductCode() {
        return instance.getProductCode();
      }
      /**
       * <pre>
       *产品代码
       * </pre>
       *
       * <code>optional string productCode = 1;</code>
       */
      @Override
      public ByteString
          getProductCodeBytes() {
        return instance.getProductCodeBytes();
      }
      /**
       * <pre>
       *产品代码
       * </pre>
       *
       * <code>optional string productCode = 1;</code>
       */
      public Builder setProductCode(
          String value) {
        // copyOnWrite makes sure the builder holds its own private instance before the write.
        // Without it, the first setter after newBuilder() would modify the shared
        // DEFAULT_INSTANCE, and a setter after build() would change a message already handed out.
        copyOnWrite();
        instance.setProductCode(value);
        return this;
       }
      /**
       * <pre>
       *产品代码
       * </pre>
       *
       * <code>optional string productCode = 1;</code>
       */
      public Builder clearProductCode() {
        // Copies first for the same reason as the setters. Clearing must not touch the default
        // instance or a previously built message.
        copyOnWrite();
        instance.clearProductCode();
        return this;
      }
      /**
       * <pre>
       *产品代码
       * </pre>
       *
       * <code>optional string productCode = 1;</code>
       */
      public Builder setProductCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *提交单号
       * </pre>
       *
       * <code>optional string delegateNum = 2;</code>
       */
      @Override
      public String getDelegateNum() {
        return instance.getDelegateNum();
      }
      /**
       * <pre>
       *提交单号
       * </pre>
       *
       * <code>optional string delegateNum = 2;</code>
       */
      @Override
      public ByteString
          getDelegateNumBytes() {
        return instance.getDelegateNumBytes();
      }
      /**
       * <pre>
       *提交单号
       * </pre>
       *
       * <code>optional string delegateNum = 2;</code>
       */
      public Builder setDelegateNum(
          String value) {
        copyOnWrite();
        instance.setDelegateNum(value);
        return this;
       }
      /**
       * <pre>
       *提交单号
       * </pre>
       *
       * <code>optional string delegateNum = 2;</code>
       */
      public Builder clearDelegateNum() {
        copyOnWrite();
        instance.clearDelegateNum();
        return this;
      }
      /**
       * <pre>
       *提交单号
       * </pre>
       *
       * <code>optional string delegateNum = 2;</code>
       */
      public Builder setDelegateNumBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDelegateNumBytes(value);
        return this;
      }

      /**
       * <pre>
       *支付密码
       * </pre>
       *
       * <code>optional string password = 3;</code>
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <pre>
       *支付密码
       * </pre>
       *
       * <code>optional string password = 3;</code>
       */
      @Override
      public ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <pre>
       *支付密码
       * </pre>
       *
       * <code>optional string password = 3;</code>
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
       }
      /**
       * <pre>
       *支付密码
       * </pre>
       *
       * <code>optional string password = 3;</code>
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <pre>
       *支付密码
       * </pre>
       *
       * <code>optional string password = 3;</code>
       */
      public Builder setPasswordBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>optional string payType = 4;</code>
       */
      @Override
      public String getPayType() {
        return instance.getPayType();
      }
      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>optional string payType = 4;</code>
       */
      @Override
      public ByteString
          getPayTypeBytes() {
        return instance.getPayTypeBytes();
      }
      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>optional string payType = 4;</code>
       */
      public Builder setPayType(
          String value) {
        copyOnWrite();
        instance.setPayType(value);
        return this;
       }
      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>optional string payType = 4;</code>
       */
      public Builder clearPayType() {
        copyOnWrite();
        instance.clearPayType();
        return this;
      }
      /**
       * <pre>
       *支付渠道
       * </pre>
       *
       * <code>optional string payType = 4;</code>
       */
      public Builder setPayTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPayTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *来源渠道
       * </pre>
       *
       * <code>optional string channelNo = 5;</code>
       */
      @Override
      public String getChannelNo() {
        return instance.getChannelNo();
      }
      /**
       * <pre>
       *来源渠道
       * </pre>
       *
       * <code>optional string channelNo = 5;</code>
       */
      @Override
      public ByteString
          getChannelNoBytes() {
        return instance.getChannelNoBytes();
      }
      /**
       * <pre>
       *来源渠道
       * </pre>
       *
       * <code>optional string channelNo = 5;</code>
       */
      public Builder setChannelNo(
          String value) {
        copyOnWrite();
        instance.setChannelNo(value);
        return this;
       }
      /**
       * <pre>
       *来源渠道
       * </pre>
       *
       * <code>optional string channelNo = 5;</code>
       */
      public Builder clearChannelNo() {
        copyOnWrite();
        instance.clearChannelNo();
        return this;
      }
      /**
       * <pre>
       *来源渠道
       * </pre>
       *
       * <code>optional string channelNo = 5;</code>
       */
      public Builder setChannelNoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setChannelNoBytes(value);
        return this;
      }

      /**
       * <pre>
       *重复提交校验码
       * </pre>
       *
       * <code>optional string repeatCommitCheckCode = 6;</code>
       */
      @Override
      public String getRepeatCommitCheckCode() {
        return instance.getRepeatCommitCheckCode();
      }
      /**
       * <pre>
       *重复提交校验码
       * </pre>
       *
       * <code>optional string repeatCommitCheckCode = 6;</code>
       */
      @Override
      public ByteString
          getRepeatCommitCheckCodeBytes() {
        return instance.getRepeatCommitCheckCodeBytes();
      }
      /**
       * <pre>
       *重复提交校验码
       * </pre>
       *
       * <code>optional string repeatCommitCheckCode = 6;</code>
       */
      public Builder setRepeatCommitCheckCode(
          String value) {
        copyOnWrite();
        instance.setRepeatCommitCheckCode(value);
        return this;
       }
      /**
       * <pre>
       *重复提交校验码
       * </pre>
       *
       * <code>optional string repeatCommitCheckCode = 6;</code>
       */
      public Builder clearRepeatCommitCheckCode() {
        copyOnWrite();
        instance.clearRepeatCommitCheckCode();
        return this;
      }
      /**
       * <pre>
       *重复提交校验码
       * </pre>
       *
       * <code>optional string repeatCommitCheckCode = 6;</code>
       */
      public Builder setRepeatCommitCheckCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRepeatCommitCheckCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *红包/加息券 短代码
       * </pre>
       *
       * <code>optional string kqCode = 7;</code>
       */
      @Override
      public String getKqCode() {
        return instance.getKqCode();
      }
      /**
       * <pre>
       *红包/加息券 短代码
       * </pre>
       *
       * <code>optional string kqCode = 7;</code>
       */
      @Override
      public ByteString
          getKqCodeBytes() {
        return instance.getKqCodeBytes();
      }
      /**
       * <pre>
       *红包/加息券 短代码
       * </pre>
       *
       * <code>optional string kqCode = 7;</code>
       */
      public Builder setKqCode(
          String value) {
        copyOnWrite();
        instance.setKqCode(value);
        return this;
       }
      /**
       * <pre>
       *红包/加息券 短代码
       * </pre>
       *
       * <code>optional string kqCode = 7;</code>
       */
      public Builder clearKqCode() {
        copyOnWrite();
        instance.clearKqCode();
        return this;
      }
      /**
       * <pre>
       *红包/加息券 短代码
       * </pre>
       *
       * <code>optional string kqCode = 7;</code>
       */
      public Builder setKqCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKqCodeBytes(value);
        return this;
      }

      /**
       * <code>optional string kqType = 8;</code>
       */
      @Override
      public String getKqType() {
        return instance.getKqType();
      }
      /**
       * <code>optional string kqType = 8;</code>
       */
      @Override
      public ByteString
          getKqTypeBytes() {
        return instance.getKqTypeBytes();
      }
      /**
       * <code>optional string kqType = 8;</code>
       */
      public Builder setKqType(
          String value) {
        copyOnWrite();
        instance.setKqType(value);
        return this;
       }
      /**
       * <code>optional string kqType = 8;</code>
       */
      public Builder clearKqType() {
        copyOnWrite();
        instance.clearKqType();
        return this;
      }
      /**
       * <code>optional string kqType = 8;</code>
       */
      public Builder setKqTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKqTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       *红包/加息券/抵用券金额
       * </pre>
       *
       * <code>optional string kqValue = 9;</code>
       */
      @Override
      public String getKqValue() {
        return instance.getKqValue();
      }
      /**
       * <pre>
       *红包/加息券/抵用券金额
       * </pre>
       *
       * <code>optional string kqValue = 9;</code>
       */
      @Override
      public ByteString
          getKqValueBytes() {
        return instance.getKqValueBytes();
      }
      /**
       * <pre>
       *红包/加息券/抵用券金额
       * </pre>
       *
       * <code>optional string kqValue = 9;</code>
       */
      public Builder setKqValue(
          String value) {
        copyOnWrite();
        instance.setKqValue(value);
        return this;
       }
      /**
       * <pre>
       *红包/加息券/抵用券金额
       * </pre>
       *
       * <code>optional string kqValue = 9;</code>
       */
      public Builder clearKqValue() {
        copyOnWrite();
        instance.clearKqValue();
        return this;
      }
      /**
       * <pre>
       *红包/加息券/抵用券金额
       * </pre>
       *
       * <code>optional string kqValue = 9;</code>
       */
      public Builder setKqValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKqValueBytes(value);
        return this;
      }

      /**
       * <pre>
       *加息券类型
       * </pre>
       *
       * <code>optional string kqAddRatebj = 10;</code>
       */
      @Override
      public String getKqAddRatebj() {
        return instance.getKqAddRatebj();
      }
      /**
       * <pre>
       *加息券类型
       * </pre>
       *
       * <code>optional string kqAddRatebj = 10;</code>
       */
      @Override
      public ByteString
          getKqAddRatebjBytes() {
        return instance.getKqAddRatebjBytes();
      }
      /**
       * <pre>
       *加息券类型
       * </pre>
       *
       * <code>optional string kqAddRatebj = 10;</code>
       */
      public Builder setKqAddRatebj(
          String value) {
        copyOnWrite();
        instance.setKqAddRatebj(value);
        return this;
       }
      /**
       * <pre>
       *加息券类型
       * </pre>
       *
       * <code>optional string kqAddRatebj = 10;</code>
       */
      public Builder clearKqAddRatebj() {
        copyOnWrite();
        instance.clearKqAddRatebj();
        return this;
      }
      /**
       * <pre>
       *加息券类型
       * </pre>
       *
       * <code>optional string kqAddRatebj = 10;</code>
       */
      public Builder setKqAddRatebjBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKqAddRatebjBytes(value);
        return this;
      }

      /**
       * <pre>
       *可购剩余额度
       * </pre>
       *
       * <code>optional string remainBuyAmount = 11;</code>
       */
      @Override
      public String getRemainBuyAmount() {
        return instance.getRemainBuyAmount();
      }
      /**
       * <pre>
       *可购剩余额度
       * </pre>
       *
       * <code>optional string remainBuyAmount = 11;</code>
       */
      @Override
      public ByteString
          getRemainBuyAmountBytes() {
        return instance.getRemainBuyAmountBytes();
      }
      /**
       * <pre>
       *可购剩余额度
       * </pre>
       *
       * <code>optional string remainBuyAmount = 11;</code>
       */
      public Builder setRemainBuyAmount(
          String value) {
        copyOnWrite();
        instance.setRemainBuyAmount(value);
        return this;
       }
      /**
       * <pre>
       *可购剩余额度
       * </pre>
       *
       * <code>optional string remainBuyAmount = 11;</code>
       */
      public Builder clearRemainBuyAmount() {
        copyOnWrite();
        instance.clearRemainBuyAmount();
        return this;
      }
      /**
       * <pre>
       *可购剩余额度
       * </pre>
       *
       * <code>optional string remainBuyAmount = 11;</code>
       */
      public Builder setRemainBuyAmountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRemainBuyAmountBytes(value);
        return this;
      }

      /**
       * <pre>
       *短信验证码
       * </pre>
       *
       * <code>optional string checkCode = 12;</code>
       */
      @Override
      public String getCheckCode() {
        return instance.getCheckCode();
      }
      /**
       * <pre>
       *短信验证码
       * </pre>
       *
       * <code>optional string checkCode = 12;</code>
       */
      @Override
      public ByteString
          getCheckCodeBytes() {
        return instance.getCheckCodeBytes();
      }
      /**
       * <pre>
       *短信验证码
       * </pre>
       *
       * <code>optional string checkCode = 12;</code>
       */
      public Builder setCheckCode(
          String value) {
        copyOnWrite();
        instance.setCheckCode(value);
        return this;
       }
      /**
       * <pre>
       *短信验证码
       * </pre>
       *
       * <code>optional string checkCode = 12;</code>
       */
      public Builder clearCheckCode() {
        copyOnWrite();
        instance.clearCheckCode();
        return this;
      }
      /**
       * <pre>
       *短信验证码
       * </pre>
       *
       * <code>optional string checkCode = 12;</code>
       */
      public Builder setCheckCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCheckCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *短信验证码流水号
       * </pre>
       *
       * <code>optional string checkCodeSerialNo = 13;</code>
       */
      @Override
      public String getCheckCodeSerialNo() {
        return instance.getCheckCodeSerialNo();
      }
      /**
       * <pre>
       *短信验证码流水号
       * </pre>
       *
       * <code>optional string checkCodeSerialNo = 13;</code>
       */
      @Override
      public ByteString
          getCheckCodeSerialNoBytes() {
        return instance.getCheckCodeSerialNoBytes();
      }
      /**
       * <pre>
       *短信验证码流水号
       * </pre>
       *
       * <code>optional string checkCodeSerialNo = 13;</code>
       */
      public Builder setCheckCodeSerialNo(
          String value) {
        copyOnWrite();
        instance.setCheckCodeSerialNo(value);
        return this;
       }
      /**
       * <pre>
       *短信验证码流水号
       * </pre>
       *
       * <code>optional string checkCodeSerialNo = 13;</code>
       */
      public Builder clearCheckCodeSerialNo() {
        copyOnWrite();
        instance.clearCheckCodeSerialNo();
        return this;
      }
      /**
       * <pre>
       *短信验证码流水号
       * </pre>
       *
       * <code>optional string checkCodeSerialNo = 13;</code>
       */
      public Builder setCheckCodeSerialNoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCheckCodeSerialNoBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.REQ_PBIFE_trade_rengou)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // The stream merge and the builders start from this fresh instance, with every string set
        // to "".
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_trade_rengou();
        }
        // None of the fields is required, so there is nothing to check before reporting the state.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields, so there are no collections to freeze. Strings are
        // already immutable.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_trade_rengou other = (REQ_PBIFE_trade_rengou) arg1;
          // Presence for every string here is reported as "non-empty". A merge therefore never
          // copies an empty string over a value that is already set.
          productCode_ = visitor.visitString(
              !productCode_.isEmpty(), productCode_,
              !other.productCode_.isEmpty(), other.productCode_);
          delegateNum_ = visitor.visitString(
              !delegateNum_.isEmpty(), delegateNum_,
              !other.delegateNum_.isEmpty(), other.delegateNum_);
          password_ = visitor.visitString(
              !password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          payType_ = visitor.visitString(
              !payType_.isEmpty(), payType_,
              !other.payType_.isEmpty(), other.payType_);
          channelNo_ = visitor.visitString(
              !channelNo_.isEmpty(), channelNo_,
              !other.channelNo_.isEmpty(), other.channelNo_);
          repeatCommitCheckCode_ = visitor.visitString(
              !repeatCommitCheckCode_.isEmpty(), repeatCommitCheckCode_,
              !other.repeatCommitCheckCode_.isEmpty(), other.repeatCommitCheckCode_);
          kqCode_ = visitor.visitString(
              !kqCode_.isEmpty(), kqCode_,
              !other.kqCode_.isEmpty(), other.kqCode_);
          kqType_ = visitor.visitString(
              !kqType_.isEmpty(), kqType_,
              !other.kqType_.isEmpty(), other.kqType_);
          kqValue_ = visitor.visitString(
              !kqValue_.isEmpty(), kqValue_,
              !other.kqValue_.isEmpty(), other.kqValue_);
          kqAddRatebj_ = visitor.visitString(
              !kqAddRatebj_.isEmpty(), kqAddRatebj_,
              !other.kqAddRatebj_.isEmpty(), other.kqAddRatebj_);
          remainBuyAmount_ = visitor.visitString(
              !remainBuyAmount_.isEmpty(), remainBuyAmount_,
              !other.remainBuyAmount_.isEmpty(), other.remainBuyAmount_);
          checkCode_ = visitor.visitString(
              !checkCode_.isEmpty(), checkCode_,
              !other.checkCode_.isEmpty(), other.checkCode_);
          checkCodeSerialNo_ = visitor.visitString(
              !checkCodeSerialNo_.isEmpty(), checkCodeSerialNo_,
              !other.checkCodeSerialNo_.isEmpty(), other.checkCodeSerialNo_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once the input is exhausted, and case 0 ends the loop. A stream
              // with no bytes at all therefore yields a message whose fields are all empty
              // strings.
              int tag = input.readTag();
              // Each case label is a wire tag, computed as (field number << 3) | wire type, and
              // wire type 2 means length-delimited. For example, productCode is field 1, so its
              // tag is (1 << 3) | 2 = 10; checkCodeSerialNo is field 13, so its tag is (13 << 3) |
              // 2 = 106. Renumbering a field in the constant block without updating the matching
              // case here would make that field land in the default branch and be silently
              // skipped.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are consumed and dropped, so fields added by a newer peer do not
                  // break parsing here, but they are also not kept for re-serialization. skipField
                  // returns false on an end-group tag, which ends this message's loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Input that is not valid UTF-8 makes this read throw, and the caught exception
                  // carries the partly filled message. If the same field appears twice, the later
                  // value overwrites the earlier one.
                  String s = input.readStringRequireUtf8();

                  productCode_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  delegateNum_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  password_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  payType_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  channelNo_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  repeatCommitCheckCode_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  kqCode_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  kqType_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  kqValue_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  kqAddRatebj_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  remainBuyAmount_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  checkCode_ = s;
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();

                  checkCodeSerialNo_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures are wrapped in
            // RuntimeException. setUnfinishedMessage attaches whatever fields had been read before
            // the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is first converted into InvalidProtocolBufferException, keeping
            // only its message text. This gives callers a single exception type that carries the
            // partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return statement of its own. Once its read loop ends, control
        // falls through into this case and the default instance is returned. The "fallthrough"
        // suppression on the method covers this. Keep this case directly after MERGE_FROM_STREAM,
        // or the stream case would run on into a different branch.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking. The outer test avoids taking the lock once PARSER
          // exists. The inner test stops two threads that both saw null from each creating a
          // parser.
          if (PARSER == null) {    synchronized (REQ_PBIFE_trade_rengou.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_trade_rengou>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.REQ_PBIFE_trade_rengou)
    private static final REQ_PBIFE_trade_rengou DEFAULT_INSTANCE;
    static {
      // The default instance is created once and frozen. It is shared by getDefaultInstance, by
      // every new builder, and by the clear methods, so it must never be mutated.
      DEFAULT_INSTANCE = new REQ_PBIFE_trade_rengou();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_trade_rengou getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a parser published by one thread fully visible to others that read PARSER
     * without holding the lock.
     */
    private static volatile Parser<REQ_PBIFE_trade_rengou> PARSER;

    public static Parser<REQ_PBIFE_trade_rengou> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER branch. The parser is created
      // lazily and shared.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This read-only view covers both the response wrapper and its Builder. getData never returns
   * null.
   */
  public interface Ret_PBIFE_trade_rengouOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.Ret_PBIFE_trade_rengou)
      MessageLiteOrBuilder {

    /**
     * <pre>
     *返回代码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    String getReturnCode();
    /**
     * <pre>
     *返回代码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    ByteString
        getReturnCodeBytes();

    /**
     * <pre>
     *返回代码描述
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    String getReturnMsg();
    /**
     * <pre>
     *返回代码描述
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    ByteString
        getReturnMsgBytes();

    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>optional .zalvara.miterix.afront.gens.PBIFE_trade_rengou data = 3;</code>
     */
    boolean hasData();
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>optional .zalvara.miterix.afront.gens.PBIFE_trade_rengou data = 3;</code>
     */
    PBIFE_trade_rengou getData();
  }
  /**
   * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_trade_rengou}
   */
  public static final class Ret_PBIFE_trade_rengou extends
      GeneratedMessageLite<
          Ret_PBIFE_trade_rengou, Ret_PBIFE_trade_rengou.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.Ret_PBIFE_trade_rengou)
      Ret_PBIFE_trade_rengouOrBuilder {
    /**
     * Both strings start as "" so the isEmpty checks elsewhere never see null. data_ is left null
     * to mean absent.
     */
    private Ret_PBIFE_trade_rengou() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_;
    /**
     * <pre>
     *返回代码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    @Override
    public String getReturnCode() {
      return returnCode_;
    }
    /**
     * <pre>
     *返回代码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    @Override
    public ByteString
        getReturnCodeBytes() {
      return ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <pre>
     *返回代码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    private void setReturnCode(
        String value) {
      Objects.requireNonNull(value);
      returnCode_ = value;
    }
    /**
     * <pre>
     *返回代码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <pre>
     *返回代码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        ByteString value) {
      // This null check and the UTF-8 check keep the field a valid, non-null string.
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
    }

    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    /**
     * <pre>
     *返回代码描述
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    @Override
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <pre>
     *返回代码描述
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    @Override
    public ByteString
        getReturnMsgBytes() {
      return ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <pre>
     *返回代码描述
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        String value) {
      Objects.requireNonNull(value);
      returnMsg_ = value;
    }
    /**
     * <pre>
     *返回代码描述
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {
      
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <pre>
     *返回代码描述
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Field 3 carries a nested message and uses tag 26, which is (3 << 3) | 2, the same wire type
     * as the string fields.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Unlike the string fields, this field starts as null, and null is how absence is represented.
     * clearData puts it back to null rather than to a default value.
     */
    private PBIFE_trade_rengou data_;
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>optional .zalvara.miterix.afront.gens.PBIFE_trade_rengou data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // Only a null data_ counts as absent. Setting data to an empty message still makes this
      // return true.
      return data_ != null;
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>optional .zalvara.miterix.afront.gens.PBIFE_trade_rengou data = 3;</code>
     */
    @Override
    public PBIFE_trade_rengou getData() {
      // Never returns null. An absent data field reads as the immutable default instance, so
      // hasData is the only way to tell "unset" from "set but empty".
      return data_ == null ? PBIFE_trade_rengou.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>optional .zalvara.miterix.afront.gens.PBIFE_trade_rengou data = 3;</code>
     */
    private void setData(PBIFE_trade_rengou value) {
      Objects.requireNonNull(value);
      data_ = value;
      
      }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>optional .zalvara.miterix.afront.gens.PBIFE_trade_rengou data = 3;</code>
     */
    private void setData(
        PBIFE_trade_rengou.Builder builderForValue) {
      // build() takes a snapshot of the given builder. A null builder throws NullPointerException
      // from this call.
      data_ = builderForValue.build();
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>optional .zalvara.miterix.afront.gens.PBIFE_trade_rengou data = 3;</code>
     */
    private void mergeData(PBIFE_trade_rengou value) {
      // The incoming value replaces data outright when nothing is held yet, or when only the
      // shared default is held. Otherwise the two are merged field by field into a fresh instance,
      // so the existing data object is never changed in place.
      if (data_ != null &&
          data_ != PBIFE_trade_rengou.getDefaultInstance()) {
        // newBuilder(data_) copies data_ before merging, which leaves any other holder of the old
        // data object unaffected. buildPartial skips the initialization check.
        data_ = PBIFE_trade_rengou.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>optional .zalvara.miterix.afront.gens.PBIFE_trade_rengou data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!returnCode_.isEmpty()) {
        // Only non-empty values are written, so an empty return code is indistinguishable from an
        // absent one on the receiving side.
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // Presence for data is decided by null, not by content. A data value that was set but is
      // empty is still written as a zero-length field, while a cleared one is omitted.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @Override
    public int getSerializedSize() {
      // This reuses the cached size, with -1 meaning "not computed". data_ is included by
      // reference, so the cached value assumes the nested message is no longer modified either.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!returnCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      // computeMessageSize counts the tag, the length prefix and the nested message's own size. An
      // empty nested message still costs 2 bytes: one byte of tag and one byte of length 0.
      if (data_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Ret_PBIFE_trade_rengou parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_trade_rengou parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_trade_rengou parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_trade_rengou parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_trade_rengou parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_trade_rengou parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_trade_rengou parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_trade_rengou parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_trade_rengou parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_trade_rengou parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBIFE_trade_rengou prototype) {
      // Copies the prototype by merging it onto the default instance. Its data field is carried
      // over whenever it is non-null.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_trade_rengou}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Ret_PBIFE_trade_rengou, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.Ret_PBIFE_trade_rengou)
        Ret_PBIFE_trade_rengouOrBuilder {
      // Construct using zalvara.miterix.afront.gens.ProductPlay.Ret_PBIFE_trade_rengou.newBuilder()
      private Builder() {
        // The builder starts on the shared default instance; copyOnWrite in each mutator gives it
        // a private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *返回代码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      @Override
      public String getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       *返回代码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      @Override
      public ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <pre>
       *返回代码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          String value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
       }
      /**
       * <pre>
       *返回代码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      /**
       * <pre>
       *返回代码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *返回代码描述
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      @Override
      public String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <pre>
       *返回代码描述
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      @Override
      public ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <pre>
       *返回代码描述
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      public Builder setReturnMsg(
          String value) {
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
       }
      /**
       * <pre>
       *返回代码描述
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      public Builder clearReturnMsg() {
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * <pre>
       *返回代码描述
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      public Builder setReturnMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>optional .zalvara.miterix.afront.gens.PBIFE_trade_rengou data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>optional .zalvara.miterix.afront.gens.PBIFE_trade_rengou data = 3;</code>
       */
      @Override
      public PBIFE_trade_rengou getData() {
        return instance.getData();
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>optional .zalvara.miterix.afront.gens.PBIFE_trade_rengou data = 3;</code>
       */
      public Builder setData(PBIFE_trade_rengou value) {
        // The copy-on-write step happens before the store, so a Ret message built earlier keeps
        // its old data value.
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>optional .zalvara.miterix.afront.gens.PBIFE_trade_rengou data = 3;</code>
       */
      public Builder setData(
          PBIFE_trade_rengou.Builder builderForValue) {
        // The builder argument is built at this moment. Later changes to that builder do not reach
        // the stored data.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>optional .zalvara.miterix.afront.gens.PBIFE_trade_rengou data = 3;</code>
       */
      public Builder mergeData(PBIFE_trade_rengou value) {
        // Merging goes through the same copy-on-write step. A message built earlier is not
        // affected by a later merge on this builder.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>optional .zalvara.miterix.afront.gens.PBIFE_trade_rengou data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.Ret_PBIFE_trade_rengou)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_trade_rengou();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no collection fields to freeze. The nested data message is held by reference
        // and is not frozen here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_trade_rengou other = (Ret_PBIFE_trade_rengou) arg1;
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          // This string has the same presence rule as the others: an empty message text is never
          // copied over one that is already set.
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // data is visited as a message, so merging combines the nested fields instead of
          // replacing the whole object. A null on either side counts as absent.
          data_ = visitor.visitMessage(data_, other.data_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags other than 10, 18 and 26 are skipped and discarded. A false return means
                  // an end-group tag was read, and reading stops there.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // The last occurrence in the stream wins. Invalid UTF-8 aborts the whole parse.
                  returnCode_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                case 26: {
                  // If the data field occurs more than once in the stream, the occurrences are
                  // merged rather than replaced. The current value is turned into a builder first,
                  // and the newly read message is then merged on top of it. With a single
                  // occurrence, subBuilder stays null and the parsed message is stored as is.
                  PBIFE_trade_rengou.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // This read parses a complete PBIFE_trade_rengou from the length-delimited
                  // bytes, using that type's own parser. The registry is passed along unchanged.
                  data_ = input.readMessage(PBIFE_trade_rengou.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Fields set in the later occurrence win. Non-empty strings in the earlier
                    // occurrence survive only where the later one left them empty.
                    subBuilder.mergeFrom(data_);
                    // buildPartial is used so the merged result is stored without an
                    // initialization check.
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped unchecked because this method cannot throw checked
            // exceptions. The partly read message travels with the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM above ends without a return and falls through into this case. The
        // stream merge therefore returns the default instance, so this case must stay directly
        // after it.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Ret_PBIFE_trade_rengou.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Ret_PBIFE_trade_rengou>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.Ret_PBIFE_trade_rengou)
    private static final Ret_PBIFE_trade_rengou DEFAULT_INSTANCE;
    static {
      // This is the single frozen default. getData returns the nested type's counterpart of this
      // instance when data is absent.
      DEFAULT_INSTANCE = new Ret_PBIFE_trade_rengou();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_trade_rengou getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily created under the class lock in GET_PARSER; volatile makes the published parser
     * visible to unsynchronized readers.
     */
    private static volatile Parser<Ret_PBIFE_trade_rengou> PARSER;

    public static Parser<Ret_PBIFE_trade_rengou> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This read-only view covers both the payload and its Builder.
   */
  public interface PBIFE_trade_rengouOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.PBIFE_trade_rengou)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 委托代码
     * </pre>
     *
     * <code>optional string delegationCode = 1;</code>
     */
    String getDelegationCode();
    /**
     * <pre>
     * 委托代码
     * </pre>
     *
     * <code>optional string delegationCode = 1;</code>
     */
    ByteString
        getDelegationCodeBytes();
  }
  /**
   * <pre>
   * 购买接口返回值
   * </pre>
   *
   * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_trade_rengou}
   */
  public static final class PBIFE_trade_rengou extends
      GeneratedMessageLite<
          PBIFE_trade_rengou, PBIFE_trade_rengou.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.PBIFE_trade_rengou)
      PBIFE_trade_rengouOrBuilder {
    /**
     * delegationCode starts as "" and setters refuse null, so the isEmpty checks in writeTo and
     * VISIT always have a string to test.
     */
    private PBIFE_trade_rengou() {
      delegationCode_ = "";
    }
    public static final int DELEGATIONCODE_FIELD_NUMBER = 1;
    private String delegationCode_;
    /**
     * <pre>
     * 委托代码
     * </pre>
     *
     * <code>optional string delegationCode = 1;</code>
     */
    @Override
    public String getDelegationCode() {
      return delegationCode_;
    }
    /**
     * <pre>
     * 委托代码
     * </pre>
     *
     * <code>optional string delegationCode = 1;</code>
     */
    @Override
    public ByteString
        getDelegationCodeBytes() {
      return ByteString.copyFromUtf8(delegationCode_);
    }
    /**
     * <pre>
     * 委托代码
     * </pre>
     *
     * <code>optional string delegationCode = 1;</code>
     */
    private void setDelegationCode(
        String value) {
      Objects.requireNonNull(value);
      delegationCode_ = value;
    }
    /**
     * <pre>
     * 委托代码
     * </pre>
     *
     * <code>optional string delegationCode = 1;</code>
     */
    private void clearDelegationCode() {
      
      delegationCode_ = getDefaultInstance().getDelegationCode();
    }
    /**
     * <pre>
     * 委托代码
     * </pre>
     *
     * <code>optional string delegationCode = 1;</code>
     */
    private void setDelegationCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      delegationCode_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty delegationCode is omitted, so the encoded payload can be zero bytes long.
      if (!delegationCode_.isEmpty()) {
        output.writeString(1, getDelegationCode());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // The cached size stays valid because a built payload is never changed.
      if (size != -1) return size;

      size = 0;
      if (!delegationCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getDelegationCode());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBIFE_trade_rengou parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_trade_rengou parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_trade_rengou parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_trade_rengou parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_trade_rengou parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_trade_rengou parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_trade_rengou parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_trade_rengou parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_trade_rengou parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_trade_rengou parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBIFE_trade_rengou prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 购买接口返回值
     * </pre>
     *
     * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_trade_rengou}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBIFE_trade_rengou, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.PBIFE_trade_rengou)
        PBIFE_trade_rengouOrBuilder {
      // Construct using zalvara.miterix.afront.gens.ProductPlay.PBIFE_trade_rengou.newBuilder()
      private Builder() {
        // Wraps the default instance until the first setter forces a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 委托代码
       * </pre>
       *
       * <code>optional string delegationCode = 1;</code>
       */
      @Override
      public String getDelegationCode() {
        return instance.getDelegationCode();
      }
      /**
       * <pre>
       * 委托代码
       * </pre>
       *
       * <code>optional string delegationCode = 1;</code>
       */
      @Override
      public ByteString
          getDelegationCodeBytes() {
        return instance.getDelegationCodeBytes();
      }
      /**
       * <pre>
       * 委托代码
       * </pre>
       *
       * <code>optional string delegationCode = 1;</code>
       */
      public Builder setDelegationCode(
          String value) {
        copyOnWrite();
        instance.setDelegationCode(value);
        return this;
       }
      /**
       * <pre>
       * 委托代码
       * </pre>
       *
       * <code>optional string delegationCode = 1;</code>
       */
      public Builder clearDelegationCode() {
        copyOnWrite();
        instance.clearDelegationCode();
        return this;
      }
      /**
       * <pre>
       * 委托代码
       * </pre>
       *
       * <code>optional string delegationCode = 1;</code>
       */
      public Builder setDelegationCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDelegationCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.PBIFE_trade_rengou)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_trade_rengou();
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
          PBIFE_trade_rengou other = (PBIFE_trade_rengou) arg1;
          // An empty delegationCode counts as unset, so a merge keeps the existing value in that
          // case.
          delegationCode_ = visitor.visitString(
              !delegationCode_.isEmpty(), delegationCode_,
              !other.delegationCode_.isEmpty(), other.delegationCode_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Any tag other than 10 is skipped without being stored. A false return from
                  // skipField ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // A repeated field 1 overwrites the earlier value. Invalid UTF-8 fails the parse
                  // with the partial message attached.
                  delegationCode_ = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse errors are wrapped so they can leave dynamicMethod. The partially
            // filled message is attached for callers that want to inspect it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The stream merge above has no return and falls through to here. Moving this case
        // elsewhere would change what that merge returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PBIFE_trade_rengou.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBIFE_trade_rengou>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.PBIFE_trade_rengou)
    private static final PBIFE_trade_rengou DEFAULT_INSTANCE;
    static {
      // This shared frozen default is also what Ret_PBIFE_trade_rengou.getData returns when its
      // data field is absent.
      DEFAULT_INSTANCE = new PBIFE_trade_rengou();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBIFE_trade_rengou getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created on first request in GET_PARSER. volatile is what lets the unlocked outer null check
     * see a fully constructed parser.
     */
    private static volatile Parser<PBIFE_trade_rengou> PARSER;

    public static Parser<PBIFE_trade_rengou> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
