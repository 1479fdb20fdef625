package zalvara.miterix.afront.gens.v2;

/**
 * This outer class only groups the nested types and holds no state of its own. Everything is
 * reached through its nested members.
 */
public final class ReserveProductDetails {

    /**
     * This is the read-only view that PBIFE_prdquery_prdQueryOrderProductDetails implements. Code
     * that only needs to read fields can accept this interface instead of the concrete message.
     */
    public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getRatingType();

        /**
         * Returns the UTF-8 encoding of getRatingType. The byte length can be larger than the
         * string length whenever non-ASCII text is present.
         */
        com.google.protobuf.ByteString getRatingTypeBytes();

        java.lang.String getRatingId();

        com.google.protobuf.ByteString getRatingIdBytes();

        java.lang.String getRatingTitle();

        com.google.protobuf.ByteString getRatingTitleBytes();

        /**
         * This is the only message-typed member of this view, and the only one with presence.
         * Check it before treating the nested detail as something the sender actually supplied.
         */
        boolean hasTaProductFinanceDetail();

        /**
         * Read hasTaProductFinanceDetail first when it matters whether the detail was sent. This
         * getter alone does not say whether the value came from the wire.
         */
        PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();
    }

    /**
     * This class is built on the lite runtime through GeneratedMessageLite, so it carries no
     * descriptors. Only the typed accessors are available, with no field lookup by name.
     */
    public static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
            com.google.protobuf.GeneratedMessageLite<
                    PBIFE_prdquery_prdQueryOrderProductDetails,
                    PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
            PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {

        /**
         * In this nested message, every field shown is a string that defaults to "". Each one
         * follows the same pattern: a public getter, a public bytes getter, and private set, clear
         * and bytes-set methods.
         */
        public static final class TaProductFinanceDetail extends
                com.google.protobuf.GeneratedMessageLite<
                        TaProductFinanceDetail,
                        TaProductFinanceDetail.Builder> implements
                TaProductFinanceDetailOrBuilder {

            /**
             * Every string field in this message starts as "". That is also what a field the
             * sender left out reads as, so an empty value cannot be told apart from one that was
             * never set.
             */
            private java.lang.String imputType_ = "";

            /**
             * Only the bytes form of this setter appears in this class body. It follows the same
             * null and UTF-8 rules as the other bytes setters below.
             */
            private void setImputTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects byte strings that are not valid UTF-8 by throwing before the field is
                // touched, so a failed call leaves the previous value in place. Without this
                // check, toStringUtf8 would replace malformed sequences with replacement
                // characters, and the stored text would silently differ from the bytes passed in.
                checkByteStringIsUtf8(value);
                imputType_ = value.toStringUtf8();
            }

            private java.lang.String collectionDestination_ = "";

            /**
             * Never returns null, since every path that assigns the field rejects null. An unset
             * value comes back as "".
             */
            public java.lang.String getCollectionDestination() {
                return collectionDestination_;
            }

            /**
             * This returns a freshly encoded copy, so changing the result cannot affect the field.
             */
            public com.google.protobuf.ByteString getCollectionDestinationBytes() {
                // Builds a new ByteString on every call, so a caller that reads this in a loop
                // should keep the result. The size is counted in UTF-8 bytes, not characters: "AB"
                // gives 2 bytes, a single "é" gives 2, and a single CJK character gives 3.
                return com.google.protobuf.ByteString.copyFromUtf8(collectionDestination_);
            }

            /**
             * This setter is private, so only code inside this message's own class body can change
             * the field. Outside callers get read-only access through the public getters.
             */
            private void setCollectionDestination(
                    java.lang.String value) {
                // Null is refused because the field must always hold a real string, with ""
                // standing for no value. Passing null throws NullPointerException and leaves the
                // field unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                // The reference is stored as given, with no trimming or format check. Any non-null
                // text is accepted, including "".
                collectionDestination_ = value;
            }

            private void clearCollectionDestination() {

                // Resets from the default instance instead of writing "" directly, so a cleared
                // field always matches what an untouched message returns. With the "" initializer
                // above, that value is the empty string.
                collectionDestination_ = getDefaultInstance().getCollectionDestination();
            }

            /**
             * Both checks run before the assignment, so a bad argument never leaves a half-updated
             * field. Null throws NullPointerException, and invalid UTF-8 throws from
             * checkByteStringIsUtf8.
             */
            private void setCollectionDestinationBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                // This assignment is reached only after both checks pass. Decoding valid UTF-8
                // here gives back exactly the text that was encoded.
                collectionDestination_ = value.toStringUtf8();
            }

            private java.lang.String cashDestination_ = "";

            public java.lang.String getCashDestination() {
                return cashDestination_;
            }

            public com.google.protobuf.ByteString getCashDestinationBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(cashDestination_);
            }

            private void setCashDestination(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cashDestination_ = value;
            }

            /**
             * This clear method behaves like the others: it resets the field to the default
             * instance's value, "".
             */
            private void clearCashDestination() {

                cashDestination_ = getDefaultInstance().getCashDestination();
            }

            private void setCashDestinationBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                cashDestination_ = value.toStringUtf8();
            }

            /**
             * This amount is carried as text, and nothing in this class parses it as a number.
             * "abc" is stored just as readily as "100.00", so callers must validate the value
             * before doing any arithmetic on it.
             */
            private java.lang.String specialAmount_ = "";

            public java.lang.String getSpecialAmount() {
                return specialAmount_;
            }

            public com.google.protobuf.ByteString getSpecialAmountBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(specialAmount_);
            }

            private void setSpecialAmount(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specialAmount_ = value;
            }

            private void clearSpecialAmount() {

                specialAmount_ = getDefaultInstance().getSpecialAmount();
            }

            private void setSpecialAmountBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                specialAmount_ = value.toStringUtf8();
            }

            /**
             * This is kept as a string, so identifiers keep any leading zeros they arrive with.
             */
            private java.lang.String specialCustomerNum_ = "";

            public java.lang.String getSpecialCustomerNum() {
                return specialCustomerNum_;
            }

            public com.google.protobuf.ByteString getSpecialCustomerNumBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(specialCustomerNum_);
            }

            private void setSpecialCustomerNum(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specialCustomerNum_ = value;
            }

            private void clearSpecialCustomerNum() {

                specialCustomerNum_ = getDefaultInstance().getSpecialCustomerNum();
            }

            private void setSpecialCustomerNumBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                specialCustomerNum_ = value.toStringUtf8();
            }

            /**
             * Stored as received. Any meaning given to particular values is decided outside this
             * class.
             */
            private java.lang.String payStyle_ = "";

            public java.lang.String getPayStyle() {
                return payStyle_;
            }

            public com.google.protobuf.ByteString getPayStyleBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(payStyle_);
            }

            private void setPayStyle(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payStyle_ = value;
            }

            private void clearPayStyle() {

                payStyle_ = getDefaultInstance().getPayStyle();
            }

            private void setPayStyleBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                payStyle_ = value.toStringUtf8();
            }

            /**
             * This date is kept as a plain string, and no format is enforced here. Any parsing,
             * and the handling of "" when no date came in, belongs to the caller.
             */
            private java.lang.String firstCashDate_ = "";

            public java.lang.String getFirstCashDate() {
                return firstCashDate_;
            }

            public com.google.protobuf.ByteString getFirstCashDateBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(firstCashDate_);
            }

            private void setFirstCashDate(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                firstCashDate_ = value;
            }

            private void clearFirstCashDate() {

                firstCashDate_ = getDefaultInstance().getFirstCashDate();
            }

            private void setFirstCashDateBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                firstCashDate_ = value.toStringUtf8();
            }

            /**
             * This count is kept as a string rather than an integer. Leading zeros, signs and
             * non-digits are all preserved exactly as received.
             */
            private java.lang.String payNum_ = "";

            public java.lang.String getPayNum() {
                return payNum_;
            }

            public com.google.protobuf.ByteString getPayNumBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(payNum_);
            }

            private void setPayNum(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payNum_ = value;
            }

            private void clearPayNum() {

                payNum_ = getDefaultInstance().getPayNum();
            }

            private void setPayNumBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                payNum_ = value.toStringUtf8();
            }

            /**
             * This is text, not a number of days or months, so any interpretation happens in
             * calling code.
             */
            private java.lang.String payFrequency_ = "";

            public java.lang.String getPayFrequency() {
                return payFrequency_;
            }

            public com.google.protobuf.ByteString getPayFrequencyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(payFrequency_);
            }

            private void setPayFrequency(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                payFrequency_ = value;
            }

            private void clearPayFrequency() {

                payFrequency_ = getDefaultInstance().getPayFrequency();
            }

            private void setPayFrequencyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                payFrequency_ = value.toStringUtf8();
            }

            /**
             * Stored as received. No mapping to a fixed set of levels happens here.
             */
            private java.lang.String issueCreditLevel_ = "";

            public java.lang.String getIssueCreditLevel() {
                return issueCreditLevel_;
            }

            public com.google.protobuf.ByteString getIssueCreditLevelBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(issueCreditLevel_);
            }

            private void setIssueCreditLevel(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                issueCreditLevel_ = value;
            }

            private void clearIssueCreditLevel() {

                issueCreditLevel_ = getDefaultInstance().getIssueCreditLevel();
            }

            private void setIssueCreditLevelBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                issueCreditLevel_ = value.toStringUtf8();
            }

            /**
             * Stored as received, just like issueCreditLevel_. The two fields are independent.
             */
            private java.lang.String directFinanceCreditLevel_ = "";

            public java.lang.String getDirectFinanceCreditLevel() {
                return directFinanceCreditLevel_;
            }

            public com.google.protobuf.ByteString getDirectFinanceCreditLevelBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(directFinanceCreditLevel_);
            }

            private void setDirectFinanceCreditLevel(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                directFinanceCreditLevel_ = value;
            }

            private void clearDirectFinanceCreditLevel() {

                directFinanceCreditLevel_ = getDefaultInstance().getDirectFinanceCreditLevel();
            }

            private void setDirectFinanceCreditLevelBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                directFinanceCreditLevel_ = value.toStringUtf8();
            }

            /**
             * Free text of any length. Its UTF-8 byte size follows the same rule as the other
             * fields.
             */
            private java.lang.String issueBank_ = "";

            public java.lang.String getIssueBank() {
                return issueBank_;
            }

            public com.google.protobuf.ByteString getIssueBankBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(issueBank_);
            }

            private void setIssueBank(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                issueBank_ = value;
            }

            private void clearIssueBank() {

                issueBank_ = getDefaultInstance().getIssueBank();
            }

            private void setIssueBankBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                issueBank_ = value.toStringUtf8();
            }

            /**
             * Free text with no fixed length. An empty string means no value was set.
             */
            private java.lang.String financeCompany_ = "";

            public java.lang.String getFinanceCompany() {
                return financeCompany_;
            }

            public com.google.protobuf.ByteString getFinanceCompanyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(financeCompany_);
            }

            private void setFinanceCompany(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                financeCompany_ = value;
            }

            private void clearFinanceCompany() {

                financeCompany_ = getDefaultInstance().getFinanceCompany();
            }

            private void setFinanceCompanyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                financeCompany_ = value.toStringUtf8();
            }

            private java.lang.String levelCompany_ = "";

            public java.lang.String getLevelCompany() {
                return levelCompany_;
            }

            public com.google.protobuf.ByteString getLevelCompanyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(levelCompany_);
            }

            private void setLevelCompany(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                levelCompany_ = value;
            }

            private void clearLevelCompany() {

                levelCompany_ = getDefaultInstance().getLevelCompany();
            }

            private void setLevelCompanyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                levelCompany_ = value.toStringUtf8();
            }

            /**
             * Stored verbatim. This field is independent of guaranteeLevel_ and guaranteeWay_, and
             * nothing keeps the three consistent.
             */
            private java.lang.String guaranteeCompany_ = "";

            public java.lang.String getGuaranteeCompany() {
                return guaranteeCompany_;
            }

            public com.google.protobuf.ByteString getGuaranteeCompanyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(guaranteeCompany_);
            }

            private void setGuaranteeCompany(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                guaranteeCompany_ = value;
            }

            private void clearGuaranteeCompany() {

                guaranteeCompany_ = getDefaultInstance().getGuaranteeCompany();
            }

            private void setGuaranteeCompanyBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                guaranteeCompany_ = value.toStringUtf8();
            }

            private java.lang.String guaranteeLevel_ = "";

            public java.lang.String getGuaranteeLevel() {
                return guaranteeLevel_;
            }

            public com.google.protobuf.ByteString getGuaranteeLevelBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(guaranteeLevel_);
            }

            private void setGuaranteeLevel(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                guaranteeLevel_ = value;
            }

            private void clearGuaranteeLevel() {

                guaranteeLevel_ = getDefaultInstance().getGuaranteeLevel();
            }

            private void setGuaranteeLevelBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                guaranteeLevel_ = value.toStringUtf8();
            }

            private java.lang.String guaranteeWay_ = "";

            public java.lang.String getGuaranteeWay() {
                return guaranteeWay_;
            }

            public com.google.protobuf.ByteString getGuaranteeWayBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(guaranteeWay_);
            }

            private void setGuaranteeWay(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                guaranteeWay_ = value;
            }

            private void clearGuaranteeWay() {

                guaranteeWay_ = getDefaultInstance().getGuaranteeWay();
            }

            private void setGuaranteeWayBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                guaranteeWay_ = value.toStringUtf8();
            }

            /**
             * This rate is stored as text, so "" and a number both pass through unchanged.
             * Converting it to a numeric value, and deciding what "" means, happens outside this
             * class.
             */
            private java.lang.String delayDayRate_ = "";

            public java.lang.String getDelayDayRate() {
                return delayDayRate_;
            }

            public com.google.protobuf.ByteString getDelayDayRateBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(delayDayRate_);
            }

            private void setDelayDayRate(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delayDayRate_ = value;
            }

            private void clearDelayDayRate() {

                delayDayRate_ = getDefaultInstance().getDelayDayRate();
            }

            private void setDelayDayRateBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                delayDayRate_ = value.toStringUtf8();
            }

            /**
             * Like payNum_, this holds digits or any other text without conversion. An empty
             * string means no value, not zero.
             */
            private java.lang.String holdersNum_ = "";

            public java.lang.String getHoldersNum() {
                return holdersNum_;
            }

            public com.google.protobuf.ByteString getHoldersNumBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(holdersNum_);
            }

            private void setHoldersNum(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                holdersNum_ = value;
            }

            private void clearHoldersNum() {

                holdersNum_ = getDefaultInstance().getHoldersNum();
            }

            private void setHoldersNumBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                holdersNum_ = value.toStringUtf8();
            }

            /**
             * This amount is plain text, like specialAmount_. The two fields are independent, and
             * nothing ties one to the other.
             */
            private java.lang.String specialBuyAmount_ = "";

            public java.lang.String getSpecialBuyAmount() {
                return specialBuyAmount_;
            }

            public com.google.protobuf.ByteString getSpecialBuyAmountBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(specialBuyAmount_);
            }

            private void setSpecialBuyAmount(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specialBuyAmount_ = value;
            }

            private void clearSpecialBuyAmount() {

                specialBuyAmount_ = getDefaultInstance().getSpecialBuyAmount();
            }

            private void setSpecialBuyAmountBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                specialBuyAmount_ = value.toStringUtf8();
            }

            /**
             * This amount is plain text with no numeric check. An empty value reads as "", never
             * null.
             */
            private java.lang.String specialIncreaseAmount_ = "";

            public java.lang.String getSpecialIncreaseAmount() {
                return specialIncreaseAmount_;
            }

            public com.google.protobuf.ByteString getSpecialIncreaseAmountBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(specialIncreaseAmount_);
            }

            private void setSpecialIncreaseAmount(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                specialIncreaseAmount_ = value;
            }

            private void clearSpecialIncreaseAmount() {

                specialIncreaseAmount_ = getDefaultInstance().getSpecialIncreaseAmount();
            }

            private void setSpecialIncreaseAmountBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                specialIncreaseAmount_ = value.toStringUtf8();
            }

            /**
             * This flag is a string, not a boolean, so any text is accepted. Callers comparing it
             * must decide how "" and unexpected values are treated.
             */
            private java.lang.String isShare_ = "";

            public java.lang.String getIsShare() {
                return isShare_;
            }

            public com.google.protobuf.ByteString getIsShareBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(isShare_);
            }

            private void setIsShare(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                isShare_ = value;
            }

            private void clearIsShare() {

                isShare_ = getDefaultInstance().getIsShare();
            }

            private void setIsShareBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                isShare_ = value.toStringUtf8();
            }

            /**
             * This date is plain text, like firstCashDate_, and is not parsed in this class.
             */
            private java.lang.String productStartDate_ = "";

            public java.lang.String getProductStartDate() {
                return productStartDate_;
            }

            public com.google.protobuf.ByteString getProductStartDateBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(productStartDate_);
            }

            private void setProductStartDate(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                productStartDate_ = value;
            }

            private void clearProductStartDate() {

                productStartDate_ = getDefaultInstance().getProductStartDate();
            }

            private void setProductStartDateBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                productStartDate_ = value.toStringUtf8();
            }

            /**
             * The rate is carried as text, just as delayDayRate_ is. Nothing here checks that it
             * is numeric or within any range.
             */
            private java.lang.String delayOptionRate_ = "";

            public java.lang.String getDelayOptionRate() {
                return delayOptionRate_;
            }

            public com.google.protobuf.ByteString getDelayOptionRateBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(delayOptionRate_);
            }

            private void setDelayOptionRate(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delayOptionRate_ = value;
            }

            private void clearDelayOptionRate() {

                delayOptionRate_ = getDefaultInstance().getDelayOptionRate();
            }

            private void setDelayOptionRateBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                delayOptionRate_ = value.toStringUtf8();
            }

            /**
             * This is free text, with no length limit in this class. Its UTF-8 size can exceed its
             * character count, as shown for getCollectionDestinationBytes.
             */
            private java.lang.String delayOptionRemark_ = "";

            public java.lang.String getDelayOptionRemark() {
                return delayOptionRemark_;
            }

            public com.google.protobuf.ByteString getDelayOptionRemarkBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(delayOptionRemark_);
            }

            private void setDelayOptionRemark(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delayOptionRemark_ = value;
            }

            private void clearDelayOptionRemark() {

                delayOptionRemark_ = getDefaultInstance().getDelayOptionRemark();
            }

            private void setDelayOptionRemarkBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                delayOptionRemark_ = value.toStringUtf8();
            }

            /**
             * Stored verbatim. Any set of allowed values is enforced elsewhere, if at all, since
             * this class accepts any non-null string.
             */
            private java.lang.String optionTriggerType_ = "";

            public java.lang.String getOptionTriggerType() {
                return optionTriggerType_;
            }

            public com.google.protobuf.ByteString getOptionTriggerTypeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(optionTriggerType_);
            }

            private void setOptionTriggerType(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optionTriggerType_ = value;
            }

            private void clearOptionTriggerType() {

                optionTriggerType_ = getDefaultInstance().getOptionTriggerType();
            }

            private void setOptionTriggerTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                optionTriggerType_ = value.toStringUtf8();
            }

            /**
             * Stored verbatim, with no check against a list of known values. The empty string is
             * the unset state.
             */
            private java.lang.String optionType_ = "";

            public java.lang.String getOptionType() {
                return optionType_;
            }

            public com.google.protobuf.ByteString getOptionTypeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(optionType_);
            }

            private void setOptionType(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optionType_ = value;
            }

            private void clearOptionType() {

                optionType_ = getDefaultInstance().getOptionType();
            }

            private void setOptionTypeBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                optionType_ = value.toStringUtf8();
            }

            /**
             * optionDateStart_ and optionDateEnd_ are set independently, and nothing here compares
             * them. A start later than its end passes through unchanged.
             */
            private java.lang.String optionDateStart_ = "";

            public java.lang.String getOptionDateStart() {
                return optionDateStart_;
            }

            public com.google.protobuf.ByteString getOptionDateStartBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(optionDateStart_);
            }

            private void setOptionDateStart(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optionDateStart_ = value;
            }

            private void clearOptionDateStart() {

                optionDateStart_ = getDefaultInstance().getOptionDateStart();
            }

            private void setOptionDateStartBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                optionDateStart_ = value.toStringUtf8();
            }

            private java.lang.String optionDateEnd_ = "";

            public java.lang.String getOptionDateEnd() {
                return optionDateEnd_;
            }

            public com.google.protobuf.ByteString getOptionDateEndBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(optionDateEnd_);
            }

            private void setOptionDateEnd(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                optionDateEnd_ = value;
            }

            private void clearOptionDateEnd() {

                optionDateEnd_ = getDefaultInstance().getOptionDateEnd();
            }

            private void setOptionDateEndBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                optionDateEnd_ = value.toStringUtf8();
            }

            /**
             * Like the option dates above, delayDateStart_ and delayDateEnd_ are separate strings
             * with no ordering check between them.
             */
            private java.lang.String delayDateStart_ = "";

            public java.lang.String getDelayDateStart() {
                return delayDateStart_;
            }

            public com.google.protobuf.ByteString getDelayDateStartBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(delayDateStart_);
            }

            private void setDelayDateStart(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delayDateStart_ = value;
            }

            private void clearDelayDateStart() {

                delayDateStart_ = getDefaultInstance().getDelayDateStart();
            }

            private void setDelayDateStartBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                delayDateStart_ = value.toStringUtf8();
            }

            private java.lang.String delayDateEnd_ = "";

            public java.lang.String getDelayDateEnd() {
                return delayDateEnd_;
            }

            public com.google.protobuf.ByteString getDelayDateEndBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(delayDateEnd_);
            }

            private void setDelayDateEnd(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delayDateEnd_ = value;
            }

            private void clearDelayDateEnd() {

                delayDateEnd_ = getDefaultInstance().getDelayDateEnd();
            }

            private void setDelayDateEndBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                delayDateEnd_ = value.toStringUtf8();
            }

            /**
             * Free text, stored verbatim, with "" as the unset state.
             */
            private java.lang.String consignCompany_ = "";

            public java.lang.String getConsignCompany() {
                return consignCompany_;
            }

            public com.google.protobuf.ByteString getConsignCompanyBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(consignCompany_);
            }

            private void setConsignCompany(
                    java.lang.String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                consignCompany_ = value;
            }

            private void clearConsignCompany() {

                // The last clear method in this message. It resets the field in the same way as
                // every other clear method.
                consignCompany_ = getDefaultInstance().getConsignCompany();
            }
        }
    }
}
