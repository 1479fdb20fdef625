package zalvara.miterix.afront.gens.v2;

import java.util.Objects;

public final class ReserveProductDetails {
  /**
   * This is the read-only view of the message in the protobuf-lite pattern, named by the message
   * class and by its Builder type parameter. Each string field has a String getter and a
   * ByteString getter. Both must describe the same UTF-8 text.
   */
  public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Only the nested message has a presence check. The string fields have none, so a field set to
     * "" cannot be told apart from one that was never set.
     */
    boolean hasTaProductFinanceDetail();
    PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    String getRatingType();
    com.google.protobuf.ByteString
        getRatingTypeBytes();

    String getRatingId();
    com.google.protobuf.ByteString
        getRatingIdBytes();

    String getRatingTitle();
    com.google.protobuf.ByteString
        getRatingTitleBytes();
  }
  /**
   * This is the top-level message. The nested finance-detail message and the rating strings are
   * read through the interface above.
   */
  public static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
    /**
     * Every field here is a String that starts as "" and stays non-null. The setters and clear
     * methods are private, so only code in this class changes the fields. Outside code sees only
     * the getters.
     */
    public static final class TaProductFinanceDetail extends
        com.google.protobuf.GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        TaProductFinanceDetailOrBuilder {
      /**
       * This field starts as "", like the others, so a reader never gets null from it.
       */
      private String consignCompany_ = "";
      /**
       * The bytes setter follows the same rules as the String setter, plus a UTF-8 validity check
       * on the input.
       */
      private void setConsignCompanyBytes(
          com.google.protobuf.ByteString value) {
        // The null check comes first, so a null argument fails with NullPointerException before
        // any decoding is attempted.
        Objects.requireNonNull(value);
        // The UTF-8 check runs before the assignment. Invalid bytes throw IllegalArgumentException
        // and the field keeps its old value. Without the check, toStringUtf8 would replace bad
        // sequences with U+FFFD, and the stored text would differ from the bytes the caller passed
        // in.
        checkByteStringIsUtf8(value);
        consignCompany_ = value.toStringUtf8();



      }

      /**
       * This field and each field below follow one pattern. There is a getter, a getter that
       * encodes to bytes, a non-null setter, a clear that resets to the default, and a bytes
       * setter that checks UTF-8.
       */
      private String picUrl_ = "";
      @Override
      public String getPicUrl() {
        return picUrl_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPicUrlBytes() {
        // This encodes a new ByteString from the String on every call, and nothing is cached. The
        // length is in UTF-8 bytes, not chars: "é" is one char but two bytes. Callers reading the
        // same field many times pay for the encoding each time.
        return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
      }
      /**
       * The setter stores the given String reference as is. No trimming or length limit is
       * applied.
       */
      private void setPicUrl(
          String value) {
        // Null is rejected, so the field is never null and both getters can use it without checks.
        // Store "" to mean empty.
        Objects.requireNonNull(value);

        picUrl_ = value;
      }
      private void clearPicUrl() {

        // The field is reset to whatever the default instance holds, not to a literal. That keeps
        // a cleared field equal to a field that was never set. The default instance's field starts
        // from the "" initializer.
        picUrl_ = getDefaultInstance().getPicUrl();
      }
      /**
       * The rules here match setConsignCompanyBytes. Null throws NullPointerException, malformed
       * UTF-8 throws IllegalArgumentException, and in both cases nothing is assigned.
       */
      private void setPicUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        picUrl_ = value.toStringUtf8();



      }

      private String auditStatus_ = "";
      @Override
      public String getAuditStatus() {
        return auditStatus_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAuditStatusBytes() {
        // This encodes on each call, as getPicUrlBytes does. An empty field gives an empty
        // ByteString of size 0.
        return com.google.protobuf.ByteString.copyFromUtf8(auditStatus_);
      }
      private void setAuditStatus(
          String value) {
        // This rejects null like the other setters. The value is not checked against any fixed set
        // of codes, so any text is accepted.
        Objects.requireNonNull(value);

        auditStatus_ = value;
      }
      private void clearAuditStatus() {

        auditStatus_ = getDefaultInstance().getAuditStatus();
      }
      private void setAuditStatusBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // This validates before storing. After a failure the previous value stays in place.
        checkByteStringIsUtf8(value);
        auditStatus_ = value.toStringUtf8();



      }

      private String auditRemark_ = "";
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

        // This resets to the default instance's value, so clear and a fresh message agree.
        auditRemark_ = getDefaultInstance().getAuditRemark();
      }
      private void setAuditRemarkBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        auditRemark_ = value.toStringUtf8();



      }

      private String fxjg_ = "";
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

      private String zjhkfs_ = "";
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

      private String cptgf_ = "";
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

      private String zcbcplx_ = "";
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

      private String jkrsfzhm_ = "";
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

      private String zcbyhbh_ = "";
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

      /**
       * The same pattern applies. The field name is used as it stands.
       */
      private String sss_ = "";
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

      private String ssc_ = "";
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

      private String jkrkhfzh_ = "";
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

      private String jkryhzh_ = "";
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

      private String dgzhbz_ = "";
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

      private String cphtbh_ = "";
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

      private String cpms_ = "";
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

      private String cpsysm_ = "";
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

      private String cpfxsm_ = "";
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

      private String cpxgnlsx_ = "";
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

      private String cpxgnlxx_ = "";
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

      private String sfxyfxpc_ = "";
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

      private String zcbcpfxdj_ = "";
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

      private String syjslx_ = "";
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

      private String jkr_ = "";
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

      private String bz_ = "";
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
       * The value is kept as text. No numeric parsing or range check is done here, so any string,
       * including "", is stored unchanged.
       */
      private String bdnhll_ = "";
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
       * This is also stored as raw text with no numeric validation. Callers that need a number
       * must parse it and handle "" themselves.
       */
      private String zdmjcgje_ = "";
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

      private String sylx_ = "";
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

      private String jkrzcbzh_ = "";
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

      private String jkrkhyh_ = "";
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

      private String sfyzcbxs_ = "";
      @Override
      public String getSfyzcbxs() {
        return sfyzcbxs_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSfyzcbxsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sfyzcbxs_);
      }
      private void setSfyzcbxs(
          String value) {
        Objects.requireNonNull(value);

        sfyzcbxs_ = value;
      }
      private void clearSfyzcbxs() {

        sfyzcbxs_ = getDefaultInstance().getSfyzcbxs();
      }
      private void setSfyzcbxsBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        sfyzcbxs_ = value.toStringUtf8();



      }

      private String hkbzwa_ = "";
      @Override
      public String getHkbzwa() {
        return hkbzwa_;
      }
      @Override
      public com.google.protobuf.ByteString
          getHkbzwaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hkbzwa_);
      }
      private void setHkbzwa(
          String value) {
        Objects.requireNonNull(value);

        hkbzwa_ = value;
      }
      private void clearHkbzwa() {

        hkbzwa_ = getDefaultInstance().getHkbzwa();
      }
      private void setHkbzwaBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        hkbzwa_ = value.toStringUtf8();



      }

      /**
       * This is a String field, not a boolean. Any text, including "", is a legal value, and
       * nothing here maps it to true or false.
       */
      private String isOver_ = "";
      @Override
      public String getIsOver() {
        return isOver_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsOverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isOver_);
      }
      /**
       * Null is rejected, like the other setters. Any non-null String is stored unchanged.
       */
      private void setIsOver(
          String value) {
        Objects.requireNonNull(value);

        isOver_ = value;
      }
    }
  }

}
