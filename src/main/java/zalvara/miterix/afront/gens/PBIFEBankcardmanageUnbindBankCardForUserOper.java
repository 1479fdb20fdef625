/*
 * Defines three immutable protocol-buffer lite message types, each with a copy-on-write builder
 * and a read-only interface shared by message and builder. The first holds five strings. The
 * second holds two strings plus an optional embedded message of the third type, which holds three
 * strings. Writing goes through writeTo and getSerializedSize, which leave out empty strings and
 * an unset embedded message. Reading goes through the static parseFrom family into the base class,
 * which calls back into each type's dynamicMethod to get a fresh instance and fill it tag by tag.
 * Each type keeps one shared, static default instance, and its builders, its clear methods and its
 * parser all start from it.
 */
package zalvara.miterix.afront.gens;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds only static nested types. The private constructor below means no instance of the holder
 * itself is ever made.
 */
public final class PBIFEBankcardmanageUnbindBankCardForUserOper {
  private PBIFEBankcardmanageUnbindBankCardForUserOper() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged. Calling this or skipping it
   * has the same effect on parsing these messages.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Lets code that only reads the five string fields accept either a built message or a builder
   * still being filled. Each field can be read as a String or as its UTF-8 bytes.
   */
  public interface REQ_PBIFE_bankcardmanage_unbindBankCardForUserOperOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string password = 1;</code>
     * @return The password.
     */
    String getPassword();
    /**
     * <code>string password = 1;</code>
     * @return The bytes for password.
     */
    com.google.protobuf.ByteString
        getPasswordBytes();

    /**
     * <code>string payChannelNo = 2;</code>
     * @return The payChannelNo.
     */
    String getPayChannelNo();
    /**
     * <code>string payChannelNo = 2;</code>
     * @return The bytes for payChannelNo.
     */
    com.google.protobuf.ByteString
        getPayChannelNoBytes();

    /**
     * <code>string checkCode = 3;</code>
     * @return The checkCode.
     */
    String getCheckCode();
    /**
     * <code>string checkCode = 3;</code>
     * @return The bytes for checkCode.
     */
    com.google.protobuf.ByteString
        getCheckCodeBytes();

    /**
     * <code>string checkCodeSerialNo = 4;</code>
     * @return The checkCodeSerialNo.
     */
    String getCheckCodeSerialNo();
    /**
     * <code>string checkCodeSerialNo = 4;</code>
     * @return The bytes for checkCodeSerialNo.
     */
    com.google.protobuf.ByteString
        getCheckCodeSerialNoBytes();

