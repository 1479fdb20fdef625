package zalvara.miterix.afront.gens;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holds five message types: KeyAndValue; DictDynamic, which lists KeyAndValue entries;
 * PBIFE_bankcardmanage_getUserHighNetWorthInfo, which lists DictDynamic entries;
 * Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo, which carries it as data beside returnCode and
 * returnMsg; and REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo, with two strings.
 */
public final class UserHighNetWorthInfo {
  /**
   * Only a namespace for the nested types, so it is never instantiated.
   */
  private UserHighNetWorthInfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by KeyAndValue and its Builder, so reading code works with either one.
   */
  public interface KeyAndValueOrBuilder extends
      // @@protoc_insertion_point(interface_extends:KeyAndValue)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string dynamicKey = 1;</code>
     * @return The dynamicKey.
     */
    String getDynamicKey();
    /**
     * <code>string dynamicKey = 1;</code>
     * @return The bytes for dynamicKey.
     */
    com.google.protobuf.ByteString
        getDynamicKeyBytes();

    /**
     * <code>string dynamicValue = 2;</code>
     * @return The dynamicValue.
     */
    String getDynamicValue();
    /**
     * <code>string dynamicValue = 2;</code>
     * @return The bytes for dynamicValue.
     */
    com.google.protobuf.ByteString
        getDynamicValueBytes();
  }
  /**
   * Protobuf type {@code KeyAndValue}
   */
  public  static final class KeyAndValue extends
      com.google.protobuf.GeneratedMessageLite<
          KeyAndValue, KeyAndValue.Builder> implements
      // @@protoc_insertion_point(message_implements:KeyAndValue)
      KeyAndValueOrBuilder {
    /**
     * Every string starts empty, never null. Because of this, the isEmpty checks in writeTo,
     * getSerializedSize and VISIT need no null test.
     */
    private KeyAndValue() {
      dynamicKey_ = "";
      dynamicValue_ = "";
    }
    /**
     * This is the field's wire identity and is part of tag 10 in the stream merge. Changing it
     * breaks reading data written with the present number.
     */
    public static final int DYNAMICKEY_FIELD_NUMBER = 1;
    private String dynamicKey_;
    /**
     * <code>string dynamicKey = 1;</code>
     * @return The dynamicKey.
     */
    @Override
    public String getDynamicKey() {
      return dynamicKey_;
    }
    /**
     * <code>string dynamicKey = 1;</code>
     * @return The bytes for dynamicKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getDynamicKeyBytes() {
      // Encodes on every call and returns a new ByteString, so a loop calling this pays the UTF-8
      // encoding each time.
      return com.google.protobuf.ByteString.copyFromUtf8(dynamicKey_);
    }
    /**
     * <code>string dynamicKey = 1;</code>
     * @param value The dynamicKey to set.
     */
    private void setDynamicKey(
        String value) {
      // Null is rejected with NullPointerException before the field changes. Use clearDynamicKey
      // to reset the field.
      Objects.requireNonNull(value);
      
      dynamicKey_ = value;
    }
    /**
     * <code>string dynamicKey = 1;</code>
     */
    private void clearDynamicKey() {
      
      // Resets to the value the constructor sets, read from the frozen default instance.
      dynamicKey_ = getDefaultInstance().getDynamicKey();
    }
    /**
     * <code>string dynamicKey = 1;</code>
     * @param value The bytes for dynamicKey to set.
     */
    private void setDynamicKeyBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected with IllegalArgumentException, and the field keeps its old
      // value.
      checkByteStringIsUtf8(value);
      dynamicKey_ = value.toStringUtf8();
      
    }

    /**
     * Tag 18 on the wire. It must stay distinct from every other field number in KeyAndValue.
     */
    public static final int DYNAMICVALUE_FIELD_NUMBER = 2;
    private String dynamicValue_;
    /**
     * <code>string dynamicValue = 2;</code>
     * @return The dynamicValue.
     */
    @Override
    public String getDynamicValue() {
      return dynamicValue_;
    }
    /**
     * <code>string dynamicValue = 2;</code>
     * @return The bytes for dynamicValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getDynamicValueBytes() {
      // A new ByteString on each call, encoded from the stored String.
      return com.google.protobuf.ByteString.copyFromUtf8(dynamicValue_);
    }
    /**
     * <code>string dynamicValue = 2;</code>
     * @param value The dynamicValue to set.
     */
    private void setDynamicValue(
        String value) {
      Objects.requireNonNull(value);
      
      dynamicValue_ = value;
    }
    /**
     * <code>string dynamicValue = 2;</code>
     */
    private void clearDynamicValue() {
      
      dynamicValue_ = getDefaultInstance().getDynamicValue();
    }
    /**
     * <code>string dynamicValue = 2;</code>
     * @param value The bytes for dynamicValue to set.
     */
    private void setDynamicValueBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      dynamicValue_ = value.toStringUtf8();
      
    }

    /**
     * Writes fields in ascending field-number order and skips empty strings, so an all-empty
     * instance writes nothing. Output must agree field for field with getSerializedSize, which
     * sizes the buffer before this runs.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // An empty string is treated as unset. It is not written, and a reader gets the same empty
      // value back from the default.
      if (!this.dynamicKey_.isEmpty()) {
        output.writeString(1, this.getDynamicKey());
      }
      if (!this.dynamicValue_.isEmpty()) {
        output.writeString(2, this.getDynamicValue());
      }
    }

    /**
     * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The cache
     * stays valid because built messages are never changed: every change goes through a builder's
     * copyOnWrite onto another instance.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Sums only the fields that writeTo would write, under the same conditions.
      size = 0;
      if (!this.dynamicKey_.isEmpty()) {
        // For field 1 holding "abc": 1 tag byte + 1 length byte + 3 = 5 bytes. Non-ASCII text
        // counts its UTF-8 bytes, not its chars.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, this.getDynamicKey());
      }
      if (!this.dynamicValue_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, this.getDynamicValue());
      }
      // Stored only after the whole sum is done, so a concurrent reader sees either -1 or the
      // final value.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete message from all of data. Malformed input throws
     * InvalidProtocolBufferException. Empty data gives an instance with default values.
     */
    public static KeyAndValue parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed to the runtime along with the data and does not change which fields
     * these messages have.
     */
    public static KeyAndValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyAndValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyAndValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so it cannot pull one message out of a stream that holds
     * several. Use parseDelimitedFrom for that case.
     */
    public static KeyAndValue parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyAndValue parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, leaving the rest of the
     * stream for the next message. Returns null when the stream is already at its end.
     */
    public static KeyAndValue parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyAndValue parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads until the CodedInputStream reports end of input or reaches a limit set on it.
     */
    public static KeyAndValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyAndValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The cast holds because NEW_BUILDER returns this class's Builder. Each call gives an
     * independent builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype in, so non-empty strings are copied and the builder ends
     * up equal to prototype.
     */
    public static Builder newBuilder(KeyAndValue prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code KeyAndValue}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KeyAndValue, Builder> implements
        // @@protoc_insertion_point(builder_implements:KeyAndValue)
        KeyAndValueOrBuilder {
      // Construct using UserHighNetWorthInfo.KeyAndValue.newBuilder()
      private Builder() {
        // Starts out pointing at the shared default instance. Nothing is copied until the first
        // setter runs.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string dynamicKey = 1;</code>
       * @return The dynamicKey.
       */
      @Override
      public String getDynamicKey() {
        // Reads the builder's current instance without copying.
        return instance.getDynamicKey();
      }
      /**
       * <code>string dynamicKey = 1;</code>
       * @return The bytes for dynamicKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getDynamicKeyBytes() {
        return instance.getDynamicKeyBytes();
      }
      /**
       * <code>string dynamicKey = 1;</code>
       * @param value The dynamicKey to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicKey(
          String value) {
        // copyOnWrite gives the builder its own instance before the change, so a message already
        // returned by build keeps its values.
        copyOnWrite();
        instance.setDynamicKey(value);
        return this;
      }
      /**
       * <code>string dynamicKey = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicKey() {
        // Also copies first, so clearing on the builder never resets a message built earlier.
        copyOnWrite();
        instance.clearDynamicKey();
        return this;
      }
      /**
       * <code>string dynamicKey = 1;</code>
       * @param value The bytes for dynamicKey to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicKeyBytes(
          com.google.protobuf.ByteString value) {
        // The copy happens before the UTF-8 check in setDynamicKeyBytes. If the check fails, the
        // builder holds its own copy with unchanged content.
        copyOnWrite();
        instance.setDynamicKeyBytes(value);
        return this;
      }

      /**
       * <code>string dynamicValue = 2;</code>
       * @return The dynamicValue.
       */
      @Override
      public String getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * <code>string dynamicValue = 2;</code>
       * @return The bytes for dynamicValue.
       */
      @Override
      public com.google.protobuf.ByteString
          getDynamicValueBytes() {
        return instance.getDynamicValueBytes();
      }
      /**
       * <code>string dynamicValue = 2;</code>
       * @param value The dynamicValue to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicValue(
          String value) {
        copyOnWrite();
        instance.setDynamicValue(value);
        return this;
      }
      /**
       * <code>string dynamicValue = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicValue() {
        copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }
      /**
       * <code>string dynamicValue = 2;</code>
       * @param value The bytes for dynamicValue to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDynamicValueBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:KeyAndValue)
    }
    /**
     * This is the single entry point the lite runtime calls for per-type behaviour. The meaning of
     * arg0 and arg1 depends on method: visitor and other message for VISIT, input stream and
     * registry for MERGE_FROM_STREAM. Both are cast without checks, so a wrong pairing fails with
     * ClassCastException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Returns a fresh mutable instance with every field at its default. Copy-on-write in
        // builders and each parse start from one of these.
        case NEW_MUTABLE_INSTANCE: {
          return new KeyAndValue();
        }
        // Any non-null result reports the message as initialized. No field here is required, so
        // every instance qualifies and a parse never fails for missing fields.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field is an immutable String, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // The new Builder starts from DEFAULT_INSTANCE. toBuilder then merges the receiver into
        // it.
        case NEW_BUILDER: {
          return new Builder();
        }
        // One routine serves every visitor. With the merge visitor, this instance takes other's
        // value for each field where other's is non-empty and keeps its own otherwise.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          KeyAndValue other = (KeyAndValue) arg1;
          // Example merge: this {dynamicKey "a", dynamicValue "x"} with other {dynamicKey "",
          // dynamicValue "y"} leaves {"a", "y"}. An empty string in other can never clear a value
          // here.
          dynamicKey_ = visitor.visitString(
              !dynamicKey_.isEmpty(), dynamicKey_,
              !other.dynamicKey_.isEmpty(), other.dynamicKey_);
          dynamicValue_ = visitor.visitString(
              !dynamicValue_.isEmpty(), dynamicValue_,
              !other.dynamicValue_.isEmpty(), other.dynamicValue_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // The instance is changed in place, which is why builders call copyOnWrite before
          // merging into it.
          return this;
        }
        // Reads fields until the input ends and merges them into this instance. Fields already set
        // stay as they are unless the input carries them again.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, or at the end of the current
              // length-limited nested message. Any other value is field number × 8 + wire type.
              int tag = input.readTag();
              switch (tag) {
                // Zero ends the loop. An instance with every field empty is encoded as zero bytes,
                // so parsing empty input gives values equal to the default.
                case 0:
                  done = true;
                  break;
                // Tag 10 = field 1 × 8 + wire type 2. Example: the bytes 0A 03 61 62 63 set
                // dynamicKey to "abc".
                case 10: {
                  // Invalid UTF-8 makes readStringRequireUtf8 throw
                  // InvalidProtocolBufferException, which the catch below wraps.
                  String s = input.readStringRequireUtf8();
                  // If a field appears twice, the last value read wins and the earlier one is
                  // discarded.
                  dynamicKey_ = s;
                  break;
                }
                // Tag 18 = field 2 × 8 + 2.
                case 18: {
                  String s = input.readStringRequireUtf8();
                  dynamicValue_ = s;
                  break;
                }
                // Tags this message does not know are skipped and dropped, not stored. Parsing and
                // then re-serialising therefore loses them.
                default: {
                  // skipField returns false on an end-group tag, which ends the fields of this
                  // message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in
            // a RuntimeException. The partly filled instance is attached as the unfinished
            // message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other IO failures become the same parse-error type, keeping only the message text.
            // Both failure paths therefore carry an InvalidProtocolBufferException with the
            // partial instance attached.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by falling through from MERGE_FROM_STREAM, which has no return of its own.
        // When the read loop ends normally, control drops into this case and the stream merge
        // yields DEFAULT_INSTANCE. Putting another case between the two, or reordering them, would
        // change what a stream merge returns.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates one parser per class on first use and returns it afterwards.
        case GET_PARSER: {
          // PARSER is volatile, so this unlocked check sees either null or a fully built parser.
          if (PARSER == null) {
            synchronized (KeyAndValue.class) {
              // The second check inside the lock stops two threads that both saw null from each
              // creating a parser.
              if (PARSER == null) {
                // The parser starts each parse from a new instance made through DEFAULT_INSTANCE,
                // so parsing never changes the default.
                PARSER =
                    new DefaultInstanceBasedParser<KeyAndValue>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Every MethodToInvoke handled for this class returns above; only other values get here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:KeyAndValue)
    private static final KeyAndValue DEFAULT_INSTANCE;
    static {
      // Built once at class load and shared by every getDefaultInstance caller, every new builder
      // and every parser.
      KeyAndValue defaultInstance = new KeyAndValue();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen before the class finishes loading, so no other code can see or change a mutable
      // default. Clear methods and unset fields depend on its values never changing.
      defaultInstance.makeImmutable();
    }

    /**
     * Returns the shared frozen instance. Its field values are the ones every clear method resets
     * to.
     */
    public static KeyAndValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set on first request by GET_PARSER. It is volatile for the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<KeyAndValue> PARSER;

    /**
     * Goes through getParserForType, that is, GET_PARSER in dynamicMethod, so every call returns
     * the same lazily created parser.
     */
    public static com.google.protobuf.Parser<KeyAndValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by DictDynamic and its Builder. Counts and indexed reads work the same
   * on both.
   */
  public interface DictDynamicOrBuilder extends
      // @@protoc_insertion_point(interface_extends:DictDynamic)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    java.util.List<KeyAndValue> 
        getKeyValueListList();
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    KeyAndValue getKeyValueList(int index);
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    int getKeyValueListCount();

    /**
     * <code>string dynamicType1 = 3;</code>
     * @return The dynamicType1.
     */
    String getDynamicType1();
    /**
     * <code>string dynamicType1 = 3;</code>
     * @return The bytes for dynamicType1.
     */
    com.google.protobuf.ByteString
        getDynamicType1Bytes();

    /**
     * <code>string dynamicWeight = 4;</code>
     * @return The dynamicWeight.
     */
    String getDynamicWeight();
    /**
     * <code>string dynamicWeight = 4;</code>
     * @return The bytes for dynamicWeight.
     */
    com.google.protobuf.ByteString
        getDynamicWeightBytes();

    /**
     * <code>string model = 5;</code>
     * @return The model.
     */
    String getModel();
    /**
     * <code>string model = 5;</code>
     * @return The bytes for model.
     */
    com.google.protobuf.ByteString
        getModelBytes();

    /**
     * <code>string title = 6;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 6;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string remark = 7;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <code>string remark = 7;</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>int32 upperLimit = 8;</code>
     * @return The upperLimit.
     */
    int getUpperLimit();

    /**
     * <code>string isSelect = 9;</code>
     * @return The isSelect.
     */
    String getIsSelect();
    /**
     * <code>string isSelect = 9;</code>
     * @return The bytes for isSelect.
     */
    com.google.protobuf.ByteString
        getIsSelectBytes();

    /**
     * <code>string required = 10;</code>
     * @return The required.
     */
    String getRequired();
    /**
     * <code>string required = 10;</code>
     * @return The bytes for required.
     */
    com.google.protobuf.ByteString
        getRequiredBytes();

    /**
     * <code>string auditComment = 11;</code>
     * @return The auditComment.
     */
    String getAuditComment();
    /**
     * <code>string auditComment = 11;</code>
     * @return The bytes for auditComment.
     */
    com.google.protobuf.ByteString
        getAuditCommentBytes();
  }
  /**
   * Protobuf type {@code DictDynamic}
   */
  public  static final class DictDynamic extends
      com.google.protobuf.GeneratedMessageLite<
          DictDynamic, DictDynamic.Builder> implements
      // @@protoc_insertion_point(message_implements:DictDynamic)
      DictDynamicOrBuilder {
    /**
     * The repeated field starts as the shared empty list, which cannot be modified. The first add
     * replaces it with a modifiable copy.
     */
    private DictDynamic() {
      keyValueList_ = emptyProtobufList();
      dynamicType1_ = "";
      dynamicWeight_ = "";
      model_ = "";
      title_ = "";
      remark_ = "";
      isSelect_ = "";
      required_ = "";
      auditComment_ = "";
    }
    private int bitField0_;
    public static final int KEYVALUELIST_FIELD_NUMBER = 1;
    /**
     * Frozen once the owning message is built. Before that, only this instance's mutators change
     * it, each after ensureKeyValueListIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<KeyAndValue> keyValueList_;
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    @Override
    public java.util.List<KeyAndValue> getKeyValueListList() {
      // Returns the live list, not a copy. On a built message the list is frozen, and any change
      // throws UnsupportedOperationException.
      return keyValueList_;
    }
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    public java.util.List<? extends KeyAndValueOrBuilder>
        getKeyValueListOrBuilderList() {
      // The same list as getKeyValueListList, typed for read access only.
      return keyValueList_;
    }
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    @Override
    public int getKeyValueListCount() {
      // Zero for the empty list.
      return keyValueList_.size();
    }
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    @Override
    public KeyAndValue getKeyValueList(int index) {
      // index must be within 0..count-1; otherwise IndexOutOfBoundsException is thrown.
      return keyValueList_.get(index);
    }
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    public KeyAndValueOrBuilder getKeyValueListOrBuilder(
        int index) {
      return keyValueList_.get(index);
    }
    /**
     * Any list that may be shared, whether the empty list from the constructor or clear or one
     * frozen by MAKE_IMMUTABLE, is replaced by a modifiable copy before the first change. Other
     * messages holding the old list are unaffected.
     */
    private void ensureKeyValueListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KeyAndValue> tmp = keyValueList_;
      if (!tmp.isModifiable()) {
        // The copy keeps all current elements in order. The elements themselves are immutable
        // messages and are shared, not copied.
        keyValueList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    private void setKeyValueList(
        int index, KeyAndValue value) {
      // Null is rejected before the list is copied, so a rejected call changes nothing.
      Objects.requireNonNull(value);
      ensureKeyValueListIsMutable();
      // Replaces the element at index, which must be 0..size-1. The list length stays the same.
      keyValueList_.set(index, value);
    }
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    private void setKeyValueList(
        int index, KeyAndValue.Builder builderForValue) {
      // There is no null check here. A null builder fails with NullPointerException on build,
      // after the list has been made modifiable but before its content changes.
      ensureKeyValueListIsMutable();
      // Built at call time, so later changes to the builder are not seen by the list.
      keyValueList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    private void addKeyValueList(KeyAndValue value) {
      // Null elements are never stored, so writeTo and getSerializedSize can iterate without null
      // checks.
      Objects.requireNonNull(value);
      ensureKeyValueListIsMutable();
      // Appends. Order is kept on the wire and after parsing.
      keyValueList_.add(value);
    }
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    private void addKeyValueList(
        int index, KeyAndValue value) {
      Objects.requireNonNull(value);
      ensureKeyValueListIsMutable();
      // index may be 0..size. Elements from index onward move up by one.
      keyValueList_.add(index, value);
    }
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    private void addKeyValueList(
        KeyAndValue.Builder builderForValue) {
      // Appends a snapshot of the builder as it is now.
      ensureKeyValueListIsMutable();
      keyValueList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    private void addKeyValueList(
        int index, KeyAndValue.Builder builderForValue) {
      // Same insertion rule as above: index 0..size, later elements shift up.
      ensureKeyValueListIsMutable();
      keyValueList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    private void addAllKeyValueList(
        Iterable<? extends KeyAndValue> values) {
      // Null elements are rejected with NullPointerException.
      ensureKeyValueListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keyValueList_);
    }
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    private void clearKeyValueList() {
      // Points at the shared empty list instead of clearing in place, because the current list may
      // be frozen or shared.
      keyValueList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .KeyAndValue keyValueList = 1;</code>
     */
    private void removeKeyValueList(int index) {
      ensureKeyValueListIsMutable();
      // Later elements move down by one. index must be 0..size-1.
      keyValueList_.remove(index);
    }

    /**
     * Field 3. DictDynamic has no field 2, so tag 18 in input is dropped as unknown.
     */
    public static final int DYNAMICTYPE1_FIELD_NUMBER = 3;
    private String dynamicType1_;
    /**
     * <code>string dynamicType1 = 3;</code>
     * @return The dynamicType1.
     */
    @Override
    public String getDynamicType1() {
      return dynamicType1_;
    }
    /**
     * <code>string dynamicType1 = 3;</code>
     * @return The bytes for dynamicType1.
     */
    @Override
    public com.google.protobuf.ByteString
        getDynamicType1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dynamicType1_);
    }
    /**
     * <code>string dynamicType1 = 3;</code>
     * @param value The dynamicType1 to set.
     */
    private void setDynamicType1(
        String value) {
      Objects.requireNonNull(value);
      
      dynamicType1_ = value;
    }
    /**
     * <code>string dynamicType1 = 3;</code>
     */
    private void clearDynamicType1() {
      
      dynamicType1_ = getDefaultInstance().getDynamicType1();
    }
    /**
     * <code>string dynamicType1 = 3;</code>
     * @param value The bytes for dynamicType1 to set.
     */
    private void setDynamicType1Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      dynamicType1_ = value.toStringUtf8();
      
    }

    public static final int DYNAMICWEIGHT_FIELD_NUMBER = 4;
    private String dynamicWeight_;
    /**
     * <code>string dynamicWeight = 4;</code>
     * @return The dynamicWeight.
     */
    @Override
    public String getDynamicWeight() {
      return dynamicWeight_;
    }
    /**
     * <code>string dynamicWeight = 4;</code>
     * @return The bytes for dynamicWeight.
     */
    @Override
    public com.google.protobuf.ByteString
        getDynamicWeightBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dynamicWeight_);
    }
    /**
     * <code>string dynamicWeight = 4;</code>
     * @param value The dynamicWeight to set.
     */
    private void setDynamicWeight(
        String value) {
      Objects.requireNonNull(value);
      
      dynamicWeight_ = value;
    }
    /**
     * <code>string dynamicWeight = 4;</code>
     */
    private void clearDynamicWeight() {
      
      dynamicWeight_ = getDefaultInstance().getDynamicWeight();
    }
    /**
     * <code>string dynamicWeight = 4;</code>
     * @param value The bytes for dynamicWeight to set.
     */
    private void setDynamicWeightBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      dynamicWeight_ = value.toStringUtf8();
      
    }

    public static final int MODEL_FIELD_NUMBER = 5;
    private String model_;
    /**
     * <code>string model = 5;</code>
     * @return The model.
     */
    @Override
    public String getModel() {
      return model_;
    }
    /**
     * <code>string model = 5;</code>
     * @return The bytes for model.
     */
    @Override
    public com.google.protobuf.ByteString
        getModelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(model_);
    }
    /**
     * <code>string model = 5;</code>
     * @param value The model to set.
     */
    private void setModel(
        String value) {
      Objects.requireNonNull(value);
      
      model_ = value;
    }
    /**
     * <code>string model = 5;</code>
     */
    private void clearModel() {
      
      model_ = getDefaultInstance().getModel();
    }
    /**
     * <code>string model = 5;</code>
     * @param value The bytes for model to set.
     */
    private void setModelBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
      
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;
    /**
     * <code>string title = 6;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 6;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 6;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      Objects.requireNonNull(value);
      
      title_ = value;
    }
    /**
     * <code>string title = 6;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 6;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int REMARK_FIELD_NUMBER = 7;
    private String remark_;
    /**
     * <code>string remark = 7;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 7;</code>
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 7;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      Objects.requireNonNull(value);
      
      remark_ = value;
    }
    /**
     * <code>string remark = 7;</code>
     */
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 7;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
      
    }

    public static final int UPPERLIMIT_FIELD_NUMBER = 8;
    /**
     * Zero counts as unset: it is not written and reads back as zero.
     */
    private int upperLimit_;
    /**
     * <code>int32 upperLimit = 8;</code>
     * @return The upperLimit.
     */
    @Override
    public int getUpperLimit() {
      return upperLimit_;
    }
    /**
     * <code>int32 upperLimit = 8;</code>
     * @param value The upperLimit to set.
     */
    private void setUpperLimit(int value) {
      
      // Any int is accepted. Negative values cost 10 bytes on the wire; see writeTo.
      upperLimit_ = value;
    }
    /**
     * <code>int32 upperLimit = 8;</code>
     */
    private void clearUpperLimit() {
      
      // Zero, the value the constructor leaves, which is the same as unset.
      upperLimit_ = 0;
    }

    public static final int ISSELECT_FIELD_NUMBER = 9;
    private String isSelect_;
    /**
     * <code>string isSelect = 9;</code>
     * @return The isSelect.
     */
    @Override
    public String getIsSelect() {
      return isSelect_;
    }
    /**
     * <code>string isSelect = 9;</code>
     * @return The bytes for isSelect.
     */
    @Override
    public com.google.protobuf.ByteString
        getIsSelectBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isSelect_);
    }
    /**
     * <code>string isSelect = 9;</code>
     * @param value The isSelect to set.
     */
    private void setIsSelect(
        String value) {
      Objects.requireNonNull(value);
      
      isSelect_ = value;
    }
    /**
     * <code>string isSelect = 9;</code>
     */
    private void clearIsSelect() {
      
      isSelect_ = getDefaultInstance().getIsSelect();
    }
    /**
     * <code>string isSelect = 9;</code>
     * @param value The bytes for isSelect to set.
     */
    private void setIsSelectBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      isSelect_ = value.toStringUtf8();
      
    }

    public static final int REQUIRED_FIELD_NUMBER = 10;
    private String required_;
    /**
     * <code>string required = 10;</code>
     * @return The required.
     */
    @Override
    public String getRequired() {
      return required_;
    }
    /**
     * <code>string required = 10;</code>
     * @return The bytes for required.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequiredBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(required_);
    }
    /**
     * <code>string required = 10;</code>
     * @param value The required to set.
     */
    private void setRequired(
        String value) {
      Objects.requireNonNull(value);
      
      required_ = value;
    }
    /**
     * <code>string required = 10;</code>
     */
    private void clearRequired() {
      
      required_ = getDefaultInstance().getRequired();
    }
    /**
     * <code>string required = 10;</code>
     * @param value The bytes for required to set.
     */
    private void setRequiredBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      required_ = value.toStringUtf8();
      
    }

    public static final int AUDITCOMMENT_FIELD_NUMBER = 11;
    private String auditComment_;
    /**
     * <code>string auditComment = 11;</code>
     * @return The auditComment.
     */
    @Override
    public String getAuditComment() {
      return auditComment_;
    }
    /**
     * <code>string auditComment = 11;</code>
     * @return The bytes for auditComment.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuditCommentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditComment_);
    }
    /**
     * <code>string auditComment = 11;</code>
     * @param value The auditComment to set.
     */
    private void setAuditComment(
        String value) {
      Objects.requireNonNull(value);
      
      auditComment_ = value;
    }
    /**
     * <code>string auditComment = 11;</code>
     */
    private void clearAuditComment() {
      
      auditComment_ = getDefaultInstance().getAuditComment();
    }
    /**
     * <code>string auditComment = 11;</code>
     * @param value The bytes for auditComment to set.
     */
    private void setAuditCommentBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      auditComment_ = value.toStringUtf8();
      
    }

    /**
     * Writes the list first, then strings and the int in field-number order. Only tag values
     * matter to a reader, not position.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Each element is written as its own field-1 record, tag 10, in list order, and an empty
      // list writes nothing. Unlike strings, an element that is itself empty is still written, as
      // 2 bytes.
      for (int i = 0; i < keyValueList_.size(); i++) {
        output.writeMessage(1, keyValueList_.get(i));
      }
      if (!this.dynamicType1_.isEmpty()) {
        output.writeString(3, this.getDynamicType1());
      }
      if (!this.dynamicWeight_.isEmpty()) {
        output.writeString(4, this.getDynamicWeight());
      }
      if (!this.model_.isEmpty()) {
        output.writeString(5, this.getModel());
      }
      if (!this.title_.isEmpty()) {
        output.writeString(6, this.getTitle());
      }
      if (!this.remark_.isEmpty()) {
        output.writeString(7, this.getRemark());
      }
      // Zero is skipped, just as an empty string is.
      if (this.upperLimit_ != 0) {
        // int32 uses a plain varint. 300 takes 2 bytes plus the tag byte 64, while any negative
        // number is sign-extended to 10 bytes plus the tag.
        output.writeInt32(8, this.upperLimit_);
      }
      if (!this.isSelect_.isEmpty()) {
        output.writeString(9, this.getIsSelect());
      }
      if (!this.required_.isEmpty()) {
        output.writeString(10, this.getRequired());
      }
      if (!this.auditComment_.isEmpty()) {
        output.writeString(11, this.getAuditComment());
      }
    }

    /**
     * Same caching rule as in KeyAndValue. The nested element sizes come from each element's own
     * cache.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Per element: tag byte + length varint + element size. An element with dynamicKey "a" and
      // dynamicValue "b" is 3 + 3 = 6 bytes, so it adds 1 + 1 + 6 = 8.
      for (int i = 0; i < keyValueList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, keyValueList_.get(i));
      }
      if (!this.dynamicType1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, this.getDynamicType1());
      }
      if (!this.dynamicWeight_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, this.getDynamicWeight());
      }
      if (!this.model_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, this.getModel());
      }
      if (!this.title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, this.getTitle());
      }
      if (!this.remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, this.getRemark());
      }
      if (this.upperLimit_ != 0) {
        // For 300: 1 tag byte + 2 varint bytes = 3. For -1: 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, this.upperLimit_);
      }
      if (!this.isSelect_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, this.getIsSelect());
      }
      if (!this.required_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, this.getRequired());
      }
      if (!this.auditComment_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, this.getAuditComment());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DictDynamic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DictDynamic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DictDynamic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DictDynamic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DictDynamic parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DictDynamic parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DictDynamic parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DictDynamic parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DictDynamic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DictDynamic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DictDynamic prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code DictDynamic}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DictDynamic, Builder> implements
        // @@protoc_insertion_point(builder_implements:DictDynamic)
        DictDynamicOrBuilder {
      // Construct using UserHighNetWorthInfo.DictDynamic.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .KeyAndValue keyValueList = 1;</code>
       */
      @Override
      public java.util.List<KeyAndValue> getKeyValueListList() {
        // Wrapped so callers cannot change the builder's list directly and bypass copyOnWrite,
        // which would alter messages already built.
        return java.util.Collections.unmodifiableList(
            instance.getKeyValueListList());
      }
      /**
       * <code>repeated .KeyAndValue keyValueList = 1;</code>
       */
      @Override
      public int getKeyValueListCount() {
        return instance.getKeyValueListCount();
      }/**
       * <code>repeated .KeyAndValue keyValueList = 1;</code>
       */
      @Override
      public KeyAndValue getKeyValueList(int index) {
        return instance.getKeyValueList(index);
      }
      /**
       * <code>repeated .KeyAndValue keyValueList = 1;</code>
       */
      public Builder setKeyValueList(
          int index, KeyAndValue value) {
        // copyOnWrite runs before the index check in setKeyValueList. A bad index therefore still
        // leaves the builder with its own copy, with unchanged content.
        copyOnWrite();
        instance.setKeyValueList(index, value);
        return this;
      }
      /**
       * <code>repeated .KeyAndValue keyValueList = 1;</code>
       */
      public Builder setKeyValueList(
          int index, KeyAndValue.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyValueList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .KeyAndValue keyValueList = 1;</code>
       */
      public Builder addKeyValueList(KeyAndValue value) {
        copyOnWrite();
        // A null value throws after copyOnWrite and leaves the builder's content unchanged.
        instance.addKeyValueList(value);
        return this;
      }
      /**
       * <code>repeated .KeyAndValue keyValueList = 1;</code>
       */
      public Builder addKeyValueList(
          int index, KeyAndValue value) {
        copyOnWrite();
        instance.addKeyValueList(index, value);
        return this;
      }
      /**
       * <code>repeated .KeyAndValue keyValueList = 1;</code>
       */
      public Builder addKeyValueList(
          KeyAndValue.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyValueList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .KeyAndValue keyValueList = 1;</code>
       */
      public Builder addKeyValueList(
          int index, KeyAndValue.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyValueList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .KeyAndValue keyValueList = 1;</code>
       */
      public Builder addAllKeyValueList(
          Iterable<? extends KeyAndValue> values) {
        copyOnWrite();
        instance.addAllKeyValueList(values);
        return this;
      }
      /**
       * <code>repeated .KeyAndValue keyValueList = 1;</code>
       */
      public Builder clearKeyValueList() {
        copyOnWrite();
        // Replaces the builder's list with the shared empty list. Messages built earlier keep
        // their entries.
        instance.clearKeyValueList();
        return this;
      }
      /**
       * <code>repeated .KeyAndValue keyValueList = 1;</code>
       */
      public Builder removeKeyValueList(int index) {
        copyOnWrite();
        instance.removeKeyValueList(index);
        return this;
      }

      /**
       * <code>string dynamicType1 = 3;</code>
       * @return The dynamicType1.
       */
      @Override
      public String getDynamicType1() {
        return instance.getDynamicType1();
      }
      /**
       * <code>string dynamicType1 = 3;</code>
       * @return The bytes for dynamicType1.
       */
      @Override
      public com.google.protobuf.ByteString
          getDynamicType1Bytes() {
        return instance.getDynamicType1Bytes();
      }
      /**
       * <code>string dynamicType1 = 3;</code>
       * @param value The dynamicType1 to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicType1(
          String value) {
        copyOnWrite();
        instance.setDynamicType1(value);
        return this;
      }
      /**
       * <code>string dynamicType1 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicType1() {
        copyOnWrite();
        instance.clearDynamicType1();
        return this;
      }
      /**
       * <code>string dynamicType1 = 3;</code>
       * @param value The bytes for dynamicType1 to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicType1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDynamicType1Bytes(value);
        return this;
      }

      /**
       * <code>string dynamicWeight = 4;</code>
       * @return The dynamicWeight.
       */
      @Override
      public String getDynamicWeight() {
        return instance.getDynamicWeight();
      }
      /**
       * <code>string dynamicWeight = 4;</code>
       * @return The bytes for dynamicWeight.
       */
      @Override
      public com.google.protobuf.ByteString
          getDynamicWeightBytes() {
        return instance.getDynamicWeightBytes();
      }
      /**
       * <code>string dynamicWeight = 4;</code>
       * @param value The dynamicWeight to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicWeight(
          String value) {
        copyOnWrite();
        instance.setDynamicWeight(value);
        return this;
      }
      /**
       * <code>string dynamicWeight = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicWeight() {
        copyOnWrite();
        instance.clearDynamicWeight();
        return this;
      }
      /**
       * <code>string dynamicWeight = 4;</code>
       * @param value The bytes for dynamicWeight to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicWeightBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDynamicWeightBytes(value);
        return this;
      }

      /**
       * <code>string model = 5;</code>
       * @return The model.
       */
      @Override
      public String getModel() {
        return instance.getModel();
      }
      /**
       * <code>string model = 5;</code>
       * @return The bytes for model.
       */
      @Override
      public com.google.protobuf.ByteString
          getModelBytes() {
        return instance.getModelBytes();
      }
      /**
       * <code>string model = 5;</code>
       * @param value The model to set.
       * @return This builder for chaining.
       */
      public Builder setModel(
          String value) {
        copyOnWrite();
        instance.setModel(value);
        return this;
      }
      /**
       * <code>string model = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearModel() {
        copyOnWrite();
        instance.clearModel();
        return this;
      }
      /**
       * <code>string model = 5;</code>
       * @param value The bytes for model to set.
       * @return This builder for chaining.
       */
      public Builder setModelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelBytes(value);
        return this;
      }

      /**
       * <code>string title = 6;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 6;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 6;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 6;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string remark = 7;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 7;</code>
       * @return The bytes for remark.
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 7;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 7;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>int32 upperLimit = 8;</code>
       * @return The upperLimit.
       */
      @Override
      public int getUpperLimit() {
        return instance.getUpperLimit();
      }
      /**
       * <code>int32 upperLimit = 8;</code>
       * @param value The upperLimit to set.
       * @return This builder for chaining.
       */
      public Builder setUpperLimit(int value) {
        // Any int; 0 means unset and is not written.
        copyOnWrite();
        instance.setUpperLimit(value);
        return this;
      }
      /**
       * <code>int32 upperLimit = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUpperLimit() {
        copyOnWrite();
        instance.clearUpperLimit();
        return this;
      }

      /**
       * <code>string isSelect = 9;</code>
       * @return The isSelect.
       */
      @Override
      public String getIsSelect() {
        return instance.getIsSelect();
      }
      /**
       * <code>string isSelect = 9;</code>
       * @return The bytes for isSelect.
       */
      @Override
      public com.google.protobuf.ByteString
          getIsSelectBytes() {
        return instance.getIsSelectBytes();
      }
      /**
       * <code>string isSelect = 9;</code>
       * @param value The isSelect to set.
       * @return This builder for chaining.
       */
      public Builder setIsSelect(
          String value) {
        copyOnWrite();
        instance.setIsSelect(value);
        return this;
      }
      /**
       * <code>string isSelect = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSelect() {
        copyOnWrite();
        instance.clearIsSelect();
        return this;
      }
      /**
       * <code>string isSelect = 9;</code>
       * @param value The bytes for isSelect to set.
       * @return This builder for chaining.
       */
      public Builder setIsSelectBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsSelectBytes(value);
        return this;
      }

      /**
       * <code>string required = 10;</code>
       * @return The required.
       */
      @Override
      public String getRequired() {
        return instance.getRequired();
      }
      /**
       * <code>string required = 10;</code>
       * @return The bytes for required.
       */
      @Override
      public com.google.protobuf.ByteString
          getRequiredBytes() {
        return instance.getRequiredBytes();
      }
      /**
       * <code>string required = 10;</code>
       * @param value The required to set.
       * @return This builder for chaining.
       */
      public Builder setRequired(
          String value) {
        copyOnWrite();
        instance.setRequired(value);
        return this;
      }
      /**
       * <code>string required = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequired() {
        copyOnWrite();
        instance.clearRequired();
        return this;
      }
      /**
       * <code>string required = 10;</code>
       * @param value The bytes for required to set.
       * @return This builder for chaining.
       */
      public Builder setRequiredBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRequiredBytes(value);
        return this;
      }

      /**
       * <code>string auditComment = 11;</code>
       * @return The auditComment.
       */
      @Override
      public String getAuditComment() {
        return instance.getAuditComment();
      }
      /**
       * <code>string auditComment = 11;</code>
       * @return The bytes for auditComment.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuditCommentBytes() {
        return instance.getAuditCommentBytes();
      }
      /**
       * <code>string auditComment = 11;</code>
       * @param value The auditComment to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment(
          String value) {
        copyOnWrite();
        instance.setAuditComment(value);
        return this;
      }
      /**
       * <code>string auditComment = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuditComment() {
        copyOnWrite();
        instance.clearAuditComment();
        return this;
      }
      /**
       * <code>string auditComment = 11;</code>
       * @param value The bytes for auditComment to set.
       * @return This builder for chaining.
       */
      public Builder setAuditCommentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditCommentBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DictDynamic)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DictDynamic();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the repeated list, so neither a built message nor the builders copied from it
          // can change it. The string and int fields are immutable already.
          keyValueList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DictDynamic other = (DictDynamic) arg1;
          // With the merge visitor, other's elements are appended after this instance's.
          // Duplicates are kept because the list has no key. Example: [a, b] merged with [b] gives
          // [a, b, b].
          keyValueList_= visitor.visitList(
              keyValueList_, other.keyValueList_);
          dynamicType1_ = visitor.visitString(
              !dynamicType1_.isEmpty(), dynamicType1_,
              !other.dynamicType1_.isEmpty(), other.dynamicType1_);
          dynamicWeight_ = visitor.visitString(
              !dynamicWeight_.isEmpty(), dynamicWeight_,
              !other.dynamicWeight_.isEmpty(), other.dynamicWeight_);
          model_ = visitor.visitString(
              !model_.isEmpty(), model_,
              !other.model_.isEmpty(), other.model_);
          title_ = visitor.visitString(
              !title_.isEmpty(), title_,
              !other.title_.isEmpty(), other.title_);
          remark_ = visitor.visitString(
              !remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          // A zero in other does not overwrite, so an upperLimit of 0 in other leaves this value
          // as it is.
          upperLimit_ = visitor.visitInt(
              upperLimit_ != 0, upperLimit_,
              other.upperLimit_ != 0, other.upperLimit_);
          isSelect_ = visitor.visitString(
              !isSelect_.isEmpty(), isSelect_,
              !other.isSelect_.isEmpty(), other.isSelect_);
          required_ = visitor.visitString(
              !required_.isEmpty(), required_,
              !other.required_.isEmpty(), other.required_);
          auditComment_ = visitor.visitString(
              !auditComment_.isEmpty(), auditComment_,
              !other.auditComment_.isEmpty(), other.auditComment_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 = field 1 × 8 + 2. Each occurrence adds one element, so three occurrences
                // give three elements in that order.
                case 10: {
                  // The list may be the shared empty one or a frozen one, so it is copied before
                  // the first add, as in ensureKeyValueListIsMutable.
                  if (!keyValueList_.isModifiable()) {
                    keyValueList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(keyValueList_);
                  }
                  // readMessage limits parsing to the element's length prefix, so the element's
                  // fields cannot run over into this message.
                  keyValueList_.add(
                      input.readMessage(KeyAndValue.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 = field 3 × 8 + 2.
                case 26: {
                  String s = input.readStringRequireUtf8();
                  dynamicType1_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();
                  dynamicWeight_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();
                  model_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();
                  title_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();
                  remark_ = s;
                  break;
                }
                // Tag 64 = field 8 × 8 + wire type 0 (varint).
                case 64: {
                  // readInt32 keeps the low 32 bits of the varint, so a 10-byte negative encoding
                  // comes back as the same negative int.
                  upperLimit_ = input.readInt32();
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();
                  isSelect_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();
                  required_ = s;
                  break;
                }
                // Tag 90 = field 11 × 8 + 2. It still fits in one byte, since field numbers up to
                // 15 do.
                case 90: {
                  String s = input.readStringRequireUtf8();
                  auditComment_ = s;
                  break;
                }
                // Unknown tags, including 18, are skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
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
        // MERGE_FROM_STREAM above falls through to here once its loop finishes, so a completed
        // stream merge returns DEFAULT_INSTANCE. The two cases must stay next to each other in
        // this order.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (DictDynamic.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<DictDynamic>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:DictDynamic)
    private static final DictDynamic DEFAULT_INSTANCE;
    static {
      // The shared default; its keyValueList is the empty list, frozen together with the instance.
      DictDynamic defaultInstance = new DictDynamic();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static DictDynamic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DictDynamic> PARSER;

    public static com.google.protobuf.Parser<DictDynamic> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PBIFE_bankcardmanage_getUserHighNetWorthInfo and its Builder.
   */
  public interface PBIFE_bankcardmanage_getUserHighNetWorthInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBIFE_bankcardmanage_getUserHighNetWorthInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string auditComment1 = 1;</code>
     * @return The auditComment1.
     */
    String getAuditComment1();
    /**
     * <code>string auditComment1 = 1;</code>
     * @return The bytes for auditComment1.
     */
    com.google.protobuf.ByteString
        getAuditComment1Bytes();

    /**
     * <code>string auditComment2 = 2;</code>
     * @return The auditComment2.
     */
    String getAuditComment2();
    /**
     * <code>string auditComment2 = 2;</code>
     * @return The bytes for auditComment2.
     */
    com.google.protobuf.ByteString
        getAuditComment2Bytes();

    /**
     * <code>string auditComment3 = 3;</code>
     * @return The auditComment3.
     */
    String getAuditComment3();
    /**
     * <code>string auditComment3 = 3;</code>
     * @return The bytes for auditComment3.
     */
    com.google.protobuf.ByteString
        getAuditComment3Bytes();

    /**
     * <code>string auditComment4 = 4;</code>
     * @return The auditComment4.
     */
    String getAuditComment4();
    /**
     * <code>string auditComment4 = 4;</code>
     * @return The bytes for auditComment4.
     */
    com.google.protobuf.ByteString
        getAuditComment4Bytes();

    /**
     * <code>string auditComment5 = 5;</code>
     * @return The auditComment5.
     */
    String getAuditComment5();
    /**
     * <code>string auditComment5 = 5;</code>
     * @return The bytes for auditComment5.
     */
    com.google.protobuf.ByteString
        getAuditComment5Bytes();

    /**
     * <code>string auditComment6 = 6;</code>
     * @return The auditComment6.
     */
    String getAuditComment6();
    /**
     * <code>string auditComment6 = 6;</code>
     * @return The bytes for auditComment6.
     */
    com.google.protobuf.ByteString
        getAuditComment6Bytes();

    /**
     * <code>string auditComment7 = 7;</code>
     * @return The auditComment7.
     */
    String getAuditComment7();
    /**
     * <code>string auditComment7 = 7;</code>
     * @return The bytes for auditComment7.
     */
    com.google.protobuf.ByteString
        getAuditComment7Bytes();

    /**
     * <code>string auditComment8 = 8;</code>
     * @return The auditComment8.
     */
    String getAuditComment8();
    /**
     * <code>string auditComment8 = 8;</code>
     * @return The bytes for auditComment8.
     */
    com.google.protobuf.ByteString
        getAuditComment8Bytes();

    /**
     * <code>string auditComment9 = 9;</code>
     * @return The auditComment9.
     */
    String getAuditComment9();
    /**
     * <code>string auditComment9 = 9;</code>
     * @return The bytes for auditComment9.
     */
    com.google.protobuf.ByteString
        getAuditComment9Bytes();

    /**
     * <code>string auditComment10 = 10;</code>
     * @return The auditComment10.
     */
    String getAuditComment10();
    /**
     * <code>string auditComment10 = 10;</code>
     * @return The bytes for auditComment10.
     */
    com.google.protobuf.ByteString
        getAuditComment10Bytes();

    /**
     * <code>string status = 11;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 11;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

    /**
     * <code>string remark = 12;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <code>string remark = 12;</code>
     * @return The bytes for remark.
     */
    com.google.protobuf.ByteString
        getRemarkBytes();

    /**
     * <code>string gmtCreate = 13;</code>
     * @return The gmtCreate.
     */
    String getGmtCreate();
    /**
     * <code>string gmtCreate = 13;</code>
     * @return The bytes for gmtCreate.
     */
    com.google.protobuf.ByteString
        getGmtCreateBytes();

    /**
     * <code>string gmtAudit = 14;</code>
     * @return The gmtAudit.
     */
    String getGmtAudit();
    /**
     * <code>string gmtAudit = 14;</code>
     * @return The bytes for gmtAudit.
     */
    com.google.protobuf.ByteString
        getGmtAuditBytes();

    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    java.util.List<DictDynamic> 
        getDictDynamicListList();
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    DictDynamic getDictDynamicList(int index);
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    int getDictDynamicListCount();

    /**
     * <code>string materialsType1 = 16;</code>
     * @return The materialsType1.
     */
    String getMaterialsType1();
    /**
     * <code>string materialsType1 = 16;</code>
     * @return The bytes for materialsType1.
     */
    com.google.protobuf.ByteString
        getMaterialsType1Bytes();

    /**
     * <code>string materialsType2 = 17;</code>
     * @return The materialsType2.
     */
    String getMaterialsType2();
    /**
     * <code>string materialsType2 = 17;</code>
     * @return The bytes for materialsType2.
     */
    com.google.protobuf.ByteString
        getMaterialsType2Bytes();

    /**
     * <code>string materialsType3 = 18;</code>
     * @return The materialsType3.
     */
    String getMaterialsType3();
    /**
     * <code>string materialsType3 = 18;</code>
     * @return The bytes for materialsType3.
     */
    com.google.protobuf.ByteString
        getMaterialsType3Bytes();

    /**
     * <code>string materialsType4 = 19;</code>
     * @return The materialsType4.
     */
    String getMaterialsType4();
    /**
     * <code>string materialsType4 = 19;</code>
     * @return The bytes for materialsType4.
     */
    com.google.protobuf.ByteString
        getMaterialsType4Bytes();

    /**
     * <code>string materialsType5 = 20;</code>
     * @return The materialsType5.
     */
    String getMaterialsType5();
    /**
     * <code>string materialsType5 = 20;</code>
     * @return The bytes for materialsType5.
     */
    com.google.protobuf.ByteString
        getMaterialsType5Bytes();

    /**
     * <code>string materialsType6 = 21;</code>
     * @return The materialsType6.
     */
    String getMaterialsType6();
    /**
     * <code>string materialsType6 = 21;</code>
     * @return The bytes for materialsType6.
     */
    com.google.protobuf.ByteString
        getMaterialsType6Bytes();

    /**
     * <code>string materialsType7 = 22;</code>
     * @return The materialsType7.
     */
    String getMaterialsType7();
    /**
     * <code>string materialsType7 = 22;</code>
     * @return The bytes for materialsType7.
     */
    com.google.protobuf.ByteString
        getMaterialsType7Bytes();
  }
  /**
   * <pre>
   *获取用户高资产信息
   * </pre>
   *
   * Protobuf type {@code PBIFE_bankcardmanage_getUserHighNetWorthInfo}
   */
  public  static final class PBIFE_bankcardmanage_getUserHighNetWorthInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_bankcardmanage_getUserHighNetWorthInfo, PBIFE_bankcardmanage_getUserHighNetWorthInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:PBIFE_bankcardmanage_getUserHighNetWorthInfo)
      PBIFE_bankcardmanage_getUserHighNetWorthInfoOrBuilder {
    /**
     * Twenty-one strings plus the repeated dictDynamicList, all starting empty. This is the type
     * carried as data inside Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo.
     */
    private PBIFE_bankcardmanage_getUserHighNetWorthInfo() {
      auditComment1_ = "";
      auditComment2_ = "";
      auditComment3_ = "";
      auditComment4_ = "";
      auditComment5_ = "";
      auditComment6_ = "";
      auditComment7_ = "";
      auditComment8_ = "";
      auditComment9_ = "";
      auditComment10_ = "";
      status_ = "";
      remark_ = "";
      gmtCreate_ = "";
      gmtAudit_ = "";
      // The shared empty list. The first add replaces it with a modifiable copy.
      dictDynamicList_ = emptyProtobufList();
      materialsType1_ = "";
      materialsType2_ = "";
      materialsType3_ = "";
      materialsType4_ = "";
      materialsType5_ = "";
      materialsType6_ = "";
      materialsType7_ = "";
    }
    private int bitField0_;
    /**
     * Fields 1 to 14 are strings, 15 is the list and 16 to 22 are strings again. Every number is
     * part of a tag in the stream merge and must not be reused.
     */
    public static final int AUDITCOMMENT1_FIELD_NUMBER = 1;
    private String auditComment1_;
    /**
     * <code>string auditComment1 = 1;</code>
     * @return The auditComment1.
     */
    @Override
    public String getAuditComment1() {
      return auditComment1_;
    }
    /**
     * <code>string auditComment1 = 1;</code>
     * @return The bytes for auditComment1.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuditComment1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditComment1_);
    }
    /**
     * <code>string auditComment1 = 1;</code>
     * @param value The auditComment1 to set.
     */
    private void setAuditComment1(
        String value) {
      Objects.requireNonNull(value);
      
      auditComment1_ = value;
    }
    /**
     * <code>string auditComment1 = 1;</code>
     */
    private void clearAuditComment1() {
      
      auditComment1_ = getDefaultInstance().getAuditComment1();
    }
    /**
     * <code>string auditComment1 = 1;</code>
     * @param value The bytes for auditComment1 to set.
     */
    private void setAuditComment1Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      auditComment1_ = value.toStringUtf8();
      
    }

    public static final int AUDITCOMMENT2_FIELD_NUMBER = 2;
    private String auditComment2_;
    /**
     * <code>string auditComment2 = 2;</code>
     * @return The auditComment2.
     */
    @Override
    public String getAuditComment2() {
      return auditComment2_;
    }
    /**
     * <code>string auditComment2 = 2;</code>
     * @return The bytes for auditComment2.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuditComment2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditComment2_);
    }
    /**
     * <code>string auditComment2 = 2;</code>
     * @param value The auditComment2 to set.
     */
    private void setAuditComment2(
        String value) {
      Objects.requireNonNull(value);
      
      auditComment2_ = value;
    }
    /**
     * <code>string auditComment2 = 2;</code>
     */
    private void clearAuditComment2() {
      
      auditComment2_ = getDefaultInstance().getAuditComment2();
    }
    /**
     * <code>string auditComment2 = 2;</code>
     * @param value The bytes for auditComment2 to set.
     */
    private void setAuditComment2Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      auditComment2_ = value.toStringUtf8();
      
    }

    public static final int AUDITCOMMENT3_FIELD_NUMBER = 3;
    private String auditComment3_;
    /**
     * <code>string auditComment3 = 3;</code>
     * @return The auditComment3.
     */
    @Override
    public String getAuditComment3() {
      return auditComment3_;
    }
    /**
     * <code>string auditComment3 = 3;</code>
     * @return The bytes for auditComment3.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuditComment3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditComment3_);
    }
    /**
     * <code>string auditComment3 = 3;</code>
     * @param value The auditComment3 to set.
     */
    private void setAuditComment3(
        String value) {
      Objects.requireNonNull(value);
      
      auditComment3_ = value;
    }
    /**
     * <code>string auditComment3 = 3;</code>
     */
    private void clearAuditComment3() {
      
      auditComment3_ = getDefaultInstance().getAuditComment3();
    }
    /**
     * <code>string auditComment3 = 3;</code>
     * @param value The bytes for auditComment3 to set.
     */
    private void setAuditComment3Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      auditComment3_ = value.toStringUtf8();
      
    }

    public static final int AUDITCOMMENT4_FIELD_NUMBER = 4;
    private String auditComment4_;
    /**
     * <code>string auditComment4 = 4;</code>
     * @return The auditComment4.
     */
    @Override
    public String getAuditComment4() {
      return auditComment4_;
    }
    /**
     * <code>string auditComment4 = 4;</code>
     * @return The bytes for auditComment4.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuditComment4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditComment4_);
    }
    /**
     * <code>string auditComment4 = 4;</code>
     * @param value The auditComment4 to set.
     */
    private void setAuditComment4(
        String value) {
      Objects.requireNonNull(value);
      
      auditComment4_ = value;
    }
    /**
     * <code>string auditComment4 = 4;</code>
     */
    private void clearAuditComment4() {
      
      auditComment4_ = getDefaultInstance().getAuditComment4();
    }
    /**
     * <code>string auditComment4 = 4;</code>
     * @param value The bytes for auditComment4 to set.
     */
    private void setAuditComment4Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      auditComment4_ = value.toStringUtf8();
      
    }

    public static final int AUDITCOMMENT5_FIELD_NUMBER = 5;
    private String auditComment5_;
    /**
     * <code>string auditComment5 = 5;</code>
     * @return The auditComment5.
     */
    @Override
    public String getAuditComment5() {
      return auditComment5_;
    }
    /**
     * <code>string auditComment5 = 5;</code>
     * @return The bytes for auditComment5.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuditComment5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditComment5_);
    }
    /**
     * <code>string auditComment5 = 5;</code>
     * @param value The auditComment5 to set.
     */
    private void setAuditComment5(
        String value) {
      Objects.requireNonNull(value);
      
      auditComment5_ = value;
    }
    /**
     * <code>string auditComment5 = 5;</code>
     */
    private void clearAuditComment5() {
      
      auditComment5_ = getDefaultInstance().getAuditComment5();
    }
    /**
     * <code>string auditComment5 = 5;</code>
     * @param value The bytes for auditComment5 to set.
     */
    private void setAuditComment5Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      auditComment5_ = value.toStringUtf8();
      
    }

    public static final int AUDITCOMMENT6_FIELD_NUMBER = 6;
    private String auditComment6_;
    /**
     * <code>string auditComment6 = 6;</code>
     * @return The auditComment6.
     */
    @Override
    public String getAuditComment6() {
      return auditComment6_;
    }
    /**
     * <code>string auditComment6 = 6;</code>
     * @return The bytes for auditComment6.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuditComment6Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditComment6_);
    }
    /**
     * <code>string auditComment6 = 6;</code>
     * @param value The auditComment6 to set.
     */
    private void setAuditComment6(
        String value) {
      Objects.requireNonNull(value);
      
      auditComment6_ = value;
    }
    /**
     * <code>string auditComment6 = 6;</code>
     */
    private void clearAuditComment6() {
      
      auditComment6_ = getDefaultInstance().getAuditComment6();
    }
    /**
     * <code>string auditComment6 = 6;</code>
     * @param value The bytes for auditComment6 to set.
     */
    private void setAuditComment6Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      auditComment6_ = value.toStringUtf8();
      
    }

    public static final int AUDITCOMMENT7_FIELD_NUMBER = 7;
    private String auditComment7_;
    /**
     * <code>string auditComment7 = 7;</code>
     * @return The auditComment7.
     */
    @Override
    public String getAuditComment7() {
      return auditComment7_;
    }
    /**
     * <code>string auditComment7 = 7;</code>
     * @return The bytes for auditComment7.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuditComment7Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditComment7_);
    }
    /**
     * <code>string auditComment7 = 7;</code>
     * @param value The auditComment7 to set.
     */
    private void setAuditComment7(
        String value) {
      Objects.requireNonNull(value);
      
      auditComment7_ = value;
    }
    /**
     * <code>string auditComment7 = 7;</code>
     */
    private void clearAuditComment7() {
      
      auditComment7_ = getDefaultInstance().getAuditComment7();
    }
    /**
     * <code>string auditComment7 = 7;</code>
     * @param value The bytes for auditComment7 to set.
     */
    private void setAuditComment7Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      auditComment7_ = value.toStringUtf8();
      
    }

    public static final int AUDITCOMMENT8_FIELD_NUMBER = 8;
    private String auditComment8_;
    /**
     * <code>string auditComment8 = 8;</code>
     * @return The auditComment8.
     */
    @Override
    public String getAuditComment8() {
      return auditComment8_;
    }
    /**
     * <code>string auditComment8 = 8;</code>
     * @return The bytes for auditComment8.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuditComment8Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditComment8_);
    }
    /**
     * <code>string auditComment8 = 8;</code>
     * @param value The auditComment8 to set.
     */
    private void setAuditComment8(
        String value) {
      Objects.requireNonNull(value);
      
      auditComment8_ = value;
    }
    /**
     * <code>string auditComment8 = 8;</code>
     */
    private void clearAuditComment8() {
      
      auditComment8_ = getDefaultInstance().getAuditComment8();
    }
    /**
     * <code>string auditComment8 = 8;</code>
     * @param value The bytes for auditComment8 to set.
     */
    private void setAuditComment8Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      auditComment8_ = value.toStringUtf8();
      
    }

    public static final int AUDITCOMMENT9_FIELD_NUMBER = 9;
    private String auditComment9_;
    /**
     * <code>string auditComment9 = 9;</code>
     * @return The auditComment9.
     */
    @Override
    public String getAuditComment9() {
      return auditComment9_;
    }
    /**
     * <code>string auditComment9 = 9;</code>
     * @return The bytes for auditComment9.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuditComment9Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditComment9_);
    }
    /**
     * <code>string auditComment9 = 9;</code>
     * @param value The auditComment9 to set.
     */
    private void setAuditComment9(
        String value) {
      Objects.requireNonNull(value);
      
      auditComment9_ = value;
    }
    /**
     * <code>string auditComment9 = 9;</code>
     */
    private void clearAuditComment9() {
      
      auditComment9_ = getDefaultInstance().getAuditComment9();
    }
    /**
     * <code>string auditComment9 = 9;</code>
     * @param value The bytes for auditComment9 to set.
     */
    private void setAuditComment9Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      auditComment9_ = value.toStringUtf8();
      
    }

    public static final int AUDITCOMMENT10_FIELD_NUMBER = 10;
    private String auditComment10_;
    /**
     * <code>string auditComment10 = 10;</code>
     * @return The auditComment10.
     */
    @Override
    public String getAuditComment10() {
      return auditComment10_;
    }
    /**
     * <code>string auditComment10 = 10;</code>
     * @return The bytes for auditComment10.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuditComment10Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditComment10_);
    }
    /**
     * <code>string auditComment10 = 10;</code>
     * @param value The auditComment10 to set.
     */
    private void setAuditComment10(
        String value) {
      Objects.requireNonNull(value);
      
      auditComment10_ = value;
    }
    /**
     * <code>string auditComment10 = 10;</code>
     */
    private void clearAuditComment10() {
      
      auditComment10_ = getDefaultInstance().getAuditComment10();
    }
    /**
     * <code>string auditComment10 = 10;</code>
     * @param value The bytes for auditComment10 to set.
     */
    private void setAuditComment10Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      auditComment10_ = value.toStringUtf8();
      
    }

    public static final int STATUS_FIELD_NUMBER = 11;
    private String status_;
    /**
     * <code>string status = 11;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 11;</code>
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 11;</code>
     * @param value The status to set.
     */
    private void setStatus(
        String value) {
      Objects.requireNonNull(value);
      
      status_ = value;
    }
    /**
     * <code>string status = 11;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 11;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
      
    }

    public static final int REMARK_FIELD_NUMBER = 12;
    private String remark_;
    /**
     * <code>string remark = 12;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <code>string remark = 12;</code>
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <code>string remark = 12;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      Objects.requireNonNull(value);
      
      remark_ = value;
    }
    /**
     * <code>string remark = 12;</code>
     */
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <code>string remark = 12;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
      
    }

    public static final int GMTCREATE_FIELD_NUMBER = 13;
    private String gmtCreate_;
    /**
     * <code>string gmtCreate = 13;</code>
     * @return The gmtCreate.
     */
    @Override
    public String getGmtCreate() {
      return gmtCreate_;
    }
    /**
     * <code>string gmtCreate = 13;</code>
     * @return The bytes for gmtCreate.
     */
    @Override
    public com.google.protobuf.ByteString
        getGmtCreateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmtCreate_);
    }
    /**
     * <code>string gmtCreate = 13;</code>
     * @param value The gmtCreate to set.
     */
    private void setGmtCreate(
        String value) {
      Objects.requireNonNull(value);
      
      gmtCreate_ = value;
    }
    /**
     * <code>string gmtCreate = 13;</code>
     */
    private void clearGmtCreate() {
      
      gmtCreate_ = getDefaultInstance().getGmtCreate();
    }
    /**
     * <code>string gmtCreate = 13;</code>
     * @param value The bytes for gmtCreate to set.
     */
    private void setGmtCreateBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      gmtCreate_ = value.toStringUtf8();
      
    }

    public static final int GMTAUDIT_FIELD_NUMBER = 14;
    private String gmtAudit_;
    /**
     * <code>string gmtAudit = 14;</code>
     * @return The gmtAudit.
     */
    @Override
    public String getGmtAudit() {
      return gmtAudit_;
    }
    /**
     * <code>string gmtAudit = 14;</code>
     * @return The bytes for gmtAudit.
     */
    @Override
    public com.google.protobuf.ByteString
        getGmtAuditBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmtAudit_);
    }
    /**
     * <code>string gmtAudit = 14;</code>
     * @param value The gmtAudit to set.
     */
    private void setGmtAudit(
        String value) {
      Objects.requireNonNull(value);
      
      gmtAudit_ = value;
    }
    /**
     * <code>string gmtAudit = 14;</code>
     */
    private void clearGmtAudit() {
      
      gmtAudit_ = getDefaultInstance().getGmtAudit();
    }
    /**
     * <code>string gmtAudit = 14;</code>
     * @param value The bytes for gmtAudit to set.
     */
    private void setGmtAuditBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      gmtAudit_ = value.toStringUtf8();
      
    }

    public static final int DICTDYNAMICLIST_FIELD_NUMBER = 15;
    /**
     * Frozen when the owning message is built. Mutators copy it first through
     * ensureDictDynamicListIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<DictDynamic> dictDynamicList_;
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    @Override
    public java.util.List<DictDynamic> getDictDynamicListList() {
      // Live list, not a copy. It is frozen on a built message, so changes throw
      // UnsupportedOperationException.
      return dictDynamicList_;
    }
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    public java.util.List<? extends DictDynamicOrBuilder>
        getDictDynamicListOrBuilderList() {
      return dictDynamicList_;
    }
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    @Override
    public int getDictDynamicListCount() {
      return dictDynamicList_.size();
    }
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    @Override
    public DictDynamic getDictDynamicList(int index) {
      // index must be within 0..count-1.
      return dictDynamicList_.get(index);
    }
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    public DictDynamicOrBuilder getDictDynamicListOrBuilder(
        int index) {
      return dictDynamicList_.get(index);
    }
    /**
     * Copies any empty, frozen or shared list before the first change, so other messages holding
     * it keep their entries.
     */
    private void ensureDictDynamicListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DictDynamic> tmp = dictDynamicList_;
      if (!tmp.isModifiable()) {
        dictDynamicList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    private void setDictDynamicList(
        int index, DictDynamic value) {
      Objects.requireNonNull(value);
      ensureDictDynamicListIsMutable();
      dictDynamicList_.set(index, value);
    }
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    private void setDictDynamicList(
        int index, DictDynamic.Builder builderForValue) {
      ensureDictDynamicListIsMutable();
      // Built at call time. A null builder throws NullPointerException with the list content
      // unchanged.
      dictDynamicList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    private void addDictDynamicList(DictDynamic value) {
      Objects.requireNonNull(value);
      ensureDictDynamicListIsMutable();
      dictDynamicList_.add(value);
    }
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    private void addDictDynamicList(
        int index, DictDynamic value) {
      Objects.requireNonNull(value);
      ensureDictDynamicListIsMutable();
      // index may be 0..size. Later elements shift up by one.
      dictDynamicList_.add(index, value);
    }
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    private void addDictDynamicList(
        DictDynamic.Builder builderForValue) {
      ensureDictDynamicListIsMutable();
      dictDynamicList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    private void addDictDynamicList(
        int index, DictDynamic.Builder builderForValue) {
      ensureDictDynamicListIsMutable();
      dictDynamicList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    private void addAllDictDynamicList(
        Iterable<? extends DictDynamic> values) {
      // Null elements are rejected with NullPointerException.
      ensureDictDynamicListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dictDynamicList_);
    }
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    private void clearDictDynamicList() {
      // Points at the shared empty list rather than clearing a list that may be frozen or shared.
      dictDynamicList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .DictDynamic dictDynamicList = 15;</code>
     */
    private void removeDictDynamicList(int index) {
      ensureDictDynamicListIsMutable();
      // Later elements shift down by one. index must be 0..size-1.
      dictDynamicList_.remove(index);
    }

    public static final int MATERIALSTYPE1_FIELD_NUMBER = 16;
    private String materialsType1_;
    /**
     * <code>string materialsType1 = 16;</code>
     * @return The materialsType1.
     */
    @Override
    public String getMaterialsType1() {
      return materialsType1_;
    }
    /**
     * <code>string materialsType1 = 16;</code>
     * @return The bytes for materialsType1.
     */
    @Override
    public com.google.protobuf.ByteString
        getMaterialsType1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(materialsType1_);
    }
    /**
     * <code>string materialsType1 = 16;</code>
     * @param value The materialsType1 to set.
     */
    private void setMaterialsType1(
        String value) {
      Objects.requireNonNull(value);
      
      materialsType1_ = value;
    }
    /**
     * <code>string materialsType1 = 16;</code>
     */
    private void clearMaterialsType1() {
      
      materialsType1_ = getDefaultInstance().getMaterialsType1();
    }
    /**
     * <code>string materialsType1 = 16;</code>
     * @param value The bytes for materialsType1 to set.
     */
    private void setMaterialsType1Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      materialsType1_ = value.toStringUtf8();
      
    }

    public static final int MATERIALSTYPE2_FIELD_NUMBER = 17;
    private String materialsType2_;
    /**
     * <code>string materialsType2 = 17;</code>
     * @return The materialsType2.
     */
    @Override
    public String getMaterialsType2() {
      return materialsType2_;
    }
    /**
     * <code>string materialsType2 = 17;</code>
     * @return The bytes for materialsType2.
     */
    @Override
    public com.google.protobuf.ByteString
        getMaterialsType2Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(materialsType2_);
    }
    /**
     * <code>string materialsType2 = 17;</code>
     * @param value The materialsType2 to set.
     */
    private void setMaterialsType2(
        String value) {
      Objects.requireNonNull(value);
      
      materialsType2_ = value;
    }
    /**
     * <code>string materialsType2 = 17;</code>
     */
    private void clearMaterialsType2() {
      
      materialsType2_ = getDefaultInstance().getMaterialsType2();
    }
    /**
     * <code>string materialsType2 = 17;</code>
     * @param value The bytes for materialsType2 to set.
     */
    private void setMaterialsType2Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      materialsType2_ = value.toStringUtf8();
      
    }

    public static final int MATERIALSTYPE3_FIELD_NUMBER = 18;
    private String materialsType3_;
    /**
     * <code>string materialsType3 = 18;</code>
     * @return The materialsType3.
     */
    @Override
    public String getMaterialsType3() {
      return materialsType3_;
    }
    /**
     * <code>string materialsType3 = 18;</code>
     * @return The bytes for materialsType3.
     */
    @Override
    public com.google.protobuf.ByteString
        getMaterialsType3Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(materialsType3_);
    }
    /**
     * <code>string materialsType3 = 18;</code>
     * @param value The materialsType3 to set.
     */
    private void setMaterialsType3(
        String value) {
      Objects.requireNonNull(value);
      
      materialsType3_ = value;
    }
    /**
     * <code>string materialsType3 = 18;</code>
     */
    private void clearMaterialsType3() {
      
      materialsType3_ = getDefaultInstance().getMaterialsType3();
    }
    /**
     * <code>string materialsType3 = 18;</code>
     * @param value The bytes for materialsType3 to set.
     */
    private void setMaterialsType3Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      materialsType3_ = value.toStringUtf8();
      
    }

    public static final int MATERIALSTYPE4_FIELD_NUMBER = 19;
    private String materialsType4_;
    /**
     * <code>string materialsType4 = 19;</code>
     * @return The materialsType4.
     */
    @Override
    public String getMaterialsType4() {
      return materialsType4_;
    }
    /**
     * <code>string materialsType4 = 19;</code>
     * @return The bytes for materialsType4.
     */
    @Override
    public com.google.protobuf.ByteString
        getMaterialsType4Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(materialsType4_);
    }
    /**
     * <code>string materialsType4 = 19;</code>
     * @param value The materialsType4 to set.
     */
    private void setMaterialsType4(
        String value) {
      Objects.requireNonNull(value);
      
      materialsType4_ = value;
    }
    /**
     * <code>string materialsType4 = 19;</code>
     */
    private void clearMaterialsType4() {
      
      materialsType4_ = getDefaultInstance().getMaterialsType4();
    }
    /**
     * <code>string materialsType4 = 19;</code>
     * @param value The bytes for materialsType4 to set.
     */
    private void setMaterialsType4Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      materialsType4_ = value.toStringUtf8();
      
    }

    public static final int MATERIALSTYPE5_FIELD_NUMBER = 20;
    private String materialsType5_;
    /**
     * <code>string materialsType5 = 20;</code>
     * @return The materialsType5.
     */
    @Override
    public String getMaterialsType5() {
      return materialsType5_;
    }
    /**
     * <code>string materialsType5 = 20;</code>
     * @return The bytes for materialsType5.
     */
    @Override
    public com.google.protobuf.ByteString
        getMaterialsType5Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(materialsType5_);
    }
    /**
     * <code>string materialsType5 = 20;</code>
     * @param value The materialsType5 to set.
     */
    private void setMaterialsType5(
        String value) {
      Objects.requireNonNull(value);
      
      materialsType5_ = value;
    }
    /**
     * <code>string materialsType5 = 20;</code>
     */
    private void clearMaterialsType5() {
      
      materialsType5_ = getDefaultInstance().getMaterialsType5();
    }
    /**
     * <code>string materialsType5 = 20;</code>
     * @param value The bytes for materialsType5 to set.
     */
    private void setMaterialsType5Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      materialsType5_ = value.toStringUtf8();
      
    }

    public static final int MATERIALSTYPE6_FIELD_NUMBER = 21;
    private String materialsType6_;
    /**
     * <code>string materialsType6 = 21;</code>
     * @return The materialsType6.
     */
    @Override
    public String getMaterialsType6() {
      return materialsType6_;
    }
    /**
     * <code>string materialsType6 = 21;</code>
     * @return The bytes for materialsType6.
     */
    @Override
    public com.google.protobuf.ByteString
        getMaterialsType6Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(materialsType6_);
    }
    /**
     * <code>string materialsType6 = 21;</code>
     * @param value The materialsType6 to set.
     */
    private void setMaterialsType6(
        String value) {
      Objects.requireNonNull(value);
      
      materialsType6_ = value;
    }
    /**
     * <code>string materialsType6 = 21;</code>
     */
    private void clearMaterialsType6() {
      
      materialsType6_ = getDefaultInstance().getMaterialsType6();
    }
    /**
     * <code>string materialsType6 = 21;</code>
     * @param value The bytes for materialsType6 to set.
     */
    private void setMaterialsType6Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      materialsType6_ = value.toStringUtf8();
      
    }

    public static final int MATERIALSTYPE7_FIELD_NUMBER = 22;
    private String materialsType7_;
    /**
     * <code>string materialsType7 = 22;</code>
     * @return The materialsType7.
     */
    @Override
    public String getMaterialsType7() {
      return materialsType7_;
    }
    /**
     * <code>string materialsType7 = 22;</code>
     * @return The bytes for materialsType7.
     */
    @Override
    public com.google.protobuf.ByteString
        getMaterialsType7Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(materialsType7_);
    }
    /**
     * <code>string materialsType7 = 22;</code>
     * @param value The materialsType7 to set.
     */
    private void setMaterialsType7(
        String value) {
      Objects.requireNonNull(value);
      
      materialsType7_ = value;
    }
    /**
     * <code>string materialsType7 = 22;</code>
     */
    private void clearMaterialsType7() {
      
      materialsType7_ = getDefaultInstance().getMaterialsType7();
    }
    /**
     * <code>string materialsType7 = 22;</code>
     * @param value The bytes for materialsType7 to set.
     */
    private void setMaterialsType7Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      materialsType7_ = value.toStringUtf8();
      
    }

    /**
     * Field order on the wire follows field numbers, so the list (15) is written between gmtAudit
     * (14) and materialsType1 (16). Readers match by tag, not position.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Empty strings are not written. A reader gets empty back for every field missing from the
      // bytes.
      if (!this.auditComment1_.isEmpty()) {
        output.writeString(1, this.getAuditComment1());
      }
      if (!this.auditComment2_.isEmpty()) {
        output.writeString(2, this.getAuditComment2());
      }
      if (!this.auditComment3_.isEmpty()) {
        output.writeString(3, this.getAuditComment3());
      }
      if (!this.auditComment4_.isEmpty()) {
        output.writeString(4, this.getAuditComment4());
      }
      if (!this.auditComment5_.isEmpty()) {
        output.writeString(5, this.getAuditComment5());
      }
      if (!this.auditComment6_.isEmpty()) {
        output.writeString(6, this.getAuditComment6());
      }
      if (!this.auditComment7_.isEmpty()) {
        output.writeString(7, this.getAuditComment7());
      }
      if (!this.auditComment8_.isEmpty()) {
        output.writeString(8, this.getAuditComment8());
      }
      if (!this.auditComment9_.isEmpty()) {
        output.writeString(9, this.getAuditComment9());
      }
      if (!this.auditComment10_.isEmpty()) {
        output.writeString(10, this.getAuditComment10());
      }
      if (!this.status_.isEmpty()) {
        output.writeString(11, this.getStatus());
      }
      if (!this.remark_.isEmpty()) {
        output.writeString(12, this.getRemark());
      }
      if (!this.gmtCreate_.isEmpty()) {
        output.writeString(13, this.getGmtCreate());
      }
      if (!this.gmtAudit_.isEmpty()) {
        output.writeString(14, this.getGmtAudit());
      }
      // Each DictDynamic is written as a length-prefixed field-15 record with tag 122, one per
      // element and in list order.
      for (int i = 0; i < dictDynamicList_.size(); i++) {
        output.writeMessage(15, dictDynamicList_.get(i));
      }
      // Fields 16 and above need a 2-byte tag: 16 × 8 + 2 = 130, which is more than 127, the
      // largest one-byte varint.
      if (!this.materialsType1_.isEmpty()) {
        output.writeString(16, this.getMaterialsType1());
      }
      if (!this.materialsType2_.isEmpty()) {
        output.writeString(17, this.getMaterialsType2());
      }
      if (!this.materialsType3_.isEmpty()) {
        output.writeString(18, this.getMaterialsType3());
      }
      if (!this.materialsType4_.isEmpty()) {
        output.writeString(19, this.getMaterialsType4());
      }
      if (!this.materialsType5_.isEmpty()) {
        output.writeString(20, this.getMaterialsType5());
      }
      if (!this.materialsType6_.isEmpty()) {
        output.writeString(21, this.getMaterialsType6());
      }
      if (!this.materialsType7_.isEmpty()) {
        output.writeString(22, this.getMaterialsType7());
      }
    }

    /**
     * Cached like the other messages. The result must match writeTo field for field, including the
     * 2-byte tags from field 16 onward.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!this.auditComment1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, this.getAuditComment1());
      }
      if (!this.auditComment2_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, this.getAuditComment2());
      }
      if (!this.auditComment3_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, this.getAuditComment3());
      }
      if (!this.auditComment4_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, this.getAuditComment4());
      }
      if (!this.auditComment5_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, this.getAuditComment5());
      }
      if (!this.auditComment6_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, this.getAuditComment6());
      }
      if (!this.auditComment7_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, this.getAuditComment7());
      }
      if (!this.auditComment8_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, this.getAuditComment8());
      }
      if (!this.auditComment9_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, this.getAuditComment9());
      }
      if (!this.auditComment10_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, this.getAuditComment10());
      }
      if (!this.status_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, this.getStatus());
      }
      if (!this.remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, this.getRemark());
      }
      if (!this.gmtCreate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, this.getGmtCreate());
      }
      if (!this.gmtAudit_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, this.getGmtAudit());
      }
      // A DictDynamic with only title "t" is 1 + 1 + 1 = 3 bytes (tag 50), so it adds 1 + 1 + 3 =
      // 5.
      for (int i = 0; i < dictDynamicList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, dictDynamicList_.get(i));
      }
      // For materialsType1 "abc": 2 tag bytes + 1 length byte + 3 = 6, one more than the same
      // string in fields 1 to 15.
      if (!this.materialsType1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, this.getMaterialsType1());
      }
      if (!this.materialsType2_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(17, this.getMaterialsType2());
      }
      if (!this.materialsType3_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(18, this.getMaterialsType3());
      }
      if (!this.materialsType4_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(19, this.getMaterialsType4());
      }
      if (!this.materialsType5_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(20, this.getMaterialsType5());
      }
      if (!this.materialsType6_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(21, this.getMaterialsType6());
      }
      if (!this.materialsType7_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(22, this.getMaterialsType7());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream. For several messages in one stream, use parseDelimitedFrom.
     */
    public static PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Returns null when the stream is already at its end. Otherwise it reads one length-prefixed
     * message.
     */
    public static PBIFE_bankcardmanage_getUserHighNetWorthInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_getUserHighNetWorthInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBIFE_bankcardmanage_getUserHighNetWorthInfo prototype) {
      // The builder ends equal to prototype, including a copy of its list entries in order.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *获取用户高资产信息
     * </pre>
     *
     * Protobuf type {@code PBIFE_bankcardmanage_getUserHighNetWorthInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_bankcardmanage_getUserHighNetWorthInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:PBIFE_bankcardmanage_getUserHighNetWorthInfo)
        PBIFE_bankcardmanage_getUserHighNetWorthInfoOrBuilder {
      // Construct using UserHighNetWorthInfo.PBIFE_bankcardmanage_getUserHighNetWorthInfo.newBuilder()
      private Builder() {
        // Shares the default instance until the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string auditComment1 = 1;</code>
       * @return The auditComment1.
       */
      @Override
      public String getAuditComment1() {
        return instance.getAuditComment1();
      }
      /**
       * <code>string auditComment1 = 1;</code>
       * @return The bytes for auditComment1.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuditComment1Bytes() {
        return instance.getAuditComment1Bytes();
      }
      /**
       * <code>string auditComment1 = 1;</code>
       * @param value The auditComment1 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment1(
          String value) {
        copyOnWrite();
        instance.setAuditComment1(value);
        return this;
      }
      /**
       * <code>string auditComment1 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuditComment1() {
        copyOnWrite();
        instance.clearAuditComment1();
        return this;
      }
      /**
       * <code>string auditComment1 = 1;</code>
       * @param value The bytes for auditComment1 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditComment1Bytes(value);
        return this;
      }

      /**
       * <code>string auditComment2 = 2;</code>
       * @return The auditComment2.
       */
      @Override
      public String getAuditComment2() {
        return instance.getAuditComment2();
      }
      /**
       * <code>string auditComment2 = 2;</code>
       * @return The bytes for auditComment2.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuditComment2Bytes() {
        return instance.getAuditComment2Bytes();
      }
      /**
       * <code>string auditComment2 = 2;</code>
       * @param value The auditComment2 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment2(
          String value) {
        copyOnWrite();
        instance.setAuditComment2(value);
        return this;
      }
      /**
       * <code>string auditComment2 = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuditComment2() {
        copyOnWrite();
        instance.clearAuditComment2();
        return this;
      }
      /**
       * <code>string auditComment2 = 2;</code>
       * @param value The bytes for auditComment2 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditComment2Bytes(value);
        return this;
      }

      /**
       * <code>string auditComment3 = 3;</code>
       * @return The auditComment3.
       */
      @Override
      public String getAuditComment3() {
        return instance.getAuditComment3();
      }
      /**
       * <code>string auditComment3 = 3;</code>
       * @return The bytes for auditComment3.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuditComment3Bytes() {
        return instance.getAuditComment3Bytes();
      }
      /**
       * <code>string auditComment3 = 3;</code>
       * @param value The auditComment3 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment3(
          String value) {
        copyOnWrite();
        instance.setAuditComment3(value);
        return this;
      }
      /**
       * <code>string auditComment3 = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuditComment3() {
        copyOnWrite();
        instance.clearAuditComment3();
        return this;
      }
      /**
       * <code>string auditComment3 = 3;</code>
       * @param value The bytes for auditComment3 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditComment3Bytes(value);
        return this;
      }

      /**
       * <code>string auditComment4 = 4;</code>
       * @return The auditComment4.
       */
      @Override
      public String getAuditComment4() {
        return instance.getAuditComment4();
      }
      /**
       * <code>string auditComment4 = 4;</code>
       * @return The bytes for auditComment4.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuditComment4Bytes() {
        return instance.getAuditComment4Bytes();
      }
      /**
       * <code>string auditComment4 = 4;</code>
       * @param value The auditComment4 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment4(
          String value) {
        copyOnWrite();
        instance.setAuditComment4(value);
        return this;
      }
      /**
       * <code>string auditComment4 = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuditComment4() {
        copyOnWrite();
        instance.clearAuditComment4();
        return this;
      }
      /**
       * <code>string auditComment4 = 4;</code>
       * @param value The bytes for auditComment4 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditComment4Bytes(value);
        return this;
      }

      /**
       * <code>string auditComment5 = 5;</code>
       * @return The auditComment5.
       */
      @Override
      public String getAuditComment5() {
        return instance.getAuditComment5();
      }
      /**
       * <code>string auditComment5 = 5;</code>
       * @return The bytes for auditComment5.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuditComment5Bytes() {
        return instance.getAuditComment5Bytes();
      }
      /**
       * <code>string auditComment5 = 5;</code>
       * @param value The auditComment5 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment5(
          String value) {
        copyOnWrite();
        instance.setAuditComment5(value);
        return this;
      }
      /**
       * <code>string auditComment5 = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuditComment5() {
        copyOnWrite();
        instance.clearAuditComment5();
        return this;
      }
      /**
       * <code>string auditComment5 = 5;</code>
       * @param value The bytes for auditComment5 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditComment5Bytes(value);
        return this;
      }

      /**
       * <code>string auditComment6 = 6;</code>
       * @return The auditComment6.
       */
      @Override
      public String getAuditComment6() {
        return instance.getAuditComment6();
      }
      /**
       * <code>string auditComment6 = 6;</code>
       * @return The bytes for auditComment6.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuditComment6Bytes() {
        return instance.getAuditComment6Bytes();
      }
      /**
       * <code>string auditComment6 = 6;</code>
       * @param value The auditComment6 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment6(
          String value) {
        copyOnWrite();
        instance.setAuditComment6(value);
        return this;
      }
      /**
       * <code>string auditComment6 = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuditComment6() {
        copyOnWrite();
        instance.clearAuditComment6();
        return this;
      }
      /**
       * <code>string auditComment6 = 6;</code>
       * @param value The bytes for auditComment6 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment6Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditComment6Bytes(value);
        return this;
      }

      /**
       * <code>string auditComment7 = 7;</code>
       * @return The auditComment7.
       */
      @Override
      public String getAuditComment7() {
        return instance.getAuditComment7();
      }
      /**
       * <code>string auditComment7 = 7;</code>
       * @return The bytes for auditComment7.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuditComment7Bytes() {
        return instance.getAuditComment7Bytes();
      }
      /**
       * <code>string auditComment7 = 7;</code>
       * @param value The auditComment7 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment7(
          String value) {
        copyOnWrite();
        instance.setAuditComment7(value);
        return this;
      }
      /**
       * <code>string auditComment7 = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuditComment7() {
        copyOnWrite();
        instance.clearAuditComment7();
        return this;
      }
      /**
       * <code>string auditComment7 = 7;</code>
       * @param value The bytes for auditComment7 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment7Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditComment7Bytes(value);
        return this;
      }

      /**
       * <code>string auditComment8 = 8;</code>
       * @return The auditComment8.
       */
      @Override
      public String getAuditComment8() {
        return instance.getAuditComment8();
      }
      /**
       * <code>string auditComment8 = 8;</code>
       * @return The bytes for auditComment8.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuditComment8Bytes() {
        return instance.getAuditComment8Bytes();
      }
      /**
       * <code>string auditComment8 = 8;</code>
       * @param value The auditComment8 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment8(
          String value) {
        copyOnWrite();
        instance.setAuditComment8(value);
        return this;
      }
      /**
       * <code>string auditComment8 = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuditComment8() {
        copyOnWrite();
        instance.clearAuditComment8();
        return this;
      }
      /**
       * <code>string auditComment8 = 8;</code>
       * @param value The bytes for auditComment8 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment8Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditComment8Bytes(value);
        return this;
      }

      /**
       * <code>string auditComment9 = 9;</code>
       * @return The auditComment9.
       */
      @Override
      public String getAuditComment9() {
        return instance.getAuditComment9();
      }
      /**
       * <code>string auditComment9 = 9;</code>
       * @return The bytes for auditComment9.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuditComment9Bytes() {
        return instance.getAuditComment9Bytes();
      }
      /**
       * <code>string auditComment9 = 9;</code>
       * @param value The auditComment9 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment9(
          String value) {
        copyOnWrite();
        instance.setAuditComment9(value);
        return this;
      }
      /**
       * <code>string auditComment9 = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuditComment9() {
        copyOnWrite();
        instance.clearAuditComment9();
        return this;
      }
      /**
       * <code>string auditComment9 = 9;</code>
       * @param value The bytes for auditComment9 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment9Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditComment9Bytes(value);
        return this;
      }

      /**
       * <code>string auditComment10 = 10;</code>
       * @return The auditComment10.
       */
      @Override
      public String getAuditComment10() {
        return instance.getAuditComment10();
      }
      /**
       * <code>string auditComment10 = 10;</code>
       * @return The bytes for auditComment10.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuditComment10Bytes() {
        return instance.getAuditComment10Bytes();
      }
      /**
       * <code>string auditComment10 = 10;</code>
       * @param value The auditComment10 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment10(
          String value) {
        copyOnWrite();
        instance.setAuditComment10(value);
        return this;
      }
      /**
       * <code>string auditComment10 = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuditComment10() {
        copyOnWrite();
        instance.clearAuditComment10();
        return this;
      }
      /**
       * <code>string auditComment10 = 10;</code>
       * @param value The bytes for auditComment10 to set.
       * @return This builder for chaining.
       */
      public Builder setAuditComment10Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditComment10Bytes(value);
        return this;
      }

      /**
       * <code>string status = 11;</code>
       * @return The status.
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 11;</code>
       * @return The bytes for status.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 11;</code>
       * @param value The status to set.
       * @return This builder for chaining.
       */
      public Builder setStatus(
          String value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>string status = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 11;</code>
       * @param value The bytes for status to set.
       * @return This builder for chaining.
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <code>string remark = 12;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <code>string remark = 12;</code>
       * @return The bytes for remark.
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <code>string remark = 12;</code>
       * @param value The remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemark(
          String value) {
        copyOnWrite();
        instance.setRemark(value);
        return this;
      }
      /**
       * <code>string remark = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <code>string remark = 12;</code>
       * @param value The bytes for remark to set.
       * @return This builder for chaining.
       */
      public Builder setRemarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemarkBytes(value);
        return this;
      }

      /**
       * <code>string gmtCreate = 13;</code>
       * @return The gmtCreate.
       */
      @Override
      public String getGmtCreate() {
        return instance.getGmtCreate();
      }
      /**
       * <code>string gmtCreate = 13;</code>
       * @return The bytes for gmtCreate.
       */
      @Override
      public com.google.protobuf.ByteString
          getGmtCreateBytes() {
        return instance.getGmtCreateBytes();
      }
      /**
       * <code>string gmtCreate = 13;</code>
       * @param value The gmtCreate to set.
       * @return This builder for chaining.
       */
      public Builder setGmtCreate(
          String value) {
        copyOnWrite();
        instance.setGmtCreate(value);
        return this;
      }
      /**
       * <code>string gmtCreate = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearGmtCreate() {
        copyOnWrite();
        instance.clearGmtCreate();
        return this;
      }
      /**
       * <code>string gmtCreate = 13;</code>
       * @param value The bytes for gmtCreate to set.
       * @return This builder for chaining.
       */
      public Builder setGmtCreateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGmtCreateBytes(value);
        return this;
      }

      /**
       * <code>string gmtAudit = 14;</code>
       * @return The gmtAudit.
       */
      @Override
      public String getGmtAudit() {
        return instance.getGmtAudit();
      }
      /**
       * <code>string gmtAudit = 14;</code>
       * @return The bytes for gmtAudit.
       */
      @Override
      public com.google.protobuf.ByteString
          getGmtAuditBytes() {
        return instance.getGmtAuditBytes();
      }
      /**
       * <code>string gmtAudit = 14;</code>
       * @param value The gmtAudit to set.
       * @return This builder for chaining.
       */
      public Builder setGmtAudit(
          String value) {
        copyOnWrite();
        instance.setGmtAudit(value);
        return this;
      }
      /**
       * <code>string gmtAudit = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearGmtAudit() {
        copyOnWrite();
        instance.clearGmtAudit();
        return this;
      }
      /**
       * <code>string gmtAudit = 14;</code>
       * @param value The bytes for gmtAudit to set.
       * @return This builder for chaining.
       */
      public Builder setGmtAuditBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGmtAuditBytes(value);
        return this;
      }

      /**
       * <code>repeated .DictDynamic dictDynamicList = 15;</code>
       */
      @Override
      public java.util.List<DictDynamic> getDictDynamicListList() {
        // Wrapped so the builder's list cannot be changed without copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getDictDynamicListList());
      }
      /**
       * <code>repeated .DictDynamic dictDynamicList = 15;</code>
       */
      @Override
      public int getDictDynamicListCount() {
        return instance.getDictDynamicListCount();
      }/**
       * <code>repeated .DictDynamic dictDynamicList = 15;</code>
       */
      @Override
      public DictDynamic getDictDynamicList(int index) {
        return instance.getDictDynamicList(index);
      }
      /**
       * <code>repeated .DictDynamic dictDynamicList = 15;</code>
       */
      public Builder setDictDynamicList(
          int index, DictDynamic value) {
        // copyOnWrite runs before the index check, so a bad index leaves the builder's own copy
        // with unchanged content.
        copyOnWrite();
        instance.setDictDynamicList(index, value);
        return this;
      }
      /**
       * <code>repeated .DictDynamic dictDynamicList = 15;</code>
       */
      public Builder setDictDynamicList(
          int index, DictDynamic.Builder builderForValue) {
        copyOnWrite();
        instance.setDictDynamicList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .DictDynamic dictDynamicList = 15;</code>
       */
      public Builder addDictDynamicList(DictDynamic value) {
        copyOnWrite();
        instance.addDictDynamicList(value);
        return this;
      }
      /**
       * <code>repeated .DictDynamic dictDynamicList = 15;</code>
       */
      public Builder addDictDynamicList(
          int index, DictDynamic value) {
        copyOnWrite();
        instance.addDictDynamicList(index, value);
        return this;
      }
      /**
       * <code>repeated .DictDynamic dictDynamicList = 15;</code>
       */
      public Builder addDictDynamicList(
          DictDynamic.Builder builderForValue) {
        copyOnWrite();
        instance.addDictDynamicList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .DictDynamic dictDynamicList = 15;</code>
       */
      public Builder addDictDynamicList(
          int index, DictDynamic.Builder builderForValue) {
        copyOnWrite();
        instance.addDictDynamicList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .DictDynamic dictDynamicList = 15;</code>
       */
      public Builder addAllDictDynamicList(
          Iterable<? extends DictDynamic> values) {
        copyOnWrite();
        instance.addAllDictDynamicList(values);
        return this;
      }
      /**
       * <code>repeated .DictDynamic dictDynamicList = 15;</code>
       */
      public Builder clearDictDynamicList() {
        copyOnWrite();
        // Messages built earlier keep their entries; only the builder's copy is emptied.
        instance.clearDictDynamicList();
        return this;
      }
      /**
       * <code>repeated .DictDynamic dictDynamicList = 15;</code>
       */
      public Builder removeDictDynamicList(int index) {
        copyOnWrite();
        instance.removeDictDynamicList(index);
        return this;
      }

      /**
       * <code>string materialsType1 = 16;</code>
       * @return The materialsType1.
       */
      @Override
      public String getMaterialsType1() {
        return instance.getMaterialsType1();
      }
      /**
       * <code>string materialsType1 = 16;</code>
       * @return The bytes for materialsType1.
       */
      @Override
      public com.google.protobuf.ByteString
          getMaterialsType1Bytes() {
        return instance.getMaterialsType1Bytes();
      }
      /**
       * <code>string materialsType1 = 16;</code>
       * @param value The materialsType1 to set.
       * @return This builder for chaining.
       */
      public Builder setMaterialsType1(
          String value) {
        copyOnWrite();
        instance.setMaterialsType1(value);
        return this;
      }
      /**
       * <code>string materialsType1 = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaterialsType1() {
        copyOnWrite();
        instance.clearMaterialsType1();
        return this;
      }
      /**
       * <code>string materialsType1 = 16;</code>
       * @param value The bytes for materialsType1 to set.
       * @return This builder for chaining.
       */
      public Builder setMaterialsType1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMaterialsType1Bytes(value);
        return this;
      }

      /**
       * <code>string materialsType2 = 17;</code>
       * @return The materialsType2.
       */
      @Override
      public String getMaterialsType2() {
        return instance.getMaterialsType2();
      }
      /**
       * <code>string materialsType2 = 17;</code>
       * @return The bytes for materialsType2.
       */
      @Override
      public com.google.protobuf.ByteString
          getMaterialsType2Bytes() {
        return instance.getMaterialsType2Bytes();
      }
      /**
       * <code>string materialsType2 = 17;</code>
       * @param value The materialsType2 to set.
       * @return This builder for chaining.
       */
      public Builder setMaterialsType2(
          String value) {
        copyOnWrite();
        instance.setMaterialsType2(value);
        return this;
      }
      /**
       * <code>string materialsType2 = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaterialsType2() {
        copyOnWrite();
        instance.clearMaterialsType2();
        return this;
      }
      /**
       * <code>string materialsType2 = 17;</code>
       * @param value The bytes for materialsType2 to set.
       * @return This builder for chaining.
       */
      public Builder setMaterialsType2Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMaterialsType2Bytes(value);
        return this;
      }

      /**
       * <code>string materialsType3 = 18;</code>
       * @return The materialsType3.
       */
      @Override
      public String getMaterialsType3() {
        return instance.getMaterialsType3();
      }
      /**
       * <code>string materialsType3 = 18;</code>
       * @return The bytes for materialsType3.
       */
      @Override
      public com.google.protobuf.ByteString
          getMaterialsType3Bytes() {
        return instance.getMaterialsType3Bytes();
      }
      /**
       * <code>string materialsType3 = 18;</code>
       * @param value The materialsType3 to set.
       * @return This builder for chaining.
       */
      public Builder setMaterialsType3(
          String value) {
        copyOnWrite();
        instance.setMaterialsType3(value);
        return this;
      }
      /**
       * <code>string materialsType3 = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaterialsType3() {
        copyOnWrite();
        instance.clearMaterialsType3();
        return this;
      }
      /**
       * <code>string materialsType3 = 18;</code>
       * @param value The bytes for materialsType3 to set.
       * @return This builder for chaining.
       */
      public Builder setMaterialsType3Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMaterialsType3Bytes(value);
        return this;
      }

      /**
       * <code>string materialsType4 = 19;</code>
       * @return The materialsType4.
       */
      @Override
      public String getMaterialsType4() {
        return instance.getMaterialsType4();
      }
      /**
       * <code>string materialsType4 = 19;</code>
       * @return The bytes for materialsType4.
       */
      @Override
      public com.google.protobuf.ByteString
          getMaterialsType4Bytes() {
        return instance.getMaterialsType4Bytes();
      }
      /**
       * <code>string materialsType4 = 19;</code>
       * @param value The materialsType4 to set.
       * @return This builder for chaining.
       */
      public Builder setMaterialsType4(
          String value) {
        copyOnWrite();
        instance.setMaterialsType4(value);
        return this;
      }
      /**
       * <code>string materialsType4 = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaterialsType4() {
        copyOnWrite();
        instance.clearMaterialsType4();
        return this;
      }
      /**
       * <code>string materialsType4 = 19;</code>
       * @param value The bytes for materialsType4 to set.
       * @return This builder for chaining.
       */
      public Builder setMaterialsType4Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMaterialsType4Bytes(value);
        return this;
      }

      /**
       * <code>string materialsType5 = 20;</code>
       * @return The materialsType5.
       */
      @Override
      public String getMaterialsType5() {
        return instance.getMaterialsType5();
      }
      /**
       * <code>string materialsType5 = 20;</code>
       * @return The bytes for materialsType5.
       */
      @Override
      public com.google.protobuf.ByteString
          getMaterialsType5Bytes() {
        return instance.getMaterialsType5Bytes();
      }
      /**
       * <code>string materialsType5 = 20;</code>
       * @param value The materialsType5 to set.
       * @return This builder for chaining.
       */
      public Builder setMaterialsType5(
          String value) {
        copyOnWrite();
        instance.setMaterialsType5(value);
        return this;
      }
      /**
       * <code>string materialsType5 = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaterialsType5() {
        copyOnWrite();
        instance.clearMaterialsType5();
        return this;
      }
      /**
       * <code>string materialsType5 = 20;</code>
       * @param value The bytes for materialsType5 to set.
       * @return This builder for chaining.
       */
      public Builder setMaterialsType5Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMaterialsType5Bytes(value);
        return this;
      }

      /**
       * <code>string materialsType6 = 21;</code>
       * @return The materialsType6.
       */
      @Override
      public String getMaterialsType6() {
        return instance.getMaterialsType6();
      }
      /**
       * <code>string materialsType6 = 21;</code>
       * @return The bytes for materialsType6.
       */
      @Override
      public com.google.protobuf.ByteString
          getMaterialsType6Bytes() {
        return instance.getMaterialsType6Bytes();
      }
      /**
       * <code>string materialsType6 = 21;</code>
       * @param value The materialsType6 to set.
       * @return This builder for chaining.
       */
      public Builder setMaterialsType6(
          String value) {
        copyOnWrite();
        instance.setMaterialsType6(value);
        return this;
      }
      /**
       * <code>string materialsType6 = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaterialsType6() {
        copyOnWrite();
        instance.clearMaterialsType6();
        return this;
      }
      /**
       * <code>string materialsType6 = 21;</code>
       * @param value The bytes for materialsType6 to set.
       * @return This builder for chaining.
       */
      public Builder setMaterialsType6Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMaterialsType6Bytes(value);
        return this;
      }

      /**
       * <code>string materialsType7 = 22;</code>
       * @return The materialsType7.
       */
      @Override
      public String getMaterialsType7() {
        return instance.getMaterialsType7();
      }
      /**
       * <code>string materialsType7 = 22;</code>
       * @return The bytes for materialsType7.
       */
      @Override
      public com.google.protobuf.ByteString
          getMaterialsType7Bytes() {
        return instance.getMaterialsType7Bytes();
      }
      /**
       * <code>string materialsType7 = 22;</code>
       * @param value The materialsType7 to set.
       * @return This builder for chaining.
       */
      public Builder setMaterialsType7(
          String value) {
        copyOnWrite();
        instance.setMaterialsType7(value);
        return this;
      }
      /**
       * <code>string materialsType7 = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearMaterialsType7() {
        copyOnWrite();
        instance.clearMaterialsType7();
        return this;
      }
      /**
       * <code>string materialsType7 = 22;</code>
       * @param value The bytes for materialsType7 to set.
       * @return This builder for chaining.
       */
      public Builder setMaterialsType7Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMaterialsType7Bytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PBIFE_bankcardmanage_getUserHighNetWorthInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_bankcardmanage_getUserHighNetWorthInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes dictDynamicList. Each DictDynamic in it was frozen when it was built.
          dictDynamicList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_bankcardmanage_getUserHighNetWorthInfo other = (PBIFE_bankcardmanage_getUserHighNetWorthInfo) arg1;
          auditComment1_ = visitor.visitString(
              !auditComment1_.isEmpty(), auditComment1_,
              !other.auditComment1_.isEmpty(), other.auditComment1_);
          auditComment2_ = visitor.visitString(
              !auditComment2_.isEmpty(), auditComment2_,
              !other.auditComment2_.isEmpty(), other.auditComment2_);
          auditComment3_ = visitor.visitString(
              !auditComment3_.isEmpty(), auditComment3_,
              !other.auditComment3_.isEmpty(), other.auditComment3_);
          auditComment4_ = visitor.visitString(
              !auditComment4_.isEmpty(), auditComment4_,
              !other.auditComment4_.isEmpty(), other.auditComment4_);
          auditComment5_ = visitor.visitString(
              !auditComment5_.isEmpty(), auditComment5_,
              !other.auditComment5_.isEmpty(), other.auditComment5_);
          auditComment6_ = visitor.visitString(
              !auditComment6_.isEmpty(), auditComment6_,
              !other.auditComment6_.isEmpty(), other.auditComment6_);
          auditComment7_ = visitor.visitString(
              !auditComment7_.isEmpty(), auditComment7_,
              !other.auditComment7_.isEmpty(), other.auditComment7_);
          auditComment8_ = visitor.visitString(
              !auditComment8_.isEmpty(), auditComment8_,
              !other.auditComment8_.isEmpty(), other.auditComment8_);
          auditComment9_ = visitor.visitString(
              !auditComment9_.isEmpty(), auditComment9_,
              !other.auditComment9_.isEmpty(), other.auditComment9_);
          auditComment10_ = visitor.visitString(
              !auditComment10_.isEmpty(), auditComment10_,
              !other.auditComment10_.isEmpty(), other.auditComment10_);
          status_ = visitor.visitString(
              !status_.isEmpty(), status_,
              !other.status_.isEmpty(), other.status_);
          remark_ = visitor.visitString(
              !remark_.isEmpty(), remark_,
              !other.remark_.isEmpty(), other.remark_);
          gmtCreate_ = visitor.visitString(
              !gmtCreate_.isEmpty(), gmtCreate_,
              !other.gmtCreate_.isEmpty(), other.gmtCreate_);
          gmtAudit_ = visitor.visitString(
              !gmtAudit_.isEmpty(), gmtAudit_,
              !other.gmtAudit_.isEmpty(), other.gmtAudit_);
          // With the merge visitor, other's entries are appended after this instance's, and
          // duplicates are kept.
          dictDynamicList_= visitor.visitList(
              dictDynamicList_, other.dictDynamicList_);
          materialsType1_ = visitor.visitString(
              !materialsType1_.isEmpty(), materialsType1_,
              !other.materialsType1_.isEmpty(), other.materialsType1_);
          materialsType2_ = visitor.visitString(
              !materialsType2_.isEmpty(), materialsType2_,
              !other.materialsType2_.isEmpty(), other.materialsType2_);
          materialsType3_ = visitor.visitString(
              !materialsType3_.isEmpty(), materialsType3_,
              !other.materialsType3_.isEmpty(), other.materialsType3_);
          materialsType4_ = visitor.visitString(
              !materialsType4_.isEmpty(), materialsType4_,
              !other.materialsType4_.isEmpty(), other.materialsType4_);
          materialsType5_ = visitor.visitString(
              !materialsType5_.isEmpty(), materialsType5_,
              !other.materialsType5_.isEmpty(), other.materialsType5_);
          materialsType6_ = visitor.visitString(
              !materialsType6_.isEmpty(), materialsType6_,
              !other.materialsType6_.isEmpty(), other.materialsType6_);
          materialsType7_ = visitor.visitString(
              !materialsType7_.isEmpty(), materialsType7_,
              !other.materialsType7_.isEmpty(), other.materialsType7_);
          // Used only when merging; comparisons with other visitors skip it.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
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
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tags 10 through 122 fit in one byte. From 130 on, the tag is a 2-byte varint,
                // and readTag decodes both the same way.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  auditComment1_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();
                  auditComment2_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();
                  auditComment3_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();
                  auditComment4_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();
                  auditComment5_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();
                  auditComment6_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();
                  auditComment7_ = s;
                  break;
                }
                // Tag 66 = field 8 × 8 + 2. Every string field in this message uses wire type 2.
                case 66: {
                  String s = input.readStringRequireUtf8();
                  auditComment8_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();
                  auditComment9_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();
                  auditComment10_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();
                  status_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();
                  remark_ = s;
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();
                  gmtCreate_ = s;
                  break;
                }
                case 114: {
                  String s = input.readStringRequireUtf8();
                  gmtAudit_ = s;
                  break;
                }
                // Tag 122 = field 15 × 8 + 2. Each occurrence appends one DictDynamic.
                case 122: {
                  // Copies the shared empty list, or a frozen one, before the first append.
                  if (!dictDynamicList_.isModifiable()) {
                    dictDynamicList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(dictDynamicList_);
                  }
                  // The element is parsed within its own length prefix, and any unknown tags
                  // inside it are dropped as well.
                  dictDynamicList_.add(
                      input.readMessage(DictDynamic.parser(), extensionRegistry));
                  break;
                }
                // Tag 130 = field 16 × 8 + 2, the first 2-byte tag.
                case 130: {
                  String s = input.readStringRequireUtf8();
                  materialsType1_ = s;
                  break;
                }
                case 138: {
                  String s = input.readStringRequireUtf8();
                  materialsType2_ = s;
                  break;
                }
                case 146: {
                  String s = input.readStringRequireUtf8();
                  materialsType3_ = s;
                  break;
                }
                case 154: {
                  String s = input.readStringRequireUtf8();
                  materialsType4_ = s;
                  break;
                }
                case 162: {
                  String s = input.readStringRequireUtf8();
                  materialsType5_ = s;
                  break;
                }
                case 170: {
                  String s = input.readStringRequireUtf8();
                  materialsType6_ = s;
                  break;
                }
                // Tag 178 = field 22 × 8 + 2, the highest tag this message knows.
                case 178: {
                  String s = input.readStringRequireUtf8();
                  materialsType7_ = s;
                  break;
                }
                // Anything else is skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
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
        // Reached both directly and by fall-through from the stream merge above. The merge has no
        // return statement, so keep this case immediately after it.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (PBIFE_bankcardmanage_getUserHighNetWorthInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<PBIFE_bankcardmanage_getUserHighNetWorthInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PBIFE_bankcardmanage_getUserHighNetWorthInfo)
    private static final PBIFE_bankcardmanage_getUserHighNetWorthInfo DEFAULT_INSTANCE;
    static {
      // The shared default: all strings empty and an empty, frozen dictDynamicList. getData in the
      // response returns this when data is absent.
      PBIFE_bankcardmanage_getUserHighNetWorthInfo defaultInstance = new PBIFE_bankcardmanage_getUserHighNetWorthInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static PBIFE_bankcardmanage_getUserHighNetWorthInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBIFE_bankcardmanage_getUserHighNetWorthInfo> PARSER;

    public static com.google.protobuf.Parser<PBIFE_bankcardmanage_getUserHighNetWorthInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo and its Builder,
   * including hasData for presence.
   */
  public interface Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo)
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
     * <code>.PBIFE_bankcardmanage_getUserHighNetWorthInfo data = 5;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.PBIFE_bankcardmanage_getUserHighNetWorthInfo data = 5;</code>
     * @return The data.
     */
    PBIFE_bankcardmanage_getUserHighNetWorthInfo getData();
  }
  /**
   * <pre>
   *获取用户高资产信息
   * </pre>
   *
   * Protobuf type {@code Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo}
   */
  public  static final class Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo, Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo)
      Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfoOrBuilder {
    /**
     * Both strings start empty. data_ stays null, which means absent.
     */
    private Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Tag 10 on the wire.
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

    public static final int DATA_FIELD_NUMBER = 5;
    /**
     * Null means absent. The field number 5 leaves 3 and 4 unused: tags 26 and 34 in input fall to
     * the default branch of the stream merge and are dropped.
     */
    private PBIFE_bankcardmanage_getUserHighNetWorthInfo data_;
    /**
     * <code>.PBIFE_bankcardmanage_getUserHighNetWorthInfo data = 5;</code>
     */
    @Override
    public boolean hasData() {
      // Presence is tracked by null alone. The string fields have no presence at all: an empty
      // string counts as unset.
      return data_ != null;
    }
    /**
     * <code>.PBIFE_bankcardmanage_getUserHighNetWorthInfo data = 5;</code>
     */
    @Override
    public PBIFE_bankcardmanage_getUserHighNetWorthInfo getData() {
      // Never returns null. An unset field reads as the shared, frozen default instance. Use
      // hasData to tell absent from present-but-empty, which getData alone cannot show.
      return data_ == null ? PBIFE_bankcardmanage_getUserHighNetWorthInfo.getDefaultInstance() : data_;
    }
    /**
     * <code>.PBIFE_bankcardmanage_getUserHighNetWorthInfo data = 5;</code>
     */
    private void setData(PBIFE_bankcardmanage_getUserHighNetWorthInfo value) {
      // Null is rejected. Use clearData to make the field absent.
      Objects.requireNonNull(value);
      data_ = value;
      
      }
    /**
     * <code>.PBIFE_bankcardmanage_getUserHighNetWorthInfo data = 5;</code>
     */
    private void setData(
        PBIFE_bankcardmanage_getUserHighNetWorthInfo.Builder builderForValue) {
      // The builder is built at call time, so later changes to that builder do not reach data_. A
      // null builderForValue fails with NullPointerException on the build call.
      data_ = builderForValue.build();
    }
    /**
     * <code>.PBIFE_bankcardmanage_getUserHighNetWorthInfo data = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(PBIFE_bankcardmanage_getUserHighNetWorthInfo value) {
      // This is a reference comparison on purpose. Only an absent value or the shared default
      // instance counts as nothing to merge into. A separate instance that happens to be empty
      // still takes the merge path, and the field values come out the same.
      if (data_ != null &&
          data_ != PBIFE_bankcardmanage_getUserHighNetWorthInfo.getDefaultInstance()) {
        // Merges value into a fresh copy of the current data_, never into data_ itself, because
        // data_ may also belong to other built messages. Non-empty strings in value overwrite, and
        // its dictDynamicList entries are appended.
        data_ =
          PBIFE_bankcardmanage_getUserHighNetWorthInfo.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // With nothing to merge into, value is stored as it is and shared rather than copied.
        data_ = value;
      }
      
    }
    /**
     * <code>.PBIFE_bankcardmanage_getUserHighNetWorthInfo data = 5;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    /**
     * Fields are written in the order 1, 2, 5. Empty strings and a null data_ are skipped.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!this.returnCode_.isEmpty()) {
        output.writeString(1, this.getReturnCode());
      }
      if (!this.returnMsg_.isEmpty()) {
        output.writeString(2, this.getReturnMsg());
      }
      // Checks presence, not content. If data_ is set to an empty instance it is still written, as
      // 2 bytes (tag 42 and length 0), and a reader then sees hasData true.
      if (data_ != null) {
        // getData is non-null here because of the check above. The nested length comes from the
        // nested message's own cached getSerializedSize.
        output.writeMessage(5, this.getData());
      }
    }

    /**
     * Cached. The nested data size is taken from data's own cache.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!this.returnCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, this.getReturnCode());
      }
      if (!this.returnMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, this.getReturnMsg());
      }
      // Must test the same condition as writeTo. For data holding only status "ok", the nested
      // size is 1 tag byte (90) + 1 length byte + 2 = 4. This line then adds 1 tag byte (42) + 1
      // length byte + 4 = 6.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, this.getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Returns null at end of stream; otherwise reads one length-prefixed message.
     */
    public static Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts with data absent; hasData stays false until a setter runs.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *获取用户高资产信息
     * </pre>
     *
     * Protobuf type {@code Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo)
        Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfoOrBuilder {
      // Construct using UserHighNetWorthInfo.Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo.newBuilder()
      private Builder() {
        // Shares the default instance until the first change.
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
       * <code>.PBIFE_bankcardmanage_getUserHighNetWorthInfo data = 5;</code>
       */
      @Override
      public boolean hasData() {
        // Presence of the builder's current data.
        return instance.hasData();
      }
      /**
       * <code>.PBIFE_bankcardmanage_getUserHighNetWorthInfo data = 5;</code>
       */
      @Override
      public PBIFE_bankcardmanage_getUserHighNetWorthInfo getData() {
        // Never null, even when absent.
        return instance.getData();
      }
      /**
       * <code>.PBIFE_bankcardmanage_getUserHighNetWorthInfo data = 5;</code>
       */
      public Builder setData(PBIFE_bankcardmanage_getUserHighNetWorthInfo value) {
        // copyOnWrite runs first, so a message already returned by build keeps its old data.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>.PBIFE_bankcardmanage_getUserHighNetWorthInfo data = 5;</code>
       */
      public Builder setData(
          PBIFE_bankcardmanage_getUserHighNetWorthInfo.Builder builderForValue) {
        // The given builder is built now; later changes to it are not seen.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.PBIFE_bankcardmanage_getUserHighNetWorthInfo data = 5;</code>
       */
      public Builder mergeData(PBIFE_bankcardmanage_getUserHighNetWorthInfo value) {
        // The merge happens on the builder's own copy. Messages built earlier keep the data they
        // had.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.PBIFE_bankcardmanage_getUserHighNetWorthInfo data = 5;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Leaves data_ null, so hasData turns false and field 5 is no longer written.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Both strings are immutable objects, and data_ is frozen when it is built, so nothing is
        // left to freeze here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo other = (Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo) arg1;
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // With the merge visitor, two present values are combined field by field. Otherwise
          // whichever side is non-null is kept, so merging in an instance without data leaves the
          // current data_ alone.
          data_ = (PBIFE_bankcardmanage_getUserHighNetWorthInfo) visitor.visitMessage(data_, other.data_);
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
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 = field 1 × 8 + 2, returnCode.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  returnCode_ = s;
                  break;
                }
                // Tag 18 = field 2 × 8 + 2, returnMsg.
                case 18: {
                  String s = input.readStringRequireUtf8();
                  returnMsg_ = s;
                  break;
                }
                // Tag 42 = field 5 × 8 + wire type 2 (length-delimited).
                case 42: {
                  // Captures any data_ already present before the read below overwrites the field.
                  // A second occurrence of field 5 on the wire is merged into the first rather
                  // than replacing it, so two partial copies of the record combine field by field.
                  PBIFE_bankcardmanage_getUserHighNetWorthInfo.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes into a
                  // fresh instance, which replaces data_. Without the builder captured above, an
                  // earlier occurrence would be lost here.
                  data_ = input.readMessage(PBIFE_bankcardmanage_getUserHighNetWorthInfo.parser(), extensionRegistry);
                  // Merge rule for the second occurrence: its non-empty strings win and its
                  // dictDynamicList entries are appended after the earlier ones. Example: a first
                  // occurrence with status "A" and one list entry, then a second with status "B"
                  // and two entries, gives status "B" and three entries.
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // buildPartial skips the initialization check. No field here is required, so
                    // the result equals what build would give. The merged instance becomes data_.
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tags 26 and 34, for the unused numbers 3 and 4, end up here along with any other
                // unknown tag, and are dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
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
        // The stream merge for Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo falls through into
        // this case after its loop ends and returns DEFAULT_INSTANCE from here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo)
    private static final Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo DEFAULT_INSTANCE;
    static {
      // The shared default, with data absent.
      Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo defaultInstance = new Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_getUserHighNetWorthInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo and its Builder.
   */
  public interface REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string dynamicType1 = 1;</code>
     * @return The dynamicType1.
     */
    String getDynamicType1();
    /**
     * <code>string dynamicType1 = 1;</code>
     * @return The bytes for dynamicType1.
     */
    com.google.protobuf.ByteString
        getDynamicType1Bytes();

    /**
     * <code>string record = 2;</code>
     * @return The record.
     */
    String getRecord();
    /**
     * <code>string record = 2;</code>
     * @return The bytes for record.
     */
    com.google.protobuf.ByteString
        getRecordBytes();
  }
  /**
   * <pre>
   *获取用户高资产信息
   * </pre>
   *
   * Protobuf type {@code REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo}
   */
  public  static final class REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo, REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo)
      REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfoOrBuilder {
    /**
     * Two strings only. Field 1 here is dynamicType1, while in DictDynamic dynamicType1 is field
     * 3, because field numbers belong to each message separately.
     */
    private REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo() {
      dynamicType1_ = "";
      record_ = "";
    }
    /**
     * Tag 10 on the wire for this message.
     */
    public static final int DYNAMICTYPE1_FIELD_NUMBER = 1;
    private String dynamicType1_;
    /**
     * <code>string dynamicType1 = 1;</code>
     * @return The dynamicType1.
     */
    @Override
    public String getDynamicType1() {
      return dynamicType1_;
    }
    /**
     * <code>string dynamicType1 = 1;</code>
     * @return The bytes for dynamicType1.
     */
    @Override
    public com.google.protobuf.ByteString
        getDynamicType1Bytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dynamicType1_);
    }
    /**
     * <code>string dynamicType1 = 1;</code>
     * @param value The dynamicType1 to set.
     */
    private void setDynamicType1(
        String value) {
      // Null is rejected before the field changes; use clearDynamicType1 to reset.
      Objects.requireNonNull(value);
      
      dynamicType1_ = value;
    }
    /**
     * <code>string dynamicType1 = 1;</code>
     */
    private void clearDynamicType1() {
      
      dynamicType1_ = getDefaultInstance().getDynamicType1();
    }
    /**
     * <code>string dynamicType1 = 1;</code>
     * @param value The bytes for dynamicType1 to set.
     */
    private void setDynamicType1Bytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 is rejected with IllegalArgumentException, and the old value stays.
      checkByteStringIsUtf8(value);
      dynamicType1_ = value.toStringUtf8();
      
    }

    /**
     * Tag 18 on the wire.
     */
    public static final int RECORD_FIELD_NUMBER = 2;
    private String record_;
    /**
     * <code>string record = 2;</code>
     * @return The record.
     */
    @Override
    public String getRecord() {
      return record_;
    }
    /**
     * <code>string record = 2;</code>
     * @return The bytes for record.
     */
    @Override
    public com.google.protobuf.ByteString
        getRecordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(record_);
    }
    /**
     * <code>string record = 2;</code>
     * @param value The record to set.
     */
    private void setRecord(
        String value) {
      Objects.requireNonNull(value);
      
      record_ = value;
    }
    /**
     * <code>string record = 2;</code>
     */
    private void clearRecord() {
      
      record_ = getDefaultInstance().getRecord();
    }
    /**
     * <code>string record = 2;</code>
     * @param value The bytes for record to set.
     */
    private void setRecordBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      record_ = value.toStringUtf8();
      
    }

    /**
     * Writes at most two fields. An instance with both strings empty writes zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!this.dynamicType1_.isEmpty()) {
        output.writeString(1, this.getDynamicType1());
      }
      if (!this.record_.isEmpty()) {
        output.writeString(2, this.getRecord());
      }
    }

    /**
     * For dynamicType1 "a" and record "bc": (1 + 1 + 1) + (1 + 1 + 2) = 7 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!this.dynamicType1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, this.getDynamicType1());
      }
      if (!this.record_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, this.getRecord());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Independent builder sharing the default until the first set.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *获取用户高资产信息
     * </pre>
     *
     * Protobuf type {@code REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo)
        REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfoOrBuilder {
      // Construct using UserHighNetWorthInfo.REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string dynamicType1 = 1;</code>
       * @return The dynamicType1.
       */
      @Override
      public String getDynamicType1() {
        return instance.getDynamicType1();
      }
      /**
       * <code>string dynamicType1 = 1;</code>
       * @return The bytes for dynamicType1.
       */
      @Override
      public com.google.protobuf.ByteString
          getDynamicType1Bytes() {
        return instance.getDynamicType1Bytes();
      }
      /**
       * <code>string dynamicType1 = 1;</code>
       * @param value The dynamicType1 to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicType1(
          String value) {
        // Copies before the change, so messages built earlier are unaffected.
        copyOnWrite();
        instance.setDynamicType1(value);
        return this;
      }
      /**
       * <code>string dynamicType1 = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicType1() {
        copyOnWrite();
        instance.clearDynamicType1();
        return this;
      }
      /**
       * <code>string dynamicType1 = 1;</code>
       * @param value The bytes for dynamicType1 to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicType1Bytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDynamicType1Bytes(value);
        return this;
      }

      /**
       * <code>string record = 2;</code>
       * @return The record.
       */
      @Override
      public String getRecord() {
        return instance.getRecord();
      }
      /**
       * <code>string record = 2;</code>
       * @return The bytes for record.
       */
      @Override
      public com.google.protobuf.ByteString
          getRecordBytes() {
        return instance.getRecordBytes();
      }
      /**
       * <code>string record = 2;</code>
       * @param value The record to set.
       * @return This builder for chaining.
       */
      public Builder setRecord(
          String value) {
        copyOnWrite();
        instance.setRecord(value);
        return this;
      }
      /**
       * <code>string record = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecord() {
        copyOnWrite();
        instance.clearRecord();
        return this;
      }
      /**
       * <code>string record = 2;</code>
       * @param value The bytes for record to set.
       * @return This builder for chaining.
       */
      public Builder setRecordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRecordBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo();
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
          REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo other = (REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo) arg1;
          dynamicType1_ = visitor.visitString(
              !dynamicType1_.isEmpty(), dynamicType1_,
              !other.dynamicType1_.isEmpty(), other.dynamicType1_);
          record_ = visitor.visitString(
              !record_.isEmpty(), record_,
              !other.record_.isEmpty(), other.record_);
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
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 = field 1 × 8 + 2. The last occurrence wins.
                case 10: {
                  String s = input.readStringRequireUtf8();
                  dynamicType1_ = s;
                  break;
                }
                // Tag 18 = field 2 × 8 + 2.
                case 18: {
                  String s = input.readStringRequireUtf8();
                  record_ = s;
                  break;
                }
                // Unknown tags are skipped and not kept.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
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
        // The stream merge above falls through into this case. Keep the order so a finished merge
        // still returns rather than running into UnsupportedOperationException.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new DefaultInstanceBasedParser<REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo)
    private static final REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo DEFAULT_INSTANCE;
    static {
      // The shared frozen default with both strings empty.
      REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo defaultInstance = new REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    public static REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo> PARSER;

    public static com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_getUserHighNetWorthInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
