package zalvara.miterix.afront.gens.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * A holder class only. The message types are nested inside it, so they are named through this
 * outer class.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {

    /**
     * Read-only view of the top-level message. Each text field has a String getter and a Bytes
     * getter, and the Bytes form is the UTF-8 encoding of the same text.
     */
    public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends MessageLiteOrBuilder {
        String getRatingId();

        ByteString getRatingIdBytes();

        String getRatingTitle();

        ByteString getRatingTitleBytes();

        String getRatingType();

        ByteString getRatingTypeBytes();

        /**
         * Check this before relying on the nested detail. The string fields inside it cannot show
         * whether a detail was absent or present with every field empty.
         */
        boolean hasTaProductFinanceDetail();

        PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();
    }

    /**
     * Top-level message built on the protobuf lite runtime, which keeps no field descriptors. The
     * product data sits in the nested detail message below.
     */
    public static final class PBIFE_prdquery_prdQueryProductDetails extends
            GeneratedMessageLite<
                    PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder>
            implements
            PBIFE_prdquery_prdQueryProductDetailsOrBuilder {

        /**
         * Nested product detail. Every field, including amounts, rates and dates, is a String.
         * Values travel exactly as the sender wrote them, with no parsing, range checking or unit
         * conversion done here.
         */
        public static final class TaProductFinanceDetail extends
                GeneratedMessageLite<
                        TaProductFinanceDetail, TaProductFinanceDetail.Builder>
                implements
                TaProductFinanceDetailOrBuilder {

            /**
             * Like every string field in this message, it starts as "" rather than null, and every
             * setter refuses null. A reader never needs a null check. An empty value cannot be
             * told apart from a field that was never set.
             */
            private String buyEndDate_ = "";

            /**
             * Validation order matters here. Null is rejected first, then the bytes must be valid
             * UTF-8, and the field is assigned last. A call that throws therefore leaves the
             * previous value in place, and no half-decoded text is ever stored.
             */
            private void setBuyEndDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Malformed UTF-8 is rejected instead of being decoded. Without this check,
                // toStringUtf8 would substitute replacement characters and silently change the
                // text the sender meant.
                checkByteStringIsUtf8(value);

                buyEndDate_ = value.toStringUtf8();
            }

            private String buyEndTimes_ = "";

            /**
             * Returns the stored String itself. Because Java Strings are immutable, handing it out
             * cannot let a caller alter the message.
             */
            @Override
            public String getBuyEndTimes() {
                return buyEndTimes_;
            }

            /**
             * Encodes afresh on every call, costing a new allocation proportional to the text
             * length, so cache the result if it is read in a loop. Byte length can differ from
             * character count. "2.5" encodes to 3 bytes, while one CJK ideograph alone takes 3
             * bytes.
             */
            @Override
            public ByteString getBuyEndTimesBytes() {
                return ByteString.copyFromUtf8(buyEndTimes_);
            }

            /**
             * Private, so nothing outside this class can change the field directly. Null is
             * refused with NullPointerException before assignment, which keeps the never-null rule
             * the getters depend on. No trimming or format check is made, and "" is accepted even
             * though it reads the same as unset.
             */
            private void setBuyEndTimes(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                buyEndTimes_ = value;
            }

            /**
             * Reads the value from the default instance instead of writing "" here, so clearing
             * always matches what a fresh message holds. With the initializer above, that value is
             * "".
             */
            private void clearBuyEndTimes() {

                buyEndTimes_ = getDefaultInstance().getBuyEndTimes();
            }

            private void setBuyEndTimesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                buyEndTimes_ = value.toStringUtf8();
            }

            /**
             * manageStartDateStr and manageStartDate below are separate fields. No setter updates
             * the other, so the two can disagree and each must be set on its own. The same holds
             * for manageEndDateStr and manageEndDate.
             */
            private String manageStartDateStr_ = "";

            @Override
            public String getManageStartDateStr() {
                return manageStartDateStr_;
            }

            @Override
            public ByteString getManageStartDateStrBytes() {
                return ByteString.copyFromUtf8(manageStartDateStr_);
            }

            private void setManageStartDateStr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                manageStartDateStr_ = value;
            }

            private void clearManageStartDateStr() {

                manageStartDateStr_ = getDefaultInstance().getManageStartDateStr();
            }

            private void setManageStartDateStrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                manageStartDateStr_ = value.toStringUtf8();
            }

            private String manageEndDateStr_ = "";

            @Override
            public String getManageEndDateStr() {
                return manageEndDateStr_;
            }

            @Override
            public ByteString getManageEndDateStrBytes() {
                return ByteString.copyFromUtf8(manageEndDateStr_);
            }

            private void setManageEndDateStr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                manageEndDateStr_ = value;
            }

            private void clearManageEndDateStr() {

                manageEndDateStr_ = getDefaultInstance().getManageEndDateStr();
            }

            private void setManageEndDateStrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                manageEndDateStr_ = value.toStringUtf8();
            }

            private String manageStartDate_ = "";

            @Override
            public String getManageStartDate() {
                return manageStartDate_;
            }

            @Override
            public ByteString getManageStartDateBytes() {
                return ByteString.copyFromUtf8(manageStartDate_);
            }

            private void setManageStartDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                manageStartDate_ = value;
            }

            private void clearManageStartDate() {

                manageStartDate_ = getDefaultInstance().getManageStartDate();
            }

            private void setManageStartDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                manageStartDate_ = value.toStringUtf8();
            }

            private String manageEndDate_ = "";

            @Override
            public String getManageEndDate() {
                return manageEndDate_;
            }

            @Override
            public ByteString getManageEndDateBytes() {
                return ByteString.copyFromUtf8(manageEndDate_);
            }

            private void setManageEndDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                manageEndDate_ = value;
            }

            private void clearManageEndDate() {

                manageEndDate_ = getDefaultInstance().getManageEndDate();
            }

            private void setManageEndDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                manageEndDate_ = value.toStringUtf8();
            }

            /**
             * The trade start and end dates are not checked against each other. An end earlier
             * than the start is stored as given.
             */
            private String tradeStartDate_ = "";

            @Override
            public String getTradeStartDate() {
                return tradeStartDate_;
            }

            @Override
            public ByteString getTradeStartDateBytes() {
                return ByteString.copyFromUtf8(tradeStartDate_);
            }

            private void setTradeStartDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tradeStartDate_ = value;
            }

            private void clearTradeStartDate() {

                tradeStartDate_ = getDefaultInstance().getTradeStartDate();
            }

            private void setTradeStartDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tradeStartDate_ = value.toStringUtf8();
            }

            private String tradeEndDate_ = "";

            @Override
            public String getTradeEndDate() {
                return tradeEndDate_;
            }

            @Override
            public ByteString getTradeEndDateBytes() {
                return ByteString.copyFromUtf8(tradeEndDate_);
            }

            private void setTradeEndDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tradeEndDate_ = value;
            }

            private void clearTradeEndDate() {

                tradeEndDate_ = getDefaultInstance().getTradeEndDate();
            }

            private void setTradeEndDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tradeEndDate_ = value.toStringUtf8();
            }

            /**
             * No code list is enforced, and case and spacing are kept as received. "usd" and "USD"
             * are therefore different values.
             */
            private String currency_ = "";

            @Override
            public String getCurrency() {
                return currency_;
            }

            @Override
            public ByteString getCurrencyBytes() {
                return ByteString.copyFromUtf8(currency_);
            }

            private void setCurrency(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                currency_ = value;
            }

            private void clearCurrency() {

                currency_ = getDefaultInstance().getCurrency();
            }

            private void setCurrencyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                currency_ = value.toStringUtf8();
            }

            private String isTransferStr_ = "";

            @Override
            public String getIsTransferStr() {
                return isTransferStr_;
            }

            @Override
            public ByteString getIsTransferStrBytes() {
                return ByteString.copyFromUtf8(isTransferStr_);
            }

            private void setIsTransferStr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                isTransferStr_ = value;
            }

            private void clearIsTransferStr() {

                isTransferStr_ = getDefaultInstance().getIsTransferStr();
            }

            private void setIsTransferStrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                isTransferStr_ = value.toStringUtf8();
            }

            /**
             * Stored as free text. Nothing here limits it to a fixed set of levels, and
             * riskLevelStr below is a separate field with no link enforced between the two.
             */
            private String riskLevel_ = "";

            @Override
            public String getRiskLevel() {
                return riskLevel_;
            }

            @Override
            public ByteString getRiskLevelBytes() {
                return ByteString.copyFromUtf8(riskLevel_);
            }

            private void setRiskLevel(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                riskLevel_ = value;
            }

            private void clearRiskLevel() {

                riskLevel_ = getDefaultInstance().getRiskLevel();
            }

            private void setRiskLevelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                riskLevel_ = value.toStringUtf8();
            }

            private String riskLevelStr_ = "";

            @Override
            public String getRiskLevelStr() {
                return riskLevelStr_;
            }

            @Override
            public ByteString getRiskLevelStrBytes() {
                return ByteString.copyFromUtf8(riskLevelStr_);
            }

            private void setRiskLevelStr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                riskLevelStr_ = value;
            }

            private void clearRiskLevelStr() {

                riskLevelStr_ = getDefaultInstance().getRiskLevelStr();
            }

            private void setRiskLevelStrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                riskLevelStr_ = value.toStringUtf8();
            }

            /**
             * Amounts are kept as text, so comparing them as Strings orders by character, not by
             * value: "100" sorts before "20". Parse them to a decimal type before comparing with
             * buyTotalAmount or buySmallestAmount. Note that no parsing, rounding or scale is
             * applied in this class.
             */
            private String buyerSmallestAmount_ = "";

            @Override
            public String getBuyerSmallestAmount() {
                return buyerSmallestAmount_;
            }

            @Override
            public ByteString getBuyerSmallestAmountBytes() {
                return ByteString.copyFromUtf8(buyerSmallestAmount_);
            }

            private void setBuyerSmallestAmount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                buyerSmallestAmount_ = value;
            }

            private void clearBuyerSmallestAmount() {

                buyerSmallestAmount_ = getDefaultInstance().getBuyerSmallestAmount();
            }

            private void setBuyerSmallestAmountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                buyerSmallestAmount_ = value.toStringUtf8();
            }

            private String buyTotalAmount_ = "";

            @Override
            public String getBuyTotalAmount() {
                return buyTotalAmount_;
            }

            @Override
            public ByteString getBuyTotalAmountBytes() {
                return ByteString.copyFromUtf8(buyTotalAmount_);
            }

            private void setBuyTotalAmount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                buyTotalAmount_ = value;
            }

            private void clearBuyTotalAmount() {

                buyTotalAmount_ = getDefaultInstance().getBuyTotalAmount();
            }

            private void setBuyTotalAmountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                buyTotalAmount_ = value.toStringUtf8();
            }

            /**
             * A distinct field from buyerSmallestAmount above. The two are stored and set
             * independently, and neither setter touches the other.
             */
            private String buySmallestAmount_ = "";

            @Override
            public String getBuySmallestAmount() {
                return buySmallestAmount_;
            }

            @Override
            public ByteString getBuySmallestAmountBytes() {
                return ByteString.copyFromUtf8(buySmallestAmount_);
            }

            private void setBuySmallestAmount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                buySmallestAmount_ = value;
            }

            private void clearBuySmallestAmount() {

                buySmallestAmount_ = getDefaultInstance().getBuySmallestAmount();
            }

            private void setBuySmallestAmountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                buySmallestAmount_ = value.toStringUtf8();
            }

            /**
             * Nothing here keeps the remaining amount within the total or above zero. Relations
             * between buyRemainAmount, buyTotalAmount and the smallest-amount fields are left to
             * whoever reads them.
             */
            private String buyRemainAmount_ = "";

            @Override
            public String getBuyRemainAmount() {
                return buyRemainAmount_;
            }

            @Override
            public ByteString getBuyRemainAmountBytes() {
                return ByteString.copyFromUtf8(buyRemainAmount_);
            }

            private void setBuyRemainAmount(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                buyRemainAmount_ = value;
            }

            private void clearBuyRemainAmount() {

                buyRemainAmount_ = getDefaultInstance().getBuyRemainAmount();
            }

            private void setBuyRemainAmountBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                buyRemainAmount_ = value.toStringUtf8();
            }

            /**
             * May hold non-ASCII text, so the Bytes form can be longer than the String. For
             * example, four CJK characters become 12 bytes.
             */
            private String suspendReason_ = "";

            @Override
            public String getSuspendReason() {
                return suspendReason_;
            }

            @Override
            public ByteString getSuspendReasonBytes() {
                return ByteString.copyFromUtf8(suspendReason_);
            }

            private void setSuspendReason(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                suspendReason_ = value;
            }

            private void clearSuspendReason() {

                suspendReason_ = getDefaultInstance().getSuspendReason();
            }

            private void setSuspendReasonBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                suspendReason_ = value.toStringUtf8();
            }

            /**
             * Kept as a String, so leading zeros survive: "007" stays "007", where a numeric type
             * would turn it into 7.
             */
            private String serialNoStr_ = "";

            @Override
            public String getSerialNoStr() {
                return serialNoStr_;
            }

            @Override
            public ByteString getSerialNoStrBytes() {
                return ByteString.copyFromUtf8(serialNoStr_);
            }

            private void setSerialNoStr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                serialNoStr_ = value;
            }

            private void clearSerialNoStr() {

                serialNoStr_ = getDefaultInstance().getSerialNoStr();
            }

            private void setSerialNoStrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                serialNoStr_ = value.toStringUtf8();
            }

            private String subjectTypeName_ = "";

            @Override
            public String getSubjectTypeName() {
                return subjectTypeName_;
            }

            @Override
            public ByteString getSubjectTypeNameBytes() {
                return ByteString.copyFromUtf8(subjectTypeName_);
            }

            private void setSubjectTypeName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                subjectTypeName_ = value;
            }

            private void clearSubjectTypeName() {

                subjectTypeName_ = getDefaultInstance().getSubjectTypeName();
            }

            private void setSubjectTypeNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                subjectTypeName_ = value.toStringUtf8();
            }

            private String prodSubType_ = "";

            @Override
            public String getProdSubType() {
                return prodSubType_;
            }

            @Override
            public ByteString getProdSubTypeBytes() {
                return ByteString.copyFromUtf8(prodSubType_);
            }

            private void setProdSubType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                prodSubType_ = value;
            }

            private void clearProdSubType() {

                prodSubType_ = getDefaultInstance().getProdSubType();
            }

            private void setProdSubTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                prodSubType_ = value.toStringUtf8();
            }

            /**
             * Free text. No date format is parsed or checked, so whatever form the sender uses
             * passes through unchanged.
             */
            private String deadline_ = "";

            @Override
            public String getDeadline() {
                return deadline_;
            }

            @Override
            public ByteString getDeadlineBytes() {
                return ByteString.copyFromUtf8(deadline_);
            }

            private void setDeadline(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                deadline_ = value;
            }

            private void clearDeadline() {

                deadline_ = getDefaultInstance().getDeadline();
            }

            private void setDeadlineBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                deadline_ = value.toStringUtf8();
            }

            /**
             * Rates are stored as text, so any percent sign or unit is part of the value. "5.8"
             * and "5.8%" are different strings and compare unequal.
             */
            private String expectedMaxAnnualRate_ = "";

            @Override
            public String getExpectedMaxAnnualRate() {
                return expectedMaxAnnualRate_;
            }

            @Override
            public ByteString getExpectedMaxAnnualRateBytes() {
                return ByteString.copyFromUtf8(expectedMaxAnnualRate_);
            }

            private void setExpectedMaxAnnualRate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                expectedMaxAnnualRate_ = value;
            }

            private void clearExpectedMaxAnnualRate() {

                expectedMaxAnnualRate_ = getDefaultInstance().getExpectedMaxAnnualRate();
            }

            private void setExpectedMaxAnnualRateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                expectedMaxAnnualRate_ = value.toStringUtf8();
            }

            private String actualAnnualRate_ = "";

            @Override
            public String getActualAnnualRate() {
                return actualAnnualRate_;
            }

            @Override
            public ByteString getActualAnnualRateBytes() {
                return ByteString.copyFromUtf8(actualAnnualRate_);
            }

            private void setActualAnnualRate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                actualAnnualRate_ = value;
            }

            private void clearActualAnnualRate() {

                actualAnnualRate_ = getDefaultInstance().getActualAnnualRate();
            }

            private void setActualAnnualRateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                actualAnnualRate_ = value.toStringUtf8();
            }

            /**
             * This is a second subtype field, apart from prodSubType above. Writing one never
             * changes the other.
             */
            private String productSubType_ = "";

            @Override
            public String getProductSubType() {
                return productSubType_;
            }

            @Override
            public ByteString getProductSubTypeBytes() {
                return ByteString.copyFromUtf8(productSubType_);
            }

            private void setProductSubType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                productSubType_ = value;
            }

            private void clearProductSubType() {

                productSubType_ = getDefaultInstance().getProductSubType();
            }

            private void setProductSubTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                productSubType_ = value.toStringUtf8();
            }

            /**
             * Independent of isTransferStr above. Setting or clearing one leaves the other
             * unchanged, so the two can disagree.
             */
            private String isTransfer_ = "";

            @Override
            public String getIsTransfer() {
                return isTransfer_;
            }

            @Override
            public ByteString getIsTransferBytes() {
                return ByteString.copyFromUtf8(isTransfer_);
            }

            private void setIsTransfer(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                isTransfer_ = value;
            }

            private void clearIsTransfer() {

                isTransfer_ = getDefaultInstance().getIsTransfer();
            }

            private void setIsTransferBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                isTransfer_ = value.toStringUtf8();
            }

            /**
             * Kept apart from transferIsfloatName below. Each holds whatever text it was given,
             * and neither is derived from the other.
             */
            private String transferIsfloat_ = "";

            @Override
            public String getTransferIsfloat() {
                return transferIsfloat_;
            }

            @Override
            public ByteString getTransferIsfloatBytes() {
                return ByteString.copyFromUtf8(transferIsfloat_);
            }

            private void setTransferIsfloat(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                transferIsfloat_ = value;
            }

            private void clearTransferIsfloat() {

                transferIsfloat_ = getDefaultInstance().getTransferIsfloat();
            }

            private void setTransferIsfloatBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                transferIsfloat_ = value.toStringUtf8();
            }

            private String transferIsfloatName_ = "";

            @Override
            public String getTransferIsfloatName() {
                return transferIsfloatName_;
            }

            @Override
            public ByteString getTransferIsfloatNameBytes() {
                return ByteString.copyFromUtf8(transferIsfloatName_);
            }

            private void setTransferIsfloatName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                transferIsfloatName_ = value;
            }

            private void clearTransferIsfloatName() {

                transferIsfloatName_ = getDefaultInstance().getTransferIsfloatName();
            }

            private void setTransferIsfloatNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                transferIsfloatName_ = value.toStringUtf8();
            }

            private String transferFloat_ = "";

            @Override
            public String getTransferFloat() {
                return transferFloat_;
            }

            @Override
            public ByteString getTransferFloatBytes() {
                return ByteString.copyFromUtf8(transferFloat_);
            }

            private void setTransferFloat(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                transferFloat_ = value;
            }

            private void clearTransferFloat() {

                transferFloat_ = getDefaultInstance().getTransferFloat();
            }

            private void setTransferFloatBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                transferFloat_ = value.toStringUtf8();
            }

            /**
             * Begin and end are not checked against each other or against transferFloat. Any pair
             * of strings, including an end before the begin, is stored as given.
             */
            private String transferFloatBegin_ = "";

            @Override
            public String getTransferFloatBegin() {
                return transferFloatBegin_;
            }

            @Override
            public ByteString getTransferFloatBeginBytes() {
                return ByteString.copyFromUtf8(transferFloatBegin_);
            }

            private void setTransferFloatBegin(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                transferFloatBegin_ = value;
            }

            private void clearTransferFloatBegin() {

                transferFloatBegin_ = getDefaultInstance().getTransferFloatBegin();
            }

            private void setTransferFloatBeginBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                transferFloatBegin_ = value.toStringUtf8();
            }

            private String transferFloatEnd_ = "";

            @Override
            public String getTransferFloatEnd() {
                return transferFloatEnd_;
            }

            @Override
            public ByteString getTransferFloatEndBytes() {
                return ByteString.copyFromUtf8(transferFloatEnd_);
            }

            private void setTransferFloatEnd(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                transferFloatEnd_ = value;
            }

            private void clearTransferFloatEnd() {

                transferFloatEnd_ = getDefaultInstance().getTransferFloatEnd();
            }

            private void setTransferFloatEndBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                transferFloatEnd_ = value.toStringUtf8();
            }

            private String buyRate_ = "";

            @Override
            public String getBuyRate() {
                return buyRate_;
            }

            @Override
            public ByteString getBuyRateBytes() {
                return ByteString.copyFromUtf8(buyRate_);
            }

            private void setBuyRate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                buyRate_ = value;
            }

            private void clearBuyRate() {

                buyRate_ = getDefaultInstance().getBuyRate();
            }

            private void setBuyRateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                buyRate_ = value.toStringUtf8();
            }

            /**
             * Same rules as the fields above: it starts as "", is never null, and its Bytes getter
             * encodes the same text as UTF-8 on each call.
             */
            private String custodyRate_ = "";

            @Override
            public String getCustodyRate() {
                return custodyRate_;
            }

            @Override
            public ByteString getCustodyRateBytes() {
                return ByteString.copyFromUtf8(custodyRate_);
            }

        }
    }
}
