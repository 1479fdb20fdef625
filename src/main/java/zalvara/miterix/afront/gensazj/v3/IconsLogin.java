/*
 * Defines three protobuf-lite message types: a request with two strings, a response with two
 * strings plus an optional nested message, and that nested message, which carries two strings and
 * a repeated list of twenty-string Icons records. Callers build values through each type's
 * Builder, which mutates a private instance after copyOnWrite. The instance is encoded by writeTo
 * and sized by getSerializedSize, which both skip empty strings, absent messages and empty lists
 * in the same order. Decoding goes through the static parseFrom overloads, which hand
 * DEFAULT_INSTANCE to GeneratedMessageLite, and that in turn drives each class's dynamicMethod.
 * Each class shares one immutable DEFAULT_INSTANCE, created in its static block, and a PARSER that
 * is created lazily.
 */
package zalvara.miterix.afront.gensazj.v3;

public final class IconsLogin {
  /**
   * The private constructor keeps this outer class from being instantiated; it only serves as a
   * namespace for the message types, builders and read-only interfaces nested inside it.
   */
  private IconsLogin() {}
  /**
   * Does nothing, because none of the types in this class declare extensions. A registry passed
   * here comes back unchanged, and passing it on to the parseFrom overloads only forwards it to
   * the library.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code REQ_PBAPP_icons_login}
   */
  public  static final class REQ_PBAPP_icons_login extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBAPP_icons_login, REQ_PBAPP_icons_login.Builder> implements
      // @@protoc_insertion_point(message_implements:REQ_PBAPP_icons_login)
      REQ_PBAPP_icons_loginOrBuilder {
    /**
     * Both strings start as "" rather than null. Every later check (writeTo, getSerializedSize,
     * VISIT) calls isEmpty with no null guard, so this constructor together with the
     * null-rejecting setters keeps both fields non-null for the life of the instance.
     */
    private REQ_PBAPP_icons_login() {
      iconsLocation_ = "";
      iconsPosition_ = "";
    }
    /**
     * Field number 1 with the length-delimited wire type gives the tag byte (1 << 3) | 2 = 10,
     * which is the value the parse loop in dynamicMethod matches for this field.
     */
    public static final int ICONSLOCATION_FIELD_NUMBER = 1;
    /**
     * Never null. An empty string is the unset value, and there is no separate flag, so a field
     * explicitly set to "" cannot be told apart from one never set.
     */
    private String iconsLocation_;
    /**
     * <code>string iconsLocation = 1;</code>
     */
    public String getIconsLocation() {
      // Returns the stored String directly, with no copy or decoding. It yields "" for an unset
      // field and for a field parsed from a zero-length value.
      return iconsLocation_;
    }
    /**
     * <code>string iconsLocation = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIconsLocationBytes() {
      // Encodes the String to UTF-8 into a new ByteString on every call. Callers that need the
      // bytes repeatedly should keep the result rather than call this in a loop.
      return com.google.protobuf.ByteString.copyFromUtf8(iconsLocation_);
    }
    /**
     * <code>string iconsLocation = 1;</code>
     */
    private void setIconsLocation(
        String value) {
      // Rejecting null here is what keeps the non-null invariant that writeTo and
      // getSerializedSize rely on when they call isEmpty. Use clearIconsLocation, or pass "", to
      // unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the reference as is. Java Strings are immutable, so later changes elsewhere cannot
      // alter this field's value.
      iconsLocation_ = value;
    }
    /**
     * <code>string iconsLocation = 1;</code>
     */
    private void clearIconsLocation() {
      
      // Reads the value from the frozen default instance, which the constructor set to "".
      // Clearing therefore has the same effect as setting "", and the field is omitted from the
      // next writeTo.
      iconsLocation_ = getDefaultInstance().getIconsLocation();
    }
    /**
     * <code>string iconsLocation = 1;</code>
     */
    private void setIconsLocationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before decoding, so the stored String encodes back to exactly the
  // bytes given. Without this check, malformed sequences would be replaced during toStringUtf8 and
  // then written out altered.
  checkByteStringIsUtf8(value);
  
      iconsLocation_ = value.toStringUtf8();
    }

    /**
     * Field 2 is also length-delimited, so its tag byte is (2 << 3) | 2 = 18, matching case 18 in
     * the parse loop.
     */
    public static final int ICONSPOSITION_FIELD_NUMBER = 2;
    /**
     * Follows the same rules as iconsLocation_: never null, "" means unset, and it is skipped on
     * output when empty.
     */
    private String iconsPosition_;
    /**
     * <code>string iconsPosition = 2;</code>
     */
    public String getIconsPosition() {
      return iconsPosition_;
    }
    /**
     * <code>string iconsPosition = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIconsPositionBytes() {
      // Builds a fresh ByteString on each call, just like getIconsLocationBytes does for field 1.
      return com.google.protobuf.ByteString.copyFromUtf8(iconsPosition_);
    }
    /**
     * <code>string iconsPosition = 2;</code>
     */
    private void setIconsPosition(
        String value) {
      // Null is refused so that isEmpty in writeTo cannot throw. After a rejected call the
      // previous value is still in place.
      if (value == null) {
    throw new NullPointerException();
  }
  
      iconsPosition_ = value;
    }
    /**
     * <code>string iconsPosition = 2;</code>
     */
    private void clearIconsPosition() {
      
      // Resets the field to the default instance's "", so it drops out of the encoded form.
      iconsPosition_ = getDefaultInstance().getIconsPosition();
    }
    /**
     * <code>string iconsPosition = 2;</code>
     */
    private void setIconsPositionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check runs before the assignment on the next step. If it throws, the field keeps its
  // old value.
  checkByteStringIsUtf8(value);
  
