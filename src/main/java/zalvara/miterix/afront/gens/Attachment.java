/*
 * Defines three protobuf-lite message types for a product attachment query, plus the read-only
 * interfaces they implement. The request holds a product code and a visible flag. The response
 * holds a return code, a return message and an optional data payload. That payload holds a
 * repeated list of attachment records, each with thirteen string fields. Each message writes
 * itself with writeTo and getSerializedSize and reads through the MERGE_FROM_STREAM branch of
 * dynamicMethod, which the GeneratedMessageLite base class dispatches to; nested Builders change
 * fields only after copyOnWrite, and each type keeps one immutable DEFAULT_INSTANCE that seeds
 * builders and parsers and supplies unset values.
 */
package zalvara.miterix.afront.gens;

/**
 * Holds only the nested message classes and interfaces below and has no state of its own, so code
 * refers to the messages as Attachment.<Type>.
 */
public final class Attachment {
  /**
   * Private so the holder is never instantiated; every member is a static nested type or a static
   * method.
   */
  private Attachment() {}
  /**
   * The body is empty, so calling this leaves the registry unchanged; no type in this holder
   * declares extensions to add to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf type {@code REQ_PBIFE_prdquery_prdQueryProductAttachment}
   */
  public static final class REQ_PBIFE_prdquery_prdQueryProductAttachment extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_prdquery_prdQueryProductAttachment, REQ_PBIFE_prdquery_prdQueryProductAttachment.Builder> implements
      REQ_PBIFE_prdquery_prdQueryProductAttachmentOrBuilder {
    /**
     * Starts both string fields at the empty string instead of null. Every getter, isEmpty test
     * and visitString call below relies on that, and the setters refuse null to keep it true. This
     * constructor is reached only through NEW_MUTABLE_INSTANCE and the static block that creates
     * DEFAULT_INSTANCE.
     */
    private REQ_PBIFE_prdquery_prdQueryProductAttachment() {
      productCode_ = "";
      visibleFlag_ = "";
    }
    /**
     * Wire number of productCode. Combined with wire type 2 (length-delimited) it gives the tag
     * value 1 << 3 | 2 = 10, which writeTo emits and MERGE_FROM_STREAM matches.
     */
    public static final int PRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to an empty string, the setters reject null, and parsing
     * assigns only strings returned by readStringRequireUtf8.
     */
    private java.lang.String productCode_;
    /**
     * <code>string productCode = 1;</code>
     */
    public java.lang.String getProductCode() {
      return productCode_;
    }
    /**
     * <code>string productCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getProductCodeBytes() {
      // Encodes the stored string to UTF-8 on each call and returns a new ByteString. Nothing is
      // cached, so repeated calls repeat the encoding work.
      return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
    }
    /**
     * <code>string productCode = 1;</code>
     */
    private void setProductCode(
        java.lang.String value) {
      // Private, so outside code reaches this only through Builder.setProductCode, which calls
      // copyOnWrite first and so never changes a message already built. Rejecting null keeps
      // productCode_ safe for the isEmpty checks in writeTo and getSerializedSize.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCode_ = value;
    }
    /**
     * <code>string productCode = 1;</code>
     */
    private void clearProductCode() {
      
      // Restores the default instance's value, the empty string set by the constructor. writeTo
      // then leaves the field out of the output entirely.
      productCode_ = getDefaultInstance().getProductCode();
    }
    /**
     * <code>string productCode = 1;</code>
     */
    private void setProductCodeBytes(
        com.google.protobuf.ByteString value) {
      // Same null rule as setProductCode; this ByteString variant also validates the bytes before
      // storing them as text.
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8. As a result, a bad
  // byte sequence fails here instead of being decoded with replacement characters by toStringUtf8
  // on the next line.
  checkByteStringIsUtf8(value);
      
      productCode_ = value.toStringUtf8();
    }

    /**
     * Wire number of visibleFlag, giving the tag 2 << 3 | 2 = 18 used by writeTo and matched in
     * MERGE_FROM_STREAM.
     */
    public static final int VISIBLEFLAG_FIELD_NUMBER = 2;
    private java.lang.String visibleFlag_;
    /**
     * <code>string visibleFlag = 2;</code>
     */
    public java.lang.String getVisibleFlag() {
      return visibleFlag_;
    }
    /**
     * <code>string visibleFlag = 2;</code>
     */
    public com.google.protobuf.ByteString
        getVisibleFlagBytes() {
      // Like getProductCodeBytes, builds a new UTF-8 ByteString from the stored text on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(visibleFlag_);
    }
    /**
     * <code>string visibleFlag = 2;</code>
     */
    private void setVisibleFlag(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Only Builder.setVisibleFlag calls this, after copyOnWrite, so the assignment always lands
      // on the builder's private copy.
      visibleFlag_ = value;
    }
    /**
     * <code>string visibleFlag = 2;</code>
     */
    private void clearVisibleFlag() {
      
      // Resets to the default's empty string, which makes the field disappear from the serialized
      // form.
      visibleFlag_ = getDefaultInstance().getVisibleFlag();
    }
    /**
     * <code>string visibleFlag = 2;</code>
     */
    private void setVisibleFlagBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected with IllegalArgumentException before the field is touched, so a
  // failed call leaves visibleFlag_ at its previous value.
  checkByteStringIsUtf8(value);
      
      visibleFlag_ = value.toStringUtf8();
    }

