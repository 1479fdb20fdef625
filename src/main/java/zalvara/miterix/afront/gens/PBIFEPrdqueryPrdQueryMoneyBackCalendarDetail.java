/*
 * Defines three lite protocol-buffer message types for one query:
 * REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail with a single moneyBackDayDate string;
 * Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail with returnCode, returnMsg and an optional
 * data message; and PBIFE_prdquery_prdQueryMoneyBackCalendarDetail, which holds a repeated list of
 * MoneyBackCalendarDetailObjectList entries of four strings each. Input enters through the static
 * parseFrom and parseDelimitedFrom methods, which pass the shared immutable DEFAULT_INSTANCE to
 * the protobuf runtime. The runtime then calls back into each class's dynamicMethod to create a
 * mutable instance and read tags in MERGE_FROM_STREAM. Output leaves through writeTo and
 * getSerializedSize, which skip empty strings, an absent data field and empty lists. Values are
 * changed through each Builder, whose setters call copyOnWrite before reaching the private setters
 * of the wrapped instance.
 */
package zalvara.miterix.afront.gens;

/**
 * Serves as a namespace, so callers write the holder name followed by the message name, for
 * example
 * PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.
 */
public final class PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail {
  /**
   * The constructor is private and empty, so the holder cannot be instantiated, and every member
   * is reached statically.
   */
  private PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail() {}
  /**
   * Does nothing because no type here declares extensions. A registry passed to the Ret and list
   * parsers is still forwarded to readMessage for nested fields.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail}
   */
  public static final class REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail, 
          REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.Builder> implements
      // @@protoc_insertion_point(message_implements:REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
      REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetailOrBuilder {
    /**
     * Starts the only field at the empty string, the proto3 default, so moneyBackDayDate_ is never
     * null and the isEmpty checks below need no null test. Because the constructor is private,
     * instances come from the static block, from NEW_MUTABLE_INSTANCE, or from the runtime.
     */
    private REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail() {
      moneyBackDayDate_ = "";
    }
    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10, which
     * writeTo emits and MERGE_FROM_STREAM matches.
     */
    public static final int MONEYBACKDAYDATE_FIELD_NUMBER = 1;
    /**
     * Holds decoded text rather than raw bytes. It is not final because the private setters, the
     * VISIT merge and stream parsing all replace it.
     */
    private java.lang.String moneyBackDayDate_;
    /**
     * <code>string moneyBackDayDate = 1;</code>
     * @return The moneyBackDayDate.
     */
    @java.lang.Override
    public java.lang.String getMoneyBackDayDate() {
      // Returns the stored reference without copying. An unset field reads as the empty string, so
      // a caller cannot tell an unset value from an explicitly empty one.
      return moneyBackDayDate_;
    }
    /**
     * <code>string moneyBackDayDate = 1;</code>
     * @return The bytes for moneyBackDayDate.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMoneyBackDayDateBytes() {
      // Encodes on every call, so each call builds a new ByteString. For example, "é" yields two
      // bytes, because UTF-8 needs two bytes for that character.
      return com.google.protobuf.ByteString.copyFromUtf8(moneyBackDayDate_);
    }
    /**
     * <code>string moneyBackDayDate = 1;</code>
     * @param value The moneyBackDayDate to set.
     */
    private void setMoneyBackDayDate(
        java.lang.String value) {
      // Rejecting null keeps the field non-null. To unset the field, call clearMoneyBackDayDate or
      // set the empty string.
      if (value == null) { throw new NullPointerException(); }
      
      moneyBackDayDate_ = value;
    }
    /**
     * <code>string moneyBackDayDate = 1;</code>
     */
    private void clearMoneyBackDayDate() {
      
      // Reads the empty string that the constructor stored in DEFAULT_INSTANCE. After this call,
      // writeTo no longer emits the field.
      moneyBackDayDate_ = getDefaultInstance().getMoneyBackDayDate();
    }
    /**
     * <code>string moneyBackDayDate = 1;</code>
     * @param value The bytes for moneyBackDayDate to set.
     */
    private void setMoneyBackDayDateBytes(
        com.google.protobuf.ByteString value) {
      // The null check runs before the UTF-8 check, so checkByteStringIsUtf8 never receives null.
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 raise IllegalArgumentException before the assignment, so a
      // failed call leaves the old value in place.
      checkByteStringIsUtf8(value);
      moneyBackDayDate_ = value.toStringUtf8();
      
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are skipped, so a default request serializes to zero bytes. The value "abcd"
      // goes out as tag 10, length 4, and four data bytes.
      if (!moneyBackDayDate_.isEmpty()) {
        output.writeString(1, getMoneyBackDayDate());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize starts at -1 in the runtime base class, meaning the size is not yet
      // known. Any other value is returned without recounting, so the fields must not change after
      // the first call on an instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!moneyBackDayDate_.isEmpty()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For "abcd" that
        // is 1 + 1 + 4 = 6. A 128-character ASCII value needs a two-byte length, giving 1 + 2 +
        // 128 = 131.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getMoneyBackDayDate());
      }
      // Caches the result so that writeTo and the enclosing length prefixes do not count the bytes
      // again.
      memoizedSerializedSize = size;
      return size;
    }

    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // DEFAULT_INSTANCE serves as a template from which the runtime creates a new instance
      // through dynamicMethod, so the shared default is not filled in. Malformed bytes raise
      // InvalidProtocolBufferException.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Provided for a uniform API. This message has no message-typed field, and its
      // MERGE_FROM_STREAM never reads the registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same template-based parse as the ByteString version, applied to a whole byte array that
      // must hold exactly one message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads until the stream ends, so the stream must contain one message and nothing after it.
      // To read several messages in turn, use parseDelimitedFrom.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Expects a varint length before the message bytes, so several messages can be read from one
      // stream. At end of stream it returns null instead of throwing.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the stream's current position up to its end or current limit.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the frozen default yields an empty builder. Changes made through that builder
      // do not reach DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail prototype) {
      // Merges the prototype into an empty builder, so the builder starts with the prototype's
      // non-empty values, and later builder changes leave the prototype untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail, Builder> implements
        // @@protoc_insertion_point(builder_implements:REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
        zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetailOrBuilder {
      // Construct using zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.newBuilder()
      private Builder() {
        // The builder starts from the shared default. Each setter calls copyOnWrite first, so
        // changes go to an instance the builder owns rather than to DEFAULT_INSTANCE or to a
        // message already returned by build().
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string moneyBackDayDate = 1;</code>
       * @return The moneyBackDayDate.
       */
      @java.lang.Override
      public java.lang.String getMoneyBackDayDate() {
        // Reads go straight to the wrapped instance and need no copy.
        return instance.getMoneyBackDayDate();
      }
      /**
       * <code>string moneyBackDayDate = 1;</code>
       * @return The bytes for moneyBackDayDate.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMoneyBackDayDateBytes() {
        return instance.getMoneyBackDayDateBytes();
      }
      /**
       * <code>string moneyBackDayDate = 1;</code>
       * @param value The moneyBackDayDate to set.
       * @return This builder for chaining.
       */
      public Builder setMoneyBackDayDate(
          java.lang.String value) {
        // copyOnWrite must run before the instance call. Without it, the change could land in a
        // message that build() has already handed out.
        copyOnWrite();
        // A null value throws NullPointerException from the private setter after the copy is made,
        // and the builder keeps its previous value.
        instance.setMoneyBackDayDate(value);
        return this;
      }
      /**
       * <code>string moneyBackDayDate = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMoneyBackDayDate() {
        copyOnWrite();
        // Resets the field on the builder's own copy to the empty string.
        instance.clearMoneyBackDayDate();
        return this;
      }
      /**
       * <code>string moneyBackDayDate = 1;</code>
       * @param value The bytes for moneyBackDayDate to set.
       * @return This builder for chaining.
       */
      public Builder setMoneyBackDayDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the instance setter, and the field keeps its previous value.
        instance.setMoneyBackDayDateBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
    }
    /**
     * The runtime sends its generic operations here: creating instances and builders, merging
     * through a visitor, parsing from a stream, and handing out the default instance and the
     * parser. An operation without a case leaves the switch and throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Supplies a fresh empty instance, used as the target of a parse and as the private copy
          // a builder works on.
          return new zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail();
        }
        case IS_INITIALIZED: {
          // No field here is required, so there is nothing to check, and the same non-null value
          // is returned on every call.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // The only field is a String, which is already immutable, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail other =
              (zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail) arg1;
          // The visitor receives, for each side, whether the field is set (judged by
          // non-emptiness) and its value. Under a merge, a non-empty other value replaces this
          // one: merging "abc" into "" gives "abc", while merging "" into "abc" keeps "abc".
          moneyBackDayDate_ = visitor.visitString(!moneyBackDayDate_.isEmpty(), moneyBackDayDate_,
              !other.moneyBackDayDate_.isEmpty(), other.moneyBackDayDate_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop. Otherwise the tag
              // packs the field number and the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Java allows case labels in any order, so placing default before case 10 does not
                // change which branch a tag takes. Unknown fields are skipped and dropped.
                // skipField returns false on an end-group tag, which also stops reading.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Tag 10 is field 1 as a length-delimited value, and invalid UTF-8 throws
                  // InvalidProtocolBufferException here. If the field occurs twice, the later
                  // value wins.
                  moneyBackDayDate_ = input.readStringRequireUtf8();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in
            // RuntimeException with the partly filled instance attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become an InvalidProtocolBufferException carrying the same
            // message and the partial instance, wrapped the same way.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // Reached either by a direct request or by falling through after a finished parse. In
          // the fall-through case the parsed values stay in this instance, not in the object
          // returned.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Copies the volatile field into a local once, so the fast path costs a single volatile
          // read.
          com.google.protobuf.Parser<zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail> parser = PARSER;
          if (parser == null) {
            // Double-checked locking on the class object. The second read inside the lock stops
            // two threads from both creating a parser.
            synchronized (zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail>(
                        DEFAULT_INSTANCE);
                // The volatile write publishes the fully made parser to other threads, which then
                // take the fast path.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for an operation value that has no case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
    private static final zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail DEFAULT_INSTANCE;
    static {
      // Built once at class load, and makeImmutable then runs MAKE_IMMUTABLE on it.
      // clearMoneyBackDayDate, newBuilder and every parseFrom overload depend on this shared
      // object staying unchanged.
      DEFAULT_INSTANCE = new REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail getDefaultInstance() {
      // Returns the same shared object on every call, with moneyBackDayDate empty.
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER request. It is volatile so that other threads see a
     * fully constructed parser.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail> PARSER;

    public static com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, so the lazy, locked creation there
      // applies.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read-only view implemented by both the message and its Builder, so code that only reads the
   * date can accept either.
   */
  public interface REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REQ_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string moneyBackDayDate = 1;</code>
     * @return The moneyBackDayDate.
     */
    java.lang.String getMoneyBackDayDate();
    /**
     * <code>string moneyBackDayDate = 1;</code>
     * @return The bytes for moneyBackDayDate.
     */
    com.google.protobuf.ByteString
        getMoneyBackDayDateBytes();
  }
  /**
   * Protobuf type {@code Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail}
   */
  public static final class Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail, 
          Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.Builder> implements
      // @@protoc_insertion_point(message_implements:Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
      Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetailOrBuilder {
    /**
     * Both strings start empty and data_ starts null. A null data_, not the default instance, is
     * what marks the data field as absent.
     */
    private Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * The three fields, numbered 1 to 3, are all length-delimited, so their tags are 10, 18 and
     * 26.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor, the setters, clearReturnCode and stream parsing each store a
     * non-null string.
     */
    private java.lang.String returnCode_;
    /**
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    @java.lang.Override
    public java.lang.String getReturnCode() {
      // Returns the stored reference. An empty result means either unset or set to "", which the
      // wire format does not distinguish.
      return returnCode_;
    }
    /**
     * <code>string returnCode = 1;</code>
     * @return The bytes for returnCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Re-encodes on each call. An ASCII code of three characters gives a three-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The returnCode to set.
     */
    private void setReturnCode(
        java.lang.String value) {
      // Rejecting null keeps returnCode_ usable by the isEmpty checks in writeTo,
      // getSerializedSize and VISIT.
      if (value == null) { throw new NullPointerException(); }
      
      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      // Restores the empty string from DEFAULT_INSTANCE, which removes the field from the output.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     * @param value The bytes for returnCode to set.
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws IllegalArgumentException here, before returnCode_ is touched.
      checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
      
    }

    /**
     * Field 2 gives the tag (2 << 3) | 2 = 18.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    /**
     * Follows the same non-null, empty-means-unset rule as returnCode_.
     */
    private java.lang.String returnMsg_;
    /**
     * <code>string returnMsg = 2;</code>
     * @return The returnMsg.
     */
    @java.lang.Override
    public java.lang.String getReturnMsg() {
      // Returns the message text as stored. Nothing here trims it or limits its length.
      return returnMsg_;
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      // Message text outside ASCII takes more bytes than characters; for example, "é" encodes to
      // two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @param value The returnMsg to set.
     */
    private void setReturnMsg(
        java.lang.String value) {
      // Null is refused so that a missing message is written as the empty string.
      if (value == null) { throw new NullPointerException(); }
      
      returnMsg_ = value;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {
      
      // Reads the empty default, after which writeTo omits field 2.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <code>string returnMsg = 2;</code>
     * @param value The bytes for returnMsg to set.
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before decoding, so returnMsg_ holds only text that round-trips
      // through UTF-8.
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
      
    }

    /**
     * Field 3 holds a nested message, which is also length-delimited, giving the tag (3 << 3) | 2
     * = 26.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means unset. A non-null value counts as present even if every field inside it is empty.
     */
    private zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data_;
    /**
     * <code>.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      // Presence is judged by reference. Storing an empty nested message makes hasData true, and
      // that field is then written as tag 26 with length 0, two bytes in all.
      return data_ != null;
    }
    /**
     * <code>.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data = 3;</code>
     */
    @java.lang.Override
    public zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail getData() {
      // Never returns null: an absent field reads as the empty default list message, so callers
      // use hasData to tell absent from empty.
      return data_ == null ? zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.getDefaultInstance() : data_;
    }
    /**
     * <code>.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data = 3;</code>
     */
    private void setData(zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail value) {
      // Null is refused here, so setting null does not unset data. Use clearData for that.
      if (value == null) { throw new NullPointerException(); }
      data_ = value;
    }
    /**
     * <code>.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data = 3;</code>
     */
    private void setData(zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.Builder builderForValue) {
      // Builds the given builder once and stores the result, so later changes to that builder do
      // not reach data_. A null builder throws NullPointerException from the build call.
      data_ = builderForValue.build();
    }
    /**
     * <code>.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data = 3;</code>
     */
    private void mergeData(zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail value) {
      // A real merge is needed only when data_ already holds a message other than the shared
      // default. When data_ is null or the default, the value is stored as is.
      if (data_ != null &&
          data_ != zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.getDefaultInstance()) {
        data_ =
          zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // Storing the reference directly is enough, because an empty or absent current value has
        // nothing to combine with.
        data_ = value;
      }
    }
    /**
     * <code>.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data = 3;</code>
     */
    private void clearData() {  data_ = null;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in number order and each one only when set, so an empty Ret writes zero
      // bytes.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // data_ is written whenever it is non-null, even when the nested list is empty.
      if (data_ != null) {
        // writeMessage emits tag 26, then the nested size as a varint, then the nested fields. The
        // nested size is therefore computed before its bytes are written.
        output.writeMessage(3, getData());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Reuses the cached size when it is not -1. Fields must stay unchanged after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!returnCode_.isEmpty()) {
        // A returnCode of two ASCII characters adds 1 + 1 + 2 = 4 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      if (data_ != null) {
        // computeMessageSize adds the tag and the length prefix to the nested size. A nested list
        // with one entry whose only set field is productCode "A" is 5 bytes, so this adds 1 + 1 +
        // 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Stores the total so the nested size is not recounted when the message is written.
      memoizedSerializedSize = size;
      return size;
    }

    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a complete Ret. The nested data is read through the list type's parser during
      // MERGE_FROM_STREAM.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is forwarded to readMessage for the nested data field.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same template-based parse over a byte array that must hold exactly one message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Consumes the stream to its end. Trailing bytes would be read as further fields of the same
      // message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length first, then exactly that many bytes, and returns null at a clean end
      // of stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the current position to the stream's end or limit.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Yields an empty builder. DEFAULT_INSTANCE itself is not changed by it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail prototype) {
      // The prototype's strings and its data, if present, are merged into an empty builder, giving
      // an independent copy to edit.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail, Builder> implements
        // @@protoc_insertion_point(builder_implements:Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
        zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetailOrBuilder {
      // Construct using zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.newBuilder()
      private Builder() {
        // The builder works on the default until its first change, when copyOnWrite gives it an
        // instance of its own.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       * @return The returnCode.
       */
      @java.lang.Override
      public java.lang.String getReturnCode() {
        // Reflects changes made earlier through this builder.
        return instance.getReturnCode();
      }
      /**
       * <code>string returnCode = 1;</code>
       * @return The bytes for returnCode.
       */
      @java.lang.Override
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
          java.lang.String value) {
        // Copies before changing, so messages already built from this builder keep their
        // returnCode.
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
        // Resets returnCode on the builder's copy to the empty string.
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
        // The UTF-8 check runs in the instance setter, and bad input throws without changing the
        // field.
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <code>string returnMsg = 2;</code>
       * @return The returnMsg.
       */
      @java.lang.Override
      public java.lang.String getReturnMsg() {
        // Reads the current message text from the builder's instance.
        return instance.getReturnMsg();
      }
      /**
       * <code>string returnMsg = 2;</code>
       * @return The bytes for returnMsg.
       */
      @java.lang.Override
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
          java.lang.String value) {
        copyOnWrite();
        // Copies first, then stores the non-null message text.
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <code>string returnMsg = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearReturnMsg() {
        copyOnWrite();
        // Clears the message text on the builder's own copy only.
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
        // Accepts raw bytes but stores decoded text, after the UTF-8 check.
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        // Reads presence from the builder's own instance, so it reflects setData and clearData
        // calls on this builder.
        return instance.hasData();
      }
      /**
       * <code>.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data = 3;</code>
       */
      @java.lang.Override
      public zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail getData() {
        // Returns the stored nested message, or the empty default when data is unset.
        return instance.getData();
      }
      /**
       * <code>.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data = 3;</code>
       */
      public Builder setData(zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail value) {
        copyOnWrite();
        // Stores the given message itself. A null argument throws NullPointerException after the
        // copy.
        instance.setData(value);
        return this;
        }
      /**
       * <code>.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data = 3;</code>
       */
      public Builder setData(
          zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.Builder builderForValue) {
        copyOnWrite();
        // Snapshots the nested builder with build(), so later edits to that nested builder are not
        // seen here.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data = 3;</code>
       */
      public Builder mergeData(zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail value) {
        copyOnWrite();
        // Follows the private mergeData rules: lists are concatenated when data is already set,
        // and the value is stored directly otherwise.
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data_ to null on the copied instance, so hasData becomes false and field 3 is no
        // longer written.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
    }
    /**
     * The same dispatch as the request type, extended with the nested data field in VISIT and in
     * stream parsing.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns an instance with empty strings and a null data_.
          return new zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail();
        }
        case IS_INITIALIZED: {
          // No field is required, the nested one included, so the same non-null value is returned
          // every time.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing is frozen here: the strings are immutable, and data_ is left as it is.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail other =
              (zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail) arg1;
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          // Each string merges on its own. A non-empty incoming returnMsg replaces the current
          // one, and an empty one keeps it.
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // visitMessage decides how data_ combines with other.data_. Under a merge, two non-null
          // messages are merged field by field, and a null on one side keeps the other side's
          // value.
          data_ = visitor.visitMessage(data_, other.data_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          // Unlike the request type, this message reads the registry, because field 3 is parsed
          // through readMessage.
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
                  // Tag 10 is returnCode. If it is repeated, the last occurrence wins.
                  returnCode_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  // Tag 18 is field 2, returnMsg, read with the same UTF-8 check.
                  returnMsg_ = input.readStringRequireUtf8();
                  break;
                }
                case 26: {
                  // A repeated occurrence of the field is merged into the earlier value
                  zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.Builder subBuilder = null;
                  // The current value is captured before readMessage replaces data_, so a second
                  // tag-26 record can be merged onto the first.
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // Reads one length-prefixed nested message with the list type's parser. The read
                  // is bounded by that length, so nested fields cannot run past it.
                  data_ = input.readMessage(zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Merges the newly read message onto the earlier one. Entries from the later
                    // record follow those of the earlier one, so records of 2 and 1 entries yield
                    // 3.
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly read Ret attached, including any data read so
            // far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts a plain I/O failure into InvalidProtocolBufferException before wrapping it,
            // so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a successful parse this value is ignored, and the parsed fields stay in this
          // instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Takes a local copy of PARSER so the common path does one volatile read and no locking.
          com.google.protobuf.Parser<zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail> parser = PARSER;
          if (parser == null) {
            synchronized (zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail>(
                        DEFAULT_INSTANCE);
                // Published once inside the lock, and later callers reuse this parser.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for an operation without a case above.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
    private static final zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail();
      // Freezes the shared default, whose data_ is null and whose strings are empty.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail getDefaultInstance() {
      // Returns the shared empty Ret, on which hasData is false.
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily by GET_PARSER. It is volatile so the double-checked locking publishes it
     * safely.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail> parser() {
      // Routes through GET_PARSER, so the parser is created at most once per class.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * A read view shared by Ret and its Builder. Note that getData here never returns null, while
   * hasData reports presence.
   */
  public interface Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ret_PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string returnCode = 1;</code>
     * @return The returnCode.
     */
    java.lang.String getReturnCode();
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
    java.lang.String getReturnMsg();
    /**
     * <code>string returnMsg = 2;</code>
     * @return The bytes for returnMsg.
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <code>.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail data = 3;</code>
     */
    zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail getData();
  }
  /**
   * Protobuf type {@code PBIFE_prdquery_prdQueryMoneyBackCalendarDetail}
   */
  public static final class PBIFE_prdquery_prdQueryMoneyBackCalendarDetail extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryMoneyBackCalendarDetail, 
          PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.Builder> implements
      // @@protoc_insertion_point(message_implements:PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
      PBIFE_prdquery_prdQueryMoneyBackCalendarDetailOrBuilder {
    /**
     * Starts with the shared empty protobuf list, which cannot be modified. The first change makes
     * a mutable copy, so instances do not change a list they share.
     */
    private PBIFE_prdquery_prdQueryMoneyBackCalendarDetail() {
      moneyBackCalendarDetailObjectList_ = emptyProtobufList();
    }
    /**
     * A read view of one entry, shared by the entry message and its Builder.
     */
    public interface MoneyBackCalendarDetailObjectListOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string productCode = 1;</code>
       * @return The productCode.
       */
      java.lang.String getProductCode();
      /**
       * <code>string productCode = 1;</code>
       * @return The bytes for productCode.
       */
      com.google.protobuf.ByteString
          getProductCodeBytes();

      /**
       * <code>string productName = 2;</code>
       * @return The productName.
       */
      java.lang.String getProductName();
      /**
       * <code>string productName = 2;</code>
       * @return The bytes for productName.
       */
      com.google.protobuf.ByteString
          getProductNameBytes();

      /**
       * <code>string amount = 3;</code>
       * @return The amount.
       */
      java.lang.String getAmount();
      /**
       * <code>string amount = 3;</code>
       * @return The bytes for amount.
       */
      com.google.protobuf.ByteString
          getAmountBytes();

      /**
       * <code>string paymentStr = 4;</code>
       * @return The paymentStr.
       */
      java.lang.String getPaymentStr();
      /**
       * <code>string paymentStr = 4;</code>
       * @return The bytes for paymentStr.
       */
      com.google.protobuf.ByteString
          getPaymentStrBytes();
    }
    /**
     * Protobuf type {@code PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList}
     */
    public static final class MoneyBackCalendarDetailObjectList extends
        com.google.protobuf.GeneratedMessageLite<
            MoneyBackCalendarDetailObjectList, 
            MoneyBackCalendarDetailObjectList.Builder> implements
        // @@protoc_insertion_point(message_implements:PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList)
        MoneyBackCalendarDetailObjectListOrBuilder {
      /**
       * All four strings start empty. An entry with nothing set writes zero bytes of its own, yet
       * still costs 2 bytes (tag and zero length) as an element of the enclosing list.
       */
      private MoneyBackCalendarDetailObjectList() {
        productCode_ = "";
        productName_ = "";
        amount_ = "";
        paymentStr_ = "";
      }
      /**
       * The four entry fields are length-delimited strings numbered 1 to 4, with tags 10, 18, 26
       * and 34.
       */
      public static final int PRODUCTCODE_FIELD_NUMBER = 1;
      /**
       * Never null: the constructor, setters, clear method and parser each store a real string.
       */
      private java.lang.String productCode_;
      /**
       * <code>string productCode = 1;</code>
       * @return The productCode.
       */
      @java.lang.Override
      public java.lang.String getProductCode() {
        // Returns the stored reference, with "" for an unset field.
        return productCode_;
      }
      /**
       * <code>string productCode = 1;</code>
       * @return The bytes for productCode.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        // Encodes again on every call, returning a new ByteString each time.
        return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
      }
      /**
       * <code>string productCode = 1;</code>
       * @param value The productCode to set.
       */
      private void setProductCode(
          java.lang.String value) {
        // Rejects null so the isEmpty checks in writeTo and getSerializedSize stay valid.
        if (value == null) { throw new NullPointerException(); }
        
        productCode_ = value;
      }
      /**
       * <code>string productCode = 1;</code>
       */
      private void clearProductCode() {
        
        // Restores "" from DEFAULT_INSTANCE, and writeTo then omits field 1 of this entry.
        productCode_ = getDefaultInstance().getProductCode();
      }
      /**
       * <code>string productCode = 1;</code>
       * @param value The bytes for productCode to set.
       */
      private void setProductCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes that are not valid UTF-8 throw IllegalArgumentException, leaving productCode_
        // unchanged.
        checkByteStringIsUtf8(value);
        productCode_ = value.toStringUtf8();
        
      }

      /**
       * Field 2 of the entry, with tag 18.
       */
      public static final int PRODUCTNAME_FIELD_NUMBER = 2;
      /**
       * Holds decoded text and follows the same non-null, empty-means-unset rule.
       */
      private java.lang.String productName_;
      /**
       * <code>string productName = 2;</code>
       * @return The productName.
       */
      @java.lang.Override
      public java.lang.String getProductName() {
        // Returns the product name exactly as stored.
        return productName_;
      }
      /**
       * <code>string productName = 2;</code>
       * @return The bytes for productName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        // Non-ASCII names take more bytes than characters once encoded.
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
      }
      /**
       * <code>string productName = 2;</code>
       * @param value The productName to set.
       */
      private void setProductName(
          java.lang.String value) {
        // Null is refused; clearProductName is the way to unset the name.
        if (value == null) { throw new NullPointerException(); }
        
        productName_ = value;
      }
      /**
       * <code>string productName = 2;</code>
       */
      private void clearProductName() {
        
        // Resets to the empty default, so the name is not written.
        productName_ = getDefaultInstance().getProductName();
      }
      /**
       * <code>string productName = 2;</code>
       * @param value The bytes for productName to set.
       */
      private void setProductNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Validates UTF-8 before decoding, so a failed call changes nothing.
        checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();
        
      }

      /**
       * amount is kept as text like the other fields. Nothing here parses it as a number or checks
       * its format.
       */
      public static final int AMOUNT_FIELD_NUMBER = 3;
      /**
       * Any string is accepted, including an empty one, which reads the same as unset.
       */
      private java.lang.String amount_;
      /**
       * <code>string amount = 3;</code>
       * @return The amount.
       */
      @java.lang.Override
      public java.lang.String getAmount() {
        // Returns the raw text, with no numeric conversion.
        return amount_;
      }
      /**
       * <code>string amount = 3;</code>
       * @return The bytes for amount.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAmountBytes() {
        // Returns the amount's UTF-8 bytes, freshly encoded on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(amount_);
      }
      /**
       * <code>string amount = 3;</code>
       * @param value The amount to set.
       */
      private void setAmount(
          java.lang.String value) {
        // Refuses null but accepts any other string without validation.
        if (value == null) { throw new NullPointerException(); }
        
        amount_ = value;
      }
      /**
       * <code>string amount = 3;</code>
       */
      private void clearAmount() {
        
        // Clears the amount back to the empty default.
        amount_ = getDefaultInstance().getAmount();
      }
      /**
       * <code>string amount = 3;</code>
       * @param value The bytes for amount to set.
       */
      private void setAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Only the UTF-8 form is checked here, not the content.
        checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
        
      }

      /**
       * Field 4 gives the tag (4 << 3) | 2 = 34.
       */
      public static final int PAYMENTSTR_FIELD_NUMBER = 4;
      /**
       * Holds the fourth text field, empty when unset.
       */
      private java.lang.String paymentStr_;
      /**
       * <code>string paymentStr = 4;</code>
       * @return The paymentStr.
       */
      @java.lang.Override
      public java.lang.String getPaymentStr() {
        // Returns the stored text unchanged.
        return paymentStr_;
      }
      /**
       * <code>string paymentStr = 4;</code>
       * @return The bytes for paymentStr.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPaymentStrBytes() {
        // Encodes to UTF-8 on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(paymentStr_);
      }
      /**
       * <code>string paymentStr = 4;</code>
       * @param value The paymentStr to set.
       */
      private void setPaymentStr(
          java.lang.String value) {
        // Null is refused to keep the field non-null.
        if (value == null) { throw new NullPointerException(); }
        
        paymentStr_ = value;
      }
      /**
       * <code>string paymentStr = 4;</code>
       */
      private void clearPaymentStr() {
        
        // Resets to the empty default, which removes field 4 from the output.
        paymentStr_ = getDefaultInstance().getPaymentStr();
      }
      /**
       * <code>string paymentStr = 4;</code>
       * @param value The bytes for paymentStr to set.
       */
      private void setPaymentStrBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects invalid UTF-8 before decoding.
        checkByteStringIsUtf8(value);
        paymentStr_ = value.toStringUtf8();
        
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fields go out in number order 1 to 4, each only when non-empty.
        if (!productCode_.isEmpty()) {
          output.writeString(1, getProductCode());
        }
        if (!productName_.isEmpty()) {
          output.writeString(2, getProductName());
        }
        if (!amount_.isEmpty()) {
          output.writeString(3, getAmount());
        }
        if (!paymentStr_.isEmpty()) {
          output.writeString(4, getPaymentStr());
        }
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Returns the cached size unless it is still -1, so an entry must not change after it has
        // been measured.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!productCode_.isEmpty()) {
          // Sizes add per field: productCode "ab" and amount "12" give (1 + 1 + 2) + (1 + 1 + 2) =
          // 8 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getProductCode());
        }
        if (!productName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getProductName());
        }
        if (!amount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getAmount());
        }
        if (!paymentStr_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getPaymentStr());
        }
        // The cached size is what the enclosing list uses when it writes this entry's length
        // prefix.
        memoizedSerializedSize = size;
        return size;
      }

