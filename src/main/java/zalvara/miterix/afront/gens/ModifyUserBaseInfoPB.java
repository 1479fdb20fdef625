package zalvara.miterix.afront.gens;

import java.util.Objects;

/**
 * Holder for the generated message classes of this file. The private constructor means it is never
 * instantiated; all members are static nested types.
 */
public final class ModifyUserBaseInfoPB {
  private ModifyUserBaseInfoPB() {}
  /**
   * Empty because these messages declare no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PBIFE_userinfomanage_modifyUserBaseInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code PBIFE_userinfomanage_modifyUserBaseInfo}
   */
  public  static final class PBIFE_userinfomanage_modifyUserBaseInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_userinfomanage_modifyUserBaseInfo, PBIFE_userinfomanage_modifyUserBaseInfo.Builder> implements
      PBIFE_userinfomanage_modifyUserBaseInfoOrBuilder {
    /**
     * This message declares no fields. Every instance serializes to zero bytes, and parsing
     * accepts any input but keeps none of it.
     */
    private PBIFE_userinfomanage_modifyUserBaseInfo() {
    }
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means "not yet computed". Caching the size relies on the message not changing after it
      // is built; builders mutate a private copy instead.
      if (size != -1) return size;

      // With no fields the size is always 0, so an empty message writes nothing.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads delegate to the library with DEFAULT_INSTANCE as the prototype. A
     * malformed input raises InvalidProtocolBufferException instead of returning a partly filled
     * message.
     */
    public static PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. The library returns null here
     * when the stream is already at its end, so callers must handle null.
     */
    public static PBIFE_userinfomanage_modifyUserBaseInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_userinfomanage_modifyUserBaseInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // A builder always starts from the immutable default instance. The first mutation copies it,
      // so the default itself never changes.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBIFE_userinfomanage_modifyUserBaseInfo prototype) {
      // Merging a prototype into the empty default gives a builder holding the same field values
      // as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBIFE_userinfomanage_modifyUserBaseInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_userinfomanage_modifyUserBaseInfo, Builder> implements
        PBIFE_userinfomanage_modifyUserBaseInfoOrBuilder {
      private Builder() {
        // The builder starts out wrapping the shared default instance. copyOnWrite in the
        // superclass replaces it with a private mutable copy before the first write.
        super(DEFAULT_INSTANCE);
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh, mutable instance used by parsing and by the builder's copy-on-write. All fields
          // start at their defaults.
          return new PBIFE_userinfomanage_modifyUserBaseInfo();
        }
        // The library treats any non-null result as "initialized". No field here is required, so
        // every instance passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing to freeze: the fields are strings or an immutable message, with no lists or
        // maps.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
           PBIFE_userinfomanage_modifyUserBaseInfo other = (PBIFE_userinfomanage_modifyUserBaseInfo) arg1;
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor =
                 com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                     .INSTANCE;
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
              if (tag == 0) {
                done = true;
              } else {
                // This message has no known fields, so every tag is skipped and its data
                // discarded. skipField returns false on an end-group tag, which also ends the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped
            // unchecked. setUnfinishedMessage attaches this partly read instance to the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM above has no return of its own. After a normal end of input, control
        // falls into this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully constructed parser. Creating it twice would only waste an object,
          // since the parser is stateless apart from the default instance.
          if (PARSER == null) {
            synchronized (PBIFE_userinfomanage_modifyUserBaseInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that none of the cases handles.
      throw new UnsupportedOperationException();
    }


    private static final PBIFE_userinfomanage_modifyUserBaseInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_userinfomanage_modifyUserBaseInfo();
      // Frozen before any caller can reach it through getDefaultInstance, so the shared default is
      // never mutated.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBIFE_userinfomanage_modifyUserBaseInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBIFE_userinfomanage_modifyUserBaseInfo> PARSER;

    public static com.google.protobuf.Parser<PBIFE_userinfomanage_modifyUserBaseInfo> parser() {
      // Same parser object that GET_PARSER creates lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Ret_PBIFE_userinfomanage_modifyUserBaseInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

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
     * <code>PBIFE_userinfomanage_modifyUserBaseInfo data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>PBIFE_userinfomanage_modifyUserBaseInfo data = 3;</code>
     */
    PBIFE_userinfomanage_modifyUserBaseInfo getData();
  }
  /**
   * Protobuf type {@code Ret_PBIFE_userinfomanage_modifyUserBaseInfo}
   */
  public  static final class Ret_PBIFE_userinfomanage_modifyUserBaseInfo extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_userinfomanage_modifyUserBaseInfo, Ret_PBIFE_userinfomanage_modifyUserBaseInfo.Builder> implements
      Ret_PBIFE_userinfomanage_modifyUserBaseInfoOrBuilder {
    /**
     * Strings start as "" rather than null. writeTo, getSerializedSize and VISIT call isEmpty() on
     * them without a null check.
     */
    private Ret_PBIFE_userinfomanage_modifyUserBaseInfo() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_;
    /**
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public String getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Builds a new ByteString from the UTF-8 encoding on every call. The result is not cached,
      // so repeated calls re-encode the string.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        String value) {
      // A null string is rejected here. To return to the default, use clearReturnCode, which sets
      // "".
      Objects.requireNonNull(value);

      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      // The default instance's value is "", so clearing makes the field absent on the wire. An
      // explicit "" cannot be told apart from unset.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Proto3 string fields must be valid UTF-8. Bytes that fail the check throw
      // IllegalArgumentException and leave the field unchanged.
      checkByteStringIsUtf8(value);

      returnCode_ = value.toStringUtf8();
    }

    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    /**
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    @java.lang.Override
    public String getReturnMsg() {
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

    public static final int DATA_FIELD_NUMBER = 3;
    private PBIFE_userinfomanage_modifyUserBaseInfo data_;
    /**
     * <code>PBIFE_userinfomanage_modifyUserBaseInfo data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      // Presence is tracked only by null. A present but empty data message still reports true and
      // is still written.
      return data_ != null;
    }
    /**
     * <code>PBIFE_userinfomanage_modifyUserBaseInfo data = 3;</code>
     */
    @java.lang.Override
    public PBIFE_userinfomanage_modifyUserBaseInfo getData() {
      // Never returns null. When absent, callers get the shared default instance, so use hasData
      // to tell "absent" from "present and empty".
      return data_ == null ? PBIFE_userinfomanage_modifyUserBaseInfo.getDefaultInstance() : data_;
    }
    /**
     * <code>PBIFE_userinfomanage_modifyUserBaseInfo data = 3;</code>
     */
    private void setData(PBIFE_userinfomanage_modifyUserBaseInfo value) {
      // setData(null) throws. Use clearData to remove the field.
      Objects.requireNonNull(value);
      data_ = value;
      
      }
    /**
     * <code>PBIFE_userinfomanage_modifyUserBaseInfo data = 3;</code>
     */
    private void setData(
        PBIFE_userinfomanage_modifyUserBaseInfo.Builder builderForValue) {
      // Takes a snapshot of the builder. Later changes to that builder do not affect data_. A null
      // builder fails at build().
      data_ = builderForValue.build();
      
    }
    /**
     * <code>PBIFE_userinfomanage_modifyUserBaseInfo data = 3;</code>
     */
    private void mergeData(PBIFE_userinfomanage_modifyUserBaseInfo value) {
      // When there is nothing to merge into (null or the shared default), value is stored
      // directly. Otherwise the two are merged through a builder, and buildPartial skips the
      // initialization check.
      if (data_ != null &&
          data_ != PBIFE_userinfomanage_modifyUserBaseInfo.getDefaultInstance()) {
        data_ =
          PBIFE_userinfomanage_modifyUserBaseInfo.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <code>PBIFE_userinfomanage_modifyUserBaseInfo data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 implicit presence: empty strings are not written at all. An all-default message
      // serializes to zero bytes.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // Written whenever present, even if empty. An empty data message costs 2 bytes: tag 26, then
      // length 0.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means "not yet computed". The cached value must match what writeTo emits, field by
      // field.
      if (size != -1) return size;

      size = 0;
      // Each string costs tag size + varint length + UTF-8 bytes. Example: returnCode "OK" gives 1
      // + 1 + 2 = 4 bytes.
      if (!returnCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      // Embedded message size is tag + varint length + body. With the field-less message type the
      // body is always 0, so this adds exactly 2.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Stored only after the full sum, so a reader never sees a partial size.
      memoizedSerializedSize = size;
      return size;
    }

    public static Ret_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_userinfomanage_modifyUserBaseInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_userinfomanage_modifyUserBaseInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from the immutable default. The first setter call copies it before changing
      // anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBIFE_userinfomanage_modifyUserBaseInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBIFE_userinfomanage_modifyUserBaseInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_userinfomanage_modifyUserBaseInfo, Builder> implements
        Ret_PBIFE_userinfomanage_modifyUserBaseInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public String getReturnCode() {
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
          String value) {
        // copyOnWrite must run before the instance setter. Otherwise a message already returned by
        // build() would be changed in place.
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
        // Sets the field back to "", so it is omitted when serialized.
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
      @java.lang.Override
      public String getReturnMsg() {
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
       * <code>PBIFE_userinfomanage_modifyUserBaseInfo data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>PBIFE_userinfomanage_modifyUserBaseInfo data = 3;</code>
       */
      @java.lang.Override
      public PBIFE_userinfomanage_modifyUserBaseInfo getData() {
        return instance.getData();
      }
      /**
       * <code>PBIFE_userinfomanage_modifyUserBaseInfo data = 3;</code>
       */
      public Builder setData(PBIFE_userinfomanage_modifyUserBaseInfo value) {
        copyOnWrite();
        // Null is rejected by the instance setter after the copy has been made, so the builder
        // keeps its previous values.
        instance.setData(value);
        return this;
        }
      /**
       * <code>PBIFE_userinfomanage_modifyUserBaseInfo data = 3;</code>
       */
      public Builder setData(
          PBIFE_userinfomanage_modifyUserBaseInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>PBIFE_userinfomanage_modifyUserBaseInfo data = 3;</code>
       */
      public Builder mergeData(PBIFE_userinfomanage_modifyUserBaseInfo value) {
        copyOnWrite();
        // Merges into any existing data instead of replacing it. See the instance-level mergeData
        // for the rule.
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>PBIFE_userinfomanage_modifyUserBaseInfo data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data_ back to null, so hasData becomes false and field 3 is no longer written.
        instance.clearData();
        return this;
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with returnCode and returnMsg set to "" and data absent.
          return new Ret_PBIFE_userinfomanage_modifyUserBaseInfo();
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
           Ret_PBIFE_userinfomanage_modifyUserBaseInfo other = (Ret_PBIFE_userinfomanage_modifyUserBaseInfo) arg1;
          // For a merge, a non-empty string in other replaces this value and an empty one leaves
          // it alone. Merging cannot blank out a field.
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // Under a merge, data from other is combined with this data rather than replacing it. A
          // null on either side yields the other side.
          data_ = (PBIFE_userinfomanage_modifyUserBaseInfo) visitor.visitMessage(data_, other.data_);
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
              // readTag returns 0 at the end of input, which ends the loop normally.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag = (field number << 3) | wire type. 10 = (1 << 3) | 2: field 1,
                  // length-delimited.
                  case 10: {
                    // Invalid UTF-8 fails the whole parse here, matching the check in
                    // setReturnCodeBytes. If the field repeats, the last value wins.
                    String s = input.readStringRequireUtf8();

                    returnCode_ = s;
                    break;
                  }
                  // 18 = (2 << 3) | 2: returnMsg.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    returnMsg_ = s;
                    break;
                  }
                  // 26 = (3 << 3) | 2: data. A repeated occurrence is merged into the earlier one
                  // rather than replacing it, as the protobuf format requires for embedded
                  // messages.
                  case 26: {
                    PBIFE_userinfomanage_modifyUserBaseInfo.Builder subBuilder = null;
                    if (data_ != null) {
                      // The existing value is captured before readMessage overwrites data_.
                      // Without it the earlier occurrence would be lost instead of merged.
                      subBuilder = data_.toBuilder();
                    }
                    data_ = input.readMessage(PBIFE_userinfomanage_modifyUserBaseInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(data_);
                      data_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // Unknown fields are skipped and not stored, so they are dropped if this message
                  // is serialized again.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped
            // unchecked, with this partly read instance attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
            // see one error type carrying the unfinished message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own. After a normal end of input it falls through
        // to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser. Safe publication depends on PARSER
          // being volatile.
          if (PARSER == null) {
            synchronized (Ret_PBIFE_userinfomanage_modifyUserBaseInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Ret_PBIFE_userinfomanage_modifyUserBaseInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ret_PBIFE_userinfomanage_modifyUserBaseInfo();
      // Frozen before it is published through getDefaultInstance.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_userinfomanage_modifyUserBaseInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBIFE_userinfomanage_modifyUserBaseInfo> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_userinfomanage_modifyUserBaseInfo> parser() {
      // Same parser object that GET_PARSER creates lazily.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface REQ_PBIFE_userinfomanage_modifyUserBaseInfoOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string zipCode = 1;</code>
     * @return The zipCode.
     */
    String getZipCode();
    /**
     * <code>string zipCode = 1;</code>
     * @return The bytes for zipCode.
     */
    com.google.protobuf.ByteString
        getZipCodeBytes();

    /**
     * <code>string address = 2;</code>
     * @return The address.
     */
    String getAddress();
    /**
     * <code>string address = 2;</code>
     * @return The bytes for address.
     */
    com.google.protobuf.ByteString
        getAddressBytes();

    /**
     * <code>string phone = 3;</code>
     * @return The phone.
     */
    String getPhone();
    /**
     * <code>string phone = 3;</code>
     * @return The bytes for phone.
     */
    com.google.protobuf.ByteString
        getPhoneBytes();

    /**
     * <code>string content = 4;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <code>string contentMobile = 5;</code>
     * @return The contentMobile.
     */
    String getContentMobile();
    /**
     * <code>string contentMobile = 5;</code>
     * @return The bytes for contentMobile.
     */
    com.google.protobuf.ByteString
        getContentMobileBytes();

    /**
     * <code>string wechat = 6;</code>
     * @return The wechat.
     */
    String getWechat();
    /**
     * <code>string wechat = 6;</code>
     * @return The bytes for wechat.
     */
    com.google.protobuf.ByteString
        getWechatBytes();

    /**
     * <code>string education = 7;</code>
     * @return The education.
     */
    String getEducation();
    /**
     * <code>string education = 7;</code>
     * @return The bytes for education.
     */
    com.google.protobuf.ByteString
        getEducationBytes();

    /**
     * <code>string profession = 8;</code>
     * @return The profession.
     */
    String getProfession();
    /**
     * <code>string profession = 8;</code>
     * @return The bytes for profession.
     */
    com.google.protobuf.ByteString
        getProfessionBytes();

    /**
     * <code>string domicile = 9;</code>
     * @return The domicile.
     */
    String getDomicile();
    /**
     * <code>string domicile = 9;</code>
     * @return The bytes for domicile.
     */
    com.google.protobuf.ByteString
        getDomicileBytes();
  }
  /**
   * Protobuf type {@code REQ_PBIFE_userinfomanage_modifyUserBaseInfo}
   */
  public  static final class REQ_PBIFE_userinfomanage_modifyUserBaseInfo extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_userinfomanage_modifyUserBaseInfo, REQ_PBIFE_userinfomanage_modifyUserBaseInfo.Builder> implements
      REQ_PBIFE_userinfomanage_modifyUserBaseInfoOrBuilder {
    /**
     * All nine strings start as "". The isEmpty() checks in writeTo, getSerializedSize and VISIT
     * depend on them never being null.
     */
    private REQ_PBIFE_userinfomanage_modifyUserBaseInfo() {
      zipCode_ = "";
      address_ = "";
      phone_ = "";
      content_ = "";
      contentMobile_ = "";
      wechat_ = "";
      education_ = "";
      profession_ = "";
      domicile_ = "";
    }
    public static final int ZIPCODE_FIELD_NUMBER = 1;
    private String zipCode_;
    /**
     * <code>string zipCode = 1;</code>
     * @return The zipCode.
     */
    @java.lang.Override
    public String getZipCode() {
      return zipCode_;
    }
    /**
     * <code>string zipCode = 1;</code>
     * @return The bytes for zipCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getZipCodeBytes() {
      // Encodes a new ByteString on each call. The same holds for every *Bytes getter in this
      // class.
      return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
    }
    /**
     * <code>string zipCode = 1;</code>
     * @param value The zipCode to set.
     */
    private void setZipCode(
        String value) {
      // Null is rejected. Use clearZipCode to return to "", which also omits the field on the
      // wire. All nine setters follow this rule.
      Objects.requireNonNull(value);

      zipCode_ = value;
    }
    /**
     * <code>string zipCode = 1;</code>
     */
    private void clearZipCode() {

      // The default value is "", so after clearing the field is not serialized.
      zipCode_ = getDefaultInstance().getZipCode();
    }
    /**
     * <code>string zipCode = 1;</code>
     * @param value The bytes for zipCode to set.
     */
    private void setZipCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Input must be valid UTF-8, otherwise IllegalArgumentException is thrown. This matches the
      // readStringRequireUtf8 check used when parsing.
      checkByteStringIsUtf8(value);

      zipCode_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 2;
    private String address_;
    /**
     * <code>string address = 2;</code>
     * @return The address.
     */
    @java.lang.Override
    public String getAddress() {
      return address_;
    }
    /**
     * <code>string address = 2;</code>
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    /**
     * <code>string address = 2;</code>
     * @param value The address to set.
     */
    private void setAddress(
        String value) {
      Objects.requireNonNull(value);

      address_ = value;
    }
    /**
     * <code>string address = 2;</code>
     */
    private void clearAddress() {

      address_ = getDefaultInstance().getAddress();
    }
    /**
     * <code>string address = 2;</code>
     * @param value The bytes for address to set.
     */
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      address_ = value.toStringUtf8();
    }

    public static final int PHONE_FIELD_NUMBER = 3;
    private String phone_;
    /**
     * <code>string phone = 3;</code>
     * @return The phone.
     */
    @java.lang.Override
    public String getPhone() {
      return phone_;
    }
    /**
     * <code>string phone = 3;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phone_);
    }
    /**
     * <code>string phone = 3;</code>
     * @param value The phone to set.
     */
    private void setPhone(
        String value) {
      Objects.requireNonNull(value);

      phone_ = value;
    }
    /**
     * <code>string phone = 3;</code>
     */
    private void clearPhone() {

      phone_ = getDefaultInstance().getPhone();
    }
    /**
     * <code>string phone = 3;</code>
     * @param value The bytes for phone to set.
     */
    private void setPhoneBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      phone_ = value.toStringUtf8();
    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private String content_;
    /**
     * <code>string content = 4;</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
      return content_;
    }
    /**
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 4;</code>
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      Objects.requireNonNull(value);

      content_ = value;
    }
    /**
     * <code>string content = 4;</code>
     */
    private void clearContent() {

      content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 4;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      content_ = value.toStringUtf8();
    }

    public static final int CONTENTMOBILE_FIELD_NUMBER = 5;
    private String contentMobile_;
    /**
     * <code>string contentMobile = 5;</code>
     * @return The contentMobile.
     */
    @java.lang.Override
    public String getContentMobile() {
      return contentMobile_;
    }
    /**
     * <code>string contentMobile = 5;</code>
     * @return The bytes for contentMobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentMobileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentMobile_);
    }
    /**
     * <code>string contentMobile = 5;</code>
     * @param value The contentMobile to set.
     */
    private void setContentMobile(
        String value) {
      Objects.requireNonNull(value);

      contentMobile_ = value;
    }
    /**
     * <code>string contentMobile = 5;</code>
     */
    private void clearContentMobile() {

      contentMobile_ = getDefaultInstance().getContentMobile();
    }
    /**
     * <code>string contentMobile = 5;</code>
     * @param value The bytes for contentMobile to set.
     */
    private void setContentMobileBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      contentMobile_ = value.toStringUtf8();
    }

    public static final int WECHAT_FIELD_NUMBER = 6;
    private String wechat_;
    /**
     * <code>string wechat = 6;</code>
     * @return The wechat.
     */
    @java.lang.Override
    public String getWechat() {
      return wechat_;
    }
    /**
     * <code>string wechat = 6;</code>
     * @return The bytes for wechat.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWechatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(wechat_);
    }
    /**
     * <code>string wechat = 6;</code>
     * @param value The wechat to set.
     */
    private void setWechat(
        String value) {
      Objects.requireNonNull(value);

      wechat_ = value;
    }
    /**
     * <code>string wechat = 6;</code>
     */
    private void clearWechat() {

      wechat_ = getDefaultInstance().getWechat();
    }
    /**
     * <code>string wechat = 6;</code>
     * @param value The bytes for wechat to set.
     */
    private void setWechatBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      wechat_ = value.toStringUtf8();
    }

    public static final int EDUCATION_FIELD_NUMBER = 7;
    private String education_;
    /**
     * <code>string education = 7;</code>
     * @return The education.
     */
    @java.lang.Override
    public String getEducation() {
      return education_;
    }
    /**
     * <code>string education = 7;</code>
     * @return The bytes for education.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEducationBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(education_);
    }
    /**
     * <code>string education = 7;</code>
     * @param value The education to set.
     */
    private void setEducation(
        String value) {
      Objects.requireNonNull(value);

      education_ = value;
    }
    /**
     * <code>string education = 7;</code>
     */
    private void clearEducation() {

      education_ = getDefaultInstance().getEducation();
    }
    /**
     * <code>string education = 7;</code>
     * @param value The bytes for education to set.
     */
    private void setEducationBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      education_ = value.toStringUtf8();
    }

    public static final int PROFESSION_FIELD_NUMBER = 8;
    private String profession_;
    /**
     * <code>string profession = 8;</code>
     * @return The profession.
     */
    @java.lang.Override
    public String getProfession() {
      return profession_;
    }
    /**
     * <code>string profession = 8;</code>
     * @return The bytes for profession.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProfessionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(profession_);
    }
    /**
     * <code>string profession = 8;</code>
     * @param value The profession to set.
     */
    private void setProfession(
        String value) {
      Objects.requireNonNull(value);

      profession_ = value;
    }
    /**
     * <code>string profession = 8;</code>
     */
    private void clearProfession() {

      profession_ = getDefaultInstance().getProfession();
    }
    /**
     * <code>string profession = 8;</code>
     * @param value The bytes for profession to set.
     */
    private void setProfessionBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      profession_ = value.toStringUtf8();
    }

    public static final int DOMICILE_FIELD_NUMBER = 9;
    private String domicile_;
    /**
     * <code>string domicile = 9;</code>
     * @return The domicile.
     */
    @java.lang.Override
    public String getDomicile() {
      return domicile_;
    }
    /**
     * <code>string domicile = 9;</code>
     * @return The bytes for domicile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDomicileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(domicile_);
    }
    /**
     * <code>string domicile = 9;</code>
     * @param value The domicile to set.
     */
    private void setDomicile(
        String value) {
      Objects.requireNonNull(value);

      domicile_ = value;
    }
    /**
     * <code>string domicile = 9;</code>
     */
    private void clearDomicile() {

      domicile_ = getDefaultInstance().getDomicile();
    }
    /**
     * <code>string domicile = 9;</code>
     * @param value The bytes for domicile to set.
     */
    private void setDomicileBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);

      domicile_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order (1 to 9), and only when non-empty. A request with
      // every field blank serializes to zero bytes.
      if (!zipCode_.isEmpty()) {
        output.writeString(1, getZipCode());
      }
      if (!address_.isEmpty()) {
        output.writeString(2, getAddress());
      }
      if (!phone_.isEmpty()) {
        output.writeString(3, getPhone());
      }
      if (!content_.isEmpty()) {
        output.writeString(4, getContent());
      }
      if (!contentMobile_.isEmpty()) {
        output.writeString(5, getContentMobile());
      }
      if (!wechat_.isEmpty()) {
        output.writeString(6, getWechat());
      }
      if (!education_.isEmpty()) {
        output.writeString(7, getEducation());
      }
      if (!profession_.isEmpty()) {
        output.writeString(8, getProfession());
      }
      if (!domicile_.isEmpty()) {
        output.writeString(9, getDomicile());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed. Each branch below must use the same non-empty test as writeTo,
      // or the cached size will not match the bytes written.
      if (size != -1) return size;

      size = 0;
      // Each present field costs 1 tag byte (field numbers up to 15), plus a varint length, plus
      // its UTF-8 bytes. Example: zipCode "100000" gives 1 + 1 + 6 = 8 bytes.
      if (!zipCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getZipCode());
      }
      if (!address_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAddress());
      }
      if (!phone_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPhone());
      }
      if (!content_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getContent());
      }
      if (!contentMobile_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getContentMobile());
      }
      if (!wechat_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getWechat());
      }
      if (!education_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getEducation());
      }
      if (!profession_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getProfession());
      }
      if (!domicile_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getDomicile());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static REQ_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_userinfomanage_modifyUserBaseInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_userinfomanage_modifyUserBaseInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_userinfomanage_modifyUserBaseInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Builders start from the shared immutable default, which is copied on first write.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBIFE_userinfomanage_modifyUserBaseInfo prototype) {
      // Merging the prototype into the empty default copies its non-empty strings. Empty ones stay
      // "", which gives the same result.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REQ_PBIFE_userinfomanage_modifyUserBaseInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_userinfomanage_modifyUserBaseInfo, Builder> implements
        REQ_PBIFE_userinfomanage_modifyUserBaseInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string zipCode = 1;</code>
       * @return The zipCode.
       */
      @java.lang.Override
      public String getZipCode() {
        return instance.getZipCode();
      }
      /**
       * <code>string zipCode = 1;</code>
       * @return The bytes for zipCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getZipCodeBytes() {
        return instance.getZipCodeBytes();
      }
      /**
       * <code>string zipCode = 1;</code>
       * @param value The zipCode to set.
       * @return This builder for chaining.
       */
      public Builder setZipCode(
          String value) {
        // Copy first so that messages already built from this builder keep their values. Every
        // setter and clearer in this builder follows the same order.
        copyOnWrite();
        instance.setZipCode(value);
        return this;
      }
      /**
       * <code>string zipCode = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearZipCode() {
        copyOnWrite();
        instance.clearZipCode();
        return this;
      }
      /**
       * <code>string zipCode = 1;</code>
       * @param value The bytes for zipCode to set.
       * @return This builder for chaining.
       */
      public Builder setZipCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setZipCodeBytes(value);
        return this;
      }

