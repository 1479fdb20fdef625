/*
 * Defines three protobuf-lite message types nested in one holder: one with sixteen UTF-8 string
 * fields numbered 1 to 16, one with two string fields and one embedded message field, and that
 * embedded type, which has no fields at all. Each message keeps one immutable DEFAULT_INSTANCE,
 * builds its parser lazily inside dynamicMethod, writes its non-empty fields in field-number order
 * and reads them back by wire tag. Each Builder wraps a private instance and calls copyOnWrite
 * before any change. It then delegates to the message's private setters, which reject null. Reads
 * go straight to the current instance through the shared OrBuilder interfaces.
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
 * Holder class only: it has no state and no instances, and serves as the namespace for the three
 * message classes and their read-only interfaces below.
 */
public final class PBIFEUserinfomanageUpdateCertificateDetail {
    /**
     * The private constructor blocks instantiation, since every member that matters is a static
     * nested type or a static method.
     */
    private PBIFEUserinfomanageUpdateCertificateDetail() {
    }

    /**
     * Has nothing to register because none of the messages here declares extensions; callers that
     * register extensions for every holder can still call it without effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Ret_PBIFE_userinfomanage_updateCertificateDetail and its Builder,
     * so code that only reads the two strings and the embedded message can accept either one.
     */
    public interface Ret_PBIFE_userinfomanage_updateCertificateDetailOrBuilder extends MessageLiteOrBuilder {
        String getReturnCode();

        ByteString getReturnCodeBytes();

        String getReturnMsg();

        ByteString getReturnMsgBytes();

        boolean hasData();

        /**
         * Never returns null on the message or the builder; when nothing is set, the caller gets
         * the embedded type's default instance, so use hasData to tell an absent value from a
         * present empty one.
         */
        PBIFE_userinfomanage_updateCertificateDetail getData();
    }

    /**
     * Message with field 1 and field 2 as strings and field 3 as an embedded
     * PBIFE_userinfomanage_updateCertificateDetail. Its setters are private, so an instance built
     * elsewhere changes only through its Builder or during parsing.
     */
    public static final class Ret_PBIFE_userinfomanage_updateCertificateDetail extends GeneratedMessageLite<Ret_PBIFE_userinfomanage_updateCertificateDetail, Ret_PBIFE_userinfomanage_updateCertificateDetail.Builder> implements Ret_PBIFE_userinfomanage_updateCertificateDetailOrBuilder {
        /**
         * Field numbers fix the wire tags: a length-delimited field gets tag (number << 3) | 2, so
         * 1, 2 and 3 give tags 10, 18 and 26, the values matched in MERGE_FROM_STREAM. Changing a
         * number breaks compatibility with data already encoded.
         */
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Shared all-defaults instance: empty strings and no data. It serves as the builder
         * prototype, as the parse target template and as the value clear methods copy from, and
         * the static block below makes it immutable.
         */
        private static final Ret_PBIFE_userinfomanage_updateCertificateDetail DEFAULT_INSTANCE = new Ret_PBIFE_userinfomanage_updateCertificateDetail();
        /**
         * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<Ret_PBIFE_userinfomanage_updateCertificateDetail> PARSER;
        /**
         * Empty string is both the default and the marker for "not set": writeTo skips an empty
         * value, so an empty string and an absent field encode the same way.
         */
        private String returnCode_ = "";
        private String returnMsg_ = "";
        /**
         * Null means field 3 is absent. hasData, writeTo and getSerializedSize all test this
         * reference rather than the content of the embedded message.
         */
        private PBIFE_userinfomanage_updateCertificateDetail data_;

        private Ret_PBIFE_userinfomanage_updateCertificateDetail() {
        }

        public String getReturnCode() {
            return this.returnCode_;
        }

        /**
         * Encodes the stored String to UTF-8 on each call and keeps no cached ByteString, so
         * repeated calls allocate again.
         */
        public ByteString getReturnCodeBytes() {
            return ByteString.copyFromUtf8(this.returnCode_);
        }

