package zalvara.miterix.afront.gens.v2;

/**
 * Groups the generated message types for one protobuf schema. Accessor names come from the
 * schema's field names, so renaming a field changes the methods callers depend on.
 */
public final class ReserveProductDetails {
  /**
   * This is the read-only view shared by the message and its builder. Code that only reads fields
   * can take either one through this type.
   */
  public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each string field has two getters, one returning a String and one returning a ByteString.
     * Both read the same stored value.
     */
    java.lang.String getRatingTitle();
    com.google.protobuf.ByteString
        getRatingTitleBytes();

    java.lang.String getRatingType();
    com.google.protobuf.ByteString
        getRatingTypeBytes();

    java.lang.String getRatingId();
    com.google.protobuf.ByteString
        getRatingIdBytes();

    /**
     * This check is the only way the interface offers to tell an absent finance detail from a
     * present one. The getter alone cannot make that distinction, so callers should check this
     * first.
     */
    boolean hasTaProductFinanceDetail();
    PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

  }
  /**
   * This is an immutable message on the protobuf lite runtime. Changes go through its Builder,
   * which produces new instances.
   */
  public  static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
          com.google.protobuf.GeneratedMessageLite<
                  PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
          PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
    /**
     * This is the nested finance detail message carried by the outer message.
     */
    public  static final class TaProductFinanceDetail extends
            com.google.protobuf.GeneratedMessageLite<
                    TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
            TaProductFinanceDetailOrBuilder {
      /**
       * Every mutator here follows the same order: call copyOnWrite, then delegate to the wrapped
       * instance, then return this so calls can be chained. Builders are not synchronized, so one
       * builder should not be shared across threads while it is being changed.
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      TaProductFinanceDetail, Builder> implements
              TaProductFinanceDetailOrBuilder {
        /**
         * This sets the same field as the String form of the BuyDate setter. Whichever setter is
         * called last decides the stored value.
         */
        public Builder setBuyDateBytes(
                com.google.protobuf.ByteString value) {
          // copyOnWrite must run before the instance is changed. It detaches the builder from any
          // message already built from it, so that message keeps its old value. If the mutation
          // ran first, a later set could alter a message that callers treat as immutable.
          copyOnWrite();
          instance.setBuyDateBytes(value);
          return this;
        }

        @Override
        public java.lang.String getCurrentDate() {
          // Getters read the wrapped instance directly and never call copyOnWrite. Reading
          // therefore never detaches the builder or copies the instance.
          return instance.getCurrentDate();
        }
        @Override
        public com.google.protobuf.ByteString
            getCurrentDateBytes() {
          return instance.getCurrentDateBytes();
        }
        /**
         * Like every setter here, this replaces the whole field value and returns the same builder
         * for chaining. For example, setCurrentDate(a).setWarnFlag(b) changes two fields on one
         * builder.
         */
        public Builder setCurrentDate(
            java.lang.String value) {
          copyOnWrite();
          instance.setCurrentDate(value);
          return this;
        }
        /**
         * Clearing goes through copyOnWrite like a set does. Clearing a builder therefore does not
         * reset fields on a message that was already built.
         */
        public Builder clearCurrentDate() {
          copyOnWrite();
          instance.clearCurrentDate();
          return this;
        }
        /**
         * This writes the same field that setCurrentDate writes. It accepts raw bytes instead of a
         * String.
         */
        public Builder setCurrentDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCurrentDateBytes(value);
          return this;
        }

        @Override
        public java.lang.String getWarnFlag() {
          return instance.getWarnFlag();
        }
        @Override
        public com.google.protobuf.ByteString
            getWarnFlagBytes() {
          return instance.getWarnFlagBytes();
        }
        public Builder setWarnFlag(
            java.lang.String value) {
          copyOnWrite();
          instance.setWarnFlag(value);
          return this;
        }
        public Builder clearWarnFlag() {
          copyOnWrite();
          instance.clearWarnFlag();
          return this;
        }
        /**
         * Both the String and the ByteString setters store into the single WarnFlag field. Mixing
         * the two calls on one builder leaves whichever value was written last.
         */
        public Builder setWarnFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setWarnFlagBytes(value);
          return this;
        }

        @Override
        public java.lang.String getIsSpecial() {
          return instance.getIsSpecial();
        }
        @Override
        public com.google.protobuf.ByteString
            getIsSpecialBytes() {
          return instance.getIsSpecialBytes();
        }
        public Builder setIsSpecial(
            java.lang.String value) {
          copyOnWrite();
          instance.setIsSpecial(value);
          return this;
        }
        public Builder clearIsSpecial() {
          copyOnWrite();
          instance.clearIsSpecial();
          return this;
        }
        public Builder setIsSpecialBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsSpecialBytes(value);
          return this;
        }

        /**
         * The accessor name follows the schema field name exactly. Callers must use this spelling.
         */
        @Override
        public java.lang.String getRemainSepcialAmount() {
          return instance.getRemainSepcialAmount();
        }
        @Override
        public com.google.protobuf.ByteString
            getRemainSepcialAmountBytes() {
          return instance.getRemainSepcialAmountBytes();
        }
        public Builder setRemainSepcialAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setRemainSepcialAmount(value);
          return this;
        }
        public Builder clearRemainSepcialAmount() {
          copyOnWrite();
          instance.clearRemainSepcialAmount();
          return this;
        }
        public Builder setRemainSepcialAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRemainSepcialAmountBytes(value);
          return this;
        }

        @Override
        public java.lang.String getOnlyMobile() {
          return instance.getOnlyMobile();
        }
        @Override
        public com.google.protobuf.ByteString
            getOnlyMobileBytes() {
          return instance.getOnlyMobileBytes();
        }
        public Builder setOnlyMobile(
            java.lang.String value) {
          copyOnWrite();
          instance.setOnlyMobile(value);
          return this;
        }
        public Builder clearOnlyMobile() {
          copyOnWrite();
          instance.clearOnlyMobile();
          return this;
        }
        public Builder setOnlyMobileBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOnlyMobileBytes(value);
          return this;
        }

        @Override
        public java.lang.String getOnlyWeiXin() {
          return instance.getOnlyWeiXin();
        }
        @Override
        public com.google.protobuf.ByteString
            getOnlyWeiXinBytes() {
          return instance.getOnlyWeiXinBytes();
        }
        public Builder setOnlyWeiXin(
            java.lang.String value) {
          copyOnWrite();
          instance.setOnlyWeiXin(value);
          return this;
        }
        public Builder clearOnlyWeiXin() {
          copyOnWrite();
          instance.clearOnlyWeiXin();
          return this;
        }
        public Builder setOnlyWeiXinBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOnlyWeiXinBytes(value);
          return this;
        }

        @Override
        public java.lang.String getAccount() {
          return instance.getAccount();
        }
        @Override
        public com.google.protobuf.ByteString
            getAccountBytes() {
          return instance.getAccountBytes();
        }
        public Builder setAccount(
            java.lang.String value) {
          copyOnWrite();
          instance.setAccount(value);
          return this;
        }
        public Builder clearAccount() {
          copyOnWrite();
          instance.clearAccount();
          return this;
        }
        public Builder setAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccountBytes(value);
          return this;
        }

        @Override
        public java.lang.String getIsAccepted() {
          return instance.getIsAccepted();
        }
        @Override
        public com.google.protobuf.ByteString
            getIsAcceptedBytes() {
          return instance.getIsAcceptedBytes();
        }
        public Builder setIsAccepted(
            java.lang.String value) {
          copyOnWrite();
          instance.setIsAccepted(value);
          return this;
        }
        public Builder clearIsAccepted() {
          copyOnWrite();
          instance.clearIsAccepted();
          return this;
        }
        public Builder setIsAcceptedBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsAcceptedBytes(value);
          return this;
        }

        /**
         * The generated type fixes this count as a String. Any numeric parsing happens in the
         * caller, which has to handle text that is empty or not a number.
         */
        @Override
        public java.lang.String getGeneralCustomerUsedNum() {
          return instance.getGeneralCustomerUsedNum();
        }
        @Override
        public com.google.protobuf.ByteString
            getGeneralCustomerUsedNumBytes() {
          return instance.getGeneralCustomerUsedNumBytes();
        }
        public Builder setGeneralCustomerUsedNum(
            java.lang.String value) {
          copyOnWrite();
          instance.setGeneralCustomerUsedNum(value);
          return this;
        }
        public Builder clearGeneralCustomerUsedNum() {
          copyOnWrite();
          instance.clearGeneralCustomerUsedNum();
          return this;
        }
        public Builder setGeneralCustomerUsedNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGeneralCustomerUsedNumBytes(value);
          return this;
        }

        @Override
        public java.lang.String getSpecialCustomerUsedNum() {
          return instance.getSpecialCustomerUsedNum();
        }
        @Override
        public com.google.protobuf.ByteString
            getSpecialCustomerUsedNumBytes() {
          return instance.getSpecialCustomerUsedNumBytes();
        }
        public Builder setSpecialCustomerUsedNum(
            java.lang.String value) {
          copyOnWrite();
          instance.setSpecialCustomerUsedNum(value);
          return this;
        }
        public Builder clearSpecialCustomerUsedNum() {
          copyOnWrite();
          instance.clearSpecialCustomerUsedNum();
          return this;
        }
        public Builder setSpecialCustomerUsedNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpecialCustomerUsedNumBytes(value);
          return this;
        }

        /**
         * Despite the List suffix, this field and the other ...List fields below hold a single
         * String, not a repeated field. Any splitting into items is left to the caller.
         */
        @Override
        public java.lang.String getDeadLineList() {
          return instance.getDeadLineList();
        }
        @Override
        public com.google.protobuf.ByteString
            getDeadLineListBytes() {
          return instance.getDeadLineListBytes();
        }
        public Builder setDeadLineList(
            java.lang.String value) {
          copyOnWrite();
          instance.setDeadLineList(value);
          return this;
        }
        public Builder clearDeadLineList() {
          copyOnWrite();
          instance.clearDeadLineList();
          return this;
        }
        public Builder setDeadLineListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeadLineListBytes(value);
          return this;
        }

        /**
         * This is a single String like the other ...List fields. Rates are not parsed or
         * range-checked here.
         */
        @Override
        public java.lang.String getExpectedMaxAnnualRateList() {
          return instance.getExpectedMaxAnnualRateList();
        }
        @Override
        public com.google.protobuf.ByteString
            getExpectedMaxAnnualRateListBytes() {
          return instance.getExpectedMaxAnnualRateListBytes();
        }
        public Builder setExpectedMaxAnnualRateList(
            java.lang.String value) {
          copyOnWrite();
          instance.setExpectedMaxAnnualRateList(value);
          return this;
        }
        public Builder clearExpectedMaxAnnualRateList() {
          copyOnWrite();
          instance.clearExpectedMaxAnnualRateList();
          return this;
        }
        public Builder setExpectedMaxAnnualRateListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setExpectedMaxAnnualRateListBytes(value);
          return this;
        }

        @Override
        public java.lang.String getRiskLevelList() {
          return instance.getRiskLevelList();
        }
        @Override
        public com.google.protobuf.ByteString
            getRiskLevelListBytes() {
          return instance.getRiskLevelListBytes();
        }
        public Builder setRiskLevelList(
            java.lang.String value) {
          copyOnWrite();
          instance.setRiskLevelList(value);
          return this;
        }
        public Builder clearRiskLevelList() {
          copyOnWrite();
          instance.clearRiskLevelList();
          return this;
        }
        public Builder setRiskLevelListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRiskLevelListBytes(value);
          return this;
        }

        @Override
        public java.lang.String getSubjectTypeList() {
          return instance.getSubjectTypeList();
        }
        @Override
        public com.google.protobuf.ByteString
            getSubjectTypeListBytes() {
          return instance.getSubjectTypeListBytes();
        }
        public Builder setSubjectTypeList(
            java.lang.String value) {
          copyOnWrite();
          instance.setSubjectTypeList(value);
          return this;
        }
        public Builder clearSubjectTypeList() {
          copyOnWrite();
          instance.clearSubjectTypeList();
          return this;
        }
        public Builder setSubjectTypeListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSubjectTypeListBytes(value);
          return this;
        }

        /**
         * Amounts are carried as text. No rounding or currency handling happens in this builder.
         */
        @Override
        public java.lang.String getBuyerSmallestAmountList() {
          return instance.getBuyerSmallestAmountList();
        }
        @Override
        public com.google.protobuf.ByteString
            getBuyerSmallestAmountListBytes() {
          return instance.getBuyerSmallestAmountListBytes();
        }
        public Builder setBuyerSmallestAmountList(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuyerSmallestAmountList(value);
          return this;
        }
        public Builder clearBuyerSmallestAmountList() {
          copyOnWrite();
          instance.clearBuyerSmallestAmountList();
          return this;
        }
        public Builder setBuyerSmallestAmountListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuyerSmallestAmountListBytes(value);
          return this;
        }

        @Override
        public java.lang.String getSaleObjectList() {
          return instance.getSaleObjectList();
        }
        @Override
        public com.google.protobuf.ByteString
            getSaleObjectListBytes() {
          return instance.getSaleObjectListBytes();
        }
        public Builder setSaleObjectList(
            java.lang.String value) {
          copyOnWrite();
          instance.setSaleObjectList(value);
          return this;
        }
        public Builder clearSaleObjectList() {
          copyOnWrite();
          instance.clearSaleObjectList();
          return this;
        }
        public Builder setSaleObjectListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSaleObjectListBytes(value);
          return this;
        }

        @Override
        public java.lang.String getOnlyNew() {
          return instance.getOnlyNew();
        }
        @Override
        public com.google.protobuf.ByteString
            getOnlyNewBytes() {
          return instance.getOnlyNewBytes();
        }
        public Builder setOnlyNew(
            java.lang.String value) {
          copyOnWrite();
          instance.setOnlyNew(value);
          return this;
        }
        public Builder clearOnlyNew() {
          copyOnWrite();
          instance.clearOnlyNew();
          return this;
        }
        public Builder setOnlyNewBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOnlyNewBytes(value);
          return this;
        }

        @Override
        public java.lang.String getProcess() {
          return instance.getProcess();
        }
        @Override
        public com.google.protobuf.ByteString
            getProcessBytes() {
          return instance.getProcessBytes();
        }
        public Builder setProcess(
            java.lang.String value) {
          copyOnWrite();
          instance.setProcess(value);
          return this;
        }
        public Builder clearProcess() {
          copyOnWrite();
          instance.clearProcess();
          return this;
        }
        public Builder setProcessBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProcessBytes(value);
          return this;
        }

        /**
         * OrderBuyAmount and OrderBuyAmount1 are two separate fields. Setting or clearing one
         * never touches the other.
         */
        @Override
        public java.lang.String getOrderBuyAmount() {
          return instance.getOrderBuyAmount();
        }
        @Override
        public com.google.protobuf.ByteString
            getOrderBuyAmountBytes() {
          return instance.getOrderBuyAmountBytes();
        }
        public Builder setOrderBuyAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setOrderBuyAmount(value);
          return this;
        }
        public Builder clearOrderBuyAmount() {
          copyOnWrite();
          instance.clearOrderBuyAmount();
          return this;
        }
        public Builder setOrderBuyAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOrderBuyAmountBytes(value);
          return this;
        }

        /**
         * This is independent of OrderBuyAmount, as noted above. Each has its own setter, clear
         * method and bytes setter.
         */
        @Override
        public java.lang.String getOrderBuyAmount1() {
          return instance.getOrderBuyAmount1();
        }
        @Override
        public com.google.protobuf.ByteString
            getOrderBuyAmount1Bytes() {
          return instance.getOrderBuyAmount1Bytes();
        }
        public Builder setOrderBuyAmount1(
            java.lang.String value) {
          copyOnWrite();
          instance.setOrderBuyAmount1(value);
          return this;
        }
        public Builder clearOrderBuyAmount1() {
          copyOnWrite();
          instance.clearOrderBuyAmount1();
          return this;
        }
        public Builder setOrderBuyAmount1Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOrderBuyAmount1Bytes(value);
          return this;
        }

        /**
         * The generated type fixes this as a String. Callers compare it or do arithmetic on it
         * only after parsing it themselves.
         */
        @Override
        public java.lang.String getCanBuyNum() {
          return instance.getCanBuyNum();
        }
        @Override
        public com.google.protobuf.ByteString
            getCanBuyNumBytes() {
          return instance.getCanBuyNumBytes();
        }
        public Builder setCanBuyNum(
            java.lang.String value) {
          copyOnWrite();
          instance.setCanBuyNum(value);
          return this;
        }
        public Builder clearCanBuyNum() {
          copyOnWrite();
          instance.clearCanBuyNum();
          return this;
        }
        public Builder setCanBuyNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCanBuyNumBytes(value);
          return this;
        }

        @Override
        public java.lang.String getSpecialUnit() {
          return instance.getSpecialUnit();
        }
        @Override
        public com.google.protobuf.ByteString
            getSpecialUnitBytes() {
          return instance.getSpecialUnitBytes();
        }
        public Builder setSpecialUnit(
            java.lang.String value) {
          copyOnWrite();
          instance.setSpecialUnit(value);
          return this;
        }
        public Builder clearSpecialUnit() {
          copyOnWrite();
          instance.clearSpecialUnit();
          return this;
        }
        public Builder setSpecialUnitBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpecialUnitBytes(value);
          return this;
        }

        /**
         * This stores text as given. The builder does not interpret it as an operator or a
         * comparison result.
         */
        @Override
        public java.lang.String getComparison() {
          return instance.getComparison();
        }
        @Override
        public com.google.protobuf.ByteString
            getComparisonBytes() {
          return instance.getComparisonBytes();
        }
        public Builder setComparison(
            java.lang.String value) {
          copyOnWrite();
          instance.setComparison(value);
          return this;
        }
        public Builder clearComparison() {
          copyOnWrite();
          instance.clearComparison();
          return this;
        }
        public Builder setComparisonBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setComparisonBytes(value);
          return this;
        }

        /**
         * Flag-like fields in this message, such as IsSpecial, OnlyMobile, OnlyNew and
         * AccreditedBuyIs, are Strings, not booleans. Their accepted values are not checked by the
         * builder.
         */
        @Override
        public java.lang.String getAccreditedBuyIs() {
          return instance.getAccreditedBuyIs();
        }
        @Override
        public com.google.protobuf.ByteString
            getAccreditedBuyIsBytes() {
          return instance.getAccreditedBuyIsBytes();
        }
        public Builder setAccreditedBuyIs(
            java.lang.String value) {
          copyOnWrite();
          instance.setAccreditedBuyIs(value);
          return this;
        }
        public Builder clearAccreditedBuyIs() {
          copyOnWrite();
          instance.clearAccreditedBuyIs();
          return this;
        }
        public Builder setAccreditedBuyIsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccreditedBuyIsBytes(value);
          return this;
        }

        @Override
        public java.lang.String getAccreditedTransferIs() {
          return instance.getAccreditedTransferIs();
        }
        @Override
        public com.google.protobuf.ByteString
            getAccreditedTransferIsBytes() {
          return instance.getAccreditedTransferIsBytes();
        }
        /**
         * Same pattern as the other setters: copyOnWrite runs first, and the whole field value is
         * replaced.
         */
        public Builder setAccreditedTransferIs(
            java.lang.String value) {
          copyOnWrite();
          instance.setAccreditedTransferIs(value);
          return this;
        }
      }
    }
  }
}
