/*
 * Defines three protocol-buffer message types built on the lite runtime. REQ_PBAPP_faceprotol
 * holds four string fields, Ret_PBAPP_faceprotol holds two strings and an embedded
 * PBAPP_faceprotol, and PBAPP_faceprotol has no fields of its own. Each type keeps a frozen shared
 * default instance, and both its parser and its builders start from that instance. The runtime
 * drives creation, merging, stream parsing and parser lookup through each type's dynamicMethod
 * switch, while writeTo and getSerializedSize produce and measure the wire bytes. Builders wrap a
 * message and call copyOnWrite before every change, then forward to the message's private setters.
 */
package zalvara.miterix.afront.gensazj;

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

public final class FaceProtol {
    /**
     * The private constructor keeps the outer class from being instantiated; it only groups the
     * message types and their read interfaces.
     */
    private FaceProtol() {
    }

    /**
     * The body is empty because none of the types here declare extensions, so a registry passed in
     * comes back unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The message has no fields, so it serializes to zero bytes and any fields found while parsing
     * are skipped and dropped. Ret_PBAPP_faceprotol uses it as the type of its field 3.
     */
    public static final class PBAPP_faceprotol extends GeneratedMessageLite<PBAPP_faceprotol, PBAPP_faceprotol.Builder> implements PBAPP_faceprotolOrBuilder {
        /**
         * This shared instance is the template for every parse and builder, and getData in
         * Ret_PBAPP_faceprotol falls back to it when no value is set.
         */
        private static final PBAPP_faceprotol DEFAULT_INSTANCE = new PBAPP_faceprotol();
        /**
         * The parser is created lazily under the class lock in GET_PARSER. The field is volatile
         * so the unlocked first null check there sees a fully built parser once another thread has
         * published it.
         */
        private static volatile Parser<PBAPP_faceprotol> PARSER;

