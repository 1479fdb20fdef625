package zalvara.miterix.afront.gens.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Objects;

/**
 * This is an outer holder class. It only groups the interface and the message types declared
 * inside it.
 */
public final class ReserveProductDetails {

  /**
   * This is a read-only view implemented by the message below. Only the nested detail message has
   * a has-method. The string fields expose none, so callers see absent and empty strings the same
   * way.
   */
  public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends MessageLiteOrBuilder {

    /**
     * This is a presence check for the nested detail message. It is the only field here that can
     * report whether it was set.
     */
    boolean hasTaProductFinanceDetail();

    PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    String getRatingType();

    /**
     * Each Bytes getter returns the UTF-8 encoding of the value from the matching String getter.
     */
    ByteString getRatingTypeBytes();

    String getRatingTitle();

    ByteString getRatingTitleBytes();

    String getRatingId();

    ByteString getRatingIdBytes();
  }

  /**
   * This is a lite message, so its fields are private and the setters are private too. Outside
   * code can only read through the getters declared in the interface above.
   */
  public static final class PBIFE_prdquery_prdQueryOrderProductDetails extends GeneratedMessageLite<PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {

    /**
     * The nested detail message holds every field as a String, including amounts, rates, dates and
     * day counts. Parsing and validation are left to the code that reads them.
     */
    public static final class TaProductFinanceDetail extends GeneratedMessageLite<TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements TaProductFinanceDetailOrBuilder {
      /**
       * String fields carry no presence flag. Across the getters, a field that was never set
       * cannot be told apart from one set to the empty string.
       */
      private String buyEndTimes_ = "";

      /**
       * This rejects null and non-UTF-8 input in that order before storing. On failure the field
       * keeps its previous value.
       */
      private void setBuyEndTimesBytes(ByteString value) {
        Objects.requireNonNull(value);
        // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before the
        // field is touched, so a rejected value leaves the previous string in place. If the
        // assignment ran first, toStringUtf8 would put replacement characters in for the bad bytes
        // and store them without complaint. Every other Bytes setter below follows this same
        // order.
        checkByteStringIsUtf8(value);
        buyEndTimes_ = value.toStringUtf8();
      }

      private String manageStartDateStr_ = "";
      @Override
      public String getManageStartDateStr() {
        return manageStartDateStr_;
      }
      @Override
      public ByteString
          getManageStartDateStrBytes() {
        // This builds a new ByteString on every call instead of caching one, so callers that need
        // the bytes often should keep the result. The byte length can differ from the String
        // length. For example, eight ASCII characters give 8 bytes, while one CJK character gives
        // 3 bytes.
        return ByteString.copyFromUtf8(manageStartDateStr_);
      }
      private void setManageStartDateStr(
          String value) {
        // A null argument throws NullPointerException before assignment. Every setter does this
        // and the initializer is non-null, so the field is never null and the getters need no null
        // check.
        Objects.requireNonNull(value);
        manageStartDateStr_ = value;
      }
      private void clearManageStartDateStr() {

        // This resets to whatever the default instance holds rather than to a literal, so a
        // cleared field always reads the same as one that was never set. The other clear methods
        // work the same way.
        manageStartDateStr_ = getDefaultInstance().getManageStartDateStr();
      }
      private void setManageStartDateStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        manageStartDateStr_ = value.toStringUtf8();
      }

      private String manageEndDateStr_ = "";
      @Override
      public String getManageEndDateStr() {
        return manageEndDateStr_;
      }
      @Override
      public ByteString
          getManageEndDateStrBytes() {
        return ByteString.copyFromUtf8(manageEndDateStr_);
      }
      private void setManageEndDateStr(
          String value) {
        Objects.requireNonNull(value);
        manageEndDateStr_ = value;
      }
      private void clearManageEndDateStr() {

        manageEndDateStr_ = getDefaultInstance().getManageEndDateStr();
      }
      private void setManageEndDateStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        manageEndDateStr_ = value.toStringUtf8();
      }

