package zalvara.miterix.afront.gens.v2;

/**
 * Protobuf-lite messages for reserve product detail queries, starting with the order product
 * query request: its string fields, their accessors and mutators, serialization and parsing
 * entry points, and the builder.
 */
public final class ReserveProductDetails {

  /**
   * This class only holds the nested message types and is never instantiated.
   */
  private ReserveProductDetails() {}
  /**
   * No extensions are declared here, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * This is the order product detail request, carrying six string fields numbered 1 to 6. Each
   * field is left off the wire while empty.
   */
  public static final class REQ_PBIFE_prdquery_prdQueryOrderProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_prdquery_prdQueryOrderProductDetails, REQ_PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
      REQ_PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
    /**
     * Every field starts as "" and the setters reject null, so fields are never null. writeTo,
     * getSerializedSize and the visitor call isEmpty on them without checks.
     */
    private REQ_PBIFE_prdquery_prdQueryOrderProductDetails() {
      orderProductCode_ = "";
      orderType_ = "";
      orderNum_ = "";
      orderBuyAmount_ = "";
      version_ = "";
      different_ = "";
    }
    /**
     * Field numbers are part of the wire format. Changing one breaks compatibility with data and
     * peers using the old number, and the tags in MERGE_FROM_STREAM must follow.
     */
    public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 1;
    private String orderProductCode_;
    /**
     * <code>string orderProductCode = 1;</code>
     * @return The orderProductCode.
     */
    @Override
    public String getOrderProductCode() {
      return orderProductCode_;
    }
    /**
     * <code>string orderProductCode = 1;</code>
     * @return The bytes for orderProductCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderProductCodeBytes() {
      // The bytes are encoded from the String on every call and are not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(orderProductCode_);
    }
    /**
     * <code>string orderProductCode = 1;</code>
     * @param value The orderProductCode to set.
     */
    private void setOrderProductCode(
        String value) {
      // A null value throws NullPointerException before the field is touched, so a failed call
      // leaves the old value in place. Use clearOrderProductCode to empty the field.
      java.util.Objects.requireNonNull(value);

      orderProductCode_ = value;
    }
    /**
     * <code>string orderProductCode = 1;</code>
     */
    private void clearOrderProductCode() {

      // The default instance's value is "", so clearing leaves the field empty, and writeTo then
      // leaves it out.
      orderProductCode_ = getDefaultInstance().getOrderProductCode();
    }
    /**
     * <code>string orderProductCode = 1;</code>
     * @param value The bytes for orderProductCode to set.
     */
    private void setOrderProductCodeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before assignment, so the String form and
      // getOrderProductCodeBytes always round-trip.
      checkByteStringIsUtf8(value);

