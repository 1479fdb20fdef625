package zalvara.miterix.afront.gens.v2;

/**
 * Holds three message types and is never instantiated. REQ_PBIFE_trade_transferOrderSec is the
 * request. Ret_PBIFE_trade_transferOrderSec is the reply, and PBIFE_trade_transferOrderSec is the
 * payload the reply carries in its data field.
 */
public  final class TransferOrderSec {
  private TransferOrderSec() {}
  /**
   * No extensions are declared here and the body is empty, so calling this leaves the registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Payload message with five string fields. Flags, the day count and the amount all travel as
   * text, and nothing in this class parses or checks them, so numeric handling is up to the
   * caller.
   */
  public  static final class PBIFE_trade_transferOrderSec extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_trade_transferOrderSec, PBIFE_trade_transferOrderSec.Builder> implements
      PBIFE_trade_transferOrderSecOrBuilder {
    /**
     * Every string field starts as "", never null. writeTo, getSerializedSize and the VISIT case
     * call isEmpty() on these fields directly and would throw if one were null.
     */
    private PBIFE_trade_transferOrderSec() {
      isShowNotTransfer_ = "";
      isWholeTransfer_ = "";
      isShowTransferSeal_ = "";
      transferSealDays_ = "";
      remainBuyAmount_ = "";
    }
    /**
     * Field numbers are part of the wire format. Each must match the number used in writeTo and
     * getSerializedSize, and the tag in MERGE_FROM_STREAM (number * 8 + 2 for a string, so field 1
     * is tag 10).
     */
    public static final int ISSHOWNOTTRANSFER_FIELD_NUMBER = 1;
    private String isShowNotTransfer_;
    /**
     * <code>string isShowNotTransfer = 1;</code>
     * @return The isShowNotTransfer.
     */
    @Override
    public String getIsShowNotTransfer() {
      return isShowNotTransfer_;
    }
    /**
     * <code>string isShowNotTransfer = 1;</code>
     * @return The bytes for isShowNotTransfer.
     */
    @Override
    public com.google.protobuf.ByteString
        getIsShowNotTransferBytes() {
      // Encodes on every call and returns a new ByteString each time, so keep the result if it is
      // needed repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(isShowNotTransfer_);
    }
    /**
     * <code>string isShowNotTransfer = 1;</code>
     * @param value The isShowNotTransfer to set.
     */
    private void setIsShowNotTransfer(
        String value) {
      // A null value throws NullPointerException and the field keeps its old value. To unset the
      // field, use clearIsShowNotTransfer, which restores "".
      java.util.Objects.requireNonNull(value);

      isShowNotTransfer_ = value;
    }
    /**
     * <code>string isShowNotTransfer = 1;</code>
     */
    private void clearIsShowNotTransfer() {

      // The default instance holds "", so clearing makes the field empty. An empty field is left
      // out of the encoded bytes, just like one that was never set.
      isShowNotTransfer_ = getDefaultInstance().getIsShowNotTransfer();
    }
    /**
     * <code>string isShowNotTransfer = 1;</code>
     * @param value The bytes for isShowNotTransfer to set.
     */
    private void setIsShowNotTransferBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before anything
      // is stored, so the old value survives a failed call.
      checkByteStringIsUtf8(value);
      isShowNotTransfer_ = value.toStringUtf8();

    }

