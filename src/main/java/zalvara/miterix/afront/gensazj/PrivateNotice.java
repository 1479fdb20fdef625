/*
 * Declares three protocol-buffer lite messages and their read interfaces: PrivacyNotice with nine
 * strings, PBAPP_privacyNotice wrapping an optional PrivacyNotice plus a force string, and
 * Ret_PBAPP_privacyNotice carrying returnCode, returnMsg and an optional PBAPP_privacyNotice as
 * data, plus the field-less REQ_PBAPP_privacyNotice. Apart from parsing and merging, fields change
 * through each type's Builder, which calls copyOnWrite and then a private setter on its wrapped
 * instance. writeTo and getSerializedSize leave out empty strings and null sub-messages. The
 * parseFrom overloads hand bytes to the library, which fills a fresh instance through
 * dynamicMethod's MERGE_FROM_STREAM loop, and each type keeps one immutable DEFAULT_INSTANCE for
 * builders, parsers and cleared fields.
 */
package zalvara.miterix.afront.gensazj;

/**
 * Holder for the message classes and interfaces; it has no state of its own, and the private
 * constructor keeps it from being instantiated.
 */
public final class PrivateNotice {
    private PrivateNotice() {}
    /**
     * No extensions are declared in this file, so the body is empty and the registry passed in
     * comes back unchanged; callers may still invoke it so every message holder can be registered
     * the same way.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Outer wrapper message with two fields: privacyNotice (number 1, a nested PrivacyNotice that
     * may be absent) and force (number 2, a string). The absent case is kept as a null reference,
     * unlike the string, which is never null.
     */
    public  static final class PBAPP_privacyNotice extends
            com.google.protobuf.GeneratedMessageLite<
                    PBAPP_privacyNotice, PBAPP_privacyNotice.Builder> implements
            PBAPP_privacyNoticeOrBuilder {
        /**
         * Sets nothing: privacyNotice_ stays null, which hasPrivacyNotice reports as absent, and
         * force_ already gets its empty string from its declaration.
         */
        private PBAPP_privacyNotice() {
        }
        /**
         * Nested message of nine string fields, numbered 1 to 9 in declaration order; the same
         * numbers drive the tags in writeTo, the sizes in getSerializedSize and the cases of the
         * parse loop, so the three must change together.
         */
        public static final class PrivacyNotice extends
                com.google.protobuf.GeneratedMessageLite<
                        PrivacyNotice, PrivacyNotice.Builder> implements
                PrivacyNoticeOrBuilder {
            /**
             * Every string starts as the empty string rather than null, so the getters never
             * return null and the isEmpty checks in writeTo, getSerializedSize and VISIT cannot
             * throw; the empty string also counts as unset, so it is never written out.
             */
            private PrivacyNotice() {
                uuid_ = "";
                pageTitle_ = "";
                noticeTitle_ = "";
                noticeContent_ = "";
                type_ = "";
                status_ = "";
                id_ = "";
                commitContent_ = "";
                buttonTitle_ = "";
            }
            /**
             * Field number 1 with length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10,
             * the value matched in the parse loop below.
             */
            public static final int UUID_FIELD_NUMBER = 1;
            /**
             * Never null: the constructor, the setters (which reject null) and the parser all
             * store a real String here.
             */
            private java.lang.String uuid_;
            /**
             * <code>string uuid = 1;</code>
             */
            public java.lang.String getUuid() {
                // Returns the stored string directly; an unset field yields "" rather than null.
                return uuid_;
            }
            /**
             * <code>string uuid = 1;</code>
             */
            public com.google.protobuf.ByteString
            getUuidBytes() {
                // Encodes the string to UTF-8 on every call, so each call builds a new ByteString;
                // a caller needing the bytes repeatedly should keep the result.
                return com.google.protobuf.ByteString.copyFromUtf8(uuid_);
            }
            /**
             * <code>string uuid = 1;</code>
             * @param value The uuid to set.
             */
            private void setUuid(
                    java.lang.String value) {
                // Throws NullPointerException for null so the never-null rule holds; clearUuid,
                // not null, is how the field is reset.
                java.util.Objects.requireNonNull(value);

                uuid_ = value;
            }
            /**
             * <code>string uuid = 1;</code>
             */
            private void clearUuid() {

                // Resets to the default instance's value, which its constructor set to "", so a
                // cleared field is treated as unset and skipped when serialized.
                uuid_ = getDefaultInstance().getUuid();
            }
            /**
             * <code>string uuid = 1;</code>
             * @param value The bytes for uuid to set.
             */
            private void setUuidBytes(
                    com.google.protobuf.ByteString value) {
                // Null is rejected before the UTF-8 check so a missing argument fails with
                // NullPointerException rather than inside the check.
                java.util.Objects.requireNonNull(value);
                // Rejects byte strings that are not valid UTF-8, so the stored field always
                // round-trips through writeString and readStringRequireUtf8.
                checkByteStringIsUtf8(value);
                // Decodes once here; the field always holds a String, and the Bytes getter
                // re-encodes it on demand.
                uuid_ = value.toStringUtf8();

            }

            /**
             * Field number 2; its wire tag is (2 << 3) | 2 = 18.
             */
            public static final int PAGETITLE_FIELD_NUMBER = 2;
            private java.lang.String pageTitle_;
            /**
             * <pre>页面标题</pre>
             *
             * <code>string pageTitle = 2;</code>
             */
            public java.lang.String getPageTitle() {
                return pageTitle_;
            }
            /**
             * <pre>页面标题</pre>
             *
             * <code>string pageTitle = 2;</code>
             */
            public com.google.protobuf.ByteString
            getPageTitleBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(pageTitle_);
            }
            /**
             * <pre>页面标题</pre>
             *
             * <code>string pageTitle = 2;</code>
             * @param value The pageTitle to set.
             */
            private void setPageTitle(
                    java.lang.String value) {
                // Same null rule as the other string setters: null throws NullPointerException and
                // leaves the old value in place.
                java.util.Objects.requireNonNull(value);

                pageTitle_ = value;
            }
            /**
             * <pre>页面标题</pre>
             *
             * <code>string pageTitle = 2;</code>
             */
            private void clearPageTitle() {

                // Clearing yields "" from the default instance, so writeTo omits the field
                // afterwards.
                pageTitle_ = getDefaultInstance().getPageTitle();
            }
            /**
             * <pre>页面标题</pre>
             *
             * <code>string pageTitle = 2;</code>
             * @param value The bytes for pageTitle to set.
             */
            private void setPageTitleBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                // Invalid UTF-8 is rejected before assignment, so a failed call leaves pageTitle_
                // unchanged.
                checkByteStringIsUtf8(value);
                pageTitle_ = value.toStringUtf8();

            }

