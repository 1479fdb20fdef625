package zalvara.miterix.afront.gens.v5;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import java.util.Objects;

/**
 * Groups the message types of this file. It has no state of its own.
 */
public final class ProductList {
    /**
     * Private constructor, so the holder class can never be instantiated.
     */
    private ProductList() {}
    /**
     * Nothing to register, because this class declares no extensions and the registry is left
     * unchanged. Keeping the method lets callers register every message file the same way.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Protobuf type {@code REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew}
     */
    public  static final class REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew extends
            GeneratedMessageLite<
                    REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew, REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.Builder> implements
            // @@protoc_insertion_point(message_implements:REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew)
            REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder {
        /**
         * One shared instance per class loader. The clear methods take their reset values from the
         * default instance, so its fields must keep the values the private constructor gives them.
         */
        private static final REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew DEFAULT_INSTANCE = new REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew();

        static {
            // Runs once during class initialisation, before any caller can reach DEFAULT_INSTANCE.
            // The shared instance is therefore already marked immutable when other code first sees
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances are created only inside this class. Every string field starts as
         * "" rather than null, which lets each getter return its field with no null check. A field
         * added to the class needs a line here too, or its getter could return null.
         */
        private REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew() {
            // All 27 fields in declaration order, each starting as "". The order here has no
            // effect on the wire; only the field numbers do.
            versionNo_ = "";
            deadLineQuery_ = "";
            expectedMaxAnnualRateQuery_ = "";
            riskLevelQuery_ = "";
            subjectTypeQuery_ = "";
            buyerSmallestAmountQuery_ = "";
            saleObjectQuery_ = "";
            pageIndex_ = "";
            pageSize_ = "";
            orderBy_ = "";
            orderAsc_ = "";
            productCode_ = "";
            productName_ = "";
            marketingChannel_ = "";
            terminalNo_ = "";
            brokerCode_ = "";
            sellingStatus_ = "";
            uuids_ = "";
            quanDetailsId_ = "";
            quanUsedProductCode_ = "";
            quanUsedSeriesCode_ = "";
            productDeadLineTypeQuery_ = "";
            isOnlyNew_ = "";
            productCodeAndSerialNo_ = "";
            buyerSmallestAmountBegin_ = "";
            buyerSmallestAmountEnd_ = "";
            isBasedOnAccount_ = "";
        }
        /**
         * Field numbers identify each value on the wire, and changing one makes old and new peers
         * read the value into a different field. Worked number: the key of a length-delimited
         * field is (number << 3) | 2, so field 1 is written as the single byte 0x0A.
         */
        public static final int VERSIONNO_FIELD_NUMBER = 1;
        private String versionNo_;
        /**
         * <code>string versionNo = 1;</code>
         */
        @Override
        public String getVersionNo() {
            return versionNo_;
        }
        /**
         * <code>string versionNo = 1;</code>
         */
        @Override
        public ByteString
        getVersionNoBytes() {
            // Builds a new ByteString from the String on every call, which costs one UTF-8
            // encoding per call. The String field is the stored form.
            return ByteString.copyFromUtf8(versionNo_);
        }
        /**
         * <code>string versionNo = 1;</code>
         */
        private void setVersionNo(
                String value) {
            // Throws NullPointerException on null, so the field can never hold null. The setter is
            // private, so only code inside ProductList can change a message.
            Objects.requireNonNull(value);

            // Keeps the caller's String reference. Strings are immutable, so the caller cannot
            // change the stored value afterwards.
            versionNo_ = value;
        }
        /**
         * <code>string versionNo = 1;</code>
         */
        private void clearVersionNo() {

            // Resets to whatever the default instance holds rather than writing a literal. For an
            // instance built by the private constructor that value is "".
            versionNo_ = getDefaultInstance().getVersionNo();
        }
        /**
         * <code>string versionNo = 1;</code>
         */
        private void setVersionNoBytes(
                ByteString value) {
            // The null check comes first, so a null argument fails with NullPointerException
            // rather than inside the UTF-8 check.
            Objects.requireNonNull(value);
            // Rejects bytes that are not well-formed UTF-8 before the field is touched, so a
            // failing input leaves the previous value in place. The protobuf helper throws
            // IllegalArgumentException. Without this check, toStringUtf8 would quietly replace bad
            // sequences with U+FFFD and the stored text would differ from what was sent.
            checkByteStringIsUtf8(value);

            // Decoding happens only after validation, so the stored String encodes back to exactly
            // the same bytes through getVersionNoBytes.
            versionNo_ = value.toStringUtf8();
        }

        /**
         * Stored as text with no date or number check. "" is the default and the value after
         * clearing.
         */
        public static final int DEADLINEQUERY_FIELD_NUMBER = 2;
        private String deadLineQuery_;
        /**
         * <code>string deadLineQuery = 2;</code>
         */
        @Override
        public String getDeadLineQuery() {
            return deadLineQuery_;
        }
        /**
         * <code>string deadLineQuery = 2;</code>
         */
        @Override
        public ByteString
        getDeadLineQueryBytes() {
            // Returns a new ByteString each call, so callers that need the bytes many times should
            // keep the result.
            return ByteString.copyFromUtf8(deadLineQuery_);
        }
        /**
         * <code>string deadLineQuery = 2;</code>
         */
        private void setDeadLineQuery(
                String value) {
            // A null throws before the old value is replaced, so a failed call leaves the field
            // unchanged.
            Objects.requireNonNull(value);

            deadLineQuery_ = value;
        }
        /**
         * <code>string deadLineQuery = 2;</code>
         */
        private void clearDeadLineQuery() {

            // Resets to the default instance's value, so it stays consistent with the constructor
            // if that default changes.
            deadLineQuery_ = getDefaultInstance().getDeadLineQuery();
        }
        /**
         * <code>string deadLineQuery = 2;</code>
         */
        private void setDeadLineQueryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Same order as in setVersionNoBytes: null check, then the UTF-8 check, then
            // assignment. Moving the assignment earlier would leave a half-set field when the
            // check fails.
            checkByteStringIsUtf8(value);

            deadLineQuery_ = value.toStringUtf8();
        }

        /**
         * A rate filter stored as text, so no decimal format or range is enforced in this class.
         */
        public static final int EXPECTEDMAXANNUALRATEQUERY_FIELD_NUMBER = 3;
        private String expectedMaxAnnualRateQuery_;
        /**
         * <code>string expectedMaxAnnualRateQuery = 3;</code>
         */
        @Override
        public String getExpectedMaxAnnualRateQuery() {
            return expectedMaxAnnualRateQuery_;
        }
        /**
         * <code>string expectedMaxAnnualRateQuery = 3;</code>
         */
        @Override
        public ByteString
        getExpectedMaxAnnualRateQueryBytes() {
            return ByteString.copyFromUtf8(expectedMaxAnnualRateQuery_);
        }
        /**
         * <code>string expectedMaxAnnualRateQuery = 3;</code>
         */
        private void setExpectedMaxAnnualRateQuery(
                String value) {
            Objects.requireNonNull(value);

            expectedMaxAnnualRateQuery_ = value;
        }
        /**
         * <code>string expectedMaxAnnualRateQuery = 3;</code>
         */
        private void clearExpectedMaxAnnualRateQuery() {

            expectedMaxAnnualRateQuery_ = getDefaultInstance().getExpectedMaxAnnualRateQuery();
        }
        /**
         * <code>string expectedMaxAnnualRateQuery = 3;</code>
         */
        private void setExpectedMaxAnnualRateQueryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            expectedMaxAnnualRateQuery_ = value.toStringUtf8();
        }

