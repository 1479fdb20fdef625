/*
 * Defines three protocol buffer message types: a request with one string field, a reply with two
 * strings plus an optional nested message, and that nested message with two strings of its own.
 * Each message is immutable once built. Changes go through a Builder that copies its backing
 * instance before the first write. Serializing skips empty strings and a null nested message, and
 * the computed size is cached per instance. Parsing, merging, default-instance lookup and parser
 * creation all go through each class's dynamicMethod, with a fresh mutable instance filled tag by
 * tag from the input stream.
 */
package zalvara.miterix.afront.gens;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder class. The private constructor below stops anyone from creating it, so it only
 * groups the three message classes and their read-only interfaces under one name.
 */
public final class UserBankInfo {
  private UserBankInfo() {}
  /**
   * The body is empty, so the registry passed in is left unchanged and is never used; even a null
   * argument cannot fail here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  /**
   * Request message with a single string field, bankcard (field 1). It is built through its
   * Builder and sent as bytes by writeTo.
   */
  public static final class REQ_PBIFE_bankcardmanage_queryUserBankInfo extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_bankcardmanage_queryUserBankInfo, REQ_PBIFE_bankcardmanage_queryUserBankInfo.Builder> implements
      REQ_PBIFE_bankcardmanage_queryUserBankInfoOrBuilder {
    /**
     * Starts bankcard_ as "" so the field is never null; writeTo, getSerializedSize and VISIT call
     * isEmpty on it without a null check.
     */
    private REQ_PBIFE_bankcardmanage_queryUserBankInfo() {
      bankcard_ = "";
    }
    /**
     * On the wire this field carries tag 10, which is (1 << 3) | 2: field number 1 with the
     * length-delimited wire type that strings use.
     */
    public static final int BANKCARD_FIELD_NUMBER = 1;
    private String bankcard_;
    /**
     * <code>string bankcard = 1;</code>
     */
    public String getBankcard() {
      // Returns "" both when the field was never set and when it was set to ""; the two cases
      // cannot be told apart, because empty strings are not written out.
      return bankcard_;
    }
    /**
     * <code>string bankcard = 1;</code>
     */
    public com.google.protobuf.ByteString getBankcardBytes() {
      // Encodes the String to UTF-8 on every call, so each call returns a new ByteString. Callers
      // that need the bytes repeatedly should keep the result.
      return com.google.protobuf.ByteString.copyFromUtf8(bankcard_);
    }
    /**
     * <code>string bankcard = 1;</code>
     */
    private void setBankcard(
        String value) {
      // Rejects null with a NullPointerException before assigning, which keeps the never-null rule
      // the serializer depends on. An empty string is accepted and serializes the same as a
      // cleared field.
      java.util.Objects.requireNonNull(value);

      bankcard_ = value;
    }
    /**
     * <code>string bankcard = 1;</code>
     */
    private void clearBankcard() {

      // Resets to the default instance's value, which the constructor set to "".
      bankcard_ = getDefaultInstance().getBankcard();
    }
    /**
     * <code>string bankcard = 1;</code>
     */
    private void setBankcardBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects bytes that are not valid UTF-8 before decoding them, so the stored String matches
      // the given bytes exactly and reads back the same through getBankcardBytes.
      checkByteStringIsUtf8(value);

      bankcard_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Writes nothing for an empty value. An instance with bankcard "" therefore serializes to
      // zero bytes, and parsing zero bytes gives back "".
      if (!bankcard_.isEmpty()) {
        output.writeString(1, getBankcard());
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call, which stores the sum so later calls
      // return it without walking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!bankcard_.isEmpty()) {
        // For bankcard "1234" this adds 1 byte of tag, 1 byte of length and 4 bytes of text, 6 in
        // all.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getBankcard());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite.parseFrom as the
     * prototype. The library then gets a new mutable instance from it and fills that instance
     * through the MERGE_FROM_STREAM case of dynamicMethod below.
     */
    public static REQ_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Same as the ByteString form but reads a plain byte array. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static REQ_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static REQ_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the InputStream to its end and treats every byte as one message, so a stream that
     * holds several messages must use parseDelimitedFrom instead.
     */
    public static REQ_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow one another on the same stream.
     */
    public static REQ_PBIFE_bankcardmanage_queryUserBankInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_queryUserBankInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Continues from the CodedInputStream's current position, which lets a caller parse this
     * message in the middle of a larger stream.
     */
    public static REQ_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static REQ_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // toBuilder on the default instance yields a Builder that starts from all-empty fields. The
      // cast is needed because toBuilder is declared with the generic builder type.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(REQ_PBIFE_bankcardmanage_queryUserBankInfo prototype) {
      // Starts from the default, then merges the prototype, so every non-empty string in the
      // prototype is copied into the new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_queryUserBankInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_bankcardmanage_queryUserBankInfo, Builder> implements
        REQ_PBIFE_bankcardmanage_queryUserBankInfoOrBuilder {
      // Construct using zalvara.miterix.afront.gens.UserBankInfo.REQ_PBIFE_bankcardmanage_queryUserBankInfo.newBuilder()
      private Builder() {
        // The builder starts out pointing at the shared immutable default; copyOnWrite replaces it
        // with a private copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string bankcard = 1;</code>
       */
      public String getBankcard() {
        // Reads go straight to the builder's current instance and never trigger a copy.
        return instance.getBankcard();
      }
      /**
       * <code>string bankcard = 1;</code>
       */
      public com.google.protobuf.ByteString getBankcardBytes() {
        return instance.getBankcardBytes();
      }
      /**
       * <code>string bankcard = 1;</code>
       */
      public Builder setBankcard(
          String value) {
        // copyOnWrite has to come before the private setter. Otherwise the change could land in an
        // instance that has already been handed out by build() or is the shared default.
        copyOnWrite();
        instance.setBankcard(value);
        return this;
      }
      /**
       * <code>string bankcard = 1;</code>
       */
      public Builder clearBankcard() {
        // Same copy-then-mutate order as the setter, ending with bankcard back at "".
        copyOnWrite();
        instance.clearBankcard();
        return this;
      }
      /**
       * <code>string bankcard = 1;</code>
       */
      public Builder setBankcardBytes(
          com.google.protobuf.ByteString value) {
        // Copies the instance first, then runs the private setter, which applies the null and
        // UTF-8 checks before storing the decoded text.
        copyOnWrite();
        instance.setBankcardBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point the protobuf runtime uses for creating, merging, parsing and freezing
      // instances. The case chosen by method decides what arg0 and arg1 mean.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh instance with empty strings, used as the target that parsing and builder
          // copies write into.
          return new REQ_PBIFE_bankcardmanage_queryUserBankInfo();
        }
        case IS_INITIALIZED: {
          // Returns a non-null value in every case, because the message has no required fields to
          // check.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing here; the only field is an immutable String.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the other message. The boolean before each value says
          // whether that side holds a non-empty string. With the merge visitor, other's "B"
          // replaces this "A", while an empty string in other leaves "A" as it is.
          Visitor visitor = (Visitor) arg0;
          REQ_PBIFE_bankcardmanage_queryUserBankInfo other = (REQ_PBIFE_bankcardmanage_queryUserBankInfo) arg1;
          bankcard_ = visitor.visitString(!bankcard_.isEmpty(), bankcard_,
              !other.bankcard_.isEmpty(), other.bankcard_);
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
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which the case 0 branch below turns
              // into the end of the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Fields with other tags are read past and dropped, not kept, so they are lost
                  // on re-serialization. skipField returns false on an end-group tag, which also
                  // stops the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 as a string. If field 1 appears more than once in the input,
                // the last value wins.
                case 10: {
                  // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, which
                  // the catch below wraps.
                  String s = input.readStringRequireUtf8();

                  bankcard_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped in a
            // RuntimeException, with the partly filled message attached through
            // setUnfinishedMessage so a caller can see what was read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other IOException is turned into an InvalidProtocolBufferException carrying the
            // same message, so callers deal with only one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // A finished MERGE_FROM_STREAM also falls through into this case, so a stream merge
        // returns DEFAULT_INSTANCE and not the instance it filled.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking creates the parser at most once. The outer check skips the lock
          // once PARSER is set, and the inner check stops a second thread that was waiting on the
          // lock from replacing it.
          if (PARSER == null) {    synchronized (REQ_PBIFE_bankcardmanage_queryUserBankInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_bankcardmanage_queryUserBankInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Reached only for MethodToInvoke values that none of the cases above handle.
    throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable empty message. It is the prototype for parsing and for new builders, and
     * the value clearBankcard resets to.
     */
    private static final REQ_PBIFE_bankcardmanage_queryUserBankInfo DEFAULT_INSTANCE;
    static {
      // The static block builds the default and freezes it through makeImmutable before any parse
      // or builder can reach it.
      REQ_PBIFE_bankcardmanage_queryUserBankInfo defaultInstance = new REQ_PBIFE_bankcardmanage_queryUserBankInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static REQ_PBIFE_bankcardmanage_queryUserBankInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile, so a thread that sees PARSER as non-null also sees the parser fully constructed,
     * which the double-checked lock relies on.
     */
    private static volatile com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_queryUserBankInfo> PARSER;

    public static com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_queryUserBankInfo> parser() {
      // Reaches the GET_PARSER case above through getParserForType, so every call returns the same
      // parser object.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads bankcard can
   * accept either one.
   */
  public interface REQ_PBIFE_bankcardmanage_queryUserBankInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string bankcard = 1;</code>
     */
    String getBankcard();
    /**
     * <code>string bankcard = 1;</code>
     */
    com.google.protobuf.ByteString getBankcardBytes();
  }

  /**
   * Reply message holding returnCode (field 1), returnMsg (field 2) and an optional nested data
   * message (field 3). The nested message has presence, while the strings do not.
   */
  public static final class Ret_PBIFE_bankcardmanage_queryUserBankInfo extends
      com.google.protobuf.GeneratedMessageLite<
          Ret_PBIFE_bankcardmanage_queryUserBankInfo, Ret_PBIFE_bankcardmanage_queryUserBankInfo.Builder> implements
      Ret_PBIFE_bankcardmanage_queryUserBankInfoOrBuilder {
    /**
     * Both strings start as "" and data_ starts as null, which hasData reports as absent.
     */
    private Ret_PBIFE_bankcardmanage_queryUserBankInfo() {
      returnCode_ = "";
      returnMsg_ = "";
    }
    /**
     * Tag 10 on the wire, the same encoding as the request's single field.
     */
    public static final int RETURNCODE_FIELD_NUMBER = 1;
    private String returnCode_;
    /**
     * <code>string returnCode = 1;</code>
     */
    public String getReturnCode() {
      // Returns "" when the field is unset, so "" cannot be told apart from an explicitly empty
      // code.
      return returnCode_;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    public com.google.protobuf.ByteString getReturnCodeBytes() {
      // Encodes to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCode(
        String value) {
      // Rejects null so returnCode_ stays non-null for writeTo and getSerializedSize.
      java.util.Objects.requireNonNull(value);

      returnCode_ = value;
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void clearReturnCode() {

      // Goes back to "" through the default instance.
      returnCode_ = getDefaultInstance().getReturnCode();
    }
    /**
     * <code>string returnCode = 1;</code>
     */
    private void setReturnCodeBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects invalid UTF-8 before decoding, so what is stored matches the bytes given.
      checkByteStringIsUtf8(value);

      returnCode_ = value.toStringUtf8();
    }

    /**
     * Field 2 is written with tag 18, which is (2 << 3) | 2.
     */
    public static final int RETURNMSG_FIELD_NUMBER = 2;
    private String returnMsg_;
    /**
     * <pre>
     * 返回码描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    public String getReturnMsg() {
      return returnMsg_;
    }
    /**
     * <pre>
     * 返回码描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    public com.google.protobuf.ByteString getReturnMsgBytes() {
      // Encodes to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
    }
    /**
     * <pre>
     * 返回码描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsg(
        String value) {
      // Rejects null so returnMsg_ stays non-null.
      java.util.Objects.requireNonNull(value);

      returnMsg_ = value;
    }
    /**
     * <pre>
     * 返回码描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void clearReturnMsg() {

      // Goes back to "" through the default instance.
      returnMsg_ = getDefaultInstance().getReturnMsg();
    }
    /**
     * <pre>
     * 返回码描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    private void setReturnMsgBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects invalid UTF-8 before decoding.
      checkByteStringIsUtf8(value);

      returnMsg_ = value.toStringUtf8();
    }

    /**
     * Field 3 is written with tag 26, which is (3 << 3) | 2, length-delimited like the strings.
     */
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * null means absent. Unlike the strings, an empty nested message set here still counts as
     * present.
     */
    private PBIFE_bankcardmanage_queryUserBankInfo data_;
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo data = 3;</code>
     */
    public boolean hasData() {
      // Setting data to the nested default instance makes this true. The field is then written as
      // tag 26 and length 0, 2 bytes, while a null data_ writes nothing.
      return data_ != null;
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo data = 3;</code>
     */
    public PBIFE_bankcardmanage_queryUserBankInfo getData() {
      // Never returns null; callers get the nested empty default when the field is absent, so they
      // must use hasData to tell absent from empty.
      return data_ == null ? PBIFE_bankcardmanage_queryUserBankInfo.getDefaultInstance() : data_;
    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo data = 3;</code>
     */
    private void setData(PBIFE_bankcardmanage_queryUserBankInfo value) {
      // Rejects null, leaving clearData as the only way to make the field absent.
      java.util.Objects.requireNonNull(value);
      data_ = value;

    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo data = 3;</code>
     */
    private void setData(
        PBIFE_bankcardmanage_queryUserBankInfo.Builder builderForValue) {
      // Stores a snapshot built from the builder, so later changes to that builder do not reach
      // this field. A null builder fails on the build() call.
      data_ = builderForValue.build();

    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo data = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeData(PBIFE_bankcardmanage_queryUserBankInfo value) {
      // When a real value is already present, it merges field by field. With existing branchNo
      // "01" and incoming branchName "X", the result holds both. When data_ is null or the shared
      // default, the incoming object is stored as it is, with no copy.
      if (data_ != null &&
          data_ != PBIFE_bankcardmanage_queryUserBankInfo.getDefaultInstance()) {
        data_ =
            PBIFE_bankcardmanage_queryUserBankInfo.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }

    }
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo data = 3;</code>
     */
    private void clearData() {
      // Makes hasData false, so writeTo and getSerializedSize leave field 3 out.
      data_ = null;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Fields are written in field-number order: 1, 2, then 3.
      if (!returnCode_.isEmpty()) {
        output.writeString(1, getReturnCode());
      }
      if (!returnMsg_.isEmpty()) {
        output.writeString(2, getReturnMsg());
      }
      // Uses data_ != null rather than isEmpty, so a present but empty nested message is still
      // written.
      if (data_ != null) {
        output.writeMessage(3, getData());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; otherwise the cached total is returned.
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
        // Counts the tag, the length prefix and the nested message's own size. With returnCode
        // "0000" (6 bytes), an empty returnMsg (0 bytes) and data holding only branchNo "01"
        // (inner 4 bytes, outer 6), the total is 12.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getData());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Like the request's overloads, every parse entry point passes DEFAULT_INSTANCE as the
     * prototype and ends up in MERGE_FROM_STREAM below.
     */
    public static Ret_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then one reply of that length.
     */
    public static Ret_PBIFE_bankcardmanage_queryUserBankInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Ret_PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts a builder with empty strings and no data.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Ret_PBIFE_bankcardmanage_queryUserBankInfo prototype) {
      // Merges the prototype in: its non-empty strings overwrite, and its data, if present, is
      // merged as described for mergeData.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_queryUserBankInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Ret_PBIFE_bankcardmanage_queryUserBankInfo, Builder> implements
        Ret_PBIFE_bankcardmanage_queryUserBankInfoOrBuilder {
      // Construct using zalvara.miterix.afront.gens.UserBankInfo.Ret_PBIFE_bankcardmanage_queryUserBankInfo.newBuilder()
      private Builder() {
        // Shares the default until copyOnWrite makes a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string returnCode = 1;</code>
       */
      public String getReturnCode() {
        return instance.getReturnCode();
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public com.google.protobuf.ByteString getReturnCodeBytes() {
        return instance.getReturnCodeBytes();
      }
      /**
       * <code>string returnCode = 1;</code>
       */
      public Builder setReturnCode(
          String value) {
        // Copies first so an instance already returned by build() is not changed.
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
        // Copies first; the private setter then checks for null and UTF-8.
        copyOnWrite();
        instance.setReturnCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 返回码描述
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public String getReturnMsg() {
        return instance.getReturnMsg();
      }
      /**
       * <pre>
       * 返回码描述
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public com.google.protobuf.ByteString getReturnMsgBytes() {
        return instance.getReturnMsgBytes();
      }
      /**
       * <pre>
       * 返回码描述
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsg(
          String value) {
        // Copies first, then sets returnMsg.
        copyOnWrite();
        instance.setReturnMsg(value);
        return this;
      }
      /**
       * <pre>
       * 返回码描述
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
       * 返回码描述
       * </pre>
       *
       * <code>string returnMsg = 2;</code>
       */
      public Builder setReturnMsgBytes(
          com.google.protobuf.ByteString value) {
        // Copies first; the private setter checks for null and UTF-8.
        copyOnWrite();
        instance.setReturnMsgBytes(value);
        return this;
      }

      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo data = 3;</code>
       */
      public boolean hasData() {
        // Reports whether the builder's current instance has a non-null data_.
        return instance.hasData();
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo data = 3;</code>
       */
      public PBIFE_bankcardmanage_queryUserBankInfo getData() {
        // Returns the nested default when unset, never null.
        return instance.getData();
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo data = 3;</code>
       */
      public Builder setData(PBIFE_bankcardmanage_queryUserBankInfo value) {
        // Copies first; a null value throws from the private setter after the copy has already
        // been made.
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo data = 3;</code>
       */
      public Builder setData(
          PBIFE_bankcardmanage_queryUserBankInfo.Builder builderForValue) {
        copyOnWrite();
        // Builds the nested builder now, so the stored value is fixed at this call.
        instance.setData(builderForValue);
        return this;
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo data = 3;</code>
       */
      public Builder mergeData(PBIFE_bankcardmanage_queryUserBankInfo value) {
        copyOnWrite();
        // Copies first, then merges into any existing nested value, or stores value directly when
        // there is none.
        instance.mergeData(value);
        return this;
      }
      /**
       * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo data = 3;</code>
       */
      public Builder clearData() {  copyOnWrite();
        // Copies first, then sets data_ to null so it is omitted on write.
        instance.clearData();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Same dispatch as the request class, extended to three fields.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Ret_PBIFE_bankcardmanage_queryUserBankInfo();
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
          Visitor visitor = (Visitor) arg0;
          Ret_PBIFE_bankcardmanage_queryUserBankInfo other = (Ret_PBIFE_bankcardmanage_queryUserBankInfo) arg1;
          // For each string, the visitor sees whether each side is non-empty. The merge visitor
          // keeps this side's value only when other's is empty.
          returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
              !other.returnCode_.isEmpty(), other.returnCode_);
          returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
              !other.returnMsg_.isEmpty(), other.returnMsg_);
          // visitMessage handles the nested field. With the merge visitor, a null on one side
          // takes the other's value, and when both are present they are merged.
          data_ = visitor.visitMessage(data_, other.data_);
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
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // End of input, reported as tag 0.
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed below are skipped and dropped, and an end-group tag stops the
                  // loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is returnCode; a repeated occurrence overwrites the earlier one.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  returnCode_ = s;
                  break;
                }
                // Tag 18 is returnMsg, read with the same UTF-8 check.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  returnMsg_ = s;
                  break;
                }
                // Tag 26 is the nested data. When data_ already holds a value, the new one is
                // merged on top of it, so repeated occurrences of field 3 combine instead of
                // replacing.
                case 26: {
                  PBIFE_bankcardmanage_queryUserBankInfo.Builder subBuilder = null;
                  if (data_ != null) {
                    subBuilder = data_.toBuilder();
                  }
                  // readMessage reads the length prefix, then parses exactly that many bytes with
                  // the nested type's parser.
                  data_ = input.readMessage(PBIFE_bankcardmanage_queryUserBankInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(data_);
                    // buildPartial produces the merged result without an initialization check.
                    data_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error unchecked, with the partly read reply attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other IOException is rewrapped as InvalidProtocolBufferException with the same
            // message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily creates one parser under the class lock, checked again inside the lock.
          if (PARSER == null) {    synchronized (Ret_PBIFE_bankcardmanage_queryUserBankInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Ret_PBIFE_bankcardmanage_queryUserBankInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Only MethodToInvoke values not handled above get here.
    throw new UnsupportedOperationException();
    }


    private static final Ret_PBIFE_bankcardmanage_queryUserBankInfo DEFAULT_INSTANCE;
    static {
      // The default reply: empty strings, no data, frozen before use.
      Ret_PBIFE_bankcardmanage_queryUserBankInfo defaultInstance = new Ret_PBIFE_bankcardmanage_queryUserBankInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Ret_PBIFE_bankcardmanage_queryUserBankInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so the double-checked lock publishes the parser fully built.
     */
    private static volatile com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_queryUserBankInfo> PARSER;

    public static com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_queryUserBankInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the reply shared by the message and its Builder.
   */
  public interface Ret_PBIFE_bankcardmanage_queryUserBankInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string returnCode = 1;</code>
     */
    String getReturnCode();
    /**
     * <code>string returnCode = 1;</code>
     */
    com.google.protobuf.ByteString getReturnCodeBytes();

    /**
     * <pre>
     * 返回码描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    String getReturnMsg();
    /**
     * <pre>
     * 返回码描述
     * </pre>
     *
     * <code>string returnMsg = 2;</code>
     */
    com.google.protobuf.ByteString getReturnMsgBytes();

    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo data = 3;</code>
     */
    boolean hasData();
    /**
     * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo data = 3;</code>
     */
    PBIFE_bankcardmanage_queryUserBankInfo getData();
  }

  /**
   * Nested message carried in the reply's field 3, holding branchNo (field 1) and branchName
   * (field 2), both strings without presence.
   */
  public static final class PBIFE_bankcardmanage_queryUserBankInfo extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_bankcardmanage_queryUserBankInfo, PBIFE_bankcardmanage_queryUserBankInfo.Builder> implements
      PBIFE_bankcardmanage_queryUserBankInfoOrBuilder {
    /**
     * Both fields start as "" so they are never null.
     */
    private PBIFE_bankcardmanage_queryUserBankInfo() {
      branchNo_ = "";
      branchName_ = "";
    }
    public static final int BRANCHNO_FIELD_NUMBER = 1;
    /**
     * Tag 10 on the wire.
     */
    private String branchNo_;
    /**
     * <code>string branchNo = 1;</code>
     */
    public String getBranchNo() {
      // Returns "" when unset.
      return branchNo_;
    }
    /**
     * <code>string branchNo = 1;</code>
     */
    public com.google.protobuf.ByteString getBranchNoBytes() {
      // Encodes to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(branchNo_);
    }
    /**
     * <code>string branchNo = 1;</code>
     */
    private void setBranchNo(
        String value) {
      // Rejects null so branchNo_ stays non-null.
      java.util.Objects.requireNonNull(value);

      branchNo_ = value;
    }
    /**
     * <code>string branchNo = 1;</code>
     */
    private void clearBranchNo() {

      // Goes back to "" through the default instance.
      branchNo_ = getDefaultInstance().getBranchNo();
    }
    /**
     * <code>string branchNo = 1;</code>
     */
    private void setBranchNoBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects invalid UTF-8 before decoding.
      checkByteStringIsUtf8(value);

      branchNo_ = value.toStringUtf8();
    }

    public static final int BRANCHNAME_FIELD_NUMBER = 2;
    /**
     * Tag 18 on the wire, which is (2 << 3) | 2.
     */
    private String branchName_;
    /**
     * <code>string branchName = 2;</code>
     */
    public String getBranchName() {
      return branchName_;
    }
    /**
     * <code>string branchName = 2;</code>
     */
    public com.google.protobuf.ByteString getBranchNameBytes() {
      // Encodes to UTF-8 on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(branchName_);
    }
    /**
     * <code>string branchName = 2;</code>
     */
    private void setBranchName(
        String value) {
      // Rejects null.
      java.util.Objects.requireNonNull(value);

      branchName_ = value;
    }
    /**
     * <code>string branchName = 2;</code>
     */
    private void clearBranchName() {

      // Goes back to "" through the default instance.
      branchName_ = getDefaultInstance().getBranchName();
    }
    /**
     * <code>string branchName = 2;</code>
     */
    private void setBranchNameBytes(
        com.google.protobuf.ByteString value) {
      java.util.Objects.requireNonNull(value);
      // Rejects invalid UTF-8.
      checkByteStringIsUtf8(value);

      branchName_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws IOException {
      // Empty strings are omitted, so a message with both fields empty has size 0. It is still
      // written as a present field 3 when the reply's data_ points to it.
      if (!branchNo_.isEmpty()) {
        output.writeString(1, getBranchNo());
      }
      if (!branchName_.isEmpty()) {
        output.writeString(2, getBranchName());
      }
    }

    @Override
    public int getSerializedSize() {
      // Cached size; -1 means not yet computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!branchNo_.isEmpty()) {
        // For branchNo "01": 1 byte of tag, 1 of length and 2 of text, 4 in all.
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(1, getBranchNo());
      }
      if (!branchName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getBranchName());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with DEFAULT_INSTANCE as prototype, the same path the reply's
     * readMessage reaches through parser().
     */
    public static PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_queryUserBankInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_queryUserBankInfo parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message from the stream.
     */
    public static PBIFE_bankcardmanage_queryUserBankInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_queryUserBankInfo parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PBIFE_bankcardmanage_queryUserBankInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Starts from empty strings.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PBIFE_bankcardmanage_queryUserBankInfo prototype) {
      // Merges the prototype's non-empty fields into a fresh builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_bankcardmanage_queryUserBankInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PBIFE_bankcardmanage_queryUserBankInfo, Builder> implements
        PBIFE_bankcardmanage_queryUserBankInfoOrBuilder {
      // Construct using zalvara.miterix.afront.gens.UserBankInfo.PBIFE_bankcardmanage_queryUserBankInfo.newBuilder()
      private Builder() {
        // Shares the default until the first write copies it.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string branchNo = 1;</code>
       */
      public String getBranchNo() {
        return instance.getBranchNo();
      }
      /**
       * <code>string branchNo = 1;</code>
       */
      public com.google.protobuf.ByteString getBranchNoBytes() {
        return instance.getBranchNoBytes();
      }
      /**
       * <code>string branchNo = 1;</code>
       */
      public Builder setBranchNo(
          String value) {
        // Copy first, then set, so an instance already returned by build() is not changed.
        copyOnWrite();
        instance.setBranchNo(value);
        return this;
      }
      /**
       * <code>string branchNo = 1;</code>
       */
      public Builder clearBranchNo() {
        // Copy first, then reset to "".
        copyOnWrite();
        instance.clearBranchNo();
        return this;
      }
      /**
       * <code>string branchNo = 1;</code>
       */
      public Builder setBranchNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copy first; the setter checks for null and UTF-8.
        instance.setBranchNoBytes(value);
        return this;
      }

      /**
       * <code>string branchName = 2;</code>
       */
      public String getBranchName() {
        return instance.getBranchName();
      }
      /**
       * <code>string branchName = 2;</code>
       */
      public com.google.protobuf.ByteString getBranchNameBytes() {
        return instance.getBranchNameBytes();
      }
      /**
       * <code>string branchName = 2;</code>
       */
      public Builder setBranchName(
          String value) {
        copyOnWrite();
        // Copy first, then set branchName.
        instance.setBranchName(value);
        return this;
      }
      /**
       * <code>string branchName = 2;</code>
       */
      public Builder clearBranchName() {
        copyOnWrite();
        // Copy first, then reset branchName to "".
        instance.clearBranchName();
        return this;
      }
      /**
       * <code>string branchName = 2;</code>
       */
      public Builder setBranchNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Copy first; the setter checks for null and UTF-8.
        instance.setBranchNameBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch for the nested message, with the same cases as the other two classes.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PBIFE_bankcardmanage_queryUserBankInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only immutable Strings, so nothing needs freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PBIFE_bankcardmanage_queryUserBankInfo other = (PBIFE_bankcardmanage_queryUserBankInfo) arg1;
          // The merge visitor takes other's value for each string only where other's is non-empty.
          branchNo_ = visitor.visitString(!branchNo_.isEmpty(), branchNo_,
              !other.branchNo_.isEmpty(), other.branchNo_);
          branchName_ = visitor.visitString(!branchName_.isEmpty(), branchName_,
              !other.branchName_.isEmpty(), other.branchName_);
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
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tag 0 ends the input, unknown tags are dropped, and tags 10 and 18 fill the two
              // strings.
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

                  branchNo_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  branchName_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error unchecked, with the partly read message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // Also reached by fall-through when MERGE_FROM_STREAM finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser once under the class lock.
          if (PARSER == null) {    synchronized (PBIFE_bankcardmanage_queryUserBankInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<PBIFE_bankcardmanage_queryUserBankInfo>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
    // Only MethodToInvoke values not handled above reach here.
    throw new UnsupportedOperationException();
    }


    private static final PBIFE_bankcardmanage_queryUserBankInfo DEFAULT_INSTANCE;
    static {
      // The default used by getData when the reply has no data, and the reference mergeData
      // compares against.
      PBIFE_bankcardmanage_queryUserBankInfo defaultInstance = new PBIFE_bankcardmanage_queryUserBankInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PBIFE_bankcardmanage_queryUserBankInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for the double-checked creation in GET_PARSER.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_bankcardmanage_queryUserBankInfo> PARSER;

    public static com.google.protobuf.Parser<PBIFE_bankcardmanage_queryUserBankInfo> parser() {
      // Returns the single parser, which the reply's case 26 passes to readMessage.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the nested message shared by the message and its Builder.
   */
  public interface PBIFE_bankcardmanage_queryUserBankInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string branchNo = 1;</code>
     */
    String getBranchNo();
    /**
     * <code>string branchNo = 1;</code>
     */
    com.google.protobuf.ByteString getBranchNoBytes();

    /**
     * <code>string branchName = 2;</code>
     */
    String getBranchName();
    /**
     * <code>string branchName = 2;</code>
     */
    com.google.protobuf.ByteString getBranchNameBytes();
  }

}
