/*
 * Defines protocol-buffer lite message classes for one paged query. The request carries five text
 * filters. The response carries an optional PageInfo sub-message and a list of MyTradeObject
 * records, each a flat set of forty-one text fields. Outside code reads through getters and
 * changes values only through each message's nested Builder, whose copyOnWrite step runs before
 * the private setters so already built messages keep their values. Output goes through writeTo and
 * a memoized getSerializedSize, both of which skip empty strings and a null sub-message. Input
 * goes through the static parseFrom overloads, which hand DEFAULT_INSTANCE to the library and end
 * in the MERGE_FROM_STREAM case of each class's dynamicMethod.
 */
package zalvara.miterix.afront.gens;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.util.List;
import com.google.protobuf.Parser;
import java.io.InputStream;

/**
 * Holder class with a private constructor, so it cannot be instantiated and only groups the nested
 * message and interface types declared below.
 */
public final class PBIFEPrdqueryQueryUnifyPurchaseTradeList {
  private PBIFEPrdqueryQueryUnifyPurchaseTradeList() {}
  /**
   * The body is empty, so passing a registry here adds nothing to it; the parse entry points below
   * still accept a registry and pass it on to the library.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code that only reads the five
   * filter values can take either one. Each field has a String getter and a ByteString getter
   * returning its UTF-8 encoding; the implementations below start every field as an empty string
   * and reject null in their setters, so neither getter returns null.
   */
  public interface REQ_PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    String getPageIndex();
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    com.google.protobuf.ByteString
        getPageIndexBytes();

    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    String getPageSize();
    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    com.google.protobuf.ByteString
        getPageSizeBytes();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    String getStartDate();
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    com.google.protobuf.ByteString
        getStartDateBytes();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    String getEndDate();
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    com.google.protobuf.ByteString
        getEndDateBytes();

