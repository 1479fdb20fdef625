/*
 * Defines three protocol-buffer lite message types: a field-less message, a reply holding two
 * strings plus that field-less message embedded as field 3, and a request holding three strings.
 * Each type keeps one shared default instance, frozen in its static block. That instance serves as
 * the template for every parseFrom overload, which hands it to GeneratedMessageLite; the library
 * then fills a fresh instance through the type's dynamicMethod MERGE_FROM_STREAM branch.
 * Serialization runs the other way through writeTo and getSerializedSize, both of which skip empty
 * strings and an unset message field. Builders change a private working instance only after
 * copyOnWrite, then call the message's private setters.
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
import java.util.Objects;

/**
 * Only a namespace for the nested message types; the private constructor keeps it from being
 * instantiated.
 */
public final class FaceStatus {
    private FaceStatus() {
    }

    /**
     * The body is empty, so passing a registry here adds nothing to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Declares no accessors because the message it describes has no fields.
     */
    public interface PBAPP_queryphotoinfoOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * A message with no fields. Every instance writes zero bytes, and parsing discards every field
     * it meets, so any well-formed input yields an empty message.
     */
    public static final class PBAPP_queryphotoinfo extends GeneratedMessageLite<PBAPP_queryphotoinfo, PBAPP_queryphotoinfo.Builder> implements PBAPP_queryphotoinfoOrBuilder {
        /**
         * The shared template instance for parsing and building. The static block at the end of
         * the class freezes it, so it must never be handed out for mutation.
         */
        private static final PBAPP_queryphotoinfo DEFAULT_INSTANCE = new PBAPP_queryphotoinfo();
        /**
         * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<PBAPP_queryphotoinfo> PARSER;

        private PBAPP_queryphotoinfo() {
        }

        public static PBAPP_queryphotoinfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBAPP_queryphotoinfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * A memoized value of -1 means "not yet computed"; otherwise the cached size is returned.
         * With no fields the size is always 0, so 0 is stored and returned.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite as the
         * prototype; the library creates a new instance and fills it through dynamicMethod.
         */
        public static PBAPP_queryphotoinfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBAPP_queryphotoinfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBAPP_queryphotoinfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBAPP_queryphotoinfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBAPP_queryphotoinfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBAPP_queryphotoinfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then parses exactly that many following bytes as one
         * message, so several messages can share one stream.
         */
        public static PBAPP_queryphotoinfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBAPP_queryphotoinfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBAPP_queryphotoinfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBAPP_queryphotoinfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance through toBuilder, which reaches dynamicMethod's
         * NEW_BUILDER branch.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype into a fresh builder with mergeFrom; because this message has no
         * fields, the result matches the default.
         */
        public static Builder newBuilder(PBAPP_queryphotoinfo prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Writes nothing, which matches the size of 0 reported by getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Single dispatch point that the library calls for each generic operation; what arg0 and
         * arg1 hold depends on the operation code.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // Returns the blank instance that parsing fills; it is a new object, never the
                // shared default.
                case NEW_MUTABLE_INSTANCE:
                    return new PBAPP_queryphotoinfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // no fields to merge
                    return this;
                // Reads tags until readTag returns 0 at the end of input, or until skipField
                // returns false on an end-group tag. Every other field is skipped and dropped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the parse error is
                            // wrapped in a RuntimeException, with the partly filled message
                            // attached through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException with the same message, so callers see
                            // one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    // Leaves the switch and reaches the final return of DEFAULT_INSTANCE;
                    // MERGE_FROM_STREAM also ends there after its loop.
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test avoids synchronizing on every
                    // call, and the second test under the class lock ensures that only one parser
                    // is ever created.
                    if (PARSER == null) {
                        synchronized (PBAPP_queryphotoinfo.class) {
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

        static {
            // Freezes the shared default instance before any caller can reach it. This block runs
            // after the field initializer at declaration order, so DEFAULT_INSTANCE is already
            // set.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Adds no setters, because there are no fields; build and mergeFrom come from the library
         * base class.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PBAPP_queryphotoinfo, Builder> implements PBAPP_queryphotoinfoOrBuilder {
            private Builder() {
                super(PBAPP_queryphotoinfo.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by the reply message and its Builder, so reading code can accept
     * either.
     */
    public interface Ret_PBAPP_queryphotoinfoOrBuilder extends MessageLiteOrBuilder {
        PBAPP_queryphotoinfo getData();

        String getReturnCode();

        ByteString getReturnCodeBytes();

        String getReturnMsg();

        ByteString getReturnMsgBytes();

        boolean hasData();
    }

    /**
     * Reply message: field 1 is the code string, field 2 is the message string, and field 3 embeds
     * a PBAPP_queryphotoinfo. Field numbers, not declaration order, fix the wire layout.
     */
    public static final class Ret_PBAPP_queryphotoinfo extends GeneratedMessageLite<Ret_PBAPP_queryphotoinfo, Ret_PBAPP_queryphotoinfo.Builder> implements Ret_PBAPP_queryphotoinfoOrBuilder {
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Ret_PBAPP_queryphotoinfo DEFAULT_INSTANCE = new Ret_PBAPP_queryphotoinfo();
        private static volatile Parser<Ret_PBAPP_queryphotoinfo> PARSER = null;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        /**
         * A null value means field 3 is absent; hasData, writeTo and getSerializedSize all test
         * for null rather than for the default instance.
         */
        private PBAPP_queryphotoinfo data_;
        /**
         * Strings start empty, and an empty string counts as unset: writeTo skips it, and VISIT
         * passes non-emptiness as its presence flag.
         */
        private String returnCode_ = "";
        private String returnMsg_ = "";

        private Ret_PBAPP_queryphotoinfo() {
        }

        public String getReturnCode() {
            return this.returnCode_;
        }

        /**
         * Encodes the string to UTF-8 on each call and returns a new ByteString; nothing is
         * cached.
         */
        public ByteString getReturnCodeBytes() {
            return ByteString.copyFromUtf8(this.returnCode_);
        }

        /**
         * Reached only through the Builder. A null value throws NullPointerException before the
         * assignment, so the field keeps its previous value.
         */
        private void setReturnCode(String value) {
            if (value != null) {
                this.returnCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearReturnCode() {
            // Takes the value from the frozen default instance, so a cleared field is empty and is
            // omitted when the message is written.
            this.returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before the field
         * changes; valid bytes are decoded and stored as a String.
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

        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * Never returns null: when field 3 is absent it returns the empty default instance. Use
         * hasData to tell "absent" from "present but empty".
         */
        public PBAPP_queryphotoinfo getData() {
            PBAPP_queryphotoinfo data = this.data_;
            return data == null ? PBAPP_queryphotoinfo.getDefaultInstance() : data;
        }

        private void setData(PBAPP_queryphotoinfo value) {
            if (value != null) {
                this.data_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the result of build(). Later changes to the builder go through copyOnWrite and so
         * do not alter the stored message.
         */
        private void setData(PBAPP_queryphotoinfo.Builder builderForValue) {
            this.data_ = builderForValue.build();
        }

        /**
         * When nothing or only the shared default is stored, the value is kept as-is without
         * copying. Otherwise the two are merged field by field through a builder seeded with the
         * current value; buildPartial skips the initialization check.
         */
        private void mergeData(PBAPP_queryphotoinfo value) {
            PBAPP_queryphotoinfo data = this.data_;
            if (data == null || data == PBAPP_queryphotoinfo.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = PBAPP_queryphotoinfo.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        }

        /**
         * Setting null makes hasData false and removes field 3 from the output; assigning the
         * default instance instead would still write it.
         */
        private void clearData() {
            this.data_ = null;
        }

        public static Ret_PBAPP_queryphotoinfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ret_PBAPP_queryphotoinfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes the fields in ascending field-number order (1, 2, 3). The skip conditions must
         * stay identical to those in getSerializedSize, or the cached size would not match the
         * bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!this.returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            // An embedded message that is set but empty is still written, as tag 26 plus a zero
            // length, costing 2 bytes.
            if (this.data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        /**
         * Computed once and then cached in memoizedSerializedSize. Example: returnCode "OK", empty
         * returnMsg and unset data give computeStringSize(1, "OK") = 1 tag byte + 1 length byte +
         * 2 = 4. Setting data to an empty message adds 1 + 1 + 0 = 2, giving 6.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Assigns rather than adds because this is the first term; the "0 +" leaves the value
            // unchanged.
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

        public static Ret_PBAPP_queryphotoinfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBAPP_queryphotoinfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBAPP_queryphotoinfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBAPP_queryphotoinfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBAPP_queryphotoinfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBAPP_queryphotoinfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBAPP_queryphotoinfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBAPP_queryphotoinfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBAPP_queryphotoinfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBAPP_queryphotoinfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Ret_PBAPP_queryphotoinfo prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch scheme as the empty message, with real field handling in VISIT and
         * MERGE_FROM_STREAM.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ret_PBAPP_queryphotoinfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Runs the visitor over every field. Each string is passed with a presence flag
                // equal to its non-emptiness, and the embedded message is passed as-is, null
                // included, so the visitor decides which value each field keeps.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Ret_PBAPP_queryphotoinfo other = (Ret_PBAPP_queryphotoinfo) arg1;
                    this.returnCode_ = visitor.visitString(!this.returnCode_.isEmpty(), this.returnCode_,
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    this.returnMsg_ = visitor.visitString(!this.returnMsg_.isEmpty(), this.returnMsg_,
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    return this;
                }
                // A tag is (field number << 3) | wire type, so 10, 18 and 26 are fields 1, 2 and 3
                // with wire type 2 (length-delimited). A repeated occurrence of field 1 or 2
                // replaces the earlier value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8; that exception is then wrapped below.
                                this.returnCode_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.returnMsg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // merge into an already present data message
                                PBAPP_queryphotoinfo.Builder subBuilder = null;
                                // The old value is copied into a builder before readMessage
                                // replaces data_. The newly read message is then merged on top, so
                                // repeated occurrences of field 3 combine instead of replacing one
                                // another.
                                if (this.data_ != null) {
                                    subBuilder = this.data_.toBuilder();
                                }
                                this.data_ = input.readMessage(PBAPP_queryphotoinfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.data_);
                                    this.data_ = subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in the empty message: a checked exception becomes
                            // unchecked and carries the partly parsed reply.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation as in the empty message, locked on this
                    // class.
                    if (PARSER == null) {
                        synchronized (Ret_PBAPP_queryphotoinfo.class) {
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

        static {
            // Freezes this type's shared default instance once the class is initialized.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds a working instance. Every mutator calls copyOnWrite first, so an instance already
         * returned by build() is copied rather than changed, and then calls the message's private
         * setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Ret_PBAPP_queryphotoinfo, Builder> implements Ret_PBAPP_queryphotoinfoOrBuilder {
            private Builder() {
                super(Ret_PBAPP_queryphotoinfo.DEFAULT_INSTANCE);
            }

            /**
             * Readers delegate straight to the working instance with no copy.
             */
            public String getReturnCode() {
                return this.instance.getReturnCode();
            }

            public ByteString getReturnCodeBytes() {
                return this.instance.getReturnCodeBytes();
            }

            /**
             * Returns this so calls can chain, e.g.
             * newBuilder().setReturnCode("OK").setReturnMsg("done").build().
             */
            public Builder setReturnCode(String value) {
                copyOnWrite();
                ((Ret_PBAPP_queryphotoinfo) this.instance).setReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((Ret_PBAPP_queryphotoinfo) this.instance).clearReturnCode();
                return this;
            }

            public Builder setReturnCodeBytes(ByteString value) {
                copyOnWrite();
                ((Ret_PBAPP_queryphotoinfo) this.instance).setReturnCodeBytes(value);
                return this;
            }

            public String getReturnMsg() {
                return this.instance.getReturnMsg();
            }

            public ByteString getReturnMsgBytes() {
                return this.instance.getReturnMsgBytes();
            }

            public Builder setReturnMsg(String value) {
                copyOnWrite();
                ((Ret_PBAPP_queryphotoinfo) this.instance).setReturnMsg(value);
                return this;
            }

            public Builder clearReturnMsg() {
                copyOnWrite();
                ((Ret_PBAPP_queryphotoinfo) this.instance).clearReturnMsg();
                return this;
            }

            public Builder setReturnMsgBytes(ByteString value) {
                copyOnWrite();
                ((Ret_PBAPP_queryphotoinfo) this.instance).setReturnMsgBytes(value);
                return this;
            }

            public boolean hasData() {
                return this.instance.hasData();
            }

            public PBAPP_queryphotoinfo getData() {
                return this.instance.getData();
            }

            public Builder setData(PBAPP_queryphotoinfo value) {
                copyOnWrite();
                ((Ret_PBAPP_queryphotoinfo) this.instance).setData(value);
                return this;
            }

            /**
             * The given builder is built at this call; later changes to it do not reach this
             * message.
             */
            public Builder setData(PBAPP_queryphotoinfo.Builder builderForValue) {
                copyOnWrite();
                ((Ret_PBAPP_queryphotoinfo) this.instance).setData(builderForValue);
                return this;
            }

            /**
             * Follows the private mergeData rules: direct storage when nothing or only the default
             * is stored, a field-wise merge otherwise.
             */
            public Builder mergeData(PBAPP_queryphotoinfo value) {
                copyOnWrite();
                ((Ret_PBAPP_queryphotoinfo) this.instance).mergeData(value);
                return this;
            }

            /**
             * Makes field 3 absent again; getData then returns the empty default instance.
             */
            public Builder clearData() {
                copyOnWrite();
                ((Ret_PBAPP_queryphotoinfo) this.instance).clearData();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the request message and its Builder.
     */
    public interface REQ_PBAPP_queryphotoinfoOrBuilder extends MessageLiteOrBuilder {
        String getNonce();

        ByteString getNonceBytes();

        String getOrderNO();

        ByteString getOrderNOBytes();

        String getSign();

        ByteString getSignBytes();
    }

    /**
     * Request message: nonce is field 1, sign is field 2, and orderNO is field 3. The constants
     * are declared in a different order, but only their values matter on the wire.
     */
    public static final class REQ_PBAPP_queryphotoinfo extends GeneratedMessageLite<REQ_PBAPP_queryphotoinfo, REQ_PBAPP_queryphotoinfo.Builder> implements REQ_PBAPP_queryphotoinfoOrBuilder {
        private static final REQ_PBAPP_queryphotoinfo DEFAULT_INSTANCE = new REQ_PBAPP_queryphotoinfo();
        public static final int NONCE_FIELD_NUMBER = 1;
        public static final int ORDERNO_FIELD_NUMBER = 3;
        private static volatile Parser<REQ_PBAPP_queryphotoinfo> PARSER = null;
        public static final int SIGN_FIELD_NUMBER = 2;
        /**
         * All three fields start empty and are omitted from the output until set to a non-empty
         * value.
         */
        private String nonce_ = "";
        private String orderNO_ = "";
        private String sign_ = "";

        private REQ_PBAPP_queryphotoinfo() {
        }

        public String getNonce() {
            return this.nonce_;
        }

        public ByteString getNonceBytes() {
            return ByteString.copyFromUtf8(this.nonce_);
        }

        /**
         * Same rules as the reply setters: null throws before any change, and the Bytes variants
         * check UTF-8 first.
         */
        private void setNonce(String value) {
            if (value != null) {
                this.nonce_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearNonce() {
            this.nonce_ = getDefaultInstance().getNonce();
        }

        private void setNonceBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.nonce_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public String getSign() {
            return this.sign_;
        }

        public ByteString getSignBytes() {
            return ByteString.copyFromUtf8(this.sign_);
        }

        private void setSign(String value) {
            if (value != null) {
                this.sign_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearSign() {
            this.sign_ = getDefaultInstance().getSign();
        }

        private void setSignBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.sign_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Declared after the sign accessors but serialized last because its field number, 3, is
         * highest.
         */
        public String getOrderNO() {
            return this.orderNO_;
        }

        public ByteString getOrderNOBytes() {
            return ByteString.copyFromUtf8(this.orderNO_);
        }

        private void setOrderNO(String value) {
            if (value != null) {
                this.orderNO_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearOrderNO() {
            this.orderNO_ = getDefaultInstance().getOrderNO();
        }

        private void setOrderNOBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.orderNO_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static REQ_PBAPP_queryphotoinfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<REQ_PBAPP_queryphotoinfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes nonce, sign and orderNO in field-number order, each only when non-empty; the
         * conditions must match getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.nonce_.isEmpty()) {
                output.writeString(1, getNonce());
            }
            if (!this.sign_.isEmpty()) {
                output.writeString(2, getSign());
            }
            if (!this.orderNO_.isEmpty()) {
                output.writeString(3, getOrderNO());
            }
        }

        /**
         * Example: nonce "abc" costs 1 tag + 1 length + 3 = 5, an empty sign costs 0, and a
         * 10-character ASCII orderNO costs 1 + 1 + 10 = 12, for 17 in all. Lengths are counted in
         * UTF-8 bytes, and the length prefix grows past one byte at 128.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.nonce_.isEmpty()) {
                size2 = 0 + CodedOutputStream.computeStringSize(1, getNonce());
            }
            if (!this.sign_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getSign());
            }
            if (!this.orderNO_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getOrderNO());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static REQ_PBAPP_queryphotoinfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBAPP_queryphotoinfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBAPP_queryphotoinfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBAPP_queryphotoinfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBAPP_queryphotoinfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBAPP_queryphotoinfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBAPP_queryphotoinfo parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBAPP_queryphotoinfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBAPP_queryphotoinfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBAPP_queryphotoinfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(REQ_PBAPP_queryphotoinfo prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new REQ_PBAPP_queryphotoinfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Visits the three strings in field-number order, each with non-emptiness as its
                // presence flag.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    REQ_PBAPP_queryphotoinfo other = (REQ_PBAPP_queryphotoinfo) arg1;
                    this.nonce_ = visitor.visitString(!this.nonce_.isEmpty(), this.nonce_,
                            !other.nonce_.isEmpty(), other.nonce_);
                    this.sign_ = visitor.visitString(!this.sign_.isEmpty(), this.sign_,
                            !other.sign_.isEmpty(), other.sign_);
                    this.orderNO_ = visitor.visitString(!this.orderNO_.isEmpty(), this.orderNO_,
                            !other.orderNO_.isEmpty(), other.orderNO_);
                    return this;
                }
                // All three known tags carry strings, so no extension registry is needed; arg1 is
                // not read in this branch.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // A later occurrence of the same field overwrites the earlier
                                // value; no concatenation takes place.
                                this.nonce_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.sign_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.orderNO_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps parse errors the same way as the other two types, attaching
                            // the partly filled request.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Lazily creates one parser per type under the class lock; the volatile field
                    // makes the result visible to other threads.
                    if (PARSER == null) {
                        synchronized (REQ_PBAPP_queryphotoinfo.class) {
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

        static {
            // Freezes the request's shared default instance, which every parse and builder starts
            // from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same copy-on-write pattern as the reply Builder; the getters read the working instance
         * directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<REQ_PBAPP_queryphotoinfo, Builder> implements REQ_PBAPP_queryphotoinfoOrBuilder {
            private Builder() {
                super(REQ_PBAPP_queryphotoinfo.DEFAULT_INSTANCE);
            }

            public String getNonce() {
                return this.instance.getNonce();
            }

            public ByteString getNonceBytes() {
                return this.instance.getNonceBytes();
            }

            /**
             * Chains, e.g. newBuilder().setNonce(n).setSign(s).setOrderNO(o).build(). Each setter
             * rejects null before anything changes.
             */
            public Builder setNonce(String value) {
                copyOnWrite();
                ((REQ_PBAPP_queryphotoinfo) this.instance).setNonce(value);
                return this;
            }

            /**
             * Restores the default, so the nonce is no longer written.
             */
            public Builder clearNonce() {
                copyOnWrite();
                ((REQ_PBAPP_queryphotoinfo) this.instance).clearNonce();
                return this;
            }

            public Builder setNonceBytes(ByteString value) {
                copyOnWrite();
                ((REQ_PBAPP_queryphotoinfo) this.instance).setNonceBytes(value);
                return this;
            }

            public String getSign() {
                return this.instance.getSign();
            }

            public ByteString getSignBytes() {
                return this.instance.getSignBytes();
            }

            public Builder setSign(String value) {
                copyOnWrite();
                ((REQ_PBAPP_queryphotoinfo) this.instance).setSign(value);
                return this;
            }

            /**
             * Restores the default, so field 2 is no longer written.
             */
            public Builder clearSign() {
                copyOnWrite();
                ((REQ_PBAPP_queryphotoinfo) this.instance).clearSign();
                return this;
            }

            public Builder setSignBytes(ByteString value) {
                copyOnWrite();
                ((REQ_PBAPP_queryphotoinfo) this.instance).setSignBytes(value);
                return this;
            }

            public String getOrderNO() {
                return this.instance.getOrderNO();
            }

            public ByteString getOrderNOBytes() {
                return this.instance.getOrderNOBytes();
            }

            public Builder setOrderNO(String value) {
                copyOnWrite();
                ((REQ_PBAPP_queryphotoinfo) this.instance).setOrderNO(value);
                return this;
            }

            /**
             * Restores the default, so field 3 is no longer written.
             */
            public Builder clearOrderNO() {
                copyOnWrite();
                ((REQ_PBAPP_queryphotoinfo) this.instance).clearOrderNO();
                return this;
            }

            /**
             * Rejects invalid UTF-8 through the private setter before the field changes.
             */
            public Builder setOrderNOBytes(ByteString value) {
                copyOnWrite();
                ((REQ_PBAPP_queryphotoinfo) this.instance).setOrderNOBytes(value);
                return this;
            }
        }
    }
}