      orderProductCode_ = value.toStringUtf8();
    }

    public static final int ORDERTYPE_FIELD_NUMBER = 2;
    private String orderType_;
    /**
     * <code>string orderType = 2;</code>
     * @return The orderType.
     */
    @Override
    public String getOrderType() {
      return orderType_;
    }
    /**
     * <code>string orderType = 2;</code>
     * @return The bytes for orderType.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
    }
    /**
     * <code>string orderType = 2;</code>
     * @param value The orderType to set.
     */
    private void setOrderType(
        String value) {
      // Null is rejected with NullPointerException and the field keeps its old value.
      java.util.Objects.requireNonNull(value);

      orderType_ = value;
    }
    /**
     * <code>string orderType = 2;</code>
     */
    private void clearOrderType() {

      orderType_ = getDefaultInstance().getOrderType();
    }
    /**
     * <code>string orderType = 2;</code>
     * @param value The bytes for orderType to set.
     */
    private void setOrderTypeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before assignment, so the field is left unchanged.
      checkByteStringIsUtf8(value);

      orderType_ = value.toStringUtf8();
    }

    public static final int ORDERNUM_FIELD_NUMBER = 3;
    private String orderNum_;
    /**
     * <code>string orderNum = 3;</code>
     * @return The orderNum.
     */
    @Override
    public String getOrderNum() {
      return orderNum_;
    }
    /**
     * <code>string orderNum = 3;</code>
     * @return The bytes for orderNum.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderNumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderNum_);
    }
    /**
     * <code>string orderNum = 3;</code>
     * @param value The orderNum to set.
     */
    private void setOrderNum(
        String value) {
      // Null is rejected with NullPointerException and the field keeps its old value.
      java.util.Objects.requireNonNull(value);

      orderNum_ = value;
    }
    /**
     * <code>string orderNum = 3;</code>
     */
    private void clearOrderNum() {

      orderNum_ = getDefaultInstance().getOrderNum();
    }
    /**
     * <code>string orderNum = 3;</code>
     * @param value The bytes for orderNum to set.
     */
    private void setOrderNumBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before assignment, so the field is left unchanged.
      checkByteStringIsUtf8(value);

      orderNum_ = value.toStringUtf8();
    }

    public static final int ORDERBUYAMOUNT_FIELD_NUMBER = 4;
    private String orderBuyAmount_;
    /**
     * <code>string orderBuyAmount = 4;</code>
     * @return The orderBuyAmount.
     */
    @Override
    public String getOrderBuyAmount() {
      return orderBuyAmount_;
    }
    /**
     * <code>string orderBuyAmount = 4;</code>
     * @return The bytes for orderBuyAmount.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderBuyAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderBuyAmount_);
    }
    /**
     * <code>string orderBuyAmount = 4;</code>
     * @param value The orderBuyAmount to set.
     */
    private void setOrderBuyAmount(
        String value) {
      // Null is rejected with NullPointerException and the field keeps its old value.
      java.util.Objects.requireNonNull(value);

      orderBuyAmount_ = value;
    }
    /**
     * <code>string orderBuyAmount = 4;</code>
     */
    private void clearOrderBuyAmount() {

      orderBuyAmount_ = getDefaultInstance().getOrderBuyAmount();
    }
    /**
     * <code>string orderBuyAmount = 4;</code>
     * @param value The bytes for orderBuyAmount to set.
     */
    private void setOrderBuyAmountBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before assignment, so the field is left unchanged.
      checkByteStringIsUtf8(value);

      orderBuyAmount_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 5;
    private String version_;
    /**
     * <code>string version = 5;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>string version = 5;</code>
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      // Null is rejected with NullPointerException and the field keeps its old value.
      java.util.Objects.requireNonNull(value);

      version_ = value;
    }
    /**
     * <code>string version = 5;</code>
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>string version = 5;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before assignment, so the field is left unchanged.
      checkByteStringIsUtf8(value);

      version_ = value.toStringUtf8();
    }

    public static final int DIFFERENT_FIELD_NUMBER = 6;
    private String different_;
    /**
     * <code>string different = 6;</code>
     * @return The different.
     */
    @Override
    public String getDifferent() {
      return different_;
    }
    /**
     * <code>string different = 6;</code>
     * @return The bytes for different.
     */
    @Override
    public com.google.protobuf.ByteString
        getDifferentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(different_);
    }
    /**
     * <code>string different = 6;</code>
     * @param value The different to set.
     */
    private void setDifferent(
        String value) {
      // Null is rejected with NullPointerException and the field keeps its old value.
      java.util.Objects.requireNonNull(value);

      different_ = value;
    }
    /**
     * <code>string different = 6;</code>
     */
    private void clearDifferent() {

      different_ = getDefaultInstance().getDifferent();
    }
    /**
     * <code>string different = 6;</code>
     * @param value The bytes for different to set.
     */
    private void setDifferentBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before assignment, so the field is left unchanged.
      checkByteStringIsUtf8(value);

      different_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // An empty string is the field's default and is not written. A field set to "" therefore
      // reads back the same as one never set.
      if (!orderProductCode_.isEmpty()) {
        output.writeString(1, getOrderProductCode());
      }
      if (!orderType_.isEmpty()) {
        output.writeString(2, getOrderType());
      }
      if (!orderNum_.isEmpty()) {
        output.writeString(3, getOrderNum());
      }
      if (!orderBuyAmount_.isEmpty()) {
        output.writeString(4, getOrderBuyAmount());
      }
      if (!version_.isEmpty()) {
        output.writeString(5, getVersion());
      }
      if (!different_.isEmpty()) {
        output.writeString(6, getDifferent());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed. Any other value is returned without recounting, so
      // fields must not change after the first call. The builder's copyOnWrite keeps an already
      // built message unchanged.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Empty strings add nothing, matching writeTo. For example, orderNum "12" costs 1 tag byte,
      // 1 length byte and 2 payload bytes, 4 in all.
      if (!orderProductCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getOrderProductCode());
      }
      if (!orderType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getOrderType());
      }
      if (!orderNum_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getOrderNum());
      }
      if (!orderBuyAmount_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getOrderBuyAmount());
      }
      if (!version_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getVersion());
      }
      if (!different_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getDifferent());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parseFrom overloads run through the same stream merge, so unknown tags are skipped and
     * invalid UTF-8 in any field fails the parse.
     */
    public static REQ_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static REQ_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_prdquery_prdQueryOrderProductDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream is read as a varint length prefix followed by that many bytes, so consecutive
      // messages can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_prdQueryOrderProductDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the shared default instance, so all six fields begin empty.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBIFE_prdquery_prdQueryOrderProductDetails prototype) {
      // Fields of prototype are merged over the empty default, so a new builder holds prototype's
      // non-empty values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The builder holds a private instance and forwards every getter and setter to it. All
     * validation happens in the instance's private setters.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_prdquery_prdQueryOrderProductDetails, Builder> implements
        REQ_PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
      // Construct using zalvara.miterix.afront.gens.v2.ReserveProductDetails.REQ_PBIFE_prdquery_prdQueryOrderProductDetails.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string orderProductCode = 1;</code>
       * @return The orderProductCode.
       */
      @Override
      public String getOrderProductCode() {
        return instance.getOrderProductCode();
      }
      /**
       * <code>string orderProductCode = 1;</code>
       * @return The bytes for orderProductCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderProductCodeBytes() {
        return instance.getOrderProductCodeBytes();
      }
      /**
       * <code>string orderProductCode = 1;</code>
       * @param value The orderProductCode to set.
       * @return This builder for chaining.
       */
      public Builder setOrderProductCode(
          String value) {
        // copyOnWrite runs before the change, so a message already returned from this builder is
        // not altered by later setters.
        copyOnWrite();
        instance.setOrderProductCode(value);
        return this;
      }
      /**
       * <code>string orderProductCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderProductCode() {
        // Clearing also copies first, so clearing never empties a message handed out earlier.
        copyOnWrite();
        instance.clearOrderProductCode();
        return this;
      }
      /**
       * <code>string orderProductCode = 1;</code>
       * @param value The bytes for orderProductCode to set.
       * @return This builder for chaining.
       */
      public Builder setOrderProductCodeBytes(
          com.google.protobuf.ByteString value) {
        // The byte form goes through the same UTF-8 check as the instance setter, and an invalid
        // value throws after the copy.
        copyOnWrite();
        instance.setOrderProductCodeBytes(value);
        return this;
      }

      /**
       * <code>string orderType = 2;</code>
       * @return The orderType.
       */
      @Override
      public String getOrderType() {
        return instance.getOrderType();
      }
      /**
       * <code>string orderType = 2;</code>
       * @return The bytes for orderType.
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderTypeBytes() {
        return instance.getOrderTypeBytes();
      }
      /**
       * <code>string orderType = 2;</code>
       * @param value The orderType to set.
       * @return This builder for chaining.
       */
      public Builder setOrderType(
          String value) {
        copyOnWrite();
        instance.setOrderType(value);
        return this;
      }
      /**
       * <code>string orderType = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderType() {
        copyOnWrite();
        instance.clearOrderType();
        return this;
      }
      /**
       * <code>string orderType = 2;</code>
       * @param value The bytes for orderType to set.
       * @return This builder for chaining.
       */
      public Builder setOrderTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderTypeBytes(value);
        return this;
      }

      /**
       * <code>string orderNum = 3;</code>
       * @return The orderNum.
       */
      @Override
      public String getOrderNum() {
        return instance.getOrderNum();
      }
      /**
       * <code>string orderNum = 3;</code>
       * @return The bytes for orderNum.
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderNumBytes() {
        return instance.getOrderNumBytes();
      }
      /**
       * <code>string orderNum = 3;</code>
       * @param value The orderNum to set.
       * @return This builder for chaining.
       */
      public Builder setOrderNum(
          String value) {
        copyOnWrite();
        instance.setOrderNum(value);
        return this;
      }
      /**
       * <code>string orderNum = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderNum() {
        copyOnWrite();
        instance.clearOrderNum();
        return this;
      }
      /**
       * <code>string orderNum = 3;</code>
       * @param value The bytes for orderNum to set.
       * @return This builder for chaining.
       */
      public Builder setOrderNumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderNumBytes(value);
        return this;
      }

      /**
       * <code>string orderBuyAmount = 4;</code>
       * @return The orderBuyAmount.
       */
      @Override
      public String getOrderBuyAmount() {
        return instance.getOrderBuyAmount();
      }
      /**
       * <code>string orderBuyAmount = 4;</code>
       * @return The bytes for orderBuyAmount.
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderBuyAmountBytes() {
        return instance.getOrderBuyAmountBytes();
      }
      /**
       * <code>string orderBuyAmount = 4;</code>
       * @param value The orderBuyAmount to set.
       * @return This builder for chaining.
       */
      public Builder setOrderBuyAmount(
          String value) {
        copyOnWrite();
        instance.setOrderBuyAmount(value);
        return this;
      }
      /**
       * <code>string orderBuyAmount = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderBuyAmount() {
        copyOnWrite();
        instance.clearOrderBuyAmount();
        return this;
      }
      /**
       * <code>string orderBuyAmount = 4;</code>
       * @param value The bytes for orderBuyAmount to set.
       * @return This builder for chaining.
       */
      public Builder setOrderBuyAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderBuyAmountBytes(value);
        return this;
      }

      /**
       * <code>string version = 5;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>string version = 5;</code>
       * @return The bytes for version.
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>string version = 5;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>string version = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>string version = 5;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <code>string different = 6;</code>
       * @return The different.
       */
      @Override
      public String getDifferent() {
        return instance.getDifferent();
      }
      /**
       * <code>string different = 6;</code>
       * @return The bytes for different.
       */
      @Override
      public com.google.protobuf.ByteString
          getDifferentBytes() {
        return instance.getDifferentBytes();
      }
      /**
       * <code>string different = 6;</code>
       * @param value The different to set.
       * @return This builder for chaining.
       */
      public Builder setDifferent(
          String value) {
        copyOnWrite();
        instance.setDifferent(value);
        return this;
      }
      /**
       * <code>string different = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDifferent() {
        copyOnWrite();
        instance.clearDifferent();
        return this;
      }
      /**
       * <code>string different = 6;</code>
       * @param value The bytes for different to set.
       * @return This builder for chaining.
       */
      public Builder setDifferentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDifferentBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Any method not listed below throws UnsupportedOperationException.
      switch (method) {
        // A new instance starts with all six fields empty, as set by the private constructor.
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_prdquery_prdQueryOrderProductDetails();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Every field is an immutable String, so there is nothing further to freeze here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          REQ_PBIFE_prdquery_prdQueryOrderProductDetails other =
              (REQ_PBIFE_prdquery_prdQueryOrderProductDetails) arg1;
          // For every field, emptiness stands in for presence, the same test writeTo uses. A field
          // holding "" counts as absent on both sides.
          orderProductCode_ = visitor.visitString(!orderProductCode_.isEmpty(), orderProductCode_,
              !other.orderProductCode_.isEmpty(), other.orderProductCode_);
          orderType_ = visitor.visitString(!orderType_.isEmpty(), orderType_,
              !other.orderType_.isEmpty(), other.orderType_);
          orderNum_ = visitor.visitString(!orderNum_.isEmpty(), orderNum_,
              !other.orderNum_.isEmpty(), other.orderNum_);
          orderBuyAmount_ = visitor.visitString(!orderBuyAmount_.isEmpty(), orderBuyAmount_,
              !other.orderBuyAmount_.isEmpty(), other.orderBuyAmount_);
          version_ = visitor.visitString(!version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          different_ = visitor.visitString(!different_.isEmpty(), different_,
              !other.different_.isEmpty(), other.different_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
              com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
              // Each tag is the field number shifted left by three, ORed with wire type 2 for
              // length-delimited data. For example, 10 = (1 << 3) | 2 is orderProductCode and 50 =
              // (6 << 3) | 2 is different. These cases must change with the *_FIELD_NUMBER
              // constants, or the fields arrive in the default branch and are skipped.
              switch (tag) {
                // A tag of 0 means the input is exhausted, so the loop ends there and the message
                // keeps whatever was read.
                case 0:
                  done = true;
                  break;
                case 10:
                  // A field that appears twice is assigned twice, so the last occurrence wins.
                  // Invalid UTF-8 makes this throw, just as the byte setters reject it.
                  orderProductCode_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  orderType_ = input.readStringRequireUtf8();
                  break;
                case 26:
                  orderNum_ = input.readStringRequireUtf8();
                  break;
                case 34:
                  orderBuyAmount_ = input.readStringRequireUtf8();
                  break;
                case 42:
                  version_ = input.readStringRequireUtf8();
                  break;
                case 50:
                  different_ = input.readStringRequireUtf8();
                  break;
                default:
                  // unknown fields are skipped; stop when they cannot be
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
              // RuntimeException. The partially filled message stays attached through
              // setUnfinishedMessage.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures become an InvalidProtocolBufferException carrying only the
              // original message text, so callers see a single parse error type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryOrderProductDetails> parser = PARSER;
          // PARSER is read into a local once, so the fast path does one volatile read. The second
          // check inside the lock stops two threads from each building a parser.
          if (parser == null) {
            synchronized (REQ_PBIFE_prdquery_prdQueryOrderProductDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<REQ_PBIFE_prdquery_prdQueryOrderProductDetails>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch and both return the
      // shared default instance.
      return DEFAULT_INSTANCE;
    }


    /**
     * The default instance is assigned before makeImmutable is called. Any code that reaches it
     * afterwards sees a message whose fields are all "".
     */
    private static final REQ_PBIFE_prdquery_prdQueryOrderProductDetails DEFAULT_INSTANCE;
    static {
      REQ_PBIFE_prdquery_prdQueryOrderProductDetails defaultInstance = new REQ_PBIFE_prdquery_prdQueryOrderProductDetails();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * The returned instance is shared and immutable. Derive new messages from it with newBuilder
     * or toBuilder.
     */
    public static REQ_PBIFE_prdquery_prdQueryOrderProductDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * This is created lazily under the class lock in GET_PARSER and is volatile, so other threads
     * see it fully built.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryOrderProductDetails> PARSER;

    /**
     * This returns the same parser that GET_PARSER builds, and it is shared by every caller.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryOrderProductDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * These are the read-only accessors shared by the message and its builder. The byte getters
   * return the UTF-8 encoding of the matching String.
   */
  public interface REQ_PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string orderProductCode = 1;</code>
     * @return The orderProductCode.
     */
    String getOrderProductCode();
    /**
     * <code>string orderProductCode = 1;</code>
     * @return The bytes for orderProductCode.
     */
    com.google.protobuf.ByteString
        getOrderProductCodeBytes();

    /**
     * <code>string orderType = 2;</code>
     * @return The orderType.
     */
    String getOrderType();
    /**
     * <code>string orderType = 2;</code>
     * @return The bytes for orderType.
     */
    com.google.protobuf.ByteString
        getOrderTypeBytes();

    /**
     * <code>string orderNum = 3;</code>
     * @return The orderNum.
     */
    String getOrderNum();
    /**
     * <code>string orderNum = 3;</code>
     * @return The bytes for orderNum.
     */
    com.google.protobuf.ByteString
        getOrderNumBytes();

    /**
     * <code>string orderBuyAmount = 4;</code>
     * @return The orderBuyAmount.
     */
    String getOrderBuyAmount();
    /**
     * <code>string orderBuyAmount = 4;</code>
     * @return The bytes for orderBuyAmount.
     */
    com.google.protobuf.ByteString
        getOrderBuyAmountBytes();

    /**
     * <code>string version = 5;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>string different = 6;</code>
     * @return The different.
     */
    String getDifferent();
    /**
     * <code>string different = 6;</code>
     * @return The bytes for different.
     */
    com.google.protobuf.ByteString
        getDifferentBytes();
  }
}