      /**
       * <code>string address = 2;</code>
       * @return The address.
       */
      @java.lang.Override
      public String getAddress() {
        return instance.getAddress();
      }
      /**
       * <code>string address = 2;</code>
       * @return The bytes for address.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      /**
       * <code>string address = 2;</code>
       * @param value The address to set.
       * @return This builder for chaining.
       */
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      /**
       * <code>string address = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      /**
       * <code>string address = 2;</code>
       * @param value The bytes for address to set.
       * @return This builder for chaining.
       */
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      /**
       * <code>string phone = 3;</code>
       * @return The phone.
       */
      @java.lang.Override
      public String getPhone() {
        return instance.getPhone();
      }
      /**
       * <code>string phone = 3;</code>
       * @return The bytes for phone.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPhoneBytes() {
        return instance.getPhoneBytes();
      }
      /**
       * <code>string phone = 3;</code>
       * @param value The phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhone(
          String value) {
        copyOnWrite();
        instance.setPhone(value);
        return this;
      }
      /**
       * <code>string phone = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearPhone() {
        copyOnWrite();
        instance.clearPhone();
        return this;
      }
      /**
       * <code>string phone = 3;</code>
       * @param value The bytes for phone to set.
       * @return This builder for chaining.
       */
      public Builder setPhoneBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneBytes(value);
        return this;
      }

      /**
       * <code>string content = 4;</code>
       * @return The content.
       */
      @java.lang.Override
      public String getContent() {
        return instance.getContent();
      }
      /**
       * <code>string content = 4;</code>
       * @return The bytes for content.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <code>string content = 4;</code>
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <code>string content = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <code>string content = 4;</code>
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <code>string contentMobile = 5;</code>
       * @return The contentMobile.
       */
      @java.lang.Override
      public String getContentMobile() {
        return instance.getContentMobile();
      }
      /**
       * <code>string contentMobile = 5;</code>
       * @return The bytes for contentMobile.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentMobileBytes() {
        return instance.getContentMobileBytes();
      }
      /**
       * <code>string contentMobile = 5;</code>
       * @param value The contentMobile to set.
       * @return This builder for chaining.
       */
      public Builder setContentMobile(
          String value) {
        copyOnWrite();
        instance.setContentMobile(value);
        return this;
      }
      /**
       * <code>string contentMobile = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentMobile() {
        copyOnWrite();
        instance.clearContentMobile();
        return this;
      }
      /**
       * <code>string contentMobile = 5;</code>
       * @param value The bytes for contentMobile to set.
       * @return This builder for chaining.
       */
      public Builder setContentMobileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentMobileBytes(value);
        return this;
      }

      /**
       * <code>string wechat = 6;</code>
       * @return The wechat.
       */
      @java.lang.Override
      public String getWechat() {
        return instance.getWechat();
      }
      /**
       * <code>string wechat = 6;</code>
       * @return The bytes for wechat.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWechatBytes() {
        return instance.getWechatBytes();
      }
      /**
       * <code>string wechat = 6;</code>
       * @param value The wechat to set.
       * @return This builder for chaining.
       */
      public Builder setWechat(
          String value) {
        copyOnWrite();
        instance.setWechat(value);
        return this;
      }
      /**
       * <code>string wechat = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearWechat() {
        copyOnWrite();
        instance.clearWechat();
        return this;
      }
      /**
       * <code>string wechat = 6;</code>
       * @param value The bytes for wechat to set.
       * @return This builder for chaining.
       */
      public Builder setWechatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWechatBytes(value);
        return this;
      }

      /**
       * <code>string education = 7;</code>
       * @return The education.
       */
      @java.lang.Override
      public String getEducation() {
        return instance.getEducation();
      }
      /**
       * <code>string education = 7;</code>
       * @return The bytes for education.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEducationBytes() {
        return instance.getEducationBytes();
      }
      /**
       * <code>string education = 7;</code>
       * @param value The education to set.
       * @return This builder for chaining.
       */
      public Builder setEducation(
          String value) {
        copyOnWrite();
        instance.setEducation(value);
        return this;
      }
      /**
       * <code>string education = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEducation() {
        copyOnWrite();
        instance.clearEducation();
        return this;
      }
      /**
       * <code>string education = 7;</code>
       * @param value The bytes for education to set.
       * @return This builder for chaining.
       */
      public Builder setEducationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEducationBytes(value);
        return this;
      }

      /**
       * <code>string profession = 8;</code>
       * @return The profession.
       */
      @java.lang.Override
      public String getProfession() {
        return instance.getProfession();
      }
      /**
       * <code>string profession = 8;</code>
       * @return The bytes for profession.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProfessionBytes() {
        return instance.getProfessionBytes();
      }
      /**
       * <code>string profession = 8;</code>
       * @param value The profession to set.
       * @return This builder for chaining.
       */
      public Builder setProfession(
          String value) {
        copyOnWrite();
        instance.setProfession(value);
        return this;
      }
      /**
       * <code>string profession = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearProfession() {
        copyOnWrite();
        instance.clearProfession();
        return this;
      }
      /**
       * <code>string profession = 8;</code>
       * @param value The bytes for profession to set.
       * @return This builder for chaining.
       */
      public Builder setProfessionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProfessionBytes(value);
        return this;
      }

      /**
       * <code>string domicile = 9;</code>
       * @return The domicile.
       */
      @java.lang.Override
      public String getDomicile() {
        return instance.getDomicile();
      }
      /**
       * <code>string domicile = 9;</code>
       * @return The bytes for domicile.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDomicileBytes() {
        return instance.getDomicileBytes();
      }
      /**
       * <code>string domicile = 9;</code>
       * @param value The domicile to set.
       * @return This builder for chaining.
       */
      public Builder setDomicile(
          String value) {
        copyOnWrite();
        instance.setDomicile(value);
        return this;
      }
      /**
       * <code>string domicile = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDomicile() {
        copyOnWrite();
        instance.clearDomicile();
        return this;
      }
      /**
       * <code>string domicile = 9;</code>
       * @param value The bytes for domicile to set.
       * @return This builder for chaining.
       */
      public Builder setDomicileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDomicileBytes(value);
        return this;
      }

    }
    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with all nine strings set to "".
          return new REQ_PBIFE_userinfomanage_modifyUserBaseInfo();
        }
        case IS_INITIALIZED: {
          // Any non-null result counts as initialized. This message has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: all fields are immutable strings.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
           REQ_PBIFE_userinfomanage_modifyUserBaseInfo other = (REQ_PBIFE_userinfomanage_modifyUserBaseInfo) arg1;
          // For a merge, each non-empty string in other overwrites this value and each empty one
          // is ignored. A merge can never clear a field.
          zipCode_ = visitor.visitString(
              !zipCode_.isEmpty(), zipCode_,
              !other.zipCode_.isEmpty(), other.zipCode_);
          address_ = visitor.visitString(
              !address_.isEmpty(), address_,
              !other.address_.isEmpty(), other.address_);
          phone_ = visitor.visitString(
              !phone_.isEmpty(), phone_,
              !other.phone_.isEmpty(), other.phone_);
          content_ = visitor.visitString(
              !content_.isEmpty(), content_,
              !other.content_.isEmpty(), other.content_);
          contentMobile_ = visitor.visitString(
              !contentMobile_.isEmpty(), contentMobile_,
              !other.contentMobile_.isEmpty(), other.contentMobile_);
          wechat_ = visitor.visitString(
              !wechat_.isEmpty(), wechat_,
              !other.wechat_.isEmpty(), other.wechat_);
          education_ = visitor.visitString(
              !education_.isEmpty(), education_,
              !other.education_.isEmpty(), other.education_);
          profession_ = visitor.visitString(
              !profession_.isEmpty(), profession_,
              !other.profession_.isEmpty(), other.profession_);
          domicile_ = visitor.visitString(
              !domicile_.isEmpty(), domicile_,
              !other.domicile_.isEmpty(), other.domicile_);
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
              // Tag 0 marks the end of input and ends the loop.
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tags are (field number << 3) | 2 for these length-delimited strings: 10, 18,
                  // 26, 34, 42, 50, 58, 66 and 74 map to fields 1 to 9. Changing a field number
                  // means changing its tag here.
                  case 10: {
                    // Each case rejects invalid UTF-8. If a field repeats in the input, the last
                    // value wins.
                    String s = input.readStringRequireUtf8();

                    zipCode_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    address_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    phone_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    content_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    contentMobile_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    wechat_ = s;
                    break;
                  }
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    education_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    profession_ = s;
                    break;
                  }
                  case 74: {
                    String s = input.readStringRequireUtf8();

                    domicile_ = s;
                    break;
                  }
                  // Unknown tags are skipped and discarded, not kept for re-serialization. An
                  // end-group tag stops the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions. The partly parsed
            // instance travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Raw I/O errors are converted to InvalidProtocolBufferException before wrapping.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to here after a normal end of input and returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, thread-safe creation of the single parser. It relies on the volatile PARSER
          // field.
          if (PARSER == null) {
            synchronized (REQ_PBIFE_userinfomanage_modifyUserBaseInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }


    private static final REQ_PBIFE_userinfomanage_modifyUserBaseInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new REQ_PBIFE_userinfomanage_modifyUserBaseInfo();
      // Frozen before publication, so the shared default is never mutated.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_userinfomanage_modifyUserBaseInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBIFE_userinfomanage_modifyUserBaseInfo> PARSER;

    public static com.google.protobuf.Parser<REQ_PBIFE_userinfomanage_modifyUserBaseInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