        /**
         * Reached only through Builder.setReturnCode, after the builder has copied its instance. A
         * null value throws NullPointerException before any field is touched.
         */
        private void setReturnCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.returnCode_ = value;
            }
        }

        /**
         * Resets to the default instance's value, an empty string, so the field is again omitted
         * on write.
         */
        private void clearReturnCode() {
            this.returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * Validates the bytes as UTF-8 before decoding, so a malformed sequence throws and leaves
         * the old value in place. Null throws NullPointerException first.
         */
        private void setReturnCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.returnCode_ = value.toStringUtf8();
            }
        }

        public String getReturnMsg() {
            return this.returnMsg_;
        }

        public ByteString getReturnMsgBytes() {
            return ByteString.copyFromUtf8(this.returnMsg_);
        }

        /**
         * Same rules as setReturnCode for field 2: null is rejected and any non-null string, even
         * an empty one, replaces the stored value.
         */
        private void setReturnMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.returnMsg_ = value;
            }
        }

        private void clearReturnMsg() {
            this.returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        /**
         * Same UTF-8 check as setReturnCodeBytes, for field 2.
         */
        private void setReturnMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.returnMsg_ = value.toStringUtf8();
            }
        }

        /**
         * True once any value has been set or parsed, including an empty embedded message; only
         * clearData or a new instance makes it false again.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        public PBIFE_userinfomanage_updateCertificateDetail getData() {
            // Falls back to the default instance so callers can chain getters without null checks.
            return this.data_ == null ? PBIFE_userinfomanage_updateCertificateDetail.getDefaultInstance() : this.data_;
        }

        /**
         * Stores the given reference itself; a null value throws NullPointerException and leaves
         * the old value in place.
         */
        private void setData(PBIFE_userinfomanage_updateCertificateDetail value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.data_ = value;
            }
        }

        /**
         * Builds the supplied builder at this moment, so later changes to that builder do not
         * reach the stored value.
         */
        private void setData(PBIFE_userinfomanage_updateCertificateDetail.Builder builderForValue) {
            this.data_ = (PBIFE_userinfomanage_updateCertificateDetail)builderForValue.build();
        }

        /**
         * Merges field by field when a non-default value is already present and otherwise simply
         * stores the argument. The embedded type has no fields, so the merged result is again an
         * empty message; the branch only matters if that type gains fields.
         */
        private void mergeData(PBIFE_userinfomanage_updateCertificateDetail value) {
            if (this.data_ != null && this.data_ != PBIFE_userinfomanage_updateCertificateDetail.getDefaultInstance()) {
                this.data_ = (PBIFE_userinfomanage_updateCertificateDetail)((PBIFE_userinfomanage_updateCertificateDetail.Builder)PBIFE_userinfomanage_updateCertificateDetail.newBuilder(this.data_).mergeFrom(value)).buildPartial();
            } else {
                this.data_ = value;
            }

        }

        /**
         * Returns the field to absent; after this hasData is false and writeTo emits nothing for
         * field 3.
         */
        private void clearData() {
            this.data_ = null;
        }

        /**
         * Emits fields in ascending number order, skipping empty strings and a null data
         * reference. The skip conditions here must match getSerializedSize exactly, or the cached
         * size will not match the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.returnCode_.isEmpty()) {
                output.writeString(1, this.getReturnCode());
            }

            if (!this.returnMsg_.isEmpty()) {
                output.writeString(2, this.getReturnMsg());
            }

            // Presence, not content, decides the write: a set but empty embedded message still
            // produces tag 26 plus a zero length, two bytes in all.
            if (this.data_ != null) {
                output.writeMessage(3, this.getData());
            }

        }

        /**
         * Sums the encoded size of each field writeTo would emit and caches the total. For
         * example, returnCode "ok" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
         */
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1 in the base class, meaning "not yet computed";
            // any other value is returned at once.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.returnCode_.isEmpty()) {
                    // A length of 128 bytes or more needs a two-byte length varint: a 200-byte
                    // UTF-8 value costs 1 + 2 + 200 = 203 bytes.
                    size += CodedOutputStream.computeStringSize(1, this.getReturnCode());
                }

                if (!this.returnMsg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getReturnMsg());
                }

                if (this.data_ != null) {
                    // For the present empty embedded message this adds 2 bytes: tag 26 and a zero
                    // length.
                    size += CodedOutputStream.computeMessageSize(3, this.getData());
                }

                // The cache relies on fields not changing once the size is read; changes go
                // through the Builder, which works on its own copy.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the base class, which parses into a
         * fresh mutable instance through MERGE_FROM_STREAM. Malformed input surfaces as
         * InvalidProtocolBufferException, or IOException for streams.
         */
        public static Ret_PBIFE_userinfomanage_updateCertificateDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Ret_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_userinfomanage_updateCertificateDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ret_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_userinfomanage_updateCertificateDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Ret_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_userinfomanage_updateCertificateDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Ret_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_userinfomanage_updateCertificateDetail parseFrom(InputStream input) throws IOException {
            return (Ret_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_userinfomanage_updateCertificateDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ret_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo,
         * so several messages can follow one another in one stream.
         */
        public static Ret_PBIFE_userinfomanage_updateCertificateDetail parseDelimitedFrom(InputStream input) throws IOException {
            return (Ret_PBIFE_userinfomanage_updateCertificateDetail)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_userinfomanage_updateCertificateDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ret_PBIFE_userinfomanage_updateCertificateDetail)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_userinfomanage_updateCertificateDetail parseFrom(CodedInputStream input) throws IOException {
            return (Ret_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_userinfomanage_updateCertificateDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Ret_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from DEFAULT_INSTANCE, so every field begins empty and data begins
         * absent.
         */
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields into a fresh builder; the prototype itself is
         * left unchanged.
         */
        public static Builder newBuilder(Ret_PBIFE_userinfomanage_updateCertificateDetail prototype) {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point the protobuf-lite base class calls for creation, merging, parsing
         * and parser lookup; arg0 and arg1 mean different things per case, as the casts in each
         * branch show.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Gives the base class a blank mutable instance, used for copyOnWrite and as the
                // target of parsing.
                case NEW_MUTABLE_INSTANCE:
                    return new Ret_PBIFE_userinfomanage_updateCertificateDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze here: the fields hold immutable Strings and a message
                // reference, not mutable collections.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used for merging: visitString receives the "is set" flag of each side, so with
                // the merge visitor a non-empty string from other replaces this one and an empty
                // one keeps the current value.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Ret_PBIFE_userinfomanage_updateCertificateDetail other = (Ret_PBIFE_userinfomanage_updateCertificateDetail)arg1;
                    this.returnCode_ = visitor.visitString(!this.returnCode_.isEmpty(), this.returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
                    this.returnMsg_ = visitor.visitString(!this.returnMsg_.isEmpty(), this.returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // The message visitor merges the two embedded values when both are present and
                    // otherwise keeps whichever one is non-null.
                    this.data_ = (PBIFE_userinfomanage_updateCertificateDetail)visitor.visitMessage(this.data_, other.data_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Parses fields into this instance until end of input. A string tag seen twice
                // keeps the later value; a repeated field 3 merges into the earlier one.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    // Tag 0 marks the end of the input.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or of the enclosing length
                            // limit, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2. readStringRequireUtf8
                                // rejects malformed UTF-8 with InvalidProtocolBufferException
                                // instead of substituting characters.
                                case 10:
                                    this.returnCode_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.returnMsg_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 26 is field 3. An already-present value is captured in
                                // subBuilder first, so the newly read message can be merged into
                                // it.
                                case 26:
                                    PBIFE_userinfomanage_updateCertificateDetail.Builder subBuilder = null;
                                    if (this.data_ != null) {
                                        subBuilder = this.data_.toBuilder();
                                    }

                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with the embedded type's own parser.
                                    this.data_ = (PBIFE_userinfomanage_updateCertificateDetail)input.readMessage(PBIFE_userinfomanage_updateCertificateDetail.parser(), extensionRegistry);
                                    // Merges the new occurrence on top of the earlier one,
                                    // following the protobuf rule for a message field that appears
                                    // more than once.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = (PBIFE_userinfomanage_updateCertificateDetail)subBuilder.buildPartial();
                                    }
                                    // Leaves the switch like a break would: the loop condition is
                                    // rechecked with done still false.
                                    continue;
                                // Any other tag is skipped and dropped, so writeTo never emits it
                                // again. skipField returns false for an end-group tag, which also
                                // ends parsing.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error in an unchecked exception because
                            // dynamicMethod cannot throw checked ones; the partly filled instance
                            // travels along for callers that want it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into
                            // InvalidProtocolBufferException with the same message, so both
                            // failure kinds reach the caller in one shape.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unsynchronized read avoids the lock after first use,
                // and the second check inside the lock stops two threads from each creating a
                // parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Ret_PBIFE_userinfomanage_updateCertificateDetail.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Ret_PBIFE_userinfomanage_updateCertificateDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser from GET_PARSER; all parseFrom overloads share this one instance.
         */
        public static Parser<Ret_PBIFE_userinfomanage_updateCertificateDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default once, at class initialization, before any caller can
            // reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for the message: getters read the wrapped instance, and every change first
         * calls copyOnWrite so a message returned by build() is not altered by later builder
         * calls.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Ret_PBIFE_userinfomanage_updateCertificateDetail, Builder> implements Ret_PBIFE_userinfomanage_updateCertificateDetailOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; the first mutation makes a private copy because the
             * default is immutable.
             */
            private Builder() {
                super(Ret_PBIFE_userinfomanage_updateCertificateDetail.DEFAULT_INSTANCE);
            }

            /**
             * Reads whatever the builder currently holds, including values set since the last
             * build().
             */
            public String getReturnCode() {
                return ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getReturnCode();
            }

            public ByteString getReturnCodeBytes() {
                return ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getReturnCodeBytes();
            }

            /**
             * Copies the instance if it is shared, then delegates; a null value throws
             * NullPointerException from the private setter after the copy has been made.
             */
            public Builder setReturnCode(String value) {
                this.copyOnWrite();
                ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setReturnCode(value);
                return this;
            }

            /**
             * Resets field 1 to empty, which omits it from the next serialization.
             */
            public Builder clearReturnCode() {
                this.copyOnWrite();
                ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearReturnCode();
                return this;
            }

            /**
             * Same as setReturnCode but from bytes; bytes that are not valid UTF-8 are rejected by
             * the private setter.
             */
            public Builder setReturnCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setReturnCodeBytes(value);
                return this;
            }

            public String getReturnMsg() {
                return ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getReturnMsg();
            }

            public ByteString getReturnMsgBytes() {
                return ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getReturnMsgBytes();
            }

            /**
             * Field 2 counterpart of setReturnCode, with the same null rule.
             */
            public Builder setReturnMsg(String value) {
                this.copyOnWrite();
                ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setReturnMsg(value);
                return this;
            }

            public Builder clearReturnMsg() {
                this.copyOnWrite();
                ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearReturnMsg();
                return this;
            }

            public Builder setReturnMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setReturnMsgBytes(value);
                return this;
            }

            /**
             * Reports presence of field 3 in the builder's current instance, not in any message
             * built earlier.
             */
            public boolean hasData() {
                return ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).hasData();
            }

            public PBIFE_userinfomanage_updateCertificateDetail getData() {
                return ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getData();
            }

            /**
             * Stores the given message as field 3; null is rejected.
             */
            public Builder setData(PBIFE_userinfomanage_updateCertificateDetail value) {
                this.copyOnWrite();
                ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setData(value);
                return this;
            }

            /**
             * Builds the passed builder immediately, so later edits to that builder are not seen
             * here.
             */
            public Builder setData(PBIFE_userinfomanage_updateCertificateDetail.Builder builderForValue) {
                this.copyOnWrite();
                ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setData(builderForValue);
                return this;
            }

            /**
             * Merges into an existing value, or simply stores the argument when field 3 is absent
             * or still the default.
             */
            public Builder mergeData(PBIFE_userinfomanage_updateCertificateDetail value) {
                this.copyOnWrite();
                ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).mergeData(value);
                return this;
            }

            /**
             * Makes field 3 absent again in the builder's instance.
             */
            public Builder clearData() {
                this.copyOnWrite();
                ((Ret_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearData();
                return this;
            }
        }
    }

    /**
     * Read-only view of the embedded type; it declares no getters because the type has no fields.
     */
    public interface PBIFE_userinfomanage_updateCertificateDetailOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message type with no fields, used as field 3 above. Every instance encodes to zero bytes,
     * and parsing consumes and drops whatever fields the input contains.
     */
    public static final class PBIFE_userinfomanage_updateCertificateDetail extends GeneratedMessageLite<PBIFE_userinfomanage_updateCertificateDetail, PBIFE_userinfomanage_updateCertificateDetail.Builder> implements PBIFE_userinfomanage_updateCertificateDetailOrBuilder {
        /**
         * Immutable default shared by getData, mergeData and all builders of this type.
         */
        private static final PBIFE_userinfomanage_updateCertificateDetail DEFAULT_INSTANCE = new PBIFE_userinfomanage_updateCertificateDetail();
        private static volatile Parser<PBIFE_userinfomanage_updateCertificateDetail> PARSER;

        private PBIFE_userinfomanage_updateCertificateDetail() {
        }

        /**
         * Writes nothing, which is consistent with getSerializedSize returning 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * The size is always 0, and it is cached like the sizes of the other messages so the base
         * class handles all three types alike.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                this.memoizedSerializedSize = 0;
                return 0;
            }
        }

        /**
         * Parsing any well-formed input gives an empty message, since every field in the input is
         * skipped.
         */
        public static PBIFE_userinfomanage_updateCertificateDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_userinfomanage_updateCertificateDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_userinfomanage_updateCertificateDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_userinfomanage_updateCertificateDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_userinfomanage_updateCertificateDetail parseFrom(InputStream input) throws IOException {
            return (PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_userinfomanage_updateCertificateDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length and then that many bytes; with no fields, only the framing affects
         * the stream position.
         */
        public static PBIFE_userinfomanage_updateCertificateDetail parseDelimitedFrom(InputStream input) throws IOException {
            return (PBIFE_userinfomanage_updateCertificateDetail)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_userinfomanage_updateCertificateDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PBIFE_userinfomanage_updateCertificateDetail)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_userinfomanage_updateCertificateDetail parseFrom(CodedInputStream input) throws IOException {
            return (PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_userinfomanage_updateCertificateDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from the empty default; with no setters, build() yields another empty
         * message.
         */
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging a prototype copies nothing, as there are no fields to carry over.
         */
        public static Builder newBuilder(PBIFE_userinfomanage_updateCertificateDetail prototype) {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch contract as the other messages; with no fields, VISIT and
         * MERGE_FROM_STREAM change nothing in the instance.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PBIFE_userinfomanage_updateCertificateDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // No fields to visit, so the instance is returned as it is.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    PBIFE_userinfomanage_updateCertificateDetail other = (PBIFE_userinfomanage_updateCertificateDetail)arg1;
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    // No fields: every tag is skipped until the end of the input.
                    while (!done) {
                        try {
                            // Reads tags only to skip them; end of input or an end-group tag stops
                            // the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures are wrapped with the unfinished instance, as in the other
                            // two messages.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazy parser creation guarded the same way as in the other messages.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(PBIFE_userinfomanage_updateCertificateDetail.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static PBIFE_userinfomanage_updateCertificateDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBIFE_userinfomanage_updateCertificateDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Frozen at class initialization like the other default instances.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder with no setters; it still supports build() and mergeFrom through the base class.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PBIFE_userinfomanage_updateCertificateDetail, Builder> implements PBIFE_userinfomanage_updateCertificateDetailOrBuilder {
            private Builder() {
                super(PBIFE_userinfomanage_updateCertificateDetail.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by REQ_PBIFE_userinfomanage_updateCertificateDetail and its Builder;
     * every field is a string with a String getter and a UTF-8 ByteString getter.
     */
    public interface REQ_PBIFE_userinfomanage_updateCertificateDetailOrBuilder extends MessageLiteOrBuilder {
        String getName();

        ByteString getNameBytes();

        String getSex();

        ByteString getSexBytes();

        String getNation();

        ByteString getNationBytes();

        String getCertificateCode();

        ByteString getCertificateCodeBytes();

        String getCertificateAddressApp();

        ByteString getCertificateAddressAppBytes();

        String getCertificateStart();

        ByteString getCertificateStartBytes();

        String getCertificateValidity();

        ByteString getCertificateValidityBytes();

        String getIssuingAuthority();

        ByteString getIssuingAuthorityBytes();

        String getOcrOrderNo();

        ByteString getOcrOrderNoBytes();

        String getCertificatePositive();

        ByteString getCertificatePositiveBytes();

        String getCertificateSide();

        ByteString getCertificateSideBytes();

        String getCardVaildityDate();

        ByteString getCardVaildityDateBytes();

        String getTencentOcrResult();

        ByteString getTencentOcrResultBytes();

        String getCertificatePositiveName();

        ByteString getCertificatePositiveNameBytes();

        String getCertificateSideName();

        ByteString getCertificateSideNameBytes();

        String getUnbindChangeCard();

        ByteString getUnbindChangeCardBytes();
    }

    /**
     * Message of sixteen independent string fields. None of them is required: each one left empty
     * is omitted on write and reads back as an empty string.
     */
    public static final class REQ_PBIFE_userinfomanage_updateCertificateDetail extends GeneratedMessageLite<REQ_PBIFE_userinfomanage_updateCertificateDetail, REQ_PBIFE_userinfomanage_updateCertificateDetail.Builder> implements REQ_PBIFE_userinfomanage_updateCertificateDetailOrBuilder {
        /**
         * Numbers 1 to 16 give tags 10, 18, … 130 in steps of 8, the values matched in
         * MERGE_FROM_STREAM below.
         */
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int SEX_FIELD_NUMBER = 2;
        public static final int NATION_FIELD_NUMBER = 3;
        public static final int CERTIFICATECODE_FIELD_NUMBER = 4;
        public static final int CERTIFICATEADDRESSAPP_FIELD_NUMBER = 5;
        public static final int CERTIFICATESTART_FIELD_NUMBER = 6;
        public static final int CERTIFICATEVALIDITY_FIELD_NUMBER = 7;
        public static final int ISSUINGAUTHORITY_FIELD_NUMBER = 8;
        public static final int OCRORDERNO_FIELD_NUMBER = 9;
        public static final int CERTIFICATEPOSITIVE_FIELD_NUMBER = 10;
        public static final int CERTIFICATESIDE_FIELD_NUMBER = 11;
        public static final int CARDVAILDITYDATE_FIELD_NUMBER = 12;
        public static final int TENCENTOCRRESULT_FIELD_NUMBER = 13;
        public static final int CERTIFICATEPOSITIVENAME_FIELD_NUMBER = 14;
        public static final int CERTIFICATESIDENAME_FIELD_NUMBER = 15;
        /**
         * Field 16 is the first one whose tag, 130, is at least 128, so its tag takes two varint
         * bytes on the wire instead of one.
         */
        public static final int UNBINDCHANGECARD_FIELD_NUMBER = 16;
        private static final REQ_PBIFE_userinfomanage_updateCertificateDetail DEFAULT_INSTANCE = new REQ_PBIFE_userinfomanage_updateCertificateDetail();
        private static volatile Parser<REQ_PBIFE_userinfomanage_updateCertificateDetail> PARSER;
        /**
         * Each field starts empty, the value writeTo treats as absent.
         */
        private String name_ = "";
        private String sex_ = "";
        private String nation_ = "";
        private String certificateCode_ = "";
        private String certificateAddressApp_ = "";
        private String certificateStart_ = "";
        private String certificateValidity_ = "";
        private String issuingAuthority_ = "";
        private String ocrOrderNo_ = "";
        private String certificatePositive_ = "";
        private String certificateSide_ = "";
        /**
         * The name cardVaildityDate is spelled this way in every getter, setter and constant, so
         * any rename has to cover all of them together.
         */
        private String cardVaildityDate_ = "";
        private String tencentOcrResult_ = "";
        private String certificatePositiveName_ = "";
        private String certificateSideName_ = "";
        private String unbindChangeCard_ = "";

        private REQ_PBIFE_userinfomanage_updateCertificateDetail() {
        }

        public String getName() {
            return this.name_;
        }

        /**
         * Encodes on each call; the result is a new ByteString and does not alias the stored
         * String.
         */
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        /**
         * Reached through Builder.setName; null throws NullPointerException and leaves the old
         * value in place.
         */
        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name_ = value;
            }
        }

        /**
         * Restores the default empty string, removing field 1 from the encoded output.
         */
        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding and rejects them otherwise, so the
         * stored String always round-trips to the same bytes.
         */
        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.name_ = value.toStringUtf8();
            }
        }

        public String getSex() {
            return this.sex_;
        }

        public ByteString getSexBytes() {
            return ByteString.copyFromUtf8(this.sex_);
        }

        /**
         * Null check first, then a plain assignment; an empty string is allowed and acts like
         * clearSex.
         */
        private void setSex(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.sex_ = value;
            }
        }

        private void clearSex() {
            this.sex_ = getDefaultInstance().getSex();
        }

        private void setSexBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.sex_ = value.toStringUtf8();
            }
        }

        public String getNation() {
            return this.nation_;
        }

        public ByteString getNationBytes() {
            return ByteString.copyFromUtf8(this.nation_);
        }

        /**
         * Same set rule as the other string fields: non-null replaces, null throws.
         */
        private void setNation(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.nation_ = value;
            }
        }

        private void clearNation() {
            this.nation_ = getDefaultInstance().getNation();
        }

        private void setNationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.nation_ = value.toStringUtf8();
            }
        }

        public String getCertificateCode() {
            return this.certificateCode_;
        }

        public ByteString getCertificateCodeBytes() {
            return ByteString.copyFromUtf8(this.certificateCode_);
        }

        /**
         * Stores the string as given; length and format are not checked here.
         */
        private void setCertificateCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.certificateCode_ = value;
            }
        }

        private void clearCertificateCode() {
            this.certificateCode_ = getDefaultInstance().getCertificateCode();
        }

        /**
         * Decodes only after the UTF-8 check has passed.
         */
        private void setCertificateCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.certificateCode_ = value.toStringUtf8();
            }
        }

        public String getCertificateAddressApp() {
            return this.certificateAddressApp_;
        }

        public ByteString getCertificateAddressAppBytes() {
            return ByteString.copyFromUtf8(this.certificateAddressApp_);
        }

        /**
         * No trimming or normalization takes place: whatever the caller passes is what gets
         * written.
         */
        private void setCertificateAddressApp(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.certificateAddressApp_ = value;
            }
        }

        private void clearCertificateAddressApp() {
            this.certificateAddressApp_ = getDefaultInstance().getCertificateAddressApp();
        }

        private void setCertificateAddressAppBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.certificateAddressApp_ = value.toStringUtf8();
            }
        }

        public String getCertificateStart() {
            return this.certificateStart_;
        }

        public ByteString getCertificateStartBytes() {
            return ByteString.copyFromUtf8(this.certificateStart_);
        }

        /**
         * Same null rule as the other setters.
         */
        private void setCertificateStart(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.certificateStart_ = value;
            }
        }

        private void clearCertificateStart() {
            this.certificateStart_ = getDefaultInstance().getCertificateStart();
        }

        private void setCertificateStartBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.certificateStart_ = value.toStringUtf8();
            }
        }

        public String getCertificateValidity() {
            return this.certificateValidity_;
        }

        public ByteString getCertificateValidityBytes() {
            return ByteString.copyFromUtf8(this.certificateValidity_);
        }

        /**
         * Plain assignment after the null check; no check of any date format is done here.
         */
        private void setCertificateValidity(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.certificateValidity_ = value;
            }
        }

        private void clearCertificateValidity() {
            this.certificateValidity_ = getDefaultInstance().getCertificateValidity();
        }

        private void setCertificateValidityBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.certificateValidity_ = value.toStringUtf8();
            }
        }

        public String getIssuingAuthority() {
            return this.issuingAuthority_;
        }

        public ByteString getIssuingAuthorityBytes() {
            return ByteString.copyFromUtf8(this.issuingAuthority_);
        }

        /**
         * Same contract as the other string setters.
         */
        private void setIssuingAuthority(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.issuingAuthority_ = value;
            }
        }

        private void clearIssuingAuthority() {
            this.issuingAuthority_ = getDefaultInstance().getIssuingAuthority();
        }

        private void setIssuingAuthorityBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.issuingAuthority_ = value.toStringUtf8();
            }
        }

        public String getOcrOrderNo() {
            return this.ocrOrderNo_;
        }

        public ByteString getOcrOrderNoBytes() {
            return ByteString.copyFromUtf8(this.ocrOrderNo_);
        }

        /**
         * Null rejected; an empty value makes field 9 disappear from the output.
         */
        private void setOcrOrderNo(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ocrOrderNo_ = value;
            }
        }

        private void clearOcrOrderNo() {
            this.ocrOrderNo_ = getDefaultInstance().getOcrOrderNo();
        }

        private void setOcrOrderNoBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.ocrOrderNo_ = value.toStringUtf8();
            }
        }

        public String getCertificatePositive() {
            return this.certificatePositive_;
        }

        public ByteString getCertificatePositiveBytes() {
            return ByteString.copyFromUtf8(this.certificatePositive_);
        }

        /**
         * May hold a long value; its encoded size grows by one length byte each time the UTF-8
         * length crosses a power of 128.
         */
        private void setCertificatePositive(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.certificatePositive_ = value;
            }
        }

        private void clearCertificatePositive() {
            this.certificatePositive_ = getDefaultInstance().getCertificatePositive();
        }

        private void setCertificatePositiveBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.certificatePositive_ = value.toStringUtf8();
            }
        }

        public String getCertificateSide() {
            return this.certificateSide_;
        }

        public ByteString getCertificateSideBytes() {
            return ByteString.copyFromUtf8(this.certificateSide_);
        }

        /**
         * Same contract as setCertificatePositive, for field 11.
         */
        private void setCertificateSide(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.certificateSide_ = value;
            }
        }

        private void clearCertificateSide() {
            this.certificateSide_ = getDefaultInstance().getCertificateSide();
        }

        private void setCertificateSideBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.certificateSide_ = value.toStringUtf8();
            }
        }

        public String getCardVaildityDate() {
            return this.cardVaildityDate_;
        }

        public ByteString getCardVaildityDateBytes() {
            return ByteString.copyFromUtf8(this.cardVaildityDate_);
        }

        /**
         * Field 12 setter; the misspelled name is the one other code calls.
         */
        private void setCardVaildityDate(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.cardVaildityDate_ = value;
            }
        }

        private void clearCardVaildityDate() {
            this.cardVaildityDate_ = getDefaultInstance().getCardVaildityDate();
        }

        private void setCardVaildityDateBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.cardVaildityDate_ = value.toStringUtf8();
            }
        }

        public String getTencentOcrResult() {
            return this.tencentOcrResult_;
        }

        public ByteString getTencentOcrResultBytes() {
            return ByteString.copyFromUtf8(this.tencentOcrResult_);
        }

        /**
         * Field 13 setter; a value of any length is accepted, and its size counts toward the total
         * in getSerializedSize.
         */
        private void setTencentOcrResult(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.tencentOcrResult_ = value;
            }
        }

        private void clearTencentOcrResult() {
            this.tencentOcrResult_ = getDefaultInstance().getTencentOcrResult();
        }

        private void setTencentOcrResultBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.tencentOcrResult_ = value.toStringUtf8();
            }
        }

        public String getCertificatePositiveName() {
            return this.certificatePositiveName_;
        }

        public ByteString getCertificatePositiveNameBytes() {
            return ByteString.copyFromUtf8(this.certificatePositiveName_);
        }

        /**
         * Field 14 setter with the usual null check.
         */
        private void setCertificatePositiveName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.certificatePositiveName_ = value;
            }
        }

        private void clearCertificatePositiveName() {
            this.certificatePositiveName_ = getDefaultInstance().getCertificatePositiveName();
        }

        private void setCertificatePositiveNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.certificatePositiveName_ = value.toStringUtf8();
            }
        }

        public String getCertificateSideName() {
            return this.certificateSideName_;
        }

        public ByteString getCertificateSideNameBytes() {
            return ByteString.copyFromUtf8(this.certificateSideName_);
        }

        /**
         * Field 15 setter with the usual null check.
         */
        private void setCertificateSideName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.certificateSideName_ = value;
            }
        }

        private void clearCertificateSideName() {
            this.certificateSideName_ = getDefaultInstance().getCertificateSideName();
        }

        private void setCertificateSideNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.certificateSideName_ = value.toStringUtf8();
            }
        }

        public String getUnbindChangeCard() {
            return this.unbindChangeCard_;
        }

        public ByteString getUnbindChangeCardBytes() {
            return ByteString.copyFromUtf8(this.unbindChangeCard_);
        }

        /**
         * Field 16 setter; it stores the string as given without interpreting it.
         */
        private void setUnbindChangeCard(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.unbindChangeCard_ = value;
            }
        }

        private void clearUnbindChangeCard() {
            this.unbindChangeCard_ = getDefaultInstance().getUnbindChangeCard();
        }

        /**
         * Last of the byte-based setters; malformed UTF-8 is rejected before the field changes.
         */
        private void setUnbindChangeCardBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.unbindChangeCard_ = value.toStringUtf8();
            }
        }

        /**
         * Writes non-empty fields in order 1 to 16. Every condition here has to match the one in
         * getSerializedSize, or the cached size will not fit what is written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.name_.isEmpty()) {
                output.writeString(1, this.getName());
            }

            if (!this.sex_.isEmpty()) {
                output.writeString(2, this.getSex());
            }

            if (!this.nation_.isEmpty()) {
                output.writeString(3, this.getNation());
            }

            if (!this.certificateCode_.isEmpty()) {
                output.writeString(4, this.getCertificateCode());
            }

            if (!this.certificateAddressApp_.isEmpty()) {
                output.writeString(5, this.getCertificateAddressApp());
            }

            if (!this.certificateStart_.isEmpty()) {
                output.writeString(6, this.getCertificateStart());
            }

            if (!this.certificateValidity_.isEmpty()) {
                output.writeString(7, this.getCertificateValidity());
            }

            if (!this.issuingAuthority_.isEmpty()) {
                output.writeString(8, this.getIssuingAuthority());
            }

            if (!this.ocrOrderNo_.isEmpty()) {
                output.writeString(9, this.getOcrOrderNo());
            }

            if (!this.certificatePositive_.isEmpty()) {
                output.writeString(10, this.getCertificatePositive());
            }

            if (!this.certificateSide_.isEmpty()) {
                output.writeString(11, this.getCertificateSide());
            }

            if (!this.cardVaildityDate_.isEmpty()) {
                output.writeString(12, this.getCardVaildityDate());
            }

            if (!this.tencentOcrResult_.isEmpty()) {
                output.writeString(13, this.getTencentOcrResult());
            }

            if (!this.certificatePositiveName_.isEmpty()) {
                output.writeString(14, this.getCertificatePositiveName());
            }

            if (!this.certificateSideName_.isEmpty()) {
                output.writeString(15, this.getCertificateSideName());
            }

            // Field 16 goes out with a two-byte tag, 130 as a varint, one byte more than fields 1
            // to 15 use.
            if (!this.unbindChangeCard_.isEmpty()) {
                output.writeString(16, this.getUnbindChangeCard());
            }

        }

        /**
         * Adds tag, length and UTF-8 bytes for each non-empty field and caches the total. For
         * example, name "ab" and unbindChangeCard "1" give (1+1+2) + (2+1+1) = 8 bytes.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // An empty field adds nothing, in line with writeTo skipping it.
                if (!this.name_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getName());
                }

                if (!this.sex_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getSex());
                }

                if (!this.nation_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getNation());
                }

                if (!this.certificateCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getCertificateCode());
                }

                if (!this.certificateAddressApp_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getCertificateAddressApp());
                }

                if (!this.certificateStart_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getCertificateStart());
                }

                if (!this.certificateValidity_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, this.getCertificateValidity());
                }

                if (!this.issuingAuthority_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, this.getIssuingAuthority());
                }

                if (!this.ocrOrderNo_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, this.getOcrOrderNo());
                }

                if (!this.certificatePositive_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, this.getCertificatePositive());
                }

                if (!this.certificateSide_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, this.getCertificateSide());
                }

                if (!this.cardVaildityDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(12, this.getCardVaildityDate());
                }

                if (!this.tencentOcrResult_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(13, this.getTencentOcrResult());
                }

                if (!this.certificatePositiveName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(14, this.getCertificatePositiveName());
                }

                if (!this.certificateSideName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(15, this.getCertificateSideName());
                }

                if (!this.unbindChangeCard_.isEmpty()) {
                    // Counts the two-byte tag of field 16: a one-character ASCII value costs 4
                    // bytes here, against 3 for the same value in fields 1 to 15.
                    size += CodedOutputStream.computeStringSize(16, this.getUnbindChangeCard());
                }

                // Cached value returned by later calls; it remains valid while the fields stay
                // unchanged.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Parses into a fresh instance through MERGE_FROM_STREAM; invalid UTF-8 in any field makes
         * the whole parse fail.
         */
        public static REQ_PBIFE_userinfomanage_updateCertificateDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (REQ_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_userinfomanage_updateCertificateDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (REQ_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_userinfomanage_updateCertificateDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (REQ_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_userinfomanage_updateCertificateDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (REQ_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_userinfomanage_updateCertificateDetail parseFrom(InputStream input) throws IOException {
            return (REQ_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_userinfomanage_updateCertificateDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (REQ_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, leaving the stream positioned at the next one.
         */
        public static REQ_PBIFE_userinfomanage_updateCertificateDetail parseDelimitedFrom(InputStream input) throws IOException {
            return (REQ_PBIFE_userinfomanage_updateCertificateDetail)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_userinfomanage_updateCertificateDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (REQ_PBIFE_userinfomanage_updateCertificateDetail)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBIFE_userinfomanage_updateCertificateDetail parseFrom(CodedInputStream input) throws IOException {
            return (REQ_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_userinfomanage_updateCertificateDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (REQ_PBIFE_userinfomanage_updateCertificateDetail)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder with every field empty.
         */
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-empty fields, because an empty string counts as unset
         * during the merge.
         */
        public static Builder newBuilder(REQ_PBIFE_userinfomanage_updateCertificateDetail prototype) {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatch point for this message type, following the same contract as the other two.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new REQ_PBIFE_userinfomanage_updateCertificateDetail();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    REQ_PBIFE_userinfomanage_updateCertificateDetail other = (REQ_PBIFE_userinfomanage_updateCertificateDetail)arg1;
                    // Merge step for each of the sixteen fields: a non-empty string from other
                    // replaces this one, while an empty string in other keeps this instance's
                    // value, so merging cannot clear a field.
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.sex_ = visitor.visitString(!this.sex_.isEmpty(), this.sex_, !other.sex_.isEmpty(), other.sex_);
                    this.nation_ = visitor.visitString(!this.nation_.isEmpty(), this.nation_, !other.nation_.isEmpty(), other.nation_);
                    this.certificateCode_ = visitor.visitString(!this.certificateCode_.isEmpty(), this.certificateCode_, !other.certificateCode_.isEmpty(), other.certificateCode_);
                    this.certificateAddressApp_ = visitor.visitString(!this.certificateAddressApp_.isEmpty(), this.certificateAddressApp_, !other.certificateAddressApp_.isEmpty(), other.certificateAddressApp_);
                    this.certificateStart_ = visitor.visitString(!this.certificateStart_.isEmpty(), this.certificateStart_, !other.certificateStart_.isEmpty(), other.certificateStart_);
                    this.certificateValidity_ = visitor.visitString(!this.certificateValidity_.isEmpty(), this.certificateValidity_, !other.certificateValidity_.isEmpty(), other.certificateValidity_);
                    this.issuingAuthority_ = visitor.visitString(!this.issuingAuthority_.isEmpty(), this.issuingAuthority_, !other.issuingAuthority_.isEmpty(), other.issuingAuthority_);
                    this.ocrOrderNo_ = visitor.visitString(!this.ocrOrderNo_.isEmpty(), this.ocrOrderNo_, !other.ocrOrderNo_.isEmpty(), other.ocrOrderNo_);
                    this.certificatePositive_ = visitor.visitString(!this.certificatePositive_.isEmpty(), this.certificatePositive_, !other.certificatePositive_.isEmpty(), other.certificatePositive_);
                    this.certificateSide_ = visitor.visitString(!this.certificateSide_.isEmpty(), this.certificateSide_, !other.certificateSide_.isEmpty(), other.certificateSide_);
                    this.cardVaildityDate_ = visitor.visitString(!this.cardVaildityDate_.isEmpty(), this.cardVaildityDate_, !other.cardVaildityDate_.isEmpty(), other.cardVaildityDate_);
                    this.tencentOcrResult_ = visitor.visitString(!this.tencentOcrResult_.isEmpty(), this.tencentOcrResult_, !other.tencentOcrResult_.isEmpty(), other.tencentOcrResult_);
                    this.certificatePositiveName_ = visitor.visitString(!this.certificatePositiveName_.isEmpty(), this.certificatePositiveName_, !other.certificatePositiveName_.isEmpty(), other.certificatePositiveName_);
                    this.certificateSideName_ = visitor.visitString(!this.certificateSideName_.isEmpty(), this.certificateSideName_, !other.certificateSideName_.isEmpty(), other.certificateSideName_);
                    this.unbindChangeCard_ = visitor.visitString(!this.unbindChangeCard_.isEmpty(), this.unbindChangeCard_, !other.unbindChangeCard_.isEmpty(), other.unbindChangeCard_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Reads fields until end of input. A tag repeated in the input keeps the later
                // value, so concatenating two encodings merges them with the second one taking
                // priority.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    // Tags are (field number << 3) | wire type 2; tag 0 marks the end of the input.
                    while (!done) {
                        try {
                            // Field 16 arrives as a two-byte tag varint, but readTag still returns
                            // the full value 130.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Fields 1 to 15 use tags 10 to 122; each case replaces the whole
                                // field with the decoded string.
                                case 10:
                                    this.name_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.sex_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.nation_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.certificateCode_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.certificateAddressApp_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.certificateStart_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.certificateValidity_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.issuingAuthority_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.ocrOrderNo_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.certificatePositive_ = input.readStringRequireUtf8();
                                    break;
                                case 90:
                                    this.certificateSide_ = input.readStringRequireUtf8();
                                    break;
                                case 98:
                                    this.cardVaildityDate_ = input.readStringRequireUtf8();
                                    break;
                                case 106:
                                    this.tencentOcrResult_ = input.readStringRequireUtf8();
                                    break;
                                case 114:
                                    this.certificatePositiveName_ = input.readStringRequireUtf8();
                                    break;
                                case 122:
                                    this.certificateSideName_ = input.readStringRequireUtf8();
                                    break;
                                // 130 = (16 << 3) | 2, field 16 as a length-delimited string.
                                case 130:
                                    this.unbindChangeCard_ = input.readStringRequireUtf8();
                                    break;
                                // A field number outside 1 to 16, or a known number with another
                                // wire type, is skipped and lost; an end-group tag ends parsing.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The wrapped exception carries the instance with the fields read so
                            // far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Parser created once and then shared by every thread through the volatile field.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(REQ_PBIFE_userinfomanage_updateCertificateDetail.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static REQ_PBIFE_userinfomanage_updateCertificateDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<REQ_PBIFE_userinfomanage_updateCertificateDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Frozen at class initialization so the shared default cannot be changed.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for the sixteen-field message. Every setter and clear calls copyOnWrite
         * first, so messages already built from this builder keep their values.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<REQ_PBIFE_userinfomanage_updateCertificateDetail, Builder> implements REQ_PBIFE_userinfomanage_updateCertificateDetailOrBuilder {
            private Builder() {
                super(REQ_PBIFE_userinfomanage_updateCertificateDetail.DEFAULT_INSTANCE);
            }

            /**
             * Returns the current builder value, even if it was set after the last build().
             */
            public String getName() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getNameBytes();
            }

            /**
             * Copies, then sets field 1; a null value throws after the copy has been made.
             */
            public Builder setName(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setName(value);
                return this;
            }

            /**
             * Clears field 1 in the builder's copy only.
             */
            public Builder clearName() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearName();
                return this;
            }

            /**
             * Sets field 1 from bytes after the UTF-8 check.
             */
            public Builder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setNameBytes(value);
                return this;
            }

            public String getSex() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getSex();
            }

            public ByteString getSexBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getSexBytes();
            }

            /**
             * Field 2 setter; same copy-then-delegate order as setName.
             */
            public Builder setSex(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setSex(value);
                return this;
            }

            public Builder clearSex() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearSex();
                return this;
            }

            public Builder setSexBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setSexBytes(value);
                return this;
            }

            public String getNation() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getNation();
            }

            public ByteString getNationBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getNationBytes();
            }

            /**
             * Field 3 setter.
             */
            public Builder setNation(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setNation(value);
                return this;
            }

            public Builder clearNation() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearNation();
                return this;
            }

            public Builder setNationBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setNationBytes(value);
                return this;
            }

            public String getCertificateCode() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificateCode();
            }

            public ByteString getCertificateCodeBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificateCodeBytes();
            }

            /**
             * Field 4 setter; the value is not checked beyond null.
             */
            public Builder setCertificateCode(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificateCode(value);
                return this;
            }

            public Builder clearCertificateCode() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearCertificateCode();
                return this;
            }

            public Builder setCertificateCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificateCodeBytes(value);
                return this;
            }

            public String getCertificateAddressApp() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificateAddressApp();
            }

            public ByteString getCertificateAddressAppBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificateAddressAppBytes();
            }

            /**
             * Field 5 setter.
             */
            public Builder setCertificateAddressApp(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificateAddressApp(value);
                return this;
            }

            public Builder clearCertificateAddressApp() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearCertificateAddressApp();
                return this;
            }

            public Builder setCertificateAddressAppBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificateAddressAppBytes(value);
                return this;
            }

            public String getCertificateStart() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificateStart();
            }

            public ByteString getCertificateStartBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificateStartBytes();
            }

            /**
             * Field 6 setter.
             */
            public Builder setCertificateStart(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificateStart(value);
                return this;
            }

            public Builder clearCertificateStart() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearCertificateStart();
                return this;
            }

            public Builder setCertificateStartBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificateStartBytes(value);
                return this;
            }

            public String getCertificateValidity() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificateValidity();
            }

            public ByteString getCertificateValidityBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificateValidityBytes();
            }

            /**
             * Field 7 setter.
             */
            public Builder setCertificateValidity(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificateValidity(value);
                return this;
            }

            public Builder clearCertificateValidity() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearCertificateValidity();
                return this;
            }

            public Builder setCertificateValidityBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificateValidityBytes(value);
                return this;
            }

            public String getIssuingAuthority() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getIssuingAuthority();
            }

            public ByteString getIssuingAuthorityBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getIssuingAuthorityBytes();
            }

            /**
             * Field 8 setter.
             */
            public Builder setIssuingAuthority(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setIssuingAuthority(value);
                return this;
            }

            public Builder clearIssuingAuthority() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearIssuingAuthority();
                return this;
            }

            public Builder setIssuingAuthorityBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setIssuingAuthorityBytes(value);
                return this;
            }

            public String getOcrOrderNo() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getOcrOrderNo();
            }

            public ByteString getOcrOrderNoBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getOcrOrderNoBytes();
            }

            /**
             * Field 9 setter.
             */
            public Builder setOcrOrderNo(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setOcrOrderNo(value);
                return this;
            }

            public Builder clearOcrOrderNo() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearOcrOrderNo();
                return this;
            }

            public Builder setOcrOrderNoBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setOcrOrderNoBytes(value);
                return this;
            }

            public String getCertificatePositive() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificatePositive();
            }

            public ByteString getCertificatePositiveBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificatePositiveBytes();
            }

            /**
             * Field 10 setter.
             */
            public Builder setCertificatePositive(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificatePositive(value);
                return this;
            }

            public Builder clearCertificatePositive() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearCertificatePositive();
                return this;
            }

            public Builder setCertificatePositiveBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificatePositiveBytes(value);
                return this;
            }

            public String getCertificateSide() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificateSide();
            }

            public ByteString getCertificateSideBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificateSideBytes();
            }

            /**
             * Field 11 setter.
             */
            public Builder setCertificateSide(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificateSide(value);
                return this;
            }

            public Builder clearCertificateSide() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearCertificateSide();
                return this;
            }

            public Builder setCertificateSideBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificateSideBytes(value);
                return this;
            }

            public String getCardVaildityDate() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCardVaildityDate();
            }

            public ByteString getCardVaildityDateBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCardVaildityDateBytes();
            }

            /**
             * Field 12 setter.
             */
            public Builder setCardVaildityDate(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCardVaildityDate(value);
                return this;
            }

            public Builder clearCardVaildityDate() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearCardVaildityDate();
                return this;
            }

            public Builder setCardVaildityDateBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCardVaildityDateBytes(value);
                return this;
            }

            public String getTencentOcrResult() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getTencentOcrResult();
            }

            public ByteString getTencentOcrResultBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getTencentOcrResultBytes();
            }

            /**
             * Field 13 setter.
             */
            public Builder setTencentOcrResult(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setTencentOcrResult(value);
                return this;
            }

            public Builder clearTencentOcrResult() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearTencentOcrResult();
                return this;
            }

            public Builder setTencentOcrResultBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setTencentOcrResultBytes(value);
                return this;
            }

            public String getCertificatePositiveName() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificatePositiveName();
            }

            public ByteString getCertificatePositiveNameBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificatePositiveNameBytes();
            }

            /**
             * Field 14 setter.
             */
            public Builder setCertificatePositiveName(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificatePositiveName(value);
                return this;
            }

            public Builder clearCertificatePositiveName() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearCertificatePositiveName();
                return this;
            }

            public Builder setCertificatePositiveNameBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificatePositiveNameBytes(value);
                return this;
            }

            public String getCertificateSideName() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificateSideName();
            }

            public ByteString getCertificateSideNameBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getCertificateSideNameBytes();
            }

            /**
             * Field 15 setter.
             */
            public Builder setCertificateSideName(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificateSideName(value);
                return this;
            }

            public Builder clearCertificateSideName() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearCertificateSideName();
                return this;
            }

            public Builder setCertificateSideNameBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setCertificateSideNameBytes(value);
                return this;
            }

            public String getUnbindChangeCard() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getUnbindChangeCard();
            }

            public ByteString getUnbindChangeCardBytes() {
                return ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).getUnbindChangeCardBytes();
            }

            /**
             * Field 16 setter; an empty string acts like clearUnbindChangeCard because both leave
             * the field out of the output.
             */
            public Builder setUnbindChangeCard(String value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setUnbindChangeCard(value);
                return this;
            }

            /**
             * Clears field 16, which saves the two-byte tag and the rest of its encoding.
             */
            public Builder clearUnbindChangeCard() {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).clearUnbindChangeCard();
                return this;
            }

            /**
             * Sets field 16 from bytes; invalid UTF-8 is rejected before the builder's copy
             * changes.
             */
            public Builder setUnbindChangeCardBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_userinfomanage_updateCertificateDetail)this.instance).setUnbindChangeCardBytes(value);
                return this;
            }
        }
    }
}
