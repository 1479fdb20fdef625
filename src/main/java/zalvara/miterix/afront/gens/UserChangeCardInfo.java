/*
 * Defines five protocol-buffer lite message types for one request and reply exchange. The request
 * carries two strings. The reply carries a code, a message and one nested payload; that payload
 * holds eight strings and a list of entries, and each entry holds its own list of key and value
 * string pairs. A built message does not change: its Builder edits a private copy through
 * copyOnWrite and forwards each change to the message's private setters. Bytes come in through the
 * MERGE_FROM_STREAM loop in dynamicMethod, which dispatches on wire tags, and go out through
 * writeTo, whose byte count getSerializedSize computes once and caches.
 */
package zalvara.miterix.afront.gens;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Only serves as a namespace for the nested message types and their read-only interfaces; the
 * private constructor below means no instance of the holder itself can be created.
 */
public final class UserChangeCardInfo {
    private UserChangeCardInfo() {
    }

    /**
     * The body adds nothing to the registry, because none of the messages here declare extensions;
     * any registry handed to the parse methods below is passed through and finds nothing to match.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Request message with two string fields, numbered 1 and 2. The setters are private, so
     * outside code changes values only through the Builder, which works on its own copy, or
     * through the parsing branch of dynamicMethod. An empty string counts as unset: it is neither
     * written by writeTo nor counted by getSerializedSize, so a request with both fields empty
     * serializes to zero bytes.
     */
    public static final class REQ_PBIFE_bankcardmanage_getUserChangeCardInfo extends
            GeneratedMessageLite<
                    REQ_PBIFE_bankcardmanage_getUserChangeCardInfo, REQ_PBIFE_bankcardmanage_getUserChangeCardInfo.Builder> implements
            REQ_PBIFE_bankcardmanage_getUserChangeCardInfoOrBuilder {
        /**
         * Both fields start as empty strings rather than null, so the isEmpty checks in writeTo,
         * getSerializedSize and the VISIT branch can run on a fresh instance without a null check.
         */
        private REQ_PBIFE_bankcardmanage_getUserChangeCardInfo() {
            dynamicType1_ = "";
            record_ = "";
        }

        /**
         * The number here has to agree with the tag written in writeTo and the case label in
         * MERGE_FROM_STREAM: field 1 carrying a length-delimited value gives the wire tag (1 << 3)
         * | 2 = 10.
         */
        public static final int DYNAMICTYPE1_FIELD_NUMBER = 1;
        private String dynamicType1_;

        /**
         * <code>string dynamicType1 = 1;</code>
         */
        public String getDynamicType1() {
            // Returns the stored string itself; the constructor, the null checks in the setters
            // and the parser's string reads keep it from being null.
            return dynamicType1_;
        }

        /**
         * <code>string dynamicType1 = 1;</code>
         */
        public com.google.protobuf.ByteString
        getDynamicType1Bytes() {
            // Encodes the string to UTF-8 on every call and returns a new ByteString, so the
            // length counts bytes, not characters: "é" gives a two-byte result.
            return com.google.protobuf.ByteString.copyFromUtf8(dynamicType1_);
        }

        /**
         * <code>string dynamicType1 = 1;</code>
         */
        private void setDynamicType1(
                String value) {
            // The null check comes before the assignment so that a rejected call leaves the old
            // value in place and the field is never null for writeTo.
            Objects.requireNonNull(value);

            dynamicType1_ = value;
        }

        /**
         * <code>string dynamicType1 = 1;</code>
         */
        private void clearDynamicType1() {

            // The default instance was built with the constructor above, so this resets the field
            // to the empty string, and writeTo then leaves the field out.
            dynamicType1_ = getDefaultInstance().getDynamicType1();
        }

        /**
         * <code>string dynamicType1 = 1;</code>
         */
        private void setDynamicType1Bytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // The bytes are checked for valid UTF-8 before they are decoded, so a malformed
            // sequence is rejected with an exception instead of being turned into replacement
            // characters that would not round-trip.
            checkByteStringIsUtf8(value);

            dynamicType1_ = value.toStringUtf8();
        }

        /**
         * Wire tag for this field is (2 << 3) | 2 = 18, the label used for it in
         * MERGE_FROM_STREAM.
         */
        public static final int RECORD_FIELD_NUMBER = 2;
        private String record_;

        /**
         * <code>string record = 2;</code>
         */
        public String getRecord() {
            return record_;
        }

        /**
         * <code>string record = 2;</code>
         */
        public com.google.protobuf.ByteString
        getRecordBytes() {
            // Like the other bytes getter, this allocates a fresh UTF-8 copy on each call; callers
            // that need the bytes repeatedly should keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(record_);
        }

        /**
         * <code>string record = 2;</code>
         */
        private void setRecord(
                String value) {
            // Rejects null before the assignment, keeping the same non-null rule as the first
            // field.
            Objects.requireNonNull(value);

            record_ = value;
        }

        /**
         * <code>string record = 2;</code>
         */
        private void clearRecord() {

            // Resets to the empty string taken from the default instance, which drops field 2 from
            // the serialized form.
            record_ = getDefaultInstance().getRecord();
        }