    /**
     * Writes fields in ascending field-number order and skips any string equal to "", following
     * proto3 rules for singular strings, so a default request serializes to zero bytes. Example:
     * productCode "P1" with visibleFlag "" produces four bytes: tag 10, length 2, then the two
     * UTF-8 bytes of P1.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // The test reads the field directly, while the write goes through the getter; both see the
      // same value, since the getter returns the field unchanged.
      if (!productCode_.isEmpty()) {
        output.writeString(1, getProductCode());
      }
      if (!visibleFlag_.isEmpty()) {
        output.writeString(2, getVisibleFlag());
      }
    }

    /**
     * Caches the byte count in the inherited memoizedSerializedSize, where -1 means not yet
     * computed. The cache is never reset here, so it stays correct only because mutations happen
     * on fresh copies made by copyOnWrite. The total must match exactly the bytes writeTo emits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!productCode_.isEmpty()) {
        // computeStringSize adds the tag size, the varint length prefix and the UTF-8 byte count.
        // For "P1" that is 1 + 1 + 2 = 4 bytes, matching the writeTo example.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getProductCode());
      }
      if (!visibleFlag_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getVisibleFlag());
      }
      // Stores the total so later calls, including the length prefix written when this message is
      // nested or delimited, return without recounting.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * makes a fresh instance through NEW_MUTABLE_INSTANCE, fills it via MERGE_FROM_STREAM, and
     * unwraps the RuntimeException thrown there back into InvalidProtocolBufferException.
     */
    public static REQ_PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the overload above; the registry travels to MERGE_FROM_STREAM as arg1.
     */
    public static REQ_PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as exactly one message; trailing bytes are read as further fields
     * rather than ignored.
     */
    public static REQ_PBIFE_prdquery_prdQueryProductAttachment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until its end as one message, so it can't be used to read several messages
     * from one stream; use parseDelimitedFrom for that.
     */
    public static REQ_PBIFE_prdquery_prdQueryProductAttachment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * be read one after another from the same stream. It returns null when the stream is already
     * at its end before the prefix.
     */
    public static REQ_PBIFE_prdquery_prdQueryProductAttachment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_prdQueryProductAttachment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the current position of an open CodedInputStream until tag 0, that is, the end
     * of the input or of a pushed limit.
     */
    public static REQ_PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * DEFAULT_INSTANCE.toBuilder dispatches NEW_BUILDER. The new Builder initially points at the
     * shared default, and copyOnWrite swaps in a private mutable copy before the first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype through the VISIT branch. The resulting builder
     * holds prototype's non-empty values, and prototype itself is left unchanged.
     */
    public static Builder newBuilder(REQ_PBIFE_prdquery_prdQueryProductAttachment prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REQ_PBIFE_prdquery_prdQueryProductAttachment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_prdquery_prdQueryProductAttachment, Builder> implements
        REQ_PBIFE_prdquery_prdQueryProductAttachmentOrBuilder {
      // Construct using REQ_PBIFE_prdquery_prdQueryProductAttachment.newBuilder()
      private Builder() {
        // Passing DEFAULT_INSTANCE tells the base builder which message type to produce; writes
        // still go to a copy, never to the default.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string productCode = 1;</code>
       */
      public java.lang.String getProductCode() {
        // Reads go straight to the current instance without copying, because reading can't change
        // a message that build has already returned.
        return instance.getProductCode();
      }
      /**
       * <code>string productCode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        return instance.getProductCodeBytes();
      }
      /**
       * <code>string productCode = 1;</code>
       */
      public Builder setProductCode(
          java.lang.String value) {
        // copyOnWrite must run before the mutator: if build has handed out the current instance,
        // it clones it first, so messages already returned keep their old value.
        copyOnWrite();
        // The private setter throws NullPointerException for null; the copy made on the line above
        // stays in place, with the field unchanged.
        instance.setProductCode(value);
        // Returning this lets calls chain, as in
        // newBuilder().setProductCode(code).setVisibleFlag(flag).build().
        return this;
      }
      /**
       * <code>string productCode = 1;</code>
       */
      public Builder clearProductCode() {
        // Clearing goes through the same copyOnWrite step as a set, so it too never reaches a
        // built message.
        copyOnWrite();
        instance.clearProductCode();
        return this;
      }
      /**
       * <code>string productCode = 1;</code>
       */
      public Builder setProductCodeBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check runs inside the instance mutator, after copyOnWrite. An invalid
        // ByteString therefore throws IllegalArgumentException while the builder's field keeps its
        // prior value.
        copyOnWrite();
        instance.setProductCodeBytes(value);
        return this;
      }

      /**
       * <code>string visibleFlag = 2;</code>
       */
      public java.lang.String getVisibleFlag() {
        return instance.getVisibleFlag();
      }
      /**
       * <code>string visibleFlag = 2;</code>
       */
      public com.google.protobuf.ByteString
          getVisibleFlagBytes() {
        // Delegates to the instance, which encodes the current string afresh.
        return instance.getVisibleFlagBytes();
      }
      /**
       * <code>string visibleFlag = 2;</code>
       */
      public Builder setVisibleFlag(
          java.lang.String value) {
        // Same copy-then-mutate order as setProductCode; null is rejected by the private setter.
        copyOnWrite();
        instance.setVisibleFlag(value);
        return this;
      }
      /**
       * <code>string visibleFlag = 2;</code>
       */
      public Builder clearVisibleFlag() {
        copyOnWrite();
        instance.clearVisibleFlag();
        return this;
      }
      /**
       * <code>string visibleFlag = 2;</code>
       */
      public Builder setVisibleFlagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVisibleFlagBytes(value);
        return this;
      }

    }
    /**
     * The single entry point through which GeneratedMessageLite asks this type for its behaviour.
     * Each MethodToInvoke constant selects one branch, and arg0 and arg1 carry branch inputs: a
     * visitor and the other message, or a CodedInputStream and an extension registry. Any constant
     * not handled falls to UnsupportedOperationException.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Creates the empty mutable message that parsers and copyOnWrite fill in; this is how the
        // library gets new instances without reaching the private constructor.
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_prdquery_prdQueryProductAttachment();
        }
        // A non-null result reports the message as initialized; no field here is required, so no
        // field is checked.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, since both fields hold immutable Strings; the payload type,
        // by contrast, freezes its list in this branch.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          // Reached from toBuilder; the builder then copies DEFAULT_INSTANCE on its first write.
          return new Builder();
        }
        // Visits each field pair in turn. With the library's merge visitor, visitString keeps
        // other's value when it is non-empty and keeps this one otherwise. For example, merging
        // {productCode "A", visibleFlag "1"} with {productCode "B", visibleFlag ""} yields
        // productCode "B" and visibleFlag "1". The isEmpty flags tell the visitor which side
        // counts as set.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_prdquery_prdQueryProductAttachment other = (REQ_PBIFE_prdquery_prdQueryProductAttachment) arg1;
          productCode_ = visitor.visitString(
              !productCode_.isEmpty(), productCode_,
              !other.productCode_.isEmpty(), other.productCode_);
          visibleFlag_ = visitor.visitString(
              !visibleFlag_.isEmpty(), visibleFlag_,
              !other.visibleFlag_.isEmpty(), other.visibleFlag_);
          MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
          // Returns this so the caller receives the visited message itself.
          return this;
        }
        // Parses fields from the stream into this instance, overwriting whatever it already holds
        // field by field; both parseFrom and Builder.mergeFrom on a stream end up here.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input. Every other tag is field number << 3 | wire
              // type, so 10 and 18 are fields 1 and 2 sent as length-delimited strings.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown field numbers, and known ones arriving with another wire type (such as
                  // tag 8, field 1 as a varint), land here; they are skipped and not kept.
                  // skipField returns false on an end-group tag, which also ends the loop.
                  // Although written before the numbered cases, default runs only when no case
                  // matches.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8
                  // instead of substituting replacement characters.
                  java.lang.String s = input.readStringRequireUtf8();

                  // If the tag appears more than once, each occurrence overwrites the previous
                  // one, so the last value on the wire wins.
                  productCode_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  visibleFlag_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked parse errors are wrapped in RuntimeException because dynamicMethod can't
            // declare them. setUnfinishedMessage(this) attaches the partly filled message, so
            // whoever unwraps the error can see what was read before it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other IOException becomes an InvalidProtocolBufferException with the same
            // message text, so callers unwrap a single exception type on every failed parse.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return, so when its loop ends normally, control falls into this
        // branch and returns DEFAULT_INSTANCE; the parsed data lives in this instance, not in that
        // return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily with double-checked locking. The unsynchronized first test
          // avoids locking once PARSER is set, and the second test inside the lock stops two
          // threads from each creating one. The volatile field publishes the fully built parser to
          // other threads.
          if (PARSER == null) {    synchronized (REQ_PBIFE_prdquery_prdQueryProductAttachment.class) {
              if (PARSER == null) {
                // The parser creates each result from DEFAULT_INSTANCE through
                // NEW_MUTABLE_INSTANCE and MERGE_FROM_STREAM, so it needs no parsing code specific
                // to this type.
                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_prdquery_prdQueryProductAttachment>(
                    DEFAULT_INSTANCE);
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


    /**
     * The shared, immutable empty request. Clear methods read their defaults from it, builders and
     * the parser start from it, and getDefaultInstance hands it out, so nothing may mutate it.
     */
    private static final REQ_PBIFE_prdquery_prdQueryProductAttachment DEFAULT_INSTANCE;
    static {
      // Must run before any other use of the class: the static block finishes before
      // getDefaultInstance, newBuilder or parser can return the instance.
      DEFAULT_INSTANCE = new REQ_PBIFE_prdquery_prdQueryProductAttachment();
      // Marks the default as built and immutable, so any builder created from it copies it before
      // the first change.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_prdquery_prdQueryProductAttachment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the first GET_PARSER dispatch; volatile for the double-checked locking in
     * that branch.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryProductAttachment> PARSER;

    /**
     * Goes through getParserForType, which dispatches GET_PARSER, so the parser is created on
     * first use rather than at class initialization.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryProductAttachment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view implemented by both the request and its Builder, so code that only reads
   * productCode and visibleFlag can accept either one.
   */
  public interface REQ_PBIFE_prdquery_prdQueryProductAttachmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string productCode = 1;</code>
     */
    java.lang.String getProductCode();
    /**
     * <code>string productCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getProductCodeBytes();

    /**
     * <code>string visibleFlag = 2;</code>
     */
    java.lang.String getVisibleFlag();
    /**
     * <code>string visibleFlag = 2;</code>
     */
    com.google.protobuf.ByteString
        getVisibleFlagBytes();
  }
  /**
   * Protobuf type {@code Ret_PBIFE_prdquery_prdQueryProductAttachment}
   */
  public static final class Ret_PBIFE_prdquery_prdQueryProductAttachment extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_prdquery_prdQueryProductAttachment, Ret_PBIFE_prdquery_prdQueryProductAttachment.Builder> implements
      Ret_PBIFE_prdquery_prdQueryProductAttachmentOrBuilder {
    /**
     * Only the two strings are initialized; data_ stays null, which is how hasData tells an absent
     * payload from one that is present but empty.
     */
    private Ret_PBIFE_prdquery_prdQueryProductAttachment() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Wire number of returnCode; its tag is 1 << 3 | 2 = 10, the same byte the request uses for
     * productCode, since each message numbers its fields separately.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Never null, for the same reasons as the request's string fields: empty at construction, null
     * rejected on set.
     */
    private java.lang.String returnCode_;
    /**
     * <code>string returnCode = 1;</code>
     */
    public java.lang.String getReturnCode() {
      return returnCode_;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Re-encodes the current text as UTF-8 on each call and returns a new ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        java.lang.String value) {
      // Reached only through Builder.setReturnCode after copyOnWrite; rejecting null keeps the
      // isEmpty checks in writeTo safe.
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      // Resets to the default's empty string, so writeTo omits field 1.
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
  // Throws IllegalArgumentException for malformed UTF-8 before anything is assigned, leaving
  // returnCode_ unchanged on failure.
  checkByteStringIsUtf8(value);
      
      returnCode_ = value.toStringUtf8();
    }

    /**
     * Wire number of returnMsg, tag 2 << 3 | 2 = 18.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private java.lang.String returnMsg_;
    /**
     * <code>string returnMsg = 2;</code>
     */
    public java.lang.String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      // Encodes the current text afresh; no ByteString form is stored.
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnMsg_ = value;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {
      
      // Back to the default's empty string, which writeTo then skips.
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
  // Validates the bytes before decoding, so invalid UTF-8 never reaches returnMsg_.
  checkByteStringIsUtf8(value);
      
      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Field 3 is a nested message, so its tag is 3 << 3 | 2 = 26, the value MERGE_FROM_STREAM
     * switches on.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null means the payload was never set or was cleared. Unlike the string fields, a payload
     * that was set explicitly counts as present even when it holds no records.
     */
    private PBIFE_prdquery_prdQueryProductAttachment data_;
    /**
     * <code>PBIFE_prdquery_prdQueryProductAttachment data = 3;</code>
     */
    public boolean hasData() {
      // Tests presence, not content: a payload with an empty attachment list still returns true.
      return data_ != null;
    }
    /**
     * <code>PBIFE_prdquery_prdQueryProductAttachment data = 3;</code>
     */
    public PBIFE_prdquery_prdQueryProductAttachment getData() {
      // Never returns null. When no payload is set, it returns the payload type's shared default,
      // whose list is empty, so callers that must tell absence from emptiness have to ask hasData
      // first.
      return data_ == null ? PBIFE_prdquery_prdQueryProductAttachment.getDefaultInstance() : data_;
    }
    /**
     * <code>PBIFE_prdquery_prdQueryProductAttachment data = 3;</code>
     */
    private void setData(PBIFE_prdquery_prdQueryProductAttachment value) {
      // Rejects null because null is reserved to mean absent; clearing goes through clearData
      // instead.
      if (value == null) {
    throw new NullPointerException();
  }
  data_ = value;
      
      }
    /**
     * <code>PBIFE_prdquery_prdQueryProductAttachment data = 3;</code>
     */
    private void setData(
        PBIFE_prdquery_prdQueryProductAttachment.Builder builderForValue) {
      // Builds the payload from the supplied builder at call time, so later changes to that
      // builder do not reach this message.
      data_ = builderForValue.build();
      
    }
    /**
     * <code>PBIFE_prdquery_prdQueryProductAttachment data = 3;</code>
     */
    private void mergeData(PBIFE_prdquery_prdQueryProductAttachment value) {
      // Merges field by field only when a real payload is already present; the check against the
      // default instance avoids building a copy of the shared empty payload. Otherwise value is
      // stored as is. For the payload type, a merge appends value's records to the existing ones,
      // so 2 existing records merged with 3 give 5.
      if (data_ != null &&
          data_ != PBIFE_prdquery_prdQueryProductAttachment.getDefaultInstance()) {
        // buildPartial returns the merged payload without an initialization check, and the result
        // replaces data_ rather than changing the old payload in place.
        data_ =
          PBIFE_prdquery_prdQueryProductAttachment.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      
    }
    /**
     * <code>PBIFE_prdquery_prdQueryProductAttachment data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    /**
     * Strings are written only when non-empty, but the payload is written whenever data_ is
     * non-null, even if it has no records. An empty payload still emits tag 26 followed by length
     * 0, so the receiver sees hasData as true.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      if (data_ != null) {
        // writeMessage writes tag 26, then the payload's getSerializedSize as a varint length,
        // then the payload's own bytes.
        output.writeMessage(3, getData());
      }
    }

    /**
     * Memoized like the request's size, and it must add exactly the same three terms that writeTo
     * writes.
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
      if (data_ != null) {
        // Adds the tag byte, the varint length and the payload size. An empty payload costs 1 + 1
        // + 0 = 2 bytes, while one of 200 bytes costs 1 + 2 + 200 = 203, since lengths from 128 to
        // 16383 take two varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like the request overloads, each parse method delegates to the library with DEFAULT_INSTANCE
     * as the prototype, and a nested payload is parsed inside MERGE_FROM_STREAM case 26.
     */
    public static Ret_PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductAttachment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductAttachment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed response, so several responses can share a stream; returns null at
     * a clean end of stream.
     */
    public static Ret_PBIFE_prdquery_prdQueryProductAttachment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductAttachment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default through NEW_BUILDER; the first mutating call copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's non-empty strings and its payload are merged into a copy of the default; the
     * prototype is not modified.
     */
    public static Builder newBuilder(Ret_PBIFE_prdquery_prdQueryProductAttachment prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBIFE_prdquery_prdQueryProductAttachment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_prdquery_prdQueryProductAttachment, Builder> implements
        Ret_PBIFE_prdquery_prdQueryProductAttachmentOrBuilder {
      // Construct using Ret_PBIFE_prdquery_prdQueryProductAttachment.newBuilder()
      private Builder() {
        // The builder begins pointed at DEFAULT_INSTANCE and copies it only on the first write.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       */
      public java.lang.String getReturnCode() {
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
          java.lang.String value) {
        // Copy first, then mutate, so responses already returned by build keep their returnCode.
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // UTF-8 validation happens inside the instance mutator after the copy, so an invalid
        // ByteString throws with the field unchanged.
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <code>string returnMsg = 2;</code>
       */
      public java.lang.String getReturnMsg() {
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
          java.lang.String value) {
        // Same copy-then-mutate order as setReturnCode; null is refused by the private setter.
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>PBIFE_prdquery_prdQueryProductAttachment data = 3;</code>
       */
      public boolean hasData() {
        // Reflects the builder's current instance, so it turns true as soon as setData or
        // mergeData has run, and false after clearData.
        return instance.hasData();
      }
      /**
       * <code>PBIFE_prdquery_prdQueryProductAttachment data = 3;</code>
       */
      public PBIFE_prdquery_prdQueryProductAttachment getData() {
        // Returns the stored payload object itself, or the payload default when none is set; to
        // change it, build a new payload and pass it to setData or mergeData.
        return instance.getData();
      }
      /**
       * <code>PBIFE_prdquery_prdQueryProductAttachment data = 3;</code>
       */
      public Builder setData(PBIFE_prdquery_prdQueryProductAttachment value) {
        // Replaces any existing payload outright, with no merging; use mergeData to combine record
        // lists.
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>PBIFE_prdquery_prdQueryProductAttachment data = 3;</code>
       */
      public Builder setData(
          PBIFE_prdquery_prdQueryProductAttachment.Builder builderForValue) {
        // builderForValue.build() runs inside the private setter after copyOnWrite, so the payload
        // is captured once and later edits to builderForValue are not seen.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>PBIFE_prdquery_prdQueryProductAttachment data = 3;</code>
       */
      public Builder mergeData(PBIFE_prdquery_prdQueryProductAttachment value) {
        // Combines value with the current payload through the instance's mergeData, appending
        // records when a payload already exists.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>PBIFE_prdquery_prdQueryProductAttachment data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data_ back to null after the copy made on the line above, so hasData turns false
        // and writeTo omits tag 26 altogether.
        instance.clearData();
        return this;
      }

    }
    /**
     * Same dispatch as the request's dynamicMethod, extended with a nested message field in VISIT
     * and MERGE_FROM_STREAM.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_prdquery_prdQueryProductAttachment();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No freezing is needed: the strings are immutable, and the payload passed in was itself
        // built or parsed as a separate message.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits the two strings as in the request, then the payload.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_prdquery_prdQueryProductAttachment other = (Ret_PBIFE_prdquery_prdQueryProductAttachment) arg1;
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // With the merge visitor, visitMessage merges other's payload into this one when both
          // are present, takes other's when only it is present, and keeps this one when other has
          // none.
          data_ = visitor.visitMessage(data_, other.data_);
          MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Parses returnCode, returnMsg and the payload from the stream into this instance; unknown
        // tags are skipped as in the request.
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
                // Tag 10 is field 1 as a string; a later occurrence overwrites an earlier one.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // A payload may arrive in several pieces. If one was already read, it is turned
                // into a builder, the new piece is read on its own, and the two are merged. The
                // record lists from both pieces are therefore concatenated rather than the second
                // replacing the first.
                case 26: {
                  PBIFE_prdquery_prdQueryProductAttachment.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage reads a length prefix, limits the input to that many bytes, and
                  // parses them with the payload's parser, passing the registry along.
                  data_ = input.readMessage(PBIFE_prdquery_prdQueryProductAttachment.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // buildPartial finishes the merge without an initialization check, and the
                    // merged payload replaces data_.
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped with this partly filled response attached, as in the request's parse branch.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached both directly and by fall-through from MERGE_FROM_STREAM, whose loop ends
        // without a return.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy double-checked creation of the parser, guarded by the class lock and the volatile
          // PARSER field.
          if (PARSER == null) {    synchronized (Ret_PBIFE_prdquery_prdQueryProductAttachment.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Ret_PBIFE_prdquery_prdQueryProductAttachment>(
                    DEFAULT_INSTANCE);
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


    /**
     * The shared, immutable empty response: strings are "" and data_ is null, so getData on it
     * returns the payload default.
     */
    private static final Ret_PBIFE_prdquery_prdQueryProductAttachment DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ret_PBIFE_prdquery_prdQueryProductAttachment();
      // Marks the default as built, so builders copy it before writing.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_prdquery_prdQueryProductAttachment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryProductAttachment> PARSER;

    /**
     * Dispatches GET_PARSER through getParserForType, creating the parser on first use.
     */
    public static com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryProductAttachment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by the response and its Builder, covering the two strings and the
   * payload's presence and value.
   */
  public interface Ret_PBIFE_prdquery_prdQueryProductAttachmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string returnCode = 1;</code>
     */
    java.lang.String getReturnCode();
    /**
     * <code>string returnCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <code>string returnMsg = 2;</code>
     */
    java.lang.String getReturnMsg();
    /**
     * <code>string returnMsg = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <code>PBIFE_prdquery_prdQueryProductAttachment data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>PBIFE_prdquery_prdQueryProductAttachment data = 3;</code>
     */
    PBIFE_prdquery_prdQueryProductAttachment getData();
  }
  /**
   * Protobuf type {@code PBIFE_prdquery_prdQueryProductAttachment}
   */
  public static final class PBIFE_prdquery_prdQueryProductAttachment extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryProductAttachment, PBIFE_prdquery_prdQueryProductAttachment.Builder> implements
      PBIFE_prdquery_prdQueryProductAttachmentOrBuilder {
    /**
     * Starts with the library's shared empty list, which is not modifiable.
     * ensureTaProductAttachmentListIsMutable and MERGE_FROM_STREAM swap in a mutable copy before
     * the first add.
     */
    private PBIFE_prdquery_prdQueryProductAttachment() {
      taProductAttachmentList_ = emptyProtobufList();
    }
    /**
     * Protobuf type {@code PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList}
     */
    public static final class TaProductAttachmentList extends
        com.google.protobuf.GeneratedMessageLite<
            TaProductAttachmentList, TaProductAttachmentList.Builder> implements
        TaProductAttachmentListOrBuilder {
      /**
       * All thirteen string fields start empty, so a new record serializes to zero bytes and every
       * getter returns an empty string rather than null.
       */
      private TaProductAttachmentList() {
        id_ = "";
        type_ = "";
        uploadDir_ = "";
        publishTime_ = "";
        receiveRange_ = "";
        publisher_ = "";
        productId_ = "";
        title_ = "";
        gmtCreate_ = "";
        gmtModify_ = "";
        productCode_ = "";
        visibleFlag_ = "";
        memo_ = "";
      }
      /**
       * Wire number of id; its tag is 1 << 3 | 2 = 10 inside a record, which is independent of the
       * tag numbering of the payload that contains the record.
       */
      public static final int ID_FIELD_NUMBER = 1;
      private java.lang.String id_;
      /**
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return id_;
      }
      /**
       * <code>string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        // Encodes the stored id as UTF-8 afresh on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
      }
      /**
       * <code>string id = 1;</code>
       */
      private void setId(
          java.lang.String value) {
        // Null is refused so the isEmpty tests in writeTo and getSerializedSize never meet a null
        // field.
        if (value == null) {
      throw new NullPointerException();
    }
    
        id_ = value;
      }
      /**
       * <code>string id = 1;</code>
       */
      private void clearId() {
        
        // Restores the default's empty id, which writeTo then omits.
        id_ = getDefaultInstance().getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      private void setIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws IllegalArgumentException before id_ is touched.
    checkByteStringIsUtf8(value);
        
        id_ = value.toStringUtf8();
      }

      /**
       * Field 2 as a length-delimited string gives tag 18.
       */
      public static final int TYPE_FIELD_NUMBER = 2;
      private java.lang.String type_;
      /**
       * <code>string type = 2;</code>
       */
      public java.lang.String getType() {
        return type_;
      }
      /**
       * <code>string type = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
      }
      /**
       * <code>string type = 2;</code>
       */
      private void setType(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        type_ = value;
      }
      /**
       * <code>string type = 2;</code>
       */
      private void clearType() {
        
        type_ = getDefaultInstance().getType();
      }
      /**
       * <code>string type = 2;</code>
       */
      private void setTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        type_ = value.toStringUtf8();
      }

      /**
       * Field 3 gives tag 26.
       */
      public static final int UPLOADDIR_FIELD_NUMBER = 3;
      private java.lang.String uploadDir_;
      /**
       * <code>string uploadDir = 3;</code>
       */
      public java.lang.String getUploadDir() {
        return uploadDir_;
      }
      /**
       * <code>string uploadDir = 3;</code>
       */
      public com.google.protobuf.ByteString
          getUploadDirBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadDir_);
      }
      /**
       * <code>string uploadDir = 3;</code>
       */
      private void setUploadDir(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        uploadDir_ = value;
      }
      /**
       * <code>string uploadDir = 3;</code>
       */
      private void clearUploadDir() {
        
        uploadDir_ = getDefaultInstance().getUploadDir();
      }
      /**
       * <code>string uploadDir = 3;</code>
       */
      private void setUploadDirBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        uploadDir_ = value.toStringUtf8();
      }

      /**
       * Field 4 gives tag 4 << 3 | 2 = 34.
       */
      public static final int PUBLISHTIME_FIELD_NUMBER = 4;
      private java.lang.String publishTime_;
      /**
       * <code>string publishTime = 4;</code>
       */
      public java.lang.String getPublishTime() {
        return publishTime_;
      }
      /**
       * <code>string publishTime = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPublishTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(publishTime_);
      }
      /**
       * <code>string publishTime = 4;</code>
       */
      private void setPublishTime(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        publishTime_ = value;
      }
      /**
       * <code>string publishTime = 4;</code>
       */
      private void clearPublishTime() {
        
        publishTime_ = getDefaultInstance().getPublishTime();
      }
      /**
       * <code>string publishTime = 4;</code>
       */
      private void setPublishTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        publishTime_ = value.toStringUtf8();
      }

      /**
       * Field 5 gives tag 42.
       */
      public static final int RECEIVERANGE_FIELD_NUMBER = 5;
      private java.lang.String receiveRange_;
      /**
       * <code>string receiveRange = 5;</code>
       */
      public java.lang.String getReceiveRange() {
        return receiveRange_;
      }
      /**
       * <code>string receiveRange = 5;</code>
       */
      public com.google.protobuf.ByteString
          getReceiveRangeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(receiveRange_);
      }
      /**
       * <code>string receiveRange = 5;</code>
       */
      private void setReceiveRange(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        receiveRange_ = value;
      }
      /**
       * <code>string receiveRange = 5;</code>
       */
      private void clearReceiveRange() {
        
        receiveRange_ = getDefaultInstance().getReceiveRange();
      }
      /**
       * <code>string receiveRange = 5;</code>
       */
      private void setReceiveRangeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        receiveRange_ = value.toStringUtf8();
      }

      /**
       * Field 6 gives tag 50.
       */
      public static final int PUBLISHER_FIELD_NUMBER = 6;
      private java.lang.String publisher_;
      /**
       * <code>string publisher = 6;</code>
       */
      public java.lang.String getPublisher() {
        return publisher_;
      }
      /**
       * <code>string publisher = 6;</code>
       */
      public com.google.protobuf.ByteString
          getPublisherBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(publisher_);
      }
      /**
       * <code>string publisher = 6;</code>
       */
      private void setPublisher(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        publisher_ = value;
      }
      /**
       * <code>string publisher = 6;</code>
       */
      private void clearPublisher() {
        
        publisher_ = getDefaultInstance().getPublisher();
      }
      /**
       * <code>string publisher = 6;</code>
       */
      private void setPublisherBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        publisher_ = value.toStringUtf8();
      }

      /**
       * Field 7 gives tag 58.
       */
      public static final int PRODUCTID_FIELD_NUMBER = 7;
      private java.lang.String productId_;
      /**
       * <code>string productId = 7;</code>
       */
      public java.lang.String getProductId() {
        return productId_;
      }
      /**
       * <code>string productId = 7;</code>
       */
      public com.google.protobuf.ByteString
          getProductIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productId_);
      }
      /**
       * <code>string productId = 7;</code>
       */
      private void setProductId(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        productId_ = value;
      }
      /**
       * <code>string productId = 7;</code>
       */
      private void clearProductId() {
        
        productId_ = getDefaultInstance().getProductId();
      }
      /**
       * <code>string productId = 7;</code>
       */
      private void setProductIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        productId_ = value.toStringUtf8();
      }

      /**
       * Field 8 gives tag 66.
       */
      public static final int TITLE_FIELD_NUMBER = 8;
      private java.lang.String title_;
      /**
       * <code>string title = 8;</code>
       */
      public java.lang.String getTitle() {
        return title_;
      }
      /**
       * <code>string title = 8;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
      }
      /**
       * <code>string title = 8;</code>
       */
      private void setTitle(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        title_ = value;
      }
      /**
       * <code>string title = 8;</code>
       */
      private void clearTitle() {
        
        title_ = getDefaultInstance().getTitle();
      }
      /**
       * <code>string title = 8;</code>
       */
      private void setTitleBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        title_ = value.toStringUtf8();
      }

      /**
       * Field 9 gives tag 74.
       */
      public static final int GMTCREATE_FIELD_NUMBER = 9;
      private java.lang.String gmtCreate_;
      /**
       * <code>string gmtCreate = 9;</code>
       */
      public java.lang.String getGmtCreate() {
        return gmtCreate_;
      }
      /**
       * <code>string gmtCreate = 9;</code>
       */
      public com.google.protobuf.ByteString
          getGmtCreateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtCreate_);
      }
      /**
       * <code>string gmtCreate = 9;</code>
       */
      private void setGmtCreate(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        gmtCreate_ = value;
      }
      /**
       * <code>string gmtCreate = 9;</code>
       */
      private void clearGmtCreate() {
        
        gmtCreate_ = getDefaultInstance().getGmtCreate();
      }
      /**
       * <code>string gmtCreate = 9;</code>
       */
      private void setGmtCreateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        gmtCreate_ = value.toStringUtf8();
      }

      /**
       * Field 10 gives tag 82.
       */
      public static final int GMTMODIFY_FIELD_NUMBER = 10;
      private java.lang.String gmtModify_;
      /**
       * <code>string gmtModify = 10;</code>
       */
      public java.lang.String getGmtModify() {
        return gmtModify_;
      }
      /**
       * <code>string gmtModify = 10;</code>
       */
      public com.google.protobuf.ByteString
          getGmtModifyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtModify_);
      }
      /**
       * <code>string gmtModify = 10;</code>
       */
      private void setGmtModify(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        gmtModify_ = value;
      }
      /**
       * <code>string gmtModify = 10;</code>
       */
      private void clearGmtModify() {
        
        gmtModify_ = getDefaultInstance().getGmtModify();
      }
      /**
       * <code>string gmtModify = 10;</code>
       */
      private void setGmtModifyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        gmtModify_ = value.toStringUtf8();
      }

      /**
       * productCode is field 11 in a record but field 1 in the request. The same name therefore
       * maps to tag 90 here and tag 10 there, and the two must not be confused when reading raw
       * bytes.
       */
      public static final int PRODUCTCODE_FIELD_NUMBER = 11;
      private java.lang.String productCode_;
      /**
       * <code>string productCode = 11;</code>
       */
      public java.lang.String getProductCode() {
        return productCode_;
      }
      /**
       * <code>string productCode = 11;</code>
       */
      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
      }
      /**
       * <code>string productCode = 11;</code>
       */
      private void setProductCode(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        productCode_ = value;
      }
      /**
       * <code>string productCode = 11;</code>
       */
      private void clearProductCode() {
        
        productCode_ = getDefaultInstance().getProductCode();
      }
      /**
       * <code>string productCode = 11;</code>
       */
      private void setProductCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        productCode_ = value.toStringUtf8();
      }

      /**
       * Field 12 gives tag 98.
       */
      public static final int VISIBLEFLAG_FIELD_NUMBER = 12;
      private java.lang.String visibleFlag_;
      /**
       * <code>string visibleFlag = 12;</code>
       */
      public java.lang.String getVisibleFlag() {
        return visibleFlag_;
      }
      /**
       * <code>string visibleFlag = 12;</code>
       */
      public com.google.protobuf.ByteString
          getVisibleFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(visibleFlag_);
      }
      /**
       * <code>string visibleFlag = 12;</code>
       */
      private void setVisibleFlag(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        visibleFlag_ = value;
      }
      /**
       * <code>string visibleFlag = 12;</code>
       */
      private void clearVisibleFlag() {
        
        visibleFlag_ = getDefaultInstance().getVisibleFlag();
      }
      /**
       * <code>string visibleFlag = 12;</code>
       */
      private void setVisibleFlagBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        visibleFlag_ = value.toStringUtf8();
      }

      /**
       * Field 13 gives tag 13 << 3 | 2 = 106, which is still below 128, so the tag fits in one
       * varint byte; any field number above 15 would need a two-byte tag.
       */
      public static final int MEMO_FIELD_NUMBER = 13;
      private java.lang.String memo_;
      /**
       * <code>string memo = 13;</code>
       */
      public java.lang.String getMemo() {
        return memo_;
      }
      /**
       * <code>string memo = 13;</code>
       */
      public com.google.protobuf.ByteString
          getMemoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(memo_);
      }
      /**
       * <code>string memo = 13;</code>
       */
      private void setMemo(
          java.lang.String value) {
        if (value == null) {
      throw new NullPointerException();
    }
    
        memo_ = value;
      }
      /**
       * <code>string memo = 13;</code>
       */
      private void clearMemo() {
        
        memo_ = getDefaultInstance().getMemo();
      }
      /**
       * <code>string memo = 13;</code>
       */
      private void setMemoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
        
        memo_ = value.toStringUtf8();
      }

      /**
       * Writes the thirteen strings in field-number order, skipping each one equal to "". A record
       * with only title set therefore costs just that one field on the wire.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!id_.isEmpty()) {
          output.writeString(1, getId());
        }
        if (!type_.isEmpty()) {
          output.writeString(2, getType());
        }
        if (!uploadDir_.isEmpty()) {
          output.writeString(3, getUploadDir());
        }
        if (!publishTime_.isEmpty()) {
          output.writeString(4, getPublishTime());
        }
        if (!receiveRange_.isEmpty()) {
          output.writeString(5, getReceiveRange());
        }
        if (!publisher_.isEmpty()) {
          output.writeString(6, getPublisher());
        }
        if (!productId_.isEmpty()) {
          output.writeString(7, getProductId());
        }
        if (!title_.isEmpty()) {
          output.writeString(8, getTitle());
        }
        if (!gmtCreate_.isEmpty()) {
          output.writeString(9, getGmtCreate());
        }
        if (!gmtModify_.isEmpty()) {
          output.writeString(10, getGmtModify());
        }
        if (!productCode_.isEmpty()) {
          output.writeString(11, getProductCode());
        }
        if (!visibleFlag_.isEmpty()) {
          output.writeString(12, getVisibleFlag());
        }
        if (!memo_.isEmpty()) {
          output.writeString(13, getMemo());
        }
      }

      /**
       * Memoized like the other sizes. The thirteen terms must stay in step with the thirteen
       * writes in writeTo, since the payload's length prefix for this record is taken from this
       * value.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For id "42" with every other field empty, the record is 1 + 1 + 2 = 4 bytes: one tag
        // byte, one length byte and two text bytes.
        if (!id_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getId());
        }
        if (!type_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getType());
        }
        if (!uploadDir_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getUploadDir());
        }
        if (!publishTime_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getPublishTime());
        }
        if (!receiveRange_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getReceiveRange());
        }
        if (!publisher_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getPublisher());
        }
        if (!productId_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getProductId());
        }
        if (!title_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getTitle());
        }
        if (!gmtCreate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getGmtCreate());
        }
        if (!gmtModify_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getGmtModify());
        }
        if (!productCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getProductCode());
        }
        if (!visibleFlag_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(12, getVisibleFlag());
        }
        // Each term has the same shape; a string of 130 bytes would instead cost 1 + 2 + 130 =
        // 133, because its length needs two varint bytes.
        if (!memo_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(13, getMemo());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parsing a record on its own uses the same library path as the outer messages. Inside the
       * payload, records are read by MERGE_FROM_STREAM through parser() instead.
       */
      public static TaProductAttachmentList parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TaProductAttachmentList parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaProductAttachmentList parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TaProductAttachmentList parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TaProductAttachmentList parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TaProductAttachmentList parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads one length-prefixed record; returns null at a clean end of stream.
       */
      public static TaProductAttachmentList parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TaProductAttachmentList parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TaProductAttachmentList parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TaProductAttachmentList parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builders start from the shared empty record and copy it on their first write.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the non-empty fields of prototype into a new builder, leaving prototype unchanged.
       */
      public static Builder newBuilder(TaProductAttachmentList prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TaProductAttachmentList, Builder> implements
          TaProductAttachmentListOrBuilder {
        // Construct using PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList.newBuilder()
        private Builder() {
          // Points the base builder at the default record; the first setter call replaces it with
          // a private copy.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        public java.lang.String getId() {
          // Getters read the current instance without copying.
          return instance.getId();
        }
        /**
         * <code>string id = 1;</code>
         */
        public com.google.protobuf.ByteString
            getIdBytes() {
          return instance.getIdBytes();
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
            java.lang.String value) {
          // copyOnWrite clones only when build has handed out the current instance, so a chain of
          // setters after one build copies at most once and then writes into that copy.
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
          copyOnWrite();
          instance.clearId();
          return this;
        }
        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
          // Validation of the bytes happens in the instance mutator, after the copy.
          copyOnWrite();
          instance.setIdBytes(value);
          return this;
        }

        /**
         * <code>string type = 2;</code>
         */
        public java.lang.String getType() {
          return instance.getType();
        }
        /**
         * <code>string type = 2;</code>
         */
        public com.google.protobuf.ByteString
            getTypeBytes() {
          return instance.getTypeBytes();
        }
        /**
         * <code>string type = 2;</code>
         */
        public Builder setType(
            java.lang.String value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <code>string type = 2;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
        /**
         * <code>string type = 2;</code>
         */
        public Builder setTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTypeBytes(value);
          return this;
        }

        /**
         * <code>string uploadDir = 3;</code>
         */
        public java.lang.String getUploadDir() {
          return instance.getUploadDir();
        }
        /**
         * <code>string uploadDir = 3;</code>
         */
        public com.google.protobuf.ByteString
            getUploadDirBytes() {
          return instance.getUploadDirBytes();
        }
        /**
         * <code>string uploadDir = 3;</code>
         */
        public Builder setUploadDir(
            java.lang.String value) {
          // Same copy-then-set pattern as setId; null throws NullPointerException from the private
          // setter.
          copyOnWrite();
          instance.setUploadDir(value);
          return this;
        }
        /**
         * <code>string uploadDir = 3;</code>
         */
        public Builder clearUploadDir() {
          copyOnWrite();
          instance.clearUploadDir();
          return this;
        }
        /**
         * <code>string uploadDir = 3;</code>
         */
        public Builder setUploadDirBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUploadDirBytes(value);
          return this;
        }

        /**
         * <code>string publishTime = 4;</code>
         */
        public java.lang.String getPublishTime() {
          return instance.getPublishTime();
        }
        /**
         * <code>string publishTime = 4;</code>
         */
        public com.google.protobuf.ByteString
            getPublishTimeBytes() {
          return instance.getPublishTimeBytes();
        }
        /**
         * <code>string publishTime = 4;</code>
         */
        public Builder setPublishTime(
            java.lang.String value) {
          copyOnWrite();
          instance.setPublishTime(value);
          return this;
        }
        /**
         * <code>string publishTime = 4;</code>
         */
        public Builder clearPublishTime() {
          copyOnWrite();
          instance.clearPublishTime();
          return this;
        }
        /**
         * <code>string publishTime = 4;</code>
         */
        public Builder setPublishTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPublishTimeBytes(value);
          return this;
        }

        /**
         * <code>string receiveRange = 5;</code>
         */
        public java.lang.String getReceiveRange() {
          return instance.getReceiveRange();
        }
        /**
         * <code>string receiveRange = 5;</code>
         */
        public com.google.protobuf.ByteString
            getReceiveRangeBytes() {
          return instance.getReceiveRangeBytes();
        }
        /**
         * <code>string receiveRange = 5;</code>
         */
        public Builder setReceiveRange(
            java.lang.String value) {
          copyOnWrite();
          instance.setReceiveRange(value);
          return this;
        }
        /**
         * <code>string receiveRange = 5;</code>
         */
        public Builder clearReceiveRange() {
          copyOnWrite();
          instance.clearReceiveRange();
          return this;
        }
        /**
         * <code>string receiveRange = 5;</code>
         */
        public Builder setReceiveRangeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setReceiveRangeBytes(value);
          return this;
        }

        /**
         * <code>string publisher = 6;</code>
         */
        public java.lang.String getPublisher() {
          return instance.getPublisher();
        }
        /**
         * <code>string publisher = 6;</code>
         */
        public com.google.protobuf.ByteString
            getPublisherBytes() {
          return instance.getPublisherBytes();
        }
        /**
         * <code>string publisher = 6;</code>
         */
        public Builder setPublisher(
            java.lang.String value) {
          // Like the other setters, leaves any record already built from this builder unchanged.
          copyOnWrite();
          instance.setPublisher(value);
          return this;
        }
        /**
         * <code>string publisher = 6;</code>
         */
        public Builder clearPublisher() {
          copyOnWrite();
          instance.clearPublisher();
          return this;
        }
        /**
         * <code>string publisher = 6;</code>
         */
        public Builder setPublisherBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPublisherBytes(value);
          return this;
        }

        /**
         * <code>string productId = 7;</code>
         */
        public java.lang.String getProductId() {
          return instance.getProductId();
        }
        /**
         * <code>string productId = 7;</code>
         */
        public com.google.protobuf.ByteString
            getProductIdBytes() {
          return instance.getProductIdBytes();
        }
        /**
         * <code>string productId = 7;</code>
         */
        public Builder setProductId(
            java.lang.String value) {
          copyOnWrite();
          instance.setProductId(value);
          return this;
        }
        /**
         * <code>string productId = 7;</code>
         */
        public Builder clearProductId() {
          copyOnWrite();
          instance.clearProductId();
          return this;
        }
        /**
         * <code>string productId = 7;</code>
         */
        public Builder setProductIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductIdBytes(value);
          return this;
        }

        /**
         * <code>string title = 8;</code>
         */
        public java.lang.String getTitle() {
          return instance.getTitle();
        }
        /**
         * <code>string title = 8;</code>
         */
        public com.google.protobuf.ByteString
            getTitleBytes() {
          return instance.getTitleBytes();
        }
        /**
         * <code>string title = 8;</code>
         */
        public Builder setTitle(
            java.lang.String value) {
          copyOnWrite();
          instance.setTitle(value);
          return this;
        }
        /**
         * <code>string title = 8;</code>
         */
        public Builder clearTitle() {
          copyOnWrite();
          instance.clearTitle();
          return this;
        }
        /**
         * <code>string title = 8;</code>
         */
        public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTitleBytes(value);
          return this;
        }

        /**
         * <code>string gmtCreate = 9;</code>
         */
        public java.lang.String getGmtCreate() {
          return instance.getGmtCreate();
        }
        /**
         * <code>string gmtCreate = 9;</code>
         */
        public com.google.protobuf.ByteString
            getGmtCreateBytes() {
          return instance.getGmtCreateBytes();
        }
        /**
         * <code>string gmtCreate = 9;</code>
         */
        public Builder setGmtCreate(
            java.lang.String value) {
          copyOnWrite();
          instance.setGmtCreate(value);
          return this;
        }
        /**
         * <code>string gmtCreate = 9;</code>
         */
        public Builder clearGmtCreate() {
          copyOnWrite();
          instance.clearGmtCreate();
          return this;
        }
        /**
         * <code>string gmtCreate = 9;</code>
         */
        public Builder setGmtCreateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtCreateBytes(value);
          return this;
        }

        /**
         * <code>string gmtModify = 10;</code>
         */
        public java.lang.String getGmtModify() {
          return instance.getGmtModify();
        }
        /**
         * <code>string gmtModify = 10;</code>
         */
        public com.google.protobuf.ByteString
            getGmtModifyBytes() {
          return instance.getGmtModifyBytes();
        }
        /**
         * <code>string gmtModify = 10;</code>
         */
        public Builder setGmtModify(
            java.lang.String value) {
          copyOnWrite();
          instance.setGmtModify(value);
          return this;
        }
        /**
         * <code>string gmtModify = 10;</code>
         */
        public Builder clearGmtModify() {
          copyOnWrite();
          instance.clearGmtModify();
          return this;
        }
        /**
         * <code>string gmtModify = 10;</code>
         */
        public Builder setGmtModifyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtModifyBytes(value);
          return this;
        }

        /**
         * <code>string productCode = 11;</code>
         */
        public java.lang.String getProductCode() {
          return instance.getProductCode();
        }
        /**
         * <code>string productCode = 11;</code>
         */
        public com.google.protobuf.ByteString
            getProductCodeBytes() {
          return instance.getProductCodeBytes();
        }
        /**
         * <code>string productCode = 11;</code>
         */
        public Builder setProductCode(
            java.lang.String value) {
          // Sets field 11 of the record, not the request's field 1.
          copyOnWrite();
          instance.setProductCode(value);
          return this;
        }
        /**
         * <code>string productCode = 11;</code>
         */
        public Builder clearProductCode() {
          copyOnWrite();
          instance.clearProductCode();
          return this;
        }
        /**
         * <code>string productCode = 11;</code>
         */
        public Builder setProductCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductCodeBytes(value);
          return this;
        }

        /**
         * <code>string visibleFlag = 12;</code>
         */
        public java.lang.String getVisibleFlag() {
          return instance.getVisibleFlag();
        }
        /**
         * <code>string visibleFlag = 12;</code>
         */
        public com.google.protobuf.ByteString
            getVisibleFlagBytes() {
          return instance.getVisibleFlagBytes();
        }
        /**
         * <code>string visibleFlag = 12;</code>
         */
        public Builder setVisibleFlag(
            java.lang.String value) {
          copyOnWrite();
          instance.setVisibleFlag(value);
          return this;
        }
        /**
         * <code>string visibleFlag = 12;</code>
         */
        public Builder clearVisibleFlag() {
          copyOnWrite();
          instance.clearVisibleFlag();
          return this;
        }
        /**
         * <code>string visibleFlag = 12;</code>
         */
        public Builder setVisibleFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVisibleFlagBytes(value);
          return this;
        }

        /**
         * <code>string memo = 13;</code>
         */
        public java.lang.String getMemo() {
          return instance.getMemo();
        }
        /**
         * <code>string memo = 13;</code>
         */
        public com.google.protobuf.ByteString
            getMemoBytes() {
          return instance.getMemoBytes();
        }
        /**
         * <code>string memo = 13;</code>
         */
        public Builder setMemo(
            java.lang.String value) {
          copyOnWrite();
          instance.setMemo(value);
          return this;
        }
        /**
         * <code>string memo = 13;</code>
         */
        public Builder clearMemo() {
          // Resets memo on the builder's copy to the default's empty string.
          copyOnWrite();
          instance.clearMemo();
          return this;
        }
        /**
         * <code>string memo = 13;</code>
         */
        public Builder setMemoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMemoBytes(value);
          return this;
        }

      }
      /**
       * Dispatch for the record type; its branches mirror the request's, with thirteen string
       * fields instead of two.
       */
      @java.lang.SuppressWarnings("unchecked")
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TaProductAttachmentList();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Nothing to freeze, since every field holds an immutable String.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          // Each visitString call keeps other's value when it is non-empty and this one otherwise,
          // under the merge visitor. A record merged with one that has only memo set changes just
          // memo.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            TaProductAttachmentList other = (TaProductAttachmentList) arg1;
            id_ = visitor.visitString(
                !id_.isEmpty(), id_,
                !other.id_.isEmpty(), other.id_);
            type_ = visitor.visitString(
                !type_.isEmpty(), type_,
                !other.type_.isEmpty(), other.type_);
            uploadDir_ = visitor.visitString(
                !uploadDir_.isEmpty(), uploadDir_,
                !other.uploadDir_.isEmpty(), other.uploadDir_);
            publishTime_ = visitor.visitString(
                !publishTime_.isEmpty(), publishTime_,
                !other.publishTime_.isEmpty(), other.publishTime_);
            receiveRange_ = visitor.visitString(
                !receiveRange_.isEmpty(), receiveRange_,
                !other.receiveRange_.isEmpty(), other.receiveRange_);
            publisher_ = visitor.visitString(
                !publisher_.isEmpty(), publisher_,
                !other.publisher_.isEmpty(), other.publisher_);
            productId_ = visitor.visitString(
                !productId_.isEmpty(), productId_,
                !other.productId_.isEmpty(), other.productId_);
            title_ = visitor.visitString(
                !title_.isEmpty(), title_,
                !other.title_.isEmpty(), other.title_);
            gmtCreate_ = visitor.visitString(
                !gmtCreate_.isEmpty(), gmtCreate_,
                !other.gmtCreate_.isEmpty(), other.gmtCreate_);
            gmtModify_ = visitor.visitString(
                !gmtModify_.isEmpty(), gmtModify_,
                !other.gmtModify_.isEmpty(), other.gmtModify_);
            productCode_ = visitor.visitString(
                !productCode_.isEmpty(), productCode_,
                !other.productCode_.isEmpty(), other.productCode_);
            visibleFlag_ = visitor.visitString(
                !visibleFlag_.isEmpty(), visibleFlag_,
                !other.visibleFlag_.isEmpty(), other.visibleFlag_);
            memo_ = visitor.visitString(
                !memo_.isEmpty(), memo_,
                !other.memo_.isEmpty(), other.memo_);
            MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
            return this;
          }
          // Parses all thirteen string fields from a record's bytes; the payload calls this once
          // per tag-10 entry through readMessage.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // Each case value is field number << 3 | 2. Any tag not listed, including a known
                // field number with another wire type, goes to default and is skipped.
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
                  // Tag 10 is id. Every string case reads with readStringRequireUtf8, which
                  // rejects malformed UTF-8.
                  case 10: {
                    java.lang.String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    type_ = s;
                    break;
                  }
                  case 26: {
                    java.lang.String s = input.readStringRequireUtf8();

                    uploadDir_ = s;
                    break;
                  }
                  case 34: {
                    java.lang.String s = input.readStringRequireUtf8();

                    publishTime_ = s;
                    break;
                  }
                  case 42: {
                    java.lang.String s = input.readStringRequireUtf8();

                    receiveRange_ = s;
                    break;
                  }
                  case 50: {
                    java.lang.String s = input.readStringRequireUtf8();

                    publisher_ = s;
                    break;
                  }
                  case 58: {
                    java.lang.String s = input.readStringRequireUtf8();

                    productId_ = s;
                    break;
                  }
                  case 66: {
                    java.lang.String s = input.readStringRequireUtf8();

                    title_ = s;
                    break;
                  }
                  case 74: {
                    java.lang.String s = input.readStringRequireUtf8();

                    gmtCreate_ = s;
                    break;
                  }
                  case 82: {
                    java.lang.String s = input.readStringRequireUtf8();

                    gmtModify_ = s;
                    break;
                  }
                  case 90: {
                    java.lang.String s = input.readStringRequireUtf8();

                    productCode_ = s;
                    break;
                  }
                  case 98: {
                    java.lang.String s = input.readStringRequireUtf8();

                    visibleFlag_ = s;
                    break;
                  }
                  // Tag 106 is memo, field 13; as with every case, a repeated tag overwrites the
                  // earlier value.
                  case 106: {
                    java.lang.String s = input.readStringRequireUtf8();

                    memo_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled record is attached to the wrapped exception so the caller can
              // inspect what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // The stream branch falls through into this case after its loop and returns
          // DEFAULT_INSTANCE; the parsed record is this instance.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazy double-checked creation of the record parser; MERGE_FROM_STREAM in the payload
            // calls parser() for every record it reads.
            if (PARSER == null) {    synchronized (TaProductAttachmentList.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<TaProductAttachmentList>(
                      DEFAULT_INSTANCE);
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


      /**
       * The shared, immutable empty record, returned when a record is cleared to defaults and used
       * to seed builders.
       */
      private static final TaProductAttachmentList DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TaProductAttachmentList();
        // Marks the default as built so builders copy before writing.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static TaProductAttachmentList getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TaProductAttachmentList> PARSER;

      public static com.google.protobuf.Parser<TaProductAttachmentList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * Read-only view of a record shared by the message and its Builder, with a String and a
     * ByteString getter per field.
     */
    public interface TaProductAttachmentListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string id = 1;</code>
       */
      java.lang.String getId();
      /**
       * <code>string id = 1;</code>
       */
      com.google.protobuf.ByteString
          getIdBytes();

      /**
       * <code>string type = 2;</code>
       */
      java.lang.String getType();
      /**
       * <code>string type = 2;</code>
       */
      com.google.protobuf.ByteString
          getTypeBytes();

      /**
       * <code>string uploadDir = 3;</code>
       */
      java.lang.String getUploadDir();
      /**
       * <code>string uploadDir = 3;</code>
       */
      com.google.protobuf.ByteString
          getUploadDirBytes();

      /**
       * <code>string publishTime = 4;</code>
       */
      java.lang.String getPublishTime();
      /**
       * <code>string publishTime = 4;</code>
       */
      com.google.protobuf.ByteString
          getPublishTimeBytes();

      /**
       * <code>string receiveRange = 5;</code>
       */
      java.lang.String getReceiveRange();
      /**
       * <code>string receiveRange = 5;</code>
       */
      com.google.protobuf.ByteString
          getReceiveRangeBytes();

      /**
       * <code>string publisher = 6;</code>
       */
      java.lang.String getPublisher();
      /**
       * <code>string publisher = 6;</code>
       */
      com.google.protobuf.ByteString
          getPublisherBytes();

      /**
       * <code>string productId = 7;</code>
       */
      java.lang.String getProductId();
      /**
       * <code>string productId = 7;</code>
       */
      com.google.protobuf.ByteString
          getProductIdBytes();

      /**
       * <code>string title = 8;</code>
       */
      java.lang.String getTitle();
      /**
       * <code>string title = 8;</code>
       */
      com.google.protobuf.ByteString
          getTitleBytes();

      /**
       * <code>string gmtCreate = 9;</code>
       */
      java.lang.String getGmtCreate();
      /**
       * <code>string gmtCreate = 9;</code>
       */
      com.google.protobuf.ByteString
          getGmtCreateBytes();

      /**
       * <code>string gmtModify = 10;</code>
       */
      java.lang.String getGmtModify();
      /**
       * <code>string gmtModify = 10;</code>
       */
      com.google.protobuf.ByteString
          getGmtModifyBytes();

      /**
       * <code>string productCode = 11;</code>
       */
      java.lang.String getProductCode();
      /**
       * <code>string productCode = 11;</code>
       */
      com.google.protobuf.ByteString
          getProductCodeBytes();

      /**
       * <code>string visibleFlag = 12;</code>
       */
      java.lang.String getVisibleFlag();
      /**
       * <code>string visibleFlag = 12;</code>
       */
      com.google.protobuf.ByteString
          getVisibleFlagBytes();

      /**
       * <code>string memo = 13;</code>
       */
      java.lang.String getMemo();
      /**
       * <code>string memo = 13;</code>
       */
      com.google.protobuf.ByteString
          getMemoBytes();
    }

    /**
     * Field 1 of the payload is a repeated message. Each element is written as its own tag-10
     * entry, since packing applies only to scalar types.
     */
    public static final int TAPRODUCTATTACHMENTLIST_FIELD_NUMBER = 1;
    /**
     * Either the library's shared empty list, a mutable copy made before the first change, or a
     * list frozen by MAKE_IMMUTABLE once the message is built.
     */
    private com.google.protobuf.Internal.ProtobufList<TaProductAttachmentList> taProductAttachmentList_;
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    public java.util.List<TaProductAttachmentList> getTaProductAttachmentListList() {
      // Returns the backing list itself rather than a copy. On a built message that list has been
      // frozen, so attempts to modify it throw UnsupportedOperationException.
      return taProductAttachmentList_;
    }
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    public java.util.List<? extends TaProductAttachmentListOrBuilder>
        getTaProductAttachmentListOrBuilderList() {
      // The same list typed as the read-only interface; both views share storage.
      return taProductAttachmentList_;
    }
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    public int getTaProductAttachmentListCount() {
      // The count is the list size; zero for a fresh or cleared payload.
      return taProductAttachmentList_.size();
    }
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    public TaProductAttachmentList getTaProductAttachmentList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return taProductAttachmentList_.get(index);
    }
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    public TaProductAttachmentListOrBuilder getTaProductAttachmentListOrBuilder(
        int index) {
      return taProductAttachmentList_.get(index);
    }
    /**
     * Copies the list on the first change after construction, a reset or a freeze, because the
     * shared empty list and a frozen list reject writes. Later changes reuse the copy, so a run of
     * n adds copies at most once.
     */
    private void ensureTaProductAttachmentListIsMutable() {
      if (!taProductAttachmentList_.isModifiable()) {
        taProductAttachmentList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(taProductAttachmentList_);
       }
    }
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    private void setTaProductAttachmentList(
        int index, TaProductAttachmentList value) {
      // Rejects null so every element in the list is a real record; writeTo relies on that when it
      // writes each one.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTaProductAttachmentListIsMutable();
      // set replaces an existing position only; the index must be below the current count.
      taProductAttachmentList_.set(index, value);
    }
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    private void setTaProductAttachmentList(
        int index, TaProductAttachmentList.Builder builderForValue) {
      ensureTaProductAttachmentListIsMutable();
      // The builder is built here, so the stored record is a snapshot and later edits to
      // builderForValue are not seen.
      taProductAttachmentList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    private void addTaProductAttachmentList(TaProductAttachmentList value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTaProductAttachmentListIsMutable();
      // Appends at the end, after the mutable copy is ensured.
      taProductAttachmentList_.add(value);
    }
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    private void addTaProductAttachmentList(
        int index, TaProductAttachmentList value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTaProductAttachmentListIsMutable();
      // Inserts at index and shifts later elements up by one; an index equal to the current count
      // appends, following the java.util.List contract.
      taProductAttachmentList_.add(index, value);
    }
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    private void addTaProductAttachmentList(
        TaProductAttachmentList.Builder builderForValue) {
      ensureTaProductAttachmentListIsMutable();
      taProductAttachmentList_.add(builderForValue.build());
    }
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    private void addTaProductAttachmentList(
        int index, TaProductAttachmentList.Builder builderForValue) {
      ensureTaProductAttachmentListIsMutable();
      // Inserts a record built from builderForValue at index, with the same range rule as the
      // value overload.
      taProductAttachmentList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    private void addAllTaProductAttachmentList(
        java.lang.Iterable<? extends TaProductAttachmentList> values) {
      ensureTaProductAttachmentListIsMutable();
      // Appends values in iteration order after the list is made mutable.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taProductAttachmentList_);
    }
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    private void clearTaProductAttachmentList() {
      // Resets to the shared empty list instead of clearing in place, so a frozen list held by a
      // built message is never touched.
      taProductAttachmentList_ = emptyProtobufList();
    }
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    private void removeTaProductAttachmentList(int index) {
      ensureTaProductAttachmentListIsMutable();
      // Removes the element and shifts later ones down; an index outside the list throws
      // IndexOutOfBoundsException.
      taProductAttachmentList_.remove(index);
    }

    /**
     * Writes every element, including records with no fields set, each with tag 10, its own length
     * and its bytes. A list of three records therefore produces three field-1 entries in list
     * order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < taProductAttachmentList_.size(); i++) {
        output.writeMessage(1, taProductAttachmentList_.get(i));
      }
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Sums computeMessageSize per element. Two records of 4 and 0 bytes give (1 + 1 + 4) + (1 +
      // 1 + 0) = 8.
      for (int i = 0; i < taProductAttachmentList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, taProductAttachmentList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parsing reads every tag-10 entry into the list in wire order through MERGE_FROM_STREAM.
     */
    public static PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQueryProductAttachment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQueryProductAttachment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed payload; returns null at a clean end of stream.
     */
    public static PBIFE_prdquery_prdQueryProductAttachment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryProductAttachment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_prdquery_prdQueryProductAttachment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the default payload, whose list is the shared empty one.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's records into a copy of the default, appending them in order.
     */
    public static Builder newBuilder(PBIFE_prdquery_prdQueryProductAttachment prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBIFE_prdquery_prdQueryProductAttachment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_prdquery_prdQueryProductAttachment, Builder> implements
        PBIFE_prdquery_prdQueryProductAttachmentOrBuilder {
      // Construct using PBIFE_prdquery_prdQueryProductAttachment.newBuilder()
      private Builder() {
        // The builder copies the default payload on its first write and makes the list mutable on
        // the first add.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
       */
      public java.util.List<TaProductAttachmentList> getTaProductAttachmentListList() {
        // Wraps the list in an unmodifiable view, so callers can't change the builder's list
        // without going through copyOnWrite. Changes must go through the add, set and remove
        // methods.
        return java.util.Collections.unmodifiableList(
            instance.getTaProductAttachmentListList());
      }
      /**
       * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
       */
      public int getTaProductAttachmentListCount() {
        // Count of records in the builder's current instance.
        return instance.getTaProductAttachmentListCount();
      }/**
       * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
       */
      public TaProductAttachmentList getTaProductAttachmentList(int index) {
        // Returns the stored record itself; replacing it requires setTaProductAttachmentList.
        return instance.getTaProductAttachmentList(index);
      }
      /**
       * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
       */
      public Builder setTaProductAttachmentList(
          int index, TaProductAttachmentList value) {
        // Copy first, then replace the record at index, which must already exist.
        copyOnWrite();
        instance.setTaProductAttachmentList(index, value);
        return this;
      }
      /**
       * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
       */
      public Builder setTaProductAttachmentList(
          int index, TaProductAttachmentList.Builder builderForValue) {
        copyOnWrite();
        instance.setTaProductAttachmentList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
       */
      public Builder addTaProductAttachmentList(TaProductAttachmentList value) {
        // Appends after copyOnWrite; a record already built from another builder can be shared by
        // several payloads because records are immutable once built.
        copyOnWrite();
        instance.addTaProductAttachmentList(value);
        return this;
      }
      /**
       * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
       */
      public Builder addTaProductAttachmentList(
          int index, TaProductAttachmentList value) {
        // Inserts at index in the builder's copy; index may equal the count to append.
        copyOnWrite();
        instance.addTaProductAttachmentList(index, value);
        return this;
      }
      /**
       * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
       */
      public Builder addTaProductAttachmentList(
          TaProductAttachmentList.Builder builderForValue) {
        // Builds the record from builderForValue and appends it.
        copyOnWrite();
        instance.addTaProductAttachmentList(builderForValue);
        return this;
      }
      /**
       * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
       */
      public Builder addTaProductAttachmentList(
          int index, TaProductAttachmentList.Builder builderForValue) {
        copyOnWrite();
        instance.addTaProductAttachmentList(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
       */
      public Builder addAllTaProductAttachmentList(
          java.lang.Iterable<? extends TaProductAttachmentList> values) {
        // Appends all of values, in order, to the builder's copy.
        copyOnWrite();
        instance.addAllTaProductAttachmentList(values);
        return this;
      }
      /**
       * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
       */
      public Builder clearTaProductAttachmentList() {
        // Replaces the list with the shared empty one; payloads built earlier keep their records.
        copyOnWrite();
        instance.clearTaProductAttachmentList();
        return this;
      }
      /**
       * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
       */
      public Builder removeTaProductAttachmentList(int index) {
        // Removes one record from the builder's copy, shifting the rest down.
        copyOnWrite();
        instance.removeTaProductAttachmentList(index);
        return this;
      }

    }
    /**
     * Dispatch for the payload type; unlike the other types, it must freeze its list in
     * MAKE_IMMUTABLE.
     */
    @java.lang.SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_prdquery_prdQueryProductAttachment();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the list so a built payload can't be changed through it. Without this, the
          // list returned by getTaProductAttachmentListList would stay writable.
          taProductAttachmentList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges the record lists.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_prdquery_prdQueryProductAttachment other = (PBIFE_prdquery_prdQueryProductAttachment) arg1;
          // With the merge visitor, visitList appends other's records after this one's, copying
          // this list first if it is frozen. Merging [a, b] with [c] therefore gives [a, b, c].
          taProductAttachmentList_= visitor.visitList(
              taProductAttachmentList_, other.taProductAttachmentList_);
          MergeFromVisitor mfv = MergeFromVisitor.INSTANCE;
          return this;
        }
        // Parses the payload's bytes, adding one record per tag-10 entry; any other tag is
        // skipped.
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
                  // The first record makes a mutable copy of the shared empty list; later records
                  // reuse it, so parsing n records copies once.
                  if (!taProductAttachmentList_.isModifiable()) {
                    taProductAttachmentList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(taProductAttachmentList_);
                  }
                  // Each entry is read through the record parser and appended, keeping wire order;
                  // entries of different pieces of the same payload accumulate.
                  taProductAttachmentList_.add(
                      input.readMessage(TaProductAttachmentList.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly built payload, holding the records read so far, is attached to the
            // wrapped exception.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Reached directly or by fall-through from MERGE_FROM_STREAM; callers use the parsed
        // instance, not this return value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy double-checked creation of the payload parser; the response's case 26 uses it
          // through parser().
          if (PARSER == null) {    synchronized (PBIFE_prdquery_prdQueryProductAttachment.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBIFE_prdquery_prdQueryProductAttachment>(
                    DEFAULT_INSTANCE);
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


    /**
     * The shared, immutable empty payload that the response's getData returns when no payload is
     * set.
     */
    private static final PBIFE_prdquery_prdQueryProductAttachment DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryProductAttachment();
      // Freezes the default, including its empty list through MAKE_IMMUTABLE, so no caller can add
      // records to it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBIFE_prdquery_prdQueryProductAttachment getDefaultInstance() {
      // Callers receive the shared default itself, so they must not try to change its list.
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBIFE_prdquery_prdQueryProductAttachment> PARSER;

    /**
     * Dispatches GET_PARSER, creating the parser on first use.
     */
    public static com.google.protobuf.Parser<PBIFE_prdquery_prdQueryProductAttachment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Reading interface shared by the payload and its Builder: the whole record list, one record by
   * index, and the count.
   */
  public interface PBIFE_prdquery_prdQueryProductAttachmentOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    java.util.List<PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList> 
        getTaProductAttachmentListList();
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList getTaProductAttachmentList(int index);
    /**
     * <code>repeated PBIFE_prdquery_prdQueryProductAttachment.TaProductAttachmentList taProductAttachmentList = 1;</code>
     */
    int getTaProductAttachmentListCount();
  }
}
