/*
 * Defines three protocol-buffer lite message types, each with a builder, nested in one holder
 * class: a message of six string fields (userID, nonce, sign, appid, orderNO, secret), a message
 * with returnCode, returnMsg and an optional nested data field of that six-string type, and a
 * message with no fields at all. Each message keeps its values in private fields that only its own
 * Builder changes, by calling copyOnWrite before each private setter. Output goes through writeTo
 * and a memoized getSerializedSize, which skip the same empty strings and absent nested message.
 * Input enters through the static parseFrom overloads and ends in the MERGE_FROM_STREAM branch of
 * dynamicMethod, which maps wire tags to fields. Each type keeps an immutable static default
 * instance that serves as builder prototype, parser seed and source of cleared values.
 */
package zalvara.miterix.afront.gensazj;

import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder with a private constructor, so it is only a namespace for the nested message classes and
 * interfaces; nothing creates an instance of it.
 */
public final class TencentOcrId {
  private TencentOcrId() {}
  /**
   * The body is empty because none of the messages here declare extensions, so a registry passed
   * in is left as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Message of six string fields numbered 1 to 6. Callers read it through public getters and
   * change it only through Builder, whose methods reach the private setters below.
   */
  public static final class PBAPP_tencentID extends
      com.google.protobuf.GeneratedMessageLite<
          PBAPP_tencentID, PBAPP_tencentID.Builder> implements
      PBAPP_tencentIDOrBuilder {
    /**
     * Each field starts as an empty string rather than null, so getters never return null and
     * writeTo, getSerializedSize and the VISIT branch can call isEmpty without a null guard.
     */
    private PBAPP_tencentID() {
      userID_ = "";
      nonce_ = "";
      sign_ = "";
      appid_ = "";
      orderNO_ = "";
      secret_ = "";
    }
    /**
     * Field number 1 is what writeTo passes to writeString and, combined with wire type 2, gives
     * tag 10 ((1 << 3) | 2) in MERGE_FROM_STREAM.
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * Holds the field as decoded text; every write path (constructor, setters, stream parse)
     * stores a non-null value.
     */
    private String userID_;
    /**
     * <code>string userID = 1;</code>
     * @return The userID.
     */
    @Override
    public String getUserID() {
      return userID_;
    }
    /**
     * <code>string userID = 1;</code>
     * @return The bytes for userID.
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIDBytes() {
      // Encodes the stored text anew on each call, so the result is a fresh ByteString; for
      // example "é" becomes two bytes while "a" stays one.
      return com.google.protobuf.ByteString.copyFromUtf8(userID_);
    }
    /**
     * <code>string userID = 1;</code>
     * @param value The userID to set.
     */
    private void setUserID(
        String value) {
      // A null argument throws NullPointerException here, before the field is touched, which keeps
      // the non-null rule that writeTo relies on.
      Objects.requireNonNull(value);

      userID_ = value;
    }
    /**
     * <code>string userID = 1;</code>
     */
    private void clearUserID() {

      // Restores the default instance's value, an empty string, so a cleared field is left out by
      // writeTo and adds nothing to the serialized size.
      userID_ = getDefaultInstance().getUserID();
    }
    /**
     * <code>string userID = 1;</code>
     * @param value The bytes for userID to set.
     */
    private void setUserIDBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 make this call throw IllegalArgumentException, leaving
      // userID_ unchanged; only then is the decoded text stored.
      checkByteStringIsUtf8(value);

      userID_ = value.toStringUtf8();
    }

