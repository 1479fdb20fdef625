package zalvara.miterix.afront.gensazj.v2;

import com.google.protobuf.AbstractMessageLite;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * No extensions are defined here, so registerAllExtensions adds nothing.
 */
public final class LoginIcons { private LoginIcons() {} public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code REQ_PBAPP_icons}
   */
  public  static final class REQ_PBAPP_icons extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBAPP_icons, REQ_PBAPP_icons.Builder> implements
      // @@protoc_insertion_point(message_implements:REQ_PBAPP_icons)
      REQ_PBAPP_iconsOrBuilder {
    /**
     * Request message with two string fields. Both start as "" rather than null, because writeTo,
     * getSerializedSize and VISIT call isEmpty on them without a null check.
     */
    private REQ_PBAPP_icons() {
      iconsLocation_ = "";
      iconsPosition_ = "";
    }
    /**
     * Field numbers fix the wire tags: field 1 is written with tag 10, field 2 with tag 18.
     */
    public static final int ICONSLOCATION_FIELD_NUMBER = 1;
    private String iconsLocation_;
    /**
     * <code>string iconsLocation = 1;</code>
     * @return The iconsLocation.
     */
    @Override
    public String getIconsLocation() {
      return iconsLocation_;
    }
    /**
     * <code>string iconsLocation = 1;</code>
     * @return The bytes for iconsLocation.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconsLocationBytes() {
      // Encodes the string again on every call; the result is not cached.
      return com.google.protobuf.ByteString.copyFromUtf8(iconsLocation_);
    }
    /**
     * <code>string iconsLocation = 1;</code>
     * @param value The iconsLocation to set.
     */
    private void setIconsLocation(
        String value) {
      // Null is rejected. To reset the field, use clearIconsLocation, which restores "".
      Objects.requireNonNull(value);
      
      iconsLocation_ = value;
    }
    /**
     * <code>string iconsLocation = 1;</code>
     */
    private void clearIconsLocation() {
      
      // The default instance holds "", the same value the constructor sets.
      iconsLocation_ = getDefaultInstance().getIconsLocation();
    }
    /**
     * <code>string iconsLocation = 1;</code>
     * @param value The bytes for iconsLocation to set.
     */
    private void setIconsLocationBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the field
      // always holds text that can be written back out.
      checkByteStringIsUtf8(value);
      iconsLocation_ = value.toStringUtf8();
      
    }

    public static final int ICONSPOSITION_FIELD_NUMBER = 2;
    private String iconsPosition_;
    /**
     * <code>string iconsPosition = 2;</code>
     * @return The iconsPosition.
     */
    @Override
    public String getIconsPosition() {
      return iconsPosition_;
    }
    /**
     * <code>string iconsPosition = 2;</code>
     * @return The bytes for iconsPosition.
     */
    @Override
    public com.google.protobuf.ByteString
        getIconsPositionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconsPosition_);
    }
    /**
     * <code>string iconsPosition = 2;</code>
     * @param value The iconsPosition to set.
     */
    private void setIconsPosition(
        String value) {
      // Null is rejected. To reset the field, use clearIconsPosition.
      Objects.requireNonNull(value);
      
      iconsPosition_ = value;
    }
    /**
     * <code>string iconsPosition = 2;</code>
     */
    private void clearIconsPosition() {
      
      iconsPosition_ = getDefaultInstance().getIconsPosition();
    }
    /**
     * <code>string iconsPosition = 2;</code>
     * @param value The bytes for iconsPosition to set.
     */
    private void setIconsPositionBytes(
        com.google.protobuf.ByteString value) {
      Objects.requireNonNull(value);
      // Invalid UTF-8 throws IllegalArgumentException, and the field keeps its old value.
      checkByteStringIsUtf8(value);
      iconsPosition_ = value.toStringUtf8();
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are the proto3 default and are not written, so an empty value and a missing
      // field read back the same. The checks here must match those in getSerializedSize, or the
      // cached size will disagree with the bytes actually written.
      if (!iconsLocation_.isEmpty()) {
        output.writeString(1, getIconsLocation());
      }
      if (!iconsPosition_.isEmpty()) {
        output.writeString(2, getIconsPosition());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid because a built
      // message does not change afterwards: the private setters are reached only through the
      // Builder, and only after copyOnWrite.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!iconsLocation_.isEmpty()) {
        // The cost is one tag byte, a varint length and the UTF-8 bytes. For example, "abc" in
        // field 1 costs 1 + 1 + 3 = 5 bytes. Strings of 128 bytes or more need a two-byte length.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getIconsLocation());
      }
      if (!iconsPosition_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getIconsPosition());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static REQ_PBAPP_icons parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException on malformed input or invalid UTF-8 in a string
      // field.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBAPP_icons parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Every byte of the array is parsed as one message; a length prefix is not expected.
     */
    public static REQ_PBAPP_icons parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBAPP_icons parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream has to hold just this one message.
     */
    public static REQ_PBAPP_icons parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_icons parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBAPP_icons parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. Returns null if the stream
      // is already at its end.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_icons parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static REQ_PBAPP_icons parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_icons parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static REQ_PBAPP_icons.Builder newBuilder() {
      // toBuilder on the default instance gives a new builder with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static REQ_PBAPP_icons.Builder newBuilder(REQ_PBAPP_icons prototype) {
      // Copies the prototype's non-empty strings, and for types with message or list fields, its
      // set message and its list elements.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REQ_PBAPP_icons}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBAPP_icons, REQ_PBAPP_icons.Builder> implements
        // @@protoc_insertion_point(builder_implements:REQ_PBAPP_icons)
        REQ_PBAPP_iconsOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.v2.LoginIcons.REQ_PBAPP_icons.newBuilder()
      private Builder() {
        // The builder starts on the shared default instance, which is copied on the first write
        // and not when the builder is made.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string iconsLocation = 1;</code>
       * @return The iconsLocation.
       */
      @Override
      public String getIconsLocation() {
        return instance.getIconsLocation();
      }
      /**
       * <code>string iconsLocation = 1;</code>
       * @return The bytes for iconsLocation.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconsLocationBytes() {
        return instance.getIconsLocationBytes();
      }
      /**
       * <code>string iconsLocation = 1;</code>
       * @param value The iconsLocation to set.
       * @return This builder for chaining.
       */
      public Builder setIconsLocation(
          String value) {
        // copyOnWrite gives this builder its own instance before the first change, so messages
        // already built from it keep their values.
        copyOnWrite();
        instance.setIconsLocation(value);
        return this;
      }
      /**
       * <code>string iconsLocation = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconsLocation() {
        copyOnWrite();
        instance.clearIconsLocation();
        return this;
      }
      /**
       * <code>string iconsLocation = 1;</code>
       * @param value The bytes for iconsLocation to set.
       * @return This builder for chaining.
       */
      public Builder setIconsLocationBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconsLocationBytes(value);
        return this;
      }

      /**
       * <code>string iconsPosition = 2;</code>
       * @return The iconsPosition.
       */
      @Override
      public String getIconsPosition() {
        return instance.getIconsPosition();
      }
      /**
       * <code>string iconsPosition = 2;</code>
       * @return The bytes for iconsPosition.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconsPositionBytes() {
        return instance.getIconsPositionBytes();
      }
      /**
       * <code>string iconsPosition = 2;</code>
       * @param value The iconsPosition to set.
       * @return This builder for chaining.
       */
      public Builder setIconsPosition(
          String value) {
        copyOnWrite();
        instance.setIconsPosition(value);
        return this;
      }
      /**
       * <code>string iconsPosition = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconsPosition() {
        copyOnWrite();
        instance.clearIconsPosition();
        return this;
      }
      /**
       * <code>string iconsPosition = 2;</code>
       * @param value The bytes for iconsPosition to set.
       * @return This builder for chaining.
       */
      public Builder setIconsPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconsPositionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:REQ_PBAPP_icons)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBAPP_icons();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. No field is required, so this
          // answer never changes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Both fields are immutable Strings, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new REQ_PBAPP_icons.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          REQ_PBAPP_icons other = (REQ_PBAPP_icons) arg1;
          // A string counts as present only when it is non-empty. The visitor uses these flags to
          // decide which value to keep when merging or comparing.
          iconsLocation_ = visitor.visitString(!iconsLocation_.isEmpty(), iconsLocation_,
              !other.iconsLocation_.isEmpty(), other.iconsLocation_);
          iconsPosition_ = visitor.visitString(!iconsPosition_.isEmpty(), iconsPosition_,
              !other.iconsPosition_.isEmpty(), other.iconsPosition_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input, and that ends the loop. A tag is field
              // number << 3 | wire type, so 10 is field 1 and 18 is field 2, both
              // length-delimited.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException. If field 1 appears more than once, the last
                  // value wins.
                  iconsLocation_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  iconsPosition_ = input.readStringRequireUtf8();
                  break;
                default:
                  // Unknown fields are skipped and not kept, so a message that is parsed and
                  // written again loses them. skipField returns false on an end-group tag, and
                  // that also ends this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so a parse error is wrapped in a
              // RuntimeException with the partly read message attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain I/O error is first turned into an InvalidProtocolBufferException, so
              // callers get a single exception type that carries the partial message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The break leaves the switch, and the method then returns DEFAULT_INSTANCE at the end.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking. PARSER is volatile, so the parser is created only once, and a
          // thread that sees it as non-null also sees it fully built.
          com.google.protobuf.Parser<REQ_PBAPP_icons> parser = PARSER;
          if (parser == null) {
            synchronized (REQ_PBAPP_icons.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<REQ_PBAPP_icons>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          // No other MethodToInvoke is supported by this message.
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:REQ_PBAPP_icons)
    private static final REQ_PBAPP_icons DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and then frozen. Parsing, newBuilder and the clear
      // methods all start from it.
      DEFAULT_INSTANCE = new REQ_PBAPP_icons();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBAPP_icons getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBAPP_icons> PARSER;

    public static com.google.protobuf.Parser<REQ_PBAPP_icons> parser() {
      // The same parser that GET_PARSER creates lazily and keeps in PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either one.
   */
  public interface REQ_PBAPP_iconsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REQ_PBAPP_icons)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string iconsLocation = 1;</code>
     * @return The iconsLocation.
     */
    String getIconsLocation();
    /**
     * <code>string iconsLocation = 1;</code>
     * @return The bytes for iconsLocation.
     */
    com.google.protobuf.ByteString
        getIconsLocationBytes();

    /**
     * <code>string iconsPosition = 2;</code>
     * @return The iconsPosition.
     */
    String getIconsPosition();
    /**
     * <code>string iconsPosition = 2;</code>
     * @return The bytes for iconsPosition.
     */
    com.google.protobuf.ByteString
        getIconsPositionBytes();
  }
  /**
   * Protobuf type {@code Ret_PBAPP_icons}
   */
  public  static final class Ret_PBAPP_icons extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBAPP_icons, Ret_PBAPP_icons.Builder> implements
      // @@protoc_insertion_point(message_implements:Ret_PBAPP_icons)
      Ret_PBAPP_iconsOrBuilder {
    /**
     * Response message with two strings and an optional nested PBAPP_icons. The strings start as
     * "", and data_ stays null until it is set or read.
     */
    private Ret_PBAPP_icons() {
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
      // Null is rejected. Use clearReturnCode to reset the field to "".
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
      // Invalid UTF-8 throws IllegalArgumentException before anything is assigned.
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
      // Null is rejected. Use clearReturnMsg to reset the field to "".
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
      // Invalid UTF-8 throws IllegalArgumentException before anything is assigned.
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 holds a nested message, so unlike the strings it has a presence flag.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    private PBAPP_icons data_;
    /**
     * <code>.PBAPP_icons data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // true even when the stored message has all fields empty, as long as it was set.
      return data_ != null;
    }
    /**
     * <code>.PBAPP_icons data = 3;</code>
     * @return The data.
     */
    @Override
    public PBAPP_icons getData() {
      // Absence is kept as null, so that hasData can tell it apart from a set but empty message.
      // Readers get the default instance instead of null.
      return data_ == null ? PBAPP_icons.getDefaultInstance() : data_;
    }
    /**
     * <code>.PBAPP_icons data = 3;</code>
     */
    private void setData(PBAPP_icons value) {
      // Rejects null. Use clearData to make the field absent.
      Objects.requireNonNull(value);
      data_ = value;
      
    }
    /**
     * <code>.PBAPP_icons data = 3;</code>
     */
    private void setData(
        PBAPP_icons.Builder builderForValue) {
      // The nested message is built when this call runs, so later changes to builderForValue are
      // not seen here.
      data_ = builderForValue.build();
      
    }
    /**
     * <code>.PBAPP_icons data = 3;</code>
     */
    private void mergeData(PBAPP_icons value) {
      // A null or default-instance value holds nothing worth keeping, so the incoming value is
      // stored as it is. Otherwise both are combined through a builder: non-empty incoming strings
      // overwrite, and the incoming icons list is appended to the existing one.
      if (data_ != null &&
          data_ != PBAPP_icons.getDefaultInstance()) {
        data_ =
          PBAPP_icons.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <code>.PBAPP_icons data = 3;</code>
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
      // Whether field 3 is written depends only on presence. A set but empty PBAPP_icons is still
      // written as tag 26 followed by length 0, which is two bytes.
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
      // Must use the same condition as writeTo, or the cached size will not match what is written.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static Ret_PBAPP_icons parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBAPP_icons parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBAPP_icons parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBAPP_icons parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBAPP_icons parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_icons parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBAPP_icons parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_icons parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBAPP_icons parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_icons parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ret_PBAPP_icons.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Ret_PBAPP_icons.Builder newBuilder(Ret_PBAPP_icons prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBAPP_icons}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBAPP_icons, Ret_PBAPP_icons.Builder> implements
        // @@protoc_insertion_point(builder_implements:Ret_PBAPP_icons)
        Ret_PBAPP_iconsOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.v2.LoginIcons.Ret_PBAPP_icons.newBuilder()
      private Builder() {
        // Starts on the shared default instance, which is copied on the first change.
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
        // copyOnWrite runs before each change, so messages already built from this builder keep
        // their values.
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
       * <code>.PBAPP_icons data = 3;</code>
       */
      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      /**
       * <code>.PBAPP_icons data = 3;</code>
       * @return The data.
       */
      @Override
      public PBAPP_icons getData() {
        return instance.getData();
      }
      /**
       * <code>.PBAPP_icons data = 3;</code>
       */
      public Builder setData(PBAPP_icons value) {
        // Null is rejected by the instance setter after copyOnWrite has already run.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>.PBAPP_icons data = 3;</code>
       */
      public Builder setData(
          PBAPP_icons.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.PBAPP_icons data = 3;</code>
       */
      public Builder mergeData(PBAPP_icons value) {
        // Merges into the current value, or stores the value as it is when field 3 is unset.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.PBAPP_icons data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Makes field 3 absent, so hasData returns false afterwards.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Ret_PBAPP_icons)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBAPP_icons();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Holds only Strings and a data_ reference that builders replace and never change in
        // place, so nothing needs freezing here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Ret_PBAPP_icons.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Ret_PBAPP_icons other = (Ret_PBAPP_icons) arg1;
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // The visitor combines data_ and other.data_, and either of them may be null when field
          // 3 is absent.
          data_ = visitor.visitMessage(data_, other.data_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. A repeated
                  // string field keeps its last value.
                  returnCode_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  returnMsg_ = input.readStringRequireUtf8();
                  break;
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). If field 3 appears more than
                // once, the later record is merged into the earlier one field by field instead of
                // replacing it.
                case 26: {
                  // An already present message is merged with the one read
                  PBAPP_icons.Builder subBuilder = null;
                  if (data_ != null) {
                    // The current value is taken before readMessage overwrites data_, because the
                    // merge below needs both the old and the new message.
                    subBuilder = data_.toBuilder();
                  }
                  data_ = input.readMessage(PBAPP_icons.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // buildPartial skips the initialization check. No field here is required, so
                    // it gives the same result as build would.
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // The break leaves the switch, and the method then returns DEFAULT_INSTANCE at the end.
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          // The break leaves the switch, and the method returns DEFAULT_INSTANCE at the end.
          break;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so exactly one parser is created even
          // under concurrent first use.
          com.google.protobuf.Parser<Ret_PBAPP_icons> parser = PARSER;
          if (parser == null) {
            synchronized (Ret_PBAPP_icons.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<Ret_PBAPP_icons>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:Ret_PBAPP_icons)
    private static final Ret_PBAPP_icons DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and then frozen. data_ stays null, so getData on it
      // returns the PBAPP_icons default.
      DEFAULT_INSTANCE = new Ret_PBAPP_icons();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBAPP_icons getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBAPP_icons> PARSER;

    public static com.google.protobuf.Parser<Ret_PBAPP_icons> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Ret_PBAPP_icons and its Builder.
   */
  public interface Ret_PBAPP_iconsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ret_PBAPP_icons)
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
     * <code>.PBAPP_icons data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>.PBAPP_icons data = 3;</code>
     * @return The data.
     */
    PBAPP_icons getData();
  }
  /**
   * Protobuf type {@code PBAPP_icons}
   */
  public  static final class PBAPP_icons extends
      com.google.protobuf.GeneratedMessageLite<
          PBAPP_icons, PBAPP_icons.Builder> implements
      // @@protoc_insertion_point(message_implements:PBAPP_icons)
      PBAPP_iconsOrBuilder {
    private PBAPP_icons() {
      // Starts on the shared immutable empty list. The first write replaces it with a mutable
      // copy.
      iconsList_ = emptyProtobufList();
    }
    /**
     * Read-only view shared by Icons and its Builder. All fifteen fields are strings that default
     * to "".
     */
    public interface IconsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PBAPP_icons.Icons)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string uuid = 1;</code>
       * @return The uuid.
       */
      String getUuid();
      /**
       * <code>string uuid = 1;</code>
       * @return The bytes for uuid.
       */
      com.google.protobuf.ByteString
          getUuidBytes();

      /**
       * <code>string iconsName = 2;</code>
       * @return The iconsName.
       */
      String getIconsName();
      /**
       * <code>string iconsName = 2;</code>
       * @return The bytes for iconsName.
       */
      com.google.protobuf.ByteString
          getIconsNameBytes();

      /**
       * <code>string iconsType = 3;</code>
       * @return The iconsType.
       */
      String getIconsType();
      /**
       * <code>string iconsType = 3;</code>
       * @return The bytes for iconsType.
       */
      com.google.protobuf.ByteString
          getIconsTypeBytes();

      /**
       * <code>string iconsAddress = 4;</code>
       * @return The iconsAddress.
       */
      String getIconsAddress();
      /**
       * <code>string iconsAddress = 4;</code>
       * @return The bytes for iconsAddress.
       */
      com.google.protobuf.ByteString
          getIconsAddressBytes();

      /**
       * <code>string status = 5;</code>
       * @return The status.
       */
      String getStatus();
      /**
       * <code>string status = 5;</code>
       * @return The bytes for status.
       */
      com.google.protobuf.ByteString
          getStatusBytes();

      /**
       * <code>string iconsLocation = 6;</code>
       * @return The iconsLocation.
       */
      String getIconsLocation();
      /**
       * <code>string iconsLocation = 6;</code>
       * @return The bytes for iconsLocation.
       */
      com.google.protobuf.ByteString
          getIconsLocationBytes();

      /**
       * <code>string keyword = 7;</code>
       * @return The keyword.
       */
      String getKeyword();
      /**
       * <code>string keyword = 7;</code>
       * @return The bytes for keyword.
       */
      com.google.protobuf.ByteString
          getKeywordBytes();

      /**
       * <code>string iconsWeights = 8;</code>
       * @return The iconsWeights.
       */
      String getIconsWeights();
      /**
       * <code>string iconsWeights = 8;</code>
       * @return The bytes for iconsWeights.
       */
      com.google.protobuf.ByteString
          getIconsWeightsBytes();

      /**
       * <code>string remark = 9;</code>
       * @return The remark.
       */
      String getRemark();
      /**
       * <code>string remark = 9;</code>
       * @return The bytes for remark.
       */
      com.google.protobuf.ByteString
          getRemarkBytes();

      /**
       * <code>string iconsPosition = 10;</code>
       * @return The iconsPosition.
       */
      String getIconsPosition();
      /**
       * <code>string iconsPosition = 10;</code>
       * @return The bytes for iconsPosition.
       */
      com.google.protobuf.ByteString
          getIconsPositionBytes();

      /**
       * <code>string iconsLink = 11;</code>
       * @return The iconsLink.
       */
      String getIconsLink();
      /**
       * <code>string iconsLink = 11;</code>
       * @return The bytes for iconsLink.
       */
      com.google.protobuf.ByteString
          getIconsLinkBytes();

      /**
       * <code>string linkKeywordName = 12;</code>
       * @return The linkKeywordName.
       */
      String getLinkKeywordName();
      /**
       * <code>string linkKeywordName = 12;</code>
       * @return The bytes for linkKeywordName.
       */
      com.google.protobuf.ByteString
          getLinkKeywordNameBytes();

      /**
       * <code>string linkLocation = 13;</code>
       * @return The linkLocation.
       */
      String getLinkLocation();
      /**
       * <code>string linkLocation = 13;</code>
       * @return The bytes for linkLocation.
       */
      com.google.protobuf.ByteString
          getLinkLocationBytes();

      /**
       * <code>string isShare = 14;</code>
       * @return The isShare.
       */
      String getIsShare();
      /**
       * <code>string isShare = 14;</code>
       * @return The bytes for isShare.
       */
      com.google.protobuf.ByteString
          getIsShareBytes();

      /**
       * <code>string linkLoginFlag = 15;</code>
       * @return The linkLoginFlag.
       */
      String getLinkLoginFlag();
      /**
       * <code>string linkLoginFlag = 15;</code>
       * @return The bytes for linkLoginFlag.
       */
      com.google.protobuf.ByteString
          getLinkLoginFlagBytes();
    }
    /**
     * Protobuf type {@code PBAPP_icons.Icons}
     */
    public  static final class Icons extends
        com.google.protobuf.GeneratedMessageLite<
            Icons, Icons.Builder> implements
        // @@protoc_insertion_point(message_implements:PBAPP_icons.Icons)
        IconsOrBuilder {
      /**
       * Every field starts as "" rather than null, because writeTo, getSerializedSize and VISIT
       * call isEmpty on them without a null check.
       */
      private Icons() {
        uuid_ = "";
        iconsName_ = "";
        iconsType_ = "";
        iconsAddress_ = "";
        status_ = "";
        iconsLocation_ = "";
        keyword_ = "";
        iconsWeights_ = "";
        remark_ = "";
        iconsPosition_ = "";
        iconsLink_ = "";
        linkKeywordName_ = "";
        linkLocation_ = "";
        isShare_ = "";
        linkLoginFlag_ = "";
      }
      /**
       * Field numbers 1 to 15 keep every tag to a single byte.
       */
      public static final int UUID_FIELD_NUMBER = 1;
      private String uuid_;
      /**
       * <code>string uuid = 1;</code>
       * @return The uuid.
       */
      @Override
      public String getUuid() {
        return uuid_;
      }
      /**
       * <code>string uuid = 1;</code>
       * @return The bytes for uuid.
       */
      @Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        // A new ByteString is encoded on every call; nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
      }
      /**
       * <code>string uuid = 1;</code>
       * @param value The uuid to set.
       */
      private void setUuid(
          String value) {
        // Null is rejected in every setter of this type. The clear methods restore "".
        Objects.requireNonNull(value);
        
        uuid_ = value;
      }
      /**
       * <code>string uuid = 1;</code>
       */
      private void clearUuid() {
        
        uuid_ = getDefaultInstance().getUuid();
      }
      /**
       * <code>string uuid = 1;</code>
       * @param value The bytes for uuid to set.
       */
      private void setUuidBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws IllegalArgumentException before the field is touched. The same
        // holds for every Bytes setter of this type.
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
        
      }

      public static final int ICONSNAME_FIELD_NUMBER = 2;
      private String iconsName_;
      /**
       * <code>string iconsName = 2;</code>
       * @return The iconsName.
       */
      @Override
      public String getIconsName() {
        return iconsName_;
      }
      /**
       * <code>string iconsName = 2;</code>
       * @return The bytes for iconsName.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconsNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsName_);
      }
      /**
       * <code>string iconsName = 2;</code>
       * @param value The iconsName to set.
       */
      private void setIconsName(
          String value) {
        Objects.requireNonNull(value);
        
        iconsName_ = value;
      }
      /**
       * <code>string iconsName = 2;</code>
       */
      private void clearIconsName() {
        
        iconsName_ = getDefaultInstance().getIconsName();
      }
      /**
       * <code>string iconsName = 2;</code>
       * @param value The bytes for iconsName to set.
       */
      private void setIconsNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        iconsName_ = value.toStringUtf8();
        
      }

      public static final int ICONSTYPE_FIELD_NUMBER = 3;
      private String iconsType_;
      /**
       * <code>string iconsType = 3;</code>
       * @return The iconsType.
       */
      @Override
      public String getIconsType() {
        return iconsType_;
      }
      /**
       * <code>string iconsType = 3;</code>
       * @return The bytes for iconsType.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconsTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsType_);
      }
      /**
       * <code>string iconsType = 3;</code>
       * @param value The iconsType to set.
       */
      private void setIconsType(
          String value) {
        Objects.requireNonNull(value);
        
        iconsType_ = value;
      }
      /**
       * <code>string iconsType = 3;</code>
       */
      private void clearIconsType() {
        
        iconsType_ = getDefaultInstance().getIconsType();
      }
      /**
       * <code>string iconsType = 3;</code>
       * @param value The bytes for iconsType to set.
       */
      private void setIconsTypeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        iconsType_ = value.toStringUtf8();
        
      }

      public static final int ICONSADDRESS_FIELD_NUMBER = 4;
      private String iconsAddress_;
      /**
       * <code>string iconsAddress = 4;</code>
       * @return The iconsAddress.
       */
      @Override
      public String getIconsAddress() {
        return iconsAddress_;
      }
      /**
       * <code>string iconsAddress = 4;</code>
       * @return The bytes for iconsAddress.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconsAddressBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsAddress_);
      }
      /**
       * <code>string iconsAddress = 4;</code>
       * @param value The iconsAddress to set.
       */
      private void setIconsAddress(
          String value) {
        Objects.requireNonNull(value);
        
        iconsAddress_ = value;
      }
      /**
       * <code>string iconsAddress = 4;</code>
       */
      private void clearIconsAddress() {
        
        iconsAddress_ = getDefaultInstance().getIconsAddress();
      }
      /**
       * <code>string iconsAddress = 4;</code>
       * @param value The bytes for iconsAddress to set.
       */
      private void setIconsAddressBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        iconsAddress_ = value.toStringUtf8();
        
      }

      public static final int STATUS_FIELD_NUMBER = 5;
      private String status_;
      /**
       * <code>string status = 5;</code>
       * @return The status.
       */
      @Override
      public String getStatus() {
        return status_;
      }
      /**
       * <code>string status = 5;</code>
       * @return The bytes for status.
       */
      @Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
      }
      /**
       * <code>string status = 5;</code>
       * @param value The status to set.
       */
      private void setStatus(
          String value) {
        Objects.requireNonNull(value);
        
        status_ = value;
      }
      /**
       * <code>string status = 5;</code>
       */
      private void clearStatus() {
        
        status_ = getDefaultInstance().getStatus();
      }
      /**
       * <code>string status = 5;</code>
       * @param value The bytes for status to set.
       */
      private void setStatusBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
        
      }

      public static final int ICONSLOCATION_FIELD_NUMBER = 6;
      private String iconsLocation_;
      /**
       * <code>string iconsLocation = 6;</code>
       * @return The iconsLocation.
       */
      @Override
      public String getIconsLocation() {
        return iconsLocation_;
      }
      /**
       * <code>string iconsLocation = 6;</code>
       * @return The bytes for iconsLocation.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconsLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsLocation_);
      }
      /**
       * <code>string iconsLocation = 6;</code>
       * @param value The iconsLocation to set.
       */
      private void setIconsLocation(
          String value) {
        Objects.requireNonNull(value);
        
        iconsLocation_ = value;
      }
      /**
       * <code>string iconsLocation = 6;</code>
       */
      private void clearIconsLocation() {
        
        iconsLocation_ = getDefaultInstance().getIconsLocation();
      }
      /**
       * <code>string iconsLocation = 6;</code>
       * @param value The bytes for iconsLocation to set.
       */
      private void setIconsLocationBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        iconsLocation_ = value.toStringUtf8();
        
      }

      public static final int KEYWORD_FIELD_NUMBER = 7;
      private String keyword_;
      /**
       * <code>string keyword = 7;</code>
       * @return The keyword.
       */
      @Override
      public String getKeyword() {
        return keyword_;
      }
      /**
       * <code>string keyword = 7;</code>
       * @return The bytes for keyword.
       */
      @Override
      public com.google.protobuf.ByteString
          getKeywordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
      }
      /**
       * <code>string keyword = 7;</code>
       * @param value The keyword to set.
       */
      private void setKeyword(
          String value) {
        Objects.requireNonNull(value);
        
        keyword_ = value;
      }
      /**
       * <code>string keyword = 7;</code>
       */
      private void clearKeyword() {
        
        keyword_ = getDefaultInstance().getKeyword();
      }
      /**
       * <code>string keyword = 7;</code>
       * @param value The bytes for keyword to set.
       */
      private void setKeywordBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();
        
      }

      public static final int ICONSWEIGHTS_FIELD_NUMBER = 8;
      private String iconsWeights_;
      /**
       * <code>string iconsWeights = 8;</code>
       * @return The iconsWeights.
       */
      @Override
      public String getIconsWeights() {
        return iconsWeights_;
      }
      /**
       * <code>string iconsWeights = 8;</code>
       * @return The bytes for iconsWeights.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconsWeightsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsWeights_);
      }
      /**
       * <code>string iconsWeights = 8;</code>
       * @param value The iconsWeights to set.
       */
      private void setIconsWeights(
          String value) {
        Objects.requireNonNull(value);
        
        iconsWeights_ = value;
      }
      /**
       * <code>string iconsWeights = 8;</code>
       */
      private void clearIconsWeights() {
        
        iconsWeights_ = getDefaultInstance().getIconsWeights();
      }
      /**
       * <code>string iconsWeights = 8;</code>
       * @param value The bytes for iconsWeights to set.
       */
      private void setIconsWeightsBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        iconsWeights_ = value.toStringUtf8();
        
      }

      public static final int REMARK_FIELD_NUMBER = 9;
      private String remark_;
      /**
       * <code>string remark = 9;</code>
       * @return The remark.
       */
      @Override
      public String getRemark() {
        return remark_;
      }
      /**
       * <code>string remark = 9;</code>
       * @return The bytes for remark.
       */
      @Override
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
      }
      /**
       * <code>string remark = 9;</code>
       * @param value The remark to set.
       */
      private void setRemark(
          String value) {
        Objects.requireNonNull(value);
        
        remark_ = value;
      }
      /**
       * <code>string remark = 9;</code>
       */
      private void clearRemark() {
        
        remark_ = getDefaultInstance().getRemark();
      }
      /**
       * <code>string remark = 9;</code>
       * @param value The bytes for remark to set.
       */
      private void setRemarkBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        remark_ = value.toStringUtf8();
        
      }

      public static final int ICONSPOSITION_FIELD_NUMBER = 10;
      private String iconsPosition_;
      /**
       * <code>string iconsPosition = 10;</code>
       * @return The iconsPosition.
       */
      @Override
      public String getIconsPosition() {
        return iconsPosition_;
      }
      /**
       * <code>string iconsPosition = 10;</code>
       * @return The bytes for iconsPosition.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconsPositionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsPosition_);
      }
      /**
       * <code>string iconsPosition = 10;</code>
       * @param value The iconsPosition to set.
       */
      private void setIconsPosition(
          String value) {
        Objects.requireNonNull(value);
        
        iconsPosition_ = value;
      }
      /**
       * <code>string iconsPosition = 10;</code>
       */
      private void clearIconsPosition() {
        
        iconsPosition_ = getDefaultInstance().getIconsPosition();
      }
      /**
       * <code>string iconsPosition = 10;</code>
       * @param value The bytes for iconsPosition to set.
       */
      private void setIconsPositionBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        iconsPosition_ = value.toStringUtf8();
        
      }

      public static final int ICONSLINK_FIELD_NUMBER = 11;
      private String iconsLink_;
      /**
       * <code>string iconsLink = 11;</code>
       * @return The iconsLink.
       */
      @Override
      public String getIconsLink() {
        return iconsLink_;
      }
      /**
       * <code>string iconsLink = 11;</code>
       * @return The bytes for iconsLink.
       */
      @Override
      public com.google.protobuf.ByteString
          getIconsLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsLink_);
      }
      /**
       * <code>string iconsLink = 11;</code>
       * @param value The iconsLink to set.
       */
      private void setIconsLink(
          String value) {
        Objects.requireNonNull(value);
        
        iconsLink_ = value;
      }
      /**
       * <code>string iconsLink = 11;</code>
       */
      private void clearIconsLink() {
        
        iconsLink_ = getDefaultInstance().getIconsLink();
      }
      /**
       * <code>string iconsLink = 11;</code>
       * @param value The bytes for iconsLink to set.
       */
      private void setIconsLinkBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        iconsLink_ = value.toStringUtf8();
        
      }

      public static final int LINKKEYWORDNAME_FIELD_NUMBER = 12;
      private String linkKeywordName_;
      /**
       * <code>string linkKeywordName = 12;</code>
       * @return The linkKeywordName.
       */
      @Override
      public String getLinkKeywordName() {
        return linkKeywordName_;
      }
      /**
       * <code>string linkKeywordName = 12;</code>
       * @return The bytes for linkKeywordName.
       */
      @Override
      public com.google.protobuf.ByteString
          getLinkKeywordNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkKeywordName_);
      }
      /**
       * <code>string linkKeywordName = 12;</code>
       * @param value The linkKeywordName to set.
       */
      private void setLinkKeywordName(
          String value) {
        Objects.requireNonNull(value);
        
        linkKeywordName_ = value;
      }
      /**
       * <code>string linkKeywordName = 12;</code>
       */
      private void clearLinkKeywordName() {
        
        linkKeywordName_ = getDefaultInstance().getLinkKeywordName();
      }
      /**
       * <code>string linkKeywordName = 12;</code>
       * @param value The bytes for linkKeywordName to set.
       */
      private void setLinkKeywordNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        linkKeywordName_ = value.toStringUtf8();
        
      }

      public static final int LINKLOCATION_FIELD_NUMBER = 13;
      private String linkLocation_;
      /**
       * <code>string linkLocation = 13;</code>
       * @return The linkLocation.
       */
      @Override
      public String getLinkLocation() {
        return linkLocation_;
      }
      /**
       * <code>string linkLocation = 13;</code>
       * @return The bytes for linkLocation.
       */
      @Override
      public com.google.protobuf.ByteString
          getLinkLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkLocation_);
      }
      /**
       * <code>string linkLocation = 13;</code>
       * @param value The linkLocation to set.
       */
      private void setLinkLocation(
          String value) {
        Objects.requireNonNull(value);
        
        linkLocation_ = value;
      }
      /**
       * <code>string linkLocation = 13;</code>
       */
      private void clearLinkLocation() {
        
        linkLocation_ = getDefaultInstance().getLinkLocation();
      }
      /**
       * <code>string linkLocation = 13;</code>
       * @param value The bytes for linkLocation to set.
       */
      private void setLinkLocationBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        linkLocation_ = value.toStringUtf8();
        
      }

      public static final int ISSHARE_FIELD_NUMBER = 14;
      private String isShare_;
      /**
       * <code>string isShare = 14;</code>
       * @return The isShare.
       */
      @Override
      public String getIsShare() {
        return isShare_;
      }
      /**
       * <code>string isShare = 14;</code>
       * @return The bytes for isShare.
       */
      @Override
      public com.google.protobuf.ByteString
          getIsShareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isShare_);
      }
      /**
       * <code>string isShare = 14;</code>
       * @param value The isShare to set.
       */
      private void setIsShare(
          String value) {
        Objects.requireNonNull(value);
        
        isShare_ = value;
      }
      /**
       * <code>string isShare = 14;</code>
       */
      private void clearIsShare() {
        
        isShare_ = getDefaultInstance().getIsShare();
      }
      /**
       * <code>string isShare = 14;</code>
       * @param value The bytes for isShare to set.
       */
      private void setIsShareBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isShare_ = value.toStringUtf8();
        
      }

      public static final int LINKLOGINFLAG_FIELD_NUMBER = 15;
      private String linkLoginFlag_;
      /**
       * <code>string linkLoginFlag = 15;</code>
       * @return The linkLoginFlag.
       */
      @Override
      public String getLinkLoginFlag() {
        return linkLoginFlag_;
      }
      /**
       * <code>string linkLoginFlag = 15;</code>
       * @return The bytes for linkLoginFlag.
       */
      @Override
      public com.google.protobuf.ByteString
          getLinkLoginFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkLoginFlag_);
      }
      /**
       * <code>string linkLoginFlag = 15;</code>
       * @param value The linkLoginFlag to set.
       */
      private void setLinkLoginFlag(
          String value) {
        Objects.requireNonNull(value);
        
        linkLoginFlag_ = value;
      }
      /**
       * <code>string linkLoginFlag = 15;</code>
       */
      private void clearLinkLoginFlag() {
        
        linkLoginFlag_ = getDefaultInstance().getLinkLoginFlag();
      }
      /**
       * <code>string linkLoginFlag = 15;</code>
       * @param value The bytes for linkLoginFlag to set.
       */
      private void setLinkLoginFlagBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        linkLoginFlag_ = value.toStringUtf8();
        
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields are written in ascending field-number order, and empty strings are left out.
        // getSerializedSize has to use the same conditions.
        if (!uuid_.isEmpty()) {
          output.writeString(1, getUuid());
        }
        if (!iconsName_.isEmpty()) {
          output.writeString(2, getIconsName());
        }
        if (!iconsType_.isEmpty()) {
          output.writeString(3, getIconsType());
        }
        if (!iconsAddress_.isEmpty()) {
          output.writeString(4, getIconsAddress());
        }
        if (!status_.isEmpty()) {
          output.writeString(5, getStatus());
        }
        if (!iconsLocation_.isEmpty()) {
          output.writeString(6, getIconsLocation());
        }
        if (!keyword_.isEmpty()) {
          output.writeString(7, getKeyword());
        }
        if (!iconsWeights_.isEmpty()) {
          output.writeString(8, getIconsWeights());
        }
        if (!remark_.isEmpty()) {
          output.writeString(9, getRemark());
        }
        if (!iconsPosition_.isEmpty()) {
          output.writeString(10, getIconsPosition());
        }
        if (!iconsLink_.isEmpty()) {
          output.writeString(11, getIconsLink());
        }
        if (!linkKeywordName_.isEmpty()) {
          output.writeString(12, getLinkKeywordName());
        }
        if (!linkLocation_.isEmpty()) {
          output.writeString(13, getLinkLocation());
        }
        if (!isShare_.isEmpty()) {
          output.writeString(14, getIsShare());
        }
        if (!linkLoginFlag_.isEmpty()) {
          output.writeString(15, getLinkLoginFlag());
        }
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // All fifteen fields follow the same rule: empty strings add nothing, and each other
        // string costs one tag byte, a varint length and its UTF-8 bytes.
        if (!uuid_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getUuid());
        }
        if (!iconsName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getIconsName());
        }
        if (!iconsType_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getIconsType());
        }
        if (!iconsAddress_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getIconsAddress());
        }
        if (!status_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getStatus());
        }
        if (!iconsLocation_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getIconsLocation());
        }
        if (!keyword_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getKeyword());
        }
        if (!iconsWeights_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getIconsWeights());
        }
        if (!remark_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getRemark());
        }
        if (!iconsPosition_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getIconsPosition());
        }
        if (!iconsLink_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getIconsLink());
        }
        if (!linkKeywordName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(12, getLinkKeywordName());
        }
        if (!linkLocation_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(13, getLinkLocation());
        }
        if (!isShare_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(14, getIsShare());
        }
        if (!linkLoginFlag_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(15, getLinkLoginFlag());
        }
        memoizedSerializedSize = size;
        return size;
      }

      public static Icons parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Icons parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Icons parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Icons parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Icons parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Icons parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Icons parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Icons parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Icons parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Icons parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Icons.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Icons.Builder newBuilder(Icons prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PBAPP_icons.Icons}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Icons, Icons.Builder> implements
          // @@protoc_insertion_point(builder_implements:PBAPP_icons.Icons)
          IconsOrBuilder {
        // Construct using zalvara.miterix.afront.gensazj.v2.LoginIcons.PBAPP_icons.Icons.newBuilder()
        private Builder() {
          // Starts on the shared default instance, which is copied on the first change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uuid = 1;</code>
         * @return The uuid.
         */
        @Override
        public String getUuid() {
          return instance.getUuid();
        }
        /**
         * <code>string uuid = 1;</code>
         * @return The bytes for uuid.
         */
        @Override
        public com.google.protobuf.ByteString
            getUuidBytes() {
          return instance.getUuidBytes();
        }
        /**
         * <code>string uuid = 1;</code>
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
            String value) {
          // copyOnWrite runs before each change, so messages already built from this builder keep
          // their values.
          copyOnWrite();
          instance.setUuid(value);
          return this;
        }
        /**
         * <code>string uuid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
          copyOnWrite();
          instance.clearUuid();
          return this;
        }
        /**
         * <code>string uuid = 1;</code>
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUuidBytes(value);
          return this;
        }

        /**
         * <code>string iconsName = 2;</code>
         * @return The iconsName.
         */
        @Override
        public String getIconsName() {
          return instance.getIconsName();
        }
        /**
         * <code>string iconsName = 2;</code>
         * @return The bytes for iconsName.
         */
        @Override
        public com.google.protobuf.ByteString
            getIconsNameBytes() {
          return instance.getIconsNameBytes();
        }
        /**
         * <code>string iconsName = 2;</code>
         * @param value The iconsName to set.
         * @return This builder for chaining.
         */
        public Builder setIconsName(
            String value) {
          copyOnWrite();
          instance.setIconsName(value);
          return this;
        }
        /**
         * <code>string iconsName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconsName() {
          copyOnWrite();
          instance.clearIconsName();
          return this;
        }
        /**
         * <code>string iconsName = 2;</code>
         * @param value The bytes for iconsName to set.
         * @return This builder for chaining.
         */
        public Builder setIconsNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsNameBytes(value);
          return this;
        }

        /**
         * <code>string iconsType = 3;</code>
         * @return The iconsType.
         */
        @Override
        public String getIconsType() {
          return instance.getIconsType();
        }
        /**
         * <code>string iconsType = 3;</code>
         * @return The bytes for iconsType.
         */
        @Override
        public com.google.protobuf.ByteString
            getIconsTypeBytes() {
          return instance.getIconsTypeBytes();
        }
        /**
         * <code>string iconsType = 3;</code>
         * @param value The iconsType to set.
         * @return This builder for chaining.
         */
        public Builder setIconsType(
            String value) {
          copyOnWrite();
          instance.setIconsType(value);
          return this;
        }
        /**
         * <code>string iconsType = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconsType() {
          copyOnWrite();
          instance.clearIconsType();
          return this;
        }
        /**
         * <code>string iconsType = 3;</code>
         * @param value The bytes for iconsType to set.
         * @return This builder for chaining.
         */
        public Builder setIconsTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsTypeBytes(value);
          return this;
        }

        /**
         * <code>string iconsAddress = 4;</code>
         * @return The iconsAddress.
         */
        @Override
        public String getIconsAddress() {
          return instance.getIconsAddress();
        }
        /**
         * <code>string iconsAddress = 4;</code>
         * @return The bytes for iconsAddress.
         */
        @Override
        public com.google.protobuf.ByteString
            getIconsAddressBytes() {
          return instance.getIconsAddressBytes();
        }
        /**
         * <code>string iconsAddress = 4;</code>
         * @param value The iconsAddress to set.
         * @return This builder for chaining.
         */
        public Builder setIconsAddress(
            String value) {
          copyOnWrite();
          instance.setIconsAddress(value);
          return this;
        }
        /**
         * <code>string iconsAddress = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconsAddress() {
          copyOnWrite();
          instance.clearIconsAddress();
          return this;
        }
        /**
         * <code>string iconsAddress = 4;</code>
         * @param value The bytes for iconsAddress to set.
         * @return This builder for chaining.
         */
        public Builder setIconsAddressBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsAddressBytes(value);
          return this;
        }

        /**
         * <code>string status = 5;</code>
         * @return The status.
         */
        @Override
        public String getStatus() {
          return instance.getStatus();
        }
        /**
         * <code>string status = 5;</code>
         * @return The bytes for status.
         */
        @Override
        public com.google.protobuf.ByteString
            getStatusBytes() {
          return instance.getStatusBytes();
        }
        /**
         * <code>string status = 5;</code>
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
         * <code>string status = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
        /**
         * <code>string status = 5;</code>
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
         * <code>string iconsLocation = 6;</code>
         * @return The iconsLocation.
         */
        @Override
        public String getIconsLocation() {
          return instance.getIconsLocation();
        }
        /**
         * <code>string iconsLocation = 6;</code>
         * @return The bytes for iconsLocation.
         */
        @Override
        public com.google.protobuf.ByteString
            getIconsLocationBytes() {
          return instance.getIconsLocationBytes();
        }
        /**
         * <code>string iconsLocation = 6;</code>
         * @param value The iconsLocation to set.
         * @return This builder for chaining.
         */
        public Builder setIconsLocation(
            String value) {
          copyOnWrite();
          instance.setIconsLocation(value);
          return this;
        }
        /**
         * <code>string iconsLocation = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconsLocation() {
          copyOnWrite();
          instance.clearIconsLocation();
          return this;
        }
        /**
         * <code>string iconsLocation = 6;</code>
         * @param value The bytes for iconsLocation to set.
         * @return This builder for chaining.
         */
        public Builder setIconsLocationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsLocationBytes(value);
          return this;
        }

        /**
         * <code>string keyword = 7;</code>
         * @return The keyword.
         */
        @Override
        public String getKeyword() {
          return instance.getKeyword();
        }
        /**
         * <code>string keyword = 7;</code>
         * @return The bytes for keyword.
         */
        @Override
        public com.google.protobuf.ByteString
            getKeywordBytes() {
          return instance.getKeywordBytes();
        }
        /**
         * <code>string keyword = 7;</code>
         * @param value The keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeyword(
            String value) {
          copyOnWrite();
          instance.setKeyword(value);
          return this;
        }
        /**
         * <code>string keyword = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearKeyword() {
          copyOnWrite();
          instance.clearKeyword();
          return this;
        }
        /**
         * <code>string keyword = 7;</code>
         * @param value The bytes for keyword to set.
         * @return This builder for chaining.
         */
        public Builder setKeywordBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeywordBytes(value);
          return this;
        }

        /**
         * <code>string iconsWeights = 8;</code>
         * @return The iconsWeights.
         */
        @Override
        public String getIconsWeights() {
          return instance.getIconsWeights();
        }
        /**
         * <code>string iconsWeights = 8;</code>
         * @return The bytes for iconsWeights.
         */
        @Override
        public com.google.protobuf.ByteString
            getIconsWeightsBytes() {
          return instance.getIconsWeightsBytes();
        }
        /**
         * <code>string iconsWeights = 8;</code>
         * @param value The iconsWeights to set.
         * @return This builder for chaining.
         */
        public Builder setIconsWeights(
            String value) {
          copyOnWrite();
          instance.setIconsWeights(value);
          return this;
        }
        /**
         * <code>string iconsWeights = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconsWeights() {
          copyOnWrite();
          instance.clearIconsWeights();
          return this;
        }
        /**
         * <code>string iconsWeights = 8;</code>
         * @param value The bytes for iconsWeights to set.
         * @return This builder for chaining.
         */
        public Builder setIconsWeightsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsWeightsBytes(value);
          return this;
        }

        /**
         * <code>string remark = 9;</code>
         * @return The remark.
         */
        @Override
        public String getRemark() {
          return instance.getRemark();
        }
        /**
         * <code>string remark = 9;</code>
         * @return The bytes for remark.
         */
        @Override
        public com.google.protobuf.ByteString
            getRemarkBytes() {
          return instance.getRemarkBytes();
        }
        /**
         * <code>string remark = 9;</code>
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
         * <code>string remark = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearRemark() {
          copyOnWrite();
          instance.clearRemark();
          return this;
        }
        /**
         * <code>string remark = 9;</code>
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
         * <code>string iconsPosition = 10;</code>
         * @return The iconsPosition.
         */
        @Override
        public String getIconsPosition() {
          return instance.getIconsPosition();
        }
        /**
         * <code>string iconsPosition = 10;</code>
         * @return The bytes for iconsPosition.
         */
        @Override
        public com.google.protobuf.ByteString
            getIconsPositionBytes() {
          return instance.getIconsPositionBytes();
        }
        /**
         * <code>string iconsPosition = 10;</code>
         * @param value The iconsPosition to set.
         * @return This builder for chaining.
         */
        public Builder setIconsPosition(
            String value) {
          copyOnWrite();
          instance.setIconsPosition(value);
          return this;
        }
        /**
         * <code>string iconsPosition = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconsPosition() {
          copyOnWrite();
          instance.clearIconsPosition();
          return this;
        }
        /**
         * <code>string iconsPosition = 10;</code>
         * @param value The bytes for iconsPosition to set.
         * @return This builder for chaining.
         */
        public Builder setIconsPositionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsPositionBytes(value);
          return this;
        }

        /**
         * <code>string iconsLink = 11;</code>
         * @return The iconsLink.
         */
        @Override
        public String getIconsLink() {
          return instance.getIconsLink();
        }
        /**
         * <code>string iconsLink = 11;</code>
         * @return The bytes for iconsLink.
         */
        @Override
        public com.google.protobuf.ByteString
            getIconsLinkBytes() {
          return instance.getIconsLinkBytes();
        }
        /**
         * <code>string iconsLink = 11;</code>
         * @param value The iconsLink to set.
         * @return This builder for chaining.
         */
        public Builder setIconsLink(
            String value) {
          copyOnWrite();
          instance.setIconsLink(value);
          return this;
        }
        /**
         * <code>string iconsLink = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearIconsLink() {
          copyOnWrite();
          instance.clearIconsLink();
          return this;
        }
        /**
         * <code>string iconsLink = 11;</code>
         * @param value The bytes for iconsLink to set.
         * @return This builder for chaining.
         */
        public Builder setIconsLinkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsLinkBytes(value);
          return this;
        }

        /**
         * <code>string linkKeywordName = 12;</code>
         * @return The linkKeywordName.
         */
        @Override
        public String getLinkKeywordName() {
          return instance.getLinkKeywordName();
        }
        /**
         * <code>string linkKeywordName = 12;</code>
         * @return The bytes for linkKeywordName.
         */
        @Override
        public com.google.protobuf.ByteString
            getLinkKeywordNameBytes() {
          return instance.getLinkKeywordNameBytes();
        }
        /**
         * <code>string linkKeywordName = 12;</code>
         * @param value The linkKeywordName to set.
         * @return This builder for chaining.
         */
        public Builder setLinkKeywordName(
            String value) {
          copyOnWrite();
          instance.setLinkKeywordName(value);
          return this;
        }
        /**
         * <code>string linkKeywordName = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearLinkKeywordName() {
          copyOnWrite();
          instance.clearLinkKeywordName();
          return this;
        }
        /**
         * <code>string linkKeywordName = 12;</code>
         * @param value The bytes for linkKeywordName to set.
         * @return This builder for chaining.
         */
        public Builder setLinkKeywordNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLinkKeywordNameBytes(value);
          return this;
        }

        /**
         * <code>string linkLocation = 13;</code>
         * @return The linkLocation.
         */
        @Override
        public String getLinkLocation() {
          return instance.getLinkLocation();
        }
        /**
         * <code>string linkLocation = 13;</code>
         * @return The bytes for linkLocation.
         */
        @Override
        public com.google.protobuf.ByteString
            getLinkLocationBytes() {
          return instance.getLinkLocationBytes();
        }
        /**
         * <code>string linkLocation = 13;</code>
         * @param value The linkLocation to set.
         * @return This builder for chaining.
         */
        public Builder setLinkLocation(
            String value) {
          copyOnWrite();
          instance.setLinkLocation(value);
          return this;
        }
        /**
         * <code>string linkLocation = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearLinkLocation() {
          copyOnWrite();
          instance.clearLinkLocation();
          return this;
        }
        /**
         * <code>string linkLocation = 13;</code>
         * @param value The bytes for linkLocation to set.
         * @return This builder for chaining.
         */
        public Builder setLinkLocationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLinkLocationBytes(value);
          return this;
        }

        /**
         * <code>string isShare = 14;</code>
         * @return The isShare.
         */
        @Override
        public String getIsShare() {
          return instance.getIsShare();
        }
        /**
         * <code>string isShare = 14;</code>
         * @return The bytes for isShare.
         */
        @Override
        public com.google.protobuf.ByteString
            getIsShareBytes() {
          return instance.getIsShareBytes();
        }
        /**
         * <code>string isShare = 14;</code>
         * @param value The isShare to set.
         * @return This builder for chaining.
         */
        public Builder setIsShare(
            String value) {
          copyOnWrite();
          instance.setIsShare(value);
          return this;
        }
        /**
         * <code>string isShare = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsShare() {
          copyOnWrite();
          instance.clearIsShare();
          return this;
        }
        /**
         * <code>string isShare = 14;</code>
         * @param value The bytes for isShare to set.
         * @return This builder for chaining.
         */
        public Builder setIsShareBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsShareBytes(value);
          return this;
        }

        /**
         * <code>string linkLoginFlag = 15;</code>
         * @return The linkLoginFlag.
         */
        @Override
        public String getLinkLoginFlag() {
          return instance.getLinkLoginFlag();
        }
        /**
         * <code>string linkLoginFlag = 15;</code>
         * @return The bytes for linkLoginFlag.
         */
        @Override
        public com.google.protobuf.ByteString
            getLinkLoginFlagBytes() {
          return instance.getLinkLoginFlagBytes();
        }
        /**
         * <code>string linkLoginFlag = 15;</code>
         * @param value The linkLoginFlag to set.
         * @return This builder for chaining.
         */
        public Builder setLinkLoginFlag(
            String value) {
          copyOnWrite();
          instance.setLinkLoginFlag(value);
          return this;
        }
        /**
         * <code>string linkLoginFlag = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearLinkLoginFlag() {
          copyOnWrite();
          instance.clearLinkLoginFlag();
          return this;
        }
        /**
         * <code>string linkLoginFlag = 15;</code>
         * @param value The bytes for linkLoginFlag to set.
         * @return This builder for chaining.
         */
        public Builder setLinkLoginFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLinkLoginFlagBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PBAPP_icons.Icons)
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Icons();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // All fields are immutable Strings, so there is nothing to freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Icons.Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            Icons other = (Icons) arg1;
            // Each string field counts as present only when it is non-empty, both for this message
            // and for the other.
            uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                !other.uuid_.isEmpty(), other.uuid_);
            iconsName_ = visitor.visitString(!iconsName_.isEmpty(), iconsName_,
                !other.iconsName_.isEmpty(), other.iconsName_);
            iconsType_ = visitor.visitString(!iconsType_.isEmpty(), iconsType_,
                !other.iconsType_.isEmpty(), other.iconsType_);
            iconsAddress_ = visitor.visitString(!iconsAddress_.isEmpty(), iconsAddress_,
                !other.iconsAddress_.isEmpty(), other.iconsAddress_);
            status_ = visitor.visitString(!status_.isEmpty(), status_,
                !other.status_.isEmpty(), other.status_);
            iconsLocation_ = visitor.visitString(!iconsLocation_.isEmpty(), iconsLocation_,
                !other.iconsLocation_.isEmpty(), other.iconsLocation_);
            keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
                !other.keyword_.isEmpty(), other.keyword_);
            iconsWeights_ = visitor.visitString(!iconsWeights_.isEmpty(), iconsWeights_,
                !other.iconsWeights_.isEmpty(), other.iconsWeights_);
            remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                !other.remark_.isEmpty(), other.remark_);
            iconsPosition_ = visitor.visitString(!iconsPosition_.isEmpty(), iconsPosition_,
                !other.iconsPosition_.isEmpty(), other.iconsPosition_);
            iconsLink_ = visitor.visitString(!iconsLink_.isEmpty(), iconsLink_,
                !other.iconsLink_.isEmpty(), other.iconsLink_);
            linkKeywordName_ = visitor.visitString(!linkKeywordName_.isEmpty(), linkKeywordName_,
                !other.linkKeywordName_.isEmpty(), other.linkKeywordName_);
            linkLocation_ = visitor.visitString(!linkLocation_.isEmpty(), linkLocation_,
                !other.linkLocation_.isEmpty(), other.linkLocation_);
            isShare_ = visitor.visitString(!isShare_.isEmpty(), isShare_,
                !other.isShare_.isEmpty(), other.isShare_);
            linkLoginFlag_ = visitor.visitString(!linkLoginFlag_.isEmpty(), linkLoginFlag_,
                !other.linkLoginFlag_.isEmpty(), other.linkLoginFlag_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            boolean done = false;
            while (!done) {
              try {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Every tag here is field number << 3 | 2, from 10 for field 1 up to 122 for
                  // field 15 (15 × 8 + 2). All fit in one byte.
                  case 10:
                    uuid_ = input.readStringRequireUtf8();
                    break;
                  case 18:
                    iconsName_ = input.readStringRequireUtf8();
                    break;
                  case 26:
                    iconsType_ = input.readStringRequireUtf8();
                    break;
                  case 34:
                    iconsAddress_ = input.readStringRequireUtf8();
                    break;
                  case 42:
                    status_ = input.readStringRequireUtf8();
                    break;
                  case 50:
                    iconsLocation_ = input.readStringRequireUtf8();
                    break;
                  case 58:
                    keyword_ = input.readStringRequireUtf8();
                    break;
                  case 66:
                    iconsWeights_ = input.readStringRequireUtf8();
                    break;
                  case 74:
                    remark_ = input.readStringRequireUtf8();
                    break;
                  case 82:
                    iconsPosition_ = input.readStringRequireUtf8();
                    break;
                  case 90:
                    iconsLink_ = input.readStringRequireUtf8();
                    break;
                  case 98:
                    linkKeywordName_ = input.readStringRequireUtf8();
                    break;
                  case 106:
                    linkLocation_ = input.readStringRequireUtf8();
                    break;
                  case 114:
                    isShare_ = input.readStringRequireUtf8();
                    break;
                  case 122:
                    linkLoginFlag_ = input.readStringRequireUtf8();
                    break;
                  default:
                    // Unknown fields are dropped instead of kept, so they do not survive being
                    // written out again.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            break;
          }
          case GET_DEFAULT_INSTANCE: {
            break;
          }
          case GET_PARSER: {
            // Double-checked locking on the volatile PARSER, so exactly one parser is created.
            com.google.protobuf.Parser<Icons> parser = PARSER;
            if (parser == null) {
              synchronized (Icons.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER =
                      parser =
                          new DefaultInstanceBasedParser<Icons>(
                              DEFAULT_INSTANCE);
                }
              }
            }
            return parser;
          }
          default:
            throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
      }


      // @@protoc_insertion_point(class_scope:PBAPP_icons.Icons)
      private static final Icons DEFAULT_INSTANCE;
      static {
        // Created once when the class loads and then frozen. Every field is "".
        DEFAULT_INSTANCE = new Icons();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static Icons getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Icons> PARSER;

      public static com.google.protobuf.Parser<Icons> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Repeated field 1: each element is written as its own length-delimited record.
     */
    public static final int ICONSLIST_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<PBAPP_icons.Icons> iconsList_;
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    @Override
    public List<PBAPP_icons.Icons> getIconsListList() {
      // Returns the internal list itself. Once the message is built, that list is frozen, so a
      // caller cannot change the message through it.
      return iconsList_;
    }
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    public List<? extends IconsOrBuilder>
        getIconsListOrBuilderList() {
      // The same list as getIconsListList, typed for read-only use.
      return iconsList_;
    }
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    @Override
    public int getIconsListCount() {
      // 0 for a freshly built or cleared message.
      return iconsList_.size();
    }
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    @Override
    public PBAPP_icons.Icons getIconsList(int index) {
      // index must be between 0 and size - 1.
      return iconsList_.get(index);
    }
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    public PBAPP_icons.IconsOrBuilder getIconsListOrBuilder(
        int index) {
      // Returns the same element as getIconsList; it only has the wider read-only type.
      return iconsList_.get(index);
    }
    /**
     * Both the list from emptyProtobufList and a frozen list reject writes, so such a list is
     * swapped for a mutable copy before any change.
     */
    private void ensureIconsListIsMutable() {
      if (!iconsList_.isModifiable()) {
        iconsList_ =
            mutableCopy(iconsList_);
       }
    }

    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    private void setIconsList(
        int index, PBAPP_icons.Icons value) {
      Objects.requireNonNull(value);
      ensureIconsListIsMutable();
      // index must be between 0 and size - 1, or the list throws IndexOutOfBoundsException.
      iconsList_.set(index, value);
      
    }
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    private void setIconsList(
        int index, PBAPP_icons.Icons.Builder builderForValue) {
      ensureIconsListIsMutable();
      // The nested message is built when this call runs, so later changes to builderForValue do
      // not reach the list.
      iconsList_.set(index, builderForValue.build());
      
    }
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    private void addIconsList(PBAPP_icons.Icons value) {
      Objects.requireNonNull(value);
      ensureIconsListIsMutable();
      iconsList_.add(value);
      
    }
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    private void addIconsList(
        int index, PBAPP_icons.Icons value) {
      Objects.requireNonNull(value);
      ensureIconsListIsMutable();
      // index may be anything from 0 to size. Using size appends at the end.
      iconsList_.add(index, value);
      
    }
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    private void addIconsList(
        PBAPP_icons.Icons.Builder builderForValue) {
      ensureIconsListIsMutable();
      iconsList_.add(builderForValue.build());
      
    }
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    private void addIconsList(
        int index, PBAPP_icons.Icons.Builder builderForValue) {
      ensureIconsListIsMutable();
      iconsList_.add(index, builderForValue.build());
      
    }
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    private void addAllIconsList(
        Iterable<? extends PBAPP_icons.Icons> values) {
      ensureIconsListIsMutable();
      // The list was made mutable just above, so the values are appended in place. Null elements
      // are rejected.
      AbstractMessageLite.addAll(
          values, iconsList_);
      
    }
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    private void clearIconsList() {
      // Assigns the shared empty list instead of clearing in place, so a list that another message
      // may still hold is left as it is.
      iconsList_ = emptyProtobufList();
      
    }
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    private void removeIconsList(int index) {
      ensureIconsListIsMutable();
      // index must be between 0 and size - 1. The elements after it move down by one.
      iconsList_.remove(index);
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written as a separate field 1 record, in list order. An empty list writes
      // nothing, but an empty Icons element still costs two bytes: tag 10 and length 0.
      for (int i = 0; i < iconsList_.size(); i++) {
        output.writeMessage(1, iconsList_.get(i));
      }
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Matches writeTo element by element. An element of n bytes, with n below 128, costs 1 + 1 +
      // n; for example, 30 bytes cost 32.
      for (int i = 0; i < iconsList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, iconsList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    public static PBAPP_icons parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBAPP_icons parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBAPP_icons parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBAPP_icons parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBAPP_icons parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBAPP_icons parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBAPP_icons parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBAPP_icons parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBAPP_icons parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBAPP_icons parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBAPP_icons.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static PBAPP_icons.Builder newBuilder(PBAPP_icons prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBAPP_icons}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBAPP_icons, PBAPP_icons.Builder> implements
        // @@protoc_insertion_point(builder_implements:PBAPP_icons)
        PBAPP_iconsOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.v2.LoginIcons.PBAPP_icons.newBuilder()
      private Builder() {
        // Starts on the shared default instance. Its frozen empty list is copied on the first add.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
       */
      @Override
      public List<PBAPP_icons.Icons> getIconsListList() {
        // Inside the builder the list may be mutable, so callers get a read-only view. Changes
        // must go through the add, set and remove methods, so that copyOnWrite runs first.
        return Collections.unmodifiableList(
            instance.getIconsListList());
      }
      /**
       * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
       */
      @Override
      public int getIconsListCount() {
        return instance.getIconsListCount();
      }/**
       * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
       */
      @Override
      public PBAPP_icons.Icons getIconsList(int index) {
        return instance.getIconsList(index);
      }
      /**
       * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
       */
      public Builder setIconsList(
          int index, PBAPP_icons.Icons value) {
        // copyOnWrite comes first, so a list already handed to a built message is never changed.
        copyOnWrite();
        instance.setIconsList(index, value);
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
       */
      public Builder setIconsList(
          int index, PBAPP_icons.Icons.Builder builderForValue) {
        copyOnWrite();
        instance.setIconsList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
       */
      public Builder addIconsList(PBAPP_icons.Icons value) {
        copyOnWrite();
        instance.addIconsList(value);
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
       */
      public Builder addIconsList(
          int index, PBAPP_icons.Icons value) {
        copyOnWrite();
        instance.addIconsList(index, value);
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
       */
      public Builder addIconsList(
          PBAPP_icons.Icons.Builder builderForValue) {
        copyOnWrite();
        instance.addIconsList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
       */
      public Builder addIconsList(
          int index, PBAPP_icons.Icons.Builder builderForValue) {
        copyOnWrite();
        instance.addIconsList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
       */
      public Builder addAllIconsList(
          Iterable<? extends PBAPP_icons.Icons> values) {
        // Null values are rejected, and copyOnWrite has run by then.
        copyOnWrite();
        instance.addAllIconsList(values);
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
       */
      public Builder clearIconsList() {
        // Swaps in the shared empty list.
        copyOnWrite();
        instance.clearIconsList();
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
       */
      public Builder removeIconsList(int index) {
        copyOnWrite();
        instance.removeIconsList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PBAPP_icons)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBAPP_icons();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // The list is the only mutable state, so freezing it makes the whole message immutable.
        case MAKE_IMMUTABLE: {
          // Freezes the list, so a built message or DEFAULT_INSTANCE rejects any later add, set or
          // remove on it.
          iconsList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new PBAPP_icons.Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PBAPP_icons other = (PBAPP_icons) arg1;
          // When merging, the other message's icons are added after the ones already in this list.
          iconsList_ = visitor.visitList(iconsList_, other.iconsList_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  // The list may still be the shared empty list or one frozen by makeImmutable, so
                  // it is copied before the first append. Each occurrence of tag 10 appends one
                  // element in stream order, and duplicates are kept.
                  if (!iconsList_.isModifiable()) {
                    iconsList_ = mutableCopy(iconsList_);
                  }
                  // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Each element arrives as its
                  // own length-delimited record and is parsed on its own by the Icons parser.
                  iconsList_.add(input.readMessage(PBAPP_icons.Icons.parser(), extensionRegistry));
                  break;
                default:
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so exactly one parser is created.
          com.google.protobuf.Parser<PBAPP_icons> parser = PARSER;
          if (parser == null) {
            synchronized (PBAPP_icons.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser =
                        new DefaultInstanceBasedParser<PBAPP_icons>(
                            DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
      return DEFAULT_INSTANCE;
    }


    // @@protoc_insertion_point(class_scope:PBAPP_icons)
    private static final PBAPP_icons DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. makeImmutable freezes its empty list through
      // MAKE_IMMUTABLE.
      DEFAULT_INSTANCE = new PBAPP_icons();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBAPP_icons getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBAPP_icons> PARSER;

    public static com.google.protobuf.Parser<PBAPP_icons> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PBAPP_icons and its Builder.
   */
  public interface PBAPP_iconsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBAPP_icons)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    List<PBAPP_icons.Icons> 
        getIconsListList();
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    PBAPP_icons.Icons getIconsList(int index);
    /**
     * <code>repeated .PBAPP_icons.Icons iconsList = 1;</code>
     */
    int getIconsListCount();
  }

}
