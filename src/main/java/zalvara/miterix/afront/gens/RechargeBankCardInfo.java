/*
 * Defines three protocol buffer lite message types: an empty request, a record of twelve string
 * fields holding bank, card, account and display values, and a reply with a return code, a return
 * message and an optional nested record. Each message is built through its Builder, which calls
 * copyOnWrite and then forwards to the private mutator of the instance it wraps. writeTo and
 * getSerializedSize skip empty strings and an absent nested record, and each parseFrom overload
 * reaches dynamicMethod's MERGE_FROM_STREAM case, which maps wire tags to fields. Each message
 * class keeps one frozen DEFAULT_INSTANCE and one lazily created PARSER.
 */
package zalvara.miterix.afront.gens;

/**
 * Holder for the message types and their OrBuilder interfaces; the private constructor keeps it
 * from being instantiated outside the class.
 */
public  final class RechargeBankCardInfo {
  private RechargeBankCardInfo() {}
  /**
   * Adds nothing to the registry, because none of the message types here declares extensions, so
   * calling it has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Request message with no fields: it serializes to zero bytes, and parsing skips whatever fields
   * the input holds.
   */
  public  static final class REQ_PBIFE_fund_loadRechargeBankCardInfo extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_fund_loadRechargeBankCardInfo, REQ_PBIFE_fund_loadRechargeBankCardInfo.Builder> implements
      REQ_PBIFE_fund_loadRechargeBankCardInfoOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case, which builders and the parser use.
     */
    private REQ_PBIFE_fund_loadRechargeBankCardInfo() {
    }
    /**
     * Writes nothing, which matches the size of zero that getSerializedSize reports.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * A cached value of -1 marks a size not yet computed; any other value is returned at once.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // With no fields the size is zero, and storing it makes later calls return from the check
      // above.
      size = 0;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Hands DEFAULT_INSTANCE to the base class as the prototype; the base parser fills a new
     * instance through MERGE_FROM_STREAM and throws InvalidProtocolBufferException on malformed
     * bytes.
     */
    public static REQ_PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the ByteString overload, with the extension registry passed through to the parse.
     */
    public static REQ_PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; bytes that fail to parse raise
     * InvalidProtocolBufferException.
     */
    public static REQ_PBIFE_fund_loadRechargeBankCardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message, so it cannot be used to read several messages in
     * a row from one stream.
     */
    public static REQ_PBIFE_fund_loadRechargeBankCardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another with length prefixes can be read back one at a time; it returns null when
     * the stream is already at its end.
     */
    public static REQ_PBIFE_fund_loadRechargeBankCardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_fund_loadRechargeBankCardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the caller's CodedInputStream, which stays owned by the caller and is left
     * positioned after the consumed bytes.
     */
    public static REQ_PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE's builder; the cast is needed because toBuilder is declared on
     * the base type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's values into a fresh builder through mergeFrom; prototype itself is not
     * changed.
     */
    public static Builder newBuilder(REQ_PBIFE_fund_loadRechargeBankCardInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder with nothing to set for this empty message; it still wraps a mutable instance that
     * build returns.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_fund_loadRechargeBankCardInfo, Builder> implements
        REQ_PBIFE_fund_loadRechargeBankCardInfoOrBuilder {
      /**
       * Private, so builders come only from newBuilder, toBuilder or the NEW_BUILDER case;
       * DEFAULT_INSTANCE gives the base builder its starting instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    /**
     * Single dispatch point the lite base class calls for construction, merging, parsing and
     * parser lookup; method picks the case, and arg0 and arg1 carry its inputs, such as the
     * visitor and the other message, or the input stream and the registry.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        // Fresh mutable instance for builders and the parser to write values into.
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_fund_loadRechargeBankCardInfo();
        }
        // There are no fields to check, and this case returns DEFAULT_INSTANCE rather than null.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No repeated or map fields need freezing, so making this message immutable takes no work.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges or compares this message with other through the visitor; with no fields there is
        // nothing to visit, and this is returned unchanged.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_fund_loadRechargeBankCardInfo other = (REQ_PBIFE_fund_loadRechargeBankCardInfo) arg1;
          
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;

          return this;
        }
        // Reads tag after tag until the end of input or an end-group tag; every field is skipped
        // because the message declares none.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // readTag returns 0 at the end of the input or of a length-limited region, which
              // ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField consumes the value according to the wire type in the tag's low three
                  // bits and returns false for an end-group tag, which also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave the loop wrapped in an unchecked exception that carries this
              // partly filled message, and the base parser turns them back into
              // InvalidProtocolBufferException.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures are first wrapped in an InvalidProtocolBufferException with the
              // same text, so callers see one exception type.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached directly for GET_DEFAULT_INSTANCE, and also when the MERGE_FROM_STREAM case,
        // which has no return of its own, falls through after its loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: the unlocked read of the volatile PARSER avoids locking after
        // first use, and the second check under the class lock stops two threads from each
        // creating a parser.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (REQ_PBIFE_fund_loadRechargeBankCardInfo.class) {
              if (PARSER == null) {
                // The parser is built around DEFAULT_INSTANCE, from which each parse obtains a new
                // mutable instance.
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached for any MethodToInvoke value that has no case above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for
     * builders and parsing.
     */
    private static final REQ_PBIFE_fund_loadRechargeBankCardInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new REQ_PBIFE_fund_loadRechargeBankCardInfo();
      // Frozen inside the static initializer, so it is immutable before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_fund_loadRechargeBankCardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile, so a thread that reads it as non-null also sees the
     * fully built parser.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_fund_loadRechargeBankCardInfo> PARSER;

    /**
     * Resolves through getParserForType to the GET_PARSER case, so every caller gets the same
     * lazily built PARSER.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_fund_loadRechargeBankCardInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by the request and its Builder; it is empty because the request has no
   * fields.
   */
  public interface REQ_PBIFE_fund_loadRechargeBankCardInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  /**
   * Card record of twelve string fields numbered 1 to 12, each held as a non-null String that
   * defaults to empty. An empty string counts as unset: writeTo and getSerializedSize leave it
   * out, and it does not replace a value when merging.
   */
  public  static final class PBIFE_fund_loadRechargeBankCardInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_fund_loadRechargeBankCardInfo, PBIFE_fund_loadRechargeBankCardInfo.Builder> implements
      PBIFE_fund_loadRechargeBankCardInfoOrBuilder {
    /**
     * Every field starts as the empty string, so the getters and the isEmpty checks in writeTo,
     * getSerializedSize and VISIT never meet null.
     */
    private PBIFE_fund_loadRechargeBankCardInfo() {
      bankCardNo_ = "";
      bankNo_ = "";
      payChannelNo_ = "";
      isWithhoidingAgreement_ = "";
      repeatCommitCheckCode_ = "";
      account_ = "";
      realName_ = "";
      certificateCode_ = "";
      bankCard_ = "";
      bankName_ = "";
      showTips_ = "";
      iconUrl_ = "";
    }
    /**
     * Field numbers are part of the wire format: with length-delimited wire type 2, field 1 is
     * tagged (1 << 3) | 2 = 10, the value MERGE_FROM_STREAM matches, and changing a number makes
     * earlier data unreadable.
     */
    public static final int BANKCARDNO_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets it to empty and every setter rejects null.
     */
    private String bankCardNo_;
    /**
     * <pre>
     * 银行卡编号
     * </pre>
     *
     * <code>string bankCardNo = 1;</code>
     */
    public String getBankCardNo() {
      return bankCardNo_;
    }
    /**
     * <pre>
     * 银行卡编号
     * </pre>
     *
     * <code>string bankCardNo = 1;</code>
     */
    public com.google.protobuf.ByteString
        getBankCardNoBytes() {
      // Encodes the stored String as UTF-8 on each call instead of keeping the bytes; a value "12"
      // comes back as two bytes.
      return com.google.protobuf.ByteString.copyFromUtf8(bankCardNo_);
    }
    /**
     * <pre>
     * 银行卡编号
     * </pre>
     *
     * <code>string bankCardNo = 1;</code>
     */
    private void setBankCardNo(
        String value) {
      // Null is refused with NullPointerException because the empty string, not null, is how this
      // message marks an unset field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankCardNo_ = value;
    }
    /**
     * <pre>
     * 银行卡编号
     * </pre>
     *
     * <code>string bankCardNo = 1;</code>
     */
    private void clearBankCardNo() {

      // Resets to the default instance's value, which is the empty string set by the constructor,
      // so the field drops out of serialization.
      bankCardNo_ = getDefaultInstance().getBankCardNo();
    }
    /**
     * <pre>
     * 银行卡编号
     * </pre>
     *
     * <code>string bankCardNo = 1;</code>
     */
    private void setBankCardNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before anything is stored, so on
  // failure the field keeps its old value; valid bytes are then decoded into a String.
  checkByteStringIsUtf8(value);
      bankCardNo_ = value.toStringUtf8();

    }

    /**
     * Field 2 is read under tag (2 << 3) | 2 = 18; its accessors follow the bankCardNo pattern of
     * rejecting null, checking UTF-8 and clearing to empty.
     */
    public static final int BANKNO_FIELD_NUMBER = 2;
    private String bankNo_;
    /**
     * <pre>
     * 银行编号
     * </pre>
     *
     * <code>string bankNo = 2;</code>
     */
    public String getBankNo() {
      return bankNo_;
    }
    /**
     * <pre>
     * 银行编号
     * </pre>
     *
     * <code>string bankNo = 2;</code>
     */
    public com.google.protobuf.ByteString
        getBankNoBytes() {
      // A new UTF-8 encoding is produced on every call, as for bankCardNo.
      return com.google.protobuf.ByteString.copyFromUtf8(bankNo_);
    }
    /**
     * <pre>
     * 银行编号
     * </pre>
     *
     * <code>string bankNo = 2;</code>
     */
    private void setBankNo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankNo_ = value;
    }
    /**
     * <pre>
     * 银行编号
     * </pre>
     *
     * <code>string bankNo = 2;</code>
     */
    private void clearBankNo() {

      // Clearing assigns the default's empty string, so getBankNo afterwards returns "" and
      // nothing is written for field 2.
      bankNo_ = getDefaultInstance().getBankNo();
    }
    /**
     * <pre>
     * 银行编号
     * </pre>
     *
     * <code>string bankNo = 2;</code>
     */
    private void setBankNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bankNo_ = value.toStringUtf8();

    }

