package zalvara.miterix.afront.gens.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Objects;

/**
 * Holds the message types for this file and has no state of its own.
 */
public final class ReserveProductDetails {

  /**
   * Read-only accessors. hasTaProductFinanceDetail tells an absent detail apart from one left at
   * its defaults, which the getter alone cannot show.
   */
  public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
      MessageLiteOrBuilder {

    String getRatingId();

    ByteString getRatingIdBytes();

    String getRatingTitle();

    ByteString getRatingTitleBytes();

    String getRatingType();

    ByteString getRatingTypeBytes();

    PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    boolean hasTaProductFinanceDetail();
  }

  /**
   * The outer message keeps its own rating fields alongside the nested finance detail. Those
   * fields are independent of the same-named ones inside TaProductFinanceDetail.
   */
  public  static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
      GeneratedMessageLite<
          PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {

    /**
     * Starts empty, so an unset field reads as "" and never as null.
     */
    private String ratingType_ = "";
    private String ratingId_ = "";
    private String ratingTitle_ = "";

    /**
     * Nested message. Each field follows one pattern: a string starting empty, a getter, a UTF-8
     * bytes view, and private set, clear and set-from-bytes methods.
     */
    public  static final class TaProductFinanceDetail extends
        GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        TaProductFinanceDetailOrBuilder {

      /**
       * Amounts and counts are held as text. Nothing here parses them or checks their range, so
       * any well-formed string is accepted as is.
       */
      private String orderBuyAmount_ = "";

      /**
       * @return The bytes for orderBuyAmount.
       */
      @Override
      public ByteString
          getOrderBuyAmountBytes() {
        // Encodes on every call and returns a new ByteString. Its size is the UTF-8 byte count,
        // not the character count: "¥5" is two characters but three bytes.
        return ByteString.copyFromUtf8(orderBuyAmount_);
      }
      /**
       * @param value The orderBuyAmount to set.
       */
      private void setOrderBuyAmount(
          String value) {
        // Null is refused here, so the field is never null. Getters can return it without a check,
        // and an unset field reads as the empty string.
        Objects.requireNonNull(value);

        orderBuyAmount_ = value;
      }
      private void clearOrderBuyAmount() {

        // Takes the value from the default instance instead of a literal, so a cleared field
        // always equals what a fresh message holds.
        orderBuyAmount_ = getDefaultInstance().getOrderBuyAmount();
      }
      /**
       * @param value The bytes for orderBuyAmount to set.
       */
      private void setOrderBuyAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 before the conversion below. Without this check,
        // toStringUtf8 would replace bad sequences with replacement characters, and the stored
        // text would no longer match the bytes passed in. It runs after the null check, so a null
        // argument fails with NullPointerException rather than inside the UTF-8 check.
        checkByteStringIsUtf8(value);

        orderBuyAmount_ = value.toStringUtf8();
      }



      /**
       * Distinct from orderBuyAmount_ above. Each has its own setters and clear method, and
       * changing one leaves the other as it was.
       */
      private String orderBuyAmount1_ = "";
      @Override
      public  String getOrderBuyAmount1() {
        return orderBuyAmount1_;
      }
      /**
       * @return The bytes for orderBuyAmount1.
       */
      @Override
      public ByteString
          getOrderBuyAmount1Bytes() {
        return ByteString.copyFromUtf8(orderBuyAmount1_);
      }
      /**
       * @param value The orderBuyAmount1 to set.
       */
      private void setOrderBuyAmount1(
          String value) {
        Objects.requireNonNull(value);

        orderBuyAmount1_ = value;
      }
      private void clearOrderBuyAmount1() {

        orderBuyAmount1_ = getDefaultInstance().getOrderBuyAmount1();
      }
      /**
       * @param value The bytes for orderBuyAmount1 to set.
       */
      private void setOrderBuyAmount1Bytes(
          ByteString value) {
        // Same order as the other byte setters: null check, then UTF-8 check, then assignment. A
        // failing check leaves the old value in place.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        orderBuyAmount1_ = value.toStringUtf8();
      }


      private String canBuyNum_ = "";
      @Override
      public  String getCanBuyNum() {
        return canBuyNum_;
      }
      /**
       * @return The bytes for canBuyNum.
       */
      @Override
      public ByteString
          getCanBuyNumBytes() {
        return ByteString.copyFromUtf8(canBuyNum_);
      }
      /**
       * @param value The canBuyNum to set.
       */
      private void setCanBuyNum(
          String value) {
        Objects.requireNonNull(value);

        canBuyNum_ = value;
      }
      private void clearCanBuyNum() {

        canBuyNum_ = getDefaultInstance().getCanBuyNum();
      }
      /**
       * @param value The bytes for canBuyNum to set.
       */
      private void setCanBuyNumBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        canBuyNum_ = value.toStringUtf8();
      }


