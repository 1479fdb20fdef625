/*
 * Defines three protobuf-lite message types for a bank-card step: a request with a pay channel
 * number and a bank card number, and a reply with a return code, a return message and an optional
 * nested data message that holds a serial number. Each message keeps its fields in private string
 * or message fields, exposes getters, and is changed by callers only through its nested Builder,
 * which calls copyOnWrite and then the message's private setters. Bytes come in through the static
 * parseFrom and parseDelimitedFrom methods. These hand the shared DEFAULT_INSTANCE to the library,
 * which then calls dynamicMethod to create an instance, merge the stream into it tag by tag, and
 * fetch the cached parser. Output goes through writeTo and getSerializedSize, which skip empty
 * strings and an unset data message and cache the computed size.
 */
package zalvara.miterix.afront.gens;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Serves only as a namespace for the nested message classes and their reader interfaces below.
 */
public final class BankSmsCheckCod {
    /**
     * Private, so code outside this class cannot create a holder object.
     */
    private BankSmsCheckCod() {
    }

    /**
     * Left empty because none of the messages here declare extensions, so nothing is added to the
     * registry; the parse methods still accept any registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     *绑定银行卡-获取银行回执
     * </pre>
     * <p>
     * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind}
     */
    public static final class REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind extends
            GeneratedMessageLite<REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind,
                    REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind.Builder> implements
            // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind)
            REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBindOrBuilder {
        /**
         * <pre>
         * 取款渠道号-线下为cashDesk
         * </pre>
         * <p>
         * <code>string payChannelNo = 1;</code>
         */
        public static final int PAYCHANNELNO_FIELD_NUMBER = 1;
        /**
         * <pre>
         * 发卡行卡号
         * </pre>
         * <p>
         * <code>string bankCard = 2;</code>
         */
        public static final int BANKCARD_FIELD_NUMBER = 2;
        /**
         * Shared frozen empty message: every Builder starts from it, the clear methods read their
         * reset value from it, the parse methods use it as the type prototype, and
         * getDefaultInstance returns it.
         */
        private static final
        REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER branch; volatile so the locked check there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind>
                PARSER;

        static {
            // Built in the static block so it exists before any parse or builder call, all of
            // which reference it.
            DEFAULT_INSTANCE = new REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind();
            // Marks the shared instance as frozen; builders never change it and work on their own
            // mutable instance instead.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Never null: it starts empty and every setter rejects null, so the isEmpty tests in
         * writeTo, getSerializedSize and VISIT can run without a null check.
         */
        private String payChannelNo_ = "";
        /**
         * Same rule as payChannelNo_: an empty value means the field is absent and is not written.
         */
        private String bankCard_ = "";

        /**
         * Private: instances come from the static block, from NEW_MUTABLE_INSTANCE while parsing,
         * or from a Builder.
         */
        private REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind() {
        }

        /**
         * <pre>
         * 取款渠道号-线下为cashDesk
         * </pre>
         * <p>
         * <code>string payChannelNo = 1;</code>
         */
        public String getPayChannelNo() {
            // Returns the stored string as is, the empty string when the field was never set or
            // was cleared, and never null.
            return payChannelNo_;
        }

        /**
         * <pre>
         * 取款渠道号-线下为cashDesk
         * </pre>
         * <p>
         * <code>string payChannelNo = 1;</code>
         */
        public com.google.protobuf.ByteString getPayChannelNoBytes() {
            // Encodes to UTF-8 on every call, so each call builds a new ByteString; an ASCII value
            // such as "cashDesk" gives 8 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(payChannelNo_);
        }

        /**
         * <pre>
         * 取款渠道号-线下为cashDesk
         * </pre>
         * <p>
         * <code>string payChannelNo = 1;</code>
         */
        private void setPayChannelNo(String value) {
            // Null is rejected here because writeTo, getSerializedSize and VISIT call isEmpty on
            // this field and would otherwise fail later, far from the bad call.
            if (value == null) {
                throw new NullPointerException();
            }

            payChannelNo_ = value;
        }

        /**
         * <pre>
         * 取款渠道号-线下为cashDesk
         * </pre>
         * <p>
         * <code>string payChannelNo = 1;</code>
         */
        private void clearPayChannelNo() {

            // Resets to the default instance's value, the same empty string the field starts with,
            // so writeTo stops writing field 1.
            payChannelNo_ = getDefaultInstance().getPayChannelNo();
        }

        /**
         * <pre>
         * 取款渠道号-线下为cashDesk
         * </pre>
         * <p>
         * <code>string payChannelNo = 1;</code>
         */
        private void setPayChannelNoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, so the field
            // only ever holds text that encodes back to the same bytes.
            checkByteStringIsUtf8(value);

            // Decoding happens once here, so getPayChannelNo afterwards returns the stored String
            // without converting again.
            payChannelNo_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 发卡行卡号
         * </pre>
         * <p>
         * <code>string bankCard = 2;</code>
         */
        public String getBankCard() {
            // Returns the empty string rather than null when bankCard was never set.
            return bankCard_;
        }

        /**
         * <pre>
         * 发卡行卡号
         * </pre>
         * <p>
         * <code>string bankCard = 2;</code>
         */
        public com.google.protobuf.ByteString getBankCardBytes() {
            // Builds a fresh ByteString from the stored text on every call; a 16-digit card number
            // gives 16 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(bankCard_);
        }

        /**
         * <pre>
         * 发卡行卡号
         * </pre>
         * <p>
         * <code>string bankCard = 2;</code>
         */
        private void setBankCard(String value) {
            // Same null rule as setPayChannelNo, guarding the later isEmpty calls on bankCard_.
            if (value == null) {
                throw new NullPointerException();
            }

            bankCard_ = value;
        }

        /**
         * <pre>
         * 发卡行卡号
         * </pre>
         * <p>
         * <code>string bankCard = 2;</code>
         */
        private void clearBankCard() {

            // After this call field 2 is treated as absent by writeTo and getSerializedSize.
            bankCard_ = getDefaultInstance().getBankCard();
        }

        /**
         * <pre>
         * 发卡行卡号
         * </pre>
         * <p>
         * <code>string bankCard = 2;</code>
         */
        private void setBankCardBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before bankCard_ is touched, so the
            // old value stays in place.
            checkByteStringIsUtf8(value);

            bankCard_ = value.toStringUtf8();
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to the library as the prototype; the library
         * creates a new instance, runs MERGE_FROM_STREAM on it, and throws
         * InvalidProtocolBufferException on malformed bytes or non-UTF-8 strings.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed down to MERGE_FROM_STREAM, where it is read into a local but not
         * used, since the two string fields need no extension lookup.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the ByteString overload but over a byte array; the whole array is taken as one
         * message.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form that also passes a registry through to the merge.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; IOException covers read failures from the
         * stream itself.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with a registry; like the form above, it consumes everything left in the
         * stream.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow one another on one stream; at end of stream it returns null instead of a message.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed form with a registry; the prefix rule and the null-at-end result are the
         * same as above.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the caller's CodedInputStream until a zero tag, so the stream's own limit or
         * end decides how much is consumed.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with a registry, which is passed on to the merge unchanged.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder over a fresh empty message; the cast is needed because toBuilder is
         * typed on the library's generic builder.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind prototype) {
            // Starts from the empty defaults and merges prototype in, so every non-empty field of
            // prototype is copied and the result matches prototype field by field.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind getDefaultInstance() {
            // The same object on every call, so comparing with == against it is a valid test for
            // the untouched default.
            return DEFAULT_INSTANCE;
        }

        public static Parser<REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind> parser() {
            // Returns the parser cached by the GET_PARSER branch, creating it on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes fields in field-number order and leaves out empty strings, so an empty field and
         * a missing one decode to the same value.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!payChannelNo_.isEmpty()) {
                output.writeString(1, getPayChannelNo());
            }
            if (!bankCard_.isEmpty()) {
                output.writeString(2, getBankCard());
            }
        }

