/*
 * Defines three protobuf-lite message types for requesting a bank SMS check code. A request
 * message carries eight string fields describing the user, the certificate and the bank card. A
 * small message carries a serial number and a check-code unique identifier. A response message
 * wraps a return code, a return message and that small message as nested field 3. Each message
 * class keeps its values in private fields and funnels library operations (new instance, builder,
 * merge, stream parse, parser lookup) through its dynamicMethod. Its public Builder changes those
 * values only by calling copyOnWrite and then the message's private setters, while writeTo and
 * getSerializedSize both skip empty strings and an unset nested message.
 */
package zalvara.miterix.afront.gens;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the message classes, their read-only interfaces and the extension hook; it carries no
 * state of its own.
 */
public final class AcquireBankSmsCheckCode {
    /**
     * The private constructor keeps the holder from being instantiated, so it is reached only
     * through its static members and nested types.
     */
    private AcquireBankSmsCheckCode() {
    }

    /**
     * Does nothing because none of these messages declares extensions, so a registry passed here
     * comes back unchanged and may still be handed to the parseFrom overloads.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code PBIFE_bankcardmanage_acquireBankSmsCheckCode}
     */
    public interface PBIFE_bankcardmanage_acquireBankSmsCheckCodeOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 交易流水号
         * </pre>
         *
         * <code>string serialNo = 1;</code>
         */
        java.lang.String getSerialNo();

        /**
         * <pre>
         * 交易流水号
         * </pre>
         *
         * <code>string serialNo = 1;</code>
         */
        com.google.protobuf.ByteString
                getSerialNoBytes();

        /**
         * <pre>
         * 验证码唯一标识
         * </pre>
         *
         * <code>string checkCodeUniqueNo = 2;</code>
         */
        java.lang.String getCheckCodeUniqueNo();

