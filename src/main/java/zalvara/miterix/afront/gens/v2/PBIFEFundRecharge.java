/*
 * Defines three protobuf-lite message classes, each with a nested copy-on-write Builder and a
 * read-only OrBuilder interface. The first is a two-string result record (fields 1 and 2), the
 * second a seven-string request (fields 1 to 7), and the third a response with two strings plus
 * the result record as nested message field 3. Builder setters copy the Builder's working instance
 * when needed and then call the message's private setters. Serialization runs through writeTo and
 * a memoized getSerializedSize, both of which skip empty strings and an absent nested message.
 * Parsing starts at the static parseFrom overloads, which pass the shared immutable
 * DEFAULT_INSTANCE to the runtime, and the runtime then reaches each class's dynamicMethod to read
 * tags from the stream.
 */
package zalvara.miterix.afront.gens.v2;

/**
 * 客户资产充值
 */
public final class PBIFEFundRecharge {
  /**
   * The private constructor keeps the outer holder from being instantiated, so it serves only as a
   * namespace for the nested message types.
   */
  private PBIFEFundRecharge() {}
  /**
   * The body is empty because none of these messages declare extensions, so calling this leaves
   * the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   **
   * 充值返回数据
   * </pre>
   *
   * Protobuf type {@code PBIFE_fund_recharge}
   */
  public  static final class PBIFE_fund_recharge extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_fund_recharge, PBIFE_fund_recharge.Builder> implements
      // @@protoc_insertion_point(message_implements:PBIFE_fund_recharge)
      PBIFE_fund_rechargeOrBuilder {
    /**
     * Both fields start as "" and not null; writeTo, getSerializedSize and the VISIT merge all
     * call isEmpty() on them directly and depend on them never being null.
     */
    private PBIFE_fund_recharge() {
      asynchronous_ = "";
      serialNo_ = "";
    }
    /**
     * Field number 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10, which is
     * the value MERGE_FROM_STREAM switches on.
     */
    public static final int ASYNCHRONOUS_FIELD_NUMBER = 1;
    private String asynchronous_;
    /**
     * <pre>
     **
     * 异步返回结果标识
     * </pre>
     *
     * <code>string asynchronous = 1;</code>
     */
    public String getAsynchronous() {
      // Returns the stored String itself; an unset field yields "" because the constructor and
      // clearAsynchronous both leave it as the empty string.
      return asynchronous_;
    }
    /**
     * <pre>
     **
     * 异步返回结果标识
     * </pre>
     *
     * <code>string asynchronous = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAsynchronousBytes() {
      // Encodes the stored String again on every call, so each call builds a fresh ByteString; for
      // example "ok" gives a 2-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(asynchronous_);
    }
    /**
     * <pre>
     **
     * 异步返回结果标识
     * </pre>
     *
     * <code>string asynchronous = 1;</code>
     */
    private void setAsynchronous(
        String value) {
      // Calling getClass() on a null argument throws NullPointerException before the assignment
      // below, so the field can never become null.
      java.lang.Class<?> valueClass = value.getClass();
  
      asynchronous_ = value;
    }
    /**
     * <pre>
     **
     * 异步返回结果标识
     * </pre>
     *
     * <code>string asynchronous = 1;</code>
     */
    private void clearAsynchronous() {
      
      // The default instance holds "", so clearing puts the field back to the value that writeTo
      // treats as absent.
      asynchronous_ = getDefaultInstance().getAsynchronous();
    }
    /**
     * <pre>
     **
     * 异步返回结果标识
     * </pre>
     *
     * <code>string asynchronous = 1;</code>
     */
    private void setAsynchronousBytes(
        com.google.protobuf.ByteString value) {
      // Same null guard as in setAsynchronous: a null ByteString fails here, before the UTF-8
      // check.
      java.lang.Class<?> valueClass = value.getClass();
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a String field is
      // only ever set from decodable input.
      checkByteStringIsUtf8(value);
      asynchronous_ = value.toStringUtf8();
    }
  
    /**
     * Field number 2 gives the wire tag (2 << 3) | 2 = 18.
     */
    public static final int SERIALNO_FIELD_NUMBER = 2;
    private String serialNo_;
    /**
     * <pre>
     **
     * 流水号
     * </pre>
     *
     * <code>string serialNo = 2;</code>
     */
    public String getSerialNo() {
      // Returns "" when the field was never set or was cleared, never null.
      return serialNo_;
    }
    /**
     * <pre>
     **
     * 流水号
     * </pre>
     *
     * <code>string serialNo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getSerialNoBytes() {
      // Like getAsynchronousBytes, this converts on each call; a 10-character ASCII serialNo
      // becomes a 10-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(serialNo_);
    }
    /**
     * <pre>
     **
     * 流水号
     * </pre>
     *
     * <code>string serialNo = 2;</code>
     */
    private void setSerialNo(
        String value) {
      // getClass() on a null value throws NullPointerException, so serialNo_ keeps its earlier
      // value when null is passed.
      java.lang.Class<?> valueClass = value.getClass();
  
      serialNo_ = value;
    }
    /**
     * <pre>
     **
     * 流水号
     * </pre>
     *
     * <code>string serialNo = 2;</code>
     */
    private void clearSerialNo() {
      
      // Resets to the default instance's "", after which writeTo skips field 2.
      serialNo_ = getDefaultInstance().getSerialNo();
    }
    /**
     * <pre>
     **
     * 流水号
     * </pre>
     *
     * <code>string serialNo = 2;</code>
     */
    private void setSerialNoBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Rejects malformed UTF-8 before toStringUtf8 runs, so the stored text always round-trips
      // through the later writeString.
      checkByteStringIsUtf8(value);
      serialNo_ = value.toStringUtf8();
    }
  
    /**
     * Fields are written in field-number order, and each one only when non-empty, so a message
     * with both fields "" writes zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Proto3 string fields equal to "" are omitted from the wire, and a reader sees such an
      // omitted field as "" again.
      if (!asynchronous_.isEmpty()) {
        output.writeString(1, getAsynchronous());
      }
      if (!serialNo_.isEmpty()) {
        output.writeString(2, getSerialNo());
      }
    }
  
    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; any other value is returned
      // at once without looking at the fields.
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      // Each present string costs one tag byte, a varint length and the UTF-8 bytes; asynchronous
      // "ok" plus serialNo "S1" gives (1+1+2) + (1+1+2) = 8.
      size = 0;
      if (!asynchronous_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAsynchronous());
      }
      if (!serialNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getSerialNo());
      }
      // Later calls reuse the cached value, so it matches the output only while the fields stay as
      // they were when it was computed.
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; the runtime
     * then calls dynamicMethod to get a new instance and fill it from the input.
     */
    public static PBIFE_fund_recharge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is forwarded to MERGE_FROM_STREAM, but this message has no extension or
     * nested-message fields, so the registry plays no part here.
     */
    public static PBIFE_fund_recharge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_fund_recharge parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_fund_recharge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message, up to its end.
     */
    public static PBIFE_fund_recharge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_fund_recharge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages follow one another on one stream.
     */
    public static PBIFE_fund_recharge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_fund_recharge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Takes an already open CodedInputStream, so the caller controls its limits and position.
     */
    public static PBIFE_fund_recharge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_fund_recharge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    /**
     * toBuilder on the default instance returns a Builder whose working instance starts with both
     * fields "".
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom copies the prototype's non-empty fields over the empty defaults, so the new
     * Builder starts with the same values as the prototype.
     */
    public static Builder newBuilder(PBIFE_fund_recharge prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }
  
