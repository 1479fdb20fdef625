/*
 * Defines three protocol-buffer message types in their lite runtime form: one with six string
 * fields, one with two strings plus an optional nested message, and a two-string type used as that
 * nested message. A built message is not changed afterwards. Each type's Builder copies the
 * wrapped instance before the first change after a build(), then calls the message's private
 * setters. Bytes go out through writeTo and getSerializedSize, which skip empty strings and an
 * unset nested field. Bytes come in through the parseFrom overloads, which the library routes
 * through each type's shared DEFAULT_INSTANCE into the MERGE_FROM_STREAM loop of dynamicMethod.
 */
package zalvara.miterix.afront.gens;

/**
 * Has no state of its own and only holds the three message types and their read-view interfaces as
 * nested members; the private constructor keeps it from being instantiated.
 */
public final class CreateTransferOrderPB {
  private CreateTransferOrderPB() {}
  /**
   * None of the messages here declares extensions, so registration leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads the six fields
   * can accept either one; each getter returns the empty string, never null, for an unset field.
   */
  public interface REQ_PBIFE_trade_createTransferOrderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string productCode = 1;</code>
     * @return The productCode.
     */
    java.lang.String getProductCode();
    /**
     * <code>string productCode = 1;</code>
     * @return The bytes for productCode.
     */
    com.google.protobuf.ByteString
        getProductCodeBytes();

    /**
     * <code>string delegateNum = 2;</code>
     * @return The delegateNum.
     */
    java.lang.String getDelegateNum();
    /**
     * <code>string delegateNum = 2;</code>
     * @return The bytes for delegateNum.
     */
    com.google.protobuf.ByteString
        getDelegateNumBytes();

    /**
     * <code>string actualRate = 3;</code>
     * @return The actualRate.
     */
    java.lang.String getActualRate();
    /**
     * <code>string actualRate = 3;</code>
     * @return The bytes for actualRate.
     */
    com.google.protobuf.ByteString
        getActualRateBytes();

    /**
     * <code>string password = 4;</code>
     * @return The password.
     */
    java.lang.String getPassword();
    /**
     * <code>string password = 4;</code>
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    /**
     * <code>string channelNo = 5;</code>
     * @return The channelNo.
     */
    java.lang.String getChannelNo();
    /**
     * <code>string channelNo = 5;</code>
     * @return The bytes for channelNo.
     */
    com.google.protobuf.ByteString
        getChannelNoBytes();