      private String specialUnit_ = "";
      @Override
      public  String getSpecialUnit() {
        return specialUnit_;
      }
      /**
       * @return The bytes for specialUnit.
       */
      @Override
      public ByteString
          getSpecialUnitBytes() {
        return ByteString.copyFromUtf8(specialUnit_);
      }
      /**
       * @param value The specialUnit to set.
       */
      private void setSpecialUnit(
          String value) {
        Objects.requireNonNull(value);

        specialUnit_ = value;
      }
      private void clearSpecialUnit() {

        specialUnit_ = getDefaultInstance().getSpecialUnit();
      }
      /**
       * @param value The bytes for specialUnit to set.
       */
      private void setSpecialUnitBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        specialUnit_ = value.toStringUtf8();
      }

      private String comparison_ = "";
      /**
       * @return The comparison.
       */
      @Override
      public  String getComparison() {
        return comparison_;
      }
      /**
       * @return The bytes for comparison.
       */
      @Override
      public ByteString
          getComparisonBytes() {
        return ByteString.copyFromUtf8(comparison_);
      }
      /**
       * @param value The comparison to set.
       */
      private void setComparison(
          String value) {
        Objects.requireNonNull(value);

        comparison_ = value;
      }
      private void clearComparison() {

        comparison_ = getDefaultInstance().getComparison();
      }
      /**
       * @param value The bytes for comparison to set.
       */
      private void setComparisonBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        comparison_ = value.toStringUtf8();
      }


      private String accreditedBuyIs_ = "";
      @Override
      public  String getAccreditedBuyIs() {
        return accreditedBuyIs_;
      }
      /**
       * @return The bytes for accreditedBuyIs.
       */
      @Override
      public ByteString
          getAccreditedBuyIsBytes() {
        return ByteString.copyFromUtf8(accreditedBuyIs_);
      }
      /**
       * @param value The accreditedBuyIs to set.
       */
      private void setAccreditedBuyIs(
          String value) {
        Objects.requireNonNull(value);

        accreditedBuyIs_ = value;
      }
      private void clearAccreditedBuyIs() {

        accreditedBuyIs_ = getDefaultInstance().getAccreditedBuyIs();
      }
      /**
       * @param value The bytes for accreditedBuyIs to set.
       */
      private void setAccreditedBuyIsBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        accreditedBuyIs_ = value.toStringUtf8();
      }

      private String accreditedTransferIs_ = "";
      /**
       * @return The accreditedTransferIs.
       */
      @Override
      public  String getAccreditedTransferIs() {
        return accreditedTransferIs_;
      }
      /**
       * @return The bytes for accreditedTransferIs.
       */
      @Override
      public ByteString
          getAccreditedTransferIsBytes() {
        return ByteString.copyFromUtf8(accreditedTransferIs_);
      }
      /**
       * @param value The accreditedTransferIs to set.
       */
      private void setAccreditedTransferIs(
          String value) {
        Objects.requireNonNull(value);

        accreditedTransferIs_ = value;
      }
      private void clearAccreditedTransferIs() {

        accreditedTransferIs_ = getDefaultInstance().getAccreditedTransferIs();
      }
      /**
       * @param value The bytes for accreditedTransferIs to set.
       */
      private void setAccreditedTransferIsBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        accreditedTransferIs_ = value.toStringUtf8();
      }


      private String riskLevelLabelName_ = "";
      @Override
      public  String getRiskLevelLabelName() {
        return riskLevelLabelName_;
      }
      /**
       * @return The bytes for riskLevelLabelName.
       */
      @Override
      public ByteString
          getRiskLevelLabelNameBytes() {
        return ByteString.copyFromUtf8(riskLevelLabelName_);
      }
      /**
       * @param value The riskLevelLabelName to set.
       */
      private void setRiskLevelLabelName(
          String value) {
        Objects.requireNonNull(value);

        riskLevelLabelName_ = value;
      }
      private void clearRiskLevelLabelName() {

        riskLevelLabelName_ = getDefaultInstance().getRiskLevelLabelName();
      }
      /**
       * @param value The bytes for riskLevelLabelName to set.
       */
      private void setRiskLevelLabelNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        riskLevelLabelName_ = value.toStringUtf8();
      }


      private String riskLevelLabelValue_ = "";
      @Override
      public  String getRiskLevelLabelValue() {
        return riskLevelLabelValue_;
      }
      /**
       * @return The bytes for riskLevelLabelValue.
       */
      @Override
      public ByteString
          getRiskLevelLabelValueBytes() {
        return ByteString.copyFromUtf8(riskLevelLabelValue_);
      }
      /**
       * @param value The riskLevelLabelValue to set.
       */
      private void setRiskLevelLabelValue(
          String value) {
        Objects.requireNonNull(value);

        riskLevelLabelValue_ = value;
      }
      private void clearRiskLevelLabelValue() {

        riskLevelLabelValue_ = getDefaultInstance().getRiskLevelLabelValue();
      }
      /**
       * @param value The bytes for riskLevelLabelValue to set.
       */
      private void setRiskLevelLabelValueBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        riskLevelLabelValue_ = value.toStringUtf8();
      }


      private String riskLevelLabelUrl_ = "";
      @Override
      public  String getRiskLevelLabelUrl() {
        return riskLevelLabelUrl_;
      }
      /**
       * @return The bytes for riskLevelLabelUrl.
       */
      @Override
      public ByteString
          getRiskLevelLabelUrlBytes() {
        return ByteString.copyFromUtf8(riskLevelLabelUrl_);
      }
      /**
       * @param value The riskLevelLabelUrl to set.
       */
      private void setRiskLevelLabelUrl(
          String value) {
        Objects.requireNonNull(value);

        riskLevelLabelUrl_ = value;
      }
      private void clearRiskLevelLabelUrl() {

        riskLevelLabelUrl_ = getDefaultInstance().getRiskLevelLabelUrl();
      }
      /**
       * @param value The bytes for riskLevelLabelUrl to set.
       */
      private void setRiskLevelLabelUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        riskLevelLabelUrl_ = value.toStringUtf8();
      }


      /**
       * A separate value from the outer message's field of the same name. Setting one never
       * changes the other.
       */
      private String ratingType_ = "";
      @Override
      public  String getRatingType() {
        return ratingType_;
      }
      /**
       * @return The bytes for ratingType.
       */
      @Override
      public ByteString
          getRatingTypeBytes() {
        return ByteString.copyFromUtf8(ratingType_);
      }
      /**
       * @param value The ratingType to set.
       */
      private void setRatingType(
          String value) {
        Objects.requireNonNull(value);

        ratingType_ = value;
      }
      private void clearRatingType() {

        ratingType_ = getDefaultInstance().getRatingType();
      }
      /**
       * @param value The bytes for ratingType to set.
       */
      private void setRatingTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        ratingType_ = value.toStringUtf8();
      }


      private String ratingId_ = "";
      @Override
      public  String getRatingId() {
        return ratingId_;
      }
      /**
       * @return The bytes for ratingId.
       */
      @Override
      public ByteString
          getRatingIdBytes() {
        return ByteString.copyFromUtf8(ratingId_);
      }
      /**
       * @param value The ratingId to set.
       */
      private void setRatingId(
          String value) {
        Objects.requireNonNull(value);

        ratingId_ = value;
      }
      private void clearRatingId() {

        ratingId_ = getDefaultInstance().getRatingId();
      }
      /**
       * @param value The bytes for ratingId to set.
       */
      private void setRatingIdBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        ratingId_ = value.toStringUtf8();
      }


      private String ratingTitle_ = "";
      @Override
      public  String getRatingTitle() {
        return ratingTitle_;
      }
      /**
       * @return The bytes for ratingTitle.
       */
      @Override
      public ByteString
          getRatingTitleBytes() {
        return ByteString.copyFromUtf8(ratingTitle_);
      }
      /**
       * @param value The ratingTitle to set.
       */
      private void setRatingTitle(
          String value) {
        Objects.requireNonNull(value);

        ratingTitle_ = value;
      }
      private void clearRatingTitle() {

        ratingTitle_ = getDefaultInstance().getRatingTitle();
      }
      /**
       * @param value The bytes for ratingTitle to set.
       */
      private void setRatingTitleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        ratingTitle_ = value.toStringUtf8();
      }
    }
  }
}