    public static final int ISWHOLETRANSFER_FIELD_NUMBER = 2;
    private String isWholeTransfer_;
    /**
     * <pre>
     是否可以全部转让
     * </pre>
     *
     * <code>string isWholeTransfer = 2;</code>
     * @return The isWholeTransfer.
     */
    @Override
    public String getIsWholeTransfer() {
      return isWholeTransfer_;
    }
    /**
     * <pre>
     是否可以全部转让
     * </pre>
     *
     * <code>string isWholeTransfer = 2;</code>
     * @return The bytes for isWholeTransfer.
     */
    @Override
    public com.google.protobuf.ByteString
        getIsWholeTransferBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isWholeTransfer_);
    }
    /**
     * <pre>
     是否可以全部转让
     * </pre>
     *
     * <code>string isWholeTransfer = 2;</code>
     * @param value The isWholeTransfer to set.
     */
    private void setIsWholeTransfer(
        String value) {
      // Same rule as for field 1: null is rejected rather than treated as "unset".
      java.util.Objects.requireNonNull(value);

      isWholeTransfer_ = value;
    }
    /**
     * <pre>
     是否可以全部转让
     * </pre>
     *
     * <code>string isWholeTransfer = 2;</code>
     */
    private void clearIsWholeTransfer() {

      isWholeTransfer_ = getDefaultInstance().getIsWholeTransfer();
    }
    /**
     * <pre>
     是否可以全部转让
     * </pre>
     *
     * <code>string isWholeTransfer = 2;</code>
     * @param value The bytes for isWholeTransfer to set.
     */
    private void setIsWholeTransferBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // As for field 1, invalid UTF-8 is refused before the assignment.
      checkByteStringIsUtf8(value);
      isWholeTransfer_ = value.toStringUtf8();

    }

    public static final int ISSHOWTRANSFERSEAL_FIELD_NUMBER = 3;
    private String isShowTransferSeal_;
    /**
     * <pre>
     有无印花税说明
     * </pre>
     *
     * <code>string isShowTransferSeal = 3;</code>
     * @return The isShowTransferSeal.
     */
    @Override
    public String getIsShowTransferSeal() {
      return isShowTransferSeal_;
    }
    /**
     * <pre>
     有无印花税说明
     * </pre>
     *
     * <code>string isShowTransferSeal = 3;</code>
     * @return The bytes for isShowTransferSeal.
     */
    @Override
    public com.google.protobuf.ByteString
        getIsShowTransferSealBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isShowTransferSeal_);
    }
    /**
     * <pre>
     有无印花税说明
     * </pre>
     *
     * <code>string isShowTransferSeal = 3;</code>
     * @param value The isShowTransferSeal to set.
     */
    private void setIsShowTransferSeal(
        String value) {
      java.util.Objects.requireNonNull(value);

      isShowTransferSeal_ = value;
    }
    /**
     * <pre>
     有无印花税说明
     * </pre>
     *
     * <code>string isShowTransferSeal = 3;</code>
     */
    private void clearIsShowTransferSeal() {

      isShowTransferSeal_ = getDefaultInstance().getIsShowTransferSeal();
    }
    /**
     * <pre>
     有无印花税说明
     * </pre>
     *
     * <code>string isShowTransferSeal = 3;</code>
     * @param value The bytes for isShowTransferSeal to set.
     */
    private void setIsShowTransferSealBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      isShowTransferSeal_ = value.toStringUtf8();

    }

    public static final int TRANSFERSEALDAYS_FIELD_NUMBER = 4;
    /**
     * Holds the day count as text, for example "7". An empty string means the field was absent on
     * the wire.
     */
    private String transferSealDays_;
    /**
     * <pre>
     印花税 N 天内转让该天数
     * </pre>
     *
     * <code>string transferSealDays = 4;</code>
     * @return The transferSealDays.
     */
    @Override
    public String getTransferSealDays() {
      return transferSealDays_;
    }
    /**
     * <pre>
     印花税 N 天内转让该天数
     * </pre>
     *
     * <code>string transferSealDays = 4;</code>
     * @return The bytes for transferSealDays.
     */
    @Override
    public com.google.protobuf.ByteString
        getTransferSealDaysBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transferSealDays_);
    }
    /**
     * <pre>
     印花税 N 天内转让该天数
     * </pre>
     *
     * <code>string transferSealDays = 4;</code>
     * @param value The transferSealDays to set.
     */
    private void setTransferSealDays(
        String value) {
      java.util.Objects.requireNonNull(value);

      transferSealDays_ = value;
    }
    /**
     * <pre>
     印花税 N 天内转让该天数
     * </pre>
     *
     * <code>string transferSealDays = 4;</code>
     */
    private void clearTransferSealDays() {

      transferSealDays_ = getDefaultInstance().getTransferSealDays();
    }
    /**
     * <pre>
     印花税 N 天内转让该天数
     * </pre>
     *
     * <code>string transferSealDays = 4;</code>
     * @param value The bytes for transferSealDays to set.
     */
    private void setTransferSealDaysBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      transferSealDays_ = value.toStringUtf8();

    }

    public static final int REMAINBUYAMOUNT_FIELD_NUMBER = 5;
    /**
     * The amount is kept as a string exactly as received; no rounding or number format is applied
     * here.
     */
    private String remainBuyAmount_;
    /**
     * <pre>
     剩余可买的金额
     * </pre>
     *
     * <code>string remainBuyAmount = 5;</code>
     * @return The remainBuyAmount.
     */
    @Override
    public String getRemainBuyAmount() {
      return remainBuyAmount_;
    }
    /**
     * <pre>
     剩余可买的金额
     * </pre>
     *
     * <code>string remainBuyAmount = 5;</code>
     * @return The bytes for remainBuyAmount.
     */
    @Override
    public com.google.protobuf.ByteString
        getRemainBuyAmountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remainBuyAmount_);
    }
    /**
     * <pre>
     剩余可买的金额
     * </pre>
     *
     * <code>string remainBuyAmount = 5;</code>
     * @param value The remainBuyAmount to set.
     */
    private void setRemainBuyAmount(
        String value) {
      java.util.Objects.requireNonNull(value);

      remainBuyAmount_ = value;
    }
    /**
     * <pre>
     剩余可买的金额
     * </pre>
     *
     * <code>string remainBuyAmount = 5;</code>
     */
    private void clearRemainBuyAmount() {

      remainBuyAmount_ = getDefaultInstance().getRemainBuyAmount();
    }
    /**
     * <pre>
     剩余可买的金额
     * </pre>
     *
     * <code>string remainBuyAmount = 5;</code>
     * @param value The bytes for remainBuyAmount to set.
     */
    private void setRemainBuyAmountBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      remainBuyAmount_ = value.toStringUtf8();

    }

    /**
     * Only non-empty strings are written, in ascending field order. A field set to "" and a field
     * never set produce the same bytes, so they cannot be told apart after a round trip.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!isShowNotTransfer_.isEmpty()) {
        output.writeString(1, getIsShowNotTransfer());
      }
      if (!isWholeTransfer_.isEmpty()) {
        output.writeString(2, getIsWholeTransfer());
      }
      if (!isShowTransferSeal_.isEmpty()) {
        output.writeString(3, getIsShowTransferSeal());
      }
      if (!transferSealDays_.isEmpty()) {
        output.writeString(4, getTransferSealDays());
      }
      if (!remainBuyAmount_.isEmpty()) {
        output.writeString(5, getRemainBuyAmount());
      }
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet. Once stored, the size is
      // reused, which is correct only while no field changes; changes go through Builder, which
      // calls copyOnWrite first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!isShowNotTransfer_.isEmpty()) {
        // Each present string costs one tag byte (field numbers 1 to 15 fit in one byte), a varint
        // length and the UTF-8 bytes. For example, "Y" costs 1 + 1 + 1 = 3 bytes, and a 200-byte
        // string costs 1 + 2 + 200 = 203 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getIsShowNotTransfer());
      }
      if (!isWholeTransfer_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getIsWholeTransfer());
      }
      if (!isShowTransferSeal_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getIsShowTransferSeal());
      }
      if (!transferSealDays_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getTransferSealDays());
      }
      if (!remainBuyAmount_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getRemainBuyAmount());
      }
      // This must use exactly the same non-empty checks as writeTo, or the size announced for a
      // nested or delimited message would not match the bytes written.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload parses against DEFAULT_INSTANCE. It throws
     * InvalidProtocolBufferException on malformed input or on a string field that is not UTF-8,
     * and it skips unknown field numbers without complaint.
     */
    public static PBIFE_trade_transferOrderSec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_trade_transferOrderSec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_trade_transferOrderSec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_trade_transferOrderSec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_trade_transferOrderSec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_trade_transferOrderSec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so several messages can follow one
     * another in one stream.
     */
    public static PBIFE_trade_transferOrderSec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_trade_transferOrderSec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_trade_transferOrderSec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_trade_transferOrderSec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts from the immutable default instance, so every field begins as "".
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBIFE_trade_transferOrderSec prototype) {
      // Non-empty fields of the prototype replace the defaults. Empty ones are "" on both sides,
      // so the result matches the prototype field for field.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable companion of the message. Each setter and clear method calls copyOnWrite before
     * touching instance, so a message already returned from build() is not altered by later calls.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_trade_transferOrderSec, Builder> implements
        PBIFE_trade_transferOrderSecOrBuilder {
      /**
       * The builder's working instance is derived from DEFAULT_INSTANCE. That field is assigned in
       * the static block, which runs before any static method of the class can be called.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string isShowNotTransfer = 1;</code>
       * @return The isShowNotTransfer.
       */
      @Override
      public String getIsShowNotTransfer() {
        // Reads go straight to the working instance; no copy is made for a read.
        return instance.getIsShowNotTransfer();
      }
      /**
       * <code>string isShowNotTransfer = 1;</code>
       * @return The bytes for isShowNotTransfer.
       */
      @Override
      public com.google.protobuf.ByteString
          getIsShowNotTransferBytes() {
        return instance.getIsShowNotTransferBytes();
      }
      /**
       * <code>string isShowNotTransfer = 1;</code>
       * @param value The isShowNotTransfer to set.
       * @return This builder for chaining.
       */
      public Builder setIsShowNotTransfer(
          String value) {
        // copyOnWrite must come before the instance setter. Otherwise the change could land in a
        // message already handed out and make its cached size wrong.
        copyOnWrite();
        instance.setIsShowNotTransfer(value);
        return this;
      }
      /**
       * <code>string isShowNotTransfer = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsShowNotTransfer() {
        // Clearing also goes through copyOnWrite, for the same reason as setting.
        copyOnWrite();
        instance.clearIsShowNotTransfer();
        return this;
      }
      /**
       * <code>string isShowNotTransfer = 1;</code>
       * @param value The bytes for isShowNotTransfer to set.
       * @return This builder for chaining.
       */
      public Builder setIsShowNotTransferBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check runs inside the instance setter, so an invalid value throws after
        // copyOnWrite, and the builder still holds the old value.
        copyOnWrite();
        instance.setIsShowNotTransferBytes(value);
        return this;
      }

      /**
       * <pre>
       是否可以全部转让
       * </pre>
       *
       * <code>string isWholeTransfer = 2;</code>
       * @return The isWholeTransfer.
       */
      @Override
      public String getIsWholeTransfer() {
        return instance.getIsWholeTransfer();
      }
      /**
       * <pre>
       是否可以全部转让
       * </pre>
       *
       * <code>string isWholeTransfer = 2;</code>
       * @return The bytes for isWholeTransfer.
       */
      @Override
      public com.google.protobuf.ByteString
          getIsWholeTransferBytes() {
        return instance.getIsWholeTransferBytes();
      }
      /**
       * <pre>
       是否可以全部转让
       * </pre>
       *
       * <code>string isWholeTransfer = 2;</code>
       * @param value The isWholeTransfer to set.
       * @return This builder for chaining.
       */
      public Builder setIsWholeTransfer(
          String value) {
        copyOnWrite();
        instance.setIsWholeTransfer(value);
        return this;
      }
      /**
       * <pre>
       是否可以全部转让
       * </pre>
       *
       * <code>string isWholeTransfer = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsWholeTransfer() {
        copyOnWrite();
        instance.clearIsWholeTransfer();
        return this;
      }
      /**
       * <pre>
       是否可以全部转让
       * </pre>
       *
       * <code>string isWholeTransfer = 2;</code>
       * @param value The bytes for isWholeTransfer to set.
       * @return This builder for chaining.
       */
      public Builder setIsWholeTransferBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsWholeTransferBytes(value);
        return this;
      }

      /**
       * <pre>
       有无印花税说明
       * </pre>
       *
       * <code>string isShowTransferSeal = 3;</code>
       * @return The isShowTransferSeal.
       */
      @Override
      public String getIsShowTransferSeal() {
        return instance.getIsShowTransferSeal();
      }
      /**
       * <pre>
       有无印花税说明
       * </pre>
       *
       * <code>string isShowTransferSeal = 3;</code>
       * @return The bytes for isShowTransferSeal.
       */
      @Override
      public com.google.protobuf.ByteString
          getIsShowTransferSealBytes() {
        return instance.getIsShowTransferSealBytes();
      }
      /**
       * <pre>
       有无印花税说明
       * </pre>
       *
       * <code>string isShowTransferSeal = 3;</code>
       * @param value The isShowTransferSeal to set.
       * @return This builder for chaining.
       */
      public Builder setIsShowTransferSeal(
          String value) {
        copyOnWrite();
        instance.setIsShowTransferSeal(value);
        return this;
      }
      /**
       * <pre>
       有无印花税说明
       * </pre>
       *
       * <code>string isShowTransferSeal = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsShowTransferSeal() {
        copyOnWrite();
        instance.clearIsShowTransferSeal();
        return this;
      }
      /**
       * <pre>
       有无印花税说明
       * </pre>
       *
       * <code>string isShowTransferSeal = 3;</code>
       * @param value The bytes for isShowTransferSeal to set.
       * @return This builder for chaining.
       */
      public Builder setIsShowTransferSealBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsShowTransferSealBytes(value);
        return this;
      }

      /**
       * <pre>
       印花税 N 天内转让该天数
       * </pre>
       *
       * <code>string transferSealDays = 4;</code>
       * @return The transferSealDays.
       */
      @Override
      public String getTransferSealDays() {
        return instance.getTransferSealDays();
      }
      /**
       * <pre>
       印花税 N 天内转让该天数
       * </pre>
       *
       * <code>string transferSealDays = 4;</code>
       * @return The bytes for transferSealDays.
       */
      @Override
      public com.google.protobuf.ByteString
          getTransferSealDaysBytes() {
        return instance.getTransferSealDaysBytes();
      }
      /**
       * <pre>
       印花税 N 天内转让该天数
       * </pre>
       *
       * <code>string transferSealDays = 4;</code>
       * @param value The transferSealDays to set.
       * @return This builder for chaining.
       */
      public Builder setTransferSealDays(
          String value) {
        copyOnWrite();
        instance.setTransferSealDays(value);
        return this;
      }
      /**
       * <pre>
       印花税 N 天内转让该天数
       * </pre>
       *
       * <code>string transferSealDays = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransferSealDays() {
        copyOnWrite();
        instance.clearTransferSealDays();
        return this;
      }
      /**
       * <pre>
       印花税 N 天内转让该天数
       * </pre>
       *
       * <code>string transferSealDays = 4;</code>
       * @param value The bytes for transferSealDays to set.
       * @return This builder for chaining.
       */
      public Builder setTransferSealDaysBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransferSealDaysBytes(value);
        return this;
      }

      /**
       * <pre>
       剩余可买的金额
       * </pre>
       *
       * <code>string remainBuyAmount = 5;</code>
       * @return The remainBuyAmount.
       */
      @Override
      public String getRemainBuyAmount() {
        return instance.getRemainBuyAmount();
      }
      /**
       * <pre>
       剩余可买的金额
       * </pre>
       *
       * <code>string remainBuyAmount = 5;</code>
       * @return The bytes for remainBuyAmount.
       */
      @Override
      public com.google.protobuf.ByteString
          getRemainBuyAmountBytes() {
        return instance.getRemainBuyAmountBytes();
      }
      /**
       * <pre>
       剩余可买的金额
       * </pre>
       *
       * <code>string remainBuyAmount = 5;</code>
       * @param value The remainBuyAmount to set.
       * @return This builder for chaining.
       */
      public Builder setRemainBuyAmount(
          String value) {
        copyOnWrite();
        instance.setRemainBuyAmount(value);
        return this;
      }
      /**
       * <pre>
       剩余可买的金额
       * </pre>
       *
       * <code>string remainBuyAmount = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemainBuyAmount() {
        copyOnWrite();
        instance.clearRemainBuyAmount();
        return this;
      }
      /**
       * <pre>
       剩余可买的金额
       * </pre>
       *
       * <code>string remainBuyAmount = 5;</code>
       * @param value The bytes for remainBuyAmount to set.
       * @return This builder for chaining.
       */
      public Builder setRemainBuyAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemainBuyAmountBytes(value);
        return this;
      }

    }
    /**
     * Single entry point through which the library base class asks for new instances, builders,
     * merges, parsing, the default instance and the parser. Any operation not listed throws
     * UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_trade_transferOrderSec();
        }
        // There are no required fields, so nothing is checked here. A non-null result counts as
        // "initialized".
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: all fields are Strings, which are immutable themselves.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Walks the fields in number order, handing each pair to the visitor. During a merge, a
        // non-empty value in other replaces this one, and an empty value in other leaves this one
        // alone, so a merge can never clear a field.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_trade_transferOrderSec other = (PBIFE_trade_transferOrderSec) arg1;
          isShowNotTransfer_ = visitor.visitString(
              !isShowNotTransfer_.isEmpty(), isShowNotTransfer_,
              !other.isShowNotTransfer_.isEmpty(), other.isShowNotTransfer_);
          isWholeTransfer_ = visitor.visitString(
              !isWholeTransfer_.isEmpty(), isWholeTransfer_,
              !other.isWholeTransfer_.isEmpty(), other.isWholeTransfer_);
          isShowTransferSeal_ = visitor.visitString(
              !isShowTransferSeal_.isEmpty(), isShowTransferSeal_,
              !other.isShowTransferSeal_.isEmpty(), other.isShowTransferSeal_);
          transferSealDays_ = visitor.visitString(
              !transferSealDays_.isEmpty(), transferSealDays_,
              !other.transferSealDays_.isEmpty(), other.transferSealDays_);
          remainBuyAmount_ = visitor.visitString(
              !remainBuyAmount_.isEmpty(), remainBuyAmount_,
              !other.remainBuyAmount_.isEmpty(), other.remainBuyAmount_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // The loop reads tags until readTag returns 0 at the end of input. Tags are field number
          // * 8 + 2 for length-delimited strings: 1 -> 10, 2 -> 18, 3 -> 26, 4 -> 34, 5 -> 42.
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on bad UTF-8
                  // instead of storing replacement characters. If a field number appears twice,
                  // the later value overwrites the earlier one.
                  isShowNotTransfer_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  isWholeTransfer_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  isShowTransferSeal_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  transferSealDays_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  remainBuyAmount_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown field numbers land here and are dropped, not kept. So does a known
                // number sent with another wire type, for example field 1 as a varint (tag 8).
                // skipField returns false on an end-group tag, which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the failure is wrapped in a
            // RuntimeException, with the partly filled message attached to the cause.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException, so the
            // wrapped cause has one type in both catch branches.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After a clean end of input, MERGE_FROM_STREAM falls through to this case. The parsed
        // values live in this instance, not in the default that is returned.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. Because PARSER is volatile, a thread that sees it non-null
          // also sees a fully built parser, and the lock stops two threads from each creating one.
          if (PARSER == null) {
            synchronized (PBIFE_trade_transferOrderSec.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBIFE_trade_transferOrderSec>(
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
     * Shared default with every field "". Builders, parsers, the clear methods and the reply's
     * getData all start from it, so it must never change after the static block.
     */
    private static final PBIFE_trade_transferOrderSec DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_trade_transferOrderSec();
      // Freezes the default before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBIFE_trade_transferOrderSec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until GET_PARSER first runs; volatile is what makes the check-then-lock in
     * dynamicMethod sound.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_trade_transferOrderSec> PARSER;

    public static com.google.protobuf.Parser<PBIFE_trade_transferOrderSec> parser() {
      // Goes through GET_PARSER, so the same lazily created parser is returned on every call.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads can
   * accept either.
   */
  public interface PBIFE_trade_transferOrderSecOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string isShowNotTransfer = 1;</code>
     * @return The isShowNotTransfer.
     */
    String getIsShowNotTransfer();
    /**
     * <code>string isShowNotTransfer = 1;</code>
     * @return The bytes for isShowNotTransfer.
     */
    com.google.protobuf.ByteString
        getIsShowNotTransferBytes();

    /**
     * <pre>
     是否可以全部转让
     * </pre>
     *
     * <code>string isWholeTransfer = 2;</code>
     * @return The isWholeTransfer.
     */
    String getIsWholeTransfer();
    /**
     * <pre>
     是否可以全部转让
     * </pre>
     *
     * <code>string isWholeTransfer = 2;</code>
     * @return The bytes for isWholeTransfer.
     */
    com.google.protobuf.ByteString
        getIsWholeTransferBytes();

    /**
     * <pre>
     有无印花税说明
     * </pre>
     *
     * <code>string isShowTransferSeal = 3;</code>
     * @return The isShowTransferSeal.
     */
    String getIsShowTransferSeal();
    /**
     * <pre>
     有无印花税说明
     * </pre>
     *
     * <code>string isShowTransferSeal = 3;</code>
     * @return The bytes for isShowTransferSeal.
     */
    com.google.protobuf.ByteString
        getIsShowTransferSealBytes();

    /**
     * <pre>
     印花税 N 天内转让该天数
     * </pre>
     *
     * <code>string transferSealDays = 4;</code>
     * @return The transferSealDays.
     */
    String getTransferSealDays();
    /**
     * <pre>
     印花税 N 天内转让该天数
     * </pre>
     *
     * <code>string transferSealDays = 4;</code>
     * @return The bytes for transferSealDays.
     */
    com.google.protobuf.ByteString
        getTransferSealDaysBytes();

    /**
     * <pre>
     剩余可买的金额
     * </pre>
     *
     * <code>string remainBuyAmount = 5;</code>
     * @return The remainBuyAmount.
     */
    String getRemainBuyAmount();
    /**
     * <pre>
     剩余可买的金额
     * </pre>
     *
     * <code>string remainBuyAmount = 5;</code>
     * @return The bytes for remainBuyAmount.
     */
    com.google.protobuf.ByteString
        getRemainBuyAmountBytes();
  }
  /**
   * <pre>
   返回参数
   * </pre>
   */
  public  static final class Ret_PBIFE_trade_transferOrderSec extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_trade_transferOrderSec, Ret_PBIFE_trade_transferOrderSec.Builder> implements
      Ret_PBIFE_trade_transferOrderSecOrBuilder {
    /**
     * returnCode_ and returnMsg_ start as "". data_ starts as null, meaning absent, which is how
     * hasData tells "no payload" from "an empty payload".
     */
    private Ret_PBIFE_trade_transferOrderSec() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Tags for this reply: field 1 -> 10, field 2 -> 18, field 3 (a nested message, also
     * length-delimited) -> 26.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_;
    /**
     * <pre>
     返回码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    @Override
    public String getReturnCode() {
      return returnCode_;
    }
    /**
     * <pre>
     返回码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <pre>
     返回码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        String value) {
      // Null throws NullPointerException; use clearReturnCode to empty the field.
      java.util.Objects.requireNonNull(value);

      returnCode_ = value;
    }
    /**
     * <pre>
     返回码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <pre>
     返回码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 is refused before assignment, leaving the previous code in place.
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();

    }

    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    /**
     * <pre>
     描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    @Override
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <pre>
     描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <pre>
     描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @param value The returnMsg to set.
     */
    private void setReturnMsg(
        String value) {
      java.util.Objects.requireNonNull(value);

      returnMsg_ = value;
    }
    /**
     * <pre>
     描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {

      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <pre>
     描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @param value The bytes for returnMsg to set.
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();

    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null means not set. getData still returns a non-null value in that case.
     */
    private PBIFE_trade_transferOrderSec data_;
    /**
     * <pre>
     结果
     * </pre>
     *
     * <code>PBIFE_trade_transferOrderSec data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // True whenever a payload was set, even one whose five fields are all empty.
      return data_ != null;
    }
    /**
     * <pre>
     结果
     * </pre>
     *
     * <code>PBIFE_trade_transferOrderSec data = 3;</code>
     */
    @Override
    public PBIFE_trade_transferOrderSec getData() {
      // Never returns null. Callers must use hasData to tell "absent" from "present but empty",
      // since both read as the empty default here.
      return data_ == null ? PBIFE_trade_transferOrderSec.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     结果
     * </pre>
     *
     * <code>PBIFE_trade_transferOrderSec data = 3;</code>
     */
    private void setData(PBIFE_trade_transferOrderSec value) {
      // A null payload throws NullPointerException; use clearData to remove the field.
      java.util.Objects.requireNonNull(value);
      data_ = value;

      }
    /**
     * <pre>
     结果
     * </pre>
     *
     * <code>PBIFE_trade_transferOrderSec data = 3;</code>
     */
    private void setData(
        PBIFE_trade_transferOrderSec.Builder builderForValue) {
      // There is no null check here, so a null builder fails with NullPointerException on build().
      data_ = builderForValue.build();

      }
    /**
     * <pre>
     结果
     * </pre>
     *
     * <code>PBIFE_trade_transferOrderSec data = 3;</code>
     */
    private void mergeData(PBIFE_trade_transferOrderSec value) {
      // When data_ already holds a real payload, the non-empty fields of value are laid over it.
      // For example, {remainBuyAmount "100", transferSealDays "7"} merged with {remainBuyAmount
      // "50"} gives {"50", "7"}. When data_ is unset or is the shared default (compared by
      // identity), value is stored as it is.
      if (data_ != null &&
          data_ != PBIFE_trade_transferOrderSec.getDefaultInstance()) {
        data_ =
          PBIFE_trade_transferOrderSec.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }

    }
    /**
     * <pre>
     结果
     * </pre>
     *
     * <code>PBIFE_trade_transferOrderSec data = 3;</code>
     */
    private void clearData() {  data_ = null;

    }

    /**
     * Strings are written only when non-empty. data_ is written whenever it is non-null, even if
     * all its fields are empty; an empty payload then costs 2 bytes, tag 26 and length 0.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
      // Same caching rule as the payload: -1 means not computed yet, and any computed value is
      // reused.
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
      if (data_ != null) {
        // Adds the tag byte and a varint length to the payload's own size. A 3-byte payload
        // therefore costs 1 + 1 + 3 = 5 bytes, and an empty one costs 2.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse overloads behave as for the payload, and the nested data field is decoded with the
     * payload's own parser.
     */
    public static Ret_PBIFE_trade_transferOrderSec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_trade_transferOrderSec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_trade_transferOrderSec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_trade_transferOrderSec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_trade_transferOrderSec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_trade_transferOrderSec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_trade_transferOrderSec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_trade_transferOrderSec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_trade_transferOrderSec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_trade_transferOrderSec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-empty strings and its data field, if set, are merged onto the default,
     * so the copy keeps hasData as it was.
     */
    public static Builder newBuilder(Ret_PBIFE_trade_transferOrderSec prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     返回参数
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_trade_transferOrderSec, Builder> implements
        Ret_PBIFE_trade_transferOrderSecOrBuilder {
      /**
       * Starts from the reply's default instance, so data is unset and hasData is false.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      @Override
      public String getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @return The bytes for returnCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <pre>
       返回码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       * @param value The returnCode to set.
       * @return This builder for chaining.
       */
      public Builder setReturnCode(
          String value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       返回码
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
       返回码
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
       描述
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @return The returnMsg.
       */
      @Override
      public String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <pre>
       描述
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @return The bytes for returnMsg.
       */
      @Override
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <pre>
       描述
       * </pre>
       *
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
       * <pre>
       描述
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
       描述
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
       结果
       * </pre>
       *
       * <code>PBIFE_trade_transferOrderSec data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <pre>
       结果
       * </pre>
       *
       * <code>PBIFE_trade_transferOrderSec data = 3;</code>
       */
      @Override
      public PBIFE_trade_transferOrderSec getData() {
        return instance.getData();
      }
      /**
       * <pre>
       结果
       * </pre>
       *
       * <code>PBIFE_trade_transferOrderSec data = 3;</code>
       */
      public Builder setData(PBIFE_trade_transferOrderSec value) {
        // Stores the given payload as it is; mergeData is the call that combines it with an
        // existing one.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <pre>
       结果
       * </pre>
       *
       * <code>PBIFE_trade_transferOrderSec data = 3;</code>
       */
      public Builder setData(
          PBIFE_trade_transferOrderSec.Builder builderForValue) {
        // The builder argument is built right here, so later changes to that builder do not reach
        // this reply unless setData is called again.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <pre>
       结果
       * </pre>
       *
       * <code>PBIFE_trade_transferOrderSec data = 3;</code>
       */
      public Builder mergeData(PBIFE_trade_transferOrderSec value) {
        // See the instance mergeData: an existing payload is combined field by field rather than
        // replaced.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       结果
       * </pre>
       *
       * <code>PBIFE_trade_transferOrderSec data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data_ back to null, so hasData becomes false. Setting an empty payload instead
        // would keep hasData true and still write 2 bytes.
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
          return new Ret_PBIFE_trade_transferOrderSec();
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
        // Strings follow the non-empty-wins rule during a merge. For data, visitMessage merges
        // both payloads when both are present and otherwise keeps whichever one exists, so nested
        // fields follow the same rule.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_trade_transferOrderSec other = (Ret_PBIFE_trade_transferOrderSec) arg1;
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          data_ = visitor.visitMessage(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          // Same loop as the payload's: tag 0 ends the input, and unknown tags are skipped and
          // dropped.
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  returnCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  returnMsg_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 = 3 * 8 + 2. If data_ already holds a payload, for example from an
                // earlier occurrence of field 3, the new one is merged into it. This differs from
                // the string fields, where the last occurrence simply wins.
                case 26: {
                  PBIFE_trade_transferOrderSec.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // The nested bytes are read with the payload's parser and the same extension
                  // registry, so malformed nested bytes fail the whole reply.
                  data_ = input.readMessage(PBIFE_trade_transferOrderSec.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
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
            // Wrapped for the same reason as in the payload: dynamicMethod cannot throw checked
            // exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through after a successful stream merge; the parsed reply is this
        // instance, not the default returned here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked locking as the payload's parser; PARSER must stay volatile.
          if (PARSER == null) {
            synchronized (Ret_PBIFE_trade_transferOrderSec.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Ret_PBIFE_trade_transferOrderSec>(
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
     * Shared default reply with empty strings and no data, frozen in the static block below.
     */
    private static final Ret_PBIFE_trade_transferOrderSec DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ret_PBIFE_trade_transferOrderSec();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_trade_transferOrderSec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBIFE_trade_transferOrderSec> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_trade_transferOrderSec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the reply and its Builder. getData here also never returns null.
   */
  public interface Ret_PBIFE_trade_transferOrderSecOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     返回码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    String getReturnCode();
    /**
     * <pre>
     返回码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <pre>
     描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    String getReturnMsg();
    /**
     * <pre>
     描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <pre>
     结果
     * </pre>
     *
     * <code>PBIFE_trade_transferOrderSec data = 3;</code>
     */
    boolean hasData();
    /**
     * <pre>
     结果
     * </pre>
     *
     * <code>PBIFE_trade_transferOrderSec data = 3;</code>
     */
    PBIFE_trade_transferOrderSec getData();
  }
  /**
   * <pre>
   请求参数
   * </pre>
   */
  public  static final class REQ_PBIFE_trade_transferOrderSec extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_trade_transferOrderSec, REQ_PBIFE_trade_transferOrderSec.Builder> implements
      REQ_PBIFE_trade_transferOrderSecOrBuilder {
    /**
     * All three request fields start as "", so none of them is sent until it is set to a non-empty
     * value.
     */
    private REQ_PBIFE_trade_transferOrderSec() {
      delegationCode_ = "";
      buyNum_ = "";
      version_ = "";
    }
    /**
     * Tags for the request: field 1 -> 10, field 2 -> 18, field 3 -> 26.
     */
    public static final int DELEGATIONCODE_FIELD_NUMBER = 1;
    private String delegationCode_;
    /**
     * <pre>
     委托编码
     * </pre>
     *
     * <code>string delegationCode = 1;</code>
     * @return The delegationCode.
     */
    @Override
    public String getDelegationCode() {
      return delegationCode_;
    }
    /**
     * <pre>
     委托编码
     * </pre>
     *
     * <code>string delegationCode = 1;</code>
     * @return The bytes for delegationCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getDelegationCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(delegationCode_);
    }
    /**
     * <pre>
     委托编码
     * </pre>
     *
     * <code>string delegationCode = 1;</code>
     * @param value The delegationCode to set.
     */
    private void setDelegationCode(
        String value) {
      // Null throws NullPointerException; clearDelegationCode is the way to empty the field.
      java.util.Objects.requireNonNull(value);

      delegationCode_ = value;
    }
    /**
     * <pre>
     委托编码
     * </pre>
     *
     * <code>string delegationCode = 1;</code>
     */
    private void clearDelegationCode() {

      delegationCode_ = getDefaultInstance().getDelegationCode();
    }
    /**
     * <pre>
     委托编码
     * </pre>
     *
     * <code>string delegationCode = 1;</code>
     * @param value The bytes for delegationCode to set.
     */
    private void setDelegationCodeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 is refused before assignment, so the old code is kept.
      checkByteStringIsUtf8(value);
      delegationCode_ = value.toStringUtf8();

    }

    public static final int BUYNUM_FIELD_NUMBER = 2;
    /**
     * The share count is carried as text, exactly as the caller supplies it; nothing here checks
     * that it is a number.
     */
    private String buyNum_;
    /**
     * <pre>
     申购份额
     * </pre>
     *
     * <code>string buyNum = 2;</code>
     * @return The buyNum.
     */
    @Override
    public String getBuyNum() {
      return buyNum_;
    }
    /**
     * <pre>
     申购份额
     * </pre>
     *
     * <code>string buyNum = 2;</code>
     * @return The bytes for buyNum.
     */
    @Override
    public com.google.protobuf.ByteString
        getBuyNumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buyNum_);
    }
    /**
     * <pre>
     申购份额
     * </pre>
     *
     * <code>string buyNum = 2;</code>
     * @param value The buyNum to set.
     */
    private void setBuyNum(
        String value) {
      java.util.Objects.requireNonNull(value);

      buyNum_ = value;
    }
    /**
     * <pre>
     申购份额
     * </pre>
     *
     * <code>string buyNum = 2;</code>
     */
    private void clearBuyNum() {

      buyNum_ = getDefaultInstance().getBuyNum();
    }
    /**
     * <pre>
     申购份额
     * </pre>
     *
     * <code>string buyNum = 2;</code>
     * @param value The bytes for buyNum to set.
     */
    private void setBuyNumBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      buyNum_ = value.toStringUtf8();

    }

    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * The version is sent as text and is not checked here; leaving it empty means it is not sent
     * at all.
     */
    private String version_;
    /**
     * <pre>
     版本
     * </pre>
     *
     * <code>string version = 3;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <pre>
     版本
     * </pre>
     *
     * <code>string version = 3;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     版本
     * </pre>
     *
     * <code>string version = 3;</code>
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      java.util.Objects.requireNonNull(value);

      version_ = value;
    }
    /**
     * <pre>
     版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     版本
     * </pre>
     *
     * <code>string version = 3;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();

    }

    /**
     * Only non-empty fields are written. A request with only delegationCode "A1" encodes as 4
     * bytes: tag 10, length 2, then the two characters.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!delegationCode_.isEmpty()) {
        output.writeString(1, getDelegationCode());
      }
      if (!buyNum_.isEmpty()) {
        output.writeString(2, getBuyNum());
      }
      if (!version_.isEmpty()) {
        output.writeString(3, getVersion());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed yet. Once computed, the size is reused, so the fields must not
      // change afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!delegationCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDelegationCode());
      }
      if (!buyNum_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBuyNum());
      }
      if (!version_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getVersion());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parse overloads behave as for the other two messages: bad UTF-8 fails the parse, and
     * unknown fields are skipped.
     */
    public static REQ_PBIFE_trade_transferOrderSec parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_trade_transferOrderSec parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_trade_transferOrderSec parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_trade_transferOrderSec parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_trade_transferOrderSec parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_trade_transferOrderSec parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_trade_transferOrderSec parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_trade_transferOrderSec parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_trade_transferOrderSec parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_trade_transferOrderSec parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBIFE_trade_transferOrderSec prototype) {
      // Copies the prototype's non-empty fields onto a fresh default; the prototype itself is left
      // unchanged.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     请求参数
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_trade_transferOrderSec, Builder> implements
        REQ_PBIFE_trade_transferOrderSecOrBuilder {
      /**
       * Starts from the request default, with every field "".
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       委托编码
       * </pre>
       *
       * <code>string delegationCode = 1;</code>
       * @return The delegationCode.
       */
      @Override
      public String getDelegationCode() {
        return instance.getDelegationCode();
      }
      /**
       * <pre>
       委托编码
       * </pre>
       *
       * <code>string delegationCode = 1;</code>
       * @return The bytes for delegationCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getDelegationCodeBytes() {
        return instance.getDelegationCodeBytes();
      }
      /**
       * <pre>
       委托编码
       * </pre>
       *
       * <code>string delegationCode = 1;</code>
       * @param value The delegationCode to set.
       * @return This builder for chaining.
       */
      public Builder setDelegationCode(
          String value) {
        // copyOnWrite runs first, so a request already built and sent is not altered by this call.
        copyOnWrite();
        instance.setDelegationCode(value);
        return this;
      }
      /**
       * <pre>
       委托编码
       * </pre>
       *
       * <code>string delegationCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDelegationCode() {
        copyOnWrite();
        instance.clearDelegationCode();
        return this;
      }
      /**
       * <pre>
       委托编码
       * </pre>
       *
       * <code>string delegationCode = 1;</code>
       * @param value The bytes for delegationCode to set.
       * @return This builder for chaining.
       */
      public Builder setDelegationCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDelegationCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       申购份额
       * </pre>
       *
       * <code>string buyNum = 2;</code>
       * @return The buyNum.
       */
      @Override
      public String getBuyNum() {
        return instance.getBuyNum();
      }
      /**
       * <pre>
       申购份额
       * </pre>
       *
       * <code>string buyNum = 2;</code>
       * @return The bytes for buyNum.
       */
      @Override
      public com.google.protobuf.ByteString
          getBuyNumBytes() {
        return instance.getBuyNumBytes();
      }
      /**
       * <pre>
       申购份额
       * </pre>
       *
       * <code>string buyNum = 2;</code>
       * @param value The buyNum to set.
       * @return This builder for chaining.
       */
      public Builder setBuyNum(
          String value) {
        copyOnWrite();
        instance.setBuyNum(value);
        return this;
      }
      /**
       * <pre>
       申购份额
       * </pre>
       *
       * <code>string buyNum = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearBuyNum() {
        copyOnWrite();
        instance.clearBuyNum();
        return this;
      }
      /**
       * <pre>
       申购份额
       * </pre>
       *
       * <code>string buyNum = 2;</code>
       * @param value The bytes for buyNum to set.
       * @return This builder for chaining.
       */
      public Builder setBuyNumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuyNumBytes(value);
        return this;
      }

      /**
       * <pre>
       版本
       * </pre>
       *
       * <code>string version = 3;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       版本
       * </pre>
       *
       * <code>string version = 3;</code>
       * @return The bytes for version.
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       版本
       * </pre>
       *
       * <code>string version = 3;</code>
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
       版本
       * </pre>
       *
       * <code>string version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       版本
       * </pre>
       *
       * <code>string version = 3;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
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
          return new REQ_PBIFE_trade_transferOrderSec();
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
        // Non-empty values in other win during a merge, and empty ones never clear a field of this
        // request.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_trade_transferOrderSec other = (REQ_PBIFE_trade_transferOrderSec) arg1;
          delegationCode_ = visitor.visitString(
              !delegationCode_.isEmpty(), delegationCode_,
              !other.delegationCode_.isEmpty(), other.delegationCode_);
          buyNum_ = visitor.visitString(
              !buyNum_.isEmpty(), buyNum_,
              !other.buyNum_.isEmpty(), other.buyNum_);
          version_ = visitor.visitString(
              !version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until readTag returns 0. A repeated field number overwrites, so the last
        // occurrence wins.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  delegationCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  buyNum_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  version_ = input.readStringRequireUtf8();
                  break;
                }
                // Unknown or mistyped fields are skipped and dropped; an end-group tag stops the
                // loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
            // request is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached by fall-through after a successful parse; the parsed request is this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field, so the parser is created once and
          // published safely.
          if (PARSER == null) {
            synchronized (REQ_PBIFE_trade_transferOrderSec.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_trade_transferOrderSec>(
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
     * Shared empty request, frozen before use. Builders and the clear methods rely on its fields
     * being "".
     */
    private static final REQ_PBIFE_trade_transferOrderSec DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new REQ_PBIFE_trade_transferOrderSec();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_trade_transferOrderSec getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBIFE_trade_transferOrderSec> PARSER;

    public static com.google.protobuf.Parser<REQ_PBIFE_trade_transferOrderSec> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the request, implemented by both the message and its Builder.
   */
  public interface REQ_PBIFE_trade_transferOrderSecOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     委托编码
     * </pre>
     *
     * <code>string delegationCode = 1;</code>
     * @return The delegationCode.
     */
    String getDelegationCode();
    /**
     * <pre>
     委托编码
     * </pre>
     *
     * <code>string delegationCode = 1;</code>
     * @return The bytes for delegationCode.
     */
    com.google.protobuf.ByteString
        getDelegationCodeBytes();

    /**
     * <pre>
     申购份额
     * </pre>
     *
     * <code>string buyNum = 2;</code>
     * @return The buyNum.
     */
    String getBuyNum();
    /**
     * <pre>
     申购份额
     * </pre>
     *
     * <code>string buyNum = 2;</code>
     * @return The bytes for buyNum.
     */
    com.google.protobuf.ByteString
        getBuyNumBytes();

    /**
     * <pre>
     版本
     * </pre>
     *
     * <code>string version = 3;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <pre>
     版本
     * </pre>
     *
     * <code>string version = 3;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();
  }
}
