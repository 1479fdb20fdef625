/*
 * Defines message types for the Protocol Buffers lite binary format; apart from one nested message
 * field and one repeated field, every field is a UTF-8 string. REQ_PBAPP_ads_picture holds field
 * 1. Ret_PBAPP_ads_picture holds fields 1 and 2 and a PBAPP_ads_picture as field 3.
 * PBAPP_ads_picture holds six strings and a list of AdsPicture as field 7, and each AdsPicture
 * holds 25 strings. Each message is changed only through its Builder, which copies its wrapped
 * instance on write and then calls the message's private setters. Bytes come in through the static
 * parseFrom methods, which drive the MERGE_FROM_STREAM branch of dynamicMethod tag by tag, and go
 * out through writeTo, whose byte count getSerializedSize computes and caches.
 */
package zalvara.miterix.afront.gensazj;

/**
 * Holder for the nested message types; it keeps no state of its own, and its only static method,
 * registerAllExtensions, has an empty body. The nested types refer to each other through this
 * class by fully qualified names, so renaming or moving it means changing those references as
 * well.
 */
public final class ADPictureProtoBuf {
  /**
   * Private and empty so the holder cannot be instantiated; every use goes through the nested
   * static types and their static factory and parse methods.
   */
  private ADPictureProtoBuf() {}
  /**
   * Leaves the registry untouched because none of the messages here declares extensions, so
   * calling it or skipping it gives the same parsing results.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view of field 1 shared by the message and its Builder, so code that only reads can
   * accept either one without forcing a build first.
   */
  public interface REQ_PBAPP_ads_pictureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Returns "" rather than null when field 1 was never set or was cleared; absence and emptiness
     * cannot be told apart.
     */
    java.lang.String getShowType();
    com.google.protobuf.ByteString
        getShowTypeBytes();
  }
  /**
   * Message with a single string field, number 1. Once built or parsed its field does not change,
   * because the setters are private and reached only through Builder copies. An empty value counts
   * as absent: a message with showType "" and one that never set it both encode to zero bytes.
   */
  public static final class REQ_PBAPP_ads_picture extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBAPP_ads_picture, REQ_PBAPP_ads_picture.Builder> implements
      REQ_PBAPP_ads_pictureOrBuilder {
    /**
     * Starts the field at "" instead of null; writeTo, getSerializedSize and the VISIT branch call
     * isEmpty on it with no null check, so every instance must hold a non-null string.
     */
    private REQ_PBAPP_ads_picture() {
      showType_ = "";
    }
    /**
     * Wire number of the field; with length-delimited wire type 2 the tag is 1*8+2 = 10, the value
     * that case 10 in MERGE_FROM_STREAM matches and that writeTo emits.
     */
    public static final int SHOW_TYPE_FIELD_NUMBER = 1;
    private java.lang.String showType_;
    @java.lang.Override
    public java.lang.String getShowType() {
      return showType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowTypeBytes() {
      // copyFromUtf8 encodes the stored string afresh on every call, so each call builds a new
      // ByteString; a caller needing the bytes several times can keep one result.
      return com.google.protobuf.ByteString.copyFromUtf8(showType_);
    }
    /**
     * Private, so only Builder.setShowType reaches it, and only after copyOnWrite; a message
     * already handed out therefore never sees the change. A null value throws NullPointerException
     * before the field is touched.
     */
    private void setShowType(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      showType_ = value;
    }
    /**
     * Resets to the value of the default instance, which the constructor set to "", so after
     * clearing writeTo leaves field 1 out of the encoding.
     */
    private void clearShowType() {
      
      showType_ = getDefaultInstance().getShowType();
    }
    /**
     * Keeps only the decoded string, not the ByteString. checkByteStringIsUtf8 throws on bytes
     * that are not valid UTF-8, and because it runs before the assignment a failed call leaves the
     * previous value in place.
     */
    private void setShowTypeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      showType_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Skipping empty strings keeps an absent field off the wire; a reader then leaves its own
      // field at "", so encoding and decoding restore the same value.
      if (!showType_.isEmpty()) {
        output.writeString(1, getShowType());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call and the computed count afterwards.
      // Caching holds because a handed-out message's field is changed only through Builder copies,
      // never in place.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!showType_.isEmpty()) {
        // computeStringSize counts the one-byte tag, the varint length and the UTF-8 bytes: for
        // "ab" that is 1 + 1 + 2 = 4 bytes. A string of 128 or more UTF-8 bytes takes a two-byte
        // length, so 200 bytes of text cost 1 + 2 + 200 = 203.
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getShowType());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one complete encoded message; malformed data or invalid UTF-8 in field 1 raises
     * InvalidProtocolBufferException. Unknown fields are skipped by MERGE_FROM_STREAM and not
     * stored, so encoding the result again drops them.
     */
    public static REQ_PBAPP_ads_picture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Forwards the registry, although the MERGE_FROM_STREAM branch of this type never reads it
     * since the only field is a plain string.
     */
    public static REQ_PBAPP_ads_picture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must be exactly one message with no length prefix; trailing bytes are read
     * as further fields of the same message.
     */
    public static REQ_PBAPP_ads_picture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBAPP_ads_picture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats everything read as one message, so it cannot separate
     * several messages written one after another; parseDelimitedFrom handles that case.
     */
    public static REQ_PBAPP_ads_picture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_ads_picture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, leaving the stream just after the
     * message; when the stream is already at its end it returns null, which lets a loop over a
     * sequence of messages stop cleanly.
     */
    public static REQ_PBAPP_ads_picture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_ads_picture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, which the caller may already have positioned or
     * bounded with a limit so that this message ends where the limit does.
     */
    public static REQ_PBAPP_ads_picture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBAPP_ads_picture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default instance; the first setter call copies it, so the default
     * itself is never modified by a builder.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: a non-empty field 1 is copied over, an empty one
     * leaves the builder at "". The prototype is left unchanged.
     */
    public static Builder newBuilder(zalvara.miterix.afront.gensazj.ADPictureProtoBuf.REQ_PBAPP_ads_picture prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the message: getters read the wrapped instance directly, and every setter
     * first calls copyOnWrite and then the message's private setter. The builder has no locking of
     * its own, so one builder shared between threads needs outside synchronization.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gensazj.ADPictureProtoBuf.REQ_PBAPP_ads_picture, Builder> implements
        zalvara.miterix.afront.gensazj.ADPictureProtoBuf.REQ_PBAPP_ads_pictureOrBuilder {
      private Builder() {
        // Wraps the default instance until the first change, when copyOnWrite replaces it with a
        // private mutable copy.
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getShowType() {
        return instance.getShowType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShowTypeBytes() {
        return instance.getShowTypeBytes();
      }
      public Builder setShowType(
          java.lang.String value) {
        // copyOnWrite must come before the private setter: if the current instance was already
        // returned by build it is copied first, so messages built earlier keep their old value.
        copyOnWrite();
        instance.setShowType(value);
        return this;
      }
      public Builder clearShowType() {
        copyOnWrite();
        instance.clearShowType();
        return this;
      }
      public Builder setShowTypeBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check runs inside the private setter after copyOnWrite, so a rejected
        // ByteString still leaves the builder on its own copy, with field 1 unchanged.
        copyOnWrite();
        instance.setShowTypeBytes(value);
        return this;
      }
    }
    /**
     * Single entry point through which the library's GeneratedMessageLite base class requests
     * type-specific work; each MethodToInvoke constant selects one branch, and arg0 and arg1 carry
     * that branch's inputs. A constant with no branch here reaches the
     * UnsupportedOperationException at the end.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with field 1 at "", used by the library as the target of copies and
          // parses.
          return new zalvara.miterix.afront.gensazj.ADPictureProtoBuf.REQ_PBAPP_ads_picture();
        }
        case IS_INITIALIZED: {
          // Answers with the non-null default instance in every case and checks no field, since no
          // field of this message is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // A String cannot be changed, so there is nothing to freeze; PBAPP_ads_picture's branch,
          // by contrast, freezes its list here.
          return null;
        }
        case NEW_BUILDER: {
          // New builder wrapping DEFAULT_INSTANCE; toBuilder and newBuilder come through here.
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          REQ_PBAPP_ads_picture other = (REQ_PBAPP_ads_picture) arg1;
          // visitString receives each side's value together with whether it is non-empty, and the
          // visitor picks the result. When merging, a non-empty value from other wins: merging
          // {"x"} with {""} keeps "x", while merging {"x"} with {"y"} gives "y". Other visitors
          // use the same call to compare or hash the field.
          showType_ = visitor.visitString(!showType_.isEmpty(), showType_,
              !other.showType_.isEmpty(), other.showType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, or at the end of the current length
              // limit when this message is nested, which is what stops the loop.
              int tag = input.readTag();
              switch (tag) {
                // a tag of 0 marks the end of the input
                case 0:
                  done = true;
                  break;
                // Field 1 with wire type 2 gives tag 1*8+2 = 10.
                case 10: {
                  // Assignment, not append: if field 1 appears twice, as "a" then "b", the field
                  // ends as "b". readStringRequireUtf8 throws InvalidProtocolBufferException on
                  // invalid UTF-8.
                  showType_ = input.readStringRequireUtf8();
                  break;
                }
                default: {
                  // Unknown tags are skipped and their data discarded; skipField returns false on
                  // an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in
            // a RuntimeException; setUnfinishedMessage attaches this partly filled message, and
            // the library's parse methods unwrap the cause, so parseFrom callers still receive
            // InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
            // message text before wrapping, so callers handle a single exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a normal end of input MERGE_FROM_STREAM falls into this branch, so a successful
          // parse returns DEFAULT_INSTANCE; the parsed values live in this object, not in the
          // returned one.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation: the unlocked read of the volatile PARSER avoids locking
          // once it is set, and the second read inside the lock stops two threads from each
          // creating a parser.
          com.google.protobuf.Parser<zalvara.miterix.afront.gensazj.ADPictureProtoBuf.REQ_PBAPP_ads_picture> parser = PARSER;
          if (parser == null) {
            synchronized (zalvara.miterix.afront.gensazj.ADPictureProtoBuf.REQ_PBAPP_ads_picture.class) {
              parser = PARSER;
              if (parser == null) {
                // DefaultInstanceBasedParser parses by creating new instances from
                // DEFAULT_INSTANCE and running MERGE_FROM_STREAM on each.
                parser =
                    new DefaultInstanceBasedParser<zalvara.miterix.afront.gensazj.ADPictureProtoBuf.REQ_PBAPP_ads_picture>(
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
     * Shared instance with field 1 at ""; it seeds every builder, backs the parser, and is where
     * clearShowType reads its reset value.
     */
    private static final zalvara.miterix.afront.gensazj.ADPictureProtoBuf.REQ_PBAPP_ads_picture DEFAULT_INSTANCE;
    static {
      REQ_PBAPP_ads_picture defaultInstance = new REQ_PBAPP_ads_picture();
      DEFAULT_INSTANCE = defaultInstance;
      // makeImmutable runs the MAKE_IMMUTABLE branch, which has nothing to freeze for this type;
      // it puts the default into the same state as any built message.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.REQ_PBAPP_ads_picture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Assigned once under the class lock in GET_PARSER; volatile makes any thread that sees a
     * non-null value also see a fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBAPP_ads_picture> PARSER;

    public static com.google.protobuf.Parser<REQ_PBAPP_ads_picture> parser() {
      // Reaches the GET_PARSER branch through getParserForType, so the first call from any thread
      // creates the parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by Ret_PBAPP_ads_picture and its Builder. hasData is the only way to
   * tell an absent field 3 from one set to an empty PBAPP_ads_picture, because getData returns an
   * empty message in both cases.
   */
  public interface Ret_PBAPP_ads_pictureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getReturnCode();
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    java.lang.String getReturnMsg();
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    boolean hasData();
    zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture getData();
  }
  /**
   * Message with two string fields, numbers 1 and 2, and a nested PBAPP_ads_picture as field 3.
   * Unlike the strings, field 3 has presence: data_ stays null until it is set, merged or parsed,
   * and a non-null but empty value is still written.
   */
  public static final class Ret_PBAPP_ads_picture extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBAPP_ads_picture, Ret_PBAPP_ads_picture.Builder> implements
      Ret_PBAPP_ads_pictureOrBuilder {
    /**
     * Both strings start at "" so their isEmpty checks never meet null; data_ is left null, which
     * hasData reports as absent.
     */
    private Ret_PBAPP_ads_picture() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Tag 1*8+2 = 10; the same number and tag as field 1 of REQ_PBAPP_ads_picture, though the two
     * types share no code or state.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private java.lang.String returnCode_;
    @java.lang.Override
    public java.lang.String getReturnCode() {
      return returnCode_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * Rejects null; "" is accepted and, like clearReturnCode, makes writeTo omit field 1.
     */
    private void setReturnCode(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      returnCode_ = value;
    }
    private void clearReturnCode() {
      
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * Stores the decoded string rather than the ByteString, so later getReturnCodeBytes calls
     * encode it again; invalid UTF-8 throws before anything is assigned.
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
    }

    /**
     * Tag 2*8+2 = 18; in the encoding it comes after field 1 because writeTo emits fields in
     * ascending number order.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private java.lang.String returnMsg_;
    @java.lang.Override
    public java.lang.String getReturnMsg() {
      return returnMsg_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    private void setReturnMsg(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      returnMsg_ = value;
    }
    private void clearReturnMsg() {
      
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * Same UTF-8 check as setReturnCodeBytes; on failure returnMsg_ keeps its old value.
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Tag 3*8+2 = 26. The nested message is written behind its own length prefix, which is why its
     * size is computed before its bytes are written.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    private zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture data_;
    @java.lang.Override
    public boolean hasData() {
      // True only after field 3 was set, merged or parsed; clearData makes it false again.
      return data_ != null;
    }
    @java.lang.Override
    public zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture getData() {
      // Never returns null: an absent field 3 yields PBAPP_ads_picture's shared empty default, so
      // callers may chain getters without a hasData check, at the cost of not seeing absence.
      return data_ == null ? zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.getDefaultInstance() : data_;
    }
    /**
     * Stores the reference as given after rejecting null; the message is not copied.
     */
    private void setData(zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture value) {
      java.util.Objects.requireNonNull(value);
      data_ = value;
      
      }
    /**
     * Builds the nested builder's current state and stores the result, so later changes to that
     * builder do not reach data_. A null builder throws NullPointerException when build is called
     * on it.
     */
    private void setData(
        zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.Builder builderForValue) {
      data_ = builderForValue.build();
      
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeData(zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture value) {
      // When a non-default value is already present, the two are combined field by field: a string
      // in value replaces the one here only when non-empty, and value's list entries are appended.
      // For example, existing {showType "a", one AdsPicture} merged with {showType "", one
      // AdsPicture} keeps "a" and holds two entries; buildPartial skips the completeness check.
      if (data_ != null &&
          data_ != zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.getDefaultInstance()) {
        data_ =
          zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // With nothing present, or only the shared empty default, the value is taken as it is,
        // which gives the same content a merge into an empty message would.
        data_ = value;
      }
      
    }
    /**
     * Back to null, so hasData turns false and writeTo leaves field 3 out entirely.
     */
    private void clearData() {  data_ = null;
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Strings go out only when non-empty, in field order 1, 2, then the nested message.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // Presence, not emptiness, decides here: data_ set to an empty PBAPP_ads_picture is still
      // written as tag 26 and a zero length, 2 bytes in all.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Same -1 sentinel caching as the other types; the nested message caches its own size
      // separately, so asking again does not recount it.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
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
        // computeMessageSize adds the tag, the varint length and the nested size: a nested message
        // of 4 bytes costs 1 + 1 + 4 = 6 bytes here.
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole encoded message; unlike REQ_PBAPP_ads_picture, the overloads taking a
     * registry pass it on to the parse of field 3.
     */
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream and treats all of it as a single message.
     */
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null when the stream is already at its end, so a sequence can
     * be read until null.
     */
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over the shared default, which keeps data_ null, so hasData is false until a set or
     * merge.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype: non-empty strings are copied, and field 3 goes through the visitor's
     * message merge, so a present data in the prototype is present in the builder.
     */
    public static Builder newBuilder(zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write scheme as the other builders; setData, mergeData and clearData forward to
     * the message's private methods after copying.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture, Builder> implements
        zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_pictureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getReturnCode() {
        return instance.getReturnCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * Null fails inside the private setter, after copyOnWrite has already given this builder its
       * own instance.
       */
      public Builder setReturnCode(
          java.lang.String value) {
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
        instance.setReturnCodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getReturnMsg() {
        return instance.getReturnMsg();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      public Builder setReturnMsg(
          java.lang.String value) {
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

      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      @java.lang.Override
      public zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture getData() {
        // Reads through to the instance, so like the message it returns an empty default rather
        // than null when field 3 is absent.
        return instance.getData();
      }
      public Builder setData(zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      public Builder setData(
          zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.Builder builderForValue) {
        // The nested builder is built at this point, so changes made to it afterwards are not
        // seen; setData must be called again after further edits.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * Combines with any value already present instead of replacing it, following the rules of
       * the private mergeData.
       */
      public Builder mergeData(zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * Leaves field 3 absent in the result, not set to an empty message, so nothing for it is
       * written.
       */
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }
    }
    /**
     * Same dispatch as in REQ_PBAPP_ads_picture, with field 3 added to the VISIT and
     * MERGE_FROM_STREAM branches.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture();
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
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          Ret_PBAPP_ads_picture other = (Ret_PBAPP_ads_picture) arg1;
          // Each string merges on its own: this {returnCode "1", returnMsg "ok"} merged with other
          // {returnCode "", returnMsg "fail"} gives {"1", "fail"}.
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // visitMessage treats field 3 by presence: when merging, two present values are merged
          // into one, and a value present on only one side is kept.
          data_ = visitor.visitMessage(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // This branch reads arg1 because the nested parse of field 3 needs the registry.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // a tag of 0 marks the end of the input
                case 0:
                  done = true;
                  break;
                // Tags follow 8*number + 2 for length-delimited data: 10 is field 1, 18 is field
                // 2, 26 is field 3.
                case 10: {
                  returnCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  returnMsg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // a repeated occurrence is merged into the value read before
                  PBAPP_ads_picture.Builder subBuilder = null;
                  // A builder of the earlier value is taken before the next line overwrites data_;
                  // without it a second field 3 would discard everything read from the first.
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes as a
                  // PBAPP_ads_picture, which in turn reads its AdsPicture entries.
                  data_ = input.readMessage(PBAPP_ads_picture.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // buildPartial skips the completeness check; for example, a first field 3 with
                    // showType "a" followed by one with resTime "t" gives one value holding both.
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Errors from the nested parse of field 3 also land here and are wrapped with this
            // message attached as the unfinished one.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy double-checked creation as the other types, locking on this class so it does
          // not contend with their parser locks.
          com.google.protobuf.Parser<zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture> parser = PARSER;
          if (parser == null) {
            synchronized (zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture>(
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
     * Shared default with both strings "" and data_ null, so getData on it returns
     * PBAPP_ads_picture's default.
     */
    private static final zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture DEFAULT_INSTANCE;
    static {
      Ret_PBAPP_ads_picture defaultInstance = new Ret_PBAPP_ads_picture();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.Ret_PBAPP_ads_picture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBAPP_ads_picture> PARSER;

    public static com.google.protobuf.Parser<Ret_PBAPP_ads_picture> parser() {
      // The first call from any thread creates the parser through the GET_PARSER branch.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by PBAPP_ads_picture and its Builder; on the Builder the list getter
   * wraps the list as unmodifiable, while the message returns its own list, frozen once built.
   */
  public interface PBAPP_ads_pictureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getShowType();
    com.google.protobuf.ByteString
        getShowTypeBytes();

    java.lang.String getResTime();
    com.google.protobuf.ByteString
        getResTimeBytes();

    java.lang.String getUpgradeDate();
    com.google.protobuf.ByteString
        getUpgradeDateBytes();

    java.lang.String getIsUpgrade();
    com.google.protobuf.ByteString
        getIsUpgradeBytes();

    java.lang.String getIsDefault();
    com.google.protobuf.ByteString
        getIsDefaultBytes();

    java.lang.String getUserTypeStr();
    com.google.protobuf.ByteString
        getUserTypeStrBytes();

    java.util.List<zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture> 
        getAdsPictureList();
    zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture getAdsPicture(int index);
    int getAdsPictureCount();
  }
  /**
   * Message with six string fields numbered 1 to 6 and a repeated AdsPicture field numbered 7. Its
   * showType_ is field 1 and has no link to the showType_ of the nested AdsPicture, which is field
   * 5.
   */
  public static final class PBAPP_ads_picture extends
      com.google.protobuf.GeneratedMessageLite<
          PBAPP_ads_picture, PBAPP_ads_picture.Builder> implements
      PBAPP_ads_pictureOrBuilder {
    private PBAPP_ads_picture() {
      showType_ = "";
      resTime_ = "";
      upgradeDate_ = "";
      isUpgrade_ = "";
      isDefault_ = "";
      userTypeStr_ = "";
      // Starts with the shared unmodifiable empty list; the first add, set or parse of field 7
      // replaces it with a modifiable copy.
      adsPicture_ = emptyProtobufList();
    }
    /**
     * Read-only view of AdsPicture's 25 string fields, implemented by AdsPicture and by its
     * Builder.
     */
    public interface AdsPictureOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getUuid();
      com.google.protobuf.ByteString
          getUuidBytes();

      java.lang.String getIconsName();
      com.google.protobuf.ByteString
          getIconsNameBytes();

      java.lang.String getFuncIcons();
      com.google.protobuf.ByteString
          getFuncIconsBytes();

      java.lang.String getFuncUrl();
      com.google.protobuf.ByteString
          getFuncUrlBytes();

      java.lang.String getShowType();
      com.google.protobuf.ByteString
          getShowTypeBytes();

      java.lang.String getStatus();
      com.google.protobuf.ByteString
          getStatusBytes();

      java.lang.String getIsShare();
      com.google.protobuf.ByteString
          getIsShareBytes();

      java.lang.String getShareIsSure();
      com.google.protobuf.ByteString
          getShareIsSureBytes();

      java.lang.String getShareTitle();
      com.google.protobuf.ByteString
          getShareTitleBytes();

      java.lang.String getShareStrparam();
      com.google.protobuf.ByteString
          getShareStrparamBytes();

      java.lang.String getShareItem();
      com.google.protobuf.ByteString
          getShareItemBytes();

      java.lang.String getSharePicUrl();
      com.google.protobuf.ByteString
          getSharePicUrlBytes();

      java.lang.String getShareUrl();
      com.google.protobuf.ByteString
          getShareUrlBytes();

      java.lang.String getIntervalSwitch();
      com.google.protobuf.ByteString
          getIntervalSwitchBytes();

      java.lang.String getIntervalSecond();
      com.google.protobuf.ByteString
          getIntervalSecondBytes();

      java.lang.String getMesscountUrl();
      com.google.protobuf.ByteString
          getMesscountUrlBytes();

      java.lang.String getIconsWeights();
      com.google.protobuf.ByteString
          getIconsWeightsBytes();

      java.lang.String getIconsLocation();
      com.google.protobuf.ByteString
          getIconsLocationBytes();

      java.lang.String getKeyword();
      com.google.protobuf.ByteString
          getKeywordBytes();

      java.lang.String getLinkKeywordName();
      com.google.protobuf.ByteString
          getLinkKeywordNameBytes();

      java.lang.String getJumpRule();
      com.google.protobuf.ByteString
          getJumpRuleBytes();

      java.lang.String getStartUpTime();
      com.google.protobuf.ByteString
          getStartUpTimeBytes();

      java.lang.String getCheckMenuUrl();
      com.google.protobuf.ByteString
          getCheckMenuUrlBytes();

      java.lang.String getAuthStatus();
      com.google.protobuf.ByteString
          getAuthStatusBytes();

      java.lang.String getShareDesc();
      com.google.protobuf.ByteString
          getShareDescBytes();
    }
    /**
     * Entry type of the list in field 7 of PBAPP_ads_picture, holding 25 string fields numbered 1
     * to 25. Every field follows one pattern: "" counts as absent, empty values are not written,
     * and a repeated tag on input replaces the earlier value.
     */
    public static final class AdsPicture extends
        com.google.protobuf.GeneratedMessageLite<
            AdsPicture, AdsPicture.Builder> implements
        AdsPictureOrBuilder {
      /**
       * All 25 fields start at "" so the isEmpty checks in writeTo, getSerializedSize and VISIT
       * never meet null; a field added later must be initialized here too.
       */
      private AdsPicture() {
        uuid_ = "";
        iconsName_ = "";
        funcIcons_ = "";
        funcUrl_ = "";
        showType_ = "";
        status_ = "";
        isShare_ = "";
        shareIsSure_ = "";
        shareTitle_ = "";
        shareStrparam_ = "";
        shareItem_ = "";
        sharePicUrl_ = "";
        shareUrl_ = "";
        intervalSwitch_ = "";
        intervalSecond_ = "";
        messcountUrl_ = "";
        iconsWeights_ = "";
        iconsLocation_ = "";
        keyword_ = "";
        linkKeywordName_ = "";
        jumpRule_ = "";
        startUpTime_ = "";
        checkMenuUrl_ = "";
        authStatus_ = "";
        shareDesc_ = "";
      }
      /**
       * Tag 1*8+2 = 10; matched by case 10 in MERGE_FROM_STREAM and written first by writeTo.
       */
      public static final int UUID_FIELD_NUMBER = 1;
      private java.lang.String uuid_;
      @java.lang.Override
      public java.lang.String getUuid() {
        return uuid_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUuidBytes() {
        // The stored form is the String; a value holding non-ASCII characters gives more UTF-8
        // bytes than characters, and the byte count is what the encoding uses.
        return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
      }
      private void setUuid(
          java.lang.String value) {
        // Reached only from Builder.setUuid after copyOnWrite; null throws NullPointerException
        // and leaves uuid_ as it was.
        java.util.Objects.requireNonNull(value);
        
        uuid_ = value;
      }
      private void clearUuid() {
        
        // Takes "" from the default instance rather than a literal, so the reset value always
        // matches what the constructor sets.
        uuid_ = getDefaultInstance().getUuid();
      }
      private void setUuidBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // Bytes that are not valid UTF-8 throw here, before the assignment, so the previous value
        // stays.
        checkByteStringIsUtf8(value);
        uuid_ = value.toStringUtf8();
      }

      /**
       * Tag 2*8+2 = 18; written second by writeTo when non-empty.
       */
      public static final int ICONSNAME_FIELD_NUMBER = 2;
      private java.lang.String iconsName_;
      @java.lang.Override
      public java.lang.String getIconsName() {
        return iconsName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconsNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsName_);
      }
      private void setIconsName(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        iconsName_ = value;
      }
      private void clearIconsName() {
        
        iconsName_ = getDefaultInstance().getIconsName();
      }
      private void setIconsNameBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        iconsName_ = value.toStringUtf8();
      }

      /**
       * Tag 3*8+2 = 26, the same number Ret_PBAPP_ads_picture uses for its nested message; a tag
       * only has meaning within its own message type.
       */
      public static final int FUNCICONS_FIELD_NUMBER = 3;
      private java.lang.String funcIcons_;
      @java.lang.Override
      public java.lang.String getFuncIcons() {
        return funcIcons_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFuncIconsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(funcIcons_);
      }
      private void setFuncIcons(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        funcIcons_ = value;
      }
      private void clearFuncIcons() {
        
        funcIcons_ = getDefaultInstance().getFuncIcons();
      }
      private void setFuncIconsBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        funcIcons_ = value.toStringUtf8();
      }

      /**
       * Tag 4*8+2 = 34.
       */
      public static final int FUNCURL_FIELD_NUMBER = 4;
      private java.lang.String funcUrl_;
      @java.lang.Override
      public java.lang.String getFuncUrl() {
        return funcUrl_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFuncUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(funcUrl_);
      }
      private void setFuncUrl(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        funcUrl_ = value;
      }
      private void clearFuncUrl() {
        
        funcUrl_ = getDefaultInstance().getFuncUrl();
      }
      private void setFuncUrlBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        funcUrl_ = value.toStringUtf8();
      }

      /**
       * Field 5 here, tag 5*8+2 = 42; PBAPP_ads_picture declares a constant with the same name for
       * its own field 1, so the two SHOWTYPE_FIELD_NUMBER values differ, 5 versus 1.
       */
      public static final int SHOWTYPE_FIELD_NUMBER = 5;
      private java.lang.String showType_;
      @java.lang.Override
      public java.lang.String getShowType() {
        return showType_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShowTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showType_);
      }
      private void setShowType(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        showType_ = value;
      }
      private void clearShowType() {
        
        showType_ = getDefaultInstance().getShowType();
      }
      private void setShowTypeBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        showType_ = value.toStringUtf8();
      }

      /**
       * Tag 6*8+2 = 50.
       */
      public static final int STATUS_FIELD_NUMBER = 6;
      private java.lang.String status_;
      @java.lang.Override
      public java.lang.String getStatus() {
        return status_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(status_);
      }
      private void setStatus(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        status_ = value;
      }
      private void clearStatus() {
        
        status_ = getDefaultInstance().getStatus();
      }
      private void setStatusBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
      }

      /**
       * Tag 7*8+2 = 58; like every field here it is stored and sent as text.
       */
      public static final int ISSHARE_FIELD_NUMBER = 7;
      private java.lang.String isShare_;
      @java.lang.Override
      public java.lang.String getIsShare() {
        return isShare_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsShareBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isShare_);
      }
      private void setIsShare(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        isShare_ = value;
      }
      private void clearIsShare() {
        
        isShare_ = getDefaultInstance().getIsShare();
      }
      private void setIsShareBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isShare_ = value.toStringUtf8();
      }

      /**
       * Tag 8*8+2 = 66.
       */
      public static final int SHAREISSURE_FIELD_NUMBER = 8;
      private java.lang.String shareIsSure_;
      @java.lang.Override
      public java.lang.String getShareIsSure() {
        return shareIsSure_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShareIsSureBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareIsSure_);
      }
      private void setShareIsSure(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        shareIsSure_ = value;
      }
      private void clearShareIsSure() {
        
        shareIsSure_ = getDefaultInstance().getShareIsSure();
      }
      private void setShareIsSureBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        shareIsSure_ = value.toStringUtf8();
      }

      /**
       * Tag 9*8+2 = 74.
       */
      public static final int SHARETITLE_FIELD_NUMBER = 9;
      private java.lang.String shareTitle_;
      @java.lang.Override
      public java.lang.String getShareTitle() {
        return shareTitle_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShareTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareTitle_);
      }
      private void setShareTitle(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        shareTitle_ = value;
      }
      private void clearShareTitle() {
        
        shareTitle_ = getDefaultInstance().getShareTitle();
      }
      private void setShareTitleBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        shareTitle_ = value.toStringUtf8();
      }

      /**
       * Tag 10*8+2 = 82.
       */
      public static final int SHARESTRPARAM_FIELD_NUMBER = 10;
      private java.lang.String shareStrparam_;
      @java.lang.Override
      public java.lang.String getShareStrparam() {
        return shareStrparam_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShareStrparamBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareStrparam_);
      }
      private void setShareStrparam(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        shareStrparam_ = value;
      }
      private void clearShareStrparam() {
        
        shareStrparam_ = getDefaultInstance().getShareStrparam();
      }
      private void setShareStrparamBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        shareStrparam_ = value.toStringUtf8();
      }

      /**
       * Tag 11*8+2 = 90.
       */
      public static final int SHAREITEM_FIELD_NUMBER = 11;
      private java.lang.String shareItem_;
      @java.lang.Override
      public java.lang.String getShareItem() {
        return shareItem_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShareItemBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareItem_);
      }
      private void setShareItem(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        shareItem_ = value;
      }
      private void clearShareItem() {
        
        shareItem_ = getDefaultInstance().getShareItem();
      }
      private void setShareItemBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        shareItem_ = value.toStringUtf8();
      }

      /**
       * Tag 12*8+2 = 98.
       */
      public static final int SHAREPICURL_FIELD_NUMBER = 12;
      private java.lang.String sharePicUrl_;
      @java.lang.Override
      public java.lang.String getSharePicUrl() {
        return sharePicUrl_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSharePicUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sharePicUrl_);
      }
      private void setSharePicUrl(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        sharePicUrl_ = value;
      }
      private void clearSharePicUrl() {
        
        sharePicUrl_ = getDefaultInstance().getSharePicUrl();
      }
      private void setSharePicUrlBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        sharePicUrl_ = value.toStringUtf8();
      }

      /**
       * Tag 13*8+2 = 106.
       */
      public static final int SHAREURL_FIELD_NUMBER = 13;
      private java.lang.String shareUrl_;
      @java.lang.Override
      public java.lang.String getShareUrl() {
        return shareUrl_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShareUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
      }
      private void setShareUrl(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        shareUrl_ = value;
      }
      private void clearShareUrl() {
        
        shareUrl_ = getDefaultInstance().getShareUrl();
      }
      private void setShareUrlBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        shareUrl_ = value.toStringUtf8();
      }

      /**
       * Tag 14*8+2 = 114.
       */
      public static final int INTERVALSWITCH_FIELD_NUMBER = 14;
      private java.lang.String intervalSwitch_;
      @java.lang.Override
      public java.lang.String getIntervalSwitch() {
        return intervalSwitch_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIntervalSwitchBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(intervalSwitch_);
      }
      private void setIntervalSwitch(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        intervalSwitch_ = value;
      }
      private void clearIntervalSwitch() {
        
        intervalSwitch_ = getDefaultInstance().getIntervalSwitch();
      }
      private void setIntervalSwitchBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        intervalSwitch_ = value.toStringUtf8();
      }

      /**
       * Tag 15*8+2 = 122, the last tag below 128 and so the last that fits in one varint byte.
       */
      public static final int INTERVALSECOND_FIELD_NUMBER = 15;
      private java.lang.String intervalSecond_;
      @java.lang.Override
      public java.lang.String getIntervalSecond() {
        return intervalSecond_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIntervalSecondBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(intervalSecond_);
      }
      private void setIntervalSecond(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        intervalSecond_ = value;
      }
      private void clearIntervalSecond() {
        
        intervalSecond_ = getDefaultInstance().getIntervalSecond();
      }
      private void setIntervalSecondBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        intervalSecond_ = value.toStringUtf8();
      }

      /**
       * Tag 16*8+2 = 130, which is 128 or more and so takes two varint bytes; from here on, each
       * present string costs one more tag byte than fields 1 to 15.
       */
      public static final int MESSCOUNTURL_FIELD_NUMBER = 16;
      private java.lang.String messcountUrl_;
      @java.lang.Override
      public java.lang.String getMesscountUrl() {
        return messcountUrl_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMesscountUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(messcountUrl_);
      }
      private void setMesscountUrl(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        messcountUrl_ = value;
      }
      private void clearMesscountUrl() {
        
        messcountUrl_ = getDefaultInstance().getMesscountUrl();
      }
      private void setMesscountUrlBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        messcountUrl_ = value.toStringUtf8();
      }

      /**
       * Tag 17*8+2 = 138, two bytes on the wire.
       */
      public static final int ICONSWEIGHTS_FIELD_NUMBER = 17;
      private java.lang.String iconsWeights_;
      @java.lang.Override
      public java.lang.String getIconsWeights() {
        return iconsWeights_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconsWeightsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsWeights_);
      }
      private void setIconsWeights(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        iconsWeights_ = value;
      }
      private void clearIconsWeights() {
        
        iconsWeights_ = getDefaultInstance().getIconsWeights();
      }
      private void setIconsWeightsBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        iconsWeights_ = value.toStringUtf8();
      }

      /**
       * Tag 18*8+2 = 146, two bytes on the wire.
       */
      public static final int ICONSLOCATION_FIELD_NUMBER = 18;
      private java.lang.String iconsLocation_;
      @java.lang.Override
      public java.lang.String getIconsLocation() {
        return iconsLocation_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconsLocationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconsLocation_);
      }
      private void setIconsLocation(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        iconsLocation_ = value;
      }
      private void clearIconsLocation() {
        
        iconsLocation_ = getDefaultInstance().getIconsLocation();
      }
      private void setIconsLocationBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        iconsLocation_ = value.toStringUtf8();
      }

      /**
       * Tag 19*8+2 = 154.
       */
      public static final int KEYWORD_FIELD_NUMBER = 19;
      private java.lang.String keyword_;
      @java.lang.Override
      public java.lang.String getKeyword() {
        return keyword_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeywordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
      }
      private void setKeyword(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        keyword_ = value;
      }
      private void clearKeyword() {
        
        keyword_ = getDefaultInstance().getKeyword();
      }
      private void setKeywordBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        keyword_ = value.toStringUtf8();
      }

      /**
       * Tag 20*8+2 = 162.
       */
      public static final int LINKKEYWORDNAME_FIELD_NUMBER = 20;
      private java.lang.String linkKeywordName_;
      @java.lang.Override
      public java.lang.String getLinkKeywordName() {
        return linkKeywordName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLinkKeywordNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(linkKeywordName_);
      }
      private void setLinkKeywordName(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        linkKeywordName_ = value;
      }
      private void clearLinkKeywordName() {
        
        linkKeywordName_ = getDefaultInstance().getLinkKeywordName();
      }
      private void setLinkKeywordNameBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        linkKeywordName_ = value.toStringUtf8();
      }

      /**
       * Tag 21*8+2 = 170.
       */
      public static final int JUMPRULE_FIELD_NUMBER = 21;
      private java.lang.String jumpRule_;
      @java.lang.Override
      public java.lang.String getJumpRule() {
        return jumpRule_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getJumpRuleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpRule_);
      }
      private void setJumpRule(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        jumpRule_ = value;
      }
      private void clearJumpRule() {
        
        jumpRule_ = getDefaultInstance().getJumpRule();
      }
      private void setJumpRuleBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        jumpRule_ = value.toStringUtf8();
      }

      /**
       * Tag 22*8+2 = 178.
       */
      public static final int STARTUPTIME_FIELD_NUMBER = 22;
      private java.lang.String startUpTime_;
      @java.lang.Override
      public java.lang.String getStartUpTime() {
        return startUpTime_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStartUpTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startUpTime_);
      }
      private void setStartUpTime(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        startUpTime_ = value;
      }
      private void clearStartUpTime() {
        
        startUpTime_ = getDefaultInstance().getStartUpTime();
      }
      private void setStartUpTimeBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        startUpTime_ = value.toStringUtf8();
      }

      /**
       * Tag 23*8+2 = 186.
       */
      public static final int CHECKMENUURL_FIELD_NUMBER = 23;
      private java.lang.String checkMenuUrl_;
      @java.lang.Override
      public java.lang.String getCheckMenuUrl() {
        return checkMenuUrl_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCheckMenuUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(checkMenuUrl_);
      }
      private void setCheckMenuUrl(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        checkMenuUrl_ = value;
      }
      private void clearCheckMenuUrl() {
        
        checkMenuUrl_ = getDefaultInstance().getCheckMenuUrl();
      }
      private void setCheckMenuUrlBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        checkMenuUrl_ = value.toStringUtf8();
      }

      /**
       * Tag 24*8+2 = 194.
       */
      public static final int AUTHSTATUS_FIELD_NUMBER = 24;
      private java.lang.String authStatus_;
      @java.lang.Override
      public java.lang.String getAuthStatus() {
        return authStatus_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(authStatus_);
      }
      private void setAuthStatus(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        authStatus_ = value;
      }
      private void clearAuthStatus() {
        
        authStatus_ = getDefaultInstance().getAuthStatus();
      }
      private void setAuthStatusBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        authStatus_ = value.toStringUtf8();
      }

      /**
       * Tag 25*8+2 = 202, the largest tag MERGE_FROM_STREAM matches for this type.
       */
      public static final int SHAREDESC_FIELD_NUMBER = 25;
      private java.lang.String shareDesc_;
      @java.lang.Override
      public java.lang.String getShareDesc() {
        return shareDesc_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShareDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareDesc_);
      }
      private void setShareDesc(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        shareDesc_ = value;
      }
      private void clearShareDesc() {
        
        shareDesc_ = getDefaultInstance().getShareDesc();
      }
      private void setShareDescBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        shareDesc_ = value.toStringUtf8();
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
        // Fields go out in ascending number order, each only when non-empty; an AdsPicture with
        // only shareDesc set encodes as the two-byte tag 202, a length byte and the text.
        if (!uuid_.isEmpty()) {
          output.writeString(1, getUuid());
        }
        if (!iconsName_.isEmpty()) {
          output.writeString(2, getIconsName());
        }
        if (!funcIcons_.isEmpty()) {
          output.writeString(3, getFuncIcons());
        }
        if (!funcUrl_.isEmpty()) {
          output.writeString(4, getFuncUrl());
        }
        if (!showType_.isEmpty()) {
          output.writeString(5, getShowType());
        }
        if (!status_.isEmpty()) {
          output.writeString(6, getStatus());
        }
        if (!isShare_.isEmpty()) {
          output.writeString(7, getIsShare());
        }
        if (!shareIsSure_.isEmpty()) {
          output.writeString(8, getShareIsSure());
        }
        if (!shareTitle_.isEmpty()) {
          output.writeString(9, getShareTitle());
        }
        if (!shareStrparam_.isEmpty()) {
          output.writeString(10, getShareStrparam());
        }
        if (!shareItem_.isEmpty()) {
          output.writeString(11, getShareItem());
        }
        if (!sharePicUrl_.isEmpty()) {
          output.writeString(12, getSharePicUrl());
        }
        if (!shareUrl_.isEmpty()) {
          output.writeString(13, getShareUrl());
        }
        if (!intervalSwitch_.isEmpty()) {
          output.writeString(14, getIntervalSwitch());
        }
        if (!intervalSecond_.isEmpty()) {
          output.writeString(15, getIntervalSecond());
        }
        if (!messcountUrl_.isEmpty()) {
          output.writeString(16, getMesscountUrl());
        }
        if (!iconsWeights_.isEmpty()) {
          output.writeString(17, getIconsWeights());
        }
        if (!iconsLocation_.isEmpty()) {
          output.writeString(18, getIconsLocation());
        }
        if (!keyword_.isEmpty()) {
          output.writeString(19, getKeyword());
        }
        if (!linkKeywordName_.isEmpty()) {
          output.writeString(20, getLinkKeywordName());
        }
        if (!jumpRule_.isEmpty()) {
          output.writeString(21, getJumpRule());
        }
        if (!startUpTime_.isEmpty()) {
          output.writeString(22, getStartUpTime());
        }
        if (!checkMenuUrl_.isEmpty()) {
          output.writeString(23, getCheckMenuUrl());
        }
        if (!authStatus_.isEmpty()) {
          output.writeString(24, getAuthStatus());
        }
        if (!shareDesc_.isEmpty()) {
          output.writeString(25, getShareDesc());
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Cached after the first call, -1 until then. With only uuid "abc" set the size is 1 + 1 +
        // 3 = 5.
        int size = memoizedSerializedSize;
        if (size != -1) {
          return size;
        }
        size = 0;
        if (!uuid_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1, getUuid());
        }
        if (!iconsName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(2, getIconsName());
        }
        if (!funcIcons_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(3, getFuncIcons());
        }
        if (!funcUrl_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(4, getFuncUrl());
        }
        if (!showType_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(5, getShowType());
        }
        if (!status_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(6, getStatus());
        }
        if (!isShare_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(7, getIsShare());
        }
        if (!shareIsSure_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(8, getShareIsSure());
        }
        if (!shareTitle_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(9, getShareTitle());
        }
        if (!shareStrparam_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(10, getShareStrparam());
        }
        if (!shareItem_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(11, getShareItem());
        }
        if (!sharePicUrl_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(12, getSharePicUrl());
        }
        if (!shareUrl_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(13, getShareUrl());
        }
        if (!intervalSwitch_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(14, getIntervalSwitch());
        }
        if (!intervalSecond_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(15, getIntervalSecond());
        }
        if (!messcountUrl_.isEmpty()) {
          // For fields 16 to 25 computeStringSize counts a two-byte tag: messcountUrl "x" costs 2
          // + 1 + 1 = 4 bytes, where the same text in field 15 would cost 3.
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(16, getMesscountUrl());
        }
        if (!iconsWeights_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(17, getIconsWeights());
        }
        if (!iconsLocation_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(18, getIconsLocation());
        }
        if (!keyword_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(19, getKeyword());
        }
        if (!linkKeywordName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(20, getLinkKeywordName());
        }
        if (!jumpRule_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(21, getJumpRule());
        }
        if (!startUpTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(22, getStartUpTime());
        }
        if (!checkMenuUrl_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(23, getCheckMenuUrl());
        }
        if (!authStatus_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(24, getAuthStatus());
        }
        if (!shareDesc_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
              .computeStringSize(25, getShareDesc());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a standalone AdsPicture; inside PBAPP_ads_picture the entries are read instead
       * through parser() by readMessage.
       */
      public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed AdsPicture, or returns null when the stream is already at its
       * end.
       */
      public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder over the shared default; its 25 fields read "" until set.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Getters read the current instance; every setter, clearer and byte setter calls copyOnWrite
       * first, so an AdsPicture already added to a PBAPP_ads_picture list stays unchanged when its
       * builder is edited later.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture, Builder> implements
          zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPictureOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getUuid() {
          return instance.getUuid();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUuidBytes() {
          return instance.getUuidBytes();
        }
        public Builder setUuid(
            java.lang.String value) {
          copyOnWrite();
          instance.setUuid(value);
          return this;
        }
        public Builder clearUuid() {
          copyOnWrite();
          instance.clearUuid();
          return this;
        }
        public Builder setUuidBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Same UTF-8 check as the message's setUuidBytes, run after copyOnWrite so a failure
          // leaves the copy with uuid unchanged.
          instance.setUuidBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getIconsName() {
          return instance.getIconsName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconsNameBytes() {
          return instance.getIconsNameBytes();
        }
        public Builder setIconsName(
            java.lang.String value) {
          copyOnWrite();
          instance.setIconsName(value);
          return this;
        }
        public Builder clearIconsName() {
          copyOnWrite();
          instance.clearIconsName();
          return this;
        }
        public Builder setIconsNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsNameBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getFuncIcons() {
          return instance.getFuncIcons();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFuncIconsBytes() {
          return instance.getFuncIconsBytes();
        }
        public Builder setFuncIcons(
            java.lang.String value) {
          copyOnWrite();
          instance.setFuncIcons(value);
          return this;
        }
        public Builder clearFuncIcons() {
          copyOnWrite();
          instance.clearFuncIcons();
          return this;
        }
        public Builder setFuncIconsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFuncIconsBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getFuncUrl() {
          return instance.getFuncUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFuncUrlBytes() {
          return instance.getFuncUrlBytes();
        }
        public Builder setFuncUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setFuncUrl(value);
          return this;
        }
        public Builder clearFuncUrl() {
          copyOnWrite();
          instance.clearFuncUrl();
          return this;
        }
        public Builder setFuncUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFuncUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getShowType() {
          return instance.getShowType();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getShowTypeBytes() {
          return instance.getShowTypeBytes();
        }
        public Builder setShowType(
            java.lang.String value) {
          copyOnWrite();
          instance.setShowType(value);
          return this;
        }
        public Builder clearShowType() {
          copyOnWrite();
          instance.clearShowType();
          return this;
        }
        public Builder setShowTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setShowTypeBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getStatus() {
          return instance.getStatus();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStatusBytes() {
          return instance.getStatusBytes();
        }
        public Builder setStatus(
            java.lang.String value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
        public Builder setStatusBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStatusBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getIsShare() {
          return instance.getIsShare();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsShareBytes() {
          return instance.getIsShareBytes();
        }
        public Builder setIsShare(
            java.lang.String value) {
          copyOnWrite();
          instance.setIsShare(value);
          return this;
        }
        public Builder clearIsShare() {
          copyOnWrite();
          instance.clearIsShare();
          return this;
        }
        public Builder setIsShareBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsShareBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getShareIsSure() {
          return instance.getShareIsSure();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getShareIsSureBytes() {
          return instance.getShareIsSureBytes();
        }
        public Builder setShareIsSure(
            java.lang.String value) {
          copyOnWrite();
          instance.setShareIsSure(value);
          return this;
        }
        public Builder clearShareIsSure() {
          copyOnWrite();
          instance.clearShareIsSure();
          return this;
        }
        public Builder setShareIsSureBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setShareIsSureBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getShareTitle() {
          return instance.getShareTitle();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getShareTitleBytes() {
          return instance.getShareTitleBytes();
        }
        public Builder setShareTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setShareTitle(value);
          return this;
        }
        public Builder clearShareTitle() {
          copyOnWrite();
          instance.clearShareTitle();
          return this;
        }
        public Builder setShareTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setShareTitleBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getShareStrparam() {
          return instance.getShareStrparam();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getShareStrparamBytes() {
          return instance.getShareStrparamBytes();
        }
        public Builder setShareStrparam(
            java.lang.String value) {
          copyOnWrite();
          instance.setShareStrparam(value);
          return this;
        }
        public Builder clearShareStrparam() {
          copyOnWrite();
          instance.clearShareStrparam();
          return this;
        }
        public Builder setShareStrparamBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setShareStrparamBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getShareItem() {
          return instance.getShareItem();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getShareItemBytes() {
          return instance.getShareItemBytes();
        }
        public Builder setShareItem(
            java.lang.String value) {
          copyOnWrite();
          instance.setShareItem(value);
          return this;
        }
        public Builder clearShareItem() {
          copyOnWrite();
          instance.clearShareItem();
          return this;
        }
        public Builder setShareItemBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setShareItemBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getSharePicUrl() {
          return instance.getSharePicUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSharePicUrlBytes() {
          return instance.getSharePicUrlBytes();
        }
        public Builder setSharePicUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setSharePicUrl(value);
          return this;
        }
        public Builder clearSharePicUrl() {
          copyOnWrite();
          instance.clearSharePicUrl();
          return this;
        }
        public Builder setSharePicUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSharePicUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getShareUrl() {
          return instance.getShareUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getShareUrlBytes() {
          return instance.getShareUrlBytes();
        }
        public Builder setShareUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setShareUrl(value);
          return this;
        }
        public Builder clearShareUrl() {
          copyOnWrite();
          instance.clearShareUrl();
          return this;
        }
        public Builder setShareUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setShareUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getIntervalSwitch() {
          return instance.getIntervalSwitch();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIntervalSwitchBytes() {
          return instance.getIntervalSwitchBytes();
        }
        public Builder setIntervalSwitch(
            java.lang.String value) {
          copyOnWrite();
          instance.setIntervalSwitch(value);
          return this;
        }
        public Builder clearIntervalSwitch() {
          copyOnWrite();
          instance.clearIntervalSwitch();
          return this;
        }
        public Builder setIntervalSwitchBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIntervalSwitchBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getIntervalSecond() {
          return instance.getIntervalSecond();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIntervalSecondBytes() {
          return instance.getIntervalSecondBytes();
        }
        public Builder setIntervalSecond(
            java.lang.String value) {
          copyOnWrite();
          instance.setIntervalSecond(value);
          return this;
        }
        public Builder clearIntervalSecond() {
          copyOnWrite();
          instance.clearIntervalSecond();
          return this;
        }
        public Builder setIntervalSecondBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIntervalSecondBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getMesscountUrl() {
          return instance.getMesscountUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMesscountUrlBytes() {
          return instance.getMesscountUrlBytes();
        }
        public Builder setMesscountUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setMesscountUrl(value);
          return this;
        }
        public Builder clearMesscountUrl() {
          copyOnWrite();
          instance.clearMesscountUrl();
          return this;
        }
        public Builder setMesscountUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMesscountUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getIconsWeights() {
          return instance.getIconsWeights();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconsWeightsBytes() {
          return instance.getIconsWeightsBytes();
        }
        public Builder setIconsWeights(
            java.lang.String value) {
          copyOnWrite();
          instance.setIconsWeights(value);
          return this;
        }
        public Builder clearIconsWeights() {
          copyOnWrite();
          instance.clearIconsWeights();
          return this;
        }
        public Builder setIconsWeightsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsWeightsBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getIconsLocation() {
          return instance.getIconsLocation();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIconsLocationBytes() {
          return instance.getIconsLocationBytes();
        }
        public Builder setIconsLocation(
            java.lang.String value) {
          copyOnWrite();
          instance.setIconsLocation(value);
          return this;
        }
        public Builder clearIconsLocation() {
          copyOnWrite();
          instance.clearIconsLocation();
          return this;
        }
        public Builder setIconsLocationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIconsLocationBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getKeyword() {
          return instance.getKeyword();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getKeywordBytes() {
          return instance.getKeywordBytes();
        }
        public Builder setKeyword(
            java.lang.String value) {
          copyOnWrite();
          instance.setKeyword(value);
          return this;
        }
        public Builder clearKeyword() {
          copyOnWrite();
          instance.clearKeyword();
          return this;
        }
        public Builder setKeywordBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeywordBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getLinkKeywordName() {
          return instance.getLinkKeywordName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLinkKeywordNameBytes() {
          return instance.getLinkKeywordNameBytes();
        }
        public Builder setLinkKeywordName(
            java.lang.String value) {
          copyOnWrite();
          instance.setLinkKeywordName(value);
          return this;
        }
        public Builder clearLinkKeywordName() {
          copyOnWrite();
          instance.clearLinkKeywordName();
          return this;
        }
        public Builder setLinkKeywordNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLinkKeywordNameBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getJumpRule() {
          return instance.getJumpRule();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getJumpRuleBytes() {
          return instance.getJumpRuleBytes();
        }
        public Builder setJumpRule(
            java.lang.String value) {
          copyOnWrite();
          instance.setJumpRule(value);
          return this;
        }
        public Builder clearJumpRule() {
          copyOnWrite();
          instance.clearJumpRule();
          return this;
        }
        public Builder setJumpRuleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setJumpRuleBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getStartUpTime() {
          return instance.getStartUpTime();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getStartUpTimeBytes() {
          return instance.getStartUpTimeBytes();
        }
        public Builder setStartUpTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setStartUpTime(value);
          return this;
        }
        public Builder clearStartUpTime() {
          copyOnWrite();
          instance.clearStartUpTime();
          return this;
        }
        public Builder setStartUpTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStartUpTimeBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getCheckMenuUrl() {
          return instance.getCheckMenuUrl();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCheckMenuUrlBytes() {
          return instance.getCheckMenuUrlBytes();
        }
        public Builder setCheckMenuUrl(
            java.lang.String value) {
          copyOnWrite();
          instance.setCheckMenuUrl(value);
          return this;
        }
        public Builder clearCheckMenuUrl() {
          copyOnWrite();
          instance.clearCheckMenuUrl();
          return this;
        }
        public Builder setCheckMenuUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCheckMenuUrlBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getAuthStatus() {
          return instance.getAuthStatus();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAuthStatusBytes() {
          return instance.getAuthStatusBytes();
        }
        public Builder setAuthStatus(
            java.lang.String value) {
          copyOnWrite();
          instance.setAuthStatus(value);
          return this;
        }
        public Builder clearAuthStatus() {
          copyOnWrite();
          instance.clearAuthStatus();
          return this;
        }
        public Builder setAuthStatusBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAuthStatusBytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getShareDesc() {
          return instance.getShareDesc();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getShareDescBytes() {
          return instance.getShareDescBytes();
        }
        public Builder setShareDesc(
            java.lang.String value) {
          copyOnWrite();
          instance.setShareDesc(value);
          return this;
        }
        public Builder clearShareDesc() {
          copyOnWrite();
          instance.clearShareDesc();
          return this;
        }
        public Builder setShareDescBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setShareDescBytes(value);
          return this;
        }
      }
      /**
       * Same dispatch as the outer types; with no list or nested message, MAKE_IMMUTABLE has
       * nothing to freeze and VISIT deals only with strings.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture();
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
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            AdsPicture other = (AdsPicture) arg1;
            // Each of the 25 strings merges on its own: a non-empty value from other replaces this
            // one, an empty one leaves it, so this {uuid "u1", status "s"} merged with {uuid "u2",
            // status ""} gives {"u2", "s"}.
            uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                !other.uuid_.isEmpty(), other.uuid_);
            iconsName_ = visitor.visitString(!iconsName_.isEmpty(), iconsName_,
                !other.iconsName_.isEmpty(), other.iconsName_);
            funcIcons_ = visitor.visitString(!funcIcons_.isEmpty(), funcIcons_,
                !other.funcIcons_.isEmpty(), other.funcIcons_);
            funcUrl_ = visitor.visitString(!funcUrl_.isEmpty(), funcUrl_,
                !other.funcUrl_.isEmpty(), other.funcUrl_);
            showType_ = visitor.visitString(!showType_.isEmpty(), showType_,
                !other.showType_.isEmpty(), other.showType_);
            status_ = visitor.visitString(!status_.isEmpty(), status_,
                !other.status_.isEmpty(), other.status_);
            isShare_ = visitor.visitString(!isShare_.isEmpty(), isShare_,
                !other.isShare_.isEmpty(), other.isShare_);
            shareIsSure_ = visitor.visitString(!shareIsSure_.isEmpty(), shareIsSure_,
                !other.shareIsSure_.isEmpty(), other.shareIsSure_);
            shareTitle_ = visitor.visitString(!shareTitle_.isEmpty(), shareTitle_,
                !other.shareTitle_.isEmpty(), other.shareTitle_);
            shareStrparam_ = visitor.visitString(!shareStrparam_.isEmpty(), shareStrparam_,
                !other.shareStrparam_.isEmpty(), other.shareStrparam_);
            shareItem_ = visitor.visitString(!shareItem_.isEmpty(), shareItem_,
                !other.shareItem_.isEmpty(), other.shareItem_);
            sharePicUrl_ = visitor.visitString(!sharePicUrl_.isEmpty(), sharePicUrl_,
                !other.sharePicUrl_.isEmpty(), other.sharePicUrl_);
            shareUrl_ = visitor.visitString(!shareUrl_.isEmpty(), shareUrl_,
                !other.shareUrl_.isEmpty(), other.shareUrl_);
            intervalSwitch_ = visitor.visitString(!intervalSwitch_.isEmpty(), intervalSwitch_,
                !other.intervalSwitch_.isEmpty(), other.intervalSwitch_);
            intervalSecond_ = visitor.visitString(!intervalSecond_.isEmpty(), intervalSecond_,
                !other.intervalSecond_.isEmpty(), other.intervalSecond_);
            messcountUrl_ = visitor.visitString(!messcountUrl_.isEmpty(), messcountUrl_,
                !other.messcountUrl_.isEmpty(), other.messcountUrl_);
            iconsWeights_ = visitor.visitString(!iconsWeights_.isEmpty(), iconsWeights_,
                !other.iconsWeights_.isEmpty(), other.iconsWeights_);
            iconsLocation_ = visitor.visitString(!iconsLocation_.isEmpty(), iconsLocation_,
                !other.iconsLocation_.isEmpty(), other.iconsLocation_);
            keyword_ = visitor.visitString(!keyword_.isEmpty(), keyword_,
                !other.keyword_.isEmpty(), other.keyword_);
            linkKeywordName_ = visitor.visitString(!linkKeywordName_.isEmpty(), linkKeywordName_,
                !other.linkKeywordName_.isEmpty(), other.linkKeywordName_);
            jumpRule_ = visitor.visitString(!jumpRule_.isEmpty(), jumpRule_,
                !other.jumpRule_.isEmpty(), other.jumpRule_);
            startUpTime_ = visitor.visitString(!startUpTime_.isEmpty(), startUpTime_,
                !other.startUpTime_.isEmpty(), other.startUpTime_);
            checkMenuUrl_ = visitor.visitString(!checkMenuUrl_.isEmpty(), checkMenuUrl_,
                !other.checkMenuUrl_.isEmpty(), other.checkMenuUrl_);
            authStatus_ = visitor.visitString(!authStatus_.isEmpty(), authStatus_,
                !other.authStatus_.isEmpty(), other.authStatus_);
            shareDesc_ = visitor.visitString(!shareDesc_.isEmpty(), shareDesc_,
                !other.shareDesc_.isEmpty(), other.shareDesc_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            // The extension registry in arg1 is not read, since every field is a plain string.
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // a tag of 0 marks the end of the input
                  case 0:
                    done = true;
                    break;
                  // Each case is 8*number + 2; tags 10 to 122 arrive as one byte, and 130 to 202
                  // arrive as two varint bytes that readTag returns as the same int values.
                  case 10: {
                    uuid_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 18: {
                    iconsName_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 26: {
                    funcIcons_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 34: {
                    funcUrl_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 42: {
                    showType_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 50: {
                    status_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 58: {
                    isShare_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 66: {
                    shareIsSure_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 74: {
                    shareTitle_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 82: {
                    shareStrparam_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 90: {
                    shareItem_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 98: {
                    sharePicUrl_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 106: {
                    shareUrl_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 114: {
                    intervalSwitch_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 122: {
                    intervalSecond_ = input.readStringRequireUtf8();
                    break;
                  }
                  // Field 16, the first field whose tag takes two bytes.
                  case 130: {
                    messcountUrl_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 138: {
                    iconsWeights_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 146: {
                    iconsLocation_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 154: {
                    keyword_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 162: {
                    linkKeywordName_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 170: {
                    jumpRule_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 178: {
                    startUpTime_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 186: {
                    checkMenuUrl_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 194: {
                    authStatus_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 202: {
                    shareDesc_ = input.readStringRequireUtf8();
                    break;
                  }
                  default: {
                    // Tags outside 10 to 202 are skipped and dropped; false from skipField, on an
                    // end-group tag, ends the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod declares no checked exception; when this entry sits
              // in a list, the error reaches PBAPP_ads_picture's parse loop and ends it.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Created lazily on first use; PBAPP_ads_picture's parse of field 7 is a common first
            // caller.
            com.google.protobuf.Parser<zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture> parser = PARSER;
            if (parser == null) {
              synchronized (zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture>(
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
       * Shared default with all 25 fields "", which builders start from and clear methods read
       * their reset value from.
       */
      private static final zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture DEFAULT_INSTANCE;
      static {
        AdsPicture defaultInstance = new AdsPicture();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AdsPicture> PARSER;

      /**
       * The parser that PBAPP_ads_picture passes to readMessage for each entry of field 7.
       */
      public static com.google.protobuf.Parser<AdsPicture> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    /**
     * Field 1 of this type, tag 10; not the same number as AdsPicture.SHOWTYPE_FIELD_NUMBER, which
     * is 5.
     */
    public static final int SHOWTYPE_FIELD_NUMBER = 1;
    private java.lang.String showType_;
    @java.lang.Override
    public java.lang.String getShowType() {
      return showType_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(showType_);
    }
    private void setShowType(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      showType_ = value;
    }
    private void clearShowType() {
      
      showType_ = getDefaultInstance().getShowType();
    }
    private void setShowTypeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      showType_ = value.toStringUtf8();
    }

    /**
     * Tag 2*8+2 = 18.
     */
    public static final int RESTIME_FIELD_NUMBER = 2;
    private java.lang.String resTime_;
    @java.lang.Override
    public java.lang.String getResTime() {
      return resTime_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResTimeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(resTime_);
    }
    private void setResTime(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      resTime_ = value;
    }
    private void clearResTime() {
      
      resTime_ = getDefaultInstance().getResTime();
    }
    private void setResTimeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      resTime_ = value.toStringUtf8();
    }

    /**
     * Tag 3*8+2 = 26.
     */
    public static final int UPGRADEDATE_FIELD_NUMBER = 3;
    private java.lang.String upgradeDate_;
    @java.lang.Override
    public java.lang.String getUpgradeDate() {
      return upgradeDate_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpgradeDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(upgradeDate_);
    }
    private void setUpgradeDate(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      upgradeDate_ = value;
    }
    private void clearUpgradeDate() {
      
      upgradeDate_ = getDefaultInstance().getUpgradeDate();
    }
    private void setUpgradeDateBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      upgradeDate_ = value.toStringUtf8();
    }

    /**
     * Tag 4*8+2 = 34.
     */
    public static final int ISUPGRADE_FIELD_NUMBER = 4;
    private java.lang.String isUpgrade_;
    @java.lang.Override
    public java.lang.String getIsUpgrade() {
      return isUpgrade_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsUpgradeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isUpgrade_);
    }
    private void setIsUpgrade(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      isUpgrade_ = value;
    }
    private void clearIsUpgrade() {
      
      isUpgrade_ = getDefaultInstance().getIsUpgrade();
    }
    private void setIsUpgradeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      isUpgrade_ = value.toStringUtf8();
    }

    /**
     * Tag 5*8+2 = 42.
     */
    public static final int ISDEFAULT_FIELD_NUMBER = 5;
    private java.lang.String isDefault_;
    @java.lang.Override
    public java.lang.String getIsDefault() {
      return isDefault_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIsDefaultBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isDefault_);
    }
    private void setIsDefault(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      isDefault_ = value;
    }
    private void clearIsDefault() {
      
      isDefault_ = getDefaultInstance().getIsDefault();
    }
    private void setIsDefaultBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      isDefault_ = value.toStringUtf8();
    }

    /**
     * Tag 6*8+2 = 50, the last of the string fields.
     */
    public static final int USERTYPESTR_FIELD_NUMBER = 6;
    private java.lang.String userTypeStr_;
    @java.lang.Override
    public java.lang.String getUserTypeStr() {
      return userTypeStr_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserTypeStrBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userTypeStr_);
    }
    private void setUserTypeStr(
        java.lang.String value) {
      java.util.Objects.requireNonNull(value);
      
      userTypeStr_ = value;
    }
    private void clearUserTypeStr() {
      
      userTypeStr_ = getDefaultInstance().getUserTypeStr();
    }
    private void setUserTypeStrBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      userTypeStr_ = value.toStringUtf8();
    }

    /**
     * Repeated field 7, tag 7*8+2 = 58; each entry is written and read as a separate
     * length-prefixed AdsPicture, so wire order is list order.
     */
    public static final int ADSPICTURE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture> adsPicture_;
    @java.lang.Override
    public java.util.List<zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture> getAdsPictureList() {
      // Returns the stored list itself; on a built message MAKE_IMMUTABLE has frozen it, so
      // changes through it throw UnsupportedOperationException.
      return adsPicture_;
    }
    public java.util.List<? extends zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPictureOrBuilder> 
        getAdsPictureOrBuilderList() {
      // The same list typed by the read-only interface, for code that handles messages and
      // builders alike.
      return adsPicture_;
    }
    @java.lang.Override
    public int getAdsPictureCount() {
      return adsPicture_.size();
    }
    @java.lang.Override
    public zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture getAdsPicture(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return adsPicture_.get(index);
    }
    public zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPictureOrBuilder getAdsPictureOrBuilder(
        int index) {
      return adsPicture_.get(index);
    }
    private void ensureAdsPictureIsMutable() {
      // An unmodifiable list, such as the frozen empty list from emptyProtobufList or one frozen
      // by MAKE_IMMUTABLE, is replaced by a modifiable copy with the same entries, so messages
      // still holding the frozen list keep their contents.
      if (!adsPicture_.isModifiable()) {
        adsPicture_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(adsPicture_);
       }
    }

    /**
     * Null is rejected before the list is touched; an index outside 0 to count minus one throws
     * from the list.
     */
    private void setAdsPicture(
        int index, zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture value) {
      java.util.Objects.requireNonNull(value);
      ensureAdsPictureIsMutable();
      adsPicture_.set(index, value);
    }
    private void setAdsPicture(
        int index, zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture.Builder builderForValue) {
      ensureAdsPictureIsMutable();
      // Builds the nested builder at this point; later edits to that builder do not reach the
      // stored entry.
      adsPicture_.set(index, builderForValue.build());
    }
    private void addAdsPicture(zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture value) {
      java.util.Objects.requireNonNull(value);
      ensureAdsPictureIsMutable();
      // Appends at the end, so a list of 2 entries gets the new one at index 2.
      adsPicture_.add(value);
    }
    private void addAdsPicture(
        int index, zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture value) {
      java.util.Objects.requireNonNull(value);
      ensureAdsPictureIsMutable();
      // Inserts and shifts later entries up by one; an index equal to the count appends.
      adsPicture_.add(index, value);
    }
    private void addAdsPicture(
        zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture.Builder builderForValue) {
      ensureAdsPictureIsMutable();
      adsPicture_.add(builderForValue.build());
    }
    private void addAdsPicture(
        int index, zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture.Builder builderForValue) {
      ensureAdsPictureIsMutable();
      adsPicture_.add(index, builderForValue.build());
    }
    private void addAllAdsPicture(
        java.lang.Iterable<? extends zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture> values) {
      ensureAdsPictureIsMutable();
      // Appends the given values in iteration order after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, adsPicture_);
    }
    private void clearAdsPicture() {
      // Swaps in the shared empty list instead of clearing in place, so a frozen list still held
      // by a built message is left intact.
      adsPicture_ = emptyProtobufList();
    }
    private void removeAdsPicture(int index) {
      ensureAdsPictureIsMutable();
      // Entries after index shift down by one; an out-of-range index throws.
      adsPicture_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // String fields 1 to 6 go out first, each only when non-empty, followed by the list.
      if (!showType_.isEmpty()) {
        output.writeString(1, getShowType());
      }
      if (!resTime_.isEmpty()) {
        output.writeString(2, getResTime());
      }
      if (!upgradeDate_.isEmpty()) {
        output.writeString(3, getUpgradeDate());
      }
      if (!isUpgrade_.isEmpty()) {
        output.writeString(4, getIsUpgrade());
      }
      if (!isDefault_.isEmpty()) {
        output.writeString(5, getIsDefault());
      }
      if (!userTypeStr_.isEmpty()) {
        output.writeString(6, getUserTypeStr());
      }
      // One tag-58 record per element in list order; an empty list writes nothing, so an empty
      // list and an absent field look the same.
      for (int i = 0; i < adsPicture_.size(); i++) {
        output.writeMessage(7, adsPicture_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (!showType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getShowType());
      }
      if (!resTime_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getResTime());
      }
      if (!upgradeDate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getUpgradeDate());
      }
      if (!isUpgrade_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getIsUpgrade());
      }
      if (!isDefault_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getIsDefault());
      }
      if (!userTypeStr_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getUserTypeStr());
      }
      // Each entry costs 1 tag byte plus its length varint plus its own size: two entries of 5
      // bytes each add 2 * (1 + 1 + 5) = 14.
      for (int i = 0; i < adsPicture_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, adsPicture_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a complete PBAPP_ads_picture, including all its AdsPicture entries.
     */
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture parseFrom(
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
     * Merges the prototype: non-empty strings replace the builder's and its entries are appended
     * after any already there.
     */
    public static Builder newBuilder(zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same copy-on-write scheme as the other builders; the list methods forward to the message's
     * private list methods after copying.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture, Builder> implements
        zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_pictureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getShowType() {
        return instance.getShowType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getShowTypeBytes() {
        return instance.getShowTypeBytes();
      }
      public Builder setShowType(
          java.lang.String value) {
        copyOnWrite();
        instance.setShowType(value);
        return this;
      }
      public Builder clearShowType() {
        copyOnWrite();
        instance.clearShowType();
        return this;
      }
      public Builder setShowTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShowTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getResTime() {
        return instance.getResTime();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getResTimeBytes() {
        return instance.getResTimeBytes();
      }
      public Builder setResTime(
          java.lang.String value) {
        copyOnWrite();
        instance.setResTime(value);
        return this;
      }
      public Builder clearResTime() {
        copyOnWrite();
        instance.clearResTime();
        return this;
      }
      public Builder setResTimeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResTimeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUpgradeDate() {
        return instance.getUpgradeDate();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpgradeDateBytes() {
        return instance.getUpgradeDateBytes();
      }
      public Builder setUpgradeDate(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpgradeDate(value);
        return this;
      }
      public Builder clearUpgradeDate() {
        copyOnWrite();
        instance.clearUpgradeDate();
        return this;
      }
      public Builder setUpgradeDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpgradeDateBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIsUpgrade() {
        return instance.getIsUpgrade();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsUpgradeBytes() {
        return instance.getIsUpgradeBytes();
      }
      public Builder setIsUpgrade(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsUpgrade(value);
        return this;
      }
      public Builder clearIsUpgrade() {
        copyOnWrite();
        instance.clearIsUpgrade();
        return this;
      }
      public Builder setIsUpgradeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsUpgradeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getIsDefault() {
        return instance.getIsDefault();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsDefaultBytes() {
        return instance.getIsDefaultBytes();
      }
      public Builder setIsDefault(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsDefault(value);
        return this;
      }
      public Builder clearIsDefault() {
        copyOnWrite();
        instance.clearIsDefault();
        return this;
      }
      public Builder setIsDefaultBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsDefaultBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getUserTypeStr() {
        return instance.getUserTypeStr();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserTypeStrBytes() {
        return instance.getUserTypeStrBytes();
      }
      public Builder setUserTypeStr(
          java.lang.String value) {
        copyOnWrite();
        instance.setUserTypeStr(value);
        return this;
      }
      public Builder clearUserTypeStr() {
        copyOnWrite();
        instance.clearUserTypeStr();
        return this;
      }
      public Builder setUserTypeStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUserTypeStrBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture> getAdsPictureList() {
        // The builder's current list may be modifiable, so it is wrapped as unmodifiable here;
        // every change must go through the methods below, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getAdsPictureList());
      }
      @java.lang.Override
      public int getAdsPictureCount() {
        return instance.getAdsPictureCount();
      }
      @java.lang.Override
      public zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture getAdsPicture(int index) {
        // Index checks come from the list, exactly as on the message.
        return instance.getAdsPicture(index);
      }
      public Builder setAdsPicture(
          int index, zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture value) {
        copyOnWrite();
        instance.setAdsPicture(index, value);
        return this;
      }
      public Builder setAdsPicture(
          int index, zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture.Builder builderForValue) {
        copyOnWrite();
        instance.setAdsPicture(index, builderForValue);
        return this;
      }
      public Builder addAdsPicture(zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture value) {
        copyOnWrite();
        instance.addAdsPicture(value);
        return this;
      }
      public Builder addAdsPicture(
          int index, zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture value) {
        copyOnWrite();
        instance.addAdsPicture(index, value);
        return this;
      }
      public Builder addAdsPicture(
          zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture.Builder builderForValue) {
        copyOnWrite();
        instance.addAdsPicture(builderForValue);
        return this;
      }
      public Builder addAdsPicture(
          int index, zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture.Builder builderForValue) {
        copyOnWrite();
        instance.addAdsPicture(index, builderForValue);
        return this;
      }
      public Builder addAllAdsPicture(
          java.lang.Iterable<? extends zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.AdsPicture> values) {
        copyOnWrite();
        // Appends after any entries already present; clearAdsPicture first gives a replacement
        // rather than an addition.
        instance.addAllAdsPicture(values);
        return this;
      }
      public Builder clearAdsPicture() {
        copyOnWrite();
        instance.clearAdsPicture();
        return this;
      }
      public Builder removeAdsPicture(int index) {
        copyOnWrite();
        // Removing from a list that came from a built message first copies the instance and then
        // the list, so the built message keeps its entry.
        instance.removeAdsPicture(index);
        return this;
      }
    }
    /**
     * Same dispatch as the other types, plus list handling in MAKE_IMMUTABLE, VISIT and
     * MERGE_FROM_STREAM.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built message cannot be changed through getAdsPictureList; the
          // AdsPicture entries are themselves built messages.
          adsPicture_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          PBAPP_ads_picture other = (PBAPP_ads_picture) arg1;
          showType_ = visitor.visitString(!showType_.isEmpty(), showType_,
              !other.showType_.isEmpty(), other.showType_);
          resTime_ = visitor.visitString(!resTime_.isEmpty(), resTime_,
              !other.resTime_.isEmpty(), other.resTime_);
          upgradeDate_ = visitor.visitString(!upgradeDate_.isEmpty(), upgradeDate_,
              !other.upgradeDate_.isEmpty(), other.upgradeDate_);
          isUpgrade_ = visitor.visitString(!isUpgrade_.isEmpty(), isUpgrade_,
              !other.isUpgrade_.isEmpty(), other.isUpgrade_);
          isDefault_ = visitor.visitString(!isDefault_.isEmpty(), isDefault_,
              !other.isDefault_.isEmpty(), other.isDefault_);
          userTypeStr_ = visitor.visitString(!userTypeStr_.isEmpty(), userTypeStr_,
              !other.userTypeStr_.isEmpty(), other.userTypeStr_);
          // When merging, visitList appends other's entries after these, so [A] with [B, C] gives
          // [A, B, C]; duplicates are kept.
          adsPicture_ = visitor.visitList(adsPicture_, other.adsPicture_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // The registry is passed on to the parse of each AdsPicture entry.
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // a tag of 0 marks the end of the input
                case 0:
                  done = true;
                  break;
                case 10: {
                  showType_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  resTime_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  upgradeDate_ = input.readStringRequireUtf8();
                  break;
                }
                case 34: {
                  isUpgrade_ = input.readStringRequireUtf8();
                  break;
                }
                case 42: {
                  isDefault_ = input.readStringRequireUtf8();
                  break;
                }
                case 50: {
                  userTypeStr_ = input.readStringRequireUtf8();
                  break;
                }
                case 58: {
                  // The list starts as the shared unmodifiable empty list, so the first entry read
                  // forces a modifiable copy and later entries reuse it.
                  if (!adsPicture_.isModifiable()) {
                    adsPicture_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(adsPicture_);
                  }
                  // Unlike field 3 of Ret_PBAPP_ads_picture, a repeated tag 58 appends a new entry
                  // instead of merging into the previous one: three tag-58 records give three
                  // entries.
                  adsPicture_.add(
                      input.readMessage(AdsPicture.parser(), extensionRegistry));
                  break;
                }
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // A failure in any entry ends the parse of the whole list here, with this partly
            // filled message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached by fall-through after a normal parse, returning the default instance rather
          // than this one.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Same lazy double-checked creation as the other types, locking on this class.
          com.google.protobuf.Parser<zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture> parser = PARSER;
          if (parser == null) {
            synchronized (zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture>(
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
     * Shared default with the six strings at "" and an empty list; getData in
     * Ret_PBAPP_ads_picture returns it when field 3 is absent.
     */
    private static final zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture DEFAULT_INSTANCE;
    static {
      PBAPP_ads_picture defaultInstance = new PBAPP_ads_picture();
      DEFAULT_INSTANCE = defaultInstance;
      // Also freezes the default's empty list, so builders starting from it copy before the first
      // add.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static zalvara.miterix.afront.gensazj.ADPictureProtoBuf.PBAPP_ads_picture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBAPP_ads_picture> PARSER;

    public static com.google.protobuf.Parser<PBAPP_ads_picture> parser() {
      // Also used by Ret_PBAPP_ads_picture when it reads field 3, so parsing a
      // Ret_PBAPP_ads_picture may be what creates this parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
