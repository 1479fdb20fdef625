/*
 * Defines three protocol buffer lite message types and their builders. The first holds two text
 * fields, the second holds two text fields plus one nested message, and the third is that nested
 * message, which has no fields at all. Callers fill values through a builder, whose setters copy
 * its wrapped instance before each change and then write into it. writeTo and getSerializedSize
 * turn a message into bytes, and the static parse methods hand the bytes to the lite runtime,
 * which calls back into each class's dynamicMethod to create, merge and fill instances. Each type
 * keeps one immutable default instance and one lazily created parser, both shared across threads.
 */
package zalvara.miterix.afront.gens;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Outer holder for the message types below; it has no state of its own.
 */
public final class CancelApplication {
  /**
   * Private so the holder is never instantiated and serves only as a namespace for the nested
   * types.
   */
  private CancelApplication() {}
  /**
   * The body is empty because none of the messages here declares extensions, so there is nothing
   * to add to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads the
   * two strings can accept either one.
   */
  public interface REQ_PBIFE_userinfomanage_cancelApplicationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string cancelBusinessType = 1;</code>
     * @return The cancelBusinessType.
     */
    String getCancelBusinessType();
    /**
     * <code>string cancelBusinessType = 1;</code>
     * @return The bytes for cancelBusinessType.
     */
    com.google.protobuf.ByteString
        getCancelBusinessTypeBytes();