        /**
         * <pre>
         * 验证码唯一标识
         * </pre>
         *
         * <code>string checkCodeUniqueNo = 2;</code>
         */
        com.google.protobuf.ByteString
                getCheckCodeUniqueNoBytes();
    }

    /**
     * Protobuf type {@code PBIFE_bankcardmanage_acquireBankSmsCheckCode}
     */
    public static final class PBIFE_bankcardmanage_acquireBankSmsCheckCode extends
            com.google.protobuf.GeneratedMessageLite<
                    PBIFE_bankcardmanage_acquireBankSmsCheckCode, PBIFE_bankcardmanage_acquireBankSmsCheckCode.Builder>
            implements
            PBIFE_bankcardmanage_acquireBankSmsCheckCodeOrBuilder {
        /**
         * Shared immutable empty message. Every parseFrom overload uses it as the prototype,
         * newBuilder starts from it, and the clear methods read their reset value from it, so it
         * must be fully set up before any of those run.
         */
        private static final PBIFE_bankcardmanage_acquireBankSmsCheckCode DEFAULT_INSTANCE;

        static {
            // The static block runs before any static method of this class can be used, so parsing
            // and building always see a default instance whose two strings are already "" and
            // which is marked immutable.
            DEFAULT_INSTANCE = new PBIFE_bankcardmanage_acquireBankSmsCheckCode();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Both fields start as "" rather than null, and the setters reject null. This invariant
         * lets writeTo, getSerializedSize and VISIT call isEmpty on the fields without null
         * checks.
         */
        private PBIFE_bankcardmanage_acquireBankSmsCheckCode() {
            serialNo_ = "";
            checkCodeUniqueNo_ = "";
        }

        /**
         * The wire tag of a length-delimited field is fieldNumber << 3 | 2, so field 1 becomes tag
         * 10 and field 2 becomes tag 18, the two case labels used in MERGE_FROM_STREAM.
         */
        public static final int SERIALNO_FIELD_NUMBER = 1;
        public static final int CHECKCODEUNIQUENO_FIELD_NUMBER = 2;
        /**
         * Created lazily under a lock in the GET_PARSER branch. Being volatile, a thread that
         * reads a non-null value here also sees the parser fully constructed.
         */
        private static volatile com.google.protobuf.Parser<PBIFE_bankcardmanage_acquireBankSmsCheckCode> PARSER;
        /**
         * Holds field 1. It is "" when unset and never null, because only the constructor, the
         * checked setters and the parse loop assign it.
         */
        private java.lang.String serialNo_;
        private java.lang.String checkCodeUniqueNo_;

        /**
         * Parses a complete serialized message held in a ByteString. Every parseFrom overload
         * delegates to the library with DEFAULT_INSTANCE as the prototype, and malformed input
         * raises InvalidProtocolBufferException instead of returning a partial result.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the plain ByteString form. This message declares no extensions, so the registry
         * is only passed through.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one message. An empty array yields a message whose two
         * fields are both "".
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Byte-array form that also takes an extension registry, which is only passed through
         * here.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats every byte as one message, so the stream cannot
         * carry anything after the message.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Stream form that also takes an extension registry, which is only passed through here.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. This lets several
         * messages share one stream. For example, a prefix of 6 followed by 6 bytes yields one
         * message and leaves the stream at the next prefix.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Length-prefixed stream form that also takes an extension registry, which is only passed
         * through here.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from a CodedInputStream the caller already has, reading until the stream reports
         * end of input.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * CodedInputStream form that also takes an extension registry, which is only passed
         * through here.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose instance starts equal to the empty default message, with both
         * fields "".
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges the prototype in, so each non-empty field of
         * the prototype is copied. The prototype itself is not modified.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode.Builder newBuilder(PBIFE_bankcardmanage_acquireBankSmsCheckCode prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the single shared empty instance, never null. getData in the response message
         * also falls back to it.
         */
        public static PBIFE_bankcardmanage_acquireBankSmsCheckCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which ends in the GET_PARSER branch of dynamicMethod, so
         * every call returns the same lazily created parser.
         */
        public static com.google.protobuf.Parser<PBIFE_bankcardmanage_acquireBankSmsCheckCode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 交易流水号
         * </pre>
         *
         * <code>string serialNo = 1;</code>
         */
        @Override
        public java.lang.String getSerialNo() {
            // Returns "" rather than null when the field was never set.
            return serialNo_;
        }

        /**
         * <pre>
         * 交易流水号
         * </pre>
         *
         * <code>string serialNo = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getSerialNoBytes() {
            // Encodes the string to UTF-8 on every call, producing a new ByteString each time.
            // "AB12" becomes 4 bytes, and each CJK character adds 3 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(serialNo_);
        }

        /**
         * <pre>
         * 交易流水号
         * </pre>
         *
         * <code>string serialNo = 1;</code>
         */
        private void setSerialNo(
                java.lang.String value) {
            // Rejects null before assigning, which preserves the never-null invariant the
            // serialization code depends on. To unset the field, use clearSerialNo instead.
            if (value == null) {
                throw new NullPointerException();
            }

            serialNo_ = value;
        }

        /**
         * <pre>
         * 交易流水号
         * </pre>
         *
         * <code>string serialNo = 1;</code>
         */
        private void clearSerialNo() {

            // Resets the field to the default instance's value, "". writeTo then omits it, so a
            // cleared field and a never-set field serialize identically.
            serialNo_ = getDefaultInstance().getSerialNo();
        }

        /**
         * <pre>
         * 交易流水号
         * </pre>
         *
         * <code>string serialNo = 1;</code>
         */
        private void setSerialNoBytes(
                com.google.protobuf.ByteString value) {
            // Null is rejected first so that the UTF-8 check below never receives null.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8. Because this
            // happens before the assignment, a rejected value leaves the previous serial number in
            // place.
            checkByteStringIsUtf8(value);

            // The field stores the decoded String, so the getter later returns it without decoding
            // again.
            serialNo_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 验证码唯一标识
         * </pre>
         *
         * <code>string checkCodeUniqueNo = 2;</code>
         */
        @Override
        public java.lang.String getCheckCodeUniqueNo() {
            // Returns "" rather than null when field 2 was never set.
            return checkCodeUniqueNo_;
        }

        /**
         * <pre>
         * 验证码唯一标识
         * </pre>
         *
         * <code>string checkCodeUniqueNo = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getCheckCodeUniqueNoBytes() {
            // Encodes the string to UTF-8 on every call, so repeated calls allocate repeated
            // copies.
            return com.google.protobuf.ByteString.copyFromUtf8(checkCodeUniqueNo_);
        }

        /**
         * <pre>
         * 验证码唯一标识
         * </pre>
         *
         * <code>string checkCodeUniqueNo = 2;</code>
         */
        private void setCheckCodeUniqueNo(
                java.lang.String value) {
            // Null is rejected so that the isEmpty checks in writeTo and VISIT can never fail on
            // this field.
            if (value == null) {
                throw new NullPointerException();
            }

            checkCodeUniqueNo_ = value;
        }

        /**
         * <pre>
         * 验证码唯一标识
         * </pre>
         *
         * <code>string checkCodeUniqueNo = 2;</code>
         */
        private void clearCheckCodeUniqueNo() {

            // Resets field 2 to "", which makes writeTo and getSerializedSize leave it out
            // entirely.
            checkCodeUniqueNo_ = getDefaultInstance().getCheckCodeUniqueNo();
        }

        /**
         * <pre>
         * 验证码唯一标识
         * </pre>
         *
         * <code>string checkCodeUniqueNo = 2;</code>
         */
        private void setCheckCodeUniqueNoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the assignment, so the stored identifier stays
            // unchanged when this check throws.
            checkByteStringIsUtf8(value);

            checkCodeUniqueNo_ = value.toStringUtf8();
        }

        /**
         * Writes the fields in ascending field-number order and skips any empty string, as proto3
         * omits default values. A message with both fields empty therefore writes zero bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!serialNo_.isEmpty()) {
                // Writes tag 10, then the UTF-8 byte length as a varint, then the bytes.
                output.writeString(1, getSerialNo());
            }
            if (!checkCodeUniqueNo_.isEmpty()) {
                output.writeString(2, getCheckCodeUniqueNo());
            }
        }

        /**
         * Must count exactly the fields writeTo writes, under the same isEmpty conditions. Callers
         * use this size, for example as the length prefix of a delimited write, and a mismatch
         * would corrupt the framing.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation on this instance. After
            // that, the cached value is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!serialNo_.isEmpty()) {
                // Each string costs one tag byte (field numbers up to 15 fit in one byte), a
                // varint length and the UTF-8 bytes. For example, serialNo "AB12" costs 1 + 1 + 4
                // = 6 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getSerialNo());
            }
            if (!checkCodeUniqueNo_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getCheckCodeUniqueNo());
            }
            // Caches the result on this instance. The cache would be stale if the fields of this
            // same instance changed afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Single entry point through which the library asks this class to create instances,
         * builders and the parser, to merge, and to read a stream. Each MethodToInvoke value
         * selects one branch below.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh message with both fields "". The library fills it during
                    // parsing or uses it as the writable copy a builder works on.
                    return new PBIFE_bankcardmanage_acquireBankSmsCheckCode();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null object to report the message as initialized. There are no
                    // required fields, so nothing is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Has nothing to freeze, because both fields are immutable Strings.
                    return null;
                }
                case NEW_BUILDER: {
                    // Creates a builder whose instance starts from DEFAULT_INSTANCE. The static
                    // newBuilder methods reach this branch through toBuilder.
                    return new Builder();
                }
                case VISIT: {
                    // Lets a library visitor walk both string fields of this message and of other,
                    // passing whether each side is non-empty. With a merge visitor, a non-empty
                    // value in other replaces the current one. For example, merging {serialNo "A"}
                    // with {checkCodeUniqueNo "X"} yields serialNo "A" and checkCodeUniqueNo "X".
                    Visitor visitor = (Visitor) arg0;
                    PBIFE_bankcardmanage_acquireBankSmsCheckCode other = (PBIFE_bankcardmanage_acquireBankSmsCheckCode) arg1;
                    serialNo_ = visitor.visitString(
                            !serialNo_.isEmpty(), serialNo_,
                            !other.serialNo_.isEmpty(), other.serialNo_);
                    checkCodeUniqueNo_ = visitor.visitString(
                            !checkCodeUniqueNo_.isEmpty(), checkCodeUniqueNo_,
                            !other.checkCodeUniqueNo_.isEmpty(), other.checkCodeUniqueNo_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = (com.google.protobuf.GeneratedMessageLite.MergeFromVisitor) MergeFromVisitor.INSTANCE;
                    // The visited fields have been written back into this instance, which is
                    // returned as the result.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads fields from the stream into this instance until the input ends. The
                    // caller supplies the stream and the registry as the two untyped arguments.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // The loop stops only on tag 0 or when skipField reports an end-group tag.
                    // Every other tag is consumed and the loop continues.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which is how a message
                            // with no more fields ends.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // An unknown tag has its whole field skipped, so input from a
                                    // sender with extra fields still parses. Those extra fields
                                    // are not stored and are lost on re-serialization.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with the length-delimited wire type. If the
                                // field appears twice, the later value overwrites the earlier one.
                                case 10: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on malformed UTF-8, which the catch block below handles.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    serialNo_ = s;
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2. As with field 1, the last occurrence in
                                    // the input wins.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    checkCodeUniqueNo_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches this
                            // partially filled instance so the caller can see what was read before
                            // the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Any other I/O failure is turned into an
                            // InvalidProtocolBufferException carrying the same message, so callers
                            // see a single exception type.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and reaches the final return. The parsed values already
                    // live in this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Returns the shared empty instance that the library uses as the type's
                    // prototype.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking means that only the first caller, or several racing
                    // first callers, take the class lock. Every later call returns the stored
                    // parser without synchronizing.
                    if (PARSER == null) {
                        synchronized (PBIFE_bankcardmanage_acquireBankSmsCheckCode.class) {
                            if (PARSER == null) {
                                // The parser creates fresh instances from DEFAULT_INSTANCE and
                                // fills them through the MERGE_FROM_STREAM branch.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Any operation not handled above is reported as unsupported instead of
                    // returning a misleading value.
                    throw new UnsupportedOperationException();
            }
            // Reached only after the MERGE_FROM_STREAM branch breaks. The returned object is not
            // the parse result, because parsing filled this instance in place.
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code PBIFE_bankcardmanage_acquireBankSmsCheckCode}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PBIFE_bankcardmanage_acquireBankSmsCheckCode, Builder>
                implements
                PBIFE_bankcardmanage_acquireBankSmsCheckCodeOrBuilder {
            /**
             * The builder wraps a message instance that starts from DEFAULT_INSTANCE. Getters read
             * that instance directly, and every mutator first calls copyOnWrite and then the
             * matching private setter on the message.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 交易流水号
             * </pre>
             *
             * <code>string serialNo = 1;</code>
             */
            @Override
            public java.lang.String getSerialNo() {
                // Reads the current instance without copying, so this returns the value most
                // recently set on the builder.
                return instance.getSerialNo();
            }

            /**
             * <pre>
             * 交易流水号
             * </pre>
             *
             * <code>string serialNo = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getSerialNoBytes() {
                // Delegates to the message, which encodes the current string to UTF-8 on each
                // call.
                return instance.getSerialNoBytes();
            }

            /**
             * <pre>
             * 交易流水号
             * </pre>
             *
             * <code>string serialNo = 1;</code>
             */
            public Builder setSerialNo(
                    java.lang.String value) {
                // copyOnWrite runs before the change, so a message already returned by build()
                // keeps its old value. A null value makes the message setter throw, and the
                // builder then holds the same value as before.
                copyOnWrite();
                instance.setSerialNo(value);
                return this;
            }

            /**
             * <pre>
             * 交易流水号
             * </pre>
             *
             * <code>string serialNo = 1;</code>
             */
            public Builder clearSerialNo() {
                // Resets field 1 to "" on the builder's own copy. Messages built earlier keep
                // their serial number.
                copyOnWrite();
                instance.clearSerialNo();
                return this;
            }

            /**
             * <pre>
             * 交易流水号
             * </pre>
             *
             * <code>string serialNo = 1;</code>
             */
            public Builder setSerialNoBytes(
                    com.google.protobuf.ByteString value) {
                // Copies first and then sets from bytes. Invalid UTF-8 throws
                // IllegalArgumentException, leaving the field as it was.
                copyOnWrite();
                instance.setSerialNoBytes(value);
                return this;
            }

            /**
             * <pre>
             * 验证码唯一标识
             * </pre>
             *
             * <code>string checkCodeUniqueNo = 2;</code>
             */
            @Override
            public java.lang.String getCheckCodeUniqueNo() {
                // Returns the builder's current field 2, or "" if it was never set or was cleared.
                return instance.getCheckCodeUniqueNo();
            }

            /**
             * <pre>
             * 验证码唯一标识
             * </pre>
             *
             * <code>string checkCodeUniqueNo = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getCheckCodeUniqueNoBytes() {
                return instance.getCheckCodeUniqueNoBytes();
            }

            /**
             * <pre>
             * 验证码唯一标识
             * </pre>
             *
             * <code>string checkCodeUniqueNo = 2;</code>
             */
            public Builder setCheckCodeUniqueNo(
                    java.lang.String value) {
                // Copies first and then assigns field 2. The builder is returned so that calls can
                // be chained.
                copyOnWrite();
                instance.setCheckCodeUniqueNo(value);
                return this;
            }

            /**
             * <pre>
             * 验证码唯一标识
             * </pre>
             *
             * <code>string checkCodeUniqueNo = 2;</code>
             */
            public Builder clearCheckCodeUniqueNo() {
                // Resets field 2 to "", so the next build() produces a message that omits it on
                // the wire.
                copyOnWrite();
                instance.clearCheckCodeUniqueNo();
                return this;
            }

            /**
             * <pre>
             * 验证码唯一标识
             * </pre>
             *
             * <code>string checkCodeUniqueNo = 2;</code>
             */
            public Builder setCheckCodeUniqueNoBytes(
                    com.google.protobuf.ByteString value) {
                // Copies first, then checks the bytes for UTF-8 and decodes them. A rejected value
                // leaves field 2 unchanged.
                copyOnWrite();
                instance.setCheckCodeUniqueNoBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the response message and its Builder. hasData is the only way to
     * tell an unset nested message from an empty one, because getData never returns null.
     */
    public interface Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCodeOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         */
        java.lang.String getReturnCode();

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         */
        com.google.protobuf.ByteString
        getReturnCodeBytes();

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        java.lang.String getReturnMsg();

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        com.google.protobuf.ByteString
        getReturnMsgBytes();

        /**
         * <code>.PBIFE_bankcardmanage_acquireBankSmsCheckCode data = 3;</code>
         */
        boolean hasData();

        /**
         * <code>.PBIFE_bankcardmanage_acquireBankSmsCheckCode data = 3;</code>
         */
        PBIFE_bankcardmanage_acquireBankSmsCheckCode getData();
    }

    /**
     * Protobuf type {@code Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode}
     */
    public static final class Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode extends
            com.google.protobuf.GeneratedMessageLite<
                    Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode, Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode.Builder>
            implements
            Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCodeOrBuilder {
        /**
         * Shared immutable empty response. It is the prototype for parsing and builders and the
         * reset value for the clear methods.
         */
        private static final Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode DEFAULT_INSTANCE;

        static {
            // The static block creates the instance and marks it immutable before any parseFrom or
            // newBuilder call can use it.
            DEFAULT_INSTANCE = new Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The two strings start as "" so that isEmpty checks are safe. data_ is left null, which
         * means that field 3 is absent.
         */
        private Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode() {
            returnCode_ = "";
            returnMsg_ = "";
        }

        /**
         * Tags follow fieldNumber << 3 | 2: returnCode is tag 10, returnMsg tag 18 and data tag
         * 26. All three are length-delimited, including the nested message.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Lazily created in GET_PARSER and volatile, so the double-checked locking there publishes
         * it safely.
         */
        private static volatile com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode> PARSER;
        private java.lang.String returnCode_;
        private java.lang.String returnMsg_;
        /**
         * null means that field 3 is absent. hasData, writeTo, getSerializedSize and the parse
         * loop all test this reference directly rather than calling getData.
         */
        private PBIFE_bankcardmanage_acquireBankSmsCheckCode data_;

        /**
         * Parses a complete response from a ByteString, using DEFAULT_INSTANCE as prototype. A
         * nested field 3 is parsed with the nested message's own parser.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one response. An empty array gives empty strings and no
         * data.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one response.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length, then that many bytes, so several responses can follow one another
         * on a stream.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream until it reports end of input.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder starting from the empty response, with no data set.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype onto an empty response. Its data, if present, is merged in as a
         * nested message and not shared field by field.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode.Builder newBuilder(Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the shared empty response, never null. Its hasData is false.
         */
        public static Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser on every call, by way of the GET_PARSER branch.
         */
        public static com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         */
        @Override
        public java.lang.String getReturnCode() {
            // Returns "" rather than null when field 1 was not set.
            return returnCode_;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getReturnCodeBytes() {
            // Encodes to UTF-8 on every call, allocating a new ByteString each time.
            return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>string returnCode = 1;</code>
         */
        private void setReturnCode(
                java.lang.String value) {
            // Rejects null so that the never-null invariant on returnCode_ holds for serialization
            // and merging.
            if (value == null) {
                throw new NullPointerException();
            }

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

            // Resets to the default instance's "", so writeTo leaves field 1 out.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8 before the assignment, leaving the
            // old return code in place.
            checkByteStringIsUtf8(value);

            returnCode_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        @Override
        public java.lang.String getReturnMsg() {
            // Returns "" rather than null when field 2 was not set.
            return returnMsg_;
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getReturnMsgBytes() {
            // Encodes the message text to UTF-8 on each call. A CJK character takes 3 bytes here.
            return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
        }

        /**
         * <pre>
         * 返回信息
         * </pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        private void setReturnMsg(
                java.lang.String value) {
            // Null is refused, which keeps returnMsg_ usable by isEmpty everywhere.
            if (value == null) {
                throw new NullPointerException();
            }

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

            // Resets field 2 to "", so it is no longer serialized.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before anything is stored.
            checkByteStringIsUtf8(value);

            returnMsg_ = value.toStringUtf8();
        }

        /**
         * <code>.PBIFE_bankcardmanage_acquireBankSmsCheckCode data = 3;</code>
         */
        @Override
        public boolean hasData() {
            // True whenever a nested message has been set, even one whose own fields are all
            // empty. Only clearData or a never-set field makes it false.
            return data_ != null;
        }

        /**
         * <code>.PBIFE_bankcardmanage_acquireBankSmsCheckCode data = 3;</code>
         */
        @Override
        public PBIFE_bankcardmanage_acquireBankSmsCheckCode getData() {
            // Substitutes the nested type's shared empty instance for null, so callers can read
            // fields without a null check. Use hasData to tell the two cases apart.
            return data_ == null ? PBIFE_bankcardmanage_acquireBankSmsCheckCode.getDefaultInstance() : data_;
        }

        /**
         * <code>.PBIFE_bankcardmanage_acquireBankSmsCheckCode data = 3;</code>
         */
        private void setData(PBIFE_bankcardmanage_acquireBankSmsCheckCode value) {
            // Null is rejected here. To remove the nested message, clearData is the route.
            if (value == null) {
                throw new NullPointerException();
            }
            data_ = value;
        }

        /**
         * <code>.PBIFE_bankcardmanage_acquireBankSmsCheckCode data = 3;</code>
         */
        private void setData(
                PBIFE_bankcardmanage_acquireBankSmsCheckCode.Builder builderForValue) {
            // Builds the nested message at the time of this call. Later changes to builderForValue
            // do not reach the stored data.
            data_ = builderForValue.build();
        }

        /**
         * <code>.PBIFE_bankcardmanage_acquireBankSmsCheckCode data = 3;</code>
         */
        private void mergeData(PBIFE_bankcardmanage_acquireBankSmsCheckCode value) {
            // When data is absent or is the shared empty instance, the value is stored as is.
            // Otherwise the two are combined field by field, and non-empty fields of value win.
            // For example, existing {serialNo "S1"} merged with {checkCodeUniqueNo "C9"} gives
            // both fields, while merging {serialNo "S2"} replaces S1.
            if (data_ != null &&
                    data_ != PBIFE_bankcardmanage_acquireBankSmsCheckCode.getDefaultInstance()) {
                // buildPartial produces the merged nested message. These messages have no required
                // fields, so this matches a full build.
                data_ = PBIFE_bankcardmanage_acquireBankSmsCheckCode.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
        }

        /**
         * <code>.PBIFE_bankcardmanage_acquireBankSmsCheckCode data = 3;</code>
         */
        private void clearData() {
            // Setting null marks field 3 absent, so hasData turns false and writeTo omits it.
            data_ = null;
        }

        /**
         * Writes the fields in field-number order, skipping empty strings and an absent nested
         * message.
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
            // A present but empty nested message is still written, as tag 26 and length 0, which
            // is 2 bytes. This keeps hasData true after a round trip.
            if (data_ != null) {
                // writeMessage writes tag 26, the nested message's serialized size as a varint,
                // and then its bytes.
                output.writeMessage(3, getData());
            }
        }

        /**
         * Must mirror writeTo's conditions exactly, because callers rely on this size matching the
         * bytes written.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed for this instance. Any other value is returned straight
            // from the cache.
            if (size != -1) return size;

            size = 0;
            if (!returnCode_.isEmpty()) {
                // A returnCode of "0000" costs 1 tag byte, 1 length byte and 4 data bytes, which
                // is 6 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getReturnMsg());
            }
            if (data_ != null) {
                // The nested size includes its own length prefix. With data {serialNo "S1"}, the
                // inner size is 1 + 1 + 2 = 4 and this adds 1 + 1 + 4 = 6. Together with
                // returnCode "0000", the total is 12.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            // Caches the total on this instance, so later calls return it without recomputing.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatches library operations for the response type, the same way as in the other
         * messages. The difference is that field 3 is handled as a nested message.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh response with empty strings and no nested data, which the
                    // library fills during parse or copy.
                    return new Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null object to report the message as initialized. With no
                    // required fields, there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing: the strings are immutable, and a nested message is
                    // replaced or rebuilt on change rather than modified in place.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Visits the two strings with non-empty flags, as in the other messages, and
                    // then the nested message by reference.
                    Visitor visitor = (Visitor) arg0;
                    Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode other = (Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode) arg1;
                    returnCode_ = visitor.visitString(
                            !returnCode_.isEmpty(), returnCode_,
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(
                            !returnMsg_.isEmpty(), returnMsg_,
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // visitMessage receives both nested references. During a merge, a nested
                    // message present on both sides is combined rather than replaced, and one
                    // present only in other is taken over.
                    data_ = (PBIFE_bankcardmanage_acquireBankSmsCheckCode)
                            visitor.visitMessage(data_, other.data_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = (com.google.protobuf.GeneratedMessageLite.MergeFromVisitor) MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tagged fields from the stream into this instance until the input ends
                    // or an end-group tag appears.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 signals the end of input and stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept. skipField returns
                                    // false only for an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1. A repeated occurrence overwrites the earlier
                                // string.
                                case 10: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    returnCode_ = s;
                                    break;
                                }
                                // Tag 18 is field 2, with the same rule: the last occurrence wins.
                                case 18: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    returnMsg_ = s;
                                    break;
                                }
                                // Tag 26 is the nested message. If data was already present, it is
                                // saved in a builder so the new occurrence can be merged over it.
                                // Two occurrences carrying serialNo "A" and then checkCodeUniqueNo
                                // "B" end up with both fields.
                                case 26: {
                                    PBIFE_bankcardmanage_acquireBankSmsCheckCode.Builder subBuilder = null;
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    // readMessage reads the length prefix, limits reading to that
                                    // many bytes, and parses them with the nested type's parser.
                                    data_ = input.readMessage(PBIFE_bankcardmanage_acquireBankSmsCheckCode.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Non-empty fields of the newly read occurrence overwrite
                                        // those of the earlier one, and the result is rebuilt into
                                        // data_.
                                        subBuilder.mergeFrom(data_);
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The parse error is wrapped because dynamicMethod cannot throw
                            // checked exceptions, and this partially filled response is attached
                            // to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Other I/O failures are converted to InvalidProtocolBufferException,
                            // so callers handle a single exception type.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and reaches the final return. The parse result is this
                    // instance itself.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class object creates the parser once. The
                    // volatile field publishes it safely to other threads.
                    if (PARSER == null) {
                        synchronized (Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode.class) {
                            if (PARSER == null) {
                                // The parser makes fresh responses from DEFAULT_INSTANCE and fills
                                // them through MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Operations not handled above are refused with an exception.
                    throw new UnsupportedOperationException();
            }
            // Reached only from the MERGE_FROM_STREAM branch. It is not the parsed message.
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCode, Builder>
                implements
                Ret_PBIFE_bankcardmanage_acquireBankSmsCheckCodeOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE. Every mutator calls copyOnWrite first so that messages
             * returned by earlier build() calls are never changed.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>string returnCode = 1;</code>
             */
            @Override
            public java.lang.String getReturnCode() {
                // Reads the builder's current return code without copying.
                return instance.getReturnCode();
            }

            /**
             * <pre>
             * 返回码
             * </pre>
             *
             * <code>string returnCode = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReturnCodeBytes() {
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
                    java.lang.String value) {
                // Copies before assigning field 1, so a built response keeps its old code. Null
                // makes the message setter throw.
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
                // Resets field 1 to "" on the builder's copy only.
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
                    com.google.protobuf.ByteString value) {
                // Copies, then sets from bytes after the UTF-8 check. A rejected value leaves the
                // code unchanged.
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
            @Override
            public java.lang.String getReturnMsg() {
                // Reads the builder's current return message, or "" if it was never set.
                return instance.getReturnMsg();
            }

            /**
             * <pre>
             * 返回信息
             * </pre>
             *
             * <code>string returnMsg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReturnMsgBytes() {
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
                    java.lang.String value) {
                // Copies before assigning field 2. Returns the builder for chaining.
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
                // Resets field 2 to "", so the next build omits it.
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
                    com.google.protobuf.ByteString value) {
                // Copies, then decodes the bytes after the UTF-8 check.
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }

            /**
             * <code>.PBIFE_bankcardmanage_acquireBankSmsCheckCode data = 3;</code>
             */
            @Override
            public boolean hasData() {
                // Reports whether the builder's current response holds nested data, including an
                // empty one.
                return instance.hasData();
            }

            /**
             * <code>.PBIFE_bankcardmanage_acquireBankSmsCheckCode data = 3;</code>
             */
            @Override
            public PBIFE_bankcardmanage_acquireBankSmsCheckCode getData() {
                // Returns the nested message, or the nested type's empty default when none is set.
                // It never returns null.
                return instance.getData();
            }

            /**
             * <code>.PBIFE_bankcardmanage_acquireBankSmsCheckCode data = 3;</code>
             */
            public Builder setData(PBIFE_bankcardmanage_acquireBankSmsCheckCode value) {
                // Copies, then stores value as the nested message, replacing any existing one
                // entirely. A null value makes the message setter throw.
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            /**
             * <code>.PBIFE_bankcardmanage_acquireBankSmsCheckCode data = 3;</code>
             */
            public Builder setData(
                    PBIFE_bankcardmanage_acquireBankSmsCheckCode.Builder builderForValue) {
                // Copies, then builds the given nested builder immediately and stores the result.
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            /**
             * <code>.PBIFE_bankcardmanage_acquireBankSmsCheckCode data = 3;</code>
             */
            public Builder mergeData(PBIFE_bankcardmanage_acquireBankSmsCheckCode value) {
                // Copies, then combines value with any existing nested data, field by field, as
                // the message's mergeData does.
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            /**
             * <code>.PBIFE_bankcardmanage_acquireBankSmsCheckCode data = 3;</code>
             */
            public Builder clearData() {
                // Copies, then removes the nested message, so hasData becomes false.
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }
    }

    /**
     * Protobuf type {@code REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode}
     */
    public interface REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCodeOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 用户真实姓名
         * </pre>
         *
         * <code>string realName = 1;</code>
         */
        java.lang.String getRealName();

        /**
         * <pre>
         * 用户真实姓名
         * </pre>
         *
         * <code>string realName = 1;</code>
         */
        com.google.protobuf.ByteString
                getRealNameBytes();

        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>string certificateCode = 2;</code>
         */
        java.lang.String getCertificateCode();

        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>string certificateCode = 2;</code>
         */
        com.google.protobuf.ByteString
                getCertificateCodeBytes();

        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>string certificateType = 3;</code>
         */
        java.lang.String getCertificateType();

        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>string certificateType = 3;</code>
         */
        com.google.protobuf.ByteString
                getCertificateTypeBytes();

        /**
         * <pre>
         * 支付渠道号
         * </pre>
         *
         * <code>string payChannelNo = 4;</code>
         */
        java.lang.String getPayChannelNo();

        /**
         * <pre>
         * 支付渠道号
         * </pre>
         *
         * <code>string payChannelNo = 4;</code>
         */
        com.google.protobuf.ByteString
                getPayChannelNoBytes();

        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>string bankCardNo = 5;</code>
         */
        java.lang.String getBankCardNo();

        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>string bankCardNo = 5;</code>
         */
        com.google.protobuf.ByteString
                getBankCardNoBytes();

        /**
         * <pre>
         * 银行代码
         * </pre>
         *
         * <code>string bankCode = 6;</code>
         */
        java.lang.String getBankCode();

        /**
         * <pre>
         * 银行代码
         * </pre>
         *
         * <code>string bankCode = 6;</code>
         */
        com.google.protobuf.ByteString
                getBankCodeBytes();

        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>string bankName = 7;</code>
         */
        java.lang.String getBankName();

        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>string bankName = 7;</code>
         */
        com.google.protobuf.ByteString
                getBankNameBytes();

        /**
         * <pre>
         * 验证类型
         * </pre>
         *
         * <code>string validateType = 8;</code>
         */
        java.lang.String getValidateType();

        /**
         * <pre>
         * 验证类型
         * </pre>
         *
         * <code>string validateType = 8;</code>
         */
        com.google.protobuf.ByteString
                getValidateTypeBytes();
    }

    /**
     * Protobuf type {@code REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode}
     */
    public static final class REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode extends
            com.google.protobuf.GeneratedMessageLite<
                    REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode, REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode.Builder>
            implements
            REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCodeOrBuilder {
        /**
         * Shared immutable empty request. It serves as the parse prototype, the builder starting
         * point and the source of the clear methods' reset values.
         */
        private static final REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode DEFAULT_INSTANCE;

        static {
            // The static block creates and freezes the default before any static method of this
            // class can run.
            DEFAULT_INSTANCE = new REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * All eight fields start as "", never null. Every isEmpty check in writeTo,
         * getSerializedSize and VISIT depends on this.
         */
        private REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode() {
            realName_ = "";
            certificateCode_ = "";
            certificateType_ = "";
            payChannelNo_ = "";
            bankCardNo_ = "";
            bankCode_ = "";
            bankName_ = "";
            validateType_ = "";
        }

        /**
         * Tags are fieldNumber << 3 | 2: fields 1 through 8 give 10, 18, 26, 34, 42, 50, 58 and
         * 66, which match the case labels in MERGE_FROM_STREAM. All of them fit in one tag byte.
         */
        public static final int REALNAME_FIELD_NUMBER = 1;
        public static final int CERTIFICATECODE_FIELD_NUMBER = 2;
        public static final int CERTIFICATETYPE_FIELD_NUMBER = 3;
        public static final int PAYCHANNELNO_FIELD_NUMBER = 4;
        public static final int BANKCARDNO_FIELD_NUMBER = 5;
        public static final int BANKCODE_FIELD_NUMBER = 6;
        public static final int BANKNAME_FIELD_NUMBER = 7;
        public static final int VALIDATETYPE_FIELD_NUMBER = 8;
        /**
         * Lazily created in GET_PARSER and shared by all callers once set.
         */
        private static volatile com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode> PARSER;
        private java.lang.String realName_;
        private java.lang.String certificateCode_;
        private java.lang.String certificateType_;
        private java.lang.String payChannelNo_;
        private java.lang.String bankCardNo_;
        private java.lang.String bankCode_;
        private java.lang.String bankName_;
        private java.lang.String validateType_;

        /**
         * Parses a whole request from a ByteString, with DEFAULT_INSTANCE as the prototype.
         * Malformed input throws instead of returning a partial request.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses a byte array as one request. Fields missing from the input stay "".
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the whole stream as one request.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several requests can
         * be read from one stream in turn.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream until it reports end of input.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder starting from the empty request, with all eight fields "".
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype onto an empty request, so each of its non-empty fields is copied
         * into the builder.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode.Builder newBuilder(REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the shared empty request, never null.
         */
        public static REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser created once in GET_PARSER.
         */
        public static com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * 用户真实姓名
         * </pre>
         *
         * <code>string realName = 1;</code>
         */
        @Override
        public java.lang.String getRealName() {
            // Returns "" rather than null when field 1 was not set.
            return realName_;
        }

        /**
         * <pre>
         * 用户真实姓名
         * </pre>
         *
         * <code>string realName = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getRealNameBytes() {
            // Encodes to UTF-8 on every call, so a two-character CJK value yields 6 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(realName_);
        }

        /**
         * <pre>
         * 用户真实姓名
         * </pre>
         *
         * <code>string realName = 1;</code>
         */
        private void setRealName(
                java.lang.String value) {
            // Rejects null to preserve the never-null invariant. clearRealName is the way to unset
            // the field.
            if (value == null) {
                throw new NullPointerException();
            }

            realName_ = value;
        }

        /**
         * <pre>
         * 用户真实姓名
         * </pre>
         *
         * <code>string realName = 1;</code>
         */
        private void clearRealName() {

            // Resets to the default's "", so field 1 is omitted from the output.
            realName_ = getDefaultInstance().getRealName();
        }

        /**
         * <pre>
         * 用户真实姓名
         * </pre>
         *
         * <code>string realName = 1;</code>
         */
        private void setRealNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before the assignment, and the old
            // value remains.
            checkByteStringIsUtf8(value);

            realName_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>string certificateCode = 2;</code>
         */
        @Override
        public java.lang.String getCertificateCode() {
            // Returns "" rather than null when field 2 was not set.
            return certificateCode_;
        }

        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>string certificateCode = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getCertificateCodeBytes() {
            // Encodes to UTF-8 on every call, allocating a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(certificateCode_);
        }

        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>string certificateCode = 2;</code>
         */
        private void setCertificateCode(
                java.lang.String value) {
            // Null is refused so that field 2 can always be checked with isEmpty.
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
         * <code>string certificateCode = 2;</code>
         */
        private void clearCertificateCode() {

            // Resets field 2 to "", so it is not written.
            certificateCode_ = getDefaultInstance().getCertificateCode();
        }

        /**
         * <pre>
         * 证件号
         * </pre>
         *
         * <code>string certificateCode = 2;</code>
         */
        private void setCertificateCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, leaving field 2 as it was.
            checkByteStringIsUtf8(value);

            certificateCode_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>string certificateType = 3;</code>
         */
        @Override
        public java.lang.String getCertificateType() {
            // Returns "" rather than null when field 3 was not set.
            return certificateType_;
        }

        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>string certificateType = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getCertificateTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(certificateType_);
        }

        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>string certificateType = 3;</code>
         */
        private void setCertificateType(
                java.lang.String value) {
            // Null is refused to keep field 3 non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            certificateType_ = value;
        }

        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>string certificateType = 3;</code>
         */
        private void clearCertificateType() {

            // Resets field 3 to "", so writeTo skips it.
            certificateType_ = getDefaultInstance().getCertificateType();
        }

        /**
         * <pre>
         * 证件类型
         * </pre>
         *
         * <code>string certificateType = 3;</code>
         */
        private void setCertificateTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the assignment, so a rejected value changes nothing.
            checkByteStringIsUtf8(value);

            certificateType_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 支付渠道号
         * </pre>
         *
         * <code>string payChannelNo = 4;</code>
         */
        @Override
        public java.lang.String getPayChannelNo() {
            // Returns "" rather than null when field 4 was not set.
            return payChannelNo_;
        }

        /**
         * <pre>
         * 支付渠道号
         * </pre>
         *
         * <code>string payChannelNo = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getPayChannelNoBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(payChannelNo_);
        }

        /**
         * <pre>
         * 支付渠道号
         * </pre>
         *
         * <code>string payChannelNo = 4;</code>
         */
        private void setPayChannelNo(
                java.lang.String value) {
            // Null is refused to keep field 4 non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            payChannelNo_ = value;
        }

        /**
         * <pre>
         * 支付渠道号
         * </pre>
         *
         * <code>string payChannelNo = 4;</code>
         */
        private void clearPayChannelNo() {

            // Resets field 4 to "", omitting it from the output.
            payChannelNo_ = getDefaultInstance().getPayChannelNo();
        }

        /**
         * <pre>
         * 支付渠道号
         * </pre>
         *
         * <code>string payChannelNo = 4;</code>
         */
        private void setPayChannelNoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before field 4 is touched.
            checkByteStringIsUtf8(value);

            payChannelNo_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>string bankCardNo = 5;</code>
         */
        @Override
        public java.lang.String getBankCardNo() {
            // Returns "" rather than null when field 5 was not set.
            return bankCardNo_;
        }

        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>string bankCardNo = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getBankCardNoBytes() {
            // Encodes on each call. A 19-digit card number string becomes 19 bytes, because ASCII
            // digits take one byte each.
            return com.google.protobuf.ByteString.copyFromUtf8(bankCardNo_);
        }

        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>string bankCardNo = 5;</code>
         */
        private void setBankCardNo(
                java.lang.String value) {
            // Null is refused to keep field 5 non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            bankCardNo_ = value;
        }

        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>string bankCardNo = 5;</code>
         */
        private void clearBankCardNo() {

            // Resets field 5 to "", so the card number is not serialized.
            bankCardNo_ = getDefaultInstance().getBankCardNo();
        }

        /**
         * <pre>
         * 银行卡号
         * </pre>
         *
         * <code>string bankCardNo = 5;</code>
         */
        private void setBankCardNoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before field 5 is changed.
            checkByteStringIsUtf8(value);

            bankCardNo_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 银行代码
         * </pre>
         *
         * <code>string bankCode = 6;</code>
         */
        @Override
        public java.lang.String getBankCode() {
            // Returns "" rather than null when field 6 was not set.
            return bankCode_;
        }

        /**
         * <pre>
         * 银行代码
         * </pre>
         *
         * <code>string bankCode = 6;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getBankCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(bankCode_);
        }

        /**
         * <pre>
         * 银行代码
         * </pre>
         *
         * <code>string bankCode = 6;</code>
         */
        private void setBankCode(
                java.lang.String value) {
            // Null is refused to keep field 6 non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            bankCode_ = value;
        }

        /**
         * <pre>
         * 银行代码
         * </pre>
         *
         * <code>string bankCode = 6;</code>
         */
        private void clearBankCode() {

            // Resets field 6 to "", omitting it from the output.
            bankCode_ = getDefaultInstance().getBankCode();
        }

        /**
         * <pre>
         * 银行代码
         * </pre>
         *
         * <code>string bankCode = 6;</code>
         */
        private void setBankCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 leaves field 6 unchanged.
            checkByteStringIsUtf8(value);

            bankCode_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>string bankName = 7;</code>
         */
        @Override
        public java.lang.String getBankName() {
            // Returns "" rather than null when field 7 was not set.
            return bankName_;
        }

        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>string bankName = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getBankNameBytes() {
            // Encodes on each call. A bank name written in CJK characters takes 3 bytes per
            // character.
            return com.google.protobuf.ByteString.copyFromUtf8(bankName_);
        }

        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>string bankName = 7;</code>
         */
        private void setBankName(
                java.lang.String value) {
            // Null is refused to keep field 7 non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            bankName_ = value;
        }

        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>string bankName = 7;</code>
         */
        private void clearBankName() {

            // Resets field 7 to "", so it is not written.
            bankName_ = getDefaultInstance().getBankName();
        }

        /**
         * <pre>
         * 银行名称
         * </pre>
         *
         * <code>string bankName = 7;</code>
         */
        private void setBankNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 leaves field 7 unchanged.
            checkByteStringIsUtf8(value);

            bankName_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 验证类型
         * </pre>
         *
         * <code>string validateType = 8;</code>
         */
        @Override
        public java.lang.String getValidateType() {
            // Returns "" rather than null when field 8 was not set.
            return validateType_;
        }

        /**
         * <pre>
         * 验证类型
         * </pre>
         *
         * <code>string validateType = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
                getValidateTypeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(validateType_);
        }

        /**
         * <pre>
         * 验证类型
         * </pre>
         *
         * <code>string validateType = 8;</code>
         */
        private void setValidateType(
                java.lang.String value) {
            // Null is refused to keep field 8 non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            validateType_ = value;
        }

        /**
         * <pre>
         * 验证类型
         * </pre>
         *
         * <code>string validateType = 8;</code>
         */
        private void clearValidateType() {

            // Resets field 8 to "", omitting it from the output.
            validateType_ = getDefaultInstance().getValidateType();
        }

        /**
         * <pre>
         * 验证类型
         * </pre>
         *
         * <code>string validateType = 8;</code>
         */
        private void setValidateTypeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 leaves field 8 unchanged.
            checkByteStringIsUtf8(value);

            validateType_ = value.toStringUtf8();
        }

        /**
         * Writes up to eight strings in field-number order, skipping each empty one. A request
         * with only bankCardNo set therefore writes a single tag-42 field.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!realName_.isEmpty()) {
                output.writeString(1, getRealName());
            }
            if (!certificateCode_.isEmpty()) {
                output.writeString(2, getCertificateCode());
            }
            if (!certificateType_.isEmpty()) {
                output.writeString(3, getCertificateType());
            }
            if (!payChannelNo_.isEmpty()) {
                output.writeString(4, getPayChannelNo());
            }
            if (!bankCardNo_.isEmpty()) {
                output.writeString(5, getBankCardNo());
            }
            if (!bankCode_.isEmpty()) {
                output.writeString(6, getBankCode());
            }
            if (!bankName_.isEmpty()) {
                output.writeString(7, getBankName());
            }
            if (!validateType_.isEmpty()) {
                output.writeString(8, getValidateType());
            }
        }

        /**
         * Must count exactly the fields writeTo writes, under the same eight isEmpty conditions.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed for this instance. Otherwise the cached size is
            // returned immediately.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Every field costs 1 tag byte, a varint length and its UTF-8 bytes. A realName of two
            // CJK characters costs 1 + 1 + 6 = 8 bytes. A value of 128 or more bytes needs a
            // 2-byte length varint.
            if (!realName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getRealName());
            }
            if (!certificateCode_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getCertificateCode());
            }
            if (!certificateType_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getCertificateType());
            }
            if (!payChannelNo_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getPayChannelNo());
            }
            if (!bankCardNo_.isEmpty()) {
                // For example, a 16-digit bankCardNo adds 1 + 1 + 16 = 18 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getBankCardNo());
            }
            if (!bankCode_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getBankCode());
            }
            if (!bankName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getBankName());
            }
            if (!validateType_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getValidateType());
            }
            // Caches the sum on this instance, so later calls return it without recomputing.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatches library operations for the request type, the same way as in the other two
         * messages, across its eight string fields.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh request with all eight fields "", for parsing or for a
                    // builder's copy.
                    return new REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null object to report the message as initialized, since it has
                    // no required fields.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing, because every field is an immutable String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Visits the eight fields in order, each with flags for whether this and other
                    // are non-empty. During a merge, each non-empty field of other replaces the
                    // current value and empty ones leave it alone.
                    Visitor visitor = (Visitor) arg0;
                    REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode other = (REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode) arg1;
                    realName_ = visitor.visitString(
                            !realName_.isEmpty(), realName_,
                            !other.realName_.isEmpty(), other.realName_);
                    certificateCode_ = visitor.visitString(
                            !certificateCode_.isEmpty(), certificateCode_,
                            !other.certificateCode_.isEmpty(), other.certificateCode_);
                    certificateType_ = visitor.visitString(
                            !certificateType_.isEmpty(), certificateType_,
                            !other.certificateType_.isEmpty(), other.certificateType_);
                    payChannelNo_ = visitor.visitString(
                            !payChannelNo_.isEmpty(), payChannelNo_,
                            !other.payChannelNo_.isEmpty(), other.payChannelNo_);
                    bankCardNo_ = visitor.visitString(
                            !bankCardNo_.isEmpty(), bankCardNo_,
                            !other.bankCardNo_.isEmpty(), other.bankCardNo_);
                    bankCode_ = visitor.visitString(
                            !bankCode_.isEmpty(), bankCode_,
                            !other.bankCode_.isEmpty(), other.bankCode_);
                    bankName_ = visitor.visitString(
                            !bankName_.isEmpty(), bankName_,
                            !other.bankName_.isEmpty(), other.bankName_);
                    validateType_ = visitor.visitString(
                            !validateType_.isEmpty(), validateType_,
                            !other.validateType_.isEmpty(), other.validateType_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = (com.google.protobuf.GeneratedMessageLite.MergeFromVisitor) MergeFromVisitor.INSTANCE;
                    // Returns this instance, which now holds the visited values.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tagged fields into this instance until tag 0 or an end-group tag stops
                    // the loop.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags have their fields skipped and discarded, so
                                    // extra fields from a sender do not cause a parse failure.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1. Every string case below reads with UTF-8
                                // validation, and a later occurrence of the same tag overwrites
                                // the earlier value.
                                case 10: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    realName_ = s;
                                    break;
                                }
                                case 18: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    certificateCode_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 (3 << 3 | 2).
                                case 26: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    certificateType_ = s;
                                    break;
                                }
                                case 34: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    payChannelNo_ = s;
                                    break;
                                }
                                // Tag 42 is field 5 (5 << 3 | 2).
                                case 42: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    bankCardNo_ = s;
                                    break;
                                }
                                case 50: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    bankCode_ = s;
                                    break;
                                }
                                case 58: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    bankName_ = s;
                                    break;
                                }
                                // Tag 66 is field 8 (8 << 3 | 2), the highest tag this request
                                // reads. Higher tags fall to the default skip branch.
                                case 66: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    validateType_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The parse error is wrapped because dynamicMethod cannot throw
                            // checked exceptions, with the partially filled request attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Other I/O failures are converted to InvalidProtocolBufferException
                            // with the same message.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class object creates the parser only once, and
                    // the volatile field makes it visible to all threads.
                    if (PARSER == null) {
                        synchronized (REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode.class) {
                            if (PARSER == null) {
                                // The parser creates fresh requests from DEFAULT_INSTANCE and
                                // fills them through MERGE_FROM_STREAM.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Operations not handled above are refused with an exception.
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM breaks. The parsed data lives in this instance,
            // not in the returned object.
            return DEFAULT_INSTANCE;
        }

        /**
         * Protobuf type {@code REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCode, Builder>
                implements
                REQ_PBIFE_bankcardmanage_acquireBankSmsCheckCodeOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE. Each mutator below copies first and then calls the
             * matching private setter, so built requests are never changed afterwards.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 用户真实姓名
             * </pre>
             *
             * <code>string realName = 1;</code>
             */
            @Override
            public java.lang.String getRealName() {
                // Reads the builder's current value for field 1 without copying.
                return instance.getRealName();
            }

            /**
             * <pre>
             * 用户真实姓名
             * </pre>
             *
             * <code>string realName = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getRealNameBytes() {
                return instance.getRealNameBytes();
            }

            /**
             * <pre>
             * 用户真实姓名
             * </pre>
             *
             * <code>string realName = 1;</code>
             */
            public Builder setRealName(
                    java.lang.String value) {
                // Copies, then assigns field 1. A null value throws from the message setter, and
                // the builder's value is unchanged.
                copyOnWrite();
                instance.setRealName(value);
                return this;
            }

            /**
             * <pre>
             * 用户真实姓名
             * </pre>
             *
             * <code>string realName = 1;</code>
             */
            public Builder clearRealName() {
                // Resets field 1 to "" on the builder's copy only.
                copyOnWrite();
                instance.clearRealName();
                return this;
            }

            /**
             * <pre>
             * 用户真实姓名
             * </pre>
             *
             * <code>string realName = 1;</code>
             */
            public Builder setRealNameBytes(
                    com.google.protobuf.ByteString value) {
                // Copies, then sets field 1 from UTF-8 bytes. Invalid bytes throw and change
                // nothing.
                copyOnWrite();
                instance.setRealNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 证件号
             * </pre>
             *
             * <code>string certificateCode = 2;</code>
             */
            @Override
            public java.lang.String getCertificateCode() {
                return instance.getCertificateCode();
            }

            /**
             * <pre>
             * 证件号
             * </pre>
             *
             * <code>string certificateCode = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getCertificateCodeBytes() {
                return instance.getCertificateCodeBytes();
            }

            /**
             * <pre>
             * 证件号
             * </pre>
             *
             * <code>string certificateCode = 2;</code>
             */
            public Builder setCertificateCode(
                    java.lang.String value) {
                // Copies, then assigns field 2. Returns the builder for chaining.
                copyOnWrite();
                instance.setCertificateCode(value);
                return this;
            }

            /**
             * <pre>
             * 证件号
             * </pre>
             *
             * <code>string certificateCode = 2;</code>
             */
            public Builder clearCertificateCode() {
                // Resets field 2 to "", so the next build omits it.
                copyOnWrite();
                instance.clearCertificateCode();
                return this;
            }

            /**
             * <pre>
             * 证件号
             * </pre>
             *
             * <code>string certificateCode = 2;</code>
             */
            public Builder setCertificateCodeBytes(
                    com.google.protobuf.ByteString value) {
                // Copies, then sets field 2 from UTF-8 bytes after validation.
                copyOnWrite();
                instance.setCertificateCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 证件类型
             * </pre>
             *
             * <code>string certificateType = 3;</code>
             */
            @Override
            public java.lang.String getCertificateType() {
                return instance.getCertificateType();
            }

            /**
             * <pre>
             * 证件类型
             * </pre>
             *
             * <code>string certificateType = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getCertificateTypeBytes() {
                return instance.getCertificateTypeBytes();
            }

            /**
             * <pre>
             * 证件类型
             * </pre>
             *
             * <code>string certificateType = 3;</code>
             */
            public Builder setCertificateType(
                    java.lang.String value) {
                // Copies, then assigns field 3.
                copyOnWrite();
                instance.setCertificateType(value);
                return this;
            }

            /**
             * <pre>
             * 证件类型
             * </pre>
             *
             * <code>string certificateType = 3;</code>
             */
            public Builder clearCertificateType() {
                // Resets field 3 to "" on the builder's copy.
                copyOnWrite();
                instance.clearCertificateType();
                return this;
            }

            /**
             * <pre>
             * 证件类型
             * </pre>
             *
             * <code>string certificateType = 3;</code>
             */
            public Builder setCertificateTypeBytes(
                    com.google.protobuf.ByteString value) {
                // Copies, then sets field 3 from validated UTF-8 bytes.
                copyOnWrite();
                instance.setCertificateTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 支付渠道号
             * </pre>
             *
             * <code>string payChannelNo = 4;</code>
             */
            @Override
            public java.lang.String getPayChannelNo() {
                return instance.getPayChannelNo();
            }

            /**
             * <pre>
             * 支付渠道号
             * </pre>
             *
             * <code>string payChannelNo = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getPayChannelNoBytes() {
                return instance.getPayChannelNoBytes();
            }

            /**
             * <pre>
             * 支付渠道号
             * </pre>
             *
             * <code>string payChannelNo = 4;</code>
             */
            public Builder setPayChannelNo(
                    java.lang.String value) {
                // Copies, then assigns field 4.
                copyOnWrite();
                instance.setPayChannelNo(value);
                return this;
            }

            /**
             * <pre>
             * 支付渠道号
             * </pre>
             *
             * <code>string payChannelNo = 4;</code>
             */
            public Builder clearPayChannelNo() {
                // Resets field 4 to "" on the builder's copy.
                copyOnWrite();
                instance.clearPayChannelNo();
                return this;
            }

            /**
             * <pre>
             * 支付渠道号
             * </pre>
             *
             * <code>string payChannelNo = 4;</code>
             */
            public Builder setPayChannelNoBytes(
                    com.google.protobuf.ByteString value) {
                // Copies, then sets field 4 from validated UTF-8 bytes.
                copyOnWrite();
                instance.setPayChannelNoBytes(value);
                return this;
            }

            /**
             * <pre>
             * 银行卡号
             * </pre>
             *
             * <code>string bankCardNo = 5;</code>
             */
            @Override
            public java.lang.String getBankCardNo() {
                return instance.getBankCardNo();
            }

            /**
             * <pre>
             * 银行卡号
             * </pre>
             *
             * <code>string bankCardNo = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getBankCardNoBytes() {
                return instance.getBankCardNoBytes();
            }

            /**
             * <pre>
             * 银行卡号
             * </pre>
             *
             * <code>string bankCardNo = 5;</code>
             */
            public Builder setBankCardNo(
                    java.lang.String value) {
                // Copies, then assigns field 5. Requests built earlier keep their card number.
                copyOnWrite();
                instance.setBankCardNo(value);
                return this;
            }

            /**
             * <pre>
             * 银行卡号
             * </pre>
             *
             * <code>string bankCardNo = 5;</code>
             */
            public Builder clearBankCardNo() {
                // Resets field 5 to "", so the next built request carries no card number.
                copyOnWrite();
                instance.clearBankCardNo();
                return this;
            }

            /**
             * <pre>
             * 银行卡号
             * </pre>
             *
             * <code>string bankCardNo = 5;</code>
             */
            public Builder setBankCardNoBytes(
                    com.google.protobuf.ByteString value) {
                // Copies, then sets field 5 from validated UTF-8 bytes.
                copyOnWrite();
                instance.setBankCardNoBytes(value);
                return this;
            }

            /**
             * <pre>
             * 银行代码
             * </pre>
             *
             * <code>string bankCode = 6;</code>
             */
            @Override
            public java.lang.String getBankCode() {
                return instance.getBankCode();
            }

            /**
             * <pre>
             * 银行代码
             * </pre>
             *
             * <code>string bankCode = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getBankCodeBytes() {
                return instance.getBankCodeBytes();
            }

            /**
             * <pre>
             * 银行代码
             * </pre>
             *
             * <code>string bankCode = 6;</code>
             */
            public Builder setBankCode(
                    java.lang.String value) {
                // Copies, then assigns field 6.
                copyOnWrite();
                instance.setBankCode(value);
                return this;
            }

            /**
             * <pre>
             * 银行代码
             * </pre>
             *
             * <code>string bankCode = 6;</code>
             */
            public Builder clearBankCode() {
                // Resets field 6 to "" on the builder's copy.
                copyOnWrite();
                instance.clearBankCode();
                return this;
            }

            /**
             * <pre>
             * 银行代码
             * </pre>
             *
             * <code>string bankCode = 6;</code>
             */
            public Builder setBankCodeBytes(
                    com.google.protobuf.ByteString value) {
                // Copies, then sets field 6 from validated UTF-8 bytes.
                copyOnWrite();
                instance.setBankCodeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 银行名称
             * </pre>
             *
             * <code>string bankName = 7;</code>
             */
            @Override
            public java.lang.String getBankName() {
                return instance.getBankName();
            }

            /**
             * <pre>
             * 银行名称
             * </pre>
             *
             * <code>string bankName = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getBankNameBytes() {
                return instance.getBankNameBytes();
            }

            /**
             * <pre>
             * 银行名称
             * </pre>
             *
             * <code>string bankName = 7;</code>
             */
            public Builder setBankName(
                    java.lang.String value) {
                // Copies, then assigns field 7.
                copyOnWrite();
                instance.setBankName(value);
                return this;
            }

            /**
             * <pre>
             * 银行名称
             * </pre>
             *
             * <code>string bankName = 7;</code>
             */
            public Builder clearBankName() {
                // Resets field 7 to "" on the builder's copy.
                copyOnWrite();
                instance.clearBankName();
                return this;
            }

            /**
             * <pre>
             * 银行名称
             * </pre>
             *
             * <code>string bankName = 7;</code>
             */
            public Builder setBankNameBytes(
                    com.google.protobuf.ByteString value) {
                // Copies, then sets field 7 from validated UTF-8 bytes.
                copyOnWrite();
                instance.setBankNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 验证类型
             * </pre>
             *
             * <code>string validateType = 8;</code>
             */
            @Override
            public java.lang.String getValidateType() {
                return instance.getValidateType();
            }

            /**
             * <pre>
             * 验证类型
             * </pre>
             *
             * <code>string validateType = 8;</code>
             */
            @Override
            public com.google.protobuf.ByteString
                    getValidateTypeBytes() {
                return instance.getValidateTypeBytes();
            }

            /**
             * <pre>
             * 验证类型
             * </pre>
             *
             * <code>string validateType = 8;</code>
             */
            public Builder setValidateType(
                    java.lang.String value) {
                // Copies, then assigns field 8, the last field of the request.
                copyOnWrite();
                instance.setValidateType(value);
                return this;
            }

            /**
             * <pre>
             * 验证类型
             * </pre>
             *
             * <code>string validateType = 8;</code>
             */
            public Builder clearValidateType() {
                // Resets field 8 to "", so it is left out of the next build.
                copyOnWrite();
                instance.clearValidateType();
                return this;
            }

            /**
             * <pre>
             * 验证类型
             * </pre>
             *
             * <code>string validateType = 8;</code>
             */
            public Builder setValidateTypeBytes(
                    com.google.protobuf.ByteString value) {
                // Copies, then sets field 8 from UTF-8 bytes. Invalid input throws and leaves the
                // field unchanged.
                copyOnWrite();
                instance.setValidateTypeBytes(value);
                return this;
            }
        }
    }
}
