package zalvara.miterix.afront.gens;

public final class PrdQueryTcDeliveryListPb {
  /**
   * The outer class only holds the message types and is never instantiated.
   */
  private PrdQueryTcDeliveryListPb() {
  }

  /**
   * This schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by the message and its Builder. page_index and page_size are carried as
   * text, and nothing here checks that they hold numbers or that start_date precedes end_date.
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
     * Every field starts as "" rather than null, so the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never see null.
     */
    private REQ_PBIFE_prdquery_prdQueryTcDeliveryList() {
      pageIndex_ = "";
      pageSize_ = "";
      startDate_ = "";
      endDate_ = "";
      productCodeOrName_ = "";
    }
    /**
     * The numbers used by writeTo, getSerializedSize and the tag values in the parser must all
     * agree with these constants.
     */
    public static final int PAGEINDEX_FIELD_NUMBER = 1;
    private java.lang.String pageIndex_;
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>string page_index = 1;</code>
     */
    public java.lang.String getPageIndex() {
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
      // A new ByteString is encoded from the String on each call. Nothing is cached, so repeated
      // calls repeat the UTF-8 encoding.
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
      // Null is rejected here, which keeps the never-null rule that the isEmpty checks depend on.
      // Use clearPageIndex to reset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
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
      
      // This yields "", the default instance's value, which then serializes as absent.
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
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before conversion, matching what the parser
  // accepts for this field.
  checkByteStringIsUtf8(value);
      pageIndex_ = value.toStringUtf8();
    }

    public static final int PAGESIZE_FIELD_NUMBER = 2;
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
      if (value == null) {
    throw new NullPointerException();
  }
  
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
  checkByteStringIsUtf8(value);
      pageSize_ = value.toStringUtf8();
    }

    public static final int STARTDATE_FIELD_NUMBER = 3;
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
     * <code>string start_date = 3;</code>
     */
    private void clearStartDate() {
      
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
  checkByteStringIsUtf8(value);
      startDate_ = value.toStringUtf8();
    }

    public static final int ENDDATE_FIELD_NUMBER = 4;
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
      if (value == null) {
    throw new NullPointerException();
  }
  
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
  checkByteStringIsUtf8(value);
      endDate_ = value.toStringUtf8();
    }

    public static final int PRODUCTCODEORNAME_FIELD_NUMBER = 5;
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
      if (value == null) {
    throw new NullPointerException();
  }
  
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
  checkByteStringIsUtf8(value);
      productCodeOrName_ = value.toStringUtf8();
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty string is the proto3 default and is never written. An all-empty request therefore
      // serializes to zero bytes, and this set of conditions must stay in step with
      // getSerializedSize.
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

    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. Caching is sound only because a
      // built message never changes: the setters are private and reached only through the
      // Builder's copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!pageIndex_.isEmpty()) {
        // For example, page_index "12" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        // A string of 128 bytes or more needs a 2-byte length.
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
      // Stored after the first computation, so later serializations and delimited writes reuse it
      // without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    public static zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Input that is not a valid encoding of this message surfaces as
      // InvalidProtocolBufferException, not as the wrapped RuntimeException from dynamicMethod.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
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
     * Reads a varint length prefix first, then exactly that many bytes as one message. This allows
     * several messages to be read one after another from a single stream.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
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
     * A fresh builder holds a copy of the default instance, with every field "".
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype copies only its non-empty fields. Since the starting copy is all
     * empty, the result carries the same values as the prototype.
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
        // copyOnWrite runs before every mutation, so a message already returned by build() is not
        // changed by later setter calls on this Builder.
        copyOnWrite();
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
        copyOnWrite();
        instance.setProductCodeOrNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTcDeliveryList)
    }
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The lite runtime routes construction, merging, parsing and parser lookup through this one
      // method. Each case must return the kind of object the runtime expects for that operation.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList();
        }
        // A non-null result reports the message as initialized. With no required fields, it always
        // is.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are immutable Strings, so there is nothing to freeze and nothing to return.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList other = (zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList) arg1;
          // visitString gets a has-flag per side, and for strings that flag is simply non-empty.
          // During a merge, a non-empty field in other replaces this one, while an empty one
          // leaves this one unchanged.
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
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Parsing writes straight into this mutable instance, so a failure part way through leaves
        // the earlier fields already set.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once the input is exhausted, which the case 0 branch treats as a
              // normal end of message.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField returns false on an end-group tag, which also ends this message. Any
                  // other unrecognized field is read past and discarded, so it is not kept for
                  // re-serialization.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Each tag is the field number shifted left three bits, ORed with wire type 2
                // (length-delimited): 1<<3|2 = 10, 2<<3|2 = 18, up to 5<<3|2 = 42. Renumbering a
                // field in the schema changes these values, the FIELD_NUMBER constants and the
                // numbers passed in writeTo together.
                case 10: {
                  // Invalid UTF-8 in any of the five fields fails the whole parse rather than
                  // storing a mangled string.
                  String s = input.readStringRequireUtf8();

                  // Plain assignment means a field that appears twice in the input keeps only its
                  // last value.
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
            // The dynamicMethod signature allows no checked exceptions, so the parse error is
            // wrapped in a RuntimeException. The partly filled instance is attached so a caller
            // can inspect what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is first converted into an InvalidProtocolBufferException, so
            // callers see one exception type either way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // falls through to return the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so the second null check inside the lock
          // keeps two threads from each installing a parser.
          if (PARSER == null) {    synchronized (zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.REQ_PBIFE_prdquery_prdQueryTcDeliveryList.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_prdquery_prdQueryTcDeliveryList>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any operation not handled above is unsupported for this message type.
          throw new UnsupportedOperationException();
      }
    }


    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTcDeliveryList)
    private static final REQ_PBIFE_prdquery_prdQueryTcDeliveryList DEFAULT_INSTANCE;
    static {
      // The default instance is built once when the class loads and frozen at once. newBuilder,
      // clear* and every parse start from it.
      DEFAULT_INSTANCE = new REQ_PBIFE_prdquery_prdQueryTcDeliveryList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_prdquery_prdQueryTcDeliveryList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryTcDeliveryList> PARSER;

    /**
     * Returns the same lazily created shared parser that GET_PARSER hands out.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryTcDeliveryList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
