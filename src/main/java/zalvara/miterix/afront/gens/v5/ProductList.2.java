package zalvara.miterix.afront.gens.v5;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class for the product-list messages. It has no state of its own.
 */
public final class ProductList {
    /**
     * <pre>
     * 请求
     * </pre>
     */
    public  static final class REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew extends
        GeneratedMessageLite<
            REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew, REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.Builder> implements
        REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder {
      /**
       * Shared template with every field set to "". Parsing and both newBuilder overloads start
       * from it, so it must never be changed.
       */
      private static final REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew DEFAULT_INSTANCE = new REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew();
      private String versionNo_ = "";
      private String deadLineQuery_ = "";
      private String expectedMaxAnnualRateQuery_ = "";
      private String riskLevelQuery_ = "";
      private String subjectTypeQuery_ = "";
      private String buyerSmallestAmountQuery_ = "";
      private String saleObjectQuery_ = "";
      private String pageIndex_ = "";
      private String pageSize_ = "";
      private String orderBy_ = "";
      private String orderAsc_ = "";
      private String productCode_ = "";
      private String productName_ = "";
      private String marketingChannel_ = "";
      private String terminalNo_ = "";
      private String brokerCode_ = "";
      private String sellingStatus_ = "";
      private String uuids_ = "";
      private String quanDetailsId_ = "";
      private String quanUsedProductCode_ = "";
      private String quanUsedSeriesCode_ = "";
      private String productDeadLineTypeQuery_ = "";
      private String isOnlyNew_ = "";
      private String productCodeAndSerialNo_ = "";
      private String buyerSmallestAmountBegin_ = "";
      private String buyerSmallestAmountEnd_ = "";
      private String isBasedOnAccount_ = "";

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
    }

}
