package zalvara.miterix.afront.gens.v3;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Objects;

/**
 * Holder for the product-detail messages: the top-level message, its read-only view, and the
 * nested TaProductFinanceDetail message.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {

  /**
   * Read-only view of the top-level message. Each string field can be read as a String or as its
   * UTF-8 bytes.
   */
  public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The String form is the stored value. The Bytes form below is encoded from it on each call.
     */
    String getRatingType();
    com.google.protobuf.ByteString
        getRatingTypeBytes();

    String getRatingId();
    com.google.protobuf.ByteString
        getRatingIdBytes();

    String getRatingTitle();
    com.google.protobuf.ByteString
        getRatingTitleBytes();

    /**
     * Reports whether the nested message is present, so callers can tell "absent" apart from an
     * empty value.
     */
    boolean hasTaProductFinanceDetail();
    PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();
  }

  /**
   * Every string field starts as "", so getters return empty text rather than null when a field
   * was never set.
   */
  public  static final class PBIFE_prdquery_prdQueryProductDetails extends
      GeneratedMessageLite<
          PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryProductDetailsOrBuilder {
    /**
     * These three rating fields belong to the outer message. TaProductFinanceDetail keeps its own
     * fields with the same names, and setting one never changes the other.
     */
    private String ratingType_ = "";
    private String ratingId_ = "";
    private String ratingTitle_ = "";

    /**
     * Nested message made of text-only fields. Each field follows the same pattern: a String
     * getter, a Bytes getter, a private setter, a private clear, and a private setter that takes
     * UTF-8 bytes. The setters and clears are private, so only code inside the enclosing top-level
     * class can change a field.
     */
    public  static final class TaProductFinanceDetail extends
        GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        TaProductFinanceDetailOrBuilder {
      /**
       * Stores the value as given. This holds only if the value is non-null.
       */
      private void setSaleObjectList(
          String value) {
        // A null throws NullPointerException here, before the assignment, so the field keeps its
        // old value.
        Objects.requireNonNull(value);

        saleObjectList_ = value;
      }
      /**
       * Resets the field to the default instance's value, which is "" from the initializer, as
       * long as the default instance itself is never changed.
       */
      private void clearSaleObjectList() {

        saleObjectList_ = getDefaultInstance().getSaleObjectList();
      }
      /**
       * Byte form of the setter. The bytes must be valid UTF-8, and they are decoded once and
       * stored as a String.
       */
      private void setSaleObjectListBytes(
          com.google.protobuf.ByteString value) {
        // The null check comes first, so a null fails with NullPointerException rather than
        // failing inside the UTF-8 check.
        Objects.requireNonNull(value);
        // Malformed UTF-8 is rejected here, before the assignment, so on failure the field keeps
        // its previous value.
        checkByteStringIsUtf8(value);
        // This line runs only after the check passes, so the decode is lossless. Passing
        // copyFromUtf8(s) stores the same text as setSaleObjectList(s).
        saleObjectList_ = value.toStringUtf8();
      }

      /**
       * Initialized to "" so the field is never null, even before any setter runs.
       */
      private String saleObjectList_ = "";

      @Override
      public String getOnlyNew() {
        return onlyNew_;
      }
      /**
       * The bytes are produced fresh on every call. Cache the result if it is used repeatedly.
       */
      @Override
      public com.google.protobuf.ByteString
          getOnlyNewBytes() {
        // The byte count can differ from the String length. For example, "a€b" has 3 chars but
        // gives 5 bytes, because "€" takes 3 bytes in UTF-8.
        return com.google.protobuf.ByteString.copyFromUtf8(onlyNew_);
      }
      /**
       * Same rule as every setter in this class: the value must be non-null, and it is stored
       * without trimming or other changes.
       */
      private void setOnlyNew(
          String value) {
        Objects.requireNonNull(value);

        onlyNew_ = value;
      }
      /**
       * After this call, getOnlyNew() returns "" and getOnlyNewBytes() returns an empty
       * ByteString.
       */
      private void clearOnlyNew() {

        onlyNew_ = getDefaultInstance().getOnlyNew();
      }
      /**
       * An empty ByteString is allowed and stores "". This has the same effect as clearOnlyNew().
       */
      private void setOnlyNewBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        onlyNew_ = value.toStringUtf8();
      }

      /**
       * Like every field here, this value is plain text. No format is checked on input.
       */
      private String onlyNew_ = "";
      @Override
      public String getProcess() {
        return process_;
      }
      @Override
      public com.google.protobuf.ByteString
          getProcessBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(process_);
      }
      private void setProcess(
          String value) {
        Objects.requireNonNull(value);

        process_ = value;
      }
      private void clearProcess() {

        process_ = getDefaultInstance().getProcess();
      }
      private void setProcessBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        process_ = value.toStringUtf8();
      }

      private String process_ = "";
      /**
       * The amount is kept as text, so "" means unset and any numeric parsing is left to the
       * reader. A value such as "1,000.50" is stored exactly as given.
       */
      @Override
      public String getOrderBuyAmount() {
        return orderBuyAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOrderBuyAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderBuyAmount_);
      }
      private void setOrderBuyAmount(
          String value) {
        Objects.requireNonNull(value);

        orderBuyAmount_ = value;
      }
      private void clearOrderBuyAmount() {

        orderBuyAmount_ = getDefaultInstance().getOrderBuyAmount();
      }
      private void setOrderBuyAmountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        orderBuyAmount_ = value.toStringUtf8();
      }

      private String orderBuyAmount_ = "";
      /**
       * This count is a String too. Parsing "" or a non-digit value with Integer.parseInt would
       * throw, so callers must handle both cases.
       */
      @Override
      public String getCanBuyNum() {
        return canBuyNum_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCanBuyNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(canBuyNum_);
      }
      private void setCanBuyNum(
          String value) {
        Objects.requireNonNull(value);

        canBuyNum_ = value;
      }
      private void clearCanBuyNum() {

        canBuyNum_ = getDefaultInstance().getCanBuyNum();
      }
      private void setCanBuyNumBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        canBuyNum_ = value.toStringUtf8();
      }

      private String canBuyNum_ = "";
      @Override
      public String getComparison() {
        return comparison_;
      }
      @Override
      public com.google.protobuf.ByteString
          getComparisonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(comparison_);
      }
      private void setComparison(
          String value) {
        Objects.requireNonNull(value);

        comparison_ = value;
      }
      private void clearComparison() {

        comparison_ = getDefaultInstance().getComparison();
      }
      private void setComparisonBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        comparison_ = value.toStringUtf8();
      }

      private String comparison_ = "";
      @Override
      public String getIncomeTypeName() {
        return incomeTypeName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIncomeTypeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(incomeTypeName_);
      }
      private void setIncomeTypeName(
          String value) {
        Objects.requireNonNull(value);

        incomeTypeName_ = value;
      }
      private void clearIncomeTypeName() {

        incomeTypeName_ = getDefaultInstance().getIncomeTypeName();
      }
      private void setIncomeTypeNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        incomeTypeName_ = value.toStringUtf8();
      }

      private String incomeTypeName_ = "";
      @Override
      public String getUnActualTransferUserLevel() {
        return unActualTransferUserLevel_;
      }
      @Override
      public com.google.protobuf.ByteString
          getUnActualTransferUserLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unActualTransferUserLevel_);
      }
      private void setUnActualTransferUserLevel(
          String value) {
        Objects.requireNonNull(value);

        unActualTransferUserLevel_ = value;
      }
      private void clearUnActualTransferUserLevel() {

        unActualTransferUserLevel_ = getDefaultInstance().getUnActualTransferUserLevel();
      }
      private void setUnActualTransferUserLevelBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualTransferUserLevel_ = value.toStringUtf8();
      }

      private String unActualTransferUserLevel_ = "";
      /**
       * The seconds value is text as well. Nothing here checks that it is numeric or non-negative.
       */
      @Override
      public String getCountDownSec() {
        return countDownSec_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCountDownSecBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countDownSec_);
      }
      private void setCountDownSec(
          String value) {
        Objects.requireNonNull(value);

        countDownSec_ = value;
      }
      private void clearCountDownSec() {

        countDownSec_ = getDefaultInstance().getCountDownSec();
      }
      private void setCountDownSecBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        countDownSec_ = value.toStringUtf8();
      }

      private String countDownSec_ = "";
      /**
       * Flag-like fields such as this one are strings, not booleans. Any value is stored, and only
       * "" counts as unset.
       */
      @Override
      public String getAccreditedBuyIs() {
        return accreditedBuyIs_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAccreditedBuyIsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accreditedBuyIs_);
      }
      private void setAccreditedBuyIs(
          String value) {
        Objects.requireNonNull(value);

        accreditedBuyIs_ = value;
      }
      private void clearAccreditedBuyIs() {

        accreditedBuyIs_ = getDefaultInstance().getAccreditedBuyIs();
      }
      private void setAccreditedBuyIsBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        accreditedBuyIs_ = value.toStringUtf8();
      }

      private String accreditedBuyIs_ = "";
      @Override
      public String getAccreditedTransferIs() {
        return accreditedTransferIs_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAccreditedTransferIsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accreditedTransferIs_);
      }
      private void setAccreditedTransferIs(
          String value) {
        Objects.requireNonNull(value);

        accreditedTransferIs_ = value;
      }
      private void clearAccreditedTransferIs() {

        accreditedTransferIs_ = getDefaultInstance().getAccreditedTransferIs();
      }
      private void setAccreditedTransferIsBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        accreditedTransferIs_ = value.toStringUtf8();
      }

      private String accreditedTransferIs_ = "";
      @Override
      public String getRiskLevelLabelName() {
        return riskLevelLabelName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRiskLevelLabelNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(riskLevelLabelName_);
      }
      private void setRiskLevelLabelName(
          String value) {
        Objects.requireNonNull(value);

        riskLevelLabelName_ = value;
      }
      private void clearRiskLevelLabelName() {

        riskLevelLabelName_ = getDefaultInstance().getRiskLevelLabelName();
      }
      private void setRiskLevelLabelNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        riskLevelLabelName_ = value.toStringUtf8();
      }

      private String riskLevelLabelName_ = "";
      @Override
      public String getRiskLevelLabelValue() {
        return riskLevelLabelValue_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRiskLevelLabelValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(riskLevelLabelValue_);
      }
      private void setRiskLevelLabelValue(
          String value) {
        Objects.requireNonNull(value);

        riskLevelLabelValue_ = value;
      }
      private void clearRiskLevelLabelValue() {

        riskLevelLabelValue_ = getDefaultInstance().getRiskLevelLabelValue();
      }
      private void setRiskLevelLabelValueBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        riskLevelLabelValue_ = value.toStringUtf8();
      }

      private String riskLevelLabelValue_ = "";
      /**
       * Stored exactly as received. Nothing checks that the text forms a valid URL.
       */
      @Override
      public String getRiskLevelLabelUrl() {
        return riskLevelLabelUrl_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRiskLevelLabelUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(riskLevelLabelUrl_);
      }
      private void setRiskLevelLabelUrl(
          String value) {
        Objects.requireNonNull(value);

        riskLevelLabelUrl_ = value;
      }
      private void clearRiskLevelLabelUrl() {

        riskLevelLabelUrl_ = getDefaultInstance().getRiskLevelLabelUrl();
      }
      private void setRiskLevelLabelUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        riskLevelLabelUrl_ = value.toStringUtf8();
      }

      private String riskLevelLabelUrl_ = "";
      @Override
      public String getAdvanceLableName() {
        return advanceLableName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAdvanceLableNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(advanceLableName_);
      }
      private void setAdvanceLableName(
          String value) {
        Objects.requireNonNull(value);

        advanceLableName_ = value;
      }
      private void clearAdvanceLableName() {

        advanceLableName_ = getDefaultInstance().getAdvanceLableName();
      }
      private void setAdvanceLableNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        advanceLableName_ = value.toStringUtf8();
      }

      private String advanceLableName_ = "";
      @Override
      public String getAdvanceLableMes() {
        return advanceLableMes_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAdvanceLableMesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(advanceLableMes_);
      }
      private void setAdvanceLableMes(
          String value) {
        Objects.requireNonNull(value);

        advanceLableMes_ = value;
      }
      private void clearAdvanceLableMes() {

        advanceLableMes_ = getDefaultInstance().getAdvanceLableMes();
      }
      private void setAdvanceLableMesBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        advanceLableMes_ = value.toStringUtf8();
      }

      private String advanceLableMes_ = "";
      @Override
      public String getIsTransferMes() {
        return isTransferMes_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsTransferMesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isTransferMes_);
      }
      private void setIsTransferMes(
          String value) {
        Objects.requireNonNull(value);

        isTransferMes_ = value;
      }
      private void clearIsTransferMes() {

        isTransferMes_ = getDefaultInstance().getIsTransferMes();
      }
      private void setIsTransferMesBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isTransferMes_ = value.toStringUtf8();
      }

      private String isTransferMes_ = "";
      @Override
      public String getSellingStatus() {
        return sellingStatus_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSellingStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sellingStatus_);
      }
      private void setSellingStatus(
          String value) {
        Objects.requireNonNull(value);

        sellingStatus_ = value;
      }
      private void clearSellingStatus() {

        sellingStatus_ = getDefaultInstance().getSellingStatus();
      }
      private void setSellingStatusBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        sellingStatus_ = value.toStringUtf8();
      }

      private String sellingStatus_ = "";
      @Override
      public String getIsIdentifying() {
        return isIdentifying_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsIdentifyingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isIdentifying_);
      }
      private void setIsIdentifying(
          String value) {
        Objects.requireNonNull(value);

        isIdentifying_ = value;
      }
      private void clearIsIdentifying() {

        isIdentifying_ = getDefaultInstance().getIsIdentifying();
      }
      private void setIsIdentifyingBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isIdentifying_ = value.toStringUtf8();
      }

      private String isIdentifying_ = "";
      @Override
      public String getButtonText() {
        return buttonText_;
      }
      @Override
      public com.google.protobuf.ByteString
          getButtonTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buttonText_);
      }
      private void setButtonText(
          String value) {
        Objects.requireNonNull(value);

        buttonText_ = value;
      }
      private void clearButtonText() {

        buttonText_ = getDefaultInstance().getButtonText();
      }
      private void setButtonTextBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buttonText_ = value.toStringUtf8();
      }

      private String buttonText_ = "";
      @Override
      public String getScene() {
        return scene_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSceneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scene_);
      }
      private void setScene(
          String value) {
        Objects.requireNonNull(value);

        scene_ = value;
      }
      private void clearScene() {

        scene_ = getDefaultInstance().getScene();
      }
      private void setSceneBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        scene_ = value.toStringUtf8();
      }

      private String scene_ = "";
      /**
       * This field is separate from the outer message's ratingType_. Only the nested message's own
       * setters change it.
       */
      @Override
      public String getRatingType() {
        return ratingType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRatingTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ratingType_);
      }
      /**
       * Setting the rating fields here has no effect on the outer message's getRatingType() and
       * the related getters.
       */
      private void setRatingType(
          String value) {
        Objects.requireNonNull(value);

        ratingType_ = value;
      }
      private void clearRatingType() {

        ratingType_ = getDefaultInstance().getRatingType();
      }
      private void setRatingTypeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        ratingType_ = value.toStringUtf8();
      }

      private String ratingType_ = "";
      @Override
      public String getRatingId() {
        return ratingId_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRatingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ratingId_);
      }
      private void setRatingId(
          String value) {
        Objects.requireNonNull(value);

        ratingId_ = value;
      }
      private void clearRatingId() {

        ratingId_ = getDefaultInstance().getRatingId();
      }
      private void setRatingIdBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        ratingId_ = value.toStringUtf8();
      }

      private String ratingId_ = "";
      @Override
      public String getRatingTitle() {
        return ratingTitle_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRatingTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ratingTitle_);
      }
      private void setRatingTitle(
          String value) {
        Objects.requireNonNull(value);

        ratingTitle_ = value;
      }
      private void clearRatingTitle() {

        ratingTitle_ = getDefaultInstance().getRatingTitle();
      }
      private void setRatingTitleBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        ratingTitle_ = value.toStringUtf8();
      }

      private String ratingTitle_ = "";
      @Override
      public String getManageCompany() {
        return manageCompany_;
      }
      @Override
      public com.google.protobuf.ByteString
          getManageCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(manageCompany_);
      }
      private void setManageCompany(
          String value) {
        Objects.requireNonNull(value);

        manageCompany_ = value;
      }
      private void clearManageCompany() {

        manageCompany_ = getDefaultInstance().getManageCompany();
      }
      private void setManageCompanyBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        manageCompany_ = value.toStringUtf8();
      }

      private String manageCompany_ = "";
      @Override
      public String getUseRaisedAssets() {
        return useRaisedAssets_;
      }
      @Override
      public com.google.protobuf.ByteString
          getUseRaisedAssetsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(useRaisedAssets_);
      }
      private void setUseRaisedAssets(
          String value) {
        Objects.requireNonNull(value);

        useRaisedAssets_ = value;
      }
      private void clearUseRaisedAssets() {

        useRaisedAssets_ = getDefaultInstance().getUseRaisedAssets();
      }
      private void setUseRaisedAssetsBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        useRaisedAssets_ = value.toStringUtf8();
      }

      private String useRaisedAssets_ = "";
      @Override
      public String getSourceRepayment() {
        return sourceRepayment_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceRepaymentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceRepayment_);
      }
      private void setSourceRepayment(
          String value) {
        Objects.requireNonNull(value);

        sourceRepayment_ = value;
      }
      private void clearSourceRepayment() {

        sourceRepayment_ = getDefaultInstance().getSourceRepayment();
      }
      private void setSourceRepaymentBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        sourceRepayment_ = value.toStringUtf8();
      }

      private String sourceRepayment_ = "";
      @Override
      public String getSubjectType() {
        return subjectType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSubjectTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subjectType_);
      }
      private void setSubjectType(
          String value) {
        Objects.requireNonNull(value);

        subjectType_ = value;
      }
      private void clearSubjectType() {

        subjectType_ = getDefaultInstance().getSubjectType();
      }
      private void setSubjectTypeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        subjectType_ = value.toStringUtf8();
      }

      private String subjectType_ = "";
      @Override
      public String getInterestByTimeRange() {
        return interestByTimeRange_;
      }
      @Override
      public com.google.protobuf.ByteString
          getInterestByTimeRangeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(interestByTimeRange_);
      }
      private void setInterestByTimeRange(
          String value) {
        Objects.requireNonNull(value);

        interestByTimeRange_ = value;
      }
      private void clearInterestByTimeRange() {

        interestByTimeRange_ = getDefaultInstance().getInterestByTimeRange();
      }
      private void setInterestByTimeRangeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        interestByTimeRange_ = value.toStringUtf8();
      }

      private String interestByTimeRange_ = "";
      @Override
      public String getIsWholeTransfer() {
        return isWholeTransfer_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsWholeTransferBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isWholeTransfer_);
      }
      private void setIsWholeTransfer(
          String value) {
        Objects.requireNonNull(value);

        isWholeTransfer_ = value;
      }
      private void clearIsWholeTransfer() {

        isWholeTransfer_ = getDefaultInstance().getIsWholeTransfer();
      }
      private void setIsWholeTransferBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isWholeTransfer_ = value.toStringUtf8();
      }

      private String isWholeTransfer_ = "";
      /**
       * The last field of the nested message, with the same null and UTF-8 rules as the fields
       * above.
       */
      @Override
      public String getPayDesc() {
        return payDesc_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPayDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payDesc_);
      }
      private void setPayDesc(
          String value) {
        Objects.requireNonNull(value);

        payDesc_ = value;
      }
      private void clearPayDesc() {

        payDesc_ = getDefaultInstance().getPayDesc();
      }
      /**
       * Input that fails the UTF-8 check leaves the current payDesc_ unchanged, because the
       * assignment is the final step.
       */
      private void setPayDescBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        payDesc_ = value.toStringUtf8();
      }

      private String payDesc_ = "";
    }
  }
}