    /**
     * <pre>
     * 商品id/名字
     * </pre>
     *
     * <code>string productCodeOrName = 5;</code>
     */
    String getProductCodeOrName();
    /**
     * <pre>
     * 商品id/名字
     * </pre>
     *
     * <code>string productCodeOrName = 5;</code>
     */
    com.google.protobuf.ByteString
        getProductCodeOrNameBytes();
  }
  /**
   * Request message with five string fields numbered 1 to 5. An empty string is both the default
   * and the not-sent state, because writeTo and getSerializedSize emit nothing for it. The setters
   * are private, so outside code changes values only through Builder, which copies first; the
   * parse path writes directly into a fresh instance before it is made immutable.
   */
  public  static final class REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList, REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList.Builder> implements
      REQ_PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder {
    /**
     * Starts every field at the empty string so the getters return non-null values and the isEmpty
     * tests in writeTo, getSerializedSize and VISIT can be called without a null check.
     */
    private REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList() {
      pageIndex_ = "";
      pageSize_ = "";
      startDate_ = "";
      endDate_ = "";
      productCodeOrName_ = "";
    }
    /**
     * Wire field number for pageIndex; it is the 1 in writeString(1, ...) and in tag 10, which is
     * 1 shifted left three bits plus wire type 2 for length-delimited data, matched in
     * MERGE_FROM_STREAM.
     */
    public static final int PAGEINDEX_FIELD_NUMBER = 1;
    private String pageIndex_;
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    public String getPageIndex() {
      return pageIndex_;
    }
    /**
     * <pre>
     * 页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPageIndexBytes() {
      // Encodes the stored String to UTF-8 on each call instead of caching bytes, so repeated
      // calls build equal but separate ByteStrings; for a pageIndex of "12" the result holds two
      // bytes, one per ASCII digit.
      return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
    }
    /**
     * requireNonNull throws NullPointerException for null before the field changes; an empty
     * string is accepted and makes the field count as not set, so writeTo leaves it out.
     */
    private void setPageIndex(
        String value) {
      Objects.requireNonNull(value);
  
      pageIndex_ = value;
    }
    /**
     * Resets to the value held by the default instance, which the constructor set to the empty
     * string, so after a clear the field is omitted from the output and reads back as "".
     */
    private void clearPageIndex() {
      
      pageIndex_ = getDefaultInstance().getPageIndex();
    }
    /**
     * Checks null first, then that the bytes are valid UTF-8 through checkByteStringIsUtf8, which
     * throws IllegalArgumentException otherwise; this keeps the field from holding text that the
     * strict readStringRequireUtf8 call in MERGE_FROM_STREAM would refuse when the message is read
     * back.
     */
    private void setPageIndexBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pageIndex_ = value.toStringUtf8();
    }

    /**
     * Field 2; its tag on the wire is 2 << 3 | 2 = 18.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private String pageSize_;
    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    public String getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     * 每页显示条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPageSizeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
    }
    /**
     * The page size is carried as text, so no numeric or range check happens here: values such as
     * "0", "-5" or "abc" are stored and sent as given, and any validation has to happen on the
     * receiving side.
     */
    private void setPageSize(
        String value) {
      Objects.requireNonNull(value);
  
      pageSize_ = value;
    }
    private void clearPageSize() {
      
      pageSize_ = getDefaultInstance().getPageSize();
    }
    private void setPageSizeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pageSize_ = value.toStringUtf8();
    }

    /**
     * Field 3; its tag is 3 << 3 | 2 = 26.
     */
    public static final int STARTDATE_FIELD_NUMBER = 3;
    private String startDate_;
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    public String getStartDate() {
      return startDate_;
    }
    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * No date format is enforced and nothing in this class compares startDate with endDate, so an
     * end before the start is stored and sent without complaint.
     */
    private void setStartDate(
        String value) {
      Objects.requireNonNull(value);
  
      startDate_ = value;
    }
    private void clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
    }
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
    }

    public static final int ENDDATE_FIELD_NUMBER = 4;
    private String endDate_;
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    public String getEndDate() {
      return endDate_;
    }
    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * Same null rule as the other setters; the value is kept exactly as passed, with no trimming.
     */
    private void setEndDate(
        String value) {
      Objects.requireNonNull(value);
  
      endDate_ = value;
    }
    private void clearEndDate() {
      
      endDate_ = getDefaultInstance().getEndDate();
    }
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
    }

    /**
     * Field 5; its tag is 5 << 3 | 2 = 42, the highest tag the request parser recognizes.
     */
    public static final int PRODUCTCODEORNAME_FIELD_NUMBER = 5;
    private String productCodeOrName_;
    /**
     * <pre>
     * 商品id/名字
     * </pre>
     *
     * <code>string productCodeOrName = 5;</code>
     */
    public String getProductCodeOrName() {
      return productCodeOrName_;
    }
    /**
     * <pre>
     * 商品id/名字
     * </pre>
     *
     * <code>string productCodeOrName = 5;</code>
     */
    public com.google.protobuf.ByteString
        getProductCodeOrNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productCodeOrName_);
    }
    /**
     * One string holds whatever search text the caller passes; this class does not split or
     * inspect it.
     */
    private void setProductCodeOrName(
        String value) {
      Objects.requireNonNull(value);
  
      productCodeOrName_ = value;
    }
    private void clearProductCodeOrName() {
      
      productCodeOrName_ = getDefaultInstance().getProductCodeOrName();
    }
    private void setProductCodeOrNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      productCodeOrName_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order, each as tag, length and UTF-8 bytes, and
     * skips empty strings. A request with only pageIndex "1" and pageSize "10" produces 0x0A 0x01
     * '1' 0x12 0x02 '1' '0', seven bytes in all. The byte count must match getSerializedSize, so a
     * field added here has to be added there with the same isEmpty test.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
     * Caches the byte count in memoizedSerializedSize, where -1 means not yet computed. The cache
     * is not reset by any setter, which works because setters reach a message only through a
     * builder's private copy or during parsing, before the size is first asked for.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cache hit: returns the stored total without walking the fields again.
      if (size != -1) return size;

      size = 0;
      if (!pageIndex_.isEmpty()) {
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
      // For the pageIndex "1", pageSize "10" request the stored sum is (1 + 1 + 1) + (1 + 1 + 2) =
      // 7, matching the seven bytes writeTo emits.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Passes DEFAULT_INSTANCE to the library, which creates a fresh instance through
     * NEW_MUTABLE_INSTANCE, fills it in the MERGE_FROM_STREAM case of dynamicMethod and then makes
     * it immutable; malformed data or text that is not valid UTF-8 ends as
     * InvalidProtocolBufferException.
     */
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to MERGE_FROM_STREAM, where it is cast but not consulted,
     * since every field of this message is a plain string.
     */
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes that form valid fields are read too,
     * and the last value of a repeated field number wins.
     */
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream as one message up to its end, so the stream must hold exactly one message;
     * use parseDelimitedFrom when several messages share one stream.
     */
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, as written by
     * writeDelimitedTo; if the stream is already at its end before the prefix, the library returns
     * null instead of throwing, so callers looping over a stream should test for null.
     */
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same length-prefixed read as the overload above, with the registry passed on to the parse
     * loop.
     */
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the current position of an already open coded stream until its end or current
     * limit, leaving the stream positioned after the message.
     */
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder that starts from the shared default instance; its setters call copyOnWrite
     * before writing, so the builder works on its own copy and the shared instance is not written
     * by it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builds an empty builder and merges prototype into it, which runs the VISIT case with the
     * merge visitor; starting from empty fields, every non-empty value of prototype is taken, so
     * the result holds the same values.
     */
    public static Builder newBuilder(REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the request. Each getter reads the builder's working instance. Each setter
     * or clear calls copyOnWrite and then the message's private method of the same name, returning
     * this so calls can be chained; build() then hands out the finished message.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList, Builder> implements
        REQ_PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder {
      /**
       * Only the NEW_BUILDER case of dynamicMethod calls this constructor, passing the shared
       * default instance the library uses as the template for the builder's working copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public String getPageIndex() {
        return instance.getPageIndex();
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        return instance.getPageIndexBytes();
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public Builder setPageIndex(
          String value) {
        // copyOnWrite must come before the write: when the working instance is already shared with
        // a message returned by an earlier build(), it is copied first, so that earlier message
        // keeps its old value.
        copyOnWrite();
        instance.setPageIndex(value);
        return this;
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public Builder clearPageIndex() {
        copyOnWrite();
        instance.clearPageIndex();
        return this;
      }
      /**
       * <pre>
       * 页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public Builder setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check runs inside the message method after copyOnWrite, so invalid bytes throw
        // IllegalArgumentException and leave the field unchanged on the copy.
        copyOnWrite();
        instance.setPageIndexBytes(value);
        return this;
      }

      /**
       * <pre>
       * 每页显示条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       */
      public String getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       * 每页显示条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        return instance.getPageSizeBytes();
      }
      /**
       * <pre>
       * 每页显示条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       */
      public Builder setPageSize(
          String value) {
        // Callers must pass the number already formatted as text, for example String.valueOf(20)
        // gives "20", which is sent as tag 18, length 2 and the two digit bytes.
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       * 每页显示条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
      /**
       * <pre>
       * 每页显示条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       */
      public Builder setPageSizeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageSizeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       */
      public String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       */
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       */
      public Builder setStartDate(
          String value) {
        // Like the other setters, null is rejected after copyOnWrite, so a failed call can still
        // leave the builder on a fresh copy with its values unchanged.
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <pre>
       * 开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       */
      public String getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       */
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       */
      public Builder setEndDate(
          String value) {
        // Stored as given; no check here against startDate set through the method above.
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <pre>
       * 结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       */
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 商品id/名字
       * </pre>
       *
       * <code>string productCodeOrName = 5;</code>
       */
      public String getProductCodeOrName() {
        return instance.getProductCodeOrName();
      }
      /**
       * <pre>
       * 商品id/名字
       * </pre>
       *
       * <code>string productCodeOrName = 5;</code>
       */
      public com.google.protobuf.ByteString
          getProductCodeOrNameBytes() {
        return instance.getProductCodeOrNameBytes();
      }
      /**
       * <pre>
       * 商品id/名字
       * </pre>
       *
       * <code>string productCodeOrName = 5;</code>
       */
      public Builder setProductCodeOrName(
          String value) {
        // An empty string here is a valid call, but it makes field 5 absent from the output, the
        // same as clearProductCodeOrName.
        copyOnWrite();
        instance.setProductCodeOrName(value);
        return this;
      }
      /**
       * <pre>
       * 商品id/名字
       * </pre>
       *
       * <code>string productCodeOrName = 5;</code>
       */
      public Builder clearProductCodeOrName() {
        copyOnWrite();
        instance.clearProductCodeOrName();
        return this;
      }
      /**
       * <pre>
       * 商品id/名字
       * </pre>
       *
       * <code>string productCodeOrName = 5;</code>
       */
      public Builder setProductCodeOrNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductCodeOrNameBytes(value);
        return this;
      }
    }
    /**
     * Single dispatch point that the library calls for creation, merging, parsing and freezing;
     * each MethodToInvoke value with a case returns what the base class expects, and any other
     * value ends at the UnsupportedOperationException after the switch.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Gives the library a blank instance with all fields empty, used as a parse target and as
        // a builder's working copy.
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList();
        }
        // Answers the library's initialization check with a non-null value, which it reads as
        // initialized; the message has no required fields, so even an all-empty request can be
        // built and sent.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze because String fields cannot be changed in place; the response class
        // uses this case to lock its list.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // The only place a request Builder is constructed; toBuilder and newBuilder reach it
        // through here.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares field by field through the library's visitor. For the merge visitor,
        // a non-empty string in other replaces this value and an empty one leaves it, so merging
        // {pageIndex "2"} into {pageIndex "1", pageSize "10"} gives {pageIndex "2", pageSize
        // "10"}.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList other = (REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList) arg1;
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
          GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // Reads tags until the input ends or skipField reports an end-group tag. Each known tag is
        // field number times 8 plus 2, so 10, 18, 26, 34 and 42 map to fields 1 to 5; the same
        // number sent with another wire type goes to default and is skipped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // The try block wraps the whole loop, so the first read failure ends the parse for all
            // remaining fields.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept, so writing a parsed request back out
                  // drops any field this class does not list.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException for invalid UTF-8;
                  // if tag 10 occurs twice, the later value overwrites the earlier one, so the
                  // last occurrence wins.
                  String s = input.readStringRequireUtf8();

                  pageIndex_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  pageSize_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  startDate_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  endDate_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  productCodeOrName_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the failure is wrapped in
            // RuntimeException; the library takes the InvalidProtocolBufferException back out of
            // the cause, and setUnfinishedMessage attaches this partly filled instance for callers
            // who want what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain IOException is first turned into InvalidProtocolBufferException with the
            // same message, so callers see one exception type either way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached directly and also by fall-through from MERGE_FROM_STREAM, which has no return of
        // its own; the parse path keeps the instance it parsed into and does not use this return
        // value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking: PARSER is volatile, the class
        // object is the lock, and the second null test stops two threads that both saw null from
        // each creating a parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty, immutable request used as the default value, as the template for parsing and
     * as the starting point of each builder.
     */
    private static final REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList DEFAULT_INSTANCE;
    static {
      // The instance is frozen before it is stored in the static field, so no caller can obtain a
      // mutable default.
      REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList defaultInstance = new REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList();
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }


    /**
     * Returns the same object on every call; all five getters on it return empty strings.
     */
    public static REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER call creates it.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList> PARSER;

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so the parser is created
     * at most once per class.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_prdquery_queryUnifyPurchaseTradeList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the response, shared by the message and its Builder, covering the optional
   * pageInfo and the indexed trade list.
   */
  public interface PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder
          extends MessageLiteOrBuilder {
    /**
     * The list returned from the message is the stored list, and from the Builder an unmodifiable
     * view of it.
     */
    List<PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject> getMyTradeObjectsList();

    PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject getMyTradeObjects(
            int index);

    int getMyTradeObjectsCount();

    /**
     * Never null on the implementations below; an absent value reads as PageInfo's default
     * instance.
     */
    PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo getPageInfo();

    /**
     * Tells an absent pageInfo apart from one that is present but has all fields empty.
     */
    boolean hasPageInfo();
  }

  /**
   * Response message. Field 1 is an optional PageInfo whose presence is tracked by null, and field
   * 2 is a repeated list of MyTradeObject records kept in the order received or added. List
   * changes go through ensureMyTradeObjectsIsMutable, and MAKE_IMMUTABLE freezes the list, so a
   * built response cannot be changed through getMyTradeObjectsList.
   */
  public  static final class PBIFE_prdquery_queryUnifyPurchaseTradeList extends
          GeneratedMessageLite<
                  PBIFE_prdquery_queryUnifyPurchaseTradeList, PBIFE_prdquery_queryUnifyPurchaseTradeList.Builder> implements
          PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder {
    /**
     * Sets the list to the library's shared empty list, which the field initializer below also
     * does, so the list is non-null from construction on.
     */
    private PBIFE_prdquery_queryUnifyPurchaseTradeList() {
      myTradeObjects_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int PAGEINFO_FIELD_NUMBER = 1;
    /**
     * Null means absent. hasPageInfo, writeTo and getSerializedSize test for null rather than for
     * content, so a PageInfo that is set but empty is still written, as tag 0x0A and length 0, two
     * bytes.
     */
    private PageInfo pageInfo_;
    /**
     * <code>optional .PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo pageInfo = 1;</code>
     */
    public boolean hasPageInfo() {
      return pageInfo_ != null;
    }
    /**
     * <code>optional .PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo pageInfo = 1;</code>
     */
    public PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo getPageInfo() {
      // Returns PageInfo's default instance when absent, so callers can read the four strings
      // without a null check; use hasPageInfo to tell absent from empty.
      return pageInfo_ == null ? PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo.getDefaultInstance() : pageInfo_;
    }
    /**
     * <code>optional .PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo pageInfo = 1;</code>
     */
    private void setPageInfo(PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo value) {
      // An explicit null throws; clearPageInfo is the way to make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      pageInfo_ = value;

      }
    /**
     * <code>optional .PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo pageInfo = 1;</code>
     */
    private void setPageInfo(
        PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo.Builder builderForValue) {
      // Stores builderForValue.build(), a snapshot taken now, so later changes to that builder do
      // not reach this message.
      pageInfo_ = builderForValue.build();

    }
    /**
     * <code>optional .PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo pageInfo = 1;</code>
     */
    private void mergePageInfo(PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo value) {
      // Merges only when a real value is already present. If pageInfo_ is null or the shared
      // default, value is stored as is; otherwise value is merged over a copy of the current one,
      // and its non-empty strings win field by field. A current {pageSize "10", pageIndex "1"}
      // merged with {pageIndex "2"} becomes {pageSize "10", pageIndex "2"}.
      if (pageInfo_ != null &&
          pageInfo_ != PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo.getDefaultInstance()) {
        pageInfo_ =
          PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
      } else {
        pageInfo_ = value;
      }

    }
    /**
     * <code>optional .PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo pageInfo = 1;</code>
     */
    private void clearPageInfo() {  pageInfo_ = null;

    }

    /**
     * Field 2; each element is written as its own length-delimited entry with tag 2 << 3 | 2 = 18.
     */
    public static final int MYTRADEOBJECTS_FIELD_NUMBER = 2;
    /**
     * Starts as the library's shared empty list, which cannot be modified; the first add or set
     * replaces it with a mutable copy.
     */
    private Internal.ProtobufList<MyTradeObject> myTradeObjects_ = emptyProtobufList();
    /**
     * <code>repeated .PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject myTradeObjects = 2;</code>
     */
    public List<PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject> getMyTradeObjectsList() {
      // Returns the stored list itself, not a copy; once MAKE_IMMUTABLE has run on a built
      // message, attempts to change it through this reference throw.
      return myTradeObjects_;
    }
    /**
     * <code>repeated .PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject myTradeObjects = 2;</code>
     */
    public List<? extends PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObjectOrBuilder> 
        getMyTradeObjectsOrBuilderList() {
      // Same list object as getMyTradeObjectsList, typed as the read-only interface for callers
      // that only read.
      return myTradeObjects_;
    }
    /**
     * <code>repeated .PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject myTradeObjects = 2;</code>
     */
    public int getMyTradeObjectsCount() {
      // Zero for a new or cleared message, since the list starts and resets as the shared empty
      // list.
      return myTradeObjects_.size();
    }

    public MyTradeObject getMyTradeObjects(
            int index) {
        // The index must be between 0 and count minus 1; any other value throws
        // IndexOutOfBoundsException from the list.
        return myTradeObjects_.get(index);
    }

    public MyTradeObjectOrBuilder getMyTradeObjectsOrBuilder(
            int index) {
        return myTradeObjects_.get(index);
    }

    /**
     * Called before each list change: when the current list is the shared empty list or a frozen
     * one, it is replaced with a mutable copy, so a list shared with a built message is not edited
     * in place.
     */
    private void ensureMyTradeObjectsIsMutable() {
        if (!myTradeObjects_.isModifiable()) {
            myTradeObjects_ =
                    GeneratedMessageLite.mutableCopy(myTradeObjects_);
        }
    }

    /**
     * Replaces the element at index. The null check runs before the copy, so a null value leaves
     * the list untouched, and an index outside 0 to size minus 1 throws from the list.
     */
    private void setMyTradeObjects(
            int index, MyTradeObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMyTradeObjectsIsMutable();
        myTradeObjects_.set(index, value);
    }

    /**
     * Stores the record built from builderForValue at this moment; later builder changes do not
     * affect the list.
     */
    private void setMyTradeObjects(
            int index, MyTradeObject.Builder builderForValue) {
        ensureMyTradeObjectsIsMutable();
        myTradeObjects_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end; writeTo emits records in list order, so the order given here is the
     * order on the wire.
     */
    private void addMyTradeObjects(MyTradeObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMyTradeObjectsIsMutable();
        myTradeObjects_.add(value);
    }

    /**
     * Inserts at index and shifts later records one place to the right; an index equal to the size
     * appends, so with 3 records index 3 is valid and index 4 throws.
     */
    private void addMyTradeObjects(
            int index, MyTradeObject value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMyTradeObjectsIsMutable();
        myTradeObjects_.add(index, value);
    }

    private void addMyTradeObjects(
            MyTradeObject.Builder builderForValue) {
        ensureMyTradeObjectsIsMutable();
        // Appends the record built from the builder now; the builder itself is not kept.
        myTradeObjects_.add(builderForValue.build());
    }

    private void addMyTradeObjects(
            int index, MyTradeObject.Builder builderForValue) {
        ensureMyTradeObjectsIsMutable();
        myTradeObjects_.add(index, builderForValue.build());
    }

    /**
     * Copies to a mutable list first, then hands the values to AbstractMessageLite.addAll, which
     * appends them in iteration order after the existing records.
     */
    private void addAllMyTradeObjects(
            Iterable<? extends MyTradeObject> values) {
        ensureMyTradeObjectsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, myTradeObjects_);
    }

    /**
     * Points back at the shared empty list instead of clearing in place, which works even when the
     * current list has been frozen.
     */
    private void clearMyTradeObjects() {
        myTradeObjects_ = emptyProtobufList();
    }

    /**
     * Copies the list if needed, then removes at index and shifts later records left; a bad index
     * throws from the list.
     */
    private void removeMyTradeObjects(int index) {
        ensureMyTradeObjectsIsMutable();
        myTradeObjects_.remove(index);
    }

    /**
     * Writes pageInfo first when present, then each trade record in list order, each as tag,
     * length and the record's own bytes; an empty list writes nothing for field 2.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (pageInfo_ != null) {
            output.writeMessage(1, getPageInfo());
        }
        for (int i = 0; i < myTradeObjects_.size(); i++) {
            output.writeMessage(2, myTradeObjects_.get(i));
        }
    }

    /**
     * computeMessageSize asks each sub-message for its own memoized size, so totals build from the
     * bottom up; a record of 30 bytes adds a 1-byte tag, a 1-byte length and 30, giving 32, while
     * a record of 200 bytes needs a 2-byte length and adds 203.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (pageInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPageInfo());
        }
        for (int i = 0; i < myTradeObjects_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, myTradeObjects_.get(i));
        }
        // Cached with the same -1 sentinel as the other messages; the frozen list keeps the cached
        // value matching the content.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same parse path as the request: a fresh instance is filled in MERGE_FROM_STREAM, where
     * PageInfo and each MyTradeObject entry are read by their own parsers.
     */
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one response of that length; at end of stream before
     * the prefix the library returns null.
     */
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the shared default response; the list is copied to a mutable one on
     * the first add through copyOnWrite and ensureMyTradeObjectsIsMutable.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into an empty builder; for the list this appends all of prototype's records
     * to an empty list, and for pageInfo it takes prototype's value.
     */
    public static Builder newBuilder(zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Response builder: each mutator runs copyOnWrite, then the same-named private method on the
     * working instance, and returns this; getters read the working instance directly.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList, Builder>
            implements
            zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder {
      // Construct using zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList.newBuilder()
      private Builder() {
          super(DEFAULT_INSTANCE);
      }

      public boolean hasPageInfo() {
          return instance.hasPageInfo();
      }

      public PageInfo getPageInfo() {
          return instance.getPageInfo();
      }

      /**
       * A null value throws inside the message method after copyOnWrite has run.
       */
      public Builder setPageInfo(PageInfo value) {
          copyOnWrite();
          instance.setPageInfo(value);
          return this;
      }

      /**
       * The record is built from builderForValue at this call; later changes to that builder do
       * not show up here.
       */
      public Builder setPageInfo(
              PageInfo.Builder builderForValue) {
          copyOnWrite();
          instance.setPageInfo(builderForValue);
          return this;
      }

      /**
       * Applies the message's mergePageInfo rules: the value is stored as is when none is present,
       * otherwise merged field by field.
       */
      public Builder mergePageInfo(PageInfo value) {
          copyOnWrite();
          instance.mergePageInfo(value);
          return this;
      }

      /**
       * Makes pageInfo absent again, so hasPageInfo returns false and field 1 is left out of the
       * output.
       */
      public Builder clearPageInfo() {
          copyOnWrite();
          instance.clearPageInfo();
          return this;
      }

      /**
       * Wraps the working list in an unmodifiable view, so callers cannot edit it directly and
       * have to use the add, set and remove methods here, which keep the copyOnWrite step.
       */
      public List<MyTradeObject> getMyTradeObjectsList() {
          return java.util.Collections.unmodifiableList(
                  instance.getMyTradeObjectsList());
      }

      public int getMyTradeObjectsCount() {
          return instance.getMyTradeObjectsCount();
      }

      /**
       * Same index rule as the message: 0 to count minus 1, otherwise the list throws.
       */
      public MyTradeObject getMyTradeObjects(int index) {
          return instance.getMyTradeObjects(index);
      }

      /**
       * copyOnWrite runs first, so a response built earlier keeps its old record at this index.
       */
      public Builder setMyTradeObjects(
              int index, MyTradeObject value) {
          copyOnWrite();
          instance.setMyTradeObjects(index, value);
          return this;
      }

      public Builder setMyTradeObjects(
              int index, MyTradeObject.Builder builderForValue) {
          copyOnWrite();
          instance.setMyTradeObjects(index, builderForValue);
          return this;
      }

      /**
       * Null throws in the message method; otherwise the record goes to the end of the list.
       */
      public Builder addMyTradeObjects(MyTradeObject value) {
          copyOnWrite();
          instance.addMyTradeObjects(value);
          return this;
      }

      /**
       * Inserts at index in the working copy; index may equal the current count.
       */
      public Builder addMyTradeObjects(
              int index, MyTradeObject value) {
          copyOnWrite();
          instance.addMyTradeObjects(index, value);
          return this;
      }

      public Builder addMyTradeObjects(
              MyTradeObject.Builder builderForValue) {
          copyOnWrite();
          instance.addMyTradeObjects(builderForValue);
          return this;
      }

      public Builder addMyTradeObjects(
              int index, MyTradeObject.Builder builderForValue) {
          copyOnWrite();
          instance.addMyTradeObjects(index, builderForValue);
          return this;
      }

      /**
       * Appends every value after the existing records, in iteration order.
       */
      public Builder addAllMyTradeObjects(
              Iterable<? extends MyTradeObject> values) {
          copyOnWrite();
          instance.addAllMyTradeObjects(values);
          return this;
      }

      /**
       * Resets the working copy's list to the shared empty list; previously built responses keep
       * their own lists.
       */
      public Builder clearMyTradeObjects() {
          copyOnWrite();
          instance.clearMyTradeObjects();
          return this;
      }

      /**
       * Removes one record and shifts later ones left; an index outside the list throws after
       * copyOnWrite has run.
       */
      public Builder removeMyTradeObjects(int index) {
          copyOnWrite();
          instance.removeMyTradeObjects(index);
          return this;
      }
    }
    /**
     * Same dispatch contract as the request's dynamicMethod, with list handling added in
     * MAKE_IMMUTABLE, VISIT and MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PBIFE_prdquery_queryUnifyPurchaseTradeList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the trade list so a built response cannot be changed through
                // getMyTradeObjectsList; pageInfo needs no step here because it holds an already
                // built message.
                myTradeObjects_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList other = (zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList) arg1;
                // For the merge visitor, a present pageInfo in other is merged into this one field
                // by field, an absent one leaves this value, and when only other has one it is
                // taken.
                pageInfo_ = (PageInfo) visitor.visitMessage(pageInfo_, other.pageInfo_);
                // Merging appends other's records after this message's records rather than
                // matching them by id, so merging a response with 3 records into one with 2 leaves
                // 5.
                myTradeObjects_= visitor.visitList(myTradeObjects_, other.myTradeObjects_);
                // Flag bits are combined only when merging, not when the visitor compares for
                // equality.
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Unlike the request, the try sits inside the loop and wraps each tag separately; the
            // result is the same, because the first failure throws out of the loop and ends the
            // parse.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // tag = (field number << 3) | wire type: 10 is pageInfo, 18 is myTradeObjects
                        int tag = 	input.readTag();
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
                            // A repeated pageInfo entry is merged into the one already read rather
                            // than replacing it: the earlier value becomes a builder and the new
                            // one is merged over it, so {pageSize "10"} followed by {pageIndex
                            // "2"} yields both fields.
                            case 10: {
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
                                // A new instance starts with the shared, unmodifiable empty list,
                                // so the first record triggers a copy to a mutable list.
                                if (!myTradeObjects_.isModifiable()) {
                                    myTradeObjects_ =
                                            GeneratedMessageLite.mutableCopy(myTradeObjects_);
                                }
                                // Each tag-18 entry is one record, appended in stream order; the
                                // record is read by MyTradeObject's own parser using the same
                                // registry.
                                myTradeObjects_.add(input.readMessage(MyTradeObject.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // Reached directly and by fall-through from MERGE_FROM_STREAM, which has no return of
            // its own; the parse path keeps its own instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // Same double-checked lazy creation as the request, locking on this class object.
            case GET_PARSER: {
                if (PARSER == null) {    synchronized (zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList.class) {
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


    /**
     * Shared empty response: pageInfo null and an empty list, used as default value and as
     * template for parsing and for builders.
     */
    private static final zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList DEFAULT_INSTANCE = new PBIFE_prdquery_queryUnifyPurchaseTradeList();

    /**
     * Returns the same object on every call; hasPageInfo is false and the count is zero on it.
     */
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER call creates it.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_prdquery_queryUnifyPurchaseTradeList> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType, so the parser is created at most once.
     */
    public static com.google.protobuf.Parser<PBIFE_prdquery_queryUnifyPurchaseTradeList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Paging sub-message with four string fields numbered pageSize 1, pageIndex 2, pageCount 3,
     * totalCount 4, an order that differs from the request, where pageIndex is 1 and pageSize is
     * 2. All counts are text, so no arithmetic or consistency check happens in this class.
     */
    public static final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.Builder>
            implements PageInfoOrBuilder {
      /**
       * The tag matched in MERGE_FROM_STREAM for each field is its number times 8 plus 2: 10 for
       * pageSize, 18 for pageIndex, 26 for pageCount and 34 for totalCount.
       */
      public static final int PAGECOUNT_FIELD_NUMBER = 3;
      public static final int PAGEINDEX_FIELD_NUMBER = 2;
      public static final int PAGESIZE_FIELD_NUMBER = 1;
      private static volatile Parser<PageInfo> PARSER;
      public static final int TOTALCOUNT_FIELD_NUMBER = 4;
      /**
       * Created during class initialization; the static block below freezes it before any caller
       * can reach it.
       */
      private static final PageInfo DEFAULT_INSTANCE = new PageInfo();
      /**
       * All four fields start empty, which is both the default value and the state in which
       * writeTo skips them.
       */
      private String pageSize_ = "";
      private String pageIndex_ = "";
      private String pageCount_ = "";
      private String totalCount_ = "";

      static {
          // Static initialization runs in textual order, so DEFAULT_INSTANCE is already built when
          // this freezes it.
          DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Private: instances come only from NEW_MUTABLE_INSTANCE and the static default.
       */
      private PageInfo() {}

      @Override
      public String getPageSize() {
          return pageSize_;
      }

      @Override
      public ByteString getPageSizeBytes() {
          // Re-encodes the String on each call; "10" yields two bytes.
          return ByteString.copyFromUtf8(pageSize_);
      }

      /**
       * Rejects null; any text, including "0" or "-1", is stored as given.
       */
      private void setPageSize(String value) {
          Objects.requireNonNull(value);
          pageSize_ = value;
      }

      /**
       * Resets to the default instance's empty string, so pageSize is omitted from the output
       * afterwards.
       */
      private void clearPageSize() {
          pageSize_ = getDefaultInstance().getPageSize();
      }

      /**
       * Accepts only valid UTF-8; invalid bytes throw IllegalArgumentException and leave the field
       * as it was.
       */
      private void setPageSizeBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          pageSize_ = value.toStringUtf8();
      }

      @Override
      public String getPageIndex() {
          return pageIndex_;
      }

      @Override
      public ByteString getPageIndexBytes() {
          return ByteString.copyFromUtf8(pageIndex_);
      }

      private void setPageIndex(String value) {
          Objects.requireNonNull(value);
          pageIndex_ = value;
      }

      private void clearPageIndex() {
          pageIndex_ = getDefaultInstance().getPageIndex();
      }

      private void setPageIndexBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          pageIndex_ = value.toStringUtf8();
      }

      @Override
      public String getPageCount() {
          return pageCount_;
      }

      @Override
      public ByteString getPageCountBytes() {
          return ByteString.copyFromUtf8(pageCount_);
      }

      /**
       * Stored as given; nothing here checks that pageCount agrees with totalCount and pageSize.
       */
      private void setPageCount(String value) {
          Objects.requireNonNull(value);
          pageCount_ = value;
      }

      private void clearPageCount() {
          pageCount_ = getDefaultInstance().getPageCount();
      }

      private void setPageCountBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          pageCount_ = value.toStringUtf8();
      }

      @Override
      public String getTotalCount() {
          return totalCount_;
      }

      @Override
      public ByteString getTotalCountBytes() {
          return ByteString.copyFromUtf8(totalCount_);
      }

      /**
       * Stored as text like the other counts; no numeric conversion happens here.
       */
      private void setTotalCount(String value) {
          Objects.requireNonNull(value);
          totalCount_ = value;
      }

      private void clearTotalCount() {
          totalCount_ = getDefaultInstance().getTotalCount();
      }

      private void setTotalCountBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          totalCount_ = value.toStringUtf8();
      }

      /**
       * Writes in field-number order and skips empty strings. For pageSize "10", pageIndex "1" and
       * both counts empty, the output is 0x0A 0x02 '1' '0' 0x12 0x01 '1', seven bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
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
       * The first branch assigns 0 + size instead of adding, which gives the same total because
       * size is still 0 there; the cached result has to equal what writeTo emits, 7 for the
       * example above.
       */
      @Override
      public int getSerializedSize() {
          int memoizedSerializedSize = this.memoizedSerializedSize;
          if (memoizedSerializedSize != -1) {
              return memoizedSerializedSize;
          }
          int size = 0;
          if (!pageSize_.isEmpty()) {
              size = 0 + CodedOutputStream.computeStringSize(1, getPageSize());
          }
          if (!pageIndex_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(2, getPageIndex());
          }
          if (!pageCount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(3, getPageCount());
          }
          if (!totalCount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(4, getTotalCount());
          }
          this.memoizedSerializedSize = size;
          return size;
      }

      /**
       * Parse entry points pass DEFAULT_INSTANCE to the library, which fills a fresh instance in
       * the MERGE_FROM_STREAM case below and then freezes it.
       */
      public static PageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PageInfo parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length and then one PageInfo; at end of stream before the prefix the
       * library returns null.
       */
      public static PageInfo parseDelimitedFrom(InputStream input) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PageInfo parseFrom(CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns a builder starting from the frozen default; its first setter copies away from it
       * through copyOnWrite.
       */
      public static PageInfo.Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Merges prototype into an empty builder, which copies each non-empty field of prototype.
       */
      public static PageInfo.Builder newBuilder(PageInfo prototype) {
          return ((PageInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
      }

      /**
       * Same contract as the other dynamicMethod versions, written with break and a shared return:
       * GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both leave the switch and return
       * DEFAULT_INSTANCE at the end.
       */
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE:
                  return new PageInfo();
              // A non-null answer means initialized; PageInfo has no required fields.
              case IS_INITIALIZED:
                  return DEFAULT_INSTANCE;
              // Nothing to freeze, since all four fields are immutable Strings.
              case MAKE_IMMUTABLE:
                  return null;
              case NEW_BUILDER:
                  return new PageInfo.Builder();
              // For the merge visitor, a non-empty string in other replaces this value and an
              // empty one leaves it, field by field.
              case VISIT:
                  {
                      GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                      PageInfo other = (PageInfo) arg1;
                      pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_, !other.pageSize_.isEmpty(),
                              other.pageSize_);
                      pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_,
                              !other.pageIndex_.isEmpty(), other.pageIndex_);
                      pageCount_ = visitor.visitString(!pageCount_.isEmpty(), pageCount_,
                              !other.pageCount_.isEmpty(), other.pageCount_);
                      totalCount_ = visitor.visitString(!totalCount_.isEmpty(), totalCount_,
                              !other.totalCount_.isEmpty(), other.totalCount_);
                      GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                      return this;
                  }
              case MERGE_FROM_STREAM:
                  {
                      CodedInputStream stream = (CodedInputStream) arg0;
                      ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                      // Loop flag kept as an int: 0 keeps reading, 1 stops.
                      int done = 0;
                      // Read tags until end of stream or an unknown field that cannot be skipped
                      while (done == 0) {
                          try {
                              try {
                                  int readTag = stream.readTag();
                                  // A tag of 0 means end of input and falls straight through to
                                  // done = 1.
                                  if (readTag != 0) {
                                      if (readTag == 10) {
                                          // continue restarts the loop at once, so done = 1 below
                                          // is reached only for tag 0 or when skipField returns
                                          // false; a repeated tag overwrites, so the last value
                                          // wins.
                                          pageSize_ = stream.readStringRequireUtf8();
                                          continue;
                                      }
                                      if (readTag == 18) {
                                          pageIndex_ = stream.readStringRequireUtf8();
                                          continue;
                                      }
                                      if (readTag == 26) {
                                          pageCount_ = stream.readStringRequireUtf8();
                                          continue;
                                      }
                                      if (readTag == 34) {
                                          totalCount_ = stream.readStringRequireUtf8();
                                          continue;
                                      }
                                      // Unknown tags, and known numbers sent with a wire type
                                      // other than 2, are skipped and not kept.
                                      if (stream.skipField(readTag)) {
                                          continue;
                                      }
                                  }
                                  done = 1;
                              } catch (InvalidProtocolBufferException e) {
                                  // Wrapped because dynamicMethod cannot throw checked exceptions;
                                  // the partly filled instance travels with the exception.
                                  throw new RuntimeException(e.setUnfinishedMessage(this));
                              } catch (IOException e) {
                                  // A plain IOException becomes InvalidProtocolBufferException
                                  // carrying the same message.
                                  throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                          .setUnfinishedMessage(this));
                              }
                          } catch (Throwable e) {
                              // Rethrows the exception unchanged, so the outer catch does not
                              // change what callers see.
                              throw e;
                          }
                      }
                      // Leaves the switch after the stream ends; the return at the bottom supplies
                      // DEFAULT_INSTANCE, which the parse path does not use.
                      break;
                  }
              case GET_DEFAULT_INSTANCE:
                  break;
              case GET_PARSER:
                  // Double-checked lazy creation, locking on PageInfo.class, with PARSER declared
                  // volatile.
                  if (PARSER == null) {
                      synchronized (PageInfo.class) {
                          if (PARSER == null) {
                              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                          }
                      }
                  }
                  return PARSER;
              // Reached for any MethodToInvoke value without a case above.
              default:
                  throw new UnsupportedOperationException();
          }
          // Shared exit for GET_DEFAULT_INSTANCE and for a finished MERGE_FROM_STREAM.
          return DEFAULT_INSTANCE;
      }

      /**
       * Returns the same frozen object each call; its four getters return empty strings.
       */
      public static PageInfo getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      /**
       * Goes through GET_PARSER, so the parser is created at most once.
       */
      public static Parser<PageInfo> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * PageInfo builder: getters read the working instance, and each mutator runs copyOnWrite,
       * casts instance to PageInfo, calls the private setter of the same name and returns this for
       * chaining.
       */
      public static final class Builder extends GeneratedMessageLite.Builder<PageInfo, PageInfo.Builder>
              implements PageInfoOrBuilder {
        private Builder() {
            super(PageInfo.DEFAULT_INSTANCE);
        }

        @Override
        public String getPageSize() {
            return instance.getPageSize();
        }

        @Override
        public ByteString getPageSizeBytes() {
            return instance.getPageSizeBytes();
        }

        /**
         * copyOnWrite runs first so a PageInfo built from this builder earlier keeps its old
         * pageSize.
         */
        public PageInfo.Builder setPageSize(String value) {
            copyOnWrite();
            ((PageInfo) instance).setPageSize(value);
            return this;
        }

        public PageInfo.Builder clearPageSize() {
            copyOnWrite();
            ((PageInfo) instance).clearPageSize();
            return this;
        }

        public PageInfo.Builder setPageSizeBytes(ByteString value) {
            copyOnWrite();
            ((PageInfo) instance).setPageSizeBytes(value);
            return this;
        }

        @Override
        public String getPageIndex() {
            return instance.getPageIndex();
        }

        @Override
        public ByteString getPageIndexBytes() {
            return instance.getPageIndexBytes();
        }

        /**
         * Same copy-then-write order; the value is stored as text without any range check.
         */
        public PageInfo.Builder setPageIndex(String value) {
            copyOnWrite();
            ((PageInfo) instance).setPageIndex(value);
            return this;
        }

        public PageInfo.Builder clearPageIndex() {
            copyOnWrite();
            ((PageInfo) instance).clearPageIndex();
            return this;
        }

        public PageInfo.Builder setPageIndexBytes(ByteString value) {
            copyOnWrite();
            ((PageInfo) instance).setPageIndexBytes(value);
            return this;
        }

        @Override
        public String getPageCount() {
            return instance.getPageCount();
        }

        @Override
        public ByteString getPageCountBytes() {
            return instance.getPageCountBytes();
        }

        /**
         * Same copy-then-write order; no relation to totalCount or pageSize is checked.
         */
        public PageInfo.Builder setPageCount(String value) {
            copyOnWrite();
            ((PageInfo) instance).setPageCount(value);
            return this;
        }

        public PageInfo.Builder clearPageCount() {
            copyOnWrite();
            ((PageInfo) instance).clearPageCount();
            return this;
        }

        public PageInfo.Builder setPageCountBytes(ByteString value) {
            copyOnWrite();
            ((PageInfo) instance).setPageCountBytes(value);
            return this;
        }

        @Override
        public String getTotalCount() {
            return instance.getTotalCount();
        }

        @Override
        public ByteString getTotalCountBytes() {
            return instance.getTotalCountBytes();
        }

        /**
         * Same copy-then-write order; null throws from the private setter after the copy.
         */
        public PageInfo.Builder setTotalCount(String value) {
            copyOnWrite();
            ((PageInfo) instance).setTotalCount(value);
            return this;
        }

        public PageInfo.Builder clearTotalCount() {
            copyOnWrite();
            ((PageInfo) instance).clearTotalCount();
            return this;
        }

        public PageInfo.Builder setTotalCountBytes(ByteString value) {
            copyOnWrite();
            ((PageInfo) instance).setTotalCountBytes(value);
            return this;
        }
      }
    }

    /**
     * Read-only view of PageInfo, shared with its Builder; each field has a String getter and a
     * UTF-8 ByteString getter.
     */
    public interface PageInfoOrBuilder extends MessageLiteOrBuilder {
      String getPageCount();

      ByteString getPageCountBytes();

      String getPageIndex();

      ByteString getPageIndexBytes();

      String getPageSize();

      ByteString getPageSizeBytes();

      String getTotalCount();

      ByteString getTotalCountBytes();
    }

    /**
     * One trade record with forty-one string fields numbered 1 to 41 and no nested messages or
     * lists, so its size, write and parse code is one uniform branch per field. Every value,
     * amounts and rates included, is kept as text, and an empty string is both the default and the
     * not-sent state.
     */
    public static final class MyTradeObject extends GeneratedMessageLite<MyTradeObject, MyTradeObject.Builder>
            implements MyTradeObjectOrBuilder {
      /**
       * The constants are listed by name rather than number; the numbers match the writeString
       * calls in writeTo, which emit fields from 1 up to 41.
       */
      public static final int ACTUALRATE_FIELD_NUMBER = 26;
      public static final int BROKERNO_FIELD_NUMBER = 27;
      public static final int BUYSTARTDATE_FIELD_NUMBER = 33;
      public static final int CANCELCOUNTDOWN_FIELD_NUMBER = 41;
      public static final int CANCELFLAG_FIELD_NUMBER = 31;
      public static final int CANCELSTATUS_FIELD_NUMBER = 12;
      public static final int CASHACCOUNT_FIELD_NUMBER = 5;
      public static final int CHANNELNO_FIELD_NUMBER = 15;
      public static final int COMPANYNAME_FIELD_NUMBER = 4;
      public static final int CREATEDATE_FIELD_NUMBER = 16;
      public static final int DATAFLAG_FIELD_NUMBER = 32;
      public static final int DELEGATENUM_FIELD_NUMBER = 36;
      public static final int DELEGATIONCODE_FIELD_NUMBER = 34;
      public static final int DELIVERYCODE_FIELD_NUMBER = 37;
      public static final int DELIVERYNUM_FIELD_NUMBER = 11;
      public static final int ENDTIME_FIELD_NUMBER = 29;
      public static final int EXPECTEDMAXANNUALRATE_FIELD_NUMBER = 24;
      public static final int EXTRACOST_FIELD_NUMBER = 14;
      public static final int ID_FIELD_NUMBER = 1;
      public static final int KQADDRATEBJ_FIELD_NUMBER = 22;
      public static final int KQCODE_FIELD_NUMBER = 19;
      public static final int KQRATEHIKEDAYS_FIELD_NUMBER = 23;
      public static final int KQTYPE_FIELD_NUMBER = 20;
      public static final int KQVALUE_FIELD_NUMBER = 21;
      public static final int MODIFYDATE_FIELD_NUMBER = 17;
      /**
       * Stays null until the first GET_PARSER call creates it.
       */
      private static volatile Parser<MyTradeObject> PARSER;
      public static final int PRODUCTCANCEL_FIELD_NUMBER = 30;
      public static final int PRODUCTCODE_FIELD_NUMBER = 2;
      public static final int PRODUCTNAME_FIELD_NUMBER = 3;
      public static final int SALESTATUSNAME_FIELD_NUMBER = 10;
      public static final int SALESTATUS_FIELD_NUMBER = 9;
      public static final int SALETYPE_FIELD_NUMBER = 13;
      public static final int SPECIALFLAG_FIELD_NUMBER = 18;
      public static final int SPVFLAG_FIELD_NUMBER = 35;
      public static final int SPVFUNDACCOUNTLIST_FIELD_NUMBER = 40;
      public static final int STARTTIME_FIELD_NUMBER = 28;
      public static final int TARGETRATE_FIELD_NUMBER = 25;
      public static final int TRADEAMOUNT_FIELD_NUMBER = 7;
      public static final int TRADEDATE_FIELD_NUMBER = 6;
      public static final int TRADETYPE_FIELD_NUMBER = 8;
      public static final int UNITID_FIELD_NUMBER = 38;
      public static final int UNITSOURCE_FIELD_NUMBER = 39;
      /**
       * Shared empty record; the static block below freezes it right after creation.
       */
      private static final MyTradeObject DEFAULT_INSTANCE = new MyTradeObject();
      /**
       * All fields start as empty strings, so getters return non-null values and every isEmpty
       * test is safe to call.
       */
      private String id_ = "";
      private String productCode_ = "";
      private String productName_ = "";
      private String companyName_ = "";
      private String cashAccount_ = "";
      private String tradeDate_ = "";
      private String tradeAmount_ = "";
      private String tradeType_ = "";
      private String saleStatus_ = "";
      private String saleStatusName_ = "";
      private String deliveryNum_ = "";
      private String cancelStatus_ = "";
      private String saleType_ = "";
      private String extraCost_ = "";
      private String channelNo_ = "";
      private String createDate_ = "";
      private String modifyDate_ = "";
      private String specialFlag_ = "";
      private String kqCode_ = "";
      private String kqType_ = "";
      private String kqValue_ = "";
      private String kqAddRateBj_ = "";
      private String kqRateHikeDays_ = "";
      private String expectedMaxAnnualRate_ = "";
      private String targetRate_ = "";
      private String actualRate_ = "";
      private String brokerNo_ = "";
      private String startTime_ = "";
      private String endTime_ = "";
      private String productCancel_ = "";
      private String cancelFlag_ = "";
      private String dataFlag_ = "";
      private String buyStartDate_ = "";
      private String delegationCode_ = "";
      private String spvFlag_ = "";
      private String delegateNum_ = "";
      private String deliveryCode_ = "";
      private String unitId_ = "";
      private String unitSource_ = "";
      private String spvFundAccountList_ = "";
      private String cancelCountdown_ = "";

      static {
          // Freezes the default before any caller can obtain it through getDefaultInstance.
          DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Private: instances come from NEW_MUTABLE_INSTANCE and from the static default.
       */
      private MyTradeObject() {}
      /**
       * @return The id.
       */
      @Override
      public String getId() {
        return id_;
      }
      /**
       * @return The bytes for id.
       */
      @Override
      public ByteString
          getIdBytes() {
        // Re-encodes the String on each call; a value of n ASCII characters yields n bytes, while
        // characters outside ASCII take two to four bytes each.
        return ByteString.copyFromUtf8(id_);
      }
      /**
       * @param value The id to set.
       */
      private void setId(
          String value) {
        // Null throws; an empty string is accepted and leaves field 1 out of the output.
        Objects.requireNonNull(value);

        id_ = value;
      }
      private void clearId() {

        // Resets to the default's empty string; the same pattern repeats for every field of this
        // record.
        id_ = getDefaultInstance().getId();
      }
      /**
       * @param value The bytes for id to set.
       */
      private void setIdBytes(
          ByteString value) {
        // Checks null, then UTF-8 validity; invalid bytes throw IllegalArgumentException before
        // the field changes.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
      }
      /**
       * @return The productCode.
       */
      @Override
      public String getProductCode() {
        return productCode_;
      }
      /**
       * @return The bytes for productCode.
       */
      @Override
      public ByteString
          getProductCodeBytes() {
        return ByteString.copyFromUtf8(productCode_);
      }
      /**
       * @param value The productCode to set.
       */
      private void setProductCode(
          String value) {
        Objects.requireNonNull(value);

        productCode_ = value;
      }
      private void clearProductCode() {

        productCode_ = getDefaultInstance().getProductCode();
      }
      /**
       * @param value The bytes for productCode to set.
       */
      private void setProductCodeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        productCode_ = value.toStringUtf8();
      }
      /**
       * @return The productName.
       */
      @Override
      public String getProductName() {
        return productName_;
      }
      /**
       * @return The bytes for productName.
       */
      @Override
      public ByteString
          getProductNameBytes() {
        return ByteString.copyFromUtf8(productName_);
      }
      /**
       * @param value The productName to set.
       */
      private void setProductName(
          String value) {
        Objects.requireNonNull(value);

        productName_ = value;
      }
      private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
      }
      /**
       * @param value The bytes for productName to set.
       */
      private void setProductNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        productName_ = value.toStringUtf8();
      }
      /**
       * @return The companyName.
       */
      @Override
      public String getCompanyName() {
        return companyName_;
      }
      /**
       * @return The bytes for companyName.
       */
      @Override
      public ByteString
          getCompanyNameBytes() {
        return ByteString.copyFromUtf8(companyName_);
      }
      /**
       * @param value The companyName to set.
       */
      private void setCompanyName(
          String value) {
        Objects.requireNonNull(value);

        companyName_ = value;
      }
      private void clearCompanyName() {

        companyName_ = getDefaultInstance().getCompanyName();
      }
      /**
       * @param value The bytes for companyName to set.
       */
      private void setCompanyNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        companyName_ = value.toStringUtf8();
      }
      /**
       * @return The cashAccount.
       */
      @Override
      public String getCashAccount() {
        return cashAccount_;
      }
      /**
       * @return The bytes for cashAccount.
       */
      @Override
      public ByteString
          getCashAccountBytes() {
        return ByteString.copyFromUtf8(cashAccount_);
      }
      /**
       * @param value The cashAccount to set.
       */
      private void setCashAccount(
          String value) {
        Objects.requireNonNull(value);

        cashAccount_ = value;
      }
      private void clearCashAccount() {

        cashAccount_ = getDefaultInstance().getCashAccount();
      }
      /**
       * @param value The bytes for cashAccount to set.
       */
      private void setCashAccountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        cashAccount_ = value.toStringUtf8();
      }
      /**
       * @return The tradeDate.
       */
      @Override
      public String getTradeDate() {
        return tradeDate_;
      }
      /**
       * @return The bytes for tradeDate.
       */
      @Override
      public ByteString
          getTradeDateBytes() {
        return ByteString.copyFromUtf8(tradeDate_);
      }
      /**
       * @param value The tradeDate to set.
       */
      private void setTradeDate(
          String value) {
        Objects.requireNonNull(value);

        tradeDate_ = value;
      }
      private void clearTradeDate() {

        tradeDate_ = getDefaultInstance().getTradeDate();
      }
      /**
       * @param value The bytes for tradeDate to set.
       */
      private void setTradeDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        tradeDate_ = value.toStringUtf8();
      }
      /**
       * @return The tradeAmount.
       */
      @Override
      public String getTradeAmount() {
        return tradeAmount_;
      }
      /**
       * @return The bytes for tradeAmount.
       */
      @Override
      public ByteString
          getTradeAmountBytes() {
        return ByteString.copyFromUtf8(tradeAmount_);
      }
      /**
       * @param value The tradeAmount to set.
       */
      private void setTradeAmount(
          String value) {
        // The amount is text, so no number parsing or rounding takes place; "100.50" is stored and
        // sent byte for byte.
        Objects.requireNonNull(value);

        tradeAmount_ = value;
      }
      private void clearTradeAmount() {

        tradeAmount_ = getDefaultInstance().getTradeAmount();
      }
      /**
       * @param value The bytes for tradeAmount to set.
       */
      private void setTradeAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        tradeAmount_ = value.toStringUtf8();
      }
      /**
       * @return The tradeType.
       */
      @Override
      public String getTradeType() {
        return tradeType_;
      }
      /**
       * @return The bytes for tradeType.
       */
      @Override
      public ByteString
          getTradeTypeBytes() {
        return ByteString.copyFromUtf8(tradeType_);
      }
      /**
       * @param value The tradeType to set.
       */
      private void setTradeType(
          String value) {
        Objects.requireNonNull(value);

        tradeType_ = value;
      }
      private void clearTradeType() {

        tradeType_ = getDefaultInstance().getTradeType();
      }
      /**
       * @param value The bytes for tradeType to set.
       */
      private void setTradeTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        tradeType_ = value.toStringUtf8();
      }
      /**
       * @return The saleStatus.
       */
      @Override
      public String getSaleStatus() {
        return saleStatus_;
      }
      /**
       * @return The bytes for saleStatus.
       */
      @Override
      public ByteString
          getSaleStatusBytes() {
        return ByteString.copyFromUtf8(saleStatus_);
      }
      /**
       * @param value The saleStatus to set.
       */
      private void setSaleStatus(
          String value) {
        Objects.requireNonNull(value);

        saleStatus_ = value;
      }
      private void clearSaleStatus() {

        saleStatus_ = getDefaultInstance().getSaleStatus();
      }
      /**
       * @param value The bytes for saleStatus to set.
       */
      private void setSaleStatusBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        saleStatus_ = value.toStringUtf8();
      }
      /**
       * @return The saleStatusName.
       */
      @Override
      public String getSaleStatusName() {
        return saleStatusName_;
      }
      /**
       * @return The bytes for saleStatusName.
       */
      @Override
      public ByteString
          getSaleStatusNameBytes() {
        return ByteString.copyFromUtf8(saleStatusName_);
      }
      /**
       * @param value The saleStatusName to set.
       */
      private void setSaleStatusName(
          String value) {
        Objects.requireNonNull(value);

        saleStatusName_ = value;
      }
      private void clearSaleStatusName() {

        saleStatusName_ = getDefaultInstance().getSaleStatusName();
      }
      /**
       * @param value The bytes for saleStatusName to set.
       */
      private void setSaleStatusNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        saleStatusName_ = value.toStringUtf8();
      }
      /**
       * @return The deliveryNum.
       */
      @Override
      public String getDeliveryNum() {
        return deliveryNum_;
      }
      /**
       * @return The bytes for deliveryNum.
       */
      @Override
      public ByteString
          getDeliveryNumBytes() {
        return ByteString.copyFromUtf8(deliveryNum_);
      }
      /**
       * @param value The deliveryNum to set.
       */
      private void setDeliveryNum(
          String value) {
        Objects.requireNonNull(value);

        deliveryNum_ = value;
      }
      private void clearDeliveryNum() {

        deliveryNum_ = getDefaultInstance().getDeliveryNum();
      }
      /**
       * @param value The bytes for deliveryNum to set.
       */
      private void setDeliveryNumBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        deliveryNum_ = value.toStringUtf8();
      }
      /**
       * @return The cancelStatus.
       */
      @Override
      public String getCancelStatus() {
        return cancelStatus_;
      }
      /**
       * @return The bytes for cancelStatus.
       */
      @Override
      public ByteString
          getCancelStatusBytes() {
        return ByteString.copyFromUtf8(cancelStatus_);
      }
      /**
       * @param value The cancelStatus to set.
       */
      private void setCancelStatus(
          String value) {
        Objects.requireNonNull(value);

        cancelStatus_ = value;
      }
      private void clearCancelStatus() {

        cancelStatus_ = getDefaultInstance().getCancelStatus();
      }
      /**
       * @param value The bytes for cancelStatus to set.
       */
      private void setCancelStatusBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        cancelStatus_ = value.toStringUtf8();
      }
      /**
       * @return The saleType.
       */
      @Override
      public String getSaleType() {
        return saleType_;
      }
      /**
       * @return The bytes for saleType.
       */
      @Override
      public ByteString
          getSaleTypeBytes() {
        return ByteString.copyFromUtf8(saleType_);
      }
      /**
       * @param value The saleType to set.
       */
      private void setSaleType(
          String value) {
        Objects.requireNonNull(value);

        saleType_ = value;
      }
      private void clearSaleType() {

        saleType_ = getDefaultInstance().getSaleType();
      }
      /**
       * @param value The bytes for saleType to set.
       */
      private void setSaleTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        saleType_ = value.toStringUtf8();
      }
      /**
       * @return The extraCost.
       */
      @Override
      public String getExtraCost() {
        return extraCost_;
      }
      /**
       * @return The bytes for extraCost.
       */
      @Override
      public ByteString
          getExtraCostBytes() {
        return ByteString.copyFromUtf8(extraCost_);
      }
      /**
       * @param value The extraCost to set.
       */
      private void setExtraCost(
          String value) {
        Objects.requireNonNull(value);

        extraCost_ = value;
      }
      private void clearExtraCost() {

        extraCost_ = getDefaultInstance().getExtraCost();
      }
      /**
       * @param value The bytes for extraCost to set.
       */
      private void setExtraCostBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        extraCost_ = value.toStringUtf8();
      }
      /**
       * @return The channelNo.
       */
      @Override
      public String getChannelNo() {
        return channelNo_;
      }
      /**
       * @return The bytes for channelNo.
       */
      @Override
      public ByteString
          getChannelNoBytes() {
        return ByteString.copyFromUtf8(channelNo_);
      }
      /**
       * @param value The channelNo to set.
       */
      private void setChannelNo(
          String value) {
        Objects.requireNonNull(value);

        channelNo_ = value;
      }
      private void clearChannelNo() {

        channelNo_ = getDefaultInstance().getChannelNo();
      }
      /**
       * @param value The bytes for channelNo to set.
       */
      private void setChannelNoBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        channelNo_ = value.toStringUtf8();
      }
      /**
       * @return The createDate.
       */
      @Override
      public String getCreateDate() {
        return createDate_;
      }
      /**
       * @return The bytes for createDate.
       */
      @Override
      public ByteString
          getCreateDateBytes() {
        return ByteString.copyFromUtf8(createDate_);
      }
      /**
       * @param value The createDate to set.
       */
      private void setCreateDate(
          String value) {
        Objects.requireNonNull(value);

        createDate_ = value;
      }
      private void clearCreateDate() {

        createDate_ = getDefaultInstance().getCreateDate();
      }
      /**
       * @param value The bytes for createDate to set.
       */
      private void setCreateDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        createDate_ = value.toStringUtf8();
      }
      /**
       * @return The modifyDate.
       */
      @Override
      public String getModifyDate() {
        return modifyDate_;
      }
      /**
       * @return The bytes for modifyDate.
       */
      @Override
      public ByteString
          getModifyDateBytes() {
        return ByteString.copyFromUtf8(modifyDate_);
      }
      /**
       * @param value The modifyDate to set.
       */
      private void setModifyDate(
          String value) {
        Objects.requireNonNull(value);

        modifyDate_ = value;
      }
      private void clearModifyDate() {

        modifyDate_ = getDefaultInstance().getModifyDate();
      }
      /**
       * @param value The bytes for modifyDate to set.
       */
      private void setModifyDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        modifyDate_ = value.toStringUtf8();
      }
      /**
       * @return The specialFlag.
       */
      @Override
      public String getSpecialFlag() {
        return specialFlag_;
      }
      /**
       * @return The bytes for specialFlag.
       */
      @Override
      public ByteString
          getSpecialFlagBytes() {
        return ByteString.copyFromUtf8(specialFlag_);
      }
      /**
       * @param value The specialFlag to set.
       */
      private void setSpecialFlag(
          String value) {
        Objects.requireNonNull(value);

        specialFlag_ = value;
      }
      private void clearSpecialFlag() {

        specialFlag_ = getDefaultInstance().getSpecialFlag();
      }
      /**
       * @param value The bytes for specialFlag to set.
       */
      private void setSpecialFlagBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        specialFlag_ = value.toStringUtf8();
      }
      /**
       * @return The kqCode.
       */
      @Override
      public String getKqCode() {
        return kqCode_;
      }
      /**
       * @return The bytes for kqCode.
       */
      @Override
      public ByteString
          getKqCodeBytes() {
        return ByteString.copyFromUtf8(kqCode_);
      }
      /**
       * @param value The kqCode to set.
       */
      private void setKqCode(
          String value) {
        Objects.requireNonNull(value);

        kqCode_ = value;
      }
      private void clearKqCode() {

        kqCode_ = getDefaultInstance().getKqCode();
      }
      /**
       * @param value The bytes for kqCode to set.
       */
      private void setKqCodeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        kqCode_ = value.toStringUtf8();
      }
      /**
       * @return The kqType.
       */
      @Override
      public String getKqType() {
        return kqType_;
      }
      /**
       * @return The bytes for kqType.
       */
      @Override
      public ByteString
          getKqTypeBytes() {
        return ByteString.copyFromUtf8(kqType_);
      }
      /**
       * @param value The kqType to set.
       */
      private void setKqType(
          String value) {
        Objects.requireNonNull(value);

        kqType_ = value;
      }
      private void clearKqType() {

        kqType_ = getDefaultInstance().getKqType();
      }
      /**
       * @param value The bytes for kqType to set.
       */
      private void setKqTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        kqType_ = value.toStringUtf8();
      }
      /**
       * @return The kqValue.
       */
      @Override
      public String getKqValue() {
        return kqValue_;
      }
      /**
       * @return The bytes for kqValue.
       */
      @Override
      public ByteString
          getKqValueBytes() {
        return ByteString.copyFromUtf8(kqValue_);
      }
      /**
       * @param value The kqValue to set.
       */
      private void setKqValue(
          String value) {
        Objects.requireNonNull(value);

        kqValue_ = value;
      }
      private void clearKqValue() {

        kqValue_ = getDefaultInstance().getKqValue();
      }
      /**
       * @param value The bytes for kqValue to set.
       */
      private void setKqValueBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        kqValue_ = value.toStringUtf8();
      }
      /**
       * @return The kqAddRateBj.
       */
      @Override
      public String getKqAddRateBj() {
        return kqAddRateBj_;
      }
      /**
       * @return The bytes for kqAddRateBj.
       */
      @Override
      public ByteString
          getKqAddRateBjBytes() {
        return ByteString.copyFromUtf8(kqAddRateBj_);
      }
      /**
       * @param value The kqAddRateBj to set.
       */
      private void setKqAddRateBj(
          String value) {
        Objects.requireNonNull(value);

        kqAddRateBj_ = value;
      }
      private void clearKqAddRateBj() {

        kqAddRateBj_ = getDefaultInstance().getKqAddRateBj();
      }
      /**
       * @param value The bytes for kqAddRateBj to set.
       */
      private void setKqAddRateBjBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        kqAddRateBj_ = value.toStringUtf8();
      }
      /**
       * @return The kqRateHikeDays.
       */
      @Override
      public String getKqRateHikeDays() {
        return kqRateHikeDays_;
      }
      /**
       * @return The bytes for kqRateHikeDays.
       */
      @Override
      public ByteString
          getKqRateHikeDaysBytes() {
        return ByteString.copyFromUtf8(kqRateHikeDays_);
      }
      /**
       * @param value The kqRateHikeDays to set.
       */
      private void setKqRateHikeDays(
          String value) {
        Objects.requireNonNull(value);

        kqRateHikeDays_ = value;
      }
      private void clearKqRateHikeDays() {

        kqRateHikeDays_ = getDefaultInstance().getKqRateHikeDays();
      }
      /**
       * @param value The bytes for kqRateHikeDays to set.
       */
      private void setKqRateHikeDaysBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        kqRateHikeDays_ = value.toStringUtf8();
      }
      /**
       * @return The expectedMaxAnnualRate.
       */
      @Override
      public String getExpectedMaxAnnualRate() {
        return expectedMaxAnnualRate_;
      }
      /**
       * @return The bytes for expectedMaxAnnualRate.
       */
      @Override
      public ByteString
          getExpectedMaxAnnualRateBytes() {
        return ByteString.copyFromUtf8(expectedMaxAnnualRate_);
      }
      /**
       * @param value The expectedMaxAnnualRate to set.
       */
      private void setExpectedMaxAnnualRate(
          String value) {
        Objects.requireNonNull(value);

        expectedMaxAnnualRate_ = value;
      }
      private void clearExpectedMaxAnnualRate() {

        expectedMaxAnnualRate_ = getDefaultInstance().getExpectedMaxAnnualRate();
      }
      /**
       * @param value The bytes for expectedMaxAnnualRate to set.
       */
      private void setExpectedMaxAnnualRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        expectedMaxAnnualRate_ = value.toStringUtf8();
      }
      /**
       * @return The targetRate.
       */
      @Override
      public String getTargetRate() {
        return targetRate_;
      }
      /**
       * @return The bytes for targetRate.
       */
      @Override
      public ByteString
          getTargetRateBytes() {
        return ByteString.copyFromUtf8(targetRate_);
      }
      /**
       * @param value The targetRate to set.
       */
      private void setTargetRate(
          String value) {
        // Like the other rates, targetRate is text; nothing in this class relates it to actualRate
        // or expectedMaxAnnualRate.
        Objects.requireNonNull(value);

        targetRate_ = value;
      }
      private void clearTargetRate() {

        targetRate_ = getDefaultInstance().getTargetRate();
      }
      /**
       * @param value The bytes for targetRate to set.
       */
      private void setTargetRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        targetRate_ = value.toStringUtf8();
      }
      /**
       * @return The actualRate.
       */
      @Override
      public String getActualRate() {
        return actualRate_;
      }
      /**
       * @return The bytes for actualRate.
       */
      @Override
      public ByteString
          getActualRateBytes() {
        return ByteString.copyFromUtf8(actualRate_);
      }
      /**
       * @param value The actualRate to set.
       */
      private void setActualRate(
          String value) {
        // Stored as given; no numeric format is enforced.
        Objects.requireNonNull(value);

        actualRate_ = value;
      }
      private void clearActualRate() {

        actualRate_ = getDefaultInstance().getActualRate();
      }
      /**
       * @param value The bytes for actualRate to set.
       */
      private void setActualRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        actualRate_ = value.toStringUtf8();
      }
      /**
       * @return The brokerNo.
       */
      @Override
      public String getBrokerNo() {
        return brokerNo_;
      }
      /**
       * @return The bytes for brokerNo.
       */
      @Override
      public ByteString
          getBrokerNoBytes() {
        return ByteString.copyFromUtf8(brokerNo_);
      }
      /**
       * @param value The brokerNo to set.
       */
      private void setBrokerNo(
          String value) {
        Objects.requireNonNull(value);

        brokerNo_ = value;
      }
      private void clearBrokerNo() {

        brokerNo_ = getDefaultInstance().getBrokerNo();
      }
      /**
       * @param value The bytes for brokerNo to set.
       */
      private void setBrokerNoBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        brokerNo_ = value.toStringUtf8();
      }
      /**
       * @return The startTime.
       */
      @Override
      public String getStartTime() {
        return startTime_;
      }
      /**
       * @return The bytes for startTime.
       */
      @Override
      public ByteString
          getStartTimeBytes() {
        return ByteString.copyFromUtf8(startTime_);
      }
      /**
       * @param value The startTime to set.
       */
      private void setStartTime(
          String value) {
        // No check here relates startTime to endTime or to any date field.
        Objects.requireNonNull(value);

        startTime_ = value;
      }
      private void clearStartTime() {

        startTime_ = getDefaultInstance().getStartTime();
      }
      /**
       * @param value The bytes for startTime to set.
       */
      private void setStartTimeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        startTime_ = value.toStringUtf8();
      }
      /**
       * @return The endTime.
       */
      @Override
      public String getEndTime() {
        return endTime_;
      }
      /**
       * @return The bytes for endTime.
       */
      @Override
      public ByteString
          getEndTimeBytes() {
        return ByteString.copyFromUtf8(endTime_);
      }
      /**
       * @param value The endTime to set.
       */
      private void setEndTime(
          String value) {
        // Accepted as any text, including one earlier than startTime.
        Objects.requireNonNull(value);

        endTime_ = value;
      }
      private void clearEndTime() {

        endTime_ = getDefaultInstance().getEndTime();
      }
      /**
       * @param value The bytes for endTime to set.
       */
      private void setEndTimeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        endTime_ = value.toStringUtf8();
      }
      /**
       * @return The productCancel.
       */
      @Override
      public String getProductCancel() {
        return productCancel_;
      }
      /**
       * @return The bytes for productCancel.
       */
      @Override
      public ByteString
          getProductCancelBytes() {
        return ByteString.copyFromUtf8(productCancel_);
      }
      /**
       * @param value The productCancel to set.
       */
      private void setProductCancel(
          String value) {
        Objects.requireNonNull(value);

        productCancel_ = value;
      }

      /**
       * Resets productCancel to the default's empty string, so field 30 is left out of the output.
       */
      private void clearProductCancel() {
          productCancel_ = getDefaultInstance().getProductCancel();
      }

      private void setProductCancelBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          productCancel_ = value.toStringUtf8();
      }

      /**
       * <code>string cancelFlag = 31;</code>
       * @return The cancelFlag.
       */
      @java.lang.Override
      public String getCancelFlag() {
          return cancelFlag_;
      }
      /**
       * <code>string cancelFlag = 31;</code>
       * @return The bytes for cancelFlag.
       */
      @java.lang.Override
      public ByteString getCancelFlagBytes() {
          return ByteString.copyFromUtf8(cancelFlag_);
      }
      /**
       * <code>string cancelFlag = 31;</code>
       * @param value The cancelFlag to set.
       */
      private void setCancelFlag(String value) {
          // Null throws; the flag is text, so any value, not just a fixed set, is accepted.
          Objects.requireNonNull(value);
          cancelFlag_ = value;
      }
      /**
       * <code>string cancelFlag = 31;</code>
       */
      private void clearCancelFlag() {
          cancelFlag_ = getDefaultInstance().getCancelFlag();
      }
      /**
       * <code>string cancelFlag = 31;</code>
       * @param value The bytes for cancelFlag to set.
       */
      private void setCancelFlagBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          cancelFlag_ = value.toStringUtf8();
      }

      /**
       * <code>string dataFlag = 32;</code>
       * @return The dataFlag.
       */
      @java.lang.Override
      public String getDataFlag() {
          return dataFlag_;
      }
      /**
       * <code>string dataFlag = 32;</code>
       * @return The bytes for dataFlag.
       */
      @java.lang.Override
      public ByteString getDataFlagBytes() {
          return ByteString.copyFromUtf8(dataFlag_);
      }
      /**
       * <code>string dataFlag = 32;</code>
       * @param value The dataFlag to set.
       */
      private void setDataFlag(String value) {
          Objects.requireNonNull(value);
          dataFlag_ = value;
      }
      /**
       * <code>string dataFlag = 32;</code>
       */
      private void clearDataFlag() {
          dataFlag_ = getDefaultInstance().getDataFlag();
      }
      /**
       * <code>string dataFlag = 32;</code>
       * @param value The bytes for dataFlag to set.
       */
      private void setDataFlagBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          dataFlag_ = value.toStringUtf8();
      }

      /**
       * <code>string buyStartDate = 33;</code>
       * @return The buyStartDate.
       */
      @java.lang.Override
      public String getBuyStartDate() {
          return buyStartDate_;
      }
      /**
       * <code>string buyStartDate = 33;</code>
       * @return The bytes for buyStartDate.
       */
      @java.lang.Override
      public ByteString getBuyStartDateBytes() {
          return ByteString.copyFromUtf8(buyStartDate_);
      }
      /**
       * <code>string buyStartDate = 33;</code>
       * @param value The buyStartDate to set.
       */
      private void setBuyStartDate(String value) {
          Objects.requireNonNull(value);
          buyStartDate_ = value;
      }
      /**
       * <code>string buyStartDate = 33;</code>
       */
      private void clearBuyStartDate() {
          buyStartDate_ = getDefaultInstance().getBuyStartDate();
      }
      /**
       * <code>string buyStartDate = 33;</code>
       * @param value The bytes for buyStartDate to set.
       */
      private void setBuyStartDateBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          buyStartDate_ = value.toStringUtf8();
      }

      /**
       * <code>string delegationCode = 34;</code>
       * @return The delegationCode.
       */
      @java.lang.Override
      public String getDelegationCode() {
          return delegationCode_;
      }
      /**
       * <code>string delegationCode = 34;</code>
       * @return The bytes for delegationCode.
       */
      @java.lang.Override
      public ByteString getDelegationCodeBytes() {
          return ByteString.copyFromUtf8(delegationCode_);
      }
      /**
       * <code>string delegationCode = 34;</code>
       * @param value The delegationCode to set.
       */
      private void setDelegationCode(String value) {
          Objects.requireNonNull(value);
          delegationCode_ = value;
      }
      /**
       * <code>string delegationCode = 34;</code>
       */
      private void clearDelegationCode() {
          delegationCode_ = getDefaultInstance().getDelegationCode();
      }
      /**
       * <code>string delegationCode = 34;</code>
       * @param value The bytes for delegationCode to set.
       */
      private void setDelegationCodeBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          delegationCode_ = value.toStringUtf8();
      }

      /**
       * <code>string spvFlag = 35;</code>
       * @return The spvFlag.
       */
      @java.lang.Override
      public String getSpvFlag() {
          return spvFlag_;
      }
      /**
       * <code>string spvFlag = 35;</code>
       * @return The bytes for spvFlag.
       */
      @java.lang.Override
      public ByteString getSpvFlagBytes() {
          return ByteString.copyFromUtf8(spvFlag_);
      }
      /**
       * <code>string spvFlag = 35;</code>
       * @param value The spvFlag to set.
       */
      private void setSpvFlag(String value) {
          Objects.requireNonNull(value);
          spvFlag_ = value;
      }
      /**
       * <code>string spvFlag = 35;</code>
       */
      private void clearSpvFlag() {
          spvFlag_ = getDefaultInstance().getSpvFlag();
      }
      /**
       * <code>string spvFlag = 35;</code>
       * @param value The bytes for spvFlag to set.
       */
      private void setSpvFlagBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          spvFlag_ = value.toStringUtf8();
      }

      /**
       * <code>string delegateNum = 36;</code>
       * @return The delegateNum.
       */
      @java.lang.Override
      public String getDelegateNum() {
          return delegateNum_;
      }
      /**
       * <code>string delegateNum = 36;</code>
       * @return The bytes for delegateNum.
       */
      @java.lang.Override
      public ByteString getDelegateNumBytes() {
          return ByteString.copyFromUtf8(delegateNum_);
      }
      /**
       * <code>string delegateNum = 36;</code>
       * @param value The delegateNum to set.
       */
      private void setDelegateNum(String value) {
          Objects.requireNonNull(value);
          delegateNum_ = value;
      }
      /**
       * <code>string delegateNum = 36;</code>
       */
      private void clearDelegateNum() {
          delegateNum_ = getDefaultInstance().getDelegateNum();
      }
      /**
       * <code>string delegateNum = 36;</code>
       * @param value The bytes for delegateNum to set.
       */
      private void setDelegateNumBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          delegateNum_ = value.toStringUtf8();
      }

      /**
       * <code>string deliveryCode = 37;</code>
       * @return The deliveryCode.
       */
      @java.lang.Override
      public String getDeliveryCode() {
          return deliveryCode_;
      }
      /**
       * <code>string deliveryCode = 37;</code>
       * @return The bytes for deliveryCode.
       */
      @java.lang.Override
      public ByteString getDeliveryCodeBytes() {
          return ByteString.copyFromUtf8(deliveryCode_);
      }
      /**
       * <code>string deliveryCode = 37;</code>
       * @param value The deliveryCode to set.
       */
      private void setDeliveryCode(String value) {
          Objects.requireNonNull(value);
          deliveryCode_ = value;
      }
      /**
       * <code>string deliveryCode = 37;</code>
       */
      private void clearDeliveryCode() {
          deliveryCode_ = getDefaultInstance().getDeliveryCode();
      }
      /**
       * <code>string deliveryCode = 37;</code>
       * @param value The bytes for deliveryCode to set.
       */
      private void setDeliveryCodeBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          deliveryCode_ = value.toStringUtf8();
      }

      /**
       * <code>string unitId = 38;</code>
       * @return The unitId.
       */
      @java.lang.Override
      public String getUnitId() {
          return unitId_;
      }
      /**
       * <code>string unitId = 38;</code>
       * @return The bytes for unitId.
       */
      @java.lang.Override
      public ByteString getUnitIdBytes() {
          return ByteString.copyFromUtf8(unitId_);
      }
      /**
       * <code>string unitId = 38;</code>
       * @param value The unitId to set.
       */
      private void setUnitId(String value) {
          Objects.requireNonNull(value);
          unitId_ = value;
      }
      /**
       * <code>string unitId = 38;</code>
       */
      private void clearUnitId() {
          unitId_ = getDefaultInstance().getUnitId();
      }
      /**
       * <code>string unitId = 38;</code>
       * @param value The bytes for unitId to set.
       */
      private void setUnitIdBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          unitId_ = value.toStringUtf8();
      }

      /**
       * <code>string unitSource = 39;</code>
       * @return The unitSource.
       */
      @java.lang.Override
      public String getUnitSource() {
          return unitSource_;
      }
      /**
       * <code>string unitSource = 39;</code>
       * @return The bytes for unitSource.
       */
      @java.lang.Override
      public ByteString getUnitSourceBytes() {
          return ByteString.copyFromUtf8(unitSource_);
      }
      /**
       * <code>string unitSource = 39;</code>
       * @param value The unitSource to set.
       */
      private void setUnitSource(String value) {
          Objects.requireNonNull(value);
          unitSource_ = value;
      }
      /**
       * <code>string unitSource = 39;</code>
       */
      private void clearUnitSource() {
          unitSource_ = getDefaultInstance().getUnitSource();
      }
      /**
       * <code>string unitSource = 39;</code>
       * @param value The bytes for unitSource to set.
       */
      private void setUnitSourceBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          unitSource_ = value.toStringUtf8();
      }

      /**
       * <code>string spvFundAccountList = 40;</code>
       * @return The spvFundAccountList.
       */
      @java.lang.Override
      public String getSpvFundAccountList() {
          return spvFundAccountList_;
      }
      /**
       * <code>string spvFundAccountList = 40;</code>
       * @return The bytes for spvFundAccountList.
       */
      @java.lang.Override
      public ByteString getSpvFundAccountListBytes() {
          return ByteString.copyFromUtf8(spvFundAccountList_);
      }
      /**
       * <code>string spvFundAccountList = 40;</code>
       * @param value The spvFundAccountList to set.
       */
      private void setSpvFundAccountList(String value) {
          // Field 40 holds one string, not a repeated field, so several values have to be packed
          // into that single string by whoever sets it.
          Objects.requireNonNull(value);
          spvFundAccountList_ = value;
      }
      /**
       * <code>string spvFundAccountList = 40;</code>
       */
      private void clearSpvFundAccountList() {
          spvFundAccountList_ = getDefaultInstance().getSpvFundAccountList();
      }
      /**
       * <code>string spvFundAccountList = 40;</code>
       * @param value The bytes for spvFundAccountList to set.
       */
      private void setSpvFundAccountListBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          spvFundAccountList_ = value.toStringUtf8();
      }

      /**
       * <code>string cancelCountdown = 41;</code>
       * @return The cancelCountdown.
       */
      @java.lang.Override
      public String getCancelCountdown() {
          return cancelCountdown_;
      }
      /**
       * <code>string cancelCountdown = 41;</code>
       * @return The bytes for cancelCountdown.
       */
      @java.lang.Override
      public ByteString getCancelCountdownBytes() {
          return ByteString.copyFromUtf8(cancelCountdown_);
      }
      /**
       * <code>string cancelCountdown = 41;</code>
       * @param value The cancelCountdown to set.
       */
      private void setCancelCountdown(String value) {
          // Stored as text; no timer or countdown logic reads it in this class.
          Objects.requireNonNull(value);
          cancelCountdown_ = value;
      }
      /**
       * <code>string cancelCountdown = 41;</code>
       */
      private void clearCancelCountdown() {
          cancelCountdown_ = getDefaultInstance().getCancelCountdown();
      }
      /**
       * <code>string cancelCountdown = 41;</code>
       * @param value The bytes for cancelCountdown to set.
       */
      private void setCancelCountdownBytes(ByteString value) {
          Objects.requireNonNull(value);
          checkByteStringIsUtf8(value);
          cancelCountdown_ = value.toStringUtf8();
      }

      /**
       * Fields 1 to 15 get one-byte tags and fields 16 to 41 two-byte tags, because a tag of 128
       * or more needs a second varint byte; so an id "A1" costs 1 + 1 + 2 = 4 bytes while a
       * createDate "A1" costs 2 + 1 + 2 = 5.
       */
      @java.lang.Override
      public void writeTo(CodedOutputStream output) throws IOException {
          if (!this.id_.isEmpty()) {
              output.writeString(1, getId());
          }
          if (!this.productCode_.isEmpty()) {
              output.writeString(2, getProductCode());
          }
          if (!this.productName_.isEmpty()) {
              output.writeString(3, getProductName());
          }
          if (!this.companyName_.isEmpty()) {
              output.writeString(4, getCompanyName());
          }
          if (!this.cashAccount_.isEmpty()) {
              output.writeString(5, getCashAccount());
          }
          if (!this.tradeDate_.isEmpty()) {
              output.writeString(6, getTradeDate());
          }
          if (!this.tradeAmount_.isEmpty()) {
              output.writeString(7, getTradeAmount());
          }
          if (!this.tradeType_.isEmpty()) {
              output.writeString(8, getTradeType());
          }
          if (!this.saleStatus_.isEmpty()) {
              output.writeString(9, getSaleStatus());
          }
          if (!this.saleStatusName_.isEmpty()) {
              output.writeString(10, getSaleStatusName());
          }
          if (!this.deliveryNum_.isEmpty()) {
              output.writeString(11, getDeliveryNum());
          }
          if (!this.cancelStatus_.isEmpty()) {
              output.writeString(12, getCancelStatus());
          }
          if (!this.saleType_.isEmpty()) {
              output.writeString(13, getSaleType());
          }
          if (!this.extraCost_.isEmpty()) {
              output.writeString(14, getExtraCost());
          }
          if (!this.channelNo_.isEmpty()) {
              output.writeString(15, getChannelNo());
          }
          // Field 16, tag 16 << 3 | 2 = 130, the first field here whose tag takes two bytes.
          if (!this.createDate_.isEmpty()) {
              output.writeString(16, getCreateDate());
          }
          if (!this.modifyDate_.isEmpty()) {
              output.writeString(17, getModifyDate());
          }
          if (!this.specialFlag_.isEmpty()) {
              output.writeString(18, getSpecialFlag());
          }
          if (!this.kqCode_.isEmpty()) {
              output.writeString(19, getKqCode());
          }
          if (!this.kqType_.isEmpty()) {
              output.writeString(20, getKqType());
          }
          if (!this.kqValue_.isEmpty()) {
              output.writeString(21, getKqValue());
          }
          if (!this.kqAddRateBj_.isEmpty()) {
              output.writeString(22, getKqAddRateBj());
          }
          if (!this.kqRateHikeDays_.isEmpty()) {
              output.writeString(23, getKqRateHikeDays());
          }
          if (!this.expectedMaxAnnualRate_.isEmpty()) {
              output.writeString(24, getExpectedMaxAnnualRate());
          }
          if (!this.targetRate_.isEmpty()) {
              output.writeString(25, getTargetRate());
          }
          if (!this.actualRate_.isEmpty()) {
              output.writeString(26, getActualRate());
          }
          if (!this.brokerNo_.isEmpty()) {
              output.writeString(27, getBrokerNo());
          }
          if (!this.startTime_.isEmpty()) {
              output.writeString(28, getStartTime());
          }
          if (!this.endTime_.isEmpty()) {
              output.writeString(29, getEndTime());
          }
          if (!this.productCancel_.isEmpty()) {
              output.writeString(30, getProductCancel());
          }
          if (!this.cancelFlag_.isEmpty()) {
              output.writeString(31, getCancelFlag());
          }
          if (!this.dataFlag_.isEmpty()) {
              output.writeString(32, getDataFlag());
          }
          if (!this.buyStartDate_.isEmpty()) {
              output.writeString(33, getBuyStartDate());
          }
          if (!this.delegationCode_.isEmpty()) {
              output.writeString(34, getDelegationCode());
          }
          if (!this.spvFlag_.isEmpty()) {
              output.writeString(35, getSpvFlag());
          }
          if (!this.delegateNum_.isEmpty()) {
              output.writeString(36, getDelegateNum());
          }
          if (!this.deliveryCode_.isEmpty()) {
              output.writeString(37, getDeliveryCode());
          }
          if (!this.unitId_.isEmpty()) {
              output.writeString(38, getUnitId());
          }
          if (!this.unitSource_.isEmpty()) {
              output.writeString(39, getUnitSource());
          }
          if (!this.spvFundAccountList_.isEmpty()) {
              output.writeString(40, getSpvFundAccountList());
          }
          if (!this.cancelCountdown_.isEmpty()) {
              output.writeString(41, getCancelCountdown());
          }
      }

      /**
       * Sums exactly the fields writeTo writes, under the same isEmpty tests; a record with every
       * field empty has size 0 and writes no bytes, yet still appears in the response list as a
       * zero-length entry.
       */
      @java.lang.Override
      public int getSerializedSize() {
          int size = memoizedSerializedSize;
          if (size != -1) {
              return size;
          }

          size = 0;
          if (!this.id_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(1, getId());
          }
          if (!this.productCode_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(2, getProductCode());
          }
          if (!this.productName_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(3, getProductName());
          }
          if (!this.companyName_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(4, getCompanyName());
          }
          if (!this.cashAccount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(5, getCashAccount());
          }
          if (!this.tradeDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(6, getTradeDate());
          }
          if (!this.tradeAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(7, getTradeAmount());
          }
          if (!this.tradeType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(8, getTradeType());
          }
          if (!this.saleStatus_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(9, getSaleStatus());
          }
          if (!this.saleStatusName_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(10, getSaleStatusName());
          }
          if (!this.deliveryNum_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(11, getDeliveryNum());
          }
          if (!this.cancelStatus_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(12, getCancelStatus());
          }
          if (!this.saleType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(13, getSaleType());
          }
          if (!this.extraCost_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(14, getExtraCost());
          }
          if (!this.channelNo_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(15, getChannelNo());
          }
          if (!this.createDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(16, getCreateDate());
          }
          if (!this.modifyDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(17, getModifyDate());
          }
          if (!this.specialFlag_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(18, getSpecialFlag());
          }
          if (!this.kqCode_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(19, getKqCode());
          }
          if (!this.kqType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(20, getKqType());
          }
          if (!this.kqValue_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(21, getKqValue());
          }
          if (!this.kqAddRateBj_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(22, getKqAddRateBj());
          }
          if (!this.kqRateHikeDays_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(23, getKqRateHikeDays());
          }
          if (!this.expectedMaxAnnualRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(24, getExpectedMaxAnnualRate());
          }
          if (!this.targetRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(25, getTargetRate());
          }
          if (!this.actualRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(26, getActualRate());
          }
          if (!this.brokerNo_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(27, getBrokerNo());
          }
          if (!this.startTime_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(28, getStartTime());
          }
          if (!this.endTime_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(29, getEndTime());
          }
          if (!this.productCancel_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(30, getProductCancel());
          }
          if (!this.cancelFlag_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(31, getCancelFlag());
          }
          if (!this.dataFlag_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(32, getDataFlag());
          }
          if (!this.buyStartDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(33, getBuyStartDate());
          }
          if (!this.delegationCode_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(34, getDelegationCode());
          }
          if (!this.spvFlag_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(35, getSpvFlag());
          }
          if (!this.delegateNum_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(36, getDelegateNum());
          }
          if (!this.deliveryCode_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(37, getDeliveryCode());
          }
          if (!this.unitId_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(38, getUnitId());
          }
          if (!this.unitSource_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(39, getUnitSource());
          }
          if (!this.spvFundAccountList_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(40, getSpvFundAccountList());
          }
          if (!this.cancelCountdown_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(41, getCancelCountdown());
          }
          // Cached with the -1 sentinel; the value must stay in step with writeTo whenever a field
          // is added.
          memoizedSerializedSize = size;
          return size;
      }

      /**
       * Parses one record through the library and the MERGE_FROM_STREAM case below; the response
       * parser uses the parser instance for each tag-18 entry.
       */
      public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data);
      }
      public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(java.io.InputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length and then one record; at end of stream before the prefix the library
       * returns null.
       */
      public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input);
      }
      public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
                  DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Each call returns a new builder whose first setter copies away from the shared default.
       */
      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Merges prototype into an empty builder; starting from empty fields, every non-empty string
       * of prototype is taken, which yields a full copy.
       */
      public static Builder newBuilder(PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject prototype) {
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject, Builder> implements
              MyTradeObjectOrBuilder {
        // Construct using zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject.newBuilder()
        private Builder() {
            // Only the NEW_BUILDER case calls this, passing the default used as template for the
            // working copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            // copyOnWrite first, then the private setter; a null value throws after the copy and
            // leaves the field as it was.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * Clears field 1 on the working copy only; records built earlier keep their id.
         */
        public Builder clearId() {
            copyOnWrite();
            ((MyTradeObject) instance).clearId();
            return this;
          }

        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setIdBytes(value);
            return this;
          }

        @Override
        public java.lang.String getProductCode() {
          return instance.getProductCode();
        }
        @Override
        public com.google.protobuf.ByteString
            getProductCodeBytes() {
          return instance.getProductCodeBytes();
        }
        public Builder setProductCode(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setProductCode(value);
            return this;
          }

        public Builder clearProductCode() {
            copyOnWrite();
            ((MyTradeObject) instance).clearProductCode();
            return this;
          }

        public Builder setProductCodeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setProductCodeBytes(value);
            return this;
          }

        @Override
        public java.lang.String getProductName() {
          return instance.getProductName();
        }
        @Override
        public com.google.protobuf.ByteString
            getProductNameBytes() {
          return instance.getProductNameBytes();
        }
        public Builder setProductName(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setProductName(value);
            return this;
          }

        public Builder clearProductName() {
            copyOnWrite();
            ((MyTradeObject) instance).clearProductName();
            return this;
          }

        public Builder setProductNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setProductNameBytes(value);
            return this;
          }

        @Override
        public java.lang.String getCompanyName() {
          return instance.getCompanyName();
        }
        @Override
        public com.google.protobuf.ByteString
            getCompanyNameBytes() {
          return instance.getCompanyNameBytes();
        }
        public Builder setCompanyName(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCompanyName(value);
            return this;
          }

        public Builder clearCompanyName() {
            copyOnWrite();
            ((MyTradeObject) instance).clearCompanyName();
            return this;
          }

        public Builder setCompanyNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCompanyNameBytes(value);
            return this;
          }

        @Override
        public java.lang.String getCashAccount() {
          return instance.getCashAccount();
        }
        @Override
        public com.google.protobuf.ByteString
            getCashAccountBytes() {
          return instance.getCashAccountBytes();
        }
        public Builder setCashAccount(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCashAccount(value);
            return this;
          }

        public Builder clearCashAccount() {
            copyOnWrite();
            ((MyTradeObject) instance).clearCashAccount();
            return this;
          }

        public Builder setCashAccountBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCashAccountBytes(value);
            return this;
          }

        @Override
        public java.lang.String getTradeDate() {
          return instance.getTradeDate();
        }
        @Override
        public com.google.protobuf.ByteString
            getTradeDateBytes() {
          return instance.getTradeDateBytes();
        }
        public Builder setTradeDate(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTradeDate(value);
            return this;
          }

        public Builder clearTradeDate() {
            copyOnWrite();
            ((MyTradeObject) instance).clearTradeDate();
            return this;
          }

        public Builder setTradeDateBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTradeDateBytes(value);
            return this;
          }

        @Override
        public java.lang.String getTradeAmount() {
          return instance.getTradeAmount();
        }
        @Override
        public com.google.protobuf.ByteString
            getTradeAmountBytes() {
          return instance.getTradeAmountBytes();
        }
        /**
         * The amount passes through as text, with the same copy-then-write order as the other
         * setters.
         */
        public Builder setTradeAmount(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTradeAmount(value);
            return this;
          }

        public Builder clearTradeAmount() {
            copyOnWrite();
            ((MyTradeObject) instance).clearTradeAmount();
            return this;
          }

        public Builder setTradeAmountBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTradeAmountBytes(value);
            return this;
          }

        @Override
        public java.lang.String getTradeType() {
          return instance.getTradeType();
        }
        @Override
        public com.google.protobuf.ByteString
            getTradeTypeBytes() {
          return instance.getTradeTypeBytes();
        }
        public Builder setTradeType(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTradeType(value);
            return this;
          }

        public Builder clearTradeType() {
            copyOnWrite();
            ((MyTradeObject) instance).clearTradeType();
            return this;
          }

        public Builder setTradeTypeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTradeTypeBytes(value);
            return this;
          }

        @Override
        public java.lang.String getSaleStatus() {
          return instance.getSaleStatus();
        }
        @Override
        public com.google.protobuf.ByteString
            getSaleStatusBytes() {
          return instance.getSaleStatusBytes();
        }
        public Builder setSaleStatus(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSaleStatus(value);
            return this;
          }

        public Builder clearSaleStatus() {
            copyOnWrite();
            ((MyTradeObject) instance).clearSaleStatus();
            return this;
          }

        public Builder setSaleStatusBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSaleStatusBytes(value);
            return this;
          }

        @Override
        public java.lang.String getSaleStatusName() {
          return instance.getSaleStatusName();
        }
        @Override
        public com.google.protobuf.ByteString
            getSaleStatusNameBytes() {
          return instance.getSaleStatusNameBytes();
        }
        public Builder setSaleStatusName(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSaleStatusName(value);
            return this;
          }

        public Builder clearSaleStatusName() {
            copyOnWrite();
            ((MyTradeObject) instance).clearSaleStatusName();
            return this;
          }

        public Builder setSaleStatusNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSaleStatusNameBytes(value);
            return this;
          }

        @Override
        public java.lang.String getDeliveryNum() {
          return instance.getDeliveryNum();
        }
        @Override
        public com.google.protobuf.ByteString
            getDeliveryNumBytes() {
          return instance.getDeliveryNumBytes();
        }
        public Builder setDeliveryNum(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setDeliveryNum(value);
            return this;
          }

        public Builder clearDeliveryNum() {
            copyOnWrite();
            ((MyTradeObject) instance).clearDeliveryNum();
            return this;
          }

        public Builder setDeliveryNumBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setDeliveryNumBytes(value);
            return this;
          }

        @Override
        public java.lang.String getCancelStatus() {
          return instance.getCancelStatus();
        }
        @Override
        public com.google.protobuf.ByteString
            getCancelStatusBytes() {
          return instance.getCancelStatusBytes();
        }
        public Builder setCancelStatus(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCancelStatus(value);
            return this;
          }

        public Builder clearCancelStatus() {
            copyOnWrite();
            ((MyTradeObject) instance).clearCancelStatus();
            return this;
          }

        public Builder setCancelStatusBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCancelStatusBytes(value);
            return this;
          }

        @Override
        public java.lang.String getSaleType() {
          return instance.getSaleType();
        }
        @Override
        public com.google.protobuf.ByteString
            getSaleTypeBytes() {
          return instance.getSaleTypeBytes();
        }
        public Builder setSaleType(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSaleType(value);
            return this;
          }

        public Builder clearSaleType() {
            copyOnWrite();
            ((MyTradeObject) instance).clearSaleType();
            return this;
          }

        public Builder setSaleTypeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSaleTypeBytes(value);
            return this;
          }

        @Override
        public java.lang.String getExtraCost() {
          return instance.getExtraCost();
        }
        @Override
        public com.google.protobuf.ByteString
            getExtraCostBytes() {
          return instance.getExtraCostBytes();
        }
        public Builder setExtraCost(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setExtraCost(value);
            return this;
          }

        public Builder clearExtraCost() {
            copyOnWrite();
            ((MyTradeObject) instance).clearExtraCost();
            return this;
          }

        public Builder setExtraCostBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setExtraCostBytes(value);
            return this;
          }

        @Override
        public java.lang.String getChannelNo() {
          return instance.getChannelNo();
        }
        @Override
        public com.google.protobuf.ByteString
            getChannelNoBytes() {
          return instance.getChannelNoBytes();
        }
        public Builder setChannelNo(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setChannelNo(value);
            return this;
          }

        public Builder clearChannelNo() {
            copyOnWrite();
            ((MyTradeObject) instance).clearChannelNo();
            return this;
          }

        public Builder setChannelNoBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setChannelNoBytes(value);
            return this;
          }

        @Override
        public java.lang.String getCreateDate() {
          return instance.getCreateDate();
        }
        @Override
        public com.google.protobuf.ByteString
            getCreateDateBytes() {
          return instance.getCreateDateBytes();
        }
        public Builder setCreateDate(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCreateDate(value);
            return this;
          }

        public Builder clearCreateDate() {
            copyOnWrite();
            ((MyTradeObject) instance).clearCreateDate();
            return this;
          }

        public Builder setCreateDateBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCreateDateBytes(value);
            return this;
          }

        @Override
        public java.lang.String getModifyDate() {
          return instance.getModifyDate();
        }
        @Override
        public com.google.protobuf.ByteString
            getModifyDateBytes() {
          return instance.getModifyDateBytes();
        }
        public Builder setModifyDate(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setModifyDate(value);
            return this;
          }

        public Builder clearModifyDate() {
            copyOnWrite();
            ((MyTradeObject) instance).clearModifyDate();
            return this;
          }

        public Builder setModifyDateBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setModifyDateBytes(value);
            return this;
          }

        @Override
        public java.lang.String getSpecialFlag() {
          return instance.getSpecialFlag();
        }
        @Override
        public com.google.protobuf.ByteString
            getSpecialFlagBytes() {
          return instance.getSpecialFlagBytes();
        }
        public Builder setSpecialFlag(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSpecialFlag(value);
            return this;
          }

        public Builder clearSpecialFlag() {
            copyOnWrite();
            ((MyTradeObject) instance).clearSpecialFlag();
            return this;
          }

        public Builder setSpecialFlagBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSpecialFlagBytes(value);
            return this;
          }

        @Override
        public java.lang.String getKqCode() {
          return instance.getKqCode();
        }
        @Override
        public com.google.protobuf.ByteString
            getKqCodeBytes() {
          return instance.getKqCodeBytes();
        }
        public Builder setKqCode(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqCode(value);
            return this;
          }

        public Builder clearKqCode() {
            copyOnWrite();
            ((MyTradeObject) instance).clearKqCode();
            return this;
          }

        public Builder setKqCodeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqCodeBytes(value);
            return this;
          }

        @Override
        public java.lang.String getKqType() {
          return instance.getKqType();
        }
        @Override
        public com.google.protobuf.ByteString
            getKqTypeBytes() {
          return instance.getKqTypeBytes();
        }
        public Builder setKqType(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqType(value);
            return this;
          }

        public Builder clearKqType() {
            copyOnWrite();
            ((MyTradeObject) instance).clearKqType();
            return this;
          }

        public Builder setKqTypeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqTypeBytes(value);
            return this;
          }

        @Override
        public java.lang.String getKqValue() {
          return instance.getKqValue();
        }
        @Override
        public com.google.protobuf.ByteString
            getKqValueBytes() {
          return instance.getKqValueBytes();
        }
        public Builder setKqValue(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqValue(value);
            return this;
          }

        public Builder clearKqValue() {
            copyOnWrite();
            ((MyTradeObject) instance).clearKqValue();
            return this;
          }

        public Builder setKqValueBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqValueBytes(value);
            return this;
          }

        @Override
        public java.lang.String getKqAddRateBj() {
          return instance.getKqAddRateBj();
        }
        @Override
        public com.google.protobuf.ByteString
            getKqAddRateBjBytes() {
          return instance.getKqAddRateBjBytes();
        }
        public Builder setKqAddRateBj(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqAddRateBj(value);
            return this;
          }

        public Builder clearKqAddRateBj() {
            copyOnWrite();
            ((MyTradeObject) instance).clearKqAddRateBj();
            return this;
          }

        public Builder setKqAddRateBjBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqAddRateBjBytes(value);
            return this;
          }

        @Override
        public java.lang.String getKqRateHikeDays() {
          return instance.getKqRateHikeDays();
        }
        @Override
        public com.google.protobuf.ByteString
            getKqRateHikeDaysBytes() {
          return instance.getKqRateHikeDaysBytes();
        }
        public Builder setKqRateHikeDays(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqRateHikeDays(value);
            return this;
          }

        public Builder clearKqRateHikeDays() {
            copyOnWrite();
            ((MyTradeObject) instance).clearKqRateHikeDays();
            return this;
          }

        public Builder setKqRateHikeDaysBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqRateHikeDaysBytes(value);
            return this;
          }

        @Override
        public java.lang.String getExpectedMaxAnnualRate() {
          return instance.getExpectedMaxAnnualRate();
        }
        @Override
        public com.google.protobuf.ByteString
            getExpectedMaxAnnualRateBytes() {
          return instance.getExpectedMaxAnnualRateBytes();
        }
        public Builder setExpectedMaxAnnualRate(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setExpectedMaxAnnualRate(value);
            return this;
          }

        public Builder clearExpectedMaxAnnualRate() {
            copyOnWrite();
            ((MyTradeObject) instance).clearExpectedMaxAnnualRate();
            return this;
          }

        public Builder setExpectedMaxAnnualRateBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setExpectedMaxAnnualRateBytes(value);
            return this;
          }

        @Override
        public java.lang.String getTargetRate() {
          return instance.getTargetRate();
        }
        @Override
        public com.google.protobuf.ByteString
            getTargetRateBytes() {
          return instance.getTargetRateBytes();
        }
        public Builder setTargetRate(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTargetRate(value);
            return this;
          }

        public Builder clearTargetRate() {
            copyOnWrite();
            ((MyTradeObject) instance).clearTargetRate();
            return this;
          }

        public Builder setTargetRateBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTargetRateBytes(value);
            return this;
          }

        @Override
        public java.lang.String getActualRate() {
          return instance.getActualRate();
        }
        @Override
        public com.google.protobuf.ByteString
            getActualRateBytes() {
          return instance.getActualRateBytes();
        }
        public Builder setActualRate(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setActualRate(value);
            return this;
          }

        public Builder clearActualRate() {
            copyOnWrite();
            ((MyTradeObject) instance).clearActualRate();
            return this;
          }

        public Builder setActualRateBytes(
            com.google.protobuf.ByteString value) {
          // The UTF-8 check inside the message method runs after copyOnWrite, so invalid bytes
          // throw without changing the field.
          copyOnWrite();
          instance.setActualRateBytes(value);
          return this;
        }

        public String getBrokerNo() {
          return instance.getBrokerNo();
        }

        public com.google.protobuf.ByteString
            getBrokerNoBytes() {
          return instance.getBrokerNoBytes();
        }

        /**
         * Same pattern: copy, call the private setter, return this for chaining.
         */
        public Builder setBrokerNo(
            String value) {
          copyOnWrite();
          instance.setBrokerNo(value);
          return this;
        }

        public Builder clearBrokerNo() {
          copyOnWrite();
          instance.clearBrokerNo();
          return this;
        }

        public Builder setBrokerNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBrokerNoBytes(value);
          return this;
        }

        public String getStartTime() {
          return instance.getStartTime();
        }

        public com.google.protobuf.ByteString
            getStartTimeBytes() {
          return instance.getStartTimeBytes();
        }

        public Builder setStartTime(
            String value) {
          copyOnWrite();
          instance.setStartTime(value);
          return this;
        }

        public Builder clearStartTime() {
          copyOnWrite();
          instance.clearStartTime();
          return this;
        }

        public Builder setStartTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStartTimeBytes(value);
          return this;
        }

        public String getEndTime() {
          return instance.getEndTime();
        }

        public com.google.protobuf.ByteString
            getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }

        public Builder setEndTime(
            String value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }

        public Builder clearEndTime() {
          copyOnWrite();
          instance.clearEndTime();
          return this;
        }

        public Builder setEndTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEndTimeBytes(value);
          return this;
        }

        public String getProductCancel() {
          return instance.getProductCancel();
        }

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

        public String getCancelFlag() {
          return instance.getCancelFlag();
        }

        public com.google.protobuf.ByteString
            getCancelFlagBytes() {
          return instance.getCancelFlagBytes();
        }

        public Builder setCancelFlag(
            String value) {
          copyOnWrite();
          instance.setCancelFlag(value);
          return this;
        }

        public Builder clearCancelFlag() {
          copyOnWrite();
          instance.clearCancelFlag();
          return this;
        }

        public Builder setCancelFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCancelFlagBytes(value);
          return this;
        }

        public String getDataFlag() {
          return instance.getDataFlag();
        }

        public com.google.protobuf.ByteString
            getDataFlagBytes() {
          return instance.getDataFlagBytes();
        }

        public Builder setDataFlag(
            String value) {
          copyOnWrite();
          instance.setDataFlag(value);
          return this;
        }

        public Builder clearDataFlag() {
          copyOnWrite();
          instance.clearDataFlag();
          return this;
        }

        public Builder setDataFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDataFlagBytes(value);
          return this;
        }

        public String getBuyStartDate() {
          return instance.getBuyStartDate();
        }

        public com.google.protobuf.ByteString
            getBuyStartDateBytes() {
          return instance.getBuyStartDateBytes();
        }

        public Builder setBuyStartDate(
            String value) {
          copyOnWrite();
          instance.setBuyStartDate(value);
          return this;
        }

        public Builder clearBuyStartDate() {
          copyOnWrite();
          instance.clearBuyStartDate();
          return this;
        }

        public Builder setBuyStartDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuyStartDateBytes(value);
          return this;
        }

        public String getDelegationCode() {
          return instance.getDelegationCode();
        }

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

        public String getSpvFlag() {
          return instance.getSpvFlag();
        }

        public com.google.protobuf.ByteString
            getSpvFlagBytes() {
          return instance.getSpvFlagBytes();
        }

        public Builder setSpvFlag(
            String value) {
          copyOnWrite();
          instance.setSpvFlag(value);
          return this;
        }

        public Builder clearSpvFlag() {
          copyOnWrite();
          instance.clearSpvFlag();
          return this;
        }

        public Builder setSpvFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpvFlagBytes(value);
          return this;
        }

        public String getDelegateNum() {
          return instance.getDelegateNum();
        }

        public com.google.protobuf.ByteString
            getDelegateNumBytes() {
          return instance.getDelegateNumBytes();
        }

        public Builder setDelegateNum(
            String value) {
          copyOnWrite();
          instance.setDelegateNum(value);
          return this;
        }

        public Builder clearDelegateNum() {
          copyOnWrite();
          instance.clearDelegateNum();
          return this;
        }

        public Builder setDelegateNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelegateNumBytes(value);
          return this;
        }

        public String getDeliveryCode() {
          return instance.getDeliveryCode();
        }

        public com.google.protobuf.ByteString
            getDeliveryCodeBytes() {
          return instance.getDeliveryCodeBytes();
        }

        public Builder setDeliveryCode(
            String value) {
          copyOnWrite();
          instance.setDeliveryCode(value);
          return this;
        }

        public Builder clearDeliveryCode() {
          copyOnWrite();
          instance.clearDeliveryCode();
          return this;
        }

        public Builder setDeliveryCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeliveryCodeBytes(value);
          return this;
        }

        public String getUnitId() {
          return instance.getUnitId();
        }

        public com.google.protobuf.ByteString
            getUnitIdBytes() {
          return instance.getUnitIdBytes();
        }

        public Builder setUnitId(
            String value) {
          copyOnWrite();
          instance.setUnitId(value);
          return this;
        }

        public Builder clearUnitId() {
          copyOnWrite();
          instance.clearUnitId();
          return this;
        }

        public Builder setUnitIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnitIdBytes(value);
          return this;
        }

        public String getUnitSource() {
          return instance.getUnitSource();
        }

        public com.google.protobuf.ByteString
            getUnitSourceBytes() {
          return instance.getUnitSourceBytes();
        }

        public Builder setUnitSource(
            String value) {
          copyOnWrite();
          instance.setUnitSource(value);
          return this;
        }

        public Builder clearUnitSource() {
          copyOnWrite();
          instance.clearUnitSource();
          return this;
        }

        public Builder setUnitSourceBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnitSourceBytes(value);
          return this;
        }

        public String getSpvFundAccountList() {
          return instance.getSpvFundAccountList();
        }

        public com.google.protobuf.ByteString
            getSpvFundAccountListBytes() {
          return instance.getSpvFundAccountListBytes();
        }

        /**
         * Sets the single string of field 40; see the message setter for how multiple values must
         * fit.
         */
        public Builder setSpvFundAccountList(
            String value) {
          copyOnWrite();
          instance.setSpvFundAccountList(value);
          return this;
        }

        public Builder clearSpvFundAccountList() {
          copyOnWrite();
          instance.clearSpvFundAccountList();
          return this;
        }

        public Builder setSpvFundAccountListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpvFundAccountListBytes(value);
          return this;
        }

        public String getCancelCountdown() {
          return instance.getCancelCountdown();
        }

        public com.google.protobuf.ByteString
            getCancelCountdownBytes() {
          return instance.getCancelCountdownBytes();
        }

        /**
         * Last field of the record, number 41; copy-then-write like the rest.
         */
        public Builder setCancelCountdown(
            String value) {
          copyOnWrite();
          instance.setCancelCountdown(value);
          return this;
        }

        public Builder clearCancelCountdown() {
          copyOnWrite();
          instance.clearCancelCountdown();
          return this;
        }

        public Builder setCancelCountdownBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCancelCountdownBytes(value);
          return this;
        }
      }
      /**
       * Same dispatch contract as the other messages; with only string fields, MAKE_IMMUTABLE has
       * nothing to freeze and VISIT applies one rule to every field.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
              com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
              Object arg0, Object arg1) {
          switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                  return new MyTradeObject();
              }
              // A non-null answer means initialized; the record has no required fields.
              case IS_INITIALIZED: {
                  return DEFAULT_INSTANCE;
              }
              // Nothing to freeze: all forty-one fields are immutable Strings.
              case MAKE_IMMUTABLE: {
                  return null;
              }
              case NEW_BUILDER: {
                  return new Builder();
              }
              // For the merge visitor, each non-empty string in other replaces this value and each
              // empty one leaves it, so merging a record that sets only tradeAmount changes only
              // tradeAmount.
              case VISIT: {
                  Visitor visitor = (Visitor) arg0;
                  MyTradeObject other = (MyTradeObject) arg1;
                  id_ = visitor.visitString(
                          !id_.isEmpty(), id_,
                          !other.id_.isEmpty(), other.id_);
                  productCode_ = visitor.visitString(
                          !productCode_.isEmpty(), productCode_,
                          !other.productCode_.isEmpty(), other.productCode_);
                  productName_ = visitor.visitString(
                          !productName_.isEmpty(), productName_,
                          !other.productName_.isEmpty(), other.productName_);
                  companyName_ = visitor.visitString(
                          !companyName_.isEmpty(), companyName_,
                          !other.companyName_.isEmpty(), other.companyName_);
                  cashAccount_ = visitor.visitString(
                          !cashAccount_.isEmpty(), cashAccount_,
                          !other.cashAccount_.isEmpty(), other.cashAccount_);
                  tradeDate_ = visitor.visitString(
                          !tradeDate_.isEmpty(), tradeDate_,
                          !other.tradeDate_.isEmpty(), other.tradeDate_);
                  tradeAmount_ = visitor.visitString(
                          !tradeAmount_.isEmpty(), tradeAmount_,
                          !other.tradeAmount_.isEmpty(), other.tradeAmount_);
                  tradeType_ = visitor.visitString(
                          !tradeType_.isEmpty(), tradeType_,
                          !other.tradeType_.isEmpty(), other.tradeType_);
                  saleStatus_ = visitor.visitString(
                          !saleStatus_.isEmpty(), saleStatus_,
                          !other.saleStatus_.isEmpty(), other.saleStatus_);
                  saleStatusName_ = visitor.visitString(
                          !saleStatusName_.isEmpty(), saleStatusName_,
                          !other.saleStatusName_.isEmpty(), other.saleStatusName_);
                  deliveryNum_ = visitor.visitString(
                          !deliveryNum_.isEmpty(), deliveryNum_,
                          !other.deliveryNum_.isEmpty(), other.deliveryNum_);
                  cancelStatus_ = visitor.visitString(
                          !cancelStatus_.isEmpty(), cancelStatus_,
                          !other.cancelStatus_.isEmpty(), other.cancelStatus_);
                  saleType_ = visitor.visitString(
                          !saleType_.isEmpty(), saleType_,
                          !other.saleType_.isEmpty(), other.saleType_);
                  extraCost_ = visitor.visitString(
                          !extraCost_.isEmpty(), extraCost_,
                          !other.extraCost_.isEmpty(), other.extraCost_);
                  channelNo_ = visitor.visitString(
                          !channelNo_.isEmpty(), channelNo_,
                          !other.channelNo_.isEmpty(), other.channelNo_);
                  createDate_ = visitor.visitString(
                          !createDate_.isEmpty(), createDate_,
                          !other.createDate_.isEmpty(), other.createDate_);
                  modifyDate_ = visitor.visitString(
                          !modifyDate_.isEmpty(), modifyDate_,
                          !other.modifyDate_.isEmpty(), other.modifyDate_);
                  specialFlag_ = visitor.visitString(
                          !specialFlag_.isEmpty(), specialFlag_,
                          !other.specialFlag_.isEmpty(), other.specialFlag_);
                  kqCode_ = visitor.visitString(
                          !kqCode_.isEmpty(), kqCode_,
                          !other.kqCode_.isEmpty(), other.kqCode_);
                  kqType_ = visitor.visitString(
                          !kqType_.isEmpty(), kqType_,
                          !other.kqType_.isEmpty(), other.kqType_);
                  kqValue_ = visitor.visitString(
                          !kqValue_.isEmpty(), kqValue_,
                          !other.kqValue_.isEmpty(), other.kqValue_);
                  kqAddRateBj_ = visitor.visitString(
                          !kqAddRateBj_.isEmpty(), kqAddRateBj_,
                          !other.kqAddRateBj_.isEmpty(), other.kqAddRateBj_);
                  kqRateHikeDays_ = visitor.visitString(
                          !kqRateHikeDays_.isEmpty(), kqRateHikeDays_,
                          !other.kqRateHikeDays_.isEmpty(), other.kqRateHikeDays_);
                  expectedMaxAnnualRate_ = visitor.visitString(
                          !expectedMaxAnnualRate_.isEmpty(), expectedMaxAnnualRate_,
                          !other.expectedMaxAnnualRate_.isEmpty(), other.expectedMaxAnnualRate_);
                  targetRate_ = visitor.visitString(
                          !targetRate_.isEmpty(), targetRate_,
                          !other.targetRate_.isEmpty(), other.targetRate_);
                  actualRate_ = visitor.visitString(
                          !actualRate_.isEmpty(), actualRate_,
                          !other.actualRate_.isEmpty(), other.actualRate_);
                  brokerNo_ = visitor.visitString(
                          !brokerNo_.isEmpty(), brokerNo_,
                          !other.brokerNo_.isEmpty(), other.brokerNo_);
                  startTime_ = visitor.visitString(
                          !startTime_.isEmpty(), startTime_,
                          !other.startTime_.isEmpty(), other.startTime_);
                  endTime_ = visitor.visitString(
                          !endTime_.isEmpty(), endTime_,
                          !other.endTime_.isEmpty(), other.endTime_);
                  productCancel_ = visitor.visitString(
                          !productCancel_.isEmpty(), productCancel_,
                          !other.productCancel_.isEmpty(), other.productCancel_);
                  cancelFlag_ = visitor.visitString(
                          !cancelFlag_.isEmpty(), cancelFlag_,
                          !other.cancelFlag_.isEmpty(), other.cancelFlag_);
                  dataFlag_ = visitor.visitString(
                          !dataFlag_.isEmpty(), dataFlag_,
                          !other.dataFlag_.isEmpty(), other.dataFlag_);
                  buyStartDate_ = visitor.visitString(
                          !buyStartDate_.isEmpty(), buyStartDate_,
                          !other.buyStartDate_.isEmpty(), other.buyStartDate_);
                  delegationCode_ = visitor.visitString(
                          !delegationCode_.isEmpty(), delegationCode_,
                          !other.delegationCode_.isEmpty(), other.delegationCode_);
                  spvFlag_ = visitor.visitString(
                          !spvFlag_.isEmpty(), spvFlag_,
                          !other.spvFlag_.isEmpty(), other.spvFlag_);
                  delegateNum_ = visitor.visitString(
                          !delegateNum_.isEmpty(), delegateNum_,
                          !other.delegateNum_.isEmpty(), other.delegateNum_);
                  deliveryCode_ = visitor.visitString(
                          !deliveryCode_.isEmpty(), deliveryCode_,
                          !other.deliveryCode_.isEmpty(), other.deliveryCode_);
                  unitId_ = visitor.visitString(
                          !unitId_.isEmpty(), unitId_,
                          !other.unitId_.isEmpty(), other.unitId_);
                  unitSource_ = visitor.visitString(
                          !unitSource_.isEmpty(), unitSource_,
                          !other.unitSource_.isEmpty(), other.unitSource_);
                  spvFundAccountList_ = visitor.visitString(
                          !spvFundAccountList_.isEmpty(), spvFundAccountList_,
                          !other.spvFundAccountList_.isEmpty(), other.spvFundAccountList_);
                  cancelCountdown_ = visitor.visitString(
                          !cancelCountdown_.isEmpty(), cancelCountdown_,
                          !other.cancelCountdown_.isEmpty(), other.cancelCountdown_);
                  // The condition is tested only when merging; the block has no statements, so
                  // merge and equality visits behave the same after the field assignments.
                  if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                          .INSTANCE) {

                  }
                  return this;
              }
              // Tags run from 10 for field 1 to 330 for field 41 in steps of 8, since 41 * 8 + 2 =
              // 330; any other tag, including a known number sent with a wire type other than 2,
              // goes to default and is skipped.
              case MERGE_FROM_STREAM: {
                  com.google.protobuf.CodedInputStream input =
                          (com.google.protobuf.CodedInputStream) arg0;
                  com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                          (com.google.protobuf.ExtensionRegistryLite) arg1;
                  boolean done = false;
                  while (!done) {
                      try {
                          int tag = input.readTag();
                          switch (tag) {
                              case 0:
                                  done = true;
                                  break;
                              default: {
                                  // Unknown fields are dropped, not stored, so writing a parsed
                                  // record back out keeps only the forty-one listed fields.
                                  if (!input.skipField(tag)) {
                                      done = true;
                                  }
                                  break;
                              }
                              case 10: {
                                  // readStringRequireUtf8 throws for invalid UTF-8; a second tag
                                  // 10 overwrites the first, so the last id in the stream wins.
                                  String s = input.readStringRequireUtf8();

                                  id_ = s;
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

                                  companyName_ = s;
                                  break;
                              }
                              case 42: {
                                  String s = input.readStringRequireUtf8();

                                  cashAccount_ = s;
                                  break;
                              }
                              case 50: {
                                  String s = input.readStringRequireUtf8();

                                  tradeDate_ = s;
                                  break;
                              }
                              case 58: {
                                  String s = input.readStringRequireUtf8();

                                  tradeAmount_ = s;
                                  break;
                              }
                              case 66: {
                                  String s = input.readStringRequireUtf8();

                                  tradeType_ = s;
                                  break;
                              }
                              case 74: {
                                  String s = input.readStringRequireUtf8();

                                  saleStatus_ = s;
                                  break;
                              }
                              case 82: {
                                  String s = input.readStringRequireUtf8();

                                  saleStatusName_ = s;
                                  break;
                              }
                              case 90: {
                                  String s = input.readStringRequireUtf8();

                                  deliveryNum_ = s;
                                  break;
                              }
                              case 98: {
                                  String s = input.readStringRequireUtf8();

                                  cancelStatus_ = s;
                                  break;
                              }
                              case 106: {
                                  String s = input.readStringRequireUtf8();

                                  saleType_ = s;
                                  break;
                              }
                              case 114: {
                                  String s = input.readStringRequireUtf8();

                                  extraCost_ = s;
                                  break;
                              }
                              case 122: {
                                  String s = input.readStringRequireUtf8();

                                  channelNo_ = s;
                                  break;
                              }
                              // Field 16, whose tag takes two varint bytes on the wire; readTag
                              // returns the decoded value, so the case label is still a plain int.
                              case 130: {
                                  String s = input.readStringRequireUtf8();

                                  createDate_ = s;
                                  break;
                              }
                              case 138: {
                                  String s = input.readStringRequireUtf8();

                                  modifyDate_ = s;
                                  break;
                              }
                              case 146: {
                                  String s = input.readStringRequireUtf8();

                                  specialFlag_ = s;
                                  break;
                              }
                              case 154: {
                                  String s = input.readStringRequireUtf8();

                                  kqCode_ = s;
                                  break;
                              }
                              case 162: {
                                  String s = input.readStringRequireUtf8();

                                  kqType_ = s;
                                  break;
                              }
                              case 170: {
                                  String s = input.readStringRequireUtf8();

                                  kqValue_ = s;
                                  break;
                              }
                              case 178: {
                                  String s = input.readStringRequireUtf8();

                                  kqAddRateBj_ = s;
                                  break;
                              }
                              case 186: {
                                  String s = input.readStringRequireUtf8();

                                  kqRateHikeDays_ = s;
                                  break;
                              }
                              case 194: {
                                  String s = input.readStringRequireUtf8();

                                  expectedMaxAnnualRate_ = s;
                                  break;
                              }
                              case 202: {
                                  String s = input.readStringRequireUtf8();

                                  targetRate_ = s;
                                  break;
                              }
                              case 210: {
                                  String s = input.readStringRequireUtf8();

                                  actualRate_ = s;
                                  break;
                              }
                              case 218: {
                                  String s = input.readStringRequireUtf8();

                                  brokerNo_ = s;
                                  break;
                              }
                              case 226: {
                                  String s = input.readStringRequireUtf8();

                                  startTime_ = s;
                                  break;
                              }
                              case 234: {
                                  String s = input.readStringRequireUtf8();

                                  endTime_ = s;
                                  break;
                              }
                              case 242: {
                                  String s = input.readStringRequireUtf8();

                                  productCancel_ = s;
                                  break;
                              }
                              case 250: {
                                  String s = input.readStringRequireUtf8();

                                  cancelFlag_ = s;
                                  break;
                              }
                              case 258: {
                                  String s = input.readStringRequireUtf8();

                                  dataFlag_ = s;
                                  break;
                              }
                              case 266: {
                                  String s = input.readStringRequireUtf8();

                                  buyStartDate_ = s;
                                  break;
                              }
                              case 274: {
                                  String s = input.readStringRequireUtf8();

                                  delegationCode_ = s;
                                  break;
                              }
                              case 282: {
                                  String s = input.readStringRequireUtf8();

                                  spvFlag_ = s;
                                  break;
                              }
                              case 290: {
                                  String s = input.readStringRequireUtf8();

                                  delegateNum_ = s;
                                  break;
                              }
                              case 298: {
                                  String s = input.readStringRequireUtf8();

                                  deliveryCode_ = s;
                                  break;
                              }
                              case 306: {
                                  String s = input.readStringRequireUtf8();

                                  unitId_ = s;
                                  break;
                              }
                              case 314: {
                                  String s = input.readStringRequireUtf8();

                                  unitSource_ = s;
                                  break;
                              }
                              case 322: {
                                  String s = input.readStringRequireUtf8();

                                  spvFundAccountList_ = s;
                                  break;
                              }
                              case 330: {
                                  String s = input.readStringRequireUtf8();

                                  cancelCountdown_ = s;
                                  break;
                              }
                          }
                      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                          // Wrapped because dynamicMethod cannot throw checked exceptions; the
                          // partly filled record goes with the exception.
                          throw new RuntimeException(e.setUnfinishedMessage(this));
                      } catch (java.io.IOException e) {
                          throw new RuntimeException(
                                  new com.google.protobuf.InvalidProtocolBufferException(
                                          e.getMessage()).setUnfinishedMessage(this));
                      }
                  }
              }
              // Reached directly and by fall-through from MERGE_FROM_STREAM, which has no return
              // of its own; the parse path keeps its own instance.
              case GET_DEFAULT_INSTANCE: {
                  return DEFAULT_INSTANCE;
              }
              // Double-checked lazy creation locking on MyTradeObject.class, with PARSER declared
              // volatile.
              case GET_PARSER: {
                  if (PARSER == null) {    synchronized (MyTradeObject.class) {
                      if (PARSER == null) {
                          PARSER = new DefaultInstanceBasedParser(
                                  DEFAULT_INSTANCE);
                      }
                  }
                  }
                  return PARSER;
              }
          }
          // Reached for any MethodToInvoke value without a case above.
          throw new UnsupportedOperationException();
      }

      /**
       * Returns the same frozen record each time; every getter on it returns an empty string.
       */
      public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      /**
       * Goes through GET_PARSER, so the parser is created at most once; the response's
       * MERGE_FROM_STREAM uses it for each record.
       */
      public static com.google.protobuf.Parser<MyTradeObject> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Lists the getters in an order unrelated to field numbers; MyTradeObject and its Builder both
     * implement all of them, each field with a String getter and a UTF-8 ByteString getter.
     */
    public interface MyTradeObjectOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      String getChannelNo();

      com.google.protobuf.ByteString
          getChannelNoBytes();

      String getId();

      com.google.protobuf.ByteString
          getIdBytes();

      String getActualRate();

      com.google.protobuf.ByteString
          getActualRateBytes();

      String getBrokerNo();

      com.google.protobuf.ByteString
          getBrokerNoBytes();

      String getStartTime();

      com.google.protobuf.ByteString
          getStartTimeBytes();

      String getEndTime();

      com.google.protobuf.ByteString
          getEndTimeBytes();

      String getProductCancel();

      com.google.protobuf.ByteString
          getProductCancelBytes();

      String getCancelFlag();

      com.google.protobuf.ByteString
          getCancelFlagBytes();

      String getDataFlag();

      com.google.protobuf.ByteString
          getDataFlagBytes();

      String getBuyStartDate();

      com.google.protobuf.ByteString
          getBuyStartDateBytes();

      String getDelegationCode();

      com.google.protobuf.ByteString
          getDelegationCodeBytes();

      String getSpvFlag();

      com.google.protobuf.ByteString
          getSpvFlagBytes();

      String getDelegateNum();

      com.google.protobuf.ByteString
          getDelegateNumBytes();

      String getDeliveryCode();

      com.google.protobuf.ByteString
          getDeliveryCodeBytes();

      String getUnitId();

      com.google.protobuf.ByteString
          getUnitIdBytes();

      String getUnitSource();

      com.google.protobuf.ByteString
          getUnitSourceBytes();

      String getSpvFundAccountList();

      com.google.protobuf.ByteString
          getSpvFundAccountListBytes();

      String getCancelCountdown();

      com.google.protobuf.ByteString
          getCancelCountdownBytes();

      String getCancelStatus();

      com.google.protobuf.ByteString
          getCancelStatusBytes();

      String getCashAccount();

      com.google.protobuf.ByteString
          getCashAccountBytes();

      String getCompanyName();

      com.google.protobuf.ByteString
          getCompanyNameBytes();

      String getCreateDate();

      com.google.protobuf.ByteString
          getCreateDateBytes();

      String getDeliveryNum();

      com.google.protobuf.ByteString
          getDeliveryNumBytes();

      String getExpectedMaxAnnualRate();

      com.google.protobuf.ByteString
          getExpectedMaxAnnualRateBytes();

      String getExtraCost();

      com.google.protobuf.ByteString
          getExtraCostBytes();

      String getKqAddRateBj();

      com.google.protobuf.ByteString
          getKqAddRateBjBytes();

      String getKqCode();

      com.google.protobuf.ByteString
          getKqCodeBytes();

      String getKqRateHikeDays();

      com.google.protobuf.ByteString
          getKqRateHikeDaysBytes();

      String getKqType();

      com.google.protobuf.ByteString
          getKqTypeBytes();

      String getKqValue();

      com.google.protobuf.ByteString
          getKqValueBytes();

      String getModifyDate();

      com.google.protobuf.ByteString
          getModifyDateBytes();

      String getProductCode();

      com.google.protobuf.ByteString
          getProductCodeBytes();

      String getProductName();

      com.google.protobuf.ByteString
          getProductNameBytes();

      String getSaleStatus();

      com.google.protobuf.ByteString
          getSaleStatusBytes();

      String getSaleStatusName();

      com.google.protobuf.ByteString
          getSaleStatusNameBytes();

      String getSaleType();

      com.google.protobuf.ByteString
          getSaleTypeBytes();

      String getSpecialFlag();

      com.google.protobuf.ByteString
          getSpecialFlagBytes();

      String getTargetRate();

      com.google.protobuf.ByteString
          getTargetRateBytes();

      String getTradeAmount();

      com.google.protobuf.ByteString
          getTradeAmountBytes();

      String getTradeDate();

      com.google.protobuf.ByteString
          getTradeDateBytes();

      String getTradeType();

      com.google.protobuf.ByteString
          getTradeTypeBytes();
    }
  }


}
