/*
 * Defines three protocol buffer lite messages for a bank-card query: an empty request, a reply
 * with a return code, a return message and an optional data payload, and that payload, which holds
 * a repeated list of card records with 22 string fields each. Each message stores its values in
 * private fields and exposes getters. Changes go only through its Builder, which copies the
 * instance before each edit. Output goes through writeTo and a memoized getSerializedSize. Every
 * parseFrom and parseDelimitedFrom overload passes the input, with the type's DEFAULT_INSTANCE, to
 * the library. The library then calls dynamicMethod to create, merge, freeze and parse instances,
 * recursing from reply to payload to each record.
 */
package zalvara.miterix.afront.gens;

/**
 * Serves only as a namespace for the nested message types and their reader interfaces. The private
 * constructor means nothing outside the class can create an instance of it.
 */
public final class PBIFEBankcardmanageQueryUserBankCard {
  private PBIFEBankcardmanageQueryUserBankCard() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged. None of the messages below
   * extends an extendable base, so there is nothing for it to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * 查询用户银行卡
   */
  public static final class REQ_PBIFE_bankcardmanage_queryUserBankCard extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_bankcardmanage_queryUserBankCard, REQ_PBIFE_bankcardmanage_queryUserBankCard.Builder> implements
      REQ_PBIFE_bankcardmanage_queryUserBankCardOrBuilder {
    /**
     * The request declares no fields, so every instance carries no state of its own. Each instance
     * reads and writes as an empty byte sequence.
     */
    private REQ_PBIFE_bankcardmanage_queryUserBankCard() {
    }
    /**
     * Writes nothing because there are no fields. This matches getSerializedSize, which returns 0,
     * so a serialized request is always zero bytes long.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
    }

    /**
     * memoizedSerializedSize holds -1 until the size has been computed once. After the first call
     * it holds 0, and later calls return at this check without recomputing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static REQ_PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Passes the bytes to the library with DEFAULT_INSTANCE as the type template.
      // MERGE_FROM_STREAM skips every tag for this type, so well-formed input always yields an
      // empty request. Malformed bytes still raise InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The extension registry is passed through unchanged. The stream loop in dynamicMethod for
      // this type never reads it, so the result is the same as the overload without a registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_queryUserBankCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats all the remaining bytes as one message. Use
     * parseDelimitedFrom when several messages are written back to back on one stream.
     */
    public static REQ_PBIFE_bankcardmanage_queryUserBankCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_queryUserBankCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then parses exactly that many bytes. This makes it
      // the reading side of writeDelimitedTo, so several requests can share one stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_queryUserBankCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the CodedInputStream's current position. Size and recursion limits set on that
      // stream by the caller apply to this parse.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the shared, frozen default returns a Builder that starts with no fields set.
      // The cast is needed because toBuilder is declared on the generic base type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBIFE_bankcardmanage_queryUserBankCard prototype) {
      // Starts from the empty default and then merges in prototype's values, so the builder works
      // on its own instance instead of editing prototype. For this field-less type the merge
      // changes nothing visible.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 查询用户银行卡
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_bankcardmanage_queryUserBankCard, Builder> implements
        REQ_PBIFE_bankcardmanage_queryUserBankCardOrBuilder {
      private Builder() {
        // Hands DEFAULT_INSTANCE to the library base class, which uses it as the template for the
        // instance this builder edits. The constructor is private, so builders come only from
        // newBuilder or toBuilder.
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * The single entry point through which the library asks for new instances, builders, freezing,
     * visiting, stream merging, the default instance and the parser. Any MethodToInvoke value
     * without a case here ends at UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new empty object that the library then fills while parsing or copying.
          // Because the constructor sets no fields, this object equals the default in content.
          return new REQ_PBIFE_bankcardmanage_queryUserBankCard();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object whatever the arguments. No field here is required, so the
          // initialization check has nothing to verify and always passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing, because there are no fields or lists that could still be
          // changed.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With no fields there is nothing to compare or merge, so the visitor is never called and
        // this returns itself. The cast of arg1 still throws ClassCastException if a message of
        // another type is passed.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_bankcardmanage_queryUserBankCard other = (REQ_PBIFE_bankcardmanage_queryUserBankCard) arg1;
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which case 0 turns into loop exit. Any
              // other value is a field number and wire type packed into one int.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Every tag is unknown to this type, so skipField consumes its value. skipField
                  // returns false on an end-group tag, which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave as a RuntimeException that wraps the
            // InvalidProtocolBufferException. This partly filled object is attached as the
            // unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException carrying the
            // original message text. Callers therefore always find the same exception type inside
            // the RuntimeException.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // When MERGE_FROM_STREAM completes without an exception, control falls through into this
        // case, which is why fallthrough warnings are suppressed. The stream merge therefore
        // returns DEFAULT_INSTANCE once the loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. The volatile PARSER is read once into a local, the lock
          // is taken only when it is null, and it is re-read under the lock. Threads that race
          // therefore create exactly one parser.
          com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_queryUserBankCard> parser = PARSER;
          if (parser == null) {
            synchronized (REQ_PBIFE_bankcardmanage_queryUserBankCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<REQ_PBIFE_bankcardmanage_queryUserBankCard>(
                        DEFAULT_INSTANCE);
                // The write to the volatile field publishes the fully built parser, so unlocked
                // reads on the fast path never see a half-built object.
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
     * A shared empty instance that is frozen at class load. It is the template for parsing,
     * builders and getDefaultInstance.
     */
    private static final REQ_PBIFE_bankcardmanage_queryUserBankCard DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new REQ_PBIFE_bankcardmanage_queryUserBankCard();
      // makeImmutable sends MAKE_IMMUTABLE through dynamicMethod. Doing it in the static
      // initializer freezes the instance before any caller can obtain it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_bankcardmanage_queryUserBankCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it. It is volatile so the unlocked
     * first read in GET_PARSER sees either null or a finished parser.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_queryUserBankCard> PARSER;

    public static com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_queryUserBankCard> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER. The first call to this method
      // therefore creates and caches the parser, and later calls return that same object.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the request and its Builder. It declares no accessors because the
   * request has no fields.
   */
  public interface REQ_PBIFE_bankcardmanage_queryUserBankCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * 查询用户银行卡
   */
  public static final class Ret_PBIFE_bankcardmanage_queryUserBankCard extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_bankcardmanage_queryUserBankCard, Ret_PBIFE_bankcardmanage_queryUserBankCard.Builder> implements
      Ret_PBIFE_bankcardmanage_queryUserBankCardOrBuilder {
    /**
     * Both strings start as "" and never as null. writeTo, getSerializedSize and VISIT all call
     * isEmpty on them without a null check. data_ is left null, which means the payload is absent.
     */
    private Ret_PBIFE_bankcardmanage_queryUserBankCard() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field 1 is length-delimited (wire type 2), so its tag value is (1 << 3) | 2 = 10. That is
     * the case value MERGE_FROM_STREAM matches for this field.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_;
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    public String getReturnCode() {
      // Returns the stored string itself. It is "" when the field was never set or has been
      // cleared, and "" is indistinguishable from an absent field.
      return returnCode_;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // copyFromUtf8 encodes the string afresh on each call, so every call allocates a new
      // ByteString. For example, "0000" becomes 4 bytes, and a three-byte UTF-8 character adds 3
      // bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    private void setReturnCode(
        String value) {
      // null is rejected with NullPointerException. An empty string is accepted, but it counts as
      // unset: writeTo skips it and getSerializedSize adds nothing for it.
      if (value == null) {
    throw new NullPointerException();
  }

      returnCode_ = value;
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      // Copies the default instance's value, which the constructor set to "". The field then reads
      // as unset and is left out of the output.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 makes checkByteStringIsUtf8 throw before the assignment, so returnCode_ keeps
  // its old value on failure.
  checkByteStringIsUtf8(value);

      returnCode_ = value.toStringUtf8();
    }

    /**
     * Field 2 uses tag (2 << 3) | 2 = 18. Like returnCode, an empty message string is never
     * written.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    /**
     * <pre>
     *返回码对应的消息
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <pre>
     *返回码对应的消息
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      // Encodes on every call, like getReturnCodeBytes, so callers that need the bytes repeatedly
      // should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <pre>
     *返回码对应的消息
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      returnMsg_ = value;
    }
    /**
     * <pre>
     *返回码对应的消息
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {

      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <pre>
     *返回码对应的消息
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes before decoding them, so only well-formed UTF-8 reaches returnMsg_. The
  // stored value is the decoded Java string, not the ByteString.
  checkByteStringIsUtf8(value);

      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Field 3 holds a nested message and is also length-delimited, giving tag (3 << 3) | 2 = 26.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Unlike the string fields, presence is tracked by reference: null means absent, and any
     * non-null message means present, even an empty one.
     */
    private PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard data_;
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>optional PBIFE_bankcardmanage_queryUserBankCard data = 3;</code>
     */
    public boolean hasData() {
      // True whenever a reference is stored, even for an empty payload. For example, after
      // setData(PBIFE_bankcardmanage_queryUserBankCard.getDefaultInstance()) this returns true,
      // and writeTo emits field 3 with length 0.
      return data_ != null;
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>optional PBIFE_bankcardmanage_queryUserBankCard data = 3;</code>
     */
    public PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard getData() {
      // Never returns null. When the payload is absent it returns the payload's shared default, so
      // callers must use hasData to tell absent apart from empty.
      return data_ == null ? PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard.getDefaultInstance()
          : data_;
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>optional PBIFE_bankcardmanage_queryUserBankCard data = 3;</code>
     */
    private void setData(PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard value) {
      if (value == null) {
    throw new NullPointerException();
  }

      // Stores the given message reference itself. The null check above is the only validation, so
      // an empty message is accepted and marks the field as present.
      data_ = value;
      
      }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>optional PBIFE_bankcardmanage_queryUserBankCard data = 3;</code>
     */
    private void setData(
        PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard.Builder builderForValue) {
      // build() takes a snapshot of the nested builder's state at this moment, so later edits to
      // that builder do not reach data_. A null builder fails with NullPointerException on the
      // build() call.
      data_ = builderForValue.build();
      
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>optional PBIFE_bankcardmanage_queryUserBankCard data = 3;</code>
     */
    private void mergeData(PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard value) {
      // Merges only when a real payload is already stored. If data_ is null or is the shared
      // default, value replaces it. Example: stored payload with 2 card records merged with one
      // holding 1 record gives 3 records, because repeated fields append.
      if (data_ != null &&
          data_ != PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard.getDefaultInstance()) {
        data_ =
          PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>optional PBIFE_bankcardmanage_queryUserBankCard data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    /**
     * Writes fields in ascending number order and skips empty strings and an absent payload. These
     * conditions must stay in step with getSerializedSize, or the computed size will not match the
     * bytes written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      if (data_ != null) {
        // writeMessage writes tag 26, then a varint length taken from the payload's own serialized
        // size, then the payload bytes.
        output.writeMessage(3, getData());
      }
    }

    /**
     * Example: returnCode "0000", returnMsg "" and no data gives computeStringSize(1, "0000") = 1
     * tag byte + 1 length byte + 4 = 6. The total is 6, and it is cached for later calls.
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
        // computeMessageSize counts the tag, the varint length and the nested size. A 5-byte
        // payload adds 1 + 1 + 5 = 7, so the example above grows to 13.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Stores the result in the field checked at the top, so each later call returns it without
      // walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    public static Ret_PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole reply. Field 3 is decoded by the payload's own parser, which in turn
      // decodes each card record, so one call reads the full nested structure.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed reply from the stream, so replies written one after another with
      // writeDelimitedTo can be read back in order.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from the stream's current position. Field 3 is read through readMessage, which
      // applies the stream's limits to the nested payload too.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns a Builder whose fields start at their defaults: both strings "" and no payload.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBIFE_bankcardmanage_queryUserBankCard prototype) {
      // Copies prototype's non-empty strings and its payload into a fresh builder, so later
      // setters on the builder do not change prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * 查询用户银行卡
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_bankcardmanage_queryUserBankCard, Builder> implements
        Ret_PBIFE_bankcardmanage_queryUserBankCardOrBuilder {
      private Builder() {
        // Builder for the reply. Its getters read the instance it is editing, and its setters call
        // the private setters after copyOnWrite.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      public String getReturnCode() {
        // Reads from the builder's current instance, so the value reflects every setter applied so
        // far on this builder.
        return instance.getReturnCode();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          String value) {
        // copyOnWrite runs before each change so that a message already returned by build() keeps
        // its values. Only the builder's own copy is edited.
        copyOnWrite();
        instance.setReturnCode(value);
        // Returning the builder allows chaining, for example
        // newBuilder().setReturnCode("0000").setReturnMsg("done").build().
        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      public Builder clearReturnCode() {  copyOnWrite();
        // Even a clear goes through copyOnWrite first, so clearing a builder never alters a
        // message built from it earlier.
        instance.clearReturnCode();
        return this;
      }
      /**
       * <pre>
       *返回码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The private setter validates UTF-8 and throws on malformed bytes. The builder then holds
        // a copied instance with the field unchanged.
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       *返回码对应的消息
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      public String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <pre>
       *返回码对应的消息
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <pre>
       *返回码对应的消息
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      public Builder setReturnMsg(
          String value) {
        // Goes through copyOnWrite and then the private setter, so a null value throws
        // NullPointerException from the instance setter.
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <pre>
       *返回码对应的消息
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      public Builder clearReturnMsg() {  copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * <pre>
       *返回码对应的消息
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Like setReturnCodeBytes, the bytes are checked for valid UTF-8 before they replace
        // returnMsg_.
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>optional PBIFE_bankcardmanage_queryUserBankCard data = 3;</code>
       */
      public boolean hasData() {
        // Reports presence by reference, like the message's own hasData. An empty payload that was
        // set still counts as present.
        return instance.hasData();
      }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>optional PBIFE_bankcardmanage_queryUserBankCard data = 3;</code>
       */
      public PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard getData() {
        // Never null. Returns the payload default when none is set, so use hasData on the builder
        // to check presence.
        return instance.getData();
      }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>optional PBIFE_bankcardmanage_queryUserBankCard data = 3;</code>
       */
      public Builder setData(PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard value) {
        copyOnWrite();
        // The instance setter rejects null. A non-null payload is stored by reference.
        instance.setData(value);
        return this;
      }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>optional PBIFE_bankcardmanage_queryUserBankCard data = 3;</code>
       */
      public Builder setData(
          PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this call. Edits made to it afterwards are not seen
        // unless setData is called again.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>optional PBIFE_bankcardmanage_queryUserBankCard data = 3;</code>
       */
      public Builder mergeData(PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard value) {
        copyOnWrite();
        // Merges into an existing non-default payload, otherwise replaces it. Record lists from
        // both payloads are joined, the existing records first.
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       *返回数据
       * </pre>
       *
       * <code>optional PBIFE_bankcardmanage_queryUserBankCard data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Removes the payload, so later getData calls on this builder return the default payload
        // and hasData returns false.
        instance.clearData();
        return this;
      }
    }
    /**
     * Same dispatch scheme as the request. The differences are the VISIT and MERGE_FROM_STREAM
     * cases, which now handle the three fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_bankcardmanage_queryUserBankCard();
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
        // Applies the visitor to each field in turn. For the strings, presence is passed as
        // non-emptiness, so an empty string counts as unset when comparing or merging.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_bankcardmanage_queryUserBankCard other = (Ret_PBIFE_bankcardmanage_queryUserBankCard) arg1;
          // With the library's merge visitor, a non-empty value in other replaces this one, and an
          // empty one leaves this one unchanged. Example: this "0000", other "" keeps "0000";
          // other "1001" gives "1001".
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // visitMessage works on the nested payload using null as absent. When merging, a payload
          // present only in other is taken over, and one present on both sides is combined. The
          // cast restores the concrete type.
          data_ = (PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard) visitor.visitMessage(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
              // 0 marks the end of input. Tags 10, 18 and 26 are the three known fields, and any
              // other value goes to the default branch.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // default is listed before the numbered cases, but a Java switch matches the exact
                // case labels regardless of their order. Every branch ends in break, so unknown
                // tags are skipped and known ones parsed.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1. readStringRequireUtf8 throws InvalidProtocolBufferException on
                // malformed UTF-8. If the field appears twice, the later value overwrites the
                // earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                // Field 2, handled like field 1: the last occurrence in the input wins.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // Field 3. If data_ is already set, from an earlier occurrence or an earlier
                // merge, the new payload is merged into the old one instead of replacing it. Two
                // chunks of one record each end up as one payload with 2 records.
                case 26: {
                  PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the payload parser, passing the registry on to it.
                  data_ = input.readMessage(PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // buildPartial combines the old and new payloads without an initialization
                    // check, and the result replaces data_.
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures leave as a RuntimeException wrapping InvalidProtocolBufferException, with
            // the partly parsed reply attached. Fields read before the error stay visible on it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A successful MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, thread-safe creation of the cached parser through double-checked locking on the
          // volatile field, the same as the request's.
          com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_queryUserBankCard> parser = PARSER;
          if (parser == null) {
            synchronized (Ret_PBIFE_bankcardmanage_queryUserBankCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ret_PBIFE_bankcardmanage_queryUserBankCard>(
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
     * Frozen template with both strings "" and no payload. getDefaultInstance, clearReturnCode and
     * clearReturnMsg read from it.
     */
    private static final Ret_PBIFE_bankcardmanage_queryUserBankCard DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ret_PBIFE_bankcardmanage_queryUserBankCard();
      // Runs while the class initializes, before any parser or builder can use the template.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_bankcardmanage_queryUserBankCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once, under the class lock, by GET_PARSER. It is volatile so the unlocked read sees a
     * complete parser.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_queryUserBankCard> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_queryUserBankCard> parser() {
      // Goes through getParserForType, so the first call creates the parser and later calls return
      // the same object.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only accessors shared by the reply and its Builder, so code that only reads can accept
   * either. Setters live only on the Builder.
   */
  public interface Ret_PBIFE_bankcardmanage_queryUserBankCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    String getReturnCode();
    /**
     * <pre>
     *返回码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <pre>
     *返回码对应的消息
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    String getReturnMsg();
    /**
     * <pre>
     *返回码对应的消息
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>optional PBIFE_bankcardmanage_queryUserBankCard data = 3;</code>
     */
    boolean hasData();
    /**
     * <pre>
     *返回数据
     * </pre>
     *
     * <code>optional PBIFE_bankcardmanage_queryUserBankCard data = 3;</code>
     */
    PBIFEBankcardmanageQueryUserBankCard.PBIFE_bankcardmanage_queryUserBankCard getData();
  }
  /**
   * The data payload: a single repeated field that holds card records in the order they were added
   * or read.
   */
  public static final class PBIFE_bankcardmanage_queryUserBankCard extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_bankcardmanage_queryUserBankCard, PBIFE_bankcardmanage_queryUserBankCard.Builder> implements
      PBIFE_bankcardmanage_queryUserBankCardOrBuilder {
    /**
     * Starts with the library's shared empty list, which cannot be modified. The first add or set
     * replaces it with a private mutable copy.
     */
    private PBIFE_bankcardmanage_queryUserBankCard() {
      tcCustomerChannelList_ = emptyProtobufList();
    }
    /**
     * One card record. All 22 fields are strings numbered 1 to 22. Each is unset when empty and
     * omitted from the output, and none of them is validated beyond UTF-8.
     */
    public static final class TcCustomerChannelList extends
        com.google.protobuf.GeneratedMessageLite<
            TcCustomerChannelList, TcCustomerChannelList.Builder> implements
        TcCustomerChannelListOrBuilder {
      /**
       * Every field starts as "" and never as null, because writeTo, getSerializedSize and VISIT
       * call isEmpty on each of them without a null check.
       */
      private TcCustomerChannelList() {
        id_ = "";
        account_ = "";
        name_ = "";
        fundAccount_ = "";
        payChannelNo_ = "";
        payChannelName_ = "";
        bankCode_ = "";
        bankName_ = "";
        bankCard_ = "";
        cardType_ = "";
        certificateType_ = "";
        certificateCode_ = "";
        remark_ = "";
        ip_ = "";
        gmtCreate_ = "";
        gmtModify_ = "";
        lastFlag_ = "";
        fundPasswordSet_ = "";
        needUpdate_ = "";
        needSms_ = "";
        needIdCard_ = "";
        isZjSendSms_ = "";
      }
      /**
       * Field 1 with tag (1 << 3) | 2 = 10, the same tag layout as every string field in this
       * record.
       */
      public static final int ID_FIELD_NUMBER = 1;
      private String id_;
      /**
       * <code>optional string id = 1;</code>
       */
      public String getId() {
        // Returns the stored text directly. The class attaches no format or meaning to it.
        return id_;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        // Encodes to UTF-8 on every call and returns a new ByteString each time.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <code>optional string id = 1;</code>
       */
      private void setId(
          String value) {
        // Rejects null. Any other string, including "", is accepted as given.
        if (value == null) {
    throw new NullPointerException();
  }

        id_ = value;
      }
      /**
       * <code>optional string id = 1;</code>
       */
      private void clearId() {

        // Resets to the default's "", which also removes field 1 from the output.
        id_ = getDefaultInstance().getId();
      }
      /**
       * <code>optional string id = 1;</code>
       */
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws on malformed UTF-8 before id_ is assigned, so a failed call leaves the old value in
  // place.
  checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
      }

      /**
       * Field 2 has tag (2 << 3) | 2 = 18. In MERGE_FROM_STREAM, the last occurrence of this tag
       * decides the value.
       */
      public static final int ACCOUNT_FIELD_NUMBER = 2;
      private String account_;
      /**
       * <pre>
       * 用户Id
       * </pre>
       *
       * <code>optional string account = 2;</code>
       */
      public String getAccount() {
        return account_;
      }
      /**
       * <pre>
       * 用户Id
       * </pre>
       *
       * <code>optional string account = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
      }
      /**
       * <pre>
       * 用户Id
       * </pre>
       *
       * <code>optional string account = 2;</code>
       */
      private void setAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        account_ = value;
      }
      /**
       * <pre>
       * 用户Id
       * </pre>
       *
       * <code>optional string account = 2;</code>
       */
      private void clearAccount() {

        account_ = getDefaultInstance().getAccount();
      }
      /**
       * <pre>
       * 用户Id
       * </pre>
       *
       * <code>optional string account = 2;</code>
       */
      private void setAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        account_ = value.toStringUtf8();
      }

      /**
       * Field 3 has tag 26. The name text is stored as UTF-8, so a two-character Chinese name
       * takes 6 bytes of content.
       */
      public static final int NAME_FIELD_NUMBER = 3;
      private String name_;
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      public String getName() {
        return name_;
      }
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      private void setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        name_ = value;
      }
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
      }

      /**
       * Field 4 has tag (4 << 3) | 2 = 34.
       */
      public static final int FUNDACCOUNT_FIELD_NUMBER = 4;
      private String fundAccount_;
      /**
       * <pre>
       * 资金归集账号
       * </pre>
       *
       * <code>optional string fundAccount = 4;</code>
       */
      public String getFundAccount() {
        return fundAccount_;
      }
      /**
       * <pre>
       * 资金归集账号
       * </pre>
       *
       * <code>optional string fundAccount = 4;</code>
       */
      public com.google.protobuf.ByteString
          getFundAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fundAccount_);
      }
      /**
       * <pre>
       * 资金归集账号
       * </pre>
       *
       * <code>optional string fundAccount = 4;</code>
       */
      private void setFundAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        fundAccount_ = value;
      }
      /**
       * <pre>
       * 资金归集账号
       * </pre>
       *
       * <code>optional string fundAccount = 4;</code>
       */
      private void clearFundAccount() {

        fundAccount_ = getDefaultInstance().getFundAccount();
      }
      /**
       * <pre>
       * 资金归集账号
       * </pre>
       *
       * <code>optional string fundAccount = 4;</code>
       */
      private void setFundAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        fundAccount_ = value.toStringUtf8();
      }

      /**
       * Field 5 has tag 42. The value is an opaque string here, and its contents are not checked.
       */
      public static final int PAYCHANNELNO_FIELD_NUMBER = 5;
      private String payChannelNo_;
      /**
       * <pre>
       * 智捷支付的渠道号
       * </pre>
       *
       * <code>optional string payChannelNo = 5;</code>
       */
      public String getPayChannelNo() {
        return payChannelNo_;
      }
      /**
       * <pre>
       * 智捷支付的渠道号
       * </pre>
       *
       * <code>optional string payChannelNo = 5;</code>
       */
      public com.google.protobuf.ByteString
          getPayChannelNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payChannelNo_);
      }
      /**
       * <pre>
       * 智捷支付的渠道号
       * </pre>
       *
       * <code>optional string payChannelNo = 5;</code>
       */
      private void setPayChannelNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        payChannelNo_ = value;
      }
      /**
       * <pre>
       * 智捷支付的渠道号
       * </pre>
       *
       * <code>optional string payChannelNo = 5;</code>
       */
      private void clearPayChannelNo() {

        payChannelNo_ = getDefaultInstance().getPayChannelNo();
      }
      /**
       * <pre>
       * 智捷支付的渠道号
       * </pre>
       *
       * <code>optional string payChannelNo = 5;</code>
       */
      private void setPayChannelNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        payChannelNo_ = value.toStringUtf8();
      }

      /**
       * Field 6 has tag 50.
       */
      public static final int PAYCHANNELNAME_FIELD_NUMBER = 6;
      private String payChannelName_;
      /**
       * <pre>
       * 支付渠道名称
       * </pre>
       *
       * <code>optional string payChannelName = 6;</code>
       */
      public String getPayChannelName() {
        return payChannelName_;
      }
      /**
       * <pre>
       * 支付渠道名称
       * </pre>
       *
       * <code>optional string payChannelName = 6;</code>
       */
      public com.google.protobuf.ByteString
          getPayChannelNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payChannelName_);
      }
      /**
       * <pre>
       * 支付渠道名称
       * </pre>
       *
       * <code>optional string payChannelName = 6;</code>
       */
      private void setPayChannelName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        payChannelName_ = value;
      }
      /**
       * <pre>
       * 支付渠道名称
       * </pre>
       *
       * <code>optional string payChannelName = 6;</code>
       */
      private void clearPayChannelName() {

        payChannelName_ = getDefaultInstance().getPayChannelName();
      }
      /**
       * <pre>
       * 支付渠道名称
       * </pre>
       *
       * <code>optional string payChannelName = 6;</code>
       */
      private void setPayChannelNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        payChannelName_ = value.toStringUtf8();
      }

      /**
       * Field 7 has tag 58. It is kept as a string, so leading zeros in a code survive unchanged.
       */
      public static final int BANKCODE_FIELD_NUMBER = 7;
      private String bankCode_;
      /**
       * <code>optional string bankCode = 7;</code>
       */
      public String getBankCode() {
        return bankCode_;
      }
      /**
       * <code>optional string bankCode = 7;</code>
       */
      public com.google.protobuf.ByteString
          getBankCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankCode_);
      }
      /**
       * <code>optional string bankCode = 7;</code>
       */
      private void setBankCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        bankCode_ = value;
      }
      /**
       * <code>optional string bankCode = 7;</code>
       */
      private void clearBankCode() {

        bankCode_ = getDefaultInstance().getBankCode();
      }
      /**
       * <code>optional string bankCode = 7;</code>
       */
      private void setBankCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        bankCode_ = value.toStringUtf8();
      }

      /**
       * Field 8 has tag 66.
       */
      public static final int BANKNAME_FIELD_NUMBER = 8;
      private String bankName_;
      /**
       * <pre>
       * 银行名称
       * </pre>
       *
       * <code>optional string bankName = 8;</code>
       */
      public String getBankName() {
        return bankName_;
      }
      /**
       * <pre>
       * 银行名称
       * </pre>
       *
       * <code>optional string bankName = 8;</code>
       */
      public com.google.protobuf.ByteString
          getBankNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
      }
      /**
       * <pre>
       * 银行名称
       * </pre>
       *
       * <code>optional string bankName = 8;</code>
       */
      private void setBankName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        bankName_ = value;
      }
      /**
       * <pre>
       * 银行名称
       * </pre>
       *
       * <code>optional string bankName = 8;</code>
       */
      private void clearBankName() {

        bankName_ = getDefaultInstance().getBankName();
      }
      /**
       * <pre>
       * 银行名称
       * </pre>
       *
       * <code>optional string bankName = 8;</code>
       */
      private void setBankNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        bankName_ = value.toStringUtf8();
      }

      /**
       * Field 9 has tag 74. The card number is a string, so it is kept verbatim with no length or
       * digit check.
       */
      public static final int BANKCARD_FIELD_NUMBER = 9;
      private String bankCard_;
      /**
       * <pre>
       * 银行卡号
       * </pre>
       *
       * <code>optional string bankCard = 9;</code>
       */
      public String getBankCard() {
        return bankCard_;
      }
      /**
       * <pre>
       * 银行卡号
       * </pre>
       *
       * <code>optional string bankCard = 9;</code>
       */
      public com.google.protobuf.ByteString
          getBankCardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankCard_);
      }
      /**
       * <pre>
       * 银行卡号
       * </pre>
       *
       * <code>optional string bankCard = 9;</code>
       */
      private void setBankCard(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        bankCard_ = value;
      }
      /**
       * <pre>
       * 银行卡号
       * </pre>
       *
       * <code>optional string bankCard = 9;</code>
       */
      private void clearBankCard() {

        bankCard_ = getDefaultInstance().getBankCard();
      }
      /**
       * <pre>
       * 银行卡号
       * </pre>
       *
       * <code>optional string bankCard = 9;</code>
       */
      private void setBankCardBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        bankCard_ = value.toStringUtf8();
      }

      /**
       * Field 10 has tag 82. The class attaches no meaning to its values.
       */
      public static final int CARDTYPE_FIELD_NUMBER = 10;
      private String cardType_;
      /**
       * <pre>
       * 卡类型
       * </pre>
       *
       * <code>optional string cardType = 10;</code>
       */
      public String getCardType() {
        return cardType_;
      }
      /**
       * <pre>
       * 卡类型
       * </pre>
       *
       * <code>optional string cardType = 10;</code>
       */
      public com.google.protobuf.ByteString
          getCardTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cardType_);
      }
      /**
       * <pre>
       * 卡类型
       * </pre>
       *
       * <code>optional string cardType = 10;</code>
       */
      private void setCardType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        cardType_ = value;
      }
      /**
       * <pre>
       * 卡类型
       * </pre>
       *
       * <code>optional string cardType = 10;</code>
       */
      private void clearCardType() {

        cardType_ = getDefaultInstance().getCardType();
      }
      /**
       * <pre>
       * 卡类型
       * </pre>
       *
       * <code>optional string cardType = 10;</code>
       */
      private void setCardTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        cardType_ = value.toStringUtf8();
      }

      /**
       * Field 11 has tag 90.
       */
      public static final int CERTIFICATETYPE_FIELD_NUMBER = 11;
      private String certificateType_;
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>optional string certificateType = 11;</code>
       */
      public String getCertificateType() {
        return certificateType_;
      }
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>optional string certificateType = 11;</code>
       */
      public com.google.protobuf.ByteString
          getCertificateTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(certificateType_);
      }
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>optional string certificateType = 11;</code>
       */
      private void setCertificateType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        certificateType_ = value;
      }
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>optional string certificateType = 11;</code>
       */
      private void clearCertificateType() {

        certificateType_ = getDefaultInstance().getCertificateType();
      }
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>optional string certificateType = 11;</code>
       */
      private void setCertificateTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        certificateType_ = value.toStringUtf8();
      }

      /**
       * Field 12 has tag 98. It is stored and written exactly as given.
       */
      public static final int CERTIFICATECODE_FIELD_NUMBER = 12;
      private String certificateCode_;
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>optional string certificateCode = 12;</code>
       */
      public String getCertificateCode() {
        return certificateCode_;
      }
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>optional string certificateCode = 12;</code>
       */
      public com.google.protobuf.ByteString
          getCertificateCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(certificateCode_);
      }
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>optional string certificateCode = 12;</code>
       */
      private void setCertificateCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        certificateCode_ = value;
      }
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>optional string certificateCode = 12;</code>
       */
      private void clearCertificateCode() {

        certificateCode_ = getDefaultInstance().getCertificateCode();
      }
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>optional string certificateCode = 12;</code>
       */
      private void setCertificateCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        certificateCode_ = value.toStringUtf8();
      }

      /**
       * Field 13 has tag 106.
       */
      public static final int REMARK_FIELD_NUMBER = 13;
      private String remark_;
      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>optional string remark = 13;</code>
       */
      public String getRemark() {
        return remark_;
      }
      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>optional string remark = 13;</code>
       */
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
      }
      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>optional string remark = 13;</code>
       */
      private void setRemark(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        remark_ = value;
      }
      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>optional string remark = 13;</code>
       */
      private void clearRemark() {

        remark_ = getDefaultInstance().getRemark();
      }
      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>optional string remark = 13;</code>
       */
      private void setRemarkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        remark_ = value.toStringUtf8();
      }

      /**
       * Field 14 has tag 114. The address is plain text with no format check.
       */
      public static final int IP_FIELD_NUMBER = 14;
      private String ip_;
      /**
       * <pre>
       * IP
       * </pre>
       *
       * <code>optional string ip = 14;</code>
       */
      public String getIp() {
        return ip_;
      }
      /**
       * <pre>
       * IP
       * </pre>
       *
       * <code>optional string ip = 14;</code>
       */
      public com.google.protobuf.ByteString
          getIpBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ip_);
      }
      /**
       * <pre>
       * IP
       * </pre>
       *
       * <code>optional string ip = 14;</code>
       */
      private void setIp(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        ip_ = value;
      }
      /**
       * <pre>
       * IP
       * </pre>
       *
       * <code>optional string ip = 14;</code>
       */
      private void clearIp() {

        ip_ = getDefaultInstance().getIp();
      }
      /**
       * <pre>
       * IP
       * </pre>
       *
       * <code>optional string ip = 14;</code>
       */
      private void setIpBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        ip_ = value.toStringUtf8();
      }

      /**
       * Field 15 has tag 122, the last tag below 128, so it is the last field whose tag fits in
       * one varint byte.
       */
      public static final int GMTCREATE_FIELD_NUMBER = 15;
      private String gmtCreate_;
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>optional string gmtCreate = 15;</code>
       */
      public String getGmtCreate() {
        // The time is kept as text. This class never parses or compares it.
        return gmtCreate_;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>optional string gmtCreate = 15;</code>
       */
      public com.google.protobuf.ByteString
          getGmtCreateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtCreate_);
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>optional string gmtCreate = 15;</code>
       */
      private void setGmtCreate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        gmtCreate_ = value;
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>optional string gmtCreate = 15;</code>
       */
      private void clearGmtCreate() {

        gmtCreate_ = getDefaultInstance().getGmtCreate();
      }
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>optional string gmtCreate = 15;</code>
       */
      private void setGmtCreateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        gmtCreate_ = value.toStringUtf8();
      }

      /**
       * Field 16 has tag (16 << 3) | 2 = 130. From here on each tag needs two varint bytes, 0x82
       * 0x01 for this one, so computeStringSize(16, "x") = 2 + 1 + 1 = 4.
       */
      public static final int GMTMODIFY_FIELD_NUMBER = 16;
      private String gmtModify_;
      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>optional string gmtModify = 16;</code>
       */
      public String getGmtModify() {
        return gmtModify_;
      }
      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>optional string gmtModify = 16;</code>
       */
      public com.google.protobuf.ByteString
          getGmtModifyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtModify_);
      }
      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>optional string gmtModify = 16;</code>
       */
      private void setGmtModify(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        gmtModify_ = value;
      }
      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>optional string gmtModify = 16;</code>
       */
      private void clearGmtModify() {

        gmtModify_ = getDefaultInstance().getGmtModify();
      }
      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>optional string gmtModify = 16;</code>
       */
      private void setGmtModifyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        gmtModify_ = value.toStringUtf8();
      }

      /**
       * Field 17 has tag 138. It is a string flag, and the class treats it as ordinary text.
       */
      public static final int LASTFLAG_FIELD_NUMBER = 17;
      private String lastFlag_;
      /**
       * <pre>
       * 是否最后一次使用的卡
       * </pre>
       *
       * <code>optional string lastFlag = 17;</code>
       */
      public String getLastFlag() {
        return lastFlag_;
      }
      /**
       * <pre>
       * 是否最后一次使用的卡
       * </pre>
       *
       * <code>optional string lastFlag = 17;</code>
       */
      public com.google.protobuf.ByteString
          getLastFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastFlag_);
      }
      /**
       * <pre>
       * 是否最后一次使用的卡
       * </pre>
       *
       * <code>optional string lastFlag = 17;</code>
       */
      private void setLastFlag(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        lastFlag_ = value;
      }
      /**
       * <pre>
       * 是否最后一次使用的卡
       * </pre>
       *
       * <code>optional string lastFlag = 17;</code>
       */
      private void clearLastFlag() {

        lastFlag_ = getDefaultInstance().getLastFlag();
      }
      /**
       * <pre>
       * 是否最后一次使用的卡
       * </pre>
       *
       * <code>optional string lastFlag = 17;</code>
       */
      private void setLastFlagBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        lastFlag_ = value.toStringUtf8();
      }

      /**
       * Field 18 has tag 146. It is a string rather than a boolean, so values such as "" and "0"
       * are different states.
       */
      public static final int FUNDPASSWORDSET_FIELD_NUMBER = 18;
      private String fundPasswordSet_;
      /**
       * <pre>
       * 资金帐户是否有设资金账户密码
       * </pre>
       *
       * <code>optional string fundPasswordSet = 18;</code>
       */
      public String getFundPasswordSet() {
        return fundPasswordSet_;
      }
      /**
       * <pre>
       * 资金帐户是否有设资金账户密码
       * </pre>
       *
       * <code>optional string fundPasswordSet = 18;</code>
       */
      public com.google.protobuf.ByteString
          getFundPasswordSetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fundPasswordSet_);
      }
      /**
       * <pre>
       * 资金帐户是否有设资金账户密码
       * </pre>
       *
       * <code>optional string fundPasswordSet = 18;</code>
       */
      private void setFundPasswordSet(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        fundPasswordSet_ = value;
      }
      /**
       * <pre>
       * 资金帐户是否有设资金账户密码
       * </pre>
       *
       * <code>optional string fundPasswordSet = 18;</code>
       */
      private void clearFundPasswordSet() {

        fundPasswordSet_ = getDefaultInstance().getFundPasswordSet();
      }
      /**
       * <pre>
       * 资金帐户是否有设资金账户密码
       * </pre>
       *
       * <code>optional string fundPasswordSet = 18;</code>
       */
      private void setFundPasswordSetBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        fundPasswordSet_ = value.toStringUtf8();
      }

      /**
       * Field 19 has tag 154.
       */
      public static final int NEEDUPDATE_FIELD_NUMBER = 19;
      private String needUpdate_;
      /**
       * <pre>
       * 更新标志
       * </pre>
       *
       * <code>optional string needUpdate = 19;</code>
       */
      public String getNeedUpdate() {
        return needUpdate_;
      }
      /**
       * <pre>
       * 更新标志
       * </pre>
       *
       * <code>optional string needUpdate = 19;</code>
       */
      public com.google.protobuf.ByteString
          getNeedUpdateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(needUpdate_);
      }
      /**
       * <pre>
       * 更新标志
       * </pre>
       *
       * <code>optional string needUpdate = 19;</code>
       */
      private void setNeedUpdate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        needUpdate_ = value;
      }
      /**
       * <pre>
       * 更新标志
       * </pre>
       *
       * <code>optional string needUpdate = 19;</code>
       */
      private void clearNeedUpdate() {

        needUpdate_ = getDefaultInstance().getNeedUpdate();
      }
      /**
       * <pre>
       * 更新标志
       * </pre>
       *
       * <code>optional string needUpdate = 19;</code>
       */
      private void setNeedUpdateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        needUpdate_ = value.toStringUtf8();
      }

      /**
       * Field 20 has tag 162.
       */
      public static final int NEEDSMS_FIELD_NUMBER = 20;
      private String needSms_;
      /**
       * <pre>
       * 是否需要验证码
       * </pre>
       *
       * <code>optional string needSms = 20;</code>
       */
      public String getNeedSms() {
        return needSms_;
      }
      /**
       * <pre>
       * 是否需要验证码
       * </pre>
       *
       * <code>optional string needSms = 20;</code>
       */
      public com.google.protobuf.ByteString
          getNeedSmsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(needSms_);
      }
      /**
       * <pre>
       * 是否需要验证码
       * </pre>
       *
       * <code>optional string needSms = 20;</code>
       */
      private void setNeedSms(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        needSms_ = value;
      }
      /**
       * <pre>
       * 是否需要验证码
       * </pre>
       *
       * <code>optional string needSms = 20;</code>
       */
      private void clearNeedSms() {

        needSms_ = getDefaultInstance().getNeedSms();
      }
      /**
       * <pre>
       * 是否需要验证码
       * </pre>
       *
       * <code>optional string needSms = 20;</code>
       */
      private void setNeedSmsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        needSms_ = value.toStringUtf8();
      }

      /**
       * Field 21 has tag 170.
       */
      public static final int NEEDIDCARD_FIELD_NUMBER = 21;
      private String needIdCard_;
      /**
       * <pre>
       * 是否需要证件号码
       * </pre>
       *
       * <code>optional string needIdCard = 21;</code>
       */
      public String getNeedIdCard() {
        return needIdCard_;
      }
      /**
       * <pre>
       * 是否需要证件号码
       * </pre>
       *
       * <code>optional string needIdCard = 21;</code>
       */
      public com.google.protobuf.ByteString
          getNeedIdCardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(needIdCard_);
      }
      /**
       * <pre>
       * 是否需要证件号码
       * </pre>
       *
       * <code>optional string needIdCard = 21;</code>
       */
      private void setNeedIdCard(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        needIdCard_ = value;
      }
      /**
       * <pre>
       * 是否需要证件号码
       * </pre>
       *
       * <code>optional string needIdCard = 21;</code>
       */
      private void clearNeedIdCard() {

        needIdCard_ = getDefaultInstance().getNeedIdCard();
      }
      /**
       * <pre>
       * 是否需要证件号码
       * </pre>
       *
       * <code>optional string needIdCard = 21;</code>
       */
      private void setNeedIdCardBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        needIdCard_ = value.toStringUtf8();
      }

      /**
       * Field 22 has tag 178, the highest in this record and the last case in MERGE_FROM_STREAM.
       */
      public static final int ISZJSENDSMS_FIELD_NUMBER = 22;
      private String isZjSendSms_;
      /**
       * <pre>
       * 是否需要智捷发送验证码
       * </pre>
       *
       * <code>optional string isZjSendSms = 22;</code>
       */
      public String getIsZjSendSms() {
        return isZjSendSms_;
      }
      /**
       * <pre>
       * 是否需要智捷发送验证码
       * </pre>
       *
       * <code>optional string isZjSendSms = 22;</code>
       */
      public com.google.protobuf.ByteString
          getIsZjSendSmsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isZjSendSms_);
      }
      /**
       * <pre>
       * 是否需要智捷发送验证码
       * </pre>
       *
       * <code>optional string isZjSendSms = 22;</code>
       */
      private void setIsZjSendSms(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }

        isZjSendSms_ = value;
      }
      /**
       * <pre>
       * 是否需要智捷发送验证码
       * </pre>
       *
       * <code>optional string isZjSendSms = 22;</code>
       */
      private void clearIsZjSendSms() {

        isZjSendSms_ = getDefaultInstance().getIsZjSendSms();
      }
      /**
       * <pre>
       * 是否需要智捷发送验证码
       * </pre>
       *
       * <code>optional string isZjSendSms = 22;</code>
       */
      private void setIsZjSendSmsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

        isZjSendSms_ = value.toStringUtf8();
      }

      /**
       * Writes the 22 fields in ascending number order and skips each empty one. An all-empty
       * record writes nothing and becomes a zero-length element inside the payload.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        if (!id_.isEmpty()) {
          output.writeString(1, getId());
        }
        if (!account_.isEmpty()) {
          output.writeString(2, getAccount());
        }
        if (!name_.isEmpty()) {
          output.writeString(3, getName());
        }
        if (!fundAccount_.isEmpty()) {
          output.writeString(4, getFundAccount());
        }
        if (!payChannelNo_.isEmpty()) {
          output.writeString(5, getPayChannelNo());
        }
        if (!payChannelName_.isEmpty()) {
          output.writeString(6, getPayChannelName());
        }
        if (!bankCode_.isEmpty()) {
          output.writeString(7, getBankCode());
        }
        if (!bankName_.isEmpty()) {
          output.writeString(8, getBankName());
        }
        if (!bankCard_.isEmpty()) {
          // Written like every other string field: the tag, a varint byte length, then the UTF-8
          // bytes.
          output.writeString(9, getBankCard());
        }
        if (!cardType_.isEmpty()) {
          output.writeString(10, getCardType());
        }
        if (!certificateType_.isEmpty()) {
          output.writeString(11, getCertificateType());
        }
        if (!certificateCode_.isEmpty()) {
          output.writeString(12, getCertificateCode());
        }
        if (!remark_.isEmpty()) {
          output.writeString(13, getRemark());
        }
        if (!ip_.isEmpty()) {
          output.writeString(14, getIp());
        }
        if (!gmtCreate_.isEmpty()) {
          output.writeString(15, getGmtCreate());
        }
        if (!gmtModify_.isEmpty()) {
          // From field 16 onwards each writeString emits a two-byte tag.
          output.writeString(16, getGmtModify());
        }
        if (!lastFlag_.isEmpty()) {
          output.writeString(17, getLastFlag());
        }
        if (!fundPasswordSet_.isEmpty()) {
          output.writeString(18, getFundPasswordSet());
        }
        if (!needUpdate_.isEmpty()) {
          output.writeString(19, getNeedUpdate());
        }
        if (!needSms_.isEmpty()) {
          output.writeString(20, getNeedSms());
        }
        if (!needIdCard_.isEmpty()) {
          output.writeString(21, getNeedIdCard());
        }
        if (!isZjSendSms_.isEmpty()) {
          output.writeString(22, getIsZjSendSms());
        }
      }

      /**
       * Example: only id "7" and bankName "abc" set gives (1 + 1 + 1) + (1 + 1 + 3) = 8, and 8 is
       * cached. Each condition matches one in writeTo.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getId());
        }
        if (!account_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getAccount());
        }
        if (!name_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getName());
        }
        if (!fundAccount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getFundAccount());
        }
        if (!payChannelNo_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getPayChannelNo());
        }
        if (!payChannelName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getPayChannelName());
        }
        if (!bankCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getBankCode());
        }
        if (!bankName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getBankName());
        }
        if (!bankCard_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getBankCard());
        }
        if (!cardType_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getCardType());
        }
        if (!certificateType_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getCertificateType());
        }
        if (!certificateCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(12, getCertificateCode());
        }
        if (!remark_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(13, getRemark());
        }
        if (!ip_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(14, getIp());
        }
        if (!gmtCreate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(15, getGmtCreate());
        }
        if (!gmtModify_.isEmpty()) {
          // Fields 16 to 22 each cost one byte more than lower fields of the same length, because
          // of their two-byte tags.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(16, getGmtModify());
        }
        if (!lastFlag_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(17, getLastFlag());
        }
        if (!fundPasswordSet_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(18, getFundPasswordSet());
        }
        if (!needUpdate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(19, getNeedUpdate());
        }
        if (!needSms_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(20, getNeedSms());
        }
        if (!needIdCard_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(21, getNeedIdCard());
        }
        if (!isZjSendSms_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(22, getIsZjSendSms());
        }
        // Stores the total so later calls return immediately through the -1 check at the top.
        memoizedSerializedSize = size;
        return size;
      }

      public static TcCustomerChannelList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses one record on its own. Inside a payload, records are instead parsed through
        // parser() from MERGE_FROM_STREAM.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TcCustomerChannelList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TcCustomerChannelList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TcCustomerChannelList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TcCustomerChannelList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TcCustomerChannelList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TcCustomerChannelList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads one length-prefixed record, so a stream of records written with writeDelimitedTo
        // can be read one call at a time.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TcCustomerChannelList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TcCustomerChannelList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TcCustomerChannelList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Returns a builder whose 22 fields all start as "".
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(TcCustomerChannelList prototype) {
        // Copies prototype's non-empty fields into a fresh builder, so edits on the builder never
        // alter prototype.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TcCustomerChannelList, Builder> implements
          TcCustomerChannelListOrBuilder {
        private Builder() {
          // Builder for one record. Getters read the instance being edited, and each setter calls
          // copyOnWrite before the private setter.
          super(DEFAULT_INSTANCE);
        }

        /**
         * <code>optional string id = 1;</code>
         */
        public String getId() {
          // Reads the current value from the builder's instance, including changes made earlier
          // through this builder.
          return instance.getId();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setId(
            String value) {
          // copyOnWrite keeps messages already returned by build() unchanged. The private setter
          // then rejects null.
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder clearId() {  copyOnWrite();
          // Clearing also copies first and then restores the default "", which drops field 1 from
          // the output.
          instance.clearId();
          return this;
        }
        /**
         * <code>optional string id = 1;</code>
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // The bytes must be valid UTF-8. Otherwise the private setter throws and the field keeps
          // its old value.
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <pre>
         * 用户Id
         * </pre>
         *
         * <code>optional string account = 2;</code>
         */
        public String getAccount() {
          return instance.getAccount();
        }
        /**
         * <pre>
         * 用户Id
         * </pre>
         *
         * <code>optional string account = 2;</code>
         */
        public com.google.protobuf.ByteString
            getAccountBytes() {
          return instance.getAccountBytes();
        }
        /**
         * <pre>
         * 用户Id
         * </pre>
         *
         * <code>optional string account = 2;</code>
         */
        public Builder setAccount(
            String value) {
          copyOnWrite();
          // Sets the account text after copyOnWrite. It accepts any non-null string, including "",
          // which reads as unset.
          instance.setAccount(value);
          return this;
        }
        /**
         * <pre>
         * 用户Id
         * </pre>
         *
         * <code>optional string account = 2;</code>
         */
        public Builder clearAccount() {  copyOnWrite();
          instance.clearAccount();
          return this;
        }
        /**
         * <pre>
         * 用户Id
         * </pre>
         *
         * <code>optional string account = 2;</code>
         */
        public Builder setAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccountBytes(value);
          return this;
        }

        /**
         * <pre>
         * 用户姓名
         * </pre>
         *
         * <code>optional string name = 3;</code>
         */
        public String getName() {
          return instance.getName();
        }
        /**
         * <pre>
         * 用户姓名
         * </pre>
         *
         * <code>optional string name = 3;</code>
         */
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <pre>
         * 用户姓名
         * </pre>
         *
         * <code>optional string name = 3;</code>
         */
        public Builder setName(
            String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <pre>
         * 用户姓名
         * </pre>
         *
         * <code>optional string name = 3;</code>
         */
        public Builder clearName() {  copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <pre>
         * 用户姓名
         * </pre>
         *
         * <code>optional string name = 3;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * 资金归集账号
         * </pre>
         *
         * <code>optional string fundAccount = 4;</code>
         */
        public String getFundAccount() {
          return instance.getFundAccount();
        }
        /**
         * <pre>
         * 资金归集账号
         * </pre>
         *
         * <code>optional string fundAccount = 4;</code>
         */
        public com.google.protobuf.ByteString
            getFundAccountBytes() {
          return instance.getFundAccountBytes();
        }
        /**
         * <pre>
         * 资金归集账号
         * </pre>
         *
         * <code>optional string fundAccount = 4;</code>
         */
        public Builder setFundAccount(
            String value) {
          copyOnWrite();
          instance.setFundAccount(value);
          return this;
        }
        /**
         * <pre>
         * 资金归集账号
         * </pre>
         *
         * <code>optional string fundAccount = 4;</code>
         */
        public Builder clearFundAccount() {  copyOnWrite();
          instance.clearFundAccount();
          return this;
        }
        /**
         * <pre>
         * 资金归集账号
         * </pre>
         *
         * <code>optional string fundAccount = 4;</code>
         */
        public Builder setFundAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFundAccountBytes(value);
          return this;
        }

        /**
         * <pre>
         * 智捷支付的渠道号
         * </pre>
         *
         * <code>optional string payChannelNo = 5;</code>
         */
        public String getPayChannelNo() {
          return instance.getPayChannelNo();
        }
        /**
         * <pre>
         * 智捷支付的渠道号
         * </pre>
         *
         * <code>optional string payChannelNo = 5;</code>
         */
        public com.google.protobuf.ByteString
            getPayChannelNoBytes() {
          return instance.getPayChannelNoBytes();
        }
        /**
         * <pre>
         * 智捷支付的渠道号
         * </pre>
         *
         * <code>optional string payChannelNo = 5;</code>
         */
        public Builder setPayChannelNo(
            String value) {
          copyOnWrite();
          instance.setPayChannelNo(value);
          return this;
        }
        /**
         * <pre>
         * 智捷支付的渠道号
         * </pre>
         *
         * <code>optional string payChannelNo = 5;</code>
         */
        public Builder clearPayChannelNo() {  copyOnWrite();
          instance.clearPayChannelNo();
          return this;
        }
        /**
         * <pre>
         * 智捷支付的渠道号
         * </pre>
         *
         * <code>optional string payChannelNo = 5;</code>
         */
        public Builder setPayChannelNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayChannelNoBytes(value);
          return this;
        }

        /**
         * <pre>
         * 支付渠道名称
         * </pre>
         *
         * <code>optional string payChannelName = 6;</code>
         */
        public String getPayChannelName() {
          return instance.getPayChannelName();
        }
        /**
         * <pre>
         * 支付渠道名称
         * </pre>
         *
         * <code>optional string payChannelName = 6;</code>
         */
        public com.google.protobuf.ByteString
            getPayChannelNameBytes() {
          return instance.getPayChannelNameBytes();
        }
        /**
         * <pre>
         * 支付渠道名称
         * </pre>
         *
         * <code>optional string payChannelName = 6;</code>
         */
        public Builder setPayChannelName(
            String value) {
          copyOnWrite();
          instance.setPayChannelName(value);
          return this;
        }
        /**
         * <pre>
         * 支付渠道名称
         * </pre>
         *
         * <code>optional string payChannelName = 6;</code>
         */
        public Builder clearPayChannelName() {  copyOnWrite();
          instance.clearPayChannelName();
          return this;
        }
        /**
         * <pre>
         * 支付渠道名称
         * </pre>
         *
         * <code>optional string payChannelName = 6;</code>
         */
        public Builder setPayChannelNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayChannelNameBytes(value);
          return this;
        }

        /**
         * <code>optional string bankCode = 7;</code>
         */
        public String getBankCode() {
          return instance.getBankCode();
        }
        /**
         * <code>optional string bankCode = 7;</code>
         */
        public com.google.protobuf.ByteString
            getBankCodeBytes() {
          return instance.getBankCodeBytes();
        }
        /**
         * <code>optional string bankCode = 7;</code>
         */
        public Builder setBankCode(
            String value) {
          copyOnWrite();
          instance.setBankCode(value);
          return this;
        }
        /**
         * <code>optional string bankCode = 7;</code>
         */
        public Builder clearBankCode() {  copyOnWrite();
          instance.clearBankCode();
          return this;
        }
        /**
         * <code>optional string bankCode = 7;</code>
         */
        public Builder setBankCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBankCodeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>optional string bankName = 8;</code>
         */
        public String getBankName() {
          return instance.getBankName();
        }
        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>optional string bankName = 8;</code>
         */
        public com.google.protobuf.ByteString
            getBankNameBytes() {
          return instance.getBankNameBytes();
        }
        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>optional string bankName = 8;</code>
         */
        public Builder setBankName(
            String value) {
          copyOnWrite();
          instance.setBankName(value);
          return this;
        }
        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>optional string bankName = 8;</code>
         */
        public Builder clearBankName() {  copyOnWrite();
          instance.clearBankName();
          return this;
        }
        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>optional string bankName = 8;</code>
         */
        public Builder setBankNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBankNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>optional string bankCard = 9;</code>
         */
        public String getBankCard() {
          return instance.getBankCard();
        }
        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>optional string bankCard = 9;</code>
         */
        public com.google.protobuf.ByteString
            getBankCardBytes() {
          return instance.getBankCardBytes();
        }
        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>optional string bankCard = 9;</code>
         */
        public Builder setBankCard(
            String value) {
          copyOnWrite();
          // Stores the card number as given. Calling build() afterwards freezes the value into the
          // resulting record.
          instance.setBankCard(value);
          return this;
        }
        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>optional string bankCard = 9;</code>
         */
        public Builder clearBankCard() {  copyOnWrite();
          instance.clearBankCard();
          return this;
        }
        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>optional string bankCard = 9;</code>
         */
        public Builder setBankCardBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBankCardBytes(value);
          return this;
        }

        /**
         * <pre>
         * 卡类型
         * </pre>
         *
         * <code>optional string cardType = 10;</code>
         */
        public String getCardType() {
          return instance.getCardType();
        }
        /**
         * <pre>
         * 卡类型
         * </pre>
         *
         * <code>optional string cardType = 10;</code>
         */
        public com.google.protobuf.ByteString
            getCardTypeBytes() {
          return instance.getCardTypeBytes();
        }
        /**
         * <pre>
         * 卡类型
         * </pre>
         *
         * <code>optional string cardType = 10;</code>
         */
        public Builder setCardType(
            String value) {
          copyOnWrite();
          instance.setCardType(value);
          return this;
        }
        /**
         * <pre>
         * 卡类型
         * </pre>
         *
         * <code>optional string cardType = 10;</code>
         */
        public Builder clearCardType() {  copyOnWrite();
          instance.clearCardType();
          return this;
        }
        /**
         * <pre>
         * 卡类型
         * </pre>
         *
         * <code>optional string cardType = 10;</code>
         */
        public Builder setCardTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCardTypeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>optional string certificateType = 11;</code>
         */
        public String getCertificateType() {
          return instance.getCertificateType();
        }
        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>optional string certificateType = 11;</code>
         */
        public com.google.protobuf.ByteString
            getCertificateTypeBytes() {
          return instance.getCertificateTypeBytes();
        }
        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>optional string certificateType = 11;</code>
         */
        public Builder setCertificateType(
            String value) {
          copyOnWrite();
          instance.setCertificateType(value);
          return this;
        }
        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>optional string certificateType = 11;</code>
         */
        public Builder clearCertificateType() {  copyOnWrite();
          instance.clearCertificateType();
          return this;
        }
        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>optional string certificateType = 11;</code>
         */
        public Builder setCertificateTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCertificateTypeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>optional string certificateCode = 12;</code>
         */
        public String getCertificateCode() {
          return instance.getCertificateCode();
        }
        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>optional string certificateCode = 12;</code>
         */
        public com.google.protobuf.ByteString
            getCertificateCodeBytes() {
          return instance.getCertificateCodeBytes();
        }
        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>optional string certificateCode = 12;</code>
         */
        public Builder setCertificateCode(
            String value) {
          copyOnWrite();
          instance.setCertificateCode(value);
          return this;
        }
        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>optional string certificateCode = 12;</code>
         */
        public Builder clearCertificateCode() {  copyOnWrite();
          instance.clearCertificateCode();
          return this;
        }
        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>optional string certificateCode = 12;</code>
         */
        public Builder setCertificateCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCertificateCodeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>optional string remark = 13;</code>
         */
        public String getRemark() {
          return instance.getRemark();
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>optional string remark = 13;</code>
         */
        public com.google.protobuf.ByteString
            getRemarkBytes() {
          return instance.getRemarkBytes();
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>optional string remark = 13;</code>
         */
        public Builder setRemark(
            String value) {
          copyOnWrite();
          instance.setRemark(value);
          return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>optional string remark = 13;</code>
         */
        public Builder clearRemark() {  copyOnWrite();
          instance.clearRemark();
          return this;
        }
        /**
         * <pre>
         * 备注
         * </pre>
         *
         * <code>optional string remark = 13;</code>
         */
        public Builder setRemarkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRemarkBytes(value);
          return this;
        }

        /**
         * <pre>
         * IP
         * </pre>
         *
         * <code>optional string ip = 14;</code>
         */
        public String getIp() {
          return instance.getIp();
        }
        /**
         * <pre>
         * IP
         * </pre>
         *
         * <code>optional string ip = 14;</code>
         */
        public com.google.protobuf.ByteString
            getIpBytes() {
          return instance.getIpBytes();
        }
        /**
         * <pre>
         * IP
         * </pre>
         *
         * <code>optional string ip = 14;</code>
         */
        public Builder setIp(
            String value) {
          copyOnWrite();
          instance.setIp(value);
          return this;
        }
        /**
         * <pre>
         * IP
         * </pre>
         *
         * <code>optional string ip = 14;</code>
         */
        public Builder clearIp() {  copyOnWrite();
          instance.clearIp();
          return this;
        }
        /**
         * <pre>
         * IP
         * </pre>
         *
         * <code>optional string ip = 14;</code>
         */
        public Builder setIpBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIpBytes(value);
          return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional string gmtCreate = 15;</code>
         */
        public String getGmtCreate() {
          return instance.getGmtCreate();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional string gmtCreate = 15;</code>
         */
        public com.google.protobuf.ByteString
            getGmtCreateBytes() {
          return instance.getGmtCreateBytes();
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional string gmtCreate = 15;</code>
         */
        public Builder setGmtCreate(
            String value) {
          copyOnWrite();
          // Stores the creation time string without checking its format.
          instance.setGmtCreate(value);
          return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional string gmtCreate = 15;</code>
         */
        public Builder clearGmtCreate() {  copyOnWrite();
          instance.clearGmtCreate();
          return this;
        }
        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>optional string gmtCreate = 15;</code>
         */
        public Builder setGmtCreateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtCreateBytes(value);
          return this;
        }

        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>optional string gmtModify = 16;</code>
         */
        public String getGmtModify() {
          return instance.getGmtModify();
        }
        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>optional string gmtModify = 16;</code>
         */
        public com.google.protobuf.ByteString
            getGmtModifyBytes() {
          return instance.getGmtModifyBytes();
        }
        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>optional string gmtModify = 16;</code>
         */
        public Builder setGmtModify(
            String value) {
          copyOnWrite();
          instance.setGmtModify(value);
          return this;
        }
        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>optional string gmtModify = 16;</code>
         */
        public Builder clearGmtModify() {  copyOnWrite();
          instance.clearGmtModify();
          return this;
        }
        /**
         * <pre>
         * 修改时间
         * </pre>
         *
         * <code>optional string gmtModify = 16;</code>
         */
        public Builder setGmtModifyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtModifyBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否最后一次使用的卡
         * </pre>
         *
         * <code>optional string lastFlag = 17;</code>
         */
        public String getLastFlag() {
          return instance.getLastFlag();
        }
        /**
         * <pre>
         * 是否最后一次使用的卡
         * </pre>
         *
         * <code>optional string lastFlag = 17;</code>
         */
        public com.google.protobuf.ByteString
            getLastFlagBytes() {
          return instance.getLastFlagBytes();
        }
        /**
         * <pre>
         * 是否最后一次使用的卡
         * </pre>
         *
         * <code>optional string lastFlag = 17;</code>
         */
        public Builder setLastFlag(
            String value) {
          copyOnWrite();
          // Any non-null text is accepted. "" counts as unset and is not written.
          instance.setLastFlag(value);
          return this;
        }
        /**
         * <pre>
         * 是否最后一次使用的卡
         * </pre>
         *
         * <code>optional string lastFlag = 17;</code>
         */
        public Builder clearLastFlag() {  copyOnWrite();
          instance.clearLastFlag();
          return this;
        }
        /**
         * <pre>
         * 是否最后一次使用的卡
         * </pre>
         *
         * <code>optional string lastFlag = 17;</code>
         */
        public Builder setLastFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLastFlagBytes(value);
          return this;
        }

        /**
         * <pre>
         * 资金帐户是否有设资金账户密码
         * </pre>
         *
         * <code>optional string fundPasswordSet = 18;</code>
         */
        public String getFundPasswordSet() {
          return instance.getFundPasswordSet();
        }
        /**
         * <pre>
         * 资金帐户是否有设资金账户密码
         * </pre>
         *
         * <code>optional string fundPasswordSet = 18;</code>
         */
        public com.google.protobuf.ByteString
            getFundPasswordSetBytes() {
          return instance.getFundPasswordSetBytes();
        }
        /**
         * <pre>
         * 资金帐户是否有设资金账户密码
         * </pre>
         *
         * <code>optional string fundPasswordSet = 18;</code>
         */
        public Builder setFundPasswordSet(
            String value) {
          copyOnWrite();
          instance.setFundPasswordSet(value);
          return this;
        }
        /**
         * <pre>
         * 资金帐户是否有设资金账户密码
         * </pre>
         *
         * <code>optional string fundPasswordSet = 18;</code>
         */
        public Builder clearFundPasswordSet() {  copyOnWrite();
          instance.clearFundPasswordSet();
          return this;
        }
        /**
         * <pre>
         * 资金帐户是否有设资金账户密码
         * </pre>
         *
         * <code>optional string fundPasswordSet = 18;</code>
         */
        public Builder setFundPasswordSetBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFundPasswordSetBytes(value);
          return this;
        }

        /**
         * <pre>
         * 更新标志
         * </pre>
         *
         * <code>optional string needUpdate = 19;</code>
         */
        public String getNeedUpdate() {
          return instance.getNeedUpdate();
        }
        /**
         * <pre>
         * 更新标志
         * </pre>
         *
         * <code>optional string needUpdate = 19;</code>
         */
        public com.google.protobuf.ByteString
            getNeedUpdateBytes() {
          return instance.getNeedUpdateBytes();
        }
        /**
         * <pre>
         * 更新标志
         * </pre>
         *
         * <code>optional string needUpdate = 19;</code>
         */
        public Builder setNeedUpdate(
            String value) {
          copyOnWrite();
          instance.setNeedUpdate(value);
          return this;
        }
        /**
         * <pre>
         * 更新标志
         * </pre>
         *
         * <code>optional string needUpdate = 19;</code>
         */
        public Builder clearNeedUpdate() {  copyOnWrite();
          instance.clearNeedUpdate();
          return this;
        }
        /**
         * <pre>
         * 更新标志
         * </pre>
         *
         * <code>optional string needUpdate = 19;</code>
         */
        public Builder setNeedUpdateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNeedUpdateBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否需要验证码
         * </pre>
         *
         * <code>optional string needSms = 20;</code>
         */
        public String getNeedSms() {
          return instance.getNeedSms();
        }
        /**
         * <pre>
         * 是否需要验证码
         * </pre>
         *
         * <code>optional string needSms = 20;</code>
         */
        public com.google.protobuf.ByteString
            getNeedSmsBytes() {
          return instance.getNeedSmsBytes();
        }
        /**
         * <pre>
         * 是否需要验证码
         * </pre>
         *
         * <code>optional string needSms = 20;</code>
         */
        public Builder setNeedSms(
            String value) {
          copyOnWrite();
          instance.setNeedSms(value);
          return this;
        }
        /**
         * <pre>
         * 是否需要验证码
         * </pre>
         *
         * <code>optional string needSms = 20;</code>
         */
        public Builder clearNeedSms() {  copyOnWrite();
          instance.clearNeedSms();
          return this;
        }
        /**
         * <pre>
         * 是否需要验证码
         * </pre>
         *
         * <code>optional string needSms = 20;</code>
         */
        public Builder setNeedSmsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNeedSmsBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否需要证件号码
         * </pre>
         *
         * <code>optional string needIdCard = 21;</code>
         */
        public String getNeedIdCard() {
          return instance.getNeedIdCard();
        }
        /**
         * <pre>
         * 是否需要证件号码
         * </pre>
         *
         * <code>optional string needIdCard = 21;</code>
         */
        public com.google.protobuf.ByteString
            getNeedIdCardBytes() {
          return instance.getNeedIdCardBytes();
        }
        /**
         * <pre>
         * 是否需要证件号码
         * </pre>
         *
         * <code>optional string needIdCard = 21;</code>
         */
        public Builder setNeedIdCard(
            String value) {
          copyOnWrite();
          instance.setNeedIdCard(value);
          return this;
        }
        /**
         * <pre>
         * 是否需要证件号码
         * </pre>
         *
         * <code>optional string needIdCard = 21;</code>
         */
        public Builder clearNeedIdCard() {  copyOnWrite();
          instance.clearNeedIdCard();
          return this;
        }
        /**
         * <pre>
         * 是否需要证件号码
         * </pre>
         *
         * <code>optional string needIdCard = 21;</code>
         */
        public Builder setNeedIdCardBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNeedIdCardBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否需要智捷发送验证码
         * </pre>
         *
         * <code>optional string isZjSendSms = 22;</code>
         */
        public String getIsZjSendSms() {
          return instance.getIsZjSendSms();
        }
        /**
         * <pre>
         * 是否需要智捷发送验证码
         * </pre>
         *
         * <code>optional string isZjSendSms = 22;</code>
         */
        public com.google.protobuf.ByteString
            getIsZjSendSmsBytes() {
          return instance.getIsZjSendSmsBytes();
        }
        /**
         * <pre>
         * 是否需要智捷发送验证码
         * </pre>
         *
         * <code>optional string isZjSendSms = 22;</code>
         */
        public Builder setIsZjSendSms(
            String value) {
          copyOnWrite();
          // Last setter of the record builder. Field 22 is written with a two-byte tag.
          instance.setIsZjSendSms(value);
          return this;
        }
        /**
         * <pre>
         * 是否需要智捷发送验证码
         * </pre>
         *
         * <code>optional string isZjSendSms = 22;</code>
         */
        public Builder clearIsZjSendSms() {  copyOnWrite();
          instance.clearIsZjSendSms();
          return this;
        }
        /**
         * <pre>
         * 是否需要智捷发送验证码
         * </pre>
         *
         * <code>optional string isZjSendSms = 22;</code>
         */
        public Builder setIsZjSendSmsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsZjSendSmsBytes(value);
          return this;
        }
      }
      /**
       * Dispatch for the record type. VISIT and MERGE_FROM_STREAM go through all 22 fields, and
       * the other cases match the reply's.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TcCustomerChannelList();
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
          // The visitor is applied to each of the 22 strings in field order. Presence is passed as
          // non-emptiness, so an empty value never overrides or counts as set.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            TcCustomerChannelList other = (TcCustomerChannelList) arg1;
            // With the merge visitor, other's id wins when it is not empty. Example: this "A1",
            // other "" keeps "A1"; other "B2" gives "B2".
            id_ = visitor.visitString(
                !id_.isEmpty(), id_,
                !other.id_.isEmpty(), other.id_);
            account_ = visitor.visitString(
                !account_.isEmpty(), account_,
                !other.account_.isEmpty(), other.account_);
            name_ = visitor.visitString(
                !name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
            fundAccount_ = visitor.visitString(
                !fundAccount_.isEmpty(), fundAccount_,
                !other.fundAccount_.isEmpty(), other.fundAccount_);
            payChannelNo_ = visitor.visitString(
                !payChannelNo_.isEmpty(), payChannelNo_,
                !other.payChannelNo_.isEmpty(), other.payChannelNo_);
            payChannelName_ = visitor.visitString(
                !payChannelName_.isEmpty(), payChannelName_,
                !other.payChannelName_.isEmpty(), other.payChannelName_);
            bankCode_ = visitor.visitString(
                !bankCode_.isEmpty(), bankCode_,
                !other.bankCode_.isEmpty(), other.bankCode_);
            bankName_ = visitor.visitString(
                !bankName_.isEmpty(), bankName_,
                !other.bankName_.isEmpty(), other.bankName_);
            bankCard_ = visitor.visitString(
                !bankCard_.isEmpty(), bankCard_,
                !other.bankCard_.isEmpty(), other.bankCard_);
            cardType_ = visitor.visitString(
                !cardType_.isEmpty(), cardType_,
                !other.cardType_.isEmpty(), other.cardType_);
            certificateType_ = visitor.visitString(
                !certificateType_.isEmpty(), certificateType_,
                !other.certificateType_.isEmpty(), other.certificateType_);
            certificateCode_ = visitor.visitString(
                !certificateCode_.isEmpty(), certificateCode_,
                !other.certificateCode_.isEmpty(), other.certificateCode_);
            remark_ = visitor.visitString(
                !remark_.isEmpty(), remark_,
                !other.remark_.isEmpty(), other.remark_);
            ip_ = visitor.visitString(
                !ip_.isEmpty(), ip_,
                !other.ip_.isEmpty(), other.ip_);
            gmtCreate_ = visitor.visitString(
                !gmtCreate_.isEmpty(), gmtCreate_,
                !other.gmtCreate_.isEmpty(), other.gmtCreate_);
            gmtModify_ = visitor.visitString(
                !gmtModify_.isEmpty(), gmtModify_,
                !other.gmtModify_.isEmpty(), other.gmtModify_);
            lastFlag_ = visitor.visitString(
                !lastFlag_.isEmpty(), lastFlag_,
                !other.lastFlag_.isEmpty(), other.lastFlag_);
            fundPasswordSet_ = visitor.visitString(
                !fundPasswordSet_.isEmpty(), fundPasswordSet_,
                !other.fundPasswordSet_.isEmpty(), other.fundPasswordSet_);
            needUpdate_ = visitor.visitString(
                !needUpdate_.isEmpty(), needUpdate_,
                !other.needUpdate_.isEmpty(), other.needUpdate_);
            needSms_ = visitor.visitString(
                !needSms_.isEmpty(), needSms_,
                !other.needSms_.isEmpty(), other.needSms_);
            needIdCard_ = visitor.visitString(
                !needIdCard_.isEmpty(), needIdCard_,
                !other.needIdCard_.isEmpty(), other.needIdCard_);
            isZjSendSms_ = visitor.visitString(
                !isZjSendSms_.isEmpty(), isZjSendSms_,
                !other.isZjSendSms_.isEmpty(), other.isZjSendSms_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
                // Tags from 10 to 178 in steps of 8 select the 22 string fields, 0 ends the loop,
                // and anything else is skipped.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Listed first but matched last, because Java picks exact case labels before
                  // default. Unknown tags are consumed so the fields after them still parse.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Field 1. Invalid UTF-8 throws, and a repeated occurrence overwrites the
                  // earlier value.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    account_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    name_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    fundAccount_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    payChannelNo_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    payChannelName_ = s;
                    break;
                  }
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    bankCode_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    bankName_ = s;
                    break;
                  }
                  // Field 9, tag 74. The card number is read as text, and a later occurrence
                  // replaces an earlier one.
                  case 74: {
                    String s = input.readStringRequireUtf8();

                    bankCard_ = s;
                    break;
                  }
                  case 82: {
                    String s = input.readStringRequireUtf8();

                    cardType_ = s;
                    break;
                  }
                  case 90: {
                    String s = input.readStringRequireUtf8();

                    certificateType_ = s;
                    break;
                  }
                  case 98: {
                    String s = input.readStringRequireUtf8();

                    certificateCode_ = s;
                    break;
                  }
                  case 106: {
                    String s = input.readStringRequireUtf8();

                    remark_ = s;
                    break;
                  }
                  case 114: {
                    String s = input.readStringRequireUtf8();

                    ip_ = s;
                    break;
                  }
                  case 122: {
                    String s = input.readStringRequireUtf8();

                    gmtCreate_ = s;
                    break;
                  }
                  // Tag 130 is field 16. Its two-byte varint is decoded by readTag into the single
                  // int 130 before the switch.
                  case 130: {
                    String s = input.readStringRequireUtf8();

                    gmtModify_ = s;
                    break;
                  }
                  case 138: {
                    String s = input.readStringRequireUtf8();

                    lastFlag_ = s;
                    break;
                  }
                  case 146: {
                    String s = input.readStringRequireUtf8();

                    fundPasswordSet_ = s;
                    break;
                  }
                  case 154: {
                    String s = input.readStringRequireUtf8();

                    needUpdate_ = s;
                    break;
                  }
                  case 162: {
                    String s = input.readStringRequireUtf8();

                    needSms_ = s;
                    break;
                  }
                  case 170: {
                    String s = input.readStringRequireUtf8();

                    needIdCard_ = s;
                    break;
                  }
                  // Field 22, tag 178, which is also a two-byte varint.
                  case 178: {
                    String s = input.readStringRequireUtf8();

                    isZjSendSms_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Failures carry the partly filled record as the unfinished message inside the
              // RuntimeException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // A finished stream merge falls through to this case and returns DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation guarded by the class lock, so racing threads share one
            // parser.
            com.google.protobuf.Parser<TcCustomerChannelList> parser = PARSER;
            if (parser == null) {
              synchronized (TcCustomerChannelList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TcCustomerChannelList>(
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
       * Frozen all-empty record. It is the template for builders and parsing, and the value the
       * clear methods copy from.
       */
      private static final TcCustomerChannelList DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TcCustomerChannelList();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static TcCustomerChannelList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TcCustomerChannelList> PARSER;

      public static com.google.protobuf.Parser<TcCustomerChannelList> parser() {
        // The first call creates the parser, and the payload's MERGE_FROM_STREAM uses it for every
        // record.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only accessors for a record, implemented by the record and its Builder, so readers can
     * take either.
     */
    public interface TcCustomerChannelListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string id = 1;</code>
       */
      String getId();
      /**
       * <code>optional string id = 1;</code>
       */
      com.google.protobuf.ByteString
          getIdBytes();

      /**
       * <pre>
       * 用户Id
       * </pre>
       *
       * <code>optional string account = 2;</code>
       */
      String getAccount();
      /**
       * <pre>
       * 用户Id
       * </pre>
       *
       * <code>optional string account = 2;</code>
       */
      com.google.protobuf.ByteString
          getAccountBytes();

      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      String getName();
      /**
       * <pre>
       * 用户姓名
       * </pre>
       *
       * <code>optional string name = 3;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <pre>
       * 资金归集账号
       * </pre>
       *
       * <code>optional string fundAccount = 4;</code>
       */
      String getFundAccount();
      /**
       * <pre>
       * 资金归集账号
       * </pre>
       *
       * <code>optional string fundAccount = 4;</code>
       */
      com.google.protobuf.ByteString
          getFundAccountBytes();

      /**
       * <pre>
       * 智捷支付的渠道号
       * </pre>
       *
       * <code>optional string payChannelNo = 5;</code>
       */
      String getPayChannelNo();
      /**
       * <pre>
       * 智捷支付的渠道号
       * </pre>
       *
       * <code>optional string payChannelNo = 5;</code>
       */
      com.google.protobuf.ByteString
          getPayChannelNoBytes();

      /**
       * <pre>
       * 支付渠道名称
       * </pre>
       *
       * <code>optional string payChannelName = 6;</code>
       */
      String getPayChannelName();
      /**
       * <pre>
       * 支付渠道名称
       * </pre>
       *
       * <code>optional string payChannelName = 6;</code>
       */
      com.google.protobuf.ByteString
          getPayChannelNameBytes();

      /**
       * <code>optional string bankCode = 7;</code>
       */
      String getBankCode();
      /**
       * <code>optional string bankCode = 7;</code>
       */
      com.google.protobuf.ByteString
          getBankCodeBytes();

      /**
       * <pre>
       * 银行名称
       * </pre>
       *
       * <code>optional string bankName = 8;</code>
       */
      String getBankName();
      /**
       * <pre>
       * 银行名称
       * </pre>
       *
       * <code>optional string bankName = 8;</code>
       */
      com.google.protobuf.ByteString
          getBankNameBytes();

      /**
       * <pre>
       * 银行卡号
       * </pre>
       *
       * <code>optional string bankCard = 9;</code>
       */
      String getBankCard();
      /**
       * <pre>
       * 银行卡号
       * </pre>
       *
       * <code>optional string bankCard = 9;</code>
       */
      com.google.protobuf.ByteString
          getBankCardBytes();

      /**
       * <pre>
       * 卡类型
       * </pre>
       *
       * <code>optional string cardType = 10;</code>
       */
      String getCardType();
      /**
       * <pre>
       * 卡类型
       * </pre>
       *
       * <code>optional string cardType = 10;</code>
       */
      com.google.protobuf.ByteString
          getCardTypeBytes();

      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>optional string certificateType = 11;</code>
       */
      String getCertificateType();
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>optional string certificateType = 11;</code>
       */
      com.google.protobuf.ByteString
          getCertificateTypeBytes();

      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>optional string certificateCode = 12;</code>
       */
      String getCertificateCode();
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>optional string certificateCode = 12;</code>
       */
      com.google.protobuf.ByteString
          getCertificateCodeBytes();

      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>optional string remark = 13;</code>
       */
      String getRemark();
      /**
       * <pre>
       * 备注
       * </pre>
       *
       * <code>optional string remark = 13;</code>
       */
      com.google.protobuf.ByteString
          getRemarkBytes();

      /**
       * <pre>
       * IP
       * </pre>
       *
       * <code>optional string ip = 14;</code>
       */
      String getIp();
      /**
       * <pre>
       * IP
       * </pre>
       *
       * <code>optional string ip = 14;</code>
       */
      com.google.protobuf.ByteString
          getIpBytes();

      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>optional string gmtCreate = 15;</code>
       */
      String getGmtCreate();
      /**
       * <pre>
       * 创建时间
       * </pre>
       *
       * <code>optional string gmtCreate = 15;</code>
       */
      com.google.protobuf.ByteString
          getGmtCreateBytes();

      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>optional string gmtModify = 16;</code>
       */
      String getGmtModify();
      /**
       * <pre>
       * 修改时间
       * </pre>
       *
       * <code>optional string gmtModify = 16;</code>
       */
      com.google.protobuf.ByteString
          getGmtModifyBytes();

      /**
       * <pre>
       * 是否最后一次使用的卡
       * </pre>
       *
       * <code>optional string lastFlag = 17;</code>
       */
      String getLastFlag();
      /**
       * <pre>
       * 是否最后一次使用的卡
       * </pre>
       *
       * <code>optional string lastFlag = 17;</code>
       */
      com.google.protobuf.ByteString
          getLastFlagBytes();

      /**
       * <pre>
       * 资金帐户是否有设资金账户密码
       * </pre>
       *
       * <code>optional string fundPasswordSet = 18;</code>
       */
      String getFundPasswordSet();
      /**
       * <pre>
       * 资金帐户是否有设资金账户密码
       * </pre>
       *
       * <code>optional string fundPasswordSet = 18;</code>
       */
      com.google.protobuf.ByteString
          getFundPasswordSetBytes();

      /**
       * <pre>
       * 更新标志
       * </pre>
       *
       * <code>optional string needUpdate = 19;</code>
       */
      String getNeedUpdate();
      /**
       * <pre>
       * 更新标志
       * </pre>
       *
       * <code>optional string needUpdate = 19;</code>
       */
      com.google.protobuf.ByteString
          getNeedUpdateBytes();

      /**
       * <pre>
       * 是否需要验证码
       * </pre>
       *
       * <code>optional string needSms = 20;</code>
       */
      String getNeedSms();
      /**
       * <pre>
       * 是否需要验证码
       * </pre>
       *
       * <code>optional string needSms = 20;</code>
       */
      com.google.protobuf.ByteString
          getNeedSmsBytes();

      /**
       * <pre>
       * 是否需要证件号码
       * </pre>
       *
       * <code>optional string needIdCard = 21;</code>
       */
      String getNeedIdCard();
      /**
       * <pre>
       * 是否需要证件号码
       * </pre>
       *
       * <code>optional string needIdCard = 21;</code>
       */
      com.google.protobuf.ByteString
          getNeedIdCardBytes();

      /**
       * <pre>
       * 是否需要智捷发送验证码
       * </pre>
       *
       * <code>optional string isZjSendSms = 22;</code>
       */
      String getIsZjSendSms();
      /**
       * <pre>
       * 是否需要智捷发送验证码
       * </pre>
       *
       * <code>optional string isZjSendSms = 22;</code>
       */
      com.google.protobuf.ByteString
          getIsZjSendSmsBytes();
    }

    /**
     * The payload's only field. Each record is written as its own length-delimited element with
     * tag 10.
     */
    public static final int TCCUSTOMERCHANNELLIST_FIELD_NUMBER = 1;
    /**
     * Holds the records in insertion or reading order. It may be the shared empty list or a list
     * frozen by MAKE_IMMUTABLE until a change copies it.
     */
    private com.google.protobuf.Internal.ProtobufList<PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList> tcCustomerChannelList_;
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    public java.util.List<PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList> getTcCustomerChannelListList() {
      // Returns the backing list itself, not a copy. On an instance that went through
      // MAKE_IMMUTABLE, such as DEFAULT_INSTANCE, the list is frozen, so attempts to modify it
      // throw UnsupportedOperationException.
      return tcCustomerChannelList_;
    }
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    public java.util.List<? extends PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelListOrBuilder>
        getTcCustomerChannelListOrBuilderList() {
      // The same backing list, typed with a wildcard so it can be read through the reader
      // interface.
      return tcCustomerChannelList_;
    }
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    public int getTcCustomerChannelListCount() {
      // Number of records. It is 0 for the default payload and for a payload whose field 1 never
      // appeared.
      return tcCustomerChannelList_.size();
    }
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    public PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList getTcCustomerChannelList(int index) {
      // List.get throws IndexOutOfBoundsException for an index below 0 or at or above the count.
      return tcCustomerChannelList_.get(index);
    }
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    public PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelListOrBuilder getTcCustomerChannelListOrBuilder(
        int index) {
      return tcCustomerChannelList_.get(index);
    }
    /**
     * Copies the list before any change when it cannot be modified. After the constructor, the
     * first add therefore swaps the shared empty list for a private copy.
     */
    private void ensureTcCustomerChannelListIsMutable() {
      if (!tcCustomerChannelList_.isModifiable()) {
        tcCustomerChannelList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tcCustomerChannelList_);
       }
    }

    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    private void setTcCustomerChannelList(
        int index, PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList value) {
      // The null check runs before the copy, so a null value throws without replacing the list.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTcCustomerChannelListIsMutable();
      tcCustomerChannelList_.set(index, value);
    }
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    private void setTcCustomerChannelList(
        int index, PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList.Builder builderForValue) {
      ensureTcCustomerChannelListIsMutable();
      // Builds the record at call time, so later edits to builderForValue are not seen. A null
      // builder fails on build().
      tcCustomerChannelList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    private void addTcCustomerChannelList(PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTcCustomerChannelListIsMutable();
      // Appends at the end. writeTo keeps list order, so the records come back in the same order
      // after parsing.
      tcCustomerChannelList_.add(value);
    }
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    private void addTcCustomerChannelList(
        int index, PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTcCustomerChannelListIsMutable();
      // Inserts at index and shifts later records up. An index equal to the count appends;
      // anything beyond it throws.
      tcCustomerChannelList_.add(index, value);
    }
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    private void addTcCustomerChannelList(
        PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList.Builder builderForValue) {
      ensureTcCustomerChannelListIsMutable();
      tcCustomerChannelList_.add(builderForValue.build());
    }
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    private void addTcCustomerChannelList(
        int index, PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList.Builder builderForValue) {
      ensureTcCustomerChannelListIsMutable();
      tcCustomerChannelList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    private void addAllTcCustomerChannelList(
        Iterable<? extends PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList> values) {
      ensureTcCustomerChannelListIsMutable();
      // Appends each record from values to the end of the list, in iteration order.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tcCustomerChannelList_);
    }
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    private void clearTcCustomerChannelList() {
      // Replaces the list with the shared empty list instead of clearing it in place, so no copy
      // is made.
      tcCustomerChannelList_ = emptyProtobufList();
    }
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    private void removeTcCustomerChannelList(int index) {
      ensureTcCustomerChannelListIsMutable();
      // Removes the record at index and shifts later ones down. An index outside the range throws.
      tcCustomerChannelList_.remove(index);
    }

    /**
     * Writes each record as a separate field-1 element in list order. An empty list writes
     * nothing, so a payload with no records is zero bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      for (int i = 0; i < tcCustomerChannelList_.size(); i++) {
        output.writeMessage(1, tcCustomerChannelList_.get(i));
      }
    }

    /**
     * Example: two records of 8 and 20 bytes give (1 + 1 + 8) + (1 + 1 + 20) = 32. A record of 128
     * bytes or more needs a two-byte length prefix.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < tcCustomerChannelList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, tcCustomerChannelList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a payload. Each tag-10 element is decoded by the record parser and appended to the
      // list.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_queryUserBankCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_queryUserBankCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_queryUserBankCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed payload, the reading side of writeDelimitedTo.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_queryUserBankCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_queryUserBankCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Returns a builder whose record list starts empty.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBIFE_bankcardmanage_queryUserBankCard prototype) {
      // Copies prototype's records into a fresh builder, so later adds or removes leave prototype
      // as it was.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_bankcardmanage_queryUserBankCard, Builder> implements
        PBIFE_bankcardmanage_queryUserBankCardOrBuilder {
      private Builder() {
        // Builder for the payload. Each list change calls copyOnWrite and then the matching
        // private method on the instance.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
       */
      public java.util.List<PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList> getTcCustomerChannelListList() {
        // Read-only wrapper over the list held at call time. Later changes may replace the
        // instance or the list, so fetch the list again after changes.
        return java.util.Collections.unmodifiableList(
            instance.getTcCustomerChannelListList());
      }
      /**
       * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
       */
      public int getTcCustomerChannelListCount() {
        return instance.getTcCustomerChannelListCount();
      }
      /**
       * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
       */
      public PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList getTcCustomerChannelList(int index) {
        // Reads from the builder's instance. An index outside 0 to count - 1 throws.
        return instance.getTcCustomerChannelList(index);
      }
      /**
       * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
       */
      public Builder setTcCustomerChannelList(
          int index, PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList value) {
        copyOnWrite();
        // copyOnWrite protects records already built. The private method then checks for null and
        // copies the list if needed.
        instance.setTcCustomerChannelList(index, value);
        return this;
      }
      /**
       * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
       */
      public Builder setTcCustomerChannelList(
          int index, PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList.Builder builderForValue) {
        copyOnWrite();
        instance.setTcCustomerChannelList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
       */
      public Builder addTcCustomerChannelList(PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList value) {
        copyOnWrite();
        // Appends one record after copyOnWrite. Calling add repeatedly keeps the calls' order in
        // the output.
        instance.addTcCustomerChannelList(value);
        return this;
      }
      /**
       * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
       */
      public Builder addTcCustomerChannelList(
          int index, PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList value) {
        copyOnWrite();
        instance.addTcCustomerChannelList(index, value);
        return this;
      }
      /**
       * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
       */
      public Builder addTcCustomerChannelList(
          PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList.Builder builderForValue) {
        copyOnWrite();
        instance.addTcCustomerChannelList(builderForValue);
        return this;
      }
      /**
       * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
       */
      public Builder addTcCustomerChannelList(
          int index, PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList.Builder builderForValue) {
        copyOnWrite();
        instance.addTcCustomerChannelList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
       */
      public Builder addAllTcCustomerChannelList(
          Iterable<? extends PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList> values) {
        copyOnWrite();
        // Adds all values at the end in iteration order after copyOnWrite.
        instance.addAllTcCustomerChannelList(values);
        return this;
      }
      /**
       * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
       */
      public Builder clearTcCustomerChannelList() {
        copyOnWrite();
        // Resets the list to the shared empty list, which the next add copies again.
        instance.clearTcCustomerChannelList();
        return this;
      }
      /**
       * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
       */
      public Builder removeTcCustomerChannelList(int index) {
        copyOnWrite();
        // Removes one record after copyOnWrite. Records built earlier from this builder keep their
        // own lists.
        instance.removeTcCustomerChannelList(index);
        return this;
      }
    }
    /**
     * Dispatch for the payload. The differences from the reply are list freezing, list visiting
     * and appending during stream parsing.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_bankcardmanage_queryUserBankCard();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the record list, so later direct changes to this instance's list throw, while
          // ensureTcCustomerChannelListIsMutable makes a copy instead.
          tcCustomerChannelList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_bankcardmanage_queryUserBankCard other = (PBIFE_bankcardmanage_queryUserBankCard) arg1;
          // With the merge visitor, other's records are appended after this one's. Example: 2
          // records here plus 3 in other gives 5, with these 2 first.
          tcCustomerChannelList_= visitor.visitList(tcCustomerChannelList_, other.tcCustomerChannelList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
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
                // Each occurrence of tag 10 adds one record, so records spread across the input
                // are all kept in order.
                case 10: {
                  // The list may be the shared empty list or a frozen one, so it is copied before
                  // the first append.
                  if (!tcCustomerChannelList_.isModifiable()) {
                    tcCustomerChannelList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tcCustomerChannelList_);
                  }
                  tcCustomerChannelList_.add(
                      input.readMessage(PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Records appended before a failure stay on the partly filled payload attached to the
            // exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A successful stream merge falls through here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the payload parser once under the class lock. The reply's stream merge calls
          // this parser for field 3.
          com.google.protobuf.Parser<PBIFE_bankcardmanage_queryUserBankCard> parser = PARSER;
          if (parser == null) {
            synchronized (PBIFE_bankcardmanage_queryUserBankCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PBIFE_bankcardmanage_queryUserBankCard>(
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
     * Frozen payload with no records. Reply.getData returns it when no payload is set.
     */
    private static final PBIFE_bankcardmanage_queryUserBankCard DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_bankcardmanage_queryUserBankCard();
      // Freezes the default, including its empty list, during class initialization.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBIFE_bankcardmanage_queryUserBankCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBIFE_bankcardmanage_queryUserBankCard> PARSER;

    public static com.google.protobuf.Parser<PBIFE_bankcardmanage_queryUserBankCard> parser() {
      // The first call creates the cached parser, and the reply's MERGE_FROM_STREAM reuses it for
      // each payload.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only access to the record list, shared by the payload and its Builder: the whole list,
   * one record by index, and the count.
   */
  public interface PBIFE_bankcardmanage_queryUserBankCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    java.util.List<PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList>
        getTcCustomerChannelListList();
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    PBIFE_bankcardmanage_queryUserBankCard.TcCustomerChannelList getTcCustomerChannelList(int index);
    /**
     * <code>repeated TcCustomerChannelList tcCustomerChannelList = 1;</code>
     */
    int getTcCustomerChannelListCount();
  }
}
