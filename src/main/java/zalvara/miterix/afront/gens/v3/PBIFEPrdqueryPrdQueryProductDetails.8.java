package zalvara.miterix.afront.gens.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Objects;

/**
 * Holder for the generated message types. It is final and keeps no state of its own, only the
 * nested types.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {

	/**
	 * Read-only view of the message fields. Code that only reads should depend on this interface,
	 * so it can accept any implementation of it.
	 */
	public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends MessageLiteOrBuilder {
	  /**
	   * Returns the decoded text. There is no has-method for strings, so an empty string cannot be
	   * told apart from a value that was never sent.
	   */
	  String getRatingId();

	  /**
	   * Returns the same field as UTF-8 bytes. Prefer it when passing the value on without needing
	   * it as text.
	   */
	  ByteString getRatingIdBytes();

	  String getRatingTitle();

	  ByteString getRatingTitleBytes();

	  String getRatingType();

	  ByteString getRatingTypeBytes();

	  /**
	   * For a message-typed field protobuf returns the default instance, not null, when the field
	   * is unset. Check hasTaProductFinanceDetail first whenever absence has to be handled
	   * differently from an empty detail.
	   */
	  PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

	  boolean hasTaProductFinanceDetail();
	}

	/**
	 * Lite runtime message. There are no descriptors or reflection, so fields are reached only
	 * through the generated accessors.
	 */
	public static final class PBIFE_prdquery_prdQueryProductDetails extends
	      com.google.protobuf.GeneratedMessageLite<
	          PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements
	      PBIFE_prdquery_prdQueryProductDetailsOrBuilder {

	/**
	 * Nested detail record carried by the outer message. Every field shown here is a string.
	 */
	public static final class TaProductFinanceDetail extends
	com.google.protobuf.GeneratedMessageLite<
	TaProductFinanceDetail, TaProductFinanceDetail.Builder>
	implements TaProductFinanceDetailOrBuilder {

/**
 * Every field starts as "" and every setter rejects null, so none of the getters below can return
 * null.
 */
private String delayDateStart_ = "";
private String delayDateEnd_ = "";
private String consignCompany_ = "";
private String picUrl_ = "";
/**
 * Held as free text. No set of allowed values is enforced anywhere in this class.
 */
private String auditStatus_ = "";
private String auditRemark_ = "";
private String fxjg_ = "";
private String zjhkfs_ = "";
private String cptgf_ = "";
private String zcbcplx_ = "";
private String jkrsfzhm_ = "";
private String zcbyhbh_ = "";
private String sss_ = "";
private String ssc_ = "";
private String jkrkhfzh_ = "";
private String jkryhzh_ = "";
private String dgzhbz_ = "";
private String cphtbh_ = "";
private String cpms_ = "";
private String cpsysm_ = "";
private String cpfxsm_ = "";
private String cpxgnlsx_ = "";
private String cpxgnlxx_ = "";
private String sfxyfxpc_ = "";
private String zcbcpfxdj_ = "";
private String syjslx_ = "";
private String jkr_ = "";
private String bz_ = "";
private String bdnhll_ = "";
private String zdmjcgje_ = "";
private String sylx_ = "";
private String jkrzcbzh_ = "";
private String jkrkhyh_ = "";
private String sfyzcbxs_ = "";

  /**
   * Sets the field from raw bytes, for when the value is already UTF-8 encoded.
   */
  private void setDelayDateStartBytes(
      com.google.protobuf.ByteString value) {
    // Null is rejected first, so a null argument throws NullPointerException and leaves the field
    // as it was.
    Objects.requireNonNull(value);
    // Malformed UTF-8 throws here, before the assignment below, so a bad byte string never
    // replaces the current value. If the decode ran before this check, bad input would be stored
    // with replacement characters instead of failing.
    checkByteStringIsUtf8(value);
    // Decoded once and kept as a String, so the text getter does no work per call.
    delayDateStart_ = value.toStringUtf8();
  }

  /**
   * Returns the stored reference as is. No copy is needed because String is immutable.
   */
  @Override
  public String getDelayDateEnd() {
    return delayDateEnd_;
  }
  /**
   * Re-encodes on every call and returns a new ByteString, since nothing is cached. Calling it in
   * a loop allocates each time.
   */
  @Override
  public com.google.protobuf.ByteString
      getDelayDateEndBytes() {
    // Byte length can exceed character count. "é" is one char but two bytes, and a CJK character
    // is three bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(delayDateEnd_);
  }
  /**
   * Private, so callers outside this class cannot change the message through it.
   */
  private void setDelayDateEnd(
      String value) {
    // Null throws NullPointerException before the assignment. To leave the field empty, clear it
    // rather than passing null.
    Objects.requireNonNull(value);
    delayDateEnd_ = value;
  }
  private void clearDelayDateEnd() {

    // Resets to whatever the shared default instance holds rather than to a literal, so a cleared
    // field reads the same as one never set.
    delayDateEnd_ = getDefaultInstance().getDelayDateEnd();
  }
  /**
   * Same contract as the other byte setters. Null throws, invalid UTF-8 throws, and in both cases
   * the field keeps its old value.
   */
  private void setDelayDateEndBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    delayDateEnd_ = value.toStringUtf8();
  }

  /**
   * Same accessor pattern as delayDateEnd. The getter never returns null, and the Bytes getter
   * re-encodes on each call.
   */
  @Override
  public String getConsignCompany() {
    return consignCompany_;
  }
  @Override
  public com.google.protobuf.ByteString
      getConsignCompanyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(consignCompany_);
  }
  private void setConsignCompany(
      String value) {
    Objects.requireNonNull(value);
    consignCompany_ = value;
  }
  private void clearConsignCompany() {

    consignCompany_ = getDefaultInstance().getConsignCompany();
  }
  private void setConsignCompanyBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    consignCompany_ = value.toStringUtf8();
  }

  /**
   * Returns the stored text unchanged. The value is not parsed or checked as a URL here.
   */
  @Override
  public String getPicUrl() {
    return picUrl_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPicUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
  }
  private void setPicUrl(
      String value) {
    Objects.requireNonNull(value);
    picUrl_ = value;
  }
  private void clearPicUrl() {

    picUrl_ = getDefaultInstance().getPicUrl();
  }
  /**
   * Only valid UTF-8 is accepted. The bytes are not checked as a well-formed URL.
   */
  private void setPicUrlBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    picUrl_ = value.toStringUtf8();
  }

  /**
   * Plain string like the others. Comparisons against expected status values must allow for ""
   * when nothing was set.
   */
  @Override
  public String getAuditStatus() {
    return auditStatus_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAuditStatusBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditStatus_);
  }
  private void setAuditStatus(
      String value) {
    Objects.requireNonNull(value);
    auditStatus_ = value;
  }
  private void clearAuditStatus() {

    auditStatus_ = getDefaultInstance().getAuditStatus();
  }
  private void setAuditStatusBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    auditStatus_ = value.toStringUtf8();
  }

  @Override
  public String getAuditRemark() {
    return auditRemark_;
  }
  @Override
  public com.google.protobuf.ByteString
      getAuditRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditRemark_);
  }
  private void setAuditRemark(
      String value) {
    Objects.requireNonNull(value);
    auditRemark_ = value;
  }
  private void clearAuditRemark() {

    auditRemark_ = getDefaultInstance().getAuditRemark();
  }
  /**
   * A remark may contain multi-byte text, so the UTF-8 check below matters more here than for
   * short codes.
   */
  private void setAuditRemarkBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    auditRemark_ = value.toStringUtf8();
  }

  /**
   * From here on each field follows the same five-method pattern: getter, Bytes getter, setter,
   * clear and Bytes setter. All share the null and UTF-8 rules above.
   */
  @Override
  public String getFxjg() {
    return fxjg_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFxjgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fxjg_);
  }
  private void setFxjg(
      String value) {
    Objects.requireNonNull(value);
    fxjg_ = value;
  }
  private void clearFxjg() {

    fxjg_ = getDefaultInstance().getFxjg();
  }
  private void setFxjgBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    fxjg_ = value.toStringUtf8();
  }

  @Override
  public String getZjhkfs() {
    return zjhkfs_;
  }
  @Override
  public com.google.protobuf.ByteString
      getZjhkfsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zjhkfs_);
  }
  private void setZjhkfs(
      String value) {
    Objects.requireNonNull(value);
    zjhkfs_ = value;
  }
  private void clearZjhkfs() {

    zjhkfs_ = getDefaultInstance().getZjhkfs();
  }
  private void setZjhkfsBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    zjhkfs_ = value.toStringUtf8();
  }

  @Override
  public String getCptgf() {
    return cptgf_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCptgfBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cptgf_);
  }
  private void setCptgf(
      String value) {
    Objects.requireNonNull(value);
    cptgf_ = value;
  }
  private void clearCptgf() {

    cptgf_ = getDefaultInstance().getCptgf();
  }
  private void setCptgfBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    cptgf_ = value.toStringUtf8();
  }

  @Override
  public String getZcbcplx() {
    return zcbcplx_;
  }
  @Override
  public com.google.protobuf.ByteString
      getZcbcplxBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zcbcplx_);
  }
  private void setZcbcplx(
      String value) {
    Objects.requireNonNull(value);
    zcbcplx_ = value;
  }
  private void clearZcbcplx() {

    zcbcplx_ = getDefaultInstance().getZcbcplx();
  }
  private void setZcbcplxBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    zcbcplx_ = value.toStringUtf8();
  }

  @Override
  public String getJkrsfzhm() {
    return jkrsfzhm_;
  }
  @Override
  public com.google.protobuf.ByteString
      getJkrsfzhmBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jkrsfzhm_);
  }
  private void setJkrsfzhm(
      String value) {
    Objects.requireNonNull(value);
    jkrsfzhm_ = value;
  }
  private void clearJkrsfzhm() {

    jkrsfzhm_ = getDefaultInstance().getJkrsfzhm();
  }
  private void setJkrsfzhmBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    jkrsfzhm_ = value.toStringUtf8();
  }

  @Override
  public String getZcbyhbh() {
    return zcbyhbh_;
  }
  @Override
  public com.google.protobuf.ByteString
      getZcbyhbhBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zcbyhbh_);
  }
  private void setZcbyhbh(
      String value) {
    Objects.requireNonNull(value);
    zcbyhbh_ = value;
  }
  private void clearZcbyhbh() {

    zcbyhbh_ = getDefaultInstance().getZcbyhbh();
  }
  private void setZcbyhbhBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    zcbyhbh_ = value.toStringUtf8();
  }

  @Override
  public String getSss() {
    return sss_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSssBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sss_);
  }
  private void setSss(
      String value) {
    Objects.requireNonNull(value);
    sss_ = value;
  }
  private void clearSss() {

    sss_ = getDefaultInstance().getSss();
  }
  private void setSssBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    sss_ = value.toStringUtf8();
  }

  /**
   * Bytes getter length counts UTF-8 bytes, not characters. A two-character CJK value yields six
   * bytes.
   */
  @Override
  public String getSsc() {
    return ssc_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSscBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ssc_);
  }
  private void setSsc(
      String value) {
    Objects.requireNonNull(value);
    ssc_ = value;
  }
  private void clearSsc() {

    ssc_ = getDefaultInstance().getSsc();
  }
  private void setSscBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    ssc_ = value.toStringUtf8();
  }

  @Override
  public String getJkrkhfzh() {
    return jkrkhfzh_;
  }
  @Override
  public com.google.protobuf.ByteString
      getJkrkhfzhBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jkrkhfzh_);
  }
  private void setJkrkhfzh(
      String value) {
    Objects.requireNonNull(value);
    jkrkhfzh_ = value;
  }
  private void clearJkrkhfzh() {

    jkrkhfzh_ = getDefaultInstance().getJkrkhfzh();
  }
  private void setJkrkhfzhBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    jkrkhfzh_ = value.toStringUtf8();
  }

  @Override
  public String getJkryhzh() {
    return jkryhzh_;
  }
  @Override
  public com.google.protobuf.ByteString
      getJkryhzhBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jkryhzh_);
  }
  private void setJkryhzh(
      String value) {
    Objects.requireNonNull(value);
    jkryhzh_ = value;
  }
  private void clearJkryhzh() {

    jkryhzh_ = getDefaultInstance().getJkryhzh();
  }
  private void setJkryhzhBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    jkryhzh_ = value.toStringUtf8();
  }

  @Override
  public String getDgzhbz() {
    return dgzhbz_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDgzhbzBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(dgzhbz_);
  }
  private void setDgzhbz(
      String value) {
    Objects.requireNonNull(value);
    dgzhbz_ = value;
  }
  private void clearDgzhbz() {

    dgzhbz_ = getDefaultInstance().getDgzhbz();
  }
  private void setDgzhbzBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    dgzhbz_ = value.toStringUtf8();
  }

  @Override
  public String getCphtbh() {
    return cphtbh_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCphtbhBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cphtbh_);
  }
  private void setCphtbh(
      String value) {
    Objects.requireNonNull(value);
    cphtbh_ = value;
  }
  private void clearCphtbh() {

    cphtbh_ = getDefaultInstance().getCphtbh();
  }
  private void setCphtbhBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    cphtbh_ = value.toStringUtf8();
  }

  @Override
  public String getCpms() {
    return cpms_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCpmsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cpms_);
  }
  private void setCpms(
      String value) {
    Objects.requireNonNull(value);
    cpms_ = value;
  }
  private void clearCpms() {

    cpms_ = getDefaultInstance().getCpms();
  }
  private void setCpmsBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    cpms_ = value.toStringUtf8();
  }

  @Override
  public String getCpsysm() {
    return cpsysm_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCpsysmBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cpsysm_);
  }
  private void setCpsysm(
      String value) {
    Objects.requireNonNull(value);
    cpsysm_ = value;
  }
  private void clearCpsysm() {

    cpsysm_ = getDefaultInstance().getCpsysm();
  }
  private void setCpsysmBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    cpsysm_ = value.toStringUtf8();
  }

  @Override
  public String getCpfxsm() {
    return cpfxsm_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCpfxsmBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cpfxsm_);
  }
  private void setCpfxsm(
      String value) {
    Objects.requireNonNull(value);
    cpfxsm_ = value;
  }
  private void clearCpfxsm() {

    cpfxsm_ = getDefaultInstance().getCpfxsm();
  }
  private void setCpfxsmBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    cpfxsm_ = value.toStringUtf8();
  }

  @Override
  public String getCpxgnlsx() {
    return cpxgnlsx_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCpxgnlsxBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cpxgnlsx_);
  }
  private void setCpxgnlsx(
      String value) {
    Objects.requireNonNull(value);
    cpxgnlsx_ = value;
  }
  private void clearCpxgnlsx() {

    cpxgnlsx_ = getDefaultInstance().getCpxgnlsx();
  }
  private void setCpxgnlsxBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    cpxgnlsx_ = value.toStringUtf8();
  }

  @Override
  public String getCpxgnlxx() {
    return cpxgnlxx_;
  }
  @Override
  public com.google.protobuf.ByteString
      getCpxgnlxxBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cpxgnlxx_);
  }
  private void setCpxgnlxx(
      String value) {
    Objects.requireNonNull(value);
    cpxgnlxx_ = value;
  }
  private void clearCpxgnlxx() {

    cpxgnlxx_ = getDefaultInstance().getCpxgnlxx();
  }
  private void setCpxgnlxxBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    cpxgnlxx_ = value.toStringUtf8();
  }

  @Override
  public String getSfxyfxpc() {
    return sfxyfxpc_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSfxyfxpcBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sfxyfxpc_);
  }
  private void setSfxyfxpc(
      String value) {
    Objects.requireNonNull(value);
    sfxyfxpc_ = value;
  }
  private void clearSfxyfxpc() {

    sfxyfxpc_ = getDefaultInstance().getSfxyfxpc();
  }
  private void setSfxyfxpcBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    sfxyfxpc_ = value.toStringUtf8();
  }

  @Override
  public String getZcbcpfxdj() {
    return zcbcpfxdj_;
  }
  @Override
  public com.google.protobuf.ByteString
      getZcbcpfxdjBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zcbcpfxdj_);
  }
  private void setZcbcpfxdj(
      String value) {
    Objects.requireNonNull(value);
    zcbcpfxdj_ = value;
  }
  private void clearZcbcpfxdj() {

    zcbcpfxdj_ = getDefaultInstance().getZcbcpfxdj();
  }
  private void setZcbcpfxdjBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    zcbcpfxdj_ = value.toStringUtf8();
  }

  @Override
  public String getSyjslx() {
    return syjslx_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSyjslxBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(syjslx_);
  }
  private void setSyjslx(
      String value) {
    Objects.requireNonNull(value);
    syjslx_ = value;
  }
  private void clearSyjslx() {

    syjslx_ = getDefaultInstance().getSyjslx();
  }
  private void setSyjslxBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    syjslx_ = value.toStringUtf8();
  }

  @Override
  public String getJkr() {
    return jkr_;
  }
  @Override
  public com.google.protobuf.ByteString
      getJkrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jkr_);
  }
  private void setJkr(
      String value) {
    Objects.requireNonNull(value);
    jkr_ = value;
  }
  private void clearJkr() {

    jkr_ = getDefaultInstance().getJkr();
  }
  private void setJkrBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    jkr_ = value.toStringUtf8();
  }

  @Override
  public String getBz() {
    return bz_;
  }
  @Override
  public com.google.protobuf.ByteString
      getBzBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bz_);
  }
  private void setBz(
      String value) {
    Objects.requireNonNull(value);
    bz_ = value;
  }
  private void clearBz() {

    bz_ = getDefaultInstance().getBz();
  }
  private void setBzBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    bz_ = value.toStringUtf8();
  }

  /**
   * Stored as text, not as a number. Any numeric reading or rounding has to happen in the caller,
   * and "" must be handled before parsing.
   */
  @Override
  public String getBdnhll() {
    return bdnhll_;
  }
  @Override
  public com.google.protobuf.ByteString
      getBdnhllBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bdnhll_);
  }
  private void setBdnhll(
      String value) {
    Objects.requireNonNull(value);
    bdnhll_ = value;
  }
  private void clearBdnhll() {

    bdnhll_ = getDefaultInstance().getBdnhll();
  }
  private void setBdnhllBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    bdnhll_ = value.toStringUtf8();
  }

  /**
   * Stored as text, like every other field. Parsing an empty value as a number would throw, so
   * test for "" first.
   */
  @Override
  public String getZdmjcgje() {
    return zdmjcgje_;
  }
  @Override
  public com.google.protobuf.ByteString
      getZdmjcgjeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zdmjcgje_);
  }
  private void setZdmjcgje(
      String value) {
    Objects.requireNonNull(value);
    zdmjcgje_ = value;
  }
  private void clearZdmjcgje() {

    zdmjcgje_ = getDefaultInstance().getZdmjcgje();
  }
  private void setZdmjcgjeBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    zdmjcgje_ = value.toStringUtf8();
  }

  @Override
  public String getSylx() {
    return sylx_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSylxBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sylx_);
  }
  private void setSylx(
      String value) {
    Objects.requireNonNull(value);
    sylx_ = value;
  }
  private void clearSylx() {

    sylx_ = getDefaultInstance().getSylx();
  }
  private void setSylxBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    sylx_ = value.toStringUtf8();
  }

  @Override
  public String getJkrzcbzh() {
    return jkrzcbzh_;
  }
  @Override
  public com.google.protobuf.ByteString
      getJkrzcbzhBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jkrzcbzh_);
  }
  private void setJkrzcbzh(
      String value) {
    Objects.requireNonNull(value);
    jkrzcbzh_ = value;
  }
  private void clearJkrzcbzh() {

    jkrzcbzh_ = getDefaultInstance().getJkrzcbzh();
  }
  private void setJkrzcbzhBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    jkrzcbzh_ = value.toStringUtf8();
  }

  @Override
  public String getJkrkhyh() {
    return jkrkhyh_;
  }
  @Override
  public com.google.protobuf.ByteString
      getJkrkhyhBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jkrkhyh_);
  }
  private void setJkrkhyh(
      String value) {
    Objects.requireNonNull(value);
    jkrkhyh_ = value;
  }
  private void clearJkrkhyh() {

    jkrkhyh_ = getDefaultInstance().getJkrkhyh();
  }
  private void setJkrkhyhBytes(
      com.google.protobuf.ByteString value) {
    Objects.requireNonNull(value);
    checkByteStringIsUtf8(value);
    jkrkhyh_ = value.toStringUtf8();
  }

  /**
   * Returns the stored text. It is "" until a setter assigns a value, and never null.
   */
  @Override
  public String getSfyzcbxs() {
    return sfyzcbxs_;
  }
  }
	}
}
