package zalvara.miterix.afront.gens.v5;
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
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import java.util.Collections;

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
    public interface REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder extends
        // @@protoc_insertion_point(interface_extends:REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew)
        MessageLiteOrBuilder {

        /**
         * <code>optional string versionNo = 1;</code>
         */
        String getVersionNo();
        /**
         * <code>optional string versionNo = 1;</code>
         */
        ByteString
            getVersionNoBytes();

        /**
         * <code>optional string deadLineQuery = 2;</code>
         */
        String getDeadLineQuery();
        /**
         * <code>optional string deadLineQuery = 2;</code>
         */
        ByteString
            getDeadLineQueryBytes();

        /**
         * <code>optional string expectedMaxAnnualRateQuery = 3;</code>
         */
        String getExpectedMaxAnnualRateQuery();
        /**
         * <code>optional string expectedMaxAnnualRateQuery = 3;</code>
         */
        ByteString
            getExpectedMaxAnnualRateQueryBytes();

        /**
         * <code>optional string riskLevelQuery = 4;</code>
         */
        String getRiskLevelQuery();
        /**
         * <code>optional string riskLevelQuery = 4;</code>
         */
        ByteString
            getRiskLevelQueryBytes();

        /**
         * <code>optional string subjectTypeQuery = 5;</code>
         */
        String getSubjectTypeQuery();
        /**
         * <code>optional string subjectTypeQuery = 5;</code>
         */
        ByteString
            getSubjectTypeQueryBytes();

        /**
         * <code>optional string buyerSmallestAmountQuery = 6;</code>
         */
        String getBuyerSmallestAmountQuery();
        /**
         * <code>optional string buyerSmallestAmountQuery = 6;</code>
         */
        ByteString
            getBuyerSmallestAmountQueryBytes();

        /**
         * <code>optional string saleObjectQuery = 7;</code>
         */
        String getSaleObjectQuery();
        /**
         * <code>optional string saleObjectQuery = 7;</code>
         */
        ByteString
            getSaleObjectQueryBytes();

        /**
         * <code>optional string pageIndex = 8;</code>
         */
        String getPageIndex();
        /**
         * <code>optional string pageIndex = 8;</code>
         */
        ByteString
            getPageIndexBytes();

        /**
         * <code>optional string pageSize = 9;</code>
         */
        String getPageSize();
        /**
         * <code>optional string pageSize = 9;</code>
         */
        ByteString
            getPageSizeBytes();

        /**
         * <code>optional string orderBy = 10;</code>
         */
        String getOrderBy();
        /**
         * <code>optional string orderBy = 10;</code>
         */
        ByteString
            getOrderByBytes();

        /**
         * <code>optional string orderAsc = 11;</code>
         */
        String getOrderAsc();
        /**
         * <code>optional string orderAsc = 11;</code>
         */
        ByteString
            getOrderAscBytes();

        /**
         * <code>optional string productCode = 12;</code>
         */
        String getProductCode();
        /**
         * <code>optional string productCode = 12;</code>
         */
        ByteString
            getProductCodeBytes();

        /**
         * <code>optional string productName = 13;</code>
         */
        String getProductName();
        /**
         * <code>optional string productName = 13;</code>
         */
        ByteString
            getProductNameBytes();

        /**
         * <code>optional string marketingChannel = 14;</code>
         */
        String getMarketingChannel();
        /**
         * <code>optional string marketingChannel = 14;</code>
         */
        ByteString
            getMarketingChannelBytes();

        /**
         * <code>optional string terminalNo = 15;</code>
         */
        String getTerminalNo();
        /**
         * <code>optional string terminalNo = 15;</code>
         */
        ByteString
            getTerminalNoBytes();

        /**
         * <code>optional string brokerCode = 16;</code>
         */
        String getBrokerCode();
        /**
         * <code>optional string brokerCode = 16;</code>
         */
        ByteString
            getBrokerCodeBytes();

        /**
         * <code>optional string sellingStatus = 17;</code>
         */
        String getSellingStatus();
        /**
         * <code>optional string sellingStatus = 17;</code>
         */
        ByteString
            getSellingStatusBytes();

        /**
         * <code>optional string uuids = 18;</code>
         */
        String getUuids();
        /**
         * <code>optional string uuids = 18;</code>
         */
        ByteString
            getUuidsBytes();

        /**
         * <code>optional string quanDetailsId = 19;</code>
         */
        String getQuanDetailsId();
        /**
         * <code>optional string quanDetailsId = 19;</code>
         */
        ByteString
            getQuanDetailsIdBytes();

        /**
         * <code>optional string quanUsedProductCode = 20;</code>
         */
        String getQuanUsedProductCode();
        /**
         * <code>optional string quanUsedProductCode = 20;</code>
         */
        ByteString
            getQuanUsedProductCodeBytes();

        /**
         * <code>optional string quanUsedSeriesCode = 21;</code>
         */
        String getQuanUsedSeriesCode();
        /**
         * <code>optional string quanUsedSeriesCode = 21;</code>
         */
        ByteString
            getQuanUsedSeriesCodeBytes();

        /**
         * <code>optional string productDeadLineTypeQuery = 22;</code>
         */
        String getProductDeadLineTypeQuery();
        /**
         * <code>optional string productDeadLineTypeQuery = 22;</code>
         */
        ByteString
            getProductDeadLineTypeQueryBytes();

        /**
         * <code>optional string isOnlyNew = 23;</code>
         */
        String getIsOnlyNew();
        /**
         * <code>optional string isOnlyNew = 23;</code>
         */
        ByteString
            getIsOnlyNewBytes();

        /**
         * <code>optional string productCodeAndSerialNo = 24;</code>
         */
        String getProductCodeAndSerialNo();
        /**
         * <code>optional string productCodeAndSerialNo = 24;</code>
         */
        ByteString
            getProductCodeAndSerialNoBytes();

        /**
         * <code>optional string buyerSmallestAmountBegin = 25;</code>
         */
        String getBuyerSmallestAmountBegin();
        /**
         * <code>optional string buyerSmallestAmountBegin = 25;</code>
         */
        ByteString
            getBuyerSmallestAmountBeginBytes();

        /**
         * <code>optional string buyerSmallestAmountEnd = 26;</code>
         */
        String getBuyerSmallestAmountEnd();
        /**
         * <code>optional string buyerSmallestAmountEnd = 26;</code>
         */
        ByteString
            getBuyerSmallestAmountEndBytes();

        /**
         * <code>optional string isBasedOnAccount = 27;</code>
         */
        String getIsBasedOnAccount();
        /**
         * <code>optional string isBasedOnAccount = 27;</code>
         */
        ByteString
            getIsBasedOnAccountBytes();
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

        /**
         * Writes only the non-empty fields, in ascending field-number order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
          // An empty string is never written, so a field set to "" and a field never set produce the
          // same bytes and both read back as "". Any field that must reach the receiver has to hold
          // at least one character.
          if (!versionNo_.isEmpty()) {
            // Field numbers 1 to 27 form the wire contract with the other side. Each number must
            // match the schema and the same field's entry in getSerializedSize, or the receiver
            // reads values into the wrong fields.
            output.writeString(1, getVersionNo());
          }
          if (!deadLineQuery_.isEmpty()) {
            output.writeString(2, getDeadLineQuery());
          }
          if (!expectedMaxAnnualRateQuery_.isEmpty()) {
            output.writeString(3, getExpectedMaxAnnualRateQuery());
          }
          if (!riskLevelQuery_.isEmpty()) {
            output.writeString(4, getRiskLevelQuery());
          }
          if (!subjectTypeQuery_.isEmpty()) {
            output.writeString(5, getSubjectTypeQuery());
          }
          if (!buyerSmallestAmountQuery_.isEmpty()) {
            output.writeString(6, getBuyerSmallestAmountQuery());
          }
          if (!saleObjectQuery_.isEmpty()) {
            output.writeString(7, getSaleObjectQuery());
          }
          if (!pageIndex_.isEmpty()) {
            output.writeString(8, getPageIndex());
          }
          if (!pageSize_.isEmpty()) {
            output.writeString(9, getPageSize());
          }
          if (!orderBy_.isEmpty()) {
            output.writeString(10, getOrderBy());
          }
          if (!orderAsc_.isEmpty()) {
            output.writeString(11, getOrderAsc());
          }
          if (!productCode_.isEmpty()) {
            output.writeString(12, getProductCode());
          }
          if (!productName_.isEmpty()) {
            output.writeString(13, getProductName());
          }
          if (!marketingChannel_.isEmpty()) {
            output.writeString(14, getMarketingChannel());
          }
          if (!terminalNo_.isEmpty()) {
            output.writeString(15, getTerminalNo());
          }
          if (!brokerCode_.isEmpty()) {
            output.writeString(16, getBrokerCode());
          }
          if (!sellingStatus_.isEmpty()) {
            output.writeString(17, getSellingStatus());
          }
          if (!uuids_.isEmpty()) {
            output.writeString(18, getUuids());
          }
          if (!quanDetailsId_.isEmpty()) {
            output.writeString(19, getQuanDetailsId());
          }
          if (!quanUsedProductCode_.isEmpty()) {
            output.writeString(20, getQuanUsedProductCode());
          }
          if (!quanUsedSeriesCode_.isEmpty()) {
            output.writeString(21, getQuanUsedSeriesCode());
          }
          if (!productDeadLineTypeQuery_.isEmpty()) {
            output.writeString(22, getProductDeadLineTypeQuery());
          }
          if (!isOnlyNew_.isEmpty()) {
            output.writeString(23, getIsOnlyNew());
          }
          if (!productCodeAndSerialNo_.isEmpty()) {
            output.writeString(24, getProductCodeAndSerialNo());
          }
          if (!buyerSmallestAmountBegin_.isEmpty()) {
            output.writeString(25, getBuyerSmallestAmountBegin());
          }
          if (!buyerSmallestAmountEnd_.isEmpty()) {
            output.writeString(26, getBuyerSmallestAmountEnd());
          }
          if (!isBasedOnAccount_.isEmpty()) {
            output.writeString(27, getIsBasedOnAccount());
          }
        }

        @Override
        public int getSerializedSize() {
          // A cached size of -1 means not yet computed. The cached total is reused on every later
          // call, so it is only right if no field changes after the first call.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          // The conditions and field numbers here must match writeTo exactly. The size is used to
          // lay out the bytes that writeTo then fills, so a mismatch gives wrong output.
          if (!versionNo_.isEmpty()) {
            // Each entry is tag bytes, a length varint, then the UTF-8 bytes. For example, versionNo
            // "1.0" costs 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(1, getVersionNo());
          }
          if (!deadLineQuery_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getDeadLineQuery());
          }
          if (!expectedMaxAnnualRateQuery_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getExpectedMaxAnnualRateQuery());
          }
          if (!riskLevelQuery_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getRiskLevelQuery());
          }
          if (!subjectTypeQuery_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getSubjectTypeQuery());
          }
          if (!buyerSmallestAmountQuery_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getBuyerSmallestAmountQuery());
          }
          if (!saleObjectQuery_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getSaleObjectQuery());
          }
          if (!pageIndex_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(8, getPageIndex());
          }
          if (!pageSize_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getPageSize());
          }
          if (!orderBy_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(10, getOrderBy());
          }
          if (!orderAsc_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getOrderAsc());
          }
          if (!productCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(12, getProductCode());
          }
          if (!productName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getProductName());
          }
          if (!marketingChannel_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getMarketingChannel());
          }
          if (!terminalNo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getTerminalNo());
          }
          // From field 16 on, the tag needs two bytes, because (16 << 3) | 2 = 130, which is 128 or
          // more. For example, brokerCode "AB" costs 2 + 1 + 2 = 5 bytes.
          if (!brokerCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(16, getBrokerCode());
          }
          if (!sellingStatus_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, getSellingStatus());
          }
          if (!uuids_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, getUuids());
          }
          if (!quanDetailsId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(19, getQuanDetailsId());
          }
          if (!quanUsedProductCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(20, getQuanUsedProductCode());
          }
          if (!quanUsedSeriesCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(21, getQuanUsedSeriesCode());
          }
          if (!productDeadLineTypeQuery_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(22, getProductDeadLineTypeQuery());
          }
          if (!isOnlyNew_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(23, getIsOnlyNew());
          }
          if (!productCodeAndSerialNo_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(24, getProductCodeAndSerialNo());
          }
          if (!buyerSmallestAmountBegin_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(25, getBuyerSmallestAmountBegin());
          }
          if (!buyerSmallestAmountEnd_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(26, getBuyerSmallestAmountEnd());
          }
          if (!isBasedOnAccount_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(27, getIsBasedOnAccount());
          }
          // The total is stored before returning, so the field-by-field sum runs only once per
          // instance.
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * The parse overloads differ only in input type and optional extension registry. All of them
         * build on the shared default instance.
         */
        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          // Empty input is valid and gives a message whose fields are all "". Malformed bytes raise
          // InvalidProtocolBufferException.
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(InputStream input)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes. This lets several
         * messages be read one after another from a single stream. If the stream is already at its
         * end, null is returned instead of a message.
         */
        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(CodedInputStream input)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the defaults and merges the prototype into them. Every non-empty field of the
         * prototype is carried over; empty ones stay "".
         */
        public static Builder newBuilder(REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // This is the single entry point the protobuf lite runtime calls for creating,
            // merging, parsing and parser lookup. Each case must return the kind of object the
            // runtime expects for that request.
            switch (method) {
                // Gives the runtime a fresh message to fill, for example when parsing. Every field
                // starts empty.
                case NEW_MUTABLE_INSTANCE: {
                    return new REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew();
                }
                // A non-null result reports the message as initialized. There are only optional
                // string fields and nothing to check, so this case always reports yes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Every field is an immutable String and there are no repeated or map fields,
                    // so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Presence of each field is judged only by whether its string is non-empty. Under
                // the merge visitor, a non-empty value in other replaces the one here, and an
                // empty one leaves it alone. As a result, merging can never clear a field back to
                // "".
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew other =
                            (REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew) arg1;
                    versionNo_ = visitor.visitString(
                            !versionNo_.isEmpty(), versionNo_,
                            !other.versionNo_.isEmpty(), other.versionNo_);
                    deadLineQuery_ = visitor.visitString(
                            !deadLineQuery_.isEmpty(), deadLineQuery_,
                            !other.deadLineQuery_.isEmpty(), other.deadLineQuery_);
                    expectedMaxAnnualRateQuery_ = visitor.visitString(
                            !expectedMaxAnnualRateQuery_.isEmpty(), expectedMaxAnnualRateQuery_,
                            !other.expectedMaxAnnualRateQuery_.isEmpty(), other.expectedMaxAnnualRateQuery_);
                    riskLevelQuery_ = visitor.visitString(
                            !riskLevelQuery_.isEmpty(), riskLevelQuery_,
                            !other.riskLevelQuery_.isEmpty(), other.riskLevelQuery_);
                    subjectTypeQuery_ = visitor.visitString(
                            !subjectTypeQuery_.isEmpty(), subjectTypeQuery_,
                            !other.subjectTypeQuery_.isEmpty(), other.subjectTypeQuery_);
                    buyerSmallestAmountQuery_ = visitor.visitString(
                            !buyerSmallestAmountQuery_.isEmpty(), buyerSmallestAmountQuery_,
                            !other.buyerSmallestAmountQuery_.isEmpty(), other.buyerSmallestAmountQuery_);
                    saleObjectQuery_ = visitor.visitString(
                            !saleObjectQuery_.isEmpty(), saleObjectQuery_,
                            !other.saleObjectQuery_.isEmpty(), other.saleObjectQuery_);
                    pageIndex_ = visitor.visitString(
                            !pageIndex_.isEmpty(), pageIndex_,
                            !other.pageIndex_.isEmpty(), other.pageIndex_);
                    pageSize_ = visitor.visitString(
                            !pageSize_.isEmpty(), pageSize_,
                            !other.pageSize_.isEmpty(), other.pageSize_);
                    orderBy_ = visitor.visitString(
                            !orderBy_.isEmpty(), orderBy_,
                            !other.orderBy_.isEmpty(), other.orderBy_);
                    orderAsc_ = visitor.visitString(
                            !orderAsc_.isEmpty(), orderAsc_,
                            !other.orderAsc_.isEmpty(), other.orderAsc_);
                    productCode_ = visitor.visitString(
                            !productCode_.isEmpty(), productCode_,
                            !other.productCode_.isEmpty(), other.productCode_);
                    productName_ = visitor.visitString(
                            !productName_.isEmpty(), productName_,
                            !other.productName_.isEmpty(), other.productName_);
                    marketingChannel_ = visitor.visitString(
                            !marketingChannel_.isEmpty(), marketingChannel_,
                            !other.marketingChannel_.isEmpty(), other.marketingChannel_);
                    terminalNo_ = visitor.visitString(
                            !terminalNo_.isEmpty(), terminalNo_,
                            !other.terminalNo_.isEmpty(), other.terminalNo_);
                    brokerCode_ = visitor.visitString(
                            !brokerCode_.isEmpty(), brokerCode_,
                            !other.brokerCode_.isEmpty(), other.brokerCode_);
                    sellingStatus_ = visitor.visitString(
                            !sellingStatus_.isEmpty(), sellingStatus_,
                            !other.sellingStatus_.isEmpty(), other.sellingStatus_);
                    uuids_ = visitor.visitString(
                            !uuids_.isEmpty(), uuids_,
                            !other.uuids_.isEmpty(), other.uuids_);
                    quanDetailsId_ = visitor.visitString(
                            !quanDetailsId_.isEmpty(), quanDetailsId_,
                            !other.quanDetailsId_.isEmpty(), other.quanDetailsId_);
                    quanUsedProductCode_ = visitor.visitString(
                            !quanUsedProductCode_.isEmpty(), quanUsedProductCode_,
                            !other.quanUsedProductCode_.isEmpty(), other.quanUsedProductCode_);
                    quanUsedSeriesCode_ = visitor.visitString(
                            !quanUsedSeriesCode_.isEmpty(), quanUsedSeriesCode_,
                            !other.quanUsedSeriesCode_.isEmpty(), other.quanUsedSeriesCode_);
                    productDeadLineTypeQuery_ = visitor.visitString(
                            !productDeadLineTypeQuery_.isEmpty(), productDeadLineTypeQuery_,
                            !other.productDeadLineTypeQuery_.isEmpty(), other.productDeadLineTypeQuery_);
                    isOnlyNew_ = visitor.visitString(
                            !isOnlyNew_.isEmpty(), isOnlyNew_,
                            !other.isOnlyNew_.isEmpty(), other.isOnlyNew_);
                    productCodeAndSerialNo_ = visitor.visitString(
                            !productCodeAndSerialNo_.isEmpty(), productCodeAndSerialNo_,
                            !other.productCodeAndSerialNo_.isEmpty(), other.productCodeAndSerialNo_);
                    buyerSmallestAmountBegin_ = visitor.visitString(
                            !buyerSmallestAmountBegin_.isEmpty(), buyerSmallestAmountBegin_,
                            !other.buyerSmallestAmountBegin_.isEmpty(), other.buyerSmallestAmountBegin_);
                    buyerSmallestAmountEnd_ = visitor.visitString(
                            !buyerSmallestAmountEnd_.isEmpty(), buyerSmallestAmountEnd_,
                            !other.buyerSmallestAmountEnd_.isEmpty(), other.buyerSmallestAmountEnd_);
                    isBasedOnAccount_ = visitor.visitString(
                            !isBasedOnAccount_.isEmpty(), isBasedOnAccount_,
                            !other.isBasedOnAccount_.isEmpty(), other.isBasedOnAccount_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    // VISIT updates this message's fields in place and returns the same object.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Each pass reads one field. The loop ends on end of input, on an end-group
                    // tag, or when an exception is thrown.
                    while (!done) {
                        try {
                            // A tag of 0 marks the end of the input, so the loop stops there
                            // without an error.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags not listed below are skipped and their data is dropped.
                                    // This includes a known field number sent with another wire
                                    // type, such as field 1 arriving as tag 8. skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each tag packs the field number and wire type as (number << 3) |
                                // 2, where 2 marks a length-delimited string. Field 1 gives 10,
                                // field 16 gives 130 and field 27 gives 218. If a field number
                                // changes in the schema, its tag here must change too, and every
                                // tag must stay distinct.
                                case 10: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on bytes that are not valid UTF-8, and that exception is
                                    // handled below. If a field number appears twice in the input,
                                    // the later value overwrites the earlier one.
                                    String s = input.readStringRequireUtf8();

                                    versionNo_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    deadLineQuery_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    expectedMaxAnnualRateQuery_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    riskLevelQuery_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    subjectTypeQuery_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    buyerSmallestAmountQuery_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    saleObjectQuery_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    pageIndex_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    pageSize_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    orderBy_ = s;
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    orderAsc_ = s;
                                    break;
                                }
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    productCode_ = s;
                                    break;
                                }
                                case 106: {
                                    String s = input.readStringRequireUtf8();

                                    productName_ = s;
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    marketingChannel_ = s;
                                    break;
                                }
                                case 122: {
                                    String s = input.readStringRequireUtf8();

                                    terminalNo_ = s;
                                    break;
                                }
                                case 130: {
                                    String s = input.readStringRequireUtf8();

                                    brokerCode_ = s;
                                    break;
                                }
                                case 138: {
                                    String s = input.readStringRequireUtf8();

                                    sellingStatus_ = s;
                                    break;
                                }
                                case 146: {
                                    String s = input.readStringRequireUtf8();

                                    uuids_ = s;
                                    break;
                                }
                                case 154: {
                                    String s = input.readStringRequireUtf8();

                                    quanDetailsId_ = s;
                                    break;
                                }
                                case 162: {
                                    String s = input.readStringRequireUtf8();

                                    quanUsedProductCode_ = s;
                                    break;
                                }
                                case 170: {
                                    String s = input.readStringRequireUtf8();

                                    quanUsedSeriesCode_ = s;
                                    break;
                                }
                                case 178: {
                                    String s = input.readStringRequireUtf8();

                                    productDeadLineTypeQuery_ = s;
                                    break;
                                }
                                case 186: {
                                    String s = input.readStringRequireUtf8();

                                    isOnlyNew_ = s;
                                    break;
                                }
                                case 194: {
                                    String s = input.readStringRequireUtf8();

                                    productCodeAndSerialNo_ = s;
                                    break;
                                }
                                case 202: {
                                    String s = input.readStringRequireUtf8();

                                    buyerSmallestAmountBegin_ = s;
                                    break;
                                }
                                case 210: {
                                    String s = input.readStringRequireUtf8();

                                    buyerSmallestAmountEnd_ = s;
                                    break;
                                }
                                case 218: {
                                    String s = input.readStringRequireUtf8();

                                    isBasedOnAccount_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // This method declares no checked exceptions, so parse errors leave as
                            // a RuntimeException. The partly filled message is attached, so a
                            // caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException.
                            // That way callers find one exception type inside the
                            // RuntimeException, again carrying the partial message.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. When the read loop ends it falls
                // through to this case and returns the default instance. The parsed values live in
                // this message, not in the returned object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created lazily, at most once. The second null check inside the
                    // lock stops two threads that both passed the first check from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke value not handled above is rejected here.
            throw new UnsupportedOperationException();
        }

        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This goes through getParserForType, which reaches the GET_PARSER case, so every call
         * returns the same lazily created parser.
         */
        public static com.google.protobuf.Parser<REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The Builder holds one message instance and changes it in place. Every mutator first
         * calls copyOnWrite, which keeps messages already built, and the shared default, from
         * changing underneath their holders.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew, Builder> implements
                REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder {
            /**
             * The constructor is private, so builders are made only through NEW_BUILDER. Each
             * starts from the empty default instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string versionNo = 1;</code>
             */
            @Override
            public String getVersionNo() {
                // Reads go straight to the builder's current instance. Only mutators call
                // copyOnWrite; a read makes no copy.
                return instance.getVersionNo();
            }

            /**
             * <code>optional string versionNo = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString getVersionNoBytes() {
                return instance.getVersionNoBytes();
            }

            /**
             * <code>optional string versionNo = 1;</code>
             */
            public Builder setVersionNo(
                    String value) {
                // copyOnWrite must run before the setter. Without it the write would land in the
                // shared default instance or in a message already handed out by build.
                copyOnWrite();
                instance.setVersionNo(value);
                return this;
            }

            /**
             * <code>optional string versionNo = 1;</code>
             */
            public Builder clearVersionNo() {
                // Clearing also copies first, so clearing a field on a builder never changes a
                // message it has already built.
                copyOnWrite();
                instance.clearVersionNo();
                return this;
            }

            /**
             * <code>optional string versionNo = 1;</code>
             */
            public Builder setVersionNoBytes(
                    com.google.protobuf.ByteString value) {
                // This variant takes a ByteString instead of a String. It copies first for the
                // same reason as the String setter.
                copyOnWrite();
                instance.setVersionNoBytes(value);
                return this;
            }

            /**
             * <pre>
             *截至日期
             * </pre>
             *
             * <code>optional string deadLineQuery = 2;</code>
             */
            @Override
            public String getDeadLineQuery() {
                return instance.getDeadLineQuery();
            }

            /**
             * <pre>
             *截至日期
             * </pre>
             *
             * <code>optional string deadLineQuery = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString getDeadLineQueryBytes() {
                return instance.getDeadLineQueryBytes();
            }

            /**
             * <pre>
             *截至日期
             * </pre>
             *
             * <code>optional string deadLineQuery = 2;</code>
             */
            public Builder setDeadLineQuery(
                    String value) {
                copyOnWrite();
                instance.setDeadLineQuery(value);
                return this;
            }

            /**
             * <pre>
             *截至日期
             * </pre>
             *
             * <code>optional string deadLineQuery = 2;</code>
             */
            public Builder clearDeadLineQuery() {
                copyOnWrite();
                instance.clearDeadLineQuery();
                return this;
            }

            /**
             * <pre>
             *截至日期
             * </pre>
             *
             * <code>optional string deadLineQuery = 2;</code>
             */
            public Builder setDeadLineQueryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeadLineQueryBytes(value);
                return this;
            }

            /**
             * <pre>
             *年化收益率
             * </pre>
             *
             * <code>optional string expectedMaxAnnualRateQuery = 3;</code>
             */
            @Override
            public String getExpectedMaxAnnualRateQuery() {
                return instance.getExpectedMaxAnnualRateQuery();
            }

            /**
             * <pre>
             *年化收益率
             * </pre>
             *
             * <code>optional string expectedMaxAnnualRateQuery = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString getExpectedMaxAnnualRateQueryBytes() {
                return instance.getExpectedMaxAnnualRateQueryBytes();
            }

            /**
             * <pre>
             *年化收益率
             * </pre>
             *
             * <code>optional string expectedMaxAnnualRateQuery = 3;</code>
             */
            public Builder setExpectedMaxAnnualRateQuery(
                    String value) {
                copyOnWrite();
                instance.setExpectedMaxAnnualRateQuery(value);
                return this;
            }

            /**
             * <pre>
             *年化收益率
             * </pre>
             *
             * <code>optional string expectedMaxAnnualRateQuery = 3;</code>
             */
            public Builder clearExpectedMaxAnnualRateQuery() {
                copyOnWrite();
                instance.clearExpectedMaxAnnualRateQuery();
                return this;
            }

            /**
             * <pre>
             *年化收益率
             * </pre>
             *
             * <code>optional string expectedMaxAnnualRateQuery = 3;</code>
             */
            public Builder setExpectedMaxAnnualRateQueryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExpectedMaxAnnualRateQueryBytes(value);
                return this;
            }

            /**
             * <pre>
             *风险等级
             * </pre>
             *
             * <code>optional string riskLevelQuery = 4;</code>
             */
            @Override
            public String getRiskLevelQuery() {
                return instance.getRiskLevelQuery();
            }

            /**
             * <pre>
             *风险等级
             * </pre>
             *
             * <code>optional string riskLevelQuery = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString getRiskLevelQueryBytes() {
                return instance.getRiskLevelQueryBytes();
            }

            /**
             * <pre>
             *风险等级
             * </pre>
             *
             * <code>optional string riskLevelQuery = 4;</code>
             */
            public Builder setRiskLevelQuery(
                    String value) {
                copyOnWrite();
                instance.setRiskLevelQuery(value);
                return this;
            }

            /**
             * <pre>
             *风险等级
             * </pre>
             *
             * <code>optional string riskLevelQuery = 4;</code>
             */
            public Builder clearRiskLevelQuery() {
                copyOnWrite();
                instance.clearRiskLevelQuery();
                return this;
            }

            /**
             * <pre>
             *风险等级
             * </pre>
             *
             * <code>optional string riskLevelQuery = 4;</code>
             */
            public Builder setRiskLevelQueryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRiskLevelQueryBytes(value);
                return this;
            }

            /**
             * <pre>
             *产品类型
             * </pre>
             *
             * <code>optional string subjectTypeQuery = 5;</code>
             */
            @Override
            public String getSubjectTypeQuery() {
                return instance.getSubjectTypeQuery();
            }

            /**
             * <pre>
             *产品类型
             * </pre>
             *
             * <code>optional string subjectTypeQuery = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString getSubjectTypeQueryBytes() {
                return instance.getSubjectTypeQueryBytes();
            }

            /**
             * <pre>
             *产品类型
             * </pre>
             *
             * <code>optional string subjectTypeQuery = 5;</code>
             */
            public Builder setSubjectTypeQuery(
                    String value) {
                copyOnWrite();
                instance.setSubjectTypeQuery(value);
                return this;
            }

            /**
             * <pre>
             *产品类型
             * </pre>
             *
             * <code>optional string subjectTypeQuery = 5;</code>
             */
            public Builder clearSubjectTypeQuery() {
                copyOnWrite();
                instance.clearSubjectTypeQuery();
                return this;
            }

            /**
             * <pre>
             *产品类型
             * </pre>
             *
             * <code>optional string subjectTypeQuery = 5;</code>
             */
            public Builder setSubjectTypeQueryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubjectTypeQueryBytes(value);
                return this;
            }

            /**
             * <pre>
             *最小投资金额
             * </pre>
             *
             * <code>optional string buyerSmallestAmountQuery = 6;</code>
             */
            @Override
            public String getBuyerSmallestAmountQuery() {
                return instance.getBuyerSmallestAmountQuery();
            }

            /**
             * <pre>
             *最小投资金额
             * </pre>
             *
             * <code>optional string buyerSmallestAmountQuery = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString getBuyerSmallestAmountQueryBytes() {
                return instance.getBuyerSmallestAmountQueryBytes();
            }

            /**
             * <pre>
             *最小投资金额
             * </pre>
             *
             * <code>optional string buyerSmallestAmountQuery = 6;</code>
             */
            public Builder setBuyerSmallestAmountQuery(
                    String value) {
                copyOnWrite();
                instance.setBuyerSmallestAmountQuery(value);
                return this;
            }

            /**
             * <pre>
             *最小投资金额
             * </pre>
             *
             * <code>optional string buyerSmallestAmountQuery = 6;</code>
             */
            public Builder clearBuyerSmallestAmountQuery() {
                copyOnWrite();
                instance.clearBuyerSmallestAmountQuery();
                return this;
            }

            /**
             * <pre>
             *最小投资金额
             * </pre>
             *
             * <code>optional string buyerSmallestAmountQuery = 6;</code>
             */
            public Builder setBuyerSmallestAmountQueryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBuyerSmallestAmountQueryBytes(value);
                return this;
            }

            /**
             * <pre>
             * 是否适合我
             * </pre>
             *
             * <code>optional string saleObjectQuery = 7;</code>
             */
            @Override
            public String getSaleObjectQuery() {
                return instance.getSaleObjectQuery();
            }

            /**
             * <pre>
             * 是否适合我
             * </pre>
             *
             * <code>optional string saleObjectQuery = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString getSaleObjectQueryBytes() {
                return instance.getSaleObjectQueryBytes();
            }

            /**
             * <pre>
             * 是否适合我
             * </pre>
             *
             * <code>optional string saleObjectQuery = 7;</code>
             */
            public Builder setSaleObjectQuery(
                    String value) {
                copyOnWrite();
                instance.setSaleObjectQuery(value);
                return this;
            }
            /**
             * <code>optional string saleObjectQuery = 7;</code>
             */
            public Builder clearSaleObjectQuery() {
              copyOnWrite();
              instance.clearSaleObjectQuery();
              return this;
            }
            /**
             * <code>optional string saleObjectQuery = 7;</code>
             */
            public Builder setSaleObjectQueryBytes(
                ByteString value) {
              copyOnWrite();
              instance.setSaleObjectQueryBytes(value);
              return this;
            }

            /**
             * <code>optional string pageIndex = 8;</code>
             */
            public String getPageIndex() {
              return instance.getPageIndex();
            }
            /**
             * <code>optional string pageIndex = 8;</code>
             */
            public ByteString
                getPageIndexBytes() {
              return instance.getPageIndexBytes();
            }
            /**
             * <code>optional string pageIndex = 8;</code>
             */
            public Builder setPageIndex(
                String value) {
              copyOnWrite();
              instance.setPageIndex(value);
              return this;
            }
            /**
             * <code>optional string pageIndex = 8;</code>
             */
            public Builder clearPageIndex() {
              copyOnWrite();
              instance.clearPageIndex();
              return this;
            }
            /**
             * <code>optional string pageIndex = 8;</code>
             */
            public Builder setPageIndexBytes(
                ByteString value) {
              copyOnWrite();
              instance.setPageIndexBytes(value);
              return this;
            }

            /**
             * <code>optional string pageSize = 9;</code>
             */
            public String getPageSize() {
              return instance.getPageSize();
            }
            /**
             * <code>optional string pageSize = 9;</code>
             */
            public ByteString
                getPageSizeBytes() {
              return instance.getPageSizeBytes();
            }
            /**
             * <code>optional string pageSize = 9;</code>
             */
            public Builder setPageSize(
                String value) {
              copyOnWrite();
              instance.setPageSize(value);
              return this;
            }
            /**
             * <code>optional string pageSize = 9;</code>
             */
            public Builder clearPageSize() {
              copyOnWrite();
              instance.clearPageSize();
              return this;
            }
            /**
             * <code>optional string pageSize = 9;</code>
             */
            public Builder setPageSizeBytes(
                ByteString value) {
              copyOnWrite();
              instance.setPageSizeBytes(value);
              return this;
            }

            /**
             * <code>optional string orderBy = 10;</code>
             */
            public String getOrderBy() {
              return instance.getOrderBy();
            }
            /**
             * <code>optional string orderBy = 10;</code>
             */
            public ByteString
                getOrderByBytes() {
              return instance.getOrderByBytes();
            }
            /**
             * <code>optional string orderBy = 10;</code>
             */
            public Builder setOrderBy(
                String value) {
              copyOnWrite();
              instance.setOrderBy(value);
              return this;
            }
            /**
             * <code>optional string orderBy = 10;</code>
             */
            public Builder clearOrderBy() {
              copyOnWrite();
              instance.clearOrderBy();
              return this;
            }
            /**
             * <code>optional string orderBy = 10;</code>
             */
            public Builder setOrderByBytes(
                ByteString value) {
              copyOnWrite();
              instance.setOrderByBytes(value);
              return this;
            }

            /**
             * <code>optional string orderAsc = 11;</code>
             */
            public String getOrderAsc() {
              return instance.getOrderAsc();
            }
            /**
             * <code>optional string orderAsc = 11;</code>
             */
            public ByteString
                getOrderAscBytes() {
              return instance.getOrderAscBytes();
            }
            /**
             * <code>optional string orderAsc = 11;</code>
             */
            public Builder setOrderAsc(
                String value) {
              copyOnWrite();
              instance.setOrderAsc(value);
              return this;
            }
            /**
             * <code>optional string orderAsc = 11;</code>
             */
            public Builder clearOrderAsc() {
              copyOnWrite();
              instance.clearOrderAsc();
              return this;
            }
            /**
             * <code>optional string orderAsc = 11;</code>
             */
            public Builder setOrderAscBytes(
                ByteString value) {
              copyOnWrite();
              instance.setOrderAscBytes(value);
              return this;
            }

            /**
             * <code>optional string productCode = 12;</code>
             */
            public String getProductCode() {
              return instance.getProductCode();
            }
            /**
             * <code>optional string productCode = 12;</code>
             */
            public ByteString
                getProductCodeBytes() {
              return instance.getProductCodeBytes();
            }
            /**
             * <code>optional string productCode = 12;</code>
             */
            public Builder setProductCode(
                String value) {
              copyOnWrite();
              instance.setProductCode(value);
              return this;
            }
            /**
             * <code>optional string productCode = 12;</code>
             */
            public Builder clearProductCode() {
              copyOnWrite();
              instance.clearProductCode();
              return this;
            }
            /**
             * <code>optional string productCode = 12;</code>
             */
            public Builder setProductCodeBytes(
                ByteString value) {
              copyOnWrite();
              instance.setProductCodeBytes(value);
              return this;
            }

            /**
             * <code>optional string productName = 13;</code>
             */
            public String getProductName() {
              return instance.getProductName();
            }
            /**
             * <code>optional string productName = 13;</code>
             */
            public ByteString
                getProductNameBytes() {
              return instance.getProductNameBytes();
            }
            /**
             * <code>optional string productName = 13;</code>
             */
            public Builder setProductName(
                String value) {
              copyOnWrite();
              instance.setProductName(value);
              return this;
            }
            /**
             * <code>optional string productName = 13;</code>
             */
            public Builder clearProductName() {
              copyOnWrite();
              instance.clearProductName();
              return this;
            }
            /**
             * <code>optional string productName = 13;</code>
             */
            public Builder setProductNameBytes(
                ByteString value) {
              copyOnWrite();
              instance.setProductNameBytes(value);
              return this;
            }

            /**
             * <code>optional string marketingChannel = 14;</code>
             */
            public String getMarketingChannel() {
              return instance.getMarketingChannel();
            }
            /**
             * <code>optional string marketingChannel = 14;</code>
             */
            public ByteString
                getMarketingChannelBytes() {
              return instance.getMarketingChannelBytes();
            }
            /**
             * <code>optional string marketingChannel = 14;</code>
             */
            public Builder setMarketingChannel(
                String value) {
              copyOnWrite();
              instance.setMarketingChannel(value);
              return this;
            }
            /**
             * <code>optional string marketingChannel = 14;</code>
             */
            public Builder clearMarketingChannel() {
              copyOnWrite();
              instance.clearMarketingChannel();
              return this;
            }
            /**
             * <code>optional string marketingChannel = 14;</code>
             */
            public Builder setMarketingChannelBytes(
                ByteString value) {
              copyOnWrite();
              instance.setMarketingChannelBytes(value);
              return this;
            }

            /**
             * <code>optional string terminalNo = 15;</code>
             */
            public String getTerminalNo() {
              return instance.getTerminalNo();
            }
            /**
             * <code>optional string terminalNo = 15;</code>
             */
            public ByteString
                getTerminalNoBytes() {
              return instance.getTerminalNoBytes();
            }
            /**
             * <code>optional string terminalNo = 15;</code>
             */
            public Builder setTerminalNo(
                String value) {
              copyOnWrite();
              instance.setTerminalNo(value);
              return this;
            }
            /**
             * <code>optional string terminalNo = 15;</code>
             */
            public Builder clearTerminalNo() {
              copyOnWrite();
              instance.clearTerminalNo();
              return this;
            }
            /**
             * <code>optional string terminalNo = 15;</code>
             */
            public Builder setTerminalNoBytes(
                ByteString value) {
              copyOnWrite();
              instance.setTerminalNoBytes(value);
              return this;
            }

            /**
             * <code>optional string brokerCode = 16;</code>
             */
            public String getBrokerCode() {
              return instance.getBrokerCode();
            }
            /**
             * <code>optional string brokerCode = 16;</code>
             */
            public ByteString
                getBrokerCodeBytes() {
              return instance.getBrokerCodeBytes();
            }
            /**
             * <code>optional string brokerCode = 16;</code>
             */
            public Builder setBrokerCode(
                String value) {
              copyOnWrite();
              instance.setBrokerCode(value);
              return this;
            }
            /**
             * <code>optional string brokerCode = 16;</code>
             */
            public Builder clearBrokerCode() {
              copyOnWrite();
              instance.clearBrokerCode();
              return this;
            }
            /**
             * <code>optional string brokerCode = 16;</code>
             */
            public Builder setBrokerCodeBytes(
                ByteString value) {
              copyOnWrite();
              instance.setBrokerCodeBytes(value);
              return this;
            }

            /**
             * <code>optional string sellingStatus = 17;</code>
             */
            public String getSellingStatus() {
              return instance.getSellingStatus();
            }
            /**
             * <code>optional string sellingStatus = 17;</code>
             */
            public ByteString
                getSellingStatusBytes() {
              return instance.getSellingStatusBytes();
            }
            /**
             * <code>optional string sellingStatus = 17;</code>
             */
            public Builder setSellingStatus(
                String value) {
              copyOnWrite();
              instance.setSellingStatus(value);
              return this;
            }
            /**
             * <code>optional string sellingStatus = 17;</code>
             */
            public Builder clearSellingStatus() {
              copyOnWrite();
              instance.clearSellingStatus();
              return this;
            }
            /**
             * <code>optional string sellingStatus = 17;</code>
             */
            public Builder setSellingStatusBytes(
                ByteString value) {
              copyOnWrite();
              instance.setSellingStatusBytes(value);
              return this;
            }

            /**
             * <code>optional string uuids = 18;</code>
             */
            public String getUuids() {
              return instance.getUuids();
            }
            /**
             * <code>optional string uuids = 18;</code>
             */
            public ByteString
                getUuidsBytes() {
              return instance.getUuidsBytes();
            }
            /**
             * <code>optional string uuids = 18;</code>
             */
            public Builder setUuids(
                String value) {
              copyOnWrite();
              instance.setUuids(value);
              return this;
            }
            /**
             * <code>optional string uuids = 18;</code>
             */
            public Builder clearUuids() {
              copyOnWrite();
              instance.clearUuids();
              return this;
            }
            /**
             * <code>optional string uuids = 18;</code>
             */
            public Builder setUuidsBytes(
                ByteString value) {
              copyOnWrite();
              instance.setUuidsBytes(value);
              return this;
            }

            /**
             * <code>optional string quanDetailsId = 19;</code>
             */
            public String getQuanDetailsId() {
              return instance.getQuanDetailsId();
            }
            /**
             * <code>optional string quanDetailsId = 19;</code>
             */
            public ByteString
                getQuanDetailsIdBytes() {
              return instance.getQuanDetailsIdBytes();
            }
            /**
             * <code>optional string quanDetailsId = 19;</code>
             */
            public Builder setQuanDetailsId(
                String value) {
              copyOnWrite();
              instance.setQuanDetailsId(value);
              return this;
            }
            /**
             * <code>optional string quanDetailsId = 19;</code>
             */
            public Builder clearQuanDetailsId() {
              copyOnWrite();
              instance.clearQuanDetailsId();
              return this;
            }
            /**
             * <code>optional string quanDetailsId = 19;</code>
             */
            public Builder setQuanDetailsIdBytes(
                ByteString value) {
              copyOnWrite();
              instance.setQuanDetailsIdBytes(value);
              return this;
            }

            /**
             * <code>optional string quanUsedProductCode = 20;</code>
             */
            public String getQuanUsedProductCode() {
              return instance.getQuanUsedProductCode();
            }
            /**
             * <code>optional string quanUsedProductCode = 20;</code>
             */
            public ByteString
                getQuanUsedProductCodeBytes() {
              return instance.getQuanUsedProductCodeBytes();
            }
            /**
             * <code>optional string quanUsedProductCode = 20;</code>
             */
            public Builder setQuanUsedProductCode(
                String value) {
              copyOnWrite();
              instance.setQuanUsedProductCode(value);
              return this;
            }
            /**
             * <code>optional string quanUsedProductCode = 20;</code>
             */
            public Builder clearQuanUsedProductCode() {
              copyOnWrite();
              instance.clearQuanUsedProductCode();
              return this;
            }
            /**
             * <code>optional string quanUsedProductCode = 20;</code>
             */
            public Builder setQuanUsedProductCodeBytes(
                ByteString value) {
              copyOnWrite();
              instance.setQuanUsedProductCodeBytes(value);
              return this;
            }

            /**
             * <code>optional string quanUsedSeriesCode = 21;</code>
             */
            public String getQuanUsedSeriesCode() {
              return instance.getQuanUsedSeriesCode();
            }
            /**
             * <code>optional string quanUsedSeriesCode = 21;</code>
             */
            public ByteString
                getQuanUsedSeriesCodeBytes() {
              return instance.getQuanUsedSeriesCodeBytes();
            }
            /**
             * <code>optional string quanUsedSeriesCode = 21;</code>
             */
            public Builder setQuanUsedSeriesCode(
                String value) {
              copyOnWrite();
              instance.setQuanUsedSeriesCode(value);
              return this;
            }
            /**
             * <code>optional string quanUsedSeriesCode = 21;</code>
             */
            public Builder clearQuanUsedSeriesCode() {
              copyOnWrite();
              instance.clearQuanUsedSeriesCode();
              return this;
            }
            /**
             * <code>optional string quanUsedSeriesCode = 21;</code>
             */
            public Builder setQuanUsedSeriesCodeBytes(
                ByteString value) {
              copyOnWrite();
              instance.setQuanUsedSeriesCodeBytes(value);
              return this;
            }

            /**
             * <code>optional string productDeadLineTypeQuery = 22;</code>
             */
            public String getProductDeadLineTypeQuery() {
              return instance.getProductDeadLineTypeQuery();
            }
            /**
             * <code>optional string productDeadLineTypeQuery = 22;</code>
             */
            public ByteString
                getProductDeadLineTypeQueryBytes() {
              return instance.getProductDeadLineTypeQueryBytes();
            }
            /**
             * <code>optional string productDeadLineTypeQuery = 22;</code>
             */
            public Builder setProductDeadLineTypeQuery(
                String value) {
              copyOnWrite();
              instance.setProductDeadLineTypeQuery(value);
              return this;
            }
            /**
             * <code>optional string productDeadLineTypeQuery = 22;</code>
             */
            public Builder clearProductDeadLineTypeQuery() {
              copyOnWrite();
              instance.clearProductDeadLineTypeQuery();
              return this;
            }
            /**
             * <code>optional string productDeadLineTypeQuery = 22;</code>
             */
            public Builder setProductDeadLineTypeQueryBytes(
                ByteString value) {
              copyOnWrite();
              instance.setProductDeadLineTypeQueryBytes(value);
              return this;
            }

            /**
             * <code>optional string isOnlyNew = 23;</code>
             */
            public String getIsOnlyNew() {
              return instance.getIsOnlyNew();
            }
            /**
             * <code>optional string isOnlyNew = 23;</code>
             */
            public ByteString
                getIsOnlyNewBytes() {
              return instance.getIsOnlyNewBytes();
            }
            /**
             * <code>optional string isOnlyNew = 23;</code>
             */
            public Builder setIsOnlyNew(
                String value) {
              copyOnWrite();
              instance.setIsOnlyNew(value);
              return this;
            }
            /**
             * <code>optional string isOnlyNew = 23;</code>
             */
            public Builder clearIsOnlyNew() {
              copyOnWrite();
              instance.clearIsOnlyNew();
              return this;
            }
            /**
             * <code>optional string isOnlyNew = 23;</code>
             */
            public Builder setIsOnlyNewBytes(
                ByteString value) {
              copyOnWrite();
              instance.setIsOnlyNewBytes(value);
              return this;
            }

            /**
             * <code>optional string productCodeAndSerialNo = 24;</code>
             */
            public String getProductCodeAndSerialNo() {
              return instance.getProductCodeAndSerialNo();
            }
            /**
             * <code>optional string productCodeAndSerialNo = 24;</code>
             */
            public ByteString
                getProductCodeAndSerialNoBytes() {
              return instance.getProductCodeAndSerialNoBytes();
            }
            /**
             * <code>optional string productCodeAndSerialNo = 24;</code>
             */
            public Builder setProductCodeAndSerialNo(
                String value) {
              copyOnWrite();
              instance.setProductCodeAndSerialNo(value);
              return this;
            }
            /**
             * <code>optional string productCodeAndSerialNo = 24;</code>
             */
            public Builder clearProductCodeAndSerialNo() {
              copyOnWrite();
              instance.clearProductCodeAndSerialNo();
              return this;
            }
            /**
             * <code>optional string productCodeAndSerialNo = 24;</code>
             */
            public Builder setProductCodeAndSerialNoBytes(
                ByteString value) {
              copyOnWrite();
              instance.setProductCodeAndSerialNoBytes(value);
              return this;
            }

            /**
             * <code>optional string buyerSmallestAmountBegin = 25;</code>
             */
            public String getBuyerSmallestAmountBegin() {
              return instance.getBuyerSmallestAmountBegin();
            }
            /**
             * <code>optional string buyerSmallestAmountBegin = 25;</code>
             */
            public ByteString
                getBuyerSmallestAmountBeginBytes() {
              return instance.getBuyerSmallestAmountBeginBytes();
            }
            /**
             * <code>optional string buyerSmallestAmountBegin = 25;</code>
             */
            public Builder setBuyerSmallestAmountBegin(
                String value) {
              copyOnWrite();
              instance.setBuyerSmallestAmountBegin(value);
              return this;
            }
            /**
             * <code>optional string buyerSmallestAmountBegin = 25;</code>
             */
            public Builder clearBuyerSmallestAmountBegin() {
              copyOnWrite();
              instance.clearBuyerSmallestAmountBegin();
              return this;
            }
            /**
             * <code>optional string buyerSmallestAmountBegin = 25;</code>
             */
            public Builder setBuyerSmallestAmountBeginBytes(
                ByteString value) {
              copyOnWrite();
              instance.setBuyerSmallestAmountBeginBytes(value);
              return this;
            }

            /**
             * <code>optional string buyerSmallestAmountEnd = 26;</code>
             */
            public String getBuyerSmallestAmountEnd() {
              return instance.getBuyerSmallestAmountEnd();
            }
            /**
             * <code>optional string buyerSmallestAmountEnd = 26;</code>
             */
            public ByteString
                getBuyerSmallestAmountEndBytes() {
              return instance.getBuyerSmallestAmountEndBytes();
            }
            /**
             * <code>optional string buyerSmallestAmountEnd = 26;</code>
             */
            public Builder setBuyerSmallestAmountEnd(
                String value) {
              copyOnWrite();
              instance.setBuyerSmallestAmountEnd(value);
              return this;
            }
            /**
             * <code>optional string buyerSmallestAmountEnd = 26;</code>
             */
            public Builder clearBuyerSmallestAmountEnd() {
              copyOnWrite();
              instance.clearBuyerSmallestAmountEnd();
              return this;
            }
            /**
             * <code>optional string buyerSmallestAmountEnd = 26;</code>
             */
            public Builder setBuyerSmallestAmountEndBytes(
                ByteString value) {
              copyOnWrite();
              instance.setBuyerSmallestAmountEndBytes(value);
              return this;
            }

            /**
             * <code>optional string isBasedOnAccount = 27;</code>
             */
            public String getIsBasedOnAccount() {
              return instance.getIsBasedOnAccount();
            }
            /**
             * <code>optional string isBasedOnAccount = 27;</code>
             */
            public ByteString
                getIsBasedOnAccountBytes() {
              return instance.getIsBasedOnAccountBytes();
            }
            /**
             * <code>optional string isBasedOnAccount = 27;</code>
             */
            public Builder setIsBasedOnAccount(
                String value) {
              copyOnWrite();
              instance.setIsBasedOnAccount(value);
              return this;
            }
            /**
             * <code>optional string isBasedOnAccount = 27;</code>
             */
            public Builder clearIsBasedOnAccount() {
              copyOnWrite();
              instance.clearIsBasedOnAccount();
              return this;
            }
            /**
             * <code>optional string isBasedOnAccount = 27;</code>
             */
            public Builder setIsBasedOnAccountBytes(
                ByteString value) {
              copyOnWrite();
              instance.setIsBasedOnAccountBytes(value);
              return this;
            }

        }

    }

    /**
     * Protobuf type {@code ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew}
     */
    public static final class PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew extends
            GeneratedMessageLite<PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew, PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.Builder>
            implements PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder {
        private PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew() {
            // All strings start empty and the setters reject null. writeTo and VISIT call isEmpty
            // on these fields without a null check.
            productFinanceDetailList_ = emptyProtobufList();
            isListed_ = "";
            isjump_ = "";
            jumpurl_ = "";
            isShare_ = "";
        }
        public interface ProductFinanceDetailListOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList)
            MessageLiteOrBuilder {

            /**
             * <code>optional string orderType = 1;</code>
             */
            String getOrderType();
            /**
             * <code>optional string orderType = 1;</code>
             */
            ByteString
                getOrderTypeBytes();

            /**
             * <code>optional string productCode = 2;</code>
             */
            String getProductCode();
            /**
             * <code>optional string productCode = 2;</code>
             */
            ByteString
                getProductCodeBytes();

            /**
             * <code>optional string productName = 3;</code>
             */
            String getProductName();
            /**
             * <code>optional string productName = 3;</code>
             */
            ByteString
                getProductNameBytes();

            /**
             * <code>optional string buyStartDate = 4;</code>
             */
            String getBuyStartDate();
            /**
             * <code>optional string buyStartDate = 4;</code>
             */
            ByteString
                getBuyStartDateBytes();

            /**
             * <code>optional string buyEndDate = 5;</code>
             */
            String getBuyEndDate();
            /**
             * <code>optional string buyEndDate = 5;</code>
             */
            ByteString
                getBuyEndDateBytes();

            /**
             * <code>optional string buyEndTimes = 6;</code>
             */
            String getBuyEndTimes();
            /**
             * <code>optional string buyEndTimes = 6;</code>
             */
            ByteString
                getBuyEndTimesBytes();

            /**
             * <code>optional string manageStartDate = 7;</code>
             */
            String getManageStartDate();
            /**
             * <code>optional string manageStartDate = 7;</code>
             */
            ByteString
                getManageStartDateBytes();

            /**
             * <code>optional string manageEndDate = 8;</code>
             */
            String getManageEndDate();
            /**
             * <code>optional string manageEndDate = 8;</code>
             */
            ByteString
                getManageEndDateBytes();

            /**
             * <code>optional string riskLevel = 9;</code>
             */
            String getRiskLevel();
            /**
             * <code>optional string riskLevel = 9;</code>
             */
            ByteString
                getRiskLevelBytes();

            /**
             * <code>optional string riskLevelStr = 10;</code>
             */
            String getRiskLevelStr();
            /**
             * <code>optional string riskLevelStr = 10;</code>
             */
            ByteString
                getRiskLevelStrBytes();

            /**
             * <code>optional string buyerSmallestAmount = 11;</code>
             */
            String getBuyerSmallestAmount();
            /**
             * <code>optional string buyerSmallestAmount = 11;</code>
             */
            ByteString
                getBuyerSmallestAmountBytes();

            /**
             * <code>optional string buyTotalAmount = 12;</code>
             */
            String getBuyTotalAmount();
            /**
             * <code>optional string buyTotalAmount = 12;</code>
             */
            ByteString
                getBuyTotalAmountBytes();

            /**
             * <code>optional string buyRemainAmount = 13;</code>
             */
            String getBuyRemainAmount();
            /**
             * <code>optional string buyRemainAmount = 13;</code>
             */
            ByteString
                getBuyRemainAmountBytes();

            /**
             * <code>optional string remainAmountInit = 14;</code>
             */
            String getRemainAmountInit();
            /**
             * <code>optional string remainAmountInit = 14;</code>
             */
            ByteString
                getRemainAmountInitBytes();

            /**
             * <code>optional string subjectType = 15;</code>
             */
            String getSubjectType();
            /**
             * <code>optional string subjectType = 15;</code>
             */
            ByteString
                getSubjectTypeBytes();

            /**
             * <code>optional string subjectTypeName = 16;</code>
             */
            String getSubjectTypeName();
            /**
             * <code>optional string subjectTypeName = 16;</code>
             */
            ByteString
                getSubjectTypeNameBytes();

            /**
             * <code>optional string prodSubType = 17;</code>
             */
            String getProdSubType();
            /**
             * <code>optional string prodSubType = 17;</code>
             */
            ByteString
                getProdSubTypeBytes();

            /**
             * <code>optional string deadline = 18;</code>
             */
            String getDeadline();
            /**
             * <code>optional string deadline = 18;</code>
             */
            ByteString
                getDeadlineBytes();

            /**
             * <code>optional string expectedMaxAnnualRate = 19;</code>
             */
            String getExpectedMaxAnnualRate();
            /**
             * <code>optional string expectedMaxAnnualRate = 19;</code>
             */
            ByteString
                getExpectedMaxAnnualRateBytes();

            /**
             * <code>optional string productSubType = 20;</code>
             */
            String getProductSubType();
            /**
             * <code>optional string productSubType = 20;</code>
             */
            ByteString
                getProductSubTypeBytes();

            /**
             * <code>optional string status = 21;</code>
             */
            String getStatus();
            /**
             * <code>optional string status = 21;</code>
             */
            ByteString
                getStatusBytes();

            /**
             * <code>optional string mostHolderNum = 22;</code>
             */
            String getMostHolderNum();
            /**
             * <code>optional string mostHolderNum = 22;</code>
             */
            ByteString
                getMostHolderNumBytes();

            /**
             * <code>optional string specialCustomerNum = 23;</code>
             */
            String getSpecialCustomerNum();
            /**
             * <code>optional string specialCustomerNum = 23;</code>
             */
            ByteString
                getSpecialCustomerNumBytes();

            /**
             * <code>optional string orderBy = 24;</code>
             */
            String getOrderBy();
            /**
             * <code>optional string orderBy = 24;</code>
             */
            ByteString
                getOrderByBytes();

            /**
             * <code>optional string orderAsc = 25;</code>
             */
            String getOrderAsc();
            /**
             * <code>optional string orderAsc = 25;</code>
             */
            ByteString
                getOrderAscBytes();

            /**
             * <code>optional string brokerCodeList = 26;</code>
             */
            String getBrokerCodeList();
            /**
             * <code>optional string brokerCodeList = 26;</code>
             */
            ByteString
                getBrokerCodeListBytes();

            /**
             * <code>optional string brokerNoList = 27;</code>
             */
            String getBrokerNoList();
            /**
             * <code>optional string brokerNoList = 27;</code>
             */
            ByteString
                getBrokerNoListBytes();

            /**
             * <code>optional string channelNoList = 28;</code>
             */
            String getChannelNoList();
            /**
             * <code>optional string channelNoList = 28;</code>
             */
            ByteString
                getChannelNoListBytes();

            /**
             * <code>optional string warnFlag = 29;</code>
             */
            String getWarnFlag();
            /**
             * <code>optional string warnFlag = 29;</code>
             */
            ByteString
                getWarnFlagBytes();

            /**
             * <code>optional string isSpecial = 30;</code>
             */
            String getIsSpecial();
            /**
             * <code>optional string isSpecial = 30;</code>
             */
            ByteString
                getIsSpecialBytes();

            /**
             * <code>optional string onlyMobile = 31;</code>
             */
            String getOnlyMobile();
            /**
             * <code>optional string onlyMobile = 31;</code>
             */
            ByteString
                getOnlyMobileBytes();

            /**
             * <code>optional string onlyWeiXin = 32;</code>
             */
            String getOnlyWeiXin();
            /**
             * <code>optional string onlyWeiXin = 32;</code>
             */
            ByteString
                getOnlyWeiXinBytes();

            /**
             * <code>optional string account = 33;</code>
             */
            String getAccount();
            /**
             * <code>optional string account = 33;</code>
             */
            ByteString
                getAccountBytes();

            /**
             * <code>optional string isAccepted = 34;</code>
             */
            String getIsAccepted();
            /**
             * <code>optional string isAccepted = 34;</code>
             */
            ByteString
                getIsAcceptedBytes();

            /**
             * <code>optional string deadLineList = 35;</code>
             */
            String getDeadLineList();
            /**
             * <code>optional string deadLineList = 35;</code>
             */
            ByteString
                getDeadLineListBytes();

            /**
             * <code>optional string expectedMaxAnnualRateList = 36;</code>
             */
            String getExpectedMaxAnnualRateList();
            /**
             * <code>optional string expectedMaxAnnualRateList = 36;</code>
             */
            ByteString
                getExpectedMaxAnnualRateListBytes();

            /**
             * <code>optional string riskLevelList = 37;</code>
             */
            String getRiskLevelList();
            /**
             * <code>optional string riskLevelList = 37;</code>
             */
            ByteString
                getRiskLevelListBytes();

            /**
             * <code>optional string subjectTypeList = 38;</code>
             */
            String getSubjectTypeList();
            /**
             * <code>optional string subjectTypeList = 38;</code>
             */
            ByteString
                getSubjectTypeListBytes();

            /**
             * <code>optional string buyerSmallestAmountList = 39;</code>
             */
            String getBuyerSmallestAmountList();
            /**
             * <code>optional string buyerSmallestAmountList = 39;</code>
             */
            ByteString
                getBuyerSmallestAmountListBytes();

            /**
             * <code>optional string saleObjectList = 40;</code>
             */
            String getSaleObjectList();
            /**
             * <code>optional string saleObjectList = 40;</code>
             */
            ByteString
                getSaleObjectListBytes();

            /**
             * <code>optional string onlyNew = 41;</code>
             */
            String getOnlyNew();
            /**
             * <code>optional string onlyNew = 41;</code>
             */
            ByteString
                getOnlyNewBytes();

            /**
             * <code>optional string process = 42;</code>
             */
            String getProcess();
            /**
             * <code>optional string process = 42;</code>
             */
            ByteString
                getProcessBytes();

            /**
             * <code>optional string sellingStatus = 43;</code>
             */
            String getSellingStatus();
            /**
             * <code>optional string sellingStatus = 43;</code>
             */
            ByteString
                getSellingStatusBytes();

            /**
             * <code>optional string canBuyNum = 44;</code>
             */
            String getCanBuyNum();
            /**
             * <code>optional string canBuyNum = 44;</code>
             */
            ByteString
                getCanBuyNumBytes();

            /**
             * <code>optional string isSpecialProduct = 45;</code>
             */
            String getIsSpecialProduct();
            /**
             * <code>optional string isSpecialProduct = 45;</code>
             */
            ByteString
                getIsSpecialProductBytes();

            /**
             * <code>optional string subscribeNum = 46;</code>
             */
            String getSubscribeNum();
            /**
             * <code>optional string subscribeNum = 46;</code>
             */
            ByteString
                getSubscribeNumBytes();

            /**
             * <code>optional string specialAmountInit = 47;</code>
             */
            String getSpecialAmountInit();
            /**
             * <code>optional string specialAmountInit = 47;</code>
             */
            ByteString
                getSpecialAmountInitBytes();

            /**
             * <code>optional string iconsType = 48;</code>
             */
            String getIconsType();
            /**
             * <code>optional string iconsType = 48;</code>
             */
            ByteString
                getIconsTypeBytes();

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
             * <code>optional string unActualTransferUserLevel = 50;</code>
             */
            String getUnActualTransferUserLevel();
            /**
             * <code>optional string unActualTransferUserLevel = 50;</code>
             */
            ByteString
                getUnActualTransferUserLevelBytes();

            /**
             * <code>optional string unActualBuyUserLevel = 51;</code>
             */
            String getUnActualBuyUserLevel();
            /**
             * <code>optional string unActualBuyUserLevel = 51;</code>
             */
            ByteString
                getUnActualBuyUserLevelBytes();
        }

        private int bitField0_;

        public static final int PAGEINFO_FIELD_NUMBER = 1;
        private PageInfo pageInfo_;

        /**
         * <code>optional .ProductList.PageInfo pageInfo = 1;</code>
         */
        @Override
        public boolean hasPageInfo() {
            // Presence is tracked by non-null alone. Setting the default instance still counts as
            // present.
            return pageInfo_ != null;
        }

        /**
         * <code>optional .ProductList.PageInfo pageInfo = 1;</code>
         */
        @Override
        public PageInfo getPageInfo() {
            // Never returns null. When unset, the shared default PageInfo is returned, so use
            // hasPageInfo to tell the cases apart.
            return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
        }

        /**
         * <code>optional .ProductList.PageInfo pageInfo = 1;</code>
         */
        private void setPageInfo(PageInfo value) {
            Objects.requireNonNull(value);
            pageInfo_ = value;

        }

        /**
         * <code>optional .ProductList.PageInfo pageInfo = 1;</code>
         */
        private void setPageInfo(PageInfo.Builder builderForValue) {
            pageInfo_ = builderForValue.build();

        }

        /**
         * <code>optional .ProductList.PageInfo pageInfo = 1;</code>
         */
        private void mergePageInfo(PageInfo value) {
            // A current value that is null or the default instance is simply replaced. Otherwise
            // the fields are merged one by one, and buildPartial skips any initialization check.
            if (pageInfo_ != null && pageInfo_ != PageInfo.getDefaultInstance()) {
                pageInfo_ = PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
            } else {
                pageInfo_ = value;
            }

        }

        /**
         * <code>optional .ProductList.PageInfo pageInfo = 1;</code>
         */
        private void clearPageInfo() {
            pageInfo_ = null;
        }

        public static final int PRODUCTFINANCEDETAILLIST_FIELD_NUMBER = 2;
        private Internal.ProtobufList<ProductFinanceDetailList> productFinanceDetailList_;

        /**
         * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
         */
        @Override
        public List<ProductFinanceDetailList> getProductFinanceDetailListList() {
            // Both list getters return the backing list itself, not a copy.
            return productFinanceDetailList_;
        }

        /**
         * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
         */
        public List<? extends ProductFinanceDetailListOrBuilder> getProductFinanceDetailListOrBuilderList() {
            return productFinanceDetailList_;
        }

        /**
         * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
         */
        @Override
        public int getProductFinanceDetailListCount() {
            return productFinanceDetailList_.size();
        }

        /**
         * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
         */
        @Override
        public ProductFinanceDetailList getProductFinanceDetailList(int index) {
            return productFinanceDetailList_.get(index);
        }

        /**
         * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
         */
        public ProductFinanceDetailListOrBuilder getProductFinanceDetailListOrBuilder(int index) {
            return productFinanceDetailList_.get(index);
        }

        /**
         * Copy-on-write: lists that are shared or frozen are copied once, then mutated in place.
         */
        private void ensureProductFinanceDetailListIsMutable() {
            if (!productFinanceDetailList_.isModifiable()) {
                productFinanceDetailList_ = GeneratedMessageLite.mutableCopy(productFinanceDetailList_);
            }
        }

        /**
         * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
         */
        private void setProductFinanceDetailList(int index, ProductFinanceDetailList value) {
            Objects.requireNonNull(value);
            ensureProductFinanceDetailListIsMutable();
            productFinanceDetailList_.set(index, value);
        }

        /**
         * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
         */
        private void setProductFinanceDetailList(int index, ProductFinanceDetailList.Builder builderForValue) {
            ensureProductFinanceDetailListIsMutable();
            productFinanceDetailList_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
         */
        private void addProductFinanceDetailList(ProductFinanceDetailList value) {
            Objects.requireNonNull(value);
            ensureProductFinanceDetailListIsMutable();
            productFinanceDetailList_.add(value);
        }

        /**
         * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
         */
        private void addProductFinanceDetailList(int index, ProductFinanceDetailList value) {
            Objects.requireNonNull(value);
            ensureProductFinanceDetailListIsMutable();
            productFinanceDetailList_.add(index, value);
        }

        /**
         * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
         */
        private void addProductFinanceDetailList(ProductFinanceDetailList.Builder builderForValue) {
            ensureProductFinanceDetailListIsMutable();
            productFinanceDetailList_.add(builderForValue.build());
        }

        /**
         * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
         */
        private void addProductFinanceDetailList(int index, ProductFinanceDetailList.Builder builderForValue) {
            ensureProductFinanceDetailListIsMutable();
            productFinanceDetailList_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
         */
        private void addAllProductFinanceDetailList(Iterable<? extends ProductFinanceDetailList> values) {
            ensureProductFinanceDetailListIsMutable();
            AbstractMessageLite.addAll(values, productFinanceDetailList_);
        }

        /**
         * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
         */
        private void clearProductFinanceDetailList() {
            // This assigns the shared empty list instead of clearing in place. A list obtained
            // earlier from a getter keeps its old elements.
            productFinanceDetailList_ = emptyProtobufList();
        }

        /**
         * <code>repeated .ProductList.ProductFinanceDetailList productFinanceDetailList = 2;</code>
         */
        private void removeProductFinanceDetailList(int index) {
            ensureProductFinanceDetailListIsMutable();
            productFinanceDetailList_.remove(index);
        }

        public static final int ISLISTED_FIELD_NUMBER = 3;
        private String isListed_;

        /**
         * <code>string isListed = 3;</code>
         */
        @Override
        public String getIsListed() {
            return isListed_;
        }

        /**
         * <code>string isListed = 3;</code>
         */
        @Override
        public ByteString getIsListedBytes() {
            // Encodes a new ByteString on every call.
            return ByteString.copyFromUtf8(isListed_);
        }

        /**
         * <code>string isListed = 3;</code>
         */
        private void setIsListed(String value) {
            Objects.requireNonNull(value);
            isListed_ = value;
        }

        /**
         * <code>string isListed = 3;</code>
         */
        private void clearIsListed() {
            // Resets to the default instance's value, the empty string.
            isListed_ = getDefaultInstance().getIsListed();
        }

        /**
         * <code>string isListed = 3;</code>
         */
        private void setIsListedBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException and leaves the field unchanged.
            checkByteStringIsUtf8(value);

            isListed_ = value.toStringUtf8();
        }

        public static final int ISJUMP_FIELD_NUMBER = 4;
        private String isjump_;

        /**
         * <code>string isjump = 4;</code>
         */
        @Override
        public String getIsjump() {
            return isjump_;
        }

        /**
         * <code>string isjump = 4;</code>
         */
        @Override
        public ByteString getIsjumpBytes() {
            return ByteString.copyFromUtf8(isjump_);
        }

        /**
         * <code>string isjump = 4;</code>
         */
        private void setIsjump(String value) {
            Objects.requireNonNull(value);
            isjump_ = value;
        }

        /**
         * <code>string isjump = 4;</code>
         */
        private void clearIsjump() {
            isjump_ = getDefaultInstance().getIsjump();
        }

        /**
         * <code>string isjump = 4;</code>
         */
        private void setIsjumpBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            isjump_ = value.toStringUtf8();
        }

        public static final int JUMPURL_FIELD_NUMBER = 5;
        private String jumpurl_;

        /**
         * <code>string jumpurl = 5;</code>
         */
        @Override
        public String getJumpurl() {
            return jumpurl_;
        }

        /**
         * <code>string jumpurl = 5;</code>
         */
        @Override
        public ByteString getJumpurlBytes() {
            return ByteString.copyFromUtf8(jumpurl_);
        }

        /**
         * <code>string jumpurl = 5;</code>
         */
        private void setJumpurl(String value) {
            Objects.requireNonNull(value);
            jumpurl_ = value;
        }

        /**
         * <code>string jumpurl = 5;</code>
         */
        private void clearJumpurl() {
            jumpurl_ = getDefaultInstance().getJumpurl();
        }

        /**
         * <code>string jumpurl = 5;</code>
         */
        private void setJumpurlBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            jumpurl_ = value.toStringUtf8();
        }

        public static final int ISSHARE_FIELD_NUMBER = 6;
        private String isShare_;

        /**
         * <code>string isShare = 6;</code>
         */
        @Override
        public String getIsShare() {
            return isShare_;
        }

        /**
         * <code>string isShare = 6;</code>
         */
        @Override
        public ByteString getIsShareBytes() {
            return ByteString.copyFromUtf8(isShare_);
        }

        /**
         * <code>string isShare = 6;</code>
         */
        private void setIsShare(String value) {
            Objects.requireNonNull(value);
            isShare_ = value;
        }

        /**
         * <code>string isShare = 6;</code>
         */
        private void clearIsShare() {
            isShare_ = getDefaultInstance().getIsShare();
        }

        /**
         * <code>string isShare = 6;</code>
         */
        private void setIsShareBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            isShare_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // pageInfo is written whenever it is non-null, even if set to the default instance.
            // That case costs 2 bytes: the tag 10 plus a zero length.
            if (pageInfo_ != null) {
                output.writeMessage(1, getPageInfo());
            }
            for (int i = 0; i < productFinanceDetailList_.size(); i++) {
                output.writeMessage(2, productFinanceDetailList_.get(i));
            }
            // Empty strings are never written, so an empty value and an absent field read back
            // identically. Example: isListed "Y" costs 3 bytes (tag 26, length 1, one byte).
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
        }

        @Override
        public int getSerializedSize() {
            // -1 means not computed yet. Nothing in this class resets the cache, so fields must
            // not change after the first size computation.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (pageInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(1, getPageInfo());
            }
            // These conditions must match writeTo exactly, or the reported size disagrees with the
            // bytes written.
            for (int i = 0; i < productFinanceDetailList_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, productFinanceDetailList_.get(i));
            }
            if (!isListed_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getIsListed());
            }
            if (!isjump_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getIsjump());
            }
            if (!jumpurl_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getJumpurl());
            }
            if (!isShare_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getIsShare());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseDelimitedFrom(InputStream input)
                throws IOException {
            // The input must start with a varint length prefix, and only that many bytes are read.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew prototype) {
            // Starts from the default instance and merges prototype in, so later changes to the
            // builder do not alter prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew, Builder> implements
            // @@protoc_insertion_point(builder_implements:PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew)
            PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder {
            // Construct using PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.newBuilder()
            private Builder() {
              super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo pageInfo = 1;</code>
             */
            public boolean hasPageInfo() {
              return instance.hasPageInfo();
            }
            /**
             * <code>optional .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo pageInfo = 1;</code>
             */
            public PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo getPageInfo() {
              return instance.getPageInfo();
            }
            /**
             * <code>optional .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo pageInfo = 1;</code>
             */
            public Builder setPageInfo(PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo value) {
              copyOnWrite();
              instance.setPageInfo(value);
              return this;
              }
            /**
             * <code>optional .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo pageInfo = 1;</code>
             */
            public Builder setPageInfo(
                PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo.Builder builderForValue) {
              copyOnWrite();
              instance.setPageInfo(builderForValue);
              return this;
            }
            /**
             * <code>optional .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo pageInfo = 1;</code>
             */
            public Builder mergePageInfo(PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo value) {
              copyOnWrite();
              instance.mergePageInfo(value);
              return this;
            }
            /**
             * <code>optional .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo pageInfo = 1;</code>
             */
            public Builder clearPageInfo() {  copyOnWrite();
              instance.clearPageInfo();
              return this;
            }

            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList productFinanceDetailList = 2;</code>
             */
            public List<PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList> getProductFinanceDetailListList() {
              return Collections.unmodifiableList(
                  instance.getProductFinanceDetailListList());
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList productFinanceDetailList = 2;</code>
             */
            public int getProductFinanceDetailListCount() {
              return instance.getProductFinanceDetailListCount();
            }/**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList productFinanceDetailList = 2;</code>
             */
            public PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList getProductFinanceDetailList(int index) {
              return instance.getProductFinanceDetailList(index);
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList productFinanceDetailList = 2;</code>
             */
            public Builder setProductFinanceDetailList(
                int index, PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList value) {
              copyOnWrite();
              instance.setProductFinanceDetailList(index, value);
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList productFinanceDetailList = 2;</code>
             */
            public Builder setProductFinanceDetailList(
                int index, PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList.Builder builderForValue) {
              copyOnWrite();
              instance.setProductFinanceDetailList(index, builderForValue);
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList productFinanceDetailList = 2;</code>
             */
            public Builder addProductFinanceDetailList(PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList value) {
              copyOnWrite();
              instance.addProductFinanceDetailList(value);
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList productFinanceDetailList = 2;</code>
             */
            public Builder addProductFinanceDetailList(
                int index, PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList value) {
              copyOnWrite();
              instance.addProductFinanceDetailList(index, value);
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList productFinanceDetailList = 2;</code>
             */
            public Builder addProductFinanceDetailList(
                PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList.Builder builderForValue) {
              copyOnWrite();
              instance.addProductFinanceDetailList(builderForValue);
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList productFinanceDetailList = 2;</code>
             */
            public Builder addProductFinanceDetailList(
                int index, PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList.Builder builderForValue) {
              copyOnWrite();
              instance.addProductFinanceDetailList(index, builderForValue);
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList productFinanceDetailList = 2;</code>
             */
            public Builder addAllProductFinanceDetailList(
                Iterable<? extends PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList> values) {
              copyOnWrite();
              instance.addAllProductFinanceDetailList(values);
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList productFinanceDetailList = 2;</code>
             */
            public Builder clearProductFinanceDetailList() {
              copyOnWrite();
              instance.clearProductFinanceDetailList();
              return this;
            }
            /**
             * <code>repeated .PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList productFinanceDetailList = 2;</code>
             */
            public Builder removeProductFinanceDetailList(int index) {
              copyOnWrite();
              instance.removeProductFinanceDetailList(index);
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

          // @@protoc_insertion_point(builder_scope:PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew)
        }

        @Override
        @SuppressWarnings({ "unchecked", "fallthrough" })
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    productFinanceDetailList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew other = (PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew) arg1;
                    // Presence for strings means non-empty. A merge therefore never overwrites a
                    // value with an empty string from other.
                    pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
                    productFinanceDetailList_ = visitor.visitList(productFinanceDetailList_, other.productFinanceDetailList_);
                    isListed_ = visitor.visitString(!isListed_.isEmpty(), isListed_,
                            !other.isListed_.isEmpty(), other.isListed_);
                    isjump_ = visitor.visitString(!isjump_.isEmpty(), isjump_,
                            !other.isjump_.isEmpty(), other.isjump_);
                    jumpurl_ = visitor.visitString(!jumpurl_.isEmpty(), jumpurl_,
                            !other.jumpurl_.isEmpty(), other.jumpurl_);
                    isShare_ = visitor.visitString(!isShare_.isEmpty(), isShare_,
                            !other.isShare_.isEmpty(), other.isShare_);
                    // The bit field is combined only when merging, not when comparing.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            // Each tag is field number shifted left 3, OR-ed with the wire type.
                            // Length-delimited fields use type 2, so field 1 gives 10, field 2
                            // gives 18, and so on up to field 6, which gives 6*8+2 = 50. A tag of
                            // 0 means the input is exhausted.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    PageInfo.Builder subBuilder = null;
                                    // A repeated occurrence of field 1 merges into the PageInfo
                                    // already read instead of replacing it. The earlier value is
                                    // captured before readMessage overwrites pageInfo_.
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
                                    // The list may be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE, so copy it before the first add.
                                    if (!productFinanceDetailList_.isModifiable()) {
                                        productFinanceDetailList_ = GeneratedMessageLite.mutableCopy(productFinanceDetailList_);
                                    }
                                    productFinanceDetailList_.add(
                                            input.readMessage(ProductFinanceDetailList.parser(), extensionRegistry));
                                    break;
                                }
                                case 26: {
                                    // Invalid UTF-8 fails the parse here. If a string field
                                    // appears more than once, the last occurrence wins.
                                    String s = input.readStringRequireUtf8();

                                    isListed_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    isjump_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    jumpurl_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    isShare_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept anywhere, so
                                    // re-serializing drops them. skipField returns false on an
                                    // end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches this partly filled message, so whatever
                        // was read before the failure is still reachable from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException keeps only its message text when rewrapped as a
                        // protocol error.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation of the parser. PARSER is volatile so a thread
                    // skipping the lock still sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any method value not handled above is rejected.
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew)
        private static final PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew DEFAULT_INSTANCE;

        static {
            // Every getDefaultInstance caller, the clear methods and newBuilder share this one
            // frozen instance. makeImmutable freezes its empty list.
            DEFAULT_INSTANCE = new PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew> PARSER;

        public static Parser<PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * One product entry of the repeated field. Every field is a String that starts as "" and never
         * holds null. Each String setter rejects null, and each bytes setter rejects invalid UTF-8
         * before storing.
         */
        public  static final class ProductFinanceDetailList extends
            GeneratedMessageLite<
                ProductFinanceDetailList, ProductFinanceDetailList.Builder> implements
            ProductFinanceDetailListOrBuilder {
            private ProductFinanceDetailList() {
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
              onlyWeiXin_ = "";
              account_ = "";
              isAccepted_ = "";
              deadLineList_ = "";
              expectedMaxAnnualRateList_ = "";
              riskLevelList_ = "";
              subjectTypeList_ = "";
              buyerSmallestAmountList_ = "";
              saleObjectList_ = "";
              onlyNew_ = "";
              process_ = "";
              sellingStatus_ = "";
              canBuyNum_ = "";
              isSpecialProduct_ = "";
              subscribeNum_ = "";
              specialAmountInit_ = "";
              iconsType_ = "";
              isTransfer_ = "";
              unActualTransferUserLevel_ = "";
              unActualBuyUserLevel_ = "";
            }
            // No const, writeTo or parse case of this message survives in any piece, so its field
            // numbers are inferred: 1-51 in the order of its Builder accessors (orderType = 1 ...
            // saleObjectList = 40 ... unActualBuyUserLevel = 51).
            public static final int ORDERTYPE_FIELD_NUMBER = 1;
            private String orderType_ = "";
            /**
             * <code>optional string orderType = 1;</code>
             */
            public String getOrderType() {
              return orderType_;
            }
            /**
             * <code>optional string orderType = 1;</code>
             */
            public ByteString
                getOrderTypeBytes() {
              return ByteString.copyFromUtf8(orderType_);
            }
            /**
             * <code>optional string orderType = 1;</code>
             */
            private void setOrderType(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              orderType_ = value;
            }
            /**
             * <code>optional string orderType = 1;</code>
             */
            private void clearOrderType() {

              orderType_ = getDefaultInstance().getOrderType();
            }
            /**
             * <code>optional string orderType = 1;</code>
             */
            private void setOrderTypeBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              orderType_ = value.toStringUtf8();
            }

            public static final int PRODUCTCODE_FIELD_NUMBER = 2;
            private String productCode_ = "";
            /**
             * <code>optional string productCode = 2;</code>
             */
            public String getProductCode() {
              return productCode_;
            }
            /**
             * <code>optional string productCode = 2;</code>
             */
            public ByteString
                getProductCodeBytes() {
              return ByteString.copyFromUtf8(productCode_);
            }
            /**
             * <code>optional string productCode = 2;</code>
             */
            private void setProductCode(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              productCode_ = value;
            }
            /**
             * <code>optional string productCode = 2;</code>
             */
            private void clearProductCode() {

              productCode_ = getDefaultInstance().getProductCode();
            }
            /**
             * <code>optional string productCode = 2;</code>
             */
            private void setProductCodeBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              productCode_ = value.toStringUtf8();
            }

            public static final int PRODUCTNAME_FIELD_NUMBER = 3;
            private String productName_ = "";
            /**
             * <code>optional string productName = 3;</code>
             */
            public String getProductName() {
              return productName_;
            }
            /**
             * <code>optional string productName = 3;</code>
             */
            public ByteString
                getProductNameBytes() {
              return ByteString.copyFromUtf8(productName_);
            }
            /**
             * <code>optional string productName = 3;</code>
             */
            private void setProductName(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              productName_ = value;
            }
            /**
             * <code>optional string productName = 3;</code>
             */
            private void clearProductName() {

              productName_ = getDefaultInstance().getProductName();
            }
            /**
             * <code>optional string productName = 3;</code>
             */
            private void setProductNameBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              productName_ = value.toStringUtf8();
            }

            public static final int BUYSTARTDATE_FIELD_NUMBER = 4;
            private String buyStartDate_ = "";
            /**
             * <code>optional string buyStartDate = 4;</code>
             */
            public String getBuyStartDate() {
              return buyStartDate_;
            }
            /**
             * <code>optional string buyStartDate = 4;</code>
             */
            public ByteString
                getBuyStartDateBytes() {
              return ByteString.copyFromUtf8(buyStartDate_);
            }
            /**
             * <code>optional string buyStartDate = 4;</code>
             */
            private void setBuyStartDate(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              buyStartDate_ = value;
            }
            /**
             * <code>optional string buyStartDate = 4;</code>
             */
            private void clearBuyStartDate() {

              buyStartDate_ = getDefaultInstance().getBuyStartDate();
            }
            /**
             * <code>optional string buyStartDate = 4;</code>
             */
            private void setBuyStartDateBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              buyStartDate_ = value.toStringUtf8();
            }

            public static final int BUYENDDATE_FIELD_NUMBER = 5;
            private String buyEndDate_ = "";
            /**
             * <code>optional string buyEndDate = 5;</code>
             */
            public String getBuyEndDate() {
              return buyEndDate_;
            }
            /**
             * <code>optional string buyEndDate = 5;</code>
             */
            public ByteString
                getBuyEndDateBytes() {
              return ByteString.copyFromUtf8(buyEndDate_);
            }
            /**
             * <code>optional string buyEndDate = 5;</code>
             */
            private void setBuyEndDate(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              buyEndDate_ = value;
            }
            /**
             * <code>optional string buyEndDate = 5;</code>
             */
            private void clearBuyEndDate() {

              buyEndDate_ = getDefaultInstance().getBuyEndDate();
            }
            /**
             * <code>optional string buyEndDate = 5;</code>
             */
            private void setBuyEndDateBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              buyEndDate_ = value.toStringUtf8();
            }

            public static final int BUYENDTIMES_FIELD_NUMBER = 6;
            private String buyEndTimes_ = "";
            /**
             * <code>optional string buyEndTimes = 6;</code>
             */
            public String getBuyEndTimes() {
              return buyEndTimes_;
            }
            /**
             * <code>optional string buyEndTimes = 6;</code>
             */
            public ByteString
                getBuyEndTimesBytes() {
              return ByteString.copyFromUtf8(buyEndTimes_);
            }
            /**
             * <code>optional string buyEndTimes = 6;</code>
             */
            private void setBuyEndTimes(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              buyEndTimes_ = value;
            }
            /**
             * <code>optional string buyEndTimes = 6;</code>
             */
            private void clearBuyEndTimes() {

              buyEndTimes_ = getDefaultInstance().getBuyEndTimes();
            }
            /**
             * <code>optional string buyEndTimes = 6;</code>
             */
            private void setBuyEndTimesBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              buyEndTimes_ = value.toStringUtf8();
            }

            public static final int MANAGESTARTDATE_FIELD_NUMBER = 7;
            private String manageStartDate_ = "";
            /**
             * <code>optional string manageStartDate = 7;</code>
             */
            public String getManageStartDate() {
              return manageStartDate_;
            }
            /**
             * <code>optional string manageStartDate = 7;</code>
             */
            public ByteString
                getManageStartDateBytes() {
              return ByteString.copyFromUtf8(manageStartDate_);
            }
            /**
             * <code>optional string manageStartDate = 7;</code>
             */
            private void setManageStartDate(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              manageStartDate_ = value;
            }
            /**
             * <code>optional string manageStartDate = 7;</code>
             */
            private void clearManageStartDate() {

              manageStartDate_ = getDefaultInstance().getManageStartDate();
            }
            /**
             * <code>optional string manageStartDate = 7;</code>
             */
            private void setManageStartDateBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              manageStartDate_ = value.toStringUtf8();
            }

            public static final int MANAGEENDDATE_FIELD_NUMBER = 8;
            private String manageEndDate_ = "";
            /**
             * <code>optional string manageEndDate = 8;</code>
             */
            public String getManageEndDate() {
              return manageEndDate_;
            }
            /**
             * <code>optional string manageEndDate = 8;</code>
             */
            public ByteString
                getManageEndDateBytes() {
              return ByteString.copyFromUtf8(manageEndDate_);
            }
            /**
             * <code>optional string manageEndDate = 8;</code>
             */
            private void setManageEndDate(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              manageEndDate_ = value;
            }
            /**
             * <code>optional string manageEndDate = 8;</code>
             */
            private void clearManageEndDate() {

              manageEndDate_ = getDefaultInstance().getManageEndDate();
            }
            /**
             * <code>optional string manageEndDate = 8;</code>
             */
            private void setManageEndDateBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              manageEndDate_ = value.toStringUtf8();
            }

            public static final int RISKLEVEL_FIELD_NUMBER = 9;
            /**
             * "" is the unset value for every field below, so getters can return the field without a
             * null check.
             */
            private String riskLevel_ = "";
            /**
             * <code>optional string riskLevel = 9;</code>
             */
            public String getRiskLevel() {
              return riskLevel_;
            }
            @Override
            public ByteString
                getRiskLevelBytes() {
              // This encodes afresh on each call, so every call returns a new ByteString. Its size is
              // the UTF-8 length, not the char count: "é" takes 2 bytes, so a value of three such chars
              // gives 6.
              return ByteString.copyFromUtf8(riskLevel_);
            }
            /**
             * Setters and clearers are private, so only code inside this class can change a field. From
             * outside, the entry can only be read through its getters.
             */
            private void setRiskLevel(
                String value) {
              // This throws NullPointerException before the assignment. A null therefore leaves the old
              // value in place, and the never-null rule holds.
              Objects.requireNonNull(value);

              riskLevel_ = value;
            }
            private void clearRiskLevel() {

              // This resets to the value the default instance holds rather than to a literal, so a
              // cleared field always matches a fresh entry.
              riskLevel_ = getDefaultInstance().getRiskLevel();
            }
            /**
             * Bytes form of the setter, for input that arrives as raw UTF-8.
             */
            private void setRiskLevelBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              // This must run before the assignment. Invalid UTF-8 throws IllegalArgumentException and
              // the field keeps its previous value. Without the check, malformed bytes would be decoded
              // into replacement characters without any error.
              checkByteStringIsUtf8(value);
              // The bytes are decoded once, here. The field always stores text, and the bytes getter
              // re-encodes it on demand.
              riskLevel_ = value.toStringUtf8();
            }

            public static final int RISKLEVELSTR_FIELD_NUMBER = 10;
            private String riskLevelStr_ = "";
            @Override
            public String getRiskLevelStr() {
              // Returns the stored String itself. Strings are immutable, so callers cannot change the
              // field through it.
              return riskLevelStr_;
            }
            @Override
            public ByteString
                getRiskLevelStrBytes() {
              // A lone surrogate char in the String cannot be encoded and becomes '?' in the bytes. A
              // value set that way will not come back unchanged through the bytes getter and setter.
              return ByteString.copyFromUtf8(riskLevelStr_);
            }
            private void setRiskLevelStr(
                String value) {
              Objects.requireNonNull(value);

              riskLevelStr_ = value;
            }
            private void clearRiskLevelStr() {

              riskLevelStr_ = getDefaultInstance().getRiskLevelStr();
            }
            private void setRiskLevelStrBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              riskLevelStr_ = value.toStringUtf8();
            }

            public static final int BUYERSMALLESTAMOUNT_FIELD_NUMBER = 11;
            /**
             * Amounts are kept as text. Nothing here parses or range-checks them, so "", a minus sign or
             * non-numeric text passes through unchanged. Any arithmetic is up to the reader.
             */
            private String buyerSmallestAmount_ = "";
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
              Objects.requireNonNull(value);

              buyerSmallestAmount_ = value;
            }
            private void clearBuyerSmallestAmount() {

              buyerSmallestAmount_ = getDefaultInstance().getBuyerSmallestAmount();
            }
            private void setBuyerSmallestAmountBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              buyerSmallestAmount_ = value.toStringUtf8();
            }

            public static final int BUYTOTALAMOUNT_FIELD_NUMBER = 12;
            private String buyTotalAmount_ = "";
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
              Objects.requireNonNull(value);

              buyTotalAmount_ = value;
            }
            private void clearBuyTotalAmount() {

              buyTotalAmount_ = getDefaultInstance().getBuyTotalAmount();
            }
            private void setBuyTotalAmountBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              buyTotalAmount_ = value.toStringUtf8();
            }

            public static final int BUYREMAINAMOUNT_FIELD_NUMBER = 13;
            private String buyRemainAmount_ = "";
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
              Objects.requireNonNull(value);

              buyRemainAmount_ = value;
            }
            private void clearBuyRemainAmount() {

              buyRemainAmount_ = getDefaultInstance().getBuyRemainAmount();
            }
            private void setBuyRemainAmountBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              buyRemainAmount_ = value.toStringUtf8();
            }

            public static final int REMAINAMOUNTINIT_FIELD_NUMBER = 14;
            private String remainAmountInit_ = "";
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
              Objects.requireNonNull(value);

              remainAmountInit_ = value;
            }
            private void clearRemainAmountInit() {

              remainAmountInit_ = getDefaultInstance().getRemainAmountInit();
            }
            private void setRemainAmountInitBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              remainAmountInit_ = value.toStringUtf8();
            }

            public static final int SUBJECTTYPE_FIELD_NUMBER = 15;
            private String subjectType_ = "";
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
              Objects.requireNonNull(value);

              subjectType_ = value;
            }
            private void clearSubjectType() {

              subjectType_ = getDefaultInstance().getSubjectType();
            }
            private void setSubjectTypeBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              subjectType_ = value.toStringUtf8();
            }

            public static final int SUBJECTTYPENAME_FIELD_NUMBER = 16;
            private String subjectTypeName_ = "";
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
              Objects.requireNonNull(value);

              subjectTypeName_ = value;
            }
            private void clearSubjectTypeName() {

              subjectTypeName_ = getDefaultInstance().getSubjectTypeName();
            }
            private void setSubjectTypeNameBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              subjectTypeName_ = value.toStringUtf8();
            }

            public static final int PRODSUBTYPE_FIELD_NUMBER = 17;
            private String prodSubType_ = "";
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
              Objects.requireNonNull(value);

              prodSubType_ = value;
            }
            private void clearProdSubType() {

              prodSubType_ = getDefaultInstance().getProdSubType();
            }
            private void setProdSubTypeBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              prodSubType_ = value.toStringUtf8();
            }

            public static final int DEADLINE_FIELD_NUMBER = 18;
            private String deadline_ = "";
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
              Objects.requireNonNull(value);

              deadline_ = value;
            }
            private void clearDeadline() {

              deadline_ = getDefaultInstance().getDeadline();
            }
            private void setDeadlineBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              deadline_ = value.toStringUtf8();
            }

            public static final int EXPECTEDMAXANNUALRATE_FIELD_NUMBER = 19;
            /**
             * The rate is also held as text. The setters enforce no format, unit or range.
             */
            private String expectedMaxAnnualRate_ = "";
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
              Objects.requireNonNull(value);

              expectedMaxAnnualRate_ = value;
            }
            private void clearExpectedMaxAnnualRate() {

              expectedMaxAnnualRate_ = getDefaultInstance().getExpectedMaxAnnualRate();
            }
            private void setExpectedMaxAnnualRateBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              expectedMaxAnnualRate_ = value.toStringUtf8();
            }

            public static final int PRODUCTSUBTYPE_FIELD_NUMBER = 20;
            private String productSubType_ = "";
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
              Objects.requireNonNull(value);

              productSubType_ = value;
            }
            private void clearProductSubType() {

              productSubType_ = getDefaultInstance().getProductSubType();
            }
            private void setProductSubTypeBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              productSubType_ = value.toStringUtf8();
            }

            public static final int STATUS_FIELD_NUMBER = 21;
            /**
             * The setters accept any text here, so no set of allowed statuses is enforced.
             */
            private String status_ = "";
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
              Objects.requireNonNull(value);

              status_ = value;
            }
            private void clearStatus() {

              status_ = getDefaultInstance().getStatus();
            }
            private void setStatusBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              status_ = value.toStringUtf8();
            }

            public static final int MOSTHOLDERNUM_FIELD_NUMBER = 22;
            /**
             * Counts are strings too. Nothing stops a negative or non-numeric value from being stored.
             */
            private String mostHolderNum_ = "";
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
              Objects.requireNonNull(value);

              mostHolderNum_ = value;
            }
            private void clearMostHolderNum() {

              mostHolderNum_ = getDefaultInstance().getMostHolderNum();
            }
            private void setMostHolderNumBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              mostHolderNum_ = value.toStringUtf8();
            }

            public static final int SPECIALCUSTOMERNUM_FIELD_NUMBER = 23;
            private String specialCustomerNum_ = "";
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
              Objects.requireNonNull(value);

              specialCustomerNum_ = value;
            }
            private void clearSpecialCustomerNum() {

              specialCustomerNum_ = getDefaultInstance().getSpecialCustomerNum();
            }
            private void setSpecialCustomerNumBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              specialCustomerNum_ = value.toStringUtf8();
            }

            public static final int ORDERBY_FIELD_NUMBER = 24;
            /**
             * The sort key and its direction are two independent strings. Neither setter checks the
             * other, so any pairing can be stored, including "" for both.
             */
            private String orderBy_ = "";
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
              Objects.requireNonNull(value);

              orderBy_ = value;
            }
            private void clearOrderBy() {

              orderBy_ = getDefaultInstance().getOrderBy();
            }
            private void setOrderByBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              orderBy_ = value.toStringUtf8();
            }

            public static final int ORDERASC_FIELD_NUMBER = 25;
            private String orderAsc_ = "";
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
              Objects.requireNonNull(value);

              orderAsc_ = value;
            }
            private void clearOrderAsc() {

              orderAsc_ = getDefaultInstance().getOrderAsc();
            }
            private void setOrderAscBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              orderAsc_ = value.toStringUtf8();
            }

            public static final int BROKERCODELIST_FIELD_NUMBER = 26;
            /**
             * Despite the name, this is one string, not a repeated field. Any separator inside it is
             * neither split nor checked here, so a single code and a joined list are stored the same
             * way.
             */
            private String brokerCodeList_ = "";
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
              Objects.requireNonNull(value);

              brokerCodeList_ = value;
            }
            private void clearBrokerCodeList() {

              brokerCodeList_ = getDefaultInstance().getBrokerCodeList();
            }
            private void setBrokerCodeListBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              brokerCodeList_ = value.toStringUtf8();
            }

            public static final int BROKERNOLIST_FIELD_NUMBER = 27;
            private String brokerNoList_ = "";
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
              Objects.requireNonNull(value);

              brokerNoList_ = value;
            }
            private void clearBrokerNoList() {

              brokerNoList_ = getDefaultInstance().getBrokerNoList();
            }
            private void setBrokerNoListBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              brokerNoList_ = value.toStringUtf8();
            }

            public static final int CHANNELNOLIST_FIELD_NUMBER = 28;
            private String channelNoList_ = "";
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
              Objects.requireNonNull(value);

              channelNoList_ = value;
            }
            private void clearChannelNoList() {

              channelNoList_ = getDefaultInstance().getChannelNoList();
            }
            private void setChannelNoListBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              channelNoList_ = value.toStringUtf8();
            }

            public static final int WARNFLAG_FIELD_NUMBER = 29;
            private String warnFlag_ = "";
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
              Objects.requireNonNull(value);

              warnFlag_ = value;
            }
            private void clearWarnFlag() {

              warnFlag_ = getDefaultInstance().getWarnFlag();
            }
            private void setWarnFlagBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              warnFlag_ = value.toStringUtf8();
            }

            public static final int ISSPECIAL_FIELD_NUMBER = 30;
            /**
             * Flags like this one are strings, not booleans. Any text is accepted, and an entry that was
             * never set reads as "".
             */
            private String isSpecial_ = "";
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
              Objects.requireNonNull(value);

              isSpecial_ = value;
            }
            private void clearIsSpecial() {

              isSpecial_ = getDefaultInstance().getIsSpecial();
            }
            private void setIsSpecialBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              isSpecial_ = value.toStringUtf8();
            }

            public static final int ONLYMOBILE_FIELD_NUMBER = 31;
            private String onlyMobile_ = "";
            @Override
            public String getOnlyMobile() {
              return onlyMobile_;
            }
            @Override
            public ByteString
                getOnlyMobileBytes() {
              return ByteString.copyFromUtf8(onlyMobile_);
            }
            private void setOnlyMobile(
                String value) {
              Objects.requireNonNull(value);

              onlyMobile_ = value;
            }
            private void clearOnlyMobile() {

              onlyMobile_ = getDefaultInstance().getOnlyMobile();
            }
            private void setOnlyMobileBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              onlyMobile_ = value.toStringUtf8();
            }

            public static final int ONLYWEIXIN_FIELD_NUMBER = 32;
            private String onlyWeiXin_ = "";
            @Override
            public String getOnlyWeiXin() {
              return onlyWeiXin_;
            }
            @Override
            public ByteString
                getOnlyWeiXinBytes() {
              return ByteString.copyFromUtf8(onlyWeiXin_);
            }
            private void setOnlyWeiXin(
                String value) {
              Objects.requireNonNull(value);

              onlyWeiXin_ = value;
            }
            private void clearOnlyWeiXin() {

              onlyWeiXin_ = getDefaultInstance().getOnlyWeiXin();
            }
            private void setOnlyWeiXinBytes(
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              onlyWeiXin_ = value.toStringUtf8();
            }

            public static final int ACCOUNT_FIELD_NUMBER = 33;
            private String account_ = "";
            @Override
            public String getAccount() {
              return account_;
            }
            @Override
            public ByteString
                getAccountBytes() {
              return ByteString.copyFromUtf8(account_);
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
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              account_ = value.toStringUtf8();
            }

            public static final int ISACCEPTED_FIELD_NUMBER = 34;
            private String isAccepted_ = "";
            @Override
            public String getIsAccepted() {
              return isAccepted_;
            }
            @Override
            public ByteString
                getIsAcceptedBytes() {
              return ByteString.copyFromUtf8(isAccepted_);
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
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              isAccepted_ = value.toStringUtf8();
            }

            public static final int DEADLINELIST_FIELD_NUMBER = 35;
            /**
             * Like the other "List" fields, this is a single string. No element count or separator is
             * enforced.
             */
            private String deadLineList_ = "";
            @Override
            public String getDeadLineList() {
              return deadLineList_;
            }
            @Override
            public ByteString
                getDeadLineListBytes() {
              return ByteString.copyFromUtf8(deadLineList_);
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
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              deadLineList_ = value.toStringUtf8();
            }

            public static final int EXPECTEDMAXANNUALRATELIST_FIELD_NUMBER = 36;
            private String expectedMaxAnnualRateList_ = "";
            @Override
            public String getExpectedMaxAnnualRateList() {
              return expectedMaxAnnualRateList_;
            }
            @Override
            public ByteString
                getExpectedMaxAnnualRateListBytes() {
              return ByteString.copyFromUtf8(expectedMaxAnnualRateList_);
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
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              expectedMaxAnnualRateList_ = value.toStringUtf8();
            }

            public static final int RISKLEVELLIST_FIELD_NUMBER = 37;
            private String riskLevelList_ = "";
            @Override
            public String getRiskLevelList() {
              return riskLevelList_;
            }
            @Override
            public ByteString
                getRiskLevelListBytes() {
              return ByteString.copyFromUtf8(riskLevelList_);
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
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              riskLevelList_ = value.toStringUtf8();
            }

            public static final int SUBJECTTYPELIST_FIELD_NUMBER = 38;
            private String subjectTypeList_ = "";
            @Override
            public String getSubjectTypeList() {
              return subjectTypeList_;
            }
            @Override
            public ByteString
                getSubjectTypeListBytes() {
              return ByteString.copyFromUtf8(subjectTypeList_);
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
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              subjectTypeList_ = value.toStringUtf8();
            }

            public static final int BUYERSMALLESTAMOUNTLIST_FIELD_NUMBER = 39;
            private String buyerSmallestAmountList_ = "";
            @Override
            public String getBuyerSmallestAmountList() {
              return buyerSmallestAmountList_;
            }
            @Override
            public ByteString
                getBuyerSmallestAmountListBytes() {
              return ByteString.copyFromUtf8(buyerSmallestAmountList_);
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
                ByteString value) {
              Objects.requireNonNull(value);
              checkByteStringIsUtf8(value);
              buyerSmallestAmountList_ = value.toStringUtf8();
            }

            public static final int SALEOBJECTLIST_FIELD_NUMBER = 40;
            /**
             * Same single-string form as the other "List" fields; it starts as "".
             */
            private String saleObjectList_ = "";
            @Override
            public String getSaleObjectList() {
              return saleObjectList_;
            }
            /**
             * <code>optional string saleObjectList = 40;</code>
             */
            public ByteString
                getSaleObjectListBytes() {
              return ByteString.copyFromUtf8(saleObjectList_);
            }
            /**
             * <code>optional string saleObjectList = 40;</code>
             */
            private void setSaleObjectList(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              saleObjectList_ = value;
            }
            /**
             * <code>optional string saleObjectList = 40;</code>
             */
            private void clearSaleObjectList() {

              saleObjectList_ = getDefaultInstance().getSaleObjectList();
            }
            /**
             * <code>optional string saleObjectList = 40;</code>
             */
            private void setSaleObjectListBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              saleObjectList_ = value.toStringUtf8();
            }

            public static final int ONLYNEW_FIELD_NUMBER = 41;
            private String onlyNew_ = "";
            /**
             * <code>optional string onlyNew = 41;</code>
             */
            public String getOnlyNew() {
              return onlyNew_;
            }
            /**
             * <code>optional string onlyNew = 41;</code>
             */
            public ByteString
                getOnlyNewBytes() {
              return ByteString.copyFromUtf8(onlyNew_);
            }
            /**
             * <code>optional string onlyNew = 41;</code>
             */
            private void setOnlyNew(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              onlyNew_ = value;
            }
            /**
             * <code>optional string onlyNew = 41;</code>
             */
            private void clearOnlyNew() {

              onlyNew_ = getDefaultInstance().getOnlyNew();
            }
            /**
             * <code>optional string onlyNew = 41;</code>
             */
            private void setOnlyNewBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              onlyNew_ = value.toStringUtf8();
            }

            public static final int PROCESS_FIELD_NUMBER = 42;
            private String process_ = "";
            /**
             * <code>optional string process = 42;</code>
             */
            public String getProcess() {
              return process_;
            }
            /**
             * <code>optional string process = 42;</code>
             */
            public ByteString
                getProcessBytes() {
              return ByteString.copyFromUtf8(process_);
            }
            /**
             * <code>optional string process = 42;</code>
             */
            private void setProcess(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              process_ = value;
            }
            /**
             * <code>optional string process = 42;</code>
             */
            private void clearProcess() {

              process_ = getDefaultInstance().getProcess();
            }
            /**
             * <code>optional string process = 42;</code>
             */
            private void setProcessBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              process_ = value.toStringUtf8();
            }

            public static final int SELLINGSTATUS_FIELD_NUMBER = 43;
            private String sellingStatus_ = "";
            /**
             * <code>optional string sellingStatus = 43;</code>
             */
            public String getSellingStatus() {
              return sellingStatus_;
            }
            /**
             * <code>optional string sellingStatus = 43;</code>
             */
            public ByteString
                getSellingStatusBytes() {
              return ByteString.copyFromUtf8(sellingStatus_);
            }
            /**
             * <code>optional string sellingStatus = 43;</code>
             */
            private void setSellingStatus(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              sellingStatus_ = value;
            }
            /**
             * <code>optional string sellingStatus = 43;</code>
             */
            private void clearSellingStatus() {

              sellingStatus_ = getDefaultInstance().getSellingStatus();
            }
            /**
             * <code>optional string sellingStatus = 43;</code>
             */
            private void setSellingStatusBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              sellingStatus_ = value.toStringUtf8();
            }

            public static final int CANBUYNUM_FIELD_NUMBER = 44;
            private String canBuyNum_ = "";
            /**
             * <code>optional string canBuyNum = 44;</code>
             */
            public String getCanBuyNum() {
              return canBuyNum_;
            }
            /**
             * <code>optional string canBuyNum = 44;</code>
             */
            public ByteString
                getCanBuyNumBytes() {
              return ByteString.copyFromUtf8(canBuyNum_);
            }
            /**
             * <code>optional string canBuyNum = 44;</code>
             */
            private void setCanBuyNum(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              canBuyNum_ = value;
            }
            /**
             * <code>optional string canBuyNum = 44;</code>
             */
            private void clearCanBuyNum() {

              canBuyNum_ = getDefaultInstance().getCanBuyNum();
            }
            /**
             * <code>optional string canBuyNum = 44;</code>
             */
            private void setCanBuyNumBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              canBuyNum_ = value.toStringUtf8();
            }

            public static final int ISSPECIALPRODUCT_FIELD_NUMBER = 45;
            private String isSpecialProduct_ = "";
            /**
             * <code>optional string isSpecialProduct = 45;</code>
             */
            public String getIsSpecialProduct() {
              return isSpecialProduct_;
            }
            /**
             * <code>optional string isSpecialProduct = 45;</code>
             */
            public ByteString
                getIsSpecialProductBytes() {
              return ByteString.copyFromUtf8(isSpecialProduct_);
            }
            /**
             * <code>optional string isSpecialProduct = 45;</code>
             */
            private void setIsSpecialProduct(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              isSpecialProduct_ = value;
            }
            /**
             * <code>optional string isSpecialProduct = 45;</code>
             */
            private void clearIsSpecialProduct() {

              isSpecialProduct_ = getDefaultInstance().getIsSpecialProduct();
            }
            /**
             * <code>optional string isSpecialProduct = 45;</code>
             */
            private void setIsSpecialProductBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              isSpecialProduct_ = value.toStringUtf8();
            }

            public static final int SUBSCRIBENUM_FIELD_NUMBER = 46;
            private String subscribeNum_ = "";
            /**
             * <code>optional string subscribeNum = 46;</code>
             */
            public String getSubscribeNum() {
              return subscribeNum_;
            }
            /**
             * <code>optional string subscribeNum = 46;</code>
             */
            public ByteString
                getSubscribeNumBytes() {
              return ByteString.copyFromUtf8(subscribeNum_);
            }
            /**
             * <code>optional string subscribeNum = 46;</code>
             */
            private void setSubscribeNum(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              subscribeNum_ = value;
            }
            /**
             * <code>optional string subscribeNum = 46;</code>
             */
            private void clearSubscribeNum() {

              subscribeNum_ = getDefaultInstance().getSubscribeNum();
            }
            /**
             * <code>optional string subscribeNum = 46;</code>
             */
            private void setSubscribeNumBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              subscribeNum_ = value.toStringUtf8();
            }

            public static final int SPECIALAMOUNTINIT_FIELD_NUMBER = 47;
            private String specialAmountInit_ = "";
            /**
             * <code>optional string specialAmountInit = 47;</code>
             */
            public String getSpecialAmountInit() {
              return specialAmountInit_;
            }
            /**
             * <code>optional string specialAmountInit = 47;</code>
             */
            public ByteString
                getSpecialAmountInitBytes() {
              return ByteString.copyFromUtf8(specialAmountInit_);
            }
            /**
             * <code>optional string specialAmountInit = 47;</code>
             */
            private void setSpecialAmountInit(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              specialAmountInit_ = value;
            }
            /**
             * <code>optional string specialAmountInit = 47;</code>
             */
            private void clearSpecialAmountInit() {

              specialAmountInit_ = getDefaultInstance().getSpecialAmountInit();
            }
            /**
             * <code>optional string specialAmountInit = 47;</code>
             */
            private void setSpecialAmountInitBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              specialAmountInit_ = value.toStringUtf8();
            }

            public static final int ICONSTYPE_FIELD_NUMBER = 48;
            private String iconsType_ = "";
            /**
             * <code>optional string iconsType = 48;</code>
             */
            public String getIconsType() {
              return iconsType_;
            }
            /**
             * <code>optional string iconsType = 48;</code>
             */
            public ByteString
                getIconsTypeBytes() {
              return ByteString.copyFromUtf8(iconsType_);
            }
            /**
             * <code>optional string iconsType = 48;</code>
             */
            private void setIconsType(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              iconsType_ = value;
            }
            /**
             * <code>optional string iconsType = 48;</code>
             */
            private void clearIconsType() {

              iconsType_ = getDefaultInstance().getIconsType();
            }
            /**
             * <code>optional string iconsType = 48;</code>
             */
            private void setIconsTypeBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              iconsType_ = value.toStringUtf8();
            }

            public static final int ISTRANSFER_FIELD_NUMBER = 49;
            private String isTransfer_ = "";
            /**
             * <code>optional string isTransfer = 49;</code>
             */
            public String getIsTransfer() {
              return isTransfer_;
            }
            /**
             * <code>optional string isTransfer = 49;</code>
             */
            public ByteString
                getIsTransferBytes() {
              return ByteString.copyFromUtf8(isTransfer_);
            }
            /**
             * <code>optional string isTransfer = 49;</code>
             */
            private void setIsTransfer(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              isTransfer_ = value;
            }
            /**
             * <code>optional string isTransfer = 49;</code>
             */
            private void clearIsTransfer() {

              isTransfer_ = getDefaultInstance().getIsTransfer();
            }
            /**
             * <code>optional string isTransfer = 49;</code>
             */
            private void setIsTransferBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              isTransfer_ = value.toStringUtf8();
            }

            public static final int UNACTUALTRANSFERUSERLEVEL_FIELD_NUMBER = 50;
            private String unActualTransferUserLevel_ = "";
            /**
             * <code>optional string unActualTransferUserLevel = 50;</code>
             */
            public String getUnActualTransferUserLevel() {
              return unActualTransferUserLevel_;
            }
            /**
             * <code>optional string unActualTransferUserLevel = 50;</code>
             */
            public ByteString
                getUnActualTransferUserLevelBytes() {
              return ByteString.copyFromUtf8(unActualTransferUserLevel_);
            }
            /**
             * <code>optional string unActualTransferUserLevel = 50;</code>
             */
            private void setUnActualTransferUserLevel(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              unActualTransferUserLevel_ = value;
            }
            /**
             * <code>optional string unActualTransferUserLevel = 50;</code>
             */
            private void clearUnActualTransferUserLevel() {

              unActualTransferUserLevel_ = getDefaultInstance().getUnActualTransferUserLevel();
            }
            /**
             * <code>optional string unActualTransferUserLevel = 50;</code>
             */
            private void setUnActualTransferUserLevelBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              unActualTransferUserLevel_ = value.toStringUtf8();
            }

            public static final int UNACTUALBUYUSERLEVEL_FIELD_NUMBER = 51;
            private String unActualBuyUserLevel_ = "";
            /**
             * <code>optional string unActualBuyUserLevel = 51;</code>
             */
            public String getUnActualBuyUserLevel() {
              return unActualBuyUserLevel_;
            }
            /**
             * <code>optional string unActualBuyUserLevel = 51;</code>
             */
            public ByteString
                getUnActualBuyUserLevelBytes() {
              return ByteString.copyFromUtf8(unActualBuyUserLevel_);
            }
            /**
             * <code>optional string unActualBuyUserLevel = 51;</code>
             */
            private void setUnActualBuyUserLevel(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              unActualBuyUserLevel_ = value;
            }
            /**
             * <code>optional string unActualBuyUserLevel = 51;</code>
             */
            private void clearUnActualBuyUserLevel() {

              unActualBuyUserLevel_ = getDefaultInstance().getUnActualBuyUserLevel();
            }
            /**
             * <code>optional string unActualBuyUserLevel = 51;</code>
             */
            private void setUnActualBuyUserLevelBytes(
                ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              unActualBuyUserLevel_ = value.toStringUtf8();
            }

            public void writeTo(CodedOutputStream output)
                                throws IOException {
              if (!orderType_.isEmpty()) {
                output.writeString(1, getOrderType());
              }
              if (!productCode_.isEmpty()) {
                output.writeString(2, getProductCode());
              }
              if (!productName_.isEmpty()) {
                output.writeString(3, getProductName());
              }
              if (!buyStartDate_.isEmpty()) {
                output.writeString(4, getBuyStartDate());
              }
              if (!buyEndDate_.isEmpty()) {
                output.writeString(5, getBuyEndDate());
              }
              if (!buyEndTimes_.isEmpty()) {
                output.writeString(6, getBuyEndTimes());
              }
              if (!manageStartDate_.isEmpty()) {
                output.writeString(7, getManageStartDate());
              }
              if (!manageEndDate_.isEmpty()) {
                output.writeString(8, getManageEndDate());
              }
              if (!riskLevel_.isEmpty()) {
                output.writeString(9, getRiskLevel());
              }
              if (!riskLevelStr_.isEmpty()) {
                output.writeString(10, getRiskLevelStr());
              }
              if (!buyerSmallestAmount_.isEmpty()) {
                output.writeString(11, getBuyerSmallestAmount());
              }
              if (!buyTotalAmount_.isEmpty()) {
                output.writeString(12, getBuyTotalAmount());
              }
              if (!buyRemainAmount_.isEmpty()) {
                output.writeString(13, getBuyRemainAmount());
              }
              if (!remainAmountInit_.isEmpty()) {
                output.writeString(14, getRemainAmountInit());
              }
              if (!subjectType_.isEmpty()) {
                output.writeString(15, getSubjectType());
              }
              if (!subjectTypeName_.isEmpty()) {
                output.writeString(16, getSubjectTypeName());
              }
              if (!prodSubType_.isEmpty()) {
                output.writeString(17, getProdSubType());
              }
              if (!deadline_.isEmpty()) {
                output.writeString(18, getDeadline());
              }
              if (!expectedMaxAnnualRate_.isEmpty()) {
                output.writeString(19, getExpectedMaxAnnualRate());
              }
              if (!productSubType_.isEmpty()) {
                output.writeString(20, getProductSubType());
              }
              if (!status_.isEmpty()) {
                output.writeString(21, getStatus());
              }
              if (!mostHolderNum_.isEmpty()) {
                output.writeString(22, getMostHolderNum());
              }
              if (!specialCustomerNum_.isEmpty()) {
                output.writeString(23, getSpecialCustomerNum());
              }
              if (!orderBy_.isEmpty()) {
                output.writeString(24, getOrderBy());
              }
              if (!orderAsc_.isEmpty()) {
                output.writeString(25, getOrderAsc());
              }
              if (!brokerCodeList_.isEmpty()) {
                output.writeString(26, getBrokerCodeList());
              }
              if (!brokerNoList_.isEmpty()) {
                output.writeString(27, getBrokerNoList());
              }
              if (!channelNoList_.isEmpty()) {
                output.writeString(28, getChannelNoList());
              }
              if (!warnFlag_.isEmpty()) {
                output.writeString(29, getWarnFlag());
              }
              if (!isSpecial_.isEmpty()) {
                output.writeString(30, getIsSpecial());
              }
              if (!onlyMobile_.isEmpty()) {
                output.writeString(31, getOnlyMobile());
              }
              if (!onlyWeiXin_.isEmpty()) {
                output.writeString(32, getOnlyWeiXin());
              }
              if (!account_.isEmpty()) {
                output.writeString(33, getAccount());
              }
              if (!isAccepted_.isEmpty()) {
                output.writeString(34, getIsAccepted());
              }
              if (!deadLineList_.isEmpty()) {
                output.writeString(35, getDeadLineList());
              }
              if (!expectedMaxAnnualRateList_.isEmpty()) {
                output.writeString(36, getExpectedMaxAnnualRateList());
              }
              if (!riskLevelList_.isEmpty()) {
                output.writeString(37, getRiskLevelList());
              }
              if (!subjectTypeList_.isEmpty()) {
                output.writeString(38, getSubjectTypeList());
              }
              if (!buyerSmallestAmountList_.isEmpty()) {
                output.writeString(39, getBuyerSmallestAmountList());
              }
              if (!saleObjectList_.isEmpty()) {
                output.writeString(40, getSaleObjectList());
              }
              if (!onlyNew_.isEmpty()) {
                output.writeString(41, getOnlyNew());
              }
              if (!process_.isEmpty()) {
                output.writeString(42, getProcess());
              }
              if (!sellingStatus_.isEmpty()) {
                output.writeString(43, getSellingStatus());
              }
              if (!canBuyNum_.isEmpty()) {
                output.writeString(44, getCanBuyNum());
              }
              if (!isSpecialProduct_.isEmpty()) {
                output.writeString(45, getIsSpecialProduct());
              }
              if (!subscribeNum_.isEmpty()) {
                output.writeString(46, getSubscribeNum());
              }
              if (!specialAmountInit_.isEmpty()) {
                output.writeString(47, getSpecialAmountInit());
              }
              if (!iconsType_.isEmpty()) {
                output.writeString(48, getIconsType());
              }
              if (!isTransfer_.isEmpty()) {
                output.writeString(49, getIsTransfer());
              }
              if (!unActualTransferUserLevel_.isEmpty()) {
                output.writeString(50, getUnActualTransferUserLevel());
              }
              if (!unActualBuyUserLevel_.isEmpty()) {
                output.writeString(51, getUnActualBuyUserLevel());
              }
            }

            public int getSerializedSize() {
              int size = memoizedSerializedSize;
              if (size != -1) return size;

              size = 0;
              if (!orderType_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(1, getOrderType());
              }
              if (!productCode_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(2, getProductCode());
              }
              if (!productName_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(3, getProductName());
              }
              if (!buyStartDate_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(4, getBuyStartDate());
              }
              if (!buyEndDate_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(5, getBuyEndDate());
              }
              if (!buyEndTimes_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(6, getBuyEndTimes());
              }
              if (!manageStartDate_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(7, getManageStartDate());
              }
              if (!manageEndDate_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(8, getManageEndDate());
              }
              if (!riskLevel_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(9, getRiskLevel());
              }
              if (!riskLevelStr_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(10, getRiskLevelStr());
              }
              if (!buyerSmallestAmount_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(11, getBuyerSmallestAmount());
              }
              if (!buyTotalAmount_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(12, getBuyTotalAmount());
              }
              if (!buyRemainAmount_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(13, getBuyRemainAmount());
              }
              if (!remainAmountInit_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(14, getRemainAmountInit());
              }
              if (!subjectType_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(15, getSubjectType());
              }
              if (!subjectTypeName_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(16, getSubjectTypeName());
              }
              if (!prodSubType_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(17, getProdSubType());
              }
              if (!deadline_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(18, getDeadline());
              }
              if (!expectedMaxAnnualRate_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(19, getExpectedMaxAnnualRate());
              }
              if (!productSubType_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(20, getProductSubType());
              }
              if (!status_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(21, getStatus());
              }
              if (!mostHolderNum_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(22, getMostHolderNum());
              }
              if (!specialCustomerNum_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(23, getSpecialCustomerNum());
              }
              if (!orderBy_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(24, getOrderBy());
              }
              if (!orderAsc_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(25, getOrderAsc());
              }
              if (!brokerCodeList_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(26, getBrokerCodeList());
              }
              if (!brokerNoList_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(27, getBrokerNoList());
              }
              if (!channelNoList_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(28, getChannelNoList());
              }
              if (!warnFlag_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(29, getWarnFlag());
              }
              if (!isSpecial_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(30, getIsSpecial());
              }
              if (!onlyMobile_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(31, getOnlyMobile());
              }
              if (!onlyWeiXin_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(32, getOnlyWeiXin());
              }
              if (!account_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(33, getAccount());
              }
              if (!isAccepted_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(34, getIsAccepted());
              }
              if (!deadLineList_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(35, getDeadLineList());
              }
              if (!expectedMaxAnnualRateList_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(36, getExpectedMaxAnnualRateList());
              }
              if (!riskLevelList_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(37, getRiskLevelList());
              }
              if (!subjectTypeList_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(38, getSubjectTypeList());
              }
              if (!buyerSmallestAmountList_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(39, getBuyerSmallestAmountList());
              }
              if (!saleObjectList_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(40, getSaleObjectList());
              }
              if (!onlyNew_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(41, getOnlyNew());
              }
              if (!process_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(42, getProcess());
              }
              if (!sellingStatus_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(43, getSellingStatus());
              }
              if (!canBuyNum_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(44, getCanBuyNum());
              }
              if (!isSpecialProduct_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(45, getIsSpecialProduct());
              }
              if (!subscribeNum_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(46, getSubscribeNum());
              }
              if (!specialAmountInit_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(47, getSpecialAmountInit());
              }
              if (!iconsType_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(48, getIconsType());
              }
              if (!isTransfer_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(49, getIsTransfer());
              }
              if (!unActualTransferUserLevel_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(50, getUnActualTransferUserLevel());
              }
              if (!unActualBuyUserLevel_.isEmpty()) {
                size += CodedOutputStream
                  .computeStringSize(51, getUnActualBuyUserLevel());
              }
              memoizedSerializedSize = size;
              return size;
            }

            public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
            }
            public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList parseFrom(InputStream input)
                throws IOException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList parseDelimitedFrom(InputStream input)
                throws IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList parseFrom(
                CodedInputStream input)
                throws IOException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
            }
            public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              return GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
              return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList prototype) {
              return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Wraps a message instance. Getters read that instance directly, and every mutator calls
             * copyOnWrite before touching it.
             */
            public static final class Builder extends
                GeneratedMessageLite.Builder<
                    ProductFinanceDetailList, Builder> implements
                ProductFinanceDetailListOrBuilder {
                // Construct using PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList.newBuilder()
                private Builder() {
                  super(DEFAULT_INSTANCE);
                }

                /**
                 * <pre>
                 *主承销类型
                 * </pre>
                 */
                public String getOrderType() {
                  // Reads the builder's current instance, so it reflects earlier set and clear calls on this
                  // builder even before build().
                  return instance.getOrderType();
                }
                /**
                 * <pre>
                 *主承销类型
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getOrderTypeBytes() {
                  return instance.getOrderTypeBytes();
                }
                /**
                 * <pre>
                 *主承销类型
                 * </pre>
                 */
                public Builder setOrderType(
                    String value) {
                  // copyOnWrite gives the builder its own copy of the message before the first change after
                  // build(). Without it, a setter would alter a message already returned to a caller. Every
                  // write to instance below keeps this call first.
                  copyOnWrite();
                  instance.setOrderType(value);
                  return this;
                }
                /**
                 * <pre>
                 *主承销类型
                 * </pre>
                 */
                public Builder clearOrderType() {
                  // Resets the field to its default value. Clearing writes to the instance just as a setter
                  // does, so it needs the same copy first.
                  copyOnWrite();
                  instance.clearOrderType();
                  return this;
                }
                /**
                 * <pre>
                 *主承销类型
                 * </pre>
                 */
                public Builder setOrderTypeBytes(
                    com.google.protobuf.ByteString value) {
                  // Takes raw bytes. The String getter later decodes them as UTF-8, so bytes in any other
                  // encoding come back garbled.
                  copyOnWrite();
                  instance.setOrderTypeBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 产品代码
                 * </pre>
                 */
                public String getProductCode() {
                  return instance.getProductCode();
                }
                /**
                 * <pre>
                 * 产品代码
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getProductCodeBytes() {
                  return instance.getProductCodeBytes();
                }
                /**
                 * <pre>
                 * 产品代码
                 * </pre>
                 */
                public Builder setProductCode(
                    String value) {
                  copyOnWrite();
                  instance.setProductCode(value);
                  return this;
                }
                /**
                 * <pre>
                 * 产品代码
                 * </pre>
                 */
                public Builder clearProductCode() {
                  copyOnWrite();
                  instance.clearProductCode();
                  return this;
                }
                /**
                 * <pre>
                 * 产品代码
                 * </pre>
                 */
                public Builder setProductCodeBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setProductCodeBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 产品名称
                 * </pre>
                 */
                public String getProductName() {
                  return instance.getProductName();
                }
                /**
                 * <pre>
                 * 产品名称
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getProductNameBytes() {
                  return instance.getProductNameBytes();
                }
                /**
                 * <pre>
                 * 产品名称
                 * </pre>
                 */
                public Builder setProductName(
                    String value) {
                  copyOnWrite();
                  instance.setProductName(value);
                  return this;
                }
                /**
                 * <pre>
                 * 产品名称
                 * </pre>
                 */
                public Builder clearProductName() {
                  copyOnWrite();
                  instance.clearProductName();
                  return this;
                }
                /**
                 * <pre>
                 * 产品名称
                 * </pre>
                 */
                public Builder setProductNameBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setProductNameBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 购买开始日期
                 * </pre>
                 */
                public String getBuyStartDate() {
                  // Dates and times are free text, and no format is enforced here. Comparing them as strings
                  // gives date order only if every sender uses the same fixed-width layout. For example,
                  // "20240105" sorts before "20240110", but "2024-1-5" does not line up with either.
                  return instance.getBuyStartDate();
                }
                /**
                 * <pre>
                 * 购买开始日期
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getBuyStartDateBytes() {
                  return instance.getBuyStartDateBytes();
                }
                /**
                 * <pre>
                 * 购买开始日期
                 * </pre>
                 */
                public Builder setBuyStartDate(
                    String value) {
                  copyOnWrite();
                  instance.setBuyStartDate(value);
                  return this;
                }
                /**
                 * <pre>
                 * 购买开始日期
                 * </pre>
                 */
                public Builder clearBuyStartDate() {
                  copyOnWrite();
                  instance.clearBuyStartDate();
                  return this;
                }
                /**
                 * <pre>
                 * 购买开始日期
                 * </pre>
                 */
                public Builder setBuyStartDateBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setBuyStartDateBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 购买结束日期
                 * </pre>
                 */
                public String getBuyEndDate() {
                  return instance.getBuyEndDate();
                }
                /**
                 * <pre>
                 * 购买结束日期
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getBuyEndDateBytes() {
                  return instance.getBuyEndDateBytes();
                }
                /**
                 * <pre>
                 * 购买结束日期
                 * </pre>
                 */
                public Builder setBuyEndDate(
                    String value) {
                  copyOnWrite();
                  instance.setBuyEndDate(value);
                  return this;
                }
                /**
                 * <pre>
                 * 购买结束日期
                 * </pre>
                 */
                public Builder clearBuyEndDate() {
                  copyOnWrite();
                  instance.clearBuyEndDate();
                  return this;
                }
                /**
                 * <pre>
                 * 购买结束日期
                 * </pre>
                 */
                public Builder setBuyEndDateBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setBuyEndDateBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 购买结束时间点
                 * </pre>
                 */
                public String getBuyEndTimes() {
                  return instance.getBuyEndTimes();
                }
                /**
                 * <pre>
                 * 购买结束时间点
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getBuyEndTimesBytes() {
                  return instance.getBuyEndTimesBytes();
                }
                /**
                 * <pre>
                 * 购买结束时间点
                 * </pre>
                 */
                public Builder setBuyEndTimes(
                    String value) {
                  copyOnWrite();
                  instance.setBuyEndTimes(value);
                  return this;
                }
                /**
                 * <pre>
                 * 购买结束时间点
                 * </pre>
                 */
                public Builder clearBuyEndTimes() {
                  copyOnWrite();
                  instance.clearBuyEndTimes();
                  return this;
                }
                /**
                 * <pre>
                 * 购买结束时间点
                 * </pre>
                 */
                public Builder setBuyEndTimesBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setBuyEndTimesBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 管理开始日期
                 * </pre>
                 */
                public String getManageStartDate() {
                  return instance.getManageStartDate();
                }
                /**
                 * <pre>
                 * 管理开始日期
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getManageStartDateBytes() {
                  return instance.getManageStartDateBytes();
                }
                /**
                 * <pre>
                 * 管理开始日期
                 * </pre>
                 */
                public Builder setManageStartDate(
                    String value) {
                  copyOnWrite();
                  instance.setManageStartDate(value);
                  return this;
                }
                /**
                 * <pre>
                 * 管理开始日期
                 * </pre>
                 */
                public Builder clearManageStartDate() {
                  copyOnWrite();
                  instance.clearManageStartDate();
                  return this;
                }
                /**
                 * <pre>
                 * 管理开始日期
                 * </pre>
                 */
                public Builder setManageStartDateBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setManageStartDateBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 管理结束日期
                 * </pre>
                 */
                public String getManageEndDate() {
                  return instance.getManageEndDate();
                }
                /**
                 * <pre>
                 * 管理结束日期
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getManageEndDateBytes() {
                  return instance.getManageEndDateBytes();
                }
                /**
                 * <pre>
                 * 管理结束日期
                 * </pre>
                 */
                public Builder setManageEndDate(
                    String value) {
                  copyOnWrite();
                  instance.setManageEndDate(value);
                  return this;
                }
                /**
                 * <pre>
                 * 管理结束日期
                 * </pre>
                 */
                public Builder clearManageEndDate() {
                  copyOnWrite();
                  instance.clearManageEndDate();
                  return this;
                }
                /**
                 * <pre>
                 * 管理结束日期
                 * </pre>
                 */
                public Builder setManageEndDateBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setManageEndDateBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 风险级别
                 * </pre>
                 */
                public String getRiskLevel() {
                  return instance.getRiskLevel();
                }
                /**
                 * <pre>
                 * 风险级别
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getRiskLevelBytes() {
                  return instance.getRiskLevelBytes();
                }
                /**
                 * <pre>
                 * 风险级别
                 * </pre>
                 */
                public Builder setRiskLevel(
                    String value) {
                  copyOnWrite();
                  instance.setRiskLevel(value);
                  return this;
                }
                /**
                 * <pre>
                 * 风险级别
                 * </pre>
                 */
                public Builder clearRiskLevel() {
                  copyOnWrite();
                  instance.clearRiskLevel();
                  return this;
                }
                /**
                 * <pre>
                 * 风险级别
                 * </pre>
                 */
                public Builder setRiskLevelBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setRiskLevelBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 风险级别描述
                 * </pre>
                 */
                public String getRiskLevelStr() {
                  return instance.getRiskLevelStr();
                }
                /**
                 * <pre>
                 * 风险级别描述
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getRiskLevelStrBytes() {
                  return instance.getRiskLevelStrBytes();
                }
                /**
                 * <pre>
                 * 风险级别描述
                 * </pre>
                 */
                public Builder setRiskLevelStr(
                    String value) {
                  copyOnWrite();
                  instance.setRiskLevelStr(value);
                  return this;
                }
                /**
                 * <pre>
                 * 风险级别描述
                 * </pre>
                 */
                public Builder clearRiskLevelStr() {
                  copyOnWrite();
                  instance.clearRiskLevelStr();
                  return this;
                }
                /**
                 * <pre>
                 * 风险级别描述
                 * </pre>
                 */
                public Builder setRiskLevelStrBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setRiskLevelStrBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 购买最小金额
                 * </pre>
                 */
                public String getBuyerSmallestAmount() {
                  // Amounts are decimal text, not numbers, so this class never rounds them. Convert with a
                  // decimal type rather than double to keep the digits exactly as sent. For example, "0.1"
                  // read as double is no longer exactly one tenth.
                  return instance.getBuyerSmallestAmount();
                }
                /**
                 * <pre>
                 * 购买最小金额
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getBuyerSmallestAmountBytes() {
                  return instance.getBuyerSmallestAmountBytes();
                }
                /**
                 * <pre>
                 * 购买最小金额
                 * </pre>
                 */
                public Builder setBuyerSmallestAmount(
                    String value) {
                  copyOnWrite();
                  instance.setBuyerSmallestAmount(value);
                  return this;
                }
                /**
                 * <pre>
                 * 购买最小金额
                 * </pre>
                 */
                public Builder clearBuyerSmallestAmount() {
                  copyOnWrite();
                  instance.clearBuyerSmallestAmount();
                  return this;
                }
                /**
                 * <pre>
                 * 购买最小金额
                 * </pre>
                 */
                public Builder setBuyerSmallestAmountBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setBuyerSmallestAmountBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 可购买额度
                 * </pre>
                 */
                public String getBuyTotalAmount() {
                  return instance.getBuyTotalAmount();
                }
                /**
                 * <pre>
                 * 可购买额度
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getBuyTotalAmountBytes() {
                  return instance.getBuyTotalAmountBytes();
                }
                /**
                 * <pre>
                 * 可购买额度
                 * </pre>
                 */
                public Builder setBuyTotalAmount(
                    String value) {
                  copyOnWrite();
                  instance.setBuyTotalAmount(value);
                  return this;
                }
                /**
                 * <pre>
                 * 可购买额度
                 * </pre>
                 */
                public Builder clearBuyTotalAmount() {
                  copyOnWrite();
                  instance.clearBuyTotalAmount();
                  return this;
                }
                /**
                 * <pre>
                 * 可购买额度
                 * </pre>
                 */
                public Builder setBuyTotalAmountBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setBuyTotalAmountBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 剩余购买额度
                 * </pre>
                 */
                public String getBuyRemainAmount() {
                  // This value and the total limit above are separate strings. Nothing here keeps the
                  // remaining amount at or below the total, so any such check belongs to the caller.
                  return instance.getBuyRemainAmount();
                }
                /**
                 * <pre>
                 * 剩余购买额度
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getBuyRemainAmountBytes() {
                  return instance.getBuyRemainAmountBytes();
                }
                /**
                 * <pre>
                 * 剩余购买额度
                 * </pre>
                 */
                public Builder setBuyRemainAmount(
                    String value) {
                  copyOnWrite();
                  instance.setBuyRemainAmount(value);
                  return this;
                }
                /**
                 * <pre>
                 * 剩余购买额度
                 * </pre>
                 */
                public Builder clearBuyRemainAmount() {
                  copyOnWrite();
                  instance.clearBuyRemainAmount();
                  return this;
                }
                /**
                 * <pre>
                 * 剩余购买额度
                 * </pre>
                 */
                public Builder setBuyRemainAmountBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setBuyRemainAmountBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 初始化剩余购买额度
                 * </pre>
                 */
                public String getRemainAmountInit() {
                  return instance.getRemainAmountInit();
                }
                /**
                 * <pre>
                 * 初始化剩余购买额度
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getRemainAmountInitBytes() {
                  return instance.getRemainAmountInitBytes();
                }
                /**
                 * <pre>
                 * 初始化剩余购买额度
                 * </pre>
                 */
                public Builder setRemainAmountInit(
                    String value) {
                  copyOnWrite();
                  instance.setRemainAmountInit(value);
                  return this;
                }
                /**
                 * <pre>
                 * 初始化剩余购买额度
                 * </pre>
                 */
                public Builder clearRemainAmountInit() {
                  copyOnWrite();
                  instance.clearRemainAmountInit();
                  return this;
                }
                /**
                 * <pre>
                 * 初始化剩余购买额度
                 * </pre>
                 */
                public Builder setRemainAmountInitBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setRemainAmountInitBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 发行主体类型
                 * </pre>
                 */
                public String getSubjectType() {
                  return instance.getSubjectType();
                }
                /**
                 * <pre>
                 * 发行主体类型
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getSubjectTypeBytes() {
                  return instance.getSubjectTypeBytes();
                }
                /**
                 * <pre>
                 * 发行主体类型
                 * </pre>
                 */
                public Builder setSubjectType(
                    String value) {
                  copyOnWrite();
                  instance.setSubjectType(value);
                  return this;
                }
                /**
                 * <pre>
                 * 发行主体类型
                 * </pre>
                 */
                public Builder clearSubjectType() {
                  copyOnWrite();
                  instance.clearSubjectType();
                  return this;
                }
                /**
                 * <pre>
                 * 发行主体类型
                 * </pre>
                 */
                public Builder setSubjectTypeBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setSubjectTypeBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 发行主体类型名称
                 * </pre>
                 */
                public String getSubjectTypeName() {
                  return instance.getSubjectTypeName();
                }
                /**
                 * <pre>
                 * 发行主体类型名称
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getSubjectTypeNameBytes() {
                  return instance.getSubjectTypeNameBytes();
                }
                /**
                 * <pre>
                 * 发行主体类型名称
                 * </pre>
                 */
                public Builder setSubjectTypeName(
                    String value) {
                  copyOnWrite();
                  instance.setSubjectTypeName(value);
                  return this;
                }
                /**
                 * <pre>
                 * 发行主体类型名称
                 * </pre>
                 */
                public Builder clearSubjectTypeName() {
                  copyOnWrite();
                  instance.clearSubjectTypeName();
                  return this;
                }
                /**
                 * <pre>
                 * 发行主体类型名称
                 * </pre>
                 */
                public Builder setSubjectTypeNameBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setSubjectTypeNameBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 产品子类
                 * </pre>
                 */
                public String getProdSubType() {
                  return instance.getProdSubType();
                }
                /**
                 * <pre>
                 * 产品子类
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getProdSubTypeBytes() {
                  return instance.getProdSubTypeBytes();
                }
                /**
                 * <pre>
                 * 产品子类
                 * </pre>
                 */
                public Builder setProdSubType(
                    String value) {
                  copyOnWrite();
                  instance.setProdSubType(value);
                  return this;
                }
                /**
                 * <pre>
                 * 产品子类
                 * </pre>
                 */
                public Builder clearProdSubType() {
                  copyOnWrite();
                  instance.clearProdSubType();
                  return this;
                }
                /**
                 * <pre>
                 * 产品子类
                 * </pre>
                 */
                public Builder setProdSubTypeBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setProdSubTypeBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 存续期
                 * </pre>
                 */
                public String getDeadline() {
                  return instance.getDeadline();
                }
                /**
                 * <pre>
                 * 存续期
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getDeadlineBytes() {
                  return instance.getDeadlineBytes();
                }
                /**
                 * <pre>
                 * 存续期
                 * </pre>
                 */
                public Builder setDeadline(
                    String value) {
                  copyOnWrite();
                  instance.setDeadline(value);
                  return this;
                }
                /**
                 * <pre>
                 * 存续期
                 * </pre>
                 */
                public Builder clearDeadline() {
                  copyOnWrite();
                  instance.clearDeadline();
                  return this;
                }
                /**
                 * <pre>
                 * 存续期
                 * </pre>
                 */
                public Builder setDeadlineBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setDeadlineBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 预期最大年化收益率
                 * </pre>
                 */
                public String getExpectedMaxAnnualRate() {
                  return instance.getExpectedMaxAnnualRate();
                }
                /**
                 * <pre>
                 * 预期最大年化收益率
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getExpectedMaxAnnualRateBytes() {
                  return instance.getExpectedMaxAnnualRateBytes();
                }
                /**
                 * <pre>
                 * 预期最大年化收益率
                 * </pre>
                 */
                public Builder setExpectedMaxAnnualRate(
                    String value) {
                  copyOnWrite();
                  instance.setExpectedMaxAnnualRate(value);
                  return this;
                }
                /**
                 * <pre>
                 * 预期最大年化收益率
                 * </pre>
                 */
                public Builder clearExpectedMaxAnnualRate() {
                  copyOnWrite();
                  instance.clearExpectedMaxAnnualRate();
                  return this;
                }
                /**
                 * <pre>
                 * 预期最大年化收益率
                 * </pre>
                 */
                public Builder setExpectedMaxAnnualRateBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setExpectedMaxAnnualRateBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 产品子类型描述
                 * </pre>
                 */
                public String getProductSubType() {
                  return instance.getProductSubType();
                }
                /**
                 * <pre>
                 * 产品子类型描述
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getProductSubTypeBytes() {
                  return instance.getProductSubTypeBytes();
                }
                /**
                 * <pre>
                 * 产品子类型描述
                 * </pre>
                 */
                public Builder setProductSubType(
                    String value) {
                  copyOnWrite();
                  instance.setProductSubType(value);
                  return this;
                }
                /**
                 * <pre>
                 * 产品子类型描述
                 * </pre>
                 */
                public Builder clearProductSubType() {
                  copyOnWrite();
                  instance.clearProductSubType();
                  return this;
                }
                /**
                 * <pre>
                 * 产品子类型描述
                 * </pre>
                 */
                public Builder setProductSubTypeBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setProductSubTypeBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 状态
                 * </pre>
                 */
                public String getStatus() {
                  return instance.getStatus();
                }
                /**
                 * <pre>
                 * 状态
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getStatusBytes() {
                  return instance.getStatusBytes();
                }
                /**
                 * <pre>
                 * 状态
                 * </pre>
                 */
                public Builder setStatus(
                    String value) {
                  copyOnWrite();
                  instance.setStatus(value);
                  return this;
                }
                /**
                 * <pre>
                 * 状态
                 * </pre>
                 */
                public Builder clearStatus() {
                  copyOnWrite();
                  instance.clearStatus();
                  return this;
                }
                /**
                 * <pre>
                 * 状态
                 * </pre>
                 */
                public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setStatusBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 最大持有人数（0、不限制）
                 * </pre>
                 */
                public String getMostHolderNum() {
                  // Per the field note, "0" means there is no holder limit. A check such as holders < limit
                  // must treat that value separately. Otherwise a limit of "0" with 5 current holders would
                  // refuse every buyer, though the product is meant to be open.
                  return instance.getMostHolderNum();
                }
                /**
                 * <pre>
                 * 最大持有人数（0、不限制）
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getMostHolderNumBytes() {
                  return instance.getMostHolderNumBytes();
                }
                /**
                 * <pre>
                 * 最大持有人数（0、不限制）
                 * </pre>
                 */
                public Builder setMostHolderNum(
                    String value) {
                  copyOnWrite();
                  instance.setMostHolderNum(value);
                  return this;
                }
                /**
                 * <pre>
                 * 最大持有人数（0、不限制）
                 * </pre>
                 */
                public Builder clearMostHolderNum() {
                  copyOnWrite();
                  instance.clearMostHolderNum();
                  return this;
                }
                /**
                 * <pre>
                 * 最大持有人数（0、不限制）
                 * </pre>
                 */
                public Builder setMostHolderNumBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setMostHolderNumBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 特殊客户人数
                 * </pre>
                 */
                public String getSpecialCustomerNum() {
                  return instance.getSpecialCustomerNum();
                }
                /**
                 * <pre>
                 * 特殊客户人数
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getSpecialCustomerNumBytes() {
                  return instance.getSpecialCustomerNumBytes();
                }
                /**
                 * <pre>
                 * 特殊客户人数
                 * </pre>
                 */
                public Builder setSpecialCustomerNum(
                    String value) {
                  copyOnWrite();
                  instance.setSpecialCustomerNum(value);
                  return this;
                }
                /**
                 * <pre>
                 * 特殊客户人数
                 * </pre>
                 */
                public Builder clearSpecialCustomerNum() {
                  copyOnWrite();
                  instance.clearSpecialCustomerNum();
                  return this;
                }
                /**
                 * <pre>
                 * 特殊客户人数
                 * </pre>
                 */
                public Builder setSpecialCustomerNumBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setSpecialCustomerNumBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 用户排序号
                 * </pre>
                 */
                public String getOrderBy() {
                  // A sort key carried as text. If it is compared as a string, "10" sorts before "9", so
                  // parse it first when numeric order is wanted.
                  return instance.getOrderBy();
                }
                /**
                 * <pre>
                 * 用户排序号
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getOrderByBytes() {
                  return instance.getOrderByBytes();
                }
                /**
                 * <pre>
                 * 用户排序号
                 * </pre>
                 */
                public Builder setOrderBy(
                    String value) {
                  copyOnWrite();
                  instance.setOrderBy(value);
                  return this;
                }
                /**
                 * <pre>
                 * 用户排序号
                 * </pre>
                 */
                public Builder clearOrderBy() {
                  copyOnWrite();
                  instance.clearOrderBy();
                  return this;
                }
                /**
                 * <pre>
                 * 用户排序号
                 * </pre>
                 */
                public Builder setOrderByBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setOrderByBytes(value);
                  return this;
                }

                /**
                 * <pre>
                 * 排序号--升序OR降序
                 * </pre>
                 */
                public String getOrderAsc() {
                  // Only a direction flag for the key in orderBy. It means nothing on its own.
                  return instance.getOrderAsc();
                }
                /**
                 * <pre>
                 * 排序号--升序OR降序
                 * </pre>
                 */
                public com.google.protobuf.ByteString
                    getOrderAscBytes() {
                  return instance.getOrderAscBytes();
                }
                /**
                 * <pre>
                 * 排序号--升序OR降序
                 * </pre>
                 */
                public Builder setOrderAsc(
                    String value) {
                  copyOnWrite();
                  instance.setOrderAsc(value);
                  return this;
                }
                /**
                 * <pre>
                 * 排序号--升序OR降序
                 * </pre>
                 */
                public Builder clearOrderAsc() {
                  copyOnWrite();
                  instance.clearOrderAsc();
                  return this;
                }
                /**
                 * <pre>
                 * 排序号--升序OR降序
                 * </pre>
                 */
                public Builder setOrderAscBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setOrderAscBytes(value);
                  return this;
                }

                /**
                 * These two getters override the read-only view, so the field can be read from either the
                 * builder or the built message.
                 */
                @Override
                public String getBrokerCodeList() {
                    return instance.getBrokerCodeList();
                }

                @Override
                public com.google.protobuf.ByteString getBrokerCodeListBytes() {
                    return instance.getBrokerCodeListBytes();
                }

                /**
                 * Follows the same copy-before-write rule as the other setters, so a message already built
                 * keeps its old value.
                 */
                public Builder setBrokerCodeList(
                    String value) {
                  copyOnWrite();
                  instance.setBrokerCodeList(value);
                  return this;
                }

                /**
                 * Resets only brokerCodeList. All other fields of this element keep their current
                 * values.
                 */
                public Builder clearBrokerCodeList() {
                    // copyOnWrite must run before the instance is touched. If it is dropped or
                    // moved after the call below, a message returned earlier by build() that still
                    // shares this instance would change under its holders.
                    copyOnWrite();
                    instance.clearBrokerCodeList();
                    // Returns this same builder, not a copy, so chained calls all mutate one
                    // object. Nothing here locks, so a builder shared across threads needs outside
                    // synchronization.
                    return this;
                }

                /**
                 * @param value The bytes for brokerCodeList to set.
                 * @return This builder for chaining.
                 */
                public Builder setBrokerCodeListBytes(
                        com.google.protobuf.ByteString value) {
                    // This is the byte-level setter for the same field as the String form.
                    // Whichever of the two setters runs last decides the stored value.
                    copyOnWrite();
                    instance.setBrokerCodeListBytes(value);
                    return this;
                }

                /**
                 * @return The brokerNoList.
                 */
                @Override
                public java.lang.String getBrokerNoList() {
                    // Getters skip copyOnWrite because reading never changes state. A read
                    // therefore costs no copy and reflects every earlier set or clear on this
                    // builder.
                    return instance.getBrokerNoList();
                }

                /**
                 * @return The bytes for brokerNoList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getBrokerNoListBytes() {
                    // This reads the same field as getBrokerNoList, only as bytes. Both views
                    // always describe one stored value.
                    return instance.getBrokerNoListBytes();
                }

                /**
                 * @param value The brokerNoList to set.
                 * @return This builder for chaining.
                 */
                public Builder setBrokerNoList(
                        java.lang.String value) {
                    // Despite the "List" suffix, this is a single string. Each call replaces the
                    // whole value; there is no per-item add, remove or index method for it.
                    copyOnWrite();
                    instance.setBrokerNoList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearBrokerNoList() {
                    // Only brokerNoList is reset here, and the builder stays usable for more
                    // chained calls.
                    copyOnWrite();
                    instance.clearBrokerNoList();
                    return this;
                }

                /**
                 * @param value The bytes for brokerNoList to set.
                 * @return This builder for chaining.
                 */
                public Builder setBrokerNoListBytes(
                        com.google.protobuf.ByteString value) {
                    // This shares a field with setBrokerNoList, so mixing the two overwrites
                    // rather than appends.
                    copyOnWrite();
                    instance.setBrokerNoListBytes(value);
                    return this;
                }

                /**
                 * @return The channelNoList.
                 */
                @Override
                public java.lang.String getChannelNoList() {
                    // The read goes through `instance`, so it shows the value after any copy made
                    // by an earlier copyOnWrite, not a value cached on the builder.
                    return instance.getChannelNoList();
                }

                /**
                 * @return The bytes for channelNoList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getChannelNoListBytes() {
                    return instance.getChannelNoListBytes();
                }

                /**
                 * @param value The channelNoList to set.
                 * @return This builder for chaining.
                 */
                public Builder setChannelNoList(
                        java.lang.String value) {
                    // This replaces channelNoList outright. A value set earlier on this builder is
                    // not merged with the new one.
                    copyOnWrite();
                    instance.setChannelNoList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearChannelNoList() {
                    // Clearing one field here never touches brokerNoList or the other "List"
                    // strings of this element.
                    copyOnWrite();
                    instance.clearChannelNoList();
                    return this;
                }

                /**
                 * @param value The bytes for channelNoList to set.
                 * @return This builder for chaining.
                 */
                public Builder setChannelNoListBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setChannelNoListBytes(value);
                    return this;
                }

                /**
                 * @return The warnFlag.
                 */
                @Override
                public java.lang.String getWarnFlag() {
                    // The value returned reflects the latest setWarnFlag, setWarnFlagBytes or
                    // clearWarnFlag on this builder.
                    return instance.getWarnFlag();
                }

                /**
                 * @return The bytes for warnFlag.
                 */
                @Override
                public com.google.protobuf.ByteString
                getWarnFlagBytes() {
                    return instance.getWarnFlagBytes();
                }

                /**
                 * @param value The warnFlag to set.
                 * @return This builder for chaining.
                 */
                public Builder setWarnFlag(
                        java.lang.String value) {
                    // warnFlag is a free string. The builder hands it on unchanged and does not
                    // check it against any fixed set of flag values.
                    copyOnWrite();
                    instance.setWarnFlag(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearWarnFlag() {
                    copyOnWrite();
                    instance.clearWarnFlag();
                    return this;
                }

                /**
                 * @param value The bytes for warnFlag to set.
                 * @return This builder for chaining.
                 */
                public Builder setWarnFlagBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setWarnFlagBytes(value);
                    return this;
                }

                /**
                 * @return The isSpecial.
                 */
                @Override
                public java.lang.String getIsSpecial() {
                    return instance.getIsSpecial();
                }

                /**
                 * @return The bytes for isSpecial.
                 */
                @Override
                public com.google.protobuf.ByteString
                getIsSpecialBytes() {
                    return instance.getIsSpecialBytes();
                }

                /**
                 * @param value The isSpecial to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsSpecial(
                        java.lang.String value) {
                    // isSpecial and isSpecialProduct are separate fields with separate setters.
                    // Setting one leaves the other as it was.
                    copyOnWrite();
                    instance.setIsSpecial(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearIsSpecial() {
                    copyOnWrite();
                    instance.clearIsSpecial();
                    return this;
                }

                /**
                 * @param value The bytes for isSpecial to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsSpecialBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIsSpecialBytes(value);
                    return this;
                }

                /**
                 * @return The onlyMobile.
                 */
                @Override
                public java.lang.String getOnlyMobile() {
                    return instance.getOnlyMobile();
                }

                /**
                 * @return The bytes for onlyMobile.
                 */
                @Override
                public com.google.protobuf.ByteString
                getOnlyMobileBytes() {
                    return instance.getOnlyMobileBytes();
                }

                /**
                 * @param value The onlyMobile to set.
                 * @return This builder for chaining.
                 */
                public Builder setOnlyMobile(
                        java.lang.String value) {
                    // onlyMobile and onlyWeiXin are independent strings. The builder does not stop
                    // both from being set at once, so any rule between them must be enforced by
                    // the caller.
                    copyOnWrite();
                    instance.setOnlyMobile(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearOnlyMobile() {
                    copyOnWrite();
                    instance.clearOnlyMobile();
                    return this;
                }

                /**
                 * @param value The bytes for onlyMobile to set.
                 * @return This builder for chaining.
                 */
                public Builder setOnlyMobileBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOnlyMobileBytes(value);
                    return this;
                }

                /**
                 * @return The onlyWeiXin.
                 */
                @Override
                public java.lang.String getOnlyWeiXin() {
                    return instance.getOnlyWeiXin();
                }

                /**
                 * @return The bytes for onlyWeiXin.
                 */
                @Override
                public com.google.protobuf.ByteString
                getOnlyWeiXinBytes() {
                    return instance.getOnlyWeiXinBytes();
                }

                /**
                 * @param value The onlyWeiXin to set.
                 * @return This builder for chaining.
                 */
                public Builder setOnlyWeiXin(
                        java.lang.String value) {
                    // Nothing here checks this value against onlyMobile. Each setter writes only
                    // its own field.
                    copyOnWrite();
                    instance.setOnlyWeiXin(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearOnlyWeiXin() {
                    copyOnWrite();
                    instance.clearOnlyWeiXin();
                    return this;
                }

                /**
                 * @param value The bytes for onlyWeiXin to set.
                 * @return This builder for chaining.
                 */
                public Builder setOnlyWeiXinBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOnlyWeiXinBytes(value);
                    return this;
                }

                /**
                 * @return The account.
                 */
                @Override
                public java.lang.String getAccount() {
                    return instance.getAccount();
                }

                /**
                 * @return The bytes for account.
                 */
                @Override
                public com.google.protobuf.ByteString
                getAccountBytes() {
                    return instance.getAccountBytes();
                }

                /**
                 * @param value The account to set.
                 * @return This builder for chaining.
                 */
                public Builder setAccount(
                        java.lang.String value) {
                    // account is passed on as given. This builder applies no format, length or
                    // trimming check of its own.
                    copyOnWrite();
                    instance.setAccount(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearAccount() {
                    copyOnWrite();
                    instance.clearAccount();
                    return this;
                }

                /**
                 * @param value The bytes for account to set.
                 * @return This builder for chaining.
                 */
                public Builder setAccountBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setAccountBytes(value);
                    return this;
                }

                /**
                 * @return The isAccepted.
                 */
                @Override
                public java.lang.String getIsAccepted() {
                    return instance.getIsAccepted();
                }

                /**
                 * @return The bytes for isAccepted.
                 */
                @Override
                public com.google.protobuf.ByteString
                getIsAcceptedBytes() {
                    return instance.getIsAcceptedBytes();
                }

                /**
                 * @param value The isAccepted to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsAccepted(
                        java.lang.String value) {
                    // isAccepted is text, not a boolean, so any string the caller supplies reaches
                    // the instance.
                    copyOnWrite();
                    instance.setIsAccepted(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearIsAccepted() {
                    copyOnWrite();
                    instance.clearIsAccepted();
                    return this;
                }

                /**
                 * @param value The bytes for isAccepted to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsAcceptedBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIsAcceptedBytes(value);
                    return this;
                }

                /**
                 * @return The deadLineList.
                 */
                @Override
                public java.lang.String getDeadLineList() {
                    return instance.getDeadLineList();
                }

                /**
                 * @return The bytes for deadLineList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getDeadLineListBytes() {
                    return instance.getDeadLineListBytes();
                }

                /**
                 * @param value The deadLineList to set.
                 * @return This builder for chaining.
                 */
                public Builder setDeadLineList(
                        java.lang.String value) {
                    // deadLineList is a single string. This builder does no date or number parsing
                    // on it.
                    copyOnWrite();
                    instance.setDeadLineList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearDeadLineList() {
                    copyOnWrite();
                    instance.clearDeadLineList();
                    return this;
                }

                /**
                 * @param value The bytes for deadLineList to set.
                 * @return This builder for chaining.
                 */
                public Builder setDeadLineListBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setDeadLineListBytes(value);
                    return this;
                }

                /**
                 * @return The expectedMaxAnnualRateList.
                 */
                @Override
                public java.lang.String getExpectedMaxAnnualRateList() {
                    return instance.getExpectedMaxAnnualRateList();
                }

                /**
                 * @return The bytes for expectedMaxAnnualRateList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getExpectedMaxAnnualRateListBytes() {
                    return instance.getExpectedMaxAnnualRateListBytes();
                }

                /**
                 * @param value The expectedMaxAnnualRateList to set.
                 * @return This builder for chaining.
                 */
                public Builder setExpectedMaxAnnualRateList(
                        java.lang.String value) {
                    // The rate travels as text. No numeric parsing or rounding happens in this
                    // builder, so the caller decides the exact textual form.
                    copyOnWrite();
                    instance.setExpectedMaxAnnualRateList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearExpectedMaxAnnualRateList() {
                    copyOnWrite();
                    instance.clearExpectedMaxAnnualRateList();
                    return this;
                }

                /**
                 * @param value The bytes for expectedMaxAnnualRateList to set.
                 * @return This builder for chaining.
                 */
                public Builder setExpectedMaxAnnualRateListBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setExpectedMaxAnnualRateListBytes(value);
                    return this;
                }

                /**
                 * @return The riskLevelList.
                 */
                @Override
                public java.lang.String getRiskLevelList() {
                    return instance.getRiskLevelList();
                }

                /**
                 * @return The bytes for riskLevelList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getRiskLevelListBytes() {
                    return instance.getRiskLevelListBytes();
                }

                /**
                 * @param value The riskLevelList to set.
                 * @return This builder for chaining.
                 */
                public Builder setRiskLevelList(
                        java.lang.String value) {
                    // riskLevelList is replaced in full on each call. No comparison against other
                    // risk fields happens here.
                    copyOnWrite();
                    instance.setRiskLevelList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearRiskLevelList() {
                    copyOnWrite();
                    instance.clearRiskLevelList();
                    return this;
                }

                /**
                 * @param value The bytes for riskLevelList to set.
                 * @return This builder for chaining.
                 */
                public Builder setRiskLevelListBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setRiskLevelListBytes(value);
                    return this;
                }

                /**
                 * @return The subjectTypeList.
                 */
                @Override
                public java.lang.String getSubjectTypeList() {
                    return instance.getSubjectTypeList();
                }

                /**
                 * @return The bytes for subjectTypeList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getSubjectTypeListBytes() {
                    return instance.getSubjectTypeListBytes();
                }

                /**
                 * @param value The subjectTypeList to set.
                 * @return This builder for chaining.
                 */
                public Builder setSubjectTypeList(
                        java.lang.String value) {
                    // subjectTypeList is set independently of every other field of this element.
                    copyOnWrite();
                    instance.setSubjectTypeList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearSubjectTypeList() {
                    copyOnWrite();
                    instance.clearSubjectTypeList();
                    return this;
                }

                /**
                 * @param value The bytes for subjectTypeList to set.
                 * @return This builder for chaining.
                 */
                public Builder setSubjectTypeListBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSubjectTypeListBytes(value);
                    return this;
                }

                /**
                 * @return The buyerSmallestAmountList.
                 */
                @Override
                public java.lang.String getBuyerSmallestAmountList() {
                    return instance.getBuyerSmallestAmountList();
                }

                /**
                 * @return The bytes for buyerSmallestAmountList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getBuyerSmallestAmountListBytes() {
                    return instance.getBuyerSmallestAmountListBytes();
                }

                /**
                 * @param value The buyerSmallestAmountList to set.
                 * @return This builder for chaining.
                 */
                public Builder setBuyerSmallestAmountList(
                        java.lang.String value) {
                    // The smallest amount is held as a string. This builder applies no minimum,
                    // sign or range check before passing it on.
                    copyOnWrite();
                    instance.setBuyerSmallestAmountList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearBuyerSmallestAmountList() {
                    copyOnWrite();
                    instance.clearBuyerSmallestAmountList();
                    return this;
                }

                /**
                 * @param value The bytes for buyerSmallestAmountList to set.
                 * @return This builder for chaining.
                 */
                public Builder setBuyerSmallestAmountListBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setBuyerSmallestAmountListBytes(value);
                    return this;
                }

                /**
                 * @return The saleObjectList.
                 */
                @Override
                public java.lang.String getSaleObjectList() {
                    return instance.getSaleObjectList();
                }

                /**
                 * @return The bytes for saleObjectList.
                 */
                @Override
                public com.google.protobuf.ByteString
                getSaleObjectListBytes() {
                    return instance.getSaleObjectListBytes();
                }

                /**
                 * @param value The saleObjectList to set.
                 * @return This builder for chaining.
                 */
                public Builder setSaleObjectList(
                        java.lang.String value) {
                    // saleObjectList is one string value, replaced as a whole.
                    copyOnWrite();
                    instance.setSaleObjectList(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearSaleObjectList() {
                    copyOnWrite();
                    instance.clearSaleObjectList();
                    return this;
                }

                /**
                 * @param value The bytes for saleObjectList to set.
                 * @return This builder for chaining.
                 */
                public Builder setSaleObjectListBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSaleObjectListBytes(value);
                    return this;
                }

                /**
                 * @return The onlyNew.
                 */
                @Override
                public java.lang.String getOnlyNew() {
                    return instance.getOnlyNew();
                }

                /**
                 * @return The bytes for onlyNew.
                 */
                @Override
                public com.google.protobuf.ByteString
                getOnlyNewBytes() {
                    return instance.getOnlyNewBytes();
                }

                /**
                 * @param value The onlyNew to set.
                 * @return This builder for chaining.
                 */
                public Builder setOnlyNew(
                        java.lang.String value) {
                    // onlyNew is a free string flag. The builder does not tie it to onlyMobile or
                    // onlyWeiXin.
                    copyOnWrite();
                    instance.setOnlyNew(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearOnlyNew() {
                    copyOnWrite();
                    instance.clearOnlyNew();
                    return this;
                }

                /**
                 * @param value The bytes for onlyNew to set.
                 * @return This builder for chaining.
                 */
                public Builder setOnlyNewBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOnlyNewBytes(value);
                    return this;
                }

                /**
                 * @return The process.
                 */
                @Override
                public java.lang.String getProcess() {
                    return instance.getProcess();
                }

                /**
                 * @return The bytes for process.
                 */
                @Override
                public com.google.protobuf.ByteString
                getProcessBytes() {
                    return instance.getProcessBytes();
                }

                /**
                 * @param value The process to set.
                 * @return This builder for chaining.
                 */
                public Builder setProcess(
                        java.lang.String value) {
                    // process is text. Any ordering or range it is meant to follow is not enforced
                    // here.
                    copyOnWrite();
                    instance.setProcess(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearProcess() {
                    copyOnWrite();
                    instance.clearProcess();
                    return this;
                }

                /**
                 * @param value The bytes for process to set.
                 * @return This builder for chaining.
                 */
                public Builder setProcessBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setProcessBytes(value);
                    return this;
                }

                /**
                 * @return The sellingStatus.
                 */
                @Override
                public java.lang.String getSellingStatus() {
                    return instance.getSellingStatus();
                }

                /**
                 * @return The bytes for sellingStatus.
                 */
                @Override
                public com.google.protobuf.ByteString
                getSellingStatusBytes() {
                    return instance.getSellingStatusBytes();
                }

                /**
                 * @param value The sellingStatus to set.
                 * @return This builder for chaining.
                 */
                public Builder setSellingStatus(
                        java.lang.String value) {
                    // sellingStatus is stored from whatever string is given. The builder has no
                    // list of allowed statuses.
                    copyOnWrite();
                    instance.setSellingStatus(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearSellingStatus() {
                    copyOnWrite();
                    instance.clearSellingStatus();
                    return this;
                }

                /**
                 * @param value The bytes for sellingStatus to set.
                 * @return This builder for chaining.
                 */
                public Builder setSellingStatusBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSellingStatusBytes(value);
                    return this;
                }

                /**
                 * @return The canBuyNum.
                 */
                @Override
                public java.lang.String getCanBuyNum() {
                    return instance.getCanBuyNum();
                }

                /**
                 * @return The bytes for canBuyNum.
                 */
                @Override
                public com.google.protobuf.ByteString
                getCanBuyNumBytes() {
                    return instance.getCanBuyNumBytes();
                }

                /**
                 * @param value The canBuyNum to set.
                 * @return This builder for chaining.
                 */
                public Builder setCanBuyNum(
                        java.lang.String value) {
                    // canBuyNum looks numeric but is a string. Values like "-1" or text that is
                    // not a number are not rejected by this builder.
                    copyOnWrite();
                    instance.setCanBuyNum(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearCanBuyNum() {
                    copyOnWrite();
                    instance.clearCanBuyNum();
                    return this;
                }

                /**
                 * @param value The bytes for canBuyNum to set.
                 * @return This builder for chaining.
                 */
                public Builder setCanBuyNumBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCanBuyNumBytes(value);
                    return this;
                }

                /**
                 * @return The isSpecialProduct.
                 */
                @Override
                public java.lang.String getIsSpecialProduct() {
                    return instance.getIsSpecialProduct();
                }

                /**
                 * @return The bytes for isSpecialProduct.
                 */
                @Override
                public com.google.protobuf.ByteString
                getIsSpecialProductBytes() {
                    return instance.getIsSpecialProductBytes();
                }

                /**
                 * @param value The isSpecialProduct to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsSpecialProduct(
                        java.lang.String value) {
                    // This is a separate field from isSpecial (see setIsSpecial). Writing one
                    // never changes the other.
                    copyOnWrite();
                    instance.setIsSpecialProduct(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearIsSpecialProduct() {
                    copyOnWrite();
                    instance.clearIsSpecialProduct();
                    return this;
                }

                /**
                 * @param value The bytes for isSpecialProduct to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsSpecialProductBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIsSpecialProductBytes(value);
                    return this;
                }

                /**
                 * @return The subscribeNum.
                 */
                @Override
                public java.lang.String getSubscribeNum() {
                    return instance.getSubscribeNum();
                }

                /**
                 * @return The bytes for subscribeNum.
                 */
                @Override
                public com.google.protobuf.ByteString
                getSubscribeNumBytes() {
                    return instance.getSubscribeNumBytes();
                }

                /**
                 * @param value The subscribeNum to set.
                 * @return This builder for chaining.
                 */
                public Builder setSubscribeNum(
                        java.lang.String value) {
                    // subscribeNum is a string. This builder performs no count, sign or overflow
                    // check on it.
                    copyOnWrite();
                    instance.setSubscribeNum(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearSubscribeNum() {
                    copyOnWrite();
                    instance.clearSubscribeNum();
                    return this;
                }

                /**
                 * @param value The bytes for subscribeNum to set.
                 * @return This builder for chaining.
                 */
                public Builder setSubscribeNumBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSubscribeNumBytes(value);
                    return this;
                }

                /**
                 * @return The specialAmountInit.
                 */
                @Override
                public java.lang.String getSpecialAmountInit() {
                    return instance.getSpecialAmountInit();
                }

                /**
                 * @return The bytes for specialAmountInit.
                 */
                @Override
                public com.google.protobuf.ByteString
                getSpecialAmountInitBytes() {
                    return instance.getSpecialAmountInitBytes();
                }

                /**
                 * @param value The specialAmountInit to set.
                 * @return This builder for chaining.
                 */
                public Builder setSpecialAmountInit(
                        java.lang.String value) {
                    // specialAmountInit is passed on as text, with no numeric validation in this
                    // builder.
                    copyOnWrite();
                    instance.setSpecialAmountInit(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearSpecialAmountInit() {
                    copyOnWrite();
                    instance.clearSpecialAmountInit();
                    return this;
                }

                /**
                 * @param value The bytes for specialAmountInit to set.
                 * @return This builder for chaining.
                 */
                public Builder setSpecialAmountInitBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSpecialAmountInitBytes(value);
                    return this;
                }

                /**
                 * @return The iconsType.
                 */
                @Override
                public java.lang.String getIconsType() {
                    return instance.getIconsType();
                }

                /**
                 * @return The bytes for iconsType.
                 */
                @Override
                public com.google.protobuf.ByteString
                getIconsTypeBytes() {
                    return instance.getIconsTypeBytes();
                }

                /**
                 * @param value The iconsType to set.
                 * @return This builder for chaining.
                 */
                public Builder setIconsType(
                        java.lang.String value) {
                    // iconsType is a free string. Mapping it to any icon happens outside this
                    // builder.
                    copyOnWrite();
                    instance.setIconsType(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearIconsType() {
                    copyOnWrite();
                    instance.clearIconsType();
                    return this;
                }

                /**
                 * @param value The bytes for iconsType to set.
                 * @return This builder for chaining.
                 */
                public Builder setIconsTypeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIconsTypeBytes(value);
                    return this;
                }

                /**
                 * @return The isTransfer.
                 */
                @Override
                public java.lang.String getIsTransfer() {
                    return instance.getIsTransfer();
                }

                /**
                 * @return The bytes for isTransfer.
                 */
                @Override
                public com.google.protobuf.ByteString
                getIsTransferBytes() {
                    return instance.getIsTransferBytes();
                }

                /**
                 * @param value The isTransfer to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsTransfer(
                        java.lang.String value) {
                    // isTransfer is text, not a boolean, and it is set independently of
                    // unActualTransferUserLevel.
                    copyOnWrite();
                    instance.setIsTransfer(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearIsTransfer() {
                    copyOnWrite();
                    instance.clearIsTransfer();
                    return this;
                }

                /**
                 * @param value The bytes for isTransfer to set.
                 * @return This builder for chaining.
                 */
                public Builder setIsTransferBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIsTransferBytes(value);
                    return this;
                }

                /**
                 * @return The unActualTransferUserLevel.
                 */
                @Override
                public java.lang.String getUnActualTransferUserLevel() {
                    return instance.getUnActualTransferUserLevel();
                }

                /**
                 * @return The bytes for unActualTransferUserLevel.
                 */
                @Override
                public com.google.protobuf.ByteString
                getUnActualTransferUserLevelBytes() {
                    return instance.getUnActualTransferUserLevelBytes();
                }

                /**
                 * @param value The unActualTransferUserLevel to set.
                 * @return This builder for chaining.
                 */
                public Builder setUnActualTransferUserLevel(
                        java.lang.String value) {
                    // unActualTransferUserLevel and unActualBuyUserLevel are distinct fields.
                    // Setting the transfer level leaves the buy level untouched.
                    copyOnWrite();
                    instance.setUnActualTransferUserLevel(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearUnActualTransferUserLevel() {
                    copyOnWrite();
                    instance.clearUnActualTransferUserLevel();
                    return this;
                }

                /**
                 * @param value The bytes for unActualTransferUserLevel to set.
                 * @return This builder for chaining.
                 */
                public Builder setUnActualTransferUserLevelBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setUnActualTransferUserLevelBytes(value);
                    return this;
                }

                /**
                 * @return The unActualBuyUserLevel.
                 */
                @Override
                public java.lang.String getUnActualBuyUserLevel() {
                    return instance.getUnActualBuyUserLevel();
                }

                /**
                 * @return The bytes for unActualBuyUserLevel.
                 */
                @Override
                public com.google.protobuf.ByteString
                getUnActualBuyUserLevelBytes() {
                    return instance.getUnActualBuyUserLevelBytes();
                }

                /**
                 * @param value The unActualBuyUserLevel to set.
                 * @return This builder for chaining.
                 */
                public Builder setUnActualBuyUserLevel(
                        java.lang.String value) {
                    // This writes only the buy-side level. The transfer-side level keeps whatever
                    // value it already had.
                    copyOnWrite();
                    instance.setUnActualBuyUserLevel(value);
                    return this;
                }

                /**
                 * @return This builder for chaining.
                 */
                public Builder clearUnActualBuyUserLevel() {
                    // As with every mutator here, the copy happens before the reset. A message
                    // already built from this builder keeps its old unActualBuyUserLevel.
                    copyOnWrite();
                    instance.clearUnActualBuyUserLevel();
                    return this;
                }
                /**
                 * <code>optional string unActualBuyUserLevel = 51;</code>
                 */
                public Builder setUnActualBuyUserLevelBytes(
                    ByteString value) {
                  copyOnWrite();
                  instance.setUnActualBuyUserLevelBytes(value);
                  return this;
                }
            }
            protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList();
                }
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
                  PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList other = (PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList) arg1;
                  orderType_ = visitor.visitString(!orderType_.isEmpty(), orderType_,
                      !other.orderType_.isEmpty(), other.orderType_);
                  productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_,
                      !other.productCode_.isEmpty(), other.productCode_);
                  productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
                      !other.productName_.isEmpty(), other.productName_);
                  buyStartDate_ = visitor.visitString(!buyStartDate_.isEmpty(), buyStartDate_,
                      !other.buyStartDate_.isEmpty(), other.buyStartDate_);
                  buyEndDate_ = visitor.visitString(!buyEndDate_.isEmpty(), buyEndDate_,
                      !other.buyEndDate_.isEmpty(), other.buyEndDate_);
                  buyEndTimes_ = visitor.visitString(!buyEndTimes_.isEmpty(), buyEndTimes_,
                      !other.buyEndTimes_.isEmpty(), other.buyEndTimes_);
                  manageStartDate_ = visitor.visitString(!manageStartDate_.isEmpty(), manageStartDate_,
                      !other.manageStartDate_.isEmpty(), other.manageStartDate_);
                  manageEndDate_ = visitor.visitString(!manageEndDate_.isEmpty(), manageEndDate_,
                      !other.manageEndDate_.isEmpty(), other.manageEndDate_);
                  riskLevel_ = visitor.visitString(!riskLevel_.isEmpty(), riskLevel_,
                      !other.riskLevel_.isEmpty(), other.riskLevel_);
                  riskLevelStr_ = visitor.visitString(!riskLevelStr_.isEmpty(), riskLevelStr_,
                      !other.riskLevelStr_.isEmpty(), other.riskLevelStr_);
                  buyerSmallestAmount_ = visitor.visitString(!buyerSmallestAmount_.isEmpty(), buyerSmallestAmount_,
                      !other.buyerSmallestAmount_.isEmpty(), other.buyerSmallestAmount_);
                  buyTotalAmount_ = visitor.visitString(!buyTotalAmount_.isEmpty(), buyTotalAmount_,
                      !other.buyTotalAmount_.isEmpty(), other.buyTotalAmount_);
                  buyRemainAmount_ = visitor.visitString(!buyRemainAmount_.isEmpty(), buyRemainAmount_,
                      !other.buyRemainAmount_.isEmpty(), other.buyRemainAmount_);
                  remainAmountInit_ = visitor.visitString(!remainAmountInit_.isEmpty(), remainAmountInit_,
                      !other.remainAmountInit_.isEmpty(), other.remainAmountInit_);
                  subjectType_ = visitor.visitString(!subjectType_.isEmpty(), subjectType_,
                      !other.subjectType_.isEmpty(), other.subjectType_);
                  subjectTypeName_ = visitor.visitString(!subjectTypeName_.isEmpty(), subjectTypeName_,
                      !other.subjectTypeName_.isEmpty(), other.subjectTypeName_);
                  prodSubType_ = visitor.visitString(!prodSubType_.isEmpty(), prodSubType_,
                      !other.prodSubType_.isEmpty(), other.prodSubType_);
                  deadline_ = visitor.visitString(!deadline_.isEmpty(), deadline_,
                      !other.deadline_.isEmpty(), other.deadline_);
                  expectedMaxAnnualRate_ = visitor.visitString(!expectedMaxAnnualRate_.isEmpty(), expectedMaxAnnualRate_,
                      !other.expectedMaxAnnualRate_.isEmpty(), other.expectedMaxAnnualRate_);
                  productSubType_ = visitor.visitString(!productSubType_.isEmpty(), productSubType_,
                      !other.productSubType_.isEmpty(), other.productSubType_);
                  status_ = visitor.visitString(!status_.isEmpty(), status_,
                      !other.status_.isEmpty(), other.status_);
                  mostHolderNum_ = visitor.visitString(!mostHolderNum_.isEmpty(), mostHolderNum_,
                      !other.mostHolderNum_.isEmpty(), other.mostHolderNum_);
                  specialCustomerNum_ = visitor.visitString(!specialCustomerNum_.isEmpty(), specialCustomerNum_,
                      !other.specialCustomerNum_.isEmpty(), other.specialCustomerNum_);
                  orderBy_ = visitor.visitString(!orderBy_.isEmpty(), orderBy_,
                      !other.orderBy_.isEmpty(), other.orderBy_);
                  orderAsc_ = visitor.visitString(!orderAsc_.isEmpty(), orderAsc_,
                      !other.orderAsc_.isEmpty(), other.orderAsc_);
                  brokerCodeList_ = visitor.visitString(!brokerCodeList_.isEmpty(), brokerCodeList_,
                      !other.brokerCodeList_.isEmpty(), other.brokerCodeList_);
                  brokerNoList_ = visitor.visitString(!brokerNoList_.isEmpty(), brokerNoList_,
                      !other.brokerNoList_.isEmpty(), other.brokerNoList_);
                  channelNoList_ = visitor.visitString(!channelNoList_.isEmpty(), channelNoList_,
                      !other.channelNoList_.isEmpty(), other.channelNoList_);
                  warnFlag_ = visitor.visitString(!warnFlag_.isEmpty(), warnFlag_,
                      !other.warnFlag_.isEmpty(), other.warnFlag_);
                  isSpecial_ = visitor.visitString(!isSpecial_.isEmpty(), isSpecial_,
                      !other.isSpecial_.isEmpty(), other.isSpecial_);
                  onlyMobile_ = visitor.visitString(!onlyMobile_.isEmpty(), onlyMobile_,
                      !other.onlyMobile_.isEmpty(), other.onlyMobile_);
                  onlyWeiXin_ = visitor.visitString(!onlyWeiXin_.isEmpty(), onlyWeiXin_,
                      !other.onlyWeiXin_.isEmpty(), other.onlyWeiXin_);
                  account_ = visitor.visitString(!account_.isEmpty(), account_,
                      !other.account_.isEmpty(), other.account_);
                  isAccepted_ = visitor.visitString(!isAccepted_.isEmpty(), isAccepted_,
                      !other.isAccepted_.isEmpty(), other.isAccepted_);
                  deadLineList_ = visitor.visitString(!deadLineList_.isEmpty(), deadLineList_,
                      !other.deadLineList_.isEmpty(), other.deadLineList_);
                  expectedMaxAnnualRateList_ = visitor.visitString(!expectedMaxAnnualRateList_.isEmpty(), expectedMaxAnnualRateList_,
                      !other.expectedMaxAnnualRateList_.isEmpty(), other.expectedMaxAnnualRateList_);
                  riskLevelList_ = visitor.visitString(!riskLevelList_.isEmpty(), riskLevelList_,
                      !other.riskLevelList_.isEmpty(), other.riskLevelList_);
                  subjectTypeList_ = visitor.visitString(!subjectTypeList_.isEmpty(), subjectTypeList_,
                      !other.subjectTypeList_.isEmpty(), other.subjectTypeList_);
                  buyerSmallestAmountList_ = visitor.visitString(!buyerSmallestAmountList_.isEmpty(), buyerSmallestAmountList_,
                      !other.buyerSmallestAmountList_.isEmpty(), other.buyerSmallestAmountList_);
                  saleObjectList_ = visitor.visitString(!saleObjectList_.isEmpty(), saleObjectList_,
                      !other.saleObjectList_.isEmpty(), other.saleObjectList_);
                  onlyNew_ = visitor.visitString(!onlyNew_.isEmpty(), onlyNew_,
                      !other.onlyNew_.isEmpty(), other.onlyNew_);
                  process_ = visitor.visitString(!process_.isEmpty(), process_,
                      !other.process_.isEmpty(), other.process_);
                  sellingStatus_ = visitor.visitString(!sellingStatus_.isEmpty(), sellingStatus_,
                      !other.sellingStatus_.isEmpty(), other.sellingStatus_);
                  canBuyNum_ = visitor.visitString(!canBuyNum_.isEmpty(), canBuyNum_,
                      !other.canBuyNum_.isEmpty(), other.canBuyNum_);
                  isSpecialProduct_ = visitor.visitString(!isSpecialProduct_.isEmpty(), isSpecialProduct_,
                      !other.isSpecialProduct_.isEmpty(), other.isSpecialProduct_);
                  subscribeNum_ = visitor.visitString(!subscribeNum_.isEmpty(), subscribeNum_,
                      !other.subscribeNum_.isEmpty(), other.subscribeNum_);
                  specialAmountInit_ = visitor.visitString(!specialAmountInit_.isEmpty(), specialAmountInit_,
                      !other.specialAmountInit_.isEmpty(), other.specialAmountInit_);
                  iconsType_ = visitor.visitString(!iconsType_.isEmpty(), iconsType_,
                      !other.iconsType_.isEmpty(), other.iconsType_);
                  isTransfer_ = visitor.visitString(!isTransfer_.isEmpty(), isTransfer_,
                      !other.isTransfer_.isEmpty(), other.isTransfer_);
                  unActualTransferUserLevel_ = visitor.visitString(!unActualTransferUserLevel_.isEmpty(), unActualTransferUserLevel_,
                      !other.unActualTransferUserLevel_.isEmpty(), other.unActualTransferUserLevel_);
                  unActualBuyUserLevel_ = visitor.visitString(!unActualBuyUserLevel_.isEmpty(), unActualBuyUserLevel_,
                      !other.unActualBuyUserLevel_.isEmpty(), other.unActualBuyUserLevel_);
                  if (visitor == GeneratedMessageLite.MergeFromVisitor
                      .INSTANCE) {
                  }
                  return this;
                }
                case MERGE_FROM_STREAM: {
                  CodedInputStream input =
                      (CodedInputStream) arg0;
                  ExtensionRegistryLite extensionRegistry =
                      (ExtensionRegistryLite) arg1;
                  try {
                    boolean done = false;
                    while (!done) {
                      int tag = input.readTag();
                      switch (tag) {
                        case 0:
                          done = true;
                          break;
                        default: {
                          if (!input.skipField(tag)) {
                            done = true;
                          }
                          break;
                        }
                        case 10: {
                          String s = input.readStringRequireUtf8();

                          orderType_ = s;
                          break;
                        }
                        case 18: {
                          String s = input.readStringRequireUtf8();

                          productCode_ = s;
                          break;
                        }
                        case 26: {
                          String s = input.readStringRequireUtf8();

                          productName_ = s;
                          break;
                        }
                        case 34: {
                          String s = input.readStringRequireUtf8();

                          buyStartDate_ = s;
                          break;
                        }
                        case 42: {
                          String s = input.readStringRequireUtf8();

                          buyEndDate_ = s;
                          break;
                        }
                        case 50: {
                          String s = input.readStringRequireUtf8();

                          buyEndTimes_ = s;
                          break;
                        }
                        case 58: {
                          String s = input.readStringRequireUtf8();

                          manageStartDate_ = s;
                          break;
                        }
                        case 66: {
                          String s = input.readStringRequireUtf8();

                          manageEndDate_ = s;
                          break;
                        }
                        case 74: {
                          String s = input.readStringRequireUtf8();

                          riskLevel_ = s;
                          break;
                        }
                        case 82: {
                          String s = input.readStringRequireUtf8();

                          riskLevelStr_ = s;
                          break;
                        }
                        case 90: {
                          String s = input.readStringRequireUtf8();

                          buyerSmallestAmount_ = s;
                          break;
                        }
                        case 98: {
                          String s = input.readStringRequireUtf8();

                          buyTotalAmount_ = s;
                          break;
                        }
                        case 106: {
                          String s = input.readStringRequireUtf8();

                          buyRemainAmount_ = s;
                          break;
                        }
                        case 114: {
                          String s = input.readStringRequireUtf8();

                          remainAmountInit_ = s;
                          break;
                        }
                        case 122: {
                          String s = input.readStringRequireUtf8();

                          subjectType_ = s;
                          break;
                        }
                        case 130: {
                          String s = input.readStringRequireUtf8();

                          subjectTypeName_ = s;
                          break;
                        }
                        case 138: {
                          String s = input.readStringRequireUtf8();

                          prodSubType_ = s;
                          break;
                        }
                        case 146: {
                          String s = input.readStringRequireUtf8();

                          deadline_ = s;
                          break;
                        }
                        case 154: {
                          String s = input.readStringRequireUtf8();

                          expectedMaxAnnualRate_ = s;
                          break;
                        }
                        case 162: {
                          String s = input.readStringRequireUtf8();

                          productSubType_ = s;
                          break;
                        }
                        case 170: {
                          String s = input.readStringRequireUtf8();

                          status_ = s;
                          break;
                        }
                        case 178: {
                          String s = input.readStringRequireUtf8();

                          mostHolderNum_ = s;
                          break;
                        }
                        case 186: {
                          String s = input.readStringRequireUtf8();

                          specialCustomerNum_ = s;
                          break;
                        }
                        case 194: {
                          String s = input.readStringRequireUtf8();

                          orderBy_ = s;
                          break;
                        }
                        case 202: {
                          String s = input.readStringRequireUtf8();

                          orderAsc_ = s;
                          break;
                        }
                        case 210: {
                          String s = input.readStringRequireUtf8();

                          brokerCodeList_ = s;
                          break;
                        }
                        case 218: {
                          String s = input.readStringRequireUtf8();

                          brokerNoList_ = s;
                          break;
                        }
                        case 226: {
                          String s = input.readStringRequireUtf8();

                          channelNoList_ = s;
                          break;
                        }
                        case 234: {
                          String s = input.readStringRequireUtf8();

                          warnFlag_ = s;
                          break;
                        }
                        case 242: {
                          String s = input.readStringRequireUtf8();

                          isSpecial_ = s;
                          break;
                        }
                        case 250: {
                          String s = input.readStringRequireUtf8();

                          onlyMobile_ = s;
                          break;
                        }
                        case 258: {
                          String s = input.readStringRequireUtf8();

                          onlyWeiXin_ = s;
                          break;
                        }
                        case 266: {
                          String s = input.readStringRequireUtf8();

                          account_ = s;
                          break;
                        }
                        case 274: {
                          String s = input.readStringRequireUtf8();

                          isAccepted_ = s;
                          break;
                        }
                        case 282: {
                          String s = input.readStringRequireUtf8();

                          deadLineList_ = s;
                          break;
                        }
                        case 290: {
                          String s = input.readStringRequireUtf8();

                          expectedMaxAnnualRateList_ = s;
                          break;
                        }
                        case 298: {
                          String s = input.readStringRequireUtf8();

                          riskLevelList_ = s;
                          break;
                        }
                        case 306: {
                          String s = input.readStringRequireUtf8();

                          subjectTypeList_ = s;
                          break;
                        }
                        case 314: {
                          String s = input.readStringRequireUtf8();

                          buyerSmallestAmountList_ = s;
                          break;
                        }
                        case 322: {
                          String s = input.readStringRequireUtf8();

                          saleObjectList_ = s;
                          break;
                        }
                        case 330: {
                          String s = input.readStringRequireUtf8();

                          onlyNew_ = s;
                          break;
                        }
                        case 338: {
                          String s = input.readStringRequireUtf8();

                          process_ = s;
                          break;
                        }
                        case 346: {
                          String s = input.readStringRequireUtf8();

                          sellingStatus_ = s;
                          break;
                        }
                        case 354: {
                          String s = input.readStringRequireUtf8();

                          canBuyNum_ = s;
                          break;
                        }
                        case 362: {
                          String s = input.readStringRequireUtf8();

                          isSpecialProduct_ = s;
                          break;
                        }
                        case 370: {
                          String s = input.readStringRequireUtf8();

                          subscribeNum_ = s;
                          break;
                        }
                        case 378: {
                          String s = input.readStringRequireUtf8();

                          specialAmountInit_ = s;
                          break;
                        }
                        case 386: {
                          String s = input.readStringRequireUtf8();

                          iconsType_ = s;
                          break;
                        }
                        case 394: {
                          String s = input.readStringRequireUtf8();

                          isTransfer_ = s;
                          break;
                        }
                        case 402: {
                          String s = input.readStringRequireUtf8();

                          unActualTransferUserLevel_ = s;
                          break;
                        }
                        case 410: {
                          String s = input.readStringRequireUtf8();

                          unActualBuyUserLevel_ = s;
                          break;
                        }
                      }
                    }
                  } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (IOException e) {
                    throw new RuntimeException(
                        new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                  } finally {
                  }
                }
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  if (PARSER == null) {    synchronized (PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList.class) {
                      if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                      }
                    }
                  }
                  return PARSER;
                }
              }
              throw new UnsupportedOperationException();
            }


            // @@protoc_insertion_point(class_scope:PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList)
            private static final PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList DEFAULT_INSTANCE;
            static {
              DEFAULT_INSTANCE = new ProductFinanceDetailList();
              DEFAULT_INSTANCE.makeImmutable();
            }

            public static PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ProductFinanceDetailList> PARSER;

            public static Parser<ProductFinanceDetailList> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public interface PageInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo)
            com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>optional string pageSize = 1;</code>
             */
            String getPageSize();
            /**
             * <code>optional string pageSize = 1;</code>
             */
            com.google.protobuf.ByteString
                getPageSizeBytes();

            /**
             * <code>optional string pageIndex = 2;</code>
             */
            String getPageIndex();
            /**
             * <code>optional string pageIndex = 2;</code>
             */
            com.google.protobuf.ByteString
                getPageIndexBytes();

            /**
             * <code>optional string pageCount = 3;</code>
             */
            String getPageCount();
            /**
             * <code>optional string pageCount = 3;</code>
             */
            com.google.protobuf.ByteString
                getPageCountBytes();

            /**
             * <code>optional string totalCount = 4;</code>
             */
            String getTotalCount();
            /**
             * <code>optional string totalCount = 4;</code>
             */
            com.google.protobuf.ByteString
                getTotalCountBytes();
        }
        /**
         * 分页
         */
        public  static final class PageInfo extends
            com.google.protobuf.GeneratedMessageLite<
                PageInfo, PageInfo.Builder> implements
            // @@protoc_insertion_point(message_implements:ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo)
            PageInfoOrBuilder {
            /**
             * Every string starts as "" and the setters reject null, so the fields are never null and
             * isEmpty() needs no null check.
             */
            private PageInfo() {
              pageSize_ = "";
              pageIndex_ = "";
              pageCount_ = "";
              totalCount_ = "";
            }
            public static final int PAGESIZE_FIELD_NUMBER = 1;
            private String pageSize_;
            /**
             * <code>optional string pageSize = 1;</code>
             */
            @Override
            public String getPageSize() {
              return pageSize_;
            }
            /**
             * <code>optional string pageSize = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getPageSizeBytes() {
              // Encodes the string again on every call and returns a new ByteString. Call getPageSize
              // when only the text is needed.
              return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
            }
            /**
             * <code>optional string pageSize = 1;</code>
             */
            private void setPageSize(
                String value) {
              // Null is rejected here. Clearing a field is done with clearPageSize, not by setting null.
              if (value == null) {
          throw new NullPointerException();
        }

              pageSize_ = value;
            }
            /**
             * <code>optional string pageSize = 1;</code>
             */
            private void clearPageSize() {

              // Resets to the default instance's value, which is "", so this field is again left out of
              // the output.
              pageSize_ = getDefaultInstance().getPageSize();
            }
            /**
             * <code>optional string pageSize = 1;</code>
             */
            private void setPageSizeBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected before they are stored, matching what the parser
        // enforces on read.
        checkByteStringIsUtf8(value);

              pageSize_ = value.toStringUtf8();
            }

            public static final int PAGEINDEX_FIELD_NUMBER = 2;
            private String pageIndex_;
            /**
             * <code>optional string pageIndex = 2;</code>
             */
            @Override
            public String getPageIndex() {
              return pageIndex_;
            }
            /**
             * <code>optional string pageIndex = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getPageIndexBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
            }
            /**
             * <code>optional string pageIndex = 2;</code>
             */
            private void setPageIndex(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              pageIndex_ = value;
            }
            /**
             * <code>optional string pageIndex = 2;</code>
             */
            private void clearPageIndex() {

              pageIndex_ = getDefaultInstance().getPageIndex();
            }
            /**
             * <code>optional string pageIndex = 2;</code>
             */
            private void setPageIndexBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              pageIndex_ = value.toStringUtf8();
            }

            public static final int PAGECOUNT_FIELD_NUMBER = 3;
            private String pageCount_;
            /**
             * <code>optional string pageCount = 3;</code>
             */
            @Override
            public String getPageCount() {
              return pageCount_;
            }
            /**
             * <code>optional string pageCount = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getPageCountBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(pageCount_);
            }
            /**
             * <code>optional string pageCount = 3;</code>
             */
            private void setPageCount(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              pageCount_ = value;
            }
            /**
             * <code>optional string pageCount = 3;</code>
             */
            private void clearPageCount() {

              pageCount_ = getDefaultInstance().getPageCount();
            }
            /**
             * <code>optional string pageCount = 3;</code>
             */
            private void setPageCountBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              pageCount_ = value.toStringUtf8();
            }

            public static final int TOTALCOUNT_FIELD_NUMBER = 4;
            private String totalCount_;
            /**
             * <code>optional string totalCount = 4;</code>
             */
            @Override
            public String getTotalCount() {
              return totalCount_;
            }
            /**
             * <code>optional string totalCount = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                getTotalCountBytes() {
              return com.google.protobuf.ByteString.copyFromUtf8(totalCount_);
            }
            /**
             * <code>optional string totalCount = 4;</code>
             */
            private void setTotalCount(
                String value) {
              if (value == null) {
          throw new NullPointerException();
        }

              totalCount_ = value;
            }
            /**
             * <code>optional string totalCount = 4;</code>
             */
            private void clearTotalCount() {

              totalCount_ = getDefaultInstance().getTotalCount();
            }
            /**
             * <code>optional string totalCount = 4;</code>
             */
            private void setTotalCountBytes(
                com.google.protobuf.ByteString value) {
              if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

              totalCount_ = value.toStringUtf8();
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                                throws java.io.IOException {
              // An empty string is the default and is not written. A reader therefore cannot tell ""
              // from unset, and it gets "" back for both.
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

            @Override
            public int getSerializedSize() {
              // -1 means the size has not been computed yet. The cached value stays correct only because
              // fields change through Builder, which copies the instance before any setter runs.
              int size = memoizedSerializedSize;
              if (size != -1) return size;

              size = 0;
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
            /**
             * Reads a varint length prefix and then exactly that many bytes. Use this for several
             * messages on one stream, since parseFrom consumes the whole stream. It returns null when
             * the stream is already at its end.
             */
            public static PageInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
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
              // Merges into an empty default, so this acts as a copy: only the non-empty fields of
              // prototype are carried over.
              return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * <pre>
             * 分页
             * </pre>
             */
            public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                  PageInfo, Builder> implements
                // @@protoc_insertion_point(builder_implements:ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo)
                PageInfoOrBuilder {
                // Construct using ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo.newBuilder()
                private Builder() {
                  super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>optional string pageSize = 1;</code>
                 */
                @Override
                public String getPageSize() {
                  return instance.getPageSize();
                }
                /**
                 * <code>optional string pageSize = 1;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                    getPageSizeBytes() {
                  return instance.getPageSizeBytes();
                }
                /**
                 * <code>optional string pageSize = 1;</code>
                 */
                public Builder setPageSize(
                    String value) {
                  // copyOnWrite copies the instance first if it has already been handed out by build(), so
                  // messages that were built earlier do not change.
                  copyOnWrite();
                  instance.setPageSize(value);
                  return this;
                }
                /**
                 * <code>optional string pageSize = 1;</code>
                 */
                public Builder clearPageSize() {
                  copyOnWrite();
                  instance.clearPageSize();
                  return this;
                }
                /**
                 * <code>optional string pageSize = 1;</code>
                 */
                public Builder setPageSizeBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setPageSizeBytes(value);
                  return this;
                }

                /**
                 * <code>optional string pageIndex = 2;</code>
                 */
                @Override
                public String getPageIndex() {
                  return instance.getPageIndex();
                }
                /**
                 * <code>optional string pageIndex = 2;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                    getPageIndexBytes() {
                  return instance.getPageIndexBytes();
                }
                /**
                 * <code>optional string pageIndex = 2;</code>
                 */
                public Builder setPageIndex(
                    String value) {
                  copyOnWrite();
                  instance.setPageIndex(value);
                  return this;
                }
                /**
                 * <code>optional string pageIndex = 2;</code>
                 */
                public Builder clearPageIndex() {
                  copyOnWrite();
                  instance.clearPageIndex();
                  return this;
                }
                /**
                 * <code>optional string pageIndex = 2;</code>
                 */
                public Builder setPageIndexBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setPageIndexBytes(value);
                  return this;
                }

                /**
                 * <code>optional string pageCount = 3;</code>
                 */
                @Override
                public String getPageCount() {
                  return instance.getPageCount();
                }
                /**
                 * <code>optional string pageCount = 3;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                    getPageCountBytes() {
                  return instance.getPageCountBytes();
                }
                /**
                 * <code>optional string pageCount = 3;</code>
                 */
                public Builder setPageCount(
                    String value) {
                  copyOnWrite();
                  instance.setPageCount(value);
                  return this;
                }
                /**
                 * <code>optional string pageCount = 3;</code>
                 */
                public Builder clearPageCount() {
                  copyOnWrite();
                  instance.clearPageCount();
                  return this;
                }
                /**
                 * <code>optional string pageCount = 3;</code>
                 */
                public Builder setPageCountBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setPageCountBytes(value);
                  return this;
                }

                /**
                 * <code>optional string totalCount = 4;</code>
                 */
                @Override
                public String getTotalCount() {
                  return instance.getTotalCount();
                }
                /**
                 * <code>optional string totalCount = 4;</code>
                 */
                @Override
                public com.google.protobuf.ByteString
                    getTotalCountBytes() {
                  return instance.getTotalCountBytes();
                }
                /**
                 * <code>optional string totalCount = 4;</code>
                 */
                public Builder setTotalCount(
                    String value) {
                  copyOnWrite();
                  instance.setTotalCount(value);
                  return this;
                }
                /**
                 * <code>optional string totalCount = 4;</code>
                 */
                public Builder clearTotalCount() {
                  copyOnWrite();
                  instance.clearTotalCount();
                  return this;
                }
                /**
                 * <code>optional string totalCount = 4;</code>
                 */
                public Builder setTotalCountBytes(
                    com.google.protobuf.ByteString value) {
                  copyOnWrite();
                  instance.setTotalCountBytes(value);
                  return this;
                }

              // @@protoc_insertion_point(builder_scope:ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo)
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
              switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                  return new PageInfo();
                }
                case IS_INITIALIZED: {
                  // Any non-null result reports the message as initialized. With only optional string
                  // fields, a PageInfo is always initialized.
                  return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                  return null;
                }
                case NEW_BUILDER: {
                  return new Builder();
                }
                case VISIT: {
                  // Merge rule: a field in other overwrites this one only when it is non-empty. An empty
                  // string never clears a value that is already set.
                  Visitor visitor = (Visitor) arg0;
                  PageInfo other = (PageInfo) arg1;
                  pageSize_ = visitor.visitString(
                      !pageSize_.isEmpty(), pageSize_,
                      !other.pageSize_.isEmpty(), other.pageSize_);
                  pageIndex_ = visitor.visitString(
                      !pageIndex_.isEmpty(), pageIndex_,
                      !other.pageIndex_.isEmpty(), other.pageIndex_);
                  pageCount_ = visitor.visitString(
                      !pageCount_.isEmpty(), pageCount_,
                      !other.pageCount_.isEmpty(), other.pageCount_);
                  totalCount_ = visitor.visitString(
                      !totalCount_.isEmpty(), totalCount_,
                      !other.totalCount_.isEmpty(), other.totalCount_);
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
                  try {
                    boolean done = false;
                    while (!done) {
                      // Tag 0 means the end of input, so the loop stops there; a message ends with the
                      // stream, not with a marker.
                      int tag = input.readTag();
                      switch (tag) {
                        case 0:
                          done = true;
                          break;
                        // Each tag is the field number shifted left by 3, ORed with wire type 2 for
                        // length-delimited data: field 1 gives 1*8+2 = 10, field 2 gives 18, field 3
                        // gives 26, field 4 gives 34. Renumbering a field in the schema must change both
                        // the case label here and the matching *_FIELD_NUMBER constant.
                        case 10: {
                          // Invalid UTF-8 on the wire throws InvalidProtocolBufferException instead of
                          // producing a damaged string. If a field appears twice, the later value wins.
                          String s = input.readStringRequireUtf8();
                          pageSize_ = s;
                          break;
                        }
                        case 18: {
                          String s = input.readStringRequireUtf8();
                          pageIndex_ = s;
                          break;
                        }
                        case 26: {
                          String s = input.readStringRequireUtf8();
                          pageCount_ = s;
                          break;
                        }
                        case 34: {
                          String s = input.readStringRequireUtf8();
                          totalCount_ = s;
                          break;
                        }
                        default: {
                          // Unknown fields are skipped and not kept, so re-serializing this message
                          // drops them. skipField returns false on an end-group tag, which also ends the
                          // loop.
                          if (!input.skipField(tag)) {
                            done = true;
                          }
                          break;
                        }
                      }
                    }
                  } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave dynamicMethod wrapped in RuntimeException and carry the partly
                    // filled message. The parse entry points unwrap the cause, so callers still see
                    // InvalidProtocolBufferException.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                  } catch (java.io.IOException e) {
                    // Plain I/O failures are converted to InvalidProtocolBufferException so that every
                    // parse failure reaches callers as the same type.
                    throw new RuntimeException(
                        new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
                  } finally {
                  }
                }
                // MERGE_FROM_STREAM has no return and falls through to here, which the "fallthrough"
                // suppression allows. The returned default instance is ignored by the caller of the
                // merge.
                case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                  // Double-checked locking: PARSER is volatile, so the null check outside the lock is
                  // enough once it is set, and at most one parser is created.
                  if (PARSER == null) {
                    synchronized (PageInfo.class) {
                      if (PARSER == null) {
                        PARSER =
                            new DefaultInstanceBasedParser<PageInfo>(
                            DEFAULT_INSTANCE);
                      }
                    }
                  }
                  return PARSER;
                }
            }
              throw new UnsupportedOperationException();
            }


            // @@protoc_insertion_point(class_scope:ProductList.PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo)
            private static final PageInfo DEFAULT_INSTANCE;
            static {
              DEFAULT_INSTANCE = new PageInfo();
              // The shared default instance is frozen at class load. Its clear* methods and
              // getDefaultInstance() rely on it keeping "" in every field.
              DEFAULT_INSTANCE.makeImmutable();
            }

            public static PageInfo getDefaultInstance() {
              return DEFAULT_INSTANCE;
            }

            private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

            /**
             * Goes through the GET_PARSER case, so the parser is created lazily on first use.
             */
            public static com.google.protobuf.Parser<PageInfo> parser() {
              return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
    /**
     * Read-only view of the query message. Each text field has a String getter and a ByteString
     * getter over the same value, and neither form offers a setter.
     */
    public interface PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder extends
        MessageLiteOrBuilder {

        /**
         * getIsListed and getIsListedBytes read one field; the bytes form is the UTF-8 encoding of the
         * String.
         */
        String getIsListed();
        ByteString
            getIsListedBytes();

        String getIsShare();
        ByteString
            getIsShareBytes();

        String getIsjump();
        ByteString
            getIsjumpBytes();

        String getJumpurl();
        ByteString
            getJumpurlBytes();

        /**
         * Only the message-typed field has presence. Use hasPageInfo to tell an unset page from a set
         * one, because the string getters cannot tell "" from unset.
         */
        boolean hasPageInfo();
        PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo getPageInfo();

        /**
         * The list, the indexed getter and the count all describe the same elements. Valid indexes run
         * from 0 to getProductFinanceDetailListCount() - 1, and an empty list has a count of 0.
         */
        List<PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList> getProductFinanceDetailListList();
        PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList getProductFinanceDetailList(int index);
        int getProductFinanceDetailListCount();
    }
}
