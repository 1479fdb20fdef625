package zalvara.miterix.afront.gens;

/**
 * Holds every message type of this file as a nested class. The private constructor keeps the
 * holder itself from being instantiated.
 */
public final class UserUnbindCardInfo {
  private UserUnbindCardInfo() {}
  /**
   * No message here declares extensions, so there is nothing to add to the registry. Callers may
   * still pass a registry to parseFrom.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * A pair of strings. Both default to empty, and an empty string is never written, so a receiver
   * cannot tell an empty key from an absent one.
   */
  public  static final class KeyAndValue2 extends
      com.google.protobuf.GeneratedMessageLite<
          KeyAndValue2, KeyAndValue2.Builder> implements
      KeyAndValue2OrBuilder {
    /**
     * Fields start as empty strings, never null. Every isEmpty check in writeTo, getSerializedSize
     * and VISIT relies on that.
     */
    private KeyAndValue2() {
      dynamicKey_ = "";
      dynamicValue_ = "";
    }
    /**
     * Field numbers are part of the wire format. Changing one breaks reading of data written
     * before, and the tag in the parse switch must change with it.
     */
    public static final int DYNAMICKEY_FIELD_NUMBER = 1;
    private String dynamicKey_;
    /**
     * <pre>
     *动态的键
     * </pre>
     *
     * <code>string dynamicKey = 1;</code>
     * @return The dynamicKey.
     */
    @Override
    public String getDynamicKey() {
      return dynamicKey_;
    }
    /**
     * <pre>
     *动态的键
     * </pre>
     *
     * <code>string dynamicKey = 1;</code>
     * @return The bytes for dynamicKey.
     */
    @Override
    public com.google.protobuf.ByteString
        getDynamicKeyBytes() {
      // Encodes the string to UTF-8 on every call and returns a new ByteString each time, at a
      // cost in proportion to the length.
      return com.google.protobuf.ByteString.copyFromUtf8(dynamicKey_);
    }
    /**
     * <pre>
     *动态的键
     * </pre>
     *
     * <code>string dynamicKey = 1;</code>
     * @param value The dynamicKey to set.
     */
    private void setDynamicKey(
        String value) {
      // A null value throws NullPointerException before the field changes. This keeps the non-null
      // rule that writeTo and getSerializedSize rely on.
      java.util.Objects.requireNonNull(value);
      
      dynamicKey_ = value;
    }
    /**
     * <pre>
     *动态的键
     * </pre>
     *
     * <code>string dynamicKey = 1;</code>
     */
    private void clearDynamicKey() {
      
      // The default instance holds the empty string here, so clearing equals setting "" and the
      // field is no longer written.
      dynamicKey_ = getDefaultInstance().getDynamicKey();
    }
    /**
     * <pre>
     *动态的键
     * </pre>
     *
     * <code>string dynamicKey = 1;</code>
     * @param value The bytes for dynamicKey to set.
     */
    private void setDynamicKeyBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes. A string field
      // therefore only ever holds text that readStringRequireUtf8 would accept on the receiving
      // side.
      checkByteStringIsUtf8(value);
      dynamicKey_ = value.toStringUtf8();
    }