        /**
         * memoizedSerializedSize holds -1 until the first call; after that the stored size is
         * returned without walking the fields again.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!payChannelNo_.isEmpty()) {
                // Each string costs one tag byte, a varint length and its UTF-8 bytes:
                // payChannelNo "cashDesk" adds 1 + 1 + 8 = 10 and a 19-digit bankCard adds 1 + 1 +
                // 19 = 21, giving 31 in all.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getPayChannelNo());
            }
            if (!bankCard_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getBankCard());
            }
            // Stored so that later calls and writers that size a buffer first do not recount the
            // fields.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point the library calls for each per-type operation; the MethodToInvoke
         * value picks the branch, and the meaning of arg0 and arg1 depends on that branch.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable instance with empty fields; builders and parsers fill this
                    // rather than the shared default.
                    return new REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind();
                }
                case IS_INITIALIZED: {
                    // A non-null result is read as initialized; with no required fields every
                    // instance qualifies, so the default instance is returned as that token.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, because both fields are immutable Strings.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this message with other under the given visitor, with non-emptiness as
                // each string's presence flag; under the merge visitor a non-empty value from
                // other wins, so "A" merged with "" stays "A" and "A" merged with "B" becomes "B".
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind other = (REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind) arg1;
                    payChannelNo_ = visitor.visitString(!payChannelNo_.isEmpty(), payChannelNo_,
                            !other.payChannelNo_.isEmpty(), other.payChannelNo_);
                    bankCard_ = visitor.visitString(
                            !bankCard_.isEmpty(), bankCard_,
                            !other.bankCard_.isEmpty(), other.bankCard_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Loops over tags until a zero tag ends the input or skipField reports an
                // end-group; fields may arrive in any order and a repeated field number overwrites
                // the earlier value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is fieldNumber << 3 | wireType, and strings use wire type 2,
                            // so field 1 arrives as 1 << 3 | 2 = 10 and field 2 as 2 << 3 | 2 =
                            // 18.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Fields with other numbers are read past and dropped, so they
                                    // are not written again by writeTo; skipField returns false on
                                    // an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Throws InvalidProtocolBufferException on invalid UTF-8,
                                    // which the catch below wraps.
                                    String s = input.readStringRequireUtf8();

                                    payChannelNo_ = s;
                                    break;
                                }
                                case 18: {
                                    // Field 2 uses the same UTF-8 check as field 1.
                                    String s = input.readStringRequireUtf8();

                                    bankCard_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in a RuntimeException because dynamicMethod declares no
                            // checked exceptions; setUnfinishedMessage attaches the partly filled
                            // message to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException so callers see one exception type
                            // either way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by fall-through once the stream loop ends, so a finished merge
                // returns DEFAULT_INSTANCE while the caller keeps the instance it merged into.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The unlocked check skips the lock once PARSER exists, and the second check
                    // inside the lock stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind.class) {
                            if (PARSER == null) {
                                // This parser makes each result by creating a new instance from
                                // DEFAULT_INSTANCE and merging the input into it.
                                PARSER = new DefaultInstanceBasedParser(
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
         * <pre>
         *绑定银行卡-获取银行回执
         * </pre>
         * <p>
         * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind, Builder> implements
                // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind)
                REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBindOrBuilder {
            /**
             * The library constructor creates the mutable instance this builder edits from
             * DEFAULT_INSTANCE; the shared default itself is not changed.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 取款渠道号-线下为cashDesk
             * </pre>
             * <p>
             * <code>string payChannelNo = 1;</code>
             */
            @Override
            public String getPayChannelNo() {
                // Reads the builder's current instance, so values set earlier on this builder are
                // visible before build().
                return instance.getPayChannelNo();
            }