    /**
     * <code>string terminal = 5;</code>
     * @return The terminal.
     */
    String getTerminal();
    /**
     * <code>string terminal = 5;</code>
     * @return The bytes for terminal.
     */
    com.google.protobuf.ByteString
        getTerminalBytes();
  }
  /**
   * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper}
   */
  public  static final class REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper, REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper.Builder> implements
      REQ_PBIFE_bankcardmanage_unbindBankCardForUserOperOrBuilder {
    /**
     * Every string starts as "" rather than null. That is what lets writeTo, getSerializedSize and
     * the VISIT case call isEmpty with no null checks, and it is also what an unset field reads
     * as.
     */
    private REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper() {
      password_ = "";
      payChannelNo_ = "";
      checkCode_ = "";
      checkCodeSerialNo_ = "";
      terminal_ = "";
    }
    /**
     * Field numbers are part of the wire format, and this one must match the number passed to
     * writeString and the tag matched in MERGE_FROM_STREAM. For a length-delimited field the tag
     * is number × 8 + 2, so field 1 gives tag 10.
     */
    public static final int PASSWORD_FIELD_NUMBER = 1;
    /**
     * Never null. The constructor, both private setters, the clear method, the VISIT case and the
     * stream parser each store only non-null strings.
     */
    private String password_;
    /**
     * <code>string password = 1;</code>
     * @return The password.
     */
    @Override
    public String getPassword() {
      return password_;
    }
    /**
     * <code>string password = 1;</code>
     * @return The bytes for password.
     */
    @Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      // Encodes the stored string afresh on each call instead of keeping a byte copy. For "abc" it
      // gives three bytes, while a character outside ASCII takes two to four bytes in UTF-8.
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <code>string password = 1;</code>
     * @param value The password to set.
     */
    private void setPassword(
        String value) {
      // A null argument throws NullPointerException before the field is assigned, which keeps the
      // field's never-null rule.
      Objects.requireNonNull(value);
      password_ = value;
    }
    /**
     * <code>string password = 1;</code>
     */
    private void clearPassword() {

      // Resets to the shared default's value, the empty string. A cleared field is then left out
      // of writeTo and getSerializedSize, just like one that was never set.
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <code>string password = 1;</code>
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8, such as a lone 0xFF byte, throw here before the field
      // changes, so malformed input never reaches the field by this path.
      checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();

    }

    /**
     * Tag for this field is 2 × 8 + 2 = 18, the value matched in MERGE_FROM_STREAM.
     */
    public static final int PAYCHANNELNO_FIELD_NUMBER = 2;
    private String payChannelNo_;
    /**
     * <code>string payChannelNo = 2;</code>
     * @return The payChannelNo.
     */
    @Override
    public String getPayChannelNo() {
      return payChannelNo_;
    }
    /**
     * <code>string payChannelNo = 2;</code>
     * @return The bytes for payChannelNo.
     */
    @Override
    public com.google.protobuf.ByteString
        getPayChannelNoBytes() {
      // Like the other byte getters, this returns an empty ByteString when the field is empty,
      // never null.
      return com.google.protobuf.ByteString.copyFromUtf8(payChannelNo_);
    }
    /**
     * <code>string payChannelNo = 2;</code>
     * @param value The payChannelNo to set.
     */
    private void setPayChannelNo(
        String value) {
      Objects.requireNonNull(value);
      payChannelNo_ = value;
    }
    /**
     * <code>string payChannelNo = 2;</code>
     */
    private void clearPayChannelNo() {

      // Same rule as the other clear methods: the field goes back to "" and is then skipped when
      // writing.
      payChannelNo_ = getDefaultInstance().getPayChannelNo();
    }
    /**
     * <code>string payChannelNo = 2;</code>
     * @param value The bytes for payChannelNo to set.
     */
    private void setPayChannelNoBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      payChannelNo_ = value.toStringUtf8();

    }

    /**
     * Tag is 3 × 8 + 2 = 26 for this string field.
     */
    public static final int CHECKCODE_FIELD_NUMBER = 3;
    private String checkCode_;
    /**
     * <code>string checkCode = 3;</code>
     * @return The checkCode.
     */
    @Override
    public String getCheckCode() {
      return checkCode_;
    }
    /**
     * <code>string checkCode = 3;</code>
     * @return The bytes for checkCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCheckCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(checkCode_);
    }
    /**
     * <code>string checkCode = 3;</code>
     * @param value The checkCode to set.
     */
    private void setCheckCode(
        String value) {
      Objects.requireNonNull(value);
      checkCode_ = value;
    }
    /**
     * <code>string checkCode = 3;</code>
     */
    private void clearCheckCode() {

      checkCode_ = getDefaultInstance().getCheckCode();
    }
    /**
     * <code>string checkCode = 3;</code>
     * @param value The bytes for checkCode to set.
     */
    private void setCheckCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      checkCode_ = value.toStringUtf8();

    }

    /**
     * Tag is 4 × 8 + 2 = 34.
     */
    public static final int CHECKCODESERIALNO_FIELD_NUMBER = 4;
    private String checkCodeSerialNo_;
    /**
     * <code>string checkCodeSerialNo = 4;</code>
     * @return The checkCodeSerialNo.
     */
    @Override
    public String getCheckCodeSerialNo() {
      return checkCodeSerialNo_;
    }
    /**
     * <code>string checkCodeSerialNo = 4;</code>
     * @return The bytes for checkCodeSerialNo.
     */
    @Override
    public com.google.protobuf.ByteString
        getCheckCodeSerialNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(checkCodeSerialNo_);
    }
    /**
     * <code>string checkCodeSerialNo = 4;</code>
     * @param value The checkCodeSerialNo to set.
     */
    private void setCheckCodeSerialNo(
        String value) {
      Objects.requireNonNull(value);
      checkCodeSerialNo_ = value;
    }
    /**
     * <code>string checkCodeSerialNo = 4;</code>
     */
    private void clearCheckCodeSerialNo() {

      checkCodeSerialNo_ = getDefaultInstance().getCheckCodeSerialNo();
    }
    /**
     * <code>string checkCodeSerialNo = 4;</code>
     * @param value The bytes for checkCodeSerialNo to set.
     */
    private void setCheckCodeSerialNoBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      checkCodeSerialNo_ = value.toStringUtf8();

    }

    /**
     * Tag is 5 × 8 + 2 = 42, the highest tag the first message reads.
     */
    public static final int TERMINAL_FIELD_NUMBER = 5;
    private String terminal_;
    /**
     * <code>string terminal = 5;</code>
     * @return The terminal.
     */
    @Override
    public String getTerminal() {
      return terminal_;
    }
    /**
     * <code>string terminal = 5;</code>
     * @return The bytes for terminal.
     */
    @Override
    public com.google.protobuf.ByteString
        getTerminalBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(terminal_);
    }
    /**
     * <code>string terminal = 5;</code>
     * @param value The terminal to set.
     */
    private void setTerminal(
        String value) {
      Objects.requireNonNull(value);
      terminal_ = value;
    }
    /**
     * <code>string terminal = 5;</code>
     */
    private void clearTerminal() {

      terminal_ = getDefaultInstance().getTerminal();
    }
    /**
     * <code>string terminal = 5;</code>
     * @param value The bytes for terminal to set.
     */
    private void setTerminalBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      terminal_ = value.toStringUtf8();

    }

    /**
     * Emits fields in ascending field-number order, each as tag, varint length and UTF-8 bytes. A
     * message whose five strings are all empty encodes to zero bytes. The set of fields written
     * here must agree exactly with getSerializedSize, because callers size their buffers from that
     * method before writing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Example: password "ab" writes byte 10, then length 2, then the two characters' bytes, four
      // bytes in all. An empty password writes nothing, and a reader still sees "".
      if (!password_.isEmpty()) {
        output.writeString(1, getPassword());
      }
      if (!payChannelNo_.isEmpty()) {
        output.writeString(2, getPayChannelNo());
      }
      if (!checkCode_.isEmpty()) {
        output.writeString(3, getCheckCode());
      }
      if (!checkCodeSerialNo_.isEmpty()) {
        output.writeString(4, getCheckCodeSerialNo());
      }
      if (!terminal_.isEmpty()) {
        output.writeString(5, getTerminal());
      }
    }

    @Override
    public int getSerializedSize() {
      // The base class holds -1 in memoizedSerializedSize until a size has been computed. Any
      // other value is returned at once, without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!password_.isEmpty()) {
        // For password "abc" this adds 5: one tag byte, one length byte (3 fits in a single varint
        // byte) and three text bytes. A 200-byte value needs a two-byte length, giving 1 + 2 + 200
        // = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getPassword());
      }
      if (!payChannelNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPayChannelNo());
      }
      if (!checkCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getCheckCode());
      }
      if (!checkCodeSerialNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCheckCodeSerialNo());
      }
      if (!terminal_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getTerminal());
      }
      // The total is cached even when it is zero, since zero differs from the -1 marker. Later
      // calls then return it straight away.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the base class as a template. The base
     * class makes a fresh instance through NEW_MUTABLE_INSTANCE and fills it through the
     * MERGE_FROM_STREAM case below. Malformed bytes come back as InvalidProtocolBufferException.
     */
    public static REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats everything left in the stream as one message. A stream holding several messages back
     * to back needs parseDelimitedFrom instead.
     */
    public static REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. If the stream is already at its end before any prefix, this returns null instead
     * of throwing.
     */
    public static REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream as it stands, so its current position and any limit
     * set on it decide where this message ends.
     */
    public static REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts with all five strings empty. The shared default itself is not altered,
     * because the builder works on its own instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starting from the empty default, merging the prototype copies each of its non-empty strings,
     * so the builder begins equal in content to the prototype. Later builder changes leave the
     * prototype unchanged.
     */
    public static Builder newBuilder(REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper, Builder> implements
        REQ_PBIFE_bankcardmanage_unbindBankCardForUserOperOrBuilder {
      // Construct using zalvara.miterix.afront.gens.PBIFEBankcardmanageUnbindBankCardForUserOper.REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper.newBuilder()
      private Builder() {
        // The working message the builder reads and writes is held in the inherited field
        // instance. Every getter below reads it directly and every setter below changes it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string password = 1;</code>
       * @return The password.
       */
      @Override
      public String getPassword() {
        // Reads straight from the working instance, so the result reflects every set or clear made
        // so far, without building a message.
        return instance.getPassword();
      }
      /**
       * <code>string password = 1;</code>
       * @return The bytes for password.
       */
      @Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <code>string password = 1;</code>
       * @param value The password to set.
       * @return This builder for chaining.
       */
      public Builder setPassword(
          String value) {
        // Must run before the change. Once build has handed out the working instance, copyOnWrite
        // gives the builder a fresh copy, so a message already returned by build never sees later
        // sets.
        copyOnWrite();
        // Delegates to the message's private setter. A null value throws NullPointerException from
        // there, and the builder keeps its previous password.
        instance.setPassword(value);
        return this;
      }
      /**
       * <code>string password = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPassword() {
        copyOnWrite();
        // The field returns to "", so the next built message leaves field 1 out of its bytes
        // entirely.
        instance.clearPassword();
        return this;
      }
      /**
       * <code>string password = 1;</code>
       * @param value The bytes for password to set.
       * @return This builder for chaining.
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the private setter after copyOnWrite has already run. The
        // builder's content is unchanged, though it may now hold its own copy.
        instance.setPasswordBytes(value);
        return this;
      }

      /**
       * <code>string payChannelNo = 2;</code>
       * @return The payChannelNo.
       */
      @Override
      public String getPayChannelNo() {
        return instance.getPayChannelNo();
      }
      /**
       * <code>string payChannelNo = 2;</code>
       * @return The bytes for payChannelNo.
       */
      @Override
      public com.google.protobuf.ByteString
          getPayChannelNoBytes() {
        return instance.getPayChannelNoBytes();
      }
      /**
       * <code>string payChannelNo = 2;</code>
       * @param value The payChannelNo to set.
       * @return This builder for chaining.
       */
      public Builder setPayChannelNo(
          String value) {
        // Follows the same copy-then-write order as every setter here. Swapping the two calls
        // would let the change reach a message already returned by build.
        copyOnWrite();
        instance.setPayChannelNo(value);
        return this;
      }
      /**
       * <code>string payChannelNo = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPayChannelNo() {
        copyOnWrite();
        instance.clearPayChannelNo();
        return this;
      }
      /**
       * <code>string payChannelNo = 2;</code>
       * @param value The bytes for payChannelNo to set.
       * @return This builder for chaining.
       */
      public Builder setPayChannelNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayChannelNoBytes(value);
        return this;
      }

      /**
       * <code>string checkCode = 3;</code>
       * @return The checkCode.
       */
      @Override
      public String getCheckCode() {
        return instance.getCheckCode();
      }
      /**
       * <code>string checkCode = 3;</code>
       * @return The bytes for checkCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getCheckCodeBytes() {
        return instance.getCheckCodeBytes();
      }
      /**
       * <code>string checkCode = 3;</code>
       * @param value The checkCode to set.
       * @return This builder for chaining.
       */
      public Builder setCheckCode(
          String value) {
        // Any non-null string is accepted as is. No length or content check is made here beyond
        // the null check in the private setter.
        copyOnWrite();
        instance.setCheckCode(value);
        return this;
      }
      /**
       * <code>string checkCode = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckCode() {
        copyOnWrite();
        instance.clearCheckCode();
        return this;
      }
      /**
       * <code>string checkCode = 3;</code>
       * @param value The bytes for checkCode to set.
       * @return This builder for chaining.
       */
      public Builder setCheckCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCheckCodeBytes(value);
        return this;
      }

      /**
       * <code>string checkCodeSerialNo = 4;</code>
       * @return The checkCodeSerialNo.
       */
      @Override
      public String getCheckCodeSerialNo() {
        return instance.getCheckCodeSerialNo();
      }
      /**
       * <code>string checkCodeSerialNo = 4;</code>
       * @return The bytes for checkCodeSerialNo.
       */
      @Override
      public com.google.protobuf.ByteString
          getCheckCodeSerialNoBytes() {
        return instance.getCheckCodeSerialNoBytes();
      }
      /**
       * <code>string checkCodeSerialNo = 4;</code>
       * @param value The checkCodeSerialNo to set.
       * @return This builder for chaining.
       */
      public Builder setCheckCodeSerialNo(
          String value) {
        // Chaining works because each setter returns this same builder, for example
        // newBuilder().setCheckCode("1").setCheckCodeSerialNo("2").
        copyOnWrite();
        instance.setCheckCodeSerialNo(value);
        return this;
      }
      /**
       * <code>string checkCodeSerialNo = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCheckCodeSerialNo() {
        copyOnWrite();
        instance.clearCheckCodeSerialNo();
        return this;
      }
      /**
       * <code>string checkCodeSerialNo = 4;</code>
       * @param value The bytes for checkCodeSerialNo to set.
       * @return This builder for chaining.
       */
      public Builder setCheckCodeSerialNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCheckCodeSerialNoBytes(value);
        return this;
      }

      /**
       * <code>string terminal = 5;</code>
       * @return The terminal.
       */
      @Override
      public String getTerminal() {
        return instance.getTerminal();
      }
      /**
       * <code>string terminal = 5;</code>
       * @return The bytes for terminal.
       */
      @Override
      public com.google.protobuf.ByteString
          getTerminalBytes() {
        return instance.getTerminalBytes();
      }
      /**
       * <code>string terminal = 5;</code>
       * @param value The terminal to set.
       * @return This builder for chaining.
       */
      public Builder setTerminal(
          String value) {
        // The last of the five fields. After this and the others are set, build returns the
        // working instance and marks it as built, so the next write copies first.
        copyOnWrite();
        instance.setTerminal(value);
        return this;
      }
      /**
       * <code>string terminal = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTerminal() {
        copyOnWrite();
        instance.clearTerminal();
        return this;
      }
      /**
       * <code>string terminal = 5;</code>
       * @param value The bytes for terminal to set.
       * @return This builder for chaining.
       */
      public Builder setTerminalBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerminalBytes(value);
        return this;
      }
    }
    /**
     * Single point through which the base class asks for new instances, builders, merging, stream
     * parsing, the default instance and the parser. arg0 and arg1 mean different things in each
     * case. Any case not listed throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a fresh message with five empty strings, used as the target when parsing or
          // copying. It is never the shared default.
          return new REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper();
        }
        case IS_INITIALIZED: {
          // No field is inspected. This case answers with the shared default instance whatever
          // this message holds.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Returns without touching any field. All five fields are Strings, which cannot be
          // changed in place.
          return null;
        }
        case NEW_BUILDER: {
          // Gives a builder over a fresh working instance. newBuilder above reaches this case
          // through the base class's toBuilder.
          return new Builder();
        }
        case VISIT: {
          // Combines this message with other, field by field, using the visitor passed in. Each
          // presence flag is the string's non-emptiness, so an empty string never counts as set.
          // With the merge visitor, this={password:"a"} and other={password:"", terminal:"t"} end
          // as password "a" and terminal "t".
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper other = (REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper) arg1;
          password_ = visitor.visitString(
              !password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          payChannelNo_ = visitor.visitString(
              !payChannelNo_.isEmpty(), payChannelNo_,
              !other.payChannelNo_.isEmpty(), other.payChannelNo_);
          checkCode_ = visitor.visitString(
              !checkCode_.isEmpty(), checkCode_,
              !other.checkCode_.isEmpty(), other.checkCode_);
          checkCodeSerialNo_ = visitor.visitString(
              !checkCodeSerialNo_.isEmpty(), checkCodeSerialNo_,
              !other.checkCodeSerialNo_.isEmpty(), other.checkCodeSerialNo_);
          terminal_ = visitor.visitString(
              !terminal_.isEmpty(), terminal_,
              !other.terminal_.isEmpty(), other.terminal_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          // The visited message itself is returned, updated in place.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input stream and arg1 the extension registry. Fields are written into this
          // instance in place, so the caller must pass an instance it owns.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Reads one tag per pass until the stream ends or skipField stops the loop. A field
            // that appears twice keeps its last value, since each string case simply overwrites.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which is the normal way the loop ends.
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The text is checked as UTF-8 while it is read. Bad bytes throw
                  // InvalidProtocolBufferException, which the handler below wraps.
                  String s = input.readStringRequireUtf8();

                  password_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  payChannelNo_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  checkCode_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  checkCodeSerialNo_ = s;
                  break;
                }
                // Matches field 5 only in its length-delimited form. A tag for field 5 with
                // another wire type, such as 40 for a varint (5 × 8 + 0), falls to the default
                // case and is skipped.
                case 42: {
                  String s = input.readStringRequireUtf8();

                  terminal_ = s;
                  break;
                }
                default: {
                  // Fields this message does not know are skipped and not stored, so writing a
                  // parsed message out again drops them. skipField returns false only for an
                  // end-group tag, which ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which is then wrapped in
            // RuntimeException. The base-class parse methods unwrap it back to
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure becomes an InvalidProtocolBufferException carrying only the
            // original message text, so callers see a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM once its loop ends. A finished
        // merge therefore returns the default instance, while the merged fields live in the
        // instance that was read into.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The unlocked read skips the lock once PARSER exists, the
          // second check inside the lock stops two threads from each creating one, and the
          // volatile field makes the finished parser visible to every thread.
          if (PARSER == null) {    synchronized (REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper.class) {
              if (PARSER == null) {
                // The parser builds each new message from DEFAULT_INSTANCE and fills it through
                // MERGE_FROM_STREAM, the same path the static parseFrom methods take.
                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
        default: {
          // Reached for any MethodToInvoke value not handled above.
          throw new UnsupportedOperationException();
        }
      }
    }
    /**
     * Set once in the static block below, before any caller can reach the class. The builders, the
     * parser and every clear method all share this one instance.
     */
    private static final REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper DEFAULT_INSTANCE;
    static {
      REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper defaultInstance = new REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The returned instance is shared, and all of its five strings are "". The clear methods read
     * their reset values from it.
     */
    public static REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs, and created at most once for the class.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper> PARSER;

    /**
     * Goes through the base class into the GET_PARSER case, so the first call is the one that
     * creates the parser.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_unbindBankCardForUserOper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view for the second message: two strings plus the embedded data message. hasData reports
   * whether data is present, separately from what data contains.
   */
  public interface Ret_PBIFE_bankcardmanage_unbindBankCardForUserOperOrBuilder extends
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
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper data = 3;</code>
     * @return The data.
     */
    PBIFE_bankcardmanage_unbindBankCardForUserOper getData();
  }
  /**
   * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper}
   */
  public  static final class Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper, Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper.Builder> implements
      Ret_PBIFE_bankcardmanage_unbindBankCardForUserOperOrBuilder {
    /**
     * data_ is left null, which is how this message records that field 3 is absent. Only the two
     * strings get "" as their default.
     */
    private Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Tag for this string is 1 × 8 + 2 = 10. Field numbers are scoped to each message, so this tag
     * here has nothing to do with field 1 of the other two messages.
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
     * Tag is 2 × 8 + 2 = 18, matched in this message's stream loop.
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
     * Field 3 is length-delimited like the strings, with tag 3 × 8 + 2 = 26. Its value is the
     * nested message's own encoded bytes, prefixed by their length.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means absent. Unlike the strings, a nested message that was set stays present even when
     * all three of its strings are empty.
     */
    private PBIFE_bankcardmanage_unbindBankCardForUserOper data_;
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // True after setData even with a nested message whose strings are all empty. Only null
      // counts as unset.
      return data_ != null;
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper data = 3;</code>
     * @return The data.
     */
    @Override
    public PBIFE_bankcardmanage_unbindBankCardForUserOper getData() {
      // Never returns null. When data is unset this returns the nested type's shared default, so
      // getData().getSerialNo() reads "" without a check, while hasData is the only way to tell
      // absent from empty.
      return data_ == null ? PBIFE_bankcardmanage_unbindBankCardForUserOper.getDefaultInstance() : data_;
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper data = 3;</code>
     */
    private void setData(PBIFE_bankcardmanage_unbindBankCardForUserOper value) {
      // A null argument throws NullPointerException, so clearData is the only way to make data
      // absent again.
      Objects.requireNonNull(value);
      data_ = value;
      }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper data = 3;</code>
     */
    private void setData(
        PBIFE_bankcardmanage_unbindBankCardForUserOper.Builder builderForValue) {
      // Builds the value at call time, so later changes to builderForValue do not reach data_. A
      // null builder throws NullPointerException at the build call.
      data_ = builderForValue.build();
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper data = 3;</code>
     */
    private void mergeData(PBIFE_bankcardmanage_unbindBankCardForUserOper value) {
      // Merges only when a non-default value is already present. If data_ holds serialNo "s1" and
      // value holds bankCode "b", the result holds both. If data_ is null or the shared default,
      // value simply replaces it. buildPartial skips any initialization check on the merged
      // result.
      if (data_ != null &&
          data_ != PBIFE_bankcardmanage_unbindBankCardForUserOper.getDefaultInstance()) {
        data_ =
          PBIFE_bankcardmanage_unbindBankCardForUserOper.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper data = 3;</code>
     */
    private void clearData() {  data_ = null;
    }

    /**
     * Strings are skipped when empty, but data is written whenever it is set. A set but empty data
     * therefore costs two bytes: tag 26 and length 0.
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
        // Writes tag 26, then the nested message's size as a varint, then its bytes. The size
        // comes from the nested getSerializedSize, so the two must agree.
        output.writeMessage(3, getData());
      }
    }

    @Override
    public int getSerializedSize() {
      // Uses the same -1 marker as the other messages. The cached total includes the nested size,
      // which data_ keeps cached on its own side.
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
        // Example: data holding only serialNo "42" has size 4 (tag 18, length 2, two bytes), so
        // this adds 1 + 1 + 4 = 6 for field 3.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // The total is cached even when zero. An empty message with no data sets it to 0 and encodes
      // to no bytes.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Takes the same base-class path as the first message. A data field in the input is parsed by
     * the nested type's parser, as the tag-26 case below shows.
     */
    public static Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A length prefix of 0 yields a message with both strings empty and data unset.
     */
    public static Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts with both strings empty and data null, so hasData is false until a set or
     * merge call.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The empty start has no data to merge into, so a prototype's data, if set, is taken over as
     * is, and its strings are copied when non-empty.
     */
    public static Builder newBuilder(Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper, Builder> implements
        Ret_PBIFE_bankcardmanage_unbindBankCardForUserOperOrBuilder {
      // Construct using zalvara.miterix.afront.gens.PBIFEBankcardmanageUnbindBankCardForUserOper.Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      @Override
      public String getReturnCode() {
        // Reads through to the working instance, like every getter in this builder.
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
        // Copies first if the instance was already built, then sets returnCode. A null argument
        // throws and leaves the field as it was.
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
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper data = 3;</code>
       */
      @Override
      public boolean hasData() {
        // Answers for the working instance, so it turns true right after setData or mergeData on
        // this builder.
        return instance.hasData();
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper data = 3;</code>
       * @return The data.
       */
      @Override
      public PBIFE_bankcardmanage_unbindBankCardForUserOper getData() {
        // Like the message's getData, this never returns null and gives the nested default while
        // data is unset.
        return instance.getData();
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper data = 3;</code>
       */
      public Builder setData(PBIFE_bankcardmanage_unbindBankCardForUserOper value) {
        copyOnWrite();
        // A null value throws NullPointerException after copyOnWrite has run, leaving data as it
        // was.
        instance.setData(value);
        return this;
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper data = 3;</code>
       */
      public Builder setData(
          PBIFE_bankcardmanage_unbindBankCardForUserOper.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this moment. Changing it afterwards does not affect this
        // builder's data.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper data = 3;</code>
       */
      public Builder mergeData(PBIFE_bankcardmanage_unbindBankCardForUserOper value) {
        copyOnWrite();
        // Combines value with what is already set instead of replacing it. When nothing, or only
        // the nested default, is set, value simply becomes data.
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data back to null, so hasData turns false and the next build leaves field 3 out.
        instance.clearData();
        return this;
      }
    }
    /**
     * Same dispatch as in the first message. Only VISIT and the tag-26 stream case differ, because
     * field 3 holds a message instead of a string.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper();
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
          Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper other = (Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper) arg1;
          // Empty strings count as absent for the visitor, exactly as in the first message.
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // The nested message is combined as a whole. With the merge visitor, if both sides hold
          // data, other's data is merged into this side's. If only one side holds it, that one is
          // kept.
          data_ = (PBIFE_bankcardmanage_unbindBankCardForUserOper) visitor.visitMessage(data_, other.data_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          // The visited message itself is returned, updated in place.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Reads tags until readTag returns 0 or skipField stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                case 26: {
                  // If data already holds a value, the newly read message is merged into it rather
                  // than replacing it. Two separate occurrences of field 3 in one input, one with
                  // serialNo "s1" and one with bankCode "b", leave data holding both.
                  PBIFE_bankcardmanage_unbindBankCardForUserOper.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // Reads the length prefix and hands exactly that many bytes to the nested type's
                  // parser, which fills a fresh nested instance. The builder above then merges
                  // that instance.
                  data_ = input.readMessage(PBIFE_bankcardmanage_unbindBankCardForUserOper.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
                default: {
                  // Unknown fields, including a field 3 sent with a wire type other than
                  // length-delimited, are skipped and not kept.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly read message goes with the exception, so a caller catching it can see
            // which fields arrived before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM after its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked locking as in the first message, guarded by this class's own
          // lock.
          if (PARSER == null) {    synchronized (Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
      }
        default: {
          // Reached for any MethodToInvoke value not handled above.
          throw new UnsupportedOperationException();
        }
      }
    }
    /**
     * In this shared default data_ stays null, so getDefaultInstance().hasData() is false and both
     * strings are "".
     */
    private static final Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper DEFAULT_INSTANCE;
    static {
      Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper defaultInstance = new Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper> PARSER;

    /**
     * Gives the parser created in GET_PARSER, creating it on first use.
     */
    public static com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_unbindBankCardForUserOper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read view for the message type carried in field 3 of the second message. It has three strings,
   * each readable as a String or as UTF-8 bytes.
   */
  public interface PBIFE_bankcardmanage_unbindBankCardForUserOperOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string asynchronous = 1;</code>
     * @return The asynchronous.
     */
    String getAsynchronous();
    /**
     * <code>string asynchronous = 1;</code>
     * @return The bytes for asynchronous.
     */
    com.google.protobuf.ByteString
        getAsynchronousBytes();

    /**
     * <code>string serialNo = 2;</code>
     * @return The serialNo.
     */
    String getSerialNo();
    /**
     * <code>string serialNo = 2;</code>
     * @return The bytes for serialNo.
     */
    com.google.protobuf.ByteString
        getSerialNoBytes();

    /**
     * <code>string bankCode = 3;</code>
     * @return The bankCode.
     */
    String getBankCode();
    /**
     * <code>string bankCode = 3;</code>
     * @return The bytes for bankCode.
     */
    com.google.protobuf.ByteString
        getBankCodeBytes();
  }
  /**
   * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper}
   */
  public  static final class PBIFE_bankcardmanage_unbindBankCardForUserOper extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_bankcardmanage_unbindBankCardForUserOper, PBIFE_bankcardmanage_unbindBankCardForUserOper.Builder> implements
      PBIFE_bankcardmanage_unbindBankCardForUserOperOrBuilder {
    /**
     * All three strings start as "", so an instance built with no setter calls encodes to zero
     * bytes. As field 3 of the second message it is still written, with length 0.
     */
    private PBIFE_bankcardmanage_unbindBankCardForUserOper() {
      asynchronous_ = "";
      serialNo_ = "";
      bankCode_ = "";
    }
    /**
     * Tag 1 × 8 + 2 = 10 here refers only to this message's first field. The stream loop of this
     * type reads it independently of the other two types.
     */
    public static final int ASYNCHRONOUS_FIELD_NUMBER = 1;
    private String asynchronous_;
    /**
     * <code>string asynchronous = 1;</code>
     * @return The asynchronous.
     */
    @Override
    public String getAsynchronous() {
      return asynchronous_;
    }
    /**
     * <code>string asynchronous = 1;</code>
     * @return The bytes for asynchronous.
     */
    @Override
    public com.google.protobuf.ByteString
        getAsynchronousBytes() {
      // Encodes on each call. For an empty field it returns an empty ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(asynchronous_);
    }
    /**
     * <code>string asynchronous = 1;</code>
     * @param value The asynchronous to set.
     */
    private void setAsynchronous(
        String value) {
      Objects.requireNonNull(value);
      asynchronous_ = value;
    }
    /**
     * <code>string asynchronous = 1;</code>
     */
    private void clearAsynchronous() {

      asynchronous_ = getDefaultInstance().getAsynchronous();
    }
    /**
     * <code>string asynchronous = 1;</code>
     * @param value The bytes for asynchronous to set.
     */
    private void setAsynchronousBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 throw before the field is assigned.
      checkByteStringIsUtf8(value);
      asynchronous_ = value.toStringUtf8();

    }

    /**
     * Tag is 2 × 8 + 2 = 18.
     */
    public static final int SERIALNO_FIELD_NUMBER = 2;
    private String serialNo_;
    /**
     * <code>string serialNo = 2;</code>
     * @return The serialNo.
     */
    @Override
    public String getSerialNo() {
      return serialNo_;
    }
    /**
     * <code>string serialNo = 2;</code>
     * @return The bytes for serialNo.
     */
    @Override
    public com.google.protobuf.ByteString
        getSerialNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(serialNo_);
    }
    /**
     * <code>string serialNo = 2;</code>
     * @param value The serialNo to set.
     */
    private void setSerialNo(
        String value) {
      Objects.requireNonNull(value);
      serialNo_ = value;
    }
    /**
     * <code>string serialNo = 2;</code>
     */
    private void clearSerialNo() {

      serialNo_ = getDefaultInstance().getSerialNo();
    }
    /**
     * <code>string serialNo = 2;</code>
     * @param value The bytes for serialNo to set.
     */
    private void setSerialNoBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      serialNo_ = value.toStringUtf8();

    }

    /**
     * Tag is 3 × 8 + 2 = 26. It is read by this type's own loop, not by the case in the second
     * message that shares the same number.
     */
    public static final int BANKCODE_FIELD_NUMBER = 3;
    private String bankCode_;
    /**
     * <code>string bankCode = 3;</code>
     * @return The bankCode.
     */
    @Override
    public String getBankCode() {
      return bankCode_;
    }
    /**
     * <code>string bankCode = 3;</code>
     * @return The bytes for bankCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getBankCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCode_);
    }
    /**
     * <code>string bankCode = 3;</code>
     * @param value The bankCode to set.
     */
    private void setBankCode(
        String value) {
      Objects.requireNonNull(value);
      bankCode_ = value;
    }
    /**
     * <code>string bankCode = 3;</code>
     */
    private void clearBankCode() {

      bankCode_ = getDefaultInstance().getBankCode();
    }
    /**
     * <code>string bankCode = 3;</code>
     * @param value The bytes for bankCode to set.
     */
    private void setBankCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      bankCode_ = value.toStringUtf8();

    }

    /**
     * Example: an instance holding only bankCode "b" encodes to three bytes: 26, 1, then the
     * single byte of "b".
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!asynchronous_.isEmpty()) {
        output.writeString(1, getAsynchronous());
      }
      if (!serialNo_.isEmpty()) {
        output.writeString(2, getSerialNo());
      }
      if (!bankCode_.isEmpty()) {
        output.writeString(3, getBankCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // This size is what the second message's computeMessageSize uses as the length prefix for
      // field 3, so it must match exactly what writeTo emits.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!asynchronous_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAsynchronous());
      }
      if (!serialNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSerialNo());
      }
      if (!bankCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getBankCode());
      }
      // Cached even when zero, which makes an all-empty instance cost nothing to size again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The second message parses this type through parser() when it meets tag 26, and these static
     * methods do the same job when the bytes stand alone.
     */
    public static PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message. It returns null when the stream is already at its end.
     */
    public static PBIFE_bankcardmanage_unbindBankCardForUserOper parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_unbindBankCardForUserOper parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_unbindBankCardForUserOper parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts with three empty strings.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Each non-empty string of the prototype is copied over the empty start.
     */
    public static Builder newBuilder(PBIFE_bankcardmanage_unbindBankCardForUserOper prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_bankcardmanage_unbindBankCardForUserOper}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_bankcardmanage_unbindBankCardForUserOper, Builder> implements
        PBIFE_bankcardmanage_unbindBankCardForUserOperOrBuilder {
      // Construct using zalvara.miterix.afront.gens.PBIFEBankcardmanageUnbindBankCardForUserOper.PBIFE_bankcardmanage_unbindBankCardForUserOper.newBuilder()
      private Builder() {
        // Reads and writes go through the inherited instance field, as in the other two builders.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string asynchronous = 1;</code>
       * @return The asynchronous.
       */
      @Override
      public String getAsynchronous() {
        return instance.getAsynchronous();
      }
      /**
       * <code>string asynchronous = 1;</code>
       * @return The bytes for asynchronous.
       */
      @Override
      public com.google.protobuf.ByteString
          getAsynchronousBytes() {
        return instance.getAsynchronousBytes();
      }
      /**
       * <code>string asynchronous = 1;</code>
       * @param value The asynchronous to set.
       * @return This builder for chaining.
       */
      public Builder setAsynchronous(
          String value) {
        // Copy first, then write, so a message already returned by build is never changed.
        copyOnWrite();
        instance.setAsynchronous(value);
        return this;
      }
      /**
       * <code>string asynchronous = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAsynchronous() {
        copyOnWrite();
        instance.clearAsynchronous();
        return this;
      }
      /**
       * <code>string asynchronous = 1;</code>
       * @param value The bytes for asynchronous to set.
       * @return This builder for chaining.
       */
      public Builder setAsynchronousBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAsynchronousBytes(value);
        return this;
      }

      /**
       * <code>string serialNo = 2;</code>
       * @return The serialNo.
       */
      @Override
      public String getSerialNo() {
        return instance.getSerialNo();
      }
      /**
       * <code>string serialNo = 2;</code>
       * @return The bytes for serialNo.
       */
      @Override
      public com.google.protobuf.ByteString
          getSerialNoBytes() {
        return instance.getSerialNoBytes();
      }
      /**
       * <code>string serialNo = 2;</code>
       * @param value The serialNo to set.
       * @return This builder for chaining.
       */
      public Builder setSerialNo(
          String value) {
        // A null argument throws from the private setter, and serialNo keeps its previous value.
        copyOnWrite();
        instance.setSerialNo(value);
        return this;
      }
      /**
       * <code>string serialNo = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSerialNo() {
        copyOnWrite();
        instance.clearSerialNo();
        return this;
      }
      /**
       * <code>string serialNo = 2;</code>
       * @param value The bytes for serialNo to set.
       * @return This builder for chaining.
       */
      public Builder setSerialNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSerialNoBytes(value);
        return this;
      }

      /**
       * <code>string bankCode = 3;</code>
       * @return The bankCode.
       */
      @Override
      public String getBankCode() {
        return instance.getBankCode();
      }
      /**
       * <code>string bankCode = 3;</code>
       * @return The bytes for bankCode.
       */
      @Override
      public com.google.protobuf.ByteString
          getBankCodeBytes() {
        return instance.getBankCodeBytes();
      }
      /**
       * <code>string bankCode = 3;</code>
       * @param value The bankCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCode(
          String value) {
        // The returned builder allows chaining, for example setSerialNo("s").setBankCode("b").
        copyOnWrite();
        instance.setBankCode(value);
        return this;
      }
      /**
       * <code>string bankCode = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearBankCode() {
        copyOnWrite();
        instance.clearBankCode();
        return this;
      }
      /**
       * <code>string bankCode = 3;</code>
       * @param value The bytes for bankCode to set.
       * @return This builder for chaining.
       */
      public Builder setBankCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCodeBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the first message, over three string fields instead of five.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with three empty strings. It serves as the parse target when the
          // second message reads field 3.
          return new PBIFE_bankcardmanage_unbindBankCardForUserOper();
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
          PBIFE_bankcardmanage_unbindBankCardForUserOper other = (PBIFE_bankcardmanage_unbindBankCardForUserOper) arg1;
          // With the merge visitor, this={serialNo:"s1"} and other={bankCode:"b"} end holding both
          // values. A non-empty string in other replaces the one here.
          asynchronous_ = visitor.visitString(
              !asynchronous_.isEmpty(), asynchronous_,
              !other.asynchronous_.isEmpty(), other.asynchronous_);
          serialNo_ = visitor.visitString(
              !serialNo_.isEmpty(), serialNo_,
              !other.serialNo_.isEmpty(), other.serialNo_);
          bankCode_ = visitor.visitString(
              !bankCode_.isEmpty(), bankCode_,
              !other.bankCode_.isEmpty(), other.bankCode_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the stream to read and arg1 the registry. When this type is read as field 3,
          // the stream is already limited to that field's length.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Ends at tag 0 or when skipField returns false. A repeated field keeps its last
              // value.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // The string is checked as UTF-8 while it is read. A failure here ends up as
                  // InvalidProtocolBufferException, which the base class hands back to the caller.
                  String s = input.readStringRequireUtf8();

                  asynchronous_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  serialNo_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  bankCode_ = s;
                  break;
                }
                default: {
                  // Unknown tags are skipped and dropped, so they are missing if the message is
                  // written out again.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception before it is wrapped.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The same double-checked locking as the other two types. The volatile field makes the
          // finished parser visible to every thread.
          if (PARSER == null) {    synchronized (PBIFE_bankcardmanage_unbindBankCardForUserOper.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBIFE_bankcardmanage_unbindBankCardForUserOper>(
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
    /**
     * This shared default is what the second message's getData returns when field 3 is unset.
     * mergeData there compares against it by identity.
     */
    private static final PBIFE_bankcardmanage_unbindBankCardForUserOper DEFAULT_INSTANCE;
    static {
      PBIFE_bankcardmanage_unbindBankCardForUserOper defaultInstance = new PBIFE_bankcardmanage_unbindBankCardForUserOper();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBIFE_bankcardmanage_unbindBankCardForUserOper getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBIFE_bankcardmanage_unbindBankCardForUserOper> PARSER;

    /**
     * The second message's stream loop calls this for each field 3 it reads, so the first such
     * read creates the parser.
     */
    public static com.google.protobuf.Parser<PBIFE_bankcardmanage_unbindBankCardForUserOper> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
