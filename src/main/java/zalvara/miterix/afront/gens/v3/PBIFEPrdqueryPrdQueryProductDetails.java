package zalvara.miterix.afront.gens.v3;

import java.io.IOException;
import java.util.Objects;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import com.google.protobuf.CodedOutputStream;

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
  /**
   * Shared by the message and its Builder, so read-only code can take either one.
   */
  public interface Ret_PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    String getReturnCode();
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
    String getReturnMsg();
    /**
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     * @return The data.
     */
    PBIFE_prdquery_prdQueryProductDetails getData();
  }
  /**
   * Protobuf type {@code Ret_PBIFE_prdquery_prdQueryProductDetails}
   */
  public  static final class Ret_PBIFE_prdquery_prdQueryProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_prdquery_prdQueryProductDetails, Ret_PBIFE_prdquery_prdQueryProductDetails.Builder> implements
      Ret_PBIFE_prdquery_prdQueryProductDetailsOrBuilder {
    /**
     * Strings start as "" rather than null. Getters, writeTo and getSerializedSize call isEmpty on
     * them without a null check.
     */
    private Ret_PBIFE_prdquery_prdQueryProductDetails() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_;
    /**
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    @Override
    public String getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Encodes the string again on every call, so a new ByteString is produced each time.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        String value) {
      // A null value throws before the assignment, and the field is left unchanged. Use
      // clearReturnCode to reset it to empty.
      Objects.requireNonNull(value);

      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      // Resets to the default instance's value, which the constructor sets to "".
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected before assignment, so the field keeps its
      // previous value.
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();

    }

    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    /**
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    @Override
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @param value The returnMsg to set.
     */
    private void setReturnMsg(
        String value) {
      Objects.requireNonNull(value);

      returnMsg_ = value;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {

      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @param value The bytes for returnMsg to set.
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private PBIFE_prdquery_prdQueryProductDetails data_;
    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      // Presence is tracked only through null. clearData sets it back to null.
      return data_ != null;
    }
    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     * @return The data.
     */
    @Override
    public PBIFE_prdquery_prdQueryProductDetails getData() {
      // Never returns null. An unset field reads as the immutable default instance, so use hasData
      // to tell "absent" from "present but empty".
      return data_ == null ? PBIFE_prdquery_prdQueryProductDetails.getDefaultInstance() : data_;
    }
    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     */
    private void setData(PBIFE_prdquery_prdQueryProductDetails value) {
      Objects.requireNonNull(value);
      data_ = value;

      }
    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     */
    private void setData(
        PBIFE_prdquery_prdQueryProductDetails.Builder builderForValue) {
      // There is no explicit null check here. A null builder fails with NullPointerException when
      // build is called.
      data_ = builderForValue.build();

    }
    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     */
    private void mergeData(PBIFE_prdquery_prdQueryProductDetails value) {
      // Both an unset field and the shared default instance count as empty. In that case value is
      // taken as given. Otherwise the two are merged, and buildPartial skips the initialization
      // check.
      if (data_ != null &&
          data_ != PBIFE_prdquery_prdQueryProductDetails.getDefaultInstance()) {
        data_ =
          PBIFE_prdquery_prdQueryProductDetails.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }

    }
    /**
     * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
     */
    private void clearData() {  data_ = null;

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are not written, so an empty string and an unset field look the same on the
      // wire. data is written whenever it is non-null, even if every field in it is empty.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size stays valid only while the fields don't change.
      // The Builder's copyOnWrite keeps a built message from being mutated.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions and field numbers must match writeTo exactly, or the size will disagree
      // with the bytes written. Example: returnCode "00" costs 1 tag byte + 1 length byte + 2 data
      // bytes = 4.
      if (!returnCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Goes through dynamicMethod's NEW_BUILDER case, and the builder starts from the immutable
      // default instance.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBIFE_prdquery_prdQueryProductDetails prototype) {
      // Merging follows the VISIT rules, so empty strings in prototype don't overwrite anything.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBIFE_prdquery_prdQueryProductDetails}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_prdquery_prdQueryProductDetails, Builder> implements
        Ret_PBIFE_prdquery_prdQueryProductDetailsOrBuilder {
      /**
       * The builder wraps DEFAULT_INSTANCE until the first write. copyOnWrite then gives it its
       * own copy.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      @Override
      public String getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>string returnCode = 1;</code>
       * @return The bytes for returnCode.
       */
      @Override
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
          String value) {
        // Copies before mutating, so a message already returned by build is never changed by later
        // setter calls.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnCode() {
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
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <code>string returnMsg = 2;</code>
       * @return The returnMsg.
       */
      @Override
      public String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <code>string returnMsg = 2;</code>
       * @return The bytes for returnMsg.
       */
      @Override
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
          String value) {
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <code>string returnMsg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnMsg() {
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
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
       * @return Whether the data field is set.
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
       * @return The data.
       */
      @Override
      public PBIFE_prdquery_prdQueryProductDetails getData() {
        return instance.getData();
      }
      /**
       * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
       */
      public Builder setData(PBIFE_prdquery_prdQueryProductDetails value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
       */
      public Builder setData(
          PBIFE_prdquery_prdQueryProductDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
       */
      public Builder mergeData(PBIFE_prdquery_prdQueryProductDetails value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.PBIFE_prdquery_prdQueryProductDetails data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance has empty strings and null data, the same state as the default
          // instance.
          return new Ret_PBIFE_prdquery_prdQueryProductDetails();
        }
        case IS_INITIALIZED: {
          // The fields have no required constraints, so any instance counts as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Ret_PBIFE_prdquery_prdQueryProductDetails other = (Ret_PBIFE_prdquery_prdQueryProductDetails) arg1;
          // Under a merging visitor, a string is taken from other only when other's value is
          // non-empty. An empty string in other never clears this field.
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // Nested data is merged field by field rather than replaced when both sides have it.
          data_ = visitor.visitMessage(data_, other.data_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // no repeated or oneof fields need extra merging
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. 10 = 1<<3|2, 18 = 2<<3|2 and 26 = 3<<3|2
              // are length-delimited fields 1, 2 and 3. Tag 0 means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0: {
                  done = true;
                  break;
                }
                case 10: {
                  // Invalid UTF-8 in fields 1 or 2 fails the whole parse. It does not produce a
                  // string with replacement characters.
                  returnCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  returnMsg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // When field 3 appears more than once in the stream, each later occurrence is
                  // merged into the earlier one, not swapped in for it. The existing value is
                  // captured as a builder before it is overwritten.
                  PBIFE_prdquery_prdQueryProductDetails.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  data_ = input.readMessage(PBIFE_prdquery_prdQueryProductDetails.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  // Unknown fields are skipped and not kept, so re-serializing drops them.
                  // skipField returns false on an end-group tag, which also ends this loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors leave the switch as unchecked exceptions. The partly filled message is
            // attached so callers can see what was read. A plain IOException is first turned into
            // an InvalidProtocolBufferException with the same message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so a parser built inside the lock is fully
          // visible to threads that read it without the lock. At most one parser is created.
          com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryProductDetails> parser = PARSER;
          if (parser == null) {
            synchronized (Ret_PBIFE_prdquery_prdQueryProductDetails.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ret_PBIFE_prdquery_prdQueryProductDetails>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
      // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both finish here. The stream case has already
      // filled this instance in place, so its return value is only a placeholder.
      return DEFAULT_INSTANCE;
    }


    /**
     * Created once during class initialization and frozen. It is shared by getDefaultInstance, the
     * parser and every new Builder, so it must never be mutated.
     */
    private static final Ret_PBIFE_prdquery_prdQueryProductDetails DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ret_PBIFE_prdquery_prdQueryProductDetails();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_prdquery_prdQueryProductDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryProductDetails> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryProductDetails> parser() {
      // Goes through the GET_PARSER case, so the parser is created lazily on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     * @return Whether the taProductFinanceDetail field is set.
     */
    boolean hasTaProductFinanceDetail();
    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     * @return The taProductFinanceDetail.
     */
    PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    /**
     * <code>string ratingType = 2;</code>
     * @return The ratingType.
     */
    String getRatingType();
    /**
     * <code>string ratingType = 2;</code>
     * @return The bytes for ratingType.
     */
    com.google.protobuf.ByteString
        getRatingTypeBytes();

    /**
     * <code>string ratingId = 3;</code>
     * @return The ratingId.
     */
    String getRatingId();
    /**
     * <code>string ratingId = 3;</code>
     * @return The bytes for ratingId.
     */
    com.google.protobuf.ByteString
        getRatingIdBytes();

    /**
     * <code>string ratingTitle = 4;</code>
     * @return The ratingTitle.
     */
    String getRatingTitle();
    /**
     * <code>string ratingTitle = 4;</code>
     * @return The bytes for ratingTitle.
     */
    com.google.protobuf.ByteString
        getRatingTitleBytes();
  }
  /**
   * Protobuf type {@code PBIFE_prdquery_prdQueryProductDetails}
   */
  public  static final class PBIFE_prdquery_prdQueryProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryProductDetailsOrBuilder {
    /**
     * Same rule as the wrapper: strings start as "" so isEmpty checks never meet null.
     * taProductFinanceDetail stays null until set.
     */
    private PBIFE_prdquery_prdQueryProductDetails() {
      ratingType_ = "";
      ratingId_ = "";
      ratingTitle_ = "";
    }

    public static final int TAPRODUCTFINANCEDETAIL_FIELD_NUMBER = 1;
    private TaProductFinanceDetail taProductFinanceDetail_;
    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     * @return Whether the taProductFinanceDetail field is set.
     */
    @Override
    public boolean hasTaProductFinanceDetail() {
      return taProductFinanceDetail_ != null;
    }
    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     * @return The taProductFinanceDetail.
     */
    @Override
    public TaProductFinanceDetail getTaProductFinanceDetail() {
      // Never returns null. An unset value reads as TaProductFinanceDetail's default instance.
      return taProductFinanceDetail_ == null ? TaProductFinanceDetail.getDefaultInstance() : taProductFinanceDetail_;
    }
    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     */
    private void setTaProductFinanceDetail(TaProductFinanceDetail value) {
      Objects.requireNonNull(value);
      taProductFinanceDetail_ = value;

      }
    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     */
    private void setTaProductFinanceDetail(
        TaProductFinanceDetail.Builder builderForValue) {
      taProductFinanceDetail_ = builderForValue.build();

    }
    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     */
    private void mergeTaProductFinanceDetail(TaProductFinanceDetail value) {
      // Same merge rule as data: an unset or default-instance field takes value as given.
      // Otherwise the fields are combined with buildPartial.
      if (taProductFinanceDetail_ != null &&
          taProductFinanceDetail_ != TaProductFinanceDetail.getDefaultInstance()) {
        taProductFinanceDetail_ =
          TaProductFinanceDetail.newBuilder(taProductFinanceDetail_).mergeFrom(value).buildPartial();
      } else {
        taProductFinanceDetail_ = value;
      }

    }
    /**
     * <code>.TaProductFinanceDetail taProductFinanceDetail = 1;</code>
     */
    private void clearTaProductFinanceDetail() {  taProductFinanceDetail_ = null;

    }

    public static final int RATINGTYPE_FIELD_NUMBER = 2;
    private String ratingType_;
    /**
     * <code>string ratingType = 2;</code>
     * @return The ratingType.
     */
    @Override
    public String getRatingType() {
      return ratingType_;
    }
    /**
     * <code>string ratingType = 2;</code>
     * @return The bytes for ratingType.
     */
    @Override
    public com.google.protobuf.ByteString
        getRatingTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ratingType_);
    }
    /**
     * <code>string ratingType = 2;</code>
     * @param value The ratingType to set.
     */
    private void setRatingType(
        String value) {
      Objects.requireNonNull(value);

      ratingType_ = value;
    }
    /**
     * <code>string ratingType = 2;</code>
     */
    private void clearRatingType() {

      ratingType_ = getDefaultInstance().getRatingType();
    }
    /**
     * <code>string ratingType = 2;</code>
     * @param value The bytes for ratingType to set.
     */
    private void setRatingTypeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Invalid UTF-8 throws before the assignment, so ratingType keeps its previous value.
      ratingType_ = value.toStringUtf8();

    }

    public static final int RATINGID_FIELD_NUMBER = 3;
    private String ratingId_;
    /**
     * <code>string ratingId = 3;</code>
     * @return The ratingId.
     */
    @Override
    public String getRatingId() {
      return ratingId_;
    }
    /**
     * <code>string ratingId = 3;</code>
     * @return The bytes for ratingId.
     */
    @Override
    public com.google.protobuf.ByteString
        getRatingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ratingId_);
    }
    /**
     * <code>string ratingId = 3;</code>
     * @param value The ratingId to set.
     */
    private void setRatingId(
        String value) {
      Objects.requireNonNull(value);

      ratingId_ = value;
    }
    /**
     * <code>string ratingId = 3;</code>
     */
    private void clearRatingId() {

      ratingId_ = getDefaultInstance().getRatingId();
    }
    /**
     * <code>string ratingId = 3;</code>
     * @param value The bytes for ratingId to set.
     */
    private void setRatingIdBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ratingId_ = value.toStringUtf8();

    }

    public static final int RATINGTITLE_FIELD_NUMBER = 4;
    private String ratingTitle_;
    /**
     * <code>string ratingTitle = 4;</code>
     * @return The ratingTitle.
     */
    @Override
    public String getRatingTitle() {
      return ratingTitle_;
    }
    /**
     * <code>string ratingTitle = 4;</code>
     * @return The bytes for ratingTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getRatingTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ratingTitle_);
    }
    /**
     * <code>string ratingTitle = 4;</code>
     * @param value The ratingTitle to set.
     */
    private void setRatingTitle(
        String value) {
      Objects.requireNonNull(value);

      ratingTitle_ = value;
    }
    /**
     * <code>string ratingTitle = 4;</code>
     */
    private void clearRatingTitle() {

      ratingTitle_ = getDefaultInstance().getRatingTitle();
    }
    /**
     * <code>string ratingTitle = 4;</code>
     * @param value The bytes for ratingTitle to set.
     */
    private void setRatingTitleBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      ratingTitle_ = value.toStringUtf8();

    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order. getSerializedSize uses the same
      // conditions, and the two must stay in step.
      if (taProductFinanceDetail_ != null) {
        output.writeMessage(1, getTaProductFinanceDetail());
      }
      if (!ratingType_.isEmpty()) {
        output.writeString(2, getRatingType());
      }
      if (!ratingId_.isEmpty()) {
        output.writeString(3, getRatingId());
      }
      if (!ratingTitle_.isEmpty()) {
        output.writeString(4, getRatingTitle());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Once stored, it is reused until the instance
      // changes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (taProductFinanceDetail_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTaProductFinanceDetail());
      }
      if (!ratingType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRatingType());
      }
      if (!ratingId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRatingId());
      }
      if (!ratingTitle_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getRatingTitle());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the template. Malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static PBIFE_prdquery_prdQueryProductDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBIFE_prdquery_prdQueryProductDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQueryProductDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBIFE_prdquery_prdQueryProductDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQueryProductDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryProductDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow each other in one
     * stream. parseFrom(InputStream) instead reads to the end of the stream.
     */
    public static PBIFE_prdquery_prdQueryProductDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryProductDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQueryProductDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryProductDetails parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from defaults and then merges the prototype. A set sub-message is merged in and
     * non-empty strings are copied.
     */
    public static Builder newBuilder(PBIFE_prdquery_prdQueryProductDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() keeps
     * its values when the builder is changed again.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PBIFE_prdquery_prdQueryProductDetails, Builder> implements
            PBIFE_prdquery_prdQueryProductDetailsOrBuilder {
      /**
       * Private; get a builder through newBuilder().
       */
      private Builder() {
          super(DEFAULT_INSTANCE);
      }


      public boolean hasTaProductFinanceDetail() {
          return instance.hasTaProductFinanceDetail();
      }
      public TaProductFinanceDetail getTaProductFinanceDetail() {
          return instance.getTaProductFinanceDetail();
      }
      public Builder setTaProductFinanceDetail(TaProductFinanceDetail value) {
          copyOnWrite();
          instance.setTaProductFinanceDetail(value);
          return this;
      }
      public Builder setTaProductFinanceDetail(
              TaProductFinanceDetail.Builder builderForValue) {
          copyOnWrite();
          instance.setTaProductFinanceDetail(builderForValue);
          return this;
      }
      /**
       * Unlike set, this merges value into the sub-message already held, field by field,
       * instead of replacing it.
       */
      public Builder mergeTaProductFinanceDetail(TaProductFinanceDetail value) {
          copyOnWrite();
          instance.mergeTaProductFinanceDetail(value);
          return this;
      }
      public Builder clearTaProductFinanceDetail() {  copyOnWrite();
          instance.clearTaProductFinanceDetail();
          return this;
      }

      public String getRatingType() {
          return instance.getRatingType();
      }
      public ByteString
      getRatingTypeBytes() {
          return instance.getRatingTypeBytes();
      }
      public Builder setRatingType(
              String value) {
          copyOnWrite();
          instance.setRatingType(value);
          return this;
      }
      public Builder clearRatingType() {
          copyOnWrite();
          instance.clearRatingType();
          return this;
      }
      public Builder setRatingTypeBytes(
              ByteString value) {
          copyOnWrite();
          instance.setRatingTypeBytes(value);
          return this;
      }

      public String getRatingId() {
          return instance.getRatingId();
      }
      public ByteString
      getRatingIdBytes() {
          return instance.getRatingIdBytes();
      }
      public Builder setRatingId(
              String value) {
          copyOnWrite();
          instance.setRatingId(value);
          return this;
      }
      public Builder clearRatingId() {
          copyOnWrite();
          instance.clearRatingId();
          return this;
      }
      public Builder setRatingIdBytes(
              ByteString value) {
          copyOnWrite();
          instance.setRatingIdBytes(value);
          return this;
      }

      public String getRatingTitle() {
          return instance.getRatingTitle();
      }
      public ByteString
      getRatingTitleBytes() {
          return instance.getRatingTitleBytes();
      }
      public Builder setRatingTitle(
              String value) {
          copyOnWrite();
          instance.setRatingTitle(value);
          return this;
      }
      public Builder clearRatingTitle() {
          copyOnWrite();
          instance.clearRatingTitle();
          return this;
      }
      public Builder setRatingTitleBytes(
              ByteString value) {
          copyOnWrite();
          instance.setRatingTitleBytes(value);
          return this;
      }
    }
    /**
     * Single hook GeneratedMessageLite calls for creation, merging, parsing and parser lookup.
     * The method argument picks the case.
     */
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PBIFE_prdquery_prdQueryProductDetails();
            }
            case IS_INITIALIZED: {
                // A non-null answer reports the message as initialized. None of the four
                // fields is required, so every instance passes.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // The fields are three strings and one sub-message, so there is no list or map
                // to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor supplies the rule. An empty string counts as absent, so merging
                // never overwrites a value with "". The sub-message goes through visitMessage.
                Visitor visitor = (Visitor) arg0;
                PBIFE_prdquery_prdQueryProductDetails other = (PBIFE_prdquery_prdQueryProductDetails) arg1;
                taProductFinanceDetail_ = visitor.visitMessage(taProductFinanceDetail_, other.taProductFinanceDetail_);
                ratingType_ = visitor.visitString(
                        !ratingType_.isEmpty(), ratingType_,
                        !other.ratingType_.isEmpty(), other.ratingType_);
                ratingId_ = visitor.visitString(
                        !ratingId_.isEmpty(), ratingId_,
                        !other.ratingId_.isEmpty(), other.ratingId_);
                ratingTitle_ = visitor.visitString(
                        !ratingTitle_.isEmpty(), ratingTitle_,
                        !other.ratingTitle_.isEmpty(), other.ratingTitle_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tag 0 ends the input; unknown fields are skipped until skipField reports the end.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // The default label sits before the field cases. Java matches by
                        // value, so its position changes nothing.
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
                            // Tag 10 is field 1 shifted left by 3, with wire type 2
                            // (length-delimited): 1 << 3 | 2 = 10.
                            case 10: {
                                // If field 1 appears more than once in the input, the later
                                // copy is merged into the earlier one rather than replacing
                                // it.
                                TaProductFinanceDetail.Builder subBuilder = null;
                                if (taProductFinanceDetail_ != null) {
                                    subBuilder = taProductFinanceDetail_.toBuilder();
                                }
                                taProductFinanceDetail_ = input.readMessage(TaProductFinanceDetail.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(taProductFinanceDetail_);
                                    taProductFinanceDetail_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2; tags 26 and 34 are fields 3
                            // and 4 by the same rule. A repeated string field keeps the last
                            // value read.
                            case 18: {
                                // Invalid UTF-8 throws here, which ends the parse through the
                                // catch below.
                                String s = input.readStringRequireUtf8();

                                ratingType_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                ratingId_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                ratingTitle_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exception, so the failure is
                        // wrapped. setUnfinishedMessage attaches this partly filled instance.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into
                        // InvalidProtocolBufferException, keeping only the message text, so
                        // callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here once its loop ends.
            // The value returned is then the default instance; the fields read live in this
            // instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: the lock is taken only while PARSER is still null,
                // and the second check stops two threads from each building one.
                if (PARSER == null) {    synchronized (PBIFE_prdquery_prdQueryProductDetails.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<PBIFE_prdquery_prdQueryProductDetails>(
                                DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static PBIFE_prdquery_prdQueryProductDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser from GET_PARSER, created on first use.
     */
    public static Parser<PBIFE_prdquery_prdQueryProductDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Frozen shared default. The clear methods read their "" reset values from it.
     */
    private static final PBIFE_prdquery_prdQueryProductDetails DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryProductDetails();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<PBIFE_prdquery_prdQueryProductDetails> PARSER;

    /**
     * Protobuf type {@code TaProductFinanceDetail}
     */
    public static final class TaProductFinanceDetail extends
        GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        TaProductFinanceDetailOrBuilder {
      // 109 of these 226 numbers survive as consts; the other 117 are inferred: every field is
      // numbered 1-226 in the order of the constructor's assignments. That order puts every
      // surviving const in its place and, for 1-199, gives the numbers of the same fields in
      // v2.ReserveProductDetails.TaProductFinanceDetail.
      /**
       * These numbers are the wire field tags, so the number, not the name or position, identifies
       * a field in encoded data. Changing or reusing a number makes older encoded data decode into
       * the wrong field. The list is ordered by constant name, not by number, and each number must
       * be unique within this message. A string field's tag byte is (number << 3) | 2. For field
       * 100 that is 802, which takes two varint bytes, while field 1 gives 10 in a single byte.
       */
      public static final int MANAGERATENO_FIELD_NUMBER = 100;
      public static final int MANAGESTARTDATESTR_FIELD_NUMBER = 9;
      public static final int MANAGESTARTDATE_FIELD_NUMBER = 11;
      public static final int MOSTHOLDAMOUNT_FIELD_NUMBER = 87;
      public static final int MOSTHOLDERNUM_FIELD_NUMBER = 88;
      public static final int NEXTOPENDATE_FIELD_NUMBER = 59;
      public static final int ONLYMOBILE_FIELD_NUMBER = 185;
      public static final int ONLYNEW_FIELD_NUMBER = 197;
      public static final int ONLYWEIXIN_FIELD_NUMBER = 186;
      public static final int OPERTYPE_FIELD_NUMBER = 77;
      public static final int OPSTBANKACCOUNT_FIELD_NUMBER = 74;
      public static final int OPSTBANKCODE_FIELD_NUMBER = 73;
      public static final int OPTIONDATEEND_FIELD_NUMBER = 131;
      public static final int OPTIONDATESTART_FIELD_NUMBER = 130;
      public static final int OPTIONTRIGGERTYPE_FIELD_NUMBER = 128;
      public static final int OPTIONTYPE_FIELD_NUMBER = 129;
      public static final int OPTYPE_FIELD_NUMBER = 78;
      public static final int ORDERASC_FIELD_NUMBER = 175;
      public static final int ORDERBUYAMOUNT_FIELD_NUMBER = 199;
      public static final int ORDERBY_FIELD_NUMBER = 174;
      /**
       * Field 1 is the only number here in the 1 to 15 range, so it is the only one here whose tag
       * fits in one byte.
       */
      public static final int ORDERTYPE_FIELD_NUMBER = 1;
      public static final int OUTINCOMERATE_FIELD_NUMBER = 40;
      /**
       * Volatile for the same reason as the outer parser. It is separate from it because each
       * message type parses with its own parser.
       */
      private static volatile Parser<TaProductFinanceDetail> PARSER;
      public static final int PAYDESC_FIELD_NUMBER = 226;
      public static final int PAYFREQUENCYUNIT_FIELD_NUMBER = 172;
      public static final int PAYFREQUENCY_FIELD_NUMBER = 111;
      public static final int PAYNUM_FIELD_NUMBER = 110;
      public static final int PAYSTYLE_FIELD_NUMBER = 108;
      public static final int PICURL_FIELD_NUMBER = 135;
      public static final int PROCESS_FIELD_NUMBER = 198;
      public static final int PRODSUBTYPE_FIELD_NUMBER = 26;
      public static final int PRODUCTBRANDS_FIELD_NUMBER = 171;
      public static final int PRODUCTDESC_FIELD_NUMBER = 43;
      public static final int PRODUCTSTARTDATE_FIELD_NUMBER = 125;
      public static final int PRODUCTSUBTYPE_FIELD_NUMBER = 30;
      /**
       * The rating fields use 217 to 219 here, with 217 for ratingType, so their numbers do not
       * follow the order of their names.
       */
      public static final int RATINGID_FIELD_NUMBER = 218;
      public static final int RATINGTITLE_FIELD_NUMBER = 219;
      public static final int RATINGTYPE_FIELD_NUMBER = 217;
      public static final int REDEEMSMALLESTAMOUNT_FIELD_NUMBER = 60;
      public static final int REMAINSEPCIALAMOUNT_FIELD_NUMBER = 184;
      public static final int REMARK_FIELD_NUMBER = 44;
      public static final int RISKLEVELLABELNAME_FIELD_NUMBER = 207;
      public static final int RISKLEVELLABELURL_FIELD_NUMBER = 209;
      public static final int RISKLEVELLABELVALUE_FIELD_NUMBER = 208;
      public static final int RISKLEVELLIST_FIELD_NUMBER = 193;
      public static final int RISKLEVELSTR_FIELD_NUMBER = 18;
      public static final int RISKLEVEL_FIELD_NUMBER = 17;
      public static final int RISKTEST_FIELD_NUMBER = 101;
      public static final int SALEOBJECTLIST_FIELD_NUMBER = 196;
      public static final int SALEOBJECTNAME_FIELD_NUMBER = 76;
      public static final int SALEOBJECT_FIELD_NUMBER = 75;
      public static final int SALESCOMPANYNAME_FIELD_NUMBER = 65;
      public static final int SALESCOMPANY_FIELD_NUMBER = 64;
      public static final int SCENE_FIELD_NUMBER = 216;
      public static final int SELLINGSTATUS_FIELD_NUMBER = 213;
      public static final int SERIALNOSTR_FIELD_NUMBER = 24;
      public static final int SFXYFXPC_FIELD_NUMBER = 155;
      public static final int SFYZCBXS_FIELD_NUMBER = 165;
      public static final int SOURCEREPAYMENT_FIELD_NUMBER = 222;
      public static final int SPECIALAMOUNT_FIELD_NUMBER = 106;
      public static final int SPECIALBUYAMOUNT_FIELD_NUMBER = 122;
      public static final int SPECIALCUSTOMERNUM_FIELD_NUMBER = 107;
      public static final int SPECIALCUSTOMERUSEDNUM_FIELD_NUMBER = 190;
      public static final int SPECIALINCREASEAMOUNT_FIELD_NUMBER = 123;
      public static final int SSC_FIELD_NUMBER = 145;
      public static final int SSS_FIELD_NUMBER = 144;
      public static final int STATUSLIST_FIELD_NUMBER = 179;
      public static final int STATUS_FIELD_NUMBER = 48;
      public static final int SUBJECTTYPELIST_FIELD_NUMBER = 194;
      public static final int SUBJECTTYPENAME_FIELD_NUMBER = 25;
      public static final int SUBJECTTYPE_FIELD_NUMBER = 223;
      public static final int SUSPENDREASON_FIELD_NUMBER = 23;
      public static final int SYJSLX_FIELD_NUMBER = 157;
      public static final int SYLX_FIELD_NUMBER = 162;
      public static final int TAXDESC_FIELD_NUMBER = 41;
      public static final int TOTALMONEY_FIELD_NUMBER = 81;
      public static final int TOTALPERSON_FIELD_NUMBER = 80;
      public static final int TRADEDEPT_FIELD_NUMBER = 169;
      public static final int TRADEENDDATE_FIELD_NUMBER = 14;
      public static final int TRADEINCREASE_FIELD_NUMBER = 96;
      public static final int TRADELEASTHOLDDAY_FIELD_NUMBER = 93;
      public static final int TRADEOBJECT_FIELD_NUMBER = 97;
      public static final int TRADESTARTDATE_FIELD_NUMBER = 13;
      public static final int TRANENDDATE_FIELD_NUMBER = 72;
      public static final int TRANSFERFEE_FIELD_NUMBER = 56;
      public static final int TRANSFERFLOATBEGIN_FIELD_NUMBER = 35;
      public static final int TRANSFERFLOATEND_FIELD_NUMBER = 36;
      public static final int TRANSFERFLOAT_FIELD_NUMBER = 34;
      public static final int TRANSFERISFLOATNAME_FIELD_NUMBER = 33;
      public static final int TRANSFERISFLOAT_FIELD_NUMBER = 32;
      public static final int TRANSFEROBJECT_FIELD_NUMBER = 170;
      public static final int UNACTUALBUYUSERLEVEL_FIELD_NUMBER = 50;
      public static final int UNACTUALPRICEINCREASES_FIELD_NUMBER = 49;
      public static final int UNACTUALPRICE_FIELD_NUMBER = 51;
      public static final int UNACTUALTRADEAPPLYRATE_FIELD_NUMBER = 52;
      public static final int UNACTUALTRANSFERUSERLEVEL_FIELD_NUMBER = 203;
      public static final int USERAISEDASSETS_FIELD_NUMBER = 221;
      public static final int WARNFLAG_FIELD_NUMBER = 182;
      public static final int YEARDAYNAME_FIELD_NUMBER = 85;
      public static final int YEARDAY_FIELD_NUMBER = 84;
      public static final int ZCBCPFXDJ_FIELD_NUMBER = 156;
      public static final int ZCBCPLX_FIELD_NUMBER = 141;
      public static final int ZCBYHBH_FIELD_NUMBER = 143;
      public static final int ZDMJCGJE_FIELD_NUMBER = 161;
      public static final int ZJHKFS_FIELD_NUMBER = 139;
      public static final int ZSJRATE_FIELD_NUMBER = 54;
      /**
       * Static initializers run in textual order. This instance is therefore fully built by the
       * constructor, with every string set, before the static block below freezes it.
       */
      private static final TaProductFinanceDetail DEFAULT_INSTANCE = new TaProductFinanceDetail();
      /**
       * Every string field obeys one invariant: it is never null. The constructor gives each an
       * initial value, and every setter rejects null. Getters can therefore return the field
       * without a null check.
       */
      private String orderType_;
      private String buyEndTimes_;
      private String manageStartDateStr_;
      private String manageEndDateStr_;
      private String manageStartDate_;
      private String manageEndDate_;
      private String tradeStartDate_;
      private String tradeEndDate_;
      private String currency_;
      private String isTransferStr_;
      private String riskLevel_;
      private String riskLevelStr_;
      private String buyerSmallestAmount_;
      private String buyTotalAmount_;
      private String buySmallestAmount_;
      private String buyRemainAmount_;
      private String suspendReason_;
      private String serialNoStr_;
      private String subjectTypeName_;
      private String prodSubType_;
      private String deadline_;
      private String expectedMaxAnnualRate_;
      private String actualAnnualRate_;
      private String productSubType_;
      private String isTransfer_;
      private String transferIsfloat_;
      private String transferIsfloatName_;
      private String transferFloat_;
      private String transferFloatBegin_;
      private String transferFloatEnd_;
      private String buyRate_;
      private String custodyRate_;
      private String delayDays_;
      private String outIncomeRate_;
      private String taxDesc_;
      private String actualAnnualRateTemp_;
      private String productDesc_;
      private String remark_;
      private String issueConfirmTime_;
      private String clearConfirmTime_;
      private String isIssueClearEnd_;
      private String status_;
      private String unActualPriceIncreases_;
      private String unActualBuyUserLevel_;
      private String unActualPrice_;
      private String unActualTradeApplyRate_;
      private String financeCode_;
      private String zsjRate_;
      private String currentRate_;
      private String transferFee_;
      private String leastHoldDays_;
      private String isOpen_;
      private String nextOpenDate_;
      private String redeemSmallestAmount_;
      private String leastHoldAmount_;
      private String issueCompany_;
      private String issueCompanyName_;
      private String salesCompany_;
      private String salesCompanyName_;
      private String filePath1_;
      private String filePath2_;
      private String filePath3_;
      private String filePath4_;
      private String filePath5_;
      private String filePath6_;
      private String tranEndDate_;
      private String opstBankCode_;
      private String opstBankAccount_;
      private String saleObject_;
      private String saleObjectName_;
      private String operType_;
      private String opType_;
      private String comToday_;
      private String totalPerson_;
      private String totalMoney_;
      private String dayRate_;
      private String dayAmount_;
      private String yearDay_;
      private String yearDayName_;
      private String irstCycle_;
      private String mostHoldAmount_;
      private String mostHolderNum_;
      private String discountRate_;
      private String incomeType_;
      private String incomeRate_;
      private String defaultRatio_;
      private String tradeLeastHoldDay_;
      private String leastTranAmount_;
      private String delayCashRate_;
      private String tradeIncrease_;
      private String tradeObject_;
      private String isBuyBack_;
      private String buyRateNo_;
      private String manageRateNo_;
      private String riskTest_;
      private String cashType_;
      private String imputType_;
      private String collectionDestination_;
      private String cashDestination_;
      private String specialAmount_;
      private String specialCustomerNum_;
      private String payStyle_;
      private String firstCashDate_;
      private String payNum_;
      private String payFrequency_;
      private String issueCreditLevel_;
      private String directFinanceCreditLevel_;
      private String issueBank_;
      private String financeCompany_;
      private String levelCompany_;
      private String guaranteeCompany_;
      private String guaranteeLevel_;
      private String guaranteeWay_;
      private String delayDayRate_;
      private String holdersNum_;
      private String specialBuyAmount_;
      private String specialIncreaseAmount_;
      private String isShare_;
      private String productStartDate_;
      private String delayOptionRate_;
      private String delayOptionRemark_;
      private String optionTriggerType_;
      private String optionType_;
      private String optionDateStart_;
      private String optionDateEnd_;
      private String delayDateStart_;
      private String delayDateEnd_;
      private String consignCompany_;
      private String picUrl_;
      private String auditStatus_;
      private String auditRemark_;
      private String fxjg_;
      private String zjhkfs_;
      private String cptgf_;
      private String zcbcplx_;
      private String jkrsfzhm_;
      private String zcbyhbh_;
      private String sss_;
      private String ssc_;
      private String jkrkhfzh_;
      private String jkryhzh_;
      private String dgzhbz_;
      private String cphtbh_;
      private String cpms_;
      private String cpsysm_;
      private String cpfxsm_;
      private String cpxgnlsx_;
      private String cpxgnlxx_;
      private String sfxyfxpc_;
      private String zcbcpfxdj_;
      private String syjslx_;
      private String jkr_;
      private String bz_;
      private String bdnhll_;
      private String zdmjcgje_;
      private String sylx_;
      private String jkrzcbzh_;
      private String jkrkhyh_;
      private String sfyzcbxs_;
      private String hkbzwa_;
      private String isOver_;
      private String deadlineType_;
      private String tradeDept_;
      private String transferObject_;
      private String productBrands_;
      private String payFrequencyUnit_;
      private String groupId_;
      private String orderBy_;
      private String orderAsc_;
      private String brokerCodeList_;
      private String brokerNoList_;
      private String channelNoList_;
      private String statusList_;
      private String buyDate_;
      private String currentDate_;
      private String warnFlag_;
      private String isSpecial_;
      private String remainSepcialAmount_;
      private String onlyMobile_;
      private String onlyWeiXin_;
      private String account_;
      private String isAccepted_;
      private String generalCustomerUsedNum_;
      private String specialCustomerUsedNum_;
      private String deadLineList_;
      private String expectedMaxAnnualRateList_;
      private String riskLevelList_;
      private String subjectTypeList_;
      private String buyerSmallestAmountList_;
      private String saleObjectList_;
      private String onlyNew_;
      private String process_;
      private String orderBuyAmount_;
      private String canBuyNum_;
      private String comparison_;
      private String incomeTypeName_;
      private String unActualTransferUserLevel_;
      private String countDownSec_;
      private String accreditedBuyIs_;
      private String accreditedTransferIs_;
      private String riskLevelLabelName_;
      private String riskLevelLabelValue_;
      private String riskLevelLabelUrl_;
      private String advanceLableName_;
      private String advanceLableMes_;
      private String isTransferMes_;
      private String sellingStatus_;
      private String isIdentifying_;
      private String buttonText_;
      private String scene_;
      private String ratingType_;
      private String ratingId_;
      private String ratingTitle_;
      private String manageCompany_;
      private String useRaisedAssets_;
      private String sourceRepayment_;
      private String subjectType_;
      private String interestByTimeRange_;
      private String isWholeTransfer_;
      private String payDesc_;

      static {
        // Freezes the shared default right after construction. Code that reads defaults through
        // getDefaultInstance(), such as the clear methods, then always sees the values the
        // constructor set.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Private, so instances come only from code nested in this class. Every string field is
       * assigned here, including those declared further down next to their accessors. Java allows
       * assignment in the constructor regardless of where the field is declared, and none of these
       * fields has its own initializer that could run in between.
       */
      private TaProductFinanceDetail() {
        orderType_ = "";
        orderProductCode_ = "";
        productCode_ = "";
        productName_ = "";
        productStatusStr_ = "";
        buyStartDate_ = "";
        buyEndDate_ = "";
        buyEndTimes_ = "";
        manageStartDateStr_ = "";
        manageEndDateStr_ = "";
        manageStartDate_ = "";
        manageEndDate_ = "";
        tradeStartDate_ = "";
        tradeEndDate_ = "";
        currency_ = "";
        isTransferStr_ = "";
        riskLevel_ = "";
        riskLevelStr_ = "";
        buyerSmallestAmount_ = "";
        buyTotalAmount_ = "";
        buySmallestAmount_ = "";
        buyRemainAmount_ = "";
        suspendReason_ = "";
        serialNoStr_ = "";
        subjectTypeName_ = "";
        prodSubType_ = "";
        deadline_ = "";
        expectedMaxAnnualRate_ = "";
        actualAnnualRate_ = "";
        productSubType_ = "";
        isTransfer_ = "";
        transferIsfloat_ = "";
        transferIsfloatName_ = "";
        transferFloat_ = "";
        transferFloatBegin_ = "";
        transferFloatEnd_ = "";
        buyRate_ = "";
        custodyRate_ = "";
        delayDays_ = "";
        outIncomeRate_ = "";
        taxDesc_ = "";
        actualAnnualRateTemp_ = "";
        productDesc_ = "";
        remark_ = "";
        issueConfirmTime_ = "";
        clearConfirmTime_ = "";
        isIssueClearEnd_ = "";
        status_ = "";
        unActualPriceIncreases_ = "";
        unActualBuyUserLevel_ = "";
        unActualPrice_ = "";
        unActualTradeApplyRate_ = "";
        financeCode_ = "";
        zsjRate_ = "";
        currentRate_ = "";
        transferFee_ = "";
        leastHoldDays_ = "";
        isOpen_ = "";
        nextOpenDate_ = "";
        redeemSmallestAmount_ = "";
        leastHoldAmount_ = "";
        issueCompany_ = "";
        issueCompanyName_ = "";
        salesCompany_ = "";
        salesCompanyName_ = "";
        filePath1_ = "";
        filePath2_ = "";
        filePath3_ = "";
        filePath4_ = "";
        filePath5_ = "";
        filePath6_ = "";
        tranEndDate_ = "";
        opstBankCode_ = "";
        opstBankAccount_ = "";
        saleObject_ = "";
        saleObjectName_ = "";
        operType_ = "";
        opType_ = "";
        comToday_ = "";
        totalPerson_ = "";
        totalMoney_ = "";
        dayRate_ = "";
        dayAmount_ = "";
        yearDay_ = "";
        yearDayName_ = "";
        irstCycle_ = "";
        mostHoldAmount_ = "";
        mostHolderNum_ = "";
        discountRate_ = "";
        incomeType_ = "";
        incomeRate_ = "";
        defaultRatio_ = "";
        tradeLeastHoldDay_ = "";
        leastTranAmount_ = "";
        delayCashRate_ = "";
        tradeIncrease_ = "";
        tradeObject_ = "";
        isBuyBack_ = "";
        buyRateNo_ = "";
        manageRateNo_ = "";
        riskTest_ = "";
        cashType_ = "";
        imputType_ = "";
        collectionDestination_ = "";
        cashDestination_ = "";
        specialAmount_ = "";
        specialCustomerNum_ = "";
        payStyle_ = "";
        firstCashDate_ = "";
        payNum_ = "";
        payFrequency_ = "";
        issueCreditLevel_ = "";
        directFinanceCreditLevel_ = "";
        issueBank_ = "";
        financeCompany_ = "";
        levelCompany_ = "";
        guaranteeCompany_ = "";
        guaranteeLevel_ = "";
        guaranteeWay_ = "";
        delayDayRate_ = "";
        holdersNum_ = "";
        specialBuyAmount_ = "";
        specialIncreaseAmount_ = "";
        isShare_ = "";
        productStartDate_ = "";
        delayOptionRate_ = "";
        delayOptionRemark_ = "";
        optionTriggerType_ = "";
        optionType_ = "";
        optionDateStart_ = "";
        optionDateEnd_ = "";
        delayDateStart_ = "";
        delayDateEnd_ = "";
        consignCompany_ = "";
        picUrl_ = "";
        auditStatus_ = "";
        auditRemark_ = "";
        fxjg_ = "";
        zjhkfs_ = "";
        cptgf_ = "";
        zcbcplx_ = "";
        jkrsfzhm_ = "";
        zcbyhbh_ = "";
        sss_ = "";
        ssc_ = "";
        jkrkhfzh_ = "";
        jkryhzh_ = "";
        dgzhbz_ = "";
        cphtbh_ = "";
        cpms_ = "";
        cpsysm_ = "";
        cpfxsm_ = "";
        cpxgnlsx_ = "";
        cpxgnlxx_ = "";
        sfxyfxpc_ = "";
        zcbcpfxdj_ = "";
        syjslx_ = "";
        jkr_ = "";
        bz_ = "";
        bdnhll_ = "";
        zdmjcgje_ = "";
        sylx_ = "";
        jkrzcbzh_ = "";
        jkrkhyh_ = "";
        sfyzcbxs_ = "";
        hkbzwa_ = "";
        isOver_ = "";
        deadlineType_ = "";
        tradeDept_ = "";
        transferObject_ = "";
        productBrands_ = "";
        payFrequencyUnit_ = "";
        groupId_ = "";
        orderBy_ = "";
        orderAsc_ = "";
        brokerCodeList_ = "";
        brokerNoList_ = "";
        channelNoList_ = "";
        statusList_ = "";
        buyDate_ = "";
        currentDate_ = "";
        warnFlag_ = "";
        isSpecial_ = "";
        remainSepcialAmount_ = "";
        onlyMobile_ = "";
        onlyWeiXin_ = "";
        account_ = "";
        isAccepted_ = "";
        generalCustomerUsedNum_ = "";
        specialCustomerUsedNum_ = "";
        deadLineList_ = "";
        expectedMaxAnnualRateList_ = "";
        riskLevelList_ = "";
        subjectTypeList_ = "";
        buyerSmallestAmountList_ = "";
        saleObjectList_ = "";
        onlyNew_ = "";
        process_ = "";
        orderBuyAmount_ = "";
        canBuyNum_ = "";
        comparison_ = "";
        incomeTypeName_ = "";
        unActualTransferUserLevel_ = "";
        countDownSec_ = "";
        accreditedBuyIs_ = "";
        accreditedTransferIs_ = "";
        riskLevelLabelName_ = "";
        riskLevelLabelValue_ = "";
        riskLevelLabelUrl_ = "";
        advanceLableName_ = "";
        advanceLableMes_ = "";
        isTransferMes_ = "";
        sellingStatus_ = "";
        isIdentifying_ = "";
        buttonText_ = "";
        scene_ = "";
        ratingType_ = "";
        ratingId_ = "";
        ratingTitle_ = "";
        manageCompany_ = "";
        useRaisedAssets_ = "";
        sourceRepayment_ = "";
        subjectType_ = "";
        interestByTimeRange_ = "";
        isWholeTransfer_ = "";
        payDesc_ = "";
      }
      /**
       * <code>string orderType = 1;</code>
       * @return The orderType.
       */
      @Override
      public String getOrderType() {
        // Returns the stored String itself. Strings are immutable, so callers cannot change the
        // message through the returned value.
        return orderType_;
      }
      /**
       * <code>string orderType = 1;</code>
       * @return The bytes for orderType.
       */
      @Override
      public ByteString
          getOrderTypeBytes() {
        // Encodes on every call and builds a new ByteString each time, so callers that need the
        // bytes repeatedly should keep the result. The byte length can exceed the character count:
        // a two-character ASCII value gives 2 bytes, but a character outside ASCII takes 2 to 4
        // bytes in UTF-8.
        return ByteString.copyFromUtf8(orderType_);
      }
      /**
       * <code>string orderType = 1;</code>
       * @param value The orderType to set.
       */
      private void setOrderType(
          String value) {
        // Rejects null with a NullPointerException before assignment, keeping the never-null
        // invariant. To reset a field, use the clear method rather than passing null.
        Objects.requireNonNull(value);

        orderType_ = value;
      }
      /**
       * <code>string orderType = 1;</code>
       */
      private void clearOrderType() {

        // Resets to whatever the frozen default instance holds, so a cleared field and a never-set
        // field read the same. If the default value were changed in the constructor, clearing
        // would follow it automatically.
        orderType_ = getDefaultInstance().getOrderType();
      }
      /**
       * <code>string orderType = 1;</code>
       * @param value The bytes for orderType to set.
       */
      private void setOrderTypeBytes(
          ByteString value) {
        // The null check comes first, so a null argument fails here rather than inside the UTF-8
        // check.
        Objects.requireNonNull(value);
        // Rejects byte sequences that are not valid UTF-8. Without this, toStringUtf8 below would
        // quietly replace malformed sequences with replacement characters, and the stored text
        // would no longer match the bytes given.
        checkByteStringIsUtf8(value);

        // Decoding happens only after both checks pass, so a rejected value leaves the field
        // unchanged.
        orderType_ = value.toStringUtf8();
      }

      /**
       * Declared next to its accessors instead of in the sorted block above, but it belongs to the
       * same tag space. Its number 2 must not clash with any number listed there.
       */
      public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 2;
      /**
       * Assigned in the constructor even though it is declared after it, so it is never null when
       * read.
       */
      private String orderProductCode_;
      /**
       * <code>string orderProductCode = 2;</code>
       * @return The orderProductCode.
       */
      @Override
      public String getOrderProductCode() {
        return orderProductCode_;
      }
      /**
       * <code>string orderProductCode = 2;</code>
       * @return The bytes for orderProductCode.
       */
      @Override
      public ByteString
          getOrderProductCodeBytes() {
        return ByteString.copyFromUtf8(orderProductCode_);
      }
      /**
       * <code>string orderProductCode = 2;</code>
       * @param value The orderProductCode to set.
       */
      private void setOrderProductCode(
          String value) {
        Objects.requireNonNull(value);

        orderProductCode_ = value;
      }
      /**
       * <code>string orderProductCode = 2;</code>
       */
      private void clearOrderProductCode() {

        orderProductCode_ = getDefaultInstance().getOrderProductCode();
      }
      /**
       * <code>string orderProductCode = 2;</code>
       * @param value The bytes for orderProductCode to set.
       */
      private void setOrderProductCodeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        orderProductCode_ = value.toStringUtf8();
      }

      /**
       * Follows the same rules as orderType: never null, cleared back to the default instance's
       * value, and its bytes setter checks UTF-8 before storing.
       */
      public static final int PRODUCTCODE_FIELD_NUMBER = 3;
      private String productCode_;
      /**
       * <code>string productCode = 3;</code>
       * @return The productCode.
       */
      @Override
      public String getProductCode() {
        return productCode_;
      }
      /**
       * <code>string productCode = 3;</code>
       * @return The bytes for productCode.
       */
      @Override
      public ByteString
          getProductCodeBytes() {
        return ByteString.copyFromUtf8(productCode_);
      }
      /**
       * <code>string productCode = 3;</code>
       * @param value The productCode to set.
       */
      private void setProductCode(
          String value) {
        Objects.requireNonNull(value);

        productCode_ = value;
      }
      /**
       * <code>string productCode = 3;</code>
       */
      private void clearProductCode() {

        productCode_ = getDefaultInstance().getProductCode();
      }
      /**
       * <code>string productCode = 3;</code>
       * @param value The bytes for productCode to set.
       */
      private void setProductCodeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        productCode_ = value.toStringUtf8();
      }

      /**
       * Same rules as orderType. A name containing characters outside ASCII returns more bytes
       * from getProductNameBytes than the String has characters.
       */
      public static final int PRODUCTNAME_FIELD_NUMBER = 4;
      private String productName_;
      /**
       * <code>string productName = 4;</code>
       * @return The productName.
       */
      @Override
      public String getProductName() {
        return productName_;
      }
      /**
       * <code>string productName = 4;</code>
       * @return The bytes for productName.
       */
      @Override
      public ByteString
          getProductNameBytes() {
        return ByteString.copyFromUtf8(productName_);
      }
      /**
       * <code>string productName = 4;</code>
       * @param value The productName to set.
       */
      private void setProductName(
          String value) {
        Objects.requireNonNull(value);

        productName_ = value;
      }
      /**
       * <code>string productName = 4;</code>
       */
      private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
      }
      /**
       * <code>string productName = 4;</code>
       * @param value The bytes for productName to set.
       */
      private void setProductNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        productName_ = value.toStringUtf8();
      }

      /**
       * Same rules as orderType, under field number 5.
       */
      public static final int PRODUCTSTATUSSTR_FIELD_NUMBER = 5;
      private String productStatusStr_;
      /**
       * <code>string productStatusStr = 5;</code>
       * @return The productStatusStr.
       */
      @Override
      public String getProductStatusStr() {
        return productStatusStr_;
      }
      /**
       * <code>string productStatusStr = 5;</code>
       * @return The bytes for productStatusStr.
       */
      @Override
      public ByteString
          getProductStatusStrBytes() {
        return ByteString.copyFromUtf8(productStatusStr_);
      }
      /**
       * <code>string productStatusStr = 5;</code>
       * @param value The productStatusStr to set.
       */
      private void setProductStatusStr(
          String value) {
        Objects.requireNonNull(value);

        productStatusStr_ = value;
      }
      /**
       * <code>string productStatusStr = 5;</code>
       */
      private void clearProductStatusStr() {

        productStatusStr_ = getDefaultInstance().getProductStatusStr();
      }
      /**
       * <code>string productStatusStr = 5;</code>
       * @param value The bytes for productStatusStr to set.
       */
      private void setProductStatusStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        productStatusStr_ = value.toStringUtf8();
      }

      public static final int BUYSTARTDATE_FIELD_NUMBER = 6;

      /**
       * Set by the constructor like the other fields, so it is never null. Its accessors follow
       * the same never-null and UTF-8 rules as orderType.
       */
      private String buyStartDate_;
      /**
       * @return The buyStartDate.
       */
      @Override
      public String getBuyStartDate() {
        return buyStartDate_;
      }
      /**
       * @return The bytes for buyStartDate.
       */
      @Override
      public ByteString
          getBuyStartDateBytes() {
        return ByteString.copyFromUtf8(buyStartDate_);
      }
      /**
       * @param value The buyStartDate to set.
       */
      private void setBuyStartDate(
          String value) {
        // Same null rule as the other setters. An unwanted value is removed with
        // clearBuyStartDate, not by passing null.
        Objects.requireNonNull(value);

        buyStartDate_ = value;
      }
      /**
       * Like the other clear methods, this takes its value from the frozen default instance, so it
       * reads the same as a field that was never set.
       */
      private void clearBuyStartDate() {

        buyStartDate_ = getDefaultInstance().getBuyStartDate();
      }
      /**
       * @param value The bytes for buyStartDate to set.
       */
      private void setBuyStartDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Validates before decoding, so invalid UTF-8 throws and leaves buyStartDate unchanged.
        checkByteStringIsUtf8(value);

        buyStartDate_ = value.toStringUtf8();
      }

      public static final int BUYENDDATE_FIELD_NUMBER = 7;

      /**
       * Initialized in the constructor like buyStartDate, so it is never null.
       */
      private String buyEndDate_;
      /**
       * @return The buyEndDate.
       */
      @Override
      public String getBuyEndDate() {
        return buyEndDate_;
      }
      /**
       * @return The bytes for buyEndDate.
       */
      @Override
      public ByteString
          getBuyEndDateBytes() {
        return ByteString.copyFromUtf8(buyEndDate_);
      }
      /**
       * @param value The buyEndDate to set.
       */
      private void setBuyEndDate(
          String value) {
        Objects.requireNonNull(value);

        buyEndDate_ = value;
      }
      /**
       * Resets to the default instance's value, keeping a cleared buyEndDate identical to one that
       * was never set.
       */
      private void clearBuyEndDate() {

        buyEndDate_ = getDefaultInstance().getBuyEndDate();
      }

      /**
       * Validation order matters here. Null is rejected first, then the bytes must be valid
       * UTF-8, and the field is assigned last. A call that throws therefore leaves the
       * previous value in place, and no half-decoded text is ever stored.
       */
      private void setBuyEndDateBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          // Malformed UTF-8 is rejected instead of being decoded. Without this check,
          // toStringUtf8 would substitute replacement characters and silently change the
          // text the sender meant.
          checkByteStringIsUtf8(value);

          buyEndDate_ = value.toStringUtf8();
      }

      public static final int BUYENDTIMES_FIELD_NUMBER = 8;

      /**
       * Returns the stored String itself. Because Java Strings are immutable, handing it out
       * cannot let a caller alter the message.
       */
      @Override
      public String getBuyEndTimes() {
          return buyEndTimes_;
      }

      /**
       * Encodes afresh on every call, costing a new allocation proportional to the text
       * length, so cache the result if it is read in a loop. Byte length can differ from
       * character count. "2.5" encodes to 3 bytes, while one CJK ideograph alone takes 3
       * bytes.
       */
      @Override
      public ByteString getBuyEndTimesBytes() {
          return ByteString.copyFromUtf8(buyEndTimes_);
      }

      /**
       * Private, so nothing outside this class can change the field directly. Null is
       * refused with NullPointerException before assignment, which keeps the never-null rule
       * the getters depend on. No trimming or format check is made, and "" is accepted even
       * though it reads the same as unset.
       */
      private void setBuyEndTimes(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          buyEndTimes_ = value;
      }

      /**
       * Reads the value from the default instance instead of writing "" here, so clearing
       * always matches what a fresh message holds. With the initializer above, that value is
       * "".
       */
      private void clearBuyEndTimes() {

          buyEndTimes_ = getDefaultInstance().getBuyEndTimes();
      }

      private void setBuyEndTimesBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          buyEndTimes_ = value.toStringUtf8();
      }

      @Override
      public String getManageStartDateStr() {
          return manageStartDateStr_;
      }

      @Override
      public ByteString getManageStartDateStrBytes() {
          return ByteString.copyFromUtf8(manageStartDateStr_);
      }

      private void setManageStartDateStr(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          manageStartDateStr_ = value;
      }

      private void clearManageStartDateStr() {

          manageStartDateStr_ = getDefaultInstance().getManageStartDateStr();
      }

      private void setManageStartDateStrBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          manageStartDateStr_ = value.toStringUtf8();
      }

      public static final int MANAGEENDDATESTR_FIELD_NUMBER = 10;

      @Override
      public String getManageEndDateStr() {
          return manageEndDateStr_;
      }

      @Override
      public ByteString getManageEndDateStrBytes() {
          return ByteString.copyFromUtf8(manageEndDateStr_);
      }

      private void setManageEndDateStr(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          manageEndDateStr_ = value;
      }

      private void clearManageEndDateStr() {

          manageEndDateStr_ = getDefaultInstance().getManageEndDateStr();
      }

      private void setManageEndDateStrBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          manageEndDateStr_ = value.toStringUtf8();
      }

      @Override
      public String getManageStartDate() {
          return manageStartDate_;
      }

      @Override
      public ByteString getManageStartDateBytes() {
          return ByteString.copyFromUtf8(manageStartDate_);
      }

      private void setManageStartDate(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          manageStartDate_ = value;
      }

      private void clearManageStartDate() {

          manageStartDate_ = getDefaultInstance().getManageStartDate();
      }

      private void setManageStartDateBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          manageStartDate_ = value.toStringUtf8();
      }

      public static final int MANAGEENDDATE_FIELD_NUMBER = 12;

      @Override
      public String getManageEndDate() {
          return manageEndDate_;
      }

      @Override
      public ByteString getManageEndDateBytes() {
          return ByteString.copyFromUtf8(manageEndDate_);
      }

      private void setManageEndDate(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          manageEndDate_ = value;
      }

      private void clearManageEndDate() {

          manageEndDate_ = getDefaultInstance().getManageEndDate();
      }

      private void setManageEndDateBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          manageEndDate_ = value.toStringUtf8();
      }

      @Override
      public String getTradeStartDate() {
          return tradeStartDate_;
      }

      @Override
      public ByteString getTradeStartDateBytes() {
          return ByteString.copyFromUtf8(tradeStartDate_);
      }

      private void setTradeStartDate(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          tradeStartDate_ = value;
      }

      private void clearTradeStartDate() {

          tradeStartDate_ = getDefaultInstance().getTradeStartDate();
      }

      private void setTradeStartDateBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          tradeStartDate_ = value.toStringUtf8();
      }

      @Override
      public String getTradeEndDate() {
          return tradeEndDate_;
      }

      @Override
      public ByteString getTradeEndDateBytes() {
          return ByteString.copyFromUtf8(tradeEndDate_);
      }

      private void setTradeEndDate(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          tradeEndDate_ = value;
      }

      private void clearTradeEndDate() {

          tradeEndDate_ = getDefaultInstance().getTradeEndDate();
      }

      private void setTradeEndDateBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          tradeEndDate_ = value.toStringUtf8();
      }

      public static final int CURRENCY_FIELD_NUMBER = 15;

      @Override
      public String getCurrency() {
          return currency_;
      }

      @Override
      public ByteString getCurrencyBytes() {
          return ByteString.copyFromUtf8(currency_);
      }

      private void setCurrency(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          currency_ = value;
      }

      private void clearCurrency() {

          currency_ = getDefaultInstance().getCurrency();
      }

      private void setCurrencyBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          currency_ = value.toStringUtf8();
      }

      public static final int ISTRANSFERSTR_FIELD_NUMBER = 16;

      @Override
      public String getIsTransferStr() {
          return isTransferStr_;
      }

      @Override
      public ByteString getIsTransferStrBytes() {
          return ByteString.copyFromUtf8(isTransferStr_);
      }

      private void setIsTransferStr(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          isTransferStr_ = value;
      }

      private void clearIsTransferStr() {

          isTransferStr_ = getDefaultInstance().getIsTransferStr();
      }

      private void setIsTransferStrBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          isTransferStr_ = value.toStringUtf8();
      }

      @Override
      public String getRiskLevel() {
          return riskLevel_;
      }

      @Override
      public ByteString getRiskLevelBytes() {
          return ByteString.copyFromUtf8(riskLevel_);
      }

      private void setRiskLevel(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          riskLevel_ = value;
      }

      private void clearRiskLevel() {

          riskLevel_ = getDefaultInstance().getRiskLevel();
      }

      private void setRiskLevelBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          riskLevel_ = value.toStringUtf8();
      }

      @Override
      public String getRiskLevelStr() {
          return riskLevelStr_;
      }

      @Override
      public ByteString getRiskLevelStrBytes() {
          return ByteString.copyFromUtf8(riskLevelStr_);
      }

      private void setRiskLevelStr(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          riskLevelStr_ = value;
      }

      private void clearRiskLevelStr() {

          riskLevelStr_ = getDefaultInstance().getRiskLevelStr();
      }

      private void setRiskLevelStrBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          riskLevelStr_ = value.toStringUtf8();
      }

      public static final int BUYERSMALLESTAMOUNT_FIELD_NUMBER = 19;

      @Override
      public String getBuyerSmallestAmount() {
          return buyerSmallestAmount_;
      }

      @Override
      public ByteString getBuyerSmallestAmountBytes() {
          return ByteString.copyFromUtf8(buyerSmallestAmount_);
      }

      private void setBuyerSmallestAmount(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          buyerSmallestAmount_ = value;
      }

      private void clearBuyerSmallestAmount() {

          buyerSmallestAmount_ = getDefaultInstance().getBuyerSmallestAmount();
      }

      private void setBuyerSmallestAmountBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          buyerSmallestAmount_ = value.toStringUtf8();
      }

      public static final int BUYTOTALAMOUNT_FIELD_NUMBER = 20;

      @Override
      public String getBuyTotalAmount() {
          return buyTotalAmount_;
      }

      @Override
      public ByteString getBuyTotalAmountBytes() {
          return ByteString.copyFromUtf8(buyTotalAmount_);
      }

      private void setBuyTotalAmount(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          buyTotalAmount_ = value;
      }

      private void clearBuyTotalAmount() {

          buyTotalAmount_ = getDefaultInstance().getBuyTotalAmount();
      }

      private void setBuyTotalAmountBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          buyTotalAmount_ = value.toStringUtf8();
      }

      public static final int BUYSMALLESTAMOUNT_FIELD_NUMBER = 21;

      @Override
      public String getBuySmallestAmount() {
          return buySmallestAmount_;
      }

      @Override
      public ByteString getBuySmallestAmountBytes() {
          return ByteString.copyFromUtf8(buySmallestAmount_);
      }

      private void setBuySmallestAmount(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          buySmallestAmount_ = value;
      }

      private void clearBuySmallestAmount() {

          buySmallestAmount_ = getDefaultInstance().getBuySmallestAmount();
      }

      private void setBuySmallestAmountBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          buySmallestAmount_ = value.toStringUtf8();
      }

      public static final int BUYREMAINAMOUNT_FIELD_NUMBER = 22;

      @Override
      public String getBuyRemainAmount() {
          return buyRemainAmount_;
      }

      @Override
      public ByteString getBuyRemainAmountBytes() {
          return ByteString.copyFromUtf8(buyRemainAmount_);
      }

      private void setBuyRemainAmount(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          buyRemainAmount_ = value;
      }

      private void clearBuyRemainAmount() {

          buyRemainAmount_ = getDefaultInstance().getBuyRemainAmount();
      }

      private void setBuyRemainAmountBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          buyRemainAmount_ = value.toStringUtf8();
      }

      @Override
      public String getSuspendReason() {
          return suspendReason_;
      }

      @Override
      public ByteString getSuspendReasonBytes() {
          return ByteString.copyFromUtf8(suspendReason_);
      }

      private void setSuspendReason(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          suspendReason_ = value;
      }

      private void clearSuspendReason() {

          suspendReason_ = getDefaultInstance().getSuspendReason();
      }

      private void setSuspendReasonBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          suspendReason_ = value.toStringUtf8();
      }

      @Override
      public String getSerialNoStr() {
          return serialNoStr_;
      }

      @Override
      public ByteString getSerialNoStrBytes() {
          return ByteString.copyFromUtf8(serialNoStr_);
      }

      private void setSerialNoStr(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          serialNoStr_ = value;
      }

      private void clearSerialNoStr() {

          serialNoStr_ = getDefaultInstance().getSerialNoStr();
      }

      private void setSerialNoStrBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          serialNoStr_ = value.toStringUtf8();
      }

      @Override
      public String getSubjectTypeName() {
          return subjectTypeName_;
      }

      @Override
      public ByteString getSubjectTypeNameBytes() {
          return ByteString.copyFromUtf8(subjectTypeName_);
      }

      private void setSubjectTypeName(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          subjectTypeName_ = value;
      }

      private void clearSubjectTypeName() {

          subjectTypeName_ = getDefaultInstance().getSubjectTypeName();
      }

      private void setSubjectTypeNameBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          subjectTypeName_ = value.toStringUtf8();
      }

      @Override
      public String getProdSubType() {
          return prodSubType_;
      }

      @Override
      public ByteString getProdSubTypeBytes() {
          return ByteString.copyFromUtf8(prodSubType_);
      }

      private void setProdSubType(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          prodSubType_ = value;
      }

      private void clearProdSubType() {

          prodSubType_ = getDefaultInstance().getProdSubType();
      }

      private void setProdSubTypeBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          prodSubType_ = value.toStringUtf8();
      }

      public static final int DEADLINE_FIELD_NUMBER = 27;

      @Override
      public String getDeadline() {
          return deadline_;
      }

      @Override
      public ByteString getDeadlineBytes() {
          return ByteString.copyFromUtf8(deadline_);
      }

      private void setDeadline(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          deadline_ = value;
      }

      private void clearDeadline() {

          deadline_ = getDefaultInstance().getDeadline();
      }

      private void setDeadlineBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          deadline_ = value.toStringUtf8();
      }

      public static final int EXPECTEDMAXANNUALRATE_FIELD_NUMBER = 28;

      @Override
      public String getExpectedMaxAnnualRate() {
          return expectedMaxAnnualRate_;
      }

      @Override
      public ByteString getExpectedMaxAnnualRateBytes() {
          return ByteString.copyFromUtf8(expectedMaxAnnualRate_);
      }

      private void setExpectedMaxAnnualRate(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          expectedMaxAnnualRate_ = value;
      }

      private void clearExpectedMaxAnnualRate() {

          expectedMaxAnnualRate_ = getDefaultInstance().getExpectedMaxAnnualRate();
      }

      private void setExpectedMaxAnnualRateBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          expectedMaxAnnualRate_ = value.toStringUtf8();
      }

      public static final int ACTUALANNUALRATE_FIELD_NUMBER = 29;

      @Override
      public String getActualAnnualRate() {
          return actualAnnualRate_;
      }

      @Override
      public ByteString getActualAnnualRateBytes() {
          return ByteString.copyFromUtf8(actualAnnualRate_);
      }

      private void setActualAnnualRate(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          actualAnnualRate_ = value;
      }

      private void clearActualAnnualRate() {

          actualAnnualRate_ = getDefaultInstance().getActualAnnualRate();
      }

      private void setActualAnnualRateBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          actualAnnualRate_ = value.toStringUtf8();
      }

      @Override
      public String getProductSubType() {
          return productSubType_;
      }

      @Override
      public ByteString getProductSubTypeBytes() {
          return ByteString.copyFromUtf8(productSubType_);
      }

      private void setProductSubType(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          productSubType_ = value;
      }

      private void clearProductSubType() {

          productSubType_ = getDefaultInstance().getProductSubType();
      }

      private void setProductSubTypeBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          productSubType_ = value.toStringUtf8();
      }

      public static final int ISTRANSFER_FIELD_NUMBER = 31;

      @Override
      public String getIsTransfer() {
          return isTransfer_;
      }

      @Override
      public ByteString getIsTransferBytes() {
          return ByteString.copyFromUtf8(isTransfer_);
      }

      private void setIsTransfer(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          isTransfer_ = value;
      }

      private void clearIsTransfer() {

          isTransfer_ = getDefaultInstance().getIsTransfer();
      }

      private void setIsTransferBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          isTransfer_ = value.toStringUtf8();
      }

      @Override
      public String getTransferIsfloat() {
          return transferIsfloat_;
      }

      @Override
      public ByteString getTransferIsfloatBytes() {
          return ByteString.copyFromUtf8(transferIsfloat_);
      }

      private void setTransferIsfloat(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          transferIsfloat_ = value;
      }

      private void clearTransferIsfloat() {

          transferIsfloat_ = getDefaultInstance().getTransferIsfloat();
      }

      private void setTransferIsfloatBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          transferIsfloat_ = value.toStringUtf8();
      }

      @Override
      public String getTransferIsfloatName() {
          return transferIsfloatName_;
      }

      @Override
      public ByteString getTransferIsfloatNameBytes() {
          return ByteString.copyFromUtf8(transferIsfloatName_);
      }

      private void setTransferIsfloatName(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          transferIsfloatName_ = value;
      }

      private void clearTransferIsfloatName() {

          transferIsfloatName_ = getDefaultInstance().getTransferIsfloatName();
      }

      private void setTransferIsfloatNameBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          transferIsfloatName_ = value.toStringUtf8();
      }

      @Override
      public String getTransferFloat() {
          return transferFloat_;
      }

      @Override
      public ByteString getTransferFloatBytes() {
          return ByteString.copyFromUtf8(transferFloat_);
      }

      private void setTransferFloat(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          transferFloat_ = value;
      }

      private void clearTransferFloat() {

          transferFloat_ = getDefaultInstance().getTransferFloat();
      }

      private void setTransferFloatBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          transferFloat_ = value.toStringUtf8();
      }

      @Override
      public String getTransferFloatBegin() {
          return transferFloatBegin_;
      }

      @Override
      public ByteString getTransferFloatBeginBytes() {
          return ByteString.copyFromUtf8(transferFloatBegin_);
      }

      private void setTransferFloatBegin(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          transferFloatBegin_ = value;
      }

      private void clearTransferFloatBegin() {

          transferFloatBegin_ = getDefaultInstance().getTransferFloatBegin();
      }

      private void setTransferFloatBeginBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          transferFloatBegin_ = value.toStringUtf8();
      }

      @Override
      public String getTransferFloatEnd() {
          return transferFloatEnd_;
      }

      @Override
      public ByteString getTransferFloatEndBytes() {
          return ByteString.copyFromUtf8(transferFloatEnd_);
      }

      private void setTransferFloatEnd(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          transferFloatEnd_ = value;
      }

      private void clearTransferFloatEnd() {

          transferFloatEnd_ = getDefaultInstance().getTransferFloatEnd();
      }

      private void setTransferFloatEndBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          transferFloatEnd_ = value.toStringUtf8();
      }

      public static final int BUYRATE_FIELD_NUMBER = 37;

      @Override
      public String getBuyRate() {
          return buyRate_;
      }

      @Override
      public ByteString getBuyRateBytes() {
          return ByteString.copyFromUtf8(buyRate_);
      }

      private void setBuyRate(
              String value) {
          if (value == null) {
              throw new NullPointerException();
          }

          buyRate_ = value;
      }

      private void clearBuyRate() {

          buyRate_ = getDefaultInstance().getBuyRate();
      }

      private void setBuyRateBytes(
              ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);

          buyRate_ = value.toStringUtf8();
      }

      public static final int CUSTODYRATE_FIELD_NUMBER = 38;

      @Override
      public String getCustodyRate() {
          return custodyRate_;
      }

      @Override
      public ByteString getCustodyRateBytes() {
          return ByteString.copyFromUtf8(custodyRate_);
      }

      /**
       * Rejects null with a NullPointerException before assigning, so a failed call leaves the old
       * value in place. Passing "" has the same effect as clearing.
       */
      private void setCustodyRate(String value) {
        Objects.requireNonNull(value);
        custodyRate_ = value;
      }
      /**
       * Resets to the value held by the default instance, which is the field's unset state.
       */
      private void clearCustodyRate() {
        custodyRate_ = getDefaultInstance().getCustodyRate();
      }
      /**
       * Stores bytes received as UTF-8. The check runs before the decode, so malformed input is
       * rejected with an exception and the field keeps its old value. Without the check,
       * toStringUtf8 would quietly substitute replacement characters.
       */
      private void setCustodyRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        custodyRate_ = value.toStringUtf8();
      }

      public static final int DELAYDAYS_FIELD_NUMBER = 39;

      /**
       * Returns the stored reference directly. No copy is needed because String is immutable.
       */
      @Override
      public java.lang.String getDelayDays() {
        return delayDays_;
      }
      /**
       * Encodes on every call and allocates a new ByteString each time, so callers reading
       * repeatedly should keep the result. Byte length can differ from String length: "ab€" is 3
       * chars but 5 bytes, since '€' takes 3 bytes in UTF-8.
       */
      @Override
      public ByteString
          getDelayDaysBytes() {
        return ByteString.copyFromUtf8(delayDays_);
      }
      /**
       * Private, like every setter here, so code outside this class cannot change a message
       * through them.
       */
      private void setDelayDays(
          java.lang.String value) {
        Objects.requireNonNull(value);
        delayDays_ = value;
      }
      private void clearDelayDays() {
        delayDays_ = getDefaultInstance().getDelayDays();
      }
      private void setDelayDaysBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        delayDays_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getOutIncomeRate() {
        return outIncomeRate_;
      }
      @Override
      public ByteString
          getOutIncomeRateBytes() {
        return ByteString.copyFromUtf8(outIncomeRate_);
      }
      private void setOutIncomeRate(
          java.lang.String value) {
        Objects.requireNonNull(value);
        outIncomeRate_ = value;
      }
      private void clearOutIncomeRate() {
        outIncomeRate_ = getDefaultInstance().getOutIncomeRate();
      }
      private void setOutIncomeRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        outIncomeRate_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getTaxDesc() {
        return taxDesc_;
      }
      @Override
      public ByteString
          getTaxDescBytes() {
        return ByteString.copyFromUtf8(taxDesc_);
      }
      private void setTaxDesc(
          java.lang.String value) {
        Objects.requireNonNull(value);
        taxDesc_ = value;
      }
      private void clearTaxDesc() {
        taxDesc_ = getDefaultInstance().getTaxDesc();
      }
      private void setTaxDescBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        taxDesc_ = value.toStringUtf8();
      }

      public static final int ACTUALANNUALRATETEMP_FIELD_NUMBER = 42;

      /**
       * Stored text only. No relation to the other rate fields is computed or checked here.
       */
      @Override
      public java.lang.String getActualAnnualRateTemp() {
        return actualAnnualRateTemp_;
      }
      @Override
      public ByteString
          getActualAnnualRateTempBytes() {
        return ByteString.copyFromUtf8(actualAnnualRateTemp_);
      }
      private void setActualAnnualRateTemp(
          java.lang.String value) {
        Objects.requireNonNull(value);
        actualAnnualRateTemp_ = value;
      }
      private void clearActualAnnualRateTemp() {
        actualAnnualRateTemp_ = getDefaultInstance().getActualAnnualRateTemp();
      }
      private void setActualAnnualRateTempBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        actualAnnualRateTemp_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getProductDesc() {
        return productDesc_;
      }
      @Override
      public ByteString
          getProductDescBytes() {
        return ByteString.copyFromUtf8(productDesc_);
      }
      private void setProductDesc(
          java.lang.String value) {
        Objects.requireNonNull(value);
        productDesc_ = value;
      }
      private void clearProductDesc() {
        productDesc_ = getDefaultInstance().getProductDesc();
      }
      private void setProductDescBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        productDesc_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getRemark() {
        return remark_;
      }
      @Override
      public ByteString
          getRemarkBytes() {
        return ByteString.copyFromUtf8(remark_);
      }
      private void setRemark(
          java.lang.String value) {
        Objects.requireNonNull(value);
        remark_ = value;
      }
      private void clearRemark() {
        remark_ = getDefaultInstance().getRemark();
      }
      private void setRemarkBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();
      }

      public static final int ISSUECONFIRMTIME_FIELD_NUMBER = 45;

      /**
       * Time kept as text. The issue and clear confirmation times are not compared or ordered
       * against each other here.
       */
      @Override
      public java.lang.String getIssueConfirmTime() {
        return issueConfirmTime_;
      }
      @Override
      public ByteString
          getIssueConfirmTimeBytes() {
        return ByteString.copyFromUtf8(issueConfirmTime_);
      }
      private void setIssueConfirmTime(
          java.lang.String value) {
        Objects.requireNonNull(value);
        issueConfirmTime_ = value;
      }
      private void clearIssueConfirmTime() {
        issueConfirmTime_ = getDefaultInstance().getIssueConfirmTime();
      }
      private void setIssueConfirmTimeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        issueConfirmTime_ = value.toStringUtf8();
      }

      public static final int CLEARCONFIRMTIME_FIELD_NUMBER = 46;

      @Override
      public java.lang.String getClearConfirmTime() {
        return clearConfirmTime_;
      }
      @Override
      public ByteString
          getClearConfirmTimeBytes() {
        return ByteString.copyFromUtf8(clearConfirmTime_);
      }
      private void setClearConfirmTime(
          java.lang.String value) {
        Objects.requireNonNull(value);
        clearConfirmTime_ = value;
      }
      private void clearClearConfirmTime() {
        clearConfirmTime_ = getDefaultInstance().getClearConfirmTime();
      }
      private void setClearConfirmTimeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        clearConfirmTime_ = value.toStringUtf8();
      }

      public static final int ISISSUECLEAREND_FIELD_NUMBER = 47;

      @Override
      public java.lang.String getIsIssueClearEnd() {
        return isIssueClearEnd_;
      }
      @Override
      public ByteString
          getIsIssueClearEndBytes() {
        return ByteString.copyFromUtf8(isIssueClearEnd_);
      }
      private void setIsIssueClearEnd(
          java.lang.String value) {
        Objects.requireNonNull(value);
        isIssueClearEnd_ = value;
      }
      private void clearIsIssueClearEnd() {
        isIssueClearEnd_ = getDefaultInstance().getIsIssueClearEnd();
      }
      private void setIsIssueClearEndBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isIssueClearEnd_ = value.toStringUtf8();
      }

      /**
       * Free text. No set of allowed status values is enforced.
       */
      @Override
      public java.lang.String getStatus() {
        return status_;
      }
      @Override
      public ByteString
          getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
      }
      private void setStatus(
          java.lang.String value) {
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

      @Override
      public java.lang.String getUnActualPriceIncreases() {
        return unActualPriceIncreases_;
      }
      @Override
      public ByteString
          getUnActualPriceIncreasesBytes() {
        return ByteString.copyFromUtf8(unActualPriceIncreases_);
      }
      private void setUnActualPriceIncreases(
          java.lang.String value) {
        Objects.requireNonNull(value);
        unActualPriceIncreases_ = value;
      }
      private void clearUnActualPriceIncreases() {
        unActualPriceIncreases_ = getDefaultInstance().getUnActualPriceIncreases();
      }
      private void setUnActualPriceIncreasesBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualPriceIncreases_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getUnActualBuyUserLevel() {
        return unActualBuyUserLevel_;
      }
      @Override
      public ByteString
          getUnActualBuyUserLevelBytes() {
        return ByteString.copyFromUtf8(unActualBuyUserLevel_);
      }
      private void setUnActualBuyUserLevel(
          java.lang.String value) {
        Objects.requireNonNull(value);
        unActualBuyUserLevel_ = value;
      }
      private void clearUnActualBuyUserLevel() {
        unActualBuyUserLevel_ = getDefaultInstance().getUnActualBuyUserLevel();
      }
      private void setUnActualBuyUserLevelBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualBuyUserLevel_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getUnActualPrice() {
        return unActualPrice_;
      }
      @Override
      public ByteString
          getUnActualPriceBytes() {
        return ByteString.copyFromUtf8(unActualPrice_);
      }
      private void setUnActualPrice(
          java.lang.String value) {
        Objects.requireNonNull(value);
        unActualPrice_ = value;
      }
      private void clearUnActualPrice() {
        unActualPrice_ = getDefaultInstance().getUnActualPrice();
      }
      private void setUnActualPriceBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualPrice_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getUnActualTradeApplyRate() {
        return unActualTradeApplyRate_;
      }
      @Override
      public ByteString
          getUnActualTradeApplyRateBytes() {
        return ByteString.copyFromUtf8(unActualTradeApplyRate_);
      }
      private void setUnActualTradeApplyRate(
          java.lang.String value) {
        Objects.requireNonNull(value);
        unActualTradeApplyRate_ = value;
      }
      private void clearUnActualTradeApplyRate() {
        unActualTradeApplyRate_ = getDefaultInstance().getUnActualTradeApplyRate();
      }
      private void setUnActualTradeApplyRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualTradeApplyRate_ = value.toStringUtf8();
      }

      public static final int FINANCECODE_FIELD_NUMBER = 53;

      @Override
      public java.lang.String getFinanceCode() {
        return financeCode_;
      }
      @Override
      public ByteString
          getFinanceCodeBytes() {
        return ByteString.copyFromUtf8(financeCode_);
      }
      private void setFinanceCode(
          java.lang.String value) {
        Objects.requireNonNull(value);
        financeCode_ = value;
      }
      private void clearFinanceCode() {
        financeCode_ = getDefaultInstance().getFinanceCode();
      }
      private void setFinanceCodeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        financeCode_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getZsjRate() {
        return zsjRate_;
      }
      @Override
      public ByteString
          getZsjRateBytes() {
        return ByteString.copyFromUtf8(zsjRate_);
      }
      private void setZsjRate(
          java.lang.String value) {
        Objects.requireNonNull(value);
        zsjRate_ = value;
      }
      private void clearZsjRate() {
        zsjRate_ = getDefaultInstance().getZsjRate();
      }
      private void setZsjRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        zsjRate_ = value.toStringUtf8();
      }

      public static final int CURRENTRATE_FIELD_NUMBER = 55;

      @Override
      public java.lang.String getCurrentRate() {
        return currentRate_;
      }
      @Override
      public ByteString
          getCurrentRateBytes() {
        return ByteString.copyFromUtf8(currentRate_);
      }
      private void setCurrentRate(
          java.lang.String value) {
        Objects.requireNonNull(value);
        currentRate_ = value;
      }
      private void clearCurrentRate() {
        currentRate_ = getDefaultInstance().getCurrentRate();
      }
      private void setCurrentRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        currentRate_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getTransferFee() {
        return transferFee_;
      }
      @Override
      public ByteString
          getTransferFeeBytes() {
        return ByteString.copyFromUtf8(transferFee_);
      }
      private void setTransferFee(
          java.lang.String value) {
        Objects.requireNonNull(value);
        transferFee_ = value;
      }
      private void clearTransferFee() {
        transferFee_ = getDefaultInstance().getTransferFee();
      }
      private void setTransferFeeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferFee_ = value.toStringUtf8();
      }

      public static final int LEASTHOLDDAYS_FIELD_NUMBER = 57;

      /**
       * Day counts are text, and "" or non-numeric values pass unchanged. Convert with a guard for
       * empty input.
       */
      @Override
      public java.lang.String getLeastHoldDays() {
        return leastHoldDays_;
      }
      @Override
      public ByteString
          getLeastHoldDaysBytes() {
        return ByteString.copyFromUtf8(leastHoldDays_);
      }
      private void setLeastHoldDays(
          java.lang.String value) {
        Objects.requireNonNull(value);
        leastHoldDays_ = value;
      }
      private void clearLeastHoldDays() {
        leastHoldDays_ = getDefaultInstance().getLeastHoldDays();
      }
      private void setLeastHoldDaysBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        leastHoldDays_ = value.toStringUtf8();
      }

      public static final int ISOPEN_FIELD_NUMBER = 58;

      /**
       * Held as text, not a boolean. Any value, including "", is accepted.
       */
      @Override
      public java.lang.String getIsOpen() {
        return isOpen_;
      }
      @Override
      public ByteString
          getIsOpenBytes() {
        return ByteString.copyFromUtf8(isOpen_);
      }
      private void setIsOpen(
          java.lang.String value) {
        Objects.requireNonNull(value);
        isOpen_ = value;
      }
      private void clearIsOpen() {
        isOpen_ = getDefaultInstance().getIsOpen();
      }
      private void setIsOpenBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isOpen_ = value.toStringUtf8();
      }

      /**
       * Date kept as text with no format check. Parsing and time-zone handling fall to the caller.
       */
      @Override
      public java.lang.String getNextOpenDate() {
        return nextOpenDate_;
      }
      @Override
      public ByteString
          getNextOpenDateBytes() {
        return ByteString.copyFromUtf8(nextOpenDate_);
      }
      private void setNextOpenDate(
          java.lang.String value) {
        Objects.requireNonNull(value);
        nextOpenDate_ = value;
      }
      private void clearNextOpenDate() {
        nextOpenDate_ = getDefaultInstance().getNextOpenDate();
      }
      private void setNextOpenDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        nextOpenDate_ = value.toStringUtf8();
      }

      /**
       * Amounts are text, so arithmetic or comparison needs conversion first. Compared as strings,
       * "100" sorts before "20".
       */
      @Override
      public java.lang.String getRedeemSmallestAmount() {
        return redeemSmallestAmount_;
      }
      @Override
      public ByteString
          getRedeemSmallestAmountBytes() {
        return ByteString.copyFromUtf8(redeemSmallestAmount_);
      }
      private void setRedeemSmallestAmount(
          java.lang.String value) {
        Objects.requireNonNull(value);
        redeemSmallestAmount_ = value;
      }
      private void clearRedeemSmallestAmount() {
        redeemSmallestAmount_ = getDefaultInstance().getRedeemSmallestAmount();
      }
      private void setRedeemSmallestAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        redeemSmallestAmount_ = value.toStringUtf8();
      }

      public static final int LEASTHOLDAMOUNT_FIELD_NUMBER = 61;

      @Override
      public java.lang.String getLeastHoldAmount() {
        return leastHoldAmount_;
      }
      @Override
      public ByteString
          getLeastHoldAmountBytes() {
        return ByteString.copyFromUtf8(leastHoldAmount_);
      }
      private void setLeastHoldAmount(
          java.lang.String value) {
        Objects.requireNonNull(value);
        leastHoldAmount_ = value;
      }
      private void clearLeastHoldAmount() {
        leastHoldAmount_ = getDefaultInstance().getLeastHoldAmount();
      }
      private void setLeastHoldAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        leastHoldAmount_ = value.toStringUtf8();
      }

      public static final int ISSUECOMPANY_FIELD_NUMBER = 62;

      @Override
      public java.lang.String getIssueCompany() {
        return issueCompany_;
      }
      @Override
      public ByteString
          getIssueCompanyBytes() {
        return ByteString.copyFromUtf8(issueCompany_);
      }
      private void setIssueCompany(
          java.lang.String value) {
        Objects.requireNonNull(value);
        issueCompany_ = value;
      }
      private void clearIssueCompany() {
        issueCompany_ = getDefaultInstance().getIssueCompany();
      }
      private void setIssueCompanyBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        issueCompany_ = value.toStringUtf8();
      }

      public static final int ISSUECOMPANYNAME_FIELD_NUMBER = 63;

      @Override
      public java.lang.String getIssueCompanyName() {
        return issueCompanyName_;
      }
      @Override
      public ByteString
          getIssueCompanyNameBytes() {
        return ByteString.copyFromUtf8(issueCompanyName_);
      }
      private void setIssueCompanyName(
          java.lang.String value) {
        Objects.requireNonNull(value);
        issueCompanyName_ = value;
      }
      private void clearIssueCompanyName() {
        issueCompanyName_ = getDefaultInstance().getIssueCompanyName();
      }
      private void setIssueCompanyNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        issueCompanyName_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getSalesCompany() {
        return salesCompany_;
      }
      @Override
      public ByteString
          getSalesCompanyBytes() {
        return ByteString.copyFromUtf8(salesCompany_);
      }
      private void setSalesCompany(
          java.lang.String value) {
        Objects.requireNonNull(value);
        salesCompany_ = value;
      }
      private void clearSalesCompany() {
        salesCompany_ = getDefaultInstance().getSalesCompany();
      }
      private void setSalesCompanyBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        salesCompany_ = value.toStringUtf8();
      }

      @Override
      public java.lang.String getSalesCompanyName() {
        return salesCompanyName_;
      }
      @Override
      public ByteString
          getSalesCompanyNameBytes() {
        return ByteString.copyFromUtf8(salesCompanyName_);
      }
      private void setSalesCompanyName(
          java.lang.String value) {
        Objects.requireNonNull(value);
        salesCompanyName_ = value;
      }
      private void clearSalesCompanyName() {
        salesCompanyName_ = getDefaultInstance().getSalesCompanyName();
      }
      private void setSalesCompanyNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        salesCompanyName_ = value.toStringUtf8();
      }

      public static final int FILEPATH1_FIELD_NUMBER = 66;

      /**
       * The path fields are independent strings. None is required, and no ordering or uniqueness
       * among them is enforced.
       */
      @Override
      public java.lang.String getFilePath1() {
        return filePath1_;
      }
      @Override
      public ByteString
          getFilePath1Bytes() {
        return ByteString.copyFromUtf8(filePath1_);
      }
      private void setFilePath1(
          java.lang.String value) {
        Objects.requireNonNull(value);
        filePath1_ = value;
      }
      private void clearFilePath1() {
        filePath1_ = getDefaultInstance().getFilePath1();
      }
      private void setFilePath1Bytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath1_ = value.toStringUtf8();
      }

      public static final int FILEPATH2_FIELD_NUMBER = 67;

      @Override
      public java.lang.String getFilePath2() {
        return filePath2_;
      }
      @Override
      public ByteString
          getFilePath2Bytes() {
        return ByteString.copyFromUtf8(filePath2_);
      }
      private void setFilePath2(
          java.lang.String value) {
        Objects.requireNonNull(value);
        filePath2_ = value;
      }
      private void clearFilePath2() {
        filePath2_ = getDefaultInstance().getFilePath2();
      }
      private void setFilePath2Bytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath2_ = value.toStringUtf8();
      }

      public static final int FILEPATH3_FIELD_NUMBER = 68;

      @Override
      public java.lang.String getFilePath3() {
        return filePath3_;
      }
      @Override
      public ByteString
          getFilePath3Bytes() {
        return ByteString.copyFromUtf8(filePath3_);
      }
      private void setFilePath3(
          java.lang.String value) {
        Objects.requireNonNull(value);
        filePath3_ = value;
      }
      private void clearFilePath3() {
        filePath3_ = getDefaultInstance().getFilePath3();
      }
      private void setFilePath3Bytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath3_ = value.toStringUtf8();
      }

      public static final int FILEPATH4_FIELD_NUMBER = 69;

      @Override
      public java.lang.String getFilePath4() {
        return filePath4_;
      }
      /**
       * Like the other Bytes getters, returns the UTF-8 bytes of the stored string. An empty value
       * yields an empty ByteString.
       */
      @Override
      public ByteString
          getFilePath4Bytes() {
        return ByteString.copyFromUtf8(filePath4_);
      }

      private void setFilePath4(
          String value) {
        Objects.requireNonNull(value);

        filePath4_ = value;
      }
      private void clearFilePath4() {

        filePath4_ = getDefaultInstance().getFilePath4();
      }
      private void setFilePath4Bytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath4_ = value.toStringUtf8();

      }

      public static final int FILEPATH5_FIELD_NUMBER = 70;

      @Override
      public String getFilePath5() {
        return filePath5_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFilePath5Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath5_);
      }
      private void setFilePath5(
          String value) {
        Objects.requireNonNull(value);

        filePath5_ = value;
      }
      private void clearFilePath5() {

        filePath5_ = getDefaultInstance().getFilePath5();
      }
      private void setFilePath5Bytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath5_ = value.toStringUtf8();

      }

      public static final int FILEPATH6_FIELD_NUMBER = 71;

      @Override
      public String getFilePath6() {
        return filePath6_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFilePath6Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath6_);
      }
      private void setFilePath6(
          String value) {
        Objects.requireNonNull(value);

        filePath6_ = value;
      }
      private void clearFilePath6() {

        filePath6_ = getDefaultInstance().getFilePath6();
      }
      private void setFilePath6Bytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath6_ = value.toStringUtf8();

      }

      @Override
      public String getTranEndDate() {
        return tranEndDate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTranEndDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tranEndDate_);
      }
      private void setTranEndDate(
          String value) {
        Objects.requireNonNull(value);

        tranEndDate_ = value;
      }
      private void clearTranEndDate() {

        tranEndDate_ = getDefaultInstance().getTranEndDate();
      }
      private void setTranEndDateBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tranEndDate_ = value.toStringUtf8();

      }

      @Override
      public String getOpstBankCode() {
        return opstBankCode_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOpstBankCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(opstBankCode_);
      }
      private void setOpstBankCode(
          String value) {
        Objects.requireNonNull(value);

        opstBankCode_ = value;
      }
      private void clearOpstBankCode() {

        opstBankCode_ = getDefaultInstance().getOpstBankCode();
      }
      private void setOpstBankCodeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        opstBankCode_ = value.toStringUtf8();

      }

      @Override
      public String getOpstBankAccount() {
        return opstBankAccount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOpstBankAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(opstBankAccount_);
      }
      private void setOpstBankAccount(
          String value) {
        Objects.requireNonNull(value);

        opstBankAccount_ = value;
      }
      private void clearOpstBankAccount() {

        opstBankAccount_ = getDefaultInstance().getOpstBankAccount();
      }
      private void setOpstBankAccountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        opstBankAccount_ = value.toStringUtf8();

      }

      @Override
      public String getSaleObject() {
        return saleObject_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSaleObjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(saleObject_);
      }
      private void setSaleObject(
          String value) {
        Objects.requireNonNull(value);

        saleObject_ = value;
      }
      private void clearSaleObject() {

        saleObject_ = getDefaultInstance().getSaleObject();
      }
      private void setSaleObjectBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        saleObject_ = value.toStringUtf8();

      }

      @Override
      public String getSaleObjectName() {
        return saleObjectName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSaleObjectNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(saleObjectName_);
      }
      private void setSaleObjectName(
          String value) {
        Objects.requireNonNull(value);

        saleObjectName_ = value;
      }
      private void clearSaleObjectName() {

        saleObjectName_ = getDefaultInstance().getSaleObjectName();
      }
      private void setSaleObjectNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        saleObjectName_ = value.toStringUtf8();

      }

      @Override
      public String getOperType() {
        return operType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOperTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(operType_);
      }
      private void setOperType(
          String value) {
        Objects.requireNonNull(value);

        operType_ = value;
      }
      private void clearOperType() {

        operType_ = getDefaultInstance().getOperType();
      }
      private void setOperTypeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        operType_ = value.toStringUtf8();

      }

      @Override
      public String getOpType() {
        return opType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOpTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(opType_);
      }
      private void setOpType(
          String value) {
        Objects.requireNonNull(value);

        opType_ = value;
      }
      private void clearOpType() {

        opType_ = getDefaultInstance().getOpType();
      }
      private void setOpTypeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        opType_ = value.toStringUtf8();

      }

      public static final int COMTODAY_FIELD_NUMBER = 79;

      @Override
      public String getComToday() {
        return comToday_;
      }
      @Override
      public com.google.protobuf.ByteString
          getComTodayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(comToday_);
      }
      private void setComToday(
          String value) {
        Objects.requireNonNull(value);

        comToday_ = value;
      }
      private void clearComToday() {

        comToday_ = getDefaultInstance().getComToday();
      }
      private void setComTodayBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        comToday_ = value.toStringUtf8();

      }

      @Override
      public String getTotalPerson() {
        return totalPerson_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTotalPersonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalPerson_);
      }
      private void setTotalPerson(
          String value) {
        Objects.requireNonNull(value);

        totalPerson_ = value;
      }
      private void clearTotalPerson() {

        totalPerson_ = getDefaultInstance().getTotalPerson();
      }
      private void setTotalPersonBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        totalPerson_ = value.toStringUtf8();

      }

      @Override
      public String getTotalMoney() {
        return totalMoney_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTotalMoneyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalMoney_);
      }
      private void setTotalMoney(
          String value) {
        Objects.requireNonNull(value);

        totalMoney_ = value;
      }
      private void clearTotalMoney() {

        totalMoney_ = getDefaultInstance().getTotalMoney();
      }
      private void setTotalMoneyBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        totalMoney_ = value.toStringUtf8();

      }

      public static final int DAYRATE_FIELD_NUMBER = 82;

      @Override
      public String getDayRate() {
        return dayRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDayRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dayRate_);
      }
      private void setDayRate(
          String value) {
        Objects.requireNonNull(value);

        dayRate_ = value;
      }
      private void clearDayRate() {

        dayRate_ = getDefaultInstance().getDayRate();
      }
      private void setDayRateBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        dayRate_ = value.toStringUtf8();

      }

      public static final int DAYAMOUNT_FIELD_NUMBER = 83;

      @Override
      public String getDayAmount() {
        return dayAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDayAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dayAmount_);
      }
      private void setDayAmount(
          String value) {
        Objects.requireNonNull(value);

        dayAmount_ = value;
      }
      private void clearDayAmount() {

        dayAmount_ = getDefaultInstance().getDayAmount();
      }
      private void setDayAmountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        dayAmount_ = value.toStringUtf8();

      }

      @Override
      public String getYearDay() {
        return yearDay_;
      }
      @Override
      public com.google.protobuf.ByteString
          getYearDayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(yearDay_);
      }
      private void setYearDay(
          String value) {
        Objects.requireNonNull(value);

        yearDay_ = value;
      }
      private void clearYearDay() {

        yearDay_ = getDefaultInstance().getYearDay();
      }
      private void setYearDayBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        yearDay_ = value.toStringUtf8();

      }

      @Override
      public String getYearDayName() {
        return yearDayName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getYearDayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(yearDayName_);
      }
      private void setYearDayName(
          String value) {
        Objects.requireNonNull(value);

        yearDayName_ = value;
      }
      private void clearYearDayName() {

        yearDayName_ = getDefaultInstance().getYearDayName();
      }
      private void setYearDayNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        yearDayName_ = value.toStringUtf8();

      }

      public static final int IRSTCYCLE_FIELD_NUMBER = 86;

      @Override
      public String getIrstCycle() {
        return irstCycle_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIrstCycleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(irstCycle_);
      }
      private void setIrstCycle(
          String value) {
        Objects.requireNonNull(value);

        irstCycle_ = value;
      }
      private void clearIrstCycle() {

        irstCycle_ = getDefaultInstance().getIrstCycle();
      }
      private void setIrstCycleBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        irstCycle_ = value.toStringUtf8();

      }

      @Override
      public String getMostHoldAmount() {
        return mostHoldAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMostHoldAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mostHoldAmount_);
      }
      private void setMostHoldAmount(
          String value) {
        Objects.requireNonNull(value);

        mostHoldAmount_ = value;
      }
      private void clearMostHoldAmount() {

        mostHoldAmount_ = getDefaultInstance().getMostHoldAmount();
      }
      private void setMostHoldAmountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        mostHoldAmount_ = value.toStringUtf8();

      }

      @Override
      public String getMostHolderNum() {
        return mostHolderNum_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMostHolderNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mostHolderNum_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        mostHolderNum_ = value.toStringUtf8();

      }

      public static final int DISCOUNTRATE_FIELD_NUMBER = 89;

      @Override
      public String getDiscountRate() {
        return discountRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDiscountRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discountRate_);
      }
      private void setDiscountRate(
          String value) {
        Objects.requireNonNull(value);

        discountRate_ = value;
      }
      private void clearDiscountRate() {

        discountRate_ = getDefaultInstance().getDiscountRate();
      }
      private void setDiscountRateBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        discountRate_ = value.toStringUtf8();

      }

      public static final int INCOMETYPE_FIELD_NUMBER = 90;

      @Override
      public String getIncomeType() {
        return incomeType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIncomeTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(incomeType_);
      }
      private void setIncomeType(
          String value) {
        Objects.requireNonNull(value);

        incomeType_ = value;
      }
      private void clearIncomeType() {

        incomeType_ = getDefaultInstance().getIncomeType();
      }
      private void setIncomeTypeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        incomeType_ = value.toStringUtf8();

      }

      public static final int INCOMERATE_FIELD_NUMBER = 91;

      @Override
      public String getIncomeRate() {
        return incomeRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIncomeRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(incomeRate_);
      }
      private void setIncomeRate(
          String value) {
        Objects.requireNonNull(value);

        incomeRate_ = value;
      }
      private void clearIncomeRate() {

        incomeRate_ = getDefaultInstance().getIncomeRate();
      }
      private void setIncomeRateBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        incomeRate_ = value.toStringUtf8();

      }

      public static final int DEFAULTRATIO_FIELD_NUMBER = 92;

      @Override
      public String getDefaultRatio() {
        return defaultRatio_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDefaultRatioBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(defaultRatio_);
      }
      private void setDefaultRatio(
          String value) {
        Objects.requireNonNull(value);

        defaultRatio_ = value;
      }
      private void clearDefaultRatio() {

        defaultRatio_ = getDefaultInstance().getDefaultRatio();
      }
      private void setDefaultRatioBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        defaultRatio_ = value.toStringUtf8();

      }

      @Override
      public String getTradeLeastHoldDay() {
        return tradeLeastHoldDay_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTradeLeastHoldDayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tradeLeastHoldDay_);
      }
      private void setTradeLeastHoldDay(
          String value) {
        Objects.requireNonNull(value);

        tradeLeastHoldDay_ = value;
      }
      private void clearTradeLeastHoldDay() {

        tradeLeastHoldDay_ = getDefaultInstance().getTradeLeastHoldDay();
      }
      private void setTradeLeastHoldDayBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeLeastHoldDay_ = value.toStringUtf8();

      }

      public static final int LEASTTRANAMOUNT_FIELD_NUMBER = 94;

      @Override
      public String getLeastTranAmount() {
        return leastTranAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLeastTranAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leastTranAmount_);
      }
      private void setLeastTranAmount(
          String value) {
        Objects.requireNonNull(value);

        leastTranAmount_ = value;
      }
      private void clearLeastTranAmount() {

        leastTranAmount_ = getDefaultInstance().getLeastTranAmount();
      }
      private void setLeastTranAmountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        leastTranAmount_ = value.toStringUtf8();

      }

      public static final int DELAYCASHRATE_FIELD_NUMBER = 95;

      @Override
      public String getDelayCashRate() {
        return delayCashRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDelayCashRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delayCashRate_);
      }
      private void setDelayCashRate(
          String value) {
        Objects.requireNonNull(value);

        delayCashRate_ = value;
      }
      private void clearDelayCashRate() {

        delayCashRate_ = getDefaultInstance().getDelayCashRate();
      }
      private void setDelayCashRateBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        delayCashRate_ = value.toStringUtf8();

      }

      @Override
      public String getTradeIncrease() {
        return tradeIncrease_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTradeIncreaseBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tradeIncrease_);
      }
      private void setTradeIncrease(
          String value) {
        Objects.requireNonNull(value);

        tradeIncrease_ = value;
      }
      private void clearTradeIncrease() {

        tradeIncrease_ = getDefaultInstance().getTradeIncrease();
      }
      private void setTradeIncreaseBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeIncrease_ = value.toStringUtf8();

      }

      @Override
      public String getTradeObject() {
        return tradeObject_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTradeObjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tradeObject_);
      }
      private void setTradeObject(
          String value) {
        Objects.requireNonNull(value);

        tradeObject_ = value;
      }
      private void clearTradeObject() {

        tradeObject_ = getDefaultInstance().getTradeObject();
      }
      private void setTradeObjectBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeObject_ = value.toStringUtf8();

      }

      public static final int ISBUYBACK_FIELD_NUMBER = 98;

      @Override
      public String getIsBuyBack() {
        return isBuyBack_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsBuyBackBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isBuyBack_);
      }
      private void setIsBuyBack(
          String value) {
        Objects.requireNonNull(value);

        isBuyBack_ = value;
      }
      private void clearIsBuyBack() {

        isBuyBack_ = getDefaultInstance().getIsBuyBack();
      }
      private void setIsBuyBackBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isBuyBack_ = value.toStringUtf8();

      }

      public static final int BUYRATENO_FIELD_NUMBER = 99;

      @Override
      public String getBuyRateNo() {
        return buyRateNo_;
      }
      @Override
      public com.google.protobuf.ByteString
          getBuyRateNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buyRateNo_);
      }
      private void setBuyRateNo(
          String value) {
        Objects.requireNonNull(value);

        buyRateNo_ = value;
      }
      private void clearBuyRateNo() {

        buyRateNo_ = getDefaultInstance().getBuyRateNo();
      }
      private void setBuyRateNoBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyRateNo_ = value.toStringUtf8();

      }

      @Override
      public String getManageRateNo() {
        return manageRateNo_;
      }
      @Override
      public com.google.protobuf.ByteString
          getManageRateNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(manageRateNo_);
      }
      private void setManageRateNo(
          String value) {
        Objects.requireNonNull(value);

        manageRateNo_ = value;
      }
      private void clearManageRateNo() {

        manageRateNo_ = getDefaultInstance().getManageRateNo();
      }
      private void setManageRateNoBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        manageRateNo_ = value.toStringUtf8();

      }

      @Override
      public String getRiskTest() {
        return riskTest_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRiskTestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(riskTest_);
      }
      private void setRiskTest(
          String value) {
        Objects.requireNonNull(value);

        riskTest_ = value;
      }
      private void clearRiskTest() {

        riskTest_ = getDefaultInstance().getRiskTest();
      }

      /**
       * Only the bytes setter for riskTest appears in this class. It keeps the same rules as the
       * other *Bytes setters.
       */
      private void setRiskTestBytes(
          com.google.protobuf.ByteString value) {
        // The null test comes before the UTF-8 check, so a null argument always fails with
        // NullPointerException rather than with whatever the UTF-8 check would throw.
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 makes this throw before the assignment, so a failed call leaves riskTest_
  // unchanged. Without the check, toStringUtf8 would quietly put replacement characters in place
  // of bad sequences, and the stored text would no longer encode back to the bytes that were
  // passed in.
  checkByteStringIsUtf8(value);
        // Only the decoded String is kept and the ByteString argument is not held. Later byte
        // reads rebuild bytes from this text, so text and bytes accessors always agree.
        riskTest_ = value.toStringUtf8();
      }

      public static final int CASHTYPE_FIELD_NUMBER = 102;
      /**
       * The getters implement TaProductFinanceDetailOrBuilder. A getter renamed or removed here
       * without the matching interface change will not compile.
       */
      @Override
      public java.lang.String getCashType() {
        return cashType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCashTypeBytes() {
        // A new ByteString is encoded from the String on every call, so a caller that needs the
        // bytes many times should keep the result. For example, a field holding "ab" yields the
        // two bytes 0x61 0x62.
        return com.google.protobuf.ByteString.copyFromUtf8(cashType_);
      }
      /**
       * The setters are private, so only code inside the top-level class can call them. Code
       * outside sees instances through the getters only.
       */
      private void setCashType(
          java.lang.String value) {
        // No field of this message ever holds null, because every setter rejects it here. The
        // getters return the field with no null check, so callers can use the result without
        // testing it.
        if (value == null) {
    throw new NullPointerException();
  }

        // The text is stored exactly as given, without trimming or any encoding check. The UTF-8
        // check applies only to the ByteString path.
        cashType_ = value;
      }
      private void clearCashType() {

        // This resets the field to the default instance's value rather than to a literal, so a
        // cleared field and a field that was never set read back the same.
        cashType_ = getDefaultInstance().getCashType();
      }
      /**
       * This follows the same null-then-UTF-8 order as setRiskTestBytes. Each field below repeats
       * the same getter, bytes getter, setter, clear and bytes setter pattern with identical
       * rules.
       */
      private void setCashTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        cashType_ = value.toStringUtf8();
      }

      public static final int IMPUTTYPE_FIELD_NUMBER = 103;
      @Override
      public java.lang.String getImputType() {
        return imputType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getImputTypeBytes() {
        // As with the other bytes getters, this encodes anew on every call, so two calls give
        // equal but separately built ByteStrings.
        return com.google.protobuf.ByteString.copyFromUtf8(imputType_);
      }
      private void setImputType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        imputType_ = value;
      }
      private void clearImputType() {

        imputType_ = getDefaultInstance().getImputType();
      }
      private void setImputTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        imputType_ = value.toStringUtf8();
      }

      public static final int COLLECTIONDESTINATION_FIELD_NUMBER = 104;
      @Override
      public java.lang.String getCollectionDestination() {
        return collectionDestination_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCollectionDestinationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(collectionDestination_);
      }
      private void setCollectionDestination(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        collectionDestination_ = value;
      }
      private void clearCollectionDestination() {

        collectionDestination_ = getDefaultInstance().getCollectionDestination();
      }
      private void setCollectionDestinationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        collectionDestination_ = value.toStringUtf8();
      }

      public static final int CASHDESTINATION_FIELD_NUMBER = 105;
      @Override
      public java.lang.String getCashDestination() {
        return cashDestination_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCashDestinationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cashDestination_);
      }
      private void setCashDestination(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        cashDestination_ = value;
      }
      private void clearCashDestination() {

        cashDestination_ = getDefaultInstance().getCashDestination();
      }
      private void setCashDestinationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        cashDestination_ = value.toStringUtf8();
      }
      @Override
      public java.lang.String getSpecialAmount() {
        return specialAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSpecialAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialAmount_);
      }
      private void setSpecialAmount(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        specialAmount_ = value;
      }
      private void clearSpecialAmount() {

        specialAmount_ = getDefaultInstance().getSpecialAmount();
      }
      private void setSpecialAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        specialAmount_ = value.toStringUtf8();
      }
      @Override
      public java.lang.String getSpecialCustomerNum() {
        return specialCustomerNum_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSpecialCustomerNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialCustomerNum_);
      }
      private void setSpecialCustomerNum(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        specialCustomerNum_ = value;
      }
      private void clearSpecialCustomerNum() {

        specialCustomerNum_ = getDefaultInstance().getSpecialCustomerNum();
      }
      private void setSpecialCustomerNumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        specialCustomerNum_ = value.toStringUtf8();
      }
      @Override
      public java.lang.String getPayStyle() {
        return payStyle_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPayStyleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payStyle_);
      }
      private void setPayStyle(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        payStyle_ = value;
      }
      private void clearPayStyle() {

        payStyle_ = getDefaultInstance().getPayStyle();
      }
      private void setPayStyleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        payStyle_ = value.toStringUtf8();
      }

      public static final int FIRSTCASHDATE_FIELD_NUMBER = 109;
      @Override
      public java.lang.String getFirstCashDate() {
        return firstCashDate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFirstCashDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstCashDate_);
      }
      private void setFirstCashDate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        firstCashDate_ = value;
      }
      private void clearFirstCashDate() {

        firstCashDate_ = getDefaultInstance().getFirstCashDate();
      }
      private void setFirstCashDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        firstCashDate_ = value.toStringUtf8();
      }
      @Override
      public java.lang.String getPayNum() {
        return payNum_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPayNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payNum_);
      }
      private void setPayNum(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        payNum_ = value;
      }
      private void clearPayNum() {

        payNum_ = getDefaultInstance().getPayNum();
      }
      private void setPayNumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        payNum_ = value.toStringUtf8();
      }
      @Override
      public java.lang.String getPayFrequency() {
        return payFrequency_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPayFrequencyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payFrequency_);
      }
      private void setPayFrequency(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        payFrequency_ = value;
      }
      private void clearPayFrequency() {

        payFrequency_ = getDefaultInstance().getPayFrequency();
      }
      private void setPayFrequencyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        payFrequency_ = value.toStringUtf8();
      }

      public static final int ISSUECREDITLEVEL_FIELD_NUMBER = 112;
      @Override
      public java.lang.String getIssueCreditLevel() {
        return issueCreditLevel_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIssueCreditLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issueCreditLevel_);
      }
      private void setIssueCreditLevel(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        issueCreditLevel_ = value;
      }
      private void clearIssueCreditLevel() {

        issueCreditLevel_ = getDefaultInstance().getIssueCreditLevel();
      }
      private void setIssueCreditLevelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        issueCreditLevel_ = value.toStringUtf8();
      }

      public static final int DIRECTFINANCECREDITLEVEL_FIELD_NUMBER = 113;
      @Override
      public java.lang.String getDirectFinanceCreditLevel() {
        return directFinanceCreditLevel_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDirectFinanceCreditLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(directFinanceCreditLevel_);
      }
      private void setDirectFinanceCreditLevel(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        directFinanceCreditLevel_ = value;
      }
      private void clearDirectFinanceCreditLevel() {

        directFinanceCreditLevel_ = getDefaultInstance().getDirectFinanceCreditLevel();
      }
      private void setDirectFinanceCreditLevelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        directFinanceCreditLevel_ = value.toStringUtf8();
      }

      public static final int ISSUEBANK_FIELD_NUMBER = 114;
      @Override
      public java.lang.String getIssueBank() {
        return issueBank_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIssueBankBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issueBank_);
      }
      private void setIssueBank(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        issueBank_ = value;
      }
      private void clearIssueBank() {

        issueBank_ = getDefaultInstance().getIssueBank();
      }
      private void setIssueBankBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        issueBank_ = value.toStringUtf8();
      }

      public static final int FINANCECOMPANY_FIELD_NUMBER = 115;
      @Override
      public java.lang.String getFinanceCompany() {
        return financeCompany_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFinanceCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(financeCompany_);
      }
      private void setFinanceCompany(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        financeCompany_ = value;
      }
      private void clearFinanceCompany() {

        financeCompany_ = getDefaultInstance().getFinanceCompany();
      }
      private void setFinanceCompanyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        financeCompany_ = value.toStringUtf8();
      }

      public static final int LEVELCOMPANY_FIELD_NUMBER = 116;
      @Override
      public java.lang.String getLevelCompany() {
        return levelCompany_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLevelCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(levelCompany_);
      }
      private void setLevelCompany(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        levelCompany_ = value;
      }
      private void clearLevelCompany() {

        levelCompany_ = getDefaultInstance().getLevelCompany();
      }
      private void setLevelCompanyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        levelCompany_ = value.toStringUtf8();
      }

      public static final int GUARANTEECOMPANY_FIELD_NUMBER = 117;
      @Override
      public java.lang.String getGuaranteeCompany() {
        return guaranteeCompany_;
      }
      @Override
      public com.google.protobuf.ByteString
          getGuaranteeCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guaranteeCompany_);
      }
      private void setGuaranteeCompany(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        guaranteeCompany_ = value;
      }
      private void clearGuaranteeCompany() {

        guaranteeCompany_ = getDefaultInstance().getGuaranteeCompany();
      }
      private void setGuaranteeCompanyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        guaranteeCompany_ = value.toStringUtf8();
      }

      public static final int GUARANTEELEVEL_FIELD_NUMBER = 118;
      @Override
      public java.lang.String getGuaranteeLevel() {
        return guaranteeLevel_;
      }
      @Override
      public com.google.protobuf.ByteString
          getGuaranteeLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guaranteeLevel_);
      }
      private void setGuaranteeLevel(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        guaranteeLevel_ = value;
      }
      private void clearGuaranteeLevel() {

        guaranteeLevel_ = getDefaultInstance().getGuaranteeLevel();
      }
      private void setGuaranteeLevelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        guaranteeLevel_ = value.toStringUtf8();
      }

      public static final int GUARANTEEWAY_FIELD_NUMBER = 119;
      @Override
      public java.lang.String getGuaranteeWay() {
        return guaranteeWay_;
      }
      @Override
      public com.google.protobuf.ByteString
          getGuaranteeWayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(guaranteeWay_);
      }
      private void setGuaranteeWay(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        guaranteeWay_ = value;
      }
      private void clearGuaranteeWay() {

        guaranteeWay_ = getDefaultInstance().getGuaranteeWay();
      }
      private void setGuaranteeWayBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        guaranteeWay_ = value.toStringUtf8();
      }

      public static final int DELAYDAYRATE_FIELD_NUMBER = 120;
      @Override
      public java.lang.String getDelayDayRate() {
        return delayDayRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDelayDayRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delayDayRate_);
      }
      private void setDelayDayRate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        delayDayRate_ = value;
      }
      private void clearDelayDayRate() {

        delayDayRate_ = getDefaultInstance().getDelayDayRate();
      }
      private void setDelayDayRateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        delayDayRate_ = value.toStringUtf8();
      }

      public static final int HOLDERSNUM_FIELD_NUMBER = 121;
      @Override
      public java.lang.String getHoldersNum() {
        return holdersNum_;
      }
      @Override
      public com.google.protobuf.ByteString
          getHoldersNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(holdersNum_);
      }
      private void setHoldersNum(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        holdersNum_ = value;
      }
      private void clearHoldersNum() {

        holdersNum_ = getDefaultInstance().getHoldersNum();
      }
      private void setHoldersNumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        holdersNum_ = value.toStringUtf8();
      }
      @Override
      public java.lang.String getSpecialBuyAmount() {
        return specialBuyAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSpecialBuyAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialBuyAmount_);
      }
      private void setSpecialBuyAmount(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        specialBuyAmount_ = value;
      }
      private void clearSpecialBuyAmount() {

        specialBuyAmount_ = getDefaultInstance().getSpecialBuyAmount();
      }
      private void setSpecialBuyAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        specialBuyAmount_ = value.toStringUtf8();
      }
      @Override
      public java.lang.String getSpecialIncreaseAmount() {
        return specialIncreaseAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSpecialIncreaseAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialIncreaseAmount_);
      }
      private void setSpecialIncreaseAmount(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        specialIncreaseAmount_ = value;
      }
      private void clearSpecialIncreaseAmount() {

        specialIncreaseAmount_ = getDefaultInstance().getSpecialIncreaseAmount();
      }
      private void setSpecialIncreaseAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        specialIncreaseAmount_ = value.toStringUtf8();
      }

      public static final int ISSHARE_FIELD_NUMBER = 124;
      @Override
      public java.lang.String getIsShare() {
        return isShare_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsShareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isShare_);
      }
      private void setIsShare(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        isShare_ = value;
      }
      private void clearIsShare() {

        isShare_ = getDefaultInstance().getIsShare();
      }
      private void setIsShareBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        isShare_ = value.toStringUtf8();
      }
      @Override
      public java.lang.String getProductStartDate() {
        return productStartDate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getProductStartDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productStartDate_);
      }
      private void setProductStartDate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        productStartDate_ = value;
      }
      private void clearProductStartDate() {

        productStartDate_ = getDefaultInstance().getProductStartDate();
      }
      private void setProductStartDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        productStartDate_ = value.toStringUtf8();
      }

      public static final int DELAYOPTIONRATE_FIELD_NUMBER = 126;
      @Override
      public java.lang.String getDelayOptionRate() {
        return delayOptionRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDelayOptionRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delayOptionRate_);
      }
      private void setDelayOptionRate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        delayOptionRate_ = value;
      }
      private void clearDelayOptionRate() {

        delayOptionRate_ = getDefaultInstance().getDelayOptionRate();
      }
      private void setDelayOptionRateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        delayOptionRate_ = value.toStringUtf8();
      }

      public static final int DELAYOPTIONREMARK_FIELD_NUMBER = 127;
      @Override
      public java.lang.String getDelayOptionRemark() {
        return delayOptionRemark_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDelayOptionRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delayOptionRemark_);
      }
      private void setDelayOptionRemark(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        delayOptionRemark_ = value;
      }
      private void clearDelayOptionRemark() {

        delayOptionRemark_ = getDefaultInstance().getDelayOptionRemark();
      }
      private void setDelayOptionRemarkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        delayOptionRemark_ = value.toStringUtf8();
      }
      @Override
      public java.lang.String getOptionTriggerType() {
        return optionTriggerType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOptionTriggerTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optionTriggerType_);
      }
      private void setOptionTriggerType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        optionTriggerType_ = value;
      }
      private void clearOptionTriggerType() {

        optionTriggerType_ = getDefaultInstance().getOptionTriggerType();
      }
      private void setOptionTriggerTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        optionTriggerType_ = value.toStringUtf8();
      }
      @Override
      public java.lang.String getOptionType() {
        return optionType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOptionTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optionType_);
      }
      private void setOptionType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        optionType_ = value;
      }
      private void clearOptionType() {

        optionType_ = getDefaultInstance().getOptionType();
      }
      private void setOptionTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        optionType_ = value.toStringUtf8();
      }
      @Override
      public java.lang.String getOptionDateStart() {
        return optionDateStart_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOptionDateStartBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optionDateStart_);
      }
      private void setOptionDateStart(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        optionDateStart_ = value;
      }
      private void clearOptionDateStart() {

        optionDateStart_ = getDefaultInstance().getOptionDateStart();
      }
      private void setOptionDateStartBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        optionDateStart_ = value.toStringUtf8();
      }
      @Override
      public java.lang.String getOptionDateEnd() {
        return optionDateEnd_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOptionDateEndBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optionDateEnd_);
      }
      private void setOptionDateEnd(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        optionDateEnd_ = value;
      }
      private void clearOptionDateEnd() {

        optionDateEnd_ = getDefaultInstance().getOptionDateEnd();
      }
      private void setOptionDateEndBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        optionDateEnd_ = value.toStringUtf8();
      }

      public static final int DELAYDATESTART_FIELD_NUMBER = 132;
      @Override
      public java.lang.String getDelayDateStart() {
        return delayDateStart_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDelayDateStartBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delayDateStart_);
      }
      private void setDelayDateStart(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        delayDateStart_ = value;
      }
      private void clearDelayDateStart() {

        delayDateStart_ = getDefaultInstance().getDelayDateStart();
      }

      /**
       * Sets the field from raw bytes, for when the value is already UTF-8 encoded.
       */
      private void setDelayDateStartBytes(
          com.google.protobuf.ByteString value) {
        // Null is rejected first, so a null argument throws NullPointerException and leaves the field
        // as it was.
        Objects.requireNonNull(value);
        // Malformed UTF-8 throws here, before the assignment below, so a bad byte string never
        // replaces the current value. If the decode ran before this check, bad input would be stored
        // with replacement characters instead of failing.
        checkByteStringIsUtf8(value);
        // Decoded once and kept as a String, so the text getter does no work per call.
        delayDateStart_ = value.toStringUtf8();
      }

      public static final int DELAYDATEEND_FIELD_NUMBER = 133;

      /**
       * Returns the stored reference as is. No copy is needed because String is immutable.
       */
      @Override
      public String getDelayDateEnd() {
        return delayDateEnd_;
      }
      /**
       * Re-encodes on every call and returns a new ByteString, since nothing is cached. Calling it in
       * a loop allocates each time.
       */
      @Override
      public com.google.protobuf.ByteString
          getDelayDateEndBytes() {
        // Byte length can exceed character count. "é" is one char but two bytes, and a CJK character
        // is three bytes.
        return com.google.protobuf.ByteString.copyFromUtf8(delayDateEnd_);
      }
      /**
       * Private, so callers outside this class cannot change the message through it.
       */
      private void setDelayDateEnd(
          String value) {
        // Null throws NullPointerException before the assignment. To leave the field empty, clear it
        // rather than passing null.
        Objects.requireNonNull(value);
        delayDateEnd_ = value;
      }
      private void clearDelayDateEnd() {

        // Resets to whatever the shared default instance holds rather than to a literal, so a cleared
        // field reads the same as one never set.
        delayDateEnd_ = getDefaultInstance().getDelayDateEnd();
      }
      /**
       * Same contract as the other byte setters. Null throws, invalid UTF-8 throws, and in both cases
       * the field keeps its old value.
       */
      private void setDelayDateEndBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        delayDateEnd_ = value.toStringUtf8();
      }

      public static final int CONSIGNCOMPANY_FIELD_NUMBER = 134;

      /**
       * Same accessor pattern as delayDateEnd. The getter never returns null, and the Bytes getter
       * re-encodes on each call.
       */
      @Override
      public String getConsignCompany() {
        return consignCompany_;
      }
      @Override
      public com.google.protobuf.ByteString
          getConsignCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(consignCompany_);
      }
      private void setConsignCompany(
          String value) {
        Objects.requireNonNull(value);
        consignCompany_ = value;
      }
      private void clearConsignCompany() {

        consignCompany_ = getDefaultInstance().getConsignCompany();
      }
      private void setConsignCompanyBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        consignCompany_ = value.toStringUtf8();
      }

      /**
       * Returns the stored text unchanged. The value is not parsed or checked as a URL here.
       */
      @Override
      public String getPicUrl() {
        return picUrl_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPicUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
      }
      private void setPicUrl(
          String value) {
        Objects.requireNonNull(value);
        picUrl_ = value;
      }
      private void clearPicUrl() {

        picUrl_ = getDefaultInstance().getPicUrl();
      }
      /**
       * Only valid UTF-8 is accepted. The bytes are not checked as a well-formed URL.
       */
      private void setPicUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        picUrl_ = value.toStringUtf8();
      }

      public static final int AUDITSTATUS_FIELD_NUMBER = 136;

      /**
       * Plain string like the others. Comparisons against expected status values must allow for ""
       * when nothing was set.
       */
      @Override
      public String getAuditStatus() {
        return auditStatus_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAuditStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(auditStatus_);
      }
      private void setAuditStatus(
          String value) {
        Objects.requireNonNull(value);
        auditStatus_ = value;
      }
      private void clearAuditStatus() {

        auditStatus_ = getDefaultInstance().getAuditStatus();
      }
      private void setAuditStatusBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        auditStatus_ = value.toStringUtf8();
      }

      public static final int AUDITREMARK_FIELD_NUMBER = 137;

      @Override
      public String getAuditRemark() {
        return auditRemark_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAuditRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(auditRemark_);
      }
      private void setAuditRemark(
          String value) {
        Objects.requireNonNull(value);
        auditRemark_ = value;
      }
      private void clearAuditRemark() {

        auditRemark_ = getDefaultInstance().getAuditRemark();
      }
      /**
       * A remark may contain multi-byte text, so the UTF-8 check below matters more here than for
       * short codes.
       */
      private void setAuditRemarkBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        auditRemark_ = value.toStringUtf8();
      }

      public static final int FXJG_FIELD_NUMBER = 138;

      /**
       * From here on each field follows the same five-method pattern: getter, Bytes getter, setter,
       * clear and Bytes setter. All share the null and UTF-8 rules above.
       */
      @Override
      public String getFxjg() {
        return fxjg_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFxjgBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fxjg_);
      }
      private void setFxjg(
          String value) {
        Objects.requireNonNull(value);
        fxjg_ = value;
      }
      private void clearFxjg() {

        fxjg_ = getDefaultInstance().getFxjg();
      }
      private void setFxjgBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        fxjg_ = value.toStringUtf8();
      }

      @Override
      public String getZjhkfs() {
        return zjhkfs_;
      }
      @Override
      public com.google.protobuf.ByteString
          getZjhkfsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zjhkfs_);
      }
      private void setZjhkfs(
          String value) {
        Objects.requireNonNull(value);
        zjhkfs_ = value;
      }
      private void clearZjhkfs() {

        zjhkfs_ = getDefaultInstance().getZjhkfs();
      }
      private void setZjhkfsBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        zjhkfs_ = value.toStringUtf8();
      }

      public static final int CPTGF_FIELD_NUMBER = 140;

      @Override
      public String getCptgf() {
        return cptgf_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCptgfBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cptgf_);
      }
      private void setCptgf(
          String value) {
        Objects.requireNonNull(value);
        cptgf_ = value;
      }
      private void clearCptgf() {

        cptgf_ = getDefaultInstance().getCptgf();
      }
      private void setCptgfBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        cptgf_ = value.toStringUtf8();
      }

      @Override
      public String getZcbcplx() {
        return zcbcplx_;
      }
      @Override
      public com.google.protobuf.ByteString
          getZcbcplxBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zcbcplx_);
      }
      private void setZcbcplx(
          String value) {
        Objects.requireNonNull(value);
        zcbcplx_ = value;
      }
      private void clearZcbcplx() {

        zcbcplx_ = getDefaultInstance().getZcbcplx();
      }
      private void setZcbcplxBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        zcbcplx_ = value.toStringUtf8();
      }

      public static final int JKRSFZHM_FIELD_NUMBER = 142;

      @Override
      public String getJkrsfzhm() {
        return jkrsfzhm_;
      }
      @Override
      public com.google.protobuf.ByteString
          getJkrsfzhmBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jkrsfzhm_);
      }
      private void setJkrsfzhm(
          String value) {
        Objects.requireNonNull(value);
        jkrsfzhm_ = value;
      }
      private void clearJkrsfzhm() {

        jkrsfzhm_ = getDefaultInstance().getJkrsfzhm();
      }
      private void setJkrsfzhmBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        jkrsfzhm_ = value.toStringUtf8();
      }

      @Override
      public String getZcbyhbh() {
        return zcbyhbh_;
      }
      @Override
      public com.google.protobuf.ByteString
          getZcbyhbhBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zcbyhbh_);
      }
      private void setZcbyhbh(
          String value) {
        Objects.requireNonNull(value);
        zcbyhbh_ = value;
      }
      private void clearZcbyhbh() {

        zcbyhbh_ = getDefaultInstance().getZcbyhbh();
      }
      private void setZcbyhbhBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        zcbyhbh_ = value.toStringUtf8();
      }

      @Override
      public String getSss() {
        return sss_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSssBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sss_);
      }
      private void setSss(
          String value) {
        Objects.requireNonNull(value);
        sss_ = value;
      }
      private void clearSss() {

        sss_ = getDefaultInstance().getSss();
      }
      private void setSssBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        sss_ = value.toStringUtf8();
      }

      /**
       * Bytes getter length counts UTF-8 bytes, not characters. A two-character CJK value yields six
       * bytes.
       */
      @Override
      public String getSsc() {
        return ssc_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSscBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ssc_);
      }
      private void setSsc(
          String value) {
        Objects.requireNonNull(value);
        ssc_ = value;
      }
      private void clearSsc() {

        ssc_ = getDefaultInstance().getSsc();
      }
      private void setSscBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        ssc_ = value.toStringUtf8();
      }

      public static final int JKRKHFZH_FIELD_NUMBER = 146;

      @Override
      public String getJkrkhfzh() {
        return jkrkhfzh_;
      }
      @Override
      public com.google.protobuf.ByteString
          getJkrkhfzhBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jkrkhfzh_);
      }
      private void setJkrkhfzh(
          String value) {
        Objects.requireNonNull(value);
        jkrkhfzh_ = value;
      }
      private void clearJkrkhfzh() {

        jkrkhfzh_ = getDefaultInstance().getJkrkhfzh();
      }
      private void setJkrkhfzhBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        jkrkhfzh_ = value.toStringUtf8();
      }

      public static final int JKRYHZH_FIELD_NUMBER = 147;

      @Override
      public String getJkryhzh() {
        return jkryhzh_;
      }
      @Override
      public com.google.protobuf.ByteString
          getJkryhzhBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jkryhzh_);
      }
      private void setJkryhzh(
          String value) {
        Objects.requireNonNull(value);
        jkryhzh_ = value;
      }
      private void clearJkryhzh() {

        jkryhzh_ = getDefaultInstance().getJkryhzh();
      }
      private void setJkryhzhBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        jkryhzh_ = value.toStringUtf8();
      }

      public static final int DGZHBZ_FIELD_NUMBER = 148;

      @Override
      public String getDgzhbz() {
        return dgzhbz_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDgzhbzBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dgzhbz_);
      }
      private void setDgzhbz(
          String value) {
        Objects.requireNonNull(value);
        dgzhbz_ = value;
      }
      private void clearDgzhbz() {

        dgzhbz_ = getDefaultInstance().getDgzhbz();
      }
      private void setDgzhbzBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        dgzhbz_ = value.toStringUtf8();
      }

      public static final int CPHTBH_FIELD_NUMBER = 149;

      @Override
      public String getCphtbh() {
        return cphtbh_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCphtbhBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cphtbh_);
      }
      private void setCphtbh(
          String value) {
        Objects.requireNonNull(value);
        cphtbh_ = value;
      }
      private void clearCphtbh() {

        cphtbh_ = getDefaultInstance().getCphtbh();
      }
      private void setCphtbhBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        cphtbh_ = value.toStringUtf8();
      }

      public static final int CPMS_FIELD_NUMBER = 150;

      @Override
      public String getCpms() {
        return cpms_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCpmsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cpms_);
      }
      private void setCpms(
          String value) {
        Objects.requireNonNull(value);
        cpms_ = value;
      }
      private void clearCpms() {

        cpms_ = getDefaultInstance().getCpms();
      }
      private void setCpmsBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        cpms_ = value.toStringUtf8();
      }

      public static final int CPSYSM_FIELD_NUMBER = 151;

      @Override
      public String getCpsysm() {
        return cpsysm_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCpsysmBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cpsysm_);
      }
      private void setCpsysm(
          String value) {
        Objects.requireNonNull(value);
        cpsysm_ = value;
      }
      private void clearCpsysm() {

        cpsysm_ = getDefaultInstance().getCpsysm();
      }
      private void setCpsysmBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        cpsysm_ = value.toStringUtf8();
      }

      public static final int CPFXSM_FIELD_NUMBER = 152;

      @Override
      public String getCpfxsm() {
        return cpfxsm_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCpfxsmBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cpfxsm_);
      }
      private void setCpfxsm(
          String value) {
        Objects.requireNonNull(value);
        cpfxsm_ = value;
      }
      private void clearCpfxsm() {

        cpfxsm_ = getDefaultInstance().getCpfxsm();
      }
      private void setCpfxsmBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        cpfxsm_ = value.toStringUtf8();
      }

      public static final int CPXGNLSX_FIELD_NUMBER = 153;

      @Override
      public String getCpxgnlsx() {
        return cpxgnlsx_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCpxgnlsxBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cpxgnlsx_);
      }
      private void setCpxgnlsx(
          String value) {
        Objects.requireNonNull(value);
        cpxgnlsx_ = value;
      }
      private void clearCpxgnlsx() {

        cpxgnlsx_ = getDefaultInstance().getCpxgnlsx();
      }
      private void setCpxgnlsxBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        cpxgnlsx_ = value.toStringUtf8();
      }

      public static final int CPXGNLXX_FIELD_NUMBER = 154;

      @Override
      public String getCpxgnlxx() {
        return cpxgnlxx_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCpxgnlxxBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cpxgnlxx_);
      }
      private void setCpxgnlxx(
          String value) {
        Objects.requireNonNull(value);
        cpxgnlxx_ = value;
      }
      private void clearCpxgnlxx() {

        cpxgnlxx_ = getDefaultInstance().getCpxgnlxx();
      }
      private void setCpxgnlxxBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        cpxgnlxx_ = value.toStringUtf8();
      }

      @Override
      public String getSfxyfxpc() {
        return sfxyfxpc_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSfxyfxpcBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sfxyfxpc_);
      }
      private void setSfxyfxpc(
          String value) {
        Objects.requireNonNull(value);
        sfxyfxpc_ = value;
      }
      private void clearSfxyfxpc() {

        sfxyfxpc_ = getDefaultInstance().getSfxyfxpc();
      }
      private void setSfxyfxpcBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        sfxyfxpc_ = value.toStringUtf8();
      }

      @Override
      public String getZcbcpfxdj() {
        return zcbcpfxdj_;
      }
      @Override
      public com.google.protobuf.ByteString
          getZcbcpfxdjBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zcbcpfxdj_);
      }
      private void setZcbcpfxdj(
          String value) {
        Objects.requireNonNull(value);
        zcbcpfxdj_ = value;
      }
      private void clearZcbcpfxdj() {

        zcbcpfxdj_ = getDefaultInstance().getZcbcpfxdj();
      }
      private void setZcbcpfxdjBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        zcbcpfxdj_ = value.toStringUtf8();
      }

      @Override
      public String getSyjslx() {
        return syjslx_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSyjslxBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(syjslx_);
      }
      private void setSyjslx(
          String value) {
        Objects.requireNonNull(value);
        syjslx_ = value;
      }
      private void clearSyjslx() {

        syjslx_ = getDefaultInstance().getSyjslx();
      }
      private void setSyjslxBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        syjslx_ = value.toStringUtf8();
      }

      public static final int JKR_FIELD_NUMBER = 158;

      @Override
      public String getJkr() {
        return jkr_;
      }
      @Override
      public com.google.protobuf.ByteString
          getJkrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jkr_);
      }
      private void setJkr(
          String value) {
        Objects.requireNonNull(value);
        jkr_ = value;
      }
      private void clearJkr() {

        jkr_ = getDefaultInstance().getJkr();
      }
      private void setJkrBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        jkr_ = value.toStringUtf8();
      }

      public static final int BZ_FIELD_NUMBER = 159;

      @Override
      public String getBz() {
        return bz_;
      }
      @Override
      public com.google.protobuf.ByteString
          getBzBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bz_);
      }
      private void setBz(
          String value) {
        Objects.requireNonNull(value);
        bz_ = value;
      }
      private void clearBz() {

        bz_ = getDefaultInstance().getBz();
      }
      private void setBzBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        bz_ = value.toStringUtf8();
      }

      public static final int BDNHLL_FIELD_NUMBER = 160;

      /**
       * Stored as text, not as a number. Any numeric reading or rounding has to happen in the caller,
       * and "" must be handled before parsing.
       */
      @Override
      public String getBdnhll() {
        return bdnhll_;
      }
      @Override
      public com.google.protobuf.ByteString
          getBdnhllBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bdnhll_);
      }
      private void setBdnhll(
          String value) {
        Objects.requireNonNull(value);
        bdnhll_ = value;
      }
      private void clearBdnhll() {

        bdnhll_ = getDefaultInstance().getBdnhll();
      }
      private void setBdnhllBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        bdnhll_ = value.toStringUtf8();
      }

      /**
       * Stored as text, like every other field. Parsing an empty value as a number would throw, so
       * test for "" first.
       */
      @Override
      public String getZdmjcgje() {
        return zdmjcgje_;
      }
      @Override
      public com.google.protobuf.ByteString
          getZdmjcgjeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zdmjcgje_);
      }
      private void setZdmjcgje(
          String value) {
        Objects.requireNonNull(value);
        zdmjcgje_ = value;
      }
      private void clearZdmjcgje() {

        zdmjcgje_ = getDefaultInstance().getZdmjcgje();
      }
      private void setZdmjcgjeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        zdmjcgje_ = value.toStringUtf8();
      }

      @Override
      public String getSylx() {
        return sylx_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSylxBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sylx_);
      }
      private void setSylx(
          String value) {
        Objects.requireNonNull(value);
        sylx_ = value;
      }
      private void clearSylx() {

        sylx_ = getDefaultInstance().getSylx();
      }
      private void setSylxBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        sylx_ = value.toStringUtf8();
      }

      public static final int JKRZCBZH_FIELD_NUMBER = 163;

      @Override
      public String getJkrzcbzh() {
        return jkrzcbzh_;
      }
      @Override
      public com.google.protobuf.ByteString
          getJkrzcbzhBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jkrzcbzh_);
      }
      private void setJkrzcbzh(
          String value) {
        Objects.requireNonNull(value);
        jkrzcbzh_ = value;
      }
      private void clearJkrzcbzh() {

        jkrzcbzh_ = getDefaultInstance().getJkrzcbzh();
      }
      private void setJkrzcbzhBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        jkrzcbzh_ = value.toStringUtf8();
      }

      public static final int JKRKHYH_FIELD_NUMBER = 164;

      @Override
      public String getJkrkhyh() {
        return jkrkhyh_;
      }
      @Override
      public com.google.protobuf.ByteString
          getJkrkhyhBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jkrkhyh_);
      }
      private void setJkrkhyh(
          String value) {
        Objects.requireNonNull(value);
        jkrkhyh_ = value;
      }
      private void clearJkrkhyh() {

        jkrkhyh_ = getDefaultInstance().getJkrkhyh();
      }
      private void setJkrkhyhBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        jkrkhyh_ = value.toStringUtf8();
      }

      /**
       * Returns the stored text. It is "" until a setter assigns a value, and never null.
       */
      @Override
      public String getSfyzcbxs() {
        return sfyzcbxs_;
      }
      /**
       * A new ByteString is encoded from the stored String on every call, and nothing is cached,
       * so callers in a loop pay for the encoding each time. Its size() counts bytes, not chars:
       * "é" is 1 char but 2 bytes (0xC3 0xA9), so size() can exceed the String's length().
       */
      @Override
      public ByteString getSfyzcbxsBytes() {
        return ByteString.copyFromUtf8(sfyzcbxs_);
      }
      /**
       * The setters are private, so values change only through code inside this class. Any
       * String, including one with surrogate pairs or control characters, is stored exactly as
       * given.
       */
      private void setSfyzcbxs(
          String value) {
        // A null value throws NullPointerException before the assignment, so the old value
        // survives a rejected call. An empty string is accepted and reads the same as a cleared
        // field.
        Objects.requireNonNull(value);

        sfyzcbxs_ = value;
      }
      private void clearSfyzcbxs() {

        // Clearing copies the value from the shared default instance instead of assigning a
        // literal. A reset therefore always matches the type's own default rather than a value
        // repeated by hand here.
        sfyzcbxs_ = getDefaultInstance().getSfyzcbxs();
      }
      private void setSfyzcbxsBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // The UTF-8 check runs before the assignment on purpose. Malformed input, such as a lone
        // 0xFF byte, throws and leaves the field holding its previous value. If the assignment
        // came first, toStringUtf8 would have already stored text with the bad bytes replaced by
        // U+FFFD, and the error would be lost.
        checkByteStringIsUtf8(value);

        // Decoding yields a new String, so the field does not keep a reference to the caller's
        // ByteString. Any later use of that ByteString has no effect on this message.
        sfyzcbxs_ = value.toStringUtf8();
      }

      public static final int HKBZWA_FIELD_NUMBER = 166;
      @Override
 public String getHkbzwa() {
   return hkbzwa_;
    }
      @Override
      public ByteString getHkbzwaBytes() {
         return ByteString.copyFromUtf8(hkbzwa_);
     }
      private void setHkbzwa(
          String value) {
        Objects.requireNonNull(value);

        hkbzwa_ = value;
      }
      private void clearHkbzwa() {

        hkbzwa_ = getDefaultInstance().getHkbzwa();
      }
      private void setHkbzwaBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        hkbzwa_ = value.toStringUtf8();
      }

      public static final int ISOVER_FIELD_NUMBER = 167;
      @Override

 public String getIsOver() {
   return isOver_;
    }
      @Override
      public ByteString getIsOverBytes() {
         return ByteString.copyFromUtf8(isOver_);
     }
      private void setIsOver(
          String value) {
        Objects.requireNonNull(value);

        isOver_ = value;
      }
      private void clearIsOver() {

        isOver_ = getDefaultInstance().getIsOver();
      }
      private void setIsOverBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        isOver_ = value.toStringUtf8();
      }

      public static final int DEADLINETYPE_FIELD_NUMBER = 168;
      @Override

 public String getDeadlineType() {
   return deadlineType_;
    }
      @Override
      public ByteString getDeadlineTypeBytes() {
         return ByteString.copyFromUtf8(deadlineType_);
     }
      private void setDeadlineType(
          String value) {
        Objects.requireNonNull(value);

        deadlineType_ = value;
      }
      private void clearDeadlineType() {

        deadlineType_ = getDefaultInstance().getDeadlineType();
      }
      private void setDeadlineTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        deadlineType_ = value.toStringUtf8();
      }
      @Override

 public String getTradeDept() {
   return tradeDept_;
    }
      @Override
      public ByteString getTradeDeptBytes() {
         return ByteString.copyFromUtf8(tradeDept_);
     }
      private void setTradeDept(
          String value) {
        Objects.requireNonNull(value);

        tradeDept_ = value;
      }
      private void clearTradeDept() {

        tradeDept_ = getDefaultInstance().getTradeDept();
      }
      private void setTradeDeptBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        tradeDept_ = value.toStringUtf8();
      }
      @Override

 public String getTransferObject() {
   return transferObject_;
    }
      @Override
      public ByteString getTransferObjectBytes() {
         return ByteString.copyFromUtf8(transferObject_);
     }
      private void setTransferObject(
          String value) {
        Objects.requireNonNull(value);

        transferObject_ = value;
      }
      private void clearTransferObject() {

        transferObject_ = getDefaultInstance().getTransferObject();
      }
      private void setTransferObjectBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        transferObject_ = value.toStringUtf8();
      }
      @Override

 public String getProductBrands() {
   return productBrands_;
    }
      @Override
      public ByteString getProductBrandsBytes() {
         return ByteString.copyFromUtf8(productBrands_);
     }
      private void setProductBrands(
          String value) {
        Objects.requireNonNull(value);

        productBrands_ = value;
      }
      private void clearProductBrands() {

        productBrands_ = getDefaultInstance().getProductBrands();
      }
      private void setProductBrandsBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        productBrands_ = value.toStringUtf8();
      }
      @Override

 public String getPayFrequencyUnit() {
   return payFrequencyUnit_;
    }
      @Override
      public ByteString getPayFrequencyUnitBytes() {
         return ByteString.copyFromUtf8(payFrequencyUnit_);
     }
      private void setPayFrequencyUnit(
          String value) {
        Objects.requireNonNull(value);

        payFrequencyUnit_ = value;
      }
      private void clearPayFrequencyUnit() {

        payFrequencyUnit_ = getDefaultInstance().getPayFrequencyUnit();
      }
      private void setPayFrequencyUnitBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        payFrequencyUnit_ = value.toStringUtf8();
      }

      public static final int GROUPID_FIELD_NUMBER = 173;
      @Override

 public String getGroupId() {
   return groupId_;
    }
      @Override
      public ByteString getGroupIdBytes() {
         return ByteString.copyFromUtf8(groupId_);
     }
      private void setGroupId(
          String value) {
        Objects.requireNonNull(value);

        groupId_ = value;
      }
      private void clearGroupId() {

        groupId_ = getDefaultInstance().getGroupId();
      }
      private void setGroupIdBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        groupId_ = value.toStringUtf8();
      }
      @Override

 public String getOrderBy() {
   return orderBy_;
    }
      @Override
      public ByteString getOrderByBytes() {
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
      @Override

 public String getOrderAsc() {
   return orderAsc_;
    }
      @Override
      public ByteString getOrderAscBytes() {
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

      public static final int BROKERCODELIST_FIELD_NUMBER = 176;
      @Override

 public String getBrokerCodeList() {
   return brokerCodeList_;
    }
      @Override
      public ByteString getBrokerCodeListBytes() {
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

      public static final int BROKERNOLIST_FIELD_NUMBER = 177;
      @Override

 public String getBrokerNoList() {
   return brokerNoList_;
    }
      @Override
      public ByteString getBrokerNoListBytes() {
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

      public static final int CHANNELNOLIST_FIELD_NUMBER = 178;
      @Override

 public String getChannelNoList() {
   return channelNoList_;
    }
      @Override
      public ByteString getChannelNoListBytes() {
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
      @Override

 public String getStatusList() {
   return statusList_;
    }
      @Override
      public ByteString getStatusListBytes() {
         return ByteString.copyFromUtf8(statusList_);
     }
      private void setStatusList(
          String value) {
        Objects.requireNonNull(value);

        statusList_ = value;
      }
      private void clearStatusList() {

        statusList_ = getDefaultInstance().getStatusList();
      }
      private void setStatusListBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        statusList_ = value.toStringUtf8();
      }

      public static final int BUYDATE_FIELD_NUMBER = 180;
      @Override

 public String getBuyDate() {
   return buyDate_;
    }
      @Override
      public ByteString getBuyDateBytes() {
         return ByteString.copyFromUtf8(buyDate_);
     }
      private void setBuyDate(
          String value) {
        Objects.requireNonNull(value);

        buyDate_ = value;
      }
      private void clearBuyDate() {

        buyDate_ = getDefaultInstance().getBuyDate();
      }
      private void setBuyDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        buyDate_ = value.toStringUtf8();
      }

      public static final int CURRENTDATE_FIELD_NUMBER = 181;
      @Override

 public String getCurrentDate() {
   return currentDate_;
    }
      @Override
      public ByteString getCurrentDateBytes() {
         return ByteString.copyFromUtf8(currentDate_);
     }
      private void setCurrentDate(
          String value) {
        Objects.requireNonNull(value);

        currentDate_ = value;
      }
      private void clearCurrentDate() {

        currentDate_ = getDefaultInstance().getCurrentDate();
      }
      private void setCurrentDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        currentDate_ = value.toStringUtf8();
      }
      @Override

 public String getWarnFlag() {
   return warnFlag_;
    }
      @Override
      public ByteString getWarnFlagBytes() {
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

      public static final int ISSPECIAL_FIELD_NUMBER = 183;
      @Override

 public String getIsSpecial() {
   return isSpecial_;
    }
      @Override
      public ByteString getIsSpecialBytes() {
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
      @Override

 public String getRemainSepcialAmount() {
   return remainSepcialAmount_;
    }
      @Override
      public ByteString getRemainSepcialAmountBytes() {
         return ByteString.copyFromUtf8(remainSepcialAmount_);
     }
      private void setRemainSepcialAmount(
          String value) {
        Objects.requireNonNull(value);

        remainSepcialAmount_ = value;
      }
      private void clearRemainSepcialAmount() {

        remainSepcialAmount_ = getDefaultInstance().getRemainSepcialAmount();
      }
      private void setRemainSepcialAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        remainSepcialAmount_ = value.toStringUtf8();
      }
      @Override

 public String getOnlyMobile() {
   return onlyMobile_;
    }
      @Override
      public ByteString getOnlyMobileBytes() {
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
      @Override

 public String getOnlyWeiXin() {
   return onlyWeiXin_;
    }
      @Override
      public ByteString getOnlyWeiXinBytes() {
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

      public static final int ACCOUNT_FIELD_NUMBER = 187;
      @Override

 public String getAccount() {
   return account_;
    }
      @Override
      public ByteString getAccountBytes() {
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

      public static final int ISACCEPTED_FIELD_NUMBER = 188;
      @Override

 public String getIsAccepted() {
   return isAccepted_;
    }
      @Override
      public ByteString getIsAcceptedBytes() {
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

      public static final int GENERALCUSTOMERUSEDNUM_FIELD_NUMBER = 189;
      @Override

 public String getGeneralCustomerUsedNum() {
   return generalCustomerUsedNum_;
    }
      @Override
      public ByteString getGeneralCustomerUsedNumBytes() {
         return ByteString.copyFromUtf8(generalCustomerUsedNum_);
     }
      private void setGeneralCustomerUsedNum(
          String value) {
        Objects.requireNonNull(value);

        generalCustomerUsedNum_ = value;
      }
      private void clearGeneralCustomerUsedNum() {

        generalCustomerUsedNum_ = getDefaultInstance().getGeneralCustomerUsedNum();
      }
      private void setGeneralCustomerUsedNumBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        generalCustomerUsedNum_ = value.toStringUtf8();
      }
      @Override

 public String getSpecialCustomerUsedNum() {
   return specialCustomerUsedNum_;
    }
      @Override
      public ByteString getSpecialCustomerUsedNumBytes() {
         return ByteString.copyFromUtf8(specialCustomerUsedNum_);
     }
      private void setSpecialCustomerUsedNum(
          String value) {
        Objects.requireNonNull(value);

        specialCustomerUsedNum_ = value;
      }
      private void clearSpecialCustomerUsedNum() {

        specialCustomerUsedNum_ = getDefaultInstance().getSpecialCustomerUsedNum();
      }
      private void setSpecialCustomerUsedNumBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        specialCustomerUsedNum_ = value.toStringUtf8();
      }

      public static final int DEADLINELIST_FIELD_NUMBER = 191;
      @Override

 public String getDeadLineList() {
   return deadLineList_;
    }
      @Override
      public ByteString getDeadLineListBytes() {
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

      public static final int EXPECTEDMAXANNUALRATELIST_FIELD_NUMBER = 192;
      @Override

 public String getExpectedMaxAnnualRateList() {
   return expectedMaxAnnualRateList_;
    }
      @Override
      public ByteString getExpectedMaxAnnualRateListBytes() {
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
      @Override

 public String getRiskLevelList() {
   return riskLevelList_;
    }
      @Override
      public ByteString getRiskLevelListBytes() {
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
      @Override

 public String getSubjectTypeList() {
   return subjectTypeList_;
    }
      @Override
      public ByteString getSubjectTypeListBytes() {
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

      public static final int BUYERSMALLESTAMOUNTLIST_FIELD_NUMBER = 195;
      @Override

 public String getBuyerSmallestAmountList() {
   return buyerSmallestAmountList_;
    }
      @Override
      public ByteString getBuyerSmallestAmountListBytes() {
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
      @Override

 public String getSaleObjectList() {
   return saleObjectList_;
    }
      @Override
      public ByteString getSaleObjectListBytes() {
         return ByteString.copyFromUtf8(saleObjectList_);
     }
      /**
       * Stores the value as given. This holds only if the value is non-null.
       */
      private void setSaleObjectList(
          String value) {
        // A null throws NullPointerException here, before the assignment, so the field keeps its
        // old value.
        Objects.requireNonNull(value);

        saleObjectList_ = value;
      }
      /**
       * Resets the field to the default instance's value, which is "" from the initializer, as
       * long as the default instance itself is never changed.
       */
      private void clearSaleObjectList() {

        saleObjectList_ = getDefaultInstance().getSaleObjectList();
      }
      /**
       * Byte form of the setter. The bytes must be valid UTF-8, and they are decoded once and
       * stored as a String.
       */
      private void setSaleObjectListBytes(
          com.google.protobuf.ByteString value) {
        // The null check comes first, so a null fails with NullPointerException rather than
        // failing inside the UTF-8 check.
        Objects.requireNonNull(value);
        // Malformed UTF-8 is rejected here, before the assignment, so on failure the field keeps
        // its previous value.
        checkByteStringIsUtf8(value);
        // This line runs only after the check passes, so the decode is lossless. Passing
        // copyFromUtf8(s) stores the same text as setSaleObjectList(s).
        saleObjectList_ = value.toStringUtf8();
      }

      @Override
      public String getOnlyNew() {
        return onlyNew_;
      }
      /**
       * The bytes are produced fresh on every call. Cache the result if it is used repeatedly.
       */
      @Override
      public com.google.protobuf.ByteString
          getOnlyNewBytes() {
        // The byte count can differ from the String length. For example, "a€b" has 3 chars but
        // gives 5 bytes, because "€" takes 3 bytes in UTF-8.
        return com.google.protobuf.ByteString.copyFromUtf8(onlyNew_);
      }
      /**
       * Same rule as every setter in this class: the value must be non-null, and it is stored
       * without trimming or other changes.
       */
      private void setOnlyNew(
          String value) {
        Objects.requireNonNull(value);

        onlyNew_ = value;
      }
      /**
       * After this call, getOnlyNew() returns "" and getOnlyNewBytes() returns an empty
       * ByteString.
       */
      private void clearOnlyNew() {

        onlyNew_ = getDefaultInstance().getOnlyNew();
      }
      /**
       * An empty ByteString is allowed and stores "". This has the same effect as clearOnlyNew().
       */
      private void setOnlyNewBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        onlyNew_ = value.toStringUtf8();
      }
      @Override
      public String getProcess() {
        return process_;
      }
      @Override
      public com.google.protobuf.ByteString
          getProcessBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(process_);
      }
      private void setProcess(
          String value) {
        Objects.requireNonNull(value);

        process_ = value;
      }
      private void clearProcess() {

        process_ = getDefaultInstance().getProcess();
      }
      private void setProcessBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        process_ = value.toStringUtf8();
      }
      /**
       * The amount is kept as text, so "" means unset and any numeric parsing is left to the
       * reader. A value such as "1,000.50" is stored exactly as given.
       */
      @Override
      public String getOrderBuyAmount() {
        return orderBuyAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOrderBuyAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderBuyAmount_);
      }
      private void setOrderBuyAmount(
          String value) {
        Objects.requireNonNull(value);

        orderBuyAmount_ = value;
      }
      private void clearOrderBuyAmount() {

        orderBuyAmount_ = getDefaultInstance().getOrderBuyAmount();
      }
      private void setOrderBuyAmountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        orderBuyAmount_ = value.toStringUtf8();
      }

      public static final int CANBUYNUM_FIELD_NUMBER = 200;
      /**
       * This count is a String too. Parsing "" or a non-digit value with Integer.parseInt would
       * throw, so callers must handle both cases.
       */
      @Override
      public String getCanBuyNum() {
        return canBuyNum_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCanBuyNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(canBuyNum_);
      }
      private void setCanBuyNum(
          String value) {
        Objects.requireNonNull(value);

        canBuyNum_ = value;
      }
      private void clearCanBuyNum() {

        canBuyNum_ = getDefaultInstance().getCanBuyNum();
      }
      private void setCanBuyNumBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        canBuyNum_ = value.toStringUtf8();
      }

      public static final int COMPARISON_FIELD_NUMBER = 201;
      @Override
      public String getComparison() {
        return comparison_;
      }
      @Override
      public com.google.protobuf.ByteString
          getComparisonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(comparison_);
      }
      private void setComparison(
          String value) {
        Objects.requireNonNull(value);

        comparison_ = value;
      }
      private void clearComparison() {

        comparison_ = getDefaultInstance().getComparison();
      }
      private void setComparisonBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        comparison_ = value.toStringUtf8();
      }

      public static final int INCOMETYPENAME_FIELD_NUMBER = 202;
      @Override
      public String getIncomeTypeName() {
        return incomeTypeName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIncomeTypeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(incomeTypeName_);
      }
      private void setIncomeTypeName(
          String value) {
        Objects.requireNonNull(value);

        incomeTypeName_ = value;
      }
      private void clearIncomeTypeName() {

        incomeTypeName_ = getDefaultInstance().getIncomeTypeName();
      }
      private void setIncomeTypeNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        incomeTypeName_ = value.toStringUtf8();
      }
      @Override
      public String getUnActualTransferUserLevel() {
        return unActualTransferUserLevel_;
      }
      @Override
      public com.google.protobuf.ByteString
          getUnActualTransferUserLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unActualTransferUserLevel_);
      }
      private void setUnActualTransferUserLevel(
          String value) {
        Objects.requireNonNull(value);

        unActualTransferUserLevel_ = value;
      }
      private void clearUnActualTransferUserLevel() {

        unActualTransferUserLevel_ = getDefaultInstance().getUnActualTransferUserLevel();
      }
      private void setUnActualTransferUserLevelBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualTransferUserLevel_ = value.toStringUtf8();
      }

      public static final int COUNTDOWNSEC_FIELD_NUMBER = 204;
      /**
       * The seconds value is text as well. Nothing here checks that it is numeric or non-negative.
       */
      @Override
      public String getCountDownSec() {
        return countDownSec_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCountDownSecBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(countDownSec_);
      }
      private void setCountDownSec(
          String value) {
        Objects.requireNonNull(value);

        countDownSec_ = value;
      }
      private void clearCountDownSec() {

        countDownSec_ = getDefaultInstance().getCountDownSec();
      }
      private void setCountDownSecBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        countDownSec_ = value.toStringUtf8();
      }

      public static final int ACCREDITEDBUYIS_FIELD_NUMBER = 205;
      /**
       * Flag-like fields such as this one are strings, not booleans. Any value is stored, and only
       * "" counts as unset.
       */
      @Override
      public String getAccreditedBuyIs() {
        return accreditedBuyIs_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAccreditedBuyIsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accreditedBuyIs_);
      }
      private void setAccreditedBuyIs(
          String value) {
        Objects.requireNonNull(value);

        accreditedBuyIs_ = value;
      }
      private void clearAccreditedBuyIs() {

        accreditedBuyIs_ = getDefaultInstance().getAccreditedBuyIs();
      }
      private void setAccreditedBuyIsBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        accreditedBuyIs_ = value.toStringUtf8();
      }

      public static final int ACCREDITEDTRANSFERIS_FIELD_NUMBER = 206;
      @Override
      public String getAccreditedTransferIs() {
        return accreditedTransferIs_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAccreditedTransferIsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accreditedTransferIs_);
      }
      private void setAccreditedTransferIs(
          String value) {
        Objects.requireNonNull(value);

        accreditedTransferIs_ = value;
      }
      private void clearAccreditedTransferIs() {

        accreditedTransferIs_ = getDefaultInstance().getAccreditedTransferIs();
      }
      private void setAccreditedTransferIsBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        accreditedTransferIs_ = value.toStringUtf8();
      }
      @Override
      public String getRiskLevelLabelName() {
        return riskLevelLabelName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRiskLevelLabelNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(riskLevelLabelName_);
      }
      private void setRiskLevelLabelName(
          String value) {
        Objects.requireNonNull(value);

        riskLevelLabelName_ = value;
      }
      private void clearRiskLevelLabelName() {

        riskLevelLabelName_ = getDefaultInstance().getRiskLevelLabelName();
      }
      private void setRiskLevelLabelNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        riskLevelLabelName_ = value.toStringUtf8();
      }
      @Override
      public String getRiskLevelLabelValue() {
        return riskLevelLabelValue_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRiskLevelLabelValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(riskLevelLabelValue_);
      }
      private void setRiskLevelLabelValue(
          String value) {
        Objects.requireNonNull(value);

        riskLevelLabelValue_ = value;
      }
      private void clearRiskLevelLabelValue() {

        riskLevelLabelValue_ = getDefaultInstance().getRiskLevelLabelValue();
      }
      private void setRiskLevelLabelValueBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        riskLevelLabelValue_ = value.toStringUtf8();
      }
      /**
       * Stored exactly as received. Nothing checks that the text forms a valid URL.
       */
      @Override
      public String getRiskLevelLabelUrl() {
        return riskLevelLabelUrl_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRiskLevelLabelUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(riskLevelLabelUrl_);
      }
      private void setRiskLevelLabelUrl(
          String value) {
        Objects.requireNonNull(value);

        riskLevelLabelUrl_ = value;
      }
      private void clearRiskLevelLabelUrl() {

        riskLevelLabelUrl_ = getDefaultInstance().getRiskLevelLabelUrl();
      }
      private void setRiskLevelLabelUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        riskLevelLabelUrl_ = value.toStringUtf8();
      }

      public static final int ADVANCELABLENAME_FIELD_NUMBER = 210;
      @Override
      public String getAdvanceLableName() {
        return advanceLableName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAdvanceLableNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(advanceLableName_);
      }
      private void setAdvanceLableName(
          String value) {
        Objects.requireNonNull(value);

        advanceLableName_ = value;
      }
      private void clearAdvanceLableName() {

        advanceLableName_ = getDefaultInstance().getAdvanceLableName();
      }
      private void setAdvanceLableNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        advanceLableName_ = value.toStringUtf8();
      }

      public static final int ADVANCELABLEMES_FIELD_NUMBER = 211;
      @Override
      public String getAdvanceLableMes() {
        return advanceLableMes_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAdvanceLableMesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(advanceLableMes_);
      }
      private void setAdvanceLableMes(
          String value) {
        Objects.requireNonNull(value);

        advanceLableMes_ = value;
      }
      private void clearAdvanceLableMes() {

        advanceLableMes_ = getDefaultInstance().getAdvanceLableMes();
      }
      private void setAdvanceLableMesBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        advanceLableMes_ = value.toStringUtf8();
      }

      public static final int ISTRANSFERMES_FIELD_NUMBER = 212;
      @Override
      public String getIsTransferMes() {
        return isTransferMes_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsTransferMesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isTransferMes_);
      }
      private void setIsTransferMes(
          String value) {
        Objects.requireNonNull(value);

        isTransferMes_ = value;
      }
      private void clearIsTransferMes() {

        isTransferMes_ = getDefaultInstance().getIsTransferMes();
      }
      private void setIsTransferMesBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isTransferMes_ = value.toStringUtf8();
      }
      @Override
      public String getSellingStatus() {
        return sellingStatus_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSellingStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sellingStatus_);
      }
      private void setSellingStatus(
          String value) {
        Objects.requireNonNull(value);

        sellingStatus_ = value;
      }
      private void clearSellingStatus() {

        sellingStatus_ = getDefaultInstance().getSellingStatus();
      }
      private void setSellingStatusBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        sellingStatus_ = value.toStringUtf8();
      }

      public static final int ISIDENTIFYING_FIELD_NUMBER = 214;
      @Override
      public String getIsIdentifying() {
        return isIdentifying_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsIdentifyingBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isIdentifying_);
      }
      private void setIsIdentifying(
          String value) {
        Objects.requireNonNull(value);

        isIdentifying_ = value;
      }
      private void clearIsIdentifying() {

        isIdentifying_ = getDefaultInstance().getIsIdentifying();
      }
      private void setIsIdentifyingBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isIdentifying_ = value.toStringUtf8();
      }

      public static final int BUTTONTEXT_FIELD_NUMBER = 215;
      @Override
      public String getButtonText() {
        return buttonText_;
      }
      @Override
      public com.google.protobuf.ByteString
          getButtonTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buttonText_);
      }
      private void setButtonText(
          String value) {
        Objects.requireNonNull(value);

        buttonText_ = value;
      }
      private void clearButtonText() {

        buttonText_ = getDefaultInstance().getButtonText();
      }
      private void setButtonTextBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buttonText_ = value.toStringUtf8();
      }
      @Override
      public String getScene() {
        return scene_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSceneBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(scene_);
      }
      private void setScene(
          String value) {
        Objects.requireNonNull(value);

        scene_ = value;
      }
      private void clearScene() {

        scene_ = getDefaultInstance().getScene();
      }
      private void setSceneBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        scene_ = value.toStringUtf8();
      }
      /**
       * This field is separate from the outer message's ratingType_. Only the nested message's own
       * setters change it.
       */
      @Override
      public String getRatingType() {
        return ratingType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRatingTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ratingType_);
      }
      /**
       * Setting the rating fields here has no effect on the outer message's getRatingType() and
       * the related getters.
       */
      private void setRatingType(
          String value) {
        Objects.requireNonNull(value);

        ratingType_ = value;
      }
      private void clearRatingType() {

        ratingType_ = getDefaultInstance().getRatingType();
      }
      private void setRatingTypeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        ratingType_ = value.toStringUtf8();
      }
      @Override
      public String getRatingId() {
        return ratingId_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRatingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ratingId_);
      }
      private void setRatingId(
          String value) {
        Objects.requireNonNull(value);

        ratingId_ = value;
      }
      private void clearRatingId() {

        ratingId_ = getDefaultInstance().getRatingId();
      }
      private void setRatingIdBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        ratingId_ = value.toStringUtf8();
      }
      @Override
      public String getRatingTitle() {
        return ratingTitle_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRatingTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ratingTitle_);
      }
      private void setRatingTitle(
          String value) {
        Objects.requireNonNull(value);

        ratingTitle_ = value;
      }
      private void clearRatingTitle() {

        ratingTitle_ = getDefaultInstance().getRatingTitle();
      }
      private void setRatingTitleBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        ratingTitle_ = value.toStringUtf8();
      }

      public static final int MANAGECOMPANY_FIELD_NUMBER = 220;
      @Override
      public String getManageCompany() {
        return manageCompany_;
      }
      @Override
      public com.google.protobuf.ByteString
          getManageCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(manageCompany_);
      }
      private void setManageCompany(
          String value) {
        Objects.requireNonNull(value);

        manageCompany_ = value;
      }
      private void clearManageCompany() {

        manageCompany_ = getDefaultInstance().getManageCompany();
      }
      private void setManageCompanyBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        manageCompany_ = value.toStringUtf8();
      }
      @Override
      public String getUseRaisedAssets() {
        return useRaisedAssets_;
      }
      @Override
      public com.google.protobuf.ByteString
          getUseRaisedAssetsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(useRaisedAssets_);
      }
      private void setUseRaisedAssets(
          String value) {
        Objects.requireNonNull(value);

        useRaisedAssets_ = value;
      }
      private void clearUseRaisedAssets() {

        useRaisedAssets_ = getDefaultInstance().getUseRaisedAssets();
      }
      private void setUseRaisedAssetsBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        useRaisedAssets_ = value.toStringUtf8();
      }
      @Override
      public String getSourceRepayment() {
        return sourceRepayment_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSourceRepaymentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sourceRepayment_);
      }
      private void setSourceRepayment(
          String value) {
        Objects.requireNonNull(value);

        sourceRepayment_ = value;
      }
      private void clearSourceRepayment() {

        sourceRepayment_ = getDefaultInstance().getSourceRepayment();
      }
      private void setSourceRepaymentBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        sourceRepayment_ = value.toStringUtf8();
      }
      @Override
      public String getSubjectType() {
        return subjectType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSubjectTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subjectType_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        subjectType_ = value.toStringUtf8();
      }

      public static final int INTERESTBYTIMERANGE_FIELD_NUMBER = 224;
      @Override
      public String getInterestByTimeRange() {
        return interestByTimeRange_;
      }
      @Override
      public com.google.protobuf.ByteString
          getInterestByTimeRangeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(interestByTimeRange_);
      }
      private void setInterestByTimeRange(
          String value) {
        Objects.requireNonNull(value);

        interestByTimeRange_ = value;
      }
      private void clearInterestByTimeRange() {

        interestByTimeRange_ = getDefaultInstance().getInterestByTimeRange();
      }
      private void setInterestByTimeRangeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        interestByTimeRange_ = value.toStringUtf8();
      }

      public static final int ISWHOLETRANSFER_FIELD_NUMBER = 225;
      @Override
      public String getIsWholeTransfer() {
        return isWholeTransfer_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsWholeTransferBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isWholeTransfer_);
      }
      private void setIsWholeTransfer(
          String value) {
        Objects.requireNonNull(value);

        isWholeTransfer_ = value;
      }
      private void clearIsWholeTransfer() {

        isWholeTransfer_ = getDefaultInstance().getIsWholeTransfer();
      }
      private void setIsWholeTransferBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isWholeTransfer_ = value.toStringUtf8();
      }
      /**
       * The last field of the nested message, with the same null and UTF-8 rules as the fields
       * above.
       */
      @Override
      public String getPayDesc() {
        return payDesc_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPayDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payDesc_);
      }
      private void setPayDesc(
          String value) {
        Objects.requireNonNull(value);

        payDesc_ = value;
      }
      private void clearPayDesc() {

        payDesc_ = getDefaultInstance().getPayDesc();
      }
      /**
       * Input that fails the UTF-8 check leaves the current payDesc_ unchanged, because the
       * assignment is the final step.
       */
      private void setPayDescBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        payDesc_ = value.toStringUtf8();
      }

      public void writeTo(CodedOutputStream output)
                          throws IOException {
        if (!orderType_.isEmpty()) {
          output.writeString(1, getOrderType());
        }
        if (!orderProductCode_.isEmpty()) {
          output.writeString(2, getOrderProductCode());
        }
        if (!productCode_.isEmpty()) {
          output.writeString(3, getProductCode());
        }
        if (!productName_.isEmpty()) {
          output.writeString(4, getProductName());
        }
        if (!productStatusStr_.isEmpty()) {
          output.writeString(5, getProductStatusStr());
        }
        if (!buyStartDate_.isEmpty()) {
          output.writeString(6, getBuyStartDate());
        }
        if (!buyEndDate_.isEmpty()) {
          output.writeString(7, getBuyEndDate());
        }
        if (!buyEndTimes_.isEmpty()) {
          output.writeString(8, getBuyEndTimes());
        }
        if (!manageStartDateStr_.isEmpty()) {
          output.writeString(9, getManageStartDateStr());
        }
        if (!manageEndDateStr_.isEmpty()) {
          output.writeString(10, getManageEndDateStr());
        }
        if (!manageStartDate_.isEmpty()) {
          output.writeString(11, getManageStartDate());
        }
        if (!manageEndDate_.isEmpty()) {
          output.writeString(12, getManageEndDate());
        }
        if (!tradeStartDate_.isEmpty()) {
          output.writeString(13, getTradeStartDate());
        }
        if (!tradeEndDate_.isEmpty()) {
          output.writeString(14, getTradeEndDate());
        }
        if (!currency_.isEmpty()) {
          output.writeString(15, getCurrency());
        }
        if (!isTransferStr_.isEmpty()) {
          output.writeString(16, getIsTransferStr());
        }
        if (!riskLevel_.isEmpty()) {
          output.writeString(17, getRiskLevel());
        }
        if (!riskLevelStr_.isEmpty()) {
          output.writeString(18, getRiskLevelStr());
        }
        if (!buyerSmallestAmount_.isEmpty()) {
          output.writeString(19, getBuyerSmallestAmount());
        }
        if (!buyTotalAmount_.isEmpty()) {
          output.writeString(20, getBuyTotalAmount());
        }
        if (!buySmallestAmount_.isEmpty()) {
          output.writeString(21, getBuySmallestAmount());
        }
        if (!buyRemainAmount_.isEmpty()) {
          output.writeString(22, getBuyRemainAmount());
        }
        if (!suspendReason_.isEmpty()) {
          output.writeString(23, getSuspendReason());
        }
        if (!serialNoStr_.isEmpty()) {
          output.writeString(24, getSerialNoStr());
        }
        if (!subjectTypeName_.isEmpty()) {
          output.writeString(25, getSubjectTypeName());
        }
        if (!prodSubType_.isEmpty()) {
          output.writeString(26, getProdSubType());
        }
        if (!deadline_.isEmpty()) {
          output.writeString(27, getDeadline());
        }
        if (!expectedMaxAnnualRate_.isEmpty()) {
          output.writeString(28, getExpectedMaxAnnualRate());
        }
        if (!actualAnnualRate_.isEmpty()) {
          output.writeString(29, getActualAnnualRate());
        }
        if (!productSubType_.isEmpty()) {
          output.writeString(30, getProductSubType());
        }
        if (!isTransfer_.isEmpty()) {
          output.writeString(31, getIsTransfer());
        }
        if (!transferIsfloat_.isEmpty()) {
          output.writeString(32, getTransferIsfloat());
        }
        if (!transferIsfloatName_.isEmpty()) {
          output.writeString(33, getTransferIsfloatName());
        }
        if (!transferFloat_.isEmpty()) {
          output.writeString(34, getTransferFloat());
        }
        if (!transferFloatBegin_.isEmpty()) {
          output.writeString(35, getTransferFloatBegin());
        }
        if (!transferFloatEnd_.isEmpty()) {
          output.writeString(36, getTransferFloatEnd());
        }
        if (!buyRate_.isEmpty()) {
          output.writeString(37, getBuyRate());
        }
        if (!custodyRate_.isEmpty()) {
          output.writeString(38, getCustodyRate());
        }
        if (!delayDays_.isEmpty()) {
          output.writeString(39, getDelayDays());
        }
        if (!outIncomeRate_.isEmpty()) {
          output.writeString(40, getOutIncomeRate());
        }
        if (!taxDesc_.isEmpty()) {
          output.writeString(41, getTaxDesc());
        }
        if (!actualAnnualRateTemp_.isEmpty()) {
          output.writeString(42, getActualAnnualRateTemp());
        }
        if (!productDesc_.isEmpty()) {
          output.writeString(43, getProductDesc());
        }
        if (!remark_.isEmpty()) {
          output.writeString(44, getRemark());
        }
        if (!issueConfirmTime_.isEmpty()) {
          output.writeString(45, getIssueConfirmTime());
        }
        if (!clearConfirmTime_.isEmpty()) {
          output.writeString(46, getClearConfirmTime());
        }
        if (!isIssueClearEnd_.isEmpty()) {
          output.writeString(47, getIsIssueClearEnd());
        }
        if (!status_.isEmpty()) {
          output.writeString(48, getStatus());
        }
        if (!unActualPriceIncreases_.isEmpty()) {
          output.writeString(49, getUnActualPriceIncreases());
        }
        if (!unActualBuyUserLevel_.isEmpty()) {
          output.writeString(50, getUnActualBuyUserLevel());
        }
        if (!unActualPrice_.isEmpty()) {
          output.writeString(51, getUnActualPrice());
        }
        if (!unActualTradeApplyRate_.isEmpty()) {
          output.writeString(52, getUnActualTradeApplyRate());
        }
        if (!financeCode_.isEmpty()) {
          output.writeString(53, getFinanceCode());
        }
        if (!zsjRate_.isEmpty()) {
          output.writeString(54, getZsjRate());
        }
        if (!currentRate_.isEmpty()) {
          output.writeString(55, getCurrentRate());
        }
        if (!transferFee_.isEmpty()) {
          output.writeString(56, getTransferFee());
        }
        if (!leastHoldDays_.isEmpty()) {
          output.writeString(57, getLeastHoldDays());
        }
        if (!isOpen_.isEmpty()) {
          output.writeString(58, getIsOpen());
        }
        if (!nextOpenDate_.isEmpty()) {
          output.writeString(59, getNextOpenDate());
        }
        if (!redeemSmallestAmount_.isEmpty()) {
          output.writeString(60, getRedeemSmallestAmount());
        }
        if (!leastHoldAmount_.isEmpty()) {
          output.writeString(61, getLeastHoldAmount());
        }
        if (!issueCompany_.isEmpty()) {
          output.writeString(62, getIssueCompany());
        }
        if (!issueCompanyName_.isEmpty()) {
          output.writeString(63, getIssueCompanyName());
        }
        if (!salesCompany_.isEmpty()) {
          output.writeString(64, getSalesCompany());
        }
        if (!salesCompanyName_.isEmpty()) {
          output.writeString(65, getSalesCompanyName());
        }
        if (!filePath1_.isEmpty()) {
          output.writeString(66, getFilePath1());
        }
        if (!filePath2_.isEmpty()) {
          output.writeString(67, getFilePath2());
        }
        if (!filePath3_.isEmpty()) {
          output.writeString(68, getFilePath3());
        }
        if (!filePath4_.isEmpty()) {
          output.writeString(69, getFilePath4());
        }
        if (!filePath5_.isEmpty()) {
          output.writeString(70, getFilePath5());
        }
        if (!filePath6_.isEmpty()) {
          output.writeString(71, getFilePath6());
        }
        if (!tranEndDate_.isEmpty()) {
          output.writeString(72, getTranEndDate());
        }
        if (!opstBankCode_.isEmpty()) {
          output.writeString(73, getOpstBankCode());
        }
        if (!opstBankAccount_.isEmpty()) {
          output.writeString(74, getOpstBankAccount());
        }
        if (!saleObject_.isEmpty()) {
          output.writeString(75, getSaleObject());
        }
        if (!saleObjectName_.isEmpty()) {
          output.writeString(76, getSaleObjectName());
        }
        if (!operType_.isEmpty()) {
          output.writeString(77, getOperType());
        }
        if (!opType_.isEmpty()) {
          output.writeString(78, getOpType());
        }
        if (!comToday_.isEmpty()) {
          output.writeString(79, getComToday());
        }
        if (!totalPerson_.isEmpty()) {
          output.writeString(80, getTotalPerson());
        }
        if (!totalMoney_.isEmpty()) {
          output.writeString(81, getTotalMoney());
        }
        if (!dayRate_.isEmpty()) {
          output.writeString(82, getDayRate());
        }
        if (!dayAmount_.isEmpty()) {
          output.writeString(83, getDayAmount());
        }
        if (!yearDay_.isEmpty()) {
          output.writeString(84, getYearDay());
        }
        if (!yearDayName_.isEmpty()) {
          output.writeString(85, getYearDayName());
        }
        if (!irstCycle_.isEmpty()) {
          output.writeString(86, getIrstCycle());
        }
        if (!mostHoldAmount_.isEmpty()) {
          output.writeString(87, getMostHoldAmount());
        }
        if (!mostHolderNum_.isEmpty()) {
          output.writeString(88, getMostHolderNum());
        }
        if (!discountRate_.isEmpty()) {
          output.writeString(89, getDiscountRate());
        }
        if (!incomeType_.isEmpty()) {
          output.writeString(90, getIncomeType());
        }
        if (!incomeRate_.isEmpty()) {
          output.writeString(91, getIncomeRate());
        }
        if (!defaultRatio_.isEmpty()) {
          output.writeString(92, getDefaultRatio());
        }
        if (!tradeLeastHoldDay_.isEmpty()) {
          output.writeString(93, getTradeLeastHoldDay());
        }
        if (!leastTranAmount_.isEmpty()) {
          output.writeString(94, getLeastTranAmount());
        }
        if (!delayCashRate_.isEmpty()) {
          output.writeString(95, getDelayCashRate());
        }
        if (!tradeIncrease_.isEmpty()) {
          output.writeString(96, getTradeIncrease());
        }
        if (!tradeObject_.isEmpty()) {
          output.writeString(97, getTradeObject());
        }
        if (!isBuyBack_.isEmpty()) {
          output.writeString(98, getIsBuyBack());
        }
        if (!buyRateNo_.isEmpty()) {
          output.writeString(99, getBuyRateNo());
        }
        if (!manageRateNo_.isEmpty()) {
          output.writeString(100, getManageRateNo());
        }
        if (!riskTest_.isEmpty()) {
          output.writeString(101, getRiskTest());
        }
        if (!cashType_.isEmpty()) {
          output.writeString(102, getCashType());
        }
        if (!imputType_.isEmpty()) {
          output.writeString(103, getImputType());
        }
        if (!collectionDestination_.isEmpty()) {
          output.writeString(104, getCollectionDestination());
        }
        if (!cashDestination_.isEmpty()) {
          output.writeString(105, getCashDestination());
        }
        if (!specialAmount_.isEmpty()) {
          output.writeString(106, getSpecialAmount());
        }
        if (!specialCustomerNum_.isEmpty()) {
          output.writeString(107, getSpecialCustomerNum());
        }
        if (!payStyle_.isEmpty()) {
          output.writeString(108, getPayStyle());
        }
        if (!firstCashDate_.isEmpty()) {
          output.writeString(109, getFirstCashDate());
        }
        if (!payNum_.isEmpty()) {
          output.writeString(110, getPayNum());
        }
        if (!payFrequency_.isEmpty()) {
          output.writeString(111, getPayFrequency());
        }
        if (!issueCreditLevel_.isEmpty()) {
          output.writeString(112, getIssueCreditLevel());
        }
        if (!directFinanceCreditLevel_.isEmpty()) {
          output.writeString(113, getDirectFinanceCreditLevel());
        }
        if (!issueBank_.isEmpty()) {
          output.writeString(114, getIssueBank());
        }
        if (!financeCompany_.isEmpty()) {
          output.writeString(115, getFinanceCompany());
        }
        if (!levelCompany_.isEmpty()) {
          output.writeString(116, getLevelCompany());
        }
        if (!guaranteeCompany_.isEmpty()) {
          output.writeString(117, getGuaranteeCompany());
        }
        if (!guaranteeLevel_.isEmpty()) {
          output.writeString(118, getGuaranteeLevel());
        }
        if (!guaranteeWay_.isEmpty()) {
          output.writeString(119, getGuaranteeWay());
        }
        if (!delayDayRate_.isEmpty()) {
          output.writeString(120, getDelayDayRate());
        }
        if (!holdersNum_.isEmpty()) {
          output.writeString(121, getHoldersNum());
        }
        if (!specialBuyAmount_.isEmpty()) {
          output.writeString(122, getSpecialBuyAmount());
        }
        if (!specialIncreaseAmount_.isEmpty()) {
          output.writeString(123, getSpecialIncreaseAmount());
        }
        if (!isShare_.isEmpty()) {
          output.writeString(124, getIsShare());
        }
        if (!productStartDate_.isEmpty()) {
          output.writeString(125, getProductStartDate());
        }
        if (!delayOptionRate_.isEmpty()) {
          output.writeString(126, getDelayOptionRate());
        }
        if (!delayOptionRemark_.isEmpty()) {
          output.writeString(127, getDelayOptionRemark());
        }
        if (!optionTriggerType_.isEmpty()) {
          output.writeString(128, getOptionTriggerType());
        }
        if (!optionType_.isEmpty()) {
          output.writeString(129, getOptionType());
        }
        if (!optionDateStart_.isEmpty()) {
          output.writeString(130, getOptionDateStart());
        }
        if (!optionDateEnd_.isEmpty()) {
          output.writeString(131, getOptionDateEnd());
        }
        if (!delayDateStart_.isEmpty()) {
          output.writeString(132, getDelayDateStart());
        }
        if (!delayDateEnd_.isEmpty()) {
          output.writeString(133, getDelayDateEnd());
        }
        if (!consignCompany_.isEmpty()) {
          output.writeString(134, getConsignCompany());
        }
        if (!picUrl_.isEmpty()) {
          output.writeString(135, getPicUrl());
        }
        if (!auditStatus_.isEmpty()) {
          output.writeString(136, getAuditStatus());
        }
        if (!auditRemark_.isEmpty()) {
          output.writeString(137, getAuditRemark());
        }
        if (!fxjg_.isEmpty()) {
          output.writeString(138, getFxjg());
        }
        if (!zjhkfs_.isEmpty()) {
          output.writeString(139, getZjhkfs());
        }
        if (!cptgf_.isEmpty()) {
          output.writeString(140, getCptgf());
        }
        if (!zcbcplx_.isEmpty()) {
          output.writeString(141, getZcbcplx());
        }
        if (!jkrsfzhm_.isEmpty()) {
          output.writeString(142, getJkrsfzhm());
        }
        if (!zcbyhbh_.isEmpty()) {
          output.writeString(143, getZcbyhbh());
        }
        if (!sss_.isEmpty()) {
          output.writeString(144, getSss());
        }
        if (!ssc_.isEmpty()) {
          output.writeString(145, getSsc());
        }
        if (!jkrkhfzh_.isEmpty()) {
          output.writeString(146, getJkrkhfzh());
        }
        if (!jkryhzh_.isEmpty()) {
          output.writeString(147, getJkryhzh());
        }
        if (!dgzhbz_.isEmpty()) {
          output.writeString(148, getDgzhbz());
        }
        if (!cphtbh_.isEmpty()) {
          output.writeString(149, getCphtbh());
        }
        if (!cpms_.isEmpty()) {
          output.writeString(150, getCpms());
        }
        if (!cpsysm_.isEmpty()) {
          output.writeString(151, getCpsysm());
        }
        if (!cpfxsm_.isEmpty()) {
          output.writeString(152, getCpfxsm());
        }
        if (!cpxgnlsx_.isEmpty()) {
          output.writeString(153, getCpxgnlsx());
        }
        if (!cpxgnlxx_.isEmpty()) {
          output.writeString(154, getCpxgnlxx());
        }
        if (!sfxyfxpc_.isEmpty()) {
          output.writeString(155, getSfxyfxpc());
        }
        if (!zcbcpfxdj_.isEmpty()) {
          output.writeString(156, getZcbcpfxdj());
        }
        if (!syjslx_.isEmpty()) {
          output.writeString(157, getSyjslx());
        }
        if (!jkr_.isEmpty()) {
          output.writeString(158, getJkr());
        }
        if (!bz_.isEmpty()) {
          output.writeString(159, getBz());
        }
        if (!bdnhll_.isEmpty()) {
          output.writeString(160, getBdnhll());
        }
        if (!zdmjcgje_.isEmpty()) {
          output.writeString(161, getZdmjcgje());
        }
        if (!sylx_.isEmpty()) {
          output.writeString(162, getSylx());
        }
        if (!jkrzcbzh_.isEmpty()) {
          output.writeString(163, getJkrzcbzh());
        }
        if (!jkrkhyh_.isEmpty()) {
          output.writeString(164, getJkrkhyh());
        }
        if (!sfyzcbxs_.isEmpty()) {
          output.writeString(165, getSfyzcbxs());
        }
        if (!hkbzwa_.isEmpty()) {
          output.writeString(166, getHkbzwa());
        }
        if (!isOver_.isEmpty()) {
          output.writeString(167, getIsOver());
        }
        if (!deadlineType_.isEmpty()) {
          output.writeString(168, getDeadlineType());
        }
        if (!tradeDept_.isEmpty()) {
          output.writeString(169, getTradeDept());
        }
        if (!transferObject_.isEmpty()) {
          output.writeString(170, getTransferObject());
        }
        if (!productBrands_.isEmpty()) {
          output.writeString(171, getProductBrands());
        }
        if (!payFrequencyUnit_.isEmpty()) {
          output.writeString(172, getPayFrequencyUnit());
        }
        if (!groupId_.isEmpty()) {
          output.writeString(173, getGroupId());
        }
        if (!orderBy_.isEmpty()) {
          output.writeString(174, getOrderBy());
        }
        if (!orderAsc_.isEmpty()) {
          output.writeString(175, getOrderAsc());
        }
        if (!brokerCodeList_.isEmpty()) {
          output.writeString(176, getBrokerCodeList());
        }
        if (!brokerNoList_.isEmpty()) {
          output.writeString(177, getBrokerNoList());
        }
        if (!channelNoList_.isEmpty()) {
          output.writeString(178, getChannelNoList());
        }
        if (!statusList_.isEmpty()) {
          output.writeString(179, getStatusList());
        }
        if (!buyDate_.isEmpty()) {
          output.writeString(180, getBuyDate());
        }
        if (!currentDate_.isEmpty()) {
          output.writeString(181, getCurrentDate());
        }
        if (!warnFlag_.isEmpty()) {
          output.writeString(182, getWarnFlag());
        }
        if (!isSpecial_.isEmpty()) {
          output.writeString(183, getIsSpecial());
        }
        if (!remainSepcialAmount_.isEmpty()) {
          output.writeString(184, getRemainSepcialAmount());
        }
        if (!onlyMobile_.isEmpty()) {
          output.writeString(185, getOnlyMobile());
        }
        if (!onlyWeiXin_.isEmpty()) {
          output.writeString(186, getOnlyWeiXin());
        }
        if (!account_.isEmpty()) {
          output.writeString(187, getAccount());
        }
        if (!isAccepted_.isEmpty()) {
          output.writeString(188, getIsAccepted());
        }
        if (!generalCustomerUsedNum_.isEmpty()) {
          output.writeString(189, getGeneralCustomerUsedNum());
        }
        if (!specialCustomerUsedNum_.isEmpty()) {
          output.writeString(190, getSpecialCustomerUsedNum());
        }
        if (!deadLineList_.isEmpty()) {
          output.writeString(191, getDeadLineList());
        }
        if (!expectedMaxAnnualRateList_.isEmpty()) {
          output.writeString(192, getExpectedMaxAnnualRateList());
        }
        if (!riskLevelList_.isEmpty()) {
          output.writeString(193, getRiskLevelList());
        }
        if (!subjectTypeList_.isEmpty()) {
          output.writeString(194, getSubjectTypeList());
        }
        if (!buyerSmallestAmountList_.isEmpty()) {
          output.writeString(195, getBuyerSmallestAmountList());
        }
        if (!saleObjectList_.isEmpty()) {
          output.writeString(196, getSaleObjectList());
        }
        if (!onlyNew_.isEmpty()) {
          output.writeString(197, getOnlyNew());
        }
        if (!process_.isEmpty()) {
          output.writeString(198, getProcess());
        }
        if (!orderBuyAmount_.isEmpty()) {
          output.writeString(199, getOrderBuyAmount());
        }
        if (!canBuyNum_.isEmpty()) {
          output.writeString(200, getCanBuyNum());
        }
        if (!comparison_.isEmpty()) {
          output.writeString(201, getComparison());
        }
        if (!incomeTypeName_.isEmpty()) {
          output.writeString(202, getIncomeTypeName());
        }
        if (!unActualTransferUserLevel_.isEmpty()) {
          output.writeString(203, getUnActualTransferUserLevel());
        }
        if (!countDownSec_.isEmpty()) {
          output.writeString(204, getCountDownSec());
        }
        if (!accreditedBuyIs_.isEmpty()) {
          output.writeString(205, getAccreditedBuyIs());
        }
        if (!accreditedTransferIs_.isEmpty()) {
          output.writeString(206, getAccreditedTransferIs());
        }
        if (!riskLevelLabelName_.isEmpty()) {
          output.writeString(207, getRiskLevelLabelName());
        }
        if (!riskLevelLabelValue_.isEmpty()) {
          output.writeString(208, getRiskLevelLabelValue());
        }
        if (!riskLevelLabelUrl_.isEmpty()) {
          output.writeString(209, getRiskLevelLabelUrl());
        }
        if (!advanceLableName_.isEmpty()) {
          output.writeString(210, getAdvanceLableName());
        }
        if (!advanceLableMes_.isEmpty()) {
          output.writeString(211, getAdvanceLableMes());
        }
        if (!isTransferMes_.isEmpty()) {
          output.writeString(212, getIsTransferMes());
        }
        if (!sellingStatus_.isEmpty()) {
          output.writeString(213, getSellingStatus());
        }
        if (!isIdentifying_.isEmpty()) {
          output.writeString(214, getIsIdentifying());
        }
        if (!buttonText_.isEmpty()) {
          output.writeString(215, getButtonText());
        }
        if (!scene_.isEmpty()) {
          output.writeString(216, getScene());
        }
        if (!ratingType_.isEmpty()) {
          output.writeString(217, getRatingType());
        }
        if (!ratingId_.isEmpty()) {
          output.writeString(218, getRatingId());
        }
        if (!ratingTitle_.isEmpty()) {
          output.writeString(219, getRatingTitle());
        }
        if (!manageCompany_.isEmpty()) {
          output.writeString(220, getManageCompany());
        }
        if (!useRaisedAssets_.isEmpty()) {
          output.writeString(221, getUseRaisedAssets());
        }
        if (!sourceRepayment_.isEmpty()) {
          output.writeString(222, getSourceRepayment());
        }
        if (!subjectType_.isEmpty()) {
          output.writeString(223, getSubjectType());
        }
        if (!interestByTimeRange_.isEmpty()) {
          output.writeString(224, getInterestByTimeRange());
        }
        if (!isWholeTransfer_.isEmpty()) {
          output.writeString(225, getIsWholeTransfer());
        }
        if (!payDesc_.isEmpty()) {
          output.writeString(226, getPayDesc());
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
        if (!orderProductCode_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(2, getOrderProductCode());
        }
        if (!productCode_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(3, getProductCode());
        }
        if (!productName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(4, getProductName());
        }
        if (!productStatusStr_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(5, getProductStatusStr());
        }
        if (!buyStartDate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(6, getBuyStartDate());
        }
        if (!buyEndDate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(7, getBuyEndDate());
        }
        if (!buyEndTimes_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(8, getBuyEndTimes());
        }
        if (!manageStartDateStr_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(9, getManageStartDateStr());
        }
        if (!manageEndDateStr_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(10, getManageEndDateStr());
        }
        if (!manageStartDate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(11, getManageStartDate());
        }
        if (!manageEndDate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(12, getManageEndDate());
        }
        if (!tradeStartDate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(13, getTradeStartDate());
        }
        if (!tradeEndDate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(14, getTradeEndDate());
        }
        if (!currency_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(15, getCurrency());
        }
        if (!isTransferStr_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(16, getIsTransferStr());
        }
        if (!riskLevel_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(17, getRiskLevel());
        }
        if (!riskLevelStr_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(18, getRiskLevelStr());
        }
        if (!buyerSmallestAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(19, getBuyerSmallestAmount());
        }
        if (!buyTotalAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(20, getBuyTotalAmount());
        }
        if (!buySmallestAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(21, getBuySmallestAmount());
        }
        if (!buyRemainAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(22, getBuyRemainAmount());
        }
        if (!suspendReason_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(23, getSuspendReason());
        }
        if (!serialNoStr_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(24, getSerialNoStr());
        }
        if (!subjectTypeName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(25, getSubjectTypeName());
        }
        if (!prodSubType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(26, getProdSubType());
        }
        if (!deadline_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(27, getDeadline());
        }
        if (!expectedMaxAnnualRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(28, getExpectedMaxAnnualRate());
        }
        if (!actualAnnualRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(29, getActualAnnualRate());
        }
        if (!productSubType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(30, getProductSubType());
        }
        if (!isTransfer_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(31, getIsTransfer());
        }
        if (!transferIsfloat_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(32, getTransferIsfloat());
        }
        if (!transferIsfloatName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(33, getTransferIsfloatName());
        }
        if (!transferFloat_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(34, getTransferFloat());
        }
        if (!transferFloatBegin_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(35, getTransferFloatBegin());
        }
        if (!transferFloatEnd_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(36, getTransferFloatEnd());
        }
        if (!buyRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(37, getBuyRate());
        }
        if (!custodyRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(38, getCustodyRate());
        }
        if (!delayDays_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(39, getDelayDays());
        }
        if (!outIncomeRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(40, getOutIncomeRate());
        }
        if (!taxDesc_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(41, getTaxDesc());
        }
        if (!actualAnnualRateTemp_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(42, getActualAnnualRateTemp());
        }
        if (!productDesc_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(43, getProductDesc());
        }
        if (!remark_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(44, getRemark());
        }
        if (!issueConfirmTime_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(45, getIssueConfirmTime());
        }
        if (!clearConfirmTime_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(46, getClearConfirmTime());
        }
        if (!isIssueClearEnd_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(47, getIsIssueClearEnd());
        }
        if (!status_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(48, getStatus());
        }
        if (!unActualPriceIncreases_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(49, getUnActualPriceIncreases());
        }
        if (!unActualBuyUserLevel_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(50, getUnActualBuyUserLevel());
        }
        if (!unActualPrice_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(51, getUnActualPrice());
        }
        if (!unActualTradeApplyRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(52, getUnActualTradeApplyRate());
        }
        if (!financeCode_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(53, getFinanceCode());
        }
        if (!zsjRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(54, getZsjRate());
        }
        if (!currentRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(55, getCurrentRate());
        }
        if (!transferFee_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(56, getTransferFee());
        }
        if (!leastHoldDays_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(57, getLeastHoldDays());
        }
        if (!isOpen_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(58, getIsOpen());
        }
        if (!nextOpenDate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(59, getNextOpenDate());
        }
        if (!redeemSmallestAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(60, getRedeemSmallestAmount());
        }
        if (!leastHoldAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(61, getLeastHoldAmount());
        }
        if (!issueCompany_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(62, getIssueCompany());
        }
        if (!issueCompanyName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(63, getIssueCompanyName());
        }
        if (!salesCompany_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(64, getSalesCompany());
        }
        if (!salesCompanyName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(65, getSalesCompanyName());
        }
        if (!filePath1_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(66, getFilePath1());
        }
        if (!filePath2_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(67, getFilePath2());
        }
        if (!filePath3_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(68, getFilePath3());
        }
        if (!filePath4_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(69, getFilePath4());
        }
        if (!filePath5_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(70, getFilePath5());
        }
        if (!filePath6_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(71, getFilePath6());
        }
        if (!tranEndDate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(72, getTranEndDate());
        }
        if (!opstBankCode_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(73, getOpstBankCode());
        }
        if (!opstBankAccount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(74, getOpstBankAccount());
        }
        if (!saleObject_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(75, getSaleObject());
        }
        if (!saleObjectName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(76, getSaleObjectName());
        }
        if (!operType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(77, getOperType());
        }
        if (!opType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(78, getOpType());
        }
        if (!comToday_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(79, getComToday());
        }
        if (!totalPerson_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(80, getTotalPerson());
        }
        if (!totalMoney_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(81, getTotalMoney());
        }
        if (!dayRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(82, getDayRate());
        }
        if (!dayAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(83, getDayAmount());
        }
        if (!yearDay_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(84, getYearDay());
        }
        if (!yearDayName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(85, getYearDayName());
        }
        if (!irstCycle_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(86, getIrstCycle());
        }
        if (!mostHoldAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(87, getMostHoldAmount());
        }
        if (!mostHolderNum_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(88, getMostHolderNum());
        }
        if (!discountRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(89, getDiscountRate());
        }
        if (!incomeType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(90, getIncomeType());
        }
        if (!incomeRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(91, getIncomeRate());
        }
        if (!defaultRatio_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(92, getDefaultRatio());
        }
        if (!tradeLeastHoldDay_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(93, getTradeLeastHoldDay());
        }
        if (!leastTranAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(94, getLeastTranAmount());
        }
        if (!delayCashRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(95, getDelayCashRate());
        }
        if (!tradeIncrease_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(96, getTradeIncrease());
        }
        if (!tradeObject_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(97, getTradeObject());
        }
        if (!isBuyBack_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(98, getIsBuyBack());
        }
        if (!buyRateNo_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(99, getBuyRateNo());
        }
        if (!manageRateNo_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(100, getManageRateNo());
        }
        if (!riskTest_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(101, getRiskTest());
        }
        if (!cashType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(102, getCashType());
        }
        if (!imputType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(103, getImputType());
        }
        if (!collectionDestination_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(104, getCollectionDestination());
        }
        if (!cashDestination_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(105, getCashDestination());
        }
        if (!specialAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(106, getSpecialAmount());
        }
        if (!specialCustomerNum_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(107, getSpecialCustomerNum());
        }
        if (!payStyle_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(108, getPayStyle());
        }
        if (!firstCashDate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(109, getFirstCashDate());
        }
        if (!payNum_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(110, getPayNum());
        }
        if (!payFrequency_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(111, getPayFrequency());
        }
        if (!issueCreditLevel_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(112, getIssueCreditLevel());
        }
        if (!directFinanceCreditLevel_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(113, getDirectFinanceCreditLevel());
        }
        if (!issueBank_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(114, getIssueBank());
        }
        if (!financeCompany_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(115, getFinanceCompany());
        }
        if (!levelCompany_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(116, getLevelCompany());
        }
        if (!guaranteeCompany_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(117, getGuaranteeCompany());
        }
        if (!guaranteeLevel_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(118, getGuaranteeLevel());
        }
        if (!guaranteeWay_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(119, getGuaranteeWay());
        }
        if (!delayDayRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(120, getDelayDayRate());
        }
        if (!holdersNum_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(121, getHoldersNum());
        }
        if (!specialBuyAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(122, getSpecialBuyAmount());
        }
        if (!specialIncreaseAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(123, getSpecialIncreaseAmount());
        }
        if (!isShare_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(124, getIsShare());
        }
        if (!productStartDate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(125, getProductStartDate());
        }
        if (!delayOptionRate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(126, getDelayOptionRate());
        }
        if (!delayOptionRemark_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(127, getDelayOptionRemark());
        }
        if (!optionTriggerType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(128, getOptionTriggerType());
        }
        if (!optionType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(129, getOptionType());
        }
        if (!optionDateStart_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(130, getOptionDateStart());
        }
        if (!optionDateEnd_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(131, getOptionDateEnd());
        }
        if (!delayDateStart_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(132, getDelayDateStart());
        }
        if (!delayDateEnd_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(133, getDelayDateEnd());
        }
        if (!consignCompany_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(134, getConsignCompany());
        }
        if (!picUrl_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(135, getPicUrl());
        }
        if (!auditStatus_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(136, getAuditStatus());
        }
        if (!auditRemark_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(137, getAuditRemark());
        }
        if (!fxjg_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(138, getFxjg());
        }
        if (!zjhkfs_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(139, getZjhkfs());
        }
        if (!cptgf_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(140, getCptgf());
        }
        if (!zcbcplx_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(141, getZcbcplx());
        }
        if (!jkrsfzhm_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(142, getJkrsfzhm());
        }
        if (!zcbyhbh_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(143, getZcbyhbh());
        }
        if (!sss_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(144, getSss());
        }
        if (!ssc_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(145, getSsc());
        }
        if (!jkrkhfzh_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(146, getJkrkhfzh());
        }
        if (!jkryhzh_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(147, getJkryhzh());
        }
        if (!dgzhbz_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(148, getDgzhbz());
        }
        if (!cphtbh_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(149, getCphtbh());
        }
        if (!cpms_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(150, getCpms());
        }
        if (!cpsysm_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(151, getCpsysm());
        }
        if (!cpfxsm_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(152, getCpfxsm());
        }
        if (!cpxgnlsx_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(153, getCpxgnlsx());
        }
        if (!cpxgnlxx_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(154, getCpxgnlxx());
        }
        if (!sfxyfxpc_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(155, getSfxyfxpc());
        }
        if (!zcbcpfxdj_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(156, getZcbcpfxdj());
        }
        if (!syjslx_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(157, getSyjslx());
        }
        if (!jkr_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(158, getJkr());
        }
        if (!bz_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(159, getBz());
        }
        if (!bdnhll_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(160, getBdnhll());
        }
        if (!zdmjcgje_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(161, getZdmjcgje());
        }
        if (!sylx_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(162, getSylx());
        }
        if (!jkrzcbzh_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(163, getJkrzcbzh());
        }
        if (!jkrkhyh_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(164, getJkrkhyh());
        }
        if (!sfyzcbxs_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(165, getSfyzcbxs());
        }
        if (!hkbzwa_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(166, getHkbzwa());
        }
        if (!isOver_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(167, getIsOver());
        }
        if (!deadlineType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(168, getDeadlineType());
        }
        if (!tradeDept_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(169, getTradeDept());
        }
        if (!transferObject_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(170, getTransferObject());
        }
        if (!productBrands_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(171, getProductBrands());
        }
        if (!payFrequencyUnit_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(172, getPayFrequencyUnit());
        }
        if (!groupId_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(173, getGroupId());
        }
        if (!orderBy_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(174, getOrderBy());
        }
        if (!orderAsc_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(175, getOrderAsc());
        }
        if (!brokerCodeList_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(176, getBrokerCodeList());
        }
        if (!brokerNoList_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(177, getBrokerNoList());
        }
        if (!channelNoList_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(178, getChannelNoList());
        }
        if (!statusList_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(179, getStatusList());
        }
        if (!buyDate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(180, getBuyDate());
        }
        if (!currentDate_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(181, getCurrentDate());
        }
        if (!warnFlag_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(182, getWarnFlag());
        }
        if (!isSpecial_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(183, getIsSpecial());
        }
        if (!remainSepcialAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(184, getRemainSepcialAmount());
        }
        if (!onlyMobile_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(185, getOnlyMobile());
        }
        if (!onlyWeiXin_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(186, getOnlyWeiXin());
        }
        if (!account_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(187, getAccount());
        }
        if (!isAccepted_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(188, getIsAccepted());
        }
        if (!generalCustomerUsedNum_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(189, getGeneralCustomerUsedNum());
        }
        if (!specialCustomerUsedNum_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(190, getSpecialCustomerUsedNum());
        }
        if (!deadLineList_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(191, getDeadLineList());
        }
        if (!expectedMaxAnnualRateList_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(192, getExpectedMaxAnnualRateList());
        }
        if (!riskLevelList_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(193, getRiskLevelList());
        }
        if (!subjectTypeList_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(194, getSubjectTypeList());
        }
        if (!buyerSmallestAmountList_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(195, getBuyerSmallestAmountList());
        }
        if (!saleObjectList_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(196, getSaleObjectList());
        }
        if (!onlyNew_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(197, getOnlyNew());
        }
        if (!process_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(198, getProcess());
        }
        if (!orderBuyAmount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(199, getOrderBuyAmount());
        }
        if (!canBuyNum_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(200, getCanBuyNum());
        }
        if (!comparison_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(201, getComparison());
        }
        if (!incomeTypeName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(202, getIncomeTypeName());
        }
        if (!unActualTransferUserLevel_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(203, getUnActualTransferUserLevel());
        }
        if (!countDownSec_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(204, getCountDownSec());
        }
        if (!accreditedBuyIs_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(205, getAccreditedBuyIs());
        }
        if (!accreditedTransferIs_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(206, getAccreditedTransferIs());
        }
        if (!riskLevelLabelName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(207, getRiskLevelLabelName());
        }
        if (!riskLevelLabelValue_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(208, getRiskLevelLabelValue());
        }
        if (!riskLevelLabelUrl_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(209, getRiskLevelLabelUrl());
        }
        if (!advanceLableName_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(210, getAdvanceLableName());
        }
        if (!advanceLableMes_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(211, getAdvanceLableMes());
        }
        if (!isTransferMes_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(212, getIsTransferMes());
        }
        if (!sellingStatus_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(213, getSellingStatus());
        }
        if (!isIdentifying_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(214, getIsIdentifying());
        }
        if (!buttonText_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(215, getButtonText());
        }
        if (!scene_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(216, getScene());
        }
        if (!ratingType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(217, getRatingType());
        }
        if (!ratingId_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(218, getRatingId());
        }
        if (!ratingTitle_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(219, getRatingTitle());
        }
        if (!manageCompany_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(220, getManageCompany());
        }
        if (!useRaisedAssets_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(221, getUseRaisedAssets());
        }
        if (!sourceRepayment_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(222, getSourceRepayment());
        }
        if (!subjectType_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(223, getSubjectType());
        }
        if (!interestByTimeRange_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(224, getInterestByTimeRange());
        }
        if (!isWholeTransfer_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(225, getIsWholeTransfer());
        }
        if (!payDesc_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(226, getPayDesc());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static TaProductFinanceDetail parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TaProductFinanceDetail parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaProductFinanceDetail parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TaProductFinanceDetail parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Consumes the stream to its end, so it cannot read one of several messages written back to
       * back.
       */
      public static TaProductFinanceDetail parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TaProductFinanceDetail parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix, then only that many bytes, so several messages can share one
       * stream; returns null when the stream is already at its end.
       */
      public static TaProductFinanceDetail parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TaProductFinanceDetail parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TaProductFinanceDetail parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TaProductFinanceDetail parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TaProductFinanceDetail.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from the empty default and merges in the prototype, giving a builder with the
       * prototype's set fields.
       */
      public static TaProductFinanceDetail.Builder newBuilder(TaProductFinanceDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static TaProductFinanceDetail getDefaultInstance() {
          // This returns the same object on every call, not a new one.
          return DEFAULT_INSTANCE;
        }

      public static Parser<TaProductFinanceDetail> parser() {
          // The parser is taken from the default instance, so parsing needs no builder or message
          // supplied by the caller.
          return DEFAULT_INSTANCE.getParserForType();
        }

      /**
       * This is the mutable front end for TaProductFinanceDetail. All field state lives in the
       * inherited instance, and the builder holds no fields of its own.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              TaProductFinanceDetail, Builder>
          implements TaProductFinanceDetailOrBuilder {
        /**
         * The constructor is private, so only code inside the enclosing top-level class can create a
         * builder.
         */
        private Builder() {
          // The builder starts from the shared default instance, not from a private copy. This is
          // why every mutator below calls copyOnWrite first and every getter can read without
          // copying.
          super(TaProductFinanceDetail.DEFAULT_INSTANCE);
        }

        @Override
        public String getOrderType() {
          // Getters read the current instance directly and never copy. Reading from a builder leaves
          // any shared instance untouched and is as cheap as reading the message itself.
          return instance.getOrderType();
        }
        @Override
        public ByteString
            getOrderTypeBytes() {
          return instance.getOrderTypeBytes();
        }
        public Builder setOrderType(
            String value) {
          // copyOnWrite must run before the instance is touched. The builder starts out pointing at
          // the shared DEFAULT_INSTANCE, and it may share its instance with a message already
          // returned by build(). Writing without the copy would change those objects as well.
          copyOnWrite();
          instance.setOrderType(value);
          // Returning this allows calls to be chained. Every call changes this same builder; none of
          // them produces a separate copy.
          return this;
        }
        public Builder clearOrderType() {
          // Clearing changes the instance just as a setter does, so it also goes through copyOnWrite
          // first.
          copyOnWrite();
          instance.clearOrderType();
          return this;
        }
        /**
         * This writes the same field as setOrderType, only in byte form. Whichever of the two calls
         * runs last decides the value.
         */
        public Builder setOrderTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOrderTypeBytes(value);
          return this;
        }

        @Override
        public String getOrderProductCode() {
          return instance.getOrderProductCode();
        }
        @Override
        public ByteString
            getOrderProductCodeBytes() {
          return instance.getOrderProductCodeBytes();
        }
        public Builder setOrderProductCode(
            String value) {
          copyOnWrite();
          instance.setOrderProductCode(value);
          return this;
        }
        public Builder clearOrderProductCode() {
          copyOnWrite();
          instance.clearOrderProductCode();
          return this;
        }
        public Builder setOrderProductCodeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOrderProductCodeBytes(value);
          return this;
        }

        @Override
        public String getProductCode() {
          return instance.getProductCode();
        }
        @Override
        public ByteString
            getProductCodeBytes() {
          return instance.getProductCodeBytes();
        }
        public Builder setProductCode(
            String value) {
          copyOnWrite();
          instance.setProductCode(value);
          return this;
        }
        public Builder clearProductCode() {
          copyOnWrite();
          instance.clearProductCode();
          return this;
        }
        public Builder setProductCodeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setProductCodeBytes(value);
          return this;
        }

        @Override
        public String getProductName() {
          return instance.getProductName();
        }
        @Override
        public ByteString
            getProductNameBytes() {
          return instance.getProductNameBytes();
        }
        public Builder setProductName(
            String value) {
          copyOnWrite();
          instance.setProductName(value);
          return this;
        }
        public Builder clearProductName() {
          copyOnWrite();
          instance.clearProductName();
          return this;
        }
        public Builder setProductNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setProductNameBytes(value);
          return this;
        }

        @Override
        public String getProductStatusStr() {
          return instance.getProductStatusStr();
        }
        @Override
        public ByteString
            getProductStatusStrBytes() {
          return instance.getProductStatusStrBytes();
        }
        public Builder setProductStatusStr(
            String value) {
          copyOnWrite();
          instance.setProductStatusStr(value);
          return this;
        }
        public Builder clearProductStatusStr() {
          copyOnWrite();
          instance.clearProductStatusStr();
          return this;
        }
        public Builder setProductStatusStrBytes(
            ByteString value) {
          copyOnWrite();
          instance.setProductStatusStrBytes(value);
          return this;
        }

        /**
         * Dates and times are also plain strings. No format is checked here, and no order between
         * start and end is enforced. For example, a buy end date earlier than the buy start date is
         * stored exactly as given.
         */
        @Override
        public String getBuyStartDate() {
          return instance.getBuyStartDate();
        }
        @Override
        public ByteString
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
            ByteString value) {
          copyOnWrite();
          instance.setBuyStartDateBytes(value);
          return this;
        }

        @Override
        public String getBuyEndDate() {
          return instance.getBuyEndDate();
        }
        @Override
        public ByteString
            getBuyEndDateBytes() {
          return instance.getBuyEndDateBytes();
        }
        public Builder setBuyEndDate(
            String value) {
          copyOnWrite();
          instance.setBuyEndDate(value);
          return this;
        }
        public Builder clearBuyEndDate() {
          copyOnWrite();
          instance.clearBuyEndDate();
          return this;
        }
        public Builder setBuyEndDateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBuyEndDateBytes(value);
          return this;
        }

        @Override
        public String getBuyEndTimes() {
          return instance.getBuyEndTimes();
        }
        @Override
        public ByteString
            getBuyEndTimesBytes() {
          return instance.getBuyEndTimesBytes();
        }
        public Builder setBuyEndTimes(
            String value) {
          copyOnWrite();
          instance.setBuyEndTimes(value);
          return this;
        }
        public Builder clearBuyEndTimes() {
          copyOnWrite();
          instance.clearBuyEndTimes();
          return this;
        }
        public Builder setBuyEndTimesBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBuyEndTimesBytes(value);
          return this;
        }

        @Override
        public String getManageStartDateStr() {
          return instance.getManageStartDateStr();
        }
        @Override
        public ByteString
            getManageStartDateStrBytes() {
          return instance.getManageStartDateStrBytes();
        }
        public Builder setManageStartDateStr(
            String value) {
          copyOnWrite();
          instance.setManageStartDateStr(value);
          return this;
        }
        public Builder clearManageStartDateStr() {
          copyOnWrite();
          instance.clearManageStartDateStr();
          return this;
        }
        public Builder setManageStartDateStrBytes(
            ByteString value) {
          copyOnWrite();
          instance.setManageStartDateStrBytes(value);
          return this;
        }

        @Override
        public String getManageEndDateStr() {
          return instance.getManageEndDateStr();
        }
        @Override
        public ByteString
            getManageEndDateStrBytes() {
          return instance.getManageEndDateStrBytes();
        }
        public Builder setManageEndDateStr(
            String value) {
          copyOnWrite();
          instance.setManageEndDateStr(value);
          return this;
        }
        public Builder clearManageEndDateStr() {
          copyOnWrite();
          instance.clearManageEndDateStr();
          return this;
        }
        public Builder setManageEndDateStrBytes(
            ByteString value) {
          copyOnWrite();
          instance.setManageEndDateStrBytes(value);
          return this;
        }

        /**
         * ManageStartDate and ManageStartDateStr are independent fields, and the same holds for
         * ManageEndDate and ManageEndDateStr. Changing one form leaves the other as it was.
         */
        @Override
        public String getManageStartDate() {
          return instance.getManageStartDate();
        }
        @Override
        public ByteString
            getManageStartDateBytes() {
          return instance.getManageStartDateBytes();
        }
        public Builder setManageStartDate(
            String value) {
          copyOnWrite();
          instance.setManageStartDate(value);
          return this;
        }
        public Builder clearManageStartDate() {
          copyOnWrite();
          instance.clearManageStartDate();
          return this;
        }
        public Builder setManageStartDateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setManageStartDateBytes(value);
          return this;
        }

        @Override
        public String getManageEndDate() {
          return instance.getManageEndDate();
        }
        @Override
        public ByteString
            getManageEndDateBytes() {
          return instance.getManageEndDateBytes();
        }
        public Builder setManageEndDate(
            String value) {
          copyOnWrite();
          instance.setManageEndDate(value);
          return this;
        }
        public Builder clearManageEndDate() {
          copyOnWrite();
          instance.clearManageEndDate();
          return this;
        }
        public Builder setManageEndDateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setManageEndDateBytes(value);
          return this;
        }

        @Override
        public String getTradeStartDate() {
          return instance.getTradeStartDate();
        }
        @Override
        public ByteString
            getTradeStartDateBytes() {
          return instance.getTradeStartDateBytes();
        }
        public Builder setTradeStartDate(
            String value) {
          copyOnWrite();
          instance.setTradeStartDate(value);
          return this;
        }
        public Builder clearTradeStartDate() {
          copyOnWrite();
          instance.clearTradeStartDate();
          return this;
        }
        public Builder setTradeStartDateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTradeStartDateBytes(value);
          return this;
        }

        @Override
        public String getTradeEndDate() {
          return instance.getTradeEndDate();
        }
        @Override
        public ByteString
            getTradeEndDateBytes() {
          return instance.getTradeEndDateBytes();
        }
        public Builder setTradeEndDate(
            String value) {
          copyOnWrite();
          instance.setTradeEndDate(value);
          return this;
        }
        public Builder clearTradeEndDate() {
          copyOnWrite();
          instance.clearTradeEndDate();
          return this;
        }
        public Builder setTradeEndDateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTradeEndDateBytes(value);
          return this;
        }

        @Override
        public String getCurrency() {
          return instance.getCurrency();
        }
        @Override
        public ByteString
            getCurrencyBytes() {
          return instance.getCurrencyBytes();
        }
        public Builder setCurrency(
            String value) {
          copyOnWrite();
          instance.setCurrency(value);
          return this;
        }
        public Builder clearCurrency() {
          copyOnWrite();
          instance.clearCurrency();
          return this;
        }
        public Builder setCurrencyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCurrencyBytes(value);
          return this;
        }

        @Override
        public String getIsTransferStr() {
          return instance.getIsTransferStr();
        }
        @Override
        public ByteString
            getIsTransferStrBytes() {
          return instance.getIsTransferStrBytes();
        }
        public Builder setIsTransferStr(
            String value) {
          copyOnWrite();
          instance.setIsTransferStr(value);
          return this;
        }
        public Builder clearIsTransferStr() {
          copyOnWrite();
          instance.clearIsTransferStr();
          return this;
        }
        public Builder setIsTransferStrBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIsTransferStrBytes(value);
          return this;
        }

        @Override
        public String getRiskLevel() {
          return instance.getRiskLevel();
        }
        @Override
        public ByteString
            getRiskLevelBytes() {
          return instance.getRiskLevelBytes();
        }
        public Builder setRiskLevel(
            String value) {
          copyOnWrite();
          instance.setRiskLevel(value);
          return this;
        }
        public Builder clearRiskLevel() {
          copyOnWrite();
          instance.clearRiskLevel();
          return this;
        }
        public Builder setRiskLevelBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRiskLevelBytes(value);
          return this;
        }

        /**
         * RiskLevelStr and RiskLevel are separate fields. Setting one never updates the other, so a
         * caller that sets both must keep them consistent itself.
         */
        @Override
        public String getRiskLevelStr() {
          return instance.getRiskLevelStr();
        }
        @Override
        public ByteString
            getRiskLevelStrBytes() {
          return instance.getRiskLevelStrBytes();
        }
        public Builder setRiskLevelStr(
            String value) {
          copyOnWrite();
          instance.setRiskLevelStr(value);
          return this;
        }
        public Builder clearRiskLevelStr() {
          copyOnWrite();
          instance.clearRiskLevelStr();
          return this;
        }
        public Builder setRiskLevelStrBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRiskLevelStrBytes(value);
          return this;
        }

        /**
         * Amounts are carried as text and passed through unchanged, so no parsing or rounding
         * happens in this layer. BuyerSmallestAmount and BuySmallestAmount are distinct fields, and
         * setting one does not affect the other.
         */
        @Override
        public String getBuyerSmallestAmount() {
          return instance.getBuyerSmallestAmount();
        }
        @Override
        public ByteString
            getBuyerSmallestAmountBytes() {
          return instance.getBuyerSmallestAmountBytes();
        }
        public Builder setBuyerSmallestAmount(
            String value) {
          copyOnWrite();
          instance.setBuyerSmallestAmount(value);
          return this;
        }
        public Builder clearBuyerSmallestAmount() {
          copyOnWrite();
          instance.clearBuyerSmallestAmount();
          return this;
        }
        public Builder setBuyerSmallestAmountBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBuyerSmallestAmountBytes(value);
          return this;
        }

        @Override
        public String getBuyTotalAmount() {
          return instance.getBuyTotalAmount();
        }
        @Override
        public ByteString
            getBuyTotalAmountBytes() {
          return instance.getBuyTotalAmountBytes();
        }
        public Builder setBuyTotalAmount(
            String value) {
          copyOnWrite();
          instance.setBuyTotalAmount(value);
          return this;
        }
        public Builder clearBuyTotalAmount() {
          copyOnWrite();
          instance.clearBuyTotalAmount();
          return this;
        }
        public Builder setBuyTotalAmountBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBuyTotalAmountBytes(value);
          return this;
        }

        @Override
        public String getBuySmallestAmount() {
          return instance.getBuySmallestAmount();
        }
        @Override
        public ByteString
            getBuySmallestAmountBytes() {
          return instance.getBuySmallestAmountBytes();
        }
        public Builder setBuySmallestAmount(
            String value) {
          copyOnWrite();
          instance.setBuySmallestAmount(value);
          return this;
        }
        public Builder clearBuySmallestAmount() {
          copyOnWrite();
          instance.clearBuySmallestAmount();
          return this;
        }
        public Builder setBuySmallestAmountBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBuySmallestAmountBytes(value);
          return this;
        }

        @Override
        public String getBuyRemainAmount() {
          return instance.getBuyRemainAmount();
        }
        @Override
        public ByteString
            getBuyRemainAmountBytes() {
          return instance.getBuyRemainAmountBytes();
        }
        public Builder setBuyRemainAmount(
            String value) {
          copyOnWrite();
          instance.setBuyRemainAmount(value);
          return this;
        }
        public Builder clearBuyRemainAmount() {
          copyOnWrite();
          instance.clearBuyRemainAmount();
          return this;
        }
        public Builder setBuyRemainAmountBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBuyRemainAmountBytes(value);
          return this;
        }

        @Override
        public String getSuspendReason() {
          return instance.getSuspendReason();
        }
        @Override
        public ByteString
            getSuspendReasonBytes() {
          return instance.getSuspendReasonBytes();
        }
        public Builder setSuspendReason(
            String value) {
          copyOnWrite();
          instance.setSuspendReason(value);
          return this;
        }
        public Builder clearSuspendReason() {
          copyOnWrite();
          instance.clearSuspendReason();
          return this;
        }
        public Builder setSuspendReasonBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSuspendReasonBytes(value);
          return this;
        }

        @Override
        public String getSerialNoStr() {
          return instance.getSerialNoStr();
        }
        @Override
        public ByteString
            getSerialNoStrBytes() {
          return instance.getSerialNoStrBytes();
        }
        public Builder setSerialNoStr(
            String value) {
          copyOnWrite();
          instance.setSerialNoStr(value);
          return this;
        }
        public Builder clearSerialNoStr() {
          copyOnWrite();
          instance.clearSerialNoStr();
          return this;
        }
        public Builder setSerialNoStrBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSerialNoStrBytes(value);
          return this;
        }

        @Override
        public String getSubjectTypeName() {
          return instance.getSubjectTypeName();
        }
        @Override
        public ByteString
            getSubjectTypeNameBytes() {
          return instance.getSubjectTypeNameBytes();
        }
        public Builder setSubjectTypeName(
            String value) {
          copyOnWrite();
          instance.setSubjectTypeName(value);
          return this;
        }

        /**
         * Clearing also goes through copyOnWrite, so a message built earlier keeps the
         * value this call removes from the builder.
         */
        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearSubjectTypeName()
        {
            // The copy step must come before the write. Once build() has handed this
            // builder's instance to a caller, copyOnWrite gives the builder a private
            // copy, so the message already returned keeps its value. If the call were
            // dropped or moved after the write, a message the caller already holds would
            // change under it. Every setter and clearer in this builder follows the same
            // order: copy, delegate the write, return this.
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearSubjectTypeName();
            return this;
        }

        /**
         * This stores raw bytes as the subjectTypeName text. Protobuf string fields are
         * UTF-8, so the caller must pass UTF-8 bytes. Other bytes may not read back as the
         * intended text through the String getter.
         */
        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setSubjectTypeNameBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setSubjectTypeNameBytes(value);
            return this;
        }

        /**
         * prodSubType and productSubType, further down, are separate accessor pairs.
         * Reading or writing one does not go through the other, so pick the one the
         * consumer actually reads.
         */
        public String getProdSubType()
        {
            // Getters read this.instance directly and skip copyOnWrite, because reading
            // must not force a copy. The result reflects the latest set or clear made
            // through this builder, including writes made after an earlier build().
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getProdSubType();
        }

        public ByteString getProdSubTypeBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getProdSubTypeBytes();
        }

        /**
         * This returns this so calls can be chained, for example
         * builder.setProdSubType(a).setDeadline(b). It writes the instance after the copy
         * step, the same way as every other setter here.
         */
        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setProdSubType(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setProdSubType(value);
            return this;
        }

        /**
         * This resets only prodSubType. productSubType is cleared by its own method.
         */
        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearProdSubType()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearProdSubType();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setProdSubTypeBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setProdSubTypeBytes(value);
            return this;
        }

        /**
         * The deadline is plain text. This builder applies no date format and no
         * validation, so whatever string is set is what readers get.
         */
        public String getDeadline()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getDeadline();
        }

        public ByteString getDeadlineBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getDeadlineBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setDeadline(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setDeadline(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearDeadline()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearDeadline();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setDeadlineBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setDeadlineBytes(value);
            return this;
        }

        /**
         * The rate is carried as text. Nothing in this builder parses it, checks its range
         * or normalises its format. A caller that compares rates must parse them first,
         * because "10.5" sorts before "9.0" as a string.
         */
        public String getExpectedMaxAnnualRate()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getExpectedMaxAnnualRate();
        }

        public ByteString getExpectedMaxAnnualRateBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getExpectedMaxAnnualRateBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setExpectedMaxAnnualRate(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setExpectedMaxAnnualRate(value);
            return this;
        }

        /**
         * Clearing the expected rate leaves actualAnnualRate and the other rate fields as
         * they were.
         */
        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearExpectedMaxAnnualRate()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearExpectedMaxAnnualRate();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setExpectedMaxAnnualRateBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setExpectedMaxAnnualRateBytes(value);
            return this;
        }

        /**
         * actualAnnualRate and actualAnnualRateTemp, further down, are distinct accessors.
         * Writing one leaves the other to its own setter.
         */
        public String getActualAnnualRate()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getActualAnnualRate();
        }

        public ByteString getActualAnnualRateBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getActualAnnualRateBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setActualAnnualRate(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setActualAnnualRate(value);
            return this;
        }

        /**
         * This clears only actualAnnualRate. actualAnnualRateTemp keeps its value.
         */
        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearActualAnnualRate()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearActualAnnualRate();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setActualAnnualRateBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setActualAnnualRateBytes(value);
            return this;
        }

        /**
         * productSubType is a separate accessor pair from prodSubType above. Keep the two
         * apart when mapping fields.
         */
        public String getProductSubType()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getProductSubType();
        }

        public ByteString getProductSubTypeBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getProductSubTypeBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setProductSubType(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setProductSubType(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearProductSubType()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearProductSubType();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setProductSubTypeBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setProductSubTypeBytes(value);
            return this;
        }

        /**
         * The flag is a String, not a boolean. Readers must compare the exact text the
         * producer uses, and a value outside that set passes through here unchecked.
         */
        public String getIsTransfer()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getIsTransfer();
        }

        public ByteString getIsTransferBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getIsTransferBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setIsTransfer(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setIsTransfer(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearIsTransfer()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearIsTransfer();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setIsTransferBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setIsTransferBytes(value);
            return this;
        }

        /**
         * transferIsfloat and transferIsfloatName are separate fields. Setting one does
         * not fill in the other, so a caller that sets one must set the other itself if
         * both are read.
         */
        public String getTransferIsfloat()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferIsfloat();
        }

        public ByteString getTransferIsfloatBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferIsfloatBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferIsfloat(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferIsfloat(value);
            return this;
        }

        /**
         * This clears only transferIsfloat. transferIsfloatName is left as it was.
         */
        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearTransferIsfloat()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearTransferIsfloat();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferIsfloatBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferIsfloatBytes(value);
            return this;
        }

        /**
         * This pairs with transferIsfloat above but goes through its own accessors.
         */
        public String getTransferIsfloatName()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferIsfloatName();
        }

        public ByteString getTransferIsfloatNameBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferIsfloatNameBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferIsfloatName(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferIsfloatName(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearTransferIsfloatName()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearTransferIsfloatName();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferIsfloatNameBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferIsfloatNameBytes(value);
            return this;
        }

        /**
         * The amount is held as text with no numeric check in this builder.
         */
        public String getTransferFloat()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferFloat();
        }

        public ByteString getTransferFloatBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferFloatBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferFloat(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferFloat(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearTransferFloat()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearTransferFloat();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferFloatBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferFloatBytes(value);
            return this;
        }

        /**
         * The begin and end bounds are set independently. Nothing here checks that begin
         * does not exceed end, or that either one parses as a number.
         */
        public String getTransferFloatBegin()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferFloatBegin();
        }

        public ByteString getTransferFloatBeginBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferFloatBeginBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferFloatBegin(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferFloatBegin(value);
            return this;
        }

        /**
         * Clearing one bound of the range leaves the other bound set.
         */
        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearTransferFloatBegin()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearTransferFloatBegin();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferFloatBeginBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferFloatBeginBytes(value);
            return this;
        }

        /**
         * This is the upper bound of the range that starts at transferFloatBegin. No
         * cross-check against the begin value happens in this builder.
         */
        public String getTransferFloatEnd()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferFloatEnd();
        }

        public ByteString getTransferFloatEndBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTransferFloatEndBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferFloatEnd(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferFloatEnd(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearTransferFloatEnd()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearTransferFloatEnd();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTransferFloatEndBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTransferFloatEndBytes(value);
            return this;
        }

        /**
         * The fee rate is stored as text. Parsing it, checking its range and rounding it
         * are left to the reader.
         */
        public String getBuyRate()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getBuyRate();
        }

        public ByteString getBuyRateBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getBuyRateBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setBuyRate(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setBuyRate(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearBuyRate()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearBuyRate();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setBuyRateBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setBuyRateBytes(value);
            return this;
        }

        /**
         * Like buyRate, this is text with no numeric validation in this builder.
         */
        public String getCustodyRate()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getCustodyRate();
        }

        public ByteString getCustodyRateBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getCustodyRateBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setCustodyRate(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setCustodyRate(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearCustodyRate()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearCustodyRate();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setCustodyRateBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setCustodyRateBytes(value);
            return this;
        }

        /**
         * The day count is a String, not an int. A non-numeric or negative value is
         * accepted here and only fails where a reader parses it.
         */
        public String getDelayDays()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getDelayDays();
        }

        public ByteString getDelayDaysBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getDelayDaysBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setDelayDays(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setDelayDays(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearDelayDays()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearDelayDays();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setDelayDaysBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setDelayDaysBytes(value);
            return this;
        }

        /**
         * The rate is carried as text. Nothing in this builder parses it or limits its
         * range.
         */
        public String getOutIncomeRate()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getOutIncomeRate();
        }

        public ByteString getOutIncomeRateBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getOutIncomeRateBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setOutIncomeRate(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setOutIncomeRate(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearOutIncomeRate()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearOutIncomeRate();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setOutIncomeRateBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setOutIncomeRateBytes(value);
            return this;
        }

        /**
         * This is free text, stored as given.
         */
        public String getTaxDesc()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTaxDesc();
        }

        public ByteString getTaxDescBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getTaxDescBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTaxDesc(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTaxDesc(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearTaxDesc()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearTaxDesc();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setTaxDescBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setTaxDescBytes(value);
            return this;
        }

        /**
         * actualAnnualRateTemp has its own storage path, separate from actualAnnualRate.
         * Copying one into the other is up to the caller.
         */
        public String getActualAnnualRateTemp()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getActualAnnualRateTemp();
        }

        public ByteString getActualAnnualRateTempBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getActualAnnualRateTempBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setActualAnnualRateTemp(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setActualAnnualRateTemp(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearActualAnnualRateTemp()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearActualAnnualRateTemp();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setActualAnnualRateTempBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setActualAnnualRateTempBytes(value);
            return this;
        }

        /**
         * This is free text, stored as given. The Bytes form lets a caller pass through
         * bytes that are already encoded as UTF-8.
         */
        public String getProductDesc()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getProductDesc();
        }

        public ByteString getProductDescBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getProductDescBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setProductDesc(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setProductDesc(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearProductDesc()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearProductDesc();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setProductDescBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setProductDescBytes(value);
            return this;
        }

        /**
         * This is free text, stored as given.
         */
        public String getRemark()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getRemark();
        }

        public ByteString getRemarkBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getRemarkBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setRemark(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setRemark(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearRemark()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearRemark();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setRemarkBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setRemarkBytes(value);
            return this;
        }

        /**
         * The time value is text with no format enforced here. The same holds for
         * clearConfirmTime below.
         */
        public String getIssueConfirmTime()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getIssueConfirmTime();
        }

        public ByteString getIssueConfirmTimeBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getIssueConfirmTimeBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setIssueConfirmTime(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setIssueConfirmTime(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearIssueConfirmTime()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearIssueConfirmTime();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setIssueConfirmTimeBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setIssueConfirmTimeBytes(value);
            return this;
        }

        /**
         * This is text and is not checked against issueConfirmTime for order.
         */
        public String getClearConfirmTime()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getClearConfirmTime();
        }

        public ByteString getClearConfirmTimeBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getClearConfirmTimeBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setClearConfirmTime(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setClearConfirmTime(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearClearConfirmTime()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearClearConfirmTime();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setClearConfirmTimeBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setClearConfirmTimeBytes(value);
            return this;
        }

        /**
         * The flag is held as a String. Readers must match the producer's exact text.
         */
        public String getIsIssueClearEnd()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getIsIssueClearEnd();
        }

        public ByteString getIsIssueClearEndBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getIsIssueClearEndBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setIsIssueClearEnd(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setIsIssueClearEnd(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearIsIssueClearEnd()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearIsIssueClearEnd();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setIsIssueClearEndBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setIsIssueClearEndBytes(value);
            return this;
        }

        /**
         * The status code is a String. This builder does not restrict it to any set of
         * values.
         */
        public String getStatus()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getStatus();
        }

        public ByteString getStatusBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getStatusBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setStatus(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setStatus(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearStatus()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearStatus();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setStatusBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setStatusBytes(value);
            return this;
        }

        /**
         * This is stored as text with no numeric check in this builder.
         */
        public String getUnActualPriceIncreases()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getUnActualPriceIncreases();
        }

        public ByteString getUnActualPriceIncreasesBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getUnActualPriceIncreasesBytes();
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setUnActualPriceIncreases(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setUnActualPriceIncreases(value);
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder clearUnActualPriceIncreases()
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).clearUnActualPriceIncreases();
            return this;
        }

        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setUnActualPriceIncreasesBytes(ByteString value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setUnActualPriceIncreasesBytes(value);
            return this;
        }

        /**
         * This is stored as text. Any level encoding is interpreted by the reader, not
         * here.
         */
        public String getUnActualBuyUserLevel()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getUnActualBuyUserLevel();
        }

        public ByteString getUnActualBuyUserLevelBytes()
        {
            return ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).getUnActualBuyUserLevelBytes();
        }

        /**
         * Like the other setters, this copies the instance before writing, then returns
         * this for chaining.
         */
        public PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.Builder setUnActualBuyUserLevel(String value)
        {
            copyOnWrite();
            ((PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail)this.instance).setUnActualBuyUserLevel(value);
            return this;
        }

        /**
         * Resets the field to its default value. Like every mutator here it returns this, so calls
         * can be chained.
         */
        public Builder clearUnActualBuyUserLevel() {
          // This must run before any change to instance. If it is skipped, a message previously
          // handed out by build() would change underneath its holders.
          copyOnWrite();
          instance.clearUnActualBuyUserLevel();
          return this;
        }
        /**
         * Sets the field from raw bytes instead of a String. The stored value is the same field
         * that the String setter writes.
         */
        public Builder setUnActualBuyUserLevelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnActualBuyUserLevelBytes(value);
          return this;
        }

        /**
         * Getters only delegate and do not copy. A value read here reflects the current instance,
         * including changes made since the last build().
         */
        @java.lang.Override
        public java.lang.String getUnActualPrice() {
          return instance.getUnActualPrice();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUnActualPriceBytes() {
          return instance.getUnActualPriceBytes();
        }
        /**
         * Replaces the whole price text. The builder does not validate the format, so whatever
         * string is passed is what the message carries.
         */
        public Builder setUnActualPrice(
            java.lang.String value) {
          // Copy first, then mutate. The same two-step order is used by every setter and clearer
          // in this builder.
          copyOnWrite();
          instance.setUnActualPrice(value);
          return this;
        }
        /**
         * Clearing returns the field to its protobuf default. It does not leave the field unset in
         * a way that callers can tell apart from an explicit empty value.
         */
        public Builder clearUnActualPrice() {
          copyOnWrite();
          instance.clearUnActualPrice();
          return this;
        }
        /**
         * This is the byte-level alternative to setUnActualPrice. Both write the same field, so
         * the last call wins.
         */
        public Builder setUnActualPriceBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnActualPriceBytes(value);
          return this;
        }

        /**
         * The rate is kept as text. Any arithmetic on it must parse the string first, and it has
         * to handle an empty default.
         */
        @java.lang.Override
        public java.lang.String getUnActualTradeApplyRate() {
          return instance.getUnActualTradeApplyRate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUnActualTradeApplyRateBytes() {
          return instance.getUnActualTradeApplyRateBytes();
        }
        public Builder setUnActualTradeApplyRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setUnActualTradeApplyRate(value);
          return this;
        }
        public Builder clearUnActualTradeApplyRate() {
          copyOnWrite();
          instance.clearUnActualTradeApplyRate();
          return this;
        }
        public Builder setUnActualTradeApplyRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnActualTradeApplyRateBytes(value);
          return this;
        }

        /**
         * Identifier-like code field. It is stored verbatim, with no normalisation of case or
         * whitespace in this builder.
         */
        @java.lang.Override
        public java.lang.String getFinanceCode() {
          return instance.getFinanceCode();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFinanceCodeBytes() {
          return instance.getFinanceCodeBytes();
        }
        public Builder setFinanceCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setFinanceCode(value);
          return this;
        }
        public Builder clearFinanceCode() {
          copyOnWrite();
          instance.clearFinanceCode();
          return this;
        }
        public Builder setFinanceCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFinanceCodeBytes(value);
          return this;
        }

        /**
         * The rate field is kept as a string under its name as it stands.
         */
        @java.lang.Override
        public java.lang.String getZsjRate() {
          return instance.getZsjRate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getZsjRateBytes() {
          return instance.getZsjRateBytes();
        }
        public Builder setZsjRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setZsjRate(value);
          return this;
        }
        public Builder clearZsjRate() {
          copyOnWrite();
          instance.clearZsjRate();
          return this;
        }
        public Builder setZsjRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setZsjRateBytes(value);
          return this;
        }

        /**
         * The current rate is kept as text, alongside the other rate fields. No relation between
         * the rates is enforced here.
         */
        @java.lang.Override
        public java.lang.String getCurrentRate() {
          return instance.getCurrentRate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCurrentRateBytes() {
          return instance.getCurrentRateBytes();
        }
        public Builder setCurrentRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setCurrentRate(value);
          return this;
        }
        public Builder clearCurrentRate() {
          copyOnWrite();
          instance.clearCurrentRate();
          return this;
        }
        public Builder setCurrentRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCurrentRateBytes(value);
          return this;
        }

        /**
         * The fee is kept as a string. Empty means the default value, not zero, so a reader has to
         * decide how to treat it.
         */
        @java.lang.Override
        public java.lang.String getTransferFee() {
          return instance.getTransferFee();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTransferFeeBytes() {
          return instance.getTransferFeeBytes();
        }
        public Builder setTransferFee(
            java.lang.String value) {
          copyOnWrite();
          instance.setTransferFee(value);
          return this;
        }
        public Builder clearTransferFee() {
          copyOnWrite();
          instance.clearTransferFee();
          return this;
        }
        public Builder setTransferFeeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTransferFeeBytes(value);
          return this;
        }

        /**
         * The day count is a string, not an int. A non-numeric value can be stored without error,
         * and consumers must parse it themselves.
         */
        @java.lang.Override
        public java.lang.String getLeastHoldDays() {
          return instance.getLeastHoldDays();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLeastHoldDaysBytes() {
          return instance.getLeastHoldDaysBytes();
        }
        public Builder setLeastHoldDays(
            java.lang.String value) {
          copyOnWrite();
          instance.setLeastHoldDays(value);
          return this;
        }
        public Builder clearLeastHoldDays() {
          copyOnWrite();
          instance.clearLeastHoldDays();
          return this;
        }
        public Builder setLeastHoldDaysBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLeastHoldDaysBytes(value);
          return this;
        }

        /**
         * This flag is a string, not a boolean. Any string value is accepted, and the builder does
         * not restrict it to a fixed set.
         */
        @java.lang.Override
        public java.lang.String getIsOpen() {
          return instance.getIsOpen();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsOpenBytes() {
          return instance.getIsOpenBytes();
        }
        public Builder setIsOpen(
            java.lang.String value) {
          copyOnWrite();
          instance.setIsOpen(value);
          return this;
        }
        public Builder clearIsOpen() {
          copyOnWrite();
          instance.clearIsOpen();
          return this;
        }
        public Builder setIsOpenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsOpenBytes(value);
          return this;
        }

        /**
         * The date is stored as plain text. The builder imposes no format and does not check it
         * against any other date field.
         */
        @java.lang.Override
        public java.lang.String getNextOpenDate() {
          return instance.getNextOpenDate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNextOpenDateBytes() {
          return instance.getNextOpenDateBytes();
        }
        public Builder setNextOpenDate(
            java.lang.String value) {
          copyOnWrite();
          instance.setNextOpenDate(value);
          return this;
        }
        public Builder clearNextOpenDate() {
          copyOnWrite();
          instance.clearNextOpenDate();
          return this;
        }
        public Builder setNextOpenDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNextOpenDateBytes(value);
          return this;
        }

        /**
         * The amount is text. Comparisons against other amounts need parsing, because string order
         * is not numeric order.
         */
        @java.lang.Override
        public java.lang.String getRedeemSmallestAmount() {
          return instance.getRedeemSmallestAmount();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRedeemSmallestAmountBytes() {
          return instance.getRedeemSmallestAmountBytes();
        }
        public Builder setRedeemSmallestAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setRedeemSmallestAmount(value);
          return this;
        }
        public Builder clearRedeemSmallestAmount() {
          copyOnWrite();
          instance.clearRedeemSmallestAmount();
          return this;
        }
        public Builder setRedeemSmallestAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRedeemSmallestAmountBytes(value);
          return this;
        }

        /**
         * The minimum holding amount is stored as text, like the other amount fields.
         */
        @java.lang.Override
        public java.lang.String getLeastHoldAmount() {
          return instance.getLeastHoldAmount();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLeastHoldAmountBytes() {
          return instance.getLeastHoldAmountBytes();
        }
        public Builder setLeastHoldAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setLeastHoldAmount(value);
          return this;
        }
        public Builder clearLeastHoldAmount() {
          copyOnWrite();
          instance.clearLeastHoldAmount();
          return this;
        }
        public Builder setLeastHoldAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLeastHoldAmountBytes(value);
          return this;
        }

        /**
         * The company code and the display name are separate fields. Setting one never updates the
         * other, so callers must keep the pair consistent.
         */
        @java.lang.Override
        public java.lang.String getIssueCompany() {
          return instance.getIssueCompany();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIssueCompanyBytes() {
          return instance.getIssueCompanyBytes();
        }
        public Builder setIssueCompany(
            java.lang.String value) {
          copyOnWrite();
          instance.setIssueCompany(value);
          return this;
        }
        public Builder clearIssueCompany() {
          copyOnWrite();
          instance.clearIssueCompany();
          return this;
        }
        public Builder setIssueCompanyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIssueCompanyBytes(value);
          return this;
        }

        /**
         * This name field is independent of getIssueCompany(). Clearing one leaves the other
         * intact.
         */
        @java.lang.Override
        public java.lang.String getIssueCompanyName() {
          return instance.getIssueCompanyName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIssueCompanyNameBytes() {
          return instance.getIssueCompanyNameBytes();
        }
        public Builder setIssueCompanyName(
            java.lang.String value) {
          copyOnWrite();
          instance.setIssueCompanyName(value);
          return this;
        }
        public Builder clearIssueCompanyName() {
          copyOnWrite();
          instance.clearIssueCompanyName();
          return this;
        }
        public Builder setIssueCompanyNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIssueCompanyNameBytes(value);
          return this;
        }

        /**
         * The sales company code is likewise paired with a separate name field, and nothing here
         * keeps them in sync.
         */
        @java.lang.Override
        public java.lang.String getSalesCompany() {
          return instance.getSalesCompany();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSalesCompanyBytes() {
          return instance.getSalesCompanyBytes();
        }
        public Builder setSalesCompany(
            java.lang.String value) {
          copyOnWrite();
          instance.setSalesCompany(value);
          return this;
        }
        public Builder clearSalesCompany() {
          copyOnWrite();
          instance.clearSalesCompany();
          return this;
        }
        public Builder setSalesCompanyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSalesCompanyBytes(value);
          return this;
        }

        /**
         * This is the name half of the sales company pair. It is set and cleared independently of
         * the code.
         */
        @java.lang.Override
        public java.lang.String getSalesCompanyName() {
          return instance.getSalesCompanyName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSalesCompanyNameBytes() {
          return instance.getSalesCompanyNameBytes();
        }
        public Builder setSalesCompanyName(
            java.lang.String value) {
          copyOnWrite();
          instance.setSalesCompanyName(value);
          return this;
        }
        public Builder clearSalesCompanyName() {
          copyOnWrite();
          instance.clearSalesCompanyName();
          return this;
        }
        public Builder setSalesCompanyNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSalesCompanyNameBytes(value);
          return this;
        }

        /**
         * There are six fixed path slots, FilePath1 to FilePath6, each an independent string
         * field. Clearing one does not shift the others, and an empty slot can sit between filled
         * ones.
         */
        @java.lang.Override
        public java.lang.String getFilePath1() {
          return instance.getFilePath1();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFilePath1Bytes() {
          return instance.getFilePath1Bytes();
        }
        public Builder setFilePath1(
            java.lang.String value) {
          copyOnWrite();
          instance.setFilePath1(value);
          return this;
        }
        public Builder clearFilePath1() {
          copyOnWrite();
          instance.clearFilePath1();
          return this;
        }
        public Builder setFilePath1Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilePath1Bytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getFilePath2() {
          return instance.getFilePath2();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFilePath2Bytes() {
          return instance.getFilePath2Bytes();
        }
        public Builder setFilePath2(
            java.lang.String value) {
          copyOnWrite();
          instance.setFilePath2(value);
          return this;
        }
        public Builder clearFilePath2() {
          copyOnWrite();
          instance.clearFilePath2();
          return this;
        }
        public Builder setFilePath2Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilePath2Bytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getFilePath3() {
          return instance.getFilePath3();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFilePath3Bytes() {
          return instance.getFilePath3Bytes();
        }
        public Builder setFilePath3(
            java.lang.String value) {
          copyOnWrite();
          instance.setFilePath3(value);
          return this;
        }
        public Builder clearFilePath3() {
          copyOnWrite();
          instance.clearFilePath3();
          return this;
        }
        public Builder setFilePath3Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilePath3Bytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getFilePath4() {
          return instance.getFilePath4();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFilePath4Bytes() {
          return instance.getFilePath4Bytes();
        }
        public Builder setFilePath4(
            java.lang.String value) {
          copyOnWrite();
          instance.setFilePath4(value);
          return this;
        }
        public Builder clearFilePath4() {
          copyOnWrite();
          instance.clearFilePath4();
          return this;
        }
        public Builder setFilePath4Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilePath4Bytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getFilePath5() {
          return instance.getFilePath5();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFilePath5Bytes() {
          return instance.getFilePath5Bytes();
        }
        public Builder setFilePath5(
            java.lang.String value) {
          copyOnWrite();
          instance.setFilePath5(value);
          return this;
        }
        public Builder clearFilePath5() {
          copyOnWrite();
          instance.clearFilePath5();
          return this;
        }
        public Builder setFilePath5Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilePath5Bytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getFilePath6() {
          return instance.getFilePath6();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFilePath6Bytes() {
          return instance.getFilePath6Bytes();
        }
        public Builder setFilePath6(
            java.lang.String value) {
          copyOnWrite();
          instance.setFilePath6(value);
          return this;
        }
        public Builder clearFilePath6() {
          copyOnWrite();
          instance.clearFilePath6();
          return this;
        }
        public Builder setFilePath6Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilePath6Bytes(value);
          return this;
        }

        /**
         * The end date is stored as text with no format check. It is kept apart from
         * getNextOpenDate(), and no ordering between them is enforced.
         */
        @java.lang.Override
        public java.lang.String getTranEndDate() {
          return instance.getTranEndDate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTranEndDateBytes() {
          return instance.getTranEndDateBytes();
        }
        public Builder setTranEndDate(
            java.lang.String value) {
          copyOnWrite();
          instance.setTranEndDate(value);
          return this;
        }
        public Builder clearTranEndDate() {
          copyOnWrite();
          instance.clearTranEndDate();
          return this;
        }
        public Builder setTranEndDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTranEndDateBytes(value);
          return this;
        }

        /**
         * The bank code and account are separate fields. Each can be set or cleared without the
         * other.
         */
        @java.lang.Override
        public java.lang.String getOpstBankCode() {
          return instance.getOpstBankCode();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOpstBankCodeBytes() {
          return instance.getOpstBankCodeBytes();
        }
        public Builder setOpstBankCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setOpstBankCode(value);
          return this;
        }
        public Builder clearOpstBankCode() {
          copyOnWrite();
          instance.clearOpstBankCode();
          return this;
        }
        public Builder setOpstBankCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOpstBankCodeBytes(value);
          return this;
        }

        /**
         * The account is stored exactly as given. The builder does no masking or validation.
         */
        @java.lang.Override
        public java.lang.String getOpstBankAccount() {
          return instance.getOpstBankAccount();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOpstBankAccountBytes() {
          return instance.getOpstBankAccountBytes();
        }
        public Builder setOpstBankAccount(
            java.lang.String value) {
          copyOnWrite();
          instance.setOpstBankAccount(value);
          return this;
        }
        public Builder clearOpstBankAccount() {
          copyOnWrite();
          instance.clearOpstBankAccount();
          return this;
        }
        public Builder setOpstBankAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOpstBankAccountBytes(value);
          return this;
        }

        /**
         * The target-audience value is stored as text with no restriction on its content.
         */
        @java.lang.Override
        public java.lang.String getSaleObject() {
          return instance.getSaleObject();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSaleObjectBytes() {
          return instance.getSaleObjectBytes();
        }
        public Builder setSaleObject(
            java.lang.String value) {
          copyOnWrite();
          instance.setSaleObject(value);
          return this;
        }
        /**
         * Like the other clearers, this copies first and then resets only this field, leaving
         * every other field unchanged.
         */
        public Builder clearSaleObject() {
          copyOnWrite();
          instance.clearSaleObject();
          return this;
        }

        /**
         * Writes the SaleObject field from raw bytes. Like every mutator in this builder, it
         * copies first and then delegates to the instance.
         */
        public Builder setSaleObjectBytes(
            com.google.protobuf.ByteString value) {
          // This must run before every mutation. A setter without it would alter a message that
          // build() already returned, and anyone holding that message would see the change.
          copyOnWrite();
          instance.setSaleObjectBytes(value);
          return this;
        }

        /**
         * Builder getters read straight from the instance being edited and make no copy. They show
         * every change made so far, including changes not yet built.
         */
        @java.lang.Override
        public java.lang.String getSaleObjectName() {
          return instance.getSaleObjectName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSaleObjectNameBytes() {
          return instance.getSaleObjectNameBytes();
        }
        /**
         * Every setter below follows this shape: copy, delegate to the instance, then return this
         * so calls can chain. Setting a field twice keeps only the last value.
         */
        public Builder setSaleObjectName(
            java.lang.String value) {
          copyOnWrite();
          instance.setSaleObjectName(value);
          return this;
        }
        /**
         * Resets the field to its default value. String fields here have no has-method, so after a
         * clear the field looks the same as one that was never set.
         */
        public Builder clearSaleObjectName() {
          copyOnWrite();
          instance.clearSaleObjectName();
          return this;
        }
        /**
         * The bytes setter stores the given bytes as the field's value. The String getter later
         * decodes those bytes as UTF-8, so bytes that are not valid UTF-8 will not read back as
         * the intended text.
         */
        public Builder setSaleObjectNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSaleObjectNameBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getOperType() {
          return instance.getOperType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOperTypeBytes() {
          return instance.getOperTypeBytes();
        }
        public Builder setOperType(
            java.lang.String value) {
          copyOnWrite();
          instance.setOperType(value);
          return this;
        }
        public Builder clearOperType() {
          copyOnWrite();
          instance.clearOperType();
          return this;
        }
        public Builder setOperTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOperTypeBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getOpType() {
          return instance.getOpType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOpTypeBytes() {
          return instance.getOpTypeBytes();
        }
        public Builder setOpType(
            java.lang.String value) {
          copyOnWrite();
          instance.setOpType(value);
          return this;
        }
        public Builder clearOpType() {
          copyOnWrite();
          instance.clearOpType();
          return this;
        }
        public Builder setOpTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOpTypeBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getComToday() {
          return instance.getComToday();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getComTodayBytes() {
          return instance.getComTodayBytes();
        }
        public Builder setComToday(
            java.lang.String value) {
          copyOnWrite();
          instance.setComToday(value);
          return this;
        }
        public Builder clearComToday() {
          copyOnWrite();
          instance.clearComToday();
          return this;
        }
        public Builder setComTodayBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setComTodayBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getTotalPerson() {
          return instance.getTotalPerson();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTotalPersonBytes() {
          return instance.getTotalPersonBytes();
        }
        public Builder setTotalPerson(
            java.lang.String value) {
          copyOnWrite();
          instance.setTotalPerson(value);
          return this;
        }
        public Builder clearTotalPerson() {
          copyOnWrite();
          instance.clearTotalPerson();
          return this;
        }
        public Builder setTotalPersonBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTotalPersonBytes(value);
          return this;
        }

        /**
         * TotalMoney is stored as text, not as a number. A value such as "1000.50" is kept and
         * returned exactly as given, with no rounding or scale applied here. The same holds for
         * the other amount and rate fields below.
         */
        @java.lang.Override
        public java.lang.String getTotalMoney() {
          return instance.getTotalMoney();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTotalMoneyBytes() {
          return instance.getTotalMoneyBytes();
        }
        public Builder setTotalMoney(
            java.lang.String value) {
          copyOnWrite();
          instance.setTotalMoney(value);
          return this;
        }
        public Builder clearTotalMoney() {
          copyOnWrite();
          instance.clearTotalMoney();
          return this;
        }
        public Builder setTotalMoneyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTotalMoneyBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getDayRate() {
          return instance.getDayRate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDayRateBytes() {
          return instance.getDayRateBytes();
        }
        public Builder setDayRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setDayRate(value);
          return this;
        }
        public Builder clearDayRate() {
          copyOnWrite();
          instance.clearDayRate();
          return this;
        }
        public Builder setDayRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDayRateBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getDayAmount() {
          return instance.getDayAmount();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDayAmountBytes() {
          return instance.getDayAmountBytes();
        }
        public Builder setDayAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setDayAmount(value);
          return this;
        }
        public Builder clearDayAmount() {
          copyOnWrite();
          instance.clearDayAmount();
          return this;
        }
        public Builder setDayAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDayAmountBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getYearDay() {
          return instance.getYearDay();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getYearDayBytes() {
          return instance.getYearDayBytes();
        }
        public Builder setYearDay(
            java.lang.String value) {
          copyOnWrite();
          instance.setYearDay(value);
          return this;
        }
        public Builder clearYearDay() {
          copyOnWrite();
          instance.clearYearDay();
          return this;
        }
        public Builder setYearDayBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setYearDayBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getYearDayName() {
          return instance.getYearDayName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getYearDayNameBytes() {
          return instance.getYearDayNameBytes();
        }
        public Builder setYearDayName(
            java.lang.String value) {
          copyOnWrite();
          instance.setYearDayName(value);
          return this;
        }
        public Builder clearYearDayName() {
          copyOnWrite();
          instance.clearYearDayName();
          return this;
        }
        public Builder setYearDayNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setYearDayNameBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getIrstCycle() {
          return instance.getIrstCycle();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIrstCycleBytes() {
          return instance.getIrstCycleBytes();
        }
        public Builder setIrstCycle(
            java.lang.String value) {
          copyOnWrite();
          instance.setIrstCycle(value);
          return this;
        }
        public Builder clearIrstCycle() {
          copyOnWrite();
          instance.clearIrstCycle();
          return this;
        }
        public Builder setIrstCycleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIrstCycleBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getMostHoldAmount() {
          return instance.getMostHoldAmount();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMostHoldAmountBytes() {
          return instance.getMostHoldAmountBytes();
        }
        public Builder setMostHoldAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setMostHoldAmount(value);
          return this;
        }
        public Builder clearMostHoldAmount() {
          copyOnWrite();
          instance.clearMostHoldAmount();
          return this;
        }
        public Builder setMostHoldAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMostHoldAmountBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getMostHolderNum() {
          return instance.getMostHolderNum();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMostHolderNumBytes() {
          return instance.getMostHolderNumBytes();
        }
        public Builder setMostHolderNum(
            java.lang.String value) {
          copyOnWrite();
          instance.setMostHolderNum(value);
          return this;
        }
        public Builder clearMostHolderNum() {
          copyOnWrite();
          instance.clearMostHolderNum();
          return this;
        }
        public Builder setMostHolderNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMostHolderNumBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getDiscountRate() {
          return instance.getDiscountRate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDiscountRateBytes() {
          return instance.getDiscountRateBytes();
        }
        public Builder setDiscountRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setDiscountRate(value);
          return this;
        }
        public Builder clearDiscountRate() {
          copyOnWrite();
          instance.clearDiscountRate();
          return this;
        }
        public Builder setDiscountRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDiscountRateBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getIncomeType() {
          return instance.getIncomeType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIncomeTypeBytes() {
          return instance.getIncomeTypeBytes();
        }
        public Builder setIncomeType(
            java.lang.String value) {
          copyOnWrite();
          instance.setIncomeType(value);
          return this;
        }
        public Builder clearIncomeType() {
          copyOnWrite();
          instance.clearIncomeType();
          return this;
        }
        public Builder setIncomeTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIncomeTypeBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getIncomeRate() {
          return instance.getIncomeRate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIncomeRateBytes() {
          return instance.getIncomeRateBytes();
        }
        public Builder setIncomeRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setIncomeRate(value);
          return this;
        }
        public Builder clearIncomeRate() {
          copyOnWrite();
          instance.clearIncomeRate();
          return this;
        }
        public Builder setIncomeRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIncomeRateBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getDefaultRatio() {
          return instance.getDefaultRatio();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDefaultRatioBytes() {
          return instance.getDefaultRatioBytes();
        }
        public Builder setDefaultRatio(
            java.lang.String value) {
          copyOnWrite();
          instance.setDefaultRatio(value);
          return this;
        }
        public Builder clearDefaultRatio() {
          copyOnWrite();
          instance.clearDefaultRatio();
          return this;
        }
        public Builder setDefaultRatioBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDefaultRatioBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getTradeLeastHoldDay() {
          return instance.getTradeLeastHoldDay();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTradeLeastHoldDayBytes() {
          return instance.getTradeLeastHoldDayBytes();
        }
        public Builder setTradeLeastHoldDay(
            java.lang.String value) {
          copyOnWrite();
          instance.setTradeLeastHoldDay(value);
          return this;
        }
        public Builder clearTradeLeastHoldDay() {
          copyOnWrite();
          instance.clearTradeLeastHoldDay();
          return this;
        }
        public Builder setTradeLeastHoldDayBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTradeLeastHoldDayBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getLeastTranAmount() {
          return instance.getLeastTranAmount();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLeastTranAmountBytes() {
          return instance.getLeastTranAmountBytes();
        }
        public Builder setLeastTranAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setLeastTranAmount(value);
          return this;
        }
        public Builder clearLeastTranAmount() {
          copyOnWrite();
          instance.clearLeastTranAmount();
          return this;
        }
        public Builder setLeastTranAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLeastTranAmountBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getDelayCashRate() {
          return instance.getDelayCashRate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDelayCashRateBytes() {
          return instance.getDelayCashRateBytes();
        }
        public Builder setDelayCashRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setDelayCashRate(value);
          return this;
        }
        public Builder clearDelayCashRate() {
          copyOnWrite();
          instance.clearDelayCashRate();
          return this;
        }
        public Builder setDelayCashRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelayCashRateBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getTradeIncrease() {
          return instance.getTradeIncrease();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTradeIncreaseBytes() {
          return instance.getTradeIncreaseBytes();
        }
        public Builder setTradeIncrease(
            java.lang.String value) {
          copyOnWrite();
          instance.setTradeIncrease(value);
          return this;
        }
        public Builder clearTradeIncrease() {
          copyOnWrite();
          instance.clearTradeIncrease();
          return this;
        }
        public Builder setTradeIncreaseBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTradeIncreaseBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getTradeObject() {
          return instance.getTradeObject();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTradeObjectBytes() {
          return instance.getTradeObjectBytes();
        }
        public Builder setTradeObject(
            java.lang.String value) {
          copyOnWrite();
          instance.setTradeObject(value);
          return this;
        }
        public Builder clearTradeObject() {
          copyOnWrite();
          instance.clearTradeObject();
          return this;
        }
        public Builder setTradeObjectBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTradeObjectBytes(value);
          return this;
        }

        /**
         * IsBuyBack is a string, not a boolean. The builder does not limit which text is stored,
         * so readers must handle any value they get.
         */
        @java.lang.Override
        public java.lang.String getIsBuyBack() {
          return instance.getIsBuyBack();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsBuyBackBytes() {
          return instance.getIsBuyBackBytes();
        }
        public Builder setIsBuyBack(
            java.lang.String value) {
          copyOnWrite();
          instance.setIsBuyBack(value);
          return this;
        }
        public Builder clearIsBuyBack() {
          copyOnWrite();
          instance.clearIsBuyBack();
          return this;
        }
        public Builder setIsBuyBackBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsBuyBackBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getBuyRateNo() {
          return instance.getBuyRateNo();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBuyRateNoBytes() {
          return instance.getBuyRateNoBytes();
        }
        public Builder setBuyRateNo(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuyRateNo(value);
          return this;
        }
        public Builder clearBuyRateNo() {
          copyOnWrite();
          instance.clearBuyRateNo();
          return this;
        }
        public Builder setBuyRateNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuyRateNoBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getManageRateNo() {
          return instance.getManageRateNo();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getManageRateNoBytes() {
          return instance.getManageRateNoBytes();
        }
        public Builder setManageRateNo(
            java.lang.String value) {
          copyOnWrite();
          instance.setManageRateNo(value);
          return this;
        }
        public Builder clearManageRateNo() {
          copyOnWrite();
          instance.clearManageRateNo();
          return this;
        }
        public Builder setManageRateNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setManageRateNoBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getRiskTest() {
          return instance.getRiskTest();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRiskTestBytes() {
          return instance.getRiskTestBytes();
        }
        public Builder setRiskTest(
            java.lang.String value) {
          copyOnWrite();
          instance.setRiskTest(value);
          return this;
        }
        public Builder clearRiskTest() {
          copyOnWrite();
          instance.clearRiskTest();
          return this;
        }


        /**
         * @param value The bytes for riskTest to set.
         * @return This builder for chaining.
         */
        public Builder setRiskTestBytes(
            com.google.protobuf.ByteString value) {
          // This must run before the instance is changed. After build(), the builder's instance
          // may be the same object the caller received. copyOnWrite gives the builder its own
          // copy, so the earlier message keeps its values. If the two lines were swapped, a later
          // set would leak into a message that was already built.
          copyOnWrite();
          instance.setRiskTestBytes(value);
          // Returning the builder allows chained calls such as
          // setCashType(a).setPayStyle(b).build().
          return this;
        }

        /**
         * @return The cashType.
         */
        @Override
        public String getCashType() {
          // Reads the working copy, so the result reflects every set or clear made on this
          // builder, even before build() is called.
          return instance.getCashType();
        }
        /**
         * @return The bytes for cashType.
         */
        @Override
        public com.google.protobuf.ByteString
            getCashTypeBytes() {
          // Same field as getCashType, in encoded form. setCashType and setCashTypeBytes write one
          // field, so whichever is called last wins.
          return instance.getCashTypeBytes();
        }

        /**
         * @param value The cashType to set.
         * @return This builder for chaining.
         */
        public Builder setCashType(
            String value) {
          // cashType is kept as text. This builder does no parsing or format check, so the stored
          // form is whatever the caller passes.
          copyOnWrite();
          instance.setCashType(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCashType() {
          // Clearing returns the field to its default, not to a value set earlier. There is no
          // undo back to a previous set.
          copyOnWrite();
          instance.clearCashType();
          return this;
        }
        /**
         * @param value The bytes for cashType to set.
         * @return This builder for chaining.
         */
        public Builder setCashTypeBytes(
            com.google.protobuf.ByteString value) {
          // For callers that already hold encoded text. It replaces any value set through
          // setCashType, and the reverse also holds.
          copyOnWrite();
          instance.setCashTypeBytes(value);
          return this;
        }

        /**
         * @return The imputType.
         */
        @Override
        public String getImputType() {
          return instance.getImputType();
        }
        /**
         * @return The bytes for imputType.
         */
        @Override
        public com.google.protobuf.ByteString
            getImputTypeBytes() {
          return instance.getImputTypeBytes();
        }

        /**
         * @param value The imputType to set.
         * @return This builder for chaining.
         */
        public Builder setImputType(
            String value) {
          // Copy comes first here too. Without it, a message built earlier from this builder could
          // see the new imputType.
          copyOnWrite();
          instance.setImputType(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearImputType() {
          // Resets only imputType. Other fields set on this builder are kept.
          copyOnWrite();
          instance.clearImputType();
          return this;
        }
        /**
         * @param value The bytes for imputType to set.
         * @return This builder for chaining.
         */
        public Builder setImputTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImputTypeBytes(value);
          return this;
        }

        /**
         * @return The collectionDestination.
         */
        @Override
        public String getCollectionDestination() {
          return instance.getCollectionDestination();
        }
        /**
         * @return The bytes for collectionDestination.
         */
        @Override
        public com.google.protobuf.ByteString
            getCollectionDestinationBytes() {
          return instance.getCollectionDestinationBytes();
        }

        /**
         * @param value The collectionDestination to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionDestination(
            String value) {
          // collectionDestination and cashDestination are separate fields. Setting one never
          // changes the other.
          copyOnWrite();
          instance.setCollectionDestination(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCollectionDestination() {
          copyOnWrite();
          instance.clearCollectionDestination();
          return this;
        }
        /**
         * @param value The bytes for collectionDestination to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionDestinationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCollectionDestinationBytes(value);
          return this;
        }

        /**
         * @return The cashDestination.
         */
        @Override
        public String getCashDestination() {
          return instance.getCashDestination();
        }
        /**
         * @return The bytes for cashDestination.
         */
        @Override
        public com.google.protobuf.ByteString
            getCashDestinationBytes() {
          return instance.getCashDestinationBytes();
        }

        /**
         * @param value The cashDestination to set.
         * @return This builder for chaining.
         */
        public Builder setCashDestination(
            String value) {
          copyOnWrite();
          instance.setCashDestination(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCashDestination() {
          copyOnWrite();
          instance.clearCashDestination();
          return this;
        }
        /**
         * @param value The bytes for cashDestination to set.
         * @return This builder for chaining.
         */
        public Builder setCashDestinationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCashDestinationBytes(value);
          return this;
        }

        /**
         * @return The specialAmount.
         */
        @Override
        public String getSpecialAmount() {
          // The amount is held as a String, not a number. This builder never converts it, so a
          // value such as "1000.50" comes back with the same characters and no floating-point
          // rounding. Callers that do arithmetic must parse it themselves.
          return instance.getSpecialAmount();
        }
        /**
         * @return The bytes for specialAmount.
         */
        @Override
        public com.google.protobuf.ByteString
            getSpecialAmountBytes() {
          return instance.getSpecialAmountBytes();
        }

        /**
         * @param value The specialAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialAmount(
            String value) {
          // The text is stored unchanged, with no trimming, scaling or validation here. Two
          // strings that mean the same amount, such as "100" and "100.00", stay different values.
          copyOnWrite();
          instance.setSpecialAmount(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSpecialAmount() {
          copyOnWrite();
          instance.clearSpecialAmount();
          return this;
        }
        /**
         * @param value The bytes for specialAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpecialAmountBytes(value);
          return this;
        }

        /**
         * @return The specialCustomerNum.
         */
        @Override
        public String getSpecialCustomerNum() {
          // The count is held as text. Comparing two counts as strings gives the wrong order: "10"
          // sorts before "9". Parse them before comparing.
          return instance.getSpecialCustomerNum();
        }
        /**
         * @return The bytes for specialCustomerNum.
         */
        @Override
        public com.google.protobuf.ByteString
            getSpecialCustomerNumBytes() {
          return instance.getSpecialCustomerNumBytes();
        }

        /**
         * @param value The specialCustomerNum to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialCustomerNum(
            String value) {
          copyOnWrite();
          instance.setSpecialCustomerNum(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSpecialCustomerNum() {
          copyOnWrite();
          instance.clearSpecialCustomerNum();
          return this;
        }
        /**
         * @param value The bytes for specialCustomerNum to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialCustomerNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpecialCustomerNumBytes(value);
          return this;
        }

        /**
         * @return The payStyle.
         */
        @Override
        public String getPayStyle() {
          return instance.getPayStyle();
        }
        /**
         * @return The bytes for payStyle.
         */
        @Override
        public com.google.protobuf.ByteString
            getPayStyleBytes() {
          return instance.getPayStyleBytes();
        }

        /**
         * @param value The payStyle to set.
         * @return This builder for chaining.
         */
        public Builder setPayStyle(
            String value) {
          copyOnWrite();
          instance.setPayStyle(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPayStyle() {
          copyOnWrite();
          instance.clearPayStyle();
          return this;
        }
        /**
         * @param value The bytes for payStyle to set.
         * @return This builder for chaining.
         */
        public Builder setPayStyleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayStyleBytes(value);
          return this;
        }

        /**
         * @return The firstCashDate.
         */
        @Override
        public String getFirstCashDate() {
          // The date is text in whatever format the sender used. Sorting dates as strings only
          // gives date order when all values share one fixed-width format.
          return instance.getFirstCashDate();
        }
        /**
         * @return The bytes for firstCashDate.
         */
        @Override
        public com.google.protobuf.ByteString
            getFirstCashDateBytes() {
          return instance.getFirstCashDateBytes();
        }

        /**
         * @param value The firstCashDate to set.
         * @return This builder for chaining.
         */
        public Builder setFirstCashDate(
            String value) {
          // No date parsing happens on set, so a malformed date is stored as given and only fails
          // later, where it is parsed.
          copyOnWrite();
          instance.setFirstCashDate(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFirstCashDate() {
          copyOnWrite();
          instance.clearFirstCashDate();
          return this;
        }
        /**
         * @param value The bytes for firstCashDate to set.
         * @return This builder for chaining.
         */
        public Builder setFirstCashDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFirstCashDateBytes(value);
          return this;
        }

        /**
         * @return The payNum.
         */
        @Override
        public String getPayNum() {
          // Numeric-looking text. As with other counts here, "10" compared with "9" as strings
          // puts "10" first, so parse before ordering or summing.
          return instance.getPayNum();
        }
        /**
         * @return The bytes for payNum.
         */
        @Override
        public com.google.protobuf.ByteString
            getPayNumBytes() {
          return instance.getPayNumBytes();
        }

        /**
         * @param value The payNum to set.
         * @return This builder for chaining.
         */
        public Builder setPayNum(
            String value) {
          copyOnWrite();
          instance.setPayNum(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPayNum() {
          copyOnWrite();
          instance.clearPayNum();
          return this;
        }
        /**
         * @param value The bytes for payNum to set.
         * @return This builder for chaining.
         */
        public Builder setPayNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayNumBytes(value);
          return this;
        }

        /**
         * @return The payFrequency.
         */
        @Override
        public String getPayFrequency() {
          // Frequency is free text at this level. This class attaches no unit or enumeration to
          // it.
          return instance.getPayFrequency();
        }
        /**
         * @return The bytes for payFrequency.
         */
        @Override
        public com.google.protobuf.ByteString
            getPayFrequencyBytes() {
          return instance.getPayFrequencyBytes();
        }

        /**
         * @param value The payFrequency to set.
         * @return This builder for chaining.
         */
        public Builder setPayFrequency(
            String value) {
          copyOnWrite();
          instance.setPayFrequency(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPayFrequency() {
          copyOnWrite();
          instance.clearPayFrequency();
          return this;
        }
        /**
         * @param value The bytes for payFrequency to set.
         * @return This builder for chaining.
         */
        public Builder setPayFrequencyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayFrequencyBytes(value);
          return this;
        }

        /**
         * @return The issueCreditLevel.
         */
        @Override
        public String getIssueCreditLevel() {
          // issueCreditLevel and directFinanceCreditLevel are independent fields. Copying one into
          // the other must be done explicitly.
          return instance.getIssueCreditLevel();
        }
        /**
         * @return The bytes for issueCreditLevel.
         */
        @Override
        public com.google.protobuf.ByteString
            getIssueCreditLevelBytes() {
          return instance.getIssueCreditLevelBytes();
        }

        /**
         * @param value The issueCreditLevel to set.
         * @return This builder for chaining.
         */
        public Builder setIssueCreditLevel(
            String value) {
          copyOnWrite();
          instance.setIssueCreditLevel(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIssueCreditLevel() {
          copyOnWrite();
          instance.clearIssueCreditLevel();
          return this;
        }
        /**
         * @param value The bytes for issueCreditLevel to set.
         * @return This builder for chaining.
         */
        public Builder setIssueCreditLevelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIssueCreditLevelBytes(value);
          return this;
        }

        /**
         * @return The directFinanceCreditLevel.
         */
        @Override
        public String getDirectFinanceCreditLevel() {
          return instance.getDirectFinanceCreditLevel();
        }
        /**
         * @return The bytes for directFinanceCreditLevel.
         */
        @Override
        public com.google.protobuf.ByteString
            getDirectFinanceCreditLevelBytes() {
          return instance.getDirectFinanceCreditLevelBytes();
        }

        /**
         * @param value The directFinanceCreditLevel to set.
         * @return This builder for chaining.
         */
        public Builder setDirectFinanceCreditLevel(
            String value) {
          copyOnWrite();
          instance.setDirectFinanceCreditLevel(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDirectFinanceCreditLevel() {
          copyOnWrite();
          instance.clearDirectFinanceCreditLevel();
          return this;
        }
        /**
         * @param value The bytes for directFinanceCreditLevel to set.
         * @return This builder for chaining.
         */
        public Builder setDirectFinanceCreditLevelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDirectFinanceCreditLevelBytes(value);
          return this;
        }

        /**
         * @return The issueBank.
         */
        @Override
        public String getIssueBank() {
          return instance.getIssueBank();
        }
        /**
         * @return The bytes for issueBank.
         */
        @Override
        public com.google.protobuf.ByteString
            getIssueBankBytes() {
          return instance.getIssueBankBytes();
        }

        /**
         * @param value The issueBank to set.
         * @return This builder for chaining.
         */
        public Builder setIssueBank(
            String value) {
          // Same copy-then-change order as every other setter. Calling instance.setIssueBank
          // directly, without copyOnWrite, would bypass the protection for built messages.
          copyOnWrite();
          instance.setIssueBank(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIssueBank() {
          copyOnWrite();
          instance.clearIssueBank();
          return this;
        }
        /**
         * @param value The bytes for issueBank to set.
         * @return This builder for chaining.
         */
        public Builder setIssueBankBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIssueBankBytes(value);
          return this;
        }

        /**
         * @return The financeCompany.
         */
        @Override
        public String getFinanceCompany() {
          // financeCompany, levelCompany and guaranteeCompany are three separate text fields. A
          // getter for one never falls back to another.
          return instance.getFinanceCompany();
        }
        /**
         * @return The bytes for financeCompany.
         */
        @Override
        public com.google.protobuf.ByteString
            getFinanceCompanyBytes() {
          return instance.getFinanceCompanyBytes();
        }

        /**
         * @param value The financeCompany to set.
         * @return This builder for chaining.
         */
        public Builder setFinanceCompany(
            String value) {
          copyOnWrite();
          instance.setFinanceCompany(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFinanceCompany() {
          copyOnWrite();
          instance.clearFinanceCompany();
          return this;
        }
        /**
         * @param value The bytes for financeCompany to set.
         * @return This builder for chaining.
         */
        public Builder setFinanceCompanyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFinanceCompanyBytes(value);
          return this;
        }

        /**
         * @return The levelCompany.
         */
        @Override
        public String getLevelCompany() {
          return instance.getLevelCompany();
        }
        /**
         * @return The bytes for levelCompany.
         */
        @Override
        public com.google.protobuf.ByteString
            getLevelCompanyBytes() {
          return instance.getLevelCompanyBytes();
        }

        /**
         * @param value The levelCompany to set.
         * @return This builder for chaining.
         */
        public Builder setLevelCompany(
            String value) {
          copyOnWrite();
          instance.setLevelCompany(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLevelCompany() {
          copyOnWrite();
          instance.clearLevelCompany();
          return this;
        }
        /**
         * @param value The bytes for levelCompany to set.
         * @return This builder for chaining.
         */
        public Builder setLevelCompanyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLevelCompanyBytes(value);
          return this;
        }

        /**
         * @return The guaranteeCompany.
         */
        @Override
        public String getGuaranteeCompany() {
          return instance.getGuaranteeCompany();
        }
        /**
         * @return The bytes for guaranteeCompany.
         */
        @Override
        public com.google.protobuf.ByteString
            getGuaranteeCompanyBytes() {
          return instance.getGuaranteeCompanyBytes();
        }

        /**
         * @param value The guaranteeCompany to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteeCompany(
            String value) {
          copyOnWrite();
          instance.setGuaranteeCompany(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGuaranteeCompany() {
          copyOnWrite();
          instance.clearGuaranteeCompany();
          return this;
        }
        /**
         * @param value The bytes for guaranteeCompany to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteeCompanyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGuaranteeCompanyBytes(value);
          return this;
        }

        /**
         * @return The guaranteeLevel.
         */
        @Override
        public String getGuaranteeLevel() {
          // guaranteeLevel and guaranteeWay are kept apart from guaranteeCompany. Clearing the
          // company does not clear these two.
          return instance.getGuaranteeLevel();
        }
        /**
         * @return The bytes for guaranteeLevel.
         */
        @Override
        public com.google.protobuf.ByteString
            getGuaranteeLevelBytes() {
          return instance.getGuaranteeLevelBytes();
        }

        /**
         * @param value The guaranteeLevel to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteeLevel(
            String value) {
          copyOnWrite();
          instance.setGuaranteeLevel(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGuaranteeLevel() {
          copyOnWrite();
          instance.clearGuaranteeLevel();
          return this;
        }
        /**
         * @param value The bytes for guaranteeLevel to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteeLevelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGuaranteeLevelBytes(value);
          return this;
        }

        /**
         * @return The guaranteeWay.
         */
        @Override
        public String getGuaranteeWay() {
          return instance.getGuaranteeWay();
        }
        /**
         * @return The bytes for guaranteeWay.
         */
        @Override
        public com.google.protobuf.ByteString
            getGuaranteeWayBytes() {
          return instance.getGuaranteeWayBytes();
        }

        /**
         * @param value The guaranteeWay to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteeWay(
            String value) {
          copyOnWrite();
          instance.setGuaranteeWay(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGuaranteeWay() {
          copyOnWrite();
          instance.clearGuaranteeWay();
          return this;
        }
        /**
         * @param value The bytes for guaranteeWay to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteeWayBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGuaranteeWayBytes(value);
          return this;
        }

        /**
         * @return The delayDayRate.
         */
        @Override
        public String getDelayDayRate() {
          // The rate is held as text with no scale implied. Whether "5" means 5 or 0.05 is not set
          // by this class, so every reader must agree on one reading.
          return instance.getDelayDayRate();
        }
        /**
         * @return The bytes for delayDayRate.
         */
        @Override
        public com.google.protobuf.ByteString
            getDelayDayRateBytes() {
          return instance.getDelayDayRateBytes();
        }

        /**
         * @param value The delayDayRate to set.
         * @return This builder for chaining.
         */
        public Builder setDelayDayRate(
            String value) {
          // The value is stored as passed, so the rate's format is fixed by the caller, not by the
          // builder.
          copyOnWrite();
          instance.setDelayDayRate(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDelayDayRate() {
          copyOnWrite();
          instance.clearDelayDayRate();
          return this;
        }
        /**
         * @param value The bytes for delayDayRate to set.
         * @return This builder for chaining.
         */
        public Builder setDelayDayRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelayDayRateBytes(value);
          return this;
        }

        /**
         * @return The holdersNum.
         */
        @Override
        public String getHoldersNum() {
          // The holder count is text. Treat it as a number only after parsing, since string
          // comparison misorders values of different lengths.
          return instance.getHoldersNum();
        }
        /**
         * @return The bytes for holdersNum.
         */
        @Override
        public com.google.protobuf.ByteString
            getHoldersNumBytes() {
          return instance.getHoldersNumBytes();
        }

        /**
         * @param value The holdersNum to set.
         * @return This builder for chaining.
         */
        public Builder setHoldersNum(
            String value) {
          copyOnWrite();
          instance.setHoldersNum(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHoldersNum() {
          copyOnWrite();
          instance.clearHoldersNum();
          return this;
        }
        /**
         * @param value The bytes for holdersNum to set.
         * @return This builder for chaining.
         */
        public Builder setHoldersNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHoldersNumBytes(value);
          return this;
        }

        /**
         * @return The specialBuyAmount.
         */
        @Override
        public String getSpecialBuyAmount() {
          // specialBuyAmount, specialIncreaseAmount and specialAmount are distinct fields. Setting
          // one leaves the others as they were.
          return instance.getSpecialBuyAmount();
        }
        /**
         * @return The bytes for specialBuyAmount.
         */
        @Override
        public com.google.protobuf.ByteString
            getSpecialBuyAmountBytes() {
          return instance.getSpecialBuyAmountBytes();
        }

        /**
         * @param value The specialBuyAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialBuyAmount(
            String value) {
          copyOnWrite();
          instance.setSpecialBuyAmount(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSpecialBuyAmount() {
          copyOnWrite();
          instance.clearSpecialBuyAmount();
          return this;
        }
        /**
         * @param value The bytes for specialBuyAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialBuyAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpecialBuyAmountBytes(value);
          return this;
        }

        /**
         * @return The specialIncreaseAmount.
         */
        @Override
        public String getSpecialIncreaseAmount() {
          return instance.getSpecialIncreaseAmount();
        }
        /**
         * @return The bytes for specialIncreaseAmount.
         */
        @Override
        public com.google.protobuf.ByteString
            getSpecialIncreaseAmountBytes() {
          return instance.getSpecialIncreaseAmountBytes();
        }

        /**
         * @param value The specialIncreaseAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialIncreaseAmount(
            String value) {
          copyOnWrite();
          instance.setSpecialIncreaseAmount(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSpecialIncreaseAmount() {
          copyOnWrite();
          instance.clearSpecialIncreaseAmount();
          return this;
        }
        /**
         * @param value The bytes for specialIncreaseAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialIncreaseAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpecialIncreaseAmountBytes(value);
          return this;
        }

        /**
         * @return The isShare.
         */
        @Override
        public String getIsShare() {
          // The flag is a String, not a boolean. This class maps no text to true or false, so
          // every reader must use the same convention.
          return instance.getIsShare();
        }
        /**
         * @return The bytes for isShare.
         */
        @Override
        public com.google.protobuf.ByteString
            getIsShareBytes() {
          return instance.getIsShareBytes();
        }

        /**
         * @param value The isShare to set.
         * @return This builder for chaining.
         */
        public Builder setIsShare(
            String value) {
          // Any text is accepted, including values outside whatever set the reader expects. Check
          // the value where it is read.
          copyOnWrite();
          instance.setIsShare(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsShare() {
          copyOnWrite();
          instance.clearIsShare();
          return this;
        }
        /**
         * @param value The bytes for isShare to set.
         * @return This builder for chaining.
         */
        public Builder setIsShareBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsShareBytes(value);
          return this;
        }

        /**
         * @return The productStartDate.
         */
        @Override
        public String getProductStartDate() {
          // The start date is text. The same fixed-width rule applies before dates are compared as
          // strings.
          return instance.getProductStartDate();
        }
        /**
         * @return The bytes for productStartDate.
         */
        @Override
        public com.google.protobuf.ByteString
            getProductStartDateBytes() {
          return instance.getProductStartDateBytes();
        }

        /**
         * @param value The productStartDate to set.
         * @return This builder for chaining.
         */
        public Builder setProductStartDate(
            String value) {
          copyOnWrite();
          instance.setProductStartDate(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProductStartDate() {
          copyOnWrite();
          instance.clearProductStartDate();
          return this;
        }
        /**
         * @param value The bytes for productStartDate to set.
         * @return This builder for chaining.
         */
        public Builder setProductStartDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductStartDateBytes(value);
          return this;
        }

        /**
         * @return The delayOptionRate.
         */
        @Override
        public String getDelayOptionRate() {
          // delayOptionRate is a separate field from delayDayRate. Both are text with no shared
          // scale enforced here.
          return instance.getDelayOptionRate();
        }
        /**
         * @return The bytes for delayOptionRate.
         */
        @Override
        public com.google.protobuf.ByteString
            getDelayOptionRateBytes() {
          return instance.getDelayOptionRateBytes();
        }

        /**
         * @param value The delayOptionRate to set.
         * @return This builder for chaining.
         */
        public Builder setDelayOptionRate(
            String value) {
          copyOnWrite();
          instance.setDelayOptionRate(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDelayOptionRate() {
          // copyOnWrite runs even when the field is already at its default. A clear therefore
          // always separates this builder from any message built earlier.
          copyOnWrite();
          instance.clearDelayOptionRate();
          return this;
        }

        public Builder setDelayOptionRateBytes(            com.google.protobuf.ByteString value) {

            // The copy must come before the write. Once build() has handed out instance,
            // writing to it in place would change a message the caller already treats as
            // finished and immutable.
            copyOnWrite();
            instance.setDelayOptionRateBytes(value);
            // Returning the builder lets calls be chained, for example
            // builder.setOptionType(a).setOptionDateStart(b).build().
            return this;
        }

        @Override
        public String getDelayOptionRemark() {
            // Reading does not change anything, so no copy is made. A getter called right
            // after build() sees the same value as the built message.
            return instance.getDelayOptionRemark();
        }

        /**
         * This setter and setDelayOptionRemarkBytes write the same field, so whichever
         * runs last decides the value.
         */
        public Builder setDelayOptionRemark(String value) {
            copyOnWrite();
            instance.setDelayOptionRemark(value);
            return this;
        }

        /**
         * Clearing also copies first, so clearing after build() leaves the message already
         * returned untouched.
         */
        public Builder clearDelayOptionRemark() {
            copyOnWrite();
            instance.clearDelayOptionRemark();
            return this;
        }

        @Override
        public com.google.protobuf.ByteString
        getDelayOptionRemarkBytes() {
            return instance.getDelayOptionRemarkBytes();
        }

        /**
         * Accepts already-encoded bytes, which avoids a String round trip. The bytes
         * should hold UTF-8 text, because the String getter decodes them as UTF-8.
         */
        public Builder setDelayOptionRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDelayOptionRemarkBytes(value);
            return this;
        }

        /**
         * Each field from here down repeats the same set of members: a String getter, a
         * bytes getter, a String setter, a clear and a bytes setter, all following the
         * copy-then-write rule above.
         */
        @Override
        public String getOptionTriggerType() {
            return instance.getOptionTriggerType();
        }

        @Override
        public com.google.protobuf.ByteString
        getOptionTriggerTypeBytes() {
            return instance.getOptionTriggerTypeBytes();
        }

        /**
         * Setting the String form replaces any value stored earlier through
         * setOptionTriggerTypeBytes, and the reverse is also true.
         */
        public Builder setOptionTriggerType(
                String value) {
            copyOnWrite();
            instance.setOptionTriggerType(value);
            return this;
        }

        public Builder clearOptionTriggerType() {
            copyOnWrite();
            instance.clearOptionTriggerType();
            return this;
        }

        public Builder setOptionTriggerTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOptionTriggerTypeBytes(value);
            return this;
        }

        @Override
        public String getOptionType() {
            return instance.getOptionType();
        }

        @Override
        public com.google.protobuf.ByteString
        getOptionTypeBytes() {
            return instance.getOptionTypeBytes();
        }

        public Builder setOptionType(
                String value) {
            copyOnWrite();
            instance.setOptionType(value);
            return this;
        }

        public Builder clearOptionType() {
            copyOnWrite();
            instance.clearOptionType();
            return this;
        }

        public Builder setOptionTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOptionTypeBytes(value);
            return this;
        }

        @Override
        public String getOptionDateStart() {
            return instance.getOptionDateStart();
        }

        @Override
        public com.google.protobuf.ByteString
        getOptionDateStartBytes() {
            return instance.getOptionDateStartBytes();
        }

        /**
         * The option and delay start and end dates are plain strings here. The builder
         * does not check their format, and it does not check that a start comes before its
         * end.
         */
        public Builder setOptionDateStart(
                String value) {
            copyOnWrite();
            instance.setOptionDateStart(value);
            return this;
        }

        public Builder clearOptionDateStart() {
            copyOnWrite();
            instance.clearOptionDateStart();
            return this;
        }

        public Builder setOptionDateStartBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOptionDateStartBytes(value);
            return this;
        }

        @Override
        public String getOptionDateEnd() {
            return instance.getOptionDateEnd();
        }

        @Override
        public com.google.protobuf.ByteString
        getOptionDateEndBytes() {
            return instance.getOptionDateEndBytes();
        }

        public Builder setOptionDateEnd(
                String value) {
            copyOnWrite();
            instance.setOptionDateEnd(value);
            return this;
        }

        public Builder clearOptionDateEnd() {
            copyOnWrite();
            instance.clearOptionDateEnd();
            return this;
        }

        public Builder setOptionDateEndBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOptionDateEndBytes(value);
            return this;
        }

        @Override
        public String getDelayDateStart() {
            return instance.getDelayDateStart();
        }

        @Override
        public com.google.protobuf.ByteString
        getDelayDateStartBytes() {
            return instance.getDelayDateStartBytes();
        }

        /**
         * As with the option dates, the builder does not relate the delay dates to each
         * other or to the option dates.
         */
        public Builder setDelayDateStart(
                String value) {
            copyOnWrite();
            instance.setDelayDateStart(value);
            return this;
        }

        public Builder clearDelayDateStart() {
            copyOnWrite();
            instance.clearDelayDateStart();
            return this;
        }

        public Builder setDelayDateStartBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDelayDateStartBytes(value);
            return this;
        }

        @Override
        public String getDelayDateEnd() {
            return instance.getDelayDateEnd();
        }

        @Override
        public com.google.protobuf.ByteString
        getDelayDateEndBytes() {
            return instance.getDelayDateEndBytes();
        }

        public Builder setDelayDateEnd(
                String value) {
            copyOnWrite();
            instance.setDelayDateEnd(value);
            return this;
        }

        public Builder clearDelayDateEnd() {
            copyOnWrite();
            instance.clearDelayDateEnd();
            return this;
        }

        public Builder setDelayDateEndBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDelayDateEndBytes(value);
            return this;
        }

        @Override
        public String getConsignCompany() {
            return instance.getConsignCompany();
        }

        @Override
        public com.google.protobuf.ByteString
        getConsignCompanyBytes() {
            return instance.getConsignCompanyBytes();
        }

        public Builder setConsignCompany(
                String value) {
            copyOnWrite();
            instance.setConsignCompany(value);
            return this;
        }

        public Builder clearConsignCompany() {
            copyOnWrite();
            instance.clearConsignCompany();
            return this;
        }

        public Builder setConsignCompanyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setConsignCompanyBytes(value);
            return this;
        }

        @Override
        public String getPicUrl() {
            return instance.getPicUrl();
        }

        @Override
        public com.google.protobuf.ByteString
        getPicUrlBytes() {
            return instance.getPicUrlBytes();
        }

        /**
         * The picture reference is stored as given. The builder does not check or fetch
         * it.
         */
        public Builder setPicUrl(
                String value) {
            copyOnWrite();
            instance.setPicUrl(value);
            return this;
        }

        public Builder clearPicUrl() {
            copyOnWrite();
            instance.clearPicUrl();
            return this;
        }

        public Builder setPicUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPicUrlBytes(value);
            return this;
        }

        @Override
        public String getAuditStatus() {
            return instance.getAuditStatus();
        }

        @Override
        public com.google.protobuf.ByteString
        getAuditStatusBytes() {
            return instance.getAuditStatusBytes();
        }

        /**
         * Any string is accepted. The builder does not restrict the value to a fixed set.
         */
        public Builder setAuditStatus(
                String value) {
            copyOnWrite();
            instance.setAuditStatus(value);
            return this;
        }

        public Builder clearAuditStatus() {
            copyOnWrite();
            instance.clearAuditStatus();
            return this;
        }

        public Builder setAuditStatusBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuditStatusBytes(value);
            return this;
        }

        @Override
        public String getAuditRemark() {
            return instance.getAuditRemark();
        }

        @Override
        public com.google.protobuf.ByteString
        getAuditRemarkBytes() {
            return instance.getAuditRemarkBytes();
        }

        public Builder setAuditRemark(
                String value) {
            copyOnWrite();
            instance.setAuditRemark(value);
            return this;
        }

        public Builder clearAuditRemark() {
            copyOnWrite();
            instance.clearAuditRemark();
            return this;
        }

        public Builder setAuditRemarkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuditRemarkBytes(value);
            return this;
        }

        /**
         * Fields from here on keep their short names as declared. Their String and bytes
         * forms still share one stored value per field.
         */
        @Override
        public String getFxjg() {
            return instance.getFxjg();
        }

        @Override
        public com.google.protobuf.ByteString
        getFxjgBytes() {
            return instance.getFxjgBytes();
        }

        public Builder setFxjg(
                String value) {
            copyOnWrite();
            instance.setFxjg(value);
            return this;
        }

        public Builder clearFxjg() {
            copyOnWrite();
            instance.clearFxjg();
            return this;
        }

        public Builder setFxjgBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFxjgBytes(value);
            return this;
        }

        @Override
        public String getZjhkfs() {
            return instance.getZjhkfs();
        }

        @Override
        public com.google.protobuf.ByteString
        getZjhkfsBytes() {
            return instance.getZjhkfsBytes();
        }

        public Builder setZjhkfs(
                String value) {
            copyOnWrite();
            instance.setZjhkfs(value);
            return this;
        }

        public Builder clearZjhkfs() {
            copyOnWrite();
            instance.clearZjhkfs();
            return this;
        }

        public Builder setZjhkfsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZjhkfsBytes(value);
            return this;
        }

        @Override
        public String getCptgf() {
            return instance.getCptgf();
        }

        @Override
        public com.google.protobuf.ByteString
        getCptgfBytes() {
            return instance.getCptgfBytes();
        }

        public Builder setCptgf(
                String value) {
            copyOnWrite();
            instance.setCptgf(value);
            return this;
        }

        public Builder clearCptgf() {
            copyOnWrite();
            instance.clearCptgf();
            return this;
        }

        public Builder setCptgfBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCptgfBytes(value);
            return this;
        }

        @Override
        public String getZcbcplx() {
            return instance.getZcbcplx();
        }

        @Override
        public com.google.protobuf.ByteString
        getZcbcplxBytes() {
            return instance.getZcbcplxBytes();
        }

        public Builder setZcbcplx(
                String value) {
            copyOnWrite();
            instance.setZcbcplx(value);
            return this;
        }

        public Builder clearZcbcplx() {
            copyOnWrite();
            instance.clearZcbcplx();
            return this;
        }

        public Builder setZcbcplxBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZcbcplxBytes(value);
            return this;
        }

        @Override
        public String getJkrsfzhm() {
            return instance.getJkrsfzhm();
        }

        @Override
        public com.google.protobuf.ByteString
        getJkrsfzhmBytes() {
            return instance.getJkrsfzhmBytes();
        }

        public Builder setJkrsfzhm(
                String value) {
            copyOnWrite();
            instance.setJkrsfzhm(value);
            return this;
        }

        public Builder clearJkrsfzhm() {
            copyOnWrite();
            instance.clearJkrsfzhm();
            return this;
        }

        public Builder setJkrsfzhmBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJkrsfzhmBytes(value);
            return this;
        }

        @Override
        public String getZcbyhbh() {
            return instance.getZcbyhbh();
        }

        @Override
        public com.google.protobuf.ByteString
        getZcbyhbhBytes() {
            return instance.getZcbyhbhBytes();
        }

        public Builder setZcbyhbh(
                String value) {
            copyOnWrite();
            instance.setZcbyhbh(value);
            return this;
        }

        public Builder clearZcbyhbh() {
            copyOnWrite();
            instance.clearZcbyhbh();
            return this;
        }

        public Builder setZcbyhbhBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setZcbyhbhBytes(value);
            return this;
        }

        @Override
        public String getSss() {
            return instance.getSss();
        }

        @Override
        public com.google.protobuf.ByteString
        getSssBytes() {
            return instance.getSssBytes();
        }

        public Builder setSss(
                String value) {
            copyOnWrite();
            instance.setSss(value);
            return this;
        }

        public Builder clearSss() {
            copyOnWrite();
            instance.clearSss();
            return this;
        }

        public Builder setSssBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSssBytes(value);
            return this;
        }

        @Override
        public String getSsc() {
            return instance.getSsc();
        }

        @Override
        public com.google.protobuf.ByteString
        getSscBytes() {
            return instance.getSscBytes();
        }

        public Builder setSsc(
                String value) {
            copyOnWrite();
            instance.setSsc(value);
            return this;
        }

        public Builder clearSsc() {
            copyOnWrite();
            instance.clearSsc();
            return this;
        }

        public Builder setSscBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSscBytes(value);
            return this;
        }

        @Override
        public String getJkrkhfzh() {
            return instance.getJkrkhfzh();
        }

        @Override
        public com.google.protobuf.ByteString
        getJkrkhfzhBytes() {
            return instance.getJkrkhfzhBytes();
        }

        public Builder setJkrkhfzh(
                String value) {
            copyOnWrite();
            instance.setJkrkhfzh(value);
            return this;
        }

        public Builder clearJkrkhfzh() {
            copyOnWrite();
            instance.clearJkrkhfzh();
            return this;
        }

        public Builder setJkrkhfzhBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJkrkhfzhBytes(value);
            return this;
        }

        @Override
        public String getJkryhzh() {
            return instance.getJkryhzh();
        }

        @Override
        public com.google.protobuf.ByteString
        getJkryhzhBytes() {
            return instance.getJkryhzhBytes();
        }

        public Builder setJkryhzh(
                String value) {
            copyOnWrite();
            instance.setJkryhzh(value);
            return this;
        }

        public Builder clearJkryhzh() {
            copyOnWrite();
            instance.clearJkryhzh();
            return this;
        }

        public Builder setJkryhzhBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJkryhzhBytes(value);
            return this;
        }

        @Override
        public String getDgzhbz() {
            return instance.getDgzhbz();
        }

        @Override
        public com.google.protobuf.ByteString
        getDgzhbzBytes() {
            return instance.getDgzhbzBytes();
        }

        public Builder setDgzhbz(
                String value) {
            copyOnWrite();
            instance.setDgzhbz(value);
            return this;
        }

        public Builder clearDgzhbz() {
            copyOnWrite();
            instance.clearDgzhbz();
            return this;
        }

        public Builder setDgzhbzBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDgzhbzBytes(value);
            return this;
        }

        @Override
        public String getCphtbh() {
            return instance.getCphtbh();
        }

        @Override
        public com.google.protobuf.ByteString
        getCphtbhBytes() {
            return instance.getCphtbhBytes();
        }

        public Builder setCphtbh(
                String value) {
            copyOnWrite();
            instance.setCphtbh(value);
            return this;
        }

        public Builder clearCphtbh() {
            copyOnWrite();
            instance.clearCphtbh();
            return this;
        }

        public Builder setCphtbhBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCphtbhBytes(value);
            return this;
        }

        @Override
        public String getCpms() {
            return instance.getCpms();
        }

        @Override
        public com.google.protobuf.ByteString
        getCpmsBytes() {
            return instance.getCpmsBytes();
        }

        public Builder setCpms(
                String value) {
            copyOnWrite();
            instance.setCpms(value);
            return this;
        }

        public Builder clearCpms() {
            copyOnWrite();
            instance.clearCpms();
            return this;
        }

        public Builder setCpmsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCpmsBytes(value);
            return this;
        }

        @Override
        public String getCpsysm() {
            return instance.getCpsysm();
        }

        @Override
        public com.google.protobuf.ByteString
        getCpsysmBytes() {
            return instance.getCpsysmBytes();
        }

        public Builder setCpsysm(
                String value) {
            copyOnWrite();
            instance.setCpsysm(value);
            return this;
        }

        public Builder clearCpsysm() {
            copyOnWrite();
            instance.clearCpsysm();
            return this;
        }

        public Builder setCpsysmBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCpsysmBytes(value);
            return this;
        }

        @Override
        public String getCpfxsm() {
            return instance.getCpfxsm();
        }

        @Override
        public com.google.protobuf.ByteString
        getCpfxsmBytes() {
            return instance.getCpfxsmBytes();
        }

        public Builder setCpfxsm(
                String value) {
            copyOnWrite();
            instance.setCpfxsm(value);
            return this;
        }

        /**
         * Clearing goes through copyOnWrite like every other mutator, so it is safe to
         * call on a builder whose earlier result is still in use.
         */
        public Builder clearCpfxsm() {
            copyOnWrite();
            instance.clearCpfxsm();
            return this;
        }

        public Builder setCpfxsmBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCpfxsmBytes(value);
            return this;
        }

        @Override
        public String getCpxgnlsx() {
            return instance.getCpxgnlsx();
        }

        @Override
        public ByteString getCpxgnlsxBytes() {
            return instance.getCpxgnlsxBytes();
        }

        public Builder setCpxgnlsx(String value) {
            copyOnWrite();
            instance.setCpxgnlsx(value);
            return this;
        }

        public Builder clearCpxgnlsx() {
            copyOnWrite();
            instance.clearCpxgnlsx();
            return this;
        }

        public Builder setCpxgnlsxBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCpxgnlsxBytes(value);
            return this;
        }

        @Override
        public String getCpxgnlxx() {
            return instance.getCpxgnlxx();
        }

        @Override
        public ByteString getCpxgnlxxBytes() {
            return instance.getCpxgnlxxBytes();
        }

        /**
         * Same copy-then-write order as the other setters, so edits made after build()
         * stay out of the message that was already built.
         */
        public Builder setCpxgnlxx(String value) {
            copyOnWrite();
            instance.setCpxgnlxx(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearCpxgnlxx() {
            // copyOnWrite runs before every mutation so a message already returned by
            // build() keeps its values. Without it, a later set or clear on this builder
            // would also change that built message. Each mutating method below calls it
            // first for the same reason, and the write must never come before it.
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearCpxgnlxx();
            // Every mutator returns this same builder, not a new one, so chained calls all
            // land on one working copy.
            return this;
        }

        /**
         * The ByteString setter writes the same field as the String setter. Whichever of
         * the two runs last decides the stored value.
         */
        public TaProductFinanceDetail.Builder setCpxgnlxxBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setCpxgnlxxBytes(value);
            return this;
        }

        /**
         * Getters read straight from the working instance and skip copyOnWrite, since
         * reading changes nothing. The value seen is whatever the latest set or clear on
         * this builder left there.
         */
        @Override
        public String getSfxyfxpc() {
            return instance.getSfxyfxpc();
        }

        /**
         * Same stored value as getSfxyfxpc, viewed as bytes. This is not a separate field,
         * so changing either form changes both.
         */
        @Override
        public ByteString
        getSfxyfxpcBytes() {
            return instance.getSfxyfxpcBytes();
        }

        /**
         * Setting replaces the previous value outright; there is no append or merge.
         * Setting the same string twice leaves the field as after the first call.
         */
        public TaProductFinanceDetail.Builder setSfxyfxpc(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setSfxyfxpc(value);
            return this;
        }

        /**
         * Clearing resets this one field to its protobuf default and leaves every other
         * field as it was.
         */
        public TaProductFinanceDetail.Builder clearSfxyfxpc() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearSfxyfxpc();
            return this;
        }

        /**
         * Like every Bytes setter below, this writes the field that setSfxyfxpc writes.
         * Mixing the two forms on one builder keeps only the later value.
         */
        public TaProductFinanceDetail.Builder setSfxyfxpcBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setSfxyfxpcBytes(value);
            return this;
        }

        @Override
        public String getZcbcpfxdj() {
            return instance.getZcbcpfxdj();
        }

        @Override
        public ByteString
        getZcbcpfxdjBytes() {
            return instance.getZcbcpfxdjBytes();
        }

        public TaProductFinanceDetail.Builder setZcbcpfxdj(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setZcbcpfxdj(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearZcbcpfxdj() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearZcbcpfxdj();
            return this;
        }

        public TaProductFinanceDetail.Builder setZcbcpfxdjBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setZcbcpfxdjBytes(value);
            return this;
        }

        @Override
        public String getSyjslx() {
            return instance.getSyjslx();
        }

        @Override
        public ByteString
        getSyjslxBytes() {
            return instance.getSyjslxBytes();
        }

        public TaProductFinanceDetail.Builder setSyjslx(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setSyjslx(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearSyjslx() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearSyjslx();
            return this;
        }

        public TaProductFinanceDetail.Builder setSyjslxBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setSyjslxBytes(value);
            return this;
        }

        @Override
        public String getJkr() {
            return instance.getJkr();
        }

        @Override
        public ByteString
        getJkrBytes() {
            return instance.getJkrBytes();
        }

        public TaProductFinanceDetail.Builder setJkr(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setJkr(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearJkr() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearJkr();
            return this;
        }

        public TaProductFinanceDetail.Builder setJkrBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setJkrBytes(value);
            return this;
        }

        @Override
        public String getBz() {
            return instance.getBz();
        }

        @Override
        public ByteString
        getBzBytes() {
            return instance.getBzBytes();
        }

        public TaProductFinanceDetail.Builder setBz(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setBz(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearBz() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearBz();
            return this;
        }

        public TaProductFinanceDetail.Builder setBzBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setBzBytes(value);
            return this;
        }

        @Override
        public String getBdnhll() {
            return instance.getBdnhll();
        }

        @Override
        public ByteString
        getBdnhllBytes() {
            return instance.getBdnhllBytes();
        }

        public TaProductFinanceDetail.Builder setBdnhll(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setBdnhll(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearBdnhll() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearBdnhll();
            return this;
        }

        public TaProductFinanceDetail.Builder setBdnhllBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setBdnhllBytes(value);
            return this;
        }

        @Override
        public String getZdmjcgje() {
            return instance.getZdmjcgje();
        }

        @Override
        public ByteString
        getZdmjcgjeBytes() {
            return instance.getZdmjcgjeBytes();
        }

        public TaProductFinanceDetail.Builder setZdmjcgje(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setZdmjcgje(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearZdmjcgje() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearZdmjcgje();
            return this;
        }

        public TaProductFinanceDetail.Builder setZdmjcgjeBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setZdmjcgjeBytes(value);
            return this;
        }

        @Override
        public String getSylx() {
            return instance.getSylx();
        }

        @Override
        public ByteString
        getSylxBytes() {
            return instance.getSylxBytes();
        }

        public TaProductFinanceDetail.Builder setSylx(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setSylx(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearSylx() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearSylx();
            return this;
        }

        public TaProductFinanceDetail.Builder setSylxBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setSylxBytes(value);
            return this;
        }

        @Override
        public String getJkrzcbzh() {
            return instance.getJkrzcbzh();
        }

        @Override
        public ByteString
        getJkrzcbzhBytes() {
            return instance.getJkrzcbzhBytes();
        }

        public TaProductFinanceDetail.Builder setJkrzcbzh(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setJkrzcbzh(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearJkrzcbzh() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearJkrzcbzh();
            return this;
        }

        public TaProductFinanceDetail.Builder setJkrzcbzhBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setJkrzcbzhBytes(value);
            return this;
        }

        @Override
        public String getJkrkhyh() {
            return instance.getJkrkhyh();
        }

        @Override
        public ByteString
        getJkrkhyhBytes() {
            return instance.getJkrkhyhBytes();
        }

        public TaProductFinanceDetail.Builder setJkrkhyh(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setJkrkhyh(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearJkrkhyh() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearJkrkhyh();
            return this;
        }

        public TaProductFinanceDetail.Builder setJkrkhyhBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setJkrkhyhBytes(value);
            return this;
        }

        @Override
        public String getSfyzcbxs() {
            return instance.getSfyzcbxs();
        }

        @Override
        public ByteString
        getSfyzcbxsBytes() {
            return instance.getSfyzcbxsBytes();
        }

        public TaProductFinanceDetail.Builder setSfyzcbxs(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setSfyzcbxs(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearSfyzcbxs() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearSfyzcbxs();
            return this;
        }

        public TaProductFinanceDetail.Builder setSfyzcbxsBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setSfyzcbxsBytes(value);
            return this;
        }

        @Override
        public String getHkbzwa() {
            return instance.getHkbzwa();
        }

        @Override
        public ByteString
        getHkbzwaBytes() {
            return instance.getHkbzwaBytes();
        }

        public TaProductFinanceDetail.Builder setHkbzwa(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setHkbzwa(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearHkbzwa() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearHkbzwa();
            return this;
        }

        public TaProductFinanceDetail.Builder setHkbzwaBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setHkbzwaBytes(value);
            return this;
        }

        /**
         * IsOver is carried as a String, not a boolean, so senders and readers must agree
         * on its text values. Nothing in this builder limits which strings are accepted.
         */
        @Override
        public String getIsOver() {
            return instance.getIsOver();
        }

        @Override
        public ByteString
        getIsOverBytes() {
            return instance.getIsOverBytes();
        }

        public TaProductFinanceDetail.Builder setIsOver(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setIsOver(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearIsOver() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearIsOver();
            return this;
        }

        public TaProductFinanceDetail.Builder setIsOverBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setIsOverBytes(value);
            return this;
        }

        /**
         * DeadlineType and PayFrequencyUnit are free strings too. No set of allowed values
         * is enforced here, and any unit handling is left to the code that reads them.
         */
        @Override
        public String getDeadlineType() {
            return instance.getDeadlineType();
        }

        @Override
        public ByteString
        getDeadlineTypeBytes() {
            return instance.getDeadlineTypeBytes();
        }

        public TaProductFinanceDetail.Builder setDeadlineType(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setDeadlineType(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearDeadlineType() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearDeadlineType();
            return this;
        }

        public TaProductFinanceDetail.Builder setDeadlineTypeBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setDeadlineTypeBytes(value);
            return this;
        }

        @Override
        public String getTradeDept() {
            return instance.getTradeDept();
        }

        @Override
        public ByteString
        getTradeDeptBytes() {
            return instance.getTradeDeptBytes();
        }

        public TaProductFinanceDetail.Builder setTradeDept(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setTradeDept(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearTradeDept() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearTradeDept();
            return this;
        }

        public TaProductFinanceDetail.Builder setTradeDeptBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setTradeDeptBytes(value);
            return this;
        }

        @Override
        public String getTransferObject() {
            return instance.getTransferObject();
        }

        @Override
        public ByteString
        getTransferObjectBytes() {
            return instance.getTransferObjectBytes();
        }

        public TaProductFinanceDetail.Builder setTransferObject(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setTransferObject(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearTransferObject() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearTransferObject();
            return this;
        }

        public TaProductFinanceDetail.Builder setTransferObjectBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setTransferObjectBytes(value);
            return this;
        }

        @Override
        public String getProductBrands() {
            return instance.getProductBrands();
        }

        @Override
        public ByteString
        getProductBrandsBytes() {
            return instance.getProductBrandsBytes();
        }

        public TaProductFinanceDetail.Builder setProductBrands(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setProductBrands(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearProductBrands() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearProductBrands();
            return this;
        }

        public TaProductFinanceDetail.Builder setProductBrandsBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setProductBrandsBytes(value);
            return this;
        }

        @Override
        public String getPayFrequencyUnit() {
            return instance.getPayFrequencyUnit();
        }

        @Override
        public ByteString
        getPayFrequencyUnitBytes() {
            return instance.getPayFrequencyUnitBytes();
        }

        public TaProductFinanceDetail.Builder setPayFrequencyUnit(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setPayFrequencyUnit(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearPayFrequencyUnit() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearPayFrequencyUnit();
            return this;
        }

        public TaProductFinanceDetail.Builder setPayFrequencyUnitBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setPayFrequencyUnitBytes(value);
            return this;
        }

        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }

        @Override
        public ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        public TaProductFinanceDetail.Builder setGroupId(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setGroupId(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearGroupId() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearGroupId();
            return this;
        }

        public TaProductFinanceDetail.Builder setGroupIdBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setGroupIdBytes(value);
            return this;
        }

        /**
         * OrderBy and OrderAsc are stored as plain strings side by side. Nothing here
         * links them or checks that a sort direction goes with a sort key, so a caller may
         * set one without the other.
         */
        @Override
        public String getOrderBy() {
            return instance.getOrderBy();
        }

        @Override
        public ByteString
        getOrderByBytes() {
            return instance.getOrderByBytes();
        }

        public TaProductFinanceDetail.Builder setOrderBy(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setOrderBy(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearOrderBy() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearOrderBy();
            return this;
        }

        public TaProductFinanceDetail.Builder setOrderByBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setOrderByBytes(value);
            return this;
        }

        @Override
        public String getOrderAsc() {
            return instance.getOrderAsc();
        }

        @Override
        public ByteString
        getOrderAscBytes() {
            return instance.getOrderAscBytes();
        }

        public TaProductFinanceDetail.Builder setOrderAsc(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setOrderAsc(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearOrderAsc() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearOrderAsc();
            return this;
        }

        public TaProductFinanceDetail.Builder setOrderAscBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setOrderAscBytes(value);
            return this;
        }

        /**
         * Despite the List suffix, BrokerCodeList, BrokerNoList, ChannelNoList and
         * StatusList are single string fields, not repeated fields. Each holds one value,
         * and any splitting into items is left to the reader. Setting one replaces the
         * whole string, never adds an item.
         */
        @Override
        public String getBrokerCodeList() {
            return instance.getBrokerCodeList();
        }

        @Override
        public ByteString
        getBrokerCodeListBytes() {
            return instance.getBrokerCodeListBytes();
        }

        public TaProductFinanceDetail.Builder setBrokerCodeList(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setBrokerCodeList(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearBrokerCodeList() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearBrokerCodeList();
            return this;
        }

        public TaProductFinanceDetail.Builder setBrokerCodeListBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setBrokerCodeListBytes(value);
            return this;
        }

        @Override
        public String getBrokerNoList() {
            return instance.getBrokerNoList();
        }

        @Override
        public ByteString
        getBrokerNoListBytes() {
            return instance.getBrokerNoListBytes();
        }

        public TaProductFinanceDetail.Builder setBrokerNoList(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setBrokerNoList(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearBrokerNoList() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearBrokerNoList();
            return this;
        }

        public TaProductFinanceDetail.Builder setBrokerNoListBytes(
                ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setBrokerNoListBytes(value);
            return this;
        }

        @Override
        public String getChannelNoList() {
            return instance.getChannelNoList();
        }

        @Override
        public ByteString
        getChannelNoListBytes() {
            return instance.getChannelNoListBytes();
        }

        public TaProductFinanceDetail.Builder setChannelNoList(
                String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setChannelNoList(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearChannelNoList() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearChannelNoList();
            return this;
        }

        /**
         * Sets the same field as the String setter for ChannelNoList, so whichever of the
         * two is called last wins.
         */
        public TaProductFinanceDetail.Builder setChannelNoListBytes(ByteString value) {
            // copyOnWrite must run before the change. After build() the builder's instance
            // may be shared with the returned message, and copying first keeps that
            // message unchanged when this builder is reused.
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setChannelNoListBytes(value);
            // Returning the builder lets setters be chained in one expression.
            return this;
        }

        /**
         * Getters read the current instance without copying. Reading never detaches the
         * builder from a message it already built.
         */
        @Override
        public String getStatusList() {
            return this.instance.getStatusList();
        }

        @Override
        public ByteString getStatusListBytes() {
            return this.instance.getStatusListBytes();
        }

        /**
         * Despite the name this is a single string field, not a repeated one. There are no
         * add, count or index methods, so any list it carries is packed into the string by
         * the caller and is not split or checked here.
         */
        public TaProductFinanceDetail.Builder setStatusList(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setStatusList(value);
            return this;
        }

        /**
         * Clearing resets the field to its default value. After this the getter returns
         * that default, not the previous text.
         */
        public TaProductFinanceDetail.Builder clearStatusList() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearStatusList();
            return this;
        }

        /**
         * Writes the same field as setStatusList. Use it when the value is already UTF-8
         * bytes; calling both leaves only the later value.
         */
        public TaProductFinanceDetail.Builder setStatusListBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setStatusListBytes(value);
            return this;
        }

        @Override
        public String getBuyDate() {
            return this.instance.getBuyDate();
        }

        @Override
        public ByteString getBuyDateBytes() {
            return this.instance.getBuyDateBytes();
        }

        /**
         * Dates are plain strings here. Their format is not checked, so ordering BuyDate
         * against CurrentDate only works if every producer uses the same layout.
         */
        public TaProductFinanceDetail.Builder setBuyDate(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setBuyDate(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearBuyDate() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearBuyDate();
            return this;
        }

        public TaProductFinanceDetail.Builder setBuyDateBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setBuyDateBytes(value);
            return this;
        }

        @Override
        public String getCurrentDate() {
            return this.instance.getCurrentDate();
        }

        @Override
        public ByteString getCurrentDateBytes() {
            return this.instance.getCurrentDateBytes();
        }

        public TaProductFinanceDetail.Builder setCurrentDate(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setCurrentDate(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearCurrentDate() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearCurrentDate();
            return this;
        }

        public TaProductFinanceDetail.Builder setCurrentDateBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setCurrentDateBytes(value);
            return this;
        }

        @Override
        public String getWarnFlag() {
            return this.instance.getWarnFlag();
        }

        @Override
        public ByteString getWarnFlagBytes() {
            return this.instance.getWarnFlagBytes();
        }

        /**
         * Flag fields such as WarnFlag, IsSpecial, OnlyMobile, OnlyWeiXin, IsAccepted and
         * OnlyNew are strings, not booleans. The builder accepts any text, so readers and
         * writers must agree on the values used.
         */
        public TaProductFinanceDetail.Builder setWarnFlag(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setWarnFlag(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearWarnFlag() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearWarnFlag();
            return this;
        }

        public TaProductFinanceDetail.Builder setWarnFlagBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setWarnFlagBytes(value);
            return this;
        }

        @Override
        public String getIsSpecial() {
            return this.instance.getIsSpecial();
        }

        @Override
        public ByteString getIsSpecialBytes() {
            return this.instance.getIsSpecialBytes();
        }

        public TaProductFinanceDetail.Builder setIsSpecial(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setIsSpecial(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearIsSpecial() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearIsSpecial();
            return this;
        }

        public TaProductFinanceDetail.Builder setIsSpecialBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setIsSpecialBytes(value);
            return this;
        }

        @Override
        public String getRemainSepcialAmount() {
            return this.instance.getRemainSepcialAmount();
        }

        @Override
        public ByteString getRemainSepcialAmountBytes() {
            return this.instance.getRemainSepcialAmountBytes();
        }

        /**
         * The amount is kept as text, so its decimal digits pass through exactly as given.
         * For example "1000.10" stays "1000.10", with no rounding and no loss of the
         * trailing zero.
         */
        public TaProductFinanceDetail.Builder setRemainSepcialAmount(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setRemainSepcialAmount(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearRemainSepcialAmount() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearRemainSepcialAmount();
            return this;
        }

        public TaProductFinanceDetail.Builder setRemainSepcialAmountBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setRemainSepcialAmountBytes(value);
            return this;
        }

        @Override
        public String getOnlyMobile() {
            return this.instance.getOnlyMobile();
        }

        @Override
        public ByteString getOnlyMobileBytes() {
            return this.instance.getOnlyMobileBytes();
        }

        public TaProductFinanceDetail.Builder setOnlyMobile(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setOnlyMobile(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearOnlyMobile() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearOnlyMobile();
            return this;
        }

        public TaProductFinanceDetail.Builder setOnlyMobileBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setOnlyMobileBytes(value);
            return this;
        }

        @Override
        public String getOnlyWeiXin() {
            return this.instance.getOnlyWeiXin();
        }

        @Override
        public ByteString getOnlyWeiXinBytes() {
            return this.instance.getOnlyWeiXinBytes();
        }

        public TaProductFinanceDetail.Builder setOnlyWeiXin(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setOnlyWeiXin(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearOnlyWeiXin() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearOnlyWeiXin();
            return this;
        }

        public TaProductFinanceDetail.Builder setOnlyWeiXinBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setOnlyWeiXinBytes(value);
            return this;
        }

        @Override
        public String getAccount() {
            return this.instance.getAccount();
        }

        @Override
        public ByteString getAccountBytes() {
            return this.instance.getAccountBytes();
        }

        /**
         * Account is stored exactly as passed. This builder does no masking or trimming,
         * so any such handling must happen before this call.
         */
        public TaProductFinanceDetail.Builder setAccount(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setAccount(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearAccount() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearAccount();
            return this;
        }

        public TaProductFinanceDetail.Builder setAccountBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setAccountBytes(value);
            return this;
        }

        @Override
        public String getIsAccepted() {
            return this.instance.getIsAccepted();
        }

        @Override
        public ByteString getIsAcceptedBytes() {
            return this.instance.getIsAcceptedBytes();
        }

        public TaProductFinanceDetail.Builder setIsAccepted(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setIsAccepted(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearIsAccepted() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearIsAccepted();
            return this;
        }

        public TaProductFinanceDetail.Builder setIsAcceptedBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setIsAcceptedBytes(value);
            return this;
        }

        @Override
        public String getGeneralCustomerUsedNum() {
            return this.instance.getGeneralCustomerUsedNum();
        }

        @Override
        public ByteString getGeneralCustomerUsedNumBytes() {
            return this.instance.getGeneralCustomerUsedNumBytes();
        }

        /**
         * Usage counts are strings. Incrementing one means parsing, adding and writing
         * back outside this class, and nothing here guards against non-numeric text or
         * overflow.
         */
        public TaProductFinanceDetail.Builder setGeneralCustomerUsedNum(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setGeneralCustomerUsedNum(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearGeneralCustomerUsedNum() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearGeneralCustomerUsedNum();
            return this;
        }

        public TaProductFinanceDetail.Builder setGeneralCustomerUsedNumBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setGeneralCustomerUsedNumBytes(value);
            return this;
        }

        @Override
        public String getSpecialCustomerUsedNum() {
            return this.instance.getSpecialCustomerUsedNum();
        }

        @Override
        public ByteString getSpecialCustomerUsedNumBytes() {
            return this.instance.getSpecialCustomerUsedNumBytes();
        }

        /**
         * Kept separate from the general count. Setting one of the two counts never
         * changes the other.
         */
        public TaProductFinanceDetail.Builder setSpecialCustomerUsedNum(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setSpecialCustomerUsedNum(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearSpecialCustomerUsedNum() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearSpecialCustomerUsedNum();
            return this;
        }

        public TaProductFinanceDetail.Builder setSpecialCustomerUsedNumBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setSpecialCustomerUsedNumBytes(value);
            return this;
        }

        @Override
        public String getDeadLineList() {
            return this.instance.getDeadLineList();
        }

        @Override
        public ByteString getDeadLineListBytes() {
            return this.instance.getDeadLineListBytes();
        }

        /**
         * A single string like the other List fields. How several deadlines are separated
         * inside it is left to the code that writes and reads it.
         */
        public TaProductFinanceDetail.Builder setDeadLineList(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setDeadLineList(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearDeadLineList() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearDeadLineList();
            return this;
        }

        public TaProductFinanceDetail.Builder setDeadLineListBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setDeadLineListBytes(value);
            return this;
        }

        @Override
        public String getExpectedMaxAnnualRateList() {
            return this.instance.getExpectedMaxAnnualRateList();
        }

        @Override
        public ByteString getExpectedMaxAnnualRateListBytes() {
            return this.instance.getExpectedMaxAnnualRateListBytes();
        }

        /**
         * Rates stay text, so "4.35" is returned as "4.35" and not as a nearby binary
         * floating-point value. Convert with a decimal type if arithmetic is needed.
         */
        public TaProductFinanceDetail.Builder setExpectedMaxAnnualRateList(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setExpectedMaxAnnualRateList(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearExpectedMaxAnnualRateList() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearExpectedMaxAnnualRateList();
            return this;
        }

        public TaProductFinanceDetail.Builder setExpectedMaxAnnualRateListBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setExpectedMaxAnnualRateListBytes(value);
            return this;
        }

        @Override
        public String getRiskLevelList() {
            return this.instance.getRiskLevelList();
        }

        @Override
        public ByteString getRiskLevelListBytes() {
            return this.instance.getRiskLevelListBytes();
        }

        /**
         * Risk levels are free text here. Any comparison against a buyer's level must
         * parse or match the string outside this class.
         */
        public TaProductFinanceDetail.Builder setRiskLevelList(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setRiskLevelList(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearRiskLevelList() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearRiskLevelList();
            return this;
        }

        public TaProductFinanceDetail.Builder setRiskLevelListBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setRiskLevelListBytes(value);
            return this;
        }

        @Override
        public String getSubjectTypeList() {
            return this.instance.getSubjectTypeList();
        }

        @Override
        public ByteString getSubjectTypeListBytes() {
            return this.instance.getSubjectTypeListBytes();
        }

        public TaProductFinanceDetail.Builder setSubjectTypeList(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setSubjectTypeList(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearSubjectTypeList() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearSubjectTypeList();
            return this;
        }

        public TaProductFinanceDetail.Builder setSubjectTypeListBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setSubjectTypeListBytes(value);
            return this;
        }

        @Override
        public String getBuyerSmallestAmountList() {
            return this.instance.getBuyerSmallestAmountList();
        }

        @Override
        public ByteString getBuyerSmallestAmountListBytes() {
            return this.instance.getBuyerSmallestAmountListBytes();
        }

        /**
         * Minimum purchase amounts are strings, so "1000" and "1000.00" are different
         * values to this builder even if they mean the same sum.
         */
        public TaProductFinanceDetail.Builder setBuyerSmallestAmountList(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setBuyerSmallestAmountList(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearBuyerSmallestAmountList() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearBuyerSmallestAmountList();
            return this;
        }

        public TaProductFinanceDetail.Builder setBuyerSmallestAmountListBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setBuyerSmallestAmountListBytes(value);
            return this;
        }

        @Override
        public String getSaleObjectList() {
            return this.instance.getSaleObjectList();
        }

        @Override
        public ByteString getSaleObjectListBytes() {
            return this.instance.getSaleObjectListBytes();
        }

        public TaProductFinanceDetail.Builder setSaleObjectList(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setSaleObjectList(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearSaleObjectList() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearSaleObjectList();
            return this;
        }

        public TaProductFinanceDetail.Builder setSaleObjectListBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setSaleObjectListBytes(value);
            return this;
        }

        @Override
        public String getOnlyNew() {
            return this.instance.getOnlyNew();
        }

        @Override
        public ByteString getOnlyNewBytes() {
            return this.instance.getOnlyNewBytes();
        }

        public TaProductFinanceDetail.Builder setOnlyNew(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setOnlyNew(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearOnlyNew() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearOnlyNew();
            return this;
        }

        public TaProductFinanceDetail.Builder setOnlyNewBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setOnlyNewBytes(value);
            return this;
        }

        @Override
        public String getProcess() {
            return this.instance.getProcess();
        }

        @Override
        public ByteString getProcessBytes() {
            return this.instance.getProcessBytes();
        }

        /**
         * The progress value is stored as given. Nothing here limits it to a range such as
         * zero to one hundred.
         */
        public TaProductFinanceDetail.Builder setProcess(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setProcess(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearProcess() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearProcess();
            return this;
        }

        public TaProductFinanceDetail.Builder setProcessBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setProcessBytes(value);
            return this;
        }

        @Override
        public String getOrderBuyAmount() {
            return this.instance.getOrderBuyAmount();
        }

        @Override
        public ByteString getOrderBuyAmountBytes() {
            return this.instance.getOrderBuyAmountBytes();
        }

        /**
         * The order amount is text like the other amounts. No check ties it to
         * BuyerSmallestAmountList or to the remaining amount.
         */
        public TaProductFinanceDetail.Builder setOrderBuyAmount(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setOrderBuyAmount(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearOrderBuyAmount() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearOrderBuyAmount();
            return this;
        }

        public TaProductFinanceDetail.Builder setOrderBuyAmountBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setOrderBuyAmountBytes(value);
            return this;
        }

        @Override
        public String getCanBuyNum() {
            return this.instance.getCanBuyNum();
        }

        @Override
        public ByteString getCanBuyNumBytes() {
            return this.instance.getCanBuyNumBytes();
        }

        /**
         * The purchasable count is a string. A caller that treats an empty value as zero
         * must do so itself, because the cleared default is returned as is.
         */
        public TaProductFinanceDetail.Builder setCanBuyNum(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setCanBuyNum(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearCanBuyNum() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearCanBuyNum();
            return this;
        }

        public TaProductFinanceDetail.Builder setCanBuyNumBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setCanBuyNumBytes(value);
            return this;
        }

        @Override
        public String getComparison() {
            return this.instance.getComparison();
        }

        @Override
        public ByteString getComparisonBytes() {
            return this.instance.getComparisonBytes();
        }

        /**
         * Comparison is stored as plain text, with no relation to the rate fields checked
         * here.
         */
        public TaProductFinanceDetail.Builder setComparison(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setComparison(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearComparison() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearComparison();
            return this;
        }

        public TaProductFinanceDetail.Builder setComparisonBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setComparisonBytes(value);
            return this;
        }

        @Override
        public String getIncomeTypeName() {
            return this.instance.getIncomeTypeName();
        }

        @Override
        public ByteString getIncomeTypeNameBytes() {
            return this.instance.getIncomeTypeNameBytes();
        }

        /**
         * A display name stored as given. It is not derived from any other field.
         */
        public TaProductFinanceDetail.Builder setIncomeTypeName(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setIncomeTypeName(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearIncomeTypeName() {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).clearIncomeTypeName();
            return this;
        }

        public TaProductFinanceDetail.Builder setIncomeTypeNameBytes(ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setIncomeTypeNameBytes(value);
            return this;
        }

        @Override
        public String getUnActualTransferUserLevel() {
            return this.instance.getUnActualTransferUserLevel();
        }

        @Override
        public ByteString getUnActualTransferUserLevelBytes() {
            return this.instance.getUnActualTransferUserLevelBytes();
        }

        /**
         * Same copy-then-set pattern as the other setters. The change applies only to this
         * builder's instance, never to messages built from it earlier.
         */
        public TaProductFinanceDetail.Builder setUnActualTransferUserLevel(String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) this.instance).setUnActualTransferUserLevel(value);
            return this;
        }


        /**
         * <pre>
         * 自动转让用户层级
         * </pre>
         */
        public Builder clearUnActualTransferUserLevel() {
          // Every mutator first calls copyOnWrite, which copies the wrapped instance if it may be
          // shared with a message already returned by build(). If this call were dropped or moved
          // after the write, an earlier built message, which should be immutable, would change
          // too. This must come before any access to instance that writes to it.
          copyOnWrite();
          // Clearing resets the field to its proto default, the empty string. After that, the
          // field is not written when the message is serialized.
          instance.clearUnActualTransferUserLevel();
          // Returning the builder lets calls be chained. The same builder object is returned, not
          // a copy.
          return this;
        }
        /**
         * <pre>
         * 自动转让用户层级
         * </pre>
         */
        public Builder setUnActualTransferUserLevelBytes(
            ByteString value) {
          // Stores the raw bytes as the field's value. The String getter later decodes them as
          // UTF-8, so bytes that are not valid UTF-8 will not come back as the same bytes through
          // getCountDownSec-style String accessors.
          copyOnWrite();
          instance.setUnActualTransferUserLevelBytes(value);
          return this;
        }


        /**
         * <pre>
         * 每个标距离状态改变时的毫秒数
         * </pre>
         */
        public String getCountDownSec() {
          // Getters read straight through to instance and do not call copyOnWrite, because reading
          // never changes a message that may be shared.
          return instance.getCountDownSec();
        }
        /**
         * <pre>
         * 每个标距离状态改变时的毫秒数
         * </pre>
         */
        public ByteString
            getCountDownSecBytes() {
          return instance.getCountDownSecBytes();
        }
        /**
         * <pre>
         * 每个标距离状态改变时的毫秒数
         * </pre>
         */
        public Builder setCountDownSec(
            String value) {
          // Replaces any previous value. Setting the empty string has the same serialized result
          // as clearCountDownSec.
          copyOnWrite();
          instance.setCountDownSec(value);
          return this;
        }
        /**
         * <pre>
         * 每个标距离状态改变时的毫秒数
         * </pre>
         */
        public Builder clearCountDownSec() {
          // Same copy-before-write rule as the other clear methods. The count-down value returns
          // to the empty string.
          copyOnWrite();
          instance.clearCountDownSec();
          return this;
        }
        /**
         * <pre>
         * 每个标距离状态改变时的毫秒数
         * </pre>
         */
        public Builder setCountDownSecBytes(
            ByteString value) {
          // Byte form of setCountDownSec. The last call made wins between the String and
          // ByteString setters.
          copyOnWrite();
          instance.setCountDownSecBytes(value);
          return this;
        }


        /**
         * <pre>
         * 是否转让方允许投资人转让
         * </pre>
         */
        public String getAccreditedBuyIs() {
          // The value is kept as free text. Nothing in this builder limits it to a fixed set of
          // flags.
          return instance.getAccreditedBuyIs();
        }
        /**
         * <pre>
         * 是否转让方允许投资人转让
         * </pre>
         */
        public ByteString
            getAccreditedBuyIsBytes() {
          return instance.getAccreditedBuyIsBytes();
        }
        /**
         * <pre>
         * 是否转让方允许投资人转让
         * </pre>
         */
        public Builder setAccreditedBuyIs(
            String value) {
          // Any string is accepted here. The T/F meaning described in the next field's comment is
          // a convention, and this builder does not check it.
          copyOnWrite();
          instance.setAccreditedBuyIs(value);
          return this;
        }
        /**
         * <pre>
         * 是否转让方允许投资人转让
         * </pre>
         */
        public Builder clearAccreditedBuyIs() {
          copyOnWrite();
          instance.clearAccreditedBuyIs();
          return this;
        }
        /**
         * <pre>
         * 是否转让方允许投资人转让
         * </pre>
         */
        public Builder setAccreditedBuyIsBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAccreditedBuyIsBytes(value);
          return this;
        }


        /**
         * <pre>
         * 是否转让方允许自动复投转让,可以自动转让的标为T,不能的为F
         * </pre>
         */
        public String getAccreditedTransferIs() {
          // Per the field comment, "T" marks a listing that allows auto transfer and "F" one that
          // does not. Values other than these pass through unchanged, and the empty string means
          // unset.
          return instance.getAccreditedTransferIs();
        }
        /**
         * <pre>
         * 是否转让方允许自动复投转让,可以自动转让的标为T,不能的为F
         * </pre>
         */
        public ByteString
            getAccreditedTransferIsBytes() {
          return instance.getAccreditedTransferIsBytes();
        }
        /**
         * <pre>
         * 是否转让方允许自动复投转让,可以自动转让的标为T,不能的为F
         * </pre>
         */
        public Builder setAccreditedTransferIs(
            String value) {
          // The builder does not validate the T/F convention. Callers that rely on it must write
          // exactly those letters.
          copyOnWrite();
          instance.setAccreditedTransferIs(value);
          return this;
        }
        /**
         * <pre>
         * 是否转让方允许自动复投转让,可以自动转让的标为T,不能的为F
         * </pre>
         */
        public Builder clearAccreditedTransferIs() {
          copyOnWrite();
          instance.clearAccreditedTransferIs();
          return this;
        }
        /**
         * <pre>
         * 是否转让方允许自动复投转让,可以自动转让的标为T,不能的为F
         * </pre>
         */
        public Builder setAccreditedTransferIsBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAccreditedTransferIsBytes(value);
          return this;
        }


        /**
         * <pre>
         * 风险等级标签名称
         * </pre>
         */
        public String getRiskLevelLabelName() {
          // Only a display name is stored here. The matching value and content live in the two
          // fields that follow, and each of the three is set or cleared independently.
          return instance.getRiskLevelLabelName();
        }
        /**
         * <pre>
         * 风险等级标签名称
         * </pre>
         */
        public ByteString
            getRiskLevelLabelNameBytes() {
          return instance.getRiskLevelLabelNameBytes();
        }
        /**
         * <pre>
         * 风险等级标签名称
         * </pre>
         */
        public Builder setRiskLevelLabelName(
            String value) {
          copyOnWrite();
          instance.setRiskLevelLabelName(value);
          return this;
        }
        /**
         * <pre>
         * 风险等级标签名称
         * </pre>
         */
        public Builder clearRiskLevelLabelName() {
          copyOnWrite();
          instance.clearRiskLevelLabelName();
          return this;
        }
        /**
         * <pre>
         * 风险等级标签名称
         * </pre>
         */
        public Builder setRiskLevelLabelNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRiskLevelLabelNameBytes(value);
          return this;
        }


        /**
         * <pre>
         * 风险等级标签VALUE
         * </pre>
         */
        public String getRiskLevelLabelValue() {
          // Kept as a String even if it holds a code or number, so any numeric use needs parsing
          // by the reader.
          return instance.getRiskLevelLabelValue();
        }
        /**
         * <pre>
         * 风险等级标签VALUE
         * </pre>
         */
        public ByteString
            getRiskLevelLabelValueBytes() {
          return instance.getRiskLevelLabelValueBytes();
        }
        /**
         * <pre>
         * 风险等级标签VALUE
         * </pre>
         */
        public Builder setRiskLevelLabelValue(
            String value) {
          copyOnWrite();
          instance.setRiskLevelLabelValue(value);
          return this;
        }
        /**
         * <pre>
         * 风险等级标签VALUE
         * </pre>
         */
        public Builder clearRiskLevelLabelValue() {
          copyOnWrite();
          instance.clearRiskLevelLabelValue();
          return this;
        }
        /**
         * <pre>
         * 风险等级标签VALUE
         * </pre>
         */
        public Builder setRiskLevelLabelValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRiskLevelLabelValueBytes(value);
          return this;
        }


        /**
         * <pre>
         * 风险等级标签内容
         * </pre>
         */
        public String getRiskLevelLabelUrl() {
          // Stored as plain text. This builder does not check its format.
          return instance.getRiskLevelLabelUrl();
        }
        /**
         * <pre>
         * 风险等级标签内容
         * </pre>
         */
        public ByteString
            getRiskLevelLabelUrlBytes() {
          return instance.getRiskLevelLabelUrlBytes();
        }
        /**
         * <pre>
         * 风险等级标签内容
         * </pre>
         */
        public Builder setRiskLevelLabelUrl(
            String value) {
          copyOnWrite();
          instance.setRiskLevelLabelUrl(value);
          return this;
        }
        /**
         * <pre>
         * 风险等级标签内容
         * </pre>
         */
        public Builder clearRiskLevelLabelUrl() {
          copyOnWrite();
          instance.clearRiskLevelLabelUrl();
          return this;
        }
        /**
         * <pre>
         * 风险等级标签内容
         * </pre>
         */
        public Builder setRiskLevelLabelUrlBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRiskLevelLabelUrlBytes(value);
          return this;
        }


        /**
         * <pre>
         * 预约购买标签名称
         * </pre>
         */
        public String getAdvanceLableName() {
          // Name and message text of this label are separate fields and can be set without each
          // other. An empty name does not clear the text.
          return instance.getAdvanceLableName();
        }
        /**
         * <pre>
         * 预约购买标签名称
         * </pre>
         */
        public ByteString
            getAdvanceLableNameBytes() {
          return instance.getAdvanceLableNameBytes();
        }
        /**
         * <pre>
         * 预约购买标签名称
         * </pre>
         */
        public Builder setAdvanceLableName(
            String value) {
          copyOnWrite();
          instance.setAdvanceLableName(value);
          return this;
        }
        /**
         * <pre>
         * 预约购买标签名称
         * </pre>
         */
        public Builder clearAdvanceLableName() {
          copyOnWrite();
          instance.clearAdvanceLableName();
          return this;
        }
        /**
         * <pre>
         * 预约购买标签名称
         * </pre>
         */
        public Builder setAdvanceLableNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAdvanceLableNameBytes(value);
          return this;
        }


        /**
         * <pre>
         * 预约购买文字说明
         * </pre>
         */
        public String getAdvanceLableMes() {
          return instance.getAdvanceLableMes();
        }
        /**
         * <pre>
         * 预约购买文字说明
         * </pre>
         */
        public ByteString
            getAdvanceLableMesBytes() {
          return instance.getAdvanceLableMesBytes();
        }
        /**
         * <pre>
         * 预约购买文字说明
         * </pre>
         */
        public Builder setAdvanceLableMes(
            String value) {
          copyOnWrite();
          instance.setAdvanceLableMes(value);
          return this;
        }
        /**
         * <pre>
         * 预约购买文字说明
         * </pre>
         */
        public Builder clearAdvanceLableMes() {
          copyOnWrite();
          instance.clearAdvanceLableMes();
          return this;
        }
        /**
         * <pre>
         * 预约购买文字说明
         * </pre>
         */
        public Builder setAdvanceLableMesBytes(
            ByteString value) {
          copyOnWrite();
          instance.setAdvanceLableMesBytes(value);
          return this;
        }


        /**
         * <pre>
         * 可转让标签内容
         * </pre>
         */
        public String getIsTransferMes() {
          return instance.getIsTransferMes();
        }
        /**
         * <pre>
         * 可转让标签内容
         * </pre>
         */
        public ByteString
            getIsTransferMesBytes() {
          return instance.getIsTransferMesBytes();
        }
        /**
         * <pre>
         * 可转让标签内容
         * </pre>
         */
        public Builder setIsTransferMes(
            String value) {
          copyOnWrite();
          instance.setIsTransferMes(value);
          return this;
        }
        /**
         * <pre>
         * 可转让标签内容
         * </pre>
         */
        public Builder clearIsTransferMes() {
          copyOnWrite();
          instance.clearIsTransferMes();
          return this;
        }
        /**
         * <pre>
         * 可转让标签内容
         * </pre>
         */
        public Builder setIsTransferMesBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIsTransferMesBytes(value);
          return this;
        }


        /**
         * <pre>
         * 限售标状态
         * </pre>
         */
        public String getSellingStatus() {
          // A status code carried as a String. This builder does not restrict it to known values.
          return instance.getSellingStatus();
        }
        /**
         * <pre>
         * 限售标状态
         * </pre>
         */
        public ByteString
            getSellingStatusBytes() {
          return instance.getSellingStatusBytes();
        }
        /**
         * <pre>
         * 限售标状态
         * </pre>
         */
        public Builder setSellingStatus(
            String value) {
          copyOnWrite();
          instance.setSellingStatus(value);
          return this;
        }
        /**
         * <pre>
         * 限售标状态
         * </pre>
         */
        public Builder clearSellingStatus() {
          copyOnWrite();
          instance.clearSellingStatus();
          return this;
        }
        /**
         * <pre>
         * 限售标状态
         * </pre>
         */
        public Builder setSellingStatusBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSellingStatusBytes(value);
          return this;
        }


        /**
         * <pre>
         * 是否投资中
         * </pre>
         */
        public String getIsIdentifying() {
          // A yes/no meaning kept as a String rather than a bool. Readers must compare the text,
          // and the empty string means unset.
          return instance.getIsIdentifying();
        }
        /**
         * <pre>
         * 是否投资中
         * </pre>
         */
        public ByteString
            getIsIdentifyingBytes() {
          return instance.getIsIdentifyingBytes();
        }
        /**
         * <pre>
         * 是否投资中
         * </pre>
         */
        public Builder setIsIdentifying(
            String value) {
          copyOnWrite();
          instance.setIsIdentifying(value);
          return this;
        }
        /**
         * <pre>
         * 是否投资中
         * </pre>
         */
        public Builder clearIsIdentifying() {
          copyOnWrite();
          instance.clearIsIdentifying();
          return this;
        }
        /**
         * <pre>
         * 是否投资中
         * </pre>
         */
        public Builder setIsIdentifyingBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIsIdentifyingBytes(value);
          return this;
        }


        /**
         * <pre>
         * 预约按钮文字
         * </pre>
         */
        public String getButtonText() {
          // Display text only. Setting it has no effect on any other field in this builder.
          return instance.getButtonText();
        }
        /**
         * <pre>
         * 预约按钮文字
         * </pre>
         */
        public ByteString
            getButtonTextBytes() {
          return instance.getButtonTextBytes();
        }
        /**
         * <pre>
         * 预约按钮文字
         * </pre>
         */
        public Builder setButtonText(
            String value) {
          copyOnWrite();
          instance.setButtonText(value);
          return this;
        }
        /**
         * <pre>
         * 预约按钮文字
         * </pre>
         */
        public Builder clearButtonText() {
          copyOnWrite();
          instance.clearButtonText();
          return this;
        }
        /**
         * <pre>
         * 预约按钮文字
         * </pre>
         */
        public Builder setButtonTextBytes(
            ByteString value) {
          copyOnWrite();
          instance.setButtonTextBytes(value);
          return this;
        }


        /**
         * <pre>
         * 场景值（finance：理财，loan：贷款）
         * </pre>
         */
        public String getScene() {
          // The field comment lists "finance" and "loan". Since the field is a String and not an
          // enum, any other text is stored and sent as-is.
          return instance.getScene();
        }
        /**
         * <pre>
         * 场景值（finance：理财，loan：贷款）
         * </pre>
         */
        public ByteString
            getSceneBytes() {
          return instance.getSceneBytes();
        }
        /**
         * <pre>
         * 场景值（finance：理财，loan：贷款）
         * </pre>
         */
        public Builder setScene(
            String value) {
          // No check against the listed scene values happens here.
          copyOnWrite();
          instance.setScene(value);
          return this;
        }
        /**
         * <pre>
         * 场景值（finance：理财，loan：贷款）
         * </pre>
         */
        public Builder clearScene() {
          copyOnWrite();
          instance.clearScene();
          return this;
        }
        /**
         * <pre>
         * 场景值（finance：理财，loan：贷款）
         * </pre>
         */
        public Builder setSceneBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSceneBytes(value);
          return this;
        }


        @Override
        public String getRatingType() {
          return instance.getRatingType();
        }
        @Override
        public ByteString
            getRatingTypeBytes() {
          return instance.getRatingTypeBytes();
        }
        public Builder setRatingType(
            String value) {
          copyOnWrite();
          instance.setRatingType(value);
          return this;
        }
        public Builder clearRatingType() {
          copyOnWrite();
          instance.clearRatingType();
          return this;
        }
        public Builder setRatingTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRatingTypeBytes(value);
          return this;
        }


        /**
         * Rating id, title and type are also declared on the outer message's interface. These are
         * the detail message's own copies, and setting one here does not change the outer message.
         */
        @Override
        public String getRatingId() {
          return instance.getRatingId();
        }
        @Override
        public ByteString
            getRatingIdBytes() {
          return instance.getRatingIdBytes();
        }
        public Builder setRatingId(
            String value) {
          copyOnWrite();
          instance.setRatingId(value);
          return this;
        }
        public Builder clearRatingId() {
          copyOnWrite();
          instance.clearRatingId();
          return this;
        }
        public Builder setRatingIdBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRatingIdBytes(value);
          return this;
        }


        @Override
        public String getRatingTitle() {
          return instance.getRatingTitle();
        }
        @Override
        public ByteString
            getRatingTitleBytes() {
          return instance.getRatingTitleBytes();
        }
        public Builder setRatingTitle(
            String value) {
          copyOnWrite();
          instance.setRatingTitle(value);
          return this;
        }
        public Builder clearRatingTitle() {
          copyOnWrite();
          instance.clearRatingTitle();
          return this;
        }
        public Builder setRatingTitleBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRatingTitleBytes(value);
          return this;
        }


        /**
         * Same read-through getter. It returns the instance's current value, so a value set
         * earlier on this builder is visible before build().
         */
        @Override
        public String getManageCompany() {
          return instance.getManageCompany();
        }
        @Override
        public ByteString
            getManageCompanyBytes() {
          return instance.getManageCompanyBytes();
        }
        public Builder setManageCompany(
            String value) {
          copyOnWrite();
          instance.setManageCompany(value);
          return this;
        }
        public Builder clearManageCompany() {
          copyOnWrite();
          instance.clearManageCompany();
          return this;
        }
        public Builder setManageCompanyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setManageCompanyBytes(value);
          return this;
        }


        @Override
        public String getUseRaisedAssets() {
          return instance.getUseRaisedAssets();
        }
        @Override
        public ByteString
            getUseRaisedAssetsBytes() {
          return instance.getUseRaisedAssetsBytes();
        }
        public Builder setUseRaisedAssets(
            String value) {
          copyOnWrite();
          instance.setUseRaisedAssets(value);
          return this;
        }
        public Builder clearUseRaisedAssets() {
          copyOnWrite();
          instance.clearUseRaisedAssets();
          return this;
        }
        public Builder setUseRaisedAssetsBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUseRaisedAssetsBytes(value);
          return this;
        }


        @Override
        public String getSourceRepayment() {
          return instance.getSourceRepayment();
        }
        @Override
        public ByteString
            getSourceRepaymentBytes() {
          return instance.getSourceRepaymentBytes();
        }
        public Builder setSourceRepayment(
            String value) {
          copyOnWrite();
          instance.setSourceRepayment(value);
          return this;
        }
        public Builder clearSourceRepayment() {
          copyOnWrite();
          instance.clearSourceRepayment();
          return this;
        }
        public Builder setSourceRepaymentBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSourceRepaymentBytes(value);
          return this;
        }


        @Override
        public String getSubjectType() {
          return instance.getSubjectType();
        }
        @Override
        public ByteString
            getSubjectTypeBytes() {
          return instance.getSubjectTypeBytes();
        }
        public Builder setSubjectType(
            String value) {
          copyOnWrite();
          instance.setSubjectType(value);
          return this;
        }
        public Builder clearSubjectType() {
          copyOnWrite();
          instance.clearSubjectType();
          return this;
        }
        public Builder setSubjectTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setSubjectTypeBytes(value);
          return this;
        }


        /**
         * Stored as a single String. Any range inside it is not split or parsed by this builder.
         */
        @Override
        public String getInterestByTimeRange() {
          return instance.getInterestByTimeRange();
        }
        @Override
        public ByteString
            getInterestByTimeRangeBytes() {
          return instance.getInterestByTimeRangeBytes();
        }
        public Builder setInterestByTimeRange(
            String value) {
          copyOnWrite();
          instance.setInterestByTimeRange(value);
          return this;
        }
        public Builder clearInterestByTimeRange() {
          copyOnWrite();
          instance.clearInterestByTimeRange();
          return this;
        }
        public Builder setInterestByTimeRangeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setInterestByTimeRangeBytes(value);
          return this;
        }


        /**
         * A yes/no value kept as a String, like the other "Is" fields. Readers must compare its
         * text.
         */
        @Override
        public String getIsWholeTransfer() {
          return instance.getIsWholeTransfer();
        }
        @Override
        public ByteString
            getIsWholeTransferBytes() {
          return instance.getIsWholeTransferBytes();
        }
        public Builder setIsWholeTransfer(
            String value) {
          copyOnWrite();
          instance.setIsWholeTransfer(value);
          return this;
        }
        public Builder clearIsWholeTransfer() {
          copyOnWrite();
          instance.clearIsWholeTransfer();
          return this;
        }
        public Builder setIsWholeTransferBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIsWholeTransferBytes(value);
          return this;
        }


        @Override
        public String getPayDesc() {
          return instance.getPayDesc();
        }
        @Override
        public ByteString
            getPayDescBytes() {
          return instance.getPayDescBytes();
        }
        /**
         * Last of the setters. As with every mutator here, the copy happens before the write, so
         * messages built before this call keep their old description.
         */
        public Builder setPayDesc(
            String value) {
          copyOnWrite();
          instance.setPayDesc(value);
          return this;
        }
        public Builder clearPayDesc() {
          copyOnWrite();
          instance.clearPayDesc();
          return this;
        }
        public Builder setPayDescBytes(
            ByteString value) {
          copyOnWrite();
          instance.setPayDescBytes(value);
          return this;
        }
      }
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail();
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
            PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail other = (PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail) arg1;
            orderType_ = visitor.visitString(!orderType_.isEmpty(), orderType_,
                !other.orderType_.isEmpty(), other.orderType_);
            orderProductCode_ = visitor.visitString(!orderProductCode_.isEmpty(), orderProductCode_,
                !other.orderProductCode_.isEmpty(), other.orderProductCode_);
            productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_,
                !other.productCode_.isEmpty(), other.productCode_);
            productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
                !other.productName_.isEmpty(), other.productName_);
            productStatusStr_ = visitor.visitString(!productStatusStr_.isEmpty(), productStatusStr_,
                !other.productStatusStr_.isEmpty(), other.productStatusStr_);
            buyStartDate_ = visitor.visitString(!buyStartDate_.isEmpty(), buyStartDate_,
                !other.buyStartDate_.isEmpty(), other.buyStartDate_);
            buyEndDate_ = visitor.visitString(!buyEndDate_.isEmpty(), buyEndDate_,
                !other.buyEndDate_.isEmpty(), other.buyEndDate_);
            buyEndTimes_ = visitor.visitString(!buyEndTimes_.isEmpty(), buyEndTimes_,
                !other.buyEndTimes_.isEmpty(), other.buyEndTimes_);
            manageStartDateStr_ = visitor.visitString(!manageStartDateStr_.isEmpty(), manageStartDateStr_,
                !other.manageStartDateStr_.isEmpty(), other.manageStartDateStr_);
            manageEndDateStr_ = visitor.visitString(!manageEndDateStr_.isEmpty(), manageEndDateStr_,
                !other.manageEndDateStr_.isEmpty(), other.manageEndDateStr_);
            manageStartDate_ = visitor.visitString(!manageStartDate_.isEmpty(), manageStartDate_,
                !other.manageStartDate_.isEmpty(), other.manageStartDate_);
            manageEndDate_ = visitor.visitString(!manageEndDate_.isEmpty(), manageEndDate_,
                !other.manageEndDate_.isEmpty(), other.manageEndDate_);
            tradeStartDate_ = visitor.visitString(!tradeStartDate_.isEmpty(), tradeStartDate_,
                !other.tradeStartDate_.isEmpty(), other.tradeStartDate_);
            tradeEndDate_ = visitor.visitString(!tradeEndDate_.isEmpty(), tradeEndDate_,
                !other.tradeEndDate_.isEmpty(), other.tradeEndDate_);
            currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
                !other.currency_.isEmpty(), other.currency_);
            isTransferStr_ = visitor.visitString(!isTransferStr_.isEmpty(), isTransferStr_,
                !other.isTransferStr_.isEmpty(), other.isTransferStr_);
            riskLevel_ = visitor.visitString(!riskLevel_.isEmpty(), riskLevel_,
                !other.riskLevel_.isEmpty(), other.riskLevel_);
            riskLevelStr_ = visitor.visitString(!riskLevelStr_.isEmpty(), riskLevelStr_,
                !other.riskLevelStr_.isEmpty(), other.riskLevelStr_);
            buyerSmallestAmount_ = visitor.visitString(!buyerSmallestAmount_.isEmpty(), buyerSmallestAmount_,
                !other.buyerSmallestAmount_.isEmpty(), other.buyerSmallestAmount_);
            buyTotalAmount_ = visitor.visitString(!buyTotalAmount_.isEmpty(), buyTotalAmount_,
                !other.buyTotalAmount_.isEmpty(), other.buyTotalAmount_);
            buySmallestAmount_ = visitor.visitString(!buySmallestAmount_.isEmpty(), buySmallestAmount_,
                !other.buySmallestAmount_.isEmpty(), other.buySmallestAmount_);
            buyRemainAmount_ = visitor.visitString(!buyRemainAmount_.isEmpty(), buyRemainAmount_,
                !other.buyRemainAmount_.isEmpty(), other.buyRemainAmount_);
            suspendReason_ = visitor.visitString(!suspendReason_.isEmpty(), suspendReason_,
                !other.suspendReason_.isEmpty(), other.suspendReason_);
            serialNoStr_ = visitor.visitString(!serialNoStr_.isEmpty(), serialNoStr_,
                !other.serialNoStr_.isEmpty(), other.serialNoStr_);
            subjectTypeName_ = visitor.visitString(!subjectTypeName_.isEmpty(), subjectTypeName_,
                !other.subjectTypeName_.isEmpty(), other.subjectTypeName_);
            prodSubType_ = visitor.visitString(!prodSubType_.isEmpty(), prodSubType_,
                !other.prodSubType_.isEmpty(), other.prodSubType_);
            deadline_ = visitor.visitString(!deadline_.isEmpty(), deadline_,
                !other.deadline_.isEmpty(), other.deadline_);
            expectedMaxAnnualRate_ = visitor.visitString(!expectedMaxAnnualRate_.isEmpty(), expectedMaxAnnualRate_,
                !other.expectedMaxAnnualRate_.isEmpty(), other.expectedMaxAnnualRate_);
            actualAnnualRate_ = visitor.visitString(!actualAnnualRate_.isEmpty(), actualAnnualRate_,
                !other.actualAnnualRate_.isEmpty(), other.actualAnnualRate_);
            productSubType_ = visitor.visitString(!productSubType_.isEmpty(), productSubType_,
                !other.productSubType_.isEmpty(), other.productSubType_);
            isTransfer_ = visitor.visitString(!isTransfer_.isEmpty(), isTransfer_,
                !other.isTransfer_.isEmpty(), other.isTransfer_);
            transferIsfloat_ = visitor.visitString(!transferIsfloat_.isEmpty(), transferIsfloat_,
                !other.transferIsfloat_.isEmpty(), other.transferIsfloat_);
            transferIsfloatName_ = visitor.visitString(!transferIsfloatName_.isEmpty(), transferIsfloatName_,
                !other.transferIsfloatName_.isEmpty(), other.transferIsfloatName_);
            transferFloat_ = visitor.visitString(!transferFloat_.isEmpty(), transferFloat_,
                !other.transferFloat_.isEmpty(), other.transferFloat_);
            transferFloatBegin_ = visitor.visitString(!transferFloatBegin_.isEmpty(), transferFloatBegin_,
                !other.transferFloatBegin_.isEmpty(), other.transferFloatBegin_);
            transferFloatEnd_ = visitor.visitString(!transferFloatEnd_.isEmpty(), transferFloatEnd_,
                !other.transferFloatEnd_.isEmpty(), other.transferFloatEnd_);
            buyRate_ = visitor.visitString(!buyRate_.isEmpty(), buyRate_,
                !other.buyRate_.isEmpty(), other.buyRate_);
            custodyRate_ = visitor.visitString(!custodyRate_.isEmpty(), custodyRate_,
                !other.custodyRate_.isEmpty(), other.custodyRate_);
            delayDays_ = visitor.visitString(!delayDays_.isEmpty(), delayDays_,
                !other.delayDays_.isEmpty(), other.delayDays_);
            outIncomeRate_ = visitor.visitString(!outIncomeRate_.isEmpty(), outIncomeRate_,
                !other.outIncomeRate_.isEmpty(), other.outIncomeRate_);
            taxDesc_ = visitor.visitString(!taxDesc_.isEmpty(), taxDesc_,
                !other.taxDesc_.isEmpty(), other.taxDesc_);
            actualAnnualRateTemp_ = visitor.visitString(!actualAnnualRateTemp_.isEmpty(), actualAnnualRateTemp_,
                !other.actualAnnualRateTemp_.isEmpty(), other.actualAnnualRateTemp_);
            productDesc_ = visitor.visitString(!productDesc_.isEmpty(), productDesc_,
                !other.productDesc_.isEmpty(), other.productDesc_);
            remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                !other.remark_.isEmpty(), other.remark_);
            issueConfirmTime_ = visitor.visitString(!issueConfirmTime_.isEmpty(), issueConfirmTime_,
                !other.issueConfirmTime_.isEmpty(), other.issueConfirmTime_);
            clearConfirmTime_ = visitor.visitString(!clearConfirmTime_.isEmpty(), clearConfirmTime_,
                !other.clearConfirmTime_.isEmpty(), other.clearConfirmTime_);
            isIssueClearEnd_ = visitor.visitString(!isIssueClearEnd_.isEmpty(), isIssueClearEnd_,
                !other.isIssueClearEnd_.isEmpty(), other.isIssueClearEnd_);
            status_ = visitor.visitString(!status_.isEmpty(), status_,
                !other.status_.isEmpty(), other.status_);
            unActualPriceIncreases_ = visitor.visitString(!unActualPriceIncreases_.isEmpty(), unActualPriceIncreases_,
                !other.unActualPriceIncreases_.isEmpty(), other.unActualPriceIncreases_);
            unActualBuyUserLevel_ = visitor.visitString(!unActualBuyUserLevel_.isEmpty(), unActualBuyUserLevel_,
                !other.unActualBuyUserLevel_.isEmpty(), other.unActualBuyUserLevel_);
            unActualPrice_ = visitor.visitString(!unActualPrice_.isEmpty(), unActualPrice_,
                !other.unActualPrice_.isEmpty(), other.unActualPrice_);
            unActualTradeApplyRate_ = visitor.visitString(!unActualTradeApplyRate_.isEmpty(), unActualTradeApplyRate_,
                !other.unActualTradeApplyRate_.isEmpty(), other.unActualTradeApplyRate_);
            financeCode_ = visitor.visitString(!financeCode_.isEmpty(), financeCode_,
                !other.financeCode_.isEmpty(), other.financeCode_);
            zsjRate_ = visitor.visitString(!zsjRate_.isEmpty(), zsjRate_,
                !other.zsjRate_.isEmpty(), other.zsjRate_);
            currentRate_ = visitor.visitString(!currentRate_.isEmpty(), currentRate_,
                !other.currentRate_.isEmpty(), other.currentRate_);
            transferFee_ = visitor.visitString(!transferFee_.isEmpty(), transferFee_,
                !other.transferFee_.isEmpty(), other.transferFee_);
            leastHoldDays_ = visitor.visitString(!leastHoldDays_.isEmpty(), leastHoldDays_,
                !other.leastHoldDays_.isEmpty(), other.leastHoldDays_);
            isOpen_ = visitor.visitString(!isOpen_.isEmpty(), isOpen_,
                !other.isOpen_.isEmpty(), other.isOpen_);
            nextOpenDate_ = visitor.visitString(!nextOpenDate_.isEmpty(), nextOpenDate_,
                !other.nextOpenDate_.isEmpty(), other.nextOpenDate_);
            redeemSmallestAmount_ = visitor.visitString(!redeemSmallestAmount_.isEmpty(), redeemSmallestAmount_,
                !other.redeemSmallestAmount_.isEmpty(), other.redeemSmallestAmount_);
            leastHoldAmount_ = visitor.visitString(!leastHoldAmount_.isEmpty(), leastHoldAmount_,
                !other.leastHoldAmount_.isEmpty(), other.leastHoldAmount_);
            issueCompany_ = visitor.visitString(!issueCompany_.isEmpty(), issueCompany_,
                !other.issueCompany_.isEmpty(), other.issueCompany_);
            issueCompanyName_ = visitor.visitString(!issueCompanyName_.isEmpty(), issueCompanyName_,
                !other.issueCompanyName_.isEmpty(), other.issueCompanyName_);
            salesCompany_ = visitor.visitString(!salesCompany_.isEmpty(), salesCompany_,
                !other.salesCompany_.isEmpty(), other.salesCompany_);
            salesCompanyName_ = visitor.visitString(!salesCompanyName_.isEmpty(), salesCompanyName_,
                !other.salesCompanyName_.isEmpty(), other.salesCompanyName_);
            filePath1_ = visitor.visitString(!filePath1_.isEmpty(), filePath1_,
                !other.filePath1_.isEmpty(), other.filePath1_);
            filePath2_ = visitor.visitString(!filePath2_.isEmpty(), filePath2_,
                !other.filePath2_.isEmpty(), other.filePath2_);
            filePath3_ = visitor.visitString(!filePath3_.isEmpty(), filePath3_,
                !other.filePath3_.isEmpty(), other.filePath3_);
            filePath4_ = visitor.visitString(!filePath4_.isEmpty(), filePath4_,
                !other.filePath4_.isEmpty(), other.filePath4_);
            filePath5_ = visitor.visitString(!filePath5_.isEmpty(), filePath5_,
                !other.filePath5_.isEmpty(), other.filePath5_);
            filePath6_ = visitor.visitString(!filePath6_.isEmpty(), filePath6_,
                !other.filePath6_.isEmpty(), other.filePath6_);
            tranEndDate_ = visitor.visitString(!tranEndDate_.isEmpty(), tranEndDate_,
                !other.tranEndDate_.isEmpty(), other.tranEndDate_);
            opstBankCode_ = visitor.visitString(!opstBankCode_.isEmpty(), opstBankCode_,
                !other.opstBankCode_.isEmpty(), other.opstBankCode_);
            opstBankAccount_ = visitor.visitString(!opstBankAccount_.isEmpty(), opstBankAccount_,
                !other.opstBankAccount_.isEmpty(), other.opstBankAccount_);
            saleObject_ = visitor.visitString(!saleObject_.isEmpty(), saleObject_,
                !other.saleObject_.isEmpty(), other.saleObject_);
            saleObjectName_ = visitor.visitString(!saleObjectName_.isEmpty(), saleObjectName_,
                !other.saleObjectName_.isEmpty(), other.saleObjectName_);
            operType_ = visitor.visitString(!operType_.isEmpty(), operType_,
                !other.operType_.isEmpty(), other.operType_);
            opType_ = visitor.visitString(!opType_.isEmpty(), opType_,
                !other.opType_.isEmpty(), other.opType_);
            comToday_ = visitor.visitString(!comToday_.isEmpty(), comToday_,
                !other.comToday_.isEmpty(), other.comToday_);
            totalPerson_ = visitor.visitString(!totalPerson_.isEmpty(), totalPerson_,
                !other.totalPerson_.isEmpty(), other.totalPerson_);
            totalMoney_ = visitor.visitString(!totalMoney_.isEmpty(), totalMoney_,
                !other.totalMoney_.isEmpty(), other.totalMoney_);
            dayRate_ = visitor.visitString(!dayRate_.isEmpty(), dayRate_,
                !other.dayRate_.isEmpty(), other.dayRate_);
            dayAmount_ = visitor.visitString(!dayAmount_.isEmpty(), dayAmount_,
                !other.dayAmount_.isEmpty(), other.dayAmount_);
            yearDay_ = visitor.visitString(!yearDay_.isEmpty(), yearDay_,
                !other.yearDay_.isEmpty(), other.yearDay_);
            yearDayName_ = visitor.visitString(!yearDayName_.isEmpty(), yearDayName_,
                !other.yearDayName_.isEmpty(), other.yearDayName_);
            irstCycle_ = visitor.visitString(!irstCycle_.isEmpty(), irstCycle_,
                !other.irstCycle_.isEmpty(), other.irstCycle_);
            mostHoldAmount_ = visitor.visitString(!mostHoldAmount_.isEmpty(), mostHoldAmount_,
                !other.mostHoldAmount_.isEmpty(), other.mostHoldAmount_);
            mostHolderNum_ = visitor.visitString(!mostHolderNum_.isEmpty(), mostHolderNum_,
                !other.mostHolderNum_.isEmpty(), other.mostHolderNum_);
            discountRate_ = visitor.visitString(!discountRate_.isEmpty(), discountRate_,
                !other.discountRate_.isEmpty(), other.discountRate_);
            incomeType_ = visitor.visitString(!incomeType_.isEmpty(), incomeType_,
                !other.incomeType_.isEmpty(), other.incomeType_);
            incomeRate_ = visitor.visitString(!incomeRate_.isEmpty(), incomeRate_,
                !other.incomeRate_.isEmpty(), other.incomeRate_);
            defaultRatio_ = visitor.visitString(!defaultRatio_.isEmpty(), defaultRatio_,
                !other.defaultRatio_.isEmpty(), other.defaultRatio_);
            tradeLeastHoldDay_ = visitor.visitString(!tradeLeastHoldDay_.isEmpty(), tradeLeastHoldDay_,
                !other.tradeLeastHoldDay_.isEmpty(), other.tradeLeastHoldDay_);
            leastTranAmount_ = visitor.visitString(!leastTranAmount_.isEmpty(), leastTranAmount_,
                !other.leastTranAmount_.isEmpty(), other.leastTranAmount_);
            delayCashRate_ = visitor.visitString(!delayCashRate_.isEmpty(), delayCashRate_,
                !other.delayCashRate_.isEmpty(), other.delayCashRate_);
            tradeIncrease_ = visitor.visitString(!tradeIncrease_.isEmpty(), tradeIncrease_,
                !other.tradeIncrease_.isEmpty(), other.tradeIncrease_);
            tradeObject_ = visitor.visitString(!tradeObject_.isEmpty(), tradeObject_,
                !other.tradeObject_.isEmpty(), other.tradeObject_);
            isBuyBack_ = visitor.visitString(!isBuyBack_.isEmpty(), isBuyBack_,
                !other.isBuyBack_.isEmpty(), other.isBuyBack_);
            buyRateNo_ = visitor.visitString(!buyRateNo_.isEmpty(), buyRateNo_,
                !other.buyRateNo_.isEmpty(), other.buyRateNo_);
            manageRateNo_ = visitor.visitString(!manageRateNo_.isEmpty(), manageRateNo_,
                !other.manageRateNo_.isEmpty(), other.manageRateNo_);
            riskTest_ = visitor.visitString(!riskTest_.isEmpty(), riskTest_,
                !other.riskTest_.isEmpty(), other.riskTest_);
            cashType_ = visitor.visitString(!cashType_.isEmpty(), cashType_,
                !other.cashType_.isEmpty(), other.cashType_);
            imputType_ = visitor.visitString(!imputType_.isEmpty(), imputType_,
                !other.imputType_.isEmpty(), other.imputType_);
            collectionDestination_ = visitor.visitString(!collectionDestination_.isEmpty(), collectionDestination_,
                !other.collectionDestination_.isEmpty(), other.collectionDestination_);
            cashDestination_ = visitor.visitString(!cashDestination_.isEmpty(), cashDestination_,
                !other.cashDestination_.isEmpty(), other.cashDestination_);
            specialAmount_ = visitor.visitString(!specialAmount_.isEmpty(), specialAmount_,
                !other.specialAmount_.isEmpty(), other.specialAmount_);
            specialCustomerNum_ = visitor.visitString(!specialCustomerNum_.isEmpty(), specialCustomerNum_,
                !other.specialCustomerNum_.isEmpty(), other.specialCustomerNum_);
            payStyle_ = visitor.visitString(!payStyle_.isEmpty(), payStyle_,
                !other.payStyle_.isEmpty(), other.payStyle_);
            firstCashDate_ = visitor.visitString(!firstCashDate_.isEmpty(), firstCashDate_,
                !other.firstCashDate_.isEmpty(), other.firstCashDate_);
            payNum_ = visitor.visitString(!payNum_.isEmpty(), payNum_,
                !other.payNum_.isEmpty(), other.payNum_);
            payFrequency_ = visitor.visitString(!payFrequency_.isEmpty(), payFrequency_,
                !other.payFrequency_.isEmpty(), other.payFrequency_);
            issueCreditLevel_ = visitor.visitString(!issueCreditLevel_.isEmpty(), issueCreditLevel_,
                !other.issueCreditLevel_.isEmpty(), other.issueCreditLevel_);
            directFinanceCreditLevel_ = visitor.visitString(!directFinanceCreditLevel_.isEmpty(), directFinanceCreditLevel_,
                !other.directFinanceCreditLevel_.isEmpty(), other.directFinanceCreditLevel_);
            issueBank_ = visitor.visitString(!issueBank_.isEmpty(), issueBank_,
                !other.issueBank_.isEmpty(), other.issueBank_);
            financeCompany_ = visitor.visitString(!financeCompany_.isEmpty(), financeCompany_,
                !other.financeCompany_.isEmpty(), other.financeCompany_);
            levelCompany_ = visitor.visitString(!levelCompany_.isEmpty(), levelCompany_,
                !other.levelCompany_.isEmpty(), other.levelCompany_);
            guaranteeCompany_ = visitor.visitString(!guaranteeCompany_.isEmpty(), guaranteeCompany_,
                !other.guaranteeCompany_.isEmpty(), other.guaranteeCompany_);
            guaranteeLevel_ = visitor.visitString(!guaranteeLevel_.isEmpty(), guaranteeLevel_,
                !other.guaranteeLevel_.isEmpty(), other.guaranteeLevel_);
            guaranteeWay_ = visitor.visitString(!guaranteeWay_.isEmpty(), guaranteeWay_,
                !other.guaranteeWay_.isEmpty(), other.guaranteeWay_);
            delayDayRate_ = visitor.visitString(!delayDayRate_.isEmpty(), delayDayRate_,
                !other.delayDayRate_.isEmpty(), other.delayDayRate_);
            holdersNum_ = visitor.visitString(!holdersNum_.isEmpty(), holdersNum_,
                !other.holdersNum_.isEmpty(), other.holdersNum_);
            specialBuyAmount_ = visitor.visitString(!specialBuyAmount_.isEmpty(), specialBuyAmount_,
                !other.specialBuyAmount_.isEmpty(), other.specialBuyAmount_);
            specialIncreaseAmount_ = visitor.visitString(!specialIncreaseAmount_.isEmpty(), specialIncreaseAmount_,
                !other.specialIncreaseAmount_.isEmpty(), other.specialIncreaseAmount_);
            isShare_ = visitor.visitString(!isShare_.isEmpty(), isShare_,
                !other.isShare_.isEmpty(), other.isShare_);
            productStartDate_ = visitor.visitString(!productStartDate_.isEmpty(), productStartDate_,
                !other.productStartDate_.isEmpty(), other.productStartDate_);
            delayOptionRate_ = visitor.visitString(!delayOptionRate_.isEmpty(), delayOptionRate_,
                !other.delayOptionRate_.isEmpty(), other.delayOptionRate_);
            delayOptionRemark_ = visitor.visitString(!delayOptionRemark_.isEmpty(), delayOptionRemark_,
                !other.delayOptionRemark_.isEmpty(), other.delayOptionRemark_);
            optionTriggerType_ = visitor.visitString(!optionTriggerType_.isEmpty(), optionTriggerType_,
                !other.optionTriggerType_.isEmpty(), other.optionTriggerType_);
            optionType_ = visitor.visitString(!optionType_.isEmpty(), optionType_,
                !other.optionType_.isEmpty(), other.optionType_);
            optionDateStart_ = visitor.visitString(!optionDateStart_.isEmpty(), optionDateStart_,
                !other.optionDateStart_.isEmpty(), other.optionDateStart_);
            optionDateEnd_ = visitor.visitString(!optionDateEnd_.isEmpty(), optionDateEnd_,
                !other.optionDateEnd_.isEmpty(), other.optionDateEnd_);
            delayDateStart_ = visitor.visitString(!delayDateStart_.isEmpty(), delayDateStart_,
                !other.delayDateStart_.isEmpty(), other.delayDateStart_);
            delayDateEnd_ = visitor.visitString(!delayDateEnd_.isEmpty(), delayDateEnd_,
                !other.delayDateEnd_.isEmpty(), other.delayDateEnd_);
            consignCompany_ = visitor.visitString(!consignCompany_.isEmpty(), consignCompany_,
                !other.consignCompany_.isEmpty(), other.consignCompany_);
            picUrl_ = visitor.visitString(!picUrl_.isEmpty(), picUrl_,
                !other.picUrl_.isEmpty(), other.picUrl_);
            auditStatus_ = visitor.visitString(!auditStatus_.isEmpty(), auditStatus_,
                !other.auditStatus_.isEmpty(), other.auditStatus_);
            auditRemark_ = visitor.visitString(!auditRemark_.isEmpty(), auditRemark_,
                !other.auditRemark_.isEmpty(), other.auditRemark_);
            fxjg_ = visitor.visitString(!fxjg_.isEmpty(), fxjg_,
                !other.fxjg_.isEmpty(), other.fxjg_);
            zjhkfs_ = visitor.visitString(!zjhkfs_.isEmpty(), zjhkfs_,
                !other.zjhkfs_.isEmpty(), other.zjhkfs_);
            cptgf_ = visitor.visitString(!cptgf_.isEmpty(), cptgf_,
                !other.cptgf_.isEmpty(), other.cptgf_);
            zcbcplx_ = visitor.visitString(!zcbcplx_.isEmpty(), zcbcplx_,
                !other.zcbcplx_.isEmpty(), other.zcbcplx_);
            jkrsfzhm_ = visitor.visitString(!jkrsfzhm_.isEmpty(), jkrsfzhm_,
                !other.jkrsfzhm_.isEmpty(), other.jkrsfzhm_);
            zcbyhbh_ = visitor.visitString(!zcbyhbh_.isEmpty(), zcbyhbh_,
                !other.zcbyhbh_.isEmpty(), other.zcbyhbh_);
            sss_ = visitor.visitString(!sss_.isEmpty(), sss_,
                !other.sss_.isEmpty(), other.sss_);
            ssc_ = visitor.visitString(!ssc_.isEmpty(), ssc_,
                !other.ssc_.isEmpty(), other.ssc_);
            jkrkhfzh_ = visitor.visitString(!jkrkhfzh_.isEmpty(), jkrkhfzh_,
                !other.jkrkhfzh_.isEmpty(), other.jkrkhfzh_);
            jkryhzh_ = visitor.visitString(!jkryhzh_.isEmpty(), jkryhzh_,
                !other.jkryhzh_.isEmpty(), other.jkryhzh_);
            dgzhbz_ = visitor.visitString(!dgzhbz_.isEmpty(), dgzhbz_,
                !other.dgzhbz_.isEmpty(), other.dgzhbz_);
            cphtbh_ = visitor.visitString(!cphtbh_.isEmpty(), cphtbh_,
                !other.cphtbh_.isEmpty(), other.cphtbh_);
            cpms_ = visitor.visitString(!cpms_.isEmpty(), cpms_,
                !other.cpms_.isEmpty(), other.cpms_);
            cpsysm_ = visitor.visitString(!cpsysm_.isEmpty(), cpsysm_,
                !other.cpsysm_.isEmpty(), other.cpsysm_);
            cpfxsm_ = visitor.visitString(!cpfxsm_.isEmpty(), cpfxsm_,
                !other.cpfxsm_.isEmpty(), other.cpfxsm_);
            cpxgnlsx_ = visitor.visitString(!cpxgnlsx_.isEmpty(), cpxgnlsx_,
                !other.cpxgnlsx_.isEmpty(), other.cpxgnlsx_);
            cpxgnlxx_ = visitor.visitString(!cpxgnlxx_.isEmpty(), cpxgnlxx_,
                !other.cpxgnlxx_.isEmpty(), other.cpxgnlxx_);
            sfxyfxpc_ = visitor.visitString(!sfxyfxpc_.isEmpty(), sfxyfxpc_,
                !other.sfxyfxpc_.isEmpty(), other.sfxyfxpc_);
            zcbcpfxdj_ = visitor.visitString(!zcbcpfxdj_.isEmpty(), zcbcpfxdj_,
                !other.zcbcpfxdj_.isEmpty(), other.zcbcpfxdj_);
            syjslx_ = visitor.visitString(!syjslx_.isEmpty(), syjslx_,
                !other.syjslx_.isEmpty(), other.syjslx_);
            jkr_ = visitor.visitString(!jkr_.isEmpty(), jkr_,
                !other.jkr_.isEmpty(), other.jkr_);
            bz_ = visitor.visitString(!bz_.isEmpty(), bz_,
                !other.bz_.isEmpty(), other.bz_);
            bdnhll_ = visitor.visitString(!bdnhll_.isEmpty(), bdnhll_,
                !other.bdnhll_.isEmpty(), other.bdnhll_);
            zdmjcgje_ = visitor.visitString(!zdmjcgje_.isEmpty(), zdmjcgje_,
                !other.zdmjcgje_.isEmpty(), other.zdmjcgje_);
            sylx_ = visitor.visitString(!sylx_.isEmpty(), sylx_,
                !other.sylx_.isEmpty(), other.sylx_);
            jkrzcbzh_ = visitor.visitString(!jkrzcbzh_.isEmpty(), jkrzcbzh_,
                !other.jkrzcbzh_.isEmpty(), other.jkrzcbzh_);
            jkrkhyh_ = visitor.visitString(!jkrkhyh_.isEmpty(), jkrkhyh_,
                !other.jkrkhyh_.isEmpty(), other.jkrkhyh_);
            sfyzcbxs_ = visitor.visitString(!sfyzcbxs_.isEmpty(), sfyzcbxs_,
                !other.sfyzcbxs_.isEmpty(), other.sfyzcbxs_);
            hkbzwa_ = visitor.visitString(!hkbzwa_.isEmpty(), hkbzwa_,
                !other.hkbzwa_.isEmpty(), other.hkbzwa_);
            isOver_ = visitor.visitString(!isOver_.isEmpty(), isOver_,
                !other.isOver_.isEmpty(), other.isOver_);
            deadlineType_ = visitor.visitString(!deadlineType_.isEmpty(), deadlineType_,
                !other.deadlineType_.isEmpty(), other.deadlineType_);
            tradeDept_ = visitor.visitString(!tradeDept_.isEmpty(), tradeDept_,
                !other.tradeDept_.isEmpty(), other.tradeDept_);
            transferObject_ = visitor.visitString(!transferObject_.isEmpty(), transferObject_,
                !other.transferObject_.isEmpty(), other.transferObject_);
            productBrands_ = visitor.visitString(!productBrands_.isEmpty(), productBrands_,
                !other.productBrands_.isEmpty(), other.productBrands_);
            payFrequencyUnit_ = visitor.visitString(!payFrequencyUnit_.isEmpty(), payFrequencyUnit_,
                !other.payFrequencyUnit_.isEmpty(), other.payFrequencyUnit_);
            groupId_ = visitor.visitString(!groupId_.isEmpty(), groupId_,
                !other.groupId_.isEmpty(), other.groupId_);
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
            statusList_ = visitor.visitString(!statusList_.isEmpty(), statusList_,
                !other.statusList_.isEmpty(), other.statusList_);
            buyDate_ = visitor.visitString(!buyDate_.isEmpty(), buyDate_,
                !other.buyDate_.isEmpty(), other.buyDate_);
            currentDate_ = visitor.visitString(!currentDate_.isEmpty(), currentDate_,
                !other.currentDate_.isEmpty(), other.currentDate_);
            warnFlag_ = visitor.visitString(!warnFlag_.isEmpty(), warnFlag_,
                !other.warnFlag_.isEmpty(), other.warnFlag_);
            isSpecial_ = visitor.visitString(!isSpecial_.isEmpty(), isSpecial_,
                !other.isSpecial_.isEmpty(), other.isSpecial_);
            remainSepcialAmount_ = visitor.visitString(!remainSepcialAmount_.isEmpty(), remainSepcialAmount_,
                !other.remainSepcialAmount_.isEmpty(), other.remainSepcialAmount_);
            onlyMobile_ = visitor.visitString(!onlyMobile_.isEmpty(), onlyMobile_,
                !other.onlyMobile_.isEmpty(), other.onlyMobile_);
            onlyWeiXin_ = visitor.visitString(!onlyWeiXin_.isEmpty(), onlyWeiXin_,
                !other.onlyWeiXin_.isEmpty(), other.onlyWeiXin_);
            account_ = visitor.visitString(!account_.isEmpty(), account_,
                !other.account_.isEmpty(), other.account_);
            isAccepted_ = visitor.visitString(!isAccepted_.isEmpty(), isAccepted_,
                !other.isAccepted_.isEmpty(), other.isAccepted_);
            generalCustomerUsedNum_ = visitor.visitString(!generalCustomerUsedNum_.isEmpty(), generalCustomerUsedNum_,
                !other.generalCustomerUsedNum_.isEmpty(), other.generalCustomerUsedNum_);
            specialCustomerUsedNum_ = visitor.visitString(!specialCustomerUsedNum_.isEmpty(), specialCustomerUsedNum_,
                !other.specialCustomerUsedNum_.isEmpty(), other.specialCustomerUsedNum_);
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
            orderBuyAmount_ = visitor.visitString(!orderBuyAmount_.isEmpty(), orderBuyAmount_,
                !other.orderBuyAmount_.isEmpty(), other.orderBuyAmount_);
            canBuyNum_ = visitor.visitString(!canBuyNum_.isEmpty(), canBuyNum_,
                !other.canBuyNum_.isEmpty(), other.canBuyNum_);
            comparison_ = visitor.visitString(!comparison_.isEmpty(), comparison_,
                !other.comparison_.isEmpty(), other.comparison_);
            incomeTypeName_ = visitor.visitString(!incomeTypeName_.isEmpty(), incomeTypeName_,
                !other.incomeTypeName_.isEmpty(), other.incomeTypeName_);
            unActualTransferUserLevel_ = visitor.visitString(!unActualTransferUserLevel_.isEmpty(), unActualTransferUserLevel_,
                !other.unActualTransferUserLevel_.isEmpty(), other.unActualTransferUserLevel_);
            countDownSec_ = visitor.visitString(!countDownSec_.isEmpty(), countDownSec_,
                !other.countDownSec_.isEmpty(), other.countDownSec_);
            accreditedBuyIs_ = visitor.visitString(!accreditedBuyIs_.isEmpty(), accreditedBuyIs_,
                !other.accreditedBuyIs_.isEmpty(), other.accreditedBuyIs_);
            accreditedTransferIs_ = visitor.visitString(!accreditedTransferIs_.isEmpty(), accreditedTransferIs_,
                !other.accreditedTransferIs_.isEmpty(), other.accreditedTransferIs_);
            riskLevelLabelName_ = visitor.visitString(!riskLevelLabelName_.isEmpty(), riskLevelLabelName_,
                !other.riskLevelLabelName_.isEmpty(), other.riskLevelLabelName_);
            riskLevelLabelValue_ = visitor.visitString(!riskLevelLabelValue_.isEmpty(), riskLevelLabelValue_,
                !other.riskLevelLabelValue_.isEmpty(), other.riskLevelLabelValue_);
            riskLevelLabelUrl_ = visitor.visitString(!riskLevelLabelUrl_.isEmpty(), riskLevelLabelUrl_,
                !other.riskLevelLabelUrl_.isEmpty(), other.riskLevelLabelUrl_);
            advanceLableName_ = visitor.visitString(!advanceLableName_.isEmpty(), advanceLableName_,
                !other.advanceLableName_.isEmpty(), other.advanceLableName_);
            advanceLableMes_ = visitor.visitString(!advanceLableMes_.isEmpty(), advanceLableMes_,
                !other.advanceLableMes_.isEmpty(), other.advanceLableMes_);
            isTransferMes_ = visitor.visitString(!isTransferMes_.isEmpty(), isTransferMes_,
                !other.isTransferMes_.isEmpty(), other.isTransferMes_);
            sellingStatus_ = visitor.visitString(!sellingStatus_.isEmpty(), sellingStatus_,
                !other.sellingStatus_.isEmpty(), other.sellingStatus_);
            isIdentifying_ = visitor.visitString(!isIdentifying_.isEmpty(), isIdentifying_,
                !other.isIdentifying_.isEmpty(), other.isIdentifying_);
            buttonText_ = visitor.visitString(!buttonText_.isEmpty(), buttonText_,
                !other.buttonText_.isEmpty(), other.buttonText_);
            scene_ = visitor.visitString(!scene_.isEmpty(), scene_,
                !other.scene_.isEmpty(), other.scene_);
            ratingType_ = visitor.visitString(!ratingType_.isEmpty(), ratingType_,
                !other.ratingType_.isEmpty(), other.ratingType_);
            ratingId_ = visitor.visitString(!ratingId_.isEmpty(), ratingId_,
                !other.ratingId_.isEmpty(), other.ratingId_);
            ratingTitle_ = visitor.visitString(!ratingTitle_.isEmpty(), ratingTitle_,
                !other.ratingTitle_.isEmpty(), other.ratingTitle_);
            manageCompany_ = visitor.visitString(!manageCompany_.isEmpty(), manageCompany_,
                !other.manageCompany_.isEmpty(), other.manageCompany_);
            useRaisedAssets_ = visitor.visitString(!useRaisedAssets_.isEmpty(), useRaisedAssets_,
                !other.useRaisedAssets_.isEmpty(), other.useRaisedAssets_);
            sourceRepayment_ = visitor.visitString(!sourceRepayment_.isEmpty(), sourceRepayment_,
                !other.sourceRepayment_.isEmpty(), other.sourceRepayment_);
            subjectType_ = visitor.visitString(!subjectType_.isEmpty(), subjectType_,
                !other.subjectType_.isEmpty(), other.subjectType_);
            interestByTimeRange_ = visitor.visitString(!interestByTimeRange_.isEmpty(), interestByTimeRange_,
                !other.interestByTimeRange_.isEmpty(), other.interestByTimeRange_);
            isWholeTransfer_ = visitor.visitString(!isWholeTransfer_.isEmpty(), isWholeTransfer_,
                !other.isWholeTransfer_.isEmpty(), other.isWholeTransfer_);
            payDesc_ = visitor.visitString(!payDesc_.isEmpty(), payDesc_,
                !other.payDesc_.isEmpty(), other.payDesc_);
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

                    orderProductCode_ = s;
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
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    productStatusStr_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    buyStartDate_ = s;
                    break;
                  }
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    buyEndDate_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    buyEndTimes_ = s;
                    break;
                  }
                  case 74: {
                    String s = input.readStringRequireUtf8();

                    manageStartDateStr_ = s;
                    break;
                  }
                  case 82: {
                    String s = input.readStringRequireUtf8();

                    manageEndDateStr_ = s;
                    break;
                  }
                  case 90: {
                    String s = input.readStringRequireUtf8();

                    manageStartDate_ = s;
                    break;
                  }
                  case 98: {
                    String s = input.readStringRequireUtf8();

                    manageEndDate_ = s;
                    break;
                  }
                  case 106: {
                    String s = input.readStringRequireUtf8();

                    tradeStartDate_ = s;
                    break;
                  }
                  case 114: {
                    String s = input.readStringRequireUtf8();

                    tradeEndDate_ = s;
                    break;
                  }
                  case 122: {
                    String s = input.readStringRequireUtf8();

                    currency_ = s;
                    break;
                  }
                  case 130: {
                    String s = input.readStringRequireUtf8();

                    isTransferStr_ = s;
                    break;
                  }
                  case 138: {
                    String s = input.readStringRequireUtf8();

                    riskLevel_ = s;
                    break;
                  }
                  case 146: {
                    String s = input.readStringRequireUtf8();

                    riskLevelStr_ = s;
                    break;
                  }
                  case 154: {
                    String s = input.readStringRequireUtf8();

                    buyerSmallestAmount_ = s;
                    break;
                  }
                  case 162: {
                    String s = input.readStringRequireUtf8();

                    buyTotalAmount_ = s;
                    break;
                  }
                  case 170: {
                    String s = input.readStringRequireUtf8();

                    buySmallestAmount_ = s;
                    break;
                  }
                  case 178: {
                    String s = input.readStringRequireUtf8();

                    buyRemainAmount_ = s;
                    break;
                  }
                  case 186: {
                    String s = input.readStringRequireUtf8();

                    suspendReason_ = s;
                    break;
                  }
                  case 194: {
                    String s = input.readStringRequireUtf8();

                    serialNoStr_ = s;
                    break;
                  }
                  case 202: {
                    String s = input.readStringRequireUtf8();

                    subjectTypeName_ = s;
                    break;
                  }
                  case 210: {
                    String s = input.readStringRequireUtf8();

                    prodSubType_ = s;
                    break;
                  }
                  case 218: {
                    String s = input.readStringRequireUtf8();

                    deadline_ = s;
                    break;
                  }
                  case 226: {
                    String s = input.readStringRequireUtf8();

                    expectedMaxAnnualRate_ = s;
                    break;
                  }
                  case 234: {
                    String s = input.readStringRequireUtf8();

                    actualAnnualRate_ = s;
                    break;
                  }
                  case 242: {
                    String s = input.readStringRequireUtf8();

                    productSubType_ = s;
                    break;
                  }
                  case 250: {
                    String s = input.readStringRequireUtf8();

                    isTransfer_ = s;
                    break;
                  }
                  case 258: {
                    String s = input.readStringRequireUtf8();

                    transferIsfloat_ = s;
                    break;
                  }
                  case 266: {
                    String s = input.readStringRequireUtf8();

                    transferIsfloatName_ = s;
                    break;
                  }
                  case 274: {
                    String s = input.readStringRequireUtf8();

                    transferFloat_ = s;
                    break;
                  }
                  case 282: {
                    String s = input.readStringRequireUtf8();

                    transferFloatBegin_ = s;
                    break;
                  }
                  case 290: {
                    String s = input.readStringRequireUtf8();

                    transferFloatEnd_ = s;
                    break;
                  }
                  case 298: {
                    String s = input.readStringRequireUtf8();

                    buyRate_ = s;
                    break;
                  }
                  case 306: {
                    String s = input.readStringRequireUtf8();

                    custodyRate_ = s;
                    break;
                  }
                  case 314: {
                    String s = input.readStringRequireUtf8();

                    delayDays_ = s;
                    break;
                  }
                  case 322: {
                    String s = input.readStringRequireUtf8();

                    outIncomeRate_ = s;
                    break;
                  }
                  case 330: {
                    String s = input.readStringRequireUtf8();

                    taxDesc_ = s;
                    break;
                  }
                  case 338: {
                    String s = input.readStringRequireUtf8();

                    actualAnnualRateTemp_ = s;
                    break;
                  }
                  case 346: {
                    String s = input.readStringRequireUtf8();

                    productDesc_ = s;
                    break;
                  }
                  case 354: {
                    String s = input.readStringRequireUtf8();

                    remark_ = s;
                    break;
                  }
                  case 362: {
                    String s = input.readStringRequireUtf8();

                    issueConfirmTime_ = s;
                    break;
                  }
                  case 370: {
                    String s = input.readStringRequireUtf8();

                    clearConfirmTime_ = s;
                    break;
                  }
                  case 378: {
                    String s = input.readStringRequireUtf8();

                    isIssueClearEnd_ = s;
                    break;
                  }
                  case 386: {
                    String s = input.readStringRequireUtf8();

                    status_ = s;
                    break;
                  }
                  case 394: {
                    String s = input.readStringRequireUtf8();

                    unActualPriceIncreases_ = s;
                    break;
                  }
                  case 402: {
                    String s = input.readStringRequireUtf8();

                    unActualBuyUserLevel_ = s;
                    break;
                  }
                  case 410: {
                    String s = input.readStringRequireUtf8();

                    unActualPrice_ = s;
                    break;
                  }
                  case 418: {
                    String s = input.readStringRequireUtf8();

                    unActualTradeApplyRate_ = s;
                    break;
                  }
                  case 426: {
                    String s = input.readStringRequireUtf8();

                    financeCode_ = s;
                    break;
                  }
                  case 434: {
                    String s = input.readStringRequireUtf8();

                    zsjRate_ = s;
                    break;
                  }
                  case 442: {
                    String s = input.readStringRequireUtf8();

                    currentRate_ = s;
                    break;
                  }
                  case 450: {
                    String s = input.readStringRequireUtf8();

                    transferFee_ = s;
                    break;
                  }
                  case 458: {
                    String s = input.readStringRequireUtf8();

                    leastHoldDays_ = s;
                    break;
                  }
                  case 466: {
                    String s = input.readStringRequireUtf8();

                    isOpen_ = s;
                    break;
                  }
                  case 474: {
                    String s = input.readStringRequireUtf8();

                    nextOpenDate_ = s;
                    break;
                  }
                  case 482: {
                    String s = input.readStringRequireUtf8();

                    redeemSmallestAmount_ = s;
                    break;
                  }
                  case 490: {
                    String s = input.readStringRequireUtf8();

                    leastHoldAmount_ = s;
                    break;
                  }
                  case 498: {
                    String s = input.readStringRequireUtf8();

                    issueCompany_ = s;
                    break;
                  }
                  case 506: {
                    String s = input.readStringRequireUtf8();

                    issueCompanyName_ = s;
                    break;
                  }
                  case 514: {
                    String s = input.readStringRequireUtf8();

                    salesCompany_ = s;
                    break;
                  }
                  case 522: {
                    String s = input.readStringRequireUtf8();

                    salesCompanyName_ = s;
                    break;
                  }
                  case 530: {
                    String s = input.readStringRequireUtf8();

                    filePath1_ = s;
                    break;
                  }
                  case 538: {
                    String s = input.readStringRequireUtf8();

                    filePath2_ = s;
                    break;
                  }
                  case 546: {
                    String s = input.readStringRequireUtf8();

                    filePath3_ = s;
                    break;
                  }
                  case 554: {
                    String s = input.readStringRequireUtf8();

                    filePath4_ = s;
                    break;
                  }
                  case 562: {
                    String s = input.readStringRequireUtf8();

                    filePath5_ = s;
                    break;
                  }
                  case 570: {
                    String s = input.readStringRequireUtf8();

                    filePath6_ = s;
                    break;
                  }
                  case 578: {
                    String s = input.readStringRequireUtf8();

                    tranEndDate_ = s;
                    break;
                  }
                  case 586: {
                    String s = input.readStringRequireUtf8();

                    opstBankCode_ = s;
                    break;
                  }
                  case 594: {
                    String s = input.readStringRequireUtf8();

                    opstBankAccount_ = s;
                    break;
                  }
                  case 602: {
                    String s = input.readStringRequireUtf8();

                    saleObject_ = s;
                    break;
                  }
                  case 610: {
                    String s = input.readStringRequireUtf8();

                    saleObjectName_ = s;
                    break;
                  }
                  case 618: {
                    String s = input.readStringRequireUtf8();

                    operType_ = s;
                    break;
                  }
                  case 626: {
                    String s = input.readStringRequireUtf8();

                    opType_ = s;
                    break;
                  }
                  case 634: {
                    String s = input.readStringRequireUtf8();

                    comToday_ = s;
                    break;
                  }
                  case 642: {
                    String s = input.readStringRequireUtf8();

                    totalPerson_ = s;
                    break;
                  }
                  case 650: {
                    String s = input.readStringRequireUtf8();

                    totalMoney_ = s;
                    break;
                  }
                  case 658: {
                    String s = input.readStringRequireUtf8();

                    dayRate_ = s;
                    break;
                  }
                  case 666: {
                    String s = input.readStringRequireUtf8();

                    dayAmount_ = s;
                    break;
                  }
                  case 674: {
                    String s = input.readStringRequireUtf8();

                    yearDay_ = s;
                    break;
                  }
                  case 682: {
                    String s = input.readStringRequireUtf8();

                    yearDayName_ = s;
                    break;
                  }
                  case 690: {
                    String s = input.readStringRequireUtf8();

                    irstCycle_ = s;
                    break;
                  }
                  case 698: {
                    String s = input.readStringRequireUtf8();

                    mostHoldAmount_ = s;
                    break;
                  }
                  case 706: {
                    String s = input.readStringRequireUtf8();

                    mostHolderNum_ = s;
                    break;
                  }
                  case 714: {
                    String s = input.readStringRequireUtf8();

                    discountRate_ = s;
                    break;
                  }
                  case 722: {
                    String s = input.readStringRequireUtf8();

                    incomeType_ = s;
                    break;
                  }
                  case 730: {
                    String s = input.readStringRequireUtf8();

                    incomeRate_ = s;
                    break;
                  }
                  case 738: {
                    String s = input.readStringRequireUtf8();

                    defaultRatio_ = s;
                    break;
                  }
                  case 746: {
                    String s = input.readStringRequireUtf8();

                    tradeLeastHoldDay_ = s;
                    break;
                  }
                  case 754: {
                    String s = input.readStringRequireUtf8();

                    leastTranAmount_ = s;
                    break;
                  }
                  case 762: {
                    String s = input.readStringRequireUtf8();

                    delayCashRate_ = s;
                    break;
                  }
                  case 770: {
                    String s = input.readStringRequireUtf8();

                    tradeIncrease_ = s;
                    break;
                  }
                  case 778: {
                    String s = input.readStringRequireUtf8();

                    tradeObject_ = s;
                    break;
                  }
                  case 786: {
                    String s = input.readStringRequireUtf8();

                    isBuyBack_ = s;
                    break;
                  }
                  case 794: {
                    String s = input.readStringRequireUtf8();

                    buyRateNo_ = s;
                    break;
                  }
                  case 802: {
                    String s = input.readStringRequireUtf8();

                    manageRateNo_ = s;
                    break;
                  }
                  case 810: {
                    String s = input.readStringRequireUtf8();

                    riskTest_ = s;
                    break;
                  }
                  case 818: {
                    String s = input.readStringRequireUtf8();

                    cashType_ = s;
                    break;
                  }
                  case 826: {
                    String s = input.readStringRequireUtf8();

                    imputType_ = s;
                    break;
                  }
                  case 834: {
                    String s = input.readStringRequireUtf8();

                    collectionDestination_ = s;
                    break;
                  }
                  case 842: {
                    String s = input.readStringRequireUtf8();

                    cashDestination_ = s;
                    break;
                  }
                  case 850: {
                    String s = input.readStringRequireUtf8();

                    specialAmount_ = s;
                    break;
                  }
                  case 858: {
                    String s = input.readStringRequireUtf8();

                    specialCustomerNum_ = s;
                    break;
                  }
                  case 866: {
                    String s = input.readStringRequireUtf8();

                    payStyle_ = s;
                    break;
                  }
                  case 874: {
                    String s = input.readStringRequireUtf8();

                    firstCashDate_ = s;
                    break;
                  }
                  case 882: {
                    String s = input.readStringRequireUtf8();

                    payNum_ = s;
                    break;
                  }
                  case 890: {
                    String s = input.readStringRequireUtf8();

                    payFrequency_ = s;
                    break;
                  }
                  case 898: {
                    String s = input.readStringRequireUtf8();

                    issueCreditLevel_ = s;
                    break;
                  }
                  case 906: {
                    String s = input.readStringRequireUtf8();

                    directFinanceCreditLevel_ = s;
                    break;
                  }
                  case 914: {
                    String s = input.readStringRequireUtf8();

                    issueBank_ = s;
                    break;
                  }
                  case 922: {
                    String s = input.readStringRequireUtf8();

                    financeCompany_ = s;
                    break;
                  }
                  case 930: {
                    String s = input.readStringRequireUtf8();

                    levelCompany_ = s;
                    break;
                  }
                  case 938: {
                    String s = input.readStringRequireUtf8();

                    guaranteeCompany_ = s;
                    break;
                  }
                  case 946: {
                    String s = input.readStringRequireUtf8();

                    guaranteeLevel_ = s;
                    break;
                  }
                  case 954: {
                    String s = input.readStringRequireUtf8();

                    guaranteeWay_ = s;
                    break;
                  }
                  case 962: {
                    String s = input.readStringRequireUtf8();

                    delayDayRate_ = s;
                    break;
                  }
                  case 970: {
                    String s = input.readStringRequireUtf8();

                    holdersNum_ = s;
                    break;
                  }
                  case 978: {
                    String s = input.readStringRequireUtf8();

                    specialBuyAmount_ = s;
                    break;
                  }
                  case 986: {
                    String s = input.readStringRequireUtf8();

                    specialIncreaseAmount_ = s;
                    break;
                  }
                  case 994: {
                    String s = input.readStringRequireUtf8();

                    isShare_ = s;
                    break;
                  }
                  case 1002: {
                    String s = input.readStringRequireUtf8();

                    productStartDate_ = s;
                    break;
                  }
                  case 1010: {
                    String s = input.readStringRequireUtf8();

                    delayOptionRate_ = s;
                    break;
                  }
                  case 1018: {
                    String s = input.readStringRequireUtf8();

                    delayOptionRemark_ = s;
                    break;
                  }
                  case 1026: {
                    String s = input.readStringRequireUtf8();

                    optionTriggerType_ = s;
                    break;
                  }
                  case 1034: {
                    String s = input.readStringRequireUtf8();

                    optionType_ = s;
                    break;
                  }
                  case 1042: {
                    String s = input.readStringRequireUtf8();

                    optionDateStart_ = s;
                    break;
                  }
                  case 1050: {
                    String s = input.readStringRequireUtf8();

                    optionDateEnd_ = s;
                    break;
                  }
                  case 1058: {
                    String s = input.readStringRequireUtf8();

                    delayDateStart_ = s;
                    break;
                  }
                  case 1066: {
                    String s = input.readStringRequireUtf8();

                    delayDateEnd_ = s;
                    break;
                  }
                  case 1074: {
                    String s = input.readStringRequireUtf8();

                    consignCompany_ = s;
                    break;
                  }
                  case 1082: {
                    String s = input.readStringRequireUtf8();

                    picUrl_ = s;
                    break;
                  }
                  case 1090: {
                    String s = input.readStringRequireUtf8();

                    auditStatus_ = s;
                    break;
                  }
                  case 1098: {
                    String s = input.readStringRequireUtf8();

                    auditRemark_ = s;
                    break;
                  }
                  case 1106: {
                    String s = input.readStringRequireUtf8();

                    fxjg_ = s;
                    break;
                  }
                  case 1114: {
                    String s = input.readStringRequireUtf8();

                    zjhkfs_ = s;
                    break;
                  }
                  case 1122: {
                    String s = input.readStringRequireUtf8();

                    cptgf_ = s;
                    break;
                  }
                  case 1130: {
                    String s = input.readStringRequireUtf8();

                    zcbcplx_ = s;
                    break;
                  }
                  case 1138: {
                    String s = input.readStringRequireUtf8();

                    jkrsfzhm_ = s;
                    break;
                  }
                  case 1146: {
                    String s = input.readStringRequireUtf8();

                    zcbyhbh_ = s;
                    break;
                  }
                  case 1154: {
                    String s = input.readStringRequireUtf8();

                    sss_ = s;
                    break;
                  }
                  case 1162: {
                    String s = input.readStringRequireUtf8();

                    ssc_ = s;
                    break;
                  }
                  case 1170: {
                    String s = input.readStringRequireUtf8();

                    jkrkhfzh_ = s;
                    break;
                  }
                  case 1178: {
                    String s = input.readStringRequireUtf8();

                    jkryhzh_ = s;
                    break;
                  }
                  case 1186: {
                    String s = input.readStringRequireUtf8();

                    dgzhbz_ = s;
                    break;
                  }
                  case 1194: {
                    String s = input.readStringRequireUtf8();

                    cphtbh_ = s;
                    break;
                  }
                  case 1202: {
                    String s = input.readStringRequireUtf8();

                    cpms_ = s;
                    break;
                  }
                  case 1210: {
                    String s = input.readStringRequireUtf8();

                    cpsysm_ = s;
                    break;
                  }
                  case 1218: {
                    String s = input.readStringRequireUtf8();

                    cpfxsm_ = s;
                    break;
                  }
                  case 1226: {
                    String s = input.readStringRequireUtf8();

                    cpxgnlsx_ = s;
                    break;
                  }
                  case 1234: {
                    String s = input.readStringRequireUtf8();

                    cpxgnlxx_ = s;
                    break;
                  }
                  case 1242: {
                    String s = input.readStringRequireUtf8();

                    sfxyfxpc_ = s;
                    break;
                  }
                  case 1250: {
                    String s = input.readStringRequireUtf8();

                    zcbcpfxdj_ = s;
                    break;
                  }
                  case 1258: {
                    String s = input.readStringRequireUtf8();

                    syjslx_ = s;
                    break;
                  }
                  case 1266: {
                    String s = input.readStringRequireUtf8();

                    jkr_ = s;
                    break;
                  }
                  case 1274: {
                    String s = input.readStringRequireUtf8();

                    bz_ = s;
                    break;
                  }
                  case 1282: {
                    String s = input.readStringRequireUtf8();

                    bdnhll_ = s;
                    break;
                  }
                  case 1290: {
                    String s = input.readStringRequireUtf8();

                    zdmjcgje_ = s;
                    break;
                  }
                  case 1298: {
                    String s = input.readStringRequireUtf8();

                    sylx_ = s;
                    break;
                  }
                  case 1306: {
                    String s = input.readStringRequireUtf8();

                    jkrzcbzh_ = s;
                    break;
                  }
                  case 1314: {
                    String s = input.readStringRequireUtf8();

                    jkrkhyh_ = s;
                    break;
                  }
                  case 1322: {
                    String s = input.readStringRequireUtf8();

                    sfyzcbxs_ = s;
                    break;
                  }
                  case 1330: {
                    String s = input.readStringRequireUtf8();

                    hkbzwa_ = s;
                    break;
                  }
                  case 1338: {
                    String s = input.readStringRequireUtf8();

                    isOver_ = s;
                    break;
                  }
                  case 1346: {
                    String s = input.readStringRequireUtf8();

                    deadlineType_ = s;
                    break;
                  }
                  case 1354: {
                    String s = input.readStringRequireUtf8();

                    tradeDept_ = s;
                    break;
                  }
                  case 1362: {
                    String s = input.readStringRequireUtf8();

                    transferObject_ = s;
                    break;
                  }
                  case 1370: {
                    String s = input.readStringRequireUtf8();

                    productBrands_ = s;
                    break;
                  }
                  case 1378: {
                    String s = input.readStringRequireUtf8();

                    payFrequencyUnit_ = s;
                    break;
                  }
                  case 1386: {
                    String s = input.readStringRequireUtf8();

                    groupId_ = s;
                    break;
                  }
                  case 1394: {
                    String s = input.readStringRequireUtf8();

                    orderBy_ = s;
                    break;
                  }
                  case 1402: {
                    String s = input.readStringRequireUtf8();

                    orderAsc_ = s;
                    break;
                  }
                  case 1410: {
                    String s = input.readStringRequireUtf8();

                    brokerCodeList_ = s;
                    break;
                  }
                  case 1418: {
                    String s = input.readStringRequireUtf8();

                    brokerNoList_ = s;
                    break;
                  }
                  case 1426: {
                    String s = input.readStringRequireUtf8();

                    channelNoList_ = s;
                    break;
                  }
                  case 1434: {
                    String s = input.readStringRequireUtf8();

                    statusList_ = s;
                    break;
                  }
                  case 1442: {
                    String s = input.readStringRequireUtf8();

                    buyDate_ = s;
                    break;
                  }
                  case 1450: {
                    String s = input.readStringRequireUtf8();

                    currentDate_ = s;
                    break;
                  }
                  case 1458: {
                    String s = input.readStringRequireUtf8();

                    warnFlag_ = s;
                    break;
                  }
                  case 1466: {
                    String s = input.readStringRequireUtf8();

                    isSpecial_ = s;
                    break;
                  }
                  case 1474: {
                    String s = input.readStringRequireUtf8();

                    remainSepcialAmount_ = s;
                    break;
                  }
                  case 1482: {
                    String s = input.readStringRequireUtf8();

                    onlyMobile_ = s;
                    break;
                  }
                  case 1490: {
                    String s = input.readStringRequireUtf8();

                    onlyWeiXin_ = s;
                    break;
                  }
                  case 1498: {
                    String s = input.readStringRequireUtf8();

                    account_ = s;
                    break;
                  }
                  case 1506: {
                    String s = input.readStringRequireUtf8();

                    isAccepted_ = s;
                    break;
                  }
                  case 1514: {
                    String s = input.readStringRequireUtf8();

                    generalCustomerUsedNum_ = s;
                    break;
                  }
                  case 1522: {
                    String s = input.readStringRequireUtf8();

                    specialCustomerUsedNum_ = s;
                    break;
                  }
                  case 1530: {
                    String s = input.readStringRequireUtf8();

                    deadLineList_ = s;
                    break;
                  }
                  case 1538: {
                    String s = input.readStringRequireUtf8();

                    expectedMaxAnnualRateList_ = s;
                    break;
                  }
                  case 1546: {
                    String s = input.readStringRequireUtf8();

                    riskLevelList_ = s;
                    break;
                  }
                  case 1554: {
                    String s = input.readStringRequireUtf8();

                    subjectTypeList_ = s;
                    break;
                  }
                  case 1562: {
                    String s = input.readStringRequireUtf8();

                    buyerSmallestAmountList_ = s;
                    break;
                  }
                  case 1570: {
                    String s = input.readStringRequireUtf8();

                    saleObjectList_ = s;
                    break;
                  }
                  case 1578: {
                    String s = input.readStringRequireUtf8();

                    onlyNew_ = s;
                    break;
                  }
                  case 1586: {
                    String s = input.readStringRequireUtf8();

                    process_ = s;
                    break;
                  }
                  case 1594: {
                    String s = input.readStringRequireUtf8();

                    orderBuyAmount_ = s;
                    break;
                  }
                  case 1602: {
                    String s = input.readStringRequireUtf8();

                    canBuyNum_ = s;
                    break;
                  }
                  case 1610: {
                    String s = input.readStringRequireUtf8();

                    comparison_ = s;
                    break;
                  }
                  case 1618: {
                    String s = input.readStringRequireUtf8();

                    incomeTypeName_ = s;
                    break;
                  }
                  case 1626: {
                    String s = input.readStringRequireUtf8();

                    unActualTransferUserLevel_ = s;
                    break;
                  }
                  case 1634: {
                    String s = input.readStringRequireUtf8();

                    countDownSec_ = s;
                    break;
                  }
                  case 1642: {
                    String s = input.readStringRequireUtf8();

                    accreditedBuyIs_ = s;
                    break;
                  }
                  case 1650: {
                    String s = input.readStringRequireUtf8();

                    accreditedTransferIs_ = s;
                    break;
                  }
                  case 1658: {
                    String s = input.readStringRequireUtf8();

                    riskLevelLabelName_ = s;
                    break;
                  }
                  case 1666: {
                    String s = input.readStringRequireUtf8();

                    riskLevelLabelValue_ = s;
                    break;
                  }
                  case 1674: {
                    String s = input.readStringRequireUtf8();

                    riskLevelLabelUrl_ = s;
                    break;
                  }
                  case 1682: {
                    String s = input.readStringRequireUtf8();

                    advanceLableName_ = s;
                    break;
                  }
                  case 1690: {
                    String s = input.readStringRequireUtf8();

                    advanceLableMes_ = s;
                    break;
                  }
                  case 1698: {
                    String s = input.readStringRequireUtf8();

                    isTransferMes_ = s;
                    break;
                  }
                  case 1706: {
                    String s = input.readStringRequireUtf8();

                    sellingStatus_ = s;
                    break;
                  }
                  case 1714: {
                    String s = input.readStringRequireUtf8();

                    isIdentifying_ = s;
                    break;
                  }
                  case 1722: {
                    String s = input.readStringRequireUtf8();

                    buttonText_ = s;
                    break;
                  }
                  case 1730: {
                    String s = input.readStringRequireUtf8();

                    scene_ = s;
                    break;
                  }
                  case 1738: {
                    String s = input.readStringRequireUtf8();

                    ratingType_ = s;
                    break;
                  }
                  case 1746: {
                    String s = input.readStringRequireUtf8();

                    ratingId_ = s;
                    break;
                  }
                  case 1754: {
                    String s = input.readStringRequireUtf8();

                    ratingTitle_ = s;
                    break;
                  }
                  case 1762: {
                    String s = input.readStringRequireUtf8();

                    manageCompany_ = s;
                    break;
                  }
                  case 1770: {
                    String s = input.readStringRequireUtf8();

                    useRaisedAssets_ = s;
                    break;
                  }
                  case 1778: {
                    String s = input.readStringRequireUtf8();

                    sourceRepayment_ = s;
                    break;
                  }
                  case 1786: {
                    String s = input.readStringRequireUtf8();

                    subjectType_ = s;
                    break;
                  }
                  case 1794: {
                    String s = input.readStringRequireUtf8();

                    interestByTimeRange_ = s;
                    break;
                  }
                  case 1802: {
                    String s = input.readStringRequireUtf8();

                    isWholeTransfer_ = s;
                    break;
                  }
                  case 1810: {
                    String s = input.readStringRequireUtf8();

                    payDesc_ = s;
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
            if (PARSER == null) {    synchronized (PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail.class) {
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

    }

    /**
     * Every field here is a string, including amounts, rates, counts and dates. Nothing in this
     * type parses them or checks their range, so callers must parse them and handle text that is
     * not a number.
     */
    public interface TaProductFinanceDetailOrBuilder extends
        MessageLiteOrBuilder {
      /**
       * Each field has a String accessor and a ByteString accessor for the same value, in UTF-8.
       * Lengths differ for non-ASCII text: a two-character CJK value has length 2 as a String but
       * size 6 as bytes.
       */
      String getAccount();

      ByteString getAccountBytes();

      String getAccreditedBuyIs();

      ByteString getAccreditedBuyIsBytes();

      String getAccreditedTransferIs();

      ByteString getAccreditedTransferIsBytes();

      String getActualAnnualRate();

      ByteString getActualAnnualRateBytes();

      String getActualAnnualRateTemp();

      ByteString getActualAnnualRateTempBytes();

      String getAuditRemark();

      ByteString getAuditRemarkBytes();

      String getAuditStatus();

      ByteString getAuditStatusBytes();

      String getBdnhll();

      ByteString getBdnhllBytes();

      String getBrokerCodeList();

      ByteString getBrokerCodeListBytes();

      String getBrokerNoList();

      ByteString getBrokerNoListBytes();

      String getBuyDate();

      ByteString getBuyDateBytes();

      String getBuyEndDate();

      ByteString getBuyEndDateBytes();

      String getBuyEndTimes();

      ByteString getBuyEndTimesBytes();

      String getBuyRate();

      ByteString getBuyRateBytes();

      String getBuyRateNo();

      ByteString getBuyRateNoBytes();

      String getBuyRemainAmount();

      ByteString getBuyRemainAmountBytes();

      String getBuySmallestAmount();

      ByteString getBuySmallestAmountBytes();

      String getBuyStartDate();

      ByteString getBuyStartDateBytes();

      String getBuyTotalAmount();

      ByteString getBuyTotalAmountBytes();

      String getBuyerSmallestAmount();

      ByteString getBuyerSmallestAmountBytes();

      String getBuyerSmallestAmountList();

      ByteString getBuyerSmallestAmountListBytes();

      String getBz();

      ByteString getBzBytes();

      String getCanBuyNum();

      ByteString getCanBuyNumBytes();

      String getCashDestination();

      ByteString getCashDestinationBytes();

      String getCashType();

      ByteString getCashTypeBytes();

      String getChannelNoList();

      ByteString getChannelNoListBytes();

      String getClearConfirmTime();

      ByteString getClearConfirmTimeBytes();

      String getCollectionDestination();

      ByteString getCollectionDestinationBytes();

      String getComToday();

      ByteString getComTodayBytes();

      String getComparison();

      ByteString getComparisonBytes();

      /**
       * <code>optional string incomeTypeName = 202;</code>
       */
      String getIncomeTypeName();
      /**
       * <code>optional string incomeTypeName = 202;</code>
       */
      ByteString
          getIncomeTypeNameBytes();

      /**
       * <code>optional string unActualTransferUserLevel = 203;</code>
       */
      String getUnActualTransferUserLevel();
      /**
       * <code>optional string unActualTransferUserLevel = 203;</code>
       */
      ByteString
          getUnActualTransferUserLevelBytes();

      /**
       * <code>optional string countDownSec = 204;</code>
       */
      String getCountDownSec();
      /**
       * <code>optional string countDownSec = 204;</code>
       */
      ByteString
          getCountDownSecBytes();

      String getConsignCompany();

      ByteString getConsignCompanyBytes();

      String getCpfxsm();

      ByteString getCpfxsmBytes();

      String getCphtbh();

      ByteString getCphtbhBytes();

      String getCpms();

      ByteString getCpmsBytes();

      String getCpsysm();

      ByteString getCpsysmBytes();

      String getCptgf();

      ByteString getCptgfBytes();

      String getCpxgnlsx();

      ByteString getCpxgnlsxBytes();

      String getCpxgnlxx();

      ByteString getCpxgnlxxBytes();

      String getCurrency();

      ByteString getCurrencyBytes();

      String getCurrentDate();

      ByteString getCurrentDateBytes();

      String getCurrentRate();

      ByteString getCurrentRateBytes();

      String getCustodyRate();

      ByteString getCustodyRateBytes();

      String getDayAmount();

      ByteString getDayAmountBytes();

      String getDayRate();

      ByteString getDayRateBytes();

      String getDeadLineList();

      ByteString getDeadLineListBytes();

      String getDeadline();

      ByteString getDeadlineBytes();

      String getDeadlineType();

      ByteString getDeadlineTypeBytes();

      String getDefaultRatio();

      ByteString getDefaultRatioBytes();

      String getDelayCashRate();

      ByteString getDelayCashRateBytes();

      String getDelayDateEnd();

      ByteString getDelayDateEndBytes();

      String getDelayDateStart();

      ByteString getDelayDateStartBytes();

      String getDelayDayRate();

      ByteString getDelayDayRateBytes();

      String getDelayDays();

      ByteString getDelayDaysBytes();

      String getDelayOptionRate();

      ByteString getDelayOptionRateBytes();

      String getDelayOptionRemark();

      ByteString getDelayOptionRemarkBytes();

      String getDgzhbz();

      ByteString getDgzhbzBytes();

      String getDirectFinanceCreditLevel();

      ByteString getDirectFinanceCreditLevelBytes();

      String getDiscountRate();

      ByteString getDiscountRateBytes();

      String getExpectedMaxAnnualRate();

      ByteString getExpectedMaxAnnualRateBytes();

      String getExpectedMaxAnnualRateList();

      ByteString getExpectedMaxAnnualRateListBytes();

      /**
       * getFilePath1 through getFilePath6 are six fixed fields, not a list. A seventh path needs a
       * new field.
       */
      String getFilePath1();

      ByteString getFilePath1Bytes();

      String getFilePath2();

      ByteString getFilePath2Bytes();

      String getFilePath3();

      ByteString getFilePath3Bytes();

      String getFilePath4();

      ByteString getFilePath4Bytes();

      String getFilePath5();

      ByteString getFilePath5Bytes();

      String getFilePath6();

      ByteString getFilePath6Bytes();

      String getFinanceCode();

      ByteString getFinanceCodeBytes();

      String getFinanceCompany();

      ByteString getFinanceCompanyBytes();

      String getFirstCashDate();

      ByteString getFirstCashDateBytes();

      String getFxjg();

      ByteString getFxjgBytes();

      String getGeneralCustomerUsedNum();

      ByteString getGeneralCustomerUsedNumBytes();

      String getGroupId();

      ByteString getGroupIdBytes();

      String getGuaranteeCompany();

      ByteString getGuaranteeCompanyBytes();

      String getGuaranteeLevel();

      ByteString getGuaranteeLevelBytes();

      String getGuaranteeWay();

      ByteString getGuaranteeWayBytes();

      String getHkbzwa();

      ByteString getHkbzwaBytes();

      String getHoldersNum();

      ByteString getHoldersNumBytes();

      String getImputType();

      ByteString getImputTypeBytes();

      String getIncomeRate();

      ByteString getIncomeRateBytes();

      String getIncomeType();

      ByteString getIncomeTypeBytes();

      String getIrstCycle();

      ByteString getIrstCycleBytes();

      String getIsAccepted();

      ByteString getIsAcceptedBytes();

      String getIsBuyBack();

      ByteString getIsBuyBackBytes();

      String getIsIssueClearEnd();

      ByteString getIsIssueClearEndBytes();

      String getIsOpen();

      ByteString getIsOpenBytes();

      String getIsOver();

      ByteString getIsOverBytes();

      String getIsShare();

      ByteString getIsShareBytes();

      String getIsSpecial();

      ByteString getIsSpecialBytes();

      String getIsTransfer();

      ByteString getIsTransferBytes();

      String getIsTransferStr();

      ByteString getIsTransferStrBytes();

      String getIssueBank();

      ByteString getIssueBankBytes();

      String getIssueCompany();

      ByteString getIssueCompanyBytes();

      String getIssueCompanyName();

      ByteString getIssueCompanyNameBytes();

      String getIssueConfirmTime();

      ByteString getIssueConfirmTimeBytes();

      String getIssueCreditLevel();

      ByteString getIssueCreditLevelBytes();

      String getJkr();

      ByteString getJkrBytes();

      String getJkrkhfzh();

      ByteString getJkrkhfzhBytes();

      String getJkrkhyh();

      ByteString getJkrkhyhBytes();

      String getJkrsfzhm();

      ByteString getJkrsfzhmBytes();

      String getJkryhzh();

      ByteString getJkryhzhBytes();

      String getJkrzcbzh();

      ByteString getJkrzcbzhBytes();

      String getLeastHoldAmount();

      ByteString getLeastHoldAmountBytes();

      String getLeastHoldDays();

      ByteString getLeastHoldDaysBytes();

      String getLeastTranAmount();

      ByteString getLeastTranAmountBytes();

      String getLevelCompany();

      ByteString getLevelCompanyBytes();

      /**
       * The end date has a plain form and a Str form held in separate fields, so a reader must
       * pick one. Nothing here keeps them in step.
       */
      String getManageEndDate();

      ByteString getManageEndDateBytes();

      String getManageEndDateStr();

      ByteString getManageEndDateStrBytes();

      String getManageRateNo();

      ByteString getManageRateNoBytes();

      /**
       * This start date and getManageStartDateStr are independent fields. Nothing here keeps them
       * consistent.
       */
      String getManageStartDate();

      ByteString getManageStartDateBytes();

      String getManageStartDateStr();

      ByteString getManageStartDateStrBytes();

      String getMostHoldAmount();

      ByteString getMostHoldAmountBytes();

      String getMostHolderNum();

      ByteString getMostHolderNumBytes();

      String getNextOpenDate();

      ByteString getNextOpenDateBytes();

      String getOnlyMobile();

      ByteString getOnlyMobileBytes();

      String getOnlyNew();

      ByteString getOnlyNewBytes();

      String getOnlyWeiXin();

      ByteString getOnlyWeiXinBytes();

      String getOpType();

      ByteString getOpTypeBytes();

      String getOperType();

      ByteString getOperTypeBytes();

      String getOpstBankAccount();

      ByteString getOpstBankAccountBytes();

      String getOpstBankCode();

      ByteString getOpstBankCodeBytes();

      String getOptionDateEnd();

      ByteString getOptionDateEndBytes();

      String getOptionDateStart();

      ByteString getOptionDateStartBytes();

      String getOptionTriggerType();

      ByteString getOptionTriggerTypeBytes();

      String getOptionType();

      ByteString getOptionTypeBytes();

      String getOrderAsc();

      ByteString getOrderAscBytes();

      /**
       * getOrderBuyAmount and getOrderBuyAmount1 are two separate fields. Changing one never
       * updates the other.
       */
      String getOrderBuyAmount();

      ByteString getOrderBuyAmountBytes();

      String getOrderBy();

      ByteString getOrderByBytes();

      String getOrderProductCode();

      ByteString getOrderProductCodeBytes();

      String getOrderType();

      ByteString getOrderTypeBytes();

      String getOutIncomeRate();

      ByteString getOutIncomeRateBytes();

      String getPayFrequency();

      ByteString getPayFrequencyBytes();

      String getPayFrequencyUnit();

      ByteString getPayFrequencyUnitBytes();

      String getPayNum();

      ByteString getPayNumBytes();

      String getPayStyle();

      ByteString getPayStyleBytes();

      String getPicUrl();

      ByteString getPicUrlBytes();

      String getProcess();

      ByteString getProcessBytes();

      String getProdSubType();

      ByteString getProdSubTypeBytes();

      String getProductBrands();

      ByteString getProductBrandsBytes();

      String getProductCode();

      ByteString getProductCodeBytes();

      String getProductDesc();

      ByteString getProductDescBytes();

      String getProductName();

      ByteString getProductNameBytes();

      String getProductStartDate();

      ByteString getProductStartDateBytes();

      String getProductStatusStr();

      ByteString getProductStatusStrBytes();

      String getProductSubType();

      ByteString getProductSubTypeBytes();

      /**
       * This is the detail's own rating id, stored apart from the outer message's getRatingId.
       */
      String getRatingId();

      ByteString getRatingIdBytes();

      String getRatingTitle();

      ByteString getRatingTitleBytes();

      /**
       * <code>optional string manageCompany = 220;</code>
       */
      String getManageCompany();
      /**
       * <code>optional string manageCompany = 220;</code>
       */
      ByteString
          getManageCompanyBytes();

      /**
       * <code>optional string useRaisedAssets = 221;</code>
       */
      String getUseRaisedAssets();
      /**
       * <code>optional string useRaisedAssets = 221;</code>
       */
      ByteString
          getUseRaisedAssetsBytes();

      /**
       * <code>optional string sourceRepayment = 222;</code>
       */
      String getSourceRepayment();
      /**
       * <code>optional string sourceRepayment = 222;</code>
       */
      ByteString
          getSourceRepaymentBytes();

      /**
       * <code>optional string subjectType = 223;</code>
       */
      String getSubjectType();
      /**
       * <code>optional string subjectType = 223;</code>
       */
      ByteString
          getSubjectTypeBytes();

      /**
       * <code>optional string interestByTimeRange = 224;</code>
       */
      String getInterestByTimeRange();
      /**
       * <code>optional string interestByTimeRange = 224;</code>
       */
      ByteString
          getInterestByTimeRangeBytes();

      /**
       * <code>optional string isWholeTransfer = 225;</code>
       */
      String getIsWholeTransfer();
      /**
       * <code>optional string isWholeTransfer = 225;</code>
       */
      ByteString
          getIsWholeTransferBytes();

      /**
       * <code>optional string payDesc = 226;</code>
       */
      String getPayDesc();
      /**
       * <code>optional string payDesc = 226;</code>
       */
      ByteString
          getPayDescBytes();

      String getRatingType();

      ByteString getRatingTypeBytes();

      String getRedeemSmallestAmount();

      ByteString getRedeemSmallestAmountBytes();

      String getRemainSepcialAmount();

      ByteString getRemainSepcialAmountBytes();

      String getRemark();

      ByteString getRemarkBytes();

      String getRiskLevel();

      ByteString getRiskLevelBytes();

      String getRiskLevelLabelName();

      ByteString getRiskLevelLabelNameBytes();

      String getRiskLevelLabelUrl();

      ByteString getRiskLevelLabelUrlBytes();

      /**
       * <code>optional string advanceLableName = 210;</code>
       */
      String getAdvanceLableName();
      /**
       * <code>optional string advanceLableName = 210;</code>
       */
      ByteString
          getAdvanceLableNameBytes();

      /**
       * <code>optional string advanceLableMes = 211;</code>
       */
      String getAdvanceLableMes();
      /**
       * <code>optional string advanceLableMes = 211;</code>
       */
      ByteString
          getAdvanceLableMesBytes();

      /**
       * <code>optional string isTransferMes = 212;</code>
       */
      String getIsTransferMes();
      /**
       * <code>optional string isTransferMes = 212;</code>
       */
      ByteString
          getIsTransferMesBytes();

      /**
       * <code>optional string sellingStatus = 213;</code>
       */
      String getSellingStatus();
      /**
       * <code>optional string sellingStatus = 213;</code>
       */
      ByteString
          getSellingStatusBytes();

      /**
       * <code>optional string isIdentifying = 214;</code>
       */
      String getIsIdentifying();
      /**
       * <code>optional string isIdentifying = 214;</code>
       */
      ByteString
          getIsIdentifyingBytes();

      /**
       * <code>optional string buttonText = 215;</code>
       */
      String getButtonText();
      /**
       * <code>optional string buttonText = 215;</code>
       */
      ByteString
          getButtonTextBytes();

      /**
       * <code>optional string scene = 216;</code>
       */
      String getScene();
      /**
       * <code>optional string scene = 216;</code>
       */
      ByteString
          getSceneBytes();

      String getRiskLevelLabelValue();

      ByteString getRiskLevelLabelValueBytes();

      String getRiskLevelList();

      ByteString getRiskLevelListBytes();

      String getRiskLevelStr();

      ByteString getRiskLevelStrBytes();

      String getRiskTest();

      ByteString getRiskTestBytes();

      String getSaleObject();

      ByteString getSaleObjectBytes();

      String getSaleObjectList();

      ByteString getSaleObjectListBytes();

      String getSaleObjectName();

      ByteString getSaleObjectNameBytes();

      String getSalesCompany();

      ByteString getSalesCompanyBytes();

      String getSalesCompanyName();

      ByteString getSalesCompanyNameBytes();

      String getSerialNoStr();

      ByteString getSerialNoStrBytes();

      String getSfxyfxpc();

      ByteString getSfxyfxpcBytes();

      String getSfyzcbxs();

      ByteString getSfyzcbxsBytes();

      String getSpecialAmount();

      ByteString getSpecialAmountBytes();

      String getSpecialBuyAmount();

      ByteString getSpecialBuyAmountBytes();

      String getSpecialCustomerNum();

      ByteString getSpecialCustomerNumBytes();

      String getSpecialCustomerUsedNum();

      ByteString getSpecialCustomerUsedNumBytes();

      String getSpecialIncreaseAmount();

      ByteString getSpecialIncreaseAmountBytes();

      String getSsc();

      ByteString getSscBytes();

      String getSss();

      ByteString getSssBytes();

      String getStatus();

      ByteString getStatusBytes();

      String getStatusList();

      ByteString getStatusListBytes();

      String getSubjectTypeList();

      ByteString getSubjectTypeListBytes();

      String getSubjectTypeName();

      ByteString getSubjectTypeNameBytes();

      String getSuspendReason();

      ByteString getSuspendReasonBytes();

      String getSyjslx();

      ByteString getSyjslxBytes();

      String getSylx();

      ByteString getSylxBytes();

      String getTaxDesc();

      ByteString getTaxDescBytes();

      String getTotalMoney();

      ByteString getTotalMoneyBytes();

      String getTotalPerson();

      ByteString getTotalPersonBytes();

      String getTradeDept();

      ByteString getTradeDeptBytes();

      String getTradeEndDate();

      ByteString getTradeEndDateBytes();

      String getTradeIncrease();

      ByteString getTradeIncreaseBytes();

      String getTradeLeastHoldDay();

      ByteString getTradeLeastHoldDayBytes();

      String getTradeObject();

      ByteString getTradeObjectBytes();

      String getTradeStartDate();

      ByteString getTradeStartDateBytes();

      String getTranEndDate();

      ByteString getTranEndDateBytes();

      String getTransferFee();

      ByteString getTransferFeeBytes();

      /**
       * getTransferFloat, getTransferFloatBegin and getTransferFloatEnd are three independent
       * fields. Nothing here keeps Begin at or below End.
       */
      String getTransferFloat();

      String getTransferFloatBegin();

      ByteString getTransferFloatBeginBytes();

      ByteString getTransferFloatBytes();

      String getTransferFloatEnd();

      ByteString getTransferFloatEndBytes();

      /**
       * This field and getTransferIsfloatName are stored apart. Setting one does not fill in the
       * other.
       */
      String getTransferIsfloat();

      ByteString getTransferIsfloatBytes();

      String getTransferIsfloatName();

      ByteString getTransferIsfloatNameBytes();

      String getTransferObject();

      ByteString getTransferObjectBytes();

      String getUnActualBuyUserLevel();

      ByteString getUnActualBuyUserLevelBytes();

      String getUnActualPrice();

      ByteString getUnActualPriceBytes();

      String getUnActualPriceIncreases();

      ByteString getUnActualPriceIncreasesBytes();

      String getUnActualTradeApplyRate();

      ByteString getUnActualTradeApplyRateBytes();

      String getWarnFlag();

      ByteString getWarnFlagBytes();

      String getYearDay();

      ByteString getYearDayBytes();

      String getYearDayName();

      ByteString getYearDayNameBytes();

      String getZcbcpfxdj();

      ByteString getZcbcpfxdjBytes();

      String getZcbcplx();

      ByteString getZcbcplxBytes();

      String getZcbyhbh();

      ByteString getZcbyhbhBytes();

      String getZdmjcgje();

      ByteString getZdmjcgjeBytes();

      String getZjhkfs();

      ByteString getZjhkfsBytes();

      String getZsjRate();

      ByteString getZsjRateBytes();
    }
  }
}
