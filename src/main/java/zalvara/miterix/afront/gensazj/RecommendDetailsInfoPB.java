package zalvara.miterix.afront.gensazj;

/**
 * Holds the message types for this exchange: the request
 * REQ_PBIFE_friendsrecommend_recommendDetailsInfo, the envelope
 * Ret_PBIFE_friendsrecommend_recommendDetailsInfo, and the payload
 * PBIFE_friendsrecommend_recommendDetailsInfo with its nested PageInfo and RecommendDetailsList.
 * The holder class has no state of its own.
 */
public final class RecommendDetailsInfoPB {
  /**
   * Private so the holder is never instantiated; only the nested types are used.
   */
  private RecommendDetailsInfoPB() {}
  /**
   * Empty because no extensions are declared in this file, so calling it changes nothing in the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the request message and its builder, so code can read fields from
   * either one without knowing which it holds.
   */
  public interface REQ_PBIFE_friendsrecommend_recommendDetailsInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REQ_PBIFE_friendsrecommend_recommendDetailsInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     * @return The pageIndex.
     */
    java.lang.String getPageIndex();
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     * @return The bytes for pageIndex.
     */
    com.google.protobuf.ByteString
        getPageIndexBytes();

    /**
     * <pre>
     *一页条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     * @return The pageSize.
     */
    java.lang.String getPageSize();
    /**
     * <pre>
     *一页条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     * @return The bytes for pageSize.
     */
    com.google.protobuf.ByteString
        getPageSizeBytes();

    /**
     * <pre>
     *注册开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     * @return The startDate.
     */
    java.lang.String getStartDate();
    /**
     * <pre>
     *注册开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     * @return The bytes for startDate.
     */
    com.google.protobuf.ByteString
        getStartDateBytes();

    /**
     * <pre>
     *注册结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     * @return The endDate.
     */
    java.lang.String getEndDate();
    /**
     * <pre>
     *注册结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     * @return The bytes for endDate.
     */
    com.google.protobuf.ByteString
        getEndDateBytes();

    /**
     * <pre>
     *好友姓名
     * </pre>
     *
     * <code>string frname = 5;</code>
     * @return The frname.
     */
    java.lang.String getFrname();
    /**
     * <pre>
     *好友姓名
     * </pre>
     *
     * <code>string frname = 5;</code>
     * @return The bytes for frname.
     */
    com.google.protobuf.ByteString
        getFrnameBytes();

