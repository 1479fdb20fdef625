/*
 * Defines protocol-buffer lite messages for one request and response exchange: a request with no
 * fields, a payload that wraps one nested detail object of nineteen string fields, and a result
 * that carries a return code, a return message and that payload. Each message keeps its values in
 * private fields and exposes getters. Values change only through the message's Builder, which
 * calls copyOnWrite and then the private setters. writeTo and getSerializedSize apply the same
 * presence tests: empty strings and null sub-messages are left out. Parsing goes through the
 * library's static helpers and comes back to dynamicMethod's MERGE_FROM_STREAM branch, which
 * matches wire tags to fields. The data nests as result, then payload (field 3), then detail
 * object (field 1), then strings, and each type keeps one immutable default instance and a parser
 * that is built on first use.
 */
package zalvara.miterix.afront.gens.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder class with no state of its own; it only nests the message types and their read
 * interfaces, so every member reached through it is static.
 */
public final class UserBeanSimple {
  /**
   * The private constructor stops anyone creating the holder.
   */
  private UserBeanSimple() {}
  /**
   * Adds nothing to the registry, because none of the nested messages declares an extension, so
   * calling it has no effect on later parsing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Request message with no fields. It serializes to zero bytes, and its parser skips every field
   * it finds, so any well-formed input produces an instance equal to the default.
   */
  public static final class REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId, REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.Builder> implements
      REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserIdOrBuilder {
    /**
     * Only dynamicMethod's NEW_MUTABLE_INSTANCE branch and the static initializer call this
     * constructor; outside code gets instances from newBuilder, the parse methods or
     * getDefaultInstance.
     */
    private REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId() {
    }
    /**
     * Hands the bytes to the library parser with DEFAULT_INSTANCE as the template. Malformed bytes
     * raise InvalidProtocolBufferException, and well-formed fields are skipped because this
     * message declares none.
     */
    public static REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Same as the single-argument ByteString form; the registry is passed through but finds
     * nothing to apply, since no extensions are declared for this type.
     */
    public static REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message. Bytes after a complete message are still read as more
     * fields, so the array must hold exactly one message.
     */
    public static REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * Array form with a registry; it behaves like the plain array form for this field-less type.
     */
    public static REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
     * share one stream, or the first call will consume them all.
     */
    public static REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * Stream form with a registry; the registry has no effect because the request declares no
     * extensions.
     */
    public static REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so messages written with a
     * length prefix can follow one another on a stream. A prefix of 0 yields an empty request and
     * leaves the stream at the next prefix. The library returns null when the stream is already at
     * its end.
     */
    public static REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited form with a registry; the length-prefix handling is the same as the overload
     * above.
     */
    public static REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream at its current position and stops at tag 0 or at the stream's
     * limit, so a caller can bound the read with pushLimit beforehand.
     */
    public static REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    /**
     * CodedInputStream form with a registry, which is ignored here.
     */
    public static REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Calls toBuilder on the default, which reaches dynamicMethod's NEW_BUILDER branch. The cast
     * is needed because toBuilder is declared with the library's generic builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default and merges prototype into it; with no fields to copy, the result
     * equals the default whatever prototype is.
     */
    public static Builder newBuilder(REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder with no setters of its own, since the request has no fields; build() yields a
     * message equal to the default.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId, Builder> implements
        REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserIdOrBuilder {
      // Construct using REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.newBuilder()
      private Builder() {
        // Passes the default instance to the library builder, which uses it as the template for
        // the instance it edits.
        super(DEFAULT_INSTANCE);
      }

    }
    /**
     * The one dispatch point the lite runtime calls for work that depends on the type: creating
     * instances and builders, visiting fields for merge, reading from a stream, and handing out
     * the default instance and parser. A MethodToInvoke value with no branch here ends in
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        // Gives the runtime a fresh editable instance; builders and the stream-merge step fill one
        // of these.
        case NEW_MUTABLE_INSTANCE: {
          return new REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId();
        }
        // The runtime treats any non-null reply as "initialized"; the message has no required
        // fields, so the check always passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There is nothing to freeze, since the request holds no lists or maps, so null is enough.
        case MAKE_IMMUTABLE: {
          return null;
        }
        // Each call makes a new builder; toBuilder and newBuilder depend on this branch.
        case NEW_BUILDER: {
          return new Builder();
        }
        // Called for merging and comparing two instances. With no fields to visit, the branch
        // returns this unchanged, so merging two requests has no effect.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId other = (REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId) arg1;
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor
              .INSTANCE;
          
          return this;
        }
        // Reads tags until the input ends or until skipField reports an end-group tag, skipping
        // every field because none is declared. After the try block there is no return, so control
        // falls through into GET_DEFAULT_INSTANCE; the fallthrough warning is suppressed on the
        // method for this reason.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input or at the current limit, and the first case
              // turns that into the stop signal.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // skipField discards one value according to the wire type in the tag. It returns
                  // false only for an end-group tag, which ends the loop at a group boundary.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error is wrapped in
            // RuntimeException. The partly read message is attached with setUnfinishedMessage so
            // the caller that unwraps it can recover what was read.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Any other I/O failure is first turned into InvalidProtocolBufferException with the
            // same message text, so callers find one exception type inside the wrapper in both
            // catch branches.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Returns the shared immutable instance; every GET_DEFAULT_INSTANCE request gets the same
        // object.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the first, unlocked test avoids taking the class lock once
          // PARSER exists, and the second test under the lock stops two racing threads from each
          // building a parser. PARSER is volatile, so a thread that sees it non-null also sees it
          // fully built.
          if (PARSER == null) {    synchronized (REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.class) {
              if (PARSER == null) {
                // The parser takes new instances through DEFAULT_INSTANCE, so each parse starts
                // from an empty message.
                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          // After the first call, every later call returns this same parser object.
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value that has no branch above.
      throw new UnsupportedOperationException();
    }
    /**
     * Writes nothing, in line with getSerializedSize returning 0 for this field-less message.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
    }

    /**
     * memoizedSerializedSize holds -1 until the first call. Here the size is 0, and it is stored
     * so that later calls return at the guard without recounting.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      memoizedSerializedSize = size;
      return size;
    }


    /**
     * Shared empty instance. It is the template for parsers and builders and the value returned by
     * getDefaultInstance, and it is never edited after the static block below.
     */
    private static final REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId();
      // Freezes the default through the MAKE_IMMUTABLE branch before any other code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every call returns the same object, so callers may compare with == to detect the default.
     */
    public static REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once by the GET_PARSER branch; volatile, so the double-checked locking there works
     * across threads.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId> PARSER;

    /**
     * Goes through getParserForType, which reaches the GET_PARSER branch, so the parser is created
     * on first use.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface shared by the request and its Builder. It adds nothing to MessageLiteOrBuilder
   * because the request has no fields.
   */
  public interface REQ_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
  }
  
  /**
   * Payload message with one sub-message, field 1, holding the detail object. Presence is tracked
   * by a null reference rather than by emptiness, so a set-but-empty object still counts as
   * present.
   */
  public static final class PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId, PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.Builder> implements
      PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserIdOrBuilder {
    /**
     * Leaves tcUsersDetailsSimple_ null, so a new payload answers false to
     * hasTcUsersDetailsSimple.
     */
    private PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId() {
    }
    /**
     * Read contract for the nineteen string fields, implemented by both the detail object and its
     * Builder, so code that only reads can accept either. Each field has a String getter and a
     * getter for its UTF-8 bytes.
     */
    public interface TcUsersDetailsSimpleObjectOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 资金账号
       * </pre>
       *
       * <code>string fundPassword = 1;</code>
       */
      java.lang.String getFundPassword();
      /**
       * <pre>
       * 资金账号
       * </pre>
       *
       * <code>string fundPassword = 1;</code>
       */
      com.google.protobuf.ByteString
          getFundPasswordBytes();

      /**
       * <pre>
       * if apply then TCDS_DIR_PERSONAL_IR  else {  all TCDS_DIR_place }
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      java.lang.String getType();
      /**
       * <pre>
       * if apply then TCDS_DIR_PERSONAL_IR  else {  all TCDS_DIR_place }
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      com.google.protobuf.ByteString
          getTypeBytes();

      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string verifyName = 3;</code>
       */
      java.lang.String getVerifyName();
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string verifyName = 3;</code>
       */
      com.google.protobuf.ByteString
          getVerifyNameBytes();

      /**
       * <pre>
       * 风险等级
       * </pre>
       *
       * <code>string riskLevel = 4;</code>
       */
      java.lang.String getRiskLevel();
      /**
       * <pre>
       * 风险等级
       * </pre>
       *
       * <code>string riskLevel = 4;</code>
       */
      com.google.protobuf.ByteString
          getRiskLevelBytes();

      /**
       * <pre>
       * 风险测评有效期
       * </pre>
       *
       * <code>string riskExpiredDate = 5;</code>
       */
      java.lang.String getRiskExpiredDate();
      /**
       * <pre>
       * 风险测评有效期
       * </pre>
       *
       * <code>string riskExpiredDate = 5;</code>
       */
      com.google.protobuf.ByteString
          getRiskExpiredDateBytes();

      /**
       * <pre>
       * 绑卡状态
       * </pre>
       *
       * <code>string bankCard = 6;</code>
       */
      java.lang.String getBankCard();
      /**
       * <pre>
       * 绑卡状态
       * </pre>
       *
       * <code>string bankCard = 6;</code>
       */
      com.google.protobuf.ByteString
          getBankCardBytes();

      /**
       * <pre>
       * 高净值认证状态
       * </pre>
       *
       * <code>string highNetWorthStatus = 7;</code>
       */
      java.lang.String getHighNetWorthStatus();
      /**
       * <pre>
       * 高净值认证状态
       * </pre>
       *
       * <code>string highNetWorthStatus = 7;</code>
       */
      com.google.protobuf.ByteString
          getHighNetWorthStatusBytes();

      /**
       * <pre>
       * 是否是合格投资者
       * </pre>
       *
       * <code>string isAccreditedInvestor = 8;</code>
       */
      java.lang.String getIsAccreditedInvestor();
      /**
       * <pre>
       * 是否是合格投资者
       * </pre>
       *
       * <code>string isAccreditedInvestor = 8;</code>
       */
      com.google.protobuf.ByteString
          getIsAccreditedInvestorBytes();

      /**
       * <pre>
       * 合格投资者认证状态
       * </pre>
       *
       * <code>string accreditedFlag = 9;</code>
       */
      java.lang.String getAccreditedFlag();
      /**
       * <pre>
       * 合格投资者认证状态
       * </pre>
       *
       * <code>string accreditedFlag = 9;</code>
       */
      com.google.protobuf.ByteString
          getAccreditedFlagBytes();

      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string name = 10;</code>
       */
      java.lang.String getName();
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string name = 10;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();

      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>string certificateType = 11;</code>
       */
      java.lang.String getCertificateType();
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>string certificateType = 11;</code>
       */
      com.google.protobuf.ByteString
          getCertificateTypeBytes();

      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>string certificateCode = 12;</code>
       */
      java.lang.String getCertificateCode();
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>string certificateCode = 12;</code>
       */
      com.google.protobuf.ByteString
          getCertificateCodeBytes();

      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>string mobile = 13;</code>
       */
      java.lang.String getMobile();
      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>string mobile = 13;</code>
       */
      com.google.protobuf.ByteString
          getMobileBytes();

      /**
       * <pre>
       * 是否设置资金密码
       * </pre>
       *
       * <code>string isFundPasswordSet = 14;</code>
       */
      java.lang.String getIsFundPasswordSet();
      /**
       * <pre>
       * 是否设置资金密码
       * </pre>
       *
       * <code>string isFundPasswordSet = 14;</code>
       */
      com.google.protobuf.ByteString
          getIsFundPasswordSetBytes();

      /**
       * <pre>
       * 用户类型, 0：投资，1：活期
       * </pre>
       *
       * <code>string userType = 15;</code>
       */
      java.lang.String getUserType();
      /**
       * <pre>
       * 用户类型, 0：投资，1：活期
       * </pre>
       *
       * <code>string userType = 15;</code>
       */
      com.google.protobuf.ByteString
          getUserTypeBytes();

      /**
       * <pre>
       * 是否是风险测评
       * </pre>
       *
       * <code>string isRiskTest = 16;</code>
       */
      java.lang.String getIsRiskTest();
      /**
       * <pre>
       * 是否是风险测评
       * </pre>
       *
       * <code>string isRiskTest = 16;</code>
       */
      com.google.protobuf.ByteString
          getIsRiskTestBytes();

      /**
       * <pre>
       * 是否是风险测评过期
       * </pre>
       *
       * <code>string isRiskExpired = 17;</code>
       */
      java.lang.String getIsRiskExpired();
      /**
       * <pre>
       * 是否是风险测评过期
       * </pre>
       *
       * <code>string isRiskExpired = 17;</code>
       */
      com.google.protobuf.ByteString
          getIsRiskExpiredBytes();

      /**
       * <pre>
       * 是否绑卡，0：未绑卡，1：绑卡
       * </pre>
       *
       * <code>string isBondedCard = 18;</code>
       */
      java.lang.String getIsBondedCard();
      /**
       * <pre>
       * 是否绑卡，0：未绑卡，1：绑卡
       * </pre>
       *
       * <code>string isBondedCard = 18;</code>
       */
      com.google.protobuf.ByteString
          getIsBondedCardBytes();

      /**
       * <pre>
       * 是否实名投资
       * </pre>
       *
       * <code>string isRealInvestor = 19;</code>
       */
      java.lang.String getIsRealInvestor();
      /**
       * <pre>
       * 是否实名投资
       * </pre>
       *
       * <code>string isRealInvestor = 19;</code>
       */
      com.google.protobuf.ByteString
          getIsRealInvestorBytes();
    }
    /**
     * Flat record of nineteen string fields numbered 1 to 19. An empty string counts as unset and
     * is never written, so empty and absent look the same after a round trip. Outside code changes
     * values only through the Builder, which calls copyOnWrite before the private setters.
     */
    public static final class TcUsersDetailsSimpleObject extends
        com.google.protobuf.GeneratedMessageLite<
            TcUsersDetailsSimpleObject, TcUsersDetailsSimpleObject.Builder> implements
        TcUsersDetailsSimpleObjectOrBuilder {
      /**
       * Starts every field at the empty string, so the getters never return null and the isEmpty
       * tests in writeTo, getSerializedSize and VISIT never meet null.
       */
      private TcUsersDetailsSimpleObject() {
        fundPassword_ = "";
        type_ = "";
        verifyName_ = "";
        riskLevel_ = "";
        riskExpiredDate_ = "";
        bankCard_ = "";
        highNetWorthStatus_ = "";
        isAccreditedInvestor_ = "";
        accreditedFlag_ = "";
        name_ = "";
        certificateType_ = "";
        certificateCode_ = "";
        mobile_ = "";
        isFundPasswordSet_ = "";
        userType_ = "";
        isRiskTest_ = "";
        isRiskExpired_ = "";
        isBondedCard_ = "";
        isRealInvestor_ = "";
      }
      /**
       * Field 1 is length-delimited, so its wire tag is 1<<3|2 = 10, the value case 10 in
       * MERGE_FROM_STREAM matches.
       */
      public static final int FUNDPASSWORD_FIELD_NUMBER = 1;
      /**
       * Never null: the constructor sets it to empty, both setters reject null, and parsing only
       * stores strings that were read.
       */
      private java.lang.String fundPassword_;
      /**
       * <pre>
       * 资金账号
       * </pre>
       *
       * <code>string fundPassword = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getFundPassword() {
        return fundPassword_;
      }
      /**
       * <pre>
       * 资金账号
       * </pre>
       *
       * <code>string fundPassword = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFundPasswordBytes() {
        // Encodes the string to UTF-8 on each call and returns a new ByteString; only the String
        // form is kept in the object.
        return com.google.protobuf.ByteString.copyFromUtf8(fundPassword_);
      }
      /**
       * <pre>
       * 资金账号
       * </pre>
       *
       * <code>string fundPassword = 1;</code>
       */
      private void setFundPassword(
          java.lang.String value) {
        // Null is refused with NullPointerException; clearFundPassword is the way to reset the
        // field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // An empty string is accepted and has the same effect on the wire as clearing, since
        // writeTo skips it.
        fundPassword_ = value;
      }
      /**
       * <pre>
       * 资金账号
       * </pre>
       *
       * <code>string fundPassword = 1;</code>
       */
      private void clearFundPassword() {
        
        // Resets to the default instance's value, the empty string set in the constructor, which
        // writeTo then leaves out.
        fundPassword_ = getDefaultInstance().getFundPassword();
      }
      /**
       * <pre>
       * 资金账号
       * </pre>
       *
       * <code>string fundPassword = 1;</code>
       */
      private void setFundPasswordBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before anything is
  // stored, so the field keeps its old value on failure.
  checkByteStringIsUtf8(value);
        // Decodes once and keeps only the String; the ByteString passed in is not retained.
        fundPassword_ = value.toStringUtf8();
      }

      /**
       * Field 2's wire tag is 2<<3|2 = 18.
       */
      public static final int TYPE_FIELD_NUMBER = 2;
      /**
       * Never null, for the same reasons as fundPassword_: the constructor starts it empty and
       * both setters refuse null.
       */
      private java.lang.String type_;
      /**
       * <pre>
       * if apply then TCDS_DIR_PERSONAL_IR  else {  all TCDS_DIR_place }
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getType() {
        return type_;
      }
      /**
       * <pre>
       * if apply then TCDS_DIR_PERSONAL_IR  else {  all TCDS_DIR_place }
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        // Each call builds a fresh ByteString, so callers that need the bytes repeatedly should
        // keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
      }
      /**
       * <pre>
       * if apply then TCDS_DIR_PERSONAL_IR  else {  all TCDS_DIR_place }
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      private void setType(
          java.lang.String value) {
        // Null fails here, before the field is touched, so the old value stays in place.
        if (value == null) {
    throw new NullPointerException();
  }
  
        type_ = value;
      }
      /**
       * <pre>
       * if apply then TCDS_DIR_PERSONAL_IR  else {  all TCDS_DIR_place }
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      private void clearType() {
        
        // Clearing and setting "" leave the same state; both make writeTo skip tag 18.
        type_ = getDefaultInstance().getType();
      }
      /**
       * <pre>
       * if apply then TCDS_DIR_PERSONAL_IR  else {  all TCDS_DIR_place }
       * </pre>
       *
       * <code>string type = 2;</code>
       */
      private void setTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check matches the one readStringRequireUtf8 applies when parsing, so a value stored
  // here survives a write-then-parse round trip.
  checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
      }

