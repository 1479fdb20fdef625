package zalvara.miterix.afront.gens.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Objects;

/**
 * Holder class only. It groups the message types and keeps no state of its own.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {

  /**
   * Read-only view implemented by the message below, so code that only reads need not depend on
   * the concrete class.
   */
  public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The nested detail is a message field, so its presence is tracked apart from its value. Check
     * this before treating the getter's result as data that was actually sent.
     */
    boolean hasTaProductFinanceDetail();

    PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    /**
     * The string accessors have no has-method, so an empty string and an absent value cannot be
     * told apart.
     */
    String getRatingId();

    /**
     * Same value as getRatingId, encoded as UTF-8 bytes.
     */
    ByteString
        getRatingIdBytes();

    String getRatingType();

    ByteString
        getRatingTypeBytes();

    String getRatingTitle();

    ByteString
        getRatingTitleBytes();
  }

  /**
   * Message type for the product details query. It implements the read-only view above and, as a
   * GeneratedMessageLite, is serialized by the protobuf lite runtime.
   */
  public static final class PBIFE_prdquery_prdQueryProductDetails extends
      GeneratedMessageLite<
          PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryProductDetailsOrBuilder {

    /**
     * Nested message carrying the finance detail. Every field is a String, including those named
     * as rates, amounts, days, dates and flags. No parsing or range check happens here, so callers
     * must validate and convert the text themselves.
     */
    public static final class TaProductFinanceDetail extends
        GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        TaProductFinanceDetailOrBuilder {
      /**
       * All fields start as "" rather than null. The setters keep that rule, so the getters never
       * return null.
       */
      private String custodyRate_ = "";
      private String delayDays_ = "";
      private String outIncomeRate_ = "";
      private String taxDesc_ = "";
      private String actualAnnualRateTemp_ = "";
      private String productDesc_ = "";
      private String remark_ = "";
      private String issueConfirmTime_ = "";
      private String clearConfirmTime_ = "";
      private String isIssueClearEnd_ = "";
      private String status_ = "";
      private String unActualPriceIncreases_ = "";
      private String unActualBuyUserLevel_ = "";
      private String unActualPrice_ = "";
      private String unActualTradeApplyRate_ = "";
      private String financeCode_ = "";
      private String zsjRate_ = "";
      private String currentRate_ = "";
      private String transferFee_ = "";
      private String leastHoldDays_ = "";
      private String isOpen_ = "";
      private String nextOpenDate_ = "";
      private String redeemSmallestAmount_ = "";
      private String leastHoldAmount_ = "";
      private String issueCompany_ = "";
      private String issueCompanyName_ = "";
      private String salesCompany_ = "";
      private String salesCompanyName_ = "";
      private String filePath1_ = "";
      private String filePath2_ = "";
      private String filePath3_ = "";
      private String filePath4_ = "";

      /**
       * Rejects null with a NullPointerException before assigning, so a failed call leaves the old
       * value in place. Passing "" has the same effect as clearing.
       */
      private void setCustodyRate(String value) {
        Objects.requireNonNull(value);
        custodyRate_ = value;
      }
      /**
       * Resets to the value held by the default instance, which is the field's unset state.
       */
      private void clearCustodyRate() {
        custodyRate_ = getDefaultInstance().getCustodyRate();
      }
      /**
       * Stores bytes received as UTF-8. The check runs before the decode, so malformed input is
       * rejected with an exception and the field keeps its old value. Without the check,
       * toStringUtf8 would quietly substitute replacement characters.
       */
      private void setCustodyRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        custodyRate_ = value.toStringUtf8();
      }

      /**
       * Returns the stored reference directly. No copy is needed because String is immutable.
       */
      @Override
      public java.lang.String getDelayDays() {
        return delayDays_;
      }
      /**
       * Encodes on every call and allocates a new ByteString each time, so callers reading
       * repeatedly should keep the result. Byte length can differ from String length: "ab€" is 3
       * chars but 5 bytes, since '€' takes 3 bytes in UTF-8.
       */
      @Override
      public ByteString
          getDelayDaysBytes() {
        return ByteString.copyFromUtf8(delayDays_);
      }
      /**
       * Private, like every setter here, so code outside this class cannot change a message
       * through them.
       */
      private void setDelayDays(
          java.lang.String value) {
        Objects.requireNonNull(value);
        delayDays_ = value;
      }
      private void clearDelayDays() {
        delayDays_ = getDefaultInstance().getDelayDays();
      }
      private void setDelayDaysBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        delayDays_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getOutIncomeRate() {
        return outIncomeRate_;
      }
      @Override
      public ByteString
          getOutIncomeRateBytes() {
        return ByteString.copyFromUtf8(outIncomeRate_);
      }
      private void setOutIncomeRate(
          java.lang.String value) {
        Objects.requireNonNull(value);
        outIncomeRate_ = value;
      }
      private void clearOutIncomeRate() {
        outIncomeRate_ = getDefaultInstance().getOutIncomeRate();
      }
      private void setOutIncomeRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        outIncomeRate_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getTaxDesc() {
        return taxDesc_;
      }
      @Override
      public ByteString
          getTaxDescBytes() {
        return ByteString.copyFromUtf8(taxDesc_);
      }
      private void setTaxDesc(
          java.lang.String value) {
        Objects.requireNonNull(value);
        taxDesc_ = value;
      }
      private void clearTaxDesc() {
        taxDesc_ = getDefaultInstance().getTaxDesc();
      }
      private void setTaxDescBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        taxDesc_ = value.toStringUtf8();
      }

      /**
       * Stored text only. No relation to the other rate fields is computed or checked here.
       */
      @Override
      public java.lang.String getActualAnnualRateTemp() {
        return actualAnnualRateTemp_;
      }
      @Override
      public ByteString
          getActualAnnualRateTempBytes() {
        return ByteString.copyFromUtf8(actualAnnualRateTemp_);
      }
      private void setActualAnnualRateTemp(
          java.lang.String value) {
        Objects.requireNonNull(value);
        actualAnnualRateTemp_ = value;
      }
      private void clearActualAnnualRateTemp() {
        actualAnnualRateTemp_ = getDefaultInstance().getActualAnnualRateTemp();
      }
      private void setActualAnnualRateTempBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        actualAnnualRateTemp_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getProductDesc() {
        return productDesc_;
      }
      @Override
      public ByteString
          getProductDescBytes() {
        return ByteString.copyFromUtf8(productDesc_);
      }
      private void setProductDesc(
          java.lang.String value) {
        Objects.requireNonNull(value);
        productDesc_ = value;
      }
      private void clearProductDesc() {
        productDesc_ = getDefaultInstance().getProductDesc();
      }
      private void setProductDescBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        productDesc_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getRemark() {
        return remark_;
      }
      @Override
      public ByteString
          getRemarkBytes() {
        return ByteString.copyFromUtf8(remark_);
      }
      private void setRemark(
          java.lang.String value) {
        Objects.requireNonNull(value);
        remark_ = value;
      }
      private void clearRemark() {
        remark_ = getDefaultInstance().getRemark();
      }
      private void setRemarkBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();
      }

      /**
       * Time kept as text. The issue and clear confirmation times are not compared or ordered
       * against each other here.
       */
      @Override
      public java.lang.String getIssueConfirmTime() {
        return issueConfirmTime_;
      }
      @Override
      public ByteString
          getIssueConfirmTimeBytes() {
        return ByteString.copyFromUtf8(issueConfirmTime_);
      }
      private void setIssueConfirmTime(
          java.lang.String value) {
        Objects.requireNonNull(value);
        issueConfirmTime_ = value;
      }
      private void clearIssueConfirmTime() {
        issueConfirmTime_ = getDefaultInstance().getIssueConfirmTime();
      }
      private void setIssueConfirmTimeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        issueConfirmTime_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getClearConfirmTime() {
        return clearConfirmTime_;
      }
      @Override
      public ByteString
          getClearConfirmTimeBytes() {
        return ByteString.copyFromUtf8(clearConfirmTime_);
      }
      private void setClearConfirmTime(
          java.lang.String value) {
        Objects.requireNonNull(value);
        clearConfirmTime_ = value;
      }
      private void clearClearConfirmTime() {
        clearConfirmTime_ = getDefaultInstance().getClearConfirmTime();
      }
      private void setClearConfirmTimeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        clearConfirmTime_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getIsIssueClearEnd() {
        return isIssueClearEnd_;
      }
      @Override
      public ByteString
          getIsIssueClearEndBytes() {
        return ByteString.copyFromUtf8(isIssueClearEnd_);
      }
      private void setIsIssueClearEnd(
          java.lang.String value) {
        Objects.requireNonNull(value);
        isIssueClearEnd_ = value;
      }
      private void clearIsIssueClearEnd() {
        isIssueClearEnd_ = getDefaultInstance().getIsIssueClearEnd();
      }
      private void setIsIssueClearEndBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isIssueClearEnd_ = value.toStringUtf8();
      }

      /**
       * Free text. No set of allowed status values is enforced.
       */
      @Override
      public java.lang.String getStatus() {
        return status_;
      }
      @Override
      public ByteString
          getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
      }
      private void setStatus(
          java.lang.String value) {
        Objects.requireNonNull(value);
        status_ = value;
      }
      private void clearStatus() {
        status_ = getDefaultInstance().getStatus();
      }
      private void setStatusBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getUnActualPriceIncreases() {
        return unActualPriceIncreases_;
      }
      @Override
      public ByteString
          getUnActualPriceIncreasesBytes() {
        return ByteString.copyFromUtf8(unActualPriceIncreases_);
      }
      private void setUnActualPriceIncreases(
          java.lang.String value) {
        Objects.requireNonNull(value);
        unActualPriceIncreases_ = value;
      }
      private void clearUnActualPriceIncreases() {
        unActualPriceIncreases_ = getDefaultInstance().getUnActualPriceIncreases();
      }
      private void setUnActualPriceIncreasesBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualPriceIncreases_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getUnActualBuyUserLevel() {
        return unActualBuyUserLevel_;
      }
      @Override
      public ByteString
          getUnActualBuyUserLevelBytes() {
        return ByteString.copyFromUtf8(unActualBuyUserLevel_);
      }
      private void setUnActualBuyUserLevel(
          java.lang.String value) {
        Objects.requireNonNull(value);
        unActualBuyUserLevel_ = value;
      }
      private void clearUnActualBuyUserLevel() {
        unActualBuyUserLevel_ = getDefaultInstance().getUnActualBuyUserLevel();
      }
      private void setUnActualBuyUserLevelBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualBuyUserLevel_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getUnActualPrice() {
        return unActualPrice_;
      }
      @Override
      public ByteString
          getUnActualPriceBytes() {
        return ByteString.copyFromUtf8(unActualPrice_);
      }
      private void setUnActualPrice(
          java.lang.String value) {
        Objects.requireNonNull(value);
        unActualPrice_ = value;
      }
      private void clearUnActualPrice() {
        unActualPrice_ = getDefaultInstance().getUnActualPrice();
      }
      private void setUnActualPriceBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualPrice_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getUnActualTradeApplyRate() {
        return unActualTradeApplyRate_;
      }
      @Override
      public ByteString
          getUnActualTradeApplyRateBytes() {
        return ByteString.copyFromUtf8(unActualTradeApplyRate_);
      }
      private void setUnActualTradeApplyRate(
          java.lang.String value) {
        Objects.requireNonNull(value);
        unActualTradeApplyRate_ = value;
      }
      private void clearUnActualTradeApplyRate() {
        unActualTradeApplyRate_ = getDefaultInstance().getUnActualTradeApplyRate();
      }
      private void setUnActualTradeApplyRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualTradeApplyRate_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getFinanceCode() {
        return financeCode_;
      }
      @Override
      public ByteString
          getFinanceCodeBytes() {
        return ByteString.copyFromUtf8(financeCode_);
      }
      private void setFinanceCode(
          java.lang.String value) {
        Objects.requireNonNull(value);
        financeCode_ = value;
      }
      private void clearFinanceCode() {
        financeCode_ = getDefaultInstance().getFinanceCode();
      }
      private void setFinanceCodeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        financeCode_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getZsjRate() {
        return zsjRate_;
      }
      @Override
      public ByteString
          getZsjRateBytes() {
        return ByteString.copyFromUtf8(zsjRate_);
      }
      private void setZsjRate(
          java.lang.String value) {
        Objects.requireNonNull(value);
        zsjRate_ = value;
      }
      private void clearZsjRate() {
        zsjRate_ = getDefaultInstance().getZsjRate();
      }
      private void setZsjRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        zsjRate_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getCurrentRate() {
        return currentRate_;
      }
      @Override
      public ByteString
          getCurrentRateBytes() {
        return ByteString.copyFromUtf8(currentRate_);
      }
      private void setCurrentRate(
          java.lang.String value) {
        Objects.requireNonNull(value);
        currentRate_ = value;
      }
      private void clearCurrentRate() {
        currentRate_ = getDefaultInstance().getCurrentRate();
      }
      private void setCurrentRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        currentRate_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getTransferFee() {
        return transferFee_;
      }
      @Override
      public ByteString
          getTransferFeeBytes() {
        return ByteString.copyFromUtf8(transferFee_);
      }
      private void setTransferFee(
          java.lang.String value) {
        Objects.requireNonNull(value);
        transferFee_ = value;
      }
      private void clearTransferFee() {
        transferFee_ = getDefaultInstance().getTransferFee();
      }
      private void setTransferFeeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferFee_ = value.toStringUtf8();
      }

      /**
       * Day counts are text, and "" or non-numeric values pass unchanged. Convert with a guard for
       * empty input.
       */
      @Override
      public java.lang.String getLeastHoldDays() {
        return leastHoldDays_;
      }
      @Override
      public ByteString
          getLeastHoldDaysBytes() {
        return ByteString.copyFromUtf8(leastHoldDays_);
      }
      private void setLeastHoldDays(
          java.lang.String value) {
        Objects.requireNonNull(value);
        leastHoldDays_ = value;
      }
      private void clearLeastHoldDays() {
        leastHoldDays_ = getDefaultInstance().getLeastHoldDays();
      }
      private void setLeastHoldDaysBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        leastHoldDays_ = value.toStringUtf8();
      }

      /**
       * Held as text, not a boolean. Any value, including "", is accepted.
       */
      @Override
      public java.lang.String getIsOpen() {
        return isOpen_;
      }
      @Override
      public ByteString
          getIsOpenBytes() {
        return ByteString.copyFromUtf8(isOpen_);
      }
      private void setIsOpen(
          java.lang.String value) {
        Objects.requireNonNull(value);
        isOpen_ = value;
      }
      private void clearIsOpen() {
        isOpen_ = getDefaultInstance().getIsOpen();
      }
      private void setIsOpenBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isOpen_ = value.toStringUtf8();
      }

      /**
       * Date kept as text with no format check. Parsing and time-zone handling fall to the caller.
       */
      @Override
      public java.lang.String getNextOpenDate() {
        return nextOpenDate_;
      }
      @Override
      public ByteString
          getNextOpenDateBytes() {
        return ByteString.copyFromUtf8(nextOpenDate_);
      }
      private void setNextOpenDate(
          java.lang.String value) {
        Objects.requireNonNull(value);
        nextOpenDate_ = value;
      }
      private void clearNextOpenDate() {
        nextOpenDate_ = getDefaultInstance().getNextOpenDate();
      }
      private void setNextOpenDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        nextOpenDate_ = value.toStringUtf8();
      }

      /**
       * Amounts are text, so arithmetic or comparison needs conversion first. Compared as strings,
       * "100" sorts before "20".
       */
      @Override
      public java.lang.String getRedeemSmallestAmount() {
        return redeemSmallestAmount_;
      }
      @Override
      public ByteString
          getRedeemSmallestAmountBytes() {
        return ByteString.copyFromUtf8(redeemSmallestAmount_);
      }
      private void setRedeemSmallestAmount(
          java.lang.String value) {
        Objects.requireNonNull(value);
        redeemSmallestAmount_ = value;
      }
      private void clearRedeemSmallestAmount() {
        redeemSmallestAmount_ = getDefaultInstance().getRedeemSmallestAmount();
      }
      private void setRedeemSmallestAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        redeemSmallestAmount_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getLeastHoldAmount() {
        return leastHoldAmount_;
      }
      @Override
      public ByteString
          getLeastHoldAmountBytes() {
        return ByteString.copyFromUtf8(leastHoldAmount_);
      }
      private void setLeastHoldAmount(
          java.lang.String value) {
        Objects.requireNonNull(value);
        leastHoldAmount_ = value;
      }
      private void clearLeastHoldAmount() {
        leastHoldAmount_ = getDefaultInstance().getLeastHoldAmount();
      }
      private void setLeastHoldAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        leastHoldAmount_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getIssueCompany() {
        return issueCompany_;
      }
      @Override
      public ByteString
          getIssueCompanyBytes() {
        return ByteString.copyFromUtf8(issueCompany_);
      }
      private void setIssueCompany(
          java.lang.String value) {
        Objects.requireNonNull(value);
        issueCompany_ = value;
      }
      private void clearIssueCompany() {
        issueCompany_ = getDefaultInstance().getIssueCompany();
      }
      private void setIssueCompanyBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        issueCompany_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getIssueCompanyName() {
        return issueCompanyName_;
      }
      @Override
      public ByteString
          getIssueCompanyNameBytes() {
        return ByteString.copyFromUtf8(issueCompanyName_);
      }
      private void setIssueCompanyName(
          java.lang.String value) {
        Objects.requireNonNull(value);
        issueCompanyName_ = value;
      }
      private void clearIssueCompanyName() {
        issueCompanyName_ = getDefaultInstance().getIssueCompanyName();
      }
      private void setIssueCompanyNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        issueCompanyName_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getSalesCompany() {
        return salesCompany_;
      }
      @Override
      public ByteString
          getSalesCompanyBytes() {
        return ByteString.copyFromUtf8(salesCompany_);
      }
      private void setSalesCompany(
          java.lang.String value) {
        Objects.requireNonNull(value);
        salesCompany_ = value;
      }
      private void clearSalesCompany() {
        salesCompany_ = getDefaultInstance().getSalesCompany();
      }
      private void setSalesCompanyBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        salesCompany_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getSalesCompanyName() {
        return salesCompanyName_;
      }
      @Override
      public ByteString
          getSalesCompanyNameBytes() {
        return ByteString.copyFromUtf8(salesCompanyName_);
      }
      private void setSalesCompanyName(
          java.lang.String value) {
        Objects.requireNonNull(value);
        salesCompanyName_ = value;
      }
      private void clearSalesCompanyName() {
        salesCompanyName_ = getDefaultInstance().getSalesCompanyName();
      }
      private void setSalesCompanyNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        salesCompanyName_ = value.toStringUtf8();
      }

      /**
       * The path fields are independent strings. None is required, and no ordering or uniqueness
       * among them is enforced.
       */
      @Override
      public java.lang.String getFilePath1() {
        return filePath1_;
      }
      @Override
      public ByteString
          getFilePath1Bytes() {
        return ByteString.copyFromUtf8(filePath1_);
      }
      private void setFilePath1(
          java.lang.String value) {
        Objects.requireNonNull(value);
        filePath1_ = value;
      }
      private void clearFilePath1() {
        filePath1_ = getDefaultInstance().getFilePath1();
      }
      private void setFilePath1Bytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath1_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getFilePath2() {
        return filePath2_;
      }
      @Override
      public ByteString
          getFilePath2Bytes() {
        return ByteString.copyFromUtf8(filePath2_);
      }
      private void setFilePath2(
          java.lang.String value) {
        Objects.requireNonNull(value);
        filePath2_ = value;
      }
      private void clearFilePath2() {
        filePath2_ = getDefaultInstance().getFilePath2();
      }
      private void setFilePath2Bytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath2_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getFilePath3() {
        return filePath3_;
      }
      @Override
      public ByteString
          getFilePath3Bytes() {
        return ByteString.copyFromUtf8(filePath3_);
      }
      private void setFilePath3(
          java.lang.String value) {
        Objects.requireNonNull(value);
        filePath3_ = value;
      }
      private void clearFilePath3() {
        filePath3_ = getDefaultInstance().getFilePath3();
      }
      private void setFilePath3Bytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath3_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getFilePath4() {
        return filePath4_;
      }
      /**
       * Like the other Bytes getters, returns the UTF-8 bytes of the stored string. An empty value
       * yields an empty ByteString.
       */
      @Override
      public ByteString
          getFilePath4Bytes() {
        return ByteString.copyFromUtf8(filePath4_);
      }

    }
  }

}
