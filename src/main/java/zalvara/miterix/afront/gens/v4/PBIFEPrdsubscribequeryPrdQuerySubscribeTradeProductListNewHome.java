package zalvara.miterix.afront.gens.v4;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Objects;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.Internal;
import java.util.List;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import java.util.Collections;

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

        private void setSpecialQryTypeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            specialQryType_ = value.toStringUtf8();
        }

        @Override
        public String getIsShowYgd() {
            return isShowYgd_;
        }

        @Override
        public ByteString getIsShowYgdBytes() {
            // Encodes a new ByteString on each call. Nothing is cached, so repeated calls repeat
            // the UTF-8 encoding.
            return ByteString.copyFromUtf8(isShowYgd_);
        }

        private void setIsShowYgd(String value) {
            // Null is refused. Use clearIsShowYgd or "" to unset the field.
            Objects.requireNonNull(value);
            isShowYgd_ = value;
        }

        private void clearIsShowYgd() {
            // The default value is "", so after clearing, the field is left out of writeTo and
            // getSerializedSize.
            isShowYgd_ = getDefaultInstance().getIsShowYgd();
        }

        private void setIsShowYgdBytes(ByteString value) {
            // Null is rejected with NullPointerException. Empty bytes are accepted and act like
            // clearing the field.
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected with an exception here. Without this check, toStringUtf8
            // would quietly swap the bad bytes for replacement characters.
            checkByteStringIsUtf8(value);
            isShowYgd_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty string is never put on the wire. A reader therefore cannot tell a field set
            // to "" from one never set, and both read back as "".
            if (!pageIndex_.isEmpty()) {
                // Fields go out in ascending number order. The numbers 1 to 27 are the wire
                // contract with the other side, so renumbering or reusing one breaks old readers.
                output.writeString(1, getPageIndex());
            }
            if (!pageSize_.isEmpty()) {
                output.writeString(2, getPageSize());
            }
            if (!orderBy_.isEmpty()) {
                output.writeString(3, getOrderBy());
            }
            if (!orderAsc_.isEmpty()) {
                output.writeString(4, getOrderAsc());
            }
            if (!productCode_.isEmpty()) {
                output.writeString(5, getProductCode());
            }
            if (!productName_.isEmpty()) {
                output.writeString(6, getProductName());
            }
            if (!marketingChannel_.isEmpty()) {
                output.writeString(7, getMarketingChannel());
            }
            if (!terminalNo_.isEmpty()) {
                output.writeString(8, getTerminalNo());
            }
            if (!sellingStatus_.isEmpty()) {
                output.writeString(9, getSellingStatus());
            }
            if (!productDeadLineTypeQuery_.isEmpty()) {
                output.writeString(10, getProductDeadLineTypeQuery());
            }
            if (!buyerSmallestAmountBegin_.isEmpty()) {
                output.writeString(11, getBuyerSmallestAmountBegin());
            }
            if (!buyerSmallestAmountEnd_.isEmpty()) {
                output.writeString(12, getBuyerSmallestAmountEnd());
            }
            if (!isBasedOnAccount_.isEmpty()) {
                output.writeString(13, getIsBasedOnAccount());
            }
            if (!isOnlyNew_.isEmpty()) {
                output.writeString(14, getIsOnlyNew());
            }
            if (!productCodeAndSerialNo_.isEmpty()) {
                output.writeString(15, getProductCodeAndSerialNo());
            }
            if (!delegateType_.isEmpty()) {
                output.writeString(16, getDelegateType());
            }
            if (!uuids_.isEmpty()) {
                output.writeString(17, getUuids());
            }
            if (!deadLineQuery_.isEmpty()) {
                output.writeString(18, getDeadLineQuery());
            }
            if (!expectedMaxAnnualRateQuery_.isEmpty()) {
                output.writeString(19, getExpectedMaxAnnualRateQuery());
            }
            if (!riskLevelQuery_.isEmpty()) {
                output.writeString(20, getRiskLevelQuery());
            }
            if (!subjectTypeQuery_.isEmpty()) {
                output.writeString(21, getSubjectTypeQuery());
            }
            if (!buyerSmallestAmountQuery_.isEmpty()) {
                output.writeString(22, getBuyerSmallestAmountQuery());
            }
            if (!saleObjectQuery_.isEmpty()) {
                output.writeString(23, getSaleObjectQuery());
            }
            if (!quanUsedProductCode_.isEmpty()) {
                output.writeString(24, getQuanUsedProductCode());
            }
            if (!quanUsedSeriesCode_.isEmpty()) {
                output.writeString(25, getQuanUsedSeriesCode());
            }
            if (!specialQryType_.isEmpty()) {
                output.writeString(26, getSpecialQryType());
            }
            if (!isShowYgd_.isEmpty()) {
                output.writeString(27, getIsShowYgd());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Any other value is returned as is,
            // without checking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each test here must match the one in writeTo field for field. If a field is counted
            // but not written, or written but not counted, the length prefixes stop matching the
            // bytes actually written.
            if (!pageIndex_.isEmpty()) {
                // Each term is tag, then length varint, then UTF-8 bytes. For field 1 holding "10"
                // that is 1 + 1 + 2 = 4 bytes. Fields 16 to 27 take a two-byte tag, so field 16
                // holding "ab" costs 2 + 1 + 2 = 5.
                size += CodedOutputStream.computeStringSize(1, getPageIndex());
            }
            if (!pageSize_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getPageSize());
            }
            if (!orderBy_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getOrderBy());
            }
            if (!orderAsc_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getOrderAsc());
            }
            if (!productCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getProductCode());
            }
            if (!productName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getProductName());
            }
            if (!marketingChannel_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getMarketingChannel());
            }
            if (!terminalNo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getTerminalNo());
            }
            if (!sellingStatus_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getSellingStatus());
            }
            if (!productDeadLineTypeQuery_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getProductDeadLineTypeQuery());
            }
            if (!buyerSmallestAmountBegin_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getBuyerSmallestAmountBegin());
            }
            if (!buyerSmallestAmountEnd_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getBuyerSmallestAmountEnd());
            }
            if (!isBasedOnAccount_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(13, getIsBasedOnAccount());
            }
            if (!isOnlyNew_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getIsOnlyNew());
            }
            if (!productCodeAndSerialNo_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(15, getProductCodeAndSerialNo());
            }
            if (!delegateType_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(16, getDelegateType());
            }
            if (!uuids_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(17, getUuids());
            }
            if (!deadLineQuery_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(18, getDeadLineQuery());
            }
            if (!expectedMaxAnnualRateQuery_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(19, getExpectedMaxAnnualRateQuery());
            }
            if (!riskLevelQuery_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(20, getRiskLevelQuery());
            }
            if (!subjectTypeQuery_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(21, getSubjectTypeQuery());
            }
            if (!buyerSmallestAmountQuery_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(22, getBuyerSmallestAmountQuery());
            }
            if (!saleObjectQuery_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(23, getSaleObjectQuery());
            }
            if (!quanUsedProductCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(24, getQuanUsedProductCode());
            }
            if (!quanUsedSeriesCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(25, getQuanUsedSeriesCode());
            }
            if (!specialQryType_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(26, getSpecialQryType());
            }
            if (!isShowYgd_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(27, getIsShowYgd());
            }

            // The cache is valid only while no field changes after this point. A setter run after
            // the size was computed would leave a stale length, and delimited output would then be
            // framed wrongly.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Malformed input throws InvalidProtocolBufferException. Fields absent from the bytes read
         * back as "".
         */
        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. It returns null when
         * the stream is already at its end.
         */
        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder newBuilder() {
            // Each builder starts from the all-empty default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder newBuilder(REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome prototype) {
            // Merging copies only the non-empty fields of prototype onto the empty default, so the
            // builder starts equal to prototype.
            return ((REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        /**
         * Goes through GET_PARSER below, so the parser is created on first use and reused after that.
         */
        public static com.google.protobuf.Parser<REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Protobuf type {@code REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, Builder> implements
            REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
            /**
             * Private, so builders are only obtained through NEW_BUILDER. Each one starts out wrapping
             * the default instance.
             */
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string pageIndex = 1;</code>
             */
            @Override
            public String getPageIndex() {
              // Reads go straight to the wrapped instance and need no copy.
              return instance.getPageIndex();
            }
            /**
             * <code>optional string pageIndex = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getPageIndexBytes() {
              return instance.getPageIndexBytes();
            }
            /**
             * <code>optional string pageIndex = 1;</code>
             */
            public Builder setPageIndex(
                String value) {
              // copyOnWrite comes before every change, so an instance already handed out by build(), or
              // the shared default, is not modified. Calling the instance setter first would change that
              // shared message.
              copyOnWrite();
              instance.setPageIndex(value);
              return this;
            }
            /**
             * <code>optional string pageIndex = 1;</code>
             */
            public Builder clearPageIndex() {
              copyOnWrite();
              instance.clearPageIndex();
              return this;
            }
            /**
             * <code>optional string pageIndex = 1;</code>
             */
            public Builder setPageIndexBytes(
                ByteString value) {
              copyOnWrite();
              instance.setPageIndexBytes(value);
              return this;
            }

            /**
             * <code>optional string pageSize = 2;</code>
             */
            @Override
            public String getPageSize() {
              return instance.getPageSize();
            }
            /**
             * <code>optional string pageSize = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getPageSizeBytes() {
              return instance.getPageSizeBytes();
            }
            /**
             * <code>optional string pageSize = 2;</code>
             */
            public Builder setPageSize(
                String value) {
              copyOnWrite();
              instance.setPageSize(value);
              return this;
            }
            /**
             * <code>optional string pageSize = 2;</code>
             */
            public Builder clearPageSize() {
              copyOnWrite();
              instance.clearPageSize();
              return this;
            }
            /**
             * <code>optional string pageSize = 2;</code>
             */
            public Builder setPageSizeBytes(
                ByteString value) {
              copyOnWrite();
              instance.setPageSizeBytes(value);
              return this;
            }

            /**
             * <code>optional string orderBy = 3;</code>
             */
            @Override
            public String getOrderBy() {
              return instance.getOrderBy();
            }
            /**
             * <code>optional string orderBy = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getOrderByBytes() {
              return instance.getOrderByBytes();
            }
            /**
             * <code>optional string orderBy = 3;</code>
             */
            public Builder setOrderBy(
                String value) {
              copyOnWrite();
              instance.setOrderBy(value);
              return this;
            }
            /**
             * <code>optional string orderBy = 3;</code>
             */
            public Builder clearOrderBy() {
              copyOnWrite();
              instance.clearOrderBy();
              return this;
            }
            /**
             * <code>optional string orderBy = 3;</code>
             */
            public Builder setOrderByBytes(
                ByteString value) {
              copyOnWrite();
              instance.setOrderByBytes(value);
              return this;
            }

            /**
             * <code>optional string orderAsc = 4;</code>
             */
            @Override
            public String getOrderAsc() {
              return instance.getOrderAsc();
            }
            /**
             * <code>optional string orderAsc = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getOrderAscBytes() {
              return instance.getOrderAscBytes();
            }
            /**
             * <code>optional string orderAsc = 4;</code>
             */
            public Builder setOrderAsc(
                String value) {
              copyOnWrite();
              instance.setOrderAsc(value);
              return this;
            }
            /**
             * <code>optional string orderAsc = 4;</code>
             */
            public Builder clearOrderAsc() {
              copyOnWrite();
              instance.clearOrderAsc();
              return this;
            }
            /**
             * <code>optional string orderAsc = 4;</code>
             */
            public Builder setOrderAscBytes(
                ByteString value) {
              copyOnWrite();
              instance.setOrderAscBytes(value);
              return this;
            }

            /**
             * <code>optional string productCode = 5;</code>
             */
            @Override
            public String getProductCode() {
              return instance.getProductCode();
            }
            /**
             * <code>optional string productCode = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getProductCodeBytes() {
              return instance.getProductCodeBytes();
            }
            /**
             * <code>optional string productCode = 5;</code>
             */
            public Builder setProductCode(
                String value) {
              copyOnWrite();
              instance.setProductCode(value);
              return this;
            }
            /**
             * <code>optional string productCode = 5;</code>
             */
            public Builder clearProductCode() {
              copyOnWrite();
              instance.clearProductCode();
              return this;
            }
            /**
             * <code>optional string productCode = 5;</code>
             */
            public Builder setProductCodeBytes(
                ByteString value) {
              copyOnWrite();
              instance.setProductCodeBytes(value);
              return this;
            }

            /**
             * <code>optional string productName = 6;</code>
             */
            @Override
            public String getProductName() {
              return instance.getProductName();
            }
            /**
             * <code>optional string productName = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getProductNameBytes() {
              return instance.getProductNameBytes();
            }
            /**
             * <code>optional string productName = 6;</code>
             */
            public Builder setProductName(
                String value) {
              copyOnWrite();
              instance.setProductName(value);
              return this;
            }
            /**
             * <code>optional string productName = 6;</code>
             */
            public Builder clearProductName() {
              copyOnWrite();
              instance.clearProductName();
              return this;
            }
            /**
             * <code>optional string productName = 6;</code>
             */
            public Builder setProductNameBytes(
                ByteString value) {
              copyOnWrite();
              instance.setProductNameBytes(value);
              return this;
            }

            /**
             * <code>optional string marketingChannel = 7;</code>
             */
            @Override
            public String getMarketingChannel() {
              return instance.getMarketingChannel();
            }
            /**
             * <code>optional string marketingChannel = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getMarketingChannelBytes() {
              return instance.getMarketingChannelBytes();
            }
            /**
             * <code>optional string marketingChannel = 7;</code>
             */
            public Builder setMarketingChannel(
                String value) {
              copyOnWrite();
              instance.setMarketingChannel(value);
              return this;
            }
            /**
             * <code>optional string marketingChannel = 7;</code>
             */
            public Builder clearMarketingChannel() {
              copyOnWrite();
              instance.clearMarketingChannel();
              return this;
            }

            /**
             * Bytes form of the marketing-channel setter. The builder passes the ByteString through
             * unchanged and does no checks of its own here.
             */
            public Builder setMarketingChannelBytes(
                com.google.protobuf.ByteString value) {
              // copyOnWrite() must come before the write. If the order were swapped, the write could
              // land in an instance still shared with a message built earlier.
              copyOnWrite();
              instance.setMarketingChannelBytes(value);
              return this;
            }

            @Override
            public String getTerminalNo() {
              // Reads from the current instance without copyOnWrite(), so a read never forks the
              // instance or changes what build() would return.
              return instance.getTerminalNo();
            }
            @Override
            public com.google.protobuf.ByteString
                getTerminalNoBytes() {
              return instance.getTerminalNoBytes();
            }
            /**
             * The String and Bytes setters write the same field, so the later of setTerminalNo and
             * setTerminalNoBytes decides the value.
             */
            public Builder setTerminalNo(
                String value) {
              copyOnWrite();
              instance.setTerminalNo(value);
              return this;
            }
            /**
             * Like the setters, clear goes through copyOnWrite(). Clearing after build() leaves the
             * built message untouched.
             */
            public Builder clearTerminalNo() {
              copyOnWrite();
              instance.clearTerminalNo();
              return this;
            }
            /**
             * Bytes variant of the terminal-number setter. Only the field's stored form differs from the
             * String setter above.
             */
            public Builder setTerminalNoBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setTerminalNoBytes(value);
              return this;
            }

            @Override
            public String getSellingStatus() {
              return instance.getSellingStatus();
            }
            @Override
            public com.google.protobuf.ByteString
                getSellingStatusBytes() {
              return instance.getSellingStatusBytes();
            }
            /**
             * The selling status is a free String. The builder does not limit it to any set of values.
             */
            public Builder setSellingStatus(
                String value) {
              copyOnWrite();
              instance.setSellingStatus(value);
              return this;
            }
            public Builder clearSellingStatus() {
              copyOnWrite();
              instance.clearSellingStatus();
              return this;
            }
            public Builder setSellingStatusBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setSellingStatusBytes(value);
              return this;
            }

            @Override
            public String getProductDeadLineTypeQuery() {
              return instance.getProductDeadLineTypeQuery();
            }
            @Override
            public com.google.protobuf.ByteString
                getProductDeadLineTypeQueryBytes() {
              return instance.getProductDeadLineTypeQueryBytes();
            }
            /**
             * The deadline-type filter is a plain String. The builder does not check its content.
             */
            public Builder setProductDeadLineTypeQuery(
                String value) {
              copyOnWrite();
              instance.setProductDeadLineTypeQuery(value);
              return this;
            }
            public Builder clearProductDeadLineTypeQuery() {
              copyOnWrite();
              instance.clearProductDeadLineTypeQuery();
              return this;
            }
            public Builder setProductDeadLineTypeQueryBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setProductDeadLineTypeQueryBytes(value);
              return this;
            }

            /**
             * The lower bound of the smallest-buyer-amount range is a String, not a number. The builder
             * does not parse it.
             */
            @Override
            public String getBuyerSmallestAmountBegin() {
              return instance.getBuyerSmallestAmountBegin();
            }
            @Override
            public com.google.protobuf.ByteString
                getBuyerSmallestAmountBeginBytes() {
              return instance.getBuyerSmallestAmountBeginBytes();
            }
            public Builder setBuyerSmallestAmountBegin(
                String value) {
              copyOnWrite();
              instance.setBuyerSmallestAmountBegin(value);
              return this;
            }
            public Builder clearBuyerSmallestAmountBegin() {
              copyOnWrite();
              instance.clearBuyerSmallestAmountBegin();
              return this;
            }
            public Builder setBuyerSmallestAmountBeginBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setBuyerSmallestAmountBeginBytes(value);
              return this;
            }

            /**
             * The upper bound is also a String. Nothing here compares it with the Begin value, so a
             * Begin larger than End, such as "500" and "100", passes through unchanged.
             */
            @Override
            public String getBuyerSmallestAmountEnd() {
              return instance.getBuyerSmallestAmountEnd();
            }
            @Override
            public com.google.protobuf.ByteString
                getBuyerSmallestAmountEndBytes() {
              return instance.getBuyerSmallestAmountEndBytes();
            }
            public Builder setBuyerSmallestAmountEnd(
                String value) {
              copyOnWrite();
              instance.setBuyerSmallestAmountEnd(value);
              return this;
            }
            public Builder clearBuyerSmallestAmountEnd() {
              copyOnWrite();
              instance.clearBuyerSmallestAmountEnd();
              return this;
            }
            public Builder setBuyerSmallestAmountEndBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setBuyerSmallestAmountEndBytes(value);
              return this;
            }

            /**
             * A flag field carried as a String rather than a boolean. Any text is accepted, so callers
             * must agree with the receiver on the values used.
             */
            @Override
            public String getIsBasedOnAccount() {
              return instance.getIsBasedOnAccount();
            }
            @Override
            public com.google.protobuf.ByteString
                getIsBasedOnAccountBytes() {
              return instance.getIsBasedOnAccountBytes();
            }
            public Builder setIsBasedOnAccount(
                String value) {
              copyOnWrite();
              instance.setIsBasedOnAccount(value);
              return this;
            }
            public Builder clearIsBasedOnAccount() {
              copyOnWrite();
              instance.clearIsBasedOnAccount();
              return this;
            }
            public Builder setIsBasedOnAccountBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setIsBasedOnAccountBytes(value);
              return this;
            }

            /**
             * Another flag stored as a String. It has the same lack of checks as getIsBasedOnAccount.
             */
            @Override
            public String getIsOnlyNew() {
              return instance.getIsOnlyNew();
            }
            @Override
            public com.google.protobuf.ByteString
                getIsOnlyNewBytes() {
              return instance.getIsOnlyNewBytes();
            }
            public Builder setIsOnlyNew(
                String value) {
              copyOnWrite();
              instance.setIsOnlyNew(value);
              return this;
            }
            public Builder clearIsOnlyNew() {
              copyOnWrite();
              instance.clearIsOnlyNew();
              return this;
            }
            public Builder setIsOnlyNewBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setIsOnlyNewBytes(value);
              return this;
            }

            /**
             * A single String field. The builder does not split or check the combined code and serial
             * number it carries.
             */
            @Override
            public String getProductCodeAndSerialNo() {
              return instance.getProductCodeAndSerialNo();
            }
            @Override
            public com.google.protobuf.ByteString
                getProductCodeAndSerialNoBytes() {
              return instance.getProductCodeAndSerialNoBytes();
            }
            public Builder setProductCodeAndSerialNo(
                String value) {
              copyOnWrite();
              instance.setProductCodeAndSerialNo(value);
              return this;
            }
            public Builder clearProductCodeAndSerialNo() {
              copyOnWrite();
              instance.clearProductCodeAndSerialNo();
              return this;
            }
            public Builder setProductCodeAndSerialNoBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setProductCodeAndSerialNoBytes(value);
              return this;
            }

            @Override
            public String getDelegateType() {
              return instance.getDelegateType();
            }
            @Override
            public com.google.protobuf.ByteString
                getDelegateTypeBytes() {
              return instance.getDelegateTypeBytes();
            }
            public Builder setDelegateType(
                String value) {
              copyOnWrite();
              instance.setDelegateType(value);
              return this;
            }
            public Builder clearDelegateType() {
              copyOnWrite();
              instance.clearDelegateType();
              return this;
            }
            public Builder setDelegateTypeBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setDelegateTypeBytes(value);
              return this;
            }

            /**
             * Uuids is one String field, not a repeated field. Setting it again replaces the earlier
             * value rather than adding to it.
             */
            @Override
            public String getUuids() {
              return instance.getUuids();
            }
            @Override
            public com.google.protobuf.ByteString
                getUuidsBytes() {
              return instance.getUuidsBytes();
            }
            public Builder setUuids(
                String value) {
              copyOnWrite();
              instance.setUuids(value);
              return this;
            }
            public Builder clearUuids() {
              copyOnWrite();
              instance.clearUuids();
              return this;
            }
            public Builder setUuidsBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setUuidsBytes(value);
              return this;
            }

            @Override
            public String getDeadLineQuery() {
              return instance.getDeadLineQuery();
            }
            @Override
            public com.google.protobuf.ByteString
                getDeadLineQueryBytes() {
              return instance.getDeadLineQueryBytes();
            }
            public Builder setDeadLineQuery(
                String value) {
              copyOnWrite();
              instance.setDeadLineQuery(value);
              return this;
            }
            public Builder clearDeadLineQuery() {
              copyOnWrite();
              instance.clearDeadLineQuery();
              return this;
            }
            public Builder setDeadLineQueryBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setDeadLineQueryBytes(value);
              return this;
            }

            /**
             * The rate filter is passed as text. No numeric range or format is enforced at this layer.
             */
            @Override
            public String getExpectedMaxAnnualRateQuery() {
              return instance.getExpectedMaxAnnualRateQuery();
            }
            @Override
            public com.google.protobuf.ByteString
                getExpectedMaxAnnualRateQueryBytes() {
              return instance.getExpectedMaxAnnualRateQueryBytes();
            }
            public Builder setExpectedMaxAnnualRateQuery(
                String value) {
              copyOnWrite();
              instance.setExpectedMaxAnnualRateQuery(value);
              return this;
            }
            public Builder clearExpectedMaxAnnualRateQuery() {
              copyOnWrite();
              instance.clearExpectedMaxAnnualRateQuery();
              return this;
            }
            public Builder setExpectedMaxAnnualRateQueryBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setExpectedMaxAnnualRateQueryBytes(value);
              return this;
            }

            @Override
            public String getRiskLevelQuery() {
              return instance.getRiskLevelQuery();
            }
            @Override
            public com.google.protobuf.ByteString
                getRiskLevelQueryBytes() {
              return instance.getRiskLevelQueryBytes();
            }
            public Builder setRiskLevelQuery(
                String value) {
              copyOnWrite();
              instance.setRiskLevelQuery(value);
              return this;
            }
            public Builder clearRiskLevelQuery() {
              copyOnWrite();
              instance.clearRiskLevelQuery();
              return this;
            }
            public Builder setRiskLevelQueryBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setRiskLevelQueryBytes(value);
              return this;
            }

            @Override
            public String getSubjectTypeQuery() {
              return instance.getSubjectTypeQuery();
            }
            @Override
            public com.google.protobuf.ByteString
                getSubjectTypeQueryBytes() {
              return instance.getSubjectTypeQueryBytes();
            }
            public Builder setSubjectTypeQuery(
                String value) {
              copyOnWrite();
              instance.setSubjectTypeQuery(value);
              return this;
            }
            public Builder clearSubjectTypeQuery() {
              copyOnWrite();
              instance.clearSubjectTypeQuery();
              return this;
            }
            public Builder setSubjectTypeQueryBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setSubjectTypeQueryBytes(value);
              return this;
            }

            /**
             * This amount filter is a separate String field from the Begin/End pair above. Setting one
             * does not change the others.
             */
            @Override
            public String getBuyerSmallestAmountQuery() {
              return instance.getBuyerSmallestAmountQuery();
            }
            @Override
            public com.google.protobuf.ByteString
                getBuyerSmallestAmountQueryBytes() {
              return instance.getBuyerSmallestAmountQueryBytes();
            }
            public Builder setBuyerSmallestAmountQuery(
                String value) {
              copyOnWrite();
              instance.setBuyerSmallestAmountQuery(value);
              return this;
            }
            public Builder clearBuyerSmallestAmountQuery() {
              copyOnWrite();
              instance.clearBuyerSmallestAmountQuery();
              return this;
            }
            public Builder setBuyerSmallestAmountQueryBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setBuyerSmallestAmountQueryBytes(value);
              return this;
            }

            @Override
            public String getSaleObjectQuery() {
              return instance.getSaleObjectQuery();
            }
            @Override
            public com.google.protobuf.ByteString
                getSaleObjectQueryBytes() {
              return instance.getSaleObjectQueryBytes();
            }
            /**
             * Last setter of the String/Bytes pair pattern. Each field here has a getter, String setter,
             * clear and Bytes setter, all delegating to the instance after copyOnWrite().
             */
            public Builder setSaleObjectQuery(
                String value) {
              copyOnWrite();
              instance.setSaleObjectQuery(value);
              return this;
            }
            public Builder clearSaleObjectQuery() {
              copyOnWrite();
              instance.clearSaleObjectQuery();
              return this;
            }
            public Builder setSaleObjectQueryBytes(
                com.google.protobuf.ByteString value) {
              copyOnWrite();
              instance.setSaleObjectQueryBytes(value);
              return this;
            }

            /**
             * Reads go straight to the current instance and make no copy, so they see every
             * earlier set or clear on this builder.
             */
            @Override
            public java.lang.String getQuanUsedProductCode() {
                return instance.getQuanUsedProductCode();
            }
            @Override
            public com.google.protobuf.ByteString
                getQuanUsedProductCodeBytes() {
                return instance.getQuanUsedProductCodeBytes();
            }
            public Builder setQuanUsedProductCode(
                java.lang.String value) {
                // Must run before the instance is changed. If build() has already handed this
                // instance out, copyOnWrite() gives the builder its own copy first, so messages
                // built earlier never change afterwards.
                copyOnWrite();
                instance.setQuanUsedProductCode(value);
                return this;
            }
            /**
             * Puts the field back to its default value. It takes the same copy step first, so an
             * already built message keeps its old value.
             */
            public Builder clearQuanUsedProductCode() {
                copyOnWrite();
                instance.clearQuanUsedProductCode();
                return this;
            }
            /**
             * ByteString form of the same field as setQuanUsedProductCode. Whichever setter ran
             * last decides the value both getters return.
             */
            public Builder setQuanUsedProductCodeBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQuanUsedProductCodeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getQuanUsedSeriesCode() {
                return instance.getQuanUsedSeriesCode();
            }
            @Override
            public com.google.protobuf.ByteString
                getQuanUsedSeriesCodeBytes() {
                return instance.getQuanUsedSeriesCodeBytes();
            }
            public Builder setQuanUsedSeriesCode(
                java.lang.String value) {
                copyOnWrite();
                instance.setQuanUsedSeriesCode(value);
                return this;
            }
            public Builder clearQuanUsedSeriesCode() {
                copyOnWrite();
                instance.clearQuanUsedSeriesCode();
                return this;
            }
            public Builder setQuanUsedSeriesCodeBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQuanUsedSeriesCodeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getSpecialQryType() {
                return instance.getSpecialQryType();
            }
            @Override
            public com.google.protobuf.ByteString
                getSpecialQryTypeBytes() {
                return instance.getSpecialQryTypeBytes();
            }
            public Builder setSpecialQryType(
                java.lang.String value) {
                copyOnWrite();
                instance.setSpecialQryType(value);
                return this;
            }
            public Builder clearSpecialQryType() {
                copyOnWrite();
                instance.clearSpecialQryType();
                return this;
            }
            public Builder setSpecialQryTypeBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSpecialQryTypeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getIsShowYgd() {
                return instance.getIsShowYgd();
            }
            @Override
            public com.google.protobuf.ByteString
                getIsShowYgdBytes() {
                return instance.getIsShowYgdBytes();
            }
            public Builder setIsShowYgd(
                java.lang.String value) {
                copyOnWrite();
                instance.setIsShowYgd(value);
                return this;
            }
            public Builder clearIsShowYgd() {
                copyOnWrite();
                instance.clearIsShowYgd();
                return this;
            }
            public Builder setIsShowYgdBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIsShowYgdBytes(value);
                return this;
            }
        }
        /**
         * The single entry point through which the protobuf runtime asks this type to create, merge,
         * parse, or describe itself. Each MethodToInvoke value has its own case.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();
            }
            // Any non-null result means "initialized". Every field is an optional string, so no
            // message of this type can fail the check.
            case IS_INITIALIZED: {
              return DEFAULT_INSTANCE;
            }
            // All fields are Strings and there are no lists or maps, so nothing needs freezing when a
            // message is finished.
            case MAKE_IMMUTABLE: {
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            // arg0 is the visitor that decides how each pair of values combines, and arg1 is the
            // message being visited against. The same code serves merging and the visitor's other
            // uses.
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome other = (REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome) arg1;
              // With the merge visitor, a field counts as present only when it is non-empty, and a
              // present value from other replaces this one. For example, pageIndex_ "1" merged with
              // other "" stays "1", while merged with other "3" it becomes "3". So merging can never
              // clear a field back to "".
              pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_,
                  !other.pageIndex_.isEmpty(), other.pageIndex_);
              pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_,
                  !other.pageSize_.isEmpty(), other.pageSize_);
              orderBy_ = visitor.visitString(!orderBy_.isEmpty(), orderBy_,
                  !other.orderBy_.isEmpty(), other.orderBy_);
              orderAsc_ = visitor.visitString(!orderAsc_.isEmpty(), orderAsc_,
                  !other.orderAsc_.isEmpty(), other.orderAsc_);
              productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_,
                  !other.productCode_.isEmpty(), other.productCode_);
              productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
                  !other.productName_.isEmpty(), other.productName_);
              marketingChannel_ = visitor.visitString(!marketingChannel_.isEmpty(), marketingChannel_,
                  !other.marketingChannel_.isEmpty(), other.marketingChannel_);
              terminalNo_ = visitor.visitString(!terminalNo_.isEmpty(), terminalNo_,
                  !other.terminalNo_.isEmpty(), other.terminalNo_);
              sellingStatus_ = visitor.visitString(!sellingStatus_.isEmpty(), sellingStatus_,
                  !other.sellingStatus_.isEmpty(), other.sellingStatus_);
              productDeadLineTypeQuery_ = visitor.visitString(!productDeadLineTypeQuery_.isEmpty(), productDeadLineTypeQuery_,
                  !other.productDeadLineTypeQuery_.isEmpty(), other.productDeadLineTypeQuery_);
              buyerSmallestAmountBegin_ = visitor.visitString(!buyerSmallestAmountBegin_.isEmpty(), buyerSmallestAmountBegin_,
                  !other.buyerSmallestAmountBegin_.isEmpty(), other.buyerSmallestAmountBegin_);
              buyerSmallestAmountEnd_ = visitor.visitString(!buyerSmallestAmountEnd_.isEmpty(), buyerSmallestAmountEnd_,
                  !other.buyerSmallestAmountEnd_.isEmpty(), other.buyerSmallestAmountEnd_);
              isBasedOnAccount_ = visitor.visitString(!isBasedOnAccount_.isEmpty(), isBasedOnAccount_,
                  !other.isBasedOnAccount_.isEmpty(), other.isBasedOnAccount_);
              isOnlyNew_ = visitor.visitString(!isOnlyNew_.isEmpty(), isOnlyNew_,
                  !other.isOnlyNew_.isEmpty(), other.isOnlyNew_);
              productCodeAndSerialNo_ = visitor.visitString(!productCodeAndSerialNo_.isEmpty(), productCodeAndSerialNo_,
                  !other.productCodeAndSerialNo_.isEmpty(), other.productCodeAndSerialNo_);
              delegateType_ = visitor.visitString(!delegateType_.isEmpty(), delegateType_,
                  !other.delegateType_.isEmpty(), other.delegateType_);
              uuids_ = visitor.visitString(!uuids_.isEmpty(), uuids_,
                  !other.uuids_.isEmpty(), other.uuids_);
              deadLineQuery_ = visitor.visitString(!deadLineQuery_.isEmpty(), deadLineQuery_,
                  !other.deadLineQuery_.isEmpty(), other.deadLineQuery_);
              expectedMaxAnnualRateQuery_ = visitor.visitString(!expectedMaxAnnualRateQuery_.isEmpty(), expectedMaxAnnualRateQuery_,
                  !other.expectedMaxAnnualRateQuery_.isEmpty(), other.expectedMaxAnnualRateQuery_);
              riskLevelQuery_ = visitor.visitString(!riskLevelQuery_.isEmpty(), riskLevelQuery_,
                  !other.riskLevelQuery_.isEmpty(), other.riskLevelQuery_);
              subjectTypeQuery_ = visitor.visitString(!subjectTypeQuery_.isEmpty(), subjectTypeQuery_,
                  !other.subjectTypeQuery_.isEmpty(), other.subjectTypeQuery_);
              buyerSmallestAmountQuery_ = visitor.visitString(!buyerSmallestAmountQuery_.isEmpty(), buyerSmallestAmountQuery_,
                  !other.buyerSmallestAmountQuery_.isEmpty(), other.buyerSmallestAmountQuery_);
              saleObjectQuery_ = visitor.visitString(!saleObjectQuery_.isEmpty(), saleObjectQuery_,
                  !other.saleObjectQuery_.isEmpty(), other.saleObjectQuery_);
              quanUsedProductCode_ = visitor.visitString(!quanUsedProductCode_.isEmpty(), quanUsedProductCode_,
                  !other.quanUsedProductCode_.isEmpty(), other.quanUsedProductCode_);
              quanUsedSeriesCode_ = visitor.visitString(!quanUsedSeriesCode_.isEmpty(), quanUsedSeriesCode_,
                  !other.quanUsedSeriesCode_.isEmpty(), other.quanUsedSeriesCode_);
              specialQryType_ = visitor.visitString(!specialQryType_.isEmpty(), specialQryType_,
                  !other.specialQryType_.isEmpty(), other.specialQryType_);
              isShowYgd_ = visitor.visitString(!isShowYgd_.isEmpty(), isShowYgd_,
                  !other.isShowYgd_.isEmpty(), other.isShowYgd_);
              if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
              }
              return this;
            }
            // Parses wire bytes into this instance. Each tag is the field number shifted left by
            // three, OR'd with wire type 2 for a length-delimited string. For example, field 1 gives
            // 1*8+2 = 10, and field 27 gives 27*8+2 = 218. Fields from 16 up have tags of 128 or more,
            // which take two varint bytes on the wire.
            case MERGE_FROM_STREAM: {
              com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
              com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
              boolean done = false;
              try {
                while (!done) {
                  int tag = input.readTag();
                  switch (tag) {
                    // A tag of 0 means the input is exhausted and ends the loop normally.
                    case 0:
                      done = true;
                      break;
                    // Unknown field numbers are skipped, so input written with more fields still
                    // parses. skipField returns false on an end-group tag, which also stops reading.
                    // This label comes first, but in a Java switch that does not change which case
                    // matches.
                    default: {
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    case 10: {
                      // If a field occurs more than once in the input, the last occurrence wins. Bytes
                      // that are not valid UTF-8 throw InvalidProtocolBufferException instead of being
                      // decoded loosely.
                      pageIndex_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 18: {
                      pageSize_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 26: {
                      orderBy_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 34: {
                      orderAsc_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 42: {
                      productCode_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 50: {
                      productName_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 58: {
                      marketingChannel_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 66: {
                      terminalNo_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 74: {
                      sellingStatus_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 82: {
                      productDeadLineTypeQuery_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 90: {
                      buyerSmallestAmountBegin_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 98: {
                      buyerSmallestAmountEnd_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 106: {
                      isBasedOnAccount_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 114: {
                      isOnlyNew_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 122: {
                      productCodeAndSerialNo_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 130: {
                      delegateType_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 138: {
                      uuids_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 146: {
                      deadLineQuery_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 154: {
                      expectedMaxAnnualRateQuery_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 162: {
                      riskLevelQuery_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 170: {
                      subjectTypeQuery_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 178: {
                      buyerSmallestAmountQuery_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 186: {
                      saleObjectQuery_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 194: {
                      quanUsedProductCode_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 202: {
                      quanUsedSeriesCode_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 210: {
                      specialQryType_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 218: {
                      isShowYgd_ = input.readStringRequireUtf8();

                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // dynamicMethod cannot throw checked exceptions, so the parse error travels as the
                // cause of a RuntimeException. setUnfinishedMessage attaches this instance with
                // whatever fields were read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // A plain IOException is turned into an InvalidProtocolBufferException, so callers see
                // both read failures in one form.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
              }
              // After a stream merge the fields are already filled in on this instance. The value
              // returned from the fall-through below is not the parse result.
              break;
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking: the unsynchronized check keeps later calls lock-free. The
              // second check inside the lock stops two threads that both saw null from each creating a
              // parser.
              if (PARSER == null) {    synchronized (REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome>(
                        DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
            // A MethodToInvoke value not handled above is rejected rather than answered with a
            // default.
            default: {
              throw new UnsupportedOperationException();
            }
          }
          // Reached only by the stream merge through its break. Every other case returns directly.
          return DEFAULT_INSTANCE;
        }

        /**
         * Always the same shared instance, which callers must not change; edits go through a builder.
         */
        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by the message and its builder, so code that only reads fields can
     * take either one. Each field has a String getter and a ByteString getter, and both return the
     * same value.
     */
    public interface REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getBuyerSmallestAmountBegin();
        com.google.protobuf.ByteString
            getBuyerSmallestAmountBeginBytes();

        java.lang.String getBuyerSmallestAmountEnd();
        com.google.protobuf.ByteString
            getBuyerSmallestAmountEndBytes();

        java.lang.String getBuyerSmallestAmountQuery();
        com.google.protobuf.ByteString
            getBuyerSmallestAmountQueryBytes();

        java.lang.String getDeadLineQuery();
        com.google.protobuf.ByteString
            getDeadLineQueryBytes();

        java.lang.String getDelegateType();
        com.google.protobuf.ByteString
            getDelegateTypeBytes();

        java.lang.String getExpectedMaxAnnualRateQuery();
        com.google.protobuf.ByteString
            getExpectedMaxAnnualRateQueryBytes();

        java.lang.String getIsBasedOnAccount();
        com.google.protobuf.ByteString
            getIsBasedOnAccountBytes();

        java.lang.String getIsOnlyNew();
        com.google.protobuf.ByteString
            getIsOnlyNewBytes();

        java.lang.String getMarketingChannel();
        com.google.protobuf.ByteString
            getMarketingChannelBytes();

        java.lang.String getOrderAsc();
        com.google.protobuf.ByteString
            getOrderAscBytes();

        java.lang.String getOrderBy();
        com.google.protobuf.ByteString
            getOrderByBytes();

        /**
         * Paging values are strings like every other field here, so nothing at this level checks
         * that they are numbers or within any range.
         */
        java.lang.String getPageIndex();
        com.google.protobuf.ByteString
            getPageIndexBytes();

        java.lang.String getPageSize();
        com.google.protobuf.ByteString
            getPageSizeBytes();

        /**
         * The ByteString getter for this field is declared further down, after
         * getProductCodeAndSerialNo, but it still belongs to this field.
         */
        java.lang.String getProductCode();

        java.lang.String getProductCodeAndSerialNo();
        com.google.protobuf.ByteString
            getProductCodeAndSerialNoBytes();

        com.google.protobuf.ByteString
            getProductCodeBytes();

        java.lang.String getProductDeadLineTypeQuery();
        com.google.protobuf.ByteString
            getProductDeadLineTypeQueryBytes();

        java.lang.String getProductName();
        com.google.protobuf.ByteString
            getProductNameBytes();

        java.lang.String getQuanUsedProductCode();
        com.google.protobuf.ByteString
            getQuanUsedProductCodeBytes();

        java.lang.String getQuanUsedSeriesCode();
        com.google.protobuf.ByteString
            getQuanUsedSeriesCodeBytes();

        java.lang.String getSpecialQryType();
        com.google.protobuf.ByteString
            getSpecialQryTypeBytes();

        java.lang.String getIsShowYgd();
        com.google.protobuf.ByteString
            getIsShowYgdBytes();

        java.lang.String getRiskLevelQuery();
        com.google.protobuf.ByteString
            getRiskLevelQueryBytes();

        java.lang.String getSaleObjectQuery();
        com.google.protobuf.ByteString
            getSaleObjectQueryBytes();

        java.lang.String getSellingStatus();
        com.google.protobuf.ByteString
            getSellingStatusBytes();

        java.lang.String getSubjectTypeQuery();
        com.google.protobuf.ByteString
            getSubjectTypeQueryBytes();

        java.lang.String getTerminalNo();
        com.google.protobuf.ByteString
            getTerminalNoBytes();

        java.lang.String getUuids();
        com.google.protobuf.ByteString
            getUuidsBytes();
    }
    /**
     * This is the response wrapper: a return code, a message, and an optional data payload, as
     * fields 1 to 3.
     */
    public static final class Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome extends
            com.google.protobuf.GeneratedMessageLite<
                    Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder> implements
            Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
        private Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome() {
        }

        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private java.lang.String returnCode_ = "";

        @java.lang.Override
        public java.lang.String getReturnCode() {
            return returnCode_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnCodeBytes() {
            // The string is encoded afresh on every call, so each call returns a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
        }

        private void setReturnCode(
                java.lang.String value) {
            // Passing null throws NullPointerException. Use clearReturnCode to reset the field to
            // "".
            Objects.requireNonNull(value);
            returnCode_ = value;
        }

        private void clearReturnCode() {

            // The default instance holds "", so this sets the field to the empty string, which is
            // not written on output.
            returnCode_ = getDefaultInstance().getReturnCode();
        }

        private void setReturnCodeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected here. This keeps set values consistent with what
            // readStringRequireUtf8 accepts when parsing.
            checkByteStringIsUtf8(value);
            returnCode_ = value.toStringUtf8();

        }

        public static final int RETURNMSG_FIELD_NUMBER = 2;
        private java.lang.String returnMsg_ = "";

        @java.lang.Override
        public java.lang.String getReturnMsg() {
            return returnMsg_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
        }

        private void setReturnMsg(
                java.lang.String value) {
            Objects.requireNonNull(value);
            returnMsg_ = value;
        }

        private void clearReturnMsg() {

            returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        private void setReturnMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            returnMsg_ = value.toStringUtf8();

        }

        public static final int DATA_FIELD_NUMBER = 3;
        private PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome data_;

        @java.lang.Override
        public boolean hasData() {
            return data_ != null;
        }

        @java.lang.Override
        public PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome getData() {
            // getData never returns null. Use hasData to tell an unset field from one set to an
            // empty message.
            return data_ == null ? PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.getDefaultInstance() : data_;
        }

        private void setData(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome value) {
            Objects.requireNonNull(value);
            data_ = value;

        }

        private void setData(
                PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder builderForValue) {
            // There is no explicit null check here. A null builder fails with NullPointerException
            // when build is called.
            data_ = builderForValue.build();
        }

        private void mergeData(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome value) {
            // If the current value is unset or is the shared default instance, the incoming value
            // is taken as it is, with no copy. Otherwise the two are merged into a new message and
            // the old one is left alone.
            if (data_ != null &&
                    data_ != PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.getDefaultInstance()) {
                // buildPartial skips the initialization check, so a merge never fails on that
                // check.
                data_ =
                        PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
        }

        /**
         * Setting the field to null, rather than to the default instance, makes hasData false and
         * leaves field 3 out of the output.
         */
        private void clearData() {
            data_ = null;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Empty strings and a null data_ are not written, so a default message serializes to
            // zero bytes. getSerializedSize must use exactly these same conditions, or the
            // computed size will not match the bytes written.
            if (!returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed yet. The cached value stays valid only
            // because the instance is not changed after it is built. Builders copy the instance
            // before each change.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!returnCode_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getReturnMsg());
            }
            if (data_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome prototype) {
            // The prototype's set fields are merged into a fresh copy of the default instance. The
            // prototype itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, Builder> implements
                Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
            /**
             * Every mutator below calls copyOnWrite first. This way a message already built from
             * this builder is never changed afterwards.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getReturnCode() {
                return instance.getReturnCode();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getReturnCodeBytes() {
                return instance.getReturnCodeBytes();
            }

            public Builder setReturnCode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

            public Builder setReturnCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }


            @java.lang.Override
            public java.lang.String getReturnMsg() {
                return instance.getReturnMsg();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getReturnMsgBytes() {
                return instance.getReturnMsgBytes();
            }

            public Builder setReturnMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setReturnMsg(value);
                return this;
            }

            public Builder clearReturnMsg() {
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }

            public Builder setReturnMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }


            @java.lang.Override
            public boolean hasData() {
                return instance.hasData();
            }

            @java.lang.Override
            public PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome getData() {
                return instance.getData();
            }

            public Builder setData(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Builder setData(
                    PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            public Builder mergeData(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();
                }
                // A non-null result reports the message as initialized. This message has no
                // required fields to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome other = (Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome) arg1;
                    // A field counts as present only when the string is non-empty. An empty string
                    // on either side is treated as unset.
                    returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
                    data_ = (PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome) visitor.visitMessage(data_, other.data_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message. Any other unknown field is skipped and parsing
                                    // continues.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so a
                                // length-delimited returnCode. Likewise 18 is field 2 and 26 is
                                // field 3. A new field must use its own number shifted left by
                                // three, or it lands in the default branch and is skipped.
                                case 10: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    returnCode_ = s;
                                    break;
                                }
                                case 18: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    returnMsg_ = s;
                                    break;
                                }
                                case 26: {
                                    // An already present message is merged with the one just read
                                    PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder subBuilder = null;
                                    // The builder has to be taken from the old value before
                                    // readMessage overwrites data_. Otherwise the earlier
                                    // occurrence of field 3 would be lost instead of merged.
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    data_ = input.readMessage(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(data_);
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped. The partly filled instance is attached so the fields read so
                        // far stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are converted into InvalidProtocolBufferException, so
                        // callers see a single exception type for a bad stream.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return and falls through to here after its loop. That
                // call therefore returns DEFAULT_INSTANCE, while the parsed values stay in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked locking on the volatile PARSER. At most one parser is
                    // created, and reads after the first need no lock.
                    if (PARSER == null) {
                        synchronized (Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * The field has to be assigned before the static block below, because makeImmutable runs
         * on it there. Static initializers run in the order they appear in the source.
         */
        private static final Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome DEFAULT_INSTANCE = new Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This stays null until GET_PARSER first runs.
         */
        private static volatile com.google.protobuf.Parser<Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> PARSER;

        public static com.google.protobuf.Parser<Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getReturnCode();

        com.google.protobuf.ByteString
        getReturnCodeBytes();

        java.lang.String getReturnMsg();

        com.google.protobuf.ByteString
        getReturnMsgBytes();

        boolean hasData();

        PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome getData();
    }

    /**
     * This is the payload message: paging info, a list of product entries, and several string
     * fields numbered 3 to 8.
     */
    public static final class PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome extends
            com.google.protobuf.GeneratedMessageLite<
                    PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder> implements
            PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
        private PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome() {
            // Every field starts as an empty list or "", never null. The accessors rely on that
            // without checking.
            productTradeInfoList_ = emptyProtobufList();
            isListed_ = "";
            isjump_ = "";
            jumpurl_ = "";
            isShare_ = "";
            scrollTime_ = "";
            displayNum_ = "";
        }
        public interface ProductTradeInfoNewObjectOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject)
            MessageLiteOrBuilder {

            /**
             * <code>optional string id = 1;</code>
             */
            String getId();
            /**
             * <code>optional string id = 1;</code>
             */
            ByteString
                getIdBytes();

            /**
             * <code>optional string orderType = 2;</code>
             */
            String getOrderType();
            /**
             * <code>optional string orderType = 2;</code>
             */
            ByteString
                getOrderTypeBytes();

            /**
             * <code>optional string productCode = 3;</code>
             */
            String getProductCode();
            /**
             * <code>optional string productCode = 3;</code>
             */
            ByteString
                getProductCodeBytes();

            /**
             * <code>optional string productName = 4;</code>
             */
            String getProductName();
            /**
             * <code>optional string productName = 4;</code>
             */
            ByteString
                getProductNameBytes();

            /**
             * <code>optional string buyStartDate = 5;</code>
             */
            String getBuyStartDate();
            /**
             * <code>optional string buyStartDate = 5;</code>
             */
            ByteString
                getBuyStartDateBytes();

            /**
             * <code>optional string buyEndDate = 6;</code>
             */
            String getBuyEndDate();
            /**
             * <code>optional string buyEndDate = 6;</code>
             */
            ByteString
                getBuyEndDateBytes();

            /**
             * <code>optional string buyEndTimes = 7;</code>
             */
            String getBuyEndTimes();
            /**
             * <code>optional string buyEndTimes = 7;</code>
             */
            ByteString
                getBuyEndTimesBytes();

            /**
             * <code>optional string manageStartDate = 8;</code>
             */
            String getManageStartDate();
            /**
             * <code>optional string manageStartDate = 8;</code>
             */
            ByteString
                getManageStartDateBytes();

            /**
             * <code>optional string manageEndDate = 9;</code>
             */
            String getManageEndDate();
            /**
             * <code>optional string manageEndDate = 9;</code>
             */
            ByteString
                getManageEndDateBytes();

            /**
             * <code>optional string riskLevel = 10;</code>
             */
            String getRiskLevel();
            /**
             * <code>optional string riskLevel = 10;</code>
             */
            ByteString
                getRiskLevelBytes();

            /**
             * <code>optional string riskLevelStr = 11;</code>
             */
            String getRiskLevelStr();
            /**
             * <code>optional string riskLevelStr = 11;</code>
             */
            ByteString
                getRiskLevelStrBytes();

            /**
             * <code>optional string buyerSmallestAmount = 12;</code>
             */
            String getBuyerSmallestAmount();
            /**
             * <code>optional string buyerSmallestAmount = 12;</code>
             */
            ByteString
                getBuyerSmallestAmountBytes();

            /**
             * <code>optional string buyTotalAmount = 13;</code>
             */
            String getBuyTotalAmount();
            /**
             * <code>optional string buyTotalAmount = 13;</code>
             */
            ByteString
                getBuyTotalAmountBytes();

            /**
             * <code>optional string buyRemainAmount = 14;</code>
             */
            String getBuyRemainAmount();
            /**
             * <code>optional string buyRemainAmount = 14;</code>
             */
            ByteString
                getBuyRemainAmountBytes();

            /**
             * <code>optional string remainAmountInit = 15;</code>
             */
            String getRemainAmountInit();
            /**
             * <code>optional string remainAmountInit = 15;</code>
             */
            ByteString
                getRemainAmountInitBytes();

            /**
             * <code>optional string subjectType = 16;</code>
             */
            String getSubjectType();
            /**
             * <code>optional string subjectType = 16;</code>
             */
            ByteString
                getSubjectTypeBytes();

            /**
             * <code>optional string subjectTypeName = 17;</code>
             */
            String getSubjectTypeName();
            /**
             * <code>optional string subjectTypeName = 17;</code>
             */
            ByteString
                getSubjectTypeNameBytes();

            /**
             * <code>optional string prodSubType = 18;</code>
             */
            String getProdSubType();
            /**
             * <code>optional string prodSubType = 18;</code>
             */
            ByteString
                getProdSubTypeBytes();

            /**
             * <code>optional string deadline = 19;</code>
             */
            String getDeadline();
            /**
             * <code>optional string deadline = 19;</code>
             */
            ByteString
                getDeadlineBytes();

            /**
             * <code>optional string expectedMaxAnnualRate = 20;</code>
             */
            String getExpectedMaxAnnualRate();
            /**
             * <code>optional string expectedMaxAnnualRate = 20;</code>
             */
            ByteString
                getExpectedMaxAnnualRateBytes();

            /**
             * <code>optional string productSubType = 21;</code>
             */
            String getProductSubType();
            /**
             * <code>optional string productSubType = 21;</code>
             */
            ByteString
                getProductSubTypeBytes();

            /**
             * <code>optional string status = 22;</code>
             */
            String getStatus();
            /**
             * <code>optional string status = 22;</code>
             */
            ByteString
                getStatusBytes();

            /**
             * <code>optional string mostHolderNum = 23;</code>
             */
            String getMostHolderNum();
            /**
             * <code>optional string mostHolderNum = 23;</code>
             */
            ByteString
                getMostHolderNumBytes();

            /**
             * <code>optional string specialCustomerNum = 24;</code>
             */
            String getSpecialCustomerNum();
            /**
             * <code>optional string specialCustomerNum = 24;</code>
             */
            ByteString
                getSpecialCustomerNumBytes();

            /**
             * <code>optional string orderBy = 25;</code>
             */
            String getOrderBy();
            /**
             * <code>optional string orderBy = 25;</code>
             */
            ByteString
                getOrderByBytes();

            /**
             * <code>optional string orderAsc = 26;</code>
             */
            String getOrderAsc();
            /**
             * <code>optional string orderAsc = 26;</code>
             */
            ByteString
                getOrderAscBytes();

            /**
             * <code>optional string brokerCodeList = 27;</code>
             */
            String getBrokerCodeList();
            /**
             * <code>optional string brokerCodeList = 27;</code>
             */
            ByteString
                getBrokerCodeListBytes();

            /**
             * <code>optional string brokerNoList = 28;</code>
             */
            String getBrokerNoList();
            /**
             * <code>optional string brokerNoList = 28;</code>
             */
            ByteString
                getBrokerNoListBytes();

            /**
             * <code>optional string channelNoList = 29;</code>
             */
            String getChannelNoList();
            /**
             * <code>optional string channelNoList = 29;</code>
             */
            ByteString
                getChannelNoListBytes();

            /**
             * <code>optional string warnFlag = 30;</code>
             */
            String getWarnFlag();
            /**
             * <code>optional string warnFlag = 30;</code>
             */
            ByteString
                getWarnFlagBytes();

            /**
             * <code>optional string isSpecial = 31;</code>
             */
            String getIsSpecial();
            /**
             * <code>optional string isSpecial = 31;</code>
             */
            ByteString
                getIsSpecialBytes();

            /**
             * <code>optional string onlyMobile = 32;</code>
             */
            String getOnlyMobile();
            /**
             * <code>optional string onlyMobile = 32;</code>
             */
            ByteString
                getOnlyMobileBytes();

            /**
             * <code>optional string onlyWeiXin = 33;</code>
             */
            String getOnlyWeiXin();
            /**
             * <code>optional string onlyWeiXin = 33;</code>
             */
            ByteString
                getOnlyWeiXinBytes();

            /**
             * <code>optional string account = 34;</code>
             */
            String getAccount();
            /**
             * <code>optional string account = 34;</code>
             */
            ByteString
                getAccountBytes();

            /**
             * <code>optional string isAccepted = 35;</code>
             */
            String getIsAccepted();
            /**
             * <code>optional string isAccepted = 35;</code>
             */
            ByteString
                getIsAcceptedBytes();

            /**
             * <code>optional string deadLineList = 36;</code>
             */
            String getDeadLineList();
            /**
             * <code>optional string deadLineList = 36;</code>
             */
            ByteString
                getDeadLineListBytes();

            /**
             * <code>optional string expectedMaxAnnualRateList = 37;</code>
             */
            String getExpectedMaxAnnualRateList();
            /**
             * <code>optional string expectedMaxAnnualRateList = 37;</code>
             */
            ByteString
                getExpectedMaxAnnualRateListBytes();

            /**
             * <code>optional string riskLevelList = 38;</code>
             */
            String getRiskLevelList();
            /**
             * <code>optional string riskLevelList = 38;</code>
             */
            ByteString
                getRiskLevelListBytes();

            /**
             * <code>optional string subjectTypeList = 39;</code>
             */
            String getSubjectTypeList();
            /**
             * <code>optional string subjectTypeList = 39;</code>
             */
            ByteString
                getSubjectTypeListBytes();

            /**
             * <code>optional string buyerSmallestAmountList = 40;</code>
             */
            String getBuyerSmallestAmountList();
            /**
             * <code>optional string buyerSmallestAmountList = 40;</code>
             */
            ByteString
                getBuyerSmallestAmountListBytes();

            /**
             * <code>optional string saleObjectList = 41;</code>
             */
            String getSaleObjectList();
            /**
             * <code>optional string saleObjectList = 41;</code>
             */
            ByteString
                getSaleObjectListBytes();

            /**
             * <code>optional string onlyNew = 42;</code>
             */
            String getOnlyNew();
            /**
             * <code>optional string onlyNew = 42;</code>
             */
            ByteString
                getOnlyNewBytes();

            /**
             * <code>optional string process = 43;</code>
             */
            String getProcess();
            /**
             * <code>optional string process = 43;</code>
             */
            ByteString
                getProcessBytes();

            /**
             * <code>optional string sellingStatus = 44;</code>
             */
            String getSellingStatus();
            /**
             * <code>optional string sellingStatus = 44;</code>
             */
            ByteString
                getSellingStatusBytes();

            /**
             * <code>optional string canBuyNum = 45;</code>
             */
            String getCanBuyNum();
            /**
             * <code>optional string canBuyNum = 45;</code>
             */
            ByteString
                getCanBuyNumBytes();

            /**
             * <code>optional string isSpecialProduct = 46;</code>
             */
            String getIsSpecialProduct();
            /**
             * <code>optional string isSpecialProduct = 46;</code>
             */
            ByteString
                getIsSpecialProductBytes();

            /**
             * <code>optional string subscribeNum = 47;</code>
             */
            String getSubscribeNum();
            /**
             * <code>optional string subscribeNum = 47;</code>
             */
            ByteString
                getSubscribeNumBytes();

            /**
             * <code>optional string specialAmountInit = 48;</code>
             */
            String getSpecialAmountInit();
            /**
             * <code>optional string specialAmountInit = 48;</code>
             */
            ByteString
                getSpecialAmountInitBytes();

            /**
             * <code>optional string isTransfer = 49;</code>
             */
            String getIsTransfer();
            /**
             * <code>optional string isTransfer = 49;</code>
             */
            ByteString
                getIsTransferBytes();

            /**
             * <code>optional string deadLineBegin = 50;</code>
             */
            String getDeadLineBegin();
            /**
             * <code>optional string deadLineBegin = 50;</code>
             */
            ByteString
                getDeadLineBeginBytes();

            /**
             * <code>optional string deadLineEnd = 51;</code>
             */
            String getDeadLineEnd();
            /**
             * <code>optional string deadLineEnd = 51;</code>
             */
            ByteString
                getDeadLineEndBytes();

            /**
             * <code>optional string generalCustomerUsedNum = 52;</code>
             */
            String getGeneralCustomerUsedNum();
            /**
             * <code>optional string generalCustomerUsedNum = 52;</code>
             */
            ByteString
                getGeneralCustomerUsedNumBytes();

            /**
             * <code>optional string isOnlyNew = 53;</code>
             */
            String getIsOnlyNew();
            /**
             * <code>optional string isOnlyNew = 53;</code>
             */
            ByteString
                getIsOnlyNewBytes();

            /**
             * <code>optional string productCodeAndSerialNoList = 54;</code>
             */
            String getProductCodeAndSerialNoList();
            /**
             * <code>optional string productCodeAndSerialNoList = 54;</code>
             */
            ByteString
                getProductCodeAndSerialNoListBytes();

            /**
             * <code>optional string accreditedBuyIs = 55;</code>
             */
            String getAccreditedBuyIs();
            /**
             * <code>optional string accreditedBuyIs = 55;</code>
             */
            ByteString
                getAccreditedBuyIsBytes();

            /**
             * <code>optional string accreditedTransferIs = 56;</code>
             */
            String getAccreditedTransferIs();
            /**
             * <code>optional string accreditedTransferIs = 56;</code>
             */
            ByteString
                getAccreditedTransferIsBytes();

            /**
             * <code>optional string serialNo = 57;</code>
             */
            String getSerialNo();
            /**
             * <code>optional string serialNo = 57;</code>
             */
            ByteString
                getSerialNoBytes();

            /**
             * <code>optional string ratingType = 58;</code>
             */
            String getRatingType();
            /**
             * <code>optional string ratingType = 58;</code>
             */
            ByteString
                getRatingTypeBytes();

            /**
             * <code>optional string ratingId = 59;</code>
             */
            String getRatingId();
            /**
             * <code>optional string ratingId = 59;</code>
             */
            ByteString
                getRatingIdBytes();

            /**
             * <code>optional string ratingTitle = 60;</code>
             */
            String getRatingTitle();
            /**
             * <code>optional string ratingTitle = 60;</code>
             */
            ByteString
                getRatingTitleBytes();

            /**
             * <code>optional string isReleaseAnnouncemen = 61;</code>
             */
            String getIsReleaseAnnouncemen();
            /**
             * <code>optional string isReleaseAnnouncemen = 61;</code>
             */
            ByteString
                getIsReleaseAnnouncemenBytes();

            /**
             * <code>optional string productCancel = 62;</code>
             */
            String getProductCancel();
            /**
             * <code>optional string productCancel = 62;</code>
             */
            ByteString
                getProductCancelBytes();

            /**
             * <code>optional string productSpecialArea = 63;</code>
             */
            String getProductSpecialArea();
            /**
             * <code>optional string productSpecialArea = 63;</code>
             */
            ByteString
                getProductSpecialAreaBytes();

            /**
             * <code>optional string isMyTransfer = 64;</code>
             */
            String getIsMyTransfer();
            /**
             * <code>optional string isMyTransfer = 64;</code>
             */
            ByteString
                getIsMyTransferBytes();

            /**
             * <code>optional string tradeAccount = 65;</code>
             */
            String getTradeAccount();
            /**
             * <code>optional string tradeAccount = 65;</code>
             */
            ByteString
                getTradeAccountBytes();

            /**
             * <code>optional string leftDays = 66;</code>
             */
            String getLeftDays();
            /**
             * <code>optional string leftDays = 66;</code>
             */
            ByteString
                getLeftDaysBytes();

            /**
             * <code>optional string delegationId = 67;</code>
             */
            String getDelegationId();
            /**
             * <code>optional string delegationId = 67;</code>
             */
            ByteString
                getDelegationIdBytes();

            /**
             * <code>optional string delegationCode = 68;</code>
             */
            String getDelegationCode();
            /**
             * <code>optional string delegationCode = 68;</code>
             */
            ByteString
                getDelegationCodeBytes();

            /**
             * <code>optional string ifAllBuy = 69;</code>
             */
            String getIfAllBuy();
            /**
             * <code>optional string ifAllBuy = 69;</code>
             */
            ByteString
                getIfAllBuyBytes();

            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            List<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList> 
                getIconsListList();
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList getIconsList(int index);
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            int getIconsListCount();

            /**
             * <code>optional string canUseKq = 71;</code>
             */
            String getCanUseKq();
            /**
             * <code>optional string canUseKq = 71;</code>
             */
            ByteString
                getCanUseKqBytes();

            /**
             * <code>optional string unActualBuyUserLevel = 72;</code>
             */
            String getUnActualBuyUserLevel();
            /**
             * <code>optional string unActualBuyUserLevel = 72;</code>
             */
            ByteString
                getUnActualBuyUserLevelBytes();

            /**
             * <code>optional string iconsType = 73;</code>
             */
            String getIconsType();
            /**
             * <code>optional string iconsType = 73;</code>
             */
            ByteString
                getIconsTypeBytes();

            /**
             * <code>optional string delegateNum = 74;</code>
             */
            String getDelegateNum();
            /**
             * <code>optional string delegateNum = 74;</code>
             */
            ByteString
                getDelegateNumBytes();

            /**
             * <code>optional string leastTranAmount = 75;</code>
             */
            String getLeastTranAmount();
            /**
             * <code>optional string leastTranAmount = 75;</code>
             */
            ByteString
                getLeastTranAmountBytes();
        }

        private static volatile com.google.protobuf.Parser<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> PARSER;
        private static final PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome DEFAULT_INSTANCE = new PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        public static final int PAGEINFO_FIELD_NUMBER = 1;
        private PageInfo pageInfo_;

        @java.lang.Override
        public boolean hasPageInfo() {
            return pageInfo_ != null;
        }

        @java.lang.Override
        public PageInfo getPageInfo() {
            // Like getData, this returns the default instance when the field is unset, never null.
            return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
        }

        private void setPageInfo(PageInfo value) {
            Objects.requireNonNull(value);
            pageInfo_ = value;

        }

        private void setPageInfo(
                PageInfo.Builder builderForValue) {
            pageInfo_ = builderForValue.build();
        }

        /**
         * Merging follows the same rule as mergeData: unset or default means the value is taken as
         * it is, otherwise a merged copy replaces it.
         */
        private void mergePageInfo(PageInfo value) {
            if (pageInfo_ != null &&
                    pageInfo_ != PageInfo.getDefaultInstance()) {
                pageInfo_ =
                        PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
            } else {
                pageInfo_ = value;
            }
        }

        private void clearPageInfo() {
            pageInfo_ = null;
        }

        public static final int PRODUCTTRADEINFOLIST_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<ProductTradeInfoNewObject> productTradeInfoList_;

        /**
         * This returns the internal list itself and not a copy.
         */
        @java.lang.Override
        public java.util.List<ProductTradeInfoNewObject> getProductTradeInfoListList() {
            return productTradeInfoList_;
        }

        public java.util.List<? extends ProductTradeInfoNewObjectOrBuilder>
        getProductTradeInfoListOrBuilderList() {
            return productTradeInfoList_;
        }

        @java.lang.Override
        public int getProductTradeInfoListCount() {
            return productTradeInfoList_.size();
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException.
         */
        @java.lang.Override
        public ProductTradeInfoNewObject getProductTradeInfoList(int index) {
            return productTradeInfoList_.get(index);
        }

        public ProductTradeInfoNewObjectOrBuilder getProductTradeInfoListOrBuilder(
                int index) {
            return productTradeInfoList_.get(index);
        }

        /**
         * The field number constants must stay equal to the numbers in the wire tags. Changing one
         * breaks compatibility with data already encoded.
         */
        public static final int ISLISTED_FIELD_NUMBER = 3;
        private java.lang.String isListed_;

        public static final int ISJUMP_FIELD_NUMBER = 4;
        private java.lang.String isjump_;

        public static final int JUMPURL_FIELD_NUMBER = 5;
        private java.lang.String jumpurl_;

        public static final int ISSHARE_FIELD_NUMBER = 6;
        private java.lang.String isShare_;

        public static final int SCROLLTIME_FIELD_NUMBER = 7;
        private java.lang.String scrollTime_;

        public static final int DISPLAYNUM_FIELD_NUMBER = 8;
        private java.lang.String displayNum_;
        /**
         * The list can be the shared empty list or frozen. Every mutator calls this first, so it
         * writes to its own copy.
         */
        private void ensureProductTradeInfoListIsMutable() {
          if (!productTradeInfoList_.isModifiable()) {
            productTradeInfoList_ =
                GeneratedMessageLite.mutableCopy(productTradeInfoList_);
          }
        }

        private void setProductTradeInfoList(
            int index, ProductTradeInfoNewObject value) {
          // Throws NullPointerException on null before the list is touched, so a null value leaves the
          // list unchanged.
          value.getClass();
          ensureProductTradeInfoListIsMutable();
          productTradeInfoList_.set(index, value);
        }
        private void setProductTradeInfoList(
            int index, ProductTradeInfoNewObject.Builder builderForValue) {
          // A null builder fails inside build() before the list is changed.
          ensureProductTradeInfoListIsMutable();
          productTradeInfoList_.set(index, builderForValue.build());
        }
        private void addProductTradeInfoList(ProductTradeInfoNewObject value) {
          value.getClass();
          ensureProductTradeInfoListIsMutable();
          productTradeInfoList_.add(value);
        }
        private void addProductTradeInfoList(
            int index, ProductTradeInfoNewObject value) {
          value.getClass();
          ensureProductTradeInfoListIsMutable();
          productTradeInfoList_.add(index, value);
        }
        private void addProductTradeInfoList(
            ProductTradeInfoNewObject.Builder builderForValue) {
          ensureProductTradeInfoListIsMutable();
          productTradeInfoList_.add(builderForValue.build());
        }
        private void addProductTradeInfoList(
            int index, ProductTradeInfoNewObject.Builder builderForValue) {
          ensureProductTradeInfoListIsMutable();
          productTradeInfoList_.add(index, builderForValue.build());
        }
        private void addAllProductTradeInfoList(
            Iterable<? extends ProductTradeInfoNewObject> values) {
          ensureProductTradeInfoListIsMutable();
          // Values are appended after the existing elements, in iteration order.
          com.google.protobuf.AbstractMessageLite.addAll(
              values, productTradeInfoList_);
        }
        private void clearProductTradeInfoList() {
          // Swaps in the shared empty list instead of clearing in place. The next add copies it.
          productTradeInfoList_ = emptyProtobufList();
        }
        private void removeProductTradeInfoList(int index) {
          ensureProductTradeInfoListIsMutable();
          productTradeInfoList_.remove(index);
        }
        @Override
        public String getIsListed() {
          return isListed_;
        }
        @Override
        public ByteString
            getIsListedBytes() {
          // Encodes a new ByteString on every call.
          return ByteString.copyFromUtf8(isListed_);
        }
        private void setIsListed(
            String value) {
          value.getClass();

          isListed_ = value;
        }
        private void clearIsListed() {

          // Resets the field to the default instance's value, and writeTo then leaves it out.
          isListed_ = getDefaultInstance().getIsListed();
        }
        private void setIsListedBytes(
            ByteString value) {
          // Invalid UTF-8 throws before the assignment, leaving the field unchanged.
          checkByteStringIsUtf8(value);
          isListed_ = value.toStringUtf8();

        }
        @Override
        public String getIsjump() {
          return isjump_;
        }
        @Override
        public ByteString
            getIsjumpBytes() {
          return ByteString.copyFromUtf8(isjump_);
        }
        private void setIsjump(
            String value) {
          value.getClass();

          isjump_ = value;
        }
        private void clearIsjump() {

          isjump_ = getDefaultInstance().getIsjump();
        }
        private void setIsjumpBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          isjump_ = value.toStringUtf8();

        }
        @Override
        public String getJumpurl() {
          return jumpurl_;
        }
        @Override
        public ByteString
            getJumpurlBytes() {
          return ByteString.copyFromUtf8(jumpurl_);
        }
        private void setJumpurl(
            String value) {
          value.getClass();

          jumpurl_ = value;
        }
        private void clearJumpurl() {

          jumpurl_ = getDefaultInstance().getJumpurl();
        }
        private void setJumpurlBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          jumpurl_ = value.toStringUtf8();

        }
        @Override
        public String getIsShare() {
          return isShare_;
        }
        @Override
        public ByteString
            getIsShareBytes() {
          return ByteString.copyFromUtf8(isShare_);
        }
        private void setIsShare(
            String value) {
          value.getClass();

          isShare_ = value;
        }
        private void clearIsShare() {

          isShare_ = getDefaultInstance().getIsShare();
        }
        private void setIsShareBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          isShare_ = value.toStringUtf8();

        }
        @Override
        public String getScrollTime() {
          return scrollTime_;
        }
        @Override
        public ByteString
            getScrollTimeBytes() {
          return ByteString.copyFromUtf8(scrollTime_);
        }
        private void setScrollTime(
            String value) {
          value.getClass();

          scrollTime_ = value;
        }
        private void clearScrollTime() {

          scrollTime_ = getDefaultInstance().getScrollTime();
        }
        private void setScrollTimeBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          scrollTime_ = value.toStringUtf8();

        }
        @Override
        public String getDisplayNum() {
          return displayNum_;
        }
        @Override
        public ByteString
            getDisplayNumBytes() {
          return ByteString.copyFromUtf8(displayNum_);
        }
        private void setDisplayNum(
            String value) {
          value.getClass();

          displayNum_ = value;
        }
        private void clearDisplayNum() {

          displayNum_ = getDefaultInstance().getDisplayNum();
        }
        private void setDisplayNumBytes(
            ByteString value) {
          checkByteStringIsUtf8(value);
          displayNum_ = value.toStringUtf8();

        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // A null pageInfo and empty strings are not written, so "" and unset look the same on the
          // wire. Each conditional must match getSerializedSize.
          if (pageInfo_ != null) {
            output.writeMessage(1, getPageInfo());
          }
          // Every element is written as its own field-2 entry, in list order. An empty list writes
          // nothing.
          for (int i = 0; i < productTradeInfoList_.size(); i++) {
            output.writeMessage(2, productTradeInfoList_.get(i));
          }
          if (!isListed_.isEmpty()) {
            output.writeString(3, getIsListed());
          }
          if (!isjump_.isEmpty()) {
            output.writeString(4, getIsjump());
          }
          if (!jumpurl_.isEmpty()) {
            output.writeString(5, getJumpurl());
          }
          if (!isShare_.isEmpty()) {
            output.writeString(6, getIsShare());
          }
          if (!scrollTime_.isEmpty()) {
            output.writeString(7, getScrollTime());
          }
          if (!displayNum_.isEmpty()) {
            output.writeString(8, getDisplayNum());
          }
        }

        @Override
        public int getSerializedSize() {
          // -1 means not yet computed. Once stored, the size is returned without recomputing.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          if (pageInfo_ != null) {
            size += CodedOutputStream
              .computeMessageSize(1, getPageInfo());
          }
          for (int i = 0; i < productTradeInfoList_.size(); i++) {
            size += CodedOutputStream
              .computeMessageSize(2, productTradeInfoList_.get(i));
          }
          if (!isListed_.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(3, getIsListed());
          }
          if (!isjump_.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(4, getIsjump());
          }
          if (!jumpurl_.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(5, getJumpurl());
          }
          if (!isShare_.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(6, getIsShare());
          }
          if (!scrollTime_.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(7, getScrollTime());
          }
          if (!displayNum_.isEmpty()) {
            size += CodedOutputStream
              .computeStringSize(8, getDisplayNum());
          }
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * All parseFrom overloads parse against DEFAULT_INSTANCE and throw on malformed input.
         */
        public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several messages can share one stream.
         */
        public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome prototype) {
          // Starts from the default instance and merges prototype into it with the usual merge rules.
          return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, Builder> implements
            // @@protoc_insertion_point(builder_implements:PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome)
            PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
            // Construct using PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.PageInfo pageInfo = 1;</code>
             */
            public boolean hasPageInfo() {
              return instance.hasPageInfo();
            }
            /**
             * <code>optional .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.PageInfo pageInfo = 1;</code>
             */
            public PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.PageInfo getPageInfo() {
              return instance.getPageInfo();
            }
            /**
             * <code>optional .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.PageInfo pageInfo = 1;</code>
             */
            public Builder setPageInfo(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.PageInfo value) {
              copyOnWrite();
              instance.setPageInfo(value);
              return this;
              }
            /**
             * <code>optional .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.PageInfo pageInfo = 1;</code>
             */
            public Builder setPageInfo(
                PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.PageInfo.Builder builderForValue) {
              copyOnWrite();
              instance.setPageInfo(builderForValue);
              return this;
            }
            /**
             * <code>optional .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.PageInfo pageInfo = 1;</code>
             */
            public Builder mergePageInfo(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.PageInfo value) {
              copyOnWrite();
              instance.mergePageInfo(value);
              return this;
            }
            /**
             * <code>optional .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.PageInfo pageInfo = 1;</code>
             */
            public Builder clearPageInfo() {  copyOnWrite();
              instance.clearPageInfo();
              return this;
            }

            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject productTradeInfoList = 2;</code>
             */
            public List<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject> getProductTradeInfoListList() {
              return Collections.unmodifiableList(
                  instance.getProductTradeInfoListList());
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject productTradeInfoList = 2;</code>
             */
            public int getProductTradeInfoListCount() {
              return instance.getProductTradeInfoListCount();
            }/**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject productTradeInfoList = 2;</code>
             */
            public PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject getProductTradeInfoList(int index) {
              return instance.getProductTradeInfoList(index);
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject productTradeInfoList = 2;</code>
             */
            public Builder setProductTradeInfoList(
                int index, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject value) {
              copyOnWrite();
              instance.setProductTradeInfoList(index, value);
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject productTradeInfoList = 2;</code>
             */
            public Builder setProductTradeInfoList(
                int index, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject.Builder builderForValue) {
              copyOnWrite();
              instance.setProductTradeInfoList(index, builderForValue);
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject productTradeInfoList = 2;</code>
             */
            public Builder addProductTradeInfoList(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject value) {
              copyOnWrite();
              instance.addProductTradeInfoList(value);
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject productTradeInfoList = 2;</code>
             */
            public Builder addProductTradeInfoList(
                int index, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject value) {
              copyOnWrite();
              instance.addProductTradeInfoList(index, value);
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject productTradeInfoList = 2;</code>
             */
            public Builder addProductTradeInfoList(
                PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject.Builder builderForValue) {
              copyOnWrite();
              instance.addProductTradeInfoList(builderForValue);
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject productTradeInfoList = 2;</code>
             */
            public Builder addProductTradeInfoList(
                int index, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject.Builder builderForValue) {
              copyOnWrite();
              instance.addProductTradeInfoList(index, builderForValue);
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject productTradeInfoList = 2;</code>
             */
            public Builder addAllProductTradeInfoList(
                Iterable<? extends PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject> values) {
              copyOnWrite();
              instance.addAllProductTradeInfoList(values);
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject productTradeInfoList = 2;</code>
             */
            public Builder clearProductTradeInfoList() {
              copyOnWrite();
              instance.clearProductTradeInfoList();
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject productTradeInfoList = 2;</code>
             */
            public Builder removeProductTradeInfoList(int index) {
              copyOnWrite();
              instance.removeProductTradeInfoList(index);
              return this;
            }

            /**
             * <code>optional string isListed = 3;</code>
             */
            public String getIsListed() {
              return instance.getIsListed();
            }
            /**
             * <code>optional string isListed = 3;</code>
             */
            public ByteString
                getIsListedBytes() {
              return instance.getIsListedBytes();
            }
            /**
             * <code>optional string isListed = 3;</code>
             */
            public Builder setIsListed(
                String value) {
              copyOnWrite();
              instance.setIsListed(value);
              return this;
            }
            /**
             * <code>optional string isListed = 3;</code>
             */
            public Builder clearIsListed() {
              copyOnWrite();
              instance.clearIsListed();
              return this;
            }
            /**
             * <code>optional string isListed = 3;</code>
             */
            public Builder setIsListedBytes(
                ByteString value) {
              copyOnWrite();
              instance.setIsListedBytes(value);
              return this;
            }

            /**
             * <code>optional string isjump = 4;</code>
             */
            public String getIsjump() {
              return instance.getIsjump();
            }
            /**
             * <code>optional string isjump = 4;</code>
             */
            public ByteString
                getIsjumpBytes() {
              return instance.getIsjumpBytes();
            }
            /**
             * <code>optional string isjump = 4;</code>
             */
            public Builder setIsjump(
                String value) {
              copyOnWrite();
              instance.setIsjump(value);
              return this;
            }
            /**
             * <code>optional string isjump = 4;</code>
             */
            public Builder clearIsjump() {
              copyOnWrite();
              instance.clearIsjump();
              return this;
            }
            /**
             * <code>optional string isjump = 4;</code>
             */
            public Builder setIsjumpBytes(
                ByteString value) {
              copyOnWrite();
              instance.setIsjumpBytes(value);
              return this;
            }

            /**
             * <code>optional string jumpurl = 5;</code>
             */
            public String getJumpurl() {
              return instance.getJumpurl();
            }
            /**
             * <code>optional string jumpurl = 5;</code>
             */
            public ByteString
                getJumpurlBytes() {
              return instance.getJumpurlBytes();
            }
            /**
             * <code>optional string jumpurl = 5;</code>
             */
            public Builder setJumpurl(
                String value) {
              copyOnWrite();
              instance.setJumpurl(value);
              return this;
            }
            /**
             * <code>optional string jumpurl = 5;</code>
             */
            public Builder clearJumpurl() {
              copyOnWrite();
              instance.clearJumpurl();
              return this;
            }
            /**
             * <code>optional string jumpurl = 5;</code>
             */
            public Builder setJumpurlBytes(
                ByteString value) {
              copyOnWrite();
              instance.setJumpurlBytes(value);
              return this;
            }

            /**
             * <code>optional string isShare = 6;</code>
             */
            public String getIsShare() {
              return instance.getIsShare();
            }
            /**
             * <code>optional string isShare = 6;</code>
             */
            public ByteString
                getIsShareBytes() {
              return instance.getIsShareBytes();
            }
            /**
             * <code>optional string isShare = 6;</code>
             */
            public Builder setIsShare(
                String value) {
              copyOnWrite();
              instance.setIsShare(value);
              return this;
            }
            /**
             * <code>optional string isShare = 6;</code>
             */
            public Builder clearIsShare() {
              copyOnWrite();
              instance.clearIsShare();
              return this;
            }
            /**
             * <code>optional string isShare = 6;</code>
             */
            public Builder setIsShareBytes(
                ByteString value) {
              copyOnWrite();
              instance.setIsShareBytes(value);
              return this;
            }

            /**
             * <code>optional string scrollTime = 7;</code>
             */
            public String getScrollTime() {
              return instance.getScrollTime();
            }
            /**
             * <code>optional string scrollTime = 7;</code>
             */
            public ByteString
                getScrollTimeBytes() {
              return instance.getScrollTimeBytes();
            }
            /**
             * <code>optional string scrollTime = 7;</code>
             */
            public Builder setScrollTime(
                String value) {
              copyOnWrite();
              instance.setScrollTime(value);
              return this;
            }
            /**
             * <code>optional string scrollTime = 7;</code>
             */
            public Builder clearScrollTime() {
              copyOnWrite();
              instance.clearScrollTime();
              return this;
            }
            /**
             * <code>optional string scrollTime = 7;</code>
             */
            public Builder setScrollTimeBytes(
                ByteString value) {
              copyOnWrite();
              instance.setScrollTimeBytes(value);
              return this;
            }

            /**
             * <code>optional string displayNum = 8;</code>
             */
            public String getDisplayNum() {
              return instance.getDisplayNum();
            }
            /**
             * <code>optional string displayNum = 8;</code>
             */
            public ByteString
                getDisplayNumBytes() {
              return instance.getDisplayNumBytes();
            }
            /**
             * <code>optional string displayNum = 8;</code>
             */
            public Builder setDisplayNum(
                String value) {
              copyOnWrite();
              instance.setDisplayNum(value);
              return this;
            }
            /**
             * <code>optional string displayNum = 8;</code>
             */
            public Builder clearDisplayNum() {
              copyOnWrite();
              instance.clearDisplayNum();
              return this;
            }
            /**
             * <code>optional string displayNum = 8;</code>
             */
            public Builder setDisplayNumBytes(
                ByteString value) {
              copyOnWrite();
              instance.setDisplayNumBytes(value);
              return this;
            }

          // @@protoc_insertion_point(builder_scope:PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome)
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();
            }
            case IS_INITIALIZED: {
              // A non-null result reports the message as initialized. No field is checked here.
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // Freezes the list so that later mutators must copy it first, through
              // ensureProductTradeInfoListIsMutable.
              productTradeInfoList_.makeImmutable();
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome other = (PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome) arg1;
              // With the merge visitor, a non-empty string from other replaces this one, and other's
              // list elements are added to this list.
              pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
              productTradeInfoList_= visitor.visitList(productTradeInfoList_, other.productTradeInfoList_);
              isListed_ = visitor.visitString(
                  !isListed_.isEmpty(), isListed_,
                  !other.isListed_.isEmpty(), other.isListed_);
              isjump_ = visitor.visitString(
                  !isjump_.isEmpty(), isjump_,
                  !other.isjump_.isEmpty(), other.isjump_);
              jumpurl_ = visitor.visitString(
                  !jumpurl_.isEmpty(), jumpurl_,
                  !other.jumpurl_.isEmpty(), other.jumpurl_);
              isShare_ = visitor.visitString(
                  !isShare_.isEmpty(), isShare_,
                  !other.isShare_.isEmpty(), other.isShare_);
              scrollTime_ = visitor.visitString(
                  !scrollTime_.isEmpty(), scrollTime_,
                  !other.scrollTime_.isEmpty(), other.scrollTime_);
              displayNum_ = visitor.visitString(
                  !displayNum_.isEmpty(), displayNum_,
                  !other.displayNum_.isEmpty(), other.displayNum_);
              // Only a merge ORs the presence bits; other visitors leave bitField0_ unchanged.
              if (visitor == GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {
                bitField0_ |= other.bitField0_;
              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              try {
                boolean done = false;
                while (!done) {
                  // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    // Tag values here are (field << 3) | 2 for length-delimited data, e.g. field 1
                    // gives 8 | 2 = 10 and field 8 gives 64 | 2 = 66. A tag not listed is skipped and
                    // dropped, not kept. skipField returns false on an end-group tag, which also stops
                    // the loop.
                    default: {
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    case 10: {
                      // Take a builder from the current pageInfo_ before it is overwritten. If field 1
                      // appears twice, the second occurrence is merged into the first rather than
                      // replacing it.
                      PageInfo.Builder subBuilder = null;
                      if (pageInfo_ != null) {
                        subBuilder = pageInfo_.toBuilder();
                      }
                      pageInfo_ = input.readMessage(PageInfo.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(pageInfo_);
                        pageInfo_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                    case 18: {
                      // Copy-on-write: the list may be the shared empty list or frozen by
                      // MAKE_IMMUTABLE. Elements are appended in wire order.
                      if (!productTradeInfoList_.isModifiable()) {
                        productTradeInfoList_ =
                            GeneratedMessageLite.mutableCopy(productTradeInfoList_);
                      }
                      productTradeInfoList_.add(
                          input.readMessage(ProductTradeInfoNewObject.parser(), extensionRegistry));
                      break;
                    }
                    case 26: {

                      // A repeated string field keeps the last occurrence. Invalid UTF-8 throws
                      // instead of being stored.
                      isListed_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 34: {

                      isjump_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 42: {

                      jumpurl_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 50: {

                      isShare_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 58: {

                      scrollTime_ = input.readStringRequireUtf8();

                      break;
                    }
                    case 66: {

                      displayNum_ = input.readStringRequireUtf8();

                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Parse errors escape as RuntimeException carrying the partly filled message.
                // IOExceptions are first turned into InvalidProtocolBufferException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished
            // parse returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> parser = PARSER;
              // Double-checked locking on the volatile PARSER, so the parser is created at most once
              // even under concurrent first calls.
              if (parser == null) {
                synchronized (PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome>(
                            DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          }
          throw new UnsupportedOperationException();
        }

        public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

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

            public static PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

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

            public static final int ORDERTYPE_FIELD_NUMBER = 2;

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

            public static final int PRODUCTCODE_FIELD_NUMBER = 3;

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

            public static final int PRODUCTNAME_FIELD_NUMBER = 4;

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

            public static final int BUYSTARTDATE_FIELD_NUMBER = 5;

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

            public static final int BUYENDDATE_FIELD_NUMBER = 6;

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

            public static final int BUYENDTIMES_FIELD_NUMBER = 7;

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

            public static final int MANAGESTARTDATE_FIELD_NUMBER = 8;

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

            public static final int MANAGEENDDATE_FIELD_NUMBER = 9;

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

            public static final int RISKLEVEL_FIELD_NUMBER = 10;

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

            public static final int RISKLEVELSTR_FIELD_NUMBER = 11;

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

            public static final int BUYERSMALLESTAMOUNT_FIELD_NUMBER = 12;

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

            public static final int BUYTOTALAMOUNT_FIELD_NUMBER = 13;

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

            public static final int BUYREMAINAMOUNT_FIELD_NUMBER = 14;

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

            public static final int REMAINAMOUNTINIT_FIELD_NUMBER = 15;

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

            public static final int SUBJECTTYPE_FIELD_NUMBER = 16;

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

            public static final int SUBJECTTYPENAME_FIELD_NUMBER = 17;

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

            public static final int PRODSUBTYPE_FIELD_NUMBER = 18;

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

            public static final int DEADLINE_FIELD_NUMBER = 19;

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

            public static final int EXPECTEDMAXANNUALRATE_FIELD_NUMBER = 20;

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

            public static final int PRODUCTSUBTYPE_FIELD_NUMBER = 21;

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

            public static final int STATUS_FIELD_NUMBER = 22;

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

            public static final int MOSTHOLDERNUM_FIELD_NUMBER = 23;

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

            public static final int SPECIALCUSTOMERNUM_FIELD_NUMBER = 24;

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

            public static final int ORDERBY_FIELD_NUMBER = 25;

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

            public static final int ORDERASC_FIELD_NUMBER = 26;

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

            public static final int BROKERCODELIST_FIELD_NUMBER = 27;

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

            public static final int BROKERNOLIST_FIELD_NUMBER = 28;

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

            public static final int CHANNELNOLIST_FIELD_NUMBER = 29;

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

            public static final int WARNFLAG_FIELD_NUMBER = 30;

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

            public static final int ISSPECIAL_FIELD_NUMBER = 31;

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

            public static final int ONLYMOBILE_FIELD_NUMBER = 32;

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
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            public List<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList> getIconsListList() {
              return iconsList_;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            public List<? extends PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsListOrBuilder> 
                getIconsListOrBuilderList() {
              return iconsList_;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            public int getIconsListCount() {
              return iconsList_.size();
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            public PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList getIconsList(int index) {
              return iconsList_.get(index);
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            public PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsListOrBuilder getIconsListOrBuilder(
                int index) {
              return iconsList_.get(index);
            }
            private void ensureIconsListIsMutable() {
              if (!iconsList_.isModifiable()) {
                iconsList_ =
                    GeneratedMessageLite.mutableCopy(iconsList_);
               }
            }

            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            private void setIconsList(
                int index, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList value) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureIconsListIsMutable();
              iconsList_.set(index, value);
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            private void setIconsList(
                int index, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList.Builder builderForValue) {
              ensureIconsListIsMutable();
              iconsList_.set(index, builderForValue.build());
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            private void addIconsList(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList value) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureIconsListIsMutable();
              iconsList_.add(value);
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            private void addIconsList(
                int index, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList value) {
              if (value == null) {
                throw new NullPointerException();
              }
              ensureIconsListIsMutable();
              iconsList_.add(index, value);
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            private void addIconsList(
                PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList.Builder builderForValue) {
              ensureIconsListIsMutable();
              iconsList_.add(builderForValue.build());
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            private void addIconsList(
                int index, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList.Builder builderForValue) {
              ensureIconsListIsMutable();
              iconsList_.add(index, builderForValue.build());
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            private void addAllIconsList(
                Iterable<? extends PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList> values) {
              ensureIconsListIsMutable();
              AbstractMessageLite.addAll(
                  values, iconsList_);
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            private void clearIconsList() {
              iconsList_ = emptyProtobufList();
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.IconsList iconsList = 70;</code>
             */
            private void removeIconsList(int index) {
              ensureIconsListIsMutable();
              iconsList_.remove(index);
            }

            public static final int CANUSEKQ_FIELD_NUMBER = 71;
            /**
             * Set to "" by the constructor, like the other string fields, so a read sees an empty
             * string until a value is stored.
             */
            private String canUseKq_;
            /**
             * <code>optional string canUseKq = 71;</code>
             */
            public String getCanUseKq() {
              return canUseKq_;
            }
            /**
             * <code>optional string canUseKq = 71;</code>
             */
            public ByteString
                getCanUseKqBytes() {
              return ByteString.copyFromUtf8(canUseKq_);
            }
            /**
             * <code>optional string canUseKq = 71;</code>
             */
            private void setCanUseKq(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              canUseKq_ = value;
            }
            /**
             * <code>optional string canUseKq = 71;</code>
             */
            private void clearCanUseKq() {

              canUseKq_ = getDefaultInstance().getCanUseKq();
            }
            /**
             * <code>optional string canUseKq = 71;</code>
             */
            private void setCanUseKqBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              canUseKq_ = value.toStringUtf8();
            }

            public static final int UNACTUALBUYUSERLEVEL_FIELD_NUMBER = 72;
            private String unActualBuyUserLevel_;
            /**
             * <code>optional string unActualBuyUserLevel = 72;</code>
             */
            public String getUnActualBuyUserLevel() {
              return unActualBuyUserLevel_;
            }
            /**
             * <code>optional string unActualBuyUserLevel = 72;</code>
             */
            public ByteString
                getUnActualBuyUserLevelBytes() {
              return ByteString.copyFromUtf8(unActualBuyUserLevel_);
            }
            /**
             * <code>optional string unActualBuyUserLevel = 72;</code>
             */
            private void setUnActualBuyUserLevel(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              unActualBuyUserLevel_ = value;
            }
            /**
             * <code>optional string unActualBuyUserLevel = 72;</code>
             */
            private void clearUnActualBuyUserLevel() {

              unActualBuyUserLevel_ = getDefaultInstance().getUnActualBuyUserLevel();
            }
            /**
             * <code>optional string unActualBuyUserLevel = 72;</code>
             */
            private void setUnActualBuyUserLevelBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              unActualBuyUserLevel_ = value.toStringUtf8();
            }

            public static final int ICONSTYPE_FIELD_NUMBER = 73;
            private String iconsType_;
            /**
             * <code>optional string iconsType = 73;</code>
             */
            public String getIconsType() {
              return iconsType_;
            }
            /**
             * <code>optional string iconsType = 73;</code>
             */
            public ByteString
                getIconsTypeBytes() {
              return ByteString.copyFromUtf8(iconsType_);
            }
            /**
             * <code>optional string iconsType = 73;</code>
             */
            private void setIconsType(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              iconsType_ = value;
            }
            /**
             * <code>optional string iconsType = 73;</code>
             */
            private void clearIconsType() {

              iconsType_ = getDefaultInstance().getIconsType();
            }
            /**
             * <code>optional string iconsType = 73;</code>
             */
            private void setIconsTypeBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              iconsType_ = value.toStringUtf8();
            }

            public static final int DELEGATENUM_FIELD_NUMBER = 74;
            private String delegateNum_;
            /**
             * <code>optional string delegateNum = 74;</code>
             */
            public String getDelegateNum() {
              return delegateNum_;
            }
            /**
             * <code>optional string delegateNum = 74;</code>
             */
            public ByteString
                getDelegateNumBytes() {
              return ByteString.copyFromUtf8(delegateNum_);
            }
            /**
             * <code>optional string delegateNum = 74;</code>
             */
            private void setDelegateNum(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              delegateNum_ = value;
            }
            /**
             * <code>optional string delegateNum = 74;</code>
             */
            private void clearDelegateNum() {

              delegateNum_ = getDefaultInstance().getDelegateNum();
            }
            /**
             * <code>optional string delegateNum = 74;</code>
             */
            private void setDelegateNumBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              delegateNum_ = value.toStringUtf8();
            }

            public static final int LEASTTRANAMOUNT_FIELD_NUMBER = 75;
            /**
             * Also starts as ""; although the name suggests an amount, it is held as text like the
             * other amount fields.
             */
            private String leastTranAmount_;
            /**
             * <code>optional string leastTranAmount = 75;</code>
             */
            public String getLeastTranAmount() {
              return leastTranAmount_;
            }
            /**
             * <code>optional string leastTranAmount = 75;</code>
             */
            public ByteString
                getLeastTranAmountBytes() {
              return ByteString.copyFromUtf8(leastTranAmount_);
            }
            /**
             * <code>optional string leastTranAmount = 75;</code>
             */
            private void setLeastTranAmount(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              leastTranAmount_ = value;
            }
            /**
             * <code>optional string leastTranAmount = 75;</code>
             */
            private void clearLeastTranAmount() {

              leastTranAmount_ = getDefaultInstance().getLeastTranAmount();
            }
            /**
             * <code>optional string leastTranAmount = 75;</code>
             */
            private void setLeastTranAmountBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              leastTranAmount_ = value.toStringUtf8();
            }

            public void writeTo(CodedOutputStream output)
                                throws IOException {
              if (!id_.isEmpty()) {
                output.writeString(1, getId());
              }
              if (!orderType_.isEmpty()) {
                output.writeString(2, getOrderType());
              }
              if (!productCode_.isEmpty()) {
                output.writeString(3, getProductCode());
              }
              if (!productName_.isEmpty()) {
                output.writeString(4, getProductName());
              }
              if (!buyStartDate_.isEmpty()) {
                output.writeString(5, getBuyStartDate());
              }
              if (!buyEndDate_.isEmpty()) {
                output.writeString(6, getBuyEndDate());
              }
              if (!buyEndTimes_.isEmpty()) {
                output.writeString(7, getBuyEndTimes());
              }
              if (!manageStartDate_.isEmpty()) {
                output.writeString(8, getManageStartDate());
              }
              if (!manageEndDate_.isEmpty()) {
                output.writeString(9, getManageEndDate());
              }
              if (!riskLevel_.isEmpty()) {
                output.writeString(10, getRiskLevel());
              }
              if (!riskLevelStr_.isEmpty()) {
                output.writeString(11, getRiskLevelStr());
              }
              if (!buyerSmallestAmount_.isEmpty()) {
                output.writeString(12, getBuyerSmallestAmount());
              }
              if (!buyTotalAmount_.isEmpty()) {
                output.writeString(13, getBuyTotalAmount());
              }
              if (!buyRemainAmount_.isEmpty()) {
                output.writeString(14, getBuyRemainAmount());
              }
              if (!remainAmountInit_.isEmpty()) {
                output.writeString(15, getRemainAmountInit());
              }
              if (!subjectType_.isEmpty()) {
                output.writeString(16, getSubjectType());
              }
              if (!subjectTypeName_.isEmpty()) {
                output.writeString(17, getSubjectTypeName());
              }
              if (!prodSubType_.isEmpty()) {
                output.writeString(18, getProdSubType());
              }
              if (!deadline_.isEmpty()) {
                output.writeString(19, getDeadline());
              }
              if (!expectedMaxAnnualRate_.isEmpty()) {
                output.writeString(20, getExpectedMaxAnnualRate());
              }
              if (!productSubType_.isEmpty()) {
                output.writeString(21, getProductSubType());
              }
              if (!status_.isEmpty()) {
                output.writeString(22, getStatus());
              }
              if (!mostHolderNum_.isEmpty()) {
                output.writeString(23, getMostHolderNum());
              }
              if (!specialCustomerNum_.isEmpty()) {
                output.writeString(24, getSpecialCustomerNum());
              }
              if (!orderBy_.isEmpty()) {
                output.writeString(25, getOrderBy());
              }
              if (!orderAsc_.isEmpty()) {
                output.writeString(26, getOrderAsc());
              }
              if (!brokerCodeList_.isEmpty()) {
                output.writeString(27, getBrokerCodeList());
              }
              if (!brokerNoList_.isEmpty()) {
                output.writeString(28, getBrokerNoList());
              }
              if (!channelNoList_.isEmpty()) {
                output.writeString(29, getChannelNoList());
              }
              if (!warnFlag_.isEmpty()) {
                output.writeString(30, getWarnFlag());
              }
              if (!isSpecial_.isEmpty()) {
                output.writeString(31, getIsSpecial());
              }
              if (!onlyMobile_.isEmpty()) {
                output.writeString(32, getOnlyMobile());
              }
              if (!onlyWeiXin_.isEmpty()) {
                output.writeString(33, getOnlyWeiXin());
              }
              if (!account_.isEmpty()) {
                output.writeString(34, getAccount());
              }
              if (!isAccepted_.isEmpty()) {
                output.writeString(35, getIsAccepted());
              }
              if (!deadLineList_.isEmpty()) {
                output.writeString(36, getDeadLineList());
              }
              if (!expectedMaxAnnualRateList_.isEmpty()) {
                output.writeString(37, getExpectedMaxAnnualRateList());
              }
              if (!riskLevelList_.isEmpty()) {
                output.writeString(38, getRiskLevelList());
              }
              if (!subjectTypeList_.isEmpty()) {
                output.writeString(39, getSubjectTypeList());
              }
              if (!buyerSmallestAmountList_.isEmpty()) {
                output.writeString(40, getBuyerSmallestAmountList());
              }
              if (!saleObjectList_.isEmpty()) {
                output.writeString(41, getSaleObjectList());
              }
              if (!onlyNew_.isEmpty()) {
                output.writeString(42, getOnlyNew());
              }
              if (!process_.isEmpty()) {
                output.writeString(43, getProcess());
              }
              if (!sellingStatus_.isEmpty()) {
                output.writeString(44, getSellingStatus());
              }
              if (!canBuyNum_.isEmpty()) {
                output.writeString(45, getCanBuyNum());
              }
              if (!isSpecialProduct_.isEmpty()) {
                output.writeString(46, getIsSpecialProduct());
              }
              if (!subscribeNum_.isEmpty()) {
                output.writeString(47, getSubscribeNum());
              }
              if (!specialAmountInit_.isEmpty()) {
                output.writeString(48, getSpecialAmountInit());
              }
              if (!isTransfer_.isEmpty()) {
                output.writeString(49, getIsTransfer());
              }
              if (!deadLineBegin_.isEmpty()) {
                output.writeString(50, getDeadLineBegin());
              }
              if (!deadLineEnd_.isEmpty()) {
                output.writeString(51, getDeadLineEnd());
              }
              if (!generalCustomerUsedNum_.isEmpty()) {
                output.writeString(52, getGeneralCustomerUsedNum());
              }
              if (!isOnlyNew_.isEmpty()) {
                output.writeString(53, getIsOnlyNew());
              }
              if (!productCodeAndSerialNoList_.isEmpty()) {
                output.writeString(54, getProductCodeAndSerialNoList());
              }
              if (!accreditedBuyIs_.isEmpty()) {
                output.writeString(55, getAccreditedBuyIs());
              }
              if (!accreditedTransferIs_.isEmpty()) {
                output.writeString(56, getAccreditedTransferIs());
              }
              if (!serialNo_.isEmpty()) {
                output.writeString(57, getSerialNo());
              }
              if (!ratingType_.isEmpty()) {
                output.writeString(58, getRatingType());
              }
              if (!ratingId_.isEmpty()) {
                output.writeString(59, getRatingId());
              }
              if (!ratingTitle_.isEmpty()) {
                output.writeString(60, getRatingTitle());
              }
              if (!isReleaseAnnouncemen_.isEmpty()) {
                output.writeString(61, getIsReleaseAnnouncemen());
              }
              if (!productCancel_.isEmpty()) {
                output.writeString(62, getProductCancel());
              }
              if (!productSpecialArea_.isEmpty()) {
                output.writeString(63, getProductSpecialArea());
              }
              if (!isMyTransfer_.isEmpty()) {
                output.writeString(64, getIsMyTransfer());
              }
              if (!tradeAccount_.isEmpty()) {
                output.writeString(65, getTradeAccount());
              }
              if (!leftDays_.isEmpty()) {
                output.writeString(66, getLeftDays());
              }
              if (!delegationId_.isEmpty()) {
                output.writeString(67, getDelegationId());
              }
              if (!delegationCode_.isEmpty()) {
                output.writeString(68, getDelegationCode());
              }
              if (!ifAllBuy_.isEmpty()) {
                output.writeString(69, getIfAllBuy());
              }
              for (int i = 0; i < iconsList_.size(); i++) {
                output.writeMessage(70, iconsList_.get(i));
              }
              if (!canUseKq_.isEmpty()) {
                output.writeString(71, getCanUseKq());
              }
              if (!unActualBuyUserLevel_.isEmpty()) {
                output.writeString(72, getUnActualBuyUserLevel());
              }
              if (!iconsType_.isEmpty()) {
                output.writeString(73, getIconsType());
              }
              if (!delegateNum_.isEmpty()) {
                output.writeString(74, getDelegateNum());
              }
              if (!leastTranAmount_.isEmpty()) {
                output.writeString(75, getLeastTranAmount());
              }
            }
            @Override
            public  com.google.protobuf.ByteString
                    getOnlyMobileBytes() {
              // Encodes on every call and allocates a new ByteString each time, so callers in a loop
              // should keep the result. For example, "abc" gives 3 bytes, while "é" gives 2 bytes (0xC3
              // 0xA9), because non-ASCII characters take more than one UTF-8 byte.
              return com.google.protobuf.ByteString.copyFromUtf8(onlyMobile_);
            }
            /**
             * Private, so only code inside the enclosing top-level class can change the field. From
             * outside, the message reads as unchangeable.
             */
            private void setOnlyMobile(
                    String value) {
              // Null is rejected with a NullPointerException before the assignment, so the field keeps
              // its previous value and the no-null rule from the initializer holds.
              Objects.requireNonNull(value);

              onlyMobile_ = value;
            }
            private void clearOnlyMobile() {

              // Resets to whatever the shared default instance holds rather than to a literal, so clear
              // and a fresh instance always agree.
              onlyMobile_ = getDefaultInstance().getOnlyMobile();
            }
            private void setOnlyMobileBytes(
                    com.google.protobuf.ByteString value) {
              // The null check comes first so a null argument fails with a NullPointerException rather
              // than somewhere inside the UTF-8 check.
              Objects.requireNonNull(value);
              // Throws on malformed UTF-8, for example a lone 0xC3 byte with nothing after it. This
              // happens before the assignment, so a rejected value leaves the old one in place instead
              // of storing text that would decode lossily.
              checkByteStringIsUtf8(value);
              // Decoding happens once here. After that the field holds a String, and the bytes getter
              // re-encodes it on each read.
              onlyMobile_ = value.toStringUtf8();
            }

            public static final int ONLYWEIXIN_FIELD_NUMBER = 33;
            private String onlyWeiXin_ = "";
            @Override
            public  String getOnlyWeiXin() {
              // Returns the stored reference itself. Strings are immutable, so a caller cannot alter
              // this message through the result.
              return onlyWeiXin_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getOnlyWeiXinBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(onlyWeiXin_);
            }
            private void setOnlyWeiXin(
                    String value) {
              // Same null rule as every other setter in this class: a null argument throws and the old
              // value stays.
              Objects.requireNonNull(value);

              onlyWeiXin_ = value;
            }
            private void clearOnlyWeiXin() {

              onlyWeiXin_ = getDefaultInstance().getOnlyWeiXin();
            }
            private void setOnlyWeiXinBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              // Same UTF-8 rule as the other bytes setters: the value is checked before it is decoded
              // and stored.
              checkByteStringIsUtf8(value);
              onlyWeiXin_ = value.toStringUtf8();
            }

            public static final int ACCOUNT_FIELD_NUMBER = 34;
            private String account_ = "";
            @Override
            public  String getAccount() {
              return account_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getAccountBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(account_);
            }
            private void setAccount(
                    String value) {
              Objects.requireNonNull(value);

              account_ = value;
            }
            private void clearAccount() {

              account_ = getDefaultInstance().getAccount();
            }
            private void setAccountBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              account_ = value.toStringUtf8();
            }

            public static final int ISACCEPTED_FIELD_NUMBER = 35;
            private String isAccepted_ = "";
            @Override
            public  String getIsAccepted() {
              return isAccepted_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getIsAcceptedBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(isAccepted_);
            }
            private void setIsAccepted(
                    String value) {
              Objects.requireNonNull(value);

              isAccepted_ = value;
            }
            private void clearIsAccepted() {

              isAccepted_ = getDefaultInstance().getIsAccepted();
            }
            private void setIsAcceptedBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              isAccepted_ = value.toStringUtf8();
            }

            public static final int DEADLINELIST_FIELD_NUMBER = 36;
            /**
             * Despite the "List" suffix, this is a single string field and not a repeated one. Any
             * separators or list format inside the text are not checked here.
             */
            private String deadLineList_ = "";
            @Override
            public  String getDeadLineList() {
              return deadLineList_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getDeadLineListBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(deadLineList_);
            }
            private void setDeadLineList(
                    String value) {
              Objects.requireNonNull(value);

              deadLineList_ = value;
            }
            private void clearDeadLineList() {

              deadLineList_ = getDefaultInstance().getDeadLineList();
            }
            private void setDeadLineListBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              deadLineList_ = value.toStringUtf8();
            }

            public static final int EXPECTEDMAXANNUALRATELIST_FIELD_NUMBER = 37;
            /**
             * Any text is accepted, with no numeric check. Callers that read it as a rate must handle
             * the empty default and text that does not parse.
             */
            private String expectedMaxAnnualRateList_ = "";
            @Override
            public  String getExpectedMaxAnnualRateList() {
              return expectedMaxAnnualRateList_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getExpectedMaxAnnualRateListBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(expectedMaxAnnualRateList_);
            }
            private void setExpectedMaxAnnualRateList(
                    String value) {
              Objects.requireNonNull(value);

              expectedMaxAnnualRateList_ = value;
            }
            private void clearExpectedMaxAnnualRateList() {

              expectedMaxAnnualRateList_ = getDefaultInstance().getExpectedMaxAnnualRateList();
            }
            private void setExpectedMaxAnnualRateListBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              expectedMaxAnnualRateList_ = value.toStringUtf8();
            }

            public static final int RISKLEVELLIST_FIELD_NUMBER = 38;
            /**
             * A single free-form string like the other "List" fields. No set of allowed levels is
             * enforced here.
             */
            private String riskLevelList_ = "";
            @Override
            public  String getRiskLevelList() {
              return riskLevelList_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getRiskLevelListBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(riskLevelList_);
            }
            private void setRiskLevelList(
                    String value) {
              Objects.requireNonNull(value);

              riskLevelList_ = value;
            }
            private void clearRiskLevelList() {

              riskLevelList_ = getDefaultInstance().getRiskLevelList();
            }
            private void setRiskLevelListBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              riskLevelList_ = value.toStringUtf8();
            }

            public static final int SUBJECTTYPELIST_FIELD_NUMBER = 39;
            private String subjectTypeList_ = "";
            @Override
            public  String getSubjectTypeList() {
              return subjectTypeList_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getSubjectTypeListBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(subjectTypeList_);
            }
            private void setSubjectTypeList(
                    String value) {
              Objects.requireNonNull(value);

              subjectTypeList_ = value;
            }
            private void clearSubjectTypeList() {

              subjectTypeList_ = getDefaultInstance().getSubjectTypeList();
            }
            private void setSubjectTypeListBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              subjectTypeList_ = value.toStringUtf8();
            }

            public static final int BUYERSMALLESTAMOUNTLIST_FIELD_NUMBER = 40;
            /**
             * The amount is held as text, so no numeric range, sign or precision is checked here.
             * Parsing and overflow handling are left to the reader.
             */
            private String buyerSmallestAmountList_ = "";
            @Override
            public  String getBuyerSmallestAmountList() {
              return buyerSmallestAmountList_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getBuyerSmallestAmountListBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(buyerSmallestAmountList_);
            }
            private void setBuyerSmallestAmountList(
                    String value) {
              Objects.requireNonNull(value);

              buyerSmallestAmountList_ = value;
            }
            private void clearBuyerSmallestAmountList() {

              buyerSmallestAmountList_ = getDefaultInstance().getBuyerSmallestAmountList();
            }
            private void setBuyerSmallestAmountListBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              buyerSmallestAmountList_ = value.toStringUtf8();
            }

            public static final int SALEOBJECTLIST_FIELD_NUMBER = 41;
            private String saleObjectList_ = "";
            @Override
            public  String getSaleObjectList() {
              return saleObjectList_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getSaleObjectListBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(saleObjectList_);
            }
            private void setSaleObjectList(
                    String value) {
              Objects.requireNonNull(value);

              saleObjectList_ = value;
            }
            private void clearSaleObjectList() {

              saleObjectList_ = getDefaultInstance().getSaleObjectList();
            }
            private void setSaleObjectListBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              saleObjectList_ = value.toStringUtf8();
            }

            public static final int ONLYNEW_FIELD_NUMBER = 42;
            private String onlyNew_ = "";
            @Override
            public  String getOnlyNew() {
              return onlyNew_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getOnlyNewBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(onlyNew_);
            }
            private void setOnlyNew(
                    String value) {
              Objects.requireNonNull(value);

              onlyNew_ = value;
            }
            private void clearOnlyNew() {

              onlyNew_ = getDefaultInstance().getOnlyNew();
            }
            private void setOnlyNewBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              onlyNew_ = value.toStringUtf8();
            }

            public static final int PROCESS_FIELD_NUMBER = 43;
            private String process_ = "";
            @Override
            public  String getProcess() {
              return process_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getProcessBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(process_);
            }
            private void setProcess(
                    String value) {
              Objects.requireNonNull(value);

              process_ = value;
            }
            private void clearProcess() {

              process_ = getDefaultInstance().getProcess();
            }
            private void setProcessBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              process_ = value.toStringUtf8();
            }

            public static final int SELLINGSTATUS_FIELD_NUMBER = 44;
            /**
             * Any string is stored as given. No set of allowed status values is checked in this class.
             */
            private String sellingStatus_ = "";
            @Override
            public  String getSellingStatus() {
              return sellingStatus_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getSellingStatusBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(sellingStatus_);
            }
            private void setSellingStatus(
                    String value) {
              Objects.requireNonNull(value);

              sellingStatus_ = value;
            }
            private void clearSellingStatus() {

              sellingStatus_ = getDefaultInstance().getSellingStatus();
            }
            private void setSellingStatusBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              sellingStatus_ = value.toStringUtf8();
            }

            public static final int CANBUYNUM_FIELD_NUMBER = 45;
            /**
             * A count held as text: the empty default, negative numbers or non-digits all pass through
             * unchanged.
             */
            private String canBuyNum_ = "";
            @Override
            public  String getCanBuyNum() {
              return canBuyNum_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getCanBuyNumBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(canBuyNum_);
            }
            private void setCanBuyNum(
                    String value) {
              Objects.requireNonNull(value);

              canBuyNum_ = value;
            }
            private void clearCanBuyNum() {

              canBuyNum_ = getDefaultInstance().getCanBuyNum();
            }
            private void setCanBuyNumBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              canBuyNum_ = value.toStringUtf8();
            }

            public static final int ISSPECIALPRODUCT_FIELD_NUMBER = 46;
            /**
             * Flag-like fields here are strings, not booleans. The empty default is a third state next
             * to whatever values producers send.
             */
            private String isSpecialProduct_ = "";
            @Override
            public  String getIsSpecialProduct() {
              return isSpecialProduct_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getIsSpecialProductBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(isSpecialProduct_);
            }
            private void setIsSpecialProduct(
                    String value) {
              Objects.requireNonNull(value);

              isSpecialProduct_ = value;
            }
            private void clearIsSpecialProduct() {

              isSpecialProduct_ = getDefaultInstance().getIsSpecialProduct();
            }
            private void setIsSpecialProductBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              isSpecialProduct_ = value.toStringUtf8();
            }

            public static final int SUBSCRIBENUM_FIELD_NUMBER = 47;
            /**
             * Stored as text with no numeric check, so comparing it with the count fields means parsing
             * it first.
             */
            private String subscribeNum_ = "";
            @Override
            public  String getSubscribeNum() {
              return subscribeNum_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getSubscribeNumBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(subscribeNum_);
            }
            private void setSubscribeNum(
                    String value) {
              Objects.requireNonNull(value);

              subscribeNum_ = value;
            }
            private void clearSubscribeNum() {

              subscribeNum_ = getDefaultInstance().getSubscribeNum();
            }
            private void setSubscribeNumBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              subscribeNum_ = value.toStringUtf8();
            }

            public static final int SPECIALAMOUNTINIT_FIELD_NUMBER = 48;
            /**
             * Amount held as text, with the same rules as the other amount strings: no parsing, range or
             * precision check here.
             */
            private String specialAmountInit_ = "";
            @Override
            public  String getSpecialAmountInit() {
              return specialAmountInit_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getSpecialAmountInitBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(specialAmountInit_);
            }
            private void setSpecialAmountInit(
                    String value) {
              Objects.requireNonNull(value);

              specialAmountInit_ = value;
            }
            private void clearSpecialAmountInit() {

              specialAmountInit_ = getDefaultInstance().getSpecialAmountInit();
            }
            private void setSpecialAmountInitBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              specialAmountInit_ = value.toStringUtf8();
            }

            public static final int ISTRANSFER_FIELD_NUMBER = 49;
            private String isTransfer_ = "";
            @Override
            public  String getIsTransfer() {
              return isTransfer_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getIsTransferBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(isTransfer_);
            }
            private void setIsTransfer(
                    String value) {
              Objects.requireNonNull(value);

              isTransfer_ = value;
            }
            private void clearIsTransfer() {

              isTransfer_ = getDefaultInstance().getIsTransfer();
            }
            private void setIsTransferBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              isTransfer_ = value.toStringUtf8();
            }

            public static final int DEADLINEBEGIN_FIELD_NUMBER = 50;
            /**
             * Begin and end are independent strings. Nothing here checks that begin comes before end, or
             * that either one parses.
             */
            private String deadLineBegin_ = "";
            @Override
            public  String getDeadLineBegin() {
              return deadLineBegin_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getDeadLineBeginBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(deadLineBegin_);
            }
            private void setDeadLineBegin(
                    String value) {
              Objects.requireNonNull(value);

              deadLineBegin_ = value;
            }
            private void clearDeadLineBegin() {

              deadLineBegin_ = getDefaultInstance().getDeadLineBegin();
            }
            private void setDeadLineBeginBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              deadLineBegin_ = value.toStringUtf8();
            }

            public static final int DEADLINEEND_FIELD_NUMBER = 51;
            /**
             * Can be set without deadLineBegin, and the reverse is also true. Both default to empty on
             * their own.
             */
            private String deadLineEnd_ = "";
            @Override
            public  String getDeadLineEnd() {
              return deadLineEnd_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getDeadLineEndBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(deadLineEnd_);
            }
            private void setDeadLineEnd(
                    String value) {
              Objects.requireNonNull(value);

              deadLineEnd_ = value;
            }
            private void clearDeadLineEnd() {

              deadLineEnd_ = getDefaultInstance().getDeadLineEnd();
            }
            private void setDeadLineEndBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              deadLineEnd_ = value.toStringUtf8();
            }

            public static final int GENERALCUSTOMERUSEDNUM_FIELD_NUMBER = 52;
            /**
             * Count held as text. The code does not relate it to canBuyNum or subscribeNum.
             */
            private String generalCustomerUsedNum_ = "";
            @Override
            public  String getGeneralCustomerUsedNum() {
              return generalCustomerUsedNum_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getGeneralCustomerUsedNumBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(generalCustomerUsedNum_);
            }
            private void setGeneralCustomerUsedNum(
                    String value) {
              Objects.requireNonNull(value);

              generalCustomerUsedNum_ = value;
            }
            private void clearGeneralCustomerUsedNum() {

              generalCustomerUsedNum_ = getDefaultInstance().getGeneralCustomerUsedNum();
            }
            private void setGeneralCustomerUsedNumBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              generalCustomerUsedNum_ = value.toStringUtf8();
            }

            public static final int ISONLYNEW_FIELD_NUMBER = 53;
            /**
             * A separate field from onlyNew. Setting or clearing one never touches the other.
             */
            private String isOnlyNew_ = "";
            @Override
            public  String getIsOnlyNew() {
              return isOnlyNew_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getIsOnlyNewBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(isOnlyNew_);
            }
            private void setIsOnlyNew(
                    String value) {
              Objects.requireNonNull(value);

              isOnlyNew_ = value;
            }
            private void clearIsOnlyNew() {

              isOnlyNew_ = getDefaultInstance().getIsOnlyNew();
            }
            private void setIsOnlyNewBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              isOnlyNew_ = value.toStringUtf8();
            }

            public static final int PRODUCTCODEANDSERIALNOLIST_FIELD_NUMBER = 54;
            /**
             * One string, not a repeated field. Any pairing of codes and serial numbers inside it is not
             * parsed or checked here.
             */
            private String productCodeAndSerialNoList_ = "";
            @Override
            public  String getProductCodeAndSerialNoList() {
              return productCodeAndSerialNoList_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getProductCodeAndSerialNoListBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(productCodeAndSerialNoList_);
            }
            private void setProductCodeAndSerialNoList(
                    String value) {
              Objects.requireNonNull(value);

              productCodeAndSerialNoList_ = value;
            }
            private void clearProductCodeAndSerialNoList() {

              productCodeAndSerialNoList_ = getDefaultInstance().getProductCodeAndSerialNoList();
            }
            private void setProductCodeAndSerialNoListBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              productCodeAndSerialNoList_ = value.toStringUtf8();
            }

            public static final int ACCREDITEDBUYIS_FIELD_NUMBER = 55;
            /**
             * String flag, not a boolean. The empty default means the value was never set.
             */
            private String accreditedBuyIs_ = "";
            @Override
            public  String getAccreditedBuyIs() {
              return accreditedBuyIs_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getAccreditedBuyIsBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(accreditedBuyIs_);
            }
            private void setAccreditedBuyIs(
                    String value) {
              Objects.requireNonNull(value);

              accreditedBuyIs_ = value;
            }
            private void clearAccreditedBuyIs() {

              accreditedBuyIs_ = getDefaultInstance().getAccreditedBuyIs();
            }
            private void setAccreditedBuyIsBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              accreditedBuyIs_ = value.toStringUtf8();
            }

            public static final int ACCREDITEDTRANSFERIS_FIELD_NUMBER = 56;
            private String accreditedTransferIs_ = "";
            @Override
            public  String getAccreditedTransferIs() {
              return accreditedTransferIs_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getAccreditedTransferIsBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(accreditedTransferIs_);
            }
            private void setAccreditedTransferIs(
                    String value) {
              Objects.requireNonNull(value);

              accreditedTransferIs_ = value;
            }
            private void clearAccreditedTransferIs() {

              accreditedTransferIs_ = getDefaultInstance().getAccreditedTransferIs();
            }
            private void setAccreditedTransferIsBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              accreditedTransferIs_ = value.toStringUtf8();
            }

            public static final int SERIALNO_FIELD_NUMBER = 57;
            /**
             * No format or uniqueness check. Two entries in the same response may carry the same serial
             * number.
             */
            private String serialNo_ = "";
            @Override
            public  String getSerialNo() {
              return serialNo_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getSerialNoBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(serialNo_);
            }
            private void setSerialNo(
                    String value) {
              Objects.requireNonNull(value);

              serialNo_ = value;
            }
            private void clearSerialNo() {

              serialNo_ = getDefaultInstance().getSerialNo();
            }
            private void setSerialNoBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              serialNo_ = value.toStringUtf8();
            }

            public static final int RATINGTYPE_FIELD_NUMBER = 58;
            /**
             * Independent of ratingId and ratingTitle. Setting one never fills in or clears the others.
             */
            private String ratingType_ = "";
            @Override
            public  String getRatingType() {
              return ratingType_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getRatingTypeBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(ratingType_);
            }
            private void setRatingType(
                    String value) {
              Objects.requireNonNull(value);

              ratingType_ = value;
            }
            private void clearRatingType() {

              ratingType_ = getDefaultInstance().getRatingType();
            }
            private void setRatingTypeBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              ratingType_ = value.toStringUtf8();
            }

            public static final int RATINGID_FIELD_NUMBER = 59;
            private String ratingId_ = "";
            @Override
            public  String getRatingId() {
              return ratingId_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getRatingIdBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(ratingId_);
            }
            private void setRatingId(
                    String value) {
              Objects.requireNonNull(value);

              ratingId_ = value;
            }
            private void clearRatingId() {

              ratingId_ = getDefaultInstance().getRatingId();
            }
            private void setRatingIdBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              ratingId_ = value.toStringUtf8();
            }

            public static final int RATINGTITLE_FIELD_NUMBER = 60;
            private String ratingTitle_ = "";
            @Override
            public  String getRatingTitle() {
              return ratingTitle_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getRatingTitleBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(ratingTitle_);
            }
            private void setRatingTitle(
                    String value) {
              Objects.requireNonNull(value);

              ratingTitle_ = value;
            }
            private void clearRatingTitle() {

              ratingTitle_ = getDefaultInstance().getRatingTitle();
            }
            private void setRatingTitleBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              ratingTitle_ = value.toStringUtf8();
            }

            public static final int ISRELEASEANNOUNCEMEN_FIELD_NUMBER = 61;
            /**
             * The accessor names follow the field name exactly as spelled. Renaming it changes every
             * getter and setter in this group.
             */
            private String isReleaseAnnouncemen_ = "";
            @Override
            public  String getIsReleaseAnnouncemen() {
              return isReleaseAnnouncemen_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getIsReleaseAnnouncemenBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(isReleaseAnnouncemen_);
            }
            private void setIsReleaseAnnouncemen(
                    String value) {
              Objects.requireNonNull(value);

              isReleaseAnnouncemen_ = value;
            }
            private void clearIsReleaseAnnouncemen() {

              isReleaseAnnouncemen_ = getDefaultInstance().getIsReleaseAnnouncemen();
            }
            private void setIsReleaseAnnouncemenBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              isReleaseAnnouncemen_ = value.toStringUtf8();
            }

            public static final int PRODUCTCANCEL_FIELD_NUMBER = 62;
            /**
             * The last field in this message. Every field in the class follows the same null and UTF-8
             * rules as the first one.
             */
            private String productCancel_ = "";
            @Override
            public  String getProductCancel() {
              return productCancel_;
            }
            @Override
            public  com.google.protobuf.ByteString
                    getProductCancelBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(productCancel_);
            }
            private void setProductCancel(
                    String value) {
              Objects.requireNonNull(value);

              productCancel_ = value;
            }
            private void clearProductCancel() {

              productCancel_ = getDefaultInstance().getProductCancel();
            }
            private void setProductCancelBytes(
                    com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              productCancel_ = value.toStringUtf8();
            }

            public static final int PRODUCTSPECIALAREA_FIELD_NUMBER = 63;
            private String productSpecialArea_ = "";
            /**
             * <code>optional string productSpecialArea = 63;</code>
             */
            public String getProductSpecialArea() {
              return productSpecialArea_;
            }
            /**
             * <code>optional string productSpecialArea = 63;</code>
             */
            public ByteString
                getProductSpecialAreaBytes() {
              return ByteString.copyFromUtf8(productSpecialArea_);
            }
            /**
             * <code>optional string productSpecialArea = 63;</code>
             */
            private void setProductSpecialArea(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              productSpecialArea_ = value;
            }
            /**
             * <code>optional string productSpecialArea = 63;</code>
             */
            private void clearProductSpecialArea() {

              productSpecialArea_ = getDefaultInstance().getProductSpecialArea();
            }
            /**
             * <code>optional string productSpecialArea = 63;</code>
             */
            private void setProductSpecialAreaBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              productSpecialArea_ = value.toStringUtf8();
            }

            public static final int ISMYTRANSFER_FIELD_NUMBER = 64;
            private String isMyTransfer_ = "";
            /**
             * <code>optional string isMyTransfer = 64;</code>
             */
            public String getIsMyTransfer() {
              return isMyTransfer_;
            }
            /**
             * <code>optional string isMyTransfer = 64;</code>
             */
            public ByteString
                getIsMyTransferBytes() {
              return ByteString.copyFromUtf8(isMyTransfer_);
            }
            /**
             * <code>optional string isMyTransfer = 64;</code>
             */
            private void setIsMyTransfer(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              isMyTransfer_ = value;
            }
            /**
             * <code>optional string isMyTransfer = 64;</code>
             */
            private void clearIsMyTransfer() {

              isMyTransfer_ = getDefaultInstance().getIsMyTransfer();
            }
            /**
             * <code>optional string isMyTransfer = 64;</code>
             */
            private void setIsMyTransferBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              isMyTransfer_ = value.toStringUtf8();
            }

            public static final int TRADEACCOUNT_FIELD_NUMBER = 65;
            private String tradeAccount_ = "";
            /**
             * <code>optional string tradeAccount = 65;</code>
             */
            public String getTradeAccount() {
              return tradeAccount_;
            }
            /**
             * <code>optional string tradeAccount = 65;</code>
             */
            public ByteString
                getTradeAccountBytes() {
              return ByteString.copyFromUtf8(tradeAccount_);
            }
            /**
             * <code>optional string tradeAccount = 65;</code>
             */
            private void setTradeAccount(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              tradeAccount_ = value;
            }
            /**
             * <code>optional string tradeAccount = 65;</code>
             */
            private void clearTradeAccount() {

              tradeAccount_ = getDefaultInstance().getTradeAccount();
            }
            /**
             * <code>optional string tradeAccount = 65;</code>
             */
            private void setTradeAccountBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              tradeAccount_ = value.toStringUtf8();
            }

            public static final int LEFTDAYS_FIELD_NUMBER = 66;
            private String leftDays_ = "";
            /**
             * <code>optional string leftDays = 66;</code>
             */
            public String getLeftDays() {
              return leftDays_;
            }
            /**
             * <code>optional string leftDays = 66;</code>
             */
            public ByteString
                getLeftDaysBytes() {
              return ByteString.copyFromUtf8(leftDays_);
            }
            /**
             * <code>optional string leftDays = 66;</code>
             */
            private void setLeftDays(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              leftDays_ = value;
            }
            /**
             * <code>optional string leftDays = 66;</code>
             */
            private void clearLeftDays() {

              leftDays_ = getDefaultInstance().getLeftDays();
            }
            /**
             * <code>optional string leftDays = 66;</code>
             */
            private void setLeftDaysBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              leftDays_ = value.toStringUtf8();
            }

            public static final int DELEGATIONID_FIELD_NUMBER = 67;
            private String delegationId_ = "";
            /**
             * <code>optional string delegationId = 67;</code>
             */
            public String getDelegationId() {
              return delegationId_;
            }
            /**
             * <code>optional string delegationId = 67;</code>
             */
            public ByteString
                getDelegationIdBytes() {
              return ByteString.copyFromUtf8(delegationId_);
            }
            /**
             * <code>optional string delegationId = 67;</code>
             */
            private void setDelegationId(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              delegationId_ = value;
            }
            /**
             * <code>optional string delegationId = 67;</code>
             */
            private void clearDelegationId() {

              delegationId_ = getDefaultInstance().getDelegationId();
            }
            /**
             * <code>optional string delegationId = 67;</code>
             */
            private void setDelegationIdBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              delegationId_ = value.toStringUtf8();
            }

            public static final int DELEGATIONCODE_FIELD_NUMBER = 68;
            private String delegationCode_ = "";
            /**
             * <code>optional string delegationCode = 68;</code>
             */
            public String getDelegationCode() {
              return delegationCode_;
            }
            /**
             * <code>optional string delegationCode = 68;</code>
             */
            public ByteString
                getDelegationCodeBytes() {
              return ByteString.copyFromUtf8(delegationCode_);
            }
            /**
             * <code>optional string delegationCode = 68;</code>
             */
            private void setDelegationCode(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              delegationCode_ = value;
            }
            /**
             * <code>optional string delegationCode = 68;</code>
             */
            private void clearDelegationCode() {

              delegationCode_ = getDefaultInstance().getDelegationCode();
            }
            /**
             * <code>optional string delegationCode = 68;</code>
             */
            private void setDelegationCodeBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              delegationCode_ = value.toStringUtf8();
            }

            public static final int IFALLBUY_FIELD_NUMBER = 69;
            private String ifAllBuy_ = "";
            /**
             * <code>optional string ifAllBuy = 69;</code>
             */
            public String getIfAllBuy() {
              return ifAllBuy_;
            }
            /**
             * <code>optional string ifAllBuy = 69;</code>
             */
            public ByteString
                getIfAllBuyBytes() {
              return ByteString.copyFromUtf8(ifAllBuy_);
            }
            /**
             * <code>optional string ifAllBuy = 69;</code>
             */
            private void setIfAllBuy(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              ifAllBuy_ = value;
            }
            /**
             * <code>optional string ifAllBuy = 69;</code>
             */
            private void clearIfAllBuy() {

              ifAllBuy_ = getDefaultInstance().getIfAllBuy();
            }
            /**
             * <code>optional string ifAllBuy = 69;</code>
             */
            private void setIfAllBuyBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              ifAllBuy_ = value.toStringUtf8();
            }

            public static final int ICONSLIST_FIELD_NUMBER = 70;

            @Override
            public int getSerializedSize() {
                // The size is cached in memoizedSerializedSize, where -1 means not yet computed.
                // The cache is only correct while the message cannot change after it is built; a
                // mutable path that skipped resetting it would return a stale length, and the
                // writer would frame the message wrongly.
                int memoized = this.memoizedSerializedSize;
                if (memoized != -1) {
                    return memoized;
                }
                // An empty string is the proto3 default and takes no bytes on the wire, so a field
                // set to "" reads back as unset. Each field costs its tag, a varint length and the
                // UTF-8 bytes. For example, field 1 holding "abc" costs 1 + 1 + 3 = 5 bytes.
                int size = !this.id_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getId()) : 0;
                // The numbers passed here are the wire tags. Renumbering a field, or reusing one
                // for a different type, changes the encoded bytes and breaks decoding by peers
                // using the existing schema.
                if (!this.orderType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getOrderType());
                }
                if (!this.productCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getProductCode());
                }
                if (!this.productName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, getProductName());
                }
                if (!this.buyStartDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getBuyStartDate());
                }
                if (!this.buyEndDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getBuyEndDate());
                }
                if (!this.buyEndTimes_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, getBuyEndTimes());
                }
                if (!this.manageStartDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getManageStartDate());
                }
                if (!this.manageEndDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, getManageEndDate());
                }
                if (!this.riskLevel_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, getRiskLevel());
                }
                if (!this.riskLevelStr_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, getRiskLevelStr());
                }
                if (!this.buyerSmallestAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(12, getBuyerSmallestAmount());
                }
                if (!this.buyTotalAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(13, getBuyTotalAmount());
                }
                if (!this.buyRemainAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(14, getBuyRemainAmount());
                }
                if (!this.remainAmountInit_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(15, getRemainAmountInit());
                }
                if (!this.subjectType_.isEmpty()) {
                    // From field 16 on, the tag needs two bytes because (16 << 3) | 2 = 130 is
                    // above 127. For example, "ab" in field 16 costs 2 + 1 + 2 = 5 bytes, while
                    // the same value in field 15 costs 4.
                    size += CodedOutputStream.computeStringSize(16, getSubjectType());
                }
                if (!this.subjectTypeName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(17, getSubjectTypeName());
                }
                if (!this.prodSubType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(18, getProdSubType());
                }
                if (!this.deadline_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(19, getDeadline());
                }
                if (!this.expectedMaxAnnualRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(20, getExpectedMaxAnnualRate());
                }
                if (!this.productSubType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(21, getProductSubType());
                }
                if (!this.status_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(22, getStatus());
                }
                if (!this.mostHolderNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(23, getMostHolderNum());
                }
                if (!this.specialCustomerNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(24, getSpecialCustomerNum());
                }
                if (!this.orderBy_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(25, getOrderBy());
                }
                if (!this.orderAsc_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(26, getOrderAsc());
                }
                if (!this.brokerCodeList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(27, getBrokerCodeList());
                }
                if (!this.brokerNoList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(28, getBrokerNoList());
                }
                if (!this.channelNoList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(29, getChannelNoList());
                }
                if (!this.warnFlag_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(30, getWarnFlag());
                }
                if (!this.isSpecial_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(31, getIsSpecial());
                }
                if (!this.onlyMobile_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(32, getOnlyMobile());
                }
                if (!this.onlyWeiXin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(33, getOnlyWeiXin());
                }
                if (!this.account_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(34, getAccount());
                }
                if (!this.isAccepted_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(35, getIsAccepted());
                }
                if (!this.deadLineList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(36, getDeadLineList());
                }
                if (!this.expectedMaxAnnualRateList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(37, getExpectedMaxAnnualRateList());
                }
                if (!this.riskLevelList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(38, getRiskLevelList());
                }
                if (!this.subjectTypeList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(39, getSubjectTypeList());
                }
                if (!this.buyerSmallestAmountList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(40, getBuyerSmallestAmountList());
                }
                if (!this.saleObjectList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(41, getSaleObjectList());
                }
                if (!this.onlyNew_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(42, getOnlyNew());
                }
                if (!this.process_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(43, getProcess());
                }
                if (!this.sellingStatus_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(44, getSellingStatus());
                }
                if (!this.canBuyNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(45, getCanBuyNum());
                }
                if (!this.isSpecialProduct_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(46, getIsSpecialProduct());
                }
                if (!this.subscribeNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(47, getSubscribeNum());
                }
                if (!this.specialAmountInit_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(48, getSpecialAmountInit());
                }
                if (!this.isTransfer_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(49, getIsTransfer());
                }
                if (!this.deadLineBegin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(50, getDeadLineBegin());
                }
                if (!this.deadLineEnd_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(51, getDeadLineEnd());
                }
                if (!this.generalCustomerUsedNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(52, getGeneralCustomerUsedNum());
                }
                if (!this.isOnlyNew_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(53, getIsOnlyNew());
                }
                if (!this.productCodeAndSerialNoList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(54, getProductCodeAndSerialNoList());
                }
                if (!this.accreditedBuyIs_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(55, getAccreditedBuyIs());
                }
                if (!this.accreditedTransferIs_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(56, getAccreditedTransferIs());
                }
                if (!this.serialNo_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(57, getSerialNo());
                }
                if (!this.ratingType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(58, getRatingType());
                }
                if (!this.ratingId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(59, getRatingId());
                }
                if (!this.ratingTitle_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(60, getRatingTitle());
                }
                if (!this.isReleaseAnnouncemen_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(61, getIsReleaseAnnouncemen());
                }
                if (!this.productCancel_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(62, getProductCancel());
                }
                if (!this.productSpecialArea_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(63, getProductSpecialArea());
                }
                if (!this.isMyTransfer_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(64, getIsMyTransfer());
                }
                if (!this.tradeAccount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(65, getTradeAccount());
                }
                if (!this.leftDays_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(66, getLeftDays());
                }
                if (!this.delegationId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(67, getDelegationId());
                }
                if (!this.delegationCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(68, getDelegationCode());
                }
                if (!this.ifAllBuy_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(69, getIfAllBuy());
                }
                // The repeated field has no emptiness check. Every element adds its own two-byte
                // tag ((70 << 3) | 2 = 562), its length varint and its serialized size, so an
                // empty list adds nothing. Element order is kept on the wire.
                for (int i = 0; i < this.iconsList_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(70, this.iconsList_.get(i));
                }
                if (!this.canUseKq_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(71, getCanUseKq());
                }
                if (!this.unActualBuyUserLevel_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(72, getUnActualBuyUserLevel());
                }
                if (!this.iconsType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(73, getIconsType());
                }
                if (!this.delegateNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(74, getDelegateNum());
                }
                if (!this.leastTranAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(75, getLeastTranAmount());
                }
                // This stores the result so later calls return at once. Two threads that race here
                // compute the same value, so the duplicate write does no harm.
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * This parses one complete message from the bytes. Malformed input throws
             * InvalidProtocolBufferException, and fields this schema does not know are kept as
             * unknown fields rather than dropped.
             */
            public static ProductTradeInfoNewObject parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            /**
             * The registry resolves extensions during parsing; the overload without it parses with
             * an empty registry.
             */
            public static ProductTradeInfoNewObject parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static ProductTradeInfoNewObject parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static ProductTradeInfoNewObject parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            /**
             * This reads the stream to its end and treats all of it as one message, so it cannot
             * read several messages from a shared stream. Use parseDelimitedFrom for that.
             */
            public static ProductTradeInfoNewObject parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ProductTradeInfoNewObject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * This first reads a varint length prefix, then exactly that many bytes, so several
             * messages can follow each other on one stream. It returns null when the stream is
             * already at its end before the prefix.
             */
            public static ProductTradeInfoNewObject parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ProductTradeInfoNewObject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * This reads from the coded stream's current position up to its end or limit. Callers
             * that need one embedded message must set a limit first.
             */
            public static ProductTradeInfoNewObject parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static ProductTradeInfoNewObject parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            /**
             * The builder starts from the default instance, so every field begins empty.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merging into a fresh builder copies the prototype. Non-empty strings overwrite the
             * empty defaults, and the icons list is appended to the empty list, so the result
             * equals the prototype field for field.
             */
            public static Builder newBuilder(ProductTradeInfoNewObject prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }
            /**
             * Presence bits for this record. In the shown code they change only when a merge ORs in
             * another record's bits. The string fields track "set" by being non-empty, not by these
             * bits.
             */
            private int bitField0_;
            private int bitField1_;
            private int bitField2_;
            public static final int ID_FIELD_NUMBER = 1;

            /**
             * Single entry point the protobuf-lite runtime uses for creating, merging, parsing and
             * freezing this record. Any MethodToInvoke value not handled here ends in
             * UnsupportedOperationException.
             */
            @Override
            protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
              switch (method) {
                // A fresh instance with every string "" and an empty icon list. It is the usual target a
                // parse fills in.
                case NEW_MUTABLE_INSTANCE: {
                  return new ProductTradeInfoNewObject();
                }
                // Any non-null result here counts as initialised. No field is required, so nothing is
                // checked before returning.
                case IS_INITIALIZED: {
                  return DEFAULT_INSTANCE;
                }
                // Freezes the only mutable field, the icon list, so a built message cannot be changed
                // through it. Strings are already immutable and need no step.
                case MAKE_IMMUTABLE: {
                  iconsList_.makeImmutable();
                  return null;
                }
                case NEW_BUILDER: {
                  return new ProductTradeInfoNewObject.Builder();
                }
                // Shared routine for merge-style visitors. Each string goes through visitString with "is
                // it non-empty" as its presence flag. For a merge, a non-empty value in the other record
                // replaces this one, and an empty one leaves this one alone. A merge can therefore never
                // clear a field back to "".
                case VISIT: {
                  Visitor visitor = (Visitor) arg0;
                  ProductTradeInfoNewObject other = (ProductTradeInfoNewObject) arg1;
                  // The same visitString pattern repeats for every string field below. A new string
                  // field needs its own line here, or merges will silently ignore it.
                  id_ = visitor.visitString(
                      !id_.isEmpty(), id_,
                      !other.id_.isEmpty(), other.id_);
                  orderType_ = visitor.visitString(
                      !orderType_.isEmpty(), orderType_,
                      !other.orderType_.isEmpty(), other.orderType_);
                  productCode_ = visitor.visitString(
                      !productCode_.isEmpty(), productCode_,
                      !other.productCode_.isEmpty(), other.productCode_);
                  productName_ = visitor.visitString(
                      !productName_.isEmpty(), productName_,
                      !other.productName_.isEmpty(), other.productName_);
                  buyStartDate_ = visitor.visitString(
                      !buyStartDate_.isEmpty(), buyStartDate_,
                      !other.buyStartDate_.isEmpty(), other.buyStartDate_);
                  buyEndDate_ = visitor.visitString(
                      !buyEndDate_.isEmpty(), buyEndDate_,
                      !other.buyEndDate_.isEmpty(), other.buyEndDate_);
                  buyEndTimes_ = visitor.visitString(
                      !buyEndTimes_.isEmpty(), buyEndTimes_,
                      !other.buyEndTimes_.isEmpty(), other.buyEndTimes_);
                  manageStartDate_ = visitor.visitString(
                      !manageStartDate_.isEmpty(), manageStartDate_,
                      !other.manageStartDate_.isEmpty(), other.manageStartDate_);
                  manageEndDate_ = visitor.visitString(
                      !manageEndDate_.isEmpty(), manageEndDate_,
                      !other.manageEndDate_.isEmpty(), other.manageEndDate_);
                  riskLevel_ = visitor.visitString(
                      !riskLevel_.isEmpty(), riskLevel_,
                      !other.riskLevel_.isEmpty(), other.riskLevel_);
                  riskLevelStr_ = visitor.visitString(
                      !riskLevelStr_.isEmpty(), riskLevelStr_,
                      !other.riskLevelStr_.isEmpty(), other.riskLevelStr_);
                  buyerSmallestAmount_ = visitor.visitString(
                      !buyerSmallestAmount_.isEmpty(), buyerSmallestAmount_,
                      !other.buyerSmallestAmount_.isEmpty(), other.buyerSmallestAmount_);
                  buyTotalAmount_ = visitor.visitString(
                      !buyTotalAmount_.isEmpty(), buyTotalAmount_,
                      !other.buyTotalAmount_.isEmpty(), other.buyTotalAmount_);
                  buyRemainAmount_ = visitor.visitString(
                      !buyRemainAmount_.isEmpty(), buyRemainAmount_,
                      !other.buyRemainAmount_.isEmpty(), other.buyRemainAmount_);
                  remainAmountInit_ = visitor.visitString(
                      !remainAmountInit_.isEmpty(), remainAmountInit_,
                      !other.remainAmountInit_.isEmpty(), other.remainAmountInit_);
                  subjectType_ = visitor.visitString(
                      !subjectType_.isEmpty(), subjectType_,
                      !other.subjectType_.isEmpty(), other.subjectType_);
                  subjectTypeName_ = visitor.visitString(
                      !subjectTypeName_.isEmpty(), subjectTypeName_,
                      !other.subjectTypeName_.isEmpty(), other.subjectTypeName_);
                  prodSubType_ = visitor.visitString(
                      !prodSubType_.isEmpty(), prodSubType_,
                      !other.prodSubType_.isEmpty(), other.prodSubType_);
                  deadline_ = visitor.visitString(
                      !deadline_.isEmpty(), deadline_,
                      !other.deadline_.isEmpty(), other.deadline_);
                  expectedMaxAnnualRate_ = visitor.visitString(
                      !expectedMaxAnnualRate_.isEmpty(), expectedMaxAnnualRate_,
                      !other.expectedMaxAnnualRate_.isEmpty(), other.expectedMaxAnnualRate_);
                  productSubType_ = visitor.visitString(
                      !productSubType_.isEmpty(), productSubType_,
                      !other.productSubType_.isEmpty(), other.productSubType_);
                  status_ = visitor.visitString(
                      !status_.isEmpty(), status_,
                      !other.status_.isEmpty(), other.status_);
                  mostHolderNum_ = visitor.visitString(
                      !mostHolderNum_.isEmpty(), mostHolderNum_,
                      !other.mostHolderNum_.isEmpty(), other.mostHolderNum_);
                  specialCustomerNum_ = visitor.visitString(
                      !specialCustomerNum_.isEmpty(), specialCustomerNum_,
                      !other.specialCustomerNum_.isEmpty(), other.specialCustomerNum_);
                  orderBy_ = visitor.visitString(
                      !orderBy_.isEmpty(), orderBy_,
                      !other.orderBy_.isEmpty(), other.orderBy_);
                  orderAsc_ = visitor.visitString(
                      !orderAsc_.isEmpty(), orderAsc_,
                      !other.orderAsc_.isEmpty(), other.orderAsc_);
                  brokerCodeList_ = visitor.visitString(
                      !brokerCodeList_.isEmpty(), brokerCodeList_,
                      !other.brokerCodeList_.isEmpty(), other.brokerCodeList_);
                  brokerNoList_ = visitor.visitString(
                      !brokerNoList_.isEmpty(), brokerNoList_,
                      !other.brokerNoList_.isEmpty(), other.brokerNoList_);
                  channelNoList_ = visitor.visitString(
                      !channelNoList_.isEmpty(), channelNoList_,
                      !other.channelNoList_.isEmpty(), other.channelNoList_);
                  warnFlag_ = visitor.visitString(
                      !warnFlag_.isEmpty(), warnFlag_,
                      !other.warnFlag_.isEmpty(), other.warnFlag_);
                  isSpecial_ = visitor.visitString(
                      !isSpecial_.isEmpty(), isSpecial_,
                      !other.isSpecial_.isEmpty(), other.isSpecial_);
                  onlyMobile_ = visitor.visitString(
                      !onlyMobile_.isEmpty(), onlyMobile_,
                      !other.onlyMobile_.isEmpty(), other.onlyMobile_);
                  onlyWeiXin_ = visitor.visitString(
                      !onlyWeiXin_.isEmpty(), onlyWeiXin_,
                      !other.onlyWeiXin_.isEmpty(), other.onlyWeiXin_);
                  account_ = visitor.visitString(
                      !account_.isEmpty(), account_,
                      !other.account_.isEmpty(), other.account_);
                  isAccepted_ = visitor.visitString(
                      !isAccepted_.isEmpty(), isAccepted_,
                      !other.isAccepted_.isEmpty(), other.isAccepted_);
                  deadLineList_ = visitor.visitString(
                      !deadLineList_.isEmpty(), deadLineList_,
                      !other.deadLineList_.isEmpty(), other.deadLineList_);
                  expectedMaxAnnualRateList_ = visitor.visitString(
                      !expectedMaxAnnualRateList_.isEmpty(), expectedMaxAnnualRateList_,
                      !other.expectedMaxAnnualRateList_.isEmpty(), other.expectedMaxAnnualRateList_);
                  riskLevelList_ = visitor.visitString(
                      !riskLevelList_.isEmpty(), riskLevelList_,
                      !other.riskLevelList_.isEmpty(), other.riskLevelList_);
                  subjectTypeList_ = visitor.visitString(
                      !subjectTypeList_.isEmpty(), subjectTypeList_,
                      !other.subjectTypeList_.isEmpty(), other.subjectTypeList_);
                  buyerSmallestAmountList_ = visitor.visitString(
                      !buyerSmallestAmountList_.isEmpty(), buyerSmallestAmountList_,
                      !other.buyerSmallestAmountList_.isEmpty(), other.buyerSmallestAmountList_);
                  saleObjectList_ = visitor.visitString(
                      !saleObjectList_.isEmpty(), saleObjectList_,
                      !other.saleObjectList_.isEmpty(), other.saleObjectList_);
                  onlyNew_ = visitor.visitString(
                      !onlyNew_.isEmpty(), onlyNew_,
                      !other.onlyNew_.isEmpty(), other.onlyNew_);
                  process_ = visitor.visitString(
                      !process_.isEmpty(), process_,
                      !other.process_.isEmpty(), other.process_);
                  sellingStatus_ = visitor.visitString(
                      !sellingStatus_.isEmpty(), sellingStatus_,
                      !other.sellingStatus_.isEmpty(), other.sellingStatus_);
                  canBuyNum_ = visitor.visitString(
                      !canBuyNum_.isEmpty(), canBuyNum_,
                      !other.canBuyNum_.isEmpty(), other.canBuyNum_);
                  isSpecialProduct_ = visitor.visitString(
                      !isSpecialProduct_.isEmpty(), isSpecialProduct_,
                      !other.isSpecialProduct_.isEmpty(), other.isSpecialProduct_);
                  subscribeNum_ = visitor.visitString(
                      !subscribeNum_.isEmpty(), subscribeNum_,
                      !other.subscribeNum_.isEmpty(), other.subscribeNum_);
                  specialAmountInit_ = visitor.visitString(
                      !specialAmountInit_.isEmpty(), specialAmountInit_,
                      !other.specialAmountInit_.isEmpty(), other.specialAmountInit_);
                  isTransfer_ = visitor.visitString(
                      !isTransfer_.isEmpty(), isTransfer_,
                      !other.isTransfer_.isEmpty(), other.isTransfer_);
                  deadLineBegin_ = visitor.visitString(
                      !deadLineBegin_.isEmpty(), deadLineBegin_,
                      !other.deadLineBegin_.isEmpty(), other.deadLineBegin_);
                  deadLineEnd_ = visitor.visitString(
                      !deadLineEnd_.isEmpty(), deadLineEnd_,
                      !other.deadLineEnd_.isEmpty(), other.deadLineEnd_);
                  generalCustomerUsedNum_ = visitor.visitString(
                      !generalCustomerUsedNum_.isEmpty(), generalCustomerUsedNum_,
                      !other.generalCustomerUsedNum_.isEmpty(), other.generalCustomerUsedNum_);
                  isOnlyNew_ = visitor.visitString(
                      !isOnlyNew_.isEmpty(), isOnlyNew_,
                      !other.isOnlyNew_.isEmpty(), other.isOnlyNew_);
                  productCodeAndSerialNoList_ = visitor.visitString(
                      !productCodeAndSerialNoList_.isEmpty(), productCodeAndSerialNoList_,
                      !other.productCodeAndSerialNoList_.isEmpty(), other.productCodeAndSerialNoList_);
                  accreditedBuyIs_ = visitor.visitString(
                      !accreditedBuyIs_.isEmpty(), accreditedBuyIs_,
                      !other.accreditedBuyIs_.isEmpty(), other.accreditedBuyIs_);
                  accreditedTransferIs_ = visitor.visitString(
                      !accreditedTransferIs_.isEmpty(), accreditedTransferIs_,
                      !other.accreditedTransferIs_.isEmpty(), other.accreditedTransferIs_);
                  serialNo_ = visitor.visitString(
                      !serialNo_.isEmpty(), serialNo_,
                      !other.serialNo_.isEmpty(), other.serialNo_);
                  ratingType_ = visitor.visitString(
                      !ratingType_.isEmpty(), ratingType_,
                      !other.ratingType_.isEmpty(), other.ratingType_);
                  ratingId_ = visitor.visitString(
                      !ratingId_.isEmpty(), ratingId_,
                      !other.ratingId_.isEmpty(), other.ratingId_);
                  ratingTitle_ = visitor.visitString(
                      !ratingTitle_.isEmpty(), ratingTitle_,
                      !other.ratingTitle_.isEmpty(), other.ratingTitle_);
                  isReleaseAnnouncemen_ = visitor.visitString(
                      !isReleaseAnnouncemen_.isEmpty(), isReleaseAnnouncemen_,
                      !other.isReleaseAnnouncemen_.isEmpty(), other.isReleaseAnnouncemen_);
                  productCancel_ = visitor.visitString(
                      !productCancel_.isEmpty(), productCancel_,
                      !other.productCancel_.isEmpty(), other.productCancel_);
                  productSpecialArea_ = visitor.visitString(
                      !productSpecialArea_.isEmpty(), productSpecialArea_,
                      !other.productSpecialArea_.isEmpty(), other.productSpecialArea_);
                  isMyTransfer_ = visitor.visitString(
                      !isMyTransfer_.isEmpty(), isMyTransfer_,
                      !other.isMyTransfer_.isEmpty(), other.isMyTransfer_);
                  tradeAccount_ = visitor.visitString(
                      !tradeAccount_.isEmpty(), tradeAccount_,
                      !other.tradeAccount_.isEmpty(), other.tradeAccount_);
                  leftDays_ = visitor.visitString(
                      !leftDays_.isEmpty(), leftDays_,
                      !other.leftDays_.isEmpty(), other.leftDays_);
                  delegationId_ = visitor.visitString(
                      !delegationId_.isEmpty(), delegationId_,
                      !other.delegationId_.isEmpty(), other.delegationId_);
                  delegationCode_ = visitor.visitString(
                      !delegationCode_.isEmpty(), delegationCode_,
                      !other.delegationCode_.isEmpty(), other.delegationCode_);
                  ifAllBuy_ = visitor.visitString(
                      !ifAllBuy_.isEmpty(), ifAllBuy_,
                      !other.ifAllBuy_.isEmpty(), other.ifAllBuy_);
                  // The list has no presence flag. For a merge, the other record's icons are added after
                  // this record's own, and duplicates are kept.
                  iconsList_= visitor.visitList(iconsList_, other.iconsList_);
                  canUseKq_ = visitor.visitString(
                      !canUseKq_.isEmpty(), canUseKq_,
                      !other.canUseKq_.isEmpty(), other.canUseKq_);
                  unActualBuyUserLevel_ = visitor.visitString(
                      !unActualBuyUserLevel_.isEmpty(), unActualBuyUserLevel_,
                      !other.unActualBuyUserLevel_.isEmpty(), other.unActualBuyUserLevel_);
                  iconsType_ = visitor.visitString(
                      !iconsType_.isEmpty(), iconsType_,
                      !other.iconsType_.isEmpty(), other.iconsType_);
                  delegateNum_ = visitor.visitString(
                      !delegateNum_.isEmpty(), delegateNum_,
                      !other.delegateNum_.isEmpty(), other.delegateNum_);
                  leastTranAmount_ = visitor.visitString(
                      !leastTranAmount_.isEmpty(), leastTranAmount_,
                      !other.leastTranAmount_.isEmpty(), other.leastTranAmount_);
                  // Presence bits are combined only for a real merge. Other visitors leave them
                  // untouched. This runs after every field has been visited.
                  if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                      .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                    bitField1_ |= other.bitField1_;
                    bitField2_ |= other.bitField2_;
                  }
                  return this;
                }
                // Reads tag/value pairs until end of input or an end-group tag. It fills this instance
                // in place. A field seen twice takes its last string value, while icon entries
                // accumulate.
                case MERGE_FROM_STREAM: {
                  com.google.protobuf.CodedInputStream input =
                      (com.google.protobuf.CodedInputStream) arg0;
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                      (com.google.protobuf.ExtensionRegistryLite) arg1;
                  try {
                    boolean done = false;
                    while (!done) {
                      // A tag packs field number and wire type: (field << 3) | type. Every case below
                      // uses type 2, length-delimited. For example, 10 = (1 << 3) | 2 is field 1.
                      int tag = input.readTag();
                      switch (tag) {
                        // A tag of 0 means the input is exhausted. This is the normal way the loop ends.
                        case 0:
                          done = true;
                          break;
                        // Unknown tags, or known numbers with an unexpected wire type, are skipped and
                        // not stored. Re-serialising would drop them. skipField returns false on an
                        // end-group tag, which also ends the loop.
                        default: {
                          if (!input.skipField(tag)) {
                            done = true;
                          }
                          break;
                        }
                        // The string cases all follow this pattern. Bytes that are not valid UTF-8 make
                        // readStringRequireUtf8 throw InvalidProtocolBufferException, which is handled
                        // below.
                        case 10: {
                          String s = input.readStringRequireUtf8();

                          id_ = s;
                          break;
                        }
                        case 18: {
                          String s = input.readStringRequireUtf8();

                          orderType_ = s;
                          break;
                        }
                        case 26: {
                          String s = input.readStringRequireUtf8();

                          productCode_ = s;
                          break;
                        }
                        case 34: {
                          String s = input.readStringRequireUtf8();

                          productName_ = s;
                          break;
                        }
                        case 42: {
                          String s = input.readStringRequireUtf8();

                          buyStartDate_ = s;
                          break;
                        }
                        case 50: {
                          String s = input.readStringRequireUtf8();

                          buyEndDate_ = s;
                          break;
                        }
                        case 58: {
                          String s = input.readStringRequireUtf8();

                          buyEndTimes_ = s;
                          break;
                        }
                        case 66: {
                          String s = input.readStringRequireUtf8();

                          manageStartDate_ = s;
                          break;
                        }
                        case 74: {
                          String s = input.readStringRequireUtf8();

                          manageEndDate_ = s;
                          break;
                        }
                        case 82: {
                          String s = input.readStringRequireUtf8();

                          riskLevel_ = s;
                          break;
                        }
                        case 90: {
                          String s = input.readStringRequireUtf8();

                          riskLevelStr_ = s;
                          break;
                        }
                        case 98: {
                          String s = input.readStringRequireUtf8();

                          buyerSmallestAmount_ = s;
                          break;
                        }
                        case 106: {
                          String s = input.readStringRequireUtf8();

                          buyTotalAmount_ = s;
                          break;
                        }
                        case 114: {
                          String s = input.readStringRequireUtf8();

                          buyRemainAmount_ = s;
                          break;
                        }
                        case 122: {
                          String s = input.readStringRequireUtf8();

                          remainAmountInit_ = s;
                          break;
                        }
                        // From field 16 on, the tag no longer fits in one varint byte. 130 = (16 << 3) |
                        // 2 is written on the wire as two bytes.
                        case 130: {
                          String s = input.readStringRequireUtf8();

                          subjectType_ = s;
                          break;
                        }
                        case 138: {
                          String s = input.readStringRequireUtf8();

                          subjectTypeName_ = s;
                          break;
                        }
                        case 146: {
                          String s = input.readStringRequireUtf8();

                          prodSubType_ = s;
                          break;
                        }
                        case 154: {
                          String s = input.readStringRequireUtf8();

                          deadline_ = s;
                          break;
                        }
                        case 162: {
                          String s = input.readStringRequireUtf8();

                          expectedMaxAnnualRate_ = s;
                          break;
                        }
                        case 170: {
                          String s = input.readStringRequireUtf8();

                          productSubType_ = s;
                          break;
                        }
                        case 178: {
                          String s = input.readStringRequireUtf8();

                          status_ = s;
                          break;
                        }
                        case 186: {
                          String s = input.readStringRequireUtf8();

                          mostHolderNum_ = s;
                          break;
                        }
                        case 194: {
                          String s = input.readStringRequireUtf8();

                          specialCustomerNum_ = s;
                          break;
                        }
                        case 202: {
                          String s = input.readStringRequireUtf8();

                          orderBy_ = s;
                          break;
                        }
                        case 210: {
                          String s = input.readStringRequireUtf8();

                          orderAsc_ = s;
                          break;
                        }
                        case 218: {
                          String s = input.readStringRequireUtf8();

                          brokerCodeList_ = s;
                          break;
                        }
                        case 226: {
                          String s = input.readStringRequireUtf8();

                          brokerNoList_ = s;
                          break;
                        }
                        case 234: {
                          String s = input.readStringRequireUtf8();

                          channelNoList_ = s;
                          break;
                        }
                        case 242: {
                          String s = input.readStringRequireUtf8();

                          warnFlag_ = s;
                          break;
                        }
                        case 250: {
                          String s = input.readStringRequireUtf8();

                          isSpecial_ = s;
                          break;
                        }
                        case 258: {
                          String s = input.readStringRequireUtf8();

                          onlyMobile_ = s;
                          break;
                        }
                        case 266: {
                          String s = input.readStringRequireUtf8();

                          onlyWeiXin_ = s;
                          break;
                        }
                        case 274: {
                          String s = input.readStringRequireUtf8();

                          account_ = s;
                          break;
                        }
                        case 282: {
                          String s = input.readStringRequireUtf8();

                          isAccepted_ = s;
                          break;
                        }
                        case 290: {
                          String s = input.readStringRequireUtf8();

                          deadLineList_ = s;
                          break;
                        }
                        case 298: {
                          String s = input.readStringRequireUtf8();

                          expectedMaxAnnualRateList_ = s;
                          break;
                        }
                        case 306: {
                          String s = input.readStringRequireUtf8();

                          riskLevelList_ = s;
                          break;
                        }
                        case 314: {
                          String s = input.readStringRequireUtf8();

                          subjectTypeList_ = s;
                          break;
                        }
                        case 322: {
                          String s = input.readStringRequireUtf8();

                          buyerSmallestAmountList_ = s;
                          break;
                        }
                        case 330: {
                          String s = input.readStringRequireUtf8();

                          saleObjectList_ = s;
                          break;
                        }
                        case 338: {
                          String s = input.readStringRequireUtf8();

                          onlyNew_ = s;
                          break;
                        }
                        case 346: {
                          String s = input.readStringRequireUtf8();

                          process_ = s;
                          break;
                        }
                        case 354: {
                          String s = input.readStringRequireUtf8();

                          sellingStatus_ = s;
                          break;
                        }
                        case 362: {
                          String s = input.readStringRequireUtf8();

                          canBuyNum_ = s;
                          break;
                        }
                        case 370: {
                          String s = input.readStringRequireUtf8();

                          isSpecialProduct_ = s;
                          break;
                        }
                        case 378: {
                          String s = input.readStringRequireUtf8();

                          subscribeNum_ = s;
                          break;
                        }
                        case 386: {
                          String s = input.readStringRequireUtf8();

                          specialAmountInit_ = s;
                          break;
                        }
                        case 394: {
                          String s = input.readStringRequireUtf8();

                          isTransfer_ = s;
                          break;
                        }
                        case 402: {
                          String s = input.readStringRequireUtf8();

                          deadLineBegin_ = s;
                          break;
                        }
                        case 410: {
                          String s = input.readStringRequireUtf8();

                          deadLineEnd_ = s;
                          break;
                        }
                        case 418: {
                          String s = input.readStringRequireUtf8();

                          generalCustomerUsedNum_ = s;
                          break;
                        }
                        case 426: {
                          String s = input.readStringRequireUtf8();

                          isOnlyNew_ = s;
                          break;
                        }
                        case 434: {
                          String s = input.readStringRequireUtf8();

                          productCodeAndSerialNoList_ = s;
                          break;
                        }
                        case 442: {
                          String s = input.readStringRequireUtf8();

                          accreditedBuyIs_ = s;
                          break;
                        }
                        case 450: {
                          String s = input.readStringRequireUtf8();

                          accreditedTransferIs_ = s;
                          break;
                        }
                        case 458: {
                          String s = input.readStringRequireUtf8();

                          serialNo_ = s;
                          break;
                        }
                        case 466: {
                          String s = input.readStringRequireUtf8();

                          ratingType_ = s;
                          break;
                        }
                        case 474: {
                          String s = input.readStringRequireUtf8();

                          ratingId_ = s;
                          break;
                        }
                        case 482: {
                          String s = input.readStringRequireUtf8();

                          ratingTitle_ = s;
                          break;
                        }
                        case 490: {
                          String s = input.readStringRequireUtf8();

                          isReleaseAnnouncemen_ = s;
                          break;
                        }
                        case 498: {
                          String s = input.readStringRequireUtf8();

                          productCancel_ = s;
                          break;
                        }
                        case 506: {
                          String s = input.readStringRequireUtf8();

                          productSpecialArea_ = s;
                          break;
                        }
                        case 514: {
                          String s = input.readStringRequireUtf8();

                          isMyTransfer_ = s;
                          break;
                        }
                        case 522: {
                          String s = input.readStringRequireUtf8();

                          tradeAccount_ = s;
                          break;
                        }
                        case 530: {
                          String s = input.readStringRequireUtf8();

                          leftDays_ = s;
                          break;
                        }
                        case 538: {
                          String s = input.readStringRequireUtf8();

                          delegationId_ = s;
                          break;
                        }
                        case 546: {
                          String s = input.readStringRequireUtf8();

                          delegationCode_ = s;
                          break;
                        }
                        case 554: {
                          String s = input.readStringRequireUtf8();

                          ifAllBuy_ = s;
                          break;
                        }
                        // Field 70: 70 * 8 + 2 = 562. Each occurrence carries one IconsList message and
                        // appends it, so three occurrences give three elements in wire order.
                        case 562: {
                          // The list may still be the shared empty list or a frozen one. Adding to
                          // either throws, so a private mutable copy is made first. Later occurrences
                          // skip the copy because the list is then modifiable.
                          if (!iconsList_.isModifiable()) {
                            iconsList_ = 
                                com.google.protobuf.GeneratedMessageLite.mutableCopy(iconsList_);
                          }
                          // The nested record is parsed with its own parser and the same extension
                          // registry. A failure inside it surfaces through the handlers below.
                          iconsList_.add(
                              input.readMessage(IconsList.parser(), extensionRegistry));
                          break;
                        }
                        case 570: {
                          String s = input.readStringRequireUtf8();

                          canUseKq_ = s;
                          break;
                        }
                        case 578: {
                          String s = input.readStringRequireUtf8();

                          unActualBuyUserLevel_ = s;
                          break;
                        }
                        case 586: {
                          String s = input.readStringRequireUtf8();

                          iconsType_ = s;
                          break;
                        }
                        case 594: {
                          String s = input.readStringRequireUtf8();

                          delegateNum_ = s;
                          break;
                        }
                        // Highest field in this record: 75 * 8 + 2 = 602.
                        case 602: {
                          String s = input.readStringRequireUtf8();

                          leastTranAmount_ = s;
                          break;
                        }
                      }
                    }
                  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in an unchecked exception because dynamicMethod cannot
                    // throw checked ones. The partly filled instance is attached so the fields read so
                    // far stay available.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (java.io.IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException first. Callers
                    // then see one exception type carrying the unfinished message.
                    throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                  } finally {
                  }
                }
                // MERGE_FROM_STREAM has no return of its own. After a clean parse, control falls into
                // this case, so the value returned is the default instance, not the parsed one.
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                // Double-checked lazy creation. Only the first thread to arrive under the class lock
                // builds the parser, and the volatile field lets later callers skip the lock.
                case GET_PARSER: {
                  // Checked again after taking the lock. Two threads that both saw null must not each
                  // build a parser.
                  if (PARSER == null) {
                    synchronized (ProductTradeInfoNewObject.class) {
                      if (PARSER == null) {
                        // The parser creates new records from the default instance, so that instance
                        // must exist before this runs. Static initialisation guarantees it.
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      }
                    }
                  }
                  return PARSER;
                }
              }
              // Reached only for a MethodToInvoke value none of the cases handle.
              throw new UnsupportedOperationException();
            }
            /**
             * Filled on first GET_PARSER. It is volatile for the same publication reason as the outer
             * parser field.
             */
            private static volatile com.google.protobuf.Parser<ProductTradeInfoNewObject> PARSER;

            public static Parser<ProductTradeInfoNewObject> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Builder for ProductTradeInfoNewObject. Every setter and clearer follows the same
             * order: copy if shared, mutate the instance, then return this so calls can be
             * chained. Every getter delegates without copying. New fields should keep that order.
             */
            public static final class Builder
                    extends
                    GeneratedMessageLite.Builder<ProductTradeInfoNewObject, ProductTradeInfoNewObject.Builder>
                    implements ProductTradeInfoNewObjectOrBuilder {
                // Construct using PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject.newBuilder()
                private Builder() {
                  super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional string id = 1;</code>
                 */
                public String getId() {
                  return instance.getId();
                }
                /**
                 * <code>optional string id = 1;</code>
                 */
                public ByteString
                    getIdBytes() {
                  return instance.getIdBytes();
                }
                /**
                 * <code>optional string id = 1;</code>
                 */
                public Builder setId(
                    String value) {
                  copyOnWrite();
                  instance.setId(value);
                  return this;
                }
                /**
                 * <code>optional string id = 1;</code>
                 */
                public Builder clearId() {
                  copyOnWrite();
                  instance.clearId();
                  return this;
                }
                /**
                 * <code>optional string id = 1;</code>
                 */
                public Builder setIdBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setIdBytes(value);
                  return this;
                }

                /**
                 * <code>optional string orderType = 2;</code>
                 */
                public String getOrderType() {
                  return instance.getOrderType();
                }
                /**
                 * <code>optional string orderType = 2;</code>
                 */
                public ByteString
                    getOrderTypeBytes() {
                  return instance.getOrderTypeBytes();
                }
                /**
                 * <code>optional string orderType = 2;</code>
                 */
                public Builder setOrderType(
                    String value) {
                  copyOnWrite();
                  instance.setOrderType(value);
                  return this;
                }
                /**
                 * <code>optional string orderType = 2;</code>
                 */
                public Builder clearOrderType() {
                  copyOnWrite();
                  instance.clearOrderType();
                  return this;
                }
                /**
                 * <code>optional string orderType = 2;</code>
                 */
                public Builder setOrderTypeBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setOrderTypeBytes(value);
                  return this;
                }

                /**
                 * <code>optional string productCode = 3;</code>
                 */
                public String getProductCode() {
                  return instance.getProductCode();
                }
                /**
                 * <code>optional string productCode = 3;</code>
                 */
                public ByteString
                    getProductCodeBytes() {
                  return instance.getProductCodeBytes();
                }
                /**
                 * <code>optional string productCode = 3;</code>
                 */
                public Builder setProductCode(
                    String value) {
                  copyOnWrite();
                  instance.setProductCode(value);
                  return this;
                }
                /**
                 * <code>optional string productCode = 3;</code>
                 */
                public Builder clearProductCode() {
                  copyOnWrite();
                  instance.clearProductCode();
                  return this;
                }
                /**
                 * <code>optional string productCode = 3;</code>
                 */
                public Builder setProductCodeBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setProductCodeBytes(value);
                  return this;
                }

                /**
                 * <code>optional string productName = 4;</code>
                 */
                public String getProductName() {
                  return instance.getProductName();
                }
                /**
                 * <code>optional string productName = 4;</code>
                 */
                public ByteString
                    getProductNameBytes() {
                  return instance.getProductNameBytes();
                }
                /**
                 * <code>optional string productName = 4;</code>
                 */
                public Builder setProductName(
                    String value) {
                  copyOnWrite();
                  instance.setProductName(value);
                  return this;
                }
                /**
                 * <code>optional string productName = 4;</code>
                 */
                public Builder clearProductName() {
                  copyOnWrite();
                  instance.clearProductName();
                  return this;
                }
                /**
                 * <code>optional string productName = 4;</code>
                 */
                public Builder setProductNameBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setProductNameBytes(value);
                  return this;
                }

                /**
                 * <code>optional string buyStartDate = 5;</code>
                 */
                public String getBuyStartDate() {
                  return instance.getBuyStartDate();
                }
                /**
                 * <code>optional string buyStartDate = 5;</code>
                 */
                public ByteString
                    getBuyStartDateBytes() {
                  return instance.getBuyStartDateBytes();
                }
                /**
                 * <code>optional string buyStartDate = 5;</code>
                 */
                public Builder setBuyStartDate(
                    String value) {
                  copyOnWrite();
                  instance.setBuyStartDate(value);
                  return this;
                }
                /**
                 * <code>optional string buyStartDate = 5;</code>
                 */
                public Builder clearBuyStartDate() {
                  copyOnWrite();
                  instance.clearBuyStartDate();
                  return this;
                }
                /**
                 * <code>optional string buyStartDate = 5;</code>
                 */
                public Builder setBuyStartDateBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setBuyStartDateBytes(value);
                  return this;
                }

                /**
                 * <code>optional string buyEndDate = 6;</code>
                 */
                public String getBuyEndDate() {
                  return instance.getBuyEndDate();
                }
                /**
                 * <code>optional string buyEndDate = 6;</code>
                 */
                public ByteString
                    getBuyEndDateBytes() {
                  return instance.getBuyEndDateBytes();
                }
                /**
                 * <code>optional string buyEndDate = 6;</code>
                 */
                public Builder setBuyEndDate(
                    String value) {
                  copyOnWrite();
                  instance.setBuyEndDate(value);
                  return this;
                }
                /**
                 * <code>optional string buyEndDate = 6;</code>
                 */
                public Builder clearBuyEndDate() {
                  copyOnWrite();
                  instance.clearBuyEndDate();
                  return this;
                }
                /**
                 * <code>optional string buyEndDate = 6;</code>
                 */
                public Builder setBuyEndDateBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setBuyEndDateBytes(value);
                  return this;
                }

                /**
                 * <code>optional string buyEndTimes = 7;</code>
                 */
                public String getBuyEndTimes() {
                  return instance.getBuyEndTimes();
                }
                /**
                 * <code>optional string buyEndTimes = 7;</code>
                 */
                public ByteString
                    getBuyEndTimesBytes() {
                  return instance.getBuyEndTimesBytes();
                }
                /**
                 * <code>optional string buyEndTimes = 7;</code>
                 */
                public Builder setBuyEndTimes(
                    String value) {
                  copyOnWrite();
                  instance.setBuyEndTimes(value);
                  return this;
                }
                /**
                 * <code>optional string buyEndTimes = 7;</code>
                 */
                public Builder clearBuyEndTimes() {
                  copyOnWrite();
                  instance.clearBuyEndTimes();
                  return this;
                }
                /**
                 * <code>optional string buyEndTimes = 7;</code>
                 */
                public Builder setBuyEndTimesBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setBuyEndTimesBytes(value);
                  return this;
                }

                /**
                 * <code>optional string manageStartDate = 8;</code>
                 */
                public String getManageStartDate() {
                  return instance.getManageStartDate();
                }
                /**
                 * <code>optional string manageStartDate = 8;</code>
                 */
                public ByteString
                    getManageStartDateBytes() {
                  return instance.getManageStartDateBytes();
                }
                /**
                 * <code>optional string manageStartDate = 8;</code>
                 */
                public Builder setManageStartDate(
                    String value) {
                  copyOnWrite();
                  instance.setManageStartDate(value);
                  return this;
                }
                /**
                 * <code>optional string manageStartDate = 8;</code>
                 */
                public Builder clearManageStartDate() {
                  copyOnWrite();
                  instance.clearManageStartDate();
                  return this;
                }
                /**
                 * <code>optional string manageStartDate = 8;</code>
                 */
                public Builder setManageStartDateBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setManageStartDateBytes(value);
                  return this;
                }

                /**
                 * <code>optional string manageEndDate = 9;</code>
                 */
                public String getManageEndDate() {
                  return instance.getManageEndDate();
                }
                /**
                 * <code>optional string manageEndDate = 9;</code>
                 */
                public ByteString
                    getManageEndDateBytes() {
                  return instance.getManageEndDateBytes();
                }
                /**
                 * <code>optional string manageEndDate = 9;</code>
                 */
                public Builder setManageEndDate(
                    String value) {
                  copyOnWrite();
                  instance.setManageEndDate(value);
                  return this;
                }
                /**
                 * <code>optional string manageEndDate = 9;</code>
                 */
                public Builder clearManageEndDate() {
                  copyOnWrite();
                  instance.clearManageEndDate();
                  return this;
                }
                /**
                 * <code>optional string manageEndDate = 9;</code>
                 */
                public Builder setManageEndDateBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setManageEndDateBytes(value);
                  return this;
                }

                /**
                 * <code>optional string riskLevel = 10;</code>
                 */
                public String getRiskLevel() {
                  return instance.getRiskLevel();
                }
                /**
                 * <code>optional string riskLevel = 10;</code>
                 */
                public ByteString
                    getRiskLevelBytes() {
                  return instance.getRiskLevelBytes();
                }
                /**
                 * <code>optional string riskLevel = 10;</code>
                 */
                public Builder setRiskLevel(
                    String value) {
                  copyOnWrite();
                  instance.setRiskLevel(value);
                  return this;
                }
                /**
                 * <code>optional string riskLevel = 10;</code>
                 */
                public Builder clearRiskLevel() {
                  copyOnWrite();
                  instance.clearRiskLevel();
                  return this;
                }
                /**
                 * <code>optional string riskLevel = 10;</code>
                 */
                public Builder setRiskLevelBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setRiskLevelBytes(value);
                  return this;
                }

                /**
                 * <code>optional string riskLevelStr = 11;</code>
                 */
                public String getRiskLevelStr() {
                  return instance.getRiskLevelStr();
                }
                /**
                 * <code>optional string riskLevelStr = 11;</code>
                 */
                public ByteString
                    getRiskLevelStrBytes() {
                  return instance.getRiskLevelStrBytes();
                }
                /**
                 * <code>optional string riskLevelStr = 11;</code>
                 */
                public Builder setRiskLevelStr(
                    String value) {
                  copyOnWrite();
                  instance.setRiskLevelStr(value);
                  return this;
                }
                /**
                 * <code>optional string riskLevelStr = 11;</code>
                 */
                public Builder clearRiskLevelStr() {
                  copyOnWrite();
                  instance.clearRiskLevelStr();
                  return this;
                }
                /**
                 * <code>optional string riskLevelStr = 11;</code>
                 */
                public Builder setRiskLevelStrBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setRiskLevelStrBytes(value);
                  return this;
                }

                /**
                 * <code>optional string buyerSmallestAmount = 12;</code>
                 */
                public String getBuyerSmallestAmount() {
                  return instance.getBuyerSmallestAmount();
                }
                /**
                 * <code>optional string buyerSmallestAmount = 12;</code>
                 */
                public ByteString
                    getBuyerSmallestAmountBytes() {
                  return instance.getBuyerSmallestAmountBytes();
                }
                /**
                 * <code>optional string buyerSmallestAmount = 12;</code>
                 */
                public Builder setBuyerSmallestAmount(
                    String value) {
                  copyOnWrite();
                  instance.setBuyerSmallestAmount(value);
                  return this;
                }
                /**
                 * <code>optional string buyerSmallestAmount = 12;</code>
                 */
                public Builder clearBuyerSmallestAmount() {
                  copyOnWrite();
                  instance.clearBuyerSmallestAmount();
                  return this;
                }
                /**
                 * <code>optional string buyerSmallestAmount = 12;</code>
                 */
                public Builder setBuyerSmallestAmountBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setBuyerSmallestAmountBytes(value);
                  return this;
                }

                /**
                 * <code>optional string buyTotalAmount = 13;</code>
                 */
                public String getBuyTotalAmount() {
                  return instance.getBuyTotalAmount();
                }
                /**
                 * <code>optional string buyTotalAmount = 13;</code>
                 */
                public ByteString
                    getBuyTotalAmountBytes() {
                  return instance.getBuyTotalAmountBytes();
                }
                /**
                 * <code>optional string buyTotalAmount = 13;</code>
                 */
                public Builder setBuyTotalAmount(
                    String value) {
                  copyOnWrite();
                  instance.setBuyTotalAmount(value);
                  return this;
                }
                /**
                 * <code>optional string buyTotalAmount = 13;</code>
                 */
                public Builder clearBuyTotalAmount() {
                  copyOnWrite();
                  instance.clearBuyTotalAmount();
                  return this;
                }
                /**
                 * <code>optional string buyTotalAmount = 13;</code>
                 */
                public Builder setBuyTotalAmountBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setBuyTotalAmountBytes(value);
                  return this;
                }

                /**
                 * <code>optional string buyRemainAmount = 14;</code>
                 */
                public String getBuyRemainAmount() {
                  return instance.getBuyRemainAmount();
                }
                /**
                 * <code>optional string buyRemainAmount = 14;</code>
                 */
                public ByteString
                    getBuyRemainAmountBytes() {
                  return instance.getBuyRemainAmountBytes();
                }
                /**
                 * <code>optional string buyRemainAmount = 14;</code>
                 */
                public Builder setBuyRemainAmount(
                    String value) {
                  copyOnWrite();
                  instance.setBuyRemainAmount(value);
                  return this;
                }
                /**
                 * <code>optional string buyRemainAmount = 14;</code>
                 */
                public Builder clearBuyRemainAmount() {
                  copyOnWrite();
                  instance.clearBuyRemainAmount();
                  return this;
                }
                /**
                 * <code>optional string buyRemainAmount = 14;</code>
                 */
                public Builder setBuyRemainAmountBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setBuyRemainAmountBytes(value);
                  return this;
                }

                /**
                 * <code>optional string remainAmountInit = 15;</code>
                 */
                public String getRemainAmountInit() {
                  return instance.getRemainAmountInit();
                }
                /**
                 * <code>optional string remainAmountInit = 15;</code>
                 */
                public ByteString
                    getRemainAmountInitBytes() {
                  return instance.getRemainAmountInitBytes();
                }
                /**
                 * <code>optional string remainAmountInit = 15;</code>
                 */
                public Builder setRemainAmountInit(
                    String value) {
                  copyOnWrite();
                  instance.setRemainAmountInit(value);
                  return this;
                }
                /**
                 * <code>optional string remainAmountInit = 15;</code>
                 */
                public Builder clearRemainAmountInit() {
                  copyOnWrite();
                  instance.clearRemainAmountInit();
                  return this;
                }
                /**
                 * <code>optional string remainAmountInit = 15;</code>
                 */
                public Builder setRemainAmountInitBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setRemainAmountInitBytes(value);
                  return this;
                }

                /**
                 * <code>optional string subjectType = 16;</code>
                 */
                public String getSubjectType() {
                  return instance.getSubjectType();
                }
                /**
                 * <code>optional string subjectType = 16;</code>
                 */
                public ByteString
                    getSubjectTypeBytes() {
                  return instance.getSubjectTypeBytes();
                }
                /**
                 * <code>optional string subjectType = 16;</code>
                 */
                public Builder setSubjectType(
                    String value) {
                  copyOnWrite();
                  instance.setSubjectType(value);
                  return this;
                }
                /**
                 * <code>optional string subjectType = 16;</code>
                 */
                public Builder clearSubjectType() {
                  copyOnWrite();
                  instance.clearSubjectType();
                  return this;
                }
                /**
                 * <code>optional string subjectType = 16;</code>
                 */
                public Builder setSubjectTypeBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setSubjectTypeBytes(value);
                  return this;
                }

                /**
                 * <code>optional string subjectTypeName = 17;</code>
                 */
                public String getSubjectTypeName() {
                  return instance.getSubjectTypeName();
                }
                /**
                 * <code>optional string subjectTypeName = 17;</code>
                 */
                public ByteString
                    getSubjectTypeNameBytes() {
                  return instance.getSubjectTypeNameBytes();
                }
                /**
                 * <code>optional string subjectTypeName = 17;</code>
                 */
                public Builder setSubjectTypeName(
                    String value) {
                  copyOnWrite();
                  instance.setSubjectTypeName(value);
                  return this;
                }
                /**
                 * <code>optional string subjectTypeName = 17;</code>
                 */
                public Builder clearSubjectTypeName() {
                  copyOnWrite();
                  instance.clearSubjectTypeName();
                  return this;
                }
                /**
                 * <code>optional string subjectTypeName = 17;</code>
                 */
                public Builder setSubjectTypeNameBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setSubjectTypeNameBytes(value);
                  return this;
                }

                /**
                 * <code>optional string prodSubType = 18;</code>
                 */
                public String getProdSubType() {
                  return instance.getProdSubType();
                }
                /**
                 * <code>optional string prodSubType = 18;</code>
                 */
                public ByteString
                    getProdSubTypeBytes() {
                  return instance.getProdSubTypeBytes();
                }
                /**
                 * <code>optional string prodSubType = 18;</code>
                 */
                public Builder setProdSubType(
                    String value) {
                  copyOnWrite();
                  instance.setProdSubType(value);
                  return this;
                }
                /**
                 * <code>optional string prodSubType = 18;</code>
                 */
                public Builder clearProdSubType() {
                  copyOnWrite();
                  instance.clearProdSubType();
                  return this;
                }
                /**
                 * <code>optional string prodSubType = 18;</code>
                 */
                public Builder setProdSubTypeBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setProdSubTypeBytes(value);
                  return this;
                }

                /**
                 * <code>optional string deadline = 19;</code>
                 */
                public String getDeadline() {
                  return instance.getDeadline();
                }
                /**
                 * <code>optional string deadline = 19;</code>
                 */
                public ByteString
                    getDeadlineBytes() {
                  return instance.getDeadlineBytes();
                }
                /**
                 * <code>optional string deadline = 19;</code>
                 */
                public Builder setDeadline(
                    String value) {
                  copyOnWrite();
                  instance.setDeadline(value);
                  return this;
                }
                /**
                 * <code>optional string deadline = 19;</code>
                 */
                public Builder clearDeadline() {
                  copyOnWrite();
                  instance.clearDeadline();
                  return this;
                }
                /**
                 * <code>optional string deadline = 19;</code>
                 */
                public Builder setDeadlineBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setDeadlineBytes(value);
                  return this;
                }

                /**
                 * <code>optional string expectedMaxAnnualRate = 20;</code>
                 */
                public String getExpectedMaxAnnualRate() {
                  return instance.getExpectedMaxAnnualRate();
                }
                /**
                 * <code>optional string expectedMaxAnnualRate = 20;</code>
                 */
                public ByteString
                    getExpectedMaxAnnualRateBytes() {
                  return instance.getExpectedMaxAnnualRateBytes();
                }
                /**
                 * <code>optional string expectedMaxAnnualRate = 20;</code>
                 */
                public Builder setExpectedMaxAnnualRate(
                    String value) {
                  copyOnWrite();
                  instance.setExpectedMaxAnnualRate(value);
                  return this;
                }
                /**
                 * <code>optional string expectedMaxAnnualRate = 20;</code>
                 */
                public Builder clearExpectedMaxAnnualRate() {
                  copyOnWrite();
                  instance.clearExpectedMaxAnnualRate();
                  return this;
                }
                /**
                 * <code>optional string expectedMaxAnnualRate = 20;</code>
                 */
                public Builder setExpectedMaxAnnualRateBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setExpectedMaxAnnualRateBytes(value);
                  return this;
                }

                /**
                 * <code>optional string productSubType = 21;</code>
                 */
                public String getProductSubType() {
                  return instance.getProductSubType();
                }
                /**
                 * <code>optional string productSubType = 21;</code>
                 */
                public ByteString
                    getProductSubTypeBytes() {
                  return instance.getProductSubTypeBytes();
                }
                /**
                 * <code>optional string productSubType = 21;</code>
                 */
                public Builder setProductSubType(
                    String value) {
                  copyOnWrite();
                  instance.setProductSubType(value);
                  return this;
                }
                /**
                 * <code>optional string productSubType = 21;</code>
                 */
                public Builder clearProductSubType() {
                  copyOnWrite();
                  instance.clearProductSubType();
                  return this;
                }
                /**
                 * <code>optional string productSubType = 21;</code>
                 */
                public Builder setProductSubTypeBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setProductSubTypeBytes(value);
                  return this;
                }

                /**
                 * <code>optional string status = 22;</code>
                 */
                public String getStatus() {
                  return instance.getStatus();
                }
                /**
                 * <code>optional string status = 22;</code>
                 */
                public ByteString
                    getStatusBytes() {
                  return instance.getStatusBytes();
                }
                /**
                 * <code>optional string status = 22;</code>
                 */
                public Builder setStatus(
                    String value) {
                  copyOnWrite();
                  instance.setStatus(value);
                  return this;
                }
                /**
                 * <code>optional string status = 22;</code>
                 */
                public Builder clearStatus() {
                  copyOnWrite();
                  instance.clearStatus();
                  return this;
                }
                /**
                 * <code>optional string status = 22;</code>
                 */
                public Builder setStatusBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setStatusBytes(value);
                  return this;
                }

                /**
                 * <code>optional string mostHolderNum = 23;</code>
                 */
                public String getMostHolderNum() {
                  return instance.getMostHolderNum();
                }
                /**
                 * <code>optional string mostHolderNum = 23;</code>
                 */
                public ByteString
                    getMostHolderNumBytes() {
                  return instance.getMostHolderNumBytes();
                }
                /**
                 * <code>optional string mostHolderNum = 23;</code>
                 */
                public Builder setMostHolderNum(
                    String value) {
                  copyOnWrite();
                  instance.setMostHolderNum(value);
                  return this;
                }
                /**
                 * <code>optional string mostHolderNum = 23;</code>
                 */
                public Builder clearMostHolderNum() {
                  copyOnWrite();
                  instance.clearMostHolderNum();
                  return this;
                }
                /**
                 * <code>optional string mostHolderNum = 23;</code>
                 */
                public Builder setMostHolderNumBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setMostHolderNumBytes(value);
                  return this;
                }

                /**
                 * <code>optional string specialCustomerNum = 24;</code>
                 */
                public String getSpecialCustomerNum() {
                  return instance.getSpecialCustomerNum();
                }
                /**
                 * <code>optional string specialCustomerNum = 24;</code>
                 */
                public ByteString
                    getSpecialCustomerNumBytes() {
                  return instance.getSpecialCustomerNumBytes();
                }
                /**
                 * <code>optional string specialCustomerNum = 24;</code>
                 */
                public Builder setSpecialCustomerNum(
                    String value) {
                  copyOnWrite();
                  instance.setSpecialCustomerNum(value);
                  return this;
                }
                /**
                 * <code>optional string specialCustomerNum = 24;</code>
                 */
                public Builder clearSpecialCustomerNum() {
                  copyOnWrite();
                  instance.clearSpecialCustomerNum();
                  return this;
                }
                /**
                 * <code>optional string specialCustomerNum = 24;</code>
                 */
                public Builder setSpecialCustomerNumBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setSpecialCustomerNumBytes(value);
                  return this;
                }

                /**
                 * <code>optional string orderBy = 25;</code>
                 */
                public String getOrderBy() {
                  return instance.getOrderBy();
                }

                @Override
                public ByteString getOrderByBytes() {
                    // Getters read the pending instance directly and never copy it, so reads are
                    // cheap and show edits made since the last build().
                    return instance.getOrderByBytes();
                }

                /**
                 * String setter for orderBy. The copy-then-write order matches every other setter
                 * in this builder.
                 */
                public Builder setOrderBy(String value) {
                    // copyOnWrite must run before every mutation. A message returned by an earlier
                    // build() shares this instance, and the copy keeps that message from changing
                    // when the builder is edited afterwards. Moving the mutation above this call
                    // would alter messages that were already handed out.
                    copyOnWrite();
                    instance.setOrderBy(value);
                    // Returning the builder itself lets a caller chain setters. All calls in a
                    // chain act on the same pending instance.
                    return this;
                }

                /**
                 * Resets the field to its proto default rather than storing a caller value. It
                 * still copies first, because clearing is also a mutation of a possibly shared
                 * instance.
                 */
                public Builder clearOrderBy() {
                    copyOnWrite();
                    instance.clearOrderBy();
                    return this;
                }

                /**
                 * Byte form of setOrderBy, for callers that already hold encoded bytes. It writes
                 * the same field as setOrderBy, so whichever call runs last wins.
                 */
                public Builder setOrderByBytes(ByteString value) {
                    copyOnWrite();
                    instance.setOrderByBytes(value);
                    return this;
                }

                @Override
                public String getOrderAsc() {
                    return instance.getOrderAsc();
                }

                @Override
                public ByteString getOrderAscBytes() {
                    return instance.getOrderAscBytes();
                }

                public Builder setOrderAsc(String value) {
                    copyOnWrite();
                    instance.setOrderAsc(value);
                    return this;
                }

                public Builder clearOrderAsc() {
                    copyOnWrite();
                    instance.clearOrderAsc();
                    return this;
                }

                public Builder setOrderAscBytes(ByteString value) {
                    copyOnWrite();
                    instance.setOrderAscBytes(value);
                    return this;
                }

                @Override
                public String getBrokerCodeList() {
                    return instance.getBrokerCodeList();
                }

                @Override
                public ByteString getBrokerCodeListBytes() {
                    return instance.getBrokerCodeListBytes();
                }

                public Builder setBrokerCodeList(String value) {
                    copyOnWrite();
                    instance.setBrokerCodeList(value);
                    return this;
                }

                public Builder clearBrokerCodeList() {
                    copyOnWrite();
                    instance.clearBrokerCodeList();
                    return this;
                }

                public Builder setBrokerCodeListBytes(ByteString value) {
                    copyOnWrite();
                    instance.setBrokerCodeListBytes(value);
                    return this;
                }

                @Override
                public String getBrokerNoList() {
                    return instance.getBrokerNoList();
                }

                @Override
                public ByteString getBrokerNoListBytes() {
                    return instance.getBrokerNoListBytes();
                }

                public Builder setBrokerNoList(String value) {
                    copyOnWrite();
                    instance.setBrokerNoList(value);
                    return this;
                }

                public Builder clearBrokerNoList() {
                    copyOnWrite();
                    instance.clearBrokerNoList();
                    return this;
                }

                public Builder setBrokerNoListBytes(ByteString value) {
                    copyOnWrite();
                    instance.setBrokerNoListBytes(value);
                    return this;
                }

                @Override
                public String getChannelNoList() {
                    return instance.getChannelNoList();
                }

                @Override
                public ByteString getChannelNoListBytes() {
                    return instance.getChannelNoListBytes();
                }

                public Builder setChannelNoList(String value) {
                    copyOnWrite();
                    instance.setChannelNoList(value);
                    return this;
                }

                public Builder clearChannelNoList() {
                    copyOnWrite();
                    instance.clearChannelNoList();
                    return this;
                }

                public Builder setChannelNoListBytes(ByteString value) {
                    copyOnWrite();
                    instance.setChannelNoListBytes(value);
                    return this;
                }

                @Override
                public String getWarnFlag() {
                    return instance.getWarnFlag();
                }

                @Override
                public ByteString getWarnFlagBytes() {
                    return instance.getWarnFlagBytes();
                }

                public Builder setWarnFlag(String value) {
                    copyOnWrite();
                    instance.setWarnFlag(value);
                    return this;
                }

                public Builder clearWarnFlag() {
                    copyOnWrite();
                    instance.clearWarnFlag();
                    return this;
                }

                public Builder setWarnFlagBytes(ByteString value) {
                    copyOnWrite();
                    instance.setWarnFlagBytes(value);
                    return this;
                }

                @Override
                public String getIsSpecial() {
                    return instance.getIsSpecial();
                }

                @Override
                public ByteString getIsSpecialBytes() {
                    return instance.getIsSpecialBytes();
                }

                public Builder setIsSpecial(String value) {
                    copyOnWrite();
                    instance.setIsSpecial(value);
                    return this;
                }

                public Builder clearIsSpecial() {
                    copyOnWrite();
                    instance.clearIsSpecial();
                    return this;
                }

                public Builder setIsSpecialBytes(ByteString value) {
                    copyOnWrite();
                    instance.setIsSpecialBytes(value);
                    return this;
                }

                @Override
                public String getOnlyMobile() {
                    return instance.getOnlyMobile();
                }

                @Override
                public ByteString getOnlyMobileBytes() {
                    return instance.getOnlyMobileBytes();
                }

                public Builder setOnlyMobile(String value) {
                    copyOnWrite();
                    instance.setOnlyMobile(value);
                    return this;
                }

                public Builder clearOnlyMobile() {
                    copyOnWrite();
                    instance.clearOnlyMobile();
                    return this;
                }

                public Builder setOnlyMobileBytes(ByteString value) {
                    copyOnWrite();
                    instance.setOnlyMobileBytes(value);
                    return this;
                }

                @Override
                public String getOnlyWeiXin() {
                    return instance.getOnlyWeiXin();
                }

                @Override
                public ByteString getOnlyWeiXinBytes() {
                    return instance.getOnlyWeiXinBytes();
                }

                public Builder setOnlyWeiXin(String value) {
                    copyOnWrite();
                    instance.setOnlyWeiXin(value);
                    return this;
                }

                public Builder clearOnlyWeiXin() {
                    copyOnWrite();
                    instance.clearOnlyWeiXin();
                    return this;
                }

                public Builder setOnlyWeiXinBytes(ByteString value) {
                    copyOnWrite();
                    instance.setOnlyWeiXinBytes(value);
                    return this;
                }

                @Override
                public String getAccount() {
                    return instance.getAccount();
                }

                @Override
                public ByteString getAccountBytes() {
                    return instance.getAccountBytes();
                }

                public Builder setAccount(String value) {
                    copyOnWrite();
                    instance.setAccount(value);
                    return this;
                }

                public Builder clearAccount() {
                    copyOnWrite();
                    instance.clearAccount();
                    return this;
                }

                public Builder setAccountBytes(ByteString value) {
                    copyOnWrite();
                    instance.setAccountBytes(value);
                    return this;
                }

                @Override
                public String getIsAccepted() {
                    return instance.getIsAccepted();
                }

                @Override
                public ByteString getIsAcceptedBytes() {
                    return instance.getIsAcceptedBytes();
                }

                public Builder setIsAccepted(String value) {
                    copyOnWrite();
                    instance.setIsAccepted(value);
                    return this;
                }

                public Builder clearIsAccepted() {
                    copyOnWrite();
                    instance.clearIsAccepted();
                    return this;
                }

                public Builder setIsAcceptedBytes(ByteString value) {
                    copyOnWrite();
                    instance.setIsAcceptedBytes(value);
                    return this;
                }

                /**
                 * Despite the List suffix, this and the other List fields hold a single string,
                 * not a repeated field. Any splitting of the value into items happens outside this
                 * builder.
                 */
                @Override
                public String getDeadLineList() {
                    return instance.getDeadLineList();
                }

                @Override
                public ByteString getDeadLineListBytes() {
                    return instance.getDeadLineListBytes();
                }

                public Builder setDeadLineList(String value) {
                    copyOnWrite();
                    instance.setDeadLineList(value);
                    return this;
                }

                public Builder clearDeadLineList() {
                    copyOnWrite();
                    instance.clearDeadLineList();
                    return this;
                }

                public Builder setDeadLineListBytes(ByteString value) {
                    copyOnWrite();
                    instance.setDeadLineListBytes(value);
                    return this;
                }

                @Override
                public String getExpectedMaxAnnualRateList() {
                    return instance.getExpectedMaxAnnualRateList();
                }

                @Override
                public ByteString getExpectedMaxAnnualRateListBytes() {
                    return instance.getExpectedMaxAnnualRateListBytes();
                }

                public Builder setExpectedMaxAnnualRateList(String value) {
                    copyOnWrite();
                    instance.setExpectedMaxAnnualRateList(value);
                    return this;
                }

                public Builder clearExpectedMaxAnnualRateList() {
                    copyOnWrite();
                    instance.clearExpectedMaxAnnualRateList();
                    return this;
                }

                public Builder setExpectedMaxAnnualRateListBytes(ByteString value) {
                    copyOnWrite();
                    instance.setExpectedMaxAnnualRateListBytes(value);
                    return this;
                }

                @Override
                public String getRiskLevelList() {
                    return instance.getRiskLevelList();
                }

                @Override
                public ByteString getRiskLevelListBytes() {
                    return instance.getRiskLevelListBytes();
                }

                public Builder setRiskLevelList(String value) {
                    copyOnWrite();
                    instance.setRiskLevelList(value);
                    return this;
                }

                public Builder clearRiskLevelList() {
                    copyOnWrite();
                    instance.clearRiskLevelList();
                    return this;
                }

                public Builder setRiskLevelListBytes(ByteString value) {
                    copyOnWrite();
                    instance.setRiskLevelListBytes(value);
                    return this;
                }

                @Override
                public String getSubjectTypeList() {
                    return instance.getSubjectTypeList();
                }

                @Override
                public ByteString getSubjectTypeListBytes() {
                    return instance.getSubjectTypeListBytes();
                }

                public Builder setSubjectTypeList(String value) {
                    copyOnWrite();
                    instance.setSubjectTypeList(value);
                    return this;
                }

                public Builder clearSubjectTypeList() {
                    copyOnWrite();
                    instance.clearSubjectTypeList();
                    return this;
                }

                public Builder setSubjectTypeListBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSubjectTypeListBytes(value);
                    return this;
                }

                /**
                 * BuyerSmallestAmountList is a plain string. No ordering or minimum is enforced by
                 * the builder.
                 */
                @Override
                public String getBuyerSmallestAmountList() {
                    return instance.getBuyerSmallestAmountList();
                }

                @Override
                public ByteString getBuyerSmallestAmountListBytes() {
                    return instance.getBuyerSmallestAmountListBytes();
                }

                public Builder setBuyerSmallestAmountList(String value) {
                    copyOnWrite();
                    instance.setBuyerSmallestAmountList(value);
                    return this;
                }

                public Builder clearBuyerSmallestAmountList() {
                    copyOnWrite();
                    instance.clearBuyerSmallestAmountList();
                    return this;
                }

                public Builder setBuyerSmallestAmountListBytes(ByteString value) {
                    copyOnWrite();
                    instance.setBuyerSmallestAmountListBytes(value);
                    return this;
                }

                @Override
                public String getSaleObjectList() {
                    return instance.getSaleObjectList();
                }

                @Override
                public ByteString getSaleObjectListBytes() {
                    return instance.getSaleObjectListBytes();
                }

                public Builder setSaleObjectList(String value) {
                    copyOnWrite();
                    instance.setSaleObjectList(value);
                    return this;
                }

                public Builder clearSaleObjectList() {
                    copyOnWrite();
                    instance.clearSaleObjectList();
                    return this;
                }

                public Builder setSaleObjectListBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSaleObjectListBytes(value);
                    return this;
                }

                @Override
                public String getOnlyNew() {
                    return instance.getOnlyNew();
                }

                @Override
                public ByteString getOnlyNewBytes() {
                    return instance.getOnlyNewBytes();
                }

                public Builder setOnlyNew(String value) {
                    copyOnWrite();
                    instance.setOnlyNew(value);
                    return this;
                }

                public Builder clearOnlyNew() {
                    copyOnWrite();
                    instance.clearOnlyNew();
                    return this;
                }

                public Builder setOnlyNewBytes(ByteString value) {
                    copyOnWrite();
                    instance.setOnlyNewBytes(value);
                    return this;
                }

                @Override
                public String getProcess() {
                    return instance.getProcess();
                }

                @Override
                public ByteString getProcessBytes() {
                    return instance.getProcessBytes();
                }

                public Builder setProcess(String value) {
                    copyOnWrite();
                    instance.setProcess(value);
                    return this;
                }

                public Builder clearProcess() {
                    copyOnWrite();
                    instance.clearProcess();
                    return this;
                }

                public Builder setProcessBytes(ByteString value) {
                    copyOnWrite();
                    instance.setProcessBytes(value);
                    return this;
                }

                @Override
                public String getSellingStatus() {
                    return instance.getSellingStatus();
                }

                @Override
                public ByteString getSellingStatusBytes() {
                    return instance.getSellingStatusBytes();
                }

                public Builder setSellingStatus(String value) {
                    copyOnWrite();
                    instance.setSellingStatus(value);
                    return this;
                }

                public Builder clearSellingStatus() {
                    copyOnWrite();
                    instance.clearSellingStatus();
                    return this;
                }

                public Builder setSellingStatusBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSellingStatusBytes(value);
                    return this;
                }

                /**
                 * CanBuyNum is a string, so a non-numeric value is stored as given. Code that
                 * reads it must handle a failed parse.
                 */
                @Override
                public String getCanBuyNum() {
                    return instance.getCanBuyNum();
                }

                @Override
                public ByteString getCanBuyNumBytes() {
                    return instance.getCanBuyNumBytes();
                }

                public Builder setCanBuyNum(String value) {
                    copyOnWrite();
                    instance.setCanBuyNum(value);
                    return this;
                }

                public Builder clearCanBuyNum() {
                    copyOnWrite();
                    instance.clearCanBuyNum();
                    return this;
                }

                public Builder setCanBuyNumBytes(ByteString value) {
                    copyOnWrite();
                    instance.setCanBuyNumBytes(value);
                    return this;
                }

                @Override
                public String getIsSpecialProduct() {
                    return instance.getIsSpecialProduct();
                }

                @Override
                public ByteString getIsSpecialProductBytes() {
                    return instance.getIsSpecialProductBytes();
                }

                public Builder setIsSpecialProduct(String value) {
                    copyOnWrite();
                    instance.setIsSpecialProduct(value);
                    return this;
                }

                public Builder clearIsSpecialProduct() {
                    copyOnWrite();
                    instance.clearIsSpecialProduct();
                    return this;
                }

                public Builder setIsSpecialProductBytes(ByteString value) {
                    copyOnWrite();
                    instance.setIsSpecialProductBytes(value);
                    return this;
                }

                @Override
                public String getSubscribeNum() {
                    return instance.getSubscribeNum();
                }

                @Override
                public ByteString getSubscribeNumBytes() {
                    return instance.getSubscribeNumBytes();
                }

                public Builder setSubscribeNum(String value) {
                    copyOnWrite();
                    instance.setSubscribeNum(value);
                    return this;
                }

                public Builder clearSubscribeNum() {
                    copyOnWrite();
                    instance.clearSubscribeNum();
                    return this;
                }

                public Builder setSubscribeNumBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSubscribeNumBytes(value);
                    return this;
                }

                /**
                 * SpecialAmountInit is carried as a string like the other amounts. Precision and
                 * format are whatever the sender wrote, since nothing here rounds or normalises
                 * it.
                 */
                @Override
                public String getSpecialAmountInit() {
                    return instance.getSpecialAmountInit();
                }

                @Override
                public ByteString getSpecialAmountInitBytes() {
                    return instance.getSpecialAmountInitBytes();
                }

                public Builder setSpecialAmountInit(String value) {
                    copyOnWrite();
                    instance.setSpecialAmountInit(value);
                    return this;
                }

                public Builder clearSpecialAmountInit() {
                    copyOnWrite();
                    instance.clearSpecialAmountInit();
                    return this;
                }

                public Builder setSpecialAmountInitBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSpecialAmountInitBytes(value);
                    return this;
                }

                /**
                 * Getter for IsTransfer. Like the other flag-style fields it is a string, so any
                 * comparison against expected flag values happens in calling code.
                 */
                @Override
                public String getIsTransfer() {
                    return instance.getIsTransfer();
                }

                @Override
                public ByteString getIsTransferBytes() {
                    return instance.getIsTransferBytes();
                }

                public Builder setIsTransfer(String value) {
                    copyOnWrite();
                    instance.setIsTransfer(value);
                    return this;
                }

                /**
                 * Clearing IsTransfer copies first for the same reason as the setters: a
                 * previously built message must keep its value.
                 */
                public Builder clearIsTransfer() {
                    copyOnWrite();
                    instance.clearIsTransfer();
                    return this;
                }

                /**
                 * Bytes form of the setter. As with every ...Bytes setter in this builder, the value is
                 * treated as UTF-8 text of the string field.
                 */
                public Builder setIsTransferBytes(
                    com.google.protobuf.ByteString value) {
                  // copyOnWrite must run before the write. Once build() has handed out the current
                  // instance, this call gives the builder a fresh copy, so the message already built keeps
                  // its old value. Writing first would change that message in place.
                  copyOnWrite();
                  instance.setIsTransferBytes(value);
                  // Returning this lets several setters be chained on one builder before build().
                  return this;
                }

                /**
                 * Getters do not call copyOnWrite, because reading changes nothing. The builder and any
                 * message built from it can share one instance until the next write.
                 */
                @Override
                public String getDeadLineBegin() {
                  return instance.getDeadLineBegin();
                }
                /**
                 * Returns the same field as getDeadLineBegin, as its UTF-8 bytes. Every String field below
                 * has the same pair of getters.
                 */
                @Override
                public com.google.protobuf.ByteString
                    getDeadLineBeginBytes() {
                  return instance.getDeadLineBeginBytes();
                }

                public Builder setDeadLineBegin(
                    String value) {
                  copyOnWrite();
                  instance.setDeadLineBegin(value);
                  return this;
                }
                /**
                 * Restores the field's default value. Every clear method for a single field below follows
                 * the same pattern.
                 */
                public Builder clearDeadLineBegin() {
                  copyOnWrite();
                  instance.clearDeadLineBegin();
                  return this;
                }
                /**
                 * Sets the field from bytes instead of a String. getDeadLineBegin returns those bytes
                 * decoded as UTF-8, so they should hold UTF-8 text.
                 */
                public Builder setDeadLineBeginBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setDeadLineBeginBytes(value);
                  return this;
                }

                @Override
                public String getDeadLineEnd() {
                  return instance.getDeadLineEnd();
                }
                @Override
                public com.google.protobuf.ByteString
                    getDeadLineEndBytes() {
                  return instance.getDeadLineEndBytes();
                }

                public Builder setDeadLineEnd(
                    String value) {
                  copyOnWrite();
                  instance.setDeadLineEnd(value);
                  return this;
                }
                public Builder clearDeadLineEnd() {
                  copyOnWrite();
                  instance.clearDeadLineEnd();
                  return this;
                }
                public Builder setDeadLineEndBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setDeadLineEndBytes(value);
                  return this;
                }

                @Override
                public String getGeneralCustomerUsedNum() {
                  return instance.getGeneralCustomerUsedNum();
                }
                @Override
                public com.google.protobuf.ByteString
                    getGeneralCustomerUsedNumBytes() {
                  return instance.getGeneralCustomerUsedNumBytes();
                }

                public Builder setGeneralCustomerUsedNum(
                    String value) {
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
                public String getIsOnlyNew() {
                  return instance.getIsOnlyNew();
                }
                @Override
                public com.google.protobuf.ByteString
                    getIsOnlyNewBytes() {
                  return instance.getIsOnlyNewBytes();
                }

                public Builder setIsOnlyNew(
                    String value) {
                  copyOnWrite();
                  instance.setIsOnlyNew(value);
                  return this;
                }
                public Builder clearIsOnlyNew() {
                  copyOnWrite();
                  instance.clearIsOnlyNew();
                  return this;
                }
                public Builder setIsOnlyNewBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setIsOnlyNewBytes(value);
                  return this;
                }

                @Override
                public String getProductCodeAndSerialNoList() {
                  return instance.getProductCodeAndSerialNoList();
                }
                @Override
                public com.google.protobuf.ByteString
                    getProductCodeAndSerialNoListBytes() {
                  return instance.getProductCodeAndSerialNoListBytes();
                }

                public Builder setProductCodeAndSerialNoList(
                    String value) {
                  copyOnWrite();
                  instance.setProductCodeAndSerialNoList(value);
                  return this;
                }
                public Builder clearProductCodeAndSerialNoList() {
                  copyOnWrite();
                  instance.clearProductCodeAndSerialNoList();
                  return this;
                }
                public Builder setProductCodeAndSerialNoListBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setProductCodeAndSerialNoListBytes(value);
                  return this;
                }

                @Override
                public String getAccreditedBuyIs() {
                  return instance.getAccreditedBuyIs();
                }
                @Override
                public com.google.protobuf.ByteString
                    getAccreditedBuyIsBytes() {
                  return instance.getAccreditedBuyIsBytes();
                }

                public Builder setAccreditedBuyIs(
                    String value) {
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
                public String getAccreditedTransferIs() {
                  return instance.getAccreditedTransferIs();
                }
                @Override
                public com.google.protobuf.ByteString
                    getAccreditedTransferIsBytes() {
                  return instance.getAccreditedTransferIsBytes();
                }

                public Builder setAccreditedTransferIs(
                    String value) {
                  copyOnWrite();
                  instance.setAccreditedTransferIs(value);
                  return this;
                }
                public Builder clearAccreditedTransferIs() {
                  copyOnWrite();
                  instance.clearAccreditedTransferIs();
                  return this;
                }
                public Builder setAccreditedTransferIsBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setAccreditedTransferIsBytes(value);
                  return this;
                }

                @Override
                public String getSerialNo() {
                  return instance.getSerialNo();
                }
                @Override
                public com.google.protobuf.ByteString
                    getSerialNoBytes() {
                  return instance.getSerialNoBytes();
                }

                public Builder setSerialNo(
                    String value) {
                  copyOnWrite();
                  instance.setSerialNo(value);
                  return this;
                }
                public Builder clearSerialNo() {
                  copyOnWrite();
                  instance.clearSerialNo();
                  return this;
                }
                public Builder setSerialNoBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setSerialNoBytes(value);
                  return this;
                }

                @Override
                public String getRatingType() {
                  return instance.getRatingType();
                }
                @Override
                public com.google.protobuf.ByteString
                    getRatingTypeBytes() {
                  return instance.getRatingTypeBytes();
                }

                public Builder setRatingType(
                    String value) {
                  copyOnWrite();
                  instance.setRatingType(value);
                  return this;
                }
                public Builder clearRatingType() {
                  copyOnWrite();
                  instance.clearRatingType();
                  return this;
                }
                public Builder setRatingTypeBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setRatingTypeBytes(value);
                  return this;
                }

                @Override
                public String getRatingId() {
                  return instance.getRatingId();
                }
                @Override
                public com.google.protobuf.ByteString
                    getRatingIdBytes() {
                  return instance.getRatingIdBytes();
                }

                public Builder setRatingId(
                    String value) {
                  copyOnWrite();
                  instance.setRatingId(value);
                  return this;
                }
                public Builder clearRatingId() {
                  copyOnWrite();
                  instance.clearRatingId();
                  return this;
                }
                public Builder setRatingIdBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setRatingIdBytes(value);
                  return this;
                }

                @Override
                public String getRatingTitle() {
                  return instance.getRatingTitle();
                }
                @Override
                public com.google.protobuf.ByteString
                    getRatingTitleBytes() {
                  return instance.getRatingTitleBytes();
                }

                public Builder setRatingTitle(
                    String value) {
                  copyOnWrite();
                  instance.setRatingTitle(value);
                  return this;
                }
                public Builder clearRatingTitle() {
                  copyOnWrite();
                  instance.clearRatingTitle();
                  return this;
                }
                public Builder setRatingTitleBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setRatingTitleBytes(value);
                  return this;
                }

                @Override
                public String getIsReleaseAnnouncemen() {
                  return instance.getIsReleaseAnnouncemen();
                }
                @Override
                public com.google.protobuf.ByteString
                    getIsReleaseAnnouncemenBytes() {
                  return instance.getIsReleaseAnnouncemenBytes();
                }

                public Builder setIsReleaseAnnouncemen(
                    String value) {
                  copyOnWrite();
                  instance.setIsReleaseAnnouncemen(value);
                  return this;
                }
                public Builder clearIsReleaseAnnouncemen() {
                  copyOnWrite();
                  instance.clearIsReleaseAnnouncemen();
                  return this;
                }
                public Builder setIsReleaseAnnouncemenBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setIsReleaseAnnouncemenBytes(value);
                  return this;
                }

                @Override
                public String getProductCancel() {
                  return instance.getProductCancel();
                }
                @Override
                public com.google.protobuf.ByteString
                    getProductCancelBytes() {
                  return instance.getProductCancelBytes();
                }

                public Builder setProductCancel(
                    String value) {
                  copyOnWrite();
                  instance.setProductCancel(value);
                  return this;
                }
                public Builder clearProductCancel() {
                  copyOnWrite();
                  instance.clearProductCancel();
                  return this;
                }
                public Builder setProductCancelBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setProductCancelBytes(value);
                  return this;
                }

                @Override
                public String getProductSpecialArea() {
                  return instance.getProductSpecialArea();
                }
                @Override
                public com.google.protobuf.ByteString
                    getProductSpecialAreaBytes() {
                  return instance.getProductSpecialAreaBytes();
                }

                public Builder setProductSpecialArea(
                    String value) {
                  copyOnWrite();
                  instance.setProductSpecialArea(value);
                  return this;
                }
                public Builder clearProductSpecialArea() {
                  copyOnWrite();
                  instance.clearProductSpecialArea();
                  return this;
                }
                public Builder setProductSpecialAreaBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setProductSpecialAreaBytes(value);
                  return this;
                }

                @Override
                public String getIsMyTransfer() {
                  return instance.getIsMyTransfer();
                }
                @Override
                public com.google.protobuf.ByteString
                    getIsMyTransferBytes() {
                  return instance.getIsMyTransferBytes();
                }

                public Builder setIsMyTransfer(
                    String value) {
                  copyOnWrite();
                  instance.setIsMyTransfer(value);
                  return this;
                }
                public Builder clearIsMyTransfer() {
                  copyOnWrite();
                  instance.clearIsMyTransfer();
                  return this;
                }
                public Builder setIsMyTransferBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setIsMyTransferBytes(value);
                  return this;
                }

                @Override
                public String getTradeAccount() {
                  return instance.getTradeAccount();
                }
                @Override
                public com.google.protobuf.ByteString
                    getTradeAccountBytes() {
                  return instance.getTradeAccountBytes();
                }

                public Builder setTradeAccount(
                    String value) {
                  copyOnWrite();
                  instance.setTradeAccount(value);
                  return this;
                }
                public Builder clearTradeAccount() {
                  copyOnWrite();
                  instance.clearTradeAccount();
                  return this;
                }
                public Builder setTradeAccountBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setTradeAccountBytes(value);
                  return this;
                }

                @Override
                public String getLeftDays() {
                  return instance.getLeftDays();
                }
                @Override
                public com.google.protobuf.ByteString
                    getLeftDaysBytes() {
                  return instance.getLeftDaysBytes();
                }

                public Builder setLeftDays(
                    String value) {
                  copyOnWrite();
                  instance.setLeftDays(value);
                  return this;
                }
                public Builder clearLeftDays() {
                  copyOnWrite();
                  instance.clearLeftDays();
                  return this;
                }
                public Builder setLeftDaysBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setLeftDaysBytes(value);
                  return this;
                }

                @Override
                public String getDelegationId() {
                  return instance.getDelegationId();
                }
                @Override
                public com.google.protobuf.ByteString
                    getDelegationIdBytes() {
                  return instance.getDelegationIdBytes();
                }

                public Builder setDelegationId(
                    String value) {
                  copyOnWrite();
                  instance.setDelegationId(value);
                  return this;
                }
                public Builder clearDelegationId() {
                  copyOnWrite();
                  instance.clearDelegationId();
                  return this;
                }
                public Builder setDelegationIdBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setDelegationIdBytes(value);
                  return this;
                }

                @Override
                public String getDelegationCode() {
                  return instance.getDelegationCode();
                }
                @Override
                public com.google.protobuf.ByteString
                    getDelegationCodeBytes() {
                  return instance.getDelegationCodeBytes();
                }

                public Builder setDelegationCode(
                    String value) {
                  copyOnWrite();
                  instance.setDelegationCode(value);
                  return this;
                }
                public Builder clearDelegationCode() {
                  copyOnWrite();
                  instance.clearDelegationCode();
                  return this;
                }
                public Builder setDelegationCodeBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setDelegationCodeBytes(value);
                  return this;
                }

                @Override
                public String getIfAllBuy() {
                  return instance.getIfAllBuy();
                }
                @Override
                public com.google.protobuf.ByteString
                    getIfAllBuyBytes() {
                  return instance.getIfAllBuyBytes();
                }

                public Builder setIfAllBuy(
                    String value) {
                  copyOnWrite();
                  instance.setIfAllBuy(value);
                  return this;
                }
                public Builder clearIfAllBuy() {
                  copyOnWrite();
                  instance.clearIfAllBuy();
                  return this;
                }
                public Builder setIfAllBuyBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setIfAllBuyBytes(value);
                  return this;
                }

                @Override
                public java.util.List<IconsList> getIconsListList() {
                  // The list is wrapped read-only because it is the builder's live storage. A caller who
                  // could add to it directly would skip copyOnWrite and could change a message already
                  // returned by build(). Use the add, set and remove methods instead.
                  return java.util.Collections.unmodifiableList(
                      instance.getIconsListList());
                }
                @Override
                public int getIconsListCount() {
                  return instance.getIconsListCount();
                }
                /**
                 * Reads go straight to the current instance. index must satisfy 0 <= index <
                 * getIconsListCount().
                 */
                @Override
                public IconsList getIconsList(int index) {
                  return instance.getIconsList(index);
                }
                /**
                 * Replaces the element at index, which must lie in 0..getIconsListCount()-1, and the count
                 * stays the same. With three icons, index 3 is out of range here, although addIconsList
                 * accepts it.
                 */
                public Builder setIconsList(
                    int index, IconsList value) {
                  copyOnWrite();
                  instance.setIconsList(index, value);
                  return this;
                }
                /**
                 * The element is built from builderForValue when this call runs. Later changes to that
                 * builder do not reach this list. The same holds for the other overloads that take a
                 * builder.
                 */
                public Builder setIconsList(
                    int index, IconsList.Builder builderForValue) {
                  copyOnWrite();
                  instance.setIconsList(index, builderForValue);
                  return this;
                }
                public Builder addIconsList(IconsList value) {
                  copyOnWrite();
                  instance.addIconsList(value);
                  return this;
                }
                /**
                 * Inserts at index, which may range from 0 up to and including the current count. With
                 * three icons, index 3 appends, while index 1 moves the former entries 1 and 2 to
                 * positions 2 and 3.
                 */
                public Builder addIconsList(
                    int index, IconsList value) {
                  copyOnWrite();
                  instance.addIconsList(index, value);
                  return this;
                }
                public Builder addIconsList(
                    IconsList.Builder builderForValue) {
                  copyOnWrite();
                  instance.addIconsList(builderForValue);
                  return this;
                }
                public Builder addIconsList(
                    int index, IconsList.Builder builderForValue) {
                  copyOnWrite();
                  instance.addIconsList(index, builderForValue);
                  return this;
                }
                /**
                 * Elements are appended after the existing ones, in the iteration order of values. An
                 * empty iterable leaves the list contents unchanged.
                 */
                public Builder addAllIconsList(
                    Iterable<? extends IconsList> values) {
                  copyOnWrite();
                  instance.addAllIconsList(values);
                  return this;
                }
                /**
                 * Leaves the list empty, so getIconsListCount() returns 0 afterwards.
                 */
                public Builder clearIconsList() {
                  copyOnWrite();
                  instance.clearIconsList();
                  return this;
                }
                /**
                 * Later elements shift down by one. With three icons, removing index 0 leaves the former
                 * entries 1 and 2 at positions 0 and 1, so a loop that removes while counting upward skips
                 * an element.
                 */
                public Builder removeIconsList(int index) {
                  copyOnWrite();
                  instance.removeIconsList(index);
                  return this;
                }

                @Override
                public String getCanUseKq() {
                  return instance.getCanUseKq();
                }
                @Override
                public com.google.protobuf.ByteString
                    getCanUseKqBytes() {
                  return instance.getCanUseKqBytes();
                }

                public Builder setCanUseKq(
                    String value) {
                  copyOnWrite();
                  instance.setCanUseKq(value);
                  return this;
                }
                public Builder clearCanUseKq() {
                  copyOnWrite();
                  instance.clearCanUseKq();
                  return this;
                }
                public Builder setCanUseKqBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setCanUseKqBytes(value);
                  return this;
                }

                @Override
                public String getUnActualBuyUserLevel() {
                  return instance.getUnActualBuyUserLevel();
                }
                @Override
                public com.google.protobuf.ByteString
                    getUnActualBuyUserLevelBytes() {
                  return instance.getUnActualBuyUserLevelBytes();
                }
                /**
                 * <code>optional string unActualBuyUserLevel = 72;</code>
                 */
                public Builder setUnActualBuyUserLevel(
                    String value) {
                  copyOnWrite();
                  instance.setUnActualBuyUserLevel(value);
                  return this;
                }
                /**
                 * <code>optional string unActualBuyUserLevel = 72;</code>
                 */
                public Builder clearUnActualBuyUserLevel() {
                  copyOnWrite();
                  instance.clearUnActualBuyUserLevel();
                  return this;
                }
                /**
                 * <code>optional string unActualBuyUserLevel = 72;</code>
                 */
                public Builder setUnActualBuyUserLevelBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setUnActualBuyUserLevelBytes(value);
                  return this;
                }

                /**
                 * <code>optional string iconsType = 73;</code>
                 */
                public String getIconsType() {
                  return instance.getIconsType();
                }
                /**
                 * <code>optional string iconsType = 73;</code>
                 */
                public ByteString
                    getIconsTypeBytes() {
                  return instance.getIconsTypeBytes();
                }
                /**
                 * <code>optional string iconsType = 73;</code>
                 */
                public Builder setIconsType(
                    String value) {
                  copyOnWrite();
                  instance.setIconsType(value);
                  return this;
                }
                /**
                 * <code>optional string iconsType = 73;</code>
                 */
                public Builder clearIconsType() {
                  copyOnWrite();
                  instance.clearIconsType();
                  return this;
                }
                /**
                 * <code>optional string iconsType = 73;</code>
                 */
                public Builder setIconsTypeBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setIconsTypeBytes(value);
                  return this;
                }

                /**
                 * <code>optional string delegateNum = 74;</code>
                 */
                public String getDelegateNum() {
                  return instance.getDelegateNum();
                }
                /**
                 * <code>optional string delegateNum = 74;</code>
                 */
                public ByteString
                    getDelegateNumBytes() {
                  return instance.getDelegateNumBytes();
                }
                /**
                 * <code>optional string delegateNum = 74;</code>
                 */
                public Builder setDelegateNum(
                    String value) {
                  copyOnWrite();
                  instance.setDelegateNum(value);
                  return this;
                }
                /**
                 * <code>optional string delegateNum = 74;</code>
                 */
                public Builder clearDelegateNum() {
                  copyOnWrite();
                  instance.clearDelegateNum();
                  return this;
                }
                /**
                 * <code>optional string delegateNum = 74;</code>
                 */
                public Builder setDelegateNumBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setDelegateNumBytes(value);
                  return this;
                }

                /**
                 * <code>optional string leastTranAmount = 75;</code>
                 */
                public String getLeastTranAmount() {
                  return instance.getLeastTranAmount();
                }
                /**
                 * <code>optional string leastTranAmount = 75;</code>
                 */
                public ByteString
                    getLeastTranAmountBytes() {
                  return instance.getLeastTranAmountBytes();
                }
                /**
                 * <code>optional string leastTranAmount = 75;</code>
                 */
                public Builder setLeastTranAmount(
                    String value) {
                  copyOnWrite();
                  instance.setLeastTranAmount(value);
                  return this;
                }
                /**
                 * <code>optional string leastTranAmount = 75;</code>
                 */
                public Builder clearLeastTranAmount() {
                  copyOnWrite();
                  instance.clearLeastTranAmount();
                  return this;
                }
                /**
                 * <code>optional string leastTranAmount = 75;</code>
                 */
                public Builder setLeastTranAmountBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setLeastTranAmountBytes(value);
                  return this;
                }
            }
        }

        public interface PageInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <pre>
             * 页面大小
             * </pre>
             *
             * <code>string pageSize = 1;</code>
             */
            String getPageSize();
            /**
             * <pre>
             * 页面大小
             * </pre>
             *
             * <code>string pageSize = 1;</code>
             */
            com.google.protobuf.ByteString
                getPageSizeBytes();

            /**
             * <pre>
             * 页号
             * </pre>
             *
             * <code>string pageIndex = 2;</code>
             */
            String getPageIndex();
            /**
             * <pre>
             * 页号
             * </pre>
             *
             * <code>string pageIndex = 2;</code>
             */
            com.google.protobuf.ByteString
                getPageIndexBytes();

            /**
             * <pre>
             * 总页数
             * </pre>
             *
             * <code>string pageCount = 3;</code>
             */
            String getPageCount();
            /**
             * <pre>
             * 总页数
             * </pre>
             *
             * <code>string pageCount = 3;</code>
             */
            com.google.protobuf.ByteString
                getPageCountBytes();

            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>string totalCount = 4;</code>
             */
            String getTotalCount();
            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>string totalCount = 4;</code>
             */
            com.google.protobuf.ByteString
                getTotalCountBytes();
        }
        /**
         * <pre>
         *请求分页 
         * </pre>
         */
        public  static final class PageInfo extends
            com.google.protobuf.GeneratedMessageLite<
                PageInfo, PageInfo.Builder> implements
            PageInfoOrBuilder {
            /**
             * Every field starts as "" rather than null. The isEmpty checks in writeTo,
             * getSerializedSize and VISIT depend on fields never being null, which the setters also
             * enforce.
             */
            private PageInfo() {
              pageSize_ = "";
              pageIndex_ = "";
              pageCount_ = "";
              totalCount_ = "";
            }
            /**
             * Must match field 1's tag (10) in MERGE_FROM_STREAM and the number used in writeTo.
             */
            public static final int PAGESIZE_FIELD_NUMBER = 1;
            /**
             * The page size travels as text, for example "10", so any numeric meaning is up to the
             * caller.
             */
            private String pageSize_;
            /**
             * <pre>
             * 页面大小
             * </pre>
             *
             * <code>string pageSize = 1;</code>
             */
            public String getPageSize() {
              return pageSize_;
            }
            /**
             * <pre>
             * 页面大小
             * </pre>
             *
             * <code>string pageSize = 1;</code>
             */
            public com.google.protobuf.ByteString
                getPageSizeBytes() {
              // The string is encoded again on every call, so each call returns a new ByteString.
              return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
            }
            /**
             * <pre>
             * 页面大小
             * </pre>
             *
             * <code>string pageSize = 1;</code>
             */
            private void setPageSize(
                String value) {
              // Null is refused, because the serializer and merger call isEmpty on this field. Use
              // clearPageSize to reset it instead.
              if (value == null) {
          throw new NullPointerException();
        }

              pageSize_ = value;
            }
            /**
             * <pre>
             * 页面大小
             * </pre>
             *
             * <code>string pageSize = 1;</code>
             */
            private void clearPageSize() {

              // This resets the field to the default instance's value, which is "", so the field is
              // dropped from the output.
              pageSize_ = getDefaultInstance().getPageSize();
            }
            /**
             * <pre>
             * 页面大小
             * </pre>
             *
             * <code>string pageSize = 1;</code>
             */
            private void setPageSizeBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the assignment, so a rejected value leaves the field
        // unchanged.
        checkByteStringIsUtf8(value);

              pageSize_ = value.toStringUtf8();
            }

            public static final int PAGEINDEX_FIELD_NUMBER = 2;
            private String pageIndex_;
            /**
             * <pre>
             * 页号
             * </pre>
             *
             * <code>string pageIndex = 2;</code>
             */
            public String getPageIndex() {
              return pageIndex_;
            }
            /**
             * <pre>
             * 页号
             * </pre>
             *
             * <code>string pageIndex = 2;</code>
             */
            public com.google.protobuf.ByteString
                getPageIndexBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
            }
            /**
             * <pre>
             * 页号
             * </pre>
             *
             * <code>string pageIndex = 2;</code>
             */
            private void setPageIndex(
                String value) {
              // Null is refused, because the serializer and merger call isEmpty on this field. Use
              // clearPageIndex to reset it instead.
              if (value == null) {
          throw new NullPointerException();
        }

              pageIndex_ = value;
            }
            /**
             * <pre>
             * 页号
             * </pre>
             *
             * <code>string pageIndex = 2;</code>
             */
            private void clearPageIndex() {

              pageIndex_ = getDefaultInstance().getPageIndex();
            }
            /**
             * <pre>
             * 页号
             * </pre>
             *
             * <code>string pageIndex = 2;</code>
             */
            private void setPageIndexBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the assignment, so a rejected value leaves the field
        // unchanged.
        checkByteStringIsUtf8(value);

              pageIndex_ = value.toStringUtf8();
            }

            public static final int PAGECOUNT_FIELD_NUMBER = 3;
            private String pageCount_;
            /**
             * <pre>
             * 总页数
             * </pre>
             *
             * <code>string pageCount = 3;</code>
             */
            public String getPageCount() {
              return pageCount_;
            }
            /**
             * <pre>
             * 总页数
             * </pre>
             *
             * <code>string pageCount = 3;</code>
             */
            public com.google.protobuf.ByteString
                getPageCountBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(pageCount_);
            }
            /**
             * <pre>
             * 总页数
             * </pre>
             *
             * <code>string pageCount = 3;</code>
             */
            private void setPageCount(
                String value) {
              // Null is refused, because the serializer and merger call isEmpty on this field. Use
              // clearPageCount to reset it instead.
              if (value == null) {
          throw new NullPointerException();
        }

              pageCount_ = value;
            }
            /**
             * <pre>
             * 总页数
             * </pre>
             *
             * <code>string pageCount = 3;</code>
             */
            private void clearPageCount() {

              pageCount_ = getDefaultInstance().getPageCount();
            }
            /**
             * <pre>
             * 总页数
             * </pre>
             *
             * <code>string pageCount = 3;</code>
             */
            private void setPageCountBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the assignment, so a rejected value leaves the field
        // unchanged.
        checkByteStringIsUtf8(value);

              pageCount_ = value.toStringUtf8();
            }

            public static final int TOTALCOUNT_FIELD_NUMBER = 4;
            private String totalCount_;
            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>string totalCount = 4;</code>
             */
            public String getTotalCount() {
              return totalCount_;
            }
            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>string totalCount = 4;</code>
             */
            public com.google.protobuf.ByteString
                getTotalCountBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(totalCount_);
            }
            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>string totalCount = 4;</code>
             */
            private void setTotalCount(
                String value) {
              // Null is refused, because the serializer and merger call isEmpty on this field. Use
              // clearTotalCount to reset it instead.
              if (value == null) {
          throw new NullPointerException();
        }

              totalCount_ = value;
            }
            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>string totalCount = 4;</code>
             */
            private void clearTotalCount() {

              totalCount_ = getDefaultInstance().getTotalCount();
            }
            /**
             * <pre>
             * 总条数
             * </pre>
             *
             * <code>string totalCount = 4;</code>
             */
            private void setTotalCountBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 throws here, before the assignment, so a rejected value leaves the field
        // unchanged.
        checkByteStringIsUtf8(value);

              totalCount_ = value.toStringUtf8();
            }

            public void writeTo(com.google.protobuf.CodedOutputStream output)
                                throws java.io.IOException {
              // Empty strings are the proto3 default and are not written. As a result, a field set to ""
              // and a cleared field produce identical bytes and cannot be told apart after parsing.
              if (!pageSize_.isEmpty()) {
                output.writeString(1, getPageSize());
              }
              if (!pageIndex_.isEmpty()) {
                output.writeString(2, getPageIndex());
              }
              if (!pageCount_.isEmpty()) {
                output.writeString(3, getPageCount());
              }
              if (!totalCount_.isEmpty()) {
                output.writeString(4, getTotalCount());
              }
            }

            public int getSerializedSize() {
              // A value of -1 means the size has not been computed yet. The cached size stays valid only
              // because setters are private and the Builder mutates through copyOnWrite, so a message is
              // not changed once its size is read.
              int size = memoizedSerializedSize;
              if (size != -1) return size;

              size = 0;
              // These checks must mirror writeTo exactly. If a field is counted here but skipped there,
              // or the reverse, length-prefixed output is corrupted.
              if (!pageSize_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(1, getPageSize());
              }
              if (!pageIndex_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(2, getPageIndex());
              }
              if (!pageCount_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(3, getPageCount());
              }
              if (!totalCount_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(4, getTotalCount());
              }
              memoizedSerializedSize = size;
              return size;
            }

            public static PageInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static PageInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PageInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static PageInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PageInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static PageInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PageInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
              // Reads a varint length prefix first, then exactly that many bytes of message.
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PageInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PageInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static PageInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
              return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(PageInfo prototype) {
              // Merging onto an empty default copies only the non-empty fields of prototype. Empty
              // fields simply stay empty.
              return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * <pre>
             *请求分页 
             * </pre>
             */
            public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  PageInfo, Builder> implements
                PageInfoOrBuilder {
                // Construct using zalvara.miterix.afront.gens.v4.PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome.PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.PageInfo.newBuilder()
                private Builder() {
                  // This is PageInfo's default instance, and the Builder copies it before the first
                  // change.
                  super(DEFAULT_INSTANCE);
                }


                /**
                 * <pre>
                 * 页面大小
                 * </pre>
                 *
                 * <code>string pageSize = 1;</code>
                 */
                public String getPageSize() {
                  return instance.getPageSize();
                }
                /**
                 * <pre>
                 * 页面大小
                 * </pre>
                 *
                 * <code>string pageSize = 1;</code>
                 */
                public com.google.protobuf.ByteString
                    getPageSizeBytes() {
                  return instance.getPageSizeBytes();
                }
                /**
                 * <pre>
                 * 页面大小
                 * </pre>
                 *
                 * <code>string pageSize = 1;</code>
                 */
                public Builder setPageSize(
                    String value) {
                  // copyOnWrite comes before the mutation so that an instance already handed out by
                  // build() is never changed underneath its holder.
                  copyOnWrite();
                  instance.setPageSize(value);
                  return this;
                }
                /**
                 * <pre>
                 * 页面大小
                 * </pre>
                 *
                 * <code>string pageSize = 1;</code>
                 */
                public Builder clearPageSize() {
                  copyOnWrite();
                  instance.clearPageSize();
                  return this;
                }
                /**
                 * <pre>
                 * 页面大小
                 * </pre>
                 *
                 * <code>string pageSize = 1;</code>
                 */
                public Builder setPageSizeBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setPageSizeBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 页号
                 * </pre>
                 *
                 * <code>string pageIndex = 2;</code>
                 */
                public String getPageIndex() {
                  return instance.getPageIndex();
                }
                /**
                 * <pre>
                 * 页号
                 * </pre>
                 *
                 * <code>string pageIndex = 2;</code>
                 */
                public com.google.protobuf.ByteString
                    getPageIndexBytes() {
                  return instance.getPageIndexBytes();
                }
                /**
                 * <pre>
                 * 页号
                 * </pre>
                 *
                 * <code>string pageIndex = 2;</code>
                 */
                public Builder setPageIndex(
                    String value) {
                  copyOnWrite();
                  instance.setPageIndex(value);
                  return this;
                }
                /**
                 * <pre>
                 * 页号
                 * </pre>
                 *
                 * <code>string pageIndex = 2;</code>
                 */
                public Builder clearPageIndex() {
                  copyOnWrite();
                  instance.clearPageIndex();
                  return this;
                }
                /**
                 * <pre>
                 * 页号
                 * </pre>
                 *
                 * <code>string pageIndex = 2;</code>
                 */
                public Builder setPageIndexBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setPageIndexBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 总页数
                 * </pre>
                 *
                 * <code>string pageCount = 3;</code>
                 */
                public String getPageCount() {
                  return instance.getPageCount();
                }
                /**
                 * <pre>
                 * 总页数
                 * </pre>
                 *
                 * <code>string pageCount = 3;</code>
                 */
                public com.google.protobuf.ByteString
                    getPageCountBytes() {
                  return instance.getPageCountBytes();
                }
                /**
                 * <pre>
                 * 总页数
                 * </pre>
                 *
                 * <code>string pageCount = 3;</code>
                 */
                public Builder setPageCount(
                    String value) {
                  copyOnWrite();
                  instance.setPageCount(value);
                  return this;
                }
                /**
                 * <pre>
                 * 总页数
                 * </pre>
                 *
                 * <code>string pageCount = 3;</code>
                 */
                public Builder clearPageCount() {
                  copyOnWrite();
                  instance.clearPageCount();
                  return this;
                }
                /**
                 * <pre>
                 * 总页数
                 * </pre>
                 *
                 * <code>string pageCount = 3;</code>
                 */
                public Builder setPageCountBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setPageCountBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 总条数
                 * </pre>
                 *
                 * <code>string totalCount = 4;</code>
                 */
                public String getTotalCount() {
                  return instance.getTotalCount();
                }
                /**
                 * <pre>
                 * 总条数
                 * </pre>
                 *
                 * <code>string totalCount = 4;</code>
                 */
                public com.google.protobuf.ByteString
                    getTotalCountBytes() {
                  return instance.getTotalCountBytes();
                }
                /**
                 * <pre>
                 * 总条数
                 * </pre>
                 *
                 * <code>string totalCount = 4;</code>
                 */
                public Builder setTotalCount(
                    String value) {
                  copyOnWrite();
                  instance.setTotalCount(value);
                  return this;
                }
                /**
                 * <pre>
                 * 总条数
                 * </pre>
                 *
                 * <code>string totalCount = 4;</code>
                 */
                public Builder clearTotalCount() {
                  copyOnWrite();
                  instance.clearTotalCount();
                  return this;
                }
                /**
                 * <pre>
                 * 总条数
                 * </pre>
                 *
                 * <code>string totalCount = 4;</code>
                 */
                public Builder setTotalCountBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setTotalCountBytes(value);
                  return this;
                }

            }

            // Dispatches the lite runtime's generic operations (construction, merging, parsing) for this message.
            protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new PageInfo();
                }
                case IS_INITIALIZED: {
                  // Any non-null result means initialized. There are no required fields, so every
                  // instance passes.
                  return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                  // There are no repeated or map fields to freeze, so nothing further is needed to make
                  // the message immutable.
                  return null;
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case VISIT: {
                  com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                  PageInfo other = (PageInfo) arg1;
                  // A field counts as present only when it is non-empty. When merging, a non-empty value
                  // in other replaces this one, and an empty value in other leaves this field as it is.
                  pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_,
                      !other.pageSize_.isEmpty(), other.pageSize_);
                  pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_,
                      !other.pageIndex_.isEmpty(), other.pageIndex_);
                  pageCount_ = visitor.visitString(!pageCount_.isEmpty(), pageCount_,
                      !other.pageCount_.isEmpty(), other.pageCount_);
                  totalCount_ = visitor.visitString(!totalCount_.isEmpty(), totalCount_,
                      !other.totalCount_.isEmpty(), other.totalCount_);
                  return this;
                }
                case MERGE_FROM_STREAM: {
                  com.google.protobuf.CodedInputStream input =
                      (com.google.protobuf.CodedInputStream) arg0;
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                      (com.google.protobuf.ExtensionRegistryLite) arg1;
                  boolean done = false;
                  while (!done) {
                    try {
                      int tag = input.readTag();
                      // A tag of 0 means the input is exhausted, so parsing stops without error.
                      if (tag == 0) {
                        done = true;
                      } else if (tag == 10) {
                        // If a tag repeats, the later value overwrites the earlier one.
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                        pageSize_ = input.readStringRequireUtf8();
                      } else if (tag == 18) {
                        pageIndex_ = input.readStringRequireUtf8();
                      } else if (tag == 26) {
                        pageCount_ = input.readStringRequireUtf8();
                      } else if (tag == 34) {
                        totalCount_ = input.readStringRequireUtf8();
                      } else if (!input.skipField(tag)) {
                        done = true;
                      }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                      // The partly filled message is attached to the exception, so callers can inspect
                      // whatever fields were read before the failure.
                      throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                      // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so callers
                      // see a single exception type for any parse failure.
                      throw new RuntimeException(
                          new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
                    }
                  }
                  break;
                }
                case GET_DEFAULT_INSTANCE: {
                  // Falls through to the final return, which yields DEFAULT_INSTANCE.
                  break;
                }
                case GET_PARSER: {
                  // Double-checked locking creates the parser once. PARSER is volatile, so a thread that
                  // sees it as non-null also sees it fully constructed.
                  if (PARSER == null) {
                    synchronized (PageInfo.class) {
                      if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<PageInfo>(DEFAULT_INSTANCE);
                      }
                    }
                  }
                  return PARSER;
                }
                default:
                  throw new UnsupportedOperationException();
              }
              return DEFAULT_INSTANCE;
            }

            /**
             * Inside PageInfo, this declaration hides the outer class's DEFAULT_INSTANCE. Every
             * DEFAULT_INSTANCE reference in PageInfo and its Builder, including the parseFrom calls,
             * therefore means a PageInfo.
             */
            private static final PageInfo DEFAULT_INSTANCE = new PageInfo();
            static {
              // The shared default is frozen so that no caller can alter the values returned by
              // getDefaultInstance.
              DEFAULT_INSTANCE.makeImmutable();
            }

            public static PageInfo getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

            public static com.google.protobuf.Parser<PageInfo> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
        }
        public interface IconsListOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>string iconsPosition = 1;</code>
             * @return The iconsPosition.
             */
            String getIconsPosition();
            /**
             * <code>string iconsPosition = 1;</code>
             * @return The bytes for iconsPosition.
             */
            com.google.protobuf.ByteString
                getIconsPositionBytes();

            /**
             * <code>string uuid = 2;</code>
             * @return The uuid.
             */
            String getUuid();
            /**
             * <code>string uuid = 2;</code>
             * @return The bytes for uuid.
             */
            com.google.protobuf.ByteString
                getUuidBytes();
        }
        /**
         * Message with two proto3 string fields, iconsPosition (field 1) and uuid (field 2). Neither
         * field is ever null, and both default to the empty string.
         */
        public static final class IconsList extends
            com.google.protobuf.GeneratedMessageLite<
                IconsList, IconsList.Builder> implements
            IconsListOrBuilder {
            private IconsList() {
              iconsPosition_ = "";
              uuid_ = "";
            }
            public static final int ICONSPOSITION_FIELD_NUMBER = 1;
            private String iconsPosition_;
            /**
             * <code>string iconsPosition = 1;</code>
             * @return The iconsPosition.
             */
            @Override
            public String getIconsPosition() {
              return iconsPosition_;
            }
            /**
             * <code>string iconsPosition = 1;</code>
             * @return The bytes for iconsPosition.
             */
            @Override
            public com.google.protobuf.ByteString
                getIconsPositionBytes() {
              // The string is re-encoded to UTF-8 on every call, so each call builds a new ByteString.
              return com.google.protobuf.ByteString.copyFromUtf8(iconsPosition_);
            }
            /**
             * <code>string iconsPosition = 1;</code>
             * @param value The iconsPosition to set.
             */
            private void setIconsPosition(
                String value) {
              // Null is rejected with a NullPointerException. Use clearIconsPosition to go back to the
              // empty default.
              Objects.requireNonNull(value);

              iconsPosition_ = value;
            }
            /**
             * <code>string iconsPosition = 1;</code>
             */
            private void clearIconsPosition() {

              // This resets the field to the default instance's value, the empty string.
              iconsPosition_ = getDefaultInstance().getIconsPosition();
            }
            /**
             * <code>string iconsPosition = 1;</code>
             * @param value The bytes for iconsPosition to set.
             */
            private void setIconsPositionBytes(
                com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              // Bytes that are not valid UTF-8 are rejected here, so the field can never hold a value
              // that the parser would refuse.
              checkByteStringIsUtf8(value);
              iconsPosition_ = value.toStringUtf8();

            }

            public static final int UUID_FIELD_NUMBER = 2;
            private String uuid_;
            /**
             * <code>string uuid = 2;</code>
             * @return The uuid.
             */
            @Override
            public String getUuid() {
              return uuid_;
            }
            /**
             * <code>string uuid = 2;</code>
             * @return The bytes for uuid.
             */
            @Override
            public com.google.protobuf.ByteString
                getUuidBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
            }
            /**
             * <code>string uuid = 2;</code>
             * @param value The uuid to set.
             */
            private void setUuid(
                String value) {
              // Null is rejected with a NullPointerException. Use clearUuid to go back to the empty
              // default.
              Objects.requireNonNull(value);

              uuid_ = value;
            }
            /**
             * <code>string uuid = 2;</code>
             */
            private void clearUuid() {

              uuid_ = getDefaultInstance().getUuid();
            }
            /**
             * <code>string uuid = 2;</code>
             * @param value The bytes for uuid to set.
             */
            private void setUuidBytes(
                com.google.protobuf.ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              uuid_ = value.toStringUtf8();

            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                                throws IOException {
              // An empty string is the proto3 default and is not written, so an empty value and an unset
              // value look the same on the wire.
              if (!iconsPosition_.isEmpty()) {
                output.writeString(1, getIconsPosition());
              }
              if (!uuid_.isEmpty()) {
                output.writeString(2, getUuid());
              }
            }

            @Override
            public int getSerializedSize() {
              // The size is cached after the first call, with -1 meaning it has not been computed yet.
              // This holds only while the message is not changed after it is built.
              int size = memoizedSerializedSize;
              if (size != -1) return size;

              size = 0;
              if (!iconsPosition_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(1, getIconsPosition());
              }
              if (!uuid_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                  .computeStringSize(2, getUuid());
              }
              memoizedSerializedSize = size;
              return size;
            }

            public static IconsList parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static IconsList parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static IconsList parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static IconsList parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static IconsList parseFrom(InputStream input)
                throws IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static IconsList parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static IconsList parseDelimitedFrom(InputStream input)
                throws IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static IconsList parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static IconsList parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static IconsList parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
              return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
              return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(IconsList prototype) {
              // The builder starts from the empty default and then merges the prototype, so it follows
              // the same non-empty-wins rule as VISIT.
              return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  IconsList, Builder> implements
                IconsListOrBuilder {
                private Builder() {
                  super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string iconsPosition = 1;</code>
                 * @return The iconsPosition.
                 */
                @Override
                public String getIconsPosition() {
                  return instance.getIconsPosition();
                }
                /**
                 * <code>string iconsPosition = 1;</code>
                 * @return The bytes for iconsPosition.
                 */
                @Override
                public com.google.protobuf.ByteString
                    getIconsPositionBytes() {
                  return instance.getIconsPositionBytes();
                }
                /**
                 * <code>string iconsPosition = 1;</code>
                 * @param value The iconsPosition to set.
                 * @return This builder for chaining.
                 */
                public Builder setIconsPosition(
                    String value) {
                  // The builder copies its instance before each change, so messages already returned by
                  // build() keep their values.
                  copyOnWrite();
                  instance.setIconsPosition(value);
                  return this;
                }
                /**
                 * <code>string iconsPosition = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearIconsPosition() {
                  copyOnWrite();
                  instance.clearIconsPosition();
                  return this;
                }
                /**
                 * <code>string iconsPosition = 1;</code>
                 * @param value The bytes for iconsPosition to set.
                 * @return This builder for chaining.
                 */
                public Builder setIconsPositionBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setIconsPositionBytes(value);
                  return this;
                }

                /**
                 * <code>string uuid = 2;</code>
                 * @return The uuid.
                 */
                @Override
                public String getUuid() {
                  return instance.getUuid();
                }
                /**
                 * <code>string uuid = 2;</code>
                 * @return The bytes for uuid.
                 */
                @Override
                public com.google.protobuf.ByteString
                    getUuidBytes() {
                  return instance.getUuidBytes();
                }
                /**
                 * <code>string uuid = 2;</code>
                 * @param value The uuid to set.
                 * @return This builder for chaining.
                 */
                public Builder setUuid(
                    String value) {
                  copyOnWrite();
                  instance.setUuid(value);
                  return this;
                }
                /**
                 * <code>string uuid = 2;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearUuid() {
                  copyOnWrite();
                  instance.clearUuid();
                  return this;
                }
                /**
                 * <code>string uuid = 2;</code>
                 * @param value The bytes for uuid to set.
                 * @return This builder for chaining.
                 */
                public Builder setUuidBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setUuidBytes(value);
                  return this;
                }

            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new IconsList();
                }
                // A non-null result marks the message as initialized. No field here is required, so this
                // case never fails.
                case IS_INITIALIZED: {
                  return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                  // Both fields are immutable strings, so there is nothing to freeze.
                  return null;
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case VISIT: {
                  com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                      (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                  IconsList other = (IconsList) arg1;
                  // With the merge visitor, a non-empty value in other replaces this one, and an empty
                  // value leaves this one as it is. An empty string therefore cannot clear a field by
                  // merging.
                  iconsPosition_ = visitor.visitString(!iconsPosition_.isEmpty(), iconsPosition_,
                      !other.iconsPosition_.isEmpty(), other.iconsPosition_);
                  uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                      !other.uuid_.isEmpty(), other.uuid_);
                  if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                      .INSTANCE) {
                  }
                  return this;
                }
                case MERGE_FROM_STREAM: {
                  com.google.protobuf.CodedInputStream input =
                      (com.google.protobuf.CodedInputStream) arg0;
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                      (com.google.protobuf.ExtensionRegistryLite) arg1;
                  // Fields are merged into this instance until the end of input. The case then falls
                  // into GET_DEFAULT_INSTANCE, so the value it returns is the default instance, not
                  // this.
                  boolean done = false;
                  while (!done) {
                    try {
                      int tag = input.readTag();
                      switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                          done = true;
                          break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                        case 10: {
                          // Invalid UTF-8 on the wire fails the parse instead of being decoded
                          // leniently.
                          iconsPosition_ = input.readStringRequireUtf8();
                          break;
                        }
                        // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. A repeated tag overwrites
                        // the earlier value, so the last one read wins.
                        case 18: {
                          uuid_ = input.readStringRequireUtf8();
                          break;
                        }
                        default: {
                          // Unknown fields are skipped and not kept. skipField returns false on an
                          // end-group tag, which also ends the loop.
                          if (!input.skipField(tag)) {
                            done = true;
                          }
                          break;
                        }
                      }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                      // The stream is read inside dynamicMethod, which declares no checked exception, so
                      // parse errors leave wrapped in a RuntimeException. The partly filled message is
                      // attached to the error.
                      throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                      // Plain I/O failures are first turned into InvalidProtocolBufferException so that
                      // both kinds of error carry the unfinished message in the same way.
                      throw new RuntimeException(
                          new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
                    }
                  }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  com.google.protobuf.Parser<IconsList> parser = PARSER;
                  // The parser is created lazily with double-checked locking. PARSER is volatile, so a
                  // thread that reads it as non-null sees a fully built parser.
                  if (parser == null) {
                    synchronized (IconsList.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<IconsList>(
                                DEFAULT_INSTANCE);
                        PARSER = parser;
                      }
                    }
                  }
                  return parser;
                }
              }
              // Any method kind not handled above is not supported by this message.
              throw new UnsupportedOperationException();
            }


            private static final IconsList DEFAULT_INSTANCE;
            static {
              // The shared default instance is frozen once here. Every newBuilder call starts from it,
              // and parsing also starts from it.
              DEFAULT_INSTANCE = new IconsList();
              DEFAULT_INSTANCE.makeImmutable();
            }

            public static IconsList getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<IconsList> PARSER;

            public static com.google.protobuf.Parser<IconsList> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
        }


    }

    public interface PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
        List<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject>
            getProductTradeInfoListList();

        PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.ProductTradeInfoNewObject
            getProductTradeInfoList(int index);

        int getProductTradeInfoListCount();

        /**
         * PageInfo is a message field, so whether it is set is tracked separately through this method,
         * unlike the string fields below.
         */
        boolean hasPageInfo();

        PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.PageInfo getPageInfo();

        String getScrollTime();
        /**
         * @return The bytes for scrollTime.
         */
        com.google.protobuf.ByteString
            getScrollTimeBytes();

        String getJumpurl();
        /**
         * @return The bytes for jumpurl.
         */
        com.google.protobuf.ByteString
            getJumpurlBytes();

        String getIsjump();
        /**
         * @return The bytes for isjump.
         */
        com.google.protobuf.ByteString
            getIsjumpBytes();

        String getIsListed();
        /**
         * @return The bytes for isListed.
         */
        com.google.protobuf.ByteString
            getIsListedBytes();

        String getIsShare();
        /**
         * @return The bytes for isShare.
         */
        com.google.protobuf.ByteString
            getIsShareBytes();

        String getDisplayNum();
        /**
         * @return The bytes for displayNum.
         */
        com.google.protobuf.ByteString
            getDisplayNumBytes();
    }


}