    /**
     * <pre>
     **
     * 充值返回数据
     * </pre>
     *
     * Protobuf type {@code PBIFE_fund_recharge}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_fund_recharge, Builder> implements
        // @@protoc_insertion_point(builder_implements:PBIFE_fund_recharge)
        PBIFE_fund_rechargeOrBuilder {
      // Construct using PBIFE_fund_recharge.newBuilder()
      private Builder() {
        // The Builder begins backed by the shared default instance and only gets a mutable copy of
        // its own through copyOnWrite on its first change.
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <pre>
       **
       * 异步返回结果标识
       * </pre>
       *
       * <code>string asynchronous = 1;</code>
       */
      @Override
      public String getAsynchronous() {
        // Builder getters read the Builder's current working instance, so they show every set or
        // clear done so far.
        return instance.getAsynchronous();
      }
      /**
       * <pre>
       **
       * 异步返回结果标识
       * </pre>
       *
       * <code>string asynchronous = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAsynchronousBytes() {
        // Converts to UTF-8 bytes through the message's getter, so each call returns a new
        // ByteString.
        return instance.getAsynchronousBytes();
      }
      /**
       * <pre>
       **
       * 异步返回结果标识
       * </pre>
       *
       * <code>string asynchronous = 1;</code>
       */
      public Builder setAsynchronous(
          String value) {
        // copyOnWrite runs before the private setter so that a message already returned by build()
        // is not changed by later Builder calls.
        copyOnWrite();
        // A null value throws NullPointerException inside the message's setter, after copyOnWrite
        // has already run.
        instance.setAsynchronous(value);
        return this;
      }
      /**
       * <pre>
       **
       * 异步返回结果标识
       * </pre>
       *
       * <code>string asynchronous = 1;</code>
       */
      public Builder clearAsynchronous() {
        copyOnWrite();
        // Resets the working copy's field to "" without affecting messages built earlier.
        instance.clearAsynchronous();
        return this;
      }
      /**
       * <pre>
       **
       * 异步返回结果标识
       * </pre>
       *
       * <code>string asynchronous = 1;</code>
       */
      public Builder setAsynchronousBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the message's setter throw IllegalArgumentException, and the working
        // copy keeps its previous value.
        instance.setAsynchronousBytes(value);
        return this;
      }
  
  
      /**
       * <pre>
       **
       * 流水号
       * </pre>
       *
       * <code>string serialNo = 2;</code>
       */
      @Override
      public String getSerialNo() {
        return instance.getSerialNo();
      }
      /**
       * <pre>
       **
       * 流水号
       * </pre>
       *
       * <code>string serialNo = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getSerialNoBytes() {
        return instance.getSerialNoBytes();
      }
      /**
       * <pre>
       **
       * 流水号
       * </pre>
       *
       * <code>string serialNo = 2;</code>
       */
      public Builder setSerialNo(
          String value) {
        copyOnWrite();
        // Like setAsynchronous, this goes through copyOnWrite, so the value only reaches this
        // Builder's own working copy.
        instance.setSerialNo(value);
        return this;
      }
      /**
       * <pre>
       **
       * 流水号
       * </pre>
       *
       * <code>string serialNo = 2;</code>
       */
      public Builder clearSerialNo() {
        copyOnWrite();
        // After this, getSerialNo on the Builder returns "" and a built message leaves out field
        // 2.
        instance.clearSerialNo();
        return this;
      }
      /**
       * <pre>
       **
       * 流水号
       * </pre>
       *
       * <code>string serialNo = 2;</code>
       */
      public Builder setSerialNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes are checked as UTF-8 and stored as a String; the ByteString object itself is
        // not kept.
        instance.setSerialNoBytes(value);
        return this;
      }
  
  
      // @@protoc_insertion_point(builder_scope:PBIFE_fund_recharge)
    }
    /**
     * The lite runtime sends all generic operations through this one switch instead of calling
     * virtual methods on the message.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the runtime a new instance with both strings "", which parsers and builders then
          // fill in.
          return new PBIFE_fund_recharge();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized; it has no required fields, so it
          // always passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze here because the only fields are immutable Strings, so this
          // case does no work.
          return null;
        }
        case NEW_BUILDER: {
          // Creates a Builder; toBuilder and newBuilder reach this case through the runtime.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor that decides the result for each field, and arg1 is the other
          // message whose values are visited against this one.
          Visitor visitor = (Visitor) arg0;
          PBIFE_fund_recharge other = (PBIFE_fund_recharge) arg1;
          // Each visitString call gets a presence flag (non-empty) for both sides; during a merge,
          // a non-empty value in other takes the place of this one.
          asynchronous_ = visitor.visitString(
              !asynchronous_.isEmpty(), asynchronous_,
              !other.asynchronous_.isEmpty(), other.asynchronous_);
          serialNo_ = visitor.visitString(
              !serialNo_.isEmpty(), serialNo_,
              !other.serialNo_.isEmpty(), other.serialNo_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
          // Returns this message so the runtime can use the merged instance directly.
          return this;
        }
        // arg0 is the input stream and arg1 the extension registry; the loop below fills this
        // instance field by field until the input ends.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags this message does not know are skipped; skipField returns false on an
                  // end-group tag, which also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2; if the field appears more than once, the
                // last value read is the one kept.
                case 10: {
                  // Throws InvalidProtocolBufferException on bytes that are not valid UTF-8, which
                  // the catch below wraps.
                  String s = input.readStringRequireUtf8();
  
                  asynchronous_ = s;
                  break;
                }
                // Tag 18 is field 2 (serialNo), length-delimited.
                case 18: {
                  String s = input.readStringRequireUtf8();
  
                  serialNo_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The protobuf exception is carried inside a RuntimeException, with this partly filled
            // message attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO failures are first turned into InvalidProtocolBufferException so that
            // callers see a single exception type, again with the partial message attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached directly and also by fall-through from MERGE_FROM_STREAM once its loop ends,
        // since that case has no return of its own; either way it returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized test avoids taking the lock once the parser
          // exists, and the second test inside the lock stops two threads from each creating one.
          if (PARSER == null) {
            synchronized (PBIFE_fund_recharge.class) {
              if (PARSER == null) {
                // The parser uses DEFAULT_INSTANCE as its prototype to create new instances
                // through NEW_MUTABLE_INSTANCE.
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<PBIFE_fund_recharge>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled above ends here with an
      // UnsupportedOperationException.
      throw new UnsupportedOperationException();
    }
  
  
    // @@protoc_insertion_point(class_scope:PBIFE_fund_recharge)
    private static final PBIFE_fund_recharge DEFAULT_INSTANCE;
    static {
      // Runs once when the class loads, before any parse or newBuilder call can use
      // DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new PBIFE_fund_recharge();
      // Marks the shared default as immutable, so a Builder made from it copies before its first
      // write.
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    /**
     * Every unset nested field of this type in Ret_PBIFE_fund_recharge is reported as this same
     * instance.
     */
    public static PBIFE_fund_recharge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * volatile makes the parser created under the lock fully visible to threads that read it
     * without taking the lock.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_fund_recharge> PARSER;
  
    public static com.google.protobuf.Parser<PBIFE_fund_recharge> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case above and so shares the
      // same lazily created parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * The message and its Builder both implement these read-only accessors, so code that only reads
   * can accept either one.
   */
  public interface PBIFE_fund_rechargeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBIFE_fund_recharge)
      com.google.protobuf.MessageLiteOrBuilder {
  
  
    /**
     * <pre>
     **
     * 异步返回结果标识
     * </pre>
     *
     * <code>string asynchronous = 1;</code>
     */
    String getAsynchronous();
    /**
     * <pre>
     **
     * 异步返回结果标识
     * </pre>
     *
     * <code>string asynchronous = 1;</code>
     */
    com.google.protobuf.ByteString
        getAsynchronousBytes();
  
    /**
     * <pre>
     **
     * 流水号
     * </pre>
     *
     * <code>string serialNo = 2;</code>
     */
    String getSerialNo();
    /**
     * <pre>
     **
     * 流水号
     * </pre>
     *
     * <code>string serialNo = 2;</code>
     */
    com.google.protobuf.ByteString
        getSerialNoBytes();
  }
  /**
   * Protobuf type {@code REQ_PBIFE_fund_recharge}
   * 客户资产充值
   */
  public  static final class REQ_PBIFE_fund_recharge extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_fund_recharge, REQ_PBIFE_fund_recharge.Builder> implements
      // @@protoc_insertion_point(message_implements:REQ_PBIFE_fund_recharge)
      REQ_PBIFE_fund_rechargeOrBuilder {
    /**
     * All seven strings start as "", so every isEmpty() check below runs on a non-null value.
     */
    private REQ_PBIFE_fund_recharge() {
      amount_ = "";
      password_ = "";
      repeatCommitCheckCode_ = "";
      payChannelNo_ = "";
      checkCode_ = "";
      checkCodeSerialNo_ = "";
      version_ = "";
    }
    /**
     * Field 1 gives the tag (1 << 3) | 2 = 10. The value is a String, so this class neither checks
     * nor changes its format.
     */
    public static final int AMOUNT_FIELD_NUMBER = 1;
    private String amount_;
    /**
     * <pre>
     **
     * 充值金额
     * </pre>
     *
     * <code>string amount = 1;</code>
     */
    public String getAmount() {
      // Returns the text exactly as set or parsed; an unset amount is "".
      return amount_;
    }
    /**
     * <pre>
     **
     * 充值金额
     * </pre>
     *
     * <code>string amount = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAmountBytes() {
      // Builds a new UTF-8 ByteString each call; "100.00" becomes 6 bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(amount_);
    }
    /**
     * <pre>
     **
     * 充值金额
     * </pre>
     *
     * <code>string amount = 1;</code>
     */
    private void setAmount(
        String value) {
      // A null value fails here with NullPointerException and leaves amount_ unchanged.
      java.lang.Class<?> valueClass = value.getClass();
  
      amount_ = value;
    }
    /**
     * <pre>
     **
     * 充值金额
     * </pre>
     *
     * <code>string amount = 1;</code>
     */
    private void clearAmount() {
      
      // Restores "", after which writeTo leaves field 1 out.
      amount_ = getDefaultInstance().getAmount();
    }
    /**
     * <pre>
     **
     * 充值金额
     * </pre>
     *
     * <code>string amount = 1;</code>
     */
    private void setAmountBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      // Non-UTF-8 input throws IllegalArgumentException before the field is touched.
      checkByteStringIsUtf8(value);
      amount_ = value.toStringUtf8();
    }
  
    /**
     * Field 2 gives the wire tag 18.
     */
    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    /**
     * <pre>
     **
     * 支付密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    public String getPassword() {
      // Returns "" when unset; the stored String is returned without a copy.
      return password_;
    }
    /**
     * <pre>
     **
     * 支付密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    /**
     * <pre>
     **
     * 支付密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    private void setPassword(
        String value) {
      // The same getClass() null guard as the other setters, so password_ is never null.
      java.lang.Class<?> valueClass = value.getClass();
  
      password_ = value;
    }
    /**
     * <pre>
     **
     * 支付密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }
    /**
     * <pre>
     **
     * 支付密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      checkByteStringIsUtf8(value);
      // The text is stored only after checkByteStringIsUtf8 has accepted the bytes.
      password_ = value.toStringUtf8();
    }
  
    /**
     * Field 3 gives the wire tag (3 << 3) | 2 = 26.
     */
    public static final int REPEATCOMMITCHECKCODE_FIELD_NUMBER = 3;
    private String repeatCommitCheckCode_;
    /**
     * <pre>
     **
     * 重复提交校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 3;</code>
     */
    public String getRepeatCommitCheckCode() {
      return repeatCommitCheckCode_;
    }
    /**
     * <pre>
     **
     * 重复提交校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 3;</code>
     */
    public com.google.protobuf.ByteString
        getRepeatCommitCheckCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(repeatCommitCheckCode_);
    }
    /**
     * <pre>
     **
     * 重复提交校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 3;</code>
     */
    private void setRepeatCommitCheckCode(
        String value) {
      // Null input throws NullPointerException before the assignment.
      java.lang.Class<?> valueClass = value.getClass();
  
      repeatCommitCheckCode_ = value;
    }
    /**
     * <pre>
     **
     * 重复提交校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 3;</code>
     */
    private void clearRepeatCommitCheckCode() {
      
      repeatCommitCheckCode_ = getDefaultInstance().getRepeatCommitCheckCode();
    }
    /**
     * <pre>
     **
     * 重复提交校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 3;</code>
     */
    private void setRepeatCommitCheckCodeBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      checkByteStringIsUtf8(value);
      repeatCommitCheckCode_ = value.toStringUtf8();
    }
  
    /**
     * Field 4 gives the wire tag (4 << 3) | 2 = 34.
     */
    public static final int PAYCHANNELNO_FIELD_NUMBER = 4;
    private String payChannelNo_;
    /**
     * <pre>
     **
     * 支付渠道编号
     * </pre>
     *
     * <code>string payChannelNo = 4;</code>
     */
    public String getPayChannelNo() {
      return payChannelNo_;
    }
    /**
     * <pre>
     **
     * 支付渠道编号
     * </pre>
     *
     * <code>string payChannelNo = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPayChannelNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payChannelNo_);
    }
    /**
     * <pre>
     **
     * 支付渠道编号
     * </pre>
     *
     * <code>string payChannelNo = 4;</code>
     */
    private void setPayChannelNo(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      payChannelNo_ = value;
    }
    /**
     * <pre>
     **
     * 支付渠道编号
     * </pre>
     *
     * <code>string payChannelNo = 4;</code>
     */
    private void clearPayChannelNo() {
      
      // Clearing takes "" from the immutable default instance.
      payChannelNo_ = getDefaultInstance().getPayChannelNo();
    }
    /**
     * <pre>
     **
     * 支付渠道编号
     * </pre>
     *
     * <code>string payChannelNo = 4;</code>
     */
    private void setPayChannelNoBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      checkByteStringIsUtf8(value);
      payChannelNo_ = value.toStringUtf8();
    }
  
    /**
     * Field 5 gives the wire tag (5 << 3) | 2 = 42.
     */
    public static final int CHECKCODE_FIELD_NUMBER = 5;
    private String checkCode_;
    /**
     * <pre>
     **
     * 验证码确认短信
     * </pre>
     *
     * <code>string checkCode = 5;</code>
     */
    public String getCheckCode() {
      return checkCode_;
    }
    /**
     * <pre>
     **
     * 验证码确认短信
     * </pre>
     *
     * <code>string checkCode = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCheckCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(checkCode_);
    }
    /**
     * <pre>
     **
     * 验证码确认短信
     * </pre>
     *
     * <code>string checkCode = 5;</code>
     */
    private void setCheckCode(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      checkCode_ = value;
    }
    /**
     * <pre>
     **
     * 验证码确认短信
     * </pre>
     *
     * <code>string checkCode = 5;</code>
     */
    private void clearCheckCode() {
      
      checkCode_ = getDefaultInstance().getCheckCode();
    }
    /**
     * <pre>
     **
     * 验证码确认短信
     * </pre>
     *
     * <code>string checkCode = 5;</code>
     */
    private void setCheckCodeBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      checkByteStringIsUtf8(value);
      checkCode_ = value.toStringUtf8();
    }
  
    /**
     * Field 6 gives the wire tag (6 << 3) | 2 = 50.
     */
    public static final int CHECKCODESERIALNO_FIELD_NUMBER = 6;
    private String checkCodeSerialNo_;
    /**
     * <pre>
     **
     * 短信流水号
     * </pre>
     *
     * <code>string checkCodeSerialNo = 6;</code>
     */
    public String getCheckCodeSerialNo() {
      return checkCodeSerialNo_;
    }
    /**
     * <pre>
     **
     * 短信流水号
     * </pre>
     *
     * <code>string checkCodeSerialNo = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCheckCodeSerialNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(checkCodeSerialNo_);
    }
    /**
     * <pre>
     **
     * 短信流水号
     * </pre>
     *
     * <code>string checkCodeSerialNo = 6;</code>
     */
    private void setCheckCodeSerialNo(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      checkCodeSerialNo_ = value;
    }
    /**
     * <pre>
     **
     * 短信流水号
     * </pre>
     *
     * <code>string checkCodeSerialNo = 6;</code>
     */
    private void clearCheckCodeSerialNo() {
      
      checkCodeSerialNo_ = getDefaultInstance().getCheckCodeSerialNo();
    }
    /**
     * <pre>
     **
     * 短信流水号
     * </pre>
     *
     * <code>string checkCodeSerialNo = 6;</code>
     */
    private void setCheckCodeSerialNoBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      checkByteStringIsUtf8(value);
      checkCodeSerialNo_ = value.toStringUtf8();
    }
  
    /**
     * Field 7 gives the wire tag (7 << 3) | 2 = 58.
     */
    public static final int VERSION_FIELD_NUMBER = 7;
    private String version_;
    /**
     * <pre>
     **
     * 接口版本号
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public String getVersion() {
      return version_;
    }
    /**
     * <pre>
     **
     * 接口版本号
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     **
     * 接口版本号
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersion(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      version_ = value;
    }
    /**
     * <pre>
     **
     * 接口版本号
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     **
     * 接口版本号
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      checkByteStringIsUtf8(value);
      // Stores the decoded text; the given ByteString is not kept.
      version_ = value.toStringUtf8();
    }
  
    /**
     * The seven fields are written in field-number order 1 to 7, and each one only when it is not
     * "".
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // A request where only amount and version are set produces just two entries on the wire; the
      // other five take no space.
      if (!amount_.isEmpty()) {
        output.writeString(1, getAmount());
      }
      if (!password_.isEmpty()) {
        output.writeString(2, getPassword());
      }
      if (!repeatCommitCheckCode_.isEmpty()) {
        output.writeString(3, getRepeatCommitCheckCode());
      }
      if (!payChannelNo_.isEmpty()) {
        output.writeString(4, getPayChannelNo());
      }
      if (!checkCode_.isEmpty()) {
        output.writeString(5, getCheckCode());
      }
      if (!checkCodeSerialNo_.isEmpty()) {
        output.writeString(6, getCheckCodeSerialNo());
      }
      if (!version_.isEmpty()) {
        output.writeString(7, getVersion());
      }
    }
  
    /**
     * The size is computed once and cached in memoizedSerializedSize; -1 means it has not been
     * computed yet.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
  
      // Worked case: amount "100.00" costs 1 tag + 1 length + 6 = 8 bytes and version "2" costs 1
      // + 1 + 1 = 3, so the total is 11 when the rest are "".
      size = 0;
      if (!amount_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAmount());
      }
      if (!password_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPassword());
      }
      if (!repeatCommitCheckCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getRepeatCommitCheckCode());
      }
      if (!payChannelNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPayChannelNo());
      }
      if (!checkCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getCheckCode());
      }
      if (!checkCodeSerialNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getCheckCodeSerialNo());
      }
      if (!version_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getVersion());
      }
      // The cache holds only as long as the fields keep the values they had when the size was
      // computed.
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * Like the other parseFrom overloads, this creates a new instance through dynamicMethod and
     * fills it from the bytes; malformed input throws InvalidProtocolBufferException.
     */
    public static REQ_PBIFE_fund_recharge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_fund_recharge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_fund_recharge parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_fund_recharge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_fund_recharge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_fund_recharge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, as written by writeDelimitedTo.
     */
    public static REQ_PBIFE_fund_recharge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_fund_recharge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_fund_recharge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_fund_recharge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    /**
     * The new Builder starts from the default instance, with all seven strings "".
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only non-empty fields of the prototype are copied in by mergeFrom, so "" values in it leave
     * the defaults unchanged.
     */
    public static Builder newBuilder(REQ_PBIFE_fund_recharge prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }
  
    /**
     * <pre>
     **
     * 客户资产充值
     * </pre>
     *
     * Protobuf type {@code REQ_PBIFE_fund_recharge}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_fund_recharge, Builder> implements
        // @@protoc_insertion_point(builder_implements:REQ_PBIFE_fund_recharge)
        REQ_PBIFE_fund_rechargeOrBuilder {
      // Construct using REQ_PBIFE_fund_recharge.newBuilder()
      private Builder() {
        // The Builder shares DEFAULT_INSTANCE until the first setter or clear makes a private copy
        // through copyOnWrite.
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <pre>
       **
       * 充值金额
       * </pre>
       *
       * <code>string amount = 1;</code>
       */
      @Override
      public String getAmount() {
        // Reads from the working instance, so it reflects earlier setAmount or clearAmount calls.
        return instance.getAmount();
      }
      /**
       * <pre>
       **
       * 充值金额
       * </pre>
       *
       * <code>string amount = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAmountBytes() {
        return instance.getAmountBytes();
      }
      /**
       * <pre>
       **
       * 充值金额
       * </pre>
       *
       * <code>string amount = 1;</code>
       */
      public Builder setAmount(
          String value) {
        // copyOnWrite comes first so that a message returned by an earlier build() stays
        // unchanged.
        copyOnWrite();
        instance.setAmount(value);
        return this;
      }
      /**
       * <pre>
       **
       * 充值金额
       * </pre>
       *
       * <code>string amount = 1;</code>
       */
      public Builder clearAmount() {
        // Both the copy and the reset happen on the Builder's own instance, so messages built
        // earlier keep their amount.
        copyOnWrite();
        instance.clearAmount();
        return this;
      }
      /**
       * <pre>
       **
       * 充值金额
       * </pre>
       *
       * <code>string amount = 1;</code>
       */
      public Builder setAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAmountBytes(value);
        return this;
      }
  
  
      /**
       * <pre>
       **
       * 支付密码
       * </pre>
       *
       * <code>string password = 2;</code>
       */
      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      /**
       * <pre>
       **
       * 支付密码
       * </pre>
       *
       * <code>string password = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      /**
       * <pre>
       **
       * 支付密码
       * </pre>
       *
       * <code>string password = 2;</code>
       */
      public Builder setPassword(
          String value) {
        copyOnWrite();
        // A null argument makes the message's setter throw NullPointerException, after copyOnWrite
        // has already copied.
        instance.setPassword(value);
        return this;
      }
      /**
       * <pre>
       **
       * 支付密码
       * </pre>
       *
       * <code>string password = 2;</code>
       */
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      /**
       * <pre>
       **
       * 支付密码
       * </pre>
       *
       * <code>string password = 2;</code>
       */
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }
  
  
      /**
       * <pre>
       **
       * 重复提交校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 3;</code>
       */
      @Override
      public String getRepeatCommitCheckCode() {
        return instance.getRepeatCommitCheckCode();
      }
      /**
       * <pre>
       **
       * 重复提交校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRepeatCommitCheckCodeBytes() {
        return instance.getRepeatCommitCheckCodeBytes();
      }
      /**
       * <pre>
       **
       * 重复提交校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 3;</code>
       */
      public Builder setRepeatCommitCheckCode(
          String value) {
        copyOnWrite();
        // Goes through the message's private setter, which applies the null guard.
        instance.setRepeatCommitCheckCode(value);
        return this;
      }
      /**
       * <pre>
       **
       * 重复提交校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 3;</code>
       */
      public Builder clearRepeatCommitCheckCode() {
        copyOnWrite();
        instance.clearRepeatCommitCheckCode();
        return this;
      }
      /**
       * <pre>
       **
       * 重复提交校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 3;</code>
       */
      public Builder setRepeatCommitCheckCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRepeatCommitCheckCodeBytes(value);
        return this;
      }
  
  
      /**
       * <pre>
       **
       * 支付渠道编号
       * </pre>
       *
       * <code>string payChannelNo = 4;</code>
       */
      @Override
      public String getPayChannelNo() {
        return instance.getPayChannelNo();
      }
      /**
       * <pre>
       **
       * 支付渠道编号
       * </pre>
       *
       * <code>string payChannelNo = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPayChannelNoBytes() {
        return instance.getPayChannelNoBytes();
      }
      /**
       * <pre>
       **
       * 支付渠道编号
       * </pre>
       *
       * <code>string payChannelNo = 4;</code>
       */
      public Builder setPayChannelNo(
          String value) {
        copyOnWrite();
        // Goes through copyOnWrite and then the message's private setter, like every other setter
        // here.
        instance.setPayChannelNo(value);
        return this;
      }
      /**
       * <pre>
       **
       * 支付渠道编号
       * </pre>
       *
       * <code>string payChannelNo = 4;</code>
       */
      public Builder clearPayChannelNo() {
        copyOnWrite();
        instance.clearPayChannelNo();
        return this;
      }
      /**
       * <pre>
       **
       * 支付渠道编号
       * </pre>
       *
       * <code>string payChannelNo = 4;</code>
       */
      public Builder setPayChannelNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayChannelNoBytes(value);
        return this;
      }
  
  
      /**
       * <pre>
       **
       * 验证码确认短信
       * </pre>
       *
       * <code>string checkCode = 5;</code>
       */
      @Override
      public String getCheckCode() {
        return instance.getCheckCode();
      }
      /**
       * <pre>
       **
       * 验证码确认短信
       * </pre>
       *
       * <code>string checkCode = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCheckCodeBytes() {
        return instance.getCheckCodeBytes();
      }
      /**
       * <pre>
       **
       * 验证码确认短信
       * </pre>
       *
       * <code>string checkCode = 5;</code>
       */
      public Builder setCheckCode(
          String value) {
        copyOnWrite();
        instance.setCheckCode(value);
        return this;
      }
      /**
       * <pre>
       **
       * 验证码确认短信
       * </pre>
       *
       * <code>string checkCode = 5;</code>
       */
      public Builder clearCheckCode() {
        copyOnWrite();
        instance.clearCheckCode();
        return this;
      }
      /**
       * <pre>
       **
       * 验证码确认短信
       * </pre>
       *
       * <code>string checkCode = 5;</code>
       */
      public Builder setCheckCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws IllegalArgumentException and the working copy keeps its old
        // checkCode.
        instance.setCheckCodeBytes(value);
        return this;
      }
  
  
      /**
       * <pre>
       **
       * 短信流水号
       * </pre>
       *
       * <code>string checkCodeSerialNo = 6;</code>
       */
      @Override
      public String getCheckCodeSerialNo() {
        return instance.getCheckCodeSerialNo();
      }
      /**
       * <pre>
       **
       * 短信流水号
       * </pre>
       *
       * <code>string checkCodeSerialNo = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getCheckCodeSerialNoBytes() {
        return instance.getCheckCodeSerialNoBytes();
      }
      /**
       * <pre>
       **
       * 短信流水号
       * </pre>
       *
       * <code>string checkCodeSerialNo = 6;</code>
       */
      public Builder setCheckCodeSerialNo(
          String value) {
        copyOnWrite();
        instance.setCheckCodeSerialNo(value);
        return this;
      }
      /**
       * <pre>
       **
       * 短信流水号
       * </pre>
       *
       * <code>string checkCodeSerialNo = 6;</code>
       */
      public Builder clearCheckCodeSerialNo() {
        copyOnWrite();
        instance.clearCheckCodeSerialNo();
        return this;
      }
      /**
       * <pre>
       **
       * 短信流水号
       * </pre>
       *
       * <code>string checkCodeSerialNo = 6;</code>
       */
      public Builder setCheckCodeSerialNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCheckCodeSerialNoBytes(value);
        return this;
      }
  
  
      /**
       * <pre>
       **
       * 接口版本号
       * </pre>
       *
       * <code>string version = 7;</code>
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       **
       * 接口版本号
       * </pre>
       *
       * <code>string version = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       **
       * 接口版本号
       * </pre>
       *
       * <code>string version = 7;</code>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        // Sets field 7, which writeTo emits last among the fields.
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       **
       * 接口版本号
       * </pre>
       *
       * <code>string version = 7;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       **
       * 接口版本号
       * </pre>
       *
       * <code>string version = 7;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }
  
  
      // @@protoc_insertion_point(builder_scope:REQ_PBIFE_fund_recharge)
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches the runtime's generic operations for the request message; apart from the field
      // count it works like the result record's switch.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instances from here have all seven strings "", ready for parsing or building.
          return new REQ_PBIFE_fund_recharge();
        }
        case IS_INITIALIZED: {
          // A non-null result marks the message as initialized, since none of its fields is
          // required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only immutable Strings are held, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the message being visited against this one.
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_fund_recharge other = (REQ_PBIFE_fund_recharge) arg1;
          // All seven fields are visited in field order; in a merge, a non-empty value in other
          // takes the place of this one, and an empty one leaves it as it is.
          amount_ = visitor.visitString(
              !amount_.isEmpty(), amount_,
              !other.amount_.isEmpty(), other.amount_);
          password_ = visitor.visitString(
              !password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          repeatCommitCheckCode_ = visitor.visitString(
              !repeatCommitCheckCode_.isEmpty(), repeatCommitCheckCode_,
              !other.repeatCommitCheckCode_.isEmpty(), other.repeatCommitCheckCode_);
          payChannelNo_ = visitor.visitString(
              !payChannelNo_.isEmpty(), payChannelNo_,
              !other.payChannelNo_.isEmpty(), other.payChannelNo_);
          checkCode_ = visitor.visitString(
              !checkCode_.isEmpty(), checkCode_,
              !other.checkCode_.isEmpty(), other.checkCode_);
          checkCodeSerialNo_ = visitor.visitString(
              !checkCodeSerialNo_.isEmpty(), checkCodeSerialNo_,
              !other.checkCodeSerialNo_.isEmpty(), other.checkCodeSerialNo_);
          version_ = visitor.visitString(
              !version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
              // A tag of 0 means the input has ended and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped so that input with extra fields still parses; an
                  // end-group tag makes skipField return false and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10, field 1, length-delimited; reading it again later replaces the earlier
                // value.
                case 10: {
                  String s = input.readStringRequireUtf8();
  
                  amount_ = s;
                  break;
                }
                // Tag 18 is field 2.
                case 18: {
                  String s = input.readStringRequireUtf8();
  
                  password_ = s;
                  break;
                }
                // Tag 26 is field 3.
                case 26: {
                  String s = input.readStringRequireUtf8();
  
                  repeatCommitCheckCode_ = s;
                  break;
                }
                // Tag 34 is field 4.
                case 34: {
                  String s = input.readStringRequireUtf8();
  
                  payChannelNo_ = s;
                  break;
                }
                // Tag 42 is field 5.
                case 42: {
                  String s = input.readStringRequireUtf8();
  
                  checkCode_ = s;
                  break;
                }
                // Tag 50 is field 6.
                case 50: {
                  String s = input.readStringRequireUtf8();
  
                  checkCodeSerialNo_ = s;
                  break;
                }
                // Tag 58 is field 7.
                case 58: {
                  // Throws InvalidProtocolBufferException on invalid UTF-8, which is wrapped with
                  // the partial message below.
                  String s = input.readStringRequireUtf8();
  
                  version_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The RuntimeException carries the protobuf exception, and the exception carries this
            // partly read request as its unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Non-protobuf IO errors are changed into InvalidProtocolBufferException before they
            // are wrapped.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also reached by fall-through when MERGE_FROM_STREAM finishes, because that case does not
        // return.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser per class, using double-checked locking on the class object.
          if (PARSER == null) {
            synchronized (REQ_PBIFE_fund_recharge.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<REQ_PBIFE_fund_recharge>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Operations not listed in the switch throw UnsupportedOperationException.
      throw new UnsupportedOperationException();
    }
  
  
    // @@protoc_insertion_point(class_scope:REQ_PBIFE_fund_recharge)
    private static final REQ_PBIFE_fund_recharge DEFAULT_INSTANCE;
    static {
      // Static initialization creates the single default request before it is first used.
      DEFAULT_INSTANCE = new REQ_PBIFE_fund_recharge();
      // Makes the default instance immutable, so Builders copy it before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static REQ_PBIFE_fund_recharge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * volatile makes the parser assignment visible to threads that skip the synchronized block.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_fund_recharge> PARSER;
  
    public static com.google.protobuf.Parser<REQ_PBIFE_fund_recharge> parser() {
      // Reaches GET_PARSER through getParserForType, so callers share the one lazily created
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * The read-only view that the request and its Builder both implement.
   */
  public interface REQ_PBIFE_fund_rechargeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REQ_PBIFE_fund_recharge)
      com.google.protobuf.MessageLiteOrBuilder {
  
  
    /**
     * <pre>
     **
     * 充值金额
     * </pre>
     *
     * <code>string amount = 1;</code>
     */
    String getAmount();
    /**
     * <pre>
     **
     * 充值金额
     * </pre>
     *
     * <code>string amount = 1;</code>
     */
    com.google.protobuf.ByteString
        getAmountBytes();
  
    /**
     * <pre>
     **
     * 支付密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    String getPassword();
    /**
     * <pre>
     **
     * 支付密码
     * </pre>
     *
     * <code>string password = 2;</code>
     */
    com.google.protobuf.ByteString
        getPasswordBytes();
  
    /**
     * <pre>
     **
     * 重复提交校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 3;</code>
     */
    String getRepeatCommitCheckCode();
    /**
     * <pre>
     **
     * 重复提交校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 3;</code>
     */
    com.google.protobuf.ByteString
        getRepeatCommitCheckCodeBytes();
  
    /**
     * <pre>
     **
     * 支付渠道编号
     * </pre>
     *
     * <code>string payChannelNo = 4;</code>
     */
    String getPayChannelNo();
    /**
     * <pre>
     **
     * 支付渠道编号
     * </pre>
     *
     * <code>string payChannelNo = 4;</code>
     */
    com.google.protobuf.ByteString
        getPayChannelNoBytes();
  
    /**
     * <pre>
     **
     * 验证码确认短信
     * </pre>
     *
     * <code>string checkCode = 5;</code>
     */
    String getCheckCode();
    /**
     * <pre>
     **
     * 验证码确认短信
     * </pre>
     *
     * <code>string checkCode = 5;</code>
     */
    com.google.protobuf.ByteString
        getCheckCodeBytes();
  
    /**
     * <pre>
     **
     * 短信流水号
     * </pre>
     *
     * <code>string checkCodeSerialNo = 6;</code>
     */
    String getCheckCodeSerialNo();
    /**
     * <pre>
     **
     * 短信流水号
     * </pre>
     *
     * <code>string checkCodeSerialNo = 6;</code>
     */
    com.google.protobuf.ByteString
        getCheckCodeSerialNoBytes();
  
    /**
     * <pre>
     **
     * 接口版本号
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    String getVersion();
    /**
     * <pre>
     **
     * 接口版本号
     * </pre>
     *
     * <code>string version = 7;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();
  }
  /**
   * <pre>
   **
   * 资产充值 的返回消息定义
   * </pre>
   *
   * Protobuf type {@code Ret_PBIFE_fund_recharge}
   */
  public  static final class Ret_PBIFE_fund_recharge extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_fund_recharge, Ret_PBIFE_fund_recharge.Builder> implements
      // @@protoc_insertion_point(message_implements:Ret_PBIFE_fund_recharge)
      Ret_PBIFE_fund_rechargeOrBuilder {
    /**
     * Only the two strings need initializing; data_ stays null, which hasData reports as false.
     */
    private Ret_PBIFE_fund_recharge() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field 1 gives the wire tag (1 << 3) | 2 = 10.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_;
    /**
     * <pre>
     **
     * 返回标志位
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    public String getReturnCode() {
      return returnCode_;
    }
    /**
     * <pre>
     **
     * 返回标志位
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <pre>
     **
     * 返回标志位
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      // Reached only after the getClass() call has proven value is non-null.
      returnCode_ = value;
    }
    /**
     * <pre>
     **
     * 返回标志位
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      // Restores "" from the immutable default instance.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <pre>
     **
     * 返回标志位
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
    }
  
    /**
     * Field 2 gives the wire tag 18.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    /**
     * <pre>
     **
     * 返回描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <pre>
     **
     * 返回描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <pre>
     **
     * 返回描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        String value) {
      java.lang.Class<?> valueClass = value.getClass();
  
      returnMsg_ = value;
    }
    /**
     * <pre>
     **
     * 返回描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {
      
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <pre>
     **
     * 返回描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();
      checkByteStringIsUtf8(value);
      // The decoded text is stored only after the UTF-8 check passes.
      returnMsg_ = value.toStringUtf8();
    }
  
    /**
     * Field 3 is a nested message with wire type 2, so its tag is (3 << 3) | 2 = 26.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null here means that field 3 is absent; this is the only field in the file whose presence is
     * tracked separately from its value.
     */
    private PBIFE_fund_recharge data_;
    /**
     * <pre>
     **
     * data
     * 返回信息
     * </pre>
     *
     * <code>.PBIFE_fund_recharge data = 3;</code>
     */
    public boolean hasData() {
      // Presence is tested against null, so data set to an empty result record still counts as
      // present and is written as a zero-length entry.
      return data_ != null;
    }
    /**
     * <pre>
     **
     * data
     * 返回信息
     * </pre>
     *
     * <code>.PBIFE_fund_recharge data = 3;</code>
     */
    public PBIFE_fund_recharge getData() {
      // Never returns null: an absent field reads as the shared empty default, so use hasData to
      // tell absent from empty.
      return data_ == null ? PBIFE_fund_recharge.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     **
     * data
     * 返回信息
     * </pre>
     *
     * <code>.PBIFE_fund_recharge data = 3;</code>
     */
    private void setData(PBIFE_fund_recharge value) {
      // Rejects null explicitly; clearData is the way to remove the field.
      if (value == null) {
        throw new NullPointerException();
      }
      data_ = value;
      
      }
    /**
     * <pre>
     **
     * data
     * 返回信息
     * </pre>
     *
     * <code>.PBIFE_fund_recharge data = 3;</code>
     */
    private void setData(
        PBIFE_fund_recharge.Builder builderForValue) {
      // Calls build() on the given Builder and stores the result; a null Builder throws
      // NullPointerException at that call.
      data_ = builderForValue.build();
      
    }
    /**
     * <pre>
     **
     * data
     * 返回信息
     * </pre>
     *
     * <code>.PBIFE_fund_recharge data = 3;</code>
     */
    private void mergeData(PBIFE_fund_recharge value) {
      // Merges only when an existing value other than the shared default is present; the shared
      // default is never edited, because newBuilder copies the existing value before mergeFrom.
      if (data_ != null &&
          data_ != PBIFE_fund_recharge.getDefaultInstance()) {
        // Merge example: existing serialNo "S1" with incoming asynchronous "Y" gives both fields
        // set; an incoming non-empty serialNo would replace "S1".
        data_ =
          PBIFE_fund_recharge.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // With nothing to merge into, the incoming message is stored as it is, and a null value
        // sets the field back to absent.
        data_ = value;
      }
      
    }
    /**
     * <pre>
     **
     * data
     * 返回信息
     * </pre>
     *
     * <code>.PBIFE_fund_recharge data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }
  
    /**
     * Writes the two strings when non-empty, then the nested message when present, in field-number
     * order.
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
        // Writes the nested message with tag 26 and a length prefix, then its own fields, using
        // getSerializedSize of the nested message.
        output.writeMessage(3, getData());
      }
    }
  
    @Override
    public int getSerializedSize() {
      // As in the other classes, -1 means the size has not been computed yet.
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
      // Worked case: data with only serialNo "S1" has an inner size of 1+1+2 = 4, so field 3 costs
      // 1 tag + 1 length + 4 = 6 bytes; with returnCode "A1" adding 4, the total is 10.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // The cached total also covers the nested message, so it stays correct only while neither
      // this message nor data_ changes.
      memoizedSerializedSize = size;
      return size;
    }
  
    /**
     * Parsing creates a new instance and fills it through MERGE_FROM_STREAM, including the nested
     * message under tag 26.
     */
    public static Ret_PBIFE_fund_recharge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_fund_recharge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_fund_recharge parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_fund_recharge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_fund_recharge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_fund_recharge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length before the message, which allows several responses on one stream.
     */
    public static Ret_PBIFE_fund_recharge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_fund_recharge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_fund_recharge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_fund_recharge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    /**
     * Starts with both strings "" and no data.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty strings, and its data if present, through the VISIT merge.
     */
    public static Builder newBuilder(Ret_PBIFE_fund_recharge prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }
  
    /**
     * <pre>
     **
     * 资产充值 的返回消息定义
     * </pre>
     *
     * Protobuf type {@code Ret_PBIFE_fund_recharge}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_fund_recharge, Builder> implements
        // @@protoc_insertion_point(builder_implements:Ret_PBIFE_fund_recharge)
        Ret_PBIFE_fund_rechargeOrBuilder {
      // Construct using Ret_PBIFE_fund_recharge.newBuilder()
      private Builder() {
        // The Builder shares DEFAULT_INSTANCE until its first change makes a copy.
        super(DEFAULT_INSTANCE);
      }
  
  
      /**
       * <pre>
       **
       * 返回标志位
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      @Override
      public String getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       **
       * 返回标志位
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
       **
       * 返回标志位
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          String value) {
        copyOnWrite();
        // Goes through copyOnWrite and then the null-guarded private setter.
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       **
       * 返回标志位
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
       **
       * 返回标志位
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }
  
  
      /**
       * <pre>
       **
       * 返回描述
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
       **
       * 返回描述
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
       **
       * 返回描述
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsg(
          String value) {
        copyOnWrite();
        // Applies only to this Builder's working copy; messages built earlier keep their
        // returnMsg.
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <pre>
       **
       * 返回描述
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
       **
       * 返回描述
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
       **
       * data
       * 返回信息
       * </pre>
       *
       * <code>.PBIFE_fund_recharge data = 3;</code>
       */
      @Override
      public boolean hasData() {
        // Reports whether data has been set on the working copy, which is false after clearData or
        // before any setData.
        return instance.hasData();
      }
      /**
       * <pre>
       **
       * data
       * 返回信息
       * </pre>
       *
       * <code>.PBIFE_fund_recharge data = 3;</code>
       */
      @Override
      public PBIFE_fund_recharge getData() {
        // Returns the shared empty default when data is absent, never null.
        return instance.getData();
      }
      /**
       * <pre>
       **
       * data
       * 返回信息
       * </pre>
       *
       * <code>.PBIFE_fund_recharge data = 3;</code>
       */
      public Builder setData(PBIFE_fund_recharge value) {
        // A null value throws NullPointerException in the message's setter after copyOnWrite has
        // run.
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <pre>
       **
       * data
       * 返回信息
       * </pre>
       *
       * <code>.PBIFE_fund_recharge data = 3;</code>
       */
      public Builder setData(
          PBIFE_fund_recharge.Builder builderForValue) {
        // The given Builder is built at once; later changes to that Builder do not reach this
        // message.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <pre>
       **
       * data
       * 返回信息
       * </pre>
       *
       * <code>.PBIFE_fund_recharge data = 3;</code>
       */
      public Builder mergeData(PBIFE_fund_recharge value) {
        // Combines with any existing data as mergeData describes, on this Builder's private copy.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       **
       * data
       * 返回信息
       * </pre>
       *
       * <code>.PBIFE_fund_recharge data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data_ back to null, so hasData becomes false and writeTo leaves field 3 out.
        instance.clearData();
        return this;
      }
  
      // @@protoc_insertion_point(builder_scope:Ret_PBIFE_fund_recharge)
    }
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatches the runtime's generic operations; unlike the other two classes, VISIT and
      // MERGE_FROM_STREAM here also handle a nested message.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instances have empty strings and data_ null.
          return new Ret_PBIFE_fund_recharge();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings are immutable and the nested message is its own object, so this case does no
          // work.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_fund_recharge other = (Ret_PBIFE_fund_recharge) arg1;
          // In a merge, a non-empty returnCode in other takes the place of this one.
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // visitMessage combines the two nested messages; if only one side has data, the result
          // is that side's value.
          data_ = visitor.visitMessage(data_, other.data_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
              // Reads tags until 0 (end of input) or an end-group tag.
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
                // Tag 10 carries returnCode; a repeated occurrence replaces the earlier value.
                case 10: {
                  String s = input.readStringRequireUtf8();
  
                  returnCode_ = s;
                  break;
                }
                // Tag 18 carries returnMsg.
                case 18: {
                  String s = input.readStringRequireUtf8();
  
                  returnMsg_ = s;
                  break;
                }
                // Tag 26 carries the nested result record, length-delimited.
                case 26: {
                  PBIFE_fund_recharge.Builder subBuilder = null;
                  // If data was already read earlier in the same input, a Builder copy of it is
                  // kept so the next occurrence merges into it instead of replacing it.
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // The nested parser reads exactly the length-prefixed bytes, using the shared
                  // parser of the result record.
                  data_ = input.readMessage(PBIFE_fund_recharge.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merge order: the fields of the newer occurrence that are non-empty win over
                    // the older ones, so {serialNo "S1"} followed by {asynchronous "Y"} gives
                    // both.
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }
  
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The wrapped exception carries this partly parsed response as its unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO failures are first turned into InvalidProtocolBufferException before the
            // same wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM also falls through to here once its loop ends, since it has no return
        // of its own.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation, so only one parser per class is ever published.
          if (PARSER == null) {
            synchronized (Ret_PBIFE_fund_recharge.class) {
              if (PARSER == null) {
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<Ret_PBIFE_fund_recharge>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Unhandled operations throw UnsupportedOperationException.
      throw new UnsupportedOperationException();
    }
  
  
    // @@protoc_insertion_point(class_scope:Ret_PBIFE_fund_recharge)
    private static final Ret_PBIFE_fund_recharge DEFAULT_INSTANCE;
    static {
      // Created once at class load; its data_ stays null, so its hasData is false.
      DEFAULT_INSTANCE = new Ret_PBIFE_fund_recharge();
      // Makes the default immutable, so a Builder started from it copies before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }
  
    public static Ret_PBIFE_fund_recharge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    /**
     * volatile gives safe publication of the parser under the double-checked lock.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_fund_recharge> PARSER;
  
    public static com.google.protobuf.Parser<Ret_PBIFE_fund_recharge> parser() {
      // Returns the same lazily created parser as GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Implemented by both the response and its Builder; getData here also never returns null.
   */
  public interface Ret_PBIFE_fund_rechargeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ret_PBIFE_fund_recharge)
      com.google.protobuf.MessageLiteOrBuilder {
  
  
    /**
     * <pre>
     **
     * 返回标志位
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    String getReturnCode();
    /**
     * <pre>
     **
     * 返回标志位
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();
  
    /**
     * <pre>
     **
     * 返回描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    String getReturnMsg();
    /**
     * <pre>
     **
     * 返回描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();
  
    /**
     * <pre>
     **
     * data
     * 返回信息
     * </pre>
     *
     * <code>.PBIFE_fund_recharge data = 3;</code>
     */
    boolean hasData();
    /**
     * <pre>
     **
     * data
     * 返回信息
     * </pre>
     *
     * <code>.PBIFE_fund_recharge data = 3;</code>
     */
    PBIFE_fund_recharge getData();
  }
  
  // @@protoc_insertion_point(outer_class_scope)
  }
