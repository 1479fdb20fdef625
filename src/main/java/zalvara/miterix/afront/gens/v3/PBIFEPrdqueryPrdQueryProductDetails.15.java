package zalvara.miterix.afront.gens.v3;

/**
 * Holder class with no state of its own. It only groups the message type, its read-only view and
 * the nested detail message with its builder.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {
  /**
   * Read-only view shared by the message and its builder. Code that only reads fields can accept
   * either one without calling build() first.
   */
  public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each string field has two accessors, a String form and a raw ByteString form. Both read the
     * same stored field, so a value written through one is seen through the other.
     */
    java.lang.String getRatingId();
    com.google.protobuf.ByteString
        getRatingIdBytes();

    java.lang.String getRatingTitle();
    com.google.protobuf.ByteString
        getRatingTitleBytes();

    java.lang.String getRatingType();
    com.google.protobuf.ByteString
        getRatingTypeBytes();

    /**
     * An unset message field reads back as the default instance, not null, so the getter alone
     * cannot tell whether TaProductFinanceDetail was ever set. Check hasTaProductFinanceDetail
     * first when that matters.
     */
    PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    /**
     * Presence check for the nested detail message. It is only meaningful for this message-typed
     * field, since the string fields in this view have no has-method.
     */
    boolean hasTaProductFinanceDetail();
  }
  /**
   * Lite message with no descriptors or runtime reflection. Fields are reached only through these
   * generated accessors, so renaming an accessor breaks every caller that uses it.
   */
  public static final class PBIFE_prdquery_prdQueryProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryProductDetailsOrBuilder {
    /**
     * Nested message holding the finance detail fields. Every field is a string, including the
     * ones named for money, rates, days and counts. Callers parse and check those values
     * themselves, because nothing in this class confirms the text is numeric.
     */
    public static final class TaProductFinanceDetail extends
        com.google.protobuf.GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        TaProductFinanceDetailOrBuilder {
      /**
       * Builder over one message instance. Every mutator first calls copyOnWrite, then writes to
       * that instance. Once build() has handed the instance out, the next mutation works on a
       * fresh copy, so a message already returned never changes afterwards.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TaProductFinanceDetail, Builder> implements
          TaProductFinanceDetailOrBuilder {

        /**
         * Writes the SaleObject field from raw bytes. Like every mutator in this builder, it
         * copies first and then delegates to the instance.
         */
        public Builder setSaleObjectBytes(
            com.google.protobuf.ByteString value) {
          // This must run before every mutation. A setter without it would alter a message that
          // build() already returned, and anyone holding that message would see the change.
          copyOnWrite();
          instance.setSaleObjectBytes(value);
          return this;
        }

        /**
         * Builder getters read straight from the instance being edited and make no copy. They show
         * every change made so far, including changes not yet built.
         */
        @java.lang.Override
        public java.lang.String getSaleObjectName() {
          return instance.getSaleObjectName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSaleObjectNameBytes() {
          return instance.getSaleObjectNameBytes();
        }
        /**
         * Every setter below follows this shape: copy, delegate to the instance, then return this
         * so calls can chain. Setting a field twice keeps only the last value.
         */
        public Builder setSaleObjectName(
            java.lang.String value) {
          copyOnWrite();
          instance.setSaleObjectName(value);
          return this;
        }
        /**
         * Resets the field to its default value. String fields here have no has-method, so after a
         * clear the field looks the same as one that was never set.
         */
        public Builder clearSaleObjectName() {
          copyOnWrite();
          instance.clearSaleObjectName();
          return this;
        }
        /**
         * The bytes setter stores the given bytes as the field's value. The String getter later
         * decodes those bytes as UTF-8, so bytes that are not valid UTF-8 will not read back as
         * the intended text.
         */
        public Builder setSaleObjectNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSaleObjectNameBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getOperType() {
          return instance.getOperType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOperTypeBytes() {
          return instance.getOperTypeBytes();
        }
        public Builder setOperType(
            java.lang.String value) {
          copyOnWrite();
          instance.setOperType(value);
          return this;
        }
        public Builder clearOperType() {
          copyOnWrite();
          instance.clearOperType();
          return this;
        }
        public Builder setOperTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOperTypeBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getOpType() {
          return instance.getOpType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOpTypeBytes() {
          return instance.getOpTypeBytes();
        }
        public Builder setOpType(
            java.lang.String value) {
          copyOnWrite();
          instance.setOpType(value);
          return this;
        }
        public Builder clearOpType() {
          copyOnWrite();
          instance.clearOpType();
          return this;
        }
        public Builder setOpTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOpTypeBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getComToday() {
          return instance.getComToday();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getComTodayBytes() {
          return instance.getComTodayBytes();
        }
        public Builder setComToday(
            java.lang.String value) {
          copyOnWrite();
          instance.setComToday(value);
          return this;
        }
        public Builder clearComToday() {
          copyOnWrite();
          instance.clearComToday();
          return this;
        }
        public Builder setComTodayBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setComTodayBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getTotalPerson() {
          return instance.getTotalPerson();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTotalPersonBytes() {
          return instance.getTotalPersonBytes();
        }
        public Builder setTotalPerson(
            java.lang.String value) {
          copyOnWrite();
          instance.setTotalPerson(value);
          return this;
        }
        public Builder clearTotalPerson() {
          copyOnWrite();
          instance.clearTotalPerson();
          return this;
        }
        public Builder setTotalPersonBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTotalPersonBytes(value);
          return this;
        }

        /**
         * TotalMoney is stored as text, not as a number. A value such as "1000.50" is kept and
         * returned exactly as given, with no rounding or scale applied here. The same holds for
         * the other amount and rate fields below.
         */
        @java.lang.Override
        public java.lang.String getTotalMoney() {
          return instance.getTotalMoney();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTotalMoneyBytes() {
          return instance.getTotalMoneyBytes();
        }
        public Builder setTotalMoney(
            java.lang.String value) {
          copyOnWrite();
          instance.setTotalMoney(value);
          return this;
        }
        public Builder clearTotalMoney() {
          copyOnWrite();
          instance.clearTotalMoney();
          return this;
        }
        public Builder setTotalMoneyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTotalMoneyBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getDayRate() {
          return instance.getDayRate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDayRateBytes() {
          return instance.getDayRateBytes();
        }
        public Builder setDayRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setDayRate(value);
          return this;
        }
        public Builder clearDayRate() {
          copyOnWrite();
          instance.clearDayRate();
          return this;
        }
        public Builder setDayRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDayRateBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getDayAmount() {
          return instance.getDayAmount();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDayAmountBytes() {
          return instance.getDayAmountBytes();
        }
        public Builder setDayAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setDayAmount(value);
          return this;
        }
        public Builder clearDayAmount() {
          copyOnWrite();
          instance.clearDayAmount();
          return this;
        }
        public Builder setDayAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDayAmountBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getYearDay() {
          return instance.getYearDay();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getYearDayBytes() {
          return instance.getYearDayBytes();
        }
        public Builder setYearDay(
            java.lang.String value) {
          copyOnWrite();
          instance.setYearDay(value);
          return this;
        }
        public Builder clearYearDay() {
          copyOnWrite();
          instance.clearYearDay();
          return this;
        }
        public Builder setYearDayBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setYearDayBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getYearDayName() {
          return instance.getYearDayName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getYearDayNameBytes() {
          return instance.getYearDayNameBytes();
        }
        public Builder setYearDayName(
            java.lang.String value) {
          copyOnWrite();
          instance.setYearDayName(value);
          return this;
        }
        public Builder clearYearDayName() {
          copyOnWrite();
          instance.clearYearDayName();
          return this;
        }
        public Builder setYearDayNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setYearDayNameBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getIrstCycle() {
          return instance.getIrstCycle();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIrstCycleBytes() {
          return instance.getIrstCycleBytes();
        }
        public Builder setIrstCycle(
            java.lang.String value) {
          copyOnWrite();
          instance.setIrstCycle(value);
          return this;
        }
        public Builder clearIrstCycle() {
          copyOnWrite();
          instance.clearIrstCycle();
          return this;
        }
        public Builder setIrstCycleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIrstCycleBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getMostHoldAmount() {
          return instance.getMostHoldAmount();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMostHoldAmountBytes() {
          return instance.getMostHoldAmountBytes();
        }
        public Builder setMostHoldAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setMostHoldAmount(value);
          return this;
        }
        public Builder clearMostHoldAmount() {
          copyOnWrite();
          instance.clearMostHoldAmount();
          return this;
        }
        public Builder setMostHoldAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMostHoldAmountBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getMostHolderNum() {
          return instance.getMostHolderNum();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMostHolderNumBytes() {
          return instance.getMostHolderNumBytes();
        }
        public Builder setMostHolderNum(
            java.lang.String value) {
          copyOnWrite();
          instance.setMostHolderNum(value);
          return this;
        }
        public Builder clearMostHolderNum() {
          copyOnWrite();
          instance.clearMostHolderNum();
          return this;
        }
        public Builder setMostHolderNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMostHolderNumBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getDiscountRate() {
          return instance.getDiscountRate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDiscountRateBytes() {
          return instance.getDiscountRateBytes();
        }
        public Builder setDiscountRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setDiscountRate(value);
          return this;
        }
        public Builder clearDiscountRate() {
          copyOnWrite();
          instance.clearDiscountRate();
          return this;
        }
        public Builder setDiscountRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDiscountRateBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getIncomeType() {
          return instance.getIncomeType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIncomeTypeBytes() {
          return instance.getIncomeTypeBytes();
        }
        public Builder setIncomeType(
            java.lang.String value) {
          copyOnWrite();
          instance.setIncomeType(value);
          return this;
        }
        public Builder clearIncomeType() {
          copyOnWrite();
          instance.clearIncomeType();
          return this;
        }
        public Builder setIncomeTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIncomeTypeBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getIncomeRate() {
          return instance.getIncomeRate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIncomeRateBytes() {
          return instance.getIncomeRateBytes();
        }
        public Builder setIncomeRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setIncomeRate(value);
          return this;
        }
        public Builder clearIncomeRate() {
          copyOnWrite();
          instance.clearIncomeRate();
          return this;
        }
        public Builder setIncomeRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIncomeRateBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getDefaultRatio() {
          return instance.getDefaultRatio();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDefaultRatioBytes() {
          return instance.getDefaultRatioBytes();
        }
        public Builder setDefaultRatio(
            java.lang.String value) {
          copyOnWrite();
          instance.setDefaultRatio(value);
          return this;
        }
        public Builder clearDefaultRatio() {
          copyOnWrite();
          instance.clearDefaultRatio();
          return this;
        }
        public Builder setDefaultRatioBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDefaultRatioBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getTradeLeastHoldDay() {
          return instance.getTradeLeastHoldDay();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTradeLeastHoldDayBytes() {
          return instance.getTradeLeastHoldDayBytes();
        }
        public Builder setTradeLeastHoldDay(
            java.lang.String value) {
          copyOnWrite();
          instance.setTradeLeastHoldDay(value);
          return this;
        }
        public Builder clearTradeLeastHoldDay() {
          copyOnWrite();
          instance.clearTradeLeastHoldDay();
          return this;
        }
        public Builder setTradeLeastHoldDayBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTradeLeastHoldDayBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getLeastTranAmount() {
          return instance.getLeastTranAmount();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLeastTranAmountBytes() {
          return instance.getLeastTranAmountBytes();
        }
        public Builder setLeastTranAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setLeastTranAmount(value);
          return this;
        }
        public Builder clearLeastTranAmount() {
          copyOnWrite();
          instance.clearLeastTranAmount();
          return this;
        }
        public Builder setLeastTranAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLeastTranAmountBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getDelayCashRate() {
          return instance.getDelayCashRate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDelayCashRateBytes() {
          return instance.getDelayCashRateBytes();
        }
        public Builder setDelayCashRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setDelayCashRate(value);
          return this;
        }
        public Builder clearDelayCashRate() {
          copyOnWrite();
          instance.clearDelayCashRate();
          return this;
        }
        public Builder setDelayCashRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelayCashRateBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getTradeIncrease() {
          return instance.getTradeIncrease();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTradeIncreaseBytes() {
          return instance.getTradeIncreaseBytes();
        }
        public Builder setTradeIncrease(
            java.lang.String value) {
          copyOnWrite();
          instance.setTradeIncrease(value);
          return this;
        }
        public Builder clearTradeIncrease() {
          copyOnWrite();
          instance.clearTradeIncrease();
          return this;
        }
        public Builder setTradeIncreaseBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTradeIncreaseBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getTradeObject() {
          return instance.getTradeObject();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTradeObjectBytes() {
          return instance.getTradeObjectBytes();
        }
        public Builder setTradeObject(
            java.lang.String value) {
          copyOnWrite();
          instance.setTradeObject(value);
          return this;
        }
        public Builder clearTradeObject() {
          copyOnWrite();
          instance.clearTradeObject();
          return this;
        }
        public Builder setTradeObjectBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTradeObjectBytes(value);
          return this;
        }

        /**
         * IsBuyBack is a string, not a boolean. The builder does not limit which text is stored,
         * so readers must handle any value they get.
         */
        @java.lang.Override
        public java.lang.String getIsBuyBack() {
          return instance.getIsBuyBack();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsBuyBackBytes() {
          return instance.getIsBuyBackBytes();
        }
        public Builder setIsBuyBack(
            java.lang.String value) {
          copyOnWrite();
          instance.setIsBuyBack(value);
          return this;
        }
        public Builder clearIsBuyBack() {
          copyOnWrite();
          instance.clearIsBuyBack();
          return this;
        }
        public Builder setIsBuyBackBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsBuyBackBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getBuyRateNo() {
          return instance.getBuyRateNo();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBuyRateNoBytes() {
          return instance.getBuyRateNoBytes();
        }
        public Builder setBuyRateNo(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuyRateNo(value);
          return this;
        }
        public Builder clearBuyRateNo() {
          copyOnWrite();
          instance.clearBuyRateNo();
          return this;
        }
        public Builder setBuyRateNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuyRateNoBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getManageRateNo() {
          return instance.getManageRateNo();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getManageRateNoBytes() {
          return instance.getManageRateNoBytes();
        }
        public Builder setManageRateNo(
            java.lang.String value) {
          copyOnWrite();
          instance.setManageRateNo(value);
          return this;
        }
        public Builder clearManageRateNo() {
          copyOnWrite();
          instance.clearManageRateNo();
          return this;
        }
        public Builder setManageRateNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setManageRateNoBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getRiskTest() {
          return instance.getRiskTest();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRiskTestBytes() {
          return instance.getRiskTestBytes();
        }
        public Builder setRiskTest(
            java.lang.String value) {
          copyOnWrite();
          instance.setRiskTest(value);
          return this;
        }
        public Builder clearRiskTest() {
          copyOnWrite();
          instance.clearRiskTest();
          return this;
        }
      }
    }
  }
}
