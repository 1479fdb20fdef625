/*
 * Defines three protocol-buffer lite message types and their read-only interfaces, grouped as
 * static members of a holder class that cannot be instantiated. The types are a request with one
 * string type, a reply with returnCode, returnMsg and an optional nested data message, and that
 * nested message, which holds a repeated string list and a repeated list of EnumData entries, each
 * carrying one enumName string. Fields live in private members that only each type's own Builder
 * changes, and every Builder mutator calls copyOnWrite before it forwards to a private setter.
 * Parsing goes through static parseFrom overloads that hand DEFAULT_INSTANCE to the library, which
 * fills a fresh instance through the MERGE_FROM_STREAM case of dynamicMethod. Serialization goes
 * through writeTo and a memoized getSerializedSize; both skip empty strings and null nested data
 * but emit every list element.
 */
package zalvara.miterix.afront.gens;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 获取枚举类型公共接口
 */
public final class CareerEnumTypeCom {
    /**
     * Private so the holder is never instantiated; it only serves as a namespace for the nested
     * message types and interfaces.
     */
    private CareerEnumTypeCom() {
    }

    /**
     * Adds nothing to the registry because none of the message types below declares an extension,
     * so calling it has no effect.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_userbaseinfo_getEnumTypeCom}
     */
    public  static final class REQ_PBIFE_userbaseinfo_getEnumTypeCom extends
            com.google.protobuf.GeneratedMessageLite<
                    REQ_PBIFE_userbaseinfo_getEnumTypeCom, REQ_PBIFE_userbaseinfo_getEnumTypeCom.Builder> implements
            // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.REQ_PBIFE_userbaseinfo_getEnumTypeCom)
            REQ_PBIFE_userbaseinfo_getEnumTypeComOrBuilder {
        /**
         * Starting type_ at "" keeps the field non-null from construction onward, which writeTo,
         * getSerializedSize and VISIT rely on when they call isEmpty(); the shared
         * DEFAULT_INSTANCE is also built through this constructor.
         */
        private REQ_PBIFE_userbaseinfo_getEnumTypeCom() {
            type_ = "";
        }

        /**
         * Field number 1 with the length-delimited wire type gives the tag byte 10 (1 << 3 | 2),
         * which is the value MERGE_FROM_STREAM matches.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * An empty string means the field is unset: it is neither written nor counted in the size.
         */
        private String type_;
        
        /**
         * <pre>
         * 枚举名称
         * </pre>
         *
         * <code>string type = 1;</code>
         * @return The type.
         */
        @Override
        public String getType() {
            return type_;
        }
        /**
         * <pre>
         * 枚举名称
         * </pre>
         *
         * <code>string type = 1;</code>
         * @return The bytes for type.
         */
        @Override
        public com.google.protobuf.ByteString
        getTypeBytes() {
            // A new ByteString is encoded from the stored String on every call, with nothing
            // cached, so code that repeats this call pays the UTF-8 encoding each time.
            return com.google.protobuf.ByteString.copyFromUtf8(type_);
        }
        /**
         * <pre>
         * 枚举名称
         * </pre>
         *
         * <code>string type = 1;</code>
         * @param value The type to set.
         */
        private void setType(
                String value) {
            // A null value throws NullPointerException before assignment, so type_ can never
            // become null.
            Objects.requireNonNull(value);

            type_ = value;
        }
        /**
         * <pre>
         * 枚举名称
         * </pre>
         *
         * <code>string type = 1;</code>
         */
        private void clearType() {

            // Resets to the default instance's value, which is the "" set by the private
            // constructor, so clearing and setting "" leave the same state.
            type_ = getDefaultInstance().getType();
        }
        /**
         * <pre>
         * 枚举名称
         * </pre>
         *
         * <code>string type = 1;</code>
         * @param value The bytes for type to set.
         */
        private void setTypeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects byte strings that are not valid UTF-8, so only text that decodes cleanly is
            // stored; parsing enforces the same rule through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            type_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // An empty type is skipped, so a request whose type is "" serializes to zero bytes and
            // parses back to an equal message.
            if (!type_.isEmpty()) {
                output.writeString(1, getType());
            }
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in the inherited memoizedSerializedSize, and -1 means it has not
            // been computed yet. Nothing here resets the cache, so it depends on a message not
            // being changed after its size is first asked for; builder setters go through
            // copyOnWrite for that reason.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!type_.isEmpty()) {
                // Example: for type "AB" computeStringSize(1, "AB") gives 1 tag byte + 1 length
                // byte + 2 data bytes = 4.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getType());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static REQ_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The prototype passed here lets the library create a new mutable instance and merge
            // the bytes into it. Malformed input ends in InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Same as the overload above, but the registry is passed through to MERGE_FROM_STREAM,
         * where it is accepted but none of this type's fields uses it.
         */
        public static REQ_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Takes a raw byte array and returns a new immutable message; the array itself is only
         * read.
         */
        public static REQ_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static REQ_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message, so a stream that carries several messages
         * needs parseDelimitedFrom instead.
         */
        public static REQ_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static REQ_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other on one stream.
         */
        public static REQ_PBIFE_userbaseinfo_getEnumTypeCom parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static REQ_PBIFE_userbaseinfo_getEnumTypeCom parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the coded stream's current position until tag 0 or an end-group tag stops the
         * loop in MERGE_FROM_STREAM.
         */
        public static REQ_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static REQ_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the default instance, so type is "" until a setter runs.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(REQ_PBIFE_userbaseinfo_getEnumTypeCom prototype) {
            // Merges prototype into a fresh builder; a non-empty type in prototype replaces the
            // empty default, and an empty one leaves it "".
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code zalvara.miterix.afront.gens.REQ_PBIFE_userbaseinfo_getEnumTypeCom}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        REQ_PBIFE_userbaseinfo_getEnumTypeCom, Builder> implements
                // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.REQ_PBIFE_userbaseinfo_getEnumTypeCom)
                REQ_PBIFE_userbaseinfo_getEnumTypeComOrBuilder {
            // Construct using zalvara.miterix.afront.gens.CareerEnumTypeCom.REQ_PBIFE_userbaseinfo_getEnumTypeCom.newBuilder()
            private Builder() {
                // Handing DEFAULT_INSTANCE to the superclass lets the builder begin from the
                // shared empty message; copyOnWrite gives it its own instance before the first
                // change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 枚举名称
             * </pre>
             *
             * <code>string type = 1;</code>
             * @return The type.
             */
            @Override
            public String getType() {
                // Reads go straight to the builder's current instance without calling copyOnWrite,
                // because nothing is changed.
                return instance.getType();
            }
            /**
             * <pre>
             * 枚举名称
             * </pre>
             *
             * <code>string type = 1;</code>
             * @return The bytes for type.
             */
            @Override
            public com.google.protobuf.ByteString
            getTypeBytes() {
                return instance.getTypeBytes();
            }
            /**
             * <pre>
             * 枚举名称
             * </pre>
             *
             * <code>string type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(
                    String value) {
                // copyOnWrite must come first: it gives the builder its own instance, so a message
                // returned earlier by build() keeps its old type.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <pre>
             * 枚举名称
             * </pre>
             *
             * <code>string type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                // Clears through the message's private clearType, which sets type back to "",
                // after the same copyOnWrite step that the setters use.
                copyOnWrite();
                instance.clearType();
                return this;
            }
            /**
             * <pre>
             * 枚举名称
             * </pre>
             *
             * <code>string type = 1;</code>
             * @param value The bytes for type to set.
             * @return This builder for chaining.
             */
            public Builder setTypeBytes(
                    com.google.protobuf.ByteString value) {
                // An invalid UTF-8 value fails inside setTypeBytes after copyOnWrite has already
                // run, so the builder keeps its previous type.
                copyOnWrite();
                instance.setTypeBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.REQ_PBIFE_userbaseinfo_getEnumTypeCom)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The library calls this single dispatcher for every operation; what arg0 and arg1
            // mean depends on the case.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new REQ_PBIFE_userbaseinfo_getEnumTypeCom();
                }
                // A non-null answer marks the message as initialized; there are no required
                // fields, so no check is made.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze here, because the only field is an immutable
                    // String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 is the message of the same type being compared
                    // with or merged into this one.
                    Visitor visitor = (Visitor) arg0;
                    REQ_PBIFE_userbaseinfo_getEnumTypeCom other = (REQ_PBIFE_userbaseinfo_getEnumTypeCom) arg1;
                    // Presence is passed as non-emptiness, so the visitor treats "" the same as
                    // unset when it merges or compares.
                    type_ = visitor.visitString(
                            !type_.isEmpty(), type_,
                            !other.type_.isEmpty(), other.type_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // arg0 is the input being read and arg1 is the extension registry; fields are
                // merged into this instance as each tag is read.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // through the case below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with the length-delimited wire type; if it
                                // appears more than once, the last value read wins.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    type_ = s;
                                    break;
                                }
                                // Unknown tags are skipped and not kept, so re-serializing drops
                                // them; skipField returns false on an end-group tag, which also
                                // stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception so it can leave dynamicMethod, which
                        // declares no checked exceptions; the partly filled message travels with
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException that
                        // keeps only the original message text, so callers see a single failure
                        // type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // MERGE_FROM_STREAM has no return of its own, so after a normal end of input
                // control falls into this case and returns DEFAULT_INSTANCE; this is why
                // "fallthrough" is suppressed above.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile read skips the lock once a parser
                    // exists, and the second check inside the lock stops two threads from both
                    // creating one.
                    if (PARSER == null) {    synchronized (REQ_PBIFE_userbaseinfo_getEnumTypeCom.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as its prototype, so each parse
                            // starts from a new instance made through NEW_MUTABLE_INSTANCE.
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    // Any operation not listed above is refused, so a library call this type does
                    // not handle fails loudly.
                    throw new UnsupportedOperationException();
                }
            }
        }


        // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.REQ_PBIFE_userbaseinfo_getEnumTypeCom)
        private static final REQ_PBIFE_userbaseinfo_getEnumTypeCom DEFAULT_INSTANCE;
        static {
            // The instance is built and assigned first and then frozen, so DEFAULT_INSTANCE never
            // appears while still mutable from outside this block.
            REQ_PBIFE_userbaseinfo_getEnumTypeCom defaultInstance = new REQ_PBIFE_userbaseinfo_getEnumTypeCom();
            DEFAULT_INSTANCE = defaultInstance;
            // Once frozen, the default instance can be shared by every builder and by clearType,
            // and no caller can change it.
            defaultInstance.makeImmutable();
        }

        public static REQ_PBIFE_userbaseinfo_getEnumTypeCom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request; volatile so the instance published there is
         * seen by other threads.
         */
        private static volatile Parser<REQ_PBIFE_userbaseinfo_getEnumTypeCom> PARSER;

        public static Parser<REQ_PBIFE_userbaseinfo_getEnumTypeCom> parser() {
            // Goes through getParserForType, which in turn asks dynamicMethod for GET_PARSER, so
            // the parser is created lazily on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view that both the message and its Builder implement, so code that only reads type
     * can accept either of them.
     */
    public interface REQ_PBIFE_userbaseinfo_getEnumTypeComOrBuilder extends
            // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.REQ_PBIFE_userbaseinfo_getEnumTypeCom)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 枚举名称
         * </pre>
         *
         * <code>string type = 1;</code>
         * @return The type.
         */
        String getType();
        /**
         * <pre>
         * 枚举名称
         * </pre>
         *
         * <code>string type = 1;</code>
         * @return The bytes for type.
         */
        com.google.protobuf.ByteString
        getTypeBytes();
    }

    /**
     * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_userbaseinfo_getEnumTypeCom}
     */
    public  static final class Ret_PBIFE_userbaseinfo_getEnumTypeCom extends
            com.google.protobuf.GeneratedMessageLite<
                    Ret_PBIFE_userbaseinfo_getEnumTypeCom, Ret_PBIFE_userbaseinfo_getEnumTypeCom.Builder> implements
            // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.Ret_PBIFE_userbaseinfo_getEnumTypeCom)
            Ret_PBIFE_userbaseinfo_getEnumTypeComOrBuilder {
        /**
         * Both strings start at "" so they are never null; data_ is left null, which hasData
         * reports as absent.
         */
        private Ret_PBIFE_userbaseinfo_getEnumTypeCom() {
            returnCode_ = "";
            returnMsg_ = "";
        }

        /**
         * Field number 1 gives tag 10; returnMsg and data use 2 and 3, which give tags 18 and 26.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        /**
         * Holds the reply code as text; "" counts as unset and is left out of the output.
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
        public com.google.protobuf.ByteString
        getReturnCodeBytes() {
            // Encodes a new ByteString from the stored String on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
        }
        /**
         * <code>string returnCode = 1;</code>
         * @param value The returnCode to set.
         */
        private void setReturnCode(
                String value) {
            // Null throws NullPointerException, so returnCode_ stays non-null for the isEmpty
            // checks in writeTo and getSerializedSize.
            Objects.requireNonNull(value);

            returnCode_ = value;
        }
        /**
         * <code>string returnCode = 1;</code>
         */
        private void clearReturnCode() {

            // Returns to the default instance's "" rather than to null.
            returnCode_ = getDefaultInstance().getReturnCode();
        }
        /**
         * <code>string returnCode = 1;</code>
         * @param value The bytes for returnCode to set.
         */
        private void setReturnCodeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws before assignment, so the stored text is always decodable.
            checkByteStringIsUtf8(value);

            returnCode_ = value.toStringUtf8();
        }

        /**
         * Field number 2 with the length-delimited wire type gives tag 18 (2 << 3 | 2).
         */
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        /**
         * Holds the reply message text; like returnCode_, "" means unset.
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
        public com.google.protobuf.ByteString
        getReturnMsgBytes() {
            // Encoded fresh on each call, the same as getReturnCodeBytes.
            return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
        }
        /**
         * <code>string returnMsg = 2;</code>
         * @param value The returnMsg to set.
         */
        private void setReturnMsg(
                String value) {
            // Rejects null so returnMsg_ keeps the non-null invariant that the constructor set up.
            Objects.requireNonNull(value);

            returnMsg_ = value;
        }
        /**
         * <code>string returnMsg = 2;</code>
         */
        private void clearReturnMsg() {

            // Resets to the "" held by the default instance.
            returnMsg_ = getDefaultInstance().getReturnMsg();
        }
        /**
         * <code>string returnMsg = 2;</code>
         * @param value The bytes for returnMsg to set.
         */
        private void setReturnMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Checks the bytes before decoding, so an invalid sequence leaves returnMsg_
            // unchanged.
            checkByteStringIsUtf8(value);

            returnMsg_ = value.toStringUtf8();
        }

