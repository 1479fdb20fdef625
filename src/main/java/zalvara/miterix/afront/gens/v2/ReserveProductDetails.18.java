package zalvara.miterix.afront.gens.v2;

/**
 * Outer holder for the generated message types of this query. It only groups nested types, so
 * callers reach everything through qualified names such as
 * ReserveProductDetails.PBIFE_prdquery_prdQueryOrderProductDetails.
 */
public final class ReserveProductDetails {

    /**
     * Read-only view shared by the message and its builder. Code that only reads fields can accept
     * either one through this type, and it never sees the mutators.
     */
    public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * Each string field has two readers: this one returns the decoded text, and the Bytes
         * variant below returns the raw ByteString. Use the Bytes form when the value is forwarded
         * unchanged, which avoids converting to and from String.
         */
        java.lang.String getRatingId();

        com.google.protobuf.ByteString
        getRatingIdBytes();

        java.lang.String getRatingType();

        com.google.protobuf.ByteString
        getRatingTypeBytes();

        java.lang.String getRatingTitle();

        com.google.protobuf.ByteString
        getRatingTitleBytes();

        /**
         * Presence test for the nested detail message. Call it before treating the detail as real
         * data, because a generated getter for a message field hands back the default instance,
         * not null, when the field is unset. A null check on the getter therefore never detects
         * absence.
         */
        boolean hasTaProductFinanceDetail();

