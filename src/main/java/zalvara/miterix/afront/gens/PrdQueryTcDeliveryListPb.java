/*
 * Holds the protobuf-lite messages for a paged delivery-list query: a request with page index,
 * page size, start and end date and a product code-or-name filter, and a response wrapper with a
 * return code, a return message and an optional data message. That data message nests one PageInfo
 * and a repeated list of BargainList records of forty-five string fields. Each message keeps its
 * values on one instance that its Builder changes only after copyOnWrite. It serializes only
 * non-empty strings and present sub-messages, and parses in dynamicMethod by switching on wire
 * tags. A frozen default instance per class backs newBuilder, parser() and the value returned for
 * an absent sub-message.
 */
package zalvara.miterix.afront.gens;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder for the message classes. All real work lives in the nested types, which refer to
 * each other by their full names through this class.
 */
public final class PrdQueryTcDeliveryListPb {
  /**
   * The private constructor keeps the holder from being instantiated; it exists only as a
   * namespace for the nested messages.
   */
  private PrdQueryTcDeliveryListPb() {
  }

  /**
   * No extensions are declared for these messages, so the method leaves the registry unchanged and
   * any registry may be passed to the parse methods.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view that both the request message and its Builder implement, so code that only
   * reads the five filter strings can take either one. Each string has a plain getter and a UTF-8
   * ByteString getter.
   */
  public interface REQ_PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTcDeliveryList)
      com.google.protobuf.MessageLiteOrBuilder {
/**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page_index = 1;</code>
   */
  java.lang.String getPageIndex();
  /**
   * <pre>
   *页码
   * </pre>
   *
   * <code>string page_index = 1;</code>
   */
  com.google.protobuf.ByteString
      getPageIndexBytes();

  /**
   * <pre>
   *一页记录条数
   * </pre>
   *
   * <code>string page_size = 2;</code>
   */
  java.lang.String getPageSize();
  /**
   * <pre>
   *一页记录条数
   * </pre>
   *
   * <code>string page_size = 2;</code>
   */
  com.google.protobuf.ByteString
      getPageSizeBytes();

  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string start_date = 3;</code>
   */
  java.lang.String getStartDate();
  /**
   * <pre>
   *开始时间
   * </pre>
   *
   * <code>string start_date = 3;</code>
   */
  com.google.protobuf.ByteString
      getStartDateBytes();

  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string end_date = 4;</code>
   */
  java.lang.String getEndDate();
  /**
   * <pre>
   *结束时间
   * </pre>
   *
   * <code>string end_date = 4;</code>
   */
  com.google.protobuf.ByteString
      getEndDateBytes();

  /**
   * <pre>
   *产品代码/产品名称
   * </pre>
   *
   * <code>string product_code_or_name = 5;</code>
   */
  java.lang.String getProductCodeOrName();
  /**
   * <pre>
   *产品代码/产品名称
   * </pre>
   *
   * <code>string product_code_or_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getProductCodeOrNameBytes();
  }
  /**
   * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTcDeliveryList}
   */
  public  static final class REQ_PBIFE_prdquery_prdQueryTcDeliveryList extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_prdquery_prdQueryTcDeliveryList, REQ_PBIFE_prdquery_prdQueryTcDeliveryList.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTcDeliveryList)
      REQ_PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {
    /**
     * All five strings start as empty rather than null. The getters, writeTo and getSerializedSize
     * call isEmpty on them without a null check, and the setters reject null, so these fields are
     * never null.
     */
    private REQ_PBIFE_prdquery_prdQueryTcDeliveryList() {
      pageIndex_ = "";
      pageSize_ = "";
      startDate_ = "";
      endDate_ = "";
      productCodeOrName_ = "";
    }
    /**
     * The field number is the one packed into the wire tag: (1 << 3) | 2 = 10, where 2 is the
     * length-delimited wire type, and that is the case label that reads this field in
     * MERGE_FROM_STREAM.
     */
    public static final int PAGEINDEX_FIELD_NUMBER = 1;
    /**
     * Page index kept as text; nothing here checks that it is numeric, so "abc" is stored and sent
     * unchanged.
     */
    private java.lang.String pageIndex_;
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page_index = 1;</code>
     */
    public java.lang.String getPageIndex() {
      // Returns the stored reference; the value is never null because the constructor and every
      // setter guarantee a non-null string.
      return pageIndex_;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page_index = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPageIndexBytes() {
      // A new ByteString is encoded from the string on every call. For "3" the result is a single
      // byte, for an empty field it is an empty ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page_index = 1;</code>
     */
    private void setPageIndex(
        java.lang.String value) {
      // Null is refused with a NullPointerException; to return the field to its unset state call
      // clearPageIndex, which stores the empty default instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // The value is kept exactly as given, without trimming or range checks. An empty string here
      // is the same as clearing the field, since writeTo skips empty strings.
      pageIndex_ = value;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page_index = 1;</code>
     */
    private void clearPageIndex() {
      
      // Copies the default instance's value, which its constructor set to the empty string, so
      // afterwards writeTo and getSerializedSize leave tag 10 out entirely.
      pageIndex_ = getDefaultInstance().getPageIndex();
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page_index = 1;</code>
     */
    private void setPageIndexBytes(
        com.google.protobuf.ByteString value) {
      // Null bytes are refused before the UTF-8 check so the error is a NullPointerException
      // rather than a failure inside the check.
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8. Without it,
  // toStringUtf8 on the next line would quietly replace bad bytes and the stored string would not
  // round-trip to the same bytes.
  checkByteStringIsUtf8(value);
      pageIndex_ = value.toStringUtf8();
    }

    /**
     * Page size is field 2, so its wire tag is (2 << 3) | 2 = 18, matching case 18 of the stream
     * parser.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    /**
     * Page size kept as text, not parsed; "20" and "twenty" are both accepted.
     */
    private java.lang.String pageSize_;
    /**
     * <pre>
     *一页记录条数
     * </pre>
     *
     * <code>string page_size = 2;</code>
     */
    public java.lang.String getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *一页记录条数
     * </pre>
     *
     * <code>string page_size = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPageSizeBytes() {
      // Encodes a fresh UTF-8 ByteString per call; "20" yields two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
    }
    /**
     * <pre>
     *一页记录条数
     * </pre>
     *
     * <code>string page_size = 2;</code>
     */
    private void setPageSize(
        java.lang.String value) {
      // Rejects null; an unset page size is represented by the empty string, reached through
      // clearPageSize.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored unchanged. Setting "" has the same wire effect as clearing because empty strings
      // are not written.
      pageSize_ = value;
    }
    /**
     * <pre>
     *一页记录条数
     * </pre>
     *
     * <code>string page_size = 2;</code>
     */
    private void clearPageSize() {
      
      // Restores the empty default taken from the frozen default instance, so tag 18 drops out of
      // the output.
      pageSize_ = getDefaultInstance().getPageSize();
    }
    /**
     * <pre>
     *一页记录条数
     * </pre>
     *
     * <code>string page_size = 2;</code>
     */
    private void setPageSizeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 bytes raise IllegalArgumentException here and the old page size is left
  // untouched, since the assignment below never runs.
  checkByteStringIsUtf8(value);
      pageSize_ = value.toStringUtf8();
    }

    /**
     * Start date is field 3 with tag (3 << 3) | 2 = 26.
     */
    public static final int STARTDATE_FIELD_NUMBER = 3;
    /**
     * Start date held as free text; no date format is parsed or enforced here.
     */
    private java.lang.String startDate_;
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string start_date = 3;</code>
     */
    public java.lang.String getStartDate() {
      return startDate_;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string start_date = 3;</code>
     */
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      // Builds a new UTF-8 ByteString on each call; a ten-character ASCII date becomes ten bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string start_date = 3;</code>
     */
    private void setStartDate(
        java.lang.String value) {
      // Null is refused; an absent start date is the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No date validation: whatever text is passed is stored and later written under tag 26 if
      // non-empty.
      startDate_ = value;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string start_date = 3;</code>
     */
    private void clearStartDate() {
      
      // Resets to the empty default so the start date is omitted on the wire.
      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string start_date = 3;</code>
     */
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Guards against bytes that are not valid UTF-8 before they are converted and stored.
  checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
    }

    /**
     * End date is field 4, tag (4 << 3) | 2 = 34.
     */
    public static final int ENDDATE_FIELD_NUMBER = 4;
    /**
     * End date held as free text; nothing checks that it falls after the start date.
     */
    private java.lang.String endDate_;
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string end_date = 4;</code>
     */
    public java.lang.String getEndDate() {
      return endDate_;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string end_date = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      // Encodes the end date to UTF-8 on each call without caching the bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string end_date = 4;</code>
     */
    private void setEndDate(
        java.lang.String value) {
      // Null is refused; clearEndDate gives the unset state.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; an empty value is simply not written.
      endDate_ = value;
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string end_date = 4;</code>
     */
    private void clearEndDate() {
      
      // Returns the end date to the empty default so tag 34 is skipped.
      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <pre>
     *结束时间
     * </pre>
     *
     * <code>string end_date = 4;</code>
     */
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before the field changes.
  checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
    }

    /**
     * Product code-or-name filter is field 5, tag (5 << 3) | 2 = 42.
     */
    public static final int PRODUCTCODEORNAME_FIELD_NUMBER = 5;
    /**
     * One text filter that may hold either a product code or a product name; this class does not
     * tell the two apart.
     */
    private java.lang.String productCodeOrName_;
    /**
     * <pre>
     *产品代码/产品名称
     * </pre>
     *
     * <code>string product_code_or_name = 5;</code>
     */
    public java.lang.String getProductCodeOrName() {
      return productCodeOrName_;
    }
    /**
     * <pre>
     *产品代码/产品名称
     * </pre>
     *
     * <code>string product_code_or_name = 5;</code>
     */
    public com.google.protobuf.ByteString
        getProductCodeOrNameBytes() {
      // Each call encodes the filter to a new ByteString; multi-byte characters take two to four
      // bytes each.
      return com.google.protobuf.ByteString.copyFromUtf8(productCodeOrName_);
    }
    /**
     * <pre>
     *产品代码/产品名称
     * </pre>
     *
     * <code>string product_code_or_name = 5;</code>
     */
    private void setProductCodeOrName(
        java.lang.String value) {
      // Null is refused; use clearProductCodeOrName to drop the filter.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored unchanged; an empty filter is not sent.
      productCodeOrName_ = value;
    }
    /**
     * <pre>
     *产品代码/产品名称
     * </pre>
     *
     * <code>string product_code_or_name = 5;</code>
     */
    private void clearProductCodeOrName() {
      
      // Clears the filter back to the empty default from the frozen default instance.
      productCodeOrName_ = getDefaultInstance().getProductCodeOrName();
    }
    /**
     * <pre>
     *产品代码/产品名称
     * </pre>
     *
     * <code>string product_code_or_name = 5;</code>
     */
    private void setProductCodeOrNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 before conversion so the stored text matches the input bytes exactly.
  checkByteStringIsUtf8(value);
      productCodeOrName_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending field-number order and skips every empty string. An all-empty
     * request therefore serializes to zero bytes, and an empty field cannot be told apart from an
     * unset one on the receiving side.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // This check must match the one in getSerializedSize; if one side wrote an empty string and
      // the other did not count it, length prefixes computed from the size would disagree with the
      // bytes actually written.
      if (!pageIndex_.isEmpty()) {
        output.writeString(1, getPageIndex());
      }
      if (!pageSize_.isEmpty()) {
        output.writeString(2, getPageSize());
      }
      if (!startDate_.isEmpty()) {
        output.writeString(3, getStartDate());
      }
      if (!endDate_.isEmpty()) {
        output.writeString(4, getEndDate());
      }
      if (!productCodeOrName_.isEmpty()) {
        output.writeString(5, getProductCodeOrName());
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means not
     * yet computed. The cache stays valid because a message is not changed after it is handed out;
     * Builders copy before writing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached non-negative size is returned at once; 0 is a valid cached size for an all-empty
      // request.
      if (size != -1) return size;

      // Start from zero and add one term per non-empty field, mirroring writeTo.
      size = 0;
      if (!pageIndex_.isEmpty()) {
        // Each term is tag size plus length-prefix size plus UTF-8 byte count. Page index "12"
        // adds 1 + 1 + 2 = 4 bytes; a request with only page index "12" and page size "20" totals
        // 8.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPageIndex());
      }
      if (!pageSize_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPageSize());
      }
      if (!startDate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getStartDate());
      }
      if (!endDate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getEndDate());
      }
      if (!productCodeOrName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getProductCodeOrName());
      }
      // Stores the result so later calls, including the one made while writing length-delimited
      // output, skip the recount.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole ByteString into a new request. Bytes that are not a valid encoding, such as a
     * truncated string or invalid UTF-8 in a field, raise InvalidProtocolBufferException.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the library with DEFAULT_INSTANCE, which supplies a fresh mutable instance
      // and the MERGE_FROM_STREAM logic below.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString overload but passes a registry through; with no extensions declared
     * the registry has no effect on the result.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a byte array; the whole array must hold exactly one request.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one request; the caller must not expect further messages on
     * the same stream afterwards.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several requests can share
     * one stream. At a clean end of stream the library returns null rather than throwing.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited variant with a registry; the length prefix is read the same way.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already positioned; reading continues until tag 0,
     * the end of input, or an end-group tag.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the default instance, so every field begins empty. The cast is needed
     * because toBuilder returns the base builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and merges in the prototype; non-empty strings in the prototype are
     * copied, empty ones leave the empty default.
     */
    public static Builder newBuilder(zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTcDeliveryList}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTcDeliveryList)
        zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {
      // Construct using zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList.newBuilder()
      private Builder() {
        // The base constructor asks DEFAULT_INSTANCE for a NEW_MUTABLE_INSTANCE, so each builder
        // works on its own instance and never touches the frozen default.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string page_index = 1;</code>
       */
      public java.lang.String getPageIndex() {
        // Reads straight from the instance under construction, so the value reflects every setter
        // called so far.
        return instance.getPageIndex();
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string page_index = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        return instance.getPageIndexBytes();
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string page_index = 1;</code>
       */
      public Builder setPageIndex(
          java.lang.String value) {
        // copyOnWrite must run before each change: if build() already handed the current instance
        // out, it is swapped for a mutable copy first, so the built message keeps its values.
        copyOnWrite();
        // Calls the message's private setter, which carries the null check; a null value throws
        // after copyOnWrite has run, leaving the builder's values unchanged.
        instance.setPageIndex(value);
        return this;
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string page_index = 1;</code>
       */
      public Builder clearPageIndex() {
        // Copies first, then resets the page index to the empty default on the builder's own
        // instance.
        copyOnWrite();
        instance.clearPageIndex();
        return this;
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string page_index = 1;</code>
       */
      public Builder setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        // Copy first, then the private setter checks for null and valid UTF-8 before storing.
        copyOnWrite();
        instance.setPageIndexBytes(value);
        return this;
      }

      /**
       * <pre>
       *一页记录条数
       * </pre>
       *
       * <code>string page_size = 2;</code>
       */
      public java.lang.String getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       *一页记录条数
       * </pre>
       *
       * <code>string page_size = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        return instance.getPageSizeBytes();
      }
      /**
       * <pre>
       *一页记录条数
       * </pre>
       *
       * <code>string page_size = 2;</code>
       */
      public Builder setPageSize(
          java.lang.String value) {
        // Same order as the other setters: copy if already built, then set page size on the
        // private instance.
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       *一页记录条数
       * </pre>
       *
       * <code>string page_size = 2;</code>
       */
      public Builder clearPageSize() {
        // Clears page size on a private copy so messages already built keep their page size.
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
      /**
       * <pre>
       *一页记录条数
       * </pre>
       *
       * <code>string page_size = 2;</code>
       */
      public Builder setPageSizeBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 checking happens in the message's setter after the copy; invalid bytes throw and
        // leave the copied value as it was.
        copyOnWrite();
        instance.setPageSizeBytes(value);
        return this;
      }

      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string start_date = 3;</code>
       */
      public java.lang.String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string start_date = 3;</code>
       */
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string start_date = 3;</code>
       */
      public Builder setStartDate(
          java.lang.String value) {
        // Copy-on-write, then store the start date text without any date parsing.
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string start_date = 3;</code>
       */
      public Builder clearStartDate() {
        // Removes the start date from the builder's instance; built messages are unaffected.
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string start_date = 3;</code>
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        // Stores start date bytes after copy-on-write and the UTF-8 check.
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string end_date = 4;</code>
       */
      public java.lang.String getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string end_date = 4;</code>
       */
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string end_date = 4;</code>
       */
      public Builder setEndDate(
          java.lang.String value) {
        // Copy-on-write, then store the end date text.
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string end_date = 4;</code>
       */
      public Builder clearEndDate() {
        // Clears the end date on the builder's own instance.
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string end_date = 4;</code>
       */
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        // Stores end date bytes after copy-on-write and the UTF-8 check.
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      /**
       * <pre>
       *产品代码/产品名称
       * </pre>
       *
       * <code>string product_code_or_name = 5;</code>
       */
      public java.lang.String getProductCodeOrName() {
        return instance.getProductCodeOrName();
      }
      /**
       * <pre>
       *产品代码/产品名称
       * </pre>
       *
       * <code>string product_code_or_name = 5;</code>
       */
      public com.google.protobuf.ByteString
          getProductCodeOrNameBytes() {
        return instance.getProductCodeOrNameBytes();
      }
      /**
       * <pre>
       *产品代码/产品名称
       * </pre>
       *
       * <code>string product_code_or_name = 5;</code>
       */
      public Builder setProductCodeOrName(
          java.lang.String value) {
        // Copy-on-write, then store the code-or-name filter.
        copyOnWrite();
        instance.setProductCodeOrName(value);
        return this;
      }
      /**
       * <pre>
       *产品代码/产品名称
       * </pre>
       *
       * <code>string product_code_or_name = 5;</code>
       */
      public Builder clearProductCodeOrName() {
        // Clears the filter so a built request sends no tag 42.
        copyOnWrite();
        instance.clearProductCodeOrName();
        return this;
      }
      /**
       * <pre>
       *产品代码/产品名称
       * </pre>
       *
       * <code>string product_code_or_name = 5;</code>
       */
      public Builder setProductCodeOrNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores filter bytes after copy-on-write and the UTF-8 check.
        copyOnWrite();
        instance.setProductCodeOrNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTcDeliveryList)
    }
    /**
     * Single entry point the base class uses for creation, freezing, merging, parsing and parser
     * lookup; the method argument selects the action and arg0/arg1 carry its inputs.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a new instance with all strings empty; builders and the parser start from one of
        // these.
        case NEW_MUTABLE_INSTANCE: {
          return new zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList();
        }
        // The base class treats any non-null answer as initialized. No field here is required, so
        // this always answers with the non-null default instance and parsing never fails an
        // initialization check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: every field is an immutable String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Backs toBuilder and newBuilder.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merging with MergeFromVisitor and for equality checks; arg0 is the visitor and
        // arg1 the other message.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList other = (zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList) arg1;
          // Each visitString call gets a has-flag for both sides, meaning non-empty. Under merge,
          // a non-empty value in other replaces this one and an empty one leaves it: this "1" with
          // other "" stays "1", this "1" with other "2" becomes "2".
          pageIndex_ = visitor.visitString(
              !pageIndex_.isEmpty(), pageIndex_,
              !other.pageIndex_.isEmpty(), other.pageIndex_);
          pageSize_ = visitor.visitString(
              !pageSize_.isEmpty(), pageSize_,
              !other.pageSize_.isEmpty(), other.pageSize_);
          startDate_ = visitor.visitString(
              !startDate_.isEmpty(), startDate_,
              !other.startDate_.isEmpty(), other.startDate_);
          endDate_ = visitor.visitString(
              !endDate_.isEmpty(), endDate_,
              !other.endDate_.isEmpty(), other.endDate_);
          productCodeOrName_ = visitor.visitString(
              !productCodeOrName_.isEmpty(), productCodeOrName_,
              !other.productCodeOrName_.isEmpty(), other.productCodeOrName_);
          // The merge-only branch is empty because string fields carry no presence bits that would
          // need combining.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the input ends; arg0 is the input and arg1 the extension registry.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop in case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // An unknown tag is skipped so newer senders with extra fields still parse;
                  // skipField returns false only on an end-group tag, which also ends this
                  // message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws
                // InvalidProtocolBufferException on invalid UTF-8 instead of storing replacement
                // characters.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // A repeated field 1 in the input overwrites the earlier value, so the last
                  // occurrence wins.
                  pageIndex_ = s;
                  break;
                }
                // Tag 18 is field 2 (page size); last occurrence wins.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  pageSize_ = s;
                  break;
                }
                // Tag 26 is field 3 (start date).
                case 26: {
                  String s = input.readStringRequireUtf8();

                  startDate_ = s;
                  break;
                }
                // Tag 34 is field 4 (end date).
                case 34: {
                  String s = input.readStringRequireUtf8();

                  endDate_ = s;
                  break;
                }
                // Tag 42 is field 5 (code-or-name filter).
                case 42: {
                  String s = input.readStringRequireUtf8();

                  productCodeOrName_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error in a RuntimeException because dynamicMethod cannot throw
            // checked exceptions; attaching this partly filled message lets the library's parse
            // methods unwrap the cause and report what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException from the stream is turned into an InvalidProtocolBufferException
            // with the same message and the partial message attached, then wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          // Returns the shared frozen instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile field is tested outside the lock for speed and
          // again inside it so only one parser is ever stored even when threads race.
          if (PARSER == null) {    synchronized (zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_prdquery_prdQueryTcDeliveryList>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          // Returns the single parser, which builds new messages from DEFAULT_INSTANCE.
          return PARSER;
        }
        default:
          // Any action not handled above is unsupported by this message.
          throw new UnsupportedOperationException();
      }
    }


    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTcDeliveryList)
    private static final REQ_PBIFE_prdquery_prdQueryTcDeliveryList DEFAULT_INSTANCE;
    static {
      // Created during class initialization, before any builder or parser can ask for it.
      DEFAULT_INSTANCE = new REQ_PBIFE_prdquery_prdQueryTcDeliveryList();
      // Freezing marks the default instance as shared; builders copy from it rather than writing
      // into it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field of this instance is empty; clear methods copy their values from it.
     */
    public static REQ_PBIFE_prdquery_prdQueryTcDeliveryList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily filled in GET_PARSER; volatile so a parser stored by one thread is seen fully built
     * by others.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryTcDeliveryList> PARSER;

    /**
     * Routes through getParserForType, which ends up in the GET_PARSER branch above.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryTcDeliveryList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response wrapper shared by the message and its Builder: two strings plus
   * a presence check and getter for the data sub-message.
   */
  public interface Ret_PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    java.lang.String getReturnCode();
    /**
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    java.lang.String getReturnMsg();
    /**
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     * @return The data.
     */
    zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList getData();
  }
  /**
   * <pre>
   *返回对象的包装
   * </pre>
   */
  public  static final class Ret_PBIFE_prdquery_prdQueryTcDeliveryList extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_prdquery_prdQueryTcDeliveryList, Ret_PBIFE_prdquery_prdQueryTcDeliveryList.Builder> implements
      Ret_PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {
    /**
     * Both strings start empty; data_ is left null, which is how this message records that no data
     * sub-message is present.
     */
    private Ret_PBIFE_prdquery_prdQueryTcDeliveryList() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Return code is field 1, tag 10.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private java.lang.String returnCode_;
    /**
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public java.lang.String getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Encodes the return code to a new ByteString on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        java.lang.String value) {
      // Null is refused; use clearReturnCode for the unset state.
      if (value == null) {
    throw new NullPointerException();
  }

      // Stored as given; nothing checks it against any set of known codes.
      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      // Resets to the empty default so tag 10 is not written.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 throws IllegalArgumentException before the return code changes.
  checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();

    }

    /**
     * Return message is field 2, tag 18.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private java.lang.String returnMsg_;
    /**
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    @java.lang.Override
    public java.lang.String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      // Encodes the return message to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @param value The returnMsg to set.
     */
    private void setReturnMsg(
        java.lang.String value) {
      // Null is refused; clearReturnMsg gives the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      returnMsg_ = value;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {

      // Resets to empty so tag 18 is skipped.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @param value The bytes for returnMsg to set.
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 before conversion.
  checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();

    }

    /**
     * Data is field 3, tag (3 << 3) | 2 = 26, length-delimited like the strings but holding an
     * encoded sub-message.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means absent. Unlike the strings, presence is tracked separately from content, so an
     * empty data message that is set still counts as present.
     */
    private PBIFE_prdquery_prdQueryTcDeliveryList data_;
    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      // True as soon as any data message is set, even one with no page info and no records.
      return data_ != null;
    }
    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList getData() {
      // Never returns null: when no data is set it hands back the frozen default instance, whose
      // page info is absent and whose list is empty, so callers can read through it without a
      // presence check.
      return data_ == null ? zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.getDefaultInstance() : data_;
    }
    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     */
    private void setData(zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList value) {
      // Null is refused; clearData is the way back to absent.
      if (value == null) {
    throw new NullPointerException();
  }
      // Stores the reference given; hasData becomes true.
      data_ = value;

      }
    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     */
    private void setData(
        zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.Builder builderForValue) {
      // Stores the message the builder produces now. A null builder fails with
      // NullPointerException at the build() call.
      data_ = builderForValue.build();

    }
    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     */
    private void mergeData(zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList value) {
      // Merge only if a non-default value is already present; merging into the shared default
      // instance would try to change a frozen object.
      if (data_ != null &&
          data_ != zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.getDefaultInstance()) {
        // Builds a copy of the current data, merges the new value's present fields into it and
        // keeps the result unchecked with buildPartial. Existing records stay and the new value's
        // records are appended after them.
        data_ =
          zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // With no current data, or only the default, the new value is simply taken as is.
        data_ = value;
      }

    }
    /**
     * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
     */
    private void clearData() {  data_ = null;

    }

    /**
     * Writes the two strings when non-empty and the data message whenever it is present, even if
     * that message is itself empty.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // Presence, not content, decides here: an empty data message still writes tag 26 with length
      // 0, two bytes in total.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    /**
     * Counts the same fields as writeTo, caching the result in memoizedSerializedSize with -1
     * meaning not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Return the cached value when one exists.
      if (size != -1) return size;

      size = 0;
      // Return code "0000" adds 1 + 1 + 4 = 6 bytes.
      if (!returnCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      // computeMessageSize adds the tag, a varint of the inner size and the inner size itself: a
      // 10-byte data message costs 1 + 1 + 10 = 12 bytes.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Caches the total so later calls and writeTo's length prefixes reuse it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a full response from a ByteString; invalid encodings raise
     * InvalidProtocolBufferException.
     */
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses a response from a byte array that holds exactly one message.
     */
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single response.
     */
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response; returns null at a clean end of stream.
     */
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a caller-positioned CodedInputStream until tag 0 or an end-group tag.
     */
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder with empty strings and no data.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder seeded from a prototype: its non-empty strings are copied and its data, if present,
     * is merged in.
     */
    public static Builder newBuilder(Ret_PBIFE_prdquery_prdQueryTcDeliveryList prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *返回对象的包装
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_prdquery_prdQueryTcDeliveryList, Builder> implements
        zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.Ret_PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {
      // Construct using zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.Ret_PBIFE_prdquery_prdQueryTcDeliveryList.newBuilder()
      private Builder() {
        // Each builder starts on its own new mutable instance obtained from the default instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public java.lang.String getReturnCode() {
        // Reads from the builder's working instance.
        return instance.getReturnCode();
      }
      /**
       * <code>string returnCode = 1;</code>
       * @return The bytes for returnCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <code>string returnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(
          java.lang.String value) {
        // Copy first if this builder's instance was already built, then set the return code.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        // Clears the return code on a private copy.
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       * @param value The bytes for returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        // Copy, then store bytes after the null and UTF-8 checks.
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <code>string returnMsg = 2;</code>
       * @return The returnMsg.
       */
      @java.lang.Override
      public java.lang.String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <code>string returnMsg = 2;</code>
       * @return The bytes for returnMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <code>string returnMsg = 2;</code>
       * @param value The returnMsg to set.
       * @return This builder for chaining.
       */
      public Builder setReturnMsg(
          java.lang.String value) {
        // Copy, then set the return message.
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <code>string returnMsg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnMsg() {
        // Clears the return message on a private copy.
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * <code>string returnMsg = 2;</code>
       * @param value The bytes for returnMsg to set.
       * @return This builder for chaining.
       */
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        // Copy, then store message bytes after validation.
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        // Reflects data set on this builder so far, false on a fresh builder.
        return instance.hasData();
      }
      /**
       * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList getData() {
        // Returns the default data instance rather than null when none has been set.
        return instance.getData();
      }
      /**
       * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
       */
      public Builder setData(zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList value) {
        // Copy first, then store the given data; null throws from the message's setter.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
       */
      public Builder setData(
          zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.Builder builderForValue) {
        copyOnWrite();
        // Copy first, then store the data built from the supplied builder.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
       */
      public Builder mergeData(zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList value) {
        // Copy first, then merge: when data is already present its fields are combined with the
        // new value; otherwise the value is taken as is.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>PBIFE_prdquery_prdQueryTcDeliveryList data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Drops the data reference on the builder's own instance so hasData becomes false.
        instance.clearData();
        return this;
      }

    }
    /**
     * Same dispatch as the request's dynamicMethod, but with a nested message field that needs
     * merging by visitMessage and by sub-builders during parsing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Fresh instance with empty strings and no data.
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_prdquery_prdQueryTcDeliveryList();
        }
        // No required fields, so the always non-null answer marks every response initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing is frozen here; the strings are immutable and data_ refers to a message that was
        // built elsewhere.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Backs toBuilder and newBuilder.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Handles merge and equality through the visitor passed in arg0, comparing against the
        // message in arg1.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Ret_PBIFE_prdquery_prdQueryTcDeliveryList other =
              (Ret_PBIFE_prdquery_prdQueryTcDeliveryList) arg1;
          // A non-empty string on the other side wins under merge; an empty one keeps this side's
          // value.
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // visitMessage takes care of the null cases for the sub-message; when both sides hold
          // data, a merge combines them rather than replacing one with the other.
          data_ = visitor.visitMessage(data_, other.data_);
          return this;
        }
        // Stream parsing for the response; arg0 is the input and arg1 the registry passed down to
        // nested reads.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The loop stops on tag 0 or when skipField reports an end-group tag.
          boolean done = false;
          while (!done) {
            // The try sits inside the loop, but any exception still leaves the loop at once by
            // being rethrown.
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is the return code; invalid UTF-8 fails the parse.
                case 10: {
                  returnCode_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 is the return message.
                case 18: {
                  returnMsg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // merge into an already present data message instead of replacing it
                  zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.Builder subBuilder = null;
                  // A sub-builder is made only if data was already read, for example when field 3
                  // appears twice in the input.
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // Reads one length-delimited data message using the data class's own parser and
                  // the same registry.
                  data_ = input.readMessage(
                      zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.parser(),
                      extensionRegistry);
                  // When earlier data existed, the new data is merged into it, so records from
                  // both occurrences are kept in order and a later page info is merged into the
                  // earlier one.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Unknown tags are skipped; only an end-group tag stops the loop here.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Rethrown wrapped, carrying the partly read response so the library can report it
              // with the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors are converted to InvalidProtocolBufferException with the partial
              // message attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The stream case has no return of its own and arrives here, returning the shared
          // default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the single parser, locked on the class object.
          if (PARSER == null) {
            synchronized (Ret_PBIFE_prdquery_prdQueryTcDeliveryList.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Ret_PBIFE_prdquery_prdQueryTcDeliveryList>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          // Returns the one parser shared by all callers.
          return PARSER;
        }
        }
        // Reached only by actions the switch does not handle.
        throw new UnsupportedOperationException();
      }


    /**
     * Frozen default: empty strings, data absent.
     */
    private static final Ret_PBIFE_prdquery_prdQueryTcDeliveryList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ret_PBIFE_prdquery_prdQueryTcDeliveryList();
      // Frozen so no builder writes into the shared instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Used by the clear methods and as the starting point for builders.
     */
    public static Ret_PBIFE_prdquery_prdQueryTcDeliveryList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled on first use by GET_PARSER; volatile so other threads see it fully built.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryTcDeliveryList> PARSER;

    /**
     * Returns the lazily created parser through getParserForType.
     */
    public static com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryTcDeliveryList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  /**
   * Read-only view of the data payload: presence and value of the page info, and indexed and
   * whole-list access to the records.
   */
  public interface PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *分页数据
     * </pre>
     *
     * <code>PageInfo pageInfo = 1;</code>
     * @return Whether the pageInfo field is set.
     */
    boolean hasPageInfo();
    /**
     * <pre>
     *分页数据
     * </pre>
     *
     * <code>PageInfo pageInfo = 1;</code>
     * @return The pageInfo.
     */
    zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.PageInfo getPageInfo();

    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    java.util.List<zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.BargainList> 
        getBargainListList();
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.BargainList getBargainList(int index);
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    int getBargainListCount();
  }
  /**
   * Payload carried in the response's field 3: page info in field 1 and a repeated list of records
   * in field 2.
   */
  public  static final class PBIFE_prdquery_prdQueryTcDeliveryList extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryTcDeliveryList, PBIFE_prdquery_prdQueryTcDeliveryList.Builder> implements
      PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {
    /**
     * Page info stays null (absent), and the record list starts as the shared empty list.
     */
    private PBIFE_prdquery_prdQueryTcDeliveryList() {
      // The empty list from emptyProtobufList is not modifiable, so the first add must go through
      // ensureBargainListIsMutable or the parser's own copy step.
      bargainList_ = emptyProtobufList();
    }
    /**
     * Bit set merged from other messages in VISIT; no field accessor in this class reads or writes
     * it.
     */
    private int bitField0_;
    /**
     * Page info is field 1, tag 10.
     */
    public static final int PAGEINFO_FIELD_NUMBER = 1;
    /**
     * Null means absent, as with the response's data field.
     */
    private PageInfo pageInfo_;
    /**
     * <code>PageInfo pageInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasPageInfo() {
      // True once any PageInfo is set, even one whose strings are all empty.
      return pageInfo_ != null;
    }
    /**
     * <code>PageInfo pageInfo = 1;</code>
     * @return The pageInfo.
     */
    @java.lang.Override
    public PageInfo getPageInfo() {
      // Returns the frozen PageInfo default instead of null, so getPageInfo().getTotalCount() is
      // safe even without a presence check and yields the empty string.
      return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
    }
    /**
     * <code>PageInfo pageInfo = 1;</code>
     */
    private void setPageInfo(PageInfo value) {
      // Null is refused; clearPageInfo is the way to mark it absent.
      if (value == null) {
    throw new NullPointerException();
  }
      pageInfo_ = value;

      }
    /**
     * <code>PageInfo pageInfo = 1;</code>
     */
    private void setPageInfo(
        PageInfo.Builder builderForValue) {
      // Stores the message the given builder produces now.
      pageInfo_ = builderForValue.build();

    }
    /**
     * <code>PageInfo pageInfo = 1;</code>
     */
    private void mergePageInfo(PageInfo value) {
      // Merging is skipped for null or the shared default instance, since the default is frozen
      // and cannot take merged values.
      if (pageInfo_ != null &&
          pageInfo_ != PageInfo.getDefaultInstance()) {
        // Merges field by field: a non-empty string in the new value replaces the old one, an
        // empty one keeps it. Old pageSize "10" with new "" stays "10"; old totalCount "5" with
        // new "7" becomes "7".
        pageInfo_ =
          PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
      } else {
        // With nothing to merge into, the new value is taken as is.
        pageInfo_ = value;
      }

    }
    /**
     * <code>PageInfo pageInfo = 1;</code>
     */
    private void clearPageInfo() {  pageInfo_ = null;

    }

    /**
     * The records list is field 2, tag 18; each record is written as its own tagged,
     * length-prefixed entry.
     */
    public static final int BARGAINLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the frozen shared empty list; a mutable copy is made before the first change.
     */
    private com.google.protobuf.Internal.ProtobufList<BargainList> bargainList_;
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<BargainList> getBargainListList() {
      // Returns the internal list itself. On a built message the list has been frozen by
      // MAKE_IMMUTABLE, so attempts to modify it fail.
      return bargainList_;
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    public java.util.List<? extends BargainListOrBuilder> 
        getBargainListOrBuilderList() {
      // Same list as a view of the read-only interface type.
      return bargainList_;
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    @java.lang.Override
    public int getBargainListCount() {
      // Zero for a payload with no records.
      return bargainList_.size();
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    @java.lang.Override
    public BargainList getBargainList(int index) {
      // Index must be between 0 and count - 1; otherwise the list throws
      // IndexOutOfBoundsException.
      return bargainList_.get(index);
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    public BargainListOrBuilder getBargainListOrBuilder(
        int index) {
      // Same element as getBargainList, typed as the read-only view.
      return bargainList_.get(index);
    }
    /**
     * Called before every change to the record list: a frozen or shared list is replaced by a
     * mutable copy, so a fresh payload's first add copies the empty list and later adds reuse that
     * copy.
     */
    private void ensureBargainListIsMutable() {
      // isModifiable is false for the shared empty list and for a list frozen by MAKE_IMMUTABLE.
      if (!bargainList_.isModifiable()) {
        bargainList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(bargainList_);
       }
    }

    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void setBargainList(
        int index, BargainList value) {
      // Null records are refused before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }
      ensureBargainListIsMutable();
      // Replaces an existing position only; an index equal to the size throws rather than
      // appending.
      bargainList_.set(index, value);
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void setBargainList(
        int index, BargainList.Builder builderForValue) {
      // Builds the record from its builder and replaces position index with it.
      ensureBargainListIsMutable();
      bargainList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void addBargainList(BargainList value) {
      // Null is refused before the copy so a failed call leaves the list as it was.
      if (value == null) {
    throw new NullPointerException();
  }
      ensureBargainListIsMutable();
      // Appends at the end; a list of two records gets the new one at index 2.
      bargainList_.add(value);
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void addBargainList(
        int index, BargainList value) {
      // Null is refused before inserting.
      if (value == null) {
    throw new NullPointerException();
  }
      ensureBargainListIsMutable();
      // Inserts at index and shifts later records up by one; index may equal the size to append.
      bargainList_.add(index, value);
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void addBargainList(
        BargainList.Builder builderForValue) {
      ensureBargainListIsMutable();
      // Appends the record produced by the builder at this moment.
      bargainList_.add(builderForValue.build());
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void addBargainList(
        int index, BargainList.Builder builderForValue) {
      ensureBargainListIsMutable();
      // Inserts the built record at the given index.
      bargainList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void addAllBargainList(
        java.lang.Iterable<? extends BargainList> values) {
      // Make the list writable before appending many records at once.
      ensureBargainListIsMutable();
      // The library helper appends every element and throws NullPointerException if any element is
      // null.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, bargainList_);
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void clearBargainList() {
      // Points back at the shared empty list instead of clearing in place, so a list already held
      // by a built message is not disturbed.
      bargainList_ = emptyProtobufList();
    }
    /**
     * <code>repeated BargainList bargainList = 2;</code>
     */
    private void removeBargainList(int index) {
      // The list is made writable before removal.
      ensureBargainListIsMutable();
      // Removes one record and shifts later ones down; an index out of range throws.
      bargainList_.remove(index);
    }

    /**
     * Frozen default: page info absent, record list empty.
     */
    private static final PBIFE_prdquery_prdQueryTcDeliveryList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryTcDeliveryList();
      // Freezing also runs MAKE_IMMUTABLE below, which freezes the record list of this default
      // instance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Filled lazily by GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_prdquery_prdQueryTcDeliveryList> PARSER;

    /**
     * Writes page info when present, then every record in list order, each under tag 18.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty but present PageInfo still writes tag 10 with length 0.
      if (pageInfo_ != null) {
        output.writeMessage(1, getPageInfo());
      }
      // Order is preserved on the wire, so a reader sees the records in the same order as the
      // list.
      for (int i = 0; i < bargainList_.size(); i++) {
        output.writeMessage(2, bargainList_.get(i));
      }
    }

    /**
     * Mirrors writeTo: page info when present plus one term per record; cached in
     * memoizedSerializedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Return the cached size when one exists.
      if (size != -1) return size;

      size = 0;
      if (pageInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getPageInfo());
      }
      // Each record adds tag, length prefix and body: records of 30 and 200 bytes cost (1 + 1 +
      // 30) + (1 + 2 + 200) = 235, since a length of 200 needs a two-byte varint.
      for (int i = 0; i < bargainList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, bargainList_.get(i));
      }
      // Caches the total for the response's computeMessageSize and for writeTo.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the payload on its own from a ByteString.
     */
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the payload from a byte array.
     */
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one payload.
     */
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed payload; null at a clean end of stream.
     */
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream positioned by the caller.
     */
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder with no page info and no records.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder seeded from a prototype: its page info is merged in and its records are appended.
     */
    public static Builder newBuilder(PBIFE_prdquery_prdQueryTcDeliveryList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Dispatch for the payload; unlike the flat messages it must freeze the list and merge nested
     * messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Fresh payload with absent page info and the shared empty list.
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_prdquery_prdQueryTcDeliveryList();
        }
        // Always answers non-null; no field is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the record list so a built payload cannot be changed through the list returned
          // by getBargainListList.
          bargainList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Backs toBuilder and newBuilder.
          return new Builder();
        }
        // Merge and equality through the visitor in arg0 against the payload in arg1.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_prdquery_prdQueryTcDeliveryList other = (PBIFE_prdquery_prdQueryTcDeliveryList) arg1;
          // visitMessage combines the two page infos when both exist and handles either being
          // null.
          pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
          // Under merge, visitList appends the other side's records after this side's: two records
          // merged with three gives five, this side's first.
          bargainList_ = visitor.visitList(bargainList_, other.bargainList_);
          // Only a merge combines the bits below; an equality check leaves them alone.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            // OR keeps every bit set on either side, so merging never clears a bit.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parses the payload from arg0 with registry arg1 until tag 0 or an end-group tag.
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 when the input ends.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // pageInfo: merged into any value already read
                  PageInfo.Builder subBuilder = null;
                  // A sub-builder exists only if a page info was already read earlier in the same
                  // input.
                  if (pageInfo_ != null) {
                    subBuilder = pageInfo_.toBuilder();
                  }
                  // Reads one PageInfo using its own parser.
                  pageInfo_ = input.readMessage(PageInfo.parser(), extensionRegistry);
                  // A second page info is merged into the first: its non-empty strings override,
                  // and its empty strings leave the earlier values.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pageInfo_);
                    pageInfo_ = subBuilder.buildPartial();
                  }
                  break;
                }
                // Tag 18 is one record; every occurrence appends, so records arrive in wire order.
                case 18: {
                  // The parser's instance starts with the shared empty list, so the first record
                  // triggers a mutable copy.
                  if (!bargainList_.isModifiable()) {
                    bargainList_ =
                        mutableCopy(bargainList_);
                  }
                  // Reads the record with the record class's parser and appends it.
                  bargainList_.add(
                      input.readMessage(BargainList.parser(), extensionRegistry));
                  break;
                }
                // Unknown tags are skipped; an end-group tag ends the payload.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped with the partial payload attached so records read before the error are still
            // reachable through the exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are converted and wrapped the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The stream case arrives here without returning on its own and hands back the shared
          // default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the single parser under the class lock.
          if (PARSER == null) {
            synchronized (PBIFE_prdquery_prdQueryTcDeliveryList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBIFE_prdquery_prdQueryTcDeliveryList>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          // The shared parser.
          return PARSER;
        }
      }
      // Reached only by actions the switch does not cover.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared frozen payload with no page info and no records.
     */
    public static PBIFE_prdquery_prdQueryTcDeliveryList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser reached through getParserForType and GET_PARSER.
     */
    public static Parser<PBIFE_prdquery_prdQueryTcDeliveryList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builder for the payload; every mutator copies the working instance first if it was already
     * built.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBIFE_prdquery_prdQueryTcDeliveryList, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTcDeliveryList)
        PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {
      /**
       * Starts on a new mutable payload obtained from the default instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Reflects page info set on this builder so far.
       */
      @java.lang.Override
      public boolean hasPageInfo() {
        return instance.hasPageInfo();
      }
      /**
       * Returns the PageInfo default rather than null when none is set.
       */
      @java.lang.Override
      public PageInfo getPageInfo() {
        return instance.getPageInfo();
      }
      /**
       * Copy, then set; null throws from the message setter.
       */
      public Builder setPageInfo(PageInfo value) {
        copyOnWrite();
        instance.setPageInfo(value);
        return this;
      }
      /**
       * Copy, then store the page info built from the given builder.
       */
      public Builder setPageInfo(
          PageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPageInfo(builderForValue);
        return this;
      }
      /**
       * Copy, then merge into any existing non-default page info.
       */
      public Builder mergePageInfo(PageInfo value) {
        copyOnWrite();
        instance.mergePageInfo(value);
        return this;
      }
      /**
       * Copy, then mark page info absent.
       */
      public Builder clearPageInfo() {
        copyOnWrite();
        instance.clearPageInfo();
        return this;
      }

      /**
       * Wraps the working list so callers cannot add or remove records behind the builder's back;
       * all changes must go through the builder methods, which copy first.
       */
      @java.lang.Override
      public List<BargainList> getBargainListList() {
        // The wrapper is a live view: later builder calls that change the list in place show
        // through it, while calls that replace the list, such as clearBargainList, do not.
        return Collections.unmodifiableList(
            instance.getBargainListList());
      }
      /**
       * Count of records on the working instance.
       */
      @java.lang.Override
      public int getBargainListCount() {
        return instance.getBargainListCount();
      }
      /**
       * Index must be within 0 to count - 1.
       */
      @java.lang.Override
      public BargainList getBargainList(int index) {
        return instance.getBargainList(index);
      }
      /**
       * Copy, then replace the record at index.
       */
      public Builder setBargainList(
          int index, BargainList value) {
        copyOnWrite();
        instance.setBargainList(index, value);
        return this;
      }
      /**
       * Copy, then replace the record at index with one built from the builder.
       */
      public Builder setBargainList(
          int index, BargainList.Builder builderForValue) {
        copyOnWrite();
        instance.setBargainList(index, builderForValue);
        return this;
      }
      /**
       * Copy, then append; null throws before the list changes.
       */
      public Builder addBargainList(BargainList value) {
        copyOnWrite();
        instance.addBargainList(value);
        return this;
      }
      /**
       * Copy, then insert at index, shifting later records.
       */
      public Builder addBargainList(
          int index, BargainList value) {
        copyOnWrite();
        instance.addBargainList(index, value);
        return this;
      }
      /**
       * Copy, then append the built record.
       */
      public Builder addBargainList(
          BargainList.Builder builderForValue) {
        copyOnWrite();
        instance.addBargainList(builderForValue);
        return this;
      }
      /**
       * Copy, then insert the built record at index.
       */
      public Builder addBargainList(
          int index, BargainList.Builder builderForValue) {
        copyOnWrite();
        instance.addBargainList(index, builderForValue);
        return this;
      }
      /**
       * Copy, then append every record in the iterable; a null element throws.
       */
      public Builder addAllBargainList(
          Iterable<? extends BargainList> values) {
        copyOnWrite();
        instance.addAllBargainList(values);
        return this;
      }
      /**
       * Copy, then point the list back at the shared empty list.
       */
      public Builder clearBargainList() {
        copyOnWrite();
        instance.clearBargainList();
        return this;
      }
      /**
       * Copy, then remove one record; an out-of-range index throws.
       */
      public Builder removeBargainList(int index) {
        copyOnWrite();
        instance.removeBargainList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTcDeliveryList)
    }

    /**
     * Read-only view of the page info: four strings, each with a plain and a UTF-8 ByteString
     * getter.
     */
    public interface PageInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string pageSize = 1;</code>
       * @return The pageSize.
       */
      String getPageSize();
      /**
       * <code>string pageSize = 1;</code>
       * @return The bytes for pageSize.
       */
      com.google.protobuf.ByteString
          getPageSizeBytes();

      /**
       * <code>string pageIndex = 2;</code>
       * @return The pageIndex.
       */
      String getPageIndex();
      /**
       * <code>string pageIndex = 2;</code>
       * @return The bytes for pageIndex.
       */
      com.google.protobuf.ByteString
          getPageIndexBytes();

      /**
       * <code>string pageCount = 3;</code>
       * @return The pageCount.
       */
      String getPageCount();
      /**
       * <code>string pageCount = 3;</code>
       * @return The bytes for pageCount.
       */
      com.google.protobuf.ByteString
          getPageCountBytes();

      /**
       * <code>string totalCount = 4;</code>
       * @return The totalCount.
       */
      String getTotalCount();
      /**
       * <code>string totalCount = 4;</code>
       * @return The bytes for totalCount.
       */
      com.google.protobuf.ByteString
          getTotalCountBytes();
    }
    /**
     * Paging summary nested in the payload. All four values are strings, so counts arrive as text
     * and any numeric parsing is left to the caller.
     */
    public static final class PageInfo extends
        com.google.protobuf.GeneratedMessageLite<
            PageInfo, PageInfo.Builder> implements
        PageInfoOrBuilder {
      /**
       * Every string starts empty, so getters never return null and an all-empty PageInfo encodes
       * to zero bytes.
       */
      private PageInfo() {
        pageSize_ = "";
        pageIndex_ = "";
        pageCount_ = "";
        totalCount_ = "";
      }
      /**
       * Page size is field 1 here, tag 10; note the request uses field 2 for its page size, so the
       * numbers differ between the two messages.
       */
      public static final int PAGESIZE_FIELD_NUMBER = 1;
      /**
       * Page size as returned in the response, kept as text.
       */
      private String pageSize_;
      /**
       * <code>string pageSize = 1;</code>
       * @return The pageSize.
       */
      @Override
      public String getPageSize() {
        return pageSize_;
      }
      /**
       * <code>string pageSize = 1;</code>
       * @return The bytes for pageSize.
       */
      @Override
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        // Encodes to a new UTF-8 ByteString on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
      }
      /**
       * <code>string pageSize = 1;</code>
       * @param value The pageSize to set.
       */
      private void setPageSize(
          String value) {
        // requireNonNull throws NullPointerException for null, same contract as the explicit
        // checks in the other messages.
        Objects.requireNonNull(value);
        pageSize_ = value;
      }
      /**
       * <code>string pageSize = 1;</code>
       */
      private void clearPageSize() {

        // Resets to the empty default so tag 10 is not written.
        pageSize_ = getDefaultInstance().getPageSize();
      }
      /**
       * <code>string pageSize = 1;</code>
       * @param value The bytes for pageSize to set.
       */
      private void setPageSizeBytes(
          com.google.protobuf.ByteString value) {
        // Null bytes are refused first.
        Objects.requireNonNull(value);
        // Malformed UTF-8 throws IllegalArgumentException before anything is stored.
        checkByteStringIsUtf8(value);
        pageSize_ = value.toStringUtf8();

      }

      /**
       * Page index is field 2 here, tag 18, the reverse of the request's order.
       */
      public static final int PAGEINDEX_FIELD_NUMBER = 2;
      private String pageIndex_;
      /**
       * <code>string pageIndex = 2;</code>
       * @return The pageIndex.
       */
      @Override
      public String getPageIndex() {
        return pageIndex_;
      }
      /**
       * <code>string pageIndex = 2;</code>
       * @return The bytes for pageIndex.
       */
      @Override
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        // Encodes the page index on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
      }
      /**
       * <code>string pageIndex = 2;</code>
       * @param value The pageIndex to set.
       */
      private void setPageIndex(
          String value) {
        // Null is refused; use clearPageIndex for the unset state.
        Objects.requireNonNull(value);
        pageIndex_ = value;
      }
      /**
       * <code>string pageIndex = 2;</code>
       */
      private void clearPageIndex() {

        // Back to the empty default.
        pageIndex_ = getDefaultInstance().getPageIndex();
      }
      /**
       * <code>string pageIndex = 2;</code>
       * @param value The bytes for pageIndex to set.
       */
      private void setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        // Null then UTF-8 checks run before the assignment.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        pageIndex_ = value.toStringUtf8();

      }

      /**
       * Page count is field 3, tag 26.
       */
      public static final int PAGECOUNT_FIELD_NUMBER = 3;
      /**
       * Number of pages as text; nothing checks it against totalCount and pageSize.
       */
      private String pageCount_;
      /**
       * <code>string pageCount = 3;</code>
       * @return The pageCount.
       */
      @Override
      public String getPageCount() {
        return pageCount_;
      }
      /**
       * <code>string pageCount = 3;</code>
       * @return The bytes for pageCount.
       */
      @Override
      public com.google.protobuf.ByteString
          getPageCountBytes() {
        // Encodes the page count on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(pageCount_);
      }
      /**
       * <code>string pageCount = 3;</code>
       * @param value The pageCount to set.
       */
      private void setPageCount(
          String value) {
        // Null is refused.
        Objects.requireNonNull(value);
        pageCount_ = value;
      }
      /**
       * <code>string pageCount = 3;</code>
       */
      private void clearPageCount() {

        // Back to the empty default.
        pageCount_ = getDefaultInstance().getPageCount();
      }
      /**
       * <code>string pageCount = 3;</code>
       * @param value The bytes for pageCount to set.
       */
      private void setPageCountBytes(
          com.google.protobuf.ByteString value) {
        // Null then UTF-8 checks before storing.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        pageCount_ = value.toStringUtf8();

      }

      /**
       * Total count is field 4, tag 34.
       */
      public static final int TOTALCOUNT_FIELD_NUMBER = 4;
      /**
       * Total number of records as text.
       */
      private String totalCount_;
      /**
       * <code>string totalCount = 4;</code>
       * @return The totalCount.
       */
      @Override
      public String getTotalCount() {
        return totalCount_;
      }
      /**
       * <code>string totalCount = 4;</code>
       * @return The bytes for totalCount.
       */
      @Override
      public com.google.protobuf.ByteString
          getTotalCountBytes() {
        // Encodes the total count on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(totalCount_);
      }
      /**
       * <code>string totalCount = 4;</code>
       * @param value The totalCount to set.
       */
      private void setTotalCount(
          String value) {
        // Null is refused.
        Objects.requireNonNull(value);
        totalCount_ = value;
      }
      /**
       * <code>string totalCount = 4;</code>
       */
      private void clearTotalCount() {

        // Back to the empty default.
        totalCount_ = getDefaultInstance().getTotalCount();
      }
      /**
       * <code>string totalCount = 4;</code>
       * @param value The bytes for totalCount to set.
       */
      private void setTotalCountBytes(
          com.google.protobuf.ByteString value) {
        // Null then UTF-8 checks before storing.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        totalCount_ = value.toStringUtf8();

      }

      /**
       * Writes the four strings in field order, skipping empty ones.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Must match the condition in getSerializedSize so the computed length equals the bytes
        // written.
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

      /**
       * Sums one term per non-empty string and caches it; -1 in memoizedSerializedSize means not
       * computed.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached value returned directly.
        if (size != -1) return size;

        size = 0;
        if (!pageSize_.isEmpty()) {
          // pageSize "10" adds 1 + 1 + 2 = 4 bytes; with pageIndex "1", pageCount "3" and
          // totalCount "25" as well the total is 4 + 3 + 3 + 4 = 14.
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
        // Cached for the payload's computeMessageSize call.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a PageInfo on its own from a ByteString.
       */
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
      /**
       * Parses from a byte array holding exactly one PageInfo.
       */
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
      /**
       * Reads the stream to its end as one PageInfo.
       */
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
       * Reads one length-prefixed PageInfo; null at a clean end of stream.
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
      /**
       * Parses from a caller-positioned CodedInputStream.
       */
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

      /**
       * New builder with all four strings empty.
       */
      public static Builder newBuilder() {
        return  DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Builder seeded with the prototype's non-empty strings.
       */
      public static Builder newBuilder(PageInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for PageInfo; each mutator copies a built instance before changing it.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PageInfo, Builder> implements
          PageInfoOrBuilder {
        // Construct using PBIFE_prdquery_prdQueryTcDeliveryList.PageInfo.newBuilder()
        private Builder() {
          // Starts on a new mutable PageInfo from the default instance.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string pageSize = 1;</code>
         * @return The pageSize.
         */
        @Override
        public String getPageSize() {
          // Reads the working instance.
          return instance.getPageSize();
        }
        /**
         * <code>string pageSize = 1;</code>
         * @return The bytes for pageSize.
         */
        @Override
        public com.google.protobuf.ByteString
            getPageSizeBytes() {
          return instance.getPageSizeBytes();
        }
        /**
         * <code>string pageSize = 1;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(
            String value) {
          // Copy first, then set; null throws in the message setter.
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        /**
         * <code>string pageSize = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
          // Copy first, then clear.
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }
        /**
         * <code>string pageSize = 1;</code>
         * @param value The bytes for pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSizeBytes(
            com.google.protobuf.ByteString value) {
          // Copy first, then store validated bytes.
          copyOnWrite();
          instance.setPageSizeBytes(value);
          return this;
        }

        /**
         * <code>string pageIndex = 2;</code>
         * @return The pageIndex.
         */
        @Override
        public String getPageIndex() {
          // Reads the working instance's page index.
          return instance.getPageIndex();
        }
        /**
         * <code>string pageIndex = 2;</code>
         * @return The bytes for pageIndex.
         */
        @Override
        public com.google.protobuf.ByteString
            getPageIndexBytes() {
          return instance.getPageIndexBytes();
        }
        /**
         * <code>string pageIndex = 2;</code>
         * @param value The pageIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPageIndex(
            String value) {
          // Copy, then set the page index.
          copyOnWrite();
          instance.setPageIndex(value);
          return this;
        }
        /**
         * <code>string pageIndex = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageIndex() {
          // Copy, then clear the page index.
          copyOnWrite();
          instance.clearPageIndex();
          return this;
        }
        /**
         * <code>string pageIndex = 2;</code>
         * @param value The bytes for pageIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPageIndexBytes(
            com.google.protobuf.ByteString value) {
          // Copy, then store validated page index bytes.
          copyOnWrite();
          instance.setPageIndexBytes(value);
          return this;
        }

        /**
         * <code>string pageCount = 3;</code>
         * @return The pageCount.
         */
        @Override
        public String getPageCount() {
          // Reads the working instance's page count.
          return instance.getPageCount();
        }
        /**
         * <code>string pageCount = 3;</code>
         * @return The bytes for pageCount.
         */
        @Override
        public com.google.protobuf.ByteString
            getPageCountBytes() {
          return instance.getPageCountBytes();
        }
        /**
         * <code>string pageCount = 3;</code>
         * @param value The pageCount to set.
         * @return This builder for chaining.
         */
        public Builder setPageCount(
            String value) {
          // Copy, then set the page count.
          copyOnWrite();
          instance.setPageCount(value);
          return this;
        }
        /**
         * <code>string pageCount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageCount() {
          // Copy, then clear the page count.
          copyOnWrite();
          instance.clearPageCount();
          return this;
        }
        /**
         * <code>string pageCount = 3;</code>
         * @param value The bytes for pageCount to set.
         * @return This builder for chaining.
         */
        public Builder setPageCountBytes(
            com.google.protobuf.ByteString value) {
          // Copy, then store validated page count bytes.
          copyOnWrite();
          instance.setPageCountBytes(value);
          return this;
        }

        /**
         * <code>string totalCount = 4;</code>
         * @return The totalCount.
         */
        @Override
        public String getTotalCount() {
          // Reads the working instance's total count.
          return instance.getTotalCount();
        }
        /**
         * <code>string totalCount = 4;</code>
         * @return The bytes for totalCount.
         */
        @Override
        public com.google.protobuf.ByteString
            getTotalCountBytes() {
          return instance.getTotalCountBytes();
        }
        /**
         * <code>string totalCount = 4;</code>
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(
            String value) {
          // Copy, then set the total count.
          copyOnWrite();
          instance.setTotalCount(value);
          return this;
        }
        /**
         * <code>string totalCount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
          // Copy, then clear the total count.
          copyOnWrite();
          instance.clearTotalCount();
          return this;
        }
        /**
         * <code>string totalCount = 4;</code>
         * @param value The bytes for totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCountBytes(
            com.google.protobuf.ByteString value) {
          // Copy, then store validated total count bytes.
          copyOnWrite();
          instance.setTotalCountBytes(value);
          return this;
        }
      }
      /**
       * Dispatch for PageInfo, structured like the request's but with four string fields.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh PageInfo with empty strings.
            return new PageInfo();
          }
          // Always non-null because no field is required.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze; every field is an immutable String.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Merge and equality through the visitor in arg0 against arg1.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            PageInfo other = (PageInfo) arg1;
            // Under merge a non-empty value on the other side replaces this one: this "10" with
            // other "20" becomes "20", with other "" stays "10".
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
            // The merge-only branch is empty because no presence bits need combining.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Stream parsing with input in arg0 and the registry in arg1.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // readTag yields 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Tag 10 is field 1, page size; invalid UTF-8 fails the parse.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    pageSize_ = s;
                    break;
                  }
                  // Tag 18 is field 2, page index.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    pageIndex_ = s;
                    break;
                  }
                  // Tag 26 is field 3, page count.
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    pageCount_ = s;
                    break;
                  }
                  // Tag 34 is field 4, total count.
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    totalCount_ = s;
                    break;
                  }
                  // Unknown tags are skipped; an end-group tag ends this message.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partial PageInfo attached, so the library can surface the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors become an InvalidProtocolBufferException with the partial message
              // attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The stream case arrives here without a return of its own and yields the default
          // instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Reads the volatile field once into a local so the fast path does a single volatile
            // read.
            com.google.protobuf.Parser<PageInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PageInfo.class) {
                // Re-read under the lock in case another thread created the parser meanwhile.
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PageInfo>(
                          DEFAULT_INSTANCE);
                  // Published only after construction, so other threads reading the volatile field
                  // see a complete parser.
                  PARSER = parser;
                }
              }
            }
            // Returns the local, which always holds the parser that is stored.
            return parser;
          }
      }
        // Reached only by actions the switch does not handle.
        throw new UnsupportedOperationException();
      }


      /**
       * Frozen PageInfo with all strings empty.
       */
      private static final PageInfo DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new PageInfo();
        // Frozen so builders copy from it instead of writing into it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Shared default used by clear methods and by getPageInfo when none is set.
       */
      public static PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Filled lazily by GET_PARSER.
       */
      private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

      /**
       * Parser reached through getParserForType.
       */
      public static com.google.protobuf.Parser<PageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view of one record: forty-five string fields, each with a plain getter and a UTF-8
     * ByteString getter.
     */
    public interface BargainListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PBIFE_prdquery_prdQueryTcDeliveryList.BargainList)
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
       * <code>optional string deliveryType = 2;</code>
       */
      String getDeliveryType();
      /**
       * <code>optional string deliveryType = 2;</code>
       */
      ByteString
          getDeliveryTypeBytes();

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
       * <code>optional string amount = 5;</code>
       */
      String getAmount();
      /**
       * <code>optional string amount = 5;</code>
       */
      ByteString
          getAmountBytes();

      /**
       * <code>optional string amountStr = 6;</code>
       */
      String getAmountStr();
      /**
       * <code>optional string amountStr = 6;</code>
       */
      ByteString
          getAmountStrBytes();

      /**
       * <code>optional string amountZh = 7;</code>
       */
      String getAmountZh();
      /**
       * <code>optional string amountZh = 7;</code>
       */
      ByteString
          getAmountZhBytes();

      /**
       * <code>optional string deliveryNum = 8;</code>
       */
      String getDeliveryNum();
      /**
       * <code>optional string deliveryNum = 8;</code>
       */
      ByteString
          getDeliveryNumBytes();

      /**
       * <code>optional string deliveryNumZh = 9;</code>
       */
      String getDeliveryNumZh();
      /**
       * <code>optional string deliveryNumZh = 9;</code>
       */
      ByteString
          getDeliveryNumZhBytes();

      /**
       * <code>optional string extraCost = 10;</code>
       */
      String getExtraCost();
      /**
       * <code>optional string extraCost = 10;</code>
       */
      ByteString
          getExtraCostBytes();

      /**
       * <code>optional string extraCostStr = 11;</code>
       */
      String getExtraCostStr();
      /**
       * <code>optional string extraCostStr = 11;</code>
       */
      ByteString
          getExtraCostStrBytes();

      /**
       * <code>optional string companyName = 12;</code>
       */
      String getCompanyName();
      /**
       * <code>optional string companyName = 12;</code>
       */
      ByteString
          getCompanyNameBytes();

      /**
       * <code>optional string cashAccount = 13;</code>
       */
      String getCashAccount();
      /**
       * <code>optional string cashAccount = 13;</code>
       */
      ByteString
          getCashAccountBytes();

      /**
       * <code>optional string fixtureDate = 14;</code>
       */
      String getFixtureDate();
      /**
       * <code>optional string fixtureDate = 14;</code>
       */
      ByteString
          getFixtureDateBytes();

      /**
       * <code>optional string fixtureDateFmt = 15;</code>
       */
      String getFixtureDateFmt();
      /**
       * <code>optional string fixtureDateFmt = 15;</code>
       */
      ByteString
          getFixtureDateFmtBytes();

      /**
       * <code>optional string delegationId = 16;</code>
       */
      String getDelegationId();
      /**
       * <code>optional string delegationId = 16;</code>
       */
      ByteString
          getDelegationIdBytes();

      /**
       * <code>optional string saleType = 17;</code>
       */
      String getSaleType();
      /**
       * <code>optional string saleType = 17;</code>
       */
      ByteString
          getSaleTypeBytes();

      /**
       * <code>optional string tradeAccount = 18;</code>
       */
      String getTradeAccount();
      /**
       * <code>optional string tradeAccount = 18;</code>
       */
      ByteString
          getTradeAccountBytes();

      /**
       * <code>optional string buyerName = 19;</code>
       */
      String getBuyerName();
      /**
       * <code>optional string buyerName = 19;</code>
       */
      ByteString
          getBuyerNameBytes();

      /**
       * <code>optional string gmtCreate = 20;</code>
       */
      String getGmtCreate();
      /**
       * <code>optional string gmtCreate = 20;</code>
       */
      ByteString
          getGmtCreateBytes();

      /**
       * <code>optional string gmtModify = 21;</code>
       */
      String getGmtModify();
      /**
       * <code>optional string gmtModify = 21;</code>
       */
      ByteString
          getGmtModifyBytes();

      /**
       * <code>optional string deliveryCode = 22;</code>
       */
      String getDeliveryCode();
      /**
       * <code>optional string deliveryCode = 22;</code>
       */
      ByteString
          getDeliveryCodeBytes();

      /**
       * <code>optional string unitAmount = 23;</code>
       */
      String getUnitAmount();
      /**
       * <code>optional string unitAmount = 23;</code>
       */
      ByteString
          getUnitAmountBytes();

      /**
       * <code>optional string transferFee = 24;</code>
       */
      String getTransferFee();
      /**
       * <code>optional string transferFee = 24;</code>
       */
      ByteString
          getTransferFeeBytes();

      /**
       * <code>optional string useFavorableAmount = 25;</code>
       */
      String getUseFavorableAmount();
      /**
       * <code>optional string useFavorableAmount = 25;</code>
       */
      ByteString
          getUseFavorableAmountBytes();

      /**
       * <code>optional string dealStatus = 26;</code>
       */
      String getDealStatus();
      /**
       * <code>optional string dealStatus = 26;</code>
       */
      ByteString
          getDealStatusBytes();

      /**
       * <code>optional string errorInfo = 27;</code>
       */
      String getErrorInfo();
      /**
       * <code>optional string errorInfo = 27;</code>
       */
      ByteString
          getErrorInfoBytes();

      /**
       * <code>optional string optTradeAccount = 28;</code>
       */
      String getOptTradeAccount();
      /**
       * <code>optional string optTradeAccount = 28;</code>
       */
      ByteString
          getOptTradeAccountBytes();

      /**
       * <code>optional string saleName = 29;</code>
       */
      String getSaleName();
      /**
       * <code>optional string saleName = 29;</code>
       */
      ByteString
          getSaleNameBytes();

      /**
       * <code>optional string optCashAccount = 30;</code>
       */
      String getOptCashAccount();
      /**
       * <code>optional string optCashAccount = 30;</code>
       */
      ByteString
          getOptCashAccountBytes();

      /**
       * <code>optional string brokerNo = 31;</code>
       */
      String getBrokerNo();
      /**
       * <code>optional string brokerNo = 31;</code>
       */
      ByteString
          getBrokerNoBytes();

      /**
       * <code>optional string channelNo = 32;</code>
       */
      String getChannelNo();
      /**
       * <code>optional string channelNo = 32;</code>
       */
      ByteString
          getChannelNoBytes();

      /**
       * <code>optional string brokerCode = 33;</code>
       */
      String getBrokerCode();
      /**
       * <code>optional string brokerCode = 33;</code>
       */
      ByteString
          getBrokerCodeBytes();

      /**
       * <code>optional string tradeIncome = 34;</code>
       */
      String getTradeIncome();
      /**
       * <code>optional string tradeIncome = 34;</code>
       */
      ByteString
          getTradeIncomeBytes();

      /**
       * <code>optional string saleDeliveryCode = 35;</code>
       */
      String getSaleDeliveryCode();
      /**
       * <code>optional string saleDeliveryCode = 35;</code>
       */
      ByteString
          getSaleDeliveryCodeBytes();

      /**
       * <code>optional string expectedMaxAnnualRate = 36;</code>
       */
      String getExpectedMaxAnnualRate();
      /**
       * <code>optional string expectedMaxAnnualRate = 36;</code>
       */
      ByteString
          getExpectedMaxAnnualRateBytes();

      /**
       * <code>optional string targetRate = 37;</code>
       */
      String getTargetRate();
      /**
       * <code>optional string targetRate = 37;</code>
       */
      ByteString
          getTargetRateBytes();

      /**
       * <code>optional string actualRate = 38;</code>
       */
      String getActualRate();
      /**
       * <code>optional string actualRate = 38;</code>
       */
      ByteString
          getActualRateBytes();

      /**
       * <code>optional string delegateTime = 39;</code>
       */
      String getDelegateTime();
      /**
       * <code>optional string delegateTime = 39;</code>
       */
      ByteString
          getDelegateTimeBytes();

      /**
       * <code>optional string userTimes = 40;</code>
       */
      String getUserTimes();
      /**
       * <code>optional string userTimes = 40;</code>
       */
      ByteString
          getUserTimesBytes();

      /**
       * <code>optional string startTime = 41;</code>
       */
      String getStartTime();
      /**
       * <code>optional string startTime = 41;</code>
       */
      ByteString
          getStartTimeBytes();

      /**
       * <code>optional string endTime = 42;</code>
       */
      String getEndTime();
      /**
       * <code>optional string endTime = 42;</code>
       */
      ByteString
          getEndTimeBytes();

      /**
       * <code>optional string productCodeOrName = 43;</code>
       */
      String getProductCodeOrName();
      /**
       * <code>optional string productCodeOrName = 43;</code>
       */
      ByteString
          getProductCodeOrNameBytes();

      /**
       * <code>optional string unitSource = 44;</code>
       */
      String getUnitSource();
      /**
       * <code>optional string unitSource = 44;</code>
       */
      ByteString
          getUnitSourceBytes();

      /**
       * <code>optional string unitId = 45;</code>
       */
      String getUnitId();
      /**
       * <code>optional string unitId = 45;</code>
       */
      ByteString
          getUnitIdBytes();
    }

    /**
     * One record of the list. Each of its forty-five fields is a string where empty means absent;
     * amounts, rates, dates and times are all carried as text and never parsed here.
     */
    public static final class BargainList extends
        com.google.protobuf.GeneratedMessageLite<
            BargainList, BargainList.Builder> implements
        BargainListOrBuilder {
      /**
       * All forty-five strings start empty, so every getter returns non-null and an all-empty
       * record encodes to zero bytes.
       */
      private BargainList() {
        id_ = "";
        deliveryType_ = "";
        productCode_ = "";
        productName_ = "";
        amount_ = "";
        amountStr_ = "";
        amountZh_ = "";
        deliveryNum_ = "";
        deliveryNumZh_ = "";
        extraCost_ = "";
        extraCostStr_ = "";
        companyName_ = "";
        cashAccount_ = "";
        fixtureDate_ = "";
        fixtureDateFmt_ = "";
        delegationId_ = "";
        saleType_ = "";
        tradeAccount_ = "";
        buyerName_ = "";
        gmtCreate_ = "";
        gmtModify_ = "";
        deliveryCode_ = "";
        unitAmount_ = "";
        transferFee_ = "";
        useFavorableAmount_ = "";
        dealStatus_ = "";
        errorInfo_ = "";
        optTradeAccount_ = "";
        saleName_ = "";
        optCashAccount_ = "";
        brokerNo_ = "";
        channelNo_ = "";
        brokerCode_ = "";
        tradeIncome_ = "";
        saleDeliveryCode_ = "";
        expectedMaxAnnualRate_ = "";
        targetRate_ = "";
        actualRate_ = "";
        delegateTime_ = "";
        userTimes_ = "";
        startTime_ = "";
        endTime_ = "";
        productCodeOrName_ = "";
        unitSource_ = "";
        unitId_ = "";
      }
      /**
       * Field 1, tag (1 << 3) | 2 = 10.
       */
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Record id kept as text.
       */
      private String id_;
      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return id_;
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        // Encodes the id to a new ByteString per call.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       */
      private void setId(
          String value) {
        // requireNonNull rejects null; clearId gives the empty default.
        Objects.requireNonNull(value);
        id_ = value;
      }
      /**
       * <code>string id = 1;</code>
       */
      private void clearId() {

        // Back to empty so tag 10 is skipped.
        id_ = getDefaultInstance().getId();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       */
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        // Null bytes are refused first.
        Objects.requireNonNull(value);
        // Malformed UTF-8 throws IllegalArgumentException before the id changes.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

      }

      /**
       * Field 2, tag 18.
       */
      public static final int DELIVERYTYPE_FIELD_NUMBER = 2;
      private String deliveryType_;
      /**
       * <code>string deliveryType = 2;</code>
       * @return The deliveryType.
       */
      @Override
      public String getDeliveryType() {
        // Delivery type as text; no set of allowed values is enforced.
        return deliveryType_;
      }
      /**
       * <code>string deliveryType = 2;</code>
       * @return The bytes for deliveryType.
       */
      @Override
      public com.google.protobuf.ByteString
          getDeliveryTypeBytes() {
        // Encodes the delivery type on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(deliveryType_);
      }
      /**
       * <code>string deliveryType = 2;</code>
       * @param value The deliveryType to set.
       */
      private void setDeliveryType(
          String value) {
        // Null is refused.
        Objects.requireNonNull(value);
        deliveryType_ = value;
      }
      /**
       * <code>string deliveryType = 2;</code>
       */
      private void clearDeliveryType() {

        // Back to the empty default.
        deliveryType_ = getDefaultInstance().getDeliveryType();
      }

      /**
       * Fields 3 through 33 are declared here; their accessors follow further down, after the
       * serialization code, but behave like those of fields 1 and 2.
       */
      public static final int PRODUCTCODE_FIELD_NUMBER = 3;
      private String productCode_;
      public static final int PRODUCTNAME_FIELD_NUMBER = 4;
      private String productName_;
      public static final int AMOUNT_FIELD_NUMBER = 5;
      private String amount_;
      public static final int AMOUNTSTR_FIELD_NUMBER = 6;
      private String amountStr_;
      public static final int AMOUNTZH_FIELD_NUMBER = 7;
      private String amountZh_;
      /**
       * Field 8 and its tag 66 still fit in one byte, like every field up to 15, whose tag is 122.
       */
      public static final int DELIVERYNUM_FIELD_NUMBER = 8;
      private String deliveryNum_;
      public static final int DELIVERYNUMZH_FIELD_NUMBER = 9;
      private String deliveryNumZh_;
      public static final int EXTRACOST_FIELD_NUMBER = 10;
      private String extraCost_;
      public static final int EXTRACOSTSTR_FIELD_NUMBER = 11;
      private String extraCostStr_;
      public static final int COMPANYNAME_FIELD_NUMBER = 12;
      private String companyName_;
      public static final int CASHACCOUNT_FIELD_NUMBER = 13;
      private String cashAccount_;
      public static final int FIXTUREDATE_FIELD_NUMBER = 14;
      private String fixtureDate_;
      public static final int FIXTUREDATEFMT_FIELD_NUMBER = 15;
      private String fixtureDateFmt_;
      /**
       * Field 16 is the first whose tag, 130, exceeds 127 and so takes two varint bytes; every
       * field from here to 45 costs one extra byte of overhead on the wire.
       */
      public static final int DELEGATIONID_FIELD_NUMBER = 16;
      private String delegationId_;
      public static final int SALETYPE_FIELD_NUMBER = 17;
      private String saleType_;
      public static final int TRADEACCOUNT_FIELD_NUMBER = 18;
      private String tradeAccount_;
      public static final int BUYERNAME_FIELD_NUMBER = 19;
      private String buyerName_;
      public static final int GMTCREATE_FIELD_NUMBER = 20;
      private String gmtCreate_;
      public static final int GMTMODIFY_FIELD_NUMBER = 21;
      private String gmtModify_;
      public static final int DELIVERYCODE_FIELD_NUMBER = 22;
      private String deliveryCode_;
      public static final int UNITAMOUNT_FIELD_NUMBER = 23;
      private String unitAmount_;
      public static final int TRANSFERFEE_FIELD_NUMBER = 24;
      private String transferFee_;
      public static final int USEFAVORABLEAMOUNT_FIELD_NUMBER = 25;
      private String useFavorableAmount_;
      public static final int DEALSTATUS_FIELD_NUMBER = 26;
      private String dealStatus_;
      public static final int ERRORINFO_FIELD_NUMBER = 27;
      private String errorInfo_;
      public static final int OPTTRADEACCOUNT_FIELD_NUMBER = 28;
      private String optTradeAccount_;
      public static final int SALENAME_FIELD_NUMBER = 29;
      private String saleName_;
      public static final int OPTCASHACCOUNT_FIELD_NUMBER = 30;
      private String optCashAccount_;
      public static final int BROKERNO_FIELD_NUMBER = 31;
      private String brokerNo_;
      public static final int CHANNELNO_FIELD_NUMBER = 32;
      private String channelNo_;
      public static final int BROKERCODE_FIELD_NUMBER = 33;
      private String brokerCode_;
      /**
       * Field 34, tag 274, a two-byte tag.
       */
      public static final int TRADEINCOME_FIELD_NUMBER = 34;
      /**
       * Trade income as text; no numeric format is required.
       */
      private String tradeIncome_;
      /**
       * <code>optional string tradeIncome = 34;</code>
       */
      public String getTradeIncome() {
        // Returns the stored text, never null.
        return tradeIncome_;
      }
      /**
       * <code>optional string tradeIncome = 34;</code>
       */
      public ByteString
          getTradeIncomeBytes() {
        // Encodes trade income on each call.
        return ByteString.copyFromUtf8(tradeIncome_);
      }
      /**
       * <code>optional string tradeIncome = 34;</code>
       */
      private void setTradeIncome(
          String value) {
        // Null is refused before storing.
        if (value == null) {
    throw new NullPointerException();
  }

        // Stored unchanged; an empty string means absent on the wire.
        tradeIncome_ = value;
      }
      /**
       * <code>optional string tradeIncome = 34;</code>
       */
      private void clearTradeIncome() {

        // Back to the empty default so tag 274 is skipped.
        tradeIncome_ = getDefaultInstance().getTradeIncome();
      }
      /**
       * <code>optional string tradeIncome = 34;</code>
       */
      private void setTradeIncomeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 throws before the field changes.
  checkByteStringIsUtf8(value);

        tradeIncome_ = value.toStringUtf8();
      }
      /**
       * Field 35, tag 282.
       */
      public static final int SALEDELIVERYCODE_FIELD_NUMBER = 35;
      private String saleDeliveryCode_;
      /**
       * <code>optional string saleDeliveryCode = 35;</code>
       */
      public String getSaleDeliveryCode() {
        // Returns the sale delivery code text.
        return saleDeliveryCode_;
      }
      /**
       * <code>optional string saleDeliveryCode = 35;</code>
       */
      public ByteString
          getSaleDeliveryCodeBytes() {
        return ByteString.copyFromUtf8(saleDeliveryCode_);
      }
      /**
       * <code>optional string saleDeliveryCode = 35;</code>
       */
      private void setSaleDeliveryCode(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }

        saleDeliveryCode_ = value;
      }
      /**
       * <code>optional string saleDeliveryCode = 35;</code>
       */
      private void clearSaleDeliveryCode() {

        // Back to empty.
        saleDeliveryCode_ = getDefaultInstance().getSaleDeliveryCode();
      }
      /**
       * <code>optional string saleDeliveryCode = 35;</code>
       */
      private void setSaleDeliveryCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);

        saleDeliveryCode_ = value.toStringUtf8();
      }
      /**
       * Field 36, tag 290.
       */
      public static final int EXPECTEDMAXANNUALRATE_FIELD_NUMBER = 36;
      private String expectedMaxAnnualRate_;
      /**
       * <code>optional string expectedMaxAnnualRate = 36;</code>
       */
      public String getExpectedMaxAnnualRate() {
        // Returns the expected maximum annual rate as text; no percentage format is assumed.
        return expectedMaxAnnualRate_;
      }
      /**
       * <code>optional string expectedMaxAnnualRate = 36;</code>
       */
      public ByteString
          getExpectedMaxAnnualRateBytes() {
        return ByteString.copyFromUtf8(expectedMaxAnnualRate_);
      }
      /**
       * <code>optional string expectedMaxAnnualRate = 36;</code>
       */
      private void setExpectedMaxAnnualRate(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }

        expectedMaxAnnualRate_ = value;
      }
      /**
       * <code>optional string expectedMaxAnnualRate = 36;</code>
       */
      private void clearExpectedMaxAnnualRate() {

        // Back to empty.
        expectedMaxAnnualRate_ = getDefaultInstance().getExpectedMaxAnnualRate();
      }
      /**
       * <code>optional string expectedMaxAnnualRate = 36;</code>
       */
      private void setExpectedMaxAnnualRateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);

        expectedMaxAnnualRate_ = value.toStringUtf8();
      }
      /**
       * Field 37, tag 298.
       */
      public static final int TARGETRATE_FIELD_NUMBER = 37;
      private String targetRate_;
      /**
       * <code>optional string targetRate = 37;</code>
       */
      public String getTargetRate() {
        // Returns the target rate text.
        return targetRate_;
      }
      /**
       * <code>optional string targetRate = 37;</code>
       */
      public ByteString
          getTargetRateBytes() {
        return ByteString.copyFromUtf8(targetRate_);
      }
      /**
       * <code>optional string targetRate = 37;</code>
       */
      private void setTargetRate(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }

        targetRate_ = value;
      }
      /**
       * <code>optional string targetRate = 37;</code>
       */
      private void clearTargetRate() {

        // Back to empty.
        targetRate_ = getDefaultInstance().getTargetRate();
      }
      /**
       * <code>optional string targetRate = 37;</code>
       */
      private void setTargetRateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);

        targetRate_ = value.toStringUtf8();
      }
      /**
       * Field 38, tag 306.
       */
      public static final int ACTUALRATE_FIELD_NUMBER = 38;
      private String actualRate_;
      /**
       * <code>optional string actualRate = 38;</code>
       */
      public String getActualRate() {
        // Returns the actual rate text.
        return actualRate_;
      }
      /**
       * <code>optional string actualRate = 38;</code>
       */
      public ByteString
          getActualRateBytes() {
        return ByteString.copyFromUtf8(actualRate_);
      }
      /**
       * <code>optional string actualRate = 38;</code>
       */
      private void setActualRate(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }

        actualRate_ = value;
      }
      /**
       * <code>optional string actualRate = 38;</code>
       */
      private void clearActualRate() {

        // Back to empty.
        actualRate_ = getDefaultInstance().getActualRate();
      }
      /**
       * <code>optional string actualRate = 38;</code>
       */
      private void setActualRateBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);

        actualRate_ = value.toStringUtf8();
      }
      /**
       * Field 39, tag 314.
       */
      public static final int DELEGATETIME_FIELD_NUMBER = 39;
      private String delegateTime_;
      /**
       * <code>optional string delegateTime = 39;</code>
       */
      public String getDelegateTime() {
        // Returns the delegate time text; no date or time parsing happens here.
        return delegateTime_;
      }
      /**
       * <code>optional string delegateTime = 39;</code>
       */
      public ByteString
          getDelegateTimeBytes() {
        return ByteString.copyFromUtf8(delegateTime_);
      }
      /**
       * <code>optional string delegateTime = 39;</code>
       */
      private void setDelegateTime(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }

        delegateTime_ = value;
      }
      /**
       * <code>optional string delegateTime = 39;</code>
       */
      private void clearDelegateTime() {

        // Back to empty.
        delegateTime_ = getDefaultInstance().getDelegateTime();
      }
      /**
       * <code>optional string delegateTime = 39;</code>
       */
      private void setDelegateTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);

        delegateTime_ = value.toStringUtf8();
      }
      /**
       * Field 40, tag 322.
       */
      public static final int USERTIMES_FIELD_NUMBER = 40;
      private String userTimes_;
      /**
       * <code>optional string userTimes = 40;</code>
       */
      public String getUserTimes() {
        // Returns the user times text.
        return userTimes_;
      }
      /**
       * <code>optional string userTimes = 40;</code>
       */
      public ByteString
          getUserTimesBytes() {
        return ByteString.copyFromUtf8(userTimes_);
      }
      /**
       * <code>optional string userTimes = 40;</code>
       */
      private void setUserTimes(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }

        userTimes_ = value;
      }
      /**
       * <code>optional string userTimes = 40;</code>
       */
      private void clearUserTimes() {

        // Back to empty.
        userTimes_ = getDefaultInstance().getUserTimes();
      }
      /**
       * <code>optional string userTimes = 40;</code>
       */
      private void setUserTimesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);

        userTimes_ = value.toStringUtf8();
      }
      /**
       * Field 41, tag 330.
       */
      public static final int STARTTIME_FIELD_NUMBER = 41;
      private String startTime_;
      /**
       * <code>optional string startTime = 41;</code>
       */
      public String getStartTime() {
        // Returns the start time text.
        return startTime_;
      }
      /**
       * <code>optional string startTime = 41;</code>
       */
      public ByteString
          getStartTimeBytes() {
        return ByteString.copyFromUtf8(startTime_);
      }
      /**
       * <code>optional string startTime = 41;</code>
       */
      private void setStartTime(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }

        startTime_ = value;
      }
      /**
       * <code>optional string startTime = 41;</code>
       */
      private void clearStartTime() {

        // Back to empty.
        startTime_ = getDefaultInstance().getStartTime();
      }
      /**
       * <code>optional string startTime = 41;</code>
       */
      private void setStartTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);

        startTime_ = value.toStringUtf8();
      }
      /**
       * Field 42, tag 338.
       */
      public static final int ENDTIME_FIELD_NUMBER = 42;
      private String endTime_;
      /**
       * <code>optional string endTime = 42;</code>
       */
      public String getEndTime() {
        // Returns the end time text.
        return endTime_;
      }
      /**
       * <code>optional string endTime = 42;</code>
       */
      public ByteString
          getEndTimeBytes() {
        return ByteString.copyFromUtf8(endTime_);
      }
      /**
       * <code>optional string endTime = 42;</code>
       */
      private void setEndTime(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }

        endTime_ = value;
      }
      /**
       * <code>optional string endTime = 42;</code>
       */
      private void clearEndTime() {

        // Back to empty.
        endTime_ = getDefaultInstance().getEndTime();
      }
      /**
       * <code>optional string endTime = 42;</code>
       */
      private void setEndTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);

        endTime_ = value.toStringUtf8();
      }
      /**
       * Field 43, tag 346; this is a separate field from the request's code-or-name filter, which
       * is field 5 of that message.
       */
      public static final int PRODUCTCODEORNAME_FIELD_NUMBER = 43;
      private String productCodeOrName_;
      /**
       * <code>optional string productCodeOrName = 43;</code>
       */
      public String getProductCodeOrName() {
        // Returns the code-or-name text carried on the record.
        return productCodeOrName_;
      }
      /**
       * <code>optional string productCodeOrName = 43;</code>
       */
      public ByteString
          getProductCodeOrNameBytes() {
        return ByteString.copyFromUtf8(productCodeOrName_);
      }
      /**
       * <code>optional string productCodeOrName = 43;</code>
       */
      private void setProductCodeOrName(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }

        productCodeOrName_ = value;
      }
      /**
       * <code>optional string productCodeOrName = 43;</code>
       */
      private void clearProductCodeOrName() {

        // Back to empty.
        productCodeOrName_ = getDefaultInstance().getProductCodeOrName();
      }
      /**
       * <code>optional string productCodeOrName = 43;</code>
       */
      private void setProductCodeOrNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);

        productCodeOrName_ = value.toStringUtf8();
      }
      /**
       * Field 44, tag 354.
       */
      public static final int UNITSOURCE_FIELD_NUMBER = 44;
      private String unitSource_;
      /**
       * <code>optional string unitSource = 44;</code>
       */
      public String getUnitSource() {
        // Returns the unit source text.
        return unitSource_;
      }
      /**
       * <code>optional string unitSource = 44;</code>
       */
      public ByteString
          getUnitSourceBytes() {
        return ByteString.copyFromUtf8(unitSource_);
      }
      /**
       * <code>optional string unitSource = 44;</code>
       */
      private void setUnitSource(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }

        unitSource_ = value;
      }
      /**
       * <code>optional string unitSource = 44;</code>
       */
      private void clearUnitSource() {

        // Back to empty.
        unitSource_ = getDefaultInstance().getUnitSource();
      }
      /**
       * <code>optional string unitSource = 44;</code>
       */
      private void setUnitSourceBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);

        unitSource_ = value.toStringUtf8();
      }
      /**
       * Field 45, the highest, tag 362, still two varint bytes since it is below 16384.
       */
      public static final int UNITID_FIELD_NUMBER = 45;
      private String unitId_;
      /**
       * <code>optional string unitId = 45;</code>
       */
      public String getUnitId() {
        // Returns the unit id text.
        return unitId_;
      }
      /**
       * <code>optional string unitId = 45;</code>
       */
      public ByteString
          getUnitIdBytes() {
        return ByteString.copyFromUtf8(unitId_);
      }
      /**
       * <code>optional string unitId = 45;</code>
       */
      private void setUnitId(
          String value) {
        // Null is refused.
        if (value == null) {
    throw new NullPointerException();
  }

        unitId_ = value;
      }
      /**
       * <code>optional string unitId = 45;</code>
       */
      private void clearUnitId() {

        // Back to empty.
        unitId_ = getDefaultInstance().getUnitId();
      }
      /**
       * <code>optional string unitId = 45;</code>
       */
      private void setUnitIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);

        unitId_ = value.toStringUtf8();
      }

      /**
       * Writes the forty-five strings in field-number order, skipping empty ones. Readers that
       * accept fields in any order still get them sorted, which keeps the output for equal records
       * byte-for-byte the same.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Each condition here must match the one in getSerializedSize or the length prefix the
        // payload writes for this record would not match its body.
        if (!id_.isEmpty()) {
          output.writeString(1, getId());
        }
        if (!deliveryType_.isEmpty()) {
          output.writeString(2, getDeliveryType());
        }
        if (!productCode_.isEmpty()) {
          output.writeString(3, getProductCode());
        }
        if (!productName_.isEmpty()) {
          output.writeString(4, getProductName());
        }
        if (!amount_.isEmpty()) {
          output.writeString(5, getAmount());
        }
        if (!amountStr_.isEmpty()) {
          output.writeString(6, getAmountStr());
        }
        if (!amountZh_.isEmpty()) {
          output.writeString(7, getAmountZh());
        }
        if (!deliveryNum_.isEmpty()) {
          output.writeString(8, getDeliveryNum());
        }
        if (!deliveryNumZh_.isEmpty()) {
          output.writeString(9, getDeliveryNumZh());
        }
        if (!extraCost_.isEmpty()) {
          output.writeString(10, getExtraCost());
        }
        if (!extraCostStr_.isEmpty()) {
          output.writeString(11, getExtraCostStr());
        }
        if (!companyName_.isEmpty()) {
          output.writeString(12, getCompanyName());
        }
        if (!cashAccount_.isEmpty()) {
          output.writeString(13, getCashAccount());
        }
        if (!fixtureDate_.isEmpty()) {
          output.writeString(14, getFixtureDate());
        }
        if (!fixtureDateFmt_.isEmpty()) {
          output.writeString(15, getFixtureDateFmt());
        }
        // From field 16 on, writeString emits a two-byte tag; the value encoding itself is
        // unchanged.
        if (!delegationId_.isEmpty()) {
          output.writeString(16, getDelegationId());
        }
        if (!saleType_.isEmpty()) {
          output.writeString(17, getSaleType());
        }
        if (!tradeAccount_.isEmpty()) {
          output.writeString(18, getTradeAccount());
        }
        if (!buyerName_.isEmpty()) {
          output.writeString(19, getBuyerName());
        }
        if (!gmtCreate_.isEmpty()) {
          output.writeString(20, getGmtCreate());
        }
        if (!gmtModify_.isEmpty()) {
          output.writeString(21, getGmtModify());
        }
        if (!deliveryCode_.isEmpty()) {
          output.writeString(22, getDeliveryCode());
        }
        if (!unitAmount_.isEmpty()) {
          output.writeString(23, getUnitAmount());
        }
        if (!transferFee_.isEmpty()) {
          output.writeString(24, getTransferFee());
        }
        if (!useFavorableAmount_.isEmpty()) {
          output.writeString(25, getUseFavorableAmount());
        }
        if (!dealStatus_.isEmpty()) {
          output.writeString(26, getDealStatus());
        }
        if (!errorInfo_.isEmpty()) {
          output.writeString(27, getErrorInfo());
        }
        if (!optTradeAccount_.isEmpty()) {
          output.writeString(28, getOptTradeAccount());
        }
        if (!saleName_.isEmpty()) {
          output.writeString(29, getSaleName());
        }
        if (!optCashAccount_.isEmpty()) {
          output.writeString(30, getOptCashAccount());
        }
        if (!brokerNo_.isEmpty()) {
          output.writeString(31, getBrokerNo());
        }
        if (!channelNo_.isEmpty()) {
          output.writeString(32, getChannelNo());
        }
        if (!brokerCode_.isEmpty()) {
          output.writeString(33, getBrokerCode());
        }
        if (!tradeIncome_.isEmpty()) {
          output.writeString(34, getTradeIncome());
        }
        if (!saleDeliveryCode_.isEmpty()) {
          output.writeString(35, getSaleDeliveryCode());
        }
        if (!expectedMaxAnnualRate_.isEmpty()) {
          output.writeString(36, getExpectedMaxAnnualRate());
        }
        if (!targetRate_.isEmpty()) {
          output.writeString(37, getTargetRate());
        }
        if (!actualRate_.isEmpty()) {
          output.writeString(38, getActualRate());
        }
        if (!delegateTime_.isEmpty()) {
          output.writeString(39, getDelegateTime());
        }
        if (!userTimes_.isEmpty()) {
          output.writeString(40, getUserTimes());
        }
        if (!startTime_.isEmpty()) {
          output.writeString(41, getStartTime());
        }
        if (!endTime_.isEmpty()) {
          output.writeString(42, getEndTime());
        }
        if (!productCodeOrName_.isEmpty()) {
          output.writeString(43, getProductCodeOrName());
        }
        if (!unitSource_.isEmpty()) {
          output.writeString(44, getUnitSource());
        }
        if (!unitId_.isEmpty()) {
          // Last field; a record with only unitId "U1" writes 2 + 1 + 2 = 5 bytes.
          output.writeString(45, getUnitId());
        }
      }

      /**
       * Sums the encoded size of every non-empty field and caches it, with -1 meaning not yet
       * computed.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Cached size returned directly, including a cached 0 for an empty record.
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
          // id "42" adds 1 + 1 + 2 = 4 bytes.
          size += CodedOutputStream
            .computeStringSize(1, getId());
        }
        if (!deliveryType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(2, getDeliveryType());
        }
        if (!productCode_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(3, getProductCode());
        }
        if (!productName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(4, getProductName());
        }
        if (!amount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(5, getAmount());
        }
        if (!amountStr_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(6, getAmountStr());
        }
        if (!amountZh_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(7, getAmountZh());
        }
        if (!deliveryNum_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(8, getDeliveryNum());
        }
        if (!deliveryNumZh_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(9, getDeliveryNumZh());
        }
        if (!extraCost_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(10, getExtraCost());
        }
        if (!extraCostStr_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(11, getExtraCostStr());
        }
        if (!companyName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(12, getCompanyName());
        }
        if (!cashAccount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(13, getCashAccount());
        }
        if (!fixtureDate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(14, getFixtureDate());
        }
        if (!fixtureDateFmt_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(15, getFixtureDateFmt());
        }
        if (!delegationId_.isEmpty()) {
          // delegationId "D7" adds 2 + 1 + 2 = 5 bytes, one more than a field below 16 because of
          // the two-byte tag.
          size += CodedOutputStream
            .computeStringSize(16, getDelegationId());
        }
        if (!saleType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(17, getSaleType());
        }
        if (!tradeAccount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(18, getTradeAccount());
        }
        if (!buyerName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(19, getBuyerName());
        }
        if (!gmtCreate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(20, getGmtCreate());
        }
        if (!gmtModify_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(21, getGmtModify());
        }
        if (!deliveryCode_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(22, getDeliveryCode());
        }
        if (!unitAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(23, getUnitAmount());
        }
        if (!transferFee_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(24, getTransferFee());
        }
        if (!useFavorableAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(25, getUseFavorableAmount());
        }
        if (!dealStatus_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(26, getDealStatus());
        }
        if (!errorInfo_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(27, getErrorInfo());
        }
        if (!optTradeAccount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(28, getOptTradeAccount());
        }
        if (!saleName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(29, getSaleName());
        }
        if (!optCashAccount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(30, getOptCashAccount());
        }
        if (!brokerNo_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(31, getBrokerNo());
        }
        if (!channelNo_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(32, getChannelNo());
        }
        if (!brokerCode_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(33, getBrokerCode());
        }
        if (!tradeIncome_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(34, getTradeIncome());
        }
        if (!saleDeliveryCode_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(35, getSaleDeliveryCode());
        }
        if (!expectedMaxAnnualRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(36, getExpectedMaxAnnualRate());
        }
        if (!targetRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(37, getTargetRate());
        }
        if (!actualRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(38, getActualRate());
        }
        if (!delegateTime_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(39, getDelegateTime());
        }
        if (!userTimes_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(40, getUserTimes());
        }
        if (!startTime_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(41, getStartTime());
        }
        if (!endTime_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(42, getEndTime());
        }
        if (!productCodeOrName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(43, getProductCodeOrName());
        }
        if (!unitSource_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(44, getUnitSource());
        }
        if (!unitId_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(45, getUnitId());
        }
        // Cached so the payload's size and write passes do not recount every field.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Frozen record with all fields empty.
       */
      private static final BargainList DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new BargainList();
        // Frozen so builders and clear methods never write into the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Filled lazily by GET_PARSER.
       */
      private static volatile com.google.protobuf.Parser<BargainList> PARSER;

      /**
       * Stores delivery type bytes after null and UTF-8 checks; belongs with the field 2 accessors
       * above.
       */
      private void setDeliveryTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        // Conversion happens only after the check has passed, so bad bytes never reach the field.
        deliveryType_ = value.toStringUtf8();
      }

      /**
       * Field 3, tag 26: product code text.
       */
      public String getProductCode() {
        return productCode_;
      }

      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        // Encodes the product code on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
      }

      /**
       * Null is refused.
       */
      private void setProductCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        productCode_ = value;
      }

      private void clearProductCode() {

        // Back to empty.
        productCode_ = getDefaultInstance().getProductCode();
      }

      private void setProductCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        productCode_ = value.toStringUtf8();
      }

      /**
       * Field 4, tag 34: product name text; multi-byte characters count by bytes in the encoded
       * size.
       */
      public String getProductName() {
        return productName_;
      }

      public com.google.protobuf.ByteString
          getProductNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
      }

      /**
       * Null is refused.
       */
      private void setProductName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        productName_ = value;
      }

      private void clearProductName() {

        // Back to empty.
        productName_ = getDefaultInstance().getProductName();
      }

      private void setProductNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();
      }

      /**
       * Field 5, tag 42: amount as text; no decimal parsing, so "1,000.00" and "1000" are both
       * kept as given.
       */
      public String getAmount() {
        return amount_;
      }

      public com.google.protobuf.ByteString
          getAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amount_);
      }

      /**
       * Null is refused.
       */
      private void setAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        amount_ = value;
      }

      private void clearAmount() {

        // Back to empty.
        amount_ = getDefaultInstance().getAmount();
      }

      private void setAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
      }

      /**
       * Field 6, tag 50: a second text form of the amount, stored independently of field 5;
       * nothing keeps the two consistent.
       */
      public String getAmountStr() {
        return amountStr_;
      }

      public com.google.protobuf.ByteString
          getAmountStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amountStr_);
      }

      /**
       * Null is refused.
       */
      private void setAmountStr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        amountStr_ = value;
      }

      private void clearAmountStr() {

        // Back to empty.
        amountStr_ = getDefaultInstance().getAmountStr();
      }

      private void setAmountStrBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        amountStr_ = value.toStringUtf8();
      }

      /**
       * Field 7, tag 58: a third amount text, independent of fields 5 and 6.
       */
      public String getAmountZh() {
        return amountZh_;
      }

      public com.google.protobuf.ByteString
          getAmountZhBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amountZh_);
      }

      /**
       * Null is refused.
       */
      private void setAmountZh(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        amountZh_ = value;
      }

      private void clearAmountZh() {

        // Back to empty.
        amountZh_ = getDefaultInstance().getAmountZh();
      }

      private void setAmountZhBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        amountZh_ = value.toStringUtf8();
      }

      /**
       * Field 8, tag 66: delivery number as text.
       */
      public String getDeliveryNum() {
        return deliveryNum_;
      }

      public com.google.protobuf.ByteString
          getDeliveryNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deliveryNum_);
      }

      /**
       * Null is refused.
       */
      private void setDeliveryNum(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        deliveryNum_ = value;
      }

      private void clearDeliveryNum() {

        // Back to empty.
        deliveryNum_ = getDefaultInstance().getDeliveryNum();
      }

      private void setDeliveryNumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        deliveryNum_ = value.toStringUtf8();
      }

      /**
       * Field 9, tag 74: another text form of the delivery number, independent of field 8.
       */
      public String getDeliveryNumZh() {
        return deliveryNumZh_;
      }

      public com.google.protobuf.ByteString
          getDeliveryNumZhBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deliveryNumZh_);
      }

      /**
       * Null is refused.
       */
      private void setDeliveryNumZh(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        deliveryNumZh_ = value;
      }

      private void clearDeliveryNumZh() {

        // Back to empty.
        deliveryNumZh_ = getDefaultInstance().getDeliveryNumZh();
      }

      private void setDeliveryNumZhBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        deliveryNumZh_ = value.toStringUtf8();
      }

      /**
       * Field 10, tag 82: extra cost as text.
       */
      public String getExtraCost() {
        return extraCost_;
      }

      public com.google.protobuf.ByteString
          getExtraCostBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extraCost_);
      }

      /**
       * Null is refused.
       */
      private void setExtraCost(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        extraCost_ = value;
      }

      private void clearExtraCost() {

        // Back to empty.
        extraCost_ = getDefaultInstance().getExtraCost();
      }

      private void setExtraCostBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        extraCost_ = value.toStringUtf8();
      }

      /**
       * Field 11, tag 90: another text form of the extra cost, not derived from field 10.
       */
      public String getExtraCostStr() {
        return extraCostStr_;
      }

      public com.google.protobuf.ByteString
          getExtraCostStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extraCostStr_);
      }

      /**
       * Null is refused.
       */
      private void setExtraCostStr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        extraCostStr_ = value;
      }

      private void clearExtraCostStr() {

        // Back to empty.
        extraCostStr_ = getDefaultInstance().getExtraCostStr();
      }

      private void setExtraCostStrBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        extraCostStr_ = value.toStringUtf8();
      }

      /**
       * Field 12, tag 98: company name text.
       */
      public String getCompanyName() {
        return companyName_;
      }

      public com.google.protobuf.ByteString
          getCompanyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
      }

      /**
       * Null is refused.
       */
      private void setCompanyName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        companyName_ = value;
      }

      private void clearCompanyName() {

        // Back to empty.
        companyName_ = getDefaultInstance().getCompanyName();
      }

      private void setCompanyNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        companyName_ = value.toStringUtf8();
      }

      /**
       * Field 13, tag 106: cash account text.
       */
      public String getCashAccount() {
        return cashAccount_;
      }

      public com.google.protobuf.ByteString
          getCashAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cashAccount_);
      }

      /**
       * Null is refused.
       */
      private void setCashAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        cashAccount_ = value;
      }

      private void clearCashAccount() {

        // Back to empty.
        cashAccount_ = getDefaultInstance().getCashAccount();
      }

      private void setCashAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        cashAccount_ = value.toStringUtf8();
      }

      /**
       * Field 14, tag 114: fixture date as text.
       */
      public String getFixtureDate() {
        return fixtureDate_;
      }

      public com.google.protobuf.ByteString
          getFixtureDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fixtureDate_);
      }

      /**
       * Null is refused.
       */
      private void setFixtureDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        fixtureDate_ = value;
      }

      private void clearFixtureDate() {

        // Back to empty.
        fixtureDate_ = getDefaultInstance().getFixtureDate();
      }

      private void setFixtureDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        fixtureDate_ = value.toStringUtf8();
      }

      /**
       * Field 15, tag 122, the last one-byte tag: a formatted form of the fixture date, stored
       * separately from field 14.
       */
      public String getFixtureDateFmt() {
        return fixtureDateFmt_;
      }

      public com.google.protobuf.ByteString
          getFixtureDateFmtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fixtureDateFmt_);
      }

      /**
       * Null is refused.
       */
      private void setFixtureDateFmt(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        fixtureDateFmt_ = value;
      }

      private void clearFixtureDateFmt() {

        // Back to empty.
        fixtureDateFmt_ = getDefaultInstance().getFixtureDateFmt();
      }

      private void setFixtureDateFmtBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        fixtureDateFmt_ = value.toStringUtf8();
      }

      /**
       * Field 16, tag 130, the first two-byte tag: delegation id text.
       */
      public String getDelegationId() {
        return delegationId_;
      }

      public com.google.protobuf.ByteString
          getDelegationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delegationId_);
      }

      /**
       * Null is refused.
       */
      private void setDelegationId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        delegationId_ = value;
      }

      private void clearDelegationId() {

        // Back to empty.
        delegationId_ = getDefaultInstance().getDelegationId();
      }

      private void setDelegationIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        delegationId_ = value.toStringUtf8();
      }

      /**
       * Field 17, tag 138: sale type text.
       */
      public String getSaleType() {
        return saleType_;
      }

      public com.google.protobuf.ByteString
          getSaleTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(saleType_);
      }

      /**
       * Null is refused.
       */
      private void setSaleType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        saleType_ = value;
      }

      private void clearSaleType() {

        // Back to empty.
        saleType_ = getDefaultInstance().getSaleType();
      }

      private void setSaleTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        saleType_ = value.toStringUtf8();
      }

      /**
       * Field 18, tag 146: trade account text.
       */
      public String getTradeAccount() {
        return tradeAccount_;
      }

      public com.google.protobuf.ByteString
          getTradeAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tradeAccount_);
      }

      /**
       * Null is refused.
       */
      private void setTradeAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        tradeAccount_ = value;
      }

      private void clearTradeAccount() {

        // Back to empty.
        tradeAccount_ = getDefaultInstance().getTradeAccount();
      }

      private void setTradeAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        tradeAccount_ = value.toStringUtf8();
      }

      /**
       * Field 19, tag 154: buyer name text.
       */
      public String getBuyerName() {
        return buyerName_;
      }

      public com.google.protobuf.ByteString
          getBuyerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buyerName_);
      }

      /**
       * Null is refused.
       */
      private void setBuyerName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        buyerName_ = value;
      }

      private void clearBuyerName() {

        // Back to empty.
        buyerName_ = getDefaultInstance().getBuyerName();
      }

      private void setBuyerNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        buyerName_ = value.toStringUtf8();
      }

      /**
       * Field 20, tag 162: creation time as text.
       */
      public String getGmtCreate() {
        return gmtCreate_;
      }

      public com.google.protobuf.ByteString
          getGmtCreateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtCreate_);
      }

      /**
       * Null is refused.
       */
      private void setGmtCreate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        gmtCreate_ = value;
      }

      private void clearGmtCreate() {

        // Back to empty.
        gmtCreate_ = getDefaultInstance().getGmtCreate();
      }

      private void setGmtCreateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        gmtCreate_ = value.toStringUtf8();
      }

      /**
       * Field 21, tag 170: modification time as text.
       */
      public String getGmtModify() {
        return gmtModify_;
      }

      public com.google.protobuf.ByteString
          getGmtModifyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtModify_);
      }

      /**
       * Null is refused.
       */
      private void setGmtModify(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        gmtModify_ = value;
      }

      private void clearGmtModify() {

        // Back to empty.
        gmtModify_ = getDefaultInstance().getGmtModify();
      }

      private void setGmtModifyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        gmtModify_ = value.toStringUtf8();
      }

      /**
       * Field 22, tag 178: delivery code text.
       */
      public String getDeliveryCode() {
        return deliveryCode_;
      }

      public com.google.protobuf.ByteString
          getDeliveryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deliveryCode_);
      }

      /**
       * Null is refused.
       */
      private void setDeliveryCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        deliveryCode_ = value;
      }

      private void clearDeliveryCode() {

        // Back to empty.
        deliveryCode_ = getDefaultInstance().getDeliveryCode();
      }

      private void setDeliveryCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        deliveryCode_ = value.toStringUtf8();
      }

      /**
       * Field 23, tag 186: unit amount as text.
       */
      public String getUnitAmount() {
        return unitAmount_;
      }

      public com.google.protobuf.ByteString
          getUnitAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unitAmount_);
      }

      /**
       * Null is refused.
       */
      private void setUnitAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        unitAmount_ = value;
      }

      private void clearUnitAmount() {

        // Back to empty.
        unitAmount_ = getDefaultInstance().getUnitAmount();
      }

      private void setUnitAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        unitAmount_ = value.toStringUtf8();
      }

      /**
       * Field 24, tag 194: transfer fee as text.
       */
      public String getTransferFee() {
        return transferFee_;
      }

      public com.google.protobuf.ByteString
          getTransferFeeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferFee_);
      }

      /**
       * Null is refused.
       */
      private void setTransferFee(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        transferFee_ = value;
      }

      private void clearTransferFee() {

        // Back to empty.
        transferFee_ = getDefaultInstance().getTransferFee();
      }

      private void setTransferFeeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        transferFee_ = value.toStringUtf8();
      }

      /**
       * Field 25, tag 202: favorable amount used, as text.
       */
      public String getUseFavorableAmount() {
        return useFavorableAmount_;
      }

      public com.google.protobuf.ByteString
          getUseFavorableAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(useFavorableAmount_);
      }

      /**
       * Null is refused.
       */
      private void setUseFavorableAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        useFavorableAmount_ = value;
      }

      private void clearUseFavorableAmount() {

        // Back to empty.
        useFavorableAmount_ = getDefaultInstance().getUseFavorableAmount();
      }

      private void setUseFavorableAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        useFavorableAmount_ = value.toStringUtf8();
      }

      /**
       * Field 26, tag 210: deal status text; no fixed set of values is enforced.
       */
      public String getDealStatus() {
        return dealStatus_;
      }

      public com.google.protobuf.ByteString
          getDealStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dealStatus_);
      }

      /**
       * Null is refused.
       */
      private void setDealStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        dealStatus_ = value;
      }

      private void clearDealStatus() {

        // Back to empty.
        dealStatus_ = getDefaultInstance().getDealStatus();
      }

      private void setDealStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        dealStatus_ = value.toStringUtf8();
      }

      /**
       * Field 27, tag 218: error info text.
       */
      public String getErrorInfo() {
        return errorInfo_;
      }

      public com.google.protobuf.ByteString
          getErrorInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorInfo_);
      }

      /**
       * Null is refused.
       */
      private void setErrorInfo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        errorInfo_ = value;
      }

      private void clearErrorInfo() {

        // Back to empty.
        errorInfo_ = getDefaultInstance().getErrorInfo();
      }

      private void setErrorInfoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        errorInfo_ = value.toStringUtf8();
      }

      /**
       * Field 28, tag 226: the opt trade account, stored separately from the trade account in
       * field 18.
       */
      public String getOptTradeAccount() {
        return optTradeAccount_;
      }

      public com.google.protobuf.ByteString
          getOptTradeAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optTradeAccount_);
      }

      /**
       * Null is refused.
       */
      private void setOptTradeAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        optTradeAccount_ = value;
      }

      private void clearOptTradeAccount() {

        // Back to empty.
        optTradeAccount_ = getDefaultInstance().getOptTradeAccount();
      }

      private void setOptTradeAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        optTradeAccount_ = value.toStringUtf8();
      }

      /**
       * Field 29, tag 234: sale name text.
       */
      public String getSaleName() {
        return saleName_;
      }

      public com.google.protobuf.ByteString
          getSaleNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(saleName_);
      }

      /**
       * Null is refused.
       */
      private void setSaleName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        saleName_ = value;
      }

      private void clearSaleName() {

        // Back to empty.
        saleName_ = getDefaultInstance().getSaleName();
      }

      private void setSaleNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        saleName_ = value.toStringUtf8();
      }

      /**
       * Field 30, tag 242: the opt cash account, stored separately from field 13.
       */
      public String getOptCashAccount() {
        return optCashAccount_;
      }

      public com.google.protobuf.ByteString
          getOptCashAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optCashAccount_);
      }

      /**
       * Null is refused.
       */
      private void setOptCashAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        optCashAccount_ = value;
      }

      private void clearOptCashAccount() {

        // Back to empty.
        optCashAccount_ = getDefaultInstance().getOptCashAccount();
      }

      private void setOptCashAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        optCashAccount_ = value.toStringUtf8();
      }

      /**
       * Field 31, tag 250: broker number text.
       */
      public String getBrokerNo() {
        return brokerNo_;
      }

      public com.google.protobuf.ByteString
          getBrokerNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brokerNo_);
      }

      /**
       * Null is refused.
       */
      private void setBrokerNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        brokerNo_ = value;
      }

      private void clearBrokerNo() {

        // Back to empty.
        brokerNo_ = getDefaultInstance().getBrokerNo();
      }

      private void setBrokerNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        brokerNo_ = value.toStringUtf8();
      }

      /**
       * Field 32, tag 258: channel number text.
       */
      public String getChannelNo() {
        return channelNo_;
      }

      public com.google.protobuf.ByteString
          getChannelNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelNo_);
      }

      /**
       * Null is refused.
       */
      private void setChannelNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        channelNo_ = value;
      }

      private void clearChannelNo() {

        // Back to empty.
        channelNo_ = getDefaultInstance().getChannelNo();
      }

      private void setChannelNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        channelNo_ = value.toStringUtf8();
      }

      /**
       * Field 33, tag 266: broker code, kept separately from the broker number in field 31.
       */
      public String getBrokerCode() {
        return brokerCode_;
      }

      public com.google.protobuf.ByteString
          getBrokerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brokerCode_);
      }

      /**
       * Null is refused.
       */
      private void setBrokerCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        brokerCode_ = value;
      }

      private void clearBrokerCode() {

        // Back to empty.
        brokerCode_ = getDefaultInstance().getBrokerCode();
      }

      private void setBrokerCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 checked before conversion.
  checkByteStringIsUtf8(value);
        brokerCode_ = value.toStringUtf8();
      }

      /**
       * Parses one record from a ByteString; invalid encodings raise
       * InvalidProtocolBufferException.
       */
      public static BargainList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BargainList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Parses a record from a byte array holding exactly one record.
       */
      public static BargainList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static BargainList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one record.
       */
      public static BargainList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BargainList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed record; null at a clean end of stream.
       */
      public static BargainList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static BargainList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from a caller-positioned CodedInputStream.
       */
      public static BargainList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static BargainList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * New builder with every field empty.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Builder seeded with the prototype's non-empty fields.
       */
      public static Builder newBuilder(BargainList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Builder for a record; every mutator copies a built instance before changing it, so records
       * already added to a payload keep their values.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            BargainList, Builder> implements
          BargainListOrBuilder {
        /**
         * Starts on a new mutable record from the default instance.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /**
         * Reads the working instance's id.
         */
        @Override
        public String getId() {
          return instance.getId();
        }

        @Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }

        public Builder setId(
            String value) {
          // Copy first so a record already built from this builder keeps its old id.
          copyOnWrite();
          // The message setter throws on null after the copy, leaving the builder's values
          // unchanged.
          instance.setId(value);
          return this;
        }

        /**
         * Copy, then clear the id.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * Copy, then store validated id bytes.
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * Delegates to the working instance.
         */
        public String getDeliveryType() {
            return instance.getDeliveryType();
        }
        public ByteString getDeliveryTypeBytes() {
            return instance.getDeliveryTypeBytes();
        }
        /**
         * Copy, then set the delivery type.
         */
        public Builder setDeliveryType(String value) {
            copyOnWrite();
            instance.setDeliveryType(value);
            return this;
        }
        /**
         * Copy, then clear the delivery type.
         */
        public Builder clearDeliveryType() {
            copyOnWrite();
            instance.clearDeliveryType();
            return this;
        }
        /**
         * Copy, then store validated delivery type bytes.
         */
        public Builder setDeliveryTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setDeliveryTypeBytes(value);
            return this;
        }
        public String getProductCode() {
            return instance.getProductCode();
        }
        public ByteString getProductCodeBytes() {
            return instance.getProductCodeBytes();
        }
        /**
         * Copy, then set the product code.
         */
        public Builder setProductCode(String value) {
            copyOnWrite();
            instance.setProductCode(value);
            return this;
        }
        /**
         * Copy, then clear the product code.
         */
        public Builder clearProductCode() {
            copyOnWrite();
            instance.clearProductCode();
            return this;
        }
        /**
         * Copy, then store validated product code bytes.
         */
        public Builder setProductCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setProductCodeBytes(value);
            return this;
        }
        public String getProductName() {
            return instance.getProductName();
        }
        public ByteString getProductNameBytes() {
            return instance.getProductNameBytes();
        }
        /**
         * Copy, then set the product name.
         */
        public Builder setProductName(String value) {
            copyOnWrite();
            instance.setProductName(value);
            return this;
        }
        public Builder clearProductName() {
            copyOnWrite();
            instance.clearProductName();
            return this;
        }
        /**
         * Copy, then store validated product name bytes.
         */
        public Builder setProductNameBytes(ByteString value) {
            copyOnWrite();
            instance.setProductNameBytes(value);
            return this;
        }
        public String getAmount() {
            return instance.getAmount();
        }
        public ByteString getAmountBytes() {
            return instance.getAmountBytes();
        }
        /**
         * Copy, then set the amount text.
         */
        public Builder setAmount(String value) {
            copyOnWrite();
            instance.setAmount(value);
            return this;
        }
        public Builder clearAmount() {
            copyOnWrite();
            instance.clearAmount();
            return this;
        }
        /**
         * Copy, then store validated amount bytes.
         */
        public Builder setAmountBytes(ByteString value) {
            copyOnWrite();
            instance.setAmountBytes(value);
            return this;
        }
        public String getAmountStr() {
            return instance.getAmountStr();
        }
        public ByteString getAmountStrBytes() {
            return instance.getAmountStrBytes();
        }
        /**
         * Copy, then set the amount string.
         */
        public Builder setAmountStr(String value) {
            copyOnWrite();
            instance.setAmountStr(value);
            return this;
        }
        public Builder clearAmountStr() {
            copyOnWrite();
            instance.clearAmountStr();
            return this;
        }
        public Builder setAmountStrBytes(ByteString value) {
            copyOnWrite();
            instance.setAmountStrBytes(value);
            return this;
        }
        public String getAmountZh() {
            return instance.getAmountZh();
        }
        public ByteString getAmountZhBytes() {
            return instance.getAmountZhBytes();
        }
        /**
         * Copy, then set the third amount text.
         */
        public Builder setAmountZh(String value) {
            copyOnWrite();
            instance.setAmountZh(value);
            return this;
        }
        public Builder clearAmountZh() {
            copyOnWrite();
            instance.clearAmountZh();
            return this;
        }
        public Builder setAmountZhBytes(ByteString value) {
            copyOnWrite();
            instance.setAmountZhBytes(value);
            return this;
        }
        public String getDeliveryNum() {
            return instance.getDeliveryNum();
        }
        public ByteString getDeliveryNumBytes() {
            return instance.getDeliveryNumBytes();
        }
        /**
         * Copy, then set the delivery number.
         */
        public Builder setDeliveryNum(String value) {
            copyOnWrite();
            instance.setDeliveryNum(value);
            return this;
        }
        public Builder clearDeliveryNum() {
            copyOnWrite();
            instance.clearDeliveryNum();
            return this;
        }
        public Builder setDeliveryNumBytes(ByteString value) {
            copyOnWrite();
            instance.setDeliveryNumBytes(value);
            return this;
        }
        public String getDeliveryNumZh() {
            return instance.getDeliveryNumZh();
        }
        public ByteString getDeliveryNumZhBytes() {
            return instance.getDeliveryNumZhBytes();
        }
        /**
         * Copy, then set the alternate delivery number text.
         */
        public Builder setDeliveryNumZh(String value) {
            copyOnWrite();
            instance.setDeliveryNumZh(value);
            return this;
        }
        public Builder clearDeliveryNumZh() {
            copyOnWrite();
            instance.clearDeliveryNumZh();
            return this;
        }
        public Builder setDeliveryNumZhBytes(ByteString value) {
            copyOnWrite();
            instance.setDeliveryNumZhBytes(value);
            return this;
        }
        public String getExtraCost() {
            return instance.getExtraCost();
        }
        public ByteString getExtraCostBytes() {
            return instance.getExtraCostBytes();
        }
        /**
         * Copy, then set the extra cost.
         */
        public Builder setExtraCost(String value) {
            copyOnWrite();
            instance.setExtraCost(value);
            return this;
        }
        public Builder clearExtraCost() {
            copyOnWrite();
            instance.clearExtraCost();
            return this;
        }
        public Builder setExtraCostBytes(ByteString value) {
            copyOnWrite();
            instance.setExtraCostBytes(value);
            return this;
        }
        public String getExtraCostStr() {
            return instance.getExtraCostStr();
        }
        public ByteString getExtraCostStrBytes() {
            return instance.getExtraCostStrBytes();
        }
        /**
         * Copy, then set the extra cost string.
         */
        public Builder setExtraCostStr(String value) {
            copyOnWrite();
            instance.setExtraCostStr(value);
            return this;
        }
        public Builder clearExtraCostStr() {
            copyOnWrite();
            instance.clearExtraCostStr();
            return this;
        }
        public Builder setExtraCostStrBytes(ByteString value) {
            copyOnWrite();
            instance.setExtraCostStrBytes(value);
            return this;
        }
        public String getCompanyName() {
            return instance.getCompanyName();
        }
        public ByteString getCompanyNameBytes() {
            return instance.getCompanyNameBytes();
        }
        /**
         * Copy, then set the company name.
         */
        public Builder setCompanyName(String value) {
            copyOnWrite();
            instance.setCompanyName(value);
            return this;
        }
        public Builder clearCompanyName() {
            copyOnWrite();
            instance.clearCompanyName();
            return this;
        }
        public Builder setCompanyNameBytes(ByteString value) {
            copyOnWrite();
            instance.setCompanyNameBytes(value);
            return this;
        }
        public String getCashAccount() {
            return instance.getCashAccount();
        }
        public ByteString getCashAccountBytes() {
            return instance.getCashAccountBytes();
        }
        /**
         * Copy, then set the cash account.
         */
        public Builder setCashAccount(String value) {
            copyOnWrite();
            instance.setCashAccount(value);
            return this;
        }
        public Builder clearCashAccount() {
            copyOnWrite();
            instance.clearCashAccount();
            return this;
        }
        public Builder setCashAccountBytes(ByteString value) {
            copyOnWrite();
            instance.setCashAccountBytes(value);
            return this;
        }
        public String getFixtureDate() {
            return instance.getFixtureDate();
        }
        public ByteString getFixtureDateBytes() {
            return instance.getFixtureDateBytes();
        }
        /**
         * Copy, then set the fixture date.
         */
        public Builder setFixtureDate(String value) {
            copyOnWrite();
            instance.setFixtureDate(value);
            return this;
        }
        public Builder clearFixtureDate() {
            copyOnWrite();
            instance.clearFixtureDate();
            return this;
        }
        public Builder setFixtureDateBytes(ByteString value) {
            copyOnWrite();
            instance.setFixtureDateBytes(value);
            return this;
        }
        public String getFixtureDateFmt() {
            return instance.getFixtureDateFmt();
        }
        public ByteString getFixtureDateFmtBytes() {
            return instance.getFixtureDateFmtBytes();
        }
        /**
         * Copy, then set the formatted fixture date.
         */
        public Builder setFixtureDateFmt(String value) {
            copyOnWrite();
            instance.setFixtureDateFmt(value);
            return this;
        }
        public Builder clearFixtureDateFmt() {
            copyOnWrite();
            instance.clearFixtureDateFmt();
            return this;
        }
        public Builder setFixtureDateFmtBytes(ByteString value) {
            copyOnWrite();
            instance.setFixtureDateFmtBytes(value);
            return this;
        }
        public String getDelegationId() {
            return instance.getDelegationId();
        }
        public ByteString getDelegationIdBytes() {
            return instance.getDelegationIdBytes();
        }
        /**
         * Copy, then set the delegation id.
         */
        public Builder setDelegationId(String value) {
            copyOnWrite();
            instance.setDelegationId(value);
            return this;
        }
        public Builder clearDelegationId() {
            copyOnWrite();
            instance.clearDelegationId();
            return this;
        }
        public Builder setDelegationIdBytes(ByteString value) {
            copyOnWrite();
            instance.setDelegationIdBytes(value);
            return this;
        }
        public String getSaleType() {
            return instance.getSaleType();
        }
        public ByteString getSaleTypeBytes() {
            return instance.getSaleTypeBytes();
        }
        /**
         * Copy, then set the sale type.
         */
        public Builder setSaleType(String value) {
            copyOnWrite();
            instance.setSaleType(value);
            return this;
        }
        public Builder clearSaleType() {
            copyOnWrite();
            instance.clearSaleType();
            return this;
        }
        public Builder setSaleTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setSaleTypeBytes(value);
            return this;
        }
        public String getTradeAccount() {
            return instance.getTradeAccount();
        }
        public ByteString getTradeAccountBytes() {
            return instance.getTradeAccountBytes();
        }
        /**
         * Copy, then set the trade account.
         */
        public Builder setTradeAccount(String value) {
            copyOnWrite();
            instance.setTradeAccount(value);
            return this;
        }
        public Builder clearTradeAccount() {
            copyOnWrite();
            instance.clearTradeAccount();
            return this;
        }
        public Builder setTradeAccountBytes(ByteString value) {
            copyOnWrite();
            instance.setTradeAccountBytes(value);
            return this;
        }
        public String getBuyerName() {
            return instance.getBuyerName();
        }
        public ByteString getBuyerNameBytes() {
            return instance.getBuyerNameBytes();
        }
        /**
         * Copy, then set the buyer name.
         */
        public Builder setBuyerName(String value) {
            copyOnWrite();
            instance.setBuyerName(value);
            return this;
        }
        public Builder clearBuyerName() {
            copyOnWrite();
            instance.clearBuyerName();
            return this;
        }
        public Builder setBuyerNameBytes(ByteString value) {
            copyOnWrite();
            instance.setBuyerNameBytes(value);
            return this;
        }
        public String getGmtCreate() {
            return instance.getGmtCreate();
        }
        public ByteString getGmtCreateBytes() {
            return instance.getGmtCreateBytes();
        }
        /**
         * Copy, then set the creation time.
         */
        public Builder setGmtCreate(String value) {
            copyOnWrite();
            instance.setGmtCreate(value);
            return this;
        }
        public Builder clearGmtCreate() {
            copyOnWrite();
            instance.clearGmtCreate();
            return this;
        }
        public Builder setGmtCreateBytes(ByteString value) {
            copyOnWrite();
            instance.setGmtCreateBytes(value);
            return this;
        }
        public String getGmtModify() {
            return instance.getGmtModify();
        }
        public ByteString getGmtModifyBytes() {
            return instance.getGmtModifyBytes();
        }
        /**
         * Copy, then set the modification time.
         */
        public Builder setGmtModify(String value) {
            copyOnWrite();
            instance.setGmtModify(value);
            return this;
        }
        public Builder clearGmtModify() {
            copyOnWrite();
            instance.clearGmtModify();
            return this;
        }
        public Builder setGmtModifyBytes(ByteString value) {
            copyOnWrite();
            instance.setGmtModifyBytes(value);
            return this;
        }
        public String getDeliveryCode() {
            return instance.getDeliveryCode();
        }
        public ByteString getDeliveryCodeBytes() {
            return instance.getDeliveryCodeBytes();
        }
        /**
         * Copy, then set the delivery code.
         */
        public Builder setDeliveryCode(String value) {
            copyOnWrite();
            instance.setDeliveryCode(value);
            return this;
        }
        public Builder clearDeliveryCode() {
            copyOnWrite();
            instance.clearDeliveryCode();
            return this;
        }
        public Builder setDeliveryCodeBytes(ByteString value) {
            copyOnWrite();
            instance.setDeliveryCodeBytes(value);
            return this;
        }
        public String getUnitAmount() {
            return instance.getUnitAmount();
        }
        public ByteString getUnitAmountBytes() {
            return instance.getUnitAmountBytes();
        }
        /**
         * Copy, then set the unit amount.
         */
        public Builder setUnitAmount(String value) {
            copyOnWrite();
            instance.setUnitAmount(value);
            return this;
        }
        public Builder clearUnitAmount() {
            copyOnWrite();
            instance.clearUnitAmount();
            return this;
        }
        public Builder setUnitAmountBytes(ByteString value) {
            copyOnWrite();
            instance.setUnitAmountBytes(value);
            return this;
        }
        public String getTransferFee() {
            return instance.getTransferFee();
        }
        public ByteString getTransferFeeBytes() {
            return instance.getTransferFeeBytes();
        }
        /**
         * Copy, then set the transfer fee.
         */
        public Builder setTransferFee(String value) {
            copyOnWrite();
            instance.setTransferFee(value);
            return this;
        }
        public Builder clearTransferFee() {
            copyOnWrite();
            instance.clearTransferFee();
            return this;
        }
        public Builder setTransferFeeBytes(ByteString value) {
            copyOnWrite();
            instance.setTransferFeeBytes(value);
            return this;
        }
        public String getUseFavorableAmount() {
            return instance.getUseFavorableAmount();
        }
        public ByteString getUseFavorableAmountBytes() {
            return instance.getUseFavorableAmountBytes();
        }
        /**
         * Copy, then set the favorable amount used.
         */
        public Builder setUseFavorableAmount(String value) {
            copyOnWrite();
            instance.setUseFavorableAmount(value);
            return this;
        }
        public Builder clearUseFavorableAmount() {
            copyOnWrite();
            instance.clearUseFavorableAmount();
            return this;
        }
        public Builder setUseFavorableAmountBytes(ByteString value) {
            copyOnWrite();
            instance.setUseFavorableAmountBytes(value);
            return this;
        }
        public String getDealStatus() {
            return instance.getDealStatus();
        }
        public ByteString getDealStatusBytes() {
            return instance.getDealStatusBytes();
        }
        /**
         * Copy, then set the deal status.
         */
        public Builder setDealStatus(String value) {
            copyOnWrite();
            instance.setDealStatus(value);
            return this;
        }
        public Builder clearDealStatus() {
            copyOnWrite();
            instance.clearDealStatus();
            return this;
        }
        public Builder setDealStatusBytes(ByteString value) {
            copyOnWrite();
            instance.setDealStatusBytes(value);
            return this;
        }
        public String getErrorInfo() {
            return instance.getErrorInfo();
        }
        public ByteString getErrorInfoBytes() {
            return instance.getErrorInfoBytes();
        }
        /**
         * Copy, then set the error info.
         */
        public Builder setErrorInfo(String value) {
            copyOnWrite();
            instance.setErrorInfo(value);
            return this;
        }
        public Builder clearErrorInfo() {
            copyOnWrite();
            instance.clearErrorInfo();
            return this;
        }
        public Builder setErrorInfoBytes(ByteString value) {
            copyOnWrite();
            instance.setErrorInfoBytes(value);
            return this;
        }
        public String getOptTradeAccount() {
            return instance.getOptTradeAccount();
        }
        public ByteString getOptTradeAccountBytes() {
            return instance.getOptTradeAccountBytes();
        }
        /**
         * Copy, then set the opt trade account.
         */
        public Builder setOptTradeAccount(String value) {
            copyOnWrite();
            instance.setOptTradeAccount(value);
            return this;
        }
        public Builder clearOptTradeAccount() {
            copyOnWrite();
            instance.clearOptTradeAccount();
            return this;
        }
        public Builder setOptTradeAccountBytes(ByteString value) {
            copyOnWrite();
            instance.setOptTradeAccountBytes(value);
            return this;
        }
        public String getSaleName() {
            return instance.getSaleName();
        }
        public ByteString getSaleNameBytes() {
            return instance.getSaleNameBytes();
        }
        /**
         * Copy, then set the sale name.
         */
        public Builder setSaleName(String value) {
            copyOnWrite();
            instance.setSaleName(value);
            return this;
        }
        public Builder clearSaleName() {
            copyOnWrite();
            instance.clearSaleName();
            return this;
        }
        public Builder setSaleNameBytes(ByteString value) {
            copyOnWrite();
            instance.setSaleNameBytes(value);
            return this;
        }
        public String getOptCashAccount() {
            return instance.getOptCashAccount();
        }
        /**
         * <code>optional string optCashAccount = 30;</code>
         */
        public ByteString
            getOptCashAccountBytes() {
          return instance.getOptCashAccountBytes();
        }
        /**
         * Copy, then set the opt cash account.
         */
        public Builder setOptCashAccount(String value) {
            copyOnWrite();
            instance.setOptCashAccount(value);
            return this;
        }
        /**
         * <code>optional string optCashAccount = 30;</code>
         */
        public Builder clearOptCashAccount() {
          copyOnWrite();
          instance.clearOptCashAccount();
          return this;
        }
        /**
         * <code>optional string optCashAccount = 30;</code>
         */
        public Builder setOptCashAccountBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOptCashAccountBytes(value);
          return this;
        }

        /**
         * <code>optional string brokerNo = 31;</code>
         */
        public String getBrokerNo() {
          return instance.getBrokerNo();
        }
        /**
         * <code>optional string brokerNo = 31;</code>
         */
        public ByteString
            getBrokerNoBytes() {
          return instance.getBrokerNoBytes();
        }
        /**
         * <code>optional string brokerNo = 31;</code>
         */
        public Builder setBrokerNo(
            String value) {
          // Copy, then set the broker number.
          copyOnWrite();
          instance.setBrokerNo(value);
          return this;
        }
        /**
         * <code>optional string brokerNo = 31;</code>
         */
        public Builder clearBrokerNo() {
          copyOnWrite();
          instance.clearBrokerNo();
          return this;
        }
        /**
         * <code>optional string brokerNo = 31;</code>
         */
        public Builder setBrokerNoBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBrokerNoBytes(value);
          return this;
        }

        /**
         * <code>optional string channelNo = 32;</code>
         */
        public String getChannelNo() {
          return instance.getChannelNo();
        }
        /**
         * <code>optional string channelNo = 32;</code>
         */
        public ByteString
            getChannelNoBytes() {
          return instance.getChannelNoBytes();
        }
        /**
         * <code>optional string channelNo = 32;</code>
         */
        public Builder setChannelNo(
            String value) {
          // Copy, then set the channel number.
          copyOnWrite();
          instance.setChannelNo(value);
          return this;
        }
        /**
         * <code>optional string channelNo = 32;</code>
         */
        public Builder clearChannelNo() {
          copyOnWrite();
          instance.clearChannelNo();
          return this;
        }
        /**
         * <code>optional string channelNo = 32;</code>
         */
        public Builder setChannelNoBytes(
            ByteString value) {
          copyOnWrite();
          instance.setChannelNoBytes(value);
          return this;
        }

        /**
         * <code>optional string brokerCode = 33;</code>
         */
        public String getBrokerCode() {
          return instance.getBrokerCode();
        }
        /**
         * <code>optional string brokerCode = 33;</code>
         */
        public ByteString
            getBrokerCodeBytes() {
          return instance.getBrokerCodeBytes();
        }
        /**
         * <code>optional string brokerCode = 33;</code>
         */
        public Builder setBrokerCode(
            String value) {
          // Copy, then set the broker code.
          copyOnWrite();
          instance.setBrokerCode(value);
          return this;
        }
        /**
         * <code>optional string brokerCode = 33;</code>
         */
        public Builder clearBrokerCode() {
          copyOnWrite();
          instance.clearBrokerCode();
          return this;
        }
        /**
         * <code>optional string brokerCode = 33;</code>
         */
        public Builder setBrokerCodeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBrokerCodeBytes(value);
          return this;
        }

        /**
         * <code>optional string tradeIncome = 34;</code>
         */
        public String getTradeIncome() {
          return instance.getTradeIncome();
        }
        /**
         * <code>optional string tradeIncome = 34;</code>
         */
        public ByteString
            getTradeIncomeBytes() {
          return instance.getTradeIncomeBytes();
        }
        /**
         * <code>optional string tradeIncome = 34;</code>
         */
        public Builder setTradeIncome(
            String value) {
          // Copy, then set trade income.
          copyOnWrite();
          instance.setTradeIncome(value);
          return this;
        }
        /**
         * <code>optional string tradeIncome = 34;</code>
         */
        public Builder clearTradeIncome() {
          copyOnWrite();
          instance.clearTradeIncome();
          return this;
        }
        /**
         * <code>optional string tradeIncome = 34;</code>
         */
        public Builder setTradeIncomeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTradeIncomeBytes(value);
          return this;
        }

        /**
         * <code>optional string saleDeliveryCode = 35;</code>
         */
        public String getSaleDeliveryCode() {
          return instance.getSaleDeliveryCode();
        }
        /**
         * <code>optional string saleDeliveryCode = 35;</code>
         */
        public ByteString
            getSaleDeliveryCodeBytes() {
          return instance.getSaleDeliveryCodeBytes();
        }
        /**
         * <code>optional string saleDeliveryCode = 35;</code>
         */
        public Builder setSaleDeliveryCode(
            String value) {
          // Copy, then set the sale delivery code.
          copyOnWrite();
          instance.setSaleDeliveryCode(value);
          return this;
        }
        /**
         * <code>optional string saleDeliveryCode = 35;</code>
         */
        public Builder clearSaleDeliveryCode() {
          copyOnWrite();
          instance.clearSaleDeliveryCode();
          return this;
        }
        /**
         * <code>optional string saleDeliveryCode = 35;</code>
         */
        public Builder setSaleDeliveryCodeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSaleDeliveryCodeBytes(value);
          return this;
        }

        /**
         * <code>optional string expectedMaxAnnualRate = 36;</code>
         */
        public String getExpectedMaxAnnualRate() {
          return instance.getExpectedMaxAnnualRate();
        }
        /**
         * <code>optional string expectedMaxAnnualRate = 36;</code>
         */
        public ByteString
            getExpectedMaxAnnualRateBytes() {
          return instance.getExpectedMaxAnnualRateBytes();
        }
        /**
         * <code>optional string expectedMaxAnnualRate = 36;</code>
         */
        public Builder setExpectedMaxAnnualRate(
            String value) {
          // Copy, then set the expected maximum annual rate.
          copyOnWrite();
          instance.setExpectedMaxAnnualRate(value);
          return this;
        }
        /**
         * <code>optional string expectedMaxAnnualRate = 36;</code>
         */
        public Builder clearExpectedMaxAnnualRate() {
          copyOnWrite();
          instance.clearExpectedMaxAnnualRate();
          return this;
        }
        /**
         * <code>optional string expectedMaxAnnualRate = 36;</code>
         */
        public Builder setExpectedMaxAnnualRateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setExpectedMaxAnnualRateBytes(value);
          return this;
        }

        /**
         * <code>optional string targetRate = 37;</code>
         */
        public String getTargetRate() {
          return instance.getTargetRate();
        }
        /**
         * <code>optional string targetRate = 37;</code>
         */
        public ByteString
            getTargetRateBytes() {
          return instance.getTargetRateBytes();
        }
        /**
         * <code>optional string targetRate = 37;</code>
         */
        public Builder setTargetRate(
            String value) {
          // Copy, then set the target rate.
          copyOnWrite();
          instance.setTargetRate(value);
          return this;
        }
        /**
         * <code>optional string targetRate = 37;</code>
         */
        public Builder clearTargetRate() {
          copyOnWrite();
          instance.clearTargetRate();
          return this;
        }
        /**
         * <code>optional string targetRate = 37;</code>
         */
        public Builder setTargetRateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTargetRateBytes(value);
          return this;
        }

        /**
         * <code>optional string actualRate = 38;</code>
         */
        public String getActualRate() {
          return instance.getActualRate();
        }
        /**
         * <code>optional string actualRate = 38;</code>
         */
        public ByteString
            getActualRateBytes() {
          return instance.getActualRateBytes();
        }
        /**
         * <code>optional string actualRate = 38;</code>
         */
        public Builder setActualRate(
            String value) {
          // Copy, then set the actual rate.
          copyOnWrite();
          instance.setActualRate(value);
          return this;
        }
        /**
         * <code>optional string actualRate = 38;</code>
         */
        public Builder clearActualRate() {
          copyOnWrite();
          instance.clearActualRate();
          return this;
        }
        /**
         * <code>optional string actualRate = 38;</code>
         */
        public Builder setActualRateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setActualRateBytes(value);
          return this;
        }

        /**
         * <code>optional string delegateTime = 39;</code>
         */
        public String getDelegateTime() {
          return instance.getDelegateTime();
        }
        /**
         * <code>optional string delegateTime = 39;</code>
         */
        public ByteString
            getDelegateTimeBytes() {
          return instance.getDelegateTimeBytes();
        }
        /**
         * <code>optional string delegateTime = 39;</code>
         */
        public Builder setDelegateTime(
            String value) {
          // Copy, then set the delegate time.
          copyOnWrite();
          instance.setDelegateTime(value);
          return this;
        }
        /**
         * <code>optional string delegateTime = 39;</code>
         */
        public Builder clearDelegateTime() {
          copyOnWrite();
          instance.clearDelegateTime();
          return this;
        }
        /**
         * <code>optional string delegateTime = 39;</code>
         */
        public Builder setDelegateTimeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDelegateTimeBytes(value);
          return this;
        }

        /**
         * <code>optional string userTimes = 40;</code>
         */
        public String getUserTimes() {
          return instance.getUserTimes();
        }
        /**
         * <code>optional string userTimes = 40;</code>
         */
        public ByteString
            getUserTimesBytes() {
          return instance.getUserTimesBytes();
        }
        /**
         * <code>optional string userTimes = 40;</code>
         */
        public Builder setUserTimes(
            String value) {
          // Copy, then set user times.
          copyOnWrite();
          instance.setUserTimes(value);
          return this;
        }
        /**
         * <code>optional string userTimes = 40;</code>
         */
        public Builder clearUserTimes() {
          copyOnWrite();
          instance.clearUserTimes();
          return this;
        }
        /**
         * <code>optional string userTimes = 40;</code>
         */
        public Builder setUserTimesBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUserTimesBytes(value);
          return this;
        }

        /**
         * <code>optional string startTime = 41;</code>
         */
        public String getStartTime() {
          return instance.getStartTime();
        }
        /**
         * <code>optional string startTime = 41;</code>
         */
        public ByteString
            getStartTimeBytes() {
          return instance.getStartTimeBytes();
        }
        /**
         * <code>optional string startTime = 41;</code>
         */
        public Builder setStartTime(
            String value) {
          // Copy, then set the start time.
          copyOnWrite();
          instance.setStartTime(value);
          return this;
        }
        /**
         * <code>optional string startTime = 41;</code>
         */
        public Builder clearStartTime() {
          copyOnWrite();
          instance.clearStartTime();
          return this;
        }
        /**
         * <code>optional string startTime = 41;</code>
         */
        public Builder setStartTimeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setStartTimeBytes(value);
          return this;
        }

        /**
         * <code>optional string endTime = 42;</code>
         */
        public String getEndTime() {
          return instance.getEndTime();
        }
        /**
         * <code>optional string endTime = 42;</code>
         */
        public ByteString
            getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }
        /**
         * <code>optional string endTime = 42;</code>
         */
        public Builder setEndTime(
            String value) {
          // Copy, then set the end time.
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }
        /**
         * <code>optional string endTime = 42;</code>
         */
        public Builder clearEndTime() {
          copyOnWrite();
          instance.clearEndTime();
          return this;
        }
        /**
         * <code>optional string endTime = 42;</code>
         */
        public Builder setEndTimeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setEndTimeBytes(value);
          return this;
        }

        /**
         * <code>optional string productCodeOrName = 43;</code>
         */
        public String getProductCodeOrName() {
          return instance.getProductCodeOrName();
        }
        /**
         * <code>optional string productCodeOrName = 43;</code>
         */
        public ByteString
            getProductCodeOrNameBytes() {
          return instance.getProductCodeOrNameBytes();
        }
        /**
         * <code>optional string productCodeOrName = 43;</code>
         */
        public Builder setProductCodeOrName(
            String value) {
          // Copy, then set the record's code-or-name text.
          copyOnWrite();
          instance.setProductCodeOrName(value);
          return this;
        }
        /**
         * <code>optional string productCodeOrName = 43;</code>
         */
        public Builder clearProductCodeOrName() {
          copyOnWrite();
          instance.clearProductCodeOrName();
          return this;
        }
        /**
         * <code>optional string productCodeOrName = 43;</code>
         */
        public Builder setProductCodeOrNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setProductCodeOrNameBytes(value);
          return this;
        }

        /**
         * <code>optional string unitSource = 44;</code>
         */
        public String getUnitSource() {
          return instance.getUnitSource();
        }
        /**
         * <code>optional string unitSource = 44;</code>
         */
        public ByteString
            getUnitSourceBytes() {
          return instance.getUnitSourceBytes();
        }
        /**
         * <code>optional string unitSource = 44;</code>
         */
        public Builder setUnitSource(
            String value) {
          // Copy, then set the unit source.
          copyOnWrite();
          instance.setUnitSource(value);
          return this;
        }
        /**
         * <code>optional string unitSource = 44;</code>
         */
        public Builder clearUnitSource() {
          copyOnWrite();
          instance.clearUnitSource();
          return this;
        }
        /**
         * <code>optional string unitSource = 44;</code>
         */
        public Builder setUnitSourceBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUnitSourceBytes(value);
          return this;
        }

        /**
         * <code>optional string unitId = 45;</code>
         */
        public String getUnitId() {
          return instance.getUnitId();
        }
        /**
         * <code>optional string unitId = 45;</code>
         */
        public ByteString
            getUnitIdBytes() {
          return instance.getUnitIdBytes();
        }
        /**
         * <code>optional string unitId = 45;</code>
         */
        public Builder setUnitId(
            String value) {
          // Copy, then set the unit id.
          copyOnWrite();
          instance.setUnitId(value);
          return this;
        }
        /**
         * <code>optional string unitId = 45;</code>
         */
        public Builder clearUnitId() {
          // Copy, then clear the unit id so tag 362 is no longer written.
          copyOnWrite();
          instance.clearUnitId();
          return this;
        }
        /**
         * <code>optional string unitId = 45;</code>
         */
        public Builder setUnitIdBytes(
            ByteString value) {
          // Copy, then store validated unit id bytes.
          copyOnWrite();
          instance.setUnitIdBytes(value);
          return this;
        }
      }
      /**
       * Dispatch for a record: creation, merge and equality over all forty-five strings, and
       * stream parsing by tag.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh record with every field empty.
            return new BargainList();
          }
          // Always non-null; no field is required.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze; every field is an immutable String.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Merge and equality through the visitor in arg0 against the record in arg1.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            BargainList other = (BargainList) arg1;
            // For every field, under merge a non-empty value in other wins and an empty one keeps
            // this side's value; this id "7" merged with other id "" stays "7".
            id_ = visitor.visitString(!id_.isEmpty(), id_,
                !other.id_.isEmpty(), other.id_);
                    deliveryType_ = visitor.visitString(!deliveryType_.isEmpty(), deliveryType_,
                !other.deliveryType_.isEmpty(), other.deliveryType_);
                    productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_,
                !other.productCode_.isEmpty(), other.productCode_);
                    productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
                !other.productName_.isEmpty(), other.productName_);
                    amount_ = visitor.visitString(!amount_.isEmpty(), amount_,
                !other.amount_.isEmpty(), other.amount_);
                    amountStr_ = visitor.visitString(!amountStr_.isEmpty(), amountStr_,
                !other.amountStr_.isEmpty(), other.amountStr_);
                    amountZh_ = visitor.visitString(!amountZh_.isEmpty(), amountZh_,
                !other.amountZh_.isEmpty(), other.amountZh_);
                    deliveryNum_ = visitor.visitString(!deliveryNum_.isEmpty(), deliveryNum_,
                !other.deliveryNum_.isEmpty(), other.deliveryNum_);
                    deliveryNumZh_ = visitor.visitString(!deliveryNumZh_.isEmpty(), deliveryNumZh_,
                !other.deliveryNumZh_.isEmpty(), other.deliveryNumZh_);
                    extraCost_ = visitor.visitString(!extraCost_.isEmpty(), extraCost_,
                !other.extraCost_.isEmpty(), other.extraCost_);
                    extraCostStr_ = visitor.visitString(!extraCostStr_.isEmpty(), extraCostStr_,
                !other.extraCostStr_.isEmpty(), other.extraCostStr_);
                    companyName_ = visitor.visitString(!companyName_.isEmpty(), companyName_,
                !other.companyName_.isEmpty(), other.companyName_);
                    cashAccount_ = visitor.visitString(!cashAccount_.isEmpty(), cashAccount_,
                !other.cashAccount_.isEmpty(), other.cashAccount_);
                    fixtureDate_ = visitor.visitString(!fixtureDate_.isEmpty(), fixtureDate_,
                !other.fixtureDate_.isEmpty(), other.fixtureDate_);
                    fixtureDateFmt_ = visitor.visitString(!fixtureDateFmt_.isEmpty(), fixtureDateFmt_,
                !other.fixtureDateFmt_.isEmpty(), other.fixtureDateFmt_);
                    delegationId_ = visitor.visitString(!delegationId_.isEmpty(), delegationId_,
                !other.delegationId_.isEmpty(), other.delegationId_);
                    saleType_ = visitor.visitString(!saleType_.isEmpty(), saleType_,
                !other.saleType_.isEmpty(), other.saleType_);
                    tradeAccount_ = visitor.visitString(!tradeAccount_.isEmpty(), tradeAccount_,
                !other.tradeAccount_.isEmpty(), other.tradeAccount_);
                    buyerName_ = visitor.visitString(!buyerName_.isEmpty(), buyerName_,
                !other.buyerName_.isEmpty(), other.buyerName_);
                    gmtCreate_ = visitor.visitString(!gmtCreate_.isEmpty(), gmtCreate_,
                !other.gmtCreate_.isEmpty(), other.gmtCreate_);
                    gmtModify_ = visitor.visitString(!gmtModify_.isEmpty(), gmtModify_,
                !other.gmtModify_.isEmpty(), other.gmtModify_);
                    deliveryCode_ = visitor.visitString(!deliveryCode_.isEmpty(), deliveryCode_,
                !other.deliveryCode_.isEmpty(), other.deliveryCode_);
                    unitAmount_ = visitor.visitString(!unitAmount_.isEmpty(), unitAmount_,
                !other.unitAmount_.isEmpty(), other.unitAmount_);
                    transferFee_ = visitor.visitString(!transferFee_.isEmpty(), transferFee_,
                !other.transferFee_.isEmpty(), other.transferFee_);
                    useFavorableAmount_ = visitor.visitString(!useFavorableAmount_.isEmpty(), useFavorableAmount_,
                !other.useFavorableAmount_.isEmpty(), other.useFavorableAmount_);
                    dealStatus_ = visitor.visitString(!dealStatus_.isEmpty(), dealStatus_,
                !other.dealStatus_.isEmpty(), other.dealStatus_);
                    errorInfo_ = visitor.visitString(!errorInfo_.isEmpty(), errorInfo_,
                !other.errorInfo_.isEmpty(), other.errorInfo_);
                    optTradeAccount_ = visitor.visitString(!optTradeAccount_.isEmpty(), optTradeAccount_,
                !other.optTradeAccount_.isEmpty(), other.optTradeAccount_);
                    saleName_ = visitor.visitString(!saleName_.isEmpty(), saleName_,
                !other.saleName_.isEmpty(), other.saleName_);
                    optCashAccount_ = visitor.visitString(!optCashAccount_.isEmpty(), optCashAccount_,
                !other.optCashAccount_.isEmpty(), other.optCashAccount_);
                    brokerNo_ = visitor.visitString(!brokerNo_.isEmpty(), brokerNo_,
                !other.brokerNo_.isEmpty(), other.brokerNo_);
                    channelNo_ = visitor.visitString(!channelNo_.isEmpty(), channelNo_,
                !other.channelNo_.isEmpty(), other.channelNo_);
                    brokerCode_ = visitor.visitString(!brokerCode_.isEmpty(), brokerCode_,
                !other.brokerCode_.isEmpty(), other.brokerCode_);
                    tradeIncome_ = visitor.visitString(!tradeIncome_.isEmpty(), tradeIncome_,
                !other.tradeIncome_.isEmpty(), other.tradeIncome_);
                    saleDeliveryCode_ = visitor.visitString(!saleDeliveryCode_.isEmpty(), saleDeliveryCode_,
                !other.saleDeliveryCode_.isEmpty(), other.saleDeliveryCode_);
                    expectedMaxAnnualRate_ = visitor.visitString(!expectedMaxAnnualRate_.isEmpty(), expectedMaxAnnualRate_,
                !other.expectedMaxAnnualRate_.isEmpty(), other.expectedMaxAnnualRate_);
                    targetRate_ = visitor.visitString(!targetRate_.isEmpty(), targetRate_,
                !other.targetRate_.isEmpty(), other.targetRate_);
                    actualRate_ = visitor.visitString(!actualRate_.isEmpty(), actualRate_,
                !other.actualRate_.isEmpty(), other.actualRate_);
                    delegateTime_ = visitor.visitString(!delegateTime_.isEmpty(), delegateTime_,
                !other.delegateTime_.isEmpty(), other.delegateTime_);
                    userTimes_ = visitor.visitString(!userTimes_.isEmpty(), userTimes_,
                !other.userTimes_.isEmpty(), other.userTimes_);
                    startTime_ = visitor.visitString(!startTime_.isEmpty(), startTime_,
                !other.startTime_.isEmpty(), other.startTime_);
                    endTime_ = visitor.visitString(!endTime_.isEmpty(), endTime_,
                !other.endTime_.isEmpty(), other.endTime_);
                    productCodeOrName_ = visitor.visitString(!productCodeOrName_.isEmpty(), productCodeOrName_,
                !other.productCodeOrName_.isEmpty(), other.productCodeOrName_);
                    unitSource_ = visitor.visitString(!unitSource_.isEmpty(), unitSource_,
                !other.unitSource_.isEmpty(), other.unitSource_);
                    unitId_ = visitor.visitString(!unitId_.isEmpty(), unitId_,
                !other.unitId_.isEmpty(), other.unitId_);
                    if (visitor == MergeFromVisitor
                .INSTANCE) {
              // nothing beyond the string fields to merge
            }
            return this;
          }
          // Stream parsing of one record with input in arg0 and the registry in arg1.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 when the record's bytes are used up.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Unknown tags are skipped; placement of this case before the numbered ones does
                  // not affect matching. An end-group tag ends the record.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1, the id; invalid UTF-8 fails the parse, and a repeated field
                  // keeps its last value.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    deliveryType_ = s;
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
                  // Tag 42 is field 5, the amount.
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    amount_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    amountStr_ = s;
                    break;
                  }
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    amountZh_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    deliveryNum_ = s;
                    break;
                  }
                  case 74: {
                    String s = input.readStringRequireUtf8();

                    deliveryNumZh_ = s;
                    break;
                  }
                  case 82: {
                    String s = input.readStringRequireUtf8();

                    extraCost_ = s;
                    break;
                  }
                  case 90: {
                    String s = input.readStringRequireUtf8();

                    extraCostStr_ = s;
                    break;
                  }
                  case 98: {
                    String s = input.readStringRequireUtf8();

                    companyName_ = s;
                    break;
                  }
                  case 106: {
                    String s = input.readStringRequireUtf8();

                    cashAccount_ = s;
                    break;
                  }
                  case 114: {
                    String s = input.readStringRequireUtf8();

                    fixtureDate_ = s;
                    break;
                  }
                  // Tag 122 is field 15, the last one-byte tag.
                  case 122: {
                    String s = input.readStringRequireUtf8();

                    fixtureDateFmt_ = s;
                    break;
                  }
                  // Tag 130 is field 16, encoded on the wire as two varint bytes that readTag
                  // combines into 130.
                  case 130: {
                    String s = input.readStringRequireUtf8();

                    delegationId_ = s;
                    break;
                  }
                  case 138: {
                    String s = input.readStringRequireUtf8();

                    saleType_ = s;
                    break;
                  }
                  case 146: {
                    String s = input.readStringRequireUtf8();

                    tradeAccount_ = s;
                    break;
                  }
                  case 154: {
                    String s = input.readStringRequireUtf8();

                    buyerName_ = s;
                    break;
                  }
                  case 162: {
                    String s = input.readStringRequireUtf8();

                    gmtCreate_ = s;
                    break;
                  }
                  case 170: {
                    String s = input.readStringRequireUtf8();

                    gmtModify_ = s;
                    break;
                  }
                  case 178: {
                    String s = input.readStringRequireUtf8();

                    deliveryCode_ = s;
                    break;
                  }
                  case 186: {
                    String s = input.readStringRequireUtf8();

                    unitAmount_ = s;
                    break;
                  }
                  case 194: {
                    String s = input.readStringRequireUtf8();

                    transferFee_ = s;
                    break;
                  }
                  case 202: {
                    String s = input.readStringRequireUtf8();

                    useFavorableAmount_ = s;
                    break;
                  }
                  case 210: {
                    String s = input.readStringRequireUtf8();

                    dealStatus_ = s;
                    break;
                  }
                  case 218: {
                    String s = input.readStringRequireUtf8();

                    errorInfo_ = s;
                    break;
                  }
                  case 226: {
                    String s = input.readStringRequireUtf8();

                    optTradeAccount_ = s;
                    break;
                  }
                  case 234: {
                    String s = input.readStringRequireUtf8();

                    saleName_ = s;
                    break;
                  }
                  case 242: {
                    String s = input.readStringRequireUtf8();

                    optCashAccount_ = s;
                    break;
                  }
                  case 250: {
                    String s = input.readStringRequireUtf8();

                    brokerNo_ = s;
                    break;
                  }
                  case 258: {
                    String s = input.readStringRequireUtf8();

                    channelNo_ = s;
                    break;
                  }
                  case 266: {
                    String s = input.readStringRequireUtf8();

                    brokerCode_ = s;
                    break;
                  }
                  // Tag 274 is field 34, trade income.
                  case 274: {
                    String s = input.readStringRequireUtf8();

                    tradeIncome_ = s;
                    break;
                  }
                  case 282: {
                    String s = input.readStringRequireUtf8();

                    saleDeliveryCode_ = s;
                    break;
                  }
                  case 290: {
                    String s = input.readStringRequireUtf8();

                    expectedMaxAnnualRate_ = s;
                    break;
                  }
                  case 298: {
                    String s = input.readStringRequireUtf8();

                    targetRate_ = s;
                    break;
                  }
                  case 306: {
                    String s = input.readStringRequireUtf8();

                    actualRate_ = s;
                    break;
                  }
                  case 314: {
                    String s = input.readStringRequireUtf8();

                    delegateTime_ = s;
                    break;
                  }
                  case 322: {
                    String s = input.readStringRequireUtf8();

                    userTimes_ = s;
                    break;
                  }
                  case 330: {
                    String s = input.readStringRequireUtf8();

                    startTime_ = s;
                    break;
                  }
                  case 338: {
                    String s = input.readStringRequireUtf8();

                    endTime_ = s;
                    break;
                  }
                  case 346: {
                    String s = input.readStringRequireUtf8();

                    productCodeOrName_ = s;
                    break;
                  }
                  case 354: {
                    String s = input.readStringRequireUtf8();

                    unitSource_ = s;
                    break;
                  }
                  // Tag 362 is field 45, the unit id, the highest tag this record reads.
                  case 362: {
                    String s = input.readStringRequireUtf8();

                    unitId_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped with the partial record attached so the library can surface the cause and
              // what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors become an InvalidProtocolBufferException with the partial record
              // attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The stream case arrives here with no return of its own and yields the shared default
          // instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation of the parser under the class lock.
            if (PARSER == null) {
              synchronized (BargainList.class) {
                if (PARSER == null) {
                  PARSER =
                      new DefaultInstanceBasedParser<BargainList>(
                          DEFAULT_INSTANCE);
                }
              }
            }
            // The single shared parser, also used by the payload to read each tag 18 entry.
            return PARSER;
          }
        }
        // Reached only by actions the switch does not cover.
        throw new UnsupportedOperationException();
      }

      /**
       * Shared frozen record with every field empty.
       */
      public static BargainList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser reached through getParserForType; the payload's stream parsing calls this for every
       * record.
       */
      public static Parser<BargainList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
