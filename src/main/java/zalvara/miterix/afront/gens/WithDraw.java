/*
 * Declares three lite protocol buffer messages: PBIFE_fund_withDraw with no fields,
 * REQ_PBIFE_fund_withDraw with six string fields, and Ret_PBIFE_fund_withDraw with two strings
 * plus one nested PBIFE_fund_withDraw. Callers change values only through each message's Builder,
 * which calls copyOnWrite and then a private setter on the message it wraps. Bytes are produced by
 * writeTo, with getSerializedSize giving the matching length. Parsing goes from the static
 * parseFrom overloads into the MERGE_FROM_STREAM branch of dynamicMethod. Each class keeps one
 * frozen default instance, made in its static block, that seeds builders, supplies cleared values
 * and backs a parser created lazily on first request.
 */
package zalvara.miterix.afront.gens;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder for the message types; it declares no state, just a private constructor, one static
 * method and the nested interfaces and classes.
 */
public final class WithDraw {
    /**
     * Private, so the holder cannot be instantiated from outside; callers reach the nested message
     * types through the class name.
     */
    private WithDraw() {
    }

    /**
     * Does nothing with the registry it receives, because no extensions are declared anywhere in
     * this holder.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by PBIFE_fund_withDraw and its Builder; it declares no accessors
     * because the message has no fields to expose.
     */
    public interface PBIFE_fund_withDrawOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Protobuf type {@code PBIFE_fund_withDraw}
     */
    public static final class PBIFE_fund_withDraw extends
            GeneratedMessageLite<
                    PBIFE_fund_withDraw, PBIFE_fund_withDraw.Builder> implements
            PBIFE_fund_withDrawOrBuilder {
        /**
         * Private, so instances come from the static block, from the NEW_MUTABLE_INSTANCE branch
         * of dynamicMethod and through builders; there are no fields to set up here.
         */
        private PBIFE_fund_withDraw() {
        }

        /**
         * Parses a whole payload held in a ByteString against the default instance as template;
         * since the message has no fields, any tags found in the input are skipped in
         * MERGE_FROM_STREAM and the result carries no data.
         */
        public static PBIFE_fund_withDraw parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the ByteString overload, but passes the extension registry through to the
         * library parser; with no extensions declared here it does not change the result.
         */
        public static PBIFE_fund_withDraw parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a payload from a byte array; an empty array is valid input and yields a message
         * equal in content to the default instance.
         */
        public static PBIFE_fund_withDraw parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array variant that forwards the extension registry to the library parser along with
         * the default instance.
         */
        public static PBIFE_fund_withDraw parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and parses everything read as one payload; a stream that has
         * nothing left gives an empty message rather than an error.
         */
        public static PBIFE_fund_withDraw parseFrom(
                InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream variant that also forwards the extension registry; it reads to the end of the
         * stream like the overload above.
         */
        public static PBIFE_fund_withDraw parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then just that many bytes, so several messages can
         * follow one another on the same stream; a prefix of 0 yields an empty payload.
         */
        public static PBIFE_fund_withDraw parseDelimitedFrom(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed stream variant that forwards the extension registry as well.
         */
        public static PBIFE_fund_withDraw parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream the caller already owns, reading until tag 0 ends the
         * message.
         */
        public static PBIFE_fund_withDraw parseFrom(
                CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream variant that also forwards the extension registry to the parse.
         */
        public static PBIFE_fund_withDraw parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance reaches the NEW_BUILDER branch of dynamicMethod; the
         * cast is needed because toBuilder is declared with the library's generic builder type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance and merges the prototype in, so the builder gets the
         * prototype's content without modifying the prototype itself.
         */
        public static Builder newBuilder(PBIFE_fund_withDraw prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Returns the cached size when memoizedSerializedSize holds something other than -1, the
         * value that marks a size not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // With no fields the encoded length is 0 bytes; it is stored so later calls return at
            // once.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes no bytes, matching the size of 0 above; nested inside Ret_PBIFE_fund_withDraw it
         * therefore appears as just the key byte and a length byte of 0.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * Single entry point the library base class calls for creation, building, merging, parsing
         * and parser lookup; a method code not handled in the switch reaches the
         * UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Gives the library a fresh mutable instance to fill, for example when a builder
                // copies its state or a parse begins.
                case NEW_MUTABLE_INSTANCE: {
                    return new PBIFE_fund_withDraw();
                }
                // Returns the default instance, a non-null result, on every call: no field of this
                // message is checked.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Returns null with nothing to freeze, since the message holds no fields.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Builder construction goes through here so newBuilder and toBuilder share one
                // path.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The visitor and other message are cast as the library passes them, but with no
                // fields there is nothing to compare or merge, so the current instance is returned
                // as it is.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBIFE_fund_withDraw other = (PBIFE_fund_withDraw) arg1;
                    return this;
                }
                // Reads tags from the stream until tag 0 or a failed skip ends the loop; after the
                // loop control falls into the GET_DEFAULT_INSTANCE case, which is why fallthrough
                // warnings are suppressed.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops one tag at a time; done is set only by tag 0 or by skipField returning
                    // false.
                    while (!done) {
                        try {
                            // A tag packs the field number and wire type, so key 10 means field 1
                            // with wire type 2; readTag gives 0 at the end of the input or of a
                            // length limit.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is not a legal key, so reading it means there is nothing
                                // more for this message.
                                case 0:
                                    done = true;
                                    break;
                                // Every tag lands here because this message declares no fields;
                                // skipField consumes the value and the data is dropped, and it
                                // returns false on an end-group tag, which stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the protocol error
                            // is wrapped in a RuntimeException after recording this partly read
                            // message on it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is converted into an
                            // InvalidProtocolBufferException carrying the same text and the
                            // unfinished message, then wrapped the same way as above.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling out of the MERGE_FROM_STREAM loop, so a finished stream
                // merge returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the first null test skips the lock once the parser
                // exists, and the second test inside the lock keeps two threads from each creating
                // one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PBIFE_fund_withDraw.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<PBIFE_fund_withDraw>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    // Returns the same parser object on later calls once it has been created.
                    return PARSER;
                }
            }
            // Reached for method codes the switch does not list.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:PBIFE_fund_withDraw)
        private static final PBIFE_fund_withDraw DEFAULT_INSTANCE;
        static {
            // Created in a static block so DEFAULT_INSTANCE exists before any parse, builder or
            // getDefaultInstance call can use it.
            PBIFE_fund_withDraw defaultInstance = new PBIFE_fund_withDraw();
            // Assigned before being frozen; the instance is then shared by builders, parsers and
            // getData fallbacks, so it must not be changed afterward.
            DEFAULT_INSTANCE = defaultInstance;
            // Goes through the library, which calls the MAKE_IMMUTABLE branch of dynamicMethod;
            // for this message that branch has nothing to freeze.
            defaultInstance.makeImmutable();
        }

        /**
         * Returns the shared frozen instance, not a copy; Ret_PBIFE_fund_withDraw compares against
         * it by identity in mergeData.
         */
        public static PBIFE_fund_withDraw getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so a thread that sees a non-null value in the unlocked check also sees a fully
         * constructed parser.
         */
        private static volatile Parser<PBIFE_fund_withDraw> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch and so creates the
         * parser lazily on first use.
         */
        public static com.google.protobuf.Parser<PBIFE_fund_withDraw> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code PBIFE_fund_withDraw}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PBIFE_fund_withDraw, Builder> implements
                PBIFE_fund_withDrawOrBuilder {
            // Construct using PBIFE_fund_withDraw.newBuilder()
            private Builder() {
                // The builder starts out wrapping the default instance; this builder has no field
                // setters, so it only merges and builds.
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by REQ_PBIFE_fund_withDraw and its Builder, so code that only reads
     * the six fields can take either one.
     */
    public interface REQ_PBIFE_fund_withDrawOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 交易金额
         * </pre>
         *
         * <code>string amount = 1;</code>
         */
        String getAmount();

        /**
         * <pre>
         * 交易金额
         * </pre>
         *
         * <code>string amount = 1;</code>
         */
        ByteString
        getAmountBytes();

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string password = 2;</code>
         */
        String getPassword();

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string password = 2;</code>
         */
        ByteString
        getPasswordBytes();

        /**
         * <pre>
         * 重复提交验证码
         * </pre>
         *
         * <code>string repeatCommitCheckCode = 3;</code>
         */
        String getRepeatCommitCheckCode();

        /**
         * <pre>
         * 重复提交验证码
         * </pre>
         *
         * <code>string repeatCommitCheckCode = 3;</code>
         */
        ByteString
        getRepeatCommitCheckCodeBytes();

        /**
         * <pre>
         * 联行号
         * </pre>
         *
         * <code>string branchNo = 4;</code>
         */
        String getBranchNo();

        /**
         * <pre>
         * 联行号
         * </pre>
         *
         * <code>string branchNo = 4;</code>
         */
        ByteString
        getBranchNoBytes();

        /**
         * <pre>
         * 支行名称
         * </pre>
         *
         * <code>string branchName = 5;</code>
         */
        String getBranchName();

        /**
         * <pre>
         * 支行名称
         * </pre>
         *
         * <code>string branchName = 5;</code>
         */
        ByteString
        getBranchNameBytes();

        /**
         * <pre>
         * 银行卡
         * </pre>
         *
         * <code>string bankCard = 6;</code>
         */
        String getBankCard();

        /**
         * <pre>
         * 银行卡
         * </pre>
         *
         * <code>string bankCard = 6;</code>
         */
        ByteString
        getBankCardBytes();
    }

    /**
     * Protobuf type {@code REQ_PBIFE_fund_withDraw}
     */
    public static final class REQ_PBIFE_fund_withDraw extends
            GeneratedMessageLite<
                    REQ_PBIFE_fund_withDraw, REQ_PBIFE_fund_withDraw.Builder> implements
            REQ_PBIFE_fund_withDrawOrBuilder {
        /**
         * All six strings start as empty strings, not null, so getters and the isEmpty checks in
         * getSerializedSize, writeTo and VISIT never meet null on a newly made instance.
         */
        private REQ_PBIFE_fund_withDraw() {
            amount_ = "";
            password_ = "";
            repeatCommitCheckCode_ = "";
            branchNo_ = "";
            branchName_ = "";
            bankCard_ = "";
        }

        /**
         * Field 1 on the wire; combined with wire type 2 for strings it gives key byte (1 << 3) |
         * 2 = 10, the case matched in MERGE_FROM_STREAM.
         */
        public static final int AMOUNT_FIELD_NUMBER = 1;
        /**
         * Holds the decoded text; empty means unset, since an empty value is neither sized nor
         * written.
         */
        private String amount_;

        /**
         * <pre>
         * 交易金额
         * </pre>
         *
         * <code>string amount = 1;</code>
         */
        public String getAmount() {
            // Returns the stored string directly; it is "" when the field was never set or was
            // cleared.
            return amount_;
        }

        /**
         * <pre>
         * 交易金额
         * </pre>
         *
         * <code>string amount = 1;</code>
         */
        public ByteString
        getAmountBytes() {
            // Encodes the string as UTF-8 on each call into a new ByteString; for example "100.00"
            // becomes 6 bytes.
            return ByteString.copyFromUtf8(amount_);
        }

        /**
         * <pre>
         * 交易金额
         * </pre>
         *
         * <code>string amount = 1;</code>
         */
        private void setAmount(
                String value) {
            // Rejects null with a NullPointerException before storing; an empty string is accepted
            // and then behaves like an unset field when serialized.
            Objects.requireNonNull(value);

            // Reached only through Builder.setAmount, which calls copyOnWrite first.
            amount_ = value;
        }

        /**
         * <pre>
         * 交易金额
         * </pre>
         *
         * <code>string amount = 1;</code>
         */
        private void clearAmount() {

            // Resets to the default instance's value, which is "" because the constructor sets it
            // and the default is frozen.
            amount_ = getDefaultInstance().getAmount();
        }

        /**
         * <pre>
         * 交易金额
         * </pre>
         *
         * <code>string amount = 1;</code>
         */
        private void setAmountBytes(
                ByteString value) {
            // Null is rejected first, then checkByteStringIsUtf8 refuses bytes that are not valid
            // UTF-8, so only decodable text is stored.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // Decodes the bytes as UTF-8; the stored field is always a String, so the ByteString
            // itself is not kept.
            amount_ = value.toStringUtf8();
        }

        /**
         * Field 2; its key byte is (2 << 3) | 2 = 18, which MERGE_FROM_STREAM matches.
         */
        public static final int PASSWORD_FIELD_NUMBER = 2;
        /**
         * Stored as plain text in the message; empty means unset and is left out of the encoding.
         */
        private String password_;

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string password = 2;</code>
         */
        public String getPassword() {
            // Returns "" when the field was never set or was cleared.
            return password_;
        }

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string password = 2;</code>
         */
        public ByteString
        getPasswordBytes() {
            // Encodes the stored string to UTF-8 bytes on each call rather than caching them.
            return ByteString.copyFromUtf8(password_);
        }

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string password = 2;</code>
         */
        private void setPassword(
                String value) {
            // Null throws NullPointerException; the empty string is allowed and is then not
            // written.
            Objects.requireNonNull(value);

            password_ = value;
        }

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string password = 2;</code>
         */
        private void clearPassword() {

            // Takes the empty value from the frozen default instance.
            password_ = getDefaultInstance().getPassword();
        }

        /**
         * <pre>
         * 交易密码
         * </pre>
         *
         * <code>string password = 2;</code>
         */
        private void setPasswordBytes(
                ByteString value) {
            // Rejects null and then invalid UTF-8 before decoding the bytes into the String field.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            password_ = value.toStringUtf8();
        }

        /**
         * Field 3; its key byte is (3 << 3) | 2 = 26.
         */
        public static final int REPEATCOMMITCHECKCODE_FIELD_NUMBER = 3;
        /**
         * Empty means unset; a non-empty value is written as field 3.
         */
        private String repeatCommitCheckCode_;

        /**
         * <pre>
         * 重复提交验证码
         * </pre>
         *
         * <code>string repeatCommitCheckCode = 3;</code>
         */
        public String getRepeatCommitCheckCode() {
            // Returns "" until a value has been set.
            return repeatCommitCheckCode_;
        }

        /**
         * <pre>
         * 重复提交验证码
         * </pre>
         *
         * <code>string repeatCommitCheckCode = 3;</code>
         */
        public ByteString
        getRepeatCommitCheckCodeBytes() {
            // Builds a new UTF-8 ByteString from the stored text on every call.
            return ByteString.copyFromUtf8(repeatCommitCheckCode_);
        }

        /**
         * <pre>
         * 重复提交验证码
         * </pre>
         *
         * <code>string repeatCommitCheckCode = 3;</code>
         */
        private void setRepeatCommitCheckCode(
                String value) {
            // Null throws NullPointerException before the field is touched.
            Objects.requireNonNull(value);

            repeatCommitCheckCode_ = value;
        }

        /**
         * <pre>
         * 重复提交验证码
         * </pre>
         *
         * <code>string repeatCommitCheckCode = 3;</code>
         */
        private void clearRepeatCommitCheckCode() {

            // Restores the default instance's empty string.
            repeatCommitCheckCode_ = getDefaultInstance().getRepeatCommitCheckCode();
        }

        /**
         * <pre>
         * 重复提交验证码
         * </pre>
         *
         * <code>string repeatCommitCheckCode = 3;</code>
         */
        private void setRepeatCommitCheckCodeBytes(
                ByteString value) {
            // Null and invalid UTF-8 are both rejected before the bytes are decoded.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            repeatCommitCheckCode_ = value.toStringUtf8();
        }

        /**
         * Field 4; its key byte is (4 << 3) | 2 = 34.
         */
        public static final int BRANCHNO_FIELD_NUMBER = 4;
        /**
         * Empty means unset; otherwise written as field 4.
         */
        private String branchNo_;

        /**
         * <pre>
         * 联行号
         * </pre>
         *
         * <code>string branchNo = 4;</code>
         */
        public String getBranchNo() {
            // Returns "" until a value has been set.
            return branchNo_;
        }

        /**
         * <pre>
         * 联行号
         * </pre>
         *
         * <code>string branchNo = 4;</code>
         */
        public ByteString
        getBranchNoBytes() {
            // Encodes to UTF-8 on each call.
            return ByteString.copyFromUtf8(branchNo_);
        }

        /**
         * <pre>
         * 联行号
         * </pre>
         *
         * <code>string branchNo = 4;</code>
         */
        private void setBranchNo(
                String value) {
            // Null throws NullPointerException; the field keeps its old value in that case.
            Objects.requireNonNull(value);

            branchNo_ = value;
        }

        /**
         * <pre>
         * 联行号
         * </pre>
         *
         * <code>string branchNo = 4;</code>
         */
        private void clearBranchNo() {

            // Restores the default instance's empty string.
            branchNo_ = getDefaultInstance().getBranchNo();
        }

        /**
         * <pre>
         * 联行号
         * </pre>
         *
         * <code>string branchNo = 4;</code>
         */
        private void setBranchNoBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before decoding.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            branchNo_ = value.toStringUtf8();
        }

        /**
         * Field 5; its key byte is (5 << 3) | 2 = 42.
         */
        public static final int BRANCHNAME_FIELD_NUMBER = 5;
        /**
         * Empty means unset; otherwise written as field 5.
         */
        private String branchName_;

        /**
         * <pre>
         * 支行名称
         * </pre>
         *
         * <code>string branchName = 5;</code>
         */
        public String getBranchName() {
            // Returns "" until a value has been set.
            return branchName_;
        }

        /**
         * <pre>
         * 支行名称
         * </pre>
         *
         * <code>string branchName = 5;</code>
         */
        public ByteString
        getBranchNameBytes() {
            // Encodes to UTF-8 on each call; text outside ASCII takes more bytes than characters,
            // for example two bytes per character in the range U+0080 to U+07FF.
            return ByteString.copyFromUtf8(branchName_);
        }

        /**
         * <pre>
         * 支行名称
         * </pre>
         *
         * <code>string branchName = 5;</code>
         */
        private void setBranchName(
                String value) {
            // Null throws NullPointerException; the field keeps its old value in that case.
            Objects.requireNonNull(value);

            branchName_ = value;
        }

        /**
         * <pre>
         * 支行名称
         * </pre>
         *
         * <code>string branchName = 5;</code>
         */
        private void clearBranchName() {

            // Restores the default instance's empty string.
            branchName_ = getDefaultInstance().getBranchName();
        }

        /**
         * <pre>
         * 支行名称
         * </pre>
         *
         * <code>string branchName = 5;</code>
         */
        private void setBranchNameBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before decoding.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            branchName_ = value.toStringUtf8();
        }

        /**
         * Field 6; its key byte is (6 << 3) | 2 = 50, the highest tag this message reads.
         */
        public static final int BANKCARD_FIELD_NUMBER = 6;
        /**
         * Empty means unset; otherwise written last, as field 6.
         */
        private String bankCard_;

        /**
         * <pre>
         * 银行卡
         * </pre>
         *
         * <code>string bankCard = 6;</code>
         */
        public String getBankCard() {
            // Returns "" until a value has been set.
            return bankCard_;
        }

        /**
         * <pre>
         * 银行卡
         * </pre>
         *
         * <code>string bankCard = 6;</code>
         */
        public ByteString
        getBankCardBytes() {
            // Encodes to UTF-8 on each call.
            return ByteString.copyFromUtf8(bankCard_);
        }

        /**
         * <pre>
         * 银行卡
         * </pre>
         *
         * <code>string bankCard = 6;</code>
         */
        private void setBankCard(
                String value) {
            // Null throws NullPointerException; the field keeps its old value in that case.
            Objects.requireNonNull(value);

            bankCard_ = value;
        }

        /**
         * <pre>
         * 银行卡
         * </pre>
         *
         * <code>string bankCard = 6;</code>
         */
        private void clearBankCard() {

            // Restores the default instance's empty string.
            bankCard_ = getDefaultInstance().getBankCard();
        }

        /**
         * <pre>
         * 银行卡
         * </pre>
         *
         * <code>string bankCard = 6;</code>
         */
        private void setBankCardBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before decoding.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            bankCard_ = value.toStringUtf8();
        }

        /**
         * Calls the inherited static parseFrom with the default instance as template; input that
         * breaks the wire format or holds invalid UTF-8 in a string field ends in
         * InvalidProtocolBufferException.
         */
        public static REQ_PBIFE_fund_withDraw parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as above, with the extension registry passed through.
         */
        public static REQ_PBIFE_fund_withDraw parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a byte array; an empty array yields a message whose six fields are all "".
         */
        public static REQ_PBIFE_fund_withDraw parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array variant that forwards the extension registry.
         */
        public static REQ_PBIFE_fund_withDraw parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static REQ_PBIFE_fund_withDraw parseFrom(
                InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream variant that forwards the extension registry.
         */
        public static REQ_PBIFE_fund_withDraw parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then exactly that many bytes, so the rest of the stream stays
         * unread for the next message.
         */
        public static REQ_PBIFE_fund_withDraw parseDelimitedFrom(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed variant that also forwards the extension registry.
         */
        public static REQ_PBIFE_fund_withDraw parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream supplied by the caller, reading until tag 0.
         */
        public static REQ_PBIFE_fund_withDraw parseFrom(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream variant that forwards the extension registry.
         */
        public static REQ_PBIFE_fund_withDraw parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Routes through the NEW_BUILDER branch; the cast narrows the library's generic builder
         * type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-empty fields into a builder seeded from the default instance,
         * leaving the prototype as it is.
         */
        public static Builder newBuilder(REQ_PBIFE_fund_withDraw prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * The cached value is reused unless it is -1, the value meaning not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each non-empty field adds its key byte, a varint length and its UTF-8 bytes; for
            // example amount "100.00" alone gives 1 + 1 + 6 = 8 bytes.
            size = 0;
            // Empty strings are skipped here just as in writeTo, so the computed size matches the
            // bytes actually written.
            if (!amount_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getAmount());
            }
            if (!password_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getPassword());
            }
            if (!repeatCommitCheckCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getRepeatCommitCheckCode());
            }
            if (!branchNo_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getBranchNo());
            }
            if (!branchName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getBranchName());
            }
            if (!bankCard_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getBankCard());
            }
            // Cached on this instance, so a later call returns the same number without counting
            // again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the fields in ascending field-number order; its emptiness tests must stay the
         * same as in getSerializedSize, since length-prefixed output relies on that size.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A field holding "" is not written, so on the wire an empty value cannot be told
            // apart from an unset one.
            if (!amount_.isEmpty()) {
                output.writeString(1, getAmount());
            }
            if (!password_.isEmpty()) {
                output.writeString(2, getPassword());
            }
            if (!repeatCommitCheckCode_.isEmpty()) {
                output.writeString(3, getRepeatCommitCheckCode());
            }
            if (!branchNo_.isEmpty()) {
                output.writeString(4, getBranchNo());
            }
            if (!branchName_.isEmpty()) {
                output.writeString(5, getBranchName());
            }
            if (!bankCard_.isEmpty()) {
                output.writeString(6, getBankCard());
            }
        }

        /**
         * Dispatch point the library calls for creation, building, merging, parsing and parser
         * lookup of this request message.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A fresh instance with all six strings set to "" by the constructor.
                case NEW_MUTABLE_INSTANCE: {
                    return new REQ_PBIFE_fund_withDraw();
                }
                // Returns a non-null value on every call; none of the six fields is checked.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Returns null with nothing extra to freeze: String fields are immutable values.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Builder construction goes through here so newBuilder and toBuilder share one
                // path.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The visitor gets both values of each field with flags saying whether each is
                // non-empty, and its return value becomes the field's new value; merging and
                // comparing two messages go through this branch.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    REQ_PBIFE_fund_withDraw other = (REQ_PBIFE_fund_withDraw) arg1;
                    // Fields are handled in field-number order; a flag is false for "", so an
                    // empty value counts as unset for the visitor.
                    amount_ = visitor.visitString(
                            !amount_.isEmpty(), amount_,
                            !other.amount_.isEmpty(), other.amount_);
                    password_ = visitor.visitString(
                            !password_.isEmpty(), password_,
                            !other.password_.isEmpty(), other.password_);
                    repeatCommitCheckCode_ = visitor.visitString(
                            !repeatCommitCheckCode_.isEmpty(), repeatCommitCheckCode_,
                            !other.repeatCommitCheckCode_.isEmpty(), other.repeatCommitCheckCode_);
                    branchNo_ = visitor.visitString(
                            !branchNo_.isEmpty(), branchNo_,
                            !other.branchNo_.isEmpty(), other.branchNo_);
                    branchName_ = visitor.visitString(
                            !branchName_.isEmpty(), branchName_,
                            !other.branchName_.isEmpty(), other.branchName_);
                    bankCard_ = visitor.visitString(
                            !bankCard_.isEmpty(), bankCard_,
                            !other.bankCard_.isEmpty(), other.bankCard_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    // Returns this instance, whose fields may have been replaced by the visitor.
                    return this;
                }
                // Reads tag after tag and assigns the matching field; when the loop ends control
                // falls into GET_DEFAULT_INSTANCE.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // For a request carrying only amount "5", the bytes 10, 1, 53 give tag
                            // 10, then a length of 1, then one UTF-8 byte.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input or of the enclosing length
                                // limit.
                                case 0:
                                    done = true;
                                    break;
                                // Java switch matches by value, so placing default first does not
                                // stop tags 10 to 50 from reaching their own cases; a tag such as
                                // 58 (field 7) is skipped and its data dropped.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Key 10 = field 1 with wire type 2; readStringRequireUtf8 throws
                                // on invalid UTF-8, which the catch below wraps.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    // A later occurrence of the same tag overwrites the earlier
                                    // one, so the last value in the input wins.
                                    amount_ = s;
                                    break;
                                }
                                // Key 18 = field 2, read as UTF-8 text.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    password_ = s;
                                    break;
                                }
                                // Key 26 = field 3; a repeated occurrence replaces the earlier
                                // value.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    repeatCommitCheckCode_ = s;
                                    break;
                                }
                                // Key 34 = field 4.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    branchNo_ = s;
                                    break;
                                }
                                // Key 42 = field 5.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    branchName_ = s;
                                    break;
                                }
                                // Key 50 = field 6, the last field this message knows.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    bankCard_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped after recording this partly filled message on it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException becomes an InvalidProtocolBufferException with
                            // the same text and the unfinished message, then is wrapped as above.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling out of the MERGE_FROM_STREAM loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the class object ensures a single parser is created
                // even when threads race on the first call.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (REQ_PBIFE_fund_withDraw.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_fund_withDraw>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for method codes the switch does not list.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:REQ_PBIFE_fund_withDraw)
        private static final REQ_PBIFE_fund_withDraw DEFAULT_INSTANCE;
        static {
            // Built in a static block so the default exists before any parse or builder call needs
            // it.
            REQ_PBIFE_fund_withDraw defaultInstance = new REQ_PBIFE_fund_withDraw();
            // Published before freezing; clear methods copy their "" values from this shared
            // instance.
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the shared default through the library's MAKE_IMMUTABLE step.
            defaultInstance.makeImmutable();
        }

        /**
         * Returns the shared frozen instance, not a copy.
         */
        public static REQ_PBIFE_fund_withDraw getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so the unlocked null check in GET_PARSER sees a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<REQ_PBIFE_fund_withDraw> PARSER;

        /**
         * Goes through getParserForType, which reaches GET_PARSER and creates the parser on first
         * use.
         */
        public static com.google.protobuf.Parser<REQ_PBIFE_fund_withDraw> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code REQ_PBIFE_fund_withDraw}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        REQ_PBIFE_fund_withDraw, Builder> implements
                REQ_PBIFE_fund_withDrawOrBuilder {
            // Construct using REQ_PBIFE_fund_withDraw.newBuilder()
            private Builder() {
                // The builder starts out wrapping the default instance, whose six fields are "".
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 交易金额
             * </pre>
             *
             * <code>string amount = 1;</code>
             */
            public String getAmount() {
                // Reads from the builder's current instance without copying it.
                return instance.getAmount();
            }

            /**
             * <pre>
             * 交易金额
             * </pre>
             *
             * <code>string amount = 1;</code>
             */
            public ByteString
            getAmountBytes() {
                // Encodes the current amount to UTF-8 on each call.
                return instance.getAmountBytes();
            }

            /**
             * <pre>
             * 交易金额
             * </pre>
             *
             * <code>string amount = 1;</code>
             */
            public Builder setAmount(
                    String value) {
                // copyOnWrite runs before the change, so a message already returned by build is
                // not altered by later calls on this builder.
                copyOnWrite();
                // Null is rejected inside the message setter with a NullPointerException.
                instance.setAmount(value);
                // Returns the builder so calls can be chained.
                return this;
            }

            /**
             * <pre>
             * 交易金额
             * </pre>
             *
             * <code>string amount = 1;</code>
             */
            public Builder clearAmount() {
                // Copies first, then resets amount to "".
                copyOnWrite();
                instance.clearAmount();
                return this;
            }

            /**
             * <pre>
             * 交易金额
             * </pre>
             *
             * <code>string amount = 1;</code>
             */
            public Builder setAmountBytes(
                    ByteString value) {
                // Copies first; the message setter then rejects null and invalid UTF-8 before
                // decoding.
                copyOnWrite();
                instance.setAmountBytes(value);
                return this;
            }

            /**
             * <pre>
             * 交易密码
             * </pre>
             *
             * <code>string password = 2;</code>
             */
            public String getPassword() {
                // Reads the current password from the wrapped instance.
                return instance.getPassword();
            }

            /**
             * <pre>
             * 交易密码
             * </pre>
             *
             * <code>string password = 2;</code>
             */
            public ByteString
            getPasswordBytes() {
                // Encodes the current password to UTF-8 on each call.
                return instance.getPasswordBytes();
            }

            /**
             * <pre>
             * 交易密码
             * </pre>
             *
             * <code>string password = 2;</code>
             */
            public Builder setPassword(
                    String value) {
                // Copies the wrapped instance before the private setter stores the value.
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }

            /**
             * <pre>
             * 交易密码
             * </pre>
             *
             * <code>string password = 2;</code>
             */
            public Builder clearPassword() {
                // Copies first, then resets password to "".
                copyOnWrite();
                instance.clearPassword();
                return this;
            }

            /**
             * <pre>
             * 交易密码
             * </pre>
             *
             * <code>string password = 2;</code>
             */
            public Builder setPasswordBytes(
                    ByteString value) {
                // Copies first; null and invalid UTF-8 are rejected by the message setter.
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            /**
             * <pre>
             * 重复提交验证码
             * </pre>
             *
             * <code>string repeatCommitCheckCode = 3;</code>
             */
            public String getRepeatCommitCheckCode() {
                // Reads the current value from the wrapped instance.
                return instance.getRepeatCommitCheckCode();
            }

            /**
             * <pre>
             * 重复提交验证码
             * </pre>
             *
             * <code>string repeatCommitCheckCode = 3;</code>
             */
            public ByteString
            getRepeatCommitCheckCodeBytes() {
                // Encodes the current value to UTF-8 on each call.
                return instance.getRepeatCommitCheckCodeBytes();
            }

            /**
             * <pre>
             * 重复提交验证码
             * </pre>
             *
             * <code>string repeatCommitCheckCode = 3;</code>
             */
            public Builder setRepeatCommitCheckCode(
                    String value) {
                // Copies the wrapped instance before storing the value.
                copyOnWrite();
                instance.setRepeatCommitCheckCode(value);
                return this;
            }

            /**
             * <pre>
             * 重复提交验证码
             * </pre>
             *
             * <code>string repeatCommitCheckCode = 3;</code>
             */
            public Builder clearRepeatCommitCheckCode() {
                // Copies first, then resets the field to "".
                copyOnWrite();
                instance.clearRepeatCommitCheckCode();
                return this;
            }

            /**
             * <pre>
             * 重复提交验证码
             * </pre>
             *
             * <code>string repeatCommitCheckCode = 3;</code>
             */
            public Builder setRepeatCommitCheckCodeBytes(
                    ByteString value) {
                // Copies first; null and invalid UTF-8 are rejected by the message setter.
                copyOnWrite();
                instance.setRepeatCommitCheckCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 联行号
             * </pre>
             *
             * <code>string branchNo = 4;</code>
             */
            public String getBranchNo() {
                // Reads the current branchNo from the wrapped instance.
                return instance.getBranchNo();
            }

            /**
             * <pre>
             * 联行号
             * </pre>
             *
             * <code>string branchNo = 4;</code>
             */
            public ByteString
            getBranchNoBytes() {
                // Encodes the current branchNo to UTF-8 on each call.
                return instance.getBranchNoBytes();
            }

            /**
             * <pre>
             * 联行号
             * </pre>
             *
             * <code>string branchNo = 4;</code>
             */
            public Builder setBranchNo(
                    String value) {
                // Copies the wrapped instance before storing the value.
                copyOnWrite();
                instance.setBranchNo(value);
                return this;
            }

            /**
             * <pre>
             * 联行号
             * </pre>
             *
             * <code>string branchNo = 4;</code>
             */
            public Builder clearBranchNo() {
                // Copies first, then resets branchNo to "".
                copyOnWrite();
                instance.clearBranchNo();
                return this;
            }

            /**
             * <pre>
             * 联行号
             * </pre>
             *
             * <code>string branchNo = 4;</code>
             */
            public Builder setBranchNoBytes(
                    ByteString value) {
                // Copies first; null and invalid UTF-8 are rejected by the message setter.
                copyOnWrite();
                instance.setBranchNoBytes(value);
                return this;
            }

            /**
             * <pre>
             * 支行名称
             * </pre>
             *
             * <code>string branchName = 5;</code>
             */
            public String getBranchName() {
                // Reads the current branchName from the wrapped instance.
                return instance.getBranchName();
            }

            /**
             * <pre>
             * 支行名称
             * </pre>
             *
             * <code>string branchName = 5;</code>
             */
            public ByteString
            getBranchNameBytes() {
                // Encodes the current branchName to UTF-8 on each call.
                return instance.getBranchNameBytes();
            }

            /**
             * <pre>
             * 支行名称
             * </pre>
             *
             * <code>string branchName = 5;</code>
             */
            public Builder setBranchName(
                    String value) {
                // Copies the wrapped instance before storing the value.
                copyOnWrite();
                instance.setBranchName(value);
                return this;
            }

            /**
             * <pre>
             * 支行名称
             * </pre>
             *
             * <code>string branchName = 5;</code>
             */
            public Builder clearBranchName() {
                // Copies first, then resets branchName to "".
                copyOnWrite();
                instance.clearBranchName();
                return this;
            }

            /**
             * <pre>
             * 支行名称
             * </pre>
             *
             * <code>string branchName = 5;</code>
             */
            public Builder setBranchNameBytes(
                    ByteString value) {
                // Copies first; null and invalid UTF-8 are rejected by the message setter.
                copyOnWrite();
                instance.setBranchNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 银行卡
             * </pre>
             *
             * <code>string bankCard = 6;</code>
             */
            public String getBankCard() {
                // Reads the current bankCard from the wrapped instance.
                return instance.getBankCard();
            }

            /**
             * <pre>
             * 银行卡
             * </pre>
             *
             * <code>string bankCard = 6;</code>
             */
            public ByteString
            getBankCardBytes() {
                // Encodes the current bankCard to UTF-8 on each call.
                return instance.getBankCardBytes();
            }

            /**
             * <pre>
             * 银行卡
             * </pre>
             *
             * <code>string bankCard = 6;</code>
             */
            public Builder setBankCard(
                    String value) {
                // Copies the wrapped instance before storing the value.
                copyOnWrite();
                instance.setBankCard(value);
                return this;
            }

            /**
             * <pre>
             * 银行卡
             * </pre>
             *
             * <code>string bankCard = 6;</code>
             */
            public Builder clearBankCard() {
                // Copies first, then resets bankCard to "".
                copyOnWrite();
                instance.clearBankCard();
                return this;
            }

            /**
             * <pre>
             * 银行卡
             * </pre>
             *
             * <code>string bankCard = 6;</code>
             */
            public Builder setBankCardBytes(
                    ByteString value) {
                // Copies first; null and invalid UTF-8 are rejected by the message setter.
                copyOnWrite();
                instance.setBankCardBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:REQ_PBIFE_fund_withDraw)
        }
    }

    /**
     * Read-only view shared by Ret_PBIFE_fund_withDraw and its Builder; unlike the string fields,
     * data has a hasData presence test.
     */
    public interface Ret_PBIFE_fund_withDrawOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         */
        String getReturnCode();

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         */
        ByteString
        getReturnCodeBytes();

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        String getReturnMsg();

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        ByteString
        getReturnMsgBytes();

        /**
         * <pre>
         * 返回响应报文
         * </pre>
         *
         * <code>.PBIFE_fund_withDraw data = 3;</code>
         */
        boolean hasData();

        /**
         * <pre>
         * 返回响应报文
         * </pre>
         *
         * <code>.PBIFE_fund_withDraw data = 3;</code>
         */
        PBIFE_fund_withDraw getData();
    }

    /**
     * <pre>
     * 提现
     * </pre>
     *
     * Protobuf type {@code Ret_PBIFE_fund_withDraw}
     */
    public static final class Ret_PBIFE_fund_withDraw extends
            GeneratedMessageLite<
                    Ret_PBIFE_fund_withDraw, Ret_PBIFE_fund_withDraw.Builder> implements
            Ret_PBIFE_fund_withDrawOrBuilder {
        /**
         * The two strings start as ""; data_ is left null, which hasData reports as absent.
         */
        private Ret_PBIFE_fund_withDraw() {
            returnCode_ = "";
            returnMsg_ = "";
        }

        /**
         * Field 1; key byte (1 << 3) | 2 = 10.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Empty means unset and is left out of the encoding.
         */
        private String returnCode_;

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         */
        public String getReturnCode() {
            // Returns "" until a value has been set.
            return returnCode_;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         */
        public ByteString
        getReturnCodeBytes() {
            // Encodes returnCode to UTF-8 on each call.
            return ByteString.copyFromUtf8(returnCode_);
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         */
        private void setReturnCode(
                String value) {
            // Null throws NullPointerException before the field is touched.
            Objects.requireNonNull(value);

            returnCode_ = value;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         */
        private void clearReturnCode() {

            // Restores the default instance's empty string.
            returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         */
        private void setReturnCodeBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before decoding into the String field.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            returnCode_ = value.toStringUtf8();
        }

        /**
         * Field 2; key byte (2 << 3) | 2 = 18.
         */
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        /**
         * Empty means unset and is left out of the encoding.
         */
        private String returnMsg_;

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        public String getReturnMsg() {
            // Returns "" until a value has been set.
            return returnMsg_;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        public ByteString
        getReturnMsgBytes() {
            // Encodes returnMsg to UTF-8 on each call.
            return ByteString.copyFromUtf8(returnMsg_);
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        private void setReturnMsg(
                String value) {
            // Null throws NullPointerException before the field is touched.
            Objects.requireNonNull(value);

            returnMsg_ = value;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        private void clearReturnMsg() {

            // Restores the default instance's empty string.
            returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        private void setReturnMsgBytes(
                ByteString value) {
            // Rejects null and invalid UTF-8 before decoding.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            returnMsg_ = value.toStringUtf8();
        }

        /**
         * Field 3, a nested message, also length-delimited; key byte (3 << 3) | 2 = 26.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Null means absent; any non-null value, even an empty payload, counts as present.
         */
        private PBIFE_fund_withDraw data_;

        /**
         * <pre>
         * 返回响应报文
         * </pre>
         *
         * <code>.PBIFE_fund_withDraw data = 3;</code>
         */
        public boolean hasData() {
            // Presence is tracked by null alone, so a payload with no content that was set
            // explicitly still makes this true.
            return data_ != null;
        }

        /**
         * <pre>
         * 返回响应报文
         * </pre>
         *
         * <code>.PBIFE_fund_withDraw data = 3;</code>
         */
        public PBIFE_fund_withDraw getData() {
            // Falls back to the frozen default payload when absent, so callers get a non-null
            // result either way.
            return data_ == null ? PBIFE_fund_withDraw.getDefaultInstance() : data_;
        }

        /**
         * <pre>
         * 返回响应报文
         * </pre>
         *
         * <code>.PBIFE_fund_withDraw data = 3;</code>
         */
        private void setData(PBIFE_fund_withDraw value) {
            // Null throws NullPointerException; use clearData to remove the field.
            Objects.requireNonNull(value);
            data_ = value;
        }

        /**
         * <pre>
         * 返回响应报文
         * </pre>
         *
         * <code>.PBIFE_fund_withDraw data = 3;</code>
         */
        private void setData(
                PBIFE_fund_withDraw.Builder builderForValue) {
            // Stores the result of building the given builder.
            data_ = builderForValue.build();
        }

        /**
         * <pre>
         * 返回响应报文
         * </pre>
         *
         * <code>.PBIFE_fund_withDraw data = 3;</code>
         */
        private void mergeData(PBIFE_fund_withDraw value) {
            // When there is no current payload, or it is the shared default (compared by
            // identity), the incoming value is stored as it is instead of being merged.
            if (data_ != null &&
                    data_ != PBIFE_fund_withDraw.getDefaultInstance()) {
                // Otherwise the current payload is copied into a new builder, the incoming one
                // merged on top, and the partial build stored; with no fields declared the merge
                // adds no data.
                data_ =
                        PBIFE_fund_withDraw.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
        }

        /**
         * <pre>
         * 返回响应报文
         * </pre>
         *
         * <code>.PBIFE_fund_withDraw data = 3;</code>
         */
        private void clearData() {
            // Null makes hasData false, getData return the default and the field drop out of the
            // encoding.
            data_ = null;
        }

        /**
         * Parses a whole result message; a nested field 3 is parsed through the
         * PBIFE_fund_withDraw parser.
         */
        public static Ret_PBIFE_fund_withDraw parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as above, forwarding the extension registry to both levels.
         */
        public static Ret_PBIFE_fund_withDraw parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a byte array; an empty array gives empty strings and no data.
         */
        public static Ret_PBIFE_fund_withDraw parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array variant that forwards the extension registry.
         */
        public static Ret_PBIFE_fund_withDraw parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static Ret_PBIFE_fund_withDraw parseFrom(
                InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream variant that forwards the extension registry.
         */
        public static Ret_PBIFE_fund_withDraw parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then exactly that many bytes, leaving the rest of the stream
         * for later reads.
         */
        public static Ret_PBIFE_fund_withDraw parseDelimitedFrom(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed variant that also forwards the extension registry.
         */
        public static Ret_PBIFE_fund_withDraw parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a caller's CodedInputStream until tag 0.
         */
        public static Ret_PBIFE_fund_withDraw parseFrom(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream variant that forwards the extension registry.
         */
        public static Ret_PBIFE_fund_withDraw parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Routes through NEW_BUILDER; the cast narrows the library's generic builder type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a builder seeded from the default instance, leaving the
         * prototype as it is.
         */
        public static Builder newBuilder(Ret_PBIFE_fund_withDraw prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * The cached value is reused unless it is -1, meaning not yet computed.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // For returnCode of 4 ASCII characters plus an empty data payload: 1 + 1 + 4 = 6, then
            // 1 key byte + 1 length byte + 0 = 2, giving 8 bytes.
            size = 0;
            if (!returnCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getReturnMsg());
            }
            // Tested by null rather than emptiness, so a present but empty payload still adds its
            // 2 bytes.
            if (data_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            // Cached on this instance for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in field-number order; its conditions mirror getSerializedSize so the
         * written length matches the computed one.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            // writeMessage writes the key, the payload's own size as a varint and then its bytes.
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        /**
         * Dispatch point the library calls for creation, building, merging, parsing and parser
         * lookup of the result message.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with empty strings and no data.
                    return new Ret_PBIFE_fund_withDraw();
                }
                // Returns a non-null value on every call; neither the strings nor the nested
                // payload are checked.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Returns null with nothing extra to freeze here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Builder construction goes through here so newBuilder and toBuilder share one
                // path.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // The visitor decides each field from both sides' values and flags; merging and
                // comparing two results both go through this branch.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Ret_PBIFE_fund_withDraw other = (Ret_PBIFE_fund_withDraw) arg1;
                    returnCode_ = visitor.visitString(
                            !returnCode_.isEmpty(), returnCode_,
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(
                            !returnMsg_.isEmpty(), returnMsg_,
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // For the nested payload the visitor receives both references, either of which
                    // may be null, and its result replaces data_.
                    data_ = (PBIFE_fund_withDraw) visitor.visitMessage(data_, other.data_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    // Returns this instance with its fields as the visitor left them.
                    return this;
                }
                // Reads tags until tag 0 or a failed skip; afterwards control falls into
                // GET_DEFAULT_INSTANCE.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 marks the end of the input or of the enclosing length
                                // limit.
                                case 0:
                                    done = true;
                                    break;
                                // Unlisted tags are skipped and dropped; skipField returns false
                                // on an end-group tag, which ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Key 10 = field 1; invalid UTF-8 throws and is wrapped by the
                                // catch below.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    // A later occurrence replaces an earlier one.
                                    returnCode_ = s;
                                    break;
                                }
                                // Key 18 = field 2, read as UTF-8 text.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    returnMsg_ = s;
                                    break;
                                }
                                // Key 26 = field 3; unlike the strings, a second occurrence is
                                // merged into the first payload instead of replacing it.
                                case 26: {
                                    PBIFE_fund_withDraw.Builder subBuilder = null;
                                    // Keeps a builder over the payload already read, if any, so
                                    // the next one can be merged onto it.
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    // Reads a length prefix and parses that many bytes with the
                                    // payload's own parser; for an empty payload the bytes are 26,
                                    // 0.
                                    data_ = input.readMessage(
                                            PBIFE_fund_withDraw.parser(), extensionRegistry);
                                    // When an earlier payload existed, the newly read one is
                                    // merged on top of it and the partial build replaces data_.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(data_);
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly read message is recorded on the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException becomes an InvalidProtocolBufferException with
                            // the same text and the unfinished message, then is wrapped.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling out of the MERGE_FROM_STREAM loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the class object creates one parser even when threads
                // race on the first call.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Ret_PBIFE_fund_withDraw.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Ret_PBIFE_fund_withDraw>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for method codes the switch does not list.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:Ret_PBIFE_fund_withDraw)
        private static final Ret_PBIFE_fund_withDraw DEFAULT_INSTANCE;
        static {
            // Built in a static block so it exists before any parse or builder call.
            Ret_PBIFE_fund_withDraw defaultInstance = new Ret_PBIFE_fund_withDraw();
            // Published before freezing; clear methods copy their "" values from this shared
            // instance.
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the shared default through the library's MAKE_IMMUTABLE step.
            defaultInstance.makeImmutable();
        }

        /**
         * Returns the shared frozen instance, not a copy.
         */
        public static Ret_PBIFE_fund_withDraw getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so the unlocked null check in GET_PARSER sees a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<Ret_PBIFE_fund_withDraw> PARSER;

        /**
         * Reaches GET_PARSER through getParserForType, creating the parser on first use.
         */
        public static com.google.protobuf.Parser<Ret_PBIFE_fund_withDraw> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 提现
         * </pre>
         *
         * Protobuf type {@code Ret_PBIFE_fund_withDraw}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Ret_PBIFE_fund_withDraw, Builder> implements
                Ret_PBIFE_fund_withDrawOrBuilder {
            // Construct using Ret_PBIFE_fund_withDraw.newBuilder()
            private Builder() {
                // The builder starts out wrapping the default instance, with empty strings and no
                // data.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>string returnCode = 1;</code>
             */
            public String getReturnCode() {
                // Reads from the builder's current instance without copying.
                return instance.getReturnCode();
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>string returnCode = 1;</code>
             */
            public ByteString
            getReturnCodeBytes() {
                // Encodes the current returnCode to UTF-8 on each call.
                return instance.getReturnCodeBytes();
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>string returnCode = 1;</code>
             */
            public Builder setReturnCode(
                    String value) {
                // copyOnWrite runs first, so a message already returned by build is not changed by
                // this call.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>string returnCode = 1;</code>
             */
            public Builder clearReturnCode() {
                // Copies first, then resets returnCode to "".
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>string returnCode = 1;</code>
             */
            public Builder setReturnCodeBytes(
                    ByteString value) {
                // Copies first; null and invalid UTF-8 are rejected by the message setter.
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             */
            public String getReturnMsg() {
                // Reads the current returnMsg from the wrapped instance.
                return instance.getReturnMsg();
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             */
            public ByteString
            getReturnMsgBytes() {
                // Encodes the current returnMsg to UTF-8 on each call.
                return instance.getReturnMsgBytes();
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             */
            public Builder setReturnMsg(
                    String value) {
                // Copies the wrapped instance before the value is stored.
                copyOnWrite();
                instance.setReturnMsg(value);
                return this;
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             */
            public Builder clearReturnMsg() {
                // Copies first, then resets returnMsg to "".
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             */
            public Builder setReturnMsgBytes(
                    ByteString value) {
                // Copies first; null and invalid UTF-8 are rejected by the message setter.
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 返回响应报文
             * </pre>
             *
             * <code>.PBIFE_fund_withDraw data = 3;</code>
             */
            public boolean hasData() {
                // True once data has been set or merged, even with an empty payload.
                return instance.hasData();
            }

            /**
             * <pre>
             * 返回响应报文
             * </pre>
             *
             * <code>.PBIFE_fund_withDraw data = 3;</code>
             */
            public PBIFE_fund_withDraw getData() {
                // Returns the default payload when none has been set.
                return instance.getData();
            }

            /**
             * <pre>
             * 返回响应报文
             * </pre>
             *
             * <code>.PBIFE_fund_withDraw data = 3;</code>
             */
            public Builder setData(PBIFE_fund_withDraw value) {
                // Copies first; a null argument is rejected with NullPointerException by the
                // message setter.
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            /**
             * <pre>
             * 返回响应报文
             * </pre>
             *
             * <code>.PBIFE_fund_withDraw data = 3;</code>
             */
            public Builder setData(
                    PBIFE_fund_withDraw.Builder builderForValue) {
                // Copies first, then stores the payload built from the given builder.
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 返回响应报文
             * </pre>
             *
             * <code>.PBIFE_fund_withDraw data = 3;</code>
             */
            public Builder mergeData(PBIFE_fund_withDraw value) {
                // Copies first; an absent or default current payload is replaced, otherwise the
                // two are merged.
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            /**
             * <pre>
             * 返回响应报文
             * </pre>
             *
             * <code>.PBIFE_fund_withDraw data = 3;</code>
             */
            public Builder clearData() {
                // Copies first, then sets data back to absent so it is no longer written.
                copyOnWrite();
                instance.clearData();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Ret_PBIFE_fund_withDraw)
        }
    }
}