            /**
             * <pre>
             * 取款渠道号-线下为cashDesk
             * </pre>
             * <p>
             * <code>string payChannelNo = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString getPayChannelNoBytes() {
                // Encodes the current value on each call, like the message's own getter.
                return instance.getPayChannelNoBytes();
            }

            /**
             * <pre>
             * 取款渠道号-线下为cashDesk
             * </pre>
             * <p>
             * <code>string payChannelNo = 1;</code>
             */
            public Builder setPayChannelNo(
                    String value) {
                // copyOnWrite runs before the change so a message already returned by build()
                // keeps its values; the instance setter then rejects null, and the builder is
                // returned for chaining.
                copyOnWrite();
                instance.setPayChannelNo(value);
                return this;
            }

            /**
             * <pre>
             * 取款渠道号-线下为cashDesk
             * </pre>
             * <p>
             * <code>string payChannelNo = 1;</code>
             */
            public Builder clearPayChannelNo() {
                // Copies first for the same reason as the setters, then resets field 1 to the
                // empty default.
                copyOnWrite();
                instance.clearPayChannelNo();
                return this;
            }

            /**
             * <pre>
             * 取款渠道号-线下为cashDesk
             * </pre>
             * <p>
             * <code>string payChannelNo = 1;</code>
             */
            public Builder setPayChannelNoBytes(
                    com.google.protobuf.ByteString value) {
                // If the bytes are not valid UTF-8, the instance setter throws after copyOnWrite
                // has run, and the builder keeps its earlier payChannelNo.
                copyOnWrite();
                instance.setPayChannelNoBytes(value);
                return this;
            }


            /**
             * <pre>
             * 发卡行卡号
             * </pre>
             * <p>
             * <code>string bankCard = 2;</code>
             */
            @Override
            public String getBankCard() {
                // Returns the bankCard currently held by this builder, empty until set.
                return instance.getBankCard();
            }

            /**
             * <pre>
             * 发卡行卡号
             * </pre>
             * <p>
             * <code>string bankCard = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString getBankCardBytes() {
                // UTF-8 bytes of the builder's current bankCard.
                return instance.getBankCardBytes();
            }

            /**
             * <pre>
             * 发卡行卡号
             * </pre>
             * <p>
             * <code>string bankCard = 2;</code>
             */
            public Builder setBankCard(
                    String value) {
                // A null value throws NullPointerException from the instance setter, leaving
                // bankCard unchanged.
                copyOnWrite();
                instance.setBankCard(value);
                return this;
            }

