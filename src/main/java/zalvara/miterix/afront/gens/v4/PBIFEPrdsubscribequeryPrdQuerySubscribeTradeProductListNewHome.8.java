package zalvara.miterix.afront.gens.v4;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Holder class with no state of its own; it only groups the message types.
 */
public final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {

    /**
     * Message type on the lite protobuf runtime. Its Builder type is fixed by the generic
     * parameters of GeneratedMessageLite.
     */
    public static final class PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome extends
            GeneratedMessageLite<
                    PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder> implements
            PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
        /**
         * Shared default instance of the outer message type.
         */
        private static final PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome DEFAULT_INSTANCE = new PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();

        /**
         * Nested message made of string fields plus one repeated field, with the same
         * default-instance pattern as the outer type.
         */
        public static final class ProductTradeInfoNewObject extends
                GeneratedMessageLite<
                        ProductTradeInfoNewObject, ProductTradeInfoNewObject.Builder> implements
                ProductTradeInfoNewObjectOrBuilder {
            /**
             * One shared default instance for this nested message; the clear methods read their
             * empty values from it.
             */
            private static final ProductTradeInfoNewObject DEFAULT_INSTANCE = new ProductTradeInfoNewObject();

            static {
                // The shared default is frozen once, when the class initializes. Every clear
                // method and every new message reads values from it, so a later write through it
                // would change the defaults for all users.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Every string field starts as "" and the list starts empty, so getters never return
             * null, even on a message that was never set. The setters below keep that rule by
             * rejecting null.
             */
            private ProductTradeInfoNewObject() {
                id_ = "";
                orderType_ = "";
                productCode_ = "";
                productName_ = "";
                buyStartDate_ = "";
                buyEndDate_ = "";
                buyEndTimes_ = "";
                manageStartDate_ = "";
                manageEndDate_ = "";
                riskLevel_ = "";
                riskLevelStr_ = "";
                buyerSmallestAmount_ = "";
                buyTotalAmount_ = "";
                buyRemainAmount_ = "";
                remainAmountInit_ = "";
                subjectType_ = "";
                subjectTypeName_ = "";
                prodSubType_ = "";
                deadline_ = "";
                expectedMaxAnnualRate_ = "";
                productSubType_ = "";
                status_ = "";
                mostHolderNum_ = "";
                specialCustomerNum_ = "";
                orderBy_ = "";
                orderAsc_ = "";
                brokerCodeList_ = "";
                brokerNoList_ = "";
                channelNoList_ = "";
                warnFlag_ = "";
                isSpecial_ = "";
                onlyMobile_ = "";
                // The one repeated field starts empty rather than null, so callers can iterate it
                // on any message without a null check.
                iconsList_ = emptyProtobufList();
                canUseKq_ = "";
                unActualBuyUserLevel_ = "";
                iconsType_ = "";
                delegateNum_ = "";
                leastTranAmount_ = "";
            }

            /**
             * Never null: the constructor sets it to "", and it is only replaced through the
             * null-checked setters or the clear method.
             */
            private String id_;
            /**
             * Getters implement the OrBuilder interface, so the same read methods exist on the
             * message and on its Builder.
             */
            @Override
            public String getId() {
                return id_;
            }
            @Override
            public ByteString
                getIdBytes() {
                // Each call encodes id_ again into a new ByteString. The cost grows with the
                // string length, and repeated calls do not share one result.
                return ByteString.copyFromUtf8(id_);
            }
            /**
             * Setters are private, so code outside this class sees the message as read-only.
             * Changes only go through code inside the class.
             */
            private void setId(
                    String value) {
                // Null is refused because getId returns id_ as it is and getIdBytes encodes it. A
                // stored null would break both.
                if (value == null) {
                    throw new NullPointerException();
                }

                id_ = value;
            }
            private void clearId() {

                // Clearing copies the value from the frozen default instance, which the
                // constructor set to "". A cleared field and a never-set field therefore look the
                // same to getters.
                id_ = getDefaultInstance().getId();
            }
            /**
             * Byte form of setId. It decodes UTF-8, so for valid input the later getIdBytes result
             * holds the same bytes that were passed in.
             */
            private void setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validation runs before the assignment. A ByteString that is not valid UTF-8
                // makes this call throw, and id_ keeps its previous value rather than a
                // half-decoded one.
                checkByteStringIsUtf8(value);

                // Decoding is UTF-8, so character count and byte count can differ. For example,
                // "é" gives getId().length() of 1 but getIdBytes().size() of 2.
                id_ = value.toStringUtf8();
            }

            /**
             * Same rules as id_: never null, private null-checked setters, a byte setter that
             * checks UTF-8 before storing, and a clear that restores "".
             */
            private String orderType_;
            @Override
            public String getOrderType() {
                return orderType_;
            }
            @Override
            public ByteString
                getOrderTypeBytes() {
                return ByteString.copyFromUtf8(orderType_);
            }
            private void setOrderType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                orderType_ = value;
            }
            private void clearOrderType() {

                orderType_ = getDefaultInstance().getOrderType();
            }
            private void setOrderTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                orderType_ = value.toStringUtf8();
            }

            private String productCode_;
            @Override
            public String getProductCode() {
                return productCode_;
            }
            @Override
            public ByteString
                getProductCodeBytes() {
                return ByteString.copyFromUtf8(productCode_);
            }
            private void setProductCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                productCode_ = value;
            }
            private void clearProductCode() {

                productCode_ = getDefaultInstance().getProductCode();
            }
            private void setProductCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                productCode_ = value.toStringUtf8();
            }

            private String productName_;
            @Override
            public String getProductName() {
                return productName_;
            }
            @Override
            public ByteString
                getProductNameBytes() {
                return ByteString.copyFromUtf8(productName_);
            }
            private void setProductName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                productName_ = value;
            }
            private void clearProductName() {

                productName_ = getDefaultInstance().getProductName();
            }
            private void setProductNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                productName_ = value.toStringUtf8();
            }

            /**
             * Dates are plain strings with no format check. Comparing or ordering them is left to
             * callers, and "" is the unset value.
             */
            private String buyStartDate_;
            @Override
            public String getBuyStartDate() {
                return buyStartDate_;
            }
            @Override
            public ByteString
                getBuyStartDateBytes() {
                return ByteString.copyFromUtf8(buyStartDate_);
            }
            private void setBuyStartDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                buyStartDate_ = value;
            }
            private void clearBuyStartDate() {

                buyStartDate_ = getDefaultInstance().getBuyStartDate();
            }
            private void setBuyStartDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                buyStartDate_ = value.toStringUtf8();
            }

            private String buyEndDate_;
            @Override
            public String getBuyEndDate() {
                return buyEndDate_;
            }
            @Override
            public ByteString
                getBuyEndDateBytes() {
                return ByteString.copyFromUtf8(buyEndDate_);
            }
            private void setBuyEndDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                buyEndDate_ = value;
            }
            private void clearBuyEndDate() {

                buyEndDate_ = getDefaultInstance().getBuyEndDate();
            }
            private void setBuyEndDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                buyEndDate_ = value.toStringUtf8();
            }

            /**
             * Stored as text like the dates; no parsing or range check happens when it is set.
             */
            private String buyEndTimes_;
            @Override
            public String getBuyEndTimes() {
                return buyEndTimes_;
            }
            @Override
            public ByteString
                getBuyEndTimesBytes() {
                return ByteString.copyFromUtf8(buyEndTimes_);
            }
            private void setBuyEndTimes(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                buyEndTimes_ = value;
            }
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

            private String manageStartDate_;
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

            private String manageEndDate_;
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
             * The risk level and its string form are separate fields. Nothing here keeps one in
             * step with the other when either is set or cleared.
             */
            private String riskLevel_;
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

            private String riskLevelStr_;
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
             * Amounts are stored as text and nothing here parses them. A setter accepts any
             * non-null string, even one that is not a number, and "" is the unset value.
             */
            private String buyerSmallestAmount_;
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

            private String buyTotalAmount_;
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
             * The remaining amount and the total amount are independent fields. Nothing here keeps
             * the remaining amount at or below the total when either is set.
             */
            private String buyRemainAmount_;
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
             * This value is not derived from the other amount fields; each is set and cleared on
             * its own.
             */
            private String remainAmountInit_;
            @Override
            public String getRemainAmountInit() {
                return remainAmountInit_;
            }
            @Override
            public ByteString
                getRemainAmountInitBytes() {
                return ByteString.copyFromUtf8(remainAmountInit_);
            }
            private void setRemainAmountInit(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                remainAmountInit_ = value;
            }
            private void clearRemainAmountInit() {

                remainAmountInit_ = getDefaultInstance().getRemainAmountInit();
            }
            private void setRemainAmountInitBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                remainAmountInit_ = value.toStringUtf8();
            }

            private String subjectType_;
            @Override
            public String getSubjectType() {
                return subjectType_;
            }
            @Override
            public ByteString
                getSubjectTypeBytes() {
                return ByteString.copyFromUtf8(subjectType_);
            }
            private void setSubjectType(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                subjectType_ = value;
            }
            private void clearSubjectType() {

                subjectType_ = getDefaultInstance().getSubjectType();
            }
            private void setSubjectTypeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                subjectType_ = value.toStringUtf8();
            }

            private String subjectTypeName_;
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

            private String prodSubType_;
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
             * Stored as a string with no unit fixed by this class; any non-null text is accepted.
             */
            private String deadline_;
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
             * The rate is kept as text, so its precision is whatever the string carries. No
             * rounding or numeric conversion happens here.
             */
            private String expectedMaxAnnualRate_;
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

            private String productSubType_;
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

            private String status_;
            @Override
            public String getStatus() {
                return status_;
            }
            @Override
            public ByteString
                getStatusBytes() {
                return ByteString.copyFromUtf8(status_);
            }
            private void setStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value;
            }
            private void clearStatus() {

                status_ = getDefaultInstance().getStatus();
            }
            private void setStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                status_ = value.toStringUtf8();
            }

            /**
             * Counts are strings too, so "" and "0" are different values to these methods.
             */
            private String mostHolderNum_;
            @Override
            public String getMostHolderNum() {
                return mostHolderNum_;
            }
            @Override
            public ByteString
                getMostHolderNumBytes() {
                return ByteString.copyFromUtf8(mostHolderNum_);
            }
            private void setMostHolderNum(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                mostHolderNum_ = value;
            }
            private void clearMostHolderNum() {

                mostHolderNum_ = getDefaultInstance().getMostHolderNum();
            }
            private void setMostHolderNumBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                mostHolderNum_ = value.toStringUtf8();
            }

            private String specialCustomerNum_;
            @Override
            public String getSpecialCustomerNum() {
                return specialCustomerNum_;
            }
            @Override
            public ByteString
                getSpecialCustomerNumBytes() {
                return ByteString.copyFromUtf8(specialCustomerNum_);
            }
            private void setSpecialCustomerNum(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                specialCustomerNum_ = value;
            }
            private void clearSpecialCustomerNum() {

                specialCustomerNum_ = getDefaultInstance().getSpecialCustomerNum();
            }
            private void setSpecialCustomerNumBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                specialCustomerNum_ = value.toStringUtf8();
            }

            /**
             * Sort settings are free text; nothing in this class checks them against a fixed set
             * of values.
             */
            private String orderBy_;
            @Override
            public String getOrderBy() {
                return orderBy_;
            }
            @Override
            public ByteString
                getOrderByBytes() {
                return ByteString.copyFromUtf8(orderBy_);
            }
            private void setOrderBy(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                orderBy_ = value;
            }
            private void clearOrderBy() {

                orderBy_ = getDefaultInstance().getOrderBy();
            }
            private void setOrderByBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                orderBy_ = value.toStringUtf8();
            }

            /**
             * Accepts any non-null text, not only a boolean-like value; interpreting it is left to
             * the reader of the message.
             */
            private String orderAsc_;
            @Override
            public String getOrderAsc() {
                return orderAsc_;
            }
            @Override
            public ByteString
                getOrderAscBytes() {
                return ByteString.copyFromUtf8(orderAsc_);
            }
            private void setOrderAsc(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                orderAsc_ = value;
            }
            private void clearOrderAsc() {

                orderAsc_ = getDefaultInstance().getOrderAsc();
            }
            private void setOrderAscBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                orderAsc_ = value.toStringUtf8();
            }

            /**
             * This is a single string, not a repeated field. Any separators inside it are not
             * split or checked here.
             */
            private String brokerCodeList_;
            @Override
            public String getBrokerCodeList() {
                return brokerCodeList_;
            }
            @Override
            public ByteString
                getBrokerCodeListBytes() {
                return ByteString.copyFromUtf8(brokerCodeList_);
            }
            private void setBrokerCodeList(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                brokerCodeList_ = value;
            }
            private void clearBrokerCodeList() {

                brokerCodeList_ = getDefaultInstance().getBrokerCodeList();
            }
            private void setBrokerCodeListBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                brokerCodeList_ = value.toStringUtf8();
            }

            /**
             * Same as the broker code field: one string, with no splitting or element validation.
             */
            private String brokerNoList_;
            @Override
            public String getBrokerNoList() {
                return brokerNoList_;
            }
            @Override
            public ByteString
                getBrokerNoListBytes() {
                return ByteString.copyFromUtf8(brokerNoList_);
            }
            private void setBrokerNoList(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                brokerNoList_ = value;
            }
            private void clearBrokerNoList() {

                brokerNoList_ = getDefaultInstance().getBrokerNoList();
            }
            private void setBrokerNoListBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                brokerNoList_ = value.toStringUtf8();
            }

            private String channelNoList_;
            @Override
            public String getChannelNoList() {
                return channelNoList_;
            }
            @Override
            public ByteString
                getChannelNoListBytes() {
                return ByteString.copyFromUtf8(channelNoList_);
            }
            private void setChannelNoList(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                channelNoList_ = value;
            }
            private void clearChannelNoList() {

                channelNoList_ = getDefaultInstance().getChannelNoList();
            }
            private void setChannelNoListBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                channelNoList_ = value.toStringUtf8();
            }

            /**
             * Flags are stored as strings, so any non-null text is accepted and nothing maps them
             * to booleans here.
             */
            private String warnFlag_;
            @Override
            public String getWarnFlag() {
                return warnFlag_;
            }
            @Override
            public ByteString
                getWarnFlagBytes() {
                return ByteString.copyFromUtf8(warnFlag_);
            }
            private void setWarnFlag(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                warnFlag_ = value;
            }
            private void clearWarnFlag() {

                warnFlag_ = getDefaultInstance().getWarnFlag();
            }
            private void setWarnFlagBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                warnFlag_ = value.toStringUtf8();
            }

            /**
             * Like the other flags, "" is both the initial and the cleared value, so it cannot be
             * told apart from a flag never set.
             */
            private String isSpecial_;
            @Override
            public String getIsSpecial() {
                return isSpecial_;
            }
            @Override
            public ByteString
                getIsSpecialBytes() {
                return ByteString.copyFromUtf8(isSpecial_);
            }
            private void setIsSpecial(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                isSpecial_ = value;
            }
            private void clearIsSpecial() {

                isSpecial_ = getDefaultInstance().getIsSpecial();
            }
            private void setIsSpecialBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                isSpecial_ = value.toStringUtf8();
            }

            private String onlyMobile_;
            @Override
            public String getOnlyMobile() {
                // Returns onlyMobile_ as it is; the constructor guarantees it is "" rather than
                // null.
                return onlyMobile_;
            }

            /**
             * Repeated field, unlike the string fields around it. The constructor sets it to an
             * empty list, so reads never see null.
             */
            private Internal.ProtobufList<IconsList> iconsList_;
            /**
             * Set to "" by the constructor, like the other string fields, so a read sees an empty
             * string until a value is stored.
             */
            private String canUseKq_;
            private String unActualBuyUserLevel_;
            private String iconsType_;
            private String delegateNum_;
            /**
             * Also starts as ""; although the name suggests an amount, it is held as text like the
             * other amount fields.
             */
            private String leastTranAmount_;
        }
    }
}
