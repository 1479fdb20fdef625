/*
 * Defines three message types and their read interfaces for a binary wire format built on the
 * protobuf-lite runtime: a request of five strings, a reply that carries a code, a text message
 * and an optional nested record, and a wrapper that holds one optional Notice of ten strings. Each
 * message keeps its values in private fields that only its own Builder changes, and the Builder
 * copies the instance before its first write so that built messages stay unchanged. The static
 * parse methods hand bytes to the runtime, which calls dynamicMethod to create a blank instance
 * and fill it tag by tag from the stream. Output writes only non-empty strings and present
 * sub-messages, in field-number order, and caches the computed byte size per instance. One shared
 * immutable default instance per type stands in for absent sub-messages, seeds every Builder and
 * backs the parser, which is created lazily.
 */
package zalvara.miterix.afront.gensazj.v2;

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
 * Holder for the nested message types and their interfaces; it has no state of its own and cannot
 * be instantiated.
 */
public final class Notices {
    /**
     * Private so the class is never instantiated; all of its members are static nested types.
     */
    private Notices() {}
    /**
     * None of the messages below declare extensions, so there is nothing to add to the registry
     * and the body stays empty; callers can still call it the same way as for a file that does
     * declare extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Request message of five independent strings, each optional in the sense that an empty value
     * is simply left out of the output; instances come only from dynamicMethod, the static block
     * or a Builder, because the constructor is private.
     */
    public static final class REQ_PBAPP_notice extends
            GeneratedMessageLite<
                    REQ_PBAPP_notice, REQ_PBAPP_notice.Builder> implements
            // @@protoc_insertion_point(message_implements:REQ_PBAPP_notice)
            REQ_PBAPP_noticeOrBuilder {
        /**
         * Every string starts as the empty string, not null, and no setter accepts null, so each
         * field is non-null for the whole life of an instance; writeTo, getSerializedSize and the
         * VISIT case call isEmpty on the fields with no null check and depend on this.
         */
        private REQ_PBAPP_notice() {
            type_ = "";
            mobile_ = "";
            bankName_ = "";
            bankCard_ = "";
            certificateCode_ = "";
        }
        /**
         * Field number 1, which goes into the wire tag: shifted left three bits and combined with
         * wire type 2 for length-delimited data it gives the tag 10 that the MERGE_FROM_STREAM
         * case matches.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Holds the decoded text; it is replaced as a whole by setters, clearType and parsing,
         * never edited in place.
         */
        private String type_;
        /**
         * <code>string type = 1;</code>
         */
        @Override
        public String getType() {
            // Returns the stored String itself; since Java strings are immutable, a caller cannot
            // change the message through it.
            return type_;
        }
        /**
         * <code>string type = 1;</code>
         */
        @Override
        public ByteString
                getTypeBytes() {
            // Re-encodes on every call, so each call builds a new ByteString; a two-letter ASCII
            // value gives 2 bytes, while characters outside ASCII take 2 to 4 bytes each, so the
            // byte length can exceed the character count.
            return ByteString.copyFromUtf8(type_);
        }
        /**
         * <code>string type = 1;</code>
         */
        private void setType(
                String value) {
            // Rejects null with a NullPointerException before the assignment, which keeps the
            // non-null rule; this setter is private and is reached only through Builder.setType
            // after the builder has made its own copy.
            Objects.requireNonNull(value);

            type_ = value;
        }
        /**
         * <code>string type = 1;</code>
         */
        private void clearType() {

            // Resets to the default instance's value, the empty string set in the constructor,
            // after which writeTo and getSerializedSize leave field 1 out entirely.
            type_ = getDefaultInstance().getType();
        }
        /**
         * <code>string type = 1;</code>
         */
        private void setTypeBytes(
                ByteString value) {
            // The null check comes first so the UTF-8 check below never receives null.
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException when the bytes are not valid UTF-8; because the
            // assignment follows, a failed check leaves the field holding its previous value.
            checkByteStringIsUtf8(value);

            // Stores decoded text rather than the bytes, so getTypeBytes encodes again when asked
            // and the two forms always agree.
            type_ = value.toStringUtf8();
        }

        /**
         * Field number 2; with wire type 2 it becomes the tag 18 that the parser matches.
         */
        public static final int MOBILE_FIELD_NUMBER = 2;
        private String mobile_;
        /**
         * <code>string mobile = 2;</code>
         */
        @Override
        public String getMobile() {
            return mobile_;
        }
        /**
         * <code>string mobile = 2;</code>
         */
        @Override
        public ByteString
                getMobileBytes() {
            // Like getTypeBytes, this encodes on each call and returns a fresh ByteString.
            return ByteString.copyFromUtf8(mobile_);
        }
        /**
         * <code>string mobile = 2;</code>
         */
        private void setMobile(
                String value) {
            // Null is refused here, as in every string setter of this class, so the mobile field
            // is never null.
            Objects.requireNonNull(value);

            mobile_ = value;
        }
        /**
         * <code>string mobile = 2;</code>
         */
        private void clearMobile() {

            // Resetting to the default's empty value makes writeTo skip field 2 from then on.
            mobile_ = getDefaultInstance().getMobile();
        }
        /**
         * <code>string mobile = 2;</code>
         */
        private void setMobileBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 raises an exception before the field is touched, so a failed call
            // leaves the old value in place.
            checkByteStringIsUtf8(value);

            mobile_ = value.toStringUtf8();
        }

        /**
         * Field number 3, giving the tag 26 in the parse switch.
         */
        public static final int BANKNAME_FIELD_NUMBER = 3;
        private String bankName_;
        /**
         * <code>string bankName = 3;</code>
         */
        @Override
        public String getBankName() {
            return bankName_;
        }
        /**
         * <code>string bankName = 3;</code>
         */
        @Override
        public ByteString
                getBankNameBytes() {
            // Encodes the stored text to UTF-8 on demand; nothing caches the byte form.
            return ByteString.copyFromUtf8(bankName_);
        }
        /**
         * <code>string bankName = 3;</code>
         */
        private void setBankName(
                String value) {
            // Null is turned away with a NullPointerException, keeping the field's non-null rule.
            Objects.requireNonNull(value);

            bankName_ = value;
        }
        /**
         * <code>string bankName = 3;</code>
         */
        private void clearBankName() {

            // Sets the field back to the default's empty value, so it is no longer written.
            bankName_ = getDefaultInstance().getBankName();
        }
        /**
         * <code>string bankName = 3;</code>
         */
        private void setBankNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Checks the bytes decode as UTF-8 before they replace the current value.
            checkByteStringIsUtf8(value);

