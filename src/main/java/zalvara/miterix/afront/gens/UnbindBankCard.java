/*
 * Defines three protobuf-lite message types and their builders inside one holder class. The first
 * is a request with twelve string fields and a repeated nested entry of three strings. The second
 * is a reply with two strings and one embedded message, and the third is that embedded message,
 * which has no fields. Builders work on an instance through copyOnWrite and private setters, and
 * build hands out the finished message. Serialization writes only non-empty strings and set
 * messages, in field-number order, and caches the byte count; parsing goes from the static
 * parseFrom methods into the library, which calls back into dynamicMethod to read tags. Each type
 * lazily creates one shared parser from its frozen DEFAULT_INSTANCE.
 */
package zalvara.miterix.afront.gens;

/**
 * Holder class for the message types. It has no state of its own and only groups the nested
 * classes and the extension hook.
 */
public final class UnbindBankCard {
  /**
   * Private so the holder is never instantiated; every member callers use is static.
   */
  private UnbindBankCard() {}
  /**
   * The body is empty, so calling it leaves the registry as it was. No message in this holder
   * declares an extension.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of the empty message. It adds nothing to MessageLiteOrBuilder because the
   * message carries no fields, so both the message and its builder satisfy it with no extra
   * methods.
   */
  public interface PBIFE_bankcardmanage_unbindBankCardUploadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBIFE_bankcardmanage_unbindBankCardUpload)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code PBIFE_bankcardmanage_unbindBankCardUpload}
   */
  public  static final class PBIFE_bankcardmanage_unbindBankCardUpload extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_bankcardmanage_unbindBankCardUpload, PBIFE_bankcardmanage_unbindBankCardUpload.Builder> implements
      // @@protoc_insertion_point(message_implements:PBIFE_bankcardmanage_unbindBankCardUpload)
      PBIFE_bankcardmanage_unbindBankCardUploadOrBuilder {
    /**
     * Private, so instances come only from the static initializer and from NEW_MUTABLE_INSTANCE in
     * dynamicMethod. There are no fields to set to defaults.
     */
    private PBIFE_bankcardmanage_unbindBankCardUpload() {
    }

    /**
     * Writes nothing. With no fields, every instance encodes to zero bytes, which matches
     * getSerializedSize returning 0.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    public int getSerializedSize() {
      // memoizedSerializedSize is inherited and holds -1 until a size has been computed once;
      // after that the cached value is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields the size is always 0, so after the first call the cache holds 0 and every
      // later call takes the early return above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The library
     * makes a fresh instance from it and fills it through the MERGE_FROM_STREAM branch of
     * dynamicMethod.
     */
    public static PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString overload. The extension registry is passed down, but with no fields
     * every tag read is skipped anyway.
     */
    public static PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array entry point. Any bytes that form valid fields are read and thrown away, so
     * well-formed input of any length yields an empty message.
     */
    public static PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end. A caller who has several messages on one stream needs
     * parseDelimitedFrom instead.
     */
    public static PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes and reads only that many, so the stream is
     * left at the start of the next message. The inherited helper returns null if the stream is
     * already at its end.
     */
    public static PBIFE_bankcardmanage_unbindBankCardUpload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_unbindBankCardUpload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller supplies. Parsing stops when readTag returns 0 at
     * the end of that stream's input.
     */
    public static PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the default instance; toBuilder reaches the NEW_BUILDER branch of
     * dynamicMethod to create it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype into a new builder through the VISIT branch. This type has no fields, so
     * the result matches the default whatever prototype holds.
     */
    public static Builder newBuilder(PBIFE_bankcardmanage_unbindBankCardUpload prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBIFE_bankcardmanage_unbindBankCardUpload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_bankcardmanage_unbindBankCardUpload, Builder> implements
        // @@protoc_insertion_point(builder_implements:PBIFE_bankcardmanage_unbindBankCardUpload)
        PBIFE_bankcardmanage_unbindBankCardUploadOrBuilder {
      // Construct using PBIFE_bankcardmanage_unbindBankCardUpload.newBuilder()
      private Builder() {
        // The builder starts on the shared DEFAULT_INSTANCE, and the base class copies it before
        // any change, so the default itself is never altered.
        super(DEFAULT_INSTANCE);
      }

    }
    /**
     * Single dispatch point that the lite runtime calls for every generic operation: creating
     * instances and builders, freezing, merging, parsing, and fetching the default instance or
     * parser. The fallthrough warning is suppressed because MERGE_FROM_STREAM ends without a
     * return.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new mutable instance, which the library fills while parsing or uses as a builder's
          // private copy.
          return new PBIFE_bankcardmanage_unbindBankCardUpload();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value without checking any field. The runtime reads non-null as
          // initialized, and this message has no fields that could be missing.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // With no fields there is nothing to freeze; the runtime only needs the call to return.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The visitor and the other message are cast, but no field is visited because the type
          // has none to combine or compare.
          Visitor visitor = (Visitor) arg0;
          PBIFE_bankcardmanage_unbindBankCardUpload other = (PBIFE_bankcardmanage_unbindBankCardUpload) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads one tag at a time until the input ends. Every field found is skipped, since this
        // type declares none.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, so this case ends the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField steps over a field it does not know and returns false on an
                  // end-group tag, which also ends the loop. Skipped data is not kept anywhere.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse failure is wrapped in
            // RuntimeException, with this partly read message attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are first turned into InvalidProtocolBufferException with the
            // same text. Both kinds of failure then reach the wrapper in the same form.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // After a parse loop ends normally, MERGE_FROM_STREAM falls into this case, so that branch
        // also returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking. The volatile PARSER is read once without a lock; only if it is
          // still null does a thread lock the class, read it again and create the parser, so at
          // most one parser is ever stored.
          com.google.protobuf.Parser<PBIFE_bankcardmanage_unbindBankCardUpload> parser = PARSER;
          if (parser == null) {
            synchronized (PBIFE_bankcardmanage_unbindBankCardUpload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PBIFE_bankcardmanage_unbindBankCardUpload>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PBIFE_bankcardmanage_unbindBankCardUpload)
    private static final PBIFE_bankcardmanage_unbindBankCardUpload DEFAULT_INSTANCE;
    static {
      // The shared default instance is created once when the class loads and is frozen at once.
      // getDefaultInstance, newBuilder and the parser all start from this same unchangeable
      // object.
      DEFAULT_INSTANCE = new PBIFE_bankcardmanage_unbindBankCardUpload();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one shared frozen instance; every call gives the same object.
     */
    public static PBIFE_bankcardmanage_unbindBankCardUpload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set on first use in the GET_PARSER branch. It is volatile so that the unlocked read there
     * sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_bankcardmanage_unbindBankCardUpload> PARSER;

    /**
     * getParserForType goes to the GET_PARSER branch, so this returns the lazily created shared
     * parser.
     */
    public static com.google.protobuf.Parser<PBIFE_bankcardmanage_unbindBankCardUpload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the reply message and its builder: two strings and one embedded
   * message, with the same getters on both.
   */
  public interface Ret_PBIFE_bankcardmanage_unbindBankCardUploadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ret_PBIFE_bankcardmanage_unbindBankCardUpload)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string returnCode = 1;</code>
     */
    java.lang.String getReturnCode();
    /**
     * <code>string returnCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <code>string returnMsg = 2;</code>
     */
    java.lang.String getReturnMsg();
    /**
     * <code>string returnMsg = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <code>.PBIFE_bankcardmanage_unbindBankCardUpload data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>.PBIFE_bankcardmanage_unbindBankCardUpload data = 3;</code>
     */
    PBIFE_bankcardmanage_unbindBankCardUpload getData();
  }
  /**
   * Protobuf type {@code Ret_PBIFE_bankcardmanage_unbindBankCardUpload}
   */
  public  static final class Ret_PBIFE_bankcardmanage_unbindBankCardUpload extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_bankcardmanage_unbindBankCardUpload, Ret_PBIFE_bankcardmanage_unbindBankCardUpload.Builder> implements
      // @@protoc_insertion_point(message_implements:Ret_PBIFE_bankcardmanage_unbindBankCardUpload)
      Ret_PBIFE_bankcardmanage_unbindBankCardUploadOrBuilder {
    /**
     * Both strings start as empty strings rather than null. The isEmpty checks in writeTo,
     * getSerializedSize and VISIT rely on this. data_ is left null, which means not set.
     */
    private Ret_PBIFE_bankcardmanage_unbindBankCardUpload() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field numbers are public constants. On the wire, returnCode uses tag 10, that is 1 × 8 plus
     * the length-delimited wire type 2.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to an empty string and every setter rejects null.
     */
    private java.lang.String returnCode_;
    /**
     * <code>string returnCode = 1;</code>
     */
    public java.lang.String getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Builds a new ByteString from the UTF-8 encoding on each call. Nothing is cached, so
      // repeated calls repeat the copy.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        java.lang.String value) {
      // Null is refused with NullPointerException. An empty string is the only unset state a
      // proto3 string has, and it is what clearReturnCode restores.
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      // Resets to the default instance's value, which is the empty string from the constructor, so
      // writeTo then leaves field 1 out.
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

      // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8,
      // before the field is touched, so the field keeps its old value on failure.
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
      
    }

    /**
     * returnMsg behaves like returnCode but on field 2, whose wire tag is 18 (2 × 8 + 2).
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private java.lang.String returnMsg_;
    /**
     * <code>string returnMsg = 2;</code>
     */
    public java.lang.String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      // Like getReturnCodeBytes, this encodes afresh on every call.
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
      
      // Back to the empty default, so field 2 is no longer written.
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

      // Invalid UTF-8 throws here, before returnMsg_ changes.
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 is an embedded message with wire tag 26 (3 × 8 + 2).
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means the data field is not set; getData substitutes the default instance so callers
     * never receive null.
     */
    private PBIFE_bankcardmanage_unbindBankCardUpload data_;
    /**
     * <code>.PBIFE_bankcardmanage_unbindBankCardUpload data = 3;</code>
     */
    public boolean hasData() {
      // Presence is tracked by the reference alone. A field set to the default instance still
      // counts as present and is still written.
      return data_ != null;
    }
    /**
     * <code>.PBIFE_bankcardmanage_unbindBankCardUpload data = 3;</code>
     */
    public PBIFE_bankcardmanage_unbindBankCardUpload getData() {
      // Returns the shared default when unset, so getData never returns null even when hasData is
      // false.
      return data_ == null ? PBIFE_bankcardmanage_unbindBankCardUpload.getDefaultInstance() : data_;
    }
    /**
     * <code>.PBIFE_bankcardmanage_unbindBankCardUpload data = 3;</code>
     */
    private void setData(PBIFE_bankcardmanage_unbindBankCardUpload value) {
      // Null is refused; clearData is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  data_ = value;
      
      }
    /**
     * <code>.PBIFE_bankcardmanage_unbindBankCardUpload data = 3;</code>
     */
    private void setData(
        PBIFE_bankcardmanage_unbindBankCardUpload.Builder builderForValue) {
      // Builds the builder's current content and stores the result. Later changes to that builder
      // do not reach this field.
      data_ = builderForValue.build();
      
    }
    /**
     * <code>.PBIFE_bankcardmanage_unbindBankCardUpload data = 3;</code>
     */
    private void mergeData(PBIFE_bankcardmanage_unbindBankCardUpload value) {
      // Merging into an unset field, or into one holding the default instance, just stores value.
      // Only a real existing message is merged field by field.
      if (data_ != null &&
          data_ != PBIFE_bankcardmanage_unbindBankCardUpload.getDefaultInstance()) {
        // Copies data_ into a builder, merges value over it and stores the partial build, so the
        // message held before is not changed.
        data_ =
          PBIFE_bankcardmanage_unbindBankCardUpload.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // Covers both the null and the default-instance case by taking value as it is.
        data_ = value;
      }
      
    }
    /**
     * <code>.PBIFE_bankcardmanage_unbindBankCardUpload data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    /**
     * Fields are written in ascending field-number order. Empty strings are left out, and data is
     * written whenever the reference is set.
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
      // A data message that is set but empty is still written, as one tag byte and a zero length
      // byte.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    /**
     * Must agree with writeTo field for field, since the library sizes its output from this value.
     * Example: returnCode "ab" gives 1 tag byte + 1 length byte + 2 = 4; an empty returnMsg adds
     * 0; a set but empty data adds 1 + 1 = 2; the total is 6.
     */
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Cached for later calls. A built message is not changed afterwards, because builders copy
      // before writing, so the cached size stays valid.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing always starts from a fresh instance made from DEFAULT_INSTANCE, so fields missing
     * from the input keep their empty defaults.
     */
    public static Ret_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant for streams that hold several replies one after another.
     */
    public static Ret_PBIFE_bankcardmanage_unbindBankCardUpload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardUpload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance gives a builder with every field at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-empty strings and set data are merged into a fresh builder, so the
     * builder starts as a copy of prototype.
     */
    public static Builder newBuilder(Ret_PBIFE_bankcardmanage_unbindBankCardUpload prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBIFE_bankcardmanage_unbindBankCardUpload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_bankcardmanage_unbindBankCardUpload, Builder> implements
        // @@protoc_insertion_point(builder_implements:Ret_PBIFE_bankcardmanage_unbindBankCardUpload)
        Ret_PBIFE_bankcardmanage_unbindBankCardUploadOrBuilder {
      // Construct using Ret_PBIFE_bankcardmanage_unbindBankCardUpload.newBuilder()
      private Builder() {
        // Starts on the shared default; the first change copies it, so the default never changes.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       */
      public java.lang.String getReturnCode() {
        // Builder getters read straight from the instance the builder is currently working on.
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
        // copyOnWrite gives the builder its own mutable instance if the current one may be shared,
        // and then the private setter on that instance does the work.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        // Clearing also goes through copyOnWrite, so a message built earlier keeps its value.
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check runs inside the instance method after the copy. Invalid input throws and
        // leaves the copy with its old value.
        copyOnWrite();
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
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <code>string returnMsg = 2;</code>
       */
      public Builder clearReturnMsg() {
        copyOnWrite();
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
       * <code>.PBIFE_bankcardmanage_unbindBankCardUpload data = 3;</code>
       */
      public boolean hasData() {
        // Delegates to the instance's reference test, so a data field set to the default still
        // reports true.
        return instance.hasData();
      }
      /**
       * <code>.PBIFE_bankcardmanage_unbindBankCardUpload data = 3;</code>
       */
      public PBIFE_bankcardmanage_unbindBankCardUpload getData() {
        return instance.getData();
      }
      /**
       * <code>.PBIFE_bankcardmanage_unbindBankCardUpload data = 3;</code>
       */
      public Builder setData(PBIFE_bankcardmanage_unbindBankCardUpload value) {
        // A null value makes the instance setter throw after copyOnWrite has run; the field keeps
        // its old value.
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>.PBIFE_bankcardmanage_unbindBankCardUpload data = 3;</code>
       */
      public Builder setData(
          PBIFE_bankcardmanage_unbindBankCardUpload.Builder builderForValue) {
        // The passed builder is built at once; the reply keeps that snapshot.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.PBIFE_bankcardmanage_unbindBankCardUpload data = 3;</code>
       */
      public Builder mergeData(PBIFE_bankcardmanage_unbindBankCardUpload value) {
        // Follows the instance's mergeData rule: value is stored directly when the field is unset
        // or the default, and merged otherwise.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.PBIFE_bankcardmanage_unbindBankCardUpload data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();  instance.clearData();  return this;}

      // @@protoc_insertion_point(builder_scope:Ret_PBIFE_bankcardmanage_unbindBankCardUpload)
    }
    /**
     * Dispatch point for the reply's generic operations. Its shape matches the empty message, with
     * real field handling in VISIT and MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_bankcardmanage_unbindBankCardUpload();
        }
        case IS_INITIALIZED: {
          // A non-null result is read as initialized; no field here can be missing.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here, because the fields are plain references with no list to lock.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_bankcardmanage_unbindBankCardUpload other = (Ret_PBIFE_bankcardmanage_unbindBankCardUpload) arg1;
          // visitString gets each side's value with a has-flag meaning non-empty. For a merge, a
          // non-empty value in other wins. Example: this "A" with other "B" gives "B"; this "A"
          // with other "" keeps "A", so a merge cannot clear a string.
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // For a merge, visitMessage keeps whichever side is set and merges the two when both
          // are, so data from both messages combines.
          data_ = (PBIFE_bankcardmanage_unbindBankCardUpload) visitor.visitMessage(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads fields one tag at a time. A tag packs the field number and wire type as number × 8
        // + type, so 10, 18 and 26 are fields 1, 2 and 3 with type 2 (length-delimited).
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag gives 0 at the end of input, which the case below turns into loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields land here and are skipped without being kept. So does a known
                  // number sent with another wire type: field 1 sent as a varint has tag 8, not
                  // 10.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 throws on invalid UTF-8, matching the check in
                  // setReturnCodeBytes. A second occurrence of field 1 overwrites the first.
                  java.lang.String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // If data already arrived earlier in the same input, the new occurrence is merged
                // into it rather than replacing it.
                case 26: {
                  PBIFE_bankcardmanage_unbindBankCardUpload.Builder subBuilder = null;
                  if (data_ != null) {
                    // Captured before data_ is overwritten on the next step, because the earlier
                    // value is needed for the merge.
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage reads a length prefix and parses exactly that many bytes with the
                  // embedded type's shared parser.
                  data_ = input.readMessage(PBIFE_bankcardmanage_unbindBankCardUpload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // buildPartial skips the initialization check; the combined message replaces
                    // data_.
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as RuntimeException with this partly filled reply attached, since
            // dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also where MERGE_FROM_STREAM falls through once its loop ends normally.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation as the other types, using this class as the lock.
          com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_unbindBankCardUpload> parser = PARSER;
          if (parser == null) {
            synchronized (Ret_PBIFE_bankcardmanage_unbindBankCardUpload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ret_PBIFE_bankcardmanage_unbindBankCardUpload>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any other MethodToInvoke value is refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Ret_PBIFE_bankcardmanage_unbindBankCardUpload)
    private static final Ret_PBIFE_bankcardmanage_unbindBankCardUpload DEFAULT_INSTANCE;
    static {
      // Default reply: both strings empty and data unset. It is frozen so it can be shared.
      DEFAULT_INSTANCE = new Ret_PBIFE_bankcardmanage_unbindBankCardUpload();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_bankcardmanage_unbindBankCardUpload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in GET_PARSER; volatile for the unlocked first read there.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_unbindBankCardUpload> PARSER;

    /**
     * Returns the shared parser, creating it on first use.
     */
    public static com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_unbindBankCardUpload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the request, shared by message and builder: twelve string fields, each with
   * a String and a ByteString getter, plus indexed and list access to the repeated entries in
   * field 13.
   */
  public interface REQ_PBIFE_bankcardmanage_unbindBankCardUploadOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REQ_PBIFE_bankcardmanage_unbindBankCardUpload)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string fileName1 = 1;</code>
     */
    java.lang.String getFileName1();
    /**
     * <code>string fileName1 = 1;</code>
     */
    com.google.protobuf.ByteString
        getFileName1Bytes();

    /**
     * <code>string filePath1 = 2;</code>
     */
    java.lang.String getFilePath1();
    /**
     * <code>string filePath1 = 2;</code>
     */
    com.google.protobuf.ByteString
        getFilePath1Bytes();

    /**
     * <code>string fileName2 = 3;</code>
     */
    java.lang.String getFileName2();
    /**
     * <code>string fileName2 = 3;</code>
     */
    com.google.protobuf.ByteString
        getFileName2Bytes();

    /**
     * <code>string filePath2 = 4;</code>
     */
    java.lang.String getFilePath2();
    /**
     * <code>string filePath2 = 4;</code>
     */
    com.google.protobuf.ByteString
        getFilePath2Bytes();

    /**
     * <code>string fileName3 = 5;</code>
     */
    java.lang.String getFileName3();
    /**
     * <code>string fileName3 = 5;</code>
     */
    com.google.protobuf.ByteString
        getFileName3Bytes();

    /**
     * <code>string filePath3 = 6;</code>
     */
    java.lang.String getFilePath3();
    /**
     * <code>string filePath3 = 6;</code>
     */
    com.google.protobuf.ByteString
        getFilePath3Bytes();

    /**
     * <code>string fileName5 = 7;</code>
     */
    java.lang.String getFileName5();
    /**
     * <code>string fileName5 = 7;</code>
     */
    com.google.protobuf.ByteString
        getFileName5Bytes();

    /**
     * <code>string filePath5 = 8;</code>
     */
    java.lang.String getFilePath5();
    /**
     * <code>string filePath5 = 8;</code>
     */
    com.google.protobuf.ByteString
        getFilePath5Bytes();

    /**
     * <code>string businessType = 9;</code>
     */
    java.lang.String getBusinessType();
    /**
     * <code>string businessType = 9;</code>
     */
    com.google.protobuf.ByteString
        getBusinessTypeBytes();

    /**
     * <code>string applyChannel = 10;</code>
     */
    java.lang.String getApplyChannel();
    /**
     * <code>string applyChannel = 10;</code>
     */
    com.google.protobuf.ByteString
        getApplyChannelBytes();

    /**
     * <code>string unbindCardReason = 11;</code>
     */
    java.lang.String getUnbindCardReason();
    /**
     * <code>string unbindCardReason = 11;</code>
     */
    com.google.protobuf.ByteString
        getUnbindCardReasonBytes();

    /**
     * <code>string reasonDetails = 12;</code>
     */
    java.lang.String getReasonDetails();
    /**
     * <code>string reasonDetails = 12;</code>
     */
    com.google.protobuf.ByteString
        getReasonDetailsBytes();

    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    java.util.List<REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath>
        getNameAndPathListList();
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath getNameAndPathList(int index);
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    int getNameAndPathListCount();
  }
  /**
   * Protobuf type {@code REQ_PBIFE_bankcardmanage_unbindBankCardUpload}
   */
  public  static final class REQ_PBIFE_bankcardmanage_unbindBankCardUpload extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_bankcardmanage_unbindBankCardUpload, REQ_PBIFE_bankcardmanage_unbindBankCardUpload.Builder> implements
      // @@protoc_insertion_point(message_implements:REQ_PBIFE_bankcardmanage_unbindBankCardUpload)
      REQ_PBIFE_bankcardmanage_unbindBankCardUploadOrBuilder {
    /**
     * All twelve strings start empty. The list starts as the library's shared empty list, which is
     * not modifiable, so it must be replaced by a mutable copy before anything is added.
     */
    private REQ_PBIFE_bankcardmanage_unbindBankCardUpload() {
      fileName1_ = "";
      filePath1_ = "";
      fileName2_ = "";
      filePath2_ = "";
      fileName3_ = "";
      filePath3_ = "";
      fileName5_ = "";
      filePath5_ = "";
      businessType_ = "";
      applyChannel_ = "";
      unbindCardReason_ = "";
      reasonDetails_ = "";
      // Shared empty list, so a new request with no entries allocates no list of its own.
      nameAndPathList_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Protobuf type {@code REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath}
     */
    public static final class NameAndPath extends
        com.google.protobuf.GeneratedMessageLite<
            NameAndPath, NameAndPath.Builder> implements
        // @@protoc_insertion_point(message_implements:REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath)
        NameAndPathOrBuilder {
      /**
       * Nested entry with three strings. Instances come only from the static initializer and
       * NEW_MUTABLE_INSTANCE, and each string starts empty.
       */
      private NameAndPath() {
        fileNamesp_ = "";
        filePath_ = "";
        model_ = "";
      }
      /**
       * fileNamesp is field 1, wire tag 10, within the entry's own encoding.
       */
      public static final int FILENAMESP_FIELD_NUMBER = 1;
      private java.lang.String fileNamesp_;
      /**
       * <code>string fileNamesp = 1;</code>
       */
      public java.lang.String getFileNamesp() {
        return fileNamesp_;
      }
      /**
       * <code>string fileNamesp = 1;</code>
       */
      public com.google.protobuf.ByteString
          getFileNamespBytes() {
        // Encodes a fresh ByteString on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(fileNamesp_);
      }
      /**
       * <code>string fileNamesp = 1;</code>
       */
      private void setFileNamesp(
          java.lang.String value) {
        // Null is refused; an empty string is the way to clear the field.
        if (value == null) {
      throw new NullPointerException();
    }
    
        fileNamesp_ = value;
      }
      /**
       * <code>string fileNamesp = 1;</code>
       */
      private void clearFileNamesp() {
        
        // Restores the empty default, so writeTo leaves the field out.
        fileNamesp_ = getDefaultInstance().getFileNamesp();
      }
      /**
       * <code>string fileNamesp = 1;</code>
       */
      private void setFileNamespBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }

        // Invalid UTF-8 throws before the field changes.
        checkByteStringIsUtf8(value);
        fileNamesp_ = value.toStringUtf8();
        
      }

      /**
       * filePath is field 2 of the entry, wire tag 18.
       */
      public static final int FILEPATH_FIELD_NUMBER = 2;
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

        checkByteStringIsUtf8(value);
        filePath_ = value.toStringUtf8();
        
      }

      /**
       * model is field 3, wire tag 26; it behaves like the other two strings.
       */
      public static final int MODEL_FIELD_NUMBER = 3;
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

      /**
       * Writes the three strings in field order and skips empty ones. An entry whose strings are
       * all empty encodes to zero bytes.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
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

      /**
       * Example: fileNamesp "a.jpg" alone gives 1 tag + 1 length + 5 = 7 bytes. When the entry
       * sits in the request's list it costs 1 + 1 + 7 = 9 bytes there.
       */
      public int getSerializedSize() {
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
        // Cached, so the request's size pass and write pass, which both need each entry's length,
        // compute it only once.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a single entry on its own. Inside the request, entries are read through parser()
       * instead.
       */
      public static NameAndPath parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
      /**
       * Length-prefixed read, for streams made of separate entries.
       */
      public static NameAndPath parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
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

      /**
       * Fresh entry builder with every string empty.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from a copy of prototype's non-empty strings.
       */
      public static Builder newBuilder(NameAndPath prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            NameAndPath, Builder> implements
          // @@protoc_insertion_point(builder_implements:REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath)
          NameAndPathOrBuilder {
        // Construct using REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath.newBuilder()
        private Builder() {
          // Works on the shared default until the first change copies it.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string fileNamesp = 1;</code>
         */
        public java.lang.String getFileNamesp() {
          return instance.getFileNamesp();
        }
        /**
         * <code>string fileNamesp = 1;</code>
         */
        public com.google.protobuf.ByteString
            getFileNamespBytes() {
          return instance.getFileNamespBytes();
        }
        /**
         * <code>string fileNamesp = 1;</code>
         */
        public Builder setFileNamesp(
            java.lang.String value) {
          // copyOnWrite runs first, so entries already built and added to a request are never
          // changed by later builder calls.
          copyOnWrite();
          instance.setFileNamesp(value);
          return this;
        }
        /**
         * <code>string fileNamesp = 1;</code>
         */
        public Builder clearFileNamesp() {
          copyOnWrite();
          instance.clearFileNamesp();
          return this;
        }
        /**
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
          instance.setFilePath(value);
          return this;
        }
        /**
         * <code>string filePath = 2;</code>
         */
        public Builder clearFilePath() {
          copyOnWrite();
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
          instance.setModel(value);
          return this;
        }
        /**
         * <code>string model = 3;</code>
         */
        public Builder clearModel() {
          copyOnWrite();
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

        // @@protoc_insertion_point(builder_scope:REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath)
      }
      /**
       * Dispatch point for the entry type. Like the reply, it visits strings and reads them by
       * tag.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new NameAndPath();
          }
          case IS_INITIALIZED: {
            // Non-null means initialized; with only strings, nothing can be missing.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Strings are immutable, so there is nothing to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            NameAndPath other = (NameAndPath) arg1;
            // A merge takes each non-empty string from other and keeps this side's value where
            // other's is empty.
            fileNamesp_ = visitor.visitString(!fileNamesp_.isEmpty(), fileNamesp_,
                !other.fileNamesp_.isEmpty(), other.fileNamesp_);
            filePath_ = visitor.visitString(!filePath_.isEmpty(), filePath_,
                !other.filePath_.isEmpty(), other.filePath_);
            model_ = visitor.visitString(!model_.isEmpty(), model_,
                !other.model_.isEmpty(), other.model_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Tags 10, 18 and 26 carry fields 1 to 3; any other tag is skipped.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                    java.lang.String s = input.readStringRequireUtf8();

                    fileNamesp_ = s;
                    break;
                  }
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    filePath_ = s;
                    break;
                  }
                  // model arrives with tag 26 (3 × 8 + 2); a later occurrence replaces an earlier
                  // one.
                  case 26: {
                    java.lang.String s = input.readStringRequireUtf8();

                    model_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Errors carry the partly read entry as the unfinished message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily creates the entry's single parser under the class lock. The request's parse
            // loop asks for it once per list element, so after the first time this is a plain
            // volatile read.
            com.google.protobuf.Parser<NameAndPath> parser = PARSER;
            if (parser == null) {
              synchronized (NameAndPath.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NameAndPath>(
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


      // @@protoc_insertion_point(class_scope:REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath)
      private static final NameAndPath DEFAULT_INSTANCE;
      static {
        // Default entry with three empty strings, frozen at class load.
        DEFAULT_INSTANCE = new NameAndPath();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static NameAndPath getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Set lazily in GET_PARSER; volatile for the unlocked first read there.
       */
      private static volatile com.google.protobuf.Parser<NameAndPath> PARSER;

      /**
       * The request's MERGE_FROM_STREAM passes this parser to readMessage for each entry.
       */
      public static com.google.protobuf.Parser<NameAndPath> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view of an entry, shared by NameAndPath and its builder. The request exposes its
     * list elements as this type through getNameAndPathListOrBuilderList.
     */
    public interface NameAndPathOrBuilder extends
        // @@protoc_insertion_point(interface_extends:REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string fileNamesp = 1;</code>
       */
      java.lang.String getFileNamesp();
      /**
       * <code>string fileNamesp = 1;</code>
       */
      com.google.protobuf.ByteString
          getFileNamespBytes();

      /**
       * <code>string filePath = 2;</code>
       */
      java.lang.String getFilePath();
      /**
       * <code>string filePath = 2;</code>
       */
      com.google.protobuf.ByteString
          getFilePathBytes();

      /**
       * <code>string model = 3;</code>
       */
      java.lang.String getModel();
      /**
       * <code>string model = 3;</code>
       */
      com.google.protobuf.ByteString
          getModelBytes();
    }
    /**
     * fileName1 is field 1, tag 10. Fields 1 to 8 alternate name and path strings, numbered 1-2,
     * 3-4, 5-6 and 7-8.
     */
    public static final int FILENAME1_FIELD_NUMBER = 1;
    private java.lang.String fileName1_;
    /**
     * <code>string fileName1 = 1;</code>
     */
    public java.lang.String getFileName1() {
      return fileName1_;
    }
    /**
     * <code>string fileName1 = 1;</code>
     */
    public com.google.protobuf.ByteString
        getFileName1Bytes() {
      // A new ByteString is built on each call; no bytes are cached.
      return com.google.protobuf.ByteString.copyFromUtf8(fileName1_);
    }
    /**
     * <code>string fileName1 = 1;</code>
     */
    private void setFileName1(
        java.lang.String value) {
      // Null is refused; every string setter in this class follows the same rule.
      if (value == null) {
    throw new NullPointerException();
  }
  
      fileName1_ = value;
    }
    /**
     * <code>string fileName1 = 1;</code>
     */
    private void clearFileName1() {
      
      // Back to the empty default, so the field is not written.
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

      // Rejects invalid UTF-8 before storing anything.
      checkByteStringIsUtf8(value);
      fileName1_ = value.toStringUtf8();
      
    }

    /**
     * filePath1 is field 2, tag 18.
     */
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
     * fileName2 is field 3, tag 26.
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
     * filePath2 is field 4, tag 34.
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
     * fileName3 is field 5, tag 42.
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
     * filePath3 is field 6, tag 50.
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
     * fileName5 is field 7, wire tag 58 (7 × 8 + 2).
     */
    public static final int FILENAME5_FIELD_NUMBER = 7;
    private java.lang.String fileName5_;
    /**
     * <code>string fileName5 = 7;</code>
     */
    public java.lang.String getFileName5() {
      return fileName5_;
    }
    /**
     * <code>string fileName5 = 7;</code>
     */
    public com.google.protobuf.ByteString
        getFileName5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileName5_);
    }
    /**
     * <code>string fileName5 = 7;</code>
     */
    private void setFileName5(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fileName5_ = value;
    }
    /**
     * <code>string fileName5 = 7;</code>
     */
    private void clearFileName5() {
      
      fileName5_ = getDefaultInstance().getFileName5();
    }
    /**
     * <code>string fileName5 = 7;</code>
     */
    private void setFileName5Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      checkByteStringIsUtf8(value);
      fileName5_ = value.toStringUtf8();
      
    }

    /**
     * filePath5 is field 8, wire tag 66.
     */
    public static final int FILEPATH5_FIELD_NUMBER = 8;
    private java.lang.String filePath5_;
    /**
     * <code>string filePath5 = 8;</code>
     */
    public java.lang.String getFilePath5() {
      return filePath5_;
    }
    /**
     * <code>string filePath5 = 8;</code>
     */
    public com.google.protobuf.ByteString
        getFilePath5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(filePath5_);
    }
    /**
     * <code>string filePath5 = 8;</code>
     */
    private void setFilePath5(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      filePath5_ = value;
    }
    /**
     * <code>string filePath5 = 8;</code>
     */
    private void clearFilePath5() {
      
      filePath5_ = getDefaultInstance().getFilePath5();
    }
    /**
     * <code>string filePath5 = 8;</code>
     */
    private void setFilePath5Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      checkByteStringIsUtf8(value);
      filePath5_ = value.toStringUtf8();
      
    }

    /**
     * businessType is field 9, wire tag 74.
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
     * applyChannel is field 10, wire tag 82.
     */
    public static final int APPLYCHANNEL_FIELD_NUMBER = 10;
    private java.lang.String applyChannel_;
    /**
     * <code>string applyChannel = 10;</code>
     */
    public java.lang.String getApplyChannel() {
      return applyChannel_;
    }
    /**
     * <code>string applyChannel = 10;</code>
     */
    public com.google.protobuf.ByteString
        getApplyChannelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(applyChannel_);
    }
    /**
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
     * <code>string applyChannel = 10;</code>
     */
    private void clearApplyChannel() {
      
      applyChannel_ = getDefaultInstance().getApplyChannel();
    }
    /**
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
     * unbindCardReason is field 11, wire tag 90.
     */
    public static final int UNBINDCARDREASON_FIELD_NUMBER = 11;
    private java.lang.String unbindCardReason_;
    /**
     * <code>string unbindCardReason = 11;</code>
     */
    public java.lang.String getUnbindCardReason() {
      return unbindCardReason_;
    }
    /**
     * <code>string unbindCardReason = 11;</code>
     */
    public com.google.protobuf.ByteString
        getUnbindCardReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(unbindCardReason_);
    }
    /**
     * <code>string unbindCardReason = 11;</code>
     */
    private void setUnbindCardReason(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      unbindCardReason_ = value;
    }
    /**
     * <code>string unbindCardReason = 11;</code>
     */
    private void clearUnbindCardReason() {
      
      unbindCardReason_ = getDefaultInstance().getUnbindCardReason();
    }
    /**
     * <code>string unbindCardReason = 11;</code>
     */
    private void setUnbindCardReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      checkByteStringIsUtf8(value);
      unbindCardReason_ = value.toStringUtf8();
      
    }

    /**
     * reasonDetails is field 12, wire tag 98, the last string field.
     */
    public static final int REASONDETAILS_FIELD_NUMBER = 12;
    private java.lang.String reasonDetails_;
    /**
     * <code>string reasonDetails = 12;</code>
     */
    public java.lang.String getReasonDetails() {
      return reasonDetails_;
    }
    /**
     * <code>string reasonDetails = 12;</code>
     */
    public com.google.protobuf.ByteString
        getReasonDetailsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(reasonDetails_);
    }
    /**
     * <code>string reasonDetails = 12;</code>
     */
    private void setReasonDetails(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reasonDetails_ = value;
    }
    /**
     * <code>string reasonDetails = 12;</code>
     */
    private void clearReasonDetails() {
      
      reasonDetails_ = getDefaultInstance().getReasonDetails();
    }
    /**
     * <code>string reasonDetails = 12;</code>
     */
    private void setReasonDetailsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      checkByteStringIsUtf8(value);
      reasonDetails_ = value.toStringUtf8();
      
    }

    /**
     * Field 13 is repeated, and its wire tag is 106 (13 × 8 + 2). That still fits in one byte,
     * since field numbers up to 15 have one-byte tags.
     */
    public static final int NAMEANDPATHLIST_FIELD_NUMBER = 13;
    /**
     * Holds either the frozen shared empty list, a list frozen by MAKE_IMMUTABLE, or a mutable
     * copy owned by this instance. Every change goes through ensureNameAndPathListIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<NameAndPath> nameAndPathList_;
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    public java.util.List<NameAndPath> getNameAndPathListList() {
      // Returns the internal list itself. Once the message is built the list is frozen, so changes
      // made through it fail instead of altering the message.
      return nameAndPathList_;
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    public java.util.List<? extends NameAndPathOrBuilder>
        getNameAndPathListOrBuilderList() {
      // Same list, typed as the read-only view.
      return nameAndPathList_;
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    public int getNameAndPathListCount() {
      return nameAndPathList_.size();
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    public NameAndPath getNameAndPathList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count − 1.
      return nameAndPathList_.get(index);
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    public NameAndPathOrBuilder getNameAndPathListOrBuilder(
        int index) {
      return nameAndPathList_.get(index);
    }
    /**
     * Swaps a frozen list for a mutable copy the first time this instance changes it; later calls
     * find it modifiable and do nothing.
     */
    private void ensureNameAndPathListIsMutable() {
      if (!nameAndPathList_.isModifiable()) {
        // mutableCopy copies the current elements into a new list, so a frozen list that other
        // messages share is left untouched.
        nameAndPathList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(nameAndPathList_);
       }
    }

    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    private void setNameAndPathList(
        int index, NameAndPath value) {
      // Null elements are refused before the list is touched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNameAndPathListIsMutable();
      // Replaces the element at index, which must already exist.
      nameAndPathList_.set(index, value);
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    private void setNameAndPathList(
        int index, NameAndPath.Builder builderForValue) {
      ensureNameAndPathListIsMutable();
      // The builder is built at once, so the list holds an immutable snapshot.
      nameAndPathList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    private void addNameAndPathList(NameAndPath value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNameAndPathListIsMutable();
      // Appends at the end; wire order follows list order.
      nameAndPathList_.add(value);
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    private void addNameAndPathList(
        int index, NameAndPath value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureNameAndPathListIsMutable();
      // Inserts at index and shifts later elements up; an index equal to the size appends.
      nameAndPathList_.add(index, value);
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    private void addNameAndPathList(
        NameAndPath.Builder builderForValue) {
      ensureNameAndPathListIsMutable();
      nameAndPathList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    private void addNameAndPathList(
        int index, NameAndPath.Builder builderForValue) {
      ensureNameAndPathListIsMutable();
      nameAndPathList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    private void addAllNameAndPathList(
        Iterable<? extends NameAndPath> values) {
      // Makes the list mutable first; the library helper then appends each value in iteration
      // order.
      ensureNameAndPathListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nameAndPathList_);
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    private void clearNameAndPathList() {
      // Clearing swaps in the shared empty list instead of emptying the current one, so a list
      // held elsewhere is left alone.
      nameAndPathList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
     */
    private void removeNameAndPathList(int index) {
      ensureNameAndPathListIsMutable();
      // Removes the element and shifts later ones down; an out-of-range index throws.
      nameAndPathList_.remove(index);
    }

    /**
     * Strings 1 to 12 are written in field order when non-empty, then each list entry as its own
     * field 13 record. An empty list writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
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
      if (!fileName5_.isEmpty()) {
        output.writeString(7, getFileName5());
      }
      if (!filePath5_.isEmpty()) {
        output.writeString(8, getFilePath5());
      }
      if (!businessType_.isEmpty()) {
        output.writeString(9, getBusinessType());
      }
      if (!applyChannel_.isEmpty()) {
        output.writeString(10, getApplyChannel());
      }
      if (!unbindCardReason_.isEmpty()) {
        output.writeString(11, getUnbindCardReason());
      }
      if (!reasonDetails_.isEmpty()) {
        output.writeString(12, getReasonDetails());
      }
      // One tag 106 plus a length prefix per entry; entries are written one after another, not
      // packed together.
      for (int i = 0; i < nameAndPathList_.size(); i++) {
        output.writeMessage(13, nameAndPathList_.get(i));
      }
    }

    /**
     * Mirrors writeTo exactly. Example: with only fileName1 "x" and one entry of 7 bytes, the size
     * is (1 + 1 + 1) + (1 + 1 + 7) = 12.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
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
      if (!fileName5_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getFileName5());
      }
      if (!filePath5_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getFilePath5());
      }
      if (!businessType_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getBusinessType());
      }
      if (!applyChannel_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getApplyChannel());
      }
      if (!unbindCardReason_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getUnbindCardReason());
      }
      if (!reasonDetails_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(12, getReasonDetails());
      }
      // Each entry adds a tag, a length varint and its own cached size.
      for (int i = 0; i < nameAndPathList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, nameAndPathList_.get(i));
      }
      // Cached; the -1 check at the top returns it on later calls.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses into a fresh instance. The list starts empty and entries are appended as they arrive.
     */
    public static REQ_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed variant, so several requests can share one stream.
     */
    public static REQ_PBIFE_bankcardmanage_unbindBankCardUpload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_unbindBankCardUpload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_unbindBankCardUpload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh request builder with every string empty and no entries.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts as a copy of prototype: its non-empty strings and all its entries.
     */
    public static Builder newBuilder(REQ_PBIFE_bankcardmanage_unbindBankCardUpload prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REQ_PBIFE_bankcardmanage_unbindBankCardUpload}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_bankcardmanage_unbindBankCardUpload, Builder> implements
        // @@protoc_insertion_point(builder_implements:REQ_PBIFE_bankcardmanage_unbindBankCardUpload)
        REQ_PBIFE_bankcardmanage_unbindBankCardUploadOrBuilder {
      // Construct using REQ_PBIFE_bankcardmanage_unbindBankCardUpload.newBuilder()
      private Builder() {
        // Starts on the shared default; the first change copies it.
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
        // copyOnWrite before each change keeps messages already built from this builder unchanged.
        copyOnWrite();
        instance.setFileName1(value);
        return this;
      }
      /**
       * <code>string fileName1 = 1;</code>
       */
      public Builder clearFileName1() {
        copyOnWrite();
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
      public Builder clearFilePath1() {
        copyOnWrite();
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
      public Builder clearFileName2() {
        copyOnWrite();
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
      public Builder clearFilePath2() {
        copyOnWrite();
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
      public Builder clearFileName3() {
        copyOnWrite();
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
      public Builder clearFilePath3() {
        copyOnWrite();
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
       * <code>string fileName5 = 7;</code>
       */
      public java.lang.String getFileName5() {
        return instance.getFileName5();
      }
      /**
       * <code>string fileName5 = 7;</code>
       */
      public com.google.protobuf.ByteString
          getFileName5Bytes() {
        return instance.getFileName5Bytes();
      }
      /**
       * <code>string fileName5 = 7;</code>
       */
      public Builder setFileName5(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileName5(value);
        return this;
      }
      /**
       * <code>string fileName5 = 7;</code>
       */
      public Builder clearFileName5() {
        copyOnWrite();
        instance.clearFileName5();
        return this;
      }
      /**
       * <code>string fileName5 = 7;</code>
       */
      public Builder setFileName5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileName5Bytes(value);
        return this;
      }

      /**
       * <code>string filePath5 = 8;</code>
       */
      public java.lang.String getFilePath5() {
        return instance.getFilePath5();
      }
      /**
       * <code>string filePath5 = 8;</code>
       */
      public com.google.protobuf.ByteString
          getFilePath5Bytes() {
        return instance.getFilePath5Bytes();
      }
      /**
       * <code>string filePath5 = 8;</code>
       */
      public Builder setFilePath5(
          java.lang.String value) {
        copyOnWrite();
        instance.setFilePath5(value);
        return this;
      }
      /**
       * <code>string filePath5 = 8;</code>
       */
      public Builder clearFilePath5() {
        copyOnWrite();
        instance.clearFilePath5();
        return this;
      }
      /**
       * <code>string filePath5 = 8;</code>
       */
      public Builder setFilePath5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFilePath5Bytes(value);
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
      public Builder clearBusinessType() {
        copyOnWrite();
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
       * <code>string applyChannel = 10;</code>
       */
      public java.lang.String getApplyChannel() {
        return instance.getApplyChannel();
      }
      /**
       * <code>string applyChannel = 10;</code>
       */
      public com.google.protobuf.ByteString
          getApplyChannelBytes() {
        return instance.getApplyChannelBytes();
      }
      /**
       * <code>string applyChannel = 10;</code>
       */
      public Builder setApplyChannel(
          java.lang.String value) {
        copyOnWrite();
        instance.setApplyChannel(value);
        return this;
      }
      /**
       * <code>string applyChannel = 10;</code>
       */
      public Builder clearApplyChannel() {
        copyOnWrite();
        instance.clearApplyChannel();
        return this;
      }
      /**
       * <code>string applyChannel = 10;</code>
       */
      public Builder setApplyChannelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setApplyChannelBytes(value);
        return this;
      }

      /**
       * <code>string unbindCardReason = 11;</code>
       */
      public java.lang.String getUnbindCardReason() {
        return instance.getUnbindCardReason();
      }
      /**
       * <code>string unbindCardReason = 11;</code>
       */
      public com.google.protobuf.ByteString
          getUnbindCardReasonBytes() {
        return instance.getUnbindCardReasonBytes();
      }
      /**
       * <code>string unbindCardReason = 11;</code>
       */
      public Builder setUnbindCardReason(
          java.lang.String value) {
        copyOnWrite();
        instance.setUnbindCardReason(value);
        return this;
      }
      /**
       * <code>string unbindCardReason = 11;</code>
       */
      public Builder clearUnbindCardReason() {
        copyOnWrite();
        instance.clearUnbindCardReason();
        return this;
      }
      /**
       * <code>string unbindCardReason = 11;</code>
       */
      public Builder setUnbindCardReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUnbindCardReasonBytes(value);
        return this;
      }

      /**
       * <code>string reasonDetails = 12;</code>
       */
      public java.lang.String getReasonDetails() {
        return instance.getReasonDetails();
      }
      /**
       * <code>string reasonDetails = 12;</code>
       */
      public com.google.protobuf.ByteString
          getReasonDetailsBytes() {
        return instance.getReasonDetailsBytes();
      }
      /**
       * <code>string reasonDetails = 12;</code>
       */
      public Builder setReasonDetails(
          java.lang.String value) {
        copyOnWrite();
        instance.setReasonDetails(value);
        return this;
      }
      /**
       * <code>string reasonDetails = 12;</code>
       */
      public Builder clearReasonDetails() {
        copyOnWrite();
        instance.clearReasonDetails();
        return this;
      }
      /**
       * <code>string reasonDetails = 12;</code>
       */
      public Builder setReasonDetailsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReasonDetailsBytes(value);
        return this;
      }

      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
       */
      public java.util.List<NameAndPath> getNameAndPathListList() {
        // Wrapped as unmodifiable, so callers must use the builder's methods, which run
        // copyOnWrite, rather than edit the list directly.
        return java.util.Collections.unmodifiableList(
            instance.getNameAndPathListList());
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
       */
      public int getNameAndPathListCount() {
        // Count of the entries in the builder's current instance.
        return instance.getNameAndPathListCount();
      }/**
       * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
       */
      public NameAndPath getNameAndPathList(int index) {
        return instance.getNameAndPathList(index);
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
       */
      public Builder setNameAndPathList(
          int index, NameAndPath value) {
        // The copy made by copyOnWrite may still hold a frozen list, so the instance method also
        // checks mutability before it replaces the element.
        copyOnWrite();
        instance.setNameAndPathList(index, value);
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
       */
      public Builder setNameAndPathList(
          int index, NameAndPath.Builder builderForValue) {
        copyOnWrite();
        instance.setNameAndPathList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
       */
      public Builder addNameAndPathList(NameAndPath value) {
        // Appends one entry; the instance method refuses null.
        copyOnWrite();
        instance.addNameAndPathList(value);
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
       */
      public Builder addNameAndPathList(
          int index, NameAndPath value) {
        // Inserts at index in the builder's own copy.
        copyOnWrite();
        instance.addNameAndPathList(index, value);
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
       */
      public Builder addNameAndPathList(
          NameAndPath.Builder builderForValue) {
        copyOnWrite();
        instance.addNameAndPathList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
       */
      public Builder addNameAndPathList(
          int index, NameAndPath.Builder builderForValue) {
        copyOnWrite();
        instance.addNameAndPathList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
       */
      public Builder addAllNameAndPathList(
          Iterable<? extends NameAndPath> values) {
        // Appends every value in iteration order.
        copyOnWrite();
        instance.addAllNameAndPathList(values);
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
       */
      public Builder clearNameAndPathList() {
        // Resets to the shared empty list.
        copyOnWrite();
        instance.clearNameAndPathList();
        return this;
      }
      /**
       * <code>repeated .REQ_PBIFE_bankcardmanage_unbindBankCardUpload.NameAndPath nameAndPathList = 13;</code>
       */
      public Builder removeNameAndPathList(int index) {
        // Removes the entry at index from the builder's own copy.
        copyOnWrite();
        instance.removeNameAndPathList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:REQ_PBIFE_bankcardmanage_unbindBankCardUpload)
    }
    /**
     * Dispatch point for the request. Unlike the other types, it freezes its list in
     * MAKE_IMMUTABLE and appends list entries while parsing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_bankcardmanage_unbindBankCardUpload();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezing the list makes a built request's list reject changes; mutators copy it first
          // through ensureNameAndPathListIsMutable.
          nameAndPathList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_bankcardmanage_unbindBankCardUpload other = (REQ_PBIFE_bankcardmanage_unbindBankCardUpload) arg1;
          // For each string in a merge, other's value replaces this one only when it is non-empty.
          fileName1_ = visitor.visitString(!fileName1_.isEmpty(), fileName1_,
              !other.fileName1_.isEmpty(), other.fileName1_);
          filePath1_ = visitor.visitString(!filePath1_.isEmpty(), filePath1_,
              !other.filePath1_.isEmpty(), other.filePath1_);
          fileName2_ = visitor.visitString(!fileName2_.isEmpty(), fileName2_,
              !other.fileName2_.isEmpty(), other.fileName2_);
          filePath2_ = visitor.visitString(!filePath2_.isEmpty(), filePath2_,
              !other.filePath2_.isEmpty(), other.filePath2_);
          fileName3_ = visitor.visitString(!fileName3_.isEmpty(), fileName3_,
              !other.fileName3_.isEmpty(), other.fileName3_);
          filePath3_ = visitor.visitString(!filePath3_.isEmpty(), filePath3_,
              !other.filePath3_.isEmpty(), other.filePath3_);
          fileName5_ = visitor.visitString(!fileName5_.isEmpty(), fileName5_,
              !other.fileName5_.isEmpty(), other.fileName5_);
          filePath5_ = visitor.visitString(!filePath5_.isEmpty(), filePath5_,
              !other.filePath5_.isEmpty(), other.filePath5_);
          businessType_ = visitor.visitString(!businessType_.isEmpty(), businessType_,
              !other.businessType_.isEmpty(), other.businessType_);
          applyChannel_ = visitor.visitString(!applyChannel_.isEmpty(), applyChannel_,
              !other.applyChannel_.isEmpty(), other.applyChannel_);
          unbindCardReason_ = visitor.visitString(!unbindCardReason_.isEmpty(), unbindCardReason_,
              !other.unbindCardReason_.isEmpty(), other.unbindCardReason_);
          reasonDetails_ = visitor.visitString(!reasonDetails_.isEmpty(), reasonDetails_,
              !other.reasonDetails_.isEmpty(), other.reasonDetails_);
          // For a merge, visitList appends other's entries after this message's. Example: 2
          // entries merged with 3 give 5, in that order.
          nameAndPathList_= visitor.visitList(nameAndPathList_, other.nameAndPathList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags 10 to 98 in steps of 8 for the twelve strings, since field n has tag n × 8 +
        // 2, and tag 106 for list entries. Other tags are skipped.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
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
                // Tag 10 is fileName1; a later occurrence overwrites an earlier one.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  fileName1_ = s;
                  break;
                }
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
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  filePath2_ = s;
                  break;
                }
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  fileName3_ = s;
                  break;
                }
                case 50: {
                  java.lang.String s = input.readStringRequireUtf8();

                  filePath3_ = s;
                  break;
                }
                case 58: {
                  java.lang.String s = input.readStringRequireUtf8();

                  fileName5_ = s;
                  break;
                }
                // Tag 66 is filePath5 (8 × 8 + 2).
                case 66: {
                  java.lang.String s = input.readStringRequireUtf8();

                  filePath5_ = s;
                  break;
                }
                case 74: {
                  java.lang.String s = input.readStringRequireUtf8();

                  businessType_ = s;
                  break;
                }
                case 82: {
                  java.lang.String s = input.readStringRequireUtf8();

                  applyChannel_ = s;
                  break;
                }
                case 90: {
                  java.lang.String s = input.readStringRequireUtf8();

                  unbindCardReason_ = s;
                  break;
                }
                // Tag 98 is reasonDetails, the highest string tag.
                case 98: {
                  java.lang.String s = input.readStringRequireUtf8();

                  reasonDetails_ = s;
                  break;
                }
                // Each occurrence of field 13 adds one entry, so the list keeps the order of the
                // wire.
                case 106: {
                  // The starting list is the frozen shared empty list, so a mutable copy is made
                  // before the first add.
                  if (!nameAndPathList_.isModifiable()) {
                    nameAndPathList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(nameAndPathList_);
                  }
                  // readMessage reads the length prefix and parses that many bytes as one entry
                  // with NameAndPath's shared parser.
                  nameAndPathList_.add(
                      input.readMessage(NameAndPath.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave as RuntimeException carrying the partly read request, entries added so
            // far included.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also where MERGE_FROM_STREAM falls through once its loop ends normally.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same double-checked lazy creation, with this class as the lock.
          com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_unbindBankCardUpload> parser = PARSER;
          if (parser == null) {
            synchronized (REQ_PBIFE_bankcardmanage_unbindBankCardUpload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<REQ_PBIFE_bankcardmanage_unbindBankCardUpload>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Any other MethodToInvoke value is refused.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:REQ_PBIFE_bankcardmanage_unbindBankCardUpload)
    private static final REQ_PBIFE_bankcardmanage_unbindBankCardUpload DEFAULT_INSTANCE;
    static {
      // Default request. It is frozen right away, which also freezes its empty list.
      DEFAULT_INSTANCE = new REQ_PBIFE_bankcardmanage_unbindBankCardUpload();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the one frozen default request.
     */
    public static REQ_PBIFE_bankcardmanage_unbindBankCardUpload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_unbindBankCardUpload> PARSER;

    /**
     * Returns the shared request parser, creating it on first use.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_unbindBankCardUpload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