      /**
       * Field 3's wire tag is 3<<3|2 = 26.
       */
      public static final int VERIFYNAME_FIELD_NUMBER = 3;
      private java.lang.String verifyName_;
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string verifyName = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getVerifyName() {
        return verifyName_;
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string verifyName = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVerifyNameBytes() {
        // Returns the UTF-8 encoding; for a name with characters outside ASCII, the ByteString is
        // longer than the String's length.
        return com.google.protobuf.ByteString.copyFromUtf8(verifyName_);
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string verifyName = 3;</code>
       */
      private void setVerifyName(
          java.lang.String value) {
        // Same null rule as the other string setters: NullPointerException, field unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        verifyName_ = value;
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string verifyName = 3;</code>
       */
      private void clearVerifyName() {
        
        // After clearing, getVerifyName returns "" rather than null.
        verifyName_ = getDefaultInstance().getVerifyName();
      }
      /**
       * <pre>
       * 真实姓名
       * </pre>
       *
       * <code>string verifyName = 3;</code>
       */
      private void setVerifyNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid bytes such as a lone 0xFF fail the UTF-8 check before assignment.
  checkByteStringIsUtf8(value);
        verifyName_ = value.toStringUtf8();
      }

      /**
       * Field 4's wire tag is 4<<3|2 = 34.
       */
      public static final int RISKLEVEL_FIELD_NUMBER = 4;
      private java.lang.String riskLevel_;
      /**
       * <pre>
       * 风险等级
       * </pre>
       *
       * <code>string riskLevel = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getRiskLevel() {
        // Returns the stored String as is; no trimming or parsing of the value happens here.
        return riskLevel_;
      }
      /**
       * <pre>
       * 风险等级
       * </pre>
       *
       * <code>string riskLevel = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRiskLevelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(riskLevel_);
      }
      /**
       * <pre>
       * 风险等级
       * </pre>
       *
       * <code>string riskLevel = 4;</code>
       */
      private void setRiskLevel(
          java.lang.String value) {
        // Refuses null; any non-null text, including "", is stored unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  
        riskLevel_ = value;
      }
      /**
       * <pre>
       * 风险等级
       * </pre>
       *
       * <code>string riskLevel = 4;</code>
       */
      private void clearRiskLevel() {
        
        // Restores "", so this field drops out of writeTo and getSerializedSize.
        riskLevel_ = getDefaultInstance().getRiskLevel();
      }
      /**
       * <pre>
       * 风险等级
       * </pre>
       *
       * <code>string riskLevel = 4;</code>
       */
      private void setRiskLevelBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        riskLevel_ = value.toStringUtf8();
      }

      /**
       * Field 5's wire tag is 5<<3|2 = 42. The value is kept as a plain string, and nothing here
       * parses it as a date.
       */
      public static final int RISKEXPIREDDATE_FIELD_NUMBER = 5;
      private java.lang.String riskExpiredDate_;
      /**
       * <pre>
       * 风险测评有效期
       * </pre>
       *
       * <code>string riskExpiredDate = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getRiskExpiredDate() {
        return riskExpiredDate_;
      }
      /**
       * <pre>
       * 风险测评有效期
       * </pre>
       *
       * <code>string riskExpiredDate = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRiskExpiredDateBytes() {
        // Encodes on demand; a value of "abc" gives a ByteString of size 3.
        return com.google.protobuf.ByteString.copyFromUtf8(riskExpiredDate_);
      }
      /**
       * <pre>
       * 风险测评有效期
       * </pre>
       *
       * <code>string riskExpiredDate = 5;</code>
       */
      private void setRiskExpiredDate(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the reference given; Strings are immutable, so the caller's later use of it
        // cannot change this field.
        riskExpiredDate_ = value;
      }
      /**
       * <pre>
       * 风险测评有效期
       * </pre>
       *
       * <code>string riskExpiredDate = 5;</code>
       */
      private void clearRiskExpiredDate() {
        
        riskExpiredDate_ = getDefaultInstance().getRiskExpiredDate();
      }
      /**
       * <pre>
       * 风险测评有效期
       * </pre>
       *
       * <code>string riskExpiredDate = 5;</code>
       */
      private void setRiskExpiredDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        riskExpiredDate_ = value.toStringUtf8();
      }