      /**
       * manageStartDate and manageStartDateStr (above) are separate fields. Setting one leaves the
       * other unchanged, so callers that want both to agree must set both.
       */
      private String manageStartDate_ = "";
      @Override
      public String getManageStartDate() {
        return manageStartDate_;
      }
      @Override
      public ByteString
          getManageStartDateBytes() {
        return ByteString.copyFromUtf8(manageStartDate_);
      }
      private void setManageStartDate(
          String value) {
        Objects.requireNonNull(value);
        manageStartDate_ = value;
      }
      private void clearManageStartDate() {

        manageStartDate_ = getDefaultInstance().getManageStartDate();
      }
      private void setManageStartDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        manageStartDate_ = value.toStringUtf8();
      }

      private String manageEndDate_ = "";
      @Override
      public String getManageEndDate() {
        return manageEndDate_;
      }
      @Override
      public ByteString
          getManageEndDateBytes() {
        return ByteString.copyFromUtf8(manageEndDate_);
      }
      private void setManageEndDate(
          String value) {
        Objects.requireNonNull(value);
        manageEndDate_ = value;
      }
      private void clearManageEndDate() {

        manageEndDate_ = getDefaultInstance().getManageEndDate();
      }
      private void setManageEndDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        manageEndDate_ = value.toStringUtf8();
      }

      /**
       * The trade and manage date fields are stored as free text, and their order is not checked.
       * No date format is enforced here.
       */
      private String tradeStartDate_ = "";
      @Override
      public String getTradeStartDate() {
        return tradeStartDate_;
      }
      @Override
      public ByteString
          getTradeStartDateBytes() {
        return ByteString.copyFromUtf8(tradeStartDate_);
      }
      private void setTradeStartDate(
          String value) {
        Objects.requireNonNull(value);
        tradeStartDate_ = value;
      }
      private void clearTradeStartDate() {

        tradeStartDate_ = getDefaultInstance().getTradeStartDate();
      }
      private void setTradeStartDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeStartDate_ = value.toStringUtf8();
      }

      private String tradeEndDate_ = "";
      @Override
      public String getTradeEndDate() {
        return tradeEndDate_;
      }
      @Override
      public ByteString
          getTradeEndDateBytes() {
        return ByteString.copyFromUtf8(tradeEndDate_);
      }
      private void setTradeEndDate(
          String value) {
        Objects.requireNonNull(value);
        tradeEndDate_ = value;
      }
      private void clearTradeEndDate() {

        tradeEndDate_ = getDefaultInstance().getTradeEndDate();
      }
      private void setTradeEndDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeEndDate_ = value.toStringUtf8();
      }

      private String currency_ = "";
      @Override
      public String getCurrency() {
        return currency_;
      }
      @Override
      public ByteString
          getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
      }
      private void setCurrency(
          String value) {
        Objects.requireNonNull(value);
        currency_ = value;
      }
      private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
      }
      private void setCurrencyBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();
      }

      private String isTransferStr_ = "";
      @Override
      public String getIsTransferStr() {
        return isTransferStr_;
      }
      @Override
      public ByteString
          getIsTransferStrBytes() {
        return ByteString.copyFromUtf8(isTransferStr_);
      }
      private void setIsTransferStr(
          String value) {
        Objects.requireNonNull(value);
        isTransferStr_ = value;
      }
      private void clearIsTransferStr() {

        isTransferStr_ = getDefaultInstance().getIsTransferStr();
      }
      private void setIsTransferStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isTransferStr_ = value.toStringUtf8();
      }

      private String riskLevel_ = "";
      @Override
      public String getRiskLevel() {
        return riskLevel_;
      }
      @Override
      public ByteString
          getRiskLevelBytes() {
        return ByteString.copyFromUtf8(riskLevel_);
      }
      private void setRiskLevel(
          String value) {
        Objects.requireNonNull(value);
        riskLevel_ = value;
      }
      private void clearRiskLevel() {

        riskLevel_ = getDefaultInstance().getRiskLevel();
      }
      private void setRiskLevelBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        riskLevel_ = value.toStringUtf8();
      }

      /**
       * riskLevelStr is stored apart from riskLevel. The two can differ if only one is set.
       */
      private String riskLevelStr_ = "";
      @Override
      public String getRiskLevelStr() {
        return riskLevelStr_;
      }
      @Override
      public ByteString
          getRiskLevelStrBytes() {
        return ByteString.copyFromUtf8(riskLevelStr_);
      }
      private void setRiskLevelStr(
          String value) {
        Objects.requireNonNull(value);
        riskLevelStr_ = value;
      }
      private void clearRiskLevelStr() {

        riskLevelStr_ = getDefaultInstance().getRiskLevelStr();
      }
      private void setRiskLevelStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        riskLevelStr_ = value.toStringUtf8();
      }

      /**
       * buyerSmallestAmount, buyTotalAmount, buySmallestAmount and buyRemainAmount are stored
       * separately as text. Nothing here parses them or relates one to another, for instance
       * remain against total.
       */
      private String buyerSmallestAmount_ = "";
      @Override
      public String getBuyerSmallestAmount() {
        return buyerSmallestAmount_;
      }
      @Override
      public ByteString
          getBuyerSmallestAmountBytes() {
        return ByteString.copyFromUtf8(buyerSmallestAmount_);
      }
      private void setBuyerSmallestAmount(
          String value) {
        Objects.requireNonNull(value);
        buyerSmallestAmount_ = value;
      }
      private void clearBuyerSmallestAmount() {

        buyerSmallestAmount_ = getDefaultInstance().getBuyerSmallestAmount();
      }
      private void setBuyerSmallestAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyerSmallestAmount_ = value.toStringUtf8();
      }

      private String buyTotalAmount_ = "";
      @Override
      public String getBuyTotalAmount() {
        return buyTotalAmount_;
      }
      @Override
      public ByteString
          getBuyTotalAmountBytes() {
        return ByteString.copyFromUtf8(buyTotalAmount_);
      }
      private void setBuyTotalAmount(
          String value) {
        Objects.requireNonNull(value);
        buyTotalAmount_ = value;
      }
      private void clearBuyTotalAmount() {

        buyTotalAmount_ = getDefaultInstance().getBuyTotalAmount();
      }
      private void setBuyTotalAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyTotalAmount_ = value.toStringUtf8();
      }

      private String buySmallestAmount_ = "";
      @Override
      public String getBuySmallestAmount() {
        return buySmallestAmount_;
      }
      @Override
      public ByteString
          getBuySmallestAmountBytes() {
        return ByteString.copyFromUtf8(buySmallestAmount_);
      }
      private void setBuySmallestAmount(
          String value) {
        Objects.requireNonNull(value);
        buySmallestAmount_ = value;
      }
      private void clearBuySmallestAmount() {

        buySmallestAmount_ = getDefaultInstance().getBuySmallestAmount();
      }
      private void setBuySmallestAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buySmallestAmount_ = value.toStringUtf8();
      }

      private String buyRemainAmount_ = "";
      @Override
      public String getBuyRemainAmount() {
        return buyRemainAmount_;
      }
      @Override
      public ByteString
          getBuyRemainAmountBytes() {
        return ByteString.copyFromUtf8(buyRemainAmount_);
      }
      private void setBuyRemainAmount(
          String value) {
        Objects.requireNonNull(value);
        buyRemainAmount_ = value;
      }
      private void clearBuyRemainAmount() {

        buyRemainAmount_ = getDefaultInstance().getBuyRemainAmount();
      }
      private void setBuyRemainAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyRemainAmount_ = value.toStringUtf8();
      }

      private String suspendReason_ = "";
      @Override
      public String getSuspendReason() {
        return suspendReason_;
      }
      @Override
      public ByteString
          getSuspendReasonBytes() {
        return ByteString.copyFromUtf8(suspendReason_);
      }
      private void setSuspendReason(
          String value) {
        Objects.requireNonNull(value);
        suspendReason_ = value;
      }
      private void clearSuspendReason() {

        suspendReason_ = getDefaultInstance().getSuspendReason();
      }
      private void setSuspendReasonBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        suspendReason_ = value.toStringUtf8();
      }

      private String serialNoStr_ = "";
      @Override
      public String getSerialNoStr() {
        return serialNoStr_;
      }
      @Override
      public ByteString
          getSerialNoStrBytes() {
        return ByteString.copyFromUtf8(serialNoStr_);
      }
      private void setSerialNoStr(
          String value) {
        Objects.requireNonNull(value);
        serialNoStr_ = value;
      }
      private void clearSerialNoStr() {

        serialNoStr_ = getDefaultInstance().getSerialNoStr();
      }
      private void setSerialNoStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        serialNoStr_ = value.toStringUtf8();
      }

      private String subjectTypeName_ = "";
      @Override
      public String getSubjectTypeName() {
        return subjectTypeName_;
      }
      @Override
      public ByteString
          getSubjectTypeNameBytes() {
        return ByteString.copyFromUtf8(subjectTypeName_);
      }
      private void setSubjectTypeName(
          String value) {
        Objects.requireNonNull(value);
        subjectTypeName_ = value;
      }
      private void clearSubjectTypeName() {

        subjectTypeName_ = getDefaultInstance().getSubjectTypeName();
      }
      private void setSubjectTypeNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        subjectTypeName_ = value.toStringUtf8();
      }

      private String prodSubType_ = "";
      @Override
      public String getProdSubType() {
        return prodSubType_;
      }
      @Override
      public ByteString
          getProdSubTypeBytes() {
        return ByteString.copyFromUtf8(prodSubType_);
      }
      private void setProdSubType(
          String value) {
        Objects.requireNonNull(value);
        prodSubType_ = value;
      }
      private void clearProdSubType() {

        prodSubType_ = getDefaultInstance().getProdSubType();
      }
      private void setProdSubTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        prodSubType_ = value.toStringUtf8();
      }

      private String deadline_ = "";
      @Override
      public String getDeadline() {
        return deadline_;
      }
      @Override
      public ByteString
          getDeadlineBytes() {
        return ByteString.copyFromUtf8(deadline_);
      }
      private void setDeadline(
          String value) {
        Objects.requireNonNull(value);
        deadline_ = value;
      }
      private void clearDeadline() {

        deadline_ = getDefaultInstance().getDeadline();
      }
      private void setDeadlineBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deadline_ = value.toStringUtf8();
      }

      /**
       * Rates are held as strings exactly as received. Nothing here converts or rounds them, so
       * precision is whatever the sender wrote.
       */
      private String expectedMaxAnnualRate_ = "";
      @Override
      public String getExpectedMaxAnnualRate() {
        return expectedMaxAnnualRate_;
      }
      @Override
      public ByteString
          getExpectedMaxAnnualRateBytes() {
        return ByteString.copyFromUtf8(expectedMaxAnnualRate_);
      }
      private void setExpectedMaxAnnualRate(
          String value) {
        Objects.requireNonNull(value);
        expectedMaxAnnualRate_ = value;
      }
      private void clearExpectedMaxAnnualRate() {

        expectedMaxAnnualRate_ = getDefaultInstance().getExpectedMaxAnnualRate();
      }
      private void setExpectedMaxAnnualRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        expectedMaxAnnualRate_ = value.toStringUtf8();
      }

      private String actualAnnualRate_ = "";
      @Override
      public String getActualAnnualRate() {
        return actualAnnualRate_;
      }
      @Override
      public ByteString
          getActualAnnualRateBytes() {
        return ByteString.copyFromUtf8(actualAnnualRate_);
      }
      private void setActualAnnualRate(
          String value) {
        Objects.requireNonNull(value);
        actualAnnualRate_ = value;
      }
      private void clearActualAnnualRate() {

        actualAnnualRate_ = getDefaultInstance().getActualAnnualRate();
      }
      private void setActualAnnualRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        actualAnnualRate_ = value.toStringUtf8();
      }

      /**
       * productSubType and prodSubType are distinct fields with separate storage. Writing one
       * leaves the other as it was.
       */
      private String productSubType_ = "";
      @Override
      public String getProductSubType() {
        return productSubType_;
      }
      @Override
      public ByteString
          getProductSubTypeBytes() {
        return ByteString.copyFromUtf8(productSubType_);
      }
      private void setProductSubType(
          String value) {
        Objects.requireNonNull(value);
        productSubType_ = value;
      }
      private void clearProductSubType() {

        productSubType_ = getDefaultInstance().getProductSubType();
      }
      private void setProductSubTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        productSubType_ = value.toStringUtf8();
      }

      /**
       * isTransfer and isTransferStr are independent fields. Updating one never changes the other.
       */
      private String isTransfer_ = "";
      @Override
      public String getIsTransfer() {
        return isTransfer_;
      }
      @Override
      public ByteString
          getIsTransferBytes() {
        return ByteString.copyFromUtf8(isTransfer_);
      }
      private void setIsTransfer(
          String value) {
        Objects.requireNonNull(value);
        isTransfer_ = value;
      }
      private void clearIsTransfer() {

        isTransfer_ = getDefaultInstance().getIsTransfer();
      }
      private void setIsTransferBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isTransfer_ = value.toStringUtf8();
      }

      private String transferIsfloat_ = "";
      @Override
      public String getTransferIsfloat() {
        return transferIsfloat_;
      }
      @Override
      public ByteString
          getTransferIsfloatBytes() {
        return ByteString.copyFromUtf8(transferIsfloat_);
      }
      private void setTransferIsfloat(
          String value) {
        Objects.requireNonNull(value);
        transferIsfloat_ = value;
      }
      private void clearTransferIsfloat() {

        transferIsfloat_ = getDefaultInstance().getTransferIsfloat();
      }
      private void setTransferIsfloatBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferIsfloat_ = value.toStringUtf8();
      }

      /**
       * transferIsfloatName is kept apart from transferIsfloat, and no mapping between them runs
       * here.
       */
      private String transferIsfloatName_ = "";
      @Override
      public String getTransferIsfloatName() {
        return transferIsfloatName_;
      }
      @Override
      public ByteString
          getTransferIsfloatNameBytes() {
        return ByteString.copyFromUtf8(transferIsfloatName_);
      }
      private void setTransferIsfloatName(
          String value) {
        Objects.requireNonNull(value);
        transferIsfloatName_ = value;
      }
      private void clearTransferIsfloatName() {

        transferIsfloatName_ = getDefaultInstance().getTransferIsfloatName();
      }
      private void setTransferIsfloatNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferIsfloatName_ = value.toStringUtf8();
      }

      private String transferFloat_ = "";
      @Override
      public String getTransferFloat() {
        return transferFloat_;
      }
      @Override
      public ByteString
          getTransferFloatBytes() {
        return ByteString.copyFromUtf8(transferFloat_);
      }
      private void setTransferFloat(
          String value) {
        Objects.requireNonNull(value);
        transferFloat_ = value;
      }
      private void clearTransferFloat() {

        transferFloat_ = getDefaultInstance().getTransferFloat();
      }
      private void setTransferFloatBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferFloat_ = value.toStringUtf8();
      }

      /**
       * Begin and end are set separately, and nothing here compares them. Any ordering between
       * them depends on whoever sets the values.
       */
      private String transferFloatBegin_ = "";
      @Override
      public String getTransferFloatBegin() {
        return transferFloatBegin_;
      }
      @Override
      public ByteString
          getTransferFloatBeginBytes() {
        return ByteString.copyFromUtf8(transferFloatBegin_);
      }
      private void setTransferFloatBegin(
          String value) {
        Objects.requireNonNull(value);
        transferFloatBegin_ = value;
      }
      private void clearTransferFloatBegin() {

        transferFloatBegin_ = getDefaultInstance().getTransferFloatBegin();
      }
      private void setTransferFloatBeginBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferFloatBegin_ = value.toStringUtf8();
      }

      private String transferFloatEnd_ = "";
      @Override
      public String getTransferFloatEnd() {
        return transferFloatEnd_;
      }
      @Override
      public ByteString
          getTransferFloatEndBytes() {
        return ByteString.copyFromUtf8(transferFloatEnd_);
      }
      private void setTransferFloatEnd(
          String value) {
        Objects.requireNonNull(value);
        transferFloatEnd_ = value;
      }
      private void clearTransferFloatEnd() {

        transferFloatEnd_ = getDefaultInstance().getTransferFloatEnd();
      }
      private void setTransferFloatEndBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferFloatEnd_ = value.toStringUtf8();
      }

      private String buyRate_ = "";
      @Override
      public String getBuyRate() {
        return buyRate_;
      }
      @Override
      public ByteString
          getBuyRateBytes() {
        return ByteString.copyFromUtf8(buyRate_);
      }
      private void setBuyRate(
          String value) {
        Objects.requireNonNull(value);
        buyRate_ = value;
      }
      private void clearBuyRate() {

        buyRate_ = getDefaultInstance().getBuyRate();
      }
      private void setBuyRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyRate_ = value.toStringUtf8();
      }

      private String custodyRate_ = "";
      @Override
      public String getCustodyRate() {
        return custodyRate_;
      }
      @Override
      public ByteString
          getCustodyRateBytes() {
        return ByteString.copyFromUtf8(custodyRate_);
      }
      private void setCustodyRate(
          String value) {
        Objects.requireNonNull(value);
        custodyRate_ = value;
      }
      private void clearCustodyRate() {

        custodyRate_ = getDefaultInstance().getCustodyRate();
      }
      private void setCustodyRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        custodyRate_ = value.toStringUtf8();
      }

      /**
       * The day count is kept as text, so callers have to parse it before comparing. Compared as
       * strings, "10" sorts before "9".
       */
      private String delayDays_ = "";
      @Override
      public String getDelayDays() {
        return delayDays_;
      }
      @Override
      public ByteString
          getDelayDaysBytes() {
        return ByteString.copyFromUtf8(delayDays_);
      }
      private void setDelayDays(
          String value) {
        Objects.requireNonNull(value);
        delayDays_ = value;
      }
      private void clearDelayDays() {

        delayDays_ = getDefaultInstance().getDelayDays();
      }
    }

  }

}