      iconsPosition_ = value.toStringUtf8();
    }

    /**
     * Writes field 1, then field 2, in ascending number order, and leaves out any empty string. A
     * message with both fields empty writes zero bytes. The conditions must stay identical to
     * those in getSerializedSize, or the size announced before the body would not match the bytes
     * written.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!iconsLocation_.isEmpty()) {
        output.writeString(1, getIconsLocation());
      }
      if (!iconsPosition_.isEmpty()) {
        output.writeString(2, getIconsPosition());
      }
    }

    /**
     * The memoized value -1 marks that no size has been computed yet. Worked example:
     * iconsLocation "ab" and iconsPosition "" give 1 tag byte + 1 length byte + 2 data bytes = 4,
     * and field 2 adds nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!iconsLocation_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getIconsLocation());
      }
      if (!iconsPosition_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getIconsPosition());
      }
      // Caches the total, so later calls, for example from a containing message or from delimited
      // writing, return it without walking the fields again.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Passes DEFAULT_INSTANCE as the prototype so the library knows which type to create and fill.
     * Malformed bytes raise InvalidProtocolBufferException. An empty ByteString parses to a
     * message with both fields equal to "".
     */
    public static REQ_PBAPP_icons_login parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is only passed along, since this type declares no extensions. The result is the
     * same as the overload without a registry.
     */
    public static REQ_PBAPP_icons_login parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes the whole array as one message. When a field number appears more than once, the last
     * string read wins, because the parse loop simply reassigns the field.
     */
    public static REQ_PBAPP_icons_login parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBAPP_icons_login parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message. To keep several messages on one stream, use
     * parseDelimitedFrom, which stops after a length prefix.
     */
    public static REQ_PBAPP_icons_login parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_icons_login parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets a stream carry a
     * sequence of these messages back to back. At end of stream, parseDelimitedFrom returns null
     * rather than an empty message.
     */
    public static REQ_PBAPP_icons_login parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_icons_login parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes tags from the coded stream until it reads tag 0 or an end-group tag. The stream's
     * position advances past everything read.
     */
    public static REQ_PBAPP_icons_login parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_icons_login parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder from the empty default instance, so every getter reads "" until a setter is
     * called.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBAPP_icons_login prototype) {
      // Copies the prototype's non-empty strings over the empty ones. Because every field starts
      // as "", the result holds the same values as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REQ_PBAPP_icons_login}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBAPP_icons_login, Builder> implements
        // @@protoc_insertion_point(builder_implements:REQ_PBAPP_icons_login)
        REQ_PBAPP_icons_loginOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.v3.IconsLogin.REQ_PBAPP_icons_login.newBuilder()
      private Builder() {
        // The builder holds DEFAULT_INSTANCE as its template. All writes go through copyOnWrite,
        // so the shared frozen default is never changed.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string iconsLocation = 1;</code>
       */
      public String getIconsLocation() {
        // Reads from the builder's current working instance without triggering a copy.
        return instance.getIconsLocation();
      }
      /**
       * <code>string iconsLocation = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIconsLocationBytes() {
        // Delegates to the instance, so each call encodes the current string into a new
        // ByteString.
        return instance.getIconsLocationBytes();
      }
      /**
       * <code>string iconsLocation = 1;</code>
       */
      public Builder setIconsLocation(
          String value) {
        // copyOnWrite runs before the mutation so that a message already returned by build() is
        // not changed by later setter calls on this builder. A null value still throws, from the
        // instance setter, after the copy.
        copyOnWrite();
        instance.setIconsLocation(value);
        return this;
      }
      /**
       * <code>string iconsLocation = 1;</code>
       */
      public Builder clearIconsLocation() {
        copyOnWrite();
        // Clearing resets the field to "" in the working copy. Earlier built messages keep their
        // value.
        instance.clearIconsLocation();
        return this;
      }
      /**
       * <code>string iconsLocation = 1;</code>
       */
      public Builder setIconsLocationBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 makes the instance setter throw after copyOnWrite. The builder's field
        // keeps its previous value.
        copyOnWrite();
        instance.setIconsLocationBytes(value);
        return this;
      }

      /**
       * <code>string iconsPosition = 2;</code>
       */
      public String getIconsPosition() {
        return instance.getIconsPosition();
      }
      /**
       * <code>string iconsPosition = 2;</code>
       */
      public com.google.protobuf.ByteString
          getIconsPositionBytes() {
        return instance.getIconsPositionBytes();
      }
      /**
       * <code>string iconsPosition = 2;</code>
       */
      public Builder setIconsPosition(
          String value) {
        // Returns this so calls can be chained, for example
        // newBuilder().setIconsLocation(a).setIconsPosition(b).build().
        copyOnWrite();
        instance.setIconsPosition(value);
        return this;
      }
      /**
       * <code>string iconsPosition = 2;</code>
       */
      public Builder clearIconsPosition() {
        copyOnWrite();
        instance.clearIconsPosition();
        return this;
      }
      /**
       * <code>string iconsPosition = 2;</code>
       */
      public Builder setIconsPositionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // This goes through the same UTF-8 check as the other bytes setters, on field 2 of the
        // working instance.
        instance.setIconsPositionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:REQ_PBAPP_icons_login)
    }
    /**
     * The one entry point the library uses to construct, freeze, merge, parse and fetch the parser
     * for this type. Each case returns an Object that the library casts back. Any value of
     * MethodToInvoke not handled below reaches the throw at the end.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Creates a new instance with both strings set to "". The library fills it during
          // parsing or copying.
          return new REQ_PBAPP_icons_login();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze: the only state is two Strings, which are already
          // immutable.
          return null;
        }
        case NEW_BUILDER: {
          // Creates a builder around DEFAULT_INSTANCE; this is what DEFAULT_INSTANCE.toBuilder()
          // relies on in newBuilder.
          return new Builder();
        }
        case VISIT: {
          // The presence flags passed to visitString are simply "not empty", since these strings
          // have no has-bit. With the merge visitor, this "a" and other "" keeps "a", while other
          // "b" replaces it with "b".
          Visitor visitor = (Visitor) arg0;
          REQ_PBAPP_icons_login other = (REQ_PBAPP_icons_login) arg1;
          iconsLocation_ = visitor.visitString(!iconsLocation_.isEmpty(), iconsLocation_,
              !other.iconsLocation_.isEmpty(), other.iconsLocation_);
          iconsPosition_ = visitor.visitString(!iconsPosition_.isEmpty(), iconsPosition_,
              !other.iconsPosition_.isEmpty(), other.iconsPosition_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns the instance that was visited, now holding the merged or compared values.
          return this;
        }
        // Decodes fields from the coded input into this instance, one tag at a time, until the
        // input ends or a group ends.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 when the input is exhausted, which case 0 turns into loop exit.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown field numbers are skipped and not kept anywhere, so they are lost if
                // this message is encoded again. skipField returns false on an end-group tag,
                // which also stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 rejects invalid UTF-8 with
                  // InvalidProtocolBufferException, which the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  // A second tag 10 in the same input overwrites the first, so the last occurrence
                  // wins.
                  iconsLocation_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  iconsPosition_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
              // RuntimeException. setUnfinishedMessage(this) attaches the partly filled instance
              // to the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException is first turned into InvalidProtocolBufferException with the
              // same message, so callers always see one exception type carrying the unfinished
              // message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached by fall-through when the MERGE_FROM_STREAM loop ends without returning, so
        // that case returns DEFAULT_INSTANCE. The decoded fields live in the instance the call was
        // made on.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the unsynchronized test avoids taking the class lock once
          // PARSER exists, and the second test inside the lock makes sure concurrent first callers
          // create only one parser.
          if (PARSER == null) {    synchronized (REQ_PBAPP_icons_login.class) {
              if (PARSER == null) {
                // The parser creates new instances from DEFAULT_INSTANCE and fills them through
                // this same dynamicMethod.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for MethodToInvoke values that no case above handles.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:REQ_PBAPP_icons_login)
    private static final REQ_PBAPP_icons_login DEFAULT_INSTANCE;
    static {
      // Created once when the class loads and then frozen. clearIconsLocation and
      // clearIconsPosition read their "" from this instance.
      DEFAULT_INSTANCE = new REQ_PBAPP_icons_login();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared, frozen object every time. It has both fields empty and can be
     * compared by reference.
     */
    public static REQ_PBAPP_icons_login getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request. volatile makes sure a thread that sees it
     * non-null also sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBAPP_icons_login> PARSER;

    /**
     * getParserForType reaches the GET_PARSER case above, so the first call here creates PARSER.
     */
    public static com.google.protobuf.Parser<REQ_PBAPP_icons_login> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view implemented by both the message and its Builder, so code that only reads the
   * two strings can accept either one.
   */
  public interface REQ_PBAPP_icons_loginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REQ_PBAPP_icons_login)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string iconsLocation = 1;</code>
     */
    String getIconsLocation();
    /**
     * <code>string iconsLocation = 1;</code>
     */
    com.google.protobuf.ByteString
        getIconsLocationBytes();

    /**
     * <code>string iconsPosition = 2;</code>
     */
    String getIconsPosition();
    /**
     * <code>string iconsPosition = 2;</code>
     */
    com.google.protobuf.ByteString
        getIconsPositionBytes();
  }
  /**
   * Protobuf type {@code Ret_PBAPP_icons_login}
   */
  public  static final class Ret_PBAPP_icons_login extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBAPP_icons_login, Ret_PBAPP_icons_login.Builder> implements
      // @@protoc_insertion_point(message_implements:Ret_PBAPP_icons_login)
      Ret_PBAPP_icons_loginOrBuilder {
    /**
     * The two strings start as "", while data_ is left null, which is how this type records that
     * the nested message is absent.
     */
    private Ret_PBAPP_icons_login() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field 1 is length-delimited, giving tag byte 10, the first string case in this class's parse
     * loop.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Never null. Empty means unset, and it is then left out of the output.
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
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Builds a new UTF-8 ByteString on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        String value) {
      // Refusing null keeps writeTo's isEmpty call from throwing.
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      // Reverts to the default instance's "", which removes field 1 from the encoded form.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing, so the decoded String writes back byte for byte.
  checkByteStringIsUtf8(value);
  
      returnCode_ = value.toStringUtf8();
    }

    /**
     * Tag byte (2 << 3) | 2 = 18 for this length-delimited field.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    /**
     * Never null. "" marks it as unset.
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
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        String value) {
      if (value == null) {
    // Rejects null and leaves the previous value unchanged.
    throw new NullPointerException();
  }
  
      returnMsg_ = value;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {
      
      // Resets to "", the value frozen in the default instance.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check comes before the assignment. On failure the old message text remains.
  checkByteStringIsUtf8(value);
  
      returnMsg_ = value.toStringUtf8();
    }

    /**
     * The nested message is length-delimited as well, so field 3 has tag byte (3 << 3) | 2 = 26,
     * matching case 26 in the parse loop.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null means absent. Unlike the strings, this field can tell "not set" apart from "set to an
     * empty message".
     */
    private PBAPP_icons_login data_;
    /**
     * <code>.PBAPP_icons_login data = 3;</code>
     */
    public boolean hasData() {
      // True once data_ has been set, merged or parsed, even to an empty message. For example,
      // setData(PBAPP_icons_login.getDefaultInstance()) makes this true, and writeTo then emits
      // tag 26 plus a zero length byte, 2 bytes in all.
      return data_ != null;
    }
    /**
     * <code>.PBAPP_icons_login data = 3;</code>
     */
    public PBAPP_icons_login getData() {
      // Never returns null. An absent field reads as the empty default instance, so check hasData
      // to tell absent from empty.
      return data_ == null ? PBAPP_icons_login.getDefaultInstance() : data_;
    }
    /**
     * <code>.PBAPP_icons_login data = 3;</code>
     */
    private void setData(PBAPP_icons_login value) {
      // null is refused here; clearData is the way to remove the nested message.
      if (value == null) {
    throw new NullPointerException();
  }
  data_ = value;
  
    }
    /**
     * <code>.PBAPP_icons_login data = 3;</code>
     */
    private void setData(
        PBAPP_icons_login.Builder builderForValue) {
      // Takes a snapshot through build(), so later changes to that builder do not reach data_.
      data_ = builderForValue.build();
  
    }
    /**
     * <code>.PBAPP_icons_login data = 3;</code>
     */
    private void mergeData(PBAPP_icons_login value) {
      // Merges only when a real value is already present. Otherwise the incoming value simply
      // becomes data_. Example: existing isDefault "1" with list [A], merged with userTypeStr "x"
      // and list [B], gives isDefault "1", userTypeStr "x" and list [A, B].
      if (data_ != null &&
          data_ != PBAPP_icons_login.getDefaultInstance()) {
        // Copies the current value into a builder, merges the argument on top and then builds. The
        // earlier data_ object itself is not modified.
        data_ =
          PBAPP_icons_login.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
  
    }
    /**
     * <code>.PBAPP_icons_login data = 3;</code>
     */
    private void clearData() {  data_ = null;
  
    }

    /**
     * Writes field 1, field 2 and then the nested message, in number order. The message is written
     * whenever data_ is non-null, even if every field inside it is empty.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // The test is on data_ rather than hasData(), but both mean the same, and getData() here
      // never substitutes the default because data_ is known to be non-null.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    /**
     * Uses the memoized size if one was computed. Example: returnCode "0", returnMsg "" and data
     * present but empty give 3 (1 tag + 1 length + 1 byte) + 0 + 2 (tag + zero length) = 5 bytes.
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
      // computeMessageSize asks the nested message for its own getSerializedSize and adds the tag
      // and length prefix. That nested size is memoized separately inside the nested instance.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Caches the total so the next writeTo or size request does not recompute it.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one response from a ByteString, passing DEFAULT_INSTANCE as the type prototype. The
     * nested message is decoded through its own parser when tag 26 is met.
     */
    public static Ret_PBAPP_icons_login parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBAPP_icons_login parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes a whole byte array. An array of length 0 yields a response with empty strings and
     * hasData() false.
     */
    public static Ret_PBAPP_icons_login parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBAPP_icons_login parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Treats the entire remaining stream as one response.
     */
    public static Ret_PBAPP_icons_login parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_icons_login parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes, so several responses can share a stream.
     * Returns null at end of stream.
     */
    public static Ret_PBAPP_icons_login parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_icons_login parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Advances the given coded stream past everything this message consumes.
     */
    public static Ret_PBAPP_icons_login parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_icons_login parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder starting from the empty default: both strings "" and no nested message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBAPP_icons_login prototype) {
      // Copies the prototype's non-empty strings and its nested message if present. The copied
      // nested message merges into an absent one, which amounts to taking it as is.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBAPP_icons_login}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBAPP_icons_login, Builder> implements
        // @@protoc_insertion_point(builder_implements:Ret_PBAPP_icons_login)
        Ret_PBAPP_icons_loginOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.v3.IconsLogin.Ret_PBAPP_icons_login.newBuilder()
      private Builder() {
        // The builder uses the shared default as its template. copyOnWrite makes sure the default
        // itself is never mutated.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       */
      public String getReturnCode() {
        // Reads the working instance directly, with no copy.
        return instance.getReturnCode();
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          String value) {
        // Copies before the first mutation after a build(), so messages already built keep their
        // returnCode.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        // Sets field 1 back to "" in the working copy only.
        instance.clearReturnCode();
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Throws for invalid UTF-8 after the copy has been made. The field's earlier value stays
        // in the builder.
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
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsg(
          String value) {
        copyOnWrite();
        // Delegates to the instance setter, which rejects null with NullPointerException.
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>.PBAPP_icons_login data = 3;</code>
       */
      public boolean hasData() {
        // Answers from the working instance: true once any of setData, mergeData or a parse has
        // stored a nested message.
        return instance.hasData();
      }
      /**
       * <code>.PBAPP_icons_login data = 3;</code>
       */
      public PBAPP_icons_login getData() {
        // Returns the nested message, or the empty default when absent; never null.
        return instance.getData();
      }
      /**
       * <code>.PBAPP_icons_login data = 3;</code>
       */
      public Builder setData(PBAPP_icons_login value) {
        copyOnWrite();
        // Replaces any existing nested message entirely, with no merging.
        instance.setData(value);
        return this;
      }
      /**
       * <code>.PBAPP_icons_login data = 3;</code>
       */
      public Builder setData(
          PBAPP_icons_login.Builder builderForValue) {
        copyOnWrite();
        // Builds the given builder's state and stores the result as the nested value.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.PBAPP_icons_login data = 3;</code>
       */
      public Builder mergeData(PBAPP_icons_login value) {
        copyOnWrite();
        // Merges into an existing nested message as described on the instance method, or simply
        // stores it if none is present.
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.PBAPP_icons_login data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets the field back to absent, so hasData() becomes false and field 3 is no longer
        // written.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Ret_PBAPP_icons_login)
    }
    /**
     * Dispatches the library's requests for this response type. It differs from the request type
     * in the nested-message handling of VISIT and MERGE_FROM_STREAM.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh response with empty strings and data_ null.
          return new Ret_PBAPP_icons_login();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing here: the strings are immutable, and the nested message is a
          // separate instance with its own state.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBAPP_icons_login other = (Ret_PBAPP_icons_login) arg1;
          // Uses non-emptiness as presence for the string fields. Under a merge, an empty
          // returnCode from other leaves the current value alone.
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // visitMessage decides from null/non-null rather than emptiness. Under a merge, if both
          // sides are present the two nested messages are merged, and if only one side is present
          // that side's value is kept.
          data_ = (PBAPP_icons_login) visitor.visitMessage(data_, other.data_);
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
          boolean done = false;
          while (!done) {
            try {
              // Tag 0 marks the end of the input, and the loop stops on it.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and dropped. An end-group tag makes skipField return
                // false, which stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Requires valid UTF-8. Otherwise InvalidProtocolBufferException is raised and
                  // then wrapped by the catch below.
                  String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // Several occurrences of tag 26 in one input are merged rather than replaced. The
                // first value is saved in a builder before the next one is read, and the two are
                // then combined.
                case 26: {
                  PBAPP_icons_login.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage reads a length prefix and parses exactly that many bytes as a
                  // nested message, using the nested type's own parser.
                  data_ = input.readMessage(PBAPP_icons_login.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Folds the newly read occurrence into the earlier one. Its non-empty strings
                    // win, and its icon entries are appended after the earlier ones.
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error because dynamicMethod declares no checked exceptions, and
              // attaches the partly built response to it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Converts a raw IOException so callers see InvalidProtocolBufferException with the
              // partial message attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached when MERGE_FROM_STREAM finishes its loop and falls through, so that case
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation of the shared parser under the class lock, relying on PARSER
          // being volatile.
          if (PARSER == null) {    synchronized (Ret_PBAPP_icons_login.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Thrown for any MethodToInvoke value without a case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Ret_PBAPP_icons_login)
    private static final Ret_PBAPP_icons_login DEFAULT_INSTANCE;
    static {
      // Built and frozen once at class load. It serves as the template for builders and as the
      // prototype for every parseFrom.
      DEFAULT_INSTANCE = new Ret_PBAPP_icons_login();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The same frozen instance on every call: empty strings and no nested message.
     */
    public static Ret_PBAPP_icons_login getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested through GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBAPP_icons_login> PARSER;

    public static com.google.protobuf.Parser<Ret_PBAPP_icons_login> parser() {
      // Routes through GET_PARSER, which creates the parser the first time it is needed.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by the response and its Builder, including hasData and getData for the
   * nested message.
   */
  public interface Ret_PBAPP_icons_loginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ret_PBAPP_icons_login)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string returnCode = 1;</code>
     */
    String getReturnCode();
    /**
     * <code>string returnCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <code>string returnMsg = 2;</code>
     */
    String getReturnMsg();
    /**
     * <code>string returnMsg = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <code>.PBAPP_icons_login data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>.PBAPP_icons_login data = 3;</code>
     */
    PBAPP_icons_login getData();
  }
  /**
   * Protobuf type {@code PBAPP_icons_login}
   */
  public  static final class PBAPP_icons_login extends
      com.google.protobuf.GeneratedMessageLite<
          PBAPP_icons_login, PBAPP_icons_login.Builder> implements
      // @@protoc_insertion_point(message_implements:PBAPP_icons_login)
      PBAPP_icons_loginOrBuilder {
    /**
     * Strings start as "", and the list starts as the shared empty list from emptyProtobufList.
     * That list cannot be modified, so the first change has to copy it (see
     * ensureIconsListIsMutable).
     */
    private PBAPP_icons_login() {
      isDefault_ = "";
      userTypeStr_ = "";
      iconsList_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * Tag byte 10 (field 1, length-delimited).
     */
    public static final int ISDEFAULT_FIELD_NUMBER = 1;
    /**
     * Never null. An empty string means unset, and it is then not written.
     */
    private String isDefault_;
    /**
     * <code>string isDefault = 1;</code>
     */
    public String getIsDefault() {
      // Returns the stored String, "" when unset.
      return isDefault_;
    }
    /**
     * <code>string isDefault = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIsDefaultBytes() {
      // Creates a new UTF-8 ByteString each time it is called.
      return com.google.protobuf.ByteString.copyFromUtf8(isDefault_);
    }
    /**
     * <code>string isDefault = 1;</code>
     */
    private void setIsDefault(
        String value) {
      // Rejecting null protects the isEmpty checks in writeTo and getSerializedSize.
      if (value == null) {
    throw new NullPointerException();
  }
  
      isDefault_ = value;
    }
    /**
     * <code>string isDefault = 1;</code>
     */
    private void clearIsDefault() {
      
      // Restores the default instance's "".
      isDefault_ = getDefaultInstance().getIsDefault();
    }
    /**
     * <code>string isDefault = 1;</code>
     */
    private void setIsDefaultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the UTF-8 before decoding, so the value encodes back unchanged.
  checkByteStringIsUtf8(value);
  
      isDefault_ = value.toStringUtf8();
    }

    /**
     * Tag byte 18 (field 2, length-delimited).
     */
    public static final int USERTYPESTR_FIELD_NUMBER = 2;
    /**
     * Never null. "" means unset.
     */
    private String userTypeStr_;
    /**
     * <code>string userTypeStr = 2;</code>
     */
    public String getUserTypeStr() {
      return userTypeStr_;
    }
    /**
     * <code>string userTypeStr = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserTypeStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userTypeStr_);
    }
    /**
     * <code>string userTypeStr = 2;</code>
     */
    private void setUserTypeStr(
        String value) {
      // Null is refused, and the old value stays in place.
      if (value == null) {
    throw new NullPointerException();
  }
  
      userTypeStr_ = value;
    }
    /**
     * <code>string userTypeStr = 2;</code>
     */
    private void clearUserTypeStr() {
      
      // Goes back to "", which omits field 2 on output.
      userTypeStr_ = getDefaultInstance().getUserTypeStr();
    }
    /**
     * <code>string userTypeStr = 2;</code>
     */
    private void setUserTypeStrBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes before the assignment, so a failure changes nothing.
  checkByteStringIsUtf8(value);
  
      userTypeStr_ = value.toStringUtf8();
    }

    /**
     * Each list element is written as its own record with tag byte 26 ((3 << 3) | 2). Element
     * order on the wire is list order.
     */
    public static final int ICONSLIST_FIELD_NUMBER = 3;
    /**
     * A ProtobufList carries a modifiable flag. Mutators check it and copy the list when it is
     * frozen or shared.
     */
    private com.google.protobuf.Internal.ProtobufList<Icons> iconsList_;
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    public java.util.List<Icons> getIconsListList() {
      // Returns the internal list itself, not a copy. Once MAKE_IMMUTABLE has frozen an instance,
      // attempts to modify this list through the returned reference fail.
      return iconsList_;
    }
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    public java.util.List<? extends IconsOrBuilder> 
        getIconsListOrBuilderList() {
      // The same list, typed as read-only views. No conversion is needed because Icons implements
      // IconsOrBuilder.
      return iconsList_;
    }
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    public int getIconsListCount() {
      // 0 for a new message, since the shared empty list has no elements.
      return iconsList_.size();
    }
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    public Icons getIconsList(int index) {
      // Follows the List contract: an index outside 0 to count - 1 throws
      // IndexOutOfBoundsException.
      return iconsList_.get(index);
    }
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    public IconsOrBuilder getIconsListOrBuilder(
        int index) {
      return iconsList_.get(index);
    }
    /**
     * Copy on first write. A new message shares the frozen empty list, so the first add replaces
     * it with a mutable copy, and later adds go into that copy. clearIconsList is the only list
     * mutator that does not call this; it swaps in the empty list instead.
     */
    private void ensureIconsListIsMutable() {
      if (!iconsList_.isModifiable()) {
        iconsList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(iconsList_);
       }
    }

    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    private void setIconsList(
        int index, Icons value) {
      if (value == null) {
  throw new NullPointerException();
}
  // The null check comes before this call, so a rejected value leaves the list as it was, without
  // making a copy.
  ensureIconsListIsMutable();
  // Replaces the element at index in place. The index must already exist, so this cannot grow the
  // list.
  iconsList_.set(index, value);
  }
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    private void setIconsList(
        int index, Icons.Builder builderForValue) {
      ensureIconsListIsMutable();
      // Stores a built snapshot. Later edits to builderForValue do not change the stored element.
      iconsList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    private void addIconsList(Icons value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureIconsListIsMutable();
  // Appends at the end. The order of add calls becomes the order of tag 26 records in writeTo.
  iconsList_.add(value);
  }
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    private void addIconsList(
        int index, Icons value) {
      if (value == null) {
  throw new NullPointerException();
}
  ensureIconsListIsMutable();
  // Inserts and shifts later elements right. Example: [A, B] with add(1, C) becomes [A, C, B]. An
  // index equal to the size appends.
  iconsList_.add(index, value);
  }
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    private void addIconsList(
        Icons.Builder builderForValue) {
      ensureIconsListIsMutable();
      // Builds the given builder and appends the resulting snapshot.
      iconsList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    private void addIconsList(
        int index, Icons.Builder builderForValue) {
      ensureIconsListIsMutable();
      // Builds and inserts at index, shifting later elements one place right.
      iconsList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    private void addAllIconsList(
        Iterable<? extends Icons> values) {
      // Makes the list mutable first, then copies the given values in iteration order onto its
      // end.
      ensureIconsListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, iconsList_);
    }
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    private void clearIconsList() {
      // Swaps in the shared empty list rather than clearing in place, so a list that might also be
      // referenced elsewhere is not emptied.
      iconsList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    private void removeIconsList(int index) {
      // Removes and shifts later elements left. An index outside the list throws
      // IndexOutOfBoundsException.
      ensureIconsListIsMutable();
      iconsList_.remove(index);
    }

    /**
     * Writes isDefault, then userTypeStr, then one tag 26 record for each icon in list order. An
     * empty list writes nothing for field 3.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!isDefault_.isEmpty()) {
        output.writeString(1, getIsDefault());
      }
      if (!userTypeStr_.isEmpty()) {
        output.writeString(2, getUserTypeStr());
      }
      // Each element is written with writeMessage, which emits the element's size as a length
      // prefix before its bytes.
      for (int i = 0; i < iconsList_.size(); i++) {
        output.writeMessage(3, iconsList_.get(i));
      }
    }

    /**
     * Example: isDefault "1" takes 3 bytes, userTypeStr "" takes 0, and two icons that each hold
     * only uuid "ab" (4 bytes of body) take (1 tag + 1 length + 4) × 2 = 12, for 15 in total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!isDefault_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getIsDefault());
      }
      if (!userTypeStr_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUserTypeStr());
      }
      // Adds each element's tag, length prefix and body. The element sizes come from each Icons
      // instance's own memoized getSerializedSize.
      for (int i = 0; i < iconsList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, iconsList_.get(i));
      }
      // Caches the total. -1 in memoizedSerializedSize is what marks it as not yet computed.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one PBAPP_icons_login from a ByteString, using DEFAULT_INSTANCE as the type
     * prototype.
     */
    public static PBAPP_icons_login parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBAPP_icons_login parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Decodes a byte array. Each tag 26 inside it appends one icon, in the order the icons appear.
     */
    public static PBAPP_icons_login parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBAPP_icons_login parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole remaining stream as a single message.
     */
    public static PBAPP_icons_login parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBAPP_icons_login parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null at end of stream.
     */
    public static PBAPP_icons_login parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBAPP_icons_login parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Consumes tags from the coded stream and advances its position.
     */
    public static PBAPP_icons_login parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBAPP_icons_login parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder starting empty: both strings "" and no icons.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBAPP_icons_login prototype) {
      // Merges the prototype onto the empty default: its non-empty strings are copied and its
      // icons are appended to the empty list, which yields an equal copy.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBAPP_icons_login}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBAPP_icons_login, Builder> implements
        // @@protoc_insertion_point(builder_implements:PBAPP_icons_login)
        PBAPP_icons_loginOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.v3.IconsLogin.PBAPP_icons_login.newBuilder()
      private Builder() {
        // Starts from the shared default. The first mutator call copies it via copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string isDefault = 1;</code>
       */
      public String getIsDefault() {
        // Reads the working instance with no copy.
        return instance.getIsDefault();
      }
      /**
       * <code>string isDefault = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIsDefaultBytes() {
        return instance.getIsDefaultBytes();
      }
      /**
       * <code>string isDefault = 1;</code>
       */
      public Builder setIsDefault(
          String value) {
        // Copies before mutating, so any message already returned by build() keeps its isDefault.
        copyOnWrite();
        instance.setIsDefault(value);
        return this;
      }
      /**
       * <code>string isDefault = 1;</code>
       */
      public Builder clearIsDefault() {
        copyOnWrite();
        // Resets field 1 to "" in the working copy.
        instance.clearIsDefault();
        return this;
      }
      /**
       * <code>string isDefault = 1;</code>
       */
      public Builder setIsDefaultBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws after the copy. The builder keeps the earlier value.
        instance.setIsDefaultBytes(value);
        return this;
      }

      /**
       * <code>string userTypeStr = 2;</code>
       */
      public String getUserTypeStr() {
        return instance.getUserTypeStr();
      }
      /**
       * <code>string userTypeStr = 2;</code>
       */
      public com.google.protobuf.ByteString
          getUserTypeStrBytes() {
        return instance.getUserTypeStrBytes();
      }
      /**
       * <code>string userTypeStr = 2;</code>
       */
      public Builder setUserTypeStr(
          String value) {
        copyOnWrite();
        // Null is rejected by the instance setter with NullPointerException.
        instance.setUserTypeStr(value);
        return this;
      }
      /**
       * <code>string userTypeStr = 2;</code>
       */
      public Builder clearUserTypeStr() {
        copyOnWrite();
        // Sets field 2 back to "" in the builder's instance only.
        instance.clearUserTypeStr();
        return this;
      }
      /**
       * <code>string userTypeStr = 2;</code>
       */
      public Builder setUserTypeStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserTypeStrBytes(value);
        return this;
      }

      /**
       * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
       */
      public java.util.List<Icons> getIconsListList() {
        // Wraps the list so callers cannot change it behind copyOnWrite. The view wraps whichever
        // list the instance holds at this moment; later builder changes may swap in a new instance
        // or list, so fetch it again after mutating.
        return java.util.Collections.unmodifiableList(
            instance.getIconsListList());
      }
      /**
       * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
       */
      public int getIconsListCount() {
        // Counts the icons currently in the working instance.
        return instance.getIconsListCount();
      }/**
       * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
       */
      public Icons getIconsList(int index) {
        // Reads one icon; an out-of-range index throws.
        return instance.getIconsList(index);
      }
      /**
       * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
       */
      public Builder setIconsList(
          int index, Icons value) {
        copyOnWrite();
        // Copies first, then replaces the element. Null values and bad indexes throw from the
        // instance method.
        instance.setIconsList(index, value);
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
       */
      public Builder setIconsList(
          int index, Icons.Builder builderForValue) {
        copyOnWrite();
        // Stores builderForValue.build() at index in the working copy.
        instance.setIconsList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
       */
      public Builder addIconsList(Icons value) {
        copyOnWrite();
        // Appends one icon after copyOnWrite.
        instance.addIconsList(value);
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
       */
      public Builder addIconsList(
          int index, Icons value) {
        copyOnWrite();
        // Inserts at index after copyOnWrite, shifting later icons right.
        instance.addIconsList(index, value);
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
       */
      public Builder addIconsList(
          Icons.Builder builderForValue) {
        copyOnWrite();
        // Appends a snapshot of the given builder.
        instance.addIconsList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
       */
      public Builder addIconsList(
          int index, Icons.Builder builderForValue) {
        copyOnWrite();
        // Inserts a snapshot of the given builder at index.
        instance.addIconsList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
       */
      public Builder addAllIconsList(
          Iterable<? extends Icons> values) {
        copyOnWrite();
        // Appends every value in iteration order to the working copy's list.
        instance.addAllIconsList(values);
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
       */
      public Builder clearIconsList() {
        copyOnWrite();
        // Replaces the list with the shared empty list in the working instance.
        instance.clearIconsList();
        return this;
      }
      /**
       * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
       */
      public Builder removeIconsList(int index) {
        copyOnWrite();
        // Removes one icon from the working copy, shifting later ones left.
        instance.removeIconsList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PBAPP_icons_login)
    }
    /**
     * Dispatch point for this type. It differs from the string-only types in that it must freeze
     * and merge the repeated list.
     */
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance with empty strings and the shared empty list.
          return new PBAPP_icons_login();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the icon list, so the List returned by getIconsListList on a frozen message
          // cannot be changed. The strings need no freezing.
          iconsList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          // Creates a builder around DEFAULT_INSTANCE, which newBuilder reaches through toBuilder.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBAPP_icons_login other = (PBAPP_icons_login) arg1;
          // For the two strings, non-empty means present. Under a merge, other's non-empty value
          // replaces this one.
          isDefault_ = visitor.visitString(!isDefault_.isEmpty(), isDefault_,
              !other.isDefault_.isEmpty(), other.isDefault_);
          userTypeStr_ = visitor.visitString(!userTypeStr_.isEmpty(), userTypeStr_,
              !other.userTypeStr_.isEmpty(), other.userTypeStr_);
          // Under a merge, the lists are concatenated rather than replaced. Example: this [A] and
          // other [B, C] become [A, B, C].
          iconsList_= visitor.visitList(iconsList_, other.iconsList_);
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
          boolean done = false;
          while (!done) {
            try {
              // 0 means the input has ended, and case 0 stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped and not kept. An end-group tag makes skipField return
                // false and ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // A later tag 10 overwrites an earlier one.
                  isDefault_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  // A later tag 18 overwrites an earlier one.
                  userTypeStr_ = s;
                  break;
                }
                case 26: {
                  // The list may still be the frozen shared empty list from the constructor, so it
                  // is copied before the first append.
                  if (!iconsList_.isModifiable()) {
                    iconsList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(iconsList_);
                  }
                  // Each tag 26 record is one length-prefixed Icons, parsed with that type's own
                  // parser and appended in input order.
                  iconsList_.add(
                      input.readMessage(Icons.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the error in a RuntimeException, since dynamicMethod has no throws clause,
              // and attaches the partly read instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Turns an IOException into InvalidProtocolBufferException with the same text and
              // the partial message attached.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // MERGE_FROM_STREAM falls through to here when its loop ends, so that case returns
        // DEFAULT_INSTANCE; the parsed data stays in the instance that was called.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class object. Together with the volatile PARSER, only
          // one parser is created.
          if (PARSER == null) {    synchronized (PBAPP_icons_login.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for MethodToInvoke values that no case above handles.
      throw new UnsupportedOperationException();
    }

    /**
     * Protobuf type {@code PBAPP_icons_login.Icons}
     */
    public  static final class Icons extends
        com.google.protobuf.GeneratedMessageLite<
            Icons, Icons.Builder> implements
        // @@protoc_insertion_point(message_implements:PBAPP_icons_login.Icons)
        IconsOrBuilder {
      /**
       * All twenty strings start as "". The null-rejecting setters keep them non-null, which the
       * isEmpty calls in writeTo, getSerializedSize and VISIT depend on.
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
        homeIconsLocation_ = "";
        messcountUrl_ = "";
        intervalSecond_ = "";
        intervalSwitch_ = "";
        jumpRule_ = "";
      }
      /**
       * Tag byte 10: field 1 with the length-delimited wire type.
       */
      public static final int UUID_FIELD_NUMBER = 1;
      /**
       * Never null. "" means unset, and it is then left out of the encoded record.
       */
      private String uuid_;
      /**
       * <code>string uuid = 1;</code>
       */
      public String getUuid() {
        // Returns the stored value directly, "" when unset.
        return uuid_;
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getUuidBytes() {
        // Encodes to UTF-8 into a new ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
      }
      /**
       * <code>string uuid = 1;</code>
       */
      private void setUuid(
          String value) {
        // Rejects null so the non-null invariant holds. The previous value is kept.
        if (value == null) {
      throw new NullPointerException();
    }
    
        uuid_ = value;
      }
      /**
       * <code>string uuid = 1;</code>
       */
      private void clearUuid() {
        
        // Reads "" from the frozen default instance, so clearing equals setting "".
        uuid_ = getDefaultInstance().getUuid();
      }
      /**
       * <code>string uuid = 1;</code>
       */
      private void setUuidBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // Validates the UTF-8 first, so the String written later matches these bytes exactly.
    checkByteStringIsUtf8(value);
    
        uuid_ = value.toStringUtf8();
      }

      /**
       * Tag byte (2 << 3) | 2 = 18.
       */
      public static final int ICONS_NAME_FIELD_NUMBER = 2;
      private String iconsName_;
      /**
       * <code>string iconsName = 2;</code>
       */
      public String getIconsName() {
        // "" until set or parsed.
        return iconsName_;
      }
      /**
       * <code>string iconsName = 2;</code>
       */
      public com.google.protobuf.ByteString
          getIconsNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsName_);
      }
      /**
       * <code>string iconsName = 2;</code>
       */
      private void setIconsName(
          String value) {
        // Null is refused here, as for every string field in this type.
        if (value == null) {
      throw new NullPointerException();
    }
    
        iconsName_ = value;
      }
      /**
       * <code>string iconsName = 2;</code>
       */
      private void clearIconsName() {
        
        // Back to "", which omits field 2 from the output.
        iconsName_ = getDefaultInstance().getIconsName();
      }
      /**
       * <code>string iconsName = 2;</code>
       */
      private void setIconsNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // Rejects malformed UTF-8 before storing.
    checkByteStringIsUtf8(value);
    
        iconsName_ = value.toStringUtf8();
      }

      /**
       * Tag byte (3 << 3) | 2 = 26. Inside Icons this is a string, unlike tag 26 in the enclosing
       * type, where it is an icon record.
       */
      public static final int ICONS_TYPE_FIELD_NUMBER = 3;
      private String iconsType_;
      /**
       * <code>string iconsType = 3;</code>
       */
      public String getIconsType() {
        // Plain string; this code gives it no further structure.
        return iconsType_;
      }
      /**
       * <code>string iconsType = 3;</code>
       */
      public com.google.protobuf.ByteString
          getIconsTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsType_);
      }
      /**
       * <code>string iconsType = 3;</code>
       */
      private void setIconsType(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        // Stores the reference; Strings are immutable, so no copy is needed.
        iconsType_ = value;
      }
      /**
       * <code>string iconsType = 3;</code>
       */
      private void clearIconsType() {
        
        // Resets to the default's "".
        iconsType_ = getDefaultInstance().getIconsType();
      }
      /**
       * <code>string iconsType = 3;</code>
       */
      private void setIconsTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        iconsType_ = value.toStringUtf8();
      }

      /**
       * Tag byte (4 << 3) | 2 = 34.
       */
      public static final int ICONS_ADDRESS_FIELD_NUMBER = 4;
      private String iconsAddress_;
      /**
       * <code>string iconsAddress = 4;</code>
       */
      public String getIconsAddress() {
        return iconsAddress_;
      }
      /**
       * <code>string iconsAddress = 4;</code>
       */
      public com.google.protobuf.ByteString
          getIconsAddressBytes() {
        // Encodes a new ByteString on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(iconsAddress_);
      }
      /**
       * <code>string iconsAddress = 4;</code>
       */
      private void setIconsAddress(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        iconsAddress_ = value;
      }
      /**
       * <code>string iconsAddress = 4;</code>
       */
      private void clearIconsAddress() {
        
        // Back to "", so field 4 is not written.
        iconsAddress_ = getDefaultInstance().getIconsAddress();
      }
      /**
       * <code>string iconsAddress = 4;</code>
       */
      private void setIconsAddressBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        iconsAddress_ = value.toStringUtf8();
      }

      /**
       * Tag byte (5 << 3) | 2 = 42.
       */
      public static final int STATUS_FIELD_NUMBER = 5;
      private String status_;
      /**
       * <code>string status = 5;</code>
       */
      public String getStatus() {
        // Kept as a string; no check on its content is made here.
        return status_;
      }
      /**
       * <code>string status = 5;</code>
       */
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
      }
      /**
       * <code>string status = 5;</code>
       */
      private void setStatus(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        status_ = value;
      }
      /**
       * <code>string status = 5;</code>
       */
      private void clearStatus() {
        
        // Clearing makes status_ "" again, so field 5 disappears from the encoding.
        status_ = getDefaultInstance().getStatus();
      }
      /**
       * <code>string status = 5;</code>
       */
      private void setStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        status_ = value.toStringUtf8();
      }

      /**
       * Tag byte (6 << 3) | 2 = 50. The request type uses field number 1 for its field of the same
       * name, so the numbers do not line up across types.
       */
      public static final int ICONS_LOCATION_FIELD_NUMBER = 6;
      private String iconsLocation_;
      /**
       * <code>string iconsLocation = 6;</code>
       */
      public String getIconsLocation() {
        // Returns "" when unset.
        return iconsLocation_;
      }
      /**
       * <code>string iconsLocation = 6;</code>
       */
      public com.google.protobuf.ByteString
          getIconsLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsLocation_);
      }
      /**
       * <code>string iconsLocation = 6;</code>
       */
      private void setIconsLocation(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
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
       */
      private void setIconsLocationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        // Stored only after the UTF-8 check has passed.
        iconsLocation_ = value.toStringUtf8();
      }

      /**
       * Tag byte (7 << 3) | 2 = 58.
       */
      public static final int KEYWORD_FIELD_NUMBER = 7;
      private String keyword_;
      /**
       * <code>string keyword = 7;</code>
       */
      public String getKeyword() {
        return keyword_;
      }
      /**
       * <code>string keyword = 7;</code>
       */
      public com.google.protobuf.ByteString
          getKeywordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
      }
      /**
       * <code>string keyword = 7;</code>
       */
      private void setKeyword(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        // Replaces any earlier keyword.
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
       */
      private void setKeywordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        keyword_ = value.toStringUtf8();
      }

      /**
       * Tag byte (8 << 3) | 2 = 66. The value is kept and sent as text, not as a number.
       */
      public static final int ICONS_WEIGHTS_FIELD_NUMBER = 8;
      private String iconsWeights_;
      /**
       * <code>string iconsWeights = 8;</code>
       */
      public String getIconsWeights() {
        // Returns the raw string; any numeric reading is up to the caller.
        return iconsWeights_;
      }
      /**
       * <code>string iconsWeights = 8;</code>
       */
      public com.google.protobuf.ByteString
          getIconsWeightsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsWeights_);
      }
      /**
       * <code>string iconsWeights = 8;</code>
       */
      private void setIconsWeights(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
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
       */
      private void setIconsWeightsBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        iconsWeights_ = value.toStringUtf8();
      }

      /**
       * Tag byte (9 << 3) | 2 = 74.
       */
      public static final int REMARK_FIELD_NUMBER = 9;
      private String remark_;
      /**
       * <code>string remark = 9;</code>
       */
      public String getRemark() {
        return remark_;
      }
      /**
       * <code>string remark = 9;</code>
       */
      public com.google.protobuf.ByteString
          getRemarkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remark_);
      }
      /**
       * <code>string remark = 9;</code>
       */
      private void setRemark(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        remark_ = value;
      }
      /**
       * <code>string remark = 9;</code>
       */
      private void clearRemark() {
        
        // Resets to "" from the default instance.
        remark_ = getDefaultInstance().getRemark();
      }
      /**
       * <code>string remark = 9;</code>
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
       * Tag byte (10 << 3) | 2 = 82.
       */
      public static final int ICONS_POSITION_FIELD_NUMBER = 10;
      private String iconsPosition_;
      /**
       * <code>string iconsPosition = 10;</code>
       */
      public String getIconsPosition() {
        // Same name as field 2 of the request type, but a separate field numbered 10 here.
        return iconsPosition_;
      }
      /**
       * <code>string iconsPosition = 10;</code>
       */
      public com.google.protobuf.ByteString
          getIconsPositionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsPosition_);
      }
      /**
       * <code>string iconsPosition = 10;</code>
       */
      private void setIconsPosition(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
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
       */
      private void setIconsPositionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        iconsPosition_ = value.toStringUtf8();
      }

      /**
       * Tag byte (11 << 3) | 2 = 90.
       */
      public static final int ICONS_LINK_FIELD_NUMBER = 11;
      private String iconsLink_;
      /**
       * <code>string iconsLink = 11;</code>
       */
      public String getIconsLink() {
        // Kept as an opaque string; no format is checked here.
        return iconsLink_;
      }
      /**
       * <code>string iconsLink = 11;</code>
       */
      public com.google.protobuf.ByteString
          getIconsLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsLink_);
      }
      /**
       * <code>string iconsLink = 11;</code>
       */
      private void setIconsLink(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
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
       */
      private void setIconsLinkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8.
    checkByteStringIsUtf8(value);
    
        iconsLink_ = value.toStringUtf8();
      }

      /**
       * Tag byte (12 << 3) | 2 = 98.
       */
      public static final int LINK_KEYWORD_NAME_FIELD_NUMBER = 12;
      private String linkKeywordName_;
      /**
       * <code>string linkKeywordName = 12;</code>
       */
      public String getLinkKeywordName() {
        return linkKeywordName_;
      }
      /**
       * <code>string linkKeywordName = 12;</code>
       */
      public com.google.protobuf.ByteString
          getLinkKeywordNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkKeywordName_);
      }
      /**
       * <code>string linkKeywordName = 12;</code>
       */
      private void setLinkKeywordName(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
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
       */
      private void setLinkKeywordNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        linkKeywordName_ = value.toStringUtf8();
      }

      /**
       * Tag byte (13 << 3) | 2 = 106.
       */
      public static final int LINK_LOCATION_FIELD_NUMBER = 13;
      private String linkLocation_;
      /**
       * <code>string linkLocation = 13;</code>
       */
      public String getLinkLocation() {
        return linkLocation_;
      }
      /**
       * <code>string linkLocation = 13;</code>
       */
      public com.google.protobuf.ByteString
          getLinkLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkLocation_);
      }
      /**
       * <code>string linkLocation = 13;</code>
       */
      private void setLinkLocation(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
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
       */
      private void setLinkLocationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        linkLocation_ = value.toStringUtf8();
      }

      /**
       * Tag byte (14 << 3) | 2 = 114. The value is a string, not a boolean.
       */
      public static final int IS_SHARE_FIELD_NUMBER = 14;
      private String isShare_;
      /**
       * <code>string isShare = 14;</code>
       */
      public String getIsShare() {
        // Returns the text as sent; "" both when unset and when sent empty.
        return isShare_;
      }
      /**
       * <code>string isShare = 14;</code>
       */
      public com.google.protobuf.ByteString
          getIsShareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isShare_);
      }
      /**
       * <code>string isShare = 14;</code>
       */
      private void setIsShare(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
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
       */
      private void setIsShareBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        isShare_ = value.toStringUtf8();
      }

      /**
       * Tag byte (15 << 3) | 2 = 122, the last single-byte tag in this type.
       */
      public static final int LINK_LOGIN_FLAG_FIELD_NUMBER = 15;
      private String linkLoginFlag_;
      /**
       * <code>string linkLoginFlag = 15;</code>
       */
      public String getLinkLoginFlag() {
        return linkLoginFlag_;
      }
      /**
       * <code>string linkLoginFlag = 15;</code>
       */
      public com.google.protobuf.ByteString
          getLinkLoginFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkLoginFlag_);
      }
      /**
       * <code>string linkLoginFlag = 15;</code>
       */
      private void setLinkLoginFlag(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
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
       */
      private void setLinkLoginFlagBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        linkLoginFlag_ = value.toStringUtf8();
      }

      /**
       * Tag value (16 << 3) | 2 = 130 is above 127, so from this field on each tag takes two
       * varint bytes on the wire.
       */
      public static final int HOME_ICONS_LOCATION_FIELD_NUMBER = 16;
      private String homeIconsLocation_;
      /**
       * <code>string homeIconsLocation = 16;</code>
       */
      public String getHomeIconsLocation() {
        // Returns "" when unset.
        return homeIconsLocation_;
      }
      /**
       * <code>string homeIconsLocation = 16;</code>
       */
      public com.google.protobuf.ByteString
          getHomeIconsLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(homeIconsLocation_);
      }
      /**
       * <code>string homeIconsLocation = 16;</code>
       */
      private void setHomeIconsLocation(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        homeIconsLocation_ = value;
      }
      /**
       * <code>string homeIconsLocation = 16;</code>
       */
      private void clearHomeIconsLocation() {
        
        homeIconsLocation_ = getDefaultInstance().getHomeIconsLocation();
      }
      /**
       * <code>string homeIconsLocation = 16;</code>
       */
      private void setHomeIconsLocationBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        homeIconsLocation_ = value.toStringUtf8();
      }

      /**
       * Tag value (17 << 3) | 2 = 138, written as two bytes.
       */
      public static final int MESSCOUNTURL_FIELD_NUMBER = 17;
      private String messcountUrl_;
      /**
       * <code>string messcountUrl = 17;</code>
       */
      public String getMesscountUrl() {
        // Plain string, returned as stored.
        return messcountUrl_;
      }
      /**
       * <code>string messcountUrl = 17;</code>
       */
      public com.google.protobuf.ByteString
          getMesscountUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(messcountUrl_);
      }
      /**
       * <code>string messcountUrl = 17;</code>
       */
      private void setMesscountUrl(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        messcountUrl_ = value;
      }
      /**
       * <code>string messcountUrl = 17;</code>
       */
      private void clearMesscountUrl() {
        
        messcountUrl_ = getDefaultInstance().getMesscountUrl();
      }
      /**
       * <code>string messcountUrl = 17;</code>
       */
      private void setMesscountUrlBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        messcountUrl_ = value.toStringUtf8();
      }

      /**
       * Tag value (18 << 3) | 2 = 146. The value is carried as text, not as a number.
       */
      public static final int INTERVALSECOND_FIELD_NUMBER = 18;
      private String intervalSecond_;
      /**
       * <code>string intervalSecond = 18;</code>
       */
      public String getIntervalSecond() {
        // Any numeric parsing is left to the caller; this returns the raw string.
        return intervalSecond_;
      }
      /**
       * <code>string intervalSecond = 18;</code>
       */
      public com.google.protobuf.ByteString
          getIntervalSecondBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(intervalSecond_);
      }
      /**
       * <code>string intervalSecond = 18;</code>
       */
      private void setIntervalSecond(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        intervalSecond_ = value;
      }
      /**
       * <code>string intervalSecond = 18;</code>
       */
      private void clearIntervalSecond() {
        
        intervalSecond_ = getDefaultInstance().getIntervalSecond();
      }
      /**
       * <code>string intervalSecond = 18;</code>
       */
      private void setIntervalSecondBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        intervalSecond_ = value.toStringUtf8();
      }

      /**
       * Tag value (19 << 3) | 2 = 154.
       */
      public static final int INTERVALSWITCH_FIELD_NUMBER = 19;
      private String intervalSwitch_;
      /**
       * <code>string intervalSwitch = 19;</code>
       */
      public String getIntervalSwitch() {
        return intervalSwitch_;
      }
      /**
       * <code>string intervalSwitch = 19;</code>
       */
      public com.google.protobuf.ByteString
          getIntervalSwitchBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(intervalSwitch_);
      }
      /**
       * <code>string intervalSwitch = 19;</code>
       */
      private void setIntervalSwitch(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        intervalSwitch_ = value;
      }
      /**
       * <code>string intervalSwitch = 19;</code>
       */
      private void clearIntervalSwitch() {
        
        intervalSwitch_ = getDefaultInstance().getIntervalSwitch();
      }
      /**
       * <code>string intervalSwitch = 19;</code>
       */
      private void setIntervalSwitchBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        intervalSwitch_ = value.toStringUtf8();
      }

      /**
       * Tag value (20 << 3) | 2 = 162, the highest field in this type.
       */
      public static final int JUMPRULE_FIELD_NUMBER = 20;
      private String jumpRule_;
      /**
       * <code>string jumpRule = 20;</code>
       */
      public String getJumpRule() {
        // Returns "" when unset.
        return jumpRule_;
      }
      /**
       * <code>string jumpRule = 20;</code>
       */
      public com.google.protobuf.ByteString
          getJumpRuleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpRule_);
      }
      /**
       * <code>string jumpRule = 20;</code>
       */
      private void setJumpRule(
          String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        jumpRule_ = value;
      }
      /**
       * <code>string jumpRule = 20;</code>
       */
      private void clearJumpRule() {
        
        jumpRule_ = getDefaultInstance().getJumpRule();
      }
      /**
       * <code>string jumpRule = 20;</code>
       */
      private void setJumpRuleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
        // Stored only after the UTF-8 check has passed.
        jumpRule_ = value.toStringUtf8();
      }

      /**
       * Writes the twenty strings in field-number order, leaving out the empty ones. An Icons with
       * only uuid set writes a single field. The set of conditions must match getSerializedSize
       * one for one.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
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
        // From field 16 on, each written tag is two bytes long, which getSerializedSize accounts
        // for through computeStringSize.
        if (!homeIconsLocation_.isEmpty()) {
          output.writeString(16, getHomeIconsLocation());
        }
        if (!messcountUrl_.isEmpty()) {
          output.writeString(17, getMesscountUrl());
        }
        if (!intervalSecond_.isEmpty()) {
          output.writeString(18, getIntervalSecond());
        }
        if (!intervalSwitch_.isEmpty()) {
          output.writeString(19, getIntervalSwitch());
        }
        if (!jumpRule_.isEmpty()) {
          output.writeString(20, getJumpRule());
        }
      }

      /**
       * Returns the memoized size when it is not -1. Example: uuid "ab" alone takes 1 + 1 + 2 = 4
       * bytes; adding homeIconsLocation "ab" adds 2 + 1 + 2 = 5, for 9 in total.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term is tag size + length varint + UTF-8 byte count. Strings with non-ASCII
        // characters take more bytes than their char count.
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
        if (!homeIconsLocation_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(16, getHomeIconsLocation());
        }
        if (!messcountUrl_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(17, getMesscountUrl());
        }
        if (!intervalSecond_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(18, getIntervalSecond());
        }
        if (!intervalSwitch_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(19, getIntervalSwitch());
        }
        if (!jumpRule_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(20, getJumpRule());
        }
        // Caches the result. A containing message's size loop reads this cached value for each
        // icon.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a single Icons from a ByteString, with DEFAULT_INSTANCE as the type prototype.
       */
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
      /**
       * Decodes an array holding one Icons record. Unknown fields in it are skipped.
       */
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
      /**
       * Reads the whole remaining stream as one Icons.
       */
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
      /**
       * Reads a length prefix, then one Icons. Returns null at end of stream.
       */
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
      /**
       * Reads from the coded stream until tag 0 or an end-group tag.
       */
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

      /**
       * New builder with all twenty strings empty.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(Icons prototype) {
        // Copies the prototype's non-empty strings onto an empty builder, giving an equal copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Icons, Builder> implements
          // @@protoc_insertion_point(builder_implements:PBAPP_icons_login.Icons)
          IconsOrBuilder {
        // Construct using zalvara.miterix.afront.gensazj.v3.IconsLogin.PBAPP_icons_login.Icons.newBuilder()
        private Builder() {
          // Starts from the shared frozen default. copyOnWrite protects it from change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string uuid = 1;</code>
         */
        public String getUuid() {
          // Reads the working instance without copying.
          return instance.getUuid();
        }
        /**
         * <code>string uuid = 1;</code>
         */
        public com.google.protobuf.ByteString
            getUuidBytes() {
          return instance.getUuidBytes();
        }
        /**
         * <code>string uuid = 1;</code>
         */
        public Builder setUuid(
            String value) {
          // Copies before mutating, so Icons values already built, or already added to a list,
          // keep their uuid.
          copyOnWrite();
          instance.setUuid(value);
          return this;
        }
        /**
         * <code>string uuid = 1;</code>
         */
        public Builder clearUuid() {
          copyOnWrite();
          // Resets uuid to "" in the working copy.
          instance.clearUuid();
          return this;
        }
        /**
         * <code>string uuid = 1;</code>
         */
        public Builder setUuidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Invalid UTF-8 throws after the copy. The previous uuid remains.
          instance.setUuidBytes(value);
          return this;
        }

        /**
         * <code>string iconsName = 2;</code>
         */
        public String getIconsName() {
          return instance.getIconsName();
        }
        /**
         * <code>string iconsName = 2;</code>
         */
        public com.google.protobuf.ByteString
            getIconsNameBytes() {
          return instance.getIconsNameBytes();
        }
        /**
         * <code>string iconsName = 2;</code>
         */
        public Builder setIconsName(
            String value) {
          copyOnWrite();
          // Null throws NullPointerException from the instance setter.
          instance.setIconsName(value);
          return this;
        }
        /**
         * <code>string iconsName = 2;</code>
         */
        public Builder clearIconsName() {
          copyOnWrite();
          instance.clearIconsName();
          return this;
        }
        /**
         * <code>string iconsName = 2;</code>
         */
        public Builder setIconsNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsNameBytes(value);
          return this;
        }

        /**
         * <code>string iconsType = 3;</code>
         */
        public String getIconsType() {
          return instance.getIconsType();
        }
        /**
         * <code>string iconsType = 3;</code>
         */
        public com.google.protobuf.ByteString
            getIconsTypeBytes() {
          return instance.getIconsTypeBytes();
        }
        /**
         * <code>string iconsType = 3;</code>
         */
        public Builder setIconsType(
            String value) {
          copyOnWrite();
          // Delegates after copyOnWrite, like every setter in this builder.
          instance.setIconsType(value);
          return this;
        }
        /**
         * <code>string iconsType = 3;</code>
         */
        public Builder clearIconsType() {
          copyOnWrite();
          instance.clearIconsType();
          return this;
        }
        /**
         * <code>string iconsType = 3;</code>
         */
        public Builder setIconsTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsTypeBytes(value);
          return this;
        }

        /**
         * <code>string iconsAddress = 4;</code>
         */
        public String getIconsAddress() {
          return instance.getIconsAddress();
        }
        /**
         * <code>string iconsAddress = 4;</code>
         */
        public com.google.protobuf.ByteString
            getIconsAddressBytes() {
          return instance.getIconsAddressBytes();
        }
        /**
         * <code>string iconsAddress = 4;</code>
         */
        public Builder setIconsAddress(
            String value) {
          copyOnWrite();
          instance.setIconsAddress(value);
          return this;
        }
        /**
         * <code>string iconsAddress = 4;</code>
         */
        public Builder clearIconsAddress() {
          copyOnWrite();
          instance.clearIconsAddress();
          return this;
        }
        /**
         * <code>string iconsAddress = 4;</code>
         */
        public Builder setIconsAddressBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsAddressBytes(value);
          return this;
        }

        /**
         * <code>string status = 5;</code>
         */
        public String getStatus() {
          return instance.getStatus();
        }
        /**
         * <code>string status = 5;</code>
         */
        public com.google.protobuf.ByteString
            getStatusBytes() {
          return instance.getStatusBytes();
        }
        /**
         * <code>string status = 5;</code>
         */
        public Builder setStatus(
            String value) {
          copyOnWrite();
          // Mutates only the builder's copy of status.
          instance.setStatus(value);
          return this;
        }
        /**
         * <code>string status = 5;</code>
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
        /**
         * <code>string status = 5;</code>
         */
        public Builder setStatusBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStatusBytes(value);
          return this;
        }

        /**
         * <code>string iconsLocation = 6;</code>
         */
        public String getIconsLocation() {
          return instance.getIconsLocation();
        }
        /**
         * <code>string iconsLocation = 6;</code>
         */
        public com.google.protobuf.ByteString
            getIconsLocationBytes() {
          return instance.getIconsLocationBytes();
        }
        /**
         * <code>string iconsLocation = 6;</code>
         */
        public Builder setIconsLocation(
            String value) {
          copyOnWrite();
          // Sets field 6 in the working instance.
          instance.setIconsLocation(value);
          return this;
        }
        /**
         * <code>string iconsLocation = 6;</code>
         */
        public Builder clearIconsLocation() {
          copyOnWrite();
          instance.clearIconsLocation();
          return this;
        }
        /**
         * <code>string iconsLocation = 6;</code>
         */
        public Builder setIconsLocationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsLocationBytes(value);
          return this;
        }

        /**
         * <code>string keyword = 7;</code>
         */
        public String getKeyword() {
          return instance.getKeyword();
        }
        /**
         * <code>string keyword = 7;</code>
         */
        public com.google.protobuf.ByteString
            getKeywordBytes() {
          return instance.getKeywordBytes();
        }
        /**
         * <code>string keyword = 7;</code>
         */
        public Builder setKeyword(
            String value) {
          copyOnWrite();
          instance.setKeyword(value);
          return this;
        }
        /**
         * <code>string keyword = 7;</code>
         */
        public Builder clearKeyword() {
          copyOnWrite();
          instance.clearKeyword();
          return this;
        }
        /**
         * <code>string keyword = 7;</code>
         */
        public Builder setKeywordBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeywordBytes(value);
          return this;
        }

        /**
         * <code>string iconsWeights = 8;</code>
         */
        public String getIconsWeights() {
          return instance.getIconsWeights();
        }
        /**
         * <code>string iconsWeights = 8;</code>
         */
        public com.google.protobuf.ByteString
            getIconsWeightsBytes() {
          return instance.getIconsWeightsBytes();
        }
        /**
         * <code>string iconsWeights = 8;</code>
         */
        public Builder setIconsWeights(
            String value) {
          copyOnWrite();
          // The weight is stored as the given text, with no parsing.
          instance.setIconsWeights(value);
          return this;
        }
        /**
         * <code>string iconsWeights = 8;</code>
         */
        public Builder clearIconsWeights() {
          copyOnWrite();
          instance.clearIconsWeights();
          return this;
        }
        /**
         * <code>string iconsWeights = 8;</code>
         */
        public Builder setIconsWeightsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsWeightsBytes(value);
          return this;
        }

        /**
         * <code>string remark = 9;</code>
         */
        public String getRemark() {
          return instance.getRemark();
        }
        /**
         * <code>string remark = 9;</code>
         */
        public com.google.protobuf.ByteString
            getRemarkBytes() {
          return instance.getRemarkBytes();
        }
        /**
         * <code>string remark = 9;</code>
         */
        public Builder setRemark(
            String value) {
          copyOnWrite();
          instance.setRemark(value);
          return this;
        }
        /**
         * <code>string remark = 9;</code>
         */
        public Builder clearRemark() {
          copyOnWrite();
          instance.clearRemark();
          return this;
        }
        /**
         * <code>string remark = 9;</code>
         */
        public Builder setRemarkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRemarkBytes(value);
          return this;
        }

        /**
         * <code>string iconsPosition = 10;</code>
         */
        public String getIconsPosition() {
          return instance.getIconsPosition();
        }
        /**
         * <code>string iconsPosition = 10;</code>
         */
        public com.google.protobuf.ByteString
            getIconsPositionBytes() {
          return instance.getIconsPositionBytes();
        }
        /**
         * <code>string iconsPosition = 10;</code>
         */
        public Builder setIconsPosition(
            String value) {
          copyOnWrite();
          // Sets field 10 after copyOnWrite.
          instance.setIconsPosition(value);
          return this;
        }
        /**
         * <code>string iconsPosition = 10;</code>
         */
        public Builder clearIconsPosition() {
          copyOnWrite();
          instance.clearIconsPosition();
          return this;
        }
        /**
         * <code>string iconsPosition = 10;</code>
         */
        public Builder setIconsPositionBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsPositionBytes(value);
          return this;
        }

        /**
         * <code>string iconsLink = 11;</code>
         */
        public String getIconsLink() {
          return instance.getIconsLink();
        }
        /**
         * <code>string iconsLink = 11;</code>
         */
        public com.google.protobuf.ByteString
            getIconsLinkBytes() {
          return instance.getIconsLinkBytes();
        }
        /**
         * <code>string iconsLink = 11;</code>
         */
        public Builder setIconsLink(
            String value) {
          copyOnWrite();
          instance.setIconsLink(value);
          return this;
        }
        /**
         * <code>string iconsLink = 11;</code>
         */
        public Builder clearIconsLink() {
          copyOnWrite();
          instance.clearIconsLink();
          return this;
        }
        /**
         * <code>string iconsLink = 11;</code>
         */
        public Builder setIconsLinkBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsLinkBytes(value);
          return this;
        }

        /**
         * <code>string linkKeywordName = 12;</code>
         */
        public String getLinkKeywordName() {
          return instance.getLinkKeywordName();
        }
        /**
         * <code>string linkKeywordName = 12;</code>
         */
        public com.google.protobuf.ByteString
            getLinkKeywordNameBytes() {
          return instance.getLinkKeywordNameBytes();
        }
        /**
         * <code>string linkKeywordName = 12;</code>
         */
        public Builder setLinkKeywordName(
            String value) {
          copyOnWrite();
          // Chains like the other setters by returning this.
          instance.setLinkKeywordName(value);
          return this;
        }
        /**
         * <code>string linkKeywordName = 12;</code>
         */
        public Builder clearLinkKeywordName() {
          copyOnWrite();
          instance.clearLinkKeywordName();
          return this;
        }
        /**
         * <code>string linkKeywordName = 12;</code>
         */
        public Builder setLinkKeywordNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLinkKeywordNameBytes(value);
          return this;
        }

        /**
         * <code>string linkLocation = 13;</code>
         */
        public String getLinkLocation() {
          return instance.getLinkLocation();
        }
        /**
         * <code>string linkLocation = 13;</code>
         */
        public com.google.protobuf.ByteString
            getLinkLocationBytes() {
          return instance.getLinkLocationBytes();
        }
        /**
         * <code>string linkLocation = 13;</code>
         */
        public Builder setLinkLocation(
            String value) {
          copyOnWrite();
          instance.setLinkLocation(value);
          return this;
        }
        /**
         * <code>string linkLocation = 13;</code>
         */
        public Builder clearLinkLocation() {
          copyOnWrite();
          instance.clearLinkLocation();
          return this;
        }
        /**
         * <code>string linkLocation = 13;</code>
         */
        public Builder setLinkLocationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLinkLocationBytes(value);
          return this;
        }

        /**
         * <code>string isShare = 14;</code>
         */
        public String getIsShare() {
          return instance.getIsShare();
        }
        /**
         * <code>string isShare = 14;</code>
         */
        public com.google.protobuf.ByteString
            getIsShareBytes() {
          return instance.getIsShareBytes();
        }
        /**
         * <code>string isShare = 14;</code>
         */
        public Builder setIsShare(
            String value) {
          copyOnWrite();
          // Stores the text as given; there is no boolean conversion.
          instance.setIsShare(value);
          return this;
        }
        /**
         * <code>string isShare = 14;</code>
         */
        public Builder clearIsShare() {
          copyOnWrite();
          instance.clearIsShare();
          return this;
        }
        /**
         * <code>string isShare = 14;</code>
         */
        public Builder setIsShareBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsShareBytes(value);
          return this;
        }

        /**
         * <code>string linkLoginFlag = 15;</code>
         */
        public String getLinkLoginFlag() {
          return instance.getLinkLoginFlag();
        }
        /**
         * <code>string linkLoginFlag = 15;</code>
         */
        public com.google.protobuf.ByteString
            getLinkLoginFlagBytes() {
          return instance.getLinkLoginFlagBytes();
        }
        /**
         * <code>string linkLoginFlag = 15;</code>
         */
        public Builder setLinkLoginFlag(
            String value) {
          copyOnWrite();
          instance.setLinkLoginFlag(value);
          return this;
        }
        /**
         * <code>string linkLoginFlag = 15;</code>
         */
        public Builder clearLinkLoginFlag() {
          copyOnWrite();
          instance.clearLinkLoginFlag();
          return this;
        }
        /**
         * <code>string linkLoginFlag = 15;</code>
         */
        public Builder setLinkLoginFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLinkLoginFlagBytes(value);
          return this;
        }

        /**
         * <code>string homeIconsLocation = 16;</code>
         */
        public String getHomeIconsLocation() {
          return instance.getHomeIconsLocation();
        }
        /**
         * <code>string homeIconsLocation = 16;</code>
         */
        public com.google.protobuf.ByteString
            getHomeIconsLocationBytes() {
          return instance.getHomeIconsLocationBytes();
        }
        /**
         * <code>string homeIconsLocation = 16;</code>
         */
        public Builder setHomeIconsLocation(
            String value) {
          copyOnWrite();
          // Sets field 16, whose tag takes two bytes once written.
          instance.setHomeIconsLocation(value);
          return this;
        }
        /**
         * <code>string homeIconsLocation = 16;</code>
         */
        public Builder clearHomeIconsLocation() {
          copyOnWrite();
          instance.clearHomeIconsLocation();
          return this;
        }
        /**
         * <code>string homeIconsLocation = 16;</code>
         */
        public Builder setHomeIconsLocationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHomeIconsLocationBytes(value);
          return this;
        }

        /**
         * <code>string messcountUrl = 17;</code>
         */
        public String getMesscountUrl() {
          return instance.getMesscountUrl();
        }
        /**
         * <code>string messcountUrl = 17;</code>
         */
        public com.google.protobuf.ByteString
            getMesscountUrlBytes() {
          return instance.getMesscountUrlBytes();
        }
        /**
         * <code>string messcountUrl = 17;</code>
         */
        public Builder setMesscountUrl(
            String value) {
          copyOnWrite();
          instance.setMesscountUrl(value);
          return this;
        }
        /**
         * <code>string messcountUrl = 17;</code>
         */
        public Builder clearMesscountUrl() {
          copyOnWrite();
          instance.clearMesscountUrl();
          return this;
        }
        /**
         * <code>string messcountUrl = 17;</code>
         */
        public Builder setMesscountUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMesscountUrlBytes(value);
          return this;
        }

        /**
         * <code>string intervalSecond = 18;</code>
         */
        public String getIntervalSecond() {
          return instance.getIntervalSecond();
        }
        /**
         * <code>string intervalSecond = 18;</code>
         */
        public com.google.protobuf.ByteString
            getIntervalSecondBytes() {
          return instance.getIntervalSecondBytes();
        }
        /**
         * <code>string intervalSecond = 18;</code>
         */
        public Builder setIntervalSecond(
            String value) {
          copyOnWrite();
          // Stored as text; the builder does no numeric check.
          instance.setIntervalSecond(value);
          return this;
        }
        /**
         * <code>string intervalSecond = 18;</code>
         */
        public Builder clearIntervalSecond() {
          copyOnWrite();
          instance.clearIntervalSecond();
          return this;
        }
        /**
         * <code>string intervalSecond = 18;</code>
         */
        public Builder setIntervalSecondBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIntervalSecondBytes(value);
          return this;
        }

        /**
         * <code>string intervalSwitch = 19;</code>
         */
        public String getIntervalSwitch() {
          return instance.getIntervalSwitch();
        }
        /**
         * <code>string intervalSwitch = 19;</code>
         */
        public com.google.protobuf.ByteString
            getIntervalSwitchBytes() {
          return instance.getIntervalSwitchBytes();
        }
        /**
         * <code>string intervalSwitch = 19;</code>
         */
        public Builder setIntervalSwitch(
            String value) {
          copyOnWrite();
          instance.setIntervalSwitch(value);
          return this;
        }
        /**
         * <code>string intervalSwitch = 19;</code>
         */
        public Builder clearIntervalSwitch() {
          copyOnWrite();
          instance.clearIntervalSwitch();
          return this;
        }
        /**
         * <code>string intervalSwitch = 19;</code>
         */
        public Builder setIntervalSwitchBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIntervalSwitchBytes(value);
          return this;
        }

        /**
         * <code>string jumpRule = 20;</code>
         */
        public String getJumpRule() {
          return instance.getJumpRule();
        }
        /**
         * <code>string jumpRule = 20;</code>
         */
        public com.google.protobuf.ByteString
            getJumpRuleBytes() {
          return instance.getJumpRuleBytes();
        }
        /**
         * <code>string jumpRule = 20;</code>
         */
        public Builder setJumpRule(
            String value) {
          copyOnWrite();
          // Sets field 20, the last field written by writeTo.
          instance.setJumpRule(value);
          return this;
        }
        /**
         * <code>string jumpRule = 20;</code>
         */
        public Builder clearJumpRule() {
          copyOnWrite();
          instance.clearJumpRule();
          return this;
        }
        /**
         * <code>string jumpRule = 20;</code>
         */
        public Builder setJumpRuleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setJumpRuleBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PBAPP_icons_login.Icons)
      }
      /**
       * Dispatch point for Icons. Every field is a string, so the cases are simpler than those of
       * the list-holding type.
       */
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Creates an Icons with all twenty strings set to "".
            return new Icons();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // There is nothing to freeze, since every field is an immutable String.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            Icons other = (Icons) arg1;
            // Each string uses non-emptiness as its presence flag. Under a merge, other's
            // non-empty value wins field by field, and empty ones leave this instance's value
            // alone.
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
            homeIconsLocation_ = visitor.visitString(!homeIconsLocation_.isEmpty(), homeIconsLocation_,
                !other.homeIconsLocation_.isEmpty(), other.homeIconsLocation_);
            messcountUrl_ = visitor.visitString(!messcountUrl_.isEmpty(), messcountUrl_,
                !other.messcountUrl_.isEmpty(), other.messcountUrl_);
            intervalSecond_ = visitor.visitString(!intervalSecond_.isEmpty(), intervalSecond_,
                !other.intervalSecond_.isEmpty(), other.intervalSecond_);
            intervalSwitch_ = visitor.visitString(!intervalSwitch_.isEmpty(), intervalSwitch_,
                !other.intervalSwitch_.isEmpty(), other.intervalSwitch_);
            jumpRule_ = visitor.visitString(!jumpRule_.isEmpty(), jumpRule_,
                !other.jumpRule_.isEmpty(), other.jumpRule_);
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
            boolean done = false;
            while (!done) {
              try {
                // 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Unknown fields are skipped and dropped. An end-group tag ends the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Field 1. The case tags below step by 8 per field number, because each is
                  // (number << 3) | 2.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    uuid_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    iconsName_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    iconsType_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    iconsAddress_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    status_ = s;
                    break;
                  }
                  // Field 6, iconsLocation. A later occurrence overwrites an earlier one.
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    iconsLocation_ = s;
                    break;
                  }
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    keyword_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    iconsWeights_ = s;
                    break;
                  }
                  case 74: {
                    String s = input.readStringRequireUtf8();

                    remark_ = s;
                    break;
                  }
                  case 82: {
                    String s = input.readStringRequireUtf8();

                    iconsPosition_ = s;
                    break;
                  }
                  case 90: {
                    String s = input.readStringRequireUtf8();

                    iconsLink_ = s;
                    break;
                  }
                  case 98: {
                    String s = input.readStringRequireUtf8();

                    linkKeywordName_ = s;
                    break;
                  }
                  case 106: {
                    String s = input.readStringRequireUtf8();

                    linkLocation_ = s;
                    break;
                  }
                  case 114: {
                    String s = input.readStringRequireUtf8();

                    isShare_ = s;
                    break;
                  }
                  case 122: {
                    String s = input.readStringRequireUtf8();

                    linkLoginFlag_ = s;
                    break;
                  }
                  // Field 16. The tag value 130 arrives as two varint bytes but is compared here
                  // as a single int.
                  case 130: {
                    String s = input.readStringRequireUtf8();

                    homeIconsLocation_ = s;
                    break;
                  }
                  case 138: {
                    String s = input.readStringRequireUtf8();

                    messcountUrl_ = s;
                    break;
                  }
                  case 146: {
                    String s = input.readStringRequireUtf8();

                    intervalSecond_ = s;
                    break;
                  }
                  case 154: {
                    String s = input.readStringRequireUtf8();

                    intervalSwitch_ = s;
                    break;
                  }
                  // Field 20, tag value 162.
                  case 162: {
                    String s = input.readStringRequireUtf8();

                    jumpRule_ = s;
                    break;
                  }
                }
              } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Wraps the parse error, since dynamicMethod declares no checked exceptions, and
                // attaches the partly filled Icons.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (java.io.IOException e) {
                // Converts an IOException into InvalidProtocolBufferException with the same
                // message.
                throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              } finally {
              }
            }
          }
          // Also the fall-through target after the MERGE_FROM_STREAM loop, so that case returns
          // DEFAULT_INSTANCE.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Creates the shared Icons parser once under the class lock. The outer check skips
            // locking on later calls.
            if (PARSER == null) {    synchronized (Icons.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Thrown for any MethodToInvoke value without a case above.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:PBAPP_icons_login.Icons)
      private static final Icons DEFAULT_INSTANCE;
      static {
        // Built and frozen once when the class loads. The clear methods read "" from it.
        DEFAULT_INSTANCE = new Icons();
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * The same frozen Icons, with all fields empty, on every call.
       */
      public static Icons getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Null until GET_PARSER creates it. The enclosing type's parse loop obtains it through
       * parser().
       */
      private static volatile com.google.protobuf.Parser<Icons> PARSER;

      public static com.google.protobuf.Parser<Icons> parser() {
        // Reaches GET_PARSER through getParserForType, creating the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code PBAPP_icons_login.Icons}
     */
    public  static interface IconsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PBAPP_icons_login.Icons)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string uuid = 1;</code>
       */
      String getUuid();
      /**
       * <code>string uuid = 1;</code>
       */
      com.google.protobuf.ByteString
          getUuidBytes();

      /**
       * <code>string iconsName = 2;</code>
       */
      String getIconsName();
      /**
       * <code>string iconsName = 2;</code>
       */
      com.google.protobuf.ByteString
          getIconsNameBytes();

      /**
       * <code>string iconsType = 3;</code>
       */
      String getIconsType();
      /**
       * <code>string iconsType = 3;</code>
       */
      com.google.protobuf.ByteString
          getIconsTypeBytes();

      /**
       * <code>string iconsAddress = 4;</code>
       */
      String getIconsAddress();
      /**
       * <code>string iconsAddress = 4;</code>
       */
      com.google.protobuf.ByteString
          getIconsAddressBytes();

      /**
       * <code>string status = 5;</code>
       */
      String getStatus();
      /**
       * <code>string status = 5;</code>
       */
      com.google.protobuf.ByteString
          getStatusBytes();

      /**
       * <code>string iconsLocation = 6;</code>
       */
      String getIconsLocation();
      /**
       * <code>string iconsLocation = 6;</code>
       */
      com.google.protobuf.ByteString
          getIconsLocationBytes();

      /**
       * <code>string keyword = 7;</code>
       */
      String getKeyword();
      /**
       * <code>string keyword = 7;</code>
       */
      com.google.protobuf.ByteString
          getKeywordBytes();

      /**
       * <code>string iconsWeights = 8;</code>
       */
      String getIconsWeights();
      /**
       * <code>string iconsWeights = 8;</code>
       */
      com.google.protobuf.ByteString
          getIconsWeightsBytes();

      /**
       * <code>string remark = 9;</code>
       */
      String getRemark();
      /**
       * <code>string remark = 9;</code>
       */
      com.google.protobuf.ByteString
          getRemarkBytes();

      /**
       * <code>string iconsPosition = 10;</code>
       */
      String getIconsPosition();
      /**
       * <code>string iconsPosition = 10;</code>
       */
      com.google.protobuf.ByteString
          getIconsPositionBytes();

      /**
       * <code>string iconsLink = 11;</code>
       */
      String getIconsLink();
      /**
       * <code>string iconsLink = 11;</code>
       */
      com.google.protobuf.ByteString
          getIconsLinkBytes();

      /**
       * <code>string linkKeywordName = 12;</code>
       */
      String getLinkKeywordName();
      /**
       * <code>string linkKeywordName = 12;</code>
       */
      com.google.protobuf.ByteString
          getLinkKeywordNameBytes();

      /**
       * <code>string linkLocation = 13;</code>
       */
      String getLinkLocation();
      /**
       * <code>string linkLocation = 13;</code>
       */
      com.google.protobuf.ByteString
          getLinkLocationBytes();

      /**
       * <code>string isShare = 14;</code>
       */
      String getIsShare();
      /**
       * <code>string isShare = 14;</code>
       */
      com.google.protobuf.ByteString
          getIsShareBytes();

      /**
       * <code>string linkLoginFlag = 15;</code>
       */
      String getLinkLoginFlag();
      /**
       * <code>string linkLoginFlag = 15;</code>
       */
      com.google.protobuf.ByteString
          getLinkLoginFlagBytes();

      /**
       * <code>string homeIconsLocation = 16;</code>
       */
      String getHomeIconsLocation();
      /**
       * <code>string homeIconsLocation = 16;</code>
       */
      com.google.protobuf.ByteString
          getHomeIconsLocationBytes();

      /**
       * <code>string messcountUrl = 17;</code>
       */
      String getMesscountUrl();
      /**
       * <code>string messcountUrl = 17;</code>
       */
      com.google.protobuf.ByteString
          getMesscountUrlBytes();

      /**
       * <code>string intervalSecond = 18;</code>
       */
      String getIntervalSecond();
      /**
       * <code>string intervalSecond = 18;</code>
       */
      com.google.protobuf.ByteString
          getIntervalSecondBytes();

      /**
       * <code>string intervalSwitch = 19;</code>
       */
      String getIntervalSwitch();
      /**
       * <code>string intervalSwitch = 19;</code>
       */
      com.google.protobuf.ByteString
          getIntervalSwitchBytes();

      /**
       * <code>string jumpRule = 20;</code>
       */
      String getJumpRule();
      /**
       * <code>string jumpRule = 20;</code>
       */
      com.google.protobuf.ByteString
          getJumpRuleBytes();
    }


    // @@protoc_insertion_point(class_scope:PBAPP_icons_login)
    private static final PBAPP_icons_login DEFAULT_INSTANCE;
    static {
      // Frozen at class load. MAKE_IMMUTABLE also freezes its empty icon list, so the shared
      // default cannot gain elements.
      DEFAULT_INSTANCE = new PBAPP_icons_login();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the shared frozen instance. getData in the response type falls back to it when its
     * nested message is absent.
     */
    public static PBAPP_icons_login getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until first requested; volatile so a thread that sees it set also sees it fully built.
     */
    private static volatile com.google.protobuf.Parser<PBAPP_icons_login> PARSER;

    public static com.google.protobuf.Parser<PBAPP_icons_login> parser() {
      // Goes through GET_PARSER; the response type's parse loop uses this parser for tag 26.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by PBAPP_icons_login and its Builder: the two strings, the icon list, one
   * icon by index and the count.
   */
  public interface PBAPP_icons_loginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBAPP_icons_login)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string isDefault = 1;</code>
     */
    String getIsDefault();
    /**
     * <code>string isDefault = 1;</code>
     */
    com.google.protobuf.ByteString
        getIsDefaultBytes();

    /**
     * <code>string userTypeStr = 2;</code>
     */
    String getUserTypeStr();
    /**
     * <code>string userTypeStr = 2;</code>
     */
    com.google.protobuf.ByteString
        getUserTypeStrBytes();

    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    java.util.List<PBAPP_icons_login.Icons> 
        getIconsListList();
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    PBAPP_icons_login.Icons getIconsList(int index);
    /**
     * <code>repeated .PBAPP_icons_login.Icons iconsList = 3;</code>
     */
    int getIconsListCount();
  }
}