      /**
       * Field 6's wire tag is 6<<3|2 = 50.
       */
      public static final int BANKCARD_FIELD_NUMBER = 6;
      private java.lang.String bankCard_;
      /**
       * <pre>
       * 绑卡状态
       * </pre>
       *
       * <code>string bankCard = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getBankCard() {
        return bankCard_;
      }
      /**
       * <pre>
       * 绑卡状态
       * </pre>
       *
       * <code>string bankCard = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBankCardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(bankCard_);
      }
      /**
       * <pre>
       * 绑卡状态
       * </pre>
       *
       * <code>string bankCard = 6;</code>
       */
      private void setBankCard(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Any string is accepted, as the setter does no check of format or length.
        bankCard_ = value;
      }
      /**
       * <pre>
       * 绑卡状态
       * </pre>
       *
       * <code>string bankCard = 6;</code>
       */
      private void clearBankCard() {
        
        // Resets to "", which serializes as nothing for field 6.
        bankCard_ = getDefaultInstance().getBankCard();
      }
      /**
       * <pre>
       * 绑卡状态
       * </pre>
       *
       * <code>string bankCard = 6;</code>
       */
      private void setBankCardBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        // Stores the decoded text, so getBankCard and getBankCardBytes agree afterwards.
        bankCard_ = value.toStringUtf8();
      }

      /**
       * Field 7's wire tag is 7<<3|2 = 58.
       */
      public static final int HIGHNETWORTHSTATUS_FIELD_NUMBER = 7;
      private java.lang.String highNetWorthStatus_;
      /**
       * <pre>
       * 高净值认证状态
       * </pre>
       *
       * <code>string highNetWorthStatus = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getHighNetWorthStatus() {
        return highNetWorthStatus_;
      }
      /**
       * <pre>
       * 高净值认证状态
       * </pre>
       *
       * <code>string highNetWorthStatus = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getHighNetWorthStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(highNetWorthStatus_);
      }
      /**
       * <pre>
       * 高净值认证状态
       * </pre>
       *
       * <code>string highNetWorthStatus = 7;</code>
       */
      private void setHighNetWorthStatus(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Accepts any text, including "", after the null check.
        highNetWorthStatus_ = value;
      }
      /**
       * <pre>
       * 高净值认证状态
       * </pre>
       *
       * <code>string highNetWorthStatus = 7;</code>
       */
      private void clearHighNetWorthStatus() {
        
        highNetWorthStatus_ = getDefaultInstance().getHighNetWorthStatus();
      }
      /**
       * <pre>
       * 高净值认证状态
       * </pre>
       *
       * <code>string highNetWorthStatus = 7;</code>
       */
      private void setHighNetWorthStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        // Only valid UTF-8 reaches this assignment, because the check above throws first.
        highNetWorthStatus_ = value.toStringUtf8();
      }

      /**
       * Field 8's wire tag is 8<<3|2 = 66. It is a string, not a bool, so any text is kept as
       * given.
       */
      public static final int ISACCREDITEDINVESTOR_FIELD_NUMBER = 8;
      private java.lang.String isAccreditedInvestor_;
      /**
       * <pre>
       * 是否是合格投资者
       * </pre>
       *
       * <code>string isAccreditedInvestor = 8;</code>
       */
      @java.lang.Override
      public java.lang.String getIsAccreditedInvestor() {
        return isAccreditedInvestor_;
      }
      /**
       * <pre>
       * 是否是合格投资者
       * </pre>
       *
       * <code>string isAccreditedInvestor = 8;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsAccreditedInvestorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isAccreditedInvestor_);
      }
      /**
       * <pre>
       * 是否是合格投资者
       * </pre>
       *
       * <code>string isAccreditedInvestor = 8;</code>
       */
      private void setIsAccreditedInvestor(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stored text is compared only by emptiness elsewhere in this class; its content is never
        // inspected.
        isAccreditedInvestor_ = value;
      }
      /**
       * <pre>
       * 是否是合格投资者
       * </pre>
       *
       * <code>string isAccreditedInvestor = 8;</code>
       */
      private void clearIsAccreditedInvestor() {
        
        // Restores "", so isAccreditedInvestor drops out of the output.
        isAccreditedInvestor_ = getDefaultInstance().getIsAccreditedInvestor();
      }
      /**
       * <pre>
       * 是否是合格投资者
       * </pre>
       *
       * <code>string isAccreditedInvestor = 8;</code>
       */
      private void setIsAccreditedInvestorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        isAccreditedInvestor_ = value.toStringUtf8();
      }

      /**
       * Field 9's wire tag is 9<<3|2 = 74.
       */
      public static final int ACCREDITEDFLAG_FIELD_NUMBER = 9;
      private java.lang.String accreditedFlag_;
      /**
       * <pre>
       * 合格投资者认证状态
       * </pre>
       *
       * <code>string accreditedFlag = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getAccreditedFlag() {
        return accreditedFlag_;
      }
      /**
       * <pre>
       * 合格投资者认证状态
       * </pre>
       *
       * <code>string accreditedFlag = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccreditedFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accreditedFlag_);
      }
      /**
       * <pre>
       * 合格投资者认证状态
       * </pre>
       *
       * <code>string accreditedFlag = 9;</code>
       */
      private void setAccreditedFlag(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Null fails above; any other value replaces the old one outright.
        accreditedFlag_ = value;
      }
      /**
       * <pre>
       * 合格投资者认证状态
       * </pre>
       *
       * <code>string accreditedFlag = 9;</code>
       */
      private void clearAccreditedFlag() {
        
        accreditedFlag_ = getDefaultInstance().getAccreditedFlag();
      }
      /**
       * <pre>
       * 合格投资者认证状态
       * </pre>
       *
       * <code>string accreditedFlag = 9;</code>
       */
      private void setAccreditedFlagBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        accreditedFlag_ = value.toStringUtf8();
      }

      /**
       * Field 10's wire tag is 10<<3|2 = 82.
       */
      public static final int NAME_FIELD_NUMBER = 10;
      private java.lang.String name_;
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string name = 10;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string name = 10;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        // Builds the UTF-8 bytes each time; a two-character name of CJK text becomes 6 bytes,
        // three per character.
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string name = 10;</code>
       */
      private void setName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Replaces the old value; there is no merge of strings when setting.
        name_ = value;
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string name = 10;</code>
       */
      private void clearName() {
        
        // Resets to "", which makes field 10 absent on the wire.
        name_ = getDefaultInstance().getName();
      }
      /**
       * <pre>
       * 用户名
       * </pre>
       *
       * <code>string name = 10;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      /**
       * Field 11's wire tag is 11<<3|2 = 90.
       */
      public static final int CERTIFICATETYPE_FIELD_NUMBER = 11;
      private java.lang.String certificateType_;
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>string certificateType = 11;</code>
       */
      @java.lang.Override
      public java.lang.String getCertificateType() {
        return certificateType_;
      }
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>string certificateType = 11;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCertificateTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(certificateType_);
      }
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>string certificateType = 11;</code>
       */
      private void setCertificateType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stored as given; any mapping from this text to a type happens outside this class.
        certificateType_ = value;
      }
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>string certificateType = 11;</code>
       */
      private void clearCertificateType() {
        
        certificateType_ = getDefaultInstance().getCertificateType();
      }
      /**
       * <pre>
       * 证件类型
       * </pre>
       *
       * <code>string certificateType = 11;</code>
       */
      private void setCertificateTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 with IllegalArgumentException, leaving certificateType_ unchanged.
  checkByteStringIsUtf8(value);
        certificateType_ = value.toStringUtf8();
      }

      /**
       * Field 12's wire tag is 12<<3|2 = 98.
       */
      public static final int CERTIFICATECODE_FIELD_NUMBER = 12;
      private java.lang.String certificateCode_;
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>string certificateCode = 12;</code>
       */
      @java.lang.Override
      public java.lang.String getCertificateCode() {
        return certificateCode_;
      }
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>string certificateCode = 12;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCertificateCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(certificateCode_);
      }
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>string certificateCode = 12;</code>
       */
      private void setCertificateCode(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Accepts the string as given; nothing here checks its format or length.
        certificateCode_ = value;
      }
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>string certificateCode = 12;</code>
       */
      private void clearCertificateCode() {
        
        // Restores "", so this field is not written.
        certificateCode_ = getDefaultInstance().getCertificateCode();
      }
      /**
       * <pre>
       * 证件号
       * </pre>
       *
       * <code>string certificateCode = 12;</code>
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
       * Field 13's wire tag is 13<<3|2 = 106.
       */
      public static final int MOBILE_FIELD_NUMBER = 13;
      private java.lang.String mobile_;
      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>string mobile = 13;</code>
       */
      @java.lang.Override
      public java.lang.String getMobile() {
        return mobile_;
      }
      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>string mobile = 13;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
      }
      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>string mobile = 13;</code>
       */
      private void setMobile(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stored as text, so leading zeros and "+" signs are kept exactly.
        mobile_ = value;
      }
      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>string mobile = 13;</code>
       */
      private void clearMobile() {
        
        mobile_ = getDefaultInstance().getMobile();
      }
      /**
       * <pre>
       * 手机号
       * </pre>
       *
       * <code>string mobile = 13;</code>
       */
      private void setMobileBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        // Decodes the checked bytes and stores the String.
        mobile_ = value.toStringUtf8();
      }

      /**
       * Field 14's wire tag is 14<<3|2 = 114.
       */
      public static final int ISFUNDPASSWORDSET_FIELD_NUMBER = 14;
      private java.lang.String isFundPasswordSet_;
      /**
       * <pre>
       * 是否设置资金密码
       * </pre>
       *
       * <code>string isFundPasswordSet = 14;</code>
       */
      @java.lang.Override
      public java.lang.String getIsFundPasswordSet() {
        return isFundPasswordSet_;
      }
      /**
       * <pre>
       * 是否设置资金密码
       * </pre>
       *
       * <code>string isFundPasswordSet = 14;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsFundPasswordSetBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isFundPasswordSet_);
      }
      /**
       * <pre>
       * 是否设置资金密码
       * </pre>
       *
       * <code>string isFundPasswordSet = 14;</code>
       */
      private void setIsFundPasswordSet(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Any string is taken; the flag is not restricted to particular values here.
        isFundPasswordSet_ = value;
      }
      /**
       * <pre>
       * 是否设置资金密码
       * </pre>
       *
       * <code>string isFundPasswordSet = 14;</code>
       */
      private void clearIsFundPasswordSet() {
        
        isFundPasswordSet_ = getDefaultInstance().getIsFundPasswordSet();
      }
      /**
       * <pre>
       * 是否设置资金密码
       * </pre>
       *
       * <code>string isFundPasswordSet = 14;</code>
       */
      private void setIsFundPasswordSetBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        isFundPasswordSet_ = value.toStringUtf8();
      }

      /**
       * Field 15's wire tag is 15<<3|2 = 122, the last tag that fits in one varint byte.
       */
      public static final int USERTYPE_FIELD_NUMBER = 15;
      private java.lang.String userType_;
      /**
       * <pre>
       * 用户类型, 0：投资，1：活期
       * </pre>
       *
       * <code>string userType = 15;</code>
       */
      @java.lang.Override
      public java.lang.String getUserType() {
        return userType_;
      }
      /**
       * <pre>
       * 用户类型, 0：投资，1：活期
       * </pre>
       *
       * <code>string userType = 15;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUserTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userType_);
      }
      /**
       * <pre>
       * 用户类型, 0：投资，1：活期
       * </pre>
       *
       * <code>string userType = 15;</code>
       */
      private void setUserType(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stored without checking against the values listed in the field comment; "2" or "" are
        // accepted as readily as "0" and "1".
        userType_ = value;
      }
      /**
       * <pre>
       * 用户类型, 0：投资，1：活期
       * </pre>
       *
       * <code>string userType = 15;</code>
       */
      private void clearUserType() {
        
        // Resets to "", which a reader of the wire data also sees as "".
        userType_ = getDefaultInstance().getUserType();
      }
      /**
       * <pre>
       * 用户类型, 0：投资，1：活期
       * </pre>
       *
       * <code>string userType = 15;</code>
       */
      private void setUserTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        userType_ = value.toStringUtf8();
      }

      /**
       * Field 16's wire tag is 16<<3|2 = 130. That needs two varint bytes (0x82 0x01), so this
       * field and the later ones cost one byte more on the wire than fields 1 to 15.
       */
      public static final int ISRISKTEST_FIELD_NUMBER = 16;
      private java.lang.String isRiskTest_;
      /**
       * <pre>
       * 是否是风险测评
       * </pre>
       *
       * <code>string isRiskTest = 16;</code>
       */
      @java.lang.Override
      public java.lang.String getIsRiskTest() {
        return isRiskTest_;
      }
      /**
       * <pre>
       * 是否是风险测评
       * </pre>
       *
       * <code>string isRiskTest = 16;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsRiskTestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isRiskTest_);
      }
      /**
       * <pre>
       * 是否是风险测评
       * </pre>
       *
       * <code>string isRiskTest = 16;</code>
       */
      private void setIsRiskTest(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Replaces the old value once the null check has passed.
        isRiskTest_ = value;
      }
      /**
       * <pre>
       * 是否是风险测评
       * </pre>
       *
       * <code>string isRiskTest = 16;</code>
       */
      private void clearIsRiskTest() {
        
        isRiskTest_ = getDefaultInstance().getIsRiskTest();
      }
      /**
       * <pre>
       * 是否是风险测评
       * </pre>
       *
       * <code>string isRiskTest = 16;</code>
       */
      private void setIsRiskTestBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        isRiskTest_ = value.toStringUtf8();
      }

      /**
       * Field 17's wire tag is 17<<3|2 = 138, also two bytes on the wire.
       */
      public static final int ISRISKEXPIRED_FIELD_NUMBER = 17;
      private java.lang.String isRiskExpired_;
      /**
       * <pre>
       * 是否是风险测评过期
       * </pre>
       *
       * <code>string isRiskExpired = 17;</code>
       */
      @java.lang.Override
      public java.lang.String getIsRiskExpired() {
        return isRiskExpired_;
      }
      /**
       * <pre>
       * 是否是风险测评过期
       * </pre>
       *
       * <code>string isRiskExpired = 17;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsRiskExpiredBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isRiskExpired_);
      }
      /**
       * <pre>
       * 是否是风险测评过期
       * </pre>
       *
       * <code>string isRiskExpired = 17;</code>
       */
      private void setIsRiskExpired(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Accepts any text; nothing here compares it with riskExpiredDate_.
        isRiskExpired_ = value;
      }
      /**
       * <pre>
       * 是否是风险测评过期
       * </pre>
       *
       * <code>string isRiskExpired = 17;</code>
       */
      private void clearIsRiskExpired() {
        
        isRiskExpired_ = getDefaultInstance().getIsRiskExpired();
      }
      /**
       * <pre>
       * 是否是风险测评过期
       * </pre>
       *
       * <code>string isRiskExpired = 17;</code>
       */
      private void setIsRiskExpiredBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        isRiskExpired_ = value.toStringUtf8();
      }

      /**
       * Field 18's wire tag is 18<<3|2 = 146.
       */
      public static final int ISBONDEDCARD_FIELD_NUMBER = 18;
      private java.lang.String isBondedCard_;
      /**
       * <pre>
       * 是否绑卡，0：未绑卡，1：绑卡
       * </pre>
       *
       * <code>string isBondedCard = 18;</code>
       */
      @java.lang.Override
      public java.lang.String getIsBondedCard() {
        return isBondedCard_;
      }
      /**
       * <pre>
       * 是否绑卡，0：未绑卡，1：绑卡
       * </pre>
       *
       * <code>string isBondedCard = 18;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsBondedCardBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isBondedCard_);
      }
      /**
       * <pre>
       * 是否绑卡，0：未绑卡，1：绑卡
       * </pre>
       *
       * <code>string isBondedCard = 18;</code>
       */
      private void setIsBondedCard(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Takes the string as given; values other than the "0" and "1" in the field comment are
        // kept too.
        isBondedCard_ = value;
      }
      /**
       * <pre>
       * 是否绑卡，0：未绑卡，1：绑卡
       * </pre>
       *
       * <code>string isBondedCard = 18;</code>
       */
      private void clearIsBondedCard() {
        
        isBondedCard_ = getDefaultInstance().getIsBondedCard();
      }
      /**
       * <pre>
       * 是否绑卡，0：未绑卡，1：绑卡
       * </pre>
       *
       * <code>string isBondedCard = 18;</code>
       */
      private void setIsBondedCardBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        isBondedCard_ = value.toStringUtf8();
      }

      /**
       * Field 19's wire tag is 19<<3|2 = 154, the highest field number in this message.
       */
      public static final int ISREALINVESTOR_FIELD_NUMBER = 19;
      private java.lang.String isRealInvestor_;
      /**
       * <pre>
       * 是否实名投资
       * </pre>
       *
       * <code>string isRealInvestor = 19;</code>
       */
      @java.lang.Override
      public java.lang.String getIsRealInvestor() {
        return isRealInvestor_;
      }
      /**
       * <pre>
       * 是否实名投资
       * </pre>
       *
       * <code>string isRealInvestor = 19;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIsRealInvestorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isRealInvestor_);
      }
      /**
       * <pre>
       * 是否实名投资
       * </pre>
       *
       * <code>string isRealInvestor = 19;</code>
       */
      private void setIsRealInvestor(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the value; writeTo puts it last in the output.
        isRealInvestor_ = value;
      }
      /**
       * <pre>
       * 是否实名投资
       * </pre>
       *
       * <code>string isRealInvestor = 19;</code>
       */
      private void clearIsRealInvestor() {
        
        isRealInvestor_ = getDefaultInstance().getIsRealInvestor();
      }
      /**
       * <pre>
       * 是否实名投资
       * </pre>
       *
       * <code>string isRealInvestor = 19;</code>
       */
      private void setIsRealInvestorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        isRealInvestor_ = value.toStringUtf8();
      }

      /**
       * Writes the non-empty fields in ascending field number, 1 through 19, and leaves empty ones
       * out, so a reader sees them as "". The bytes written must total getSerializedSize, which
       * applies the same tests in the same order.
       */
      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Example: fundPassword "ab" is written as tag byte 10, length byte 2 and the two bytes,
        // four bytes in total.
        if (!fundPassword_.isEmpty()) {
          output.writeString(1, getFundPassword());
        }
        if (!type_.isEmpty()) {
          output.writeString(2, getType());
        }
        if (!verifyName_.isEmpty()) {
          output.writeString(3, getVerifyName());
        }
        if (!riskLevel_.isEmpty()) {
          output.writeString(4, getRiskLevel());
        }
        if (!riskExpiredDate_.isEmpty()) {
          output.writeString(5, getRiskExpiredDate());
        }
        if (!bankCard_.isEmpty()) {
          output.writeString(6, getBankCard());
        }
        if (!highNetWorthStatus_.isEmpty()) {
          output.writeString(7, getHighNetWorthStatus());
        }
        if (!isAccreditedInvestor_.isEmpty()) {
          output.writeString(8, getIsAccreditedInvestor());
        }
        if (!accreditedFlag_.isEmpty()) {
          output.writeString(9, getAccreditedFlag());
        }
        if (!name_.isEmpty()) {
          // Field 10 uses tag 82; a name of "x" costs 1 + 1 + 1 = 3 bytes.
          output.writeString(10, getName());
        }
        if (!certificateType_.isEmpty()) {
          output.writeString(11, getCertificateType());
        }
        if (!certificateCode_.isEmpty()) {
          output.writeString(12, getCertificateCode());
        }
        if (!mobile_.isEmpty()) {
          output.writeString(13, getMobile());
        }
        if (!isFundPasswordSet_.isEmpty()) {
          output.writeString(14, getIsFundPasswordSet());
        }
        if (!userType_.isEmpty()) {
          output.writeString(15, getUserType());
        }
        if (!isRiskTest_.isEmpty()) {
          // From here on the tags need two bytes: isRiskTest "1" is written as 0x82 0x01, length 1
          // and one byte, four bytes in total.
          output.writeString(16, getIsRiskTest());
        }
        if (!isRiskExpired_.isEmpty()) {
          output.writeString(17, getIsRiskExpired());
        }
        if (!isBondedCard_.isEmpty()) {
          output.writeString(18, getIsBondedCard());
        }
        if (!isRealInvestor_.isEmpty()) {
          output.writeString(19, getIsRealInvestor());
        }
      }

      /**
       * Sums, for each non-empty field, the tag size plus the length-prefix size plus the UTF-8
       * byte count. The total is stored in memoizedSerializedSize, where -1 means not yet
       * computed.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: fundPassword "ab" adds 1 + 1 + 2 = 4. A 200-byte value would add 1 + 2 + 200 =
        // 203, because lengths of 128 and above need two varint bytes.
        if (!fundPassword_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getFundPassword());
        }
        if (!type_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getType());
        }
        if (!verifyName_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getVerifyName());
        }
        if (!riskLevel_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getRiskLevel());
        }
        if (!riskExpiredDate_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getRiskExpiredDate());
        }
        if (!bankCard_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getBankCard());
        }
        if (!highNetWorthStatus_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getHighNetWorthStatus());
        }
        if (!isAccreditedInvestor_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getIsAccreditedInvestor());
        }
        if (!accreditedFlag_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(9, getAccreditedFlag());
        }
        if (!name_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(10, getName());
        }
        if (!certificateType_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(11, getCertificateType());
        }
        if (!certificateCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(12, getCertificateCode());
        }
        if (!mobile_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(13, getMobile());
        }
        if (!isFundPasswordSet_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(14, getIsFundPasswordSet());
        }
        if (!userType_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(15, getUserType());
        }
        // Two-byte tags count here: isRiskTest "1" adds 2 + 1 + 1 = 4.
        if (!isRiskTest_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(16, getIsRiskTest());
        }
        if (!isRiskExpired_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(17, getIsRiskExpired());
        }
        if (!isBondedCard_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(18, getIsBondedCard());
        }
        if (!isRealInvestor_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(19, getIsRealInvestor());
        }
        // Caches the total so later calls return at the guard. The cached value is correct only
        // while the fields stay as they were when it was computed.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses one detail object from a ByteString with DEFAULT_INSTANCE as the template. Invalid
       * UTF-8 in any string field raises InvalidProtocolBufferException.
       */
      public static TcUsersDetailsSimpleObject parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TcUsersDetailsSimpleObject parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Parses the whole array as one detail object; a string field that appears twice keeps its
       * last value.
       */
      public static TcUsersDetailsSimpleObject parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static TcUsersDetailsSimpleObject parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end; use parseDelimitedFrom for length-prefixed sequences.
       */
      public static TcUsersDetailsSimpleObject parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TcUsersDetailsSimpleObject parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length, then exactly that many bytes, as one detail object; the library
       * returns null when the stream is already at its end.
       */
      public static TcUsersDetailsSimpleObject parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TcUsersDetailsSimpleObject parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Parses from a CodedInputStream at its current position, stopping at tag 0 or at the
       * current limit.
       */
      public static TcUsersDetailsSimpleObject parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static TcUsersDetailsSimpleObject parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts a builder from the default, so every field begins as "".
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies prototype's non-empty strings onto the builder's fresh instance. For example, a
       * prototype whose only non-empty field is name "x" gives a builder with name "x" and every
       * other field "".
       */
      public static Builder newBuilder(TcUsersDetailsSimpleObject prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Each getter reads the builder's current instance. Each setter and clearer first calls
       * copyOnWrite, then the instance's private method, and returns the builder so calls can be
       * chained.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TcUsersDetailsSimpleObject, Builder> implements
          TcUsersDetailsSimpleObjectOrBuilder {
        // Construct using PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject.newBuilder()
        private Builder() {
          // Hands the default to the library builder as the template for the instance it edits.
          super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 资金账号
         * </pre>
         *
         * <code>string fundPassword = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getFundPassword() {
          // Reads straight from the instance being built, so it reflects every earlier set or
          // clear on this builder.
          return instance.getFundPassword();
        }
        /**
         * <pre>
         * 资金账号
         * </pre>
         *
         * <code>string fundPassword = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFundPasswordBytes() {
          return instance.getFundPasswordBytes();
        }
        /**
         * <pre>
         * 资金账号
         * </pre>
         *
         * <code>string fundPassword = 1;</code>
         */
        public Builder setFundPassword(
            java.lang.String value) {
          // copyOnWrite copies the instance first if build() has already handed it out, so a
          // message that was built keeps its values and the new value goes onto the copy.
          copyOnWrite();
          // A null value reaches the instance's setter and throws NullPointerException there,
          // after the copy has been made.
          instance.setFundPassword(value);
          return this;
        }
        /**
         * <pre>
         * 资金账号
         * </pre>
         *
         * <code>string fundPassword = 1;</code>
         */
        public Builder clearFundPassword() {
          copyOnWrite();
          // Resets the instance's field to "", so a later build() leaves tag 10 out.
          instance.clearFundPassword();
          return this;
        }
        /**
         * <pre>
         * 资金账号
         * </pre>
         *
         * <code>string fundPassword = 1;</code>
         */
        public Builder setFundPasswordBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Invalid UTF-8 fails inside the instance's checkByteStringIsUtf8 with
          // IllegalArgumentException, and the field keeps its old value.
          instance.setFundPasswordBytes(value);
          return this;
        }

        /**
         * <pre>
         * if apply then TCDS_DIR_PERSONAL_IR  else {  all TCDS_DIR_place }
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getType() {
          // Returns the current value, "" until a setter or parse has stored something.
          return instance.getType();
        }
        /**
         * <pre>
         * if apply then TCDS_DIR_PERSONAL_IR  else {  all TCDS_DIR_place }
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTypeBytes() {
          return instance.getTypeBytes();
        }
        /**
         * <pre>
         * if apply then TCDS_DIR_PERSONAL_IR  else {  all TCDS_DIR_place }
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        public Builder setType(
            java.lang.String value) {
          // Copies first if needed, then stores type; chaining works, as in
          // setType("a").setName("b").
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        /**
         * <pre>
         * if apply then TCDS_DIR_PERSONAL_IR  else {  all TCDS_DIR_place }
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }
        /**
         * <pre>
         * if apply then TCDS_DIR_PERSONAL_IR  else {  all TCDS_DIR_place }
         * </pre>
         *
         * <code>string type = 2;</code>
         */
        public Builder setTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Same UTF-8 rule as the instance method: valid bytes are decoded and stored, invalid
          // ones throw.
          instance.setTypeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 真实姓名
         * </pre>
         *
         * <code>string verifyName = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getVerifyName() {
          return instance.getVerifyName();
        }
        /**
         * <pre>
         * 真实姓名
         * </pre>
         *
         * <code>string verifyName = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getVerifyNameBytes() {
          return instance.getVerifyNameBytes();
        }
        /**
         * <pre>
         * 真实姓名
         * </pre>
         *
         * <code>string verifyName = 3;</code>
         */
        public Builder setVerifyName(
            java.lang.String value) {
          // The builder's set replaces any earlier value for verifyName rather than merging with
          // it.
          copyOnWrite();
          instance.setVerifyName(value);
          return this;
        }
        /**
         * <pre>
         * 真实姓名
         * </pre>
         *
         * <code>string verifyName = 3;</code>
         */
        public Builder clearVerifyName() {
          copyOnWrite();
          // After this call, getVerifyName on the builder returns "".
          instance.clearVerifyName();
          return this;
        }
        /**
         * <pre>
         * 真实姓名
         * </pre>
         *
         * <code>string verifyName = 3;</code>
         */
        public Builder setVerifyNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setVerifyNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * 风险等级
         * </pre>
         *
         * <code>string riskLevel = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getRiskLevel() {
          return instance.getRiskLevel();
        }
        /**
         * <pre>
         * 风险等级
         * </pre>
         *
         * <code>string riskLevel = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRiskLevelBytes() {
          return instance.getRiskLevelBytes();
        }
        /**
         * <pre>
         * 风险等级
         * </pre>
         *
         * <code>string riskLevel = 4;</code>
         */
        public Builder setRiskLevel(
            java.lang.String value) {
          copyOnWrite();
          // Stores riskLevel on the builder's instance; the message returned by an earlier build()
          // is not affected.
          instance.setRiskLevel(value);
          return this;
        }
        /**
         * <pre>
         * 风险等级
         * </pre>
         *
         * <code>string riskLevel = 4;</code>
         */
        public Builder clearRiskLevel() {
          copyOnWrite();
          instance.clearRiskLevel();
          return this;
        }
        /**
         * <pre>
         * 风险等级
         * </pre>
         *
         * <code>string riskLevel = 4;</code>
         */
        public Builder setRiskLevelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRiskLevelBytes(value);
          return this;
        }

        /**
         * <pre>
         * 风险测评有效期
         * </pre>
         *
         * <code>string riskExpiredDate = 5;</code>
         */
        @java.lang.Override
        public java.lang.String getRiskExpiredDate() {
          return instance.getRiskExpiredDate();
        }
        /**
         * <pre>
         * 风险测评有效期
         * </pre>
         *
         * <code>string riskExpiredDate = 5;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRiskExpiredDateBytes() {
          return instance.getRiskExpiredDateBytes();
        }
        /**
         * <pre>
         * 风险测评有效期
         * </pre>
         *
         * <code>string riskExpiredDate = 5;</code>
         */
        public Builder setRiskExpiredDate(
            java.lang.String value) {
          copyOnWrite();
          // Stores the date text as given; nothing here checks that it parses as a date.
          instance.setRiskExpiredDate(value);
          return this;
        }
        /**
         * <pre>
         * 风险测评有效期
         * </pre>
         *
         * <code>string riskExpiredDate = 5;</code>
         */
        public Builder clearRiskExpiredDate() {
          copyOnWrite();
          instance.clearRiskExpiredDate();
          return this;
        }
        /**
         * <pre>
         * 风险测评有效期
         * </pre>
         *
         * <code>string riskExpiredDate = 5;</code>
         */
        public Builder setRiskExpiredDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRiskExpiredDateBytes(value);
          return this;
        }

        /**
         * <pre>
         * 绑卡状态
         * </pre>
         *
         * <code>string bankCard = 6;</code>
         */
        @java.lang.Override
        public java.lang.String getBankCard() {
          return instance.getBankCard();
        }
        /**
         * <pre>
         * 绑卡状态
         * </pre>
         *
         * <code>string bankCard = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getBankCardBytes() {
          return instance.getBankCardBytes();
        }
        /**
         * <pre>
         * 绑卡状态
         * </pre>
         *
         * <code>string bankCard = 6;</code>
         */
        public Builder setBankCard(
            java.lang.String value) {
          copyOnWrite();
          // Passes bankCard through to the instance's setter, which refuses null.
          instance.setBankCard(value);
          return this;
        }
        /**
         * <pre>
         * 绑卡状态
         * </pre>
         *
         * <code>string bankCard = 6;</code>
         */
        public Builder clearBankCard() {
          copyOnWrite();
          instance.clearBankCard();
          return this;
        }
        /**
         * <pre>
         * 绑卡状态
         * </pre>
         *
         * <code>string bankCard = 6;</code>
         */
        public Builder setBankCardBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBankCardBytes(value);
          return this;
        }

        /**
         * <pre>
         * 高净值认证状态
         * </pre>
         *
         * <code>string highNetWorthStatus = 7;</code>
         */
        @java.lang.Override
        public java.lang.String getHighNetWorthStatus() {
          return instance.getHighNetWorthStatus();
        }
        /**
         * <pre>
         * 高净值认证状态
         * </pre>
         *
         * <code>string highNetWorthStatus = 7;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getHighNetWorthStatusBytes() {
          return instance.getHighNetWorthStatusBytes();
        }
        /**
         * <pre>
         * 高净值认证状态
         * </pre>
         *
         * <code>string highNetWorthStatus = 7;</code>
         */
        public Builder setHighNetWorthStatus(
            java.lang.String value) {
          copyOnWrite();
          // Like the other setters, copy first and then store.
          instance.setHighNetWorthStatus(value);
          return this;
        }
        /**
         * <pre>
         * 高净值认证状态
         * </pre>
         *
         * <code>string highNetWorthStatus = 7;</code>
         */
        public Builder clearHighNetWorthStatus() {
          copyOnWrite();
          instance.clearHighNetWorthStatus();
          return this;
        }
        /**
         * <pre>
         * 高净值认证状态
         * </pre>
         *
         * <code>string highNetWorthStatus = 7;</code>
         */
        public Builder setHighNetWorthStatusBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHighNetWorthStatusBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否是合格投资者
         * </pre>
         *
         * <code>string isAccreditedInvestor = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getIsAccreditedInvestor() {
          return instance.getIsAccreditedInvestor();
        }
        /**
         * <pre>
         * 是否是合格投资者
         * </pre>
         *
         * <code>string isAccreditedInvestor = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsAccreditedInvestorBytes() {
          return instance.getIsAccreditedInvestorBytes();
        }
        /**
         * <pre>
         * 是否是合格投资者
         * </pre>
         *
         * <code>string isAccreditedInvestor = 8;</code>
         */
        public Builder setIsAccreditedInvestor(
            java.lang.String value) {
          copyOnWrite();
          // Null is refused inside the instance setter.
          instance.setIsAccreditedInvestor(value);
          return this;
        }
        /**
         * <pre>
         * 是否是合格投资者
         * </pre>
         *
         * <code>string isAccreditedInvestor = 8;</code>
         */
        public Builder clearIsAccreditedInvestor() {
          copyOnWrite();
          instance.clearIsAccreditedInvestor();
          return this;
        }
        /**
         * <pre>
         * 是否是合格投资者
         * </pre>
         *
         * <code>string isAccreditedInvestor = 8;</code>
         */
        public Builder setIsAccreditedInvestorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsAccreditedInvestorBytes(value);
          return this;
        }

        /**
         * <pre>
         * 合格投资者认证状态
         * </pre>
         *
         * <code>string accreditedFlag = 9;</code>
         */
        @java.lang.Override
        public java.lang.String getAccreditedFlag() {
          return instance.getAccreditedFlag();
        }
        /**
         * <pre>
         * 合格投资者认证状态
         * </pre>
         *
         * <code>string accreditedFlag = 9;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getAccreditedFlagBytes() {
          return instance.getAccreditedFlagBytes();
        }
        /**
         * <pre>
         * 合格投资者认证状态
         * </pre>
         *
         * <code>string accreditedFlag = 9;</code>
         */
        public Builder setAccreditedFlag(
            java.lang.String value) {
          copyOnWrite();
          // Writes accreditedFlag on the builder's copy.
          instance.setAccreditedFlag(value);
          return this;
        }
        /**
         * <pre>
         * 合格投资者认证状态
         * </pre>
         *
         * <code>string accreditedFlag = 9;</code>
         */
        public Builder clearAccreditedFlag() {
          copyOnWrite();
          instance.clearAccreditedFlag();
          return this;
        }
        /**
         * <pre>
         * 合格投资者认证状态
         * </pre>
         *
         * <code>string accreditedFlag = 9;</code>
         */
        public Builder setAccreditedFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAccreditedFlagBytes(value);
          return this;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string name = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string name = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string name = 10;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          // Sets name; after build(), a further setName goes to a copy and leaves the built
          // message unchanged.
          instance.setName(value);
          return this;
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string name = 10;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          // Clears name back to "".
          instance.clearName();
          return this;
        }
        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string name = 10;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>string certificateType = 11;</code>
         */
        @java.lang.Override
        public java.lang.String getCertificateType() {
          return instance.getCertificateType();
        }
        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>string certificateType = 11;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCertificateTypeBytes() {
          return instance.getCertificateTypeBytes();
        }
        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>string certificateType = 11;</code>
         */
        public Builder setCertificateType(
            java.lang.String value) {
          copyOnWrite();
          // Stores certificateType on the builder's instance.
          instance.setCertificateType(value);
          return this;
        }
        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>string certificateType = 11;</code>
         */
        public Builder clearCertificateType() {
          copyOnWrite();
          instance.clearCertificateType();
          return this;
        }
        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>string certificateType = 11;</code>
         */
        public Builder setCertificateTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCertificateTypeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>string certificateCode = 12;</code>
         */
        @java.lang.Override
        public java.lang.String getCertificateCode() {
          return instance.getCertificateCode();
        }
        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>string certificateCode = 12;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCertificateCodeBytes() {
          return instance.getCertificateCodeBytes();
        }
        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>string certificateCode = 12;</code>
         */
        public Builder setCertificateCode(
            java.lang.String value) {
          copyOnWrite();
          // Stores certificateCode as given, with no format check.
          instance.setCertificateCode(value);
          return this;
        }
        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>string certificateCode = 12;</code>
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
         * <code>string certificateCode = 12;</code>
         */
        public Builder setCertificateCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCertificateCodeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 13;</code>
         */
        @java.lang.Override
        public java.lang.String getMobile() {
          return instance.getMobile();
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 13;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getMobileBytes() {
          return instance.getMobileBytes();
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 13;</code>
         */
        public Builder setMobile(
            java.lang.String value) {
          copyOnWrite();
          // Stores mobile text exactly as given.
          instance.setMobile(value);
          return this;
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 13;</code>
         */
        public Builder clearMobile() {
          copyOnWrite();
          instance.clearMobile();
          return this;
        }
        /**
         * <pre>
         * 手机号
         * </pre>
         *
         * <code>string mobile = 13;</code>
         */
        public Builder setMobileBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setMobileBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否设置资金密码
         * </pre>
         *
         * <code>string isFundPasswordSet = 14;</code>
         */
        @java.lang.Override
        public java.lang.String getIsFundPasswordSet() {
          return instance.getIsFundPasswordSet();
        }
        /**
         * <pre>
         * 是否设置资金密码
         * </pre>
         *
         * <code>string isFundPasswordSet = 14;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsFundPasswordSetBytes() {
          return instance.getIsFundPasswordSetBytes();
        }
        /**
         * <pre>
         * 是否设置资金密码
         * </pre>
         *
         * <code>string isFundPasswordSet = 14;</code>
         */
        public Builder setIsFundPasswordSet(
            java.lang.String value) {
          copyOnWrite();
          // Passes the flag text through unchanged.
          instance.setIsFundPasswordSet(value);
          return this;
        }
        /**
         * <pre>
         * 是否设置资金密码
         * </pre>
         *
         * <code>string isFundPasswordSet = 14;</code>
         */
        public Builder clearIsFundPasswordSet() {
          copyOnWrite();
          instance.clearIsFundPasswordSet();
          return this;
        }
        /**
         * <pre>
         * 是否设置资金密码
         * </pre>
         *
         * <code>string isFundPasswordSet = 14;</code>
         */
        public Builder setIsFundPasswordSetBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsFundPasswordSetBytes(value);
          return this;
        }

        /**
         * <pre>
         * 用户类型, 0：投资，1：活期
         * </pre>
         *
         * <code>string userType = 15;</code>
         */
        @java.lang.Override
        public java.lang.String getUserType() {
          return instance.getUserType();
        }
        /**
         * <pre>
         * 用户类型, 0：投资，1：活期
         * </pre>
         *
         * <code>string userType = 15;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUserTypeBytes() {
          return instance.getUserTypeBytes();
        }
        /**
         * <pre>
         * 用户类型, 0：投资，1：活期
         * </pre>
         *
         * <code>string userType = 15;</code>
         */
        public Builder setUserType(
            java.lang.String value) {
          copyOnWrite();
          // Any text is accepted for userType.
          instance.setUserType(value);
          return this;
        }
        /**
         * <pre>
         * 用户类型, 0：投资，1：活期
         * </pre>
         *
         * <code>string userType = 15;</code>
         */
        public Builder clearUserType() {
          copyOnWrite();
          instance.clearUserType();
          return this;
        }
        /**
         * <pre>
         * 用户类型, 0：投资，1：活期
         * </pre>
         *
         * <code>string userType = 15;</code>
         */
        public Builder setUserTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUserTypeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否是风险测评
         * </pre>
         *
         * <code>string isRiskTest = 16;</code>
         */
        @java.lang.Override
        public java.lang.String getIsRiskTest() {
          return instance.getIsRiskTest();
        }
        /**
         * <pre>
         * 是否是风险测评
         * </pre>
         *
         * <code>string isRiskTest = 16;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsRiskTestBytes() {
          return instance.getIsRiskTestBytes();
        }
        /**
         * <pre>
         * 是否是风险测评
         * </pre>
         *
         * <code>string isRiskTest = 16;</code>
         */
        public Builder setIsRiskTest(
            java.lang.String value) {
          copyOnWrite();
          // Sets field 16, whose two-byte tag makes it one byte larger on the wire than the
          // earlier fields.
          instance.setIsRiskTest(value);
          return this;
        }
        /**
         * <pre>
         * 是否是风险测评
         * </pre>
         *
         * <code>string isRiskTest = 16;</code>
         */
        public Builder clearIsRiskTest() {
          copyOnWrite();
          instance.clearIsRiskTest();
          return this;
        }
        /**
         * <pre>
         * 是否是风险测评
         * </pre>
         *
         * <code>string isRiskTest = 16;</code>
         */
        public Builder setIsRiskTestBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsRiskTestBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否是风险测评过期
         * </pre>
         *
         * <code>string isRiskExpired = 17;</code>
         */
        @java.lang.Override
        public java.lang.String getIsRiskExpired() {
          return instance.getIsRiskExpired();
        }
        /**
         * <pre>
         * 是否是风险测评过期
         * </pre>
         *
         * <code>string isRiskExpired = 17;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsRiskExpiredBytes() {
          return instance.getIsRiskExpiredBytes();
        }
        /**
         * <pre>
         * 是否是风险测评过期
         * </pre>
         *
         * <code>string isRiskExpired = 17;</code>
         */
        public Builder setIsRiskExpired(
            java.lang.String value) {
          copyOnWrite();
          // Stores isRiskExpired on the builder's instance.
          instance.setIsRiskExpired(value);
          return this;
        }
        /**
         * <pre>
         * 是否是风险测评过期
         * </pre>
         *
         * <code>string isRiskExpired = 17;</code>
         */
        public Builder clearIsRiskExpired() {
          copyOnWrite();
          instance.clearIsRiskExpired();
          return this;
        }
        /**
         * <pre>
         * 是否是风险测评过期
         * </pre>
         *
         * <code>string isRiskExpired = 17;</code>
         */
        public Builder setIsRiskExpiredBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsRiskExpiredBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否绑卡，0：未绑卡，1：绑卡
         * </pre>
         *
         * <code>string isBondedCard = 18;</code>
         */
        @java.lang.Override
        public java.lang.String getIsBondedCard() {
          return instance.getIsBondedCard();
        }
        /**
         * <pre>
         * 是否绑卡，0：未绑卡，1：绑卡
         * </pre>
         *
         * <code>string isBondedCard = 18;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsBondedCardBytes() {
          return instance.getIsBondedCardBytes();
        }
        /**
         * <pre>
         * 是否绑卡，0：未绑卡，1：绑卡
         * </pre>
         *
         * <code>string isBondedCard = 18;</code>
         */
        public Builder setIsBondedCard(
            java.lang.String value) {
          copyOnWrite();
          // Stores isBondedCard; the value is text, not a boolean.
          instance.setIsBondedCard(value);
          return this;
        }
        /**
         * <pre>
         * 是否绑卡，0：未绑卡，1：绑卡
         * </pre>
         *
         * <code>string isBondedCard = 18;</code>
         */
        public Builder clearIsBondedCard() {
          copyOnWrite();
          instance.clearIsBondedCard();
          return this;
        }
        /**
         * <pre>
         * 是否绑卡，0：未绑卡，1：绑卡
         * </pre>
         *
         * <code>string isBondedCard = 18;</code>
         */
        public Builder setIsBondedCardBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsBondedCardBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否实名投资
         * </pre>
         *
         * <code>string isRealInvestor = 19;</code>
         */
        @java.lang.Override
        public java.lang.String getIsRealInvestor() {
          return instance.getIsRealInvestor();
        }
        /**
         * <pre>
         * 是否实名投资
         * </pre>
         *
         * <code>string isRealInvestor = 19;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsRealInvestorBytes() {
          return instance.getIsRealInvestorBytes();
        }
        /**
         * <pre>
         * 是否实名投资
         * </pre>
         *
         * <code>string isRealInvestor = 19;</code>
         */
        public Builder setIsRealInvestor(
            java.lang.String value) {
          copyOnWrite();
          // Sets field 19, which writeTo emits last.
          instance.setIsRealInvestor(value);
          return this;
        }
        /**
         * <pre>
         * 是否实名投资
         * </pre>
         *
         * <code>string isRealInvestor = 19;</code>
         */
        public Builder clearIsRealInvestor() {
          copyOnWrite();
          // Resets isRealInvestor to "".
          instance.clearIsRealInvestor();
          return this;
        }
        /**
         * <pre>
         * 是否实名投资
         * </pre>
         *
         * <code>string isRealInvestor = 19;</code>
         */
        public Builder setIsRealInvestorBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          // Checked for UTF-8 by the instance setter before storing.
          instance.setIsRealInvestorBytes(value);
          return this;
        }

      }
      /**
       * Dispatch point for the detail object. Its VISIT and MERGE_FROM_STREAM branches are the
       * only places where fields are merged or read, so they must stay in step with the nineteen
       * fields and their tags.
       */
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Gives the runtime a new instance with every field "", as set by the constructor.
            return new TcUsersDetailsSimpleObject();
          }
          // Returns non-null, which the runtime reads as initialized; there are no required fields
          // to check.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Strings are already immutable and there are no lists, so there is nothing to freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            // A new builder for each call, reached through toBuilder and newBuilder.
            return new Builder();
          }
          // Applies the visitor to all nineteen strings in field order, passing non-emptiness as
          // presence on both sides. When merging, a non-empty value from other replaces this one,
          // and an empty one leaves this one unchanged.
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            TcUsersDetailsSimpleObject other = (TcUsersDetailsSimpleObject) arg1;
            // Example: this has fundPassword "a" and other has "". Other is marked not present, so
            // "a" stays; had other held "b", "b" would be taken.
            fundPassword_ = visitor.visitString(
                !fundPassword_.isEmpty(), fundPassword_,
                !other.fundPassword_.isEmpty(), other.fundPassword_);
            type_ = visitor.visitString(
                !type_.isEmpty(), type_,
                !other.type_.isEmpty(), other.type_);
            verifyName_ = visitor.visitString(
                !verifyName_.isEmpty(), verifyName_,
                !other.verifyName_.isEmpty(), other.verifyName_);
            riskLevel_ = visitor.visitString(
                !riskLevel_.isEmpty(), riskLevel_,
                !other.riskLevel_.isEmpty(), other.riskLevel_);
            riskExpiredDate_ = visitor.visitString(
                !riskExpiredDate_.isEmpty(), riskExpiredDate_,
                !other.riskExpiredDate_.isEmpty(), other.riskExpiredDate_);
            bankCard_ = visitor.visitString(
                !bankCard_.isEmpty(), bankCard_,
                !other.bankCard_.isEmpty(), other.bankCard_);
            highNetWorthStatus_ = visitor.visitString(
                !highNetWorthStatus_.isEmpty(), highNetWorthStatus_,
                !other.highNetWorthStatus_.isEmpty(), other.highNetWorthStatus_);
            isAccreditedInvestor_ = visitor.visitString(
                !isAccreditedInvestor_.isEmpty(), isAccreditedInvestor_,
                !other.isAccreditedInvestor_.isEmpty(), other.isAccreditedInvestor_);
            accreditedFlag_ = visitor.visitString(
                !accreditedFlag_.isEmpty(), accreditedFlag_,
                !other.accreditedFlag_.isEmpty(), other.accreditedFlag_);
            name_ = visitor.visitString(
                !name_.isEmpty(), name_,
                !other.name_.isEmpty(), other.name_);
            certificateType_ = visitor.visitString(
                !certificateType_.isEmpty(), certificateType_,
                !other.certificateType_.isEmpty(), other.certificateType_);
            certificateCode_ = visitor.visitString(
                !certificateCode_.isEmpty(), certificateCode_,
                !other.certificateCode_.isEmpty(), other.certificateCode_);
            mobile_ = visitor.visitString(
                !mobile_.isEmpty(), mobile_,
                !other.mobile_.isEmpty(), other.mobile_);
            isFundPasswordSet_ = visitor.visitString(
                !isFundPasswordSet_.isEmpty(), isFundPasswordSet_,
                !other.isFundPasswordSet_.isEmpty(), other.isFundPasswordSet_);
            userType_ = visitor.visitString(
                !userType_.isEmpty(), userType_,
                !other.userType_.isEmpty(), other.userType_);
            isRiskTest_ = visitor.visitString(
                !isRiskTest_.isEmpty(), isRiskTest_,
                !other.isRiskTest_.isEmpty(), other.isRiskTest_);
            isRiskExpired_ = visitor.visitString(
                !isRiskExpired_.isEmpty(), isRiskExpired_,
                !other.isRiskExpired_.isEmpty(), other.isRiskExpired_);
            isBondedCard_ = visitor.visitString(
                !isBondedCard_.isEmpty(), isBondedCard_,
                !other.isBondedCard_.isEmpty(), other.isBondedCard_);
            // The last field visited; any new field would need its own visitString line here as
            // well as a tag case below.
            isRealInvestor_ = visitor.visitString(
                !isRealInvestor_.isEmpty(), isRealInvestor_,
                !other.isRealInvestor_.isEmpty(), other.isRealInvestor_);
            GeneratedMessageLite.MergeFromVisitor
                mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;
            
            // Returns this; the runtime reads the merged result from this instance.
            return this;
          }
          // Loops over tags. A recognised tag reads one UTF-8 string into its field, so a field
          // that appears twice keeps its later value. Unknown tags are skipped, and the loop ends
          // at tag 0 or when skipField returns false.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // readTag returns the whole varint tag, so two-byte tags such as 130 are matched
                // like one-byte ones.
                int tag = input.readTag();
                switch (tag) {
                  // Tag 0 marks the end of input or of the current limit, which is where a nested
                  // read of this object stops.
                  case 0:
                    done = true;
                    break;
                  default: {
                    // A field number outside 1 to 19, or a known number with an unexpected wire
                    // type, lands here and is skipped.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tags here are field<<3|2. A field 1 sent as a varint, tag 8, does not match
                  // and is skipped instead of read.
                  case 10: {
                    // Throws InvalidProtocolBufferException on invalid UTF-8, which the first
                    // catch below wraps.
                    String s = input.readStringRequireUtf8();

                    fundPassword_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    type_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    verifyName_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    riskLevel_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    riskExpiredDate_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    bankCard_ = s;
                    break;
                  }
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    highNetWorthStatus_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    isAccreditedInvestor_ = s;
                    break;
                  }
                  case 74: {
                    String s = input.readStringRequireUtf8();

                    accreditedFlag_ = s;
                    break;
                  }
                  // Tag 82 is field 10, name.
                  case 82: {
                    String s = input.readStringRequireUtf8();

                    name_ = s;
                    break;
                  }
                  case 90: {
                    String s = input.readStringRequireUtf8();

                    certificateType_ = s;
                    break;
                  }
                  case 98: {
                    String s = input.readStringRequireUtf8();

                    certificateCode_ = s;
                    break;
                  }
                  case 106: {
                    String s = input.readStringRequireUtf8();

                    mobile_ = s;
                    break;
                  }
                  case 114: {
                    String s = input.readStringRequireUtf8();

                    isFundPasswordSet_ = s;
                    break;
                  }
                  case 122: {
                    String s = input.readStringRequireUtf8();

                    userType_ = s;
                    break;
                  }
                  // Tag 130 is field 16 with wire type 2, read from the two bytes 0x82 0x01.
                  case 130: {
                    String s = input.readStringRequireUtf8();

                    isRiskTest_ = s;
                    break;
                  }
                  case 138: {
                    String s = input.readStringRequireUtf8();

                    isRiskExpired_ = s;
                    break;
                  }
                  case 146: {
                    String s = input.readStringRequireUtf8();

                    isBondedCard_ = s;
                    break;
                  }
                  // Tag 154 is field 19, the last recognised tag.
                  case 154: {
                    String s = input.readStringRequireUtf8();

                    isRealInvestor_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wraps the parse error in RuntimeException, because dynamicMethod cannot throw
              // checked exceptions, and attaches the partly filled instance.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Turns other I/O failures into InvalidProtocolBufferException with the same message
              // before wrapping, so callers unwrap one exception type. After the try block the
              // case falls through into GET_DEFAULT_INSTANCE.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            // Returns the shared immutable default detail object.
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking on the class; the volatile PARSER means threads that skip the
            // lock still see a fully built parser.
            if (PARSER == null) {    synchronized (TcUsersDetailsSimpleObject.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser<TcUsersDetailsSimpleObject>(
                      DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for a MethodToInvoke value with no branch above.
        throw new UnsupportedOperationException();
      }

      /**
       * Shared immutable detail object with all fields "". The payload's getter returns it when
       * the field is absent, and mergeTcUsersDetailsSimple compares against it by reference.
       */
      private static final TcUsersDetailsSimpleObject DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new TcUsersDetailsSimpleObject();
        // Frozen before any other code can reach it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static TcUsersDetailsSimpleObject getDefaultInstance() {
        // Always the same object, so == against it detects the default.
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<TcUsersDetailsSimpleObject> PARSER;

      public static com.google.protobuf.Parser<TcUsersDetailsSimpleObject> parser() {
        // Creates the parser on first use through the GET_PARSER branch.
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Field 1 of the payload holds a sub-message; the field is length-delimited, so its tag is
     * 1<<3|2 = 10.
     */
    public static final int TCUSERSDETAILSSIMPLE_FIELD_NUMBER = 1;
    /**
     * Null means absent. A present but empty object is a different state and is still written, as
     * two bytes.
     */
    private TcUsersDetailsSimpleObject tcUsersDetailsSimple_;
    /**
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject tcUsersDetailsSimple = 1;</code>
     */
    @java.lang.Override
    public boolean hasTcUsersDetailsSimple() {
      // Tests the reference, not the content, so an empty object that was set counts as present.
      return tcUsersDetailsSimple_ != null;
    }
    /**
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject tcUsersDetailsSimple = 1;</code>
     */
    @java.lang.Override
    public TcUsersDetailsSimpleObject getTcUsersDetailsSimple() {
      // Never returns null: an absent field reads as the detail object's default, so callers use
      // hasTcUsersDetailsSimple to tell absence from an empty object.
      return tcUsersDetailsSimple_ == null ? TcUsersDetailsSimpleObject.getDefaultInstance() : tcUsersDetailsSimple_;
    }
    /**
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject tcUsersDetailsSimple = 1;</code>
     */
    private void setTcUsersDetailsSimple(TcUsersDetailsSimpleObject value) {
      // Null is refused; clearTcUsersDetailsSimple is the way to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the given object by reference.
  tcUsersDetailsSimple_ = value;
      
      }
    /**
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject tcUsersDetailsSimple = 1;</code>
     */
    private void setTcUsersDetailsSimple(
        TcUsersDetailsSimpleObject.Builder builderForValue) {
      // Builds the given builder now and stores the result; a null builder fails with
      // NullPointerException at build().
      tcUsersDetailsSimple_ = builderForValue.build();
      
    }
    /**
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject tcUsersDetailsSimple = 1;</code>
     */
    private void mergeTcUsersDetailsSimple(TcUsersDetailsSimpleObject value) {
      // Merges only when a value other than the shared default is already present; otherwise the
      // argument is stored as is.
      if (tcUsersDetailsSimple_ != null &&
          tcUsersDetailsSimple_ != TcUsersDetailsSimpleObject.getDefaultInstance()) {
        // Copies the current object into a builder, merges value over it and builds. Example:
        // current has name "a" and value has mobile "1", so the result has both; if value also had
        // name "b", "b" would win.
        tcUsersDetailsSimple_ =
          TcUsersDetailsSimpleObject.newBuilder(tcUsersDetailsSimple_).mergeFrom(value).buildPartial();
      } else {
        // Stores value itself, sharing the reference, when the field was absent or held the
        // default.
        tcUsersDetailsSimple_ = value;
      }
      
    }
    /**
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject tcUsersDetailsSimple = 1;</code>
     */
    private void clearTcUsersDetailsSimple() {  tcUsersDetailsSimple_ = null;
      
    }

    /**
     * Parses one payload from a ByteString; nested detail bytes go to the detail object's parser
     * through readMessage.
     */
    public static PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one payload; two field-1 entries are merged into one detail
     * object.
     */
    public static PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one payload.
     */
    public static PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then exactly that many bytes, as one payload.
     */
    public static PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream at its current position.
     */
    public static PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder whose payload has no detail object set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId prototype) {
      // Copies prototype into a fresh builder; a prototype with no detail object gives a builder
      // with none.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the builder's instance; each setter, merger and clearer calls copyOnWrite
     * first, then the private method, and returns the builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId, Builder> implements
        PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserIdOrBuilder {
      // Construct using PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.newBuilder()
      private Builder() {
        // Hands the default payload to the library builder as its template.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject tcUsersDetailsSimple = 1;</code>
       */
      @java.lang.Override
      public boolean hasTcUsersDetailsSimple() {
        // Reports presence on the builder's current instance.
        return instance.hasTcUsersDetailsSimple();
      }
      /**
       * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject tcUsersDetailsSimple = 1;</code>
       */
      @java.lang.Override
      public TcUsersDetailsSimpleObject getTcUsersDetailsSimple() {
        // Returns the detail object or its default, never null.
        return instance.getTcUsersDetailsSimple();
      }
      /**
       * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject tcUsersDetailsSimple = 1;</code>
       */
      public Builder setTcUsersDetailsSimple(TcUsersDetailsSimpleObject value) {
        // Copies if needed, then stores value; null fails in the instance setter.
        copyOnWrite();
        instance.setTcUsersDetailsSimple(value);
        return this;
        }
      /**
       * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject tcUsersDetailsSimple = 1;</code>
       */
      public Builder setTcUsersDetailsSimple(
          TcUsersDetailsSimpleObject.Builder builderForValue) {
        // Builds the given detail builder at this point; changes made to that builder afterwards
        // are not seen here.
        copyOnWrite();
        instance.setTcUsersDetailsSimple(builderForValue);
        return this;
      }
      /**
       * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject tcUsersDetailsSimple = 1;</code>
       */
      public Builder mergeTcUsersDetailsSimple(TcUsersDetailsSimpleObject value) {
        // Merges value into any non-default detail object already set, or stores it when none is.
        copyOnWrite();
        instance.mergeTcUsersDetailsSimple(value);
        return this;
      }
      /**
       * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject tcUsersDetailsSimple = 1;</code>
       */
      public Builder clearTcUsersDetailsSimple() {  copyOnWrite();
        // Sets the reference back to null, so hasTcUsersDetailsSimple returns false and writeTo
        // leaves field 1 out.
        instance.clearTcUsersDetailsSimple();
        return this;
      }

    }
    /**
     * Dispatch point for the payload. Its VISIT and stream branches handle the single sub-message
     * field and delegate its content to the detail object's own parser.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the runtime a new payload with no detail object.
          return new PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; the payload has no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: the only field refers to a message that is already frozen once
          // built.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Passes both sub-message references to the visitor. When merging, two present objects are
        // merged field by field, and if only one side is present that one is kept.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId other = (PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId) arg1;
          tcUsersDetailsSimple_ = visitor.visitMessage(tcUsersDetailsSimple_, other.tcUsersDetailsSimple_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor
              .INSTANCE;
          
          return this;
        }
        // Reads tags until the end; case 10 reads a length-delimited detail object, and other tags
        // are skipped.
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
                // If the field is already set, the new occurrence is merged into the existing one
                // through a builder instead of replacing it. Example: two field-1 entries with
                // name "a" and then mobile "1" give one object holding both.
                case 10: {
                  TcUsersDetailsSimpleObject.Builder subBuilder = null;
                  if (tcUsersDetailsSimple_ != null) {
                    subBuilder = tcUsersDetailsSimple_.toBuilder();
                  }
                  // readMessage reads a length prefix, then parses exactly that many bytes with
                  // the detail object's parser, which stops at that limit.
                  tcUsersDetailsSimple_ = input.readMessage(TcUsersDetailsSimpleObject.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(tcUsersDetailsSimple_);
                    // buildPartial is used because the merged object needs no initialization
                    // check; the detail object has no required fields.
                    tcUsersDetailsSimple_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error, including invalid UTF-8 inside the nested object, with the
            // partly read payload attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures become InvalidProtocolBufferException before wrapping; after the
            // try block the case falls through into GET_DEFAULT_INSTANCE.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Returns the shared immutable default payload.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the payload class, as for the other message types.
          if (PARSER == null) {    synchronized (PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value with no branch above.
      throw new UnsupportedOperationException();
    }
    /**
     * Writes field 1 only when a detail object is set, even if that object is empty; an empty one
     * costs two bytes, tag 10 and length 0.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (tcUsersDetailsSimple_ != null) {
        output.writeMessage(1, getTcUsersDetailsSimple());
      }
    }

    /**
     * computeMessageSize adds the tag, the length prefix and the sub-message's own size. For
     * example, a detail object of size 4 gives 1 + 1 + 4 = 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (tcUsersDetailsSimple_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getTcUsersDetailsSimple());
      }
      // Caches the total; it stays correct only while the field and the nested object do not
      // change.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Shared immutable payload with no detail object. The result message returns it for an absent
     * data field and compares against it in mergeData.
     */
    private static final PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId();
      // Frozen before any other code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId> PARSER;

    public static com.google.protobuf.Parser<PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId> parser() {
      // Creates the payload parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read contract of the payload, shared with its Builder: a presence test plus a getter that
   * never returns null.
   */
  public interface PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject tcUsersDetailsSimple = 1;</code>
     */
    boolean hasTcUsersDetailsSimple();
    /**
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject tcUsersDetailsSimple = 1;</code>
     */
    PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.TcUsersDetailsSimpleObject getTcUsersDetailsSimple();
  }

  /**
   * Result envelope: a return code string (field 1), a message string (field 2) and the payload as
   * sub-message field 3. The strings use emptiness for presence, and the payload uses a null
   * reference.
   */
  public static final class Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId, Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.Builder> implements
      Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserIdOrBuilder {
    /**
     * Starts both strings at "" and leaves data_ null, so a new result has no payload.
     */
    private Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Field 1's tag is 1<<3|2 = 10. The code is kept and compared only as a string; nothing here
     * reads its value.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Never null: the constructor sets "", and the setters refuse null.
     */
    private java.lang.String returnCode_;
    /**
     * <pre>
     * 返回code，非0为错误
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getReturnCode() {
      return returnCode_;
    }
    /**
     * <pre>
     * 返回code，非0为错误
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Encodes the code to UTF-8 each call; "0" gives a one-byte ByteString.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <pre>
     * 返回code，非0为错误
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        java.lang.String value) {
      // Null is refused; clearReturnCode resets to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnCode_ = value;
    }
    /**
     * <pre>
     * 返回code，非0为错误
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      // Restores "", so writeTo leaves field 1 out and a reader sees "".
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <pre>
     * 返回code，非0为错误
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws IllegalArgumentException before assignment, so the old code stays.
  checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
    }

    /**
     * Field 2's tag is 2<<3|2 = 18.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private java.lang.String returnMsg_;
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <pre>
     * 返回消息
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    @java.lang.Override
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
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the message text as given, after the null check.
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
      
      // Resets to "", which drops field 2 from the output.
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
  // Same UTF-8 rule as for the return code.
  checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Field 3 holds the payload message; its tag is 3<<3|2 = 26.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means no payload; an empty payload that was set is still written.
     */
    private PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data_;
    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data = 3;</code>
     */
    @java.lang.Override
    public boolean hasData() {
      // Tests the reference, so an empty payload that was set counts as present.
      return data_ != null;
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data = 3;</code>
     */
    @java.lang.Override
    public PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId getData() {
      // Never returns null; absence reads as the payload's default, which itself reads its detail
      // object as default.
      return data_ == null ? PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data = 3;</code>
     */
    private void setData(PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId value) {
      // Null is refused; clearData is the way to unset.
      if (value == null) {
    throw new NullPointerException();
  }
  data_ = value;
      
      }
    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data = 3;</code>
     */
    private void setData(
        PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.Builder builderForValue) {
      // Builds the given payload builder now; a null builder fails with NullPointerException.
      data_ = builderForValue.build();
      
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data = 3;</code>
     */
    private void mergeData(PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId value) {
      // Merges only into a present value other than the shared default; otherwise the argument is
      // stored by reference.
      if (data_ != null &&
          data_ != PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.getDefaultInstance()) {
        // Merge example: the current payload holds a detail object with name "a" and value's
        // detail object has mobile "1"; the merged payload's detail object holds both.
        data_ =
          PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // Stores value directly when data_ was null or the shared default.
        data_ = value;
      }
      
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    /**
     * Writes code, message and payload in field order, skipping empty strings and a null payload.
     * Example: code "0", message "" and an empty payload give 10,1,'0' then 26,0, five bytes in
     * total.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    /**
     * Adds tag, length prefix and content size for each present field. The example above gives 3
     * for the code, 0 for the message and 2 for the empty payload, 5 in total, then caches it.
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
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses one result from a ByteString, reading the nested payload and detail object through
     * their own parsers.
     */
    public static Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Parses the whole array as one result.
     */
    public static Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one result.
     */
    public static Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many bytes, as one result; the library returns null at the
     * end of the stream.
     */
    public static Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream at its current position.
     */
    public static Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder with empty strings and no payload.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's non-empty strings and its payload, if any, into a fresh builder.
     */
    public static Builder newBuilder(Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the builder's instance; setters, mergers and clearers call copyOnWrite first
     * and return the builder for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId, Builder> implements
        Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserIdOrBuilder {
      // Construct using Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.newBuilder()
      private Builder() {
        // Hands the default result to the library builder as its template.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 返回code，非0为错误
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <pre>
       * 返回code，非0为错误
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <pre>
       * 返回code，非0为错误
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          java.lang.String value) {
        // Copies if needed, then stores the code; null fails in the instance setter.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       * 返回code，非0为错误
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        copyOnWrite();
        // Resets the code to "".
        instance.clearReturnCode();
        return this;
      }
      /**
       * <pre>
       * 返回code，非0为错误
       * </pre>
       *
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        // Checks UTF-8 inside the instance setter before storing.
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
      @java.lang.Override
      public java.lang.String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <pre>
       * 返回消息
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      @java.lang.Override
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
          java.lang.String value) {
        copyOnWrite();
        // Stores the message text on the builder's copy.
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
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data = 3;</code>
       */
      @java.lang.Override
      public boolean hasData() {
        // Reports whether a payload is set on the builder's instance.
        return instance.hasData();
      }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data = 3;</code>
       */
      @java.lang.Override
      public PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId getData() {
        // Returns the payload or its default, never null.
        return instance.getData();
      }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data = 3;</code>
       */
      public Builder setData(PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId value) {
        // Stores the given payload by reference after the copy step.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data = 3;</code>
       */
      public Builder setData(
          PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.Builder builderForValue) {
        // Builds the given payload builder now and stores the result.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data = 3;</code>
       */
      public Builder mergeData(PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId value) {
        // Merges into any non-default payload already present, or stores value when none is.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data_ back to null, so field 3 is no longer written.
        instance.clearData();
        return this;
      }

    }
    /**
     * Dispatch point for the result message; its branches follow the same pattern as the
     * payload's, with two string fields added.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Gives the runtime a new result with empty strings and no payload.
          return new Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; no field is required.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze: strings are immutable and the payload is frozen once built.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Visits the two strings with emptiness as presence, then the payload by reference. When
        // merging, non-empty strings from other replace these, and payloads are merged when both
        // are present.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId other = (Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId) arg1;
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          data_ = visitor.visitMessage(data_, other.data_);
          GeneratedMessageLite.MergeFromVisitor
              mergeVisitor = GeneratedMessageLite.MergeFromVisitor
              .INSTANCE;
          
          return this;
        }
        // Reads tags until the end. Tags 10 and 18 read strings, tag 26 reads the payload, and any
        // other tag is skipped.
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
                // Tag 10 is the return code; a second occurrence replaces the first.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                // Tag 18 is the return message.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // Tag 26 is the payload; a repeated occurrence is merged into the payload read
                // before, not put in its place.
                case 26: {
                  PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // Reads a length prefix, then hands exactly that many bytes to the payload
                  // parser, which in turn reads the detail object.
                  data_ = input.readMessage(PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // buildPartial skips the initialization check, which has nothing to verify for
                    // these messages.
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with the partly read result attached, since dynamicMethod
            // cannot throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts other I/O failures to InvalidProtocolBufferException before wrapping; after
            // the try block the case falls through into GET_DEFAULT_INSTANCE.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          // Returns the shared immutable default result.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the result class, so only one parser is built even when
          // threads race.
          if (PARSER == null) {    synchronized (Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only for a MethodToInvoke value with no branch above.
      throw new UnsupportedOperationException();
    }

    /**
     * Shared immutable result with empty strings and no payload, used as the template for parsing
     * and builders.
     */
    private static final Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId();
      // Frozen before any other code can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId getDefaultInstance() {
      // Always the same object, so == against it detects the default.
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId> parser() {
      // Creates the result parser on first use through GET_PARSER.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read contract of the result, shared with its Builder. It lets code that only reads the code,
   * message and payload accept either a built message or a builder in progress.
   */
  public interface Ret_PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 返回code，非0为错误
     * </pre>
     *
     * <code>string returnCode = 1;</code>
     */
    java.lang.String getReturnCode();
    /**
     * <pre>
     * 返回code，非0为错误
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
    java.lang.String getReturnMsg();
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
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data = 3;</code>
     */
    boolean hasData();
    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>.PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId data = 3;</code>
     */
    PBIFE_UserBaseInfoRasService_getTcUsersDetailsSimpleByUserId getData();
  }
}
