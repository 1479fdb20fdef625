/*
 * Defines three protocol buffer lite message types. The first has no fields. The second holds two
 * UTF-8 string fields and an optional nested instance of the fieldless type. The third holds three
 * UTF-8 string fields. Each type writes itself through writeTo and getSerializedSize and parses
 * through static parseFrom overloads, which hand the type's DEFAULT_INSTANCE to
 * GeneratedMessageLite; the library then calls back into dynamicMethod to create instances, merge,
 * parse tags and obtain the parser. Builders keep a private mutable instance and call its private
 * setters only after copyOnWrite. Per type, the shared state is an immutable DEFAULT_INSTANCE and
 * a lazily created PARSER.
 */
package zalvara.miterix.afront.gens;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder class that only groups the message classes and their read interfaces; every member is
 * static or nested.
 */
public final class BecomeInvestor {
  /**
   * Private so the holder itself is never instantiated.
   */
  private BecomeInvestor() {
  }

  /**
   * No extensions are declared here, so the registry is left untouched; the method lets callers
   * register every holder the same way.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Message with no fields: parsing skips and discards every field it meets, and the serialized
   * size is always 0, so every instance encodes as an empty byte sequence. It is the type of the
   * nested data field in Ret_PBIFE_userinfomanage_becomeInvestor.
   */
  public static final class PBIFE_userinfomanage_becomeInvestor extends
      GeneratedMessageLite<PBIFE_userinfomanage_becomeInvestor, PBIFE_userinfomanage_becomeInvestor.Builder>
      implements PBIFE_userinfomanage_becomeInvestorOrBuilder {
    /**
     * Private so instances come only from dynamicMethod (NEW_MUTABLE_INSTANCE), the builder or the
     * parsers.
     */
    private PBIFE_userinfomanage_becomeInvestor() {
    }

    /**
     * Writes nothing because there are no fields, and skipped input fields are not kept, so
     * reserializing a parsed instance yields zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // A cached value of -1 means the size has not been computed yet; any other value is returned
      // straight from the cache.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields the size is always 0, and it is cached like any other size.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype: the library makes a fresh
     * mutable instance, runs MERGE_FROM_STREAM on it, and turns malformed input into
     * InvalidProtocolBufferException.
     */
    public static PBIFE_userinfomanage_becomeInvestor parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBIFE_userinfomanage_becomeInvestor parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PBIFE_userinfomanage_becomeInvestor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PBIFE_userinfomanage_becomeInvestor parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message, so this suits only streams that carry a single
     * message; use parseDelimitedFrom for several.
     */
    public static PBIFE_userinfomanage_becomeInvestor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBIFE_userinfomanage_becomeInvestor parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static PBIFE_userinfomanage_becomeInvestor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PBIFE_userinfomanage_becomeInvestor parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The coded stream's position moves past the consumed bytes; the caller keeps ownership of the
     * stream.
     */
    public static PBIFE_userinfomanage_becomeInvestor parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PBIFE_userinfomanage_becomeInvestor parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on DEFAULT_INSTANCE dispatches NEW_BUILDER, which returns this class's Builder, so
     * the cast holds.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and merges the prototype into it; for this fieldless type the
     * result carries no data.
     */
    public static Builder newBuilder(PBIFE_userinfomanage_becomeInvestor prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Has no setters because the message has no fields; only the inherited build and merge methods
     * apply.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBIFE_userinfomanage_becomeInvestor, Builder>
        implements
        PBIFE_userinfomanage_becomeInvestorOrBuilder {
      // Construct using PBIFE_userinfomanage_becomeInvestor.newBuilder()
      private Builder() {
        // Hands the default instance to the library, which derives the builder's working instance
        // from it through NEW_MUTABLE_INSTANCE.
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Single callback through which GeneratedMessageLite reaches type-specific behaviour; each
     * case answers one MethodToInvoke, and any other value ends in the exception after the switch.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_userinfomanage_becomeInvestor();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no mutable fields to freeze, so nothing is done.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // With no fields there is nothing to compare or merge, so the instance is returned
        // unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_userinfomanage_becomeInvestor other = (PBIFE_userinfomanage_becomeInvestor) arg1;
          return this;
        }
        // Reads tags until readTag returns 0 at the end of input, or until skipField returns false
        // on an end-group tag; every field met is skipped and discarded.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else if (!input.skipField(tag)) {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
              // RuntimeException, with the partly filled instance attached for callers that
              // inspect the cause.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures become InvalidProtocolBufferException carrying only the
              // original message text, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no break or return, so once its loop ends control falls into this
        // case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked lazy creation: the volatile field is read once without locking, then read
        // again under the class lock. If two threads both see null, the first creates and stores
        // the parser, and the second re-reads a non-null value inside the lock and returns that
        // same parser.
        case GET_PARSER: {
          com.google.protobuf.Parser<PBIFE_userinfomanage_becomeInvestor> parser = PARSER;
          if (parser == null) {
            synchronized (PBIFE_userinfomanage_becomeInvestor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PBIFE_userinfomanage_becomeInvestor>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      }
      // Reached for any MethodToInvoke without a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable empty instance; it is the prototype for every parse and every new builder
     * of this type.
     */
    private static final PBIFE_userinfomanage_becomeInvestor DEFAULT_INSTANCE;
    static {
      // Created through the private constructor and then frozen by makeImmutable, which dispatches
      // MAKE_IMMUTABLE, before any caller can obtain it.
      PBIFE_userinfomanage_becomeInvestor defaultInstance = new PBIFE_userinfomanage_becomeInvestor();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared object on every call.
     */
    public static PBIFE_userinfomanage_becomeInvestor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the unlocked read in GET_PARSER sees a fully published parser.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_userinfomanage_becomeInvestor> PARSER;

    /**
     * getParserForType dispatches GET_PARSER, so the parser is created on first use and reused
     * after that.
     */
    public static com.google.protobuf.Parser<PBIFE_userinfomanage_becomeInvestor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the fieldless message and its builder; it adds no accessors.
   */
  public interface PBIFE_userinfomanage_becomeInvestorOrBuilder extends
      MessageLiteOrBuilder {
  }

  /**
   * Message with two UTF-8 string fields and an optional nested data message. Presence of data is
   * tracked by null. The strings have no presence: an empty string is treated exactly like an
   * unset one when writing and merging.
   */
  public static final class Ret_PBIFE_userinfomanage_becomeInvestor extends
      GeneratedMessageLite<Ret_PBIFE_userinfomanage_becomeInvestor, Ret_PBIFE_userinfomanage_becomeInvestor.Builder>
      implements Ret_PBIFE_userinfomanage_becomeInvestorOrBuilder {
    /**
     * Both strings start as empty rather than null; writeTo, getSerializedSize and VISIT call
     * isEmpty on them without null checks, and the setters reject null, so they must never become
     * null.
     */
    private Ret_PBIFE_userinfomanage_becomeInvestor() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field 1 with wire type 2 (length-delimited) gives tag 1 << 3 | 2 = 10, the value matched in
     * MERGE_FROM_STREAM.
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
    public ByteString
        getReturnCodeBytes() {
      // Encodes a new ByteString on every call with no caching; for example "abc" yields 3 bytes,
      // and a non-ASCII character takes 2 to 4 bytes.
      return ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        String value) {
      // Null is rejected with a NullPointerException before assignment, which keeps returnCode_
      // non-null.
      Objects.requireNonNull(value);
      
      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      // The default instance holds "", so clearing restores the constructor state and writeTo then
      // omits the field.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding, so the stored string always
      // round-trips to the same bytes.
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();

    }

    /**
     * Field 2, length-delimited: tag 2 << 3 | 2 = 18.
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
    public ByteString
        getReturnMsgBytes() {
      return ByteString.copyFromUtf8(returnMsg_);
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

      // Restores "" from the default instance, which drops the field from the output.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @param value The bytes for returnMsg to set.
     */
    private void setReturnMsgBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Same UTF-8 check as for returnCode, applied before the bytes are decoded.
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();

    }

    /**
     * Field 3, length-delimited: tag 3 << 3 | 2 = 26.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means absent; hasData, writeTo and getSerializedSize all test this reference rather
     * than the nested content.
     */
    private PBIFE_userinfomanage_becomeInvestor data_;
    /**
     * <code>PBIFE_userinfomanage_becomeInvestor data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // True whenever a value was set, even an empty one: after setData(getDefaultInstance()) this
      // returns true, and the field is written as 2 bytes.
      return data_ != null;
    }
    /**
     * <code>PBIFE_userinfomanage_becomeInvestor data = 3;</code>
     */
    @Override
    public PBIFE_userinfomanage_becomeInvestor getData() {
      // Never returns null; when unset it returns the shared empty default, so use hasData to tell
      // the two cases apart.
      return data_ == null ? PBIFE_userinfomanage_becomeInvestor.getDefaultInstance() : data_;
    }
    /**
     * <code>PBIFE_userinfomanage_becomeInvestor data = 3;</code>
     */
    private void setData(PBIFE_userinfomanage_becomeInvestor value) {
      // Null is rejected; clearData is the way to unset the field.
      Objects.requireNonNull(value);
      data_ = value;
      
    }
    /**
     * <code>PBIFE_userinfomanage_becomeInvestor data = 3;</code>
     */
    private void setData(
        PBIFE_userinfomanage_becomeInvestor.Builder builderForValue) {
      // Builds the value when called, so later changes to builderForValue do not reach data_.
      data_ = builderForValue.build();
      
    }
    /**
     * <code>PBIFE_userinfomanage_becomeInvestor data = 3;</code>
     */
    private void mergeData(PBIFE_userinfomanage_becomeInvestor value) {
      // When no value is held, or the held value is the shared default, the incoming value is
      // taken as is. Otherwise the incoming value is merged into a copy of the current one, and
      // buildPartial produces the result without an initialization check.
      if (data_ != null &&
          data_ != PBIFE_userinfomanage_becomeInvestor.getDefaultInstance()) {
        data_ =
          PBIFE_userinfomanage_becomeInvestor.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <code>PBIFE_userinfomanage_becomeInvestor data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    /**
     * Writes fields in ascending number order. Empty strings are skipped and data is written
     * whenever it is non-null; for example returnCode "ab" alone produces bytes 10, 2, then the
     * two characters.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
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
     * Worked size: returnCode "ab" adds 1 tag byte + 1 length byte + 2 = 4, an empty returnMsg
     * adds 0, and data set to an empty message adds 1 tag + 1 length = 2, so the total is 6.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!returnCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      if (data_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Stored so that later calls return the cached value instead of walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation pattern as the fieldless type: DEFAULT_INSTANCE serves as prototype, and
     * MERGE_FROM_STREAM does the field decoding.
     */
    public static Ret_PBIFE_userinfomanage_becomeInvestor parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ret_PBIFE_userinfomanage_becomeInvestor parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ret_PBIFE_userinfomanage_becomeInvestor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ret_PBIFE_userinfomanage_becomeInvestor parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ret_PBIFE_userinfomanage_becomeInvestor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ret_PBIFE_userinfomanage_becomeInvestor parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, matching a delimited write on the
     * sending side.
     */
    public static Ret_PBIFE_userinfomanage_becomeInvestor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ret_PBIFE_userinfomanage_becomeInvestor parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ret_PBIFE_userinfomanage_becomeInvestor parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ret_PBIFE_userinfomanage_becomeInvestor parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose instance starts with empty strings and no data.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-empty strings and its data into a fresh builder through the merge
     * rules in VISIT.
     */
    public static Builder newBuilder(Ret_PBIFE_userinfomanage_becomeInvestor prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before touching the wrapped instance, so a message already
     * returned by build is never altered by later builder calls.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Ret_PBIFE_userinfomanage_becomeInvestor, Builder>
        implements
        Ret_PBIFE_userinfomanage_becomeInvestorOrBuilder {
      // Construct using Ret_PBIFE_userinfomanage_becomeInvestor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      @Override
      public String getReturnCode() {
        // Getters read the wrapped instance directly and need no copy.
        return instance.getReturnCode();
      }
      /**
       * <code>string returnCode = 1;</code>
       * @return The bytes for returnCode.
       */
      @Override
      public ByteString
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
        // copyOnWrite must come first; the private setter then performs the null check.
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
          ByteString value) {
        // The UTF-8 check in the instance setter throws before anything is stored; the copy made
        // by copyOnWrite is still kept.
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
      public ByteString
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
          ByteString value) {
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>PBIFE_userinfomanage_becomeInvestor data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>PBIFE_userinfomanage_becomeInvestor data = 3;</code>
       */
      @Override
      public PBIFE_userinfomanage_becomeInvestor getData() {
        return instance.getData();
      }
      /**
       * <code>PBIFE_userinfomanage_becomeInvestor data = 3;</code>
       */
      public Builder setData(PBIFE_userinfomanage_becomeInvestor value) {
        // The null check runs inside instance.setData, after copyOnWrite.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>PBIFE_userinfomanage_becomeInvestor data = 3;</code>
       */
      public Builder setData(
          PBIFE_userinfomanage_becomeInvestor.Builder builderForValue) {
        copyOnWrite();
        // The nested builder is built at this point and its snapshot is stored.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>PBIFE_userinfomanage_becomeInvestor data = 3;</code>
       */
      public Builder mergeData(PBIFE_userinfomanage_becomeInvestor value) {
        // Follows the instance's mergeData rules: an absent or default value is replaced, and
        // anything else is merged.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>PBIFE_userinfomanage_becomeInvestor data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // copyOnWrite on the line above runs first; afterwards hasData returns false.
        instance.clearData();
        return this;
      }
    }
    /**
     * Same dispatch as the fieldless type, with real field handling in VISIT and
     * MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_userinfomanage_becomeInvestor();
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
        // visitString gets a presence flag (non-empty) for each side. Under merging, a non-empty
        // value from other replaces this one, and an empty one leaves it alone: "a" merged with ""
        // stays "a", while "a" merged with "b" becomes "b".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_userinfomanage_becomeInvestor other = (Ret_PBIFE_userinfomanage_becomeInvestor) arg1;
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // visitMessage combines the two nested references; under merging, a present nested value
          // from other is merged into this one.
          data_ = visitor.visitMessage(data_, other.data_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tag by tag until 0 (end of input) or an end-group tag; a field repeated in the
        // input is applied each time it is seen.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 10 is field 1, length-delimited; a later occurrence overwrites an earlier
                  // one.
                  case 10: {
                    // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8,
                    // which is then wrapped below.
                    String s = input.readStringRequireUtf8();

                    returnCode_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    returnMsg_ = s;
                    break;
                  }
                  // Tag 26 is field 3. If data was already read, the new occurrence is merged into
                  // it rather than replacing it, so two partial nested messages combine.
                  case 26: {
                    PBIFE_userinfomanage_becomeInvestor.Builder subBuilder = null;
                    if (data_ != null) {
                      subBuilder = data_.toBuilder();
                    }
                    // readMessage reads the length prefix and parses exactly that many bytes with
                    // the nested type's parser.
                    data_ = input.readMessage(PBIFE_userinfomanage_becomeInvestor.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(data_);
                      data_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // Unknown field numbers are skipped and not retained, so they vanish on
                  // reserialization.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly filled
              // instance travels with the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by fallthrough once the MERGE_FROM_STREAM loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Same double-checked, lock-guarded lazy creation as in the fieldless type.
        case GET_PARSER: {
          com.google.protobuf.Parser<Ret_PBIFE_userinfomanage_becomeInvestor> parser = PARSER;
          if (parser == null) {
            synchronized (Ret_PBIFE_userinfomanage_becomeInvestor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ret_PBIFE_userinfomanage_becomeInvestor>(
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
     * Frozen empty instance: both strings are "" and data is null.
     */
    private static final Ret_PBIFE_userinfomanage_becomeInvestor DEFAULT_INSTANCE;
    static {
      Ret_PBIFE_userinfomanage_becomeInvestor defaultInstance = new Ret_PBIFE_userinfomanage_becomeInvestor();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_userinfomanage_becomeInvestor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBIFE_userinfomanage_becomeInvestor> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_userinfomanage_becomeInvestor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by the message and its builder, so reading code can accept either one.
   */
  public interface Ret_PBIFE_userinfomanage_becomeInvestorOrBuilder extends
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
    ByteString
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
    ByteString
        getReturnMsgBytes();

    /**
     * <code>PBIFE_userinfomanage_becomeInvestor data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>PBIFE_userinfomanage_becomeInvestor data = 3;</code>
     */
    PBIFE_userinfomanage_becomeInvestor getData();
  }

  /**
   * Message with three UTF-8 string fields and no nested messages; each field counts as present
   * only when non-empty.
   */
  public static final class REQ_PBIFE_userinfomanage_becomeInvestor extends
      GeneratedMessageLite<REQ_PBIFE_userinfomanage_becomeInvestor, REQ_PBIFE_userinfomanage_becomeInvestor.Builder>
      implements REQ_PBIFE_userinfomanage_becomeInvestorOrBuilder {
    /**
     * All three fields start as "" so the isEmpty checks in writing and merging never see null.
     */
    private REQ_PBIFE_userinfomanage_becomeInvestor() {
      type_ = "";
      accreditedContent_ = "";
      version_ = "";
    }
    /**
     * Field 1, length-delimited: tag 10.
     */
    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_;
    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return type_;
    }
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      // Encodes a fresh UTF-8 ByteString on each call.
      return ByteString.copyFromUtf8(type_);
    }
    /**
     * <code>string type = 1;</code>
     * @param value The type to set.
     */
    private void setType(
        String value) {
      // Rejects null so type_ stays non-null.
      Objects.requireNonNull(value);
      
      type_ = value;
    }
    /**
     * <code>string type = 1;</code>
     */
    private void clearType() {

      // Resets to "" from the default instance, so the field is left out of the output.
      type_ = getDefaultInstance().getType();
    }
    /**
     * <code>string type = 1;</code>
     * @param value The bytes for type to set.
     */
    private void setTypeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Throws before decoding if the bytes are not valid UTF-8.
      checkByteStringIsUtf8(value);
      type_ = value.toStringUtf8();

    }

    /**
     * Field 2, length-delimited: tag 18.
     */
    public static final int ACCREDITEDCONTENT_FIELD_NUMBER = 2;
    private String accreditedContent_;
    /**
     * <code>string accreditedContent = 2;</code>
     * @return The accreditedContent.
     */
    @Override
    public String getAccreditedContent() {
      return accreditedContent_;
    }
    /**
     * <code>string accreditedContent = 2;</code>
     * @return The bytes for accreditedContent.
     */
    @Override
    public ByteString
        getAccreditedContentBytes() {
      return ByteString.copyFromUtf8(accreditedContent_);
    }
    /**
     * <code>string accreditedContent = 2;</code>
     * @param value The accreditedContent to set.
     */
    private void setAccreditedContent(
        String value) {
      // Null is rejected here, just as for type.
      Objects.requireNonNull(value);
      
      accreditedContent_ = value;
    }
    /**
     * <code>string accreditedContent = 2;</code>
     */
    private void clearAccreditedContent() {

      accreditedContent_ = getDefaultInstance().getAccreditedContent();
    }
    /**
     * <code>string accreditedContent = 2;</code>
     * @param value The bytes for accreditedContent to set.
     */
    private void setAccreditedContentBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      accreditedContent_ = value.toStringUtf8();

    }

    /**
     * Field 3, length-delimited: tag 26. In this message that tag holds a string, because tags are
     * scoped to each message type.
     */
    public static final int VERSION_FIELD_NUMBER = 3;
    private String version_;
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>string version = 3;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>string version = 3;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
        getVersionBytes() {
      return ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>string version = 3;</code>
     * @param value The version to set.
     */
    private void setVersion(
        String value) {
      // Null is rejected so version_ stays non-null.
      Objects.requireNonNull(value);
      
      version_ = value;
    }
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    private void clearVersion() {

      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>string version = 3;</code>
     * @param value The bytes for version to set.
     */
    private void setVersionBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();

    }

    /**
     * Fields go out in number order and empty strings are omitted, so a message with all fields
     * empty writes zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (!type_.isEmpty()) {
        output.writeString(1, getType());
      }
      if (!accreditedContent_.isEmpty()) {
        output.writeString(2, getAccreditedContent());
      }
      if (!version_.isEmpty()) {
        output.writeString(3, getVersion());
      }
    }

    /**
     * Worked size: type "x" adds 1 tag byte + 1 length byte + 1 = 3; the two empty fields add 0,
     * so the cached total is 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!type_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getType());
      }
      if (!accreditedContent_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getAccreditedContent());
      }
      if (!version_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getVersion());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads follow the same pattern as the other two types.
     */
    public static REQ_PBIFE_userinfomanage_becomeInvestor parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static REQ_PBIFE_userinfomanage_becomeInvestor parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static REQ_PBIFE_userinfomanage_becomeInvestor parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static REQ_PBIFE_userinfomanage_becomeInvestor parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static REQ_PBIFE_userinfomanage_becomeInvestor parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static REQ_PBIFE_userinfomanage_becomeInvestor parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static REQ_PBIFE_userinfomanage_becomeInvestor parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static REQ_PBIFE_userinfomanage_becomeInvestor parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static REQ_PBIFE_userinfomanage_becomeInvestor parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static REQ_PBIFE_userinfomanage_becomeInvestor parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder whose instance starts with all three fields empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(REQ_PBIFE_userinfomanage_becomeInvestor prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every setter and clear method calls copyOnWrite before delegating to the private instance
     * method, so built messages stay unchanged.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          REQ_PBIFE_userinfomanage_becomeInvestor, Builder>
        implements
        REQ_PBIFE_userinfomanage_becomeInvestorOrBuilder {
      // Construct using REQ_PBIFE_userinfomanage_becomeInvestor.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * <code>string type = 1;</code>
       * @return The type.
       */
      @Override
      public String getType() {
        return instance.getType();
      }
      /**
       * <code>string type = 1;</code>
       * @return The bytes for type.
       */
      @Override
      public ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <code>string type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(
          String value) {
        // The null check happens in the instance setter, after the copy.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>string type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <code>string type = 1;</code>
       * @param value The bytes for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeBytes(
          ByteString value) {
        // A UTF-8 failure throws from the instance setter and leaves type unchanged.
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      /**
       * <code>string accreditedContent = 2;</code>
       * @return The accreditedContent.
       */
      @Override
      public String getAccreditedContent() {
        return instance.getAccreditedContent();
      }
      /**
       * <code>string accreditedContent = 2;</code>
       * @return The bytes for accreditedContent.
       */
      @Override
      public ByteString
          getAccreditedContentBytes() {
        return instance.getAccreditedContentBytes();
      }
      /**
       * <code>string accreditedContent = 2;</code>
       * @param value The accreditedContent to set.
       * @return This builder for chaining.
       */
      public Builder setAccreditedContent(
          String value) {
        copyOnWrite();
        instance.setAccreditedContent(value);
        return this;
      }
      /**
       * <code>string accreditedContent = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccreditedContent() {
        copyOnWrite();
        instance.clearAccreditedContent();
        return this;
      }
      /**
       * <code>string accreditedContent = 2;</code>
       * @param value The bytes for accreditedContent to set.
       * @return This builder for chaining.
       */
      public Builder setAccreditedContentBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAccreditedContentBytes(value);
        return this;
      }

      /**
       * <pre>
       *版本
       * </pre>
       *
       * <code>string version = 3;</code>
       * @return The version.
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       *版本
       * </pre>
       *
       * <code>string version = 3;</code>
       * @return The bytes for version.
       */
      @Override
      public ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       *版本
       * </pre>
       *
       * <code>string version = 3;</code>
       * @param value The version to set.
       * @return This builder for chaining.
       */
      public Builder setVersion(
          String value) {
        // Same copy-then-delegate order as the other setters.
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       *版本
       * </pre>
       *
       * <code>string version = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       *版本
       * </pre>
       *
       * <code>string version = 3;</code>
       * @param value The bytes for version to set.
       * @return This builder for chaining.
       */
      public Builder setVersionBytes(
          ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }
    }
    /**
     * Dispatch for the three-string message; only VISIT and MERGE_FROM_STREAM differ from the
     * fieldless type.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_userinfomanage_becomeInvestor();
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
        // Each string is merged with the rule "non-empty in other wins", so an empty incoming
        // field never erases a set one.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_userinfomanage_becomeInvestor other = (REQ_PBIFE_userinfomanage_becomeInvestor) arg1;
          type_ = visitor.visitString(
              !type_.isEmpty(), type_,
              !other.type_.isEmpty(), other.type_);
          accreditedContent_ = visitor.visitString(
              !accreditedContent_.isEmpty(), accreditedContent_,
              !other.accreditedContent_.isEmpty(), other.accreditedContent_);
          version_ = visitor.visitString(
              !version_.isEmpty(), version_,
              !other.version_.isEmpty(), other.version_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Loops over tags until end of input or an end-group tag; a field seen twice keeps its
        // last value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 10 is field 1, length-delimited, decoded as UTF-8 or rejected.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    type_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    accreditedContent_ = s;
                    break;
                  }
                  // Tag 26 is field 3, read here as a UTF-8 string.
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    version_ = s;
                    break;
                  }
                  // Unrecognized tags are skipped and discarded; skipField returning false ends
                  // the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The parse error is wrapped together with the partly filled instance, because
              // checked exceptions cannot leave dynamicMethod.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by fallthrough from MERGE_FROM_STREAM once its loop finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates one parser per type under the class lock, rechecking after acquiring it.
        case GET_PARSER: {
          com.google.protobuf.Parser<REQ_PBIFE_userinfomanage_becomeInvestor> parser = PARSER;
          if (parser == null) {
            synchronized (REQ_PBIFE_userinfomanage_becomeInvestor.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<REQ_PBIFE_userinfomanage_becomeInvestor>(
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
     * Frozen shared instance with all three strings empty; it is the prototype for parsing and for
     * builders.
     */
    private static final REQ_PBIFE_userinfomanage_becomeInvestor DEFAULT_INSTANCE;
    static {
      REQ_PBIFE_userinfomanage_becomeInvestor defaultInstance = new REQ_PBIFE_userinfomanage_becomeInvestor();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_userinfomanage_becomeInvestor getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBIFE_userinfomanage_becomeInvestor> PARSER;

    public static com.google.protobuf.Parser<REQ_PBIFE_userinfomanage_becomeInvestor> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read accessors shared by the message and its builder, covering the string and byte forms of
   * all three fields.
   */
  public interface REQ_PBIFE_userinfomanage_becomeInvestorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string type = 1;</code>
     * @return The type.
     */
    String getType();
    /**
     * <code>string type = 1;</code>
     * @return The bytes for type.
     */
    ByteString
        getTypeBytes();

    /**
     * <code>string accreditedContent = 2;</code>
     * @return The accreditedContent.
     */
    String getAccreditedContent();
    /**
     * <code>string accreditedContent = 2;</code>
     * @return The bytes for accreditedContent.
     */
    ByteString
        getAccreditedContentBytes();

    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>string version = 3;</code>
     * @return The version.
     */
    String getVersion();
    /**
     * <pre>
     *版本
     * </pre>
     *
     * <code>string version = 3;</code>
     * @return The bytes for version.
     */
    ByteString
        getVersionBytes();
  }
}
