/*
 * Defines three protocol-buffer lite messages: a request whose sixteen fields are all strings, a
 * small record of three strings, and a response holding two strings plus that record as a nested
 * message. Each message class keeps its values in private fields, and only its own Builder reaches
 * the setters, after calling copyOnWrite, so a message that has been built or shared is not
 * changed afterwards. Output goes through writeTo and getSerializedSize, which leave out empty
 * strings and an unset nested record. Input enters through the static parseFrom overloads, which
 * hand the shared immutable DEFAULT_INSTANCE to the library; the library then calls back into
 * dynamicMethod's MERGE_FROM_STREAM branch, which fills a fresh instance tag by tag. The OrBuilder
 * interfaces give messages and builders one read API.
 */
package zalvara.miterix.afront.gensazj.v2;

/**
 * Outer holder with no state. Its private constructor means no instance is created, so it only
 * groups the three message classes and their OrBuilder interfaces under one name.
 */
public final class Login {
  private Login() {}
  /**
   * The body is empty and none of the messages here declare extensions, so any registry passed in
   * is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code Ret_PBAPP_login}
   */
  public static final class Ret_PBAPP_login extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBAPP_login, Ret_PBAPP_login.Builder> implements
      // @@protoc_insertion_point(message_implements:Ret_PBAPP_login)
      Ret_PBAPP_loginOrBuilder {
    /**
     * Private, so new instances come only from the static initializer and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case, which the library calls for builders and parsing. Both strings
     * start as "" rather than null. The isEmpty tests in writeTo, getSerializedSize and VISIT
     * depend on that, and the setters keep it by rejecting null. data_ is left null, which is how
     * an unset nested record is represented.
     */
    private Ret_PBAPP_login() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field number 1 on the wire. Changing this constant alone would not change the encoding,
     * because writeTo, getSerializedSize and the parse switch use the literal 1 and the tag 10
     * directly. The tag is (1 << 3) | 2, where 2 is the length-delimited wire type used for
     * strings and nested messages.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Holds the decoded text. An empty string counts as absent, since this field keeps no separate
     * presence flag.
     */
    private String returnCode_;
    @Override
    public String getReturnCode() {
      return returnCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // copyFromUtf8 encodes the String to UTF-8 on every call, so the bytes are computed again
      // each time rather than cached. Code that needs them repeatedly should keep the result. For
      // "OK" the result is a two-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    private void setReturnCode(
        String value) {
      // Rejecting null keeps returnCode_ non-null, which writeTo and getSerializedSize assume when
      // they call isEmpty on it. To drop the value, use clearReturnCode or set "".
      if (value == null) {
    throw new NullPointerException();
  }
      
      returnCode_ = value;
    }
    private void clearReturnCode() {
      
      // The default instance is built by the same constructor, so this assigns "" and writeTo then
      // leaves field 1 out.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The check runs before the assignment. If the ByteString is not valid UTF-8,
  // checkByteStringIsUtf8 throws and returnCode_ keeps its previous value.
  checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
    }

    /**
     * Field number 2, parsed as tag 18, which is (2 << 3) | 2. As with field 1, the encoding code
     * uses the literals rather than this constant.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    @Override
    public String getReturnMsg() {
      return returnMsg_;
    }
    @Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      // Like getReturnCodeBytes, this encodes the string again on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    private void setReturnMsg(
        String value) {
      // Same non-null rule as setReturnCode, for the same reason.
      if (value == null) {
    throw new NullPointerException();
  }
      
      returnMsg_ = value;
    }
    private void clearReturnMsg() {
      
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same order as setReturnCodeBytes: the value is checked before it is assigned, so a failed
  // check leaves returnMsg_ untouched.
  checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Field number 3, parsed as tag 26, which is (3 << 3) | 2. It carries a PBAPP_login encoded as
     * a length-delimited nested message.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Unlike the strings, null has a meaning here: it marks the nested record as absent. hasData,
     * writeTo and getSerializedSize all test for it.
     */
    private PBAPP_login data_;
    @Override
    public boolean hasData() {
      // This is the only way to tell an absent record from one that was set with all its fields
      // empty, because getData returns an empty-looking record in both cases.
      return data_ != null;
    }
    @Override
    public PBAPP_login getData() {
      // Does not return null. An unset field yields the shared PBAPP_login default, whose strings
      // are all "", so callers can chain getters without a null check.
      return data_ == null ? PBAPP_login.getDefaultInstance() : data_;
    }
    private void setData(PBAPP_login value) {
      // Null is rejected here; clearData is the way to make the record absent.
      if (value == null) {
    throw new NullPointerException();
  }
      data_ = value;
      
      }
    private void setData(
        PBAPP_login.Builder builderForValue) {
      // This overload has no null check. The builder is built at once and the result stored, so
      // later changes to builderForValue do not reach data_. A null builderForValue fails with
      // NullPointerException at the build() call.
      data_ = builderForValue.build();
      
    }
    private void mergeData(PBAPP_login value) {
      // When a real record is already present, this merges instead of replacing. newBuilder(data_)
      // takes a copy, value is merged into it, and buildPartial returns the result. A non-empty
      // string in value wins and an empty one keeps the old text. For example, mobile "a" with
      // fundAccount "" merged with mobile "" and fundAccount "b" gives mobile "a" and fundAccount
      // "b".
      if (data_ != null &&
          data_ != PBAPP_login.getDefaultInstance()) {
        data_ =
          PBAPP_login.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * Null means absent. After this, hasData is false, getData returns the default, and writeTo
     * skips field 3.
     */
    private void clearData() {  data_ = null;
      
    }

    /**
     * Fields are written in ascending number order, and empty strings and a null record are
     * skipped, so a message with every field at its default encodes to zero bytes. The literals 1,
     * 2 and 3 here must match the tags in the parse switch and the numbers in getSerializedSize,
     * or a round trip loses data.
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
      // The record is written whenever it is set, even if all its own strings are empty. That case
      // costs two bytes, one for tag 26 and one for length 0, and parsing those bytes makes
      // hasData true again.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    /**
     * memoizedSerializedSize comes from the base class and holds -1 until the first call. That
     * call sums the sizes under the same conditions writeTo uses and stores the total. With
     * returnCode "OK" and nothing else set, the size is 4: one tag byte, one length byte and two
     * bytes of text.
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
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Later calls reuse this cached value, so an instance must not be changed after it has been
      // measured. The setters are private and are reached only through Builder methods that call
      // copyOnWrite first.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The parseFrom overloads differ only in where the bytes come from. Each passes
     * DEFAULT_INSTANCE as the prototype to GeneratedMessageLite.parseFrom, which creates a new
     * instance and fills it through dynamicMethod's MERGE_FROM_STREAM case. Malformed or non-UTF-8
     * input comes back as InvalidProtocolBufferException. Empty input is valid and yields an
     * instance with all fields at their defaults.
     */
    public static Ret_PBAPP_login parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the nested PBAPP_login read. None of these messages is
     * extendable, so the fields that result are the same as from the registry-free overload.
     */
    public static Ret_PBAPP_login parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBAPP_login parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBAPP_login parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the message must be the last thing in it. Use
     * parseDelimitedFrom when several messages share one stream.
     */
    public static Ret_PBAPP_login parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_login parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count before the message and reads only that many bytes, leaving the
     * stream at the start of the next message. At a clean end of stream it returns null instead of
     * throwing.
     */
    public static Ret_PBAPP_login parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_login parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from the stream's current position until its end or current limit, where readTag
     * yields 0 and the loop in MERGE_FROM_STREAM stops.
     */
    public static Ret_PBAPP_login parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBAPP_login parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default. No copy is made until the first setter calls copyOnWrite.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBAPP_login prototype) {
      // Copies the set values of prototype into a fresh builder by merging, so later changes to
      // the builder do not touch prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBAPP_login}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBAPP_login, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:Ret_PBAPP_login)
        Ret_PBAPP_loginOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.v2.Login.Ret_PBAPP_login.newBuilder()
      private Builder() {
        // The builder begins by wrapping the immutable default. Its instance field is replaced by
        // a private mutable copy the first time copyOnWrite runs.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getReturnCode() {
        // Builder getters read straight from instance without copying, so they reflect every
        // setter called so far.
        return instance.getReturnCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      public Builder setReturnCode(
          String value) {
        // copyOnWrite must come before the mutation. If instance is still the shared default or a
        // message already returned by build(), it is first replaced with a copy, so the setter
        // cannot change a message someone else holds. Returning this allows chained calls.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      public Builder clearReturnCode() {
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The UTF-8 check happens inside the message's setter, after copyOnWrite. A rejected
        // ByteString still leaves the builder on its copy, with the old value in place.
        instance.setReturnCodeBytes(value);
        return this;
      }

      @Override
      public String getReturnMsg() {
        return instance.getReturnMsg();
      }
      @Override
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      public Builder setReturnMsg(
          String value) {
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      public Builder clearReturnMsg() {
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      @Override
      public PBAPP_login getData() {
        return instance.getData();
      }
      /**
       * Null throws from the message's setData after copyOnWrite has already run.
       */
      public Builder setData(PBAPP_login value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      public Builder setData(
          PBAPP_login.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * Delegates to the message's mergeData, so an existing non-default record is combined field
       * by field with value rather than replaced.
       */
      public Builder mergeData(PBAPP_login value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * Resets the nested record to absent (null), not to an empty record, so hasData reports
       * false afterwards.
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Ret_PBAPP_login)
    }
    /**
     * A single dispatch point that the library calls to create instances and builders, merge,
     * parse and look up the parser. The meaning of arg0 and arg1 depends on the case. A case with
     * no return, such as MERGE_FROM_STREAM, falls through into the next case; the suppressed
     * "fallthrough" warning covers that.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the library a fresh mutable instance with "" strings and no record, for builders
          // and parsers to fill.
          return new Ret_PBAPP_login();
        }
        case IS_INITIALIZED: {
          // The base class reads any non-null result as "initialized". No field here is required,
          // so the answer does not depend on the content.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze. The fields are immutable Strings and a message reference,
          // with no repeated or map lists that would need locking.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 is the other message, and each field of this is replaced by
        // what the visitor returns for the pair. With the library's merge visitor, a non-empty
        // string in other replaces this one and an empty one keeps it. So returnCode "A" merged
        // with "" stays "A", but merged with "B" becomes "B".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBAPP_login other = (Ret_PBAPP_login) arg1;
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // For the nested record, the visitor chooses between keeping, taking or merging the two
          // references; with the merge visitor, two non-null records are merged field by field.
          data_ = (PBAPP_login) visitor.visitMessage(data_, other.data_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          // Returns this, the message that now holds the visited values.
          return this;
        }
        // arg0 is the input and arg1 the registry. Each readTag result packs the field number and
        // wire type as (number << 3) | type. Tags that match a case store their value, and all
        // others are skipped. The loop ends on tag 0, which readTag returns at the end of input,
        // or when skipField reports an end-group tag.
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
                  // Unknown tags are skipped and not kept, so parsing and then encoding again
                  // drops any fields this message does not know.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1, length-delimited: (1 << 3) | 2 = 10.
                case 10: {
                  // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException, which the
                  // catch below wraps.
                  String s = input.readStringRequireUtf8();

                  // A repeated occurrence overwrites the earlier one, so the last value on the
                  // wire wins.
                  returnCode_ = s;
                  break;
                }
                // Field 2: (2 << 3) | 2 = 18.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // Field 3: (3 << 3) | 2 = 26. When the record occurs more than once, the earlier
                // value is captured in subBuilder before readMessage overwrites data_, and the new
                // record is then merged into it. So mobile "a" in one occurrence and fundAccount
                // "b" in a second end up together in one record.
                case 26: {
                  PBAPP_login.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  data_ = input.readMessage(PBAPP_login.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors leave as RuntimeException because dynamicMethod declares no checked
            // exceptions. The cause carries this partly filled message, attached with
            // setUnfinishedMessage, so a caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other IO failures are converted to InvalidProtocolBufferException with the same
            // text, so the cause is of one exception type in both paths.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached directly, and also by fall-through after MERGE_FROM_STREAM finishes. Both paths
        // return DEFAULT_INSTANCE; the parsed data lives in this, the instance the library called
        // this method on.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // The parser is created lazily with double-checked locking. The outer test skips the lock
        // once PARSER is set, and the inner test, made under the class lock, stops two threads
        // from each creating one.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Ret_PBAPP_login.class) {
              if (PARSER == null) {
                // DefaultInstanceBasedParser uses DEFAULT_INSTANCE to create new instances and
                // fills them through MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value not handled above ends here with UnsupportedOperationException.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Ret_PBAPP_login)
    private static final Ret_PBAPP_login DEFAULT_INSTANCE;
    static {
      // Created once when the class is initialized and then frozen with makeImmutable.
      // getDefaultInstance, newBuilder, the parse methods and the clear methods all start from it,
      // so it must stay unchanged.
      DEFAULT_INSTANCE = new Ret_PBAPP_login();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBAPP_login getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a thread that reads a non-null PARSER also sees it fully built. Without it, the
     * unlocked first check in GET_PARSER could see a partly constructed object.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBAPP_login> PARSER;

    public static com.google.protobuf.Parser<Ret_PBAPP_login> parser() {
      // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so repeated calls
      // return the same lazily created PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the message and its Builder, so code can read either one through this
   * type.
   */
  public interface Ret_PBAPP_loginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ret_PBAPP_login)
      com.google.protobuf.MessageLiteOrBuilder {

    String getReturnCode();
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    String getReturnMsg();
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * Presence is exposed only for data, since the two strings have no presence beyond being
     * non-empty.
     */
    boolean hasData();
    /**
     * Returns an empty default record rather than null when the field is absent.
     */
    PBAPP_login getData();
  }
  /**
   * Protobuf type {@code REQ_PBAPP_login}
   */
  public static final class REQ_PBAPP_login extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBAPP_login, REQ_PBAPP_login.Builder> implements
      // @@protoc_insertion_point(message_implements:REQ_PBAPP_login)
      REQ_PBAPP_loginOrBuilder {
    /**
     * All sixteen strings start as "". The isEmpty tests in writeTo, getSerializedSize and VISIT
     * depend on that, and none of these fields tracks presence beyond being non-empty.
     */
    private REQ_PBAPP_login() {
      username_ = "";
      password_ = "";
      loginType_ = "";
      authCode_ = "";
      loginMethod_ = "";
      needValidateAuthCode_ = "";
      gessturePwd_ = "";
      isOpenGpwd_ = "";
      longitude_ = "";
      latitude_ = "";
      routingAddress_ = "";
      phoneNum_ = "";
      getStatus_ = "";
      locationInfo_ = "";
      privacyFlag_ = "";
      agressTime_ = "";
    }
    /**
     * Field numbers run from 1 to 16 in declaration order. As in the response type, writeTo,
     * getSerializedSize and the parse switch use literal numbers and tags, so the constants do not
     * drive the encoding.
     */
    public static final int USERNAME_FIELD_NUMBER = 1;
    private String username_;
    @Override
    public String getUsername() {
      return username_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUsernameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(username_);
    }
    /**
     * Every string setter in this class rejects null in the same way, which keeps the non-null
     * invariant the isEmpty tests depend on.
     */
    private void setUsername(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      username_ = value;
    }
    private void clearUsername() {
      
      username_ = getDefaultInstance().getUsername();
    }
    private void setUsernameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before the assignment, as in every Bytes setter here, so invalid input leaves
  // username_ unchanged.
  checkByteStringIsUtf8(value);
      username_ = value.toStringUtf8();
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private String password_;
    @Override
    public String getPassword() {
      return password_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPasswordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(password_);
    }
    private void setPassword(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      password_ = value;
    }
    private void clearPassword() {
      
      password_ = getDefaultInstance().getPassword();
    }
    private void setPasswordBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      password_ = value.toStringUtf8();
    }

    public static final int LOGINTYPE_FIELD_NUMBER = 3;
    private String loginType_;
    @Override
    public String getLoginType() {
      return loginType_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLoginTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginType_);
    }
    private void setLoginType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      loginType_ = value;
    }
    private void clearLoginType() {
      
      loginType_ = getDefaultInstance().getLoginType();
    }
    private void setLoginTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      loginType_ = value.toStringUtf8();
    }

    public static final int AUTHCODE_FIELD_NUMBER = 4;
    private String authCode_;
    @Override
    public String getAuthCode() {
      return authCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAuthCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authCode_);
    }
    private void setAuthCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      authCode_ = value;
    }
    private void clearAuthCode() {
      
      authCode_ = getDefaultInstance().getAuthCode();
    }
    private void setAuthCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      authCode_ = value.toStringUtf8();
    }

