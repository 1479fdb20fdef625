/*
 * Defines four protocol-buffer message types on the lite runtime: a message with no fields, a
 * message holding two strings and one nested field-less message, a message holding ten strings and
 * a repeated list of nested entries, and that three-string entry type. Each message keeps its
 * values in private fields that change only through private setters. Its Builder calls those
 * setters only after copyOnWrite, so messages already built are left as they were. Parsing,
 * merging, copying and parser creation all reach a type through its dynamicMethod switch, which
 * the runtime base class calls. Every static parse method hands the shared, immutable
 * DEFAULT_INSTANCE to the base class as the template for the new message.
 */
package zalvara.miterix.afront.gens;

/**
 * Holder class only. It is final and its constructor is private, so it is never instantiated. It
 * serves as the enclosing scope for the nested message classes and their OrBuilder interfaces,
 * which callers reach as ChangeBankCardUpload.TypeName.
 */
public  final class ChangeBankCardUpload {
  private ChangeBankCardUpload() {}
  /**
   * None of the types here declares extensions, so the body adds nothing and the registry comes
   * back unchanged. Callers can still invoke it the same way they would for a schema that does
   * have extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code PBIFE_bankcardmanage_changeBankCardUpload}
   */
  public  static final class PBIFE_bankcardmanage_changeBankCardUpload extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_bankcardmanage_changeBankCardUpload, PBIFE_bankcardmanage_changeBankCardUpload.Builder> implements
      // @@protoc_insertion_point(message_implements:PBIFE_bankcardmanage_changeBankCardUpload)
      PBIFE_bankcardmanage_changeBankCardUploadOrBuilder {
    /**
     * Reachable only through NEW_MUTABLE_INSTANCE in dynamicMethod and the static initializer. The
     * type has no fields, so all instances carry identical, empty content. The cached size
     * inherited from the base class is the only value this code ever stores on one.
     */
    private PBIFE_bankcardmanage_changeBankCardUpload() {
    }
    /**
     * Writes nothing, so an instance of this type always encodes to zero bytes. That is why a Ret
     * message holding one as data adds only two bytes to its own encoding: the field tag and a
     * zero length.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // message has no fields
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1, which this check reads as not yet computed. The first
      // call stores 0, and every later call returns that cached 0 at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Hands the bytes and the shared DEFAULT_INSTANCE to the base class. The base class creates
      // a fresh instance from that template and fills it through MERGE_FROM_STREAM. For this
      // field-less type, any fields present in the input are skipped and dropped, and malformed
      // input raises InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same as the one-argument form, except that the registry is passed through to
      // MERGE_FROM_STREAM as arg1.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_changeBankCardUpload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The whole array is read as one message, so bytes that follow the message are read as
      // further fields rather than ignored. For this type they are skipped.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_changeBankCardUpload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
      // share one stream.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_changeBankCardUpload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so messages written one
      // after another with writeDelimitedTo can be read back one at a time. Returns null when the
      // stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_changeBankCardUpload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reading starts at the CodedInputStream's current position, so the caller decides where
      // this message begins inside a larger buffer.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the immutable default gives a builder for an empty message. The cast is
      // needed because the base class returns its generic builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBIFE_bankcardmanage_changeBankCardUpload prototype) {
      // Starts from the default and merges the prototype over it, so the builder begins with the
      // prototype's content while the prototype itself is left untouched.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBIFE_bankcardmanage_changeBankCardUpload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_bankcardmanage_changeBankCardUpload, Builder> implements
        // @@protoc_insertion_point(builder_implements:PBIFE_bankcardmanage_changeBankCardUpload)
        PBIFE_bankcardmanage_changeBankCardUploadOrBuilder {
      // Construct using ChangeBankCardUpload.PBIFE_bankcardmanage_changeBankCardUpload.newBuilder()
      private Builder() {
        // The constructor is private, so builders come only from newBuilder, toBuilder or
        // NEW_BUILDER, and each one starts from this shared default. This builder has no setters,
        // because the type has no fields to set.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:PBIFE_bankcardmanage_changeBankCardUpload)
    }
    /**
     * Single dispatch point through which the lite base class performs each type-specific
     * operation, chosen by the MethodToInvoke value. arg0 and arg1 carry that operation's inputs:
     * the visitor and the other message for VISIT, or the input stream and the registry for
     * MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance. It is the target that parsing fills and the copy a builder
          // makes before its first change.
          return new PBIFE_bankcardmanage_changeBankCardUpload();
        }
        case IS_INITIALIZED: {
          // No field of this type is required, so the initialization check is answered with a
          // non-null value for every instance.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing here, because the message owns no mutable collection.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // With no fields there is nothing to compare or merge, so each visitor gets this back
          // unchanged.
          Visitor visitor = (Visitor) arg0;
          PBIFE_bankcardmanage_changeBankCardUpload other = (PBIFE_bankcardmanage_changeBankCardUpload) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag of 0 marks the end of the input. Any other tag names a field this type does
              // not define, and the default branch reads past its value and discards it.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField returns false for an end-group tag. That also ends this message, so
                  // the loop stops there instead of reading on.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse failures leave wrapped in a
            // RuntimeException. The partly filled message is attached so the caller can see what
            // was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O error is turned into an InvalidProtocolBufferException with the same
            // message text before wrapping, so bad data and read failures arrive as one exception
            // type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends it falls through into
        // this case and returns DEFAULT_INSTANCE. The suppressed fallthrough warning covers
        // exactly this path.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile and is assigned under the class lock after a second null check.
          // Concurrent first calls therefore create one parser between them, and later calls skip
          // the lock entirely.
          if (PARSER == null) {    synchronized (PBIFE_bankcardmanage_changeBankCardUpload.class) {
              if (PARSER == null) {
                // The parser builds each new message from DEFAULT_INSTANCE and fills it through
                // this same dynamicMethod.
                PARSER = new DefaultInstanceBasedParser<>(
                 DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Any operation not listed above throws instead of being silently ignored.
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:PBIFE_bankcardmanage_changeBankCardUpload)
    private static volatile com.google.protobuf.Parser<PBIFE_bankcardmanage_changeBankCardUpload> PARSER;
    /**
     * Shared immutable instance. It is the template for parsing and for new builders, and it is
     * the value Ret's getData returns when no data is held.
     */
    private static final PBIFE_bankcardmanage_changeBankCardUpload DEFAULT_INSTANCE;
    static {
      // Assigned once when the class initializes, before any static method can hand it out.
      DEFAULT_INSTANCE = new PBIFE_bankcardmanage_changeBankCardUpload();
      // Freezing must happen before the instance is shared; afterwards it is treated as read-only
      // by every builder that starts from it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBIFE_bankcardmanage_changeBankCardUpload getDefaultInstance() {
      // Always the same object, so comparing against it by identity is meaningful; mergeData in
      // Ret relies on exactly that.
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<PBIFE_bankcardmanage_changeBankCardUpload> parser() {
      // Goes through GET_PARSER, so this method and the base class share the one lazily created
      // PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view that both the message and its Builder implement. It declares no accessors of
   * its own and only carries the base MessageLiteOrBuilder contract.
   */
  public interface PBIFE_bankcardmanage_changeBankCardUploadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBIFE_bankcardmanage_changeBankCardUpload)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code Ret_PBIFE_bankcardmanage_changeBankCardUpload}
   */
  public  static final class Ret_PBIFE_bankcardmanage_changeBankCardUpload extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_bankcardmanage_changeBankCardUpload, Ret_PBIFE_bankcardmanage_changeBankCardUpload.Builder> implements
      // @@protoc_insertion_point(message_implements:Ret_PBIFE_bankcardmanage_changeBankCardUpload)
      Ret_PBIFE_bankcardmanage_changeBankCardUploadOrBuilder {
    /**
     * The strings start as empty rather than null, so every accessor, isEmpty test and writeTo
     * call can use them without a null check. data_ is left null, which means no nested message is
     * present.
     */
    private Ret_PBIFE_bankcardmanage_changeBankCardUpload() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * A field number fixes its wire tag as number << 3 | wire type. For field 1, length-delimited
     * type 2 gives 1 << 3 | 2 = 10, the case MERGE_FROM_STREAM matches for returnCode_.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private java.lang.String returnCode_;
    /**
     * <code>string returnCode = 1;</code>
     */
    public java.lang.String getReturnCode() {
      // Never returns null: the field starts empty and every setter rejects null.
      return returnCode_;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Encodes the current string to UTF-8 on every call and does not cache the result; for
      // example, "ab" gives a new two-byte ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        java.lang.String value) {
      // Null is rejected with NullPointerException. To reset the field, use clearReturnCode, which
      // restores the empty string.
      if (value == null) {
    throw new NullPointerException();
  }

      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      // Reads the default instance's value, which its constructor set to empty, so a cleared code
      // drops out of what writeTo emits.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw before anything is stored, so on bad input the field
  // keeps its old value.
  checkByteStringIsUtf8(value);

      returnCode_ = value.toStringUtf8();
    }

    /**
     * Field 2, so its tag is 2 << 3 | 2 = 18.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private java.lang.String returnMsg_;
    /**
     * <code>string returnMsg = 2;</code>
     */
    public java.lang.String getReturnMsg() {
      // Like returnCode_, this is never null.
      return returnMsg_;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      returnMsg_ = value;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {

      // Restores the empty string from the default instance, which also removes field 2 from the
      // encoded output.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with returnCode, invalid UTF-8 throws and returnMsg_ is left untouched.
  checkByteStringIsUtf8(value);

      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag 3 << 3 | 2 = 26. Unlike the string fields, this one tracks presence through
     * null, so an empty nested message set here still counts as present.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    private PBIFE_bankcardmanage_changeBankCardUpload data_;
    /**
     * <code>.PBIFE_bankcardmanage_changeBankCardUpload data = 3;</code>
     */
    public boolean hasData() {
      // Presence is by reference: after setData with the empty default instance, hasData is true
      // even though the content is empty.
      return data_ != null;
    }
    /**
     * <code>.PBIFE_bankcardmanage_changeBankCardUpload data = 3;</code>
     */
    public PBIFE_bankcardmanage_changeBankCardUpload getData() {
      // Never returns null. An absent field reads as the shared empty default, so use hasData to
      // tell an absent field from an empty one.
      return data_ == null ? PBIFE_bankcardmanage_changeBankCardUpload.getDefaultInstance() : data_;
    }
    /**
     * <code>.PBIFE_bankcardmanage_changeBankCardUpload data = 3;</code>
     */
    private void setData(PBIFE_bankcardmanage_changeBankCardUpload value) {
      // Null is rejected here; use clearData to remove the field.
      if (value == null) {
    throw new NullPointerException();
  }

      data_ = value;
    }
    /**
     * <code>.PBIFE_bankcardmanage_changeBankCardUpload data = 3;</code>
     */
    private void setData(
        PBIFE_bankcardmanage_changeBankCardUpload.Builder builderForValue) {
      // The builder is built at call time, so later changes to that builder do not reach this
      // field. A null builder throws as soon as build is called on it.
      data_ = builderForValue.build();
    }

    /**
     * <code>.PBIFE_bankcardmanage_changeBankCardUpload data = 3;</code>
     */
    private void mergeData(PBIFE_bankcardmanage_changeBankCardUpload value) {
      // Merges field by field only when a real value is already held. Because the check compares
      // by identity with the shared default, a field currently set to the default is replaced
      // outright rather than merged.
      if (data_ != null &&
          data_ != PBIFE_bankcardmanage_changeBankCardUpload.getDefaultInstance()) {
        data_ =
          PBIFE_bankcardmanage_changeBankCardUpload.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // When data_ is absent or is the default, the argument is stored by reference, so merging
        // into an empty field behaves like setData.
        data_ = value;
      }

    }
    /**
     * <code>.PBIFE_bankcardmanage_changeBankCardUpload data = 3;</code>
     */
    private void clearData() {  data_ = null;

    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Strings equal to the empty default are skipped, so a message with all fields empty encodes
      // to no bytes at all and a reader gets the same empty values back.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // Written whenever data_ is present, even when the nested message is empty. With this
      // field-less nested type the field costs two bytes: tag 26 and a zero length.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The total must match exactly what writeTo emits, so any change to one of writeTo's
      // conditions has to be mirrored here.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a returnCode of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
      // all.
      if (!returnCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      // Counts the tag, the length prefix and the nested size; for the empty nested type that is 1
      // + 1 + 0 = 2.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Cached on the instance. The value stays correct because builders copy their instance
      // before changing it once it has been built.
      memoizedSerializedSize = size;
      return size;
    }

    public static Ret_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through the shared DEFAULT_INSTANCE. Fields 1 to 3 are filled from the input, and
      // tags this type does not know are skipped and dropped.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_changeBankCardUpload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed form, for taking one Ret message at a time from a stream that holds
      // several.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_changeBankCardUpload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder for an empty message: both strings empty and data absent.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBIFE_bankcardmanage_changeBankCardUpload prototype) {
      // The prototype is merged over the default, so its non-empty strings and its data, if
      // present, are taken into the new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBIFE_bankcardmanage_changeBankCardUpload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_bankcardmanage_changeBankCardUpload, Builder> implements
        // @@protoc_insertion_point(builder_implements:Ret_PBIFE_bankcardmanage_changeBankCardUpload)
        Ret_PBIFE_bankcardmanage_changeBankCardUploadOrBuilder {
      // Construct using ChangeBankCardUpload.Ret_PBIFE_bankcardmanage_changeBankCardUpload.newBuilder()
      private Builder() {
        // The builder works on its own instance. The copyOnWrite call in each setter copies that
        // instance first if build has already handed it out, so built messages do not change when
        // the builder is used afterwards.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string returnCode = 1;</code>
       */
      public java.lang.String getReturnCode() {
        // Getters read straight from the working instance and need no copy.
        return instance.getReturnCode();
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          java.lang.String value) {
        // copyOnWrite must come before the write; without it, a message already returned by build
        // would change under whoever holds it.
        copyOnWrite();
        // Null still throws here, after the copy, and the copy holds the same values, so the
        // builder's content stays as it was.
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        // Resets the code to the empty string, which drops field 1 from the encoded output.
        instance.clearReturnCode();
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the instance setter, leaving the builder's code unchanged.
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <code>string returnMsg = 2;</code>
       */
      public java.lang.String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <code>string returnMsg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsg(
          java.lang.String value) {
        copyOnWrite();
        // Same copy-then-set order as setReturnCode; null throws after the copy with content
        // unchanged.
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <code>string returnMsg = 2;</code>
       */
      public Builder clearReturnMsg() {  copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>.PBIFE_bankcardmanage_changeBankCardUpload data = 3;</code>
       */
      public boolean hasData() {
        // True even when data was set to the empty default, since presence is tracked by
        // reference.
        return instance.hasData();
      }
      /**
       * <code>.PBIFE_bankcardmanage_changeBankCardUpload data = 3;</code>
       */
      public PBIFE_bankcardmanage_changeBankCardUpload getData() {
        return instance.getData();
      }
      /**
       * <code>.PBIFE_bankcardmanage_changeBankCardUpload data = 3;</code>
       */
      public Builder setData(PBIFE_bankcardmanage_changeBankCardUpload value) {
        copyOnWrite();
        // The given message is stored by reference, not copied.
        instance.setData(value);
        return this;
        }
      /**
       * <code>.PBIFE_bankcardmanage_changeBankCardUpload data = 3;</code>
       */
      public Builder setData(
          PBIFE_bankcardmanage_changeBankCardUpload.Builder builderForValue) {
        copyOnWrite();
        // The given builder is built now, so later changes to that builder are not seen here.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.PBIFE_bankcardmanage_changeBankCardUpload data = 3;</code>
       */
      public Builder mergeData(PBIFE_bankcardmanage_changeBankCardUpload value) {
        copyOnWrite();
        // Merges into any existing data. See mergeData for why an existing default value is
        // replaced rather than merged.
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.PBIFE_bankcardmanage_changeBankCardUpload data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data_ to null, so hasData becomes false and field 3 is no longer written.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Ret_PBIFE_bankcardmanage_changeBankCardUpload)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_bankcardmanage_changeBankCardUpload();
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
          Ret_PBIFE_bankcardmanage_changeBankCardUpload other = (Ret_PBIFE_bankcardmanage_changeBankCardUpload) arg1;
          // With the merge visitor, a non-empty string from other replaces ours and an empty one
          // leaves ours alone: ours "A" with other's "" keeps "A", while other's "B" gives "B".
          // Other visitors, such as the equality visitor, compare the pair instead.
          returnCode_= visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_= visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // With the merge visitor the nested messages are merged when both exist, and other's is
          // taken when only other has one.
          data_ = (PBIFE_bankcardmanage_changeBankCardUpload) visitor.visitMessage(data_, other.data_);
            return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is field number << 3 | wire type. The cases below match only
              // length-delimited type 2, so a known field sent with any other wire type falls to
              // default and is skipped.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default label sits before the numbered cases, but a Java switch still tries
                // every case label first, so default only catches tags that match none of them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8.
                  // If field 1 appears more than once, the last value read wins.
                  java.lang.String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // Tag 26 is field 3. If data_ was already read earlier in the stream, the new
                // occurrence is merged into it rather than replacing it, following protobuf's rule
                // for a singular message field seen more than once.
                case 26: {
                  PBIFE_bankcardmanage_changeBankCardUpload.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage honours the nested length prefix, so the nested parse stops at the
                  // end of its bytes and the outer loop resumes right after them.
                  data_ = input.readMessage(PBIFE_bankcardmanage_changeBankCardUpload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // buildPartial does not run the initialization check; with no required fields
                    // in the nested type, that check could not fail anyway.
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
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
          // Same lazy, once-only parser creation as for the field-less type, guarded by this
          // class's own lock.
          if (PARSER == null) {    synchronized (Ret_PBIFE_bankcardmanage_changeBankCardUpload.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:Ret_PBIFE_bankcardmanage_changeBankCardUpload)
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_changeBankCardUpload> PARSER;
    /**
     * Immutable empty template shared by parsing and newBuilder. clearReturnCode and
     * clearReturnMsg read their empty strings from it.
     */
    private static final Ret_PBIFE_bankcardmanage_changeBankCardUpload DEFAULT_INSTANCE;
    static {
      // Created and frozen during class initialization, before any accessor can return it.
      DEFAULT_INSTANCE = new Ret_PBIFE_bankcardmanage_changeBankCardUpload();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_bankcardmanage_changeBankCardUpload getDefaultInstance() {
      // The same object on every call; its strings are empty and its data is absent.
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_changeBankCardUpload> parser() {
      // Shares the parser created through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read API implemented by both the message and its Builder, so code that only reads returnCode,
   * returnMsg or data can accept either one.
   */
  public interface Ret_PBIFE_bankcardmanage_changeBankCardUploadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ret_PBIFE_bankcardmanage_changeBankCardUpload)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string returnCode = 1;</code>
     */
    String getReturnCode();
    /**
     * <code>string returnCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <code>string returnMsg = 2;</code>
     */
    String getReturnMsg();
    /**
     * <code>string returnMsg = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <code>.PBIFE_bankcardmanage_changeBankCardUpload data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>.PBIFE_bankcardmanage_changeBankCardUpload data = 3;</code>
     */
    PBIFE_bankcardmanage_changeBankCardUpload getData();
  }
  /**
   * Protobuf type {@code REQ_PBIFE_bankcardmanage_changeBankCardUpload}
   */
  public  static final class REQ_PBIFE_bankcardmanage_changeBankCardUpload extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_bankcardmanage_changeBankCardUpload, REQ_PBIFE_bankcardmanage_changeBankCardUpload.Builder> implements
      // @@protoc_insertion_point(message_implements:REQ_PBIFE_bankcardmanage_changeBankCardUpload)
      REQ_PBIFE_bankcardmanage_changeBankCardUploadOrBuilder {
    /**
     * All ten strings start empty and the list starts as the shared immutable empty list, so
     * nothing is null and nothing is written until a value is set. The first add replaces the
     * shared list with a private mutable copy.
     */
    private REQ_PBIFE_bankcardmanage_changeBankCardUpload() {
      fileName1_ = "";
      filePath1_ = "";
      fileName2_ = "";
      filePath2_ = "";
      fileName3_ = "";
      filePath3_ = "";
      fileName4_ = "";
      filePath4_ = "";
      businessType_ = "";
      applyChannel_ = "";
      nameAndPathList_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * The ten string fields use tags from 1 << 3 | 2 = 10 up to 10 << 3 | 2 = 82, each 8 more than
     * the one before. Every field number here is 15 or less, so each tag fits in a single byte.
     */
    public static final int FILENAME1_FIELD_NUMBER = 1;
    private java.lang.String fileName1_;
    /**
     * <code>string fileName1 = 1;</code>
     */
    public java.lang.String getFileName1() {
      // fileName1 with filePath1, through fileName4 with filePath4, are four independent pairs.
      // Nothing here checks that a name comes with its path, so either one may be set while the
      // other stays empty.
      return fileName1_;
    }
    /**
     * <code>string fileName1 = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFileName1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileName1_);
    }
    /**
     * <code>string fileName1 = 1;</code>
     */
    private void setFileName1(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and reads the same as unset.
      if (value == null) {
    throw new NullPointerException();
  }

      fileName1_ = value;
    }
    /**
     * <code>string fileName1 = 1;</code>
     */
    private void clearFileName1() {

      fileName1_ = getDefaultInstance().getFileName1();
    }
    /**
     * <code>string fileName1 = 1;</code>
     */
    private void setFileName1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before storing, so invalid bytes throw and the previous value stays.
  checkByteStringIsUtf8(value);

      fileName1_ = value.toStringUtf8();
    }

    public static final int FILEPATH1_FIELD_NUMBER = 2;
    private java.lang.String filePath1_;
    /**
     * <code>string filePath1 = 2;</code>
     */
    public java.lang.String getFilePath1() {
      return filePath1_;
    }
    /**
     * <code>string filePath1 = 2;</code>
     */
    public com.google.protobuf.ByteString
        getFilePath1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filePath1_);
    }
    /**
     * <code>string filePath1 = 2;</code>
     */
    private void setFilePath1(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      filePath1_ = value;
    }
    /**
     * <code>string filePath1 = 2;</code>
     */
    private void clearFilePath1() {

      filePath1_ = getDefaultInstance().getFilePath1();
    }
    /**
     * <code>string filePath1 = 2;</code>
     */
    private void setFilePath1Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      filePath1_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag 26. Ret uses the same number for data, which causes no clash because field
     * numbers are scoped to each message type.
     */
    public static final int FILENAME2_FIELD_NUMBER = 3;
    private java.lang.String fileName2_;
    /**
     * <code>string fileName2 = 3;</code>
     */
    public java.lang.String getFileName2() {
      return fileName2_;
    }
    /**
     * <code>string fileName2 = 3;</code>
     */
    public com.google.protobuf.ByteString
        getFileName2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileName2_);
    }
    /**
     * <code>string fileName2 = 3;</code>
     */
    private void setFileName2(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fileName2_ = value;
    }
    /**
     * <code>string fileName2 = 3;</code>
     */
    private void clearFileName2() {

      fileName2_ = getDefaultInstance().getFileName2();
    }
    /**
     * <code>string fileName2 = 3;</code>
     */
    private void setFileName2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fileName2_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag 4 << 3 | 2 = 34.
     */
    public static final int FILEPATH2_FIELD_NUMBER = 4;
    private java.lang.String filePath2_;
    /**
     * <code>string filePath2 = 4;</code>
     */
    public java.lang.String getFilePath2() {
      return filePath2_;
    }
    /**
     * <code>string filePath2 = 4;</code>
     */
    public com.google.protobuf.ByteString
        getFilePath2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filePath2_);
    }
    /**
     * <code>string filePath2 = 4;</code>
     */
    private void setFilePath2(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      filePath2_ = value;
    }
    /**
     * <code>string filePath2 = 4;</code>
     */
    private void clearFilePath2() {

      filePath2_ = getDefaultInstance().getFilePath2();
    }
    /**
     * <code>string filePath2 = 4;</code>
     */
    private void setFilePath2Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      filePath2_ = value.toStringUtf8();
    }

    /**
     * Field 5, tag 42.
     */
    public static final int FILENAME3_FIELD_NUMBER = 5;
    private java.lang.String fileName3_;
    /**
     * <code>string fileName3 = 5;</code>
     */
    public java.lang.String getFileName3() {
      return fileName3_;
    }
    /**
     * <code>string fileName3 = 5;</code>
     */
    public com.google.protobuf.ByteString
        getFileName3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileName3_);
    }
    /**
     * <code>string fileName3 = 5;</code>
     */
    private void setFileName3(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fileName3_ = value;
    }
    /**
     * <code>string fileName3 = 5;</code>
     */
    private void clearFileName3() {

      fileName3_ = getDefaultInstance().getFileName3();
    }
    /**
     * <code>string fileName3 = 5;</code>
     */
    private void setFileName3Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fileName3_ = value.toStringUtf8();
    }

    /**
     * Field 6, tag 50.
     */
    public static final int FILEPATH3_FIELD_NUMBER = 6;
    private java.lang.String filePath3_;
    /**
     * <code>string filePath3 = 6;</code>
     */
    public java.lang.String getFilePath3() {
      return filePath3_;
    }
    /**
     * <code>string filePath3 = 6;</code>
     */
    public com.google.protobuf.ByteString
        getFilePath3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filePath3_);
    }
    /**
     * <code>string filePath3 = 6;</code>
     */
    private void setFilePath3(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      filePath3_ = value;
    }
    /**
     * <code>string filePath3 = 6;</code>
     */
    private void clearFilePath3() {

      filePath3_ = getDefaultInstance().getFilePath3();
    }
    /**
     * <code>string filePath3 = 6;</code>
     */
    private void setFilePath3Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      filePath3_ = value.toStringUtf8();
    }

    /**
     * Field 7, tag 58.
     */
    public static final int FILENAME4_FIELD_NUMBER = 7;
    private java.lang.String fileName4_;
    /**
     * <code>string fileName4 = 7;</code>
     */
    public java.lang.String getFileName4() {
      return fileName4_;
    }
    /**
     * <code>string fileName4 = 7;</code>
     */
    public com.google.protobuf.ByteString
        getFileName4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileName4_);
    }
    /**
     * <code>string fileName4 = 7;</code>
     */
    private void setFileName4(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      fileName4_ = value;
    }
    /**
     * <code>string fileName4 = 7;</code>
     */
    private void clearFileName4() {

      fileName4_ = getDefaultInstance().getFileName4();
    }
    /**
     * <code>string fileName4 = 7;</code>
     */
    private void setFileName4Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      fileName4_ = value.toStringUtf8();
    }