    /**
     * <pre>
     *好友手机号
     * </pre>
     *
     * <code>string frmobile = 6;</code>
     * @return The frmobile.
     */
    java.lang.String getFrmobile();
    /**
     * <pre>
     *好友手机号
     * </pre>
     *
     * <code>string frmobile = 6;</code>
     * @return The bytes for frmobile.
     */
    com.google.protobuf.ByteString
        getFrmobileBytes();
  }
  /**
   * Protobuf type {@code REQ_PBIFE_friendsrecommend_recommendDetailsInfo}
   */
  public static final class REQ_PBIFE_friendsrecommend_recommendDetailsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_friendsrecommend_recommendDetailsInfo, REQ_PBIFE_friendsrecommend_recommendDetailsInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:REQ_PBIFE_friendsrecommend_recommendDetailsInfo)
      REQ_PBIFE_friendsrecommend_recommendDetailsInfoOrBuilder {
    /**
     * All six fields start as "" rather than null. The accessors, writeTo and getSerializedSize
     * all call isEmpty() with no null check and rely on this.
     */
    private REQ_PBIFE_friendsrecommend_recommendDetailsInfo() {
      pageIndex_ = "";
      pageSize_ = "";
      startDate_ = "";
      endDate_ = "";
      frname_ = "";
      frmobile_ = "";
    }
    /**
     * Field numbers are part of the wire format shared with the other side. A number must match
     * the schema and must never be reused for a different field, or old and new data will be read
     * into the wrong place.
     */
    public static final int PAGEINDEX_FIELD_NUMBER = 1;
    /**
     * Page number kept as text. Nothing in this class checks that it is numeric or positive, so
     * whoever reads it must parse and validate it. It is never null: the constructor sets "" and
     * every setter rejects null.
     */
    private java.lang.String pageIndex_;
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     * @return The pageIndex.
     */
    @java.lang.Override
    public java.lang.String getPageIndex() {
      // Returns "" both when the field was never set and when it was set to "". After a round trip
      // through bytes the two cases cannot be told apart.
      return pageIndex_;
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     * @return The bytes for pageIndex.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageIndexBytes() {
      // Encodes the String to UTF-8 anew on every call; nothing is cached. For example, a value of
      // two CJK characters gives 6 bytes, three per character.
      return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     * @param value The pageIndex to set.
     */
    private void setPageIndex(
        java.lang.String value) {
      // A null argument throws NullPointerException before the field is touched, so a failed call
      // leaves the old value in place.
      java.util.Objects.requireNonNull(value);
      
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
      
      // Resets to the default instance's value, which is "". After this the field is left out of
      // the output entirely.
      pageIndex_ = getDefaultInstance().getPageIndex();
    }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string pageIndex = 1;</code>
     * @param value The bytes for pageIndex to set.
     */
    private void setPageIndexBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is assigned,
      // so the field keeps its old value on failure. A value that passes decodes to a String that
      // re-encodes to the same bytes.
      checkByteStringIsUtf8(value);
      pageIndex_ = value.toStringUtf8();
      
    }

    /**
     * Page size as text, field 2 in this request. The response's PageInfo uses 1 for pageSize, so
     * the numbers do not line up between the two types.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 2;
    private java.lang.String pageSize_;
    /**
     * <pre>
     *一页条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public java.lang.String getPageSize() {
      return pageSize_;
    }
    /**
     * <pre>
     *一页条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     * @return The bytes for pageSize.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageSizeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
    }
    /**
     * <pre>
     *一页条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     * @param value The pageSize to set.
     */
    private void setPageSize(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      pageSize_ = value;
    }
    /**
     * <pre>
     *一页条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     */
    private void clearPageSize() {
      
      pageSize_ = getDefaultInstance().getPageSize();
    }
    /**
     * <pre>
     *一页条数
     * </pre>
     *
     * <code>string pageSize = 2;</code>
     * @param value The bytes for pageSize to set.
     */
    private void setPageSizeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      pageSize_ = value.toStringUtf8();
      
    }

    /**
     * Start of the registration range, as free text. Neither its format nor its order against
     * endDate is checked here; an endDate earlier than startDate serializes without complaint.
     */
    public static final int STARTDATE_FIELD_NUMBER = 3;
    private java.lang.String startDate_;
    /**
     * <pre>
     *注册开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     * @return The startDate.
     */
    @java.lang.Override
    public java.lang.String getStartDate() {
      return startDate_;
    }
    /**
     * <pre>
     *注册开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     * @return The bytes for startDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <pre>
     *注册开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     * @param value The startDate to set.
     */
    private void setStartDate(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      startDate_ = value;
    }
    /**
     * <pre>
     *注册开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     */
    private void clearStartDate() {
      
      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <pre>
     *注册开始时间
     * </pre>
     *
     * <code>string startDate = 3;</code>
     * @param value The bytes for startDate to set.
     */
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
      
    }

    /**
     * End of the registration range, field 4. Like startDate it is only a string here, and ""
     * means no upper bound was sent.
     */
    public static final int ENDDATE_FIELD_NUMBER = 4;
    private java.lang.String endDate_;
    /**
     * <pre>
     *注册结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     * @return The endDate.
     */
    @java.lang.Override
    public java.lang.String getEndDate() {
      return endDate_;
    }
    /**
     * <pre>
     *注册结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     * @return The bytes for endDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <pre>
     *注册结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     * @param value The endDate to set.
     */
    private void setEndDate(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      endDate_ = value;
    }
    /**
     * <pre>
     *注册结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     */
    private void clearEndDate() {
      
      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <pre>
     *注册结束时间
     * </pre>
     *
     * <code>string endDate = 4;</code>
     * @param value The bytes for endDate to set.
     */
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
      
    }

    /**
     * Friend name filter, field 5. The same name sits at field 7 in RecommendDetailsList, so bytes
     * of one type cannot be read as the other.
     */
    public static final int FRNAME_FIELD_NUMBER = 5;
    private java.lang.String frname_;
    /**
     * <pre>
     *好友姓名
     * </pre>
     *
     * <code>string frname = 5;</code>
     * @return The frname.
     */
    @java.lang.Override
    public java.lang.String getFrname() {
      return frname_;
    }
    /**
     * <pre>
     *好友姓名
     * </pre>
     *
     * <code>string frname = 5;</code>
     * @return The bytes for frname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFrnameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(frname_);
    }
    /**
     * <pre>
     *好友姓名
     * </pre>
     *
     * <code>string frname = 5;</code>
     * @param value The frname to set.
     */
    private void setFrname(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      frname_ = value;
    }
    /**
     * <pre>
     *好友姓名
     * </pre>
     *
     * <code>string frname = 5;</code>
     */
    private void clearFrname() {
      
      frname_ = getDefaultInstance().getFrname();
    }
    /**
     * <pre>
     *好友姓名
     * </pre>
     *
     * <code>string frname = 5;</code>
     * @param value The bytes for frname to set.
     */
    private void setFrnameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      frname_ = value.toStringUtf8();
      
    }

    /**
     * Friend mobile number filter, field 6. It is text, so leading zeros or a plus sign survive
     * unchanged.
     */
    public static final int FRMOBILE_FIELD_NUMBER = 6;
    private java.lang.String frmobile_;
    /**
     * <pre>
     *好友手机号
     * </pre>
     *
     * <code>string frmobile = 6;</code>
     * @return The frmobile.
     */
    @java.lang.Override
    public java.lang.String getFrmobile() {
      return frmobile_;
    }
    /**
     * <pre>
     *好友手机号
     * </pre>
     *
     * <code>string frmobile = 6;</code>
     * @return The bytes for frmobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFrmobileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(frmobile_);
    }
    /**
     * <pre>
     *好友手机号
     * </pre>
     *
     * <code>string frmobile = 6;</code>
     * @param value The frmobile to set.
     */
    private void setFrmobile(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      frmobile_ = value;
    }
    /**
     * <pre>
     *好友手机号
     * </pre>
     *
     * <code>string frmobile = 6;</code>
     */
    private void clearFrmobile() {
      
      frmobile_ = getDefaultInstance().getFrmobile();
    }
    /**
     * <pre>
     *好友手机号
     * </pre>
     *
     * <code>string frmobile = 6;</code>
     * @param value The bytes for frmobile to set.
     */
    private void setFrmobileBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      frmobile_ = value.toStringUtf8();
      
    }

    /**
     * Fields are written in ascending field-number order. A field whose string is empty is left
     * out entirely, so a receiver treats a missing field and an empty one the same.
     * getSerializedSize below tests exactly the same conditions. If one is changed without the
     * other, the computed size no longer matches the bytes written.
     */
    @java.lang.Override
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
      if (!frname_.isEmpty()) {
        output.writeString(5, getFrname());
      }
      if (!frmobile_.isEmpty()) {
        output.writeString(6, getFrmobile());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is cached in memoizedSerializedSize, with -1 meaning not computed yet. The cache
      // holds only because a built message does not change; builder edits go through copyOnWrite
      // first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: pageIndex "1" and pageSize "10", with the rest empty, give (1 tag + 1
      // length + 1) + (1 + 1 + 2) = 7 bytes. Every tag in this type fits in one byte because all
      // field numbers are below 16.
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
      if (!frname_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getFrname());
      }
      if (!frmobile_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getFrmobile());
      }
      // Stored only after the full sum. Two threads racing here compute the same number, so the
      // worst case is doing the work twice.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands the work to the library, with the default instance as the
     * prototype. Malformed input, or invalid UTF-8 in any string field, raises
     * InvalidProtocolBufferException. Input with no bytes at all yields a message with every field
     * "".
     */
    public static REQ_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static REQ_PBIFE_friendsrecommend_recommendDetailsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_friendsrecommend_recommendDetailsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance. The builder copies before its first change, so the
     * shared default is never written.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder. Only non-empty fields carry
     * across, and for a type made only of strings that still gives an equal message.
     */
    public static Builder newBuilder(REQ_PBIFE_friendsrecommend_recommendDetailsInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REQ_PBIFE_friendsrecommend_recommendDetailsInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_friendsrecommend_recommendDetailsInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:REQ_PBIFE_friendsrecommend_recommendDetailsInfo)
        REQ_PBIFE_friendsrecommend_recommendDetailsInfoOrBuilder {
      // Construct using REQ_PBIFE_friendsrecommend_recommendDetailsInfo.newBuilder()
      private Builder() {
        // The builder starts out pointing at the default instance. copyOnWrite in each mutator
        // swaps in a private copy before any write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       * @return The pageIndex.
       */
      @java.lang.Override
      public java.lang.String getPageIndex() {
        // Reads from the builder's current instance. Before any setter has run, that is the shared
        // default, so the result is "".
        return instance.getPageIndex();
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       * @return The bytes for pageIndex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        return instance.getPageIndexBytes();
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       * @param value The pageIndex to set.
       * @return This builder for chaining.
       */
      public Builder setPageIndex(
          java.lang.String value) {
        // This must run before the write. A message already returned by build() may share this
        // instance, and without the copy it would change after the fact.
        copyOnWrite();
        // The null check and UTF-8 check happen in the message's private setter. The builder
        // therefore never stores a value that the message itself would refuse.
        instance.setPageIndex(value);
        return this;
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageIndex() {
        // Clearing also copies first, so a message built earlier keeps its value even though this
        // builder now holds "".
        copyOnWrite();
        instance.clearPageIndex();
        return this;
      }
      /**
       * <pre>
       *页码
       * </pre>
       *
       * <code>string pageIndex = 1;</code>
       * @param value The bytes for pageIndex to set.
       * @return This builder for chaining.
       */
      public Builder setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        // Goes through the same UTF-8 check as the message setter. On failure the builder has
        // already copied, but the field keeps its previous value.
        copyOnWrite();
        instance.setPageIndexBytes(value);
        return this;
      }

      /**
       * <pre>
       *一页条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public java.lang.String getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       *一页条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       * @return The bytes for pageSize.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        return instance.getPageSizeBytes();
      }
      /**
       * <pre>
       *一页条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       * @param value The pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSize(
          java.lang.String value) {
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       *一页条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPageSize() {
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
      /**
       * <pre>
       *一页条数
       * </pre>
       *
       * <code>string pageSize = 2;</code>
       * @param value The bytes for pageSize to set.
       * @return This builder for chaining.
       */
      public Builder setPageSizeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageSizeBytes(value);
        return this;
      }

      /**
       * <pre>
       *注册开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       * @return The startDate.
       */
      @java.lang.Override
      public java.lang.String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <pre>
       *注册开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       * @return The bytes for startDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <pre>
       *注册开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       * @param value The startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <pre>
       *注册开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartDate() {
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <pre>
       *注册开始时间
       * </pre>
       *
       * <code>string startDate = 3;</code>
       * @param value The bytes for startDate to set.
       * @return This builder for chaining.
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       *注册结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       * @return The endDate.
       */
      @java.lang.Override
      public java.lang.String getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <pre>
       *注册结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       * @return The bytes for endDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      /**
       * <pre>
       *注册结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       * @param value The endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * <pre>
       *注册结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndDate() {
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <pre>
       *注册结束时间
       * </pre>
       *
       * <code>string endDate = 4;</code>
       * @param value The bytes for endDate to set.
       * @return This builder for chaining.
       */
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      /**
       * <pre>
       *好友姓名
       * </pre>
       *
       * <code>string frname = 5;</code>
       * @return The frname.
       */
      @java.lang.Override
      public java.lang.String getFrname() {
        return instance.getFrname();
      }
      /**
       * <pre>
       *好友姓名
       * </pre>
       *
       * <code>string frname = 5;</code>
       * @return The bytes for frname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFrnameBytes() {
        return instance.getFrnameBytes();
      }
      /**
       * <pre>
       *好友姓名
       * </pre>
       *
       * <code>string frname = 5;</code>
       * @param value The frname to set.
       * @return This builder for chaining.
       */
      public Builder setFrname(
          java.lang.String value) {
        copyOnWrite();
        instance.setFrname(value);
        return this;
      }
      /**
       * <pre>
       *好友姓名
       * </pre>
       *
       * <code>string frname = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrname() {
        copyOnWrite();
        instance.clearFrname();
        return this;
      }
      /**
       * <pre>
       *好友姓名
       * </pre>
       *
       * <code>string frname = 5;</code>
       * @param value The bytes for frname to set.
       * @return This builder for chaining.
       */
      public Builder setFrnameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFrnameBytes(value);
        return this;
      }

      /**
       * <pre>
       *好友手机号
       * </pre>
       *
       * <code>string frmobile = 6;</code>
       * @return The frmobile.
       */
      @java.lang.Override
      public java.lang.String getFrmobile() {
        return instance.getFrmobile();
      }
      /**
       * <pre>
       *好友手机号
       * </pre>
       *
       * <code>string frmobile = 6;</code>
       * @return The bytes for frmobile.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFrmobileBytes() {
        return instance.getFrmobileBytes();
      }
      /**
       * <pre>
       *好友手机号
       * </pre>
       *
       * <code>string frmobile = 6;</code>
       * @param value The frmobile to set.
       * @return This builder for chaining.
       */
      public Builder setFrmobile(
          java.lang.String value) {
        copyOnWrite();
        instance.setFrmobile(value);
        return this;
      }
      /**
       * <pre>
       *好友手机号
       * </pre>
       *
       * <code>string frmobile = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearFrmobile() {
        copyOnWrite();
        instance.clearFrmobile();
        return this;
      }
      /**
       * <pre>
       *好友手机号
       * </pre>
       *
       * <code>string frmobile = 6;</code>
       * @param value The bytes for frmobile to set.
       * @return This builder for chaining.
       */
      public Builder setFrmobileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFrmobileBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:REQ_PBIFE_friendsrecommend_recommendDetailsInfo)
    }
    /**
     * This is the single entry point the protobuf-lite runtime calls for every generic operation
     * on this type. It covers creating instances and builders, visiting for merges, parsing from a
     * stream, freezing, and fetching the parser. Each case is picked by the method token. Any
     * token without a case leaves the switch and reaches the UnsupportedOperationException at the
     * end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new object starts with every string at "", the same state as the default instance.
          // Builders and the parser then fill it in place.
          return new REQ_PBIFE_friendsrecommend_recommendDetailsInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze for this type. Every field is a String, which cannot change
          // once made.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Field-by-field visit that the runtime uses to merge another message of this type into
        // this one and to compare the two. A string counts as present only when it is non-empty.
        // When merging, an empty string in the other message never overwrites a value here, and a
        // non-empty one replaces it.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          REQ_PBIFE_friendsrecommend_recommendDetailsInfo other =
              (REQ_PBIFE_friendsrecommend_recommendDetailsInfo) arg1;
          pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_,
              !other.pageIndex_.isEmpty(), other.pageIndex_);
          pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_,
              !other.pageSize_.isEmpty(), other.pageSize_);
          startDate_ = visitor.visitString(!startDate_.isEmpty(), startDate_,
              !other.startDate_.isEmpty(), other.startDate_);
          endDate_ = visitor.visitString(!endDate_.isEmpty(), endDate_,
              !other.endDate_.isEmpty(), other.endDate_);
          frname_ = visitor.visitString(!frname_.isEmpty(), frname_,
              !other.frname_.isEmpty(), other.frname_);
          frmobile_ = visitor.visitString(!frmobile_.isEmpty(), frmobile_,
              !other.frmobile_.isEmpty(), other.frmobile_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns the field number shifted left three bits, with the wire type in
              // the low three bits. It returns 0 once the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means there is no more input, so the loop ends normally with whatever
                // fields were read.
                case 0:
                  done = true;
                  break;
                // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The other
                // cases follow the same rule: 18 is field 2, 26 field 3, 34 field 4, 42 field 5
                // and 50 field 6. If a field number changes, both the FIELD_NUMBER constant and
                // this tag must change with it.
                case 10: {
                  // Bytes that are not valid UTF-8 make this read throw, so a malformed string
                  // fails the whole parse. If the same field appears twice in the input, the later
                  // value overwrites the earlier one.
                  pageIndex_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  pageSize_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  startDate_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  endDate_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  frname_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  frmobile_ = input.readStringRequireUtf8();
                  break;
                }
                // Any other tag belongs to a field this type does not declare. Its bytes are
                // skipped and discarded, so reserializing a parsed message does not carry them
                // forward.
                default: {
                  // skipField returns false for an end-group tag. That ends this message's data
                  // the same way tag 0 does.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures leave this switch as unchecked exceptions. The protocol exception is kept
            // as the cause, with this partly filled message attached, so the fields read before
            // the failure stay reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is first turned into a protocol exception that carries only its
            // message text. Callers then see one exception type for both malformed data and stream
            // errors.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // MERGE_FROM_STREAM falls through to here once the input is consumed. The parsed values
          // are in this object's own fields. The shared default instance returned here is not the
          // parse result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The parser is created lazily, once. PARSER is volatile and is read into a local first,
          // so the common path costs one volatile read and takes no lock.
          com.google.protobuf.Parser<REQ_PBIFE_friendsrecommend_recommendDetailsInfo> parser = PARSER;
          if (parser == null) {
            // Locking on the class and checking again inside stops two threads that both saw null
            // from creating two parsers.
            synchronized (REQ_PBIFE_friendsrecommend_recommendDetailsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<REQ_PBIFE_friendsrecommend_recommendDetailsInfo>(
                        DEFAULT_INSTANCE);
                // The parser is published only after it is fully constructed. The volatile write
                // makes it visible to threads that later read PARSER without the lock.
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached only for a method token with no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:REQ_PBIFE_friendsrecommend_recommendDetailsInfo)
    private static final REQ_PBIFE_friendsrecommend_recommendDetailsInfo DEFAULT_INSTANCE;
    static {
      // Built once at class load and frozen straight away. The clear methods read their reset
      // value from it, so it must never be changed.
      DEFAULT_INSTANCE = new REQ_PBIFE_friendsrecommend_recommendDetailsInfo();
      // Frozen before any other code can reach it, so every reader sees the same all-empty
      // request.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_friendsrecommend_recommendDetailsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBIFE_friendsrecommend_recommendDetailsInfo> PARSER;

    public static com.google.protobuf.Parser<REQ_PBIFE_friendsrecommend_recommendDetailsInfo> parser() {
      // This goes through the default instance and lands in the GET_PARSER case, so every call
      // returns the same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side of the response envelope, shared by the message and its builder. data uses a
   * presence check, hasData(), which the string fields lack.
   */
  public interface Ret_PBIFE_friendsrecommend_recommendDetailsInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ret_PBIFE_friendsrecommend_recommendDetailsInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    java.lang.String getReturnCode();
    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    java.lang.String getReturnMsg();
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBIFE_friendsrecommend_recommendDetailsInfo data = 3;</code>
     */
    boolean hasData();
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBIFE_friendsrecommend_recommendDetailsInfo data = 3;</code>
     * @return The data.
     */
    zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo getData();
  }
  /**
   * Protobuf type {@code Ret_PBIFE_friendsrecommend_recommendDetailsInfo}
   */
  public static final class Ret_PBIFE_friendsrecommend_recommendDetailsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_friendsrecommend_recommendDetailsInfo, Ret_PBIFE_friendsrecommend_recommendDetailsInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:Ret_PBIFE_friendsrecommend_recommendDetailsInfo)
      Ret_PBIFE_friendsrecommend_recommendDetailsInfoOrBuilder {
    /**
     * data_ is left null here, so hasData() is false until the field is set, merged or parsed.
     */
    private Ret_PBIFE_friendsrecommend_recommendDetailsInfo() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Return code as text, field 1. This class puts no meaning on any particular value; "" reads
     * the same as not sent.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private java.lang.String returnCode_;
    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public java.lang.String getReturnCode() {
      return returnCode_;
    }
    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Encodes on every call, like the other byte getters. An ASCII-only code gives one byte per
      // character.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        java.lang.String value) {
      // Null is refused before assignment. To blank the field, pass "" or use clearReturnCode.
      java.util.Objects.requireNonNull(value);
      
      returnCode_ = value;
    }
    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      // Resets to "", after which the field is not written at all.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <pre>
     *错误代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 throws before assignment, so the previous code stays in place.
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
      
    }

    /**
     * Return message as text, field 2. Any UTF-8 text is allowed, including non-Latin scripts, and
     * it is stored exactly as received.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private java.lang.String returnMsg_;
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    @java.lang.Override
    public java.lang.String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      // A message in a non-Latin script grows in bytes: each CJK character becomes three bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @param value The returnMsg to set.
     */
    private void setReturnMsg(
        java.lang.String value) {
      // Null throws NullPointerException, and the old message text is kept.
      java.util.Objects.requireNonNull(value);
      
      returnMsg_ = value;
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {
      
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <pre>
     *错误信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @param value The bytes for returnMsg to set.
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Reached only after the bytes pass the UTF-8 check.
      returnMsg_ = value.toStringUtf8();
      
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Presence of this field is tracked by null, not by content. An empty data message that was
     * set still counts as present and is still written.
     */
    private zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo data_;
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBIFE_friendsrecommend_recommendDetailsInfo data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      // True after setData or mergeData, even with an empty message. Also true after parsing input
      // that contains field 3, even with zero length.
      return data_ != null;
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBIFE_friendsrecommend_recommendDetailsInfo data = 3;</code>
     * @return The data.
     */
    @java.lang.Override
    public zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo getData() {
      // Never returns null. An absent field reads as the shared empty instance, so use hasData()
      // to tell absent from empty.
      return data_ == null ? zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBIFE_friendsrecommend_recommendDetailsInfo data = 3;</code>
     */
    private void setData(zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo value) {
      // Stores the reference that was passed in; no copy is made here.
      java.util.Objects.requireNonNull(value);
      data_ = value;
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBIFE_friendsrecommend_recommendDetailsInfo data = 3;</code>
     */
    private void setData(
        zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.Builder builderForValue) {
      // A null builder throws NullPointerException from the build() call. The builder's state at
      // this moment is what gets stored, so later edits to that builder do not reach this field.
      data_ =builderForValue.build();
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBIFE_friendsrecommend_recommendDetailsInfo data = 3;</code>
     */
    private void mergeData(zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo value) {
      // If the current value is absent or is the default instance itself, the incoming message is
      // simply taken as it is. Otherwise the two are combined: non-empty strings from value
      // replace the current ones, pageInfo is merged in turn, and list entries from value are
      // appended. A separately built empty message takes the merge path, with the same result.
      if (data_ != null &&
          data_ != zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.getDefaultInstance()) {
        data_ =
          zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>.PBIFE_friendsrecommend_recommendDetailsInfo data = 3;</code>
     */
    private void clearData() {  data_ = null;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // returnCode and returnMsg are left out when empty, and data only when null. A default
      // envelope therefore encodes to zero bytes.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // Written whenever data_ is non-null, even if it is empty. An empty nested message costs 2
      // bytes: tag 26 and length 0.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: returnCode "0" and returnMsg "ok" with no data give (1 + 1 + 1) + (1 + 1 + 2) = 7
      // bytes.
      if (!returnCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      // Must stay in step with writeTo. computeMessageSize counts the tag, the length varint and
      // the nested size. For example, a nested message of 130 bytes costs 1 + 2 + 130 = 133,
      // because a length of 128 or more needs a two-byte varint.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Cached on the same terms as the other types: valid only because a built envelope is never
      // changed.
      memoizedSerializedSize = size;
      return size;
    }

    public static Ret_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_friendsrecommend_recommendDetailsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_friendsrecommend_recommendDetailsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the shared empty envelope; the first setter copies it before writing.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBIFE_friendsrecommend_recommendDetailsInfo prototype) {
      // Copies the prototype by merging. A prototype holding a data message keeps it by reference,
      // since built messages do not change.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBIFE_friendsrecommend_recommendDetailsInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_friendsrecommend_recommendDetailsInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:Ret_PBIFE_friendsrecommend_recommendDetailsInfo)
        Ret_PBIFE_friendsrecommend_recommendDetailsInfoOrBuilder {
      // Construct using Ret_PBIFE_friendsrecommend_recommendDetailsInfo.newBuilder()
      private Builder() {
        // The builder points at the shared default until the first write, when copyOnWrite swaps
        // in its own copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *错误代码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public java.lang.String getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       *错误代码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @return The bytes for returnCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <pre>
       *错误代码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(
          java.lang.String value) {
        // Copies first so any envelope already built from this builder keeps its old returnCode.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       *错误代码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      /**
       * <pre>
       *错误代码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @param value The bytes for returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @return The returnMsg.
       */
      @java.lang.Override
      public java.lang.String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @return The bytes for returnMsg.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @param value The returnMsg to set.
       * @return This builder for chaining.
       */
      public Builder setReturnMsg(
          java.lang.String value) {
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnMsg() {
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * <pre>
       *错误信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @param value The bytes for returnMsg to set.
       * @return This builder for chaining.
       */
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>.PBIFE_friendsrecommend_recommendDetailsInfo data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        // Reports presence on the builder's current instance. It is false until setData, mergeData
        // or a parse that met field 3.
        return instance.hasData();
      }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>.PBIFE_friendsrecommend_recommendDetailsInfo data = 3;</code>
       * @return The data.
       */
      @java.lang.Override
      public zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo getData() {
        // Returns the shared empty payload when no data was set, never null.
        return instance.getData();
      }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>.PBIFE_friendsrecommend_recommendDetailsInfo data = 3;</code>
       */
      public Builder setData(zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo value) {
        // Copies before the null check runs in the message setter. A null value throws but still
        // leaves the builder holding its own copy.
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>.PBIFE_friendsrecommend_recommendDetailsInfo data = 3;</code>
       */
      public Builder setData(
          zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.Builder builderForValue) {
        copyOnWrite();
        // The builder passed in is built at this moment. Later changes to it do not reach this
        // envelope.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>.PBIFE_friendsrecommend_recommendDetailsInfo data = 3;</code>
       */
      public Builder mergeData(zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo value) {
        copyOnWrite();
        // Merges into any data already held here instead of replacing it. Use setData to replace.
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>.PBIFE_friendsrecommend_recommendDetailsInfo data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data back to null, so hasData() becomes false and field 3 is no longer written.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Ret_PBIFE_friendsrecommend_recommendDetailsInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_friendsrecommend_recommendDetailsInfo();
        }
        // There are no required fields in this type, so there is nothing to check beyond what the
        // parser already enforces.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze beyond the strings, which cannot change. data_ holds a built
          // message, which does not change either.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Ret_PBIFE_friendsrecommend_recommendDetailsInfo other =
              (Ret_PBIFE_friendsrecommend_recommendDetailsInfo) arg1;
          // The two string fields merge by the non-empty rule. An empty returnCode in the other
          // message does not clear the one here.
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // When merging, a message present on both sides is merged recursively. A null here takes
          // the other side's message as it is.
          data_ = visitor.visitMessage(data_, other.data_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // Unlike the request type, this one passes the extension registry on to the nested read.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // 10 and 18 are fields 1 and 2, both length-delimited. A repeated occurrence of
                  // either simply overwrites the earlier value.
                  returnCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  returnMsg_ = input.readStringRequireUtf8();
                  break;
                }
                // 26 is field 3 with wire type 2. The nested message's own length prefix limits
                // how many bytes readMessage consumes.
                case 26: {
                  // An already present message is merged with the one read
                  zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.Builder subBuilder = null;
                  // Under the protobuf rule, repeated occurrences of a singular message field
                  // merge rather than replace. So an existing value is kept in a builder and the
                  // newly read one is merged over it.
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  data_ = input.readMessage(
                      zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // buildPartial skips the initialization check. The merged result has no
                    // required fields to check.
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read envelope, including any data parsed so far, stays attached to the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Ret_PBIFE_friendsrecommend_recommendDetailsInfo> parser = PARSER;
          if (parser == null) {
            synchronized (Ret_PBIFE_friendsrecommend_recommendDetailsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ret_PBIFE_friendsrecommend_recommendDetailsInfo>(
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


    // @@protoc_insertion_point(class_scope:Ret_PBIFE_friendsrecommend_recommendDetailsInfo)
    private static final Ret_PBIFE_friendsrecommend_recommendDetailsInfo DEFAULT_INSTANCE;
    static {
      // Shared empty envelope, frozen at class load. Its data_ is null, so hasData() on it is
      // false.
      DEFAULT_INSTANCE = new Ret_PBIFE_friendsrecommend_recommendDetailsInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_friendsrecommend_recommendDetailsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBIFE_friendsrecommend_recommendDetailsInfo> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_friendsrecommend_recommendDetailsInfo> parser() {
      // Returns the same lazily created parser on every call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read side of the payload carried in the response's data field: page information plus the list
   * of detail entries.
   */
  public interface PBIFE_friendsrecommend_recommendDetailsInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBIFE_friendsrecommend_recommendDetailsInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.PageInfo pageInfo = 1;</code>
     */
    boolean hasPageInfo();
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.PageInfo pageInfo = 1;</code>
     * @return The pageInfo.
     */
    zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo getPageInfo();

    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    java.util.List<zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList> 
        getRecommendDetailsListList();
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList getRecommendDetailsList(int index);
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    int getRecommendDetailsListCount();
  }
  /**
   * Protobuf type {@code PBIFE_friendsrecommend_recommendDetailsInfo}
   */
  public static final class PBIFE_friendsrecommend_recommendDetailsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_friendsrecommend_recommendDetailsInfo, PBIFE_friendsrecommend_recommendDetailsInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:PBIFE_friendsrecommend_recommendDetailsInfo)
      PBIFE_friendsrecommend_recommendDetailsInfoOrBuilder {
    /**
     * The list starts as the shared empty list, which cannot be modified. The first add, whether
     * from a builder or the parser, replaces it with a modifiable copy.
     */
    private PBIFE_friendsrecommend_recommendDetailsInfo() {
      // The list is the only field with a non-trivial start state. pageInfo_ stays null until set.
      recommendDetailsList_ = emptyProtobufList();
    }
    /**
     * Read side of one detail entry. All nineteen fields are strings, including flags, amounts and
     * times.
     */
    public interface RecommendDetailsListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *主键ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      java.lang.String getId();
      /**
       * <pre>
       *主键ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      com.google.protobuf.ByteString
          getIdBytes();

      /**
       * <pre>
       *推荐人账号
       * </pre>
       *
       * <code>string reaccount = 2;</code>
       * @return The reaccount.
       */
      java.lang.String getReaccount();
      /**
       * <pre>
       *推荐人账号
       * </pre>
       *
       * <code>string reaccount = 2;</code>
       * @return The bytes for reaccount.
       */
      com.google.protobuf.ByteString
          getReaccountBytes();

      /**
       * <pre>
       *货款账号
       * </pre>
       *
       * <code>string refundAccount = 3;</code>
       * @return The refundAccount.
       */
      java.lang.String getRefundAccount();
      /**
       * <pre>
       *货款账号
       * </pre>
       *
       * <code>string refundAccount = 3;</code>
       * @return The bytes for refundAccount.
       */
      com.google.protobuf.ByteString
          getRefundAccountBytes();

      /**
       * <pre>
       *推荐人手机号
       * </pre>
       *
       * <code>string remobile = 4;</code>
       * @return The remobile.
       */
      java.lang.String getRemobile();
      /**
       * <pre>
       *推荐人手机号
       * </pre>
       *
       * <code>string remobile = 4;</code>
       * @return The bytes for remobile.
       */
      com.google.protobuf.ByteString
          getRemobileBytes();

      /**
       * <pre>
       *被推荐人账户
       * </pre>
       *
       * <code>string fraccount = 5;</code>
       * @return The fraccount.
       */
      java.lang.String getFraccount();
      /**
       * <pre>
       *被推荐人账户
       * </pre>
       *
       * <code>string fraccount = 5;</code>
       * @return The bytes for fraccount.
       */
      com.google.protobuf.ByteString
          getFraccountBytes();

      /**
       * <pre>
       *被推荐人货款账号
       * </pre>
       *
       * <code>string frfundAccount = 6;</code>
       * @return The frfundAccount.
       */
      java.lang.String getFrfundAccount();
      /**
       * <pre>
       *被推荐人货款账号
       * </pre>
       *
       * <code>string frfundAccount = 6;</code>
       * @return The bytes for frfundAccount.
       */
      com.google.protobuf.ByteString
          getFrfundAccountBytes();

      /**
       * <pre>
       *被推荐人姓名
       * </pre>
       *
       * <code>string frname = 7;</code>
       * @return The frname.
       */
      java.lang.String getFrname();
      /**
       * <pre>
       *被推荐人姓名
       * </pre>
       *
       * <code>string frname = 7;</code>
       * @return The bytes for frname.
       */
      com.google.protobuf.ByteString
          getFrnameBytes();

      /**
       * <pre>
       *被推荐人手机号
       * </pre>
       *
       * <code>string frmobile = 8;</code>
       * @return The frmobile.
       */
      java.lang.String getFrmobile();
      /**
       * <pre>
       *被推荐人手机号
       * </pre>
       *
       * <code>string frmobile = 8;</code>
       * @return The bytes for frmobile.
       */
      com.google.protobuf.ByteString
          getFrmobileBytes();

      /**
       * <pre>
       *是否绑卡
       * </pre>
       *
       * <code>string isBindCard = 9;</code>
       * @return The isBindCard.
       */
      java.lang.String getIsBindCard();
      /**
       * <pre>
       *是否绑卡
       * </pre>
       *
       * <code>string isBindCard = 9;</code>
       * @return The bytes for isBindCard.
       */
      com.google.protobuf.ByteString
          getIsBindCardBytes();

      /**
       * <pre>
       *是否投资
       * </pre>
       *
       * <code>string isInvest = 10;</code>
       * @return The isInvest.
       */
      java.lang.String getIsInvest();
      /**
       * <pre>
       *是否投资
       * </pre>
       *
       * <code>string isInvest = 10;</code>
       * @return The bytes for isInvest.
       */
      com.google.protobuf.ByteString
          getIsInvestBytes();

      /**
       * <pre>
       *绑卡奖励
       * </pre>
       *
       * <code>string cardAward = 11;</code>
       * @return The cardAward.
       */
      java.lang.String getCardAward();
      /**
       * <pre>
       *绑卡奖励
       * </pre>
       *
       * <code>string cardAward = 11;</code>
       * @return The bytes for cardAward.
       */
      com.google.protobuf.ByteString
          getCardAwardBytes();

      /**
       * <pre>
       *投资奖励
       * </pre>
       *
       * <code>string investAward = 12;</code>
       * @return The investAward.
       */
      java.lang.String getInvestAward();
      /**
       * <pre>
       *投资奖励
       * </pre>
       *
       * <code>string investAward = 12;</code>
       * @return The bytes for investAward.
       */
      com.google.protobuf.ByteString
          getInvestAwardBytes();

      /**
       * <pre>
       *绑卡时间
       * </pre>
       *
       * <code>string gmtBinding = 13;</code>
       * @return The gmtBinding.
       */
      java.lang.String getGmtBinding();
      /**
       * <pre>
       *绑卡时间
       * </pre>
       *
       * <code>string gmtBinding = 13;</code>
       * @return The bytes for gmtBinding.
       */
      com.google.protobuf.ByteString
          getGmtBindingBytes();

      /**
       * <pre>
       *投资时间
       * </pre>
       *
       * <code>string gmtInvest = 14;</code>
       * @return The gmtInvest.
       */
      java.lang.String getGmtInvest();
      /**
       * <pre>
       *投资时间
       * </pre>
       *
       * <code>string gmtInvest = 14;</code>
       * @return The bytes for gmtInvest.
       */
      com.google.protobuf.ByteString
          getGmtInvestBytes();

      /**
       * <pre>
       *邀请时间
       * </pre>
       *
       * <code>string gmtRecommend = 15;</code>
       * @return The gmtRecommend.
       */
      java.lang.String getGmtRecommend();
      /**
       * <pre>
       *邀请时间
       * </pre>
       *
       * <code>string gmtRecommend = 15;</code>
       * @return The bytes for gmtRecommend.
       */
      com.google.protobuf.ByteString
          getGmtRecommendBytes();

      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>string gmtCreate = 16;</code>
       * @return The gmtCreate.
       */
      java.lang.String getGmtCreate();
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>string gmtCreate = 16;</code>
       * @return The bytes for gmtCreate.
       */
      com.google.protobuf.ByteString
          getGmtCreateBytes();

      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>string gmtModify = 17;</code>
       * @return The gmtModify.
       */
      java.lang.String getGmtModify();
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>string gmtModify = 17;</code>
       * @return The bytes for gmtModify.
       */
      com.google.protobuf.ByteString
          getGmtModifyBytes();

      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string createTimeStart = 18;</code>
       * @return The createTimeStart.
       */
      java.lang.String getCreateTimeStart();
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string createTimeStart = 18;</code>
       * @return The bytes for createTimeStart.
       */
      com.google.protobuf.ByteString
          getCreateTimeStartBytes();

      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string createTimeEnd = 19;</code>
       * @return The createTimeEnd.
       */
      java.lang.String getCreateTimeEnd();
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string createTimeEnd = 19;</code>
       * @return The bytes for createTimeEnd.
       */
      com.google.protobuf.ByteString
          getCreateTimeEndBytes();
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * Protobuf type {@code PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList}
     */
    public static final class RecommendDetailsList extends
        com.google.protobuf.GeneratedMessageLite<
            RecommendDetailsList, RecommendDetailsList.Builder> implements
        // @@protoc_insertion_point(message_implements:PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList)
        RecommendDetailsListOrBuilder {
      /**
       * Every field starts as "". Code that reads an entry gets "" for anything the sender left
       * out and never gets null.
       */
      private RecommendDetailsList() {
        id_ = "";
        reaccount_ = "";
        refundAccount_ = "";
        remobile_ = "";
        fraccount_ = "";
        frfundAccount_ = "";
        frname_ = "";
        frmobile_ = "";
        isBindCard_ = "";
        isInvest_ = "";
        cardAward_ = "";
        investAward_ = "";
        gmtBinding_ = "";
        gmtInvest_ = "";
        gmtRecommend_ = "";
        gmtCreate_ = "";
        gmtModify_ = "";
        createTimeStart_ = "";
        createTimeEnd_ = "";
      }
      /**
       * Record id as text, field 1. Nothing here makes ids unique across the list; duplicates are
       * kept as they arrive.
       */
      public static final int ID_FIELD_NUMBER = 1;
      private java.lang.String id_;
      /**
       * <pre>
       *主键ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The id.
       */
      @java.lang.Override
      public java.lang.String getId() {
        return id_;
      }
      /**
       * <pre>
       *主键ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        // The id is re-encoded on each call; for an ASCII id the byte count equals the character
        // count.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <pre>
       *主键ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The id to set.
       */
      private void setId(
          java.lang.String value) {
        // Null throws before the field changes. Use clearId to blank it.
        java.util.Objects.requireNonNull(value);
        
        id_ = value;
      }
      /**
       * <pre>
       *主键ID
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      private void clearId() {
        
        // Resets the id to "", which drops field 1 from the output.
        id_ = getDefaultInstance().getId();
      }
      /**
       * <pre>
       *主键ID
       * </pre>
       *
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       */
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // Invalid UTF-8 is refused before assignment, leaving the old id in place.
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
        
      }

      /**
       * Account text, field 2, passed through with no format checks.
       */
      public static final int REACCOUNT_FIELD_NUMBER = 2;
      private java.lang.String reaccount_;
      /**
       * <pre>
       *推荐人账号
       * </pre>
       *
       * <code>string reaccount = 2;</code>
       * @return The reaccount.
       */
      @java.lang.Override
      public java.lang.String getReaccount() {
        return reaccount_;
      }
      /**
       * <pre>
       *推荐人账号
       * </pre>
       *
       * <code>string reaccount = 2;</code>
       * @return The bytes for reaccount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReaccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reaccount_);
      }
      /**
       * <pre>
       *推荐人账号
       * </pre>
       *
       * <code>string reaccount = 2;</code>
       * @param value The reaccount to set.
       */
      private void setReaccount(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        reaccount_ = value;
      }
      /**
       * <pre>
       *推荐人账号
       * </pre>
       *
       * <code>string reaccount = 2;</code>
       */
      private void clearReaccount() {
        
        reaccount_ = getDefaultInstance().getReaccount();
      }
      /**
       * <pre>
       *推荐人账号
       * </pre>
       *
       * <code>string reaccount = 2;</code>
       * @param value The bytes for reaccount to set.
       */
      private void setReaccountBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        reaccount_ = value.toStringUtf8();
        
      }

      /**
       * Account text, field 3. Like the other account fields it is not validated here.
       */
      public static final int REFUNDACCOUNT_FIELD_NUMBER = 3;
      private java.lang.String refundAccount_;
      /**
       * <pre>
       *货款账号
       * </pre>
       *
       * <code>string refundAccount = 3;</code>
       * @return The refundAccount.
       */
      @java.lang.Override
      public java.lang.String getRefundAccount() {
        return refundAccount_;
      }
      /**
       * <pre>
       *货款账号
       * </pre>
       *
       * <code>string refundAccount = 3;</code>
       * @return The bytes for refundAccount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRefundAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(refundAccount_);
      }
      /**
       * <pre>
       *货款账号
       * </pre>
       *
       * <code>string refundAccount = 3;</code>
       * @param value The refundAccount to set.
       */
      private void setRefundAccount(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        refundAccount_ = value;
      }
      /**
       * <pre>
       *货款账号
       * </pre>
       *
       * <code>string refundAccount = 3;</code>
       */
      private void clearRefundAccount() {
        
        refundAccount_ = getDefaultInstance().getRefundAccount();
      }
      /**
       * <pre>
       *货款账号
       * </pre>
       *
       * <code>string refundAccount = 3;</code>
       * @param value The bytes for refundAccount to set.
       */
      private void setRefundAccountBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        refundAccount_ = value.toStringUtf8();
        
      }

      /**
       * Mobile number as text, field 4, so any leading zeros or a plus sign are kept.
       */
      public static final int REMOBILE_FIELD_NUMBER = 4;
      private java.lang.String remobile_;
      /**
       * <pre>
       *推荐人手机号
       * </pre>
       *
       * <code>string remobile = 4;</code>
       * @return The remobile.
       */
      @java.lang.Override
      public java.lang.String getRemobile() {
        return remobile_;
      }
      /**
       * <pre>
       *推荐人手机号
       * </pre>
       *
       * <code>string remobile = 4;</code>
       * @return The bytes for remobile.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRemobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remobile_);
      }
      /**
       * <pre>
       *推荐人手机号
       * </pre>
       *
       * <code>string remobile = 4;</code>
       * @param value The remobile to set.
       */
      private void setRemobile(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        remobile_ = value;
      }
      /**
       * <pre>
       *推荐人手机号
       * </pre>
       *
       * <code>string remobile = 4;</code>
       */
      private void clearRemobile() {
        
        remobile_ = getDefaultInstance().getRemobile();
      }
      /**
       * <pre>
       *推荐人手机号
       * </pre>
       *
       * <code>string remobile = 4;</code>
       * @param value The bytes for remobile to set.
       */
      private void setRemobileBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        remobile_ = value.toStringUtf8();
        
      }

      /**
       * Account text, field 5.
       */
      public static final int FRACCOUNT_FIELD_NUMBER = 5;
      private java.lang.String fraccount_;
      /**
       * <pre>
       *被推荐人账户
       * </pre>
       *
       * <code>string fraccount = 5;</code>
       * @return The fraccount.
       */
      @java.lang.Override
      public java.lang.String getFraccount() {
        return fraccount_;
      }
      /**
       * <pre>
       *被推荐人账户
       * </pre>
       *
       * <code>string fraccount = 5;</code>
       * @return The bytes for fraccount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFraccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fraccount_);
      }
      /**
       * <pre>
       *被推荐人账户
       * </pre>
       *
       * <code>string fraccount = 5;</code>
       * @param value The fraccount to set.
       */
      private void setFraccount(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        fraccount_ = value;
      }
      /**
       * <pre>
       *被推荐人账户
       * </pre>
       *
       * <code>string fraccount = 5;</code>
       */
      private void clearFraccount() {
        
        fraccount_ = getDefaultInstance().getFraccount();
      }
      /**
       * <pre>
       *被推荐人账户
       * </pre>
       *
       * <code>string fraccount = 5;</code>
       * @param value The bytes for fraccount to set.
       */
      private void setFraccountBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        fraccount_ = value.toStringUtf8();
        
      }

      /**
       * Account text, field 6.
       */
      public static final int FRFUNDACCOUNT_FIELD_NUMBER = 6;
      private java.lang.String frfundAccount_;
      /**
       * <pre>
       *被推荐人货款账号
       * </pre>
       *
       * <code>string frfundAccount = 6;</code>
       * @return The frfundAccount.
       */
      @java.lang.Override
      public java.lang.String getFrfundAccount() {
        return frfundAccount_;
      }
      /**
       * <pre>
       *被推荐人货款账号
       * </pre>
       *
       * <code>string frfundAccount = 6;</code>
       * @return The bytes for frfundAccount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFrfundAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(frfundAccount_);
      }
      /**
       * <pre>
       *被推荐人货款账号
       * </pre>
       *
       * <code>string frfundAccount = 6;</code>
       * @param value The frfundAccount to set.
       */
      private void setFrfundAccount(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        frfundAccount_ = value;
      }
      /**
       * <pre>
       *被推荐人货款账号
       * </pre>
       *
       * <code>string frfundAccount = 6;</code>
       */
      private void clearFrfundAccount() {
        
        frfundAccount_ = getDefaultInstance().getFrfundAccount();
      }
      /**
       * <pre>
       *被推荐人货款账号
       * </pre>
       *
       * <code>string frfundAccount = 6;</code>
       * @param value The bytes for frfundAccount to set.
       */
      private void setFrfundAccountBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        frfundAccount_ = value.toStringUtf8();
        
      }

      /**
       * frname is field 7 here but field 5 in the request type, and frmobile is 8 here but 6
       * there. Bytes of one type therefore cannot be parsed as the other.
       */
      public static final int FRNAME_FIELD_NUMBER = 7;
      private java.lang.String frname_;
      /**
       * <pre>
       *被推荐人姓名
       * </pre>
       *
       * <code>string frname = 7;</code>
       * @return The frname.
       */
      @java.lang.Override
      public java.lang.String getFrname() {
        return frname_;
      }
      /**
       * <pre>
       *被推荐人姓名
       * </pre>
       *
       * <code>string frname = 7;</code>
       * @return The bytes for frname.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFrnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(frname_);
      }
      /**
       * <pre>
       *被推荐人姓名
       * </pre>
       *
       * <code>string frname = 7;</code>
       * @param value The frname to set.
       */
      private void setFrname(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        frname_ = value;
      }
      /**
       * <pre>
       *被推荐人姓名
       * </pre>
       *
       * <code>string frname = 7;</code>
       */
      private void clearFrname() {
        
        frname_ = getDefaultInstance().getFrname();
      }
      /**
       * <pre>
       *被推荐人姓名
       * </pre>
       *
       * <code>string frname = 7;</code>
       * @param value The bytes for frname to set.
       */
      private void setFrnameBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        frname_ = value.toStringUtf8();
        
      }

      /**
       * Mobile number as text, field 8; compare field 6 in the request type.
       */
      public static final int FRMOBILE_FIELD_NUMBER = 8;
      private java.lang.String frmobile_;
      /**
       * <pre>
       *被推荐人手机号
       * </pre>
       *
       * <code>string frmobile = 8;</code>
       * @return The frmobile.
       */
      @java.lang.Override
      public java.lang.String getFrmobile() {
        return frmobile_;
      }
      /**
       * <pre>
       *被推荐人手机号
       * </pre>
       *
       * <code>string frmobile = 8;</code>
       * @return The bytes for frmobile.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFrmobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(frmobile_);
      }
      /**
       * <pre>
       *被推荐人手机号
       * </pre>
       *
       * <code>string frmobile = 8;</code>
       * @param value The frmobile to set.
       */
      private void setFrmobile(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        frmobile_ = value;
      }
      /**
       * <pre>
       *被推荐人手机号
       * </pre>
       *
       * <code>string frmobile = 8;</code>
       */
      private void clearFrmobile() {
        
        frmobile_ = getDefaultInstance().getFrmobile();
      }
      /**
       * <pre>
       *被推荐人手机号
       * </pre>
       *
       * <code>string frmobile = 8;</code>
       * @param value The bytes for frmobile to set.
       */
      private void setFrmobileBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        frmobile_ = value.toStringUtf8();
        
      }

      /**
       * A flag held as a string. This class does not fix which values mean yes, and "" reads the
       * same as not sent.
       */
      public static final int ISBINDCARD_FIELD_NUMBER = 9;
      private java.lang.String isBindCard_;
      /**
       * <pre>
       *是否绑卡
       * </pre>
       *
       * <code>string isBindCard = 9;</code>
       * @return The isBindCard.
       */
      @java.lang.Override
      public java.lang.String getIsBindCard() {
        return isBindCard_;
      }
      /**
       * <pre>
       *是否绑卡
       * </pre>
       *
       * <code>string isBindCard = 9;</code>
       * @return The bytes for isBindCard.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsBindCardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isBindCard_);
      }
      /**
       * <pre>
       *是否绑卡
       * </pre>
       *
       * <code>string isBindCard = 9;</code>
       * @param value The isBindCard to set.
       */
      private void setIsBindCard(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        isBindCard_ = value;
      }
      /**
       * <pre>
       *是否绑卡
       * </pre>
       *
       * <code>string isBindCard = 9;</code>
       */
      private void clearIsBindCard() {
        
        isBindCard_ = getDefaultInstance().getIsBindCard();
      }
      /**
       * <pre>
       *是否绑卡
       * </pre>
       *
       * <code>string isBindCard = 9;</code>
       * @param value The bytes for isBindCard to set.
       */
      private void setIsBindCardBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isBindCard_ = value.toStringUtf8();
        
      }

      /**
       * Same as isBindCard: a flag kept as free text, with no set of allowed values enforced here.
       */
      public static final int ISINVEST_FIELD_NUMBER = 10;
      private java.lang.String isInvest_;
      /**
       * <pre>
       *是否投资
       * </pre>
       *
       * <code>string isInvest = 10;</code>
       * @return The isInvest.
       */
      @java.lang.Override
      public java.lang.String getIsInvest() {
        return isInvest_;
      }
      /**
       * <pre>
       *是否投资
       * </pre>
       *
       * <code>string isInvest = 10;</code>
       * @return The bytes for isInvest.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsInvestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isInvest_);
      }
      /**
       * <pre>
       *是否投资
       * </pre>
       *
       * <code>string isInvest = 10;</code>
       * @param value The isInvest to set.
       */
      private void setIsInvest(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        isInvest_ = value;
      }
      /**
       * <pre>
       *是否投资
       * </pre>
       *
       * <code>string isInvest = 10;</code>
       */
      private void clearIsInvest() {
        
        isInvest_ = getDefaultInstance().getIsInvest();
      }
      /**
       * <pre>
       *是否投资
       * </pre>
       *
       * <code>string isInvest = 10;</code>
       * @param value The bytes for isInvest to set.
       */
      private void setIsInvestBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isInvest_ = value.toStringUtf8();
        
      }

      /**
       * Award amount as text. There is no numeric parsing or rounding here, so the value passes
       * through exactly as received, for example with its decimal places intact.
       */
      public static final int CARDAWARD_FIELD_NUMBER = 11;
      private java.lang.String cardAward_;
      /**
       * <pre>
       *绑卡奖励
       * </pre>
       *
       * <code>string cardAward = 11;</code>
       * @return The cardAward.
       */
      @java.lang.Override
      public java.lang.String getCardAward() {
        return cardAward_;
      }
      /**
       * <pre>
       *绑卡奖励
       * </pre>
       *
       * <code>string cardAward = 11;</code>
       * @return The bytes for cardAward.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCardAwardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardAward_);
      }
      /**
       * <pre>
       *绑卡奖励
       * </pre>
       *
       * <code>string cardAward = 11;</code>
       * @param value The cardAward to set.
       */
      private void setCardAward(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        cardAward_ = value;
      }
      /**
       * <pre>
       *绑卡奖励
       * </pre>
       *
       * <code>string cardAward = 11;</code>
       */
      private void clearCardAward() {
        
        cardAward_ = getDefaultInstance().getCardAward();
      }
      /**
       * <pre>
       *绑卡奖励
       * </pre>
       *
       * <code>string cardAward = 11;</code>
       * @param value The bytes for cardAward to set.
       */
      private void setCardAwardBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        cardAward_ = value.toStringUtf8();
        
      }

      /**
       * Second award amount, also text, with no arithmetic done on it here.
       */
      public static final int INVESTAWARD_FIELD_NUMBER = 12;
      private java.lang.String investAward_;
      /**
       * <pre>
       *投资奖励
       * </pre>
       *
       * <code>string investAward = 12;</code>
       * @return The investAward.
       */
      @java.lang.Override
      public java.lang.String getInvestAward() {
        return investAward_;
      }
      /**
       * <pre>
       *投资奖励
       * </pre>
       *
       * <code>string investAward = 12;</code>
       * @return The bytes for investAward.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInvestAwardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(investAward_);
      }
      /**
       * <pre>
       *投资奖励
       * </pre>
       *
       * <code>string investAward = 12;</code>
       * @param value The investAward to set.
       */
      private void setInvestAward(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        investAward_ = value;
      }
      /**
       * <pre>
       *投资奖励
       * </pre>
       *
       * <code>string investAward = 12;</code>
       */
      private void clearInvestAward() {
        
        investAward_ = getDefaultInstance().getInvestAward();
      }
      /**
       * <pre>
       *投资奖励
       * </pre>
       *
       * <code>string investAward = 12;</code>
       * @param value The bytes for investAward to set.
       */
      private void setInvestAwardBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        investAward_ = value.toStringUtf8();
        
      }

      /**
       * Time values in this type are plain strings. No format or time zone is checked or converted
       * here.
       */
      public static final int GMTBINDING_FIELD_NUMBER = 13;
      private java.lang.String gmtBinding_;
      /**
       * <pre>
       *绑卡时间
       * </pre>
       *
       * <code>string gmtBinding = 13;</code>
       * @return The gmtBinding.
       */
      @java.lang.Override
      public java.lang.String getGmtBinding() {
        return gmtBinding_;
      }
      /**
       * <pre>
       *绑卡时间
       * </pre>
       *
       * <code>string gmtBinding = 13;</code>
       * @return The bytes for gmtBinding.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGmtBindingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtBinding_);
      }
      /**
       * <pre>
       *绑卡时间
       * </pre>
       *
       * <code>string gmtBinding = 13;</code>
       * @param value The gmtBinding to set.
       */
      private void setGmtBinding(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        gmtBinding_ = value;
      }
      /**
       * <pre>
       *绑卡时间
       * </pre>
       *
       * <code>string gmtBinding = 13;</code>
       */
      private void clearGmtBinding() {
        
        gmtBinding_ = getDefaultInstance().getGmtBinding();
      }
      /**
       * <pre>
       *绑卡时间
       * </pre>
       *
       * <code>string gmtBinding = 13;</code>
       * @param value The bytes for gmtBinding to set.
       */
      private void setGmtBindingBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        gmtBinding_ = value.toStringUtf8();
        
      }

      /**
       * Time string, field 14, stored and sent exactly as given.
       */
      public static final int GMTINVEST_FIELD_NUMBER = 14;
      private java.lang.String gmtInvest_;
      /**
       * <pre>
       *投资时间
       * </pre>
       *
       * <code>string gmtInvest = 14;</code>
       * @return The gmtInvest.
       */
      @java.lang.Override
      public java.lang.String getGmtInvest() {
        return gmtInvest_;
      }
      /**
       * <pre>
       *投资时间
       * </pre>
       *
       * <code>string gmtInvest = 14;</code>
       * @return The bytes for gmtInvest.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGmtInvestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtInvest_);
      }
      /**
       * <pre>
       *投资时间
       * </pre>
       *
       * <code>string gmtInvest = 14;</code>
       * @param value The gmtInvest to set.
       */
      private void setGmtInvest(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        gmtInvest_ = value;
      }
      /**
       * <pre>
       *投资时间
       * </pre>
       *
       * <code>string gmtInvest = 14;</code>
       */
      private void clearGmtInvest() {
        
        gmtInvest_ = getDefaultInstance().getGmtInvest();
      }
      /**
       * <pre>
       *投资时间
       * </pre>
       *
       * <code>string gmtInvest = 14;</code>
       * @param value The bytes for gmtInvest to set.
       */
      private void setGmtInvestBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        gmtInvest_ = value.toStringUtf8();
        
      }

      /**
       * Time string, field 15. This is the last field with a one-byte tag.
       */
      public static final int GMTRECOMMEND_FIELD_NUMBER = 15;
      private java.lang.String gmtRecommend_;
      /**
       * <pre>
       *邀请时间
       * </pre>
       *
       * <code>string gmtRecommend = 15;</code>
       * @return The gmtRecommend.
       */
      @java.lang.Override
      public java.lang.String getGmtRecommend() {
        return gmtRecommend_;
      }
      /**
       * <pre>
       *邀请时间
       * </pre>
       *
       * <code>string gmtRecommend = 15;</code>
       * @return The bytes for gmtRecommend.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGmtRecommendBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtRecommend_);
      }
      /**
       * <pre>
       *邀请时间
       * </pre>
       *
       * <code>string gmtRecommend = 15;</code>
       * @param value The gmtRecommend to set.
       */
      private void setGmtRecommend(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        gmtRecommend_ = value;
      }
      /**
       * <pre>
       *邀请时间
       * </pre>
       *
       * <code>string gmtRecommend = 15;</code>
       */
      private void clearGmtRecommend() {
        
        gmtRecommend_ = getDefaultInstance().getGmtRecommend();
      }
      /**
       * <pre>
       *邀请时间
       * </pre>
       *
       * <code>string gmtRecommend = 15;</code>
       * @param value The bytes for gmtRecommend to set.
       */
      private void setGmtRecommendBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        gmtRecommend_ = value.toStringUtf8();
        
      }

      /**
       * Field 16 is the first in this type whose tag needs two bytes on the wire; see
       * getSerializedSize.
       */
      public static final int GMTCREATE_FIELD_NUMBER = 16;
      private java.lang.String gmtCreate_;
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>string gmtCreate = 16;</code>
       * @return The gmtCreate.
       */
      @java.lang.Override
      public java.lang.String getGmtCreate() {
        return gmtCreate_;
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>string gmtCreate = 16;</code>
       * @return The bytes for gmtCreate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGmtCreateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtCreate_);
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>string gmtCreate = 16;</code>
       * @param value The gmtCreate to set.
       */
      private void setGmtCreate(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        gmtCreate_ = value;
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>string gmtCreate = 16;</code>
       */
      private void clearGmtCreate() {
        
        gmtCreate_ = getDefaultInstance().getGmtCreate();
      }
      /**
       * <pre>
       *创建时间
       * </pre>
       *
       * <code>string gmtCreate = 16;</code>
       * @param value The bytes for gmtCreate to set.
       */
      private void setGmtCreateBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        gmtCreate_ = value.toStringUtf8();
        
      }

      /**
       * Time string, field 17, with a two-byte tag.
       */
      public static final int GMTMODIFY_FIELD_NUMBER = 17;
      private java.lang.String gmtModify_;
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>string gmtModify = 17;</code>
       * @return The gmtModify.
       */
      @java.lang.Override
      public java.lang.String getGmtModify() {
        return gmtModify_;
      }
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>string gmtModify = 17;</code>
       * @return The bytes for gmtModify.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGmtModifyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtModify_);
      }
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>string gmtModify = 17;</code>
       * @param value The gmtModify to set.
       */
      private void setGmtModify(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        gmtModify_ = value;
      }
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>string gmtModify = 17;</code>
       */
      private void clearGmtModify() {
        
        gmtModify_ = getDefaultInstance().getGmtModify();
      }
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>string gmtModify = 17;</code>
       * @param value The bytes for gmtModify to set.
       */
      private void setGmtModifyBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        gmtModify_ = value.toStringUtf8();
        
      }

      /**
       * Field 18, a time string. Nothing here checks it against createTimeEnd.
       */
      public static final int CREATETIMESTART_FIELD_NUMBER = 18;
      private java.lang.String createTimeStart_;
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string createTimeStart = 18;</code>
       * @return The createTimeStart.
       */
      @java.lang.Override
      public java.lang.String getCreateTimeStart() {
        return createTimeStart_;
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string createTimeStart = 18;</code>
       * @return The bytes for createTimeStart.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreateTimeStartBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createTimeStart_);
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string createTimeStart = 18;</code>
       * @param value The createTimeStart to set.
       */
      private void setCreateTimeStart(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        createTimeStart_ = value;
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string createTimeStart = 18;</code>
       */
      private void clearCreateTimeStart() {
        
        createTimeStart_ = getDefaultInstance().getCreateTimeStart();
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string createTimeStart = 18;</code>
       * @param value The bytes for createTimeStart to set.
       */
      private void setCreateTimeStartBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        createTimeStart_ = value.toStringUtf8();
        
      }

      /**
       * Field 19, the highest field number in this type; its tag is (19 << 3) | 2 = 154.
       */
      public static final int CREATETIMEEND_FIELD_NUMBER = 19;
      private java.lang.String createTimeEnd_;
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string createTimeEnd = 19;</code>
       * @return The createTimeEnd.
       */
      @java.lang.Override
      public java.lang.String getCreateTimeEnd() {
        return createTimeEnd_;
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string createTimeEnd = 19;</code>
       * @return The bytes for createTimeEnd.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCreateTimeEndBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(createTimeEnd_);
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string createTimeEnd = 19;</code>
       * @param value The createTimeEnd to set.
       */
      private void setCreateTimeEnd(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        createTimeEnd_ = value;
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string createTimeEnd = 19;</code>
       */
      private void clearCreateTimeEnd() {
        
        createTimeEnd_ = getDefaultInstance().getCreateTimeEnd();
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string createTimeEnd = 19;</code>
       * @param value The bytes for createTimeEnd to set.
       */
      private void setCreateTimeEndBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        createTimeEnd_ = value.toStringUtf8();
        
      }

      /**
       * Empty strings are skipped, as in the other types. An entry whose every field is "" writes
       * nothing at all here, though its parent still records it as an element.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!id_.isEmpty()) {
          output.writeString(1, getId());
        }
        if (!reaccount_.isEmpty()) {
          output.writeString(2, getReaccount());
        }
        if (!refundAccount_.isEmpty()) {
          output.writeString(3, getRefundAccount());
        }
        if (!remobile_.isEmpty()) {
          output.writeString(4, getRemobile());
        }
        if (!fraccount_.isEmpty()) {
          output.writeString(5, getFraccount());
        }
        if (!frfundAccount_.isEmpty()) {
          output.writeString(6, getFrfundAccount());
        }
        if (!frname_.isEmpty()) {
          output.writeString(7, getFrname());
        }
        if (!frmobile_.isEmpty()) {
          output.writeString(8, getFrmobile());
        }
        if (!isBindCard_.isEmpty()) {
          output.writeString(9, getIsBindCard());
        }
        if (!isInvest_.isEmpty()) {
          output.writeString(10, getIsInvest());
        }
        if (!cardAward_.isEmpty()) {
          output.writeString(11, getCardAward());
        }
        if (!investAward_.isEmpty()) {
          output.writeString(12, getInvestAward());
        }
        if (!gmtBinding_.isEmpty()) {
          output.writeString(13, getGmtBinding());
        }
        if (!gmtInvest_.isEmpty()) {
          output.writeString(14, getGmtInvest());
        }
        if (!gmtRecommend_.isEmpty()) {
          output.writeString(15, getGmtRecommend());
        }
        if (!gmtCreate_.isEmpty()) {
          output.writeString(16, getGmtCreate());
        }
        if (!gmtModify_.isEmpty()) {
          output.writeString(17, getGmtModify());
        }
        if (!createTimeStart_.isEmpty()) {
          output.writeString(18, getCreateTimeStart());
        }
        if (!createTimeEnd_.isEmpty()) {
          output.writeString(19, getCreateTimeEnd());
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Tags for fields 1 to 15 take one byte. Fields 16 to 19 need two, because (16 << 3) | 2 =
        // 130 is above the one-byte limit of 127. So gmtCreate holding a 10-byte ASCII value costs
        // 2 + 1 + 10 = 13 bytes, while the same value in field 15 costs 12.
        if (!id_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getId());
        }
        if (!reaccount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getReaccount());
        }
        if (!refundAccount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getRefundAccount());
        }
        if (!remobile_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getRemobile());
        }
        if (!fraccount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getFraccount());
        }
        if (!frfundAccount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getFrfundAccount());
        }
        if (!frname_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getFrname());
        }
        if (!frmobile_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getFrmobile());
        }
        if (!isBindCard_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getIsBindCard());
        }
        if (!isInvest_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getIsInvest());
        }
        if (!cardAward_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getCardAward());
        }
        if (!investAward_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(12, getInvestAward());
        }
        if (!gmtBinding_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(13, getGmtBinding());
        }
        if (!gmtInvest_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(14, getGmtInvest());
        }
        if (!gmtRecommend_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(15, getGmtRecommend());
        }
        if (!gmtCreate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(16, getGmtCreate());
        }
        if (!gmtModify_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(17, getGmtModify());
        }
        if (!createTimeStart_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(18, getCreateTimeStart());
        }
        if (!createTimeEnd_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(19, getCreateTimeEnd());
        }
        // Cached like the other types. This is only valid because a built entry never changes.
        memoizedSerializedSize = size;
        return size;
      }

      public static RecommendDetailsList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RecommendDetailsList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecommendDetailsList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RecommendDetailsList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RecommendDetailsList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RecommendDetailsList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RecommendDetailsList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RecommendDetailsList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RecommendDetailsList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RecommendDetailsList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts from the shared empty entry; the builder copies before its first write.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies by merging, so every non-empty field of the prototype carries over.
       */
      public static Builder newBuilder(RecommendDetailsList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * Protobuf type {@code PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            RecommendDetailsList, Builder> implements
          // @@protoc_insertion_point(builder_implements:PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList)
          RecommendDetailsListOrBuilder {
        // Construct using PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList.newBuilder()
        private Builder() {
          // The builder holds the shared default until copyOnWrite gives it a private instance.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *主键ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
          return instance.getId();
        }
        /**
         * <pre>
         *主键ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <pre>
         *主键ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
            java.lang.String value) {
          // Copies first so an entry already built from this builder keeps its old id.
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <pre>
         *主键ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * <pre>
         *主键ID
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <pre>
         *推荐人账号
         * </pre>
         *
         * <code>string reaccount = 2;</code>
         * @return The reaccount.
         */
        @java.lang.Override
        public java.lang.String getReaccount() {
          return instance.getReaccount();
        }
        /**
         * <pre>
         *推荐人账号
         * </pre>
         *
         * <code>string reaccount = 2;</code>
         * @return The bytes for reaccount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getReaccountBytes() {
          return instance.getReaccountBytes();
        }
        /**
         * <pre>
         *推荐人账号
         * </pre>
         *
         * <code>string reaccount = 2;</code>
         * @param value The reaccount to set.
         * @return This builder for chaining.
         */
        public Builder setReaccount(
            java.lang.String value) {
          copyOnWrite();
          instance.setReaccount(value);
          return this;
        }
        /**
         * <pre>
         *推荐人账号
         * </pre>
         *
         * <code>string reaccount = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearReaccount() {
          copyOnWrite();
          instance.clearReaccount();
          return this;
        }
        /**
         * <pre>
         *推荐人账号
         * </pre>
         *
         * <code>string reaccount = 2;</code>
         * @param value The bytes for reaccount to set.
         * @return This builder for chaining.
         */
        public Builder setReaccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setReaccountBytes(value);
          return this;
        }

        /**
         * <pre>
         *货款账号
         * </pre>
         *
         * <code>string refundAccount = 3;</code>
         * @return The refundAccount.
         */
        @java.lang.Override
        public java.lang.String getRefundAccount() {
          return instance.getRefundAccount();
        }
        /**
         * <pre>
         *货款账号
         * </pre>
         *
         * <code>string refundAccount = 3;</code>
         * @return The bytes for refundAccount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRefundAccountBytes() {
          return instance.getRefundAccountBytes();
        }
        /**
         * <pre>
         *货款账号
         * </pre>
         *
         * <code>string refundAccount = 3;</code>
         * @param value The refundAccount to set.
         * @return This builder for chaining.
         */
        public Builder setRefundAccount(
            java.lang.String value) {
          copyOnWrite();
          instance.setRefundAccount(value);
          return this;
        }
        /**
         * <pre>
         *货款账号
         * </pre>
         *
         * <code>string refundAccount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefundAccount() {
          copyOnWrite();
          instance.clearRefundAccount();
          return this;
        }
        /**
         * <pre>
         *货款账号
         * </pre>
         *
         * <code>string refundAccount = 3;</code>
         * @param value The bytes for refundAccount to set.
         * @return This builder for chaining.
         */
        public Builder setRefundAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRefundAccountBytes(value);
          return this;
        }

        /**
         * <pre>
         *推荐人手机号
         * </pre>
         *
         * <code>string remobile = 4;</code>
         * @return The remobile.
         */
        @java.lang.Override
        public java.lang.String getRemobile() {
          return instance.getRemobile();
        }
        /**
         * <pre>
         *推荐人手机号
         * </pre>
         *
         * <code>string remobile = 4;</code>
         * @return The bytes for remobile.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRemobileBytes() {
          return instance.getRemobileBytes();
        }
        /**
         * <pre>
         *推荐人手机号
         * </pre>
         *
         * <code>string remobile = 4;</code>
         * @param value The remobile to set.
         * @return This builder for chaining.
         */
        public Builder setRemobile(
            java.lang.String value) {
          copyOnWrite();
          instance.setRemobile(value);
          return this;
        }
        /**
         * <pre>
         *推荐人手机号
         * </pre>
         *
         * <code>string remobile = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemobile() {
          copyOnWrite();
          instance.clearRemobile();
          return this;
        }
        /**
         * <pre>
         *推荐人手机号
         * </pre>
         *
         * <code>string remobile = 4;</code>
         * @param value The bytes for remobile to set.
         * @return This builder for chaining.
         */
        public Builder setRemobileBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRemobileBytes(value);
          return this;
        }

        /**
         * <pre>
         *被推荐人账户
         * </pre>
         *
         * <code>string fraccount = 5;</code>
         * @return The fraccount.
         */
        @java.lang.Override
        public java.lang.String getFraccount() {
          return instance.getFraccount();
        }
        /**
         * <pre>
         *被推荐人账户
         * </pre>
         *
         * <code>string fraccount = 5;</code>
         * @return The bytes for fraccount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFraccountBytes() {
          return instance.getFraccountBytes();
        }
        /**
         * <pre>
         *被推荐人账户
         * </pre>
         *
         * <code>string fraccount = 5;</code>
         * @param value The fraccount to set.
         * @return This builder for chaining.
         */
        public Builder setFraccount(
            java.lang.String value) {
          copyOnWrite();
          instance.setFraccount(value);
          return this;
        }
        /**
         * <pre>
         *被推荐人账户
         * </pre>
         *
         * <code>string fraccount = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFraccount() {
          copyOnWrite();
          instance.clearFraccount();
          return this;
        }
        /**
         * <pre>
         *被推荐人账户
         * </pre>
         *
         * <code>string fraccount = 5;</code>
         * @param value The bytes for fraccount to set.
         * @return This builder for chaining.
         */
        public Builder setFraccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFraccountBytes(value);
          return this;
        }

        /**
         * <pre>
         *被推荐人货款账号
         * </pre>
         *
         * <code>string frfundAccount = 6;</code>
         * @return The frfundAccount.
         */
        @java.lang.Override
        public java.lang.String getFrfundAccount() {
          return instance.getFrfundAccount();
        }
        /**
         * <pre>
         *被推荐人货款账号
         * </pre>
         *
         * <code>string frfundAccount = 6;</code>
         * @return The bytes for frfundAccount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFrfundAccountBytes() {
          return instance.getFrfundAccountBytes();
        }
        /**
         * <pre>
         *被推荐人货款账号
         * </pre>
         *
         * <code>string frfundAccount = 6;</code>
         * @param value The frfundAccount to set.
         * @return This builder for chaining.
         */
        public Builder setFrfundAccount(
            java.lang.String value) {
          copyOnWrite();
          instance.setFrfundAccount(value);
          return this;
        }
        /**
         * <pre>
         *被推荐人货款账号
         * </pre>
         *
         * <code>string frfundAccount = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrfundAccount() {
          copyOnWrite();
          instance.clearFrfundAccount();
          return this;
        }
        /**
         * <pre>
         *被推荐人货款账号
         * </pre>
         *
         * <code>string frfundAccount = 6;</code>
         * @param value The bytes for frfundAccount to set.
         * @return This builder for chaining.
         */
        public Builder setFrfundAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFrfundAccountBytes(value);
          return this;
        }

        /**
         * <pre>
         *被推荐人姓名
         * </pre>
         *
         * <code>string frname = 7;</code>
         * @return The frname.
         */
        @java.lang.Override
        public java.lang.String getFrname() {
          return instance.getFrname();
        }
        /**
         * <pre>
         *被推荐人姓名
         * </pre>
         *
         * <code>string frname = 7;</code>
         * @return The bytes for frname.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFrnameBytes() {
          return instance.getFrnameBytes();
        }
        /**
         * <pre>
         *被推荐人姓名
         * </pre>
         *
         * <code>string frname = 7;</code>
         * @param value The frname to set.
         * @return This builder for chaining.
         */
        public Builder setFrname(
            java.lang.String value) {
          copyOnWrite();
          instance.setFrname(value);
          return this;
        }
        /**
         * <pre>
         *被推荐人姓名
         * </pre>
         *
         * <code>string frname = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrname() {
          copyOnWrite();
          instance.clearFrname();
          return this;
        }
        /**
         * <pre>
         *被推荐人姓名
         * </pre>
         *
         * <code>string frname = 7;</code>
         * @param value The bytes for frname to set.
         * @return This builder for chaining.
         */
        public Builder setFrnameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFrnameBytes(value);
          return this;
        }

        /**
         * <pre>
         *被推荐人手机号
         * </pre>
         *
         * <code>string frmobile = 8;</code>
         * @return The frmobile.
         */
        @java.lang.Override
        public java.lang.String getFrmobile() {
          return instance.getFrmobile();
        }
        /**
         * <pre>
         *被推荐人手机号
         * </pre>
         *
         * <code>string frmobile = 8;</code>
         * @return The bytes for frmobile.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFrmobileBytes() {
          return instance.getFrmobileBytes();
        }
        /**
         * <pre>
         *被推荐人手机号
         * </pre>
         *
         * <code>string frmobile = 8;</code>
         * @param value The frmobile to set.
         * @return This builder for chaining.
         */
        public Builder setFrmobile(
            java.lang.String value) {
          copyOnWrite();
          instance.setFrmobile(value);
          return this;
        }
        /**
         * <pre>
         *被推荐人手机号
         * </pre>
         *
         * <code>string frmobile = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearFrmobile() {
          copyOnWrite();
          instance.clearFrmobile();
          return this;
        }
        /**
         * <pre>
         *被推荐人手机号
         * </pre>
         *
         * <code>string frmobile = 8;</code>
         * @param value The bytes for frmobile to set.
         * @return This builder for chaining.
         */
        public Builder setFrmobileBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFrmobileBytes(value);
          return this;
        }

        /**
         * <pre>
         *是否绑卡
         * </pre>
         *
         * <code>string isBindCard = 9;</code>
         * @return The isBindCard.
         */
        @java.lang.Override
        public java.lang.String getIsBindCard() {
          return instance.getIsBindCard();
        }
        /**
         * <pre>
         *是否绑卡
         * </pre>
         *
         * <code>string isBindCard = 9;</code>
         * @return The bytes for isBindCard.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsBindCardBytes() {
          return instance.getIsBindCardBytes();
        }
        /**
         * <pre>
         *是否绑卡
         * </pre>
         *
         * <code>string isBindCard = 9;</code>
         * @param value The isBindCard to set.
         * @return This builder for chaining.
         */
        public Builder setIsBindCard(
            java.lang.String value) {
          copyOnWrite();
          instance.setIsBindCard(value);
          return this;
        }
        /**
         * <pre>
         *是否绑卡
         * </pre>
         *
         * <code>string isBindCard = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsBindCard() {
          copyOnWrite();
          instance.clearIsBindCard();
          return this;
        }
        /**
         * <pre>
         *是否绑卡
         * </pre>
         *
         * <code>string isBindCard = 9;</code>
         * @param value The bytes for isBindCard to set.
         * @return This builder for chaining.
         */
        public Builder setIsBindCardBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsBindCardBytes(value);
          return this;
        }

        /**
         * <pre>
         *是否投资
         * </pre>
         *
         * <code>string isInvest = 10;</code>
         * @return The isInvest.
         */
        @java.lang.Override
        public java.lang.String getIsInvest() {
          return instance.getIsInvest();
        }
        /**
         * <pre>
         *是否投资
         * </pre>
         *
         * <code>string isInvest = 10;</code>
         * @return The bytes for isInvest.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsInvestBytes() {
          return instance.getIsInvestBytes();
        }
        /**
         * <pre>
         *是否投资
         * </pre>
         *
         * <code>string isInvest = 10;</code>
         * @param value The isInvest to set.
         * @return This builder for chaining.
         */
        public Builder setIsInvest(
            java.lang.String value) {
          copyOnWrite();
          instance.setIsInvest(value);
          return this;
        }
        /**
         * <pre>
         *是否投资
         * </pre>
         *
         * <code>string isInvest = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsInvest() {
          copyOnWrite();
          instance.clearIsInvest();
          return this;
        }
        /**
         * <pre>
         *是否投资
         * </pre>
         *
         * <code>string isInvest = 10;</code>
         * @param value The bytes for isInvest to set.
         * @return This builder for chaining.
         */
        public Builder setIsInvestBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsInvestBytes(value);
          return this;
        }

        /**
         * <pre>
         *绑卡奖励
         * </pre>
         *
         * <code>string cardAward = 11;</code>
         * @return The cardAward.
         */
        @java.lang.Override
        public java.lang.String getCardAward() {
          return instance.getCardAward();
        }
        /**
         * <pre>
         *绑卡奖励
         * </pre>
         *
         * <code>string cardAward = 11;</code>
         * @return The bytes for cardAward.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCardAwardBytes() {
          return instance.getCardAwardBytes();
        }
        /**
         * <pre>
         *绑卡奖励
         * </pre>
         *
         * <code>string cardAward = 11;</code>
         * @param value The cardAward to set.
         * @return This builder for chaining.
         */
        public Builder setCardAward(
            java.lang.String value) {
          copyOnWrite();
          instance.setCardAward(value);
          return this;
        }
        /**
         * <pre>
         *绑卡奖励
         * </pre>
         *
         * <code>string cardAward = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCardAward() {
          copyOnWrite();
          instance.clearCardAward();
          return this;
        }
        /**
         * <pre>
         *绑卡奖励
         * </pre>
         *
         * <code>string cardAward = 11;</code>
         * @param value The bytes for cardAward to set.
         * @return This builder for chaining.
         */
        public Builder setCardAwardBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCardAwardBytes(value);
          return this;
        }

        /**
         * <pre>
         *投资奖励
         * </pre>
         *
         * <code>string investAward = 12;</code>
         * @return The investAward.
         */
        @java.lang.Override
        public java.lang.String getInvestAward() {
          return instance.getInvestAward();
        }
        /**
         * <pre>
         *投资奖励
         * </pre>
         *
         * <code>string investAward = 12;</code>
         * @return The bytes for investAward.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getInvestAwardBytes() {
          return instance.getInvestAwardBytes();
        }
        /**
         * <pre>
         *投资奖励
         * </pre>
         *
         * <code>string investAward = 12;</code>
         * @param value The investAward to set.
         * @return This builder for chaining.
         */
        public Builder setInvestAward(
            java.lang.String value) {
          copyOnWrite();
          instance.setInvestAward(value);
          return this;
        }
        /**
         * <pre>
         *投资奖励
         * </pre>
         *
         * <code>string investAward = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearInvestAward() {
          copyOnWrite();
          instance.clearInvestAward();
          return this;
        }
        /**
         * <pre>
         *投资奖励
         * </pre>
         *
         * <code>string investAward = 12;</code>
         * @param value The bytes for investAward to set.
         * @return This builder for chaining.
         */
        public Builder setInvestAwardBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setInvestAwardBytes(value);
          return this;
        }

        /**
         * <pre>
         *绑卡时间
         * </pre>
         *
         * <code>string gmtBinding = 13;</code>
         * @return The gmtBinding.
         */
        @java.lang.Override
        public java.lang.String getGmtBinding() {
          return instance.getGmtBinding();
        }
        /**
         * <pre>
         *绑卡时间
         * </pre>
         *
         * <code>string gmtBinding = 13;</code>
         * @return The bytes for gmtBinding.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGmtBindingBytes() {
          return instance.getGmtBindingBytes();
        }
        /**
         * <pre>
         *绑卡时间
         * </pre>
         *
         * <code>string gmtBinding = 13;</code>
         * @param value The gmtBinding to set.
         * @return This builder for chaining.
         */
        public Builder setGmtBinding(
            java.lang.String value) {
          copyOnWrite();
          instance.setGmtBinding(value);
          return this;
        }
        /**
         * <pre>
         *绑卡时间
         * </pre>
         *
         * <code>string gmtBinding = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearGmtBinding() {
          copyOnWrite();
          instance.clearGmtBinding();
          return this;
        }
        /**
         * <pre>
         *绑卡时间
         * </pre>
         *
         * <code>string gmtBinding = 13;</code>
         * @param value The bytes for gmtBinding to set.
         * @return This builder for chaining.
         */
        public Builder setGmtBindingBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtBindingBytes(value);
          return this;
        }

        /**
         * <pre>
         *投资时间
         * </pre>
         *
         * <code>string gmtInvest = 14;</code>
         * @return The gmtInvest.
         */
        @java.lang.Override
        public java.lang.String getGmtInvest() {
          return instance.getGmtInvest();
        }
        /**
         * <pre>
         *投资时间
         * </pre>
         *
         * <code>string gmtInvest = 14;</code>
         * @return The bytes for gmtInvest.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGmtInvestBytes() {
          return instance.getGmtInvestBytes();
        }
        /**
         * <pre>
         *投资时间
         * </pre>
         *
         * <code>string gmtInvest = 14;</code>
         * @param value The gmtInvest to set.
         * @return This builder for chaining.
         */
        public Builder setGmtInvest(
            java.lang.String value) {
          copyOnWrite();
          instance.setGmtInvest(value);
          return this;
        }
        /**
         * <pre>
         *投资时间
         * </pre>
         *
         * <code>string gmtInvest = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearGmtInvest() {
          copyOnWrite();
          instance.clearGmtInvest();
          return this;
        }
        /**
         * <pre>
         *投资时间
         * </pre>
         *
         * <code>string gmtInvest = 14;</code>
         * @param value The bytes for gmtInvest to set.
         * @return This builder for chaining.
         */
        public Builder setGmtInvestBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtInvestBytes(value);
          return this;
        }

        /**
         * <pre>
         *邀请时间
         * </pre>
         *
         * <code>string gmtRecommend = 15;</code>
         * @return The gmtRecommend.
         */
        @java.lang.Override
        public java.lang.String getGmtRecommend() {
          return instance.getGmtRecommend();
        }
        /**
         * <pre>
         *邀请时间
         * </pre>
         *
         * <code>string gmtRecommend = 15;</code>
         * @return The bytes for gmtRecommend.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGmtRecommendBytes() {
          return instance.getGmtRecommendBytes();
        }
        /**
         * <pre>
         *邀请时间
         * </pre>
         *
         * <code>string gmtRecommend = 15;</code>
         * @param value The gmtRecommend to set.
         * @return This builder for chaining.
         */
        public Builder setGmtRecommend(
            java.lang.String value) {
          copyOnWrite();
          instance.setGmtRecommend(value);
          return this;
        }
        /**
         * <pre>
         *邀请时间
         * </pre>
         *
         * <code>string gmtRecommend = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearGmtRecommend() {
          copyOnWrite();
          instance.clearGmtRecommend();
          return this;
        }
        /**
         * <pre>
         *邀请时间
         * </pre>
         *
         * <code>string gmtRecommend = 15;</code>
         * @param value The bytes for gmtRecommend to set.
         * @return This builder for chaining.
         */
        public Builder setGmtRecommendBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtRecommendBytes(value);
          return this;
        }

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string gmtCreate = 16;</code>
         * @return The gmtCreate.
         */
        @java.lang.Override
        public java.lang.String getGmtCreate() {
          return instance.getGmtCreate();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string gmtCreate = 16;</code>
         * @return The bytes for gmtCreate.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGmtCreateBytes() {
          return instance.getGmtCreateBytes();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string gmtCreate = 16;</code>
         * @param value The gmtCreate to set.
         * @return This builder for chaining.
         */
        public Builder setGmtCreate(
            java.lang.String value) {
          copyOnWrite();
          instance.setGmtCreate(value);
          return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string gmtCreate = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearGmtCreate() {
          copyOnWrite();
          instance.clearGmtCreate();
          return this;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string gmtCreate = 16;</code>
         * @param value The bytes for gmtCreate to set.
         * @return This builder for chaining.
         */
        public Builder setGmtCreateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtCreateBytes(value);
          return this;
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string gmtModify = 17;</code>
         * @return The gmtModify.
         */
        @java.lang.Override
        public java.lang.String getGmtModify() {
          return instance.getGmtModify();
        }
        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string gmtModify = 17;</code>
         * @return The bytes for gmtModify.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getGmtModifyBytes() {
          return instance.getGmtModifyBytes();
        }
        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string gmtModify = 17;</code>
         * @param value The gmtModify to set.
         * @return This builder for chaining.
         */
        public Builder setGmtModify(
            java.lang.String value) {
          copyOnWrite();
          instance.setGmtModify(value);
          return this;
        }
        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string gmtModify = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearGmtModify() {
          copyOnWrite();
          instance.clearGmtModify();
          return this;
        }
        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string gmtModify = 17;</code>
         * @param value The bytes for gmtModify to set.
         * @return This builder for chaining.
         */
        public Builder setGmtModifyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtModifyBytes(value);
          return this;
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string createTimeStart = 18;</code>
         * @return The createTimeStart.
         */
        @java.lang.Override
        public java.lang.String getCreateTimeStart() {
          return instance.getCreateTimeStart();
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string createTimeStart = 18;</code>
         * @return The bytes for createTimeStart.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCreateTimeStartBytes() {
          return instance.getCreateTimeStartBytes();
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string createTimeStart = 18;</code>
         * @param value The createTimeStart to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeStart(
            java.lang.String value) {
          copyOnWrite();
          instance.setCreateTimeStart(value);
          return this;
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string createTimeStart = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTimeStart() {
          copyOnWrite();
          instance.clearCreateTimeStart();
          return this;
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string createTimeStart = 18;</code>
         * @param value The bytes for createTimeStart to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeStartBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCreateTimeStartBytes(value);
          return this;
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string createTimeEnd = 19;</code>
         * @return The createTimeEnd.
         */
        @java.lang.Override
        public java.lang.String getCreateTimeEnd() {
          return instance.getCreateTimeEnd();
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string createTimeEnd = 19;</code>
         * @return The bytes for createTimeEnd.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCreateTimeEndBytes() {
          return instance.getCreateTimeEndBytes();
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string createTimeEnd = 19;</code>
         * @param value The createTimeEnd to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeEnd(
            java.lang.String value) {
          copyOnWrite();
          instance.setCreateTimeEnd(value);
          return this;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string createTimeEnd = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreateTimeEnd() {
          copyOnWrite();
          instance.clearCreateTimeEnd();
          return this;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string createTimeEnd = 19;</code>
         * @param value The bytes for createTimeEnd to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeEndBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCreateTimeEndBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A fresh entry with all nineteen strings at "".
            return new RecommendDetailsList();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // All fields are Strings, so there is nothing to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // A field counts as present only when its string is non-empty. When merging, a non-empty
          // value from the other entry replaces this one, and an empty one leaves it alone.
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            RecommendDetailsList other = (RecommendDetailsList) arg1;
            id_ = visitor.visitString(!id_.isEmpty(), id_,
                !other.id_.isEmpty(), other.id_);
            reaccount_ = visitor.visitString(!reaccount_.isEmpty(), reaccount_,
                !other.reaccount_.isEmpty(), other.reaccount_);
            refundAccount_ = visitor.visitString(!refundAccount_.isEmpty(), refundAccount_,
                !other.refundAccount_.isEmpty(), other.refundAccount_);
            remobile_ = visitor.visitString(!remobile_.isEmpty(), remobile_,
                !other.remobile_.isEmpty(), other.remobile_);
            fraccount_ = visitor.visitString(!fraccount_.isEmpty(), fraccount_,
                !other.fraccount_.isEmpty(), other.fraccount_);
            frfundAccount_ = visitor.visitString(!frfundAccount_.isEmpty(), frfundAccount_,
                !other.frfundAccount_.isEmpty(), other.frfundAccount_);
            frname_ = visitor.visitString(!frname_.isEmpty(), frname_,
                !other.frname_.isEmpty(), other.frname_);
            frmobile_ = visitor.visitString(!frmobile_.isEmpty(), frmobile_,
                !other.frmobile_.isEmpty(), other.frmobile_);
            isBindCard_ = visitor.visitString(!isBindCard_.isEmpty(), isBindCard_,
                !other.isBindCard_.isEmpty(), other.isBindCard_);
            isInvest_ = visitor.visitString(!isInvest_.isEmpty(), isInvest_,
                !other.isInvest_.isEmpty(), other.isInvest_);
            cardAward_ = visitor.visitString(!cardAward_.isEmpty(), cardAward_,
                !other.cardAward_.isEmpty(), other.cardAward_);
            investAward_ = visitor.visitString(!investAward_.isEmpty(), investAward_,
                !other.investAward_.isEmpty(), other.investAward_);
            gmtBinding_ = visitor.visitString(!gmtBinding_.isEmpty(), gmtBinding_,
                !other.gmtBinding_.isEmpty(), other.gmtBinding_);
            gmtInvest_ = visitor.visitString(!gmtInvest_.isEmpty(), gmtInvest_,
                !other.gmtInvest_.isEmpty(), other.gmtInvest_);
            gmtRecommend_ = visitor.visitString(!gmtRecommend_.isEmpty(), gmtRecommend_,
                !other.gmtRecommend_.isEmpty(), other.gmtRecommend_);
            gmtCreate_ = visitor.visitString(!gmtCreate_.isEmpty(), gmtCreate_,
                !other.gmtCreate_.isEmpty(), other.gmtCreate_);
            gmtModify_ = visitor.visitString(!gmtModify_.isEmpty(), gmtModify_,
                !other.gmtModify_.isEmpty(), other.gmtModify_);
            createTimeStart_ = visitor.visitString(!createTimeStart_.isEmpty(), createTimeStart_,
                !other.createTimeStart_.isEmpty(), other.createTimeStart_);
            createTimeEnd_ = visitor.visitString(!createTimeEnd_.isEmpty(), createTimeEnd_,
                !other.createTimeEnd_.isEmpty(), other.createTimeEnd_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // 10 is field 1; each later field adds 8 to the tag, up to 154 for field 19.
                  // From 130 (field 16) onward the tag takes two bytes on the wire, though readTag
                  // still returns it as one int.
                  case 10: {
                    id_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 18: {
                    reaccount_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 26: {
                    refundAccount_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 34: {
                    remobile_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 42: {
                    fraccount_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 50: {
                    frfundAccount_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 58: {
                    frname_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 66: {
                    frmobile_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 74: {
                    isBindCard_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 82: {
                    isInvest_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 90: {
                    cardAward_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 98: {
                    investAward_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 106: {
                    gmtBinding_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 114: {
                    gmtInvest_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 122: {
                    gmtRecommend_ = input.readStringRequireUtf8();
                    break;
                  }
                  // 130 = (16 << 3) | 2, the first two-byte tag in this type.
                  case 130: {
                    gmtCreate_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 138: {
                    gmtModify_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 146: {
                    createTimeStart_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 154: {
                    createTimeEnd_ = input.readStringRequireUtf8();
                    break;
                  }
                  // Unknown fields are skipped and dropped here as well, so they do not survive a
                  // parse followed by a write.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled entry is attached to the exception. The parent list only
              // receives entries that parsed completely.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // The parsed values live in this entry's own fields, not in the returned default
            // instance.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Same lazy, double-checked parser creation as the outer types.
            com.google.protobuf.Parser<RecommendDetailsList> parser = PARSER;
            if (parser == null) {
              synchronized (RecommendDetailsList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RecommendDetailsList>(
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


      // @@protoc_insertion_point(class_scope:PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList)
      private static final RecommendDetailsList DEFAULT_INSTANCE;
      static {
        // Shared empty entry, frozen at class load. getRecommendDetailsList never returns it
        // unless the sender wrote an empty entry.
        DEFAULT_INSTANCE = new RecommendDetailsList();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static RecommendDetailsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RecommendDetailsList> PARSER;

      public static com.google.protobuf.Parser<RecommendDetailsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read side of the paging block carried in the payload.
     */
    public interface PageInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *每页多少条数据
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       * @return The pageSize.
       */
      java.lang.String getPageSize();
      /**
       * <pre>
       *每页多少条数据
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       * @return The bytes for pageSize.
       */
      com.google.protobuf.ByteString
          getPageSizeBytes();

      /**
       * <pre>
       *当前第几页
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       * @return The pageIndex.
       */
      java.lang.String getPageIndex();
      /**
       * <pre>
       *当前第几页
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       * @return The bytes for pageIndex.
       */
      com.google.protobuf.ByteString
          getPageIndexBytes();

      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       * @return The pageCount.
       */
      java.lang.String getPageCount();
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       * @return The bytes for pageCount.
       */
      com.google.protobuf.ByteString
          getPageCountBytes();

      /**
       * <pre>
       *总记录数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       * @return The totalCount.
       */
      java.lang.String getTotalCount();
      /**
       * <pre>
       *总记录数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       * @return The bytes for totalCount.
       */
      com.google.protobuf.ByteString
          getTotalCountBytes();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * Protobuf type {@code PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo}
     */
    public static final class PageInfo extends
        com.google.protobuf.GeneratedMessageLite<
            PageInfo, PageInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo)
        PageInfoOrBuilder {
      /**
       * All four fields start as ""; a response without paging data reads "" for each.
       */
      private PageInfo() {
        pageSize_ = "";
        pageIndex_ = "";
        pageCount_ = "";
        totalCount_ = "";
      }
      /**
       * pageSize is field 1 and pageIndex field 2 here, the reverse of the request type. Code that
       * copies between the two must go by name, not by number.
       */
      public static final int PAGESIZE_FIELD_NUMBER = 1;
      private java.lang.String pageSize_;
      /**
       * <pre>
       *每页多少条数据
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       * @return The pageSize.
       */
      @java.lang.Override
      public java.lang.String getPageSize() {
        // "" when the sender gave no page size.
        return pageSize_;
      }
      /**
       * <pre>
       *每页多少条数据
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       * @return The bytes for pageSize.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
      }
      /**
       * <pre>
       *每页多少条数据
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       * @param value The pageSize to set.
       */
      private void setPageSize(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        pageSize_ = value;
      }
      /**
       * <pre>
       *每页多少条数据
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      private void clearPageSize() {
        
        // Resets to "", which leaves field 1 out of the output.
        pageSize_ = getDefaultInstance().getPageSize();
      }
      /**
       * <pre>
       *每页多少条数据
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       * @param value The bytes for pageSize to set.
       */
      private void setPageSizeBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        // Only bytes that passed the UTF-8 check reach this assignment.
        pageSize_ = value.toStringUtf8();
        
      }

      public static final int PAGEINDEX_FIELD_NUMBER = 2;
      private java.lang.String pageIndex_;
      /**
       * <pre>
       *当前第几页
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       * @return The pageIndex.
       */
      @java.lang.Override
      public java.lang.String getPageIndex() {
        return pageIndex_;
      }
      /**
       * <pre>
       *当前第几页
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       * @return The bytes for pageIndex.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
      }
      /**
       * <pre>
       *当前第几页
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       * @param value The pageIndex to set.
       */
      private void setPageIndex(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        pageIndex_ = value;
      }
      /**
       * <pre>
       *当前第几页
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      private void clearPageIndex() {
        
        pageIndex_ = getDefaultInstance().getPageIndex();
      }
      /**
       * <pre>
       *当前第几页
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       * @param value The bytes for pageIndex to set.
       */
      private void setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        pageIndex_ = value.toStringUtf8();
        
      }

      /**
       * Total page count, taken exactly as sent. Nothing here derives it from totalCount and
       * pageSize or checks it against them.
       */
      public static final int PAGECOUNT_FIELD_NUMBER = 3;
      private java.lang.String pageCount_;
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       * @return The pageCount.
       */
      @java.lang.Override
      public java.lang.String getPageCount() {
        return pageCount_;
      }
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       * @return The bytes for pageCount.
       */
      @java.lang.Override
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
       * @param value The pageCount to set.
       */
      private void setPageCount(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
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
        
        pageCount_ = getDefaultInstance().getPageCount();
      }
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       * @param value The bytes for pageCount to set.
       */
      private void setPageCountBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        pageCount_ = value.toStringUtf8();
        
      }

      /**
       * Total record count as text. It need not match the number of entries in the list, which
       * holds only the current page.
       */
      public static final int TOTALCOUNT_FIELD_NUMBER = 4;
      private java.lang.String totalCount_;
      /**
       * <pre>
       *总记录数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       * @return The totalCount.
       */
      @java.lang.Override
      public java.lang.String getTotalCount() {
        return totalCount_;
      }
      /**
       * <pre>
       *总记录数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       * @return The bytes for totalCount.
       */
      @java.lang.Override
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
       * @param value The totalCount to set.
       */
      private void setTotalCount(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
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
        
        totalCount_ = getDefaultInstance().getTotalCount();
      }
      /**
       * <pre>
       *总记录数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       * @param value The bytes for totalCount to set.
       */
      private void setTotalCountBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        totalCount_ = value.toStringUtf8();
        
      }

      /**
       * Written in field-number order, with "" fields left out. A PageInfo with all four fields
       * empty writes nothing here, but its parent still writes it when pageInfo_ is non-null.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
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

      @java.lang.Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: pageSize "10", pageIndex "1", pageCount "3" and totalCount "25" give 4 + 3 + 3
        // + 4 = 14 bytes.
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
        // Starts from the shared empty PageInfo.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(PageInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       *分页信息
       * </pre>
       *
       * Protobuf type {@code PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PageInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo)
          PageInfoOrBuilder {
        // Construct using PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo.newBuilder()
        private Builder() {
          // Holds the shared default until its first write.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *每页多少条数据
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         * @return The pageSize.
         */
        @java.lang.Override
        public java.lang.String getPageSize() {
          return instance.getPageSize();
        }
        /**
         * <pre>
         *每页多少条数据
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         * @return The bytes for pageSize.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPageSizeBytes() {
          return instance.getPageSizeBytes();
        }
        /**
         * <pre>
         *每页多少条数据
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(
            java.lang.String value) {
          // Copies first so a PageInfo already built from this builder is not changed.
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        /**
         * <pre>
         *每页多少条数据
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }
        /**
         * <pre>
         *每页多少条数据
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         * @param value The bytes for pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSizeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageSizeBytes(value);
          return this;
        }

        /**
         * <pre>
         *当前第几页
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         * @return The pageIndex.
         */
        @java.lang.Override
        public java.lang.String getPageIndex() {
          return instance.getPageIndex();
        }
        /**
         * <pre>
         *当前第几页
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         * @return The bytes for pageIndex.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPageIndexBytes() {
          return instance.getPageIndexBytes();
        }
        /**
         * <pre>
         *当前第几页
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         * @param value The pageIndex to set.
         * @return This builder for chaining.
         */
        public Builder setPageIndex(
            java.lang.String value) {
          copyOnWrite();
          instance.setPageIndex(value);
          return this;
        }
        /**
         * <pre>
         *当前第几页
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageIndex() {
          copyOnWrite();
          instance.clearPageIndex();
          return this;
        }
        /**
         * <pre>
         *当前第几页
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         * @param value The bytes for pageIndex to set.
         * @return This builder for chaining.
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
         * @return The pageCount.
         */
        @java.lang.Override
        public java.lang.String getPageCount() {
          return instance.getPageCount();
        }
        /**
         * <pre>
         *总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         * @return The bytes for pageCount.
         */
        @java.lang.Override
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
         * @param value The pageCount to set.
         * @return This builder for chaining.
         */
        public Builder setPageCount(
            java.lang.String value) {
          copyOnWrite();
          instance.setPageCount(value);
          return this;
        }
        /**
         * <pre>
         *总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageCount() {
          copyOnWrite();
          instance.clearPageCount();
          return this;
        }
        /**
         * <pre>
         *总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         * @param value The bytes for pageCount to set.
         * @return This builder for chaining.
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
         * @return The totalCount.
         */
        @java.lang.Override
        public java.lang.String getTotalCount() {
          return instance.getTotalCount();
        }
        /**
         * <pre>
         *总记录数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         * @return The bytes for totalCount.
         */
        @java.lang.Override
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
         * @param value The totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCount(
            java.lang.String value) {
          copyOnWrite();
          instance.setTotalCount(value);
          return this;
        }
        /**
         * <pre>
         *总记录数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalCount() {
          copyOnWrite();
          instance.clearTotalCount();
          return this;
        }
        /**
         * <pre>
         *总记录数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         * @param value The bytes for totalCount to set.
         * @return This builder for chaining.
         */
        public Builder setTotalCountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTotalCountBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // A fresh PageInfo with its four strings at "".
            return new PageInfo();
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
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            PageInfo other = (PageInfo) arg1;
            // Merging takes the other side's non-empty strings and keeps this side's values where
            // the other is empty.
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
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                // 10, 18, 26 and 34 are fields 1 to 4, each with wire type 2.
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10: {
                    pageSize_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 18: {
                    pageIndex_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 26: {
                    pageCount_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 34: {
                    totalCount_ = input.readStringRequireUtf8();
                    break;
                  }
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly read PageInfo stays attached to the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<PageInfo> parser = PARSER;
            if (parser == null) {
              synchronized (PageInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PageInfo>(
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


      // @@protoc_insertion_point(class_scope:PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo)
      private static final PageInfo DEFAULT_INSTANCE;
      static {
        // Shared empty PageInfo, returned by getPageInfo() whenever pageInfo_ is null.
        DEFAULT_INSTANCE = new PageInfo();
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

    private int bitField0_;
    public static final int PAGEINFO_FIELD_NUMBER = 1;
    /**
     * Null until set, merged or parsed. Presence depends on null, not on content.
     */
    private zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo pageInfo_;
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.PageInfo pageInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasPageInfo() {
      // True even when the stored PageInfo has every field empty.
      return pageInfo_ != null;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.PageInfo pageInfo = 1;</code>
     * @return The pageInfo.
     */
    @java.lang.Override
    public zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo getPageInfo() {
      // Never returns null. An absent value reads as the shared empty PageInfo, so use
      // hasPageInfo() to tell the cases apart.
      return pageInfo_ == null ? zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo.getDefaultInstance() : pageInfo_;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.PageInfo pageInfo = 1;</code>
     */
    private void setPageInfo(zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo value) {
      // Null is refused, so an absent pageInfo can only come from clearPageInfo or from the start
      // state.
      java.util.Objects.requireNonNull(value);
      // Stores the given reference; no copy is made.
      pageInfo_ = value;
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.PageInfo pageInfo = 1;</code>
     */
    private void setPageInfo(
        zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo.Builder builderForValue) {
      // A null builder throws NullPointerException here, and the field keeps its old value.
      pageInfo_ =builderForValue.build();
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.PageInfo pageInfo = 1;</code>
     */
    private void mergePageInfo(zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo value) {
      // An absent or default value is replaced outright. Otherwise non-empty strings from value
      // overwrite the current ones, and empty ones in value leave the current ones alone.
      if (pageInfo_ != null &&
          pageInfo_ != zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo.getDefaultInstance()) {
        pageInfo_ =
          zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
      } else {
        pageInfo_ = value;
      }
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * <code>.PageInfo pageInfo = 1;</code>
     */
    private void clearPageInfo() {  pageInfo_ = null;
    }

    public static final int RECOMMENDDETAILSLIST_FIELD_NUMBER = 2;
    /**
     * Never null. It may be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every
     * write goes through ensureRecommendDetailsListIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList> recommendDetailsList_;
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList> getRecommendDetailsListList() {
      // Returns the internal list itself, not a copy. Once the message is built the list is
      // frozen, so an attempt to change it through this reference throws instead of altering the
      // message.
      return recommendDetailsList_;
    }
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    public java.util.List<? extends zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsListOrBuilder> 
        getRecommendDetailsListOrBuilderList() {
      // The same list object as above, typed as the read-only entry interface.
      return recommendDetailsList_;
    }
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    @java.lang.Override
    public int getRecommendDetailsListCount() {
      // Zero for a message that was never given entries, or whose entries were cleared.
      return recommendDetailsList_.size();
    }
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    @java.lang.Override
    public zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList getRecommendDetailsList(int index) {
      // index must be in 0 to count - 1. Anything else throws IndexOutOfBoundsException.
      return recommendDetailsList_.get(index);
    }
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    public zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsListOrBuilder getRecommendDetailsListOrBuilder(
        int index) {
      return recommendDetailsList_.get(index);
    }
    /**
     * Every mutation below calls this first. The current list may be shared or frozen, so it is
     * copied into a modifiable list before the first write; later writes reuse that copy.
     */
    private void ensureRecommendDetailsListIsMutable() {
      if (!recommendDetailsList_.isModifiable()) {
        recommendDetailsList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(recommendDetailsList_);
        }
    }

    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    private void setRecommendDetailsList(
        int index, zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList value) {
      // Null is rejected before the list is copied or touched, so a failed call leaves the list as
      // it was.
      java.util.Objects.requireNonNull(value);
      ensureRecommendDetailsListIsMutable();
      // Replaces the entry at index. index must already exist; this cannot grow the list.
      recommendDetailsList_.set(index, value);
    }
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    private void setRecommendDetailsList(
        int index, zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList.Builder builderForValue) {
      ensureRecommendDetailsListIsMutable();
      // The builder's state is captured by build() at this point. Later edits to that builder do
      // not change the stored entry.
      recommendDetailsList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    private void addRecommendDetailsList(zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList value) {
      java.util.Objects.requireNonNull(value);
      ensureRecommendDetailsListIsMutable();
      // Appends at the end. The same entry may be added more than once, and each copy is written
      // separately.
      recommendDetailsList_.add(value);
    }
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    private void addRecommendDetailsList(
        int index, zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList value) {
      java.util.Objects.requireNonNull(value);
      ensureRecommendDetailsListIsMutable();
      // index may be anything from 0 to the current size. Passing size appends, and later entries
      // shift up by one.
      recommendDetailsList_.add(index, value);
    }
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    private void addRecommendDetailsList(
        zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList.Builder builderForValue) {
      ensureRecommendDetailsListIsMutable();
      // A null builder throws NullPointerException at build(), after the list has already been
      // made modifiable but before anything is added.
      recommendDetailsList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    private void addRecommendDetailsList(
        int index, zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList.Builder builderForValue) {
      ensureRecommendDetailsListIsMutable();
      recommendDetailsList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    private void addAllRecommendDetailsList(
        java.lang.Iterable<? extends zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList> values) {
      ensureRecommendDetailsListIsMutable();
      // Appends the values in iteration order after the existing entries. An empty iterable leaves
      // the list unchanged.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recommendDetailsList_);
    }
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    private void clearRecommendDetailsList() {
      // Replaces the list with the shared empty one instead of removing entries one by one. The
      // next add copies it again.
      recommendDetailsList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *数据列表
     * </pre>
     *
     * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
     */
    private void removeRecommendDetailsList(int index) {
      ensureRecommendDetailsListIsMutable();
      // Later entries shift down by one. An index out of range throws IndexOutOfBoundsException.
      recommendDetailsList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Written whenever pageInfo_ is non-null, even if empty: 2 bytes, tag 10 and length 0.
      if (pageInfo_ != null) {
        output.writeMessage(1, getPageInfo());
      }
      // Each entry is written as its own field-2 record, in list order. An entry whose fields are
      // all empty still costs 2 bytes (tag 18, length 0) and comes back on parse as an empty
      // entry, so the entry count survives a round trip.
      for (int i = 0; i < recommendDetailsList_.size(); i++) {
        output.writeMessage(2, recommendDetailsList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPageInfo());
      }
      // Example: three entries of 20 bytes each add 3 × (1 + 1 + 20) = 66 bytes on top of
      // pageInfo. The sum must walk the same list as writeTo.
      for (int i = 0; i < recommendDetailsList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, recommendDetailsList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_friendsrecommend_recommendDetailsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_friendsrecommend_recommendDetailsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_friendsrecommend_recommendDetailsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared empty payload, whose list is frozen; the first add copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBIFE_friendsrecommend_recommendDetailsInfo prototype) {
      // Copies by merging, which appends the prototype's entries to an empty list, so order is
      // kept.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBIFE_friendsrecommend_recommendDetailsInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_friendsrecommend_recommendDetailsInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:PBIFE_friendsrecommend_recommendDetailsInfo)
        PBIFE_friendsrecommend_recommendDetailsInfoOrBuilder {
      // Construct using PBIFE_friendsrecommend_recommendDetailsInfo.newBuilder()
      private Builder() {
        // Holds the shared default until the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *分页信息
       * </pre>
       *
       * <code>.PageInfo pageInfo = 1;</code>
       */
      @java.lang.Override
      public boolean hasPageInfo() {
        // Reports presence on the builder's current instance, not on any message built earlier.
        return instance.hasPageInfo();
      }
      /**
       * <pre>
       *分页信息
       * </pre>
       *
       * <code>.PageInfo pageInfo = 1;</code>
       * @return The pageInfo.
       */
      @java.lang.Override
      public zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo getPageInfo() {
        // Returns the shared empty PageInfo when none is set, never null.
        return instance.getPageInfo();
      }
      /**
       * <pre>
       *分页信息
       * </pre>
       *
       * <code>.PageInfo pageInfo = 1;</code>
       */
      public Builder setPageInfo(zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo value) {
        copyOnWrite();
        // The null check happens in the message setter, after the copy.
        instance.setPageInfo(value);
        return this;
      }
      /**
       * <pre>
       *分页信息
       * </pre>
       *
       * <code>.PageInfo pageInfo = 1;</code>
       */
      public Builder setPageInfo(
          zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPageInfo(builderForValue);
        return this;
      }
      /**
       * <pre>
       *分页信息
       * </pre>
       *
       * <code>.PageInfo pageInfo = 1;</code>
       */
      public Builder mergePageInfo(zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo value) {
        copyOnWrite();
        // Merges into the PageInfo already held here; use setPageInfo to replace it instead.
        instance.mergePageInfo(value);
        return this;
      }
      /**
       * <pre>
       *分页信息
       * </pre>
       *
       * <code>.PageInfo pageInfo = 1;</code>
       */
      public Builder clearPageInfo() {  copyOnWrite();
        // Sets pageInfo back to null, so field 1 is no longer written.
        instance.clearPageInfo();
        return this;
      }

      /**
       * <pre>
       *数据列表
       * </pre>
       *
       * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
       */
      @java.lang.Override
      public java.util.List<zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList> getRecommendDetailsListList() {
        // The builder hands out a read-only view. Changes must go through the builder methods so
        // that copyOnWrite runs first.
        return java.util.Collections.unmodifiableList(
            instance.getRecommendDetailsListList());
      }
      /**
       * <pre>
       *数据列表
       * </pre>
       *
       * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
       */
      @java.lang.Override
      public int getRecommendDetailsListCount() {
        // Count on the builder's current instance.
        return instance.getRecommendDetailsListCount();
      }/**
       * <pre>
       *数据列表
       * </pre>
       *
       * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
       */
      @java.lang.Override
      public zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList getRecommendDetailsList(int index) {
        // Same range rule as on the message: index 0 to count - 1, otherwise
        // IndexOutOfBoundsException.
        return instance.getRecommendDetailsList(index);
      }
      /**
       * <pre>
       *数据列表
       * </pre>
       *
       * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
       */
      public Builder setRecommendDetailsList(
          int index, zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList value) {
        copyOnWrite();
        // copyOnWrite runs before the index is checked. An out-of-range index still throws, but
        // only after the builder holds its own copy.
        instance.setRecommendDetailsList(index, value);
        return this;
      }
      /**
       * <pre>
       *数据列表
       * </pre>
       *
       * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
       */
      public Builder setRecommendDetailsList(
          int index, zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList.Builder builderForValue) {
        copyOnWrite();
        instance.setRecommendDetailsList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *数据列表
       * </pre>
       *
       * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
       */
      public Builder addRecommendDetailsList(zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList value) {
        copyOnWrite();
        // Copies the instance, then the message setter checks null and makes its list modifiable
        // before appending.
        instance.addRecommendDetailsList(value);
        return this;
      }
      /**
       * <pre>
       *数据列表
       * </pre>
       *
       * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
       */
      public Builder addRecommendDetailsList(
          int index, zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList value) {
        copyOnWrite();
        instance.addRecommendDetailsList(index, value);
        return this;
      }
      /**
       * <pre>
       *数据列表
       * </pre>
       *
       * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
       */
      public Builder addRecommendDetailsList(
          zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommendDetailsList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *数据列表
       * </pre>
       *
       * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
       */
      public Builder addRecommendDetailsList(
          int index, zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList.Builder builderForValue) {
        copyOnWrite();
        instance.addRecommendDetailsList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *数据列表
       * </pre>
       *
       * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
       */
      public Builder addAllRecommendDetailsList(
          java.lang.Iterable<? extends zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList> values) {
        copyOnWrite();
        // Appends every value after the existing entries, in iteration order.
        instance.addAllRecommendDetailsList(values);
        return this;
      }
      /**
       * <pre>
       *数据列表
       * </pre>
       *
       * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
       */
      public Builder clearRecommendDetailsList() {
        copyOnWrite();
        // Leaves the builder with no entries; messages built earlier keep theirs.
        instance.clearRecommendDetailsList();
        return this;
      }
      /**
       * <pre>
       *数据列表
       * </pre>
       *
       * <code>repeated .RecommendDetailsList recommendDetailsList = 2;</code>
       */
      public Builder removeRecommendDetailsList(int index) {
        copyOnWrite();
        // Removes one entry and shifts the rest down; an out-of-range index throws after the copy
        // has been made.
        instance.removeRecommendDetailsList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PBIFE_friendsrecommend_recommendDetailsInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh payload with a null pageInfo and the shared empty list.
          return new PBIFE_friendsrecommend_recommendDetailsInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message's entries can no longer be added, removed or
          // replaced. The entries are themselves built messages, so nothing inside them changes
          // either.
          recommendDetailsList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PBIFE_friendsrecommend_recommendDetailsInfo other =
              (PBIFE_friendsrecommend_recommendDetailsInfo) arg1;
          // A pageInfo present on both sides is merged recursively. A null here takes the other
          // side's value.
          pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
          // When merging, the other message's entries are appended after this one's. They are
          // never matched or deduplicated.
          recommendDetailsList_ = visitor.visitList(recommendDetailsList_, other.recommendDetailsList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is passed on to both nested reads, the pageInfo and each list entry.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1 with wire type 2. A second pageInfo record in the same input is merged
                // over the first instead of replacing it.
                case 10: {
                  // An already present message is merged with the one read
                  zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo.Builder subBuilder = null;
                  if (pageInfo_ != null) {
                    subBuilder = pageInfo_.toBuilder();
                  }
                  pageInfo_ = input.readMessage(
                      zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.PageInfo.parser(),
                      extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pageInfo_);
                    pageInfo_ = subBuilder.buildPartial();
                  }
                  break;
                }
                case 18: {
                  // The same copy-before-first-write step as ensureRecommendDetailsListIsMutable,
                  // done inline. The first entry read replaces the shared empty list with a
                  // modifiable one.
                  if (!recommendDetailsList_.isModifiable()) {
                    recommendDetailsList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(recommendDetailsList_);
                  }
                  // Each field-2 record becomes one new entry at the end of the list. Entries keep
                  // their input order, and duplicates are kept rather than merged.
                  recommendDetailsList_.add(
                      input.readMessage(
                          zalvara.miterix.afront.gensazj.RecommendDetailsInfoPB.PBIFE_friendsrecommend_recommendDetailsInfo.RecommendDetailsList.parser(),
                          extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled payload, with the entries parsed so far, travels with the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The parsed pageInfo and entries live in this object's fields, not in the returned
          // default instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy, double-checked creation as the other types; volatile PARSER makes the
          // published parser visible without a lock.
          com.google.protobuf.Parser<PBIFE_friendsrecommend_recommendDetailsInfo> parser = PARSER;
          if (parser == null) {
            synchronized (PBIFE_friendsrecommend_recommendDetailsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PBIFE_friendsrecommend_recommendDetailsInfo>(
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


    // @@protoc_insertion_point(class_scope:PBIFE_friendsrecommend_recommendDetailsInfo)
    private static final PBIFE_friendsrecommend_recommendDetailsInfo DEFAULT_INSTANCE;
    static {
      // The shared empty payload, frozen at class load. Its list is the empty list, made
      // unmodifiable by makeImmutable.
      DEFAULT_INSTANCE = new PBIFE_friendsrecommend_recommendDetailsInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBIFE_friendsrecommend_recommendDetailsInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBIFE_friendsrecommend_recommendDetailsInfo> PARSER;

    public static com.google.protobuf.Parser<PBIFE_friendsrecommend_recommendDetailsInfo> parser() {
      // Every call returns the same parser, created on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