      public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a standalone entry. Inside the list message, entries are parsed through parser()
        // instead.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry has no effect on this entry, since its MERGE_FROM_STREAM reads only
        // strings.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The array must hold exactly one entry's bytes, without a length prefix.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads the whole stream as a single entry.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads one length-prefixed entry, and returns null when the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads up to the stream's end or its current limit.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        // Starts an entry builder with all four strings empty.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList prototype) {
        // Copies a prototype by merging it into an empty builder, and only its non-empty strings
        // carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList, Builder> implements
          // @@protoc_insertion_point(builder_implements:PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList)
          zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectListOrBuilder {
        // Construct using zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList.newBuilder()
        private Builder() {
          // Starts on the frozen default. copyOnWrite gives the builder its own instance before
          // the first change.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string productCode = 1;</code>
         * @return The productCode.
         */
        @java.lang.Override
        public java.lang.String getProductCode() {
          // Reads through to the builder's current instance.
          return instance.getProductCode();
        }
        /**
         * <code>string productCode = 1;</code>
         * @return The bytes for productCode.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getProductCodeBytes() {
          return instance.getProductCodeBytes();
        }
        /**
         * <code>string productCode = 1;</code>
         * @param value The productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCode(
            java.lang.String value) {
          copyOnWrite();
          // Runs after copyOnWrite, so an entry already built from this builder keeps its old
          // productCode.
          instance.setProductCode(value);
          return this;
        }
        /**
         * <code>string productCode = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductCode() {
          copyOnWrite();
          // Clears productCode on the builder's copy.
          instance.clearProductCode();
          return this;
        }
        /**
         * <code>string productCode = 1;</code>
         * @param value The bytes for productCode to set.
         * @return This builder for chaining.
         */
        public Builder setProductCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Raw bytes are UTF-8 checked in the instance setter before being stored as text.
          instance.setProductCodeBytes(value);
          return this;
        }

        /**
         * <code>string productName = 2;</code>
         * @return The productName.
         */
        @java.lang.Override
        public java.lang.String getProductName() {
          return instance.getProductName();
        }
        /**
         * <code>string productName = 2;</code>
         * @return The bytes for productName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getProductNameBytes() {
          return instance.getProductNameBytes();
        }
        /**
         * <code>string productName = 2;</code>
         * @param value The productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductName(
            java.lang.String value) {
          copyOnWrite();
          // Copies first, then stores the name. Null throws NullPointerException.
          instance.setProductName(value);
          return this;
        }
        /**
         * <code>string productName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProductName() {
          copyOnWrite();
          instance.clearProductName();
          return this;
        }
        /**
         * <code>string productName = 2;</code>
         * @param value The bytes for productName to set.
         * @return This builder for chaining.
         */
        public Builder setProductNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductNameBytes(value);
          return this;
        }