    /**
     * Field 8, tag 66. This is the last of the four name and path pairs.
     */
    public static final int FILEPATH4_FIELD_NUMBER = 8;
    private java.lang.String filePath4_;
    /**
     * <code>string filePath4 = 8;</code>
     */
    public java.lang.String getFilePath4() {
      return filePath4_;
    }
    /**
     * <code>string filePath4 = 8;</code>
     */
    public com.google.protobuf.ByteString
        getFilePath4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filePath4_);
    }
    /**
     * <code>string filePath4 = 8;</code>
     */
    private void setFilePath4(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      filePath4_ = value;
    }
    /**
     * <code>string filePath4 = 8;</code>
     */
    private void clearFilePath4() {

      filePath4_ = getDefaultInstance().getFilePath4();
    }
    /**
     * <code>string filePath4 = 8;</code>
     */
    private void setFilePath4Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      filePath4_ = value.toStringUtf8();
    }

    /**
     * Field 9, tag 74. It is stored as free text with no check on its value.
     */
    public static final int BUSINESSTYPE_FIELD_NUMBER = 9;
    private java.lang.String businessType_;
    /**
     * <code>string businessType = 9;</code>
     */
    public java.lang.String getBusinessType() {
      return businessType_;
    }
    /**
     * <code>string businessType = 9;</code>
     */
    public com.google.protobuf.ByteString
        getBusinessTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(businessType_);
    }
    /**
     * <code>string businessType = 9;</code>
     */
    private void setBusinessType(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      businessType_ = value;
    }
    /**
     * <code>string businessType = 9;</code>
     */
    private void clearBusinessType() {

      businessType_ = getDefaultInstance().getBusinessType();
    }
    /**
     * <code>string businessType = 9;</code>
     */
    private void setBusinessTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      businessType_ = value.toStringUtf8();
    }

    /**
     * Field 10, tag 82, stored like the other strings.
     */
    public static final int APPLYCHANNEL_FIELD_NUMBER = 10;
    private java.lang.String applyChannel_;
    /**
     * <pre>
     * 申请渠道
     * </pre>
     *
     * <code>string applyChannel = 10;</code>
     */
    public java.lang.String getApplyChannel() {
      return applyChannel_;
    }
    /**
     * <pre>
     * 申请渠道
     * </pre>
     *
     * <code>string applyChannel = 10;</code>
     */
    public com.google.protobuf.ByteString
        getApplyChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(applyChannel_);
    }
    /**
     * <pre>
     * 申请渠道
     * </pre>
     *
     * <code>string applyChannel = 10;</code>
     */
    private void setApplyChannel(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      applyChannel_ = value;
    }
    /**
     * <pre>
     * 申请渠道
     * </pre>
     *
     * <code>string applyChannel = 10;</code>
     */
    private void clearApplyChannel() {

      applyChannel_ = getDefaultInstance().getApplyChannel();
    }
    /**
     * <pre>
     * 申请渠道
     * </pre>
     *
     * <code>string applyChannel = 10;</code>
     */
    private void setApplyChannelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      applyChannel_ = value.toStringUtf8();
    }

    /**
     * Field 11, tag 11 << 3 | 2 = 90. Each entry is written as its own length-delimited record
     * carrying that tag, in list order.
     */
    public static final int NAMEANDPATHLIST_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<NameAndPath> nameAndPathList_;
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    public java.util.List<NameAndPath> getNameAndPathListList() {
      // Returns the internal list itself. On a built message that list has been frozen by
      // MAKE_IMMUTABLE, so callers cannot change it, and the Builder additionally wraps its view
      // as unmodifiable.
      return nameAndPathList_;
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    public java.util.List<? extends NameAndPathOrBuilder>
        getNameAndPathListOrBuilderList() {
      return nameAndPathList_;
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    public int getNameAndPathListCount() {
      // 0 for a fresh message, because the list starts as the shared empty list.
      return nameAndPathList_.size();
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    public NameAndPath getNameAndPathList(int index) {
      // The index must be in 0 to count - 1; otherwise the list throws IndexOutOfBoundsException.
      return nameAndPathList_.get(index);
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    public NameAndPathOrBuilder getNameAndPathListOrBuilder(
        int index) {
      return nameAndPathList_.get(index);
    }
    /**
     * Every mutating list method calls this first. The shared empty list or a frozen list is
     * replaced by a modifiable copy, so edits never reach a list that another message can see.
     */
    private void ensureNameAndPathListIsMutable() {
      if (!nameAndPathList_.isModifiable()) {
        nameAndPathList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(nameAndPathList_);
       }
    }

    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    private void setNameAndPathList(
        int index, NameAndPath value) {
      // Null is rejected before the list is copied, so a failed call leaves both the list and its
      // reference as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNameAndPathListIsMutable();
      // Replaces an entry in place. set cannot grow the list, so the index must be below the
      // count.
      nameAndPathList_.set(index, value);
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    private void setNameAndPathList(
        int index, NameAndPath.Builder builderForValue) {
      ensureNameAndPathListIsMutable();
      // There is no explicit null check; the builder is built at call time and the resulting entry
      // is stored.
      nameAndPathList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    private void addNameAndPathList(NameAndPath value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNameAndPathListIsMutable();
      // Appends at the end: with two entries already present, the new one gets index 2 and is
      // written third.
      nameAndPathList_.add(value);
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    private void addNameAndPathList(
        int index, NameAndPath value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNameAndPathListIsMutable();
      // Inserts at the index and shifts later entries up by one. The index may equal the count, in
      // which case the entry is appended.
      nameAndPathList_.add(index, value);
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    private void addNameAndPathList(
        NameAndPath.Builder builderForValue) {
      ensureNameAndPathListIsMutable();
      nameAndPathList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    private void addNameAndPathList(
        int index, NameAndPath.Builder builderForValue) {
      ensureNameAndPathListIsMutable();
      nameAndPathList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    private void addAllNameAndPathList(
        Iterable<? extends NameAndPath> values) {
      ensureNameAndPathListIsMutable();
      // Copies the values into the list after the mutability step, so each element lands in this
      // message's own list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nameAndPathList_);
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    private void clearNameAndPathList() {
      // Swaps in the shared empty list instead of emptying the current one, so a list still
      // referenced by another message is left unaltered.
      nameAndPathList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    private void removeNameAndPathList(
        int index) {
      ensureNameAndPathListIsMutable();
      // Removes the entry and shifts later entries down by one; an index outside 0 to count - 1
      // throws.
      nameAndPathList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and only when non-empty. Example: with only
      // fileName1 = "a" set, the output is tag 10, length 1 and one data byte, 3 bytes in all.
      if (!fileName1_.isEmpty()) {
        output.writeString(1, getFileName1());
      }
      if (!filePath1_.isEmpty()) {
        output.writeString(2, getFilePath1());
      }
      if (!fileName2_.isEmpty()) {
        output.writeString(3, getFileName2());
      }
      if (!filePath2_.isEmpty()) {
        output.writeString(4, getFilePath2());
      }
      if (!fileName3_.isEmpty()) {
        output.writeString(5, getFileName3());
      }
      if (!filePath3_.isEmpty()) {
        output.writeString(6, getFilePath3());
      }
      if (!fileName4_.isEmpty()) {
        output.writeString(7, getFileName4());
      }
      if (!filePath4_.isEmpty()) {
        output.writeString(8, getFilePath4());
      }
      if (!businessType_.isEmpty()) {
        output.writeString(9, getBusinessType());
      }
      if (!applyChannel_.isEmpty()) {
        output.writeString(10, getApplyChannel());
      }
      // Every entry is written, including one whose own fields are all empty; such an entry takes
      // two bytes, tag 90 and a length of 0.
      for (int i = 0; i < nameAndPathList_.size(); i++) {
        output.writeMessage(11, nameAndPathList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means the size has not been computed yet; once computed, the cached value is returned
      // as is.
      if (size != -1) return size;

      size = 0;
      if (!fileName1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getFileName1());
      }
      if (!filePath1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getFilePath1());
      }
      if (!fileName2_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getFileName2());
      }
      if (!filePath2_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getFilePath2());
      }
      if (!fileName3_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getFileName3());
      }
      if (!filePath3_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getFilePath3());
      }
      if (!fileName4_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getFileName4());
      }
      if (!filePath4_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getFilePath4());
      }
      if (!businessType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getBusinessType());
      }
      if (!applyChannel_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getApplyChannel());
      }
      // Each entry adds 1 tag byte, its length prefix and its own size. An entry with only
      // filePath "ab" has size 4, so it adds 1 + 1 + 4 = 6.
      for (int i = 0; i < nameAndPathList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, nameAndPathList_.get(i));
      }
      // Must equal the byte count writeTo produces, since length prefixes written by an enclosing
      // message rely on it.
      memoizedSerializedSize = size;
      return size;
    }

    public static REQ_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through DEFAULT_INSTANCE. Unknown tags are skipped, and each field-11 record is
      // appended to the list in stream order.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_changeBankCardUpload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Length-prefixed form, for reading one request at a time from a shared stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_changeBankCardUpload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_changeBankCardUpload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builder for a message with all strings empty and no entries.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBIFE_bankcardmanage_changeBankCardUpload prototype) {
      // The merge copies the prototype's non-empty strings and appends its entries to the
      // builder's empty list, so the builder starts with the same entries in the same order.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REQ_PBIFE_bankcardmanage_changeBankCardUpload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_bankcardmanage_changeBankCardUpload, Builder> implements
        // @@protoc_insertion_point(builder_implements:REQ_PBIFE_bankcardmanage_changeBankCardUpload)
        REQ_PBIFE_bankcardmanage_changeBankCardUploadOrBuilder {
      // Construct using ChangeBankCardUpload.REQ_PBIFE_bankcardmanage_changeBankCardUpload.newBuilder()
      private Builder() {
        // Starts from the shared default; the first setter call copies it, so the default is never
        // altered.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string fileName1 = 1;</code>
       */
      public java.lang.String getFileName1() {
        return instance.getFileName1();
      }
      /**
       * <code>string fileName1 = 1;</code>
       */
      public com.google.protobuf.ByteString
          getFileName1Bytes() {
        return instance.getFileName1Bytes();
      }
      /**
       * <code>string fileName1 = 1;</code>
       */
      public Builder setFileName1(
          java.lang.String value) {
        // Copy first, then write, so messages already built from this builder keep their values.
        copyOnWrite();
        instance.setFileName1(value);
        return this;
      }
      /**
       * <code>string fileName1 = 1;</code>
       */
      public Builder clearFileName1() {  copyOnWrite();
        instance.clearFileName1();
        return this;
      }
      /**
       * <code>string fileName1 = 1;</code>
       */
      public Builder setFileName1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileName1Bytes(value);
        return this;
      }

      /**
       * <code>string filePath1 = 2;</code>
       */
      public java.lang.String getFilePath1() {
        return instance.getFilePath1();
      }
      /**
       * <code>string filePath1 = 2;</code>
       */
      public com.google.protobuf.ByteString
          getFilePath1Bytes() {
        return instance.getFilePath1Bytes();
      }
      /**
       * <code>string filePath1 = 2;</code>
       */
      public Builder setFilePath1(
          java.lang.String value) {
        copyOnWrite();
        instance.setFilePath1(value);
        return this;
      }
      /**
       * <code>string filePath1 = 2;</code>
       */
      public Builder clearFilePath1() {  copyOnWrite();
        instance.clearFilePath1();
        return this;
      }
      /**
       * <code>string filePath1 = 2;</code>
       */
      public Builder setFilePath1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilePath1Bytes(value);
        return this;
      }

      /**
       * <code>string fileName2 = 3;</code>
       */
      public java.lang.String getFileName2() {
        return instance.getFileName2();
      }
      /**
       * <code>string fileName2 = 3;</code>
       */
      public com.google.protobuf.ByteString
          getFileName2Bytes() {
        return instance.getFileName2Bytes();
      }
      /**
       * <code>string fileName2 = 3;</code>
       */
      public Builder setFileName2(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileName2(value);
        return this;
      }
      /**
       * <code>string fileName2 = 3;</code>
       */
      public Builder clearFileName2() {  copyOnWrite();
        instance.clearFileName2();
        return this;
      }
      /**
       * <code>string fileName2 = 3;</code>
       */
      public Builder setFileName2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileName2Bytes(value);
        return this;
      }

      /**
       * <code>string filePath2 = 4;</code>
       */
      public java.lang.String getFilePath2() {
        return instance.getFilePath2();
      }
      /**
       * <code>string filePath2 = 4;</code>
       */
      public com.google.protobuf.ByteString
          getFilePath2Bytes() {
        return instance.getFilePath2Bytes();
      }
      /**
       * <code>string filePath2 = 4;</code>
       */
      public Builder setFilePath2(
          java.lang.String value) {
        copyOnWrite();
        instance.setFilePath2(value);
        return this;
      }
      /**
       * <code>string filePath2 = 4;</code>
       */
      public Builder clearFilePath2() {  copyOnWrite();
        instance.clearFilePath2();
        return this;
      }
      /**
       * <code>string filePath2 = 4;</code>
       */
      public Builder setFilePath2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilePath2Bytes(value);
        return this;
      }

      /**
       * <code>string fileName3 = 5;</code>
       */
      public java.lang.String getFileName3() {
        return instance.getFileName3();
      }
      /**
       * <code>string fileName3 = 5;</code>
       */
      public com.google.protobuf.ByteString
          getFileName3Bytes() {
        return instance.getFileName3Bytes();
      }
      /**
       * <code>string fileName3 = 5;</code>
       */
      public Builder setFileName3(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileName3(value);
        return this;
      }
      /**
       * <code>string fileName3 = 5;</code>
       */
      public Builder clearFileName3() {  copyOnWrite();
        instance.clearFileName3();
        return this;
      }
      /**
       * <code>string fileName3 = 5;</code>
       */
      public Builder setFileName3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileName3Bytes(value);
        return this;
      }

      /**
       * <code>string filePath3 = 6;</code>
       */
      public java.lang.String getFilePath3() {
        return instance.getFilePath3();
      }
      /**
       * <code>string filePath3 = 6;</code>
       */
      public com.google.protobuf.ByteString
          getFilePath3Bytes() {
        return instance.getFilePath3Bytes();
      }
      /**
       * <code>string filePath3 = 6;</code>
       */
      public Builder setFilePath3(
          java.lang.String value) {
        copyOnWrite();
        instance.setFilePath3(value);
        return this;
      }
      /**
       * <code>string filePath3 = 6;</code>
       */
      public Builder clearFilePath3() {  copyOnWrite();
        instance.clearFilePath3();
        return this;
      }
      /**
       * <code>string filePath3 = 6;</code>
       */
      public Builder setFilePath3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilePath3Bytes(value);
        return this;
      }

      /**
       * <code>string fileName4 = 7;</code>
       */
      public java.lang.String getFileName4() {
        return instance.getFileName4();
      }
      /**
       * <code>string fileName4 = 7;</code>
       */
      public com.google.protobuf.ByteString
          getFileName4Bytes() {
        return instance.getFileName4Bytes();
      }
      /**
       * <code>string fileName4 = 7;</code>
       */
      public Builder setFileName4(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileName4(value);
        return this;
      }
      /**
       * <code>string fileName4 = 7;</code>
       */
      public Builder clearFileName4() {  copyOnWrite();
        instance.clearFileName4();
        return this;
      }
      /**
       * <code>string fileName4 = 7;</code>
       */
      public Builder setFileName4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileName4Bytes(value);
        return this;
      }

      /**
       * <code>string filePath4 = 8;</code>
       */
      public java.lang.String getFilePath4() {
        return instance.getFilePath4();
      }
      /**
       * <code>string filePath4 = 8;</code>
       */
      public com.google.protobuf.ByteString
          getFilePath4Bytes() {
        return instance.getFilePath4Bytes();
      }
      /**
       * <code>string filePath4 = 8;</code>
       */
      public Builder setFilePath4(
          java.lang.String value) {
        copyOnWrite();
        instance.setFilePath4(value);
        return this;
      }
      /**
       * <code>string filePath4 = 8;</code>
       */
      public Builder clearFilePath4() {  copyOnWrite();
        instance.clearFilePath4();
        return this;
      }
      /**
       * <code>string filePath4 = 8;</code>
       */
      public Builder setFilePath4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilePath4Bytes(value);
        return this;
      }

      /**
       * <code>string businessType = 9;</code>
       */
      public java.lang.String getBusinessType() {
        return instance.getBusinessType();
      }
      /**
       * <code>string businessType = 9;</code>
       */
      public com.google.protobuf.ByteString
          getBusinessTypeBytes() {
        return instance.getBusinessTypeBytes();
      }
      /**
       * <code>string businessType = 9;</code>
       */
      public Builder setBusinessType(
          java.lang.String value) {
        copyOnWrite();
        instance.setBusinessType(value);
        return this;
      }
      /**
       * <code>string businessType = 9;</code>
       */
      public Builder clearBusinessType() {  copyOnWrite();
        instance.clearBusinessType();
        return this;
      }
      /**
       * <code>string businessType = 9;</code>
       */
      public Builder setBusinessTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBusinessTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 申请渠道
       * </pre>
       *
       * <code>string applyChannel = 10;</code>
       */
      public java.lang.String getApplyChannel() {
        return instance.getApplyChannel();
      }
      /**
       * <pre>
       * 申请渠道
       * </pre>
       *
       * <code>string applyChannel = 10;</code>
       */
      public com.google.protobuf.ByteString
          getApplyChannelBytes() {
        return instance.getApplyChannelBytes();
      }
      /**
       * <pre>
       * 申请渠道
       * </pre>
       *
       * <code>string applyChannel = 10;</code>
       */
      public Builder setApplyChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setApplyChannel(value);
        return this;
      }
      /**
       * <pre>
       * 申请渠道
       * </pre>
       *
       * <code>string applyChannel = 10;</code>
       */
      public Builder clearApplyChannel() {  copyOnWrite();
        instance.clearApplyChannel();
        return this;
      }
      /**
       * <pre>
       * 申请渠道
       * </pre>
       *
       * <code>string applyChannel = 10;</code>
       */
      public Builder setApplyChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplyChannelBytes(value);
        return this;
      }

      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
       */
      public java.util.List<NameAndPath> getNameAndPathListList() {
        // Wraps the working list as unmodifiable, so callers must change entries through the
        // builder's methods, which copy before writing.
        return java.util.Collections.unmodifiableList(
            instance.getNameAndPathListList());
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
       */
      public int getNameAndPathListCount() {
        return instance.getNameAndPathListCount();
      }/**
       * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
       */
      public NameAndPath getNameAndPathList(int index) {
        // The index must be in 0 to count - 1, or the list throws IndexOutOfBoundsException.
        return instance.getNameAndPathList(index);
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
       */
      public Builder setNameAndPathList(
          int index, NameAndPath value) {
        // Copies the instance first; a null value then throws and the list is left as it was.
        copyOnWrite();
        instance.setNameAndPathList(index, value);
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
       */
      public Builder setNameAndPathList(
          int index, NameAndPath.Builder builderForValue) {
        copyOnWrite();
        instance.setNameAndPathList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
       */
      public Builder addNameAndPathList(NameAndPath value) {
        copyOnWrite();
        // Appends to the working instance's list, which is first replaced by a modifiable copy if
        // it is the shared empty list or a frozen one.
        instance.addNameAndPathList(value);
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
       */
      public Builder addNameAndPathList(
          int index, NameAndPath value) {
        copyOnWrite();
        instance.addNameAndPathList(index, value);
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
       */
      public Builder addNameAndPathList(
          NameAndPath.Builder builderForValue) {
        copyOnWrite();
        instance.addNameAndPathList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
       */
      public Builder addNameAndPathList(
          int index, NameAndPath.Builder builderForValue) {
        copyOnWrite();
        instance.addNameAndPathList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
       */
      public Builder addAllNameAndPathList(
          Iterable<? extends NameAndPath> values) {
        copyOnWrite();
        // Adds all given entries in iteration order after the current ones.
        instance.addAllNameAndPathList(values);
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
       */
      public Builder clearNameAndPathList() {
        copyOnWrite();
        // Resets the list to the shared empty list, so field 11 is no longer written.
        instance.clearNameAndPathList();
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
       */
      public Builder removeNameAndPathList(int index) {
        copyOnWrite();
        // An index outside 0 to count - 1 throws, after the instance has already been copied.
        instance.removeNameAndPathList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:REQ_PBIFE_bankcardmanage_changeBankCardUpload)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_bankcardmanage_changeBankCardUpload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message's entries cannot be changed. The strings need no
          // such step, because Java strings are immutable.
          nameAndPathList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_bankcardmanage_changeBankCardUpload other = (REQ_PBIFE_bankcardmanage_changeBankCardUpload) arg1;
          // Each string pair works as in Ret: with the merge visitor, a non-empty value from other
          // wins and an empty one keeps ours.
          fileName1_= visitor.visitString(!fileName1_.isEmpty(), fileName1_,
              !other.fileName1_.isEmpty(), other.fileName1_);
          filePath1_= visitor.visitString(!filePath1_.isEmpty(), filePath1_,
              !other.filePath1_.isEmpty(), other.filePath1_);
          fileName2_= visitor.visitString(!fileName2_.isEmpty(), fileName2_,
              !other.fileName2_.isEmpty(), other.fileName2_);
          filePath2_= visitor.visitString(!filePath2_.isEmpty(), filePath2_,
              !other.filePath2_.isEmpty(), other.filePath2_);
          fileName3_= visitor.visitString(!fileName3_.isEmpty(), fileName3_,
              !other.fileName3_.isEmpty(), other.fileName3_);
          filePath3_= visitor.visitString(!filePath3_.isEmpty(), filePath3_,
              !other.filePath3_.isEmpty(), other.filePath3_);
          fileName4_= visitor.visitString(!fileName4_.isEmpty(), fileName4_,
              !other.fileName4_.isEmpty(), other.fileName4_);
          filePath4_= visitor.visitString(!filePath4_.isEmpty(), filePath4_,
              !other.filePath4_.isEmpty(), other.filePath4_);
          businessType_= visitor.visitString(!businessType_.isEmpty(), businessType_,
              !other.businessType_.isEmpty(), other.businessType_);
          applyChannel_= visitor.visitString(!applyChannel_.isEmpty(), applyChannel_,
              !other.applyChannel_.isEmpty(), other.applyChannel_);
          // With the merge visitor the lists are concatenated, ours first: two entries merged with
          // three give five, in that order.
          nameAndPathList_= visitor.visitList(nameAndPathList_, other.nameAndPathList_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // As in Ret, each case matches field number << 3 | 2, so a known field sent with
              // another wire type is skipped by default.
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
                // Tag 10 is field 1 as a length-delimited value. A later occurrence of the same
                // field overwrites the earlier one.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  fileName1_ = s;
                  break;
                }
                // Tag 18, field 2; last occurrence wins.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  filePath1_ = s;
                  break;
                }
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  fileName2_ = s;
                  break;
                }
                // Tag 34 = 4 << 3 | 2, field 4.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  filePath2_ = s;
                  break;
                }
                // Tag 42 = 5 << 3 | 2, field 5.
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  fileName3_ = s;
                  break;
                }
                // Tag 50 = 6 << 3 | 2, field 6.
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  filePath3_ = s;
                  break;
                }
                // Tag 58 = 7 << 3 | 2, field 7.
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  fileName4_ = s;
                  break;
                }
                // Tag 66 = 8 << 3 | 2, field 8.
                case 66: {
                  java.lang.String s = input.readStringRequireUtf8();

                  filePath4_ = s;
                  break;
                }
                // Tag 74 = 9 << 3 | 2, field 9.
                case 74: {
                  java.lang.String s = input.readStringRequireUtf8();

                  businessType_ = s;
                  break;
                }
                // Tag 82 = 10 << 3 | 2, field 10.
                case 82: {
                  java.lang.String s = input.readStringRequireUtf8();

                  applyChannel_ = s;
                  break;
                }
                // Tag 90 is field 11. Unlike the strings, each occurrence adds one entry instead
                // of replacing, so a stream with three such records yields three entries.
                case 90: {
                  // The same copy step as ensureNameAndPathListIsMutable, done inline, because the
                  // list may still be the shared immutable empty list.
                  if (!nameAndPathList_.isModifiable()) {
                    nameAndPathList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(nameAndPathList_);
                  }
                  // readMessage limits the nested parse to the record's length, so an entry's
                  // fields cannot run over into the outer message.
                  nameAndPathList_.add(
                      input.readMessage(NameAndPath.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped for the same reason as in the other types; the partly filled request,
            // including entries added so far, is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached by fall-through at the end of MERGE_FROM_STREAM as well as by a direct request.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, once-only parser creation under this class's lock.
          if (PARSER == null) {    synchronized (REQ_PBIFE_bankcardmanage_changeBankCardUpload.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:REQ_PBIFE_bankcardmanage_changeBankCardUpload)
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_changeBankCardUpload> PARSER;
    /**
     * Immutable template shared by parsing, newBuilder and the clear methods, which read their
     * empty strings from it.
     */
    private static final REQ_PBIFE_bankcardmanage_changeBankCardUpload DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new REQ_PBIFE_bankcardmanage_changeBankCardUpload();
      // Freezing also freezes the default's empty list, so no builder can add entries to it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_bankcardmanage_changeBankCardUpload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_changeBankCardUpload> parser() {
      // Shares the parser created through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
    /**
     * Protobuf type {@code REQ_PBIFE_bankcardmanage_changeBankCardUpload.nameAndPath}
     */
    public  static final class NameAndPath extends
        com.google.protobuf.GeneratedMessageLite<
            NameAndPath, NameAndPath.Builder> implements
        // @@protoc_insertion_point(message_implements:REQ_PBIFE_bankcardmanage_changeBankCardUpload.nameAndPath)
        NameAndPathOrBuilder {
      /**
       * Entry type for REQ's repeated field 11. Its three strings start empty, so an entry built
       * with no setters encodes to zero bytes.
       */
      private NameAndPath() {
        fileNamesp_ = "";
        filePath_ = "";
        model_ = "";
      }
      /**
       * Field numbers 1 to 3 are local to this entry type and give tags 10, 18 and 26 inside each
       * entry's own bytes.
       */
      public static final int FILENAMESP_FIELD_NUMBER = 1;
      private java.lang.String fileNamesp_;
      /**
       * <pre>
       *     *文件名称
       * </pre>
       *
       * <code>string fileNamesp = 1;</code>
       */
      public java.lang.String getFileNamesp() {
        // Never null; empty when not set.
        return fileNamesp_;
      }
      /**
       * <pre>
       *     *文件名称
       * </pre>
       *
       * <code>string fileNamesp = 1;</code>
       */
      public com.google.protobuf.ByteString
          getFileNamespBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fileNamesp_);
      }
      /**
       * <pre>
       *     *文件名称
       * </pre>
       *
       * <code>string fileNamesp = 1;</code>
       */
      private void setFileNamesp(
          java.lang.String value) {
        // Null is rejected; clearFileNamesp restores the empty string.
        if (value == null) {
      throw new NullPointerException();
    }

        fileNamesp_ = value;
      }
      /**
       * <pre>
       *     *文件名称
       * </pre>
       *
       * <code>string fileNamesp = 1;</code>
       */
      private void clearFileNamesp() {

        // Reads the empty string from the entry's default instance.
        fileNamesp_ = getDefaultInstance().getFileNamesp();
      }
      /**
       * <pre>
       *     *文件名称
       * </pre>
       *
       * <code>string fileNamesp = 1;</code>
       */
      private void setFileNamespBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws before the field is touched.
    checkByteStringIsUtf8(value);

        fileNamesp_ = value.toStringUtf8();
      }

      public static final int FILEPATH_FIELD_NUMBER = 2;
      /**
       * Second string of the entry, stored with no check on its format.
       */
      private java.lang.String filePath_;
      /**
       * <code>string filePath = 2;</code>
       */
      public java.lang.String getFilePath() {
        return filePath_;
      }
      /**
       * <code>string filePath = 2;</code>
       */
      public com.google.protobuf.ByteString
          getFilePathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath_);
      }
      /**
       * <code>string filePath = 2;</code>
       */
      private void setFilePath(
          java.lang.String value) {
        // Null is rejected, as for fileNamesp.
        if (value == null) {
      throw new NullPointerException();
    }

        filePath_ = value;
      }
      /**
       * <code>string filePath = 2;</code>
       */
      private void clearFilePath() {

        filePath_ = getDefaultInstance().getFilePath();
      }
      /**
       * <code>string filePath = 2;</code>
       */
      private void setFilePathBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // UTF-8 check as for the other strings.
    checkByteStringIsUtf8(value);

        filePath_ = value.toStringUtf8();
      }

      public static final int MODEL_FIELD_NUMBER = 3;
      /**
       * Third string of the entry, stored and encoded like the other two.
       */
      private java.lang.String model_;
      /**
       * <code>string model = 3;</code>
       */
      public java.lang.String getModel() {
        return model_;
      }
      /**
       * <code>string model = 3;</code>
       */
      public com.google.protobuf.ByteString
          getModelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(model_);
      }
      /**
       * <code>string model = 3;</code>
       */
      private void setModel(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }

        model_ = value;
      }
      /**
       * <code>string model = 3;</code>
       */
      private void clearModel() {

        // Clearing restores the empty string, so field 3 drops out of the entry's encoding.
        model_ = getDefaultInstance().getModel();
      }
      /**
       * <code>string model = 3;</code>
       */
      private void setModelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

        model_ = value.toStringUtf8();
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Written in field order with empties left out. Example: fileNamesp "x" and model "yz"
        // give 10, 1 and one byte, then 26, 2 and two bytes, 7 bytes in all.
        if (!fileNamesp_.isEmpty()) {
          output.writeString(1, getFileNamesp());
        }
        if (!filePath_.isEmpty()) {
          output.writeString(2, getFilePath());
        }
        if (!model_.isEmpty()) {
          output.writeString(3, getModel());
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // The cache matters because REQ's size and write paths ask each entry for its size.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!fileNamesp_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getFileNamesp());
        }
        if (!filePath_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getFilePath());
        }
        if (!model_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getModel());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static NameAndPath parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a single entry on its own; inside a REQ, entries are read through parser()
        // instead.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NameAndPath parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NameAndPath parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static NameAndPath parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NameAndPath parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NameAndPath parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NameAndPath parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Length-prefixed form for streams that carry standalone entries one after another.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NameAndPath parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NameAndPath parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static NameAndPath parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Builder for an entry whose three strings are all empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(NameAndPath prototype) {
        // Copies the prototype's non-empty strings into the new builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code REQ_PBIFE_bankcardmanage_changeBankCardUpload.nameAndPath}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            NameAndPath, Builder> implements
          // @@protoc_insertion_point(builder_implements:REQ_PBIFE_bankcardmanage_changeBankCardUpload.nameAndPath)
          NameAndPathOrBuilder {
        // Construct using ChangeBankCardUpload.REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath.newBuilder()
        private Builder() {
          // Starts from the entry's shared default, which the first setter call copies.
          super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         *     *文件名称
         * </pre>
         *
         * <code>string fileNamesp = 1;</code>
         */
        public java.lang.String getFileNamesp() {
          return instance.getFileNamesp();
        }
        /**
         * <pre>
         *     *文件名称
         * </pre>
         *
         * <code>string fileNamesp = 1;</code>
         */
        public com.google.protobuf.ByteString
            getFileNamespBytes() {
          return instance.getFileNamespBytes();
        }
        /**
         * <pre>
         *     *文件名称
         * </pre>
         *
         * <code>string fileNamesp = 1;</code>
         */
        public Builder setFileNamesp(
            java.lang.String value) {
          // Copy before writing, so entries already placed in a REQ list keep their values.
          copyOnWrite();
          instance.setFileNamesp(value);
          return this;
        }
        /**
         * <pre>
         *     *文件名称
         * </pre>
         *
         * <code>string fileNamesp = 1;</code>
         */
        public Builder clearFileNamesp() {  copyOnWrite();
          // Resets the name to the empty string.
          instance.clearFileNamesp();
          return this;
        }
        /**
         * <pre>
         *     *文件名称
         * </pre>
         *
         * <code>string fileNamesp = 1;</code>
         */
        public Builder setFileNamespBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFileNamespBytes(value);
          return this;
        }

        /**
         * <code>string filePath = 2;</code>
         */
        public java.lang.String getFilePath() {
          return instance.getFilePath();
        }
        /**
         * <code>string filePath = 2;</code>
         */
        public com.google.protobuf.ByteString
            getFilePathBytes() {
          return instance.getFilePathBytes();
        }
        /**
         * <code>string filePath = 2;</code>
         */
        public Builder setFilePath(
            java.lang.String value) {
          copyOnWrite();
          // Null throws after the copy, leaving the content as it was.
          instance.setFilePath(value);
          return this;
        }
        /**
         * <code>string filePath = 2;</code>
         */
        public Builder clearFilePath() {  copyOnWrite();
          instance.clearFilePath();
          return this;
        }
        /**
         * <code>string filePath = 2;</code>
         */
        public Builder setFilePathBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilePathBytes(value);
          return this;
        }

        /**
         * <code>string model = 3;</code>
         */
        public java.lang.String getModel() {
          return instance.getModel();
        }
        /**
         * <code>string model = 3;</code>
         */
        public com.google.protobuf.ByteString
            getModelBytes() {
          return instance.getModelBytes();
        }
        /**
         * <code>string model = 3;</code>
         */
        public Builder setModel(
            java.lang.String value) {
          copyOnWrite();
          // Same copy-then-set order as the other setters.
          instance.setModel(value);
          return this;
        }
        /**
         * <code>string model = 3;</code>
         */
        public Builder clearModel() {  copyOnWrite();
          instance.clearModel();
          return this;
        }
        /**
         * <code>string model = 3;</code>
         */
        public Builder setModelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setModelBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:REQ_PBIFE_bankcardmanage_changeBankCardUpload.nameAndPath)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh target for parsing and for builder copies.
            return new NameAndPath();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze, because the entry holds only strings.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            NameAndPath other = (NameAndPath) arg1;
            // With the merge visitor, each non-empty string from other replaces ours, and an empty
            // one keeps ours.
            fileNamesp_= visitor.visitString(!fileNamesp_.isEmpty(), fileNamesp_,
                !other.fileNamesp_.isEmpty(), other.fileNamesp_);
            filePath_= visitor.visitString(!filePath_.isEmpty(), filePath_,
                !other.filePath_.isEmpty(), other.filePath_);
            model_= visitor.visitString(!model_.isEmpty(), model_,
                !other.model_.isEmpty(), other.model_);
            if (visitor == MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // Tags 10, 18 and 26 fill the three strings; any other tag, or these fields with a
                // different wire type, is skipped.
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
                    java.lang.String s = input.readStringRequireUtf8();

                    // A repeated occurrence of field 1 in one entry overwrites the earlier value.
                    fileNamesp_ = s;
                    break;
                  }
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    filePath_ = s;
                    break;
                  }
                  case 26: {
                    java.lang.String s = input.readStringRequireUtf8();

                    model_ = s;
                    // Last value read for field 3 wins.
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Failures are wrapped in the same way as in the enclosing types.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Also reached by fall-through when MERGE_FROM_STREAM finishes.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy parser creation under the entry class's own lock, shared with the parse calls
            // made for field 11.
            if (PARSER == null) {    synchronized (NameAndPath.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<>(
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


      // @@protoc_insertion_point(class_scope:REQ_PBIFE_bankcardmanage_changeBankCardUpload.nameAndPath)
      private static volatile com.google.protobuf.Parser<NameAndPath> PARSER;
      /**
       * Immutable empty entry used as the parsing and builder template.
       */
      private static final NameAndPath DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new NameAndPath();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static NameAndPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<NameAndPath> parser() {
        // Returns the parser that REQ passes to readMessage for each field-11 record.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read API implemented by both the entry and its Builder.
     */
    public interface NameAndPathOrBuilder extends
        // @@protoc_insertion_point(interface_extends:REQ_PBIFE_bankcardmanage_changeBankCardUpload.nameAndPath)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *     *文件名称
       * </pre>
       *
       * <code>string fileNamesp = 1;</code>
       */
      String getFileNamesp();
      /**
       * <pre>
       *     *文件名称
       * </pre>
       *
       * <code>string fileNamesp = 1;</code>
       */
      com.google.protobuf.ByteString
          getFileNamespBytes();

      /**
       * <code>string filePath = 2;</code>
       */
      String getFilePath();
      /**
       * <code>string filePath = 2;</code>
       */
      com.google.protobuf.ByteString
          getFilePathBytes();

      /**
       * <code>string model = 3;</code>
       */
      String getModel();
      /**
       * <code>string model = 3;</code>
       */
      com.google.protobuf.ByteString
          getModelBytes();
    }
  }

  /**
   * Read API implemented by both REQ and its Builder. Through it, the message's list is frozen
   * after build, while the builder's list view is unmodifiable.
   */
  public interface REQ_PBIFE_bankcardmanage_changeBankCardUploadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REQ_PBIFE_bankcardmanage_changeBankCardUpload)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string fileName1 = 1;</code>
     */
    String getFileName1();
    /**
     * <code>string fileName1 = 1;</code>
     */
    com.google.protobuf.ByteString
        getFileName1Bytes();

    /**
     * <code>string filePath1 = 2;</code>
     */
    String getFilePath1();
    /**
     * <code>string filePath1 = 2;</code>
     */
    com.google.protobuf.ByteString
        getFilePath1Bytes();

    /**
     * <code>string fileName2 = 3;</code>
     */
    String getFileName2();
    /**
     * <code>string fileName2 = 3;</code>
     */
    com.google.protobuf.ByteString
        getFileName2Bytes();

    /**
     * <code>string filePath2 = 4;</code>
     */
    String getFilePath2();
    /**
     * <code>string filePath2 = 4;</code>
     */
    com.google.protobuf.ByteString
        getFilePath2Bytes();

    /**
     * <code>string fileName3 = 5;</code>
     */
    String getFileName3();
    /**
     * <code>string fileName3 = 5;</code>
     */
    com.google.protobuf.ByteString
        getFileName3Bytes();

    /**
     * <code>string filePath3 = 6;</code>
     */
    String getFilePath3();
    /**
     * <code>string filePath3 = 6;</code>
     */
    com.google.protobuf.ByteString
        getFilePath3Bytes();

    /**
     * <code>string fileName4 = 7;</code>
     */
    String getFileName4();
    /**
     * <code>string fileName4 = 7;</code>
     */
    com.google.protobuf.ByteString
        getFileName4Bytes();

    /**
     * <code>string filePath4 = 8;</code>
     */
    String getFilePath4();
    /**
     * <code>string filePath4 = 8;</code>
     */
    com.google.protobuf.ByteString
        getFilePath4Bytes();

    /**
     * <code>string businessType = 9;</code>
     */
    String getBusinessType();
    /**
     * <code>string businessType = 9;</code>
     */
    com.google.protobuf.ByteString
        getBusinessTypeBytes();

    /**
     * <pre>
     * 申请渠道
     * </pre>
     *
     * <code>string applyChannel = 10;</code>
     */
    String getApplyChannel();
    /**
     * <pre>
     * 申请渠道
     * </pre>
     *
     * <code>string applyChannel = 10;</code>
     */
    com.google.protobuf.ByteString
        getApplyChannelBytes();

    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    java.util.List<REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath> 
        getNameAndPathListList();
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath getNameAndPathList(int index);
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_changeBankCardUpload.NameAndPath nameAndPathList = 11;</code>
     */
    int getNameAndPathListCount();
  }
}
