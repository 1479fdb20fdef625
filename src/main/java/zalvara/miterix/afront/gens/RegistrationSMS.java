/*
 * Defines three protobuf-lite message types and their builders: a request with eight string
 * fields, a message with no fields, and a reply holding two strings plus an optional nested
 * instance of the empty message. Each type keeps one frozen DEFAULT_INSTANCE that is created at
 * class initialisation. It seeds every Builder and clear call and backs a lazily created shared
 * parser. Callers set values through a Builder, whose setters call copyOnWrite and then the
 * message's private setters. writeTo and getSerializedSize emit only non-empty strings and a
 * present payload. Parsing enters through the static parseFrom helpers, which reach the tag loop
 * in dynamicMethod's MERGE_FROM_STREAM case.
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

/**
 * Holder type only: its private constructor prevents instances, and all behaviour lives in the
 * nested interfaces, messages and builders.
 */
public final class RegistrationSMS {
    private RegistrationSMS() {
    }

    /**
     * Leaves the registry untouched, since none of the message types here declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by the request message and its Builder, so code can read the eight
     * fields from either. Each String getter has a ByteString twin that returns the same text
     * encoded as UTF-8.
     */
    public interface REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder extends MessageLiteOrBuilder {
        String getAuthCode();

        ByteString getAuthCodeBytes();

        String getMd5Key();

        ByteString getMd5KeyBytes();

        String getMobile();

        ByteString getMobileBytes();

        String getPreText();

        ByteString getPreTextBytes();

        String getSmsCode();

        ByteString getSmsCodeBytes();

        String getSmsContent();

        ByteString getSmsContentBytes();

        String getSuffixText();

        ByteString getSuffixTextBytes();

        String getToken();

        ByteString getTokenBytes();
    }

    /**
     * Request message whose eight fields are proto3-style strings. The empty string is both the
     * default and the absent state, so writeTo omits empty fields, and a field set to "" cannot be
     * told apart from one never set.
     */
    public static final class REQ_PBIFE_smsvalidatecode_activityRegistration extends GeneratedMessageLite<REQ_PBIFE_smsvalidatecode_activityRegistration, REQ_PBIFE_smsvalidatecode_activityRegistration.Builder> implements REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder {
        /**
         * Field numbers fix the wire tags. The constants are declared out of numeric order, but
         * writeTo and the parse loop both go from 1 to 8. Changing a number changes the bytes on
         * the wire for that field.
         */
        public static final int AUTHCODE_FIELD_NUMBER = 6;
        public static final int MD5KEY_FIELD_NUMBER = 5;
        public static final int MOBILE_FIELD_NUMBER = 1;
        /**
         * Shared empty prototype. It is frozen by the static block and is the starting point for
         * every Builder, every parser and every clear method's reset value.
         */
        private static final REQ_PBIFE_smsvalidatecode_activityRegistration DEFAULT_INSTANCE = new REQ_PBIFE_smsvalidatecode_activityRegistration();
        /**
         * Created on first use by GET_PARSER. It is volatile so that the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<REQ_PBIFE_smsvalidatecode_activityRegistration> PARSER = null;
        public static final int PRETEXT_FIELD_NUMBER = 2;
        public static final int SMSCODE_FIELD_NUMBER = 4;
        public static final int SMSCONTENT_FIELD_NUMBER = 7;
        public static final int SUFFIXTEXT_FIELD_NUMBER = 3;
        public static final int TOKEN_FIELD_NUMBER = 8;
        /**
         * Every field starts as "" rather than null, so getters never return null and writeTo can
         * call isEmpty without a null check. The setters keep this rule by rejecting null.
         */
        private String authCode_ = "";
        private String md5Key_ = "";
        private String mobile_ = "";
        private String preText_ = "";
        private String smsCode_ = "";
        private String smsContent_ = "";
        private String suffixText_ = "";
        private String token_ = "";

