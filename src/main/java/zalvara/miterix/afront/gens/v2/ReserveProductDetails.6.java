package zalvara.miterix.afront.gens.v2;

/**
 * Final holder that only nests the message types and the read-only view below.
 */
public final class ReserveProductDetails {
  /**
   * Read-only view shared by the message and its builder, so code that only reads fields can
   * accept either one.
   */
  public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * String accessors here have no has-method, so an unset field and an empty string read the
     * same. Test for "" rather than null.
     */
    String getRatingId();
    com.google.protobuf.ByteString
        getRatingIdBytes();

    String getRatingTitle();
    com.google.protobuf.ByteString
        getRatingTitleBytes();

    /**
     * The nested message is the only field in this view with presence. Call this before the getter
     * when an absent detail has to be told apart from an empty one, because the getter returns an
     * object either way.
     */
    boolean hasTaProductFinanceDetail();
     ReserveProductDetails.PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    String getRatingType();
    com.google.protobuf.ByteString
        getRatingTypeBytes();
  }
  /**
   * Lite message: field access goes through these generated methods, not through descriptor-based
   * reflection.
   */
  public  static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
    /**
     * The detail message carried inside the outer one. Every field is a String, including rates,
     * amounts, day counts and dates. Callers must parse them and handle both "" and text that does
     * not parse.
     */
    public  static final class TaProductFinanceDetail extends
        com.google.protobuf.GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        TaProductFinanceDetailOrBuilder {

      /**
       * Starts as "" so a read never yields null; every field below follows the same rule.
       */
      private String delayDays_ = "";
      /**
       * Private like every mutator in this class, so fields change only from inside the class.
       * Outside code gets only the public getters.
       */
      private void setDelayDaysBytes(
          com.google.protobuf.ByteString value) {
        // The null check runs first, so a null argument fails with NullPointerException before the
        // UTF-8 check reads it.
        java.util.Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 by throwing before the assignment, so a failed
        // call leaves the previous value in place. Without this check, toStringUtf8 would quietly
        // turn malformed sequences into U+FFFD replacement characters and store a changed value.
        checkByteStringIsUtf8(value);
        // The value is stored decoded, so the String getter is a plain field read and decoding is
        // paid once per set, not once per read.
        delayDays_ = value.toStringUtf8();

      }

      /**
       * Same pattern as the field above: "" default, a fresh UTF-8 encoding on each bytes read,
       * null refused and UTF-8 checked on each write.
       */
      private String outIncomeRate_ = "";
      @Override
      public String getOutIncomeRate() {
        return outIncomeRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOutIncomeRateBytes() {
        // Encodes a new ByteString on every call; nothing is cached. A value of three CJK
        // characters has a String length() of 3 but gives a ByteString size() of 9, since each
        // character takes three bytes in UTF-8. Keep the result instead of calling this inside a
        // loop.
        return com.google.protobuf.ByteString.copyFromUtf8(outIncomeRate_);
      }
      /**
       * The String setter and the ByteString setter write the same field, so whichever call runs
       * last decides the value.
       */
      private void setOutIncomeRate(
          String value) {
        // Null is refused here too. A field is reset through its clear method, never by passing
        // null.
        java.util.Objects.requireNonNull(value);
        outIncomeRate_ = value;
      }
      private void clearOutIncomeRate() {

        // Copies the default instance's value instead of writing a literal, so a cleared field
        // always matches what an unset message reports.
        outIncomeRate_ = getDefaultInstance().getOutIncomeRate();
      }
      private void setOutIncomeRateBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        outIncomeRate_ = value.toStringUtf8();

      }

      private String taxDesc_ = "";
      @Override
      public String getTaxDesc() {
        return taxDesc_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTaxDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taxDesc_);
      }
      private void setTaxDesc(
          String value) {
        java.util.Objects.requireNonNull(value);
        taxDesc_ = value;
      }
      private void clearTaxDesc() {

        taxDesc_ = getDefaultInstance().getTaxDesc();
      }
      private void setTaxDescBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        taxDesc_ = value.toStringUtf8();

      }

      /**
       * A rate kept as text; the setters accept any valid UTF-8. No numeric format is checked, so
       * a caller that parses it must handle "" and non-numeric input.
       */
      private String actualAnnualRateTemp_ = "";
      @Override
      public String getActualAnnualRateTemp() {
        return actualAnnualRateTemp_;
      }
      @Override
      public com.google.protobuf.ByteString
          getActualAnnualRateTempBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actualAnnualRateTemp_);
      }
      private void setActualAnnualRateTemp(
          String value) {
        java.util.Objects.requireNonNull(value);
        actualAnnualRateTemp_ = value;
      }
      private void clearActualAnnualRateTemp() {

        actualAnnualRateTemp_ = getDefaultInstance().getActualAnnualRateTemp();
      }
      private void setActualAnnualRateTempBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        actualAnnualRateTemp_ = value.toStringUtf8();

      }

      private String productDesc_ = "";
      @Override
      public String getProductDesc() {
        return productDesc_;
      }
      @Override
      public com.google.protobuf.ByteString
          getProductDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productDesc_);
      }
      private void setProductDesc(
          String value) {
        java.util.Objects.requireNonNull(value);
        productDesc_ = value;
      }
      private void clearProductDesc() {

        productDesc_ = getDefaultInstance().getProductDesc();
      }
      private void setProductDescBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        productDesc_ = value.toStringUtf8();

      }

      private String remark_ = "";
      @Override
      public String getRemark() {
        return remark_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
      }
      private void setRemark(
          String value) {
        java.util.Objects.requireNonNull(value);
        remark_ = value;
      }
      private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
      }
      private void setRemarkBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();

      }

      /**
       * A time kept as text. The setters enforce no date or time format, so a parse can fail on
       * any stored value, including "".
       */
      private String issueConfirmTime_ = "";
      @Override
      public String getIssueConfirmTime() {
        return issueConfirmTime_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIssueConfirmTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issueConfirmTime_);
      }
      private void setIssueConfirmTime(
          String value) {
        java.util.Objects.requireNonNull(value);
        issueConfirmTime_ = value;
      }
      private void clearIssueConfirmTime() {

        issueConfirmTime_ = getDefaultInstance().getIssueConfirmTime();
      }
      private void setIssueConfirmTimeBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        issueConfirmTime_ = value.toStringUtf8();

      }

      private String clearConfirmTime_ = "";
      @Override
      public String getClearConfirmTime() {
        return clearConfirmTime_;
      }
      @Override
      public com.google.protobuf.ByteString
          getClearConfirmTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clearConfirmTime_);
      }
      private void setClearConfirmTime(
          String value) {
        java.util.Objects.requireNonNull(value);
        clearConfirmTime_ = value;
      }
      private void clearClearConfirmTime() {

        clearConfirmTime_ = getDefaultInstance().getClearConfirmTime();
      }
      private void setClearConfirmTimeBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        clearConfirmTime_ = value.toStringUtf8();

      }

      /**
       * Named like a flag but stored as a String, with no fixed set of values enforced. Compare
       * against the exact expected text and treat "" as unset.
       */
      private String isIssueClearEnd_ = "";
      @Override
      public String getIsIssueClearEnd() {
        return isIssueClearEnd_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsIssueClearEndBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isIssueClearEnd_);
      }
      private void setIsIssueClearEnd(
          String value) {
        java.util.Objects.requireNonNull(value);
        isIssueClearEnd_ = value;
      }
      private void clearIsIssueClearEnd() {

        isIssueClearEnd_ = getDefaultInstance().getIsIssueClearEnd();
      }
      private void setIsIssueClearEndBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isIssueClearEnd_ = value.toStringUtf8();

      }

      /**
       * No allowed set of status values is checked here. Any valid UTF-8 string is stored as
       * given, including "".
       */
      private String status_ = "";
      @Override
      public String getStatus() {
        return status_;
      }
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
      }
      private void setStatus(
          String value) {
        java.util.Objects.requireNonNull(value);
        status_ = value;
      }
      private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
      }
      private void setStatusBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

      }

      /**
       * Another numeric-looking value held as text; the same parsing rules apply as for the rate
       * fields.
       */
      private String unActualPriceIncreases_ = "";
      @Override
      public String getUnActualPriceIncreases() {
        return unActualPriceIncreases_;
      }
      @Override
      public com.google.protobuf.ByteString
          getUnActualPriceIncreasesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unActualPriceIncreases_);
      }
      private void setUnActualPriceIncreases(
          String value) {
        java.util.Objects.requireNonNull(value);
        unActualPriceIncreases_ = value;
      }
      private void clearUnActualPriceIncreases() {

        unActualPriceIncreases_ = getDefaultInstance().getUnActualPriceIncreases();
      }
      private void setUnActualPriceIncreasesBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualPriceIncreases_ = value.toStringUtf8();

      }

      private String unActualBuyUserLevel_ = "";
      @Override
      public String getUnActualBuyUserLevel() {
        return unActualBuyUserLevel_;
      }
      @Override
      public com.google.protobuf.ByteString
          getUnActualBuyUserLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unActualBuyUserLevel_);
      }
      private void setUnActualBuyUserLevel(
          String value) {
        java.util.Objects.requireNonNull(value);
        unActualBuyUserLevel_ = value;
      }
      private void clearUnActualBuyUserLevel() {

        unActualBuyUserLevel_ = getDefaultInstance().getUnActualBuyUserLevel();
      }
      private void setUnActualBuyUserLevelBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualBuyUserLevel_ = value.toStringUtf8();

      }

      private String unActualPrice_ = "";
      @Override
      public String getUnActualPrice() {
        return unActualPrice_;
      }
      @Override
      public com.google.protobuf.ByteString
          getUnActualPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unActualPrice_);
      }
      private void setUnActualPrice(
          String value) {
        java.util.Objects.requireNonNull(value);
        unActualPrice_ = value;
      }
      private void clearUnActualPrice() {

        unActualPrice_ = getDefaultInstance().getUnActualPrice();
      }
      private void setUnActualPriceBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualPrice_ = value.toStringUtf8();

      }

      /**
       * A rate kept as text. Parse with care: "" is a valid stored value and is also what an unset
       * field reads as.
       */
      private String unActualTradeApplyRate_ = "";
      @Override
      public String getUnActualTradeApplyRate() {
        return unActualTradeApplyRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getUnActualTradeApplyRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unActualTradeApplyRate_);
      }
      private void setUnActualTradeApplyRate(
          String value) {
        java.util.Objects.requireNonNull(value);
        unActualTradeApplyRate_ = value;
      }
      private void clearUnActualTradeApplyRate() {

        unActualTradeApplyRate_ = getDefaultInstance().getUnActualTradeApplyRate();
      }
      private void setUnActualTradeApplyRateBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualTradeApplyRate_ = value.toStringUtf8();

      }

      private String financeCode_ = "";
      @Override
      public String getFinanceCode() {
        return financeCode_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFinanceCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(financeCode_);
      }
      private void setFinanceCode(
          String value) {
        java.util.Objects.requireNonNull(value);
        financeCode_ = value;
      }
      private void clearFinanceCode() {

        financeCode_ = getDefaultInstance().getFinanceCode();
      }
      private void setFinanceCodeBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        financeCode_ = value.toStringUtf8();

      }

      private String zsjRate_ = "";
      @Override
      public String getZsjRate() {
        return zsjRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getZsjRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zsjRate_);
      }
      private void setZsjRate(
          String value) {
        java.util.Objects.requireNonNull(value);
        zsjRate_ = value;
      }
      private void clearZsjRate() {

        zsjRate_ = getDefaultInstance().getZsjRate();
      }
      private void setZsjRateBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        zsjRate_ = value.toStringUtf8();

      }

      private String currentRate_ = "";
      @Override
      public String getCurrentRate() {
        return currentRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCurrentRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currentRate_);
      }
      private void setCurrentRate(
          String value) {
        java.util.Objects.requireNonNull(value);
        currentRate_ = value;
      }
      private void clearCurrentRate() {

        currentRate_ = getDefaultInstance().getCurrentRate();
      }
      private void setCurrentRateBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        currentRate_ = value.toStringUtf8();

      }

      /**
       * A fee kept as text. A parse to a decimal type such as BigDecimal keeps the exact digits; a
       * parse to double can lose them.
       */
      private String transferFee_ = "";
      @Override
      public String getTransferFee() {
        return transferFee_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTransferFeeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferFee_);
      }
      private void setTransferFee(
          String value) {
        java.util.Objects.requireNonNull(value);
        transferFee_ = value;
      }
      private void clearTransferFee() {

        transferFee_ = getDefaultInstance().getTransferFee();
      }
      private void setTransferFeeBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferFee_ = value.toStringUtf8();

      }

      /**
       * A day count held as a string, with no range check on write. A caller converting it to int
       * must handle "", non-digits and values beyond Integer.MAX_VALUE.
       */
      private String leastHoldDays_ = "";
      @Override
      public String getLeastHoldDays() {
        return leastHoldDays_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLeastHoldDaysBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leastHoldDays_);
      }
      private void setLeastHoldDays(
          String value) {
        java.util.Objects.requireNonNull(value);
        leastHoldDays_ = value;
      }
      private void clearLeastHoldDays() {

        leastHoldDays_ = getDefaultInstance().getLeastHoldDays();
      }
      private void setLeastHoldDaysBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        leastHoldDays_ = value.toStringUtf8();

      }

      /**
       * Flag-like but a String, like isIssueClearEnd. Nothing limits it to two values, and an
       * empty value cannot be told apart from unset.
       */
      private String isOpen_ = "";
      @Override
      public String getIsOpen() {
        return isOpen_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsOpenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isOpen_);
      }
      private void setIsOpen(
          String value) {
        java.util.Objects.requireNonNull(value);
        isOpen_ = value;
      }
      private void clearIsOpen() {

        isOpen_ = getDefaultInstance().getIsOpen();
      }
      private void setIsOpenBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isOpen_ = value.toStringUtf8();

      }

      /**
       * A date kept as text with no format enforced on write. A parse should expect "" whenever no
       * date was sent.
       */
      private String nextOpenDate_ = "";
      @Override
      public String getNextOpenDate() {
        return nextOpenDate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getNextOpenDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextOpenDate_);
      }
      private void setNextOpenDate(
          String value) {
        java.util.Objects.requireNonNull(value);
        nextOpenDate_ = value;
      }
      private void clearNextOpenDate() {

        nextOpenDate_ = getDefaultInstance().getNextOpenDate();
      }
      private void setNextOpenDateBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        nextOpenDate_ = value.toStringUtf8();

      }

      /**
       * An amount kept as text. A decimal parse keeps exact digits, and "" has to be handled
       * before any comparison against a holding.
       */
      private String redeemSmallestAmount_ = "";
      @Override
      public String getRedeemSmallestAmount() {
        return redeemSmallestAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRedeemSmallestAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(redeemSmallestAmount_);
      }
      private void setRedeemSmallestAmount(
          String value) {
        java.util.Objects.requireNonNull(value);
        redeemSmallestAmount_ = value;
      }
      private void clearRedeemSmallestAmount() {

        redeemSmallestAmount_ = getDefaultInstance().getRedeemSmallestAmount();
      }
      private void setRedeemSmallestAmountBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        redeemSmallestAmount_ = value.toStringUtf8();

      }

      /**
       * An amount kept as text. The same parsing rules apply as for redeemSmallestAmount; nothing
       * here checks that the two are consistent with each other.
       */
      private String leastHoldAmount_ = "";
      @Override
      public String getLeastHoldAmount() {
        return leastHoldAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLeastHoldAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leastHoldAmount_);
      }
      private void setLeastHoldAmount(
          String value) {
        java.util.Objects.requireNonNull(value);
        leastHoldAmount_ = value;
      }
      private void clearLeastHoldAmount() {

        leastHoldAmount_ = getDefaultInstance().getLeastHoldAmount();
      }
      private void setLeastHoldAmountBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        leastHoldAmount_ = value.toStringUtf8();

      }

      /**
       * The code and the display name are two separate fields. Setting one never updates the
       * other, so they can disagree.
       */
      private String issueCompany_ = "";
      @Override
      public String getIssueCompany() {
        return issueCompany_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIssueCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issueCompany_);
      }
      private void setIssueCompany(
          String value) {
        java.util.Objects.requireNonNull(value);
        issueCompany_ = value;
      }
      private void clearIssueCompany() {

        issueCompany_ = getDefaultInstance().getIssueCompany();
      }
      private void setIssueCompanyBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        issueCompany_ = value.toStringUtf8();

      }

      private String issueCompanyName_ = "";
      @Override
      public String getIssueCompanyName() {
        return issueCompanyName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIssueCompanyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issueCompanyName_);
      }
      private void setIssueCompanyName(
          String value) {
        java.util.Objects.requireNonNull(value);
        issueCompanyName_ = value;
      }
      private void clearIssueCompanyName() {

        issueCompanyName_ = getDefaultInstance().getIssueCompanyName();
      }
      private void setIssueCompanyNameBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        issueCompanyName_ = value.toStringUtf8();

      }

      /**
       * The code and the display name are stored separately, as with the issuing fields, and are
       * never kept in step by this class.
       */
      private String salesCompany_ = "";
      @Override
      public String getSalesCompany() {
        return salesCompany_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSalesCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(salesCompany_);
      }
      private void setSalesCompany(
          String value) {
        java.util.Objects.requireNonNull(value);
        salesCompany_ = value;
      }
      private void clearSalesCompany() {

        salesCompany_ = getDefaultInstance().getSalesCompany();
      }
      private void setSalesCompanyBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        salesCompany_ = value.toStringUtf8();

      }

      private String salesCompanyName_ = "";
      @Override
      public String getSalesCompanyName() {
        return salesCompanyName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSalesCompanyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(salesCompanyName_);
      }
      private void setSalesCompanyName(
          String value) {
        java.util.Objects.requireNonNull(value);
        salesCompanyName_ = value;
      }
      private void clearSalesCompanyName() {

        salesCompanyName_ = getDefaultInstance().getSalesCompanyName();
      }
      private void setSalesCompanyNameBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        salesCompanyName_ = value.toStringUtf8();

      }

      /**
       * The five path fields are independent. Nothing requires them to be filled in order, so
       * filePath3 can be set while filePath1 is "".
       */
      private String filePath1_ = "";
      @Override
      public String getFilePath1() {
        return filePath1_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFilePath1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath1_);
      }
      private void setFilePath1(
          String value) {
        java.util.Objects.requireNonNull(value);
        filePath1_ = value;
      }
      private void clearFilePath1() {

        filePath1_ = getDefaultInstance().getFilePath1();
      }
      private void setFilePath1Bytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath1_ = value.toStringUtf8();

      }

      private String filePath2_ = "";
      @Override
      public String getFilePath2() {
        return filePath2_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFilePath2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath2_);
      }
      private void setFilePath2(
          String value) {
        java.util.Objects.requireNonNull(value);
        filePath2_ = value;
      }
      private void clearFilePath2() {

        filePath2_ = getDefaultInstance().getFilePath2();
      }
      private void setFilePath2Bytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath2_ = value.toStringUtf8();

      }

      private String filePath3_ = "";
      @Override
      public String getFilePath3() {
        return filePath3_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFilePath3Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath3_);
      }
      private void setFilePath3(
          String value) {
        java.util.Objects.requireNonNull(value);
        filePath3_ = value;
      }
      private void clearFilePath3() {

        filePath3_ = getDefaultInstance().getFilePath3();
      }
      private void setFilePath3Bytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath3_ = value.toStringUtf8();

      }

      private String filePath4_ = "";
      @Override
      public String getFilePath4() {
        return filePath4_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFilePath4Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath4_);
      }
      private void setFilePath4(
          String value) {
        java.util.Objects.requireNonNull(value);
        filePath4_ = value;
      }
      private void clearFilePath4() {

        filePath4_ = getDefaultInstance().getFilePath4();
      }
      private void setFilePath4Bytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath4_ = value.toStringUtf8();

      }

      private String filePath5_ = "";
      @Override
      public String getFilePath5() {
        return filePath5_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFilePath5Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath5_);
      }
      private void setFilePath5(
          String value) {
        java.util.Objects.requireNonNull(value);
        filePath5_ = value;
      }
      private void clearFilePath5() {

        filePath5_ = getDefaultInstance().getFilePath5();
      }
      private void setFilePath5Bytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath5_ = value.toStringUtf8();

      }

    }

  }

}
