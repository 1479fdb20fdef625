/*
 * Defines the protobuf-lite messages for a pay-init query. REQ_PBIFE_trade_queryPayInit is the
 * request and carries four string keys. Ret_PBIFE_trade_queryPayInit is the response and carries a
 * return code, a return message and an optional data message; that data message,
 * PBIFE_trade_queryPayInit, holds an optional PayInitWrap of eight string fields. Each message
 * keeps its values in private fields that only its Builder changes, and the Builder calls
 * copyOnWrite first so messages it has already built keep their values. The static parseFrom
 * overloads pass DEFAULT_INSTANCE to the library, which calls back into dynamicMethod's
 * MERGE_FROM_STREAM case to read tags into fields. writeTo and getSerializedSize go the other way
 * and skip empty strings and null sub-messages.
 */
package zalvara.miterix.afront.gens;

/**
 * Has no state of its own, and the private constructor blocks instances, so callers reach the
 * nested message classes through it by name.
 */
public final class QueryPayInit {
  private QueryPayInit() {}
  /**
   * Left empty because none of these messages declares extensions, so calling it leaves the
   * registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Read-only view that both PBIFE_trade_queryPayInit and its Builder implement, so code that only
   * reads payInitWrap can accept either one.
   */
  public interface PBIFE_trade_queryPayInitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBIFE_trade_queryPayInit)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 支付相关
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit.PayInitWrap payInitWrap = 1;</code>
     */
    boolean hasPayInitWrap();
    /**
     * <pre>
     * 支付相关
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit.PayInitWrap payInitWrap = 1;</code>
     */
    PBIFE_trade_queryPayInit.PayInitWrap getPayInitWrap();
  }
  /**
   * Protobuf type {@code PBIFE_trade_queryPayInit}
   */
  public  static final class PBIFE_trade_queryPayInit extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_trade_queryPayInit, PBIFE_trade_queryPayInit.Builder> implements
      // @@protoc_insertion_point(message_implements:PBIFE_trade_queryPayInit)
      PBIFE_trade_queryPayInitOrBuilder {
    /**
     * Leaves payInitWrap_ null, which hasPayInitWrap reports as absent. Instances are created only
     * through NEW_MUTABLE_INSTANCE, for builders and for parsing.
     */
    private PBIFE_trade_queryPayInit() {
    }
    /**
     * Read interface for the eight string fields of PayInitWrap, shared by the message and its
     * Builder. Each field has a String getter and a UTF-8 ByteString getter.
     */
    public interface PayInitWrapOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PayInitWrap)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * 支付金额
       * </pre>
       *
       * <code>optional string payAmount = 1;</code>
       */
      String getPayAmount();
      /**
       * <pre>
       * 支付金额
       * </pre>
       *
       * <code>optional string payAmount = 1;</code>
       */
      com.google.protobuf.ByteString
          getPayAmountBytes();

      /**
       * <pre>
       * 冻结保证金
       * </pre>
       *
       * <code>optional string freezeDeposit = 2;</code>
       */
      String getFreezeDeposit();
      /**
       * <pre>
       * 冻结保证金
       * </pre>
       *
       * <code>optional string freezeDeposit = 2;</code>
       */
      com.google.protobuf.ByteString
          getFreezeDepositBytes();

      /**
       * <pre>
       * 余额Y
       * </pre>
       *
       * <code>optional string balanceY = 3;</code>
       */
      String getBalanceY();
      /**
       * <pre>
       * 余额Y
       * </pre>
       *
       * <code>optional string balanceY = 3;</code>
       */
      com.google.protobuf.ByteString
          getBalanceYBytes();

      /**
       * <pre>
       * 拆除余额支付后的支付金额
       * </pre>
       *
       * <code>optional string payAmountWithBalance = 4;</code>
       */
      String getPayAmountWithBalance();
      /**
       * <pre>
       * 拆除余额支付后的支付金额
       * </pre>
       *
       * <code>optional string payAmountWithBalance = 4;</code>
       */
      com.google.protobuf.ByteString
          getPayAmountWithBalanceBytes();

      /**
       * <pre>
       * 拆除余额支付后的转账金额
       * </pre>
       *
       * <code>optional string inAmountWithBalance = 5;</code>
       */
      String getInAmountWithBalance();
      /**
       * <pre>
       * 拆除余额支付后的转账金额
       * </pre>
       *
       * <code>optional string inAmountWithBalance = 5;</code>
       */
      com.google.protobuf.ByteString
          getInAmountWithBalanceBytes();

      /**
       * <pre>
       * 不拆除余额支付后的转账金额
       * </pre>
       *
       * <code>optional string inAmountWithoutBalance = 6;</code>
       */
      String getInAmountWithoutBalance();
      /**
       * <pre>
       * 不拆除余额支付后的转账金额
       * </pre>
       *
       * <code>optional string inAmountWithoutBalance = 6;</code>
       */
      com.google.protobuf.ByteString
          getInAmountWithoutBalanceBytes();

      /**
       * <pre>
       * PayInitWrap所属业务报文的重复提交校验码
       * </pre>
       *
       * <code>optional string repeatCommitCheckCode = 7;</code>
       */
      String getRepeatCommitCheckCode();
      /**
       * <pre>
       * PayInitWrap所属业务报文的重复提交校验码
       * </pre>
       *
       * <code>optional string repeatCommitCheckCode = 7;</code>
       */
      com.google.protobuf.ByteString
          getRepeatCommitCheckCodeBytes();

      /**
       * <pre>
       * 是否转账到资方
       * </pre>
       *
       * <code>optional string isJumpToInFund = 8;</code>
       */
      String getIsJumpToInFund();
      /**
       * <pre>
       * 是否转账到资方
       * </pre>
       *
       * <code>optional string isJumpToInFund = 8;</code>
       */
      com.google.protobuf.ByteString
          getIsJumpToInFundBytes();
    }
    /**
     * Protobuf type {@code PayInitWrap}
     */
    public  static final class PayInitWrap extends
        com.google.protobuf.GeneratedMessageLite<
            PayInitWrap, PayInitWrap.Builder> implements
        // @@protoc_insertion_point(message_implements:PayInitWrap)
        PayInitWrapOrBuilder {
      /**
       * Starts every field at the empty string so no getter returns null. Empty also means unset,
       * because writeTo, getSerializedSize and VISIT all test isEmpty rather than null.
       */
      private PayInitWrap() {
        payAmount_ = "";
        freezeDeposit_ = "";
        balanceY_ = "";
        payAmountWithBalance_ = "";
        inAmountWithBalance_ = "";
        inAmountWithoutBalance_ = "";
        repeatCommitCheckCode_ = "";
        isJumpToInFund_ = "";
      }
      /**
       * Field number 1 combined with wire type 2 (length-delimited) gives the tag 1 << 3 | 2 = 10
       * that MERGE_FROM_STREAM matches for payAmount.
       */
      public static final int PAYAMOUNT_FIELD_NUMBER = 1;
      /**
       * Never null: the constructor, the setters and the parser only ever store non-null strings
       * here.
       */
      private String payAmount_;
      /**
       * <pre>
       * 支付金额
       * </pre>
       *
       * <code>optional string payAmount = 1;</code>
       */
      @Override
      public String getPayAmount() {
        // Returns the stored String as is. An unset field reads as the empty string, so a caller
        // cannot tell unset from an explicit empty value.
        return payAmount_;
      }
      /**
       * <pre>
       * 支付金额
       * </pre>
       *
       * <code>optional string payAmount = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPayAmountBytes() {
        // Encodes to UTF-8 on every call, so each call builds a new ByteString and repeated calls
        // each pay the encoding cost.
        return com.google.protobuf.ByteString.copyFromUtf8(payAmount_);
      }
      /**
       * <pre>
       * 支付金额
       * </pre>
       *
       * <code>optional string payAmount = 1;</code>
       */
      private void setPayAmount(
          String value) {
        // Rejects null so the field keeps its never-null rule, which writeTo's isEmpty call relies
        // on to avoid a NullPointerException.
        if (value == null) {
    throw new NullPointerException();
  }
  
        payAmount_ = value;
      }
      /**
       * <pre>
       * 支付金额
       * </pre>
       *
       * <code>optional string payAmount = 1;</code>
       */
      private void clearPayAmount() {
        
        // Resets to the default instance's value, the empty string set by the constructor, so the
        // field is left out of the next writeTo.
        payAmount_ = getDefaultInstance().getPayAmount();
      }
      /**
       * <pre>
       * 支付金额
       * </pre>
       *
       * <code>optional string payAmount = 1;</code>
       */
      private void setPayAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with an exception before decoding, so a stored value
  // written back out gives the same bytes.
  checkByteStringIsUtf8(value);
        // Decodes once on set; getPayAmount then returns this String without decoding it again.
        payAmount_ = value.toStringUtf8();
      }

      /**
       * Tag for this field on the wire is 2 << 3 | 2 = 18, the case MERGE_FROM_STREAM uses to fill
       * freezeDeposit_.
       */
      public static final int FREEZEDEPOSIT_FIELD_NUMBER = 2;
      /**
       * Same rules as payAmount_: never null, and empty stands for unset.
       */
      private String freezeDeposit_;
      /**
       * <pre>
       * 冻结保证金
       * </pre>
       *
       * <code>optional string freezeDeposit = 2;</code>
       */
      @Override
      public String getFreezeDeposit() {
        return freezeDeposit_;
      }
      /**
       * <pre>
       * 冻结保证金
       * </pre>
       *
       * <code>optional string freezeDeposit = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getFreezeDepositBytes() {
        // Builds a new UTF-8 ByteString on each call rather than returning a stored one.
        return com.google.protobuf.ByteString.copyFromUtf8(freezeDeposit_);
      }
      /**
       * <pre>
       * 冻结保证金
       * </pre>
       *
       * <code>optional string freezeDeposit = 2;</code>
       */
      private void setFreezeDeposit(
          String value) {
        // Null is refused here; to drop the field, use clearFreezeDeposit or set the empty string.
        if (value == null) {
    throw new NullPointerException();
  }
  
        freezeDeposit_ = value;
      }
      /**
       * <pre>
       * 冻结保证金
       * </pre>
       *
       * <code>optional string freezeDeposit = 2;</code>
       */
      private void clearFreezeDeposit() {
        
        // The default instance's freezeDeposit is the empty string, so after this call hasn't any
        // value to write.
        freezeDeposit_ = getDefaultInstance().getFreezeDeposit();
      }
      /**
       * <pre>
       * 冻结保证金
       * </pre>
       *
       * <code>optional string freezeDeposit = 2;</code>
       */
      private void setFreezeDepositBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before the bytes are decoded, so invalid input throws and leaves the previous
  // value in place.
  checkByteStringIsUtf8(value);
        freezeDeposit_ = value.toStringUtf8();
      }

      /**
       * Encoded with tag 3 << 3 | 2 = 26 in writeTo and matched as case 26 when parsing.
       */
      public static final int BALANCEY_FIELD_NUMBER = 3;
      /**
       * Holds balanceY as text; any numeric reading of it is left to callers, since nothing here
       * parses it.
       */
      private String balanceY_;
      /**
       * <pre>
       * 余额Y
       * </pre>
       *
       * <code>optional string balanceY = 3;</code>
       */
      @Override
      public String getBalanceY() {
        // Returns the empty string, not null, when balanceY was never set or was cleared.
        return balanceY_;
      }
      /**
       * <pre>
       * 余额Y
       * </pre>
       *
       * <code>optional string balanceY = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getBalanceYBytes() {
        // Each call encodes again, so two calls return equal but separate ByteString objects.
        return com.google.protobuf.ByteString.copyFromUtf8(balanceY_);
      }
      /**
       * <pre>
       * 余额Y
       * </pre>
       *
       * <code>optional string balanceY = 3;</code>
       */
      private void setBalanceY(
          String value) {
        // Null is rejected so the field's value can always be tested with isEmpty during
        // serialization.
        if (value == null) {
    throw new NullPointerException();
  }
  
        balanceY_ = value;
      }
      /**
       * <pre>
       * 余额Y
       * </pre>
       *
       * <code>optional string balanceY = 3;</code>
       */
      private void clearBalanceY() {
        
        // Clearing copies the empty default rather than assigning null, which keeps the never-null
        // rule.
        balanceY_ = getDefaultInstance().getBalanceY();
      }
      /**
       * <pre>
       * 余额Y
       * </pre>
       *
       * <code>optional string balanceY = 3;</code>
       */
      private void setBalanceYBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here instead of being stored and failing later during writeTo.
  checkByteStringIsUtf8(value);
        balanceY_ = value.toStringUtf8();
      }

      /**
       * Tag 4 << 3 | 2 = 34 marks payAmountWithBalance on the wire.
       */
      public static final int PAYAMOUNTWITHBALANCE_FIELD_NUMBER = 4;
      /**
       * Stored as a string like every field of PayInitWrap; an empty value is treated as absent
       * when writing.
       */
      private String payAmountWithBalance_;
      /**
       * <pre>
       * 拆除余额支付后的支付金额
       * </pre>
       *
       * <code>optional string payAmountWithBalance = 4;</code>
       */
      @Override
      public String getPayAmountWithBalance() {
        // Returns the stored reference directly; Strings are immutable, so handing it out exposes
        // nothing mutable.
        return payAmountWithBalance_;
      }
      /**
       * <pre>
       * 拆除余额支付后的支付金额
       * </pre>
       *
       * <code>optional string payAmountWithBalance = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPayAmountWithBalanceBytes() {
        // UTF-8 encoding happens on demand at each call instead of being cached.
        return com.google.protobuf.ByteString.copyFromUtf8(payAmountWithBalance_);
      }
      /**
       * <pre>
       * 拆除余额支付后的支付金额
       * </pre>
       *
       * <code>optional string payAmountWithBalance = 4;</code>
       */
      private void setPayAmountWithBalance(
          String value) {
        // Null input throws NullPointerException before the field is touched.
        if (value == null) {
    throw new NullPointerException();
  }
  
        payAmountWithBalance_ = value;
      }
      /**
       * <pre>
       * 拆除余额支付后的支付金额
       * </pre>
       *
       * <code>optional string payAmountWithBalance = 4;</code>
       */
      private void clearPayAmountWithBalance() {
        
        // After clearing, getSerializedSize counts nothing for this field, because the empty value
        // is skipped.
        payAmountWithBalance_ = getDefaultInstance().getPayAmountWithBalance();
      }
      /**
       * <pre>
       * 拆除余额支付后的支付金额
       * </pre>
       *
       * <code>optional string payAmountWithBalance = 4;</code>
       */
      private void setPayAmountWithBalanceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checked before decoding, so only valid UTF-8 bytes become the stored String.
  checkByteStringIsUtf8(value);
        payAmountWithBalance_ = value.toStringUtf8();
      }

      /**
       * Tag 5 << 3 | 2 = 42 identifies inAmountWithBalance on the wire.
       */
      public static final int INAMOUNTWITHBALANCE_FIELD_NUMBER = 5;
      /**
       * Empty string means unset; it is never null.
       */
      private String inAmountWithBalance_;
      /**
       * <pre>
       * 拆除余额支付后的转账金额
       * </pre>
       *
       * <code>optional string inAmountWithBalance = 5;</code>
       */
      @Override
      public String getInAmountWithBalance() {
        // Gives back the empty string when the field is absent from the parsed input.
        return inAmountWithBalance_;
      }
      /**
       * <pre>
       * 拆除余额支付后的转账金额
       * </pre>
       *
       * <code>optional string inAmountWithBalance = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInAmountWithBalanceBytes() {
        // Allocates a new ByteString each call from the stored String.
        return com.google.protobuf.ByteString.copyFromUtf8(inAmountWithBalance_);
      }
      /**
       * <pre>
       * 拆除余额支付后的转账金额
       * </pre>
       *
       * <code>optional string inAmountWithBalance = 5;</code>
       */
      private void setInAmountWithBalance(
          String value) {
        // Throws on null so that the writeTo and VISIT code, which call isEmpty, never meet a
        // null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        inAmountWithBalance_ = value;
      }
      /**
       * <pre>
       * 拆除余额支付后的转账金额
       * </pre>
       *
       * <code>optional string inAmountWithBalance = 5;</code>
       */
      private void clearInAmountWithBalance() {
        
        // Resetting to the default's empty value drops the field from the wire form.
        inAmountWithBalance_ = getDefaultInstance().getInAmountWithBalance();
      }
      /**
       * <pre>
       * 拆除余额支付后的转账金额
       * </pre>
       *
       * <code>optional string inAmountWithBalance = 5;</code>
       */
      private void setInAmountWithBalanceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // A byte string that is not valid UTF-8 is refused with an exception rather than stored with
  // replacement characters.
  checkByteStringIsUtf8(value);
        inAmountWithBalance_ = value.toStringUtf8();
      }

      /**
       * Tag 6 << 3 | 2 = 50 is matched for this field in MERGE_FROM_STREAM.
       */
      public static final int INAMOUNTWITHOUTBALANCE_FIELD_NUMBER = 6;
      /**
       * Kept separate from inAmountWithBalance_; the two are written and read independently under
       * field numbers 5 and 6.
       */
      private String inAmountWithoutBalance_;
      /**
       * <pre>
       * 不拆除余额支付后的转账金额
       * </pre>
       *
       * <code>optional string inAmountWithoutBalance = 6;</code>
       */
      @Override
      public String getInAmountWithoutBalance() {
        // An unset field reads as the empty string.
        return inAmountWithoutBalance_;
      }
      /**
       * <pre>
       * 不拆除余额支付后的转账金额
       * </pre>
       *
       * <code>optional string inAmountWithoutBalance = 6;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getInAmountWithoutBalanceBytes() {
        // Encodes the current value to UTF-8 on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(inAmountWithoutBalance_);
      }
      /**
       * <pre>
       * 不拆除余额支付后的转账金额
       * </pre>
       *
       * <code>optional string inAmountWithoutBalance = 6;</code>
       */
      private void setInAmountWithoutBalance(
          String value) {
        // Null is refused; the empty string is the only way to express no value.
        if (value == null) {
    throw new NullPointerException();
  }
  
        inAmountWithoutBalance_ = value;
      }
      /**
       * <pre>
       * 不拆除余额支付后的转账金额
       * </pre>
       *
       * <code>optional string inAmountWithoutBalance = 6;</code>
       */
      private void clearInAmountWithoutBalance() {
        
        // The empty default makes the field vanish from the next serialization.
        inAmountWithoutBalance_ = getDefaultInstance().getInAmountWithoutBalance();
      }
      /**
       * <pre>
       * 不拆除余额支付后的转账金额
       * </pre>
       *
       * <code>optional string inAmountWithoutBalance = 6;</code>
       */
      private void setInAmountWithoutBalanceBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 input throws before anything is assigned, so the earlier value survives a failed
  // call.
  checkByteStringIsUtf8(value);
        inAmountWithoutBalance_ = value.toStringUtf8();
      }

      /**
       * Tag 7 << 3 | 2 = 58 is the wire key for repeatCommitCheckCode.
       */
      public static final int REPEATCOMMITCHECKCODE_FIELD_NUMBER = 7;
      /**
       * Carried as an opaque string; nothing in this class checks or compares its content.
       */
      private String repeatCommitCheckCode_;
      /**
       * <pre>
       * PayInitWrap所属业务报文的重复提交校验码
       * </pre>
       *
       * <code>optional string repeatCommitCheckCode = 7;</code>
       */
      @Override
      public String getRepeatCommitCheckCode() {
        // Returns the empty string when no code was sent or set.
        return repeatCommitCheckCode_;
      }
      /**
       * <pre>
       * PayInitWrap所属业务报文的重复提交校验码
       * </pre>
       *
       * <code>optional string repeatCommitCheckCode = 7;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getRepeatCommitCheckCodeBytes() {
        // New UTF-8 ByteString on every call.
        return com.google.protobuf.ByteString.copyFromUtf8(repeatCommitCheckCode_);
      }
      /**
       * <pre>
       * PayInitWrap所属业务报文的重复提交校验码
       * </pre>
       *
       * <code>optional string repeatCommitCheckCode = 7;</code>
       */
      private void setRepeatCommitCheckCode(
          String value) {
        // Guards the never-null rule that serialization relies on.
        if (value == null) {
    throw new NullPointerException();
  }
  
        repeatCommitCheckCode_ = value;
      }
      /**
       * <pre>
       * PayInitWrap所属业务报文的重复提交校验码
       * </pre>
       *
       * <code>optional string repeatCommitCheckCode = 7;</code>
       */
      private void clearRepeatCommitCheckCode() {
        
        // Clearing sets the empty default, after which writeTo omits field 7.
        repeatCommitCheckCode_ = getDefaultInstance().getRepeatCommitCheckCode();
      }
      /**
       * <pre>
       * PayInitWrap所属业务报文的重复提交校验码
       * </pre>
       *
       * <code>optional string repeatCommitCheckCode = 7;</code>
       */
      private void setRepeatCommitCheckCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 passes, so the code reads back unchanged after a round trip.
  checkByteStringIsUtf8(value);
        repeatCommitCheckCode_ = value.toStringUtf8();
      }

      /**
       * Tag 8 << 3 | 2 = 66 is the last PayInitWrap tag handled by the parser.
       */
      public static final int ISJUMPTOINFUND_FIELD_NUMBER = 8;
      /**
       * Held as a string rather than a boolean, so callers must interpret its text themselves;
       * empty means unset.
       */
      private String isJumpToInFund_;
      /**
       * <pre>
       * 是否转账到资方
       * </pre>
       *
       * <code>optional string isJumpToInFund = 8;</code>
       */
      @Override
      public String getIsJumpToInFund() {
        // Reads as the empty string when absent, which callers should not take as a false flag
        // without checking their own convention.
        return isJumpToInFund_;
      }
      /**
       * <pre>
       * 是否转账到资方
       * </pre>
       *
       * <code>optional string isJumpToInFund = 8;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getIsJumpToInFundBytes() {
        // Encodes to UTF-8 on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(isJumpToInFund_);
      }
      /**
       * <pre>
       * 是否转账到资方
       * </pre>
       *
       * <code>optional string isJumpToInFund = 8;</code>
       */
      private void setIsJumpToInFund(
          String value) {
        // Null throws before assignment.
        if (value == null) {
    throw new NullPointerException();
  }
  
        isJumpToInFund_ = value;
      }
      /**
       * <pre>
       * 是否转账到资方
       * </pre>
       *
       * <code>optional string isJumpToInFund = 8;</code>
       */
      private void clearIsJumpToInFund() {
        
        // Resets to the empty default so field 8 is not written.
        isJumpToInFund_ = getDefaultInstance().getIsJumpToInFund();
      }
      /**
       * <pre>
       * 是否转账到资方
       * </pre>
       *
       * <code>optional string isJumpToInFund = 8;</code>
       */
      private void setIsJumpToInFundBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 before it can be stored.
  checkByteStringIsUtf8(value);
        isJumpToInFund_ = value.toStringUtf8();
      }

      /**
       * Writes fields in ascending field-number order and skips every empty string. A message with
       * all eight fields empty therefore serializes to zero bytes, and a field set to the empty
       * string is indistinguishable from an unset one after a round trip.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (!payAmount_.isEmpty()) {
          output.writeString(1, getPayAmount());
        }
        if (!freezeDeposit_.isEmpty()) {
          output.writeString(2, getFreezeDeposit());
        }
        if (!balanceY_.isEmpty()) {
          output.writeString(3, getBalanceY());
        }
        if (!payAmountWithBalance_.isEmpty()) {
          output.writeString(4, getPayAmountWithBalance());
        }
        if (!inAmountWithBalance_.isEmpty()) {
          output.writeString(5, getInAmountWithBalance());
        }
        if (!inAmountWithoutBalance_.isEmpty()) {
          output.writeString(6, getInAmountWithoutBalance());
        }
        if (!repeatCommitCheckCode_.isEmpty()) {
          output.writeString(7, getRepeatCommitCheckCode());
        }
        if (!isJumpToInFund_.isEmpty()) {
          output.writeString(8, getIsJumpToInFund());
        }
      }

      /**
       * Must count exactly the bytes writeTo emits, because callers size buffers and length
       * prefixes from it; both methods use the same isEmpty conditions.
       */
      @Override
      public int getSerializedSize() {
        // Cached in memoizedSerializedSize, where -1 means not yet computed. The cache stays valid
        // because a built message's fields don't change once the builder's copyOnWrite has split
        // it off.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term is one tag byte for fields 1 to 8, a varint length and the UTF-8 bytes.
        // Example: payAmount "100.00" alone gives 1 + 1 + 6 = 8 bytes.
        size = 0;
        if (!payAmount_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(1, getPayAmount());
        }
        if (!freezeDeposit_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(2, getFreezeDeposit());
        }
        if (!balanceY_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(3, getBalanceY());
        }
        if (!payAmountWithBalance_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(4, getPayAmountWithBalance());
        }
        if (!inAmountWithBalance_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(5, getInAmountWithBalance());
        }
        if (!inAmountWithoutBalance_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(6, getInAmountWithoutBalance());
        }
        if (!repeatCommitCheckCode_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(7, getRepeatCommitCheckCode());
        }
        if (!isJumpToInFund_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeStringSize(8, getIsJumpToInFund());
        }
        // Stores the total so later calls, such as writeTo for a delimited stream, do not walk the
        // fields again.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Every parse overload hands DEFAULT_INSTANCE to the library as the prototype. The library
       * creates a new mutable instance and fills it through dynamicMethod's MERGE_FROM_STREAM
       * case.
       */
      public static PayInitWrap parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      /**
       * The registry is passed through unchanged; it goes unused in MERGE_FROM_STREAM, since
       * PayInitWrap has no message-typed fields to pass it to.
       */
      public static PayInitWrap parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Byte-array form of the same parse; malformed input raises InvalidProtocolBufferException.
       */
      public static PayInitWrap parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static PayInitWrap parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      /**
       * Reads the stream to its end as one message, so it cannot be used when more data follows on
       * the same stream.
       */
      public static PayInitWrap parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static PayInitWrap parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then only that many bytes, so several messages can
       * share one stream. It returns null when the stream ends before the first byte.
       */
      public static PayInitWrap parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      /**
       * Delimited read that also takes a registry, with the same null-at-end behaviour.
       */
      public static PayInitWrap parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Reads from an existing CodedInputStream until tag 0 or an end-group tag ends the loop in
       * MERGE_FROM_STREAM.
       */
      public static PayInitWrap parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      /**
       * Same as the overload above but with an explicit registry.
       */
      public static PayInitWrap parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * A fresh builder starts from the shared default, so every field reads empty until set.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-empty fields into a new builder through the merge visitor; the
       * prototype itself is left unchanged.
       */
      public static Builder newBuilder(PayInitWrap prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code PayInitWrap}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            PayInitWrap, Builder> implements
          // @@protoc_insertion_point(builder_implements:PayInitWrap)
          PayInitWrapOrBuilder {
        // Construct using
        // zalvara.miterix.afront.gens.QueryPayInit.PBIFE_trade_queryPayInit.PayInitWrap.newBuilder()
        private Builder() {
          // Starts with DEFAULT_INSTANCE as its instance; the first copyOnWrite swaps in a private
          // mutable copy so the shared default is never written.
          super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>optional string payAmount = 1;</code>
         */
        @Override
        public String getPayAmount() {
          // Builder getters read from the current instance, so they reflect every setter call made
          // so far on this builder.
          return instance.getPayAmount();
        }
        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>optional string payAmount = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPayAmountBytes() {
          // Delegates to the instance, which encodes the string freshly each time.
          return instance.getPayAmountBytes();
        }
        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>optional string payAmount = 1;</code>
         */
        public Builder setPayAmount(
            String value) {
          // copyOnWrite must run before the change: if build() already handed this instance out,
          // it is copied first so the built message keeps its values.
          copyOnWrite();
          // The private setter throws NullPointerException on null, after copyOnWrite has already
          // run.
          instance.setPayAmount(value);
          // Returns this builder so calls can be chained.
          return this;
        }
        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>optional string payAmount = 1;</code>
         */
        public Builder clearPayAmount() {
          // Copy first, then clear, so any previously built message still has its payAmount.
          copyOnWrite();
          instance.clearPayAmount();
          return this;
        }
        /**
         * <pre>
         * 支付金额
         * </pre>
         *
         * <code>optional string payAmount = 1;</code>
         */
        public Builder setPayAmountBytes(
            com.google.protobuf.ByteString value) {
          // The copy happens even if the following UTF-8 check then throws, which only costs an
          // extra copy.
          copyOnWrite();
          // Invalid UTF-8 throws from here and leaves the builder's field as it was.
          instance.setPayAmountBytes(value);
          return this;
        }

        /**
         * <pre>
         * 冻结保证金
         * </pre>
         *
         * <code>optional string freezeDeposit = 2;</code>
         */
        @Override
        public String getFreezeDeposit() {
          // Reads the builder's current freezeDeposit without copying.
          return instance.getFreezeDeposit();
        }
        /**
         * <pre>
         * 冻结保证金
         * </pre>
         *
         * <code>optional string freezeDeposit = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getFreezeDepositBytes() {
          // Delegates the UTF-8 encoding to the instance.
          return instance.getFreezeDepositBytes();
        }
        /**
         * <pre>
         * 冻结保证金
         * </pre>
         *
         * <code>optional string freezeDeposit = 2;</code>
         */
        public Builder setFreezeDeposit(
            String value) {
          // Copy first so messages already built from this builder are not changed.
          copyOnWrite();
          instance.setFreezeDeposit(value);
          return this;
        }
        /**
         * <pre>
         * 冻结保证金
         * </pre>
         *
         * <code>optional string freezeDeposit = 2;</code>
         */
        public Builder clearFreezeDeposit() {
          // Clearing also goes through copyOnWrite to protect built messages.
          copyOnWrite();
          instance.clearFreezeDeposit();
          return this;
        }
        /**
         * <pre>
         * 冻结保证金
         * </pre>
         *
         * <code>optional string freezeDeposit = 2;</code>
         */
        public Builder setFreezeDepositBytes(
            com.google.protobuf.ByteString value) {
          // Copies the instance before the UTF-8 check and assignment.
          copyOnWrite();
          instance.setFreezeDepositBytes(value);
          return this;
        }

        /**
         * <pre>
         * 余额Y
         * </pre>
         *
         * <code>optional string balanceY = 3;</code>
         */
        @Override
        public String getBalanceY() {
          // Plain delegation to the instance's getter.
          return instance.getBalanceY();
        }
        /**
         * <pre>
         * 余额Y
         * </pre>
         *
         * <code>optional string balanceY = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getBalanceYBytes() {
          // Delegates encoding to the instance.
          return instance.getBalanceYBytes();
        }
        /**
         * <pre>
         * 余额Y
         * </pre>
         *
         * <code>optional string balanceY = 3;</code>
         */
        public Builder setBalanceY(
            String value) {
          // Copy on write keeps built messages unchanged.
          copyOnWrite();
          // Throws on null, as the message setter requires.
          instance.setBalanceY(value);
          return this;
        }
        /**
         * <pre>
         * 余额Y
         * </pre>
         *
         * <code>optional string balanceY = 3;</code>
         */
        public Builder clearBalanceY() {
          // Copy first, then reset balanceY to the empty default.
          copyOnWrite();
          instance.clearBalanceY();
          return this;
        }
        /**
         * <pre>
         * 余额Y
         * </pre>
         *
         * <code>optional string balanceY = 3;</code>
         */
        public Builder setBalanceYBytes(
            com.google.protobuf.ByteString value) {
          // Copy first, then check UTF-8 and assign.
          copyOnWrite();
          instance.setBalanceYBytes(value);
          return this;
        }

        /**
         * <pre>
         * 拆除余额支付后的支付金额
         * </pre>
         *
         * <code>optional string payAmountWithBalance = 4;</code>
         */
        @Override
        public String getPayAmountWithBalance() {
          // Reads through to the instance.
          return instance.getPayAmountWithBalance();
        }
        /**
         * <pre>
         * 拆除余额支付后的支付金额
         * </pre>
         *
         * <code>optional string payAmountWithBalance = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getPayAmountWithBalanceBytes() {
          // Delegates encoding to the instance.
          return instance.getPayAmountWithBalanceBytes();
        }
        /**
         * <pre>
         * 拆除余额支付后的支付金额
         * </pre>
         *
         * <code>optional string payAmountWithBalance = 4;</code>
         */
        public Builder setPayAmountWithBalance(
            String value) {
          // Copy first so earlier build results are not changed.
          copyOnWrite();
          instance.setPayAmountWithBalance(value);
          return this;
        }
        /**
         * <pre>
         * 拆除余额支付后的支付金额
         * </pre>
         *
         * <code>optional string payAmountWithBalance = 4;</code>
         */
        public Builder clearPayAmountWithBalance() {
          // Copy first, then clear to the empty default.
          copyOnWrite();
          instance.clearPayAmountWithBalance();
          return this;
        }
        /**
         * <pre>
         * 拆除余额支付后的支付金额
         * </pre>
         *
         * <code>optional string payAmountWithBalance = 4;</code>
         */
        public Builder setPayAmountWithBalanceBytes(
            com.google.protobuf.ByteString value) {
          // Copy first, then validate and decode the bytes.
          copyOnWrite();
          instance.setPayAmountWithBalanceBytes(value);
          return this;
        }

        /**
         * <pre>
         * 拆除余额支付后的转账金额
         * </pre>
         *
         * <code>optional string inAmountWithBalance = 5;</code>
         */
        @Override
        public String getInAmountWithBalance() {
          // Reads through to the instance.
          return instance.getInAmountWithBalance();
        }
        /**
         * <pre>
         * 拆除余额支付后的转账金额
         * </pre>
         *
         * <code>optional string inAmountWithBalance = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getInAmountWithBalanceBytes() {
          // Delegates encoding to the instance.
          return instance.getInAmountWithBalanceBytes();
        }
        /**
         * <pre>
         * 拆除余额支付后的转账金额
         * </pre>
         *
         * <code>optional string inAmountWithBalance = 5;</code>
         */
        public Builder setInAmountWithBalance(
            String value) {
          // Copy first so built messages are left unchanged.
          copyOnWrite();
          instance.setInAmountWithBalance(value);
          return this;
        }
        /**
         * <pre>
         * 拆除余额支付后的转账金额
         * </pre>
         *
         * <code>optional string inAmountWithBalance = 5;</code>
         */
        public Builder clearInAmountWithBalance() {
          // Copy first, then clear.
          copyOnWrite();
          instance.clearInAmountWithBalance();
          return this;
        }
        /**
         * <pre>
         * 拆除余额支付后的转账金额
         * </pre>
         *
         * <code>optional string inAmountWithBalance = 5;</code>
         */
        public Builder setInAmountWithBalanceBytes(
            com.google.protobuf.ByteString value) {
          // Copy first, then validate UTF-8 and store.
          copyOnWrite();
          instance.setInAmountWithBalanceBytes(value);
          return this;
        }

        /**
         * <pre>
         * 不拆除余额支付后的转账金额
         * </pre>
         *
         * <code>optional string inAmountWithoutBalance = 6;</code>
         */
        @Override
        public String getInAmountWithoutBalance() {
          // Reads through to the instance.
          return instance.getInAmountWithoutBalance();
        }
        /**
         * <pre>
         * 不拆除余额支付后的转账金额
         * </pre>
         *
         * <code>optional string inAmountWithoutBalance = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getInAmountWithoutBalanceBytes() {
          // Delegates encoding to the instance.
          return instance.getInAmountWithoutBalanceBytes();
        }
        /**
         * <pre>
         * 不拆除余额支付后的转账金额
         * </pre>
         *
         * <code>optional string inAmountWithoutBalance = 6;</code>
         */
        public Builder setInAmountWithoutBalance(
            String value) {
          // Copy first, then set; null throws.
          copyOnWrite();
          instance.setInAmountWithoutBalance(value);
          return this;
        }
        /**
         * <pre>
         * 不拆除余额支付后的转账金额
         * </pre>
         *
         * <code>optional string inAmountWithoutBalance = 6;</code>
         */
        public Builder clearInAmountWithoutBalance() {
          // Copy first, then clear to the empty default.
          copyOnWrite();
          instance.clearInAmountWithoutBalance();
          return this;
        }
        /**
         * <pre>
         * 不拆除余额支付后的转账金额
         * </pre>
         *
         * <code>optional string inAmountWithoutBalance = 6;</code>
         */
        public Builder setInAmountWithoutBalanceBytes(
            com.google.protobuf.ByteString value) {
          // Copy first, then validate and store the bytes as a String.
          copyOnWrite();
          instance.setInAmountWithoutBalanceBytes(value);
          return this;
        }

        /**
         * <pre>
         * PayInitWrap所属业务报文的重复提交校验码
         * </pre>
         *
         * <code>optional string repeatCommitCheckCode = 7;</code>
         */
        @Override
        public String getRepeatCommitCheckCode() {
          // Reads through to the instance.
          return instance.getRepeatCommitCheckCode();
        }
        /**
         * <pre>
         * PayInitWrap所属业务报文的重复提交校验码
         * </pre>
         *
         * <code>optional string repeatCommitCheckCode = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getRepeatCommitCheckCodeBytes() {
          // Delegates encoding to the instance.
          return instance.getRepeatCommitCheckCodeBytes();
        }
        /**
         * <pre>
         * PayInitWrap所属业务报文的重复提交校验码
         * </pre>
         *
         * <code>optional string repeatCommitCheckCode = 7;</code>
         */
        public Builder setRepeatCommitCheckCode(
            String value) {
          // Copy first, then store the code; null throws.
          copyOnWrite();
          instance.setRepeatCommitCheckCode(value);
          return this;
        }
        /**
         * <pre>
         * PayInitWrap所属业务报文的重复提交校验码
         * </pre>
         *
         * <code>optional string repeatCommitCheckCode = 7;</code>
         */
        public Builder clearRepeatCommitCheckCode() {
          // Copy first, then clear, which drops field 7 from output.
          copyOnWrite();
          instance.clearRepeatCommitCheckCode();
          return this;
        }
        /**
         * <pre>
         * PayInitWrap所属业务报文的重复提交校验码
         * </pre>
         *
         * <code>optional string repeatCommitCheckCode = 7;</code>
         */
        public Builder setRepeatCommitCheckCodeBytes(
            com.google.protobuf.ByteString value) {
          // Copy first, then validate UTF-8 and decode.
          copyOnWrite();
          instance.setRepeatCommitCheckCodeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否转账到资方
         * </pre>
         *
         * <code>optional string isJumpToInFund = 8;</code>
         */
        @Override
        public String getIsJumpToInFund() {
          // Reads through to the instance.
          return instance.getIsJumpToInFund();
        }
        /**
         * <pre>
         * 是否转账到资方
         * </pre>
         *
         * <code>optional string isJumpToInFund = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
            getIsJumpToInFundBytes() {
          // Delegates encoding to the instance.
          return instance.getIsJumpToInFundBytes();
        }
        /**
         * <pre>
         * 是否转账到资方
         * </pre>
         *
         * <code>optional string isJumpToInFund = 8;</code>
         */
        public Builder setIsJumpToInFund(
            String value) {
          // Copy first, then set the flag text; null throws.
          copyOnWrite();
          instance.setIsJumpToInFund(value);
          return this;
        }
        /**
         * <pre>
         * 是否转账到资方
         * </pre>
         *
         * <code>optional string isJumpToInFund = 8;</code>
         */
        public Builder clearIsJumpToInFund() {
          // Copy first, then reset to empty.
          copyOnWrite();
          instance.clearIsJumpToInFund();
          return this;
        }
        /**
         * <pre>
         * 是否转账到资方
         * </pre>
         *
         * <code>optional string isJumpToInFund = 8;</code>
         */
        public Builder setIsJumpToInFundBytes(
            com.google.protobuf.ByteString value) {
          // Copy first, then validate UTF-8 and decode.
          copyOnWrite();
          instance.setIsJumpToInFundBytes(value);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:PayInitWrap)
      }
      /**
       * Single dispatch point the library calls to create, merge, parse and find the parser. The
       * method argument chooses the case, and arg0 and arg1 carry its inputs.
       */
      @SuppressWarnings("unchecked")
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            // Returns a blank instance with every field empty, which builders and the parser then
            // fill.
            return new PayInitWrap();
          }
          case IS_INITIALIZED: {
            // Any non-null result counts as initialized. PayInitWrap has no required fields, so
            // every instance passes.
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Nothing to freeze, since every field is an immutable String and there are no
            // repeated or map fields.
            return null;
          }
          case NEW_BUILDER: {
            // Builders start on DEFAULT_INSTANCE through the private constructor.
            return new Builder();
          }
          case VISIT: {
            // Each field is offered to the visitor from both sides, each with a non-empty flag.
            // The merge visitor keeps other's value when that flag is set. Example: this payAmount
            // "5" and other's empty gives "5"; other's "7" gives "7".
            Visitor visitor = (Visitor) arg0;
            PayInitWrap other = (PayInitWrap) arg1;
            payAmount_ = visitor.visitString(
                !payAmount_.isEmpty(), payAmount_,
                !other.payAmount_.isEmpty(), other.payAmount_);
            freezeDeposit_ = visitor.visitString(
                !freezeDeposit_.isEmpty(), freezeDeposit_,
                !other.freezeDeposit_.isEmpty(), other.freezeDeposit_);
            balanceY_ = visitor.visitString(
                !balanceY_.isEmpty(), balanceY_,
                !other.balanceY_.isEmpty(), other.balanceY_);
            payAmountWithBalance_ = visitor.visitString(
                !payAmountWithBalance_.isEmpty(), payAmountWithBalance_,
                !other.payAmountWithBalance_.isEmpty(), other.payAmountWithBalance_);
            inAmountWithBalance_ = visitor.visitString(
                !inAmountWithBalance_.isEmpty(), inAmountWithBalance_,
                !other.inAmountWithBalance_.isEmpty(), other.inAmountWithBalance_);
            inAmountWithoutBalance_ = visitor.visitString(
                !inAmountWithoutBalance_.isEmpty(), inAmountWithoutBalance_,
                !other.inAmountWithoutBalance_.isEmpty(), other.inAmountWithoutBalance_);
            repeatCommitCheckCode_ = visitor.visitString(
                !repeatCommitCheckCode_.isEmpty(), repeatCommitCheckCode_,
                !other.repeatCommitCheckCode_.isEmpty(), other.repeatCommitCheckCode_);
            isJumpToInFund_ = visitor.visitString(
                !isJumpToInFund_.isEmpty(), isJumpToInFund_,
                !other.isJumpToInFund_.isEmpty(), other.isJumpToInFund_);
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
            }
            // Returns the merged instance so the caller can keep using it.
            return this;
          }
          case MERGE_FROM_STREAM: {
            // arg0 is the input stream and arg1 the registry; fields are assigned straight onto
            // this instance as tags arrive.
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // readTag returns 0 at the end of input, which the case below turns into loop
                // exit.
                int tag = input.readTag();
                switch (tag) {
                  // Clean end of input; control then leaves the loop with every field read so far
                  // kept.
                  case 0:
                    done = true;
                    break;
                  // Unknown tags are skipped and dropped, not kept. skipField returns false on an
                  // end-group tag, which also ends the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // Tag 10 is field 1 with wire type 2. A repeated occurrence overwrites, so the
                  // last payAmount in the stream wins.
                  case 10: {
                    // Throws InvalidProtocolBufferException on bad UTF-8, which the catch below
                    // wraps.
                    String s = input.readStringRequireUtf8();

                    payAmount_ = s;
                    break;
                  }
                  // Tag 18 carries freezeDeposit; a later occurrence replaces an earlier one.
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    freezeDeposit_ = s;
                    break;
                  }
                  // Tag 26 carries balanceY.
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    balanceY_ = s;
                    break;
                  }
                  // Tag 34 carries payAmountWithBalance.
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    payAmountWithBalance_ = s;
                    break;
                  }
                  // Tag 42 carries inAmountWithBalance.
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    inAmountWithBalance_ = s;
                    break;
                  }
                  // Tag 50 carries inAmountWithoutBalance.
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    inAmountWithoutBalance_ = s;
                    break;
                  }
                  // Tag 58 carries repeatCommitCheckCode.
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    repeatCommitCheckCode_ = s;
                    break;
                  }
                  // Tag 66 carries isJumpToInFund, the highest tag matched here.
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    isJumpToInFund_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in
              // RuntimeException with this partly filled instance attached as the unfinished
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures become an InvalidProtocolBufferException with the same text and
              // the partial instance, so both paths carry one exception type.
              throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // Also reached by fall-through when MERGE_FROM_STREAM's loop ends, since that case has
          // no return of its own; the default instance is then returned.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked locking. PARSER is volatile, so a thread that sees it non-null sees a
            // fully built parser, and the second read inside the lock stops two threads from each
            // creating one.
            com.google.protobuf.Parser<PayInitWrap> parser = PARSER;
            if (parser == null) {
              synchronized (PayInitWrap.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<PayInitWrap>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
        }
    }
        // Reached only for a method value that no case handles.
        throw new UnsupportedOperationException();
      }


      // @@protoc_insertion_point(class_scope:PayInitWrap)
      private static final PayInitWrap DEFAULT_INSTANCE;
      static {
        // Builds the shared default once, at class load, and freezes it. The clear methods, new
        // builders and parse calls all start from it.
        PayInitWrap defaultInstance = new PayInitWrap();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
      }

      /**
       * Returns the same immutable instance every time; it has every field empty.
       */
      public static PayInitWrap getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes it
       * safely.
       */
      private static volatile com.google.protobuf.Parser<PayInitWrap> PARSER;

      /**
       * Routes through getParserForType, which calls dynamicMethod's GET_PARSER case.
       */
      public static com.google.protobuf.Parser<PayInitWrap> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Field 1 of PBIFE_trade_queryPayInit; with wire type 2 its tag is 10, which is read as a
     * nested message rather than a string.
     */
    public static final int PAYINITWRAP_FIELD_NUMBER = 1;
    /**
     * Null means absent. Presence here is tracked by reference, unlike the string fields, whose
     * presence is non-emptiness.
     */
    private PayInitWrap payInitWrap_;
    /**
     * <pre>
     * 支付相关
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit.PayInitWrap payInitWrap = 1;</code>
     */
    @Override
    public boolean hasPayInitWrap() {
      // True even when the held PayInitWrap has all fields empty, because it tests the reference,
      // not the contents.
      return payInitWrap_ != null;
    }
    /**
     * <pre>
     * 支付相关
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit.PayInitWrap payInitWrap = 1;</code>
     */
    @Override
    public PayInitWrap getPayInitWrap() {
      // Never returns null. An absent sub-message reads as the empty default, so callers need
      // hasPayInitWrap to tell absent from present-but-empty.
      return payInitWrap_ == null ? PayInitWrap.getDefaultInstance() : payInitWrap_;
    }
    /**
     * <pre>
     * 支付相关
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit.PayInitWrap payInitWrap = 1;</code>
     */
    private void setPayInitWrap(PayInitWrap value) {
      // Null is refused; clearPayInitWrap is the way to make the field absent.
      if (value == null) {
      throw new NullPointerException();
    }
    // Stores the caller's message itself, which is safe to share because built messages are not
    // changed afterwards.
    payInitWrap_ = value;
      
      }
    /**
     * <pre>
     * 支付相关
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit.PayInitWrap payInitWrap = 1;</code>
     */
    private void setPayInitWrap(
        PayInitWrap.Builder builderForValue) {
      // Builds the value now, so later changes to builderForValue don't reach this message. A null
      // builder fails with NullPointerException at the build call.
      payInitWrap_ = builderForValue.build();
        
    }
    /**
     * <pre>
     * 支付相关
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit.PayInitWrap payInitWrap = 1;</code>
     */
    private void mergePayInitWrap(PayInitWrap value) {
      // Merges field by field only when a real value is already held; an absent or default value
      // is replaced outright by value. Example: held payAmount "5" merged with a value that holds
      // only freezeDeposit "2" keeps both.
      if (payInitWrap_ != null &&
          payInitWrap_ != PayInitWrap.getDefaultInstance()) {
        payInitWrap_ =
          PayInitWrap.newBuilder(payInitWrap_).mergeFrom(value).buildPartial();
      } else {
        // Assigns value with no null check, so a null argument makes the field absent rather than
        // throwing.
        payInitWrap_ = value;
      }
      
    }
    /**
     * <pre>
     * 支付相关
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit.PayInitWrap payInitWrap = 1;</code>
     */
    private void clearPayInitWrap() {  payInitWrap_ = null;
      
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the sub-message whenever it is present, even with all strings empty. In that case
      // it costs two bytes: the tag and a zero length.
      if (payInitWrap_ != null) {
        output.writeMessage(1, getPayInitWrap());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached the same way as in PayInitWrap, with -1 meaning not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Tag byte, varint length and nested size. Example: a PayInitWrap of size 8 adds 1 + 1 + 8 =
      // 10 bytes.
      if (payInitWrap_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPayInitWrap());
      }
      // Caching here also avoids recomputing the nested size, which PayInitWrap caches in turn.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE; parsing runs through MERGE_FROM_STREAM
     * below.
     */
    public static PBIFE_trade_queryPayInit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to readMessage for the nested PayInitWrap.
     */
    public static PBIFE_trade_queryPayInit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array parse; malformed input raises InvalidProtocolBufferException.
     */
    public static PBIFE_trade_queryPayInit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PBIFE_trade_queryPayInit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one message.
     */
    public static PBIFE_trade_queryPayInit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_trade_queryPayInit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and returns null if the stream is already at its end.
     */
    public static PBIFE_trade_queryPayInit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited read with an explicit registry.
     */
    public static PBIFE_trade_queryPayInit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream until tag 0.
     */
    public static PBIFE_trade_queryPayInit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same, with a registry passed through to the nested read.
     */
    public static PBIFE_trade_queryPayInit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the shared default, so the new builder has no payInitWrap.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds the builder by merging the prototype, which copies its payInitWrap reference when the
     * builder holds none.
     */
    public static Builder newBuilder(PBIFE_trade_queryPayInit prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code PBIFE_trade_queryPayInit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_trade_queryPayInit, Builder> implements
        // @@protoc_insertion_point(builder_implements:PBIFE_trade_queryPayInit)
        PBIFE_trade_queryPayInitOrBuilder {
      // Construct using zalvara.miterix.afront.gens.QueryPayInit.PBIFE_trade_queryPayInit.newBuilder()
      private Builder() {
        // Begins on DEFAULT_INSTANCE; copyOnWrite replaces it before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 支付相关
       * </pre>
       *
       * <code>optional .PBIFE_trade_queryPayInit.PayInitWrap payInitWrap = 1;</code>
       */
      @Override
      public boolean hasPayInitWrap() {
        // Reports presence by reference on the builder's current instance.
        return instance.hasPayInitWrap();
      }
      /**
       * <pre>
       * 支付相关
       * </pre>
       *
       * <code>optional .PBIFE_trade_queryPayInit.PayInitWrap payInitWrap = 1;</code>
       */
      @Override
      public PayInitWrap getPayInitWrap() {
        // Returns the default PayInitWrap, never null, when none is set.
        return instance.getPayInitWrap();
      }
      /**
       * <pre>
       * 支付相关
       * </pre>
       *
       * <code>optional .PBIFE_trade_queryPayInit.PayInitWrap payInitWrap = 1;</code>
       */
      public Builder setPayInitWrap(PayInitWrap value) {
        // Copy first so messages already built from this builder keep their payInitWrap.
        copyOnWrite();
        // The message setter throws on null after the copy has been made.
        instance.setPayInitWrap(value);
        return this;
        }
      /**
       * <pre>
       * 支付相关
       * </pre>
       *
       * <code>optional .PBIFE_trade_queryPayInit.PayInitWrap payInitWrap = 1;</code>
       */
      public Builder setPayInitWrap(
          PayInitWrap.Builder builderForValue) {
        // Copy first; the builder argument is then built once and its result stored.
        copyOnWrite();
        instance.setPayInitWrap(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 支付相关
       * </pre>
       *
       * <code>optional .PBIFE_trade_queryPayInit.PayInitWrap payInitWrap = 1;</code>
       */
      public Builder mergePayInitWrap(PayInitWrap value) {
        // Copy first, then merge into any held PayInitWrap as described in the message's
        // mergePayInitWrap.
        copyOnWrite();
        instance.mergePayInitWrap(value);
        return this;
      }
      /**
       * <pre>
       * 支付相关
       * </pre>
       *
       * <code>optional .PBIFE_trade_queryPayInit.PayInitWrap payInitWrap = 1;</code>
       */
      public Builder clearPayInitWrap() {  copyOnWrite();
        // Sets the field back to null, so hasPayInitWrap turns false and writeTo omits it.
        instance.clearPayInitWrap();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PBIFE_trade_queryPayInit)
    }
    /**
     * Dispatch point for the library, with the same cases as PayInitWrap's, except that the
     * payload is one nested message.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank instance with payInitWrap_ null.
          return new PBIFE_trade_queryPayInit();
        }
        case IS_INITIALIZED: {
          // A non-null result counts as initialized, and there are no required fields to check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing to freeze; the nested message is already immutable once built.
          return null;
        }
        case NEW_BUILDER: {
          // New builder seeded with DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_trade_queryPayInit other = (PBIFE_trade_queryPayInit) arg1;
          // visitMessage combines the two sub-messages. For the merge visitor, both present means
          // a field-by-field merge, and one present means that one is kept.
          payInitWrap_ = visitor.visitMessage(payInitWrap_, other.payInitWrap_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns the updated instance.
          return this;
        }
        case MERGE_FROM_STREAM: {
          // Reads tags from arg0 and passes the registry from arg1 on to the nested read.
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Tag 0 signals end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and not kept; a false return marks an end-group tag
                  // and ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // If a payInitWrap was already read, it becomes a builder and the new occurrence
                // is merged into it. Repeated occurrences therefore combine field by field instead
                // of replacing each other.
                case 10: {
                  PayInitWrap.Builder subBuilder = null;
                  if (payInitWrap_ != null) {
                    subBuilder = payInitWrap_.toBuilder();
                  }
                  // Reads a length-prefixed PayInitWrap using its own parser, which runs
                  // PayInitWrap's MERGE_FROM_STREAM on the bounded bytes.
                  payInitWrap_ = input.readMessage(PayInitWrap.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(payInitWrap_);
                    // The merged result replaces the just-read value; for a string set in both
                    // occurrences, the later one wins.
                    payInitWrap_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the checked parse error so it can leave dynamicMethod, attaching this partial
            // instance.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Turns any other I/O failure into an InvalidProtocolBufferException with the partial
            // instance attached.
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also the fall-through target after the parse loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy parser creation with double-checked locking on the volatile PARSER.
          com.google.protobuf.Parser<PBIFE_trade_queryPayInit> parser = PARSER;
          if (parser == null) {
            synchronized (PBIFE_trade_queryPayInit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PBIFE_trade_queryPayInit>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
  }
      // Reached only for unhandled method values.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:PBIFE_trade_queryPayInit)
    private static final PBIFE_trade_queryPayInit DEFAULT_INSTANCE;
    static {
      // Creates and freezes the shared default at class load; getPayInitWrap-style getters in
      // Ret_PBIFE_trade_queryPayInit return it when data is absent.
      PBIFE_trade_queryPayInit defaultInstance = new PBIFE_trade_queryPayInit();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * The same immutable empty instance is returned on every call.
     */
    public static PBIFE_trade_queryPayInit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set once in GET_PARSER and read without locking afterwards.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_trade_queryPayInit> PARSER;

    /**
     * Resolves through the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<PBIFE_trade_queryPayInit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for the request's four string fields, shared by the request message and its
   * Builder.
   */
  public interface REQ_PBIFE_trade_queryPayInitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:REQ_PBIFE_trade_queryPayInit)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 产品标识
     * </pre>
     *
     * <code>optional string productCode = 1;</code>
     */
    String getProductCode();
    /**
     * <pre>
     * 产品标识
     * </pre>
     *
     * <code>optional string productCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getProductCodeBytes();

    /**
     * <pre>
     * 委托编号
     * </pre>
     *
     * <code>optional string delegateNum = 2;</code>
     */
    String getDelegateNum();
    /**
     * <pre>
     * 委托编号
     * </pre>
     *
     * <code>optional string delegateNum = 2;</code>
     */
    com.google.protobuf.ByteString
        getDelegateNumBytes();

    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>optional string payType = 3;</code>
     */
    String getPayType();
    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>optional string payType = 3;</code>
     */
    com.google.protobuf.ByteString
        getPayTypeBytes();

    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>optional string orderType = 4;</code>
     */
    String getOrderType();
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>optional string orderType = 4;</code>
     */
    com.google.protobuf.ByteString
        getOrderTypeBytes();
  }
  /**
   * Protobuf type {@code REQ_PBIFE_trade_queryPayInit}
   */
  public  static final class REQ_PBIFE_trade_queryPayInit extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_trade_queryPayInit, REQ_PBIFE_trade_queryPayInit.Builder> implements
      // @@protoc_insertion_point(message_implements:REQ_PBIFE_trade_queryPayInit)
      REQ_PBIFE_trade_queryPayInitOrBuilder {
    /**
     * Sets all four fields to the empty string so none is ever null and unset fields are left out
     * of writeTo.
     */
    private REQ_PBIFE_trade_queryPayInit() {
      productCode_ = "";
      delegateNum_ = "";
      payType_ = "";
      orderType_ = "";
    }
    /**
     * Tag 1 << 3 | 2 = 10 marks productCode on the wire.
     */
    public static final int PRODUCTCODE_FIELD_NUMBER = 1;
    /**
     * Never null; empty means not sent.
     */
    private String productCode_;
    /**
     * <pre>
     * 产品标识
     * </pre>
     *
     * <code>optional string productCode = 1;</code>
     */
    @Override
    public String getProductCode() {
      // Returns the empty string when the request carried no productCode.
      return productCode_;
    }
    /**
     * <pre>
     * 产品标识
     * </pre>
     *
     * <code>optional string productCode = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getProductCodeBytes() {
      // Encodes to UTF-8 on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
    }
    /**
     * <pre>
     * 产品标识
     * </pre>
     *
     * <code>optional string productCode = 1;</code>
     */
    private void setProductCode(
        String value) {
      // Null is rejected to keep the never-null rule that writeTo relies on.
      if (value == null) {
    throw new NullPointerException();
  }
  
      productCode_ = value;
    }
    /**
     * <pre>
     * 产品标识
     * </pre>
     *
     * <code>optional string productCode = 1;</code>
     */
    private void clearProductCode() {
      
      // Resets to the default's empty value, so the field is omitted from the request bytes.
      productCode_ = getDefaultInstance().getProductCode();
    }
    /**
     * <pre>
     * 产品标识
     * </pre>
     *
     * <code>optional string productCode = 1;</code>
     */
    private void setProductCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before assignment.
  checkByteStringIsUtf8(value);
      productCode_ = value.toStringUtf8();
    }

    /**
     * Tag 2 << 3 | 2 = 18 carries delegateNum.
     */
    public static final int DELEGATENUM_FIELD_NUMBER = 2;
    /**
     * Held as a string; an empty value is not written.
     */
    private String delegateNum_;
    /**
     * <pre>
     * 委托编号
     * </pre>
     *
     * <code>optional string delegateNum = 2;</code>
     */
    @Override
    public String getDelegateNum() {
      // Empty when unset.
      return delegateNum_;
    }
    /**
     * <pre>
     * 委托编号
     * </pre>
     *
     * <code>optional string delegateNum = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDelegateNumBytes() {
      // New ByteString each call.
      return com.google.protobuf.ByteString.copyFromUtf8(delegateNum_);
    }
    /**
     * <pre>
     * 委托编号
     * </pre>
     *
     * <code>optional string delegateNum = 2;</code>
     */
    private void setDelegateNum(
        String value) {
      // Null throws before the field changes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegateNum_ = value;
    }
    /**
     * <pre>
     * 委托编号
     * </pre>
     *
     * <code>optional string delegateNum = 2;</code>
     */
    private void clearDelegateNum() {
      
      // Clearing to empty drops field 2 from the output.
      delegateNum_ = getDefaultInstance().getDelegateNum();
    }
    /**
     * <pre>
     * 委托编号
     * </pre>
     *
     * <code>optional string delegateNum = 2;</code>
     */
    private void setDelegateNumBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted.
  checkByteStringIsUtf8(value);
      delegateNum_ = value.toStringUtf8();
    }

    /**
     * Tag 3 << 3 | 2 = 26 carries payType.
     */
    public static final int PAYTYPE_FIELD_NUMBER = 3;
    /**
     * Opaque text; nothing here checks which values are allowed.
     */
    private String payType_;
    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>optional string payType = 3;</code>
     */
    @Override
    public String getPayType() {
      // Empty when unset.
      return payType_;
    }
    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>optional string payType = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPayTypeBytes() {
      // Encodes the value on demand.
      return com.google.protobuf.ByteString.copyFromUtf8(payType_);
    }
    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>optional string payType = 3;</code>
     */
    private void setPayType(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      payType_ = value;
    }
    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>optional string payType = 3;</code>
     */
    private void clearPayType() {
      
      // Reset to the empty default.
      payType_ = getDefaultInstance().getPayType();
    }
    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>optional string payType = 3;</code>
     */
    private void setPayTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      payType_ = value.toStringUtf8();
    }

    /**
     * Tag 4 << 3 | 2 = 34 carries orderType, the last request field.
     */
    public static final int ORDERTYPE_FIELD_NUMBER = 4;
    /**
     * Never null; empty means unset.
     */
    private String orderType_;
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>optional string orderType = 4;</code>
     */
    @Override
    public String getOrderType() {
      // Empty when unset.
      return orderType_;
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>optional string orderType = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOrderTypeBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(orderType_);
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>optional string orderType = 4;</code>
     */
    private void setOrderType(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      orderType_ = value;
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>optional string orderType = 4;</code>
     */
    private void clearOrderType() {
      
      // Reset to the empty default.
      orderType_ = getDefaultInstance().getOrderType();
    }
    /**
     * <pre>
     * 订单类型
     * </pre>
     *
     * <code>optional string orderType = 4;</code>
     */
    private void setOrderTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      orderType_ = value.toStringUtf8();
    }

    /**
     * Writes only non-empty fields, in order 1 to 4; a request with all four empty becomes zero
     * bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (!productCode_.isEmpty()) {
        output.writeString(1, getProductCode());
      }
      if (!delegateNum_.isEmpty()) {
        output.writeString(2, getDelegateNum());
      }
      if (!payType_.isEmpty()) {
        output.writeString(3, getPayType());
      }
      if (!orderType_.isEmpty()) {
        output.writeString(4, getOrderType());
      }
    }

    /**
     * Same conditions as writeTo, so the two always agree; the result is cached, with -1 meaning
     * not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: productCode of 4 ASCII characters adds 1 tag byte + 1 length byte + 4 = 6 bytes.
      if (!productCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getProductCode());
      }
      if (!delegateNum_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getDelegateNum());
      }
      if (!payType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getPayType());
      }
      if (!orderType_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getOrderType());
      }
      // Cached until the instance is replaced by a builder's copy.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE as prototype.
     */
    public static REQ_PBIFE_trade_queryPayInit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry goes unused in this message's MERGE_FROM_STREAM, as it has no message fields.
     */
    public static REQ_PBIFE_trade_queryPayInit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array parse.
     */
    public static REQ_PBIFE_trade_queryPayInit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_trade_queryPayInit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one request.
     */
    public static REQ_PBIFE_trade_queryPayInit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_trade_queryPayInit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null at end of stream.
     */
    public static REQ_PBIFE_trade_queryPayInit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited read with a registry.
     */
    public static REQ_PBIFE_trade_queryPayInit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream until tag 0.
     */
    public static REQ_PBIFE_trade_queryPayInit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same, with a registry.
     */
    public static REQ_PBIFE_trade_queryPayInit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder with all four fields empty.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder seeded with the prototype's non-empty fields.
     */
    public static Builder newBuilder(REQ_PBIFE_trade_queryPayInit prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code REQ_PBIFE_trade_queryPayInit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_trade_queryPayInit, Builder> implements
        // @@protoc_insertion_point(builder_implements:REQ_PBIFE_trade_queryPayInit)
        REQ_PBIFE_trade_queryPayInitOrBuilder {
      // Construct using
      // zalvara.miterix.afront.gens.QueryPayInit.REQ_PBIFE_trade_queryPayInit.newBuilder()
      private Builder() {
        // Starts on the shared default until the first copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 产品标识
       * </pre>
       *
       * <code>optional string productCode = 1;</code>
       */
      @Override
      public String getProductCode() {
        // Reads the builder's current value.
        return instance.getProductCode();
      }
      /**
       * <pre>
       * 产品标识
       * </pre>
       *
       * <code>optional string productCode = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        // Delegates encoding to the instance.
        return instance.getProductCodeBytes();
      }
      /**
       * <pre>
       * 产品标识
       * </pre>
       *
       * <code>optional string productCode = 1;</code>
       */
      public Builder setProductCode(
          String value) {
        // Copy first so requests already built from this builder stay unchanged.
        copyOnWrite();
        instance.setProductCode(value);
        return this;
      }
      /**
       * <pre>
       * 产品标识
       * </pre>
       *
       * <code>optional string productCode = 1;</code>
       */
      public Builder clearProductCode() {
        // Copy first, then clear.
        copyOnWrite();
        instance.clearProductCode();
        return this;
      }
      /**
       * <pre>
       * 产品标识
       * </pre>
       *
       * <code>optional string productCode = 1;</code>
       */
      public Builder setProductCodeBytes(
          com.google.protobuf.ByteString value) {
        // Copy first, then validate and store.
        copyOnWrite();
        instance.setProductCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 委托编号
       * </pre>
       *
       * <code>optional string delegateNum = 2;</code>
       */
      @Override
      public String getDelegateNum() {
        // Reads through to the instance.
        return instance.getDelegateNum();
      }
      /**
       * <pre>
       * 委托编号
       * </pre>
       *
       * <code>optional string delegateNum = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getDelegateNumBytes() {
        // Delegates encoding to the instance.
        return instance.getDelegateNumBytes();
      }
      /**
       * <pre>
       * 委托编号
       * </pre>
       *
       * <code>optional string delegateNum = 2;</code>
       */
      public Builder setDelegateNum(
          String value) {
        // Copy first, then set; null throws.
        copyOnWrite();
        instance.setDelegateNum(value);
        return this;
      }
      /**
       * <pre>
       * 委托编号
       * </pre>
       *
       * <code>optional string delegateNum = 2;</code>
       */
      public Builder clearDelegateNum() {
        // Copy first, then clear.
        copyOnWrite();
        instance.clearDelegateNum();
        return this;
      }
      /**
       * <pre>
       * 委托编号
       * </pre>
       *
       * <code>optional string delegateNum = 2;</code>
       */
      public Builder setDelegateNumBytes(
          com.google.protobuf.ByteString value) {
        // Copy first, then validate and store.
        copyOnWrite();
        instance.setDelegateNumBytes(value);
        return this;
      }

      /**
       * <pre>
       * 支付类型
       * </pre>
       *
       * <code>optional string payType = 3;</code>
       */
      @Override
      public String getPayType() {
        // Reads through to the instance.
        return instance.getPayType();
      }
      /**
       * <pre>
       * 支付类型
       * </pre>
       *
       * <code>optional string payType = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getPayTypeBytes() {
        // Delegates encoding to the instance.
        return instance.getPayTypeBytes();
      }
      /**
       * <pre>
       * 支付类型
       * </pre>
       *
       * <code>optional string payType = 3;</code>
       */
      public Builder setPayType(
          String value) {
        // Copy first, then set; null throws.
        copyOnWrite();
        instance.setPayType(value);
        return this;
      }
      /**
       * <pre>
       * 支付类型
       * </pre>
       *
       * <code>optional string payType = 3;</code>
       */
      public Builder clearPayType() {
        // Copy first, then clear.
        copyOnWrite();
        instance.clearPayType();
        return this;
      }
      /**
       * <pre>
       * 支付类型
       * </pre>
       *
       * <code>optional string payType = 3;</code>
       */
      public Builder setPayTypeBytes(
          com.google.protobuf.ByteString value) {
        // Copy first, then validate and store.
        copyOnWrite();
        instance.setPayTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 订单类型
       * </pre>
       *
       * <code>optional string orderType = 4;</code>
       */
      @Override
      public String getOrderType() {
        // Reads through to the instance.
        return instance.getOrderType();
      }
      /**
       * <pre>
       * 订单类型
       * </pre>
       *
       * <code>optional string orderType = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getOrderTypeBytes() {
        // Delegates encoding to the instance.
        return instance.getOrderTypeBytes();
      }
      /**
       * <pre>
       * 订单类型
       * </pre>
       *
       * <code>optional string orderType = 4;</code>
       */
      public Builder setOrderType(
          String value) {
        // Copy first, then set; null throws.
        copyOnWrite();
        instance.setOrderType(value);
        return this;
      }
      /**
       * <pre>
       * 订单类型
       * </pre>
       *
       * <code>optional string orderType = 4;</code>
       */
      public Builder clearOrderType() {
        // Copy first, then clear.
        copyOnWrite();
        instance.clearOrderType();
        return this;
      }
      /**
       * <pre>
       * 订单类型
       * </pre>
       *
       * <code>optional string orderType = 4;</code>
       */
      public Builder setOrderTypeBytes(
          com.google.protobuf.ByteString value) {
        // Copy first, then validate and store.
        copyOnWrite();
        instance.setOrderTypeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:REQ_PBIFE_trade_queryPayInit)
    }
    /**
     * Library dispatch for the request message, with the same case structure as PayInitWrap's over
     * four string fields.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank request with all fields empty.
          return new REQ_PBIFE_trade_queryPayInit();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; there are no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are immutable Strings, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Builder seeded with DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_trade_queryPayInit other = (REQ_PBIFE_trade_queryPayInit) arg1;
          // Under the merge visitor, each field takes other's value only when that value is
          // non-empty.
          productCode_ = visitor.visitString(
              !productCode_.isEmpty(), productCode_,
              !other.productCode_.isEmpty(), other.productCode_);
          delegateNum_ = visitor.visitString(
              !delegateNum_.isEmpty(), delegateNum_,
              !other.delegateNum_.isEmpty(), other.delegateNum_);
          payType_ = visitor.visitString(
              !payType_.isEmpty(), payType_,
              !other.payType_.isEmpty(), other.payType_);
          orderType_ = visitor.visitString(
              !orderType_.isEmpty(), orderType_,
              !other.orderType_.isEmpty(), other.orderType_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns the merged request.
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
              // Tag 0 ends the loop at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and lost; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is productCode; the last occurrence wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  productCode_ = s;
                  break;
                }
                // Tag 18 is delegateNum.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  delegateNum_ = s;
                  break;
                }
                // Tag 26 is payType.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  payType_ = s;
                  break;
                }
                // Tag 34 is orderType.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  orderType_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with this partial request attached, since dynamicMethod cannot
            // throw checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts other I/O failures into an InvalidProtocolBufferException with the same
            // text.
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through after the parse loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser.
          com.google.protobuf.Parser<REQ_PBIFE_trade_queryPayInit> parser = PARSER;
          if (parser == null) {
            synchronized (REQ_PBIFE_trade_queryPayInit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<REQ_PBIFE_trade_queryPayInit>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
  }
      // Reached only for unhandled method values.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:REQ_PBIFE_trade_queryPayInit)
    private static final REQ_PBIFE_trade_queryPayInit DEFAULT_INSTANCE;
    static {
      // Creates and freezes the shared empty default at class load.
      REQ_PBIFE_trade_queryPayInit defaultInstance = new REQ_PBIFE_trade_queryPayInit();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * Same immutable empty request on every call.
     */
    public static REQ_PBIFE_trade_queryPayInit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily created parser is safely published.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_trade_queryPayInit> PARSER;

    /**
     * Resolves through GET_PARSER.
     */
    public static com.google.protobuf.Parser<REQ_PBIFE_trade_queryPayInit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read interface for the response: two strings and the optional data message.
   */
  public interface Ret_PBIFE_trade_queryPayInitOrBuilder extends
      // @@protoc_insertion_point(interface_extends:Ret_PBIFE_trade_queryPayInit)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    String getReturnCode();
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    com.google.protobuf.ByteString
        getReturnCodeBytes();

    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    String getReturnMsg();
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    com.google.protobuf.ByteString
        getReturnMsgBytes();

    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit data = 3;</code>
     */
    boolean hasData();
    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit data = 3;</code>
     */
    PBIFE_trade_queryPayInit getData();
  }
  /**
   * Protobuf type {@code Ret_PBIFE_trade_queryPayInit}
   */
  public  static final class Ret_PBIFE_trade_queryPayInit extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_trade_queryPayInit, Ret_PBIFE_trade_queryPayInit.Builder> implements
      // @@protoc_insertion_point(message_implements:Ret_PBIFE_trade_queryPayInit)
      Ret_PBIFE_trade_queryPayInitOrBuilder {
    /**
     * Sets returnCode_ and returnMsg_ to empty and leaves data_ null, so a blank response has no
     * data.
     */
    private Ret_PBIFE_trade_queryPayInit() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Tag 1 << 3 | 2 = 10 carries returnCode.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    /**
     * Never null; an empty code is not written.
     */
    private String returnCode_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    @Override
    public String getReturnCode() {
      // Empty when the response carried no code, which callers should treat separately from any
      // real code value.
      return returnCode_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnCodeBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    private void setReturnCode(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnCode_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    private void clearReturnCode() {
      
      // Reset to the empty default.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      returnCode_ = value.toStringUtf8();
    }

    /**
     * Tag 2 << 3 | 2 = 18 carries returnMsg.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    /**
     * Never null; empty is not written.
     */
    private String returnMsg_;
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    @Override
    public String getReturnMsg() {
      // Empty when absent.
      return returnMsg_;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReturnMsgBytes() {
      // Encodes on each call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        String value) {
      // Refuses null.
      if (value == null) {
    throw new NullPointerException();
  }
  
      returnMsg_ = value;
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {
      
      // Reset to the empty default.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <pre>
     * 错误信息
     * </pre>
     *
     * <code>optional string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8.
  checkByteStringIsUtf8(value);
      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Tag 3 << 3 | 2 = 26 carries the nested data message.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Null means no data. Presence goes by reference, and the nested message in turn holds
     * payInitWrap.
     */
    private PBIFE_trade_queryPayInit data_;
    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit data = 3;</code>
     */
    @Override
    public boolean hasData() {
      // True whenever a data message is held, even one with no payInitWrap inside.
      return data_ != null;
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit data = 3;</code>
     */
    @Override
    public PBIFE_trade_queryPayInit getData() {
      // Never null. An absent data_ reads as the empty default, so
      // getData().getPayInitWrap().getPayAmount() yields the empty string instead of throwing.
      return data_ == null ? PBIFE_trade_queryPayInit.getDefaultInstance() : data_;
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit data = 3;</code>
     */
    private void setData(PBIFE_trade_queryPayInit value) {
      // Null is refused; clearData makes the field absent.
      if (value == null) {
      throw new NullPointerException();
    }
    // Shares the given immutable message rather than copying it.
    data_ = value;
      
      }
    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit data = 3;</code>
     */
    private void setData(
        PBIFE_trade_queryPayInit.Builder builderForValue) {
      // Builds now, so later builder changes don't reach this response; a null builder throws at
      // the build call.
      data_ = builderForValue.build();
        
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit data = 3;</code>
     */
    private void mergeData(PBIFE_trade_queryPayInit value) {
      // Merges only into a real held value; otherwise value replaces data_ outright. Merging two
      // data messages in turn merges their payInitWrap fields.
      if (data_ != null &&
          data_ != PBIFE_trade_queryPayInit.getDefaultInstance()) {
        data_ =
          PBIFE_trade_queryPayInit.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        // No null check on this branch, so merging null leaves data absent.
        data_ = value;
      }
      
    }
    /**
     * <pre>
     * 返回数据
     * </pre>
     *
     * <code>optional .PBIFE_trade_queryPayInit data = 3;</code>
     */
    private void clearData() {  data_ = null;
      
    }

    /**
     * Writes returnCode, returnMsg, then data, skipping empty strings and a null data.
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
      // A present data message is written even when empty, costing a tag byte and a zero length.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    /**
     * Same conditions as writeTo, with the total cached; -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: returnCode "0" adds 1 + 1 + 1 = 3 bytes.
      if (!returnCode_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getReturnMsg());
      }
      // Adds tag, varint length and the nested size, which is itself cached in the data message.
      if (data_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      // Cached because built responses are not changed afterwards.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE, which parses down through data and
     * payInitWrap in one pass.
     */
    public static Ret_PBIFE_trade_queryPayInit parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is passed on to the nested data read.
     */
    public static Ret_PBIFE_trade_queryPayInit parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Byte-array parse of a full response.
     */
    public static Ret_PBIFE_trade_queryPayInit parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_trade_queryPayInit parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the whole stream as one response.
     */
    public static Ret_PBIFE_trade_queryPayInit parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_trade_queryPayInit parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed read that returns null at end of stream.
     */
    public static Ret_PBIFE_trade_queryPayInit parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Delimited read with a registry.
     */
    public static Ret_PBIFE_trade_queryPayInit parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream until tag 0.
     */
    public static Ret_PBIFE_trade_queryPayInit parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Same, with a registry.
     */
    public static Ret_PBIFE_trade_queryPayInit parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Fresh builder with empty strings and no data.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Builder seeded by merging the prototype's code, message and data.
     */
    public static Builder newBuilder(Ret_PBIFE_trade_queryPayInit prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code Ret_PBIFE_trade_queryPayInit}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_trade_queryPayInit, Builder> implements
        // @@protoc_insertion_point(builder_implements:Ret_PBIFE_trade_queryPayInit)
        Ret_PBIFE_trade_queryPayInitOrBuilder {
      // Construct using
      // zalvara.miterix.afront.gens.QueryPayInit.Ret_PBIFE_trade_queryPayInit.newBuilder()
      private Builder() {
        // Starts on the shared default until the first copyOnWrite.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      @Override
      public String getReturnCode() {
        // Reads through to the instance.
        return instance.getReturnCode();
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getReturnCodeBytes() {
        // Delegates encoding to the instance.
        return instance.getReturnCodeBytes();
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          String value) {
        // Copy first so responses already built stay unchanged.
        copyOnWrite();
        instance.setReturnCode(value);
        return this;
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      public Builder clearReturnCode() {
        // Copy first, then clear.
        copyOnWrite();
        instance.clearReturnCode();
        return this;
      }
      /**
       * <pre>
       * 错误码
       * </pre>
       *
       * <code>optional string returnCode = 1;</code>
       */
      public Builder setReturnCodeBytes(
          com.google.protobuf.ByteString value) {
        // Copy first, then validate and store.
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      @Override
      public String getReturnMsg() {
        // Reads through to the instance.
        return instance.getReturnMsg();
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getReturnMsgBytes() {
        // Delegates encoding to the instance.
        return instance.getReturnMsgBytes();
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      public Builder setReturnMsg(
          String value) {
        // Copy first, then set; null throws.
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      public Builder clearReturnMsg() {
        // Copy first, then clear.
        copyOnWrite();
        instance.clearReturnMsg();
        return this;
      }
      /**
       * <pre>
       * 错误信息
       * </pre>
       *
       * <code>optional string returnMsg = 2;</code>
       */
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        // Copy first, then validate and store.
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>optional .PBIFE_trade_queryPayInit data = 3;</code>
       */
      @Override
      public boolean hasData() {
        // Presence is checked by reference on the current instance.
        return instance.hasData();
      }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>optional .PBIFE_trade_queryPayInit data = 3;</code>
       */
      @Override
      public PBIFE_trade_queryPayInit getData() {
        // Returns the default data message, never null, when unset.
        return instance.getData();
      }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>optional .PBIFE_trade_queryPayInit data = 3;</code>
       */
      public Builder setData(PBIFE_trade_queryPayInit value) {
        // Copy first, then store; null throws.
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>optional .PBIFE_trade_queryPayInit data = 3;</code>
       */
      public Builder setData(
          PBIFE_trade_queryPayInit.Builder builderForValue) {
        // Copy first, then build and store the builder's result.
        copyOnWrite();
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>optional .PBIFE_trade_queryPayInit data = 3;</code>
       */
      public Builder mergeData(PBIFE_trade_queryPayInit value) {
        // Copy first, then merge into any held data.
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      /**
       * <pre>
       * 返回数据
       * </pre>
       *
       * <code>optional .PBIFE_trade_queryPayInit data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Sets data back to null, so it is omitted from output.
        instance.clearData();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:Ret_PBIFE_trade_queryPayInit)
    }
    /**
     * Library dispatch for the response, mixing string cases with one nested message case.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Blank response with empty strings and null data.
          return new Ret_PBIFE_trade_queryPayInit();
        }
        case IS_INITIALIZED: {
          // Non-null means initialized; there are no required fields.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing mutable to freeze.
          return null;
        }
        case NEW_BUILDER: {
          // Builder seeded with DEFAULT_INSTANCE.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_trade_queryPayInit other = (Ret_PBIFE_trade_queryPayInit) arg1;
          // Under the merge visitor, each string takes other's value only when that value is
          // non-empty.
          returnCode_ = visitor.visitString(
              !returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(
              !returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // Sub-messages are merged through visitMessage, which recurses into data and then
          // payInitWrap.
          data_ = visitor.visitMessage(data_, other.data_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
          }
          // Returns the merged response.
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
              // Tag 0 ends the loop at the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown fields are skipped and lost; an end-group tag stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is returnCode; the last occurrence wins.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                // Tag 18 is returnMsg.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // Tag 26 is the nested data. An earlier data occurrence is turned into a builder
                // so a later one merges into it rather than replacing it.
                case 26: {
                  PBIFE_trade_queryPayInit.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // Reads the length-prefixed data through its own parser, which in turn reads any
                  // payInitWrap.
                  data_ = input.readMessage(PBIFE_trade_queryPayInit.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // Keeps the merged result; strings set in both occurrences take the later
                    // value.
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error with this partial response attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Converts other I/O failures into an InvalidProtocolBufferException with the same
            // text.
            throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through after the parse loop ends.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the shared parser on the volatile PARSER.
          com.google.protobuf.Parser<Ret_PBIFE_trade_queryPayInit> parser = PARSER;
          if (parser == null) {
            synchronized (Ret_PBIFE_trade_queryPayInit.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Ret_PBIFE_trade_queryPayInit>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
  }
      // Reached only for unhandled method values.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:Ret_PBIFE_trade_queryPayInit)
    private static final Ret_PBIFE_trade_queryPayInit DEFAULT_INSTANCE;
    static {
      // Creates and freezes the shared empty response at class load.
      Ret_PBIFE_trade_queryPayInit defaultInstance = new Ret_PBIFE_trade_queryPayInit();
      DEFAULT_INSTANCE = defaultInstance;
      defaultInstance.makeImmutable();
    }

    /**
     * Same immutable empty response on every call.
     */
    public static Ret_PBIFE_trade_queryPayInit getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily created parser is safely published.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_trade_queryPayInit> PARSER;

    /**
     * Resolves through GET_PARSER.
     */
    public static com.google.protobuf.Parser<Ret_PBIFE_trade_queryPayInit> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
