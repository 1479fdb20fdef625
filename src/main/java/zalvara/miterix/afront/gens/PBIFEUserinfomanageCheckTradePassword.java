/*
 * Defines three protocol buffer lite message classes and their builders: a request holding the
 * strings password, isVerifyCheckCode and checkCode; a reply holding returnCode, returnMsg and an
 * optional nested data message; and that nested message type, which has no fields. Callers change
 * values only through each Builder, whose copyOnWrite calls keep built messages fixed while the
 * private setters edit the builder's own instance. The static parseFrom overloads hand
 * DEFAULT_INSTANCE to GeneratedMessageLite and end in dynamicMethod's MERGE_FROM_STREAM loop.
 * writeTo and getSerializedSize emit only non-empty strings and a present submessage. Each class
 * keeps one immutable DEFAULT_INSTANCE and a lazily created shared PARSER.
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
 * Serves only as a namespace for the three nested message types and their OrBuilder interfaces, so
 * it has no instance state and its constructor is private.
 */
public final class PBIFEUserinfomanageCheckTradePassword {
    private PBIFEUserinfomanageCheckTradePassword() {}
    /**
     * Leaves the given registry unchanged, because none of the messages here declares extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view shared by the request message and its Builder, so code that only reads the
     * three strings can accept either one. Each string getter has a bytes twin that returns the
     * same text encoded as UTF-8.
     */
    public interface REQ_PBIFE_userinfomanage_checkTradePasswordOrBuilder extends
            // @@protoc_insertion_point(interface_extends:REQ_PBIFE_userinfomanage_checkTradePassword)
            MessageLiteOrBuilder {

        /**
         * <code>string password = 1;</code>
         * @return The password.
         */
        String getPassword();
        /**
         * <code>string password = 1;</code>
         * @return The bytes for password.
         */
        ByteString
        getPasswordBytes();

        /**
         * <code>string isVerifyCheckCode = 2;</code>
         * @return The isVerifyCheckCode.
         */
        String getIsVerifyCheckCode();
        /**
         * <code>string isVerifyCheckCode = 2;</code>
         * @return The bytes for isVerifyCheckCode.
         */
        ByteString
        getIsVerifyCheckCodeBytes();

        /**
         * <code>string checkCode = 3;</code>
         * @return The checkCode.
         */
        String getCheckCode();
        /**
         * <code>string checkCode = 3;</code>
         * @return The bytes for checkCode.
         */
        ByteString
        getCheckCodeBytes();
    }
    /**
     * Protobuf type {@code REQ_PBIFE_userinfomanage_checkTradePassword}
     */
    public  static final class REQ_PBIFE_userinfomanage_checkTradePassword extends
            GeneratedMessageLite<
                    REQ_PBIFE_userinfomanage_checkTradePassword, REQ_PBIFE_userinfomanage_checkTradePassword.Builder> implements
            // @@protoc_insertion_point(message_implements:REQ_PBIFE_userinfomanage_checkTradePassword)
            REQ_PBIFE_userinfomanage_checkTradePasswordOrBuilder {
        /**
         * Every string field starts as the empty string rather than null, which lets writeTo,
         * getSerializedSize and VISIT call isEmpty without null checks; in proto3 the empty string
         * is also the unset value.
         */
        private REQ_PBIFE_userinfomanage_checkTradePassword() {
            password_ = "";
            isVerifyCheckCode_ = "";
            checkCode_ = "";
        }
        /**
         * Field numbers from the message schema. They form the high bits of the wire tags matched
         * in MERGE_FROM_STREAM: field 1, sent as a length-delimited string, becomes tag 1 << 3 | 2
         * = 10.
         */
        public static final int PASSWORD_FIELD_NUMBER = 1;
        /**
         * Holds the password text. It is never null, because the constructor sets it to the empty
         * string and every path that assigns it either rejects null or decodes a string.
         */
        private String password_;
        /**
         * <code>string password = 1;</code>
         * @return The password.
         */
        @Override
        public String getPassword() {
            return password_;
        }
        /**
         * <code>string password = 1;</code>
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            // Encodes the stored String afresh on each call, so every call returns a new UTF-8
            // ByteString; a password of "abc" yields three bytes.
            return ByteString.copyFromUtf8(password_);
        }
        /**
         * <code>string password = 1;</code>
         * @param value The password to set.
         */
        private void setPassword(
                String value) {
            // Fails with NullPointerException before any assignment, which keeps the field
            // non-null for the isEmpty checks in serialization; only Builder.setPassword reaches
            // this private setter.
            Objects.requireNonNull(value);

            password_ = value;
        }
        /**
         * <code>string password = 1;</code>
         */
        private void clearPassword() {

            // Restores the value the default instance holds, which its constructor set to the
            // empty string, so a cleared password is left out by writeTo just like one that was
            // never set.
            password_ = getDefaultInstance().getPassword();
        }
        /**
         * <code>string password = 1;</code>
         * @param value The bytes for password to set.
         */
        private void setPasswordBytes(
                ByteString value) {
            // The null check comes first, then the UTF-8 check, and only then the assignment, so
            // an invalid byte string leaves the previous password in place.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // Stores the decoded text, so the field always holds a String and getPasswordBytes
            // re-encodes it on demand.
            password_ = value.toStringUtf8();
        }

        public static final int ISVERIFYCHECKCODE_FIELD_NUMBER = 2;
        /**
         * Second request string, kept as plain text with no further interpretation in this code;
         * like the other fields it starts empty and is never null.
         */
        private String isVerifyCheckCode_;
        /**
         * <code>string isVerifyCheckCode = 2;</code>
         * @return The isVerifyCheckCode.
         */
        @Override
        public String getIsVerifyCheckCode() {
            return isVerifyCheckCode_;
        }
        /**
         * <code>string isVerifyCheckCode = 2;</code>
         * @return The bytes for isVerifyCheckCode.
         */
        @Override
        public ByteString
        getIsVerifyCheckCodeBytes() {
            // Same UTF-8 re-encoding as getPasswordBytes; each call builds a new ByteString from
            // the stored String.
            return ByteString.copyFromUtf8(isVerifyCheckCode_);
        }
        /**
         * <code>string isVerifyCheckCode = 2;</code>
         * @param value The isVerifyCheckCode to set.
         */
        private void setIsVerifyCheckCode(
                String value) {
            // Rejects null, so the rule that every string field is non-null still holds after any
            // Builder call.
            Objects.requireNonNull(value);

            isVerifyCheckCode_ = value;
        }
        /**
         * <code>string isVerifyCheckCode = 2;</code>
         */
        private void clearIsVerifyCheckCode() {

            // Resets to the default instance's empty string, which drops field 2 from the encoded
            // form.
            isVerifyCheckCode_ = getDefaultInstance().getIsVerifyCheckCode();
        }
        /**
         * <code>string isVerifyCheckCode = 2;</code>
         * @param value The bytes for isVerifyCheckCode to set.
         */
        private void setIsVerifyCheckCodeBytes(
                ByteString value) {
            // As with the password bytes setter, the field changes only if the bytes are non-null
            // and valid UTF-8; otherwise an exception leaves the old value.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            isVerifyCheckCode_ = value.toStringUtf8();
        }

        public static final int CHECKCODE_FIELD_NUMBER = 3;
        /**
         * Third request string. It starts empty and is written as field 3, tag 26, only when
         * non-empty.
         */
        private String checkCode_;
        /**
         * <code>string checkCode = 3;</code>
         * @return The checkCode.
         */
        @Override
        public String getCheckCode() {
            return checkCode_;
        }
        /**
         * <code>string checkCode = 3;</code>
         * @return The bytes for checkCode.
         */
        @Override
        public ByteString
        getCheckCodeBytes() {
            // Re-encodes the stored checkCode to UTF-8 on every call.
            return ByteString.copyFromUtf8(checkCode_);
        }
        /**
         * <code>string checkCode = 3;</code>
         * @param value The checkCode to set.
         */
        private void setCheckCode(
                String value) {
            // Null is refused here, while an empty string is accepted and simply leaves the field
            // out of the encoded form.
            Objects.requireNonNull(value);

            checkCode_ = value;
        }
        /**
         * <code>string checkCode = 3;</code>
         */
        private void clearCheckCode() {

            // Cleared to the default instance's empty string, so writeTo skips field 3 afterwards.
            checkCode_ = getDefaultInstance().getCheckCode();
        }
        /**
         * <code>string checkCode = 3;</code>
         * @param value The bytes for checkCode to set.
         */
        private void setCheckCodeBytes(
                ByteString value) {
            // Validates before assigning, so a failed call leaves the previous checkCode
            // unchanged.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            checkCode_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending number order and omits empty strings, the proto3 rule for
         * defaults, so a request whose three strings are all empty serializes to zero bytes. The
         * skip conditions match getSerializedSize, so the size it caches equals what this method
         * writes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!password_.isEmpty()) {
                output.writeString(1, getPassword());
            }
            if (!isVerifyCheckCode_.isEmpty()) {
                output.writeString(2, getIsVerifyCheckCode());
            }
            if (!checkCode_.isEmpty()) {
                output.writeString(3, getCheckCode());
            }
        }

