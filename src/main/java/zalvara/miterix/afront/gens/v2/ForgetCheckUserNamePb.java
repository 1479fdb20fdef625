/*
 * Defines three protocol-buffer lite message types: a request with four text fields, a reply with
 * a return code, a return message and an optional nested message, and that nested message, which
 * has no fields of its own. Each type keeps one immutable shared default instance, and builders
 * and the parser start from it. Callers change values only through a Builder, whose setters
 * forward to private setters on a working copy. Output goes through writeTo and getSerializedSize,
 * which must agree field by field. Input goes from the static parseFrom overloads into the
 * MERGE_FROM_STREAM branch of dynamicMethod.
 */
package zalvara.miterix.afront.gens.v2;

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
 * Groups the message types. The private constructor keeps the holder itself from being
 * instantiated.
 */
public final class ForgetCheckUserNamePb {
    private ForgetCheckUserNamePb() {
    }

    /**
     * No extensions are declared for these messages, so the registry is left untouched and calling
     * this has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the request message and its Builder, so code that only reads can
     * accept either. Each text field is offered both as a String and as its UTF-8 bytes.
     */
    public interface REQ_PBIFE_forgetpasswordmanage_checkUsernameOrBuilder extends MessageLiteOrBuilder {
        String getUsername();

        ByteString getUsernameBytes();

        String getImageCode();

        ByteString getImageCodeBytes();

        String getCertificateCode();

        ByteString getCertificateCodeBytes();

        String getVersion();

        ByteString getVersionBytes();
    }

    /**
     * Request message with four proto3 string fields numbered 1 to 4. A built instance is not
     * changed afterwards; every change goes through Builder, which works on its own copy.
     */
    public static final class REQ_PBIFE_forgetpasswordmanage_checkUsername extends GeneratedMessageLite<REQ_PBIFE_forgetpasswordmanage_checkUsername, REQ_PBIFE_forgetpasswordmanage_checkUsername.Builder> implements REQ_PBIFE_forgetpasswordmanage_checkUsernameOrBuilder {
        /**
         * Shared empty request that every builder and the parser start from. The clear methods
         * also read their reset value from it. The static block at the end of the class freezes
         * it.
         */
        private static final REQ_PBIFE_forgetpasswordmanage_checkUsername DEFAULT_INSTANCE = new REQ_PBIFE_forgetpasswordmanage_checkUsername();
        /**
         * Each field number combines with wire type 2 (length-delimited) into the tag that
         * MERGE_FROM_STREAM matches: (1 << 3) | 2 = 10, and likewise 2 gives 18, 3 gives 26 and 4
         * gives 34.
         */
        public static final int USERNAME_FIELD_NUMBER = 1;
        /**
         * Never null: it starts as an empty string and every setter rejects null, so writeTo and
         * getSerializedSize call isEmpty without a null check.
         */
        private String username_ = "";
        public static final int IMAGECODE_FIELD_NUMBER = 2;
        private String imageCode_ = "";
        public static final int CERTIFICATECODE_FIELD_NUMBER = 3;
        private String certificateCode_ = "";
        public static final int VERSION_FIELD_NUMBER = 4;
        private String version_ = "";
        /**
         * Filled lazily by the GET_PARSER branch. Being volatile, a parser published there is seen
         * fully built by other threads that read it without taking the lock.
         */
        private static volatile Parser<REQ_PBIFE_forgetpasswordmanage_checkUsername> PARSER;

        /**
         * Private, so instances come only from DEFAULT_INSTANCE and from the NEW_MUTABLE_INSTANCE
         * branch of dynamicMethod.
         */
        private REQ_PBIFE_forgetpasswordmanage_checkUsername() {
        }

        @Override
        public String getUsername() {
            return this.username_;
        }

        @Override
        public ByteString getUsernameBytes() {
            // Encodes the stored String again on every call and returns a new ByteString. The byte
            // count can exceed the char count: "abc" gives 3 bytes, but "é" gives 2 bytes for one
            // char.
            return ByteString.copyFromUtf8(this.username_);
        }

        /**
         * Private, so it is reached only through Builder.setUsername after copyOnWrite. A null
         * argument throws NullPointerException before the field changes. An empty string is
         * accepted and means field 1 is not sent.
         */
        private void setUsername(String str) {
            Objects.requireNonNull(str);
            this.username_ = str;
        }

