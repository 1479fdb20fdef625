/*
 * Defines three protocol buffer lite messages with their builders for a lookup by id.
 * REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById carries one string id.
 * Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById carries returnCode, returnMsg and an optional
 * data message of type PBIFE_prdquery_prdQueryTaUnitFundFinanceById, which holds an optional
 * TaUnitFundFinance record of nine strings plus subjectTypeStr. Every message keeps its fields
 * private and lets only its own Builder change them, and each Builder calls copyOnWrite before
 * touching the instance it wraps. Output goes through writeTo and a memoized getSerializedSize,
 * while parsing, merging, builder creation and parser lookup all pass through each class's
 * dynamicMethod switch, seeded by one immutable DEFAULT_INSTANCE per class.
 */
package zalvara.miterix.afront.gens;

/**
 * Outer holder for the nested message, builder and read-only view types; it carries no state of
 * its own.
 */
public final class PrdQueryTaUnitFundFinanceById {
  /**
   * Private so the holder cannot be instantiated; only its static members and nested types are
   * used.
   */
  private PrdQueryTaUnitFundFinanceById() {}

  /**
   * No extensions are declared for these messages, so the registry passed in is left as it is, and
   * the parse overloads that take a registry give the same result as those that do not.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view shared by the Ret message and its Builder, so code that only reads returnCode,
   * returnMsg or data can accept either one without forcing a build.
   */
  public interface Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceByIdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *Return Protocol 定义
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    java.lang.String getReturnCode();
    /**
     * <pre>
     *Return Protocol 定义
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <pre>
     * 0X00 入参校验失败
     * 0X01 成功
     * 0X02 失败
     * 0X03 数据库入库失败
     * 0X04 数据库查询失败
     * 0X05 数据库修改失败
     * 0X06 数据库删除失败
     * 0X07 调风控异常
     * 0X08 调运营异常
     * 0X09 调ta异常
     * 0X0A 调鹏元异常
     * 0X0B 业务逻辑异常
     * 0X0C 其他
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    java.lang.String getReturnMsg();
    /**
     * <pre>
     * 0X00 入参校验失败
     * 0X01 成功
     * 0X02 失败
     * 0X03 数据库入库失败
     * 0X04 数据库查询失败
     * 0X05 数据库修改失败
     * 0X06 数据库删除失败
     * 0X07 调风控异常
     * 0X08 调运营异常
     * 0X09 调ta异常
     * 0X0A 调鹏元异常
     * 0X0B 业务逻辑异常
     * 0X0C 其他
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <pre>
     * 自定义返回结构
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data = 3;</code>
     */
    boolean hasData();
    /**
     * <pre>
     * 自定义返回结构
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data = 3;</code>
     */
    zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById getData();
  }
  /**
   * <pre>
   * prdQueryTaUnitFundFinanceById 
   * </pre>
   *
   * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById}
   */
  public  static final class Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById, Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
      Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceByIdOrBuilder {
    /**
     * Starts both strings at the empty string rather than null, which lets writeTo,
     * getSerializedSize and the VISIT merge call isEmpty on them with no null check; data_ is left
     * null, and null is how this class records that field 3 is absent.
     */
    private Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field number 1 on the wire; combined with wire type 2 for length-delimited values it gives
     * the tag 10, that is 1 << 3 | 2, which MERGE_FROM_STREAM matches below.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Non-null after construction: the constructor, both setters, clearReturnCode, the visitor and
     * the parser store only non-null strings, so readers need no null guard.
     */
    private java.lang.String returnCode_;
    /**
     * <pre>
     *Return Protocol 定义
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getReturnCode() {
      // Returns the stored String itself; an unset field and one explicitly set to the empty
      // string both read back as the empty string, because plain string fields here carry no
      // presence flag.
      return returnCode_;
    }
    /**
     * <pre>
     *Return Protocol 定义
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Encodes the String to UTF-8 on every call, so each call allocates a new ByteString; keep
      // the result when it is needed more than once.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <pre>
     *Return Protocol 定义
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        java.lang.String value) {
      // Rejects null with a NullPointerException before assigning, which keeps the non-null rule
      // that the isEmpty checks elsewhere depend on; the method is private and reached only
      // through Builder.setReturnCode after copyOnWrite.
      java.util.Objects.requireNonNull(value);
      
      returnCode_ = value;
    }
    /**
     * <pre>
     *Return Protocol 定义
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      // Resets to the default instance's value, which its constructor set to the empty string;
      // writeTo then leaves field 1 out entirely.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <pre>
     *Return Protocol 定义
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field never
      // holds text that readStringRequireUtf8 would refuse when the message is parsed back.
      checkByteStringIsUtf8(value);
      // Decoding happens only after the check passes, so a failed check leaves the previous
      // returnCode in place.
      returnCode_ = value.toStringUtf8();
    }

    /**
     * Field number 2, which the parser recognizes under tag 18, that is 2 << 3 | 2.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    /**
     * Holds the same non-null invariant as returnCode_; the code table in the surrounding comments
     * is not checked anywhere, so any UTF-8 text is accepted.
     */
    private java.lang.String returnMsg_;
    /**
     * <pre>
     * 0X00 入参校验失败
     * 0X01 成功
     * 0X02 失败
     * 0X03 数据库入库失败
     * 0X04 数据库查询失败
     * 0X05 数据库修改失败
     * 0X06 数据库删除失败
     * 0X07 调风控异常
     * 0X08 调运营异常
     * 0X09 调ta异常
     * 0X0A 调鹏元异常
     * 0X0B 业务逻辑异常
     * 0X0C 其他
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getReturnMsg() {
      // Hands back the stored reference; an empty result means either never set or set to the
      // empty string.
      return returnMsg_;
    }
    /**
     * <pre>
     * 0X00 入参校验失败
     * 0X01 成功
     * 0X02 失败
     * 0X03 数据库入库失败
     * 0X04 数据库查询失败
     * 0X05 数据库修改失败
     * 0X06 数据库删除失败
     * 0X07 调风控异常
     * 0X08 调运营异常
     * 0X09 调ta异常
     * 0X0A 调鹏元异常
     * 0X0B 业务逻辑异常
     * 0X0C 其他
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      // Builds a fresh UTF-8 ByteString from returnMsg_ on each call; a three-character ASCII
      // message yields three bytes, while characters needing multi-byte UTF-8 forms add more bytes
      // than characters.
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <pre>
     * 0X00 入参校验失败
     * 0X01 成功
     * 0X02 失败
     * 0X03 数据库入库失败
     * 0X04 数据库查询失败
     * 0X05 数据库修改失败
     * 0X06 数据库删除失败
     * 0X07 调风控异常
     * 0X08 调运营异常
     * 0X09 调ta异常
     * 0X0A 调鹏元异常
     * 0X0B 业务逻辑异常
     * 0X0C 其他
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        java.lang.String value) {
      // Null is refused up front so that isEmpty on returnMsg_ can never throw later; the caller
      // is Builder.setReturnMsg, which has already copied the instance.
      java.util.Objects.requireNonNull(value);
      
      returnMsg_ = value;
    }
    /**
     * <pre>
     * 0X00 入参校验失败
     * 0X01 成功
     * 0X02 失败
     * 0X03 数据库入库失败
     * 0X04 数据库查询失败
     * 0X05 数据库修改失败
     * 0X06 数据库删除失败
     * 0X07 调风控异常
     * 0X08 调运营异常
     * 0X09 调ta异常
     * 0X0A 调鹏元异常
     * 0X0B 业务逻辑异常
     * 0X0C 其他
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {
      
      // Assigns the default instance's empty string, after which getSerializedSize counts nothing
      // for field 2.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <pre>
     * 0X00 入参校验失败
     * 0X01 成功
     * 0X02 失败
     * 0X03 数据库入库失败
     * 0X04 数据库查询失败
     * 0X05 数据库修改失败
     * 0X06 数据库删除失败
     * 0X07 调风控异常
     * 0X08 调运营异常
     * 0X09 调ta异常
     * 0X0A 调鹏元异常
     * 0X0B 业务逻辑异常
     * 0X0C 其他
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Invalid UTF-8 raises IllegalArgumentException here and returnMsg_ keeps its old value,
      // because the assignment below does not run.
      checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Field number 3; a nested message is also length-delimited, giving tag 26, that is 3 << 3 |
     * 2.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means field 3 is absent. Any non-null value, even a message with every field empty,
     * counts as present and is written.
     */
    private zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data_;
    /**
     * <pre>
     * 自定义返回结构
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      // Presence depends only on the reference being non-null, unlike the string fields, so a data
      // message whose fields are all empty still reports true.
      return data_ != null;
    }
    /**
     * <pre>
     * 自定义返回结构
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data = 3;</code>
     */
    @java.lang.Override
    public zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById getData() {
      // Does not return null: an unset field reads as the shared default
      // PBIFE_prdquery_prdQueryTaUnitFundFinanceById, so chained getters work without a hasData
      // check, but only hasData tells an absent field from an empty one.
      return data_ == null ? zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     * 自定义返回结构
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data = 3;</code>
     */
    private void setData(zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById value) {
      // Null is rejected so that clearData stays the way to make the field absent.
      java.util.Objects.requireNonNull(value);
      // Stores the given message reference directly; nothing already present is merged in, unlike
      // mergeData.
      data_ = value;
    }
    /**
     * <pre>
     * 自定义返回结构
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data = 3;</code>
     */
    private void setData(
        zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.Builder builderForValue) {
      // Calls build() on the nested builder and stores its result; a null builderForValue fails
      // with a NullPointerException from that call.
      data_ = builderForValue.build();
    }
    /**
     * <pre>
     * 自定义返回结构
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data = 3;</code>
     */
    private void mergeData(zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById value) {
      // Merges only when a real value is already present. For example, with data_ holding
      // subjectTypeStr "A" and value holding a nested record but an empty subjectTypeStr, the
      // result keeps "A" and gains the record.
      if (data_ != null &&
          data_ != zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.getDefaultInstance()) {
        // Copies the current value into a builder, merges value over it and stores the partial
        // build; the earlier data_ object itself is not changed, and buildPartial suffices because
        // no field is required.
        data_ =
          zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // With nothing present, or only the default instance, value is taken as is.
        data_ = value;
      }
    }
    /**
     * <pre>
     * 自定义返回结构
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data = 3;</code>
     */
    private void clearData() {  data_ = null;
    }

    /**
     * Writes the set fields in ascending field-number order. Example: returnCode "0", empty
     * returnMsg and no data produce three bytes, tag 10, length 1, then the single character.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Empty strings are skipped, so the receiver reads them as the empty default and cannot tell
      // whether they were sent.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // Presence, not content, decides here: a data_ holding an empty message still emits tag 26
      // followed by a length of 0.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    /**
     * Must agree byte for byte with writeTo; any message that nests this one writes this total as
     * a length prefix before the bytes themselves.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first computation; after that the cached total
      // returns at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: returnCode "0" costs 1 tag byte plus 1 length byte plus 1 data byte, 3 in all;
      // returnMsg "ok" costs 4; an empty data message costs 2, tag 26 and length 0; the total is
      // 9.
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
      // Caches the total for later calls on this instance.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which runs MERGE_FROM_STREAM
     * in dynamicMethod on a fresh instance; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The extension registry is passed along but, with no extensions declared, does not change
     * what is parsed.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; bytes after the last field are read as further
     * fields, not ignored.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as a single message; use parseDelimitedFrom when several
     * messages share one stream.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, which lets several
     * messages follow one another on one stream.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, starting at its current position.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE; the first setter call copies it, so the shared default itself
     * is not changed.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder: its non-empty strings and any present data
     * message are taken over, so the builder starts equal to the prototype.
     */
    public static Builder newBuilder(zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * prdQueryTaUnitFundFinanceById 
     * </pre>
     *
     * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
        zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceByIdOrBuilder {
      // Construct using zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById.newBuilder()
      private Builder() {
        // The builder wraps DEFAULT_INSTANCE until its first mutation, when copyOnWrite swaps in a
        // mutable copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       *Return Protocol 定义
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getReturnCode() {
        // Reads through to the wrapped instance, so the value reflects every setter already
        // applied on this builder.
        return instance.getReturnCode();
      }
      /**
       * <pre>
       *Return Protocol 定义
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        // Delegates to the instance, which encodes the string again on every call.
        return instance.getReturnCodeBytes();
      }
      /**
       * <pre>
       *Return Protocol 定义
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          java.lang.String value) {
        // copyOnWrite has to run before the private setter; without it a message returned by an
        // earlier build(), or DEFAULT_INSTANCE itself, would be changed in place.
        copyOnWrite();
        // A null value throws NullPointerException from the instance setter after the copy is
        // made, leaving the builder's other fields as they were.
        instance.setReturnCode(value);
        // Returns the same builder so calls can be chained.
        return this;
      }
      /**
       * <pre>
       *Return Protocol 定义
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        // Copies first, then resets returnCode to the empty string, which drops field 1 from the
        // next serialization.
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      /**
       * <pre>
       *Return Protocol 定义
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is checked inside the instance setter; invalid bytes throw
        // IllegalArgumentException and leave returnCode unchanged.
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 0X00 入参校验失败
       * 0X01 成功
       * 0X02 失败
       * 0X03 数据库入库失败
       * 0X04 数据库查询失败
       * 0X05 数据库修改失败
       * 0X06 数据库删除失败
       * 0X07 调风控异常
       * 0X08 调运营异常
       * 0X09 调ta异常
       * 0X0A 调鹏元异常
       * 0X0B 业务逻辑异常
       * 0X0C 其他
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getReturnMsg() {
        // Reads returnMsg from the wrapped instance; empty when never set.
        return instance.getReturnMsg();
      }
      /**
       * <pre>
       * 0X00 入参校验失败
       * 0X01 成功
       * 0X02 失败
       * 0X03 数据库入库失败
       * 0X04 数据库查询失败
       * 0X05 数据库修改失败
       * 0X06 数据库删除失败
       * 0X07 调风控异常
       * 0X08 调运营异常
       * 0X09 调ta异常
       * 0X0A 调鹏元异常
       * 0X0B 业务逻辑异常
       * 0X0C 其他
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        // Delegates to the instance's conversion, producing a new ByteString on each call.
        return instance.getReturnMsgBytes();
      }
      /**
       * <pre>
       * 0X00 入参校验失败
       * 0X01 成功
       * 0X02 失败
       * 0X03 数据库入库失败
       * 0X04 数据库查询失败
       * 0X05 数据库修改失败
       * 0X06 数据库删除失败
       * 0X07 调风控异常
       * 0X08 调运营异常
       * 0X09 调ta异常
       * 0X0A 调鹏元异常
       * 0X0B 业务逻辑异常
       * 0X0C 其他
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsg(
          java.lang.String value) {
        // Copy-on-write keeps Ret messages already built from this builder unaffected by the
        // change.
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <pre>
       * 0X00 入参校验失败
       * 0X01 成功
       * 0X02 失败
       * 0X03 数据库入库失败
       * 0X04 数据库查询失败
       * 0X05 数据库修改失败
       * 0X06 数据库删除失败
       * 0X07 调风控异常
       * 0X08 调运营异常
       * 0X09 调ta异常
       * 0X0A 调鹏元异常
       * 0X0B 业务逻辑异常
       * 0X0C 其他
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public Builder clearReturnMsg() {
        // Resets returnMsg to empty after copying; field 2 is not written afterwards.
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * <pre>
       * 0X00 入参校验失败
       * 0X01 成功
       * 0X02 失败
       * 0X03 数据库入库失败
       * 0X04 数据库查询失败
       * 0X05 数据库修改失败
       * 0X06 数据库删除失败
       * 0X07 调风控异常
       * 0X08 调运营异常
       * 0X09 调ta异常
       * 0X0A 调鹏元异常
       * 0X0B 业务逻辑异常
       * 0X0C 其他
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        // The instance setter validates UTF-8; a failure leaves returnMsg as it was.
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }


      /**
       * <pre>
       * 自定义返回结构
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        // True exactly when the wrapped instance holds a non-null data_.
        return instance.hasData();
      }
      /**
       * <pre>
       * 自定义返回结构
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data = 3;</code>
       */
      @java.lang.Override
      public zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById getData() {
        // Returns the stored message or the shared default; to change its contents, build a new
        // data message and pass it to setData or mergeData.
        return instance.getData();
      }
      /**
       * <pre>
       * 自定义返回结构
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data = 3;</code>
       */
      public Builder setData(zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById value) {
        // Replaces data outright after copyOnWrite; use mergeData to combine with a value already
        // set.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <pre>
       * 自定义返回结构
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data = 3;</code>
       */
      public Builder setData(
        zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.Builder builderForValue) {
        // Builds the nested builder at call time, so later changes to that builder do not reach
        // this field unless setData is called again.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 自定义返回结构
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data = 3;</code>
       */
      public Builder mergeData(zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById value) {
        // Field-by-field merge into any existing data; the instance mergeData decides how an
        // absent or default current value is handled.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       * 自定义返回结构
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data_ back to null, so hasData turns false and field 3 is no longer written.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
    }
    /**
     * Single entry point through which the lite runtime asks this class for instances, builders,
     * merges, stream parsing and its parser, chosen by the MethodToInvoke constant.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A new mutable instance with empty strings and null data, used by copyOnWrite and by
          // parsing as the object to fill.
          return new zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById();
        }
        case IS_INITIALIZED: {
          // A non-null result tells the runtime the message is initialized; with no required
          // fields there is nothing to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: the class has no repeated or map fields, and its strings and
          // nested message are replaced rather than altered in place.
          return null;
        }
        case NEW_BUILDER: {
          // Backs toBuilder and the static newBuilder methods.
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the message visited against this one. When merging,
          // visitString keeps this side unless the other side is non-empty: returnCode "1" merged
          // with other "" stays "1", merged with other "2" becomes "2".
          Visitor visitor = (Visitor) arg0;
          zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById other = (zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById) arg1;
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // visitMessage combines the two nested data messages when both exist and otherwise takes
          // whichever one is present.
          data_ = (zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById) visitor.visitMessage(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this, the instance that received the visited values.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 supplies the coded input and arg1 the registry; fields are read straight into
          // this instance.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            // Loops until readTag returns 0 at the end of input or skipField reports an end-group
            // tag.
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input.
                case 0:
                  done = true;
                  break;
                // Unknown field numbers and unexpected wire types land here and are skipped, so
                // they are discarded and do not reappear when the message is written again; a
                // varint under field 1, for example, arrives as tag 8 and is dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a length-delimited value; a later occurrence overwrites an
                // earlier one.
                case 10: {
                  // Rejects invalid UTF-8 with InvalidProtocolBufferException, which the catch
                  // below wraps.
                  java.lang.String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                // Tag 18 is field 2, with the same last-one-wins rule as returnCode.
                case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // Tag 26 is field 3. If the field occurs more than once, each new occurrence is
                // merged into what was read before instead of replacing it.
                case 26: {
                  zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.Builder subBuilder = null;
                  if (data_ != null) {
                    // Captures the earlier value before readMessage overwrites data_.
                    subBuilder = data_.toBuilder();
                  }
                  data_ = input.readMessage(zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    // Non-empty fields of the newer occurrence win and fields set only in the
                    // older one are kept: first subjectTypeStr "A" then "B" gives "B", while first
                    // "A" then empty gives "A".
                    subBuilder.mergeFrom(data_);
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception and rethrows it unchecked; the
            // runtime's parse methods unwrap it back into an InvalidProtocolBufferException for
            // callers.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
            // see one exception type for both kinds of failure.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // After a completed stream merge, control falls through into this case and returns
        // DEFAULT_INSTANCE; the parsed values stay in the instance that was filled.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation: the volatile PARSER is read without a lock first, and only a
          // thread that finds it null takes the class lock and checks again, so at most one parser
          // is created.
          if (PARSER == null) {        synchronized (zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById.class) {
              if (PARSER == null) {
                // The parser makes new instances through DEFAULT_INSTANCE, which the static block
                // has already set by the time any instance method runs.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke constant this switch does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
    private static final zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById DEFAULT_INSTANCE;
    static {
      // Built with the plain constructor, so both strings are empty and data is null.
      Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById defaultInstance = new Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen before any builder or parser uses it; builders copy it rather than change it.
      defaultInstance.makeImmutable();
    }

    /**
     * Shared empty Ret message, also the starting point for every builder created here.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Filled lazily in GET_PARSER; volatile so the unlocked read sees a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_prdquery_prdQueryTaUnitFundFinanceById> parser() {
      // getParserForType asks dynamicMethod for GET_PARSER, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of PBIFE_prdquery_prdQueryTaUnitFundFinanceById shared by the message and its
   * Builder; the fields exposed are numbers 1 and 3, and number 2 is not declared.
   */
  public interface PBIFE_prdquery_prdQueryTaUnitFundFinanceByIdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Ta接口查询返回对象(只返回基本信息）
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject = 1;</code>
     */
    boolean hasTaUnitAndProductInfoObject();
    /**
     * <pre>
     * Ta接口查询返回对象(只返回基本信息）
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject = 1;</code>
     */
    zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance getTaUnitAndProductInfoObject();

    /**
     * <pre>
     * 标的类型
     * </pre>
     *
     * <code>string subjectTypeStr = 3;</code>
     */
    java.lang.String getSubjectTypeStr();
    /**
     * <pre>
     * 标的类型
     * </pre>
     *
     * <code>string subjectTypeStr = 3;</code>
     */
    com.google.protobuf.ByteString
        getSubjectTypeStrBytes();
  }
  /**
   * <pre>
   *ta查询相关
   * </pre>
   *
   * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById}
   */
  public  static final class PBIFE_prdquery_prdQueryTaUnitFundFinanceById extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryTaUnitFundFinanceById, PBIFE_prdquery_prdQueryTaUnitFundFinanceById.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
      PBIFE_prdquery_prdQueryTaUnitFundFinanceByIdOrBuilder {
    /**
     * subjectTypeStr_ starts empty so isEmpty checks are safe; taUnitAndProductInfoObject_ starts
     * null, meaning field 1 is absent.
     */
    private PBIFE_prdquery_prdQueryTaUnitFundFinanceById() {
      subjectTypeStr_ = "";
    }
    /**
     * Read-only view of the nested TaUnitFundFinance record, common to the record and its Builder;
     * all nine fields are strings, numbered 1, 2 and 4 through 10.
     */
    public interface TaUnitFundFinanceOrBuilder extends
        // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       *1.产品名称
       * </pre>
       *
       * <code>string productName = 1;</code>
       */
      java.lang.String getProductName();
      /**
       * <pre>
       *1.产品名称
       * </pre>
       *
       * <code>string productName = 1;</code>
       */
      com.google.protobuf.ByteString
          getProductNameBytes();

      /**
       * <pre>
       *产品类型
       * </pre>
       *
       * <code>string subjectType = 2;</code>
       */
      java.lang.String getSubjectType();
      /**
       * <pre>
       *产品类型
       * </pre>
       *
       * <code>string subjectType = 2;</code>
       */
      com.google.protobuf.ByteString
          getSubjectTypeBytes();

      /**
       * <pre>
       *所属基金管理人简称
       * </pre>
       *
       * <code>string managerShortname = 4;</code>
       */
      java.lang.String getManagerShortname();
      /**
       * <pre>
       *所属基金管理人简称
       * </pre>
       *
       * <code>string managerShortname = 4;</code>
       */
      com.google.protobuf.ByteString
          getManagerShortnameBytes();

      /**
       * <pre>
       *估值日频率
       * </pre>
       *
       * <code>string unit = 5;</code>
       */
      java.lang.String getUnit();
      /**
       * <pre>
       *估值日频率
       * </pre>
       *
       * <code>string unit = 5;</code>
       */
      com.google.protobuf.ByteString
          getUnitBytes();

      /**
       * <pre>
       *成立日
       * </pre>
       *
       * <code>string establishDate = 6;</code>
       */
      java.lang.String getEstablishDate();
      /**
       * <pre>
       *成立日
       * </pre>
       *
       * <code>string establishDate = 6;</code>
       */
      com.google.protobuf.ByteString
          getEstablishDateBytes();

      /**
       * <pre>
       *到期日
       * </pre>
       *
       * <code>string dueDate = 7;</code>
       */
      java.lang.String getDueDate();
      /**
       * <pre>
       *到期日
       * </pre>
       *
       * <code>string dueDate = 7;</code>
       */
      com.google.protobuf.ByteString
          getDueDateBytes();

      /**
       * <pre>
       *业绩比较标准公式
       * </pre>
       *
       * <code>string meritCompareStandard = 8;</code>
       */
      java.lang.String getMeritCompareStandard();
      /**
       * <pre>
       *业绩比较标准公式
       * </pre>
       *
       * <code>string meritCompareStandard = 8;</code>
       */
      com.google.protobuf.ByteString
          getMeritCompareStandardBytes();

      /**
       * <pre>
       *是否有转让经验
       * </pre>
       *
       * <code>string isTransfer = 9;</code>
       */
      java.lang.String getIsTransfer();
      /**
       * <pre>
       *是否有转让经验
       * </pre>
       *
       * <code>string isTransfer = 9;</code>
       */
      com.google.protobuf.ByteString
          getIsTransferBytes();

      /**
       * <pre>
       *业绩报酬
       * </pre>
       *
       * <code>string meritPay = 10;</code>
       */
      java.lang.String getMeritPay();
      /**
       * <pre>
       *业绩报酬
       * </pre>
       *
       * <code>string meritPay = 10;</code>
       */
      com.google.protobuf.ByteString
          getMeritPayBytes();
    }
    /**
     * <pre>
     *ta基金产品基本信息+基金单位信息
     * </pre>
     *
     * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance}
     */
    public static final class TaUnitFundFinance extends
        com.google.protobuf.GeneratedMessageLite<
            TaUnitFundFinance, TaUnitFundFinance.Builder> implements
        // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance)
        TaUnitFundFinanceOrBuilder {
      /**
       * All nine strings start empty rather than null so that isEmpty checks in writeTo,
       * getSerializedSize and the visitor never meet a null.
       */
      private TaUnitFundFinance() {
        productName_ = "";
        subjectType_ = "";
        managerShortname_ = "";
        unit_ = "";
        establishDate_ = "";
        dueDate_ = "";
        meritCompareStandard_ = "";
        isTransfer_ = "";
        meritPay_ = "";
      }
      /**
       * Field 1 of the record, read under tag 10; tags only have meaning inside one message, so
       * this shares tag 10 with field 1 of the outer messages without conflict.
       */
      public static final int PRODUCTNAME_FIELD_NUMBER = 1;
      /**
       * Non-null throughout, like every string field of this record.
       */
      private java.lang.String productName_;
      /**
       * <pre>
       *1.产品名称
       * </pre>
       *
       * <code>string productName = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getProductName() {
        // Returns the stored string; empty means unset or explicitly empty.
        return productName_;
      }
      /**
       * <pre>
       *1.产品名称
       * </pre>
       *
       * <code>string productName = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        // Re-encodes productName_ to UTF-8 on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
      }
      /**
       * <pre>
       *1.产品名称
       * </pre>
       *
       * <code>string productName = 1;</code>
       */
      private void setProductName(
          java.lang.String value) {
        // Null is refused so later isEmpty calls cannot fail; only Builder.setProductName reaches
        // this, after copyOnWrite.
        java.util.Objects.requireNonNull(value);
        
        productName_ = value;
      }
      /**
       * <pre>
       *1.产品名称
       * </pre>
       *
       * <code>string productName = 1;</code>
       */
      private void clearProductName() {
        
        // Empty string from the default instance; field 1 is then omitted on output.
        productName_ = getDefaultInstance().getProductName();
      }
      /**
       * <pre>
       *1.产品名称
       * </pre>
       *
       * <code>string productName = 1;</code>
       */
      private void setProductNameBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // Malformed UTF-8 is rejected with IllegalArgumentException before anything is assigned.
        checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();
      }

      /**
       * Field 2 of the record, read under tag 18.
       */
      public static final int SUBJECTTYPE_FIELD_NUMBER = 2;
      private java.lang.String subjectType_;
      /**
       * <pre>
       *产品类型
       * </pre>
       *
       * <code>string subjectType = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSubjectType() {
        // Plain accessor; the default is the empty string.
        return subjectType_;
      }
      /**
       * <pre>
       *产品类型
       * </pre>
       *
       * <code>string subjectType = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubjectTypeBytes() {
        // A new ByteString per call from the UTF-8 encoding of subjectType_.
        return com.google.protobuf.ByteString.copyFromUtf8(subjectType_);
      }
      /**
       * <pre>
       *产品类型
       * </pre>
       *
       * <code>string subjectType = 2;</code>
       */
      private void setSubjectType(
          java.lang.String value) {
        // requireNonNull keeps the field's non-null invariant.
        java.util.Objects.requireNonNull(value);
        
        subjectType_ = value;
      }
      /**
       * <pre>
       *产品类型
       * </pre>
       *
       * <code>string subjectType = 2;</code>
       */
      private void clearSubjectType() {
        
        // Back to empty; the field then costs zero bytes in getSerializedSize.
        subjectType_ = getDefaultInstance().getSubjectType();
      }
      /**
       * <pre>
       *产品类型
       * </pre>
       *
       * <code>string subjectType = 2;</code>
       */
      private void setSubjectTypeBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // Only valid UTF-8 is accepted; otherwise subjectType_ keeps its previous value.
        checkByteStringIsUtf8(value);
        subjectType_ = value.toStringUtf8();
      }

      /**
       * Field 4 under tag 34, that is 4 << 3 | 2; the record declares no field 3, so a field 3
       * arriving on the wire is skipped by the parser.
       */
      public static final int MANAGERSHORTNAME_FIELD_NUMBER = 4;
      private java.lang.String managerShortname_;
      /**
       * <pre>
       *所属基金管理人简称
       * </pre>
       *
       * <code>string managerShortname = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getManagerShortname() {
        // Returns the stored value directly.
        return managerShortname_;
      }
      /**
       * <pre>
       *所属基金管理人简称
       * </pre>
       *
       * <code>string managerShortname = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getManagerShortnameBytes() {
        // Encodes afresh on each call; the byte count equals the UTF-8 length, not the character
        // count.
        return com.google.protobuf.ByteString.copyFromUtf8(managerShortname_);
      }
      /**
       * <pre>
       *所属基金管理人简称
       * </pre>
       *
       * <code>string managerShortname = 4;</code>
       */
      private void setManagerShortname(
          java.lang.String value) {
        // Guards against null, as each string setter of this record does.
        java.util.Objects.requireNonNull(value);
        
        managerShortname_ = value;
      }
      /**
       * <pre>
       *所属基金管理人简称
       * </pre>
       *
       * <code>string managerShortname = 4;</code>
       */
      private void clearManagerShortname() {
        
        // Resets to empty, removing field 4 from the output.
        managerShortname_ = getDefaultInstance().getManagerShortname();
      }
      /**
       * <pre>
       *所属基金管理人简称
       * </pre>
       *
       * <code>string managerShortname = 4;</code>
       */
      private void setManagerShortnameBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // Validation before decoding keeps the stored text readable again by
        // readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        managerShortname_ = value.toStringUtf8();
      }

      /**
       * Field 5 under tag 42.
       */
      public static final int UNIT_FIELD_NUMBER = 5;
      private java.lang.String unit_;
      /**
       * <pre>
       *估值日频率
       * </pre>
       *
       * <code>string unit = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getUnit() {
        // Returns the string as set; nothing in this class checks its format.
        return unit_;
      }
      /**
       * <pre>
       *估值日频率
       * </pre>
       *
       * <code>string unit = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUnitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unit_);
      }
      /**
       * <pre>
       *估值日频率
       * </pre>
       *
       * <code>string unit = 5;</code>
       */
      private void setUnit(
          java.lang.String value) {
        // Null check ahead of the store.
        java.util.Objects.requireNonNull(value);
        
        unit_ = value;
      }
      /**
       * <pre>
       *估值日频率
       * </pre>
       *
       * <code>string unit = 5;</code>
       */
      private void clearUnit() {
        
        // Clears to the empty default.
        unit_ = getDefaultInstance().getUnit();
      }
      /**
       * <pre>
       *估值日频率
       * </pre>
       *
       * <code>string unit = 5;</code>
       */
      private void setUnitBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        // Rejects malformed UTF-8 before decoding.
        checkByteStringIsUtf8(value);
        unit_ = value.toStringUtf8();
      }

      /**
       * Field 6 under tag 50; it is a plain string, so no particular date format is checked
       * anywhere in this class.
       */
      public static final int ESTABLISHDATE_FIELD_NUMBER = 6;
      private java.lang.String establishDate_;
      /**
       * <pre>
       *成立日
       * </pre>
       *
       * <code>string establishDate = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getEstablishDate() {
        // Returned as stored, with no parsing or normalization.
        return establishDate_;
      }
      /**
       * <pre>
       *成立日
       * </pre>
       *
       * <code>string establishDate = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEstablishDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(establishDate_);
      }
      /**
       * <pre>
       *成立日
       * </pre>
       *
       * <code>string establishDate = 6;</code>
       */
      private void setEstablishDate(
          java.lang.String value) {
        // Non-null guard for establishDate_.
        java.util.Objects.requireNonNull(value);
        
        establishDate_ = value;
      }
      /**
       * <pre>
       *成立日
       * </pre>
       *
       * <code>string establishDate = 6;</code>
       */
      private void clearEstablishDate() {
        
        // Empty after clearing, so field 6 is no longer sent.
        establishDate_ = getDefaultInstance().getEstablishDate();
      }
      /**
       * <pre>
       *成立日
       * </pre>
       *
       * <code>string establishDate = 6;</code>
       */
      private void setEstablishDateBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        // Stored only after the UTF-8 check passes.
        establishDate_ = value.toStringUtf8();
      }

      /**
       * Field 7 under tag 58, again a free-form string.
       */
      public static final int DUEDATE_FIELD_NUMBER = 7;
      private java.lang.String dueDate_;
      /**
       * <pre>
       *到期日
       * </pre>
       *
       * <code>string dueDate = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getDueDate() {
        // Returns dueDate_ unchanged; the empty string stands for unset.
        return dueDate_;
      }
      /**
       * <pre>
       *到期日
       * </pre>
       *
       * <code>string dueDate = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDueDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dueDate_);
      }
      /**
       * <pre>
       *到期日
       * </pre>
       *
       * <code>string dueDate = 7;</code>
       */
      private void setDueDate(
          java.lang.String value) {
        // Null is refused before assignment.
        java.util.Objects.requireNonNull(value);
        
        dueDate_ = value;
      }
      /**
       * <pre>
       *到期日
       * </pre>
       *
       * <code>string dueDate = 7;</code>
       */
      private void clearDueDate() {
        
        // Resets dueDate_ to the default empty string.
        dueDate_ = getDefaultInstance().getDueDate();
      }
      /**
       * <pre>
       *到期日
       * </pre>
       *
       * <code>string dueDate = 7;</code>
       */
      private void setDueDateBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        // Assigned only when the bytes form valid UTF-8.
        dueDate_ = value.toStringUtf8();
      }

      /**
       * Field 8 under tag 66.
       */
      public static final int MERITCOMPARESTANDARD_FIELD_NUMBER = 8;
      private java.lang.String meritCompareStandard_;
      /**
       * <pre>
       *业绩比较标准公式
       * </pre>
       *
       * <code>string meritCompareStandard = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getMeritCompareStandard() {
        // Returns the stored text verbatim.
        return meritCompareStandard_;
      }
      /**
       * <pre>
       *业绩比较标准公式
       * </pre>
       *
       * <code>string meritCompareStandard = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMeritCompareStandardBytes() {
        // A 200-byte value gives a 200-byte ByteString here, and getSerializedSize then counts 1
        // tag byte plus 2 length bytes, since 200 needs two varint bytes, plus 200, that is 203.
        return com.google.protobuf.ByteString.copyFromUtf8(meritCompareStandard_);
      }
      /**
       * <pre>
       *业绩比较标准公式
       * </pre>
       *
       * <code>string meritCompareStandard = 8;</code>
       */
      private void setMeritCompareStandard(
          java.lang.String value) {
        // Null check keeps meritCompareStandard_ usable by isEmpty.
        java.util.Objects.requireNonNull(value);
        
        meritCompareStandard_ = value;
      }
      /**
       * <pre>
       *业绩比较标准公式
       * </pre>
       *
       * <code>string meritCompareStandard = 8;</code>
       */
      private void clearMeritCompareStandard() {
        
        // Cleared to empty, which drops field 8 from output.
        meritCompareStandard_ = getDefaultInstance().getMeritCompareStandard();
      }
      /**
       * <pre>
       *业绩比较标准公式
       * </pre>
       *
       * <code>string meritCompareStandard = 8;</code>
       */
      private void setMeritCompareStandardBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        // Rejects bytes that are not valid UTF-8.
        meritCompareStandard_ = value.toStringUtf8();
      }

      /**
       * Field 9 under tag 74; the setter accepts any non-null UTF-8 string.
       */
      public static final int ISTRANSFER_FIELD_NUMBER = 9;
      private java.lang.String isTransfer_;
      /**
       * <pre>
       *是否有转让经验
       * </pre>
       *
       * <code>string isTransfer = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getIsTransfer() {
        // Returns the stored string unchanged.
        return isTransfer_;
      }
      /**
       * <pre>
       *是否有转让经验
       * </pre>
       *
       * <code>string isTransfer = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsTransferBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isTransfer_);
      }
      /**
       * <pre>
       *是否有转让经验
       * </pre>
       *
       * <code>string isTransfer = 9;</code>
       */
      private void setIsTransfer(
          java.lang.String value) {
        // Null is refused, keeping the field's invariant.
        java.util.Objects.requireNonNull(value);
        
        isTransfer_ = value;
      }
      /**
       * <pre>
       *是否有转让经验
       * </pre>
       *
       * <code>string isTransfer = 9;</code>
       */
      private void clearIsTransfer() {
        
        // Resets to the empty default.
        isTransfer_ = getDefaultInstance().getIsTransfer();
      }
      /**
       * <pre>
       *是否有转让经验
       * </pre>
       *
       * <code>string isTransfer = 9;</code>
       */
      private void setIsTransferBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        // Stored only when the UTF-8 check passes.
        isTransfer_ = value.toStringUtf8();
      }

      /**
       * Field 10 under tag 82, that is 10 << 3 | 2; still below 128, so its tag takes a single
       * byte like every other tag in this record.
       */
      public static final int MERITPAY_FIELD_NUMBER = 10;
      private java.lang.String meritPay_;
      /**
       * <pre>
       *业绩报酬
       * </pre>
       *
       * <code>string meritPay = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getMeritPay() {
        // Returns the stored value; empty when unset.
        return meritPay_;
      }
      /**
       * <pre>
       *业绩报酬
       * </pre>
       *
       * <code>string meritPay = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMeritPayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(meritPay_);
      }
      /**
       * <pre>
       *业绩报酬
       * </pre>
       *
       * <code>string meritPay = 10;</code>
       */
      private void setMeritPay(
          java.lang.String value) {
        java.util.Objects.requireNonNull(value);
        
        // Null guard before storing meritPay_.
        meritPay_ = value;
      }
      /**
       * <pre>
       *业绩报酬
       * </pre>
       *
       * <code>string meritPay = 10;</code>
       */
      private void clearMeritPay() {
        
        // Cleared to the empty default, removing field 10 from output.
        meritPay_ = getDefaultInstance().getMeritPay();
      }
      /**
       * <pre>
       *业绩报酬
       * </pre>
       *
       * <code>string meritPay = 10;</code>
       */
      private void setMeritPayBytes(
          com.google.protobuf.ByteString value) {
        java.util.Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        // Decoded only after validation succeeds.
        meritPay_ = value.toStringUtf8();
      }

      /**
       * Emits non-empty fields in ascending number order, 1, 2, then 4 through 10; number 3 has no
       * field and is not written.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Empty strings are left out entirely, so an all-empty record writes zero bytes and, when
        // nested, costs only its tag and a length of 0.
        if (!productName_.isEmpty()) {
          output.writeString(1, getProductName());
        }
        if (!subjectType_.isEmpty()) {
          output.writeString(2, getSubjectType());
        }
        if (!managerShortname_.isEmpty()) {
          output.writeString(4, getManagerShortname());
        }
        if (!unit_.isEmpty()) {
          output.writeString(5, getUnit());
        }
        if (!establishDate_.isEmpty()) {
          output.writeString(6, getEstablishDate());
        }
        if (!dueDate_.isEmpty()) {
          output.writeString(7, getDueDate());
        }
        if (!meritCompareStandard_.isEmpty()) {
          output.writeString(8, getMeritCompareStandard());
        }
        if (!isTransfer_.isEmpty()) {
          output.writeString(9, getIsTransfer());
        }
        if (!meritPay_.isEmpty()) {
          output.writeString(10, getMeritPay());
        }
      }

      /**
       * Must match writeTo field for field, because the enclosing message writes this total as the
       * length prefix in front of the record.
       */
      @java.lang.Override
      public int getSerializedSize() {
        // -1 means not yet computed; later calls return the cached total.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: a productName of two characters that each take 3 UTF-8 bytes costs 1 + 1 + 6 =
        // 8, and a unit of "x" costs 3, for a total of 11 when the other fields are empty.
        size = 0;
        if (!productName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getProductName());
        }
        if (!subjectType_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getSubjectType());
        }
        if (!managerShortname_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getManagerShortname());
        }
        if (!unit_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getUnit());
        }
        if (!establishDate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getEstablishDate());
        }
        if (!dueDate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getDueDate());
        }
        if (!meritCompareStandard_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getMeritCompareStandard());
        }
        if (!isTransfer_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getIsTransfer());
        }
        if (!meritPay_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getMeritPay());
        }
        // Cached for repeat calls on this instance.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * The parse overloads all delegate to the runtime with DEFAULT_INSTANCE, ending in
       * MERGE_FROM_STREAM below.
       */
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is forwarded but has no extensions to resolve.
       */
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the whole stream as one record.
       */
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Expects a varint length prefix ahead of the record bytes.
       */
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Continues reading from the stream's current position.
       */
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Builder over DEFAULT_INSTANCE; the first change makes a private copy.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-empty fields into a fresh builder.
       */
      public static Builder newBuilder(zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * <pre>
       *ta基金产品基本信息+基金单位信息
       * </pre>
       *
       * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance, Builder> implements
          // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance)
          zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinanceOrBuilder {
        // Construct using zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance.newBuilder()
        private Builder() {
          // Wraps DEFAULT_INSTANCE until copyOnWrite replaces it with a mutable copy.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *1.产品名称
         * </pre>
         *
         * <code>string productName = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getProductName() {
          // Reads from the wrapped instance, reflecting setters already applied.
          return instance.getProductName();
        }
        /**
         * <pre>
         *1.产品名称
         * </pre>
         *
         * <code>string productName = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getProductNameBytes() {
          // Delegates, so a new ByteString is made on each call.
          return instance.getProductNameBytes();
        }
        /**
         * <pre>
         *1.产品名称
         * </pre>
         *
         * <code>string productName = 1;</code>
         */
        public Builder setProductName(
            java.lang.String value) {
          // Copy first so that records already returned by build() stay unchanged.
          copyOnWrite();
          instance.setProductName(value);
          return this;
        }
        /**
         * <pre>
         *1.产品名称
         * </pre>
         *
         * <code>string productName = 1;</code>
         */
        public Builder clearProductName() {
          // Copy, then reset productName to empty.
          copyOnWrite();
          instance.clearProductName();
          return this;
        }
        /**
         * <pre>
         *1.产品名称
         * </pre>
         *
         * <code>string productName = 1;</code>
         */
        public Builder setProductNameBytes(
            com.google.protobuf.ByteString value) {
          // UTF-8 is validated by the instance setter after the copy.
          copyOnWrite();
          instance.setProductNameBytes(value);
          return this;
        }

        /**
         * <pre>
         *产品类型
         * </pre>
         *
         * <code>string subjectType = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getSubjectType() {
          // Reads subjectType through the wrapped instance.
          return instance.getSubjectType();
        }
        /**
         * <pre>
         *产品类型
         * </pre>
         *
         * <code>string subjectType = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSubjectTypeBytes() {
          return instance.getSubjectTypeBytes();
        }
        /**
         * <pre>
         *产品类型
         * </pre>
         *
         * <code>string subjectType = 2;</code>
         */
        public Builder setSubjectType(
            java.lang.String value) {
          // Copy-on-write, then store; a null value throws after the copy.
          copyOnWrite();
          instance.setSubjectType(value);
          return this;
        }
        /**
         * <pre>
         *产品类型
         * </pre>
         *
         * <code>string subjectType = 2;</code>
         */
        public Builder clearSubjectType() {
          // Resets subjectType to empty on the copied instance.
          copyOnWrite();
          instance.clearSubjectType();
          return this;
        }
        /**
         * <pre>
         *产品类型
         * </pre>
         *
         * <code>string subjectType = 2;</code>
         */
        public Builder setSubjectTypeBytes(
            com.google.protobuf.ByteString value) {
          // Invalid UTF-8 throws and leaves subjectType unchanged.
          copyOnWrite();
          instance.setSubjectTypeBytes(value);
          return this;
        }

        /**
         * <pre>
         *所属基金管理人简称
         * </pre>
         *
         * <code>string managerShortname = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getManagerShortname() {
          // Reads managerShortname from the instance.
          return instance.getManagerShortname();
        }
        /**
         * <pre>
         *所属基金管理人简称
         * </pre>
         *
         * <code>string managerShortname = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getManagerShortnameBytes() {
          return instance.getManagerShortnameBytes();
        }
        /**
         * <pre>
         *所属基金管理人简称
         * </pre>
         *
         * <code>string managerShortname = 4;</code>
         */
        public Builder setManagerShortname(
            java.lang.String value) {
          // Copies before the first change so earlier builds are not affected.
          copyOnWrite();
          instance.setManagerShortname(value);
          return this;
        }
        /**
         * <pre>
         *所属基金管理人简称
         * </pre>
         *
         * <code>string managerShortname = 4;</code>
         */
        public Builder clearManagerShortname() {
          // Clears managerShortname, dropping field 4 from output.
          copyOnWrite();
          instance.clearManagerShortname();
          return this;
        }
        /**
         * <pre>
         *所属基金管理人简称
         * </pre>
         *
         * <code>string managerShortname = 4;</code>
         */
        public Builder setManagerShortnameBytes(
            com.google.protobuf.ByteString value) {
          // Validates UTF-8 through the instance setter.
          copyOnWrite();
          instance.setManagerShortnameBytes(value);
          return this;
        }

        /**
         * <pre>
         *估值日频率
         * </pre>
         *
         * <code>string unit = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getUnit() {
          // Reads unit from the wrapped instance.
          return instance.getUnit();
        }
        /**
         * <pre>
         *估值日频率
         * </pre>
         *
         * <code>string unit = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUnitBytes() {
          return instance.getUnitBytes();
        }
        /**
         * <pre>
         *估值日频率
         * </pre>
         *
         * <code>string unit = 5;</code>
         */
        public Builder setUnit(
            java.lang.String value) {
          // Copy, then store the new unit.
          copyOnWrite();
          instance.setUnit(value);
          return this;
        }
        /**
         * <pre>
         *估值日频率
         * </pre>
         *
         * <code>string unit = 5;</code>
         */
        public Builder clearUnit() {
          // Clears unit back to empty.
          copyOnWrite();
          instance.clearUnit();
          return this;
        }
        /**
         * <pre>
         *估值日频率
         * </pre>
         *
         * <code>string unit = 5;</code>
         */
        public Builder setUnitBytes(
            com.google.protobuf.ByteString value) {
          // Rejects malformed UTF-8 via the instance setter.
          copyOnWrite();
          instance.setUnitBytes(value);
          return this;
        }

        /**
         * <pre>
         *成立日
         * </pre>
         *
         * <code>string establishDate = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getEstablishDate() {
          // Reads establishDate from the instance.
          return instance.getEstablishDate();
        }
        /**
         * <pre>
         *成立日
         * </pre>
         *
         * <code>string establishDate = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEstablishDateBytes() {
          return instance.getEstablishDateBytes();
        }
        /**
         * <pre>
         *成立日
         * </pre>
         *
         * <code>string establishDate = 6;</code>
         */
        public Builder setEstablishDate(
            java.lang.String value) {
          // Copies and stores establishDate.
          copyOnWrite();
          instance.setEstablishDate(value);
          return this;
        }
        /**
         * <pre>
         *成立日
         * </pre>
         *
         * <code>string establishDate = 6;</code>
         */
        public Builder clearEstablishDate() {
          // Resets establishDate to empty.
          copyOnWrite();
          instance.clearEstablishDate();
          return this;
        }
        /**
         * <pre>
         *成立日
         * </pre>
         *
         * <code>string establishDate = 6;</code>
         */
        public Builder setEstablishDateBytes(
            com.google.protobuf.ByteString value) {
          // Validates before establishDate is replaced.
          copyOnWrite();
          instance.setEstablishDateBytes(value);
          return this;
        }

        /**
         * <pre>
         *到期日
         * </pre>
         *
         * <code>string dueDate = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getDueDate() {
          // Reads dueDate through the instance.
          return instance.getDueDate();
        }
        /**
         * <pre>
         *到期日
         * </pre>
         *
         * <code>string dueDate = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getDueDateBytes() {
          return instance.getDueDateBytes();
        }
        /**
         * <pre>
         *到期日
         * </pre>
         *
         * <code>string dueDate = 7;</code>
         */
        public Builder setDueDate(
            java.lang.String value) {
          // Copy-on-write, then store dueDate.
          copyOnWrite();
          instance.setDueDate(value);
          return this;
        }
        /**
         * <pre>
         *到期日
         * </pre>
         *
         * <code>string dueDate = 7;</code>
         */
        public Builder clearDueDate() {
          // Empties dueDate so field 7 is omitted.
          copyOnWrite();
          instance.clearDueDate();
          return this;
        }
        /**
         * <pre>
         *到期日
         * </pre>
         *
         * <code>string dueDate = 7;</code>
         */
        public Builder setDueDateBytes(
            com.google.protobuf.ByteString value) {
          // UTF-8 check runs inside the instance setter.
          copyOnWrite();
          instance.setDueDateBytes(value);
          return this;
        }

        /**
         * <pre>
         *业绩比较标准公式
         * </pre>
         *
         * <code>string meritCompareStandard = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getMeritCompareStandard() {
          // Reads meritCompareStandard from the instance.
          return instance.getMeritCompareStandard();
        }
        /**
         * <pre>
         *业绩比较标准公式
         * </pre>
         *
         * <code>string meritCompareStandard = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMeritCompareStandardBytes() {
          return instance.getMeritCompareStandardBytes();
        }
        /**
         * <pre>
         *业绩比较标准公式
         * </pre>
         *
         * <code>string meritCompareStandard = 8;</code>
         */
        public Builder setMeritCompareStandard(
            java.lang.String value) {
          // Copies before storing the new value.
          copyOnWrite();
          instance.setMeritCompareStandard(value);
          return this;
        }
        /**
         * <pre>
         *业绩比较标准公式
         * </pre>
         *
         * <code>string meritCompareStandard = 8;</code>
         */
        public Builder clearMeritCompareStandard() {
          // Clears meritCompareStandard to empty.
          copyOnWrite();
          instance.clearMeritCompareStandard();
          return this;
        }
        /**
         * <pre>
         *业绩比较标准公式
         * </pre>
         *
         * <code>string meritCompareStandard = 8;</code>
         */
        public Builder setMeritCompareStandardBytes(
            com.google.protobuf.ByteString value) {
          // Rejects invalid bytes, keeping the previous value.
          copyOnWrite();
          instance.setMeritCompareStandardBytes(value);
          return this;
        }

        /**
         * <pre>
         *是否有转让经验
         * </pre>
         *
         * <code>string isTransfer = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getIsTransfer() {
          // Reads isTransfer through the wrapped instance.
          return instance.getIsTransfer();
        }
        /**
         * <pre>
         *是否有转让经验
         * </pre>
         *
         * <code>string isTransfer = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsTransferBytes() {
          return instance.getIsTransferBytes();
        }
        /**
         * <pre>
         *是否有转让经验
         * </pre>
         *
         * <code>string isTransfer = 9;</code>
         */
        public Builder setIsTransfer(
            java.lang.String value) {
          // Copy-on-write, then store isTransfer.
          copyOnWrite();
          instance.setIsTransfer(value);
          return this;
        }
        /**
         * <pre>
         *是否有转让经验
         * </pre>
         *
         * <code>string isTransfer = 9;</code>
         */
        public Builder clearIsTransfer() {
          // Clears isTransfer so field 9 is not written.
          copyOnWrite();
          instance.clearIsTransfer();
          return this;
        }
        /**
         * <pre>
         *是否有转让经验
         * </pre>
         *
         * <code>string isTransfer = 9;</code>
         */
        public Builder setIsTransferBytes(
            com.google.protobuf.ByteString value) {
          // Validates UTF-8 before storing isTransfer.
          copyOnWrite();
          instance.setIsTransferBytes(value);
          return this;
        }

        /**
         * <pre>
         *业绩报酬
         * </pre>
         *
         * <code>string meritPay = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getMeritPay() {
          // Reads meritPay from the instance.
          return instance.getMeritPay();
        }
        /**
         * <pre>
         *业绩报酬
         * </pre>
         *
         * <code>string meritPay = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMeritPayBytes() {
          return instance.getMeritPayBytes();
        }
        /**
         * <pre>
         *业绩报酬
         * </pre>
         *
         * <code>string meritPay = 10;</code>
         */
        public Builder setMeritPay(
            java.lang.String value) {
          // Copies and then stores meritPay.
          copyOnWrite();
          instance.setMeritPay(value);
          return this;
        }
        /**
         * <pre>
         *业绩报酬
         * </pre>
         *
         * <code>string meritPay = 10;</code>
         */
        public Builder clearMeritPay() {
          // Resets meritPay to empty.
          copyOnWrite();
          instance.clearMeritPay();
          return this;
        }
        /**
         * <pre>
         *业绩报酬
         * </pre>
         *
         * <code>string meritPay = 10;</code>
         */
        public Builder setMeritPayBytes(
            com.google.protobuf.ByteString value) {
          // Validates the bytes through the instance setter.
          copyOnWrite();
          instance.setMeritPayBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance)
      }
      /**
       * Dispatch point for the runtime, following the same pattern as the outer messages but over
       * nine string fields and no nested message.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Fresh mutable record with every field empty, used by copyOnWrite and parsing.
            return new zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance();
          }
          case IS_INITIALIZED: {
            // Non-null means initialized; no field of the record is required.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Strings only, so nothing needs freezing.
            return null;
          }
          // Backs toBuilder and newBuilder.
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            // When merging, each field keeps its current value unless the other record's value is
            // non-empty: this productName "P" with other "" stays "P", while this dueDate "" with
            // other "Q" becomes "Q".
            Visitor visitor = (Visitor) arg0;
            zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance other = (zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance) arg1;
            productName_ = visitor.visitString(
                !productName_.isEmpty(), productName_,
                !other.productName_.isEmpty(), other.productName_);
            subjectType_ = visitor.visitString(
                !subjectType_.isEmpty(), subjectType_,
                !other.subjectType_.isEmpty(), other.subjectType_);
            managerShortname_ = visitor.visitString(
                !managerShortname_.isEmpty(), managerShortname_,
                !other.managerShortname_.isEmpty(), other.managerShortname_);
            unit_ = visitor.visitString(
                !unit_.isEmpty(), unit_,
                !other.unit_.isEmpty(), other.unit_);
            establishDate_ = visitor.visitString(
                !establishDate_.isEmpty(), establishDate_,
                !other.establishDate_.isEmpty(), other.establishDate_);
            dueDate_ = visitor.visitString(
                !dueDate_.isEmpty(), dueDate_,
                !other.dueDate_.isEmpty(), other.dueDate_);
            meritCompareStandard_ = visitor.visitString(
                !meritCompareStandard_.isEmpty(), meritCompareStandard_,
                !other.meritCompareStandard_.isEmpty(), other.meritCompareStandard_);
            isTransfer_ = visitor.visitString(
                !isTransfer_.isEmpty(), isTransfer_,
                !other.isTransfer_.isEmpty(), other.isTransfer_);
            meritPay_ = visitor.visitString(
                !meritPay_.isEmpty(), meritPay_,
                !other.meritPay_.isEmpty(), other.meritPay_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            // Returns this record, now holding the visited values.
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
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  // Unknown numbers, 3 included, and unexpected wire types are skipped and
                  // discarded.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is productName; a repeated occurrence replaces the earlier value.
                  case 10: {
                    java.lang.String s = input.readStringRequireUtf8();

                    productName_ = s;
                    break;
                  }
                  // Tag 18 is subjectType, last occurrence wins.
                  case 18: {
                    java.lang.String s = input.readStringRequireUtf8();

                    subjectType_ = s;
                    break;
                  }
                  // Tag 34 is field 4; there is no case for tag 26 because the record has no field
                  // 3.
                  case 34: {
                    java.lang.String s = input.readStringRequireUtf8();

                    managerShortname_ = s;
                    break;
                  }
                  // Tag 42 is unit.
                  case 42: {
                    java.lang.String s = input.readStringRequireUtf8();

                    unit_ = s;
                    break;
                  }
                  // Tag 50 is establishDate.
                  case 50: {
                    java.lang.String s = input.readStringRequireUtf8();

                    establishDate_ = s;
                    break;
                  }
                  // Tag 58 is dueDate.
                  case 58: {
                    java.lang.String s = input.readStringRequireUtf8();

                    dueDate_ = s;
                    break;
                  }
                  // Tag 66 is meritCompareStandard.
                  case 66: {
                    java.lang.String s = input.readStringRequireUtf8();

                    meritCompareStandard_ = s;
                    break;
                  }
                  // Tag 74 is isTransfer.
                  case 74: {
                    java.lang.String s = input.readStringRequireUtf8();

                    isTransfer_ = s;
                    break;
                  }
                  // Tag 82 is field 10, the highest number in the record.
                  case 82: {
                    java.lang.String s = input.readStringRequireUtf8();

                    meritPay_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the protocol error, carrying the partly read record, in an unchecked
              // exception that the runtime unwraps for callers.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O errors are first converted to InvalidProtocolBufferException so callers see
              // one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // A completed stream merge falls through into this case and returns DEFAULT_INSTANCE;
          // the parsed values remain in the instance that was filled.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked, lock-guarded lazy creation of the single record parser.
            if (PARSER == null) {        synchronized (zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Any operation not listed above is unsupported.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance)
      private static final zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance DEFAULT_INSTANCE;
      static {
        // Plain constructor, so every string of the default record is empty.
        TaUnitFundFinance defaultInstance = new TaUnitFundFinance();
        DEFAULT_INSTANCE = defaultInstance;
        // Frozen before builders and the parser use it.
        defaultInstance.makeImmutable();
      }

      /**
       * Shared empty record; getTaUnitAndProductInfoObject returns it when field 1 is unset.
       */
      public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Set once in GET_PARSER; volatile for the unlocked first read.
       */
      private static volatile com.google.protobuf.Parser<TaUnitFundFinance> PARSER;

      public static com.google.protobuf.Parser<TaUnitFundFinance> parser() {
        // Routes through GET_PARSER, creating the parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Field 1 of PBIFE_prdquery_prdQueryTaUnitFundFinanceById, a nested message sent under tag 10.
     */
    public static final int TAUNITANDPRODUCTINFOOBJECT_FIELD_NUMBER = 1;
    /**
     * Null means absent; presence does not depend on whether the nested record has any content.
     */
    private zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject_;
    /**
     * <pre>
     * Ta接口查询返回对象(只返回基本信息）
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject = 1;</code>
     */
    @java.lang.Override
    public boolean hasTaUnitAndProductInfoObject() {
      // True for any non-null record, even one whose nine strings are all empty.
      return taUnitAndProductInfoObject_ != null;
    }
    /**
     * <pre>
     * Ta接口查询返回对象(只返回基本信息）
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject = 1;</code>
     */
    @java.lang.Override
    public zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance getTaUnitAndProductInfoObject() {
      // Falls back to TaUnitFundFinance's shared default, so callers get empty strings rather than
      // a NullPointerException when the field is unset.
      return taUnitAndProductInfoObject_ == null ? zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance.getDefaultInstance() : taUnitAndProductInfoObject_;
    }
    /**
     * <pre>
     * Ta接口查询返回对象(只返回基本信息）
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject = 1;</code>
     */
    private void setTaUnitAndProductInfoObject(zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance value) {
      // Null is refused; clearTaUnitAndProductInfoObject is the way to remove the field.
      java.util.Objects.requireNonNull(value);
      taUnitAndProductInfoObject_ = value;
    }
    /**
     * <pre>
     * Ta接口查询返回对象(只返回基本信息）
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject = 1;</code>
     */
    private void setTaUnitAndProductInfoObject(
        zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance.Builder builderForValue) {
      // Stores the result of build() on the given builder at this moment.
      taUnitAndProductInfoObject_ = builderForValue.build();
    }
    /**
     * <pre>
     * Ta接口查询返回对象(只返回基本信息）
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject = 1;</code>
     */
    private void mergeTaUnitAndProductInfoObject(zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance value) {
      // Merges only when a non-default record is stored: the existing record is copied into a
      // builder, the new one merged over it and the partial result stored, so the old record
      // object is left unchanged.
      if (taUnitAndProductInfoObject_ != null &&
          taUnitAndProductInfoObject_ != zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance.getDefaultInstance()) {
        taUnitAndProductInfoObject_ =
          zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance.newBuilder(taUnitAndProductInfoObject_).mergeFrom(value).buildPartial();
      } else {
        // With no real record stored yet, the incoming one is taken as is.
        taUnitAndProductInfoObject_ = value;
      }
    }
    /**
     * <pre>
     * Ta接口查询返回对象(只返回基本信息）
     * </pre>
     *
     * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject = 1;</code>
     */
    private void clearTaUnitAndProductInfoObject() {  taUnitAndProductInfoObject_ = null;
    }

    /**
     * Field 3 under tag 26; number 2 is not used by this message.
     */
    public static final int SUBJECTTYPESTR_FIELD_NUMBER = 3;
    /**
     * Non-null throughout, from the constructor, setters and parser.
     */
    private java.lang.String subjectTypeStr_;
    /**
     * <pre>
     * 标的类型
     * </pre>
     *
     * <code>string subjectTypeStr = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSubjectTypeStr() {
      // Returns the stored string; empty when unset.
      return subjectTypeStr_;
    }
    /**
     * <pre>
     * 标的类型
     * </pre>
     *
     * <code>string subjectTypeStr = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubjectTypeStrBytes() {
      // Encodes to UTF-8 anew on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(subjectTypeStr_);
    }
    /**
     * <pre>
     * 标的类型
     * </pre>
     *
     * <code>string subjectTypeStr = 3;</code>
     */
    private void setSubjectTypeStr(
        java.lang.String value) {
      // Null check keeps subjectTypeStr_ safe for isEmpty.
      java.util.Objects.requireNonNull(value);
      
      subjectTypeStr_ = value;
    }
    /**
     * <pre>
     * 标的类型
     * </pre>
     *
     * <code>string subjectTypeStr = 3;</code>
     */
    private void clearSubjectTypeStr() {
      
      // Resets to the default empty string, removing field 3 from output.
      subjectTypeStr_ = getDefaultInstance().getSubjectTypeStr();
    }
    /**
     * <pre>
     * 标的类型
     * </pre>
     *
     * <code>string subjectTypeStr = 3;</code>
     */
    private void setSubjectTypeStrBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects invalid UTF-8 before subjectTypeStr_ is replaced.
      checkByteStringIsUtf8(value);
      subjectTypeStr_ = value.toStringUtf8();
    }

    /**
     * Writes field 1 and then field 3; a present record is written even when empty, as tag 10
     * followed by a length of 0.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (taUnitAndProductInfoObject_ != null) {
        output.writeMessage(1, getTaUnitAndProductInfoObject());
      }
      if (!subjectTypeStr_.isEmpty()) {
        output.writeString(3, getSubjectTypeStr());
      }
    }

    /**
     * Sizes must match writeTo, because Ret writes this total as the length prefix for its field
     * 3.
     */
    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed for this instance.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: a nested record of serialized size 11 costs 1 + 1 + 11 = 13, and subjectTypeStr
      // "ab" adds 4, for a total of 17.
      size = 0;
      if (taUnitAndProductInfoObject_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTaUnitAndProductInfoObject());
      }
      if (!subjectTypeStr_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getSubjectTypeStr());
      }
      // Cached for later calls on this instance.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * All parse overloads delegate to the runtime with DEFAULT_INSTANCE and end in
     * MERGE_FROM_STREAM below.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as a single message.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first, then that many bytes.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over DEFAULT_INSTANCE, copied on its first change.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present record and non-empty subjectTypeStr into a fresh builder.
     */
    public static Builder newBuilder(zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *ta查询相关
     * </pre>
     *
     * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
        zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceByIdOrBuilder {
      // Construct using zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE until copyOnWrite replaces it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Ta接口查询返回对象(只返回基本信息）
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject = 1;</code>
       */
      @java.lang.Override
      public boolean hasTaUnitAndProductInfoObject() {
        // True when the wrapped instance holds a non-null record.
        return instance.hasTaUnitAndProductInfoObject();
      }
      /**
       * <pre>
       * Ta接口查询返回对象(只返回基本信息）
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject = 1;</code>
       */
      @java.lang.Override
      public zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance getTaUnitAndProductInfoObject() {
        // Returns the stored record or TaUnitFundFinance's default; to alter it, build a new
        // record and set or merge it.
        return instance.getTaUnitAndProductInfoObject();
      }
      /**
       * <pre>
       * Ta接口查询返回对象(只返回基本信息）
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject = 1;</code>
       */
      public Builder setTaUnitAndProductInfoObject(zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance value) {
        // Replaces the record after copyOnWrite; null throws after the copy.
        copyOnWrite();
        instance.setTaUnitAndProductInfoObject(value);
        return this;
        }
      /**
       * <pre>
       * Ta接口查询返回对象(只返回基本信息）
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject = 1;</code>
       */
      public Builder setTaUnitAndProductInfoObject(
        zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance.Builder builderForValue) {
        // Stores a build of the nested builder taken at call time.
        copyOnWrite();
        instance.setTaUnitAndProductInfoObject(builderForValue);
        return this;
      }
      /**
       * <pre>
       * Ta接口查询返回对象(只返回基本信息）
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject = 1;</code>
       */
      public Builder mergeTaUnitAndProductInfoObject(zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance value) {
        // Merges into an existing record field by field, or stores value when none is present.
        copyOnWrite();
        instance.mergeTaUnitAndProductInfoObject(value);
        return this;
      }
      /**
       * <pre>
       * Ta接口查询返回对象(只返回基本信息）
       * </pre>
       *
       * <code>.zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance taUnitAndProductInfoObject = 1;</code>
       */
      public Builder clearTaUnitAndProductInfoObject() {  copyOnWrite();
        // Nulls the record so hasTaUnitAndProductInfoObject becomes false and field 1 is not
        // written.
        instance.clearTaUnitAndProductInfoObject();
        return this;
      }

      /**
       * <pre>
       * 标的类型
       * </pre>
       *
       * <code>string subjectTypeStr = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getSubjectTypeStr() {
        // Reads subjectTypeStr through the instance.
        return instance.getSubjectTypeStr();
      }
      /**
       * <pre>
       * 标的类型
       * </pre>
       *
       * <code>string subjectTypeStr = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubjectTypeStrBytes() {
        return instance.getSubjectTypeStrBytes();
      }
      /**
       * <pre>
       * 标的类型
       * </pre>
       *
       * <code>string subjectTypeStr = 3;</code>
       */
      public Builder setSubjectTypeStr(
          java.lang.String value) {
        // Copy-on-write, then store subjectTypeStr.
        copyOnWrite();
        instance.setSubjectTypeStr(value);
        return this;
      }
      /**
       * <pre>
       * 标的类型
       * </pre>
       *
       * <code>string subjectTypeStr = 3;</code>
       */
      public Builder clearSubjectTypeStr() {
        // Resets subjectTypeStr to empty after copying.
        copyOnWrite();
        instance.clearSubjectTypeStr();
        return this;
      }
      /**
       * <pre>
       * 标的类型
       * </pre>
       *
       * <code>string subjectTypeStr = 3;</code>
       */
      public Builder setSubjectTypeStrBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 validated in the instance setter; failure leaves the old value.
        copyOnWrite();
        instance.setSubjectTypeStrBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
    }
    /**
     * Runtime dispatch for this message, covering one nested record and one string.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable instance with a null record and empty subjectTypeStr.
          return new zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById();
        }
        case IS_INITIALIZED: {
          // Non-null signals initialized; no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or map fields, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById other = (zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById) arg1;
          // Combines the two nested records: field by field when both exist, otherwise whichever
          // one is present.
          taUnitAndProductInfoObject_ = (zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance) visitor.visitMessage(taUnitAndProductInfoObject_, other.taUnitAndProductInfoObject_);
          // The other side's subjectTypeStr wins only when non-empty.
          subjectTypeStr_ = visitor.visitString(
              !subjectTypeStr_.isEmpty(), subjectTypeStr_,
              !other.subjectTypeStr_.isEmpty(), other.subjectTypeStr_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this instance, holding the visited values.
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
                  // Field 2 and any other unknown number, or an unexpected wire type, is skipped
                  // and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 here is the nested record. Repeated occurrences merge: an earlier record
                // holding productName "P" and a later one holding only dueDate "Q" give a record
                // with both.
                case 10: {
                  zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance.Builder subBuilder = null;
                  if (taUnitAndProductInfoObject_ != null) {
                    // Saves the earlier record before readMessage replaces the field.
                    subBuilder = taUnitAndProductInfoObject_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // TaUnitFundFinance's parser.
                  taUnitAndProductInfoObject_ = input.readMessage(zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.TaUnitFundFinance.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(taUnitAndProductInfoObject_);
                    taUnitAndProductInfoObject_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 is subjectTypeStr; the last occurrence wins.
                case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  subjectTypeStr_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception and rethrows it unchecked for
            // the runtime to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O failures become InvalidProtocolBufferException so callers handle a single type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed stream merge falls through into this case and returns DEFAULT_INSTANCE; the
        // parsed values stay in the filled instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked, lock-guarded creation of the single parser.
          if (PARSER == null) {        synchronized (zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for an operation this switch does not handle.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
    private static final zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById DEFAULT_INSTANCE;
    static {
      // Default built with a null record and empty subjectTypeStr.
      PBIFE_prdquery_prdQueryTaUnitFundFinanceById defaultInstance = new PBIFE_prdquery_prdQueryTaUnitFundFinanceById();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen before builders or the parser use it.
      defaultInstance.makeImmutable();
    }

    /**
     * Shared empty message; Ret.getData returns it when data is unset.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.PBIFE_prdquery_prdQueryTaUnitFundFinanceById getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in GET_PARSER; volatile for the unlocked read.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_prdquery_prdQueryTaUnitFundFinanceById> PARSER;

    public static com.google.protobuf.Parser<PBIFE_prdquery_prdQueryTaUnitFundFinanceById> parser() {
      // Goes through GET_PARSER, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the request message, shared by the message and its Builder; the request has
   * the single string id.
   */
  public interface REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceByIdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 产品id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <pre>
     * 产品id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();
  }
  /**
   * <pre>
   *ta查询相关
   * </pre>
   *
   * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById}
   */
  public  static final class REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById, REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
      REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceByIdOrBuilder {
    /**
     * id_ starts empty, and an empty id is not written, so a request with no id serializes to zero
     * bytes.
     */
    private REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById() {
      id_ = "";
    }
    /**
     * Field 1, read under tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Non-null throughout, from the constructor, setters, visitor and parser.
     */
    private java.lang.String id_;
    /**
     * <pre>
     * 产品id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      // Returns the stored id; no format or length is enforced anywhere in this class.
      return id_;
    }
    /**
     * <pre>
     * 产品id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      // Encodes the id to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * 产品id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setId(
        java.lang.String value) {
      // Null is refused so isEmpty checks on id_ cannot fail.
      java.util.Objects.requireNonNull(value);
      
      id_ = value;
    }
    /**
     * <pre>
     * 产品id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
      
      // Resets id to empty, so the request then carries no field at all.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * 产品id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects invalid UTF-8 with IllegalArgumentException before the id is replaced.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    /**
     * Writes only field 1, and only when id is non-empty. Example: id "42" gives four bytes, tag
     * 10, length 2, then the two characters.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!id_.isEmpty()) {
        output.writeString(1, getId());
      }
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached total is returned afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // A two-byte id costs 1 + 1 + 2 = 4; an empty id gives 0.
      size = 0;
      if (!id_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getId());
      }
      // Cached for repeat calls on this instance.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse overloads delegate to the runtime with DEFAULT_INSTANCE and end in MERGE_FROM_STREAM
     * below.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one request.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several requests can share a
     * stream.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder over DEFAULT_INSTANCE; the first setter copies it.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts the builder with the prototype's id when that id is non-empty.
     */
    public static Builder newBuilder(zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     *ta查询相关
     * </pre>
     *
     * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById, Builder> implements
        // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
        zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceByIdOrBuilder {
      // Construct using zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById.newBuilder()
      private Builder() {
        // Wraps DEFAULT_INSTANCE until copyOnWrite swaps in a copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 产品id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        // Reads the id from the wrapped instance.
        return instance.getId();
      }
      /**
       * <pre>
       * 产品id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * 产品id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        // copyOnWrite before storing, so requests already built from this builder are not changed.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <pre>
       * 产品id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        // Copies, then resets id to empty.
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <pre>
       * 产品id
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        // UTF-8 is validated by the instance setter; invalid bytes leave id unchanged.
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
    }
    /**
     * Runtime dispatch for the request message, which has only the string id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh mutable request with an empty id.
          return new zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById();
        }
        case IS_INITIALIZED: {
          // Non-null signals initialized; id is not required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // A single string field, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          // Backs toBuilder and newBuilder.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById other = (zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById) arg1;
          // When merging, the other request's id replaces this one only when non-empty: "A" merged
          // with "" stays "A", and merged with "B" becomes "B".
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns this request, holding the visited value.
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            // Runs until readTag returns 0 or skipField reports an end-group tag.
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields and unexpected wire types are skipped and discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is the id; a later occurrence overwrites an earlier one.
                case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the protocol error with the partly read request in an unchecked exception for
            // the runtime to unwrap.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // I/O errors become InvalidProtocolBufferException so callers see one type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A completed stream merge falls through into this case and returns DEFAULT_INSTANCE; the
        // parsed id stays in the filled instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked, lock-guarded creation of the single request parser.
          if (PARSER == null) {        synchronized (zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any operation not listed above is unsupported.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById)
    private static final zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById DEFAULT_INSTANCE;
    static {
      // Default request with an empty id.
      REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById defaultInstance = new REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById();
      DEFAULT_INSTANCE = defaultInstance;
      // Frozen before builders or the parser use it.
      defaultInstance.makeImmutable();
    }

    /**
     * Shared empty request and starting point for every request builder.
     */
    public static zalvara.miterix.afront.gens.PrdQueryTaUnitFundFinanceById.REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in GET_PARSER; volatile so the unlocked read sees a finished parser.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById> PARSER;

    public static com.google.protobuf.Parser<REQ_PBIFE_prdquery_prdQueryTaUnitFundFinanceById> parser() {
      // Routes through GET_PARSER, creating the parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