    /**
     * Field number 2 pairs with tag 18 ((2 << 3) | 2) in the stream parser.
     */
    public static final int NONCE_FIELD_NUMBER = 2;
    private String nonce_;
    /**
     * <code>string nonce = 2;</code>
     * @return The nonce.
     */
    @Override
    public String getNonce() {
      return nonce_;
    }
    /**
     * <code>string nonce = 2;</code>
     * @return The bytes for nonce.
     */
    @Override
    public com.google.protobuf.ByteString
        getNonceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(nonce_);
    }
    /**
     * <code>string nonce = 2;</code>
     * @param value The nonce to set.
     */
    private void setNonce(
        String value) {
      // Same null rule as setUserID: the exception comes before any assignment.
      Objects.requireNonNull(value);

      nonce_ = value;
    }
    /**
     * <code>string nonce = 2;</code>
     */
    private void clearNonce() {

      nonce_ = getDefaultInstance().getNonce();
    }
    /**
     * <code>string nonce = 2;</code>
     * @param value The bytes for nonce to set.
     */
    private void setNonceBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected here so that the stored String always round-trips to the same
      // bytes in getNonceBytes.
      checkByteStringIsUtf8(value);

      nonce_ = value.toStringUtf8();
    }

    /**
     * Field number 3 pairs with tag 26 ((3 << 3) | 2) in the stream parser.
     */
    public static final int SIGN_FIELD_NUMBER = 3;
    private String sign_;
    /**
     * <code>string sign = 3;</code>
     * @return The sign.
     */
    @Override
    public String getSign() {
      return sign_;
    }
    /**
     * <code>string sign = 3;</code>
     * @return The bytes for sign.
     */
    @Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sign_);
    }
    /**
     * <code>string sign = 3;</code>
     * @param value The sign to set.
     */
    private void setSign(
        String value) {
      Objects.requireNonNull(value);

      sign_ = value;
    }
    /**
     * <code>string sign = 3;</code>
     */
    private void clearSign() {

      // An empty sign is indistinguishable from one never set, since neither is written to the
      // wire.
      sign_ = getDefaultInstance().getSign();
    }
    /**
     * <code>string sign = 3;</code>
     * @param value The bytes for sign to set.
     */
    private void setSignBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      sign_ = value.toStringUtf8();
    }

    /**
     * Field number 4 pairs with tag 34 ((4 << 3) | 2) in the stream parser.
     */
    public static final int APPID_FIELD_NUMBER = 4;
    private String appid_;
    /**
     * <code>string appid = 4;</code>
     * @return The appid.
     */
    @Override
    public String getAppid() {
      return appid_;
    }
    /**
     * <code>string appid = 4;</code>
     * @return The bytes for appid.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appid_);
    }
    /**
     * <code>string appid = 4;</code>
     * @param value The appid to set.
     */
    private void setAppid(
        String value) {
      Objects.requireNonNull(value);

      appid_ = value;
    }
    /**
     * <code>string appid = 4;</code>
     */
    private void clearAppid() {

      appid_ = getDefaultInstance().getAppid();
    }
    /**
     * <code>string appid = 4;</code>
     * @param value The bytes for appid to set.
     */
    private void setAppidBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      appid_ = value.toStringUtf8();
    }

    /**
     * Field number 5 pairs with tag 42 ((5 << 3) | 2) in the stream parser.
     */
    public static final int ORDERNO_FIELD_NUMBER = 5;
    private String orderNO_;
    /**
     * <code>string orderNO = 5;</code>
     * @return The orderNO.
     */
    @Override
    public String getOrderNO() {
      return orderNO_;
    }
    /**
     * <code>string orderNO = 5;</code>
     * @return The bytes for orderNO.
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderNOBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(orderNO_);
    }
    /**
     * <code>string orderNO = 5;</code>
     * @param value The orderNO to set.
     */
    private void setOrderNO(
        String value) {
      Objects.requireNonNull(value);

      orderNO_ = value;
    }
    /**
     * <code>string orderNO = 5;</code>
     */
    private void clearOrderNO() {

      orderNO_ = getDefaultInstance().getOrderNO();
    }
    /**
     * <code>string orderNO = 5;</code>
     * @param value The bytes for orderNO to set.
     */
    private void setOrderNOBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      orderNO_ = value.toStringUtf8();
    }

    /**
     * Field number 6 pairs with tag 50 ((6 << 3) | 2) in the stream parser.
     */
    public static final int SECRET_FIELD_NUMBER = 6;
    private String secret_;
    /**
     * <code>string secret = 6;</code>
     * @return The secret.
     */
    @Override
    public String getSecret() {
      return secret_;
    }
    /**
     * <code>string secret = 6;</code>
     * @return The bytes for secret.
     */
    @Override
    public com.google.protobuf.ByteString
        getSecretBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(secret_);
    }
    /**
     * <code>string secret = 6;</code>
     * @param value The secret to set.
     */
    private void setSecret(
        String value) {
      Objects.requireNonNull(value);

      secret_ = value;
    }
    /**
     * <code>string secret = 6;</code>
     */
    private void clearSecret() {

      // Resets to the default instance's empty value, so secret_ is dropped from the next
      // serialization.
      secret_ = getDefaultInstance().getSecret();
    }
    /**
     * <code>string secret = 6;</code>
     * @param value The bytes for secret to set.
     */
    private void setSecretBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      secret_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order, each as tag, length and UTF-8 bytes; a
     * message whose six fields are all empty writes zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // An empty string is skipped, so a reader parsing the output sees the constructor's empty
      // value for that field, the same as before.
      if (!userID_.isEmpty()) {
        output.writeString(1, getUserID());
      }
      if (!nonce_.isEmpty()) {
        output.writeString(2, getNonce());
      }
      if (!sign_.isEmpty()) {
        output.writeString(3, getSign());
      }
      if (!appid_.isEmpty()) {
        output.writeString(4, getAppid());
      }
      if (!orderNO_.isEmpty()) {
        output.writeString(5, getOrderNO());
      }
      if (!secret_.isEmpty()) {
        output.writeString(6, getSecret());
      }
    }

    /**
     * Sums the encoded size of each non-empty field and caches the total; the skip conditions
     * match writeTo so the size equals the byte count writeTo produces.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A value other than -1 means the size was already computed for this instance and is
      // returned without recomputing.
      if (size != -1) return size;

      size = 0;
      if (!userID_.isEmpty()) {
        // For userID "abc" this adds 5: one tag byte, one length byte, three text bytes; a
        // 200-character ASCII value adds 203, because the length needs two varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUserID());
      }
      if (!nonce_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getNonce());
      }
      if (!sign_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSign());
      }
      if (!appid_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAppid());
      }
      if (!orderNO_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getOrderNO());
      }
      if (!secret_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getSecret());
      }
      // The cached total is not reset anywhere in this class, so later calls on the same instance
      // return this number.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Uses DEFAULT_INSTANCE to pick this message type; malformed input throws
     * InvalidProtocolBufferException rather than returning a partial message.
     */
    public static PBAPP_tencentID parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed on to dynamicMethod, but no case in this message's stream parser
     * reads from it.
     */
    public static PBAPP_tencentID parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBAPP_tencentID parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBAPP_tencentID parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until its end as one message, so the stream must not hold anything after
     * it.
     */
    public static PBAPP_tencentID parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBAPP_tencentID parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages sit back to back in one stream; a prefix of 5 consumes the next five bytes.
     */
    public static PBAPP_tencentID parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBAPP_tencentID parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an already wrapped CodedInputStream, which keeps its own position between calls.
     */
    public static PBAPP_tencentID parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBAPP_tencentID parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance; the first setter call copies it before writing.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder, so only its non-empty fields are taken; empty
     * ones stay as empty strings.
     */
    public static Builder newBuilder(PBAPP_tencentID prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder wraps a message instance in the inherited field instance; getters read that instance
     * and each setter calls copyOnWrite first, then the message's private setter, then returns
     * this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBAPP_tencentID, Builder> implements
        PBAPP_tencentIDOrBuilder {
      /**
       * The builder starts out pointing at the shared default instance, which is immutable, so
       * nothing may write to it before copyOnWrite has replaced it.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string userID = 1;</code>
       * @return The userID.
       */
      @Override
      public String getUserID() {
        // Reads the builder's current instance, so it reflects every set or clear done on this
        // builder so far.
        return instance.getUserID();
      }
      /**
       * <code>string userID = 1;</code>
       * @return The bytes for userID.
       */
      @Override
      public com.google.protobuf.ByteString
          getUserIDBytes() {
        return instance.getUserIDBytes();
      }
      /**
       * <code>string userID = 1;</code>
       * @param value The userID to set.
       * @return This builder for chaining.
       */
      public Builder setUserID(
          String value) {
        // copyOnWrite swaps in a private copy when the current instance is shared or already
        // built, so a message returned by an earlier build keeps its values.
        copyOnWrite();
        instance.setUserID(value);
        return this;
      }
      /**
       * <code>string userID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserID() {
        // Clearing goes through the same copy step as setting, since it also writes to the
        // instance.
        copyOnWrite();
        instance.clearUserID();
        return this;
      }
      /**
       * <code>string userID = 1;</code>
       * @param value The bytes for userID to set.
       * @return This builder for chaining.
       */
      public Builder setUserIDBytes(
          com.google.protobuf.ByteString value) {
        // A null or non-UTF-8 value throws from the private setter after copyOnWrite, so the
        // builder may hold a new copy but the field keeps its previous value.
        copyOnWrite();
        instance.setUserIDBytes(value);
        return this;
      }

      /**
       * <code>string nonce = 2;</code>
       * @return The nonce.
       */
      @Override
      public String getNonce() {
        return instance.getNonce();
      }
      /**
       * <code>string nonce = 2;</code>
       * @return The bytes for nonce.
       */
      @Override
      public com.google.protobuf.ByteString
          getNonceBytes() {
        return instance.getNonceBytes();
      }
      /**
       * <code>string nonce = 2;</code>
       * @param value The nonce to set.
       * @return This builder for chaining.
       */
      public Builder setNonce(
          String value) {
        // Chained calls such as setUserID("a").setNonce("n") each go through copyOnWrite, which
        // copies only when the instance is not already private to this builder.
        copyOnWrite();
        instance.setNonce(value);
        return this;
      }
      /**
       * <code>string nonce = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNonce() {
        copyOnWrite();
        instance.clearNonce();
        return this;
      }
      /**
       * <code>string nonce = 2;</code>
       * @param value The bytes for nonce to set.
       * @return This builder for chaining.
       */
      public Builder setNonceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNonceBytes(value);
        return this;
      }

      /**
       * <code>string sign = 3;</code>
       * @return The sign.
       */
      @Override
      public String getSign() {
        return instance.getSign();
      }
      /**
       * <code>string sign = 3;</code>
       * @return The bytes for sign.
       */
      @Override
      public com.google.protobuf.ByteString
          getSignBytes() {
        return instance.getSignBytes();
      }
      /**
       * <code>string sign = 3;</code>
       * @param value The sign to set.
       * @return This builder for chaining.
       */
      public Builder setSign(
          String value) {
        copyOnWrite();
        instance.setSign(value);
        return this;
      }
      /**
       * <code>string sign = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSign() {
        copyOnWrite();
        instance.clearSign();
        return this;
      }
      /**
       * <code>string sign = 3;</code>
       * @param value The bytes for sign to set.
       * @return This builder for chaining.
       */
      public Builder setSignBytes(
          com.google.protobuf.ByteString value) {
        // Same order as the other byte setters: copy first, then validate and decode in the
        // message's setSignBytes.
        copyOnWrite();
        instance.setSignBytes(value);
        return this;
      }

      /**
       * <code>string appid = 4;</code>
       * @return The appid.
       */
      @Override
      public String getAppid() {
        return instance.getAppid();
      }
      /**
       * <code>string appid = 4;</code>
       * @return The bytes for appid.
       */
      @Override
      public com.google.protobuf.ByteString
          getAppidBytes() {
        return instance.getAppidBytes();
      }
      /**
       * <code>string appid = 4;</code>
       * @param value The appid to set.
       * @return This builder for chaining.
       */
      public Builder setAppid(
          String value) {
        copyOnWrite();
        instance.setAppid(value);
        return this;
      }
      /**
       * <code>string appid = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppid() {
        copyOnWrite();
        instance.clearAppid();
        return this;
      }
      /**
       * <code>string appid = 4;</code>
       * @param value The bytes for appid to set.
       * @return This builder for chaining.
       */
      public Builder setAppidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppidBytes(value);
        return this;
      }

      /**
       * <code>string orderNO = 5;</code>
       * @return The orderNO.
       */
      @Override
      public String getOrderNO() {
        return instance.getOrderNO();
      }
      /**
       * <code>string orderNO = 5;</code>
       * @return The bytes for orderNO.
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderNOBytes() {
        return instance.getOrderNOBytes();
      }
      /**
       * <code>string orderNO = 5;</code>
       * @param value The orderNO to set.
       * @return This builder for chaining.
       */
      public Builder setOrderNO(
          String value) {
        copyOnWrite();
        instance.setOrderNO(value);
        return this;
      }
      /**
       * <code>string orderNO = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOrderNO() {
        copyOnWrite();
        instance.clearOrderNO();
        return this;
      }
      /**
       * <code>string orderNO = 5;</code>
       * @param value The bytes for orderNO to set.
       * @return This builder for chaining.
       */
      public Builder setOrderNOBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderNOBytes(value);
        return this;
      }

      /**
       * <code>string secret = 6;</code>
       * @return The secret.
       */
      @Override
      public String getSecret() {
        return instance.getSecret();
      }
      /**
       * <code>string secret = 6;</code>
       * @return The bytes for secret.
       */
      @Override
      public com.google.protobuf.ByteString
          getSecretBytes() {
        // Returns a fresh UTF-8 encoding of the builder's current secret, not a cached byte form.
        return instance.getSecretBytes();
      }
      /**
       * <code>string secret = 6;</code>
       * @param value The secret to set.
       * @return This builder for chaining.
       */
      public Builder setSecret(
          String value) {
        copyOnWrite();
        instance.setSecret(value);
        return this;
      }
      /**
       * <code>string secret = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSecret() {
        // After this call the builder's secret reads back as an empty string and is left out of
        // any message built from it.
        copyOnWrite();
        instance.clearSecret();
        return this;
      }
      /**
       * <code>string secret = 6;</code>
       * @param value The bytes for secret to set.
       * @return This builder for chaining.
       */
      public Builder setSecretBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSecretBytes(value);
        return this;
      }
    }
    /**
     * Single entry point the library calls for creating instances and builders, merging, stream
     * parsing and fetching the default instance or parser; each case returns the object that
     * operation expects.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance whose six fields start as empty strings, ready to receive
          // parsed or merged values.
          return new PBAPP_tencentID();
        }
        case IS_INITIALIZED: {
          // None of the six fields is checked here, so the answer does not depend on the
          // instance's contents.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are Strings, which cannot change, so there is nothing to freeze when the
          // instance is made immutable.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // For each field the visitor gets both values with a presence flag equal to non-empty;
          // when merging, a non-empty field of other replaces this one and an empty one leaves it,
          // so userID "a" merged with "" stays "a" and with "b" becomes "b".
          Visitor visitor = (Visitor) arg0;
          PBAPP_tencentID other = (PBAPP_tencentID) arg1;
          userID_ = visitor.visitString(
              !userID_.isEmpty(), userID_,
              !other.userID_.isEmpty(), other.userID_);
          nonce_ = visitor.visitString(
              !nonce_.isEmpty(), nonce_,
              !other.nonce_.isEmpty(), other.nonce_);
          sign_ = visitor.visitString(
              !sign_.isEmpty(), sign_,
              !other.sign_.isEmpty(), other.sign_);
          appid_ = visitor.visitString(
              !appid_.isEmpty(), appid_,
              !other.appid_.isEmpty(), other.appid_);
          orderNO_ = visitor.visitString(
              !orderNO_.isEmpty(), orderNO_,
              !other.orderNO_.isEmpty(), other.orderNO_);
          secret_ = visitor.visitString(
              !secret_.isEmpty(), secret_,
              !other.secret_.isEmpty(), other.secret_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this instance, now holding the combined values.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tag after tag until the input ends or an end-group tag appears, assigning each
          // known field as it is met.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
              try {
                // readTag returns 0 once the input is exhausted, which the first case below turns
                // into loop exit.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Tags not listed below are skipped and not kept; skipField returns false on
                    // an end-group tag, which also stops the loop, so a field 7 string (tag 58) is
                    // read past and lost.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1 with length-delimited wire type; readStringRequireUtf8
                  // throws InvalidProtocolBufferException for invalid UTF-8, which is caught
                  // below.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    // A field that appears twice is overwritten, so userID "a" followed by userID
                    // "b" on the wire leaves "b".
                    userID_ = s;
                    break;
                  }
                  // Tag 18 is field 2; like every string field here the last occurrence wins.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    nonce_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    sign_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    appid_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    orderNO_ = s;
                    break;
                  }
                  // Tag 50 is field 6; once this case is reached, all six string fields of the
                  // message are covered.
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    secret_ = s;
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so the parse error travels wrapped
                // in a RuntimeException, carrying this instance with the fields read up to the
                // failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Any other I/O failure is first turned into an InvalidProtocolBufferException
                // with the same message, so callers see one exception type for all read errors.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
          }
        }
        // MERGE_FROM_STREAM has no return after its loop and falls through to here, so that branch
        // also returns DEFAULT_INSTANCE; the parsed values are in this instance, not in the
        // returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily on first request and returns the same one afterwards.
        case GET_PARSER: {
          com.google.protobuf.Parser<PBAPP_tencentID> parser = PARSER;
          // Double-checked locking: the volatile field is read without a lock, then re-read under
          // the class lock so only one thread assigns PARSER when several arrive at once.
          if (parser == null) {
            synchronized (PBAPP_tencentID.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PBAPP_tencentID>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any MethodToInvoke value without a case above ends here with
      // UnsupportedOperationException.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty instance used as builder prototype, parser seed, and the value clearX methods
     * copy from.
     */
    private static final PBAPP_tencentID DEFAULT_INSTANCE;
    static {
      PBAPP_tencentID defaultInstance = new PBAPP_tencentID();
      DEFAULT_INSTANCE = defaultInstance;
      // Marking the default immutable means any builder or merge that starts from it must copy
      // before writing, which copyOnWrite does.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBAPP_tencentID getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so a parser assigned under the lock in GET_PARSER is fully visible to threads that
     * read it without locking.
     */
    private static volatile com.google.protobuf.Parser<PBAPP_tencentID> PARSER;

    /**
     * Goes through getParserForType on the default instance, which reaches the GET_PARSER branch
     * of dynamicMethod.
     */
    public static com.google.protobuf.Parser<PBAPP_tencentID> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can take either one and read the
   * same six fields.
   */
  public interface PBAPP_tencentIDOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string userID = 1;</code>
     * @return The userID.
     */
    String getUserID();
    /**
     * <code>string userID = 1;</code>
     * @return The bytes for userID.
     */
    com.google.protobuf.ByteString
        getUserIDBytes();

    /**
     * <code>string nonce = 2;</code>
     * @return The nonce.
     */
    String getNonce();
    /**
     * <code>string nonce = 2;</code>
     * @return The bytes for nonce.
     */
    com.google.protobuf.ByteString
        getNonceBytes();

    /**
     * <code>string sign = 3;</code>
     * @return The sign.
     */
    String getSign();
    /**
     * <code>string sign = 3;</code>
     * @return The bytes for sign.
     */
    com.google.protobuf.ByteString
        getSignBytes();

    /**
     * <code>string appid = 4;</code>
     * @return The appid.
     */
    String getAppid();
    /**
     * <code>string appid = 4;</code>
     * @return The bytes for appid.
     */
    com.google.protobuf.ByteString
        getAppidBytes();

    /**
     * <code>string orderNO = 5;</code>
     * @return The orderNO.
     */
    String getOrderNO();
    /**
     * <code>string orderNO = 5;</code>
     * @return The bytes for orderNO.
     */
    com.google.protobuf.ByteString
        getOrderNOBytes();

    /**
     * <code>string secret = 6;</code>
     * @return The secret.
     */
    String getSecret();
    /**
     * <code>string secret = 6;</code>
     * @return The bytes for secret.
     */
    com.google.protobuf.ByteString
        getSecretBytes();
  }
  /**
   * Message with returnCode (1), returnMsg (2) and an optional nested six-string message as data
   * (3); unlike the string fields, data has a separate absent state.
   */
  public static final class Ret_PBAPP_tencentID extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBAPP_tencentID, Ret_PBAPP_tencentID.Builder> implements
      Ret_PBAPP_tencentIDOrBuilder {
    /**
     * Strings start empty; data_ is left null, which the accessors below treat as absent.
     */
    private Ret_PBAPP_tencentID() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field number 1 pairs with tag 10 in this message's stream parser.
     */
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
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        String value) {
      Objects.requireNonNull(value);

      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      returnCode_ = value.toStringUtf8();
    }

    /**
     * Field number 2 pairs with tag 18 in this message's stream parser.
     */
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

    /**
     * Field number 3 with length-delimited wire type gives tag 26, handled in the stream parser by
     * merging rather than replacing.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null means the field is absent; a non-null value with all fields empty still counts as
     * present and is written.
     */
    private PBAPP_tencentID data_;
    /**
     * <code>PBAPP_tencentID data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // Tells absent apart from present-but-empty, which getData alone cannot, since both cases
      // can return an empty message.
      return data_ != null;
    }
    /**
     * <code>PBAPP_tencentID data = 3;</code>
     */
    @Override
    public PBAPP_tencentID getData() {
      // Never returns null: an absent field reads as the shared default instance of the nested
      // type.
      return data_ == null ? PBAPP_tencentID.getDefaultInstance() : data_;
    }
    /**
     * <code>PBAPP_tencentID data = 3;</code>
     */
    private void setData(PBAPP_tencentID value) {
      // A null argument throws here, so data can only be made absent through clearData.
      Objects.requireNonNull(value);
      data_ = value;
      
      }
    /**
     * <code>PBAPP_tencentID data = 3;</code>
     */
    private void setData(
        PBAPP_tencentID.Builder builderForValue) {
      // Stores the message built from the given builder at this moment; the builder's own state is
      // not kept.
      data_ = builderForValue.build();
      
    }
    /**
     * <code>PBAPP_tencentID data = 3;</code>
     */
    private void mergeData(PBAPP_tencentID value) {
      // Merges field by field only when a real value is already present; existing {userID "a"}
      // merged with {nonce "n"} gives {userID "a", nonce "n"}, and a non-empty userID in value
      // would replace "a".
      if (data_ != null &&
          data_ != PBAPP_tencentID.getDefaultInstance()) {
        data_ =
          PBAPP_tencentID.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // When data_ is absent or is the shared default instance there is nothing to keep, so
        // value replaces it directly.
        data_ = value;
      }
      
    }
    /**
     * <code>PBAPP_tencentID data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    /**
     * Writes the two strings when non-empty and the nested message whenever present; a present but
     * empty data still costs two bytes, tag 26 and length 0.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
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

    /**
     * Same caching scheme as the six-string message, with the nested message sized by
     * computeMessageSize, which also uses that message's own cached size.
     */
    @Override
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
      if (data_ != null) {
        // For data holding only userID "abc" (5 bytes) this adds 7: one tag byte, one length byte
        // and the 5 nested bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the whole ByteString as one message; a malformed nested data field fails the whole
     * parse.
     */
    public static Ret_PBAPP_tencentID parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBAPP_tencentID parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBAPP_tencentID parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBAPP_tencentID parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBAPP_tencentID parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_tencentID parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Same length-prefixed framing as the six-string message's parseDelimitedFrom: a varint byte
     * count, then that many bytes.
     */
    public static Ret_PBAPP_tencentID parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_tencentID parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBAPP_tencentID parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_tencentID parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default instance, with data absent.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's data, if present, is merged in through the VISIT branch rather than copied
     * by reference field by field.
     */
    public static Builder newBuilder(Ret_PBAPP_tencentID prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same wrapping pattern as the six-string message's Builder, with extra methods for the nested
     * data field.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBAPP_tencentID, Builder> implements
        Ret_PBAPP_tencentIDOrBuilder {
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
       * <code>PBAPP_tencentID data = 3;</code>
       */
      @Override
      public boolean hasData() {
        // Reports whether the builder's current instance has data set, even if that data has only
        // empty fields.
        return instance.hasData();
      }
      /**
       * <code>PBAPP_tencentID data = 3;</code>
       */
      @Override
      public PBAPP_tencentID getData() {
        return instance.getData();
      }
      /**
       * <code>PBAPP_tencentID data = 3;</code>
       */
      public Builder setData(PBAPP_tencentID value) {
        // The copy step runs before the null check in the message's setData, so a null argument
        // throws after copyOnWrite without changing data.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>PBAPP_tencentID data = 3;</code>
       */
      public Builder setData(
          PBAPP_tencentID.Builder builderForValue) {
        copyOnWrite();
        // Builds the nested builder's current state into a message and stores that; later changes
        // to builderForValue do not reach this builder.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>PBAPP_tencentID data = 3;</code>
       */
      public Builder mergeData(PBAPP_tencentID value) {
        // Uses the message's mergeData rules: merge into an existing real value, otherwise take
        // value as it is.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>PBAPP_tencentID data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // After clearing, hasData is false and no tag 26 is written on the next serialization.
        instance.clearData();
        return this;
      }
    }
    /**
     * Same dispatch as the six-string message's dynamicMethod, with a nested message handled in
     * VISIT and in the stream parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBAPP_tencentID();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Fields are Strings and a nested message reference; nothing is frozen here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Strings follow the non-empty presence rule; visitMessage handles data, which when
          // merging keeps either side if the other is null and otherwise combines the two nested
          // messages.
          Visitor visitor = (Visitor) arg0;
          Ret_PBAPP_tencentID other = (Ret_PBAPP_tencentID) arg1;
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          data_ = (PBAPP_tencentID) visitor.visitMessage(data_, other.data_);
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
          boolean done = false;
          while (!done) {
              try {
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
                  // Tag 10 is returnCode; the last occurrence in the input wins.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    returnCode_ = s;
                    break;
                  }
                  // Tag 18 is returnMsg; the last occurrence in the input wins.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    returnMsg_ = s;
                    break;
                  }
                  // When data appears more than once the occurrences are merged, not replaced: the
                  // earlier value is kept in a builder and the new one merged into it, so {userID
                  // "a"} then {nonce "n"} yields both fields.
                  case 26: {
                    PBAPP_tencentID.Builder subBuilder = null;
                    if (data_ != null) {
                      subBuilder = data_.toBuilder();
                    }
                    // The registry passed to this parse is handed on to the nested parse.
                    data_ = input.readMessage(PBAPP_tencentID.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(data_);
                      // buildPartial finishes the merged value without an initialization check,
                      // which the nested type does not need since none of its fields is checked.
                      data_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Same wrapping as the six-string parser: the RuntimeException carries this
                // instance with whatever was read before the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
          }
        }
        // The stream branch falls through to here after its loop, so it also returns
        // DEFAULT_INSTANCE while the parsed fields stay in this instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily builds one parser per class, with the same double-checked locking on the volatile
        // PARSER field.
        case GET_PARSER: {
          com.google.protobuf.Parser<Ret_PBAPP_tencentID> parser = PARSER;
          if (parser == null) {
            synchronized (Ret_PBAPP_tencentID.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ret_PBAPP_tencentID>(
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
     * Empty default with blank strings and absent data; makeImmutable below means builders copy it
     * before writing.
     */
    private static final Ret_PBAPP_tencentID DEFAULT_INSTANCE;
    static {
      Ret_PBAPP_tencentID defaultInstance = new Ret_PBAPP_tencentID();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBAPP_tencentID getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBAPP_tencentID> PARSER;

    /**
     * Parser obtained through the default instance, which ends in the GET_PARSER branch above.
     */
    public static com.google.protobuf.Parser<Ret_PBAPP_tencentID> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, including the hasData presence check.
   */
  public interface Ret_PBAPP_tencentIDOrBuilder extends
      MessageLiteOrBuilder {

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
     * <code>PBAPP_tencentID data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>PBAPP_tencentID data = 3;</code>
     */
    PBAPP_tencentID getData();
  }
  /**
   * Message with no fields: it encodes to zero bytes, and parsing accepts any well-formed input
   * while keeping none of it.
   */
  public static final class REQ_PBAPP_tencentID extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBAPP_tencentID, REQ_PBAPP_tencentID.Builder> implements
      REQ_PBAPP_tencentIDOrBuilder {
    private REQ_PBAPP_tencentID() {
    }

    /**
     * Writes nothing, since there are no fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Size is always 0; the cache just saves repeating that computation.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Any well-formed bytes parse into an empty message because every tag is skipped; only
     * malformed input throws.
     */
    public static REQ_PBAPP_tencentID parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBAPP_tencentID parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBAPP_tencentID parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBAPP_tencentID parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBAPP_tencentID parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_tencentID parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBAPP_tencentID parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_tencentID parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBAPP_tencentID parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_tencentID parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default; with no setters the builder can only build or merge empty
     * messages.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBAPP_tencentID prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder with no field methods of its own, only those it inherits for building and merging.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBAPP_tencentID, Builder> implements
        REQ_PBAPP_tencentIDOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBAPP_tencentID();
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
        // No fields to visit, so merging or comparing changes nothing and returns this instance.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBAPP_tencentID other = (REQ_PBAPP_tencentID) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Every tag goes to skipField until end of input or an end-group tag, so all content is
        // read past and dropped.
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
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
          }
        }
        // Reached by fall-through from the stream branch as well, returning the shared default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same lazily created, lock-guarded parser as the other two message types.
        case GET_PARSER: {
          com.google.protobuf.Parser<REQ_PBAPP_tencentID> parser = PARSER;
          if (parser == null) {
            synchronized (REQ_PBAPP_tencentID.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<REQ_PBAPP_tencentID>(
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
     * Shared immutable empty instance, which is also every value this type can hold.
     */
    private static final REQ_PBAPP_tencentID DEFAULT_INSTANCE;
    static {
      REQ_PBAPP_tencentID defaultInstance = new REQ_PBAPP_tencentID();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBAPP_tencentID getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBAPP_tencentID> PARSER;

    /**
     * Returns the parser through getParserForType, which reaches GET_PARSER in dynamicMethod.
     */
    public static com.google.protobuf.Parser<REQ_PBAPP_tencentID> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Declares no getters because the message has no fields; it only ties the message and its
   * Builder to one read-only type.
   */
  public interface REQ_PBAPP_tencentIDOrBuilder extends
      MessageLiteOrBuilder {
  }
}