    /**
     * <code>string auditStatus = 2;</code>
     * @return The auditStatus.
     */
    String getAuditStatus();
    /**
     * <code>string auditStatus = 2;</code>
     * @return The bytes for auditStatus.
     */
    com.google.protobuf.ByteString
        getAuditStatusBytes();
  }
  /**
   * Message with two proto3 string fields, each held as a String that starts out empty rather than
   * null.
   */
  public  static final class REQ_PBIFE_userinfomanage_cancelApplication extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_userinfomanage_cancelApplication, REQ_PBIFE_userinfomanage_cancelApplication.Builder> implements
      REQ_PBIFE_userinfomanage_cancelApplicationOrBuilder {
    /**
     * Both fields must start as empty strings because writeTo, getSerializedSize and VISIT call
     * isEmpty on them without a null check.
     */
    private REQ_PBIFE_userinfomanage_cancelApplication() {
      cancelBusinessType_ = "";
      auditStatus_ = "";
    }
    /**
     * Field number 1, written as a length-delimited field, gives the tag value 10 that
     * MERGE_FROM_STREAM matches.
     */
    public static final int CANCELBUSINESSTYPE_FIELD_NUMBER = 1;
    /**
     * Stays non-null: the constructor sets it to "", the setters reject null and the parser
     * assigns only strings it has decoded.
     */
    private String cancelBusinessType_;
    /**
     * <code>string cancelBusinessType = 1;</code>
     * @return The cancelBusinessType.
     */
    @Override
    public String getCancelBusinessType() {
      return cancelBusinessType_;
    }
    /**
     * <code>string cancelBusinessType = 1;</code>
     * @return The bytes for cancelBusinessType.
     */
    @Override
    public com.google.protobuf.ByteString
        getCancelBusinessTypeBytes() {
      // Encodes the string as UTF-8 again on every call and returns a new ByteString; for example
      // "é" becomes two bytes. Callers that need the bytes more than once can keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(cancelBusinessType_);
    }
    /**
     * <code>string cancelBusinessType = 1;</code>
     * @param value The cancelBusinessType to set.
     */
    private void setCancelBusinessType(
        String value) {
      // Throws NullPointerException before the assignment, which keeps the non-null rule that
      // serialization depends on.
      Objects.requireNonNull(value);

      cancelBusinessType_ = value;
    }
    /**
     * <code>string cancelBusinessType = 1;</code>
     */
    private void clearCancelBusinessType() {

      // Takes the value from the default instance, whose constructor left it as "", so a cleared
      // field is omitted by writeTo.
      cancelBusinessType_ = getDefaultInstance().getCancelBusinessType();
    }
    /**
     * <code>string cancelBusinessType = 1;</code>
     * @param value The bytes for cancelBusinessType to set.
     */
    private void setCancelBusinessTypeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Throws IllegalArgumentException if the bytes are not valid UTF-8. This keeps the field
      // from holding text that readStringRequireUtf8 would reject when the message is read back.
      checkByteStringIsUtf8(value);
      cancelBusinessType_ = value.toStringUtf8();

    }

    /**
     * Field number 2, shifted left three bits and combined with wire type 2, gives tag 18 in
     * MERGE_FROM_STREAM.
     */
    public static final int AUDITSTATUS_FIELD_NUMBER = 2;
    /**
     * Kept non-null by the same rules as cancelBusinessType_.
     */
    private String auditStatus_;
    /**
     * <code>string auditStatus = 2;</code>
     * @return The auditStatus.
     */
    @Override
    public String getAuditStatus() {
      return auditStatus_;
    }
    /**
     * <code>string auditStatus = 2;</code>
     * @return The bytes for auditStatus.
     */
    @Override
    public com.google.protobuf.ByteString
        getAuditStatusBytes() {
      // Re-encodes on every call, just like getCancelBusinessTypeBytes.
      return com.google.protobuf.ByteString.copyFromUtf8(auditStatus_);
    }
    /**
     * <code>string auditStatus = 2;</code>
     * @param value The auditStatus to set.
     */
    private void setAuditStatus(
        String value) {
      // Null is rejected here as well, so the isEmpty calls in writeTo cannot fail.
      Objects.requireNonNull(value);

      auditStatus_ = value;
    }
    /**
     * <code>string auditStatus = 2;</code>
     */
    private void clearAuditStatus() {

      // Resets to "", the default instance's value, so the field drops out of the serialized form.
      auditStatus_ = getDefaultInstance().getAuditStatus();
    }
    /**
     * <code>string auditStatus = 2;</code>
     * @param value The bytes for auditStatus to set.
     */
    private void setAuditStatusBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before anything is
      // stored.
      checkByteStringIsUtf8(value);
      auditStatus_ = value.toStringUtf8();

    }

    /**
     * Writes fields in field-number order and leaves out empty strings, following the proto3 rule
     * that a default value is not sent. A reader then sees "" for any field that is absent. A
     * message with both fields empty writes zero bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!cancelBusinessType_.isEmpty()) {
        output.writeString(1, getCancelBusinessType());
      }
      if (!auditStatus_.isEmpty()) {
        output.writeString(2, getAuditStatus());
      }
    }

    /**
     * Must skip exactly the fields that writeTo skips. If it counted a field that writeTo leaves
     * out, or the other way round, the size would not match the bytes written.
     */
    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet, and any other value is the cached
      // result from an earlier call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: with cancelBusinessType "AB", computeStringSize counts one tag byte, one length
      // byte and two data bytes, giving 4. With auditStatus empty, that field adds nothing, so the
      // total is 4.
      if (!cancelBusinessType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getCancelBusinessType());
      }
      if (!auditStatus_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getAuditStatus());
      }
      // Caches the result so later calls, such as the one the runtime makes before writing, do not
      // walk the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload passes the shared default instance to the runtime as its prototype. The
     * runtime creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM. Malformed input ends in InvalidProtocolBufferException.
     */
    public static REQ_PBIFE_userinfomanage_cancelApplication parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_userinfomanage_cancelApplication parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The byte-array form parses the whole array as one message; bytes after a complete message
     * are read as further fields, not left over.
     */
    public static REQ_PBIFE_userinfomanage_cancelApplication parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_userinfomanage_cancelApplication parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBIFE_userinfomanage_cancelApplication parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_userinfomanage_cancelApplication parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one at a time. It returns null when the stream is already at its
     * end.
     */
    public static REQ_PBIFE_userinfomanage_cancelApplication parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_userinfomanage_cancelApplication parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until a zero tag or the stream's limit, so the
     * caller controls where the message ends.
     */
    public static REQ_PBIFE_userinfomanage_cancelApplication parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_userinfomanage_cancelApplication parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the immutable default instance. The builder copies it on its first change, so
     * the shared default is never altered.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder. Non-empty strings from the prototype overwrite
     * the empty starting values, so the builder ends up with the same content as the prototype.
     */
    public static Builder newBuilder(REQ_PBIFE_userinfomanage_cancelApplication prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds a message in the inherited instance field. Getters read through to it, and every
     * setter and clear method calls copyOnWrite first, then calls the message's private mutator.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
        REQ_PBIFE_userinfomanage_cancelApplication, Builder> implements
        REQ_PBIFE_userinfomanage_cancelApplicationOrBuilder {
      /**
       * Private, so builders come only from newBuilder or from the NEW_BUILDER case of
       * dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string cancelBusinessType = 1;</code>
       * @return The cancelBusinessType.
       */
      @Override
      public String getCancelBusinessType() {
        return instance.getCancelBusinessType();
      }
      /**
       * <code>string cancelBusinessType = 1;</code>
       * @return The bytes for cancelBusinessType.
       */
      @Override
      public com.google.protobuf.ByteString
          getCancelBusinessTypeBytes() {
        return instance.getCancelBusinessTypeBytes();
      }
      /**
       * <code>string cancelBusinessType = 1;</code>
       * @param value The cancelBusinessType to set.
       * @return This builder for chaining.
       */
      public Builder setCancelBusinessType(
          String value) {
        // copyOnWrite gives the builder its own copy before the change, so messages already
        // returned by build keep their old values.
        copyOnWrite();
        instance.setCancelBusinessType(value);
        return this;
      }
      /**
       * <code>string cancelBusinessType = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCancelBusinessType() {
        // Clearing goes through copyOnWrite as well, so it never resets a message that has already
        // been built.
        copyOnWrite();
        instance.clearCancelBusinessType();
        return this;
      }
      /**
       * <code>string cancelBusinessType = 1;</code>
       * @param value The bytes for cancelBusinessType to set.
       * @return This builder for chaining.
       */
      public Builder setCancelBusinessTypeBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check in the message's setter runs after the copy. An invalid value therefore
        // throws, leaving the builder's own copy unchanged.
        copyOnWrite();
        instance.setCancelBusinessTypeBytes(value);
        return this;
      }

      /**
       * <code>string auditStatus = 2;</code>
       * @return The auditStatus.
       */
      @Override
      public String getAuditStatus() {
        return instance.getAuditStatus();
      }
      /**
       * <code>string auditStatus = 2;</code>
       * @return The bytes for auditStatus.
       */
      @Override
      public com.google.protobuf.ByteString
          getAuditStatusBytes() {
        return instance.getAuditStatusBytes();
      }
      /**
       * <code>string auditStatus = 2;</code>
       * @param value The auditStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAuditStatus(
          String value) {
        // Copies first, then assigns through the message's private setter, which rejects null.
        copyOnWrite();
        instance.setAuditStatus(value);
        return this;
      }
      /**
       * <code>string auditStatus = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuditStatus() {
        copyOnWrite();
        instance.clearAuditStatus();
        return this;
      }
      /**
       * <code>string auditStatus = 2;</code>
       * @param value The bytes for auditStatus to set.
       * @return This builder for chaining.
       */
      public Builder setAuditStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuditStatusBytes(value);
        return this;
      }
    }
    /**
     * Single entry point that the lite runtime calls to create instances, merge, parse, and fetch
     * the default instance or parser. Any operation without a case here reaches the throw at the
     * end.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_userinfomanage_cancelApplication();
        }
        // No field in this message is required, so there is nothing to check; returning the
        // non-null default instance answers the question.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, because both fields are immutable Strings.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Combines this message with other field by field. With the merge visitor, a non-empty
        // string from other replaces this one and an empty one leaves it alone; for example, "A"
        // merged with "" stays "A".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_userinfomanage_cancelApplication other = (REQ_PBIFE_userinfomanage_cancelApplication) arg1;
          cancelBusinessType_ = visitor.visitString(
              !cancelBusinessType_.isEmpty(), cancelBusinessType_,
              !other.cancelBusinessType_.isEmpty(), other.cancelBusinessType_);
          auditStatus_ = visitor.visitString(
              !auditStatus_.isEmpty(), auditStatus_,
              !other.auditStatus_.isEmpty(), other.auditStatus_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Fills this mutable instance from the stream until the input ends. After the loop it
        // falls through into the GET_DEFAULT_INSTANCE case, which is why fallthrough warnings are
        // suppressed.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 when the input has no more bytes, which ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 shifted left three bits, ORed with wire type 2. If the field
                // occurs more than once, the last value read is kept.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  cancelBusinessType_ = s;
                  break;
                }
                // Tag 18 is field 2 in the same encoding, and the last occurrence wins here too.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  auditStatus_ = s;
                  break;
                }
                // Unknown fields are skipped and not kept, so they are lost when the message is
                // written again. skipField returns false on an end-group tag, and that also stops
                // the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the error is wrapped in a
              // RuntimeException. setUnfinishedMessage attaches the partly filled instance so it
              // can still be inspected.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are turned into InvalidProtocolBufferException with the same
              // message, so callers only have to deal with one parse exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached directly, or by falling through after a stream merge has finished.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser only once, even when many threads ask at the
          // same time. The lock is taken only while PARSER is still null.
          if (PARSER == null) {              synchronized (REQ_PBIFE_userinfomanage_cancelApplication.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_userinfomanage_cancelApplication>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            // Every caller gets the same parser, which builds new messages from DEFAULT_INSTANCE.
            return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }


    /**
     * Shared immutable instance. It is the starting point for builders, the prototype for parsing
     * and the source of the clear values.
     */
    private static final REQ_PBIFE_userinfomanage_cancelApplication DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new REQ_PBIFE_userinfomanage_cancelApplication();
      // Freezing it before anyone else can see it makes sure no caller can change the shared
      // defaults.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_userinfomanage_cancelApplication getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a thread that sees a non-null PARSER also sees it fully constructed.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_userinfomanage_cancelApplication> PARSER;

    /**
     * getParserForType goes through dynamicMethod with GET_PARSER, so this returns the lazily
     * created PARSER.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_userinfomanage_cancelApplication> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the three-field message, shared by the message and its Builder.
   */
  public interface Ret_PBIFE_userinfomanage_cancelApplicationOrBuilder extends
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
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    String getReturnMsg();
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <code>PBIFE_userinfomanage_cancelApplication data = 3;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>PBIFE_userinfomanage_cancelApplication data = 3;</code>
     * @return The data.
     */
    PBIFE_userinfomanage_cancelApplication getData();
  }
  /**
   * Message with two strings and one nested message field. For the strings, absent means empty;
   * for the nested field, absent means null.
   */
  public  static final class Ret_PBIFE_userinfomanage_cancelApplication extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_userinfomanage_cancelApplication, Ret_PBIFE_userinfomanage_cancelApplication.Builder> implements
      Ret_PBIFE_userinfomanage_cancelApplicationOrBuilder {
    /**
     * data_ is left null here, which is what hasData reports as not set.
     */
    private Ret_PBIFE_userinfomanage_cancelApplication() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field 1 gives tag 10 on the wire.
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
      // Encodes again on every call; "é" becomes two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        String value) {
      // Rejecting null keeps returnCode_ usable by the isEmpty checks during serialization.
      Objects.requireNonNull(value);

      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      // Resets to "", which is then left out of the output.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException before anything is assigned.
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();

    }

    /**
     * Field 2 gives tag 18 on the wire.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    @Override
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @param value The returnMsg to set.
     */
    private void setReturnMsg(
        String value) {
      // Rejecting null keeps the isEmpty checks in writeTo and VISIT from throwing.
      Objects.requireNonNull(value);

      returnMsg_ = value;
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {

      // Resets to the default instance's empty string.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <pre>
     *返回信息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     * @param value The bytes for returnMsg to set.
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // The same UTF-8 check as setReturnCodeBytes.
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();

    }

    /**
     * Field 3 with wire type 2 gives tag 26.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null means the field is absent. Unlike the strings, an empty nested message that has been
     * set still counts as present and is written.
     */
    private zalvara.miterix.afront.gens.CancelApplication.PBIFE_userinfomanage_cancelApplication data_;
    /**
     * <code>PBIFE_userinfomanage_cancelApplication data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // Presence depends only on null, so setting an empty nested message still makes this return
      // true.
      return data_ != null;
    }
    /**
     * <code>PBIFE_userinfomanage_cancelApplication data = 3;</code>
     * @return The data.
     */
    @Override
    public zalvara.miterix.afront.gens.CancelApplication.PBIFE_userinfomanage_cancelApplication getData() {
      // Never returns null: when the field is unset, the shared default is returned, and only
      // hasData can tell the two cases apart.
      return data_ == null ? zalvara.miterix.afront.gens.CancelApplication.PBIFE_userinfomanage_cancelApplication.getDefaultInstance() : data_;
    }
    /**
     * <code>PBIFE_userinfomanage_cancelApplication data = 3;</code>
     */
    private void setData(zalvara.miterix.afront.gens.CancelApplication.PBIFE_userinfomanage_cancelApplication value) {
      Objects.requireNonNull(value);
      // Stores the given instance itself rather than a copy.
      data_ = value;
      }
    /**
     * <code>PBIFE_userinfomanage_cancelApplication data = 3;</code>
     */
    private void setData(
        zalvara.miterix.afront.gens.CancelApplication.PBIFE_userinfomanage_cancelApplication.Builder builderForValue
    ) {
      // Stores the message that build produces from the builder's current state.
      data_ = builderForValue.build();
    }
    /**
     * <code>PBIFE_userinfomanage_cancelApplication data = 3;</code>
     */
    private void mergeData(zalvara.miterix.afront.gens.CancelApplication.PBIFE_userinfomanage_cancelApplication value) {
      // When nothing is set yet, or the field holds the shared default, the value is simply
      // stored. Otherwise the current message is turned into a builder and the new one merged in.
      // buildPartial skips the initialization check.
      if (data_ != null &&
          data_ != zalvara.miterix.afront.gens.CancelApplication.PBIFE_userinfomanage_cancelApplication.getDefaultInstance()) {
        data_ =
          zalvara.miterix.afront.gens.CancelApplication.PBIFE_userinfomanage_cancelApplication.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }

    }
    /**
     * <code>PBIFE_userinfomanage_cancelApplication data = 3;</code>
     */
    private void clearData() {  data_ = null;

    }

    /**
     * Strings follow the same empty-means-absent rule as in the other message, but data is written
     * whenever it is non-null.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // An empty nested message still costs two bytes here: tag 26 followed by a length of 0.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    /**
     * Each condition must match one in writeTo, or the cached size would differ from the bytes
     * actually written.
     */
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
      // Example: returnCode "OK" adds 1 + 1 + 2 = 4, an empty returnMsg adds nothing and an empty
      // data message adds 2, for a total of 6.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These parse overloads work like the ones on the two-string message. The runtime fills a new
     * instance through MERGE_FROM_STREAM below, and malformed input fails with
     * InvalidProtocolBufferException.
     */
    public static Ret_PBIFE_userinfomanage_cancelApplication parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_userinfomanage_cancelApplication parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_userinfomanage_cancelApplication parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_userinfomanage_cancelApplication parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_userinfomanage_cancelApplication parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_userinfomanage_cancelApplication parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message and returns null if the stream is already at its end.
     */
    public static Ret_PBIFE_userinfomanage_cancelApplication parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_userinfomanage_cancelApplication parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_userinfomanage_cancelApplication parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_userinfomanage_cancelApplication parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder begins with both strings empty and data unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge copies non-empty strings and a set data field, so the builder matches the
     * prototype.
     */
    public static Builder newBuilder(Ret_PBIFE_userinfomanage_cancelApplication prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before delegating to the private method of the same name on
     * the wrapped message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
        Ret_PBIFE_userinfomanage_cancelApplication, Builder> implements
        Ret_PBIFE_userinfomanage_cancelApplicationOrBuilder {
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
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @return The returnMsg.
       */
      @Override
      public String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @return The bytes for returnMsg.
       */
      @Override
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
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
       * <pre>
       *返回信息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnMsg() {
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * <pre>
       *返回信息
       * </pre>
       *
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
       * <code>PBIFE_userinfomanage_cancelApplication data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>PBIFE_userinfomanage_cancelApplication data = 3;</code>
       * @return The data.
       */
      @Override
      public zalvara.miterix.afront.gens.CancelApplication.PBIFE_userinfomanage_cancelApplication getData() {
        return instance.getData();
      }
      /**
       * <code>PBIFE_userinfomanage_cancelApplication data = 3;</code>
       */
      public Builder setData(zalvara.miterix.afront.gens.CancelApplication.PBIFE_userinfomanage_cancelApplication value) {
        // The message's private setter throws on null after the copy has been made.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>PBIFE_userinfomanage_cancelApplication data = 3;</code>
       */
      public Builder setData(
          zalvara.miterix.afront.gens.CancelApplication.PBIFE_userinfomanage_cancelApplication.Builder builderForValue) {
        // The builder argument is built into a message at this point.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>PBIFE_userinfomanage_cancelApplication data = 3;</code>
       */
      public Builder mergeData(zalvara.miterix.afront.gens.CancelApplication.PBIFE_userinfomanage_cancelApplication value) {
        // Merges into any data already set, using the rules of the message's mergeData.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>PBIFE_userinfomanage_cancelApplication data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Makes data null again, so hasData returns false and writeTo leaves field 3 out.
        instance.clearData();
        return this;
      }
    }
    /**
     * Same dispatch as in the first message, plus handling for the nested data field in VISIT and
     * MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_userinfomanage_cancelApplication();
        }
        // There are no required fields here or in the nested message, so initialization needs no
        // check.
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
          // With the merge visitor, non-empty strings from other replace the current ones.
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_userinfomanage_cancelApplication other = (Ret_PBIFE_userinfomanage_cancelApplication) arg1;
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // When both sides hold a data message they are combined; otherwise whichever side is
          // non-null is kept.
          data_ = visitor.visitMessage(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Loops until the end of input and then falls through to return the default instance, the
        // same way as in the first message.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 carries returnCode, and the last occurrence wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                // Tag 18 carries returnMsg, and the last occurrence wins.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // Tag 26 is field 3 with wire type 2. If data is already set, the newly read
                // message is merged into a builder of the old one, so repeated occurrences of the
                // field combine instead of replacing each other.
                case 26: {
                  zalvara.miterix.afront.gens.CancelApplication.PBIFE_userinfomanage_cancelApplication.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // The extension registry is passed on to the nested read.
                  data_ = input.readMessage(zalvara.miterix.afront.gens.CancelApplication.PBIFE_userinfomanage_cancelApplication.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Unknown tags are skipped and not kept. An end-group tag stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The exception is wrapped because dynamicMethod declares no checked exceptions; the
              // partly read message is attached to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are changed into the protobuf parse exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy creation with double-checked locking on the class object, which works together
          // with the volatile field.
          if (PARSER == null) {              synchronized (Ret_PBIFE_userinfomanage_cancelApplication.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<Ret_PBIFE_userinfomanage_cancelApplication>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }


    private static final Ret_PBIFE_userinfomanage_cancelApplication DEFAULT_INSTANCE;
    static {
      // Created once and frozen at class load, then shared by every builder and parse call for
      // this type.
      DEFAULT_INSTANCE = new Ret_PBIFE_userinfomanage_cancelApplication();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_userinfomanage_cancelApplication getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the lazily published parser is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_userinfomanage_cancelApplication> PARSER;

    /**
     * Returns the same parser that GET_PARSER creates.
     */
    public static com.google.protobuf.Parser<Ret_PBIFE_userinfomanage_cancelApplication> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Has no methods, because the message it describes declares no fields.
   */
  public interface PBIFE_userinfomanage_cancelApplicationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   *data
   * </pre>
   */
  public  static final class PBIFE_userinfomanage_cancelApplication extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_userinfomanage_cancelApplication, PBIFE_userinfomanage_cancelApplication.Builder> implements
      PBIFE_userinfomanage_cancelApplicationOrBuilder {
    /**
     * There is nothing to initialize, so every instance has the same content as the default.
     */
    private PBIFE_userinfomanage_cancelApplication() {
    }
    /**
     * Writes nothing, so this message always serializes to zero bytes. That is why the data field
     * of the three-field message costs only its tag and a zero length.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
    }

    /**
     * Always 0; it is still cached the same way as in the other messages.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Any fields found in the input are skipped by MERGE_FROM_STREAM, so a successful parse always
     * yields content equal to the default. Malformed input still throws.
     */
    public static PBIFE_userinfomanage_cancelApplication parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_userinfomanage_cancelApplication parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_userinfomanage_cancelApplication parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_userinfomanage_cancelApplication parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_userinfomanage_cancelApplication parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_userinfomanage_cancelApplication parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes the length prefix and its bytes, even though none of the bytes are kept.
     */
    public static PBIFE_userinfomanage_cancelApplication parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_userinfomanage_cancelApplication parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_userinfomanage_cancelApplication parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_userinfomanage_cancelApplication parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default instance and has no setters, so build returns a message
     * that is empty in content.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBIFE_userinfomanage_cancelApplication prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *data
     * </pre>
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<
        PBIFE_userinfomanage_cancelApplication, Builder> implements
        PBIFE_userinfomanage_cancelApplicationOrBuilder {
      /**
       * Has no field methods; it exists so that toBuilder, mergeFrom and build behave the same way
       * as for the other message types.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Dispatch for a message without fields: nothing to merge or read beyond skipping.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_userinfomanage_cancelApplication();
        }
        // No required fields, so the non-null default instance answers the check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // There are no fields to visit, so the message is returned unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_userinfomanage_cancelApplication other = (PBIFE_userinfomanage_cancelApplication) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Every tag except 0 is skipped, and after the loop control falls through to return the
        // default instance.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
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
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The exception is wrapped with the unfinished message attached, as in the other
              // types.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates one shared parser for this type.
          if (PARSER == null) {              synchronized (PBIFE_userinfomanage_cancelApplication.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<PBIFE_userinfomanage_cancelApplication>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
        }
    }
    throw new UnsupportedOperationException();
  }


    private static final PBIFE_userinfomanage_cancelApplication DEFAULT_INSTANCE;
    static {
      // The shared frozen instance, also returned by the getData method of the three-field message
      // when data is unset.
      DEFAULT_INSTANCE = new PBIFE_userinfomanage_cancelApplication();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBIFE_userinfomanage_cancelApplication getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBIFE_userinfomanage_cancelApplication> PARSER;

    /**
     * Through getParserForType, this returns the PARSER that GET_PARSER creates lazily.
     */
    public static com.google.protobuf.Parser<PBIFE_userinfomanage_cancelApplication> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