        /**
         * <code>string record = 2;</code>
         */
        private void setRecordBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused here, matching the check the parser applies through
            // readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            record_ = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending field-number order and skips empty strings. Example:
         * dynamicType1 "ab" and record "" produce four bytes, the tag 10, the length 2, then 'a'
         * and 'b'; record adds nothing.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!dynamicType1_.isEmpty()) {
                output.writeString(1, getDynamicType1());
            }
            if (!record_.isEmpty()) {
                output.writeString(2, getRecord());
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, where -1 means not yet computed.
            // Caching is sound because a built message no longer changes; builders edit a separate
            // copy.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!dynamicType1_.isEmpty()) {
                // computeStringSize adds one tag byte (field numbers up to 15 fit in one), the
                // length as a varint and the UTF-8 byte count: "héllo" is 5 characters but 6
                // bytes, giving 1 + 1 + 6 = 8.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getDynamicType1());
            }
            // An empty record contributes nothing, matching writeTo, which also skips it; the two
            // methods must agree or a length-prefixed write would be wrong.
            if (!record_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getRecord());
            }
            // Stores the total so later calls, including those made while writing a length prefix,
            // return at once.
            memoizedSerializedSize = size;
            return size;
        }

        public static REQ_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Creates a blank instance from the default one, fills it through the
            // MERGE_FROM_STREAM branch below and returns it; malformed input raises
            // InvalidProtocolBufferException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry is handed to the parser, but since this message has no extensions it
            // does not change the result.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream to its end and treats everything as one message; use
            // parseDelimitedFrom when several messages share a stream.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBIFE_bankcardmanage_getUserChangeCardInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length first and then exactly that many bytes, so messages written
            // back to back with length prefixes can be read one at a time from one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_bankcardmanage_getUserChangeCardInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Parses from the stream's current position; the caller keeps ownership of the stream
            // and any limits already pushed on it.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance gives a builder over a blank mutable copy; the
            // cast holds because NEW_BUILDER in dynamicMethod creates this Builder type.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(REQ_PBIFE_bankcardmanage_getUserChangeCardInfo prototype) {
            // Starts from an empty builder and merges the prototype in, so each non-empty field of
            // the prototype is copied and empty ones stay empty.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code REQ_PBIFE_bankcardmanage_getUserChangeCardInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        REQ_PBIFE_bankcardmanage_getUserChangeCardInfo, Builder> implements
                REQ_PBIFE_bankcardmanage_getUserChangeCardInfoOrBuilder {
            // Construct using zalvara.miterix.afront.gens.UserChangeCardInfo.REQ_PBIFE_bankcardmanage_getUserChangeCardInfo.newBuilder()
            private Builder() {
                // Hands the default instance to the library builder, which takes a new mutable
                // instance from it through NEW_MUTABLE_INSTANCE; the default itself is never
                // edited.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string dynamicType1 = 1;</code>
             */
            public String getDynamicType1() {
                // Reads go straight to the working instance; no copy is needed because reading
                // does not change it.
                return instance.getDynamicType1();
            }

            /**
             * <code>string dynamicType1 = 1;</code>
             */
            public com.google.protobuf.ByteString
            getDynamicType1Bytes() {
                return instance.getDynamicType1Bytes();
            }

            /**
             * <code>string dynamicType1 = 1;</code>
             */
            public Builder setDynamicType1(
                    String value) {
                // copyOnWrite runs first: if build() has already handed the working instance out,
                // the builder copies it, so the message returned earlier keeps its values after
                // this call.
                copyOnWrite();
                // Forwards to the private setter; a null value throws from there after the copy
                // has been made, leaving the field unchanged.
                instance.setDynamicType1(value);
                return this;
            }

            /**
             * <code>string dynamicType1 = 1;</code>
             */
            public Builder clearDynamicType1() {
                copyOnWrite();
                // Resets the field on the builder's copy to the empty string from the default
                // instance.
                instance.clearDynamicType1();
                return this;
            }

            /**
             * <code>string dynamicType1 = 1;</code>
             */
            public Builder setDynamicType1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Forwards to the message's byte setter, which rejects null and invalid UTF-8
                // before storing the decoded string.
                instance.setDynamicType1Bytes(value);
                return this;
            }


            /**
             * <code>string record = 2;</code>
             */
            public String getRecord() {
                return instance.getRecord();
            }

            /**
             * <code>string record = 2;</code>
             */
            public com.google.protobuf.ByteString
            getRecordBytes() {
                return instance.getRecordBytes();
            }

            /**
             * <code>string record = 2;</code>
             */
            public Builder setRecord(
                    String value) {
                // Same copy-then-forward pattern as the first field; returning this lets setter
                // calls be chained before build().
                copyOnWrite();
                instance.setRecord(value);
                return this;
            }

            /**
             * <code>string record = 2;</code>
             */
            public Builder clearRecord() {
                copyOnWrite();
                // Clears record on the builder's copy; an already built message still keeps its
                // value.
                instance.clearRecord();
                return this;
            }

            /**
             * <code>string record = 2;</code>
             */
            public Builder setRecordBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Decoding and the UTF-8 check happen in the message's private setter, not here.
                instance.setRecordBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:REQ_PBIFE_bankcardmanage_getUserChangeCardInfo)
        }

        /**
         * The single entry point the lite runtime calls for creating, freezing, merging, parsing
         * and looking up the parser of this type; an operation not listed below ends in the throw
         * at the bottom.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a blank instance with both strings empty, used by builders and
                    // parsers as the object they fill in.
                    return new REQ_PBIFE_bankcardmanage_getUserChangeCardInfo();
                }
                case IS_INITIALIZED: {
                    // There are no required fields, so this check is answered with a non-null
                    // value, which the library reads as fully initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Both fields are immutable strings, so there is nothing to freeze when the
                    // message is made immutable.
                    return null;
                }
                case NEW_BUILDER: {
                    // Creates the builder type the static newBuilder methods cast to.
                    return new Builder();
                }
                case VISIT: {
                    // The visitor walks each field paired with the same field of other; the
                    // has-flags passed with each value are simply "not empty", since these proto3
                    // strings keep no presence bit.
                    Visitor visitor = (Visitor) arg0;
                    REQ_PBIFE_bankcardmanage_getUserChangeCardInfo other = (REQ_PBIFE_bankcardmanage_getUserChangeCardInfo) arg1;
                    // When merging, a non-empty value from other replaces this one and an empty
                    // one leaves this one alone: "x" merged with "y" gives "y", while "x" merged
                    // with "" keeps "x".
                    dynamicType1_ = visitor.visitString(
                            !dynamicType1_.isEmpty(), dynamicType1_,
                            !other.dynamicType1_.isEmpty(), other.dynamicType1_);
                    record_ = visitor.visitString(
                            !record_.isEmpty(), record_,
                            !other.record_.isEmpty(), other.record_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads fields until the end of input, storing each one as it comes; the
                    // message being filled is this instance.
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 once the input is used up, which is what ends the
                            // loop in the next case.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags not matched below are skipped and not kept, so
                                    // re-serializing the parsed message drops them; skipField also
                                    // returns false on an end-group tag, which stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2, a length-delimited value.
                                case 10: {
                                    // Reads a length-prefixed string and rejects invalid UTF-8 by
                                    // throwing InvalidProtocolBufferException, caught below.
                                    String s = input.readStringRequireUtf8();

                                    // If the field appears twice in the input, the later value
                                    // overwrites the earlier one.
                                    dynamicType1_ = s;
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    record_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped; setUnfinishedMessage attaches the fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Any other I/O failure is converted into an
                            // InvalidProtocolBufferException carrying the same message and partial
                            // result, then wrapped the same way.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The returned value is not the parsed result; the fields were written into
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile read skips the lock once the parser
                    // exists, and the second check inside the lock keeps two threads from creating
                    // two parsers.
                    if (PARSER == null) {
                        synchronized (REQ_PBIFE_bankcardmanage_getUserChangeCardInfo.class) {
                            if (PARSER == null) {
                                // The parser uses the default instance as its prototype, creating
                                // a blank instance for each message it reads.
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for an operation none of the cases above handles.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:REQ_PBIFE_bankcardmanage_getUserChangeCardInfo)
        private static final REQ_PBIFE_bankcardmanage_getUserChangeCardInfo DEFAULT_INSTANCE;

        static {
            // The default instance is created once when the class loads and shared by every parse,
            // builder and clear call.
            DEFAULT_INSTANCE = new REQ_PBIFE_bankcardmanage_getUserChangeCardInfo();
            // makeImmutable runs the MAKE_IMMUTABLE branch; for this message there are no lists to
            // freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static REQ_PBIFE_bankcardmanage_getUserChangeCardInfo getDefaultInstance() {
            // Returns the shared frozen instance whose fields are all empty; it must not be
            // edited, and builders start from copies of it.
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in the GET_PARSER branch; volatile so a thread that sees a non-null value
         * also sees a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_getUserChangeCardInfo> PARSER;

        public static com.google.protobuf.Parser<REQ_PBIFE_bankcardmanage_getUserChangeCardInfo> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, so the parser is created on
            // first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by both the request message and its Builder, so code that only
     * reads fields can take either one.
     */
    public interface REQ_PBIFE_bankcardmanage_getUserChangeCardInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:REQ_PBIFE_bankcardmanage_getUserChangeCardInfo)
            MessageLiteOrBuilder {

        /**
         * <code>string dynamicType1 = 1;</code>
         */
        String getDynamicType1();

        /**
         * <code>string dynamicType1 = 1;</code>
         */
        com.google.protobuf.ByteString
        getDynamicType1Bytes();

        /**
         * <code>string record = 2;</code>
         */
        String getRecord();

        /**
         * <code>string record = 2;</code>
         */
        com.google.protobuf.ByteString
        getRecordBytes();
    }

    /**
     * Reply message: two strings, numbered 1 and 2, plus a nested payload message as field 3.
     * Unlike the strings, the payload is stored as null when unset, so hasData can tell "absent"
     * from "present but empty"; getData still hands out the empty default instead of null. Setters
     * are private and reached through the Builder or the parser.
     */
    public static final class Ret_PBIFE_bankcardmanage_getUserChangeCardInfo extends
            GeneratedMessageLite<
                    Ret_PBIFE_bankcardmanage_getUserChangeCardInfo, Ret_PBIFE_bankcardmanage_getUserChangeCardInfo.Builder> implements
            Ret_PBIFE_bankcardmanage_getUserChangeCardInfoOrBuilder {
        /**
         * Only the two strings need starting values; data_ stays null until it is set, merged or
         * parsed.
         */
        private Ret_PBIFE_bankcardmanage_getUserChangeCardInfo() {
            returnCode_ = "";
            returnMsg_ = "";
        }

        /**
         * Field 1 as a length-delimited string gives the wire tag 10 used in MERGE_FROM_STREAM.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private String returnCode_;

        /**
         * <code>string returnCode = 1;</code>
         */
        public String getReturnCode() {
            // Returns the stored code string; empty when the code was never set or was cleared.
            return returnCode_;
        }

        /**
         * <code>string returnCode = 1;</code>
         */
        public com.google.protobuf.ByteString
        getReturnCodeBytes() {
            // Builds a new UTF-8 ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
        }

        /**
         * <code>string returnCode = 1;</code>
         */
        private void setReturnCode(
                String value) {
            // Null is refused before the old value is replaced.
            Objects.requireNonNull(value);

            returnCode_ = value;
        }

        /**
         * <code>string returnCode = 1;</code>
         */
        private void clearReturnCode() {

            // The default instance holds "", so clearing removes field 1 from the output.
            returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * <code>string returnCode = 1;</code>
         */
        private void setReturnCodeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects byte sequences that are not valid UTF-8 before decoding them.
            checkByteStringIsUtf8(value);

            returnCode_ = value.toStringUtf8();
        }

        /**
         * Field 2, wire tag (2 << 3) | 2 = 18.
         */
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        private String returnMsg_;

        /**
         * <code>string returnMsg = 2;</code>
         */
        public String getReturnMsg() {
            return returnMsg_;
        }

        /**
         * <code>string returnMsg = 2;</code>
         */
        public com.google.protobuf.ByteString
        getReturnMsgBytes() {
            // Each call encodes the string afresh; "é" encodes as two bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
        }

        /**
         * <code>string returnMsg = 2;</code>
         */
        private void setReturnMsg(
                String value) {
            // Refusing null here keeps writeTo's isEmpty check from failing.
            Objects.requireNonNull(value);

            returnMsg_ = value;
        }

        /**
         * <code>string returnMsg = 2;</code>
         */
        private void clearReturnMsg() {

            // Resets to the default instance's empty string.
            returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        /**
         * <code>string returnMsg = 2;</code>
         */
        private void setReturnMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Same UTF-8 validation as the other byte setters.
            checkByteStringIsUtf8(value);

            returnMsg_ = value.toStringUtf8();
        }

        /**
         * Field 3 holds a nested message; its wire tag is (3 << 3) | 2 = 26.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Null means the payload is absent; it is not written and hasData returns false.
         */
        private PBIFE_bankcardmanage_getUserChangeCardInfo data_;

        /**
         * <code>.PBIFE_bankcardmanage_getUserChangeCardInfo data = 3;</code>
         */
        @Override
        public boolean hasData() {
            // Only checks for null, so a payload set to an empty message still counts as present
            // and is still written.
            return data_ != null;
        }

        /**
         * <code>.PBIFE_bankcardmanage_getUserChangeCardInfo data = 3;</code>
         */
        @Override
        public PBIFE_bankcardmanage_getUserChangeCardInfo getData() {
            // Substitutes the empty default payload for null, so callers can read nested fields
            // without a null check, but they need hasData to tell absence from an empty payload.
            return data_ == null ? PBIFE_bankcardmanage_getUserChangeCardInfo.getDefaultInstance() : data_;
        }

        /**
         * <code>.PBIFE_bankcardmanage_getUserChangeCardInfo data = 3;</code>
         */
        private void setData(PBIFE_bankcardmanage_getUserChangeCardInfo value) {
            // Null is refused; use clearData to remove the payload.
            Objects.requireNonNull(value);
            data_ = value;

        }

        /**
         * <code>.PBIFE_bankcardmanage_getUserChangeCardInfo data = 3;</code>
         */
        private void setData(
                PBIFE_bankcardmanage_getUserChangeCardInfo.Builder builderForValue) {
            // Builds the given builder at this moment, so later edits to that builder do not reach
            // the stored payload.
            data_ = builderForValue.build();

        }

        /**
         * <code>.PBIFE_bankcardmanage_getUserChangeCardInfo data = 3;</code>
         */
        private void mergeData(PBIFE_bankcardmanage_getUserChangeCardInfo value) {
            // Combines only when a real payload is already stored; with null or the shared empty
            // default there is nothing to keep, so the incoming value is taken as is.
            if (data_ != null &&
                    data_ != PBIFE_bankcardmanage_getUserChangeCardInfo.getDefaultInstance()) {
                // Copies the stored payload into a builder and merges value over it: a non-empty
                // string in value wins and lists are appended. Example: stored status "A",
                // incoming status "" and remark "r" give status "A" and remark "r".
                data_ =
                        PBIFE_bankcardmanage_getUserChangeCardInfo.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                // Stores value itself, without copying it.
                data_ = value;
            }

        }

        /**
         * <code>.PBIFE_bankcardmanage_getUserChangeCardInfo data = 3;</code>
         */
        private void clearData() {
            // Returns the field to absent, so hasData is false and getData falls back to the
            // default.
            data_ = null;

        }

        /**
         * Writes the two strings if non-empty, then the payload whenever it is non-null, in field
         * order.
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
            // A present but empty payload is still written, as two bytes: tag 26 and length 0.
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached value other than -1 is returned at once; a built reply does not change, so
            // the cache stays valid.
            if (size != -1) return size;

            size = 0;
            if (!returnCode_.isEmpty()) {
                // With returnCode "0000", this adds 1 tag byte, 1 length byte and 4 bytes: 6.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getReturnMsg());
            }
            if (data_ != null) {
                // computeMessageSize adds the tag byte, a varint of the nested size and the nested
                // size itself; a payload of 10 bytes adds 1 + 1 + 10 = 12.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            // The nested payload caches its own size too, so writing the length prefix in writeTo
            // does not walk the payload a second time.
            memoizedSerializedSize = size;
            return size;
        }

        public static Ret_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses a whole reply, including the nested payload, through the MERGE_FROM_STREAM
            // branch below.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_bankcardmanage_getUserChangeCardInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Expects a varint length before the message bytes and reads no further than that
            // length.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_bankcardmanage_getUserChangeCardInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // The nested payload is read through the payload type's own parser while this call
            // runs.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a builder whose working copy has both strings empty and no payload.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Ret_PBIFE_bankcardmanage_getUserChangeCardInfo prototype) {
            // Merges the prototype into a blank builder; its payload, if present, is taken over or
            // merged through the VISIT branch.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code Ret_PBIFE_bankcardmanage_getUserChangeCardInfo}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Ret_PBIFE_bankcardmanage_getUserChangeCardInfo, Builder> implements
                Ret_PBIFE_bankcardmanage_getUserChangeCardInfoOrBuilder {
            // Construct using zalvara.miterix.afront.gens.UserChangeCardInfo.Ret_PBIFE_bankcardmanage_getUserChangeCardInfo.newBuilder()
            private Builder() {
                // The builder's working instance starts as a fresh mutable reply made from the
                // default instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string returnCode = 1;</code>
             */
            public String getReturnCode() {
                // Reads directly from the working copy.
                return instance.getReturnCode();
            }

            /**
             * <code>string returnCode = 1;</code>
             */
            public com.google.protobuf.ByteString
            getReturnCodeBytes() {
                return instance.getReturnCodeBytes();
            }

            /**
             * <code>string returnCode = 1;</code>
             */
            public Builder setReturnCode(
                    String value) {
                copyOnWrite();
                // Copy first, then change: a reply already returned by build() keeps its old code.
                instance.setReturnCode(value);
                return this;
            }

            /**
             * <code>string returnCode = 1;</code>
             */
            public Builder clearReturnCode() {
                copyOnWrite();
                // Clears the code on the builder's copy only.
                instance.clearReturnCode();
                return this;
            }

            /**
             * <code>string returnCode = 1;</code>
             */
            public Builder setReturnCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }


            /**
             * <code>string returnMsg = 2;</code>
             */
            public String getReturnMsg() {
                return instance.getReturnMsg();
            }

            /**
             * <code>string returnMsg = 2;</code>
             */
            public com.google.protobuf.ByteString
            getReturnMsgBytes() {
                return instance.getReturnMsgBytes();
            }

            /**
             * <code>string returnMsg = 2;</code>
             */
            public Builder setReturnMsg(
                    String value) {
                copyOnWrite();
                // The private setter refuses null after the copy has been taken.
                instance.setReturnMsg(value);
                return this;
            }

            /**
             * <code>string returnMsg = 2;</code>
             */
            public Builder clearReturnMsg() {
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }

            /**
             * <code>string returnMsg = 2;</code>
             */
            public Builder setReturnMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }


            /**
             * <code>.PBIFE_bankcardmanage_getUserChangeCardInfo data = 3;</code>
             */
            public boolean hasData() {
                // Reflects whether the working copy holds a non-null payload.
                return instance.hasData();
            }

            /**
             * <code>.PBIFE_bankcardmanage_getUserChangeCardInfo data = 3;</code>
             */
            public PBIFE_bankcardmanage_getUserChangeCardInfo getData() {
                // Returns the empty default payload when none is set, the same as the message's
                // getter.
                return instance.getData();
            }

            /**
             * <code>.PBIFE_bankcardmanage_getUserChangeCardInfo data = 3;</code>
             */
            public Builder setData(PBIFE_bankcardmanage_getUserChangeCardInfo value) {
                copyOnWrite();
                // Stores the payload object given; the null check happens in the message's setter.
                instance.setData(value);
                return this;
            }

            /**
             * <code>.PBIFE_bankcardmanage_getUserChangeCardInfo data = 3;</code>
             */
            public Builder setData(
                    PBIFE_bankcardmanage_getUserChangeCardInfo.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is built at this point; later edits to it are not seen.
                instance.setData(builderForValue);
                return this;
            }

            /**
             * <code>.PBIFE_bankcardmanage_getUserChangeCardInfo data = 3;</code>
             */
            public Builder mergeData(PBIFE_bankcardmanage_getUserChangeCardInfo value) {
                copyOnWrite();
                // Merges into the working copy's payload using the combine-or-replace rule of the
                // message's mergeData.
                instance.mergeData(value);
                return this;
            }

            /**
             * <code>.PBIFE_bankcardmanage_getUserChangeCardInfo data = 3;</code>
             */
            public Builder clearData() {
                copyOnWrite();
                // Removes the payload from the builder's copy, so the next build() yields a reply
                // without field 3.
                instance.clearData();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Ret_PBIFE_bankcardmanage_getUserChangeCardInfo)
        }

        /**
         * Dispatch point for this reply type; the parsing branch below differs from the request's
         * in how it handles the nested payload.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ret_PBIFE_bankcardmanage_getUserChangeCardInfo();
                }
                case IS_INITIALIZED: {
                    // No field is required, so the runtime treats any reply as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The strings are immutable and a payload can only be stored once built, so
                    // nothing is frozen here.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    // other is the reply whose values are being merged in or compared.
                    Ret_PBIFE_bankcardmanage_getUserChangeCardInfo other = (Ret_PBIFE_bankcardmanage_getUserChangeCardInfo) arg1;
                    returnCode_ = visitor.visitString(
                            !returnCode_.isEmpty(), returnCode_,
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(
                            !returnMsg_.isEmpty(), returnMsg_,
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // visitMessage handles the nested payload: when merging, a payload present on
                    // both sides is combined field by field, and a payload present only in other
                    // is taken over.
                    data_ = (PBIFE_bankcardmanage_getUserChangeCardInfo) visitor.visitMessage(data_, other.data_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A zero tag marks the end of input and ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognized fields are skipped and discarded rather than
                                    // kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10: field 1, length-delimited.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    returnCode_ = s;
                                    break;
                                }
                                // Tag 18: field 2, length-delimited.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    returnMsg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2, the length-prefixed payload.
                                case 26: {
                                    // A payload already read earlier in the same input is kept in
                                    // a builder so that a second occurrence can be merged into it
                                    // instead of replacing it.
                                    PBIFE_bankcardmanage_getUserChangeCardInfo.Builder subBuilder = null;
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    // readMessage reads the length prefix and limits the payload's
                                    // parser to exactly that many bytes.
                                    data_ = input.readMessage(PBIFE_bankcardmanage_getUserChangeCardInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Merges the newly read payload over the earlier one:
                                        // strings in the new one win when non-empty and lists are
                                        // appended; buildPartial then makes the combined result
                                        // the stored value.
                                        subBuilder.mergeFrom(data_);
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partial reply rides along on the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O errors become InvalidProtocolBufferException before being
                            // wrapped.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation guarded by double-checked locking on the volatile field.
                    if (PARSER == null) {
                        synchronized (Ret_PBIFE_bankcardmanage_getUserChangeCardInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:Ret_PBIFE_bankcardmanage_getUserChangeCardInfo)
        private static final Ret_PBIFE_bankcardmanage_getUserChangeCardInfo DEFAULT_INSTANCE;

        static {
            // Built once at class load; its payload is null and both strings empty.
            DEFAULT_INSTANCE = new Ret_PBIFE_bankcardmanage_getUserChangeCardInfo();
            // Freezes the shared default so no caller can alter it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Ret_PBIFE_bankcardmanage_getUserChangeCardInfo getDefaultInstance() {
            // Returns the shared empty reply: hasData is false and both strings are empty.
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_getUserChangeCardInfo> PARSER;

        public static com.google.protobuf.Parser<Ret_PBIFE_bankcardmanage_getUserChangeCardInfo> parser() {
            // The parser is created on first request through the GET_PARSER branch.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by the reply and its Builder, including the payload presence check.
     */
    public interface Ret_PBIFE_bankcardmanage_getUserChangeCardInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:Ret_PBIFE_bankcardmanage_getUserChangeCardInfo)
            MessageLiteOrBuilder {

        /**
         * <code>string returnCode = 1;</code>
         */
        String getReturnCode();

        /**
         * <code>string returnCode = 1;</code>
         */
        com.google.protobuf.ByteString
        getReturnCodeBytes();

        /**
         * <code>string returnMsg = 2;</code>
         */
        String getReturnMsg();

        /**
         * <code>string returnMsg = 2;</code>
         */
        com.google.protobuf.ByteString
        getReturnMsgBytes();

        /**
         * <code>.PBIFE_bankcardmanage_getUserChangeCardInfo data = 3;</code>
         */
        boolean hasData();

        /**
         * <code>.PBIFE_bankcardmanage_getUserChangeCardInfo data = 3;</code>
         */
        PBIFE_bankcardmanage_getUserChangeCardInfo getData();
    }

    /**
     * Key and value pair with two string fields, numbered 1 and 2, used as the list element type
     * of the entry message below. Each side treats the empty string as unset and leaves it out of
     * the serialized form. A parsed or built pair is frozen; changes go through the Builder.
     */
    public static final class KeyAndValue1 extends
            	GeneratedMessageLite<
			KeyAndValue1, KeyAndValue1.Builder> implements
            KeyAndValue1OrBuilder {
        /**
         * Both strings start empty, so a pair made without setting anything serializes to zero
         * bytes.
         */
        private KeyAndValue1() {
            dynamicKey_ = "";
            dynamicValue_ = "";
        }
        /**
         * Field 1 as a length-delimited string gives wire tag 10.
         */
        public static final int DYNAMICKEY_FIELD_NUMBER = 1;
        private String dynamicKey_;
        /**
         * <pre>
         *动态键(动态码)
         * </pre>
         *
         * <code>string dynamicKey = 1;</code>
         */
        public String getDynamicKey() {
            // Returns the stored key string, kept non-null by the constructor, setters and parser.
            return dynamicKey_;
        }
        /**
         * <pre>
         *动态键(动态码)
         * </pre>
         *
         * <code>string dynamicKey = 1;</code>
         */
        public com.google.protobuf.ByteString
        getDynamicKeyBytes() {
            // Builds a fresh ByteString of the key's UTF-8 bytes on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(dynamicKey_);
        }
        /**
         * <pre>
         *动态键(动态码)
         * </pre>
         *
         * <code>string dynamicKey = 1;</code>
         */
        private void setDynamicKey(
                String value) {
            // Null is refused before the key is replaced.
            Objects.requireNonNull(value);

            dynamicKey_ = value;
        }
        /**
         * <pre>
         *动态键(动态码)
         * </pre>
         *
         * <code>string dynamicKey = 1;</code>
         */
        private void clearDynamicKey() {

            // Resets the key to the default instance's empty string.
            dynamicKey_ = getDefaultInstance().getDynamicKey();
        }
        /**
         * <pre>
         *动态键(动态码)
         * </pre>
         *
         * <code>string dynamicKey = 1;</code>
         */
        private void setDynamicKeyBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // The byte form must be valid UTF-8; otherwise the call throws and the key is left as
            // it was.
            checkByteStringIsUtf8(value);

            dynamicKey_ = value.toStringUtf8();
        }

        /**
         * Field 2, wire tag 18.
         */
        public static final int DYNAMICVALUE_FIELD_NUMBER = 2;
        private String dynamicValue_;
        /**
         * <pre>
         *动态值
         * </pre>
         *
         * <code>string dynamicValue = 2;</code>
         */
        public String getDynamicValue() {
            // Returns the stored value string.
            return dynamicValue_;
        }
        /**
         * <pre>
         *动态值
         * </pre>
         *
         * <code>string dynamicValue = 2;</code>
         */
        public com.google.protobuf.ByteString
        getDynamicValueBytes() {
            // Encodes to UTF-8 afresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(dynamicValue_);
        }
        /**
         * <pre>
         *动态值
         * </pre>
         *
         * <code>string dynamicValue = 2;</code>
         */
        private void setDynamicValue(
                String value) {
            Objects.requireNonNull(value);

            // Assigned only after the null check has passed.
            dynamicValue_ = value;
        }
        /**
         * <pre>
         *动态值
         * </pre>
         *
         * <code>string dynamicValue = 2;</code>
         */
        private void clearDynamicValue() {

            // Clearing returns the value to "", which drops field 2 from the output.
            dynamicValue_ = getDefaultInstance().getDynamicValue();
        }
        /**
         * <pre>
         *动态值
         * </pre>
         *
         * <code>string dynamicValue = 2;</code>
         */
        private void setDynamicValueBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Validates UTF-8 before decoding, matching what the parser requires.
            checkByteStringIsUtf8(value);

            dynamicValue_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Writes key then value, each only if non-empty. Example: key "k1" and value "v" give
            // seven bytes: 10, 2, 'k', '1', then 18, 1, 'v'.
            if (!dynamicKey_.isEmpty()) {
                output.writeString(1, getDynamicKey());
            }
            if (!dynamicValue_.isEmpty()) {
                output.writeString(2, getDynamicValue());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Returns the cached size when it has been computed already; -1 marks it as not yet
            // known.
            if (size != -1) return size;

            size = 0;
            if (!dynamicKey_.isEmpty()) {
                // For the key "k1" this is 1 + 1 + 2 = 4 bytes; with value "v" adding 3, the total
                // is 7, matching the bytes writeTo produces.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getDynamicKey());
            }
            if (!dynamicValue_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getDynamicValue());
            }
            // Caching matters here because the entry message's own size and writeTo each ask every
            // pair in its list for its size.
            memoizedSerializedSize = size;
            return size;
        }

        public static KeyAndValue1 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Fills a blank pair from the bytes through MERGE_FROM_STREAM and returns it frozen.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static KeyAndValue1 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KeyAndValue1 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static KeyAndValue1 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static KeyAndValue1 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static KeyAndValue1 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KeyAndValue1 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first, then that many bytes as one pair.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static KeyAndValue1 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static KeyAndValue1 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static KeyAndValue1 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A builder over a blank pair with both strings empty.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(KeyAndValue1 prototype) {
            // Copies the prototype's non-empty key and value into a blank builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *key
         * </pre>
         *
         * Protobuf type {@code KeyAndValue1}
         */
        public static final class Builder extends
                	GeneratedMessageLite.Builder<
			KeyAndValue1, Builder> implements
                KeyAndValue1OrBuilder {
            // Construct using zalvara.miterix.afront.gens.UserChangeCardInfo.KeyAndValue1.newBuilder()
            private Builder() {
                // Starts from a fresh mutable pair taken from the default instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *动态键(动态码)
             * </pre>
             *
             * <code>string dynamicKey = 1;</code>
             */
            public String getDynamicKey() {
                // No copy is needed for a read.
                return instance.getDynamicKey();
            }
            /**
             * <pre>
             *动态键(动态码)
             * </pre>
             *
             * <code>string dynamicKey = 1;</code>
             */
            public com.google.protobuf.ByteString
            getDynamicKeyBytes() {
                return instance.getDynamicKeyBytes();
            }
            /**
             * <pre>
             *动态键(动态码)
             * </pre>
             *
             * <code>string dynamicKey = 1;</code>
             */
            public Builder setDynamicKey(
                    String value) {
                // Takes a private copy before the change if this builder has already produced a
                // message.
                copyOnWrite();
                instance.setDynamicKey(value);
                return this;
            }
            /**
             * <pre>
             *动态键(动态码)
             * </pre>
             *
             * <code>string dynamicKey = 1;</code>
             */
            public Builder clearDynamicKey() {
                copyOnWrite();
                // The key on the builder's copy becomes the empty string.
                instance.clearDynamicKey();
                return this;
            }
            /**
             * <pre>
             *动态键(动态码)
             * </pre>
             *
             * <code>string dynamicKey = 1;</code>
             */
            public Builder setDynamicKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // UTF-8 checking and decoding take place in the pair's private setter.
                instance.setDynamicKeyBytes(value);
                return this;
            }


            /**
             * <pre>
             *动态值
             * </pre>
             *
             * <code>string dynamicValue = 2;</code>
             */
            public String getDynamicValue() {
                return instance.getDynamicValue();
            }
            /**
             * <pre>
             *动态值
             * </pre>
             *
             * <code>string dynamicValue = 2;</code>
             */
            public com.google.protobuf.ByteString
            getDynamicValueBytes() {
                return instance.getDynamicValueBytes();
            }
            /**
             * <pre>
             *动态值
             * </pre>
             *
             * <code>string dynamicValue = 2;</code>
             */
            public Builder setDynamicValue(
                    String value) {
                copyOnWrite();
                // A null value throws from the private setter and leaves the stored value
                // unchanged.
                instance.setDynamicValue(value);
                return this;
            }
            /**
             * <pre>
             *动态值
             * </pre>
             *
             * <code>string dynamicValue = 2;</code>
             */
            public Builder clearDynamicValue() {
                copyOnWrite();
                instance.clearDynamicValue();
                return this;
            }
            /**
             * <pre>
             *动态值
             * </pre>
             *
             * <code>string dynamicValue = 2;</code>
             */
            public Builder setDynamicValueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Same copy-then-forward sequence as the key's byte setter.
                instance.setDynamicValueBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:KeyAndValue1)
        }
        /**
         * Dispatch point for the pair type; its cases match the request's because both messages
         * hold only two strings.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A blank pair for builders and parsers to fill.
                    return new KeyAndValue1();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Two immutable strings leave nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    KeyAndValue1 other = (KeyAndValue1) arg1;
                    // Merging keeps this key unless other's key is non-empty, in which case
                    // other's key wins.
                    dynamicKey_ = visitor.visitString(
                            !dynamicKey_.isEmpty(), dynamicKey_,
                            !other.dynamicKey_.isEmpty(), other.dynamicKey_);
                    // The same rule for the value: "a" merged with "" stays "a"; "a" merged with
                    // "b" becomes "b".
                    dynamicValue_ = visitor.visitString(
                            !dynamicValue_.isEmpty(), dynamicValue_,
                            !other.dynamicValue_.isEmpty(), other.dynamicValue_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Reads the next tag; 0 means the pair's bytes are exhausted, which
                            // for a nested pair is the end of its length-limited slice.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped without being stored.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10: field 1, the key.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    // A repeated key in the input overwrites the earlier one.
                                    dynamicKey_ = s;
                                    break;
                                }
                                // Tag 18: field 2, the value.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    dynamicValue_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped since dynamicMethod declares no checked exceptions; the
                            // partial pair is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Created lazily once under double-checked locking.
                    if (PARSER == null) {
                        synchronized (KeyAndValue1.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:KeyAndValue1)
        private static final KeyAndValue1 DEFAULT_INSTANCE;
        static {
            // The shared empty pair, created once at class load.
            DEFAULT_INSTANCE = new KeyAndValue1();
            // Frozen so it can be shared by every builder and clear call.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static KeyAndValue1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<KeyAndValue1> PARSER;

        public static com.google.protobuf.Parser<KeyAndValue1> parser() {
            // Goes through GET_PARSER, so the parser exists after the first call; the entry
            // message below uses it for each pair it reads.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view implemented by the pair and its Builder.
     */
    public interface KeyAndValue1OrBuilder extends
            // @@protoc_insertion_point(interface_extends:KeyAndValue1)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *动态键(动态码)
         * </pre>
         *
         * <code>string dynamicKey = 1;</code>
         */
        String getDynamicKey();
        /**
         * <pre>
         *动态键(动态码)
         * </pre>
         *
         * <code>string dynamicKey = 1;</code>
         */
        com.google.protobuf.ByteString
        getDynamicKeyBytes();

        /**
         * <pre>
         *动态值
         * </pre>
         *
         * <code>string dynamicValue = 2;</code>
         */
        String getDynamicValue();
        /**
         * <pre>
         *动态值
         * </pre>
         *
         * <code>string dynamicValue = 2;</code>
         */
        com.google.protobuf.ByteString
        getDynamicValueBytes();
    }

    /**
     * Entry message: a repeated list of key and value pairs as field 1, eight strings as fields 3
     * to 7 and 9 to 11, and an int32 as field 8. No field takes number 2, so its tag 18 reaches
     * the default case when parsing and is skipped. The list starts as the library's shared empty
     * list and is copied into a modifiable one on the first change.
     */
    public static final class DictDynamic1 extends
            	GeneratedMessageLite<
			DictDynamic1, DictDynamic1.Builder> implements
            DictDynamic1OrBuilder {
        private DictDynamic1() {
            // emptyProtobufList is a shared frozen empty list; the first add or set replaces it
            // with a modifiable copy through ensureKeyValueListIsMutable.
            keyValueList_ = emptyProtobufList();
            // The strings start empty so the isEmpty checks need no null guard.
            dynamicType1_ = "";
            dynamicWeight_ = "";
            model_ = "";
            title_ = "";
            remark_ = "";
            isSelect_ = "";
            required_ = "";
            auditComment_ = "";
        }
        private int bitField0_;
        /**
         * Field 1 holds repeated length-delimited pairs, so each element carries tag 10.
         */
        public static final int KEYVALUELIST_FIELD_NUMBER = 1;
        /**
         * May be frozen (after build or parse) or modifiable (while a builder edits it); every
         * mutating path below goes through ensureKeyValueListIsMutable first.
         */
        private com.google.protobuf.Internal.ProtobufList<KeyAndValue1> keyValueList_;
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        public List<KeyAndValue1> getKeyValueListList() {
            // Returns the internal list itself, not a copy; once the message is built or parsed,
            // MAKE_IMMUTABLE has frozen it, so edits through this reference fail.
            return keyValueList_;
        }
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        public List<? extends KeyAndValue1OrBuilder>
        getKeyValueListOrBuilderList() {
            // The same internal list, typed as the read-only view of each pair.
            return keyValueList_;
        }
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        public int getKeyValueListCount() {
            // An empty list gives 0, and nothing is written for field 1.
            return keyValueList_.size();
        }
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        public KeyAndValue1 getKeyValueList(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
            return keyValueList_.get(index);
        }
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        public KeyAndValue1OrBuilder getKeyValueListOrBuilder(
                int index) {
            return keyValueList_.get(index);
        }
        /**
         * Swaps a frozen list, including the shared empty one, for a modifiable copy holding the
         * same elements, so a list still held by a built message is not changed.
         */
        private void ensureKeyValueListIsMutable() {
            if (!keyValueList_.isModifiable()) {
                keyValueList_ =
                        GeneratedMessageLite.mutableCopy(keyValueList_);
            }
        }

        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        private void setKeyValueList(
                int index, KeyAndValue1 value) {
            // Null is refused before the list is copied or touched.
            Objects.requireNonNull(value);
            ensureKeyValueListIsMutable();
            // Replaces an existing element; the index must be within 0 to count - 1.
            keyValueList_.set(index, value);
        }
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        private void setKeyValueList(
                int index, KeyAndValue1.Builder builderForValue) {
            ensureKeyValueListIsMutable();
            // The builder is built now, so later edits to it do not reach the list.
            keyValueList_.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        private void addKeyValueList(KeyAndValue1 value) {
            Objects.requireNonNull(value);
            ensureKeyValueListIsMutable();
            // Appends at the end, after the list has been made modifiable.
            keyValueList_.add(value);
        }
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        private void addKeyValueList(
                int index, KeyAndValue1 value) {
            Objects.requireNonNull(value);
            ensureKeyValueListIsMutable();
            // Inserts at index and shifts later elements right; index may equal the count, which
            // appends.
            keyValueList_.add(index, value);
        }
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        private void addKeyValueList(
                KeyAndValue1.Builder builderForValue) {
            ensureKeyValueListIsMutable();
            // Appends the built result of the given builder.
            keyValueList_.add(builderForValue.build());
        }
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        private void addKeyValueList(
                int index, KeyAndValue1.Builder builderForValue) {
            ensureKeyValueListIsMutable();
            // Builds first, then inserts at index, shifting the rest.
            keyValueList_.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        private void addAllKeyValueList(
                Iterable<? extends KeyAndValue1> values) {
            // The list is made modifiable before the helper adds to it.
            ensureKeyValueListIsMutable();
            // The library helper appends the values in iteration order and rejects null elements.
            AbstractMessageLite.addAll(
                    values, keyValueList_);
        }
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        private void clearKeyValueList() {
            // Swaps in the shared empty list instead of emptying the current one, which may be
            // frozen.
            keyValueList_ = emptyProtobufList();
        }
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        private void removeKeyValueList(int index) {
            ensureKeyValueListIsMutable();
            // Removes the element at index and shifts later ones left; an out-of-range index
            // throws.
            keyValueList_.remove(index);
        }

        /**
         * Field 3, so the wire tag is (3 << 3) | 2 = 26 in this message.
         */
        public static final int DYNAMICTYPE1_FIELD_NUMBER = 3;
        private String dynamicType1_;
        /**
         * <code>string dynamicType1 = 3;</code>
         */
        public String getDynamicType1() {
            // Returns the stored string, empty when unset.
            return dynamicType1_;
        }
        /**
         * <code>string dynamicType1 = 3;</code>
         */
        public com.google.protobuf.ByteString
        getDynamicType1Bytes() {
            // Encodes the string to UTF-8 afresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(dynamicType1_);
        }
        /**
         * <code>string dynamicType1 = 3;</code>
         */
        private void setDynamicType1(
                String value) {
            Objects.requireNonNull(value);

            // Stored only after the null check has passed.
            dynamicType1_ = value;
        }
        /**
         * <code>string dynamicType1 = 3;</code>
         */
        private void clearDynamicType1() {

            // Clearing yields "", and field 3 is then not written.
            dynamicType1_ = getDefaultInstance().getDynamicType1();
        }
        /**
         * <code>string dynamicType1 = 3;</code>
         */
        private void setDynamicType1Bytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // Decoded only after the UTF-8 check has passed.
            dynamicType1_ = value.toStringUtf8();
        }

        /**
         * Field 4, wire tag 34; the value is kept as text, not as a number.
         */
        public static final int DYNAMICWEIGHT_FIELD_NUMBER = 4;
        private String dynamicWeight_;
        /**
         * <pre>
         *权重
         * </pre>
         *
         * <code>string dynamicWeight = 4;</code>
         */
        public String getDynamicWeight() {
            // Returns the stored text as given; nothing here parses it as a number.
            return dynamicWeight_;
        }
        /**
         * <pre>
         *权重
         * </pre>
         *
         * <code>string dynamicWeight = 4;</code>
         */
        public com.google.protobuf.ByteString
        getDynamicWeightBytes() {
            // A fresh UTF-8 copy on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(dynamicWeight_);
        }
        /**
         * <pre>
         *权重
         * </pre>
         *
         * <code>string dynamicWeight = 4;</code>
         */
        private void setDynamicWeight(
                String value) {
            Objects.requireNonNull(value);

            // Null is refused before assignment.
            dynamicWeight_ = value;
        }
        /**
         * <pre>
         *权重
         * </pre>
         *
         * <code>string dynamicWeight = 4;</code>
         */
        private void clearDynamicWeight() {

            // Resets to "" from the default instance.
            dynamicWeight_ = getDefaultInstance().getDynamicWeight();
        }
        /**
         * <pre>
         *权重
         * </pre>
         *
         * <code>string dynamicWeight = 4;</code>
         */
        private void setDynamicWeightBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // Decoded after validation.
            dynamicWeight_ = value.toStringUtf8();
        }

        /**
         * Field 5, wire tag 42.
         */
        public static final int MODEL_FIELD_NUMBER = 5;
        private String model_;
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string model = 5;</code>
         */
        public String getModel() {
            return model_;
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string model = 5;</code>
         */
        public com.google.protobuf.ByteString
        getModelBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(model_);
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string model = 5;</code>
         */
        private void setModel(
                String value) {
            Objects.requireNonNull(value);

            // Assigned after the null check.
            model_ = value;
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string model = 5;</code>
         */
        private void clearModel() {

            // Clearing leaves field 5 out of the output.
            model_ = getDefaultInstance().getModel();
        }
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string model = 5;</code>
         */
        private void setModelBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            model_ = value.toStringUtf8();
        }

        /**
         * Field 6, wire tag 50.
         */
        public static final int TITLE_FIELD_NUMBER = 6;
        private String title_;
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        public String getTitle() {
            return title_;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(title_);
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        private void setTitle(
                String value) {
            Objects.requireNonNull(value);

            // Assigned only when the argument is non-null.
            title_ = value;
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            title_ = value.toStringUtf8();
        }

        /**
         * Field 7, wire tag 58; this message's own remark, separate from the payload's remark
         * field.
         */
        public static final int REMARK_FIELD_NUMBER = 7;
        private String remark_;
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         */
        public String getRemark() {
            return remark_;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         */
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remark_);
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         */
        private void setRemark(
                String value) {
            Objects.requireNonNull(value);

            // Assigned after the null check.
            remark_ = value;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         */
        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         */
        private void setRemarkBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            remark_ = value.toStringUtf8();
        }

        /**
         * Field 8 is an int32 sent as a varint, so its tag is (8 << 3) | 0 = 64.
         */
        public static final int UPPERLIMIT_FIELD_NUMBER = 8;
        /**
         * Zero counts as unset: it is neither written nor counted, so a receiver cannot tell an
         * explicit 0 from an absent value.
         */
        private int upperLimit_;
        /**
         * <pre>
         *字段上限
         * </pre>
         *
         * <code>int32 upperLimit = 8;</code>
         */
        public int getUpperLimit() {
            return upperLimit_;
        }
        /**
         * <pre>
         *字段上限
         * </pre>
         *
         * <code>int32 upperLimit = 8;</code>
         */
        private void setUpperLimit(int value) {

            // Any int is accepted; negative numbers are legal but take ten bytes on the wire as
            // int32 varints.
            upperLimit_ = value;
        }
        /**
         * <pre>
         *字段上限
         * </pre>
         *
         * <code>int32 upperLimit = 8;</code>
         */
        private void clearUpperLimit() {

            // Resets to 0, which removes field 8 from the output.
            upperLimit_ = 0;
        }

        /**
         * Field 9, wire tag 74; it holds text, not a boolean.
         */
        public static final int ISSELECT_FIELD_NUMBER = 9;
        private String isSelect_;
        /**
         * <pre>
         *是否可选
         * </pre>
         *
         * <code>string isSelect = 9;</code>
         */
        public String getIsSelect() {
            return isSelect_;
        }
        /**
         * <pre>
         *是否可选
         * </pre>
         *
         * <code>string isSelect = 9;</code>
         */
        public com.google.protobuf.ByteString
        getIsSelectBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(isSelect_);
        }
        /**
         * <pre>
         *是否可选
         * </pre>
         *
         * <code>string isSelect = 9;</code>
         */
        private void setIsSelect(
                String value) {
            Objects.requireNonNull(value);

            // Assigned after the null check.
            isSelect_ = value;
        }
        /**
         * <pre>
         *是否可选
         * </pre>
         *
         * <code>string isSelect = 9;</code>
         */
        private void clearIsSelect() {

            isSelect_ = getDefaultInstance().getIsSelect();
        }
        /**
         * <pre>
         *是否可选
         * </pre>
         *
         * <code>string isSelect = 9;</code>
         */
        private void setIsSelectBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            isSelect_ = value.toStringUtf8();
        }

        /**
         * Field 10, wire tag 82; also text rather than a boolean.
         */
        public static final int REQUIRED_FIELD_NUMBER = 10;
        private String required_;
        /**
         * <pre>
         *是否必填
         * </pre>
         *
         * <code>string required = 10;</code>
         */
        public String getRequired() {
            return required_;
        }
        /**
         * <pre>
         *是否必填
         * </pre>
         *
         * <code>string required = 10;</code>
         */
        public com.google.protobuf.ByteString
        getRequiredBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(required_);
        }
        /**
         * <pre>
         *是否必填
         * </pre>
         *
         * <code>string required = 10;</code>
         */
        private void setRequired(
                String value) {
            Objects.requireNonNull(value);

            // Assigned after the null check.
            required_ = value;
        }
        /**
         * <pre>
         *是否必填
         * </pre>
         *
         * <code>string required = 10;</code>
         */
        private void clearRequired() {

            required_ = getDefaultInstance().getRequired();
        }
        /**
         * <pre>
         *是否必填
         * </pre>
         *
         * <code>string required = 10;</code>
         */
        private void setRequiredBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            required_ = value.toStringUtf8();
        }

        /**
         * Field 11, wire tag 90, the highest field number in this message.
         */
        public static final int AUDITCOMMENT_FIELD_NUMBER = 11;
        private String auditComment_;
        /**
         * <pre>
         *审核评论
         * </pre>
         *
         * <code>string auditComment = 11;</code>
         */
        public String getAuditComment() {
            return auditComment_;
        }
        /**
         * <pre>
         *审核评论
         * </pre>
         *
         * <code>string auditComment = 11;</code>
         */
        public com.google.protobuf.ByteString
        getAuditCommentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auditComment_);
        }
        /**
         * <pre>
         *审核评论
         * </pre>
         *
         * <code>string auditComment = 11;</code>
         */
        private void setAuditComment(
                String value) {
            Objects.requireNonNull(value);

            // Assigned after the null check.
            auditComment_ = value;
        }
        /**
         * <pre>
         *审核评论
         * </pre>
         *
         * <code>string auditComment = 11;</code>
         */
        private void clearAuditComment() {

            auditComment_ = getDefaultInstance().getAuditComment();
        }
        /**
         * <pre>
         *审核评论
         * </pre>
         *
         * <code>string auditComment = 11;</code>
         */
        private void setAuditCommentBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            auditComment_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Each pair is written as its own field-1 record in list order; an empty list writes
            // nothing, and the rest follow in ascending field order.
            for (int i = 0; i < keyValueList_.size(); i++) {
                output.writeMessage(1, keyValueList_.get(i));
            }
            if (!dynamicType1_.isEmpty()) {
                output.writeString(3, getDynamicType1());
            }
            if (!dynamicWeight_.isEmpty()) {
                output.writeString(4, getDynamicWeight());
            }
            if (!model_.isEmpty()) {
                output.writeString(5, getModel());
            }
            if (!title_.isEmpty()) {
                output.writeString(6, getTitle());
            }
            if (!remark_.isEmpty()) {
                output.writeString(7, getRemark());
            }
            // Written only when non-zero. Example: 5 gives two bytes, tag 64 then 5.
            if (upperLimit_ != 0) {
                output.writeInt32(8, upperLimit_);
            }
            if (!isSelect_.isEmpty()) {
                output.writeString(9, getIsSelect());
            }
            if (!required_.isEmpty()) {
                output.writeString(10, getRequired());
            }
            if (!auditComment_.isEmpty()) {
                output.writeString(11, getAuditComment());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each pair adds its tag, a length varint and its own cached size: two pairs of 7
            // bytes each add 2 × (1 + 1 + 7) = 18.
            for (int i = 0; i < keyValueList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, keyValueList_.get(i));
            }
            if (!dynamicType1_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getDynamicType1());
            }
            if (!dynamicWeight_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getDynamicWeight());
            }
            if (!model_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getModel());
            }
            if (!title_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getTitle());
            }
            if (!remark_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getRemark());
            }
            if (upperLimit_ != 0) {
                // computeInt32Size counts the tag and varint bytes: 300 takes 1 + 2 = 3, while -1
                // takes 1 + 10 = 11.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, upperLimit_);
            }
            if (!isSelect_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getIsSelect());
            }
            if (!required_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getRequired());
            }
            if (!auditComment_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(11, getAuditComment());
            }
            // Caching saves repeated walks of the list when this entry is itself nested and
            // measured more than once.
            memoizedSerializedSize = size;
            return size;
        }

        public static DictDynamic1 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses one entry, its pairs included, into a blank instance and returns it frozen.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DictDynamic1 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DictDynamic1 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static DictDynamic1 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DictDynamic1 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DictDynamic1 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DictDynamic1 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length first, then one entry of that length.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DictDynamic1 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DictDynamic1 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static DictDynamic1 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a builder whose copy has an empty pair list, empty strings and a zero
            // upperLimit.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(DictDynamic1 prototype) {
            // Merges the prototype into a blank builder; its pairs are added to the empty list.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         *动态列表
         * </pre>
         *
         * Protobuf type {@code DictDynamic1}
         */
        public static final class Builder extends
                	GeneratedMessageLite.Builder<
			DictDynamic1, Builder> implements
                DictDynamic1OrBuilder {
            // Construct using zalvara.miterix.afront.gens.UserChangeCardInfo.DictDynamic1.newBuilder()
            private Builder() {
                // The builder's working copy starts as a fresh mutable entry from the default
                // instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
             */
            public List<KeyAndValue1> getKeyValueListList() {
                // Wrapped read-only so that builder callers cannot edit the working list directly
                // and skip copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getKeyValueListList());
            }
            /**
             * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
             */
            public int getKeyValueListCount() {
                // Counts the pairs in the working copy.
                return instance.getKeyValueListCount();
            }            /**
             * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
             */
            public KeyAndValue1 getKeyValueList(int index) {
                // Throws for an index outside 0 to count - 1, like the message getter.
                return instance.getKeyValueList(index);
            }            /**
             * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
             */
            public Builder setKeyValueList(
                    int index, KeyAndValue1 value) {
                // Copies the working instance first if it has already been built, so the built
                // message keeps its list.
                copyOnWrite();
                instance.setKeyValueList(index, value);
                return this;
            }
            /**
             * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
             */
            public Builder setKeyValueList(
                    int index, KeyAndValue1.Builder builderForValue) {
                copyOnWrite();
                instance.setKeyValueList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
             */
            public Builder addKeyValueList(KeyAndValue1 value) {
                // The null check in the message's add runs after the copy, leaving the list
                // unchanged on failure.
                copyOnWrite();
                instance.addKeyValueList(value);
                return this;
            }
            /**
             * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
             */
            public Builder addKeyValueList(
                    int index, KeyAndValue1 value) {
                copyOnWrite();
                // Inserts into the working copy at index; index equal to the count appends.
                instance.addKeyValueList(index, value);
                return this;
            }
            /**
             * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
             */
            public Builder addKeyValueList(
                    KeyAndValue1.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is built now; later edits to it are not seen.
                instance.addKeyValueList(builderForValue);
                return this;
            }
            /**
             * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
             */
            public Builder addKeyValueList(
                    int index, KeyAndValue1.Builder builderForValue) {
                copyOnWrite();
                instance.addKeyValueList(index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
             */
            public Builder addAllKeyValueList(
                    Iterable<? extends KeyAndValue1> values) {
                copyOnWrite();
                // Appends every value in iteration order to the working copy's list.
                instance.addAllKeyValueList(values);
                return this;
            }
            /**
             * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
             */
            public Builder clearKeyValueList() {
                copyOnWrite();
                // The working copy gets the shared empty list; a message built earlier keeps its
                // own list.
                instance.clearKeyValueList();
                return this;
            }
            /**
             * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
             */
            public Builder removeKeyValueList(int index) {
                copyOnWrite();
                // Removes from the working copy only.
                instance.removeKeyValueList(index);
                return this;
            }


            /**
             * <code>string dynamicType1 = 3;</code>
             */
            public String getDynamicType1() {
                return instance.getDynamicType1();
            }
            /**
             * <code>string dynamicType1 = 3;</code>
             */
            public com.google.protobuf.ByteString
            getDynamicType1Bytes() {
                return instance.getDynamicType1Bytes();
            }
            /**
             * <code>string dynamicType1 = 3;</code>
             */
            public Builder setDynamicType1(
                    String value) {
                copyOnWrite();
                // Copy, then forward; the built message keeps its old value.
                instance.setDynamicType1(value);
                return this;
            }
            /**
             * <code>string dynamicType1 = 3;</code>
             */
            public Builder clearDynamicType1() {
                copyOnWrite();
                instance.clearDynamicType1();
                return this;
            }
            /**
             * <code>string dynamicType1 = 3;</code>
             */
            public Builder setDynamicType1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDynamicType1Bytes(value);
                return this;
            }


            /**
             * <pre>
             *权重
             * </pre>
             *
             * <code>string dynamicWeight = 4;</code>
             */
            public String getDynamicWeight() {
                return instance.getDynamicWeight();
            }
            /**
             * <pre>
             *权重
             * </pre>
             *
             * <code>string dynamicWeight = 4;</code>
             */
            public com.google.protobuf.ByteString
            getDynamicWeightBytes() {
                return instance.getDynamicWeightBytes();
            }
            /**
             * <pre>
             *权重
             * </pre>
             *
             * <code>string dynamicWeight = 4;</code>
             */
            public Builder setDynamicWeight(
                    String value) {
                copyOnWrite();
                // The weight text is stored as given.
                instance.setDynamicWeight(value);
                return this;
            }
            /**
             * <pre>
             *权重
             * </pre>
             *
             * <code>string dynamicWeight = 4;</code>
             */
            public Builder clearDynamicWeight() {
                copyOnWrite();
                instance.clearDynamicWeight();
                return this;
            }
            /**
             * <pre>
             *权重
             * </pre>
             *
             * <code>string dynamicWeight = 4;</code>
             */
            public Builder setDynamicWeightBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDynamicWeightBytes(value);
                return this;
            }


            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string model = 5;</code>
             */
            public String getModel() {
                return instance.getModel();
            }
            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string model = 5;</code>
             */
            public com.google.protobuf.ByteString
            getModelBytes() {
                return instance.getModelBytes();
            }
            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string model = 5;</code>
             */
            public Builder setModel(
                    String value) {
                copyOnWrite();
                // Forwarded to the private setter after the copy.
                instance.setModel(value);
                return this;
            }
            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string model = 5;</code>
             */
            public Builder clearModel() {
                copyOnWrite();
                instance.clearModel();
                return this;
            }
            /**
             * <pre>
             *类型
             * </pre>
             *
             * <code>string model = 5;</code>
             */
            public Builder setModelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setModelBytes(value);
                return this;
            }


            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>string title = 6;</code>
             */
            public String getTitle() {
                return instance.getTitle();
            }
            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>string title = 6;</code>
             */
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }
            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>string title = 6;</code>
             */
            public Builder setTitle(
                    String value) {
                copyOnWrite();
                // Same copy-then-forward pattern.
                instance.setTitle(value);
                return this;
            }
            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>string title = 6;</code>
             */
            public Builder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }
            /**
             * <pre>
             *标题
             * </pre>
             *
             * <code>string title = 6;</code>
             */
            public Builder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }


            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remark = 7;</code>
             */
            public String getRemark() {
                return instance.getRemark();
            }
            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remark = 7;</code>
             */
            public com.google.protobuf.ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }
            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remark = 7;</code>
             */
            public Builder setRemark(
                    String value) {
                copyOnWrite();
                // Changes remark on the working copy only.
                instance.setRemark(value);
                return this;
            }
            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remark = 7;</code>
             */
            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }
            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remark = 7;</code>
             */
            public Builder setRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }


            /**
             * <pre>
             *字段上限
             * </pre>
             *
             * <code>int32 upperLimit = 8;</code>
             */
            public int getUpperLimit() {
                return instance.getUpperLimit();
            }
            /**
             * <pre>
             *字段上限
             * </pre>
             *
             * <code>int32 upperLimit = 8;</code>
             */
            public Builder setUpperLimit(int value) {
                copyOnWrite();
                // No range check: any int, negative included, is stored.
                instance.setUpperLimit(value);
                return this;
            }
            /**
             * <pre>
             *字段上限
             * </pre>
             *
             * <code>int32 upperLimit = 8;</code>
             */
            public Builder clearUpperLimit() {
                copyOnWrite();
                // Resets to 0, which drops field 8 when the entry is serialized.
                instance.clearUpperLimit();
                return this;
            }


            /**
             * <pre>
             *是否可选
             * </pre>
             *
             * <code>string isSelect = 9;</code>
             */
            public String getIsSelect() {
                return instance.getIsSelect();
            }
            /**
             * <pre>
             *是否可选
             * </pre>
             *
             * <code>string isSelect = 9;</code>
             */
            public com.google.protobuf.ByteString
            getIsSelectBytes() {
                return instance.getIsSelectBytes();
            }
            /**
             * <pre>
             *是否可选
             * </pre>
             *
             * <code>string isSelect = 9;</code>
             */
            public Builder setIsSelect(
                    String value) {
                copyOnWrite();
                // Stored as text after the copy.
                instance.setIsSelect(value);
                return this;
            }
            /**
             * <pre>
             *是否可选
             * </pre>
             *
             * <code>string isSelect = 9;</code>
             */
            public Builder clearIsSelect() {
                copyOnWrite();
                instance.clearIsSelect();
                return this;
            }
            /**
             * <pre>
             *是否可选
             * </pre>
             *
             * <code>string isSelect = 9;</code>
             */
            public Builder setIsSelectBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIsSelectBytes(value);
                return this;
            }


            /**
             * <pre>
             *是否必填
             * </pre>
             *
             * <code>string required = 10;</code>
             */
            public String getRequired() {
                return instance.getRequired();
            }
            /**
             * <pre>
             *是否必填
             * </pre>
             *
             * <code>string required = 10;</code>
             */
            public com.google.protobuf.ByteString
            getRequiredBytes() {
                return instance.getRequiredBytes();
            }
            /**
             * <pre>
             *是否必填
             * </pre>
             *
             * <code>string required = 10;</code>
             */
            public Builder setRequired(
                    String value) {
                copyOnWrite();
                // Same copy-then-forward sequence.
                instance.setRequired(value);
                return this;
            }
            /**
             * <pre>
             *是否必填
             * </pre>
             *
             * <code>string required = 10;</code>
             */
            public Builder clearRequired() {
                copyOnWrite();
                instance.clearRequired();
                return this;
            }
            /**
             * <pre>
             *是否必填
             * </pre>
             *
             * <code>string required = 10;</code>
             */
            public Builder setRequiredBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRequiredBytes(value);
                return this;
            }


            /**
             * <pre>
             *审核评论
             * </pre>
             *
             * <code>string auditComment = 11;</code>
             */
            public String getAuditComment() {
                return instance.getAuditComment();
            }
            /**
             * <pre>
             *审核评论
             * </pre>
             *
             * <code>string auditComment = 11;</code>
             */
            public com.google.protobuf.ByteString
            getAuditCommentBytes() {
                return instance.getAuditCommentBytes();
            }
            /**
             * <pre>
             *审核评论
             * </pre>
             *
             * <code>string auditComment = 11;</code>
             */
            public Builder setAuditComment(
                    String value) {
                copyOnWrite();
                // Only the builder's copy changes.
                instance.setAuditComment(value);
                return this;
            }
            /**
             * <pre>
             *审核评论
             * </pre>
             *
             * <code>string auditComment = 11;</code>
             */
            public Builder clearAuditComment() {
                copyOnWrite();
                instance.clearAuditComment();
                return this;
            }
            /**
             * <pre>
             *审核评论
             * </pre>
             *
             * <code>string auditComment = 11;</code>
             */
            public Builder setAuditCommentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuditCommentBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:DictDynamic1)
        }
        /**
         * Dispatch point for the entry type; unlike the two-string messages, it must freeze its
         * list and merge it.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A blank entry with the shared empty pair list, for builders and parsers to
                    // fill.
                    return new DictDynamic1();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the pair list so a built or parsed entry cannot be changed through
                    // getKeyValueListList; the pairs in it are already frozen messages.
                    keyValueList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DictDynamic1 other = (DictDynamic1) arg1;
                    // When merging, other's pairs are appended after this entry's pairs: 2 pairs
                    // merged with 3 gives 5, with this entry's 2 first.
                    keyValueList_= visitor.visitList(
                            keyValueList_, other.keyValueList_);
                    dynamicType1_ = visitor.visitString(
                            !dynamicType1_.isEmpty(), dynamicType1_,
                            !other.dynamicType1_.isEmpty(), other.dynamicType1_);
                    // Non-empty text from other replaces this value; empty text leaves it as is.
                    dynamicWeight_ = visitor.visitString(
                            !dynamicWeight_.isEmpty(), dynamicWeight_,
                            !other.dynamicWeight_.isEmpty(), other.dynamicWeight_);
                    model_ = visitor.visitString(
                            !model_.isEmpty(), model_,
                            !other.model_.isEmpty(), other.model_);
                    title_ = visitor.visitString(
                            !title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    remark_ = visitor.visitString(
                            !remark_.isEmpty(), remark_,
                            !other.remark_.isEmpty(), other.remark_);
                    // The has-flag for the int is "not zero", so merging a 0 from other never
                    // overwrites a set value: 7 merged with 0 stays 7, and 7 merged with 4 becomes
                    // 4.
                    upperLimit_ = visitor.visitInt(
                            upperLimit_ != 0, upperLimit_,
                            other.upperLimit_ != 0, other.upperLimit_);
                    isSelect_ = visitor.visitString(
                            !isSelect_.isEmpty(), isSelect_,
                            !other.isSelect_.isEmpty(), other.isSelect_);
                    required_ = visitor.visitString(
                            !required_.isEmpty(), required_,
                            !other.required_.isEmpty(), other.required_);
                    auditComment_ = visitor.visitString(
                            !auditComment_.isEmpty(), auditComment_,
                            !other.auditComment_.isEmpty(), other.auditComment_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A zero tag means the input is used up.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Skips and discards unknown fields, including any field-2
                                    // data.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1, length-delimited; each occurrence adds one
                                // pair.
                                case 10: {
                                    // The list may still be the frozen shared empty one, so it is
                                    // copied into a modifiable list before the first add.
                                    if (!keyValueList_.isModifiable()) {
                                        keyValueList_ =
                                                GeneratedMessageLite.mutableCopy(keyValueList_);
                                    }
                                    // Reads the length prefix and parses exactly that slice with
                                    // the pair parser, then appends the result, keeping input
                                    // order.
                                    keyValueList_.add(
                                            input.readMessage(KeyAndValue1.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 26: field 3.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    dynamicType1_ = s;
                                    break;
                                }
                                // Tag 34: field 4.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    dynamicWeight_ = s;
                                    break;
                                }
                                // Tag 42: field 5.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    model_ = s;
                                    break;
                                }
                                // Tag 50: field 6.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                // Tag 58: field 7.
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    remark_ = s;
                                    break;
                                }
                                // Tag 64 is field 8 with wire type 0, a varint rather than a
                                // length-prefixed value.
                                case 64: {

                                    // Reads a varint and keeps its low 32 bits as a signed int; a
                                    // later occurrence overwrites an earlier one.
                                    upperLimit_ = input.readInt32();
                                    break;
                                }
                                // Tag 74: field 9.
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    isSelect_ = s;
                                    break;
                                }
                                // Tag 82: field 10.
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    required_ = s;
                                    break;
                                }
                                // Tag 90: field 11.
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    auditComment_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // pairs and fields read so far ride along.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy one-time creation guarded by double-checked locking.
                    if (PARSER == null) {
                        synchronized (DictDynamic1.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:DictDynamic1)
        private static final DictDynamic1 DEFAULT_INSTANCE;
        static {
            // The shared empty entry, built once at class load.
            DEFAULT_INSTANCE = new DictDynamic1();
            // Freezes the default's shared empty list through MAKE_IMMUTABLE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static DictDynamic1 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DictDynamic1> PARSER;

        public static com.google.protobuf.Parser<DictDynamic1> parser() {
            // Creates the parser on first call; the payload message below uses it for each entry
            // it reads.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the entry, implemented by the message and its Builder; it offers the pair
     * list but not the message-only typed views.
     */
    public interface DictDynamic1OrBuilder extends
            // @@protoc_insertion_point(interface_extends:DictDynamic1)
            MessageLiteOrBuilder {

        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        List<KeyAndValue1> getKeyValueListList();
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        KeyAndValue1 getKeyValueList(int index);
        /**
         * <code>repeated .KeyAndValue1 keyValueList = 1;</code>
         */
        int getKeyValueListCount();

        /**
         * <code>string dynamicType1 = 3;</code>
         */
        String getDynamicType1();
        /**
         * <code>string dynamicType1 = 3;</code>
         */
        com.google.protobuf.ByteString
        getDynamicType1Bytes();

        /**
         * <pre>
         *权重
         * </pre>
         *
         * <code>string dynamicWeight = 4;</code>
         */
        String getDynamicWeight();
        /**
         * <pre>
         *权重
         * </pre>
         *
         * <code>string dynamicWeight = 4;</code>
         */
        com.google.protobuf.ByteString
        getDynamicWeightBytes();

        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string model = 5;</code>
         */
        String getModel();
        /**
         * <pre>
         *类型
         * </pre>
         *
         * <code>string model = 5;</code>
         */
        com.google.protobuf.ByteString
        getModelBytes();

        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        String getTitle();
        /**
         * <pre>
         *标题
         * </pre>
         *
         * <code>string title = 6;</code>
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         */
        String getRemark();
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 7;</code>
         */
        com.google.protobuf.ByteString
        getRemarkBytes();

        /**
         * <pre>
         *字段上限
         * </pre>
         *
         * <code>int32 upperLimit = 8;</code>
         */
        int getUpperLimit();

        /**
         * <pre>
         *是否可选
         * </pre>
         *
         * <code>string isSelect = 9;</code>
         */
        String getIsSelect();
        /**
         * <pre>
         *是否可选
         * </pre>
         *
         * <code>string isSelect = 9;</code>
         */
        com.google.protobuf.ByteString
        getIsSelectBytes();

        /**
         * <pre>
         *是否必填
         * </pre>
         *
         * <code>string required = 10;</code>
         */
        String getRequired();
        /**
         * <pre>
         *是否必填
         * </pre>
         *
         * <code>string required = 10;</code>
         */
        com.google.protobuf.ByteString
        getRequiredBytes();

        /**
         * <pre>
         *审核评论
         * </pre>
         *
         * <code>string auditComment = 11;</code>
         */
        String getAuditComment();
        /**
         * <pre>
         *审核评论
         * </pre>
         *
         * <code>string auditComment = 11;</code>
         */
        com.google.protobuf.ByteString
        getAuditCommentBytes();
    }

    /**
     * Payload message: eight strings as fields 1 to 8 and a repeated list of entries as field 9,
     * the last field both written and sized. It is the type stored in the reply's field 3. Its
     * list follows the same frozen, copy-on-first-change rule as the entry's pair list.
     */
    public static final class PBIFE_bankcardmanage_getUserChangeCardInfo extends
            	GeneratedMessageLite<
			PBIFE_bankcardmanage_getUserChangeCardInfo, PBIFE_bankcardmanage_getUserChangeCardInfo.Builder> implements
            PBIFE_bankcardmanage_getUserChangeCardInfoOrBuilder {
        /**
         * The eight strings start empty and the list starts as the shared frozen empty list.
         */
        private PBIFE_bankcardmanage_getUserChangeCardInfo() {
            auditComment1_ = "";
            auditComment2_ = "";
            auditComment3_ = "";
            auditComment4_ = "";
            status_ = "";
            remark_ = "";
            gmtCreate_ = "";
            gmtAudit_ = "";
            dictDynamicList_ = emptyProtobufList();
        }
        private int bitField0_;
        /**
         * Field 1, wire tag 10.
         */
        public static final int AUDITCOMMENT1_FIELD_NUMBER = 1;
        private String auditComment1_;
        /**
         * <pre>
         *审核评论1
         * </pre>
         *
         * <code>string auditComment1 = 1;</code>
         */
        public String getAuditComment1() {
            // Returns the stored text, empty when unset.
            return auditComment1_;
        }
        /**
         * <pre>
         *审核评论1
         * </pre>
         *
         * <code>string auditComment1 = 1;</code>
         */
        public com.google.protobuf.ByteString
        getAuditComment1Bytes() {
            // Encodes to UTF-8 afresh on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(auditComment1_);
        }
        /**
         * <pre>
         *审核评论1
         * </pre>
         *
         * <code>string auditComment1 = 1;</code>
         */
        private void setAuditComment1(
                String value) {
            Objects.requireNonNull(value);

            // Assigned after the null check.
            auditComment1_ = value;
        }
        /**
         * <pre>
         *审核评论1
         * </pre>
         *
         * <code>string auditComment1 = 1;</code>
         */
        private void clearAuditComment1() {

            // Clearing yields "" and leaves field 1 out of the output.
            auditComment1_ = getDefaultInstance().getAuditComment1();
        }
        /**
         * <pre>
         *审核评论1
         * </pre>
         *
         * <code>string auditComment1 = 1;</code>
         */
        private void setAuditComment1Bytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // Decoded after the UTF-8 check.
            auditComment1_ = value.toStringUtf8();
        }

        /**
         * Field 2, wire tag 18.
         */
        public static final int AUDITCOMMENT2_FIELD_NUMBER = 2;
        private String auditComment2_;
        /**
         * <pre>
         *审核评论2
         * </pre>
         *
         * <code>string auditComment2 = 2;</code>
         */
        public String getAuditComment2() {
            return auditComment2_;
        }
        /**
         * <pre>
         *审核评论2
         * </pre>
         *
         * <code>string auditComment2 = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAuditComment2Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auditComment2_);
        }
        /**
         * <pre>
         *审核评论2
         * </pre>
         *
         * <code>string auditComment2 = 2;</code>
         */
        private void setAuditComment2(
                String value) {
            Objects.requireNonNull(value);

            // Assigned only when non-null.
            auditComment2_ = value;
        }
        /**
         * <pre>
         *审核评论2
         * </pre>
         *
         * <code>string auditComment2 = 2;</code>
         */
        private void clearAuditComment2() {

            auditComment2_ = getDefaultInstance().getAuditComment2();
        }
        /**
         * <pre>
         *审核评论2
         * </pre>
         *
         * <code>string auditComment2 = 2;</code>
         */
        private void setAuditComment2Bytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            auditComment2_ = value.toStringUtf8();
        }

        /**
         * Field 3, wire tag 26.
         */
        public static final int AUDITCOMMENT3_FIELD_NUMBER = 3;
        private String auditComment3_;
        /**
         * <pre>
         *审核评论3
         * </pre>
         *
         * <code>string auditComment3 = 3;</code>
         */
        public String getAuditComment3() {
            return auditComment3_;
        }
        /**
         * <pre>
         *审核评论3
         * </pre>
         *
         * <code>string auditComment3 = 3;</code>
         */
        public com.google.protobuf.ByteString
        getAuditComment3Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auditComment3_);
        }
        /**
         * <pre>
         *审核评论3
         * </pre>
         *
         * <code>string auditComment3 = 3;</code>
         */
        private void setAuditComment3(
                String value) {
            Objects.requireNonNull(value);

            // Assigned after the null check.
            auditComment3_ = value;
        }
        /**
         * <pre>
         *审核评论3
         * </pre>
         *
         * <code>string auditComment3 = 3;</code>
         */
        private void clearAuditComment3() {

            auditComment3_ = getDefaultInstance().getAuditComment3();
        }
        /**
         * <pre>
         *审核评论3
         * </pre>
         *
         * <code>string auditComment3 = 3;</code>
         */
        private void setAuditComment3Bytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            auditComment3_ = value.toStringUtf8();
        }

        /**
         * Field 4, wire tag 34.
         */
        public static final int AUDITCOMMENT4_FIELD_NUMBER = 4;
        private String auditComment4_;
        /**
         * <pre>
         *审核评论4
         * </pre>
         *
         * <code>string auditComment4 = 4;</code>
         */
        public String getAuditComment4() {
            return auditComment4_;
        }
        /**
         * <pre>
         *审核评论4
         * </pre>
         *
         * <code>string auditComment4 = 4;</code>
         */
        public com.google.protobuf.ByteString
        getAuditComment4Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(auditComment4_);
        }
        /**
         * <pre>
         *审核评论4
         * </pre>
         *
         * <code>string auditComment4 = 4;</code>
         */
        private void setAuditComment4(
                String value) {
            Objects.requireNonNull(value);

            // Assigned after the null check.
            auditComment4_ = value;
        }
        /**
         * <pre>
         *审核评论4
         * </pre>
         *
         * <code>string auditComment4 = 4;</code>
         */
        private void clearAuditComment4() {

            auditComment4_ = getDefaultInstance().getAuditComment4();
        }
        /**
         * <pre>
         *审核评论4
         * </pre>
         *
         * <code>string auditComment4 = 4;</code>
         */
        private void setAuditComment4Bytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            auditComment4_ = value.toStringUtf8();
        }

        /**
         * Field 5, wire tag 42; kept as free text, with nothing here limiting its values.
         */
        public static final int STATUS_FIELD_NUMBER = 5;
        private String status_;
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 5;</code>
         */
        public String getStatus() {
            return status_;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 5;</code>
         */
        public com.google.protobuf.ByteString
        getStatusBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(status_);
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 5;</code>
         */
        private void setStatus(
                String value) {
            Objects.requireNonNull(value);

            // Stored as given after the null check.
            status_ = value;
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 5;</code>
         */
        private void clearStatus() {

            // Clearing returns it to "".
            status_ = getDefaultInstance().getStatus();
        }
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 5;</code>
         */
        private void setStatusBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            status_ = value.toStringUtf8();
        }

        /**
         * Field 6, wire tag 50.
         */
        public static final int REMARK_FIELD_NUMBER = 6;
        private String remark_;
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 6;</code>
         */
        public String getRemark() {
            return remark_;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 6;</code>
         */
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(remark_);
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 6;</code>
         */
        private void setRemark(
                String value) {
            Objects.requireNonNull(value);

            // Assigned after the null check.
            remark_ = value;
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 6;</code>
         */
        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 6;</code>
         */
        private void setRemarkBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            remark_ = value.toStringUtf8();
        }

        /**
         * Field 7, wire tag 58; stored as text, and nothing here parses it as a time.
         */
        public static final int GMTCREATE_FIELD_NUMBER = 7;
        private String gmtCreate_;
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string gmtCreate = 7;</code>
         */
        public String getGmtCreate() {
            return gmtCreate_;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string gmtCreate = 7;</code>
         */
        public com.google.protobuf.ByteString
        getGmtCreateBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gmtCreate_);
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string gmtCreate = 7;</code>
         */
        private void setGmtCreate(
                String value) {
            Objects.requireNonNull(value);

            // Stored as given; no format is checked.
            gmtCreate_ = value;
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string gmtCreate = 7;</code>
         */
        private void clearGmtCreate() {

            gmtCreate_ = getDefaultInstance().getGmtCreate();
        }
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string gmtCreate = 7;</code>
         */
        private void setGmtCreateBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            gmtCreate_ = value.toStringUtf8();
        }

        /**
         * Field 8, wire tag 66, a string like the others.
         */
        public static final int GMTAUDIT_FIELD_NUMBER = 8;
        private String gmtAudit_;
        /**
         * <pre>
         *审核时间
         * </pre>
         *
         * <code>string gmtAudit = 8;</code>
         */
        public String getGmtAudit() {
            return gmtAudit_;
        }
        /**
         * <pre>
         *审核时间
         * </pre>
         *
         * <code>string gmtAudit = 8;</code>
         */
        public com.google.protobuf.ByteString
        getGmtAuditBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(gmtAudit_);
        }
        /**
         * <pre>
         *审核时间
         * </pre>
         *
         * <code>string gmtAudit = 8;</code>
         */
        private void setGmtAudit(
                String value) {
            Objects.requireNonNull(value);

            // Stored as given; no format is checked.
            gmtAudit_ = value;
        }
        /**
         * <pre>
         *审核时间
         * </pre>
         *
         * <code>string gmtAudit = 8;</code>
         */
        private void clearGmtAudit() {

            gmtAudit_ = getDefaultInstance().getGmtAudit();
        }
        /**
         * <pre>
         *审核时间
         * </pre>
         *
         * <code>string gmtAudit = 8;</code>
         */
        private void setGmtAuditBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            gmtAudit_ = value.toStringUtf8();
        }

        /**
         * Field 9, repeated length-delimited entries, wire tag (9 << 3) | 2 = 74.
         */
        public static final int DICTDYNAMICLIST_FIELD_NUMBER = 9;
        /**
         * Frozen after build or parse, modifiable only inside a builder's working copy once
         * ensureDictDynamicListIsMutable has run.
         */
        private com.google.protobuf.Internal.ProtobufList<DictDynamic1> dictDynamicList_;
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        public List<DictDynamic1> getDictDynamicListList() {
            // Returns the internal list, which is frozen on a built or parsed payload, so edits
            // through it fail.
            return dictDynamicList_;
        }
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        public List<? extends DictDynamic1OrBuilder>
        getDictDynamicListOrBuilderList() {
            // The same list, typed as read-only views of the entries.
            return dictDynamicList_;
        }
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        public int getDictDynamicListCount() {
            // Zero for an empty list, in which case field 9 is not written.
            return dictDynamicList_.size();
        }
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        public DictDynamic1 getDictDynamicList(int index) {
            // Throws for an index outside 0 to count - 1.
            return dictDynamicList_.get(index);
        }
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        public DictDynamic1OrBuilder getDictDynamicListOrBuilder(
                int index) {
            return dictDynamicList_.get(index);
        }
        /**
         * Replaces a frozen list, such as the shared empty list or one still held by a built
         * payload, with a modifiable copy before any change.
         */
        private void ensureDictDynamicListIsMutable() {
            if (!dictDynamicList_.isModifiable()) {
                dictDynamicList_ =
                        GeneratedMessageLite.mutableCopy(dictDynamicList_);
            }
        }

        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        private void setDictDynamicList(
                int index, DictDynamic1 value) {
            // Null is refused before the list is touched.
            Objects.requireNonNull(value);
            ensureDictDynamicListIsMutable();
            // Replaces the entry at an existing index.
            dictDynamicList_.set(index, value);
        }
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        private void setDictDynamicList(
                int index, DictDynamic1.Builder builderForValue) {
            ensureDictDynamicListIsMutable();
            // Builds the given builder now and stores the result.
            dictDynamicList_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        private void addDictDynamicList(DictDynamic1 value) {
            Objects.requireNonNull(value);
            ensureDictDynamicListIsMutable();
            // Appends at the end.
            dictDynamicList_.add(value);
        }
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        private void addDictDynamicList(
                int index, DictDynamic1 value) {
            Objects.requireNonNull(value);
            ensureDictDynamicListIsMutable();
            // Inserts at index, shifting later entries; index equal to the count appends.
            dictDynamicList_.add(index, value);
        }
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        private void addDictDynamicList(
                DictDynamic1.Builder builderForValue) {
            ensureDictDynamicListIsMutable();
            // Appends the built result of the builder.
            dictDynamicList_.add(builderForValue.build());
        }
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        private void addDictDynamicList(
                int index, DictDynamic1.Builder builderForValue) {
            ensureDictDynamicListIsMutable();
            // Builds first, then inserts at index.
            dictDynamicList_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        private void addAllDictDynamicList(
                Iterable<? extends DictDynamic1> values) {
            ensureDictDynamicListIsMutable();
            // Appends all values in iteration order; the library helper rejects null elements.
            AbstractMessageLite.addAll(
                    values, dictDynamicList_);
        }
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        private void clearDictDynamicList() {
            // Swaps in the shared empty list instead of emptying one that may be frozen.
            dictDynamicList_ = emptyProtobufList();
        }
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        private void removeDictDynamicList(int index) {
            ensureDictDynamicListIsMutable();
            // Removes at index and shifts later entries left.
            dictDynamicList_.remove(index);
        }

        /**
         * Writes the eight strings in field order, skipping empty ones, then each entry as its own
         * field-9 record.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!auditComment1_.isEmpty()) {
                output.writeString(1, getAuditComment1());
            }
            if (!auditComment2_.isEmpty()) {
                output.writeString(2, getAuditComment2());
            }
            if (!auditComment3_.isEmpty()) {
                output.writeString(3, getAuditComment3());
            }
            if (!auditComment4_.isEmpty()) {
                output.writeString(4, getAuditComment4());
            }
            if (!status_.isEmpty()) {
                output.writeString(5, getStatus());
            }
            if (!remark_.isEmpty()) {
                output.writeString(6, getRemark());
            }
            if (!gmtCreate_.isEmpty()) {
                output.writeString(7, getGmtCreate());
            }
            if (!gmtAudit_.isEmpty()) {
                output.writeString(8, getGmtAudit());
            }
            // One record per entry in list order; an empty list adds no bytes.
            for (int i = 0; i < dictDynamicList_.size(); i++) {
                output.writeMessage(9, dictDynamicList_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached size other than -1 is reused; it stays valid because a built payload does
            // not change.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // With auditComment1 "ok" this adds 1 + 1 + 2 = 4 bytes.
            if (!auditComment1_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getAuditComment1());
            }
            if (!auditComment2_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getAuditComment2());
            }
            if (!auditComment3_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getAuditComment3());
            }
            if (!auditComment4_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(4, getAuditComment4());
            }
            if (!status_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getStatus());
            }
            if (!remark_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getRemark());
            }
            if (!gmtCreate_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getGmtCreate());
            }
            if (!gmtAudit_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getGmtAudit());
            }
            // Each entry adds one tag byte, a varint length and its own cached size; an entry of
            // 130 bytes needs a two-byte length, so it adds 1 + 2 + 130 = 133.
            for (int i = 0; i < dictDynamicList_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(9, dictDynamicList_.get(i));
            }
            // The reply's size and writeTo both call this, so the cache keeps the entries from
            // being walked twice.
            memoizedSerializedSize = size;
            return size;
        }

        public static PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses one payload, its entries and their pairs included, and returns it frozen.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBIFE_bankcardmanage_getUserChangeCardInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Expects a varint length prefix, then reads one payload of that length.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PBIFE_bankcardmanage_getUserChangeCardInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PBIFE_bankcardmanage_getUserChangeCardInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Returns a builder whose copy has all strings empty and no entries.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PBIFE_bankcardmanage_getUserChangeCardInfo prototype) {
            // Merges the prototype's non-empty strings and its entries into a blank builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code PBIFE_bankcardmanage_getUserChangeCardInfo}
         */
        public static final class Builder extends
                	GeneratedMessageLite.Builder<
			PBIFE_bankcardmanage_getUserChangeCardInfo, Builder> implements
                PBIFE_bankcardmanage_getUserChangeCardInfoOrBuilder {
            // Construct using zalvara.miterix.afront.gens.UserChangeCardInfo.PBIFE_bankcardmanage_getUserChangeCardInfo.newBuilder()
            private Builder() {
                // The builder's working copy starts as a fresh mutable payload from the default
                // instance.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *审核评论1
             * </pre>
             *
             * <code>string auditComment1 = 1;</code>
             */
            public String getAuditComment1() {
                return instance.getAuditComment1();
            }
            /**
             * <pre>
             *审核评论1
             * </pre>
             *
             * <code>string auditComment1 = 1;</code>
             */
            public com.google.protobuf.ByteString
            getAuditComment1Bytes() {
                return instance.getAuditComment1Bytes();
            }
            /**
             * <pre>
             *审核评论1
             * </pre>
             *
             * <code>string auditComment1 = 1;</code>
             */
            public Builder setAuditComment1(
                    String value) {
                copyOnWrite();
                // Copy first, so a payload already built keeps its value.
                instance.setAuditComment1(value);
                return this;
            }
            /**
             * <pre>
             *审核评论1
             * </pre>
             *
             * <code>string auditComment1 = 1;</code>
             */
            public Builder clearAuditComment1() {
                copyOnWrite();
                instance.clearAuditComment1();
                return this;
            }
            /**
             * <pre>
             *审核评论1
             * </pre>
             *
             * <code>string auditComment1 = 1;</code>
             */
            public Builder setAuditComment1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuditComment1Bytes(value);
                return this;
            }


            /**
             * <pre>
             *审核评论2
             * </pre>
             *
             * <code>string auditComment2 = 2;</code>
             */
            public String getAuditComment2() {
                return instance.getAuditComment2();
            }
            /**
             * <pre>
             *审核评论2
             * </pre>
             *
             * <code>string auditComment2 = 2;</code>
             */
            public com.google.protobuf.ByteString
            getAuditComment2Bytes() {
                return instance.getAuditComment2Bytes();
            }
            /**
             * <pre>
             *审核评论2
             * </pre>
             *
             * <code>string auditComment2 = 2;</code>
             */
            public Builder setAuditComment2(
                    String value) {
                copyOnWrite();
                // Same copy-then-forward pattern.
                instance.setAuditComment2(value);
                return this;
            }
            /**
             * <pre>
             *审核评论2
             * </pre>
             *
             * <code>string auditComment2 = 2;</code>
             */
            public Builder clearAuditComment2() {
                copyOnWrite();
                instance.clearAuditComment2();
                return this;
            }
            /**
             * <pre>
             *审核评论2
             * </pre>
             *
             * <code>string auditComment2 = 2;</code>
             */
            public Builder setAuditComment2Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuditComment2Bytes(value);
                return this;
            }


            /**
             * <pre>
             *审核评论3
             * </pre>
             *
             * <code>string auditComment3 = 3;</code>
             */
            public String getAuditComment3() {
                return instance.getAuditComment3();
            }
            /**
             * <pre>
             *审核评论3
             * </pre>
             *
             * <code>string auditComment3 = 3;</code>
             */
            public com.google.protobuf.ByteString
            getAuditComment3Bytes() {
                return instance.getAuditComment3Bytes();
            }
            /**
             * <pre>
             *审核评论3
             * </pre>
             *
             * <code>string auditComment3 = 3;</code>
             */
            public Builder setAuditComment3(
                    String value) {
                copyOnWrite();
                // Changes only the builder's copy.
                instance.setAuditComment3(value);
                return this;
            }
            /**
             * <pre>
             *审核评论3
             * </pre>
             *
             * <code>string auditComment3 = 3;</code>
             */
            public Builder clearAuditComment3() {
                copyOnWrite();
                instance.clearAuditComment3();
                return this;
            }
            /**
             * <pre>
             *审核评论3
             * </pre>
             *
             * <code>string auditComment3 = 3;</code>
             */
            public Builder setAuditComment3Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuditComment3Bytes(value);
                return this;
            }


            /**
             * <pre>
             *审核评论4
             * </pre>
             *
             * <code>string auditComment4 = 4;</code>
             */
            public String getAuditComment4() {
                return instance.getAuditComment4();
            }
            /**
             * <pre>
             *审核评论4
             * </pre>
             *
             * <code>string auditComment4 = 4;</code>
             */
            public com.google.protobuf.ByteString
            getAuditComment4Bytes() {
                return instance.getAuditComment4Bytes();
            }
            /**
             * <pre>
             *审核评论4
             * </pre>
             *
             * <code>string auditComment4 = 4;</code>
             */
            public Builder setAuditComment4(
                    String value) {
                copyOnWrite();
                // Forwarded after the copy has been taken.
                instance.setAuditComment4(value);
                return this;
            }
            /**
             * <pre>
             *审核评论4
             * </pre>
             *
             * <code>string auditComment4 = 4;</code>
             */
            public Builder clearAuditComment4() {
                copyOnWrite();
                instance.clearAuditComment4();
                return this;
            }
            /**
             * <pre>
             *审核评论4
             * </pre>
             *
             * <code>string auditComment4 = 4;</code>
             */
            public Builder setAuditComment4Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAuditComment4Bytes(value);
                return this;
            }


            /**
             * <pre>
             *状态
             * </pre>
             *
             * <code>string status = 5;</code>
             */
            public String getStatus() {
                return instance.getStatus();
            }
            /**
             * <pre>
             *状态
             * </pre>
             *
             * <code>string status = 5;</code>
             */
            public com.google.protobuf.ByteString
            getStatusBytes() {
                return instance.getStatusBytes();
            }
            /**
             * <pre>
             *状态
             * </pre>
             *
             * <code>string status = 5;</code>
             */
            public Builder setStatus(
                    String value) {
                copyOnWrite();
                // Stored as given on the builder's copy.
                instance.setStatus(value);
                return this;
            }
            /**
             * <pre>
             *状态
             * </pre>
             *
             * <code>string status = 5;</code>
             */
            public Builder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            /**
             * <pre>
             *状态
             * </pre>
             *
             * <code>string status = 5;</code>
             */
            public Builder setStatusBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setStatusBytes(value);
                return this;
            }


            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remark = 6;</code>
             */
            public String getRemark() {
                return instance.getRemark();
            }
            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remark = 6;</code>
             */
            public com.google.protobuf.ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }
            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remark = 6;</code>
             */
            public Builder setRemark(
                    String value) {
                copyOnWrite();
                // Same copy-then-forward sequence.
                instance.setRemark(value);
                return this;
            }
            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remark = 6;</code>
             */
            public Builder clearRemark() {
                copyOnWrite();
                instance.clearRemark();
                return this;
            }
            /**
             * <pre>
             *备注
             * </pre>
             *
             * <code>string remark = 6;</code>
             */
            public Builder setRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRemarkBytes(value);
                return this;
            }


            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>string gmtCreate = 7;</code>
             */
            public String getGmtCreate() {
                return instance.getGmtCreate();
            }
            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>string gmtCreate = 7;</code>
             */
            public com.google.protobuf.ByteString
            getGmtCreateBytes() {
                return instance.getGmtCreateBytes();
            }
            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>string gmtCreate = 7;</code>
             */
            public Builder setGmtCreate(
                    String value) {
                copyOnWrite();
                // Stored on the working copy without any format check.
                instance.setGmtCreate(value);
                return this;
            }
            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>string gmtCreate = 7;</code>
             */
            public Builder clearGmtCreate() {
                copyOnWrite();
                instance.clearGmtCreate();
                return this;
            }
            /**
             * <pre>
             *创建时间
             * </pre>
             *
             * <code>string gmtCreate = 7;</code>
             */
            public Builder setGmtCreateBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGmtCreateBytes(value);
                return this;
            }


            /**
             * <pre>
             *审核时间
             * </pre>
             *
             * <code>string gmtAudit = 8;</code>
             */
            public String getGmtAudit() {
                return instance.getGmtAudit();
            }
            /**
             * <pre>
             *审核时间
             * </pre>
             *
             * <code>string gmtAudit = 8;</code>
             */
            public com.google.protobuf.ByteString
            getGmtAuditBytes() {
                return instance.getGmtAuditBytes();
            }
            /**
             * <pre>
             *审核时间
             * </pre>
             *
             * <code>string gmtAudit = 8;</code>
             */
            public Builder setGmtAudit(
                    String value) {
                copyOnWrite();
                // Stored on the working copy without any format check.
                instance.setGmtAudit(value);
                return this;
            }
            /**
             * <pre>
             *审核时间
             * </pre>
             *
             * <code>string gmtAudit = 8;</code>
             */
            public Builder clearGmtAudit() {
                copyOnWrite();
                instance.clearGmtAudit();
                return this;
            }
            /**
             * <pre>
             *审核时间
             * </pre>
             *
             * <code>string gmtAudit = 8;</code>
             */
            public Builder setGmtAuditBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGmtAuditBytes(value);
                return this;
            }


            /**
             * <pre>
             *动态配置列表
             * </pre>
             *
             * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
             */
            public List<DictDynamic1> getDictDynamicListList() {
                // Wrapped read-only so that the builder's list can only be changed through methods
                // that call copyOnWrite first.
                return Collections.unmodifiableList(
                        instance.getDictDynamicListList());
            }
            /**
             * <pre>
             *动态配置列表
             * </pre>
             *
             * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
             */
            public int getDictDynamicListCount() {
                // Counts entries in the working copy.
                return instance.getDictDynamicListCount();
            }            /**
             * <pre>
             *动态配置列表
             * </pre>
             *
             * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
             */
            public DictDynamic1 getDictDynamicList(int index) {
                return instance.getDictDynamicList(index);
            }            /**
             * <pre>
             *动态配置列表
             * </pre>
             *
             * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
             */
            public Builder setDictDynamicList(
                    int index, DictDynamic1 value) {
                copyOnWrite();
                // Replaces an entry on the working copy; the index must already exist.
                instance.setDictDynamicList(index, value);
                return this;
            }
            /**
             * <pre>
             *动态配置列表
             * </pre>
             *
             * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
             */
            public Builder setDictDynamicList(
                    int index, DictDynamic1.Builder builderForValue) {
                copyOnWrite();
                instance.setDictDynamicList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *动态配置列表
             * </pre>
             *
             * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
             */
            public Builder addDictDynamicList(DictDynamic1 value) {
                copyOnWrite();
                // Appends to the working copy after copyOnWrite, so earlier built payloads are
                // unaffected.
                instance.addDictDynamicList(value);
                return this;
            }
            /**
             * <pre>
             *动态配置列表
             * </pre>
             *
             * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
             */
            public Builder addDictDynamicList(
                    int index, DictDynamic1 value) {
                copyOnWrite();
                instance.addDictDynamicList(index, value);
                return this;
            }
            /**
             * <pre>
             *动态配置列表
             * </pre>
             *
             * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
             */
            public Builder addDictDynamicList(
                    DictDynamic1.Builder builderForValue) {
                copyOnWrite();
                instance.addDictDynamicList(builderForValue);
                return this;
            }
            /**
             * <pre>
             *动态配置列表
             * </pre>
             *
             * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
             */
            public Builder addDictDynamicList(
                    int index, DictDynamic1.Builder builderForValue) {
                copyOnWrite();
                instance.addDictDynamicList(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             *动态配置列表
             * </pre>
             *
             * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
             */
            public Builder addAllDictDynamicList(
                    Iterable<? extends DictDynamic1> values) {
                copyOnWrite();
                // Appends every value in iteration order.
                instance.addAllDictDynamicList(values);
                return this;
            }
            /**
             * <pre>
             *动态配置列表
             * </pre>
             *
             * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
             */
            public Builder clearDictDynamicList() {
                copyOnWrite();
                // Gives the working copy the shared empty list.
                instance.clearDictDynamicList();
                return this;
            }
            /**
             * <pre>
             *动态配置列表
             * </pre>
             *
             * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
             */
            public Builder removeDictDynamicList(int index) {
                copyOnWrite();
                // Removes from the working copy; an out-of-range index throws.
                instance.removeDictDynamicList(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:PBIFE_bankcardmanage_getUserChangeCardInfo)
        }
        /**
         * Dispatch point for the payload type; like the entry type, it freezes and merges its
         * list.
         */
        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBIFE_bankcardmanage_getUserChangeCardInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the entry list; the entries inside were frozen when they were built
                    // or parsed.
                    dictDynamicList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBIFE_bankcardmanage_getUserChangeCardInfo other = (PBIFE_bankcardmanage_getUserChangeCardInfo) arg1;
                    // Merging copies each non-empty string from other over this one and leaves a
                    // field alone when other's value is empty.
                    auditComment1_ = visitor.visitString(
                            !auditComment1_.isEmpty(), auditComment1_,
                            !other.auditComment1_.isEmpty(), other.auditComment1_);
                    auditComment2_ = visitor.visitString(
                            !auditComment2_.isEmpty(), auditComment2_,
                            !other.auditComment2_.isEmpty(), other.auditComment2_);
                    auditComment3_ = visitor.visitString(
                            !auditComment3_.isEmpty(), auditComment3_,
                            !other.auditComment3_.isEmpty(), other.auditComment3_);
                    auditComment4_ = visitor.visitString(
                            !auditComment4_.isEmpty(), auditComment4_,
                            !other.auditComment4_.isEmpty(), other.auditComment4_);
                    status_ = visitor.visitString(
                            !status_.isEmpty(), status_,
                            !other.status_.isEmpty(), other.status_);
                    remark_ = visitor.visitString(
                            !remark_.isEmpty(), remark_,
                            !other.remark_.isEmpty(), other.remark_);
                    gmtCreate_ = visitor.visitString(
                            !gmtCreate_.isEmpty(), gmtCreate_,
                            !other.gmtCreate_.isEmpty(), other.gmtCreate_);
                    gmtAudit_ = visitor.visitString(
                            !gmtAudit_.isEmpty(), gmtAudit_,
                            !other.gmtAudit_.isEmpty(), other.gmtAudit_);
                    // Other's entries are appended after this payload's own, in order.
                    dictDynamicList_= visitor.visitList(
                            dictDynamicList_, other.dictDynamicList_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A zero tag ends the loop at the end of input or of the payload's
                            // length-limited slice.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped and discarded.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10: field 1, length-delimited.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    auditComment1_ = s;
                                    break;
                                }
                                // Tag 18: field 2.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    auditComment2_ = s;
                                    break;
                                }
                                // Tag 26: field 3.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    auditComment3_ = s;
                                    break;
                                }
                                // Tag 34: field 4.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    auditComment4_ = s;
                                    break;
                                }
                                // Tag 42: field 5.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    status_ = s;
                                    break;
                                }
                                // Tag 50: field 6.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    remark_ = s;
                                    break;
                                }
                                // Tag 58: field 7.
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    gmtCreate_ = s;
                                    break;
                                }
                                // Tag 66 is field 8 with wire type 2.
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    gmtAudit_ = s;
                                    break;
                                }
                                // Tag 74 is field 9 here; tags are per message, so the same number
                                // means a string field inside an entry.
                                case 74: {
                                    // The list may be the frozen shared empty list, so it is
                                    // copied before the first add.
                                    if (!dictDynamicList_.isModifiable()) {
                                        dictDynamicList_ =
                                                GeneratedMessageLite.mutableCopy(dictDynamicList_);
                                    }
                                    // Parses exactly the length-prefixed slice as one entry and
                                    // appends it, keeping input order.
                                    dictDynamicList_.add(
                                            input.readMessage(DictDynamic1.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // Wrapped since dynamicMethod declares no checked exceptions; the
                            // partly read payload is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // I/O errors are turned into InvalidProtocolBufferException carrying
                            // the partial payload.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Created once on demand, with double-checked locking on the volatile field.
                    if (PARSER == null) {
                        synchronized (PBIFE_bankcardmanage_getUserChangeCardInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:PBIFE_bankcardmanage_getUserChangeCardInfo)
        private static final PBIFE_bankcardmanage_getUserChangeCardInfo DEFAULT_INSTANCE;
        static {
            // The shared empty payload that getData of the reply falls back to when no payload is
            // set.
            DEFAULT_INSTANCE = new PBIFE_bankcardmanage_getUserChangeCardInfo();
            // Freezes the default so it can be handed out by getData and used as a starting point
            // without being changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PBIFE_bankcardmanage_getUserChangeCardInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PBIFE_bankcardmanage_getUserChangeCardInfo> PARSER;

        public static com.google.protobuf.Parser<PBIFE_bankcardmanage_getUserChangeCardInfo> parser() {
            // The reply's parsing branch reaches this parser for its field 3; it is created on the
            // first call.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the payload, implemented by the message and its Builder; it offers the
     * entry list by index and count.
     */
    public interface PBIFE_bankcardmanage_getUserChangeCardInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:PBIFE_bankcardmanage_getUserChangeCardInfo)
            MessageLiteOrBuilder {

        /**
         * <pre>
         *审核评论1
         * </pre>
         *
         * <code>string auditComment1 = 1;</code>
         */
        String getAuditComment1();
        /**
         * <pre>
         *审核评论1
         * </pre>
         *
         * <code>string auditComment1 = 1;</code>
         */
        com.google.protobuf.ByteString
        getAuditComment1Bytes();

        /**
         * <pre>
         *审核评论2
         * </pre>
         *
         * <code>string auditComment2 = 2;</code>
         */
        String getAuditComment2();
        /**
         * <pre>
         *审核评论2
         * </pre>
         *
         * <code>string auditComment2 = 2;</code>
         */
        com.google.protobuf.ByteString
        getAuditComment2Bytes();

        /**
         * <pre>
         *审核评论3
         * </pre>
         *
         * <code>string auditComment3 = 3;</code>
         */
        String getAuditComment3();
        /**
         * <pre>
         *审核评论3
         * </pre>
         *
         * <code>string auditComment3 = 3;</code>
         */
        com.google.protobuf.ByteString
        getAuditComment3Bytes();

        /**
         * <pre>
         *审核评论4
         * </pre>
         *
         * <code>string auditComment4 = 4;</code>
         */
        String getAuditComment4();
        /**
         * <pre>
         *审核评论4
         * </pre>
         *
         * <code>string auditComment4 = 4;</code>
         */
        com.google.protobuf.ByteString
        getAuditComment4Bytes();

        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 5;</code>
         */
        String getStatus();
        /**
         * <pre>
         *状态
         * </pre>
         *
         * <code>string status = 5;</code>
         */
        com.google.protobuf.ByteString
        getStatusBytes();

        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 6;</code>
         */
        String getRemark();
        /**
         * <pre>
         *备注
         * </pre>
         *
         * <code>string remark = 6;</code>
         */
        com.google.protobuf.ByteString
        getRemarkBytes();

        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string gmtCreate = 7;</code>
         */
        String getGmtCreate();
        /**
         * <pre>
         *创建时间
         * </pre>
         *
         * <code>string gmtCreate = 7;</code>
         */
        com.google.protobuf.ByteString
        getGmtCreateBytes();

        /**
         * <pre>
         *审核时间
         * </pre>
         *
         * <code>string gmtAudit = 8;</code>
         */
        String getGmtAudit();
        /**
         * <pre>
         *审核时间
         * </pre>
         *
         * <code>string gmtAudit = 8;</code>
         */
        com.google.protobuf.ByteString
        getGmtAuditBytes();

        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        List<DictDynamic1> getDictDynamicListList();
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        DictDynamic1 getDictDynamicList(int index);
        /**
         * <pre>
         *动态配置列表
         * </pre>
         *
         * <code>repeated .DictDynamic1 dictDynamicList = 9;</code>
         */
        int getDictDynamicListCount();
    }

}
