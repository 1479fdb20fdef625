package zalvara.miterix.afront.gens.v4;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {

    public static final class REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome
            extends GeneratedMessageLite<REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder>
            implements REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
        /**
         * Shared prototype with every field "". Parsing and newBuilder both start from it, and
         * clear methods read their defaults from it.
         */
        private static final REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome DEFAULT_INSTANCE = new REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();
        /**
         * Every field starts as "" rather than null. writeTo and getSerializedSize rely on that
         * when they call isEmpty without a null check.
         */
        private String pageIndex_ = "";
        private String pageSize_ = "";
        private String orderBy_ = "";
        private String orderAsc_ = "";
        private String productCode_ = "";
        private String productName_ = "";
        private String marketingChannel_ = "";
        private String terminalNo_ = "";
        private String sellingStatus_ = "";
        private String productDeadLineTypeQuery_ = "";
        private String buyerSmallestAmountBegin_ = "";
        private String buyerSmallestAmountEnd_ = "";
        private String isBasedOnAccount_ = "";
        private String isOnlyNew_ = "";
        private String productCodeAndSerialNo_ = "";
        private String delegateType_ = "";
        private String uuids_ = "";
        private String deadLineQuery_ = "";
        private String expectedMaxAnnualRateQuery_ = "";
        private String riskLevelQuery_ = "";
        private String subjectTypeQuery_ = "";
        private String buyerSmallestAmountQuery_ = "";
        private String saleObjectQuery_ = "";
        private String quanUsedProductCode_ = "";
        private String quanUsedSeriesCode_ = "";
        private String specialQryType_ = "";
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
    }
}
