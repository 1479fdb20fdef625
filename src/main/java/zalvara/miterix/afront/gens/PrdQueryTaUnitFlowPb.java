/*
 * Holds protobuf-lite message classes for a paged query of TaUnitFlow records. There is a request
 * carrying a product filter, a date range and paging strings. There is a response wrapper carrying
 * a return code, a message text and a data payload, and that payload pairs one optional PageInfo
 * with an ordered list of TaUnitFlow records. Each message keeps its fields in private slots that
 * only its nested Builder changes, and the Builder calls copyOnWrite before every write so
 * messages already built stay fixed. Bytes come in through the parseFrom overloads, which hand
 * DEFAULT_INSTANCE to GeneratedMessageLite and finish in dynamicMethod's MERGE_FROM_STREAM loop.
 * Bytes go out through writeTo, whose length getSerializedSize computes once and caches; each
 * class freezes its DEFAULT_INSTANCE in a static block and creates its parser lazily once.
 */
package zalvara.miterix.afront.gens;

/**
 * Serves only as an enclosing namespace for the message types and their read-only interfaces. The
 * private constructor below keeps it from being instantiated, so all access goes through the
 * static nested classes.
 */
public final class PrdQueryTaUnitFlowPb {
  private PrdQueryTaUnitFlowPb() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged and the parse overloads
   * behave the same whether or not this was called first.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only contract that both the response message and its Builder implement. Code that only
   * inspects returnCode, returnMsg and the data payload can therefore accept either a finished
   * message or one still being assembled.
   */
  public interface Ret_PBIFE_prdquery_prdQueryTaUnitFlowOrBuilder extends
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
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow data = 3;</code>
     */
    zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow getData();
  }
  /**
   * <pre>
   *子程序响应信息
   * </pre>
   */
  public  static final class Ret_PBIFE_prdquery_prdQueryTaUnitFlow extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_prdquery_prdQueryTaUnitFlow, Ret_PBIFE_prdquery_prdQueryTaUnitFlow.Builder> implements
      Ret_PBIFE_prdquery_prdQueryTaUnitFlowOrBuilder {
    /**
     * Starts both string fields at the empty string, never null, because writeTo,
     * getSerializedSize and the VISIT merge call isEmpty on them without a null check. data_ is
     * left null, which hasData reads as an absent payload.
     */
    private Ret_PBIFE_prdquery_prdQueryTaUnitFlow() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field number 1 combined with wire type 2 (length-delimited) gives the tag 1 << 3 | 2 = 10
     * that the MERGE_FROM_STREAM loop matches for this field.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Holds the decoded text as a Java String. The private setters reject null, so every path that
     * reads it may call isEmpty directly.
     */
    private java.lang.String returnCode_;
    /**
     * <code>string returnCode = 1;</code>
     */
    public java.lang.String getReturnCode() {
      // Returns the stored string itself. An absent field and one set to the empty string both
      // read back as the empty string, because writeTo omits empty strings and the two cannot be
      // told apart after a round trip.
      return returnCode_;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Encodes the text to UTF-8 into a new ByteString on every call rather than caching the
      // bytes. A caller that needs the bytes repeatedly should keep the result instead of calling
      // again.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        java.lang.String value) {
      // The null check runs before the assignment, so a failing call leaves the previous value in
      // place. An empty string passes and behaves on the wire exactly like clearing the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      // Reads the value from the default instance, whose constructor set it to the empty string
      // and which the static block freezes, so clearing always lands on the empty string.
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
      // Validates before decoding so that malformed bytes throw here and nothing is stored.
      // Decoding first could turn bad sequences into replacement characters and store a different
      // string from the one the bytes meant.
      checkByteStringIsUtf8(value);
      
      returnCode_ = value.toStringUtf8();
    }

    /**
     * Field number 2 with wire type 2 gives tag 2 << 3 | 2 = 18, the value the parse loop matches
     * for returnMsg.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private java.lang.String returnMsg_;
    /**
     * <code>string returnMsg = 2;</code>
     */
    public java.lang.String getReturnMsg() {
      // Follows the same empty-string-for-absent rule as returnCode. A caller wanting to know
      // whether a message text arrived can only test for a non-empty value.
      return returnMsg_;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      // Builds a fresh UTF-8 copy per call. A two-character ASCII text gives two bytes, while each
      // character outside ASCII takes two to four bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        java.lang.String value) {
      // Throws before assigning, so a rejected null leaves returnMsg unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnMsg_ = value;
    }
    /**
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {
      
      // Resets to the frozen default's empty string; afterwards writeTo skips tag 18 entirely.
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
      // Rejects bytes that are not valid UTF-8 before toStringUtf8 runs, which keeps the stored
      // text and the bytes it came from in agreement.
      checkByteStringIsUtf8(value);
      
      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Field number 3 with wire type 2 gives tag 3 << 3 | 2 = 26. Nested messages are
     * length-delimited just like strings, so they share the string fields' wire type.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Unlike the string fields, this reference keeps presence. null means no payload was set or
     * received, while a non-null empty payload is still written as tag 26 with length 0.
     */
    private zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow data_;
    /**
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow data = 3;</code>
     */
    public boolean hasData() {
      // Tests only the reference, so it returns true even when the stored payload has no page info
      // and no records.
      return data_ != null;
    }
    /**
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow data = 3;</code>
     */
    public zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow getData() {
      // Never returns null. An unset field yields the shared empty payload, whose getPageInfo
      // returns PageInfo's default and whose record list is empty, so callers must ask hasData
      // first to tell a missing payload from an empty one.
      return data_ == null ? zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.getDefaultInstance() : data_;
    }
    /**
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow data = 3;</code>
     */
    private void setData(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow value) {
      // Null is refused here. Removing the payload goes through clearData instead, which sets the
      // reference back to null.
      if (value == null) {
    throw new NullPointerException();
  }
  data_ = value;
      
      }
    /**
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow data = 3;</code>
     */
    private void setData(
        zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.Builder builderForValue) {
      // Stores the message the builder produces at this moment, so later edits to that builder do
      // not reach this field. There is no explicit null check: a null builder fails with
      // NullPointerException when build is called on it.
      data_ = builderForValue.build();
    
      }
    /**
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow data = 3;</code>
     */
    private void mergeData(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow value) {
      // Merges only when a real payload is already held; if data_ is null or is the shared
      // default, value is stored as it stands, which avoids building a copy of an empty message.
      // Example: the held payload has PageInfo and two records and value carries one record. The
      // result keeps PageInfo and holds three records, since a merge appends repeated fields.
      if (data_ != null &&
          data_ != zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.getDefaultInstance()) {
        // newBuilder(data_) starts from a copy of the held payload, mergeFrom overlays value's set
        // fields, and buildPartial produces the result without an initialization check. data_ is
        // therefore replaced by a new object rather than edited in place.
        data_ =
          zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // Covers both the null and the default-instance case. The caller's object is stored by
        // reference, not copied.
        data_ = value;
      }
      
    }
    /**
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow data = 3;</code>
     */
    private void clearData() {  data_ = null;
    
      }

    /**
     * Writes the fields in ascending field-number order and skips any that hold a default, so a
     * response with nothing set encodes to zero bytes. Example: returnCode "00" alone becomes tag
     * byte 10, length byte 2, then the two characters, four bytes in total.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // A null payload writes nothing. Any non-null payload, even an empty one, is written as tag
      // 26, a length and the payload's own encoding from its writeTo.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    /**
     * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 marks a
     * value not yet computed. Later calls return the cached number, so the result stays correct
     * only while this instance is not changed after the first call.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each string costs one tag byte, a varint length and its UTF-8 bytes. Example: returnCode
      // "E1" and returnMsg "ok" give 1 + 1 + 2 = 4 each, 8 in total. A string of 128 bytes or more
      // needs a two-byte length varint.
      if (!returnCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      // computeMessageSize adds the tag byte, the varint length and the payload's own
      // getSerializedSize. A payload whose size is 6 contributes 1 + 1 + 6 = 8 bytes.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which creates a fresh
     * instance through NEW_MUTABLE_INSTANCE and fills it in the MERGE_FROM_STREAM case below.
     * Input that is not a valid encoding throws InvalidProtocolBufferException.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed into MERGE_FROM_STREAM, where it is forwarded only when reading the
     * nested data message; the string fields never consult it.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message. An empty array is valid input: readTag returns 0 at
     * once, giving an instance with empty strings and no payload.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream until it ends and treats everything read as a single message. A stream
     * holding several messages back to back needs parseDelimitedFrom instead.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, leaving the stream positioned
     * at the next message. It returns null when the stream is already at its end before any
     * length.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position; limits the caller has set on the CodedInputStream
     * bound how far it reads.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default. The builder copies before its first write, so the shared
     * DEFAULT_INSTANCE is never changed through it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow prototype) {
      // Copies the prototype onto an empty builder through the VISIT merge path, taking only
      // non-empty strings and a non-null payload, which from an empty start reproduces the
      // prototype. The cast is needed because toBuilder returns the generic builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *子程序响应信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow, Builder> implements
        zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlowOrBuilder {
      /**
       * Begins with DEFAULT_INSTANCE as its working instance; copyOnWrite swaps in a private copy
       * before the first write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       */
      public java.lang.String getReturnCode() {
        // Reads the working instance directly without copying, so reads are cheap and reflect
        // every setter applied so far.
        return instance.getReturnCode();
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        // Encodes the working value afresh on each call, as the message's own byte getter does.
        return instance.getReturnCodeBytes();
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          java.lang.String value) {
        // copyOnWrite has to come before the write. The working instance may still be the shared
        // default or a message already handed out by build, and editing it in place would change
        // it for every holder.
        copyOnWrite();
        // Delegates to the message's private setter. A null value throws there after the copy has
        // been made, so the builder's contents stay as they were.
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        // Copies first, then resets the field to the empty string so writeTo omits tag 10.
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        // Passes through the message's UTF-8 check, so invalid bytes throw after the copy and the
        // field keeps its old value.
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <code>string returnMsg = 2;</code>
       */
      public java.lang.String getReturnMsg() {
        // Reflects the working instance, including edits made since the last build.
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
        // Follows the same order as setReturnCode: copy, then a null-checked assignment.
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <code>string returnMsg = 2;</code>
       */
      public Builder clearReturnMsg() {
        // After this call the working instance holds the empty string, and tag 18 disappears from
        // the encoding.
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws inside the message's setter, after the copy, leaving returnMsg as
        // it was.
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>PBIFE_prdquery_prdQueryTaUnitFlow data = 3;</code>
       */
      public boolean hasData() {
        // Reports whether the working instance holds a payload: true after setData or mergeData,
        // false after clearData.
        return instance.hasData();
      }
      /**
       * <code>PBIFE_prdquery_prdQueryTaUnitFlow data = 3;</code>
       */
      public zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow getData() {
        // Like the message getter, returns the shared empty payload when none is set, never null.
        return instance.getData();
      }
      /**
       * <code>PBIFE_prdquery_prdQueryTaUnitFlow data = 3;</code>
       */
      public Builder setData(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow value) {
        // Copies the working instance and stores value by reference; the message's setter refuses
        // null.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <code>PBIFE_prdquery_prdQueryTaUnitFlow data = 3;</code>
       */
      public Builder setData(
          zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.Builder builderForValue) {
        // Builds the nested builder now and stores the result, so later edits to builderForValue
        // are not seen here.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
        }
      /**
       * <code>PBIFE_prdquery_prdQueryTaUnitFlow data = 3;</code>
       */
      public Builder mergeData(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow value) {
        // The copy comes before the merge, so a message built earlier that shares the old payload
        // keeps it unchanged while this builder gets the merged one.
        copyOnWrite();
        instance.mergeData(value);
        return this;
        }
      /**
       * <code>PBIFE_prdquery_prdQueryTaUnitFlow data = 3;</code>
       */
      public Builder clearData() { copyOnWrite();
        // Setting the reference to null makes hasData false and stops writeTo from emitting tag
        // 26.
        instance.clearData();
        return this;
        }
    }
    /**
     * Single entry point the lite runtime calls for everything that is not a field accessor. It
     * covers creating instances and builders, the initialization check, freezing, merging by
     * visitor, stream parsing and supplying the parser. A request not handled below throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Returns a new instance with empty strings and a null payload, which the parse path and
          // copyOnWrite then fill.
          return new zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object without inspecting any field, so every instance of this
          // message passes the initialization check, including one with nothing set.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing here needs freezing: the fields are Strings and one message reference, with no
          // list to lock, so the case does no work.
          return null;
        }
        case NEW_BUILDER: {
          // Supplies a new Builder whose working instance starts as DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. Each field goes to the visitor
          // together with whether it is set on each side, and the visitor's result is stored back.
          // The same walk serves merging and comparison, depending on which visitor is passed.
          Visitor visitor = (Visitor) arg0;
          zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow other = (zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow) arg1;
          // In a merge, a string takes other's value when other's is non-empty and keeps its own
          // otherwise. Example: if this holds returnCode "A" and other holds "", the result stays
          // "A"; if other holds "B", the result becomes "B".
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // In a merge, a payload present on both sides is merged recursively, and a payload
          // present on only one side is taken from that side. A null on either side therefore
          // never erases an existing payload.
          data_ = visitor.visitMessage(data_, other.data_);
          // This message keeps no presence bits, so nothing more is combined after a merge and the
          // block stays empty.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this instance, which the visit has updated in place.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags into this instance until readTag returns 0 at the end of input, or until
          // skipField returns false for an end-group tag. Strings are assigned on each occurrence,
          // so if field 1 appears twice, the second value wins.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs the field number and wire type as number << 3 | type; for example 26
              // is field 3 with type 2.
              int tag = input.readTag();
              switch (tag) {
                // readTag reports end of input as 0, which no real field can produce because field
                // numbers start at 1.
                case 0:
                  done = true;
                  break;
                // Java matches switch labels by value, not position, so this default placed early
                // still handles only tags absent from the cases below. Unknown fields are skipped
                // and not kept, so a message parsed and written again loses them.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, returnCode, as a length-delimited string.
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are
                  // not valid UTF-8, so malformed text aborts the whole parse instead of being
                  // stored.
                  java.lang.String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                // Tag 18 is field 2, returnMsg; the last occurrence in the input wins.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // Tag 26 is field 3. When data_ already holds a payload from an earlier
                // occurrence, the new one is merged into it rather than replacing it. Example: the
                // first occurrence carries PageInfo and the second carries two records, so data_
                // ends with PageInfo and both records.
                case 26: {
                  zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.Builder subBuilder = null;
                  if (data_ != null) {
                    // Captures the earlier payload in a builder before data_ is overwritten by the
                    // fresh read, so nothing from the first occurrence is lost.
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage reads the length prefix, limits itself to that many bytes and
                  // parses them with the payload's parser, forwarding the registry.
                  data_ = input.readMessage(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // buildPartial turns the merged builder back into a message without an
                    // initialization check.
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error travels wrapped in
            // a RuntimeException. setUnfinishedMessage attaches this partly filled instance so the
            // caller can inspect what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is recast as InvalidProtocolBufferException carrying the same
            // message text, so callers see one exception type for every parse failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A MERGE_FROM_STREAM that completes without throwing has no return of its own and falls
        // into this case, so it returns DEFAULT_INSTANCE. The parsed values live in the instance
        // that was being filled, not in the returned object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The unlocked test avoids taking the class lock once the parser exists. The second test
          // inside the lock keeps two threads that both saw null from each creating a parser.
          if (PARSER == null) {    synchronized (zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow.class) {
              if (PARSER == null) {
                // DefaultInstanceBasedParser produces messages by asking DEFAULT_INSTANCE for new
                // mutable instances and running the stream merge on them.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a request kind none of the cases handles. MERGE_FROM_STREAM does not
      // arrive here because it falls into the next case.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen empty response. Builders start from it, parsing uses it as the template, and
     * clear methods read their defaults from it.
     */
    private static final zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow DEFAULT_INSTANCE;
    static {
      // Created and frozen in one static block, before any builder or parser can reach it, because
      // the Builder constructor, the parse overloads and the clear methods all read this field.
      DEFAULT_INSTANCE = new Ret_PBIFE_prdquery_prdQueryTaUnitFlow();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.Ret_PBIFE_prdquery_prdQueryTaUnitFlow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Marked volatile so that a thread reading a non-null value outside the lock also sees the
     * parser fully constructed.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryTaUnitFlow> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryTaUnitFlow> parser() {
      // Goes through getParserForType, which reaches the GET_PARSER case and creates the parser on
      // first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract shared by the request message and its Builder, exposing the five request
   * strings both as text and as UTF-8 bytes.
   */
  public interface REQ_PBIFE_prdquery_prdQueryTaUnitFlowOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *产品代码或产品名称
     * </pre>
     *
     * <code>string productCodeOrName = 1;</code>
     */
    java.lang.String getProductCodeOrName();
    /**
     * <pre>
     *产品代码或产品名称
     * </pre>
     *
     * <code>string productCodeOrName = 1;</code>
     */
    com.google.protobuf.ByteString
        getProductCodeOrNameBytes();

    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string startDate = 2;</code>
     */
    java.lang.String getStartDate();
    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string startDate = 2;</code>
     */
    com.google.protobuf.ByteString
        getStartDateBytes();

    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    java.lang.String getEndDate();
    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    com.google.protobuf.ByteString
        getEndDateBytes();

    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>string pageIndex = 4;</code>
     */
    java.lang.String getPageIndex();
    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>string pageIndex = 4;</code>
     */
    com.google.protobuf.ByteString
        getPageIndexBytes();

    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>string pageSize = 5;</code>
     */
    java.lang.String getPageSize();
    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>string pageSize = 5;</code>
     */
    com.google.protobuf.ByteString
        getPageSizeBytes();
  }
  /**
   * <pre>
   *子程序请求信息
   * </pre>
   */
  public  static final class REQ_PBIFE_prdquery_prdQueryTaUnitFlow extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_prdquery_prdQueryTaUnitFlow, REQ_PBIFE_prdquery_prdQueryTaUnitFlow.Builder> implements
      REQ_PBIFE_prdquery_prdQueryTaUnitFlowOrBuilder {
    /**
     * All five fields start as the empty string, the value writeTo treats as absent. None of them
     * can become null afterwards, because every setter refuses null.
     */
    private REQ_PBIFE_prdquery_prdQueryTaUnitFlow() {
      productCodeOrName_ = "";
      startDate_ = "";
      endDate_ = "";
      pageIndex_ = "";
      pageSize_ = "";
    }
    /**
     * Field 1 with wire type 2 gives tag 10 in the parse loop.
     */
    public static final int PRODUCTCODEORNAME_FIELD_NUMBER = 1;
    /**
     * Held as free text. The code does not decide whether it holds a code or a name, and applies
     * no length or format limit.
     */
    private java.lang.String productCodeOrName_;
    /**
     * <pre>
     *产品代码或产品名称
     * </pre>
     *
     * <code>string productCodeOrName = 1;</code>
     */
    public java.lang.String getProductCodeOrName() {
      // Returns the stored text unchanged; the empty string stands for an absent filter.
      return productCodeOrName_;
    }
    /**
     * <pre>
     *产品代码或产品名称
     * </pre>
     *
     * <code>string productCodeOrName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getProductCodeOrNameBytes() {
      // Returns a new UTF-8 ByteString on each call; a value of three ASCII characters yields
      // three bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(productCodeOrName_);
    }
    /**
     * <pre>
     *产品代码或产品名称
     * </pre>
     *
     * <code>string productCodeOrName = 1;</code>
     */
    private void setProductCodeOrName(
        java.lang.String value) {
      // Refused before assignment. To drop the filter, clearProductCodeOrName or an empty string
      // has the same wire effect.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCodeOrName_ = value;
    }
    /**
     * <pre>
     *产品代码或产品名称
     * </pre>
     *
     * <code>string productCodeOrName = 1;</code>
     */
    private void clearProductCodeOrName() {
      
      // Resets to the frozen default's empty string, so the field disappears from writeTo's
      // output.
      productCodeOrName_ = getDefaultInstance().getProductCodeOrName();
    }
    /**
     * <pre>
     *产品代码或产品名称
     * </pre>
     *
     * <code>string productCodeOrName = 1;</code>
     */
    private void setProductCodeOrNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Checks UTF-8 validity first, so invalid bytes throw and the previous value stays.
      checkByteStringIsUtf8(value);
      
      productCodeOrName_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag 2 << 3 | 2 = 18.
     */
    public static final int STARTDATE_FIELD_NUMBER = 2;
    /**
     * Kept as text. The code applies no date format check and makes no comparison with endDate, so
     * whatever string is set is sent unchanged.
     */
    private java.lang.String startDate_;
    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string startDate = 2;</code>
     */
    public java.lang.String getStartDate() {
      // Returns the stored text; empty means no start bound was set.
      return startDate_;
    }
    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string startDate = 2;</code>
     */
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      // Encodes the current text to a fresh ByteString each call.
      return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
    }
    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string startDate = 2;</code>
     */
    private void setStartDate(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // A null is refused before the assignment, so the old start value survives a failed call.
      startDate_ = value;
    }
    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string startDate = 2;</code>
     */
    private void clearStartDate() {
      
      // Clearing leaves the empty string, after which tag 18 is not written.
      startDate_ = getDefaultInstance().getStartDate();
    }
    /**
     * <pre>
     *开始日期
     * </pre>
     *
     * <code>string startDate = 2;</code>
     */
    private void setStartDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here, before any change to startDate_.
      checkByteStringIsUtf8(value);
      
      startDate_ = value.toStringUtf8();
    }

    /**
     * Field 3, tag 3 << 3 | 2 = 26.
     */
    public static final int ENDDATE_FIELD_NUMBER = 3;
    /**
     * Text with no format check and no ordering check against startDate; an end earlier than the
     * start passes through unchanged.
     */
    private java.lang.String endDate_;
    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    public java.lang.String getEndDate() {
      // Returns the stored text; empty means no end bound was set.
      return endDate_;
    }
    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
    }
    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    private void setEndDate(
        java.lang.String value) {
      // Null is refused; an empty string is the way to send no end bound.
      if (value == null) {
    throw new NullPointerException();
  }
  
      endDate_ = value;
    }
    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    private void clearEndDate() {
      
      // Resets to the default's empty string, removing tag 26 from the encoding.
      endDate_ = getDefaultInstance().getEndDate();
    }
    /**
     * <pre>
     *结束日期
     * </pre>
     *
     * <code>string endDate = 3;</code>
     */
    private void setEndDateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only well-formed UTF-8 reaches endDate_.
      checkByteStringIsUtf8(value);
      
      endDate_ = value.toStringUtf8();
    }

    /**
     * Field 4, tag 4 << 3 | 2 = 34.
     */
    public static final int PAGEINDEX_FIELD_NUMBER = 4;
    /**
     * Page index carried as a string, not a number. The code parses nothing, so values such as
     * "0", "-1" or "x" pass through unchanged.
     */
    private java.lang.String pageIndex_;
    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>string pageIndex = 4;</code>
     */
    public java.lang.String getPageIndex() {
      // Returns the text as set; no default page number is substituted when it is empty.
      return pageIndex_;
    }
    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>string pageIndex = 4;</code>
     */
    public com.google.protobuf.ByteString
        getPageIndexBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
    }
    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>string pageIndex = 4;</code>
     */
    private void setPageIndex(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the text as given, with no numeric conversion or range check.
      pageIndex_ = value;
    }
    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>string pageIndex = 4;</code>
     */
    private void clearPageIndex() {
      
      // After clearing, the request carries no page index at all on the wire.
      pageIndex_ = getDefaultInstance().getPageIndex();
    }
    /**
     * <pre>
     *当前页
     * </pre>
     *
     * <code>string pageIndex = 4;</code>
     */
    private void setPageIndexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      pageIndex_ = value.toStringUtf8();
    }

    /**
     * Field 5, tag 5 << 3 | 2 = 42.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 5;
    /**
     * Page size also as text with no range limit here; an empty string means the field is left off
     * the wire.
     */
    private java.lang.String pageSize_;
    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>string pageSize = 5;</code>
     */
    public java.lang.String getPageSize() {
      // Returns the text as set, or the empty string when none was given.
      return pageSize_;
    }
    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>string pageSize = 5;</code>
     */
    public com.google.protobuf.ByteString
        getPageSizeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
    }
    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>string pageSize = 5;</code>
     */
    private void setPageSize(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is stored, including "0" or an empty string.
      pageSize_ = value;
    }
    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>string pageSize = 5;</code>
     */
    private void clearPageSize() {
      
      // Clearing removes tag 42 from the encoding.
      pageSize_ = getDefaultInstance().getPageSize();
    }
    /**
     * <pre>
     *每页条数
     * </pre>
     *
     * <code>string pageSize = 5;</code>
     */
    private void setPageSizeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      
      pageSize_ = value.toStringUtf8();
    }

    /**
     * Writes only non-empty fields, in field order 1 to 5. Example: pageIndex "1" and pageSize
     * "20" with everything else empty produce tag 34, length 1 and one byte, then tag 42, length 2
     * and two bytes, seven bytes in all.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!productCodeOrName_.isEmpty()) {
        output.writeString(1, getProductCodeOrName());
      }
      if (!startDate_.isEmpty()) {
        output.writeString(2, getStartDate());
      }
      if (!endDate_.isEmpty()) {
        output.writeString(3, getEndDate());
      }
      if (!pageIndex_.isEmpty()) {
        output.writeString(4, getPageIndex());
      }
      if (!pageSize_.isEmpty()) {
        output.writeString(5, getPageSize());
      }
    }

    /**
     * Cached like the other messages, with -1 meaning not yet computed. For the pageIndex "1",
     * pageSize "20" example the sum is (1 + 1 + 1) + (1 + 1 + 2) = 7, matching what writeTo emits.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!productCodeOrName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getProductCodeOrName());
      }
      if (!startDate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getStartDate());
      }
      if (!endDate_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getEndDate());
      }
      if (!pageIndex_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getPageIndex());
      }
      if (!pageSize_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getPageSize());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the template, ending in
     * MERGE_FROM_STREAM below. An empty ByteString parses to a request with all five fields empty.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is accepted for symmetry with the other overloads, but the request has no
     * nested message, so the parse loop never passes it on.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one request.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * A length-prefixed read, so several requests written with a delimited writer can be read in
     * turn from one stream.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns an empty request builder; all fields read back as empty strings until set.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Takes over the prototype's non-empty fields through the VISIT merge, which from an empty
     * start reproduces the prototype.
     */
    public static Builder newBuilder(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *子程序请求信息
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow, Builder> implements
        zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlowOrBuilder {
      /**
       * Starts over the shared default; no copy is made until the first setter or clear call.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *产品代码或产品名称
       * </pre>
       *
       * <code>string productCodeOrName = 1;</code>
       */
      public java.lang.String getProductCodeOrName() {
        // Reads the working instance without copying it.
        return instance.getProductCodeOrName();
      }
      /**
       * <pre>
       *产品代码或产品名称
       * </pre>
       *
       * <code>string productCodeOrName = 1;</code>
       */
      public com.google.protobuf.ByteString
          getProductCodeOrNameBytes() {
        return instance.getProductCodeOrNameBytes();
      }
      /**
       * <pre>
       *产品代码或产品名称
       * </pre>
       *
       * <code>string productCodeOrName = 1;</code>
       */
      public Builder setProductCodeOrName(
          java.lang.String value) {
        // The copy has to come first; otherwise setting a filter would write into the shared
        // default or into a request already returned by build.
        copyOnWrite();
        instance.setProductCodeOrName(value);
        return this;
      }
      /**
       * <pre>
       *产品代码或产品名称
       * </pre>
       *
       * <code>string productCodeOrName = 1;</code>
       */
      public Builder clearProductCodeOrName() {
        // Copy, then reset to the empty string, so tag 10 is omitted.
        copyOnWrite();
        instance.clearProductCodeOrName();
        return this;
      }
      /**
       * <pre>
       *产品代码或产品名称
       * </pre>
       *
       * <code>string productCodeOrName = 1;</code>
       */
      public Builder setProductCodeOrNameBytes(
          com.google.protobuf.ByteString value) {
        // The UTF-8 check runs inside the message setter after the copy, so invalid bytes leave
        // the filter unchanged.
        copyOnWrite();
        instance.setProductCodeOrNameBytes(value);
        return this;
      }

      /**
       * <pre>
       *开始日期
       * </pre>
       *
       * <code>string startDate = 2;</code>
       */
      public java.lang.String getStartDate() {
        return instance.getStartDate();
      }
      /**
       * <pre>
       *开始日期
       * </pre>
       *
       * <code>string startDate = 2;</code>
       */
      public com.google.protobuf.ByteString
          getStartDateBytes() {
        return instance.getStartDateBytes();
      }
      /**
       * <pre>
       *开始日期
       * </pre>
       *
       * <code>string startDate = 2;</code>
       */
      public Builder setStartDate(
          java.lang.String value) {
        // Copy first, then a null-checked store of the start text.
        copyOnWrite();
        instance.setStartDate(value);
        return this;
      }
      /**
       * <pre>
       *开始日期
       * </pre>
       *
       * <code>string startDate = 2;</code>
       */
      public Builder clearStartDate() {
        // Removes the start bound from the working request.
        copyOnWrite();
        instance.clearStartDate();
        return this;
      }
      /**
       * <pre>
       *开始日期
       * </pre>
       *
       * <code>string startDate = 2;</code>
       */
      public Builder setStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       *结束日期
       * </pre>
       *
       * <code>string endDate = 3;</code>
       */
      public java.lang.String getEndDate() {
        return instance.getEndDate();
      }
      /**
       * <pre>
       *结束日期
       * </pre>
       *
       * <code>string endDate = 3;</code>
       */
      public com.google.protobuf.ByteString
          getEndDateBytes() {
        return instance.getEndDateBytes();
      }
      /**
       * <pre>
       *结束日期
       * </pre>
       *
       * <code>string endDate = 3;</code>
       */
      public Builder setEndDate(
          java.lang.String value) {
        // Copy first, then a null-checked store of the end text.
        copyOnWrite();
        instance.setEndDate(value);
        return this;
      }
      /**
       * <pre>
       *结束日期
       * </pre>
       *
       * <code>string endDate = 3;</code>
       */
      public Builder clearEndDate() {
        // Removes the end bound from the working request.
        copyOnWrite();
        instance.clearEndDate();
        return this;
      }
      /**
       * <pre>
       *结束日期
       * </pre>
       *
       * <code>string endDate = 3;</code>
       */
      public Builder setEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEndDateBytes(value);
        return this;
      }

      /**
       * <pre>
       *当前页
       * </pre>
       *
       * <code>string pageIndex = 4;</code>
       */
      public java.lang.String getPageIndex() {
        return instance.getPageIndex();
      }
      /**
       * <pre>
       *当前页
       * </pre>
       *
       * <code>string pageIndex = 4;</code>
       */
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        return instance.getPageIndexBytes();
      }
      /**
       * <pre>
       *当前页
       * </pre>
       *
       * <code>string pageIndex = 4;</code>
       */
      public Builder setPageIndex(
          java.lang.String value) {
        // Stores the page index text as given, with no numeric conversion.
        copyOnWrite();
        instance.setPageIndex(value);
        return this;
      }
      /**
       * <pre>
       *当前页
       * </pre>
       *
       * <code>string pageIndex = 4;</code>
       */
      public Builder clearPageIndex() {
        // Leaves the page index empty, so field 4 is not sent.
        copyOnWrite();
        instance.clearPageIndex();
        return this;
      }
      /**
       * <pre>
       *当前页
       * </pre>
       *
       * <code>string pageIndex = 4;</code>
       */
      public Builder setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageIndexBytes(value);
        return this;
      }

      /**
       * <pre>
       *每页条数
       * </pre>
       *
       * <code>string pageSize = 5;</code>
       */
      public java.lang.String getPageSize() {
        return instance.getPageSize();
      }
      /**
       * <pre>
       *每页条数
       * </pre>
       *
       * <code>string pageSize = 5;</code>
       */
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        return instance.getPageSizeBytes();
      }
      /**
       * <pre>
       *每页条数
       * </pre>
       *
       * <code>string pageSize = 5;</code>
       */
      public Builder setPageSize(
          java.lang.String value) {
        // Stores the page size text as given; validity is not checked here.
        copyOnWrite();
        instance.setPageSize(value);
        return this;
      }
      /**
       * <pre>
       *每页条数
       * </pre>
       *
       * <code>string pageSize = 5;</code>
       */
      public Builder clearPageSize() {
        // Leaves the page size empty, so field 5 is not sent.
        copyOnWrite();
        instance.clearPageSize();
        return this;
      }
      /**
       * <pre>
       *每页条数
       * </pre>
       *
       * <code>string pageSize = 5;</code>
       */
      public Builder setPageSizeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPageSizeBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the response message, but with five string fields and no nested message.
     * Freezing does nothing here, and the visit and parse cases touch only strings.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow();
        }
        // Unconditionally non-null, so a request with no fields set passes the initialization
        // check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Strings are already immutable and there is no list, so there is nothing to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // In a merge the visitor compares each pair of strings by emptiness only, never by
          // content.
          Visitor visitor = (Visitor) arg0;
          zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow other = (zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow) arg1;
          // The merge rule for each string: other's non-empty value replaces this one's. Example:
          // this has pageIndex "1" and other has "2", giving "2"; if other has "", the result
          // keeps "1".
          productCodeOrName_ = visitor.visitString(
              !productCodeOrName_.isEmpty(), productCodeOrName_,
              !other.productCodeOrName_.isEmpty(), other.productCodeOrName_);
          startDate_ = visitor.visitString(
              !startDate_.isEmpty(), startDate_,
              !other.startDate_.isEmpty(), other.startDate_);
          endDate_ = visitor.visitString(
              !endDate_.isEmpty(), endDate_,
              !other.endDate_.isEmpty(), other.endDate_);
          pageIndex_ = visitor.visitString(
              !pageIndex_.isEmpty(), pageIndex_,
              !other.pageIndex_.isEmpty(), other.pageIndex_);
          pageSize_ = visitor.visitString(
              !pageSize_.isEmpty(), pageSize_,
              !other.pageSize_.isEmpty(), other.pageSize_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this instance after the in-place merge.
          return this;
        }
        // Reads tags 10, 18, 26, 34 and 42 into the five fields until end of input. Repeated
        // occurrences overwrite, so the last value for each field wins.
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
                // Any other tag is skipped and discarded; skipField returning false ends the loop
                // early.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1, the product filter text.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  productCodeOrName_ = s;
                  break;
                }
                // Tag 18 is field 2, the start text.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  startDate_ = s;
                  break;
                }
                // Tag 26 is field 3, the end text.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  endDate_ = s;
                  break;
                }
                // Tag 34 is field 4, the page index text.
                case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  pageIndex_ = s;
                  break;
                }
                // Tag 42 is field 5, the page size text.
                case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  pageSize_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
            // request travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors are recast as the parse exception type with the same message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the result of a completed stream merge, which falls into this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation, so the parser is built at most once even with concurrent
          // first calls.
          if (PARSER == null) {    synchronized (zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow.class) {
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


    /**
     * Shared frozen empty request; all clears and builders start from its empty strings.
     */
    private static final zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow DEFAULT_INSTANCE;
    static {
      // Frozen right after construction so no builder can write into it.
      DEFAULT_INSTANCE = new REQ_PBIFE_prdquery_prdQueryTaUnitFlow();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.REQ_PBIFE_prdquery_prdQueryTaUnitFlow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryTaUnitFlow> PARSER;

    /**
     * Reaches GET_PARSER through getParserForType.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryTaUnitFlow> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only contract for the query payload, shared by the message and its Builder: one optional
   * PageInfo plus an ordered list of TaUnitFlow records.
   */
  public interface PBIFE_prdquery_prdQueryTaUnitFlowOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo = 1;</code>
     */
    boolean hasPageInfo();
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo = 1;</code>
     */
    zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo getPageInfo();

    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    java.util.List<zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow> 
        getTaUnitFlowListList();
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow getTaUnitFlowList(int index);
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    int getTaUnitFlowListCount();
  }
  public  static final class PBIFE_prdquery_prdQueryTaUnitFlow extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryTaUnitFlow, PBIFE_prdquery_prdQueryTaUnitFlow.Builder> implements
      PBIFE_prdquery_prdQueryTaUnitFlowOrBuilder {
    /**
     * Starts the record list as the shared empty list from emptyProtobufList. That list cannot be
     * modified, so each write path first swaps in a mutable copy; pageInfo_ stays null, meaning
     * absent.
     */
    private PBIFE_prdquery_prdQueryTaUnitFlow() {
      taUnitFlowList_ = emptyProtobufList();
    }
    /**
     * Read-only contract for one record, shared by TaUnitFlow and its Builder: two int64 values
     * and fourteen strings.
     */
    public interface TaUnitFlowOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      long getId();

      /**
       * <pre>
       *转入资产单元代码
       * </pre>
       *
       * <code>string transferInCode = 2;</code>
       */
      java.lang.String getTransferInCode();
      /**
       * <pre>
       *转入资产单元代码
       * </pre>
       *
       * <code>string transferInCode = 2;</code>
       */
      com.google.protobuf.ByteString
          getTransferInCodeBytes();

      /**
       * <pre>
       *转出资产单元代码
       * </pre>
       *
       * <code>string transferOutCode = 3;</code>
       */
      java.lang.String getTransferOutCode();
      /**
       * <pre>
       *转出资产单元代码
       * </pre>
       *
       * <code>string transferOutCode = 3;</code>
       */
      com.google.protobuf.ByteString
          getTransferOutCodeBytes();

      /**
       * <pre>
       *划款方式
       * </pre>
       *
       * <code>string transferUnit = 4;</code>
       */
      java.lang.String getTransferUnit();
      /**
       * <pre>
       *划款方式
       * </pre>
       *
       * <code>string transferUnit = 4;</code>
       */
      com.google.protobuf.ByteString
          getTransferUnitBytes();

      /**
       * <pre>
       *转入的产品代码
       * </pre>
       *
       * <code>string transferProductCode = 5;</code>
       */
      java.lang.String getTransferProductCode();
      /**
       * <pre>
       *转入的产品代码
       * </pre>
       *
       * <code>string transferProductCode = 5;</code>
       */
      com.google.protobuf.ByteString
          getTransferProductCodeBytes();

      /**
       * <pre>
       *划款方向
       * </pre>
       *
       * <code>string transferType = 6;</code>
       */
      java.lang.String getTransferType();
      /**
       * <pre>
       *划款方向
       * </pre>
       *
       * <code>string transferType = 6;</code>
       */
      com.google.protobuf.ByteString
          getTransferTypeBytes();

      /**
       * <pre>
       *产品创建ID
       * </pre>
       *
       * <code>int64 unitId = 7;</code>
       */
      long getUnitId();

      /**
       * <pre>
       *记账日期
       * </pre>
       *
       * <code>string gmtCreate = 8;</code>
       */
      java.lang.String getGmtCreate();
      /**
       * <pre>
       *记账日期
       * </pre>
       *
       * <code>string gmtCreate = 8;</code>
       */
      com.google.protobuf.ByteString
          getGmtCreateBytes();

      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>string gmtModify = 9;</code>
       */
      java.lang.String getGmtModify();
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>string gmtModify = 9;</code>
       */
      com.google.protobuf.ByteString
          getGmtModifyBytes();

      /**
       * <pre>
       *交易原因
       * </pre>
       *
       * <code>string reason = 10;</code>
       */
      java.lang.String getReason();
      /**
       * <pre>
       *交易原因
       * </pre>
       *
       * <code>string reason = 10;</code>
       */
      com.google.protobuf.ByteString
          getReasonBytes();

      /**
       * <pre>
       *转入后的资产单元
       * </pre>
       *
       * <code>string transferPostUnit = 11;</code>
       */
      java.lang.String getTransferPostUnit();
      /**
       * <pre>
       *转入后的资产单元
       * </pre>
       *
       * <code>string transferPostUnit = 11;</code>
       */
      com.google.protobuf.ByteString
          getTransferPostUnitBytes();

      /**
       * <pre>
       *产品名称
       * </pre>
       *
       * <code>string productName = 12;</code>
       */
      java.lang.String getProductName();
      /**
       * <pre>
       *产品名称
       * </pre>
       *
       * <code>string productName = 12;</code>
       */
      com.google.protobuf.ByteString
          getProductNameBytes();

      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string gmtCreateStart = 13;</code>
       */
      java.lang.String getGmtCreateStart();
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string gmtCreateStart = 13;</code>
       */
      com.google.protobuf.ByteString
          getGmtCreateStartBytes();

      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string gmtCreateEnd = 14;</code>
       */
      java.lang.String getGmtCreateEnd();
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string gmtCreateEnd = 14;</code>
       */
      com.google.protobuf.ByteString
          getGmtCreateEndBytes();

      /**
       * <pre>
       *划款方向名称
       * </pre>
       *
       * <code>string transferTypeName = 15;</code>
       */
      java.lang.String getTransferTypeName();
      /**
       * <pre>
       *划款方向名称
       * </pre>
       *
       * <code>string transferTypeName = 15;</code>
       */
      com.google.protobuf.ByteString
          getTransferTypeNameBytes();

      /**
       * <pre>
       *产品代码或产品名称
       * </pre>
       *
       * <code>string productCodeOrName = 16;</code>
       */
      java.lang.String getProductCodeOrName();
      /**
       * <pre>
       *产品代码或产品名称
       * </pre>
       *
       * <code>string productCodeOrName = 16;</code>
       */
      com.google.protobuf.ByteString
          getProductCodeOrNameBytes();
    }
    /**
     * Holds one record of the list: two int64 fields written as varints and fourteen strings, all
     * omitted from the encoding when at their defaults. It uses the same builder, merge and parse
     * machinery as the outer messages.
     */
    public  static final class TaUnitFlow extends
        com.google.protobuf.GeneratedMessageLite<
            TaUnitFlow, TaUnitFlow.Builder> implements
        TaUnitFlowOrBuilder {
      /**
       * Sets each of the fourteen strings to the empty string. id_ and unitId_ are left at Java's
       * default of 0, which writeTo also treats as absent.
       */
      private TaUnitFlow() {
        transferInCode_ = "";
        transferOutCode_ = "";
        transferUnit_ = "";
        transferProductCode_ = "";
        transferType_ = "";
        gmtCreate_ = "";
        gmtModify_ = "";
        reason_ = "";
        transferPostUnit_ = "";
        productName_ = "";
        gmtCreateStart_ = "";
        gmtCreateEnd_ = "";
        transferTypeName_ = "";
        productCodeOrName_ = "";
      }
      /**
       * Field 1 with wire type 0 (varint) gives tag 1 << 3 | 0 = 8, which the parse loop matches.
       */
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * A value of 0 is indistinguishable from absent: writeTo skips it and the merge visitor
       * treats it as unset.
       */
      private long id_;
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public long getId() {
        // Returns 0 both when no id was sent and when id 0 was sent.
        return id_;
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      private void setId(long value) {
        
        // Accepts any long with no check. Negative values are allowed and take ten bytes on the
        // wire as an int64 varint.
        id_ = value;
      }
      /**
       * <pre>
       * id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      private void clearId() {
        
        // This is a primitive field, so clearing writes the literal 0 rather than reading the
        // default instance.
        id_ = 0L;
      }

      /**
       * Field 2, tag 2 << 3 | 2 = 18.
       */
      public static final int TRANSFERINCODE_FIELD_NUMBER = 2;
      private java.lang.String transferInCode_;
      /**
       * <pre>
       *转入资产单元代码
       * </pre>
       *
       * <code>string transferInCode = 2;</code>
       */
      public java.lang.String getTransferInCode() {
        // Returns the empty string when no code was received.
        return transferInCode_;
      }
      /**
       * <pre>
       *转入资产单元代码
       * </pre>
       *
       * <code>string transferInCode = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTransferInCodeBytes() {
        // Returns a fresh UTF-8 copy of the code on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(transferInCode_);
      }
      /**
       * <pre>
       *转入资产单元代码
       * </pre>
       *
       * <code>string transferInCode = 2;</code>
       */
      private void setTransferInCode(
          java.lang.String value) {
        // Rejects null before storing, keeping the field non-null for isEmpty checks.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transferInCode_ = value;
      }
      /**
       * <pre>
       *转入资产单元代码
       * </pre>
       *
       * <code>string transferInCode = 2;</code>
       */
      private void clearTransferInCode() {
        
        // Resets to the default's empty string, so field 2 is no longer written.
        transferInCode_ = getDefaultInstance().getTransferInCode();
      }
      /**
       * <pre>
       *转入资产单元代码
       * </pre>
       *
       * <code>string transferInCode = 2;</code>
       */
      private void setTransferInCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Only valid UTF-8 is accepted; otherwise the call throws and the field is unchanged.
        checkByteStringIsUtf8(value);
        
        transferInCode_ = value.toStringUtf8();
      }

      /**
       * Field 3, tag 3 << 3 | 2 = 26.
       */
      public static final int TRANSFEROUTCODE_FIELD_NUMBER = 3;
      private java.lang.String transferOutCode_;
      /**
       * <pre>
       *转出资产单元代码
       * </pre>
       *
       * <code>string transferOutCode = 3;</code>
       */
      public java.lang.String getTransferOutCode() {
        // Returns the empty string when no code was received.
        return transferOutCode_;
      }
      /**
       * <pre>
       *转出资产单元代码
       * </pre>
       *
       * <code>string transferOutCode = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTransferOutCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferOutCode_);
      }
      /**
       * <pre>
       *转出资产单元代码
       * </pre>
       *
       * <code>string transferOutCode = 3;</code>
       */
      private void setTransferOutCode(
          java.lang.String value) {
        // A null is refused before assignment, so the old value stays.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transferOutCode_ = value;
      }
      /**
       * <pre>
       *转出资产单元代码
       * </pre>
       *
       * <code>string transferOutCode = 3;</code>
       */
      private void clearTransferOutCode() {
        
        // Clearing removes field 3 from the encoding.
        transferOutCode_ = getDefaultInstance().getTransferOutCode();
      }
      /**
       * <pre>
       *转出资产单元代码
       * </pre>
       *
       * <code>string transferOutCode = 3;</code>
       */
      private void setTransferOutCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        transferOutCode_ = value.toStringUtf8();
      }

      /**
       * Field 4, tag 4 << 3 | 2 = 34.
       */
      public static final int TRANSFERUNIT_FIELD_NUMBER = 4;
      private java.lang.String transferUnit_;
      /**
       * <pre>
       *划款方式
       * </pre>
       *
       * <code>string transferUnit = 4;</code>
       */
      public java.lang.String getTransferUnit() {
        // Returns the text as received; the code attaches no meaning to its values.
        return transferUnit_;
      }
      /**
       * <pre>
       *划款方式
       * </pre>
       *
       * <code>string transferUnit = 4;</code>
       */
      public com.google.protobuf.ByteString
          getTransferUnitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferUnit_);
      }
      /**
       * <pre>
       *划款方式
       * </pre>
       *
       * <code>string transferUnit = 4;</code>
       */
      private void setTransferUnit(
          java.lang.String value) {
        // Any non-null text is stored; the code checks no list of allowed values.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transferUnit_ = value;
      }
      /**
       * <pre>
       *划款方式
       * </pre>
       *
       * <code>string transferUnit = 4;</code>
       */
      private void clearTransferUnit() {
        
        transferUnit_ = getDefaultInstance().getTransferUnit();
      }
      /**
       * <pre>
       *划款方式
       * </pre>
       *
       * <code>string transferUnit = 4;</code>
       */
      private void setTransferUnitBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        transferUnit_ = value.toStringUtf8();
      }

      /**
       * Field 5, tag 5 << 3 | 2 = 42.
       */
      public static final int TRANSFERPRODUCTCODE_FIELD_NUMBER = 5;
      private java.lang.String transferProductCode_;
      /**
       * <pre>
       *转入的产品代码
       * </pre>
       *
       * <code>string transferProductCode = 5;</code>
       */
      public java.lang.String getTransferProductCode() {
        // Returns the code text, or the empty string if absent.
        return transferProductCode_;
      }
      /**
       * <pre>
       *转入的产品代码
       * </pre>
       *
       * <code>string transferProductCode = 5;</code>
       */
      public com.google.protobuf.ByteString
          getTransferProductCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferProductCode_);
      }
      /**
       * <pre>
       *转入的产品代码
       * </pre>
       *
       * <code>string transferProductCode = 5;</code>
       */
      private void setTransferProductCode(
          java.lang.String value) {
        // Null is refused; any other text is stored unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transferProductCode_ = value;
      }
      /**
       * <pre>
       *转入的产品代码
       * </pre>
       *
       * <code>string transferProductCode = 5;</code>
       */
      private void clearTransferProductCode() {
        
        transferProductCode_ = getDefaultInstance().getTransferProductCode();
      }
      /**
       * <pre>
       *转入的产品代码
       * </pre>
       *
       * <code>string transferProductCode = 5;</code>
       */
      private void setTransferProductCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        transferProductCode_ = value.toStringUtf8();
      }

      /**
       * Field 6, tag 6 << 3 | 2 = 50.
       */
      public static final int TRANSFERTYPE_FIELD_NUMBER = 6;
      private java.lang.String transferType_;
      /**
       * <pre>
       *划款方向
       * </pre>
       *
       * <code>string transferType = 6;</code>
       */
      public java.lang.String getTransferType() {
        // Returns the raw text; transferTypeName is a separate field, and nothing here derives one
        // from the other.
        return transferType_;
      }
      /**
       * <pre>
       *划款方向
       * </pre>
       *
       * <code>string transferType = 6;</code>
       */
      public com.google.protobuf.ByteString
          getTransferTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferType_);
      }
      /**
       * <pre>
       *划款方向
       * </pre>
       *
       * <code>string transferType = 6;</code>
       */
      private void setTransferType(
          java.lang.String value) {
        // No allowed-value check is made on the text stored here.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transferType_ = value;
      }
      /**
       * <pre>
       *划款方向
       * </pre>
       *
       * <code>string transferType = 6;</code>
       */
      private void clearTransferType() {
        
        transferType_ = getDefaultInstance().getTransferType();
      }
      /**
       * <pre>
       *划款方向
       * </pre>
       *
       * <code>string transferType = 6;</code>
       */
      private void setTransferTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        transferType_ = value.toStringUtf8();
      }

      /**
       * Field 7 with wire type 0 gives tag 7 << 3 | 0 = 56.
       */
      public static final int UNITID_FIELD_NUMBER = 7;
      /**
       * Like id_, a value of 0 counts as absent for encoding and merging.
       */
      private long unitId_;
      /**
       * <pre>
       *产品创建ID
       * </pre>
       *
       * <code>int64 unitId = 7;</code>
       */
      public long getUnitId() {
        // Returns 0 when the field was absent.
        return unitId_;
      }
      /**
       * <pre>
       *产品创建ID
       * </pre>
       *
       * <code>int64 unitId = 7;</code>
       */
      private void setUnitId(long value) {
        
        // Any long is accepted; 0 behaves like clearUnitId on the wire.
        unitId_ = value;
      }
      /**
       * <pre>
       *产品创建ID
       * </pre>
       *
       * <code>int64 unitId = 7;</code>
       */
      private void clearUnitId() {
        
        // Resets to the literal 0, removing tag 56 from the encoding.
        unitId_ = 0L;
      }

      /**
       * Field 8, tag 8 << 3 | 2 = 66.
       */
      public static final int GMTCREATE_FIELD_NUMBER = 8;
      /**
       * Stored as text; the code does no date or time parsing on it.
       */
      private java.lang.String gmtCreate_;
      /**
       * <pre>
       *记账日期
       * </pre>
       *
       * <code>string gmtCreate = 8;</code>
       */
      public java.lang.String getGmtCreate() {
        // Returns the text exactly as received, in whatever form the sender used.
        return gmtCreate_;
      }
      /**
       * <pre>
       *记账日期
       * </pre>
       *
       * <code>string gmtCreate = 8;</code>
       */
      public com.google.protobuf.ByteString
          getGmtCreateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtCreate_);
      }
      /**
       * <pre>
       *记账日期
       * </pre>
       *
       * <code>string gmtCreate = 8;</code>
       */
      private void setGmtCreate(
          java.lang.String value) {
        // Any non-null text is stored, whatever its format.
        if (value == null) {
    throw new NullPointerException();
  }
  
        gmtCreate_ = value;
      }
      /**
       * <pre>
       *记账日期
       * </pre>
       *
       * <code>string gmtCreate = 8;</code>
       */
      private void clearGmtCreate() {
        
        gmtCreate_ = getDefaultInstance().getGmtCreate();
      }
      /**
       * <pre>
       *记账日期
       * </pre>
       *
       * <code>string gmtCreate = 8;</code>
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
       * Field 9, tag 9 << 3 | 2 = 74.
       */
      public static final int GMTMODIFY_FIELD_NUMBER = 9;
      /**
       * Stored as text with no parsing or format check, like gmtCreate_.
       */
      private java.lang.String gmtModify_;
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>string gmtModify = 9;</code>
       */
      public java.lang.String getGmtModify() {
        return gmtModify_;
      }
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>string gmtModify = 9;</code>
       */
      public com.google.protobuf.ByteString
          getGmtModifyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtModify_);
      }
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>string gmtModify = 9;</code>
       */
      private void setGmtModify(
          java.lang.String value) {
        // Null is refused; other text is kept unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        gmtModify_ = value;
      }
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>string gmtModify = 9;</code>
       */
      private void clearGmtModify() {
        
        gmtModify_ = getDefaultInstance().getGmtModify();
      }
      /**
       * <pre>
       *修改时间
       * </pre>
       *
       * <code>string gmtModify = 9;</code>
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
       * Field 10, tag 10 << 3 | 2 = 82.
       */
      public static final int REASON_FIELD_NUMBER = 10;
      private java.lang.String reason_;
      /**
       * <pre>
       *交易原因
       * </pre>
       *
       * <code>string reason = 10;</code>
       */
      public java.lang.String getReason() {
        // Returns the empty string when no reason was sent.
        return reason_;
      }
      /**
       * <pre>
       *交易原因
       * </pre>
       *
       * <code>string reason = 10;</code>
       */
      public com.google.protobuf.ByteString
          getReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(reason_);
      }
      /**
       * <pre>
       *交易原因
       * </pre>
       *
       * <code>string reason = 10;</code>
       */
      private void setReason(
          java.lang.String value) {
        // Stores the reason text with no length limit here.
        if (value == null) {
    throw new NullPointerException();
  }
  
        reason_ = value;
      }
      /**
       * <pre>
       *交易原因
       * </pre>
       *
       * <code>string reason = 10;</code>
       */
      private void clearReason() {
        
        reason_ = getDefaultInstance().getReason();
      }
      /**
       * <pre>
       *交易原因
       * </pre>
       *
       * <code>string reason = 10;</code>
       */
      private void setReasonBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        reason_ = value.toStringUtf8();
      }

      /**
       * Field 11, tag 11 << 3 | 2 = 90.
       */
      public static final int TRANSFERPOSTUNIT_FIELD_NUMBER = 11;
      private java.lang.String transferPostUnit_;
      /**
       * <pre>
       *转入后的资产单元
       * </pre>
       *
       * <code>string transferPostUnit = 11;</code>
       */
      public java.lang.String getTransferPostUnit() {
        return transferPostUnit_;
      }
      /**
       * <pre>
       *转入后的资产单元
       * </pre>
       *
       * <code>string transferPostUnit = 11;</code>
       */
      public com.google.protobuf.ByteString
          getTransferPostUnitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferPostUnit_);
      }
      /**
       * <pre>
       *转入后的资产单元
       * </pre>
       *
       * <code>string transferPostUnit = 11;</code>
       */
      private void setTransferPostUnit(
          java.lang.String value) {
        // Null is refused; other text is stored as given.
        if (value == null) {
    throw new NullPointerException();
  }
  
        transferPostUnit_ = value;
      }
      /**
       * <pre>
       *转入后的资产单元
       * </pre>
       *
       * <code>string transferPostUnit = 11;</code>
       */
      private void clearTransferPostUnit() {
        
        transferPostUnit_ = getDefaultInstance().getTransferPostUnit();
      }
      /**
       * <pre>
       *转入后的资产单元
       * </pre>
       *
       * <code>string transferPostUnit = 11;</code>
       */
      private void setTransferPostUnitBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        transferPostUnit_ = value.toStringUtf8();
      }

      /**
       * Field 12, tag 12 << 3 | 2 = 98.
       */
      public static final int PRODUCTNAME_FIELD_NUMBER = 12;
      private java.lang.String productName_;
      /**
       * <pre>
       *产品名称
       * </pre>
       *
       * <code>string productName = 12;</code>
       */
      public java.lang.String getProductName() {
        // Returns the name text, empty if absent.
        return productName_;
      }
      /**
       * <pre>
       *产品名称
       * </pre>
       *
       * <code>string productName = 12;</code>
       */
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
      }
      /**
       * <pre>
       *产品名称
       * </pre>
       *
       * <code>string productName = 12;</code>
       */
      private void setProductName(
          java.lang.String value) {
        // Names with characters outside ASCII are allowed; they cost more bytes on the wire, as
        // UTF-8.
        if (value == null) {
    throw new NullPointerException();
  }
  
        productName_ = value;
      }
      /**
       * <pre>
       *产品名称
       * </pre>
       *
       * <code>string productName = 12;</code>
       */
      private void clearProductName() {
        
        productName_ = getDefaultInstance().getProductName();
      }
      /**
       * <pre>
       *产品名称
       * </pre>
       *
       * <code>string productName = 12;</code>
       */
      private void setProductNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        productName_ = value.toStringUtf8();
      }

      /**
       * Field 13, tag 13 << 3 | 2 = 106.
       */
      public static final int GMTCREATESTART_FIELD_NUMBER = 13;
      /**
       * Held as text per record; the code checks nothing about it against gmtCreateEnd_.
       */
      private java.lang.String gmtCreateStart_;
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string gmtCreateStart = 13;</code>
       */
      public java.lang.String getGmtCreateStart() {
        return gmtCreateStart_;
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string gmtCreateStart = 13;</code>
       */
      public com.google.protobuf.ByteString
          getGmtCreateStartBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtCreateStart_);
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string gmtCreateStart = 13;</code>
       */
      private void setGmtCreateStart(
          java.lang.String value) {
        // Null is refused; other text is stored unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        gmtCreateStart_ = value;
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string gmtCreateStart = 13;</code>
       */
      private void clearGmtCreateStart() {
        
        gmtCreateStart_ = getDefaultInstance().getGmtCreateStart();
      }
      /**
       * <pre>
       *开始时间
       * </pre>
       *
       * <code>string gmtCreateStart = 13;</code>
       */
      private void setGmtCreateStartBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        gmtCreateStart_ = value.toStringUtf8();
      }

      /**
       * Field 14, tag 14 << 3 | 2 = 114.
       */
      public static final int GMTCREATEEND_FIELD_NUMBER = 14;
      private java.lang.String gmtCreateEnd_;
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string gmtCreateEnd = 14;</code>
       */
      public java.lang.String getGmtCreateEnd() {
        return gmtCreateEnd_;
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string gmtCreateEnd = 14;</code>
       */
      public com.google.protobuf.ByteString
          getGmtCreateEndBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtCreateEnd_);
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string gmtCreateEnd = 14;</code>
       */
      private void setGmtCreateEnd(
          java.lang.String value) {
        // Null is refused; no comparison with gmtCreateStart is made.
        if (value == null) {
    throw new NullPointerException();
  }
  
        gmtCreateEnd_ = value;
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string gmtCreateEnd = 14;</code>
       */
      private void clearGmtCreateEnd() {
        
        gmtCreateEnd_ = getDefaultInstance().getGmtCreateEnd();
      }
      /**
       * <pre>
       *结束时间
       * </pre>
       *
       * <code>string gmtCreateEnd = 14;</code>
       */
      private void setGmtCreateEndBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        gmtCreateEnd_ = value.toStringUtf8();
      }

      /**
       * Field 15, tag 15 << 3 | 2 = 122, the largest tag that still fits in one varint byte.
       */
      public static final int TRANSFERTYPENAME_FIELD_NUMBER = 15;
      private java.lang.String transferTypeName_;
      /**
       * <pre>
       *划款方向名称
       * </pre>
       *
       * <code>string transferTypeName = 15;</code>
       */
      public java.lang.String getTransferTypeName() {
        // Returns the stored text; it is not computed from transferType.
        return transferTypeName_;
      }
      /**
       * <pre>
       *划款方向名称
       * </pre>
       *
       * <code>string transferTypeName = 15;</code>
       */
      public com.google.protobuf.ByteString
          getTransferTypeNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferTypeName_);
      }
      /**
       * <pre>
       *划款方向名称
       * </pre>
       *
       * <code>string transferTypeName = 15;</code>
       */
      private void setTransferTypeName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        transferTypeName_ = value;
      }
      /**
       * <pre>
       *划款方向名称
       * </pre>
       *
       * <code>string transferTypeName = 15;</code>
       */
      private void clearTransferTypeName() {
        
        transferTypeName_ = getDefaultInstance().getTransferTypeName();
      }
      /**
       * <pre>
       *划款方向名称
       * </pre>
       *
       * <code>string transferTypeName = 15;</code>
       */
      private void setTransferTypeNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        transferTypeName_ = value.toStringUtf8();
      }

      /**
       * Field 16, tag 16 << 3 | 2 = 130. This is the only field here whose tag needs two bytes on
       * the wire.
       */
      public static final int PRODUCTCODEORNAME_FIELD_NUMBER = 16;
      /**
       * Held per record, separate from the request's field of the same name; the two are not
       * linked in this code.
       */
      private java.lang.String productCodeOrName_;
      /**
       * <pre>
       *产品代码或产品名称
       * </pre>
       *
       * <code>string productCodeOrName = 16;</code>
       */
      public java.lang.String getProductCodeOrName() {
        return productCodeOrName_;
      }
      /**
       * <pre>
       *产品代码或产品名称
       * </pre>
       *
       * <code>string productCodeOrName = 16;</code>
       */
      public com.google.protobuf.ByteString
          getProductCodeOrNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productCodeOrName_);
      }
      /**
       * <pre>
       *产品代码或产品名称
       * </pre>
       *
       * <code>string productCodeOrName = 16;</code>
       */
      private void setProductCodeOrName(
          java.lang.String value) {
        // Null is refused before storing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        productCodeOrName_ = value;
      }
      /**
       * <pre>
       *产品代码或产品名称
       * </pre>
       *
       * <code>string productCodeOrName = 16;</code>
       */
      private void clearProductCodeOrName() {
        
        productCodeOrName_ = getDefaultInstance().getProductCodeOrName();
      }
      /**
       * <pre>
       *产品代码或产品名称
       * </pre>
       *
       * <code>string productCodeOrName = 16;</code>
       */
      private void setProductCodeOrNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        productCodeOrName_ = value.toStringUtf8();
      }

      /**
       * Writes the sixteen fields in ascending number order, skipping zero longs and empty
       * strings, so a record with nothing set encodes to zero bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // writeInt64 uses a plain varint, so id 300 takes two bytes after the tag and a negative
        // id takes ten.
        if (id_ != 0L) {
          output.writeInt64(1, id_);
        }
        if (!transferInCode_.isEmpty()) {
          output.writeString(2, getTransferInCode());
        }
        if (!transferOutCode_.isEmpty()) {
          output.writeString(3, getTransferOutCode());
        }
        if (!transferUnit_.isEmpty()) {
          output.writeString(4, getTransferUnit());
        }
        if (!transferProductCode_.isEmpty()) {
          output.writeString(5, getTransferProductCode());
        }
        if (!transferType_.isEmpty()) {
          output.writeString(6, getTransferType());
        }
        // unitId follows the same rule: nothing is written for 0.
        if (unitId_ != 0L) {
          output.writeInt64(7, unitId_);
        }
        if (!gmtCreate_.isEmpty()) {
          output.writeString(8, getGmtCreate());
        }
        if (!gmtModify_.isEmpty()) {
          output.writeString(9, getGmtModify());
        }
        if (!reason_.isEmpty()) {
          output.writeString(10, getReason());
        }
        if (!transferPostUnit_.isEmpty()) {
          output.writeString(11, getTransferPostUnit());
        }
        if (!productName_.isEmpty()) {
          output.writeString(12, getProductName());
        }
        if (!gmtCreateStart_.isEmpty()) {
          output.writeString(13, getGmtCreateStart());
        }
        if (!gmtCreateEnd_.isEmpty()) {
          output.writeString(14, getGmtCreateEnd());
        }
        if (!transferTypeName_.isEmpty()) {
          output.writeString(15, getTransferTypeName());
        }
        // Field 16's tag 130 exceeds 127, so it is written as the two varint bytes 0x82 0x01
        // rather than one.
        if (!productCodeOrName_.isEmpty()) {
          output.writeString(16, getProductCodeOrName());
        }
      }

      /**
       * Sums the same sixteen conditions as writeTo and caches the total, with -1 meaning not yet
       * computed; the two methods must stay in step or length prefixes will be wrong.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // computeInt64Size counts the tag byte plus the varint length. id 5 costs 1 + 1 = 2 bytes,
        // and id -1 costs 1 + 10 = 11.
        if (id_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(1, id_);
        }
        // Example: transferInCode "A1" adds 1 + 1 + 2 = 4 bytes.
        if (!transferInCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getTransferInCode());
        }
        if (!transferOutCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getTransferOutCode());
        }
        if (!transferUnit_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getTransferUnit());
        }
        if (!transferProductCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getTransferProductCode());
        }
        if (!transferType_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getTransferType());
        }
        if (unitId_ != 0L) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(7, unitId_);
        }
        if (!gmtCreate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getGmtCreate());
        }
        if (!gmtModify_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getGmtModify());
        }
        if (!reason_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getReason());
        }
        if (!transferPostUnit_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getTransferPostUnit());
        }
        if (!productName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(12, getProductName());
        }
        if (!gmtCreateStart_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(13, getGmtCreateStart());
        }
        if (!gmtCreateEnd_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(14, getGmtCreateEnd());
        }
        if (!transferTypeName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(15, getTransferTypeName());
        }
        // This entry's tag costs two bytes, so productCodeOrName "ab" adds 2 + 1 + 2 = 5.
        if (!productCodeOrName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(16, getProductCodeOrName());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses one record on its own; inside the payload, records are instead read by the
       * payload's parse loop through parser().
       */
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * An empty array yields a record with zero ids and empty strings.
       */
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * A length-prefixed read, allowing records to be streamed one at a time.
       */
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns an empty record builder over the shared default.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-zero and non-empty fields through the VISIT merge.
       */
      public static Builder newBuilder(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow, Builder> implements
          zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlowOrBuilder {
        /**
         * No copy is made until the first write.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public long getId() {
          return instance.getId();
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder setId(long value) {
          // Copy first so the shared default and built records are never changed.
          copyOnWrite();
          instance.setId(value);
          return this;
        }
        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 1;</code>
         */
        public Builder clearId() {
          // Copy, then set id to 0 so it is not sent.
          copyOnWrite();
          instance.clearId();
          return this;
        }

        /**
         * <pre>
         *转入资产单元代码
         * </pre>
         *
         * <code>string transferInCode = 2;</code>
         */
        public java.lang.String getTransferInCode() {
          return instance.getTransferInCode();
        }
        /**
         * <pre>
         *转入资产单元代码
         * </pre>
         *
         * <code>string transferInCode = 2;</code>
         */
        public com.google.protobuf.ByteString
            getTransferInCodeBytes() {
          return instance.getTransferInCodeBytes();
        }
        /**
         * <pre>
         *转入资产单元代码
         * </pre>
         *
         * <code>string transferInCode = 2;</code>
         */
        public Builder setTransferInCode(
            java.lang.String value) {
          // Copy, then a null-checked store.
          copyOnWrite();
          instance.setTransferInCode(value);
          return this;
        }
        /**
         * <pre>
         *转入资产单元代码
         * </pre>
         *
         * <code>string transferInCode = 2;</code>
         */
        public Builder clearTransferInCode() {
          copyOnWrite();
          instance.clearTransferInCode();
          return this;
        }
        /**
         * <pre>
         *转入资产单元代码
         * </pre>
         *
         * <code>string transferInCode = 2;</code>
         */
        public Builder setTransferInCodeBytes(
            com.google.protobuf.ByteString value) {
          // The UTF-8 check inside the message setter may throw after the copy; the value stays as
          // before.
          copyOnWrite();
          instance.setTransferInCodeBytes(value);
          return this;
        }

        /**
         * <pre>
         *转出资产单元代码
         * </pre>
         *
         * <code>string transferOutCode = 3;</code>
         */
        public java.lang.String getTransferOutCode() {
          return instance.getTransferOutCode();
        }
        /**
         * <pre>
         *转出资产单元代码
         * </pre>
         *
         * <code>string transferOutCode = 3;</code>
         */
        public com.google.protobuf.ByteString
            getTransferOutCodeBytes() {
          return instance.getTransferOutCodeBytes();
        }
        /**
         * <pre>
         *转出资产单元代码
         * </pre>
         *
         * <code>string transferOutCode = 3;</code>
         */
        public Builder setTransferOutCode(
            java.lang.String value) {
          // Copy, then a null-checked store.
          copyOnWrite();
          instance.setTransferOutCode(value);
          return this;
        }
        /**
         * <pre>
         *转出资产单元代码
         * </pre>
         *
         * <code>string transferOutCode = 3;</code>
         */
        public Builder clearTransferOutCode() {
          copyOnWrite();
          instance.clearTransferOutCode();
          return this;
        }
        /**
         * <pre>
         *转出资产单元代码
         * </pre>
         *
         * <code>string transferOutCode = 3;</code>
         */
        public Builder setTransferOutCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTransferOutCodeBytes(value);
          return this;
        }

        /**
         * <pre>
         *划款方式
         * </pre>
         *
         * <code>string transferUnit = 4;</code>
         */
        public java.lang.String getTransferUnit() {
          return instance.getTransferUnit();
        }
        /**
         * <pre>
         *划款方式
         * </pre>
         *
         * <code>string transferUnit = 4;</code>
         */
        public com.google.protobuf.ByteString
            getTransferUnitBytes() {
          return instance.getTransferUnitBytes();
        }
        /**
         * <pre>
         *划款方式
         * </pre>
         *
         * <code>string transferUnit = 4;</code>
         */
        public Builder setTransferUnit(
            java.lang.String value) {
          // Copy, then store the text unchanged.
          copyOnWrite();
          instance.setTransferUnit(value);
          return this;
        }
        /**
         * <pre>
         *划款方式
         * </pre>
         *
         * <code>string transferUnit = 4;</code>
         */
        public Builder clearTransferUnit() {
          copyOnWrite();
          instance.clearTransferUnit();
          return this;
        }
        /**
         * <pre>
         *划款方式
         * </pre>
         *
         * <code>string transferUnit = 4;</code>
         */
        public Builder setTransferUnitBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTransferUnitBytes(value);
          return this;
        }

        /**
         * <pre>
         *转入的产品代码
         * </pre>
         *
         * <code>string transferProductCode = 5;</code>
         */
        public java.lang.String getTransferProductCode() {
          return instance.getTransferProductCode();
        }
        /**
         * <pre>
         *转入的产品代码
         * </pre>
         *
         * <code>string transferProductCode = 5;</code>
         */
        public com.google.protobuf.ByteString
            getTransferProductCodeBytes() {
          return instance.getTransferProductCodeBytes();
        }
        /**
         * <pre>
         *转入的产品代码
         * </pre>
         *
         * <code>string transferProductCode = 5;</code>
         */
        public Builder setTransferProductCode(
            java.lang.String value) {
          // Copy, then a null-checked store.
          copyOnWrite();
          instance.setTransferProductCode(value);
          return this;
        }
        /**
         * <pre>
         *转入的产品代码
         * </pre>
         *
         * <code>string transferProductCode = 5;</code>
         */
        public Builder clearTransferProductCode() {
          copyOnWrite();
          instance.clearTransferProductCode();
          return this;
        }
        /**
         * <pre>
         *转入的产品代码
         * </pre>
         *
         * <code>string transferProductCode = 5;</code>
         */
        public Builder setTransferProductCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTransferProductCodeBytes(value);
          return this;
        }

        /**
         * <pre>
         *划款方向
         * </pre>
         *
         * <code>string transferType = 6;</code>
         */
        public java.lang.String getTransferType() {
          return instance.getTransferType();
        }
        /**
         * <pre>
         *划款方向
         * </pre>
         *
         * <code>string transferType = 6;</code>
         */
        public com.google.protobuf.ByteString
            getTransferTypeBytes() {
          return instance.getTransferTypeBytes();
        }
        /**
         * <pre>
         *划款方向
         * </pre>
         *
         * <code>string transferType = 6;</code>
         */
        public Builder setTransferType(
            java.lang.String value) {
          // Copy, then store the text; no value list is checked.
          copyOnWrite();
          instance.setTransferType(value);
          return this;
        }
        /**
         * <pre>
         *划款方向
         * </pre>
         *
         * <code>string transferType = 6;</code>
         */
        public Builder clearTransferType() {
          copyOnWrite();
          instance.clearTransferType();
          return this;
        }
        /**
         * <pre>
         *划款方向
         * </pre>
         *
         * <code>string transferType = 6;</code>
         */
        public Builder setTransferTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTransferTypeBytes(value);
          return this;
        }

        /**
         * <pre>
         *产品创建ID
         * </pre>
         *
         * <code>int64 unitId = 7;</code>
         */
        public long getUnitId() {
          return instance.getUnitId();
        }
        /**
         * <pre>
         *产品创建ID
         * </pre>
         *
         * <code>int64 unitId = 7;</code>
         */
        public Builder setUnitId(long value) {
          // Copy, then store any long, including 0 and negatives.
          copyOnWrite();
          instance.setUnitId(value);
          return this;
        }
        /**
         * <pre>
         *产品创建ID
         * </pre>
         *
         * <code>int64 unitId = 7;</code>
         */
        public Builder clearUnitId() {
          copyOnWrite();
          instance.clearUnitId();
          return this;
        }

        /**
         * <pre>
         *记账日期
         * </pre>
         *
         * <code>string gmtCreate = 8;</code>
         */
        public java.lang.String getGmtCreate() {
          return instance.getGmtCreate();
        }
        /**
         * <pre>
         *记账日期
         * </pre>
         *
         * <code>string gmtCreate = 8;</code>
         */
        public com.google.protobuf.ByteString
            getGmtCreateBytes() {
          return instance.getGmtCreateBytes();
        }
        /**
         * <pre>
         *记账日期
         * </pre>
         *
         * <code>string gmtCreate = 8;</code>
         */
        public Builder setGmtCreate(
            java.lang.String value) {
          // Copy, then store the text with no format check.
          copyOnWrite();
          instance.setGmtCreate(value);
          return this;
        }
        /**
         * <pre>
         *记账日期
         * </pre>
         *
         * <code>string gmtCreate = 8;</code>
         */
        public Builder clearGmtCreate() {
          copyOnWrite();
          instance.clearGmtCreate();
          return this;
        }
        /**
         * <pre>
         *记账日期
         * </pre>
         *
         * <code>string gmtCreate = 8;</code>
         */
        public Builder setGmtCreateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtCreateBytes(value);
          return this;
        }

        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string gmtModify = 9;</code>
         */
        public java.lang.String getGmtModify() {
          return instance.getGmtModify();
        }
        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string gmtModify = 9;</code>
         */
        public com.google.protobuf.ByteString
            getGmtModifyBytes() {
          return instance.getGmtModifyBytes();
        }
        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string gmtModify = 9;</code>
         */
        public Builder setGmtModify(
            java.lang.String value) {
          // Copy, then store the text with no format check.
          copyOnWrite();
          instance.setGmtModify(value);
          return this;
        }
        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string gmtModify = 9;</code>
         */
        public Builder clearGmtModify() {
          copyOnWrite();
          instance.clearGmtModify();
          return this;
        }
        /**
         * <pre>
         *修改时间
         * </pre>
         *
         * <code>string gmtModify = 9;</code>
         */
        public Builder setGmtModifyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtModifyBytes(value);
          return this;
        }

        /**
         * <pre>
         *交易原因
         * </pre>
         *
         * <code>string reason = 10;</code>
         */
        public java.lang.String getReason() {
          return instance.getReason();
        }
        /**
         * <pre>
         *交易原因
         * </pre>
         *
         * <code>string reason = 10;</code>
         */
        public com.google.protobuf.ByteString
            getReasonBytes() {
          return instance.getReasonBytes();
        }
        /**
         * <pre>
         *交易原因
         * </pre>
         *
         * <code>string reason = 10;</code>
         */
        public Builder setReason(
            java.lang.String value) {
          // Copy, then a null-checked store.
          copyOnWrite();
          instance.setReason(value);
          return this;
        }
        /**
         * <pre>
         *交易原因
         * </pre>
         *
         * <code>string reason = 10;</code>
         */
        public Builder clearReason() {
          copyOnWrite();
          instance.clearReason();
          return this;
        }
        /**
         * <pre>
         *交易原因
         * </pre>
         *
         * <code>string reason = 10;</code>
         */
        public Builder setReasonBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setReasonBytes(value);
          return this;
        }

        /**
         * <pre>
         *转入后的资产单元
         * </pre>
         *
         * <code>string transferPostUnit = 11;</code>
         */
        public java.lang.String getTransferPostUnit() {
          return instance.getTransferPostUnit();
        }
        /**
         * <pre>
         *转入后的资产单元
         * </pre>
         *
         * <code>string transferPostUnit = 11;</code>
         */
        public com.google.protobuf.ByteString
            getTransferPostUnitBytes() {
          return instance.getTransferPostUnitBytes();
        }
        /**
         * <pre>
         *转入后的资产单元
         * </pre>
         *
         * <code>string transferPostUnit = 11;</code>
         */
        public Builder setTransferPostUnit(
            java.lang.String value) {
          // Copy, then a null-checked store.
          copyOnWrite();
          instance.setTransferPostUnit(value);
          return this;
        }
        /**
         * <pre>
         *转入后的资产单元
         * </pre>
         *
         * <code>string transferPostUnit = 11;</code>
         */
        public Builder clearTransferPostUnit() {
          copyOnWrite();
          instance.clearTransferPostUnit();
          return this;
        }
        /**
         * <pre>
         *转入后的资产单元
         * </pre>
         *
         * <code>string transferPostUnit = 11;</code>
         */
        public Builder setTransferPostUnitBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTransferPostUnitBytes(value);
          return this;
        }

        /**
         * <pre>
         *产品名称
         * </pre>
         *
         * <code>string productName = 12;</code>
         */
        public java.lang.String getProductName() {
          return instance.getProductName();
        }
        /**
         * <pre>
         *产品名称
         * </pre>
         *
         * <code>string productName = 12;</code>
         */
        public com.google.protobuf.ByteString
            getProductNameBytes() {
          return instance.getProductNameBytes();
        }
        /**
         * <pre>
         *产品名称
         * </pre>
         *
         * <code>string productName = 12;</code>
         */
        public Builder setProductName(
            java.lang.String value) {
          // Copy, then a null-checked store.
          copyOnWrite();
          instance.setProductName(value);
          return this;
        }
        /**
         * <pre>
         *产品名称
         * </pre>
         *
         * <code>string productName = 12;</code>
         */
        public Builder clearProductName() {
          copyOnWrite();
          instance.clearProductName();
          return this;
        }
        /**
         * <pre>
         *产品名称
         * </pre>
         *
         * <code>string productName = 12;</code>
         */
        public Builder setProductNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductNameBytes(value);
          return this;
        }

        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string gmtCreateStart = 13;</code>
         */
        public java.lang.String getGmtCreateStart() {
          return instance.getGmtCreateStart();
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string gmtCreateStart = 13;</code>
         */
        public com.google.protobuf.ByteString
            getGmtCreateStartBytes() {
          return instance.getGmtCreateStartBytes();
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string gmtCreateStart = 13;</code>
         */
        public Builder setGmtCreateStart(
            java.lang.String value) {
          // Copy, then store the text as given.
          copyOnWrite();
          instance.setGmtCreateStart(value);
          return this;
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string gmtCreateStart = 13;</code>
         */
        public Builder clearGmtCreateStart() {
          copyOnWrite();
          instance.clearGmtCreateStart();
          return this;
        }
        /**
         * <pre>
         *开始时间
         * </pre>
         *
         * <code>string gmtCreateStart = 13;</code>
         */
        public Builder setGmtCreateStartBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtCreateStartBytes(value);
          return this;
        }

        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string gmtCreateEnd = 14;</code>
         */
        public java.lang.String getGmtCreateEnd() {
          return instance.getGmtCreateEnd();
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string gmtCreateEnd = 14;</code>
         */
        public com.google.protobuf.ByteString
            getGmtCreateEndBytes() {
          return instance.getGmtCreateEndBytes();
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string gmtCreateEnd = 14;</code>
         */
        public Builder setGmtCreateEnd(
            java.lang.String value) {
          // Copy, then store the text as given.
          copyOnWrite();
          instance.setGmtCreateEnd(value);
          return this;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string gmtCreateEnd = 14;</code>
         */
        public Builder clearGmtCreateEnd() {
          copyOnWrite();
          instance.clearGmtCreateEnd();
          return this;
        }
        /**
         * <pre>
         *结束时间
         * </pre>
         *
         * <code>string gmtCreateEnd = 14;</code>
         */
        public Builder setGmtCreateEndBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGmtCreateEndBytes(value);
          return this;
        }

        /**
         * <pre>
         *划款方向名称
         * </pre>
         *
         * <code>string transferTypeName = 15;</code>
         */
        public java.lang.String getTransferTypeName() {
          return instance.getTransferTypeName();
        }
        /**
         * <pre>
         *划款方向名称
         * </pre>
         *
         * <code>string transferTypeName = 15;</code>
         */
        public com.google.protobuf.ByteString
            getTransferTypeNameBytes() {
          return instance.getTransferTypeNameBytes();
        }
        /**
         * <pre>
         *划款方向名称
         * </pre>
         *
         * <code>string transferTypeName = 15;</code>
         */
        public Builder setTransferTypeName(
            java.lang.String value) {
          // Copy, then store the text as given.
          copyOnWrite();
          instance.setTransferTypeName(value);
          return this;
        }
        /**
         * <pre>
         *划款方向名称
         * </pre>
         *
         * <code>string transferTypeName = 15;</code>
         */
        public Builder clearTransferTypeName() {
          copyOnWrite();
          instance.clearTransferTypeName();
          return this;
        }
        /**
         * <pre>
         *划款方向名称
         * </pre>
         *
         * <code>string transferTypeName = 15;</code>
         */
        public Builder setTransferTypeNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTransferTypeNameBytes(value);
          return this;
        }

        /**
         * <pre>
         *产品代码或产品名称
         * </pre>
         *
         * <code>string productCodeOrName = 16;</code>
         */
        public java.lang.String getProductCodeOrName() {
          return instance.getProductCodeOrName();
        }
        /**
         * <pre>
         *产品代码或产品名称
         * </pre>
         *
         * <code>string productCodeOrName = 16;</code>
         */
        public com.google.protobuf.ByteString
            getProductCodeOrNameBytes() {
          return instance.getProductCodeOrNameBytes();
        }
        /**
         * <pre>
         *产品代码或产品名称
         * </pre>
         *
         * <code>string productCodeOrName = 16;</code>
         */
        public Builder setProductCodeOrName(
            java.lang.String value) {
          // Copy, then a null-checked store of the record's own filter text.
          copyOnWrite();
          instance.setProductCodeOrName(value);
          return this;
        }
        /**
         * <pre>
         *产品代码或产品名称
         * </pre>
         *
         * <code>string productCodeOrName = 16;</code>
         */
        public Builder clearProductCodeOrName() {
          copyOnWrite();
          instance.clearProductCodeOrName();
          return this;
        }
        /**
         * <pre>
         *产品代码或产品名称
         * </pre>
         *
         * <code>string productCodeOrName = 16;</code>
         */
        public Builder setProductCodeOrNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductCodeOrNameBytes(value);
          return this;
        }
      }
      /**
       * Same dispatch as the outer messages, for sixteen scalar fields with no nested message or
       * list.
       */
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow();
          }
          // Unconditionally non-null; a record with nothing set passes.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // No list or nested message exists, so nothing needs freezing.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow other = (zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow) arg1;
            // visitLong uses != 0 as the presence flag on each side. In a merge, a nonzero id in
            // other replaces this one's, while other's 0 leaves this id in place; for example this
            // id 7 and other id 0 stays 7.
            id_ = visitor.visitLong(id_ != 0L, id_,
                other.id_ != 0L, other.id_);
            // Each string takes other's value only when other's is non-empty.
            transferInCode_ = visitor.visitString(
                !transferInCode_.isEmpty(), transferInCode_,
                !other.transferInCode_.isEmpty(), other.transferInCode_);
            transferOutCode_ = visitor.visitString(
                !transferOutCode_.isEmpty(), transferOutCode_,
                !other.transferOutCode_.isEmpty(), other.transferOutCode_);
            transferUnit_ = visitor.visitString(
                !transferUnit_.isEmpty(), transferUnit_,
                !other.transferUnit_.isEmpty(), other.transferUnit_);
            transferProductCode_ = visitor.visitString(
                !transferProductCode_.isEmpty(), transferProductCode_,
                !other.transferProductCode_.isEmpty(), other.transferProductCode_);
            transferType_ = visitor.visitString(
                !transferType_.isEmpty(), transferType_,
                !other.transferType_.isEmpty(), other.transferType_);
            // unitId merges under the same nonzero rule as id.
            unitId_ = visitor.visitLong(unitId_ != 0L, unitId_,
                other.unitId_ != 0L, other.unitId_);
            gmtCreate_ = visitor.visitString(
                !gmtCreate_.isEmpty(), gmtCreate_,
                !other.gmtCreate_.isEmpty(), other.gmtCreate_);
            gmtModify_ = visitor.visitString(
                !gmtModify_.isEmpty(), gmtModify_,
                !other.gmtModify_.isEmpty(), other.gmtModify_);
            reason_ = visitor.visitString(
                !reason_.isEmpty(), reason_,
                !other.reason_.isEmpty(), other.reason_);
            transferPostUnit_ = visitor.visitString(
                !transferPostUnit_.isEmpty(), transferPostUnit_,
                !other.transferPostUnit_.isEmpty(), other.transferPostUnit_);
            productName_ = visitor.visitString(
                !productName_.isEmpty(), productName_,
                !other.productName_.isEmpty(), other.productName_);
            gmtCreateStart_ = visitor.visitString(
                !gmtCreateStart_.isEmpty(), gmtCreateStart_,
                !other.gmtCreateStart_.isEmpty(), other.gmtCreateStart_);
            gmtCreateEnd_ = visitor.visitString(
                !gmtCreateEnd_.isEmpty(), gmtCreateEnd_,
                !other.gmtCreateEnd_.isEmpty(), other.gmtCreateEnd_);
            transferTypeName_ = visitor.visitString(
                !transferTypeName_.isEmpty(), transferTypeName_,
                !other.transferTypeName_.isEmpty(), other.transferTypeName_);
            productCodeOrName_ = visitor.visitString(
                !productCodeOrName_.isEmpty(), productCodeOrName_,
                !other.productCodeOrName_.isEmpty(), other.productCodeOrName_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            // Returns this record after the in-place merge.
            return this;
          }
          // Handles sixteen known tags. The int64 fields arrive as varints under tags 8 and 56,
          // and the rest arrive as length-delimited UTF-8 strings.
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
                  // Unknown tags are skipped and dropped; skipField returning false stops the
                  // loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 8 is field 1 as a varint; readInt64 reads up to ten bytes.
                  case 8: {

                    id_ = input.readInt64();
                    break;
                  }
                  // Tag 18 is field 2; a repeated occurrence overwrites the earlier one.
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    transferInCode_ = s;
                    break;
                  }
                  // Tag 26 is field 3.
                  case 26: {
                    java.lang.String s = input.readStringRequireUtf8();

                    transferOutCode_ = s;
                    break;
                  }
                  // Tag 34 is field 4.
                  case 34: {
                    java.lang.String s = input.readStringRequireUtf8();

                    transferUnit_ = s;
                    break;
                  }
                  // Tag 42 is field 5.
                  case 42: {
                    java.lang.String s = input.readStringRequireUtf8();

                    transferProductCode_ = s;
                    break;
                  }
                  // Tag 50 is field 6.
                  case 50: {
                    java.lang.String s = input.readStringRequireUtf8();

                    transferType_ = s;
                    break;
                  }
                  // Tag 56 is field 7 as a varint.
                  case 56: {

                    unitId_ = input.readInt64();
                    break;
                  }
                  // Tag 66 is field 8.
                  case 66: {
                    java.lang.String s = input.readStringRequireUtf8();

                    gmtCreate_ = s;
                    break;
                  }
                  // Tag 74 is field 9.
                  case 74: {
                    java.lang.String s = input.readStringRequireUtf8();

                    gmtModify_ = s;
                    break;
                  }
                  // Tag 82 is field 10.
                  case 82: {
                    java.lang.String s = input.readStringRequireUtf8();

                    reason_ = s;
                    break;
                  }
                  // Tag 90 is field 11.
                  case 90: {
                    java.lang.String s = input.readStringRequireUtf8();

                    transferPostUnit_ = s;
                    break;
                  }
                  // Tag 98 is field 12.
                  case 98: {
                    java.lang.String s = input.readStringRequireUtf8();

                    productName_ = s;
                    break;
                  }
                  // Tag 106 is field 13.
                  case 106: {
                    java.lang.String s = input.readStringRequireUtf8();

                    gmtCreateStart_ = s;
                    break;
                  }
                  // Tag 114 is field 14.
                  case 114: {
                    java.lang.String s = input.readStringRequireUtf8();

                    gmtCreateEnd_ = s;
                    break;
                  }
                  // Tag 122 is field 15.
                  case 122: {
                    java.lang.String s = input.readStringRequireUtf8();

                    transferTypeName_ = s;
                    break;
                  }
                  // Tag 130 is field 16. readTag returns the decoded value, so the two-byte
                  // encoding on the wire still matches this single case.
                  case 130: {
                    java.lang.String s = input.readStringRequireUtf8();

                    productCodeOrName_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped for dynamicMethod's unchecked signature, with the partly read record
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors become the parse exception type, keeping the message text.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Also the result of a completed stream merge, which falls into this case.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Checked twice around the lock so only one parser is ever stored.
            if (PARSER == null) {    synchronized (zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow.class) {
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


      /**
       * Shared frozen empty record, used by clears, builders and the payload's parse loop through
       * parser().
       */
      private static final zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow DEFAULT_INSTANCE;
      static {
        // Frozen immediately so builders must copy it before writing.
        DEFAULT_INSTANCE = new TaUnitFlow();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TaUnitFlow> PARSER;

      /**
       * Used by the payload's parse loop to read each record of the list.
       */
      public static com.google.protobuf.Parser<TaUnitFlow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only contract for the paging block, shared by PageInfo and its Builder: four strings
     * for page size, index, page count and total count.
     */
    public interface PageInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 分页大小
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      java.lang.String getPageSize();
      /**
       * <pre>
       * 分页大小
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      com.google.protobuf.ByteString
          getPageSizeBytes();

      /**
       * <pre>
       *当前页码
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      java.lang.String getPageIndex();
      /**
       * <pre>
       *当前页码
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      com.google.protobuf.ByteString
          getPageIndexBytes();

      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      java.lang.String getPageCount();
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      com.google.protobuf.ByteString
          getPageCountBytes();

      /**
       * <pre>
       *总条数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      java.lang.String getTotalCount();
      /**
       * <pre>
       *总条数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      com.google.protobuf.ByteString
          getTotalCountBytes();
    }
    /**
     * <pre>
     *分页信息,
     * </pre>
     */
    public  static final class PageInfo extends
        com.google.protobuf.GeneratedMessageLite<
            PageInfo, PageInfo.Builder> implements
        PageInfoOrBuilder {
      /**
       * All four strings start empty, which is also what an absent paging field reads as.
       */
      private PageInfo() {
        pageSize_ = "";
        pageIndex_ = "";
        pageCount_ = "";
        totalCount_ = "";
      }
      /**
       * Field 1, tag 10.
       */
      public static final int PAGESIZE_FIELD_NUMBER = 1;
      /**
       * Page size as text. The code neither parses it nor checks it against the request's
       * pageSize.
       */
      private java.lang.String pageSize_;
      /**
       * <pre>
       * 分页大小
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      public java.lang.String getPageSize() {
        // Returns the empty string when the sender put no page size.
        return pageSize_;
      }
      /**
       * <pre>
       * 分页大小
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      public com.google.protobuf.ByteString
          getPageSizeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageSize_);
      }
      /**
       * <pre>
       * 分页大小
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      private void setPageSize(
          java.lang.String value) {
        // Null is refused; other text is stored unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        pageSize_ = value;
      }
      /**
       * <pre>
       * 分页大小
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      private void clearPageSize() {
        
        pageSize_ = getDefaultInstance().getPageSize();
      }
      /**
       * <pre>
       * 分页大小
       * </pre>
       *
       * <code>string pageSize = 1;</code>
       */
      private void setPageSizeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        pageSize_ = value.toStringUtf8();
      }

      /**
       * Field 2, tag 18.
       */
      public static final int PAGEINDEX_FIELD_NUMBER = 2;
      /**
       * Page index as text, with no numeric check.
       */
      private java.lang.String pageIndex_;
      /**
       * <pre>
       *当前页码
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      public java.lang.String getPageIndex() {
        return pageIndex_;
      }
      /**
       * <pre>
       *当前页码
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      public com.google.protobuf.ByteString
          getPageIndexBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageIndex_);
      }
      /**
       * <pre>
       *当前页码
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      private void setPageIndex(
          java.lang.String value) {
        // Null is refused before storing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        pageIndex_ = value;
      }
      /**
       * <pre>
       *当前页码
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      private void clearPageIndex() {
        
        pageIndex_ = getDefaultInstance().getPageIndex();
      }
      /**
       * <pre>
       *当前页码
       * </pre>
       *
       * <code>string pageIndex = 2;</code>
       */
      private void setPageIndexBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        pageIndex_ = value.toStringUtf8();
      }

      /**
       * Field 3, tag 26.
       */
      public static final int PAGECOUNT_FIELD_NUMBER = 3;
      /**
       * Page count as text. This code does not derive it from totalCount and pageSize, so whatever
       * the sender puts here is kept as is.
       */
      private java.lang.String pageCount_;
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      public java.lang.String getPageCount() {
        return pageCount_;
      }
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPageCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pageCount_);
      }
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      private void setPageCount(
          java.lang.String value) {
        // Null is refused; no consistency check with totalCount is made.
        if (value == null) {
    throw new NullPointerException();
  }
  
        pageCount_ = value;
      }
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      private void clearPageCount() {
        
        pageCount_ = getDefaultInstance().getPageCount();
      }
      /**
       * <pre>
       *总页数
       * </pre>
       *
       * <code>string pageCount = 3;</code>
       */
      private void setPageCountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        pageCount_ = value.toStringUtf8();
      }

      /**
       * Field 4, tag 34.
       */
      public static final int TOTALCOUNT_FIELD_NUMBER = 4;
      /**
       * Total count as text; counts too large for an int or long still pass, because nothing here
       * parses them.
       */
      private java.lang.String totalCount_;
      /**
       * <pre>
       *总条数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      public java.lang.String getTotalCount() {
        return totalCount_;
      }
      /**
       * <pre>
       *总条数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      public com.google.protobuf.ByteString
          getTotalCountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalCount_);
      }
      /**
       * <pre>
       *总条数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      private void setTotalCount(
          java.lang.String value) {
        // Null is refused before storing.
        if (value == null) {
    throw new NullPointerException();
  }
  
        totalCount_ = value;
      }
      /**
       * <pre>
       *总条数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      private void clearTotalCount() {
        
        totalCount_ = getDefaultInstance().getTotalCount();
      }
      /**
       * <pre>
       *总条数
       * </pre>
       *
       * <code>string totalCount = 4;</code>
       */
      private void setTotalCountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        
        totalCount_ = value.toStringUtf8();
      }

      /**
       * Writes non-empty fields in order 1 to 4. Example: pageSize "10", pageIndex "1", pageCount
       * "3" and totalCount "25" give 4 + 3 + 3 + 4 = 14 bytes.
       */
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!pageSize_.isEmpty()) {
          output.writeString(1, getPageSize());
        }
        if (!pageIndex_.isEmpty()) {
          output.writeString(2, getPageIndex());
        }
        if (!pageCount_.isEmpty()) {
          output.writeString(3, getPageCount());
        }
        if (!totalCount_.isEmpty()) {
          output.writeString(4, getTotalCount());
        }
      }

      /**
       * Mirrors writeTo's conditions and caches the result. For the example above it returns 14,
       * and the payload then spends 1 + 1 + 14 = 16 bytes on it.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!pageSize_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getPageSize());
        }
        if (!pageIndex_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getPageIndex());
        }
        if (!pageCount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getPageCount());
        }
        if (!totalCount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getTotalCount());
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a paging block on its own; inside the payload it is read through parser() instead.
       */
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Returns an empty paging builder over the shared default.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       *分页信息,
       * </pre>
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo, Builder> implements
          zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfoOrBuilder {
        /**
         * Copying is deferred to the first write.
         */
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 分页大小
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         */
        public java.lang.String getPageSize() {
          return instance.getPageSize();
        }
        /**
         * <pre>
         * 分页大小
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         */
        public com.google.protobuf.ByteString
            getPageSizeBytes() {
          return instance.getPageSizeBytes();
        }
        /**
         * <pre>
         * 分页大小
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         */
        public Builder setPageSize(
            java.lang.String value) {
          // Copy first, then a null-checked store.
          copyOnWrite();
          instance.setPageSize(value);
          return this;
        }
        /**
         * <pre>
         * 分页大小
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         */
        public Builder clearPageSize() {
          copyOnWrite();
          instance.clearPageSize();
          return this;
        }
        /**
         * <pre>
         * 分页大小
         * </pre>
         *
         * <code>string pageSize = 1;</code>
         */
        public Builder setPageSizeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageSizeBytes(value);
          return this;
        }

        /**
         * <pre>
         *当前页码
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         */
        public java.lang.String getPageIndex() {
          return instance.getPageIndex();
        }
        /**
         * <pre>
         *当前页码
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         */
        public com.google.protobuf.ByteString
            getPageIndexBytes() {
          return instance.getPageIndexBytes();
        }
        /**
         * <pre>
         *当前页码
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         */
        public Builder setPageIndex(
            java.lang.String value) {
          // Copy first, then a null-checked store.
          copyOnWrite();
          instance.setPageIndex(value);
          return this;
        }
        /**
         * <pre>
         *当前页码
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         */
        public Builder clearPageIndex() {
          copyOnWrite();
          instance.clearPageIndex();
          return this;
        }
        /**
         * <pre>
         *当前页码
         * </pre>
         *
         * <code>string pageIndex = 2;</code>
         */
        public Builder setPageIndexBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageIndexBytes(value);
          return this;
        }

        /**
         * <pre>
         *总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         */
        public java.lang.String getPageCount() {
          return instance.getPageCount();
        }
        /**
         * <pre>
         *总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         */
        public com.google.protobuf.ByteString
            getPageCountBytes() {
          return instance.getPageCountBytes();
        }
        /**
         * <pre>
         *总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         */
        public Builder setPageCount(
            java.lang.String value) {
          // Copy first, then a null-checked store.
          copyOnWrite();
          instance.setPageCount(value);
          return this;
        }
        /**
         * <pre>
         *总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         */
        public Builder clearPageCount() {
          copyOnWrite();
          instance.clearPageCount();
          return this;
        }
        /**
         * <pre>
         *总页数
         * </pre>
         *
         * <code>string pageCount = 3;</code>
         */
        public Builder setPageCountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPageCountBytes(value);
          return this;
        }

        /**
         * <pre>
         *总条数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         */
        public java.lang.String getTotalCount() {
          return instance.getTotalCount();
        }
        /**
         * <pre>
         *总条数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         */
        public com.google.protobuf.ByteString
            getTotalCountBytes() {
          return instance.getTotalCountBytes();
        }
        /**
         * <pre>
         *总条数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         */
        public Builder setTotalCount(
            java.lang.String value) {
          // Copy first, then a null-checked store.
          copyOnWrite();
          instance.setTotalCount(value);
          return this;
        }
        /**
         * <pre>
         *总条数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         */
        public Builder clearTotalCount() {
          copyOnWrite();
          instance.clearTotalCount();
          return this;
        }
        /**
         * <pre>
         *总条数
         * </pre>
         *
         * <code>string totalCount = 4;</code>
         */
        public Builder setTotalCountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTotalCountBytes(value);
          return this;
        }
      }
      /**
       * Same dispatch as the other messages, for four string fields only.
       */
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo();
          }
          // Unconditionally non-null, so an empty paging block passes.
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
            zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo other = (zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo) arg1;
            // In a merge each string is replaced only by a non-empty value from other. Example:
            // this pageIndex "1" and other "2" gives "2", while other "" keeps "1".
            pageSize_ = visitor.visitString(
                !pageSize_.isEmpty(), pageSize_,
                !other.pageSize_.isEmpty(), other.pageSize_);
            pageIndex_ = visitor.visitString(
                !pageIndex_.isEmpty(), pageIndex_,
                !other.pageIndex_.isEmpty(), other.pageIndex_);
            pageCount_ = visitor.visitString(
                !pageCount_.isEmpty(), pageCount_,
                !other.pageCount_.isEmpty(), other.pageCount_);
            totalCount_ = visitor.visitString(
                !totalCount_.isEmpty(), totalCount_,
                !other.totalCount_.isEmpty(), other.totalCount_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            return this;
          }
          // Reads tags 10, 18, 26 and 34 into the four strings until end of input; the last
          // occurrence of each wins.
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
                  // Unknown tags are skipped and dropped.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    java.lang.String s = input.readStringRequireUtf8();

                    pageSize_ = s;
                    break;
                  }
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    pageIndex_ = s;
                    break;
                  }
                  case 26: {
                    java.lang.String s = input.readStringRequireUtf8();

                    pageCount_ = s;
                    break;
                  }
                  case 34: {
                    java.lang.String s = input.readStringRequireUtf8();

                    totalCount_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped for dynamicMethod's unchecked signature, with the partly read block
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked creation of the single parser.
            if (PARSER == null) {    synchronized (zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo.class) {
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


      /**
       * Shared frozen empty paging block, also what getPageInfo returns when the field is unset.
       */
      private static final zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new PageInfo();
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

      public static com.google.protobuf.Parser<PageInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    /**
     * Field 1, tag 10, holding a nested PageInfo.
     */
    public static final int PAGEINFO_FIELD_NUMBER = 1;
    /**
     * null means no paging block was set or received; a non-null empty block is still written.
     */
    private zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo_;
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo = 1;</code>
     */
    public boolean hasPageInfo() {
      // Tests only the reference, so it is true even for an empty block.
      return pageInfo_ != null;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo = 1;</code>
     */
    public zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo getPageInfo() {
      // Never returns null; an unset block reads as PageInfo's empty default.
      return pageInfo_ == null ? zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo.getDefaultInstance() : pageInfo_;
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo = 1;</code>
     */
    private void setPageInfo(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo value) {
      // Null is refused; clearPageInfo is the way to remove the block.
      if (value == null) {
    throw new NullPointerException();
  }
  pageInfo_ = value;
      
      }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo = 1;</code>
     */
    private void setPageInfo(
        zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo.Builder builderForValue) {
      // Stores what the builder produces now; later builder edits are not seen. A null builder
      // throws on the build call.
      pageInfo_ = builderForValue.build();
    
      }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo = 1;</code>
     */
    private void mergePageInfo(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo value) {
      // Merges into a real held block, or stores value when the held one is null or the default.
      // Example: held pageSize "10" and pageIndex "1", value pageIndex "2" and totalCount "25":
      // the result is pageSize "10", pageIndex "2", totalCount "25".
      if (pageInfo_ != null &&
          pageInfo_ != zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo.getDefaultInstance()) {
        // The merge builds a new PageInfo from a copy, so the previously held object is not
        // changed.
        pageInfo_ =
          zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
      } else {
        pageInfo_ = value;
      }
      
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo = 1;</code>
     */
    private void clearPageInfo() {  pageInfo_ = null;
    
      }

    /**
     * Field 2, tag 18; each record is its own length-delimited entry.
     */
    public static final int TAUNITFLOWLIST_FIELD_NUMBER = 2;
    /**
     * Holds records in wire order. On DEFAULT_INSTANCE and on frozen messages it rejects edits,
     * which is why every mutating method below calls ensureTaUnitFlowListIsMutable first.
     */
    private com.google.protobuf.Internal.ProtobufList<zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow> taUnitFlowList_;
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    public java.util.List<zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow> getTaUnitFlowListList() {
      // Returns the internal list itself, not a copy. On a frozen message it refuses changes, so
      // callers cannot alter the message through it.
      return taUnitFlowList_;
    }
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    public java.util.List<? extends zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlowOrBuilder> 
        getTaUnitFlowListOrBuilderList() {
      // Exposes the same list under the read-only interface type, again without copying.
      return taUnitFlowList_;
    }
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    public int getTaUnitFlowListCount() {
      // Returns 0 for a payload with no records, including the default payload.
      return taUnitFlowList_.size();
    }
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    public zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow getTaUnitFlowList(int index) {
      // index must lie in 0 to count - 1; anything else throws IndexOutOfBoundsException from the
      // list, as the List contract requires.
      return taUnitFlowList_.get(index);
    }
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    public zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlowOrBuilder getTaUnitFlowListOrBuilder(
        int index) {
      // Returns the same object as getTaUnitFlowList, typed as the read-only interface.
      return taUnitFlowList_.get(index);
    }
    /**
     * Replaces a frozen list, including the shared empty one, with a modifiable copy, so edits
     * never reach a list another message still holds. Once the list is modifiable, the call does
     * nothing.
     */
    private void ensureTaUnitFlowListIsMutable() {
      if (!taUnitFlowList_.isModifiable()) {
        taUnitFlowList_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(taUnitFlowList_);
       }
    }

    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    private void setTaUnitFlowList(
        int index, zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow value) {
      // Null is refused before the list is copied.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTaUnitFlowListIsMutable();
      // Replaces the record at index. index must already exist, so set cannot grow the list.
      taUnitFlowList_.set(index, value);
    }
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    private void setTaUnitFlowList(
        int index, zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow.Builder builderForValue) {
      ensureTaUnitFlowListIsMutable();
      // Builds the record now and stores it at index; a bad index throws after the list was made
      // mutable.
      taUnitFlowList_.set(index, builderForValue.build());
    
    }
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    private void addTaUnitFlowList(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow value) {
      // Null is refused before any copy.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTaUnitFlowListIsMutable();
      // Appends at the end, so records keep the order they were added.
      taUnitFlowList_.add(value);
    }
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    private void addTaUnitFlowList(
        int index, zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureTaUnitFlowListIsMutable();
      // Inserts at index, shifting later records up by one; index may equal the count to append.
      // Example: records [A, B] with C added at 1 give [A, C, B].
      taUnitFlowList_.add(index, value);
    }
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    private void addTaUnitFlowList(
        zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow.Builder builderForValue) {
      ensureTaUnitFlowListIsMutable();
      // Builds the record from the builder and appends it.
      taUnitFlowList_.add(builderForValue.build());
    
    }
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    private void addTaUnitFlowList(
        int index, zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow.Builder builderForValue) {
      ensureTaUnitFlowListIsMutable();
      // Builds the record and inserts it at index, shifting later ones up.
      taUnitFlowList_.add(index, builderForValue.build());
    
    }
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    private void addAllTaUnitFlowList(
        java.lang.Iterable<? extends zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow> values) {
      // Appends the given records in iteration order after the existing ones.
      ensureTaUnitFlowListIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, taUnitFlowList_);
    }
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    private void clearTaUnitFlowList() {
      // Swaps in the shared empty list instead of clearing in place, so any list object handed out
      // earlier keeps its records.
      taUnitFlowList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 资产单元流水列表
     * </pre>
     *
     * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
     */
    private void removeTaUnitFlowList(int index) {
      ensureTaUnitFlowListIsMutable();
      // Removes the record at index and shifts later ones down; removing index 0 from [A, B, C]
      // leaves [B, C].
      taUnitFlowList_.remove(index);
    }

    /**
     * Writes pageInfo first if present, then each record as its own field-2 entry in list order.
     * An empty list writes nothing, and a reader rebuilds the list in the same order.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (pageInfo_ != null) {
        output.writeMessage(1, getPageInfo());
      }
      for (int i = 0; i < taUnitFlowList_.size(); i++) {
        output.writeMessage(2, taUnitFlowList_.get(i));
      }
    }

    /**
     * Adds pageInfo's size and each record's size with their tags and lengths, then caches the
     * total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (pageInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPageInfo());
      }
      // Example: two records whose own sizes are 2 each cost (1 + 1 + 2) × 2 = 8 bytes.
      for (int i = 0; i < taUnitFlowList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, taUnitFlowList_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses the payload alone; inside the response it is read as field 3 through parser().
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one payload.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns an empty payload builder over the shared default, whose list is the frozen empty
     * one.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's block and appends its records through the VISIT merge.
     */
    public static Builder newBuilder(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow, Builder> implements
        zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlowOrBuilder {
      /**
       * No copy is made until the first write.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo = 1;</code>
       */
      public boolean hasPageInfo() {
        // Reads presence from the working instance.
        return instance.hasPageInfo();
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo = 1;</code>
       */
      public zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo getPageInfo() {
        // Returns the empty default block when none is set.
        return instance.getPageInfo();
      }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo = 1;</code>
       */
      public Builder setPageInfo(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo value) {
        // Copy first, then store the block by reference; null is refused.
        copyOnWrite();
        instance.setPageInfo(value);
        return this;
        }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo = 1;</code>
       */
      public Builder setPageInfo(
          zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo.Builder builderForValue) {
        // Copy first, then store the built block.
        copyOnWrite();
        instance.setPageInfo(builderForValue);
        return this;
        }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo = 1;</code>
       */
      public Builder mergePageInfo(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo value) {
        // Copy first, then merge under the rule of the message's mergePageInfo.
        copyOnWrite();
        instance.mergePageInfo(value);
        return this;
        }
      /**
       * <pre>
       * 分页信息
       * </pre>
       *
       * <code>PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo pageInfo = 1;</code>
       */
      public Builder clearPageInfo() { copyOnWrite();
        // After the copy, clearing sets the block to null, so field 1 is no longer written.
        instance.clearPageInfo();
        return this;
        }

      /**
       * <pre>
       * 资产单元流水列表
       * </pre>
       *
       * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
       */
      public java.util.List<zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow> getTaUnitFlowListList() {
        // The working list can be modifiable, so it is wrapped read-only to keep callers from
        // editing it without going through copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getTaUnitFlowListList());
      }
      /**
       * <pre>
       * 资产单元流水列表
       * </pre>
       *
       * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
       */
      public int getTaUnitFlowListCount() {
        // Counts records in the working instance.
        return instance.getTaUnitFlowListCount();
      }/**
       * <pre>
       * 资产单元流水列表
       * </pre>
       *
       * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
       */
      public zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow getTaUnitFlowList(int index) {
        // Same index range as the message getter: 0 to count - 1.
        return instance.getTaUnitFlowList(index);
      }
      /**
       * <pre>
       * 资产单元流水列表
       * </pre>
       *
       * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
       */
      public Builder setTaUnitFlowList(
          int index, zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow value) {
        // Copy first; the index must already exist.
        copyOnWrite();
        instance.setTaUnitFlowList(index, value);
        return this;
      }
      /**
       * <pre>
       * 资产单元流水列表
       * </pre>
       *
       * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
       */
      public Builder setTaUnitFlowList(
          int index, zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow.Builder builderForValue) {
        // Copy, then build and store at an existing index.
        copyOnWrite();
        instance.setTaUnitFlowList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 资产单元流水列表
       * </pre>
       *
       * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
       */
      public Builder addTaUnitFlowList(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow value) {
        copyOnWrite();
        // Copy, then append; null is refused.
        instance.addTaUnitFlowList(value);
        return this;
      }
      /**
       * <pre>
       * 资产单元流水列表
       * </pre>
       *
       * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
       */
      public Builder addTaUnitFlowList(
          int index, zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow value) {
        copyOnWrite();
        // Copy, then insert; index may range from 0 to the count.
        instance.addTaUnitFlowList(index, value);
        return this;
      }
      /**
       * <pre>
       * 资产单元流水列表
       * </pre>
       *
       * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
       */
      public Builder addTaUnitFlowList(
          zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow.Builder builderForValue) {
        copyOnWrite();
        // Copy, then build and append.
        instance.addTaUnitFlowList(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 资产单元流水列表
       * </pre>
       *
       * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
       */
      public Builder addTaUnitFlowList(
          int index, zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow.Builder builderForValue) {
        copyOnWrite();
        // Copy, then build and insert at index.
        instance.addTaUnitFlowList(index, builderForValue);
        return this;
      }
      /**
       * <pre>
       * 资产单元流水列表
       * </pre>
       *
       * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
       */
      public Builder addAllTaUnitFlowList(
          java.lang.Iterable<? extends zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow> values) {
        copyOnWrite();
        // Copy, then append all given records in order.
        instance.addAllTaUnitFlowList(values);
        return this;
      }
      /**
       * <pre>
       * 资产单元流水列表
       * </pre>
       *
       * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
       */
      public Builder clearTaUnitFlowList() {
        copyOnWrite();
        // Copy, then replace the list with the shared empty one.
        instance.clearTaUnitFlowList();
        return this;
      }
      /**
       * <pre>
       * 资产单元流水列表
       * </pre>
       *
       * <code>repeated PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow taUnitFlowList = 2;</code>
       */
      public Builder removeTaUnitFlowList(int index) {
        copyOnWrite();
        // Copy, then remove the record at index.
        instance.removeTaUnitFlowList(index);
        return this;
      }
    }
    /**
     * Same dispatch as the other messages, plus freezing and merging the record list.
     */
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow();
        }
        case IS_INITIALIZED: {
          // Unconditionally non-null; an empty payload passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Freezes the record list so built messages and DEFAULT_INSTANCE reject edits; setters
          // must go through ensureTaUnitFlowListIsMutable to get a copy.
          taUnitFlowList_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow other = (zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow) arg1;
          // Merges the paging block recursively when both sides have one, or takes whichever side
          // has it.
          pageInfo_ = visitor.visitMessage(pageInfo_, other.pageInfo_);
          // For a merge, other's records are appended after this one's. Example: 2 records here
          // and 3 in other give 5, in that order.
          taUnitFlowList_= visitor.visitList(taUnitFlowList_, other.taUnitFlowList_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          // Returns this payload after the in-place merge.
          return this;
        }
        // Reads tag 10 as the paging block and each tag 18 as one more record, until end of input.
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
                // Unknown tags are skipped and dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // A second paging block in the input is merged into the first rather than
                // replacing it.
                case 10: {
                  zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo.Builder subBuilder = null;
                  if (pageInfo_ != null) {
                    // Keeps the earlier block in a builder before the fresh read overwrites
                    // pageInfo_.
                    subBuilder = pageInfo_.toBuilder();
                  }
                  // Reads the length-prefixed block with PageInfo's parser.
                  pageInfo_ = input.readMessage(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.PageInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(pageInfo_);
                    // Turns the merged block back into a message without an initialization check.
                    pageInfo_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Each occurrence adds one record, so the record count equals the number of tag 18
                // entries read.
                case 18: {
                  // The list may still be the shared frozen empty one, so it is copied before the
                  // first add.
                  if (!taUnitFlowList_.isModifiable()) {
                    taUnitFlowList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(taUnitFlowList_);
                  }
                  // Reads one length-prefixed record with TaUnitFlow's parser and appends it.
                  taUnitFlowList_.add(
                      input.readMessage(zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.TaUnitFlow.parser(), extensionRegistry));
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wrapped for dynamicMethod's unchecked signature; the partly read payload, with the
            // records read so far, is attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O errors become the parse exception type, keeping the message text.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Also the result of a completed stream merge, which falls into this case.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation, so one parser serves all threads.
          if (PARSER == null) {    synchronized (zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow.class) {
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


    /**
     * Shared frozen empty payload returned by getData when the response has none.
     */
    private static final zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryTaUnitFlow();
      // Freezing here also freezes its empty list through MAKE_IMMUTABLE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFlowPb.PBIFE_prdquery_prdQueryTaUnitFlow getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBIFE_prdquery_prdQueryTaUnitFlow> PARSER;

    public static com.google.protobuf.Parser<PBIFE_prdquery_prdQueryTaUnitFlow> parser() {
      // Used by the response's parse loop to read field 3.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
