package zalvara.miterix.afront.gens.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the product-detail query messages. It is final, and it is used only through its
 * nested types.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * take either one without building first.
     */
    public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends MessageLiteOrBuilder {
        String getRatingId();

        /**
         * Each String field also has a ByteString accessor for the same value in its UTF-8 encoded
         * form. Use it to pass the raw bytes along without turning them into a Java String.
         */
        ByteString getRatingIdBytes();

        String getRatingTitle();

        ByteString getRatingTitleBytes();

        String getRatingType();

        ByteString getRatingTypeBytes();

        /**
         * For a message-typed field the getter alone does not show absence: an unset field reads
         * as a default instance. Check hasTaProductFinanceDetail first when an unset detail must
         * be told apart from an empty one.
         */
        PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

        boolean hasTaProductFinanceDetail();
    }

    /**
     * Top-level message. Once built it is read through the OrBuilder view and changed only by
     * building a new one.
     */
    public static final class PBIFE_prdquery_prdQueryProductDetails extends GeneratedMessageLite<PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements PBIFE_prdquery_prdQueryProductDetailsOrBuilder {

        /**
         * Nested finance-detail message. Every field accessor shown here takes and returns a
         * String, including amounts, counts, dates, rates and flags. No numeric parsing, range
         * check or format check happens at this layer.
         */
        public static final class TaProductFinanceDetail extends GeneratedMessageLite<TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements TaProductFinanceDetailOrBuilder {

            /**
             * Forwards every accessor to the wrapped message; mutators copy it first.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements TaProductFinanceDetailOrBuilder {

                /**
                 * Sets the same field as the String setter for ChannelNoList, so whichever of the
                 * two is called last wins.
                 */
                public TaProductFinanceDetail.Builder setChannelNoListBytes(ByteString value) {
                    // copyOnWrite must run before the change. After build() the builder's instance
                    // may be shared with the returned message, and copying first keeps that
                    // message unchanged when this builder is reused.
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setChannelNoListBytes(value);
                    // Returning the builder lets setters be chained in one expression.
                    return this;
                }

                /**
                 * Getters read the current instance without copying. Reading never detaches the
                 * builder from a message it already built.
                 */
                @Override
                public String getStatusList() {
                    return this.instance.getStatusList();
                }

                @Override
                public ByteString getStatusListBytes() {
                    return this.instance.getStatusListBytes();
                }

                /**
                 * Despite the name this is a single string field, not a repeated one. There are no
                 * add, count or index methods, so any list it carries is packed into the string by
                 * the caller and is not split or checked here.
                 */
                public TaProductFinanceDetail.Builder setStatusList(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setStatusList(value);
                    return this;
                }

                /**
                 * Clearing resets the field to its default value. After this the getter returns
                 * that default, not the previous text.
                 */
                public TaProductFinanceDetail.Builder clearStatusList() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearStatusList();
                    return this;
                }

                /**
                 * Writes the same field as setStatusList. Use it when the value is already UTF-8
                 * bytes; calling both leaves only the later value.
                 */
                public TaProductFinanceDetail.Builder setStatusListBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setStatusListBytes(value);
                    return this;
                }

                @Override
                public String getBuyDate() {
                    return this.instance.getBuyDate();
                }

                @Override
                public ByteString getBuyDateBytes() {
                    return this.instance.getBuyDateBytes();
                }

                /**
                 * Dates are plain strings here. Their format is not checked, so ordering BuyDate
                 * against CurrentDate only works if every producer uses the same layout.
                 */
                public TaProductFinanceDetail.Builder setBuyDate(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setBuyDate(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearBuyDate() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearBuyDate();
                    return this;
                }

                public TaProductFinanceDetail.Builder setBuyDateBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setBuyDateBytes(value);
                    return this;
                }

                @Override
                public String getCurrentDate() {
                    return this.instance.getCurrentDate();
                }

                @Override
                public ByteString getCurrentDateBytes() {
                    return this.instance.getCurrentDateBytes();
                }

                public TaProductFinanceDetail.Builder setCurrentDate(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setCurrentDate(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearCurrentDate() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearCurrentDate();
                    return this;
                }

                public TaProductFinanceDetail.Builder setCurrentDateBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setCurrentDateBytes(value);
                    return this;
                }

                @Override
                public String getWarnFlag() {
                    return this.instance.getWarnFlag();
                }

                @Override
                public ByteString getWarnFlagBytes() {
                    return this.instance.getWarnFlagBytes();
                }

                /**
                 * Flag fields such as WarnFlag, IsSpecial, OnlyMobile, OnlyWeiXin, IsAccepted and
                 * OnlyNew are strings, not booleans. The builder accepts any text, so readers and
                 * writers must agree on the values used.
                 */
                public TaProductFinanceDetail.Builder setWarnFlag(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setWarnFlag(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearWarnFlag() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearWarnFlag();
                    return this;
                }

                public TaProductFinanceDetail.Builder setWarnFlagBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setWarnFlagBytes(value);
                    return this;
                }

                @Override
                public String getIsSpecial() {
                    return this.instance.getIsSpecial();
                }

                @Override
                public ByteString getIsSpecialBytes() {
                    return this.instance.getIsSpecialBytes();
                }

                public TaProductFinanceDetail.Builder setIsSpecial(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setIsSpecial(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearIsSpecial() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearIsSpecial();
                    return this;
                }

                public TaProductFinanceDetail.Builder setIsSpecialBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setIsSpecialBytes(value);
                    return this;
                }

                @Override
                public String getRemainSepcialAmount() {
                    return this.instance.getRemainSepcialAmount();
                }

                @Override
                public ByteString getRemainSepcialAmountBytes() {
                    return this.instance.getRemainSepcialAmountBytes();
                }

                /**
                 * The amount is kept as text, so its decimal digits pass through exactly as given.
                 * For example "1000.10" stays "1000.10", with no rounding and no loss of the
                 * trailing zero.
                 */
                public TaProductFinanceDetail.Builder setRemainSepcialAmount(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setRemainSepcialAmount(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearRemainSepcialAmount() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearRemainSepcialAmount();
                    return this;
                }

                public TaProductFinanceDetail.Builder setRemainSepcialAmountBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setRemainSepcialAmountBytes(value);
                    return this;
                }

                @Override
                public String getOnlyMobile() {
                    return this.instance.getOnlyMobile();
                }

                @Override
                public ByteString getOnlyMobileBytes() {
                    return this.instance.getOnlyMobileBytes();
                }

                public TaProductFinanceDetail.Builder setOnlyMobile(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setOnlyMobile(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearOnlyMobile() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearOnlyMobile();
                    return this;
                }

                public TaProductFinanceDetail.Builder setOnlyMobileBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setOnlyMobileBytes(value);
                    return this;
                }

                @Override
                public String getOnlyWeiXin() {
                    return this.instance.getOnlyWeiXin();
                }

                @Override
                public ByteString getOnlyWeiXinBytes() {
                    return this.instance.getOnlyWeiXinBytes();
                }

                public TaProductFinanceDetail.Builder setOnlyWeiXin(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setOnlyWeiXin(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearOnlyWeiXin() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearOnlyWeiXin();
                    return this;
                }

                public TaProductFinanceDetail.Builder setOnlyWeiXinBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setOnlyWeiXinBytes(value);
                    return this;
                }

                @Override
                public String getAccount() {
                    return this.instance.getAccount();
                }

                @Override
                public ByteString getAccountBytes() {
                    return this.instance.getAccountBytes();
                }

                /**
                 * Account is stored exactly as passed. This builder does no masking or trimming,
                 * so any such handling must happen before this call.
                 */
                public TaProductFinanceDetail.Builder setAccount(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setAccount(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearAccount() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearAccount();
                    return this;
                }

                public TaProductFinanceDetail.Builder setAccountBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setAccountBytes(value);
                    return this;
                }

                @Override
                public String getIsAccepted() {
                    return this.instance.getIsAccepted();
                }

                @Override
                public ByteString getIsAcceptedBytes() {
                    return this.instance.getIsAcceptedBytes();
                }

                public TaProductFinanceDetail.Builder setIsAccepted(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setIsAccepted(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearIsAccepted() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearIsAccepted();
                    return this;
                }

                public TaProductFinanceDetail.Builder setIsAcceptedBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setIsAcceptedBytes(value);
                    return this;
                }

                @Override
                public String getGeneralCustomerUsedNum() {
                    return this.instance.getGeneralCustomerUsedNum();
                }

                @Override
                public ByteString getGeneralCustomerUsedNumBytes() {
                    return this.instance.getGeneralCustomerUsedNumBytes();
                }

                /**
                 * Usage counts are strings. Incrementing one means parsing, adding and writing
                 * back outside this class, and nothing here guards against non-numeric text or
                 * overflow.
                 */
                public TaProductFinanceDetail.Builder setGeneralCustomerUsedNum(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setGeneralCustomerUsedNum(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearGeneralCustomerUsedNum() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearGeneralCustomerUsedNum();
                    return this;
                }

                public TaProductFinanceDetail.Builder setGeneralCustomerUsedNumBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setGeneralCustomerUsedNumBytes(value);
                    return this;
                }

                @Override
                public String getSpecialCustomerUsedNum() {
                    return this.instance.getSpecialCustomerUsedNum();
                }

                @Override
                public ByteString getSpecialCustomerUsedNumBytes() {
                    return this.instance.getSpecialCustomerUsedNumBytes();
                }

                /**
                 * Kept separate from the general count. Setting one of the two counts never
                 * changes the other.
                 */
                public TaProductFinanceDetail.Builder setSpecialCustomerUsedNum(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setSpecialCustomerUsedNum(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearSpecialCustomerUsedNum() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearSpecialCustomerUsedNum();
                    return this;
                }

                public TaProductFinanceDetail.Builder setSpecialCustomerUsedNumBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setSpecialCustomerUsedNumBytes(value);
                    return this;
                }

                @Override
                public String getDeadLineList() {
                    return this.instance.getDeadLineList();
                }

                @Override
                public ByteString getDeadLineListBytes() {
                    return this.instance.getDeadLineListBytes();
                }

                /**
                 * A single string like the other List fields. How several deadlines are separated
                 * inside it is left to the code that writes and reads it.
                 */
                public TaProductFinanceDetail.Builder setDeadLineList(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setDeadLineList(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearDeadLineList() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearDeadLineList();
                    return this;
                }

                public TaProductFinanceDetail.Builder setDeadLineListBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setDeadLineListBytes(value);
                    return this;
                }

                @Override
                public String getExpectedMaxAnnualRateList() {
                    return this.instance.getExpectedMaxAnnualRateList();
                }

                @Override
                public ByteString getExpectedMaxAnnualRateListBytes() {
                    return this.instance.getExpectedMaxAnnualRateListBytes();
                }

                /**
                 * Rates stay text, so "4.35" is returned as "4.35" and not as a nearby binary
                 * floating-point value. Convert with a decimal type if arithmetic is needed.
                 */
                public TaProductFinanceDetail.Builder setExpectedMaxAnnualRateList(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setExpectedMaxAnnualRateList(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearExpectedMaxAnnualRateList() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearExpectedMaxAnnualRateList();
                    return this;
                }

                public TaProductFinanceDetail.Builder setExpectedMaxAnnualRateListBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setExpectedMaxAnnualRateListBytes(value);
                    return this;
                }

                @Override
                public String getRiskLevelList() {
                    return this.instance.getRiskLevelList();
                }

                @Override
                public ByteString getRiskLevelListBytes() {
                    return this.instance.getRiskLevelListBytes();
                }

                /**
                 * Risk levels are free text here. Any comparison against a buyer's level must
                 * parse or match the string outside this class.
                 */
                public TaProductFinanceDetail.Builder setRiskLevelList(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setRiskLevelList(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearRiskLevelList() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearRiskLevelList();
                    return this;
                }

                public TaProductFinanceDetail.Builder setRiskLevelListBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setRiskLevelListBytes(value);
                    return this;
                }

                @Override
                public String getSubjectTypeList() {
                    return this.instance.getSubjectTypeList();
                }

                @Override
                public ByteString getSubjectTypeListBytes() {
                    return this.instance.getSubjectTypeListBytes();
                }

                public TaProductFinanceDetail.Builder setSubjectTypeList(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setSubjectTypeList(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearSubjectTypeList() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearSubjectTypeList();
                    return this;
                }

                public TaProductFinanceDetail.Builder setSubjectTypeListBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setSubjectTypeListBytes(value);
                    return this;
                }

                @Override
                public String getBuyerSmallestAmountList() {
                    return this.instance.getBuyerSmallestAmountList();
                }

                @Override
                public ByteString getBuyerSmallestAmountListBytes() {
                    return this.instance.getBuyerSmallestAmountListBytes();
                }

                /**
                 * Minimum purchase amounts are strings, so "1000" and "1000.00" are different
                 * values to this builder even if they mean the same sum.
                 */
                public TaProductFinanceDetail.Builder setBuyerSmallestAmountList(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setBuyerSmallestAmountList(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearBuyerSmallestAmountList() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearBuyerSmallestAmountList();
                    return this;
                }

                public TaProductFinanceDetail.Builder setBuyerSmallestAmountListBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setBuyerSmallestAmountListBytes(value);
                    return this;
                }

                @Override
                public String getSaleObjectList() {
                    return this.instance.getSaleObjectList();
                }

                @Override
                public ByteString getSaleObjectListBytes() {
                    return this.instance.getSaleObjectListBytes();
                }

                public TaProductFinanceDetail.Builder setSaleObjectList(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setSaleObjectList(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearSaleObjectList() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearSaleObjectList();
                    return this;
                }

                public TaProductFinanceDetail.Builder setSaleObjectListBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setSaleObjectListBytes(value);
                    return this;
                }

                @Override
                public String getOnlyNew() {
                    return this.instance.getOnlyNew();
                }

                @Override
                public ByteString getOnlyNewBytes() {
                    return this.instance.getOnlyNewBytes();
                }

                public TaProductFinanceDetail.Builder setOnlyNew(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setOnlyNew(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearOnlyNew() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearOnlyNew();
                    return this;
                }

                public TaProductFinanceDetail.Builder setOnlyNewBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setOnlyNewBytes(value);
                    return this;
                }

                @Override
                public String getProcess() {
                    return this.instance.getProcess();
                }

                @Override
                public ByteString getProcessBytes() {
                    return this.instance.getProcessBytes();
                }

                /**
                 * The progress value is stored as given. Nothing here limits it to a range such as
                 * zero to one hundred.
                 */
                public TaProductFinanceDetail.Builder setProcess(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setProcess(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearProcess() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearProcess();
                    return this;
                }

                public TaProductFinanceDetail.Builder setProcessBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setProcessBytes(value);
                    return this;
                }

                @Override
                public String getOrderBuyAmount() {
                    return this.instance.getOrderBuyAmount();
                }

                @Override
                public ByteString getOrderBuyAmountBytes() {
                    return this.instance.getOrderBuyAmountBytes();
                }

                /**
                 * The order amount is text like the other amounts. No check ties it to
                 * BuyerSmallestAmountList or to the remaining amount.
                 */
                public TaProductFinanceDetail.Builder setOrderBuyAmount(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setOrderBuyAmount(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearOrderBuyAmount() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearOrderBuyAmount();
                    return this;
                }

                public TaProductFinanceDetail.Builder setOrderBuyAmountBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setOrderBuyAmountBytes(value);
                    return this;
                }

                @Override
                public String getCanBuyNum() {
                    return this.instance.getCanBuyNum();
                }

                @Override
                public ByteString getCanBuyNumBytes() {
                    return this.instance.getCanBuyNumBytes();
                }

                /**
                 * The purchasable count is a string. A caller that treats an empty value as zero
                 * must do so itself, because the cleared default is returned as is.
                 */
                public TaProductFinanceDetail.Builder setCanBuyNum(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setCanBuyNum(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearCanBuyNum() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearCanBuyNum();
                    return this;
                }

                public TaProductFinanceDetail.Builder setCanBuyNumBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setCanBuyNumBytes(value);
                    return this;
                }

                @Override
                public String getComparison() {
                    return this.instance.getComparison();
                }

                @Override
                public ByteString getComparisonBytes() {
                    return this.instance.getComparisonBytes();
                }

                /**
                 * Comparison is stored as plain text, with no relation to the rate fields checked
                 * here.
                 */
                public TaProductFinanceDetail.Builder setComparison(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setComparison(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearComparison() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearComparison();
                    return this;
                }

                public TaProductFinanceDetail.Builder setComparisonBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setComparisonBytes(value);
                    return this;
                }

                @Override
                public String getIncomeTypeName() {
                    return this.instance.getIncomeTypeName();
                }

                @Override
                public ByteString getIncomeTypeNameBytes() {
                    return this.instance.getIncomeTypeNameBytes();
                }

                /**
                 * A display name stored as given. It is not derived from any other field.
                 */
                public TaProductFinanceDetail.Builder setIncomeTypeName(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setIncomeTypeName(value);
                    return this;
                }

                public TaProductFinanceDetail.Builder clearIncomeTypeName() {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).clearIncomeTypeName();
                    return this;
                }

                public TaProductFinanceDetail.Builder setIncomeTypeNameBytes(ByteString value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setIncomeTypeNameBytes(value);
                    return this;
                }

                @Override
                public String getUnActualTransferUserLevel() {
                    return this.instance.getUnActualTransferUserLevel();
                }

                @Override
                public ByteString getUnActualTransferUserLevelBytes() {
                    return this.instance.getUnActualTransferUserLevelBytes();
                }

                /**
                 * Same copy-then-set pattern as the other setters. The change applies only to this
                 * builder's instance, never to messages built from it earlier.
                 */
                public TaProductFinanceDetail.Builder setUnActualTransferUserLevel(String value) {
                    copyOnWrite();
                    ((TaProductFinanceDetail) this.instance).setUnActualTransferUserLevel(value);
                    return this;
                }
            }
        }
    }
}