        /**
         * <code>string amount = 3;</code>
         * @return The amount.
         */
        @java.lang.Override
        public java.lang.String getAmount() {
          return instance.getAmount();
        }
        /**
         * <code>string amount = 3;</code>
         * @return The bytes for amount.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAmountBytes() {
          return instance.getAmountBytes();
        }
        /**
         * <code>string amount = 3;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(
            java.lang.String value) {
          copyOnWrite();
          // Stores the amount text as given, with no numeric check.
          instance.setAmount(value);
          return this;
        }
        /**
         * <code>string amount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {
          copyOnWrite();
          instance.clearAmount();
          return this;
        }
        /**
         * <code>string amount = 3;</code>
         * @param value The bytes for amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAmountBytes(value);
          return this;
        }

        /**
         * <code>string paymentStr = 4;</code>
         * @return The paymentStr.
         */
        @java.lang.Override
        public java.lang.String getPaymentStr() {
          return instance.getPaymentStr();
        }
        /**
         * <code>string paymentStr = 4;</code>
         * @return The bytes for paymentStr.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getPaymentStrBytes() {
          return instance.getPaymentStrBytes();
        }
        /**
         * <code>string paymentStr = 4;</code>
         * @param value The paymentStr to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentStr(
            java.lang.String value) {
          copyOnWrite();
          // Copies first, then stores paymentStr.
          instance.setPaymentStr(value);
          return this;
        }
        /**
         * <code>string paymentStr = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentStr() {
          copyOnWrite();
          instance.clearPaymentStr();
          return this;
        }
        /**
         * <code>string paymentStr = 4;</code>
         * @param value The bytes for paymentStr to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentStrBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPaymentStrBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList)
      }
      /**
       * Dispatches the runtime operations for one entry. The entry has only strings, so this is
       * the simplest of the four dispatch methods.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Creates an empty entry as a parse target or a builder copy.
            return new zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList();
          }
          case IS_INITIALIZED: {
            // No entry field is required, so the same non-null value is returned every time.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Four immutable strings leave nothing to freeze.
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
            zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList other =
                (zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList) arg1;
            productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_,
                !other.productCode_.isEmpty(), other.productCode_);
            productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
                !other.productName_.isEmpty(), other.productName_);
            amount_ = visitor.visitString(!amount_.isEmpty(), amount_,
                !other.amount_.isEmpty(), other.amount_);
            // Each of the four strings merges on its own: a non-empty incoming value replaces the
            // current one, and an empty one keeps it.
            paymentStr_ = visitor.visitString(!paymentStr_.isEmpty(), paymentStr_,
                !other.paymentStr_.isEmpty(), other.paymentStr_);
            return this;
          }
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown tags are skipped and their contents dropped. An end-group tag makes
                    // skipField return false and stops the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    // Tag 10 is productCode.
                    productCode_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 18: {
                    // Tag 18 is productName.
                    productName_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 26: {
                    // Tag 26 is amount.
                    amount_ = input.readStringRequireUtf8();
                    break;
                  }
                  case 34: {
                    // Tag 34 is paymentStr. Repeated occurrences of any field keep the last value.
                    paymentStr_ = input.readStringRequireUtf8();
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error with the partly read entry attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain I/O failure is first turned into InvalidProtocolBufferException, then
              // wrapped the same way.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            // After parsing, this return value is ignored, and the entry's data stays in this
            // instance.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Reads PARSER once into a local before checking it.
            com.google.protobuf.Parser<zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList> parser = PARSER;
            if (parser == null) {
              synchronized (zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList>(
                          DEFAULT_INSTANCE);
                  // Publishes the new parser through the volatile field.
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
        }
        // Reached only for an unhandled operation.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList)
      private static final zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new MoneyBackCalendarDetailObjectList();
        // Freezes the shared empty entry used by newBuilder and the clear methods.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList getDefaultInstance() {
        // Returns the shared entry with all four strings empty.
        return DEFAULT_INSTANCE;
      }

      /**
       * Created on first use by GET_PARSER and reused afterwards.
       */
      private static volatile com.google.protobuf.Parser<MoneyBackCalendarDetailObjectList> PARSER;