            /**
             * Field number 3; its wire tag is (3 << 3) | 2 = 26.
             */
            public static final int NOTICETITLE_FIELD_NUMBER = 3;
            private java.lang.String noticeTitle_;
            /**
             * <pre>标题</pre>
             *
             * <code>string noticeTitle = 3;</code>
             */
            public java.lang.String getNoticeTitle() {
                return noticeTitle_;
            }
            /**
             * <pre>标题</pre>
             *
             * <code>string noticeTitle = 3;</code>
             */
            public com.google.protobuf.ByteString
            getNoticeTitleBytes() {
                // Each call converts afresh; with several non-ASCII characters each one can take
                // up to three bytes in the result.
                return com.google.protobuf.ByteString.copyFromUtf8(noticeTitle_);
            }
            /**
             * <pre>标题</pre>
             *
             * <code>string noticeTitle = 3;</code>
             * @param value The noticeTitle to set.
             */
            private void setNoticeTitle(
                    java.lang.String value) {
                java.util.Objects.requireNonNull(value);

                noticeTitle_ = value;
            }
            /**
             * <pre>标题</pre>
             *
             * <code>string noticeTitle = 3;</code>
             */
            private void clearNoticeTitle() {

                noticeTitle_ = getDefaultInstance().getNoticeTitle();
            }
            /**
             * <pre>标题</pre>
             *
             * <code>string noticeTitle = 3;</code>
             * @param value The bytes for noticeTitle to set.
             */
            private void setNoticeTitleBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                noticeTitle_ = value.toStringUtf8();

            }

            /**
             * Field number 4; its wire tag is (4 << 3) | 2 = 34.
             */
            public static final int NOTICECONTENT_FIELD_NUMBER = 4;
            /**
             * Holds the longest text of the record in practice only as far as callers put it
             * there; its size feeds getSerializedSize like any other string, with a two-byte
             * length prefix once it passes 127 bytes.
             */
            private java.lang.String noticeContent_;
            /**
             * <pre>隐私政策内容</pre>
             *
             * <code>string noticeContent = 4;</code>
             */
            public java.lang.String getNoticeContent() {
                return noticeContent_;
            }
            /**
             * <pre>隐私政策内容</pre>
             *
             * <code>string noticeContent = 4;</code>
             */
            public com.google.protobuf.ByteString
            getNoticeContentBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(noticeContent_);
            }
            /**
             * <pre>隐私政策内容</pre>
             *
             * <code>string noticeContent = 4;</code>
             * @param value The noticeContent to set.
             */
            private void setNoticeContent(
                    java.lang.String value) {
                java.util.Objects.requireNonNull(value);

                noticeContent_ = value;
            }
            /**
             * <pre>隐私政策内容</pre>
             *
             * <code>string noticeContent = 4;</code>
             */
            private void clearNoticeContent() {

                noticeContent_ = getDefaultInstance().getNoticeContent();
            }
            /**
             * <pre>隐私政策内容</pre>
             *
             * <code>string noticeContent = 4;</code>
             * @param value The bytes for noticeContent to set.
             */
            private void setNoticeContentBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                noticeContent_ = value.toStringUtf8();

            }

            /**
             * Field number 5; its wire tag is (5 << 3) | 2 = 42.
             */
            public static final int TYPE_FIELD_NUMBER = 5;
            /**
             * Kept as free text; nothing here limits which values it may hold.
             */
            private java.lang.String type_;
            /**
             * <code>string type = 5;</code>
             */
            public java.lang.String getType() {
                return type_;
            }
            /**
             * <code>string type = 5;</code>
             */
            public com.google.protobuf.ByteString
            getTypeBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(type_);
            }
            /**
             * <code>string type = 5;</code>
             * @param value The type to set.
             */
            private void setType(
                    java.lang.String value) {
                java.util.Objects.requireNonNull(value);

                type_ = value;
            }
            /**
             * <code>string type = 5;</code>
             */
            private void clearType() {

                type_ = getDefaultInstance().getType();
            }
            /**
             * <code>string type = 5;</code>
             * @param value The bytes for type to set.
             */
            private void setTypeBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                type_ = value.toStringUtf8();

            }

            /**
             * Field number 6; its wire tag is (6 << 3) | 2 = 50.
             */
            public static final int STATUS_FIELD_NUMBER = 6;
            /**
             * Like type_, an unchecked string; the empty string both means unset and is left out
             * of the encoded form.
             */
            private java.lang.String status_;
            /**
             * <code>string status = 6;</code>
             */
            public java.lang.String getStatus() {
                return status_;
            }
            /**
             * <code>string status = 6;</code>
             */
            public com.google.protobuf.ByteString
            getStatusBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(status_);
            }
            /**
             * <code>string status = 6;</code>
             * @param value The status to set.
             */
            private void setStatus(
                    java.lang.String value) {
                java.util.Objects.requireNonNull(value);

                status_ = value;
            }
            /**
             * <code>string status = 6;</code>
             */
            private void clearStatus() {

                status_ = getDefaultInstance().getStatus();
            }
            /**
             * <code>string status = 6;</code>
             * @param value The bytes for status to set.
             */
            private void setStatusBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                status_ = value.toStringUtf8();

            }

            /**
             * Field number 7; its wire tag is (7 << 3) | 2 = 58.
             */
            public static final int ID_FIELD_NUMBER = 7;
            /**
             * Separate from uuid_ (field 1); both are plain strings and neither is checked for
             * format or uniqueness here.
             */
            private java.lang.String id_;
            /**
             * <pre>ID</pre>
             *
             * <code>string id = 7;</code>
             */
            public java.lang.String getId() {
                return id_;
            }
            /**
             * <pre>ID</pre>
             *
             * <code>string id = 7;</code>
             */
            public com.google.protobuf.ByteString
            getIdBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(id_);
            }
            /**
             * <pre>ID</pre>
             *
             * <code>string id = 7;</code>
             * @param value The id to set.
             */
            private void setId(
                    java.lang.String value) {
                java.util.Objects.requireNonNull(value);

                id_ = value;
            }
            /**
             * <pre>ID</pre>
             *
             * <code>string id = 7;</code>
             */
            private void clearId() {

                id_ = getDefaultInstance().getId();
            }
            /**
             * <pre>ID</pre>
             *
             * <code>string id = 7;</code>
             * @param value The bytes for id to set.
             */
            private void setIdBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                id_ = value.toStringUtf8();

            }

            /**
             * Field number 8; its wire tag is (8 << 3) | 2 = 66.
             */
            public static final int COMMITCONTENT_FIELD_NUMBER = 8;
            private java.lang.String commitContent_;
            /**
             * <code>string commitContent = 8;</code>
             */
            public java.lang.String getCommitContent() {
                return commitContent_;
            }
            /**
             * <code>string commitContent = 8;</code>
             */
            public com.google.protobuf.ByteString
            getCommitContentBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(commitContent_);
            }
            /**
             * <code>string commitContent = 8;</code>
             * @param value The commitContent to set.
             */
            private void setCommitContent(
                    java.lang.String value) {
                java.util.Objects.requireNonNull(value);

                commitContent_ = value;
            }
            /**
             * <code>string commitContent = 8;</code>
             */
            private void clearCommitContent() {

                commitContent_ = getDefaultInstance().getCommitContent();
            }
            /**
             * <code>string commitContent = 8;</code>
             * @param value The bytes for commitContent to set.
             */
            private void setCommitContentBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                commitContent_ = value.toStringUtf8();

            }

            /**
             * Field number 9, the last of the record; its wire tag is (9 << 3) | 2 = 74.
             */
            public static final int BUTTONTITLE_FIELD_NUMBER = 9;
            private java.lang.String buttonTitle_;
            /**
             * <code>string buttonTitle = 9;</code>
             */
            public java.lang.String getButtonTitle() {
                return buttonTitle_;
            }
            /**
             * <code>string buttonTitle = 9;</code>
             */
            public com.google.protobuf.ByteString
            getButtonTitleBytes() {
                return com.google.protobuf.ByteString.copyFromUtf8(buttonTitle_);
            }
            /**
             * <code>string buttonTitle = 9;</code>
             * @param value The buttonTitle to set.
             */
            private void setButtonTitle(
                    java.lang.String value) {
                java.util.Objects.requireNonNull(value);

                buttonTitle_ = value;
            }
            /**
             * <code>string buttonTitle = 9;</code>
             */
            private void clearButtonTitle() {

                buttonTitle_ = getDefaultInstance().getButtonTitle();
            }
            /**
             * <code>string buttonTitle = 9;</code>
             * @param value The bytes for buttonTitle to set.
             */
            private void setButtonTitleBytes(
                    com.google.protobuf.ByteString value) {
                java.util.Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                buttonTitle_ = value.toStringUtf8();

            }

            /**
             * Writes set fields in ascending field-number order, 1 through 9; the library calls
             * getSerializedSize first to size the output, so both methods must test exactly the
             * same conditions.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
                // Empty strings are skipped, so a field set to "" and one never set encode
                // identically and both read back as "".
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
            }

            /**
             * Adds up the encoded size of each non-empty field and caches the total; the library
             * uses it to size buffers and length prefixes before writeTo runs.
             */
            public int getSerializedSize() {
                // A value of -1 means no size has been cached yet; any other value is returned at
                // once without recounting.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                // Recounts from zero; each string costs one tag byte (field numbers 1 to 15 fit in
                // one byte), a varint length and the UTF-8 bytes.
                size = 0;
                if (!uuid_.isEmpty()) {
                    // For example uuid "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(1, getUuid());
                }
                if (!pageTitle_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(2, getPageTitle());
                }
                if (!noticeTitle_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(3, getNoticeTitle());
                }
                if (!noticeContent_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(4, getNoticeContent());
                }
                if (!type_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(5, getType());
                }
                if (!status_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(6, getStatus());
                }
                if (!id_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(7, getId());
                }
                if (!commitContent_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(8, getCommitContent());
                }
                if (!buttonTitle_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(9, getButtonTitle());
                }
                // The cache is stored only after the whole sum is known, so a partial total is
                // never seen by a later call.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses a complete encoded message from a ByteString; malformed input, including
             * invalid UTF-8 in any string field, raises InvalidProtocolBufferException.
             */
            public static PrivacyNotice parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            /**
             * The registry is passed on to the parse loop, where this message reads it but has no
             * extension fields to use it for.
             */
            public static PrivacyNotice parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Same as the ByteString form but reads from a byte array holding exactly one message.
             */
            public static PrivacyNotice parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PrivacyNotice parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Reads until the stream ends, so the stream must hold only this one message; use
             * parseDelimitedFrom to read several from one stream.
             */
            public static PrivacyNotice parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static PrivacyNotice parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix first and then exactly that many bytes, so several
             * messages written with their lengths can be read one after another from the same
             * stream.
             */
            public static PrivacyNotice parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PrivacyNotice parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads from an existing CodedInputStream, letting a caller share one stream and its
             * limits across several reads.
             */
            public static PrivacyNotice parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static PrivacyNotice parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * toBuilder on the default instance yields a Builder that starts with every field at
             * its default.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * The prototype is merged into an empty builder through VISIT, so each non-empty
             * string of the prototype is copied and empty ones stay "".
             */
            public static Builder newBuilder(PrivacyNotice prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Mutable front end for PrivacyNotice: it holds a library-managed instance and
             * forwards every read and write to it, calling copyOnWrite before each write.
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            PrivacyNotice, Builder> implements
                    PrivacyNoticeOrBuilder {
                // Construct using PrivacyNotice.newBuilder()
                private Builder() {
                    // Hands the default instance to the library, which uses it to create the first
                    // mutable instance through NEW_MUTABLE_INSTANCE.
                    super(DEFAULT_INSTANCE);
                }

                /**
                 * <code>string uuid = 1;</code>
                 */
                @Override

                public java.lang.String getUuid() {
                    // Reads the builder's current instance, so it reflects all setter calls made
                    // so far.
                    return instance.getUuid();
                }
                /**
                 * <code>string uuid = 1;</code>
                 */
                @Override

                public com.google.protobuf.ByteString
                getUuidBytes() {
                    return instance.getUuidBytes();
                }
                /**
                 * <code>string uuid = 1;</code>
                 * @param value The uuid to set.
                 */
                public Builder setUuid(
                        java.lang.String value) {
                    // Copies the wrapped instance first if it has already been handed out by
                    // build, so earlier built messages keep their values.
                    copyOnWrite();
                    // The instance's private setter does the null check; a null value throws here
                    // after the copy is made, leaving the field as it was.
                    instance.setUuid(value);
                    return this;
                }
                /**
                 * <code>string uuid = 1;</code>
                 */
                public Builder clearUuid() {
                    // Resets uuid to "" in the builder's own instance only; built messages are
                    // untouched.
                    copyOnWrite();
                    instance.clearUuid();
                    return this;
                }
                /**
                 * <code>string uuid = 1;</code>
                 * @param value The bytes for uuid to set.
                 */
                public Builder setUuidBytes(
                        com.google.protobuf.ByteString value) {
                    // Invalid UTF-8 throws from the instance's setter, after copyOnWrite but
                    // before the field changes.
                    copyOnWrite();
                    instance.setUuidBytes(value);
                    return this;
                }

                /**
                 * <pre>页面标题</pre>
                 *
                 * <code>string pageTitle = 2;</code>
                 */
                @Override

                public java.lang.String getPageTitle() {
                    return instance.getPageTitle();
                }
                /**
                 * <pre>页面标题</pre>
                 *
                 * <code>string pageTitle = 2;</code>
                 */
                @Override

                public com.google.protobuf.ByteString
                getPageTitleBytes() {
                    return instance.getPageTitleBytes();
                }
                /**
                 * <pre>页面标题</pre>
                 *
                 * <code>string pageTitle = 2;</code>
                 * @param value The pageTitle to set.
                 */
                public Builder setPageTitle(
                        java.lang.String value) {
                    // Same write path as every setter here: copy if needed, then delegate, then
                    // return this so calls can be chained.
                    copyOnWrite();
                    instance.setPageTitle(value);
                    return this;
                }
                /**
                 * <pre>页面标题</pre>
                 *
                 * <code>string pageTitle = 2;</code>
                 */
                public Builder clearPageTitle() {
                    copyOnWrite();
                    instance.clearPageTitle();
                    return this;
                }
                /**
                 * <pre>页面标题</pre>
                 *
                 * <code>string pageTitle = 2;</code>
                 * @param value The bytes for pageTitle to set.
                 */
                public Builder setPageTitleBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setPageTitleBytes(value);
                    return this;
                }

                /**
                 * <pre>标题</pre>
                 *
                 * <code>string noticeTitle = 3;</code>
                 */
                @Override

                public java.lang.String getNoticeTitle() {
                    return instance.getNoticeTitle();
                }
                /**
                 * <pre>标题</pre>
                 *
                 * <code>string noticeTitle = 3;</code>
                 */
                @Override

                public com.google.protobuf.ByteString
                getNoticeTitleBytes() {
                    return instance.getNoticeTitleBytes();
                }
                /**
                 * <pre>标题</pre>
                 *
                 * <code>string noticeTitle = 3;</code>
                 * @param value The noticeTitle to set.
                 */
                public Builder setNoticeTitle(
                        java.lang.String value) {
                    // Chained setters apply in call order; setting the same field twice keeps the
                    // later value.
                    copyOnWrite();
                    instance.setNoticeTitle(value);
                    return this;
                }
                /**
                 * <pre>标题</pre>
                 *
                 * <code>string noticeTitle = 3;</code>
                 */
                public Builder clearNoticeTitle() {
                    copyOnWrite();
                    instance.clearNoticeTitle();
                    return this;
                }
                /**
                 * <pre>标题</pre>
                 *
                 * <code>string noticeTitle = 3;</code>
                 * @param value The bytes for noticeTitle to set.
                 */
                public Builder setNoticeTitleBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNoticeTitleBytes(value);
                    return this;
                }

                /**
                 * <pre>隐私政策内容</pre>
                 *
                 * <code>string noticeContent = 4;</code>
                 */
                @Override

                public java.lang.String getNoticeContent() {
                    return instance.getNoticeContent();
                }
                /**
                 * <pre>隐私政策内容</pre>
                 *
                 * <code>string noticeContent = 4;</code>
                 */
                @Override

                public com.google.protobuf.ByteString
                getNoticeContentBytes() {
                    return instance.getNoticeContentBytes();
                }
                /**
                 * <pre>隐私政策内容</pre>
                 *
                 * <code>string noticeContent = 4;</code>
                 * @param value The noticeContent to set.
                 */
                public Builder setNoticeContent(
                        java.lang.String value) {
                    // A large text is stored by reference; nothing is copied apart from what
                    // copyOnWrite does for the instance.
                    copyOnWrite();
                    instance.setNoticeContent(value);
                    return this;
                }
                /**
                 * <pre>隐私政策内容</pre>
                 *
                 * <code>string noticeContent = 4;</code>
                 */
                public Builder clearNoticeContent() {
                    copyOnWrite();
                    instance.clearNoticeContent();
                    return this;
                }
                /**
                 * <pre>隐私政策内容</pre>
                 *
                 * <code>string noticeContent = 4;</code>
                 * @param value The bytes for noticeContent to set.
                 */
                public Builder setNoticeContentBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setNoticeContentBytes(value);
                    return this;
                }

                /**
                 * <code>string type = 5;</code>
                 */
                @Override

                public java.lang.String getType() {
                    return instance.getType();
                }
                /**
                 * <code>string type = 5;</code>
                 */
                @Override

                public com.google.protobuf.ByteString
                getTypeBytes() {
                    return instance.getTypeBytes();
                }
                /**
                 * <code>string type = 5;</code>
                 * @param value The type to set.
                 */
                public Builder setType(
                        java.lang.String value) {
                    // No check on the value beyond non-null; any string is accepted.
                    copyOnWrite();
                    instance.setType(value);
                    return this;
                }
                /**
                 * <code>string type = 5;</code>
                 */
                public Builder clearType() {
                    copyOnWrite();
                    instance.clearType();
                    return this;
                }
                /**
                 * <code>string type = 5;</code>
                 * @param value The bytes for type to set.
                 */
                public Builder setTypeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setTypeBytes(value);
                    return this;
                }

                /**
                 * <code>string status = 6;</code>
                 */
                @Override

                public java.lang.String getStatus() {
                    return instance.getStatus();
                }
                /**
                 * <code>string status = 6;</code>
                 */
                @Override

                public com.google.protobuf.ByteString
                getStatusBytes() {
                    return instance.getStatusBytes();
                }
                /**
                 * <code>string status = 6;</code>
                 * @param value The status to set.
                 */
                public Builder setStatus(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setStatus(value);
                    return this;
                }
                /**
                 * <code>string status = 6;</code>
                 */
                public Builder clearStatus() {
                    copyOnWrite();
                    instance.clearStatus();
                    return this;
                }
                /**
                 * <code>string status = 6;</code>
                 * @param value The bytes for status to set.
                 */
                public Builder setStatusBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setStatusBytes(value);
                    return this;
                }

                /**
                 * <pre>ID</pre>
                 *
                 * <code>string id = 7;</code>
                 */
                @Override

                public java.lang.String getId() {
                    return instance.getId();
                }
                /**
                 * <pre>ID</pre>
                 *
                 * <code>string id = 7;</code>
                 */
                @Override

                public com.google.protobuf.ByteString
                getIdBytes() {
                    return instance.getIdBytes();
                }
                /**
                 * <pre>ID</pre>
                 *
                 * <code>string id = 7;</code>
                 * @param value The id to set.
                 */
                public Builder setId(
                        java.lang.String value) {
                    // Sets field 7 only; field 1 (uuid) is independent and must be set separately
                    // if both are needed.
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }
                /**
                 * <pre>ID</pre>
                 *
                 * <code>string id = 7;</code>
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }
                /**
                 * <pre>ID</pre>
                 *
                 * <code>string id = 7;</code>
                 * @param value The bytes for id to set.
                 */
                public Builder setIdBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIdBytes(value);
                    return this;
                }

                /**
                 * <code>string commitContent = 8;</code>
                 */
                @Override

                public java.lang.String getCommitContent() {
                    return instance.getCommitContent();
                }
                /**
                 * <code>string commitContent = 8;</code>
                 */
                @Override

                public com.google.protobuf.ByteString
                getCommitContentBytes() {
                    return instance.getCommitContentBytes();
                }
                /**
                 * <code>string commitContent = 8;</code>
                 * @param value The commitContent to set.
                 */
                public Builder setCommitContent(
                        java.lang.String value) {
                    copyOnWrite();
                    instance.setCommitContent(value);
                    return this;
                }
                /**
                 * <code>string commitContent = 8;</code>
                 */
                public Builder clearCommitContent() {
                    copyOnWrite();
                    instance.clearCommitContent();
                    return this;
                }
                /**
                 * <code>string commitContent = 8;</code>
                 * @param value The bytes for commitContent to set.
                 */
                public Builder setCommitContentBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCommitContentBytes(value);
                    return this;
                }

                /**
                 * <code>string buttonTitle = 9;</code>
                 */
                @Override

                public java.lang.String getButtonTitle() {
                    return instance.getButtonTitle();
                }
                /**
                 * <code>string buttonTitle = 9;</code>
                 */
                @Override

                public com.google.protobuf.ByteString
                getButtonTitleBytes() {
                    return instance.getButtonTitleBytes();
                }
                /**
                 * <code>string buttonTitle = 9;</code>
                 * @param value The buttonTitle to set.
                 */
                public Builder setButtonTitle(
                        java.lang.String value) {
                    // Last of the nine builder setters; like the others it returns this for
                    // chaining.
                    copyOnWrite();
                    instance.setButtonTitle(value);
                    return this;
                }
                /**
                 * <code>string buttonTitle = 9;</code>
                 */
                public Builder clearButtonTitle() {
                    copyOnWrite();
                    instance.clearButtonTitle();
                    return this;
                }
                /**
                 * <code>string buttonTitle = 9;</code>
                 * @param value The bytes for buttonTitle to set.
                 */
                public Builder setButtonTitleBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setButtonTitleBytes(value);
                    return this;
                }
            }
            /**
             * Single entry point through which the lite library asks this type for instances,
             * builders, merging, parsing, the default instance and the parser; the switch chooses
             * the operation by the method argument.
             */
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final java.lang.Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    // Returns a blank instance with all strings "", used by builders and by the
                    // parser as the object to fill.
                    case NEW_MUTABLE_INSTANCE: {
                        return new PrivacyNotice();
                    }
                    // Returning a non-null value reports the message as initialized; none of the
                    // nine fields is required, so no field is checked.
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // Does no work and returns null; the fields are immutable Strings, so there is
                    // nothing extra to freeze.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    // Creates a builder for toBuilder and newBuilder; the library then merges the
                    // source message into it.
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // arg0 is the library's visitor and arg1 the other message; the visitor
                    // decides per field whether to merge or compare.
                    case VISIT: {
                        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                                (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                        PrivacyNotice other = (PrivacyNotice) arg1;
                        // For a merge, a non-empty string in other replaces ours and an empty one
                        // keeps ours; e.g. ours "a", other "" gives "a", while other "b" gives
                        // "b".
                        uuid_ = visitor.visitString(!uuid_.isEmpty(), uuid_,
                                !other.uuid_.isEmpty(), other.uuid_);
                        pageTitle_ = visitor.visitString(!pageTitle_.isEmpty(), pageTitle_,
                                !other.pageTitle_.isEmpty(), other.pageTitle_);
                        noticeTitle_ = visitor.visitString(!noticeTitle_.isEmpty(), noticeTitle_,
                                !other.noticeTitle_.isEmpty(), other.noticeTitle_);
                        noticeContent_ = visitor.visitString(!noticeContent_.isEmpty(), noticeContent_,
                                !other.noticeContent_.isEmpty(), other.noticeContent_);
                        type_ = visitor.visitString(!type_.isEmpty(), type_,
                                !other.type_.isEmpty(), other.type_);
                        status_ = visitor.visitString(!status_.isEmpty(), status_,
                                !other.status_.isEmpty(), other.status_);
                        id_ = visitor.visitString(!id_.isEmpty(), id_,
                                !other.id_.isEmpty(), other.id_);
                        commitContent_ = visitor.visitString(!commitContent_.isEmpty(), commitContent_,
                                !other.commitContent_.isEmpty(), other.commitContent_);
                        buttonTitle_ = visitor.visitString(!buttonTitle_.isEmpty(), buttonTitle_,
                                !other.buttonTitle_.isEmpty(), other.buttonTitle_);
                        return this;
                    }
                    // Reads tagged fields from arg0 into this instance until the input ends; arg1
                    // is the extension registry, unused since no field here needs it.
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        // Loops one field at a time; later occurrences of the same string field
                        // overwrite earlier ones, so the last value read wins.
                        while (!done) {
                            try {
                                // readTag returns 0 when the input or current length limit is
                                // exhausted, which ends the loop at case 0.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 is field 1 as a length-delimited value;
                                    // readStringRequireUtf8 throws on invalid UTF-8 instead of
                                    // storing a mangled string.
                                    case 10:
                                        uuid_ = input.readStringRequireUtf8();
                                        break;
                                    case 18:
                                        pageTitle_ = input.readStringRequireUtf8();
                                        break;
                                    case 26:
                                        noticeTitle_ = input.readStringRequireUtf8();
                                        break;
                                    case 34:
                                        noticeContent_ = input.readStringRequireUtf8();
                                        break;
                                    case 42:
                                        type_ = input.readStringRequireUtf8();
                                        break;
                                    case 50:
                                        status_ = input.readStringRequireUtf8();
                                        break;
                                    case 58:
                                        id_ = input.readStringRequireUtf8();
                                        break;
                                    case 66:
                                        commitContent_ = input.readStringRequireUtf8();
                                        break;
                                    case 74:
                                        buttonTitle_ = input.readStringRequireUtf8();
                                        break;
                                    // Any other tag, including a known field number with an
                                    // unexpected wire type, is skipped and its data dropped, so it
                                    // is not written back by writeTo.
                                    default:
                                        // skipField returns false for an end-group tag, which also
                                        // ends this message's loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // dynamicMethod declares no checked exceptions, so the parse error
                                // is wrapped; setUnfinishedMessage attaches the partly filled
                                // instance for callers that want what was read.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                // Other I/O failures are turned into
                                // InvalidProtocolBufferException with the same message and partial
                                // instance, then wrapped the same way.
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // fall through
                    case GET_DEFAULT_INSTANCE: {
                        // After parsing, control falls into this case and returns the default
                        // instance; the parsed data lives in this instance's fields, not in the
                        // return value.
                        return DEFAULT_INSTANCE;
                    }
                    // Creates the shared parser lazily with double-checked locking: the volatile
                    // field is read once without the lock and again inside it, so concurrent first
                    // calls assign at most one parser.
                    case GET_PARSER: {
                        com.google.protobuf.Parser<PrivacyNotice> parser = PARSER;
                        if (parser == null) {
                            synchronized (PrivacyNotice.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<PrivacyNotice>(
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
            }


            /**
             * Shared instance with all fields "", returned for unset sub-messages and used as the
             * base for builders and parsers.
             */
            private static final PrivacyNotice DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new PrivacyNotice();
                // Marked immutable once at class load, before any caller can reach it.
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Returns the same object on every call, so identity comparisons against it, as in the
             * merge helpers below, hold.
             */
            public static PrivacyNotice getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Starts null and is filled by GET_PARSER; volatile so a parser written by one thread
             * is seen fully built by others.
             */
            private static volatile com.google.protobuf.Parser<PrivacyNotice> PARSER;

            /**
             * Goes through the default instance, which ends up in the GET_PARSER case of
             * dynamicMethod.
             */
            public static com.google.protobuf.Parser<PrivacyNotice> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
        /**
         * Read-only view shared by PrivacyNotice and its Builder, so code that only reads fields
         * can accept either.
         */
        public interface PrivacyNoticeOrBuilder extends
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>string uuid = 1;</code>
             */
            java.lang.String getUuid();
            /**
             * <code>string uuid = 1;</code>
             */
            com.google.protobuf.ByteString
            getUuidBytes();

            /**
             * <pre>页面标题</pre>
             *
             * <code>string pageTitle = 2;</code>
             */
            java.lang.String getPageTitle();
            /**
             * <pre>页面标题</pre>
             *
             * <code>string pageTitle = 2;</code>
             */
            com.google.protobuf.ByteString
            getPageTitleBytes();

            /**
             * <pre>标题</pre>
             *
             * <code>string noticeTitle = 3;</code>
             */
            java.lang.String getNoticeTitle();
            /**
             * <pre>标题</pre>
             *
             * <code>string noticeTitle = 3;</code>
             */
            com.google.protobuf.ByteString
            getNoticeTitleBytes();

            /**
             * <pre>隐私政策内容</pre>
             *
             * <code>string noticeContent = 4;</code>
             */
            java.lang.String getNoticeContent();
            /**
             * <pre>隐私政策内容</pre>
             *
             * <code>string noticeContent = 4;</code>
             */
            com.google.protobuf.ByteString
            getNoticeContentBytes();

            /**
             * <code>string type = 5;</code>
             */
            java.lang.String getType();
            /**
             * <code>string type = 5;</code>
             */
            com.google.protobuf.ByteString
            getTypeBytes();

            /**
             * <code>string status = 6;</code>
             */
            java.lang.String getStatus();
            /**
             * <code>string status = 6;</code>
             */
            com.google.protobuf.ByteString
            getStatusBytes();

            /**
             * <pre>ID</pre>
             *
             * <code>string id = 7;</code>
             */
            java.lang.String getId();
            /**
             * <pre>ID</pre>
             *
             * <code>string id = 7;</code>
             */
            com.google.protobuf.ByteString
            getIdBytes();

            /**
             * <code>string commitContent = 8;</code>
             */
            java.lang.String getCommitContent();
            /**
             * <code>string commitContent = 8;</code>
             */
            com.google.protobuf.ByteString
            getCommitContentBytes();

            /**
             * <code>string buttonTitle = 9;</code>
             */
            java.lang.String getButtonTitle();
            /**
             * <code>string buttonTitle = 9;</code>
             */
            com.google.protobuf.ByteString
            getButtonTitleBytes();
        }
        /**
         * Field number 1 of the wrapper as a length-delimited sub-message; its tag is (1 << 3) | 2
         * = 10.
         */
        public static final int PRIVACYNOTICE_FIELD_NUMBER = 1;
        /**
         * Null means the sub-message is absent; this is the only field here whose presence can be
         * told apart from its value.
         */
        private PBAPP_privacyNotice.PrivacyNotice privacyNotice_;
        /**
         * <code>PBAPP_privacyNotice.PrivacyNotice privacyNotice = 1;</code>
         */
        @java.lang.Override
        public boolean hasPrivacyNotice() {
            // True for any non-null value, including a sub-message whose strings are all empty.
            return privacyNotice_ != null;
        }
        /**
         * <code>PBAPP_privacyNotice.PrivacyNotice privacyNotice = 1;</code>
         */
        @java.lang.Override
        public PrivacyNotice getPrivacyNotice() {
            // Never returns null: an absent field reads as the shared PrivacyNotice default, so
            // callers can read its strings without a null check and must use hasPrivacyNotice to
            // tell absence apart.
            return privacyNotice_ == null ? PrivacyNotice.getDefaultInstance() : privacyNotice_;
        }
        /**
         * <code>PBAPP_privacyNotice.PrivacyNotice privacyNotice = 1;</code>
         */
        private void setPrivacyNotice(PrivacyNotice value) {
            // Null is rejected here; clearPrivacyNotice is how the field is made absent.
            java.util.Objects.requireNonNull(value);
            privacyNotice_ = value;

        }
        /**
         * <code>PBAPP_privacyNotice.PrivacyNotice privacyNotice = 1;</code>
         */
        private void setPrivacyNotice(
                PrivacyNotice.Builder builderForValue) {
            // Stores the result of build on the given builder; later changes to that builder copy
            // its instance first, so they do not reach the stored value.
            privacyNotice_ = builderForValue.build();

        }
        /**
         * <code>PBAPP_privacyNotice.PrivacyNotice privacyNotice = 1;</code>
         */
        private void mergePrivacyNotice(PrivacyNotice value) {
            // Merges only when a real, non-default value is already present; otherwise the
            // incoming message is taken as is, since merging into an empty one would give the same
            // fields.
            if (privacyNotice_ != null &&
                    privacyNotice_ != PrivacyNotice.getDefaultInstance()) {
                // Builds a merged copy: e.g. existing uuid "a" and pageTitle "x" merged with uuid
                // "b" and empty pageTitle gives uuid "b" and pageTitle "x".
                privacyNotice_ =
                        PrivacyNotice.newBuilder(privacyNotice_).mergeFrom(value).buildPartial();
            } else {
                privacyNotice_ = value;
            }

        }
        /**
         * <code>PBAPP_privacyNotice.PrivacyNotice privacyNotice = 1;</code>
         */
        private void clearPrivacyNotice() {
            // Back to absent, so hasPrivacyNotice turns false and writeTo no longer writes field
            // 1.
            privacyNotice_ = null;

        }

        /**
         * Field number 2 of the wrapper; its tag is (2 << 3) | 2 = 18.
         */
        public static final int FORCE_FIELD_NUMBER = 2;
        /**
         * Initialized at its declaration instead of in the constructor, giving the same never-null
         * rule as the other strings.
         */
        private java.lang.String force_ = "";
        /**
         * <code>string force = 2;</code>
         */
        public java.lang.String getForce() {
            return force_;
        }
        /**
         * <code>string force = 2;</code>
         */
        public com.google.protobuf.ByteString
        getForceBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(force_);
        }
        /**
         * <code>string force = 2;</code>
         * @param value The force to set.
         */
        private void setForce(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            force_ = value;
        }
        /**
         * <code>string force = 2;</code>
         */
        private void clearForce() {

            // Resets to the default instance's "", after which writeTo skips field 2.
            force_ = getDefaultInstance().getForce();
        }
        /**
         * <code>string force = 2;</code>
         * @param value The bytes for force to set.
         */
        private void setForceBytes(
                com.google.protobuf.ByteString value) {
            // Null throws first, then invalid UTF-8 is rejected, and only then is force_ replaced.
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            force_ = value.toStringUtf8();

        }

        /**
         * Writes the sub-message first, then force, matching ascending field-number order.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Presence is tested by null, not by content, so a stored default-valued PrivacyNotice
            // is still written as a tag and a zero length, 2 bytes in all.
            if (privacyNotice_ != null) {
                output.writeMessage(1, getPrivacyNotice());
            }
            if (!force_.isEmpty()) {
                output.writeString(2, getForce());
            }
        }

        /**
         * Same caching scheme as in PrivacyNotice: -1 means not yet counted, and the total is
         * stored once summed.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (privacyNotice_ != null) {
                // A sub-message costs its tag byte, a varint length and its own serialized size;
                // e.g. an inner size of 5 gives 1 + 1 + 5 = 7.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getPrivacyNotice());
            }
            // force "1" adds 1 + 1 + 1 = 3 bytes; with the 7 above the wrapper totals 10.
            if (!force_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getForce());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole wrapper, including its nested PrivacyNotice, from a ByteString.
         */
        public static PBAPP_privacyNotice parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PBAPP_privacyNotice parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBAPP_privacyNotice parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PBAPP_privacyNotice parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBAPP_privacyNotice parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PBAPP_privacyNotice parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a length-prefixed wrapper, leaving the stream positioned at the next message.
         */
        public static PBAPP_privacyNotice parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PBAPP_privacyNotice parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBAPP_privacyNotice parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PBAPP_privacyNotice parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with privacyNotice absent and force "".
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype in, so a present privacyNotice is carried over and force is copied
         * only when non-empty.
         */
        public static Builder newBuilder(PBAPP_privacyNotice prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for the wrapper; like the PrivacyNotice builder it copies the instance
         * before each write once a message has been built from it.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PBAPP_privacyNotice, Builder> implements
                PBAPP_privacyNoticeOrBuilder {
            // Construct using PBAPP_privacyNotice.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>PBAPP_privacyNotice.PrivacyNotice privacyNotice = 1;</code>
             */
            @Override

            public boolean hasPrivacyNotice() {
                return instance.hasPrivacyNotice();
            }
            /**
             * <code>PBAPP_privacyNotice.PrivacyNotice privacyNotice = 1;</code>
             */
            @Override

            public PrivacyNotice getPrivacyNotice() {
                // Returns the default PrivacyNotice when none is set, never null.
                return instance.getPrivacyNotice();
            }
            /**
             * <code>PBAPP_privacyNotice.PrivacyNotice privacyNotice = 1;</code>
             */
            public Builder setPrivacyNotice(PrivacyNotice value) {
                // Replaces any present sub-message entirely, unlike mergePrivacyNotice which keeps
                // fields the new value leaves empty.
                copyOnWrite();
                instance.setPrivacyNotice(value);
                return this;
            }
            /**
             * <code>PBAPP_privacyNotice.PrivacyNotice privacyNotice = 1;</code>
             */
            public Builder setPrivacyNotice(
                    PrivacyNotice.Builder builderForValue) {
                // Takes a snapshot of the given builder at this moment; later changes to that
                // builder are not seen here.
                copyOnWrite();
                instance.setPrivacyNotice(builderForValue);
                return this;
            }
            /**
             * <code>PBAPP_privacyNotice.PrivacyNotice privacyNotice = 1;</code>
             */
            public Builder mergePrivacyNotice(PrivacyNotice value) {
                // Merges field by field into the present sub-message, or stores value as is when
                // none is set.
                copyOnWrite();
                instance.mergePrivacyNotice(value);
                return this;
            }
            /**
             * <code>PBAPP_privacyNotice.PrivacyNotice privacyNotice = 1;</code>
             */
            public Builder clearPrivacyNotice() {
                // Makes the sub-message absent rather than empty, which also drops it from the
                // encoded form.
                copyOnWrite();
                instance.clearPrivacyNotice();
                return this;
            }

            /**
             * <code>string force = 2;</code>
             */
            @Override

            public java.lang.String getForce() {
                return instance.getForce();
            }
            /**
             * <code>string force = 2;</code>
             */
            @Override

            public com.google.protobuf.ByteString
            getForceBytes() {
                return instance.getForceBytes();
            }
            /**
             * <code>string force = 2;</code>
             * @param value The force to set.
             */
            public Builder setForce(
                    java.lang.String value) {
                // Stores force in the builder's instance after copying it if needed; null throws
                // NullPointerException.
                copyOnWrite();
                instance.setForce(value);
                return this;
            }
            /**
             * <code>string force = 2;</code>
             */
            public Builder clearForce() {
                copyOnWrite();
                instance.clearForce();
                return this;
            }
            /**
             * <code>string force = 2;</code>
             * @param value The bytes for force to set.
             */
            public Builder setForceBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setForceBytes(value);
                return this;
            }
        }
        /**
         * Same dispatcher as in PrivacyNotice, with a sub-message field that needs merging when
         * read or visited.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBAPP_privacyNotice();
                }
                // Reports initialized without checks; the nested message has no required fields
                // either.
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
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    PBAPP_privacyNotice other = (PBAPP_privacyNotice) arg1;
                    // With a merge visitor, two present sub-messages are merged field by field,
                    // and otherwise whichever one is non-null is kept.
                    privacyNotice_ = visitor.visitMessage(privacyNotice_, other.privacyNotice_);
                    // Keeps our force unless the other's is non-empty.
                    force_ = visitor.visitString(!force_.isEmpty(), force_,
                            !other.force_.isEmpty(), other.force_);
                    return this;
                }
                // Parse loop for the wrapper; arg1's registry is passed down when reading the
                // nested message.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 as a length-delimited sub-message.
                                case 10: {
                                    // merge into an already present sub-message
                                    PrivacyNotice.Builder subBuilder = null;
                                    // Remembers the value read earlier, if any, so a repeated
                                    // field 1 merges instead of replacing.
                                    if (privacyNotice_ != null) {
                                        subBuilder = privacyNotice_.toBuilder();
                                    }
                                    // Reads the nested message within its length limit by calling
                                    // the PrivacyNotice parser.
                                    privacyNotice_ = input.readMessage(PrivacyNotice.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Merges the new read over the earlier one: e.g. first
                                        // read uuid "a" with pageTitle "x", second read uuid "b"
                                        // gives uuid "b" and pageTitle "x".
                                        subBuilder.mergeFrom(privacyNotice_);
                                        // buildPartial skips the initialization check, which has
                                        // nothing to check for these fields.
                                        privacyNotice_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Tag 18 is field 2; a repeated force keeps the last value.
                                case 18:
                                    force_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown tags are skipped and dropped, as in PrivacyNotice.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped for the same reason as in PrivacyNotice: dynamicMethod
                            // cannot throw checked exceptions, and the partial wrapper is
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached by falling through after parsing; the parsed values are in this
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one parser for the wrapper with the same double-checked locking
                // as PrivacyNotice.
                case GET_PARSER: {
                    com.google.protobuf.Parser<PBAPP_privacyNotice> parser = PARSER;
                    if (parser == null) {
                        synchronized (PBAPP_privacyNotice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PBAPP_privacyNotice>(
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
        }


        /**
         * Wrapper default: privacyNotice absent and force "".
         */
        private static final PBAPP_privacyNotice DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PBAPP_privacyNotice();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PBAPP_privacyNotice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled on first use through GET_PARSER and then reused.
         */
        private static volatile com.google.protobuf.Parser<PBAPP_privacyNotice> PARSER;

        public static com.google.protobuf.Parser<PBAPP_privacyNotice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by the wrapper and its Builder.
     */
    public interface PBAPP_privacyNoticeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>PBAPP_privacyNotice.PrivacyNotice privacyNotice = 1;</code>
         */
        boolean hasPrivacyNotice();
        /**
         * <code>PBAPP_privacyNotice.PrivacyNotice privacyNotice = 1;</code>
         */
        PBAPP_privacyNotice.PrivacyNotice getPrivacyNotice();

        /**
         * <code>string force = 2;</code>
         */
        java.lang.String getForce();
        /**
         * <code>string force = 2;</code>
         */
        com.google.protobuf.ByteString
        getForceBytes();
    }
    /**
     * Reply message with returnCode (1), returnMsg (2) and an optional wrapper as data (3); the
     * two strings follow the never-null rule and data uses null for absent.
     */
    public  static final class Ret_PBAPP_privacyNotice extends
            com.google.protobuf.GeneratedMessageLite<
                    Ret_PBAPP_privacyNotice, Ret_PBAPP_privacyNotice.Builder> implements
            Ret_PBAPP_privacyNoticeOrBuilder {
        /**
         * Sets both strings to "" so no getter returns null; data_ stays null, meaning absent.
         */
        private Ret_PBAPP_privacyNotice() {
            returnCode_ = "";
            returnMsg_ = "";
        }
        /**
         * Field number 1; its tag is (1 << 3) | 2 = 10.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private java.lang.String returnCode_;
        /**
         * <pre>返回码</pre>
         *
         * <code>string returnCode = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getReturnCode() {
            return returnCode_;
        }
        /**
         * <pre>返回码</pre>
         *
         * <code>string returnCode = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnCodeBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
        }
        /**
         * <pre>返回码</pre>
         *
         * <code>string returnCode = 1;</code>
         * @param value The returnCode to set.
         */
        private void setReturnCode(
                java.lang.String value) {
            // Null throws NullPointerException; the old code stays in place.
            java.util.Objects.requireNonNull(value);

            returnCode_ = value;
        }
        /**
         * <pre>返回码</pre>
         *
         * <code>string returnCode = 1;</code>
         */
        private void clearReturnCode() {

            // Resets to "" from the default instance, so the code is no longer written.
            returnCode_ = getDefaultInstance().getReturnCode();
        }
        /**
         * <pre>返回码</pre>
         *
         * <code>string returnCode = 1;</code>
         * @param value The bytes for returnCode to set.
         */
        private void setReturnCodeBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            // Stored only after the UTF-8 check passes.
            returnCode_ = value.toStringUtf8();

        }

        /**
         * Field number 2; its tag is (2 << 3) | 2 = 18.
         */
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        private java.lang.String returnMsg_;
        /**
         * <pre>返回码出错原因</pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getReturnMsg() {
            return returnMsg_;
        }
        /**
         * <pre>返回码出错原因</pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
        }
        /**
         * <pre>返回码出错原因</pre>
         *
         * <code>string returnMsg = 2;</code>
         * @param value The returnMsg to set.
         */
        private void setReturnMsg(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            // Free text; any non-null string is accepted.
            returnMsg_ = value;
        }
        /**
         * <pre>返回码出错原因</pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        private void clearReturnMsg() {

            returnMsg_ = getDefaultInstance().getReturnMsg();
        }
        /**
         * <pre>返回码出错原因</pre>
         *
         * <code>string returnMsg = 2;</code>
         * @param value The bytes for returnMsg to set.
         */
        private void setReturnMsgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            returnMsg_ = value.toStringUtf8();

        }

        /**
         * Field number 3 as a length-delimited sub-message; its tag is (3 << 3) | 2 = 26.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Null means no data; this sub-message can itself hold a further nested PrivacyNotice.
         */
        private PBAPP_privacyNotice data_;
        /**
         * <code>PBAPP_privacyNotice data = 3;</code>
         */
        @java.lang.Override
        public boolean hasData() {
            // True for any stored wrapper, even one whose own fields are all unset.
            return data_ != null;
        }
        /**
         * <code>PBAPP_privacyNotice data = 3;</code>
         */
        @java.lang.Override
        public PBAPP_privacyNotice getData() {
            // Falls back to the wrapper default, so a chain such as
            // getData().getPrivacyNotice().getUuid() yields "" rather than throwing when nothing
            // is set.
            return data_ == null ? PBAPP_privacyNotice.getDefaultInstance() : data_;
        }
        /**
         * <code>PBAPP_privacyNotice data = 3;</code>
         */
        private void setData(PBAPP_privacyNotice value) {
            java.util.Objects.requireNonNull(value);
            data_ = value;

        }
        /**
         * <code>PBAPP_privacyNotice data = 3;</code>
         */
        private void setData(
                PBAPP_privacyNotice.Builder builderForValue) {
            // Snapshot of the given builder's current content, as with setPrivacyNotice.
            data_ = builderForValue.build();

        }
        /**
         * <code>PBAPP_privacyNotice data = 3;</code>
         */
        private void mergeData(PBAPP_privacyNotice value) {
            // Merges into present, non-default data; e.g. existing data with force "1" merged with
            // data holding only a privacyNotice keeps force "1" and takes the privacyNotice.
            if (data_ != null &&
                    data_ != PBAPP_privacyNotice.getDefaultInstance()) {
                data_ =
                        PBAPP_privacyNotice.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }

        }
        /**
         * <code>PBAPP_privacyNotice data = 3;</code>
         */
        private void clearData() {
            // Makes data absent, so hasData turns false and field 3 is not written.
            data_ = null;

        }

        /**
         * Writes returnCode, returnMsg and data in field-number order, skipping empty strings and
         * a null data.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            // A non-null data is written even when all its fields are unset, as a tag and a zero
            // length.
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        /**
         * Sums the same three conditions as writeTo and caches the result.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // returnCode "0" adds 1 + 1 + 1 = 3 bytes.
            if (!returnCode_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getReturnMsg());
            }
            // Nested size is counted recursively: the 10-byte wrapper from the earlier example
            // adds 1 + 1 + 10 = 12, for 15 with the code above.
            if (data_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a whole reply, including data and its nested notice.
         */
        public static Ret_PBAPP_privacyNotice parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Ret_PBAPP_privacyNotice parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ret_PBAPP_privacyNotice parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Ret_PBAPP_privacyNotice parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ret_PBAPP_privacyNotice parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Ret_PBAPP_privacyNotice parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed reply from a stream that may hold more after it.
         */
        public static Ret_PBAPP_privacyNotice parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Ret_PBAPP_privacyNotice parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Ret_PBAPP_privacyNotice parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Ret_PBAPP_privacyNotice parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with empty strings and no data.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies non-empty strings and a present data from the prototype.
         */
        public static Builder newBuilder(Ret_PBAPP_privacyNotice prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for the reply; each write copies the instance first if it has already
         * been built.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Ret_PBAPP_privacyNotice, Builder> implements
                Ret_PBAPP_privacyNoticeOrBuilder {
            // Construct using Ret_PBAPP_privacyNotice.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>返回码</pre>
             *
             * <code>string returnCode = 1;</code>
             */
            @Override
            public java.lang.String getReturnCode() {
                return instance.getReturnCode();
            }
            /**
             * <pre>返回码</pre>
             *
             * <code>string returnCode = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReturnCodeBytes() {
                return instance.getReturnCodeBytes();
            }
            /**
             * <pre>返回码</pre>
             *
             * <code>string returnCode = 1;</code>
             * @param value The returnCode to set.
             */
            public Builder setReturnCode(
                    java.lang.String value) {
                // Sets the code in the builder's instance; null throws NullPointerException.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }
            /**
             * <pre>返回码</pre>
             *
             * <code>string returnCode = 1;</code>
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }
            /**
             * <pre>返回码</pre>
             *
             * <code>string returnCode = 1;</code>
             * @param value The bytes for returnCode to set.
             */
            public Builder setReturnCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }

            /**
             * <pre>返回码出错原因</pre>
             *
             * <code>string returnMsg = 2;</code>
             */
            @Override
            public java.lang.String getReturnMsg() {
                return instance.getReturnMsg();
            }
            /**
             * <pre>返回码出错原因</pre>
             *
             * <code>string returnMsg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getReturnMsgBytes() {
                return instance.getReturnMsgBytes();
            }
            /**
             * <pre>返回码出错原因</pre>
             *
             * <code>string returnMsg = 2;</code>
             * @param value The returnMsg to set.
             */
            public Builder setReturnMsg(
                    java.lang.String value) {
                // Any non-null text is accepted as the message.
                copyOnWrite();
                instance.setReturnMsg(value);
                return this;
            }
            /**
             * <pre>返回码出错原因</pre>
             *
             * <code>string returnMsg = 2;</code>
             */
            public Builder clearReturnMsg() {
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }
            /**
             * <pre>返回码出错原因</pre>
             *
             * <code>string returnMsg = 2;</code>
             * @param value The bytes for returnMsg to set.
             */
            public Builder setReturnMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }

            /**
             * <code>PBAPP_privacyNotice data = 3;</code>
             */
            @Override
            public boolean hasData() {
                return instance.hasData();
            }
            /**
             * <code>PBAPP_privacyNotice data = 3;</code>
             */
            @Override
            public PBAPP_privacyNotice getData() {
                // Returns the wrapper default when data is unset, never null.
                return instance.getData();
            }
            /**
             * <code>PBAPP_privacyNotice data = 3;</code>
             */
            public Builder setData(PBAPP_privacyNotice value) {
                // Replaces the whole data value; null throws NullPointerException from the
                // instance setter.
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            /**
             * <code>PBAPP_privacyNotice data = 3;</code>
             */
            public Builder setData(
                    PBAPP_privacyNotice.Builder builderForValue) {
                // Stores a snapshot built from the given builder.
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }
            /**
             * <code>PBAPP_privacyNotice data = 3;</code>
             */
            public Builder mergeData(PBAPP_privacyNotice value) {
                // Merges into present data, or stores value as is when none is present or the
                // default is stored.
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }
            /**
             * <code>PBAPP_privacyNotice data = 3;</code>
             */
            public Builder clearData() {
                // Drops data so it is neither reported present nor serialized.
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }
        /**
         * Same dispatcher as for the other two messages, with a nested wrapper in field 3.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ret_PBAPP_privacyNotice();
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
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    Ret_PBAPP_privacyNotice other = (Ret_PBAPP_privacyNotice) arg1;
                    // Merge keeps our code unless the other's is non-empty.
                    returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // Merges both data values when both are present, or keeps whichever is
                    // non-null.
                    data_ = visitor.visitMessage(data_, other.data_);
                    return this;
                }
                // Parse loop for the reply; the registry from arg1 is passed down when reading
                // data.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1; a repeated code keeps the last one read.
                                case 10:
                                    returnCode_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    returnMsg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3, the nested wrapper.
                                case 26: {
                                    // merge into an already present sub-message
                                    PBAPP_privacyNotice.Builder subBuilder = null;
                                    // Keeps any earlier data so a repeated field 3 is merged
                                    // rather than replaced.
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    // Reads the wrapper through its own parser, which in turn
                                    // reads its nested notice.
                                    data_ = input.readMessage(PBAPP_privacyNotice.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // New values win per field, and fields the new read leaves
                                        // unset keep their earlier values.
                                        subBuilder.mergeFrom(data_);
                                        data_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // Other tags are skipped and not kept.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod throws no checked exceptions; the
                            // partial reply is attached for callers that want it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached by falling through after parsing; the result lives in this instance.
                    return DEFAULT_INSTANCE;
                }
                // One parser is created lazily for the reply, under the same double-checked
                // locking.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Ret_PBAPP_privacyNotice> parser = PARSER;
                    if (parser == null) {
                        synchronized (Ret_PBAPP_privacyNotice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Ret_PBAPP_privacyNotice>(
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
        }


        /**
         * Reply default with empty strings and no data.
         */
        private static final Ret_PBAPP_privacyNotice DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Ret_PBAPP_privacyNotice();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Ret_PBAPP_privacyNotice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Ret_PBAPP_privacyNotice> PARSER;

        public static com.google.protobuf.Parser<Ret_PBAPP_privacyNotice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by the reply and its Builder.
     */
    public interface Ret_PBAPP_privacyNoticeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>返回码</pre>
         *
         * <code>string returnCode = 1;</code>
         */
        java.lang.String getReturnCode();
        /**
         * <pre>返回码</pre>
         *
         * <code>string returnCode = 1;</code>
         */
        com.google.protobuf.ByteString
        getReturnCodeBytes();

        /**
         * <pre>返回码出错原因</pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        java.lang.String getReturnMsg();
        /**
         * <pre>返回码出错原因</pre>
         *
         * <code>string returnMsg = 2;</code>
         */
        com.google.protobuf.ByteString
        getReturnMsgBytes();

        /**
         * <code>PBAPP_privacyNotice data = 3;</code>
         */
        boolean hasData();
        /**
         * <code>PBAPP_privacyNotice data = 3;</code>
         */
        PBAPP_privacyNotice getData();
    }

    /**
     * Message with no fields: it always encodes to zero bytes and parsing reads past whatever the
     * input holds.
     */
    public  static final class REQ_PBAPP_privacyNotice extends
            com.google.protobuf.GeneratedMessageLite<
                    REQ_PBAPP_privacyNotice, REQ_PBAPP_privacyNotice.Builder> implements
            REQ_PBAPP_privacyNoticeOrBuilder {
        /**
         * Nothing to initialize since there are no fields.
         */
        private REQ_PBAPP_privacyNotice() {
        }

        /**
         * Writes nothing, so the encoded form is empty.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
        }

        /**
         * Still uses the cache check, though the count is always 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Caches 0, so later calls return at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Any well-formed input parses to an empty message; its fields are skipped and discarded.
         */
        public static REQ_PBAPP_privacyNotice parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static REQ_PBAPP_privacyNotice parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static REQ_PBAPP_privacyNotice parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static REQ_PBAPP_privacyNotice parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static REQ_PBAPP_privacyNotice parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static REQ_PBAPP_privacyNotice parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message and skips its bytes, leaving the stream at the next
         * message.
         */
        public static REQ_PBAPP_privacyNotice parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static REQ_PBAPP_privacyNotice parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static REQ_PBAPP_privacyNotice parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static REQ_PBAPP_privacyNotice parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over an instance that has no fields, useful only for building an empty message.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(REQ_PBAPP_privacyNotice prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Has no setters; build returns an empty message.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        REQ_PBAPP_privacyNotice, Builder> implements
                REQ_PBAPP_privacyNoticeOrBuilder {
            // Construct using REQ_PBAPP_privacyNotice.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        /**
         * Dispatcher for the field-less message; the visiting and parsing cases have nothing to
         * copy.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new REQ_PBAPP_privacyNotice();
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
                // No fields to merge or compare, so the visitor is not used.
                case VISIT: {
                    return this;
                }
                // Only the input is taken from arg0; the registry in arg1 is not read because no
                // field could use it.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Every tag is skipped, so the loop only moves through the input
                                // until it ends or meets an end-group tag.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Parse errors are wrapped and carry the empty partial message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached by falling through after skipping all input.
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one shared parser under the same double-checked locking as the
                // other messages.
                case GET_PARSER: {
                    com.google.protobuf.Parser<REQ_PBAPP_privacyNotice> parser = PARSER;
                    if (parser == null) {
                        synchronized (REQ_PBAPP_privacyNotice.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<REQ_PBAPP_privacyNotice>(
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
        }


        /**
         * The one default instance, identical in content to any parsed or built one.
         */
        private static final REQ_PBAPP_privacyNotice DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new REQ_PBAPP_privacyNotice();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static REQ_PBAPP_privacyNotice getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<REQ_PBAPP_privacyNotice> PARSER;

        public static com.google.protobuf.Parser<REQ_PBAPP_privacyNotice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Empty read interface shared by the message and its Builder, kept so the type follows the
     * same pattern as the others.
     */
    public interface REQ_PBAPP_privacyNoticeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

}
