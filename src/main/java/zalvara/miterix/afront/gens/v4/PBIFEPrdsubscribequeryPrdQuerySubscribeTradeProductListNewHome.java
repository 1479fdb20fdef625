package zalvara.miterix.afront.gens.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Objects;

/**
 * This class only holds the message types of this file. Its private constructor means it is never
 * instantiated.
 */
public final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {
    private PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome() {
    }

    /**
     * This file declares no extensions, so this call adds nothing to the registry. Calling it is
     * harmless.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * This is the request message; every field is a string, including paging, amounts and flags.
     * Its setters and clearers are private, so code outside this class cannot change a field once
     * an instance exists.
     */
    public static final class REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome extends
            GeneratedMessageLite<REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder>
            implements REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
        /**
         * The parser is built lazily and shared between threads. Marking it volatile lets a parser
         * built on one thread be seen by others without a lock.
         */
        private static volatile Parser<REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> PARSER;
        /**
         * The default instance is created eagerly, before it is frozen in the static block. Every
         * reader of default values sees this one shared object.
         */
        private static final REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome DEFAULT_INSTANCE = new REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();

        static {
            // The shared default instance is frozen once, when the class loads. Every clear method
            // copies its field values, so it must not be changed after this point.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The constructor is private, so no code outside this class can create instances directly.
         */
        private REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome() {
        }

        /**
         * Field numbers are the tags written on the wire. Renumbering a field, or reusing a number
         * for another field, breaks reading of messages already encoded with the old numbers.
         */
        public static final int PAGEINDEX_FIELD_NUMBER = 1;
        /**
         * The field starts as an empty string, not null. An unset field and a cleared field read
         * the same, and the non-null rule holds from construction on.
         */
        private String pageIndex_ = "";


        @Override
        public String getPageIndex() {
            return pageIndex_;
        }

        @Override
        public ByteString getPageIndexBytes() {
            // Each call builds a new UTF-8 encoding of the current string. A caller that needs the
            // bytes more than once should keep the result rather than call again.
            return ByteString.copyFromUtf8(pageIndex_);
        }

        private void setPageIndex(String value) {
            // Null is rejected with a NullPointerException. This keeps every string field of the
            // message non-null, so the getters never return null.
            Objects.requireNonNull(value);
            pageIndex_ = value;
        }

        private void clearPageIndex() {
            // Clearing copies the value from the default instance, not from a literal. A cleared
            // field therefore always reads the same as a field that was never set.
            pageIndex_ = getDefaultInstance().getPageIndex();
        }

        private void setPageIndexBytes(ByteString value) {
            Objects.requireNonNull(value);
            // The UTF-8 check runs before the assignment. Invalid bytes make the call throw, and
            // pageIndex_ keeps its previous value. Every set...Bytes method below follows the same
            // order.
            checkByteStringIsUtf8(value);
            pageIndex_ = value.toStringUtf8();
        }

        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private String pageSize_ = "";


        @Override
        public String getPageSize() {
            return pageSize_;
        }

        @Override
        public ByteString getPageSizeBytes() {
            return ByteString.copyFromUtf8(pageSize_);
        }

        /**
         * No numeric check is made here. Any non-null string is stored as given, including one
         * that does not parse as a number.
         */
        private void setPageSize(String value) {
            Objects.requireNonNull(value);
            pageSize_ = value;
        }

        private void clearPageSize() {
            pageSize_ = getDefaultInstance().getPageSize();
        }

        private void setPageSizeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            pageSize_ = value.toStringUtf8();
        }

        /**
         * orderBy_ and orderAsc_ are set and cleared independently. Nothing in this class requires
         * one to be present when the other is.
         */
        public static final int ORDERBY_FIELD_NUMBER = 3;
        private String orderBy_ = "";


        @Override
        public String getOrderBy() {
            return orderBy_;
        }

        @Override
        public ByteString getOrderByBytes() {
            return ByteString.copyFromUtf8(orderBy_);
        }

        private void setOrderBy(String value) {
            Objects.requireNonNull(value);
            orderBy_ = value;
        }

        private void clearOrderBy() {
            orderBy_ = getDefaultInstance().getOrderBy();
        }

        private void setOrderByBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            orderBy_ = value.toStringUtf8();
        }

        public static final int ORDERASC_FIELD_NUMBER = 4;
        private String orderAsc_ = "";


        @Override
        public String getOrderAsc() {
            return orderAsc_;
        }

        @Override
        public ByteString getOrderAscBytes() {
            return ByteString.copyFromUtf8(orderAsc_);
        }

        private void setOrderAsc(String value) {
            Objects.requireNonNull(value);
            orderAsc_ = value;
        }

        private void clearOrderAsc() {
            orderAsc_ = getDefaultInstance().getOrderAsc();
        }

        private void setOrderAscBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            orderAsc_ = value.toStringUtf8();
        }

        /**
         * productCode_ and productCodeAndSerialNo_ are kept as separate fields. No check ties one
         * to the other.
         */
        public static final int PRODUCTCODE_FIELD_NUMBER = 5;
        private String productCode_ = "";


        @Override
        public String getProductCode() {
            return productCode_;
        }

        @Override
        public ByteString getProductCodeBytes() {
            return ByteString.copyFromUtf8(productCode_);
        }

        private void setProductCode(String value) {
            Objects.requireNonNull(value);
            productCode_ = value;
        }

        private void clearProductCode() {
            productCode_ = getDefaultInstance().getProductCode();
        }

        private void setProductCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            productCode_ = value.toStringUtf8();
        }

        public static final int PRODUCTNAME_FIELD_NUMBER = 6;
        private String productName_ = "";


        @Override
        public String getProductName() {
            return productName_;
        }

        @Override
        public ByteString getProductNameBytes() {
            return ByteString.copyFromUtf8(productName_);
        }

        private void setProductName(String value) {
            Objects.requireNonNull(value);
            productName_ = value;
        }

        private void clearProductName() {
            productName_ = getDefaultInstance().getProductName();
        }

        private void setProductNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            productName_ = value.toStringUtf8();
        }

        public static final int MARKETINGCHANNEL_FIELD_NUMBER = 7;
        private String marketingChannel_ = "";


        @Override
        public String getMarketingChannel() {
            return marketingChannel_;
        }

        @Override
        public ByteString getMarketingChannelBytes() {
            return ByteString.copyFromUtf8(marketingChannel_);
        }

        private void setMarketingChannel(String value) {
            Objects.requireNonNull(value);
            marketingChannel_ = value;
        }

        private void clearMarketingChannel() {
            marketingChannel_ = getDefaultInstance().getMarketingChannel();
        }

        private void setMarketingChannelBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            marketingChannel_ = value.toStringUtf8();
        }

        public static final int TERMINALNO_FIELD_NUMBER = 8;
        private String terminalNo_ = "";


        @Override
        public String getTerminalNo() {
            return terminalNo_;
        }

        @Override
        public ByteString getTerminalNoBytes() {
            return ByteString.copyFromUtf8(terminalNo_);
        }

        private void setTerminalNo(String value) {
            Objects.requireNonNull(value);
            terminalNo_ = value;
        }

        private void clearTerminalNo() {
            terminalNo_ = getDefaultInstance().getTerminalNo();
        }

        private void setTerminalNoBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            terminalNo_ = value.toStringUtf8();
        }

        public static final int SELLINGSTATUS_FIELD_NUMBER = 9;
        private String sellingStatus_ = "";


        @Override
        public String getSellingStatus() {
            return sellingStatus_;
        }

        @Override
        public ByteString getSellingStatusBytes() {
            return ByteString.copyFromUtf8(sellingStatus_);
        }

        private void setSellingStatus(String value) {
            Objects.requireNonNull(value);
            sellingStatus_ = value;
        }

        private void clearSellingStatus() {
            sellingStatus_ = getDefaultInstance().getSellingStatus();
        }

        private void setSellingStatusBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            sellingStatus_ = value.toStringUtf8();
        }

        public static final int PRODUCTDEADLINETYPEQUERY_FIELD_NUMBER = 10;
        private String productDeadLineTypeQuery_ = "";


        @Override
        public String getProductDeadLineTypeQuery() {
            return productDeadLineTypeQuery_;
        }

        @Override
        public ByteString getProductDeadLineTypeQueryBytes() {
            return ByteString.copyFromUtf8(productDeadLineTypeQuery_);
        }

        private void setProductDeadLineTypeQuery(String value) {
            Objects.requireNonNull(value);
            productDeadLineTypeQuery_ = value;
        }

        private void clearProductDeadLineTypeQuery() {
            productDeadLineTypeQuery_ = getDefaultInstance().getProductDeadLineTypeQuery();
        }

        private void setProductDeadLineTypeQueryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            productDeadLineTypeQuery_ = value.toStringUtf8();
        }

        /**
         * The begin and end bounds are separate strings. This class never compares them, so a
         * begin above the end is stored without complaint.
         */
        public static final int BUYERSMALLESTAMOUNTBEGIN_FIELD_NUMBER = 11;
        private String buyerSmallestAmountBegin_ = "";


        @Override
        public String getBuyerSmallestAmountBegin() {
            return buyerSmallestAmountBegin_;
        }

        @Override
        public ByteString getBuyerSmallestAmountBeginBytes() {
            return ByteString.copyFromUtf8(buyerSmallestAmountBegin_);
        }

        private void setBuyerSmallestAmountBegin(String value) {
            Objects.requireNonNull(value);
            buyerSmallestAmountBegin_ = value;
        }

        private void clearBuyerSmallestAmountBegin() {
            buyerSmallestAmountBegin_ = getDefaultInstance().getBuyerSmallestAmountBegin();
        }

        private void setBuyerSmallestAmountBeginBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            buyerSmallestAmountBegin_ = value.toStringUtf8();
        }

        public static final int BUYERSMALLESTAMOUNTEND_FIELD_NUMBER = 12;
        private String buyerSmallestAmountEnd_ = "";


        @Override
        public String getBuyerSmallestAmountEnd() {
            return buyerSmallestAmountEnd_;
        }

        @Override
        public ByteString getBuyerSmallestAmountEndBytes() {
            return ByteString.copyFromUtf8(buyerSmallestAmountEnd_);
        }

        private void setBuyerSmallestAmountEnd(String value) {
            Objects.requireNonNull(value);
            buyerSmallestAmountEnd_ = value;
        }

        private void clearBuyerSmallestAmountEnd() {
            buyerSmallestAmountEnd_ = getDefaultInstance().getBuyerSmallestAmountEnd();
        }

        private void setBuyerSmallestAmountEndBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            buyerSmallestAmountEnd_ = value.toStringUtf8();
        }

        /**
         * The flag is stored as a free-form string, not a boolean. Any non-null text is accepted.
         */
        public static final int ISBASEDONACCOUNT_FIELD_NUMBER = 13;
        private String isBasedOnAccount_ = "";


        @Override
        public String getIsBasedOnAccount() {
            return isBasedOnAccount_;
        }

        @Override
        public ByteString getIsBasedOnAccountBytes() {
            return ByteString.copyFromUtf8(isBasedOnAccount_);
        }

        private void setIsBasedOnAccount(String value) {
            Objects.requireNonNull(value);
            isBasedOnAccount_ = value;
        }

        private void clearIsBasedOnAccount() {
            isBasedOnAccount_ = getDefaultInstance().getIsBasedOnAccount();
        }

        private void setIsBasedOnAccountBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            isBasedOnAccount_ = value.toStringUtf8();
        }

        public static final int ISONLYNEW_FIELD_NUMBER = 14;
        private String isOnlyNew_ = "";


        @Override
        public String getIsOnlyNew() {
            return isOnlyNew_;
        }

        @Override
        public ByteString getIsOnlyNewBytes() {
            return ByteString.copyFromUtf8(isOnlyNew_);
        }

        private void setIsOnlyNew(String value) {
            Objects.requireNonNull(value);
            isOnlyNew_ = value;
        }

        private void clearIsOnlyNew() {
            isOnlyNew_ = getDefaultInstance().getIsOnlyNew();
        }

        private void setIsOnlyNewBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            isOnlyNew_ = value.toStringUtf8();
        }

        public static final int PRODUCTCODEANDSERIALNO_FIELD_NUMBER = 15;
        private String productCodeAndSerialNo_ = "";


        @Override
        public String getProductCodeAndSerialNo() {
            return productCodeAndSerialNo_;
        }

        @Override
        public ByteString getProductCodeAndSerialNoBytes() {
            return ByteString.copyFromUtf8(productCodeAndSerialNo_);
        }

        private void setProductCodeAndSerialNo(String value) {
            Objects.requireNonNull(value);
            productCodeAndSerialNo_ = value;
        }

        private void clearProductCodeAndSerialNo() {
            productCodeAndSerialNo_ = getDefaultInstance().getProductCodeAndSerialNo();
        }

        private void setProductCodeAndSerialNoBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            productCodeAndSerialNo_ = value.toStringUtf8();
        }

        public static final int DELEGATETYPE_FIELD_NUMBER = 16;
        private String delegateType_ = "";


        @Override
        public String getDelegateType() {
            return delegateType_;
        }

        @Override
        public ByteString getDelegateTypeBytes() {
            return ByteString.copyFromUtf8(delegateType_);
        }

        private void setDelegateType(String value) {
            Objects.requireNonNull(value);
            delegateType_ = value;
        }

        private void clearDelegateType() {
            delegateType_ = getDefaultInstance().getDelegateType();
        }

        private void setDelegateTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            delegateType_ = value.toStringUtf8();
        }

        /**
         * All values are held as one string. This class does no splitting and no format check on
         * it.
         */
        public static final int UUIDS_FIELD_NUMBER = 17;
        private String uuids_ = "";


        @Override
        public String getUuids() {
            return uuids_;
        }

        @Override
        public ByteString getUuidsBytes() {
            return ByteString.copyFromUtf8(uuids_);
        }

        private void setUuids(String value) {
            Objects.requireNonNull(value);
            uuids_ = value;
        }

        private void clearUuids() {
            uuids_ = getDefaultInstance().getUuids();
        }

        private void setUuidsBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            uuids_ = value.toStringUtf8();
        }

        public static final int DEADLINEQUERY_FIELD_NUMBER = 18;
        private String deadLineQuery_ = "";


        @Override
        public String getDeadLineQuery() {
            return deadLineQuery_;
        }

        @Override
        public ByteString getDeadLineQueryBytes() {
            return ByteString.copyFromUtf8(deadLineQuery_);
        }

        private void setDeadLineQuery(String value) {
            Objects.requireNonNull(value);
            deadLineQuery_ = value;
        }

        private void clearDeadLineQuery() {
            deadLineQuery_ = getDefaultInstance().getDeadLineQuery();
        }

        private void setDeadLineQueryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            deadLineQuery_ = value.toStringUtf8();
        }

        public static final int EXPECTEDMAXANNUALRATEQUERY_FIELD_NUMBER = 19;
        private String expectedMaxAnnualRateQuery_ = "";


        @Override
        public String getExpectedMaxAnnualRateQuery() {
            return expectedMaxAnnualRateQuery_;
        }

        @Override
        public ByteString getExpectedMaxAnnualRateQueryBytes() {
            return ByteString.copyFromUtf8(expectedMaxAnnualRateQuery_);
        }

        private void setExpectedMaxAnnualRateQuery(String value) {
            Objects.requireNonNull(value);
            expectedMaxAnnualRateQuery_ = value;
        }

        private void clearExpectedMaxAnnualRateQuery() {
            expectedMaxAnnualRateQuery_ = getDefaultInstance().getExpectedMaxAnnualRateQuery();
        }

        private void setExpectedMaxAnnualRateQueryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            expectedMaxAnnualRateQuery_ = value.toStringUtf8();
        }

        public static final int RISKLEVELQUERY_FIELD_NUMBER = 20;
        private String riskLevelQuery_ = "";


        @Override
        public String getRiskLevelQuery() {
            return riskLevelQuery_;
        }

        @Override
        public ByteString getRiskLevelQueryBytes() {
            return ByteString.copyFromUtf8(riskLevelQuery_);
        }

        private void setRiskLevelQuery(String value) {
            Objects.requireNonNull(value);
            riskLevelQuery_ = value;
        }

        private void clearRiskLevelQuery() {
            riskLevelQuery_ = getDefaultInstance().getRiskLevelQuery();
        }

        private void setRiskLevelQueryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            riskLevelQuery_ = value.toStringUtf8();
        }

        public static final int SUBJECTTYPEQUERY_FIELD_NUMBER = 21;
        private String subjectTypeQuery_ = "";


        @Override
        public String getSubjectTypeQuery() {
            return subjectTypeQuery_;
        }

        @Override
        public ByteString getSubjectTypeQueryBytes() {
            return ByteString.copyFromUtf8(subjectTypeQuery_);
        }

        private void setSubjectTypeQuery(String value) {
            Objects.requireNonNull(value);
            subjectTypeQuery_ = value;
        }

        private void clearSubjectTypeQuery() {
            subjectTypeQuery_ = getDefaultInstance().getSubjectTypeQuery();
        }

        private void setSubjectTypeQueryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            subjectTypeQuery_ = value.toStringUtf8();
        }

        public static final int BUYERSMALLESTAMOUNTQUERY_FIELD_NUMBER = 22;
        private String buyerSmallestAmountQuery_ = "";


        @Override
        public String getBuyerSmallestAmountQuery() {
            return buyerSmallestAmountQuery_;
        }

        @Override
        public ByteString getBuyerSmallestAmountQueryBytes() {
            return ByteString.copyFromUtf8(buyerSmallestAmountQuery_);
        }

        private void setBuyerSmallestAmountQuery(String value) {
            Objects.requireNonNull(value);
            buyerSmallestAmountQuery_ = value;
        }

        private void clearBuyerSmallestAmountQuery() {
            buyerSmallestAmountQuery_ = getDefaultInstance().getBuyerSmallestAmountQuery();
        }

        private void setBuyerSmallestAmountQueryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            buyerSmallestAmountQuery_ = value.toStringUtf8();
        }

        public static final int SALEOBJECTQUERY_FIELD_NUMBER = 23;
        private String saleObjectQuery_ = "";


        @Override
        public String getSaleObjectQuery() {
            return saleObjectQuery_;
        }

        @Override
        public ByteString getSaleObjectQueryBytes() {
            return ByteString.copyFromUtf8(saleObjectQuery_);
        }

        private void setSaleObjectQuery(String value) {
            Objects.requireNonNull(value);
            saleObjectQuery_ = value;
        }

        private void clearSaleObjectQuery() {
            saleObjectQuery_ = getDefaultInstance().getSaleObjectQuery();
        }

        private void setSaleObjectQueryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            saleObjectQuery_ = value.toStringUtf8();
        }

        public static final int QUANUSEDPRODUCTCODE_FIELD_NUMBER = 24;
        private String quanUsedProductCode_ = "";


        @Override
        public String getQuanUsedProductCode() {
            return quanUsedProductCode_;
        }

        @Override
        public ByteString getQuanUsedProductCodeBytes() {
            return ByteString.copyFromUtf8(quanUsedProductCode_);
        }

        private void setQuanUsedProductCode(String value) {
            Objects.requireNonNull(value);
            quanUsedProductCode_ = value;
        }

        private void clearQuanUsedProductCode() {
            quanUsedProductCode_ = getDefaultInstance().getQuanUsedProductCode();
        }

        private void setQuanUsedProductCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            quanUsedProductCode_ = value.toStringUtf8();
        }

        public static final int QUANUSEDSERIESCODE_FIELD_NUMBER = 25;
        private String quanUsedSeriesCode_ = "";


        @Override
        public String getQuanUsedSeriesCode() {
            return quanUsedSeriesCode_;
        }

        @Override
        public ByteString getQuanUsedSeriesCodeBytes() {
            return ByteString.copyFromUtf8(quanUsedSeriesCode_);
        }

        private void setQuanUsedSeriesCode(String value) {
            Objects.requireNonNull(value);
            quanUsedSeriesCode_ = value;
        }

        private void clearQuanUsedSeriesCode() {
            quanUsedSeriesCode_ = getDefaultInstance().getQuanUsedSeriesCode();
        }

        private void setQuanUsedSeriesCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            quanUsedSeriesCode_ = value.toStringUtf8();
        }

        public static final int SPECIALQRYTYPE_FIELD_NUMBER = 26;
        private String specialQryType_ = "";


        @Override
        public String getSpecialQryType() {
            return specialQryType_;
        }

        @Override
        public ByteString getSpecialQryTypeBytes() {
            return ByteString.copyFromUtf8(specialQryType_);
        }

        private void setSpecialQryType(String value) {
            Objects.requireNonNull(value);
            specialQryType_ = value;
        }

        private void clearSpecialQryType() {
            specialQryType_ = getDefaultInstance().getSpecialQryType();
        }

        public static final int ISSHOWYGD_FIELD_NUMBER = 27;
        private String isShowYgd_ = "";

    }


}
