package zalvara.miterix.afront.gens.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder class that only groups the message types of this order product detail query; it declares
 * no state of its own.
 */
public final class ReserveProductDetails {

    /**
     * Read-only view shared by the message and its builder, so code that only reads can accept
     * either one. Each rating field is offered both as a String and as a ByteString.
     */
    public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
            MessageLiteOrBuilder {

        String getRatingId();

        ByteString
        getRatingIdBytes();

        String getRatingTitle();

        ByteString
        getRatingTitleBytes();

        String getRatingType();

        ByteString
        getRatingTypeBytes();

        /**
         * A message-typed field, so its value alone does not show whether the sender set it; call
         * hasTaProductFinanceDetail first wherever absence matters.
         */
        PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

        boolean hasTaProductFinanceDetail();
    }

    /**
     * Lite-runtime message holding the rating fields and an optional TaProductFinanceDetail; it
     * implements the OrBuilder view above.
     */
    public static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
            GeneratedMessageLite<
                    PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
            PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {

        /**
         * Every field of this detail is a String, including the prices, rates, fees, day counts,
         * dates and the open flag. Callers must parse them, and nothing in these accessors
         * enforces a numeric or date format.
         */
        public static final class TaProductFinanceDetail extends
                com.google.protobuf.GeneratedMessageLite<
                        TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
                TaProductFinanceDetailOrBuilder {

            /**
             * The builder keeps its working copy in instance. Getters read that copy directly, and
             * every mutator calls copyOnWrite first, so the copy stays private to this builder.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            TaProductFinanceDetail, Builder> implements
                    TaProductFinanceDetailOrBuilder {

                /**
                 * Reads the builder's live instance, so the result reflects every set and clear
                 * made so far, not the state at the last build.
                 */
                public String getUnActualPrice() {
                    return instance.getUnActualPrice();
                }

                /**
                 * ByteString form of the same field. Protobuf strings are UTF-8, so this exposes
                 * the encoded bytes without a round trip through String.
                 */
                public com.google.protobuf.ByteString
                getUnActualPriceBytes() {
                    return instance.getUnActualPriceBytes();
                }

                public Builder setUnActualPrice(
                        String value) {
                    // copyOnWrite must run before the mutation. It gives the builder its own
                    // instance when the current one may already be shared with a built message, so
                    // messages returned by earlier build calls keep their values when the builder
                    // is reused. Dropping it, or moving it after the set, would let this write
                    // leak into those messages.
                    copyOnWrite();
                    instance.setUnActualPrice(value);
                    // Returns the same builder so setters can chain; no new builder is created.
                    return this;
                }

                /**
                 * Clearing also goes through copyOnWrite, so a message built earlier keeps the
                 * value removed here.
                 */
                public Builder clearUnActualPrice() {
                    copyOnWrite();
                    instance.clearUnActualPrice();
                    return this;
                }

                public Builder setUnActualPriceBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setUnActualPriceBytes(value);
                    return this;
                }

                /**
                 * A rate carried as text. Convert it with a decimal type rather than double if it
                 * is used in arithmetic, because a value such as "0.1" has no exact double form.
                 */
                public String getUnActualTradeApplyRate() {
                    return instance.getUnActualTradeApplyRate();
                }

                public com.google.protobuf.ByteString
                getUnActualTradeApplyRateBytes() {
                    return instance.getUnActualTradeApplyRateBytes();
                }

                public Builder setUnActualTradeApplyRate(
                        String value) {
                    copyOnWrite();
                    instance.setUnActualTradeApplyRate(value);
                    return this;
                }

                public Builder clearUnActualTradeApplyRate() {
                    copyOnWrite();
                    instance.clearUnActualTradeApplyRate();
                    return this;
                }

                public Builder setUnActualTradeApplyRateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setUnActualTradeApplyRateBytes(value);
                    return this;
                }

                public String getFinanceCode() {
                    return instance.getFinanceCode();
                }