            /**
             * <pre>
             * 发卡行卡号
             * </pre>
             * <p>
             * <code>string bankCard = 2;</code>
             */
            public Builder clearBankCard() {
                // Copies before clearing so that earlier built messages still hold their bankCard.
                copyOnWrite();
                instance.clearBankCard();
                return this;
            }

            /**
             * <pre>
             * 发卡行卡号
             * </pre>
             * <p>
             * <code>string bankCard = 2;</code>
             */
            public Builder setBankCardBytes(
                    com.google.protobuf.ByteString value) {
                // Validates UTF-8 through the instance setter; failure leaves the builder's
                // bankCard as it was.
                copyOnWrite();
                instance.setBankCardBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind)
        }
    }

    /**
     * Read-only view shared by the request message and its Builder, so code can take either one
     * when it only needs to read the two fields.
     */
    public interface REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBindOrBuilder
            // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind)
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 取款渠道号-线下为cashDesk
         * </pre>
         * <p>
         * <code>string payChannelNo = 1;</code>
         */
        String getPayChannelNo();

        /**
         * <pre>
         * 取款渠道号-线下为cashDesk
         * </pre>
         * <p>
         * <code>string payChannelNo = 1;</code>
         */
        com.google.protobuf.ByteString
        getPayChannelNoBytes();

        /**
         * <pre>
         * 发卡行卡号
         * </pre>
         * <p>
         * <code>string bankCard = 2;</code>
         */
        String getBankCard();

        /**
         * <pre>
         * 发卡行卡号
         * </pre>
         * <p>
         * <code>string bankCard = 2;</code>
         */
        com.google.protobuf.ByteString
        getBankCardBytes();
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind}
     */
    public static final class Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind extends
            GeneratedMessageLite<Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind,
                    Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind.Builder> implements
            // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind)
            Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBindOrBuilder {
        /**
         * <pre>
         * 2.返回码
         * </pre>
         * <p>
         * <code>string returnCode = 1;</code>
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * <pre>
         * 3.返回说明
         * </pre>
         * <p>
         * <code>string returnMsg = 2;</code>
         */
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        /**
         * <pre>
         * 4.返回参数
         * </pre>
         * <p>
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Shared frozen empty reply: builders start from it, clearReturnCode and clearReturnMsg
         * read their reset values from it, and the parse methods use it as the prototype.
         */
        private static final
        Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind DEFAULT_INSTANCE;
        /**
         * Filled on first GET_PARSER request under the class lock; volatile so readers outside the
         * lock see the finished object.
         */
        private static volatile Parser<Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind>
                PARSER;

        static {
            // Created at class load so every parse and builder call can rely on it.
            DEFAULT_INSTANCE = new Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind();
            // Marked frozen so later code treats it as shared and read-only.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Never null, since the setters reject null; an empty value means field 1 is absent.
         */
        private String returnCode_ = "";
        /**
         * Same empty-means-absent rule for field 2.
         */
        private String returnMsg_ = "";
        /**
         * Null means unset: hasData tests it, writeTo and getSerializedSize skip field 3, and
         * getData substitutes the nested type's default instance.
         */
        private PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data_;

        /**
         * Private: instances come from the static block, from parsing, or from a Builder.
         */
        private Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind() {
        }

        /**
         * <pre>
         * 2.返回码
         * </pre>
         * <p>
         * <code>string returnCode = 1;</code>
         */
        public String getReturnCode() {
            // Returns the empty string rather than null when no return code was set.
            return returnCode_;
        }

        /**
         * <pre>
         * 2.返回码
         * </pre>
         * <p>
         * <code>string returnCode = 1;</code>
         */
        public com.google.protobuf.ByteString
        getReturnCodeBytes() {
            // Encodes the return code to UTF-8 afresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
        }

        /**
         * <pre>
         * 2.返回码
         * </pre>
         * <p>
         * <code>string returnCode = 1;</code>
         */
        private void setReturnCode(
                String value) {
            // Null is refused so the isEmpty checks on returnCode_ elsewhere cannot fail.
            if (value == null) {
                throw new NullPointerException();
            }

            returnCode_ = value;
        }

        /**
         * <pre>
         * 2.返回码
         * </pre>
         * <p>
         * <code>string returnCode = 1;</code>
         */
        private void clearReturnCode() {

            // Resets to the default's empty value, after which field 1 is not written.
            returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * <pre>
         * 2.返回码
         * </pre>
         * <p>
         * <code>string returnCode = 1;</code>
         */
        private void setReturnCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for invalid UTF-8 before returnCode_ changes.
            checkByteStringIsUtf8(value);

            returnCode_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 3.返回说明
         * </pre>
         * <p>
         * <code>string returnMsg = 2;</code>
         */
        public String getReturnMsg() {
            // Returns the empty string when no message text was set.
            return returnMsg_;
        }

        /**
         * <pre>
         * 3.返回说明
         * </pre>
         * <p>
         * <code>string returnMsg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getReturnMsgBytes() {
            // Builds a new ByteString from returnMsg_ each time it is called.
            return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
        }

        /**
         * <pre>
         * 3.返回说明
         * </pre>
         * <p>
         * <code>string returnMsg = 2;</code>
         */
        private void setReturnMsg(
                String value) {
            // Refusing null keeps returnMsg_ always safe to call isEmpty on.
            if (value == null) {
                throw new NullPointerException();
            }

            returnMsg_ = value;
        }

        /**
         * <pre>
         * 3.返回说明
         * </pre>
         * <p>
         * <code>string returnMsg = 2;</code>
         */
        private void clearReturnMsg() {

            // After this the message text counts as absent and field 2 is skipped on output.
            returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        /**
         * <pre>
         * 3.返回说明
         * </pre>
         * <p>
         * <code>string returnMsg = 2;</code>
         */
        private void setReturnMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, leaving
            // returnMsg_ unchanged.
            checkByteStringIsUtf8(value);

            returnMsg_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 4.返回参数
         * </pre>
         * <p>
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
         */
        @Override
        public boolean hasData() {
            // The only way to tell an unset data from one set to an empty message, because getData
            // returns an empty message in both cases.
            return data_ != null;
        }

        /**
         * <pre>
         * 4.返回参数
         * </pre>
         * <p>
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
         */
        @Override
        public PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind getData() {
            // Never returns null: an unset field yields the nested type's shared default, so
            // callers can read getSerialNo on the result without a check.
            return data_ == null ? PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind.getDefaultInstance() : data_;
        }

        /**
         * <pre>
         * 4.返回参数
         * </pre>
         * <p>
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
         */
        private void setData(PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind value) {
            // Null is refused here; clearData is the way to unset field 3.
            if (value == null) {
                throw new NullPointerException();
            }
            data_ = value;

        }

        /**
         * <pre>
         * 4.返回参数
         * </pre>
         * <p>
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
         */
        private void setData(
                PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind.Builder builderForValue) {
            // A null builder throws NullPointerException at the build() call; otherwise the built
            // message is stored and field 3 becomes set.
            data_ = builderForValue.build();

        }

        /**
         * <pre>
         * 4.返回参数
         * </pre>
         * <p>
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
         */
        private void mergeData(PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind value) {
            // Merges field by field when data_ already holds a real message: existing serialNo
            // "S1" stays "S1" against a value with empty serialNo, and becomes "S2" against "S2".
            // When data_ is unset or the shared default, value is stored as is.
            if (data_ != null &&
                    data_ != PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind.getDefaultInstance()) {
                data_ =
                        PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }

        /**
         * <pre>
         * 4.返回参数
         * </pre>
         * <p>
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
         */
        private void clearData() {
            // Sets the field back to null rather than to the default instance, so hasData turns
            // false and field 3 is no longer written.
            data_ = null;

        }

        /**
         * Parses a reply from a ByteString through the library, using DEFAULT_INSTANCE as the
         * prototype; malformed input throws InvalidProtocolBufferException.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * ByteString form with a registry, passed down to the merge including the nested data
         * read.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the whole array as one encoded reply.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with a registry for the nested message read.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as a single reply.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with a registry; it also reads to the end of the stream.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes, so replies can be framed back to back;
         * returns null when the stream has no more data.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Framed read with a registry; the end-of-stream result is null, as above.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream until a zero tag or the stream's limit.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with a registry.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder over a fresh reply whose strings are empty and data is unset.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind prototype) {
            // Copies every non-empty string and a set data message from prototype into a new
            // builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind getDefaultInstance() {
            // The shared frozen empty reply, returned on every call.
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind> parser() {
            // Returns the lazily created parser held in PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Strings are skipped when empty, but field 3 is written whenever data_ is non-null, even
         * if the nested message is empty.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            // An empty data message still costs two bytes on the wire: the tag 26 and a length of
            // 0.
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet for this instance.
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
                // computeMessageSize adds a tag byte, a varint length and the nested size: a
                // 20-character serialNo makes the nested size 1 + 1 + 20 = 22, so field 3 costs 1
                // + 1 + 22 = 24 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            // Cached so later calls return the stored total without recounting.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Per-type operations for the reply; the library picks the branch, and arg0 and arg1 mean
         * different things in each.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind();
                }
                case IS_INITIALIZED: {
                    // Returned as a non-null token meaning initialized, since no field of this
                    // reply is required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No work is needed: the strings are immutable and data_ holds an already
                    // built message.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Under the merge visitor, non-empty strings from other replace these, and
                    // data follows visitMessage below.
                    Visitor visitor = (Visitor) arg0;
                    Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind other = (Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind) arg1;
                    returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(
                            !returnMsg_.isEmpty(), returnMsg_,
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // visitMessage keeps whichever side is set; when both are set, other's data is
                    // merged into this one's field by field.
                    data_ = (PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind) visitor.visitMessage(data_, other.data_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Same tag loop as the request, extended with field 3 for the nested message.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited
                            // strings; a zero tag ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognised fields are read past and dropped; an end-group
                                    // tag makes skipField return false and stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Invalid UTF-8 raises InvalidProtocolBufferException, handled
                                    // by the catch below.
                                    String s = input.readStringRequireUtf8();

                                    returnCode_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    returnMsg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2); when data_ is
                                // already set, the new bytes are merged into it, so two data
                                // entries on the wire combine field by field instead of the later
                                // one replacing the earlier.
                                case 26: {
                                    PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind.Builder subBuilder = null;
                                    if (data_ != null) {
                                        // Taken before the next line overwrites data_, so the
                                        // earlier value can be merged with the new one.
                                        subBuilder = data_.toBuilder();
                                    }
                                    // The nested bytes are parsed as a standalone message with the
                                    // nested type's parser and the same registry.
                                    data_ = input.readMessage(PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(data_);
                                        // buildPartial stores the merged result without an
                                        // initialization check.
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw the checked exception;
                            // the partly read reply is attached to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Non-protocol I/O failures are converted so callers only have to
                            // handle InvalidProtocolBufferException.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    // Also the landing point after the merge loop falls through, returning the
                    // shared default while the merged instance stays with the caller.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Unlocked check first for speed; the locked check below keeps creation to a
                    // single parser.
                    if (PARSER == null) {
                        synchronized (Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind.class) {
                            if (PARSER == null) {
                                // The parser makes each reply from DEFAULT_INSTANCE and merges
                                // input into it.
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Thrown only for a MethodToInvoke value with no branch above.
            throw new UnsupportedOperationException();
        }

        /**
         * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind, Builder> implements
                // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind)
                Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBindOrBuilder {
            private Builder() {
                // Starts the builder from a mutable instance made from the shared empty reply.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 2.返回码
             * </pre>
             * <p>
             * <code>string returnCode = 1;</code>
             */
            @Override
            public String getReturnCode() {
                // Reads the code currently set on this builder.
                return instance.getReturnCode();
            }

            /**
             * <pre>
             * 2.返回码
             * </pre>
             * <p>
             * <code>string returnCode = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReturnCodeBytes() {
                // UTF-8 bytes of the builder's current return code.
                return instance.getReturnCodeBytes();
            }

            /**
             * <pre>
             * 2.返回码
             * </pre>
             * <p>
             * <code>string returnCode = 1;</code>
             */
            public Builder setReturnCode(
                    String value) {
                // Copies before the change so earlier built replies keep their return code; null
                // is rejected by the instance setter.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            /**
             * <pre>
             * 2.返回码
             * </pre>
             * <p>
             * <code>string returnCode = 1;</code>
             */
            public Builder clearReturnCode() {
                // Copies, then resets field 1 to the empty default.
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

            /**
             * <pre>
             * 2.返回码
             * </pre>
             * <p>
             * <code>string returnCode = 1;</code>
             */
            public Builder setReturnCodeBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 throws from the instance setter, leaving the builder's returnCode
                // unchanged.
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }


            /**
             * <pre>
             * 3.返回说明
             * </pre>
             * <p>
             * <code>string returnMsg = 2;</code>
             */
            @Override
            public String getReturnMsg() {
                // Reads the message text currently set on this builder.
                return instance.getReturnMsg();
            }

            /**
             * <pre>
             * 3.返回说明
             * </pre>
             * <p>
             * <code>string returnMsg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReturnMsgBytes() {
                // Encodes the builder's current message text.
                return instance.getReturnMsgBytes();
            }

            /**
             * <pre>
             * 3.返回说明
             * </pre>
             * <p>
             * <code>string returnMsg = 2;</code>
             */
            public Builder setReturnMsg(
                    String value) {
                // Copies first, then stores the text; null throws NullPointerException.
                copyOnWrite();
                instance.setReturnMsg(value);
                return this;
            }

            /**
             * <pre>
             * 3.返回说明
             * </pre>
             * <p>
             * <code>string returnMsg = 2;</code>
             */
            public Builder clearReturnMsg() {
                // Clears field 2 on a private copy so earlier built replies keep their text.
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }

            /**
             * <pre>
             * 3.返回说明
             * </pre>
             * <p>
             * <code>string returnMsg = 2;</code>
             */
            public Builder setReturnMsgBytes(
                    com.google.protobuf.ByteString value) {
                // Only valid UTF-8 is accepted; otherwise IllegalArgumentException is thrown and
                // the old text is kept.
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }


            /**
             * <pre>
             * 4.返回参数
             * </pre>
             * <p>
             * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
             */
            @Override
            public boolean hasData() {
                // Tells whether data has been set on this builder, since getData never returns
                // null.
                return instance.hasData();
            }

            /**
             * <pre>
             * 4.返回参数
             * </pre>
             * <p>
             * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
             */
            @Override
            public PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind getData() {
                // Returns the nested default instance while data is unset.
                return instance.getData();
            }

            /**
             * <pre>
             * 4.返回参数
             * </pre>
             * <p>
             * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
             */
            public Builder setData(PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind value) {
                // Stores the given message after copyOnWrite; null throws NullPointerException.
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            /**
             * <pre>
             * 4.返回参数
             * </pre>
             * <p>
             * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
             */
            public Builder setData(
                    PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind.Builder builderForValue) {
                // Builds the nested builder now, so later changes to that builder do not reach
                // this reply.
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 4.返回参数
             * </pre>
             * <p>
             * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
             */
            public Builder mergeData(PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind value) {
                // Merges field by field into existing data, or stores value directly when data is
                // unset.
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            /**
             * <pre>
             * 4.返回参数
             * </pre>
             * <p>
             * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
             */
            public Builder clearData() {
                // Returns data to the unset state, so hasData becomes false.
                copyOnWrite();
                instance.clearData();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind)
        }
    }

    /**
     * Read-only view shared by the reply message and its Builder; getData here also returns the
     * nested default instead of null.
     */
    public interface Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBindOrBuilder
            // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind)
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 2.返回码
         * </pre>
         * <p>
         * <code>string returnCode = 1;</code>
         */
        String getReturnCode();

        /**
         * <pre>
         * 2.返回码
         * </pre>
         * <p>
         * <code>string returnCode = 1;</code>
         */
        com.google.protobuf.ByteString
        getReturnCodeBytes();

        /**
         * <pre>
         * 3.返回说明
         * </pre>
         * <p>
         * <code>string returnMsg = 2;</code>
         */
        String getReturnMsg();

        /**
         * <pre>
         * 3.返回说明
         * </pre>
         * <p>
         * <code>string returnMsg = 2;</code>
         */
        com.google.protobuf.ByteString
        getReturnMsgBytes();

        /**
         * <pre>
         * 4.返回参数
         * </pre>
         * <p>
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
         */
        boolean hasData();

        /**
         * <pre>
         * 4.返回参数
         * </pre>
         * <p>
         * <code>.zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind data = 3;</code>
         */
        PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind getData();
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind}
     */
    public static final class PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind extends
            GeneratedMessageLite<PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind,
                    PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind.Builder> implements
            // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind)
            PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBindOrBuilder {
        /**
         * <pre>
         * 交易流水
         * </pre>
         * <p>
         * <code>string serialNo = 1;</code>
         */
        public static final int SERIALNO_FIELD_NUMBER = 1;
        /**
         * Shared frozen empty nested message; getData in the reply returns it while data is unset,
         * and mergeData compares against it by identity.
         */
        private static final
        PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind DEFAULT_INSTANCE;
        /**
         * Lazily created parser, also used by the reply when reading field 3.
         */
        private static volatile Parser<PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind>
                PARSER;

        static {
            // Created at class load because the reply's getData and mergeData may reference it at
            // any time.
            DEFAULT_INSTANCE = new PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind();
            // Frozen so it can be shared as the reply's fallback value.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Never null; empty means field 1 is absent and is not written.
         */
        private String serialNo_ = "";

        /**
         * Private: instances come from the static block, from parsing, or from a Builder.
         */
        private PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind() {
        }

        /**
         * <pre>
         * 交易流水
         * </pre>
         * <p>
         * <code>string serialNo = 1;</code>
         */
        public String getSerialNo() {
            // Returns the empty string when the serial number was not set.
            return serialNo_;
        }

        /**
         * <pre>
         * 交易流水
         * </pre>
         * <p>
         * <code>string serialNo = 1;</code>
         */
        public com.google.protobuf.ByteString
        getSerialNoBytes() {
            // Encodes the serial number to UTF-8 on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(serialNo_);
        }

        /**
         * <pre>
         * 交易流水
         * </pre>
         * <p>
         * <code>string serialNo = 1;</code>
         */
        private void setSerialNo(
                String value) {
            // Null is refused so serialNo_ is always safe to call isEmpty on.
            if (value == null) {
                throw new NullPointerException();
            }

            serialNo_ = value;
        }

        /**
         * <pre>
         * 交易流水
         * </pre>
         * <p>
         * <code>string serialNo = 1;</code>
         */
        private void clearSerialNo() {

            // Resets to the default's empty value, after which field 1 is not written.
            serialNo_ = getDefaultInstance().getSerialNo();
        }

        /**
         * <pre>
         * 交易流水
         * </pre>
         * <p>
         * <code>string serialNo = 1;</code>
         */
        private void setSerialNoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before serialNo_ changes.
            checkByteStringIsUtf8(value);

            serialNo_ = value.toStringUtf8();
        }

        /**
         * Parses a standalone nested message through the library with DEFAULT_INSTANCE as
         * prototype.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * ByteString form with a registry passed to the merge.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                com.google.protobuf.ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Treats the whole byte array as one nested message.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form with a registry.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form with a registry; also reads to the end.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes; returns null at end of stream.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Framed read with a registry; same null-at-end rule.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream until a zero tag or its limit.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form with a registry.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder over a fresh message with an empty serial number.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind prototype) {
            // Copies a non-empty serialNo from prototype into a new builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind getDefaultInstance() {
            // The same frozen object on every call; mergeData in the reply relies on this
            // identity.
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind> parser() {
            // Returns the cached parser, which readMessage in the reply also uses for field 3.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The single string is left out when empty, so an empty nested message encodes to zero
         * bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (!serialNo_.isEmpty()) {
                output.writeString(1, getSerialNo());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!serialNo_.isEmpty()) {
                // A 20-character serial number costs 1 tag byte + 1 length byte + 20 = 22 bytes;
                // an empty one costs nothing.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getSerialNo());
            }
            // Cached so the reply's size count can reuse it without recounting.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Per-type operations for the nested message, selected by MethodToInvoke.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind();
                }
                case IS_INITIALIZED: {
                    // A non-null token meaning initialized, since this message has no required
                    // field.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze; the only field is an immutable String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind other = (PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind) arg1;
                    // Under the merge visitor a non-empty serialNo from other replaces this one;
                    // an empty one leaves it.
                    serialNo_ = visitor.visitString(!serialNo_.isEmpty(), serialNo_,
                            !other.serialNo_.isEmpty(), other.serialNo_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Reads tags until a zero tag or an end-group reported by skipField; a repeated
                // field 1 overwrites the earlier value.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); any other tag is
                            // skipped.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are read past and dropped, so they do not
                                    // reappear when the message is written.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    // Invalid UTF-8 raises InvalidProtocolBufferException, wrapped
                                    // by the catch below.
                                    String s = input.readStringRequireUtf8();

                                    serialNo_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in a RuntimeException so it can leave dynamicMethod; the
                            // partly read message is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are turned into InvalidProtocolBufferException
                            // first.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by fall-through after the merge loop, returning the shared
                    // default while the merged instance stays with the caller.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The locked second check keeps two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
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
         * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind, Builder> implements
                // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind)
                PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBindOrBuilder {
            private Builder() {
                // The library creates this builder's mutable instance from DEFAULT_INSTANCE.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 交易流水
             * </pre>
             * <p>
             * <code>string serialNo = 1;</code>
             */
            @Override
            public String getSerialNo() {
                // Reads the serial number currently set on this builder.
                return instance.getSerialNo();
            }

            /**
             * <pre>
             * 交易流水
             * </pre>
             * <p>
             * <code>string serialNo = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getSerialNoBytes() {
                // UTF-8 bytes of the builder's current serial number.
                return instance.getSerialNoBytes();
            }

            /**
             * <pre>
             * 交易流水
             * </pre>
             * <p>
             * <code>string serialNo = 1;</code>
             */
            public Builder setSerialNo(
                    String value) {
                // Copies before storing so earlier built messages keep their serial number; null
                // throws.
                copyOnWrite();
                instance.setSerialNo(value);
                return this;
            }

            /**
             * <pre>
             * 交易流水
             * </pre>
             * <p>
             * <code>string serialNo = 1;</code>
             */
            public Builder clearSerialNo() {
                // Clears field 1 on a private copy, leaving earlier built messages as they were.
                copyOnWrite();
                instance.clearSerialNo();
                return this;
            }

            /**
             * <pre>
             * 交易流水
             * </pre>
             * <p>
             * <code>string serialNo = 1;</code>
             */
            public Builder setSerialNoBytes(
                    com.google.protobuf.ByteString value) {
                // Rejects invalid UTF-8 through the instance setter; on failure the builder keeps
                // its old serial number.
                copyOnWrite();
                instance.setSerialNoBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind)
        }
    }

    /**
     * Read-only view shared by the nested message and its Builder.
     */
    public interface PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBindOrBuilder
            // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.PBIFE_bankcardmanage_acquireBankSmsCheckCode4changeBind)
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 交易流水
         * </pre>
         * <p>
         * <code>string serialNo = 1;</code>
         */
        String getSerialNo();

        /**
         * <pre>
         * 交易流水
         * </pre>
         * <p>
         * <code>string serialNo = 1;</code>
         */
        com.google.protobuf.ByteString
        getSerialNoBytes();
    }
}