        /**
         * The result is only meaningful after hasTaProductFinanceDetail() returns true. Otherwise
         * it is the empty default detail.
         */
        PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();
    }

    /**
     * The two type arguments name this class and its own Builder. With them, the lite base class
     * can return the concrete types from parsing and building without casts.
     */
    public  static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
            com.google.protobuf.GeneratedMessageLite<
                    PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
            PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {

        /**
         * Nested finance detail carried inside the query message. Every field visible here is a
         * string, including amounts, rates and counts, so any arithmetic needs an explicit parse
         * by the caller.
         */
        public static  final class TaProductFinanceDetail extends
                com.google.protobuf.GeneratedMessageLite<
                        TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
                TaProductFinanceDetailOrBuilder {

            /**
             * Mutable builder that wraps an internal message instance. Every mutator calls
             * copyOnWrite() before touching that instance. Reads go straight to the instance, so a
             * getter reflects all setters called so far on this builder.
             */
            public  static  final  class  Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
                    TaProductFinanceDetailOrBuilder {
                /**
                 * Sets the raw bytes of the sale object name. Like every mutator, it copies first
                 * and then returns this, so calls can be chained.
                 */
                public Builder setSaleObjectNameBytes(
                        com.google.protobuf.ByteString value) {
                    // Must run before the instance is changed. A message returned by an earlier
                    // build() may share this instance, and copying first keeps that message
                    // unchanged. Moving the mutation above this call would let a built message
                    // change after it was handed out.
                    copyOnWrite();
                    instance.setSaleObjectNameBytes(value);
                    return this;
                }
                /**
                 * A pure read, so it calls no copyOnWrite(). Skipping the copy costs nothing and
                 * never affects a message already built.
                 */
                @Override
                public java.lang.String getOperType() {
                    return instance.getOperType();
                }
                @Override
                public com.google.protobuf.ByteString
                getOperTypeBytes() {
                    return instance.getOperTypeBytes();
                }
                /**
                 * Replaces the value and returns this for chaining. Calling it twice keeps only
                 * the last value.
                 */
                public Builder setOperType(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setOperType(value);
                    return this;
                }
                /**
                 * Reverts the field to its default through the instance. A later build() then
                 * carries the default, not the value from an earlier set.
                 */
                public Builder clearOperType() {
                    copyOnWrite();
                    instance.clearOperType();
                    return this;
                }
                /**
                 * Byte form of setOperType. It writes the field from a ByteString without building
                 * a String, so the caller is responsible for the bytes being valid text for a
                 * string field.
                 */
                public Builder setOperTypeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOperTypeBytes(value);
                    return this;
                }
                /**
                 * Separate field from getOperType above, with its own setter and clearer. Changing
                 * one does not touch the other.
                 */
                @Override
                public java.lang.String getOpType() {
                    return instance.getOpType();
                }
                @Override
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
                /**
                 * Text value; the builder gives it no date or number meaning. Any interpretation
                 * is left to the reader.
                 */
                @Override
                public java.lang.String getComToday() {
                    return instance.getComToday();
                }
                @Override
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
                /**
                 * A count held as text. A caller must parse it before comparing it with or adding
                 * it to other counts, because string comparison orders "10" before "9".
                 */
                @Override
                public java.lang.String getTotalPerson() {
                    return instance.getTotalPerson();
                }
                @Override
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
                 * A monetary amount held as text, so no precision is lost in the message itself.
                 * Parsing it into a decimal type, rather than a double, keeps that exactness.
                 */
                @Override
                public java.lang.String getTotalMoney() {
                    return instance.getTotalMoney();
                }
                @Override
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
                /**
                 * Rate kept as a string. The builder does no range or format checks, so any value
                 * the sender put in is accepted unchanged.
                 */
                @Override
                public java.lang.String getDayRate() {
                    return instance.getDayRate();
                }
                @Override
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
                @Override
                public java.lang.String getDayAmount() {
                    return instance.getDayAmount();
                }
                @Override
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
                /**
                 * Returned as text even though the name suggests a number. Parse it before any
                 * date arithmetic.
                 */
                @Override
                public java.lang.String getYearDay() {
                    return instance.getYearDay();
                }
                @Override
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
                @Override
                public java.lang.String getYearDayName() {
                    return instance.getYearDayName();
                }
                @Override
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
                /**
                 * Field name used as it stands. The getter, setter, clearer and Bytes setter below
                 * all follow the same copy-then-mutate pattern.
                 */
                @Override
                public java.lang.String getIrstCycle() {
                    return instance.getIrstCycle();
                }
                @Override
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
                /**
                 * A limit value held as text. Enforcing it needs a numeric parse; the builder
                 * itself never compares against it.
                 */
                @Override
                public java.lang.String getMostHoldAmount() {
                    return instance.getMostHoldAmount();
                }
                @Override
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
                @Override
                public java.lang.String getMostHolderNum() {
                    return instance.getMostHolderNum();
                }
                @Override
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
                /**
                 * Rate as a string. Its scale (fraction or percent) is not fixed by this code, so
                 * callers must agree on it before using the value.
                 */
                @Override
                public java.lang.String getDiscountRate() {
                    return instance.getDiscountRate();
                }
                @Override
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
                @Override
                public java.lang.String getIncomeType() {
                    return instance.getIncomeType();
                }
                @Override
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
                @Override
                public java.lang.String getIncomeRate() {
                    return instance.getIncomeRate();
                }
                @Override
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
                @Override
                public java.lang.String getDefaultRatio() {
                    return instance.getDefaultRatio();
                }
                @Override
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
                /**
                 * A number of days kept as text. Parse it before adding it to a date or comparing
                 * it with another count.
                 */
                @Override
                public java.lang.String getTradeLeastHoldDay() {
                    return instance.getTradeLeastHoldDay();
                }
                @Override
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
                /**
                 * A minimum amount held as text. A caller checking a trade against it must parse
                 * both sides the same way, or a string comparison will give wrong results.
                 */
                @Override
                public java.lang.String getLeastTranAmount() {
                    return instance.getLeastTranAmount();
                }
                @Override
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
                @Override
                public java.lang.String getDelayCashRate() {
                    return instance.getDelayCashRate();
                }
                @Override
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
                @Override
                public java.lang.String getTradeIncrease() {
                    return instance.getTradeIncrease();
                }
                @Override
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
                @Override
                public java.lang.String getTradeObject() {
                    return instance.getTradeObject();
                }
                @Override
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
                 * Held as a string, not a boolean, so callers compare text rather than test truth.
                 * The builder does not restrict which values are stored.
                 */
                @Override
                public java.lang.String getIsBuyBack() {
                    return instance.getIsBuyBack();
                }
                @Override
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
                /**
                 * A number-like value stored as a string. Leading zeros or other formatting pass
                 * through exactly as set.
                 */
                @Override
                public java.lang.String getBuyRateNo() {
                    return instance.getBuyRateNo();
                }
                @Override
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
                @Override
                public java.lang.String getManageRateNo() {
                    return instance.getManageRateNo();
                }
                @Override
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
                /**
                 * Text value passed through without checks. Clearing it reverts to the default
                 * instead of removing the field from the message type.
                 */
                @Override
                public java.lang.String getRiskTest() {
                    return instance.getRiskTest();
                }
                @Override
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
                public Builder setRiskTestBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setRiskTestBytes(value);
                    return this;
                }
                /**
                 * Same getter, setter, clearer and Bytes setter set as the fields above. It shares
                 * the rule that only mutators call copyOnWrite().
                 */
                @Override
                public java.lang.String getCashType() {
                    return instance.getCashType();
                }
                @Override
                public com.google.protobuf.ByteString
                getCashTypeBytes() {
                    return instance.getCashTypeBytes();
                }
                public Builder setCashType(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setCashType(value);
                    return this;
                }
                public Builder clearCashType() {
                    copyOnWrite();
                    instance.clearCashType();
                    return this;
                }
                public Builder setCashTypeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCashTypeBytes(value);
                    return this;
                }
                /**
                 * Last reader on this builder. It delegates straight to the instance like the
                 * other getters and has no matching mutator here.
                 */
                @Override
                public java.lang.String getImputType() {return instance.getImputType();}
            }
        }
    }
}