        /**
         * Caches the byte count in memoizedSerializedSize, where -1 means not yet computed.
         * Nothing here resets the cache, so it stays correct because edits go through the Builder,
         * whose copyOnWrite moves them off a message once it has been built.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: password "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all;
            // checkCode "1234" adds 1 + 1 + 4 = 6, for a total of 11, while an empty
            // isVerifyCheckCode adds nothing.
            size = 0;
            if (!password_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getPassword());
            }
            if (!isVerifyCheckCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getIsVerifyCheckCode());
            }
            if (!checkCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getCheckCode());
            }
            // Stored before returning, so later calls, such as those writing the length prefix for
            // delimited output, skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the shared DEFAULT_INSTANCE to GeneratedMessageLite, which
         * fills a new message through this class's dynamicMethod. Malformed input, including a
         * string field that is not valid UTF-8, surfaces as InvalidProtocolBufferException.
         */
        public static REQ_PBIFE_userinfomanage_checkTradePassword parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed on, but MERGE_FROM_STREAM for this type never reads it, so it has
         * no effect on the result.
         */
        public static REQ_PBIFE_userinfomanage_checkTradePassword parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole array as one message; an empty array is valid and yields a request with
         * all three strings empty.
         */
        public static REQ_PBIFE_userinfomanage_checkTradePassword parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static REQ_PBIFE_userinfomanage_checkTradePassword parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats everything up to the end of the stream as one message, because readTag returns 0
         * only at the end, so no other data may follow it; parseDelimitedFrom handles several
         * messages in a row.
         */
        public static REQ_PBIFE_userinfomanage_checkTradePassword parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static REQ_PBIFE_userinfomanage_checkTradePassword parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; this pairs with writeDelimitedTo on the sending side.
         */
        public static REQ_PBIFE_userinfomanage_checkTradePassword parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static REQ_PBIFE_userinfomanage_checkTradePassword parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller already holds; parsing stops at the stream's
         * end or its current limit, where readTag returns 0.
         */
        public static REQ_PBIFE_userinfomanage_checkTradePassword parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static REQ_PBIFE_userinfomanage_checkTradePassword parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from DEFAULT_INSTANCE, so a fresh builder holds empty strings; toBuilder reaches
         * the NEW_BUILDER case of dynamicMethod.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype by merging it into a fresh builder through the VISIT case, so only
         * its non-empty strings are taken; a prototype with all fields empty gives the same result
         * as newBuilder().
         */
        public static Builder newBuilder(REQ_PBIFE_userinfomanage_checkTradePassword prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code REQ_PBIFE_userinfomanage_checkTradePassword}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        REQ_PBIFE_userinfomanage_checkTradePassword, Builder> implements
                // @@protoc_insertion_point(builder_implements:REQ_PBIFE_userinfomanage_checkTradePassword)
                REQ_PBIFE_userinfomanage_checkTradePasswordOrBuilder {
            // Construct using zalvara.miterix.afront.gens.PBIFEUserinfomanageCheckTradePassword.REQ_PBIFE_userinfomanage_checkTradePassword.newBuilder()
            private Builder() {
                // The base constructor pairs the builder with DEFAULT_INSTANCE and gives it its
                // own mutable instance from NEW_MUTABLE_INSTANCE, which every setter below then
                // edits.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string password = 1;</code>
             * @return The password.
             */
            @Override
            public String getPassword() {
                // Reads straight from the builder's instance, so it reflects every set or clear
                // made so far.
                return instance.getPassword();
            }
            /**
             * <code>string password = 1;</code>
             * @return The bytes for password.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                return instance.getPasswordBytes();
            }
            /**
             * <code>string password = 1;</code>
             * @param value The password to set.
             * @return This builder for chaining.
             */
            public Builder setPassword(
                    String value) {
                // copyOnWrite must run before the change: if build() has already handed out the
                // current instance, that instance is copied first so the returned message keeps
                // its old password. Without this step, later edits would alter messages already
                // returned.
                copyOnWrite();
                instance.setPassword(value);
                return this;
            }
            /**
             * <code>string password = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPassword() {
                // Same copy-then-change order as setPassword; afterwards getPassword on this
                // builder returns the empty string.
                copyOnWrite();
                instance.clearPassword();
                return this;
            }
            /**
             * <code>string password = 1;</code>
             * @param value The bytes for password to set.
             * @return This builder for chaining.
             */
            public Builder setPasswordBytes(
                    ByteString value) {
                // A non-UTF-8 ByteString throws from the message's setter after copyOnWrite has
                // run, leaving this builder's password as it was.
                copyOnWrite();
                instance.setPasswordBytes(value);
                return this;
            }

            /**
             * <code>string isVerifyCheckCode = 2;</code>
             * @return The isVerifyCheckCode.
             */
            @Override
            public String getIsVerifyCheckCode() {
                // Reads the builder's current instance, with no copy.
                return instance.getIsVerifyCheckCode();
            }
            /**
             * <code>string isVerifyCheckCode = 2;</code>
             * @return The bytes for isVerifyCheckCode.
             */
            @Override
            public ByteString
            getIsVerifyCheckCodeBytes() {
                return instance.getIsVerifyCheckCodeBytes();
            }
            /**
             * <code>string isVerifyCheckCode = 2;</code>
             * @param value The isVerifyCheckCode to set.
             * @return This builder for chaining.
             */
            public Builder setIsVerifyCheckCode(
                    String value) {
                // copyOnWrite keeps any message already built from this builder unchanged before
                // field 2 is replaced.
                copyOnWrite();
                instance.setIsVerifyCheckCode(value);
                return this;
            }
            /**
             * <code>string isVerifyCheckCode = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsVerifyCheckCode() {
                // Clearing also copies first, so an earlier built message keeps its
                // isVerifyCheckCode.
                copyOnWrite();
                instance.clearIsVerifyCheckCode();
                return this;
            }
            /**
             * <code>string isVerifyCheckCode = 2;</code>
             * @param value The bytes for isVerifyCheckCode to set.
             * @return This builder for chaining.
             */
            public Builder setIsVerifyCheckCodeBytes(
                    ByteString value) {
                // Null or non-UTF-8 bytes throw from the message's setter and leave field 2
                // unchanged.
                copyOnWrite();
                instance.setIsVerifyCheckCodeBytes(value);
                return this;
            }

            /**
             * <code>string checkCode = 3;</code>
             * @return The checkCode.
             */
            @Override
            public String getCheckCode() {
                // Returns the builder instance's checkCode, empty until set.
                return instance.getCheckCode();
            }
            /**
             * <code>string checkCode = 3;</code>
             * @return The bytes for checkCode.
             */
            @Override
            public ByteString
            getCheckCodeBytes() {
                return instance.getCheckCodeBytes();
            }
            /**
             * <code>string checkCode = 3;</code>
             * @param value The checkCode to set.
             * @return This builder for chaining.
             */
            public Builder setCheckCode(
                    String value) {
                // Copy first, then assign, in the same order as the other setters, so built
                // messages stay fixed.
                copyOnWrite();
                instance.setCheckCode(value);
                return this;
            }
            /**
             * <code>string checkCode = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearCheckCode() {
                // After this call field 3 is empty and will not be written.
                copyOnWrite();
                instance.clearCheckCode();
                return this;
            }
            /**
             * <code>string checkCode = 3;</code>
             * @param value The bytes for checkCode to set.
             * @return This builder for chaining.
             */
            public Builder setCheckCodeBytes(
                    ByteString value) {
                // The bytes are validated as UTF-8 by the message's setter before they replace
                // checkCode.
                copyOnWrite();
                instance.setCheckCodeBytes(value);
                return this;
            }
            // @@protoc_insertion_point(builder_scope:REQ_PBIFE_userinfomanage_checkTradePassword)
        }
        /**
         * Single dispatch point GeneratedMessageLite uses for creation, merging, parsing and
         * parser lookup. The MethodToInvoke value picks the case, and arg0 and arg1 carry a
         * visitor and another message for VISIT, or an input stream and registry for
         * MERGE_FROM_STREAM.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Used by parsing and by builders to get a separate message whose fields start
                    // as empty strings.
                    return new REQ_PBIFE_userinfomanage_checkTradePassword();
                }
                case IS_INITIALIZED: {
                    // No field is required, so every request counts as initialized and this case
                    // answers with a non-null value without inspecting any field.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There are no lists or maps to freeze, so making a request immutable needs no
                    // work in this case.
                    return null;
                }
                case NEW_BUILDER: {
                    // Supplies the builder returned by newBuilder and toBuilder.
                    return new Builder();
                }
                case VISIT: {
                    // The visitor decides each field. With the merge visitor, a non-empty string
                    // in other replaces this one and an empty string leaves this one alone, so
                    // merging {password "a"} into {password "b", checkCode "c"} gives password
                    // "a", checkCode "c".
                    Visitor visitor = (Visitor) arg0;
                    REQ_PBIFE_userinfomanage_checkTradePassword other = (REQ_PBIFE_userinfomanage_checkTradePassword) arg1;
                    password_ = visitor.visitString(!password_.isEmpty(), password_,
                            !other.password_.isEmpty(), other.password_);
                    isVerifyCheckCode_ = visitor.visitString(!isVerifyCheckCode_.isEmpty(), isVerifyCheckCode_,
                            !other.isVerifyCheckCode_.isEmpty(), other.isVerifyCheckCode_);
                    checkCode_ = visitor.visitString(!checkCode_.isEmpty(), checkCode_,
                            !other.checkCode_.isEmpty(), other.checkCode_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    // Returns this, the message just changed in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Only arg0 is used; the registry in arg1 is never read because no request
                    // field is a message.
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        // Loops tag by tag until readTag returns 0 at the end of input or
                        // skipField meets an end-group tag. A field that appears twice keeps its
                        // last value.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2).
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, which is caught below.
                                case 10:
                                    password_ = input.readStringRequireUtf8();
                                    break;
                                // Tags 18 and 26 follow the same rule for fields 2 and 3: 2 << 3 |
                                // 2 = 18 and 3 << 3 | 2 = 26.
                                case 18:
                                    isVerifyCheckCode_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    checkCode_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown fields, and known field numbers that arrive with another
                                // wire type, are read past and dropped, so they do not survive a
                                // parse and re-encode. skipField returns false only for an
                                // end-group tag, which ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so a caller can inspect what was
                        // read before the failure; the RuntimeException carries the protobuf
                        // exception as its cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException becomes an InvalidProtocolBufferException with the
                        // same message before wrapping, so both kinds of failure reach the caller
                        // the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // Breaking here leads to the closing return of DEFAULT_INSTANCE; the parsed
                    // values themselves are in this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Also reaches the closing return, which gives DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read once into a local, and
                    // only when it is null does a thread lock the class and check again, so two
                    // threads racing here still share one parser.
                    Parser<REQ_PBIFE_userinfomanage_checkTradePassword> parser = PARSER;
                    if (parser == null) {
                        synchronized (REQ_PBIFE_userinfomanage_checkTradePassword.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // The parser starts each new message from DEFAULT_INSTANCE, so
                                // parsed requests begin with empty strings.
                                parser =
                                        new DefaultInstanceBasedParser<REQ_PBIFE_userinfomanage_checkTradePassword>(
                                                DEFAULT_INSTANCE);
                                // Published only after the parser is fully built; volatile makes
                                // it visible to threads that skip the lock.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any other MethodToInvoke value is not supported by this type.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        // @@protoc_insertion_point(class_scope:REQ_PBIFE_userinfomanage_checkTradePassword)
        private static final REQ_PBIFE_userinfomanage_checkTradePassword DEFAULT_INSTANCE;
        static {
            // Built once when the class loads and shared by parseFrom, newBuilder, the clear
            // methods and getDefaultInstance; the clear methods rely on its fields staying empty.
            DEFAULT_INSTANCE = new REQ_PBIFE_userinfomanage_checkTradePassword();
            // Marked immutable before any other code can reach it, since every parse and builder
            // starts from this one shared object.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same shared empty request on every call.
         */
        public static REQ_PBIFE_userinfomanage_checkTradePassword getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on the first GET_PARSER call rather than at class load; volatile for the
         * double-checked locking there.
         */
        private static volatile Parser<REQ_PBIFE_userinfomanage_checkTradePassword> PARSER;

        public static Parser<REQ_PBIFE_userinfomanage_checkTradePassword> parser() {
            // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so the
            // lazily created PARSER is shared with every other caller.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the reply message and its Builder. hasData tells an absent nested
     * message apart from an empty one, which getData alone cannot do.
     */
    public interface Ret_PBIFE_userinfomanage_checkTradePasswordOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ret_PBIFE_userinfomanage_checkTradePassword)
            MessageLiteOrBuilder {

        /**
         * <code>string returnCode = 1;</code>
         * @return The returnCode.
         */
        String getReturnCode();
        /**
         * <code>string returnCode = 1;</code>
         * @return The bytes for returnCode.
         */
        ByteString
        getReturnCodeBytes();

        /**
         * <code>string returnMsg = 2;</code>
         * @return The returnMsg.
         */
        String getReturnMsg();
        /**
         * <code>string returnMsg = 2;</code>
         * @return The bytes for returnMsg.
         */
        ByteString
        getReturnMsgBytes();

        /**
         * <code>.PBIFE_userinfomanage_checkTradePassword data = 3;</code>
         */
        boolean hasData();
        /**
         * <code>.PBIFE_userinfomanage_checkTradePassword data = 3;</code>
         */
        PBIFE_userinfomanage_checkTradePassword getData();
    }
    /**
     * Protobuf type {@code Ret_PBIFE_userinfomanage_checkTradePassword}
     */
    public  static final class Ret_PBIFE_userinfomanage_checkTradePassword extends
            GeneratedMessageLite<
                    Ret_PBIFE_userinfomanage_checkTradePassword, Ret_PBIFE_userinfomanage_checkTradePassword.Builder> implements
            // @@protoc_insertion_point(message_implements:Ret_PBIFE_userinfomanage_checkTradePassword)
            Ret_PBIFE_userinfomanage_checkTradePasswordOrBuilder {
        /**
         * Both strings start empty, and data_ stays null, meaning the nested message is absent
         * until it is set or parsed.
         */
        private Ret_PBIFE_userinfomanage_checkTradePassword() {
            returnCode_ = "";
            returnMsg_ = "";
        }
        /**
         * Field numbers of the reply; with wire type 2 they give the tags 10, 18 and 26 matched in
         * MERGE_FROM_STREAM.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Code string of the reply, never null; an empty value is left out on the wire.
         */
        private String returnCode_;
        /**
         * <code>string returnCode = 1;</code>
         * @return The returnCode.
         */
        @Override
        public String getReturnCode() {
            return returnCode_;
        }
        /**
         * <code>string returnCode = 1;</code>
         * @return The bytes for returnCode.
         */
        @Override
        public ByteString
        getReturnCodeBytes() {
            // Re-encodes to UTF-8 on each call; an empty code yields an empty ByteString.
            return ByteString.copyFromUtf8(returnCode_);
        }
        /**
         * <code>string returnCode = 1;</code>
         * @param value The returnCode to set.
         */
        private void setReturnCode(
                String value) {
            // Null is refused before assignment, which keeps the isEmpty calls in writeTo valid.
            Objects.requireNonNull(value);

            returnCode_ = value;
        }
        /**
         * <code>string returnCode = 1;</code>
         */
        private void clearReturnCode() {

            // Resets to the default instance's empty string, which drops field 1 from the output.
            returnCode_ = getDefaultInstance().getReturnCode();
        }
        /**
         * <code>string returnCode = 1;</code>
         * @param value The bytes for returnCode to set.
         */
        private void setReturnCodeBytes(
                ByteString value) {
            // Checks for null and for valid UTF-8 before assigning, so bad bytes leave the old
            // code in place.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            returnCode_ = value.toStringUtf8();
        }

        public static final int RETURNMSG_FIELD_NUMBER = 2;
        /**
         * Message text of the reply, under the same rules as returnCode_: never null, and left out
         * on the wire when empty.
         */
        private String returnMsg_;
        /**
         * <code>string returnMsg = 2;</code>
         * @return The returnMsg.
         */
        @Override
        public String getReturnMsg() {
            return returnMsg_;
        }
        /**
         * <code>string returnMsg = 2;</code>
         * @return The bytes for returnMsg.
         */
        @Override
        public ByteString
        getReturnMsgBytes() {
            // Fresh UTF-8 encoding of returnMsg on each call.
            return ByteString.copyFromUtf8(returnMsg_);
        }
        /**
         * <code>string returnMsg = 2;</code>
         * @param value The returnMsg to set.
         */
        private void setReturnMsg(
                String value) {
            // Rejects null; an empty string is allowed and means the field is not written.
            Objects.requireNonNull(value);

            returnMsg_ = value;
        }
        /**
         * <code>string returnMsg = 2;</code>
         */
        private void clearReturnMsg() {

            // Back to the default instance's empty string.
            returnMsg_ = getDefaultInstance().getReturnMsg();
        }
        /**
         * <code>string returnMsg = 2;</code>
         * @param value The bytes for returnMsg to set.
         */
        private void setReturnMsgBytes(
                ByteString value) {
            // Same null and UTF-8 checks as the code bytes setter, done before the assignment.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            returnMsg_ = value.toStringUtf8();
        }

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Nested reply payload. Null is the absent state, distinct from holding an empty message,
         * and this is the only field in the reply whose presence is tracked.
         */
        private PBIFE_userinfomanage_checkTradePassword data_;
        /**
         * <code>.PBIFE_userinfomanage_checkTradePassword data = 3;</code>
         */
        @Override
        public boolean hasData() {
            // Presence is just a null test, so a data message with no content still counts as
            // present once set.
            return data_ != null;
        }
        /**
         * <code>.PBIFE_userinfomanage_checkTradePassword data = 3;</code>
         */
        @Override
        public PBIFE_userinfomanage_checkTradePassword getData() {
            // Never returns null: when data is absent it hands back the shared empty instance, so
            // callers can chain calls without checking hasData first.
            return data_ == null ? PBIFE_userinfomanage_checkTradePassword.getDefaultInstance() : data_;
        }
        /**
         * <code>.PBIFE_userinfomanage_checkTradePassword data = 3;</code>
         */
        private void setData(PBIFE_userinfomanage_checkTradePassword value) {
            // Rejects null; clearData is the way to make the field absent.
            Objects.requireNonNull(value);
            data_ = value;

        }
        /**
         * <code>.PBIFE_userinfomanage_checkTradePassword data = 3;</code>
         */
        private void setData(
                PBIFE_userinfomanage_checkTradePassword.Builder builderForValue) {
            // Stores a built snapshot, so later edits to that builder do not reach this reply; a
            // null builder fails at the build call.
            data_ = builderForValue.build();

        }
        /**
         * <code>.PBIFE_userinfomanage_checkTradePassword data = 3;</code>
         */
        private void mergeData(PBIFE_userinfomanage_checkTradePassword value) {
            // If data_ is null or is the shared default instance, there is nothing to keep, so the
            // incoming value replaces it; otherwise the two are combined through a builder.
            if (data_ != null &&
                    data_ != PBIFE_userinfomanage_checkTradePassword.getDefaultInstance()) {
                // buildPartial returns the merged result without an initialization check; because
                // the nested type has no fields, the merged message carries no values from either
                // side.
                data_ =
                        PBIFE_userinfomanage_checkTradePassword.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }
        /**
         * <code>.PBIFE_userinfomanage_checkTradePassword data = 3;</code>
         */
        private void clearData() {
            // Null restores the absent state, so hasData becomes false and writeTo skips field 3.
            data_ = null;

        }

        /**
         * Writes fields in number order: strings only when non-empty, and data whenever it is
         * present, even if it is empty. A reply with returnCode "0" and an empty data message
         * writes 3 bytes for field 1 and 2 bytes for field 3.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            if (data_ != null) {
                // The check above rules out null, so getData returns data_ itself; writeMessage
                // puts a length prefix before the nested bytes.
                output.writeMessage(3, getData());
            }
        }

        /**
         * Uses the same cache as the request, with -1 meaning not computed. computeMessageSize
         * adds the tag and length bytes to the nested message's own serialized size.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Continuing the writeTo example, returnCode "0" plus an empty data message gives 3 +
            // 2 = 5 bytes; adding returnMsg "ok" costs 1 + 1 + 2 = 4 more, for 9.
            size = 0;
            if (!returnCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getReturnMsg());
            }
            if (data_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            // Cached for later calls, including length prefixes when this reply is written
            // delimited.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses with DEFAULT_INSTANCE as the template; unlike the request, this type's
         * MERGE_FROM_STREAM passes the registry on to the nested data field.
         */
        public static Ret_PBIFE_userinfomanage_checkTradePassword parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry reaches the readMessage call for field 3.
         */
        public static Ret_PBIFE_userinfomanage_checkTradePassword parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * An empty array parses to a reply with empty strings and no data.
         */
        public static Ret_PBIFE_userinfomanage_checkTradePassword parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Ret_PBIFE_userinfomanage_checkTradePassword parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads to the end of the stream, treating all of it as one reply.
         */
        public static Ret_PBIFE_userinfomanage_checkTradePassword parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Ret_PBIFE_userinfomanage_checkTradePassword parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed form, for replies sent back to back on one stream.
         */
        public static Ret_PBIFE_userinfomanage_checkTradePassword parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Ret_PBIFE_userinfomanage_checkTradePassword parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from a caller-managed CodedInputStream up to its end or current limit.
         */
        public static Ret_PBIFE_userinfomanage_checkTradePassword parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Ret_PBIFE_userinfomanage_checkTradePassword parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A fresh builder starts with empty strings and no data.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype through VISIT: its non-empty strings are taken, and its data, if
         * present, is combined with the builder's data, which is absent here, so the result holds
         * the prototype's values.
         */
        public static Builder newBuilder(Ret_PBIFE_userinfomanage_checkTradePassword prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Ret_PBIFE_userinfomanage_checkTradePassword}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Ret_PBIFE_userinfomanage_checkTradePassword, Builder> implements
                // @@protoc_insertion_point(builder_implements:Ret_PBIFE_userinfomanage_checkTradePassword)
                Ret_PBIFE_userinfomanage_checkTradePasswordOrBuilder {
            // Construct using zalvara.miterix.afront.gens.PBIFEUserinfomanageCheckTradePassword.Ret_PBIFE_userinfomanage_checkTradePassword.newBuilder()
            private Builder() {
                // Binds the builder to DEFAULT_INSTANCE and gives it a mutable instance of its
                // own.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string returnCode = 1;</code>
             * @return The returnCode.
             */
            @Override
            public String getReturnCode() {
                // Reads the builder's current instance.
                return instance.getReturnCode();
            }
            /**
             * <code>string returnCode = 1;</code>
             * @return The bytes for returnCode.
             */
            @Override
            public ByteString
            getReturnCodeBytes() {
                return instance.getReturnCodeBytes();
            }
            /**
             * <code>string returnCode = 1;</code>
             * @param value The returnCode to set.
             * @return This builder for chaining.
             */
            public Builder setReturnCode(
                    String value) {
                // copyOnWrite runs first, so a reply already returned by build() keeps its code
                // when this builder changes.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }
            /**
             * <code>string returnCode = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearReturnCode() {
                // Copies first, then empties the code, so field 1 is no longer written.
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }
            /**
             * <code>string returnCode = 1;</code>
             * @param value The bytes for returnCode to set.
             * @return This builder for chaining.
             */
            public Builder setReturnCodeBytes(
                    ByteString value) {
                // Invalid UTF-8 or null throws from the message's setter, leaving the builder's
                // code unchanged.
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }

            /**
             * <code>string returnMsg = 2;</code>
             * @return The returnMsg.
             */
            @Override
            public String getReturnMsg() {
                // Returns the builder instance's returnMsg, empty until set.
                return instance.getReturnMsg();
            }
            /**
             * <code>string returnMsg = 2;</code>
             * @return The bytes for returnMsg.
             */
            @Override
            public ByteString
            getReturnMsgBytes() {
                return instance.getReturnMsgBytes();
            }
            /**
             * <code>string returnMsg = 2;</code>
             * @param value The returnMsg to set.
             * @return This builder for chaining.
             */
            public Builder setReturnMsg(
                    String value) {
                // Same copy-then-assign order as the other setters.
                copyOnWrite();
                instance.setReturnMsg(value);
                return this;
            }
            /**
             * <code>string returnMsg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearReturnMsg() {
                // After clearing, returnMsg is empty and is omitted from the output.
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }
            /**
             * <code>string returnMsg = 2;</code>
             * @param value The bytes for returnMsg to set.
             * @return This builder for chaining.
             */
            public Builder setReturnMsgBytes(
                    ByteString value) {
                // Validates the bytes as UTF-8 through the message's setter before storing them.
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }

            /**
             * <code>.PBIFE_userinfomanage_checkTradePassword data = 3;</code>
             */
            @Override
            public boolean hasData() {
                // True once setData, mergeData or a parse has stored a value, until clearData.
                return instance.hasData();
            }
            /**
             * <code>.PBIFE_userinfomanage_checkTradePassword data = 3;</code>
             */
            @Override
            public PBIFE_userinfomanage_checkTradePassword getData() {
                // Falls back to the shared empty instance when data is absent, like the message
                // getter.
                return instance.getData();
            }
            /**
             * <code>.PBIFE_userinfomanage_checkTradePassword data = 3;</code>
             */
            public Builder setData(PBIFE_userinfomanage_checkTradePassword value) {
                // A null value throws from the message's setData after copyOnWrite has run,
                // leaving data unchanged.
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            /**
             * <code>.PBIFE_userinfomanage_checkTradePassword data = 3;</code>
             */
            public Builder setData(
                    PBIFE_userinfomanage_checkTradePassword.Builder builderForValue) {
                // Builds the given builder now; later changes to that builder are not seen by this
                // one.
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }
            /**
             * <code>.PBIFE_userinfomanage_checkTradePassword data = 3;</code>
             */
            public Builder mergeData(PBIFE_userinfomanage_checkTradePassword value) {
                // Combines the value with any present data instead of replacing it; the message's
                // mergeData decides when plain replacement happens.
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }
            /**
             * <code>.PBIFE_userinfomanage_checkTradePassword data = 3;</code>
             */
            public Builder clearData() {
                // Returns data to the absent state, after which the builder's hasData is false.
                copyOnWrite();
                instance.clearData();
                return this;
            }
            // @@protoc_insertion_point(builder_scope:Ret_PBIFE_userinfomanage_checkTradePassword)
        }
        /**
         * Same dispatch as in the request type, with the nested data field handled by visitMessage
         * in VISIT and by a merging read in MERGE_FROM_STREAM.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New mutable reply with empty strings and null data, used by parsing and
                    // builders.
                    return new Ret_PBIFE_userinfomanage_checkTradePassword();
                }
                case IS_INITIALIZED: {
                    // No required fields, so every reply counts as initialized without any field
                    // being inspected.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, since the reply has no lists or maps.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Strings follow the non-empty-wins rule when merging. For data, the visitor
                    // receives both messages, with null standing for absent, so a merge keeps this
                    // reply's data when other has none.
                    Visitor visitor = (Visitor) arg0;
                    Ret_PBIFE_userinfomanage_checkTradePassword other = (Ret_PBIFE_userinfomanage_checkTradePassword) arg1;
                    returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    data_ = visitor.visitMessage(data_, other.data_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    // Returns the message that was just changed in place.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The registry is kept here for the nested readMessage in case 26.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Reads tags until the end of input or an end-group tag. A string
                            // field that appears again keeps its last value, while data that
                            // appears again is merged.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 10 and 18 are fields 1 and 2 as UTF-8 strings; invalid
                                // UTF-8 throws and is wrapped below.
                                case 10:
                                    returnCode_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    returnMsg_ = input.readStringRequireUtf8();
                                    break;
                                case 26: {
                                    // An already present message is merged with the one read
                                    PBIFE_userinfomanage_checkTradePassword.Builder subBuilder = null;
                                    // toBuilder is taken before readMessage overwrites data_, so
                                    // the earlier value is still available once the new one has
                                    // been read.
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and parses that many
                                    // bytes with the nested type's shared parser.
                                    data_ = input.readMessage(PBIFE_userinfomanage_checkTradePassword.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        // If data arrived twice, the builder from the first copy
                                        // absorbs the second and buildPartial stores the result;
                                        // with a single occurrence subBuilder stays null and the
                                        // value read is kept as it is.
                                        subBuilder.mergeFrom(data_);
                                        data_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown fields are skipped and lost; false from skipField
                                    // means an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partial reply is attached so a caller can see what was parsed before
                        // the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // The IOException is converted to InvalidProtocolBufferException, so
                        // callers deal with one kind of failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // Leads to the closing return of DEFAULT_INSTANCE; the parsed values stay in
                    // this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation of the shared parser as in the request
                    // type.
                    Parser<Ret_PBIFE_userinfomanage_checkTradePassword> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ret_PBIFE_userinfomanage_checkTradePassword.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Ret_PBIFE_userinfomanage_checkTradePassword>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    // Every caller gets the same parser once it exists.
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        // @@protoc_insertion_point(class_scope:Ret_PBIFE_userinfomanage_checkTradePassword)
        private static final Ret_PBIFE_userinfomanage_checkTradePassword DEFAULT_INSTANCE;
        static {
            // Built at class load with empty strings and null data; getDefaultInstance, the clear
            // methods and the parse methods all use this one object.
            DEFAULT_INSTANCE = new Ret_PBIFE_userinfomanage_checkTradePassword();
            // Frozen before use as the shared template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Ret_PBIFE_userinfomanage_checkTradePassword getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER; volatile, so threads outside the lock see a fully built
         * parser.
         */
        private static volatile Parser<Ret_PBIFE_userinfomanage_checkTradePassword> PARSER;

        public static Parser<Ret_PBIFE_userinfomanage_checkTradePassword> parser() {
            // Delegates to getParserForType, which reaches GET_PARSER in dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * View for the nested payload type; it declares no getters because the message has no fields.
     */
    public interface PBIFE_userinfomanage_checkTradePasswordOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PBIFE_userinfomanage_checkTradePassword)
            MessageLiteOrBuilder {
    }
    /**
     * Protobuf type {@code PBIFE_userinfomanage_checkTradePassword}
     */
    public  static final class PBIFE_userinfomanage_checkTradePassword extends
            GeneratedMessageLite<
                    PBIFE_userinfomanage_checkTradePassword, PBIFE_userinfomanage_checkTradePassword.Builder> implements
            // @@protoc_insertion_point(message_implements:PBIFE_userinfomanage_checkTradePassword)
            PBIFE_userinfomanage_checkTradePasswordOrBuilder {
        /**
         * There is nothing to initialize, because no instance of this type carries any value.
         */
        private PBIFE_userinfomanage_checkTradePassword() {
        }

        /**
         * Writes nothing, so an instance encodes to zero bytes; inside a reply it still costs a
         * tag byte and a zero length byte for field 3.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * The size is 0, computed on the first call and then served from the shared -1 sentinel
         * cache.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Any well-formed input parses to an empty message, because MERGE_FROM_STREAM skips every
         * field it finds; malformed bytes still throw.
         */
        public static PBIFE_userinfomanage_checkTradePassword parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PBIFE_userinfomanage_checkTradePassword parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * The bytes are checked for structure but their fields are discarded.
         */
        public static PBIFE_userinfomanage_checkTradePassword parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PBIFE_userinfomanage_checkTradePassword parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end and discards every field it contains.
         */
        public static PBIFE_userinfomanage_checkTradePassword parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PBIFE_userinfomanage_checkTradePassword parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message, leaving the bytes that follow it in the stream.
         */
        public static PBIFE_userinfomanage_checkTradePassword parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PBIFE_userinfomanage_checkTradePassword parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses up to the end or the current limit of the given stream, keeping no fields.
         */
        public static PBIFE_userinfomanage_checkTradePassword parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PBIFE_userinfomanage_checkTradePassword parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder for a message with no fields; build() returns an empty message.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging a prototype copies nothing, since VISIT has no fields to visit.
         */
        public static Builder newBuilder(PBIFE_userinfomanage_checkTradePassword prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PBIFE_userinfomanage_checkTradePassword}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PBIFE_userinfomanage_checkTradePassword, Builder> implements
                // @@protoc_insertion_point(builder_implements:PBIFE_userinfomanage_checkTradePassword)
                PBIFE_userinfomanage_checkTradePasswordOrBuilder {
            // Construct using zalvara.miterix.afront.gens.PBIFEUserinfomanageCheckTradePassword.PBIFE_userinfomanage_checkTradePassword.newBuilder()
            private Builder() {
                // Pairs the builder with DEFAULT_INSTANCE and gives it its own mutable instance,
                // though there is nothing to set.
                super(DEFAULT_INSTANCE);
            }


            // @@protoc_insertion_point(builder_scope:PBIFE_userinfomanage_checkTradePassword)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same cases as in the other two types, in their empty forms, since there are no
            // fields to create, compare or read.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A new instance is empty, just like the default one.
                    return new PBIFE_userinfomanage_checkTradePassword();
                }
                case IS_INITIALIZED: {
                    // With no fields, nothing can be missing, so every instance is initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No work is needed to freeze a message with no fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // There are no fields for the visitor to combine, so a merge or comparison
                    // leaves this instance as it was.
                    Visitor visitor = (Visitor) arg0;
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        // Drains the input tag by tag, skipping each field, so the result never
                        // holds data; the loop ends at the end of input or on an end-group tag.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The empty partial message is attached to the wrapped parse error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // An IOException is turned into InvalidProtocolBufferException before
                        // wrapping, as in the other two types.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // Leads to the closing return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation of the shared parser, guarded by this
                    // class's lock.
                    Parser<PBIFE_userinfomanage_checkTradePassword> parser = PARSER;
                    if (parser == null) {
                        synchronized (PBIFE_userinfomanage_checkTradePassword.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PBIFE_userinfomanage_checkTradePassword>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        // @@protoc_insertion_point(class_scope:PBIFE_userinfomanage_checkTradePassword)
        private static final PBIFE_userinfomanage_checkTradePassword DEFAULT_INSTANCE;
        static {
            // The one shared empty payload: Ret.getData returns it when data is absent, and
            // Ret.mergeData compares against it by identity.
            DEFAULT_INSTANCE = new PBIFE_userinfomanage_checkTradePassword();
            // Frozen before any reply can hand it out.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PBIFE_userinfomanage_checkTradePassword getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first use in GET_PARSER; volatile for the lock-free first read there.
         */
        private static volatile Parser<PBIFE_userinfomanage_checkTradePassword> PARSER;

        public static Parser<PBIFE_userinfomanage_checkTradePassword> parser() {
            // Goes through getParserForType to the same lazily built PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}