    public static final int DYNAMICVALUE_FIELD_NUMBER = 2;
    private String dynamicValue_;
    /**
     * <pre>
     *动态的值
     * </pre>
     *
     * <code>string dynamicValue = 2;</code>
     * @return The dynamicValue.
     */
    @Override
    public String getDynamicValue() {
      return dynamicValue_;
    }
    /**
     * <pre>
     *动态的值
     * </pre>
     *
     * <code>string dynamicValue = 2;</code>
     * @return The bytes for dynamicValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getDynamicValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(dynamicValue_);
    }
    /**
     * <pre>
     *动态的值
     * </pre>
     *
     * <code>string dynamicValue = 2;</code>
     * @param value The dynamicValue to set.
     */
    private void setDynamicValue(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      dynamicValue_ = value;
    }
    /**
     * <pre>
     *动态的值
     * </pre>
     *
     * <code>string dynamicValue = 2;</code>
     */
    private void clearDynamicValue() {
      
      dynamicValue_ = getDefaultInstance().getDynamicValue();
    }
    /**
     * <pre>
     *动态的值
     * </pre>
     *
     * <code>string dynamicValue = 2;</code>
     * @param value The bytes for dynamicValue to set.
     */
    private void setDynamicValueBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      dynamicValue_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are not written, which matches the empty default a reader starts from.
      // Fields go out in ascending number order. Readers accept any order, but keep this order in
      // step with getSerializedSize.
      if (!dynamicKey_.isEmpty()) {
        output.writeString(1, getDynamicKey());
      }
      if (!dynamicValue_.isEmpty()) {
        output.writeString(2, getDynamicValue());
      }
    }

    @Override
    public int getSerializedSize() {
      // The size is cached after the first call, and -1 means not yet computed. Nothing resets the
      // cache, so fields must not change after this runs. The setters shown are reached only
      // through Builder methods, which call copyOnWrite first.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // writeTo and this method must test the same conditions for the same fields. When the
      // message is nested, writeMessage uses this size as the length prefix, so any drift between
      // the two corrupts the enclosing bytes.
      size = 0;
      if (!dynamicKey_.isEmpty()) {
        // Each present string costs its tag, a length prefix and its UTF-8 bytes. A key "ab" and a
        // value "xyz" give (1 + 1 + 2) + (1 + 1 + 3) = 9 bytes. Tags for fields up to 15 take one
        // byte.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDynamicKey());
      }
      if (!dynamicValue_.isEmpty()) {
        // The length counts UTF-8 bytes, not characters, so a two-character Chinese value costs 1
        // + 1 + 6 = 8 bytes. A 200-byte value needs a two-byte prefix: 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDynamicValue());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static KeyAndValue2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses the whole input as one message and throws InvalidProtocolBufferException on
      // malformed data. Empty input yields a message with every field at its default.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyAndValue2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyAndValue2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static KeyAndValue2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyAndValue2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyAndValue2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyAndValue2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can
      // share one stream. It returns null when the stream is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyAndValue2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyAndValue2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static KeyAndValue2 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Yields a builder whose fields all start at their defaults: empty strings, zero and empty
      // lists.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(KeyAndValue2 prototype) {
      // Merging the prototype into an empty builder copies every non-empty field and every list
      // element. The result equals the prototype but is its own message.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          KeyAndValue2, Builder> implements
        KeyAndValue2OrBuilder {
      /**
       * The builder starts from a new mutable instance made from DEFAULT_INSTANCE, never from the
       * frozen default itself.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *动态的键
       * </pre>
       *
       * <code>string dynamicKey = 1;</code>
       * @return The dynamicKey.
       */
      @Override
      public String getDynamicKey() {
        return instance.getDynamicKey();
      }
      /**
       * <pre>
       *动态的键
       * </pre>
       *
       * <code>string dynamicKey = 1;</code>
       * @return The bytes for dynamicKey.
       */
      @Override
      public com.google.protobuf.ByteString
          getDynamicKeyBytes() {
        return instance.getDynamicKeyBytes();
      }
      /**
       * <pre>
       *动态的键
       * </pre>
       *
       * <code>string dynamicKey = 1;</code>
       * @param value The dynamicKey to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicKey(
          String value) {
        // copyOnWrite gives this builder its own instance if the current one was already returned
        // by build(), so messages built earlier never change. Every mutator must call it before
        // writing to instance.
        copyOnWrite();
        instance.setDynamicKey(value);
        return this;
      }
      /**
       * <pre>
       *动态的键
       * </pre>
       *
       * <code>string dynamicKey = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicKey() {
        copyOnWrite();
        instance.clearDynamicKey();
        return this;
      }
      /**
       * <pre>
       *动态的键
       * </pre>
       *
       * <code>string dynamicKey = 1;</code>
       * @param value The bytes for dynamicKey to set.
       * @return This builder for chaining.
       */
      public Builder setDynamicKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDynamicKeyBytes(value);
        return this;
      }

      /**
       * <pre>
       *动态的值
       * </pre>
       *
       * <code>string dynamicValue = 2;</code>
       * @return The dynamicValue.
       */
      @Override
      public String getDynamicValue() {
        return instance.getDynamicValue();
      }
      /**
       * <pre>
       *动态的值
       * </pre>
       *
       * <code>string dynamicValue = 2;</code>
       * @return The bytes for dynamicValue.
       */
      @Override
      public com.google.protobuf.ByteString
          getDynamicValueBytes() {
        return instance.getDynamicValueBytes();
      }
      /**
       * <pre>
       *动态的值
       * </pre>
       *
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
       * <pre>
       *动态的值
       * </pre>
       *
       * <code>string dynamicValue = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDynamicValue() {
        copyOnWrite();
        instance.clearDynamicValue();
        return this;
      }
      /**
       * <pre>
       *动态的值
       * </pre>
       *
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library calls this one method for construction, freezing, merging, parsing and parser
      // lookup. The method constant picks the branch.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new KeyAndValue2();
        }
        case IS_INITIALIZED: {
          // Returning any non-null value reports the message as initialized. None of these fields
          // is required, so nothing is checked and the answer never varies.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Strings are immutable, so this message has nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // One visit serves several operations, because the visitor decides whether this is a
          // merge, a comparison or another pass over field pairs. Each call passes presence flags
          // for both sides; for a string, present means non-empty.
          Visitor visitor = (Visitor) arg0;
          KeyAndValue2 other = (KeyAndValue2) arg1;
          // In a merge, a non-empty key from the other message replaces this one, and an empty one
          // leaves this one alone. Merging can therefore never clear a field back to empty.
          dynamicKey_ = visitor.visitString(
              !dynamicKey_.isEmpty(), dynamicKey_,
              !other.dynamicKey_.isEmpty(), other.dynamicKey_);
          dynamicValue_ = visitor.visitString(
              !dynamicValue_.isEmpty(), dynamicValue_,
              !other.dynamicValue_.isEmpty(), other.dynamicValue_);
          // This message keeps no presence bits, so there is nothing to combine after a merge.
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
              // readTag returns 0 at the end of the input, and case 0 turns that into the loop
              // exit. An empty input ends the loop at once and leaves every field at its default.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // The default label stands before the numbered cases. A Java switch still matches
                // exact labels first whatever their order, so this branch runs only for tags that
                // have no case.
                default: {
                  // skipField reads past the value and discards it. Unknown or mistyped fields are
                  // therefore not kept, and they vanish if the message is written again. It
                  // returns false only for an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2. It must match
                // DYNAMICKEY_FIELD_NUMBER. A mismatch sends the field to the default branch, where
                // it is skipped and lost.
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                  // UTF-8, so one bad key fails the whole parse. A second occurrence of field 1
                  // overwrites the first: the last value on the wire wins.
                  String s = input.readStringRequireUtf8();

                  dynamicKey_ = s;
                  break;
                }
                // Tag 18 is (2 << 3) | 2, the length-delimited form of field 2. It must match
                // DYNAMICVALUE_FIELD_NUMBER.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  dynamicValue_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in
            // a RuntimeException. setUnfinishedMessage attaches this partly filled instance, which
            // keeps the fields read before the error available to whoever unwraps it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is first recast as an InvalidProtocolBufferException carrying
            // the same message text. Callers therefore see one exception type for every failed
            // parse.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
          // fall through
        case GET_DEFAULT_INSTANCE: {
          // The stream case has no return of its own, so a finished parse falls into this branch
          // and returns the default instance. The parsed values stay in this instance, which the
          // caller already holds. The returned object only ends the switch.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. The outer test avoids the lock once PARSER exists, and the
          // inner test stops two racing threads from each creating a parser.
          if (PARSER == null) {    synchronized (KeyAndValue2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any method constant without a case above. The stream case never gets here,
      // because it falls through.
      throw new UnsupportedOperationException();
    }


    private static final KeyAndValue2 DEFAULT_INSTANCE;
    static {
      // The default instance is created and frozen once, when the class initializes. The clear
      // methods, getData and newBuilder read from it, and it must never be changed.
      DEFAULT_INSTANCE = new KeyAndValue2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static KeyAndValue2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile makes a thread that reads a non-null PARSER also see the fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<KeyAndValue2> PARSER;

    public static com.google.protobuf.Parser<KeyAndValue2> parser() {
      // getParserForType dispatches GET_PARSER, so this returns the single parser created on first
      // use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by the message and its Builder. A Builder answers from its current
   * instance.
   */
  public interface KeyAndValue2OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *动态的键
     * </pre>
     *
     * <code>string dynamicKey = 1;</code>
     * @return The dynamicKey.
     */
    String getDynamicKey();
    /**
     * <pre>
     *动态的键
     * </pre>
     *
     * <code>string dynamicKey = 1;</code>
     * @return The bytes for dynamicKey.
     */
    com.google.protobuf.ByteString
        getDynamicKeyBytes();

    /**
     * <pre>
     *动态的值
     * </pre>
     *
     * <code>string dynamicValue = 2;</code>
     * @return The dynamicValue.
     */
    String getDynamicValue();
    /**
     * <pre>
     *动态的值
     * </pre>
     *
     * <code>string dynamicValue = 2;</code>
     * @return The bytes for dynamicValue.
     */
    com.google.protobuf.ByteString
        getDynamicValueBytes();
  }
  /**
   * Holds a list of KeyAndValue2 at field 1, eight strings and one int32. No field has number 2,
   * so tag 18 reaches the default branch of the parse switch and is skipped.
   */
  public  static final class DictDynamic2 extends
      com.google.protobuf.GeneratedMessageLite<
          DictDynamic2, DictDynamic2.Builder> implements
      DictDynamic2OrBuilder {
    private DictDynamic2() {
      // emptyProtobufList is one shared list that cannot be modified. Every write path first calls
      // ensureKeyValueListIsMutable or an inline check, which swaps in a private copy.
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
    private com.google.protobuf.Internal.ProtobufList<KeyAndValue2> keyValueList_;
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    @Override
    public java.util.List<KeyAndValue2> getKeyValueListList() {
      // Returns the internal list itself. On a built message the list is frozen and writes to it
      // throw. On a builder, the Builder wraps it as unmodifiable instead.
      return keyValueList_;
    }
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    public java.util.List<? extends KeyAndValue2OrBuilder>
        getKeyValueListOrBuilderList() {
      return keyValueList_;
    }
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    @Override
    public int getKeyValueListCount() {
      return keyValueList_.size();
    }
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    @Override
    public KeyAndValue2 getKeyValueList(int index) {
      // The index must satisfy 0 <= index < size, or the list throws IndexOutOfBoundsException.
      return keyValueList_.get(index);
    }
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    public KeyAndValue2OrBuilder getKeyValueListOrBuilder(
        int index) {
      return keyValueList_.get(index);
    }
    /**
     * Copies the list only when it cannot be modified: either the shared empty list, or a list
     * frozen by MAKE_IMMUTABLE when the message was built. Every mutator below calls this before
     * touching the list.
     */
    private void ensureKeyValueListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<KeyAndValue2> tmp = keyValueList_;
      if (!tmp.isModifiable()) {
        keyValueList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    private void setKeyValueList(
        int index, KeyAndValue2 value) {
      // The null check comes first, so a null value throws without copying the list.
      java.util.Objects.requireNonNull(value);
      ensureKeyValueListIsMutable();
      // set throws IndexOutOfBoundsException unless 0 <= index < size. It replaces an element and
      // never grows the list.
      keyValueList_.set(index, value);
    }
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    private void setKeyValueList(
        int index, KeyAndValue2.Builder builderForValue) {
      // There is no explicit null check here; a null builder throws from build(). The element is
      // built now, so later edits to the builder do not reach the stored KeyAndValue2.
      ensureKeyValueListIsMutable();
      keyValueList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    private void addKeyValueList(KeyAndValue2 value) {
      java.util.Objects.requireNonNull(value);
      ensureKeyValueListIsMutable();
      keyValueList_.add(value);
    }
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    private void addKeyValueList(
        int index, KeyAndValue2 value) {
      java.util.Objects.requireNonNull(value);
      ensureKeyValueListIsMutable();
      // add at an index accepts 0 <= index <= size, and index == size appends. Later elements
      // shift up by one.
      keyValueList_.add(index, value);
    }
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    private void addKeyValueList(
        KeyAndValue2.Builder builderForValue) {
      ensureKeyValueListIsMutable();
      keyValueList_.add(builderForValue.build());
    }
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    private void addKeyValueList(
        int index, KeyAndValue2.Builder builderForValue) {
      ensureKeyValueListIsMutable();
      keyValueList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    private void addAllKeyValueList(
        Iterable<? extends KeyAndValue2> values) {
      ensureKeyValueListIsMutable();
      // AbstractMessageLite.addAll rejects null elements with a NullPointerException. An empty
      // iterable leaves the list as it was, apart from the copy made above.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keyValueList_);
    }
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    private void clearKeyValueList() {
      // Reassigning the shared empty list works even when the current list is frozen, where
      // clear() would throw.
      keyValueList_ = emptyProtobufList();
    }
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    private void removeKeyValueList(int index) {
      ensureKeyValueListIsMutable();
      // Later elements shift down by one. An index outside 0 <= index < size throws.
      keyValueList_.remove(index);
    }

    /**
     * dynamicType1 is field 3 in this message but field 1 in
     * REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo. Use each class's own constant.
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
      java.util.Objects.requireNonNull(value);
      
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
      java.util.Objects.requireNonNull(value);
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
      java.util.Objects.requireNonNull(value);
      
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
      java.util.Objects.requireNonNull(value);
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
      java.util.Objects.requireNonNull(value);
      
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
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      model_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;
    /**
     * <pre>
     *动态标题
     * </pre>
     *
     * <code>string title = 6;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return title_;
    }
    /**
     * <pre>
     *动态标题
     * </pre>
     *
     * <code>string title = 6;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     *动态标题
     * </pre>
     *
     * <code>string title = 6;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      title_ = value;
    }
    /**
     * <pre>
     *动态标题
     * </pre>
     *
     * <code>string title = 6;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     *动态标题
     * </pre>
     *
     * <code>string title = 6;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int REMARK_FIELD_NUMBER = 7;
    private String remark_;
    /**
     * <pre>
     *动态备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @return The remark.
     */
    @Override
    public String getRemark() {
      return remark_;
    }
    /**
     * <pre>
     *动态备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @return The bytes for remark.
     */
    @Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(remark_);
    }
    /**
     * <pre>
     *动态备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @param value The remark to set.
     */
    private void setRemark(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      remark_ = value;
    }
    /**
     * <pre>
     *动态备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     */
    private void clearRemark() {
      
      remark_ = getDefaultInstance().getRemark();
    }
    /**
     * <pre>
     *动态备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @param value The bytes for remark to set.
     */
    private void setRemarkBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    public static final int UPPERLIMIT_FIELD_NUMBER = 8;
    /**
     * A signed int. Zero also stands for not set, because zero is never written.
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
      
      // Any int is accepted, negatives included. A negative value costs 10 bytes on the wire.
      upperLimit_ = value;
    }
    /**
     * <code>int32 upperLimit = 8;</code>
     */
    private void clearUpperLimit() {
      
      // Resets to 0, which is not written, so the field reads back as absent.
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
      java.util.Objects.requireNonNull(value);
      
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
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      isSelect_ = value.toStringUtf8();
    }

    public static final int REQUIRED_FIELD_NUMBER = 10;
    private String required_;
    /**
     * <pre>
     *是否必须
     * </pre>
     *
     * <code>string required = 10;</code>
     * @return The required.
     */
    @Override
    public String getRequired() {
      return required_;
    }
    /**
     * <pre>
     *是否必须
     * </pre>
     *
     * <code>string required = 10;</code>
     * @return The bytes for required.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequiredBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(required_);
    }
    /**
     * <pre>
     *是否必须
     * </pre>
     *
     * <code>string required = 10;</code>
     * @param value The required to set.
     */
    private void setRequired(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      required_ = value;
    }
    /**
     * <pre>
     *是否必须
     * </pre>
     *
     * <code>string required = 10;</code>
     */
    private void clearRequired() {
      
      required_ = getDefaultInstance().getRequired();
    }
    /**
     * <pre>
     *是否必须
     * </pre>
     *
     * <code>string required = 10;</code>
     * @param value The bytes for required to set.
     */
    private void setRequiredBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      required_ = value.toStringUtf8();
    }

    public static final int AUDITCOMMENT_FIELD_NUMBER = 11;
    private String auditComment_;
    /**
     * <pre>
     *审核意见
     * </pre>
     *
     * <code>string auditComment = 11;</code>
     * @return The auditComment.
     */
    @Override
    public String getAuditComment() {
      return auditComment_;
    }
    /**
     * <pre>
     *审核意见
     * </pre>
     *
     * <code>string auditComment = 11;</code>
     * @return The bytes for auditComment.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuditCommentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(auditComment_);
    }
    /**
     * <pre>
     *审核意见
     * </pre>
     *
     * <code>string auditComment = 11;</code>
     * @param value The auditComment to set.
     */
    private void setAuditComment(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      auditComment_ = value;
    }
    /**
     * <pre>
     *审核意见
     * </pre>
     *
     * <code>string auditComment = 11;</code>
     */
    private void clearAuditComment() {
      
      auditComment_ = getDefaultInstance().getAuditComment();
    }
    /**
     * <pre>
     *审核意见
     * </pre>
     *
     * <code>string auditComment = 11;</code>
     * @param value The bytes for auditComment to set.
     */
    private void setAuditCommentBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      auditComment_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written with its own tag 10 and length prefix, in list order. An empty
      // list writes nothing, so an empty list and an absent one read back the same.
      for (int i = 0; i < keyValueList_.size(); i++) {
        output.writeMessage(1, keyValueList_.get(i));
      }
      if (!dynamicType1_.isEmpty()) {
        output.writeString(3, getDynamicType1());
      }
      if (!dynamicWeight_.isEmpty()) {
        output.writeString(4, getDynamicWeight());
      }
      if (!model_.isEmpty()) {
        output.writeString(5, getModel());
      }
      if (!title_.isEmpty()) {
        output.writeString(6, getTitle());
      }
      if (!remark_.isEmpty()) {
        output.writeString(7, getRemark());
      }
      // A zero upperLimit is treated as absent and not written, like the empty strings.
      if (upperLimit_ != 0) {
        // writeInt32 sign-extends negative values to a 10-byte varint. Including the tag, -1 costs
        // 11 bytes on the wire.
        output.writeInt32(8, upperLimit_);
      }
      if (!isSelect_.isEmpty()) {
        output.writeString(9, getIsSelect());
      }
      if (!required_.isEmpty()) {
        output.writeString(10, getRequired());
      }
      if (!auditComment_.isEmpty()) {
        output.writeString(11, getAuditComment());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // This method must check the same conditions in the same way as writeTo above. A nested
      // DictDynamic2 is framed by this number.
      size = 0;
      for (int i = 0; i < keyValueList_.size(); i++) {
        // Each element costs a tag, a length prefix and its own size. A KeyAndValue2 of 9 bytes
        // adds 1 + 1 + 9 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, keyValueList_.get(i));
      }
      if (!dynamicType1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getDynamicType1());
      }
      if (!dynamicWeight_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getDynamicWeight());
      }
      if (!model_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getModel());
      }
      if (!title_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getTitle());
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getRemark());
      }
      if (upperLimit_ != 0) {
        // Worked sizes: upperLimit 5 adds 1 + 1 = 2 bytes, 300 adds 1 + 2 = 3, and any negative
        // value adds 1 + 10 = 11.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, upperLimit_);
      }
      if (!isSelect_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getIsSelect());
      }
      if (!required_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getRequired());
      }
      if (!auditComment_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getAuditComment());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static DictDynamic2 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DictDynamic2 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DictDynamic2 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DictDynamic2 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DictDynamic2 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DictDynamic2 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DictDynamic2 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DictDynamic2 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DictDynamic2 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DictDynamic2 parseFrom(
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
     * On an empty builder, the list merge appends all of the prototype's elements, so the copy
     * keeps their order.
     */
    public static Builder newBuilder(DictDynamic2 prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DictDynamic2, Builder> implements
        DictDynamic2OrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated KeyAndValue2 keyValueList = 1;</code>
       */
      @Override
      public java.util.List<KeyAndValue2> getKeyValueListList() {
        // Wrapped as unmodifiable so callers cannot change the builder's list without passing
        // through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getKeyValueListList());
      }
      /**
       * <code>repeated KeyAndValue2 keyValueList = 1;</code>
       */
      @Override
      public int getKeyValueListCount() {
        return instance.getKeyValueListCount();
      }/**
       * <code>repeated KeyAndValue2 keyValueList = 1;</code>
       */
      @Override
      public KeyAndValue2 getKeyValueList(int index) {
        return instance.getKeyValueList(index);
      }
      /**
       * <code>repeated KeyAndValue2 keyValueList = 1;</code>
       */
      public Builder setKeyValueList(
          int index, KeyAndValue2 value) {
        // Each DictDynamic2 Builder mutator starts with copyOnWrite, so earlier results of build()
        // keep their lists and values.
        copyOnWrite();
        instance.setKeyValueList(index, value);
        return this;
      }
      /**
       * <code>repeated KeyAndValue2 keyValueList = 1;</code>
       */
      public Builder setKeyValueList(
          int index, KeyAndValue2.Builder builderForValue) {
        copyOnWrite();
        instance.setKeyValueList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated KeyAndValue2 keyValueList = 1;</code>
       */
      public Builder addKeyValueList(KeyAndValue2 value) {
        copyOnWrite();
        instance.addKeyValueList(value);
        return this;
      }
      /**
       * <code>repeated KeyAndValue2 keyValueList = 1;</code>
       */
      public Builder addKeyValueList(
          int index, KeyAndValue2 value) {
        copyOnWrite();
        instance.addKeyValueList(index, value);
        return this;
      }
      /**
       * <code>repeated KeyAndValue2 keyValueList = 1;</code>
       */
      public Builder addKeyValueList(
          KeyAndValue2.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyValueList(builderForValue);
        return this;
      }
      /**
       * <code>repeated KeyAndValue2 keyValueList = 1;</code>
       */
      public Builder addKeyValueList(
          int index, KeyAndValue2.Builder builderForValue) {
        copyOnWrite();
        instance.addKeyValueList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated KeyAndValue2 keyValueList = 1;</code>
       */
      public Builder addAllKeyValueList(
          Iterable<? extends KeyAndValue2> values) {
        copyOnWrite();
        instance.addAllKeyValueList(values);
        return this;
      }
      /**
       * <code>repeated KeyAndValue2 keyValueList = 1;</code>
       */
      public Builder clearKeyValueList() {
        copyOnWrite();
        instance.clearKeyValueList();
        return this;
      }
      /**
       * <code>repeated KeyAndValue2 keyValueList = 1;</code>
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
       * <pre>
       *动态标题
       * </pre>
       *
       * <code>string title = 6;</code>
       * @return The title.
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       *动态标题
       * </pre>
       *
       * <code>string title = 6;</code>
       * @return The bytes for title.
       */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       *动态标题
       * </pre>
       *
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
       * <pre>
       *动态标题
       * </pre>
       *
       * <code>string title = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <pre>
       *动态标题
       * </pre>
       *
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
       * <pre>
       *动态备注
       * </pre>
       *
       * <code>string remark = 7;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return instance.getRemark();
      }
      /**
       * <pre>
       *动态备注
       * </pre>
       *
       * <code>string remark = 7;</code>
       * @return The bytes for remark.
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return instance.getRemarkBytes();
      }
      /**
       * <pre>
       *动态备注
       * </pre>
       *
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
       * <pre>
       *动态备注
       * </pre>
       *
       * <code>string remark = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearRemark() {
        copyOnWrite();
        instance.clearRemark();
        return this;
      }
      /**
       * <pre>
       *动态备注
       * </pre>
       *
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
       * <pre>
       *是否必须
       * </pre>
       *
       * <code>string required = 10;</code>
       * @return The required.
       */
      @Override
      public String getRequired() {
        return instance.getRequired();
      }
      /**
       * <pre>
       *是否必须
       * </pre>
       *
       * <code>string required = 10;</code>
       * @return The bytes for required.
       */
      @Override
      public com.google.protobuf.ByteString
          getRequiredBytes() {
        return instance.getRequiredBytes();
      }
      /**
       * <pre>
       *是否必须
       * </pre>
       *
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
       * <pre>
       *是否必须
       * </pre>
       *
       * <code>string required = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRequired() {
        copyOnWrite();
        instance.clearRequired();
        return this;
      }
      /**
       * <pre>
       *是否必须
       * </pre>
       *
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
       * <pre>
       *审核意见
       * </pre>
       *
       * <code>string auditComment = 11;</code>
       * @return The auditComment.
       */
      @Override
      public String getAuditComment() {
        return instance.getAuditComment();
      }
      /**
       * <pre>
       *审核意见
       * </pre>
       *
       * <code>string auditComment = 11;</code>
       * @return The bytes for auditComment.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuditCommentBytes() {
        return instance.getAuditCommentBytes();
      }
      /**
       * <pre>
       *审核意见
       * </pre>
       *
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
       * <pre>
       *审核意见
       * </pre>
       *
       * <code>string auditComment = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuditComment() {
        copyOnWrite();
        instance.clearAuditComment();
        return this;
      }
      /**
       * <pre>
       *审核意见
       * </pre>
       *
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DictDynamic2();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so that messages returned by build() cannot be changed through
          // getKeyValueListList. The strings need no step here.
          keyValueList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          DictDynamic2 other = (DictDynamic2) arg1;
          // In a merge, visitList appends the other message's elements after this one's and keeps
          // both. Merging the same message twice duplicates its entries.
          keyValueList_= visitor.visitList(keyValueList_, other.keyValueList_);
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
          // For upperLimit, present means non-zero. Merging a message whose upperLimit is 0 keeps
          // this one's value, so a zero cannot be merged over a set number.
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is the repeated field 1. Every occurrence appends one KeyAndValue2, so
                // the list keeps the order on the wire and keeps duplicates.
                case 10: {
                  // The list may be the shared empty one or a frozen one, so a private copy is
                  // made before the first add. Later occurrences find it modifiable and skip the
                  // copy.
                  if (!keyValueList_.isModifiable()) {
                    keyValueList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(keyValueList_);
                  }
                  // readMessage reads a length prefix and parses exactly that many bytes with the
                  // KeyAndValue2 parser. A malformed element fails the whole parse.
                  keyValueList_.add(
                      input.readMessage(KeyAndValue2.parser(), extensionRegistry));
                  break;
                }
                // Tag 26 is (3 << 3) | 2, because dynamicType1 is field 3 in this message.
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
                // Tag 64 is (8 << 3) | 0, because upperLimit travels as a varint with wire type 0.
                // The string and message fields use wire type 2. A field 8 sent as type 2 has tag
                // 66, which matches no case here and is skipped.
                case 64: {

                  // readInt32 reads a varint and keeps its low 32 bits, so a negative value
                  // written as 10 bytes reads back as the same int. A repeated occurrence
                  // overwrites the earlier one.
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
                // Tag 90 is (11 << 3) | 2, for auditComment.
                case 90: {
                  String s = input.readStringRequireUtf8();

                  auditComment_ = s;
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
          }
        }
          // fall through
        case GET_DEFAULT_INSTANCE: {
          // A completed parse of DictDynamic2 falls through to here. The result is this instance
          // with its fields filled, not the default instance that this branch returns.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (DictDynamic2.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final DictDynamic2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DictDynamic2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static DictDynamic2 getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DictDynamic2> PARSER;

    public static com.google.protobuf.Parser<DictDynamic2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by DictDynamic2 and its Builder. The Builder's list getter returns an
   * unmodifiable view.
   */
  public interface DictDynamic2OrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    java.util.List<KeyAndValue2> 
        getKeyValueListList();
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
     */
    KeyAndValue2 getKeyValueList(int index);
    /**
     * <code>repeated KeyAndValue2 keyValueList = 1;</code>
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
     * <pre>
     *动态标题
     * </pre>
     *
     * <code>string title = 6;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *动态标题
     * </pre>
     *
     * <code>string title = 6;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     *动态备注
     * </pre>
     *
     * <code>string remark = 7;</code>
     * @return The remark.
     */
    String getRemark();
    /**
     * <pre>
     *动态备注
     * </pre>
     *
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
     * <pre>
     *是否必须
     * </pre>
     *
     * <code>string required = 10;</code>
     * @return The required.
     */
    String getRequired();
    /**
     * <pre>
     *是否必须
     * </pre>
     *
     * <code>string required = 10;</code>
     * @return The bytes for required.
     */
    com.google.protobuf.ByteString
        getRequiredBytes();

    /**
     * <pre>
     *审核意见
     * </pre>
     *
     * <code>string auditComment = 11;</code>
     * @return The auditComment.
     */
    String getAuditComment();
    /**
     * <pre>
     *审核意见
     * </pre>
     *
     * <code>string auditComment = 11;</code>
     * @return The bytes for auditComment.
     */
    com.google.protobuf.ByteString
        getAuditCommentBytes();
  }
  /**
   * Ten string fields numbered 1 to 10, then a repeated DictDynamic2 list at 11 that carries the
   * nested KeyAndValue2 lists.
   */
  public  static final class PBIFE_bankcardmanage_getUserUnbindCardInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_bankcardmanage_getUserUnbindCardInfo, PBIFE_bankcardmanage_getUserUnbindCardInfo.Builder> implements
      PBIFE_bankcardmanage_getUserUnbindCardInfoOrBuilder {
    private PBIFE_bankcardmanage_getUserUnbindCardInfo() {
      auditComment1_ = "";
      auditComment2_ = "";
      auditComment3_ = "";
      auditComment4_ = "";
      auditComment5_ = "";
      status_ = "";
      remark_ = "";
      gmtCreate_ = "";
      gmtAudit_ = "";
      faceId_ = "";
      // Starts as the shared empty list, which cannot be modified. Writers go through
      // ensureDictDynamicListIsMutable or the inline check in the parse loop.
      dictDynamicList_ = emptyProtobufList();
    }
    private int bitField0_;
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
      java.util.Objects.requireNonNull(value);
      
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
      java.util.Objects.requireNonNull(value);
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
      java.util.Objects.requireNonNull(value);
      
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
      java.util.Objects.requireNonNull(value);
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
      java.util.Objects.requireNonNull(value);
      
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
      java.util.Objects.requireNonNull(value);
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
      java.util.Objects.requireNonNull(value);
      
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
      java.util.Objects.requireNonNull(value);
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
      java.util.Objects.requireNonNull(value);
      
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
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      auditComment5_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    private String status_;
    /**
     * <code>string status = 6;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
      return status_;
    }
    /**
     * <code>string status = 6;</code>
     * @return The bytes for status.
     */
    @Override
    public com.google.protobuf.ByteString
        getStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(status_);
    }
    /**
     * <code>string status = 6;</code>
     * @param value The status to set.
     */
    private void setStatus(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      status_ = value;
    }
    /**
     * <code>string status = 6;</code>
     */
    private void clearStatus() {
      
      status_ = getDefaultInstance().getStatus();
    }
    /**
     * <code>string status = 6;</code>
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      status_ = value.toStringUtf8();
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
      java.util.Objects.requireNonNull(value);
      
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
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      remark_ = value.toStringUtf8();
    }

    public static final int GMTCREATE_FIELD_NUMBER = 8;
    private String gmtCreate_;
    /**
     * <code>string gmtCreate = 8;</code>
     * @return The gmtCreate.
     */
    @Override
    public String getGmtCreate() {
      return gmtCreate_;
    }
    /**
     * <code>string gmtCreate = 8;</code>
     * @return The bytes for gmtCreate.
     */
    @Override
    public com.google.protobuf.ByteString
        getGmtCreateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmtCreate_);
    }
    /**
     * <code>string gmtCreate = 8;</code>
     * @param value The gmtCreate to set.
     */
    private void setGmtCreate(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      gmtCreate_ = value;
    }
    /**
     * <code>string gmtCreate = 8;</code>
     */
    private void clearGmtCreate() {
      
      gmtCreate_ = getDefaultInstance().getGmtCreate();
    }
    /**
     * <code>string gmtCreate = 8;</code>
     * @param value The bytes for gmtCreate to set.
     */
    private void setGmtCreateBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      gmtCreate_ = value.toStringUtf8();
    }

    public static final int GMTAUDIT_FIELD_NUMBER = 9;
    private String gmtAudit_;
    /**
     * <code>string gmtAudit = 9;</code>
     * @return The gmtAudit.
     */
    @Override
    public String getGmtAudit() {
      return gmtAudit_;
    }
    /**
     * <code>string gmtAudit = 9;</code>
     * @return The bytes for gmtAudit.
     */
    @Override
    public com.google.protobuf.ByteString
        getGmtAuditBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmtAudit_);
    }
    /**
     * <code>string gmtAudit = 9;</code>
     * @param value The gmtAudit to set.
     */
    private void setGmtAudit(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      gmtAudit_ = value;
    }
    /**
     * <code>string gmtAudit = 9;</code>
     */
    private void clearGmtAudit() {
      
      gmtAudit_ = getDefaultInstance().getGmtAudit();
    }
    /**
     * <code>string gmtAudit = 9;</code>
     * @param value The bytes for gmtAudit to set.
     */
    private void setGmtAuditBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      gmtAudit_ = value.toStringUtf8();
    }

    public static final int FACEID_FIELD_NUMBER = 10;
    private String faceId_;
    /**
     * <code>string faceId = 10;</code>
     * @return The faceId.
     */
    @Override
    public String getFaceId() {
      return faceId_;
    }
    /**
     * <code>string faceId = 10;</code>
     * @return The bytes for faceId.
     */
    @Override
    public com.google.protobuf.ByteString
        getFaceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(faceId_);
    }
    /**
     * <code>string faceId = 10;</code>
     * @param value The faceId to set.
     */
    private void setFaceId(
        String value) {
      java.util.Objects.requireNonNull(value);
      
      faceId_ = value;
    }
    /**
     * <code>string faceId = 10;</code>
     */
    private void clearFaceId() {
      
      faceId_ = getDefaultInstance().getFaceId();
    }
    /**
     * <code>string faceId = 10;</code>
     * @param value The bytes for faceId to set.
     */
    private void setFaceIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      faceId_ = value.toStringUtf8();
    }

    public static final int DICTDYNAMICLIST_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<DictDynamic2> dictDynamicList_;
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    @Override
    public java.util.List<DictDynamic2> getDictDynamicListList() {
      // Returns the internal list. On a built message it is frozen, and adding or removing through
      // it throws.
      return dictDynamicList_;
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    public java.util.List<? extends DictDynamic2OrBuilder>
        getDictDynamicListOrBuilderList() {
      return dictDynamicList_;
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    @Override
    public int getDictDynamicListCount() {
      return dictDynamicList_.size();
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    @Override
    public DictDynamic2 getDictDynamicList(int index) {
      return dictDynamicList_.get(index);
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    public DictDynamic2OrBuilder getDictDynamicListOrBuilder(
        int index) {
      return dictDynamicList_.get(index);
    }
    /**
     * Copies the list only when it cannot be modified, that is, while it is still the shared empty
     * list or after MAKE_IMMUTABLE froze it.
     */
    private void ensureDictDynamicListIsMutable() {
      com.google.protobuf.Internal.ProtobufList<DictDynamic2> tmp = dictDynamicList_;
      if (!tmp.isModifiable()) {
        dictDynamicList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    private void setDictDynamicList(
        int index, DictDynamic2 value) {
      // The null check runs before any copy, so a rejected value leaves the list untouched.
      java.util.Objects.requireNonNull(value);
      ensureDictDynamicListIsMutable();
      dictDynamicList_.set(index, value);
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    private void setDictDynamicList(
        int index, DictDynamic2.Builder builderForValue) {
      ensureDictDynamicListIsMutable();
      // The DictDynamic2 is built at this call, so later edits to builderForValue are not seen
      // here.
      dictDynamicList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    private void addDictDynamicList(DictDynamic2 value) {
      java.util.Objects.requireNonNull(value);
      ensureDictDynamicListIsMutable();
      dictDynamicList_.add(value);
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    private void addDictDynamicList(
        int index, DictDynamic2 value) {
      java.util.Objects.requireNonNull(value);
      ensureDictDynamicListIsMutable();
      // Accepts 0 <= index <= size; index == size appends.
      dictDynamicList_.add(index, value);
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    private void addDictDynamicList(
        DictDynamic2.Builder builderForValue) {
      ensureDictDynamicListIsMutable();
      dictDynamicList_.add(builderForValue.build());
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    private void addDictDynamicList(
        int index, DictDynamic2.Builder builderForValue) {
      ensureDictDynamicListIsMutable();
      dictDynamicList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    private void addAllDictDynamicList(
        Iterable<? extends DictDynamic2> values) {
      ensureDictDynamicListIsMutable();
      // Null elements in values are rejected with a NullPointerException.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, dictDynamicList_);
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    private void clearDictDynamicList() {
      // Assigns a fresh empty list instead of clearing in place, because the current list may be
      // frozen.
      dictDynamicList_ = emptyProtobufList();
    }
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    private void removeDictDynamicList(int index) {
      ensureDictDynamicListIsMutable();
      // Elements after index move down by one. An index outside 0 <= index < size throws.
      dictDynamicList_.remove(index);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!auditComment1_.isEmpty()) {
        output.writeString(1, getAuditComment1());
      }
      if (!auditComment2_.isEmpty()) {
        output.writeString(2, getAuditComment2());
      }
      if (!auditComment3_.isEmpty()) {
        output.writeString(3, getAuditComment3());
      }
      if (!auditComment4_.isEmpty()) {
        output.writeString(4, getAuditComment4());
      }
      if (!auditComment5_.isEmpty()) {
        output.writeString(5, getAuditComment5());
      }
      if (!status_.isEmpty()) {
        output.writeString(6, getStatus());
      }
      if (!remark_.isEmpty()) {
        output.writeString(7, getRemark());
      }
      if (!gmtCreate_.isEmpty()) {
        output.writeString(8, getGmtCreate());
      }
      if (!gmtAudit_.isEmpty()) {
        output.writeString(9, getGmtAudit());
      }
      if (!faceId_.isEmpty()) {
        output.writeString(10, getFaceId());
      }
      // The list is field 11, so it is written after all ten strings, with one tag 90 and one
      // length prefix per element, in list order.
      for (int i = 0; i < dictDynamicList_.size(); i++) {
        output.writeMessage(11, dictDynamicList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // This method must use the same conditions as writeTo, because an enclosing data field takes
      // this size as its length prefix.
      size = 0;
      if (!auditComment1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getAuditComment1());
      }
      if (!auditComment2_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAuditComment2());
      }
      if (!auditComment3_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAuditComment3());
      }
      if (!auditComment4_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAuditComment4());
      }
      if (!auditComment5_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getAuditComment5());
      }
      if (!status_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getStatus());
      }
      if (!remark_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getRemark());
      }
      if (!gmtCreate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getGmtCreate());
      }
      if (!gmtAudit_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getGmtAudit());
      }
      if (!faceId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getFaceId());
      }
      for (int i = 0; i < dictDynamicList_.size(); i++) {
        // Each element adds 2 + n bytes while its size n stays below 128, and 3 + n up to 16383.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, dictDynamicList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_getUserUnbindCardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_getUserUnbindCardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBIFE_bankcardmanage_getUserUnbindCardInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_bankcardmanage_getUserUnbindCardInfo, Builder> implements
        PBIFE_bankcardmanage_getUserUnbindCardInfoOrBuilder {
      private Builder() {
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
        // Same pattern for every setter below: copy first if already built, then write to
        // instance.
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
       * <code>string status = 6;</code>
       * @return The status.
       */
      @Override
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>string status = 6;</code>
       * @return The bytes for status.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <code>string status = 6;</code>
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
       * <code>string status = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <code>string status = 6;</code>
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
       * <code>string gmtCreate = 8;</code>
       * @return The gmtCreate.
       */
      @Override
      public String getGmtCreate() {
        return instance.getGmtCreate();
      }
      /**
       * <code>string gmtCreate = 8;</code>
       * @return The bytes for gmtCreate.
       */
      @Override
      public com.google.protobuf.ByteString
          getGmtCreateBytes() {
        return instance.getGmtCreateBytes();
      }
      /**
       * <code>string gmtCreate = 8;</code>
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
       * <code>string gmtCreate = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearGmtCreate() {
        copyOnWrite();
        instance.clearGmtCreate();
        return this;
      }
      /**
       * <code>string gmtCreate = 8;</code>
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
       * <code>string gmtAudit = 9;</code>
       * @return The gmtAudit.
       */
      @Override
      public String getGmtAudit() {
        return instance.getGmtAudit();
      }
      /**
       * <code>string gmtAudit = 9;</code>
       * @return The bytes for gmtAudit.
       */
      @Override
      public com.google.protobuf.ByteString
          getGmtAuditBytes() {
        return instance.getGmtAuditBytes();
      }
      /**
       * <code>string gmtAudit = 9;</code>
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
       * <code>string gmtAudit = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearGmtAudit() {
        copyOnWrite();
        instance.clearGmtAudit();
        return this;
      }
      /**
       * <code>string gmtAudit = 9;</code>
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
       * <code>string faceId = 10;</code>
       * @return The faceId.
       */
      @Override
      public String getFaceId() {
        return instance.getFaceId();
      }
      /**
       * <code>string faceId = 10;</code>
       * @return The bytes for faceId.
       */
      @Override
      public com.google.protobuf.ByteString
          getFaceIdBytes() {
        return instance.getFaceIdBytes();
      }
      /**
       * <code>string faceId = 10;</code>
       * @param value The faceId to set.
       * @return This builder for chaining.
       */
      public Builder setFaceId(
          String value) {
        copyOnWrite();
        instance.setFaceId(value);
        return this;
      }
      /**
       * <code>string faceId = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFaceId() {
        copyOnWrite();
        instance.clearFaceId();
        return this;
      }
      /**
       * <code>string faceId = 10;</code>
       * @param value The bytes for faceId to set.
       * @return This builder for chaining.
       */
      public Builder setFaceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFaceIdBytes(value);
        return this;
      }

      /**
       * <pre>
       *动态列表
       * </pre>
       *
       * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
       */
      @Override
      public java.util.List<DictDynamic2> getDictDynamicListList() {
        // The unmodifiable view keeps callers from changing the list past copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getDictDynamicListList());
      }
      /**
       * <pre>
       *动态列表
       * </pre>
       *
       * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
       */
      @Override
      public int getDictDynamicListCount() {
        return instance.getDictDynamicListCount();
      }/**
       * <pre>
       *动态列表
       * </pre>
       *
       * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
       */
      @Override
      public DictDynamic2 getDictDynamicList(int index) {
        return instance.getDictDynamicList(index);
      }
      /**
       * <pre>
       *动态列表
       * </pre>
       *
       * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
       */
      public Builder setDictDynamicList(
          int index, DictDynamic2 value) {
        copyOnWrite();
        instance.setDictDynamicList(index, value);
        return this;
      }
      /**
       * <pre>
       *动态列表
       * </pre>
       *
       * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
       */
      public Builder setDictDynamicList(
          int index, DictDynamic2.Builder builderForValue) {
        copyOnWrite();
        instance.setDictDynamicList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *动态列表
       * </pre>
       *
       * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
       */
      public Builder addDictDynamicList(DictDynamic2 value) {
        copyOnWrite();
        instance.addDictDynamicList(value);
        return this;
      }
      /**
       * <pre>
       *动态列表
       * </pre>
       *
       * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
       */
      public Builder addDictDynamicList(
          int index, DictDynamic2 value) {
        copyOnWrite();
        instance.addDictDynamicList(index, value);
        return this;
      }
      /**
       * <pre>
       *动态列表
       * </pre>
       *
       * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
       */
      public Builder addDictDynamicList(
          DictDynamic2.Builder builderForValue) {
        copyOnWrite();
        instance.addDictDynamicList(builderForValue);
        return this;
      }
      /**
       * <pre>
       *动态列表
       * </pre>
       *
       * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
       */
      public Builder addDictDynamicList(
          int index, DictDynamic2.Builder builderForValue) {
        copyOnWrite();
        instance.addDictDynamicList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       *动态列表
       * </pre>
       *
       * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
       */
      public Builder addAllDictDynamicList(
          Iterable<? extends DictDynamic2> values) {
        copyOnWrite();
        instance.addAllDictDynamicList(values);
        return this;
      }
      /**
       * <pre>
       *动态列表
       * </pre>
       *
       * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
       */
      public Builder clearDictDynamicList() {
        copyOnWrite();
        instance.clearDictDynamicList();
        return this;
      }
      /**
       * <pre>
       *动态列表
       * </pre>
       *
       * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
       */
      public Builder removeDictDynamicList(int index) {
        copyOnWrite();
        instance.removeDictDynamicList(index);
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
          return new PBIFE_bankcardmanage_getUserUnbindCardInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes dictDynamicList so that a built message's list cannot grow or shrink. The
          // DictDynamic2 elements are frozen on their own when they are built.
          dictDynamicList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_bankcardmanage_getUserUnbindCardInfo other = (PBIFE_bankcardmanage_getUserUnbindCardInfo) arg1;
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
          faceId_ = visitor.visitString(
              !faceId_.isEmpty(), faceId_,
              !other.faceId_.isEmpty(), other.faceId_);
          // In a merge, the other message's DictDynamic2 elements are appended after this one's.
          // Nothing is matched or de-duplicated.
          dictDynamicList_= visitor.visitList(dictDynamicList_, other.dictDynamicList_);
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (1 << 3) | 2, for auditComment1. Tags 18 to 82 below follow the same
                // rule for fields 2 to 10, which are all strings.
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

                  status_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  remark_ = s;
                  break;
                }
                // Here field 8 is the string gmtCreate, so its tag is (8 << 3) | 2 = 66. The int
                // field 8 of DictDynamic2 uses 64. Tags belong to each message; never copy case
                // values between the two switches.
                case 66: {
                  String s = input.readStringRequireUtf8();

                  gmtCreate_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  gmtAudit_ = s;
                  break;
                }
                // Tag 82 is (10 << 3) | 2, for faceId.
                case 82: {
                  String s = input.readStringRequireUtf8();

                  faceId_ = s;
                  break;
                }
                // Tag 90, (11 << 3) | 2, is the repeated DictDynamic2 list. Each occurrence on the
                // wire adds one element, in arrival order.
                case 90: {
                  // Before the first element arrives, the list is the shared empty list, which
                  // cannot be modified. It is copied before adding.
                  if (!dictDynamicList_.isModifiable()) {
                    dictDynamicList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(dictDynamicList_);
                  }
                  // Each element is parsed from its own length-prefixed slice by the DictDynamic2
                  // parser. Its nested KeyAndValue2 list is read by that parser in turn.
                  dictDynamicList_.add(
                      input.readMessage(DictDynamic2.parser(), extensionRegistry));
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
          }
        }
          // fall through
        case GET_DEFAULT_INSTANCE: {
          // A completed parse falls through to here. Read the result from this instance; the
          // default instance returned here carries none of the parsed fields.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PBIFE_bankcardmanage_getUserUnbindCardInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final PBIFE_bankcardmanage_getUserUnbindCardInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_bankcardmanage_getUserUnbindCardInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBIFE_bankcardmanage_getUserUnbindCardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBIFE_bankcardmanage_getUserUnbindCardInfo> PARSER;

    public static com.google.protobuf.Parser<PBIFE_bankcardmanage_getUserUnbindCardInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PBIFE_bankcardmanage_getUserUnbindCardInfoOrBuilder extends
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
     * <code>string status = 6;</code>
     * @return The status.
     */
    String getStatus();
    /**
     * <code>string status = 6;</code>
     * @return The bytes for status.
     */
    com.google.protobuf.ByteString
        getStatusBytes();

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
     * <code>string gmtCreate = 8;</code>
     * @return The gmtCreate.
     */
    String getGmtCreate();
    /**
     * <code>string gmtCreate = 8;</code>
     * @return The bytes for gmtCreate.
     */
    com.google.protobuf.ByteString
        getGmtCreateBytes();

    /**
     * <code>string gmtAudit = 9;</code>
     * @return The gmtAudit.
     */
    String getGmtAudit();
    /**
     * <code>string gmtAudit = 9;</code>
     * @return The bytes for gmtAudit.
     */
    com.google.protobuf.ByteString
        getGmtAuditBytes();

    /**
     * <code>string faceId = 10;</code>
     * @return The faceId.
     */
    String getFaceId();
    /**
     * <code>string faceId = 10;</code>
     * @return The bytes for faceId.
     */
    com.google.protobuf.ByteString
        getFaceIdBytes();

    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    java.util.List<DictDynamic2> 
        getDictDynamicListList();
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    DictDynamic2 getDictDynamicList(int index);
    /**
     * <pre>
     *动态列表
     * </pre>
     *
     * <code>repeated DictDynamic2 dictDynamicList = 11;</code>
     */
    int getDictDynamicListCount();
  }
  /**
   * Carries returnCode and returnMsg as strings, plus an optional data sub-message. Only data
   * tracks presence; an unset string cannot be told apart from an empty one.
   */
  public  static final class Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo, Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo.Builder> implements
      Ret_PBIFE_bankcardmanage_getUserUnbindCardInfoOrBuilder {
    private Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo() {
      returnCode_ = "";
      returnMsg_ = "";
    }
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
      java.util.Objects.requireNonNull(value);
      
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
      java.util.Objects.requireNonNull(value);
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
      java.util.Objects.requireNonNull(value);
      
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
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null means data is unset. The shared default instance is a different state: it counts as set
     * and is written.
     */
    private PBIFE_bankcardmanage_getUserUnbindCardInfo data_;
    /**
     * <code>PBIFE_bankcardmanage_getUserUnbindCardInfo data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // Presence is the null test, not emptiness. A data that is set but empty reports true,
      // unlike the string fields, which have no has-method.
      return data_ != null;
    }
    /**
     * <code>PBIFE_bankcardmanage_getUserUnbindCardInfo data = 3;</code>
     */
    @Override
    public PBIFE_bankcardmanage_getUserUnbindCardInfo getData() {
      // Never returns null. When data is unset, the shared default instance stands in, so callers
      // can read fields without a hasData check, but they cannot tell unset from empty that way.
      return data_ == null ? PBIFE_bankcardmanage_getUserUnbindCardInfo.getDefaultInstance() : data_;
    }
    /**
     * <code>PBIFE_bankcardmanage_getUserUnbindCardInfo data = 3;</code>
     */
    private void setData(PBIFE_bankcardmanage_getUserUnbindCardInfo value) {
      // A null argument throws before data_ changes. Use clearData to return to the unset state.
      java.util.Objects.requireNonNull(value);
      data_ = value;
      
      }
    /**
     * <code>PBIFE_bankcardmanage_getUserUnbindCardInfo data = 3;</code>
     */
    private void setData(
        PBIFE_bankcardmanage_getUserUnbindCardInfo.Builder builderForValue) {
      // build() runs at this moment, so later changes to builderForValue do not reach data_. A
      // null builder fails on the call.
      data_ = builderForValue.build();
      
    }
    /**
     * <code>PBIFE_bankcardmanage_getUserUnbindCardInfo data = 3;</code>
     */
    private void mergeData(PBIFE_bankcardmanage_getUserUnbindCardInfo value) {
      // When data is unset or is the shared default instance, the value is taken as is. Otherwise
      // it is merged field by field into the current data. buildPartial skips the initialization
      // check, which these fields do not need.
      if (data_ != null &&
          data_ != PBIFE_bankcardmanage_getUserUnbindCardInfo.getDefaultInstance()) {
        // newBuilder(data_) starts from a copy of the current data, so the object data_ pointed to
        // is left unchanged and the merged result is a new message.
        data_ =
            PBIFE_bankcardmanage_getUserUnbindCardInfo.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <code>PBIFE_bankcardmanage_getUserUnbindCardInfo data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // data is written whenever the reference is set, even if every field inside is empty. An
      // empty data still costs 2 bytes, the tag 26 and a length of 0, and it keeps hasData true on
      // the receiving side.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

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
      // This must use the same null test as writeTo. A data of n bytes, with n below 128, adds 2 +
      // n.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo, Builder> implements
        Ret_PBIFE_bankcardmanage_getUserUnbindCardInfoOrBuilder {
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
        // Every mutator here copies first, so a Ret message returned by build() keeps its
        // returnCode, returnMsg and data.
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
       * <code>PBIFE_bankcardmanage_getUserUnbindCardInfo data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>PBIFE_bankcardmanage_getUserUnbindCardInfo data = 3;</code>
       */
      @Override
      public PBIFE_bankcardmanage_getUserUnbindCardInfo getData() {
        return instance.getData();
      }
      /**
       * <code>PBIFE_bankcardmanage_getUserUnbindCardInfo data = 3;</code>
       */
      public Builder setData(PBIFE_bankcardmanage_getUserUnbindCardInfo value) {
        // copyOnWrite comes first, so a previously built message keeps its old data reference.
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>PBIFE_bankcardmanage_getUserUnbindCardInfo data = 3;</code>
       */
      public Builder setData(
          PBIFE_bankcardmanage_getUserUnbindCardInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>PBIFE_bankcardmanage_getUserUnbindCardInfo data = 3;</code>
       */
      public Builder mergeData(PBIFE_bankcardmanage_getUserUnbindCardInfo value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>PBIFE_bankcardmanage_getUserUnbindCardInfo data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // After copyOnWrite, setting data_ to null restores the unset state: hasData turns false
        // and nothing is written for field 3.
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
          return new Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only strings and a sub-message reference live in this message, so there is no list to
        // freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo other = (Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo) arg1;
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // In a merge, visitMessage combines the two data sub-messages field by field when both
          // are set. When only one side is set, that side is taken.
          data_ = (PBIFE_bankcardmanage_getUserUnbindCardInfo) visitor.visitMessage(data_, other.data_);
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (1 << 3) | 2, for returnCode. Tag 18 below is field 2, returnMsg.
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
                // Tag 26, (3 << 3) | 2, is the data sub-message. If it appears more than once, the
                // later copy is merged into the earlier one rather than replacing it: non-empty
                // strings in the later copy win, and the lists are joined.
                case 26: {
                  // Because of that merge rule, the data already read is turned into a builder
                  // before the new read replaces data_.
                  PBIFE_bankcardmanage_getUserUnbindCardInfo.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  data_ = input.readMessage(PBIFE_bankcardmanage_getUserUnbindCardInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merging the newly read message into the builder of the earlier one gives the
                    // later strings precedence and appends the later list elements. buildPartial
                    // skips the initialization check.
                    subBuilder.mergeFrom(data_);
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
          }
        }
          // fall through
        case GET_DEFAULT_INSTANCE: {
          // A completed parse falls through to here. The data sub-message and both strings are in
          // this instance, not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_getUserUnbindCardInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface Ret_PBIFE_bankcardmanage_getUserUnbindCardInfoOrBuilder extends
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
     * <code>PBIFE_bankcardmanage_getUserUnbindCardInfo data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>PBIFE_bankcardmanage_getUserUnbindCardInfo data = 3;</code>
     */
    PBIFE_bankcardmanage_getUserUnbindCardInfo getData();
  }

  /**
   * Two strings: dynamicType1 at field 1 and record at field 2. Empty strings are not sent.
   */
  public  static final class REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo, REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo.Builder> implements
      REQ_PBIFE_bankcardmanage_getUserUnbindCardInfoOrBuilder {
    private REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo() {
      dynamicType1_ = "";
      record_ = "";
    }
    /**
     * Field 1 here, while the DictDynamic2 field of the same name is 3. Values can be copied
     * between the two messages by name, but their bytes cannot.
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
      java.util.Objects.requireNonNull(value);
      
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
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      dynamicType1_ = value.toStringUtf8();
    }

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
      java.util.Objects.requireNonNull(value);
      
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
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      record_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!dynamicType1_.isEmpty()) {
        output.writeString(1, getDynamicType1());
      }
      if (!record_.isEmpty()) {
        output.writeString(2, getRecord());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!dynamicType1_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getDynamicType1());
      }
      if (!record_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getRecord());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo, Builder> implements
        REQ_PBIFE_bankcardmanage_getUserUnbindCardInfoOrBuilder {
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
        // Every mutator here copies first, so a request already built keeps its values.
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

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo();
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
          REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo other = (REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo) arg1;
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (1 << 3) | 2, for dynamicType1, which is field 1 in this message. The
                // same name has tag 26 in DictDynamic2.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  dynamicType1_ = s;
                  break;
                }
                // Tag 18 is (2 << 3) | 2, for record.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  record_ = s;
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
          }
        }
          // fall through
        case GET_DEFAULT_INSTANCE: {
          // A completed parse falls through to here. dynamicType1 and record are in this instance,
          // not in the returned default.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo> PARSER;

    public static com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_getUserUnbindCardInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface REQ_PBIFE_bankcardmanage_getUserUnbindCardInfoOrBuilder extends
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
}