                public com.google.protobuf.ByteString
                getFinanceCodeBytes() {
                    return instance.getFinanceCodeBytes();
                }

                public Builder setFinanceCode(
                        String value) {
                    copyOnWrite();
                    instance.setFinanceCode(value);
                    return this;
                }

                public Builder clearFinanceCode() {
                    copyOnWrite();
                    instance.clearFinanceCode();
                    return this;
                }

                public Builder setFinanceCodeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFinanceCodeBytes(value);
                    return this;
                }

                public String getZsjRate() {
                    return instance.getZsjRate();
                }

                public com.google.protobuf.ByteString
                getZsjRateBytes() {
                    return instance.getZsjRateBytes();
                }

                public Builder setZsjRate(
                        String value) {
                    copyOnWrite();
                    instance.setZsjRate(value);
                    return this;
                }

                public Builder clearZsjRate() {
                    copyOnWrite();
                    instance.clearZsjRate();
                    return this;
                }

                public Builder setZsjRateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setZsjRateBytes(value);
                    return this;
                }

                /**
                 * Like the other rates, this is text, and the builder accepts any string without
                 * range or format checks.
                 */
                public String getCurrentRate() {
                    return instance.getCurrentRate();
                }

                public com.google.protobuf.ByteString
                getCurrentRateBytes() {
                    return instance.getCurrentRateBytes();
                }

                public Builder setCurrentRate(
                        String value) {
                    copyOnWrite();
                    instance.setCurrentRate(value);
                    return this;
                }

                public Builder clearCurrentRate() {
                    copyOnWrite();
                    instance.clearCurrentRate();
                    return this;
                }

                public Builder setCurrentRateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCurrentRateBytes(value);
                    return this;
                }

                /**
                 * A fee held as text. Parsing and rounding are left to the caller, and the builder
                 * stores whatever string it is given.
                 */
                public String getTransferFee() {
                    return instance.getTransferFee();
                }

                public com.google.protobuf.ByteString
                getTransferFeeBytes() {
                    return instance.getTransferFeeBytes();
                }

                public Builder setTransferFee(
                        String value) {
                    copyOnWrite();
                    instance.setTransferFee(value);
                    return this;
                }

                public Builder clearTransferFee() {
                    copyOnWrite();
                    instance.clearTransferFee();
                    return this;
                }

                public Builder setTransferFeeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setTransferFeeBytes(value);
                    return this;
                }

                /**
                 * The day count is text. Compare it numerically only after parsing, because string
                 * order puts "10" before "9".
                 */
                public String getLeastHoldDays() {
                    return instance.getLeastHoldDays();
                }

                public com.google.protobuf.ByteString
                getLeastHoldDaysBytes() {
                    return instance.getLeastHoldDaysBytes();
                }

                public Builder setLeastHoldDays(
                        String value) {
                    copyOnWrite();
                    instance.setLeastHoldDays(value);
                    return this;
                }

                public Builder clearLeastHoldDays() {
                    copyOnWrite();
                    instance.clearLeastHoldDays();
                    return this;
                }

                public Builder setLeastHoldDaysBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setLeastHoldDaysBytes(value);
                    return this;
                }

                /**
                 * A String rather than a boolean. The builder checks no set of allowed values, so
                 * any text, including an empty one, is stored as given.
                 */
                public String getIsOpen() {
                    return instance.getIsOpen();
                }

                public com.google.protobuf.ByteString
                getIsOpenBytes() {
                    return instance.getIsOpenBytes();
                }

                public Builder setIsOpen(
                        String value) {
                    copyOnWrite();
                    instance.setIsOpen(value);
                    return this;
                }

                public Builder clearIsOpen() {
                    copyOnWrite();
                    instance.clearIsOpen();
                    return this;
                }

                public Builder setIsOpenBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIsOpenBytes(value);
                    return this;
                }

                /**
                 * A date kept as text with no format enforced here. Sorting such strings follows
                 * date order only if every value uses the same fixed-width layout.
                 */
                public String getNextOpenDate() {
                    return instance.getNextOpenDate();
                }

                public com.google.protobuf.ByteString
                getNextOpenDateBytes() {
                    return instance.getNextOpenDateBytes();
                }

                public Builder setNextOpenDate(
                        String value) {
                    copyOnWrite();
                    instance.setNextOpenDate(value);
                    return this;
                }

                public Builder clearNextOpenDate() {
                    copyOnWrite();
                    instance.clearNextOpenDate();
                    return this;
                }

                public Builder setNextOpenDateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNextOpenDateBytes(value);
                    return this;
                }

                /**
                 * Minimum amounts are text too. Compare a requested amount only after parsing both
                 * sides to one decimal type, since "100" is less than "99" as strings.
                 */
                public String getRedeemSmallestAmount() {
                    return instance.getRedeemSmallestAmount();
                }

                public com.google.protobuf.ByteString
                getRedeemSmallestAmountBytes() {
                    return instance.getRedeemSmallestAmountBytes();
                }

                public Builder setRedeemSmallestAmount(
                        String value) {
                    copyOnWrite();
                    instance.setRedeemSmallestAmount(value);
                    return this;
                }

                public Builder clearRedeemSmallestAmount() {
                    copyOnWrite();
                    instance.clearRedeemSmallestAmount();
                    return this;
                }

                public Builder setRedeemSmallestAmountBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setRedeemSmallestAmountBytes(value);
                    return this;
                }

                /**
                 * Held independently of the redeem minimum above; the builder never checks one
                 * against the other.
                 */
                public String getLeastHoldAmount() {
                    return instance.getLeastHoldAmount();
                }

                public com.google.protobuf.ByteString
                getLeastHoldAmountBytes() {
                    return instance.getLeastHoldAmountBytes();
                }

                public Builder setLeastHoldAmount(
                        String value) {
                    copyOnWrite();
                    instance.setLeastHoldAmount(value);
                    return this;
                }

                public Builder clearLeastHoldAmount() {
                    copyOnWrite();
                    instance.clearLeastHoldAmount();
                    return this;
                }

                public Builder setLeastHoldAmountBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setLeastHoldAmountBytes(value);
                    return this;
                }

                /**
                 * The company code and the company name below are separate fields. The builder
                 * does not derive either one from the other, so a caller that sets one must set
                 * the other itself.
                 */
                public String getIssueCompany() {
                    return instance.getIssueCompany();
                }

                public com.google.protobuf.ByteString
                getIssueCompanyBytes() {
                    return instance.getIssueCompanyBytes();
                }

                public Builder setIssueCompany(
                        String value) {
                    copyOnWrite();
                    instance.setIssueCompany(value);
                    return this;
                }

                public Builder clearIssueCompany() {
                    copyOnWrite();
                    instance.clearIssueCompany();
                    return this;
                }

                public Builder setIssueCompanyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIssueCompanyBytes(value);
                    return this;
                }

                public String getIssueCompanyName() {
                    return instance.getIssueCompanyName();
                }

                public com.google.protobuf.ByteString
                getIssueCompanyNameBytes() {
                    return instance.getIssueCompanyNameBytes();
                }

                public Builder setIssueCompanyName(
                        String value) {
                    copyOnWrite();
                    instance.setIssueCompanyName(value);
                    return this;
                }

                public Builder clearIssueCompanyName() {
                    copyOnWrite();
                    instance.clearIssueCompanyName();
                    return this;
                }

                public Builder setIssueCompanyNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIssueCompanyNameBytes(value);
                    return this;
                }

                /**
                 * The same split applies to the sales company: code and name are stored and
                 * cleared independently.
                 */
                public String getSalesCompany() {
                    return instance.getSalesCompany();
                }

                public com.google.protobuf.ByteString
                getSalesCompanyBytes() {
                    return instance.getSalesCompanyBytes();
                }

                public Builder setSalesCompany(
                        String value) {
                    copyOnWrite();
                    instance.setSalesCompany(value);
                    return this;
                }

                public Builder clearSalesCompany() {
                    copyOnWrite();
                    instance.clearSalesCompany();
                    return this;
                }

                public Builder setSalesCompanyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSalesCompanyBytes(value);
                    return this;
                }

                public String getSalesCompanyName() {
                    return instance.getSalesCompanyName();
                }

                public com.google.protobuf.ByteString
                getSalesCompanyNameBytes() {
                    return instance.getSalesCompanyNameBytes();
                }

                public Builder setSalesCompanyName(
                        String value) {
                    copyOnWrite();
                    instance.setSalesCompanyName(value);
                    return this;
                }

                public Builder clearSalesCompanyName() {
                    copyOnWrite();
                    instance.clearSalesCompanyName();
                    return this;
                }

                public Builder setSalesCompanyNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSalesCompanyNameBytes(value);
                    return this;
                }

                /**
                 * FilePath1 to FilePath6 are six fixed fields, not a list. A seventh path has no
                 * slot, and clearing one path leaves the others untouched.
                 */
                public String getFilePath1() {
                    return instance.getFilePath1();
                }

                public com.google.protobuf.ByteString
                getFilePath1Bytes() {
                    return instance.getFilePath1Bytes();
                }

                public Builder setFilePath1(
                        String value) {
                    copyOnWrite();
                    instance.setFilePath1(value);
                    return this;
                }

                public Builder clearFilePath1() {
                    copyOnWrite();
                    instance.clearFilePath1();
                    return this;
                }

                public Builder setFilePath1Bytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFilePath1Bytes(value);
                    return this;
                }

                public String getFilePath2() {
                    return instance.getFilePath2();
                }

                public com.google.protobuf.ByteString
                getFilePath2Bytes() {
                    return instance.getFilePath2Bytes();
                }

                public Builder setFilePath2(
                        String value) {
                    copyOnWrite();
                    instance.setFilePath2(value);
                    return this;
                }

                public Builder clearFilePath2() {
                    copyOnWrite();
                    instance.clearFilePath2();
                    return this;
                }

                public Builder setFilePath2Bytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFilePath2Bytes(value);
                    return this;
                }

                public String getFilePath3() {
                    return instance.getFilePath3();
                }

                public com.google.protobuf.ByteString
                getFilePath3Bytes() {
                    return instance.getFilePath3Bytes();
                }

                public Builder setFilePath3(
                        String value) {
                    copyOnWrite();
                    instance.setFilePath3(value);
                    return this;
                }

                public Builder clearFilePath3() {
                    copyOnWrite();
                    instance.clearFilePath3();
                    return this;
                }

                public Builder setFilePath3Bytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFilePath3Bytes(value);
                    return this;
                }

                public String getFilePath4() {
                    return instance.getFilePath4();
                }

                public com.google.protobuf.ByteString
                getFilePath4Bytes() {
                    return instance.getFilePath4Bytes();
                }

                public Builder setFilePath4(
                        String value) {
                    copyOnWrite();
                    instance.setFilePath4(value);
                    return this;
                }

                public Builder clearFilePath4() {
                    copyOnWrite();
                    instance.clearFilePath4();
                    return this;
                }

                public Builder setFilePath4Bytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFilePath4Bytes(value);
                    return this;
                }

                public String getFilePath5() {
                    return instance.getFilePath5();
                }

                public com.google.protobuf.ByteString
                getFilePath5Bytes() {
                    return instance.getFilePath5Bytes();
                }

                public Builder setFilePath5(
                        String value) {
                    copyOnWrite();
                    instance.setFilePath5(value);
                    return this;
                }

                public Builder clearFilePath5() {
                    copyOnWrite();
                    instance.clearFilePath5();
                    return this;
                }

                public Builder setFilePath5Bytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFilePath5Bytes(value);
                    return this;
                }

                public String getFilePath6() {
                    return instance.getFilePath6();
                }

                public com.google.protobuf.ByteString
                getFilePath6Bytes() {
                    return instance.getFilePath6Bytes();
                }

                public Builder setFilePath6(
                        String value) {
                    copyOnWrite();
                    instance.setFilePath6(value);
                    return this;
                }

                public Builder clearFilePath6() {
                    copyOnWrite();
                    instance.clearFilePath6();
                    return this;
                }

                public Builder setFilePath6Bytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setFilePath6Bytes(value);
                    return this;
                }

                /**
                 * This end date is text as well, so range checks against the next open date need
                 * both values parsed first.
                 */
                public String getTranEndDate() {
                    return instance.getTranEndDate();
                }

                public com.google.protobuf.ByteString
                getTranEndDateBytes() {
                    return instance.getTranEndDateBytes();
                }

                public Builder setTranEndDate(
                        String value) {
                    copyOnWrite();
                    instance.setTranEndDate(value);
                    return this;
                }

                public Builder clearTranEndDate() {
                    copyOnWrite();
                    instance.clearTranEndDate();
                    return this;
                }

                public Builder setTranEndDateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setTranEndDateBytes(value);
                    return this;
                }

                /**
                 * The bank code and the account below are set independently; nothing here requires
                 * both to be present together.
                 */
                public String getOpstBankCode() {
                    return instance.getOpstBankCode();
                }

                public com.google.protobuf.ByteString
                getOpstBankCodeBytes() {
                    return instance.getOpstBankCodeBytes();
                }

                public Builder setOpstBankCode(
                        String value) {
                    copyOnWrite();
                    instance.setOpstBankCode(value);
                    return this;
                }

                public Builder clearOpstBankCode() {
                    copyOnWrite();
                    instance.clearOpstBankCode();
                    return this;
                }

                public Builder setOpstBankCodeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOpstBankCodeBytes(value);
                    return this;
                }

                public String getOpstBankAccount() {
                    return instance.getOpstBankAccount();
                }

                public com.google.protobuf.ByteString
                getOpstBankAccountBytes() {
                    return instance.getOpstBankAccountBytes();
                }

                public Builder setOpstBankAccount(
                        String value) {
                    copyOnWrite();
                    instance.setOpstBankAccount(value);
                    return this;
                }

                public Builder clearOpstBankAccount() {
                    copyOnWrite();
                    instance.clearOpstBankAccount();
                    return this;
                }

                public Builder setOpstBankAccountBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOpstBankAccountBytes(value);
                    return this;
                }

                /**
                 * The sale object and its name follow the same pattern as the company fields: two
                 * fields that the builder never keeps in step.
                 */
                public String getSaleObject() {
                    return instance.getSaleObject();
                }

                public com.google.protobuf.ByteString
                getSaleObjectBytes() {
                    return instance.getSaleObjectBytes();
                }

                public Builder setSaleObject(
                        String value) {
                    copyOnWrite();
                    instance.setSaleObject(value);
                    return this;
                }

                public Builder clearSaleObject() {
                    copyOnWrite();
                    instance.clearSaleObject();
                    return this;
                }

                public Builder setSaleObjectBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSaleObjectBytes(value);
                    return this;
                }

                public String getSaleObjectName() {
                    return instance.getSaleObjectName();
                }

                public com.google.protobuf.ByteString
                getSaleObjectNameBytes() {
                    return instance.getSaleObjectNameBytes();
                }

                public Builder setSaleObjectName(
                        String value) {
                    copyOnWrite();
                    instance.setSaleObjectName(value);
                    return this;
                }

                public Builder clearSaleObjectName() {
                    copyOnWrite();
                    instance.clearSaleObjectName();
                    return this;
                }
            }
        }
    }
}
