package zalvara.miterix.afront.gens.v2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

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

  public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends MessageLiteOrBuilder {
    PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();
    boolean hasTaProductFinanceDetail();
    String getRatingType();
    ByteString getRatingTypeBytes();
    String getRatingId();
    ByteString getRatingIdBytes();
    String getRatingTitle();
    ByteString getRatingTitleBytes();
  }
  /**
   * Payload carrying an optional finance-detail sub-message (field 1) and three rating strings
   * (fields 2 to 4).
   */
  public static final class PBIFE_prdquery_prdQueryOrderProductDetails extends GeneratedMessageLite<PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
    private static volatile Parser<PBIFE_prdquery_prdQueryOrderProductDetails> PARSER;
    /**
     * One shared, frozen instance backs every unset getter and every new builder, so it must
     * never be mutated.
     */
    private static final PBIFE_prdquery_prdQueryOrderProductDetails DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryOrderProductDetails();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
    private PBIFE_prdquery_prdQueryOrderProductDetails() {
    }
    public static final int TAPRODUCTFINANCEDETAIL_FIELD_NUMBER = 1;
    private TaProductFinanceDetail taProductFinanceDetail_;
    public boolean hasTaProductFinanceDetail() {
        return taProductFinanceDetail_ != null;
    }
    /**
     * Never returns null. Use hasTaProductFinanceDetail to tell "absent" from "present but
     * empty".
     */
    public TaProductFinanceDetail getTaProductFinanceDetail() {
        return taProductFinanceDetail_ == null ? TaProductFinanceDetail.getDefaultInstance() : taProductFinanceDetail_;
    }
    private void setTaProductFinanceDetail(TaProductFinanceDetail value) {
        // Rejects null with a NullPointerException before the field is touched. Clearing goes
        // through clearTaProductFinanceDetail instead.
        value.getClass();
        taProductFinanceDetail_ = value;
    }
    private void setTaProductFinanceDetail(TaProductFinanceDetail.Builder builderForValue) {
        taProductFinanceDetail_ = builderForValue.build();
    }
    /**
     * When nothing or only the shared default is present, value is stored by reference.
     * Otherwise its set fields are merged over the current ones, with non-empty strings
     * replacing and sub-messages merging recursively.
     */
    private void mergeTaProductFinanceDetail(TaProductFinanceDetail value) {
        if (taProductFinanceDetail_ != null &&
                taProductFinanceDetail_ != TaProductFinanceDetail.getDefaultInstance()) {
            taProductFinanceDetail_ =
                    TaProductFinanceDetail.newBuilder(taProductFinanceDetail_).mergeFrom(value).buildPartial();
        } else {
            taProductFinanceDetail_ = value;
        }
    }
    /**
     * Null, not the default instance, so hasTaProductFinanceDetail turns false and writeTo
     * omits field 1.
     */
    private void clearTaProductFinanceDetail() {
        taProductFinanceDetail_ = null;
    }
    public static final int RATINGTYPE_FIELD_NUMBER = 2;
    private String ratingType_ = "";
    public String getRatingType() {
        return ratingType_;
    }
    public ByteString getRatingTypeBytes() {
        // A new ByteString is encoded from the String on every call. Callers in a loop should
        // keep the result.
        return ByteString.copyFromUtf8(ratingType_);
    }
    private void setRatingType(String value) {
        value.getClass();
        ratingType_ = value;
    }
    private void clearRatingType() {
        ratingType_ = getDefaultInstance().getRatingType();
    }
    private void setRatingTypeBytes(ByteString value) {
        value.getClass();
        // Invalid UTF-8 throws before assignment, so the field keeps its previous value on
        // failure.
        checkByteStringIsUtf8(value);
        ratingType_ = value.toStringUtf8();
    }
    public static final int RATINGID_FIELD_NUMBER = 3;
    private String ratingId_ = "";
    public String getRatingId() {
        return ratingId_;
    }
    public ByteString getRatingIdBytes() {
        return ByteString.copyFromUtf8(ratingId_);
    }
    private void setRatingId(String value) {
        value.getClass();
        ratingId_ = value;
    }
    private void clearRatingId() {
        ratingId_ = getDefaultInstance().getRatingId();
    }
    private void setRatingIdBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        ratingId_ = value.toStringUtf8();
    }
    public static final int RATINGTITLE_FIELD_NUMBER = 4;
    private String ratingTitle_ = "";
    public String getRatingTitle() {
        return ratingTitle_;
    }
    public ByteString getRatingTitleBytes() {
        return ByteString.copyFromUtf8(ratingTitle_);
    }
    private void setRatingTitle(String value) {
        value.getClass();
        ratingTitle_ = value;
    }
    private void clearRatingTitle() {
        ratingTitle_ = getDefaultInstance().getRatingTitle();
    }
    private void setRatingTitleBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        ratingTitle_ = value.toStringUtf8();
    }
    /**
     * Fields are written in ascending field-number order, and empty strings and a null detail
     * are left out.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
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

    /**
     * Byte count of the encoded message. Only fields that differ from their default are
     * counted, which matches what the parser treats as present.
     */
    public int getSerializedSize() {
        // The size is cached after the first computation.
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet. Any other value is returned without
        // recounting.
        if (size != -1) return size;

        size = 0;
        // A null sub-message is absent and costs nothing. When set, it costs a one-byte tag, a
        // varint length and the sub-message's own bytes.
        if (taProductFinanceDetail_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getTaProductFinanceDetail());
        }
        // Empty strings are not written. Example: ratingType "AB" costs 1 tag byte (18), 1
        // length byte and 2 UTF-8 bytes, 4 bytes in all.
        if (!ratingType_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getRatingType());
        }
        if (!ratingId_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, getRatingId());
        }
        if (!ratingTitle_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(4, getRatingTitle());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload uses DEFAULT_INSTANCE as the template. Malformed input ends in
     * InvalidProtocolBufferException.
     */
    public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow each other in one
     * stream. parseFrom(InputStream) instead reads to the end of the stream.
     */
    public static PBIFE_prdquery_prdQueryOrderProductDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryOrderProductDetails parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(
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
    public static Builder newBuilder(PBIFE_prdquery_prdQueryOrderProductDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() keeps
     * its values when the builder is changed again.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PBIFE_prdquery_prdQueryOrderProductDetails, Builder> implements
            PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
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
                return new PBIFE_prdquery_prdQueryOrderProductDetails();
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
                PBIFE_prdquery_prdQueryOrderProductDetails other = (PBIFE_prdquery_prdQueryOrderProductDetails) arg1;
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
                if (PARSER == null) {    synchronized (PBIFE_prdquery_prdQueryOrderProductDetails.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<PBIFE_prdquery_prdQueryOrderProductDetails>(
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

    public static PBIFE_prdquery_prdQueryOrderProductDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared parser from GET_PARSER, created on first use.
     */
    public static Parser<PBIFE_prdquery_prdQueryOrderProductDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Nested message carried in field 1 of the outer message.
     */
    public  static final class TaProductFinanceDetail extends
            GeneratedMessageLite<
                    TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
            TaProductFinanceDetailOrBuilder {

      /**
       * Constants are listed by name, not by number. The number is what goes on the wire, so
       * changing one breaks reading of data already written. Field numbers up to 15 take a
       * one-byte tag; 16 to 2047 take two bytes. For example, CURRENCY (15) uses one tag
       * byte and ISTRANSFERSTR (16) uses two.
       */
      public static final int ACCOUNT_FIELD_NUMBER = 187;
      public static final int ACCREDITEDBUYIS_FIELD_NUMBER = 204;
      public static final int ACCREDITEDTRANSFERIS_FIELD_NUMBER = 205;
      public static final int ACTUALANNUALRATETEMP_FIELD_NUMBER = 42;
      public static final int ACTUALANNUALRATE_FIELD_NUMBER = 29;
      public static final int AUDITREMARK_FIELD_NUMBER = 137;
      public static final int AUDITSTATUS_FIELD_NUMBER = 136;
      public static final int BDNHLL_FIELD_NUMBER = 160;
      public static final int BROKERCODELIST_FIELD_NUMBER = 176;
      public static final int BROKERNOLIST_FIELD_NUMBER = 177;
      public static final int BUYDATE_FIELD_NUMBER = 180;
      public static final int BUYENDDATE_FIELD_NUMBER = 7;
      public static final int BUYENDTIMES_FIELD_NUMBER = 8;
      public static final int BUYERSMALLESTAMOUNTLIST_FIELD_NUMBER = 195;
      public static final int BUYERSMALLESTAMOUNT_FIELD_NUMBER = 19;
      public static final int BUYRATENO_FIELD_NUMBER = 99;
      public static final int BUYRATE_FIELD_NUMBER = 37;
      public static final int BUYREMAINAMOUNT_FIELD_NUMBER = 22;
      public static final int BUYSMALLESTAMOUNT_FIELD_NUMBER = 21;
      public static final int BUYSTARTDATE_FIELD_NUMBER = 6;
      public static final int BUYTOTALAMOUNT_FIELD_NUMBER = 20;
      public static final int BZ_FIELD_NUMBER = 159;
      public static final int CANBUYNUM_FIELD_NUMBER = 201;
      public static final int CASHDESTINATION_FIELD_NUMBER = 105;
      public static final int CASHTYPE_FIELD_NUMBER = 102;
      public static final int CHANNELNOLIST_FIELD_NUMBER = 178;
      public static final int CLEARCONFIRMTIME_FIELD_NUMBER = 46;
      public static final int COLLECTIONDESTINATION_FIELD_NUMBER = 104;
      public static final int COMPARISON_FIELD_NUMBER = 203;
      public static final int COMTODAY_FIELD_NUMBER = 79;
      public static final int CONSIGNCOMPANY_FIELD_NUMBER = 134;
      public static final int CPFXSM_FIELD_NUMBER = 152;
      public static final int CPHTBH_FIELD_NUMBER = 149;
      public static final int CPMS_FIELD_NUMBER = 150;
      public static final int CPSYSM_FIELD_NUMBER = 151;
      public static final int CPTGF_FIELD_NUMBER = 140;
      public static final int CPXGNLSX_FIELD_NUMBER = 153;
      public static final int CPXGNLXX_FIELD_NUMBER = 154;
      public static final int CURRENCY_FIELD_NUMBER = 15;
      public static final int CURRENTDATE_FIELD_NUMBER = 181;
      public static final int CURRENTRATE_FIELD_NUMBER = 55;
      public static final int CUSTODYRATE_FIELD_NUMBER = 38;
      public static final int DAYAMOUNT_FIELD_NUMBER = 83;
      public static final int DAYRATE_FIELD_NUMBER = 82;
      public static final int DEADLINELIST_FIELD_NUMBER = 191;
      public static final int DEADLINETYPE_FIELD_NUMBER = 168;
      public static final int DEADLINE_FIELD_NUMBER = 27;
      public static final int DEFAULTRATIO_FIELD_NUMBER = 92;
      public static final int DELAYCASHRATE_FIELD_NUMBER = 95;
      public static final int DELAYDATEEND_FIELD_NUMBER = 133;
      public static final int DELAYDATESTART_FIELD_NUMBER = 132;
      public static final int DELAYDAYRATE_FIELD_NUMBER = 120;
      public static final int DELAYDAYS_FIELD_NUMBER = 39;
      public static final int DELAYOPTIONRATE_FIELD_NUMBER = 126;
      public static final int DELAYOPTIONREMARK_FIELD_NUMBER = 127;
      public static final int DGZHBZ_FIELD_NUMBER = 148;
      public static final int DIRECTFINANCECREDITLEVEL_FIELD_NUMBER = 113;
      public static final int DISCOUNTRATE_FIELD_NUMBER = 89;
      public static final int EXPECTEDMAXANNUALRATELIST_FIELD_NUMBER = 192;
      public static final int EXPECTEDMAXANNUALRATE_FIELD_NUMBER = 28;
      public static final int FILEPATH1_FIELD_NUMBER = 66;
      public static final int FILEPATH2_FIELD_NUMBER = 67;
      public static final int FILEPATH3_FIELD_NUMBER = 68;
      public static final int FILEPATH4_FIELD_NUMBER = 69;
      public static final int FILEPATH5_FIELD_NUMBER = 70;
      public static final int FILEPATH6_FIELD_NUMBER = 71;
      public static final int FINANCECODE_FIELD_NUMBER = 53;
      public static final int FINANCECOMPANY_FIELD_NUMBER = 115;
      public static final int FIRSTCASHDATE_FIELD_NUMBER = 109;
      public static final int FXJG_FIELD_NUMBER = 138;
      public static final int GENERALCUSTOMERUSEDNUM_FIELD_NUMBER = 189;
      public static final int GROUPID_FIELD_NUMBER = 173;
      public static final int GUARANTEECOMPANY_FIELD_NUMBER = 117;
      public static final int GUARANTEELEVEL_FIELD_NUMBER = 118;
      public static final int GUARANTEEWAY_FIELD_NUMBER = 119;
      public static final int HKBZWA_FIELD_NUMBER = 166;
      public static final int HOLDERSNUM_FIELD_NUMBER = 121;
      public static final int IMPUTTYPE_FIELD_NUMBER = 103;
      public static final int INCOMERATE_FIELD_NUMBER = 91;
      public static final int INCOMETYPE_FIELD_NUMBER = 90;
      public static final int IRSTCYCLE_FIELD_NUMBER = 86;
      public static final int ISACCEPTED_FIELD_NUMBER = 188;
      public static final int ISBUYBACK_FIELD_NUMBER = 98;
      public static final int ISISSUECLEAREND_FIELD_NUMBER = 47;
      public static final int ISOPEN_FIELD_NUMBER = 58;
      public static final int ISOVER_FIELD_NUMBER = 167;
      public static final int ISSHARE_FIELD_NUMBER = 124;
      public static final int ISSPECIAL_FIELD_NUMBER = 183;
      public static final int ISSUEBANK_FIELD_NUMBER = 114;
      public static final int ISSUECOMPANYNAME_FIELD_NUMBER = 63;
      public static final int ISSUECOMPANY_FIELD_NUMBER = 62;
      public static final int ISSUECONFIRMTIME_FIELD_NUMBER = 45;
      public static final int ISSUECREDITLEVEL_FIELD_NUMBER = 112;
      public static final int ISTRANSFERSTR_FIELD_NUMBER = 16;
      public static final int ISTRANSFER_FIELD_NUMBER = 31;
      public static final int JKRKHFZH_FIELD_NUMBER = 146;
      public static final int JKRKHYH_FIELD_NUMBER = 164;
      public static final int JKRSFZHM_FIELD_NUMBER = 142;
      public static final int JKRYHZH_FIELD_NUMBER = 147;
      public static final int JKRZCBZH_FIELD_NUMBER = 163;
      public static final int JKR_FIELD_NUMBER = 158;
      public static final int LEASTHOLDAMOUNT_FIELD_NUMBER = 61;
      public static final int LEASTHOLDDAYS_FIELD_NUMBER = 57;
      /**
       * Field numbers identify fields on the wire, not names or declaration order. Changing or
       * reusing one breaks decoding of data written by peers that still use the old number. The
       * list is sorted by name, so the numbers are not in sequence.
       */
      public static final int LEASTTRANAMOUNT_FIELD_NUMBER = 94;
      public static final int LEVELCOMPANY_FIELD_NUMBER = 116;
      public static final int MANAGEENDDATESTR_FIELD_NUMBER = 10;
      public static final int MANAGEENDDATE_FIELD_NUMBER = 12;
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
      public static final int ORDERBUYAMOUNT1_FIELD_NUMBER = 200;
      public static final int ORDERBUYAMOUNT_FIELD_NUMBER = 199;
      public static final int ORDERBY_FIELD_NUMBER = 174;
      public static final int OUTINCOMERATE_FIELD_NUMBER = 40;
      /**
       * The nested message keeps its own parser, apart from the outer message's PARSER, with the
       * same visibility rule.
       */
      private static volatile Parser<TaProductFinanceDetail> PARSER;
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
      public static final int RATINGID_FIELD_NUMBER = 210;
      public static final int RATINGTITLE_FIELD_NUMBER = 211;
      public static final int RATINGTYPE_FIELD_NUMBER = 209;
      public static final int REDEEMSMALLESTAMOUNT_FIELD_NUMBER = 60;
      public static final int REMAINSEPCIALAMOUNT_FIELD_NUMBER = 184;
      public static final int REMARK_FIELD_NUMBER = 44;
      public static final int RISKLEVELLABELNAME_FIELD_NUMBER = 206;
      public static final int RISKLEVELLABELURL_FIELD_NUMBER = 208;
      public static final int RISKLEVELLABELVALUE_FIELD_NUMBER = 207;
      public static final int RISKLEVELLIST_FIELD_NUMBER = 193;
      public static final int RISKLEVELSTR_FIELD_NUMBER = 18;
      public static final int RISKLEVEL_FIELD_NUMBER = 17;
      public static final int RISKTEST_FIELD_NUMBER = 101;
      public static final int SALEOBJECTLIST_FIELD_NUMBER = 196;
      public static final int SALEOBJECTNAME_FIELD_NUMBER = 76;
      public static final int SALEOBJECT_FIELD_NUMBER = 75;
      public static final int SALESCOMPANYNAME_FIELD_NUMBER = 65;
      public static final int SALESCOMPANY_FIELD_NUMBER = 64;
      public static final int SERIALNOSTR_FIELD_NUMBER = 24;
      public static final int SFXYFXPC_FIELD_NUMBER = 155;
      public static final int SFYZCBXS_FIELD_NUMBER = 165;
      public static final int SPECIALAMOUNT_FIELD_NUMBER = 106;
      public static final int SPECIALBUYAMOUNT_FIELD_NUMBER = 122;
      public static final int SPECIALCUSTOMERNUM_FIELD_NUMBER = 107;
      public static final int SPECIALCUSTOMERUSEDNUM_FIELD_NUMBER = 190;
      public static final int SPECIALINCREASEAMOUNT_FIELD_NUMBER = 123;
      public static final int SPECIALUNIT_FIELD_NUMBER = 202;
      public static final int SSC_FIELD_NUMBER = 145;
      public static final int SSS_FIELD_NUMBER = 144;
      public static final int STATUSLIST_FIELD_NUMBER = 179;
      public static final int STATUS_FIELD_NUMBER = 48;
      public static final int SUBJECTTYPELIST_FIELD_NUMBER = 194;
      public static final int SUBJECTTYPENAME_FIELD_NUMBER = 25;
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
       * Built eagerly as a static final so it exists before the static block below freezes it.
       */
      private static final TaProductFinanceDetail DEFAULT_INSTANCE = new TaProductFinanceDetail();
      /**
       * Every string field starts as "" rather than null, so getters return a non-null value even
       * on a fresh instance.
       */
      private String manageStartDateStr_ = "";
      private String manageEndDateStr_ = "";
      private String manageStartDate_ = "";
      private String manageEndDate_ = "";
      private String tradeStartDate_ = "";
      private String tradeEndDate_ = "";
      private String currency_ = "";
      private String isTransferStr_ = "";
      private String riskLevel_ = "";
      private String riskLevelStr_ = "";
      private String buyerSmallestAmount_ = "";
      private String buyTotalAmount_ = "";
      private String buySmallestAmount_ = "";
      private String buyRemainAmount_ = "";
      private String suspendReason_ = "";
      private String serialNoStr_ = "";
      private String subjectTypeName_ = "";
      private String prodSubType_ = "";
      private String deadline_ = "";
      private String expectedMaxAnnualRate_ = "";
      private String actualAnnualRate_ = "";
      private String productSubType_ = "";
      private String isTransfer_ = "";
      private String transferIsfloat_ = "";
      private String transferIsfloatName_ = "";
      private String transferFloat_ = "";
      private String transferFloatBegin_ = "";
      private String transferFloatEnd_ = "";
      private String buyRate_ = "";
      private String custodyRate_ = "";
      private String delayDays_ = "";
      private String outIncomeRate_ = "";
      private String taxDesc_ = "";
      private String actualAnnualRateTemp_ = "";
      private String productDesc_ = "";
      private String remark_ = "";
      private String issueConfirmTime_ = "";
      private String clearConfirmTime_ = "";
      private String isIssueClearEnd_ = "";
      private String status_ = "";
      private String unActualPriceIncreases_ = "";
      private String unActualBuyUserLevel_ = "";
      private String unActualPrice_ = "";
      private String unActualTradeApplyRate_ = "";
      private String financeCode_ = "";
      private String zsjRate_ = "";
      private String currentRate_ = "";
      private String transferFee_ = "";
      private String leastHoldDays_ = "";
      private String isOpen_ = "";
      private String nextOpenDate_ = "";
      private String redeemSmallestAmount_ = "";
      private String leastHoldAmount_ = "";
      private String issueCompany_ = "";
      private String issueCompanyName_ = "";
      private String salesCompany_ = "";
      private String salesCompanyName_ = "";
      private String filePath1_ = "";
      private String filePath2_ = "";
      private String filePath3_ = "";
      private String filePath4_ = "";
      private String filePath5_ = "";
      private String filePath6_ = "";
      private String tranEndDate_ = "";
      private String opstBankCode_ = "";
      private String opstBankAccount_ = "";
      private String saleObject_ = "";
      private String saleObjectName_ = "";
      private String operType_ = "";
      private String opType_ = "";
      private String comToday_ = "";
      private String totalPerson_ = "";
      private String totalMoney_ = "";
      private String dayRate_ = "";
      private String dayAmount_ = "";
      private String yearDay_ = "";
      private String yearDayName_ = "";
      private String irstCycle_ = "";
      private String mostHoldAmount_ = "";
      private String mostHolderNum_ = "";
      private String discountRate_ = "";
      private String incomeType_ = "";
      private String incomeRate_ = "";
      private String defaultRatio_ = "";
      private String tradeLeastHoldDay_ = "";
      private String leastTranAmount_ = "";
      private String delayCashRate_ = "";
      private String tradeIncrease_ = "";
      private String tradeObject_ = "";
      private String isBuyBack_ = "";
      private String buyRateNo_ = "";
      private String manageRateNo_ = "";
      private String riskTest_ = "";
      private String cashType_ = "";
      private String imputType_ = "";
      private String collectionDestination_ = "";
      private String cashDestination_ = "";
      private String specialAmount_ = "";
      private String specialCustomerNum_ = "";
      private String payStyle_ = "";
      private String firstCashDate_ = "";
      private String payNum_ = "";
      private String payFrequency_ = "";
      private String issueCreditLevel_ = "";
      private String directFinanceCreditLevel_ = "";
      private String issueBank_ = "";
      private String financeCompany_ = "";
      private String levelCompany_ = "";
      private String guaranteeCompany_ = "";
      private String guaranteeLevel_ = "";
      private String guaranteeWay_ = "";
      private String delayDayRate_ = "";
      private String holdersNum_ = "";
      private String specialBuyAmount_ = "";
      private String specialIncreaseAmount_ = "";
      private String isShare_ = "";
      private String productStartDate_ = "";
      private String delayOptionRate_ = "";
      private String delayOptionRemark_ = "";
      private String optionTriggerType_ = "";
      private String optionType_ = "";
      private String optionDateStart_ = "";
      private String optionDateEnd_ = "";
      private String delayDateStart_ = "";
      private String delayDateEnd_ = "";
      private String consignCompany_ = "";
      private String picUrl_ = "";
      private String auditStatus_ = "";
      private String auditRemark_ = "";
      private String fxjg_ = "";
      private String zjhkfs_ = "";
      private String cptgf_ = "";
      private String zcbcplx_ = "";
      private String jkrsfzhm_ = "";
      private String zcbyhbh_ = "";
      private String sss_ = "";
      private String ssc_ = "";
      private String jkrkhfzh_ = "";
      private String jkryhzh_ = "";
      private String dgzhbz_ = "";
      private String cphtbh_ = "";
      private String cpms_ = "";
      private String cpsysm_ = "";
      private String cpfxsm_ = "";
      private String cpxgnlsx_ = "";
      private String cpxgnlxx_ = "";
      private String sfxyfxpc_ = "";
      private String zcbcpfxdj_ = "";
      private String syjslx_ = "";
      private String jkr_ = "";
      private String bz_ = "";
      private String bdnhll_ = "";
      private String zdmjcgje_ = "";
      private String sylx_ = "";
      private String jkrzcbzh_ = "";
      private String jkrkhyh_ = "";
      private String sfyzcbxs_ = "";
      private String hkbzwa_ = "";
      private String isOver_ = "";
      private String deadlineType_ = "";
      private String tradeDept_ = "";
      private String transferObject_ = "";
      private String productBrands_ = "";
      private String payFrequencyUnit_ = "";
      private String groupId_ = "";
      private String orderBy_ = "";
      private String orderAsc_ = "";
      private String brokerCodeList_ = "";
      private String brokerNoList_ = "";
      private String channelNoList_ = "";
      private String statusList_ = "";
      private String buyDate_ = "";
      private String currentDate_ = "";
      private String warnFlag_ = "";
      private String isSpecial_ = "";
      private String remainSepcialAmount_ = "";
      private String onlyMobile_ = "";
      private String onlyWeiXin_ = "";
      private String account_ = "";
      private String isAccepted_ = "";
      private String generalCustomerUsedNum_ = "";
      private String specialCustomerUsedNum_ = "";
      private String deadLineList_ = "";
      private String expectedMaxAnnualRateList_ = "";
      private String riskLevelList_ = "";
      private String subjectTypeList_ = "";
      private String buyerSmallestAmountList_ = "";
      private String saleObjectList_ = "";
      private String onlyNew_ = "";
      private String process_ = "";
      private String orderBuyAmount_ = "";
      private String orderBuyAmount1_ = "";
      private String canBuyNum_ = "";
      private String specialUnit_ = "";
      private String comparison_ = "";
      private String accreditedBuyIs_ = "";
      private String accreditedTransferIs_ = "";
      private String riskLevelLabelName_ = "";
      private String riskLevelLabelValue_ = "";
      private String riskLevelLabelUrl_ = "";
      private String ratingType_ = "";
      private String ratingId_ = "";
      private String ratingTitle_ = "";

      static {
        // The default instance is shared by every caller and is the source of the clear methods'
        // values, so it is frozen here once, when the class loads, before anyone can reach it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Private, so instances are created only inside this class, such as the shared default
       * instance above.
       */
      private TaProductFinanceDetail() {
      }
      /**
       * Wire number 1; the constant must stay in step with the field it names.
       */
      public static final int ORDERTYPE_FIELD_NUMBER = 1;
      private String orderType_ = "";
      @Override
      public String getOrderType() {
        return orderType_;
      }
      @Override
      public ByteString
          getOrderTypeBytes() {
        // A new ByteString is encoded on every call, so the cost grows with the string length and
        // repeated calls do not share one result. The byte count can exceed length(): "é" has
        // length 1 but encodes to 2 bytes.
        return ByteString.copyFromUtf8(orderType_);
      }
      /**
       * Private: code outside this class cannot change the field through this method.
       */
      private void setOrderType(
          String value) {
        // getClass() is called only for its null check: a null value throws NullPointerException
        // here, before the assignment, so orderType_ never holds null and getOrderType() never
        // returns null.
        value.getClass();

        orderType_ = value;
      }
      private void clearOrderType() {

        // Resets to the shared default instance's value, which is "" from the field initializer,
        // so a cleared field reads the same as one never set.
        orderType_ = getDefaultInstance().getOrderType();
      }
      private void setOrderTypeBytes(
          ByteString value) {
        // Same null rule as the String setter, checked before the UTF-8 check so a null fails with
        // NullPointerException rather than an error from the check.
        Objects.requireNonNull(value);
        // The bytes must be valid UTF-8 or this throws before the field is touched, so a failed
        // call leaves the old value in place. Without the check, toStringUtf8 would quietly
        // substitute replacement characters and the stored string would no longer match the bytes
        // given.
        checkByteStringIsUtf8(value);
        // Safe to decode after the check: the resulting string encodes back to exactly the same
        // bytes.
        orderType_ = value.toStringUtf8();

      }

      public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 2;
      private String orderProductCode_ = "";
      @Override
      public String getOrderProductCode() {
        return orderProductCode_;
      }
      @Override
      public ByteString
          getOrderProductCodeBytes() {
        return ByteString.copyFromUtf8(orderProductCode_);
      }
      private void setOrderProductCode(
          String value) {
        // Null is rejected here before the assignment, as in setOrderType.
        value.getClass();

        orderProductCode_ = value;
      }
      private void clearOrderProductCode() {

        orderProductCode_ = getDefaultInstance().getOrderProductCode();
      }
      private void setOrderProductCodeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws before assignment, so orderProductCode_ keeps its old value on
        // failure.
        checkByteStringIsUtf8(value);
        orderProductCode_ = value.toStringUtf8();

      }

      public static final int PRODUCTCODE_FIELD_NUMBER = 3;
      private String productCode_ = "";
      @Override
      public String getProductCode() {
        return productCode_;
      }
      @Override
      public ByteString
          getProductCodeBytes() {
        return ByteString.copyFromUtf8(productCode_);
      }
      private void setProductCode(
          String value) {
        // Rejects null before the assignment, so productCode_ stays non-null.
        value.getClass();

        productCode_ = value;
      }
      private void clearProductCode() {

        productCode_ = getDefaultInstance().getProductCode();
      }
      private void setProductCodeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before productCode_ changes.
        checkByteStringIsUtf8(value);
        productCode_ = value.toStringUtf8();

      }

      public static final int PRODUCTNAME_FIELD_NUMBER = 4;
      private String productName_ = "";
      @Override
      public String getProductName() {
        return productName_;
      }
      @Override
      public ByteString
          getProductNameBytes() {
        // Bytes are re-encoded on each call; for non-ASCII names the byte length is larger than
        // the character count.
        return ByteString.copyFromUtf8(productName_);
      }
      private void setProductName(
          String value) {
        // Null is rejected here, so getProductName() never returns null.
        value.getClass();

        productName_ = value;
      }
      private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
      }
      private void setProductNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // The UTF-8 check runs before the assignment, so a bad input leaves productName_
        // unchanged.
        checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();

      }

      public static final int PRODUCTSTATUSSTR_FIELD_NUMBER = 5;
      private String productStatusStr_ = "";
      @Override
      public String getProductStatusStr() {
        return productStatusStr_;
      }
      @Override
      public ByteString
          getProductStatusStrBytes() {
        return ByteString.copyFromUtf8(productStatusStr_);
      }
      private void setProductStatusStr(
          String value) {
        // Null is rejected before productStatusStr_ changes.
        value.getClass();

        productStatusStr_ = value;
      }
      private void clearProductStatusStr() {

        productStatusStr_ = getDefaultInstance().getProductStatusStr();
      }
      private void setProductStatusStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before decoding, so the stored string round-trips to the same
        // bytes.
        checkByteStringIsUtf8(value);
        productStatusStr_ = value.toStringUtf8();

      }

      /**
       * Holds "" until set; the clear method below restores that same value.
       */
      private String buyStartDate_ = "";
      @Override
      public String getBuyStartDate() {
        return buyStartDate_;
      }
      @Override
      public ByteString
          getBuyStartDateBytes() {
        return ByteString.copyFromUtf8(buyStartDate_);
      }
      private void setBuyStartDate(
          String value) {
        // The null check precedes the assignment, so buyStartDate_ is never null.
        value.getClass();

        buyStartDate_ = value;
      }
      private void clearBuyStartDate() {

        buyStartDate_ = getDefaultInstance().getBuyStartDate();
      }
      private void setBuyStartDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // A malformed byte sequence throws here and buyStartDate_ keeps its previous value.
        checkByteStringIsUtf8(value);
        buyStartDate_ = value.toStringUtf8();

      }

      private String buyEndDate_ = "";
      @Override
      public String getBuyEndDate() {
        return buyEndDate_;
      }
      @Override
      public ByteString
          getBuyEndDateBytes() {
        return ByteString.copyFromUtf8(buyEndDate_);
      }
      private void setBuyEndDate(
          String value) {
        // Rejects null so getBuyEndDate() stays non-null.
        value.getClass();

        buyEndDate_ = value;
      }
      private void clearBuyEndDate() {

        buyEndDate_ = getDefaultInstance().getBuyEndDate();
      }
      private void setBuyEndDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // The check comes before toStringUtf8, which would otherwise replace bad bytes without any
        // error.
        checkByteStringIsUtf8(value);
        buyEndDate_ = value.toStringUtf8();

      }

      private String buyEndTimes_ = "";
      @Override
      public String getBuyEndTimes() {
        return buyEndTimes_;
      }
      @Override
      public ByteString
          getBuyEndTimesBytes() {
        return ByteString.copyFromUtf8(buyEndTimes_);
      }
      private void setBuyEndTimes(
          String value) {
        // The null check comes first; a null value throws and buyEndTimes_ is left unchanged.
        value.getClass();

        buyEndTimes_ = value;
      }
      private void clearBuyEndTimes() {

        // Clearing reads from the frozen default instance, so the field reads back as ""
        // afterwards.
        buyEndTimes_ = getDefaultInstance().getBuyEndTimes();
      }

      /**
       * This rejects null and non-UTF-8 input in that order before storing. On failure the field
       * keeps its previous value.
       */
      private void setBuyEndTimesBytes(ByteString value) {
        Objects.requireNonNull(value);
        // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8 before the
        // field is touched, so a rejected value leaves the previous string in place. If the
        // assignment ran first, toStringUtf8 would put replacement characters in for the bad bytes
        // and store them without complaint. Every other Bytes setter below follows this same
        // order.
        checkByteStringIsUtf8(value);
        buyEndTimes_ = value.toStringUtf8();
      }
      @Override
      public String getManageStartDateStr() {
        return manageStartDateStr_;
      }
      @Override
      public ByteString
          getManageStartDateStrBytes() {
        // This builds a new ByteString on every call instead of caching one, so callers that need
        // the bytes often should keep the result. The byte length can differ from the String
        // length. For example, eight ASCII characters give 8 bytes, while one CJK character gives
        // 3 bytes.
        return ByteString.copyFromUtf8(manageStartDateStr_);
      }
      private void setManageStartDateStr(
          String value) {
        // A null argument throws NullPointerException before assignment. Every setter does this
        // and the initializer is non-null, so the field is never null and the getters need no null
        // check.
        Objects.requireNonNull(value);
        manageStartDateStr_ = value;
      }
      private void clearManageStartDateStr() {

        // This resets to whatever the default instance holds rather than to a literal, so a
        // cleared field always reads the same as one that was never set. The other clear methods
        // work the same way.
        manageStartDateStr_ = getDefaultInstance().getManageStartDateStr();
      }
      private void setManageStartDateStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        manageStartDateStr_ = value.toStringUtf8();
      }
      @Override
      public String getManageEndDateStr() {
        return manageEndDateStr_;
      }
      @Override
      public ByteString
          getManageEndDateStrBytes() {
        return ByteString.copyFromUtf8(manageEndDateStr_);
      }
      private void setManageEndDateStr(
          String value) {
        Objects.requireNonNull(value);
        manageEndDateStr_ = value;
      }
      private void clearManageEndDateStr() {

        manageEndDateStr_ = getDefaultInstance().getManageEndDateStr();
      }
      private void setManageEndDateStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        manageEndDateStr_ = value.toStringUtf8();
      }
      @Override
      public String getManageStartDate() {
        return manageStartDate_;
      }
      @Override
      public ByteString
          getManageStartDateBytes() {
        return ByteString.copyFromUtf8(manageStartDate_);
      }
      private void setManageStartDate(
          String value) {
        Objects.requireNonNull(value);
        manageStartDate_ = value;
      }
      private void clearManageStartDate() {

        manageStartDate_ = getDefaultInstance().getManageStartDate();
      }
      private void setManageStartDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        manageStartDate_ = value.toStringUtf8();
      }
      @Override
      public String getManageEndDate() {
        return manageEndDate_;
      }
      @Override
      public ByteString
          getManageEndDateBytes() {
        return ByteString.copyFromUtf8(manageEndDate_);
      }
      private void setManageEndDate(
          String value) {
        Objects.requireNonNull(value);
        manageEndDate_ = value;
      }
      private void clearManageEndDate() {

        manageEndDate_ = getDefaultInstance().getManageEndDate();
      }
      private void setManageEndDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        manageEndDate_ = value.toStringUtf8();
      }
      @Override
      public String getTradeStartDate() {
        return tradeStartDate_;
      }
      @Override
      public ByteString
          getTradeStartDateBytes() {
        return ByteString.copyFromUtf8(tradeStartDate_);
      }
      private void setTradeStartDate(
          String value) {
        Objects.requireNonNull(value);
        tradeStartDate_ = value;
      }
      private void clearTradeStartDate() {

        tradeStartDate_ = getDefaultInstance().getTradeStartDate();
      }
      private void setTradeStartDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeStartDate_ = value.toStringUtf8();
      }
      @Override
      public String getTradeEndDate() {
        return tradeEndDate_;
      }
      @Override
      public ByteString
          getTradeEndDateBytes() {
        return ByteString.copyFromUtf8(tradeEndDate_);
      }
      private void setTradeEndDate(
          String value) {
        Objects.requireNonNull(value);
        tradeEndDate_ = value;
      }
      private void clearTradeEndDate() {

        tradeEndDate_ = getDefaultInstance().getTradeEndDate();
      }
      private void setTradeEndDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeEndDate_ = value.toStringUtf8();
      }
      @Override
      public String getCurrency() {
        return currency_;
      }
      @Override
      public ByteString
          getCurrencyBytes() {
        return ByteString.copyFromUtf8(currency_);
      }
      private void setCurrency(
          String value) {
        Objects.requireNonNull(value);
        currency_ = value;
      }
      private void clearCurrency() {

        currency_ = getDefaultInstance().getCurrency();
      }
      private void setCurrencyBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        currency_ = value.toStringUtf8();
      }
      @Override
      public String getIsTransferStr() {
        return isTransferStr_;
      }
      @Override
      public ByteString
          getIsTransferStrBytes() {
        return ByteString.copyFromUtf8(isTransferStr_);
      }
      private void setIsTransferStr(
          String value) {
        Objects.requireNonNull(value);
        isTransferStr_ = value;
      }
      private void clearIsTransferStr() {

        isTransferStr_ = getDefaultInstance().getIsTransferStr();
      }
      private void setIsTransferStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isTransferStr_ = value.toStringUtf8();
      }
      @Override
      public String getRiskLevel() {
        return riskLevel_;
      }
      @Override
      public ByteString
          getRiskLevelBytes() {
        return ByteString.copyFromUtf8(riskLevel_);
      }
      private void setRiskLevel(
          String value) {
        Objects.requireNonNull(value);
        riskLevel_ = value;
      }
      private void clearRiskLevel() {

        riskLevel_ = getDefaultInstance().getRiskLevel();
      }
      private void setRiskLevelBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        riskLevel_ = value.toStringUtf8();
      }
      @Override
      public String getRiskLevelStr() {
        return riskLevelStr_;
      }
      @Override
      public ByteString
          getRiskLevelStrBytes() {
        return ByteString.copyFromUtf8(riskLevelStr_);
      }
      private void setRiskLevelStr(
          String value) {
        Objects.requireNonNull(value);
        riskLevelStr_ = value;
      }
      private void clearRiskLevelStr() {

        riskLevelStr_ = getDefaultInstance().getRiskLevelStr();
      }
      private void setRiskLevelStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        riskLevelStr_ = value.toStringUtf8();
      }
      @Override
      public String getBuyerSmallestAmount() {
        return buyerSmallestAmount_;
      }
      @Override
      public ByteString
          getBuyerSmallestAmountBytes() {
        return ByteString.copyFromUtf8(buyerSmallestAmount_);
      }
      private void setBuyerSmallestAmount(
          String value) {
        Objects.requireNonNull(value);
        buyerSmallestAmount_ = value;
      }
      private void clearBuyerSmallestAmount() {

        buyerSmallestAmount_ = getDefaultInstance().getBuyerSmallestAmount();
      }
      private void setBuyerSmallestAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyerSmallestAmount_ = value.toStringUtf8();
      }
      @Override
      public String getBuyTotalAmount() {
        return buyTotalAmount_;
      }
      @Override
      public ByteString
          getBuyTotalAmountBytes() {
        return ByteString.copyFromUtf8(buyTotalAmount_);
      }
      private void setBuyTotalAmount(
          String value) {
        Objects.requireNonNull(value);
        buyTotalAmount_ = value;
      }
      private void clearBuyTotalAmount() {

        buyTotalAmount_ = getDefaultInstance().getBuyTotalAmount();
      }
      private void setBuyTotalAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyTotalAmount_ = value.toStringUtf8();
      }
      @Override
      public String getBuySmallestAmount() {
        return buySmallestAmount_;
      }
      @Override
      public ByteString
          getBuySmallestAmountBytes() {
        return ByteString.copyFromUtf8(buySmallestAmount_);
      }
      private void setBuySmallestAmount(
          String value) {
        Objects.requireNonNull(value);
        buySmallestAmount_ = value;
      }
      private void clearBuySmallestAmount() {

        buySmallestAmount_ = getDefaultInstance().getBuySmallestAmount();
      }
      private void setBuySmallestAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buySmallestAmount_ = value.toStringUtf8();
      }
      @Override
      public String getBuyRemainAmount() {
        return buyRemainAmount_;
      }
      @Override
      public ByteString
          getBuyRemainAmountBytes() {
        return ByteString.copyFromUtf8(buyRemainAmount_);
      }
      private void setBuyRemainAmount(
          String value) {
        Objects.requireNonNull(value);
        buyRemainAmount_ = value;
      }
      private void clearBuyRemainAmount() {

        buyRemainAmount_ = getDefaultInstance().getBuyRemainAmount();
      }
      private void setBuyRemainAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyRemainAmount_ = value.toStringUtf8();
      }
      @Override
      public String getSuspendReason() {
        return suspendReason_;
      }
      @Override
      public ByteString
          getSuspendReasonBytes() {
        return ByteString.copyFromUtf8(suspendReason_);
      }
      private void setSuspendReason(
          String value) {
        Objects.requireNonNull(value);
        suspendReason_ = value;
      }
      private void clearSuspendReason() {

        suspendReason_ = getDefaultInstance().getSuspendReason();
      }
      private void setSuspendReasonBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        suspendReason_ = value.toStringUtf8();
      }
      @Override
      public String getSerialNoStr() {
        return serialNoStr_;
      }
      @Override
      public ByteString
          getSerialNoStrBytes() {
        return ByteString.copyFromUtf8(serialNoStr_);
      }
      private void setSerialNoStr(
          String value) {
        Objects.requireNonNull(value);
        serialNoStr_ = value;
      }
      private void clearSerialNoStr() {

        serialNoStr_ = getDefaultInstance().getSerialNoStr();
      }
      private void setSerialNoStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        serialNoStr_ = value.toStringUtf8();
      }
      @Override
      public String getSubjectTypeName() {
        return subjectTypeName_;
      }
      @Override
      public ByteString
          getSubjectTypeNameBytes() {
        return ByteString.copyFromUtf8(subjectTypeName_);
      }
      private void setSubjectTypeName(
          String value) {
        Objects.requireNonNull(value);
        subjectTypeName_ = value;
      }
      private void clearSubjectTypeName() {

        subjectTypeName_ = getDefaultInstance().getSubjectTypeName();
      }
      private void setSubjectTypeNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        subjectTypeName_ = value.toStringUtf8();
      }
      @Override
      public String getProdSubType() {
        return prodSubType_;
      }
      @Override
      public ByteString
          getProdSubTypeBytes() {
        return ByteString.copyFromUtf8(prodSubType_);
      }
      private void setProdSubType(
          String value) {
        Objects.requireNonNull(value);
        prodSubType_ = value;
      }
      private void clearProdSubType() {

        prodSubType_ = getDefaultInstance().getProdSubType();
      }
      private void setProdSubTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        prodSubType_ = value.toStringUtf8();
      }
      @Override
      public String getDeadline() {
        return deadline_;
      }
      @Override
      public ByteString
          getDeadlineBytes() {
        return ByteString.copyFromUtf8(deadline_);
      }
      private void setDeadline(
          String value) {
        Objects.requireNonNull(value);
        deadline_ = value;
      }
      private void clearDeadline() {

        deadline_ = getDefaultInstance().getDeadline();
      }
      private void setDeadlineBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deadline_ = value.toStringUtf8();
      }
      @Override
      public String getExpectedMaxAnnualRate() {
        return expectedMaxAnnualRate_;
      }
      @Override
      public ByteString
          getExpectedMaxAnnualRateBytes() {
        return ByteString.copyFromUtf8(expectedMaxAnnualRate_);
      }
      private void setExpectedMaxAnnualRate(
          String value) {
        Objects.requireNonNull(value);
        expectedMaxAnnualRate_ = value;
      }
      private void clearExpectedMaxAnnualRate() {

        expectedMaxAnnualRate_ = getDefaultInstance().getExpectedMaxAnnualRate();
      }
      private void setExpectedMaxAnnualRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        expectedMaxAnnualRate_ = value.toStringUtf8();
      }
      @Override
      public String getActualAnnualRate() {
        return actualAnnualRate_;
      }
      @Override
      public ByteString
          getActualAnnualRateBytes() {
        return ByteString.copyFromUtf8(actualAnnualRate_);
      }
      private void setActualAnnualRate(
          String value) {
        Objects.requireNonNull(value);
        actualAnnualRate_ = value;
      }
      private void clearActualAnnualRate() {

        actualAnnualRate_ = getDefaultInstance().getActualAnnualRate();
      }
      private void setActualAnnualRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        actualAnnualRate_ = value.toStringUtf8();
      }
      @Override
      public String getProductSubType() {
        return productSubType_;
      }
      @Override
      public ByteString
          getProductSubTypeBytes() {
        return ByteString.copyFromUtf8(productSubType_);
      }
      private void setProductSubType(
          String value) {
        Objects.requireNonNull(value);
        productSubType_ = value;
      }
      private void clearProductSubType() {

        productSubType_ = getDefaultInstance().getProductSubType();
      }
      private void setProductSubTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        productSubType_ = value.toStringUtf8();
      }
      @Override
      public String getIsTransfer() {
        return isTransfer_;
      }
      @Override
      public ByteString
          getIsTransferBytes() {
        return ByteString.copyFromUtf8(isTransfer_);
      }
      private void setIsTransfer(
          String value) {
        Objects.requireNonNull(value);
        isTransfer_ = value;
      }
      private void clearIsTransfer() {

        isTransfer_ = getDefaultInstance().getIsTransfer();
      }
      private void setIsTransferBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isTransfer_ = value.toStringUtf8();
      }
      @Override
      public String getTransferIsfloat() {
        return transferIsfloat_;
      }
      @Override
      public ByteString
          getTransferIsfloatBytes() {
        return ByteString.copyFromUtf8(transferIsfloat_);
      }
      private void setTransferIsfloat(
          String value) {
        Objects.requireNonNull(value);
        transferIsfloat_ = value;
      }
      private void clearTransferIsfloat() {

        transferIsfloat_ = getDefaultInstance().getTransferIsfloat();
      }
      private void setTransferIsfloatBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferIsfloat_ = value.toStringUtf8();
      }
      @Override
      public String getTransferIsfloatName() {
        return transferIsfloatName_;
      }
      @Override
      public ByteString
          getTransferIsfloatNameBytes() {
        return ByteString.copyFromUtf8(transferIsfloatName_);
      }
      private void setTransferIsfloatName(
          String value) {
        Objects.requireNonNull(value);
        transferIsfloatName_ = value;
      }
      private void clearTransferIsfloatName() {

        transferIsfloatName_ = getDefaultInstance().getTransferIsfloatName();
      }
      private void setTransferIsfloatNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferIsfloatName_ = value.toStringUtf8();
      }
      @Override
      public String getTransferFloat() {
        return transferFloat_;
      }
      @Override
      public ByteString
          getTransferFloatBytes() {
        return ByteString.copyFromUtf8(transferFloat_);
      }
      private void setTransferFloat(
          String value) {
        Objects.requireNonNull(value);
        transferFloat_ = value;
      }
      private void clearTransferFloat() {

        transferFloat_ = getDefaultInstance().getTransferFloat();
      }
      private void setTransferFloatBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferFloat_ = value.toStringUtf8();
      }
      @Override
      public String getTransferFloatBegin() {
        return transferFloatBegin_;
      }
      @Override
      public ByteString
          getTransferFloatBeginBytes() {
        return ByteString.copyFromUtf8(transferFloatBegin_);
      }
      private void setTransferFloatBegin(
          String value) {
        Objects.requireNonNull(value);
        transferFloatBegin_ = value;
      }
      private void clearTransferFloatBegin() {

        transferFloatBegin_ = getDefaultInstance().getTransferFloatBegin();
      }
      private void setTransferFloatBeginBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferFloatBegin_ = value.toStringUtf8();
      }
      @Override
      public String getTransferFloatEnd() {
        return transferFloatEnd_;
      }
      @Override
      public ByteString
          getTransferFloatEndBytes() {
        return ByteString.copyFromUtf8(transferFloatEnd_);
      }
      private void setTransferFloatEnd(
          String value) {
        Objects.requireNonNull(value);
        transferFloatEnd_ = value;
      }
      private void clearTransferFloatEnd() {

        transferFloatEnd_ = getDefaultInstance().getTransferFloatEnd();
      }
      private void setTransferFloatEndBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferFloatEnd_ = value.toStringUtf8();
      }
      @Override
      public String getBuyRate() {
        return buyRate_;
      }
      @Override
      public ByteString
          getBuyRateBytes() {
        return ByteString.copyFromUtf8(buyRate_);
      }
      private void setBuyRate(
          String value) {
        Objects.requireNonNull(value);
        buyRate_ = value;
      }
      private void clearBuyRate() {

        buyRate_ = getDefaultInstance().getBuyRate();
      }
      private void setBuyRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyRate_ = value.toStringUtf8();
      }
      @Override
      public String getCustodyRate() {
        return custodyRate_;
      }
      @Override
      public ByteString
          getCustodyRateBytes() {
        return ByteString.copyFromUtf8(custodyRate_);
      }
      private void setCustodyRate(
          String value) {
        Objects.requireNonNull(value);
        custodyRate_ = value;
      }
      private void clearCustodyRate() {

        custodyRate_ = getDefaultInstance().getCustodyRate();
      }
      private void setCustodyRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        custodyRate_ = value.toStringUtf8();
      }
      @Override
      public String getDelayDays() {
        return delayDays_;
      }
      @Override
      public ByteString
          getDelayDaysBytes() {
        return ByteString.copyFromUtf8(delayDays_);
      }
      private void setDelayDays(
          String value) {
        Objects.requireNonNull(value);
        delayDays_ = value;
      }
      private void clearDelayDays() {

        delayDays_ = getDefaultInstance().getDelayDays();
      }
      /**
       * Private like every mutator in this class, so fields change only from inside the class.
       * Outside code gets only the public getters.
       */
      private void setDelayDaysBytes(
          com.google.protobuf.ByteString value) {
        // The null check runs first, so a null argument fails with NullPointerException before the
        // UTF-8 check reads it.
        java.util.Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 by throwing before the assignment, so a failed
        // call leaves the previous value in place. Without this check, toStringUtf8 would quietly
        // turn malformed sequences into U+FFFD replacement characters and store a changed value.
        checkByteStringIsUtf8(value);
        // The value is stored decoded, so the String getter is a plain field read and decoding is
        // paid once per set, not once per read.
        delayDays_ = value.toStringUtf8();

      }
      @Override
      public String getOutIncomeRate() {
        return outIncomeRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOutIncomeRateBytes() {
        // Encodes a new ByteString on every call; nothing is cached. A value of three CJK
        // characters has a String length() of 3 but gives a ByteString size() of 9, since each
        // character takes three bytes in UTF-8. Keep the result instead of calling this inside a
        // loop.
        return com.google.protobuf.ByteString.copyFromUtf8(outIncomeRate_);
      }
      /**
       * The String setter and the ByteString setter write the same field, so whichever call runs
       * last decides the value.
       */
      private void setOutIncomeRate(
          String value) {
        // Null is refused here too. A field is reset through its clear method, never by passing
        // null.
        java.util.Objects.requireNonNull(value);
        outIncomeRate_ = value;
      }
      private void clearOutIncomeRate() {

        // Copies the default instance's value instead of writing a literal, so a cleared field
        // always matches what an unset message reports.
        outIncomeRate_ = getDefaultInstance().getOutIncomeRate();
      }
      private void setOutIncomeRateBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        outIncomeRate_ = value.toStringUtf8();

      }
      @Override
      public String getTaxDesc() {
        return taxDesc_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTaxDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taxDesc_);
      }
      private void setTaxDesc(
          String value) {
        java.util.Objects.requireNonNull(value);
        taxDesc_ = value;
      }
      private void clearTaxDesc() {

        taxDesc_ = getDefaultInstance().getTaxDesc();
      }
      private void setTaxDescBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        taxDesc_ = value.toStringUtf8();

      }
      @Override
      public String getActualAnnualRateTemp() {
        return actualAnnualRateTemp_;
      }
      @Override
      public com.google.protobuf.ByteString
          getActualAnnualRateTempBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(actualAnnualRateTemp_);
      }
      private void setActualAnnualRateTemp(
          String value) {
        java.util.Objects.requireNonNull(value);
        actualAnnualRateTemp_ = value;
      }
      private void clearActualAnnualRateTemp() {

        actualAnnualRateTemp_ = getDefaultInstance().getActualAnnualRateTemp();
      }
      private void setActualAnnualRateTempBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        actualAnnualRateTemp_ = value.toStringUtf8();

      }
      @Override
      public String getProductDesc() {
        return productDesc_;
      }
      @Override
      public com.google.protobuf.ByteString
          getProductDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productDesc_);
      }
      private void setProductDesc(
          String value) {
        java.util.Objects.requireNonNull(value);
        productDesc_ = value;
      }
      private void clearProductDesc() {

        productDesc_ = getDefaultInstance().getProductDesc();
      }
      private void setProductDescBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        productDesc_ = value.toStringUtf8();

      }
      @Override
      public String getRemark() {
        return remark_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
      }
      private void setRemark(
          String value) {
        java.util.Objects.requireNonNull(value);
        remark_ = value;
      }
      private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
      }
      private void setRemarkBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();

      }
      @Override
      public String getIssueConfirmTime() {
        return issueConfirmTime_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIssueConfirmTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issueConfirmTime_);
      }
      private void setIssueConfirmTime(
          String value) {
        java.util.Objects.requireNonNull(value);
        issueConfirmTime_ = value;
      }
      private void clearIssueConfirmTime() {

        issueConfirmTime_ = getDefaultInstance().getIssueConfirmTime();
      }
      private void setIssueConfirmTimeBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        issueConfirmTime_ = value.toStringUtf8();

      }
      @Override
      public String getClearConfirmTime() {
        return clearConfirmTime_;
      }
      @Override
      public com.google.protobuf.ByteString
          getClearConfirmTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clearConfirmTime_);
      }
      private void setClearConfirmTime(
          String value) {
        java.util.Objects.requireNonNull(value);
        clearConfirmTime_ = value;
      }
      private void clearClearConfirmTime() {

        clearConfirmTime_ = getDefaultInstance().getClearConfirmTime();
      }
      private void setClearConfirmTimeBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        clearConfirmTime_ = value.toStringUtf8();

      }
      @Override
      public String getIsIssueClearEnd() {
        return isIssueClearEnd_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsIssueClearEndBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isIssueClearEnd_);
      }
      private void setIsIssueClearEnd(
          String value) {
        java.util.Objects.requireNonNull(value);
        isIssueClearEnd_ = value;
      }
      private void clearIsIssueClearEnd() {

        isIssueClearEnd_ = getDefaultInstance().getIsIssueClearEnd();
      }
      private void setIsIssueClearEndBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isIssueClearEnd_ = value.toStringUtf8();

      }
      @Override
      public String getStatus() {
        return status_;
      }
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
      }
      private void setStatus(
          String value) {
        java.util.Objects.requireNonNull(value);
        status_ = value;
      }
      private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
      }
      private void setStatusBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

      }
      @Override
      public String getUnActualPriceIncreases() {
        return unActualPriceIncreases_;
      }
      @Override
      public com.google.protobuf.ByteString
          getUnActualPriceIncreasesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unActualPriceIncreases_);
      }
      private void setUnActualPriceIncreases(
          String value) {
        java.util.Objects.requireNonNull(value);
        unActualPriceIncreases_ = value;
      }
      private void clearUnActualPriceIncreases() {

        unActualPriceIncreases_ = getDefaultInstance().getUnActualPriceIncreases();
      }
      private void setUnActualPriceIncreasesBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualPriceIncreases_ = value.toStringUtf8();

      }
      @Override
      public String getUnActualBuyUserLevel() {
        return unActualBuyUserLevel_;
      }
      @Override
      public com.google.protobuf.ByteString
          getUnActualBuyUserLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unActualBuyUserLevel_);
      }
      private void setUnActualBuyUserLevel(
          String value) {
        java.util.Objects.requireNonNull(value);
        unActualBuyUserLevel_ = value;
      }
      private void clearUnActualBuyUserLevel() {

        unActualBuyUserLevel_ = getDefaultInstance().getUnActualBuyUserLevel();
      }
      private void setUnActualBuyUserLevelBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualBuyUserLevel_ = value.toStringUtf8();

      }
      @Override
      public String getUnActualPrice() {
        return unActualPrice_;
      }
      @Override
      public com.google.protobuf.ByteString
          getUnActualPriceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unActualPrice_);
      }
      private void setUnActualPrice(
          String value) {
        java.util.Objects.requireNonNull(value);
        unActualPrice_ = value;
      }
      private void clearUnActualPrice() {

        unActualPrice_ = getDefaultInstance().getUnActualPrice();
      }
      private void setUnActualPriceBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualPrice_ = value.toStringUtf8();

      }
      @Override
      public String getUnActualTradeApplyRate() {
        return unActualTradeApplyRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getUnActualTradeApplyRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unActualTradeApplyRate_);
      }
      private void setUnActualTradeApplyRate(
          String value) {
        java.util.Objects.requireNonNull(value);
        unActualTradeApplyRate_ = value;
      }
      private void clearUnActualTradeApplyRate() {

        unActualTradeApplyRate_ = getDefaultInstance().getUnActualTradeApplyRate();
      }
      private void setUnActualTradeApplyRateBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        unActualTradeApplyRate_ = value.toStringUtf8();

      }
      @Override
      public String getFinanceCode() {
        return financeCode_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFinanceCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(financeCode_);
      }
      private void setFinanceCode(
          String value) {
        java.util.Objects.requireNonNull(value);
        financeCode_ = value;
      }
      private void clearFinanceCode() {

        financeCode_ = getDefaultInstance().getFinanceCode();
      }
      private void setFinanceCodeBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        financeCode_ = value.toStringUtf8();

      }
      @Override
      public String getZsjRate() {
        return zsjRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getZsjRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(zsjRate_);
      }
      private void setZsjRate(
          String value) {
        java.util.Objects.requireNonNull(value);
        zsjRate_ = value;
      }
      private void clearZsjRate() {

        zsjRate_ = getDefaultInstance().getZsjRate();
      }
      private void setZsjRateBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        zsjRate_ = value.toStringUtf8();

      }
      @Override
      public String getCurrentRate() {
        return currentRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getCurrentRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currentRate_);
      }
      private void setCurrentRate(
          String value) {
        java.util.Objects.requireNonNull(value);
        currentRate_ = value;
      }
      private void clearCurrentRate() {

        currentRate_ = getDefaultInstance().getCurrentRate();
      }
      private void setCurrentRateBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        currentRate_ = value.toStringUtf8();

      }
      @Override
      public String getTransferFee() {
        return transferFee_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTransferFeeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferFee_);
      }
      private void setTransferFee(
          String value) {
        java.util.Objects.requireNonNull(value);
        transferFee_ = value;
      }
      private void clearTransferFee() {

        transferFee_ = getDefaultInstance().getTransferFee();
      }
      private void setTransferFeeBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferFee_ = value.toStringUtf8();

      }
      @Override
      public String getLeastHoldDays() {
        return leastHoldDays_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLeastHoldDaysBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leastHoldDays_);
      }
      private void setLeastHoldDays(
          String value) {
        java.util.Objects.requireNonNull(value);
        leastHoldDays_ = value;
      }
      private void clearLeastHoldDays() {

        leastHoldDays_ = getDefaultInstance().getLeastHoldDays();
      }
      private void setLeastHoldDaysBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        leastHoldDays_ = value.toStringUtf8();

      }
      @Override
      public String getIsOpen() {
        return isOpen_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsOpenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isOpen_);
      }
      private void setIsOpen(
          String value) {
        java.util.Objects.requireNonNull(value);
        isOpen_ = value;
      }
      private void clearIsOpen() {

        isOpen_ = getDefaultInstance().getIsOpen();
      }
      private void setIsOpenBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isOpen_ = value.toStringUtf8();

      }
      @Override
      public String getNextOpenDate() {
        return nextOpenDate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getNextOpenDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nextOpenDate_);
      }
      private void setNextOpenDate(
          String value) {
        java.util.Objects.requireNonNull(value);
        nextOpenDate_ = value;
      }
      private void clearNextOpenDate() {

        nextOpenDate_ = getDefaultInstance().getNextOpenDate();
      }
      private void setNextOpenDateBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        nextOpenDate_ = value.toStringUtf8();

      }
      @Override
      public String getRedeemSmallestAmount() {
        return redeemSmallestAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRedeemSmallestAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(redeemSmallestAmount_);
      }
      private void setRedeemSmallestAmount(
          String value) {
        java.util.Objects.requireNonNull(value);
        redeemSmallestAmount_ = value;
      }
      private void clearRedeemSmallestAmount() {

        redeemSmallestAmount_ = getDefaultInstance().getRedeemSmallestAmount();
      }
      private void setRedeemSmallestAmountBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        redeemSmallestAmount_ = value.toStringUtf8();

      }
      @Override
      public String getLeastHoldAmount() {
        return leastHoldAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLeastHoldAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leastHoldAmount_);
      }
      private void setLeastHoldAmount(
          String value) {
        java.util.Objects.requireNonNull(value);
        leastHoldAmount_ = value;
      }
      private void clearLeastHoldAmount() {

        leastHoldAmount_ = getDefaultInstance().getLeastHoldAmount();
      }
      private void setLeastHoldAmountBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        leastHoldAmount_ = value.toStringUtf8();

      }
      @Override
      public String getIssueCompany() {
        return issueCompany_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIssueCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issueCompany_);
      }
      private void setIssueCompany(
          String value) {
        java.util.Objects.requireNonNull(value);
        issueCompany_ = value;
      }
      private void clearIssueCompany() {

        issueCompany_ = getDefaultInstance().getIssueCompany();
      }
      private void setIssueCompanyBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        issueCompany_ = value.toStringUtf8();

      }
      @Override
      public String getIssueCompanyName() {
        return issueCompanyName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIssueCompanyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(issueCompanyName_);
      }
      private void setIssueCompanyName(
          String value) {
        java.util.Objects.requireNonNull(value);
        issueCompanyName_ = value;
      }
      private void clearIssueCompanyName() {

        issueCompanyName_ = getDefaultInstance().getIssueCompanyName();
      }
      private void setIssueCompanyNameBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        issueCompanyName_ = value.toStringUtf8();

      }
      @Override
      public String getSalesCompany() {
        return salesCompany_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSalesCompanyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(salesCompany_);
      }
      private void setSalesCompany(
          String value) {
        java.util.Objects.requireNonNull(value);
        salesCompany_ = value;
      }
      private void clearSalesCompany() {

        salesCompany_ = getDefaultInstance().getSalesCompany();
      }
      private void setSalesCompanyBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        salesCompany_ = value.toStringUtf8();

      }
      @Override
      public String getSalesCompanyName() {
        return salesCompanyName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSalesCompanyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(salesCompanyName_);
      }
      private void setSalesCompanyName(
          String value) {
        java.util.Objects.requireNonNull(value);
        salesCompanyName_ = value;
      }
      private void clearSalesCompanyName() {

        salesCompanyName_ = getDefaultInstance().getSalesCompanyName();
      }
      private void setSalesCompanyNameBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        salesCompanyName_ = value.toStringUtf8();

      }
      @Override
      public String getFilePath1() {
        return filePath1_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFilePath1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath1_);
      }
      private void setFilePath1(
          String value) {
        java.util.Objects.requireNonNull(value);
        filePath1_ = value;
      }
      private void clearFilePath1() {

        filePath1_ = getDefaultInstance().getFilePath1();
      }
      private void setFilePath1Bytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath1_ = value.toStringUtf8();

      }
      @Override
      public String getFilePath2() {
        return filePath2_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFilePath2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath2_);
      }
      private void setFilePath2(
          String value) {
        java.util.Objects.requireNonNull(value);
        filePath2_ = value;
      }
      private void clearFilePath2() {

        filePath2_ = getDefaultInstance().getFilePath2();
      }
      private void setFilePath2Bytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath2_ = value.toStringUtf8();

      }
      @Override
      public String getFilePath3() {
        return filePath3_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFilePath3Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath3_);
      }
      private void setFilePath3(
          String value) {
        java.util.Objects.requireNonNull(value);
        filePath3_ = value;
      }
      private void clearFilePath3() {

        filePath3_ = getDefaultInstance().getFilePath3();
      }
      private void setFilePath3Bytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath3_ = value.toStringUtf8();

      }
      @Override
      public String getFilePath4() {
        return filePath4_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFilePath4Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath4_);
      }
      private void setFilePath4(
          String value) {
        java.util.Objects.requireNonNull(value);
        filePath4_ = value;
      }
      private void clearFilePath4() {

        filePath4_ = getDefaultInstance().getFilePath4();
      }
      private void setFilePath4Bytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath4_ = value.toStringUtf8();

      }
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
        java.util.Objects.requireNonNull(value);
        filePath5_ = value;
      }
      private void clearFilePath5() {

        filePath5_ = getDefaultInstance().getFilePath5();
      }
      private void setFilePath5Bytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath5_ = value.toStringUtf8();

      }

      @Override
      public String getFilePath6() {
        return filePath6_;
      }
      @Override
      public ByteString
          getFilePath6Bytes() {
        return ByteString.copyFromUtf8(filePath6_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath6_ = value.toStringUtf8();

      }

      @Override
      public String getTranEndDate() {
        return tranEndDate_;
      }
      @Override
      public ByteString
          getTranEndDateBytes() {
        return ByteString.copyFromUtf8(tranEndDate_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tranEndDate_ = value.toStringUtf8();

      }

      @Override
      public String getOpstBankCode() {
        return opstBankCode_;
      }
      @Override
      public ByteString
          getOpstBankCodeBytes() {
        return ByteString.copyFromUtf8(opstBankCode_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        opstBankCode_ = value.toStringUtf8();

      }

      @Override
      public String getOpstBankAccount() {
        return opstBankAccount_;
      }
      @Override
      public ByteString
          getOpstBankAccountBytes() {
        return ByteString.copyFromUtf8(opstBankAccount_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        opstBankAccount_ = value.toStringUtf8();

      }

      @Override
      public String getSaleObject() {
        return saleObject_;
      }
      @Override
      public ByteString
          getSaleObjectBytes() {
        return ByteString.copyFromUtf8(saleObject_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        saleObject_ = value.toStringUtf8();

      }

      @Override
      public String getSaleObjectName() {
        return saleObjectName_;
      }
      @Override
      public ByteString
          getSaleObjectNameBytes() {
        return ByteString.copyFromUtf8(saleObjectName_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        saleObjectName_ = value.toStringUtf8();

      }

      @Override
      public String getOperType() {
        return operType_;
      }
      @Override
      public ByteString
          getOperTypeBytes() {
        return ByteString.copyFromUtf8(operType_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        operType_ = value.toStringUtf8();

      }

      @Override
      public String getOpType() {
        return opType_;
      }
      @Override
      public ByteString
          getOpTypeBytes() {
        return ByteString.copyFromUtf8(opType_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        opType_ = value.toStringUtf8();

      }

      @Override
      public String getComToday() {
        return comToday_;
      }
      @Override
      public ByteString
          getComTodayBytes() {
        return ByteString.copyFromUtf8(comToday_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        comToday_ = value.toStringUtf8();

      }

      @Override
      public String getTotalPerson() {
        return totalPerson_;
      }
      @Override
      public ByteString
          getTotalPersonBytes() {
        return ByteString.copyFromUtf8(totalPerson_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        totalPerson_ = value.toStringUtf8();

      }

      @Override
      public String getTotalMoney() {
        return totalMoney_;
      }
      @Override
      public ByteString
          getTotalMoneyBytes() {
        return ByteString.copyFromUtf8(totalMoney_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        totalMoney_ = value.toStringUtf8();

      }

      @Override
      public String getDayRate() {
        return dayRate_;
      }
      @Override
      public ByteString
          getDayRateBytes() {
        return ByteString.copyFromUtf8(dayRate_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        dayRate_ = value.toStringUtf8();

      }

      @Override
      public String getDayAmount() {
        return dayAmount_;
      }
      @Override
      public ByteString
          getDayAmountBytes() {
        return ByteString.copyFromUtf8(dayAmount_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        dayAmount_ = value.toStringUtf8();

      }

      @Override
      public String getYearDay() {
        return yearDay_;
      }
      @Override
      public ByteString
          getYearDayBytes() {
        return ByteString.copyFromUtf8(yearDay_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        yearDay_ = value.toStringUtf8();

      }

      @Override
      public String getYearDayName() {
        return yearDayName_;
      }
      @Override
      public ByteString
          getYearDayNameBytes() {
        return ByteString.copyFromUtf8(yearDayName_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        yearDayName_ = value.toStringUtf8();

      }

      @Override
      public String getIrstCycle() {
        return irstCycle_;
      }
      @Override
      public ByteString
          getIrstCycleBytes() {
        return ByteString.copyFromUtf8(irstCycle_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        irstCycle_ = value.toStringUtf8();

      }

      @Override
      public String getMostHoldAmount() {
        return mostHoldAmount_;
      }
      @Override
      public ByteString
          getMostHoldAmountBytes() {
        return ByteString.copyFromUtf8(mostHoldAmount_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        mostHoldAmount_ = value.toStringUtf8();

      }

      @Override
      public String getMostHolderNum() {
        return mostHolderNum_;
      }
      @Override
      public ByteString
          getMostHolderNumBytes() {
        return ByteString.copyFromUtf8(mostHolderNum_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        mostHolderNum_ = value.toStringUtf8();

      }

      @Override
      public String getDiscountRate() {
        return discountRate_;
      }
      @Override
      public ByteString
          getDiscountRateBytes() {
        return ByteString.copyFromUtf8(discountRate_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        discountRate_ = value.toStringUtf8();

      }

      @Override
      public String getIncomeType() {
        return incomeType_;
      }
      @Override
      public ByteString
          getIncomeTypeBytes() {
        return ByteString.copyFromUtf8(incomeType_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        incomeType_ = value.toStringUtf8();

      }

      @Override
      public String getIncomeRate() {
        return incomeRate_;
      }
      @Override
      public ByteString
          getIncomeRateBytes() {
        return ByteString.copyFromUtf8(incomeRate_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        incomeRate_ = value.toStringUtf8();

      }

      @Override
      public String getDefaultRatio() {
        return defaultRatio_;
      }
      @Override
      public ByteString
          getDefaultRatioBytes() {
        return ByteString.copyFromUtf8(defaultRatio_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        defaultRatio_ = value.toStringUtf8();

      }

      @Override
      public String getTradeLeastHoldDay() {
        return tradeLeastHoldDay_;
      }
      @Override
      public ByteString
          getTradeLeastHoldDayBytes() {
        return ByteString.copyFromUtf8(tradeLeastHoldDay_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeLeastHoldDay_ = value.toStringUtf8();

      }

      @Override
      public String getLeastTranAmount() {
        return leastTranAmount_;
      }
      @Override
      public ByteString
          getLeastTranAmountBytes() {
        return ByteString.copyFromUtf8(leastTranAmount_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        leastTranAmount_ = value.toStringUtf8();

      }

      @Override
      public String getDelayCashRate() {
        return delayCashRate_;
      }
      @Override
      public ByteString
          getDelayCashRateBytes() {
        return ByteString.copyFromUtf8(delayCashRate_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        delayCashRate_ = value.toStringUtf8();

      }

      @Override
      public String getTradeIncrease() {
        return tradeIncrease_;
      }
      @Override
      public ByteString
          getTradeIncreaseBytes() {
        return ByteString.copyFromUtf8(tradeIncrease_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeIncrease_ = value.toStringUtf8();

      }

      @Override
      public String getTradeObject() {
        return tradeObject_;
      }
      @Override
      public ByteString
          getTradeObjectBytes() {
        return ByteString.copyFromUtf8(tradeObject_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeObject_ = value.toStringUtf8();

      }

      @Override
      public String getIsBuyBack() {
        return isBuyBack_;
      }
      @Override
      public ByteString
          getIsBuyBackBytes() {
        return ByteString.copyFromUtf8(isBuyBack_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isBuyBack_ = value.toStringUtf8();

      }

      @Override
      public String getBuyRateNo() {
        return buyRateNo_;
      }
      @Override
      public ByteString
          getBuyRateNoBytes() {
        return ByteString.copyFromUtf8(buyRateNo_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyRateNo_ = value.toStringUtf8();

      }

      @Override
      public String getManageRateNo() {
        return manageRateNo_;
      }
      @Override
      public ByteString
          getManageRateNoBytes() {
        return ByteString.copyFromUtf8(manageRateNo_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        manageRateNo_ = value.toStringUtf8();

      }

      @Override
      public String getRiskTest() {
        return riskTest_;
      }
      @Override
      public ByteString
          getRiskTestBytes() {
        return ByteString.copyFromUtf8(riskTest_);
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
          ByteString value) {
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
      /**
       * The getters implement TaProductFinanceDetailOrBuilder. A getter renamed or removed here
       * without the matching interface change will not compile.
       */
      @Override
      public String getCashType() {
        return cashType_;
      }
      @Override
      public ByteString
          getCashTypeBytes() {
        // A new ByteString is encoded from the String on every call, so a caller that needs the
        // bytes many times should keep the result. For example, a field holding "ab" yields the
        // two bytes 0x61 0x62.
        return ByteString.copyFromUtf8(cashType_);
      }
      /**
       * The setters are private, so only code inside the top-level class can call them. Code
       * outside sees instances through the getters only.
       */
      private void setCashType(
          String value) {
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        cashType_ = value.toStringUtf8();
      }
      @Override
      public String getImputType() {
        return imputType_;
      }
      @Override
      public ByteString
          getImputTypeBytes() {
        // As with the other bytes getters, this encodes anew on every call, so two calls give
        // equal but separately built ByteStrings.
        return ByteString.copyFromUtf8(imputType_);
      }
      private void setImputType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        imputType_ = value;
      }
      private void clearImputType() {

        imputType_ = getDefaultInstance().getImputType();
      }

      /**
       * Only the bytes form of this setter appears in this class body. It follows the same
       * null and UTF-8 rules as the other bytes setters below.
       */
      private void setImputTypeBytes(
              com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          // Rejects byte strings that are not valid UTF-8 by throwing before the field is
          // touched, so a failed call leaves the previous value in place. Without this
          // check, toStringUtf8 would replace malformed sequences with replacement
          // characters, and the stored text would silently differ from the bytes passed in.
          checkByteStringIsUtf8(value);
          imputType_ = value.toStringUtf8();
      }

      /**
       * Never returns null, since every path that assigns the field rejects null. An unset
       * value comes back as "".
       */
      public java.lang.String getCollectionDestination() {
          return collectionDestination_;
      }

      /**
       * This returns a freshly encoded copy, so changing the result cannot affect the field.
       */
      public com.google.protobuf.ByteString getCollectionDestinationBytes() {
          // Builds a new ByteString on every call, so a caller that reads this in a loop
          // should keep the result. The size is counted in UTF-8 bytes, not characters: "AB"
          // gives 2 bytes, a single "é" gives 2, and a single CJK character gives 3.
          return com.google.protobuf.ByteString.copyFromUtf8(collectionDestination_);
      }

      /**
       * This setter is private, so only code inside this message's own class body can change
       * the field. Outside callers get read-only access through the public getters.
       */
      private void setCollectionDestination(
              java.lang.String value) {
          // Null is refused because the field must always hold a real string, with ""
          // standing for no value. Passing null throws NullPointerException and leaves the
          // field unchanged.
          if (value == null) {
              throw new NullPointerException();
          }
          // The reference is stored as given, with no trimming or format check. Any non-null
          // text is accepted, including "".
          collectionDestination_ = value;
      }

      private void clearCollectionDestination() {

          // Resets from the default instance instead of writing "" directly, so a cleared
          // field always matches what an untouched message returns. With the "" initializer
          // above, that value is the empty string.
          collectionDestination_ = getDefaultInstance().getCollectionDestination();
      }

      /**
       * Both checks run before the assignment, so a bad argument never leaves a half-updated
       * field. Null throws NullPointerException, and invalid UTF-8 throws from
       * checkByteStringIsUtf8.
       */
      private void setCollectionDestinationBytes(
              com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          // This assignment is reached only after both checks pass. Decoding valid UTF-8
          // here gives back exactly the text that was encoded.
          collectionDestination_ = value.toStringUtf8();
      }

      public java.lang.String getCashDestination() {
          return cashDestination_;
      }

      public com.google.protobuf.ByteString getCashDestinationBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(cashDestination_);
      }

      private void setCashDestination(
              java.lang.String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          cashDestination_ = value;
      }

      /**
       * This clear method behaves like the others: it resets the field to the default
       * instance's value, "".
       */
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

      public java.lang.String getSpecialAmount() {
          return specialAmount_;
      }

      public com.google.protobuf.ByteString getSpecialAmountBytes() {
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

      public java.lang.String getSpecialCustomerNum() {
          return specialCustomerNum_;
      }

      public com.google.protobuf.ByteString getSpecialCustomerNumBytes() {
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

      public java.lang.String getPayStyle() {
          return payStyle_;
      }

      public com.google.protobuf.ByteString getPayStyleBytes() {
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

      public java.lang.String getFirstCashDate() {
          return firstCashDate_;
      }

      public com.google.protobuf.ByteString getFirstCashDateBytes() {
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

      public java.lang.String getPayNum() {
          return payNum_;
      }

      public com.google.protobuf.ByteString getPayNumBytes() {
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

      public java.lang.String getPayFrequency() {
          return payFrequency_;
      }

      public com.google.protobuf.ByteString getPayFrequencyBytes() {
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

      public java.lang.String getIssueCreditLevel() {
          return issueCreditLevel_;
      }

      public com.google.protobuf.ByteString getIssueCreditLevelBytes() {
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

      public java.lang.String getDirectFinanceCreditLevel() {
          return directFinanceCreditLevel_;
      }

      public com.google.protobuf.ByteString getDirectFinanceCreditLevelBytes() {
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

      public java.lang.String getIssueBank() {
          return issueBank_;
      }

      public com.google.protobuf.ByteString getIssueBankBytes() {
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

      public java.lang.String getFinanceCompany() {
          return financeCompany_;
      }

      public com.google.protobuf.ByteString getFinanceCompanyBytes() {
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

      public java.lang.String getLevelCompany() {
          return levelCompany_;
      }

      public com.google.protobuf.ByteString getLevelCompanyBytes() {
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

      public java.lang.String getGuaranteeCompany() {
          return guaranteeCompany_;
      }

      public com.google.protobuf.ByteString getGuaranteeCompanyBytes() {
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

      public java.lang.String getGuaranteeLevel() {
          return guaranteeLevel_;
      }

      public com.google.protobuf.ByteString getGuaranteeLevelBytes() {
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

      public java.lang.String getGuaranteeWay() {
          return guaranteeWay_;
      }

      public com.google.protobuf.ByteString getGuaranteeWayBytes() {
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

      public java.lang.String getDelayDayRate() {
          return delayDayRate_;
      }

      public com.google.protobuf.ByteString getDelayDayRateBytes() {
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

      public java.lang.String getHoldersNum() {
          return holdersNum_;
      }

      public com.google.protobuf.ByteString getHoldersNumBytes() {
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

      public java.lang.String getSpecialBuyAmount() {
          return specialBuyAmount_;
      }

      public com.google.protobuf.ByteString getSpecialBuyAmountBytes() {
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

      public java.lang.String getSpecialIncreaseAmount() {
          return specialIncreaseAmount_;
      }

      public com.google.protobuf.ByteString getSpecialIncreaseAmountBytes() {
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

      public java.lang.String getIsShare() {
          return isShare_;
      }

      public com.google.protobuf.ByteString getIsShareBytes() {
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

      public java.lang.String getProductStartDate() {
          return productStartDate_;
      }

      public com.google.protobuf.ByteString getProductStartDateBytes() {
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

      public java.lang.String getDelayOptionRate() {
          return delayOptionRate_;
      }

      public com.google.protobuf.ByteString getDelayOptionRateBytes() {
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

      public java.lang.String getDelayOptionRemark() {
          return delayOptionRemark_;
      }

      public com.google.protobuf.ByteString getDelayOptionRemarkBytes() {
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

      public java.lang.String getOptionTriggerType() {
          return optionTriggerType_;
      }

      public com.google.protobuf.ByteString getOptionTriggerTypeBytes() {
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

      public java.lang.String getOptionType() {
          return optionType_;
      }

      public com.google.protobuf.ByteString getOptionTypeBytes() {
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

      public java.lang.String getOptionDateStart() {
          return optionDateStart_;
      }

      public com.google.protobuf.ByteString getOptionDateStartBytes() {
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

      public java.lang.String getOptionDateEnd() {
          return optionDateEnd_;
      }

      public com.google.protobuf.ByteString getOptionDateEndBytes() {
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

      public java.lang.String getDelayDateStart() {
          return delayDateStart_;
      }

      public com.google.protobuf.ByteString getDelayDateStartBytes() {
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

      private void setDelayDateStartBytes(
              com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          delayDateStart_ = value.toStringUtf8();
      }

      public java.lang.String getDelayDateEnd() {
          return delayDateEnd_;
      }

      public com.google.protobuf.ByteString getDelayDateEndBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(delayDateEnd_);
      }

      private void setDelayDateEnd(
              java.lang.String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          delayDateEnd_ = value;
      }

      private void clearDelayDateEnd() {

          delayDateEnd_ = getDefaultInstance().getDelayDateEnd();
      }

      private void setDelayDateEndBytes(
              com.google.protobuf.ByteString value) {
          if (value == null) {
              throw new NullPointerException();
          }
          checkByteStringIsUtf8(value);
          delayDateEnd_ = value.toStringUtf8();
      }

      public java.lang.String getConsignCompany() {
          return consignCompany_;
      }

      public com.google.protobuf.ByteString getConsignCompanyBytes() {
          return com.google.protobuf.ByteString.copyFromUtf8(consignCompany_);
      }

      private void setConsignCompany(
              java.lang.String value) {
          if (value == null) {
              throw new NullPointerException();
          }
          consignCompany_ = value;
      }

      private void clearConsignCompany() {

          // The last clear method in this message. It resets the field in the same way as
          // every other clear method.
          consignCompany_ = getDefaultInstance().getConsignCompany();
      }
      /**
       * The bytes setter follows the same rules as the String setter, plus a UTF-8 validity check
       * on the input.
       */
      private void setConsignCompanyBytes(
          com.google.protobuf.ByteString value) {
        // The null check comes first, so a null argument fails with NullPointerException before
        // any decoding is attempted.
        Objects.requireNonNull(value);
        // The UTF-8 check runs before the assignment. Invalid bytes throw IllegalArgumentException
        // and the field keeps its old value. Without the check, toStringUtf8 would replace bad
        // sequences with U+FFFD, and the stored text would differ from the bytes the caller passed
        // in.
        checkByteStringIsUtf8(value);
        consignCompany_ = value.toStringUtf8();



      }
      @Override
      public String getPicUrl() {
        return picUrl_;
      }
      @Override
      public com.google.protobuf.ByteString
          getPicUrlBytes() {
        // This encodes a new ByteString from the String on every call, and nothing is cached. The
        // length is in UTF-8 bytes, not chars: "é" is one char but two bytes. Callers reading the
        // same field many times pay for the encoding each time.
        return com.google.protobuf.ByteString.copyFromUtf8(picUrl_);
      }
      /**
       * The setter stores the given String reference as is. No trimming or length limit is
       * applied.
       */
      private void setPicUrl(
          String value) {
        // Null is rejected, so the field is never null and both getters can use it without checks.
        // Store "" to mean empty.
        Objects.requireNonNull(value);

        picUrl_ = value;
      }
      private void clearPicUrl() {

        // The field is reset to whatever the default instance holds, not to a literal. That keeps
        // a cleared field equal to a field that was never set. The default instance's field starts
        // from the "" initializer.
        picUrl_ = getDefaultInstance().getPicUrl();
      }
      /**
       * The rules here match setConsignCompanyBytes. Null throws NullPointerException, malformed
       * UTF-8 throws IllegalArgumentException, and in both cases nothing is assigned.
       */
      private void setPicUrlBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        picUrl_ = value.toStringUtf8();



      }
      @Override
      public String getAuditStatus() {
        return auditStatus_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAuditStatusBytes() {
        // This encodes on each call, as getPicUrlBytes does. An empty field gives an empty
        // ByteString of size 0.
        return com.google.protobuf.ByteString.copyFromUtf8(auditStatus_);
      }
      private void setAuditStatus(
          String value) {
        // This rejects null like the other setters. The value is not checked against any fixed set
        // of codes, so any text is accepted.
        Objects.requireNonNull(value);

        auditStatus_ = value;
      }
      private void clearAuditStatus() {

        auditStatus_ = getDefaultInstance().getAuditStatus();
      }
      private void setAuditStatusBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // This validates before storing. After a failure the previous value stays in place.
        checkByteStringIsUtf8(value);
        auditStatus_ = value.toStringUtf8();



      }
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

        // This resets to the default instance's value, so clear and a fresh message agree.
        auditRemark_ = getDefaultInstance().getAuditRemark();
      }
      private void setAuditRemarkBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        auditRemark_ = value.toStringUtf8();



      }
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
      @Override
      public String getSfyzcbxs() {
        return sfyzcbxs_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSfyzcbxsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sfyzcbxs_);
      }
      private void setSfyzcbxs(
          String value) {
        Objects.requireNonNull(value);

        sfyzcbxs_ = value;
      }
      private void clearSfyzcbxs() {

        sfyzcbxs_ = getDefaultInstance().getSfyzcbxs();
      }
      private void setSfyzcbxsBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        sfyzcbxs_ = value.toStringUtf8();



      }
      @Override
      public String getHkbzwa() {
        return hkbzwa_;
      }
      @Override
      public com.google.protobuf.ByteString
          getHkbzwaBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hkbzwa_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        hkbzwa_ = value.toStringUtf8();



      }
      @Override
      public String getIsOver() {
        return isOver_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsOverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isOver_);
      }
      /**
       * Null is rejected, like the other setters. Any non-null String is stored unchanged.
       */
      private void setIsOver(
          String value) {
        Objects.requireNonNull(value);

        isOver_ = value;
      }

      /**
       * This resets the field to whatever the default instance reports instead of assigning a
       * literal. A cleared field therefore always matches an untouched message, even if the
       * default changes.
       */
      private void clearIsOver() {
        isOver_ = getDefaultInstance().getIsOver();
      }

      /**
       * The checks run in the same order as the other byte setters: null first, then UTF-8, then
       * the store. A failure leaves isOver_ as it was.
       */
      private void setIsOverBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isOver_ = value.toStringUtf8();
      }

      @Override
      public String getDeadlineType() {
        return deadlineType_;
      }

      @Override
      public com.google.protobuf.ByteString
          getDeadlineTypeBytes() {
        // The stored String is encoded again on every call, and each call allocates a new
        // ByteString; nothing is cached. The byte size can differ from the String length. For
        // example, "é" is one char but two UTF-8 bytes, so "aé" gives size 3 for length 2.
        return com.google.protobuf.ByteString.copyFromUtf8(deadlineType_);
      }

      /**
       * The setter is private, so code outside this class cannot change a message directly. In
       * protobuf-lite the Builder makes these calls on its own copy before building, which keeps a
       * built message unchanged from the caller's view.
       */
      private void setDeadlineType(
          String value) {
        // Null is rejected here so that the never-null rule set by the field initializers keeps
        // holding after any write.
        Objects.requireNonNull(value);
        deadlineType_ = value;
      }

      private void clearDeadlineType() {
        deadlineType_ = getDefaultInstance().getDeadlineType();
      }

      /**
       * Validation runs before the assignment. Bytes that are not valid UTF-8 throw
       * IllegalArgumentException and leave deadlineType_ unchanged. A null fails even earlier with
       * NullPointerException. Every other setXBytes method in this class checks in the same order,
       * so none of them can store a half-checked value.
       */
      private void setDeadlineTypeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deadlineType_ = value.toStringUtf8();
      }


      @Override
      public String getTradeDept() {
        return tradeDept_;
      }

      @Override
      public com.google.protobuf.ByteString
          getTradeDeptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tradeDept_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeDept_ = value.toStringUtf8();
      }


      @Override
      public String getTransferObject() {
        return transferObject_;
      }

      @Override
      public com.google.protobuf.ByteString
          getTransferObjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferObject_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferObject_ = value.toStringUtf8();
      }


      @Override
      public String getProductBrands() {
        return productBrands_;
      }

      @Override
      public com.google.protobuf.ByteString
          getProductBrandsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productBrands_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        productBrands_ = value.toStringUtf8();
      }


      @Override
      public String getPayFrequencyUnit() {
        return payFrequencyUnit_;
      }

      @Override
      public com.google.protobuf.ByteString
          getPayFrequencyUnitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payFrequencyUnit_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        payFrequencyUnit_ = value.toStringUtf8();
      }


      @Override
      public String getGroupId() {
        return groupId_;
      }

      @Override
      public com.google.protobuf.ByteString
          getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
      }


      @Override
      public String getOrderBy() {
        return orderBy_;
      }

      @Override
      public com.google.protobuf.ByteString
          getOrderByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderBy_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        orderBy_ = value.toStringUtf8();
      }


      @Override
      public String getOrderAsc() {
        return orderAsc_;
      }

      @Override
      public com.google.protobuf.ByteString
          getOrderAscBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderAsc_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        orderAsc_ = value.toStringUtf8();
      }


      @Override
      public String getBrokerCodeList() {
        return brokerCodeList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getBrokerCodeListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brokerCodeList_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        brokerCodeList_ = value.toStringUtf8();
      }


      @Override
      public String getBrokerNoList() {
        return brokerNoList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getBrokerNoListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brokerNoList_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        brokerNoList_ = value.toStringUtf8();
      }


      @Override
      public String getChannelNoList() {
        return channelNoList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getChannelNoListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelNoList_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        channelNoList_ = value.toStringUtf8();
      }


      @Override
      public String getStatusList() {
        return statusList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getStatusListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(statusList_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        statusList_ = value.toStringUtf8();
      }


      @Override
      public String getBuyDate() {
        return buyDate_;
      }

      @Override
      public com.google.protobuf.ByteString
          getBuyDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buyDate_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyDate_ = value.toStringUtf8();
      }


      @Override
      public String getCurrentDate() {
        return currentDate_;
      }

      @Override
      public com.google.protobuf.ByteString
          getCurrentDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currentDate_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        currentDate_ = value.toStringUtf8();
      }


      @Override
      public String getWarnFlag() {
        return warnFlag_;
      }

      @Override
      public com.google.protobuf.ByteString
          getWarnFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(warnFlag_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        warnFlag_ = value.toStringUtf8();
      }


      @Override
      public String getIsSpecial() {
        return isSpecial_;
      }

      @Override
      public com.google.protobuf.ByteString
          getIsSpecialBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isSpecial_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isSpecial_ = value.toStringUtf8();
      }


      @Override
      public String getRemainSepcialAmount() {
        return remainSepcialAmount_;
      }

      @Override
      public com.google.protobuf.ByteString
          getRemainSepcialAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remainSepcialAmount_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        remainSepcialAmount_ = value.toStringUtf8();
      }


      @Override
      public String getOnlyMobile() {
        return onlyMobile_;
      }

      @Override
      public com.google.protobuf.ByteString
          getOnlyMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(onlyMobile_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        onlyMobile_ = value.toStringUtf8();
      }


      @Override
      public String getOnlyWeiXin() {
        return onlyWeiXin_;
      }

      @Override
      public com.google.protobuf.ByteString
          getOnlyWeiXinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(onlyWeiXin_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        onlyWeiXin_ = value.toStringUtf8();
      }


      @Override
      public String getAccount() {
        return account_;
      }

      @Override
      public com.google.protobuf.ByteString
          getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();
      }


      @Override
      public String getIsAccepted() {
        return isAccepted_;
      }

      @Override
      public com.google.protobuf.ByteString
          getIsAcceptedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isAccepted_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isAccepted_ = value.toStringUtf8();
      }


      @Override
      public String getGeneralCustomerUsedNum() {
        return generalCustomerUsedNum_;
      }

      @Override
      public com.google.protobuf.ByteString
          getGeneralCustomerUsedNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(generalCustomerUsedNum_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        generalCustomerUsedNum_ = value.toStringUtf8();
      }


      @Override
      public String getSpecialCustomerUsedNum() {
        return specialCustomerUsedNum_;
      }

      @Override
      public com.google.protobuf.ByteString
          getSpecialCustomerUsedNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialCustomerUsedNum_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        specialCustomerUsedNum_ = value.toStringUtf8();
      }


      @Override
      public String getDeadLineList() {
        return deadLineList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getDeadLineListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deadLineList_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deadLineList_ = value.toStringUtf8();
      }


      @Override
      public String getExpectedMaxAnnualRateList() {
        return expectedMaxAnnualRateList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getExpectedMaxAnnualRateListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expectedMaxAnnualRateList_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        expectedMaxAnnualRateList_ = value.toStringUtf8();
      }


      @Override
      public String getRiskLevelList() {
        return riskLevelList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getRiskLevelListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(riskLevelList_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        riskLevelList_ = value.toStringUtf8();
      }


      @Override
      public String getSubjectTypeList() {
        return subjectTypeList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getSubjectTypeListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subjectTypeList_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        subjectTypeList_ = value.toStringUtf8();
      }


      @Override
      public String getBuyerSmallestAmountList() {
        return buyerSmallestAmountList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getBuyerSmallestAmountListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buyerSmallestAmountList_);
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
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyerSmallestAmountList_ = value.toStringUtf8();
      }


      @Override
      public String getSaleObjectList() {
        return saleObjectList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getSaleObjectListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(saleObjectList_);
      }

      private void setSaleObjectList(
          String value) {
        Objects.requireNonNull(value);
        saleObjectList_ = value;
      }

      private void clearSaleObjectList() {
        saleObjectList_ = getDefaultInstance().getSaleObjectList();
      }

      private void setSaleObjectListBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        saleObjectList_ = value.toStringUtf8();
      }


      @Override
      public String getOnlyNew() {
        return onlyNew_;
      }

      @Override
      public com.google.protobuf.ByteString
          getOnlyNewBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(onlyNew_);
      }

      private void setOnlyNew(
          String value) {
        Objects.requireNonNull(value);
        onlyNew_ = value;
      }

      private void clearOnlyNew() {
        onlyNew_ = getDefaultInstance().getOnlyNew();
      }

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
       * The stored String is returned as is. Like every other field here, it is never null,
       * because the initializer is "" and null values are rejected on write.
       */
      @Override
      public String getOrderBuyAmount() {
        return orderBuyAmount_;
      }

      /**
       * @return The bytes for orderBuyAmount.
       */
      @Override
      public ByteString
          getOrderBuyAmountBytes() {
        // Encodes on every call and returns a new ByteString. Its size is the UTF-8 byte count,
        // not the character count: "¥5" is two characters but three bytes.
        return ByteString.copyFromUtf8(orderBuyAmount_);
      }
      /**
       * @param value The orderBuyAmount to set.
       */
      private void setOrderBuyAmount(
          String value) {
        // Null is refused here, so the field is never null. Getters can return it without a check,
        // and an unset field reads as the empty string.
        Objects.requireNonNull(value);

        orderBuyAmount_ = value;
      }
      private void clearOrderBuyAmount() {

        // Takes the value from the default instance instead of a literal, so a cleared field
        // always equals what a fresh message holds.
        orderBuyAmount_ = getDefaultInstance().getOrderBuyAmount();
      }
      /**
       * @param value The bytes for orderBuyAmount to set.
       */
      private void setOrderBuyAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Rejects bytes that are not valid UTF-8 before the conversion below. Without this check,
        // toStringUtf8 would replace bad sequences with replacement characters, and the stored
        // text would no longer match the bytes passed in. It runs after the null check, so a null
        // argument fails with NullPointerException rather than inside the UTF-8 check.
        checkByteStringIsUtf8(value);

        orderBuyAmount_ = value.toStringUtf8();
      }
      @Override
      public  String getOrderBuyAmount1() {
        return orderBuyAmount1_;
      }
      /**
       * @return The bytes for orderBuyAmount1.
       */
      @Override
      public ByteString
          getOrderBuyAmount1Bytes() {
        return ByteString.copyFromUtf8(orderBuyAmount1_);
      }
      /**
       * @param value The orderBuyAmount1 to set.
       */
      private void setOrderBuyAmount1(
          String value) {
        Objects.requireNonNull(value);

        orderBuyAmount1_ = value;
      }
      private void clearOrderBuyAmount1() {

        orderBuyAmount1_ = getDefaultInstance().getOrderBuyAmount1();
      }
      /**
       * @param value The bytes for orderBuyAmount1 to set.
       */
      private void setOrderBuyAmount1Bytes(
          ByteString value) {
        // Same order as the other byte setters: null check, then UTF-8 check, then assignment. A
        // failing check leaves the old value in place.
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        orderBuyAmount1_ = value.toStringUtf8();
      }
      @Override
      public  String getCanBuyNum() {
        return canBuyNum_;
      }
      /**
       * @return The bytes for canBuyNum.
       */
      @Override
      public ByteString
          getCanBuyNumBytes() {
        return ByteString.copyFromUtf8(canBuyNum_);
      }
      /**
       * @param value The canBuyNum to set.
       */
      private void setCanBuyNum(
          String value) {
        Objects.requireNonNull(value);

        canBuyNum_ = value;
      }
      private void clearCanBuyNum() {

        canBuyNum_ = getDefaultInstance().getCanBuyNum();
      }
      /**
       * @param value The bytes for canBuyNum to set.
       */
      private void setCanBuyNumBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        canBuyNum_ = value.toStringUtf8();
      }
      @Override
      public  String getSpecialUnit() {
        return specialUnit_;
      }
      /**
       * @return The bytes for specialUnit.
       */
      @Override
      public ByteString
          getSpecialUnitBytes() {
        return ByteString.copyFromUtf8(specialUnit_);
      }
      /**
       * @param value The specialUnit to set.
       */
      private void setSpecialUnit(
          String value) {
        Objects.requireNonNull(value);

        specialUnit_ = value;
      }
      private void clearSpecialUnit() {

        specialUnit_ = getDefaultInstance().getSpecialUnit();
      }
      /**
       * @param value The bytes for specialUnit to set.
       */
      private void setSpecialUnitBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        specialUnit_ = value.toStringUtf8();
      }
      /**
       * @return The comparison.
       */
      @Override
      public  String getComparison() {
        return comparison_;
      }
      /**
       * @return The bytes for comparison.
       */
      @Override
      public ByteString
          getComparisonBytes() {
        return ByteString.copyFromUtf8(comparison_);
      }
      /**
       * @param value The comparison to set.
       */
      private void setComparison(
          String value) {
        Objects.requireNonNull(value);

        comparison_ = value;
      }
      private void clearComparison() {

        comparison_ = getDefaultInstance().getComparison();
      }
      /**
       * @param value The bytes for comparison to set.
       */
      private void setComparisonBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        comparison_ = value.toStringUtf8();
      }
      @Override
      public  String getAccreditedBuyIs() {
        return accreditedBuyIs_;
      }
      /**
       * @return The bytes for accreditedBuyIs.
       */
      @Override
      public ByteString
          getAccreditedBuyIsBytes() {
        return ByteString.copyFromUtf8(accreditedBuyIs_);
      }
      /**
       * @param value The accreditedBuyIs to set.
       */
      private void setAccreditedBuyIs(
          String value) {
        Objects.requireNonNull(value);

        accreditedBuyIs_ = value;
      }
      private void clearAccreditedBuyIs() {

        accreditedBuyIs_ = getDefaultInstance().getAccreditedBuyIs();
      }
      /**
       * @param value The bytes for accreditedBuyIs to set.
       */
      private void setAccreditedBuyIsBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        accreditedBuyIs_ = value.toStringUtf8();
      }
      /**
       * @return The accreditedTransferIs.
       */
      @Override
      public  String getAccreditedTransferIs() {
        return accreditedTransferIs_;
      }
      /**
       * @return The bytes for accreditedTransferIs.
       */
      @Override
      public ByteString
          getAccreditedTransferIsBytes() {
        return ByteString.copyFromUtf8(accreditedTransferIs_);
      }
      /**
       * @param value The accreditedTransferIs to set.
       */
      private void setAccreditedTransferIs(
          String value) {
        Objects.requireNonNull(value);

        accreditedTransferIs_ = value;
      }
      private void clearAccreditedTransferIs() {

        accreditedTransferIs_ = getDefaultInstance().getAccreditedTransferIs();
      }
      /**
       * @param value The bytes for accreditedTransferIs to set.
       */
      private void setAccreditedTransferIsBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        accreditedTransferIs_ = value.toStringUtf8();
      }
      @Override
      public  String getRiskLevelLabelName() {
        return riskLevelLabelName_;
      }
      /**
       * @return The bytes for riskLevelLabelName.
       */
      @Override
      public ByteString
          getRiskLevelLabelNameBytes() {
        return ByteString.copyFromUtf8(riskLevelLabelName_);
      }
      /**
       * @param value The riskLevelLabelName to set.
       */
      private void setRiskLevelLabelName(
          String value) {
        Objects.requireNonNull(value);

        riskLevelLabelName_ = value;
      }
      private void clearRiskLevelLabelName() {

        riskLevelLabelName_ = getDefaultInstance().getRiskLevelLabelName();
      }
      /**
       * @param value The bytes for riskLevelLabelName to set.
       */
      private void setRiskLevelLabelNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        riskLevelLabelName_ = value.toStringUtf8();
      }
      @Override
      public  String getRiskLevelLabelValue() {
        return riskLevelLabelValue_;
      }
      /**
       * @return The bytes for riskLevelLabelValue.
       */
      @Override
      public ByteString
          getRiskLevelLabelValueBytes() {
        return ByteString.copyFromUtf8(riskLevelLabelValue_);
      }
      /**
       * @param value The riskLevelLabelValue to set.
       */
      private void setRiskLevelLabelValue(
          String value) {
        Objects.requireNonNull(value);

        riskLevelLabelValue_ = value;
      }
      private void clearRiskLevelLabelValue() {

        riskLevelLabelValue_ = getDefaultInstance().getRiskLevelLabelValue();
      }
      /**
       * @param value The bytes for riskLevelLabelValue to set.
       */
      private void setRiskLevelLabelValueBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        riskLevelLabelValue_ = value.toStringUtf8();
      }
      @Override
      public  String getRiskLevelLabelUrl() {
        return riskLevelLabelUrl_;
      }
      /**
       * @return The bytes for riskLevelLabelUrl.
       */
      @Override
      public ByteString
          getRiskLevelLabelUrlBytes() {
        return ByteString.copyFromUtf8(riskLevelLabelUrl_);
      }
      /**
       * @param value The riskLevelLabelUrl to set.
       */
      private void setRiskLevelLabelUrl(
          String value) {
        Objects.requireNonNull(value);

        riskLevelLabelUrl_ = value;
      }
      private void clearRiskLevelLabelUrl() {

        riskLevelLabelUrl_ = getDefaultInstance().getRiskLevelLabelUrl();
      }
      /**
       * @param value The bytes for riskLevelLabelUrl to set.
       */
      private void setRiskLevelLabelUrlBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        riskLevelLabelUrl_ = value.toStringUtf8();
      }
      @Override
      public  String getRatingType() {
        return ratingType_;
      }
      /**
       * @return The bytes for ratingType.
       */
      @Override
      public ByteString
          getRatingTypeBytes() {
        return ByteString.copyFromUtf8(ratingType_);
      }
      /**
       * @param value The ratingType to set.
       */
      private void setRatingType(
          String value) {
        Objects.requireNonNull(value);

        ratingType_ = value;
      }
      private void clearRatingType() {

        ratingType_ = getDefaultInstance().getRatingType();
      }
      /**
       * @param value The bytes for ratingType to set.
       */
      private void setRatingTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        ratingType_ = value.toStringUtf8();
      }
      @Override
      public  String getRatingId() {
        return ratingId_;
      }
      /**
       * @return The bytes for ratingId.
       */
      @Override
      public ByteString
          getRatingIdBytes() {
        return ByteString.copyFromUtf8(ratingId_);
      }
      /**
       * @param value The ratingId to set.
       */
      private void setRatingId(
          String value) {
        Objects.requireNonNull(value);

        ratingId_ = value;
      }
      private void clearRatingId() {

        ratingId_ = getDefaultInstance().getRatingId();
      }
      /**
       * @param value The bytes for ratingId to set.
       */
      private void setRatingIdBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        ratingId_ = value.toStringUtf8();
      }
      @Override
      public  String getRatingTitle() {
        return ratingTitle_;
      }
      /**
       * @return The bytes for ratingTitle.
       */
      @Override
      public ByteString
          getRatingTitleBytes() {
        return ByteString.copyFromUtf8(ratingTitle_);
      }
      /**
       * @param value The ratingTitle to set.
       */
      private void setRatingTitle(
          String value) {
        Objects.requireNonNull(value);

        ratingTitle_ = value;
      }
      private void clearRatingTitle() {

        ratingTitle_ = getDefaultInstance().getRatingTitle();
      }
      /**
       * @param value The bytes for ratingTitle to set.
       */
      private void setRatingTitleBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        ratingTitle_ = value.toStringUtf8();
      }

      /**
       * Writes each non-empty string field as tag, length and UTF-8 bytes, in ascending
       * field-number order from 1 to 211. Readers must accept fields in any order, but
       * ascending output keeps the encoding deterministic for a given set of values. A field
       * holding "" is skipped entirely, so "set to empty" and "never set" look the same to
       * the reader, and both decode back to "". Only a zero-length string is skipped: " " is
       * not empty and is written as 0x0A 0x01 0x20 when it sits in field 1. Protobuf sizes
       * the output buffer from the message's serialized size before calling this, so any
       * change to which fields are written, or under what condition, must be mirrored in the
       * size computation. Otherwise the written bytes and the computed size disagree.
       */
      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
          // Tag byte is (field number << 3) | 2, where 2 is the length-delimited wire type.
          // Field 1 gives 0x0A. For example, orderType_ = "B" is written as 0x0A 0x01 0x42,
          // three bytes.
          if (!this.orderType_.isEmpty()) {
              output.writeString(1, getOrderType());
          }
          // Field 2 has tag (2 << 3) | 2 = 18 = 0x12. Field numbers, not names, identify
          // values on the wire. Renumbering a field makes existing readers put its value in
          // the wrong place.
          if (!this.orderProductCode_.isEmpty()) {
              output.writeString(2, getOrderProductCode());
          }
          // Worked size: productCode_ = "ABC" becomes 0x1A (tag for field 3), 0x03 (length),
          // then 'A' 'B' 'C', five bytes in all.
          if (!this.productCode_.isEmpty()) {
              output.writeString(3, getProductCode());
          }
          // The length prefix counts UTF-8 bytes, not Java chars. A name of two characters
          // that each take three bytes in UTF-8 is written with length 6, so String.length()
          // cannot be used to predict the encoded size.
          if (!this.productName_.isEmpty()) {
              output.writeString(4, getProductName());
          }
          if (!this.productStatusStr_.isEmpty()) {
              output.writeString(5, getProductStatusStr());
          }
          if (!this.buyStartDate_.isEmpty()) {
              output.writeString(6, getBuyStartDate());
          }
          if (!this.buyEndDate_.isEmpty()) {
              output.writeString(7, getBuyEndDate());
          }
          if (!this.buyEndTimes_.isEmpty()) {
              output.writeString(8, getBuyEndTimes());
          }
          if (!this.manageStartDateStr_.isEmpty()) {
              output.writeString(9, getManageStartDateStr());
          }
          if (!this.manageEndDateStr_.isEmpty()) {
              output.writeString(10, getManageEndDateStr());
          }
          if (!this.manageStartDate_.isEmpty()) {
              output.writeString(11, getManageStartDate());
          }
          if (!this.manageEndDate_.isEmpty()) {
              output.writeString(12, getManageEndDate());
          }
          if (!this.tradeStartDate_.isEmpty()) {
              output.writeString(13, getTradeStartDate());
          }
          if (!this.tradeEndDate_.isEmpty()) {
              output.writeString(14, getTradeEndDate());
          }
          // Field 15 is the last with a one-byte tag: (15 << 3) | 2 = 122 = 0x7A.
          if (!this.currency_.isEmpty()) {
              output.writeString(15, getCurrency());
          }
          // From field 16 onward the tag needs two bytes: (16 << 3) | 2 = 130, written as
          // the varint 0x82 0x01. Two-byte tags cover fields 16 through 2047, which includes
          // every number used below.
          if (!this.isTransferStr_.isEmpty()) {
              output.writeString(16, getIsTransferStr());
          }
          if (!this.riskLevel_.isEmpty()) {
              output.writeString(17, getRiskLevel());
          }
          if (!this.riskLevelStr_.isEmpty()) {
              output.writeString(18, getRiskLevelStr());
          }
          if (!this.buyerSmallestAmount_.isEmpty()) {
              output.writeString(19, getBuyerSmallestAmount());
          }
          if (!this.buyTotalAmount_.isEmpty()) {
              output.writeString(20, getBuyTotalAmount());
          }
          if (!this.buySmallestAmount_.isEmpty()) {
              output.writeString(21, getBuySmallestAmount());
          }
          if (!this.buyRemainAmount_.isEmpty()) {
              output.writeString(22, getBuyRemainAmount());
          }
          if (!this.suspendReason_.isEmpty()) {
              output.writeString(23, getSuspendReason());
          }
          if (!this.serialNoStr_.isEmpty()) {
              output.writeString(24, getSerialNoStr());
          }
          if (!this.subjectTypeName_.isEmpty()) {
              output.writeString(25, getSubjectTypeName());
          }
          if (!this.prodSubType_.isEmpty()) {
              output.writeString(26, getProdSubType());
          }
          if (!this.deadline_.isEmpty()) {
              output.writeString(27, getDeadline());
          }
          if (!this.expectedMaxAnnualRate_.isEmpty()) {
              output.writeString(28, getExpectedMaxAnnualRate());
          }
          if (!this.actualAnnualRate_.isEmpty()) {
              output.writeString(29, getActualAnnualRate());
          }
          if (!this.productSubType_.isEmpty()) {
              output.writeString(30, getProductSubType());
          }
          if (!this.isTransfer_.isEmpty()) {
              output.writeString(31, getIsTransfer());
          }
          if (!this.transferIsfloat_.isEmpty()) {
              output.writeString(32, getTransferIsfloat());
          }
          if (!this.transferIsfloatName_.isEmpty()) {
              output.writeString(33, getTransferIsfloatName());
          }
          if (!this.transferFloat_.isEmpty()) {
              output.writeString(34, getTransferFloat());
          }
          if (!this.transferFloatBegin_.isEmpty()) {
              output.writeString(35, getTransferFloatBegin());
          }
          if (!this.transferFloatEnd_.isEmpty()) {
              output.writeString(36, getTransferFloatEnd());
          }
          if (!this.buyRate_.isEmpty()) {
              output.writeString(37, getBuyRate());
          }
          if (!this.custodyRate_.isEmpty()) {
              output.writeString(38, getCustodyRate());
          }
          if (!this.delayDays_.isEmpty()) {
              output.writeString(39, getDelayDays());
          }
          if (!this.outIncomeRate_.isEmpty()) {
              output.writeString(40, getOutIncomeRate());
          }
          if (!this.taxDesc_.isEmpty()) {
              output.writeString(41, getTaxDesc());
          }
          if (!this.actualAnnualRateTemp_.isEmpty()) {
              output.writeString(42, getActualAnnualRateTemp());
          }
          if (!this.productDesc_.isEmpty()) {
              output.writeString(43, getProductDesc());
          }
          // Free text. Line breaks and non-ASCII characters pass through unchanged, only
          // re-encoded as UTF-8. No length cap is applied here beyond what the wire format
          // allows.
          if (!this.remark_.isEmpty()) {
              output.writeString(44, getRemark());
          }
          if (!this.issueConfirmTime_.isEmpty()) {
              output.writeString(45, getIssueConfirmTime());
          }
          if (!this.clearConfirmTime_.isEmpty()) {
              output.writeString(46, getClearConfirmTime());
          }
          if (!this.isIssueClearEnd_.isEmpty()) {
              output.writeString(47, getIsIssueClearEnd());
          }
          if (!this.status_.isEmpty()) {
              output.writeString(48, getStatus());
          }
          if (!this.unActualPriceIncreases_.isEmpty()) {
              output.writeString(49, getUnActualPriceIncreases());
          }
          if (!this.unActualBuyUserLevel_.isEmpty()) {
              output.writeString(50, getUnActualBuyUserLevel());
          }
          if (!this.unActualPrice_.isEmpty()) {
              output.writeString(51, getUnActualPrice());
          }
          if (!this.unActualTradeApplyRate_.isEmpty()) {
              output.writeString(52, getUnActualTradeApplyRate());
          }
          if (!this.financeCode_.isEmpty()) {
              output.writeString(53, getFinanceCode());
          }
          if (!this.zsjRate_.isEmpty()) {
              output.writeString(54, getZsjRate());
          }
          if (!this.currentRate_.isEmpty()) {
              output.writeString(55, getCurrentRate());
          }
          if (!this.transferFee_.isEmpty()) {
              output.writeString(56, getTransferFee());
          }
          if (!this.leastHoldDays_.isEmpty()) {
              output.writeString(57, getLeastHoldDays());
          }
          if (!this.isOpen_.isEmpty()) {
              output.writeString(58, getIsOpen());
          }
          if (!this.nextOpenDate_.isEmpty()) {
              output.writeString(59, getNextOpenDate());
          }
          if (!this.redeemSmallestAmount_.isEmpty()) {
              output.writeString(60, getRedeemSmallestAmount());
          }
          if (!this.leastHoldAmount_.isEmpty()) {
              output.writeString(61, getLeastHoldAmount());
          }
          if (!this.issueCompany_.isEmpty()) {
              output.writeString(62, getIssueCompany());
          }
          if (!this.issueCompanyName_.isEmpty()) {
              output.writeString(63, getIssueCompanyName());
          }
          if (!this.salesCompany_.isEmpty()) {
              output.writeString(64, getSalesCompany());
          }
          if (!this.salesCompanyName_.isEmpty()) {
              output.writeString(65, getSalesCompanyName());
          }
          // Six separate string fields, 66 to 71, not a repeated field. Each is skipped on
          // its own when empty, so a reader can get, say, only filePath3 and cannot tell
          // from position alone which paths were meant.
          if (!this.filePath1_.isEmpty()) {
              output.writeString(66, getFilePath1());
          }
          if (!this.filePath2_.isEmpty()) {
              output.writeString(67, getFilePath2());
          }
          if (!this.filePath3_.isEmpty()) {
              output.writeString(68, getFilePath3());
          }
          if (!this.filePath4_.isEmpty()) {
              output.writeString(69, getFilePath4());
          }
          if (!this.filePath5_.isEmpty()) {
              output.writeString(70, getFilePath5());
          }
          if (!this.filePath6_.isEmpty()) {
              output.writeString(71, getFilePath6());
          }
          if (!this.tranEndDate_.isEmpty()) {
              output.writeString(72, getTranEndDate());
          }
          if (!this.opstBankCode_.isEmpty()) {
              output.writeString(73, getOpstBankCode());
          }
          if (!this.opstBankAccount_.isEmpty()) {
              output.writeString(74, getOpstBankAccount());
          }
          if (!this.saleObject_.isEmpty()) {
              output.writeString(75, getSaleObject());
          }
          if (!this.saleObjectName_.isEmpty()) {
              output.writeString(76, getSaleObjectName());
          }
          // Two distinct fields, 77 and 78, are written independently. Setting one never
          // fills or clears the other.
          if (!this.operType_.isEmpty()) {
              output.writeString(77, getOperType());
          }
          if (!this.opType_.isEmpty()) {
              output.writeString(78, getOpType());
          }
          if (!this.comToday_.isEmpty()) {
              output.writeString(79, getComToday());
          }
          if (!this.totalPerson_.isEmpty()) {
              output.writeString(80, getTotalPerson());
          }
          if (!this.totalMoney_.isEmpty()) {
              output.writeString(81, getTotalMoney());
          }
          if (!this.dayRate_.isEmpty()) {
              output.writeString(82, getDayRate());
          }
          if (!this.dayAmount_.isEmpty()) {
              output.writeString(83, getDayAmount());
          }
          if (!this.yearDay_.isEmpty()) {
              output.writeString(84, getYearDay());
          }
          if (!this.yearDayName_.isEmpty()) {
              output.writeString(85, getYearDayName());
          }
          if (!this.irstCycle_.isEmpty()) {
              output.writeString(86, getIrstCycle());
          }
          if (!this.mostHoldAmount_.isEmpty()) {
              output.writeString(87, getMostHoldAmount());
          }
          if (!this.mostHolderNum_.isEmpty()) {
              output.writeString(88, getMostHolderNum());
          }
          if (!this.discountRate_.isEmpty()) {
              output.writeString(89, getDiscountRate());
          }
          if (!this.incomeType_.isEmpty()) {
              output.writeString(90, getIncomeType());
          }
          if (!this.incomeRate_.isEmpty()) {
              output.writeString(91, getIncomeRate());
          }
          if (!this.defaultRatio_.isEmpty()) {
              output.writeString(92, getDefaultRatio());
          }
          if (!this.tradeLeastHoldDay_.isEmpty()) {
              output.writeString(93, getTradeLeastHoldDay());
          }
          if (!this.leastTranAmount_.isEmpty()) {
              output.writeString(94, getLeastTranAmount());
          }
          if (!this.delayCashRate_.isEmpty()) {
              output.writeString(95, getDelayCashRate());
          }
          if (!this.tradeIncrease_.isEmpty()) {
              output.writeString(96, getTradeIncrease());
          }
          if (!this.tradeObject_.isEmpty()) {
              output.writeString(97, getTradeObject());
          }
          // Flag-like values such as this one are strings, not booleans. Whatever text marks
          // "yes" or "no" is sent as is, and "" is the only value treated as absent.
          if (!this.isBuyBack_.isEmpty()) {
              output.writeString(98, getIsBuyBack());
          }
          if (!this.buyRateNo_.isEmpty()) {
              output.writeString(99, getBuyRateNo());
          }
          if (!this.manageRateNo_.isEmpty()) {
              output.writeString(100, getManageRateNo());
          }
          if (!this.riskTest_.isEmpty()) {
              output.writeString(101, getRiskTest());
          }
          if (!this.cashType_.isEmpty()) {
              output.writeString(102, getCashType());
          }
          if (!this.imputType_.isEmpty()) {
              output.writeString(103, getImputType());
          }
          if (!this.collectionDestination_.isEmpty()) {
              output.writeString(104, getCollectionDestination());
          }
          if (!this.cashDestination_.isEmpty()) {
              output.writeString(105, getCashDestination());
          }
          if (!this.specialAmount_.isEmpty()) {
              output.writeString(106, getSpecialAmount());
          }
          if (!this.specialCustomerNum_.isEmpty()) {
              output.writeString(107, getSpecialCustomerNum());
          }
          if (!this.payStyle_.isEmpty()) {
              output.writeString(108, getPayStyle());
          }
          if (!this.firstCashDate_.isEmpty()) {
              output.writeString(109, getFirstCashDate());
          }
          if (!this.payNum_.isEmpty()) {
              output.writeString(110, getPayNum());
          }
          if (!this.payFrequency_.isEmpty()) {
              output.writeString(111, getPayFrequency());
          }
          if (!this.issueCreditLevel_.isEmpty()) {
              output.writeString(112, getIssueCreditLevel());
          }
          if (!this.directFinanceCreditLevel_.isEmpty()) {
              output.writeString(113, getDirectFinanceCreditLevel());
          }
          if (!this.issueBank_.isEmpty()) {
              output.writeString(114, getIssueBank());
          }
          if (!this.financeCompany_.isEmpty()) {
              output.writeString(115, getFinanceCompany());
          }
          if (!this.levelCompany_.isEmpty()) {
              output.writeString(116, getLevelCompany());
          }
          if (!this.guaranteeCompany_.isEmpty()) {
              output.writeString(117, getGuaranteeCompany());
          }
          if (!this.guaranteeLevel_.isEmpty()) {
              output.writeString(118, getGuaranteeLevel());
          }
          if (!this.guaranteeWay_.isEmpty()) {
              output.writeString(119, getGuaranteeWay());
          }
          if (!this.delayDayRate_.isEmpty()) {
              output.writeString(120, getDelayDayRate());
          }
          if (!this.holdersNum_.isEmpty()) {
              output.writeString(121, getHoldersNum());
          }
          if (!this.specialBuyAmount_.isEmpty()) {
              output.writeString(122, getSpecialBuyAmount());
          }
          if (!this.specialIncreaseAmount_.isEmpty()) {
              output.writeString(123, getSpecialIncreaseAmount());
          }
          if (!this.isShare_.isEmpty()) {
              output.writeString(124, getIsShare());
          }
          if (!this.productStartDate_.isEmpty()) {
              output.writeString(125, getProductStartDate());
          }
          if (!this.delayOptionRate_.isEmpty()) {
              output.writeString(126, getDelayOptionRate());
          }
          if (!this.delayOptionRemark_.isEmpty()) {
              output.writeString(127, getDelayOptionRemark());
          }
          if (!this.optionTriggerType_.isEmpty()) {
              output.writeString(128, getOptionTriggerType());
          }
          if (!this.optionType_.isEmpty()) {
              output.writeString(129, getOptionType());
          }
          // Each field is written at most once per call. A reader that meets the same string
          // field number twice keeps the last value. A second write of one field would
          // therefore silently replace the first on decode.
          if (!this.optionDateStart_.isEmpty()) {
              output.writeString(130, getOptionDateStart());
          }
          if (!this.optionDateEnd_.isEmpty()) {
              output.writeString(131, getOptionDateEnd());
          }
          if (!this.delayDateStart_.isEmpty()) {
              output.writeString(132, getDelayDateStart());
          }
          if (!this.delayDateEnd_.isEmpty()) {
              output.writeString(133, getDelayDateEnd());
          }
          if (!this.consignCompany_.isEmpty()) {
              output.writeString(134, getConsignCompany());
          }
          if (!this.picUrl_.isEmpty()) {
              output.writeString(135, getPicUrl());
          }
          if (!this.auditStatus_.isEmpty()) {
              output.writeString(136, getAuditStatus());
          }
          if (!this.auditRemark_.isEmpty()) {
              output.writeString(137, getAuditRemark());
          }
          // Numbers 138 onward use short names as they stand. Only the numbers matter on the
          // wire, so these names can change without affecting compatibility, but the numbers
          // cannot.
          if (!this.fxjg_.isEmpty()) {
              output.writeString(138, getFxjg());
          }
          if (!this.zjhkfs_.isEmpty()) {
              output.writeString(139, getZjhkfs());
          }
          if (!this.cptgf_.isEmpty()) {
              output.writeString(140, getCptgf());
          }
          if (!this.zcbcplx_.isEmpty()) {
              output.writeString(141, getZcbcplx());
          }
          if (!this.jkrsfzhm_.isEmpty()) {
              output.writeString(142, getJkrsfzhm());
          }
          if (!this.zcbyhbh_.isEmpty()) {
              output.writeString(143, getZcbyhbh());
          }
          if (!this.sss_.isEmpty()) {
              output.writeString(144, getSss());
          }
          if (!this.ssc_.isEmpty()) {
              output.writeString(145, getSsc());
          }
          if (!this.jkrkhfzh_.isEmpty()) {
              output.writeString(146, getJkrkhfzh());
          }
          if (!this.jkryhzh_.isEmpty()) {
              output.writeString(147, getJkryhzh());
          }
          if (!this.dgzhbz_.isEmpty()) {
              output.writeString(148, getDgzhbz());
          }
          if (!this.cphtbh_.isEmpty()) {
              output.writeString(149, getCphtbh());
          }
          if (!this.cpms_.isEmpty()) {
              output.writeString(150, getCpms());
          }
          if (!this.cpsysm_.isEmpty()) {
              output.writeString(151, getCpsysm());
          }
          if (!this.cpfxsm_.isEmpty()) {
              output.writeString(152, getCpfxsm());
          }
          if (!this.cpxgnlsx_.isEmpty()) {
              output.writeString(153, getCpxgnlsx());
          }
          if (!this.cpxgnlxx_.isEmpty()) {
              output.writeString(154, getCpxgnlxx());
          }
          if (!this.sfxyfxpc_.isEmpty()) {
              output.writeString(155, getSfxyfxpc());
          }
          if (!this.zcbcpfxdj_.isEmpty()) {
              output.writeString(156, getZcbcpfxdj());
          }
          if (!this.syjslx_.isEmpty()) {
              output.writeString(157, getSyjslx());
          }
          if (!this.jkr_.isEmpty()) {
              output.writeString(158, getJkr());
          }
          if (!this.bz_.isEmpty()) {
              output.writeString(159, getBz());
          }
          if (!this.bdnhll_.isEmpty()) {
              output.writeString(160, getBdnhll());
          }
          if (!this.zdmjcgje_.isEmpty()) {
              output.writeString(161, getZdmjcgje());
          }
          if (!this.sylx_.isEmpty()) {
              output.writeString(162, getSylx());
          }
          if (!this.jkrzcbzh_.isEmpty()) {
              output.writeString(163, getJkrzcbzh());
          }
          if (!this.jkrkhyh_.isEmpty()) {
              output.writeString(164, getJkrkhyh());
          }
          if (!this.sfyzcbxs_.isEmpty()) {
              output.writeString(165, getSfyzcbxs());
          }
          if (!this.hkbzwa_.isEmpty()) {
              output.writeString(166, getHkbzwa());
          }
          // Continues the same pattern from 167. Adding a field means choosing an unused
          // number and placing its block in numeric position, keeping the output ascending.
          if (!this.isOver_.isEmpty()) {
              output.writeString(167, getIsOver());
          }
          if (!this.deadlineType_.isEmpty()) {
              output.writeString(168, getDeadlineType());
          }
          if (!this.tradeDept_.isEmpty()) {
              output.writeString(169, getTradeDept());
          }
          if (!this.transferObject_.isEmpty()) {
              output.writeString(170, getTransferObject());
          }
          if (!this.productBrands_.isEmpty()) {
              output.writeString(171, getProductBrands());
          }
          if (!this.payFrequencyUnit_.isEmpty()) {
              output.writeString(172, getPayFrequencyUnit());
          }
          if (!this.groupId_.isEmpty()) {
              output.writeString(173, getGroupId());
          }
          if (!this.orderBy_.isEmpty()) {
              output.writeString(174, getOrderBy());
          }
          if (!this.orderAsc_.isEmpty()) {
              output.writeString(175, getOrderAsc());
          }
          // Despite the "List" suffix, this and the following fields through 179 are single
          // string fields, each written once. Any list structure lives inside the text and
          // is not interpreted here.
          if (!this.brokerCodeList_.isEmpty()) {
              output.writeString(176, getBrokerCodeList());
          }
          if (!this.brokerNoList_.isEmpty()) {
              output.writeString(177, getBrokerNoList());
          }
          if (!this.channelNoList_.isEmpty()) {
              output.writeString(178, getChannelNoList());
          }
          if (!this.statusList_.isEmpty()) {
              output.writeString(179, getStatusList());
          }
          if (!this.buyDate_.isEmpty()) {
              output.writeString(180, getBuyDate());
          }
          if (!this.currentDate_.isEmpty()) {
              output.writeString(181, getCurrentDate());
          }
          if (!this.warnFlag_.isEmpty()) {
              output.writeString(182, getWarnFlag());
          }
          if (!this.isSpecial_.isEmpty()) {
              output.writeString(183, getIsSpecial());
          }
          if (!this.remainSepcialAmount_.isEmpty()) {
              output.writeString(184, getRemainSepcialAmount());
          }
          if (!this.onlyMobile_.isEmpty()) {
              output.writeString(185, getOnlyMobile());
          }
          if (!this.onlyWeiXin_.isEmpty()) {
              output.writeString(186, getOnlyWeiXin());
          }
          if (!this.account_.isEmpty()) {
              output.writeString(187, getAccount());
          }
          if (!this.isAccepted_.isEmpty()) {
              output.writeString(188, getIsAccepted());
          }
          if (!this.generalCustomerUsedNum_.isEmpty()) {
              output.writeString(189, getGeneralCustomerUsedNum());
          }
          if (!this.specialCustomerUsedNum_.isEmpty()) {
              output.writeString(190, getSpecialCustomerUsedNum());
          }
          // Same single-string shape as the earlier "List" fields, numbers 191 to 196. An
          // empty list and an absent list are both "" and are both omitted.
          if (!this.deadLineList_.isEmpty()) {
              output.writeString(191, getDeadLineList());
          }
          if (!this.expectedMaxAnnualRateList_.isEmpty()) {
              output.writeString(192, getExpectedMaxAnnualRateList());
          }
          if (!this.riskLevelList_.isEmpty()) {
              output.writeString(193, getRiskLevelList());
          }
          if (!this.subjectTypeList_.isEmpty()) {
              output.writeString(194, getSubjectTypeList());
          }
          if (!this.buyerSmallestAmountList_.isEmpty()) {
              output.writeString(195, getBuyerSmallestAmountList());
          }
          if (!this.saleObjectList_.isEmpty()) {
              output.writeString(196, getSaleObjectList());
          }
          if (!this.onlyNew_.isEmpty()) {
              output.writeString(197, getOnlyNew());
          }
          if (!this.process_.isEmpty()) {
              output.writeString(198, getProcess());
          }
          // Two separate fields, 199 and 200. Each is tested and written independently, so
          // one may be present while the other is absent.
          if (!this.orderBuyAmount_.isEmpty()) {
              output.writeString(199, getOrderBuyAmount());
          }
          if (!this.orderBuyAmount1_.isEmpty()) {
              output.writeString(200, getOrderBuyAmount1());
          }
          if (!this.canBuyNum_.isEmpty()) {
              output.writeString(201, getCanBuyNum());
          }
          if (!this.specialUnit_.isEmpty()) {
              output.writeString(202, getSpecialUnit());
          }
          if (!this.comparison_.isEmpty()) {
              output.writeString(203, getComparison());
          }
          if (!this.accreditedBuyIs_.isEmpty()) {
              output.writeString(204, getAccreditedBuyIs());
          }
          if (!this.accreditedTransferIs_.isEmpty()) {
              output.writeString(205, getAccreditedTransferIs());
          }
          if (!this.riskLevelLabelName_.isEmpty()) {
              output.writeString(206, getRiskLevelLabelName());
          }
          if (!this.riskLevelLabelValue_.isEmpty()) {
              output.writeString(207, getRiskLevelLabelValue());
          }
          if (!this.riskLevelLabelUrl_.isEmpty()) {
              output.writeString(208, getRiskLevelLabelUrl());
          }
          // The rating fields carry the highest numbers and come last to keep the output
          // ascending. Field 209 has tag (209 << 3) | 2 = 1674, written as 0x8A 0x0D.
          if (!this.ratingType_.isEmpty()) {
              output.writeString(209, getRatingType());
          }
          if (!this.ratingId_.isEmpty()) {
              output.writeString(210, getRatingId());
          }
          // Final field. Its tag is (211 << 3) | 2 = 1690 = 13 * 128 + 26, encoded as 0x9A
          // 0x0D. A message with only ratingTitle_ = "x" set serializes to 0x9A 0x0D 0x01
          // 0x78, four bytes.
          if (!this.ratingTitle_.isEmpty()) {
              output.writeString(211, getRatingTitle());
          }
      }

      /**
       * Returns the exact number of bytes this message occupies when encoded. The result is
       * cached in memoizedSerializedSize. Callers that size a buffer from this value depend
       * on it matching the bytes actually written for the same fields, so any field added
       * here must be sized under the same number and the same empty-string rule as when it
       * is written.
       */
      @Override
      public int getSerializedSize() {
          // Reads the cache once into a local, so the test and the return use the same value
          // even if another thread stores into the cache in between.
          int size = memoizedSerializedSize;
          // -1 is the "not yet computed" marker. Any other value, including 0 for a message
          // whose fields are all empty, is returned as is. A field changed after the first
          // call is therefore not reflected here; the cache holds only while the fields stay
          // as they were when it was filled.
          if (size != -1) return size;

          // Resets the local because it still holds the -1 marker, which would otherwise be
          // counted into the total.
          size = 0;
          // Empty strings are skipped, matching the rule that default values are not
          // encoded. Worked example: field 1 holding "ab" costs 1 tag byte (1<<3|2 = 10,
          // which fits in one varint byte), 1 length byte and 2 data bytes, 4 bytes in all.
          if (!this.orderType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(1, getOrderType());
          }
          if (!this.orderProductCode_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(2, getOrderProductCode());
          }
          if (!this.productCode_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(3, getProductCode());
          }
          if (!this.productName_.isEmpty()) {
              // The length prefix and the data are counted in UTF-8 bytes, not Java chars.
              // For example, a 10-character value made of characters that each take 3 bytes
              // in UTF-8 adds 30 data bytes, not 10.
              size += CodedOutputStream.computeStringSize(4, getProductName());
          }
          if (!this.productStatusStr_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(5, getProductStatusStr());
          }
          if (!this.buyStartDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(6, getBuyStartDate());
          }
          if (!this.buyEndDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(7, getBuyEndDate());
          }
          if (!this.buyEndTimes_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(8, getBuyEndTimes());
          }
          if (!this.manageStartDateStr_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(9, getManageStartDateStr());
          }
          if (!this.manageEndDateStr_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(10, getManageEndDateStr());
          }
          if (!this.manageStartDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(11, getManageStartDate());
          }
          if (!this.manageEndDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(12, getManageEndDate());
          }
          if (!this.tradeStartDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(13, getTradeStartDate());
          }
          if (!this.tradeEndDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(14, getTradeEndDate());
          }
          // Field 15 is the last number whose tag fits in one byte: 15<<3|2 = 122, which is
          // below 128.
          if (!this.currency_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(15, getCurrency());
          }
          // From field 16 on, each tag takes two bytes: 16<<3|2 = 130, which needs a second
          // varint byte. So a one-character ASCII value here costs 2 + 1 + 1 = 4 bytes,
          // against 3 bytes for the same value in fields 1 to 15.
          if (!this.isTransferStr_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(16, getIsTransferStr());
          }
          if (!this.riskLevel_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(17, getRiskLevel());
          }
          if (!this.riskLevelStr_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(18, getRiskLevelStr());
          }
          if (!this.buyerSmallestAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(19, getBuyerSmallestAmount());
          }
          if (!this.buyTotalAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(20, getBuyTotalAmount());
          }
          if (!this.buySmallestAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(21, getBuySmallestAmount());
          }
          if (!this.buyRemainAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(22, getBuyRemainAmount());
          }
          if (!this.suspendReason_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(23, getSuspendReason());
          }
          if (!this.serialNoStr_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(24, getSerialNoStr());
          }
          if (!this.subjectTypeName_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(25, getSubjectTypeName());
          }
          if (!this.prodSubType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(26, getProdSubType());
          }
          if (!this.deadline_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(27, getDeadline());
          }
          if (!this.expectedMaxAnnualRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(28, getExpectedMaxAnnualRate());
          }
          if (!this.actualAnnualRate_.isEmpty()) {
              // The length prefix is itself a varint. Values up to 127 UTF-8 bytes take a
              // 1-byte prefix, and from 128 up to 16383 bytes they take 2. A 200-byte value
              // in this field costs 2 tag + 2 length + 200 data = 204 bytes.
              size += CodedOutputStream.computeStringSize(29, getActualAnnualRate());
          }
          if (!this.productSubType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(30, getProductSubType());
          }
          if (!this.isTransfer_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(31, getIsTransfer());
          }
          if (!this.transferIsfloat_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(32, getTransferIsfloat());
          }
          if (!this.transferIsfloatName_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(33, getTransferIsfloatName());
          }
          if (!this.transferFloat_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(34, getTransferFloat());
          }
          if (!this.transferFloatBegin_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(35, getTransferFloatBegin());
          }
          if (!this.transferFloatEnd_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(36, getTransferFloatEnd());
          }
          if (!this.buyRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(37, getBuyRate());
          }
          if (!this.custodyRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(38, getCustodyRate());
          }
          if (!this.delayDays_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(39, getDelayDays());
          }
          if (!this.outIncomeRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(40, getOutIncomeRate());
          }
          if (!this.taxDesc_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(41, getTaxDesc());
          }
          if (!this.actualAnnualRateTemp_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(42, getActualAnnualRateTemp());
          }
          if (!this.productDesc_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(43, getProductDesc());
          }
          // Sizes add independently. A long value in one field changes only its own
          // tag-plus-length-plus-data term and never the cost of any other field.
          if (!this.remark_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(44, getRemark());
          }
          if (!this.issueConfirmTime_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(45, getIssueConfirmTime());
          }
          if (!this.clearConfirmTime_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(46, getClearConfirmTime());
          }
          if (!this.isIssueClearEnd_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(47, getIsIssueClearEnd());
          }
          if (!this.status_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(48, getStatus());
          }
          if (!this.unActualPriceIncreases_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(49, getUnActualPriceIncreases());
          }
          if (!this.unActualBuyUserLevel_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(50, getUnActualBuyUserLevel());
          }
          if (!this.unActualPrice_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(51, getUnActualPrice());
          }
          if (!this.unActualTradeApplyRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(52, getUnActualTradeApplyRate());
          }
          if (!this.financeCode_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(53, getFinanceCode());
          }
          if (!this.zsjRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(54, getZsjRate());
          }
          if (!this.currentRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(55, getCurrentRate());
          }
          if (!this.transferFee_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(56, getTransferFee());
          }
          if (!this.leastHoldDays_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(57, getLeastHoldDays());
          }
          if (!this.isOpen_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(58, getIsOpen());
          }
          if (!this.nextOpenDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(59, getNextOpenDate());
          }
          if (!this.redeemSmallestAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(60, getRedeemSmallestAmount());
          }
          if (!this.leastHoldAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(61, getLeastHoldAmount());
          }
          if (!this.issueCompany_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(62, getIssueCompany());
          }
          if (!this.issueCompanyName_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(63, getIssueCompanyName());
          }
          if (!this.salesCompany_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(64, getSalesCompany());
          }
          if (!this.salesCompanyName_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(65, getSalesCompanyName());
          }
          // filePath1 to filePath6 are six separate fields, numbers 66 to 71, not a repeated
          // list. Each one is counted on its own and skipped on its own when empty.
          if (!this.filePath1_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(66, getFilePath1());
          }
          if (!this.filePath2_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(67, getFilePath2());
          }
          if (!this.filePath3_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(68, getFilePath3());
          }
          if (!this.filePath4_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(69, getFilePath4());
          }
          if (!this.filePath5_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(70, getFilePath5());
          }
          if (!this.filePath6_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(71, getFilePath6());
          }
          if (!this.tranEndDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(72, getTranEndDate());
          }
          if (!this.opstBankCode_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(73, getOpstBankCode());
          }
          if (!this.opstBankAccount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(74, getOpstBankAccount());
          }
          if (!this.saleObject_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(75, getSaleObject());
          }
          if (!this.saleObjectName_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(76, getSaleObjectName());
          }
          if (!this.operType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(77, getOperType());
          }
          if (!this.opType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(78, getOpType());
          }
          if (!this.comToday_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(79, getComToday());
          }
          if (!this.totalPerson_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(80, getTotalPerson());
          }
          if (!this.totalMoney_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(81, getTotalMoney());
          }
          if (!this.dayRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(82, getDayRate());
          }
          if (!this.dayAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(83, getDayAmount());
          }
          if (!this.yearDay_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(84, getYearDay());
          }
          if (!this.yearDayName_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(85, getYearDayName());
          }
          if (!this.irstCycle_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(86, getIrstCycle());
          }
          if (!this.mostHoldAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(87, getMostHoldAmount());
          }
          if (!this.mostHolderNum_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(88, getMostHolderNum());
          }
          if (!this.discountRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(89, getDiscountRate());
          }
          if (!this.incomeType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(90, getIncomeType());
          }
          if (!this.incomeRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(91, getIncomeRate());
          }
          if (!this.defaultRatio_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(92, getDefaultRatio());
          }
          if (!this.tradeLeastHoldDay_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(93, getTradeLeastHoldDay());
          }
          if (!this.leastTranAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(94, getLeastTranAmount());
          }
          if (!this.delayCashRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(95, getDelayCashRate());
          }
          if (!this.tradeIncrease_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(96, getTradeIncrease());
          }
          if (!this.tradeObject_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(97, getTradeObject());
          }
          if (!this.isBuyBack_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(98, getIsBuyBack());
          }
          if (!this.buyRateNo_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(99, getBuyRateNo());
          }
          if (!this.manageRateNo_.isEmpty()) {
              // Field 100 still has a 2-byte tag: 100<<3|2 = 802, which fits in 14 bits.
              // Two-byte tags cover every field number up to 2047, so all the fields here
              // need at most two tag bytes.
              size += CodedOutputStream.computeStringSize(100, getManageRateNo());
          }
          if (!this.riskTest_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(101, getRiskTest());
          }
          if (!this.cashType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(102, getCashType());
          }
          if (!this.imputType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(103, getImputType());
          }
          if (!this.collectionDestination_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(104, getCollectionDestination());
          }
          if (!this.cashDestination_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(105, getCashDestination());
          }
          if (!this.specialAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(106, getSpecialAmount());
          }
          if (!this.specialCustomerNum_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(107, getSpecialCustomerNum());
          }
          if (!this.payStyle_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(108, getPayStyle());
          }
          if (!this.firstCashDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(109, getFirstCashDate());
          }
          if (!this.payNum_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(110, getPayNum());
          }
          if (!this.payFrequency_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(111, getPayFrequency());
          }
          if (!this.issueCreditLevel_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(112, getIssueCreditLevel());
          }
          if (!this.directFinanceCreditLevel_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(113, getDirectFinanceCreditLevel());
          }
          if (!this.issueBank_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(114, getIssueBank());
          }
          if (!this.financeCompany_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(115, getFinanceCompany());
          }
          if (!this.levelCompany_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(116, getLevelCompany());
          }
          if (!this.guaranteeCompany_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(117, getGuaranteeCompany());
          }
          if (!this.guaranteeLevel_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(118, getGuaranteeLevel());
          }
          if (!this.guaranteeWay_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(119, getGuaranteeWay());
          }
          if (!this.delayDayRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(120, getDelayDayRate());
          }
          if (!this.holdersNum_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(121, getHoldersNum());
          }
          if (!this.specialBuyAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(122, getSpecialBuyAmount());
          }
          if (!this.specialIncreaseAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(123, getSpecialIncreaseAmount());
          }
          if (!this.isShare_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(124, getIsShare());
          }
          if (!this.productStartDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(125, getProductStartDate());
          }
          if (!this.delayOptionRate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(126, getDelayOptionRate());
          }
          if (!this.delayOptionRemark_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(127, getDelayOptionRemark());
          }
          if (!this.optionTriggerType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(128, getOptionTriggerType());
          }
          if (!this.optionType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(129, getOptionType());
          }
          if (!this.optionDateStart_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(130, getOptionDateStart());
          }
          // The field numbers in this method run 1 to 211 without gaps. Changing any number
          // here changes the bytes on the wire, so it must move together with the writer and
          // with every peer that decodes this message.
          if (!this.optionDateEnd_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(131, getOptionDateEnd());
          }
          if (!this.delayDateStart_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(132, getDelayDateStart());
          }
          if (!this.delayDateEnd_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(133, getDelayDateEnd());
          }
          if (!this.consignCompany_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(134, getConsignCompany());
          }
          if (!this.picUrl_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(135, getPicUrl());
          }
          if (!this.auditStatus_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(136, getAuditStatus());
          }
          if (!this.auditRemark_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(137, getAuditRemark());
          }
          if (!this.fxjg_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(138, getFxjg());
          }
          if (!this.zjhkfs_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(139, getZjhkfs());
          }
          if (!this.cptgf_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(140, getCptgf());
          }
          if (!this.zcbcplx_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(141, getZcbcplx());
          }
          if (!this.jkrsfzhm_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(142, getJkrsfzhm());
          }
          if (!this.zcbyhbh_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(143, getZcbyhbh());
          }
          if (!this.sss_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(144, getSss());
          }
          if (!this.ssc_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(145, getSsc());
          }
          if (!this.jkrkhfzh_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(146, getJkrkhfzh());
          }
          if (!this.jkryhzh_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(147, getJkryhzh());
          }
          if (!this.dgzhbz_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(148, getDgzhbz());
          }
          if (!this.cphtbh_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(149, getCphtbh());
          }
          if (!this.cpms_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(150, getCpms());
          }
          if (!this.cpsysm_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(151, getCpsysm());
          }
          if (!this.cpfxsm_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(152, getCpfxsm());
          }
          if (!this.cpxgnlsx_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(153, getCpxgnlsx());
          }
          if (!this.cpxgnlxx_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(154, getCpxgnlxx());
          }
          if (!this.sfxyfxpc_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(155, getSfxyfxpc());
          }
          if (!this.zcbcpfxdj_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(156, getZcbcpfxdj());
          }
          if (!this.syjslx_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(157, getSyjslx());
          }
          if (!this.jkr_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(158, getJkr());
          }
          if (!this.bz_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(159, getBz());
          }
          if (!this.bdnhll_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(160, getBdnhll());
          }
          if (!this.zdmjcgje_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(161, getZdmjcgje());
          }
          if (!this.sylx_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(162, getSylx());
          }
          if (!this.jkrzcbzh_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(163, getJkrzcbzh());
          }
          if (!this.jkrkhyh_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(164, getJkrkhyh());
          }
          if (!this.sfyzcbxs_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(165, getSfyzcbxs());
          }
          if (!this.hkbzwa_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(166, getHkbzwa());
          }
          if (!this.isOver_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(167, getIsOver());
          }
          if (!this.deadlineType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(168, getDeadlineType());
          }
          if (!this.tradeDept_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(169, getTradeDept());
          }
          if (!this.transferObject_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(170, getTransferObject());
          }
          if (!this.productBrands_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(171, getProductBrands());
          }
          if (!this.payFrequencyUnit_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(172, getPayFrequencyUnit());
          }
          if (!this.groupId_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(173, getGroupId());
          }
          if (!this.orderBy_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(174, getOrderBy());
          }
          if (!this.orderAsc_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(175, getOrderAsc());
          }
          if (!this.brokerCodeList_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(176, getBrokerCodeList());
          }
          if (!this.brokerNoList_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(177, getBrokerNoList());
          }
          if (!this.channelNoList_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(178, getChannelNoList());
          }
          if (!this.statusList_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(179, getStatusList());
          }
          if (!this.buyDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(180, getBuyDate());
          }
          if (!this.currentDate_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(181, getCurrentDate());
          }
          if (!this.warnFlag_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(182, getWarnFlag());
          }
          if (!this.isSpecial_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(183, getIsSpecial());
          }
          if (!this.remainSepcialAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(184, getRemainSepcialAmount());
          }
          if (!this.onlyMobile_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(185, getOnlyMobile());
          }
          if (!this.onlyWeiXin_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(186, getOnlyWeiXin());
          }
          if (!this.account_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(187, getAccount());
          }
          if (!this.isAccepted_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(188, getIsAccepted());
          }
          if (!this.generalCustomerUsedNum_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(189, getGeneralCustomerUsedNum());
          }
          if (!this.specialCustomerUsedNum_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(190, getSpecialCustomerUsedNum());
          }
          if (!this.deadLineList_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(191, getDeadLineList());
          }
          if (!this.expectedMaxAnnualRateList_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(192, getExpectedMaxAnnualRateList());
          }
          if (!this.riskLevelList_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(193, getRiskLevelList());
          }
          if (!this.subjectTypeList_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(194, getSubjectTypeList());
          }
          if (!this.buyerSmallestAmountList_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(195, getBuyerSmallestAmountList());
          }
          if (!this.saleObjectList_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(196, getSaleObjectList());
          }
          if (!this.onlyNew_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(197, getOnlyNew());
          }
          if (!this.process_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(198, getProcess());
          }
          if (!this.orderBuyAmount_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(199, getOrderBuyAmount());
          }
          // orderBuyAmount1 is a distinct field, number 200, and not a second entry of
          // orderBuyAmount (199). The two are sized and omitted independently.
          if (!this.orderBuyAmount1_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(200, getOrderBuyAmount1());
          }
          if (!this.canBuyNum_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(201, getCanBuyNum());
          }
          if (!this.specialUnit_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(202, getSpecialUnit());
          }
          if (!this.comparison_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(203, getComparison());
          }
          if (!this.accreditedBuyIs_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(204, getAccreditedBuyIs());
          }
          if (!this.accreditedTransferIs_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(205, getAccreditedTransferIs());
          }
          if (!this.riskLevelLabelName_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(206, getRiskLevelLabelName());
          }
          if (!this.riskLevelLabelValue_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(207, getRiskLevelLabelValue());
          }
          if (!this.riskLevelLabelUrl_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(208, getRiskLevelLabelUrl());
          }
          // Fields 209 to 211 carry the highest numbers in the message. Their tag is still 2
          // bytes: 209<<3|2 = 1674. A one-character ASCII value here costs 2 + 1 + 1 = 4
          // bytes.
          if (!this.ratingType_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(209, getRatingType());
          }
          if (!this.ratingId_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(210, getRatingId());
          }
          if (!this.ratingTitle_.isEmpty()) {
              size += CodedOutputStream.computeStringSize(211, getRatingTitle());
          }
          // Stores the total for later calls. An int write is atomic in Java, and while the
          // fields are unchanged every thread computes the same total, so concurrent first
          // calls can only store the same value.
          memoizedSerializedSize = size;
          // A message whose fields are all empty returns 0 here. That 0 is cached like any
          // other result, because only -1 triggers recomputation.
          return size;
      }

      /**
       * Every parse overload throws if the bytes are not a valid encoding of this message.
       */
      public static TaProductFinanceDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TaProductFinanceDetail parseFrom(
              ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TaProductFinanceDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static TaProductFinanceDetail parseFrom(
              byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static TaProductFinanceDetail parseFrom(InputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TaProductFinanceDetail parseFrom(
              InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TaProductFinanceDetail parseDelimitedFrom(InputStream input) throws IOException {
          // This resolves to the inherited static GeneratedMessageLite overload that takes
          // the default instance, not to this method. It reads a varint length prefix first,
          // and yields null if the stream is already at its end.
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static TaProductFinanceDetail parseDelimitedFrom(
              InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TaProductFinanceDetail parseFrom(
              CodedInputStream input) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static TaProductFinanceDetail parseFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
          return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(TaProductFinanceDetail prototype) {
          // The builder starts from the empty default, so merging the prototype gives a copy
          // of its set fields.
          return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Single entry point through which the lite runtime asks for construction, merging,
       * parsing and the parser. The meaning of arg0 and arg1 depends on the case: the
       * visitor and the other message for VISIT, the input stream and extension registry for
       * MERGE_FROM_STREAM, and unused elsewhere. Cases that break out of the switch all end
       * at the shared return of DEFAULT_INSTANCE at the bottom.
       */
      @Override
      protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
              // Gives the runtime a fresh, empty, mutable message to fill. Every field holds
              // its "" default.
              case NEW_MUTABLE_INSTANCE:
                  return new TaProductFinanceDetail();
              // A non-null return tells the runtime the message is initialized. There are no
              // required fields, so the answer is always yes, whatever the field values.
              case IS_INITIALIZED:
                  return DEFAULT_INSTANCE;
              // Nothing needs freezing because every field is an immutable String and there
              // are no repeated or map fields. Returning null is enough.
              case MAKE_IMMUTABLE:
                  return null;
              // Builders start from a fresh Builder. Field values are then copied in through
              // the builder's own methods.
              case NEW_BUILDER:
                  return new TaProductFinanceDetail.Builder();
              // Field-by-field visit against another message of the same type, mutating this
              // instance. Each call passes this side's presence, this value, the other
              // side's presence and the other value, and presence is simply "not empty".
              // With the library's merge visitor, a non-empty value in other replaces this
              // one and an empty one leaves this unchanged. For example, this "A" with other
              // "B" gives "B", and this "A" with other "" stays "A". As a result a merge can
              // never clear a field back to "". Every declared field needs its own line
              // here, or merges will silently ignore it.
              case VISIT: {
                  // The runtime passes the visitor in arg0 and the source message in arg1. A
                  // different type in either would fail here with ClassCastException.
                  GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                  TaProductFinanceDetail other = (TaProductFinanceDetail) arg1;
                  // Lines follow field-number order to match the declarations and the tag
                  // cases in MERGE_FROM_STREAM. Each field is visited independently, so the
                  // order has no effect on the result.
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
                  orderBuyAmount1_ = visitor.visitString(!orderBuyAmount1_.isEmpty(), orderBuyAmount1_,
                          !other.orderBuyAmount1_.isEmpty(), other.orderBuyAmount1_);
                  canBuyNum_ = visitor.visitString(!canBuyNum_.isEmpty(), canBuyNum_,
                          !other.canBuyNum_.isEmpty(), other.canBuyNum_);
                  specialUnit_ = visitor.visitString(!specialUnit_.isEmpty(), specialUnit_,
                          !other.specialUnit_.isEmpty(), other.specialUnit_);
                  comparison_ = visitor.visitString(!comparison_.isEmpty(), comparison_,
                          !other.comparison_.isEmpty(), other.comparison_);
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
                  ratingType_ = visitor.visitString(!ratingType_.isEmpty(), ratingType_,
                          !other.ratingType_.isEmpty(), other.ratingType_);
                  ratingId_ = visitor.visitString(!ratingId_.isEmpty(), ratingId_,
                          !other.ratingId_.isEmpty(), other.ratingId_);
                  ratingTitle_ = visitor.visitString(!ratingTitle_.isEmpty(), ratingTitle_,
                          !other.ratingTitle_.isEmpty(), other.ratingTitle_);
                  GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                  // The merge happens in place, so the receiver itself is returned and not a
                  // new message.
                  return this;
              }
              // Reads tag/value pairs from arg0 into this instance until the input ends. It
              // merges rather than replaces: fields absent from the stream keep whatever
              // value they already had. If the same field appears twice, the later value
              // overwrites the earlier one, so the last occurrence wins, as proto3 expects
              // for singular fields. The extension registry is accepted but not consulted,
              // because this message declares no extensions.
              case MERGE_FROM_STREAM: {
                  CodedInputStream input = (CodedInputStream) arg0;
                  ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                  // The loop ends only when the switch falls through to done = true. Every
                  // recognized or skipped field uses continue to read the next tag instead.
                  boolean done = false;
                  while (!done) {
                      // The try sits inside the loop, so the first failing read leaves the
                      // whole method through one of the rethrows below. Fields already read
                      // stay set on this instance.
                      try {
                          // each tag is (field number << 3) | 2 for a length-delimited string
                          int tag = input.readTag();
                          // The cases only map a tag to its field, so fields may arrive in
                          // any order. A tag that matches no case goes to default and is
                          // skipped.
                          switch (tag) {
                              // readTag() returns 0 at the end of the input or at the
                              // current length limit. The break leaves the switch and
                              // reaches done = true, which is the normal end of parsing. An
                              // empty input ends here at once, leaving every field as it
                              // was.
                              case 0:
                                  break;
                              // 10 = (1 << 3) | 2, which is field 1 with the
                              // length-delimited wire type. If this field were ever sent
                              // with another wire type, its tag would differ, miss this
                              // case, and be skipped by default.
                              case 10:
                                  // This read rejects bytes that are not valid UTF-8 by
                                  // throwing InvalidProtocolBufferException. That leaves the
                                  // loop through the first catch below, with the field
                                  // keeping its previous value.
                                  orderType_ = input.readStringRequireUtf8();
                                  continue;
                              case 18:
                                  orderProductCode_ = input.readStringRequireUtf8();
                                  continue;
                              // 26 = (3 << 3) | 2. Every tag in this switch steps by 8
                              // because each field number adds 1 to the part shifted left by
                              // 3.
                              case 26:
                                  productCode_ = input.readStringRequireUtf8();
                                  continue;
                              case 34:
                                  productName_ = input.readStringRequireUtf8();
                                  continue;
                              case 42:
                                  productStatusStr_ = input.readStringRequireUtf8();
                                  continue;
                              case 50:
                                  buyStartDate_ = input.readStringRequireUtf8();
                                  continue;
                              case 58:
                                  buyEndDate_ = input.readStringRequireUtf8();
                                  continue;
                              case 66:
                                  buyEndTimes_ = input.readStringRequireUtf8();
                                  continue;
                              case 74:
                                  manageStartDateStr_ = input.readStringRequireUtf8();
                                  continue;
                              case 82:
                                  manageEndDateStr_ = input.readStringRequireUtf8();
                                  continue;
                              case 90:
                                  manageStartDate_ = input.readStringRequireUtf8();
                                  continue;
                              case 98:
                                  manageEndDate_ = input.readStringRequireUtf8();
                                  continue;
                              case 106:
                                  tradeStartDate_ = input.readStringRequireUtf8();
                                  continue;
                              case 114:
                                  tradeEndDate_ = input.readStringRequireUtf8();
                                  continue;
                              // 122 = (15 << 3) | 2, field 15. It is the last tag below 128
                              // and the last one that fits in a single varint byte on the
                              // wire.
                              case 122:
                                  currency_ = input.readStringRequireUtf8();
                                  continue;
                              // 130 = (16 << 3) | 2, field 16. It is the first tag of at
                              // least 128, so from here on every tag takes two varint bytes
                              // on the wire. Two bytes cover tags up to 16383, which means
                              // field numbers up to 2047 for this wire type, so all tags in
                              // this switch stay at two bytes.
                              case 130:
                                  isTransferStr_ = input.readStringRequireUtf8();
                                  continue;
                              case 138:
                                  riskLevel_ = input.readStringRequireUtf8();
                                  continue;
                              case 146:
                                  riskLevelStr_ = input.readStringRequireUtf8();
                                  continue;
                              case 154:
                                  buyerSmallestAmount_ = input.readStringRequireUtf8();
                                  continue;
                              case 162:
                                  buyTotalAmount_ = input.readStringRequireUtf8();
                                  continue;
                              case 170:
                                  buySmallestAmount_ = input.readStringRequireUtf8();
                                  continue;
                              case 178:
                                  buyRemainAmount_ = input.readStringRequireUtf8();
                                  continue;
                              case 186:
                                  suspendReason_ = input.readStringRequireUtf8();
                                  continue;
                              case 194:
                                  serialNoStr_ = input.readStringRequireUtf8();
                                  continue;
                              case 202:
                                  subjectTypeName_ = input.readStringRequireUtf8();
                                  continue;
                              case 210:
                                  prodSubType_ = input.readStringRequireUtf8();
                                  continue;
                              case 218:
                                  deadline_ = input.readStringRequireUtf8();
                                  continue;
                              case 226:
                                  expectedMaxAnnualRate_ = input.readStringRequireUtf8();
                                  continue;
                              case 234:
                                  actualAnnualRate_ = input.readStringRequireUtf8();
                                  continue;
                              case 242:
                                  productSubType_ = input.readStringRequireUtf8();
                                  continue;
                              case 250:
                                  isTransfer_ = input.readStringRequireUtf8();
                                  continue;
                              case 258:
                                  transferIsfloat_ = input.readStringRequireUtf8();
                                  continue;
                              case 266:
                                  transferIsfloatName_ = input.readStringRequireUtf8();
                                  continue;
                              case 274:
                                  transferFloat_ = input.readStringRequireUtf8();
                                  continue;
                              case 282:
                                  transferFloatBegin_ = input.readStringRequireUtf8();
                                  continue;
                              case 290:
                                  transferFloatEnd_ = input.readStringRequireUtf8();
                                  continue;
                              case 298:
                                  buyRate_ = input.readStringRequireUtf8();
                                  continue;
                              case 306:
                                  custodyRate_ = input.readStringRequireUtf8();
                                  continue;
                              case 314:
                                  delayDays_ = input.readStringRequireUtf8();
                                  continue;
                              case 322:
                                  outIncomeRate_ = input.readStringRequireUtf8();
                                  continue;
                              case 330:
                                  taxDesc_ = input.readStringRequireUtf8();
                                  continue;
                              case 338:
                                  actualAnnualRateTemp_ = input.readStringRequireUtf8();
                                  continue;
                              case 346:
                                  productDesc_ = input.readStringRequireUtf8();
                                  continue;
                              case 354:
                                  remark_ = input.readStringRequireUtf8();
                                  continue;
                              case 362:
                                  issueConfirmTime_ = input.readStringRequireUtf8();
                                  continue;
                              case 370:
                                  clearConfirmTime_ = input.readStringRequireUtf8();
                                  continue;
                              case 378:
                                  isIssueClearEnd_ = input.readStringRequireUtf8();
                                  continue;
                              // 386 = (48 << 3) | 2, field 48.
                              case 386:
                                  status_ = input.readStringRequireUtf8();
                                  continue;
                              case 394:
                                  unActualPriceIncreases_ = input.readStringRequireUtf8();
                                  continue;
                              case 402:
                                  unActualBuyUserLevel_ = input.readStringRequireUtf8();
                                  continue;
                              case 410:
                                  unActualPrice_ = input.readStringRequireUtf8();
                                  continue;
                              case 418:
                                  unActualTradeApplyRate_ = input.readStringRequireUtf8();
                                  continue;
                              case 426:
                                  financeCode_ = input.readStringRequireUtf8();
                                  continue;
                              case 434:
                                  zsjRate_ = input.readStringRequireUtf8();
                                  continue;
                              case 442:
                                  currentRate_ = input.readStringRequireUtf8();
                                  continue;
                              case 450:
                                  transferFee_ = input.readStringRequireUtf8();
                                  continue;
                              case 458:
                                  leastHoldDays_ = input.readStringRequireUtf8();
                                  continue;
                              case 466:
                                  isOpen_ = input.readStringRequireUtf8();
                                  continue;
                              case 474:
                                  nextOpenDate_ = input.readStringRequireUtf8();
                                  continue;
                              case 482:
                                  redeemSmallestAmount_ = input.readStringRequireUtf8();
                                  continue;
                              case 490:
                                  leastHoldAmount_ = input.readStringRequireUtf8();
                                  continue;
                              case 498:
                                  issueCompany_ = input.readStringRequireUtf8();
                                  continue;
                              case 506:
                                  issueCompanyName_ = input.readStringRequireUtf8();
                                  continue;
                              case 514:
                                  salesCompany_ = input.readStringRequireUtf8();
                                  continue;
                              case 522:
                                  salesCompanyName_ = input.readStringRequireUtf8();
                                  continue;
                              // 530 = (66 << 3) | 2, field 66, the first of the six file
                              // path fields. 570 is field 71, the last of them.
                              case 530:
                                  filePath1_ = input.readStringRequireUtf8();
                                  continue;
                              case 538:
                                  filePath2_ = input.readStringRequireUtf8();
                                  continue;
                              case 546:
                                  filePath3_ = input.readStringRequireUtf8();
                                  continue;
                              case 554:
                                  filePath4_ = input.readStringRequireUtf8();
                                  continue;
                              case 562:
                                  filePath5_ = input.readStringRequireUtf8();
                                  continue;
                              case 570:
                                  filePath6_ = input.readStringRequireUtf8();
                                  continue;
                              case 578:
                                  tranEndDate_ = input.readStringRequireUtf8();
                                  continue;
                              case 586:
                                  opstBankCode_ = input.readStringRequireUtf8();
                                  continue;
                              case 594:
                                  opstBankAccount_ = input.readStringRequireUtf8();
                                  continue;
                              case 602:
                                  saleObject_ = input.readStringRequireUtf8();
                                  continue;
                              case 610:
                                  saleObjectName_ = input.readStringRequireUtf8();
                                  continue;
                              case 618:
                                  operType_ = input.readStringRequireUtf8();
                                  continue;
                              case 626:
                                  opType_ = input.readStringRequireUtf8();
                                  continue;
                              case 634:
                                  comToday_ = input.readStringRequireUtf8();
                                  continue;
                              case 642:
                                  totalPerson_ = input.readStringRequireUtf8();
                                  continue;
                              case 650:
                                  totalMoney_ = input.readStringRequireUtf8();
                                  continue;
                              case 658:
                                  dayRate_ = input.readStringRequireUtf8();
                                  continue;
                              case 666:
                                  dayAmount_ = input.readStringRequireUtf8();
                                  continue;
                              case 674:
                                  yearDay_ = input.readStringRequireUtf8();
                                  continue;
                              case 682:
                                  yearDayName_ = input.readStringRequireUtf8();
                                  continue;
                              case 690:
                                  irstCycle_ = input.readStringRequireUtf8();
                                  continue;
                              case 698:
                                  mostHoldAmount_ = input.readStringRequireUtf8();
                                  continue;
                              case 706:
                                  mostHolderNum_ = input.readStringRequireUtf8();
                                  continue;
                              case 714:
                                  discountRate_ = input.readStringRequireUtf8();
                                  continue;
                              case 722:
                                  incomeType_ = input.readStringRequireUtf8();
                                  continue;
                              case 730:
                                  incomeRate_ = input.readStringRequireUtf8();
                                  continue;
                              case 738:
                                  defaultRatio_ = input.readStringRequireUtf8();
                                  continue;
                              case 746:
                                  tradeLeastHoldDay_ = input.readStringRequireUtf8();
                                  continue;
                              case 754:
                                  leastTranAmount_ = input.readStringRequireUtf8();
                                  continue;
                              case 762:
                                  delayCashRate_ = input.readStringRequireUtf8();
                                  continue;
                              case 770:
                                  tradeIncrease_ = input.readStringRequireUtf8();
                                  continue;
                              case 778:
                                  tradeObject_ = input.readStringRequireUtf8();
                                  continue;
                              case 786:
                                  isBuyBack_ = input.readStringRequireUtf8();
                                  continue;
                              case 794:
                                  buyRateNo_ = input.readStringRequireUtf8();
                                  continue;
                              case 802:
                                  manageRateNo_ = input.readStringRequireUtf8();
                                  continue;
                              case 810:
                                  riskTest_ = input.readStringRequireUtf8();
                                  continue;
                              case 818:
                                  cashType_ = input.readStringRequireUtf8();
                                  continue;
                              case 826:
                                  imputType_ = input.readStringRequireUtf8();
                                  continue;
                              case 834:
                                  collectionDestination_ = input.readStringRequireUtf8();
                                  continue;
                              case 842:
                                  cashDestination_ = input.readStringRequireUtf8();
                                  continue;
                              case 850:
                                  specialAmount_ = input.readStringRequireUtf8();
                                  continue;
                              case 858:
                                  specialCustomerNum_ = input.readStringRequireUtf8();
                                  continue;
                              case 866:
                                  payStyle_ = input.readStringRequireUtf8();
                                  continue;
                              case 874:
                                  firstCashDate_ = input.readStringRequireUtf8();
                                  continue;
                              case 882:
                                  payNum_ = input.readStringRequireUtf8();
                                  continue;
                              case 890:
                                  payFrequency_ = input.readStringRequireUtf8();
                                  continue;
                              case 898:
                                  issueCreditLevel_ = input.readStringRequireUtf8();
                                  continue;
                              case 906:
                                  directFinanceCreditLevel_ = input.readStringRequireUtf8();
                                  continue;
                              case 914:
                                  issueBank_ = input.readStringRequireUtf8();
                                  continue;
                              case 922:
                                  financeCompany_ = input.readStringRequireUtf8();
                                  continue;
                              case 930:
                                  levelCompany_ = input.readStringRequireUtf8();
                                  continue;
                              case 938:
                                  guaranteeCompany_ = input.readStringRequireUtf8();
                                  continue;
                              case 946:
                                  guaranteeLevel_ = input.readStringRequireUtf8();
                                  continue;
                              case 954:
                                  guaranteeWay_ = input.readStringRequireUtf8();
                                  continue;
                              // 962 = (120 << 3) | 2, field 120. The tag-to-field mapping
                              // continues unbroken to the end of the switch.
                              case 962:
                                  delayDayRate_ = input.readStringRequireUtf8();
                                  continue;
                              case 970:
                                  holdersNum_ = input.readStringRequireUtf8();
                                  continue;
                              case 978:
                                  specialBuyAmount_ = input.readStringRequireUtf8();
                                  continue;
                              case 986:
                                  specialIncreaseAmount_ = input.readStringRequireUtf8();
                                  continue;
                              case 994:
                                  isShare_ = input.readStringRequireUtf8();
                                  continue;
                              case 1002:
                                  productStartDate_ = input.readStringRequireUtf8();
                                  continue;
                              case 1010:
                                  delayOptionRate_ = input.readStringRequireUtf8();
                                  continue;
                              case 1018:
                                  delayOptionRemark_ = input.readStringRequireUtf8();
                                  continue;
                              case 1026:
                                  optionTriggerType_ = input.readStringRequireUtf8();
                                  continue;
                              case 1034:
                                  optionType_ = input.readStringRequireUtf8();
                                  continue;
                              case 1042:
                                  optionDateStart_ = input.readStringRequireUtf8();
                                  continue;
                              case 1050:
                                  optionDateEnd_ = input.readStringRequireUtf8();
                                  continue;
                              case 1058:
                                  delayDateStart_ = input.readStringRequireUtf8();
                                  continue;
                              case 1066:
                                  delayDateEnd_ = input.readStringRequireUtf8();
                                  continue;
                              case 1074:
                                  consignCompany_ = input.readStringRequireUtf8();
                                  continue;
                              case 1082:
                                  picUrl_ = input.readStringRequireUtf8();
                                  continue;
                              case 1090:
                                  auditStatus_ = input.readStringRequireUtf8();
                                  continue;
                              case 1098:
                                  auditRemark_ = input.readStringRequireUtf8();
                                  continue;
                              // 1106 = (138 << 3) | 2, field 138. Fields are identified on
                              // the wire only by number, so renaming a field keeps
                              // compatibility, but renumbering it breaks it.
                              case 1106:
                                  fxjg_ = input.readStringRequireUtf8();
                                  continue;
                              case 1114:
                                  zjhkfs_ = input.readStringRequireUtf8();
                                  continue;
                              case 1122:
                                  cptgf_ = input.readStringRequireUtf8();
                                  continue;
                              case 1130:
                                  zcbcplx_ = input.readStringRequireUtf8();
                                  continue;
                              case 1138:
                                  jkrsfzhm_ = input.readStringRequireUtf8();
                                  continue;
                              case 1146:
                                  zcbyhbh_ = input.readStringRequireUtf8();
                                  continue;
                              case 1154:
                                  sss_ = input.readStringRequireUtf8();
                                  continue;
                              case 1162:
                                  ssc_ = input.readStringRequireUtf8();
                                  continue;
                              case 1170:
                                  jkrkhfzh_ = input.readStringRequireUtf8();
                                  continue;
                              case 1178:
                                  jkryhzh_ = input.readStringRequireUtf8();
                                  continue;
                              case 1186:
                                  dgzhbz_ = input.readStringRequireUtf8();
                                  continue;
                              case 1194:
                                  cphtbh_ = input.readStringRequireUtf8();
                                  continue;
                              case 1202:
                                  cpms_ = input.readStringRequireUtf8();
                                  continue;
                              case 1210:
                                  cpsysm_ = input.readStringRequireUtf8();
                                  continue;
                              case 1218:
                                  cpfxsm_ = input.readStringRequireUtf8();
                                  continue;
                              case 1226:
                                  cpxgnlsx_ = input.readStringRequireUtf8();
                                  continue;
                              case 1234:
                                  cpxgnlxx_ = input.readStringRequireUtf8();
                                  continue;
                              case 1242:
                                  sfxyfxpc_ = input.readStringRequireUtf8();
                                  continue;
                              case 1250:
                                  zcbcpfxdj_ = input.readStringRequireUtf8();
                                  continue;
                              case 1258:
                                  syjslx_ = input.readStringRequireUtf8();
                                  continue;
                              case 1266:
                                  jkr_ = input.readStringRequireUtf8();
                                  continue;
                              case 1274:
                                  bz_ = input.readStringRequireUtf8();
                                  continue;
                              case 1282:
                                  bdnhll_ = input.readStringRequireUtf8();
                                  continue;
                              case 1290:
                                  zdmjcgje_ = input.readStringRequireUtf8();
                                  continue;
                              case 1298:
                                  sylx_ = input.readStringRequireUtf8();
                                  continue;
                              case 1306:
                                  jkrzcbzh_ = input.readStringRequireUtf8();
                                  continue;
                              case 1314:
                                  jkrkhyh_ = input.readStringRequireUtf8();
                                  continue;
                              case 1322:
                                  sfyzcbxs_ = input.readStringRequireUtf8();
                                  continue;
                              case 1330:
                                  hkbzwa_ = input.readStringRequireUtf8();
                                  continue;
                              case 1338:
                                  isOver_ = input.readStringRequireUtf8();
                                  continue;
                              case 1346:
                                  deadlineType_ = input.readStringRequireUtf8();
                                  continue;
                              case 1354:
                                  tradeDept_ = input.readStringRequireUtf8();
                                  continue;
                              case 1362:
                                  transferObject_ = input.readStringRequireUtf8();
                                  continue;
                              case 1370:
                                  productBrands_ = input.readStringRequireUtf8();
                                  continue;
                              case 1378:
                                  payFrequencyUnit_ = input.readStringRequireUtf8();
                                  continue;
                              case 1386:
                                  groupId_ = input.readStringRequireUtf8();
                                  continue;
                              case 1394:
                                  orderBy_ = input.readStringRequireUtf8();
                                  continue;
                              case 1402:
                                  orderAsc_ = input.readStringRequireUtf8();
                                  continue;
                              case 1410:
                                  brokerCodeList_ = input.readStringRequireUtf8();
                                  continue;
                              case 1418:
                                  brokerNoList_ = input.readStringRequireUtf8();
                                  continue;
                              case 1426:
                                  channelNoList_ = input.readStringRequireUtf8();
                                  continue;
                              case 1434:
                                  statusList_ = input.readStringRequireUtf8();
                                  continue;
                              case 1442:
                                  buyDate_ = input.readStringRequireUtf8();
                                  continue;
                              case 1450:
                                  currentDate_ = input.readStringRequireUtf8();
                                  continue;
                              case 1458:
                                  warnFlag_ = input.readStringRequireUtf8();
                                  continue;
                              case 1466:
                                  isSpecial_ = input.readStringRequireUtf8();
                                  continue;
                              case 1474:
                                  remainSepcialAmount_ = input.readStringRequireUtf8();
                                  continue;
                              case 1482:
                                  onlyMobile_ = input.readStringRequireUtf8();
                                  continue;
                              case 1490:
                                  onlyWeiXin_ = input.readStringRequireUtf8();
                                  continue;
                              case 1498:
                                  account_ = input.readStringRequireUtf8();
                                  continue;
                              case 1506:
                                  isAccepted_ = input.readStringRequireUtf8();
                                  continue;
                              case 1514:
                                  generalCustomerUsedNum_ = input.readStringRequireUtf8();
                                  continue;
                              case 1522:
                                  specialCustomerUsedNum_ = input.readStringRequireUtf8();
                                  continue;
                              case 1530:
                                  deadLineList_ = input.readStringRequireUtf8();
                                  continue;
                              case 1538:
                                  expectedMaxAnnualRateList_ = input.readStringRequireUtf8();
                                  continue;
                              case 1546:
                                  riskLevelList_ = input.readStringRequireUtf8();
                                  continue;
                              case 1554:
                                  subjectTypeList_ = input.readStringRequireUtf8();
                                  continue;
                              case 1562:
                                  buyerSmallestAmountList_ = input.readStringRequireUtf8();
                                  continue;
                              case 1570:
                                  saleObjectList_ = input.readStringRequireUtf8();
                                  continue;
                              case 1578:
                                  onlyNew_ = input.readStringRequireUtf8();
                                  continue;
                              case 1586:
                                  process_ = input.readStringRequireUtf8();
                                  continue;
                              case 1594:
                                  orderBuyAmount_ = input.readStringRequireUtf8();
                                  continue;
                              case 1602:
                                  orderBuyAmount1_ = input.readStringRequireUtf8();
                                  continue;
                              case 1610:
                                  canBuyNum_ = input.readStringRequireUtf8();
                                  continue;
                              case 1618:
                                  specialUnit_ = input.readStringRequireUtf8();
                                  continue;
                              case 1626:
                                  comparison_ = input.readStringRequireUtf8();
                                  continue;
                              case 1634:
                                  accreditedBuyIs_ = input.readStringRequireUtf8();
                                  continue;
                              case 1642:
                                  accreditedTransferIs_ = input.readStringRequireUtf8();
                                  continue;
                              case 1650:
                                  riskLevelLabelName_ = input.readStringRequireUtf8();
                                  continue;
                              case 1658:
                                  riskLevelLabelValue_ = input.readStringRequireUtf8();
                                  continue;
                              case 1666:
                                  riskLevelLabelUrl_ = input.readStringRequireUtf8();
                                  continue;
                              // 1674 = (209 << 3) | 2, field 209.
                              case 1674:
                                  ratingType_ = input.readStringRequireUtf8();
                                  continue;
                              case 1682:
                                  ratingId_ = input.readStringRequireUtf8();
                                  continue;
                              // 1690 = (211 << 3) | 2, field 211, the highest field number
                              // this parser recognizes. Higher numbers go to default and are
                              // dropped.
                              case 1690:
                                  ratingTitle_ = input.readStringRequireUtf8();
                                  continue;
                              // Handles unknown field numbers and known numbers arriving
                              // with an unexpected wire type. skipField consumes the value,
                              // and since it is not stored anywhere, it is lost on
                              // re-serialization. skipField returns false only for an
                              // end-group tag. The break then ends parsing the same way tag
                              // 0 does.
                              default:
                                  if (!input.skipField(tag)) {
                                      break;
                                  }
                                  continue;
                          }
                          // Reached from tag 0 or from an end-group tag in default. Every
                          // other path either continues the loop or throws.
                          done = true;
                      } catch (InvalidProtocolBufferException e) {
                          // dynamicMethod cannot declare checked exceptions, so the parse
                          // error travels wrapped in a RuntimeException. The partially
                          // filled message is attached so the caller can see which fields
                          // were read before the failure.
                          throw new RuntimeException(e.setUnfinishedMessage(this));
                      } catch (IOException e) {
                          // Other I/O failures become InvalidProtocolBufferException so that
                          // callers handle one failure type. Only the message text of the
                          // original exception carries over, not the exception itself. The
                          // partially filled message is attached as above.
                          throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                  .setUnfinishedMessage(this));
                      }
                  }
                  // Leaves the switch to the shared return at the bottom. This instance now
                  // holds the parsed fields.
                  break;
              }
              // Returns the shared DEFAULT_INSTANCE through the common return at the end of
              // the method.
              case GET_DEFAULT_INSTANCE:
                  break;
              // Lazily creates one parser per class, shared by all threads. It is built on
              // first request and not at class load.
              case GET_PARSER:
                  // This first check avoids taking the lock on every call once the parser
                  // exists, which is the common case.
                  if (PARSER == null) {
                      // Locks on the class object so that only one thread can create the
                      // parser.
                      synchronized (TaProductFinanceDetail.class) {
                          // This second check runs inside the lock. When two threads race
                          // past the first check, only the first one to enter creates a
                          // parser, and the second reuses it.
                          if (PARSER == null) {
                              // The parser produces new messages starting from the default
                              // instance and fills them through MERGE_FROM_STREAM. Assigning
                              // it last, after construction, is what the volatile field
                              // publishes.
                              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                          }
                      }
                  }
                  // The same instance is returned to every caller after the first creation.
                  return PARSER;
              // Any MethodToInvoke constant not handled above is rejected, and none of them
              // is treated as a no-op.
              default:
                  throw new UnsupportedOperationException();
          }
          // Shared result for the cases that break out of the switch: MERGE_FROM_STREAM and
          // GET_DEFAULT_INSTANCE.
          return DEFAULT_INSTANCE;
      }

      /**
       * Returns the same shared object on every call. Every field of that object holds its
       * default value.
       */
      public static TaProductFinanceDetail getDefaultInstance() {
          return DEFAULT_INSTANCE;
      }

      /**
       * The parser is taken from the shared default instance, so every call returns the
       * parser for this message type. Parsing creates new messages and does not change
       * DEFAULT_INSTANCE.
       */
      public static Parser<TaProductFinanceDetail> parser() {
          return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * This is the mutable companion to TaProductFinanceDetail. It implements the same
       * OrBuilder interface as the message, so code that only reads fields can accept either
       * one. Each setter and clear returns this so calls can be chained, and each one calls
       * copyOnWrite before it writes.
       */
      public  static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
              TaProductFinanceDetailOrBuilder {
        /**
         * The constructor is private, so no code outside TaProductFinanceDetail can create
         * a builder directly.
         */
        private Builder() {
            // The builder starts from the shared DEFAULT_INSTANCE, and the lite base
            // builder works on a new mutable instance made from it. Edits made here
            // therefore never reach the default object that getDefaultInstance and
            // parser() rely on.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getOrderType() {
            // Reads go straight to the current instance without copyOnWrite, because a
            // read cannot change a message already returned by build(). Every getter in
            // this builder follows this pattern.
            return instance.getOrderType();
        }
        @Override
        public com.google.protobuf.ByteString
        getOrderTypeBytes() {
            return instance.getOrderTypeBytes();
        }
        /**
         * The String setter and the Bytes setter below write the same field, so whichever
         * is called last decides the value.
         */
        public Builder setOrderType(
                String value) {
            // copyOnWrite must run before the write on the next line, and every setter and
            // clear keeps that order. After build(), the builder's instance can be shared
            // with the message it returned, so writing first would change that message as
            // well. For example, setProductName("A"), then build() giving m1, then
            // setProductName("B"): m1 still reads "A", because copyOnWrite gave the
            // builder its own instance before the second write.
            copyOnWrite();
            instance.setOrderType(value);
            return this;
        }
        /**
         * Resets only this field to its default value; every other field in the builder
         * stays as it is.
         */
        public Builder clearOrderType() {
            copyOnWrite();
            instance.clearOrderType();
            return this;
        }
        /**
         * Stores the value given as raw bytes and replaces whatever setOrderType stored
         * before.
         */
        public Builder setOrderTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderTypeBytes(value);
            return this;
        }

        /**
         * orderProductCode is a separate field from productCode below. Setting one never
         * changes the other, so keep them consistent when both are needed.
         */
        @Override
        public String getOrderProductCode() {
            return instance.getOrderProductCode();
        }
        @Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOrderProductCodeBytes(value);
            return this;
        }

        /**
         * productCode is a separate field from orderProductCode, and the builder does not
         * copy values between them.
         */
        @Override
        public String getProductCode() {
            return instance.getProductCode();
        }
        @Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         *产品名称
         * </pre>
         */
        @Override
        public String getProductName() {
            return instance.getProductName();
        }
        /**
         * <pre>
         *产品名称
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductNameBytes() {
            return instance.getProductNameBytes();
        }
        /**
         * <pre>
         *产品名称
         * </pre>
         */
        public Builder setProductName(
                String value) {
            copyOnWrite();
            instance.setProductName(value);
            return this;
        }
        /**
         * <pre>
         *产品名称
         * </pre>
         */
        public Builder clearProductName() {
            copyOnWrite();
            instance.clearProductName();
            return this;
        }
        /**
         * <pre>
         *产品名称
         * </pre>
         */
        public Builder setProductNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *产品状态
         * </pre>
         */
        @Override
        public String getProductStatusStr() {
            return instance.getProductStatusStr();
        }
        /**
         * <pre>
         *产品状态
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getProductStatusStrBytes() {
            return instance.getProductStatusStrBytes();
        }
        /**
         * <pre>
         *产品状态
         * </pre>
         */
        public Builder setProductStatusStr(
                String value) {
            copyOnWrite();
            instance.setProductStatusStr(value);
            return this;
        }
        /**
         * <pre>
         *产品状态
         * </pre>
         */
        public Builder clearProductStatusStr() {
            copyOnWrite();
            instance.clearProductStatusStr();
            return this;
        }
        /**
         * <pre>
         *产品状态
         * </pre>
         */
        public Builder setProductStatusStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductStatusStrBytes(value);
            return this;
        }

        /**
         * <pre>
         *购买开始日期
         * </pre>
         */
        @Override
        public String getBuyStartDate() {
            return instance.getBuyStartDate();
        }
        /**
         * <pre>
         *购买开始日期
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getBuyStartDateBytes() {
            return instance.getBuyStartDateBytes();
        }
        /**
         * <pre>
         *购买开始日期
         * </pre>
         */
        public Builder setBuyStartDate(
                String value) {
            copyOnWrite();
            instance.setBuyStartDate(value);
            return this;
        }
        /**
         * <pre>
         *购买开始日期
         * </pre>
         */
        public Builder clearBuyStartDate() {
            copyOnWrite();
            instance.clearBuyStartDate();
            return this;
        }
        /**
         * <pre>
         *购买开始日期
         * </pre>
         */
        public Builder setBuyStartDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBuyStartDateBytes(value);
            return this;
        }

        /**
         * <pre>
         *购买结束日期
         * </pre>
         */
        @Override
        public String getBuyEndDate() {
            return instance.getBuyEndDate();
        }
        /**
         * <pre>
         *购买结束日期
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getBuyEndDateBytes() {
            return instance.getBuyEndDateBytes();
        }
        /**
         * <pre>
         *购买结束日期
         * </pre>
         */
        public Builder setBuyEndDate(
                String value) {
            copyOnWrite();
            instance.setBuyEndDate(value);
            return this;
        }
        /**
         * <pre>
         *购买结束日期
         * </pre>
         */
        public Builder clearBuyEndDate() {
            copyOnWrite();
            instance.clearBuyEndDate();
            return this;
        }
        /**
         * <pre>
         *购买结束日期
         * </pre>
         */
        public Builder setBuyEndDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBuyEndDateBytes(value);
            return this;
        }

        /**
         * <pre>
         *购买结束时间
         * </pre>
         */
        @Override
        public String getBuyEndTimes() {
            return instance.getBuyEndTimes();
        }
        /**
         * <pre>
         *购买结束时间
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getBuyEndTimesBytes() {
            return instance.getBuyEndTimesBytes();
        }
        /**
         * <pre>
         *购买结束时间
         * </pre>
         */
        public Builder setBuyEndTimes(
                String value) {
            copyOnWrite();
            instance.setBuyEndTimes(value);
            return this;
        }
        /**
         * <pre>
         *购买结束时间
         * </pre>
         */
        public Builder clearBuyEndTimes() {
            copyOnWrite();
            instance.clearBuyEndTimes();
            return this;
        }
        /**
         * <pre>
         *购买结束时间
         * </pre>
         */
        public Builder setBuyEndTimesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBuyEndTimesBytes(value);
            return this;
        }

        /**
         * manageStartDateStr and manageStartDate are separate fields. Setting one leaves
         * the other unchanged, so callers that need both must set both.
         */
        @Override
        public String getManageStartDateStr() {
            return instance.getManageStartDateStr();
        }
        @Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setManageStartDateStrBytes(value);
            return this;
        }

        /**
         * manageEndDateStr and manageEndDate are separate fields, and nothing in this
         * builder keeps them in step.
         */
        @Override
        public String getManageEndDateStr() {
            return instance.getManageEndDateStr();
        }
        @Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setManageEndDateStrBytes(value);
            return this;
        }

        /**
         * This field is separate from manageStartDateStr above, so writing here does not
         * update the Str variant.
         */
        @Override
        public String getManageStartDate() {
            return instance.getManageStartDate();
        }
        @Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setManageStartDateBytes(value);
            return this;
        }

        /**
         * <pre>
         *管理结束日期
         * </pre>
         */
        @Override
        public String getManageEndDate() {
            return instance.getManageEndDate();
        }
        /**
         * <pre>
         *管理结束日期
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getManageEndDateBytes() {
            return instance.getManageEndDateBytes();
        }
        /**
         * <pre>
         *管理结束日期
         * </pre>
         */
        public Builder setManageEndDate(
                String value) {
            copyOnWrite();
            instance.setManageEndDate(value);
            return this;
        }
        /**
         * <pre>
         *管理结束日期
         * </pre>
         */
        public Builder clearManageEndDate() {
            copyOnWrite();
            instance.clearManageEndDate();
            return this;
        }
        /**
         * <pre>
         *管理结束日期
         * </pre>
         */
        public Builder setManageEndDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setManageEndDateBytes(value);
            return this;
        }

        /**
         * <pre>
         *交易开始日期
         * </pre>
         */
        @Override
        public String getTradeStartDate() {
            return instance.getTradeStartDate();
        }
        /**
         * <pre>
         *交易开始日期
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getTradeStartDateBytes() {
            return instance.getTradeStartDateBytes();
        }
        /**
         * <pre>
         *交易开始日期
         * </pre>
         */
        public Builder setTradeStartDate(
                String value) {
            copyOnWrite();
            instance.setTradeStartDate(value);
            return this;
        }
        /**
         * <pre>
         *交易开始日期
         * </pre>
         */
        public Builder clearTradeStartDate() {
            copyOnWrite();
            instance.clearTradeStartDate();
            return this;
        }
        /**
         * <pre>
         *交易开始日期
         * </pre>
         */
        public Builder setTradeStartDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTradeStartDateBytes(value);
            return this;
        }

        /**
         * <pre>
         *交易结束日期
         * </pre>
         */
        @Override
        public String getTradeEndDate() {
            return instance.getTradeEndDate();
        }
        /**
         * <pre>
         *交易结束日期
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getTradeEndDateBytes() {
            return instance.getTradeEndDateBytes();
        }
        /**
         * <pre>
         *交易结束日期
         * </pre>
         */
        public Builder setTradeEndDate(
                String value) {
            copyOnWrite();
            instance.setTradeEndDate(value);
            return this;
        }
        /**
         * <pre>
         *交易结束日期
         * </pre>
         */
        public Builder clearTradeEndDate() {
            copyOnWrite();
            instance.clearTradeEndDate();
            return this;
        }
        /**
         * <pre>
         *交易结束日期
         * </pre>
         */
        public Builder setTradeEndDateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTradeEndDateBytes(value);
            return this;
        }

        /**
         * <pre>
         *币种
         * </pre>
         */
        @Override
        public String getCurrency() {
            return instance.getCurrency();
        }
        /**
         * <pre>
         *币种
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getCurrencyBytes() {
            return instance.getCurrencyBytes();
        }
        /**
         * <pre>
         *币种
         * </pre>
         */
        public Builder setCurrency(
                String value) {
            copyOnWrite();
            instance.setCurrency(value);
            return this;
        }
        /**
         * <pre>
         *币种
         * </pre>
         */
        public Builder clearCurrency() {
            copyOnWrite();
            instance.clearCurrency();
            return this;
        }
        /**
         * <pre>
         *币种
         * </pre>
         */
        public Builder setCurrencyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCurrencyBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否可以转让
         * </pre>
         */
        @Override
        public String getIsTransferStr() {
            return instance.getIsTransferStr();
        }
        /**
         * <pre>
         *是否可以转让
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getIsTransferStrBytes() {
            return instance.getIsTransferStrBytes();
        }
        /**
         * <pre>
         *是否可以转让
         * </pre>
         */
        public Builder setIsTransferStr(
                String value) {
            copyOnWrite();
            instance.setIsTransferStr(value);
            return this;
        }
        /**
         * <pre>
         *是否可以转让
         * </pre>
         */
        public Builder clearIsTransferStr() {
            copyOnWrite();
            instance.clearIsTransferStr();
            return this;
        }
        /**
         * <pre>
         *是否可以转让
         * </pre>
         */
        public Builder setIsTransferStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIsTransferStrBytes(value);
            return this;
        }

        /**
         * <pre>
         *风险级别
         * </pre>
         */
        @Override
        public String getRiskLevel() {
            return instance.getRiskLevel();
        }
        /**
         * <pre>
         *风险级别
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getRiskLevelBytes() {
            return instance.getRiskLevelBytes();
        }
        /**
         * <pre>
         *风险级别
         * </pre>
         */
        public Builder setRiskLevel(
                String value) {
            copyOnWrite();
            instance.setRiskLevel(value);
            return this;
        }
        /**
         * <pre>
         *风险级别
         * </pre>
         */
        public Builder clearRiskLevel() {
            copyOnWrite();
            instance.clearRiskLevel();
            return this;
        }
        /**
         * <pre>
         *风险级别
         * </pre>
         */
        public Builder setRiskLevelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRiskLevelBytes(value);
            return this;
        }

        /**
         * <pre>
         *风险级别
         * </pre>
         */
        @Override
        public String getRiskLevelStr() {
            return instance.getRiskLevelStr();
        }
        /**
         * <pre>
         *风险级别
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getRiskLevelStrBytes() {
            return instance.getRiskLevelStrBytes();
        }
        /**
         * <pre>
         *风险级别
         * </pre>
         */
        public Builder setRiskLevelStr(
                String value) {
            copyOnWrite();
            instance.setRiskLevelStr(value);
            return this;
        }
        /**
         * <pre>
         *风险级别
         * </pre>
         */
        public Builder clearRiskLevelStr() {
            copyOnWrite();
            instance.clearRiskLevelStr();
            return this;
        }
        /**
         * <pre>
         *风险级别
         * </pre>
         */
        public Builder setRiskLevelStrBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRiskLevelStrBytes(value);
            return this;
        }

        /**
         * buyerSmallestAmount is a separate field from buySmallestAmount below. Both hold
         * amounts as text.
         */
        @Override
        public String getBuyerSmallestAmount() {
            return instance.getBuyerSmallestAmount();
        }
        @Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBuyerSmallestAmountBytes(value);
            return this;
        }

        /**
         * <pre>
         *产品总额度
         * </pre>
         */
        @Override
        public String getBuyTotalAmount() {
            return instance.getBuyTotalAmount();
        }
        /**
         * <pre>
         *产品总额度
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getBuyTotalAmountBytes() {
            return instance.getBuyTotalAmountBytes();
        }
        /**
         * <pre>
         *产品总额度
         * </pre>
         */
        public Builder setBuyTotalAmount(
                String value) {
            copyOnWrite();
            instance.setBuyTotalAmount(value);
            return this;
        }
        /**
         * <pre>
         *产品总额度
         * </pre>
         */
        public Builder clearBuyTotalAmount() {
            copyOnWrite();
            instance.clearBuyTotalAmount();
            return this;
        }
        /**
         * <pre>
         *产品总额度
         * </pre>
         */
        public Builder setBuyTotalAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBuyTotalAmountBytes(value);
            return this;
        }

        /**
         * <pre>
         *产品最小认购额
         * </pre>
         */
        @Override
        public String getBuySmallestAmount() {
            return instance.getBuySmallestAmount();
        }
        /**
         * <pre>
         *产品最小认购额
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getBuySmallestAmountBytes() {
            return instance.getBuySmallestAmountBytes();
        }
        /**
         * <pre>
         *产品最小认购额
         * </pre>
         */
        public Builder setBuySmallestAmount(
                String value) {
            copyOnWrite();
            instance.setBuySmallestAmount(value);
            return this;
        }
        /**
         * <pre>
         *产品最小认购额
         * </pre>
         */
        public Builder clearBuySmallestAmount() {
            copyOnWrite();
            instance.clearBuySmallestAmount();
            return this;
        }
        /**
         * <pre>
         *产品最小认购额
         * </pre>
         */
        public Builder setBuySmallestAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBuySmallestAmountBytes(value);
            return this;
        }

        /**
         * <pre>
         *产品剩余可认购额度
         * </pre>
         */
        @Override
        public String getBuyRemainAmount() {
            return instance.getBuyRemainAmount();
        }
        /**
         * <pre>
         *产品剩余可认购额度
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getBuyRemainAmountBytes() {
            return instance.getBuyRemainAmountBytes();
        }
        /**
         * <pre>
         *产品剩余可认购额度
         * </pre>
         */
        public Builder setBuyRemainAmount(
                String value) {
            copyOnWrite();
            instance.setBuyRemainAmount(value);
            return this;
        }
        /**
         * <pre>
         *产品剩余可认购额度
         * </pre>
         */
        public Builder clearBuyRemainAmount() {
            copyOnWrite();
            instance.clearBuyRemainAmount();
            return this;
        }
        /**
         * <pre>
         *产品剩余可认购额度
         * </pre>
         */
        public Builder setBuyRemainAmountBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBuyRemainAmountBytes(value);
            return this;
        }

        /**
         * <pre>
         *暂停理由
         * </pre>
         */
        @Override
        public String getSuspendReason() {
            return instance.getSuspendReason();
        }
        /**
         * <pre>
         *暂停理由
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getSuspendReasonBytes() {
            return instance.getSuspendReasonBytes();
        }
        /**
         * <pre>
         *暂停理由
         * </pre>
         */
        public Builder setSuspendReason(
                String value) {
            copyOnWrite();
            instance.setSuspendReason(value);
            return this;
        }
        /**
         * <pre>
         *暂停理由
         * </pre>
         */
        public Builder clearSuspendReason() {
            copyOnWrite();
            instance.clearSuspendReason();
            return this;
        }
        /**
         * <pre>
         *暂停理由
         * </pre>
         */
        public Builder setSuspendReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSuspendReasonBytes(value);
            return this;
        }

        /**
         * The serial number is carried as a string, so any leading zeros or separators are
         * kept exactly as set.
         */
        @Override
        public String getSerialNoStr() {
            return instance.getSerialNoStr();
        }
        @Override
        public com.google.protobuf.ByteString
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSerialNoStrBytes(value);
            return this;
        }

        /**
         * <pre>
         *标的类型
         * </pre>
         */
        @Override
        public String getSubjectTypeName() {
            return instance.getSubjectTypeName();
        }
        /**
         * <pre>
         *标的类型
         * </pre>
         */
        @Override
        public com.google.protobuf.ByteString
        getSubjectTypeNameBytes() {
            return instance.getSubjectTypeNameBytes();
        }
        /**
         * <pre>
         *标的类型
         * </pre>
         */
        public Builder setSubjectTypeName(
                String value) {
            copyOnWrite();
            instance.setSubjectTypeName(value);
            return this;
        }
        /**
         * <pre>
         *标的类型
         * </pre>
         */
        public Builder clearSubjectTypeName() {
            // Resets only the subject type name. As with the other clears, copyOnWrite
            // runs first so that a message built earlier keeps its value.
            copyOnWrite();
            instance.clearSubjectTypeName();
            return this;
        }

        public Builder setSubjectTypeNameBytes(ByteString value) {
          // Every mutator in this builder keeps the same order: copyOnWrite() first, then the
          // write to instance, then return this for chaining. copyOnWrite() gives the builder its
          // own copy while instance is still shared with a message already returned by build().
          // Writing before it would change that message, which callers treat as immutable.
          copyOnWrite();
          instance.setSubjectTypeNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * 产品子类编码
         * </pre>
         */
        @Override
        public String getProdSubType() {
          // Getters read straight from instance and never call copyOnWrite(), because a read
          // leaves any shared message untouched. Reading after build() therefore costs no copy.
          return instance.getProdSubType();
        }
        /**
         * <pre>
         * 产品子类编码
         * </pre>
         */
        @Override
        public ByteString
            getProdSubTypeBytes() {
          // This returns the same field as getProdSubType(), as its UTF-8 encoded bytes instead of
          // a decoded String.
          return instance.getProdSubTypeBytes();
        }
        /**
         * <pre>
         * 产品子类编码
         * </pre>
         */
        public Builder setProdSubType(
            String value) {
          // A set replaces the whole previous value. Nothing is appended or merged.
          copyOnWrite();
          instance.setProdSubType(value);
          return this;
        }
        /**
         * <pre>
         * 产品子类编码
         * </pre>
         */
        public Builder clearProdSubType() {
          // Clearing is a write like any other, so it also goes through copyOnWrite() first.
          // Otherwise resetting the field would reach a message already built from this builder.
          copyOnWrite();
          instance.clearProdSubType();
          return this;
        }
        /**
         * <pre>
         * 产品子类编码
         * </pre>
         */
        public Builder setProdSubTypeBytes(
            ByteString value) {
          copyOnWrite();
          // The bytes form of the setter writes the same field as setProdSubType(String).
          // Whichever setter ran last wins.
          instance.setProdSubTypeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 期限
         * </pre>
         */
        @Override
        public String getDeadline() {
          return instance.getDeadline();
        }
        /**
         * <pre>
         * 期限
         * </pre>
         */
        @Override
        public ByteString
            getDeadlineBytes() {
          return instance.getDeadlineBytes();
        }
        /**
         * <pre>
         * 期限
         * </pre>
         */
        public Builder setDeadline(
            String value) {
          copyOnWrite();
          instance.setDeadline(value);
          return this;
        }
        /**
         * <pre>
         * 期限
         * </pre>
         */
        public Builder clearDeadline() {
          copyOnWrite();
          instance.clearDeadline();
          return this;
        }
        /**
         * <pre>
         * 期限
         * </pre>
         */
        public Builder setDeadlineBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDeadlineBytes(value);
          return this;
        }

        /**
         * <pre>
         * 预期最大年化利率(小数)
         * </pre>
         */
        @Override
        public String getExpectedMaxAnnualRate() {
          // Every rate in this message travels as a string, so no rounding or parsing happens
          // here. Arithmetic is left to whoever reads it. Per the field comment this one is a
          // decimal fraction: "0.065" stands for 6.5%.
          return instance.getExpectedMaxAnnualRate();
        }
        /**
         * <pre>
         * 预期最大年化利率(小数)
         * </pre>
         */
        @Override
        public ByteString
            getExpectedMaxAnnualRateBytes() {
          return instance.getExpectedMaxAnnualRateBytes();
        }
        /**
         * <pre>
         * 预期最大年化利率(小数)
         * </pre>
         */
        public Builder setExpectedMaxAnnualRate(
            String value) {
          copyOnWrite();
          instance.setExpectedMaxAnnualRate(value);
          return this;
        }
        /**
         * <pre>
         * 预期最大年化利率(小数)
         * </pre>
         */
        public Builder clearExpectedMaxAnnualRate() {
          copyOnWrite();
          instance.clearExpectedMaxAnnualRate();
          return this;
        }
        /**
         * <pre>
         * 预期最大年化利率(小数)
         * </pre>
         */
        public Builder setExpectedMaxAnnualRateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setExpectedMaxAnnualRateBytes(value);
          return this;
        }

        /**
         * <pre>
         * 实际年化利率(小数)
         * </pre>
         */
        @Override
        public String getActualAnnualRate() {
          // Per the field comment this is also a decimal fraction, so it can be compared directly
          // with the expected maximum rate. The fee fields further down are in percent instead.
          return instance.getActualAnnualRate();
        }
        /**
         * <pre>
         * 实际年化利率(小数)
         * </pre>
         */
        @Override
        public ByteString
            getActualAnnualRateBytes() {
          return instance.getActualAnnualRateBytes();
        }
        /**
         * <pre>
         * 实际年化利率(小数)
         * </pre>
         */
        public Builder setActualAnnualRate(
            String value) {
          copyOnWrite();
          instance.setActualAnnualRate(value);
          return this;
        }
        /**
         * <pre>
         * 实际年化利率(小数)
         * </pre>
         */
        public Builder clearActualAnnualRate() {
          copyOnWrite();
          instance.clearActualAnnualRate();
          return this;
        }
        /**
         * <pre>
         * 实际年化利率(小数)
         * </pre>
         */
        public Builder setActualAnnualRateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setActualAnnualRateBytes(value);
          return this;
        }

        /**
         * <pre>
         * 子产品类型描述 理财类型
         * </pre>
         */
        @Override
        public String getProductSubType() {
          return instance.getProductSubType();
        }
        /**
         * <pre>
         * 子产品类型描述 理财类型
         * </pre>
         */
        @Override
        public ByteString
            getProductSubTypeBytes() {
          return instance.getProductSubTypeBytes();
        }
        /**
         * <pre>
         * 子产品类型描述 理财类型
         * </pre>
         */
        public Builder setProductSubType(
            String value) {
          copyOnWrite();
          instance.setProductSubType(value);
          return this;
        }
        /**
         * <pre>
         * 子产品类型描述 理财类型
         * </pre>
         */
        public Builder clearProductSubType() {
          copyOnWrite();
          instance.clearProductSubType();
          return this;
        }
        /**
         * <pre>
         * 子产品类型描述 理财类型
         * </pre>
         */
        public Builder setProductSubTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setProductSubTypeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否转让
         * </pre>
         */
        @Override
        public String getIsTransfer() {
          return instance.getIsTransfer();
        }
        /**
         * <pre>
         * 是否转让
         * </pre>
         */
        @Override
        public ByteString
            getIsTransferBytes() {
          return instance.getIsTransferBytes();
        }
        /**
         * <pre>
         * 是否转让
         * </pre>
         */
        public Builder setIsTransfer(
            String value) {
          copyOnWrite();
          instance.setIsTransfer(value);
          return this;
        }
        /**
         * <pre>
         * 是否转让
         * </pre>
         */
        public Builder clearIsTransfer() {
          copyOnWrite();
          instance.clearIsTransfer();
          return this;
        }
        /**
         * <pre>
         * 是否转让
         * </pre>
         */
        public Builder setIsTransferBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIsTransferBytes(value);
          return this;
        }

        /**
         * <pre>
         * 转让费中的浮动  1浮动，0非浮动
         * </pre>
         */
        @Override
        public String getTransferIsfloat() {
          // Per the field comment this flag is the string "1" for floating or "0" for fixed.
          // Compare it as text, for example "1".equals(value), not as a number.
          return instance.getTransferIsfloat();
        }
        /**
         * <pre>
         * 转让费中的浮动  1浮动，0非浮动
         * </pre>
         */
        @Override
        public ByteString
            getTransferIsfloatBytes() {
          return instance.getTransferIsfloatBytes();
        }
        /**
         * <pre>
         * 转让费中的浮动  1浮动，0非浮动
         * </pre>
         */
        public Builder setTransferIsfloat(
            String value) {
          copyOnWrite();
          instance.setTransferIsfloat(value);
          return this;
        }
        /**
         * <pre>
         * 转让费中的浮动  1浮动，0非浮动
         * </pre>
         */
        public Builder clearTransferIsfloat() {
          copyOnWrite();
          instance.clearTransferIsfloat();
          return this;
        }
        /**
         * <pre>
         * 转让费中的浮动  1浮动，0非浮动
         * </pre>
         */
        public Builder setTransferIsfloatBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTransferIsfloatBytes(value);
          return this;
        }

        /**
         * <pre>
         * 转让费中的浮动名称
         * </pre>
         */
        @Override
        public String getTransferIsfloatName() {
          // This is display text that goes with the floating flag. The builder does not keep it in
          // step with getTransferIsfloat(); each is set on its own.
          return instance.getTransferIsfloatName();
        }
        /**
         * <pre>
         * 转让费中的浮动名称
         * </pre>
         */
        @Override
        public ByteString
            getTransferIsfloatNameBytes() {
          return instance.getTransferIsfloatNameBytes();
        }
        /**
         * <pre>
         * 转让费中的浮动名称
         * </pre>
         */
        public Builder setTransferIsfloatName(
            String value) {
          copyOnWrite();
          instance.setTransferIsfloatName(value);
          return this;
        }
        /**
         * <pre>
         * 转让费中的浮动名称
         * </pre>
         */
        public Builder clearTransferIsfloatName() {
          copyOnWrite();
          instance.clearTransferIsfloatName();
          return this;
        }
        /**
         * <pre>
         * 转让费中的浮动名称
         * </pre>
         */
        public Builder setTransferIsfloatNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTransferIsfloatNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * 转让费率（%）
         * </pre>
         */
        @Override
        public String getTransferFloat() {
          // This value is in percent, unlike the decimal rates above. "0.5" here means 0.5%, which
          // is 0.005 as a fraction. Combining it with getActualAnnualRate() without dividing by
          // 100 makes it a hundred times too large.
          return instance.getTransferFloat();
        }
        /**
         * <pre>
         * 转让费率（%）
         * </pre>
         */
        @Override
        public ByteString
            getTransferFloatBytes() {
          return instance.getTransferFloatBytes();
        }
        /**
         * <pre>
         * 转让费率（%）
         * </pre>
         */
        public Builder setTransferFloat(
            String value) {
          copyOnWrite();
          instance.setTransferFloat(value);
          return this;
        }
        /**
         * <pre>
         * 转让费率（%）
         * </pre>
         */
        public Builder clearTransferFloat() {
          copyOnWrite();
          instance.clearTransferFloat();
          return this;
        }
        /**
         * <pre>
         * 转让费率（%）
         * </pre>
         */
        public Builder setTransferFloatBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTransferFloatBytes(value);
          return this;
        }

        /**
         * <pre>
         * 转让开始费率（%）
         * </pre>
         */
        @Override
        public String getTransferFloatBegin() {
          // This is the start of the transfer fee range, in percent, and it pairs with
          // getTransferFloatEnd(). The builder sets each bound independently and does not compare
          // them.
          return instance.getTransferFloatBegin();
        }
        /**
         * <pre>
         * 转让开始费率（%）
         * </pre>
         */
        @Override
        public ByteString
            getTransferFloatBeginBytes() {
          return instance.getTransferFloatBeginBytes();
        }
        /**
         * <pre>
         * 转让开始费率（%）
         * </pre>
         */
        public Builder setTransferFloatBegin(
            String value) {
          copyOnWrite();
          instance.setTransferFloatBegin(value);
          return this;
        }
        /**
         * <pre>
         * 转让开始费率（%）
         * </pre>
         */
        public Builder clearTransferFloatBegin() {
          copyOnWrite();
          instance.clearTransferFloatBegin();
          return this;
        }
        /**
         * <pre>
         * 转让开始费率（%）
         * </pre>
         */
        public Builder setTransferFloatBeginBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTransferFloatBeginBytes(value);
          return this;
        }

        /**
         * <pre>
         * 转让结束费率（%）
         * </pre>
         */
        @Override
        public String getTransferFloatEnd() {
          // This is the end of the transfer fee range, in percent. Its value is accepted as given,
          // even if it is lower than the start bound.
          return instance.getTransferFloatEnd();
        }
        /**
         * <pre>
         * 转让结束费率（%）
         * </pre>
         */
        @Override
        public ByteString
            getTransferFloatEndBytes() {
          return instance.getTransferFloatEndBytes();
        }
        /**
         * <pre>
         * 转让结束费率（%）
         * </pre>
         */
        public Builder setTransferFloatEnd(
            String value) {
          copyOnWrite();
          instance.setTransferFloatEnd(value);
          return this;
        }
        /**
         * <pre>
         * 转让结束费率（%）
         * </pre>
         */
        public Builder clearTransferFloatEnd() {
          copyOnWrite();
          instance.clearTransferFloatEnd();
          return this;
        }
        /**
         * <pre>
         * 转让结束费率（%）
         * </pre>
         */
        public Builder setTransferFloatEndBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTransferFloatEndBytes(value);
          return this;
        }

        /**
         * <pre>
         * 认购费（%）
         * </pre>
         */
        @Override
        public String getBuyRate() {
          // Per the field comment the subscription fee is in percent like the transfer rates. "1"
          // means 1%, or 0.01 as a fraction.
          return instance.getBuyRate();
        }
        /**
         * <pre>
         * 认购费（%）
         * </pre>
         */
        @Override
        public ByteString
            getBuyRateBytes() {
          return instance.getBuyRateBytes();
        }
        /**
         * <pre>
         * 认购费（%）
         * </pre>
         */
        public Builder setBuyRate(
            String value) {
          copyOnWrite();
          instance.setBuyRate(value);
          return this;
        }
        /**
         * <pre>
         * 认购费（%）
         * </pre>
         */
        public Builder clearBuyRate() {
          copyOnWrite();
          instance.clearBuyRate();
          return this;
        }
        /**
         * <pre>
         * 认购费（%）
         * </pre>
         */
        public Builder setBuyRateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBuyRateBytes(value);
          return this;
        }

        /**
         * <pre>
         * 托管费（%）
         * </pre>
         */
        @Override
        public String getCustodyRate() {
          // Per the field comment the custody fee is also in percent. Divide by 100 before mixing
          // it with the decimal annual rates.
          return instance.getCustodyRate();
        }
        /**
         * <pre>
         * 托管费（%）
         * </pre>
         */
        @Override
        public ByteString
            getCustodyRateBytes() {
          return instance.getCustodyRateBytes();
        }
        /**
         * <pre>
         * 托管费（%）
         * </pre>
         */
        public Builder setCustodyRate(
            String value) {
          copyOnWrite();
          instance.setCustodyRate(value);
          return this;
        }
        /**
         * <pre>
         * 托管费（%）
         * </pre>
         */
        public Builder clearCustodyRate() {
          copyOnWrite();
          instance.clearCustodyRate();
          return this;
        }
        /**
         * <pre>
         * 托管费（%）
         * </pre>
         */
        public Builder setCustodyRateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCustodyRateBytes(value);
          return this;
        }

        /**
         * <pre>
         * 延期收益权宽限
         * </pre>
         */
        @Override
        public String getDelayDays() {
          // Despite the name this is held as a string, not a count. No unit or range is enforced
          // here.
          return instance.getDelayDays();
        }
        /**
         * <pre>
         * 延期收益权宽限
         * </pre>
         */
        @Override
        public ByteString
            getDelayDaysBytes() {
          return instance.getDelayDaysBytes();
        }
        /**
         * <pre>
         * 延期收益权宽限
         * </pre>
         */
        public Builder setDelayDays(
            String value) {
          copyOnWrite();
          instance.setDelayDays(value);
          return this;
        }
        /**
         * <pre>
         * 延期收益权宽限
         * </pre>
         */
        public Builder clearDelayDays() {
          copyOnWrite();
          instance.clearDelayDays();
          return this;
        }
        /**
         * <pre>
         * 延期收益权宽限
         * </pre>
         */
        public Builder setDelayDaysBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDelayDaysBytes(value);
          return this;
        }

        /**
         * <pre>
         * 转出收益等值利率
         * </pre>
         */
        @Override
        public String getOutIncomeRate() {
          // No unit is stated for this rate. Do not assume decimal or percent without checking the
          // sender.
          return instance.getOutIncomeRate();
        }
        /**
         * <pre>
         * 转出收益等值利率
         * </pre>
         */
        @Override
        public ByteString
            getOutIncomeRateBytes() {
          return instance.getOutIncomeRateBytes();
        }
        /**
         * <pre>
         * 转出收益等值利率
         * </pre>
         */
        public Builder setOutIncomeRate(
            String value) {
          copyOnWrite();
          instance.setOutIncomeRate(value);
          return this;
        }
        /**
         * <pre>
         * 转出收益等值利率
         * </pre>
         */
        public Builder clearOutIncomeRate() {
          copyOnWrite();
          instance.clearOutIncomeRate();
          return this;
        }
        /**
         * <pre>
         * 转出收益等值利率
         * </pre>
         */
        public Builder setOutIncomeRateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOutIncomeRateBytes(value);
          return this;
        }

        /**
         * <pre>
         * 税描述
         * </pre>
         */
        @Override
        public String getTaxDesc() {
          // This is free text for display. It has no numeric meaning for the fee or rate fields.
          return instance.getTaxDesc();
        }
        /**
         * <pre>
         * 税描述
         * </pre>
         */
        @Override
        public ByteString
            getTaxDescBytes() {
          return instance.getTaxDescBytes();
        }
        /**
         * <pre>
         * 税描述
         * </pre>
         */
        public Builder setTaxDesc(
            String value) {
          copyOnWrite();
          instance.setTaxDesc(value);
          return this;
        }
        /**
         * <pre>
         * 税描述
         * </pre>
         */
        public Builder clearTaxDesc() {
          copyOnWrite();
          instance.clearTaxDesc();
          return this;
        }
        /**
         * <pre>
         * 税描述
         * </pre>
         */
        public Builder setTaxDescBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTaxDescBytes(value);
          return this;
        }

        /**
         * <pre>
         * 产品利率（小数） 根据标的，是否到期，是否转让返回对应的年化利率
         * </pre>
         */
        @Override
        public String getActualAnnualRateTemp() {
          // Per the field comment this is a decimal fraction that the sender picks according to
          // the subject, the maturity state and the transfer state. The builder only stores the
          // string and derives nothing from the other rate fields.
          return instance.getActualAnnualRateTemp();
        }
        /**
         * <pre>
         * 产品利率（小数） 根据标的，是否到期，是否转让返回对应的年化利率
         * </pre>
         */
        @Override
        public ByteString
            getActualAnnualRateTempBytes() {
          return instance.getActualAnnualRateTempBytes();
        }
        /**
         * <pre>
         * 产品利率（小数） 根据标的，是否到期，是否转让返回对应的年化利率
         * </pre>
         */
        public Builder setActualAnnualRateTemp(
            String value) {
          copyOnWrite();
          instance.setActualAnnualRateTemp(value);
          return this;
        }
        /**
         * <pre>
         * 产品利率（小数） 根据标的，是否到期，是否转让返回对应的年化利率
         * </pre>
         */
        public Builder clearActualAnnualRateTemp() {
          copyOnWrite();
          instance.clearActualAnnualRateTemp();
          return this;
        }
        /**
         * <pre>
         * 产品利率（小数） 根据标的，是否到期，是否转让返回对应的年化利率
         * </pre>
         */
        public Builder setActualAnnualRateTempBytes(
            ByteString value) {
          copyOnWrite();
          instance.setActualAnnualRateTempBytes(value);
          return this;
        }

        /**
         * <pre>
         * 预定描述
         * </pre>
         */
        @Override
        public String getProductDesc() {
          // This is descriptive text only. Setting it does not change any other field.
          return instance.getProductDesc();
        }
        /**
         * <pre>
         * 预定描述
         * </pre>
         */
        @Override
        public ByteString
            getProductDescBytes() {
          return instance.getProductDescBytes();
        }
        /**
         * <pre>
         * 预定描述
         * </pre>
         */
        public Builder setProductDesc(
            String value) {
          copyOnWrite();
          instance.setProductDesc(value);
          return this;
        }
        /**
         * <pre>
         * 预定描述
         * </pre>
         */
        public Builder clearProductDesc() {
          copyOnWrite();
          instance.clearProductDesc();
          return this;
        }
        /**
         * <pre>
         * 预定描述
         * </pre>
         */
        public Builder setProductDescBytes(
            ByteString value) {
          copyOnWrite();
          instance.setProductDescBytes(value);
          return this;
        }

        /**
         * <pre>
         * 详情页面
         * </pre>
         */
        @Override
        public String getRemark() {
          // This string is stored as is, with no format or length check in this builder.
          return instance.getRemark();
        }
        /**
         * <pre>
         * 详情页面
         * </pre>
         */
        @Override
        public ByteString
            getRemarkBytes() {
          return instance.getRemarkBytes();
        }
        /**
         * <pre>
         * 详情页面
         * </pre>
         */
        public Builder setRemark(
            String value) {
          copyOnWrite();
          instance.setRemark(value);
          return this;
        }
        /**
         * <pre>
         * 详情页面
         * </pre>
         */
        public Builder clearRemark() {
          copyOnWrite();
          instance.clearRemark();
          return this;
        }
        /**
         * <pre>
         * 详情页面
         * </pre>
         */
        public Builder setRemarkBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRemarkBytes(value);
          return this;
        }

        /**
         * <pre>
         * 发行确认时间
         * </pre>
         */
        @Override
        public String getIssueConfirmTime() {
          // The time travels as a string. No date format is parsed or checked here, so both ends
          // must agree on the layout.
          return instance.getIssueConfirmTime();
        }
        /**
         * <pre>
         * 发行确认时间
         * </pre>
         */
        @Override
        public ByteString
            getIssueConfirmTimeBytes() {
          return instance.getIssueConfirmTimeBytes();
        }
        /**
         * <pre>
         * 发行确认时间
         * </pre>
         */
        public Builder setIssueConfirmTime(
            String value) {
          copyOnWrite();
          instance.setIssueConfirmTime(value);
          return this;
        }
        /**
         * <pre>
         * 发行确认时间
         * </pre>
         */
        public Builder clearIssueConfirmTime() {
          copyOnWrite();
          instance.clearIssueConfirmTime();
          return this;
        }
        /**
         * <pre>
         * 发行确认时间
         * </pre>
         */
        public Builder setIssueConfirmTimeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIssueConfirmTimeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 到期确认时间
         * </pre>
         */
        @Override
        public String getClearConfirmTime() {
          // Like the issue confirm time, this is an unparsed string in whatever layout the sender
          // uses.
          return instance.getClearConfirmTime();
        }
        /**
         * <pre>
         * 到期确认时间
         * </pre>
         */
        @Override
        public ByteString
            getClearConfirmTimeBytes() {
          return instance.getClearConfirmTimeBytes();
        }
        /**
         * <pre>
         * 到期确认时间
         * </pre>
         */
        public Builder setClearConfirmTime(
            String value) {
          copyOnWrite();
          instance.setClearConfirmTime(value);
          return this;
        }
        /**
         * <pre>
         * 到期确认时间
         * </pre>
         */
        public Builder clearClearConfirmTime() {
          copyOnWrite();
          instance.clearClearConfirmTime();
          return this;
        }
        /**
         * <pre>
         * 到期确认时间
         * </pre>
         */
        public Builder setClearConfirmTimeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setClearConfirmTimeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否发行到期 0 正常(未发行) 1 发行 2 到期 （默认0）
         * </pre>
         */
        @Override
        public String getIsIssueClearEnd() {
          // Per the field comment there are three states as strings: "0", "1" and "2". Compare
          // them as text, not by parsing.
          return instance.getIsIssueClearEnd();
        }
        /**
         * <pre>
         * 是否发行到期 0 正常(未发行) 1 发行 2 到期 （默认0）
         * </pre>
         */
        @Override
        public ByteString
            getIsIssueClearEndBytes() {
          return instance.getIsIssueClearEndBytes();
        }
        /**
         * <pre>
         * 是否发行到期 0 正常(未发行) 1 发行 2 到期 （默认0）
         * </pre>
         */
        public Builder setIsIssueClearEnd(
            String value) {
          copyOnWrite();
          instance.setIsIssueClearEnd(value);
          return this;
        }
        /**
         * <pre>
         * 是否发行到期 0 正常(未发行) 1 发行 2 到期 （默认0）
         * </pre>
         */
        public Builder clearIsIssueClearEnd() {
          copyOnWrite();
          instance.clearIsIssueClearEnd();
          return this;
        }
        /**
         * <pre>
         * 是否发行到期 0 正常(未发行) 1 发行 2 到期 （默认0）
         * </pre>
         */
        public Builder setIsIssueClearEndBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIsIssueClearEndBytes(value);
          return this;
        }

        /**
         * <pre>
         * 状态  0正常，-1删除,
         * </pre>
         */
        @Override
        public String getStatus() {
          // Deleted is marked by the signed string "-1", and "0" means normal. To filter out
          // removed records, test "-1".equals(value) instead of parsing the string as a number.
          return instance.getStatus();
        }
        /**
         * <pre>
         * 状态  0正常，-1删除,
         * </pre>
         */
        @Override
        public ByteString
            getStatusBytes() {
          return instance.getStatusBytes();
        }
        /**
         * <pre>
         * 状态  0正常，-1删除,
         * </pre>
         */
        public Builder setStatus(
            String value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * <pre>
         * 状态  0正常，-1删除,
         * </pre>
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
        /**
         * <pre>
         * 状态  0正常，-1删除,
         * </pre>
         */
        public Builder setStatusBytes(
            ByteString value) {
          copyOnWrite();
          instance.setStatusBytes(value);
          return this;
        }

        /**
         * <pre>
         * 认购加息
         * </pre>
         */
        @Override
        public String getUnActualPriceIncreases() {
          // No unit is stated for this rate increase. Do not assume decimal or percent when adding
          // it to the base annual rate.
          return instance.getUnActualPriceIncreases();
        }
        /**
         * <pre>
         * 认购加息
         * </pre>
         */
        @Override
        public ByteString
            getUnActualPriceIncreasesBytes() {
          return instance.getUnActualPriceIncreasesBytes();
        }
        /**
         * <pre>
         * 认购加息
         * </pre>
         */
        public Builder setUnActualPriceIncreases(
            String value) {
          copyOnWrite();
          instance.setUnActualPriceIncreases(value);
          return this;
        }
        /**
         * <pre>
         * 认购加息
         * </pre>
         */
        public Builder clearUnActualPriceIncreases() {
          copyOnWrite();
          instance.clearUnActualPriceIncreases();
          return this;
        }
        /**
         * <pre>
         * 认购加息
         * </pre>
         */
        public Builder setUnActualPriceIncreasesBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUnActualPriceIncreasesBytes(value);
          return this;
        }

        /**
         * <pre>
         * 用户级别加息
         * </pre>
         */
        @Override
        public String getUnActualBuyUserLevel() {
          // This user-level rate increase also has no stated unit. It is stored separately from
          // the subscription increase, and this builder never adds the two together.
          return instance.getUnActualBuyUserLevel();
        }
        /**
         * <pre>
         * 用户级别加息
         * </pre>
         */
        @Override
        public ByteString
            getUnActualBuyUserLevelBytes() {
          return instance.getUnActualBuyUserLevelBytes();
        }
        /**
         * <pre>
         * 用户级别加息
         * </pre>
         */
        public Builder setUnActualBuyUserLevel(
            String value) {
          copyOnWrite();
          instance.setUnActualBuyUserLevel(value);
          return this;
        }
        /**
         * <pre>
         * 用户级别加息
         * </pre>
         */
        public Builder clearUnActualBuyUserLevel() {
          copyOnWrite();
          instance.clearUnActualBuyUserLevel();
          return this;
        }
        /**
         * <pre>
         * 用户级别加息
         * </pre>
         */
        public Builder setUnActualBuyUserLevelBytes(
            ByteString value) {
          copyOnWrite();
          // This is the last mutator and follows the same copyOnWrite-then-write order as the
          // rest. Any field added to this builder needs the same order to keep built messages
          // unchanged.
          instance.setUnActualBuyUserLevelBytes(value);
          return this;
        }

        /**
         * Reads the builder's live instance, so the result reflects every set and clear
         * made so far, not the state at the last build.
         */
        public String getUnActualPrice() {
            return instance.getUnActualPrice();
        }

        /**
         * ByteString form of the same field. Protobuf strings are UTF-8, so this exposes
         * the encoded bytes without a round trip through String.
         */
        public com.google.protobuf.ByteString
        getUnActualPriceBytes() {
            return instance.getUnActualPriceBytes();
        }

        public Builder setUnActualPrice(
                String value) {
            // copyOnWrite must run before the mutation. It gives the builder its own
            // instance when the current one may already be shared with a built message, so
            // messages returned by earlier build calls keep their values when the builder
            // is reused. Dropping it, or moving it after the set, would let this write
            // leak into those messages.
            copyOnWrite();
            instance.setUnActualPrice(value);
            // Returns the same builder so setters can chain; no new builder is created.
            return this;
        }

        /**
         * Clearing also goes through copyOnWrite, so a message built earlier keeps the
         * value removed here.
         */
        public Builder clearUnActualPrice() {
            copyOnWrite();
            instance.clearUnActualPrice();
            return this;
        }

        public Builder setUnActualPriceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUnActualPriceBytes(value);
            return this;
        }

        /**
         * A rate carried as text. Convert it with a decimal type rather than double if it
         * is used in arithmetic, because a value such as "0.1" has no exact double form.
         */
        public String getUnActualTradeApplyRate() {
            return instance.getUnActualTradeApplyRate();
        }

        public com.google.protobuf.ByteString
        getUnActualTradeApplyRateBytes() {
            return instance.getUnActualTradeApplyRateBytes();
        }

        public Builder setUnActualTradeApplyRate(
                String value) {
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

        public String getFinanceCode() {
            return instance.getFinanceCode();
        }

        public com.google.protobuf.ByteString
        getFinanceCodeBytes() {
            return instance.getFinanceCodeBytes();
        }

        public Builder setFinanceCode(
                String value) {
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

        public String getZsjRate() {
            return instance.getZsjRate();
        }

        public com.google.protobuf.ByteString
        getZsjRateBytes() {
            return instance.getZsjRateBytes();
        }

        public Builder setZsjRate(
                String value) {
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
         * Like the other rates, this is text, and the builder accepts any string without
         * range or format checks.
         */
        public String getCurrentRate() {
            return instance.getCurrentRate();
        }

        public com.google.protobuf.ByteString
        getCurrentRateBytes() {
            return instance.getCurrentRateBytes();
        }

        public Builder setCurrentRate(
                String value) {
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
         * A fee held as text. Parsing and rounding are left to the caller, and the builder
         * stores whatever string it is given.
         */
        public String getTransferFee() {
            return instance.getTransferFee();
        }

        public com.google.protobuf.ByteString
        getTransferFeeBytes() {
            return instance.getTransferFeeBytes();
        }

        public Builder setTransferFee(
                String value) {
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
         * The day count is text. Compare it numerically only after parsing, because string
         * order puts "10" before "9".
         */
        public String getLeastHoldDays() {
            return instance.getLeastHoldDays();
        }

        public com.google.protobuf.ByteString
        getLeastHoldDaysBytes() {
            return instance.getLeastHoldDaysBytes();
        }

        public Builder setLeastHoldDays(
                String value) {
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
         * A String rather than a boolean. The builder checks no set of allowed values, so
         * any text, including an empty one, is stored as given.
         */
        public String getIsOpen() {
            return instance.getIsOpen();
        }

        public com.google.protobuf.ByteString
        getIsOpenBytes() {
            return instance.getIsOpenBytes();
        }

        public Builder setIsOpen(
                String value) {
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
         * A date kept as text with no format enforced here. Sorting such strings follows
         * date order only if every value uses the same fixed-width layout.
         */
        public String getNextOpenDate() {
            return instance.getNextOpenDate();
        }

        public com.google.protobuf.ByteString
        getNextOpenDateBytes() {
            return instance.getNextOpenDateBytes();
        }

        public Builder setNextOpenDate(
                String value) {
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
         * Minimum amounts are text too. Compare a requested amount only after parsing both
         * sides to one decimal type, since "100" is less than "99" as strings.
         */
        public String getRedeemSmallestAmount() {
            return instance.getRedeemSmallestAmount();
        }

        public com.google.protobuf.ByteString
        getRedeemSmallestAmountBytes() {
            return instance.getRedeemSmallestAmountBytes();
        }

        public Builder setRedeemSmallestAmount(
                String value) {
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
         * Held independently of the redeem minimum above; the builder never checks one
         * against the other.
         */
        public String getLeastHoldAmount() {
            return instance.getLeastHoldAmount();
        }

        public com.google.protobuf.ByteString
        getLeastHoldAmountBytes() {
            return instance.getLeastHoldAmountBytes();
        }

        public Builder setLeastHoldAmount(
                String value) {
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
         * The company code and the company name below are separate fields. The builder
         * does not derive either one from the other, so a caller that sets one must set
         * the other itself.
         */
        public String getIssueCompany() {
            return instance.getIssueCompany();
        }

        public com.google.protobuf.ByteString
        getIssueCompanyBytes() {
            return instance.getIssueCompanyBytes();
        }

        public Builder setIssueCompany(
                String value) {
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

        public String getIssueCompanyName() {
            return instance.getIssueCompanyName();
        }

        public com.google.protobuf.ByteString
        getIssueCompanyNameBytes() {
            return instance.getIssueCompanyNameBytes();
        }

        public Builder setIssueCompanyName(
                String value) {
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
         * The same split applies to the sales company: code and name are stored and
         * cleared independently.
         */
        public String getSalesCompany() {
            return instance.getSalesCompany();
        }

        public com.google.protobuf.ByteString
        getSalesCompanyBytes() {
            return instance.getSalesCompanyBytes();
        }

        public Builder setSalesCompany(
                String value) {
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

        public String getSalesCompanyName() {
            return instance.getSalesCompanyName();
        }

        public com.google.protobuf.ByteString
        getSalesCompanyNameBytes() {
            return instance.getSalesCompanyNameBytes();
        }

        public Builder setSalesCompanyName(
                String value) {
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
         * FilePath1 to FilePath6 are six fixed fields, not a list. A seventh path has no
         * slot, and clearing one path leaves the others untouched.
         */
        public String getFilePath1() {
            return instance.getFilePath1();
        }

        public com.google.protobuf.ByteString
        getFilePath1Bytes() {
            return instance.getFilePath1Bytes();
        }

        public Builder setFilePath1(
                String value) {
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

        public String getFilePath2() {
            return instance.getFilePath2();
        }

        public com.google.protobuf.ByteString
        getFilePath2Bytes() {
            return instance.getFilePath2Bytes();
        }

        public Builder setFilePath2(
                String value) {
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

        public String getFilePath3() {
            return instance.getFilePath3();
        }

        public com.google.protobuf.ByteString
        getFilePath3Bytes() {
            return instance.getFilePath3Bytes();
        }

        public Builder setFilePath3(
                String value) {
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

        public String getFilePath4() {
            return instance.getFilePath4();
        }

        public com.google.protobuf.ByteString
        getFilePath4Bytes() {
            return instance.getFilePath4Bytes();
        }

        public Builder setFilePath4(
                String value) {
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

        public String getFilePath5() {
            return instance.getFilePath5();
        }

        public com.google.protobuf.ByteString
        getFilePath5Bytes() {
            return instance.getFilePath5Bytes();
        }

        public Builder setFilePath5(
                String value) {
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

        public String getFilePath6() {
            return instance.getFilePath6();
        }

        public com.google.protobuf.ByteString
        getFilePath6Bytes() {
            return instance.getFilePath6Bytes();
        }

        public Builder setFilePath6(
                String value) {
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
         * This end date is text as well, so range checks against the next open date need
         * both values parsed first.
         */
        public String getTranEndDate() {
            return instance.getTranEndDate();
        }

        public com.google.protobuf.ByteString
        getTranEndDateBytes() {
            return instance.getTranEndDateBytes();
        }

        public Builder setTranEndDate(
                String value) {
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
         * The bank code and the account below are set independently; nothing here requires
         * both to be present together.
         */
        public String getOpstBankCode() {
            return instance.getOpstBankCode();
        }

        public com.google.protobuf.ByteString
        getOpstBankCodeBytes() {
            return instance.getOpstBankCodeBytes();
        }

        public Builder setOpstBankCode(
                String value) {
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

        public String getOpstBankAccount() {
            return instance.getOpstBankAccount();
        }

        public com.google.protobuf.ByteString
        getOpstBankAccountBytes() {
            return instance.getOpstBankAccountBytes();
        }

        public Builder setOpstBankAccount(
                String value) {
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
         * The sale object and its name follow the same pattern as the company fields: two
         * fields that the builder never keeps in step.
         */
        public String getSaleObject() {
            return instance.getSaleObject();
        }

        public com.google.protobuf.ByteString
        getSaleObjectBytes() {
            return instance.getSaleObjectBytes();
        }

        public Builder setSaleObject(
                String value) {
            copyOnWrite();
            instance.setSaleObject(value);
            return this;
        }

        public Builder clearSaleObject() {
            copyOnWrite();
            instance.clearSaleObject();
            return this;
        }

        public Builder setSaleObjectBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSaleObjectBytes(value);
            return this;
        }

        public String getSaleObjectName() {
            return instance.getSaleObjectName();
        }

        public com.google.protobuf.ByteString
        getSaleObjectNameBytes() {
            return instance.getSaleObjectNameBytes();
        }

        public Builder setSaleObjectName(
                String value) {
            copyOnWrite();
            instance.setSaleObjectName(value);
            return this;
        }

        public Builder clearSaleObjectName() {
            copyOnWrite();
            instance.clearSaleObjectName();
            return this;
        }
        /**
         * Sets the raw bytes of the sale object name. Like every mutator, it copies first
         * and then returns this, so calls can be chained.
         */
        public Builder setSaleObjectNameBytes(
                com.google.protobuf.ByteString value) {
            // Must run before the instance is changed. A message returned by an earlier
            // build() may share this instance, and copying first keeps that message
            // unchanged. Moving the mutation above this call would let a built message
            // change after it was handed out.
            copyOnWrite();
            instance.setSaleObjectNameBytes(value);
            return this;
        }
        /**
         * A pure read, so it calls no copyOnWrite(). Skipping the copy costs nothing and
         * never affects a message already built.
         */
        @Override
        public java.lang.String getOperType() {
            return instance.getOperType();
        }
        @Override
        public com.google.protobuf.ByteString
        getOperTypeBytes() {
            return instance.getOperTypeBytes();
        }
        /**
         * Replaces the value and returns this for chaining. Calling it twice keeps only
         * the last value.
         */
        public Builder setOperType(
                java.lang.String value) {
            copyOnWrite();
            instance.setOperType(value);
            return this;
        }
        /**
         * Reverts the field to its default through the instance. A later build() then
         * carries the default, not the value from an earlier set.
         */
        public Builder clearOperType() {
            copyOnWrite();
            instance.clearOperType();
            return this;
        }
        /**
         * Byte form of setOperType. It writes the field from a ByteString without building
         * a String, so the caller is responsible for the bytes being valid text for a
         * string field.
         */
        public Builder setOperTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOperTypeBytes(value);
            return this;
        }
        /**
         * Separate field from getOperType above, with its own setter and clearer. Changing
         * one does not touch the other.
         */
        @Override
        public java.lang.String getOpType() {
            return instance.getOpType();
        }
        @Override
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
        /**
         * Text value; the builder gives it no date or number meaning. Any interpretation
         * is left to the reader.
         */
        @Override
        public java.lang.String getComToday() {
            return instance.getComToday();
        }
        @Override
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
        /**
         * A count held as text. A caller must parse it before comparing it with or adding
         * it to other counts, because string comparison orders "10" before "9".
         */
        @Override
        public java.lang.String getTotalPerson() {
            return instance.getTotalPerson();
        }
        @Override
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
         * A monetary amount held as text, so no precision is lost in the message itself.
         * Parsing it into a decimal type, rather than a double, keeps that exactness.
         */
        @Override
        public java.lang.String getTotalMoney() {
            return instance.getTotalMoney();
        }
        @Override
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
        /**
         * Rate kept as a string. The builder does no range or format checks, so any value
         * the sender put in is accepted unchanged.
         */
        @Override
        public java.lang.String getDayRate() {
            return instance.getDayRate();
        }
        @Override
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
        @Override
        public java.lang.String getDayAmount() {
            return instance.getDayAmount();
        }
        @Override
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
        /**
         * Returned as text even though the name suggests a number. Parse it before any
         * date arithmetic.
         */
        @Override
        public java.lang.String getYearDay() {
            return instance.getYearDay();
        }
        @Override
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
        @Override
        public java.lang.String getYearDayName() {
            return instance.getYearDayName();
        }
        @Override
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
        /**
         * Field name used as it stands. The getter, setter, clearer and Bytes setter below
         * all follow the same copy-then-mutate pattern.
         */
        @Override
        public java.lang.String getIrstCycle() {
            return instance.getIrstCycle();
        }
        @Override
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
        /**
         * A limit value held as text. Enforcing it needs a numeric parse; the builder
         * itself never compares against it.
         */
        @Override
        public java.lang.String getMostHoldAmount() {
            return instance.getMostHoldAmount();
        }
        @Override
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
        @Override
        public java.lang.String getMostHolderNum() {
            return instance.getMostHolderNum();
        }
        @Override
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
        /**
         * Rate as a string. Its scale (fraction or percent) is not fixed by this code, so
         * callers must agree on it before using the value.
         */
        @Override
        public java.lang.String getDiscountRate() {
            return instance.getDiscountRate();
        }
        @Override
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
        @Override
        public java.lang.String getIncomeType() {
            return instance.getIncomeType();
        }
        @Override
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
        @Override
        public java.lang.String getIncomeRate() {
            return instance.getIncomeRate();
        }
        @Override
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
        @Override
        public java.lang.String getDefaultRatio() {
            return instance.getDefaultRatio();
        }
        @Override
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
        /**
         * A number of days kept as text. Parse it before adding it to a date or comparing
         * it with another count.
         */
        @Override
        public java.lang.String getTradeLeastHoldDay() {
            return instance.getTradeLeastHoldDay();
        }
        @Override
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
        /**
         * A minimum amount held as text. A caller checking a trade against it must parse
         * both sides the same way, or a string comparison will give wrong results.
         */
        @Override
        public java.lang.String getLeastTranAmount() {
            return instance.getLeastTranAmount();
        }
        @Override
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
        @Override
        public java.lang.String getDelayCashRate() {
            return instance.getDelayCashRate();
        }
        @Override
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
        @Override
        public java.lang.String getTradeIncrease() {
            return instance.getTradeIncrease();
        }
        @Override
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
        @Override
        public java.lang.String getTradeObject() {
            return instance.getTradeObject();
        }
        @Override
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
         * Held as a string, not a boolean, so callers compare text rather than test truth.
         * The builder does not restrict which values are stored.
         */
        @Override
        public java.lang.String getIsBuyBack() {
            return instance.getIsBuyBack();
        }
        @Override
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
        /**
         * A number-like value stored as a string. Leading zeros or other formatting pass
         * through exactly as set.
         */
        @Override
        public java.lang.String getBuyRateNo() {
            return instance.getBuyRateNo();
        }
        @Override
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
        @Override
        public java.lang.String getManageRateNo() {
            return instance.getManageRateNo();
        }
        @Override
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
        /**
         * Text value passed through without checks. Clearing it reverts to the default
         * instead of removing the field from the message type.
         */
        @Override
        public java.lang.String getRiskTest() {
            return instance.getRiskTest();
        }
        @Override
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
        public Builder setRiskTestBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRiskTestBytes(value);
            return this;
        }
        /**
         * Same getter, setter, clearer and Bytes setter set as the fields above. It shares
         * the rule that only mutators call copyOnWrite().
         */
        @Override
        public java.lang.String getCashType() {
            return instance.getCashType();
        }
        @Override
        public com.google.protobuf.ByteString
        getCashTypeBytes() {
            return instance.getCashTypeBytes();
        }
        public Builder setCashType(
                java.lang.String value) {
            copyOnWrite();
            instance.setCashType(value);
            return this;
        }
        public Builder clearCashType() {
            copyOnWrite();
            instance.clearCashType();
            return this;
        }
        public Builder setCashTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCashTypeBytes(value);
            return this;
        }
        /**
         * Last reader on this builder. It delegates straight to the instance like the
         * other getters and has no matching mutator here.
         */
        @Override
        public java.lang.String getImputType() {return instance.getImputType();}

        /**
         * Builder reads go straight to the wrapped instance without copyOnWrite. A read cannot
         * alter a message that build() may already have handed out.
         */
        @Override
        public ByteString getImputTypeBytes() {
          return instance.getImputTypeBytes();
        }
        /**
         * Every setter, clear and Bytes setter in this builder follows the same order: copyOnWrite
         * first, then the change, then return this. That lets calls chain, e.g.
         * builder.setImputType(a).setPayStyle(b).
         */
        public Builder setImputType(String value) {
          // copyOnWrite must run before the change. Once build() has returned the instance, this
          // copies it so the built message keeps its old values. Without it, a later setter would
          // change a message already passed elsewhere.
          copyOnWrite();
          instance.setImputType(value);
          return this;
        }
        /**
         * Clearing restores the field's default value rather than storing null. It still needs
         * copyOnWrite because it changes the instance.
         */
        public Builder clearImputType() {
          copyOnWrite();
          instance.clearImputType();
          return this;
        }
        /**
         * Sets the same field as setImputType, but from raw bytes. Whichever of the two setters
         * runs last wins.
         */
        public Builder setImputTypeBytes(ByteString value) {
          copyOnWrite();
          instance.setImputTypeBytes(value);
          return this;
        }

        /**
         * Getters reflect the builder's current state. A value set since the last build() is
         * visible here before building again.
         */
        @Override
        public String getCollectionDestination() {
          return instance.getCollectionDestination();
        }
        @Override
        public ByteString getCollectionDestinationBytes() {
          return instance.getCollectionDestinationBytes();
        }
        public Builder setCollectionDestination(String value) {
          copyOnWrite();
          instance.setCollectionDestination(value);
          return this;
        }
        public Builder clearCollectionDestination() {
          copyOnWrite();
          instance.clearCollectionDestination();
          return this;
        }
        public Builder setCollectionDestinationBytes(ByteString value) {
          copyOnWrite();
          instance.setCollectionDestinationBytes(value);
          return this;
        }

        @Override
        public String getCashDestination() {
          return instance.getCashDestination();
        }
        @Override
        public ByteString getCashDestinationBytes() {
          return instance.getCashDestinationBytes();
        }
        public Builder setCashDestination(String value) {
          copyOnWrite();
          instance.setCashDestination(value);
          return this;
        }
        public Builder clearCashDestination() {
          copyOnWrite();
          instance.clearCashDestination();
          return this;
        }
        public Builder setCashDestinationBytes(ByteString value) {
          copyOnWrite();
          instance.setCashDestinationBytes(value);
          return this;
        }

        /**
         * Amounts are carried as String, not numbers. No parsing or scale check happens in this
         * builder, so "100" and "100.00" stay distinct texts.
         */
        @Override
        public String getSpecialAmount() {
          return instance.getSpecialAmount();
        }
        @Override
        public ByteString getSpecialAmountBytes() {
          return instance.getSpecialAmountBytes();
        }
        public Builder setSpecialAmount(String value) {
          copyOnWrite();
          instance.setSpecialAmount(value);
          return this;
        }
        public Builder clearSpecialAmount() {
          copyOnWrite();
          instance.clearSpecialAmount();
          return this;
        }
        public Builder setSpecialAmountBytes(ByteString value) {
          copyOnWrite();
          instance.setSpecialAmountBytes(value);
          return this;
        }

        /**
         * Customer counts are held as String like the other fields, so this builder does no range
         * check on them.
         */
        @Override
        public String getSpecialCustomerNum() {
          return instance.getSpecialCustomerNum();
        }
        @Override
        public ByteString getSpecialCustomerNumBytes() {
          return instance.getSpecialCustomerNumBytes();
        }
        public Builder setSpecialCustomerNum(String value) {
          copyOnWrite();
          instance.setSpecialCustomerNum(value);
          return this;
        }
        public Builder clearSpecialCustomerNum() {
          copyOnWrite();
          instance.clearSpecialCustomerNum();
          return this;
        }
        public Builder setSpecialCustomerNumBytes(ByteString value) {
          copyOnWrite();
          instance.setSpecialCustomerNumBytes(value);
          return this;
        }

        @Override
        public String getPayStyle() {
          return instance.getPayStyle();
        }
        @Override
        public ByteString getPayStyleBytes() {
          return instance.getPayStyleBytes();
        }
        public Builder setPayStyle(String value) {
          copyOnWrite();
          instance.setPayStyle(value);
          return this;
        }
        public Builder clearPayStyle() {
          copyOnWrite();
          instance.clearPayStyle();
          return this;
        }
        public Builder setPayStyleBytes(ByteString value) {
          copyOnWrite();
          instance.setPayStyleBytes(value);
          return this;
        }

        /**
         * Dates are plain strings; nothing in this builder validates or normalizes their format.
         */
        @Override
        public String getFirstCashDate() {
          return instance.getFirstCashDate();
        }
        @Override
        public ByteString getFirstCashDateBytes() {
          return instance.getFirstCashDateBytes();
        }
        public Builder setFirstCashDate(String value) {
          copyOnWrite();
          instance.setFirstCashDate(value);
          return this;
        }
        public Builder clearFirstCashDate() {
          copyOnWrite();
          instance.clearFirstCashDate();
          return this;
        }
        public Builder setFirstCashDateBytes(ByteString value) {
          copyOnWrite();
          instance.setFirstCashDateBytes(value);
          return this;
        }

        /**
         * PayNum and PayFrequency are both strings, so no arithmetic or consistency check between
         * them happens here.
         */
        @Override
        public String getPayNum() {
          return instance.getPayNum();
        }
        @Override
        public ByteString getPayNumBytes() {
          return instance.getPayNumBytes();
        }
        public Builder setPayNum(String value) {
          copyOnWrite();
          instance.setPayNum(value);
          return this;
        }
        public Builder clearPayNum() {
          copyOnWrite();
          instance.clearPayNum();
          return this;
        }
        public Builder setPayNumBytes(ByteString value) {
          copyOnWrite();
          instance.setPayNumBytes(value);
          return this;
        }

        @Override
        public String getPayFrequency() {
          return instance.getPayFrequency();
        }
        @Override
        public ByteString getPayFrequencyBytes() {
          return instance.getPayFrequencyBytes();
        }
        public Builder setPayFrequency(String value) {
          copyOnWrite();
          instance.setPayFrequency(value);
          return this;
        }
        public Builder clearPayFrequency() {
          copyOnWrite();
          instance.clearPayFrequency();
          return this;
        }
        public Builder setPayFrequencyBytes(ByteString value) {
          copyOnWrite();
          instance.setPayFrequencyBytes(value);
          return this;
        }

        @Override
        public String getIssueCreditLevel() {
          return instance.getIssueCreditLevel();
        }
        @Override
        public ByteString getIssueCreditLevelBytes() {
          return instance.getIssueCreditLevelBytes();
        }
        public Builder setIssueCreditLevel(String value) {
          copyOnWrite();
          instance.setIssueCreditLevel(value);
          return this;
        }
        public Builder clearIssueCreditLevel() {
          copyOnWrite();
          instance.clearIssueCreditLevel();
          return this;
        }
        public Builder setIssueCreditLevelBytes(ByteString value) {
          copyOnWrite();
          instance.setIssueCreditLevelBytes(value);
          return this;
        }

        @Override
        public String getDirectFinanceCreditLevel() {
          return instance.getDirectFinanceCreditLevel();
        }
        @Override
        public ByteString getDirectFinanceCreditLevelBytes() {
          return instance.getDirectFinanceCreditLevelBytes();
        }
        public Builder setDirectFinanceCreditLevel(String value) {
          copyOnWrite();
          instance.setDirectFinanceCreditLevel(value);
          return this;
        }
        public Builder clearDirectFinanceCreditLevel() {
          copyOnWrite();
          instance.clearDirectFinanceCreditLevel();
          return this;
        }
        public Builder setDirectFinanceCreditLevelBytes(ByteString value) {
          copyOnWrite();
          instance.setDirectFinanceCreditLevelBytes(value);
          return this;
        }

        @Override
        public String getIssueBank() {
          return instance.getIssueBank();
        }
        @Override
        public ByteString getIssueBankBytes() {
          return instance.getIssueBankBytes();
        }
        public Builder setIssueBank(String value) {
          copyOnWrite();
          instance.setIssueBank(value);
          return this;
        }
        public Builder clearIssueBank() {
          copyOnWrite();
          instance.clearIssueBank();
          return this;
        }
        public Builder setIssueBankBytes(ByteString value) {
          copyOnWrite();
          instance.setIssueBankBytes(value);
          return this;
        }

        @Override
        public String getFinanceCompany() {
          return instance.getFinanceCompany();
        }
        @Override
        public ByteString getFinanceCompanyBytes() {
          return instance.getFinanceCompanyBytes();
        }
        public Builder setFinanceCompany(String value) {
          copyOnWrite();
          instance.setFinanceCompany(value);
          return this;
        }
        public Builder clearFinanceCompany() {
          copyOnWrite();
          instance.clearFinanceCompany();
          return this;
        }
        public Builder setFinanceCompanyBytes(ByteString value) {
          copyOnWrite();
          instance.setFinanceCompanyBytes(value);
          return this;
        }

        @Override
        public String getLevelCompany() {
          return instance.getLevelCompany();
        }
        @Override
        public ByteString getLevelCompanyBytes() {
          return instance.getLevelCompanyBytes();
        }
        public Builder setLevelCompany(String value) {
          copyOnWrite();
          instance.setLevelCompany(value);
          return this;
        }
        public Builder clearLevelCompany() {
          copyOnWrite();
          instance.clearLevelCompany();
          return this;
        }
        public Builder setLevelCompanyBytes(ByteString value) {
          copyOnWrite();
          instance.setLevelCompanyBytes(value);
          return this;
        }

        @Override
        public String getGuaranteeCompany() {
          return instance.getGuaranteeCompany();
        }
        @Override
        public ByteString getGuaranteeCompanyBytes() {
          return instance.getGuaranteeCompanyBytes();
        }
        public Builder setGuaranteeCompany(String value) {
          copyOnWrite();
          instance.setGuaranteeCompany(value);
          return this;
        }
        public Builder clearGuaranteeCompany() {
          copyOnWrite();
          instance.clearGuaranteeCompany();
          return this;
        }
        public Builder setGuaranteeCompanyBytes(ByteString value) {
          copyOnWrite();
          instance.setGuaranteeCompanyBytes(value);
          return this;
        }

        @Override
        public String getGuaranteeLevel() {
          return instance.getGuaranteeLevel();
        }
        @Override
        public ByteString getGuaranteeLevelBytes() {
          return instance.getGuaranteeLevelBytes();
        }
        public Builder setGuaranteeLevel(String value) {
          copyOnWrite();
          instance.setGuaranteeLevel(value);
          return this;
        }
        public Builder clearGuaranteeLevel() {
          copyOnWrite();
          instance.clearGuaranteeLevel();
          return this;
        }
        public Builder setGuaranteeLevelBytes(ByteString value) {
          copyOnWrite();
          instance.setGuaranteeLevelBytes(value);
          return this;
        }

        @Override
        public String getGuaranteeWay() {
          return instance.getGuaranteeWay();
        }
        @Override
        public ByteString getGuaranteeWayBytes() {
          return instance.getGuaranteeWayBytes();
        }
        public Builder setGuaranteeWay(String value) {
          copyOnWrite();
          instance.setGuaranteeWay(value);
          return this;
        }
        public Builder clearGuaranteeWay() {
          copyOnWrite();
          instance.clearGuaranteeWay();
          return this;
        }
        public Builder setGuaranteeWayBytes(ByteString value) {
          copyOnWrite();
          instance.setGuaranteeWayBytes(value);
          return this;
        }

        /**
         * Rates stay strings as well. Any conversion to a numeric type is left to the caller.
         */
        @Override
        public String getDelayDayRate() {
          return instance.getDelayDayRate();
        }
        @Override
        public ByteString getDelayDayRateBytes() {
          return instance.getDelayDayRateBytes();
        }
        public Builder setDelayDayRate(String value) {
          copyOnWrite();
          instance.setDelayDayRate(value);
          return this;
        }
        public Builder clearDelayDayRate() {
          copyOnWrite();
          instance.clearDelayDayRate();
          return this;
        }
        public Builder setDelayDayRateBytes(ByteString value) {
          copyOnWrite();
          instance.setDelayDayRateBytes(value);
          return this;
        }

        /**
         * HoldersNum is a string too, so negative or non-numeric text is not rejected by this
         * builder.
         */
        @Override
        public String getHoldersNum() {
          return instance.getHoldersNum();
        }
        @Override
        public ByteString getHoldersNumBytes() {
          return instance.getHoldersNumBytes();
        }
        public Builder setHoldersNum(String value) {
          copyOnWrite();
          instance.setHoldersNum(value);
          return this;
        }
        public Builder clearHoldersNum() {
          copyOnWrite();
          instance.clearHoldersNum();
          return this;
        }
        public Builder setHoldersNumBytes(ByteString value) {
          copyOnWrite();
          instance.setHoldersNumBytes(value);
          return this;
        }

        @Override
        public String getSpecialBuyAmount() {
          return instance.getSpecialBuyAmount();
        }
        @Override
        public ByteString getSpecialBuyAmountBytes() {
          return instance.getSpecialBuyAmountBytes();
        }
        public Builder setSpecialBuyAmount(String value) {
          copyOnWrite();
          instance.setSpecialBuyAmount(value);
          return this;
        }
        public Builder clearSpecialBuyAmount() {
          copyOnWrite();
          instance.clearSpecialBuyAmount();
          return this;
        }
        public Builder setSpecialBuyAmountBytes(ByteString value) {
          copyOnWrite();
          instance.setSpecialBuyAmountBytes(value);
          return this;
        }

        @Override
        public String getSpecialIncreaseAmount() {
          return instance.getSpecialIncreaseAmount();
        }
        @Override
        public ByteString getSpecialIncreaseAmountBytes() {
          return instance.getSpecialIncreaseAmountBytes();
        }
        public Builder setSpecialIncreaseAmount(String value) {
          copyOnWrite();
          instance.setSpecialIncreaseAmount(value);
          return this;
        }
        public Builder clearSpecialIncreaseAmount() {
          copyOnWrite();
          instance.clearSpecialIncreaseAmount();
          return this;
        }
        public Builder setSpecialIncreaseAmountBytes(ByteString value) {
          copyOnWrite();
          instance.setSpecialIncreaseAmountBytes(value);
          return this;
        }

        /**
         * IsShare is a String rather than a boolean, and the builder does not restrict which
         * values it may hold.
         */
        @Override
        public String getIsShare() {
          return instance.getIsShare();
        }
        @Override
        public ByteString getIsShareBytes() {
          return instance.getIsShareBytes();
        }
        public Builder setIsShare(String value) {
          copyOnWrite();
          instance.setIsShare(value);
          return this;
        }
        public Builder clearIsShare() {
          copyOnWrite();
          instance.clearIsShare();
          return this;
        }
        public Builder setIsShareBytes(ByteString value) {
          copyOnWrite();
          instance.setIsShareBytes(value);
          return this;
        }

        @Override
        public String getProductStartDate() {
          return instance.getProductStartDate();
        }
        @Override
        public ByteString getProductStartDateBytes() {
          return instance.getProductStartDateBytes();
        }
        public Builder setProductStartDate(String value) {
          copyOnWrite();
          instance.setProductStartDate(value);
          return this;
        }
        public Builder clearProductStartDate() {
          copyOnWrite();
          instance.clearProductStartDate();
          return this;
        }
        public Builder setProductStartDateBytes(ByteString value) {
          copyOnWrite();
          instance.setProductStartDateBytes(value);
          return this;
        }

        @Override
        public String getDelayOptionRate() {
          return instance.getDelayOptionRate();
        }
        @Override
        public ByteString getDelayOptionRateBytes() {
          return instance.getDelayOptionRateBytes();
        }
        public Builder setDelayOptionRate(String value) {
          copyOnWrite();
          instance.setDelayOptionRate(value);
          return this;
        }
        public Builder clearDelayOptionRate() {
          copyOnWrite();
          instance.clearDelayOptionRate();
          return this;
        }
        public Builder setDelayOptionRateBytes(ByteString value) {
          copyOnWrite();
          instance.setDelayOptionRateBytes(value);
          return this;
        }

        @Override
        public String getDelayOptionRemark() {
          return instance.getDelayOptionRemark();
        }
        @Override
        public ByteString getDelayOptionRemarkBytes() {
          return instance.getDelayOptionRemarkBytes();
        }
        public Builder setDelayOptionRemark(String value) {
          copyOnWrite();
          instance.setDelayOptionRemark(value);
          return this;
        }
        public Builder clearDelayOptionRemark() {
          copyOnWrite();
          instance.clearDelayOptionRemark();
          return this;
        }
        public Builder setDelayOptionRemarkBytes(ByteString value) {
          copyOnWrite();
          instance.setDelayOptionRemarkBytes(value);
          return this;
        }

        @Override
        public String getOptionTriggerType() {
          return instance.getOptionTriggerType();
        }
        @Override
        public ByteString getOptionTriggerTypeBytes() {
          return instance.getOptionTriggerTypeBytes();
        }

        public Builder setOptionTriggerType(java.lang.String value) {
            // This must run before the write. Without it, a setter called after build()
            // would also change the message that was already returned.
            copyOnWrite();
            instance.setOptionTriggerType(value);
            // Returns the same builder so that calls can be chained. No new builder is
            // created.
            return this;
        }

        /**
         * Returns the field to its default value. Like every mutator here, it first
         * detaches from any built message.
         */
        public Builder clearOptionTriggerType() {
            copyOnWrite();
            instance.clearOptionTriggerType();
            return this;
        }

        /**
         * Writes the same field as setOptionTriggerType, taking raw bytes instead of a
         * String. Whichever of the two setters is called last decides the stored value.
         */
        public Builder setOptionTriggerTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOptionTriggerTypeBytes(value);
            return this;
        }

        /**
         * Getters neither copy nor call copyOnWrite, so they show edits made so far,
         * including those not yet passed to build().
         */
        @Override
        public java.lang.String getOptionType() {
            return instance.getOptionType();
        }

        @Override
        public com.google.protobuf.ByteString getOptionTypeBytes() {
            return instance.getOptionTypeBytes();
        }

        public Builder setOptionType(java.lang.String value) {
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

        /**
         * The start and end dates are plain strings. Neither this builder nor its setters
         * check their format, or that the start comes before the end.
         */
        @Override
        public java.lang.String getOptionDateStart() {
            return instance.getOptionDateStart();
        }

        @Override
        public com.google.protobuf.ByteString getOptionDateStartBytes() {
            return instance.getOptionDateStartBytes();
        }

        /**
         * Accepts any string. Setting a start date has no effect on the stored end date,
         * and setting an end date does not touch the start.
         */
        public Builder setOptionDateStart(java.lang.String value) {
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
        public java.lang.String getOptionDateEnd() {
            return instance.getOptionDateEnd();
        }

        @Override
        public com.google.protobuf.ByteString getOptionDateEndBytes() {
            return instance.getOptionDateEndBytes();
        }

        /**
         * Can be set before or after the start date because the order of calls does not
         * matter; each call overwrites only its own field.
         */
        public Builder setOptionDateEnd(java.lang.String value) {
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

        /**
         * The delay window follows the same rules as the option window: two independent
         * strings with no ordering or format check.
         */
        @Override
        public java.lang.String getDelayDateStart() {
            return instance.getDelayDateStart();
        }

        @Override
        public com.google.protobuf.ByteString getDelayDateStartBytes() {
            return instance.getDelayDateStartBytes();
        }

        public Builder setDelayDateStart(java.lang.String value) {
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
        public java.lang.String getDelayDateEnd() {
            return instance.getDelayDateEnd();
        }

        @Override
        public com.google.protobuf.ByteString getDelayDateEndBytes() {
            return instance.getDelayDateEndBytes();
        }

        public Builder setDelayDateEnd(java.lang.String value) {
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

        /**
         * From here on, each field repeats the pattern of String get and ByteString get,
         * then set, clear and setBytes, and each mutator calls copyOnWrite first.
         */
        @Override
        public java.lang.String getConsignCompany() {
            return instance.getConsignCompany();
        }

        @Override
        public com.google.protobuf.ByteString getConsignCompanyBytes() {
            return instance.getConsignCompanyBytes();
        }

        public Builder setConsignCompany(java.lang.String value) {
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
        public java.lang.String getPicUrl() {
            return instance.getPicUrl();
        }

        @Override
        public com.google.protobuf.ByteString getPicUrlBytes() {
            return instance.getPicUrlBytes();
        }

        /**
         * The value is stored exactly as given; this builder does not check whether it is
         * a well-formed link.
         */
        public Builder setPicUrl(java.lang.String value) {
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

        /**
         * Audit status and remark are separate fields, and changing one never resets or
         * checks the other.
         */
        @Override
        public java.lang.String getAuditStatus() {
            return instance.getAuditStatus();
        }

        @Override
        public com.google.protobuf.ByteString getAuditStatusBytes() {
            return instance.getAuditStatusBytes();
        }

        public Builder setAuditStatus(java.lang.String value) {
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
        public java.lang.String getAuditRemark() {
            return instance.getAuditRemark();
        }

        @Override
        public com.google.protobuf.ByteString getAuditRemarkBytes() {
            return instance.getAuditRemarkBytes();
        }

        public Builder setAuditRemark(java.lang.String value) {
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
         * Fields from here on use short names. Nothing in this builder ties them to one
         * another, so each one can be set or cleared on its own.
         */
        @Override
        public java.lang.String getFxjg() {
            return instance.getFxjg();
        }

        @Override
        public com.google.protobuf.ByteString getFxjgBytes() {
            return instance.getFxjgBytes();
        }

        public Builder setFxjg(java.lang.String value) {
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
        public java.lang.String getZjhkfs() {
            return instance.getZjhkfs();
        }

        @Override
        public com.google.protobuf.ByteString getZjhkfsBytes() {
            return instance.getZjhkfsBytes();
        }

        public Builder setZjhkfs(java.lang.String value) {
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
        public java.lang.String getCptgf() {
            return instance.getCptgf();
        }

        @Override
        public com.google.protobuf.ByteString getCptgfBytes() {
            return instance.getCptgfBytes();
        }

        public Builder setCptgf(java.lang.String value) {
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
        public java.lang.String getZcbcplx() {
            return instance.getZcbcplx();
        }

        @Override
        public com.google.protobuf.ByteString getZcbcplxBytes() {
            return instance.getZcbcplxBytes();
        }

        public Builder setZcbcplx(java.lang.String value) {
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

        /**
         * Stored as a plain string with no format or length check in this builder.
         */
        @Override
        public java.lang.String getJkrsfzhm() {
            return instance.getJkrsfzhm();
        }

        @Override
        public com.google.protobuf.ByteString getJkrsfzhmBytes() {
            return instance.getJkrsfzhmBytes();
        }

        public Builder setJkrsfzhm(java.lang.String value) {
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
        public java.lang.String getZcbyhbh() {
            return instance.getZcbyhbh();
        }

        @Override
        public com.google.protobuf.ByteString getZcbyhbhBytes() {
            return instance.getZcbyhbhBytes();
        }

        public Builder setZcbyhbh(java.lang.String value) {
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
        public java.lang.String getSss() {
            return instance.getSss();
        }

        @Override
        public com.google.protobuf.ByteString getSssBytes() {
            return instance.getSssBytes();
        }

        public Builder setSss(java.lang.String value) {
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
        public java.lang.String getSsc() {
            return instance.getSsc();
        }

        @Override
        public com.google.protobuf.ByteString getSscBytes() {
            return instance.getSscBytes();
        }

        public Builder setSsc(java.lang.String value) {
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
        public java.lang.String getJkrkhfzh() {
            return instance.getJkrkhfzh();
        }

        @Override
        public com.google.protobuf.ByteString getJkrkhfzhBytes() {
            return instance.getJkrkhfzhBytes();
        }

        public Builder setJkrkhfzh(java.lang.String value) {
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

        /**
         * Set independently of the neighbouring fields; clearing it affects only this
         * field.
         */
        @Override
        public java.lang.String getJkryhzh() {
            return instance.getJkryhzh();
        }

        @Override
        public com.google.protobuf.ByteString getJkryhzhBytes() {
            return instance.getJkryhzhBytes();
        }

        public Builder setJkryhzh(java.lang.String value) {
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
        public java.lang.String getDgzhbz() {
            return instance.getDgzhbz();
        }

        @Override
        public com.google.protobuf.ByteString getDgzhbzBytes() {
            return instance.getDgzhbzBytes();
        }

        public Builder setDgzhbz(java.lang.String value) {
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
        public java.lang.String getCphtbh() {
            return instance.getCphtbh();
        }

        @Override
        public com.google.protobuf.ByteString getCphtbhBytes() {
            return instance.getCphtbhBytes();
        }

        public Builder setCphtbh(java.lang.String value) {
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

        /**
         * Text fields of any length are passed through unchanged; the builder neither
         * trims nor truncates them.
         */
        @Override
        public java.lang.String getCpms() {
            return instance.getCpms();
        }

        @Override
        public com.google.protobuf.ByteString getCpmsBytes() {
            return instance.getCpmsBytes();
        }

        public Builder setCpms(java.lang.String value) {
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
        public java.lang.String getCpsysm() {
            return instance.getCpsysm();
        }

        @Override
        public com.google.protobuf.ByteString getCpsysmBytes() {
            return instance.getCpsysmBytes();
        }

        public Builder setCpsysm(java.lang.String value) {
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
        public java.lang.String getCpfxsm() {
            return instance.getCpfxsm();
        }

        @Override
        public com.google.protobuf.ByteString getCpfxsmBytes() {
            return instance.getCpfxsmBytes();
        }

        public Builder setCpfxsm(java.lang.String value) {
            copyOnWrite();
            instance.setCpfxsm(value);
            return this;
        }

        public Builder clearCpfxsm() {
            copyOnWrite();
            instance.clearCpfxsm();
            return this;
        }

        public Builder setCpfxsmBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCpfxsmBytes(value);
            return this;
        }

        @Override
        public java.lang.String getCpxgnlsx() {
            return instance.getCpxgnlsx();
        }

        @Override
        public com.google.protobuf.ByteString getCpxgnlsxBytes() {
            return instance.getCpxgnlsxBytes();
        }

        public Builder setCpxgnlsx(java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCpxgnlsxBytes(value);
            return this;
        }

        @Override
        public java.lang.String getCpxgnlxx() {
            return instance.getCpxgnlxx();
        }

        @Override
        public com.google.protobuf.ByteString getCpxgnlxxBytes() {
            return instance.getCpxgnlxxBytes();
        }

        /**
         * Same copy-then-write order as the other setters, so edits made after build()
         * stay out of the message that was already built.
         */
        public Builder setCpxgnlxx(java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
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
        public java.lang.String getSfxyfxpc() {
            return instance.getSfxyfxpc();
        }

        /**
         * Same stored value as getSfxyfxpc, viewed as bytes. This is not a separate field,
         * so changing either form changes both.
         */
        @Override
        public com.google.protobuf.ByteString
        getSfxyfxpcBytes() {
            return instance.getSfxyfxpcBytes();
        }

        /**
         * Setting replaces the previous value outright; there is no append or merge.
         * Setting the same string twice leaves the field as after the first call.
         */
        public TaProductFinanceDetail.Builder setSfxyfxpc(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setSfxyfxpcBytes(value);
            return this;
        }

        @Override
        public java.lang.String getZcbcpfxdj() {
            return instance.getZcbcpfxdj();
        }

        @Override
        public com.google.protobuf.ByteString
        getZcbcpfxdjBytes() {
            return instance.getZcbcpfxdjBytes();
        }

        public TaProductFinanceDetail.Builder setZcbcpfxdj(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setZcbcpfxdjBytes(value);
            return this;
        }

        @Override
        public java.lang.String getSyjslx() {
            return instance.getSyjslx();
        }

        @Override
        public com.google.protobuf.ByteString
        getSyjslxBytes() {
            return instance.getSyjslxBytes();
        }

        public TaProductFinanceDetail.Builder setSyjslx(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setSyjslxBytes(value);
            return this;
        }

        @Override
        public java.lang.String getJkr() {
            return instance.getJkr();
        }

        @Override
        public com.google.protobuf.ByteString
        getJkrBytes() {
            return instance.getJkrBytes();
        }

        public TaProductFinanceDetail.Builder setJkr(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setJkrBytes(value);
            return this;
        }

        @Override
        public java.lang.String getBz() {
            return instance.getBz();
        }

        @Override
        public com.google.protobuf.ByteString
        getBzBytes() {
            return instance.getBzBytes();
        }

        public TaProductFinanceDetail.Builder setBz(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setBzBytes(value);
            return this;
        }

        @Override
        public java.lang.String getBdnhll() {
            return instance.getBdnhll();
        }

        @Override
        public com.google.protobuf.ByteString
        getBdnhllBytes() {
            return instance.getBdnhllBytes();
        }

        public TaProductFinanceDetail.Builder setBdnhll(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setBdnhllBytes(value);
            return this;
        }

        @Override
        public java.lang.String getZdmjcgje() {
            return instance.getZdmjcgje();
        }

        @Override
        public com.google.protobuf.ByteString
        getZdmjcgjeBytes() {
            return instance.getZdmjcgjeBytes();
        }

        public TaProductFinanceDetail.Builder setZdmjcgje(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setZdmjcgjeBytes(value);
            return this;
        }

        @Override
        public java.lang.String getSylx() {
            return instance.getSylx();
        }

        @Override
        public com.google.protobuf.ByteString
        getSylxBytes() {
            return instance.getSylxBytes();
        }

        public TaProductFinanceDetail.Builder setSylx(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setSylxBytes(value);
            return this;
        }

        @Override
        public java.lang.String getJkrzcbzh() {
            return instance.getJkrzcbzh();
        }

        @Override
        public com.google.protobuf.ByteString
        getJkrzcbzhBytes() {
            return instance.getJkrzcbzhBytes();
        }

        public TaProductFinanceDetail.Builder setJkrzcbzh(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setJkrzcbzhBytes(value);
            return this;
        }

        @Override
        public java.lang.String getJkrkhyh() {
            return instance.getJkrkhyh();
        }

        @Override
        public com.google.protobuf.ByteString
        getJkrkhyhBytes() {
            return instance.getJkrkhyhBytes();
        }

        public TaProductFinanceDetail.Builder setJkrkhyh(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setJkrkhyhBytes(value);
            return this;
        }

        @Override
        public java.lang.String getSfyzcbxs() {
            return instance.getSfyzcbxs();
        }

        @Override
        public com.google.protobuf.ByteString
        getSfyzcbxsBytes() {
            return instance.getSfyzcbxsBytes();
        }

        public TaProductFinanceDetail.Builder setSfyzcbxs(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setSfyzcbxsBytes(value);
            return this;
        }

        @Override
        public java.lang.String getHkbzwa() {
            return instance.getHkbzwa();
        }

        @Override
        public com.google.protobuf.ByteString
        getHkbzwaBytes() {
            return instance.getHkbzwaBytes();
        }

        public TaProductFinanceDetail.Builder setHkbzwa(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setHkbzwaBytes(value);
            return this;
        }

        /**
         * IsOver is carried as a String, not a boolean, so senders and readers must agree
         * on its text values. Nothing in this builder limits which strings are accepted.
         */
        @Override
        public java.lang.String getIsOver() {
            return instance.getIsOver();
        }

        @Override
        public com.google.protobuf.ByteString
        getIsOverBytes() {
            return instance.getIsOverBytes();
        }

        public TaProductFinanceDetail.Builder setIsOver(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setIsOverBytes(value);
            return this;
        }

        /**
         * DeadlineType and PayFrequencyUnit are free strings too. No set of allowed values
         * is enforced here, and any unit handling is left to the code that reads them.
         */
        @Override
        public java.lang.String getDeadlineType() {
            return instance.getDeadlineType();
        }

        @Override
        public com.google.protobuf.ByteString
        getDeadlineTypeBytes() {
            return instance.getDeadlineTypeBytes();
        }

        public TaProductFinanceDetail.Builder setDeadlineType(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setDeadlineTypeBytes(value);
            return this;
        }

        @Override
        public java.lang.String getTradeDept() {
            return instance.getTradeDept();
        }

        @Override
        public com.google.protobuf.ByteString
        getTradeDeptBytes() {
            return instance.getTradeDeptBytes();
        }

        public TaProductFinanceDetail.Builder setTradeDept(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setTradeDeptBytes(value);
            return this;
        }

        @Override
        public java.lang.String getTransferObject() {
            return instance.getTransferObject();
        }

        @Override
        public com.google.protobuf.ByteString
        getTransferObjectBytes() {
            return instance.getTransferObjectBytes();
        }

        public TaProductFinanceDetail.Builder setTransferObject(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setTransferObjectBytes(value);
            return this;
        }

        @Override
        public java.lang.String getProductBrands() {
            return instance.getProductBrands();
        }

        @Override
        public com.google.protobuf.ByteString
        getProductBrandsBytes() {
            return instance.getProductBrandsBytes();
        }

        public TaProductFinanceDetail.Builder setProductBrands(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setProductBrandsBytes(value);
            return this;
        }

        @Override
        public java.lang.String getPayFrequencyUnit() {
            return instance.getPayFrequencyUnit();
        }

        @Override
        public com.google.protobuf.ByteString
        getPayFrequencyUnitBytes() {
            return instance.getPayFrequencyUnitBytes();
        }

        public TaProductFinanceDetail.Builder setPayFrequencyUnit(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setPayFrequencyUnitBytes(value);
            return this;
        }

        @Override
        public java.lang.String getGroupId() {
            return instance.getGroupId();
        }

        @Override
        public com.google.protobuf.ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        public TaProductFinanceDetail.Builder setGroupId(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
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
        public java.lang.String getOrderBy() {
            return instance.getOrderBy();
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderByBytes() {
            return instance.getOrderByBytes();
        }

        public TaProductFinanceDetail.Builder setOrderBy(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setOrderByBytes(value);
            return this;
        }

        @Override
        public java.lang.String getOrderAsc() {
            return instance.getOrderAsc();
        }

        @Override
        public com.google.protobuf.ByteString
        getOrderAscBytes() {
            return instance.getOrderAscBytes();
        }

        public TaProductFinanceDetail.Builder setOrderAsc(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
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
        public java.lang.String getBrokerCodeList() {
            return instance.getBrokerCodeList();
        }

        @Override
        public com.google.protobuf.ByteString
        getBrokerCodeListBytes() {
            return instance.getBrokerCodeListBytes();
        }

        public TaProductFinanceDetail.Builder setBrokerCodeList(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setBrokerCodeListBytes(value);
            return this;
        }

        @Override
        public java.lang.String getBrokerNoList() {
            return instance.getBrokerNoList();
        }

        @Override
        public com.google.protobuf.ByteString
        getBrokerNoListBytes() {
            return instance.getBrokerNoListBytes();
        }

        public TaProductFinanceDetail.Builder setBrokerNoList(
                java.lang.String value) {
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
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setBrokerNoListBytes(value);
            return this;
        }

        @Override
        public java.lang.String getChannelNoList() {
            return instance.getChannelNoList();
        }

        @Override
        public com.google.protobuf.ByteString
        getChannelNoListBytes() {
            return instance.getChannelNoListBytes();
        }

        public TaProductFinanceDetail.Builder setChannelNoList(
                java.lang.String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setChannelNoList(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearChannelNoList() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearChannelNoList();
            return this;
        }

        public TaProductFinanceDetail.Builder setChannelNoListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setChannelNoListBytes(value);
            return this;
        }

        @Override
        public java.lang.String getStatusList() {
            return instance.getStatusList();
        }

        @Override
        public com.google.protobuf.ByteString
        getStatusListBytes() {
            return instance.getStatusListBytes();
        }

        public TaProductFinanceDetail.Builder setStatusList(
                java.lang.String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setStatusList(value);
            return this;
        }

        public TaProductFinanceDetail.Builder clearStatusList() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearStatusList();
            return this;
        }

        public TaProductFinanceDetail.Builder setStatusListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setStatusListBytes(value);
            return this;
        }

        /**
         * BuyDate is a plain string, and no date format is checked. The stored text is
         * exactly what the caller passed, so parsing and validation belong to the reader.
         */
        @Override
        public java.lang.String getBuyDate() {
            return instance.getBuyDate();
        }

        @Override
        public com.google.protobuf.ByteString
        getBuyDateBytes() {
            return instance.getBuyDateBytes();
        }

        public TaProductFinanceDetail.Builder setBuyDate(
                java.lang.String value) {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).setBuyDate(value);
            return this;
        }

        /**
         * Clearing BuyDate follows the same copy-then-clear order as the other fields, so
         * a built message keeps its date after this call.
         */
        public TaProductFinanceDetail.Builder clearBuyDate() {
            copyOnWrite();
            ((TaProductFinanceDetail) instance).clearBuyDate();
            return this;
        }
        /**
         * This sets the same field as the String form of the BuyDate setter. Whichever setter is
         * called last decides the stored value.
         */
        public Builder setBuyDateBytes(
                com.google.protobuf.ByteString value) {
          // copyOnWrite must run before the instance is changed. It detaches the builder from any
          // message already built from it, so that message keeps its old value. If the mutation
          // ran first, a later set could alter a message that callers treat as immutable.
          copyOnWrite();
          instance.setBuyDateBytes(value);
          return this;
        }

        @Override
        public java.lang.String getCurrentDate() {
          // Getters read the wrapped instance directly and never call copyOnWrite. Reading
          // therefore never detaches the builder or copies the instance.
          return instance.getCurrentDate();
        }
        @Override
        public com.google.protobuf.ByteString
            getCurrentDateBytes() {
          return instance.getCurrentDateBytes();
        }
        /**
         * Like every setter here, this replaces the whole field value and returns the same builder
         * for chaining. For example, setCurrentDate(a).setWarnFlag(b) changes two fields on one
         * builder.
         */
        public Builder setCurrentDate(
            java.lang.String value) {
          copyOnWrite();
          instance.setCurrentDate(value);
          return this;
        }
        /**
         * Clearing goes through copyOnWrite like a set does. Clearing a builder therefore does not
         * reset fields on a message that was already built.
         */
        public Builder clearCurrentDate() {
          copyOnWrite();
          instance.clearCurrentDate();
          return this;
        }
        /**
         * This writes the same field that setCurrentDate writes. It accepts raw bytes instead of a
         * String.
         */
        public Builder setCurrentDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCurrentDateBytes(value);
          return this;
        }

        @Override
        public java.lang.String getWarnFlag() {
          return instance.getWarnFlag();
        }
        @Override
        public com.google.protobuf.ByteString
            getWarnFlagBytes() {
          return instance.getWarnFlagBytes();
        }
        public Builder setWarnFlag(
            java.lang.String value) {
          copyOnWrite();
          instance.setWarnFlag(value);
          return this;
        }
        public Builder clearWarnFlag() {
          copyOnWrite();
          instance.clearWarnFlag();
          return this;
        }
        /**
         * Both the String and the ByteString setters store into the single WarnFlag field. Mixing
         * the two calls on one builder leaves whichever value was written last.
         */
        public Builder setWarnFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setWarnFlagBytes(value);
          return this;
        }

        @Override
        public java.lang.String getIsSpecial() {
          return instance.getIsSpecial();
        }
        @Override
        public com.google.protobuf.ByteString
            getIsSpecialBytes() {
          return instance.getIsSpecialBytes();
        }
        public Builder setIsSpecial(
            java.lang.String value) {
          copyOnWrite();
          instance.setIsSpecial(value);
          return this;
        }
        public Builder clearIsSpecial() {
          copyOnWrite();
          instance.clearIsSpecial();
          return this;
        }
        public Builder setIsSpecialBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsSpecialBytes(value);
          return this;
        }

        /**
         * The accessor name follows the schema field name exactly. Callers must use this spelling.
         */
        @Override
        public java.lang.String getRemainSepcialAmount() {
          return instance.getRemainSepcialAmount();
        }
        @Override
        public com.google.protobuf.ByteString
            getRemainSepcialAmountBytes() {
          return instance.getRemainSepcialAmountBytes();
        }
        public Builder setRemainSepcialAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setRemainSepcialAmount(value);
          return this;
        }
        public Builder clearRemainSepcialAmount() {
          copyOnWrite();
          instance.clearRemainSepcialAmount();
          return this;
        }
        public Builder setRemainSepcialAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRemainSepcialAmountBytes(value);
          return this;
        }

        @Override
        public java.lang.String getOnlyMobile() {
          return instance.getOnlyMobile();
        }
        @Override
        public com.google.protobuf.ByteString
            getOnlyMobileBytes() {
          return instance.getOnlyMobileBytes();
        }
        public Builder setOnlyMobile(
            java.lang.String value) {
          copyOnWrite();
          instance.setOnlyMobile(value);
          return this;
        }
        public Builder clearOnlyMobile() {
          copyOnWrite();
          instance.clearOnlyMobile();
          return this;
        }
        public Builder setOnlyMobileBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOnlyMobileBytes(value);
          return this;
        }

        @Override
        public java.lang.String getOnlyWeiXin() {
          return instance.getOnlyWeiXin();
        }
        @Override
        public com.google.protobuf.ByteString
            getOnlyWeiXinBytes() {
          return instance.getOnlyWeiXinBytes();
        }
        public Builder setOnlyWeiXin(
            java.lang.String value) {
          copyOnWrite();
          instance.setOnlyWeiXin(value);
          return this;
        }
        public Builder clearOnlyWeiXin() {
          copyOnWrite();
          instance.clearOnlyWeiXin();
          return this;
        }
        public Builder setOnlyWeiXinBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOnlyWeiXinBytes(value);
          return this;
        }

        @Override
        public java.lang.String getAccount() {
          return instance.getAccount();
        }
        @Override
        public com.google.protobuf.ByteString
            getAccountBytes() {
          return instance.getAccountBytes();
        }
        public Builder setAccount(
            java.lang.String value) {
          copyOnWrite();
          instance.setAccount(value);
          return this;
        }
        public Builder clearAccount() {
          copyOnWrite();
          instance.clearAccount();
          return this;
        }
        public Builder setAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccountBytes(value);
          return this;
        }

        @Override
        public java.lang.String getIsAccepted() {
          return instance.getIsAccepted();
        }
        @Override
        public com.google.protobuf.ByteString
            getIsAcceptedBytes() {
          return instance.getIsAcceptedBytes();
        }
        public Builder setIsAccepted(
            java.lang.String value) {
          copyOnWrite();
          instance.setIsAccepted(value);
          return this;
        }
        public Builder clearIsAccepted() {
          copyOnWrite();
          instance.clearIsAccepted();
          return this;
        }
        public Builder setIsAcceptedBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsAcceptedBytes(value);
          return this;
        }

        /**
         * The generated type fixes this count as a String. Any numeric parsing happens in the
         * caller, which has to handle text that is empty or not a number.
         */
        @Override
        public java.lang.String getGeneralCustomerUsedNum() {
          return instance.getGeneralCustomerUsedNum();
        }
        @Override
        public com.google.protobuf.ByteString
            getGeneralCustomerUsedNumBytes() {
          return instance.getGeneralCustomerUsedNumBytes();
        }
        public Builder setGeneralCustomerUsedNum(
            java.lang.String value) {
          copyOnWrite();
          instance.setGeneralCustomerUsedNum(value);
          return this;
        }
        public Builder clearGeneralCustomerUsedNum() {
          copyOnWrite();
          instance.clearGeneralCustomerUsedNum();
          return this;
        }
        public Builder setGeneralCustomerUsedNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGeneralCustomerUsedNumBytes(value);
          return this;
        }

        @Override
        public java.lang.String getSpecialCustomerUsedNum() {
          return instance.getSpecialCustomerUsedNum();
        }
        @Override
        public com.google.protobuf.ByteString
            getSpecialCustomerUsedNumBytes() {
          return instance.getSpecialCustomerUsedNumBytes();
        }
        public Builder setSpecialCustomerUsedNum(
            java.lang.String value) {
          copyOnWrite();
          instance.setSpecialCustomerUsedNum(value);
          return this;
        }
        public Builder clearSpecialCustomerUsedNum() {
          copyOnWrite();
          instance.clearSpecialCustomerUsedNum();
          return this;
        }
        public Builder setSpecialCustomerUsedNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpecialCustomerUsedNumBytes(value);
          return this;
        }

        /**
         * Despite the List suffix, this field and the other ...List fields below hold a single
         * String, not a repeated field. Any splitting into items is left to the caller.
         */
        @Override
        public java.lang.String getDeadLineList() {
          return instance.getDeadLineList();
        }
        @Override
        public com.google.protobuf.ByteString
            getDeadLineListBytes() {
          return instance.getDeadLineListBytes();
        }
        public Builder setDeadLineList(
            java.lang.String value) {
          copyOnWrite();
          instance.setDeadLineList(value);
          return this;
        }
        public Builder clearDeadLineList() {
          copyOnWrite();
          instance.clearDeadLineList();
          return this;
        }
        public Builder setDeadLineListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeadLineListBytes(value);
          return this;
        }

        /**
         * This is a single String like the other ...List fields. Rates are not parsed or
         * range-checked here.
         */
        @Override
        public java.lang.String getExpectedMaxAnnualRateList() {
          return instance.getExpectedMaxAnnualRateList();
        }
        @Override
        public com.google.protobuf.ByteString
            getExpectedMaxAnnualRateListBytes() {
          return instance.getExpectedMaxAnnualRateListBytes();
        }
        public Builder setExpectedMaxAnnualRateList(
            java.lang.String value) {
          copyOnWrite();
          instance.setExpectedMaxAnnualRateList(value);
          return this;
        }
        public Builder clearExpectedMaxAnnualRateList() {
          copyOnWrite();
          instance.clearExpectedMaxAnnualRateList();
          return this;
        }
        public Builder setExpectedMaxAnnualRateListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setExpectedMaxAnnualRateListBytes(value);
          return this;
        }

        @Override
        public java.lang.String getRiskLevelList() {
          return instance.getRiskLevelList();
        }
        @Override
        public com.google.protobuf.ByteString
            getRiskLevelListBytes() {
          return instance.getRiskLevelListBytes();
        }
        public Builder setRiskLevelList(
            java.lang.String value) {
          copyOnWrite();
          instance.setRiskLevelList(value);
          return this;
        }
        public Builder clearRiskLevelList() {
          copyOnWrite();
          instance.clearRiskLevelList();
          return this;
        }
        public Builder setRiskLevelListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRiskLevelListBytes(value);
          return this;
        }

        @Override
        public java.lang.String getSubjectTypeList() {
          return instance.getSubjectTypeList();
        }
        @Override
        public com.google.protobuf.ByteString
            getSubjectTypeListBytes() {
          return instance.getSubjectTypeListBytes();
        }
        public Builder setSubjectTypeList(
            java.lang.String value) {
          copyOnWrite();
          instance.setSubjectTypeList(value);
          return this;
        }
        public Builder clearSubjectTypeList() {
          copyOnWrite();
          instance.clearSubjectTypeList();
          return this;
        }
        public Builder setSubjectTypeListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSubjectTypeListBytes(value);
          return this;
        }

        /**
         * Amounts are carried as text. No rounding or currency handling happens in this builder.
         */
        @Override
        public java.lang.String getBuyerSmallestAmountList() {
          return instance.getBuyerSmallestAmountList();
        }
        @Override
        public com.google.protobuf.ByteString
            getBuyerSmallestAmountListBytes() {
          return instance.getBuyerSmallestAmountListBytes();
        }
        public Builder setBuyerSmallestAmountList(
            java.lang.String value) {
          copyOnWrite();
          instance.setBuyerSmallestAmountList(value);
          return this;
        }
        public Builder clearBuyerSmallestAmountList() {
          copyOnWrite();
          instance.clearBuyerSmallestAmountList();
          return this;
        }
        public Builder setBuyerSmallestAmountListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuyerSmallestAmountListBytes(value);
          return this;
        }

        @Override
        public java.lang.String getSaleObjectList() {
          return instance.getSaleObjectList();
        }
        @Override
        public com.google.protobuf.ByteString
            getSaleObjectListBytes() {
          return instance.getSaleObjectListBytes();
        }
        public Builder setSaleObjectList(
            java.lang.String value) {
          copyOnWrite();
          instance.setSaleObjectList(value);
          return this;
        }
        public Builder clearSaleObjectList() {
          copyOnWrite();
          instance.clearSaleObjectList();
          return this;
        }
        public Builder setSaleObjectListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSaleObjectListBytes(value);
          return this;
        }

        @Override
        public java.lang.String getOnlyNew() {
          return instance.getOnlyNew();
        }
        @Override
        public com.google.protobuf.ByteString
            getOnlyNewBytes() {
          return instance.getOnlyNewBytes();
        }
        public Builder setOnlyNew(
            java.lang.String value) {
          copyOnWrite();
          instance.setOnlyNew(value);
          return this;
        }
        public Builder clearOnlyNew() {
          copyOnWrite();
          instance.clearOnlyNew();
          return this;
        }
        public Builder setOnlyNewBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOnlyNewBytes(value);
          return this;
        }

        @Override
        public java.lang.String getProcess() {
          return instance.getProcess();
        }
        @Override
        public com.google.protobuf.ByteString
            getProcessBytes() {
          return instance.getProcessBytes();
        }
        public Builder setProcess(
            java.lang.String value) {
          copyOnWrite();
          instance.setProcess(value);
          return this;
        }
        public Builder clearProcess() {
          copyOnWrite();
          instance.clearProcess();
          return this;
        }
        public Builder setProcessBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProcessBytes(value);
          return this;
        }

        /**
         * OrderBuyAmount and OrderBuyAmount1 are two separate fields. Setting or clearing one
         * never touches the other.
         */
        @Override
        public java.lang.String getOrderBuyAmount() {
          return instance.getOrderBuyAmount();
        }
        @Override
        public com.google.protobuf.ByteString
            getOrderBuyAmountBytes() {
          return instance.getOrderBuyAmountBytes();
        }
        public Builder setOrderBuyAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setOrderBuyAmount(value);
          return this;
        }
        public Builder clearOrderBuyAmount() {
          copyOnWrite();
          instance.clearOrderBuyAmount();
          return this;
        }
        public Builder setOrderBuyAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOrderBuyAmountBytes(value);
          return this;
        }

        /**
         * This is independent of OrderBuyAmount, as noted above. Each has its own setter, clear
         * method and bytes setter.
         */
        @Override
        public java.lang.String getOrderBuyAmount1() {
          return instance.getOrderBuyAmount1();
        }
        @Override
        public com.google.protobuf.ByteString
            getOrderBuyAmount1Bytes() {
          return instance.getOrderBuyAmount1Bytes();
        }
        public Builder setOrderBuyAmount1(
            java.lang.String value) {
          copyOnWrite();
          instance.setOrderBuyAmount1(value);
          return this;
        }
        public Builder clearOrderBuyAmount1() {
          copyOnWrite();
          instance.clearOrderBuyAmount1();
          return this;
        }
        public Builder setOrderBuyAmount1Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOrderBuyAmount1Bytes(value);
          return this;
        }

        /**
         * The generated type fixes this as a String. Callers compare it or do arithmetic on it
         * only after parsing it themselves.
         */
        @Override
        public java.lang.String getCanBuyNum() {
          return instance.getCanBuyNum();
        }
        @Override
        public com.google.protobuf.ByteString
            getCanBuyNumBytes() {
          return instance.getCanBuyNumBytes();
        }
        public Builder setCanBuyNum(
            java.lang.String value) {
          copyOnWrite();
          instance.setCanBuyNum(value);
          return this;
        }
        public Builder clearCanBuyNum() {
          copyOnWrite();
          instance.clearCanBuyNum();
          return this;
        }
        public Builder setCanBuyNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCanBuyNumBytes(value);
          return this;
        }

        @Override
        public java.lang.String getSpecialUnit() {
          return instance.getSpecialUnit();
        }
        @Override
        public com.google.protobuf.ByteString
            getSpecialUnitBytes() {
          return instance.getSpecialUnitBytes();
        }
        public Builder setSpecialUnit(
            java.lang.String value) {
          copyOnWrite();
          instance.setSpecialUnit(value);
          return this;
        }
        public Builder clearSpecialUnit() {
          copyOnWrite();
          instance.clearSpecialUnit();
          return this;
        }
        public Builder setSpecialUnitBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpecialUnitBytes(value);
          return this;
        }

        /**
         * This stores text as given. The builder does not interpret it as an operator or a
         * comparison result.
         */
        @Override
        public java.lang.String getComparison() {
          return instance.getComparison();
        }
        @Override
        public com.google.protobuf.ByteString
            getComparisonBytes() {
          return instance.getComparisonBytes();
        }
        public Builder setComparison(
            java.lang.String value) {
          copyOnWrite();
          instance.setComparison(value);
          return this;
        }
        public Builder clearComparison() {
          copyOnWrite();
          instance.clearComparison();
          return this;
        }
        public Builder setComparisonBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setComparisonBytes(value);
          return this;
        }

        /**
         * Flag-like fields in this message, such as IsSpecial, OnlyMobile, OnlyNew and
         * AccreditedBuyIs, are Strings, not booleans. Their accepted values are not checked by the
         * builder.
         */
        @Override
        public java.lang.String getAccreditedBuyIs() {
          return instance.getAccreditedBuyIs();
        }
        @Override
        public com.google.protobuf.ByteString
            getAccreditedBuyIsBytes() {
          return instance.getAccreditedBuyIsBytes();
        }
        public Builder setAccreditedBuyIs(
            java.lang.String value) {
          copyOnWrite();
          instance.setAccreditedBuyIs(value);
          return this;
        }
        public Builder clearAccreditedBuyIs() {
          copyOnWrite();
          instance.clearAccreditedBuyIs();
          return this;
        }
        public Builder setAccreditedBuyIsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccreditedBuyIsBytes(value);
          return this;
        }

        @Override
        public java.lang.String getAccreditedTransferIs() {
          return instance.getAccreditedTransferIs();
        }
        @Override
        public com.google.protobuf.ByteString
            getAccreditedTransferIsBytes() {
          return instance.getAccreditedTransferIsBytes();
        }
        /**
         * Same pattern as the other setters: copyOnWrite runs first, and the whole field value is
         * replaced.
         */
        public Builder setAccreditedTransferIs(
            java.lang.String value) {
          copyOnWrite();
          instance.setAccreditedTransferIs(value);
          return this;
        }

        /**
         * Returns this so calls can be chained before build().
         */
        public Builder clearAccreditedTransferIs() {
          // copyOnWrite must run before the write. A message already returned from build() may be
          // shared, so this gives the builder its own instance first; writing straight to instance
          // would change that message too. Every setter and clearer in this builder keeps this
          // order.
          copyOnWrite();
          ((TaProductFinanceDetail) instance).clearAccreditedTransferIs();
          return this;
        }

        /**
         * This writes the same field as the String setter but takes UTF-8 bytes, which avoids
         * encoding a String the caller already holds as bytes.
         */
        public Builder setAccreditedTransferIsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setAccreditedTransferIsBytes(value);
          return this;
        }

        /**
         * Getters read instance directly and never copy, because reading cannot change a message
         * that build() may already have handed out.
         */
        @Override
        public String getRiskLevelLabelName() {
          return instance.getRiskLevelLabelName();
        }

        @Override
        public com.google.protobuf.ByteString
            getRiskLevelLabelNameBytes() {
          return instance.getRiskLevelLabelNameBytes();
        }

        /**
         * The String setter and the Bytes setter write the same field, so whichever runs last
         * decides the stored value.
         */
        public Builder setRiskLevelLabelName(
            String value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRiskLevelLabelName(value);
          return this;
        }

        /**
         * Clearing returns the field to its default; a later read does not give the previous
         * value.
         */
        public Builder clearRiskLevelLabelName() {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).clearRiskLevelLabelName();
          return this;
        }

        /**
         * This stores raw bytes into the same field that setRiskLevelLabelName writes.
         * getRiskLevelLabelName then reads those bytes back as text.
         */
        public Builder setRiskLevelLabelNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRiskLevelLabelNameBytes(value);
          return this;
        }

        @Override
        public String getRiskLevelLabelValue() {
          return instance.getRiskLevelLabelValue();
        }

        @Override
        public com.google.protobuf.ByteString
            getRiskLevelLabelValueBytes() {
          // Returns the UTF-8 form of the value read above, with no copy of the builder's
          // instance.
          return instance.getRiskLevelLabelValueBytes();
        }

        public Builder setRiskLevelLabelValue(
            String value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRiskLevelLabelValue(value);
          return this;
        }

        public Builder clearRiskLevelLabelValue() {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).clearRiskLevelLabelValue();
          return this;
        }

        public Builder setRiskLevelLabelValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRiskLevelLabelValueBytes(value);
          return this;
        }

        /**
         * This reads the current value, which may be the field's default if nothing was set.
         */
        @Override
        public String getRiskLevelLabelUrl() {
          return instance.getRiskLevelLabelUrl();
        }

        @Override
        public com.google.protobuf.ByteString
            getRiskLevelLabelUrlBytes() {
          return instance.getRiskLevelLabelUrlBytes();
        }

        public Builder setRiskLevelLabelUrl(
            String value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRiskLevelLabelUrl(value);
          return this;
        }

        public Builder clearRiskLevelLabelUrl() {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).clearRiskLevelLabelUrl();
          return this;
        }

        public Builder setRiskLevelLabelUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRiskLevelLabelUrlBytes(value);
          return this;
        }

        @Override
        public String getRatingType() {
          return instance.getRatingType();
        }

        @Override
        public com.google.protobuf.ByteString
            getRatingTypeBytes() {
          return instance.getRatingTypeBytes();
        }

        /**
         * This changes only the nested detail's rating type. The outer message's getRatingType is
         * a separate field.
         */
        public Builder setRatingType(
            String value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRatingType(value);
          return this;
        }

        public Builder clearRatingType() {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).clearRatingType();
          return this;
        }

        public Builder setRatingTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRatingTypeBytes(value);
          return this;
        }

        @Override
        public String getRatingId() {
          return instance.getRatingId();
        }

        @Override
        public com.google.protobuf.ByteString
            getRatingIdBytes() {
          return instance.getRatingIdBytes();
        }

        /**
         * This sets the rating id on the nested detail only. The id read through the outer message
         * keeps its own value.
         */
        public Builder setRatingId(
            String value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRatingId(value);
          return this;
        }

        public Builder clearRatingId() {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).clearRatingId();
          return this;
        }

        public Builder setRatingIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRatingIdBytes(value);
          return this;
        }

        @Override
        public String getRatingTitle() {
          return instance.getRatingTitle();
        }

        @Override
        public com.google.protobuf.ByteString
            getRatingTitleBytes() {
          return instance.getRatingTitleBytes();
        }

        /**
         * This sets the rating title on the nested detail only, not the outer message's same-named
         * field.
         */
        public Builder setRatingTitle(
            String value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRatingTitle(value);
          return this;
        }

        public Builder clearRatingTitle() {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).clearRatingTitle();
          return this;
        }

        public Builder setRatingTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRatingTitleBytes(value);
          return this;
        }

      }
    }

    /**
     * Every field here is a string, including amounts, rates, counts and dates. Nothing in this
     * type parses them or checks their range, so callers must parse them and handle text that is
     * not a number.
     */
    public interface TaProductFinanceDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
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

      /**
       * This is a separate field from getOrderBuyAmount, even though the accessors sit next to
       * each other in sorted order.
       */
      String getOrderBuyAmount1();

      ByteString getOrderBuyAmount1Bytes();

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

      String getSpecialUnit();

      ByteString getSpecialUnitBytes();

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
  public interface Ret_PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends MessageLiteOrBuilder {
    String getReturnCode();
    ByteString getReturnCodeBytes();
    String getReturnMsg();
    ByteString getReturnMsgBytes();
    boolean hasData();
    PBIFE_prdquery_prdQueryOrderProductDetails getData();
  }
  /**
   * Response envelope: a return code and message, plus an optional data payload in field 3.
   */
  public static final class Ret_PBIFE_prdquery_prdQueryOrderProductDetails extends GeneratedMessageLite<Ret_PBIFE_prdquery_prdQueryOrderProductDetails, Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements Ret_PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
    private static volatile Parser<Ret_PBIFE_prdquery_prdQueryOrderProductDetails> PARSER;
    private static final Ret_PBIFE_prdquery_prdQueryOrderProductDetails DEFAULT_INSTANCE = new Ret_PBIFE_prdquery_prdQueryOrderProductDetails();
    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
    private Ret_PBIFE_prdquery_prdQueryOrderProductDetails() {
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_ = "";
    public String getReturnCode() {
        return returnCode_;
    }
    public ByteString getReturnCodeBytes() {
        return ByteString.copyFromUtf8(returnCode_);
    }
    private void setReturnCode(String value) {
        value.getClass();
        returnCode_ = value;
    }
    private void clearReturnCode() {
        returnCode_ = getDefaultInstance().getReturnCode();
    }
    private void setReturnCodeBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        returnCode_ = value.toStringUtf8();
    }
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_ = "";
    public String getReturnMsg() {
        return returnMsg_;
    }
    public ByteString getReturnMsgBytes() {
        return ByteString.copyFromUtf8(returnMsg_);
    }
    private void setReturnMsg(String value) {
        value.getClass();
        returnMsg_ = value;
    }
    private void clearReturnMsg() {
        returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    private void setReturnMsgBytes(ByteString value) {
        value.getClass();
        checkByteStringIsUtf8(value);
        returnMsg_ = value.toStringUtf8();
    }
    public static final int DATA_FIELD_NUMBER = 3;
    private PBIFE_prdquery_prdQueryOrderProductDetails data_;
    public boolean hasData() {
        return data_ != null;
    }
    /**
     * Never returns null. hasData is the only way to tell an absent payload from an empty one.
     */
    public PBIFE_prdquery_prdQueryOrderProductDetails getData() {
        return data_ == null ? PBIFE_prdquery_prdQueryOrderProductDetails.getDefaultInstance() : data_;
    }
    private void setData(PBIFE_prdquery_prdQueryOrderProductDetails value) {
        value.getClass();
        data_ = value;
    }
    private void setData(PBIFE_prdquery_prdQueryOrderProductDetails.Builder builderForValue) {
        data_ = builderForValue.build();
    }
    /**
     * Same rule as the nested merge: an absent or default data_ takes value by reference,
     * otherwise the two are merged field by field.
     */
    private void mergeData(PBIFE_prdquery_prdQueryOrderProductDetails value) {
        if (data_ != null &&
                data_ != PBIFE_prdquery_prdQueryOrderProductDetails.getDefaultInstance()) {
            data_ =
                    PBIFE_prdquery_prdQueryOrderProductDetails.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }
    }
    private void clearData() {
        data_ = null;
    }
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // proto3 scalars are omitted when equal to their default. Setting a string to ""
        // therefore serializes the same as clearing it, and a reader cannot tell the two
        // apart.
        if (!returnCode_.isEmpty()) {
            output.writeString(1, getReturnCode());
        }
        if (!returnMsg_.isEmpty()) {
            output.writeString(2, getReturnMsg());
        }
        // A message field is written whenever it is non-null, even if it equals the default
        // instance. An empty data message still produces tag 26 with length 0.
        if (data_ != null) {
            output.writeMessage(3, getData());
        }
    }
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed. Caching is only correct because a
        // built message is never mutated afterwards; builders mutate a private copy instead.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // The skip conditions here must match writeTo exactly. Otherwise the size written as a
        // length prefix by an enclosing message would disagree with the bytes actually
        // written.
        if (!returnCode_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getReturnCode());
        }
        if (!returnMsg_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getReturnMsg());
        }
        if (data_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getData());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Throws InvalidProtocolBufferException on malformed input. No partial result is returned
     * from here.
     */
    public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can share one stream. At end of
     * stream it returns null instead of throwing.
     */
    public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Starts from a copy of the default instance and merges the prototype in, so the prototype
     * itself is never modified.
     */
    public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder newBuilder(Ret_PBIFE_prdquery_prdQueryOrderProductDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Ret_PBIFE_prdquery_prdQueryOrderProductDetails, Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements Ret_PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
      /**
       * Every builder starts from the shared default instance and copies it on the first
       * write.
       */
      private Builder() {
          super(DEFAULT_INSTANCE);
      }
      @Override
      public String getReturnCode() {
          return instance.getReturnCode();
      }
      @Override
      public ByteString getReturnCodeBytes() {
          return instance.getReturnCodeBytes();
      }
      public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder setReturnCode(
              String value) {
          // copyOnWrite gives the builder its own instance before changing it, so messages
          // already returned by build() are left untouched.
          copyOnWrite();
          instance.setReturnCode(value);
          return this;
      }
      public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder clearReturnCode() {
          copyOnWrite();
          instance.clearReturnCode();
          return this;
      }
      public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder setReturnCodeBytes(
              ByteString value) {
          copyOnWrite();
          instance.setReturnCodeBytes(value);
          return this;
      }
      @Override
      public String getReturnMsg() {
          return instance.getReturnMsg();
      }
      @Override
      public ByteString getReturnMsgBytes() {
          return instance.getReturnMsgBytes();
      }
      public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder setReturnMsg(
              String value) {
          copyOnWrite();
          instance.setReturnMsg(value);
          return this;
      }
      public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder clearReturnMsg() {
          copyOnWrite();
          instance.clearReturnMsg();
          return this;
      }
      public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder setReturnMsgBytes(
              ByteString value) {
          copyOnWrite();
          instance.setReturnMsgBytes(value);
          return this;
      }
      @Override
      public boolean hasData() {
          return instance.hasData();
      }
      @Override
      public PBIFE_prdquery_prdQueryOrderProductDetails getData() {
          return instance.getData();
      }
      public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder setData(PBIFE_prdquery_prdQueryOrderProductDetails value) {
          copyOnWrite();
          instance.setData(value);
          return this;
      }
      public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder setData(PBIFE_prdquery_prdQueryOrderProductDetails.Builder builderForValue) {
          copyOnWrite();
          instance.setData(builderForValue);
          return this;
      }
      public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder mergeData(PBIFE_prdquery_prdQueryOrderProductDetails value) {
          copyOnWrite();
          instance.mergeData(value);
          return this;
      }
      public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder clearData() {
          copyOnWrite();
          instance.clearData();
          return this;
      }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Ret_PBIFE_prdquery_prdQueryOrderProductDetails();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Ret_PBIFE_prdquery_prdQueryOrderProductDetails other = (Ret_PBIFE_prdquery_prdQueryOrderProductDetails) arg1;
                returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
                        !other.returnCode_.isEmpty(), other.returnCode_);
                returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
                        !other.returnMsg_.isEmpty(), other.returnMsg_);
                // In a merge the other message's data is merged into this one. An absent side
                // leaves the present one as is.
                data_ = visitor.visitMessage(data_, other.data_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 means the input or the enclosing length limit is
                            // exhausted, so parsing stops normally.
                            case 0:
                                done = true;
                                break;
                            // Each tag is (field number << 3) | wire type, and wire type 2
                            // means length-delimited. So 10 = 1<<3|2 (returnCode), 18 = 2<<3|2
                            // (returnMsg) and 26 = 3<<3|2 (data). These must change together
                            // with the *_FIELD_NUMBER constants.
                            case 10:
                                returnCode_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                returnMsg_ = input.readStringRequireUtf8();
                                break;
                            // A repeated field 3 on the wire is merged into the message
                            // already read, not swapped in for it. A payload split across two
                            // occurrences therefore ends up with the union of their fields,
                            // and later scalar values win.
                            case 26: {
                                // merge into an already present message instead of replacing it
                                PBIFE_prdquery_prdQueryOrderProductDetails.Builder subBuilder = null;
                                if (data_ != null) {
                                    subBuilder = data_.toBuilder();
                                }
                                data_ = input.readMessage(PBIFE_prdquery_prdQueryOrderProductDetails.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                // Unknown fields are skipped and not stored, so re-serializing
                                // a parsed message drops them. skipField returns false on an
                                // end-group tag, which ends this message's loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod as unchecked exceptions.
                        // setUnfinishedMessage attaches the partly filled message so a caller
                        // can inspect what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            case GET_PARSER: {
                // Double-checked locking, which is correct only because PARSER is volatile.
                // Without volatile another thread could see a partly constructed parser.
                if (PARSER == null) {
                    synchronized (Ret_PBIFE_prdquery_prdQueryOrderProductDetails.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and end up
        // returning the shared default instance.
        return DEFAULT_INSTANCE;
    }

    public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ret_PBIFE_prdquery_prdQueryOrderProductDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
