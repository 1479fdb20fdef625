package zalvara.miterix.afront.gens.v3;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the generated request message; it is not instantiated.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {
  private PBIFEPrdqueryPrdQueryProductDetails() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   *产品信息明细查询请求
   * </pre>
   *
   * Protobuf type {@code REQ_PBIFE_prdquery_prdQueryProductDetails}
   */
  public  static final class REQ_PBIFE_prdquery_prdQueryProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_prdquery_prdQueryProductDetails, REQ_PBIFE_prdquery_prdQueryProductDetails.Builder> implements
      REQ_PBIFE_prdquery_prdQueryProductDetailsOrBuilder {
    /**
     * All five fields start as "", never null. writeTo, getSerializedSize and the merge code call
     * isEmpty on them without a null check, and the setters keep this true by rejecting null.
     */
    private REQ_PBIFE_prdquery_prdQueryProductDetails() {
      productCode_ = "";
      version_ = "";
      different_ = "";
      unitId_ = "";
      isNewInterface_ = "";
    }
    /**
     * Field numbers 1 to 5 are part of the wire format. Renumbering breaks compatibility with
     * already encoded data, and the parse switch depends on them.
     */
    public static final int PRODUCTCODE_FIELD_NUMBER = 1;
    private String productCode_;
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string productCode = 1;</code>
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
      return productCode_;
    }
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string productCode = 1;</code>
     * @return The bytes for productCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getProductCodeBytes() {
      // Encodes the string again on every call, producing a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
    }
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string productCode = 1;</code>
     * @param value The productCode to set.
     */
    private void setProductCode(
        String value) {
      // Null is rejected here because the serialization code relies on fields never being null.
      Objects.requireNonNull(value);

      productCode_ = value;
    }
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string productCode = 1;</code>
     */
    private void clearProductCode() {

      // Resets the field to the default instance's value, which is "", so a cleared field is not
      // written.
      productCode_ = getDefaultInstance().getProductCode();
    }
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string productCode = 1;</code>
     * @param value The bytes for productCode to set.
     */
    private void setProductCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected before conversion, so the field can only hold text that will
      // round-trip through writeTo.
      checkByteStringIsUtf8(value);

      productCode_ = value.toStringUtf8();
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private String version_;
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      Objects.requireNonNull(value);

      version_ = value;
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      version_ = value.toStringUtf8();
    }

    public static final int DIFFERENT_FIELD_NUMBER = 3;
    private String different_;
    /**
     * <pre>
     *差异化标识
     * </pre>
     *
     * <code>string different = 3;</code>
     * @return The different.
     */
    @Override
    public String getDifferent() {
      return different_;
    }
    /**
     * <pre>
     *差异化标识
     * </pre>
     *
     * <code>string different = 3;</code>
     * @return The bytes for different.
     */
    @Override
    public com.google.protobuf.ByteString
        getDifferentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(different_);
    }
    /**
     * <pre>
     *差异化标识
     * </pre>
     *
     * <code>string different = 3;</code>
     * @param value The different to set.
     */
    private void setDifferent(
        String value) {
      Objects.requireNonNull(value);

      different_ = value;
    }
    /**
     * <pre>
     *差异化标识
     * </pre>
     *
     * <code>string different = 3;</code>
     */
    private void clearDifferent() {

      different_ = getDefaultInstance().getDifferent();
    }
    /**
     * <pre>
     *差异化标识
     * </pre>
     *
     * <code>string different = 3;</code>
     * @param value The bytes for different to set.
     */
    private void setDifferentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      different_ = value.toStringUtf8();
    }

    public static final int UNITID_FIELD_NUMBER = 4;
    private String unitId_;
    /**
     * <code>string unitId = 4;</code>
     * @return The unitId.
     */
    @Override
    public String getUnitId() {
      return unitId_;
    }
    /**
     * <code>string unitId = 4;</code>
     * @return The bytes for unitId.
     */
    @Override
    public com.google.protobuf.ByteString
        getUnitIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unitId_);
    }
    /**
     * <code>string unitId = 4;</code>
     * @param value The unitId to set.
     */
    private void setUnitId(
        String value) {
      Objects.requireNonNull(value);

      unitId_ = value;
    }
    /**
     * <code>string unitId = 4;</code>
     */
    private void clearUnitId() {

      unitId_ = getDefaultInstance().getUnitId();
    }
    /**
     * <code>string unitId = 4;</code>
     * @param value The bytes for unitId to set.
     */
    private void setUnitIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      unitId_ = value.toStringUtf8();
    }

    public static final int ISNEWINTERFACE_FIELD_NUMBER = 5;
    private String isNewInterface_;
    /**
     * <pre>
     *接口标识
     * </pre>
     *
     * <code>string isNewInterface = 5;</code>
     * @return The isNewInterface.
     */
    @Override
    public String getIsNewInterface() {
      return isNewInterface_;
    }
    /**
     * <pre>
     *接口标识
     * </pre>
     *
     * <code>string isNewInterface = 5;</code>
     * @return The bytes for isNewInterface.
     */
    @Override
    public com.google.protobuf.ByteString
        getIsNewInterfaceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isNewInterface_);
    }
    /**
     * <pre>
     *接口标识
     * </pre>
     *
     * <code>string isNewInterface = 5;</code>
     * @param value The isNewInterface to set.
     */
    private void setIsNewInterface(
        String value) {
      Objects.requireNonNull(value);

      isNewInterface_ = value;
    }
    /**
     * <pre>
     *接口标识
     * </pre>
     *
     * <code>string isNewInterface = 5;</code>
     */
    private void clearIsNewInterface() {

      isNewInterface_ = getDefaultInstance().getIsNewInterface();
    }
    /**
     * <pre>
     *接口标识
     * </pre>
     *
     * <code>string isNewInterface = 5;</code>
     * @param value The bytes for isNewInterface to set.
     */
    private void setIsNewInterfaceBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      isNewInterface_ = value.toStringUtf8();
    }

    /**
     * Only non-empty fields are written, in ascending field-number order. An empty string and a
     * cleared field therefore produce the same bytes, and a message with all fields empty
     * serializes to zero bytes. The conditions here must match those in getSerializedSize, or the
     * computed size and the bytes written will disagree.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!productCode_.isEmpty()) {
        output.writeString(1, getProductCode());
      }
      if (!version_.isEmpty()) {
        output.writeString(2, getVersion());
      }
      if (!different_.isEmpty()) {
        output.writeString(3, getDifferent());
      }
      if (!unitId_.isEmpty()) {
        output.writeString(4, getUnitId());
      }
      if (!isNewInterface_.isEmpty()) {
        output.writeString(5, getIsNewInterface());
      }
    }

    /**
     * Computes the encoded length and caches it; -1 marks the cache as not yet filled. For
     * example, productCode "ABC" alone costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Reuses the cached size, so the fields must not change after the first call on this
      // instance.
      if (size != -1) return size;

      size = 0;
      if (!productCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getProductCode());
      }
      if (!version_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getVersion());
      }
      if (!different_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDifferent());
      }
      if (!unitId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getUnitId());
      }
      if (!isNewInterface_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getIsNewInterface());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parseFrom overloads throw InvalidProtocolBufferException on malformed input, including
     * non-UTF-8 string content. The overloads that take a registry accept one, but this message
     * defines no extensions.
     */
    public static REQ_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_prdquery_prdQueryProductDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_prdquery_prdQueryProductDetails parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
     */
    public static REQ_PBIFE_prdquery_prdQueryProductDetails parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_prdQueryProductDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start as a copy of the empty default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype onto the defaults. Under the merge rule, only its non-empty fields are
     * carried over.
     */
    public static Builder newBuilder(REQ_PBIFE_prdquery_prdQueryProductDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *产品信息明细查询请求
     * </pre>
     *
     * Protobuf type {@code REQ_PBIFE_prdquery_prdQueryProductDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_prdquery_prdQueryProductDetails, Builder> implements
        REQ_PBIFE_prdquery_prdQueryProductDetailsOrBuilder {
      /**
       * Builders are created only through newBuilder or toBuilder, always from the default
       * instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *产品编码
       * </pre>
       *
       * <code>string productCode = 1;</code>
       * @return The productCode.
       */
      @Override
      public String getProductCode() {
        return instance.getProductCode();
      }
      /**
       * <pre>
       *产品编码
       * </pre>
       *
       * <code>string productCode = 1;</code>
       * @return The bytes for productCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        return instance.getProductCodeBytes();
      }
      /**
       * <pre>
       *产品编码
       * </pre>
       *
       * <code>string productCode = 1;</code>
       * @param value The productCode to set.
       * @return This builder for chaining.
       */
      public Builder setProductCode(
          String value) {
        // copyOnWrite runs before every mutation, so messages already returned by build are not
        // altered by later setter calls. The same order is kept in every setter and clear method
        // below.
        copyOnWrite();
        instance.setProductCode(value);
        return this;
      }
      /**
       * <pre>
       *产品编码
       * </pre>
       *
       * <code>string productCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductCode() {
        copyOnWrite();
        instance.clearProductCode();
        return this;
      }
      /**
       * <pre>
       *产品编码
       * </pre>
       *
       * <code>string productCode = 1;</code>
       * @param value The bytes for productCode to set.
       * @return This builder for chaining.
       */
      public Builder setProductCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *版本号
       * </pre>
       *
       * <code>string version = 2;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       *版本号
       * </pre>
       *
       * <code>string version = 2;</code>
       * @return The bytes for version.
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       *版本号
       * </pre>
       *
       * <code>string version = 2;</code>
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
       * <pre>
       *版本号
       * </pre>
       *
       * <code>string version = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       *版本号
       * </pre>
       *
       * <code>string version = 2;</code>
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
       * <pre>
       *差异化标识
       * </pre>
       *
       * <code>string different = 3;</code>
       * @return The different.
       */
      @Override
      public String getDifferent() {
        return instance.getDifferent();
      }
      /**
       * <pre>
       *差异化标识
       * </pre>
       *
       * <code>string different = 3;</code>
       * @return The bytes for different.
       */
      @Override
      public com.google.protobuf.ByteString
          getDifferentBytes() {
        return instance.getDifferentBytes();
      }
      /**
       * <pre>
       *差异化标识
       * </pre>
       *
       * <code>string different = 3;</code>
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
       * <pre>
       *差异化标识
       * </pre>
       *
       * <code>string different = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDifferent() {
        copyOnWrite();
        instance.clearDifferent();
        return this;
      }
      /**
       * <pre>
       *差异化标识
       * </pre>
       *
       * <code>string different = 3;</code>
       * @param value The bytes for different to set.
       * @return This builder for chaining.
       */
      public Builder setDifferentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDifferentBytes(value);
        return this;
      }

      /**
       * <code>string unitId = 4;</code>
       * @return The unitId.
       */
      @Override
      public String getUnitId() {
        return instance.getUnitId();
      }
      /**
       * <code>string unitId = 4;</code>
       * @return The bytes for unitId.
       */
      @Override
      public com.google.protobuf.ByteString
          getUnitIdBytes() {
        return instance.getUnitIdBytes();
      }
      /**
       * <code>string unitId = 4;</code>
       * @param value The unitId to set.
       * @return This builder for chaining.
       */
      public Builder setUnitId(
          String value) {
        copyOnWrite();
        instance.setUnitId(value);
        return this;
      }
      /**
       * <code>string unitId = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnitId() {
        copyOnWrite();
        instance.clearUnitId();
        return this;
      }
      /**
       * <code>string unitId = 4;</code>
       * @param value The bytes for unitId to set.
       * @return This builder for chaining.
       */
      public Builder setUnitIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnitIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *接口标识
       * </pre>
       *
       * <code>string isNewInterface = 5;</code>
       * @return The isNewInterface.
       */
      @Override
      public String getIsNewInterface() {
        return instance.getIsNewInterface();
      }
      /**
       * <pre>
       *接口标识
       * </pre>
       *
       * <code>string isNewInterface = 5;</code>
       * @return The bytes for isNewInterface.
       */
      @Override
      public com.google.protobuf.ByteString
          getIsNewInterfaceBytes() {
        return instance.getIsNewInterfaceBytes();
      }
      /**
       * <pre>
       *接口标识
       * </pre>
       *
       * <code>string isNewInterface = 5;</code>
       * @param value The isNewInterface to set.
       * @return This builder for chaining.
       */
      public Builder setIsNewInterface(
          String value) {
        copyOnWrite();
        instance.setIsNewInterface(value);
        return this;
      }
      /**
       * <pre>
       *接口标识
       * </pre>
       *
       * <code>string isNewInterface = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNewInterface() {
        copyOnWrite();
        instance.clearIsNewInterface();
        return this;
      }
      /**
       * <pre>
       *接口标识
       * </pre>
       *
       * <code>string isNewInterface = 5;</code>
       * @param value The bytes for isNewInterface to set.
       * @return This builder for chaining.
       */
      public Builder setIsNewInterfaceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsNewInterfaceBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Each MethodToInvoke case serves one request from the message base class. Cases without a
      // return fall through to the next case, which is why the fallthrough warning is suppressed.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_prdquery_prdQueryProductDetails();
        }
        // A non-null result reports the message as initialized. There are no required fields, so
        // every instance qualifies.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, since every field is an immutable String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Used for merging: each field counts as present only when it is non-empty, so an empty
        // string in other never overwrites a value here. For example, merging productCode "" into
        // "A" keeps "A", while merging "B" into "A" gives "B".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_prdquery_prdQueryProductDetails other = (REQ_PBIFE_prdquery_prdQueryProductDetails) arg1;
          productCode_ = visitor.visitString(
              !productCode_.isEmpty(), productCode_,
              !other.productCode_.isEmpty(), other.productCode_);
          version_ = visitor.visitString(
              !version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          different_ = visitor.visitString(
              !different_.isEmpty(), different_,
              !other.different_.isEmpty(), other.different_);
          unitId_ = visitor.visitString(
              !unitId_.isEmpty(), unitId_,
              !other.unitId_.isEmpty(), other.unitId_);
          isNewInterface_ = visitor.visitString(
              !isNewInterface_.isEmpty(), isNewInterface_,
              !other.isNewInterface_.isEmpty(), other.isNewInterface_);
          // This comparison has an empty body and changes nothing.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads fields from the stream into this instance. A field that appears more than once is
        // not rejected: the last occurrence wins. Fields missing from the input keep their current
        // values, so parsing into a fresh instance leaves them "".
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is the field number shifted left by three, ORed with wire type 2 for
              // length-delimited strings. For example, field 1 gives 1<<3|2 = 10 and field 5 gives
              // 5<<3|2 = 42. If a field number changes, the matching case label must change with
              // it.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input is exhausted, and it ends the loop normally.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Input bytes that are not valid UTF-8 make this read throw, so a stored string
                  // is always well-formed text.
                  String s = input.readStringRequireUtf8();

                  productCode_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  version_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  different_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  unitId_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  isNewInterface_ = s;
                  break;
                }
                // Unknown field numbers are skipped and not kept, so they are lost if this message
                // is re-serialized.
                default: {
                  // skipField returns false for an end-group tag, and that also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave the method as unchecked exceptions that carry this partly merged
            // instance. Fields read before the error have already been assigned.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O failures are wrapped the same way, so callers see a single exception type
            // with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // When parsing finishes, control falls through into this case and returns the default
        // instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser at most once. PARSER is volatile so other
          // threads see it fully constructed.
          if (PARSER == null) {
            synchronized (REQ_PBIFE_prdquery_prdQueryProductDetails.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<REQ_PBIFE_prdquery_prdQueryProductDetails>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }


    /**
     * This is the shared empty message that the parsers, builders and clear methods start from.
     * Every field in it is "".
     */
    private static final REQ_PBIFE_prdquery_prdQueryProductDetails DEFAULT_INSTANCE;
    static {
      REQ_PBIFE_prdquery_prdQueryProductDetails defaultInstance = new REQ_PBIFE_prdquery_prdQueryProductDetails();
      DEFAULT_INSTANCE = defaultInstance;
      // It is frozen once, during class initialization, before any builder or parser can use it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_prdquery_prdQueryProductDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryProductDetails> PARSER;

    /**
     * Returns the single shared parser that GET_PARSER creates lazily.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryProductDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by the message and its builder, so code that only reads fields can accept
   * either one.
   */
  public interface REQ_PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string productCode = 1;</code>
     * @return The productCode.
     */
    String getProductCode();
    /**
     * <pre>
     *产品编码
     * </pre>
     *
     * <code>string productCode = 1;</code>
     * @return The bytes for productCode.
     */
    com.google.protobuf.ByteString
        getProductCodeBytes();

    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <pre>
     *差异化标识
     * </pre>
     *
     * <code>string different = 3;</code>
     * @return The different.
     */
    String getDifferent();
    /**
     * <pre>
     *差异化标识
     * </pre>
     *
     * <code>string different = 3;</code>
     * @return The bytes for different.
     */
    com.google.protobuf.ByteString
        getDifferentBytes();

    /**
     * <code>string unitId = 4;</code>
     * @return The unitId.
     */
    String getUnitId();
    /**
     * <code>string unitId = 4;</code>
     * @return The bytes for unitId.
     */
    com.google.protobuf.ByteString
        getUnitIdBytes();

    /**
     * <pre>
     *接口标识
     * </pre>
     *
     * <code>string isNewInterface = 5;</code>
     * @return The isNewInterface.
     */
    String getIsNewInterface();
    /**
     * <pre>
     *接口标识
     * </pre>
     *
     * <code>string isNewInterface = 5;</code>
     * @return The bytes for isNewInterface.
     */
    com.google.protobuf.ByteString
        getIsNewInterfaceBytes();
  }
}
