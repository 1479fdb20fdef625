/*
 * Defines three protocol-buffer lite message types, each with a read interface: one holds a single
 * UTF-8 string at field 1; one holds two strings at fields 1 and 2 plus an optional nested message
 * at field 3; and the nested type itself has no fields. Code outside a message changes it only
 * through its Builder, whose public setters call copyOnWrite and then a private setter on the
 * wrapped instance. Serialization runs through writeTo and a memoized getSerializedSize. Every
 * parse entry point passes the shared immutable default instance to the library, which calls back
 * into dynamicMethod to create, fill, merge and freeze instances.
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

/**
 * Outer holder that only groups the message classes and their interfaces as static members.
 */
public final class ForgetCheckMobileCodePb {
  /**
   * The private constructor keeps the holder from being instantiated, because it carries no state
   * of its own.
   */
  private ForgetCheckMobileCodePb() {}
  /**
   * Does nothing because none of the three messages declares extensions, so callers can pass any
   * registry and nothing is added to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code REQ_PBIFE_forgetpasswordmanage_checkMobileCode}
   */
  public static final class REQ_PBIFE_forgetpasswordmanage_checkMobileCode extends
      GeneratedMessageLite<
          REQ_PBIFE_forgetpasswordmanage_checkMobileCode, REQ_PBIFE_forgetpasswordmanage_checkMobileCode.Builder> implements
      // @@protoc_insertion_point(message_implements:REQ_PBIFE_forgetpasswordmanage_checkMobileCode)
      REQ_PBIFE_forgetpasswordmanage_checkMobileCodeOrBuilder {
    /**
     * Starting the string at empty rather than null keeps the invariant that writeTo,
     * getSerializedSize and the VISIT branch depend on when they call isEmpty without a null
     * check.
     */
    private REQ_PBIFE_forgetpasswordmanage_checkMobileCode() {
      mobileValidateCode_ = "";
    }
    /**
     * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which
     * MERGE_FROM_STREAM matches.
     */
    public static final int MOBILEVALIDATECODE_FIELD_NUMBER = 1;
    /**
     * An empty value means the field is unset; writeTo skips it, and a merge does not copy it over
     * a non-empty value.
     */
    private String mobileValidateCode_;
    /**
     * <code>string mobileValidateCode = 1;</code>
     */
    public String getMobileValidateCode() {
      // Returns the stored reference directly, and it is never null because the constructor and
      // every setter keep it non-null.
      return mobileValidateCode_;
    }
    /**
     * <code>string mobileValidateCode = 1;</code>
     */
    public ByteString
        getMobileValidateCodeBytes() {
      // Encodes to UTF-8 on every call, so each call creates a new ByteString; for example "1234"
      // yields 4 bytes.
      return ByteString.copyFromUtf8(mobileValidateCode_);
    }
    /**
     * <code>string mobileValidateCode = 1;</code>
     */
    private void setMobileValidateCode(
        String value) {
      // Rejecting null here keeps the non-null invariant. The Builder's setter is the only caller,
      // so the exception surfaces to whoever called the Builder.
      if (value == null) { throw new NullPointerException(); }

      mobileValidateCode_ = value;
    }
    /**
     * <code>string mobileValidateCode = 1;</code>
     */
    private void clearMobileValidateCode() {

      // Resets to the default instance's value, the empty string, so after clearing the field is
      // not written and counts zero bytes.
      mobileValidateCode_ = getDefaultInstance().getMobileValidateCode();
    }
    /**
     * <code>string mobileValidateCode = 1;</code>
     */
    private void setMobileValidateCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before they are decoded, so malformed input throws here and
      // is never stored as a string.
      checkByteStringIsUtf8(value);

      mobileValidateCode_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are skipped. For "1234" the output is the tag byte 10, a length byte 4, and
      // then the four characters.
      if (!mobileValidateCode_.isEmpty()) {
        output.writeString(1, getMobileValidateCode());
      }
    }