            bankName_ = value.toStringUtf8();
        }

        /**
         * Field number 4, tag 34 once the length-delimited wire type is added.
         */
        public static final int BANKCARD_FIELD_NUMBER = 4;
        private String bankCard_;
        /**
         * <code>string bankCard = 4;</code>
         */
        @Override
        public String getBankCard() {
            return bankCard_;
        }
        /**
         * <code>string bankCard = 4;</code>
         */
        @Override
        public ByteString
                getBankCardBytes() {
            // Returns a newly encoded copy each time; changing the stored field later does not
            // affect a ByteString obtained earlier.
            return ByteString.copyFromUtf8(bankCard_);
        }
        /**
         * <code>string bankCard = 4;</code>
         */
        private void setBankCard(
                String value) {
            // Null is rejected; an empty string is accepted and behaves exactly as a cleared
            // field.
            Objects.requireNonNull(value);

            bankCard_ = value;
        }
        /**
         * <code>string bankCard = 4;</code>
         */
        private void clearBankCard() {

            // Restores the default's empty value; writeTo then omits field 4.
            bankCard_ = getDefaultInstance().getBankCard();
        }
        /**
         * <code>string bankCard = 4;</code>
         */
        private void setBankCardBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Validation happens before assignment, so only well-formed text is stored.
            checkByteStringIsUtf8(value);

            bankCard_ = value.toStringUtf8();
        }

        /**
         * Field number 5, tag 42 in MERGE_FROM_STREAM.
         */
        public static final int CERTIFICATECODE_FIELD_NUMBER = 5;
        private String certificateCode_;
        /**
         * <code>string certificateCode = 5;</code>
         */
        @Override
        public String getCertificateCode() {
            return certificateCode_;
        }
        /**
         * <code>string certificateCode = 5;</code>
         */
        @Override
        public ByteString
                getCertificateCodeBytes() {
            // Encodes the current text on each call; the result is not kept.
            return ByteString.copyFromUtf8(certificateCode_);
        }
        /**
         * <code>string certificateCode = 5;</code>
         */
        private void setCertificateCode(
                String value) {
            // Null is refused before the store, so the non-null rule holds for this field too.
            Objects.requireNonNull(value);

            certificateCode_ = value;
        }
        /**
         * <code>string certificateCode = 5;</code>
         */
        private void clearCertificateCode() {

            // Reverts to the default's empty value, leaving field 5 out of the output.
            certificateCode_ = getDefaultInstance().getCertificateCode();
        }
        /**
         * <code>string certificateCode = 5;</code>
         */
        private void setCertificateCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // A malformed byte sequence fails here and the old value stays.
            checkByteStringIsUtf8(value);

            certificateCode_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending number order and only when non-empty, which keeps empty
         * strings off the wire; the conditions must match getSerializedSize exactly, or the size
         * reported ahead of writing would disagree with the bytes written. Example: type "ok" with
         * the rest empty gives tag byte 10, length byte 2, then the two text bytes, 4 bytes in
         * all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Tests the field directly and writes through the getter; both see the same value,
            // since the getter returns the field.
            if (!type_.isEmpty()) {
                output.writeString(1, getType());
            }
            if (!mobile_.isEmpty()) {
                output.writeString(2, getMobile());
            }
            if (!bankName_.isEmpty()) {
                output.writeString(3, getBankName());
            }
            if (!bankCard_.isEmpty()) {
                output.writeString(4, getBankCard());
            }
            if (!certificateCode_.isEmpty()) {
                output.writeString(5, getCertificateCode());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize lives in the runtime base class and holds -1 until the first
            // computation, so the sum below runs once per instance and later calls return the
            // stored number.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Starts from zero because empty fields contribute nothing; an instance whose strings
            // are all empty has size 0.
            size = 0;
            // computeStringSize adds the tag, the varint length and the UTF-8 bytes; for field 1
            // with "abc" that is 1 + 1 + 3 = 5.
            if (!type_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getType());
            }
            if (!mobile_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMobile());
            }
            if (!bankName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getBankName());
            }
            if (!bankCard_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getBankCard());
            }
            if (!certificateCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getCertificateCode());
            }
            // The result is stored before it is returned, so a second call takes the early return
            // above.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete message from the bytes and throws InvalidProtocolBufferException on
         * malformed input, such as a bad tag or invalid UTF-8 in a string field.
         */
        public static REQ_PBAPP_notice parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Same as the one-argument form; the registry is passed along, though this message
         * declares no extensions for it to supply.
         */
        public static REQ_PBAPP_notice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a whole byte array as one message; trailing garbage or a truncated field makes it
         * throw.
         */
        public static REQ_PBAPP_notice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Byte array form with a registry; the registry has nothing to resolve for this type.
         */
        public static REQ_PBAPP_notice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream through to its end as one message, so it cannot be used to pull several
         * messages from one stream.
         */
        public static REQ_PBAPP_notice parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Stream form that also takes a registry; the whole remaining stream is still consumed.
         */
        public static REQ_PBAPP_notice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream; at end of stream, before any byte, the
         * runtime returns null instead of throwing.
         */
        public static REQ_PBAPP_notice parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Length-prefixed form with a registry; it returns null at a clean end of stream, as the
         * one-argument form does.
         */
        public static REQ_PBAPP_notice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an already wrapped coded stream until tag 0 or an end-group tag stops the
         * loop in MERGE_FROM_STREAM.
         */
        public static REQ_PBAPP_notice parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Coded-stream form with a registry; field handling is the same as in MERGE_FROM_STREAM
         * below.
         */
        public static REQ_PBAPP_notice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance reaches dynamicMethod with NEW_BUILDER, so the new
         * builder starts from the shared empty default and copies it on the first write.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder through the VISIT case: each non-empty string
         * in the prototype replaces the builder's value, while empty ones leave it as it was.
         */
        public static Builder newBuilder(REQ_PBAPP_notice prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code REQ_PBAPP_notice}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        REQ_PBAPP_notice, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:REQ_PBAPP_notice)
                REQ_PBAPP_noticeOrBuilder {
            // Construct using REQ_PBAPP_notice.newBuilder()
            private Builder() {
                // The builder starts out pointing at the shared default; copyOnWrite swaps in a
                // private mutable instance before the first change, so the default is never
                // altered.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string type = 1;</code>
             */
            @Override
            public String getType() {
                // Reads from the builder's current instance, which is the shared default until the
                // first setter runs.
                return instance.getType();
            }
            /**
             * <code>string type = 1;</code>
             */
            @Override
            public ByteString
                    getTypeBytes() {
                // Delegates to the instance, which encodes the text afresh on each call.
                return instance.getTypeBytes();
            }
            /**
             * <code>string type = 1;</code>
             */
            public Builder setType(
                    String value) {
                // copyOnWrite must run before the change; if build() has already handed out this
                // instance, the builder copies it first so the message returned earlier keeps its
                // values.
                copyOnWrite();
                // Goes through the private setter, so the null check applies to builder calls as
                // well.
                instance.setType(value);
                // Returning this lets setter calls be chained, for example
                // newBuilder().setType(a).setMobile(b).build().
                return this;
            }
            /**
             * <code>string type = 1;</code>
             */
            public Builder clearType() {
                // Copies before clearing for the same reason as the setters: a message already
                // built from this builder must not change.
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <code>string type = 1;</code>
             */
            public Builder setTypeBytes(
                    ByteString value) {
                // The UTF-8 check runs inside the instance setter after the copy; if it throws,
                // the copy exists but its type field is unchanged.
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            /**
             * <code>string mobile = 2;</code>
             */
            @Override
            public String getMobile() {
                // Plain read-through; it never copies or changes state.
                return instance.getMobile();
            }
            /**
             * <code>string mobile = 2;</code>
             */
            @Override
            public ByteString
                    getMobileBytes() {
                // Returns a fresh UTF-8 encoding of the instance's mobile value.
                return instance.getMobileBytes();
            }
            /**
             * <code>string mobile = 2;</code>
             */
            public Builder setMobile(
                    String value) {
                // Copy first, then set; the null check inside the instance setter applies.
                copyOnWrite();
                instance.setMobile(value);
                return this;
            }
            /**
             * <code>string mobile = 2;</code>
             */
            public Builder clearMobile() {
                // Clearing also copies first, so an already built message keeps its mobile value.
                copyOnWrite();
                instance.clearMobile();
                return this;
            }
            /**
             * <code>string mobile = 2;</code>
             */
            public Builder setMobileBytes(
                    ByteString value) {
                // Copies, then validates and decodes the bytes inside the instance.
                copyOnWrite();
                instance.setMobileBytes(value);
                return this;
            }

            /**
             * <code>string bankName = 3;</code>
             */
            @Override
            public String getBankName() {
                // Read-through to the current instance's bankName value.
                return instance.getBankName();
            }
            /**
             * <code>string bankName = 3;</code>
             */
            @Override
            public ByteString
                    getBankNameBytes() {
                return instance.getBankNameBytes();
            }
            /**
             * <code>string bankName = 3;</code>
             */
            public Builder setBankName(
                    String value) {
                // Copy-before-write keeps any built message unchanged; the instance setter rejects
                // null.
                copyOnWrite();
                instance.setBankName(value);
                return this;
            }
            /**
             * <code>string bankName = 3;</code>
             */
            public Builder clearBankName() {
                // Resets bankName on the builder's own copy only.
                copyOnWrite();
                instance.clearBankName();
                return this;
            }
            /**
             * <code>string bankName = 3;</code>
             */
            public Builder setBankNameBytes(
                    ByteString value) {
                // Non-UTF-8 input throws from the instance setter after the copy has been made.
                copyOnWrite();
                instance.setBankNameBytes(value);
                return this;
            }

            /**
             * <code>string bankCard = 4;</code>
             */
            @Override
            public String getBankCard() {
                // Read-through; the value is the empty string until a setter runs.
                return instance.getBankCard();
            }
            /**
             * <code>string bankCard = 4;</code>
             */
            @Override
            public ByteString
                    getBankCardBytes() {
                return instance.getBankCardBytes();
            }
            /**
             * <code>string bankCard = 4;</code>
             */
            public Builder setBankCard(
                    String value) {
                // Copies before writing so earlier build() results are unaffected.
                copyOnWrite();
                instance.setBankCard(value);
                return this;
            }
            /**
             * <code>string bankCard = 4;</code>
             */
            public Builder clearBankCard() {
                // Clears on the builder's private copy; the shared default stays empty as before.
                copyOnWrite();
                instance.clearBankCard();
                return this;
            }
            /**
             * <code>string bankCard = 4;</code>
             */
            public Builder setBankCardBytes(
                    ByteString value) {
                // Bytes are checked and decoded in the instance after the copy.
                copyOnWrite();
                instance.setBankCardBytes(value);
                return this;
            }

            /**
             * <code>string certificateCode = 5;</code>
             */
            @Override
            public String getCertificateCode() {
                // Reads the current certificateCode value from the instance.
                return instance.getCertificateCode();
            }
            /**
             * <code>string certificateCode = 5;</code>
             */
            @Override
            public ByteString
                    getCertificateCodeBytes() {
                return instance.getCertificateCodeBytes();
            }
            /**
             * <code>string certificateCode = 5;</code>
             */
            public Builder setCertificateCode(
                    String value) {
                // Copy then delegate; null raises NullPointerException from the instance setter.
                copyOnWrite();
                instance.setCertificateCode(value);
                return this;
            }
            /**
             * <code>string certificateCode = 5;</code>
             */
            public Builder clearCertificateCode() {
                // Copies before the reset, like every mutating builder method here.
                copyOnWrite();
                instance.clearCertificateCode();
                return this;
            }
            /**
             * <code>string certificateCode = 5;</code>
             */
            public Builder setCertificateCodeBytes(
                    ByteString value) {
                // Decodes the bytes into the private copy after checking them as UTF-8.
                copyOnWrite();
                instance.setCertificateCodeBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:REQ_PBAPP_notice)
        }
        /**
         * Single entry point the runtime calls for creation, merging, parsing and lookup; arg0 and
         * arg1 mean different things per case, and each case casts them to the type that case
         * expects.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A blank instance with every string empty; the runtime fills it during parsing or
                // merges into it when a builder copies.
                case NEW_MUTABLE_INSTANCE: {
                    return new REQ_PBAPP_notice();
                }
                // Returns a non-null value without looking at any field, so every instance counts
                // as initialized and build() never fails an initialization check for this type.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to freeze: the fields hold only immutable Strings, so the case
                // does no work.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Creates a Builder already seeded with the default instance.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // arg0 is the visitor and arg1 the other message; each field passes both values
                // with flags saying whether each is non-empty, and the visitor's result replaces
                // this instance's field. With the runtime's merge visitor a non-empty other value
                // wins: this "a" with other "" keeps "a", while other "b" gives "b".
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    REQ_PBAPP_notice other = (REQ_PBAPP_notice) arg1;
                    type_ = visitor.visitString(
                            !type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    mobile_ = visitor.visitString(
                            !mobile_.isEmpty(), mobile_,
                            !other.mobile_.isEmpty(), other.mobile_);
                    bankName_ = visitor.visitString(
                            !bankName_.isEmpty(), bankName_,
                            !other.bankName_.isEmpty(), other.bankName_);
                    bankCard_ = visitor.visitString(
                            !bankCard_.isEmpty(), bankCard_,
                            !other.bankCard_.isEmpty(), other.bankCard_);
                    certificateCode_ = visitor.visitString(
                            !certificateCode_.isEmpty(), certificateCode_,
                            !other.certificateCode_.isEmpty(), other.certificateCode_);
                    MergeFromVisitor
                            mergeVisitor = MergeFromVisitor.INSTANCE;

                    // Returns this instance, now holding the visited values.
                    return this;
                }
                // arg0 is the coded input and arg1 the registry; the loop reads one tag at a time
                // and stores each known field until the input ends.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until done is set by tag 0 or by skipField reporting an end-group tag.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which the next case
                            // treats as the stop signal.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is never a valid field tag, so it means there is no more
                                // input.
                                case 0:
                                    done = true;
                                    break;
                                // Any tag not listed below is an unknown field; it is skipped and
                                // not kept, so re-serializing drops it. skipField returns false
                                // for an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2.
                                case 10: {
                                    // Reading fails with InvalidProtocolBufferException if the
                                    // bytes are not valid UTF-8; the catch below wraps it.
                                    String s = input.readStringRequireUtf8();

                                    // Assignment rather than merge: if field 1 appears twice in
                                    // the input, the later value wins.
                                    type_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 with the length-delimited wire type, (2 << 3)
                                // | 2.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    // As with type, a repeated occurrence overwrites the earlier
                                    // mobile value.
                                    mobile_ = s;
                                    break;
                                }
                                // Tag 26 is (3 << 3) | 2, field 3.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    bankName_ = s;
                                    break;
                                }
                                // Tag 34 is (4 << 3) | 2, field 4.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    bankCard_ = s;
                                    break;
                                }
                                // Tag 42 is (5 << 3) | 2, field 5.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    certificateCode_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the failure is
                            // carried out inside a RuntimeException; setUnfinishedMessage attaches
                            // this partly filled instance to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other IO failures are first turned into an
                            // InvalidProtocolBufferException with the same message, so callers see
                            // a single exception type with the partial message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Besides direct requests, this case is also reached when the MERGE_FROM_STREAM
                // loop ends, because that case has no return and falls through; the parsed values
                // stay in this instance, and the value returned is the shared default.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the unlocked test avoids locking once PARSER
                    // exists, and the second test inside the lock stops two threads from both
                    // creating one; PARSER is volatile, so a thread that sees it non-null sees it
                    // fully built.
                    if (PARSER == null) {    synchronized (REQ_PBAPP_notice.class) {
                        if (PARSER == null) {
                            // The parser creates new instances from the default instance and fills
                            // them through MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser<REQ_PBAPP_notice>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke value not handled above ends here with
            // UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:REQ_PBAPP_notice)
        private static final REQ_PBAPP_notice DEFAULT_INSTANCE;
        static {
            // Runs once, when the class is initialized; the default has every string empty.
            DEFAULT_INSTANCE = new REQ_PBAPP_notice();
            // Marked immutable so that builders and merges copy it rather than write into it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Shared by all callers; the clear methods read their reset values from it.
         */
        public static REQ_PBAPP_notice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request creates it.
         */
        private static volatile Parser<REQ_PBAPP_notice> PARSER;

        /**
         * getParserForType reaches the GET_PARSER case, so the first call creates the parser and
         * later calls reuse it.
         */
        public static Parser<REQ_PBAPP_notice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * take either one.
     */
    public interface REQ_PBAPP_noticeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:REQ_PBAPP_notice)
            MessageLiteOrBuilder {

        /**
         * <code>string type = 1;</code>
         */
        String getType();
        /**
         * <code>string type = 1;</code>
         */
        ByteString
                getTypeBytes();

        /**
         * <code>string mobile = 2;</code>
         */
        String getMobile();
        /**
         * <code>string mobile = 2;</code>
         */
        ByteString
                getMobileBytes();

        /**
         * <code>string bankName = 3;</code>
         */
        String getBankName();
        /**
         * <code>string bankName = 3;</code>
         */
        ByteString
                getBankNameBytes();

        /**
         * <code>string bankCard = 4;</code>
         */
        String getBankCard();
        /**
         * <code>string bankCard = 4;</code>
         */
        ByteString
                getBankCardBytes();

        /**
         * <code>string certificateCode = 5;</code>
         */
        String getCertificateCode();
        /**
         * <code>string certificateCode = 5;</code>
         */
        ByteString
                getCertificateCodeBytes();
    }
    /**
     * Reply message holding a return code, a return message and an optional nested PBAPP_notice;
     * unlike the strings, the nested value has a separate present or absent state.
     */
    public static final class Ret_PBAPP_notice extends
            GeneratedMessageLite<
                    Ret_PBAPP_notice, Ret_PBAPP_notice.Builder> implements
            // @@protoc_insertion_point(message_implements:Ret_PBAPP_notice)
            Ret_PBAPP_noticeOrBuilder {
        /**
         * data_ starts as null to mean absent, which hasData reports; an empty string and an
         * absent message are tracked differently.
         */
        private Ret_PBAPP_notice() {
            returnCode_ = "";
            returnMsg_ = "";
            data_ = null;
        }
        /**
         * Field number 1 for this message; numbering is per message, so it matches
         * REQ_PBAPP_notice's type only in number.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private String returnCode_;
        /**
         * <code>string returnCode = 1;</code>
         */
        @Override
        public String getReturnCode() {
            return returnCode_;
        }
        /**
         * <code>string returnCode = 1;</code>
         */
        @Override
        public ByteString
                getReturnCodeBytes() {
            // Encodes returnCode to UTF-8 on each call; no byte form is stored.
            return ByteString.copyFromUtf8(returnCode_);
        }
        /**
         * <code>string returnCode = 1;</code>
         */
        private void setReturnCode(
                String value) {
            // Null is rejected, so returnCode_ stays non-null as the isEmpty calls need.
            Objects.requireNonNull(value);

            returnCode_ = value;
        }
        /**
         * <code>string returnCode = 1;</code>
         */
        private void clearReturnCode() {

            // Reverts to the default's empty value, so field 1 is omitted from the output.
            returnCode_ = getDefaultInstance().getReturnCode();
        }
        /**
         * <code>string returnCode = 1;</code>
         */
        private void setReturnCodeBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The bytes must decode as UTF-8 or the call throws before any change.
            checkByteStringIsUtf8(value);

            returnCode_ = value.toStringUtf8();
        }

        /**
         * Field number 2, parsed from tag 18.
         */
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        private String returnMsg_;
        /**
         * <code>string returnMsg = 2;</code>
         */
        @Override
        public String getReturnMsg() {
            return returnMsg_;
        }
        /**
         * <code>string returnMsg = 2;</code>
         */
        @Override
        public ByteString
                getReturnMsgBytes() {
            // Fresh UTF-8 encoding of returnMsg on every call.
            return ByteString.copyFromUtf8(returnMsg_);
        }
        /**
         * <code>string returnMsg = 2;</code>
         */
        private void setReturnMsg(
                String value) {
            // Null is refused with NullPointerException before the store.
            Objects.requireNonNull(value);

            returnMsg_ = value;
        }
        /**
         * <code>string returnMsg = 2;</code>
         */
        private void clearReturnMsg() {

            // Back to the default's empty value; writeTo will skip field 2.
            returnMsg_ = getDefaultInstance().getReturnMsg();
        }
        /**
         * <code>string returnMsg = 2;</code>
         */
        private void setReturnMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Validation runs before assignment; a failed check leaves the field unchanged.
            checkByteStringIsUtf8(value);

            returnMsg_ = value.toStringUtf8();
        }

        /**
         * Field number 3; as a nested message it uses wire type 2 as well, giving tag 26.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Null means absent; a non-null value is written even when every field inside it is empty.
         */
        private PBAPP_notice data_;
        /**
         * <code>.PBAPP_notice data = 3;</code>
         */
        @Override
        public boolean hasData() {
            // Tests presence only: a PBAPP_notice set with no content still makes this true.
            return data_ != null;
        }
        /**
         * <code>.PBAPP_notice data = 3;</code>
         */
        @Override
        public PBAPP_notice getData() {
            // Never returns null: when absent it returns the shared empty default, so callers must
            // use hasData to tell unset from set-but-empty.
            return data_ == null ? PBAPP_notice.getDefaultInstance() : data_;
        }
        /**
         * <code>.PBAPP_notice data = 3;</code>
         */
        private void setData(PBAPP_notice value) {
            // Null is refused; clearData is the way to make the field absent.
            Objects.requireNonNull(value);
            data_ = value;
        }
        /**
         * <code>.PBAPP_notice data = 3;</code>
         */
        private void setData(
                PBAPP_notice.Builder builderForValue) {
            // Stores the result of build(); since that builder copies before its next write, later
            // edits to it do not reach data_.
            data_ = builderForValue.build();
        }
        /**
         * <code>.PBAPP_notice data = 3;</code>
         */
        private void mergeData(PBAPP_notice value) {
            // Merges only when a real value is present: if data_ is absent or is the shared
            // default instance, value simply replaces it; otherwise value is merged over a copy of
            // the existing one.
            if (data_ != null &&
                    data_ != PBAPP_notice.getDefaultInstance()) {
                // Works on a new builder seeded from data_, so the existing object, which other
                // messages may also hold, is never changed; buildPartial skips the initialization
                // check that build would do.
                data_ =
                        PBAPP_notice.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
        }
        /**
         * <code>.PBAPP_notice data = 3;</code>
         */
        private void clearData() {  data_ = null;
        }

        /**
         * Writes the two strings if non-empty and then field 3 as a length-prefixed nested message
         * whenever data_ is present, even when that nested message is empty.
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
            // Presence, not content, decides: an empty PBAPP_notice still produces a tag byte and
            // a zero length byte.
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached in the runtime's memoizedSerializedSize; -1 means not yet computed for this
            // instance.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: returnCode "ok" adds 1 tag byte + 1 length byte + 2 text bytes = 4.
            if (!returnCode_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getReturnMsg());
            }
            // computeMessageSize adds the tag, a varint length and the nested message's own size;
            // an empty nested message adds 1 + 1 + 0 = 2.
            if (data_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            // Saved so later calls return at once through the early return above.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Throws InvalidProtocolBufferException if the bytes do not form a valid message,
         * including a malformed nested data field.
         */
        public static Ret_PBAPP_notice parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is forwarded, including into the nested readMessage call, though no
         * extensions are declared here.
         */
        public static Ret_PBAPP_notice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Whole-array parse; leftover or truncated bytes cause an exception.
         */
        public static Ret_PBAPP_notice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Array form with a registry, otherwise the same.
         */
        public static Ret_PBAPP_notice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the rest of the stream as a single reply.
         */
        public static Ret_PBAPP_notice parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Stream form with a registry; reads to end of stream.
         */
        public static Ret_PBAPP_notice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed reply; returns null when the stream ends before the length
         * varint.
         */
        public static Ret_PBAPP_notice parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Length-prefixed form with a registry, with the same null-at-end behaviour.
         */
        public static Ret_PBAPP_notice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Parses from a coded stream, stopping at tag 0 or an end-group tag.
         */
        public static Ret_PBAPP_notice parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Coded-stream form with a registry.
         */
        public static Ret_PBAPP_notice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Seeds a builder from the empty default via NEW_BUILDER.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging the prototype copies its non-empty strings and, through visitMessage, combines
         * its data with the builder's.
         */
        public static Builder newBuilder(Ret_PBAPP_notice prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Ret_PBAPP_notice}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Ret_PBAPP_notice, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:Ret_PBAPP_notice)
                Ret_PBAPP_noticeOrBuilder {
            // Construct using Ret_PBAPP_notice.newBuilder()
            private Builder() {
                // Begins on the shared default and copies it on the first change.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>string returnCode = 1;</code>
             */
            @Override
            public String getReturnCode() {
                // Read-through to the instance's returnCode.
                return instance.getReturnCode();
            }
            /**
             * <code>string returnCode = 1;</code>
             */
            @Override
            public ByteString
                    getReturnCodeBytes() {
                // Delegates; each call returns a newly encoded ByteString.
                return instance.getReturnCodeBytes();
            }
            /**
             * <code>string returnCode = 1;</code>
             */
            public Builder setReturnCode(
                    String value) {
                // Copy before write, so a reply already built from this builder is not altered.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }
            /**
             * <code>string returnCode = 1;</code>
             */
            public Builder clearReturnCode() {
                // Clears on the private copy only.
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }
            /**
             * <code>string returnCode = 1;</code>
             */
            public Builder setReturnCodeBytes(
                    ByteString value) {
                // Copies, then checks and decodes the bytes inside the instance.
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }

            /**
             * <code>string returnMsg = 2;</code>
             */
            @Override
            public String getReturnMsg() {
                // Read-through to returnMsg.
                return instance.getReturnMsg();
            }
            /**
             * <code>string returnMsg = 2;</code>
             */
            @Override
            public ByteString
                    getReturnMsgBytes() {
                // Newly encoded bytes of returnMsg on every call.
                return instance.getReturnMsgBytes();
            }
            /**
             * <code>string returnMsg = 2;</code>
             */
            public Builder setReturnMsg(
                    String value) {
                // Copies first; the instance setter then rejects null.
                copyOnWrite();
                instance.setReturnMsg(value);
                return this;
            }
            /**
             * <code>string returnMsg = 2;</code>
             */
            public Builder clearReturnMsg() {
                // Copy-then-clear keeps earlier build() results unchanged.
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }
            /**
             * <code>string returnMsg = 2;</code>
             */
            public Builder setReturnMsgBytes(
                    ByteString value) {
                // UTF-8 validation happens after the copy, in the instance setter.
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }

            /**
             * <code>.PBAPP_notice data = 3;</code>
             */
            @Override
            public boolean hasData() {
                // Presence is read from the builder's current instance; it is false on a fresh
                // builder.
                return instance.hasData();
            }
            /**
             * <code>.PBAPP_notice data = 3;</code>
             */
            @Override
            public PBAPP_notice getData() {
                // Returns the empty default when data is absent, never null.
                return instance.getData();
            }
            /**
             * <code>.PBAPP_notice data = 3;</code>
             */
            public Builder setData(PBAPP_notice value) {
                // Copy first; the instance setter then refuses null.
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            /**
             * <code>.PBAPP_notice data = 3;</code>
             */
            public Builder setData(
                    PBAPP_notice.Builder builderForValue) {
                // Builds the given builder and stores the result after this builder copies its own
                // instance.
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }
            /**
             * <code>.PBAPP_notice data = 3;</code>
             */
            public Builder mergeData(PBAPP_notice value) {
                // Merges into the copy; see the instance mergeData for when merging versus
                // replacing happens.
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }
            /**
             * <code>.PBAPP_notice data = 3;</code>
             */
            public Builder clearData() { copyOnWrite();
                // Sets data back to absent on the builder's private copy.
                instance.clearData();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Ret_PBAPP_notice)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ret_PBAPP_notice();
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
                // Strings are visited as in the other messages; the nested data goes through
                // visitMessage, which for a merge combines both values when both are present and
                // otherwise keeps whichever one is non-null.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Ret_PBAPP_notice other = (Ret_PBAPP_notice) arg1;
                    returnCode_ = visitor.visitString(
                            !returnCode_.isEmpty(), returnCode_,
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(
                            !returnMsg_.isEmpty(), returnMsg_,
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // For example, this data set and other data absent gives this data unchanged;
                    // both set gives a merged copy.
                    data_ = visitor.visitMessage(data_, other.data_);
                    MergeFromVisitor
                            mergeVisitor = MergeFromVisitor.INSTANCE;

                    return this;
                }
                // Parses tags until the input ends; string fields overwrite, and the nested data
                // field merges across repeated occurrences.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Returns 0 once no input remains.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped and dropped; an end-group tag stops the
                                // loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10, field 1 length-delimited.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    // A later occurrence of field 1 replaces an earlier one.
                                    returnCode_ = s;
                                    break;
                                }
                                // Tag 18, field 2.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    returnMsg_ = s;
                                    break;
                                }
                                // Tag 26, (3 << 3) | 2, the nested data message.
                                case 26: {
                                    // If data was already read, its builder is kept so the next
                                    // occurrence is merged into it instead of replacing it, which
                                    // is how repeated occurrences of one message field combine on
                                    // the wire.
                                    PBAPP_notice.Builder subBuilder = null;
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    // Reads a length prefix, then parses exactly that many bytes
                                    // with PBAPP_notice's own parser.
                                    data_ = input.readMessage(
                                            PBAPP_notice.parser(), extensionRegistry);
                                    // Merges the new value over the earlier one: an earlier notice
                                    // stays when the new occurrence has none, and a new notice is
                                    // merged into the earlier notice.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(data_);
                                        // buildPartial produces the combined message without an
                                        // initialization check.
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so it can leave a method with no checked exceptions; the
                            // partly parsed reply goes with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IO errors become InvalidProtocolBufferException first, keeping
                            // one exception type for callers.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling out of MERGE_FROM_STREAM after its loop ends; the parsed
                // state stays in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy double-checked creation guarded by the class lock; the volatile field
                    // makes the published parser visible in full.
                    if (PARSER == null) {    synchronized (Ret_PBAPP_notice.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<Ret_PBAPP_notice>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Unhandled MethodToInvoke values end in UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:Ret_PBAPP_notice)
        private static final Ret_PBAPP_notice DEFAULT_INSTANCE;
        static {
            // Created once at class initialization with empty strings and absent data.
            DEFAULT_INSTANCE = new Ret_PBAPP_notice();
            // Frozen so that builders copy rather than write into the shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The same shared object on every call.
         */
        public static Ret_PBAPP_notice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled in lazily by GET_PARSER.
         */
        private static volatile Parser<Ret_PBAPP_notice> PARSER;

        /**
         * Resolves through GET_PARSER, creating the parser on first use.
         */
        public static Parser<Ret_PBAPP_notice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read methods shared by Ret_PBAPP_notice and its Builder, including the presence test for
     * data.
     */
    public interface Ret_PBAPP_noticeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ret_PBAPP_notice)
            MessageLiteOrBuilder {

        /**
         * <code>string returnCode = 1;</code>
         */
        String getReturnCode();
        /**
         * <code>string returnCode = 1;</code>
         */
        ByteString
                getReturnCodeBytes();

        /**
         * <code>string returnMsg = 2;</code>
         */
        String getReturnMsg();
        /**
         * <code>string returnMsg = 2;</code>
         */
        ByteString
                getReturnMsgBytes();

        /**
         * <code>.PBAPP_notice data = 3;</code>
         */
        boolean hasData();
        /**
         * <code>.PBAPP_notice data = 3;</code>
         */
        PBAPP_notice getData();
    }
    /**
     * Wrapper message holding a single optional Notice record; getNotice falls back to Notice's
     * empty default when the record is absent.
     */
    public static final class PBAPP_notice extends
            GeneratedMessageLite<
                    PBAPP_notice, PBAPP_notice.Builder> implements
            // @@protoc_insertion_point(message_implements:PBAPP_notice)
            PBAPP_noticeOrBuilder {
        /**
         * Starts with the notice absent, so hasNotice is false and nothing is written until one is
         * set.
         */
        private PBAPP_notice() {
            notice_ = null;
        }
        /**
         * Read-only view of a Notice shared by the record and its Builder; all ten values are
         * strings.
         */
        public interface NoticeOrBuilder extends
                // @@protoc_insertion_point(interface_extends:PBAPP_notice.Notice)
                MessageLiteOrBuilder {

            /**
             * <code>string uuid = 1;</code>
             */
            String getUuid();
            /**
             * <code>string uuid = 1;</code>
             */
            ByteString
                    getUuidBytes();

            /**
             * <code>string pageTitle = 2;</code>
             */
            String getPageTitle();
            /**
             * <code>string pageTitle = 2;</code>
             */
            ByteString
                    getPageTitleBytes();

            /**
             * <code>string noticeTitle = 3;</code>
             */
            String getNoticeTitle();
            /**
             * <code>string noticeTitle = 3;</code>
             */
            ByteString
                    getNoticeTitleBytes();

            /**
             * <code>string noticeContent = 4;</code>
             */
            String getNoticeContent();
            /**
             * <code>string noticeContent = 4;</code>
             */
            ByteString
                    getNoticeContentBytes();

            /**
             * <code>string type = 5;</code>
             */
            String getType();
            /**
             * <code>string type = 5;</code>
             */
            ByteString
                    getTypeBytes();

            /**
             * <code>string status = 6;</code>
             */
            String getStatus();
            /**
             * <code>string status = 6;</code>
             */
            ByteString
                    getStatusBytes();

            /**
             * <code>string id = 7;</code>
             */
            String getId();
            /**
             * <code>string id = 7;</code>
             */
            ByteString
                    getIdBytes();

            /**
             * <code>string commitContent = 8;</code>
             */
            String getCommitContent();
            /**
             * <code>string commitContent = 8;</code>
             */
            ByteString
                    getCommitContentBytes();

            /**
             * <code>string buttonTitle = 9;</code>
             */
            String getButtonTitle();
            /**
             * <code>string buttonTitle = 9;</code>
             */
            ByteString
                    getButtonTitleBytes();

            /**
             * <code>string isShow = 10;</code>
             */
            String getIsShow();
            /**
             * <code>string isShow = 10;</code>
             */
            ByteString
                    getIsShowBytes();
        }
        /**
         * Protobuf type {@code PBAPP_notice.Notice}
         */
        public static final class Notice extends
                GeneratedMessageLite<
                        Notice, Notice.Builder> implements
                // @@protoc_insertion_point(message_implements:PBAPP_notice.Notice)
                NoticeOrBuilder {
            /**
             * All ten strings start empty, so none is ever null and isEmpty can be called on each
             * of them without a check.
             */
            private Notice() {
                uuid_ = "";
                pageTitle_ = "";
                noticeTitle_ = "";
                noticeContent_ = "";
                type_ = "";
                status_ = "";
                id_ = "";
                commitContent_ = "";
                buttonTitle_ = "";
                isShow_ = "";
            }
            /**
             * Field number 1 inside Notice, tag 10; numbers are scoped to this message, so it does
             * not clash with PBAPP_notice's notice field, which also uses 1.
             */
            public static final int UUID_FIELD_NUMBER = 1;
            private String uuid_;
            /**
             * <code>string uuid = 1;</code>
             */
            @Override
            public String getUuid() {
                return uuid_;
            }
            /**
             * <code>string uuid = 1;</code>
             */
            @Override
            public ByteString
                    getUuidBytes() {
                // Encodes uuid to UTF-8 on each call.
                return ByteString.copyFromUtf8(uuid_);
            }
            /**
             * <code>string uuid = 1;</code>
             */
            private void setUuid(
                    String value) {
                // Null is rejected, keeping uuid_ non-null.
                Objects.requireNonNull(value);

                uuid_ = value;
            }
            /**
             * <code>string uuid = 1;</code>
             */
            private void clearUuid() {

                // Resets uuid to the default's empty value, which writeTo then skips.
                uuid_ = getDefaultInstance().getUuid();
            }
            /**
             * <code>string uuid = 1;</code>
             */
            private void setUuidBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Bytes must be valid UTF-8, or the call throws and uuid keeps its value.
                checkByteStringIsUtf8(value);

                uuid_ = value.toStringUtf8();
            }

            /**
             * Field number 2, parsed from tag 18.
             */
            public static final int PAGETITLE_FIELD_NUMBER = 2;
            private String pageTitle_;
            /**
             * <code>string pageTitle = 2;</code>
             */
            @Override
            public String getPageTitle() {
                return pageTitle_;
            }
            /**
             * <code>string pageTitle = 2;</code>
             */
            @Override
            public ByteString
                    getPageTitleBytes() {
                // Fresh encoding each time; the byte form is not stored.
                return ByteString.copyFromUtf8(pageTitle_);
            }
            /**
             * <code>string pageTitle = 2;</code>
             */
            private void setPageTitle(
                    String value) {
                // Null raises NullPointerException before any change.
                Objects.requireNonNull(value);

                pageTitle_ = value;
            }
            /**
             * <code>string pageTitle = 2;</code>
             */
            private void clearPageTitle() {

                // Back to empty, so field 2 leaves the output.
                pageTitle_ = getDefaultInstance().getPageTitle();
            }
            /**
             * <code>string pageTitle = 2;</code>
             */
            private void setPageTitleBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Checks UTF-8 before replacing pageTitle.
                checkByteStringIsUtf8(value);

                pageTitle_ = value.toStringUtf8();
            }

            /**
             * Field number 3, tag 26.
             */
            public static final int NOTICETITLE_FIELD_NUMBER = 3;
            private String noticeTitle_;
            /**
             * <code>string noticeTitle = 3;</code>
             */
            @Override
            public String getNoticeTitle() {
                return noticeTitle_;
            }
            /**
             * <code>string noticeTitle = 3;</code>
             */
            @Override
            public ByteString
                    getNoticeTitleBytes() {
                // Encodes noticeTitle to UTF-8 on demand.
                return ByteString.copyFromUtf8(noticeTitle_);
            }
            /**
             * <code>string noticeTitle = 3;</code>
             */
            private void setNoticeTitle(
                    String value) {
                // Null is turned away; empty text is allowed and acts as cleared.
                Objects.requireNonNull(value);

                noticeTitle_ = value;
            }
            /**
             * <code>string noticeTitle = 3;</code>
             */
            private void clearNoticeTitle() {

                // Reset to the default's empty value.
                noticeTitle_ = getDefaultInstance().getNoticeTitle();
            }
            /**
             * <code>string noticeTitle = 3;</code>
             */
            private void setNoticeTitleBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 throws and leaves noticeTitle as it was.
                checkByteStringIsUtf8(value);

                noticeTitle_ = value.toStringUtf8();
            }

            /**
             * Field number 4, tag 34.
             */
            public static final int NOTICECONTENT_FIELD_NUMBER = 4;
            private String noticeContent_;
            /**
             * <code>string noticeContent = 4;</code>
             */
            @Override
            public String getNoticeContent() {
                return noticeContent_;
            }
            /**
             * <code>string noticeContent = 4;</code>
             */
            @Override
            public ByteString
                    getNoticeContentBytes() {
                // Returns a new UTF-8 encoding of noticeContent; a long text is encoded in full on
                // each call.
                return ByteString.copyFromUtf8(noticeContent_);
            }
            /**
             * <code>string noticeContent = 4;</code>
             */
            private void setNoticeContent(
                    String value) {
                // Rejects null before the assignment.
                Objects.requireNonNull(value);

                noticeContent_ = value;
            }
            /**
             * <code>string noticeContent = 4;</code>
             */
            private void clearNoticeContent() {

                // Clears to the default's empty value, dropping field 4 from the output.
                noticeContent_ = getDefaultInstance().getNoticeContent();
            }
            /**
             * <code>string noticeContent = 4;</code>
             */
            private void setNoticeContentBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // The content bytes are checked as UTF-8 before they are decoded and stored.
                checkByteStringIsUtf8(value);

                noticeContent_ = value.toStringUtf8();
            }

            /**
             * Field number 5, tag 42; this type field belongs to Notice and is separate from
             * REQ_PBAPP_notice's type, which is field 1 there.
             */
            public static final int TYPE_FIELD_NUMBER = 5;
            private String type_;
            /**
             * <code>string type = 5;</code>
             */
            @Override
            public String getType() {
                return type_;
            }
            /**
             * <code>string type = 5;</code>
             */
            @Override
            public ByteString
                    getTypeBytes() {
                // UTF-8 encoding of type, made per call.
                return ByteString.copyFromUtf8(type_);
            }
            /**
             * <code>string type = 5;</code>
             */
            private void setType(
                    String value) {
                // Null is refused, keeping type_ non-null.
                Objects.requireNonNull(value);

                type_ = value;
            }
            /**
             * <code>string type = 5;</code>
             */
            private void clearType() {

                // Back to the default's empty value.
                type_ = getDefaultInstance().getType();
            }
            /**
             * <code>string type = 5;</code>
             */
            private void setTypeBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Validation before assignment keeps the old type on failure.
                checkByteStringIsUtf8(value);

                type_ = value.toStringUtf8();
            }

            /**
             * Field number 6, tag 50.
             */
            public static final int STATUS_FIELD_NUMBER = 6;
            private String status_;
            /**
             * <code>string status = 6;</code>
             */
            @Override
            public String getStatus() {
                return status_;
            }
            /**
             * <code>string status = 6;</code>
             */
            @Override
            public ByteString
                    getStatusBytes() {
                // Encodes status on every call.
                return ByteString.copyFromUtf8(status_);
            }
            /**
             * <code>string status = 6;</code>
             */
            private void setStatus(
                    String value) {
                // Null raises NullPointerException; the field is unchanged.
                Objects.requireNonNull(value);

                status_ = value;
            }
            /**
             * <code>string status = 6;</code>
             */
            private void clearStatus() {

                // Reset to empty, so field 6 is no longer written.
                status_ = getDefaultInstance().getStatus();
            }
            /**
             * <code>string status = 6;</code>
             */
            private void setStatusBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Bytes are checked as UTF-8 before becoming the new status.
                checkByteStringIsUtf8(value);

                status_ = value.toStringUtf8();
            }

            /**
             * Field number 7, tag 58; this id is text, stored and compared as a string.
             */
            public static final int ID_FIELD_NUMBER = 7;
            private String id_;
            /**
             * <code>string id = 7;</code>
             */
            @Override
            public String getId() {
                return id_;
            }
            /**
             * <code>string id = 7;</code>
             */
            @Override
            public ByteString
                    getIdBytes() {
                // Encodes id to bytes afresh each call.
                return ByteString.copyFromUtf8(id_);
            }
            /**
             * <code>string id = 7;</code>
             */
            private void setId(
                    String value) {
                // Null is refused before the store.
                Objects.requireNonNull(value);

                id_ = value;
            }
            /**
             * <code>string id = 7;</code>
             */
            private void clearId() {

                // Resets id to the default's empty value.
                id_ = getDefaultInstance().getId();
            }
            /**
             * <code>string id = 7;</code>
             */
            private void setIdBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 throws; id keeps its earlier value.
                checkByteStringIsUtf8(value);

                id_ = value.toStringUtf8();
            }

            /**
             * Field number 8, tag 66.
             */
            public static final int COMMITCONTENT_FIELD_NUMBER = 8;
            private String commitContent_;
            /**
             * <code>string commitContent = 8;</code>
             */
            @Override
            public String getCommitContent() {
                return commitContent_;
            }
            /**
             * <code>string commitContent = 8;</code>
             */
            @Override
            public ByteString
                    getCommitContentBytes() {
                // Fresh UTF-8 bytes of commitContent per call.
                return ByteString.copyFromUtf8(commitContent_);
            }
            /**
             * <code>string commitContent = 8;</code>
             */
            private void setCommitContent(
                    String value) {
                // Null is rejected, keeping the field non-null.
                Objects.requireNonNull(value);

                commitContent_ = value;
            }
            /**
             * <code>string commitContent = 8;</code>
             */
            private void clearCommitContent() {

                // Reset to empty; writeTo then omits field 8.
                commitContent_ = getDefaultInstance().getCommitContent();
            }
            /**
             * <code>string commitContent = 8;</code>
             */
            private void setCommitContentBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // UTF-8 check before decoding into commitContent.
                checkByteStringIsUtf8(value);

                commitContent_ = value.toStringUtf8();
            }

            /**
             * Field number 9, tag 74.
             */
            public static final int BUTTONTITLE_FIELD_NUMBER = 9;
            private String buttonTitle_;
            /**
             * <code>string buttonTitle = 9;</code>
             */
            @Override
            public String getButtonTitle() {
                return buttonTitle_;
            }
            /**
             * <code>string buttonTitle = 9;</code>
             */
            @Override
            public ByteString
                    getButtonTitleBytes() {
                // Encodes buttonTitle on demand.
                return ByteString.copyFromUtf8(buttonTitle_);
            }
            /**
             * <code>string buttonTitle = 9;</code>
             */
            private void setButtonTitle(
                    String value) {
                // Null is refused with NullPointerException.
                Objects.requireNonNull(value);

                buttonTitle_ = value;
            }
            /**
             * <code>string buttonTitle = 9;</code>
             */
            private void clearButtonTitle() {

                // Back to the default's empty value.
                buttonTitle_ = getDefaultInstance().getButtonTitle();
            }
            /**
             * <code>string buttonTitle = 9;</code>
             */
            private void setButtonTitleBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // A failed UTF-8 check leaves buttonTitle unchanged.
                checkByteStringIsUtf8(value);

                buttonTitle_ = value.toStringUtf8();
            }

            /**
             * Field number 10, tag 82; it is held as text, and the code gives no meaning to its
             * contents beyond whether it is empty.
             */
            public static final int ISSHOW_FIELD_NUMBER = 10;
            private String isShow_;
            /**
             * <code>string isShow = 10;</code>
             */
            @Override
            public String getIsShow() {
                return isShow_;
            }
            /**
             * <code>string isShow = 10;</code>
             */
            @Override
            public ByteString
                    getIsShowBytes() {
                // Encodes isShow on each call.
                return ByteString.copyFromUtf8(isShow_);
            }
            /**
             * <code>string isShow = 10;</code>
             */
            private void setIsShow(
                    String value) {
                // Null is rejected; any non-null text, including an empty one, is stored as given.
                Objects.requireNonNull(value);

                isShow_ = value;
            }
            /**
             * <code>string isShow = 10;</code>
             */
            private void clearIsShow() {

                // Resets isShow to empty, so field 10 is not written.
                isShow_ = getDefaultInstance().getIsShow();
            }
            /**
             * <code>string isShow = 10;</code>
             */
            private void setIsShowBytes(
                    ByteString value) {
                Objects.requireNonNull(value);
                // Bytes are validated as UTF-8 before they replace isShow.
                checkByteStringIsUtf8(value);

                isShow_ = value.toStringUtf8();
            }

            /**
             * Writes up to ten string fields in ascending order, skipping each empty one; the
             * conditions mirror getSerializedSize so the size computed in advance matches the
             * bytes written.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // An empty uuid writes nothing, so a Notice with every string empty serializes to
                // zero bytes.
                if (!uuid_.isEmpty()) {
                    output.writeString(1, getUuid());
                }
                if (!pageTitle_.isEmpty()) {
                    output.writeString(2, getPageTitle());
                }
                if (!noticeTitle_.isEmpty()) {
                    output.writeString(3, getNoticeTitle());
                }
                if (!noticeContent_.isEmpty()) {
                    output.writeString(4, getNoticeContent());
                }
                if (!type_.isEmpty()) {
                    output.writeString(5, getType());
                }
                if (!status_.isEmpty()) {
                    output.writeString(6, getStatus());
                }
                if (!id_.isEmpty()) {
                    output.writeString(7, getId());
                }
                if (!commitContent_.isEmpty()) {
                    output.writeString(8, getCommitContent());
                }
                if (!buttonTitle_.isEmpty()) {
                    output.writeString(9, getButtonTitle());
                }
                if (!isShow_.isEmpty()) {
                    // Field 10's tag, 82, is still below 128 and so takes one varint byte, as do
                    // the tags of all ten fields here.
                    output.writeString(10, getIsShow());
                }
            }

            @Override
            public int getSerializedSize() {
                // Runtime-held cache; -1 means the size has not been computed yet for this
                // instance.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                // Only non-empty fields add to the total; all-empty gives 0.
                size = 0;
                // Example: uuid "abc" adds 1 tag byte + 1 length byte + 3 text bytes = 5.
                if (!uuid_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(1, getUuid());
                }
                if (!pageTitle_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(2, getPageTitle());
                }
                if (!noticeTitle_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(3, getNoticeTitle());
                }
                // For a notice text of 200 UTF-8 bytes the length varint needs 2 bytes, so this
                // field adds 1 + 2 + 200 = 203.
                if (!noticeContent_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(4, getNoticeContent());
                }
                if (!type_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(5, getType());
                }
                if (!status_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(6, getStatus());
                }
                if (!id_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(7, getId());
                }
                if (!commitContent_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(8, getCommitContent());
                }
                if (!buttonTitle_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(9, getButtonTitle());
                }
                if (!isShow_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(10, getIsShow());
                }
                // Stored so repeated calls skip the sum.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Whole-message parse of a Notice; throws on malformed bytes or non-UTF-8 strings.
             */
            public static Notice parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            /**
             * Registry form; Notice declares no extensions.
             */
            public static Notice parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Parses a whole array; a truncated field makes it throw.
             */
            public static Notice parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            /**
             * Array form with a registry.
             */
            public static Notice parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Reads the entire remaining stream as one Notice.
             */
            public static Notice parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            /**
             * Stream form with a registry.
             */
            public static Notice parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads one length-prefixed Notice, or returns null at a clean end of stream.
             */
            public static Notice parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            /**
             * Length-prefixed form with a registry.
             */
            public static Notice parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Coded-stream parse that ends at tag 0 or an end-group tag.
             */
            public static Notice parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            /**
             * Coded-stream form with a registry.
             */
            public static Notice parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * New builder from the empty default via NEW_BUILDER.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies the prototype's non-empty strings over the builder's empty ones through
             * VISIT.
             */
            public static Builder newBuilder(Notice prototype) {
                return (Builder) DEFAULT_INSTANCE.toBuilder()
                        .mergeFrom(prototype);
            }

            /**
             * Protobuf type {@code PBAPP_notice.Notice}
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Notice, Builder>
                    implements
                    // @@protoc_insertion_point(builder_implements:PBAPP_notice.Notice)
                    NoticeOrBuilder {
                // Construct using Notice.newBuilder()
                private Builder() {
                    // Starts on the shared default and copies it at the first write.
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>string uuid = 1;</code>
                 */
                @Override
                public String getUuid() {
                    // Read-through to the instance's uuid.
                    return instance.getUuid();
                }
                /**
                 * <code>string uuid = 1;</code>
                 */
                @Override
                public ByteString
                        getUuidBytes() {
                    // Newly encoded bytes on each call.
                    return instance.getUuidBytes();
                }
                /**
                 * <code>string uuid = 1;</code>
                 */
                public Builder setUuid(
                        String value) {
                    // Copy first, so a Notice already built from this builder keeps its uuid.
                    copyOnWrite();
                    instance.setUuid(value);
                    return this;
                }
                /**
                 * <code>string uuid = 1;</code>
                 */
                public Builder clearUuid() {
                    // Clears on the private copy only.
                    copyOnWrite();
                    instance.clearUuid();
                    return this;
                }
                /**
                 * <code>string uuid = 1;</code>
                 */
                public Builder setUuidBytes(
                        ByteString value) {
                    // Copies, then validates and decodes the bytes in the instance.
                    copyOnWrite();
                    instance.setUuidBytes(value);
                    return this;
                }

                /**
                 * <code>string pageTitle = 2;</code>
                 */
                @Override
                public String getPageTitle() {
                    // Read-through to pageTitle.
                    return instance.getPageTitle();
                }
                /**
                 * <code>string pageTitle = 2;</code>
                 */
                @Override
                public ByteString
                        getPageTitleBytes() {
                    // Fresh UTF-8 bytes per call.
                    return instance.getPageTitleBytes();
                }
                /**
                 * <code>string pageTitle = 2;</code>
                 */
                public Builder setPageTitle(
                        String value) {
                    // Copy-before-write, then the null-checked instance setter.
                    copyOnWrite();
                    instance.setPageTitle(value);
                    return this;
                }
                /**
                 * <code>string pageTitle = 2;</code>
                 */
                public Builder clearPageTitle() {
                    // Clears pageTitle on the builder's copy.
                    copyOnWrite();
                    instance.clearPageTitle();
                    return this;
                }
                /**
                 * <code>string pageTitle = 2;</code>
                 */
                public Builder setPageTitleBytes(
                        ByteString value) {
                    // Bytes are checked in the instance after the copy.
                    copyOnWrite();
                    instance.setPageTitleBytes(value);
                    return this;
                }

                /**
                 * <code>string noticeTitle = 3;</code>
                 */
                @Override
                public String getNoticeTitle() {
                    // Reads noticeTitle from the current instance.
                    return instance.getNoticeTitle();
                }
                /**
                 * <code>string noticeTitle = 3;</code>
                 */
                @Override
                public ByteString
                        getNoticeTitleBytes() {
                    // Delegates encoding to the instance.
                    return instance.getNoticeTitleBytes();
                }
                /**
                 * <code>string noticeTitle = 3;</code>
                 */
                public Builder setNoticeTitle(
                        String value) {
                    // Copy, then set; null throws from the instance setter.
                    copyOnWrite();
                    instance.setNoticeTitle(value);
                    return this;
                }
                /**
                 * <code>string noticeTitle = 3;</code>
                 */
                public Builder clearNoticeTitle() {
                    // Clear after copying, leaving earlier built Notices alone.
                    copyOnWrite();
                    instance.clearNoticeTitle();
                    return this;
                }
                /**
                 * <code>string noticeTitle = 3;</code>
                 */
                public Builder setNoticeTitleBytes(
                        ByteString value) {
                    // UTF-8 validation after the copy.
                    copyOnWrite();
                    instance.setNoticeTitleBytes(value);
                    return this;
                }

                /**
                 * <code>string noticeContent = 4;</code>
                 */
                @Override
                public String getNoticeContent() {
                    // Read-through to noticeContent.
                    return instance.getNoticeContent();
                }
                /**
                 * <code>string noticeContent = 4;</code>
                 */
                @Override
                public ByteString
                        getNoticeContentBytes() {
                    // Encoded afresh by the instance.
                    return instance.getNoticeContentBytes();
                }
                /**
                 * <code>string noticeContent = 4;</code>
                 */
                public Builder setNoticeContent(
                        String value) {
                    // Copies before storing the new content.
                    copyOnWrite();
                    instance.setNoticeContent(value);
                    return this;
                }
                /**
                 * <code>string noticeContent = 4;</code>
                 */
                public Builder clearNoticeContent() {
                    // Reset on the copy only.
                    copyOnWrite();
                    instance.clearNoticeContent();
                    return this;
                }
                /**
                 * <code>string noticeContent = 4;</code>
                 */
                public Builder setNoticeContentBytes(
                        ByteString value) {
                    // Checks and decodes the bytes after copying.
                    copyOnWrite();
                    instance.setNoticeContentBytes(value);
                    return this;
                }

                /**
                 * <code>string type = 5;</code>
                 */
                @Override
                public String getType() {
                    // Read-through to type.
                    return instance.getType();
                }
                /**
                 * <code>string type = 5;</code>
                 */
                @Override
                public ByteString
                        getTypeBytes() {
                    // Encoded bytes of type from the instance.
                    return instance.getTypeBytes();
                }
                /**
                 * <code>string type = 5;</code>
                 */
                public Builder setType(
                        String value) {
                    // Copy-before-write; null is rejected in the instance.
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                /**
                 * <code>string type = 5;</code>
                 */
                public Builder clearType() {
                    // Clears type on the private copy.
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }
                /**
                 * <code>string type = 5;</code>
                 */
                public Builder setTypeBytes(
                        ByteString value) {
                    // UTF-8 check runs after the copy.
                    copyOnWrite();
                    instance.setTypeBytes(value);
                    return this;
                }

                /**
                 * <code>string status = 6;</code>
                 */
                @Override
                public String getStatus() {
                    // Reads status from the instance.
                    return instance.getStatus();
                }
                /**
                 * <code>string status = 6;</code>
                 */
                @Override
                public ByteString
                        getStatusBytes() {
                    // Fresh bytes of status per call.
                    return instance.getStatusBytes();
                }
                /**
                 * <code>string status = 6;</code>
                 */
                public Builder setStatus(
                        String value) {
                    // Copies, then sets status.
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }
                /**
                 * <code>string status = 6;</code>
                 */
                public Builder clearStatus() {
                    // Clears status on the copy.
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }
                /**
                 * <code>string status = 6;</code>
                 */
                public Builder setStatusBytes(
                        ByteString value) {
                    // Validates and decodes after copying.
                    copyOnWrite();
                    instance.setStatusBytes(value);
                    return this;
                }

                /**
                 * <code>string id = 7;</code>
                 */
                @Override
                public String getId() {
                    // Read-through to id.
                    return instance.getId();
                }
                /**
                 * <code>string id = 7;</code>
                 */
                @Override
                public ByteString
                        getIdBytes() {
                    // Encodes id via the instance.
                    return instance.getIdBytes();
                }
                /**
                 * <code>string id = 7;</code>
                 */
                public Builder setId(
                        String value) {
                    // Copy first so built Notices keep their id.
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }
                /**
                 * <code>string id = 7;</code>
                 */
                public Builder clearId() {
                    // Clears id on the builder's copy.
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }
                /**
                 * <code>string id = 7;</code>
                 */
                public Builder setIdBytes(
                        ByteString value) {
                    // Bytes checked as UTF-8 in the instance.
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }

                /**
                 * <code>string commitContent = 8;</code>
                 */
                @Override
                public String getCommitContent() {
                    // Reads commitContent from the instance.
                    return instance.getCommitContent();
                }
                /**
                 * <code>string commitContent = 8;</code>
                 */
                @Override
                public ByteString
                        getCommitContentBytes() {
                    // Fresh encoding of commitContent.
                    return instance.getCommitContentBytes();
                }
                /**
                 * <code>string commitContent = 8;</code>
                 */
                public Builder setCommitContent(
                        String value) {
                    // Copy, then null-checked set.
                    copyOnWrite();
                    instance.setCommitContent(value);
                    return this;
                }
                /**
                 * <code>string commitContent = 8;</code>
                 */
                public Builder clearCommitContent() {
                    // Clears commitContent on the copy.
                    copyOnWrite();
                    instance.clearCommitContent();
                    return this;
                }
                /**
                 * <code>string commitContent = 8;</code>
                 */
                public Builder setCommitContentBytes(
                        ByteString value) {
                    // UTF-8 validation after copying.
                    copyOnWrite();
                    instance.setCommitContentBytes(value);
                    return this;
                }

                /**
                 * <code>string buttonTitle = 9;</code>
                 */
                @Override
                public String getButtonTitle() {
                    // Read-through to buttonTitle.
                    return instance.getButtonTitle();
                }
                /**
                 * <code>string buttonTitle = 9;</code>
                 */
                @Override
                public ByteString
                        getButtonTitleBytes() {
                    // Encoded bytes of buttonTitle.
                    return instance.getButtonTitleBytes();
                }
                /**
                 * <code>string buttonTitle = 9;</code>
                 */
                public Builder setButtonTitle(
                        String value) {
                    // Copies before setting buttonTitle.
                    copyOnWrite();
                    instance.setButtonTitle(value);
                    return this;
                }
                /**
                 * <code>string buttonTitle = 9;</code>
                 */
                public Builder clearButtonTitle() {
                    // Clears buttonTitle on the copy.
                    copyOnWrite();
                    instance.clearButtonTitle();
                    return this;
                }
                /**
                 * <code>string buttonTitle = 9;</code>
                 */
                public Builder setButtonTitleBytes(
                        ByteString value) {
                    // Checks and decodes after the copy.
                    copyOnWrite();
                    instance.setButtonTitleBytes(value);
                    return this;
                }

                /**
                 * <code>string isShow = 10;</code>
                 */
                @Override
                public String getIsShow() {
                    // Read-through to isShow.
                    return instance.getIsShow();
                }
                /**
                 * <code>string isShow = 10;</code>
                 */
                @Override
                public ByteString
                        getIsShowBytes() {
                    // Encoded bytes of isShow.
                    return instance.getIsShowBytes();
                }
                /**
                 * <code>string isShow = 10;</code>
                 */
                public Builder setIsShow(
                        String value) {
                    // Copy-before-write; the instance setter refuses null.
                    copyOnWrite();
                    instance.setIsShow(value);
                    return this;
                }
                /**
                 * <code>string isShow = 10;</code>
                 */
                public Builder clearIsShow() {
                    // Clears isShow on the builder's copy.
                    copyOnWrite();
                    instance.clearIsShow();
                    return this;
                }
                /**
                 * <code>string isShow = 10;</code>
                 */
                public Builder setIsShowBytes(
                        ByteString value) {
                    // UTF-8 check after copying.
                    copyOnWrite();
                    instance.setIsShowBytes(value);
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:PBAPP_notice.Notice)
            }
            /**
             * Runtime dispatch for Notice; the cases mirror the other messages but cover ten
             * string fields and no nested message.
             */
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // Blank Notice with ten empty strings, used when parsing and when a builder
                    // copies.
                    case NEW_MUTABLE_INSTANCE: {
                        return new Notice();
                    }
                    // Reports initialized without checking any field.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Nothing to freeze, since every field is an immutable String.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    // A Builder seeded with the default Notice.
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Each of the ten strings is visited in turn; during a merge a non-empty other
                    // value replaces this one and an empty other leaves it, so merging a Notice
                    // that has only a status set changes only status.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Notice other = (Notice) arg1;
                        uuid_ = visitor.visitString(
                                !uuid_.isEmpty(), uuid_,
                                !other.uuid_.isEmpty(), other.uuid_);
                        pageTitle_ = visitor.visitString(
                                !pageTitle_.isEmpty(), pageTitle_,
                                !other.pageTitle_.isEmpty(), other.pageTitle_);
                        noticeTitle_ = visitor.visitString(
                                !noticeTitle_.isEmpty(), noticeTitle_,
                                !other.noticeTitle_.isEmpty(), other.noticeTitle_);
                        noticeContent_ = visitor.visitString(
                                !noticeContent_.isEmpty(), noticeContent_,
                                !other.noticeContent_.isEmpty(), other.noticeContent_);
                        type_ = visitor.visitString(
                                !type_.isEmpty(), type_,
                                !other.type_.isEmpty(), other.type_);
                        status_ = visitor.visitString(
                                !status_.isEmpty(), status_,
                                !other.status_.isEmpty(), other.status_);
                        id_ = visitor.visitString(
                                !id_.isEmpty(), id_,
                                !other.id_.isEmpty(), other.id_);
                        commitContent_ = visitor.visitString(
                                !commitContent_.isEmpty(), commitContent_,
                                !other.commitContent_.isEmpty(), other.commitContent_);
                        buttonTitle_ = visitor.visitString(
                                !buttonTitle_.isEmpty(), buttonTitle_,
                                !other.buttonTitle_.isEmpty(), other.buttonTitle_);
                        isShow_ = visitor.visitString(
                                !isShow_.isEmpty(), isShow_,
                                !other.isShow_.isEmpty(), other.isShow_);
                        MergeFromVisitor
                                mergeVisitor = MergeFromVisitor.INSTANCE;

                        // Returns this instance after the visit.
                        return this;
                    }
                    // Reads tags until the input ends; each known tag stores one string, and a
                    // later occurrence of the same field overwrites the earlier one.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry =
                                (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // A tag of 0 means the input is exhausted.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Unknown tags are skipped and dropped, and an end-group tag
                                    // ends the loop.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 10, field 1 (uuid).
                                    case 10: {
                                        // Non-UTF-8 content throws InvalidProtocolBufferException,
                                        // wrapped by the catch below.
                                        String s = input.readStringRequireUtf8();

                                        uuid_ = s;
                                        break;
                                    }
                                    // Tag 18, field 2.
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        pageTitle_ = s;
                                        break;
                                    }
                                    // Tag 26, field 3.
                                    case 26: {
                                        String s = input.readStringRequireUtf8();

                                        noticeTitle_ = s;
                                        break;
                                    }
                                    // Tag 34, field 4.
                                    case 34: {
                                        String s = input.readStringRequireUtf8();

                                        noticeContent_ = s;
                                        break;
                                    }
                                    // Tag 42, field 5.
                                    case 42: {
                                        String s = input.readStringRequireUtf8();

                                        type_ = s;
                                        break;
                                    }
                                    // Tag 50, (6 << 3) | 2.
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        status_ = s;
                                        break;
                                    }
                                    // Tag 58, (7 << 3) | 2.
                                    case 58: {
                                        String s = input.readStringRequireUtf8();

                                        id_ = s;
                                        break;
                                    }
                                    // Tag 66, (8 << 3) | 2.
                                    case 66: {
                                        String s = input.readStringRequireUtf8();

                                        commitContent_ = s;
                                        break;
                                    }
                                    // Tag 74, (9 << 3) | 2.
                                    case 74: {
                                        String s = input.readStringRequireUtf8();

                                        buttonTitle_ = s;
                                        break;
                                    }
                                    // Tag 82, (10 << 3) | 2.
                                    case 82: {
                                        String s = input.readStringRequireUtf8();

                                        isShow_ = s;
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Wrapped in RuntimeException because dynamicMethod declares no
                                // checked exceptions; the partly filled Notice goes with it.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Other IO errors are first recast as
                                // InvalidProtocolBufferException with the same message.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            } finally {
                            }
                        }
                    }
                    // Also reached by falling out of MERGE_FROM_STREAM; the parsed values stay in
                    // this instance.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked lazy creation under the Notice class lock; the volatile
                        // field makes publication visible.
                        if (PARSER == null) {    synchronized (Notice.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Notice>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                }
                // Any other MethodToInvoke value ends in UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }


            // @@protoc_insertion_point(class_scope:PBAPP_notice.Notice)
            private static final Notice DEFAULT_INSTANCE;
            static {
                // The one shared empty Notice, created at class initialization.
                DEFAULT_INSTANCE = new Notice();
                // Frozen so that writes always go to copies.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Returned by PBAPP_notice.getNotice when no notice is present.
             */
            public static Notice getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Lazily filled in by GET_PARSER.
             */
            private static volatile Parser<Notice> PARSER;

            /**
             * Reaches GET_PARSER, creating the parser on first use; Ret's and PBAPP_notice's
             * nested reads use these parsers.
             */
            public static Parser<Notice> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Field number 1 of the wrapper, tag 10, distinct in scope from Notice's own field 1.
         */
        public static final int NOTICE_FIELD_NUMBER = 1;
        /**
         * Null means no notice; any non-null value, even an empty one, is written.
         */
        private Notice notice_;
        /**
         * <code>.PBAPP_notice.Notice notice = 1;</code>
         */
        @Override
        public boolean hasNotice() {
            // Presence only; a set but empty Notice still counts as present.
            return notice_ != null;
        }
        /**
         * <code>.PBAPP_notice.Notice notice = 1;</code>
         */
        @Override
        public Notice getNotice() {
            // Falls back to Notice's shared empty default, never returning null; use hasNotice to
            // tell absent from empty.
            return notice_ == null ? Notice.getDefaultInstance() : notice_;
        }
        /**
         * <code>.PBAPP_notice.Notice notice = 1;</code>
         */
        private void setNotice(Notice value) {
            // Null is refused; clearNotice makes the field absent.
            Objects.requireNonNull(value);
            notice_ = value;
        }
        /**
         * <code>.PBAPP_notice.Notice notice = 1;</code>
         */
        private void setNotice(
                Notice.Builder builderForValue) {
            // Stores the result of build(); because the given builder copies before its next
            // write, later edits to it do not reach notice_.
            notice_ = builderForValue.build();
        }
        /**
         * <code>.PBAPP_notice.Notice notice = 1;</code>
         */
        private void mergeNotice(Notice value) {
            // Replaces when notice is absent or is the shared default; otherwise merges value's
            // non-empty strings over a copy of the current notice.
            if (notice_ != null &&
                    notice_ != Notice.getDefaultInstance()) {
                // Uses a fresh builder so the existing Notice, which other messages may hold,
                // stays unchanged; buildPartial skips the initialization check.
                notice_ =
                        Notice.newBuilder(notice_).mergeFrom(value).buildPartial();
            } else {
                notice_ = value;
            }
        }
        /**
         * <code>.PBAPP_notice.Notice notice = 1;</code>
         */
        private void clearNotice() {  notice_ = null;
        }

        /**
         * Writes field 1 as a length-prefixed nested Notice only when one is present.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Presence decides: an empty Notice writes a tag byte and a zero length byte.
            if (notice_ != null) {
                output.writeMessage(1, getNotice());
            }
        }

        @Override
        public int getSerializedSize() {
            // Runtime-held cache with -1 meaning not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (notice_ != null) {
                // Tag byte plus length varint plus the Notice's own size: a Notice holding only
                // uuid "abc" (size 5) gives 1 + 1 + 5 = 7.
                size += CodedOutputStream
                        .computeMessageSize(1, getNotice());
            }
            // Cached for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Whole-message parse of the wrapper, including the nested Notice.
         */
        public static PBAPP_notice parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Registry form; the registry is also passed to the nested read.
         */
        public static PBAPP_notice parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Parses a whole array; a bad nested length makes it throw.
         */
        public static PBAPP_notice parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Array form with a registry.
         */
        public static PBAPP_notice parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the remaining stream as one wrapper.
         */
        public static PBAPP_notice parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Stream form with a registry.
         */
        public static PBAPP_notice parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * One length-prefixed wrapper, or null at a clean end of stream.
         */
        public static PBAPP_notice parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Length-prefixed form with a registry.
         */
        public static PBAPP_notice parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Coded-stream parse ending at tag 0 or an end-group tag.
         */
        public static PBAPP_notice parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        /**
         * Coded-stream form with a registry.
         */
        public static PBAPP_notice parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder seeded from the empty default with no notice.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype in through VISIT, combining notices with visitMessage.
         */
        public static Builder newBuilder(PBAPP_notice prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PBAPP_notice}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PBAPP_notice, Builder>
                implements
                // @@protoc_insertion_point(builder_implements:PBAPP_notice)
                PBAPP_noticeOrBuilder {
            // Construct using PBAPP_notice.newBuilder()
            private Builder() {
                // Starts on the shared default and copies at the first write.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>.PBAPP_notice.Notice notice = 1;</code>
             */
            @Override
            public boolean hasNotice() {
                // Presence read from the builder's current instance; false on a new builder.
                return instance.hasNotice();
            }
            /**
             * <code>.PBAPP_notice.Notice notice = 1;</code>
             */
            @Override
            public Notice getNotice() {
                // Returns the empty Notice default when none is set.
                return instance.getNotice();
            }
            /**
             * <code>.PBAPP_notice.Notice notice = 1;</code>
             */
            public Builder setNotice(Notice value) {
                // Copy first; the instance setter rejects null.
                copyOnWrite();
                instance.setNotice(value);
                return this;
            }
            /**
             * <code>.PBAPP_notice.Notice notice = 1;</code>
             */
            public Builder setNotice(
                    Notice.Builder builderForValue) {
                // Builds the given Notice builder into this builder's private copy.
                copyOnWrite();
                instance.setNotice(builderForValue);
                return this;
            }
            /**
             * <code>.PBAPP_notice.Notice notice = 1;</code>
             */
            public Builder mergeNotice(Notice value) {
                // Merges into the copy, or replaces when no real notice is present.
                copyOnWrite();
                instance.mergeNotice(value);
                return this;
            }
            /**
             * <code>.PBAPP_notice.Notice notice = 1;</code>
             */
            public Builder clearNotice() { copyOnWrite();
                // Makes the notice absent on the private copy.
                instance.clearNotice();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PBAPP_notice)
        }
        /**
         * Runtime dispatch for the wrapper, which holds one nested message and no strings.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Blank wrapper with the notice absent.
                    return new PBAPP_notice();
                }
                // Reports initialized without checking the nested Notice.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze; the only field is a reference to an immutable built Notice.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // A Builder seeded with the default wrapper.
                case NEW_BUILDER: {
                    return new Builder();
                }
                // During a merge, visitMessage merges the two notices when both are present and
                // otherwise keeps the non-null one.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBAPP_notice other = (PBAPP_notice) arg1;
                    notice_ = visitor.visitMessage(notice_, other.notice_);
                    MergeFromVisitor
                            mergeVisitor = MergeFromVisitor.INSTANCE;

                    // Returns this wrapper with the visited notice.
                    return this;
                }
                // Reads tags until the input ends; repeated notice fields are merged together
                // rather than replaced.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // 0 means no input is left.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown tags are skipped and discarded; an end-group tag stops
                                // the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10, (1 << 3) | 2, the nested Notice.
                                case 10: {
                                    // Keeps a builder of any notice already read, so that a second
                                    // occurrence merges into the first.
                                    Notice.Builder subBuilder = null;
                                    if (notice_ != null) {
                                        subBuilder = notice_.toBuilder();
                                    }
                                    // Reads a length prefix and parses that many bytes with
                                    // Notice's parser.
                                    notice_ = input.readMessage(
                                            Notice.parser(), extensionRegistry);
                                    // Merges the new Notice over the earlier one: strings set in
                                    // the new occurrence replace, and empty ones keep the earlier
                                    // values.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(notice_);
                                        // buildPartial yields the combined Notice without an
                                        // initialization check.
                                        notice_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so it can leave a method with no checked exceptions,
                            // carrying the partly parsed wrapper.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IO errors become InvalidProtocolBufferException before
                            // wrapping.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling out of MERGE_FROM_STREAM; the parsed notice stays in
                // this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy double-checked creation under the class lock, made visible through the
                    // volatile field.
                    if (PARSER == null) {    synchronized (PBAPP_notice.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<PBAPP_notice>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Unhandled MethodToInvoke values end in UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:PBAPP_notice)
        private static final PBAPP_notice DEFAULT_INSTANCE;
        static {
            // Shared empty wrapper created at class initialization.
            DEFAULT_INSTANCE = new PBAPP_notice();
            // Frozen so that builders and merges copy it before any write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returned by Ret_PBAPP_notice.getData when data is absent.
         */
        public static PBAPP_notice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Set lazily by GET_PARSER.
         */
        private static volatile Parser<PBAPP_notice> PARSER;

        /**
         * Resolves through GET_PARSER; Ret_PBAPP_notice's nested read of data calls it.
         */
        public static Parser<PBAPP_notice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view of the wrapper shared by the message and its Builder: a presence test plus a
     * getter that never returns null.
     */
    public interface PBAPP_noticeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PBAPP_notice)
            MessageLiteOrBuilder {

        /**
         * <code>.PBAPP_notice.Notice notice = 1;</code>
         */
        boolean hasNotice();
        /**
         * <code>.PBAPP_notice.Notice notice = 1;</code>
         */
        PBAPP_notice.Notice getNotice();
    }
    
}
