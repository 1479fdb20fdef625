/*
 * Defines the messages for querying a fund account's log: a request with paging, a time range and
 * a voucher id; a response wrapper with a return code, a message and an optional payload; and the
 * payload itself, which holds a page-info block and an ordered list of log entries. Each message
 * keeps its state in private fields of an instance that is frozen once built. Callers change
 * fields only through the nested Builder, whose setters call copyOnWrite and then forward to the
 * private setters. writeTo and getSerializedSize encode the fields, skipping empty strings and
 * absent sub-messages. Parsing enters through the static parseFrom overloads and ends in
 * dynamicMethod's MERGE_FROM_STREAM case. Every scalar field is a string, so counts, amounts and
 * times travel as unchecked text.
 */
package zalvara.miterix.afront.gensazj;

/**
 * Outer holder that only groups the request, response and payload messages with their read
 * interfaces; it keeps no state of its own.
 */
public final class FundAccountLogPB {
  /**
   * Private so the holder cannot be created; everything it offers is a static nested type or a
   * static method.
   */
  private FundAccountLogPB() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged; no message in this
   * holder declares extensions, and the parse loops below never look anything up in a registry for
   * their fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its Builder, so code that only reads the five
   * filter strings can take either one; each field comes as a String getter and a ByteString
   * getter returning the UTF-8 encoding of that same value.
   */
  public interface REQ_PBIFE_fund_queryFundAccountLogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gensazj.REQ_PBIFE_fund_queryFundAccountLog)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    java.lang.String getPageIndex();
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    com.google.protobuf.ByteString
        getPageIndexBytes();

    /**
     * <pre>
     *页记录数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    java.lang.String getPageSize();
    /**
     * <pre>
     *页记录数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    com.google.protobuf.ByteString
        getPageSizeBytes();

    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    java.lang.String getStartDate();
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    com.google.protobuf.ByteString
        getStartDateBytes();

    /**
     * <pre>
     *截止时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    java.lang.String getEndDate();
    /**
     * <pre>
     *截止时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    com.google.protobuf.ByteString
        getEndDateBytes();

    /**
     * <pre>
     *代金券ID
     * </pre>
     *
     * <code>string quanDetailsId = 5;</code>
     */
    java.lang.String getQuanDetailsId();
    /**
     * <pre>
     *代金券ID
     * </pre>
     *
     * <code>string quanDetailsId = 5;</code>
     */
    com.google.protobuf.ByteString
        getQuanDetailsIdBytes();
  }
  /**
   * Protobuf type {@code zalvara.miterix.afront.gensazj.REQ_PBIFE_fund_queryFundAccountLog}
   */
  public  static final class REQ_PBIFE_fund_queryFundAccountLog extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_fund_queryFundAccountLog, REQ_PBIFE_fund_queryFundAccountLog.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gensazj.REQ_PBIFE_fund_queryFundAccountLog)
      REQ_PBIFE_fund_queryFundAccountLogOrBuilder {
    /**
     * Starts every field at the empty string rather than null, so the getters, writeTo and the
     * isEmpty checks never meet a null; the static block uses this constructor for
     * DEFAULT_INSTANCE, and NEW_MUTABLE_INSTANCE uses it for each fresh copy a Builder or parser
     * needs.
     */
    private REQ_PBIFE_fund_queryFundAccountLog() {
      pageIndex_ = "";
      pageSize_ = "";
      startDate_ = "";
      endDate_ = "";
      quanDetailsId_ = "";
    }
    /**
     * Field number 1 combines with wire type 2 (length-delimited) into the tag 10 matched in
     * MERGE_FROM_STREAM, since 1 << 3 | 2 = 10; changing the number changes the tag, so peers
     * still using the old number would no longer see this field.
     */
    public static final int PAGEINDEX_FIELD_NUMBER = 1;
    /**
     * Holds the requested page as text, so a value like "3" is stored and sent without parsing; no
     * numeric format or range is enforced anywhere in this class, and a value such as "abc" passes
     * through unchanged.
     */
    private java.lang.String pageIndex_;
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    public java.lang.String getPageIndex() {
      // Never returns null: the constructor sets "", every setter rejects null, and parsing
      // assigns only strings read from the input.
      return pageIndex_;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPageIndexBytes() {
      // Encodes the current string to UTF-8 on every call and returns a new ByteString each time;
      // nothing is cached, so a caller that needs the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    private void setPageIndex(
        java.lang.String value) {
      // Null is refused before any assignment because writeTo and getSerializedSize call isEmpty
      // on the field; the exception leaves the previous value in place.
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      // Strings are immutable, so keeping the caller's reference needs no defensive copy.
      pageIndex_ = value;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    private void clearPageIndex() {
      
      // Resets to the default instance's value, which is the "" set by the constructor; writeTo
      // skips an empty value, so a cleared field and one never set encode to the same bytes.
      pageIndex_ = getDefaultInstance().getPageIndex();
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     */
    private void setPageIndexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before converting, mirroring the
      // readStringRequireUtf8 check on the parse side; without it toStringUtf8 would replace
      // malformed sequences with substitution characters and the stored text would differ from the
      // input.
      checkByteStringIsUtf8(value);
      
      pageIndex_ = value.toStringUtf8();
    }

    /**
     * Field 2 forms tag 18 in the parse loop (2 << 3 | 2 = 18).
     */
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    /**
     * Requested page size as text; "20" is carried verbatim, and turning it into a number, or
     * deciding what "0" or an empty value means, is left to the receiver.
     */
    private java.lang.String pageSize_;
    /**
     * <pre>
     *页记录数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    public java.lang.String getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *页记录数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPageSizeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
    }
    /**
     * <pre>
     *页记录数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    private void setPageSize(
        java.lang.String value) {
      // Same rule as the other string setters: null throws NullPointerException before the
      // assignment, so the old page size is kept.
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      pageSize_ = value;
    }
    /**
     * <pre>
     *页记录数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      // Like every clear method here, assigns the shared empty default instead of null, so later
      // isEmpty checks stay valid.
      pageSize_ = getDefaultInstance().getPageSize();
    }
    /**
     * <pre>
     *页记录数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    private void setPageSizeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws before the assignment, leaving pageSize_ as it was.
      checkByteStringIsUtf8(value);
      
      pageSize_ = value.toStringUtf8();
    }

    /**
     * Field 3 forms tag 26 (3 << 3 | 2) in the parse loop.
     */
    public static final int STARTDATE_FIELD_NUMBER = 3;
    /**
     * Start of the requested time range as an unvalidated string; this class does not compare it
     * with endDate_, so a range whose end comes before its start passes through as given.
     */
    private java.lang.String startDate_;
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    public java.lang.String getStartDate() {
      // Returns "" when the start was never set, which is also what a parsed request yields when
      // field 3 was absent from the input.
      return startDate_;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    private void setStartDate(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      startDate_ = value;
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    private void clearStartDate() {
      
      // Restores "", after which writeTo omits field 3 entirely.
      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <pre>
     *开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      // Same UTF-8 check as the other byte setters, so an invalid array leaves startDate_
      // unchanged.
      checkByteStringIsUtf8(value);
      
      startDate_ = value.toStringUtf8();
    }

    /**
     * Field 4 forms tag 34 (4 << 3 | 2) in the parse loop.
     */
    public static final int ENDDATE_FIELD_NUMBER = 4;
    /**
     * End of the requested time range as text; no format or ordering against startDate_ is checked
     * here.
     */
    private java.lang.String endDate_;
    /**
     * <pre>
     *截止时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    public java.lang.String getEndDate() {
      return endDate_;
    }
    /**
     * <pre>
     *截止时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      // A fresh UTF-8 encoding is built on each call, as with the other byte getters.
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <pre>
     *截止时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    private void setEndDate(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      endDate_ = value;
    }
    /**
     * <pre>
     *截止时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    private void clearEndDate() {
      
      // Clearing restores the empty default, so the field is left out of the encoded request.
      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <pre>
     *截止时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      endDate_ = value.toStringUtf8();
    }

    /**
     * Field 5 forms tag 42 (5 << 3 | 2) in the parse loop.
     */
    public static final int QUANDETAILSID_FIELD_NUMBER = 5;
    /**
     * Voucher identifier sent with the query; an empty value means the field is absent on the
     * wire, since writeTo skips it.
     */
    private java.lang.String quanDetailsId_;
    /**
     * <pre>
     *代金券ID
     * </pre>
     *
     * <code>string quanDetailsId = 5;</code>
     */
    public java.lang.String getQuanDetailsId() {
      return quanDetailsId_;
    }
    /**
     * <pre>
     *代金券ID
     * </pre>
     *
     * <code>string quanDetailsId = 5;</code>
     */
    public com.google.protobuf.ByteString
        getQuanDetailsIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(quanDetailsId_);
    }
    /**
     * <pre>
     *代金券ID
     * </pre>
     *
     * <code>string quanDetailsId = 5;</code>
     */
    private void setQuanDetailsId(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      // Keeps the caller's reference; the null check above is the only validation this field gets.
      quanDetailsId_ = value;
    }
    /**
     * <pre>
     *代金券ID
     * </pre>
     *
     * <code>string quanDetailsId = 5;</code>
     */
    private void clearQuanDetailsId() {
      
      quanDetailsId_ = getDefaultInstance().getQuanDetailsId();
    }
    /**
     * <pre>
     *代金券ID
     * </pre>
     *
     * <code>string quanDetailsId = 5;</code>
     */
    private void setQuanDetailsIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8; the check runs before conversion, so an invalid array throws
      // and the stored id is kept.
      checkByteStringIsUtf8(value);
      
      quanDetailsId_ = value.toStringUtf8();
    }

    /**
     * Writes the five fields in ascending field-number order, each as tag, varint length and UTF-8
     * bytes, and omits empty ones; a request holding only pageIndex "1" and pageSize "10" encodes
     * to 7 bytes: 1 + 1 + 1 for the first field and 1 + 1 + 2 for the second.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The parse side leaves a missing field at "", so skipping an empty one loses nothing on a
      // round trip.
      if (!pageIndex_.isEmpty()) {
        // getPageIndex returns the same string as pageIndex_; every branch below follows this
        // pattern.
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
      if (!quanDetailsId_.isEmpty()) {
        output.writeString(5, getQuanDetailsId());
      }
    }

    /**
     * Returns the number of bytes writeTo will produce, computing it once and then reusing it;
     * each non-empty field costs one tag byte (field numbers below 16 fit in one), a varint
     * length, and its UTF-8 byte count.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; the stored value stays correct because a message handed
      // out by a Builder is not changed afterwards, since Builder setters call copyOnWrite first.
      if (size != -1) return size;

      size = 0;
      if (!pageIndex_.isEmpty()) {
        // For pageIndex "12" this adds 1 tag byte + 1 length byte + 2 data bytes = 4.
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
      if (!quanDetailsId_.isEmpty()) {
        // A 200-byte voucher id would add 1 + 2 + 200 = 203, because a length of 128 or more needs
        // a two-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getQuanDetailsId());
      }
      // Stores the total so every later call takes the early return above.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete encoded request by handing DEFAULT_INSTANCE to the library's parse
     * routine, which creates a new instance and fills it through MERGE_FROM_STREAM; malformed
     * input raises InvalidProtocolBufferException.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed through to the parse loop, which casts it but never uses it, since
     * every field here is a string.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same as the ByteString form but reads from an array; the whole array is treated as exactly
     * one request.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single request; when several messages share one stream, use
     * parseDelimitedFrom instead.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix, then reads exactly that many bytes, so length-prefixed
     * requests written one after another can be read in turn; the library returns null when the
     * stream is already at its end.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same length-prefixed read as above, with the registry passed through.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an already open CodedInputStream, consuming tags until readTag reports the end.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a Builder on the frozen default instance; the first setter triggers copyOnWrite, so
     * the shared default is never changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a default-based Builder; because the default is all empty, every
     * non-empty prototype field is copied over and the result starts equal to the prototype.
     */
    public static Builder newBuilder(zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gensazj.REQ_PBIFE_fund_queryFundAccountLog}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gensazj.REQ_PBIFE_fund_queryFundAccountLog)
        zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLogOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog.newBuilder()
      private Builder() {
        // The Builder keeps no fields of its own; all pending state lives in its working instance,
        // which starts as DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public java.lang.String getPageIndex() {
        // Reads straight from the working instance, so it reflects every setter call made so far
        // on this Builder.
        return instance.getPageIndex();
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        // Encodes the pending value the same way the message does, allocating a new ByteString per
        // call.
        return instance.getPageIndexBytes();
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public Builder setPageIndex(
          java.lang.String value) {
        // copyOnWrite runs first so that, if the working instance is the shared default or was
        // already returned by build, the change lands on a fresh copy instead of an object others
        // can see.
        copyOnWrite();
        // The private setter throws NullPointerException for null; the copy has already been made,
        // but its field keeps the previous value.
        instance.setPageIndex(value);
        // Returning this allows chaining, e.g.
        // newBuilder().setPageIndex("1").setPageSize("10").build().
        return this;
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public Builder clearPageIndex() {
        copyOnWrite();
        // Sets the pending field back to "", so a request built afterwards leaves field 1 out.
        instance.clearPageIndex();
        return this;
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       */
      public Builder setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check happens inside the instance setter, so invalid bytes throw after
        // copyOnWrite and leave the Builder's copy unchanged.
        copyOnWrite();
        instance.setPageIndexBytes(value);
        return this;
      }

      /**
       * <pre>
       *页记录数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       */
      public java.lang.String getPageSize() {
        // Reflects the pending page size of this Builder, not of any request already built from
        // it.
        return instance.getPageSize();
      }
      /**
       * <pre>
       *页记录数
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
       *页记录数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       */
      public Builder setPageSize(
          java.lang.String value) {
        copyOnWrite();
        // Null is rejected by the instance setter, as for every string field.
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       *页记录数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       */
      public Builder clearPageSize() {
        copyOnWrite();
        // Resetting to "" means field 2 is left out of the next built request.
        instance.clearPageSize();
        return this;
      }
      /**
       * <pre>
       *页记录数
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
       *开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       */
      public java.lang.String getStartDate() {
        // Returns the pending start of the range, or "" if none was set.
        return instance.getStartDate();
      }
      /**
       * <pre>
       *开始时间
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
       *开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       */
      public Builder setStartDate(
          java.lang.String value) {
        copyOnWrite();
        // No format is checked, so any text, including an empty string, is accepted.
        instance.setStartDate(value);
        return this;
      }
      /**
       * <pre>
       *开始时间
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
       *开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Byte input must be valid UTF-8; the instance setter throws otherwise.
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       *截止时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       */
      public java.lang.String getEndDate() {
        // Returns the pending end of the range as set, or "" when unset.
        return instance.getEndDate();
      }
      /**
       * <pre>
       *截止时间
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
       *截止时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       */
      public Builder setEndDate(
          java.lang.String value) {
        copyOnWrite();
        // Accepts any non-null text; no ordering against the start is enforced.
        instance.setEndDate(value);
        return this;
      }
      /**
       * <pre>
       *截止时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       */
      public Builder clearEndDate() {
        copyOnWrite();
        // After clearing, the end of the range is absent from the encoded request.
        instance.clearEndDate();
        return this;
      }
      /**
       * <pre>
       *截止时间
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
       *代金券ID
       * </pre>
       *
       * <code>string quanDetailsId = 5;</code>
       */
      public java.lang.String getQuanDetailsId() {
        // Returns the pending voucher id or "".
        return instance.getQuanDetailsId();
      }
      /**
       * <pre>
       *代金券ID
       * </pre>
       *
       * <code>string quanDetailsId = 5;</code>
       */
      public com.google.protobuf.ByteString
          getQuanDetailsIdBytes() {
        return instance.getQuanDetailsIdBytes();
      }
      /**
       * <pre>
       *代金券ID
       * </pre>
       *
       * <code>string quanDetailsId = 5;</code>
       */
      public Builder setQuanDetailsId(
          java.lang.String value) {
        copyOnWrite();
        // Replaces any earlier id; a single request carries only one.
        instance.setQuanDetailsId(value);
        return this;
      }
      /**
       * <pre>
       *代金券ID
       * </pre>
       *
       * <code>string quanDetailsId = 5;</code>
       */
      public Builder clearQuanDetailsId() {
        copyOnWrite();
        // Clears the id to "", dropping field 5 from the encoding.
        instance.clearQuanDetailsId();
        return this;
      }
      /**
       * <pre>
       *代金券ID
       * </pre>
       *
       * <code>string quanDetailsId = 5;</code>
       */
      public Builder setQuanDetailsIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the instance setter after copyOnWrite.
        instance.setQuanDetailsIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gensazj.REQ_PBIFE_fund_queryFundAccountLog)
    }
    /**
     * Single dispatch point the base class calls for each per-type operation, chosen by
     * MethodToInvoke: creating instances and builders, freezing, merging, parsing, and supplying
     * the default instance and the parser; arg0 and arg1 carry operation-specific arguments and
     * are cast inside the matching case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Used when a Builder or the parser needs a new, empty, modifiable request.
        case NEW_MUTABLE_INSTANCE: {
          return new zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog();
        }
        // Returns the default instance, a non-null value, whatever the field contents; no field is
        // checked, so every request counts as initialized.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze, because every field is an immutable String; compare the payload
        // message, whose entry list must be frozen here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          // Supplies a Builder when toBuilder or newBuilder is called on this type.
          return new Builder();
        }
        // Drives merging and comparison: for each field the visitor gets whether it is non-empty
        // on this side and on the other, plus both values, and returns the value to keep. With the
        // merge visitor a non-empty value in other wins, so merging {pageIndex "1"} with {pageSize
        // "10"} yields pageIndex "1" and pageSize "10".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog other = (zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog) arg1;
          // An empty string in other counts as absent, so merging never blanks out a value that is
          // already set.
          pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_,
              !other.pageIndex_.isEmpty(), other.pageIndex_);
          pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_,
              !other.pageSize_.isEmpty(), other.pageSize_);
          startDate_ = visitor.visitString(!startDate_.isEmpty(), startDate_,
              !other.startDate_.isEmpty(), other.startDate_);
          endDate_ = visitor.visitString(!endDate_.isEmpty(), endDate_,
              !other.endDate_.isEmpty(), other.endDate_);
          quanDetailsId_ = visitor.visitString(!quanDetailsId_.isEmpty(), quanDetailsId_,
              !other.quanDetailsId_.isEmpty(), other.quanDetailsId_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          return this;
        }
        // Reads tags until the input ends and stores each known field; each case simply assigns,
        // so if the same field appears twice the later value replaces the earlier one.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, or at the end of the current
              // length-limited message when nested, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped, so input carrying extra fields still parses; skipField
                // returns false for an end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2; readStringRequireUtf8 throws
                // InvalidProtocolBufferException on invalid UTF-8, which the catch below wraps.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  pageIndex_ = s;
                  break;
                }
                // Tag 18 is field 2 with wire type 2.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  pageSize_ = s;
                  break;
                }
                // Tag 26 is field 3; the same field number arriving with another wire type does
                // not match here and is skipped by the default case.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  startDate_ = s;
                  break;
                }
                // Tag 34 is field 4.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  endDate_ = s;
                  break;
                }
                // Tag 42 is field 5, the highest field number this request has.
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  quanDetailsId_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled request to the exception and wraps it in
            // RuntimeException, because dynamicMethod declares no checked exceptions; the
            // library's parse routine unwraps it again for the caller.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are converted into InvalidProtocolBufferException with the same
            // message before wrapping, so callers of parseFrom see one exception type for any
            // parse failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so a finished
        // parse returns the default instance; the parsed values live in this object, not in the
        // return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking: the volatile PARSER is tested
        // once without the lock and again inside it, so threads racing on the first call still end
        // up sharing one parser.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog.class) {
              if (PARSER == null) {
                // The parser keeps DEFAULT_INSTANCE as its template: it obtains new instances
                // through NEW_MUTABLE_INSTANCE and fills them through MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gensazj.REQ_PBIFE_fund_queryFundAccountLog)
    private static final zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog DEFAULT_INSTANCE;
    static {
      // Built once when the class is loaded and then frozen; it backs getDefaultInstance, the
      // clear methods, newBuilder and every parse overload, so it must exist before any of them
      // runs.
      DEFAULT_INSTANCE = new REQ_PBIFE_fund_queryFundAccountLog();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one shared, frozen request in which every getter yields "".
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.REQ_PBIFE_fund_queryFundAccountLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Starts null and is set on the first GET_PARSER call; volatile so other threads see a fully
     * built parser.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_fund_queryFundAccountLog> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so each call returns
     * the same lazily created parser.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_fund_queryFundAccountLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the response wrapper: two status strings plus an optional payload whose presence,
   * unlike that of the strings, can be tested with hasData.
   */
  public interface Ret_PBIFE_fund_queryFundAccountLogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gensazj.Ret_PBIFE_fund_queryFundAccountLog)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string returnCode = 1;</code>
     */
    java.lang.String getReturnCode();
    /**
     * <code>string returnCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <code>string returnMsg = 2;</code>
     */
    java.lang.String getReturnMsg();
    /**
     * <code>string returnMsg = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog data = 3;</code>
     */
    zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog getData();
  }
  /**
   * Protobuf type {@code zalvara.miterix.afront.gensazj.Ret_PBIFE_fund_queryFundAccountLog}
   */
  public  static final class Ret_PBIFE_fund_queryFundAccountLog extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_fund_queryFundAccountLog, Ret_PBIFE_fund_queryFundAccountLog.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gensazj.Ret_PBIFE_fund_queryFundAccountLog)
      Ret_PBIFE_fund_queryFundAccountLogOrBuilder {
    /**
     * Only the two strings get defaults; data_ stays null, which is how an absent payload is
     * represented.
     */
    private Ret_PBIFE_fund_queryFundAccountLog() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field 1 forms tag 10 (1 << 3 | 2) in the parse loop.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Status code as text; no particular code values are checked here, so deciding between success
     * and failure is up to callers.
     */
    private java.lang.String returnCode_;
    /**
     * <code>string returnCode = 1;</code>
     */
    public java.lang.String getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Encodes the code afresh on each call; nothing is cached.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        java.lang.String value) {
      if (value == null) {
    
        // Thrown before the assignment, so the previous code survives a null argument.
        throw new NullPointerException();
      }
      
      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      // Restores "", which writeTo then omits.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here and leaves returnCode_ unchanged.
      checkByteStringIsUtf8(value);
      
      returnCode_ = value.toStringUtf8();
    }

    /**
     * Field 2 forms tag 18 (2 << 3 | 2).
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    /**
     * Status text as sent; its content is not checked in any way.
     */
    private java.lang.String returnMsg_;
    /**
     * <code>string returnMsg = 2;</code>
     */
    public java.lang.String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        java.lang.String value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      
      returnMsg_ = value;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {
      
      // Clearing the message restores "", so field 2 disappears from the encoding.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    
        throw new NullPointerException();
      }
      // Same UTF-8 check as the other byte setters.
      checkByteStringIsUtf8(value);
      
      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Field 3 with wire type 2 forms tag 26 (3 << 3 | 2), matched in the parse loop for the nested
     * payload.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means absent; unlike the string fields, which use "" for absent, this is what hasData
     * tests.
     */
    private zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog data_;
    /**
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog data = 3;</code>
     */
    public boolean hasData() {
      // True whenever a payload was set or parsed, even if that payload is itself empty; an empty
      // but present payload still makes writeTo emit tag 26 with length 0.
      return data_ != null;
    }
    /**
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog data = 3;</code>
     */
    public zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog getData() {
      // Never returns null: when absent it returns the payload's shared default, so callers can
      // chain getData().getPageInfo() without a check, but must use hasData to tell an absent
      // payload from an empty one.
      return data_ == null ? zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.getDefaultInstance() : data_;
    }
    /**
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog data = 3;</code>
     */
    private void setData(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog value) {
      // A null payload is refused; clearData is the way to make it absent.
      if (value == null) {
    throw new NullPointerException();
  }
  data_ = value;
      
      }
    /**
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog data = 3;</code>
     */
    private void setData(
        zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.Builder builderForValue) {
      // Builds the given Builder at this moment, so later edits to that Builder do not reach this
      // field.
      data_ = builderForValue.build();
        }
    /**
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog data = 3;</code>
     */
    private void mergeData(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog value) {
      // Merges field by field only when a real payload is already present; when data_ is null or
      // the shared default, value is adopted as is.
      if (data_ != null &&
          data_ != zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.getDefaultInstance()) {
        // The existing payload is turned into a Builder and merged with value: non-empty page info
        // fields from value win and list entries are appended, giving a new object while the old
        // data_ is left unchanged.
        data_ =
          zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // Covers both null and the shared default: merging into an empty default gives the same
        // result as replacing it, and skipping the builder avoids a copy.
        data_ = value;
      }
      
    }
    /**
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    /**
     * Writes code, message and payload in field-number order; the two strings are skipped when
     * empty and the payload only when null.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      if (data_ != null) {
        // writeMessage writes tag 26, the payload's size as a varint, then the payload's own
        // bytes, so the payload's getSerializedSize must match what its writeTo produces.
        output.writeMessage(3, getData());
      }
    }

    /**
     * Memoizes the encoded size; for returnCode "E1", returnMsg "ok" and an empty but present
     * payload it is 4 + 4 + 2 = 10 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed; any other value is returned as is.
      if (size != -1) return size;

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
        // computeMessageSize adds the tag, the varint of the payload length and the payload length
        // itself; a 130-byte payload needs a two-byte length, giving 1 + 2 + 130 = 133.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete response; the nested payload, if present, is parsed along the way by its
     * own parser.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the payload parse in the loop below.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the whole array as exactly one response.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream as one response.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one varint length prefix and then that many bytes; the library returns null if the
     * stream is already at its end.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * The length-prefixed read, with the registry passed through.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an open CodedInputStream until readTag reports the end.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, which has no payload; the first change triggers copyOnWrite.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog prototype) {
      // Merging a prototype into the empty default copies its non-empty strings and adopts its
      // payload as is.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gensazj.Ret_PBIFE_fund_queryFundAccountLog}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gensazj.Ret_PBIFE_fund_queryFundAccountLog)
        zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLogOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog.newBuilder()
      private Builder() {
        // All pending state lives in the working instance, which starts as DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       */
      public java.lang.String getReturnCode() {
        // Reads the pending code from the working instance.
        return instance.getReturnCode();
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          java.lang.String value) {
        copyOnWrite();
        // Null is refused by the instance setter after copyOnWrite.
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        // Resets the pending code to "", so field 1 is omitted from the built response.
        instance.clearReturnCode();
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes are checked for UTF-8 inside the instance setter.
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <code>string returnMsg = 2;</code>
       */
      public java.lang.String getReturnMsg() {
        // Returns the pending status text or "".
        return instance.getReturnMsg();
      }
      /**
       * <code>string returnMsg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsg(
          java.lang.String value) {
        copyOnWrite();
        // Replaces the pending text; null throws NullPointerException.
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <code>string returnMsg = 2;</code>
       */
      public Builder clearReturnMsg() {
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws and leaves the pending text unchanged.
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog data = 3;</code>
       */
      public boolean hasData() {
        // True only when the pending response holds a payload, empty or not.
        return instance.hasData();
      }
      /**
       * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog data = 3;</code>
       */
      public zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog getData() {
        // Returns the pending payload, or the shared default when none is set; the returned
        // message is frozen, so changing it means building a new one and calling setData.
        return instance.getData();
      }
      /**
       * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog data = 3;</code>
       */
      public Builder setData(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog value) {
        copyOnWrite();
        // Replaces any existing payload outright, with no merging.
        instance.setData(value);
        return this;
      }
      /**
       * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog data = 3;</code>
       */
      public Builder setData(
          zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.Builder builderForValue) {
        // Builds builderForValue now, so edits made to it afterwards are not seen by this
        // response.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog data = 3;</code>
       */
      public Builder mergeData(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog value) {
        copyOnWrite();
        // Combines with an existing payload as described for the private mergeData; with no
        // payload it simply adopts value.
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets the payload back to null, so hasData turns false and writeTo omits field 3.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gensazj.Ret_PBIFE_fund_queryFundAccountLog)
    }
    /**
     * Same dispatch as the request message, with an added payload field handled by message-level
     * merging and parsing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // New empty responses have null data_, so a parse that meets no tag 26 leaves hasData
        // false.
        case NEW_MUTABLE_INSTANCE: {
          return new zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog();
        }
        case IS_INITIALIZED: {
          // No field is checked, so every response counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here; the two strings are immutable and the payload is a separate
          // message that handles its own freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Merges or compares two responses field by field; the strings follow the non-empty-wins
          // rule, the payload uses visitMessage.
          Visitor visitor = (Visitor) arg0;
          zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog other = (zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog) arg1;
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // With the merge visitor, a payload present on both sides is merged field by field, one
          // present only in other is taken over, and one missing on both sides stays null.
          data_ = visitor.visitMessage(data_, other.data_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          return this;
        }
        // Parse loop for the response; the strings follow the last-wins rule, while repeated
        // payloads are merged, as described at tag 26.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Returns 0 at the end of input, which stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped; an end-group tag makes skipField return false and
                // ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 carries the code and must be valid UTF-8.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                // Tag 18 carries the status text.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // A payload that appears again in the same input is merged into the earlier one
                // instead of replacing it: the existing value becomes a Builder, the new bytes are
                // parsed on their own, and the two are combined with buildPartial.
                case 26: {
                  zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage reads the length prefix, limits the stream to that many bytes,
                  // parses the payload with its own parser and passes the registry on.
                  data_ = input.readMessage(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Non-empty strings from the later occurrence overwrite and its list entries
                    // are appended after the earlier ones.
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the exception with this partly filled response attached, since dynamicMethod
            // cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException before wrapping, so callers
            // handle a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM; the returned default is not the
        // parsed result.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the one parser for this type.
          if (PARSER == null) {    synchronized (zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE to make and fill new responses.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gensazj.Ret_PBIFE_fund_queryFundAccountLog)
    private static final zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog DEFAULT_INSTANCE;
    static {
      // Created and frozen when the class loads; getData on it returns the payload's own default.
      DEFAULT_INSTANCE = new Ret_PBIFE_fund_queryFundAccountLog();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared, frozen, empty response.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.Ret_PBIFE_fund_queryFundAccountLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once by GET_PARSER; volatile so the fully built parser is visible to every thread.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_fund_queryFundAccountLog> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType, so it returns the same lazily built parser each
     * time.
     */
    public static com.google.protobuf.Parser<Ret_PBIFE_fund_queryFundAccountLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the payload: an optional page-info block and an ordered list of log entries that
   * can be read by index or as a whole list.
   */
  public interface PBIFE_fund_queryFundAccountLogOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *页信息
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo = 1;</code>
     */
    boolean hasPageInfo();
    /**
     * <pre>
     *页信息
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo = 1;</code>
     */
    zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo getPageInfo();

    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    java.util.List<zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList> 
        getFundAccountLogListList();
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList getFundAccountLogList(int index);
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    int getFundAccountLogListCount();
  }
  /**
   * Protobuf type {@code zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog}
   */
  public  static final class PBIFE_fund_queryFundAccountLog extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_fund_queryFundAccountLog, PBIFE_fund_queryFundAccountLog.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog)
      PBIFE_fund_queryFundAccountLogOrBuilder {
    /**
     * Starts the list as the library's shared empty immutable list, so nothing is allocated until
     * the first entry is added; pageInfo_ stays null to mean absent.
     */
    private PBIFE_fund_queryFundAccountLog() {
      fundAccountLogList_ = emptyProtobufList();
    }
    /**
     * Read view of the page block returned with results: four strings describing size, position,
     * page count and record count, all as text.
     */
    public interface PageInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *每页记录数
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      java.lang.String getPageSize();
      /**
       * <pre>
       *每页记录数
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      com.google.protobuf.ByteString
          getPageSizeBytes();

      /**
       * <pre>
       *当前页索引
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      java.lang.String getPageIndex();
      /**
       * <pre>
       *当前页索引
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      com.google.protobuf.ByteString
          getPageIndexBytes();

      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      java.lang.String getPageCount();
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      com.google.protobuf.ByteString
          getPageCountBytes();

      /**
       * <pre>
       *总记录数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      java.lang.String getTotalCount();
      /**
       * <pre>
       *总记录数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      com.google.protobuf.ByteString
          getTotalCountBytes();
    }
    /**
     * <pre>
     *页信息
     * </pre>
     *
     * Protobuf type {@code zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo}
     */
    public  static final class PageInfo extends
        com.google.protobuf.GeneratedMessageLite<
            PageInfo, PageInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo)
        PageInfoOrBuilder {
      /**
       * All four strings start as "" so that isEmpty checks and getters never see null.
       */
      private PageInfo() {
        pageSize_ = "";
        pageIndex_ = "";
        pageCount_ = "";
        totalCount_ = "";
      }
      /**
       * Field 1 forms tag 10 inside the nested page block.
       */
      public static final int PAGESIZE_FIELD_NUMBER = 1;
      /**
       * Inside PageInfo the page size is field 1 and the page index field 2, the reverse of the
       * request message, so code copying between them must match fields by name, not by number.
       */
      private java.lang.String pageSize_;
      /**
       * <pre>
       *每页记录数
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      public java.lang.String getPageSize() {
        // Returns "" when the sender gave no page size.
        return pageSize_;
      }
      /**
       * <pre>
       *每页记录数
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        // Builds a new UTF-8 ByteString per call.
        return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
      }
      /**
       * <pre>
       *每页记录数
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      private void setPageSize(
          java.lang.String value) {
        if (value == null) {
      
          // Null is refused before the assignment, so the old value stays.
          throw new NullPointerException();
        }
        
        pageSize_ = value;
      }
      /**
       * <pre>
       *每页记录数
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      private void clearPageSize() {
        
        // Restores "", which writeTo then leaves out.
        pageSize_ = getDefaultInstance().getPageSize();
      }
      /**
       * <pre>
       *每页记录数
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      private void setPageSizeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8, matching the parse-side check.
        checkByteStringIsUtf8(value);
        
        pageSize_ = value.toStringUtf8();
      }

      /**
       * Field 2 forms tag 18 in this block.
       */
      public static final int PAGEINDEX_FIELD_NUMBER = 2;
      /**
       * Current page position as text; whether counting starts at 0 or 1 is not fixed anywhere in
       * this class.
       */
      private java.lang.String pageIndex_;
      /**
       * <pre>
       *当前页索引
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      public java.lang.String getPageIndex() {
        return pageIndex_;
      }
      /**
       * <pre>
       *当前页索引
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
       *当前页索引
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      private void setPageIndex(
          java.lang.String value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        
        pageIndex_ = value;
      }
      /**
       * <pre>
       *当前页索引
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      private void clearPageIndex() {
        
        // Clearing restores "", dropping field 2 from the encoding.
        pageIndex_ = getDefaultInstance().getPageIndex();
      }
      /**
       * <pre>
       *当前页索引
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      private void setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        // Same UTF-8 rule as the other byte setters here.
        checkByteStringIsUtf8(value);
        
        pageIndex_ = value.toStringUtf8();
      }

      /**
       * Field 3 forms tag 26.
       */
      public static final int PAGECOUNT_FIELD_NUMBER = 3;
      /**
       * Total page count as text; no relation with totalCount_ and pageSize_ is computed or
       * checked here, so the sender supplies all three and they may disagree.
       */
      private java.lang.String pageCount_;
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      public java.lang.String getPageCount() {
        // Returns the count exactly as sent, including values that are not numbers.
        return pageCount_;
      }
      /**
       * <pre>
       *总页数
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
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      private void setPageCount(
          java.lang.String value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        
        pageCount_ = value;
      }
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      private void clearPageCount() {
        
        // Resets to "", so the count is omitted from the encoding.
        pageCount_ = getDefaultInstance().getPageCount();
      }
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      private void setPageCountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        pageCount_ = value.toStringUtf8();
      }

      /**
       * Field 4 forms tag 34, the highest in this block.
       */
      public static final int TOTALCOUNT_FIELD_NUMBER = 4;
      /**
       * Total record count across all pages, as text.
       */
      private java.lang.String totalCount_;
      /**
       * <pre>
       *总记录数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      public java.lang.String getTotalCount() {
        // Returns "" if the sender gave no total.
        return totalCount_;
      }
      /**
       * <pre>
       *总记录数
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
       *总记录数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      private void setTotalCount(
          java.lang.String value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        
        totalCount_ = value;
      }
      /**
       * <pre>
       *总记录数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      private void clearTotalCount() {
        
        // Clearing restores the empty default.
        totalCount_ = getDefaultInstance().getTotalCount();
      }
      /**
       * <pre>
       *总记录数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      private void setTotalCountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        totalCount_ = value.toStringUtf8();
      }

      /**
       * Writes the four strings in field-number order and skips empty ones, so an empty page block
       * encodes to zero bytes, although its parent still writes a tag and a zero length for it
       * when it is present.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Empty means absent here as well, so a reader gets "" back for any skipped field.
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
       * Memoized encoded size; for totalCount "25" the field adds 1 + 1 + 2 = 4 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed.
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
        // Cached so the parent's size and write steps reuse this value instead of recomputing it.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a standalone page block; inside a payload it is parsed through readMessage instead.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is accepted but has no effect on these string fields.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * The whole array must hold exactly one page block.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one page block.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then that many bytes; the library returns null at end of
       * stream.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      /**
       * The length-prefixed form, with the registry passed through.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from an open CodedInputStream until readTag reports the end.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      /**
       * The same parse, with the registry passed through.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts on the frozen default; the first change copies it.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo prototype) {
        // Copies the prototype's non-empty strings onto an empty default, which gives an equal
        // page block.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       *页信息
       * </pre>
       *
       * Protobuf type {@code zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo)
          zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfoOrBuilder {
        // Construct using zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo.newBuilder()
        private Builder() {
          // The working instance starts as DEFAULT_INSTANCE and holds all pending values.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *每页记录数
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         */
        public java.lang.String getPageSize() {
          // Reads the pending size from the working instance.
          return instance.getPageSize();
        }
        /**
         * <pre>
         *每页记录数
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
         *每页记录数
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         */
        public Builder setPageSize(
            java.lang.String value) {
          copyOnWrite();
          // Null is refused by the instance setter.
          instance.setPageSize(value);
          return this;
        }
        /**
         * <pre>
         *每页记录数
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         */
        public Builder clearPageSize() {
          copyOnWrite();
          // Resets the pending size to "".
          instance.clearPageSize();
          return this;
        }
        /**
         * <pre>
         *每页记录数
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         */
        public Builder setPageSizeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Invalid UTF-8 throws after copyOnWrite, leaving the copy unchanged.
          instance.setPageSizeBytes(value);
          return this;
        }

        /**
         * <pre>
         *当前页索引
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         */
        public java.lang.String getPageIndex() {
          // Returns the pending position or "".
          return instance.getPageIndex();
        }
        /**
         * <pre>
         *当前页索引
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
         *当前页索引
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         */
        public Builder setPageIndex(
            java.lang.String value) {
          copyOnWrite();
          // Any non-null text is accepted.
          instance.setPageIndex(value);
          return this;
        }
        /**
         * <pre>
         *当前页索引
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         */
        public Builder clearPageIndex() {
          copyOnWrite();
          // Clears the pending position.
          instance.clearPageIndex();
          return this;
        }
        /**
         * <pre>
         *当前页索引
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
         *总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         */
        public java.lang.String getPageCount() {
          // Returns the pending page count.
          return instance.getPageCount();
        }
        /**
         * <pre>
         *总页数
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
         *总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         */
        public Builder setPageCount(
            java.lang.String value) {
          copyOnWrite();
          // Nothing checks the count against the other fields.
          instance.setPageCount(value);
          return this;
        }
        /**
         * <pre>
         *总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         */
        public Builder clearPageCount() {
          copyOnWrite();
          // Resets the pending count to "".
          instance.clearPageCount();
          return this;
        }
        /**
         * <pre>
         *总页数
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
         *总记录数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         */
        public java.lang.String getTotalCount() {
          // Returns the pending total or "".
          return instance.getTotalCount();
        }
        /**
         * <pre>
         *总记录数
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
         *总记录数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         */
        public Builder setTotalCount(
            java.lang.String value) {
          copyOnWrite();
          // Replaces the pending total; null throws.
          instance.setTotalCount(value);
          return this;
        }
        /**
         * <pre>
         *总记录数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         */
        public Builder clearTotalCount() {
          copyOnWrite();
          // Clears the pending total to "".
          instance.clearTotalCount();
          return this;
        }
        /**
         * <pre>
         *总记录数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         */
        public Builder setTotalCountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Byte form, checked for UTF-8 in the instance setter.
          instance.setTotalCountBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo)
      }
      /**
       * Dispatch for the page block; it has no nested messages or lists, so every case handles
       * only plain strings.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          // Fresh empty blocks for Builders and the parser.
          case NEW_MUTABLE_INSTANCE: {
            return new zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo();
          }
          case IS_INITIALIZED: {
            // No field is checked, so every page block counts as initialized.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze, since all four fields are immutable Strings.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Per-field merge or comparison; with the merge visitor, a non-empty value in other
          // replaces this one.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo other = (zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo) arg1;
            // Merging {pageSize "10"} with {pageSize "20"} keeps "20", because other's non-empty
            // value wins.
            pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_,
                !other.pageSize_.isEmpty(), other.pageSize_);
            pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_,
                !other.pageIndex_.isEmpty(), other.pageIndex_);
            pageCount_ = visitor.visitString(!pageCount_.isEmpty(), pageCount_,
                !other.pageCount_.isEmpty(), other.pageCount_);
            totalCount_ = visitor.visitString(!totalCount_.isEmpty(), totalCount_,
                !other.totalCount_.isEmpty(), other.totalCount_);
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                    .INSTANCE;
            return this;
          }
          // Assigns each known string as it is read, so a repeated field keeps its last value.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // 0 means the end of this block's limited input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Unknown fields are skipped; an end-group tag stops the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1 here, the page size, unlike the request where tag 10 is the
                  // page index.
                  case 10: {
                    java.lang.String s = input.readStringRequireUtf8();

                    pageSize_ = s;
                    break;
                  }
                  // Tag 18 is the page index in this block.
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    pageIndex_ = s;
                    break;
                  }
                  // Tag 26 carries the page count.
                  case 26: {
                    java.lang.String s = input.readStringRequireUtf8();

                    pageCount_ = s;
                    break;
                  }
                  // Tag 34 carries the total record count.
                  case 34: {
                    java.lang.String s = input.readStringRequireUtf8();

                    totalCount_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the exception with the partial block attached, since no checked exception
              // can leave this method.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O failures become InvalidProtocolBufferException before wrapping.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Also reached by falling through after parsing; the return value is not the parsed
          // block.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy, double-checked creation of the block's parser.
            if (PARSER == null) {    synchronized (zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo.class) {
                if (PARSER == null) {
                  // The parser works from DEFAULT_INSTANCE.
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for a MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo)
      private static final zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo DEFAULT_INSTANCE;
      static {
        // Created and frozen when the class loads; it is what the payload's getPageInfo returns
        // when no block is present.
        DEFAULT_INSTANCE = new PageInfo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Returns the shared, empty, frozen block.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Set once by GET_PARSER and shared by every thread.
       */
      private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

      /**
       * Returns the lazily built parser, which the payload also uses when reading field 1.
       */
      public static com.google.protobuf.Parser<PageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read view of one log entry: ten text fields covering identifiers, time, codes, amounts,
     * memo, type and account.
     */
    public interface FundAccountLogListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *业务编号
       * </pre>
       *
       * <code>string bizNo = 1;</code>
       */
      java.lang.String getBizNo();
      /**
       * <pre>
       *业务编号
       * </pre>
       *
       * <code>string bizNo = 1;</code>
       */
      com.google.protobuf.ByteString
          getBizNoBytes();

      /**
       * <pre>
       *时间
       * </pre>
       *
       * <code>string gmtCreate = 2;</code>
       */
      java.lang.String getGmtCreate();
      /**
       * <pre>
       *时间
       * </pre>
       *
       * <code>string gmtCreate = 2;</code>
       */
      com.google.protobuf.ByteString
          getGmtCreateBytes();

      /**
       * <pre>
       *支出或收入编号
       * </pre>
       *
       * <code>string transCode = 3;</code>
       */
      java.lang.String getTransCode();
      /**
       * <pre>
       *支出或收入编号
       * </pre>
       *
       * <code>string transCode = 3;</code>
       */
      com.google.protobuf.ByteString
          getTransCodeBytes();

      /**
       * <pre>
       *交易编号
       * </pre>
       *
       * <code>string subTransCode = 4;</code>
       */
      java.lang.String getSubTransCode();
      /**
       * <pre>
       *交易编号
       * </pre>
       *
       * <code>string subTransCode = 4;</code>
       */
      com.google.protobuf.ByteString
          getSubTransCodeBytes();

      /**
       * <pre>
       *交易名
       * </pre>
       *
       * <code>string subTransCodeName = 5;</code>
       */
      java.lang.String getSubTransCodeName();
      /**
       * <pre>
       *交易名
       * </pre>
       *
       * <code>string subTransCodeName = 5;</code>
       */
      com.google.protobuf.ByteString
          getSubTransCodeNameBytes();

      /**
       * <pre>
       *交易金额
       * </pre>
       *
       * <code>string transAmount = 6;</code>
       */
      java.lang.String getTransAmount();
      /**
       * <pre>
       *交易金额
       * </pre>
       *
       * <code>string transAmount = 6;</code>
       */
      com.google.protobuf.ByteString
          getTransAmountBytes();

      /**
       * <pre>
       *可用金额
       * </pre>
       *
       * <code>string postAmount = 7;</code>
       */
      java.lang.String getPostAmount();
      /**
       * <pre>
       *可用金额
       * </pre>
       *
       * <code>string postAmount = 7;</code>
       */
      com.google.protobuf.ByteString
          getPostAmountBytes();

      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string memo = 8;</code>
       */
      java.lang.String getMemo();
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string memo = 8;</code>
       */
      com.google.protobuf.ByteString
          getMemoBytes();

      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>string transType = 9;</code>
       */
      java.lang.String getTransType();
      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>string transType = 9;</code>
       */
      com.google.protobuf.ByteString
          getTransTypeBytes();

      /**
       * <pre>
       *账户ID
       * </pre>
       *
       * <code>string targetFundAccount = 10;</code>
       */
      java.lang.String getTargetFundAccount();
      /**
       * <pre>
       *账户ID
       * </pre>
       *
       * <code>string targetFundAccount = 10;</code>
       */
      com.google.protobuf.ByteString
          getTargetFundAccountBytes();
    }
    /**
     * Protobuf type {@code zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList}
     */
    public  static final class FundAccountLogList extends
        com.google.protobuf.GeneratedMessageLite<
            FundAccountLogList, FundAccountLogList.Builder> implements
        // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList)
        FundAccountLogListOrBuilder {
      /**
       * All ten strings start as "", so an entry parsed from input lacking a field reads back ""
       * for it.
       */
      private FundAccountLogList() {
        bizNo_ = "";
        gmtCreate_ = "";
        transCode_ = "";
        subTransCode_ = "";
        subTransCodeName_ = "";
        transAmount_ = "";
        postAmount_ = "";
        memo_ = "";
        transType_ = "";
        targetFundAccount_ = "";
      }
      /**
       * Field 1 forms tag 10 within an entry.
       */
      public static final int BIZNO_FIELD_NUMBER = 1;
      /**
       * Business number of the entry as sent; it is not checked for uniqueness, so several entries
       * may share one.
       */
      private java.lang.String bizNo_;
      /**
       * <pre>
       *业务编号
       * </pre>
       *
       * <code>string bizNo = 1;</code>
       */
      public java.lang.String getBizNo() {
        return bizNo_;
      }
      /**
       * <pre>
       *业务编号
       * </pre>
       *
       * <code>string bizNo = 1;</code>
       */
      public com.google.protobuf.ByteString
          getBizNoBytes() {
        // A new UTF-8 ByteString is built on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(bizNo_);
      }
      /**
       * <pre>
       *业务编号
       * </pre>
       *
       * <code>string bizNo = 1;</code>
       */
      private void setBizNo(
          java.lang.String value) {
        if (value == null) {
      
          // Null throws before the assignment.
          throw new NullPointerException();
        }
        
        bizNo_ = value;
      }
      /**
       * <pre>
       *业务编号
       * </pre>
       *
       * <code>string bizNo = 1;</code>
       */
      private void clearBizNo() {
        
        // Restores "", omitting field 1.
        bizNo_ = getDefaultInstance().getBizNo();
      }
      /**
       * <pre>
       *业务编号
       * </pre>
       *
       * <code>string bizNo = 1;</code>
       */
      private void setBizNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before storing.
        checkByteStringIsUtf8(value);
        
        bizNo_ = value.toStringUtf8();
      }

      /**
       * Field 2 forms tag 18.
       */
      public static final int GMTCREATE_FIELD_NUMBER = 2;
      /**
       * Entry time as text in whatever format the sender used; this class neither parses nor
       * compares it.
       */
      private java.lang.String gmtCreate_;
      /**
       * <pre>
       *时间
       * </pre>
       *
       * <code>string gmtCreate = 2;</code>
       */
      public java.lang.String getGmtCreate() {
        return gmtCreate_;
      }
      /**
       * <pre>
       *时间
       * </pre>
       *
       * <code>string gmtCreate = 2;</code>
       */
      public com.google.protobuf.ByteString
          getGmtCreateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtCreate_);
      }
      /**
       * <pre>
       *时间
       * </pre>
       *
       * <code>string gmtCreate = 2;</code>
       */
      private void setGmtCreate(
          java.lang.String value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        
        gmtCreate_ = value;
      }
      /**
       * <pre>
       *时间
       * </pre>
       *
       * <code>string gmtCreate = 2;</code>
       */
      private void clearGmtCreate() {
        
        // Clearing restores the empty default.
        gmtCreate_ = getDefaultInstance().getGmtCreate();
      }
      /**
       * <pre>
       *时间
       * </pre>
       *
       * <code>string gmtCreate = 2;</code>
       */
      private void setGmtCreateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        // Same UTF-8 rule as the other byte setters.
        checkByteStringIsUtf8(value);
        
        gmtCreate_ = value.toStringUtf8();
      }

      /**
       * Field 3 forms tag 26.
       */
      public static final int TRANSCODE_FIELD_NUMBER = 3;
      /**
       * Code telling income from expense, kept as raw text; no fixed set of values is checked.
       */
      private java.lang.String transCode_;
      /**
       * <pre>
       *支出或收入编号
       * </pre>
       *
       * <code>string transCode = 3;</code>
       */
      public java.lang.String getTransCode() {
        return transCode_;
      }
      /**
       * <pre>
       *支出或收入编号
       * </pre>
       *
       * <code>string transCode = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTransCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transCode_);
      }
      /**
       * <pre>
       *支出或收入编号
       * </pre>
       *
       * <code>string transCode = 3;</code>
       */
      private void setTransCode(
          java.lang.String value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        
        transCode_ = value;
      }
      /**
       * <pre>
       *支出或收入编号
       * </pre>
       *
       * <code>string transCode = 3;</code>
       */
      private void clearTransCode() {
        
        // Resets to "".
        transCode_ = getDefaultInstance().getTransCode();
      }
      /**
       * <pre>
       *支出或收入编号
       * </pre>
       *
       * <code>string transCode = 3;</code>
       */
      private void setTransCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        transCode_ = value.toStringUtf8();
      }

      /**
       * Field 4 forms tag 34.
       */
      public static final int SUBTRANSCODE_FIELD_NUMBER = 4;
      /**
       * Finer transaction code beside transCode_; the two are stored independently and never
       * cross-checked.
       */
      private java.lang.String subTransCode_;
      /**
       * <pre>
       *交易编号
       * </pre>
       *
       * <code>string subTransCode = 4;</code>
       */
      public java.lang.String getSubTransCode() {
        return subTransCode_;
      }
      /**
       * <pre>
       *交易编号
       * </pre>
       *
       * <code>string subTransCode = 4;</code>
       */
      public com.google.protobuf.ByteString
          getSubTransCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTransCode_);
      }
      /**
       * <pre>
       *交易编号
       * </pre>
       *
       * <code>string subTransCode = 4;</code>
       */
      private void setSubTransCode(
          java.lang.String value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        
        subTransCode_ = value;
      }
      /**
       * <pre>
       *交易编号
       * </pre>
       *
       * <code>string subTransCode = 4;</code>
       */
      private void clearSubTransCode() {
        
        // Clearing restores "".
        subTransCode_ = getDefaultInstance().getSubTransCode();
      }
      /**
       * <pre>
       *交易编号
       * </pre>
       *
       * <code>string subTransCode = 4;</code>
       */
      private void setSubTransCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        subTransCode_ = value.toStringUtf8();
      }

      /**
       * Field 5 forms tag 42.
       */
      public static final int SUBTRANSCODENAME_FIELD_NUMBER = 5;
      /**
       * Display name for subTransCode_; nothing here keeps the two in step.
       */
      private java.lang.String subTransCodeName_;
      /**
       * <pre>
       *交易名
       * </pre>
       *
       * <code>string subTransCodeName = 5;</code>
       */
      public java.lang.String getSubTransCodeName() {
        return subTransCodeName_;
      }
      /**
       * <pre>
       *交易名
       * </pre>
       *
       * <code>string subTransCodeName = 5;</code>
       */
      public com.google.protobuf.ByteString
          getSubTransCodeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subTransCodeName_);
      }
      /**
       * <pre>
       *交易名
       * </pre>
       *
       * <code>string subTransCodeName = 5;</code>
       */
      private void setSubTransCodeName(
          java.lang.String value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        
        subTransCodeName_ = value;
      }
      /**
       * <pre>
       *交易名
       * </pre>
       *
       * <code>string subTransCodeName = 5;</code>
       */
      private void clearSubTransCodeName() {
        
        // Resets to the empty default.
        subTransCodeName_ = getDefaultInstance().getSubTransCodeName();
      }
      /**
       * <pre>
       *交易名
       * </pre>
       *
       * <code>string subTransCodeName = 5;</code>
       */
      private void setSubTransCodeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        subTransCodeName_ = value.toStringUtf8();
      }

      /**
       * Field 6 forms tag 50 (6 << 3 | 2).
       */
      public static final int TRANSAMOUNT_FIELD_NUMBER = 6;
      /**
       * Amounts are strings, so "12.50" keeps its exact decimal text; no arithmetic or rounding
       * happens in this class, and converting to a number is left to readers.
       */
      private java.lang.String transAmount_;
      /**
       * <pre>
       *交易金额
       * </pre>
       *
       * <code>string transAmount = 6;</code>
       */
      public java.lang.String getTransAmount() {
        return transAmount_;
      }
      /**
       * <pre>
       *交易金额
       * </pre>
       *
       * <code>string transAmount = 6;</code>
       */
      public com.google.protobuf.ByteString
          getTransAmountBytes() {
        // Encodes the amount text as UTF-8 bytes, not as a binary number.
        return com.google.protobuf.ByteString.copyFromUtf8(transAmount_);
      }
      /**
       * <pre>
       *交易金额
       * </pre>
       *
       * <code>string transAmount = 6;</code>
       */
      private void setTransAmount(
          java.lang.String value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        
        transAmount_ = value;
      }
      /**
       * <pre>
       *交易金额
       * </pre>
       *
       * <code>string transAmount = 6;</code>
       */
      private void clearTransAmount() {
        
        // Clearing leaves no amount rather than a zero amount: the field is simply absent.
        transAmount_ = getDefaultInstance().getTransAmount();
      }
      /**
       * <pre>
       *交易金额
       * </pre>
       *
       * <code>string transAmount = 6;</code>
       */
      private void setTransAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        transAmount_ = value.toStringUtf8();
      }

      /**
       * Field 7 forms tag 58.
       */
      public static final int POSTAMOUNT_FIELD_NUMBER = 7;
      /**
       * Available amount after the entry, as text; nothing here checks it against transAmount_.
       */
      private java.lang.String postAmount_;
      /**
       * <pre>
       *可用金额
       * </pre>
       *
       * <code>string postAmount = 7;</code>
       */
      public java.lang.String getPostAmount() {
        return postAmount_;
      }
      /**
       * <pre>
       *可用金额
       * </pre>
       *
       * <code>string postAmount = 7;</code>
       */
      public com.google.protobuf.ByteString
          getPostAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(postAmount_);
      }
      /**
       * <pre>
       *可用金额
       * </pre>
       *
       * <code>string postAmount = 7;</code>
       */
      private void setPostAmount(
          java.lang.String value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        
        postAmount_ = value;
      }
      /**
       * <pre>
       *可用金额
       * </pre>
       *
       * <code>string postAmount = 7;</code>
       */
      private void clearPostAmount() {
        
        // Resets to "", so the field is absent rather than zero.
        postAmount_ = getDefaultInstance().getPostAmount();
      }
      /**
       * <pre>
       *可用金额
       * </pre>
       *
       * <code>string postAmount = 7;</code>
       */
      private void setPostAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        postAmount_ = value.toStringUtf8();
      }

      /**
       * Field 8 forms tag 66.
       */
      public static final int MEMO_FIELD_NUMBER = 8;
      /**
       * Free text; its UTF-8 length, not its character count, decides the encoded size.
       */
      private java.lang.String memo_;
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string memo = 8;</code>
       */
      public java.lang.String getMemo() {
        return memo_;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string memo = 8;</code>
       */
      public com.google.protobuf.ByteString
          getMemoBytes() {
        // For text outside ASCII the byte count exceeds the character count, which this encoding
        // reflects.
        return com.google.protobuf.ByteString.copyFromUtf8(memo_);
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string memo = 8;</code>
       */
      private void setMemo(
          java.lang.String value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        
        memo_ = value;
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string memo = 8;</code>
       */
      private void clearMemo() {
        
        // Restores the empty memo.
        memo_ = getDefaultInstance().getMemo();
      }
      /**
       * <pre>
       *备注
       * </pre>
       *
       * <code>string memo = 8;</code>
       */
      private void setMemoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        memo_ = value.toStringUtf8();
      }

      /**
       * Field 9 forms tag 74.
       */
      public static final int TRANSTYPE_FIELD_NUMBER = 9;
      /**
       * Transaction type as raw text, with no fixed set of values.
       */
      private java.lang.String transType_;
      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>string transType = 9;</code>
       */
      public java.lang.String getTransType() {
        return transType_;
      }
      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>string transType = 9;</code>
       */
      public com.google.protobuf.ByteString
          getTransTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transType_);
      }
      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>string transType = 9;</code>
       */
      private void setTransType(
          java.lang.String value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        
        transType_ = value;
      }
      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>string transType = 9;</code>
       */
      private void clearTransType() {
        
        // Resets to "".
        transType_ = getDefaultInstance().getTransType();
      }
      /**
       * <pre>
       *交易类型
       * </pre>
       *
       * <code>string transType = 9;</code>
       */
      private void setTransTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        transType_ = value.toStringUtf8();
      }

      /**
       * Field 10 forms tag 82 (10 << 3 | 2), still a single tag byte because it is below 128.
       */
      public static final int TARGETFUNDACCOUNT_FIELD_NUMBER = 10;
      /**
       * Account identifier as text; it is not checked against any other field.
       */
      private java.lang.String targetFundAccount_;
      /**
       * <pre>
       *账户ID
       * </pre>
       *
       * <code>string targetFundAccount = 10;</code>
       */
      public java.lang.String getTargetFundAccount() {
        return targetFundAccount_;
      }
      /**
       * <pre>
       *账户ID
       * </pre>
       *
       * <code>string targetFundAccount = 10;</code>
       */
      public com.google.protobuf.ByteString
          getTargetFundAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetFundAccount_);
      }
      /**
       * <pre>
       *账户ID
       * </pre>
       *
       * <code>string targetFundAccount = 10;</code>
       */
      private void setTargetFundAccount(
          java.lang.String value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        
        targetFundAccount_ = value;
      }
      /**
       * <pre>
       *账户ID
       * </pre>
       *
       * <code>string targetFundAccount = 10;</code>
       */
      private void clearTargetFundAccount() {
        
        // Clearing restores the empty default.
        targetFundAccount_ = getDefaultInstance().getTargetFundAccount();
      }
      /**
       * <pre>
       *账户ID
       * </pre>
       *
       * <code>string targetFundAccount = 10;</code>
       */
      private void setTargetFundAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      
          throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the id is stored.
        checkByteStringIsUtf8(value);
        
        targetFundAccount_ = value.toStringUtf8();
      }

      /**
       * Writes the ten strings in field-number order and skips empty ones, so an entry with only
       * bizNo set encodes to just that one field.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // An empty value stays absent on the wire and reads back as "", so nothing is lost on a
        // round trip.
        if (!bizNo_.isEmpty()) {
          output.writeString(1, getBizNo());
        }
        if (!gmtCreate_.isEmpty()) {
          output.writeString(2, getGmtCreate());
        }
        if (!transCode_.isEmpty()) {
          output.writeString(3, getTransCode());
        }
        if (!subTransCode_.isEmpty()) {
          output.writeString(4, getSubTransCode());
        }
        if (!subTransCodeName_.isEmpty()) {
          output.writeString(5, getSubTransCodeName());
        }
        if (!transAmount_.isEmpty()) {
          output.writeString(6, getTransAmount());
        }
        if (!postAmount_.isEmpty()) {
          output.writeString(7, getPostAmount());
        }
        if (!memo_.isEmpty()) {
          output.writeString(8, getMemo());
        }
        if (!transType_.isEmpty()) {
          output.writeString(9, getTransType());
        }
        if (!targetFundAccount_.isEmpty()) {
          // Field 10 is written last, with its one-byte tag 82.
          output.writeString(10, getTargetFundAccount());
        }
      }

      /**
       * Memoized encoded size; a memo of three CJK characters takes 9 UTF-8 bytes, so it adds 1 +
       * 1 + 9 = 11, not 5.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 marks a size not yet computed.
        if (size != -1) return size;

        size = 0;
        if (!bizNo_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getBizNo());
        }
        if (!gmtCreate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getGmtCreate());
        }
        if (!transCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getTransCode());
        }
        if (!subTransCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getSubTransCode());
        }
        if (!subTransCodeName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getSubTransCodeName());
        }
        if (!transAmount_.isEmpty()) {
          // transAmount "12.50" adds 1 + 1 + 5 = 7 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getTransAmount());
        }
        if (!postAmount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getPostAmount());
        }
        if (!memo_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getMemo());
        }
        if (!transType_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getTransType());
        }
        if (!targetFundAccount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getTargetFundAccount());
        }
        // The cached total is what the payload uses for each entry's length prefix.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses one standalone entry; within a payload each entry is read through readMessage
       * instead.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * The registry has no effect on these string fields.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * The whole array must hold exactly one entry.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads to the end of the stream as one entry.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then that many bytes; the library returns null at end of
       * stream.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      /**
       * Length-prefixed form, with the registry passed through.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from an open CodedInputStream.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      /**
       * The same parse, with the registry passed through.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts on the frozen default; the first setter copies it.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList prototype) {
        // Copies the prototype's non-empty fields onto an empty default, which gives an equal
        // entry.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList, Builder> implements
          // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList)
          zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogListOrBuilder {
        // Construct using zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList.newBuilder()
        private Builder() {
          // Pending entry state lives in the working instance, which starts as DEFAULT_INSTANCE.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *业务编号
         * </pre>
         *
         * <code>string bizNo = 1;</code>
         */
        public java.lang.String getBizNo() {
          // Reads the pending business number.
          return instance.getBizNo();
        }
        /**
         * <pre>
         *业务编号
         * </pre>
         *
         * <code>string bizNo = 1;</code>
         */
        public com.google.protobuf.ByteString
            getBizNoBytes() {
          return instance.getBizNoBytes();
        }
        /**
         * <pre>
         *业务编号
         * </pre>
         *
         * <code>string bizNo = 1;</code>
         */
        public Builder setBizNo(
            java.lang.String value) {
          copyOnWrite();
          // Null throws from the instance setter after copyOnWrite.
          instance.setBizNo(value);
          return this;
        }
        /**
         * <pre>
         *业务编号
         * </pre>
         *
         * <code>string bizNo = 1;</code>
         */
        public Builder clearBizNo() {
          copyOnWrite();
          // Clears the pending business number to "".
          instance.clearBizNo();
          return this;
        }
        /**
         * <pre>
         *业务编号
         * </pre>
         *
         * <code>string bizNo = 1;</code>
         */
        public Builder setBizNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Invalid UTF-8 throws and leaves the pending value unchanged.
          instance.setBizNoBytes(value);
          return this;
        }

        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>string gmtCreate = 2;</code>
         */
        public java.lang.String getGmtCreate() {
          // Returns the pending time text.
          return instance.getGmtCreate();
        }
        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>string gmtCreate = 2;</code>
         */
        public com.google.protobuf.ByteString
            getGmtCreateBytes() {
          return instance.getGmtCreateBytes();
        }
        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>string gmtCreate = 2;</code>
         */
        public Builder setGmtCreate(
            java.lang.String value) {
          copyOnWrite();
          // No time format is enforced.
          instance.setGmtCreate(value);
          return this;
        }
        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>string gmtCreate = 2;</code>
         */
        public Builder clearGmtCreate() {
          copyOnWrite();
          // Clears the pending time.
          instance.clearGmtCreate();
          return this;
        }
        /**
         * <pre>
         *时间
         * </pre>
         *
         * <code>string gmtCreate = 2;</code>
         */
        public Builder setGmtCreateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtCreateBytes(value);
          return this;
        }

        /**
         * <pre>
         *支出或收入编号
         * </pre>
         *
         * <code>string transCode = 3;</code>
         */
        public java.lang.String getTransCode() {
          // Returns the pending income or expense code.
          return instance.getTransCode();
        }
        /**
         * <pre>
         *支出或收入编号
         * </pre>
         *
         * <code>string transCode = 3;</code>
         */
        public com.google.protobuf.ByteString
            getTransCodeBytes() {
          return instance.getTransCodeBytes();
        }
        /**
         * <pre>
         *支出或收入编号
         * </pre>
         *
         * <code>string transCode = 3;</code>
         */
        public Builder setTransCode(
            java.lang.String value) {
          copyOnWrite();
          // Any non-null text is accepted.
          instance.setTransCode(value);
          return this;
        }
        /**
         * <pre>
         *支出或收入编号
         * </pre>
         *
         * <code>string transCode = 3;</code>
         */
        public Builder clearTransCode() {
          copyOnWrite();
          // Resets the pending code.
          instance.clearTransCode();
          return this;
        }
        /**
         * <pre>
         *支出或收入编号
         * </pre>
         *
         * <code>string transCode = 3;</code>
         */
        public Builder setTransCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTransCodeBytes(value);
          return this;
        }

        /**
         * <pre>
         *交易编号
         * </pre>
         *
         * <code>string subTransCode = 4;</code>
         */
        public java.lang.String getSubTransCode() {
          // Returns the pending transaction code.
          return instance.getSubTransCode();
        }
        /**
         * <pre>
         *交易编号
         * </pre>
         *
         * <code>string subTransCode = 4;</code>
         */
        public com.google.protobuf.ByteString
            getSubTransCodeBytes() {
          return instance.getSubTransCodeBytes();
        }
        /**
         * <pre>
         *交易编号
         * </pre>
         *
         * <code>string subTransCode = 4;</code>
         */
        public Builder setSubTransCode(
            java.lang.String value) {
          copyOnWrite();
          // Not cross-checked with transCode.
          instance.setSubTransCode(value);
          return this;
        }
        /**
         * <pre>
         *交易编号
         * </pre>
         *
         * <code>string subTransCode = 4;</code>
         */
        public Builder clearSubTransCode() {
          copyOnWrite();
          // Clears the pending transaction code.
          instance.clearSubTransCode();
          return this;
        }
        /**
         * <pre>
         *交易编号
         * </pre>
         *
         * <code>string subTransCode = 4;</code>
         */
        public Builder setSubTransCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSubTransCodeBytes(value);
          return this;
        }

        /**
         * <pre>
         *交易名
         * </pre>
         *
         * <code>string subTransCodeName = 5;</code>
         */
        public java.lang.String getSubTransCodeName() {
          // Returns the pending display name.
          return instance.getSubTransCodeName();
        }
        /**
         * <pre>
         *交易名
         * </pre>
         *
         * <code>string subTransCodeName = 5;</code>
         */
        public com.google.protobuf.ByteString
            getSubTransCodeNameBytes() {
          return instance.getSubTransCodeNameBytes();
        }
        /**
         * <pre>
         *交易名
         * </pre>
         *
         * <code>string subTransCodeName = 5;</code>
         */
        public Builder setSubTransCodeName(
            java.lang.String value) {
          copyOnWrite();
          // Replaces the pending name; null throws.
          instance.setSubTransCodeName(value);
          return this;
        }
        /**
         * <pre>
         *交易名
         * </pre>
         *
         * <code>string subTransCodeName = 5;</code>
         */
        public Builder clearSubTransCodeName() {
          copyOnWrite();
          // Resets the pending name to "".
          instance.clearSubTransCodeName();
          return this;
        }
        /**
         * <pre>
         *交易名
         * </pre>
         *
         * <code>string subTransCodeName = 5;</code>
         */
        public Builder setSubTransCodeNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSubTransCodeNameBytes(value);
          return this;
        }

        /**
         * <pre>
         *交易金额
         * </pre>
         *
         * <code>string transAmount = 6;</code>
         */
        public java.lang.String getTransAmount() {
          // Returns the pending amount text.
          return instance.getTransAmount();
        }
        /**
         * <pre>
         *交易金额
         * </pre>
         *
         * <code>string transAmount = 6;</code>
         */
        public com.google.protobuf.ByteString
            getTransAmountBytes() {
          return instance.getTransAmountBytes();
        }
        /**
         * <pre>
         *交易金额
         * </pre>
         *
         * <code>string transAmount = 6;</code>
         */
        public Builder setTransAmount(
            java.lang.String value) {
          copyOnWrite();
          // Stored as given, without numeric parsing.
          instance.setTransAmount(value);
          return this;
        }
        /**
         * <pre>
         *交易金额
         * </pre>
         *
         * <code>string transAmount = 6;</code>
         */
        public Builder clearTransAmount() {
          copyOnWrite();
          // Leaves the amount absent rather than zero.
          instance.clearTransAmount();
          return this;
        }
        /**
         * <pre>
         *交易金额
         * </pre>
         *
         * <code>string transAmount = 6;</code>
         */
        public Builder setTransAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTransAmountBytes(value);
          return this;
        }

        /**
         * <pre>
         *可用金额
         * </pre>
         *
         * <code>string postAmount = 7;</code>
         */
        public java.lang.String getPostAmount() {
          // Returns the pending available amount.
          return instance.getPostAmount();
        }
        /**
         * <pre>
         *可用金额
         * </pre>
         *
         * <code>string postAmount = 7;</code>
         */
        public com.google.protobuf.ByteString
            getPostAmountBytes() {
          return instance.getPostAmountBytes();
        }
        /**
         * <pre>
         *可用金额
         * </pre>
         *
         * <code>string postAmount = 7;</code>
         */
        public Builder setPostAmount(
            java.lang.String value) {
          copyOnWrite();
          // Any non-null text is accepted.
          instance.setPostAmount(value);
          return this;
        }
        /**
         * <pre>
         *可用金额
         * </pre>
         *
         * <code>string postAmount = 7;</code>
         */
        public Builder clearPostAmount() {
          copyOnWrite();
          // Leaves the available amount absent.
          instance.clearPostAmount();
          return this;
        }
        /**
         * <pre>
         *可用金额
         * </pre>
         *
         * <code>string postAmount = 7;</code>
         */
        public Builder setPostAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPostAmountBytes(value);
          return this;
        }

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string memo = 8;</code>
         */
        public java.lang.String getMemo() {
          // Returns the pending memo or "".
          return instance.getMemo();
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string memo = 8;</code>
         */
        public com.google.protobuf.ByteString
            getMemoBytes() {
          return instance.getMemoBytes();
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string memo = 8;</code>
         */
        public Builder setMemo(
            java.lang.String value) {
          copyOnWrite();
          // Replaces the pending memo.
          instance.setMemo(value);
          return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string memo = 8;</code>
         */
        public Builder clearMemo() {
          copyOnWrite();
          // Clears the pending memo.
          instance.clearMemo();
          return this;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string memo = 8;</code>
         */
        public Builder setMemoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMemoBytes(value);
          return this;
        }

        /**
         * <pre>
         *交易类型
         * </pre>
         *
         * <code>string transType = 9;</code>
         */
        public java.lang.String getTransType() {
          // Returns the pending type text.
          return instance.getTransType();
        }
        /**
         * <pre>
         *交易类型
         * </pre>
         *
         * <code>string transType = 9;</code>
         */
        public com.google.protobuf.ByteString
            getTransTypeBytes() {
          return instance.getTransTypeBytes();
        }
        /**
         * <pre>
         *交易类型
         * </pre>
         *
         * <code>string transType = 9;</code>
         */
        public Builder setTransType(
            java.lang.String value) {
          copyOnWrite();
          // No fixed set of values is checked.
          instance.setTransType(value);
          return this;
        }
        /**
         * <pre>
         *交易类型
         * </pre>
         *
         * <code>string transType = 9;</code>
         */
        public Builder clearTransType() {
          copyOnWrite();
          // Resets the pending type.
          instance.clearTransType();
          return this;
        }
        /**
         * <pre>
         *交易类型
         * </pre>
         *
         * <code>string transType = 9;</code>
         */
        public Builder setTransTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTransTypeBytes(value);
          return this;
        }

        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>string targetFundAccount = 10;</code>
         */
        public java.lang.String getTargetFundAccount() {
          // Returns the pending account id.
          return instance.getTargetFundAccount();
        }
        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>string targetFundAccount = 10;</code>
         */
        public com.google.protobuf.ByteString
            getTargetFundAccountBytes() {
          return instance.getTargetFundAccountBytes();
        }
        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>string targetFundAccount = 10;</code>
         */
        public Builder setTargetFundAccount(
            java.lang.String value) {
          copyOnWrite();
          // Replaces the pending account id; null throws.
          instance.setTargetFundAccount(value);
          return this;
        }
        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>string targetFundAccount = 10;</code>
         */
        public Builder clearTargetFundAccount() {
          copyOnWrite();
          // Clears the pending account id.
          instance.clearTargetFundAccount();
          return this;
        }
        /**
         * <pre>
         *账户ID
         * </pre>
         *
         * <code>string targetFundAccount = 10;</code>
         */
        public Builder setTargetFundAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Byte form; UTF-8 is checked in the instance setter.
          instance.setTargetFundAccountBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList)
      }
      /**
       * Dispatch for one log entry; like the page block it holds only plain strings.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh empty entries for Builders and the parser.
            return new zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList();
          }
          case IS_INITIALIZED: {
            // No field is checked, so every entry counts as initialized.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze, since all ten fields are immutable Strings.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Per-field merge or comparison across all ten strings; with the merge visitor, other's
          // non-empty values win.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList other = (zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList) arg1;
            // Merging an entry with bizNo "A" into one with bizNo "" and memo "m" gives bizNo "A"
            // and memo "m".
            bizNo_ = visitor.visitString(!bizNo_.isEmpty(), bizNo_,
                !other.bizNo_.isEmpty(), other.bizNo_);
            gmtCreate_ = visitor.visitString(!gmtCreate_.isEmpty(), gmtCreate_,
                !other.gmtCreate_.isEmpty(), other.gmtCreate_);
            transCode_ = visitor.visitString(!transCode_.isEmpty(), transCode_,
                !other.transCode_.isEmpty(), other.transCode_);
            subTransCode_ = visitor.visitString(!subTransCode_.isEmpty(), subTransCode_,
                !other.subTransCode_.isEmpty(), other.subTransCode_);
            subTransCodeName_ = visitor.visitString(!subTransCodeName_.isEmpty(), subTransCodeName_,
                !other.subTransCodeName_.isEmpty(), other.subTransCodeName_);
            transAmount_ = visitor.visitString(!transAmount_.isEmpty(), transAmount_,
                !other.transAmount_.isEmpty(), other.transAmount_);
            postAmount_ = visitor.visitString(!postAmount_.isEmpty(), postAmount_,
                !other.postAmount_.isEmpty(), other.postAmount_);
            memo_ = visitor.visitString(!memo_.isEmpty(), memo_,
                !other.memo_.isEmpty(), other.memo_);
            transType_ = visitor.visitString(!transType_.isEmpty(), transType_,
                !other.transType_.isEmpty(), other.transType_);
            targetFundAccount_ = visitor.visitString(!targetFundAccount_.isEmpty(), targetFundAccount_,
                !other.targetFundAccount_.isEmpty(), other.targetFundAccount_);
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                    .INSTANCE;
            return this;
          }
          // Assigns each known string as read; a repeated field keeps its last value.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // 0 marks the end of this entry's limited input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Unknown fields are skipped, so entries carrying extra fields still parse.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10: business number.
                  case 10: {
                    java.lang.String s = input.readStringRequireUtf8();

                    bizNo_ = s;
                    break;
                  }
                  // Tag 18: entry time.
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    gmtCreate_ = s;
                    break;
                  }
                  // Tag 26: income or expense code.
                  case 26: {
                    java.lang.String s = input.readStringRequireUtf8();

                    transCode_ = s;
                    break;
                  }
                  // Tag 34: transaction code.
                  case 34: {
                    java.lang.String s = input.readStringRequireUtf8();

                    subTransCode_ = s;
                    break;
                  }
                  // Tag 42: transaction name.
                  case 42: {
                    java.lang.String s = input.readStringRequireUtf8();

                    subTransCodeName_ = s;
                    break;
                  }
                  // Tag 50: transaction amount, kept as text.
                  case 50: {
                    java.lang.String s = input.readStringRequireUtf8();

                    transAmount_ = s;
                    break;
                  }
                  // Tag 58: available amount.
                  case 58: {
                    java.lang.String s = input.readStringRequireUtf8();

                    postAmount_ = s;
                    break;
                  }
                  // Tag 66: memo.
                  case 66: {
                    java.lang.String s = input.readStringRequireUtf8();

                    memo_ = s;
                    break;
                  }
                  // Tag 74: transaction type.
                  case 74: {
                    java.lang.String s = input.readStringRequireUtf8();

                    transType_ = s;
                    break;
                  }
                  // Tag 82: account id, the highest field number in an entry.
                  case 82: {
                    java.lang.String s = input.readStringRequireUtf8();

                    targetFundAccount_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the exception with the partial entry attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O failures become InvalidProtocolBufferException before wrapping.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Also reached by falling through after parsing; the return value is not the parsed
          // entry.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy, double-checked creation of the entry parser.
            if (PARSER == null) {    synchronized (zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList.class) {
                if (PARSER == null) {
                  // The parser works from DEFAULT_INSTANCE.
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for a MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList)
      private static final zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList DEFAULT_INSTANCE;
      static {
        // Created and frozen when the class loads.
        DEFAULT_INSTANCE = new FundAccountLogList();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Returns the shared, empty, frozen entry.
       */
      public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Set once by GET_PARSER; volatile for cross-thread visibility.
       */
      private static volatile com.google.protobuf.Parser<FundAccountLogList> PARSER;

      /**
       * The payload parse loop uses this parser for each tag-18 record.
       */
      public static com.google.protobuf.Parser<FundAccountLogList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    /**
     * Field 1 of the payload forms tag 10, matched in its parse loop.
     */
    public static final int PAGEINFO_FIELD_NUMBER = 1;
    /**
     * Null means no page block; getPageInfo substitutes the block's default in that case.
     */
    private zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo_;
    /**
     * <pre>
     *页信息
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo = 1;</code>
     */
    public boolean hasPageInfo() {
      // True whenever a block was set or parsed, even an empty one.
      return pageInfo_ != null;
    }
    /**
     * <pre>
     *页信息
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo = 1;</code>
     */
    public zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo getPageInfo() {
      // Never null, so getPageInfo().getTotalCount() yields "" when no block exists; hasPageInfo
      // tells absent from empty.
      return pageInfo_ == null ? zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo.getDefaultInstance() : pageInfo_;
    }
    /**
     * <pre>
     *页信息
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo = 1;</code>
     */
    private void setPageInfo(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo value) {
      // Null is refused; clearing is done separately by setting the field to null.
      if (value == null) {
    throw new NullPointerException();
  }
  pageInfo_ = value;
      
      }
    /**
     * <pre>
     *页信息
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo = 1;</code>
     */
    private void setPageInfo(
        zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo.Builder builderForValue) {
      // Builds the given Builder now, so later edits to it are not seen.
      pageInfo_ = builderForValue.build();
        }
    /**
     * <pre>
     *页信息
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo = 1;</code>
     */
    private void mergePageInfo(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo value) {
      // Merges only into a real, non-default block; otherwise value is adopted as is.
      if (pageInfo_ != null &&
          pageInfo_ != zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo.getDefaultInstance()) {
        // Non-empty strings in value override, and the merged block is a new object.
        pageInfo_ =
          zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
      } else {
        // Null or the shared default is simply replaced.
        pageInfo_ = value;
      }
      
    }
    /**
     * <pre>
     *页信息
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo = 1;</code>
     */
    private void clearPageInfo() {  pageInfo_ = null;
      
    }

    /**
     * Field 2 forms tag 18; each entry is written as its own tag-18 record.
     */
    public static final int FUNDACCOUNTLOGLIST_FIELD_NUMBER = 2;
    /**
     * Ordered entries; wire order equals list order and parsing appends in that same order, so the
     * sequence survives a round trip.
     */
    private com.google.protobuf.Internal.ProtobufList<zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList> fundAccountLogList_;
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    public java.util.List<zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList> getFundAccountLogListList() {
      // Returns the internal list itself, not a copy; once the message is frozen by MAKE_IMMUTABLE
      // the list refuses changes, while the Builder hands out an unmodifiable view.
      return fundAccountLogList_;
    }
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    public java.util.List<? extends zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogListOrBuilder> 
        getFundAccountLogListOrBuilderList() {
      // Same list, typed as the read interface; the elements are full messages, so no conversion
      // happens.
      return fundAccountLogList_;
    }
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    public int getFundAccountLogListCount() {
      // 0 for a payload without entries, including the default instance.
      return fundAccountLogList_.size();
    }
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    public zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList getFundAccountLogList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get does.
      return fundAccountLogList_.get(index);
    }
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    public zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogListOrBuilder getFundAccountLogListOrBuilder(
        int index) {
      // Same lookup as getFundAccountLogList, typed as the read interface.
      return fundAccountLogList_.get(index);
    }
    /**
     * Replaces a frozen or shared empty list with a modifiable copy before the first change;
     * without it, any change to the default empty list or to a frozen list would throw
     * UnsupportedOperationException.
     */
    private void ensureFundAccountLogListIsMutable() {
      if (!fundAccountLogList_.isModifiable()) {
        fundAccountLogList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(fundAccountLogList_);
       }
    }

    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    private void setFundAccountLogList(
        int index, zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList value) {
      // Null entries are refused before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFundAccountLogListIsMutable();
      // Replaces the entry in place; the index must already exist, so set cannot grow the list.
      fundAccountLogList_.set(index, value);
    }
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    private void setFundAccountLogList(
        int index, zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList.Builder builderForValue) {
      ensureFundAccountLogListIsMutable();
      // Builds the entry when called; later edits to builderForValue do not reach the list.
      fundAccountLogList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    private void addFundAccountLogList(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList value) {
      // Null is refused before the list is copied or changed.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFundAccountLogListIsMutable();
      // Appends at the end, after all existing entries.
      fundAccountLogList_.add(value);
    }
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    private void addFundAccountLogList(
        int index, zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFundAccountLogListIsMutable();
      // Inserts before the given position and shifts later entries right; index may equal the size
      // to append, so with 3 entries index 3 appends and index 4 throws.
      fundAccountLogList_.add(index, value);
    }
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    private void addFundAccountLogList(
        zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList.Builder builderForValue) {
      ensureFundAccountLogListIsMutable();
      // The entry is built now and appended.
      fundAccountLogList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    private void addFundAccountLogList(
        int index, zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList.Builder builderForValue) {
      ensureFundAccountLogListIsMutable();
      // Builds and inserts at index, with the same range rules as the value form.
      fundAccountLogList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    private void addAllFundAccountLogList(
        java.lang.Iterable<? extends zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList> values) {
      // Makes the list modifiable once before the bulk copy, rather than once per element.
      ensureFundAccountLogListIsMutable();
      // Appends the values in iteration order; a null element makes the library throw
      // NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fundAccountLogList_);
    }
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    private void clearFundAccountLogList() {
      // Points back to the shared empty list instead of clearing in place, so a list that may be
      // frozen is never changed; the next add makes a fresh copy.
      fundAccountLogList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
     */
    private void removeFundAccountLogList(int index) {
      ensureFundAccountLogListIsMutable();
      // Removes one entry and shifts later ones left; an index out of range throws.
      fundAccountLogList_.remove(index);
    }

    /**
     * Writes the page block first, if present, and then each entry as its own tag-18 record.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (pageInfo_ != null) {
        // A present but empty block is still written, as tag 10 followed by length 0.
        output.writeMessage(1, getPageInfo());
      }
      // Message lists are not packed, so three entries produce three separate tag-length-bytes
      // records.
      for (int i = 0; i < fundAccountLogList_.size(); i++) {
        output.writeMessage(2, fundAccountLogList_.get(i));
      }
    }

    /**
     * Memoized size: a 10-byte page block costs 12, and entries of 40 and 200 bytes cost 42 and
     * 203 (200 needs a two-byte length), for 257 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed.
      if (size != -1) return size;

      size = 0;
      if (pageInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPageInfo());
      }
      // Each entry costs its tag, a varint of its size and its own bytes.
      for (int i = 0; i < fundAccountLogList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, fundAccountLogList_.get(i));
      }
      // The cached total is what the response uses for the payload's length prefix.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one standalone payload; inside a response it is read through readMessage instead.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the nested parses in the loop.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one payload.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream as one payload.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes; the library returns null at end of
     * stream.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Length-prefixed form, with the registry passed through.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from an open CodedInputStream.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * The same parse, with the registry passed through.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts on the frozen default, with no page block and an empty list.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog prototype) {
      // Merging a prototype into the empty default adopts its page block and appends all its
      // entries to the empty list.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog)
        zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLogOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.newBuilder()
      private Builder() {
        // The working instance starts as DEFAULT_INSTANCE and holds the pending block and list.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *页信息
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo = 1;</code>
       */
      public boolean hasPageInfo() {
        // True when the pending payload holds a block.
        return instance.hasPageInfo();
      }
      /**
       * <pre>
       *页信息
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo = 1;</code>
       */
      public zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo getPageInfo() {
        // Returns the pending block, or the block default when none is set.
        return instance.getPageInfo();
      }
      /**
       * <pre>
       *页信息
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo = 1;</code>
       */
      public Builder setPageInfo(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo value) {
        copyOnWrite();
        // Replaces any block outright; null throws.
        instance.setPageInfo(value);
        return this;
      }
      /**
       * <pre>
       *页信息
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo = 1;</code>
       */
      public Builder setPageInfo(
          zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds builderForValue now.
        instance.setPageInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *页信息
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo = 1;</code>
       */
      public Builder mergePageInfo(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo value) {
        copyOnWrite();
        // Merges into an existing real block, or adopts value when none is present.
        instance.mergePageInfo(value);
        return this;
      }
      /**
       * <pre>
       *页信息
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.PageInfo pageInfo = 1;</code>
       */
      public Builder clearPageInfo() {  copyOnWrite();
        // Sets the block back to null, so field 1 is omitted.
        instance.clearPageInfo();
        return this;
      }

      /**
       * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
       */
      public java.util.List<zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList> getFundAccountLogListList() {
        // Wraps the working list in an unmodifiable view so callers cannot bypass copyOnWrite; the
        // view shows the list held at call time, which later Builder changes may replace, so fetch
        // it again after edits.
        return java.util.Collections.unmodifiableList(
            instance.getFundAccountLogListList());
      }
      /**
       * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
       */
      public int getFundAccountLogListCount() {
        // Counts the entries in the working list.
        return instance.getFundAccountLogListCount();
      }
      /**
       * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
       */
      public zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList getFundAccountLogList(int index) {
        // Index rules are those of List.get.
        return instance.getFundAccountLogList(index);
      }
      /**
       * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
       */
      public Builder setFundAccountLogList(
          int index, zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList value) {
        copyOnWrite();
        // Replaces an existing entry; null throws.
        instance.setFundAccountLogList(index, value);
        return this;
      }
      /**
       * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
       */
      public Builder setFundAccountLogList(
          int index, zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList.Builder builderForValue) {
        copyOnWrite();
        // Builds and stores the entry at index.
        instance.setFundAccountLogList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
       */
      public Builder addFundAccountLogList(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList value) {
        copyOnWrite();
        // Appends one entry; null throws.
        instance.addFundAccountLogList(value);
        return this;
      }
      /**
       * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
       */
      public Builder addFundAccountLogList(
          int index, zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList value) {
        copyOnWrite();
        // Inserts at index and shifts later entries right.
        instance.addFundAccountLogList(index, value);
        return this;
      }
      /**
       * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
       */
      public Builder addFundAccountLogList(
          zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList.Builder builderForValue) {
        copyOnWrite();
        // Builds and appends.
        instance.addFundAccountLogList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
       */
      public Builder addFundAccountLogList(
          int index, zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList.Builder builderForValue) {
        copyOnWrite();
        // Builds and inserts at index.
        instance.addFundAccountLogList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
       */
      public Builder addAllFundAccountLogList(
          java.lang.Iterable<? extends zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList> values) {
        copyOnWrite();
        // Appends all values in order; a null element throws.
        instance.addAllFundAccountLogList(values);
        return this;
      }
      /**
       * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
       */
      public Builder clearFundAccountLogList() {
        copyOnWrite();
        // Resets to the shared empty list.
        instance.clearFundAccountLogList();
        return this;
      }
      /**
       * <code>repeated .zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog.FundAccountLogList fundAccountLogList = 2;</code>
       */
      public Builder removeFundAccountLogList(int index) {
        copyOnWrite();
        // Removes the entry at index, shifting the rest left.
        instance.removeFundAccountLogList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog)
    }
    /**
     * Dispatch for the payload; unlike the other messages it also holds a nested block and a list,
     * which the freeze, merge and parse cases handle.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New payloads start with no block and the shared empty list.
          return new zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog();
        }
        case IS_INITIALIZED: {
          // No field is checked, so every payload counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the entry list so a built or default payload cannot be changed through
          // getFundAccountLogListList; the entries themselves are separate messages.
          fundAccountLogList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Supplies a Builder for toBuilder and newBuilder.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog other = (zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog) arg1;
          // With the merge visitor, a block on both sides is merged field by field, one present
          // only in other is taken over, and one missing on both sides stays null.
          pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
          // With the merge visitor, other's entries are appended after this payload's entries, so
          // merging [a, b] with [c] gives [a, b, c], with no de-duplication.
          fundAccountLogList_= visitor.visitList(fundAccountLogList_, other.fundAccountLogList_);
          // The bit field is combined only during merges, not during comparisons.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Parse loop for the payload: a repeated page block merges into the earlier one, and every
        // entry record is appended.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // 0 marks the end of input, stopping the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown fields are skipped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is the page block; a second occurrence is merged into the first through a
                // Builder instead of replacing it.
                case 10: {
                  zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo.Builder subBuilder = null;
                  if (pageInfo_ != null) {
                    subBuilder = pageInfo_.toBuilder();
                  }
                  // Reads the block's length prefix and parses exactly that many bytes with the
                  // block's parser.
                  pageInfo_ = input.readMessage(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.PageInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pageInfo_);
                    // buildPartial yields the merged block without an initialization check.
                    pageInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Each tag-18 record adds one entry; the list is copied to a mutable one on the
                // first record because it starts as the shared empty list.
                case 18: {
                  if (!fundAccountLogList_.isModifiable()) {
                    fundAccountLogList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(fundAccountLogList_);
                  }
                  // Appends in input order, so list order matches wire order.
                  fundAccountLogList_.add(
                      input.readMessage(zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.FundAccountLogList.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the exception with the partial payload attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by falling through after parsing; the return value is not the parsed
        // payload.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, double-checked creation of the payload parser.
          if (PARSER == null) {    synchronized (zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog.class) {
              if (PARSER == null) {
                // The parser works from DEFAULT_INSTANCE.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gensazj.PBIFE_fund_queryFundAccountLog)
    private static final zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog DEFAULT_INSTANCE;
    static {
      // Created and then frozen, which also freezes its empty list; the response's getData returns
      // it when no payload is present.
      DEFAULT_INSTANCE = new PBIFE_fund_queryFundAccountLog();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared, frozen, empty payload.
     */
    public static zalvara.miterix.afront.gensazj.FundAccountLogPB.PBIFE_fund_queryFundAccountLog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once by GET_PARSER; volatile for cross-thread visibility.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_fund_queryFundAccountLog> PARSER;

    /**
     * The response's parse loop uses this parser for tag 26.
     */
    public static com.google.protobuf.Parser<PBIFE_fund_queryFundAccountLog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