      public static com.google.protobuf.Parser<MoneyBackCalendarDetailObjectList> parser() {
        // Returns the parser used when the list message reads each tag-10 record.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Field 1 is repeated, and each element is written as its own length-delimited record with tag
     * 10.
     */
    public static final int MONEYBACKCALENDARDETAILOBJECTLIST_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list, a list frozen by makeImmutable, or a mutable copy. The
     * changing methods below, except clear, first call
     * ensureMoneyBackCalendarDetailObjectListIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList> moneyBackCalendarDetailObjectList_;
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    @java.lang.Override
    public java.util.List<zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList> getMoneyBackCalendarDetailObjectListList() {
      // Returns the internal list itself, not a copy. On a built or parsed message it is frozen,
      // so changing it throws.
      return moneyBackCalendarDetailObjectList_;
    }
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    public java.util.List<? extends zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectListOrBuilder> 
        getMoneyBackCalendarDetailObjectListOrBuilderList() {
      // Returns the same list as the typed getter. The wildcard type lets it be read as OrBuilder
      // views.
      return moneyBackCalendarDetailObjectList_;
    }
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    @java.lang.Override
    public int getMoneyBackCalendarDetailObjectListCount() {
      // Returns 0 for a new or cleared message, since both hold the empty list.
      return moneyBackCalendarDetailObjectList_.size();
    }
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    @java.lang.Override
    public zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList getMoneyBackCalendarDetailObjectList(int index) {
      // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
      return moneyBackCalendarDetailObjectList_.get(index);
    }
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    public zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectListOrBuilder getMoneyBackCalendarDetailObjectListOrBuilder(
        int index) {
      // Returns the same element as the typed getter, seen through the read-only entry view.
      return moneyBackCalendarDetailObjectList_.get(index);
    }
    /**
     * Replaces a non-modifiable list with a mutable copy that keeps the elements and their order,
     * so a list shared with the default or with another message is not altered.
     */
    private void ensureMoneyBackCalendarDetailObjectListIsMutable() {
      if (!moneyBackCalendarDetailObjectList_.isModifiable()) {
        moneyBackCalendarDetailObjectList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(moneyBackCalendarDetailObjectList_);
       }
    }

    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    private void setMoneyBackCalendarDetailObjectList(
        int index, zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList value) {
      // Null is refused before the copy step, so a rejected call does not replace the list.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMoneyBackCalendarDetailObjectListIsMutable();
      // Replaces in place. The index must be 0 to size - 1, so on an empty list every set throws.
      moneyBackCalendarDetailObjectList_.set(index, value);
    }
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    private void setMoneyBackCalendarDetailObjectList(
        int index, zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList.Builder builderForValue) {
      ensureMoneyBackCalendarDetailObjectListIsMutable();
      // Builds the entry builder once before storing it. A null builder throws from the build
      // call.
      moneyBackCalendarDetailObjectList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    private void addMoneyBackCalendarDetailObjectList(zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMoneyBackCalendarDetailObjectListIsMutable();
      // Appends at the end and keeps the earlier order. Duplicates are allowed, so the same entry
      // can appear twice.
      moneyBackCalendarDetailObjectList_.add(value);
    }
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    private void addMoneyBackCalendarDetailObjectList(
        int index, zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMoneyBackCalendarDetailObjectListIsMutable();
      // Inserts the value and shifts later entries right. The index may equal the size, which
      // appends: with 2 entries, index 2 appends and index 3 throws.
      moneyBackCalendarDetailObjectList_.add(index, value);
    }
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    private void addMoneyBackCalendarDetailObjectList(
        zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList.Builder builderForValue) {
      ensureMoneyBackCalendarDetailObjectListIsMutable();
      // Appends a snapshot of the builder, so later builder edits do not show up in the list.
      moneyBackCalendarDetailObjectList_.add(builderForValue.build());
    }
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    private void addMoneyBackCalendarDetailObjectList(
        int index, zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList.Builder builderForValue) {
      ensureMoneyBackCalendarDetailObjectListIsMutable();
      // Inserts a built snapshot at the given position, with the same index rules as the value
      // overload.
      moneyBackCalendarDetailObjectList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    private void addAllMoneyBackCalendarDetailObjectList(
        java.lang.Iterable<? extends zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList> values) {
      ensureMoneyBackCalendarDetailObjectListIsMutable();
      // Appends the values in iteration order after the existing entries.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, moneyBackCalendarDetailObjectList_);
    }
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    private void clearMoneyBackCalendarDetailObjectList() {
      // Resets to the shared empty list instead of clearing in place, so no copy is needed and a
      // list shared elsewhere is left alone.
      moneyBackCalendarDetailObjectList_ = emptyProtobufList();
    }
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    private void removeMoneyBackCalendarDetailObjectList(int index) {
      ensureMoneyBackCalendarDetailObjectListIsMutable();
      // Removes an entry and shifts later entries left: from [a, b, c], removing index 1 leaves
      // [a, c].
      moneyBackCalendarDetailObjectList_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes entries in list order, each as its own tag-10 record. An empty list writes nothing,
      // and parsing appends in the same order, so the order survives a round trip.
      for (int i = 0; i < moneyBackCalendarDetailObjectList_.size(); i++) {
        output.writeMessage(1, moneyBackCalendarDetailObjectList_.get(i));
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // Returns the cached total unless it is -1, so the list must not change after the message
      // has been measured.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < moneyBackCalendarDetailObjectList_.size(); i++) {
        // Each entry adds its tag, a length varint and its own size. Two entries whose only set
        // field is productCode "A" give 2 × (1 + 1 + 3) = 10 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, moneyBackCalendarDetailObjectList_.get(i));
      }
      // The cached total is what Ret's computeMessageSize reads for its length prefix.
      memoizedSerializedSize = size;
      return size;
    }

    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole list message. Each tag-10 record becomes one entry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to readMessage for each entry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The array must hold exactly one list message, with no length prefix.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as a single list message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed list message, and returns null at the end of the stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the stream's current position to its limit.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts an empty list builder that does not affect the frozen default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail prototype) {
      // Copies the prototype's entries by merging them into an empty builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBIFE_prdquery_prdQueryMoneyBackCalendarDetail}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail, Builder> implements
        // @@protoc_insertion_point(builder_implements:PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
        zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetailOrBuilder {
      // Construct using zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.newBuilder()
      private Builder() {
        // Works on the default until the first change, when copyOnWrite gives the builder its own
        // instance and list.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
       */
      @java.lang.Override
      public java.util.List<zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList> getMoneyBackCalendarDetailObjectListList() {
        // Wraps the instance's list as unmodifiable, so callers change entries only through the
        // builder methods, which copy first.
        return java.util.Collections.unmodifiableList(
            instance.getMoneyBackCalendarDetailObjectListList());
      }
      /**
       * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
       */
      @java.lang.Override
      public int getMoneyBackCalendarDetailObjectListCount() {
        // Counts entries in the builder's current instance.
        return instance.getMoneyBackCalendarDetailObjectListCount();
      }/**
       * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
       */
      @java.lang.Override
      public zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList getMoneyBackCalendarDetailObjectList(int index) {
        // Reads one entry from the builder's instance. A bad index throws
        // IndexOutOfBoundsException.
        return instance.getMoneyBackCalendarDetailObjectList(index);
      }
      /**
       * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
       */
      public Builder setMoneyBackCalendarDetailObjectList(
          int index, zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList value) {
        copyOnWrite();
        // After the copy, set runs on a mutable list. An out-of-range index still throws.
        instance.setMoneyBackCalendarDetailObjectList(index, value);
        return this;
      }
      /**
       * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
       */
      public Builder setMoneyBackCalendarDetailObjectList(
          int index, zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList.Builder builderForValue) {
        copyOnWrite();
        // Stores a built snapshot of the entry builder at the index.
        instance.setMoneyBackCalendarDetailObjectList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
       */
      public Builder addMoneyBackCalendarDetailObjectList(zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList value) {
        copyOnWrite();
        // Appends to the builder's own list, leaving lists of messages built earlier unchanged.
        instance.addMoneyBackCalendarDetailObjectList(value);
        return this;
      }
      /**
       * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
       */
      public Builder addMoneyBackCalendarDetailObjectList(
          int index, zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList value) {
        copyOnWrite();
        // Inserts at the index. An index equal to the count appends.
        instance.addMoneyBackCalendarDetailObjectList(index, value);
        return this;
      }
      /**
       * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
       */
      public Builder addMoneyBackCalendarDetailObjectList(
          zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList.Builder builderForValue) {
        copyOnWrite();
        // Appends a built snapshot of the entry builder.
        instance.addMoneyBackCalendarDetailObjectList(builderForValue);
        return this;
      }
      /**
       * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
       */
      public Builder addMoneyBackCalendarDetailObjectList(
          int index, zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList.Builder builderForValue) {
        copyOnWrite();
        // Inserts a built snapshot at the index, following the same range rules as the value
        // overload.
        instance.addMoneyBackCalendarDetailObjectList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
       */
      public Builder addAllMoneyBackCalendarDetailObjectList(
          java.lang.Iterable<? extends zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList> values) {
        copyOnWrite();
        // Appends each value in iteration order.
        instance.addAllMoneyBackCalendarDetailObjectList(values);
        return this;
      }
      /**
       * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
       */
      public Builder clearMoneyBackCalendarDetailObjectList() {
        copyOnWrite();
        // Replaces the list on the builder's copy with the shared empty list.
        instance.clearMoneyBackCalendarDetailObjectList();
        return this;
      }
      /**
       * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
       */
      public Builder removeMoneyBackCalendarDetailObjectList(int index) {
        copyOnWrite();
        // Removes one entry from the builder's copy, shifting later entries left.
        instance.removeMoneyBackCalendarDetailObjectList(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      // The list type's dispatch. Unlike the other two types, it must freeze its list and merge
      // lists element-wise.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new instance starts with the shared empty list.
          return new zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail();
        }
        case IS_INITIALIZED: {
          // The entries carry no required fields, so the same non-null value is returned.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list, so a later add, set or remove on this instance first copies it
          // through ensureMoneyBackCalendarDetailObjectListIsMutable. This is needed here because
          // the list is the only mutable field among the three types.
          moneyBackCalendarDetailObjectList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          com.google.protobuf.GeneratedMessageLite.Visitor visitor =
              (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
          zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail other =
              (zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail) arg1;
          // Under a merge, visitList appends other's entries after this one's, so lists of 2 and 3
          // give 5.
          moneyBackCalendarDetailObjectList_ = visitor.visitList(moneyBackCalendarDetailObjectList_,
              other.moneyBackCalendarDetailObjectList_);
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
                case 10: {
                  // The list may still be the shared empty list or a frozen one, so a mutable copy
                  // is made before the first add, and later records reuse it.
                  if (!moneyBackCalendarDetailObjectList_.isModifiable()) {
                    moneyBackCalendarDetailObjectList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(moneyBackCalendarDetailObjectList_);
                  }
                  // Each tag-10 record is read as a complete entry and appended, so entries keep
                  // their wire order and repeated records are not combined.
                  moneyBackCalendarDetailObjectList_.add(
                      input.readMessage(zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the error with the partly read list attached. Entries read before the failure
            // remain in it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns a plain I/O failure into InvalidProtocolBufferException before wrapping it.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a parse this return value is ignored, and the entries stay in this instance.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Reads PARSER once, so the common path avoids the lock.
          com.google.protobuf.Parser<zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail> parser = PARSER;
          if (parser == null) {
            synchronized (zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail>(
                        DEFAULT_INSTANCE);
                // Stores the parser through the volatile field for all later callers.
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      }
      // Reached only for an operation without a case.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
    private static final zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryMoneyBackCalendarDetail();
      // makeImmutable freezes the default's empty list through MAKE_IMMUTABLE, so the shared
      // default cannot gain entries.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail getDefaultInstance() {
      // Returns the shared message with no entries. Ret.getData returns it when data is unset.
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until GET_PARSER first runs, then fixed.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_prdquery_prdQueryMoneyBackCalendarDetail> PARSER;

    public static com.google.protobuf.Parser<PBIFE_prdquery_prdQueryMoneyBackCalendarDetail> parser() {
      // Goes through GET_PARSER, where the parser is created lazily under a lock.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read view of the list. The Builder's list getter returns an unmodifiable wrapper, while
   * the message returns its own list.
   */
  public interface PBIFE_prdquery_prdQueryMoneyBackCalendarDetailOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBIFE_prdquery_prdQueryMoneyBackCalendarDetail)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    java.util.List<zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList> 
        getMoneyBackCalendarDetailObjectListList();
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    zalvara.miterix.afront.gens.PBIFEPrdqueryPrdQueryMoneyBackCalendarDetail.PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList getMoneyBackCalendarDetailObjectList(int index);
    /**
     * <code>repeated .PBIFE_prdquery_prdQueryMoneyBackCalendarDetail.MoneyBackCalendarDetailObjectList moneyBackCalendarDetailObjectList = 1;</code>
     */
    int getMoneyBackCalendarDetailObjectListCount();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