        static {
            // Freezes the prototype before any Builder can reach it, so builders that start from
            // it must copy before they write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from newBuilder, the parse methods or
         * NEW_MUTABLE_INSTANCE in dynamicMethod.
         */
        private REQ_PBIFE_smsvalidatecode_activityRegistration() {
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public String getMobile() {
            // mobile_ is field 1. On the wire it sits behind tag 10, which is (1 << 3) | 2, the
            // length-delimited wire type.
            return this.mobile_;
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public ByteString getMobileBytes() {
            // Encodes the current text into a new ByteString on every call, so repeated calls
            // repeat the UTF-8 work. An empty field yields an empty ByteString.
            return ByteString.copyFromUtf8(this.mobile_);
        }

        /**
         * Only the Builder reaches this private setter, after copyOnWrite has given it an instance
         * of its own. The null check runs before the assignment, so a null value throws
         * NullPointerException and leaves the old text in place.
         */
        private void setMobile(String value) {
            if (value != null) {
                this.mobile_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMobile() {
            // Resets to the prototype's value, which is "" because the prototype is never given
            // field values. Afterwards writeTo skips field 1.
            this.mobile_ = getDefaultInstance().getMobile();
        }

        private void setMobileBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before decoding. This keeps the field
                // from holding text that readStringRequireUtf8 in the parse loop would refuse on
                // the way back in.
                checkByteStringIsUtf8(value);
                this.mobile_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public String getPreText() {
            // preText_ is field 2 and travels behind tag 18, which is (2 << 3) | 2.
            return this.preText_;
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public ByteString getPreTextBytes() {
            return ByteString.copyFromUtf8(this.preText_);
        }

        /**
         * Same rule as setMobile: null throws before anything is assigned, so a failed call
         * changes nothing.
         */
        private void setPreText(String value) {
            if (value != null) {
                this.preText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPreText() {
            // After this reset, an encode followed by a parse gives back "" for field 2, the same
            // as a message where it was never set.
            this.preText_ = getDefaultInstance().getPreText();
        }

        private void setPreTextBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.preText_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public String getSuffixText() {
            // suffixText_ is field 3, tag 26. Its constant is declared after SMSCODE_FIELD_NUMBER,
            // yet it is written third because writeTo orders fields by number.
            return this.suffixText_;
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public ByteString getSuffixTextBytes() {
            return ByteString.copyFromUtf8(this.suffixText_);
        }

        private void setSuffixText(String value) {
            if (value != null) {
                this.suffixText_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSuffixText() {
            this.suffixText_ = getDefaultInstance().getSuffixText();
        }

        /**
         * The text stored here is the decoded form of the bytes. A later getSuffixTextBytes call
         * encodes it again and returns a new ByteString equal in content to the one passed in.
         */
        private void setSuffixTextBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.suffixText_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public String getSmsCode() {
            // smsCode_ is field 4, tag 34, which is (4 << 3) | 2.
            return this.smsCode_;
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public ByteString getSmsCodeBytes() {
            return ByteString.copyFromUtf8(this.smsCode_);
        }

        private void setSmsCode(String value) {
            if (value != null) {
                this.smsCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSmsCode() {
            // Both this reset and a parse of input lacking tag 34 leave smsCode_ as "", so
            // clearing and absence look the same to readers.
            this.smsCode_ = getDefaultInstance().getSmsCode();
        }

        private void setSmsCodeBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.smsCode_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public String getMd5Key() {
            // md5Key_ is field 5, tag 42. It holds whatever text was set, and nothing in these
            // types computes or checks it.
            return this.md5Key_;
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public ByteString getMd5KeyBytes() {
            return ByteString.copyFromUtf8(this.md5Key_);
        }

        private void setMd5Key(String value) {
            if (value != null) {
                this.md5Key_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearMd5Key() {
            this.md5Key_ = getDefaultInstance().getMd5Key();
        }

        private void setMd5KeyBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.md5Key_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public String getAuthCode() {
            // authCode_ is field 6, tag 50, which is (6 << 3) | 2.
            return this.authCode_;
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public ByteString getAuthCodeBytes() {
            return ByteString.copyFromUtf8(this.authCode_);
        }

        private void setAuthCode(String value) {
            if (value != null) {
                this.authCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearAuthCode() {
            this.authCode_ = getDefaultInstance().getAuthCode();
        }

        /**
         * Like the other byte setters, the UTF-8 check throws before the field changes, so invalid
         * input leaves authCode_ as it was.
         */
        private void setAuthCodeBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.authCode_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public String getSmsContent() {
            // smsContent_ is field 7, tag 58.
            return this.smsContent_;
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public ByteString getSmsContentBytes() {
            return ByteString.copyFromUtf8(this.smsContent_);
        }

        private void setSmsContent(String value) {
            if (value != null) {
                this.smsContent_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSmsContent() {
            this.smsContent_ = getDefaultInstance().getSmsContent();
        }

        private void setSmsContentBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.smsContent_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public String getToken() {
            // token_ is field 8, tag 66. The parse loop handles this tag last, in the else branch
            // after all other tags have been ruled out.
            return this.token_;
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        private void setToken(String value) {
            if (value != null) {
                this.token_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.token_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Writes fields in ascending number order, each only when it is non-empty. For example,
         * with only mobile_ = "abc" set, the output is five bytes: tag 10, length 3, then the
         * three characters. A message with every field empty writes nothing at all.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.mobile_.isEmpty()) {
                output.writeString(1, getMobile());
            }
            if (!this.preText_.isEmpty()) {
                output.writeString(2, getPreText());
            }
            if (!this.suffixText_.isEmpty()) {
                output.writeString(3, getSuffixText());
            }
            if (!this.smsCode_.isEmpty()) {
                output.writeString(4, getSmsCode());
            }
            if (!this.md5Key_.isEmpty()) {
                output.writeString(5, getMd5Key());
            }
            if (!this.authCode_.isEmpty()) {
                output.writeString(6, getAuthCode());
            }
            if (!this.smsContent_.isEmpty()) {
                output.writeString(7, getSmsContent());
            }
            if (!this.token_.isEmpty()) {
                output.writeString(8, getToken());
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation. Later calls return the
            // cached total, which stays accurate only while the instance is not changed after it
            // has been measured.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            if (!this.mobile_.isEmpty()) {
                // Each non-empty string costs the tag size, a length varint and its UTF-8 bytes;
                // for mobile_ = "abc" that is 1 + 1 + 3 = 5. The isEmpty checks mirror writeTo one
                // for one, so the size always matches the bytes written.
                i = 0 + CodedOutputStream.computeStringSize(1, getMobile());
            }
            if (!this.preText_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getPreText());
            }
            if (!this.suffixText_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(3, getSuffixText());
            }
            if (!this.smsCode_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(4, getSmsCode());
            }
            if (!this.md5Key_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(5, getMd5Key());
            }
            if (!this.authCode_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(6, getAuthCode());
            }
            if (!this.smsContent_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(7, getSmsContent());
            }
            if (!this.token_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(8, getToken());
            }
            // Cached so that nested size computations and repeated writes do not encode the
            // strings again.
            this.memoizedSerializedSize = i;
            return i;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a fresh
         * mutable message and fills it through MERGE_FROM_STREAM. Malformed input raises
         * InvalidProtocolBufferException.
         */
        public static REQ_PBIFE_smsvalidatecode_activityRegistration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_smsvalidatecode_activityRegistration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_smsvalidatecode_activityRegistration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_smsvalidatecode_activityRegistration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_smsvalidatecode_activityRegistration parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_smsvalidatecode_activityRegistration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited variants first read a varint byte count and then parse exactly that many
         * bytes, so several messages can follow one another on one stream.
         */
        public static REQ_PBIFE_smsvalidatecode_activityRegistration parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_smsvalidatecode_activityRegistration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBIFE_smsvalidatecode_activityRegistration parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_smsvalidatecode_activityRegistration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen prototype. The Builder copies the prototype on its first write,
         * so the prototype itself stays empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(REQ_PBIFE_smsvalidatecode_activityRegistration prototype) {
            // Copies the prototype's fields by merging them into an empty builder. Only non-empty
            // strings transfer, which gives the same values here because the builder starts with
            // all fields empty.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutable front end for the request. Getters read the builder's working instance, and
         * every setter calls copyOnWrite first so that a message already returned by build() is
         * not changed by later calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<REQ_PBIFE_smsvalidatecode_activityRegistration, Builder> implements REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder {
            private Builder() {
                super(REQ_PBIFE_smsvalidatecode_activityRegistration.DEFAULT_INSTANCE);
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public String getMobile() {
                // Reads straight from the working instance, so the result reflects every setter
                // called so far.
                return this.instance.getMobile();
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public ByteString getMobileBytes() {
                return this.instance.getMobileBytes();
            }

            public Builder setMobile(String value) {
                // copyOnWrite must run before the mutation. Without it, a setter could alter the
                // frozen prototype or a message already handed out.
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setMobile(value);
                return this;
            }

            public Builder clearMobile() {
                // Clearing also goes through copyOnWrite, even though it only resets the field to
                // "".
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).clearMobile();
                return this;
            }

            public Builder setMobileBytes(ByteString value) {
                // If the bytes are not valid UTF-8, the message's setter throws after copyOnWrite
                // has already run, and mobile_ keeps its previous value.
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setMobileBytes(value);
                return this;
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public String getPreText() {
                return this.instance.getPreText();
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public ByteString getPreTextBytes() {
                return this.instance.getPreTextBytes();
            }

            /**
             * Returns this so that calls chain, for example
             * newBuilder().setMobile(a).setPreText(b).build().
             */
            public Builder setPreText(String value) {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setPreText(value);
                return this;
            }

            public Builder clearPreText() {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).clearPreText();
                return this;
            }

            /**
             * Takes raw bytes for preText. The UTF-8 check lives in the message's private setter,
             * not in the Builder.
             */
            public Builder setPreTextBytes(ByteString value) {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setPreTextBytes(value);
                return this;
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public String getSuffixText() {
                return this.instance.getSuffixText();
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public ByteString getSuffixTextBytes() {
                return this.instance.getSuffixTextBytes();
            }

            public Builder setSuffixText(String value) {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setSuffixText(value);
                return this;
            }

            public Builder clearSuffixText() {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).clearSuffixText();
                return this;
            }

            public Builder setSuffixTextBytes(ByteString value) {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setSuffixTextBytes(value);
                return this;
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public String getSmsCode() {
                return this.instance.getSmsCode();
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public ByteString getSmsCodeBytes() {
                return this.instance.getSmsCodeBytes();
            }

            /**
             * Null is not filtered here; the message's setter throws NullPointerException after
             * copyOnWrite, and the builder keeps its other fields.
             */
            public Builder setSmsCode(String value) {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setSmsCode(value);
                return this;
            }

            public Builder clearSmsCode() {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).clearSmsCode();
                return this;
            }

            public Builder setSmsCodeBytes(ByteString value) {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setSmsCodeBytes(value);
                return this;
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public String getMd5Key() {
                return this.instance.getMd5Key();
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public ByteString getMd5KeyBytes() {
                return this.instance.getMd5KeyBytes();
            }

            /**
             * Setting md5Key to "" has the same wire effect as clearMd5Key: field 5 is then left
             * out of the output.
             */
            public Builder setMd5Key(String value) {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setMd5Key(value);
                return this;
            }

            public Builder clearMd5Key() {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).clearMd5Key();
                return this;
            }

            public Builder setMd5KeyBytes(ByteString value) {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setMd5KeyBytes(value);
                return this;
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public String getAuthCode() {
                return this.instance.getAuthCode();
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public ByteString getAuthCodeBytes() {
                return this.instance.getAuthCodeBytes();
            }

            /**
             * Each call replaces the whole value, and nothing is appended to the earlier text.
             */
            public Builder setAuthCode(String value) {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setAuthCode(value);
                return this;
            }

            public Builder clearAuthCode() {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).clearAuthCode();
                return this;
            }

            public Builder setAuthCodeBytes(ByteString value) {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setAuthCodeBytes(value);
                return this;
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public String getSmsContent() {
                return this.instance.getSmsContent();
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public ByteString getSmsContentBytes() {
                return this.instance.getSmsContentBytes();
            }

            /**
             * smsContent is stored as given, with no limit on its length; its encoded size counts
             * toward getSerializedSize through field 7.
             */
            public Builder setSmsContent(String value) {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setSmsContent(value);
                return this;
            }

            public Builder clearSmsContent() {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).clearSmsContent();
                return this;
            }

            public Builder setSmsContentBytes(ByteString value) {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setSmsContentBytes(value);
                return this;
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public String getToken() {
                return this.instance.getToken();
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.REQ_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public ByteString getTokenBytes() {
                return this.instance.getTokenBytes();
            }

            /**
             * Like every setter in this builder, it needs a non-null value and does its work on
             * the builder's private copy.
             */
            public Builder setToken(String value) {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setToken(value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).clearToken();
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                ((REQ_PBIFE_smsvalidatecode_activityRegistration) this.instance).setTokenBytes(value);
                return this;
            }
        }

        /**
         * Single dispatch point that the library calls to create instances and builders, merge,
         * parse streams and look up the parser. The cases that break out of the switch return
         * DEFAULT_INSTANCE at the end.
         */
        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new REQ_PBIFE_smsvalidatecode_activityRegistration();
                case IS_INITIALIZED:
                    // A non-null answer tells the library that the message is initialized. These
                    // strings have no required-field check to run.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Returns null because there are no lists or maps to freeze; all fields hold
                    // Strings.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Drives merging. For each field the visitor receives both presence flags and both
                // values. With MergeFromVisitor, a non-empty value from other replaces this one,
                // and an empty one leaves this field as it was.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    REQ_PBIFE_smsvalidatecode_activityRegistration other = (REQ_PBIFE_smsvalidatecode_activityRegistration) arg1;
                    this.mobile_ = visitor.visitString(!this.mobile_.isEmpty(), this.mobile_, !other.mobile_.isEmpty(), other.mobile_);
                    this.preText_ = visitor.visitString(!this.preText_.isEmpty(), this.preText_, !other.preText_.isEmpty(), other.preText_);
                    this.suffixText_ = visitor.visitString(!this.suffixText_.isEmpty(), this.suffixText_, !other.suffixText_.isEmpty(), other.suffixText_);
                    this.smsCode_ = visitor.visitString(!this.smsCode_.isEmpty(), this.smsCode_, !other.smsCode_.isEmpty(), other.smsCode_);
                    this.md5Key_ = visitor.visitString(!this.md5Key_.isEmpty(), this.md5Key_, !other.md5Key_.isEmpty(), other.md5Key_);
                    this.authCode_ = visitor.visitString(!this.authCode_.isEmpty(), this.authCode_, !other.authCode_.isEmpty(), other.authCode_);
                    this.smsContent_ = visitor.visitString(!this.smsContent_.isEmpty(), this.smsContent_, !other.smsContent_.isEmpty(), other.smsContent_);
                    this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Reads tags until tag 0, which marks the end of input, or an end-group tag
                    // that skipField refuses. Each string tag is (field << 3) | 2; for example 42
                    // = (5 << 3) | 2 for md5Key_.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If the same tag appears more than once, each read overwrites the
                                // earlier value, so the last occurrence in the stream wins.
                                this.mobile_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.preText_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.suffixText_ = input.readStringRequireUtf8();
                            } else if (tag == 34) {
                                this.smsCode_ = input.readStringRequireUtf8();
                            } else if (tag == 42) {
                                this.md5Key_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.authCode_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.smsContent_ = input.readStringRequireUtf8();
                            } else if (tag != 66) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // Reached only for tag 66, which is field 8.
                                this.token_ = input.readStringRequireUtf8();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors are
                            // wrapped in RuntimeException. setUnfinishedMessage attaches the
                            // fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so the wrapper always carries one
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read keeps the common case cheap, and
                    // the second check under the class lock ensures that only one parser is ever
                    // stored.
                    if (PARSER == null) {
                        synchronized (REQ_PBIFE_smsvalidatecode_activityRegistration.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Returned by the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases, which both break
            // out of the switch.
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the frozen empty prototype, which is also where the clear methods read their
         * reset values.
         */
        public static REQ_PBIFE_smsvalidatecode_activityRegistration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<REQ_PBIFE_smsvalidatecode_activityRegistration> parser() {
            // Delegates to the GET_PARSER case, so every caller shares the same lazily created
            // parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * View with no getters, because the message it describes has no fields.
     */
    public interface PBIFE_smsvalidatecode_activityRegistrationOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields. It encodes to zero bytes, and every field found while parsing is
     * skipped and dropped, so any instance has the same content as the default.
     */
    public static final class PBIFE_smsvalidatecode_activityRegistration extends GeneratedMessageLite<PBIFE_smsvalidatecode_activityRegistration, PBIFE_smsvalidatecode_activityRegistration.Builder> implements PBIFE_smsvalidatecode_activityRegistrationOrBuilder {
        private static final PBIFE_smsvalidatecode_activityRegistration DEFAULT_INSTANCE = new PBIFE_smsvalidatecode_activityRegistration();
        private static volatile Parser<PBIFE_smsvalidatecode_activityRegistration> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private PBIFE_smsvalidatecode_activityRegistration() {
        }

        /**
         * Writes nothing. When nested, as in the reply's field 3, an instance adds only its tag
         * and a zero length prefix.
         */
        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Caches 0 so that later calls return early.
            this.memoizedSerializedSize = 0;
            return 0;
        }

        public static PBIFE_smsvalidatecode_activityRegistration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_smsvalidatecode_activityRegistration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_smsvalidatecode_activityRegistration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_smsvalidatecode_activityRegistration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_smsvalidatecode_activityRegistration parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_smsvalidatecode_activityRegistration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_smsvalidatecode_activityRegistration parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_smsvalidatecode_activityRegistration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_smsvalidatecode_activityRegistration parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_smsvalidatecode_activityRegistration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging a message with no fields copies nothing, so the result has the same content as a
         * plain newBuilder().
         */
        public static Builder newBuilder(PBIFE_smsvalidatecode_activityRegistration prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Builder with no setters of its own; build() on it yields an empty message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PBIFE_smsvalidatecode_activityRegistration, Builder> implements PBIFE_smsvalidatecode_activityRegistrationOrBuilder {
            private Builder() {
                super(PBIFE_smsvalidatecode_activityRegistration.DEFAULT_INSTANCE);
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PBIFE_smsvalidatecode_activityRegistration();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // There are no fields to visit, so the case returns this unchanged whatever the
                // visitor is.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PBIFE_smsvalidatecode_activityRegistration other = (PBIFE_smsvalidatecode_activityRegistration) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Skips every non-zero tag. The loop ends on tag 0, or when skipField reports
                    // an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (!(tag == 0 || input.skipField(tag))) {
                                done = true;
                            }
                            if (tag == 0) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped as in the other messages, with the partial, still
                            // empty message attached.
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
                case GET_PARSER:
                    // Same double-checked creation as the request's parser, locked on this
                    // message's own class.
                    if (PARSER == null) {
                        synchronized (PBIFE_smsvalidatecode_activityRegistration.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static PBIFE_smsvalidatecode_activityRegistration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBIFE_smsvalidatecode_activityRegistration> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view for the reply: two strings plus a nested message whose presence is tracked
     * separately through hasData.
     */
    public interface Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder extends MessageLiteOrBuilder {
        PBIFE_smsvalidatecode_activityRegistration getData();

        String getReturnCode();

        ByteString getReturnCodeBytes();

        String getReturnMsg();

        ByteString getReturnMsgBytes();

        boolean hasData();
    }

    /**
     * Reply message. returnCode_ (field 1) and returnMsg_ (field 2) follow the rule that empty
     * means absent. data_ (field 3) is a nullable reference, so a payload that was sent empty can
     * still be told apart from one that was not sent.
     */
    public static final class Ret_PBIFE_smsvalidatecode_activityRegistration extends GeneratedMessageLite<Ret_PBIFE_smsvalidatecode_activityRegistration, Ret_PBIFE_smsvalidatecode_activityRegistration.Builder> implements Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder {
        /**
         * Field 3 holds a length-delimited message, so its tag is 26, which is (3 << 3) | 2.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Ret_PBIFE_smsvalidatecode_activityRegistration DEFAULT_INSTANCE = new Ret_PBIFE_smsvalidatecode_activityRegistration();
        private static volatile Parser<Ret_PBIFE_smsvalidatecode_activityRegistration> PARSER = null;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        /**
         * null means there is no payload. This is the only field in these types that can be null,
         * so every use checks it first.
         */
        private PBIFE_smsvalidatecode_activityRegistration data_;
        private String returnCode_ = "";
        private String returnMsg_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Ret_PBIFE_smsvalidatecode_activityRegistration() {
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public String getReturnCode() {
            // returnCode_ is field 1, tag 10. That is the same tag value as mobile_ in the
            // request, since a tag depends only on the field number and the wire type.
            return this.returnCode_;
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public ByteString getReturnCodeBytes() {
            return ByteString.copyFromUtf8(this.returnCode_);
        }

        private void setReturnCode(String value) {
            if (value != null) {
                this.returnCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearReturnCode() {
            this.returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * The UTF-8 check runs before assignment, so invalid bytes leave returnCode_ unchanged.
         */
        private void setReturnCodeBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.returnCode_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public String getReturnMsg() {
            // returnMsg_ is field 2, tag 18.
            return this.returnMsg_;
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public ByteString getReturnMsgBytes() {
            return ByteString.copyFromUtf8(this.returnMsg_);
        }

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

        private void setReturnMsgBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.returnMsg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public boolean hasData() {
            // True after setData, mergeData or parsing field 3, even when the payload itself is
            // empty. Only clearData makes it false again.
            return this.data_ != null;
        }

        @Override // zalvara.miterix.afront.gens.RegistrationSMS.Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
        public PBIFE_smsvalidatecode_activityRegistration getData() {
            PBIFE_smsvalidatecode_activityRegistration data = this.data_;
            // Never returns null: an absent payload reads as the empty default, so use hasData to
            // tell absence from an empty payload.
            return data == null ? PBIFE_smsvalidatecode_activityRegistration.getDefaultInstance() : data;
        }

        /**
         * Rejects null; clearData is the way to remove the payload.
         */
        private void setData(PBIFE_smsvalidatecode_activityRegistration value) {
            if (value != null) {
                this.data_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setData(PBIFE_smsvalidatecode_activityRegistration.Builder builderForValue) {
            // Builds the given builder right away, so later changes to that builder do not reach
            // this message. A null builder throws NullPointerException when it is dereferenced.
            this.data_ = builderForValue.build();
        }

        private void mergeData(PBIFE_smsvalidatecode_activityRegistration value) {
            PBIFE_smsvalidatecode_activityRegistration data = this.data_;
            // Replacing is enough when there is nothing to merge into, that is, no payload or the
            // shared empty default. Otherwise the existing payload is copied into a builder, value
            // is merged on top, and buildPartial produces the result without an initialization
            // check.
            if (data == null || data == PBIFE_smsvalidatecode_activityRegistration.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = PBIFE_smsvalidatecode_activityRegistration.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        }

        private void clearData() {
            // Sets data_ back to null, so hasData turns false and writeTo leaves field 3 out.
            this.data_ = null;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields 1, 2 and 3 in order. For example, returnCode_ = "0" plus an empty
            // payload gives 3 bytes for field 1 (tag, length, one character) and 2 bytes for field
            // 3, 5 bytes in all.
            if (!this.returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!this.returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            if (this.data_ != null) {
                // writeMessage writes tag 26, the payload's size as a varint, then the payload's
                // bytes. An empty payload therefore adds exactly 2 bytes, which is what keeps its
                // presence visible after a round trip.
                output.writeMessage(3, getData());
            }
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = 0;
            if (!this.returnCode_.isEmpty()) {
                // Same cost rule as the request: tag, length varint and UTF-8 bytes for each
                // non-empty string.
                i = 0 + CodedOutputStream.computeStringSize(1, getReturnCode());
            }
            if (!this.returnMsg_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getReturnMsg());
            }
            if (this.data_ != null) {
                // computeMessageSize adds the tag and length prefix to the payload's own size,
                // here 1 + 1 + 0 = 2.
                i += CodedOutputStream.computeMessageSize(3, getData());
            }
            this.memoizedSerializedSize = i;
            return i;
        }

        public static Ret_PBIFE_smsvalidatecode_activityRegistration parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_smsvalidatecode_activityRegistration parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_smsvalidatecode_activityRegistration parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_smsvalidatecode_activityRegistration parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_smsvalidatecode_activityRegistration parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_smsvalidatecode_activityRegistration parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_smsvalidatecode_activityRegistration parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_smsvalidatecode_activityRegistration parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_smsvalidatecode_activityRegistration parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_smsvalidatecode_activityRegistration parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Ret_PBIFE_smsvalidatecode_activityRegistration prototype) {
            // Copies returnCode_ and returnMsg_ when non-empty, and takes over or merges the
            // prototype's payload when it has one.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutable front end for the reply. Like the request's Builder, each setter calls
         * copyOnWrite before delegating to a private setter on the message.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Ret_PBIFE_smsvalidatecode_activityRegistration, Builder> implements Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder {
            private Builder() {
                super(Ret_PBIFE_smsvalidatecode_activityRegistration.DEFAULT_INSTANCE);
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public String getReturnCode() {
                return this.instance.getReturnCode();
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public ByteString getReturnCodeBytes() {
                return this.instance.getReturnCodeBytes();
            }

            /**
             * A null value throws from the message's setter after copyOnWrite, and the other
             * fields stay as they were.
             */
            public Builder setReturnCode(String value) {
                copyOnWrite();
                ((Ret_PBIFE_smsvalidatecode_activityRegistration) this.instance).setReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((Ret_PBIFE_smsvalidatecode_activityRegistration) this.instance).clearReturnCode();
                return this;
            }

            public Builder setReturnCodeBytes(ByteString value) {
                copyOnWrite();
                ((Ret_PBIFE_smsvalidatecode_activityRegistration) this.instance).setReturnCodeBytes(value);
                return this;
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public String getReturnMsg() {
                return this.instance.getReturnMsg();
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public ByteString getReturnMsgBytes() {
                return this.instance.getReturnMsgBytes();
            }

            public Builder setReturnMsg(String value) {
                copyOnWrite();
                ((Ret_PBIFE_smsvalidatecode_activityRegistration) this.instance).setReturnMsg(value);
                return this;
            }

            public Builder clearReturnMsg() {
                copyOnWrite();
                ((Ret_PBIFE_smsvalidatecode_activityRegistration) this.instance).clearReturnMsg();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected by the message's setter, so returnMsg_ keeps its previous
             * text.
             */
            public Builder setReturnMsgBytes(ByteString value) {
                copyOnWrite();
                ((Ret_PBIFE_smsvalidatecode_activityRegistration) this.instance).setReturnMsgBytes(value);
                return this;
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public boolean hasData() {
                // Reports presence on the builder's working instance, which lets callers check for
                // a payload before build().
                return this.instance.hasData();
            }

            @Override // zalvara.miterix.afront.gens.RegistrationSMS.Ret_PBIFE_smsvalidatecode_activityRegistrationOrBuilder
            public PBIFE_smsvalidatecode_activityRegistration getData() {
                return this.instance.getData();
            }

            /**
             * Replaces any existing payload outright; use mergeData to combine with what is
             * already set.
             */
            public Builder setData(PBIFE_smsvalidatecode_activityRegistration value) {
                copyOnWrite();
                ((Ret_PBIFE_smsvalidatecode_activityRegistration) this.instance).setData(value);
                return this;
            }

            /**
             * Delegates to the message's setData(Builder), which builds the passed builder
             * immediately.
             */
            public Builder setData(PBIFE_smsvalidatecode_activityRegistration.Builder builderForValue) {
                copyOnWrite();
                ((Ret_PBIFE_smsvalidatecode_activityRegistration) this.instance).setData(builderForValue);
                return this;
            }

            /**
             * Merges into an existing payload instead of replacing it, following the rule in the
             * message's mergeData.
             */
            public Builder mergeData(PBIFE_smsvalidatecode_activityRegistration value) {
                copyOnWrite();
                ((Ret_PBIFE_smsvalidatecode_activityRegistration) this.instance).mergeData(value);
                return this;
            }

            /**
             * Removes the payload entirely, so the built message reports hasData() as false.
             */
            public Builder clearData() {
                copyOnWrite();
                ((Ret_PBIFE_smsvalidatecode_activityRegistration) this.instance).clearData();
                return this;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ret_PBIFE_smsvalidatecode_activityRegistration();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Ret_PBIFE_smsvalidatecode_activityRegistration other = (Ret_PBIFE_smsvalidatecode_activityRegistration) arg1;
                    // The strings merge as in the request: a non-empty value from other wins, and
                    // an empty one keeps this value.
                    this.returnCode_ = visitor.visitString(!this.returnCode_.isEmpty(), this.returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
                    this.returnMsg_ = visitor.visitString(!this.returnMsg_.isEmpty(), this.returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // visitMessage handles the nullable payload. With MergeFromVisitor, a payload
                    // in other is merged into this one, or taken over as-is when this has none.
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Same loop shape as the request: tag 0 ends it, tags 10 and 18 read
                            // strings, and tag 26 reads the nested payload.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.returnCode_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.returnMsg_ = input.readStringRequireUtf8();
                            } else if (tag != 26) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // When a payload was already read, a builder of it is kept, so a
                                // repeated field 3 merges into the first payload instead of
                                // replacing it, as protobuf requires for singular message fields.
                                PBIFE_smsvalidatecode_activityRegistration.Builder subBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                                // readMessage reads a length prefix and then parses exactly that
                                // many bytes with the payload's shared parser, passing along the
                                // same extension registry.
                                this.data_ = input.readMessage(PBIFE_smsvalidatecode_activityRegistration.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.data_);
                                    // buildPartial returns the merged payload without an
                                    // initialization check.
                                    this.data_ = subBuilder.buildPartial();
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors carry this reply with whatever fields were read before the
                            // failure.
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
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Ret_PBIFE_smsvalidatecode_activityRegistration.class) {
                            // Created once under the class lock and then shared through the
                            // volatile field.
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Returned for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after they break out of the
            // switch.
            return DEFAULT_INSTANCE;
        }

        public static Ret_PBIFE_smsvalidatecode_activityRegistration getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ret_PBIFE_smsvalidatecode_activityRegistration> parser() {
            // Shares the parser created by GET_PARSER with every other caller.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