    /**
     * <code>string unitId = 6;</code>
     * @return The unitId.
     */
    java.lang.String getUnitId();
    /**
     * <code>string unitId = 6;</code>
     * @return The bytes for unitId.
     */
    com.google.protobuf.ByteString
        getUnitIdBytes();
  }
  /**
   * Holds six string fields numbered 1 to 6; its constructor is private, so instances come only
   * from the Builder, the parse methods, getDefaultInstance or dynamicMethod's
   * NEW_MUTABLE_INSTANCE branch.
   */
  public static final class REQ_PBIFE_trade_createTransferOrder extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_trade_createTransferOrder, REQ_PBIFE_trade_createTransferOrder.Builder> implements
      REQ_PBIFE_trade_createTransferOrderOrBuilder {
    /**
     * Each field starts as the empty string, which writeTo treats as absent; no field is null
     * afterwards, because every setter rejects null and the parser stores only decoded strings.
     */
    private REQ_PBIFE_trade_createTransferOrder() {
      productCode_ = "";
      delegateNum_ = "";
      actualRate_ = "";
      password_ = "";
      channelNo_ = "";
      unitId_ = "";
    }
    /**
     * Field number written ahead of the value on the wire; shifted left by three and combined with
     * wire type 2 it gives tag 10, the case that MERGE_FROM_STREAM matches for this field.
     */
    public static final int PRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Read on every getter, serializer and visitor call; writeTo and getSerializedSize call
     * isEmpty on it, so it must stay non-null.
     */
    private java.lang.String productCode_;
    /**
     * <code>string productCode = 1;</code>
     * @return The productCode.
     */
    @java.lang.Override
    public java.lang.String getProductCode() {
      return productCode_;
    }
    /**
     * <code>string productCode = 1;</code>
     * @return The bytes for productCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductCodeBytes() {
      // Encodes the held String again on each call and returns a new ByteString; for "AB" the
      // result holds the two bytes 0x41 0x42, and for "" it is empty.
      return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
    }
    /**
     * <code>string productCode = 1;</code>
     * @param value The productCode to set.
     */
    private void setProductCode(
        java.lang.String value) {
      // Null is refused before assignment so the non-null rule that writeTo, getSerializedSize and
      // the VISIT branch depend on still holds; the old value stays when this throws.
      java.util.Objects.requireNonNull(value);
      productCode_ = value;
    }
    /**
     * <code>string productCode = 1;</code>
     */
    private void clearProductCode() {
      // Takes the value from the shared default instance, which is the empty string, so after the
      // call writeTo no longer emits field 1.
      productCode_ = getDefaultInstance().getProductCode();
    }
    /**
     * <code>string productCode = 1;</code>
     * @param value The bytes for productCode to set.
     */
    private void setProductCodeBytes(
        com.google.protobuf.ByteString value) {
      // Both checks run before assignment, so a null or malformed argument throws and the previous
      // productCode is kept.
      java.util.Objects.requireNonNull(value);
      // Without this check, toStringUtf8 would silently swap malformed sequences for replacement
      // characters, and the bytes later written would differ from the ones passed in.
      checkByteStringIsUtf8(value);
      productCode_ = value.toStringUtf8();
    }

    /**
     * Field 2, carried on the wire under tag 18 (2 << 3 | 2).
     */
    public static final int DELEGATENUM_FIELD_NUMBER = 2;
    private java.lang.String delegateNum_;
    /**
     * <code>string delegateNum = 2;</code>
     * @return The delegateNum.
     */
    @java.lang.Override
    public java.lang.String getDelegateNum() {
      return delegateNum_;
    }
    /**
     * <code>string delegateNum = 2;</code>
     * @return The bytes for delegateNum.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelegateNumBytes() {
      // Returns the UTF-8 form of the text; a string of seven ASCII digits gives a seven-byte
      // ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(delegateNum_);
    }
    /**
     * <code>string delegateNum = 2;</code>
     * @param value The delegateNum to set.
     */
    private void setDelegateNum(
        java.lang.String value) {
      // A null argument throws NullPointerException here and delegateNum keeps its previous value.
      java.util.Objects.requireNonNull(value);
      delegateNum_ = value;
    }
    /**
     * <code>string delegateNum = 2;</code>
     */
    private void clearDelegateNum() {
      // After this, delegateNum is written neither by writeTo nor counted by getSerializedSize.
      delegateNum_ = getDefaultInstance().getDelegateNum();
    }
    /**
     * <code>string delegateNum = 2;</code>
     * @param value The bytes for delegateNum to set.
     */
    private void setDelegateNumBytes(
        com.google.protobuf.ByteString value) {
      // The null check, then the UTF-8 check, must both pass before decoding; a failure leaves the
      // field untouched.
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      delegateNum_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag 26; the rate is held as text, and nothing in this class parses or range-checks
     * it, so "0.035" is stored and sent exactly as given.
     */
    public static final int ACTUALRATE_FIELD_NUMBER = 3;
    private java.lang.String actualRate_;
    /**
     * <code>string actualRate = 3;</code>
     * @return The actualRate.
     */
    @java.lang.Override
    public java.lang.String getActualRate() {
      return actualRate_;
    }
    /**
     * <code>string actualRate = 3;</code>
     * @return The bytes for actualRate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActualRateBytes() {
      // Builds the byte form on demand from the stored String; repeated calls each encode it
      // afresh.
      return com.google.protobuf.ByteString.copyFromUtf8(actualRate_);
    }
    /**
     * <code>string actualRate = 3;</code>
     * @param value The actualRate to set.
     */
    private void setActualRate(
        java.lang.String value) {
      // Rejects null so the field keeps its non-null rule; an empty string is accepted and makes
      // the field count as unset on the wire.
      java.util.Objects.requireNonNull(value);
      actualRate_ = value;
    }
    /**
     * <code>string actualRate = 3;</code>
     */
    private void clearActualRate() {
      // Empties the field, matching what a freshly built or parsed message holds when field 3 was
      // never sent.
      actualRate_ = getDefaultInstance().getActualRate();
    }
    /**
     * <code>string actualRate = 3;</code>
     * @param value The bytes for actualRate to set.
     */
    private void setActualRateBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Reached only after the bytes pass the UTF-8 check, so the stored text decodes back to
      // exactly those bytes.
      actualRate_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag 34; stored and written as UTF-8 text in the same way as the other string
     * fields, with no change applied by this class.
     */
    public static final int PASSWORD_FIELD_NUMBER = 4;
    private java.lang.String password_;
    /**
     * <code>string password = 4;</code>
     * @return The password.
     */
    @java.lang.Override
    public java.lang.String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 4;</code>
     * @return The bytes for password.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      // Encodes the stored text to UTF-8 on each call, returning a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 4;</code>
     * @param value The password to set.
     */
    private void setPassword(
        java.lang.String value) {
      // Null throws before assignment; the empty string is allowed and means the field is not
      // sent.
      java.util.Objects.requireNonNull(value);
      password_ = value;
    }
    /**
     * <code>string password = 4;</code>
     */
    private void clearPassword() {
      // Resets the value to the default's empty string.
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 4;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      // A malformed byte sequence makes the check throw, leaving password as it was.
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
    }

    /**
     * Field 5, tag 42 on the wire (5 << 3 | 2).
     */
    public static final int CHANNELNO_FIELD_NUMBER = 5;
    private java.lang.String channelNo_;
    /**
     * <code>string channelNo = 5;</code>
     * @return The channelNo.
     */
    @java.lang.Override
    public java.lang.String getChannelNo() {
      return channelNo_;
    }
    /**
     * <code>string channelNo = 5;</code>
     * @return The bytes for channelNo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChannelNoBytes() {
      // Same on-demand UTF-8 encoding as the other byte getters.
      return com.google.protobuf.ByteString.copyFromUtf8(channelNo_);
    }
    /**
     * <code>string channelNo = 5;</code>
     * @param value The channelNo to set.
     */
    private void setChannelNo(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      // Plain assignment once the null check has passed; an empty string here is indistinguishable
      // from never setting the field.
      channelNo_ = value;
    }
    /**
     * <code>string channelNo = 5;</code>
     */
    private void clearChannelNo() {
      // Returns the field to the empty default, dropping it from the output.
      channelNo_ = getDefaultInstance().getChannelNo();
    }
    /**
     * <code>string channelNo = 5;</code>
     * @param value The bytes for channelNo to set.
     */
    private void setChannelNoBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Runs only after the UTF-8 check, so invalid input never reaches the field.
      checkByteStringIsUtf8(value);
      channelNo_ = value.toStringUtf8();
    }

    /**
     * Field 6, tag 50, the highest field number of this message.
     */
    public static final int UNITID_FIELD_NUMBER = 6;
    private java.lang.String unitId_;
    /**
     * <code>string unitId = 6;</code>
     * @return The unitId.
     */
    @java.lang.Override
    public java.lang.String getUnitId() {
      return unitId_;
    }
    /**
     * <code>string unitId = 6;</code>
     * @return The bytes for unitId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnitIdBytes() {
      // Encodes unitId to UTF-8 bytes; the result is a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(unitId_);
    }
    /**
     * <code>string unitId = 6;</code>
     * @param value The unitId to set.
     */
    private void setUnitId(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      // Stored only after the null check, keeping the non-null rule.
      unitId_ = value;
    }
    /**
     * <code>string unitId = 6;</code>
     */
    private void clearUnitId() {
      // Sets the field back to the empty default held by DEFAULT_INSTANCE.
      unitId_ = getDefaultInstance().getUnitId();
    }
    /**
     * <code>string unitId = 6;</code>
     * @param value The bytes for unitId to set.
     */
    private void setUnitIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Decodes validated bytes into the stored String.
      unitId_ = value.toStringUtf8();
    }

    /**
     * Writes the fields in ascending number order and skips any that hold the empty string, so ""
     * and a field never set produce identical bytes and both parse back as ""; a message whose six
     * fields are all empty writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // For example, productCode "P01" emits tag byte 10, length byte 3, then the three UTF-8
      // bytes, five bytes in all.
      if (!productCode_.isEmpty()) {
        output.writeString(1, getProductCode());
      }
      if (!delegateNum_.isEmpty()) {
        output.writeString(2, getDelegateNum());
      }
      if (!actualRate_.isEmpty()) {
        output.writeString(3, getActualRate());
      }
      // A non-empty password is written under tag 34 like any other field.
      if (!password_.isEmpty()) {
        output.writeString(4, getPassword());
      }
      if (!channelNo_.isEmpty()) {
        output.writeString(5, getChannelNo());
      }
      if (!unitId_.isEmpty()) {
        output.writeString(6, getUnitId());
      }
    }

    /**
     * Adds, for each non-empty field, one tag byte, the varint length and the UTF-8 byte count,
     * and caches the total in memoizedSerializedSize for later calls.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means not yet computed; any other cached value is returned unchanged, which
      // holds only because a built message's fields do not change after this first computation.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: productCode "P01" and delegateNum "1234567", with the rest empty, give (1+1+3) +
      // (1+1+7) = 14; a 200-byte string would need two length bytes, 1+2+200 = 203.
      if (!productCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getProductCode());
      }
      if (!delegateNum_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDelegateNum());
      }
      if (!actualRate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getActualRate());
      }
      if (!password_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPassword());
      }
      if (!channelNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getChannelNo());
      }
      // Tags for field numbers 1 to 15 fit in one byte, so each field here adds one byte of
      // overhead for its tag.
      if (!unitId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getUnitId());
      }
      // The total is stored only after every field has been counted, so the cache never holds a
      // partial sum.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload passes DEFAULT_INSTANCE to the library, which takes a fresh instance
     * from it and fills it through the MERGE_FROM_STREAM branch of dynamicMethod; malformed input
     * comes out as InvalidProtocolBufferException.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed through to MERGE_FROM_STREAM, where no field of this message reads
     * from it, so it does not change the result.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes that do not form valid fields cause an
     * InvalidProtocolBufferException.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; I/O failures surface as IOException.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads only that many, so several
     * messages can follow one another on one stream; by library contract it returns null when the
     * stream is already at its end.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag, which appears at the end of the
     * input or of a length limit the caller has pushed.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so every field reads as "" until a setter runs.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the all-empty default and merges the prototype in, so each non-empty field of
     * the prototype is copied and the builder begins equal to it; the prototype itself is not
     * modified.
     */
    public static Builder newBuilder(zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Mutable front for the message: each setter calls copyOnWrite, then the message's private
     * setter on the wrapped instance, and returns this so calls chain; getters read that instance
     * directly.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder, Builder> implements
        zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrderOrBuilder {
      // Construct using zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder.newBuilder()
      private Builder() {
        // The library derives the builder's working instance from DEFAULT_INSTANCE; all getters
        // below read that working instance.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string productCode = 1;</code>
       * @return The productCode.
       */
      @java.lang.Override
      public java.lang.String getProductCode() {
        return instance.getProductCode();
      }
      /**
       * <code>string productCode = 1;</code>
       * @return The bytes for productCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        return instance.getProductCodeBytes();
      }
      /**
       * <code>string productCode = 1;</code>
       * @param value The productCode to set.
       * @return This builder for chaining.
       */
      public Builder setProductCode(
          java.lang.String value) {
        // copyOnWrite must run first: if build() already returned the current instance, it swaps
        // in a copy so the message handed out earlier keeps its old productCode.
        copyOnWrite();
        // A null value throws NullPointerException inside the message setter after the copy is
        // made, so the builder's visible content stays as it was.
        instance.setProductCode(value);
        return this;
      }
      /**
       * <code>string productCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearProductCode() {
        copyOnWrite();
        // Resets productCode to "", so a later build() omits field 1.
        instance.clearProductCode();
        return this;
      }
      /**
       * <code>string productCode = 1;</code>
       * @param value The bytes for productCode to set.
       * @return This builder for chaining.
       */
      public Builder setProductCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 make the message setter throw, and the field keeps its
        // prior value.
        instance.setProductCodeBytes(value);
        return this;
      }

      /**
       * <code>string delegateNum = 2;</code>
       * @return The delegateNum.
       */
      @java.lang.Override
      public java.lang.String getDelegateNum() {
        return instance.getDelegateNum();
      }
      /**
       * <code>string delegateNum = 2;</code>
       * @return The bytes for delegateNum.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDelegateNumBytes() {
        return instance.getDelegateNumBytes();
      }
      /**
       * <code>string delegateNum = 2;</code>
       * @param value The delegateNum to set.
       * @return This builder for chaining.
       */
      public Builder setDelegateNum(
          java.lang.String value) {
        // Because every setter returns this, calls chain, as in
        // newBuilder().setProductCode("P01").setDelegateNum("7").build().
        copyOnWrite();
        instance.setDelegateNum(value);
        return this;
      }
      /**
       * <code>string delegateNum = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelegateNum() {
        copyOnWrite();
        // Clearing works on the copied instance, so a message built before this call still reports
        // its old delegateNum.
        instance.clearDelegateNum();
        return this;
      }
      /**
       * <code>string delegateNum = 2;</code>
       * @param value The bytes for delegateNum to set.
       * @return This builder for chaining.
       */
      public Builder setDelegateNumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Passes the bytes through unchanged; the UTF-8 check and decoding happen in the message
        // setter.
        instance.setDelegateNumBytes(value);
        return this;
      }

      /**
       * <code>string actualRate = 3;</code>
       * @return The actualRate.
       */
      @java.lang.Override
      public java.lang.String getActualRate() {
        return instance.getActualRate();
      }
      /**
       * <code>string actualRate = 3;</code>
       * @return The bytes for actualRate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getActualRateBytes() {
        return instance.getActualRateBytes();
      }
      /**
       * <code>string actualRate = 3;</code>
       * @param value The actualRate to set.
       * @return This builder for chaining.
       */
      public Builder setActualRate(
          java.lang.String value) {
        // As with the other setters, copyOnWrite runs before the change so earlier built messages
        // are not affected.
        copyOnWrite();
        instance.setActualRate(value);
        return this;
      }
      /**
       * <code>string actualRate = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearActualRate() {
        copyOnWrite();
        // Leaves actualRate as "", the same as never setting it.
        instance.clearActualRate();
        return this;
      }
      /**
       * <code>string actualRate = 3;</code>
       * @param value The bytes for actualRate to set.
       * @return This builder for chaining.
       */
      public Builder setActualRateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the message setter and actualRate keeps its value.
        instance.setActualRateBytes(value);
        return this;
      }

      /**
       * <code>string password = 4;</code>
       * @return The password.
       */
      @java.lang.Override
      public java.lang.String getPassword() {
        return instance.getPassword();
      }
      /**
       * <code>string password = 4;</code>
       * @return The bytes for password.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 4;</code>
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          java.lang.String value) {
        // The password text is stored as given; no trimming or encoding other than UTF-8 on write
        // happens in this class.
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        // Clearing drops field 4 from later output.
        instance.clearPassword();
        return this;
      }
      /**
       * <code>string password = 4;</code>
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Same bytes path as the other fields: null and malformed input are rejected in the
        // message setter.
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <code>string channelNo = 5;</code>
       * @return The channelNo.
       */
      @java.lang.Override
      public java.lang.String getChannelNo() {
        return instance.getChannelNo();
      }
      /**
       * <code>string channelNo = 5;</code>
       * @return The bytes for channelNo.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getChannelNoBytes() {
        return instance.getChannelNoBytes();
      }
      /**
       * <code>string channelNo = 5;</code>
       * @param value The channelNo to set.
       * @return This builder for chaining.
       */
      public Builder setChannelNo(
          java.lang.String value) {
        // Sets channelNo on the copied instance and returns the builder for chaining.
        copyOnWrite();
        instance.setChannelNo(value);
        return this;
      }
      /**
       * <code>string channelNo = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearChannelNo() {
        copyOnWrite();
        // Resets channelNo to "" on the working instance only.
        instance.clearChannelNo();
        return this;
      }
      /**
       * <code>string channelNo = 5;</code>
       * @param value The bytes for channelNo to set.
       * @return This builder for chaining.
       */
      public Builder setChannelNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Delegates validation and decoding to the message's bytes setter.
        instance.setChannelNoBytes(value);
        return this;
      }

      /**
       * <code>string unitId = 6;</code>
       * @return The unitId.
       */
      @java.lang.Override
      public java.lang.String getUnitId() {
        return instance.getUnitId();
      }
      /**
       * <code>string unitId = 6;</code>
       * @return The bytes for unitId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnitIdBytes() {
        return instance.getUnitIdBytes();
      }
      /**
       * <code>string unitId = 6;</code>
       * @param value The unitId to set.
       * @return This builder for chaining.
       */
      public Builder setUnitId(
          java.lang.String value) {
        // Sets unitId; passing "" has the same wire effect as calling clearUnitId.
        copyOnWrite();
        instance.setUnitId(value);
        return this;
      }
      /**
       * <code>string unitId = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearUnitId() {
        copyOnWrite();
        // Restores unitId to the empty default.
        instance.clearUnitId();
        return this;
      }
      /**
       * <code>string unitId = 6;</code>
       * @param value The bytes for unitId to set.
       * @return This builder for chaining.
       */
      public Builder setUnitIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The last field's bytes setter follows the same null-then-UTF-8 checks as the rest.
        instance.setUnitIdBytes(value);
        return this;
      }
    }
    /**
     * Single entry point through which the lite runtime asks this type for its operations; method
     * picks the branch, and arg0 and arg1 carry that branch's inputs, with any case not matched
     * falling out to the exception at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Returns a new instance with every field "", used by the library as the target for
        // parsing and builder copies.
        case NEW_MUTABLE_INSTANCE: {
          return new zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Serves toBuilder(), which newBuilder() calls on DEFAULT_INSTANCE.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Runs a visitor over each pair of fields from this and other, storing back what it
        // returns; with the library's merge visitor, a non-empty value in other replaces this one
        // and an empty one leaves it alone, which is what Builder.mergeFrom relies on.
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder other = (zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder) arg1;
          // Example under merge: this "P01" with other "" keeps "P01"; this "P01" with other "P02"
          // gives "P02".
          productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_,
              !other.productCode_.isEmpty(), other.productCode_);
          delegateNum_ = visitor.visitString(!delegateNum_.isEmpty(), delegateNum_,
              !other.delegateNum_.isEmpty(), other.delegateNum_);
          actualRate_ = visitor.visitString(!actualRate_.isEmpty(), actualRate_,
              !other.actualRate_.isEmpty(), other.actualRate_);
          password_ = visitor.visitString(!password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          channelNo_ = visitor.visitString(!channelNo_.isEmpty(), channelNo_,
              !other.channelNo_.isEmpty(), other.channelNo_);
          unitId_ = visitor.visitString(!unitId_.isEmpty(), unitId_,
              !other.unitId_.isEmpty(), other.unitId_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // arg0 is the input and arg1 the registry; fields are read into this instance until a zero
        // tag or an end-group tag ends the loop, and a field seen twice keeps the last value read.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The loop runs until one of the tag cases sets done; an exception leaves it early
          // through the catch blocks.
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 once the input, or the current length limit of an enclosing
              // message, is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Any tag not matched below, including a known field number sent with another wire
                // type such as tag 8 for a varint field 1, is read past and dropped; skipField
                // returns false only for an end-group tag, which also ends this message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag equals field number << 3 | wire type 2, so 10, 18, 26, 34, 42 and 50 are
                // fields 1 to 6 sent as length-delimited strings.
                case 10: {
                  // readStringRequireUtf8 throws on malformed UTF-8 instead of replacing
                  // characters, so a bad productCode fails the whole parse.
                  productCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  delegateNum_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  actualRate_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  password_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  channelNo_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  unitId_ = input.readStringRequireUtf8();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the error is wrapped in a
              // RuntimeException; setUnfinishedMessage(this) attaches the fields read so far so
              // the library can recover the original error with its partial message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first turned into an InvalidProtocolBufferException with
              // the same message text, so callers see one exception type for bad input.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a stream merge, control falls through to here; the library takes the parsed
          // content from this instance, not from the returned default.
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily: the first unlocked read of the volatile PARSER skips locking
        // once it is set, and the second read under the class lock keeps two threads from each
        // installing their own parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder> parser = PARSER;
          if (parser == null) {
            // Locks on the class object, so only one thread at a time can create the parser for
            // this type.
            synchronized (zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder>(
                        DEFAULT_INSTANCE);
                // Publishes the parser through the volatile field, so threads that read it later
                // see a fully built object.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached by any method value that the switch does not handle.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared all-empty instance from which every parse, builder and clear call starts; it is set
     * once, when the class initializes.
     */
    private static final zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new REQ_PBIFE_trade_createTransferOrder();
      // Marked immutable so the shared default cannot be altered by code that receives it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same object on every call, so callers can compare against it by identity, as
     * mergeData in the second message type does for its own nested default.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.REQ_PBIFE_trade_createTransferOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call; volatile so a parser set by one thread is fully
     * visible to others.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_trade_createTransferOrder> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so triggers the
     * lazy creation above.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_trade_createTransferOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the second message, shared with its Builder; getData never returns null but the
   * nested type's default instance, so hasData is the only way to tell an unset data field from an
   * empty one.
   */
  public interface Ret_PBIFE_trade_createTransferOrderOrBuilder extends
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
     * <code>PBIFE_trade_createTransferOrder data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>PBIFE_trade_createTransferOrder data = 3;</code>
     * @return The data.
     */
    zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder getData();
  }
  /**
   * Holds two string fields plus one nested message field; the strings follow the
   * empty-means-absent rule, while data_ uses null to mean absent.
   */
  public static final class Ret_PBIFE_trade_createTransferOrder extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_trade_createTransferOrder, Ret_PBIFE_trade_createTransferOrder.Builder> implements
      Ret_PBIFE_trade_createTransferOrderOrBuilder {
    /**
     * data_ is left null here, which hasData, writeTo and getSerializedSize all read as not set.
     */
    private Ret_PBIFE_trade_createTransferOrder() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field 1, tag 10; tag numbers are local to each message, so the same value means a different
     * field in each type.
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
      // Encodes returnCode to UTF-8 afresh on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      // Stored only after the null check, keeping the non-null rule that writeTo depends on.
      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      // Resets returnCode to the default's empty string, dropping field 1 from the output.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Decodes bytes that have already passed the UTF-8 check.
      returnCode_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag 18.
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
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @param value The returnMsg to set.
     */
    private void setReturnMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      // Assigned after the null check; "" means the field is not sent.
      returnMsg_ = value;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {
      // Returns returnMsg to the empty default.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @param value The bytes for returnMsg to set.
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Reached only after validation, so an exception earlier leaves returnMsg unchanged.
      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag 26; carries a nested message encoded as its own serialized bytes behind a
     * length prefix.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null when unset; otherwise it holds a built message, whether from a setter, a merge or the
     * parser.
     */
    private zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder data_;
    /**
     * <code>PBIFE_trade_createTransferOrder data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      // True even when data_ is a message with both strings empty, since presence depends on the
      // reference, not the content.
      return data_ != null;
    }
    /**
     * <code>PBIFE_trade_createTransferOrder data = 3;</code>
     */
    @java.lang.Override
    public zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder getData() {
      // Falls back to the nested type's shared default, so chained reads such as
      // getData().getTargetRate() yield "" instead of throwing.
      return data_ == null ? zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder.getDefaultInstance() : data_;
    }
    /**
     * <code>PBIFE_trade_createTransferOrder data = 3;</code>
     */
    private void setData(zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder value) {
      java.util.Objects.requireNonNull(value);
      // Stores the given message by reference, without copying it.
      data_ = value;
    }
    /**
     * <code>PBIFE_trade_createTransferOrder data = 3;</code>
     */
    private void setData(
        zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder.Builder builderForValue) {
      // Builds builderForValue at call time, so later edits to that builder do not reach this
      // field; a null builder fails with NullPointerException on the build() call.
      data_ = builderForValue.build();
    }
    /**
     * <code>PBIFE_trade_createTransferOrder data = 3;</code>
     */
    private void mergeData(zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder value) {
      // When a non-default data_ exists, merges field by field; otherwise it takes value as it is.
      // Example: data_ holds "D1" and "0.5", value holds "" and "0.6"; the result holds "D1" and
      // "0.6", since empty strings in value do not overwrite.
      if (data_ != null &&
          data_ != zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder.getDefaultInstance()) {
        data_ =
          zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // Also taken when data_ is the nested default by identity, so there is nothing to merge
        // into.
        data_ = value;
      }
    }
    /**
     * <code>PBIFE_trade_createTransferOrder data = 3;</code>
     */
    private void clearData() {  data_ = null;
    }

    /**
     * Writes data whenever the reference is set, even if the nested message is empty; in that case
     * the output gets tag 26 and a zero length, two bytes that parse back as a present but empty
     * data.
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
      // Presence for field 3 is decided by null, unlike the string fields, which are decided by
      // isEmpty.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    /**
     * Example: returnCode "0000", returnMsg empty, data holding "D1" and "0.5": field 1 takes
     * 1+1+4 = 6, the nested message is (1+1+2)+(1+1+3) = 9 bytes and adds 1+1+9 = 11, for a total
     * of 17.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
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
      // computeMessageSize calls the nested message's getSerializedSize, which caches its own
      // total inside that nested instance.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Cached once the total is known; later calls skip recounting, including the nested
      // message's size.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same parse path as the first message type; the nested data is read with
     * PBIFE_trade_createTransferOrder.parser() from within MERGE_FROM_STREAM.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry reaches the nested readMessage call, but neither message declares extensions,
     * so it does not change the result.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message from the stream and leaves the stream positioned after it.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with both strings "" and data unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty strings and, if set, its data onto an empty start.
     */
    public static Builder newBuilder(zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Uses the same copy-on-write pattern as the first Builder, plus setters for the nested data
     * field that take either a built message or a builder for one.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder, Builder> implements
        zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrderOrBuilder {
      // Construct using zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder.newBuilder()
      private Builder() {
        // The working instance comes from DEFAULT_INSTANCE, so data starts unset.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public java.lang.String getReturnCode() {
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
        // Copies the instance first so messages built earlier keep their returnCode.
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
        // Invalid UTF-8 throws inside the message setter, leaving returnCode unchanged.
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
        copyOnWrite();
        // Sets returnMsg on the copied instance; "" leaves it absent on the wire.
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
        // Clears returnMsg without touching returnCode or data.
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
       * <code>PBIFE_trade_createTransferOrder data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        // Reports presence of the reference, matching the message's hasData.
        return instance.hasData();
      }
      /**
       * <code>PBIFE_trade_createTransferOrder data = 3;</code>
       */
      @java.lang.Override
      public zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder getData() {
        // Returns the nested default when unset, never null.
        return instance.getData();
      }
      /**
       * <code>PBIFE_trade_createTransferOrder data = 3;</code>
       */
      public Builder setData(zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder value) {
        // The given message is kept as is; a null value throws before data is changed.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>PBIFE_trade_createTransferOrder data = 3;</code>
       */
      public Builder setData(
          zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder.Builder builderForValue) {
        // Builds builderForValue immediately; editing that builder afterwards does not alter this
        // one's data.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>PBIFE_trade_createTransferOrder data = 3;</code>
       */
      public Builder mergeData(zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder value) {
        // Follows the message-side mergeData: empty strings in value keep the existing nested
        // values, and with no existing data the value is taken whole.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>PBIFE_trade_createTransferOrder data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data_ back to null, so hasData turns false and field 3 is no longer written.
        instance.clearData();
        return this;
      }
    }
    /**
     * Same dispatch as the first type; the branches that differ are VISIT and MERGE_FROM_STREAM,
     * which handle the nested field.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance has both strings "" and data null.
          return new zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          // Serves toBuilder() for this type.
          return new Builder();
        }
        case VISIT: {
          // With the merge visitor, other supplies the values being merged in and this receives
          // them.
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder other = (zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder) arg1;
          // A non-empty returnCode in other replaces this one under merge; an empty one keeps it.
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // visitMessage decides for the nested field; with the merge visitor, a set other.data_
          // is merged into a set data_ rather than replacing it, and if only one side is set that
          // side is kept.
          data_ = visitor.visitMessage(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads fields 1 to 3 into this instance; strings keep the last value read, while repeated
        // data entries are merged.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A zero tag here means the input or the enclosing length limit has been used up.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are read past and not kept; an end-group tag also stops this
                // message.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a length-delimited string.
                case 10: {
                  returnCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2; malformed UTF-8 makes the parse fail.
                  returnMsg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // An already present data message is merged with the one read
                  zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage confines reading to the length prefix, so the nested parse stops
                  // at its own end and the outer loop resumes after it.
                  data_ = input.readMessage(zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Example: two field-3 entries, the first with delegationCode "D1" and the
                    // second with only targetRate "0.5", yield data holding both values.
                    subBuilder.mergeFrom(data_);
                    // buildPartial skips the initialization check; the nested type has only string
                    // fields, so there is nothing for such a check to reject.
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped so it can leave dynamicMethod; the partly filled instance travels with the
              // error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // The parsed content sits in this instance; the returned default is not the result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads PARSER once without locking; the lock below is taken only while it is still
          // null.
          com.google.protobuf.Parser<zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder> parser = PARSER;
          if (parser == null) {
            synchronized (zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder>(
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


    /**
     * Shared empty instance of this type, also used by getData callers only through the nested
     * type's own default, not this one.
     */
    private static final zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ret_PBIFE_trade_createTransferOrder();
      // Made immutable before any caller can obtain it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same object on every call.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.Ret_PBIFE_trade_createTransferOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once by the first GET_PARSER call and reused afterwards.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_trade_createTransferOrder> PARSER;

    /**
     * Obtains the parser via GET_PARSER, creating it on first use.
     */
    public static com.google.protobuf.Parser<Ret_PBIFE_trade_createTransferOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view of the nested message shared with its Builder; both getters return "" when unset.
   */
  public interface PBIFE_trade_createTransferOrderOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string delegationCode = 1;</code>
     * @return The delegationCode.
     */
    java.lang.String getDelegationCode();
    /**
     * <code>string delegationCode = 1;</code>
     * @return The bytes for delegationCode.
     */
    com.google.protobuf.ByteString
        getDelegationCodeBytes();

    /**
     * <code>string targetRate = 2;</code>
     * @return The targetRate.
     */
    java.lang.String getTargetRate();
    /**
     * <code>string targetRate = 2;</code>
     * @return The bytes for targetRate.
     */
    com.google.protobuf.ByteString
        getTargetRateBytes();
  }
  /**
   * Two-string message carried inside the second type's data field, and also parseable on its own;
   * it follows the same empty-means-absent rule.
   */
  public static final class PBIFE_trade_createTransferOrder extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_trade_createTransferOrder, PBIFE_trade_createTransferOrder.Builder> implements
      PBIFE_trade_createTransferOrderOrBuilder {
    /**
     * Both fields start empty, so a fresh instance serializes to zero bytes.
     */
    private PBIFE_trade_createTransferOrder() {
      delegationCode_ = "";
      targetRate_ = "";
    }
    /**
     * Field 1, tag 10 within this message.
     */
    public static final int DELEGATIONCODE_FIELD_NUMBER = 1;
    private java.lang.String delegationCode_;
    /**
     * <code>string delegationCode = 1;</code>
     * @return The delegationCode.
     */
    @java.lang.Override
    public java.lang.String getDelegationCode() {
      return delegationCode_;
    }
    /**
     * <code>string delegationCode = 1;</code>
     * @return The bytes for delegationCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelegationCodeBytes() {
      // Encodes delegationCode to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(delegationCode_);
    }
    /**
     * <code>string delegationCode = 1;</code>
     * @param value The delegationCode to set.
     */
    private void setDelegationCode(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      // Assigned after the null check, so the field is never null.
      delegationCode_ = value;
    }
    /**
     * <code>string delegationCode = 1;</code>
     */
    private void clearDelegationCode() {
      // Resets delegationCode to the default's empty string.
      delegationCode_ = getDefaultInstance().getDelegationCode();
    }
    /**
     * <code>string delegationCode = 1;</code>
     * @param value The bytes for delegationCode to set.
     */
    private void setDelegationCodeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Malformed bytes are rejected before this decode, leaving the field unchanged.
      checkByteStringIsUtf8(value);
      delegationCode_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag 18; kept as text like actualRate in the first type, with no numeric parsing or
     * range check here.
     */
    public static final int TARGETRATE_FIELD_NUMBER = 2;
    private java.lang.String targetRate_;
    /**
     * <code>string targetRate = 2;</code>
     * @return The targetRate.
     */
    @java.lang.Override
    public java.lang.String getTargetRate() {
      // Returns "" when the field was never set or arrived empty.
      return targetRate_;
    }
    /**
     * <code>string targetRate = 2;</code>
     * @return The bytes for targetRate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetRateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(targetRate_);
    }
    /**
     * <code>string targetRate = 2;</code>
     * @param value The targetRate to set.
     */
    private void setTargetRate(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      // Stored by reference after the null check.
      targetRate_ = value;
    }
    /**
     * <code>string targetRate = 2;</code>
     */
    private void clearTargetRate() {
      // Clearing makes targetRate count as absent on the wire.
      targetRate_ = getDefaultInstance().getTargetRate();
    }
    /**
     * <code>string targetRate = 2;</code>
     * @param value The bytes for targetRate to set.
     */
    private void setTargetRateBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      // Only validated UTF-8 reaches the field.
      targetRate_ = value.toStringUtf8();
    }

    /**
     * Writes delegationCode, then targetRate, each only when non-empty; with both empty nothing is
     * written, which is the zero-length body mentioned for the outer data field.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!delegationCode_.isEmpty()) {
        output.writeString(1, getDelegationCode());
      }
      // "0.5" is written as tag 18, length 3, then three bytes.
      if (!targetRate_.isEmpty()) {
        output.writeString(2, getTargetRate());
      }
    }

    /**
     * Example: delegationCode "D1" with targetRate "" gives 1+1+2 = 4; with targetRate "0.5" as
     * well, 4+5 = 9.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Empty strings add nothing, matching writeTo's skip rule.
      if (!delegationCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDelegationCode());
      }
      if (!targetRate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getTargetRate());
      }
      // Caches the total; this is the value the outer message reads when it sizes its data field.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a standalone message of this type through the same DEFAULT_INSTANCE path; the outer
     * type parses it with parser() instead.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * A zero-length array parses to a message with both fields "".
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes as one message.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until a zero tag at the end of input or of a pushed limit, which is how the outer
     * readMessage bounds it.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Begins with both strings empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty strings onto an empty start.
     */
    public static Builder newBuilder(zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder prototype) {
      return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Builder with the same copy-on-write pattern; the outer Builder's setData(Builder) overload
     * calls build() on it.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder, Builder> implements
        zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrderOrBuilder {
      // Construct using zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder.newBuilder()
      private Builder() {
        // The working instance is derived from DEFAULT_INSTANCE.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string delegationCode = 1;</code>
       * @return The delegationCode.
       */
      @java.lang.Override
      public java.lang.String getDelegationCode() {
        return instance.getDelegationCode();
      }
      /**
       * <code>string delegationCode = 1;</code>
       * @return The bytes for delegationCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDelegationCodeBytes() {
        return instance.getDelegationCodeBytes();
      }
      /**
       * <code>string delegationCode = 1;</code>
       * @param value The delegationCode to set.
       * @return This builder for chaining.
       */
      public Builder setDelegationCode(
          java.lang.String value) {
        // copyOnWrite runs first, so a message already built, possibly stored as another message's
        // data, keeps its delegationCode.
        copyOnWrite();
        instance.setDelegationCode(value);
        return this;
      }
      /**
       * <code>string delegationCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelegationCode() {
        copyOnWrite();
        // Resets delegationCode on the working instance only.
        instance.clearDelegationCode();
        return this;
      }
      /**
       * <code>string delegationCode = 1;</code>
       * @param value The bytes for delegationCode to set.
       * @return This builder for chaining.
       */
      public Builder setDelegationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Validation and decoding happen in the message's bytes setter.
        instance.setDelegationCodeBytes(value);
        return this;
      }

      /**
       * <code>string targetRate = 2;</code>
       * @return The targetRate.
       */
      @java.lang.Override
      public java.lang.String getTargetRate() {
        return instance.getTargetRate();
      }
      /**
       * <code>string targetRate = 2;</code>
       * @return The bytes for targetRate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTargetRateBytes() {
        return instance.getTargetRateBytes();
      }
      /**
       * <code>string targetRate = 2;</code>
       * @param value The targetRate to set.
       * @return This builder for chaining.
       */
      public Builder setTargetRate(
          java.lang.String value) {
        // Sets targetRate on the copied instance and returns this for chaining.
        copyOnWrite();
        instance.setTargetRate(value);
        return this;
      }
      /**
       * <code>string targetRate = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTargetRate() {
        copyOnWrite();
        // Clears targetRate; earlier built messages are unaffected.
        instance.clearTargetRate();
        return this;
      }
      /**
       * <code>string targetRate = 2;</code>
       * @param value The bytes for targetRate to set.
       * @return This builder for chaining.
       */
      public Builder setTargetRateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Null or malformed bytes throw from the message setter, and targetRate keeps its value.
        instance.setTargetRateBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the other two types, with only two string fields to visit and parse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with both strings "".
          return new zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          // Serves toBuilder(), which the outer mergeData and MERGE_FROM_STREAM use to merge into
          // an existing value.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor = (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder other = (zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder) arg1;
          // Under merge, a non-empty delegationCode in other wins; an empty one keeps this value,
          // which gives the field-by-field result described at the outer mergeData.
          delegationCode_ = visitor.visitString(!delegationCode_.isEmpty(), delegationCode_,
              !other.delegationCode_.isEmpty(), other.delegationCode_);
          targetRate_ = visitor.visitString(!targetRate_.isEmpty(), targetRate_,
              !other.targetRate_.isEmpty(), other.targetRate_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Fills this instance from the input; a field that appears twice keeps its last value.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // When called through the outer readMessage, the zero tag comes at the end of the
              // length-prefixed nested bytes.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown or mismatched tags are skipped and not retained.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10, delegationCode as UTF-8 text.
                case 10: {
                  delegationCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  // Tag 18, targetRate as UTF-8 text; invalid encoding fails the parse.
                  targetRate_ = input.readStringRequireUtf8();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partial instance is attached so the library can report how far parsing got.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Stream merges fall through to here; the result is taken from this instance.
          return DEFAULT_INSTANCE;
        }
        // Lazily creates the parser under the class lock, at most once.
        case GET_PARSER: {
          com.google.protobuf.Parser<zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder> parser = PARSER;
          if (parser == null) {
            synchronized (zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          // Returns the cached parser; every later call hits the unlocked path.
          return parser;
      }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance that the outer getData returns when its data field is unset.
     */
    private static final zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_trade_createTransferOrder();
      // Made immutable so sharing it as a fallback value cannot change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Same object on every call; the outer mergeData compares against it by identity.
     */
    public static zalvara.miterix.afront.gens.CreateTransferOrderPB.PBIFE_trade_createTransferOrder getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested; volatile for visibility across threads.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_trade_createTransferOrder> PARSER;

    /**
     * Returns the parser the outer MERGE_FROM_STREAM passes to readMessage.
     */
    public static com.google.protobuf.Parser<PBIFE_trade_createTransferOrder> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