    @Override
    public int getSerializedSize() {
      // The library starts memoizedSerializedSize at -1, meaning not yet computed. Any other value
      // is reused, so the size is measured at most once per instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!mobileValidateCode_.isEmpty()) {
        // computeStringSize counts the tag, a varint length and the UTF-8 bytes. For "1234" that
        // is 1 + 1 + 4 = 6.
        size += CodedOutputStream
          .computeStringSize(1, getMobileValidateCode());
      }
      // Caching the result lets writeTo callers that first ask for the size avoid walking the
      // fields a second time.
      memoizedSerializedSize = size;
      return size;
    }

    public static REQ_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a mutable
      // instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and freezes it.
      // Malformed bytes raise InvalidProtocolBufferException.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The registry travels down to MERGE_FROM_STREAM. This message has no nested or extension
      // fields, so the result is the same as without a registry.
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message, so a stream that carries several messages needs
     * parseDelimitedFrom instead.
     */
    public static REQ_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static REQ_PBIFE_forgetpasswordmanage_checkMobileCode parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_forgetpasswordmanage_checkMobileCode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes from a CodedInputStream the caller already holds, which keeps its position and
     * limits under the caller's control.
     */
    public static REQ_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from a builder that wraps the shared default; the first setter call copies it, so
      // the default is never changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBIFE_forgetpasswordmanage_checkMobileCode prototype) {
      // Merges the prototype through the VISIT branch, which copies its non-empty string fields
      // into the fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REQ_PBIFE_forgetpasswordmanage_checkMobileCode}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          REQ_PBIFE_forgetpasswordmanage_checkMobileCode, Builder> implements
        // @@protoc_insertion_point(builder_implements:REQ_PBIFE_forgetpasswordmanage_checkMobileCode)
        REQ_PBIFE_forgetpasswordmanage_checkMobileCodeOrBuilder {
      // Construct using REQ_PBIFE_forgetpasswordmanage_checkMobileCode.newBuilder()
      private Builder() {
        // The library keeps the message being edited in the field instance. The first copyOnWrite
        // replaces the shared default with a private mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string mobileValidateCode = 1;</code>
       */
      public String getMobileValidateCode() {
        // Reads straight from the current instance without copying, so a getter call never
        // triggers copyOnWrite.
        return instance.getMobileValidateCode();
      }
      /**
       * <code>string mobileValidateCode = 1;</code>
       */
      public ByteString
          getMobileValidateCodeBytes() {
        return instance.getMobileValidateCodeBytes();
      }
      /**
       * <code>string mobileValidateCode = 1;</code>
       */
      public Builder setMobileValidateCode(
          String value) {
        // copyOnWrite must come before the mutation; otherwise the change would land on the shared
        // default or on a message already returned by build.
        copyOnWrite();
        // A null value throws NullPointerException inside the private setter, and the builder's
        // field keeps its previous value.
        instance.setMobileValidateCode(value);
        return this;
      }
      /**
       * <code>string mobileValidateCode = 1;</code>
       */
      public Builder clearMobileValidateCode() {
        copyOnWrite();
        // Clearing copies first for the same reason as setting, because clearing also mutates the
        // instance.
        instance.clearMobileValidateCode();
        return this;
      }
      /**
       * <code>string mobileValidateCode = 1;</code>
       */
      public Builder setMobileValidateCodeBytes(
          ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws after the copy has been made, so the builder keeps its old value in
        // its private copy.
        instance.setMobileValidateCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:REQ_PBIFE_forgetpasswordmanage_checkMobileCode)
    }
    /**
     * The library calls this one hook for every lifecycle step, choosing the step with the
     * MethodToInvoke value. Each case either returns a result or does its work on this instance.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Used by parsers and by copyOnWrite to get a fresh instance whose field starts as an
          // empty string.
          return new REQ_PBIFE_forgetpasswordmanage_checkMobileCode();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. The message has no required
          // fields, so the default instance is returned unconditionally.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, because the only field is an immutable String and there
          // are no repeated lists.
          return null;
        }
        case NEW_BUILDER: {
          // Supplies a builder for toBuilder; it wraps the default until its first mutation.
          return new Builder();
        }
        case VISIT: {
          // The visitor drives equals, hashCode and merge. For a merge, visitString uses the
          // isEmpty flags: with this = "12" and other = "", the field stays "12"; with other =
          // "34", it becomes "34".
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_forgetpasswordmanage_checkMobileCode other = (REQ_PBIFE_forgetpasswordmanage_checkMobileCode) arg1;
          mobileValidateCode_ = visitor.visitString(
              !mobileValidateCode_.isEmpty(), mobileValidateCode_,
              !other.mobileValidateCode_.isEmpty(), other.mobileValidateCode_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        // Reads tags in a loop until tag 0, which signals end of input, or until skipField returns
        // false. A field that appears more than once ends up with the last value read.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag packs the field number and wire type as (field << 3) | wireType.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop normally.
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognised tags are skipped without being stored, so those bytes are dropped
                  // if the message is written again. skipField returns false on an end-group tag,
                  // which also stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
                case 10: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, which
                  // the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  mobileValidateCode_ = s;
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The library's callback cannot throw checked exceptions, so the exception is
              // wrapped. setUnfinishedMessage attaches this partly filled instance to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException with the same
              // message, so callers see a single exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own. Once its loop ends, control falls through
        // into this case and returns the default instance, which is the fallthrough the annotation
        // allows.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object. Because PARSER is volatile, a thread that
          // sees it as non-null also sees a fully built parser.
          if (PARSER == null) {    synchronized (REQ_PBIFE_forgetpasswordmanage_checkMobileCode.class) {
              if (PARSER == null) {
                // The parser creates new instances from the default instance, so it shares the
                // MERGE_FROM_STREAM path used by parseFrom.
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          // Any other MethodToInvoke value is rejected rather than ignored.
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:REQ_PBIFE_forgetpasswordmanage_checkMobileCode)
    private static final REQ_PBIFE_forgetpasswordmanage_checkMobileCode DEFAULT_INSTANCE;
    static {
      // Runs once during class initialization, so DEFAULT_INSTANCE exists before any parse,
      // builder or getter uses it.
      REQ_PBIFE_forgetpasswordmanage_checkMobileCode defaultInstance = new REQ_PBIFE_forgetpasswordmanage_checkMobileCode();
      DEFAULT_INSTANCE = defaultInstance;
      // Freezing through MAKE_IMMUTABLE marks the shared default as finished, so builders copy it
      // before changing anything.
      defaultInstance.makeImmutable();
    }

    /**
     * Returns the shared frozen instance with an empty string. clearMobileValidateCode reads its
     * value from here.
     */
    public static REQ_PBIFE_forgetpasswordmanage_checkMobileCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request creates it.
     */
    private static volatile Parser<REQ_PBIFE_forgetpasswordmanage_checkMobileCode> PARSER;

    public static Parser<REQ_PBIFE_forgetpasswordmanage_checkMobileCode> parser() {
      // getParserForType reaches the GET_PARSER case, so this also creates the parser on first
      // use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Both the message and its Builder implement this interface, so reading code can accept either
   * one.
   */
  public interface REQ_PBIFE_forgetpasswordmanage_checkMobileCodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REQ_PBIFE_forgetpasswordmanage_checkMobileCode)
      MessageLiteOrBuilder {

    /**
     * <code>string mobileValidateCode = 1;</code>
     */
    String getMobileValidateCode();
    /**
     * <code>string mobileValidateCode = 1;</code>
     */
    ByteString
        getMobileValidateCodeBytes();
  }

  /**
   * Protobuf type {@code Ret_PBIFE_forgetpasswordmanage_checkMobileCode}
   */
  public static final class Ret_PBIFE_forgetpasswordmanage_checkMobileCode extends
      GeneratedMessageLite<
          Ret_PBIFE_forgetpasswordmanage_checkMobileCode, Ret_PBIFE_forgetpasswordmanage_checkMobileCode.Builder> implements
      // @@protoc_insertion_point(message_implements:Ret_PBIFE_forgetpasswordmanage_checkMobileCode)
      Ret_PBIFE_forgetpasswordmanage_checkMobileCodeOrBuilder {
    /**
     * Both strings start empty, and data_ starts null, meaning absent, so a new instance
     * serializes to zero bytes.
     */
    private Ret_PBIFE_forgetpasswordmanage_checkMobileCode() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field 1, length-delimited, gives tag 10.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * An empty value means unset; it is not written and does not override another value in a
     * merge.
     */
    private String returnCode_;
    /**
     * <code>string returnCode = 1;</code>
     */
    public String getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    public ByteString
        getReturnCodeBytes() {
      // Encodes on each call; an empty code yields an empty ByteString.
      return ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        String value) {
      // The null check keeps the isEmpty calls elsewhere free of NullPointerException.
      if (value == null) { throw new NullPointerException(); }

      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      // Resets to the default's empty string.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects malformed UTF-8 before decoding.
      checkByteStringIsUtf8(value);

      returnCode_ = value.toStringUtf8();
    }

    /**
     * Field 2, length-delimited, gives tag (2 << 3) | 2 = 18.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    /**
     * Follows the same empty-means-unset rule as the return code.
     */
    private String returnMsg_;
    /**
     * <code>string returnMsg = 2;</code>
     */
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    public ByteString
        getReturnMsgBytes() {
      // Returns a new UTF-8 encoding of the message text on each call.
      return ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        String value) {
      // Rejects null so the field always holds a string.
      if (value == null) { throw new NullPointerException(); }

      returnMsg_ = value;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {

      // Resets the text to empty, so it is not written.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before the decode that follows.
      checkByteStringIsUtf8(value);

      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Field 3, length-delimited, gives tag (3 << 3) | 2 = 26. Unlike the string fields, its
     * presence is tracked by null.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null means absent. A non-null empty nested message still counts as present and is still
     * written.
     */
    private PBIFE_forgetpasswordmanage_checkMobileCode data_;
    /**
     * <code>.PBIFE_forgetpasswordmanage_checkMobileCode data = 3;</code>
     */
    public boolean hasData() {
      // Returns true even when the field holds an empty nested instance, because only null counts
      // as absent.
      return data_ != null;
    }
    /**
     * <code>.PBIFE_forgetpasswordmanage_checkMobileCode data = 3;</code>
     */
    public PBIFE_forgetpasswordmanage_checkMobileCode getData() {
      // Never returns null. When the field is absent it returns the nested type's default, so
      // hasData is the only way to tell absent from empty.
      return data_ == null ? PBIFE_forgetpasswordmanage_checkMobileCode.getDefaultInstance() : data_;
    }
    /**
     * <code>.PBIFE_forgetpasswordmanage_checkMobileCode data = 3;</code>
     */
    private void setData(PBIFE_forgetpasswordmanage_checkMobileCode value) {
      // Rejects null; clearData is the way to make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      data_ = value;
      
      }
    /**
     * <code>.PBIFE_forgetpasswordmanage_checkMobileCode data = 3;</code>
     */
    private void setData(
        PBIFE_forgetpasswordmanage_checkMobileCode.Builder builderForValue) {
      // Stores the message built from the builder at the time of the call.
      data_ = builderForValue.build();
      
    }
    /**
     * <code>.PBIFE_forgetpasswordmanage_checkMobileCode data = 3;</code>
     */
    private void mergeData(PBIFE_forgetpasswordmanage_checkMobileCode value) {
      // Merges only into a value that is present and is not the shared default. In that case it
      // rebuilds through a builder and uses buildPartial, which skips the initialization check.
      if (data_ != null &&
          data_ != PBIFE_forgetpasswordmanage_checkMobileCode.getDefaultInstance()) {
        data_ =
          PBIFE_forgetpasswordmanage_checkMobileCode.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // When nothing is present, or only the default, the incoming value is stored as is. For
        // example, with data_ null the result is simply value.
        data_ = value;
      }
      
    }
    /**
     * <code>.PBIFE_forgetpasswordmanage_checkMobileCode data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending number order 1, 2, 3, and empty strings are left out.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // Written whenever present, even if empty. An empty nested message still costs the tag 26
      // plus a zero length byte, 2 bytes in total.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @Override
    public int getSerializedSize() {
      // Uses the same -1 "not yet computed" sentinel as the other message types.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!returnCode_.isEmpty()) {
        // For returnCode "0000": 1 tag + 1 length + 4 bytes = 6.
        size += CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      // computeMessageSize adds the tag, a varint length and the nested size. For the field-less
      // nested type that is 1 + 1 + 0 = 2, so "0000", empty text and an empty data give 6 + 0 + 2
      // = 8.
      if (data_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Stores the total so later calls return it without recomputing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands DEFAULT_INSTANCE to the library, which fills a new instance through MERGE_FROM_STREAM,
     * including the nested message at tag 26.
     */
    public static Ret_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to readMessage when the nested field is parsed.
     */
    public static Ret_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix so several responses can share one stream.
     */
    public static Ret_PBIFE_forgetpasswordmanage_checkMobileCode parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_forgetpasswordmanage_checkMobileCode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a builder over the shared default, which is copied on the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype merge copies non-empty strings and merges or takes the nested message through
     * visitMessage in the VISIT branch.
     */
    public static Builder newBuilder(Ret_PBIFE_forgetpasswordmanage_checkMobileCode prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBIFE_forgetpasswordmanage_checkMobileCode}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Ret_PBIFE_forgetpasswordmanage_checkMobileCode, Builder> implements
        // @@protoc_insertion_point(builder_implements:Ret_PBIFE_forgetpasswordmanage_checkMobileCode)
        Ret_PBIFE_forgetpasswordmanage_checkMobileCodeOrBuilder {
      // Construct using Ret_PBIFE_forgetpasswordmanage_checkMobileCode.newBuilder()
      private Builder() {
        // Like the other builders, it copies the wrapped instance before the first mutation.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       */
      public String getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          String value) {
        // Copies before mutating so built messages and the default stay unchanged.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          ByteString value) {
        // UTF-8 validation happens after the copy; on failure the builder keeps its old value.
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <code>string returnMsg = 2;</code>
       */
      public String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <code>string returnMsg = 2;</code>
       */
      public ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsg(
          String value) {
        // Sets the text after the copy; null is rejected by the private setter.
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
          ByteString value) {
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>.PBIFE_forgetpasswordmanage_checkMobileCode data = 3;</code>
       */
      public boolean hasData() {
        // Delegates without copying; true even for an empty nested value.
        return instance.hasData();
      }
      /**
       * <code>.PBIFE_forgetpasswordmanage_checkMobileCode data = 3;</code>
       */
      public PBIFE_forgetpasswordmanage_checkMobileCode getData() {
        // Returns the nested default rather than null when the field is absent.
        return instance.getData();
      }
      /**
       * <code>.PBIFE_forgetpasswordmanage_checkMobileCode data = 3;</code>
       */
      public Builder setData(PBIFE_forgetpasswordmanage_checkMobileCode value) {
        // Copies first, then stores the given message; null throws.
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>.PBIFE_forgetpasswordmanage_checkMobileCode data = 3;</code>
       */
      public Builder setData(
          PBIFE_forgetpasswordmanage_checkMobileCode.Builder builderForValue) {
        // Builds the argument builder into a message, then stores it.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.PBIFE_forgetpasswordmanage_checkMobileCode data = 3;</code>
       */
      public Builder mergeData(PBIFE_forgetpasswordmanage_checkMobileCode value) {
        // Combines with any present nested value, as in the private mergeData.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.PBIFE_forgetpasswordmanage_checkMobileCode data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data_ to null, so hasData becomes false and the field is no longer written.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Ret_PBIFE_forgetpasswordmanage_checkMobileCode)
    }
    /**
     * The same lifecycle hook as the other types, with an extra nested-message field in VISIT and
     * in parsing.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_forgetpasswordmanage_checkMobileCode();
        }
        case IS_INITIALIZED: {
          // No required fields here or in the nested type, so every instance reports as
          // initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the strings are immutable and there are no repeated lists.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The two strings follow the isEmpty presence rule, while the nested field uses null as
          // its presence test.
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_forgetpasswordmanage_checkMobileCode other = (Ret_PBIFE_forgetpasswordmanage_checkMobileCode) arg1;
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // visitMessage receives both nested values; when merging, a present value from other is
          // combined with or replaces this one according to the visitor.
          data_ = (PBIFE_forgetpasswordmanage_checkMobileCode) visitor.visitMessage(data_, other.data_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          boolean done = false;
          while (!done) {
            try {
              // Tags 10, 18 and 26 map to fields 1, 2 and 3. Anything else is skipped.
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
                  String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                // Tag 18 is field 2, length-delimited.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // If field 3 appears more than once, the later occurrence is merged into the
                // earlier one instead of replacing it.
                case 26: {
                  PBIFE_forgetpasswordmanage_checkMobileCode.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the nested type's parser.
                  data_ = input.readMessage(PBIFE_forgetpasswordmanage_checkMobileCode.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // buildPartial gives back the merged nested message without an initialization
                    // check.
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped with the partly read response attached, because the hook cannot throw
              // checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns other I/O failures into InvalidProtocolBufferException.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // The parse loop falls through to here and returns the default instance once reading ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on a volatile field so the parser is created only once.
          if (PARSER == null) {    synchronized (Ret_PBIFE_forgetpasswordmanage_checkMobileCode.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:Ret_PBIFE_forgetpasswordmanage_checkMobileCode)
    private static final Ret_PBIFE_forgetpasswordmanage_checkMobileCode DEFAULT_INSTANCE;
    static {
      // Creates the shared default during class initialization and then freezes it.
      Ret_PBIFE_forgetpasswordmanage_checkMobileCode defaultInstance = new Ret_PBIFE_forgetpasswordmanage_checkMobileCode();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * The shared frozen response: empty strings and no nested data.
     */
    public static Ret_PBIFE_forgetpasswordmanage_checkMobileCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Ret_PBIFE_forgetpasswordmanage_checkMobileCode> PARSER;

    /**
     * Goes through GET_PARSER, so the parser is created lazily.
     */
    public static Parser<Ret_PBIFE_forgetpasswordmanage_checkMobileCode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Shared by the response and its Builder, including the presence check for the nested field.
   */
  public interface Ret_PBIFE_forgetpasswordmanage_checkMobileCodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ret_PBIFE_forgetpasswordmanage_checkMobileCode)
      MessageLiteOrBuilder {

    /**
     * <code>string returnCode = 1;</code>
     */
    String getReturnCode();
    /**
     * <code>string returnCode = 1;</code>
     */
    ByteString
        getReturnCodeBytes();

    /**
     * <code>string returnMsg = 2;</code>
     */
    String getReturnMsg();
    /**
     * <code>string returnMsg = 2;</code>
     */
    ByteString
        getReturnMsgBytes();

    /**
     * <code>.PBIFE_forgetpasswordmanage_checkMobileCode data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>.PBIFE_forgetpasswordmanage_checkMobileCode data = 3;</code>
     */
    PBIFE_forgetpasswordmanage_checkMobileCode getData();
  }

  /**
   * Protobuf type {@code PBIFE_forgetpasswordmanage_checkMobileCode}
   */
  public static final class PBIFE_forgetpasswordmanage_checkMobileCode extends
      GeneratedMessageLite<
          PBIFE_forgetpasswordmanage_checkMobileCode, PBIFE_forgetpasswordmanage_checkMobileCode.Builder> implements
      // @@protoc_insertion_point(message_implements:PBIFE_forgetpasswordmanage_checkMobileCode)
      PBIFE_forgetpasswordmanage_checkMobileCodeOrBuilder {
    /**
     * Has no fields, so every instance holds the same content as the default.
     */
    private PBIFE_forgetpasswordmanage_checkMobileCode() {
    }


    /**
     * Writes nothing, so an instance serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      // Always computes to 0; the memo only saves the repeated check.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every field present in the input is skipped, so any well-formed input parses to an empty
     * instance.
     */
    public static PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads the length prefix and discards every field inside that length.
     */
    public static PBIFE_forgetpasswordmanage_checkMobileCode parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_forgetpasswordmanage_checkMobileCode parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_forgetpasswordmanage_checkMobileCode parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder has no setters, so built messages always equal the default.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging a prototype copies nothing, because there are no fields.
     */
    public static Builder newBuilder(PBIFE_forgetpasswordmanage_checkMobileCode prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBIFE_forgetpasswordmanage_checkMobileCode}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PBIFE_forgetpasswordmanage_checkMobileCode, Builder> implements
        // @@protoc_insertion_point(builder_implements:PBIFE_forgetpasswordmanage_checkMobileCode)
        PBIFE_forgetpasswordmanage_checkMobileCodeOrBuilder {
      // Construct using PBIFE_forgetpasswordmanage_checkMobileCode.newBuilder()
      private Builder() {
        // Wraps the default; without setters, copyOnWrite is never triggered by code in this type.
        super(DEFAULT_INSTANCE);
      }


      // @@protoc_insertion_point(builder_scope:PBIFE_forgetpasswordmanage_checkMobileCode)
    }
    /**
     * The same lifecycle hook as the other types, with no field handling.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_forgetpasswordmanage_checkMobileCode();
        }
        case IS_INITIALIZED: {
          // No required fields, so every instance reports as initialized.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze, because the type has no fields.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // There are no fields for the visitor to compare or merge, so the instance is returned
          // unchanged.
          Visitor visitor = (Visitor) arg0;
          PBIFE_forgetpasswordmanage_checkMobileCode other = (PBIFE_forgetpasswordmanage_checkMobileCode) arg1;
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {

          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream)arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              // Only tag 0 and the default case exist: the loop reads past every field and stores
              // none of them.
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
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached by fallthrough after the parse loop, so it returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once under the class lock; the volatile field publishes it to other
          // threads.
          if (PARSER == null) {    synchronized (PBIFE_forgetpasswordmanage_checkMobileCode.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:PBIFE_forgetpasswordmanage_checkMobileCode)
    private static final PBIFE_forgetpasswordmanage_checkMobileCode DEFAULT_INSTANCE;
    static {
      // Builds the shared default during class initialization, before any nested getter returns
      // it.
      PBIFE_forgetpasswordmanage_checkMobileCode defaultInstance = new PBIFE_forgetpasswordmanage_checkMobileCode();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * The outer response's getData returns this instance when its field is absent.
     */
    public static PBIFE_forgetpasswordmanage_checkMobileCode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PBIFE_forgetpasswordmanage_checkMobileCode> PARSER;

    /**
     * Reached by readMessage in the outer response's parse loop when field 3 is read.
     */
    public static Parser<PBIFE_forgetpasswordmanage_checkMobileCode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Declares no getters, because the type has no fields to read.
   */
  public interface PBIFE_forgetpasswordmanage_checkMobileCodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBIFE_forgetpasswordmanage_checkMobileCode)
      MessageLiteOrBuilder {

  }


}