    /**
     * Field 3, read under tag (3 << 3) | 2 = 26.
     */
    public static final int PAYCHANNELNO_FIELD_NUMBER = 3;
    private String payChannelNo_;
    /**
     * <pre>
     * 支付渠道编号
     * </pre>
     *
     * <code>string payChannelNo = 3;</code>
     */
    public String getPayChannelNo() {
      return payChannelNo_;
    }
    /**
     * <pre>
     * 支付渠道编号
     * </pre>
     *
     * <code>string payChannelNo = 3;</code>
     */
    public com.google.protobuf.ByteString
        getPayChannelNoBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(payChannelNo_);
    }
    /**
     * <pre>
     * 支付渠道编号
     * </pre>
     *
     * <code>string payChannelNo = 3;</code>
     */
    private void setPayChannelNo(
        String value) {
      // Same null rule as the other setters; passing "" instead clears the field in effect.
      if (value == null) {
    throw new NullPointerException();
  }
  
      payChannelNo_ = value;
    }
    /**
     * <pre>
     * 支付渠道编号
     * </pre>
     *
     * <code>string payChannelNo = 3;</code>
     */
    private void clearPayChannelNo() {

      payChannelNo_ = getDefaultInstance().getPayChannelNo();
    }
    /**
     * <pre>
     * 支付渠道编号
     * </pre>
     *
     * <code>string payChannelNo = 3;</code>
     */
    private void setPayChannelNoBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      payChannelNo_ = value.toStringUtf8();

    }

    /**
     * Field 4, read under tag (4 << 3) | 2 = 34; the value is a string like the others, not a
     * boolean.
     */
    public static final int ISWITHHOIDINGAGREEMENT_FIELD_NUMBER = 4;
    private String isWithhoidingAgreement_;
    /**
     * <pre>
     * 是否签约
     * </pre>
     *
     * <code>string isWithhoidingAgreement = 4;</code>
     */
    public String getIsWithhoidingAgreement() {
      return isWithhoidingAgreement_;
    }
    /**
     * <pre>
     * 是否签约
     * </pre>
     *
     * <code>string isWithhoidingAgreement = 4;</code>
     */
    public com.google.protobuf.ByteString
        getIsWithhoidingAgreementBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isWithhoidingAgreement_);
    }
    /**
     * <pre>
     * 是否签约
     * </pre>
     *
     * <code>string isWithhoidingAgreement = 4;</code>
     */
    private void setIsWithhoidingAgreement(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      isWithhoidingAgreement_ = value;
    }
    /**
     * <pre>
     * 是否签约
     * </pre>
     *
     * <code>string isWithhoidingAgreement = 4;</code>
     */
    private void clearIsWithhoidingAgreement() {

      isWithhoidingAgreement_ = getDefaultInstance().getIsWithhoidingAgreement();
    }
    /**
     * <pre>
     * 是否签约
     * </pre>
     *
     * <code>string isWithhoidingAgreement = 4;</code>
     */
    private void setIsWithhoidingAgreementBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation runs before assignment, so a malformed ByteString leaves isWithhoidingAgreement_ as
  // it was.
  checkByteStringIsUtf8(value);
      isWithhoidingAgreement_ = value.toStringUtf8();

    }

    /**
     * Field 5, read under tag (5 << 3) | 2 = 42.
     */
    public static final int REPEATCOMMITCHECKCODE_FIELD_NUMBER = 5;
    private String repeatCommitCheckCode_;
    /**
     * <pre>
     * 重复校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 5;</code>
     */
    public String getRepeatCommitCheckCode() {
      return repeatCommitCheckCode_;
    }
    /**
     * <pre>
     * 重复校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 5;</code>
     */
    public com.google.protobuf.ByteString
        getRepeatCommitCheckCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(repeatCommitCheckCode_);
    }
    /**
     * <pre>
     * 重复校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 5;</code>
     */
    private void setRepeatCommitCheckCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      repeatCommitCheckCode_ = value;
    }
    /**
     * <pre>
     * 重复校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 5;</code>
     */
    private void clearRepeatCommitCheckCode() {

      // Resetting through getDefaultInstance gives the same empty string the constructor assigned.
      repeatCommitCheckCode_ = getDefaultInstance().getRepeatCommitCheckCode();
    }
    /**
     * <pre>
     * 重复校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 5;</code>
     */
    private void setRepeatCommitCheckCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      repeatCommitCheckCode_ = value.toStringUtf8();

    }

    /**
     * Field 6, read under tag (6 << 3) | 2 = 50.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 6;
    private String account_;
    /**
     * <pre>
     * 投资人账号
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    public String getAccount() {
      return account_;
    }
    /**
     * <pre>
     * 投资人账号
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    public com.google.protobuf.ByteString
        getAccountBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(account_);
    }
    /**
     * <pre>
     * 投资人账号
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    private void setAccount(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the given String by reference, since Java strings cannot change after creation.
      account_ = value;
    }
    /**
     * <pre>
     * 投资人账号
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    private void clearAccount() {

      account_ = getDefaultInstance().getAccount();
    }
    /**
     * <pre>
     * 投资人账号
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    private void setAccountBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      account_ = value.toStringUtf8();

    }

    /**
     * Field 7, read under tag (7 << 3) | 2 = 58.
     */
    public static final int REALNAME_FIELD_NUMBER = 7;
    private String realName_;
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string realName = 7;</code>
     */
    public String getRealName() {
      return realName_;
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string realName = 7;</code>
     */
    public com.google.protobuf.ByteString
        getRealNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(realName_);
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string realName = 7;</code>
     */
    private void setRealName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      realName_ = value;
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string realName = 7;</code>
     */
    private void clearRealName() {

      realName_ = getDefaultInstance().getRealName();
    }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string realName = 7;</code>
     */
    private void setRealNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // A ByteString holding bytes that are not valid UTF-8 fails here and never reaches realName_.
  checkByteStringIsUtf8(value);
      realName_ = value.toStringUtf8();

    }

    /**
     * Field 8, read under tag (8 << 3) | 2 = 66.
     */
    public static final int CERTIFICATECODE_FIELD_NUMBER = 8;
    private String certificateCode_;
    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string certificateCode = 8;</code>
     */
    public String getCertificateCode() {
      return certificateCode_;
    }
    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string certificateCode = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCertificateCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(certificateCode_);
    }
    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string certificateCode = 8;</code>
     */
    private void setCertificateCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      certificateCode_ = value;
    }
    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string certificateCode = 8;</code>
     */
    private void clearCertificateCode() {

      certificateCode_ = getDefaultInstance().getCertificateCode();
    }
    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string certificateCode = 8;</code>
     */
    private void setCertificateCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      certificateCode_ = value.toStringUtf8();

    }

    /**
     * Field 9, read under tag (9 << 3) | 2 = 74; it is separate from bankCardNo in field 1, and
     * each is stored and written on its own.
     */
    public static final int BANKCARD_FIELD_NUMBER = 9;
    private String bankCard_;
    /**
     * <pre>
     * 卡号
     * </pre>
     *
     * <code>string bankCard = 9;</code>
     */
    public String getBankCard() {
      return bankCard_;
    }
    /**
     * <pre>
     * 卡号
     * </pre>
     *
     * <code>string bankCard = 9;</code>
     */
    public com.google.protobuf.ByteString
        getBankCardBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankCard_);
    }
    /**
     * <pre>
     * 卡号
     * </pre>
     *
     * <code>string bankCard = 9;</code>
     */
    private void setBankCard(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankCard_ = value;
    }
    /**
     * <pre>
     * 卡号
     * </pre>
     *
     * <code>string bankCard = 9;</code>
     */
    private void clearBankCard() {

      // After clearing, bankCard_ is empty, so writeTo and getSerializedSize both skip field 9.
      bankCard_ = getDefaultInstance().getBankCard();
    }
    /**
     * <pre>
     * 卡号
     * </pre>
     *
     * <code>string bankCard = 9;</code>
     */
    private void setBankCardBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bankCard_ = value.toStringUtf8();

    }

    /**
     * Field 10, read under tag (10 << 3) | 2 = 82.
     */
    public static final int BANKNAME_FIELD_NUMBER = 10;
    private String bankName_;
    /**
     * <pre>
     * 银行名
     * </pre>
     *
     * <code>string bankName = 10;</code>
     */
    public String getBankName() {
      return bankName_;
    }
    /**
     * <pre>
     * 银行名
     * </pre>
     *
     * <code>string bankName = 10;</code>
     */
    public com.google.protobuf.ByteString
        getBankNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
    }
    /**
     * <pre>
     * 银行名
     * </pre>
     *
     * <code>string bankName = 10;</code>
     */
    private void setBankName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankName_ = value;
    }
    /**
     * <pre>
     * 银行名
     * </pre>
     *
     * <code>string bankName = 10;</code>
     */
    private void clearBankName() {

      bankName_ = getDefaultInstance().getBankName();
    }
    /**
     * <pre>
     * 银行名
     * </pre>
     *
     * <code>string bankName = 10;</code>
     */
    private void setBankNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bankName_ = value.toStringUtf8();

    }

    /**
     * Field 11, read under tag (11 << 3) | 2 = 90.
     */
    public static final int SHOWTIPS_FIELD_NUMBER = 11;
    private String showTips_;
    /**
     * <pre>
     * 温馨提示
     * </pre>
     *
     * <code>string showTips = 11;</code>
     */
    public String getShowTips() {
      return showTips_;
    }
    /**
     * <pre>
     * 温馨提示
     * </pre>
     *
     * <code>string showTips = 11;</code>
     */
    public com.google.protobuf.ByteString
        getShowTipsBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(showTips_);
    }
    /**
     * <pre>
     * 温馨提示
     * </pre>
     *
     * <code>string showTips = 11;</code>
     */
    private void setShowTips(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      showTips_ = value;
    }
    /**
     * <pre>
     * 温馨提示
     * </pre>
     *
     * <code>string showTips = 11;</code>
     */
    private void clearShowTips() {

      showTips_ = getDefaultInstance().getShowTips();
    }
    /**
     * <pre>
     * 温馨提示
     * </pre>
     *
     * <code>string showTips = 11;</code>
     */
    private void setShowTipsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      showTips_ = value.toStringUtf8();

    }

    /**
     * Field 12, read under tag (12 << 3) | 2 = 98, the highest tag MERGE_FROM_STREAM matches for
     * this record.
     */
    public static final int ICONURL_FIELD_NUMBER = 12;
    private String iconUrl_;
    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string iconUrl = 12;</code>
     */
    public String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string iconUrl = 12;</code>
     */
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string iconUrl = 12;</code>
     */
    private void setIconUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      iconUrl_ = value;
    }
    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string iconUrl = 12;</code>
     */
    private void clearIconUrl() {

      iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string iconUrl = 12;</code>
     */
    private void setIconUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check here matches readStringRequireUtf8 in parsing, so both ways of setting the
  // field refuse the same bytes.
  checkByteStringIsUtf8(value);
      iconUrl_ = value.toStringUtf8();

    }

    /**
     * Writes the fields in ascending number, each as tag, varint length and UTF-8 bytes, skipping
     * empty strings; the byte count must equal getSerializedSize, which serializers use to size
     * the buffer first, so the two methods must change together.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!bankCardNo_.isEmpty()) {
        output.writeString(1, getBankCardNo());
      }
      // Example: with only bankNo set to "abc", this writes the five bytes 0x12, 0x03, then a, b
      // and c.
      if (!bankNo_.isEmpty()) {
        output.writeString(2, getBankNo());
      }
      if (!payChannelNo_.isEmpty()) {
        output.writeString(3, getPayChannelNo());
      }
      if (!isWithhoidingAgreement_.isEmpty()) {
        output.writeString(4, getIsWithhoidingAgreement());
      }
      if (!repeatCommitCheckCode_.isEmpty()) {
        output.writeString(5, getRepeatCommitCheckCode());
      }
      if (!account_.isEmpty()) {
        output.writeString(6, getAccount());
      }
      if (!realName_.isEmpty()) {
        output.writeString(7, getRealName());
      }
      if (!certificateCode_.isEmpty()) {
        output.writeString(8, getCertificateCode());
      }
      if (!bankCard_.isEmpty()) {
        output.writeString(9, getBankCard());
      }
      if (!bankName_.isEmpty()) {
        output.writeString(10, getBankName());
      }
      if (!showTips_.isEmpty()) {
        output.writeString(11, getShowTips());
      }
      if (!iconUrl_.isEmpty()) {
        output.writeString(12, getIconUrl());
      }
    }

    /**
     * Sums computeStringSize over the non-empty fields; for field numbers 1 to 12 each adds one
     * tag byte, the varint length of the UTF-8 bytes and the bytes themselves, so bankNo "abc"
     * alone gives 1 + 1 + 3 = 5.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A value of 200 UTF-8 bytes needs a two-byte varint length, so it adds 1 + 2 + 200 = 203.
      if (!bankCardNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getBankCardNo());
      }
      if (!bankNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBankNo());
      }
      if (!payChannelNo_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPayChannelNo());
      }
      if (!isWithhoidingAgreement_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getIsWithhoidingAgreement());
      }
      if (!repeatCommitCheckCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(5, getRepeatCommitCheckCode());
      }
      if (!account_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(6, getAccount());
      }
      if (!realName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(7, getRealName());
      }
      if (!certificateCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(8, getCertificateCode());
      }
      if (!bankCard_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getBankCard());
      }
      if (!bankName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(10, getBankName());
      }
      if (!showTips_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(11, getShowTips());
      }
      if (!iconUrl_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(12, getIconUrl());
      }
      // Nothing in this class resets memoizedSerializedSize, so the fields must not change once
      // the size has been read.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a ByteString into a new record; each of the twelve fields missing from the input
     * stays empty.
     */
    public static PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Accepts a byte array holding exactly one record; trailing bytes are read as further fields,
     * not as a second record.
     */
    public static PBIFE_fund_loadRechargeBankCardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_fund_loadRechargeBankCardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed record and leaves the stream at the start of the next one.
     */
    public static PBIFE_fund_loadRechargeBankCardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_fund_loadRechargeBankCardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder starts with all twelve fields empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging copies only prototype's non-empty strings, and over an empty builder that reproduces
     * prototype exactly.
     */
    public static Builder newBuilder(PBIFE_fund_loadRechargeBankCardInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the record: each getter reads the wrapped instance, and each setter calls
     * copyOnWrite, then the instance's private mutator, and returns this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_fund_loadRechargeBankCardInfo, Builder> implements
        PBIFE_fund_loadRechargeBankCardInfoOrBuilder {
      /**
       * The base builder starts from DEFAULT_INSTANCE and obtains its own mutable copy before the
       * first change.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 银行卡编号
       * </pre>
       *
       * <code>string bankCardNo = 1;</code>
       */
      public String getBankCardNo() {
        // Reads the builder's current instance directly, so values set but not yet built are
        // visible.
        return instance.getBankCardNo();
      }
      /**
       * <pre>
       * 银行卡编号
       * </pre>
       *
       * <code>string bankCardNo = 1;</code>
       */
      public com.google.protobuf.ByteString
          getBankCardNoBytes() {
        return instance.getBankCardNoBytes();
      }
      /**
       * <pre>
       * 银行卡编号
       * </pre>
       *
       * <code>string bankCardNo = 1;</code>
       */
      public Builder setBankCardNo(
          String value) {
        // copyOnWrite comes first so that a message already returned by build is not changed by
        // later setter calls; without it the builder would alter a message the caller already
        // holds.
        copyOnWrite();
        // For null the instance setter throws after copyOnWrite has run, and the stored values
        // stay as they were.
        instance.setBankCardNo(value);
        return this;
      }
      /**
       * <pre>
       * 银行卡编号
       * </pre>
       *
       * <code>string bankCardNo = 1;</code>
       */
      public Builder clearBankCardNo() {
        copyOnWrite();
        // Clearing empties only bankCardNo; the other eleven fields are kept.
        instance.clearBankCardNo();
        return this;
      }
      /**
       * <pre>
       * 银行卡编号
       * </pre>
       *
       * <code>string bankCardNo = 1;</code>
       */
      public Builder setBankCardNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 makes the instance setter throw before the field changes.
        instance.setBankCardNoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 银行编号
       * </pre>
       *
       * <code>string bankNo = 2;</code>
       */
      public String getBankNo() {
        return instance.getBankNo();
      }
      /**
       * <pre>
       * 银行编号
       * </pre>
       *
       * <code>string bankNo = 2;</code>
       */
      public com.google.protobuf.ByteString
          getBankNoBytes() {
        return instance.getBankNoBytes();
      }
      /**
       * <pre>
       * 银行编号
       * </pre>
       *
       * <code>string bankNo = 2;</code>
       */
      public Builder setBankNo(
          String value) {
        // Every setter in this builder follows the same two steps, with the copy before the
        // mutation.
        copyOnWrite();
        instance.setBankNo(value);
        return this;
      }
      /**
       * <pre>
       * 银行编号
       * </pre>
       *
       * <code>string bankNo = 2;</code>
       */
      public Builder clearBankNo() {
        copyOnWrite();
        instance.clearBankNo();
        return this;
      }
      /**
       * <pre>
       * 银行编号
       * </pre>
       *
       * <code>string bankNo = 2;</code>
       */
      public Builder setBankNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankNoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 支付渠道编号
       * </pre>
       *
       * <code>string payChannelNo = 3;</code>
       */
      public String getPayChannelNo() {
        return instance.getPayChannelNo();
      }
      /**
       * <pre>
       * 支付渠道编号
       * </pre>
       *
       * <code>string payChannelNo = 3;</code>
       */
      public com.google.protobuf.ByteString
          getPayChannelNoBytes() {
        return instance.getPayChannelNoBytes();
      }
      /**
       * <pre>
       * 支付渠道编号
       * </pre>
       *
       * <code>string payChannelNo = 3;</code>
       */
      public Builder setPayChannelNo(
          String value) {
        // A null payChannelNo throws NullPointerException from the instance setter, as for the
        // other fields.
        copyOnWrite();
        instance.setPayChannelNo(value);
        return this;
      }
      /**
       * <pre>
       * 支付渠道编号
       * </pre>
       *
       * <code>string payChannelNo = 3;</code>
       */
      public Builder clearPayChannelNo() {
        copyOnWrite();
        instance.clearPayChannelNo();
        return this;
      }
      /**
       * <pre>
       * 支付渠道编号
       * </pre>
       *
       * <code>string payChannelNo = 3;</code>
       */
      public Builder setPayChannelNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPayChannelNoBytes(value);
        return this;
      }

      /**
       * <pre>
       * 是否签约
       * </pre>
       *
       * <code>string isWithhoidingAgreement = 4;</code>
       */
      public String getIsWithhoidingAgreement() {
        return instance.getIsWithhoidingAgreement();
      }
      /**
       * <pre>
       * 是否签约
       * </pre>
       *
       * <code>string isWithhoidingAgreement = 4;</code>
       */
      public com.google.protobuf.ByteString
          getIsWithhoidingAgreementBytes() {
        return instance.getIsWithhoidingAgreementBytes();
      }
      /**
       * <pre>
       * 是否签约
       * </pre>
       *
       * <code>string isWithhoidingAgreement = 4;</code>
       */
      public Builder setIsWithhoidingAgreement(
          String value) {
        // Stores whatever string is given; nothing here checks its content.
        copyOnWrite();
        instance.setIsWithhoidingAgreement(value);
        return this;
      }
      /**
       * <pre>
       * 是否签约
       * </pre>
       *
       * <code>string isWithhoidingAgreement = 4;</code>
       */
      public Builder clearIsWithhoidingAgreement() {
        copyOnWrite();
        instance.clearIsWithhoidingAgreement();
        return this;
      }
      /**
       * <pre>
       * 是否签约
       * </pre>
       *
       * <code>string isWithhoidingAgreement = 4;</code>
       */
      public Builder setIsWithhoidingAgreementBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsWithhoidingAgreementBytes(value);
        return this;
      }

      /**
       * <pre>
       * 重复校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 5;</code>
       */
      public String getRepeatCommitCheckCode() {
        return instance.getRepeatCommitCheckCode();
      }
      /**
       * <pre>
       * 重复校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 5;</code>
       */
      public com.google.protobuf.ByteString
          getRepeatCommitCheckCodeBytes() {
        return instance.getRepeatCommitCheckCodeBytes();
      }
      /**
       * <pre>
       * 重复校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 5;</code>
       */
      public Builder setRepeatCommitCheckCode(
          String value) {
        // Setting the same value again leaves the record unchanged apart from the copy.
        copyOnWrite();
        instance.setRepeatCommitCheckCode(value);
        return this;
      }
      /**
       * <pre>
       * 重复校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 5;</code>
       */
      public Builder clearRepeatCommitCheckCode() {
        copyOnWrite();
        instance.clearRepeatCommitCheckCode();
        return this;
      }
      /**
       * <pre>
       * 重复校验码
       * </pre>
       *
       * <code>string repeatCommitCheckCode = 5;</code>
       */
      public Builder setRepeatCommitCheckCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRepeatCommitCheckCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 投资人账号
       * </pre>
       *
       * <code>string account = 6;</code>
       */
      public String getAccount() {
        return instance.getAccount();
      }
      /**
       * <pre>
       * 投资人账号
       * </pre>
       *
       * <code>string account = 6;</code>
       */
      public com.google.protobuf.ByteString
          getAccountBytes() {
        return instance.getAccountBytes();
      }
      /**
       * <pre>
       * 投资人账号
       * </pre>
       *
       * <code>string account = 6;</code>
       */
      public Builder setAccount(
          String value) {
        // Only account changes; other fields keep the values already in the builder.
        copyOnWrite();
        instance.setAccount(value);
        return this;
      }
      /**
       * <pre>
       * 投资人账号
       * </pre>
       *
       * <code>string account = 6;</code>
       */
      public Builder clearAccount() {
        copyOnWrite();
        instance.clearAccount();
        return this;
      }
      /**
       * <pre>
       * 投资人账号
       * </pre>
       *
       * <code>string account = 6;</code>
       */
      public Builder setAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountBytes(value);
        return this;
      }

      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string realName = 7;</code>
       */
      public String getRealName() {
        return instance.getRealName();
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string realName = 7;</code>
       */
      public com.google.protobuf.ByteString
          getRealNameBytes() {
        return instance.getRealNameBytes();
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string realName = 7;</code>
       */
      public Builder setRealName(
          String value) {
        // The instance behind the builder is updated in place once copyOnWrite has run.
        copyOnWrite();
        instance.setRealName(value);
        return this;
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string realName = 7;</code>
       */
      public Builder clearRealName() {
        copyOnWrite();
        instance.clearRealName();
        return this;
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string realName = 7;</code>
       */
      public Builder setRealNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRealNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>string certificateCode = 8;</code>
       */
      public String getCertificateCode() {
        return instance.getCertificateCode();
      }
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>string certificateCode = 8;</code>
       */
      public com.google.protobuf.ByteString
          getCertificateCodeBytes() {
        return instance.getCertificateCodeBytes();
      }
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>string certificateCode = 8;</code>
       */
      public Builder setCertificateCode(
          String value) {
        // Returns this so several setters can be chained before build.
        copyOnWrite();
        instance.setCertificateCode(value);
        return this;
      }
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>string certificateCode = 8;</code>
       */
      public Builder clearCertificateCode() {
        copyOnWrite();
        instance.clearCertificateCode();
        return this;
      }
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>string certificateCode = 8;</code>
       */
      public Builder setCertificateCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCertificateCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 卡号
       * </pre>
       *
       * <code>string bankCard = 9;</code>
       */
      public String getBankCard() {
        return instance.getBankCard();
      }
      /**
       * <pre>
       * 卡号
       * </pre>
       *
       * <code>string bankCard = 9;</code>
       */
      public com.google.protobuf.ByteString
          getBankCardBytes() {
        return instance.getBankCardBytes();
      }
      /**
       * <pre>
       * 卡号
       * </pre>
       *
       * <code>string bankCard = 9;</code>
       */
      public Builder setBankCard(
          String value) {
        // bankCard is set independently of bankCardNo; nothing keeps the two in step.
        copyOnWrite();
        instance.setBankCard(value);
        return this;
      }
      /**
       * <pre>
       * 卡号
       * </pre>
       *
       * <code>string bankCard = 9;</code>
       */
      public Builder clearBankCard() {
        copyOnWrite();
        instance.clearBankCard();
        return this;
      }
      /**
       * <pre>
       * 卡号
       * </pre>
       *
       * <code>string bankCard = 9;</code>
       */
      public Builder setBankCardBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankCardBytes(value);
        return this;
      }

      /**
       * <pre>
       * 银行名
       * </pre>
       *
       * <code>string bankName = 10;</code>
       */
      public String getBankName() {
        return instance.getBankName();
      }
      /**
       * <pre>
       * 银行名
       * </pre>
       *
       * <code>string bankName = 10;</code>
       */
      public com.google.protobuf.ByteString
          getBankNameBytes() {
        return instance.getBankNameBytes();
      }
      /**
       * <pre>
       * 银行名
       * </pre>
       *
       * <code>string bankName = 10;</code>
       */
      public Builder setBankName(
          String value) {
        // Setting "" here leaves bankName out of the serialized form, just as clearBankName does.
        copyOnWrite();
        instance.setBankName(value);
        return this;
      }
      /**
       * <pre>
       * 银行名
       * </pre>
       *
       * <code>string bankName = 10;</code>
       */
      public Builder clearBankName() {
        copyOnWrite();
        instance.clearBankName();
        return this;
      }
      /**
       * <pre>
       * 银行名
       * </pre>
       *
       * <code>string bankName = 10;</code>
       */
      public Builder setBankNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBankNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 温馨提示
       * </pre>
       *
       * <code>string showTips = 11;</code>
       */
      public String getShowTips() {
        return instance.getShowTips();
      }
      /**
       * <pre>
       * 温馨提示
       * </pre>
       *
       * <code>string showTips = 11;</code>
       */
      public com.google.protobuf.ByteString
          getShowTipsBytes() {
        return instance.getShowTipsBytes();
      }
      /**
       * <pre>
       * 温馨提示
       * </pre>
       *
       * <code>string showTips = 11;</code>
       */
      public Builder setShowTips(
          String value) {
        // The value is kept as given, including line breaks or other characters, as long as it is
        // a non-null String.
        copyOnWrite();
        instance.setShowTips(value);
        return this;
      }
      /**
       * <pre>
       * 温馨提示
       * </pre>
       *
       * <code>string showTips = 11;</code>
       */
      public Builder clearShowTips() {
        copyOnWrite();
        instance.clearShowTips();
        return this;
      }
      /**
       * <pre>
       * 温馨提示
       * </pre>
       *
       * <code>string showTips = 11;</code>
       */
      public Builder setShowTipsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setShowTipsBytes(value);
        return this;
      }

      /**
       * <pre>
       * 图标地址
       * </pre>
       *
       * <code>string iconUrl = 12;</code>
       */
      public String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <pre>
       * 图标地址
       * </pre>
       *
       * <code>string iconUrl = 12;</code>
       */
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <pre>
       * 图标地址
       * </pre>
       *
       * <code>string iconUrl = 12;</code>
       */
      public Builder setIconUrl(
          String value) {
        // Last of the twelve setters; iconUrl is written last by writeTo because it has the
        // highest field number.
        copyOnWrite();
        instance.setIconUrl(value);
        return this;
      }
      /**
       * <pre>
       * 图标地址
       * </pre>
       *
       * <code>string iconUrl = 12;</code>
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        instance.clearIconUrl();
        return this;
      }
      /**
       * <pre>
       * 图标地址
       * </pre>
       *
       * <code>string iconUrl = 12;</code>
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlBytes(value);
        return this;
      }
    }
    /**
     * Same dispatch as the request message, with twelve fields to visit and parse.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Mutable instance with all strings empty, into which parsing and builders write.
          return new PBIFE_fund_loadRechargeBankCardInfo();
        }
        case IS_INITIALIZED: {
          // There are no required fields to check, and this case returns DEFAULT_INSTANCE rather
          // than null.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Plain strings need no freezing, so there is nothing to do here.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // For each field, visitString gets whether this and other hold a non-empty value, plus
        // both values, and its result is stored back. In a merge a non-empty string in other
        // replaces the current one and an empty one keeps it: merging bankName "X" into bankName
        // "Y" with bankNo "1" gives bankName "X" and bankNo "1".
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_fund_loadRechargeBankCardInfo other = (PBIFE_fund_loadRechargeBankCardInfo) arg1;
          bankCardNo_ = visitor.visitString(
              !bankCardNo_.isEmpty(), bankCardNo_,
              !other.bankCardNo_.isEmpty(), other.bankCardNo_);
          bankNo_ = visitor.visitString(
              !bankNo_.isEmpty(), bankNo_,
              !other.bankNo_.isEmpty(), other.bankNo_);
          payChannelNo_ = visitor.visitString(
              !payChannelNo_.isEmpty(), payChannelNo_,
              !other.payChannelNo_.isEmpty(), other.payChannelNo_);
          isWithhoidingAgreement_ = visitor.visitString(
              !isWithhoidingAgreement_.isEmpty(), isWithhoidingAgreement_,
              !other.isWithhoidingAgreement_.isEmpty(), other.isWithhoidingAgreement_);
          repeatCommitCheckCode_ = visitor.visitString(
              !repeatCommitCheckCode_.isEmpty(), repeatCommitCheckCode_,
              !other.repeatCommitCheckCode_.isEmpty(), other.repeatCommitCheckCode_);
          account_ = visitor.visitString(
              !account_.isEmpty(), account_,
              !other.account_.isEmpty(), other.account_);
          realName_ = visitor.visitString(
              !realName_.isEmpty(), realName_,
              !other.realName_.isEmpty(), other.realName_);
          certificateCode_ = visitor.visitString(
              !certificateCode_.isEmpty(), certificateCode_,
              !other.certificateCode_.isEmpty(), other.certificateCode_);
          bankCard_ = visitor.visitString(
              !bankCard_.isEmpty(), bankCard_,
              !other.bankCard_.isEmpty(), other.bankCard_);
          bankName_ = visitor.visitString(
              !bankName_.isEmpty(), bankName_,
              !other.bankName_.isEmpty(), other.bankName_);
          showTips_ = visitor.visitString(
              !showTips_.isEmpty(), showTips_,
              !other.showTips_.isEmpty(), other.showTips_);
          iconUrl_ = visitor.visitString(
              !iconUrl_.isEmpty(), iconUrl_,
              !other.iconUrl_.isEmpty(), other.iconUrl_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;

          return this;
        }
        // Each known tag is the field number shifted left three bits plus wire type 2, from 10 for
        // field 1 up to 98 for field 12; anything else goes to the default case.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Zero marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unlisted tags, including a known field number arriving with another wire type,
                // are skipped, so unknown fields do not stop parsing; Java matches cases by value,
                // so this label's place before the numbered cases changes nothing.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are
                  // not valid UTF-8, which the catch below rethrows wrapped.
                  String s = input.readStringRequireUtf8();

                  // If tag 10 appears twice, the second value overwrites the first, so the last
                  // occurrence wins.
                  bankCardNo_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  // Tag 18 for field 2; repeated occurrences overwrite just as for field 1.
                  bankNo_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  payChannelNo_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  isWithhoidingAgreement_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  repeatCommitCheckCode_ = s;
                  break;
                }
                case 50: {
                  String s = input.readStringRequireUtf8();

                  account_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  realName_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  certificateCode_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  // Tag 74 for field 9 stores into bankCard_, not bankCardNo_.
                  bankCard_ = s;
                  break;
                }
                case 82: {
                  String s = input.readStringRequireUtf8();

                  bankName_ = s;
                  break;
                }
                case 90: {
                  String s = input.readStringRequireUtf8();

                  showTips_ = s;
                  break;
                }
                case 98: {
                  String s = input.readStringRequireUtf8();

                  // Tag 98 for field 12, the last one the record knows.
                  iconUrl_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled record travels with the exception, so callers can see what was
              // read before the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Non-protocol I/O errors are converted so that one exception type reaches the
              // caller.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also reached after the MERGE_FROM_STREAM loop ends, since that case falls through to
        // here.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Lazily creates this record's PARSER, locking the class only while it is still null.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (PBIFE_fund_loadRechargeBankCardInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke value without a case above is unsupported.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty record; getData in the reply returns it when no data is set.
     */
    private static final PBIFE_fund_loadRechargeBankCardInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_fund_loadRechargeBankCardInfo();
      // Frozen as soon as it is built so the shared default cannot be changed through it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBIFE_fund_loadRechargeBankCardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written once under the class lock in GET_PARSER and read without locking afterwards.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_fund_loadRechargeBankCardInfo> PARSER;

    /**
     * Used by the reply's MERGE_FROM_STREAM case to read its nested data field.
     */
    public static com.google.protobuf.Parser<PBIFE_fund_loadRechargeBankCardInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by the record and its Builder, so code that only reads fields can accept
   * either.
   */
  public interface PBIFE_fund_loadRechargeBankCardInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 银行卡编号
     * </pre>
     *
     * <code>string bankCardNo = 1;</code>
     */
    String getBankCardNo();
    /**
     * <pre>
     * 银行卡编号
     * </pre>
     *
     * <code>string bankCardNo = 1;</code>
     */
    com.google.protobuf.ByteString
        getBankCardNoBytes();

    /**
     * <pre>
     * 银行编号
     * </pre>
     *
     * <code>string bankNo = 2;</code>
     */
    String getBankNo();
    /**
     * <pre>
     * 银行编号
     * </pre>
     *
     * <code>string bankNo = 2;</code>
     */
    com.google.protobuf.ByteString
        getBankNoBytes();

    /**
     * <pre>
     * 支付渠道编号
     * </pre>
     *
     * <code>string payChannelNo = 3;</code>
     */
    String getPayChannelNo();
    /**
     * <pre>
     * 支付渠道编号
     * </pre>
     *
     * <code>string payChannelNo = 3;</code>
     */
    com.google.protobuf.ByteString
        getPayChannelNoBytes();

    /**
     * <pre>
     * 是否签约
     * </pre>
     *
     * <code>string isWithhoidingAgreement = 4;</code>
     */
    String getIsWithhoidingAgreement();
    /**
     * <pre>
     * 是否签约
     * </pre>
     *
     * <code>string isWithhoidingAgreement = 4;</code>
     */
    com.google.protobuf.ByteString
        getIsWithhoidingAgreementBytes();

    /**
     * <pre>
     * 重复校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 5;</code>
     */
    String getRepeatCommitCheckCode();
    /**
     * <pre>
     * 重复校验码
     * </pre>
     *
     * <code>string repeatCommitCheckCode = 5;</code>
     */
    com.google.protobuf.ByteString
        getRepeatCommitCheckCodeBytes();

    /**
     * <pre>
     * 投资人账号
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    String getAccount();
    /**
     * <pre>
     * 投资人账号
     * </pre>
     *
     * <code>string account = 6;</code>
     */
    com.google.protobuf.ByteString
        getAccountBytes();

    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string realName = 7;</code>
     */
    String getRealName();
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string realName = 7;</code>
     */
    com.google.protobuf.ByteString
        getRealNameBytes();

    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string certificateCode = 8;</code>
     */
    String getCertificateCode();
    /**
     * <pre>
     * 证件号
     * </pre>
     *
     * <code>string certificateCode = 8;</code>
     */
    com.google.protobuf.ByteString
        getCertificateCodeBytes();

    /**
     * <pre>
     * 卡号
     * </pre>
     *
     * <code>string bankCard = 9;</code>
     */
    String getBankCard();
    /**
     * <pre>
     * 卡号
     * </pre>
     *
     * <code>string bankCard = 9;</code>
     */
    com.google.protobuf.ByteString
        getBankCardBytes();

    /**
     * <pre>
     * 银行名
     * </pre>
     *
     * <code>string bankName = 10;</code>
     */
    String getBankName();
    /**
     * <pre>
     * 银行名
     * </pre>
     *
     * <code>string bankName = 10;</code>
     */
    com.google.protobuf.ByteString
        getBankNameBytes();

    /**
     * <pre>
     * 温馨提示
     * </pre>
     *
     * <code>string showTips = 11;</code>
     */
    String getShowTips();
    /**
     * <pre>
     * 温馨提示
     * </pre>
     *
     * <code>string showTips = 11;</code>
     */
    com.google.protobuf.ByteString
        getShowTipsBytes();

    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string iconUrl = 12;</code>
     */
    String getIconUrl();
    /**
     * <pre>
     * 图标地址
     * </pre>
     *
     * <code>string iconUrl = 12;</code>
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();
  }
  /**
   * Reply message: returnCode and returnMsg follow the empty-means-unset rule of the record, while
   * data is a nested record held by reference and null until set, so hasData can tell an absent
   * record from an empty one.
   */
  public  static final class Ret_PBIFE_fund_loadRechargeBankCardInfo extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_fund_loadRechargeBankCardInfo, Ret_PBIFE_fund_loadRechargeBankCardInfo.Builder> implements
      Ret_PBIFE_fund_loadRechargeBankCardInfoOrBuilder {
    /**
     * data_ is left null here, unlike the strings, because null is how its absence is tracked.
     */
    private Ret_PBIFE_fund_loadRechargeBankCardInfo() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field 1, read under tag (1 << 3) | 2 = 10.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_;
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    public String getReturnCode() {
      return returnCode_;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        String value) {
      // Null is refused, and an empty string leaves returnCode out of the output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnCode_ = value;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();

    }

    /**
     * Field 2, read under tag (2 << 3) | 2 = 18.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <pre>
     * 返回消息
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
     * 返回消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {

      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before returnMsg_ changes.
  checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();

    }

    /**
     * Nested message field 3, wire type 2, read under tag (3 << 3) | 2 = 26.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means unset; setData stores only non-null values and clearData puts back null.
     */
    private PBIFE_fund_loadRechargeBankCardInfo data_;
    /**
     * <code>PBIFE_fund_loadRechargeBankCardInfo data = 3;</code>
     */
    public boolean hasData() {
      // True even for a record whose fields are all empty, because only null counts as absent;
      // such a record is still written as an empty field 3.
      return data_ != null;
    }
    /**
     * <code>PBIFE_fund_loadRechargeBankCardInfo data = 3;</code>
     */
    public PBIFE_fund_loadRechargeBankCardInfo getData() {
      // Never returns null: without a record it returns the shared empty default, so only hasData
      // tells the two cases apart.
      return data_ == null ? PBIFE_fund_loadRechargeBankCardInfo.getDefaultInstance() : data_;
    }
    /**
     * <code>PBIFE_fund_loadRechargeBankCardInfo data = 3;</code>
     */
    private void setData(PBIFE_fund_loadRechargeBankCardInfo value) {
      // A null record is refused; clearData is the way to remove data.
      if (value == null) {
    throw new NullPointerException();
  }
  data_ = value;
      
      }
    /**
     * <code>PBIFE_fund_loadRechargeBankCardInfo data = 3;</code>
     */
    private void setData(
        PBIFE_fund_loadRechargeBankCardInfo.Builder builderForValue) {
      // Stores the record that the builder produces at the time of the call.
      data_ = builderForValue.build();

    }
    /**
     * <code>PBIFE_fund_loadRechargeBankCardInfo data = 3;</code>
     */
    private void mergeData(PBIFE_fund_loadRechargeBankCardInfo value) {
      // If a record other than the shared default is already set, it is copied into a builder and
      // value is merged in, so value's non-empty strings replace the old ones and its empty ones
      // keep them; old bankNo "1" merged with value bankName "X" gives both. buildPartial skips
      // the initialization check.
      if (data_ != null &&
          data_ != PBIFE_fund_loadRechargeBankCardInfo.getDefaultInstance()) {
        data_ =
          PBIFE_fund_loadRechargeBankCardInfo.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // When data_ is null or the shared default there is nothing to keep, so value is stored as
        // it is.
        data_ = value;
      }

    }
    /**
     * <code>PBIFE_fund_loadRechargeBankCardInfo data = 3;</code>
     */
    private void clearData() {  data_ = null;

    }

    /**
     * Writes returnCode, returnMsg and then data in field order; data goes out whenever it is
     * non-null, as tag 26, the record's size as a varint and then its own encoded fields.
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
        // data_ is non-null here, so getData returns it rather than the default.
        output.writeMessage(3, getData());
      }
    }

    /**
     * computeMessageSize counts the tag, the varint length and the nested record's own size, so an
     * empty record set through setData still costs 1 + 1 = 2 bytes.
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
        // With data holding only bankNo "abc", the record is 5 bytes, so this adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Cached for later calls; the nested record's size is cached inside that record as well.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a reply; without a field 3 in the input, hasData on the result is false.
     */
    public static Ret_PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_fund_loadRechargeBankCardInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_fund_loadRechargeBankCardInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed reply, or returns null if the stream is already at its end.
     */
    public static Ret_PBIFE_fund_loadRechargeBankCardInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_fund_loadRechargeBankCardInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_fund_loadRechargeBankCardInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned builder has empty strings and no data.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBIFE_fund_loadRechargeBankCardInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for the reply; the data methods follow the same copyOnWrite-then-forward
     * pattern as the string fields.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_fund_loadRechargeBankCardInfo, Builder> implements
        Ret_PBIFE_fund_loadRechargeBankCardInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public String getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <pre>
       * 状态码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          String value) {
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       * 状态码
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
       * 状态码
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 返回消息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <pre>
       * 返回消息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <pre>
       * 返回消息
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
       * 返回消息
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
       * 返回消息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>PBIFE_fund_loadRechargeBankCardInfo data = 3;</code>
       */
      public boolean hasData() {
        // Reports whether the builder's instance holds a record, not whether that record has any
        // values.
        return instance.hasData();
      }
      /**
       * <code>PBIFE_fund_loadRechargeBankCardInfo data = 3;</code>
       */
      public PBIFE_fund_loadRechargeBankCardInfo getData() {
        return instance.getData();
      }
      /**
       * <code>PBIFE_fund_loadRechargeBankCardInfo data = 3;</code>
       */
      public Builder setData(PBIFE_fund_loadRechargeBankCardInfo value) {
        // The instance setter refuses null after copyOnWrite has run.
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>PBIFE_fund_loadRechargeBankCardInfo data = 3;</code>
       */
      public Builder setData(
          PBIFE_fund_loadRechargeBankCardInfo.Builder builderForValue) {
        copyOnWrite();
        // The builder passed in is built at this point; changing it afterwards does not affect the
        // stored record.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>PBIFE_fund_loadRechargeBankCardInfo data = 3;</code>
       */
      public Builder mergeData(PBIFE_fund_loadRechargeBankCardInfo value) {
        // Merges into any record already present, field by field, instead of replacing it.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>PBIFE_fund_loadRechargeBankCardInfo data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // copyOnWrite has already run in the statement before, so a built reply keeps its data.
        instance.clearData();
        return this;
      }
    }
    /**
     * Same dispatch as the other messages, with the nested record handled by visitMessage and
     * readMessage.
     */
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_fund_loadRechargeBankCardInfo();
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
        // The strings are visited as in the record; data goes through visitMessage, which in a
        // merge combines both records when both are set and otherwise keeps whichever one is
        // present.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_fund_loadRechargeBankCardInfo other = (Ret_PBIFE_fund_loadRechargeBankCardInfo) arg1;
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // The cast is needed because visitMessage is declared to return the base message type.
          data_ = (PBIFE_fund_loadRechargeBankCardInfo) visitor.visitMessage(data_, other.data_);
          com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE;

          return this;
        }
        // Reads tags 10, 18 and 26 for the three fields and skips any others.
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
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // When field 3 appears again, the newly read record is merged into the existing
                // one instead of replacing it: a first occurrence with bankNo "1" and a second
                // with bankName "X" leave data holding both.
                case 26: {
                  PBIFE_fund_loadRechargeBankCardInfo.Builder subBuilder = null;
                  if (data_ != null) {
                    // The existing record is captured in a builder before data_ is overwritten by
                    // the read below.
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage reads the length prefix and parses exactly that many bytes with
                  // the record's shared parser.
                  data_ = input.readMessage(PBIFE_fund_loadRechargeBankCardInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // buildPartial produces the merged record without running the initialization
                    // check.
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled reply is attached before the exception leaves the loop.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // I/O failures are converted to the protocol exception type and then wrapped like
              // parse errors.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also the landing point once the MERGE_FROM_STREAM loop finishes, since that case has no
        // return.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the reply's PARSER once, under the class lock, and reuses it afterwards.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (Ret_PBIFE_fund_loadRechargeBankCardInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Thrown for any MethodToInvoke value not handled above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared empty reply, with empty strings and no data.
     */
    private static final Ret_PBIFE_fund_loadRechargeBankCardInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ret_PBIFE_fund_loadRechargeBankCardInfo();
      // Made immutable before getDefaultInstance can hand it out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_fund_loadRechargeBankCardInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Null until the first GET_PARSER call; volatile so the finished parser is visible to all
     * threads.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_fund_loadRechargeBankCardInfo> PARSER;

    /**
     * All callers share the parser created in GET_PARSER.
     */
    public static com.google.protobuf.Parser<Ret_PBIFE_fund_loadRechargeBankCardInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for the reply and its Builder; for data it offers only hasData and getData,
   * with no builder or byte access.
   */
  public interface Ret_PBIFE_fund_loadRechargeBankCardInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    String getReturnCode();
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    String getReturnMsg();
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <code>PBIFE_fund_loadRechargeBankCardInfo data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>PBIFE_fund_loadRechargeBankCardInfo data = 3;</code>
     */
    PBIFE_fund_loadRechargeBankCardInfo getData();
  }
}