        private void clearUsername() {
            // Resets to the default instance's value, after which writeTo and getSerializedSize
            // skip field 1 again.
            this.username_ = getDefaultInstance().getUsername();
        }

        /**
         * Validates the bytes as UTF-8 before decoding. Invalid input throws and leaves the old
         * value in place, so the stored String always encodes back to the same bytes.
         */
        private void setUsernameBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.username_ = byteString.toStringUtf8();
        }

        @Override
        public String getImageCode() {
            return this.imageCode_;
        }

        @Override
        public ByteString getImageCodeBytes() {
            return ByteString.copyFromUtf8(this.imageCode_);
        }

        /**
         * Field 2 follows the same null and empty rules as setUsername: null throws, and an empty
         * value keeps the field off the wire.
         */
        private void setImageCode(String str) {
            Objects.requireNonNull(str);
            this.imageCode_ = str;
        }

        private void clearImageCode() {
            this.imageCode_ = getDefaultInstance().getImageCode();
        }

        /**
         * As with the username, invalid UTF-8 throws before the stored value changes.
         */
        private void setImageCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.imageCode_ = byteString.toStringUtf8();
        }

        @Override
        public String getCertificateCode() {
            return this.certificateCode_;
        }

        @Override
        public ByteString getCertificateCodeBytes() {
            return ByteString.copyFromUtf8(this.certificateCode_);
        }

        /**
         * Field 3, with the same rules: null throws, and empty means not written.
         */
        private void setCertificateCode(String str) {
            Objects.requireNonNull(str);
            this.certificateCode_ = str;
        }

        private void clearCertificateCode() {
            this.certificateCode_ = getDefaultInstance().getCertificateCode();
        }

        /**
         * Decodes only after the UTF-8 check passes, so a failed call leaves certificateCode_
         * unchanged.
         */
        private void setCertificateCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.certificateCode_ = byteString.toStringUtf8();
        }

        @Override
        public String getVersion() {
            return this.version_;
        }

        @Override
        public ByteString getVersionBytes() {
            return ByteString.copyFromUtf8(this.version_);
        }

        /**
         * Field 4, with the same rules as the other three text setters.
         */
        private void setVersion(String str) {
            Objects.requireNonNull(str);
            this.version_ = str;
        }

        private void clearVersion() {
            this.version_ = getDefaultInstance().getVersion();
        }

        /**
         * Same UTF-8 guard as the other byte setters.
         */
        private void setVersionBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.version_ = byteString.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields go out in ascending number order and only when non-empty, which is the proto3
            // default rule. An all-empty request writes zero bytes, and after a round trip an
            // empty field cannot be told apart from one never set.
            if (!this.username_.isEmpty()) {
                codedOutputStream.writeString(1, getUsername());
            }
            if (!this.imageCode_.isEmpty()) {
                codedOutputStream.writeString(2, getImageCode());
            }
            if (!this.certificateCode_.isEmpty()) {
                codedOutputStream.writeString(3, getCertificateCode());
            }
            if (!this.version_.isEmpty()) {
                codedOutputStream.writeString(4, getVersion());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize comes from the library base class and holds -1 until the
            // first computation; after that the cached count is returned. This relies on a message
            // not being changed once handed out, which the builder's copyOnWrite step provides.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Worked example: username "abc" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
            // Adding version "v1" (1 + 1 + 2 = 4) gives 9. Fields numbered up to 15 need one tag
            // byte each. Any change here must match writeTo, or length-prefixed output will be
            // misframed.
            int computeStringSize = !this.username_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getUsername()) : 0;
            if (!this.imageCode_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(2, getImageCode());
            }
            if (!this.certificateCode_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(3, getCertificateCode());
            }
            if (!this.version_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(4, getVersion());
            }
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library. The library creates a
         * mutable instance, fills it through MERGE_FROM_STREAM and throws
         * InvalidProtocolBufferException on malformed input. The cast holds because the default
         * instance fixes the result type.
         */
        public static REQ_PBIFE_forgetpasswordmanage_checkUsername parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (REQ_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static REQ_PBIFE_forgetpasswordmanage_checkUsername parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (REQ_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static REQ_PBIFE_forgetpasswordmanage_checkUsername parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (REQ_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static REQ_PBIFE_forgetpasswordmanage_checkUsername parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (REQ_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        /**
         * Stream variants read until the end of the stream, so a stream holding several messages
         * must use parseDelimitedFrom instead.
         */
        public static REQ_PBIFE_forgetpasswordmanage_checkUsername parseFrom(InputStream inputStream) throws IOException {
            return (REQ_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static REQ_PBIFE_forgetpasswordmanage_checkUsername parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (REQ_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another in one stream. At the end of the stream the library returns null
         * rather than throwing.
         */
        public static REQ_PBIFE_forgetpasswordmanage_checkUsername parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static REQ_PBIFE_forgetpasswordmanage_checkUsername parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads from a CodedInputStream the caller already owns. Its position moves past what was
         * consumed.
         */
        public static REQ_PBIFE_forgetpasswordmanage_checkUsername parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (REQ_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static REQ_PBIFE_forgetpasswordmanage_checkUsername parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (REQ_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Gets a fresh Builder through the NEW_BUILDER branch, starting from the empty default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the given message through the VISIT branch, which
         * copies each of its non-empty fields. The argument itself is not modified.
         */
        public static Builder newBuilder(REQ_PBIFE_forgetpasswordmanage_checkUsername req_PBIFE_forgetpasswordmanage_checkUsername) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(req_PBIFE_forgetpasswordmanage_checkUsername);
        }

        /**
         * Mutable front for the request. Getters read the current working instance. Each setter
         * first calls copyOnWrite, from the library base builder, which swaps in a private copy
         * when the current instance may already have been returned by build(). Only then does it
         * forward to the private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<REQ_PBIFE_forgetpasswordmanage_checkUsername, Builder> implements REQ_PBIFE_forgetpasswordmanage_checkUsernameOrBuilder {
            private Builder() {
                super(REQ_PBIFE_forgetpasswordmanage_checkUsername.DEFAULT_INSTANCE);
            }

            @Override
            public String getUsername() {
                return ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).getUsername();
            }

            @Override
            public ByteString getUsernameBytes() {
                return ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).getUsernameBytes();
            }

            public Builder setUsername(String str) {
                // Without copyOnWrite first, the private setter could change a message that an
                // earlier build() already returned to other code. The cached size of that message
                // would also go stale.
                copyOnWrite();
                ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).setUsername(str);
                return this;
            }

            public Builder clearUsername() {
                // Clearing also goes through copyOnWrite, so previously built messages keep their
                // username.
                copyOnWrite();
                ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).clearUsername();
                return this;
            }

            /**
             * The UTF-8 check runs inside the message setter. An invalid ByteString throws, and
             * the builder keeps its previous username.
             */
            public Builder setUsernameBytes(ByteString byteString) {
                copyOnWrite();
                ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).setUsernameBytes(byteString);
                return this;
            }

            @Override
            public String getImageCode() {
                return ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).getImageCode();
            }

            @Override
            public ByteString getImageCodeBytes() {
                return ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).getImageCodeBytes();
            }

            public Builder setImageCode(String str) {
                // Same copy-then-forward sequence as setUsername, applied to field 2.
                copyOnWrite();
                ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).setImageCode(str);
                return this;
            }

            public Builder clearImageCode() {
                copyOnWrite();
                ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).clearImageCode();
                return this;
            }

            public Builder setImageCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).setImageCodeBytes(byteString);
                return this;
            }

            @Override
            public String getCertificateCode() {
                return ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).getCertificateCode();
            }

            @Override
            public ByteString getCertificateCodeBytes() {
                return ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).getCertificateCodeBytes();
            }

            public Builder setCertificateCode(String str) {
                // Copy-then-forward for field 3. Null still throws from the message setter after
                // the copy is made.
                copyOnWrite();
                ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).setCertificateCode(str);
                return this;
            }

            public Builder clearCertificateCode() {
                copyOnWrite();
                ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).clearCertificateCode();
                return this;
            }

            public Builder setCertificateCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).setCertificateCodeBytes(byteString);
                return this;
            }

            @Override
            public String getVersion() {
                return ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).getVersion();
            }

            @Override
            public ByteString getVersionBytes() {
                return ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).getVersionBytes();
            }

            public Builder setVersion(String str) {
                // Copy-then-forward for field 4.
                copyOnWrite();
                ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).setVersion(str);
                return this;
            }

            public Builder clearVersion() {
                copyOnWrite();
                ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).clearVersion();
                return this;
            }

            public Builder setVersionBytes(ByteString byteString) {
                copyOnWrite();
                ((REQ_PBIFE_forgetpasswordmanage_checkUsername) this.instance).setVersionBytes(byteString);
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Single hook the library base class calls to create instances and builders, merge,
            // parse and fetch the parser. Each MethodToInvoke value is handled by one branch.
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    // Fresh empty instance that parsing and copyOnWrite fill; it is not shared
                    // until built.
                    return new REQ_PBIFE_forgetpasswordmanage_checkUsername();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // All fields are immutable Strings, so there is nothing to freeze and no value to
                // return.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // arg0 is the visitor and arg1 the other message. Each string field is passed with
                // a presence flag computed as non-empty. For a merge, a non-empty field of the
                // other message replaces this one and an empty one keeps this value: username "a"
                // merged with "" stays "a", and merged with "b" becomes "b".
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    REQ_PBIFE_forgetpasswordmanage_checkUsername req_PBIFE_forgetpasswordmanage_checkUsername = (REQ_PBIFE_forgetpasswordmanage_checkUsername) arg1;
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !req_PBIFE_forgetpasswordmanage_checkUsername.username_.isEmpty(), req_PBIFE_forgetpasswordmanage_checkUsername.username_);
                    this.imageCode_ = visitor.visitString(!this.imageCode_.isEmpty(), this.imageCode_, !req_PBIFE_forgetpasswordmanage_checkUsername.imageCode_.isEmpty(), req_PBIFE_forgetpasswordmanage_checkUsername.imageCode_);
                    this.certificateCode_ = visitor.visitString(!this.certificateCode_.isEmpty(), this.certificateCode_, !req_PBIFE_forgetpasswordmanage_checkUsername.certificateCode_.isEmpty(), req_PBIFE_forgetpasswordmanage_checkUsername.certificateCode_);
                    this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_, !req_PBIFE_forgetpasswordmanage_checkUsername.version_.isEmpty(), req_PBIFE_forgetpasswordmanage_checkUsername.version_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // arg0 is the input and arg1 the extension registry. The loop reads one tag at a
                // time until the input ends.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // readTag returns 0 at the end of the input, which is the normal way
                            // the loop ends.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                // A repeated field 1 overwrites the earlier value, so the last
                                // occurrence wins. readStringRequireUtf8 throws on invalid UTF-8,
                                // and that error goes to the catch blocks below.
                                this.username_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.imageCode_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                this.certificateCode_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 34) {
                                // Tag 34 is field 4 with wire type 2. The same last-one-wins rule
                                // applies to all four strings.
                                this.version_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Any other tag is skipped and its data is not kept, so
                                // serialising a parsed request drops fields this type does not
                                // know. skipField returns false on an end-group tag, which also
                                // stops the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped in a RuntimeException with the partly filled message
                            // attached. The library's parse methods unwrap it back into
                            // InvalidProtocolBufferException for callers.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into
                            // InvalidProtocolBufferException with the same message, so callers see
                            // one exception type either way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values stay in this instance. The library uses the instance it
                    // created, not the DEFAULT_INSTANCE returned at the end.
                    break;
                // Also falls through to the shared return of DEFAULT_INSTANCE below.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the outer check skips the lock once a parser exists.
                    // The inner check keeps two threads that both saw null from each creating one.
                    if (PARSER == null) {
                        synchronized (REQ_PBIFE_forgetpasswordmanage_checkUsername.class) {
                            if (PARSER == null) {
                                // This parser creates instances from DEFAULT_INSTANCE and fills
                                // them through MERGE_FROM_STREAM.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Values not handled above are rejected with UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static REQ_PBIFE_forgetpasswordmanage_checkUsername getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<REQ_PBIFE_forgetpasswordmanage_checkUsername> parser() {
            // Reaches the GET_PARSER branch, so the first call creates the shared parser and later
            // calls return the same object.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned and freezes the shared default before any
            // builder copies from it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Read-only view of the reply for both the message and its builder. getData never returns
     * null; hasData is the only way to tell whether field 3 was set.
     */
    public interface Ret_PBIFE_forgetpasswordmanage_checkUsernameOrBuilder extends MessageLiteOrBuilder {
        PBIFE_forgetpasswordmanage_checkUsername getData();

        String getReturnCode();

        ByteString getReturnCodeBytes();

        String getReturnMsg();

        ByteString getReturnMsgBytes();

        boolean hasData();
    }

    /**
     * Reply message with two proto3 strings (return code as field 1, message as field 2) and field
     * 3, a nested message held by reference, where null means absent.
     */
    public static final class Ret_PBIFE_forgetpasswordmanage_checkUsername extends GeneratedMessageLite<Ret_PBIFE_forgetpasswordmanage_checkUsername, Ret_PBIFE_forgetpasswordmanage_checkUsername.Builder> implements Ret_PBIFE_forgetpasswordmanage_checkUsernameOrBuilder {
        /**
         * Wire tag for field 3 is (3 << 3) | 2 = 26, the value MERGE_FROM_STREAM checks for the
         * nested message.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Shared frozen empty reply. Builders copy from it, and clearReturnCode and clearReturnMsg
         * take their reset values from it.
         */
        private static final Ret_PBIFE_forgetpasswordmanage_checkUsername DEFAULT_INSTANCE = new Ret_PBIFE_forgetpasswordmanage_checkUsername();
        private static volatile Parser<Ret_PBIFE_forgetpasswordmanage_checkUsername> PARSER = null;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        /**
         * Null means not set. Unlike the strings, this field keeps presence even when its content
         * is empty.
         */
        private PBIFE_forgetpasswordmanage_checkUsername data_;
        /**
         * Never null, as with the request strings. Empty means the field is not written.
         */
        private String returnCode_ = "";
        private String returnMsg_ = "";

        private Ret_PBIFE_forgetpasswordmanage_checkUsername() {
        }

        @Override
        public String getReturnCode() {
            return this.returnCode_;
        }

        @Override
        public ByteString getReturnCodeBytes() {
            // Encodes on every call and returns a new ByteString each time.
            return ByteString.copyFromUtf8(this.returnCode_);
        }

        /**
         * Private, reached only through Builder.setReturnCode. Null throws before the field
         * changes.
         */
        private void setReturnCode(String str) {
            Objects.requireNonNull(str);
            this.returnCode_ = str;
        }

        /**
         * Returns the field to the default's value, so field 1 is no longer written.
         */
        private void clearReturnCode() {
            this.returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * Invalid UTF-8 throws before decoding and leaves the old return code in place.
         */
        private void setReturnCodeBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.returnCode_ = byteString.toStringUtf8();
        }

        @Override
        public String getReturnMsg() {
            return this.returnMsg_;
        }

        @Override
        public ByteString getReturnMsgBytes() {
            return ByteString.copyFromUtf8(this.returnMsg_);
        }

        /**
         * Same rules as setReturnCode, for field 2.
         */
        private void setReturnMsg(String str) {
            Objects.requireNonNull(str);
            this.returnMsg_ = str;
        }

        private void clearReturnMsg() {
            this.returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        /**
         * UTF-8 check first; on failure returnMsg_ is unchanged.
         */
        private void setReturnMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            checkByteStringIsUtf8(byteString);
            this.returnMsg_ = byteString.toStringUtf8();
        }

        @Override
        public boolean hasData() {
            // True only when a data message was set or parsed, including one with no content.
            return this.data_ != null;
        }

        @Override
        public PBIFE_forgetpasswordmanage_checkUsername getData() {
            // Falls back to the shared empty nested message, so callers never get null even when
            // hasData is false.
            PBIFE_forgetpasswordmanage_checkUsername pBIFE_forgetpasswordmanage_checkUsername = this.data_;
            return pBIFE_forgetpasswordmanage_checkUsername == null ? PBIFE_forgetpasswordmanage_checkUsername.getDefaultInstance() : pBIFE_forgetpasswordmanage_checkUsername;
        }

        /**
         * Null is rejected; use clearData to remove the field.
         */
        private void setData(PBIFE_forgetpasswordmanage_checkUsername pBIFE_forgetpasswordmanage_checkUsername) {
            Objects.requireNonNull(pBIFE_forgetpasswordmanage_checkUsername);
            this.data_ = pBIFE_forgetpasswordmanage_checkUsername;
        }

        private void setData(PBIFE_forgetpasswordmanage_checkUsername.Builder builder) {
            // Takes a snapshot of the builder at the time of the call. Later changes to that
            // builder do not reach this reply.
            this.data_ = (PBIFE_forgetpasswordmanage_checkUsername) builder.build();
        }

        private void mergeData(PBIFE_forgetpasswordmanage_checkUsername pBIFE_forgetpasswordmanage_checkUsername) {
            PBIFE_forgetpasswordmanage_checkUsername current = this.data_;
            // The default instance is compared by identity. If nothing is stored, or the stored
            // value is the shared default, the argument is taken as is instead of being merged.
            if (current == null || current == PBIFE_forgetpasswordmanage_checkUsername.getDefaultInstance()) {
                this.data_ = pBIFE_forgetpasswordmanage_checkUsername;
            } else {
                // Otherwise the stored message is copied into a builder, the argument is merged in
                // and the result replaces data_. buildPartial skips the initialization check.
                this.data_ = (PBIFE_forgetpasswordmanage_checkUsername) ((PBIFE_forgetpasswordmanage_checkUsername.Builder) PBIFE_forgetpasswordmanage_checkUsername.newBuilder(this.data_).mergeFrom(pBIFE_forgetpasswordmanage_checkUsername)).buildPartial();
            }
        }

        /**
         * Back to null, so hasData turns false and writeTo leaves out field 3.
         */
        private void clearData() {
            this.data_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Strings are written only when non-empty, in field order, and field 3 follows when
            // present.
            if (!this.returnCode_.isEmpty()) {
                codedOutputStream.writeString(1, getReturnCode());
            }
            if (!this.returnMsg_.isEmpty()) {
                codedOutputStream.writeString(2, getReturnMsg());
            }
            if (this.data_ != null) {
                // Written whenever data_ is non-null, even when it is the empty message. It then
                // costs 2 bytes, tag 26 and a zero length, so a reader still sees hasData as true.
                codedOutputStream.writeMessage(3, getData());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cache holds because built replies are not changed
            // afterwards.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Worked example: returnCode "ab" gives 1 + 1 + 2 = 4 bytes. With an empty returnMsg
            // and an empty data message the total is 4 + 2 = 6.
            int computeStringSize = !this.returnCode_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getReturnCode()) : 0;
            if (!this.returnMsg_.isEmpty()) {
                computeStringSize += CodedOutputStream.computeStringSize(2, getReturnMsg());
            }
            if (this.data_ != null) {
                // computeMessageSize adds the tag, the length prefix and the nested message's own
                // size, which is cached inside that message.
                computeStringSize += CodedOutputStream.computeMessageSize(3, getData());
            }
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        /**
         * Same library path as the request parsers, ending in this class's MERGE_FROM_STREAM
         * branch.
         */
        public static Ret_PBIFE_forgetpasswordmanage_checkUsername parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (Ret_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Ret_PBIFE_forgetpasswordmanage_checkUsername parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ret_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Ret_PBIFE_forgetpasswordmanage_checkUsername parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (Ret_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Ret_PBIFE_forgetpasswordmanage_checkUsername parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Ret_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Ret_PBIFE_forgetpasswordmanage_checkUsername parseFrom(InputStream inputStream) throws IOException {
            return (Ret_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ret_PBIFE_forgetpasswordmanage_checkUsername parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ret_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads one length-prefixed reply, so several replies can follow one another in a stream.
         */
        public static Ret_PBIFE_forgetpasswordmanage_checkUsername parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Ret_PBIFE_forgetpasswordmanage_checkUsername parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Ret_PBIFE_forgetpasswordmanage_checkUsername parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (Ret_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Ret_PBIFE_forgetpasswordmanage_checkUsername parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Ret_PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            // Fresh builder from the empty default reply.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Ret_PBIFE_forgetpasswordmanage_checkUsername ret_PBIFE_forgetpasswordmanage_checkUsername) {
            // Copies the given reply's non-empty strings, and its data when present, into a new
            // builder.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(ret_PBIFE_forgetpasswordmanage_checkUsername);
        }

        /**
         * Mutable front for the reply. Every setter calls copyOnWrite before changing anything, so
         * replies already returned by build() stay as they were.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Ret_PBIFE_forgetpasswordmanage_checkUsername, Builder> implements Ret_PBIFE_forgetpasswordmanage_checkUsernameOrBuilder {
            private Builder() {
                super(Ret_PBIFE_forgetpasswordmanage_checkUsername.DEFAULT_INSTANCE);
            }

            @Override
            public String getReturnCode() {
                return ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).getReturnCode();
            }

            @Override
            public ByteString getReturnCodeBytes() {
                return ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).getReturnCodeBytes();
            }

            public Builder setReturnCode(String str) {
                copyOnWrite();
                ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).setReturnCode(str);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).clearReturnCode();
                return this;
            }

            public Builder setReturnCodeBytes(ByteString byteString) {
                copyOnWrite();
                ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).setReturnCodeBytes(byteString);
                return this;
            }

            @Override
            public String getReturnMsg() {
                return ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).getReturnMsg();
            }

            @Override
            public ByteString getReturnMsgBytes() {
                return ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).getReturnMsgBytes();
            }

            public Builder setReturnMsg(String str) {
                copyOnWrite();
                ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).setReturnMsg(str);
                return this;
            }

            public Builder clearReturnMsg() {
                copyOnWrite();
                ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).clearReturnMsg();
                return this;
            }

            public Builder setReturnMsgBytes(ByteString byteString) {
                copyOnWrite();
                ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).setReturnMsgBytes(byteString);
                return this;
            }

            @Override
            public boolean hasData() {
                return ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).hasData();
            }

            @Override
            public PBIFE_forgetpasswordmanage_checkUsername getData() {
                return ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).getData();
            }

            public Builder setData(PBIFE_forgetpasswordmanage_checkUsername pBIFE_forgetpasswordmanage_checkUsername) {
                // Null is rejected inside the message setter, after the copy has been made.
                copyOnWrite();
                ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).setData(pBIFE_forgetpasswordmanage_checkUsername);
                return this;
            }

            /**
             * Builds the nested builder immediately; later edits to that builder are not seen
             * here.
             */
            public Builder setData(PBIFE_forgetpasswordmanage_checkUsername.Builder builder) {
                copyOnWrite();
                ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).setData(builder);
                return this;
            }

            /**
             * Merges into existing data, or takes the argument as is when none is stored; see the
             * message-level mergeData.
             */
            public Builder mergeData(PBIFE_forgetpasswordmanage_checkUsername pBIFE_forgetpasswordmanage_checkUsername) {
                copyOnWrite();
                ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).mergeData(pBIFE_forgetpasswordmanage_checkUsername);
                return this;
            }

            /**
             * Drops field 3 from the working copy, so hasData becomes false.
             */
            public Builder clearData() {
                copyOnWrite();
                ((Ret_PBIFE_forgetpasswordmanage_checkUsername) this.instance).clearData();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Same branch layout as the request, with field 3 handled as a nested message.
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ret_PBIFE_forgetpasswordmanage_checkUsername();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // data_ is an immutable message and the strings are Strings, so nothing needs
                // freezing.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Ret_PBIFE_forgetpasswordmanage_checkUsername ret_PBIFE_forgetpasswordmanage_checkUsername = (Ret_PBIFE_forgetpasswordmanage_checkUsername) arg1;
                    // The presence flags for the strings are non-empty checks, so a merge keeps
                    // this value when the other's field is empty.
                    this.returnCode_ = visitor.visitString(!this.returnCode_.isEmpty(), this.returnCode_, !ret_PBIFE_forgetpasswordmanage_checkUsername.returnCode_.isEmpty(), ret_PBIFE_forgetpasswordmanage_checkUsername.returnCode_);
                    this.returnMsg_ = visitor.visitString(!this.returnMsg_.isEmpty(), this.returnMsg_, !ret_PBIFE_forgetpasswordmanage_checkUsername.returnMsg_.isEmpty(), ret_PBIFE_forgetpasswordmanage_checkUsername.returnMsg_);
                    // For a merge, the visitor combines both data messages when both are present
                    // and otherwise keeps whichever one is non-null.
                    this.data_ = (PBIFE_forgetpasswordmanage_checkUsername) ((GeneratedMessageLite.Visitor) arg0).visitMessage(this.data_, ret_PBIFE_forgetpasswordmanage_checkUsername.data_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Zero marks the end of the input and ends the loop.
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                // Last occurrence of field 1 wins; invalid UTF-8 throws and is
                                // wrapped below.
                                this.returnCode_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                this.returnMsg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // Merge into an already present data message instead of replacing it
                                PBIFE_forgetpasswordmanage_checkUsername pBIFE_forgetpasswordmanage_checkUsername = this.data_;
                                // A builder of the existing data is made before it is overwritten
                                // on the next line. Without this, the old content would be lost,
                                // and two field-3 entries in one input would not combine.
                                PBIFE_forgetpasswordmanage_checkUsername.Builder builder = pBIFE_forgetpasswordmanage_checkUsername != null ? (PBIFE_forgetpasswordmanage_checkUsername.Builder) pBIFE_forgetpasswordmanage_checkUsername.toBuilder() : null;
                                // readMessage reads the length prefix and parses that many bytes
                                // with the nested type's parser, passing the extension registry
                                // on.
                                this.data_ = (PBIFE_forgetpasswordmanage_checkUsername) codedInputStream.readMessage(PBIFE_forgetpasswordmanage_checkUsername.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.data_);
                                    // The freshly read message is merged over the old one.
                                    // buildPartial skips the initialization check, and the result
                                    // replaces data_.
                                    this.data_ = (PBIFE_forgetpasswordmanage_checkUsername) builder.buildPartial();
                                }
                            } else if (!codedInputStream.skipField(readTag)) {
                                // Unknown fields are skipped and dropped; an end-group tag also
                                // ends the loop.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions. The
                            // partly read reply travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O errors are turned into InvalidProtocolBufferException before
                            // wrapping, so the library sees one type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked creation as the request's parser. Because the field is
                    // volatile, the published parser is seen fully built.
                    if (PARSER == null) {
                        synchronized (Ret_PBIFE_forgetpasswordmanage_checkUsername.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Ret_PBIFE_forgetpasswordmanage_checkUsername getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ret_PBIFE_forgetpasswordmanage_checkUsername> parser() {
            // The first call creates the parser through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default once it exists, before any builder copies from it.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * No accessors, because the nested message declares no fields.
     */
    public interface PBIFE_forgetpasswordmanage_checkUsernameOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Field-less message used as the reply's field 3. It encodes to zero bytes, so all a reader
     * can learn from it in a reply is whether it is present.
     */
    public static final class PBIFE_forgetpasswordmanage_checkUsername extends GeneratedMessageLite<PBIFE_forgetpasswordmanage_checkUsername, PBIFE_forgetpasswordmanage_checkUsername.Builder> implements PBIFE_forgetpasswordmanage_checkUsernameOrBuilder {
        /**
         * Shared empty instance. mergeData in the reply compares against it by identity.
         */
        private static final PBIFE_forgetpasswordmanage_checkUsername DEFAULT_INSTANCE = new PBIFE_forgetpasswordmanage_checkUsername();
        private static volatile Parser<PBIFE_forgetpasswordmanage_checkUsername> PARSER;

        private PBIFE_forgetpasswordmanage_checkUsername() {
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // The size is always 0 and is cached like the others.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Every field in the input is skipped, so any well-formed bytes parse to an empty message.
         */
        public static PBIFE_forgetpasswordmanage_checkUsername parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PBIFE_forgetpasswordmanage_checkUsername parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PBIFE_forgetpasswordmanage_checkUsername parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static PBIFE_forgetpasswordmanage_checkUsername parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static PBIFE_forgetpasswordmanage_checkUsername parseFrom(InputStream inputStream) throws IOException {
            return (PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PBIFE_forgetpasswordmanage_checkUsername parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Reads the length prefix and skips that many bytes' worth of fields, leaving the stream
         * at the next message.
         */
        public static PBIFE_forgetpasswordmanage_checkUsername parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PBIFE_forgetpasswordmanage_checkUsername parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PBIFE_forgetpasswordmanage_checkUsername parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PBIFE_forgetpasswordmanage_checkUsername parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (PBIFE_forgetpasswordmanage_checkUsername) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            // A builder of this type can only build the empty message.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PBIFE_forgetpasswordmanage_checkUsername pBIFE_forgetpasswordmanage_checkUsername) {
            // Merging from another instance has nothing to copy, so the result equals the default.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(pBIFE_forgetpasswordmanage_checkUsername);
        }

        /**
         * No setters; only the base builder's build and merge methods are available.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PBIFE_forgetpasswordmanage_checkUsername, Builder> implements PBIFE_forgetpasswordmanage_checkUsernameOrBuilder {
            private Builder() {
                super(PBIFE_forgetpasswordmanage_checkUsername.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PBIFE_forgetpasswordmanage_checkUsername();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // No fields to visit, so the merge leaves this instance as it is.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PBIFE_forgetpasswordmanage_checkUsername pBIFE_forgetpasswordmanage_checkUsername = (PBIFE_forgetpasswordmanage_checkUsername) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // Every tag is skipped, so the loop stops only at the end of the input
                            // or at an end-group tag, and no content is kept.
                            if (readTag == 0 || !codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as the other types, so the library can unwrap the
                            // protocol error for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Locks on the class object so that only one parser is created even when
                        // threads race.
                        synchronized (PBIFE_forgetpasswordmanage_checkUsername.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static PBIFE_forgetpasswordmanage_checkUsername getDefaultInstance() {
            // Returned by the reply's getData when no data is set.
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBIFE_forgetpasswordmanage_checkUsername> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared empty instance after it is assigned.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }
}