        /**
         * Field number 3 gives tag 26 (3 << 3 | 2), which MERGE_FROM_STREAM matches for the nested
         * message.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Null means the field is absent. Unlike the strings, an empty but non-null message still
         * counts as present and is written.
         */
        private PBIFE_userbaseinfo_getEnumTypeCom data_;
        /**
         * <code>.zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom data = 3;</code>
         */
        @Override
        public boolean hasData() {
            // Presence depends only on the reference, so a data message with no list entries still
            // returns true.
            return data_ != null;
        }
        /**
         * <code>.zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom data = 3;</code>
         * @return The data.
         */
        @Override
        public PBIFE_userbaseinfo_getEnumTypeCom getData() {
            // Never returns null: an absent field yields the shared default instance, so callers
            // must use hasData to tell "absent" from "present but empty".
            return data_ == null ? PBIFE_userbaseinfo_getEnumTypeCom.getDefaultInstance() : data_;
        }
        /**
         * <code>.zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom data = 3;</code>
         */
        private void setData(PBIFE_userbaseinfo_getEnumTypeCom value) {
            // Rejects null; clearData is the only way to make the field absent again.
            Objects.requireNonNull(value);
            data_ = value;
        }
        /**
         * <code>.zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom data = 3;</code>
         */
        private void setData(
                PBIFE_userbaseinfo_getEnumTypeCom.Builder builderForValue) {
            // Stores builderForValue.build(), so later changes to that builder do not reach this
            // message.
            data_ = builderForValue.build();
        }
        /**
         * <code>.zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom data = 3;</code>
         */
        private void mergeData(PBIFE_userbaseinfo_getEnumTypeCom value) {
            // A real merge happens only when a non-default value is already held; otherwise value
            // simply replaces data_. Example: held enumTypeComList ["A"] merged with value ["B"]
            // gives ["A", "B"], because repeated fields are appended.
            if (data_ != null &&
                    data_ != PBIFE_userbaseinfo_getEnumTypeCom.getDefaultInstance()) {
                data_ =
                        PBIFE_userbaseinfo_getEnumTypeCom.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
        }
        /**
         * <code>.zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom data = 3;</code>
         */
        private void clearData() {  data_ = null;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order: 1, 2, then 3.
            if (!returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            // Written whenever data_ is set, even if it is empty; an empty nested message still
            // costs 2 bytes, tag 26 plus length 0.
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first computation; -1 marks it as not yet computed.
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
            // Example: returnCode "0" costs 1 + 1 + 1 = 3 bytes, an empty returnMsg costs 0, and
            // an empty but set data costs 1 + 1 + 0 = 2, so the total is 5.
            if (data_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses a complete reply; the nested data is parsed through its own parser when tag 26 is
         * met.
         */
        public static Ret_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry reaches MERGE_FROM_STREAM and is passed on to the nested readMessage call.
         */
        public static Ret_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ret_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Ret_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ret_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Ret_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length before the message bytes, the format that delimited writing
         * produces.
         */
        public static Ret_PBIFE_userbaseinfo_getEnumTypeCom parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Ret_PBIFE_userbaseinfo_getEnumTypeCom parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Stops at tag 0 or an end-group tag, so it can read a message embedded in a larger coded
         * stream.
         */
        public static Ret_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Ret_PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance: both strings "" and data absent.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Ret_PBIFE_userbaseinfo_getEnumTypeCom prototype) {
            // Copies prototype's non-empty strings and merges its data, if set, into the empty
            // default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code zalvara.miterix.afront.gens.Ret_PBIFE_userbaseinfo_getEnumTypeCom}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Ret_PBIFE_userbaseinfo_getEnumTypeCom, Builder> implements
                // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.Ret_PBIFE_userbaseinfo_getEnumTypeCom)
                Ret_PBIFE_userbaseinfo_getEnumTypeComOrBuilder {
            // Construct using zalvara.miterix.afront.gens.CareerEnumTypeCom.Ret_PBIFE_userbaseinfo_getEnumTypeCom.newBuilder()
            private Builder() {
                // Starts from the shared default; the builder gets its own instance on the first
                // mutation through copyOnWrite.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string returnCode = 1;</code>
             * @return The returnCode.
             */
            @Override
            public String getReturnCode() {
                // A plain read that needs no copyOnWrite.
                return instance.getReturnCode();
            }
            /**
             * <code>string returnCode = 1;</code>
             * @return The bytes for returnCode.
             */
            @Override
            public com.google.protobuf.ByteString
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
                // copyOnWrite keeps messages already returned by build() unchanged while this
                // builder goes on being edited.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }
            /**
             * <code>string returnCode = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearReturnCode() {
                // Puts returnCode back to "" on the builder's own instance.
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
                    com.google.protobuf.ByteString value) {
                // Validates the UTF-8 inside setReturnCodeBytes; on failure the builder keeps its
                // previous value.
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
                return instance.getReturnMsg();
            }
            /**
             * <code>string returnMsg = 2;</code>
             * @return The bytes for returnMsg.
             */
            @Override
            public com.google.protobuf.ByteString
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
                // Uses the same copy-then-set order as setReturnCode.
                copyOnWrite();
                instance.setReturnMsg(value);
                return this;
            }
            /**
             * <code>string returnMsg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearReturnMsg() {
                // Clearing returns returnMsg to "", which writeTo then leaves out.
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
                    com.google.protobuf.ByteString value) {
                // Bytes are decoded to a String once, here, and stored as text.
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }

            /**
             * <code>.zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom data = 3;</code>
             */
            @Override
            public boolean hasData() {
                // Reports whether data_ is non-null on the current instance.
                return instance.hasData();
            }
            /**
             * <code>.zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom data = 3;</code>
             * @return The data.
             */
            @Override
            public PBIFE_userbaseinfo_getEnumTypeCom getData() {
                // Returns the default instance when unset, never null.
                return instance.getData();
            }
            /**
             * <code>.zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom data = 3;</code>
             */
            public Builder setData(PBIFE_userbaseinfo_getEnumTypeCom value) {
                // Replaces any existing data completely; use mergeData to combine with it instead.
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            /**
             * <code>.zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom data = 3;</code>
             */
            public Builder setData(
                    PBIFE_userbaseinfo_getEnumTypeCom.Builder builderForValue) {
                copyOnWrite();
                // Only a built snapshot of builderForValue is stored.
                instance.setData(builderForValue);
                return this;
            }
            /**
             * <code>.zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom data = 3;</code>
             */
            public Builder mergeData(PBIFE_userbaseinfo_getEnumTypeCom value) {
                copyOnWrite();
                // Merges into the existing data when a non-default one is held; see mergeData on
                // the message for the append rule.
                instance.mergeData(value);
                return this;
            }
            /**
             * <code>.zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom data = 3;</code>
             */
            public Builder clearData() {
                // Sets data back to null, so hasData turns false and field 3 is no longer written.
                copyOnWrite();
                instance.clearData();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.Ret_PBIFE_userbaseinfo_getEnumTypeCom)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The same dispatcher pattern as in the request type, extended to the two strings and
            // the nested message.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ret_PBIFE_userbaseinfo_getEnumTypeCom();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing is frozen here: the strings are immutable, and data_ only ever holds
                    // a message produced by build, buildPartial or the parser.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Ret_PBIFE_userbaseinfo_getEnumTypeCom other = (Ret_PBIFE_userbaseinfo_getEnumTypeCom) arg1;
                    // As with the request, non-emptiness serves as the presence flag for each
                    // string.
                    returnCode_ = visitor.visitString(
                            !returnCode_.isEmpty(), returnCode_,
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(
                            !returnMsg_.isEmpty(), returnMsg_,
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // Both nested references, either of which may be null, go to the visitor,
                    // which decides how to combine or compare them.
                    data_ = visitor.visitMessage(data_, other.data_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 signals the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 sets returnCode; a repeated occurrence overwrites the
                                // earlier one.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    returnCode_ = s;
                                    break;
                                }
                                // Tag 18 sets returnMsg, and again the last value read wins.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    returnMsg_ = s;
                                    break;
                                }
                                // Tag 26: if data was already read, the new occurrence is merged
                                // into it instead of replacing it. Example: two data blocks
                                // carrying enumTypeComList ["A"] and ["B"] end up as ["A", "B"].
                                case 26: {
                                    PBIFE_userbaseinfo_getEnumTypeCom.Builder subBuilder = null;
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    // The nested message is parsed with its own parser, and the
                                    // same registry is passed along.
                                    data_ = input.readMessage(PBIFE_userbaseinfo_getEnumTypeCom.parser(), extensionRegistry);
                                    // The builder taken before the read holds the earlier value;
                                    // merging the new value into it and building partially gives
                                    // the combined message.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(data_);
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are dropped; an end-group tag ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partially filled reply is attached so that callers can inspect what
                        // was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other IOException is turned into InvalidProtocolBufferException,
                        // which keeps only the original message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Normal completion of MERGE_FROM_STREAM falls through into this case and returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with double-checked locking on the class object; PARSER is
                    // volatile for safe publication.
                    if (PARSER == null) {    synchronized (Ret_PBIFE_userbaseinfo_getEnumTypeCom.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                // Operations not listed above are unsupported for this type.
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.Ret_PBIFE_userbaseinfo_getEnumTypeCom)
        private static final Ret_PBIFE_userbaseinfo_getEnumTypeCom DEFAULT_INSTANCE;
        static {
            // Built, published, then frozen, in the same order as the request's default instance.
            Ret_PBIFE_userbaseinfo_getEnumTypeCom defaultInstance = new Ret_PBIFE_userbaseinfo_getEnumTypeCom();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing lets getData hand this shared object back whenever data is absent.
            defaultInstance.makeImmutable();
        }

        public static Ret_PBIFE_userbaseinfo_getEnumTypeCom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on the first GET_PARSER request and shared afterwards.
         */
        private static volatile Parser<Ret_PBIFE_userbaseinfo_getEnumTypeCom> PARSER;

        /**
         * Obtained through getParserForType, which creates the parser if needed.
         */
        public static Parser<Ret_PBIFE_userbaseinfo_getEnumTypeCom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by the reply and its Builder; hasData exists only for the nested field,
     * because the strings use "" as unset.
     */
    public interface Ret_PBIFE_userbaseinfo_getEnumTypeComOrBuilder extends
            // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.Ret_PBIFE_userbaseinfo_getEnumTypeCom)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string returnCode = 1;</code>
         * @return The returnCode.
         */
        String getReturnCode();
        /**
         * <code>string returnCode = 1;</code>
         * @return The bytes for returnCode.
         */
        com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString
        getReturnMsgBytes();

        /**
         * <code>.zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom data = 3;</code>
         */
        boolean hasData();
        /**
         * <code>.zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom data = 3;</code>
         * @return The data.
         */
        PBIFE_userbaseinfo_getEnumTypeCom getData();
    }

    /**
     * <pre>
     * [枚举类型值返回]
     * enumDatas -- enumName
     * </pre>
     *
     * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom}
     */
    public  static final class PBIFE_userbaseinfo_getEnumTypeCom extends
            com.google.protobuf.GeneratedMessageLite<
                    PBIFE_userbaseinfo_getEnumTypeCom, PBIFE_userbaseinfo_getEnumTypeCom.Builder> implements
            // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom)
            PBIFE_userbaseinfo_getEnumTypeComOrBuilder {
        /**
         * Both lists start as the library's shared empty list, which cannot be modified, so every
         * write path first replaces it through the ensure methods or the inline check in
         * MERGE_FROM_STREAM.
         */
        private PBIFE_userbaseinfo_getEnumTypeCom() {
            enumTypeComList_ = emptyProtobufList();
            enumDatas_ = emptyProtobufList();
        }

        /**
         * Field 1 as a repeated length-delimited field: each element carries its own tag byte, 10.
         */
        public static final int ENUMTYPECOMLIST_FIELD_NUMBER = 1;
        /**
         * Elements are never null because every add and set path rejects null values.
         */
        private Internal.ProtobufList<String> enumTypeComList_;
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated string enumTypeComList = 1;</code>
         * @return A list containing the enumTypeComList.
         */
        @Override
        public List<String>
        getEnumTypeComListList() {
            // Returns the internal list itself, with no copy made; on a built or parsed message it
            // has been frozen by MAKE_IMMUTABLE.
            return enumTypeComList_;
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated string enumTypeComList = 1;</code>
         * @return The count of enumTypeComList.
         */
        @Override
        public int getEnumTypeComListCount() {
            // The element count, 0 when the list has never been set.
            return enumTypeComList_.size();
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated string enumTypeComList = 1;</code>
         * @param index The index of the element to return.
         * @return The enumTypeComList at the given index.
         */
        @Override
        public String getEnumTypeComList(int index) {
            // Goes straight to the list, so an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return enumTypeComList_.get(index);
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated string enumTypeComList = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the enumTypeComList at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getEnumTypeComListBytes(int index) {
            // UTF-8 encodes the element at index into a new ByteString on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(
                    enumTypeComList_.get(index));
        }
        /**
         * The list is replaced with a mutable copy only while it is frozen, so repeated adds copy
         * once and then write in place.
         */
        private void ensureEnumTypeComListIsMutable() {
            if (!enumTypeComList_.isModifiable()) {
                enumTypeComList_ =
                        mutableCopy(enumTypeComList_);
            }
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated string enumTypeComList = 1;</code>
         * @param index The index to set the value at.
         * @param value The enumTypeComList to set.
         */
        private void setEnumTypeComList(
                int index, String value) {
            // Null is rejected before the list is touched, so a failed call leaves the list
            // unchanged.
            Objects.requireNonNull(value);
            ensureEnumTypeComListIsMutable();
            // set replaces an existing element and does not grow the list, so index must be below
            // the current count.
            enumTypeComList_.set(index, value);
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated string enumTypeComList = 1;</code>
         * @param value The enumTypeComList to add.
         */
        private void addEnumTypeComList(
                String value) {
            // Appends to the end after making the list mutable.
            Objects.requireNonNull(value);
            ensureEnumTypeComListIsMutable();
            enumTypeComList_.add(value);
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated string enumTypeComList = 1;</code>
         * @param values The enumTypeComList to add.
         */
        private void addAllEnumTypeComList(
                Iterable<String> values) {
            // The list is made mutable before the bulk append, so a frozen or shared empty list is
            // never written to.
            ensureEnumTypeComListIsMutable();
            AbstractMessageLite.addAll(
                    values, enumTypeComList_);
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated string enumTypeComList = 1;</code>
         */
        private void clearEnumTypeComList() {
            // Swaps in the shared empty list instead of clearing in place, so a list that was
            // previously handed out keeps its contents.
            enumTypeComList_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated string enumTypeComList = 1;</code>
         * @param value The bytes of the enumTypeComList to add.
         */
        private void addEnumTypeComListBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Checks UTF-8 validity first; invalid bytes throw and nothing is appended.
            checkByteStringIsUtf8(value);
            ensureEnumTypeComListIsMutable();
            enumTypeComList_.add(value.toStringUtf8());
        }

        /**
         * Field 2 holds nested EnumData messages, each written with tag 18.
         */
        public static final int ENUMDATAS_FIELD_NUMBER = 2;
        /**
         * Holds the EnumData entries in order; setters keep null elements out.
         */
        private Internal.ProtobufList<EnumData> enumDatas_;
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        @Override
        public List<EnumData> getEnumDatasList() {
            // The backing list is returned directly, as with the string list.
            return enumDatas_;
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        public List<? extends EnumDataOrBuilder>
        getEnumDatasOrBuilderList() {
            // The same list, typed as the read-only OrBuilder view.
            return enumDatas_;
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        @Override
        public int getEnumDatasCount() {
            // Number of EnumData entries, 0 when none were added.
            return enumDatas_.size();
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        @Override
        public EnumData getEnumDatas(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            return enumDatas_.get(index);
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        public EnumDataOrBuilder getEnumDatasOrBuilder(
                int index) {
            // Returns the same element as getEnumDatas, typed as its read-only interface.
            return enumDatas_.get(index);
        }
        /**
         * Copies the EnumData list only while it is frozen, in the same way as the string list.
         */
        private void ensureEnumDatasIsMutable() {
            if (!enumDatas_.isModifiable()) {
                enumDatas_ =
                        mutableCopy(enumDatas_);
            }
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        private void setEnumDatas(
                int index, EnumData value) {
            // Null is checked before the copy step, so a rejected call changes nothing.
            Objects.requireNonNull(value);
            ensureEnumDatasIsMutable();
            enumDatas_.set(index, value);
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        private void setEnumDatas(
                int index, EnumData.Builder builderForValue) {
            ensureEnumDatasIsMutable();
            // Stores a built snapshot of the builder at this index.
            enumDatas_.set(index, builderForValue.build());
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        private void addEnumDatas(EnumData value) {
            Objects.requireNonNull(value);
            ensureEnumDatasIsMutable();
            // Appends after making the list mutable.
            enumDatas_.add(value);
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        private void addEnumDatas(
                int index, EnumData value) {
            Objects.requireNonNull(value);
            ensureEnumDatasIsMutable();
            // Inserts at index and shifts later entries up; index may equal the count, which
            // appends.
            enumDatas_.add(index, value);
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        private void addEnumDatas(
                EnumData.Builder builderForValue) {
            ensureEnumDatasIsMutable();
            // Appends the result of build(), so later edits to the builder are not seen here.
            enumDatas_.add(builderForValue.build());
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        private void addEnumDatas(
                int index, EnumData.Builder builderForValue) {
            ensureEnumDatasIsMutable();
            // The insert-at-index form of adding a built snapshot.
            enumDatas_.add(index, builderForValue.build());
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        private void addAllEnumDatas(
                Iterable<? extends EnumData> values) {
            ensureEnumDatasIsMutable();
            // Makes the list mutable, then appends every element of values in iteration order.
            AbstractMessageLite.addAll(
                    values, enumDatas_);
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        private void clearEnumDatas() {
            // Replaces the list with the shared empty one instead of removing entries from the
            // current list.
            enumDatas_ = emptyProtobufList();
        }
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        private void removeEnumDatas(int index) {
            // Removes the entry at index and shifts later entries down by one.
            ensureEnumDatasIsMutable();
            enumDatas_.remove(index);
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Every element is written, including empty strings, with one tag per element, so ["",
            // "x"] produces two entries on the wire.
            for (int i = 0; i < enumTypeComList_.size(); i++) {
                output.writeString(1, enumTypeComList_.get(i));
            }
            // Each entry is written as a nested message with its own tag and length prefix.
            for (int i = 0; i < enumDatas_.size(); i++) {
                output.writeMessage(2, enumDatas_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size if one was already computed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            {
                // Payload bytes for the string list, counting each element's length prefix but not
                // its tag.
                int dataSize = 0;
                for (int i = 0; i < enumTypeComList_.size(); i++) {
                    dataSize += com.google.protobuf.CodedOutputStream
                            .computeStringSizeNoTag(enumTypeComList_.get(i));
                }
                size += dataSize;
                // Adds one tag byte per element, since tag 10 fits in one byte. Example: ["ab",
                // "c"] gives dataSize (1 + 2) + (1 + 1) = 5, plus 2 tags, for 7 bytes.
                size += 1 * getEnumTypeComListList().size();
            }
            // Example: an entry with enumName "X" has a 3-byte body, so it costs 1 tag + 1 length
            // + 3 = 5 bytes.
            for (int i = 0; i < enumDatas_.size(); i++) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, enumDatas_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses the nested data message directly, outside the reply.
         */
        public static PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Returns a new immutable message whose lists are frozen by MAKE_IMMUTABLE.
         */
        public static PBIFE_userbaseinfo_getEnumTypeCom parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PBIFE_userbaseinfo_getEnumTypeCom parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message from a stream that may hold several.
         */
        public static PBIFE_userbaseinfo_getEnumTypeCom parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PBIFE_userbaseinfo_getEnumTypeCom parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads until tag 0 or an end-group tag, so it can read an embedded message.
         */
        public static PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PBIFE_userbaseinfo_getEnumTypeCom parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts with both lists empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PBIFE_userbaseinfo_getEnumTypeCom prototype) {
            // Appends prototype's list elements to the empty lists of a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * [枚举类型值返回]
         * enumDatas -- enumName
         * </pre>
         *
         * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PBIFE_userbaseinfo_getEnumTypeCom, Builder> implements
                // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom)
                PBIFE_userbaseinfo_getEnumTypeComOrBuilder {
            // Construct using zalvara.miterix.afront.gens.CareerEnumTypeCom.PBIFE_userbaseinfo_getEnumTypeCom.newBuilder()
            private Builder() {
                // Starts from the shared default instance, whose lists are the frozen empty ones.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated string enumTypeComList = 1;</code>
             * @return A list containing the enumTypeComList.
             */
            @Override
            public List<String>
            getEnumTypeComListList() {
                // The builder exposes an unmodifiable view, so callers cannot change its instance
                // without going through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getEnumTypeComListList());
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated string enumTypeComList = 1;</code>
             * @return The count of enumTypeComList.
             */
            @Override
            public int getEnumTypeComListCount() {
                // The count is read from the builder's current instance.
                return instance.getEnumTypeComListCount();
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated string enumTypeComList = 1;</code>
             * @param index The index of the element to return.
             * @return The enumTypeComList at the given index.
             */
            @Override
            public String getEnumTypeComList(int index) {
                // Indexed read; an out-of-range index throws.
                return instance.getEnumTypeComList(index);
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated string enumTypeComList = 1;</code>
             * @param index The index of the value to return.
             * @return The bytes of the enumTypeComList at the given index.
             */
            @Override
            public com.google.protobuf.ByteString
            getEnumTypeComListBytes(int index) {
                // Encodes the element at index to a new ByteString.
                return instance.getEnumTypeComListBytes(index);
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated string enumTypeComList = 1;</code>
             * @param index The index to set the value at.
             * @param value The enumTypeComList to set.
             * @return This builder for chaining.
             */
            public Builder setEnumTypeComList(
                    int index, String value) {
                // Copies on write, then replaces the element at an existing index.
                copyOnWrite();
                instance.setEnumTypeComList(index, value);
                return this;
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated string enumTypeComList = 1;</code>
             * @param value The enumTypeComList to add.
             * @return This builder for chaining.
             */
            public Builder addEnumTypeComList(
                    String value) {
                // Appends one string; null throws after copyOnWrite, leaving the list unchanged.
                copyOnWrite();
                instance.addEnumTypeComList(value);
                return this;
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated string enumTypeComList = 1;</code>
             * @param values The enumTypeComList to add.
             * @return This builder for chaining.
             */
            public Builder addAllEnumTypeComList(
                    Iterable<String> values) {
                // Bulk append that goes through the message's addAllEnumTypeComList.
                copyOnWrite();
                instance.addAllEnumTypeComList(values);
                return this;
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated string enumTypeComList = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearEnumTypeComList() {
                // Gives the instance the shared empty list.
                copyOnWrite();
                instance.clearEnumTypeComList();
                return this;
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated string enumTypeComList = 1;</code>
             * @param value The bytes of the enumTypeComList to add.
             * @return This builder for chaining.
             */
            public Builder addEnumTypeComListBytes(
                    com.google.protobuf.ByteString value) {
                // Validates the UTF-8, decodes the bytes, and appends the resulting string.
                copyOnWrite();
                instance.addEnumTypeComListBytes(value);
                return this;
            }

            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
             */
            @Override
            public List<EnumData> getEnumDatasList() {
                // An unmodifiable view of the entry list, for the same reason as the string list.
                return Collections.unmodifiableList(
                        instance.getEnumDatasList());
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
             */
            @Override
            public int getEnumDatasCount() {
                // Number of entries on the builder's current instance.
                return instance.getEnumDatasCount();
            }/**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
             */
            @Override
            public EnumData getEnumDatas(int index) {
                // Indexed read of one entry.
                return instance.getEnumDatas(index);
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
             */
            public Builder setEnumDatas(
                    int index, EnumData value) {
                // Replaces an existing entry; the index must already exist.
                copyOnWrite();
                instance.setEnumDatas(index, value);
                return this;
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
             */
            public Builder setEnumDatas(
                    int index, EnumData.Builder builderForValue) {
                // Stores a built snapshot at the index.
                copyOnWrite();
                instance.setEnumDatas(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
             */
            public Builder addEnumDatas(EnumData value) {
                // Appends one entry after copyOnWrite.
                copyOnWrite();
                instance.addEnumDatas(value);
                return this;
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
             */
            public Builder addEnumDatas(
                    int index, EnumData value) {
                // Inserts at index, shifting later entries up.
                copyOnWrite();
                instance.addEnumDatas(index, value);
                return this;
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
             */
            public Builder addEnumDatas(
                    EnumData.Builder builderForValue) {
                // Appends a built snapshot of the given builder.
                copyOnWrite();
                instance.addEnumDatas(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
             */
            public Builder addEnumDatas(
                    int index, EnumData.Builder builderForValue) {
                // Inserts a built snapshot at index.
                copyOnWrite();
                instance.addEnumDatas(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
             */
            public Builder addAllEnumDatas(
                    Iterable<? extends EnumData> values) {
                // Appends all entries of values in order.
                copyOnWrite();
                instance.addAllEnumDatas(values);
                return this;
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
             */
            public Builder clearEnumDatas() {
                // Empties the entry list on the builder's instance.
                copyOnWrite();
                instance.clearEnumDatas();
                return this;
            }
            /**
             * <pre>
             * 枚举类型值
             * </pre>
             *
             * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
             */
            public Builder removeEnumDatas(int index) {
                // Removes one entry; an out-of-range index throws.
                copyOnWrite();
                instance.removeEnumDatas(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Dispatcher for the list-holding message; unlike the others, MAKE_IMMUTABLE has work
            // to do here.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PBIFE_userbaseinfo_getEnumTypeCom();
                }
                case IS_INITIALIZED: {
                    // Non-null means initialized, since there are no required fields.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes both lists, so the lists returned by a built or parsed message
                    // cannot be changed, and later setters must copy first through the ensure
                    // methods.
                    enumTypeComList_.makeImmutable();
                    enumDatas_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PBIFE_userbaseinfo_getEnumTypeCom other = (PBIFE_userbaseinfo_getEnumTypeCom) arg1;
                    // Each list is handed to the visitor with its counterpart; in a merge the
                    // other message's elements are added after this one's.
                    enumTypeComList_ = visitor.visitList(
                            enumTypeComList_, other.enumTypeComList_);
                    // The entry list is visited in the same way as the string list.
                    enumDatas_ = visitor.visitList(
                            enumDatas_, other.enumDatas_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Reads the next tag; 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each tag 10 appends one string, so repeated occurrences add to
                                // the list instead of replacing it.
                                case 10: {
                                    String s = input.readStringRequireUtf8();
                                    // The same mutable-copy check as
                                    // ensureEnumTypeComListIsMutable, done inline before the first
                                    // append.
                                    if (!enumTypeComList_.isModifiable()) {
                                        enumTypeComList_ =
                                                mutableCopy(enumTypeComList_);
                                    }
                                    enumTypeComList_.add(s);
                                    break;
                                }
                                // Each tag 18 adds one EnumData entry, keeping the order in which
                                // entries appear in the input.
                                case 18: {
                                    if (!enumDatas_.isModifiable()) {
                                        enumDatas_ =
                                                mutableCopy(enumDatas_);
                                    }
                                    // Each entry is parsed with EnumData's own parser and the
                                    // registry passed along.
                                    enumDatas_.add(
                                            input.readMessage(EnumData.parser(), extensionRegistry));
                                    break;
                                }
                                default: {
                                    // Unknown fields are dropped; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partially filled message is attached to the wrapped exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors become InvalidProtocolBufferException, which keeps only
                        // the original message text.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // The end of MERGE_FROM_STREAM falls through to here and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation of the shared parser.
                    if (PARSER == null) {    synchronized (PBIFE_userbaseinfo_getEnumTypeCom.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom)
        private static final PBIFE_userbaseinfo_getEnumTypeCom DEFAULT_INSTANCE;
        static {
            // Constructed with the shared empty lists.
            PBIFE_userbaseinfo_getEnumTypeCom defaultInstance = new PBIFE_userbaseinfo_getEnumTypeCom();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing goes through MAKE_IMMUTABLE, which freezes both lists, so the default
            // instance can never gain elements.
            defaultInstance.makeImmutable();
        }

        public static PBIFE_userbaseinfo_getEnumTypeCom getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<PBIFE_userbaseinfo_getEnumTypeCom> PARSER;

        /**
         * Created on first use through GET_PARSER.
         */
        public static Parser<PBIFE_userbaseinfo_getEnumTypeCom> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData}
         */
        public static final class EnumData extends
                com.google.protobuf.GeneratedMessageLite<
                        EnumData, EnumData.Builder> implements
                // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData)
                EnumDataOrBuilder {
            /**
             * enumName_ starts at "", so it is never null.
             */
            private EnumData() {
                enumName_ = "";
            }

            /**
             * Field 1 gives tag 10 inside each entry.
             */
            public static final int ENUMNAME_FIELD_NUMBER = 1;
            /**
             * "" means unset, and such an entry serializes to zero bytes.
             */
            private String enumName_;
            /**
             * <code>string enumName = 1;</code>
             * @return The enumName.
             */
            @Override
            public String getEnumName() {
                // Returns the stored string, "" when unset.
                return enumName_;
            }
            /**
             * <code>string enumName = 1;</code>
             * @return The bytes for enumName.
             */
            @Override
            public com.google.protobuf.ByteString
            getEnumNameBytes() {
                // A new ByteString is encoded on each call.
                return com.google.protobuf.ByteString.copyFromUtf8(enumName_);
            }
            /**
             * <code>string enumName = 1;</code>
             * @param value The enumName to set.
             */
            private void setEnumName(
                    String value) {
                // Rejects null so the isEmpty checks stay valid.
                Objects.requireNonNull(value);

                enumName_ = value;
            }
            /**
             * <code>string enumName = 1;</code>
             */
            private void clearEnumName() {

                // Resets to the default instance's "".
                enumName_ = getDefaultInstance().getEnumName();
            }
            /**
             * <code>string enumName = 1;</code>
             * @param value The bytes for enumName to set.
             */
            private void setEnumNameBytes(
                    com.google.protobuf.ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 throws before enumName_ is changed.
                checkByteStringIsUtf8(value);

                enumName_ = value.toStringUtf8();
            }

            @Override
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws IOException {
                // Skipped when empty, so an entry with no name still costs 2 bytes in the parent
                // list: tag plus a zero length.
                if (!enumName_.isEmpty()) {
                    output.writeString(1, getEnumName());
                }
            }

            @Override
            public int getSerializedSize() {
                // Cached size; -1 means not yet computed.
                int size = memoizedSerializedSize;
                if (size != -1) return size;

                size = 0;
                if (!enumName_.isEmpty()) {
                    // Example: enumName "AB" gives 1 tag + 1 length + 2 = 4 bytes.
                    size += com.google.protobuf.CodedOutputStream
                            .computeStringSize(1, getEnumName());
                }
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * Parses a stand-alone entry; inside the parent, entries are read through parser()
             * instead.
             */
            public static EnumData parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            /**
             * The registry is accepted and reaches MERGE_FROM_STREAM.
             */
            public static EnumData parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EnumData parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static EnumData parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            public static EnumData parseFrom(InputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static EnumData parseFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads one length-prefixed entry.
             */
            public static EnumData parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static EnumData parseDelimitedFrom(
                    InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads an entry from the current position of a coded stream.
             */
            public static EnumData parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static EnumData parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts with enumName set to "".
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(EnumData prototype) {
                // Copies prototype's enumName when it is non-empty.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Protobuf type {@code zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            EnumData, Builder> implements
                    // @@protoc_insertion_point(builder_implements:zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData)
                    EnumDataOrBuilder {
                // Construct using zalvara.miterix.afront.gens.CareerEnumTypeCom.PBIFE_userbaseinfo_getEnumTypeCom.EnumData.newBuilder()
                private Builder() {
                    // Begins from the shared default and copies it on the first change.
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string enumName = 1;</code>
                 * @return The enumName.
                 */
                @Override
                public String getEnumName() {
                    // Reads from the current instance.
                    return instance.getEnumName();
                }
                /**
                 * <code>string enumName = 1;</code>
                 * @return The bytes for enumName.
                 */
                @Override
                public com.google.protobuf.ByteString
                getEnumNameBytes() {
                    return instance.getEnumNameBytes();
                }
                /**
                 * <code>string enumName = 1;</code>
                 * @param value The enumName to set.
                 * @return This builder for chaining.
                 */
                public Builder setEnumName(
                        String value) {
                    // copyOnWrite keeps entries already built, and possibly added to a parent
                    // list, unchanged.
                    copyOnWrite();
                    instance.setEnumName(value);
                    return this;
                }
                /**
                 * <code>string enumName = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearEnumName() {
                    // Puts enumName back to "".
                    copyOnWrite();
                    instance.clearEnumName();
                    return this;
                }
                /**
                 * <code>string enumName = 1;</code>
                 * @param value The bytes for enumName to set.
                 * @return This builder for chaining.
                 */
                public Builder setEnumNameBytes(
                        com.google.protobuf.ByteString value) {
                    // Validates the bytes, then stores them as a decoded String.
                    copyOnWrite();
                    instance.setEnumNameBytes(value);
                    return this;
                }

                // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData)
            }
            @Override
            @SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                // Dispatcher for the single-string entry type.
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new EnumData();
                    }
                    case IS_INITIALIZED: {
                        // Non-null marks the entry as initialized.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Nothing to freeze, since the only field is an immutable String.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        EnumData other = (EnumData) arg1;
                        // Presence is judged by non-emptiness, as with the other string fields.
                        enumName_ = visitor.visitString(
                                !enumName_.isEmpty(), enumName_,
                                !other.enumName_.isEmpty(), other.enumName_);
                        if (visitor == MergeFromVisitor
                                .INSTANCE) {
                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        try {
                            boolean done = false;
                            while (!done) {
                                // Tag 0 ends the loop.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Tag 10 sets enumName, and the last occurrence wins.
                                    case 10: {
                                        String s = input.readStringRequireUtf8();

                                        enumName_ = s;
                                        break;
                                    }
                                    // Unknown fields are skipped; an end-group tag stops reading.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // The partial entry is attached to the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are turned into InvalidProtocolBufferException.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // The end of MERGE_FROM_STREAM falls into this case.
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking on EnumData's class object to create the parser
                        // once.
                        if (PARSER == null) {    synchronized (EnumData.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                    default: {
                        throw new UnsupportedOperationException();
                    }
                }
            }


            // @@protoc_insertion_point(class_scope:zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData)
            private static final EnumData DEFAULT_INSTANCE;
            static {
                // Built with enumName "" and then published.
                EnumData defaultInstance = new EnumData();
                DEFAULT_INSTANCE = defaultInstance;
                // Frozen so it can serve as the shared prototype for builders and parsing.
                defaultInstance.makeImmutable();
            }

            public static EnumData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Created lazily and published through the volatile field.
             */
            private static volatile Parser<EnumData> PARSER;

            /**
             * The parent calls this in MERGE_FROM_STREAM for every tag 18.
             */
            public static Parser<EnumData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        /**
         * Read view shared by EnumData and its Builder.
         */
        public interface EnumDataOrBuilder extends
                // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData)
                com.google.protobuf.MessageLiteOrBuilder {

            /**
             * <code>string enumName = 1;</code>
             * @return The enumName.
             */
            String getEnumName();
            /**
             * <code>string enumName = 1;</code>
             * @return The bytes for enumName.
             */
            com.google.protobuf.ByteString
            getEnumNameBytes();
        }

    }

    /**
     * Read view of the list message, implemented by the message and its Builder; unlike the
     * message, it does not declare the OrBuilder list accessors.
     */
    public interface PBIFE_userbaseinfo_getEnumTypeComOrBuilder extends
            // @@protoc_insertion_point(interface_extends:zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated string enumTypeComList = 1;</code>
         * @return A list containing the enumTypeComList.
         */
        List<String>
        getEnumTypeComListList();
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated string enumTypeComList = 1;</code>
         * @return The count of enumTypeComList.
         */
        int getEnumTypeComListCount();
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated string enumTypeComList = 1;</code>
         * @param index The index of the element to return.
         * @return The enumTypeComList at the given index.
         */
        String getEnumTypeComList(int index);
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated string enumTypeComList = 1;</code>
         * @param index The index of the value to return.
         * @return The bytes of the enumTypeComList at the given index.
         */
        com.google.protobuf.ByteString
        getEnumTypeComListBytes(int index);

        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        List<PBIFE_userbaseinfo_getEnumTypeCom.EnumData>
        getEnumDatasList();
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        PBIFE_userbaseinfo_getEnumTypeCom.EnumData getEnumDatas(int index);
        /**
         * <pre>
         * 枚举类型值
         * </pre>
         *
         * <code>repeated .zalvara.miterix.afront.gens.PBIFE_userbaseinfo_getEnumTypeCom.EnumData enumDatas = 2;</code>
         */
        int getEnumDatasCount();
    }

}