        public static final int RISKLEVELQUERY_FIELD_NUMBER = 4;
        private String riskLevelQuery_;
        /**
         * <code>string riskLevelQuery = 4;</code>
         */
        @Override
        public String getRiskLevelQuery() {
            return riskLevelQuery_;
        }
        /**
         * <code>string riskLevelQuery = 4;</code>
         */
        @Override
        public ByteString
        getRiskLevelQueryBytes() {
            return ByteString.copyFromUtf8(riskLevelQuery_);
        }
        /**
         * <code>string riskLevelQuery = 4;</code>
         */
        private void setRiskLevelQuery(
                String value) {
            Objects.requireNonNull(value);

            riskLevelQuery_ = value;
        }
        /**
         * <code>string riskLevelQuery = 4;</code>
         */
        private void clearRiskLevelQuery() {

            riskLevelQuery_ = getDefaultInstance().getRiskLevelQuery();
        }
        /**
         * <code>string riskLevelQuery = 4;</code>
         */
        private void setRiskLevelQueryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            riskLevelQuery_ = value.toStringUtf8();
        }

        public static final int SUBJECTTYPEQUERY_FIELD_NUMBER = 5;
        private String subjectTypeQuery_;
        /**
         * <code>string subjectTypeQuery = 5;</code>
         */
        @Override
        public String getSubjectTypeQuery() {
            return subjectTypeQuery_;
        }
        /**
         * <code>string subjectTypeQuery = 5;</code>
         */
        @Override
        public ByteString
        getSubjectTypeQueryBytes() {
            return ByteString.copyFromUtf8(subjectTypeQuery_);
        }
        /**
         * <code>string subjectTypeQuery = 5;</code>
         */
        private void setSubjectTypeQuery(
                String value) {
            Objects.requireNonNull(value);

            subjectTypeQuery_ = value;
        }
        /**
         * <code>string subjectTypeQuery = 5;</code>
         */
        private void clearSubjectTypeQuery() {

            subjectTypeQuery_ = getDefaultInstance().getSubjectTypeQuery();
        }
        /**
         * <code>string subjectTypeQuery = 5;</code>
         */
        private void setSubjectTypeQueryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            subjectTypeQuery_ = value.toStringUtf8();
        }

        /**
         * A single amount filter, kept apart from the begin and end pair at 25 and 26. Setting
         * both is not checked for conflicts here.
         */
        public static final int BUYERSMALLESTAMOUNTQUERY_FIELD_NUMBER = 6;
        private String buyerSmallestAmountQuery_;
        /**
         * <code>string buyerSmallestAmountQuery = 6;</code>
         */
        @Override
        public String getBuyerSmallestAmountQuery() {
            return buyerSmallestAmountQuery_;
        }
        /**
         * <code>string buyerSmallestAmountQuery = 6;</code>
         */
        @Override
        public ByteString
        getBuyerSmallestAmountQueryBytes() {
            return ByteString.copyFromUtf8(buyerSmallestAmountQuery_);
        }
        /**
         * <code>string buyerSmallestAmountQuery = 6;</code>
         */
        private void setBuyerSmallestAmountQuery(
                String value) {
            Objects.requireNonNull(value);

            buyerSmallestAmountQuery_ = value;
        }
        /**
         * <code>string buyerSmallestAmountQuery = 6;</code>
         */
        private void clearBuyerSmallestAmountQuery() {

            buyerSmallestAmountQuery_ = getDefaultInstance().getBuyerSmallestAmountQuery();
        }
        /**
         * <code>string buyerSmallestAmountQuery = 6;</code>
         */
        private void setBuyerSmallestAmountQueryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            buyerSmallestAmountQuery_ = value.toStringUtf8();
        }

        public static final int SALEOBJECTQUERY_FIELD_NUMBER = 7;
        private String saleObjectQuery_;
        /**
         * <code>string saleObjectQuery = 7;</code>
         */
        @Override
        public String getSaleObjectQuery() {
            return saleObjectQuery_;
        }
        /**
         * <code>string saleObjectQuery = 7;</code>
         */
        @Override
        public ByteString
        getSaleObjectQueryBytes() {
            return ByteString.copyFromUtf8(saleObjectQuery_);
        }
        /**
         * <code>string saleObjectQuery = 7;</code>
         */
        private void setSaleObjectQuery(
                String value) {
            Objects.requireNonNull(value);

            saleObjectQuery_ = value;
        }
        /**
         * <code>string saleObjectQuery = 7;</code>
         */
        private void clearSaleObjectQuery() {

            saleObjectQuery_ = getDefaultInstance().getSaleObjectQuery();
        }
        /**
         * <code>string saleObjectQuery = 7;</code>
         */
        private void setSaleObjectQueryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            saleObjectQuery_ = value.toStringUtf8();
        }

        /**
         * The page index is held as text. Nothing here checks that it is a number or in range, so
         * "0", "-1" or "abc" are all stored as given.
         */
        public static final int PAGEINDEX_FIELD_NUMBER = 8;
        private String pageIndex_;
        /**
         * <code>string pageIndex = 8;</code>
         */
        @Override
        public String getPageIndex() {
            return pageIndex_;
        }
        /**
         * <code>string pageIndex = 8;</code>
         */
        @Override
        public ByteString
        getPageIndexBytes() {
            return ByteString.copyFromUtf8(pageIndex_);
        }
        /**
         * <code>string pageIndex = 8;</code>
         */
        private void setPageIndex(
                String value) {
            Objects.requireNonNull(value);

            pageIndex_ = value;
        }
        /**
         * <code>string pageIndex = 8;</code>
         */
        private void clearPageIndex() {

            pageIndex_ = getDefaultInstance().getPageIndex();
        }
        /**
         * <code>string pageIndex = 8;</code>
         */
        private void setPageIndexBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            pageIndex_ = value.toStringUtf8();
        }

        /**
         * Same as pageIndex: the page size is text with no numeric or upper-bound check in this
         * class.
         */
        public static final int PAGESIZE_FIELD_NUMBER = 9;
        private String pageSize_;
        /**
         * <code>string pageSize = 9;</code>
         */
        @Override
        public String getPageSize() {
            return pageSize_;
        }
        /**
         * <code>string pageSize = 9;</code>
         */
        @Override
        public ByteString
        getPageSizeBytes() {
            return ByteString.copyFromUtf8(pageSize_);
        }
        /**
         * <code>string pageSize = 9;</code>
         */
        private void setPageSize(
                String value) {
            Objects.requireNonNull(value);

            pageSize_ = value;
        }
        /**
         * <code>string pageSize = 9;</code>
         */
        private void clearPageSize() {

            pageSize_ = getDefaultInstance().getPageSize();
        }
        /**
         * <code>string pageSize = 9;</code>
         */
        private void setPageSizeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            pageSize_ = value.toStringUtf8();
        }

        /**
         * Free text. No check here limits it to known sort keys.
         */
        public static final int ORDERBY_FIELD_NUMBER = 10;
        private String orderBy_;
        /**
         * <code>string orderBy = 10;</code>
         */
        @Override
        public String getOrderBy() {
            return orderBy_;
        }
        /**
         * <code>string orderBy = 10;</code>
         */
        @Override
        public ByteString
        getOrderByBytes() {
            return ByteString.copyFromUtf8(orderBy_);
        }
        /**
         * <code>string orderBy = 10;</code>
         */
        private void setOrderBy(
                String value) {
            Objects.requireNonNull(value);

            orderBy_ = value;
        }
        /**
         * <code>string orderBy = 10;</code>
         */
        private void clearOrderBy() {

            orderBy_ = getDefaultInstance().getOrderBy();
        }
        /**
         * <code>string orderBy = 10;</code>
         */
        private void setOrderByBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            orderBy_ = value.toStringUtf8();
        }

        /**
         * Text, not a boolean. Any string, including "", is accepted, so sender and receiver must
         * agree on the values used.
         */
        public static final int ORDERASC_FIELD_NUMBER = 11;
        private String orderAsc_;
        /**
         * <code>string orderAsc = 11;</code>
         */
        @Override
        public String getOrderAsc() {
            return orderAsc_;
        }
        /**
         * <code>string orderAsc = 11;</code>
         */
        @Override
        public ByteString
        getOrderAscBytes() {
            return ByteString.copyFromUtf8(orderAsc_);
        }
        /**
         * <code>string orderAsc = 11;</code>
         */
        private void setOrderAsc(
                String value) {
            Objects.requireNonNull(value);

            orderAsc_ = value;
        }
        /**
         * <code>string orderAsc = 11;</code>
         */
        private void clearOrderAsc() {

            orderAsc_ = getDefaultInstance().getOrderAsc();
        }
        /**
         * <code>string orderAsc = 11;</code>
         */
        private void setOrderAscBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            orderAsc_ = value.toStringUtf8();
        }

        public static final int PRODUCTCODE_FIELD_NUMBER = 12;
        private String productCode_;
        /**
         * <code>string productCode = 12;</code>
         */
        @Override
        public String getProductCode() {
            return productCode_;
        }
        /**
         * <code>string productCode = 12;</code>
         */
        @Override
        public ByteString
        getProductCodeBytes() {
            return ByteString.copyFromUtf8(productCode_);
        }
        /**
         * <code>string productCode = 12;</code>
         */
        private void setProductCode(
                String value) {
            Objects.requireNonNull(value);

            productCode_ = value;
        }
        /**
         * <code>string productCode = 12;</code>
         */
        private void clearProductCode() {

            productCode_ = getDefaultInstance().getProductCode();
        }
        /**
         * <code>string productCode = 12;</code>
         */
        private void setProductCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            productCode_ = value.toStringUtf8();
        }

        public static final int PRODUCTNAME_FIELD_NUMBER = 13;
        private String productName_;
        /**
         * <code>string productName = 13;</code>
         */
        @Override
        public String getProductName() {
            return productName_;
        }
        /**
         * <code>string productName = 13;</code>
         */
        @Override
        public ByteString
        getProductNameBytes() {
            // Byte length can exceed character count. A name of two CJK characters is 2 chars as a
            // String but 6 bytes here, since each character takes 3 bytes in UTF-8.
            return ByteString.copyFromUtf8(productName_);
        }
        /**
         * <code>string productName = 13;</code>
         */
        private void setProductName(
                String value) {
            Objects.requireNonNull(value);

            productName_ = value;
        }
        /**
         * <code>string productName = 13;</code>
         */
        private void clearProductName() {

            productName_ = getDefaultInstance().getProductName();
        }
        /**
         * <code>string productName = 13;</code>
         */
        private void setProductNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // The UTF-8 check matters most for free text like a name. Invalid bytes throw here
            // instead of being stored with replacement characters.
            productName_ = value.toStringUtf8();
        }

        public static final int MARKETINGCHANNEL_FIELD_NUMBER = 14;
        private String marketingChannel_;
        /**
         * <code>string marketingChannel = 14;</code>
         */
        @Override
        public String getMarketingChannel() {
            return marketingChannel_;
        }
        /**
         * <code>string marketingChannel = 14;</code>
         */
        @Override
        public ByteString
        getMarketingChannelBytes() {
            return ByteString.copyFromUtf8(marketingChannel_);
        }
        /**
         * <code>string marketingChannel = 14;</code>
         */
        private void setMarketingChannel(
                String value) {
            Objects.requireNonNull(value);

            // The channel is stored unchecked apart from the null rule. Empty means unset from
            // this class's point of view.
            marketingChannel_ = value;
        }
        /**
         * <code>string marketingChannel = 14;</code>
         */
        private void clearMarketingChannel() {

            marketingChannel_ = getDefaultInstance().getMarketingChannel();
        }
        /**
         * <code>string marketingChannel = 14;</code>
         */
        private void setMarketingChannelBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            marketingChannel_ = value.toStringUtf8();
        }

        public static final int TERMINALNO_FIELD_NUMBER = 15;
        private String terminalNo_;
        /**
         * <code>string terminalNo = 15;</code>
         */
        @Override
        public String getTerminalNo() {
            return terminalNo_;
        }
        /**
         * <code>string terminalNo = 15;</code>
         */
        @Override
        public ByteString
        getTerminalNoBytes() {
            return ByteString.copyFromUtf8(terminalNo_);
        }
        /**
         * <code>string terminalNo = 15;</code>
         */
        private void setTerminalNo(
                String value) {
            Objects.requireNonNull(value);

            // The terminal number is text, not an integer, so leading zeros are kept exactly.
            terminalNo_ = value;
        }
        /**
         * <code>string terminalNo = 15;</code>
         */
        private void clearTerminalNo() {

            terminalNo_ = getDefaultInstance().getTerminalNo();
        }
        /**
         * <code>string terminalNo = 15;</code>
         */
        private void setTerminalNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            terminalNo_ = value.toStringUtf8();
        }

        /**
         * First field number whose key no longer fits in one byte. (16 << 3) | 2 = 130, which is
         * above 127, so it is written as the two varint bytes 0x82 0x01. Fields 1 to 15 take one
         * byte each; field 15 is (15 << 3) | 2 = 122.
         */
        public static final int BROKERCODE_FIELD_NUMBER = 16;
        private String brokerCode_;
        /**
         * <code>string brokerCode = 16;</code>
         */
        @Override
        public String getBrokerCode() {
            return brokerCode_;
        }
        /**
         * <code>string brokerCode = 16;</code>
         */
        @Override
        public ByteString
        getBrokerCodeBytes() {
            return ByteString.copyFromUtf8(brokerCode_);
        }
        /**
         * <code>string brokerCode = 16;</code>
         */
        private void setBrokerCode(
                String value) {
            Objects.requireNonNull(value);

            // The broker code is stored as given. No length or format rule is applied in this
            // class.
            brokerCode_ = value;
        }
        /**
         * <code>string brokerCode = 16;</code>
         */
        private void clearBrokerCode() {

            brokerCode_ = getDefaultInstance().getBrokerCode();
        }
        /**
         * <code>string brokerCode = 16;</code>
         */
        private void setBrokerCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            brokerCode_ = value.toStringUtf8();
        }

        public static final int SELLINGSTATUS_FIELD_NUMBER = 17;
        private String sellingStatus_;
        /**
         * <code>string sellingStatus = 17;</code>
         */
        @Override
        public String getSellingStatus() {
            return sellingStatus_;
        }
        /**
         * <code>string sellingStatus = 17;</code>
         */
        @Override
        public ByteString
        getSellingStatusBytes() {
            return ByteString.copyFromUtf8(sellingStatus_);
        }
        /**
         * <code>string sellingStatus = 17;</code>
         */
        private void setSellingStatus(
                String value) {
            Objects.requireNonNull(value);

            // The selling status is free text. No check here limits it to known status values.
            sellingStatus_ = value;
        }
        /**
         * <code>string sellingStatus = 17;</code>
         */
        private void clearSellingStatus() {

            sellingStatus_ = getDefaultInstance().getSellingStatus();
        }
        /**
         * <code>string sellingStatus = 17;</code>
         */
        private void setSellingStatusBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            sellingStatus_ = value.toStringUtf8();
        }

        /**
         * Held as one string. Nothing here splits it into parts or checks the format of any part.
         */
        public static final int UUIDS_FIELD_NUMBER = 18;
        private String uuids_;
        /**
         * <code>string uuids = 18;</code>
         */
        @Override
        public String getUuids() {
            return uuids_;
        }
        /**
         * <code>string uuids = 18;</code>
         */
        @Override
        public ByteString
        getUuidsBytes() {
            return ByteString.copyFromUtf8(uuids_);
        }
        /**
         * <code>string uuids = 18;</code>
         */
        private void setUuids(
                String value) {
            Objects.requireNonNull(value);

            uuids_ = value;
        }
        /**
         * <code>string uuids = 18;</code>
         */
        private void clearUuids() {

            uuids_ = getDefaultInstance().getUuids();
        }
        /**
         * <code>string uuids = 18;</code>
         */
        private void setUuidsBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            uuids_ = value.toStringUtf8();
        }

        public static final int QUANDETAILSID_FIELD_NUMBER = 19;
        private String quanDetailsId_;
        /**
         * <code>string quanDetailsId = 19;</code>
         */
        @Override
        public String getQuanDetailsId() {
            return quanDetailsId_;
        }
        /**
         * <code>string quanDetailsId = 19;</code>
         */
        @Override
        public ByteString
        getQuanDetailsIdBytes() {
            return ByteString.copyFromUtf8(quanDetailsId_);
        }
        /**
         * <code>string quanDetailsId = 19;</code>
         */
        private void setQuanDetailsId(
                String value) {
            Objects.requireNonNull(value);

            // Stores the reference directly. Only the null check applies, and there is no length
            // or format limit.
            quanDetailsId_ = value;
        }
        /**
         * <code>string quanDetailsId = 19;</code>
         */
        private void clearQuanDetailsId() {

            quanDetailsId_ = getDefaultInstance().getQuanDetailsId();
        }
        /**
         * <code>string quanDetailsId = 19;</code>
         */
        private void setQuanDetailsIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            quanDetailsId_ = value.toStringUtf8();
        }

        public static final int QUANUSEDPRODUCTCODE_FIELD_NUMBER = 20;
        private String quanUsedProductCode_;
        /**
         * <code>string quanUsedProductCode = 20;</code>
         */
        @Override
        public String getQuanUsedProductCode() {
            return quanUsedProductCode_;
        }
        /**
         * <code>string quanUsedProductCode = 20;</code>
         */
        @Override
        public ByteString
        getQuanUsedProductCodeBytes() {
            return ByteString.copyFromUtf8(quanUsedProductCode_);
        }
        /**
         * <code>string quanUsedProductCode = 20;</code>
         */
        private void setQuanUsedProductCode(
                String value) {
            Objects.requireNonNull(value);

            quanUsedProductCode_ = value;
        }
        /**
         * <code>string quanUsedProductCode = 20;</code>
         */
        private void clearQuanUsedProductCode() {

            quanUsedProductCode_ = getDefaultInstance().getQuanUsedProductCode();
        }
        /**
         * <code>string quanUsedProductCode = 20;</code>
         */
        private void setQuanUsedProductCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            quanUsedProductCode_ = value.toStringUtf8();
        }

        public static final int QUANUSEDSERIESCODE_FIELD_NUMBER = 21;
        private String quanUsedSeriesCode_;
        /**
         * <code>string quanUsedSeriesCode = 21;</code>
         */
        @Override
        public String getQuanUsedSeriesCode() {
            return quanUsedSeriesCode_;
        }
        /**
         * <code>string quanUsedSeriesCode = 21;</code>
         */
        @Override
        public ByteString
        getQuanUsedSeriesCodeBytes() {
            return ByteString.copyFromUtf8(quanUsedSeriesCode_);
        }
        /**
         * <code>string quanUsedSeriesCode = 21;</code>
         */
        private void setQuanUsedSeriesCode(
                String value) {
            Objects.requireNonNull(value);

            quanUsedSeriesCode_ = value;
        }
        /**
         * <code>string quanUsedSeriesCode = 21;</code>
         */
        private void clearQuanUsedSeriesCode() {

            quanUsedSeriesCode_ = getDefaultInstance().getQuanUsedSeriesCode();
        }
        /**
         * <code>string quanUsedSeriesCode = 21;</code>
         */
        private void setQuanUsedSeriesCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            quanUsedSeriesCode_ = value.toStringUtf8();
        }

        public static final int PRODUCTDEADLINETYPEQUERY_FIELD_NUMBER = 22;
        private String productDeadLineTypeQuery_;
        /**
         * <code>string productDeadLineTypeQuery = 22;</code>
         */
        @Override
        public String getProductDeadLineTypeQuery() {
            return productDeadLineTypeQuery_;
        }
        /**
         * <code>string productDeadLineTypeQuery = 22;</code>
         */
        @Override
        public ByteString
        getProductDeadLineTypeQueryBytes() {
            return ByteString.copyFromUtf8(productDeadLineTypeQuery_);
        }
        /**
         * <code>string productDeadLineTypeQuery = 22;</code>
         */
        private void setProductDeadLineTypeQuery(
                String value) {
            Objects.requireNonNull(value);

            // Text field with no check on allowed type values. Clearing it returns it to the
            // default instance's value.
            productDeadLineTypeQuery_ = value;
        }
        /**
         * <code>string productDeadLineTypeQuery = 22;</code>
         */
        private void clearProductDeadLineTypeQuery() {

            productDeadLineTypeQuery_ = getDefaultInstance().getProductDeadLineTypeQuery();
        }
        /**
         * <code>string productDeadLineTypeQuery = 22;</code>
         */
        private void setProductDeadLineTypeQueryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            productDeadLineTypeQuery_ = value.toStringUtf8();
        }

        /**
         * Flag held as a string rather than a boolean. Any text is accepted, and the default is
         * "".
         */
        public static final int ISONLYNEW_FIELD_NUMBER = 23;
        private String isOnlyNew_;
        /**
         * <code>string isOnlyNew = 23;</code>
         */
        @Override
        public String getIsOnlyNew() {
            return isOnlyNew_;
        }
        /**
         * <code>string isOnlyNew = 23;</code>
         */
        @Override
        public ByteString
        getIsOnlyNewBytes() {
            return ByteString.copyFromUtf8(isOnlyNew_);
        }
        /**
         * <code>string isOnlyNew = 23;</code>
         */
        private void setIsOnlyNew(
                String value) {
            Objects.requireNonNull(value);

            isOnlyNew_ = value;
        }
        /**
         * <code>string isOnlyNew = 23;</code>
         */
        private void clearIsOnlyNew() {

            isOnlyNew_ = getDefaultInstance().getIsOnlyNew();
        }
        /**
         * <code>string isOnlyNew = 23;</code>
         */
        private void setIsOnlyNewBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            isOnlyNew_ = value.toStringUtf8();
        }

        /**
         * One string field. Any combination of code and serial number inside it is not parsed
         * here.
         */
        public static final int PRODUCTCODEANDSERIALNO_FIELD_NUMBER = 24;
        private String productCodeAndSerialNo_;
        /**
         * <code>string productCodeAndSerialNo = 24;</code>
         */
        @Override
        public String getProductCodeAndSerialNo() {
            return productCodeAndSerialNo_;
        }
        /**
         * <code>string productCodeAndSerialNo = 24;</code>
         */
        @Override
        public ByteString
        getProductCodeAndSerialNoBytes() {
            return ByteString.copyFromUtf8(productCodeAndSerialNo_);
        }
        /**
         * <code>string productCodeAndSerialNo = 24;</code>
         */
        private void setProductCodeAndSerialNo(
                String value) {
            Objects.requireNonNull(value);

            productCodeAndSerialNo_ = value;
        }
        /**
         * <code>string productCodeAndSerialNo = 24;</code>
         */
        private void clearProductCodeAndSerialNo() {

            productCodeAndSerialNo_ = getDefaultInstance().getProductCodeAndSerialNo();
        }
        /**
         * <code>string productCodeAndSerialNo = 24;</code>
         */
        private void setProductCodeAndSerialNoBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            productCodeAndSerialNo_ = value.toStringUtf8();
        }

        /**
         * Lower bound of an amount range, stored as text. Nothing here parses it as a number or
         * compares it with buyerSmallestAmountEnd.
         */
        public static final int BUYERSMALLESTAMOUNTBEGIN_FIELD_NUMBER = 25;
        private String buyerSmallestAmountBegin_;
        /**
         * <code>string buyerSmallestAmountBegin = 25;</code>
         */
        @Override
        public String getBuyerSmallestAmountBegin() {
            return buyerSmallestAmountBegin_;
        }
        /**
         * <code>string buyerSmallestAmountBegin = 25;</code>
         */
        @Override
        public ByteString
        getBuyerSmallestAmountBeginBytes() {
            return ByteString.copyFromUtf8(buyerSmallestAmountBegin_);
        }
        /**
         * <code>string buyerSmallestAmountBegin = 25;</code>
         */
        private void setBuyerSmallestAmountBegin(
                String value) {
            Objects.requireNonNull(value);

            buyerSmallestAmountBegin_ = value;
        }
        /**
         * <code>string buyerSmallestAmountBegin = 25;</code>
         */
        private void clearBuyerSmallestAmountBegin() {

            buyerSmallestAmountBegin_ = getDefaultInstance().getBuyerSmallestAmountBegin();
        }
        /**
         * <code>string buyerSmallestAmountBegin = 25;</code>
         */
        private void setBuyerSmallestAmountBeginBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            buyerSmallestAmountBegin_ = value.toStringUtf8();
        }

        /**
         * Upper bound, stored as text. A range where begin is above end is accepted unchanged.
         */
        public static final int BUYERSMALLESTAMOUNTEND_FIELD_NUMBER = 26;
        private String buyerSmallestAmountEnd_;
        /**
         * <code>string buyerSmallestAmountEnd = 26;</code>
         */
        @Override
        public String getBuyerSmallestAmountEnd() {
            return buyerSmallestAmountEnd_;
        }
        /**
         * <code>string buyerSmallestAmountEnd = 26;</code>
         */
        @Override
        public ByteString
        getBuyerSmallestAmountEndBytes() {
            return ByteString.copyFromUtf8(buyerSmallestAmountEnd_);
        }
        /**
         * <code>string buyerSmallestAmountEnd = 26;</code>
         */
        private void setBuyerSmallestAmountEnd(
                String value) {
            Objects.requireNonNull(value);

            buyerSmallestAmountEnd_ = value;
        }
        /**
         * <code>string buyerSmallestAmountEnd = 26;</code>
         */
        private void clearBuyerSmallestAmountEnd() {

            buyerSmallestAmountEnd_ = getDefaultInstance().getBuyerSmallestAmountEnd();
        }
        /**
         * <code>string buyerSmallestAmountEnd = 26;</code>
         */
        private void setBuyerSmallestAmountEndBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            buyerSmallestAmountEnd_ = value.toStringUtf8();
        }

        /**
         * Highest field number in this message. Its key is (27 << 3) | 2 = 218, written as the two
         * bytes 0xDA 0x01. A new field needs a number not already taken by 1 to 27.
         */
        public static final int ISBASEDONACCOUNT_FIELD_NUMBER = 27;
        private String isBasedOnAccount_;
        /**
         * <code>string isBasedOnAccount = 27;</code>
         */
        @Override
        public String getIsBasedOnAccount() {
            return isBasedOnAccount_;
        }
        /**
         * <code>string isBasedOnAccount = 27;</code>
         */
        @Override
        public ByteString
        getIsBasedOnAccountBytes() {
            return ByteString.copyFromUtf8(isBasedOnAccount_);
        }
        /**
         * <code>string isBasedOnAccount = 27;</code>
         */
        private void setIsBasedOnAccount(
                String value) {
            Objects.requireNonNull(value);

            // Same null rule as the other setters. "" is accepted and cannot be told apart from a
            // cleared field.
            isBasedOnAccount_ = value;
        }
        /**
         * <code>string isBasedOnAccount = 27;</code>
         */
        private void clearIsBasedOnAccount() {

            isBasedOnAccount_ = getDefaultInstance().getIsBasedOnAccount();
        }
        /**
         * <code>string isBasedOnAccount = 27;</code>
         */
        private void setIsBasedOnAccountBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // Decoded only after the UTF-8 check, so the field never holds text that differs from
            // the bytes given.
            isBasedOnAccount_ = value.toStringUtf8();
        }

        /**
         * Volatile, so a parser stored here by one thread is seen fully built by any thread that
         * reads a non-null value. The field stays null until something assigns it.
         */
        private static volatile Parser<REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew> PARSER;

    }
}