        static {
            // The default instance is frozen in the static initializer, before any parser or
            // builder can read it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PBAPP_faceprotol() {
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the template, and
         * malformed bytes surface as InvalidProtocolBufferException.
         */
        public static PBAPP_faceprotol parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBAPP_faceprotol parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBAPP_faceprotol parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBAPP_faceprotol parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBAPP_faceprotol parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBAPP_faceprotol parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited form reads a varint length prefix first and then exactly that many bytes,
         * so several messages can follow one another on one stream.
         */
        public static PBAPP_faceprotol parseDelimitedFrom(InputStream input) throws IOException {
            return (PBAPP_faceprotol) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBAPP_faceprotol parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PBAPP_faceprotol) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBAPP_faceprotol parseFrom(CodedInputStream input) throws IOException {
            return (PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBAPP_faceprotol parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the frozen default gives a new builder whose first write copies the empty
         * instance.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's contents are merged into a fresh builder, so the result starts as a copy
         * of the prototype and later edits don't touch the prototype.
         */
        public static Builder newBuilder(PBAPP_faceprotol prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The runtime calls this switch for creation, initialization checks, freezing, builder
         * creation, merging, stream parsing and parser lookup. Cases that break out of the switch
         * end at the shared return of DEFAULT_INSTANCE at the bottom.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // This gives a blank, mutable instance that the runtime fills while parsing or
                // hands to a builder as its working copy.
                case NEW_MUTABLE_INSTANCE:
                    return new PBAPP_faceprotol();
                // A non-null result reports the message as initialized; there are no required
                // fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There is no repeated or other mutable member state to freeze, so nothing is done
                // here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With no fields there is nothing to combine, so the visit returns this unchanged.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PBAPP_faceprotol other = (PBAPP_faceprotol) arg1;
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // The loop reads tags until readTag returns 0 at the end of input, or until
                // skipField returns false on a group-end tag. Since the message declares no
                // fields, every other tag is skipped.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                break;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in an unchecked exception with the partly read message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException becomes an InvalidProtocolBufferException that
                            // keeps only its message text before being wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking creates at most one parser per class, and after that the
                // lock is no longer taken.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PBAPP_faceprotol.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static PBAPP_faceprotol getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType goes back through dynamicMethod with GET_PARSER, so this returns the
         * same lazily created parser.
         */
        public static Parser<PBAPP_faceprotol> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The builder has no setters because the message has no fields. Its constructor is private
         * and the runtime reaches it through the NEW_BUILDER case.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PBAPP_faceprotol, Builder> implements PBAPP_faceprotolOrBuilder {
            private Builder() {
                super(PBAPP_faceprotol.DEFAULT_INSTANCE);
            }
        }

        /**
         * Nothing is written, which agrees with the size of 0 reported below.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * memoizedSerializedSize holds -1 until a size is computed. The first call stores 0, and
         * later calls return the cached value.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }
    }

    /**
     * The read interface is empty because the message exposes no fields.
     */
    public interface PBAPP_faceprotolOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * The request message has four string fields numbered 1 to 4. In each field, the empty string
     * doubles as "unset", so it is neither written nor counted in the size.
     */
    public static final class REQ_PBAPP_faceprotol extends GeneratedMessageLite<REQ_PBAPP_faceprotol, REQ_PBAPP_faceprotol.Builder> implements REQ_PBAPP_faceprotolOrBuilder {
        /**
         * The constants are declared in a different order from their numbers, but writeTo and
         * getSerializedSize both go in ascending field-number order, 1 to 4.
         */
        public static final int CERTIFICATECODE_FIELD_NUMBER = 4;
        private static final REQ_PBAPP_faceprotol DEFAULT_INSTANCE = new REQ_PBAPP_faceprotol();
        public static final int FAILTIMES_FIELD_NUMBER = 3;
        public static final int ISMARKPROTOCOL_FIELD_NUMBER = 2;
        public static final int MOBILE_FIELD_NUMBER = 1;
        private static volatile Parser<REQ_PBAPP_faceprotol> PARSER;
        /**
         * Every field starts as the empty string, and the setters refuse null, so the isEmpty
         * checks in writeTo, getSerializedSize and VISIT are never called on null.
         */
        private String certificateCode_ = "";
        private String failTimes_ = "";
        private String isMarkProtocol_ = "";
        private String mobile_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private REQ_PBAPP_faceprotol() {
        }

        public String getMobile() {
            return this.mobile_;
        }

        /**
         * The string is encoded to UTF-8 on each call, so every call builds a new ByteString
         * instead of returning a cached one.
         */
        public ByteString getMobileBytes() {
            return ByteString.copyFromUtf8(this.mobile_);
        }

        /**
         * A null value throws NullPointerException and leaves the current value in place. These
         * setters are private and are reached through Builder.setMobile, after copyOnWrite.
         */
        private void setMobile(String value) {
            if (value != null) {
                this.mobile_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The value is reset to the default instance's mobile, the empty string, which makes
         * writeTo omit field 1.
         */
        private void clearMobile() {
            this.mobile_ = getDefaultInstance().getMobile();
        }

        /**
         * The bytes are checked as UTF-8 before anything is assigned, so invalid input throws and
         * leaves the field unchanged. Null also throws.
         */
        private void setMobileBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.mobile_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getIsMarkProtocol() {
            return this.isMarkProtocol_;
        }

        /**
         * This works like getMobileBytes, and encodes isMarkProtocol_ anew on each call.
         */
        public ByteString getIsMarkProtocolBytes() {
            return ByteString.copyFromUtf8(this.isMarkProtocol_);
        }

        /**
         * This follows the same null rule as setMobile and applies to field 2.
         */
        private void setIsMarkProtocol(String value) {
            if (value != null) {
                this.isMarkProtocol_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearIsMarkProtocol() {
            this.isMarkProtocol_ = getDefaultInstance().getIsMarkProtocol();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before isMarkProtocol_ changes.
         */
        private void setIsMarkProtocolBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.isMarkProtocol_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getFailTimes() {
            return this.failTimes_;
        }

        public ByteString getFailTimesBytes() {
            return ByteString.copyFromUtf8(this.failTimes_);
        }

        /**
         * This follows the same null rule as setMobile and applies to field 3.
         */
        private void setFailTimes(String value) {
            if (value != null) {
                this.failTimes_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearFailTimes() {
            this.failTimes_ = getDefaultInstance().getFailTimes();
        }

        /**
         * The UTF-8 check comes before the assignment, so a bad input leaves failTimes_ unchanged.
         */
        private void setFailTimesBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.failTimes_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getCertificateCode() {
            return this.certificateCode_;
        }

        public ByteString getCertificateCodeBytes() {
            return ByteString.copyFromUtf8(this.certificateCode_);
        }

        /**
         * This follows the same null rule as setMobile and applies to field 4.
         */
        private void setCertificateCode(String value) {
            if (value != null) {
                this.certificateCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearCertificateCode() {
            this.certificateCode_ = getDefaultInstance().getCertificateCode();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected before certificateCode_ changes.
         */
        private void setCertificateCodeBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.certificateCode_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Fields are written in ascending field-number order, and empty strings are skipped. For
         * example, with mobile "ab" and everything else empty, the output is four bytes: tag byte
         * 10, length byte 2, then the two characters.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.mobile_.isEmpty()) {
                output.writeString(1, getMobile());
            }
            if (!this.isMarkProtocol_.isEmpty()) {
                output.writeString(2, getIsMarkProtocol());
            }
            if (!this.failTimes_.isEmpty()) {
                output.writeString(3, getFailTimes());
            }
            if (!this.certificateCode_.isEmpty()) {
                output.writeString(4, getCertificateCode());
            }
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means "not yet computed". For
         * example, mobile "ab" costs 1 tag + 1 length + 2 = 4 bytes, and failTimes "xyz" costs 1 +
         * 1 + 3 = 5 bytes, so the total is 9.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.mobile_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getMobile());
            }
            if (!this.isMarkProtocol_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getIsMarkProtocol());
            }
            if (!this.failTimes_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getFailTimes());
            }
            if (!this.certificateCode_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getCertificateCode());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each static parse overload passes DEFAULT_INSTANCE to the runtime as the template. The
         * cast-free forms rely on the runtime's generic return type.
         */
        public static REQ_PBAPP_faceprotol parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBAPP_faceprotol parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (REQ_PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBAPP_faceprotol parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBAPP_faceprotol parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (REQ_PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBAPP_faceprotol parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBAPP_faceprotol parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (REQ_PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited variants read a varint length before the message body, which pairs with
         * writeDelimitedTo on the sending side.
         */
        public static REQ_PBAPP_faceprotol parseDelimitedFrom(InputStream input) throws IOException {
            return (REQ_PBAPP_faceprotol) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBAPP_faceprotol parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (REQ_PBAPP_faceprotol) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBAPP_faceprotol parseFrom(CodedInputStream input) throws IOException {
            return (REQ_PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBAPP_faceprotol parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (REQ_PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The prototype's four strings are merged into a fresh builder. Because merging keeps this
         * side's value when the other's is empty, the empty strings of the starting default are
         * all replaced by whatever non-empty values the prototype has.
         */
        public static Builder newBuilder(REQ_PBAPP_faceprotol prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The runtime drives this switch just as in PBAPP_faceprotol, but VISIT and
         * MERGE_FROM_STREAM here handle the four string fields.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new REQ_PBAPP_faceprotol();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // For each field, visitString is told whether each side is non-empty. With the
                // merge visitor, a non-empty value from other replaces this one, and an empty one
                // leaves it unchanged. For example, if this.mobile_ is "a" and other.mobile_ is
                // "", mobile stays "a".
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    REQ_PBAPP_faceprotol other = (REQ_PBAPP_faceprotol) arg1;
                    this.mobile_ = visitor.visitString(!this.mobile_.isEmpty(), this.mobile_, !other.mobile_.isEmpty(), other.mobile_);
                    this.isMarkProtocol_ = visitor.visitString(!this.isMarkProtocol_.isEmpty(), this.isMarkProtocol_, !other.isMarkProtocol_.isEmpty(), other.isMarkProtocol_);
                    this.failTimes_ = visitor.visitString(!this.failTimes_.isEmpty(), this.failTimes_, !other.failTimes_.isEmpty(), other.failTimes_);
                    this.certificateCode_ = visitor.visitString(!this.certificateCode_.isEmpty(), this.certificateCode_, !other.certificateCode_.isEmpty(), other.certificateCode_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Each tag is the field number shifted left by three, OR'd with wire type 2 for
                // length-delimited data. So 10 is field 1, 18 is field 2, 26 is field 3 and 34 is
                // field 4.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If a field appears more than once in the input, each later read
                                // overwrites the earlier one, so the last value wins.
                                this.mobile_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.isMarkProtocol_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.failTimes_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.certificateCode_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave as unchecked exceptions that carry the partially filled
                            // message, and any fields read before the error stay set on it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // This uses the same double-checked lazy creation as the empty message, and the
                // volatile PARSER makes it visible to other threads.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (REQ_PBAPP_faceprotol.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static REQ_PBAPP_faceprotol getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<REQ_PBAPP_faceprotol> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Getters read the builder's current instance directly. Every setter and clear calls
         * copyOnWrite first, so a message already returned by build is not changed by later
         * builder calls.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<REQ_PBAPP_faceprotol, Builder> implements REQ_PBAPP_faceprotolOrBuilder {
            private Builder() {
                super(REQ_PBAPP_faceprotol.DEFAULT_INSTANCE);
            }

            public String getMobile() {
                return ((REQ_PBAPP_faceprotol) this.instance).getMobile();
            }

            public ByteString getMobileBytes() {
                return ((REQ_PBAPP_faceprotol) this.instance).getMobileBytes();
            }

            /**
             * copyOnWrite runs before the null check inside the message setter, so a null value
             * throws after the copy but before any field changes.
             */
            public Builder setMobile(String value) {
                copyOnWrite();
                ((REQ_PBAPP_faceprotol) this.instance).setMobile(value);
                return this;
            }

            /**
             * After copyOnWrite, the copy's mobile is reset to the empty string.
             */
            public Builder clearMobile() {
                copyOnWrite();
                ((REQ_PBAPP_faceprotol) this.instance).clearMobile();
                return this;
            }

            /**
             * The UTF-8 and null checks happen inside the message's setMobileBytes, on the copied
             * instance.
             */
            public Builder setMobileBytes(ByteString value) {
                copyOnWrite();
                ((REQ_PBAPP_faceprotol) this.instance).setMobileBytes(value);
                return this;
            }

            public String getIsMarkProtocol() {
                return ((REQ_PBAPP_faceprotol) this.instance).getIsMarkProtocol();
            }

            public ByteString getIsMarkProtocolBytes() {
                return ((REQ_PBAPP_faceprotol) this.instance).getIsMarkProtocolBytes();
            }

            /**
             * This works like setMobile and applies to field 2.
             */
            public Builder setIsMarkProtocol(String value) {
                copyOnWrite();
                ((REQ_PBAPP_faceprotol) this.instance).setIsMarkProtocol(value);
                return this;
            }

            public Builder clearIsMarkProtocol() {
                copyOnWrite();
                ((REQ_PBAPP_faceprotol) this.instance).clearIsMarkProtocol();
                return this;
            }

            /**
             * This works like setMobileBytes and applies to field 2.
             */
            public Builder setIsMarkProtocolBytes(ByteString value) {
                copyOnWrite();
                ((REQ_PBAPP_faceprotol) this.instance).setIsMarkProtocolBytes(value);
                return this;
            }

            public String getFailTimes() {
                return ((REQ_PBAPP_faceprotol) this.instance).getFailTimes();
            }

            public ByteString getFailTimesBytes() {
                return ((REQ_PBAPP_faceprotol) this.instance).getFailTimesBytes();
            }

            /**
             * This works like setMobile and applies to field 3.
             */
            public Builder setFailTimes(String value) {
                copyOnWrite();
                ((REQ_PBAPP_faceprotol) this.instance).setFailTimes(value);
                return this;
            }

            public Builder clearFailTimes() {
                copyOnWrite();
                ((REQ_PBAPP_faceprotol) this.instance).clearFailTimes();
                return this;
            }

            /**
             * This works like setMobileBytes and applies to field 3.
             */
            public Builder setFailTimesBytes(ByteString value) {
                copyOnWrite();
                ((REQ_PBAPP_faceprotol) this.instance).setFailTimesBytes(value);
                return this;
            }

            public String getCertificateCode() {
                return ((REQ_PBAPP_faceprotol) this.instance).getCertificateCode();
            }

            public ByteString getCertificateCodeBytes() {
                return ((REQ_PBAPP_faceprotol) this.instance).getCertificateCodeBytes();
            }

            /**
             * This works like setMobile and applies to field 4.
             */
            public Builder setCertificateCode(String value) {
                copyOnWrite();
                ((REQ_PBAPP_faceprotol) this.instance).setCertificateCode(value);
                return this;
            }

            public Builder clearCertificateCode() {
                copyOnWrite();
                ((REQ_PBAPP_faceprotol) this.instance).clearCertificateCode();
                return this;
            }

            /**
             * This works like setMobileBytes and applies to field 4.
             */
            public Builder setCertificateCodeBytes(ByteString value) {
                copyOnWrite();
                ((REQ_PBAPP_faceprotol) this.instance).setCertificateCodeBytes(value);
                return this;
            }
        }
    }

    /**
     * Both the message and its Builder implement this read-only view, so callers can read the
     * fields without caring which of the two they hold.
     */
    public interface REQ_PBAPP_faceprotolOrBuilder extends MessageLiteOrBuilder {
        String getCertificateCode();

        ByteString getCertificateCodeBytes();

        String getFailTimes();

        ByteString getFailTimesBytes();

        String getIsMarkProtocol();

        ByteString getIsMarkProtocolBytes();

        String getMobile();

        ByteString getMobileBytes();
    }

    /**
     * The response message has returnCode (field 1), returnMsg (field 2) and an embedded
     * PBAPP_faceprotol in data (field 3). The strings treat empty as unset, while data uses null
     * to mean absent.
     */
    public static final class Ret_PBAPP_faceprotol extends GeneratedMessageLite<Ret_PBAPP_faceprotol, Ret_PBAPP_faceprotol.Builder> implements Ret_PBAPP_faceprotolOrBuilder {
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Ret_PBAPP_faceprotol DEFAULT_INSTANCE = new Ret_PBAPP_faceprotol();
        private static volatile Parser<Ret_PBAPP_faceprotol> PARSER = null;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        /**
         * data_ stays null until it is set or parsed. hasData tests that null, and getData hides
         * it behind the shared default instance.
         */
        private PBAPP_faceprotol data_;
        private String returnCode_ = "";
        private String returnMsg_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Ret_PBAPP_faceprotol() {
        }

        public String getReturnCode() {
            return this.returnCode_;
        }

        /**
         * The UTF-8 encoding is recomputed on every call.
         */
        public ByteString getReturnCodeBytes() {
            return ByteString.copyFromUtf8(this.returnCode_);
        }

        /**
         * A null value throws NullPointerException and leaves returnCode_ unchanged.
         */
        private void setReturnCode(String value) {
            if (value != null) {
                this.returnCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The value is reset to the default's returnCode, the empty string, so writeTo leaves out
         * field 1.
         */
        private void clearReturnCode() {
            this.returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * Invalid UTF-8 or a null value throws before returnCode_ is assigned.
         */
        private void setReturnCodeBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.returnCode_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getReturnMsg() {
            return this.returnMsg_;
        }

        public ByteString getReturnMsgBytes() {
            return ByteString.copyFromUtf8(this.returnMsg_);
        }

        /**
         * This follows the same null rule as setReturnCode and applies to field 2.
         */
        private void setReturnMsg(String value) {
            if (value != null) {
                this.returnMsg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearReturnMsg() {
            this.returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        /**
         * Invalid UTF-8 or a null value throws before returnMsg_ is assigned.
         */
        private void setReturnMsgBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.returnMsg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Presence here depends on null rather than emptiness, so data set to an empty
         * PBAPP_faceprotol still counts as present and is still written.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * This never returns null. An absent data yields the shared empty default, so callers who
         * need to tell absent from empty must check hasData.
         */
        public PBAPP_faceprotol getData() {
            PBAPP_faceprotol data = this.data_;
            return data == null ? PBAPP_faceprotol.getDefaultInstance() : data;
        }

        private void setData(PBAPP_faceprotol value) {
            if (value != null) {
                this.data_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The builder's current build is stored as a snapshot, so later edits to that builder
         * don't reach data_. A null builder fails when build is called on it.
         */
        private void setData(PBAPP_faceprotol.Builder builderForValue) {
            this.data_ = (PBAPP_faceprotol) builderForValue.build();
        }

        /**
         * If data is absent or is the shared default, the value is stored as it is. Otherwise the
         * value is merged into a builder copy of the current data, and buildPartial stores the
         * result without re-checking initialization.
         */
        private void mergeData(PBAPP_faceprotol value) {
            if (this.data_ == null || this.data_ == PBAPP_faceprotol.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = (PBAPP_faceprotol) ((PBAPP_faceprotol.Builder) PBAPP_faceprotol.newBuilder(this.data_).mergeFrom(value)).buildPartial();
            }
        }

        /**
         * Going back to null makes hasData false and drops field 3 from the output.
         */
        private void clearData() {
            this.data_ = null;
        }

        /**
         * data is written whenever it is non-null, even when it is empty. An empty
         * PBAPP_faceprotol costs 2 bytes: tag 26 and length 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!this.returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            if (this.data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        /**
         * This is cached the same way as in the request type. For example, returnCode "0" costs 1
         * + 1 + 1 = 3 bytes, and an empty data costs 2 more, for a total of 5.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.returnCode_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getReturnCode());
            }
            if (!this.returnMsg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getReturnMsg());
            }
            if (this.data_ != null) {
                size2 += CodedOutputStream.computeMessageSize(3, getData());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parse overload uses DEFAULT_INSTANCE as the template, and nested data is parsed
         * through PBAPP_faceprotol's own parser.
         */
        public static Ret_PBAPP_faceprotol parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBAPP_faceprotol parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ret_PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBAPP_faceprotol parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBAPP_faceprotol parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ret_PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBAPP_faceprotol parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBAPP_faceprotol parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ret_PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBAPP_faceprotol parseDelimitedFrom(InputStream input) throws IOException {
            return (Ret_PBAPP_faceprotol) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBAPP_faceprotol parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ret_PBAPP_faceprotol) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBAPP_faceprotol parseFrom(CodedInputStream input) throws IOException {
            return (Ret_PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBAPP_faceprotol parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ret_PBAPP_faceprotol) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Ret_PBAPP_faceprotol prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * This is the runtime's dispatch switch again, extended for the embedded field 3.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ret_PBAPP_faceprotol();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Ret_PBAPP_faceprotol other = (Ret_PBAPP_faceprotol) arg1;
                    // The strings follow the same rule as in the request: a non-empty value from
                    // other replaces this one.
                    this.returnCode_ = visitor.visitString(!this.returnCode_.isEmpty(), this.returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
                    this.returnMsg_ = visitor.visitString(!this.returnMsg_.isEmpty(), this.returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // visitMessage combines the two embedded messages and takes other's when this
                    // one is absent, so a present data is never cleared by a merge.
                    this.data_ = (PBAPP_faceprotol) visitor.visitMessage(this.data_, other.data_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Tags 10 and 18 are the two string fields, and tag 26 is the embedded message
                // (field 3, wire type 2).
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.returnCode_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.returnMsg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // When field 3 shows up again in the stream, the earlier value is
                                // kept in a builder and the new one is merged into it, so repeated
                                // occurrences combine instead of the last one replacing the rest.
                                PBAPP_faceprotol.Builder subBuilder = null;
                                if (this.data_ != null) {
                                    subBuilder = (PBAPP_faceprotol.Builder) this.data_.toBuilder();
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with PBAPP_faceprotol's parser.
                                this.data_ = (PBAPP_faceprotol) input.readMessage(PBAPP_faceprotol.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.data_);
                                    this.data_ = (PBAPP_faceprotol) subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed response, including any data read so far, travels
                            // with the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // There is at most one parser for the class, created on first request under the
                // class lock.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Ret_PBAPP_faceprotol.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Ret_PBAPP_faceprotol getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ret_PBAPP_faceprotol> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each mutating method calls copyOnWrite before forwarding, including both setData
         * overloads, mergeData and clearData, so previously built responses stay unchanged.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Ret_PBAPP_faceprotol, Builder> implements Ret_PBAPP_faceprotolOrBuilder {
            private Builder() {
                super(Ret_PBAPP_faceprotol.DEFAULT_INSTANCE);
            }

            public String getReturnCode() {
                return ((Ret_PBAPP_faceprotol) this.instance).getReturnCode();
            }

            public ByteString getReturnCodeBytes() {
                return ((Ret_PBAPP_faceprotol) this.instance).getReturnCodeBytes();
            }

            public Builder setReturnCode(String value) {
                copyOnWrite();
                ((Ret_PBAPP_faceprotol) this.instance).setReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((Ret_PBAPP_faceprotol) this.instance).clearReturnCode();
                return this;
            }

            public Builder setReturnCodeBytes(ByteString value) {
                copyOnWrite();
                ((Ret_PBAPP_faceprotol) this.instance).setReturnCodeBytes(value);
                return this;
            }

            public String getReturnMsg() {
                return ((Ret_PBAPP_faceprotol) this.instance).getReturnMsg();
            }

            public ByteString getReturnMsgBytes() {
                return ((Ret_PBAPP_faceprotol) this.instance).getReturnMsgBytes();
            }

            public Builder setReturnMsg(String value) {
                copyOnWrite();
                ((Ret_PBAPP_faceprotol) this.instance).setReturnMsg(value);
                return this;
            }

            public Builder clearReturnMsg() {
                copyOnWrite();
                ((Ret_PBAPP_faceprotol) this.instance).clearReturnMsg();
                return this;
            }

            public Builder setReturnMsgBytes(ByteString value) {
                copyOnWrite();
                ((Ret_PBAPP_faceprotol) this.instance).setReturnMsgBytes(value);
                return this;
            }

            /**
             * This reports whether the working copy holds data, using the same null test as the
             * message.
             */
            public boolean hasData() {
                return ((Ret_PBAPP_faceprotol) this.instance).hasData();
            }

            public PBAPP_faceprotol getData() {
                return ((Ret_PBAPP_faceprotol) this.instance).getData();
            }

            /**
             * A null value throws inside the message's setData, after copyOnWrite has already run.
             */
            public Builder setData(PBAPP_faceprotol value) {
                copyOnWrite();
                ((Ret_PBAPP_faceprotol) this.instance).setData(value);
                return this;
            }

            /**
             * The supplied builder is built at this moment, so later changes to it are not seen by
             * this response.
             */
            public Builder setData(PBAPP_faceprotol.Builder builderForValue) {
                copyOnWrite();
                ((Ret_PBAPP_faceprotol) this.instance).setData(builderForValue);
                return this;
            }

            /**
             * The merge rules are those of the message's mergeData: absent or default data is
             * replaced outright, otherwise the two are merged.
             */
            public Builder mergeData(PBAPP_faceprotol value) {
                copyOnWrite();
                ((Ret_PBAPP_faceprotol) this.instance).mergeData(value);
                return this;
            }

            /**
             * Clearing sets data back to absent, so getData then returns the shared empty default.
             */
            public Builder clearData() {
                copyOnWrite();
                ((Ret_PBAPP_faceprotol) this.instance).clearData();
                return this;
            }
        }
    }

    /**
     * This is the shared read-only view of the response fields, and includes hasData for the
     * null-based presence of data.
     */
    public interface Ret_PBAPP_faceprotolOrBuilder extends MessageLiteOrBuilder {
        PBAPP_faceprotol getData();

        String getReturnCode();

        ByteString getReturnCodeBytes();

        String getReturnMsg();

        ByteString getReturnMsgBytes();

        boolean hasData();
    }
}
