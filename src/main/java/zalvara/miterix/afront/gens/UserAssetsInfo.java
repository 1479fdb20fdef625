/*
 * Defines three message types that share one wire format: a type with no fields, a type holding
 * two strings plus an optional nested message, and that nested type holding ten strings. Each type
 * keeps one immutable default instance built in a static block, a parser created lazily on first
 * request, and a Builder that copies its target before any change. Data leaves through writeTo and
 * getSerializedSize, which must agree on which fields are written; it comes back through the
 * parseFrom overloads, which reach dynamicMethod with MERGE_FROM_STREAM on a fresh instance. Empty
 * strings and a null nested message are never written and are read back as the same defaults. The
 * two-string type hands its field 3 to the nested type's parser.
 */
package zalvara.miterix.afront.gens;

//协议代号 fund_loadUserAssetsInfo
public final class UserAssetsInfo {
  /**
   * The holder class is never instantiated; it exists only to scope the nested types.
   */
  private UserAssetsInfo() {}
  /**
   * Does nothing because no extensions are declared here, so any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Has no accessors because the message it describes has no fields; it only ties the message and
   * its Builder to the lite message interface.
   */
  public interface REQ_PBIFE_fund_loadUserAssetsInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REQ_PBIFE_fund_loadUserAssetsInfo)
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code REQ_PBIFE_fund_loadUserAssetsInfo}
   */
  public  static final class REQ_PBIFE_fund_loadUserAssetsInfo extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_fund_loadUserAssetsInfo, REQ_PBIFE_fund_loadUserAssetsInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:REQ_PBIFE_fund_loadUserAssetsInfo)
      REQ_PBIFE_fund_loadUserAssetsInfoOrBuilder {
    /**
     * Private so that instances only come from the static default, from the NEW_MUTABLE_INSTANCE
     * branch of dynamicMethod, or from a Builder.
     */
    private REQ_PBIFE_fund_loadUserAssetsInfo() {
    }
    /**
     * Writes nothing, so the encoded form of every instance is zero bytes, and a receiver decodes
     * it as the default instance.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A memoized value of -1 means the size has not been computed yet; any other value is
      // returned at once without recomputing.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields the size is always 0, and caching it makes later calls return at the early
      // exit above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library so it can get a fresh
     * instance and fill it through MERGE_FROM_STREAM; because this type has no known fields, any
     * input fields are skipped and the result matches the default content.
     */
    public static REQ_PBIFE_fund_loadUserAssetsInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_fund_loadUserAssetsInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_fund_loadUserAssetsInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_fund_loadUserAssetsInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_fund_loadUserAssetsInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_fund_loadUserAssetsInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as the message; the
     * library returns null instead of a message when the stream is already at its end.
     */
    public static REQ_PBIFE_fund_loadUserAssetsInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_fund_loadUserAssetsInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_fund_loadUserAssetsInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_fund_loadUserAssetsInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The cast holds because toBuilder reaches the NEW_BUILDER branch below, which always
      // creates this class's Builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBIFE_fund_loadUserAssetsInfo prototype) {
      // Starts from the default and merges the prototype in, so the returned Builder holds the
      // prototype's content without sharing its instance for writing.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REQ_PBIFE_fund_loadUserAssetsInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_fund_loadUserAssetsInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:REQ_PBIFE_fund_loadUserAssetsInfo)
        REQ_PBIFE_fund_loadUserAssetsInfoOrBuilder {
      // Construct using REQ_PBIFE_fund_loadUserAssetsInfo.newBuilder()
      private Builder() {
        // The Builder starts out wrapping the shared default; this type has no setters, so the
        // default is never written through it.
        super(DEFAULT_INSTANCE);
      }

      // @@protoc_insertion_point(builder_scope:REQ_PBIFE_fund_loadUserAssetsInfo)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // Single entry point the lite runtime calls for construction, merging, parsing and parser
      // lookup; a value not handled here reaches the UnsupportedOperationException after the
      // switch.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_fund_loadUserAssetsInfo();
        }
        case IS_INITIALIZED: {
          // A non-null result tells the runtime the message counts as initialized, which holds for
          // every instance since there are no required fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here; the runtime's own immutability handling is all this type
          // needs.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // Both casts run, but with no fields there is nothing to visit, so the instance is
          // returned as it was.
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_fund_loadUserAssetsInfo other = (REQ_PBIFE_fund_loadUserAssetsInfo) arg1;
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;

          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Loops one tag at a time until the input ends or a group-end tag is seen.
            boolean done = false;
            while (!done) {
              // A tag of 0 is what readTag returns at the end of the input, which ends the loop
              // below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every field of this empty message falls here and is skipped, so its bytes are
                  // consumed and dropped rather than kept; skipField returns false on a group-end
                  // tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The runtime's dispatch cannot throw checked exceptions, so the parse error is
            // wrapped, with the partly read message attached so a caller can see how far parsing
            // got.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors are first turned into InvalidProtocolBufferException so callers see
            // one exception type, again carrying the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached both directly and by falling through after a stream merge; in the merge case
          // the returned value is unused since the parsed state lives in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads the volatile field once into a local so the common path, after the parser
          // exists, takes no lock.
          com.google.protobuf.Parser<REQ_PBIFE_fund_loadUserAssetsInfo> parser = PARSER;
          if (parser == null) {
            // Double-checked locking: the second read inside the lock stops two threads that both
            // saw null from each creating and publishing a parser.
            synchronized (REQ_PBIFE_fund_loadUserAssetsInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<REQ_PBIFE_fund_loadUserAssetsInfo>(
                        DEFAULT_INSTANCE);
                // Publishing through the volatile field makes the fully built parser visible to
                // threads that read it without the lock.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:REQ_PBIFE_fund_loadUserAssetsInfo)
  private static final REQ_PBIFE_fund_loadUserAssetsInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and then made immutable, so every caller, every builder and
    // every clear operation shares this same content.
    DEFAULT_INSTANCE = new REQ_PBIFE_fund_loadUserAssetsInfo();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static REQ_PBIFE_fund_loadUserAssetsInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request; volatile is needed for the unlocked read in
   * dynamicMethod.
   */
  private static volatile com.google.protobuf.Parser<REQ_PBIFE_fund_loadUserAssetsInfo> PARSER;

  public static com.google.protobuf.Parser<REQ_PBIFE_fund_loadUserAssetsInfo> parser() {
    // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so this and the
    // runtime share one lazily built parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 */
public interface Ret_PBIFE_fund_loadUserAssetsInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Ret_PBIFE_fund_loadUserAssetsInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *错误编码
   * </pre>
   *
   * <code>string returnCode = 1;</code>
   */
  String getReturnCode();
  /**
   * <pre>
   *错误编码
   * </pre>
   *
   * <code>string returnCode = 1;</code>
   */
  com.google.protobuf.ByteString
      getReturnCodeBytes();

  /**
   * <pre>
   *错误描述
   * </pre>
   *
   * <code>string returnMsg = 2;</code>
   */
  String getReturnMsg();
  /**
   * <pre>
   *错误描述
   * </pre>
   *
   * <code>string returnMsg = 2;</code>
   */
  com.google.protobuf.ByteString
      getReturnMsgBytes();

  /**
   * <pre>
   *返回实体
   * </pre>
   *
   * <code>.PBIFE_fund_loadUserAssetsInfo data = 3;</code>
   */
  boolean hasData();
  /**
   * <pre>
   *返回实体
   * </pre>
   *
   * <code>.PBIFE_fund_loadUserAssetsInfo data = 3;</code>
   */
  PBIFE_fund_loadUserAssetsInfo getData();
}
/**
 * Protobuf type {@code Ret_PBIFE_fund_loadUserAssetsInfo}
 */
public  static final class Ret_PBIFE_fund_loadUserAssetsInfo extends
    com.google.protobuf.GeneratedMessageLite<
        Ret_PBIFE_fund_loadUserAssetsInfo, Ret_PBIFE_fund_loadUserAssetsInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:Ret_PBIFE_fund_loadUserAssetsInfo)
    Ret_PBIFE_fund_loadUserAssetsInfoOrBuilder {
  /**
   * Starting both strings as empty means they are never null, which the isEmpty checks in writeTo,
   * getSerializedSize and VISIT rely on; data_ is left null to mean absent.
   */
  private Ret_PBIFE_fund_loadUserAssetsInfo() {
    returnCode_ = "";
    returnMsg_ = "";
  }
  /**
   * Field number 1 with the length-delimited wire type gives the tag 1 << 3 | 2 = 10 that the
   * parser matches.
   */
  public static final int RETURNCODE_FIELD_NUMBER = 1;
  /**
   * Always non-null: set to empty in the constructor, guarded against null in the setters, and
   * replaced only by strings read from the stream.
   */
  private String returnCode_;
  /**
   * <pre>
   *错误编码
   * </pre>
   *
   * <code>string returnCode = 1;</code>
   */
  @java.lang.Override
  public String getReturnCode() {
    return returnCode_;
  }
  /**
   * <pre>
   *错误编码
   * </pre>
   *
   * <code>string returnCode = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnCodeBytes() {
    // Builds a new UTF-8 ByteString on every call instead of caching one; for example "OK" yields
    // a two-byte value.
    return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
  }
  /**
   * <pre>
   *错误编码
   * </pre>
   *
   * <code>string returnCode = 1;</code>
   */
  private void setReturnCode(
      String value) {
    // Null is rejected so the field keeps its non-null rule; an empty string is accepted and means
    // the field is not written.
    if (value == null) { throw new NullPointerException(); }

    returnCode_ = value;
  }
  /**
   * <pre>
   *错误编码
   * </pre>
   *
   * <code>string returnCode = 1;</code>
   */
  private void clearReturnCode() {

    // Resets to the default instance's value, which is the empty string set by its constructor, so
    // the field drops off the wire.
    returnCode_ = getDefaultInstance().getReturnCode();
  }
  /**
   * <pre>
   *错误编码
   * </pre>
   *
   * <code>string returnCode = 1;</code>
   */
  private void setReturnCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Bytes that are not valid UTF-8 are rejected before conversion, so the string decoded on the
    // next line is exact.
    checkByteStringIsUtf8(value);

    returnCode_ = value.toStringUtf8();
  }

  /**
   * Field number 2 encodes as tag 2 << 3 | 2 = 18.
   */
  public static final int RETURNMSG_FIELD_NUMBER = 2;
  private String returnMsg_;
  /**
   * <pre>
   *错误描述
   * </pre>
   *
   * <code>string returnMsg = 2;</code>
   */
  @java.lang.Override
  public String getReturnMsg() {
    return returnMsg_;
  }
  /**
   * <pre>
   *错误描述
   * </pre>
   *
   * <code>string returnMsg = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnMsgBytes() {
    // Same as the code accessor: a fresh UTF-8 copy on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
  }
  /**
   * <pre>
   *错误描述
   * </pre>
   *
   * <code>string returnMsg = 2;</code>
   */
  private void setReturnMsg(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    returnMsg_ = value;
  }
  /**
   * <pre>
   *错误描述
   * </pre>
   *
   * <code>string returnMsg = 2;</code>
   */
  private void clearReturnMsg() {

    // Clearing restores the empty default, so writeTo skips the field again.
    returnMsg_ = getDefaultInstance().getReturnMsg();
  }
  /**
   * <pre>
   *错误描述
   * </pre>
   *
   * <code>string returnMsg = 2;</code>
   */
  private void setReturnMsgBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Same UTF-8 check as the code field; only valid bytes reach the conversion.
    checkByteStringIsUtf8(value);

    returnMsg_ = value.toStringUtf8();
  }

  /**
   * Field number 3 with the length-delimited wire type gives tag 26; the nested message is written
   * as a length prefix followed by its own bytes.
   */
  public static final int DATA_FIELD_NUMBER = 3;
  /**
   * Null means the nested message is absent; it is the only field here whose absence differs from
   * holding the default value.
   */
  private PBIFE_fund_loadUserAssetsInfo data_;
  /**
   * <pre>
   *返回实体
   * </pre>
   *
   * <code>.PBIFE_fund_loadUserAssetsInfo data = 3;</code>
   */
  @java.lang.Override
  public boolean hasData() {
    // Presence is tracked only by the null check, so an empty nested message that was explicitly
    // set still counts as present and is still written.
    return data_ != null;
  }
  /**
   * <pre>
   *返回实体
   * </pre>
   *
   * <code>.PBIFE_fund_loadUserAssetsInfo data = 3;</code>
   */
  @java.lang.Override
  public PBIFE_fund_loadUserAssetsInfo getData() {
    // Never returns null: an absent value reads as the nested type's empty default, so callers
    // must use hasData to tell absent from empty.
    return data_ == null ? PBIFE_fund_loadUserAssetsInfo.getDefaultInstance() : data_;
  }
  /**
   * <pre>
   *返回实体
   * </pre>
   *
   * <code>.PBIFE_fund_loadUserAssetsInfo data = 3;</code>
   */
  private void setData(PBIFE_fund_loadUserAssetsInfo value) {
    // Null is rejected here; clearing must go through clearData instead.
    if (value == null) {
      throw new NullPointerException();
    }

    data_ = value;
  }
  /**
   * <pre>
   *返回实体
   * </pre>
   *
   * <code>.PBIFE_fund_loadUserAssetsInfo data = 3;</code>
   */
  private void setData(
      PBIFE_fund_loadUserAssetsInfo.Builder builderForValue) {
    // Takes a snapshot of the builder's current content, so later changes to that builder do not
    // reach this field.
    data_ = builderForValue.build();
  }
  /**
   * <pre>
   *返回实体
   * </pre>
   *
   * <code>.PBIFE_fund_loadUserAssetsInfo data = 3;</code>
   */
  private void mergeData(PBIFE_fund_loadUserAssetsInfo value) {
    // Merges only into a real existing value; when the field is absent or holds the shared
    // default, the incoming value is stored directly.
    if (data_ != null &&
        data_ != PBIFE_fund_loadUserAssetsInfo.getDefaultInstance()) {
      // For example, if data_ has bankCode "A" and value has only amount "5", the result keeps
      // bankCode "A" and gains amount "5"; a non-empty string in value replaces the existing one.
      data_ =
          PBIFE_fund_loadUserAssetsInfo.newBuilder(data_).mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }

  }
  /**
   * <pre>
   *返回实体
   * </pre>
   *
   * <code>.PBIFE_fund_loadUserAssetsInfo data = 3;</code>
   */
  private void clearData() {  data_ = null;

  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings are skipped so that a field holding its default costs no bytes; the reader
    // then restores the empty default.
    if (!returnCode_.isEmpty()) {
      output.writeString(1, getReturnCode());
    }
    if (!returnMsg_.isEmpty()) {
      output.writeString(2, getReturnMsg());
    }
    if (data_ != null) {
      // The nested message is written whenever it is non-null, even when all of its own fields are
      // empty, so presence survives a round trip.
      output.writeMessage(3, getData());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cached size is returned as is once computed, so it only stays right if the fields are
    // not changed after that.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each part must match the matching write in writeTo; if one adds a field without the other,
    // the buffer size and the bytes written disagree.
    if (!returnCode_.isEmpty()) {
      // For example, a code of "E01" costs 1 tag byte, 1 length byte and 3 data bytes, adding 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getReturnCode());
    }
    if (!returnMsg_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getReturnMsg());
    }
    if (data_ != null) {
      // Adds the tag, the length varint and the nested size; a nested message with only bankCode
      // "001" is 5 bytes, so this adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getData());
    }
    // Stored so the next call returns early, since serializing needs this size before writing.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses through MERGE_FROM_STREAM; a truncated or malformed input surfaces as
   * InvalidProtocolBufferException from the runtime.
   */
  public static Ret_PBIFE_fund_loadUserAssetsInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ret_PBIFE_fund_loadUserAssetsInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ret_PBIFE_fund_loadUserAssetsInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Ret_PBIFE_fund_loadUserAssetsInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Ret_PBIFE_fund_loadUserAssetsInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ret_PBIFE_fund_loadUserAssetsInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Expects a varint length prefix before the message bytes, matching a writer that wrote a
   * delimited message.
   */
  public static Ret_PBIFE_fund_loadUserAssetsInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Ret_PBIFE_fund_loadUserAssetsInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Ret_PBIFE_fund_loadUserAssetsInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Ret_PBIFE_fund_loadUserAssetsInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because NEW_BUILDER always returns this class's Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Ret_PBIFE_fund_loadUserAssetsInfo prototype) {
    // Copies the prototype's non-empty fields and nested message into a Builder seeded from the
    // default.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Ret_PBIFE_fund_loadUserAssetsInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Ret_PBIFE_fund_loadUserAssetsInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:Ret_PBIFE_fund_loadUserAssetsInfo)
      Ret_PBIFE_fund_loadUserAssetsInfoOrBuilder {
    // Construct using Ret_PBIFE_fund_loadUserAssetsInfo.newBuilder()
    private Builder() {
      // Wraps the shared default until the first setter calls copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *错误编码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    @Override
    public String getReturnCode() {
      // Reads go straight to the wrapped instance and never copy, so repeated reads are cheap.
      return instance.getReturnCode();
    }
    /**
     * <pre>
     *错误编码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      return instance.getReturnCodeBytes();
    }
    /**
     * <pre>
     *错误编码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    public Builder setReturnCode(
        String value) {
      // Copies the wrapped instance before changing it, so a message already returned by build
      // keeps its old values after later Builder calls.
      copyOnWrite();
      // The null check inside the message setter still runs after the copy, so a null argument
      // throws and leaves the copy unchanged.
      instance.setReturnCode(value);
      return this;
    }
    /**
     * <pre>
     *错误编码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    public Builder clearReturnCode() {
      copyOnWrite();
      instance.clearReturnCode();
      return this;
    }
    /**
     * <pre>
     *错误编码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    public Builder setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws from the message's check after the copy, leaving the field as it was.
      instance.setReturnCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    @Override
    public String getReturnMsg() {
      return instance.getReturnMsg();
    }
    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      return instance.getReturnMsgBytes();
    }
    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    public Builder setReturnMsg(
        String value) {
      copyOnWrite();
      instance.setReturnMsg(value);
      return this;
    }
    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    public Builder clearReturnMsg() {
      copyOnWrite();
      instance.clearReturnMsg();
      return this;
    }
    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    public Builder setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReturnMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     *返回实体
     * </pre>
     *
     * <code>.PBIFE_fund_loadUserAssetsInfo data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // Reports whether the wrapped instance holds a nested message at all, not whether that
      // message has content.
      return instance.hasData();
    }
    /**
     * <pre>
     *返回实体
     * </pre>
     *
     * <code>.PBIFE_fund_loadUserAssetsInfo data = 3;</code>
     */
    @Override
    public PBIFE_fund_loadUserAssetsInfo getData() {
      return instance.getData();
    }
    /**
     * <pre>
     *返回实体
     * </pre>
     *
     * <code>.PBIFE_fund_loadUserAssetsInfo data = 3;</code>
     */
    public Builder setData(PBIFE_fund_loadUserAssetsInfo value) {
      copyOnWrite();
      // Rejects null through the message setter, which is the only guard on this path.
      instance.setData(value);
      return this;
      }
    /**
     * <pre>
     *返回实体
     * </pre>
     *
     * <code>.PBIFE_fund_loadUserAssetsInfo data = 3;</code>
     */
    public Builder setData(
        PBIFE_fund_loadUserAssetsInfo.Builder builderForValue) {
      copyOnWrite();
      // The supplied builder is built at once, so later changes to it do not affect this Builder.
      instance.setData(builderForValue);
      return this;
    }
    /**
     * <pre>
     *返回实体
     * </pre>
     *
     * <code>.PBIFE_fund_loadUserAssetsInfo data = 3;</code>
     */
    public Builder mergeData(PBIFE_fund_loadUserAssetsInfo value) {
      copyOnWrite();
      // Delegates to the message's mergeData, which merges into an existing non-default value and
      // otherwise stores the argument as given.
      instance.mergeData(value);
      return this;
    }
    /**
     * <pre>
     *返回实体
     * </pre>
     *
     * <code>.PBIFE_fund_loadUserAssetsInfo data = 3;</code>
     */
    public Builder clearData() {  copyOnWrite();
      // Sets the nested field back to null, so hasData becomes false and field 3 is no longer
      // written.
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Ret_PBIFE_fund_loadUserAssetsInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Same dispatch as the empty type, plus field handling in the VISIT and MERGE_FROM_STREAM
    // branches.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Ret_PBIFE_fund_loadUserAssetsInfo();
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
        Ret_PBIFE_fund_loadUserAssetsInfo other = (Ret_PBIFE_fund_loadUserAssetsInfo) arg1;
        // Each string passes its own value and whether it is non-empty; for a merge visitor a
        // non-empty value from other replaces this one, and an empty one leaves this value in
        // place.
        returnCode_ = visitor.visitString(
            !returnCode_.isEmpty(), returnCode_,
            !other.returnCode_.isEmpty(), other.returnCode_);
        returnMsg_ = visitor.visitString(
            !returnMsg_.isEmpty(), returnMsg_,
            !other.returnMsg_.isEmpty(), other.returnMsg_);
        // The nested message is handed to the visitor with both sides; for a merge the two are
        // combined when both exist, otherwise the non-null one is kept.
        data_ = visitor.visitMessage(data_, other.data_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;

        // Returns this instance, which now holds the visited result.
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
            // Each tag packs the field number and the wire type; only the three known tags are
            // read, and everything else goes to default.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Listing default before the numbered cases does not change dispatch, since Java
              // matches an exact case label first.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 as a length-delimited value.
              case 10: {
                // Fails with InvalidProtocolBufferException when the bytes are not valid UTF-8, so
                // the field never holds badly decoded text.
                String s = input.readStringRequireUtf8();

                // If the field appears more than once, the last occurrence wins.
                returnCode_ = s;
                break;
              }
              // Tag 18 is field 2, read and stored like field 1.
              case 18: {
                String s = input.readStringRequireUtf8();

                returnMsg_ = s;
                break;
              }
              // Tag 26 is field 3; unlike the strings, a repeated occurrence merges into what was
              // read before.
              case 26: {
                PBIFE_fund_loadUserAssetsInfo.Builder subBuilder = null;
                // The existing value is captured as a builder before the read below replaces
                // data_.
                if (data_ != null) {
                  subBuilder = data_.toBuilder();
                }
                // Reads a length-prefixed block and parses it with the nested type's parser,
                // passing the registry along.
                data_ = input.readMessage(PBIFE_fund_loadUserAssetsInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  // Merges the newly read message over the earlier one; for example an earlier
                  // bankCode "A" survives when the later block only carries amount.
                  subBuilder.mergeFrom(data_);
                  data_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped because the dispatch method cannot throw checked exceptions; the partly filled
          // message goes along with the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge, control falls through here and the returned default is ignored by
        // the caller.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Same lock-free fast path as the empty type, backed by this class's own volatile field.
        com.google.protobuf.Parser<Ret_PBIFE_fund_loadUserAssetsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (Ret_PBIFE_fund_loadUserAssetsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Ret_PBIFE_fund_loadUserAssetsInfo>(
                      DEFAULT_INSTANCE);
              // Written while the lock is held so at most one parser is ever published.
              PARSER = parser;
            }
          }
        }
        return parser;
    }
  }
  throw new UnsupportedOperationException();
}


// @@protoc_insertion_point(class_scope:Ret_PBIFE_fund_loadUserAssetsInfo)
private static final Ret_PBIFE_fund_loadUserAssetsInfo DEFAULT_INSTANCE;
static {
  // The shared default is built and frozen when the class loads; getData also hands it out for an
  // absent nested field.
  DEFAULT_INSTANCE = new Ret_PBIFE_fund_loadUserAssetsInfo();
  DEFAULT_INSTANCE.makeImmutable();
}

public static Ret_PBIFE_fund_loadUserAssetsInfo getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Null until the first GET_PARSER call creates it.
 */
private static volatile com.google.protobuf.Parser<Ret_PBIFE_fund_loadUserAssetsInfo> PARSER;

public static com.google.protobuf.Parser<Ret_PBIFE_fund_loadUserAssetsInfo> parser() {
  // Routes through GET_PARSER so this accessor and the runtime use the same parser instance.
  return DEFAULT_INSTANCE.getParserForType();
}
}

/**
 * Exposes ten string fields as text, each with a String accessor and a UTF-8 ByteString accessor.
 */
public interface PBIFE_fund_loadUserAssetsInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PBIFE_fund_loadUserAssetsInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string bankCode = 1;</code>
   */
  String getBankCode();
  /**
   * <code>string bankCode = 1;</code>
   */
  com.google.protobuf.ByteString
      getBankCodeBytes();

  /**
   * <code>string balanceY = 2;</code>
   */
  String getBalanceY();
  /**
   * <code>string balanceY = 2;</code>
   */
  com.google.protobuf.ByteString
      getBalanceYBytes();

  /**
   * <code>string balanceQ = 3;</code>
   */
  String getBalanceQ();
  /**
   * <code>string balanceQ = 3;</code>
   */
  com.google.protobuf.ByteString
      getBalanceQBytes();

  /**
   * <code>string freezeTotal = 4;</code>
   */
  String getFreezeTotal();
  /**
   * <code>string freezeTotal = 4;</code>
   */
  com.google.protobuf.ByteString
      getFreezeTotalBytes();

  /**
   * <code>string amount = 5;</code>
   */
  String getAmount();
  /**
   * <code>string amount = 5;</code>
   */
  com.google.protobuf.ByteString
      getAmountBytes();

  /**
   * <code>string allUnit = 6;</code>
   */
  String getAllUnit();
  /**
   * <code>string allUnit = 6;</code>
   */
  com.google.protobuf.ByteString
      getAllUnitBytes();

  /**
   * <code>string yesterdayProfit = 7;</code>
   */
  String getYesterdayProfit();
  /**
   * <code>string yesterdayProfit = 7;</code>
   */
  com.google.protobuf.ByteString
      getYesterdayProfitBytes();

  /**
   * <code>string allProfit = 8;</code>
   */
  String getAllProfit();
  /**
   * <code>string allProfit = 8;</code>
   */
  com.google.protobuf.ByteString
      getAllProfitBytes();

  /**
   * <code>string maturityProfitSum = 9;</code>
   */
  String getMaturityProfitSum();
  /**
   * <code>string maturityProfitSum = 9;</code>
   */
  com.google.protobuf.ByteString
      getMaturityProfitSumBytes();

  /**
   * <code>string accreditedDiff = 10;</code>
   */
  String getAccreditedDiff();
  /**
   * <code>string accreditedDiff = 10;</code>
   */
  com.google.protobuf.ByteString
      getAccreditedDiffBytes();
}
/**
 * Holds ten independent string fields; all are plain text, and this code never reads them as
 * numbers or checks their format.
 */
public  static final class PBIFE_fund_loadUserAssetsInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PBIFE_fund_loadUserAssetsInfo, PBIFE_fund_loadUserAssetsInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:PBIFE_fund_loadUserAssetsInfo)
    PBIFE_fund_loadUserAssetsInfoOrBuilder {
  /**
   * Every field starts empty rather than null, which the isEmpty checks in writeTo,
   * getSerializedSize and VISIT depend on.
   */
  private PBIFE_fund_loadUserAssetsInfo() {
    bankCode_ = "";
    balanceY_ = "";
    balanceQ_ = "";
    freezeTotal_ = "";
    amount_ = "";
    allUnit_ = "";
    yesterdayProfit_ = "";
    allProfit_ = "";
    maturityProfitSum_ = "";
    accreditedDiff_ = "";
  }
  /**
   * Field 1 gives tag 10, the same value the two-string type uses for its own field 1; tags only
   * need to be unique within one message.
   */
  public static final int BANKCODE_FIELD_NUMBER = 1;
  /**
   * Never null: the constructor, the null-rejecting setters and the parser all store real strings.
   */
  private String bankCode_;
  /**
   * <code>string bankCode = 1;</code>
   */
  @java.lang.Override
  public String getBankCode() {
    return bankCode_;
  }
  /**
   * <code>string bankCode = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBankCodeBytes() {
    // Returns a new UTF-8 copy each time, so callers cannot change the stored text through it.
    return com.google.protobuf.ByteString.copyFromUtf8(bankCode_);
  }
  /**
   * <code>string bankCode = 1;</code>
   */
  private void setBankCode(
      String value) {
    // Null is rejected; pass the empty string, or call the clear method, to drop the field.
    if (value == null) { throw new NullPointerException(); }

    bankCode_ = value;
  }
  /**
   * <code>string bankCode = 1;</code>
   */
  private void clearBankCode() {

    // Restores the empty default from the shared instance, so the field stops being written.
    bankCode_ = getDefaultInstance().getBankCode();
  }
  /**
   * <code>string bankCode = 1;</code>
   */
  private void setBankCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // Rejects invalid UTF-8 before storing, keeping the rule that stored text round-trips
    // unchanged.
    checkByteStringIsUtf8(value);

    bankCode_ = value.toStringUtf8();
  }

  /**
   * Field 2 encodes as tag 18.
   */
  public static final int BALANCEY_FIELD_NUMBER = 2;
  private String balanceY_;
  /**
   * <code>string balanceY = 2;</code>
   */
  @java.lang.Override
  public String getBalanceY() {
    return balanceY_;
  }
  /**
   * <code>string balanceY = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBalanceYBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(balanceY_);
  }
  /**
   * <code>string balanceY = 2;</code>
   */
  private void setBalanceY(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    balanceY_ = value;
  }
  /**
   * <code>string balanceY = 2;</code>
   */
  private void clearBalanceY() {

    balanceY_ = getDefaultInstance().getBalanceY();
  }
  /**
   * <code>string balanceY = 2;</code>
   */
  private void setBalanceYBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    balanceY_ = value.toStringUtf8();
  }

  /**
   * Field 3 encodes as tag 26, which is unrelated to tag 26 in the two-string type because each
   * parser only sees its own message's bytes.
   */
  public static final int BALANCEQ_FIELD_NUMBER = 3;
  private String balanceQ_;
  /**
   * <code>string balanceQ = 3;</code>
   */
  @java.lang.Override
  public String getBalanceQ() {
    return balanceQ_;
  }
  /**
   * <code>string balanceQ = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBalanceQBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(balanceQ_);
  }
  /**
   * <code>string balanceQ = 3;</code>
   */
  private void setBalanceQ(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    balanceQ_ = value;
  }
  /**
   * <code>string balanceQ = 3;</code>
   */
  private void clearBalanceQ() {

    balanceQ_ = getDefaultInstance().getBalanceQ();
  }
  /**
   * <code>string balanceQ = 3;</code>
   */
  private void setBalanceQBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    balanceQ_ = value.toStringUtf8();
  }

  /**
   * Field 4 encodes as tag 4 << 3 | 2 = 34.
   */
  public static final int FREEZETOTAL_FIELD_NUMBER = 4;
  private String freezeTotal_;
  /**
   * <code>string freezeTotal = 4;</code>
   */
  @java.lang.Override
  public String getFreezeTotal() {
    return freezeTotal_;
  }
  /**
   * <code>string freezeTotal = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFreezeTotalBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(freezeTotal_);
  }
  /**
   * <code>string freezeTotal = 4;</code>
   */
  private void setFreezeTotal(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    freezeTotal_ = value;
  }
  /**
   * <code>string freezeTotal = 4;</code>
   */
  private void clearFreezeTotal() {

    freezeTotal_ = getDefaultInstance().getFreezeTotal();
  }
  /**
   * <code>string freezeTotal = 4;</code>
   */
  private void setFreezeTotalBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    freezeTotal_ = value.toStringUtf8();
  }

  /**
   * Field 5 encodes as tag 42.
   */
  public static final int AMOUNT_FIELD_NUMBER = 5;
  private String amount_;
  /**
   * <code>string amount = 5;</code>
   */
  @java.lang.Override
  public String getAmount() {
    return amount_;
  }
  /**
   * <code>string amount = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAmountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(amount_);
  }
  /**
   * <code>string amount = 5;</code>
   */
  private void setAmount(
      String value) {
    // Like every setter here, storing an empty string means the field is left off the wire at the
    // next write.
    if (value == null) { throw new NullPointerException(); }

    amount_ = value;
  }
  /**
   * <code>string amount = 5;</code>
   */
  private void clearAmount() {

    amount_ = getDefaultInstance().getAmount();
  }
  /**
   * <code>string amount = 5;</code>
   */
  private void setAmountBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    amount_ = value.toStringUtf8();
  }

  /**
   * Field 6 encodes as tag 50.
   */
  public static final int ALLUNIT_FIELD_NUMBER = 6;
  private String allUnit_;
  /**
   * <code>string allUnit = 6;</code>
   */
  @java.lang.Override
  public String getAllUnit() {
    return allUnit_;
  }
  /**
   * <code>string allUnit = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAllUnitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(allUnit_);
  }
  /**
   * <code>string allUnit = 6;</code>
   */
  private void setAllUnit(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    allUnit_ = value;
  }
  /**
   * <code>string allUnit = 6;</code>
   */
  private void clearAllUnit() {

    allUnit_ = getDefaultInstance().getAllUnit();
  }
  /**
   * <code>string allUnit = 6;</code>
   */
  private void setAllUnitBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    allUnit_ = value.toStringUtf8();
  }

  /**
   * Field 7 encodes as tag 58.
   */
  public static final int YESTERDAYPROFIT_FIELD_NUMBER = 7;
  private String yesterdayProfit_;
  /**
   * <code>string yesterdayProfit = 7;</code>
   */
  @java.lang.Override
  public String getYesterdayProfit() {
    return yesterdayProfit_;
  }
  /**
   * <code>string yesterdayProfit = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getYesterdayProfitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(yesterdayProfit_);
  }
  /**
   * <code>string yesterdayProfit = 7;</code>
   */
  private void setYesterdayProfit(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    yesterdayProfit_ = value;
  }
  /**
   * <code>string yesterdayProfit = 7;</code>
   */
  private void clearYesterdayProfit() {

    yesterdayProfit_ = getDefaultInstance().getYesterdayProfit();
  }
  /**
   * <code>string yesterdayProfit = 7;</code>
   */
  private void setYesterdayProfitBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    yesterdayProfit_ = value.toStringUtf8();
  }

  /**
   * Field 8 encodes as tag 66.
   */
  public static final int ALLPROFIT_FIELD_NUMBER = 8;
  private String allProfit_;
  /**
   * <code>string allProfit = 8;</code>
   */
  @java.lang.Override
  public String getAllProfit() {
    return allProfit_;
  }
  /**
   * <code>string allProfit = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAllProfitBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(allProfit_);
  }
  /**
   * <code>string allProfit = 8;</code>
   */
  private void setAllProfit(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    allProfit_ = value;
  }
  /**
   * <code>string allProfit = 8;</code>
   */
  private void clearAllProfit() {

    allProfit_ = getDefaultInstance().getAllProfit();
  }
  /**
   * <code>string allProfit = 8;</code>
   */
  private void setAllProfitBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    allProfit_ = value.toStringUtf8();
  }

  /**
   * Field 9 encodes as tag 74.
   */
  public static final int MATURITYPROFITSUM_FIELD_NUMBER = 9;
  private String maturityProfitSum_;
  /**
   * <code>string maturityProfitSum = 9;</code>
   */
  @java.lang.Override
  public String getMaturityProfitSum() {
    return maturityProfitSum_;
  }
  /**
   * <code>string maturityProfitSum = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMaturityProfitSumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(maturityProfitSum_);
  }
  /**
   * <code>string maturityProfitSum = 9;</code>
   */
  private void setMaturityProfitSum(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    maturityProfitSum_ = value;
  }
  /**
   * <code>string maturityProfitSum = 9;</code>
   */
  private void clearMaturityProfitSum() {

    maturityProfitSum_ = getDefaultInstance().getMaturityProfitSum();
  }
  /**
   * <code>string maturityProfitSum = 9;</code>
   */
  private void setMaturityProfitSumBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    maturityProfitSum_ = value.toStringUtf8();
  }

  /**
   * Field 10 encodes as tag 10 << 3 | 2 = 82, which still fits in one byte because it is below
   * 128.
   */
  public static final int ACCREDITEDDIFF_FIELD_NUMBER = 10;
  private String accreditedDiff_;
  /**
   * <code>string accreditedDiff = 10;</code>
   */
  @java.lang.Override
  public String getAccreditedDiff() {
    return accreditedDiff_;
  }
  /**
   * <code>string accreditedDiff = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccreditedDiffBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accreditedDiff_);
  }
  /**
   * <code>string accreditedDiff = 10;</code>
   */
  private void setAccreditedDiff(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    accreditedDiff_ = value;
  }
  /**
   * <code>string accreditedDiff = 10;</code>
   */
  private void clearAccreditedDiff() {

    accreditedDiff_ = getDefaultInstance().getAccreditedDiff();
  }
  /**
   * <code>string accreditedDiff = 10;</code>
   */
  private void setAccreditedDiffBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    accreditedDiff_ = value.toStringUtf8();
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order, and only the non-empty ones; an all-empty
    // record produces zero bytes.
    if (!bankCode_.isEmpty()) {
      output.writeString(1, getBankCode());
    }
    if (!balanceY_.isEmpty()) {
      output.writeString(2, getBalanceY());
    }
    if (!balanceQ_.isEmpty()) {
      output.writeString(3, getBalanceQ());
    }
    if (!freezeTotal_.isEmpty()) {
      output.writeString(4, getFreezeTotal());
    }
    if (!amount_.isEmpty()) {
      output.writeString(5, getAmount());
    }
    if (!allUnit_.isEmpty()) {
      output.writeString(6, getAllUnit());
    }
    if (!yesterdayProfit_.isEmpty()) {
      output.writeString(7, getYesterdayProfit());
    }
    if (!allProfit_.isEmpty()) {
      output.writeString(8, getAllProfit());
    }
    if (!maturityProfitSum_.isEmpty()) {
      output.writeString(9, getMaturityProfitSum());
    }
    if (!accreditedDiff_.isEmpty()) {
      output.writeString(10, getAccreditedDiff());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cached size is reused once computed, so it stays correct only while the fields are
    // unchanged.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each field adds tag, length and text bytes; bankCode "001" adds 1 + 1 + 3 = 5, and ten
    // one-byte values would total 30.
    if (!bankCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getBankCode());
    }
    if (!balanceY_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getBalanceY());
    }
    if (!balanceQ_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getBalanceQ());
    }
    if (!freezeTotal_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getFreezeTotal());
    }
    if (!amount_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getAmount());
    }
    if (!allUnit_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getAllUnit());
    }
    if (!yesterdayProfit_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getYesterdayProfit());
    }
    if (!allProfit_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getAllProfit());
    }
    if (!maturityProfitSum_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getMaturityProfitSum());
    }
    if (!accreditedDiff_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getAccreditedDiff());
    }
    // Stored so that writing after sizing does not walk the fields twice.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * The nested parser used for field 3 of the two-string type is this same type's parser, so both
   * paths share one set of parsing rules.
   */
  public static PBIFE_fund_loadUserAssetsInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBIFE_fund_loadUserAssetsInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBIFE_fund_loadUserAssetsInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PBIFE_fund_loadUserAssetsInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PBIFE_fund_loadUserAssetsInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBIFE_fund_loadUserAssetsInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Length-prefixed reading; the runtime returns null when the stream is already exhausted.
   */
  public static PBIFE_fund_loadUserAssetsInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PBIFE_fund_loadUserAssetsInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PBIFE_fund_loadUserAssetsInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PBIFE_fund_loadUserAssetsInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the shared default and copy it before the first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PBIFE_fund_loadUserAssetsInfo prototype) {
    // Seeds a new builder with the prototype's non-empty strings.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PBIFE_fund_loadUserAssetsInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:PBIFE_fund_loadUserAssetsInfo)
      PBIFE_fund_loadUserAssetsInfoOrBuilder {
    // Construct using PBIFE_fund_loadUserAssetsInfo.newBuilder()
    private Builder() {
      // The instance starts as the shared default; copyOnWrite in each setter keeps the default
      // untouched.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string bankCode = 1;</code>
     */
    @Override
    public String getBankCode() {
      // Reads go to the current instance without copying.
      return instance.getBankCode();
    }
    /**
     * <code>string bankCode = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBankCodeBytes() {
      return instance.getBankCodeBytes();
    }
    /**
     * <code>string bankCode = 1;</code>
     */
    public Builder setBankCode(
        String value) {
      // Copies before writing so messages built earlier keep their values.
      copyOnWrite();
      instance.setBankCode(value);
      return this;
    }
    /**
     * <code>string bankCode = 1;</code>
     */
    public Builder clearBankCode() {
      // Clearing also copies first, then puts the empty default back into the copy.
      copyOnWrite();
      instance.clearBankCode();
      return this;
    }
    /**
     * <code>string bankCode = 1;</code>
     */
    public Builder setBankCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws from the message method after the copy, so the field is left
      // unchanged.
      instance.setBankCodeBytes(value);
      return this;
    }

    /**
     * <code>string balanceY = 2;</code>
     */
    @Override
    public String getBalanceY() {
      return instance.getBalanceY();
    }
    /**
     * <code>string balanceY = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBalanceYBytes() {
      return instance.getBalanceYBytes();
    }
    /**
     * <code>string balanceY = 2;</code>
     */
    public Builder setBalanceY(
        String value) {
      copyOnWrite();
      instance.setBalanceY(value);
      return this;
    }
    /**
     * <code>string balanceY = 2;</code>
     */
    public Builder clearBalanceY() {
      copyOnWrite();
      instance.clearBalanceY();
      return this;
    }
    /**
     * <code>string balanceY = 2;</code>
     */
    public Builder setBalanceYBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBalanceYBytes(value);
      return this;
    }

    /**
     * <code>string balanceQ = 3;</code>
     */
    @Override
    public String getBalanceQ() {
      return instance.getBalanceQ();
    }
    /**
     * <code>string balanceQ = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getBalanceQBytes() {
      return instance.getBalanceQBytes();
    }
    /**
     * <code>string balanceQ = 3;</code>
     */
    public Builder setBalanceQ(
        String value) {
      copyOnWrite();
      instance.setBalanceQ(value);
      return this;
    }
    /**
     * <code>string balanceQ = 3;</code>
     */
    public Builder clearBalanceQ() {
      copyOnWrite();
      instance.clearBalanceQ();
      return this;
    }
    /**
     * <code>string balanceQ = 3;</code>
     */
    public Builder setBalanceQBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBalanceQBytes(value);
      return this;
    }

    /**
     * <code>string freezeTotal = 4;</code>
     */
    @Override
    public String getFreezeTotal() {
      return instance.getFreezeTotal();
    }
    /**
     * <code>string freezeTotal = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFreezeTotalBytes() {
      return instance.getFreezeTotalBytes();
    }
    /**
     * <code>string freezeTotal = 4;</code>
     */
    public Builder setFreezeTotal(
        String value) {
      copyOnWrite();
      instance.setFreezeTotal(value);
      return this;
    }
    /**
     * <code>string freezeTotal = 4;</code>
     */
    public Builder clearFreezeTotal() {
      copyOnWrite();
      instance.clearFreezeTotal();
      return this;
    }
    /**
     * <code>string freezeTotal = 4;</code>
     */
    public Builder setFreezeTotalBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFreezeTotalBytes(value);
      return this;
    }

    /**
     * <code>string amount = 5;</code>
     */
    @Override
    public String getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>string amount = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAmountBytes() {
      return instance.getAmountBytes();
    }
    /**
     * <code>string amount = 5;</code>
     */
    public Builder setAmount(
        String value) {
      // Same pattern for amount: copy, then set; a null value throws from the message setter.
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>string amount = 5;</code>
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }
    /**
     * <code>string amount = 5;</code>
     */
    public Builder setAmountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmountBytes(value);
      return this;
    }

    /**
     * <code>string allUnit = 6;</code>
     */
    @Override
    public String getAllUnit() {
      return instance.getAllUnit();
    }
    /**
     * <code>string allUnit = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAllUnitBytes() {
      return instance.getAllUnitBytes();
    }
    /**
     * <code>string allUnit = 6;</code>
     */
    public Builder setAllUnit(
        String value) {
      copyOnWrite();
      instance.setAllUnit(value);
      return this;
    }
    /**
     * <code>string allUnit = 6;</code>
     */
    public Builder clearAllUnit() {
      copyOnWrite();
      instance.clearAllUnit();
      return this;
    }
    /**
     * <code>string allUnit = 6;</code>
     */
    public Builder setAllUnitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAllUnitBytes(value);
      return this;
    }

    /**
     * <code>string yesterdayProfit = 7;</code>
     */
    @Override
    public String getYesterdayProfit() {
      return instance.getYesterdayProfit();
    }
    /**
     * <code>string yesterdayProfit = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getYesterdayProfitBytes() {
      return instance.getYesterdayProfitBytes();
    }
    /**
     * <code>string yesterdayProfit = 7;</code>
     */
    public Builder setYesterdayProfit(
        String value) {
      copyOnWrite();
      instance.setYesterdayProfit(value);
      return this;
    }
    /**
     * <code>string yesterdayProfit = 7;</code>
     */
    public Builder clearYesterdayProfit() {
      copyOnWrite();
      instance.clearYesterdayProfit();
      return this;
    }
    /**
     * <code>string yesterdayProfit = 7;</code>
     */
    public Builder setYesterdayProfitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setYesterdayProfitBytes(value);
      return this;
    }

    /**
     * <code>string allProfit = 8;</code>
     */
    @Override
    public String getAllProfit() {
      return instance.getAllProfit();
    }
    /**
     * <code>string allProfit = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAllProfitBytes() {
      return instance.getAllProfitBytes();
    }
    /**
     * <code>string allProfit = 8;</code>
     */
    public Builder setAllProfit(
        String value) {
      copyOnWrite();
      instance.setAllProfit(value);
      return this;
    }
    /**
     * <code>string allProfit = 8;</code>
     */
    public Builder clearAllProfit() {
      copyOnWrite();
      instance.clearAllProfit();
      return this;
    }
    /**
     * <code>string allProfit = 8;</code>
     */
    public Builder setAllProfitBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAllProfitBytes(value);
      return this;
    }

    /**
     * <code>string maturityProfitSum = 9;</code>
     */
    @Override
    public String getMaturityProfitSum() {
      return instance.getMaturityProfitSum();
    }
    /**
     * <code>string maturityProfitSum = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMaturityProfitSumBytes() {
      return instance.getMaturityProfitSumBytes();
    }
    /**
     * <code>string maturityProfitSum = 9;</code>
     */
    public Builder setMaturityProfitSum(
        String value) {
      copyOnWrite();
      instance.setMaturityProfitSum(value);
      return this;
    }
    /**
     * <code>string maturityProfitSum = 9;</code>
     */
    public Builder clearMaturityProfitSum() {
      copyOnWrite();
      instance.clearMaturityProfitSum();
      return this;
    }
    /**
     * <code>string maturityProfitSum = 9;</code>
     */
    public Builder setMaturityProfitSumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMaturityProfitSumBytes(value);
      return this;
    }

    /**
     * <code>string accreditedDiff = 10;</code>
     */
    @Override
    public String getAccreditedDiff() {
      return instance.getAccreditedDiff();
    }
    /**
     * <code>string accreditedDiff = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAccreditedDiffBytes() {
      return instance.getAccreditedDiffBytes();
    }
    /**
     * <code>string accreditedDiff = 10;</code>
     */
    public Builder setAccreditedDiff(
        String value) {
      // Last field setter; like the others it returns this so calls can be chained.
      copyOnWrite();
      instance.setAccreditedDiff(value);
      return this;
    }
    /**
     * <code>string accreditedDiff = 10;</code>
     */
    public Builder clearAccreditedDiff() {
      copyOnWrite();
      instance.clearAccreditedDiff();
      return this;
    }
    /**
     * <code>string accreditedDiff = 10;</code>
     */
    public Builder setAccreditedDiffBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Same UTF-8 check applies to the last field as to all the others.
      instance.setAccreditedDiffBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PBIFE_fund_loadUserAssetsInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatch for the ten-field type; NEW_BUILDER, parsing and parser lookup work as in the other
    // two types.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PBIFE_fund_loadUserAssetsInfo();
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
        PBIFE_fund_loadUserAssetsInfo other = (PBIFE_fund_loadUserAssetsInfo) arg1;
        // For a merge visitor, each non-empty string in other replaces this one, while empty
        // strings in other leave the current value alone.
        bankCode_ = visitor.visitString(
            !bankCode_.isEmpty(), bankCode_,
            !other.bankCode_.isEmpty(), other.bankCode_);
        balanceY_ = visitor.visitString(
            !balanceY_.isEmpty(), balanceY_,
            !other.balanceY_.isEmpty(), other.balanceY_);
        balanceQ_ = visitor.visitString(
            !balanceQ_.isEmpty(), balanceQ_,
            !other.balanceQ_.isEmpty(), other.balanceQ_);
        freezeTotal_ = visitor.visitString(
            !freezeTotal_.isEmpty(), freezeTotal_,
            !other.freezeTotal_.isEmpty(), other.freezeTotal_);
        amount_ = visitor.visitString(
            !amount_.isEmpty(), amount_,
            !other.amount_.isEmpty(), other.amount_);
        allUnit_ = visitor.visitString(
            !allUnit_.isEmpty(), allUnit_,
            !other.allUnit_.isEmpty(), other.allUnit_);
        yesterdayProfit_ = visitor.visitString(
            !yesterdayProfit_.isEmpty(), yesterdayProfit_,
            !other.yesterdayProfit_.isEmpty(), other.yesterdayProfit_);
        allProfit_ = visitor.visitString(
            !allProfit_.isEmpty(), allProfit_,
            !other.allProfit_.isEmpty(), other.allProfit_);
        maturityProfitSum_ = visitor.visitString(
            !maturityProfitSum_.isEmpty(), maturityProfitSum_,
            !other.maturityProfitSum_.isEmpty(), other.maturityProfitSum_);
        // The tenth field is visited the same way; a field added later needs its own visit here as
        // well as in parsing, writing and sizing.
        accreditedDiff_ = visitor.visitString(
            !accreditedDiff_.isEmpty(), accreditedDiff_,
            !other.accreditedDiff_.isEmpty(), other.accreditedDiff_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;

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
            // Reads until the end of input, a tag of 0, or a group-end tag rejected by skipField.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags that match no field, including ones from newer senders, are skipped and
              // dropped, not stored.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Each numbered case reads one field and stores it, and a repeated field keeps the
              // last value seen.
              case 10: {
                String s = input.readStringRequireUtf8();

                bankCode_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                balanceY_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                balanceQ_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                freezeTotal_ = s;
                break;
              }
              case 42: {
                String s = input.readStringRequireUtf8();

                amount_ = s;
                break;
              }
              case 50: {
                String s = input.readStringRequireUtf8();

                allUnit_ = s;
                break;
              }
              case 58: {
                String s = input.readStringRequireUtf8();

                yesterdayProfit_ = s;
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                allProfit_ = s;
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                maturityProfitSum_ = s;
                break;
              }
              // Tag 82 is field 10; it is the highest tag this parser recognizes.
              case 82: {
                String s = input.readStringRequireUtf8();

                accreditedDiff_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped as in the other types, with the partly filled record attached to the
          // exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also the landing point after a stream merge; the value returned there is not used.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lock-free read of the cached parser; the lock below is only taken while it is still
        // null.
        com.google.protobuf.Parser<PBIFE_fund_loadUserAssetsInfo> parser = PARSER;
        if (parser == null) {
          synchronized (PBIFE_fund_loadUserAssetsInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PBIFE_fund_loadUserAssetsInfo>(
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


// @@protoc_insertion_point(class_scope:PBIFE_fund_loadUserAssetsInfo)
private static final PBIFE_fund_loadUserAssetsInfo DEFAULT_INSTANCE;
static {
  // The default record has all ten strings empty and is frozen before any caller can see it.
  DEFAULT_INSTANCE = new PBIFE_fund_loadUserAssetsInfo();
  DEFAULT_INSTANCE.makeImmutable();
}

public static PBIFE_fund_loadUserAssetsInfo getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * Volatile so the unlocked read in dynamicMethod sees a fully built parser.
 */
private static volatile com.google.protobuf.Parser<PBIFE_fund_loadUserAssetsInfo> PARSER;

public static com.google.protobuf.Parser<PBIFE_fund_loadUserAssetsInfo> parser() {
  // Returns the same lazily built parser that the two-string type uses for its nested field.
  return DEFAULT_INSTANCE.getParserForType();
}
}

}
