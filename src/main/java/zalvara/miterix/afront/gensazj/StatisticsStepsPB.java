package zalvara.miterix.afront.gensazj;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message classes of this schema. It has no instances.
 */
public final class StatisticsStepsPB {
  private StatisticsStepsPB() {}
  /**
   * No extensions are declared in this schema, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only accessors shared by the response message and its Builder.
   */
  public interface Ret_PBAPP_StatisticsStepsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    String getReturnCode();
    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    ByteString
        getReturnCodeBytes();

    /**
     * <pre>
     * 返回代码消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    String getReturnMsg();
    /**
     * <pre>
     * 返回代码消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    ByteString
        getReturnMsgBytes();

    /**
     * <pre>
     * 返回结果的数据
     * </pre>
     *
     * <code>PBAPP_StatisticsSteps data = 3;</code>
     */
    boolean hasData();
    /**
     * <pre>
     * 返回结果的数据
     * </pre>
     *
     * <code>PBAPP_StatisticsSteps data = 3;</code>
     */
    StatisticsStepsPB.PBAPP_StatisticsSteps getData();
  }
  /**
   * Response message holding a return code, a return message and an optional data payload of type
   * PBAPP_StatisticsSteps. Instances are not changed after build. Use Builder to produce changed
   * copies.
   */
  public  static final class Ret_PBAPP_StatisticsSteps extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBAPP_StatisticsSteps, Ret_PBAPP_StatisticsSteps.Builder> implements
      Ret_PBAPP_StatisticsStepsOrBuilder {
    /**
     * Strings start as "" rather than null, so writeTo, getSerializedSize and the merge code can
     * call isEmpty without a null check.
     */
    private Ret_PBAPP_StatisticsSteps() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_;
    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    @Override
    public String getReturnCode() {
      return returnCode_;
    }
    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    @Override
    public ByteString
        getReturnCodeBytes() {
      // Encodes on every call and returns a new ByteString. Keep the result if it is needed more
      // than once.
      return ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        String value) {
      // Null is rejected. Use clearReturnCode to reset the field to the empty string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnCode_ = value;
    }
    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      // The default instance holds the empty string set in the constructor, and writeTo omits it.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <pre>
     * 返回代码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8. Without this check, decoding could replace bad bytes
  // and the stored text would differ from the input.
  checkByteStringIsUtf8(value);
      
      returnCode_ = value.toStringUtf8();
    }

    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    /**
     * <pre>
     * 返回代码消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    @Override
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <pre>
     * 返回代码消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    @Override
    public ByteString
        getReturnMsgBytes() {
      return ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <pre>
     * 返回代码消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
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
     * 返回代码消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {
      
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <pre>
     * 返回代码消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      returnMsg_ = value.toStringUtf8();
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private PBAPP_StatisticsSteps data_;
    /**
     * <pre>
     * 返回结果的数据
     * </pre>
     *
     * <code>PBAPP_StatisticsSteps data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // This is true even when data_ holds an empty message. Such a value still costs two bytes on
      // the wire: tag 26 and length 0.
      return data_ != null;
    }
    /**
     * <pre>
     * 返回结果的数据
     * </pre>
     *
     * <code>PBAPP_StatisticsSteps data = 3;</code>
     */
    @Override
    public StatisticsStepsPB.PBAPP_StatisticsSteps getData() {
      // Never returns null. An unset field reads as the shared empty default, so use hasData to
      // tell unset apart from set-but-empty.
      return data_ == null ? StatisticsStepsPB.PBAPP_StatisticsSteps.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     * 返回结果的数据
     * </pre>
     *
     * <code>PBAPP_StatisticsSteps data = 3;</code>
     */
    private void setData(StatisticsStepsPB.PBAPP_StatisticsSteps value) {
      if (value == null) {
    throw new NullPointerException();
  }
  data_ = value;
      
      }
    /**
     * <pre>
     * 返回结果的数据
     * </pre>
     *
     * <code>PBAPP_StatisticsSteps data = 3;</code>
     */
      private void setData(
        StatisticsStepsPB.PBAPP_StatisticsSteps.Builder builderForValue) {
      // builderForValue is built when this is called. Later changes to that builder do not reach
      // this message, and a null builder fails with NullPointerException.
      data_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 返回结果的数据
     * </pre>
     *
     * <code>PBAPP_StatisticsSteps data = 3;</code>
     */
    private void mergeData(StatisticsStepsPB.PBAPP_StatisticsSteps value) {
      // Merge only into a real value. The default instance is shared and frozen, so it, like null,
      // is replaced by value as is.
      if (data_ != null &&
          data_ != StatisticsStepsPB.PBAPP_StatisticsSteps.getDefaultInstance()) {
        // Fields set in value override those already in data_. Fields set only in data_ are kept.
        data_ =
          StatisticsStepsPB.PBAPP_StatisticsSteps.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <pre>
     * 返回结果的数据
     * </pre>
     *
     * <code>PBAPP_StatisticsSteps data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are not written, so after parsing an empty returnCode cannot be told apart
      // from an unset one.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // A present but empty data_ is still written as tag 26 with length 0, so hasData stays true
      // after a round trip.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Builders copy the instance before changing
      // it, so a cached value is not invalidated by later setter calls.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must match writeTo exactly, or the cached size would disagree with the
      // bytes written. Example: returnCode "OK" adds 1 tag byte, 1 length byte and 2 data bytes, 4
      // in all.
      if (!returnCode_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      // computeMessageSize adds the tag and a varint length in front of the nested size. For an
      // empty data_ that is 1 + 1 + 0 = 2 bytes.
      if (data_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parseFrom overloads throw InvalidProtocolBufferException on malformed input or on
     * invalid UTF-8 in a string field. The stream forms read to the end of the stream.
     */
    public static Ret_PBAPP_StatisticsSteps parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBAPP_StatisticsSteps parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBAPP_StatisticsSteps parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBAPP_StatisticsSteps parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBAPP_StatisticsSteps parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_StatisticsSteps parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes. Returns null if the stream
     * is already at its end.
     */
    public static Ret_PBAPP_StatisticsSteps parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_StatisticsSteps parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBAPP_StatisticsSteps parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_StatisticsSteps parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from a copy of the empty default instance.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype is merged into an empty builder. Only its non-empty strings and a set data
     * field carry over, which is everything that would be serialized.
     */
    public static Builder newBuilder(Ret_PBAPP_StatisticsSteps prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBAPP_StatisticsSteps, Builder> implements
        Ret_PBAPP_StatisticsStepsOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.StatisticsStepsPB.Ret_PBAPP_StatisticsSteps.newBuilder()
      private Builder() {
        // The builder works on its own mutable instance taken from the default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回代码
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
       * 返回代码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      @Override
      public ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <pre>
       * 返回代码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          String value) {
        // copyOnWrite gives the builder a private instance before the change, so a message already
        // returned by build() is not altered by this call.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回代码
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
       * 返回代码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 返回代码消息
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
       * 返回代码消息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      @Override
      public ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <pre>
       * 返回代码消息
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
       * 返回代码消息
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
       * 返回代码消息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsgBytes(
          ByteString value) {
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 返回结果的数据
       * </pre>
       *
       * <code>PBAPP_StatisticsSteps data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <pre>
       * 返回结果的数据
       * </pre>
       *
       * <code>PBAPP_StatisticsSteps data = 3;</code>
       */
      @Override
      public StatisticsStepsPB.PBAPP_StatisticsSteps getData() {
        return instance.getData();
      }
      /**
       * <pre>
       * 返回结果的数据
       * </pre>
       *
       * <code>PBAPP_StatisticsSteps data = 3;</code>
       */
      public Builder setData(StatisticsStepsPB.PBAPP_StatisticsSteps value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <pre>
       * 返回结果的数据
       * </pre>
       *
       * <code>PBAPP_StatisticsSteps data = 3;</code>
       */
      public Builder setData(
          StatisticsStepsPB.PBAPP_StatisticsSteps.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 返回结果的数据
       * </pre>
       *
       * <code>PBAPP_StatisticsSteps data = 3;</code>
       */
      public Builder mergeData(StatisticsStepsPB.PBAPP_StatisticsSteps value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       * 返回结果的数据
       * </pre>
       *
       * <code>PBAPP_StatisticsSteps data = 3;</code>
       */
      public Builder clearData() {
        copyOnWrite();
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
          return new Ret_PBAPP_StatisticsSteps();
        }
        // This always answers non-null, which marks every instance as initialized. No field of
        // this message has to be set.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The fields are strings and one nested message reference, with no list to freeze, so
        // nothing is done here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBAPP_StatisticsSteps other = (Ret_PBAPP_StatisticsSteps) arg1;
          // For a merge, a non-empty string in other replaces the current one, and an empty one
          // leaves it unchanged.
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(),
              returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(),
              returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
          // The nested message is merged field by field rather than replaced.
          data_ = visitor.visitMessage(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Fields with other tags are skipped and not kept, so they are lost on
                // re-serialization. skipField returns false on an end-group tag, which ends the
                // loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with the length-delimited wire type: 1 << 3 | 2 = 10. Tags 18
                // and 26 follow the same rule for fields 2 and 3.
                case 10: {
                  // readStringRequireUtf8 rejects bytes that are not valid UTF-8, the same rule
                  // the byte setters apply. A later occurrence of the same tag overwrites the
                  // earlier value.
                  String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                case 26: {
                  // If field 3 appears more than once in the input, the occurrences are merged
                  // instead of the last one replacing the rest. subBuilder holds a copy of the
                  // value read so far.
                  StatisticsStepsPB.PBAPP_StatisticsSteps.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  data_ = input.readMessage(StatisticsStepsPB.PBAPP_StatisticsSteps.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // The new value is merged into the old copy, not the reverse, so the fields of
                    // the later occurrence take precedence.
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
              // setUnfinishedMessage attaches whatever was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain I/O failure is turned into the same protocol exception type, so callers
              // see one kind of parse error.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Once the loop ends, MERGE_FROM_STREAM has no return of its own and falls into this case,
        // so the parse call gets DEFAULT_INSTANCE back. The parsed fields stay on this instance,
        // not on the returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation under the class lock means only one parser is ever made.
          // PARSER is volatile, so a thread that reads it as non-null also sees a fully built
          // parser.
          if (PARSER == null) {    synchronized (Ret_PBAPP_StatisticsSteps.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen empty instance. It backs newBuilder, the clear methods, getData's fallback
     * and the parser.
     */
    private static final Ret_PBAPP_StatisticsSteps DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ret_PBAPP_StatisticsSteps();
      // Frozen before any other code can reach it, so the shared default cannot be changed.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBAPP_StatisticsSteps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBAPP_StatisticsSteps> PARSER;

    /**
     * Goes through the default instance, so the GET_PARSER branch hands out the single shared
     * parser.
     */
    public static com.google.protobuf.Parser<Ret_PBAPP_StatisticsSteps> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PBAPP_StatisticsStepsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Message with no fields. Its encoding is always zero bytes, so when used as data in the
   * response its presence is all it carries.
   */
  public  static final class PBAPP_StatisticsSteps extends
      com.google.protobuf.GeneratedMessageLite<
          PBAPP_StatisticsSteps, PBAPP_StatisticsSteps.Builder> implements
      PBAPP_StatisticsStepsOrBuilder {
    private PBAPP_StatisticsSteps() {
    }

    /**
     * There are no fields, so nothing is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // The size is always 0.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    public static PBAPP_StatisticsSteps parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBAPP_StatisticsSteps parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBAPP_StatisticsSteps parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBAPP_StatisticsSteps parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBAPP_StatisticsSteps parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBAPP_StatisticsSteps parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBAPP_StatisticsSteps parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBAPP_StatisticsSteps parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBAPP_StatisticsSteps parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBAPP_StatisticsSteps parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBAPP_StatisticsSteps prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBAPP_StatisticsSteps, Builder> implements
        PBAPP_StatisticsStepsOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.StatisticsStepsPB.PBAPP_StatisticsSteps.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBAPP_StatisticsSteps();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is no list or nested value to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBAPP_StatisticsSteps other = (PBAPP_StatisticsSteps) arg1;
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          // Every field in the input is skipped and dropped, so parsing and then re-serializing
          // gives zero bytes.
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (PBAPP_StatisticsSteps.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
      }
      throw new UnsupportedOperationException();
    }


    private static final PBAPP_StatisticsSteps DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBAPP_StatisticsSteps();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBAPP_StatisticsSteps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBAPP_StatisticsSteps> PARSER;

    public static com.google.protobuf.Parser<PBAPP_StatisticsSteps> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the request list, shared by the message and its Builder.
   */
  public interface REQ_PBAPP_StatisticsStepsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    java.util.List<REQ_PBAPP_StatisticsSteps.StatisticsSteps> 
        getStatisticsStepsList();
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    REQ_PBAPP_StatisticsSteps.StatisticsSteps getStatisticsSteps(int index);
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    int getStatisticsStepsCount();
  }
  /**
   * Request message holding a repeated list of StatisticsSteps entries, kept in the order they
   * were added or read.
   */
  public  static final class REQ_PBAPP_StatisticsSteps extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBAPP_StatisticsSteps, REQ_PBAPP_StatisticsSteps.Builder> implements
      REQ_PBAPP_StatisticsStepsOrBuilder {
    private REQ_PBAPP_StatisticsSteps() {
      // Starts on the shared immutable empty list. The first write makes a private copy.
      statisticsSteps_ = emptyProtobufList();
    }
    public static final int STATISTICSSTEPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<StatisticsSteps> statisticsSteps_;
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    @Override
    public List<StatisticsSteps> getStatisticsStepsList() {
      // Returns the internal list itself. On a built or parsed message that list has been frozen,
      // so changing it through this reference throws.
      return statisticsSteps_;
    }
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    public List<? extends StatisticsStepsOrBuilder> 
        getStatisticsStepsOrBuilderList() {
      return statisticsSteps_;
    }
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    @Override
    public int getStatisticsStepsCount() {
      return statisticsSteps_.size();
    }
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    @Override
    public StatisticsSteps getStatisticsSteps(int index) {
      // index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
      return statisticsSteps_.get(index);
    }
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    public StatisticsStepsOrBuilder getStatisticsStepsOrBuilder(
        int index) {
      return statisticsSteps_.get(index);
    }
    /**
     * The shared empty list and the list of a frozen message cannot be modified. They are copied
     * on the first write so the shared list is never changed.
     */
    private void ensureStatisticsStepsIsMutable() {
      if (!statisticsSteps_.isModifiable()) {
        statisticsSteps_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(statisticsSteps_);
       }
    }

    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    private void setStatisticsSteps(
        int index, StatisticsSteps value) {
      // Null entries are rejected, so writeTo never meets a null element.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStatisticsStepsIsMutable();
      // index must lie in 0..count-1. The entry at that position is replaced, not shifted.
      statisticsSteps_.set(index, value);
    }
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    private void setStatisticsSteps(
        int index, StatisticsSteps.Builder builderForValue) {
      ensureStatisticsStepsIsMutable();
      statisticsSteps_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    private void addStatisticsSteps(StatisticsSteps value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStatisticsStepsIsMutable();
      statisticsSteps_.add(value);
    }
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    private void addStatisticsSteps(
        int index, StatisticsSteps value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureStatisticsStepsIsMutable();
      // index may range over 0..count. Entries from that position on move up by one.
      statisticsSteps_.add(index, value);
    }
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    private void addStatisticsSteps(
        StatisticsSteps.Builder builderForValue) {
      ensureStatisticsStepsIsMutable();
      statisticsSteps_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    private void addStatisticsSteps(
        int index, StatisticsSteps.Builder builderForValue) {
      ensureStatisticsStepsIsMutable();
      statisticsSteps_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    private void addAllStatisticsSteps(
        Iterable<? extends StatisticsSteps> values) {
      // Entries are appended after the existing ones, in the iteration order of values.
      ensureStatisticsStepsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, statisticsSteps_);
    }
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    private void clearStatisticsSteps() {
      // The field is pointed back at the shared empty list instead of being emptied in place. The
      // next write copies it again.
      statisticsSteps_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 步数统计列表
     * </pre>
     *
     * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
     */
    private void removeStatisticsSteps(int index) {
      ensureStatisticsStepsIsMutable();
      // index must lie in 0..count-1. Later entries move down by one.
      statisticsSteps_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each entry is written as its own field-1 record, so an empty list writes nothing. Example:
      // two entries with 6-byte bodies take 2 × (1 + 1 + 6) = 16 bytes.
      for (int i = 0; i < statisticsSteps_.size(); i++) {
        output.writeMessage(1, statisticsSteps_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // This must mirror the loop in writeTo so the cached size matches the bytes written.
      for (int i = 0; i < statisticsSteps_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, statisticsSteps_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static REQ_PBAPP_StatisticsSteps parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBAPP_StatisticsSteps parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBAPP_StatisticsSteps parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBAPP_StatisticsSteps parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBAPP_StatisticsSteps parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_StatisticsSteps parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBAPP_StatisticsSteps parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_StatisticsSteps parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBAPP_StatisticsSteps parseFrom(
        CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_StatisticsSteps parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBAPP_StatisticsSteps prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBAPP_StatisticsSteps, Builder> implements
        REQ_PBAPP_StatisticsStepsOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.StatisticsStepsPB.REQ_PBAPP_StatisticsSteps.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 步数统计列表
       * </pre>
       *
       * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
       */
      @Override
      public List<StatisticsSteps> getStatisticsStepsList() {
        // The builder's instance list may still be modifiable. It is wrapped so callers cannot
        // edit it without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getStatisticsStepsList());
      }
      /**
       * <pre>
       * 步数统计列表
       * </pre>
       *
       * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
       */
      @Override
      public int getStatisticsStepsCount() {
        return instance.getStatisticsStepsCount();
      }/**
       * <pre>
       * 步数统计列表
       * </pre>
       *
       * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
       */
      @Override
      public StatisticsSteps getStatisticsSteps(int index) {
        return instance.getStatisticsSteps(index);
      }
      /**
       * <pre>
       * 步数统计列表
       * </pre>
       *
       * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
       */
      public Builder setStatisticsSteps(
          int index, StatisticsSteps value) {
        // Every builder mutator calls copyOnWrite first, so messages already built from this
        // builder keep their own list.
        copyOnWrite();
        instance.setStatisticsSteps(index, value);
        return this;
      }
      /**
       * <pre>
       * 步数统计列表
       * </pre>
       *
       * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
       */
      public Builder setStatisticsSteps(
          int index, StatisticsSteps.Builder builderForValue) {
        copyOnWrite();
        instance.setStatisticsSteps(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 步数统计列表
       * </pre>
       *
       * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
       */
      public Builder addStatisticsSteps(StatisticsSteps value) {
        copyOnWrite();
        instance.addStatisticsSteps(value);
        return this;
      }
      /**
       * <pre>
       * 步数统计列表
       * </pre>
       *
       * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
       */
      public Builder addStatisticsSteps(
          int index, StatisticsSteps value) {
        copyOnWrite();
        instance.addStatisticsSteps(index, value);
        return this;
      }
      /**
       * <pre>
       * 步数统计列表
       * </pre>
       *
       * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
       */
      public Builder addStatisticsSteps(
          StatisticsSteps.Builder builderForValue) {
        copyOnWrite();
        instance.addStatisticsSteps(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 步数统计列表
       * </pre>
       *
       * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
       */
      public Builder addStatisticsSteps(
          int index, StatisticsSteps.Builder builderForValue) {
        copyOnWrite();
        instance.addStatisticsSteps(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 步数统计列表
       * </pre>
       *
       * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
       */
      public Builder addAllStatisticsSteps(
          Iterable<? extends StatisticsSteps> values) {
        copyOnWrite();
        instance.addAllStatisticsSteps(values);
        return this;
      }
      /**
       * <pre>
       * 步数统计列表
       * </pre>
       *
       * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
       */
      public Builder clearStatisticsSteps() {
        copyOnWrite();
        instance.clearStatisticsSteps();
        return this;
      }
      /**
       * <pre>
       * 步数统计列表
       * </pre>
       *
       * <code>repeated StatisticsSteps statisticsSteps = 1;</code>
       */
      public Builder removeStatisticsSteps(int index) {
        copyOnWrite();
        instance.removeStatisticsSteps(index);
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
          return new REQ_PBAPP_StatisticsSteps();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so a built or parsed message cannot be changed through
          // getStatisticsStepsList.
          statisticsSteps_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBAPP_StatisticsSteps other = (REQ_PBAPP_StatisticsSteps) arg1;
          // For a merge, other's entries are appended after the current ones. Entries are not
          // matched or merged with each other.
          statisticsSteps_= visitor.visitList(statisticsSteps_,
              other.statisticsSteps_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Fields with other tags are skipped and not kept. An end-group tag makes
                // skipField return false and ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // The list may still be the shared empty one, so it is copied before the first
                  // add.
                  if (!statisticsSteps_.isModifiable()) {
                    statisticsSteps_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(statisticsSteps_);
                  }
                  // Each tag-10 record adds one entry in the order read. Two equal entries are
                  // both kept.
                  statisticsSteps_.add(
                      input.readMessage(StatisticsSteps.parser(), extensionRegistry));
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
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (REQ_PBAPP_StatisticsSteps.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
      }
      throw new UnsupportedOperationException();
    }


    private static final REQ_PBAPP_StatisticsSteps DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new REQ_PBAPP_StatisticsSteps();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBAPP_StatisticsSteps getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBAPP_StatisticsSteps> PARSER;

    public static com.google.protobuf.Parser<REQ_PBAPP_StatisticsSteps> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Read-only accessors shared by one list entry and its Builder.
     */
    public interface StatisticsStepsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 步数
       * </pre>
       *
       * <code>string step = 1;</code>
       */
      String getStep();
      /**
       * <pre>
       * 步数
       * </pre>
       *
       * <code>string step = 1;</code>
       */
      ByteString
          getStepBytes();

      /**
       * <pre>
       * 钱包地址
       * </pre>
       *
       * <code>string funAccount = 2;</code>
       */
      String getFunAccount();
      /**
       * <pre>
       * 钱包地址
       * </pre>
       *
       * <code>string funAccount = 2;</code>
       */
      ByteString
          getFunAccountBytes();

      /**
       * <pre>
       * 当前时间
       * </pre>
       *
       * <code>string stepTime = 3;</code>
       */
      String getStepTime();
      /**
       * <pre>
       * 当前时间
       * </pre>
       *
       * <code>string stepTime = 3;</code>
       */
      ByteString
          getStepTimeBytes();
    }
    /**
     * One list entry with step, funAccount and stepTime, all carried as strings. A field holding
     * the empty string is not written.
     */
    public  static final class StatisticsSteps extends
        com.google.protobuf.GeneratedMessageLite<
            StatisticsSteps, StatisticsSteps.Builder> implements
        StatisticsStepsOrBuilder {
      /**
       * Strings start as "" so the isEmpty checks in writeTo and the merge code never meet null.
       */
      private StatisticsSteps() {
        step_ = "";
        funAccount_ = "";
        stepTime_ = "";
      }
      public static final int STEP_FIELD_NUMBER = 1;
      private String step_;
      /**
       * <pre>
       * 步数
       * </pre>
       *
       * <code>string step = 1;</code>
       */
      @Override
      public String getStep() {
        return step_;
      }
      /**
       * <pre>
       * 步数
       * </pre>
       *
       * <code>string step = 1;</code>
       */
      @Override
      public ByteString
          getStepBytes() {
        // Encodes on every call and returns a new ByteString.
        return ByteString.copyFromUtf8(step_);
      }
      /**
       * <pre>
       * 步数
       * </pre>
       *
       * <code>string step = 1;</code>
       */
      private void setStep(
          String value) {
        // Null is rejected. Use clearStep to reset the field to the empty string.
        if (value == null) {
      throw new NullPointerException();
    }
    
        step_ = value;
      }
      /**
       * <pre>
       * 步数
       * </pre>
       *
       * <code>string step = 1;</code>
       */
      private void clearStep() {
        
        step_ = getDefaultInstance().getStep();
      }
      /**
       * <pre>
       * 步数
       * </pre>
       *
       * <code>string step = 1;</code>
       */
      private void setStepBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // Throws if the bytes are not valid UTF-8, the same rule the parser applies to this field.
    checkByteStringIsUtf8(value);
        
        step_ = value.toStringUtf8();
      }

      public static final int FUNACCOUNT_FIELD_NUMBER = 2;
      private String funAccount_;
      /**
       * <pre>
       * 钱包地址
       * </pre>
       *
       * <code>string funAccount = 2;</code>
       */
      @Override
      public String getFunAccount() {
        return funAccount_;
      }
      /**
       * <pre>
       * 钱包地址
       * </pre>
       *
       * <code>string funAccount = 2;</code>
       */
      @Override
      public ByteString
          getFunAccountBytes() {
        return ByteString.copyFromUtf8(funAccount_);
      }
      /**
       * <pre>
       * 钱包地址
       * </pre>
       *
       * <code>string funAccount = 2;</code>
       */
      private void setFunAccount(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        funAccount_ = value;
      }
      /**
       * <pre>
       * 钱包地址
       * </pre>
       *
       * <code>string funAccount = 2;</code>
       */
      private void clearFunAccount() {
        
        funAccount_ = getDefaultInstance().getFunAccount();
      }
      /**
       * <pre>
       * 钱包地址
       * </pre>
       *
       * <code>string funAccount = 2;</code>
       */
      private void setFunAccountBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        funAccount_ = value.toStringUtf8();
      }

      public static final int STEPTIME_FIELD_NUMBER = 3;
      private String stepTime_;
      /**
       * <pre>
       * 当前时间
       * </pre>
       *
       * <code>string stepTime = 3;</code>
       */
      @Override
      public String getStepTime() {
        return stepTime_;
      }
      /**
       * <pre>
       * 当前时间
       * </pre>
       *
       * <code>string stepTime = 3;</code>
       */
      @Override
      public ByteString
          getStepTimeBytes() {
        return ByteString.copyFromUtf8(stepTime_);
      }
      /**
       * <pre>
       * 当前时间
       * </pre>
       *
       * <code>string stepTime = 3;</code>
       */
      private void setStepTime(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        stepTime_ = value;
      }
      /**
       * <pre>
       * 当前时间
       * </pre>
       *
       * <code>string stepTime = 3;</code>
       */
      private void clearStepTime() {
        
        stepTime_ = getDefaultInstance().getStepTime();
      }
      /**
       * <pre>
       * 当前时间
       * </pre>
       *
       * <code>string stepTime = 3;</code>
       */
      private void setStepTimeBytes(
          ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        stepTime_ = value.toStringUtf8();
      }

      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // Example: step "1200" is written as tag byte 10, length byte 4 and 4 data bytes, 6 bytes
        // in all.
        if (!step_.isEmpty()) {
          output.writeString(1, getStep());
        }
        if (!funAccount_.isEmpty()) {
          output.writeString(2, getFunAccount());
        }
        if (!stepTime_.isEmpty()) {
          output.writeString(3, getStepTime());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo. With all three strings empty the size is 0.
        if (!step_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(1, getStep());
        }
        if (!funAccount_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(2, getFunAccount());
        }
        if (!stepTime_.isEmpty()) {
          size += CodedOutputStream
            .computeStringSize(3, getStepTime());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static StatisticsSteps parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StatisticsSteps parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StatisticsSteps parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static StatisticsSteps parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static StatisticsSteps parseFrom(InputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StatisticsSteps parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StatisticsSteps parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static StatisticsSteps parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static StatisticsSteps parseFrom(
          CodedInputStream input)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static StatisticsSteps parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(StatisticsSteps prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Every mutator calls copyOnWrite before changing the instance, so entries already built
       * from this builder stay as they were.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            StatisticsSteps, Builder> implements
          StatisticsStepsOrBuilder {
        // Construct using zalvara.miterix.afront.gensazj.StatisticsStepsPB.REQ_PBAPP_StatisticsSteps.StatisticsSteps.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 步数
         * </pre>
         *
         * <code>string step = 1;</code>
         */
        @Override
        public String getStep() {
          return instance.getStep();
        }
        /**
         * <pre>
         * 步数
         * </pre>
         *
         * <code>string step = 1;</code>
         */
        @Override
        public ByteString
            getStepBytes() {
          return instance.getStepBytes();
        }
        /**
         * <pre>
         * 步数
         * </pre>
         *
         * <code>string step = 1;</code>
         */
        public Builder setStep(
            String value) {
          copyOnWrite();
          instance.setStep(value);
          return this;
        }
        /**
         * <pre>
         * 步数
         * </pre>
         *
         * <code>string step = 1;</code>
         */
        public Builder clearStep() {
          copyOnWrite();
          instance.clearStep();
          return this;
        }
        /**
         * <pre>
         * 步数
         * </pre>
         *
         * <code>string step = 1;</code>
         */
        public Builder setStepBytes(
            ByteString value) {
          copyOnWrite();
          instance.setStepBytes(value);
          return this;
        }

        /**
         * <pre>
         * 钱包地址
         * </pre>
         *
         * <code>string funAccount = 2;</code>
         */
        @Override
        public String getFunAccount() {
          return instance.getFunAccount();
        }
        /**
         * <pre>
         * 钱包地址
         * </pre>
         *
         * <code>string funAccount = 2;</code>
         */
        @Override
        public ByteString
            getFunAccountBytes() {
          return instance.getFunAccountBytes();
        }
        /**
         * <pre>
         * 钱包地址
         * </pre>
         *
         * <code>string funAccount = 2;</code>
         */
        public Builder setFunAccount(
            String value) {
          copyOnWrite();
          instance.setFunAccount(value);
          return this;
        }
        /**
         * <pre>
         * 钱包地址
         * </pre>
         *
         * <code>string funAccount = 2;</code>
         */
        public Builder clearFunAccount() {
          copyOnWrite();
          instance.clearFunAccount();
          return this;
        }
        /**
         * <pre>
         * 钱包地址
         * </pre>
         *
         * <code>string funAccount = 2;</code>
         */
        public Builder setFunAccountBytes(
            ByteString value) {
          copyOnWrite();
          instance.setFunAccountBytes(value);
          return this;
        }

        /**
         * <pre>
         * 当前时间
         * </pre>
         *
         * <code>string stepTime = 3;</code>
         */
        @Override
        public String getStepTime() {
          return instance.getStepTime();
        }
        /**
         * <pre>
         * 当前时间
         * </pre>
         *
         * <code>string stepTime = 3;</code>
         */
        @Override
        public ByteString
            getStepTimeBytes() {
          return instance.getStepTimeBytes();
        }
        /**
         * <pre>
         * 当前时间
         * </pre>
         *
         * <code>string stepTime = 3;</code>
         */
        public Builder setStepTime(
            String value) {
          copyOnWrite();
          instance.setStepTime(value);
          return this;
        }
        /**
         * <pre>
         * 当前时间
         * </pre>
         *
         * <code>string stepTime = 3;</code>
         */
        public Builder clearStepTime() {
          copyOnWrite();
          instance.clearStepTime();
          return this;
        }
        /**
         * <pre>
         * 当前时间
         * </pre>
         *
         * <code>string stepTime = 3;</code>
         */
        public Builder setStepTimeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setStepTimeBytes(value);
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
            return new StatisticsSteps();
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
            StatisticsSteps other = (StatisticsSteps) arg1;
            // For a merge, each non-empty string in other replaces the current value, and an empty
            // one leaves it unchanged.
            step_ = visitor.visitString(!step_.isEmpty(),
                step_, !other.step_.isEmpty(), other.step_);
            funAccount_ = visitor.visitString(!funAccount_.isEmpty(),
                funAccount_, !other.funAccount_.isEmpty(), other.funAccount_);
            stepTime_ = visitor.visitString(!stepTime_.isEmpty(),
                stepTime_, !other.stepTime_.isEmpty(), other.stepTime_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Unknown fields are skipped and not kept. An end-group tag makes skipField
                  // return false, which ends the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire type.
                  // A repeated tag replaces the earlier value.
                  case 10: {
                    // Invalid UTF-8 makes the parse fail with InvalidProtocolBufferException
                    // instead of storing altered text.
                    String s = input.readStringRequireUtf8();

                    step_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    funAccount_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    stepTime_ = s;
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
          // When the read loop ends, control falls into this case, so the parse call gets
          // DEFAULT_INSTANCE back while the data stays on this instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Only one parser is created, under the class lock. The volatile field lets other
            // threads read it without locking.
            if (PARSER == null) {    synchronized (StatisticsSteps.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
          default:
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Shared frozen empty entry. It backs newBuilder, the clear methods and the parser.
       */
      private static final StatisticsSteps DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new StatisticsSteps();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static StatisticsSteps getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StatisticsSteps> PARSER;

      public static com.google.protobuf.Parser<StatisticsSteps> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
}