    public static final int LOGINMETHOD_FIELD_NUMBER = 5;
    private String loginMethod_;
    @Override
    public String getLoginMethod() {
      return loginMethod_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLoginMethodBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginMethod_);
    }
    private void setLoginMethod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      loginMethod_ = value;
    }
    private void clearLoginMethod() {
      
      loginMethod_ = getDefaultInstance().getLoginMethod();
    }
    private void setLoginMethodBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      loginMethod_ = value.toStringUtf8();
    }

    /**
     * Field number 6. PBAPP_login also uses 6, for its own needValidateAuthCode, but field numbers
     * belong to each message, so the two are decoded independently.
     */
    public static final int NEEDVALIDATEAUTHCODE_FIELD_NUMBER = 6;
    private String needValidateAuthCode_;
    @Override
    public String getNeedValidateAuthCode() {
      return needValidateAuthCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNeedValidateAuthCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(needValidateAuthCode_);
    }
    private void setNeedValidateAuthCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      needValidateAuthCode_ = value;
    }
    private void clearNeedValidateAuthCode() {
      
      needValidateAuthCode_ = getDefaultInstance().getNeedValidateAuthCode();
    }
    private void setNeedValidateAuthCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      needValidateAuthCode_ = value.toStringUtf8();
    }

    /**
     * Field number 7, which in PBAPP_login belongs to fundAccount instead. The same number means
     * different fields in different messages.
     */
    public static final int GESSTUREPWD_FIELD_NUMBER = 7;
    private String gessturePwd_;
    @Override
    public String getGessturePwd() {
      return gessturePwd_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGessturePwdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gessturePwd_);
    }
    private void setGessturePwd(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      gessturePwd_ = value;
    }
    private void clearGessturePwd() {
      
      gessturePwd_ = getDefaultInstance().getGessturePwd();
    }
    private void setGessturePwdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      gessturePwd_ = value.toStringUtf8();
    }

    public static final int ISOPENGPWD_FIELD_NUMBER = 8;
    private String isOpenGpwd_;
    @Override
    public String getIsOpenGpwd() {
      return isOpenGpwd_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIsOpenGpwdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isOpenGpwd_);
    }
    private void setIsOpenGpwd(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      isOpenGpwd_ = value;
    }
    private void clearIsOpenGpwd() {
      
      isOpenGpwd_ = getDefaultInstance().getIsOpenGpwd();
    }
    private void setIsOpenGpwdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      isOpenGpwd_ = value.toStringUtf8();
    }

    public static final int LONGITUDE_FIELD_NUMBER = 9;
    private String longitude_;
    @Override
    public String getLongitude() {
      return longitude_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLongitudeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(longitude_);
    }
    private void setLongitude(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      longitude_ = value;
    }
    private void clearLongitude() {
      
      longitude_ = getDefaultInstance().getLongitude();
    }
    private void setLongitudeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      longitude_ = value.toStringUtf8();
    }

    public static final int LATITUDE_FIELD_NUMBER = 10;
    private String latitude_;
    @Override
    public String getLatitude() {
      return latitude_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLatitudeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(latitude_);
    }
    private void setLatitude(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      latitude_ = value;
    }
    private void clearLatitude() {
      
      latitude_ = getDefaultInstance().getLatitude();
    }
    private void setLatitudeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      latitude_ = value.toStringUtf8();
    }

    public static final int ROUTINGADDRESS_FIELD_NUMBER = 11;
    private String routingAddress_;
    @Override
    public String getRoutingAddress() {
      return routingAddress_;
    }
    @Override
    public com.google.protobuf.ByteString
        getRoutingAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(routingAddress_);
    }
    private void setRoutingAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      routingAddress_ = value;
    }
    private void clearRoutingAddress() {
      
      routingAddress_ = getDefaultInstance().getRoutingAddress();
    }
    private void setRoutingAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      routingAddress_ = value.toStringUtf8();
    }

    public static final int PHONENUM_FIELD_NUMBER = 12;
    private String phoneNum_;
    @Override
    public String getPhoneNum() {
      return phoneNum_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPhoneNumBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(phoneNum_);
    }
    private void setPhoneNum(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      phoneNum_ = value;
    }
    private void clearPhoneNum() {
      
      phoneNum_ = getDefaultInstance().getPhoneNum();
    }
    private void setPhoneNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      phoneNum_ = value.toStringUtf8();
    }

    public static final int GETSTATUS_FIELD_NUMBER = 13;
    private String getStatus_;
    @Override
    public String getGetStatus() {
      return getStatus_;
    }
    @Override
    public com.google.protobuf.ByteString
        getGetStatusBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(getStatus_);
    }
    private void setGetStatus(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      getStatus_ = value;
    }
    private void clearGetStatus() {
      
      getStatus_ = getDefaultInstance().getGetStatus();
    }
    private void setGetStatusBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      getStatus_ = value.toStringUtf8();
    }

    public static final int LOCATIONINFO_FIELD_NUMBER = 14;
    private String locationInfo_;
    @Override
    public String getLocationInfo() {
      return locationInfo_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLocationInfoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(locationInfo_);
    }
    private void setLocationInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      locationInfo_ = value;
    }
    private void clearLocationInfo() {
      
      locationInfo_ = getDefaultInstance().getLocationInfo();
    }
    private void setLocationInfoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      locationInfo_ = value.toStringUtf8();
    }

    public static final int PRIVACYFLAG_FIELD_NUMBER = 15;
    private String privacyFlag_;
    @Override
    public String getPrivacyFlag() {
      return privacyFlag_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPrivacyFlagBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(privacyFlag_);
    }
    private void setPrivacyFlag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      privacyFlag_ = value;
    }
    private void clearPrivacyFlag() {
      
      privacyFlag_ = getDefaultInstance().getPrivacyFlag();
    }
    private void setPrivacyFlagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      privacyFlag_ = value.toStringUtf8();
    }

    /**
     * Field number 16 is the only field here whose tag, (16 << 3) | 2 = 130, is above 127. That
     * tag therefore takes two varint bytes on the wire, while fields 1 to 15 take one.
     */
    public static final int AGRESSTIME_FIELD_NUMBER = 16;
    private String agressTime_;
    @Override
    public String getAgressTime() {
      return agressTime_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAgressTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(agressTime_);
    }
    private void setAgressTime(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      agressTime_ = value;
    }
    private void clearAgressTime() {
      
      agressTime_ = getDefaultInstance().getAgressTime();
    }
    private void setAgressTimeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      agressTime_ = value.toStringUtf8();
    }

    /**
     * Writes the sixteen fields in number order and skips the empty ones. An instance with only
     * username set encodes as field 1 and nothing else.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      
      if (!username_.isEmpty()) {
        output.writeString(1, getUsername());
      }
      if (!password_.isEmpty()) {
        output.writeString(2, getPassword());
      }
      if (!loginType_.isEmpty()) {
        output.writeString(3, getLoginType());
      }
      if (!authCode_.isEmpty()) {
        output.writeString(4, getAuthCode());
      }
      if (!loginMethod_.isEmpty()) {
        output.writeString(5, getLoginMethod());
      }
      if (!needValidateAuthCode_.isEmpty()) {
        output.writeString(6, getNeedValidateAuthCode());
      }
      if (!gessturePwd_.isEmpty()) {
        output.writeString(7, getGessturePwd());
      }
      if (!isOpenGpwd_.isEmpty()) {
        output.writeString(8, getIsOpenGpwd());
      }
      if (!longitude_.isEmpty()) {
        output.writeString(9, getLongitude());
      }
      if (!latitude_.isEmpty()) {
        output.writeString(10, getLatitude());
      }
      if (!routingAddress_.isEmpty()) {
        output.writeString(11, getRoutingAddress());
      }
      if (!phoneNum_.isEmpty()) {
        output.writeString(12, getPhoneNum());
      }
      if (!getStatus_.isEmpty()) {
        output.writeString(13, getGetStatus());
      }
      if (!locationInfo_.isEmpty()) {
        output.writeString(14, getLocationInfo());
      }
      if (!privacyFlag_.isEmpty()) {
        output.writeString(15, getPrivacyFlag());
      }
      // This field's tag costs two bytes, one more than any earlier field, which getSerializedSize
      // accounts for through computeStringSize.
      if (!agressTime_.isEmpty()) {
        output.writeString(16, getAgressTime());
      }
    }

    /**
     * Uses the same memoized scheme as the response type. For example, privacyFlag "x" adds
     * computeStringSize(15, "x") = 3: tag 122 fits in one byte, plus one length byte and one text
     * byte. agressTime "x" adds 4, because tag 130 needs two bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!username_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getUsername());
      }
      if (!password_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getPassword());
      }
      if (!loginType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getLoginType());
      }
      if (!authCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getAuthCode());
      }
      if (!loginMethod_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getLoginMethod());
      }
      if (!needValidateAuthCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getNeedValidateAuthCode());
      }
      if (!gessturePwd_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getGessturePwd());
      }
      if (!isOpenGpwd_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getIsOpenGpwd());
      }
      if (!longitude_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getLongitude());
      }
      if (!latitude_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getLatitude());
      }
      if (!routingAddress_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getRoutingAddress());
      }
      if (!phoneNum_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getPhoneNum());
      }
      if (!getStatus_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(13, getGetStatus());
      }
      if (!locationInfo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(14, getLocationInfo());
      }
      if (!privacyFlag_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(15, getPrivacyFlag());
      }
      if (!agressTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(16, getAgressTime());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates the same way as the response type. Malformed input, invalid UTF-8 or truncated
     * data comes back as InvalidProtocolBufferException.
     */
    public static REQ_PBAPP_login parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBAPP_login parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBAPP_login parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBAPP_login parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static REQ_PBAPP_login parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_login parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed message and leaves the stream at the next one. It returns null at
     * a clean end of stream.
     */
    public static REQ_PBAPP_login parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_login parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static REQ_PBAPP_login parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_login parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default, and the first setter call makes the private copy.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBAPP_login prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REQ_PBAPP_login}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBAPP_login, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:REQ_PBAPP_login)
        REQ_PBAPP_loginOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.v2.Login.REQ_PBAPP_login.newBuilder()
      private Builder() {
        // The builder wraps the immutable default until copyOnWrite swaps in a mutable copy.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getUsername() {
        return instance.getUsername();
      }
      @Override
      public com.google.protobuf.ByteString
          getUsernameBytes() {
        return instance.getUsernameBytes();
      }
      public Builder setUsername(
          String value) {
        // The copy happens before the change, so a message already returned by build() keeps its
        // old username.
        copyOnWrite();
        instance.setUsername(value);
        return this;
      }
      public Builder clearUsername() {
        copyOnWrite();
        instance.clearUsername();
        return this;
      }
      public Builder setUsernameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUsernameBytes(value);
        return this;
      }

      @Override
      public String getPassword() {
        return instance.getPassword();
      }
      @Override
      public com.google.protobuf.ByteString
          getPasswordBytes() {
        return instance.getPasswordBytes();
      }
      public Builder setPassword(
          String value) {
        copyOnWrite();
        instance.setPassword(value);
        return this;
      }
      public Builder clearPassword() {
        copyOnWrite();
        instance.clearPassword();
        return this;
      }
      public Builder setPasswordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPasswordBytes(value);
        return this;
      }

      @Override
      public String getLoginType() {
        return instance.getLoginType();
      }
      @Override
      public com.google.protobuf.ByteString
          getLoginTypeBytes() {
        return instance.getLoginTypeBytes();
      }
      public Builder setLoginType(
          String value) {
        copyOnWrite();
        instance.setLoginType(value);
        return this;
      }
      public Builder clearLoginType() {
        copyOnWrite();
        instance.clearLoginType();
        return this;
      }
      public Builder setLoginTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginTypeBytes(value);
        return this;
      }

      @Override
      public String getAuthCode() {
        return instance.getAuthCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getAuthCodeBytes() {
        return instance.getAuthCodeBytes();
      }
      public Builder setAuthCode(
          String value) {
        copyOnWrite();
        instance.setAuthCode(value);
        return this;
      }
      public Builder clearAuthCode() {
        copyOnWrite();
        instance.clearAuthCode();
        return this;
      }
      public Builder setAuthCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthCodeBytes(value);
        return this;
      }

      @Override
      public String getLoginMethod() {
        return instance.getLoginMethod();
      }
      @Override
      public com.google.protobuf.ByteString
          getLoginMethodBytes() {
        return instance.getLoginMethodBytes();
      }
      public Builder setLoginMethod(
          String value) {
        copyOnWrite();
        instance.setLoginMethod(value);
        return this;
      }
      public Builder clearLoginMethod() {
        copyOnWrite();
        instance.clearLoginMethod();
        return this;
      }
      public Builder setLoginMethodBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginMethodBytes(value);
        return this;
      }

      @Override
      public String getNeedValidateAuthCode() {
        return instance.getNeedValidateAuthCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getNeedValidateAuthCodeBytes() {
        return instance.getNeedValidateAuthCodeBytes();
      }
      public Builder setNeedValidateAuthCode(
          String value) {
        copyOnWrite();
        instance.setNeedValidateAuthCode(value);
        return this;
      }
      public Builder clearNeedValidateAuthCode() {
        copyOnWrite();
        instance.clearNeedValidateAuthCode();
        return this;
      }
      public Builder setNeedValidateAuthCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNeedValidateAuthCodeBytes(value);
        return this;
      }

      @Override
      public String getGessturePwd() {
        return instance.getGessturePwd();
      }
      @Override
      public com.google.protobuf.ByteString
          getGessturePwdBytes() {
        return instance.getGessturePwdBytes();
      }
      public Builder setGessturePwd(
          String value) {
        copyOnWrite();
        instance.setGessturePwd(value);
        return this;
      }
      public Builder clearGessturePwd() {
        copyOnWrite();
        instance.clearGessturePwd();
        return this;
      }
      public Builder setGessturePwdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGessturePwdBytes(value);
        return this;
      }

      @Override
      public String getIsOpenGpwd() {
        return instance.getIsOpenGpwd();
      }
      @Override
      public com.google.protobuf.ByteString
          getIsOpenGpwdBytes() {
        return instance.getIsOpenGpwdBytes();
      }
      public Builder setIsOpenGpwd(
          String value) {
        copyOnWrite();
        instance.setIsOpenGpwd(value);
        return this;
      }
      public Builder clearIsOpenGpwd() {
        copyOnWrite();
        instance.clearIsOpenGpwd();
        return this;
      }
      public Builder setIsOpenGpwdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsOpenGpwdBytes(value);
        return this;
      }

      @Override
      public String getLongitude() {
        return instance.getLongitude();
      }
      @Override
      public com.google.protobuf.ByteString
          getLongitudeBytes() {
        return instance.getLongitudeBytes();
      }
      public Builder setLongitude(
          String value) {
        copyOnWrite();
        instance.setLongitude(value);
        return this;
      }
      public Builder clearLongitude() {
        copyOnWrite();
        instance.clearLongitude();
        return this;
      }
      public Builder setLongitudeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLongitudeBytes(value);
        return this;
      }

      @Override
      public String getLatitude() {
        return instance.getLatitude();
      }
      @Override
      public com.google.protobuf.ByteString
          getLatitudeBytes() {
        return instance.getLatitudeBytes();
      }
      public Builder setLatitude(
          String value) {
        copyOnWrite();
        instance.setLatitude(value);
        return this;
      }
      public Builder clearLatitude() {
        copyOnWrite();
        instance.clearLatitude();
        return this;
      }
      public Builder setLatitudeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLatitudeBytes(value);
        return this;
      }

      @Override
      public String getRoutingAddress() {
        return instance.getRoutingAddress();
      }
      @Override
      public com.google.protobuf.ByteString
          getRoutingAddressBytes() {
        return instance.getRoutingAddressBytes();
      }
      public Builder setRoutingAddress(
          String value) {
        copyOnWrite();
        instance.setRoutingAddress(value);
        return this;
      }
      public Builder clearRoutingAddress() {
        copyOnWrite();
        instance.clearRoutingAddress();
        return this;
      }
      public Builder setRoutingAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRoutingAddressBytes(value);
        return this;
      }

      @Override
      public String getPhoneNum() {
        return instance.getPhoneNum();
      }
      @Override
      public com.google.protobuf.ByteString
          getPhoneNumBytes() {
        return instance.getPhoneNumBytes();
      }
      public Builder setPhoneNum(
          String value) {
        copyOnWrite();
        instance.setPhoneNum(value);
        return this;
      }
      public Builder clearPhoneNum() {
        copyOnWrite();
        instance.clearPhoneNum();
        return this;
      }
      public Builder setPhoneNumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPhoneNumBytes(value);
        return this;
      }

      @Override
      public String getGetStatus() {
        return instance.getGetStatus();
      }
      @Override
      public com.google.protobuf.ByteString
          getGetStatusBytes() {
        return instance.getGetStatusBytes();
      }
      public Builder setGetStatus(
          String value) {
        copyOnWrite();
        instance.setGetStatus(value);
        return this;
      }
      public Builder clearGetStatus() {
        copyOnWrite();
        instance.clearGetStatus();
        return this;
      }
      public Builder setGetStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGetStatusBytes(value);
        return this;
      }

      @Override
      public String getLocationInfo() {
        return instance.getLocationInfo();
      }
      @Override
      public com.google.protobuf.ByteString
          getLocationInfoBytes() {
        return instance.getLocationInfoBytes();
      }
      public Builder setLocationInfo(
          String value) {
        copyOnWrite();
        instance.setLocationInfo(value);
        return this;
      }
      public Builder clearLocationInfo() {
        copyOnWrite();
        instance.clearLocationInfo();
        return this;
      }
      public Builder setLocationInfoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocationInfoBytes(value);
        return this;
      }

      @Override
      public String getPrivacyFlag() {
        return instance.getPrivacyFlag();
      }
      @Override
      public com.google.protobuf.ByteString
          getPrivacyFlagBytes() {
        return instance.getPrivacyFlagBytes();
      }
      public Builder setPrivacyFlag(
          String value) {
        copyOnWrite();
        instance.setPrivacyFlag(value);
        return this;
      }
      public Builder clearPrivacyFlag() {
        copyOnWrite();
        instance.clearPrivacyFlag();
        return this;
      }
      public Builder setPrivacyFlagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrivacyFlagBytes(value);
        return this;
      }

      @Override
      public String getAgressTime() {
        return instance.getAgressTime();
      }
      @Override
      public com.google.protobuf.ByteString
          getAgressTimeBytes() {
        return instance.getAgressTimeBytes();
      }
      public Builder setAgressTime(
          String value) {
        copyOnWrite();
        instance.setAgressTime(value);
        return this;
      }
      public Builder clearAgressTime() {
        copyOnWrite();
        instance.clearAgressTime();
        return this;
      }
      public Builder setAgressTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAgressTimeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:REQ_PBAPP_login)
    }
    /**
     * Same dispatch structure as the response type, covering sixteen string fields and no nested
     * message.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBAPP_login();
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
        // Visits the sixteen fields pairwise. With the merge visitor, username "u" merged with
        // other's "" stays "u", while other's "v" replaces it. The same rule applies to each of
        // the other fifteen strings.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBAPP_login other = (REQ_PBAPP_login) arg1;
          username_ = visitor.visitString(!username_.isEmpty(), username_,
              !other.username_.isEmpty(), other.username_);
          password_ = visitor.visitString(!password_.isEmpty(), password_,
              !other.password_.isEmpty(), other.password_);
          loginType_ = visitor.visitString(!loginType_.isEmpty(), loginType_,
              !other.loginType_.isEmpty(), other.loginType_);
          authCode_ = visitor.visitString(!authCode_.isEmpty(), authCode_,
              !other.authCode_.isEmpty(), other.authCode_);
          loginMethod_ = visitor.visitString(!loginMethod_.isEmpty(), loginMethod_,
              !other.loginMethod_.isEmpty(), other.loginMethod_);
          needValidateAuthCode_ = visitor.visitString(!needValidateAuthCode_.isEmpty(), needValidateAuthCode_,
              !other.needValidateAuthCode_.isEmpty(), other.needValidateAuthCode_);
          gessturePwd_ = visitor.visitString(!gessturePwd_.isEmpty(), gessturePwd_,
              !other.gessturePwd_.isEmpty(), other.gessturePwd_);
          isOpenGpwd_ = visitor.visitString(!isOpenGpwd_.isEmpty(), isOpenGpwd_,
              !other.isOpenGpwd_.isEmpty(), other.isOpenGpwd_);
          longitude_ = visitor.visitString(!longitude_.isEmpty(), longitude_,
              !other.longitude_.isEmpty(), other.longitude_);
          latitude_ = visitor.visitString(!latitude_.isEmpty(), latitude_,
              !other.latitude_.isEmpty(), other.latitude_);
          routingAddress_ = visitor.visitString(!routingAddress_.isEmpty(), routingAddress_,
              !other.routingAddress_.isEmpty(), other.routingAddress_);
          phoneNum_ = visitor.visitString(!phoneNum_.isEmpty(), phoneNum_,
              !other.phoneNum_.isEmpty(), other.phoneNum_);
          getStatus_ = visitor.visitString(!getStatus_.isEmpty(), getStatus_,
              !other.getStatus_.isEmpty(), other.getStatus_);
          locationInfo_ = visitor.visitString(!locationInfo_.isEmpty(), locationInfo_,
              !other.locationInfo_.isEmpty(), other.locationInfo_);
          privacyFlag_ = visitor.visitString(!privacyFlag_.isEmpty(), privacyFlag_,
              !other.privacyFlag_.isEmpty(), other.privacyFlag_);
          agressTime_ = visitor.visitString(!agressTime_.isEmpty(), agressTime_,
              !other.agressTime_.isEmpty(), other.agressTime_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // The same tag loop as the response type, with a case for each of the sixteen
        // length-delimited string fields.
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
                // Known field numbers sent with an unexpected wire type also end up here. For
                // example, tag 8, which is (1 << 3) | 0, does not match case 10, so it is skipped
                // and username_ is left as it was.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Field 1: (1 << 3) | 2 = 10.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  username_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  password_ = s;
                  break;
                }
                // Field 3: (3 << 3) | 2 = 26. Here tag 26 holds the string loginType, while in
                // Ret_PBAPP_login the same tag holds the nested record, so a tag means something
                // only within its message.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  loginType_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  authCode_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  loginMethod_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  needValidateAuthCode_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  gessturePwd_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  isOpenGpwd_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  longitude_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  latitude_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  routingAddress_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  phoneNum_ = s;
                  break;
                }
                case 106: {
                  String s = input.readStringRequireUtf8();

                  getStatus_ = s;
                  break;
                }
                case 114: {
                  String s = input.readStringRequireUtf8();

                  locationInfo_ = s;
                  break;
                }
                case 122: {
                  String s = input.readStringRequireUtf8();

                  privacyFlag_ = s;
                  break;
                }
                // Field 16: (16 << 3) | 2 = 130. readTag decodes the two-byte varint into the
                // single int compared here.
                case 130: {
                  String s = input.readStringRequireUtf8();

                  agressTime_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped so that it can leave dynamicMethod, with the partly filled request attached
            // through setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain IO failures are converted, so the cause is an InvalidProtocolBufferException
            // on both paths.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached both directly and by fall-through after a finished MERGE_FROM_STREAM; the parsed
        // values stay in this.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy double-checked creation of the single shared parser, locked on the class.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (REQ_PBAPP_login.class) {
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


    // @@protoc_insertion_point(class_scope:REQ_PBAPP_login)
    private static final REQ_PBAPP_login DEFAULT_INSTANCE;
    static {
      // The immutable default from which builders, parsers and clear methods start.
      DEFAULT_INSTANCE = new REQ_PBAPP_login();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBAPP_login getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile pairs with the unlocked first check in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBAPP_login> PARSER;

    public static com.google.protobuf.Parser<REQ_PBAPP_login> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the sixteen string fields, shared by the request and its Builder.
   */
  public interface REQ_PBAPP_loginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REQ_PBAPP_login)
      com.google.protobuf.MessageLiteOrBuilder {

    String getUsername();
    com.google.protobuf.ByteString
        getUsernameBytes();

    String getPassword();
    com.google.protobuf.ByteString
        getPasswordBytes();

    String getLoginType();
    com.google.protobuf.ByteString
        getLoginTypeBytes();

    String getAuthCode();
    com.google.protobuf.ByteString
        getAuthCodeBytes();

    String getLoginMethod();
    com.google.protobuf.ByteString
        getLoginMethodBytes();

    String getNeedValidateAuthCode();
    com.google.protobuf.ByteString
        getNeedValidateAuthCodeBytes();

    String getGessturePwd();
    com.google.protobuf.ByteString
        getGessturePwdBytes();

    String getIsOpenGpwd();
    com.google.protobuf.ByteString
        getIsOpenGpwdBytes();

    String getLongitude();
    com.google.protobuf.ByteString
        getLongitudeBytes();

    String getLatitude();
    com.google.protobuf.ByteString
        getLatitudeBytes();

    String getRoutingAddress();
    com.google.protobuf.ByteString
        getRoutingAddressBytes();

    String getPhoneNum();
    com.google.protobuf.ByteString
        getPhoneNumBytes();

    String getGetStatus();
    com.google.protobuf.ByteString
        getGetStatusBytes();

    String getLocationInfo();
    com.google.protobuf.ByteString
        getLocationInfoBytes();

    String getPrivacyFlag();
    com.google.protobuf.ByteString
        getPrivacyFlagBytes();

    String getAgressTime();
    com.google.protobuf.ByteString
        getAgressTimeBytes();
  }
  /**
   * Protobuf type {@code PBAPP_login}
   */
  public static final class PBAPP_login extends
      com.google.protobuf.GeneratedMessageLite<
          PBAPP_login, PBAPP_login.Builder> implements
      // @@protoc_insertion_point(message_implements:PBAPP_login)
      PBAPP_loginOrBuilder {
    /**
     * The three strings start as "", which the isEmpty tests in writeTo, getSerializedSize and
     * VISIT depend on.
     */
    private PBAPP_login() {
      mobile_ = "";
      needValidateAuthCode_ = "";
      fundAccount_ = "";
    }
    /**
     * Field number 1, parsed as tag 10. This is the same tag value as the first field of the other
     * two messages, but here it holds mobile.
     */
    public static final int MOBILE_FIELD_NUMBER = 1;
    private String mobile_;
    @Override
    public String getMobile() {
      return mobile_;
    }
    @Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
    }
    private void setMobile(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      mobile_ = value;
    }
    private void clearMobile() {
      
      mobile_ = getDefaultInstance().getMobile();
    }
    private void setMobileBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      mobile_ = value.toStringUtf8();
    }

    /**
     * The numbers jump from 1 to 6, so numbers 2 to 5 are unused in this message, and input
     * carrying them is skipped by the default branch of the parse switch.
     */
    public static final int NEEDVALIDATEAUTHCODE_FIELD_NUMBER = 6;
    private String needValidateAuthCode_;
    @Override
    public String getNeedValidateAuthCode() {
      return needValidateAuthCode_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNeedValidateAuthCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(needValidateAuthCode_);
    }
    private void setNeedValidateAuthCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      needValidateAuthCode_ = value;
    }
    private void clearNeedValidateAuthCode() {
      
      needValidateAuthCode_ = getDefaultInstance().getNeedValidateAuthCode();
    }
    private void setNeedValidateAuthCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      needValidateAuthCode_ = value.toStringUtf8();
    }

    /**
     * Field number 7, parsed as tag 58, which is (7 << 3) | 2.
     */
    public static final int FUNDACCOUNT_FIELD_NUMBER = 7;
    private String fundAccount_;
    @Override
    public String getFundAccount() {
      return fundAccount_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFundAccountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fundAccount_);
    }
    private void setFundAccount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
      
      fundAccount_ = value;
    }
    private void clearFundAccount() {
      
      fundAccount_ = getDefaultInstance().getFundAccount();
    }
    private void setFundAccountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      fundAccount_ = value.toStringUtf8();
    }

    /**
     * Writes fields 1, 6 and 7 in that order and skips the empty ones. Inside a response, these
     * bytes become the body of field 3, after its length prefix.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      
      if (!mobile_.isEmpty()) {
        output.writeString(1, getMobile());
      }
      if (!needValidateAuthCode_.isEmpty()) {
        output.writeString(6, getNeedValidateAuthCode());
      }
      if (!fundAccount_.isEmpty()) {
        output.writeString(7, getFundAccount());
      }
    }

    /**
     * Same memoized scheme. mobile "123" adds 5 bytes: one tag, one length and three of text.
     * Ret_PBAPP_login adds this total, plus a tag byte and a length byte, through
     * computeMessageSize.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!mobile_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getMobile());
      }
      if (!needValidateAuthCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getNeedValidateAuthCode());
      }
      if (!fundAccount_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getFundAccount());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Same delegation as the other two types. The response's MERGE_FROM_STREAM reads this type
     * through parser() rather than these overloads.
     */
    public static PBAPP_login parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBAPP_login parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBAPP_login parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBAPP_login parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBAPP_login parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBAPP_login parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBAPP_login parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBAPP_login parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PBAPP_login parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBAPP_login parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Ret_PBAPP_login.mergeData uses newBuilder(data_) to get a copy to merge into, so merging
     * never changes the record it started from.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBAPP_login prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBAPP_login}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBAPP_login, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:PBAPP_login)
        PBAPP_loginOrBuilder {
      // Construct using zalvara.miterix.afront.gensazj.v2.Login.PBAPP_login.newBuilder()
      private Builder() {
        // The builder wraps the immutable default until the first copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getMobile() {
        return instance.getMobile();
      }
      @Override
      public com.google.protobuf.ByteString
          getMobileBytes() {
        return instance.getMobileBytes();
      }
      public Builder setMobile(
          String value) {
        // The copy happens before the change, so a record already stored in a response by setData
        // keeps its old mobile.
        copyOnWrite();
        instance.setMobile(value);
        return this;
      }
      public Builder clearMobile() {
        copyOnWrite();
        instance.clearMobile();
        return this;
      }
      public Builder setMobileBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMobileBytes(value);
        return this;
      }

      @Override
      public String getNeedValidateAuthCode() {
        return instance.getNeedValidateAuthCode();
      }
      @Override
      public com.google.protobuf.ByteString
          getNeedValidateAuthCodeBytes() {
        return instance.getNeedValidateAuthCodeBytes();
      }
      public Builder setNeedValidateAuthCode(
          String value) {
        copyOnWrite();
        instance.setNeedValidateAuthCode(value);
        return this;
      }
      public Builder clearNeedValidateAuthCode() {
        copyOnWrite();
        instance.clearNeedValidateAuthCode();
        return this;
      }
      public Builder setNeedValidateAuthCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNeedValidateAuthCodeBytes(value);
        return this;
      }

      @Override
      public String getFundAccount() {
        return instance.getFundAccount();
      }
      @Override
      public com.google.protobuf.ByteString
          getFundAccountBytes() {
        return instance.getFundAccountBytes();
      }
      public Builder setFundAccount(
          String value) {
        copyOnWrite();
        instance.setFundAccount(value);
        return this;
      }
      public Builder clearFundAccount() {
        copyOnWrite();
        instance.clearFundAccount();
        return this;
      }
      public Builder setFundAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFundAccountBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PBAPP_login)
    }
    /**
     * Same dispatch structure as the other two message types, covering three string fields.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBAPP_login();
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
        // Visits the three fields pairwise. The merge visitor keeps a non-empty value from other
        // over this one and otherwise leaves this value in place; this is the field-by-field step
        // behind the response's mergeData.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBAPP_login other = (PBAPP_login) arg1;
          mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
              !other.mobile_.isEmpty(), other.mobile_);
          needValidateAuthCode_ = visitor.visitString(!needValidateAuthCode_.isEmpty(), needValidateAuthCode_,
              !other.needValidateAuthCode_.isEmpty(), other.needValidateAuthCode_);
          fundAccount_ = visitor.visitString(!fundAccount_.isEmpty(), fundAccount_,
              !other.fundAccount_.isEmpty(), other.fundAccount_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
          return this;
        }
        // When this record is nested in a response, the input is limited to the record's length
        // prefix, so readTag returns 0 at that limit and the loop stops without reading the
        // response's later bytes.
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
                case 10: {
                  String s = input.readStringRequireUtf8();

                  mobile_ = s;
                  break;
                }
                // Field 6: (6 << 3) | 2 = 50.
                case 50: {
                  String s = input.readStringRequireUtf8();

                  needValidateAuthCode_ = s;
                  break;
                }
                // Field 7: (7 << 3) | 2 = 58.
                case 58: {
                  String s = input.readStringRequireUtf8();

                  fundAccount_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled record is attached to the wrapped exception. When this record is
            // nested, the response's parse sees the same exception rise through readMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached both directly and by fall-through after a finished MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazy double-checked creation of the single shared parser, which parser() returns and the
        // response's field 3 parsing uses.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (PBAPP_login.class) {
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


    // @@protoc_insertion_point(class_scope:PBAPP_login)
    private static final PBAPP_login DEFAULT_INSTANCE;
    static {
      // The immutable default that getData in the response returns when its record is absent.
      DEFAULT_INSTANCE = new PBAPP_login();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBAPP_login getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile pairs with the unlocked first check in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<PBAPP_login> PARSER;

    /**
     * Returns the lazily created PARSER through getParserForType.
     */
    public static com.google.protobuf.Parser<PBAPP_login> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view of the three record fields, shared by the record and its Builder.
   */
  public interface PBAPP_loginOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBAPP_login)
      com.google.protobuf.MessageLiteOrBuilder {

    String getMobile();
    com.google.protobuf.ByteString
        getMobileBytes();

    String getNeedValidateAuthCode();
    com.google.protobuf.ByteString
        getNeedValidateAuthCodeBytes();

    String getFundAccount();
    com.google.protobuf.ByteString
        getFundAccountBytes();
  }

}
