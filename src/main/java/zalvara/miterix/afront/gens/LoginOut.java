/*
 * Defines three protocol buffer lite message types: one with no fields, one holding a code string
 * (field 1), a text string (field 2) and a nested message (field 3), and that nested type, which
 * holds its own code and text in fields 1 and 2. Each type keeps a frozen default instance made at
 * class load, from which builders, parsers and the clear methods start. Values change only through
 * a Builder, which copies its instance before each write. Parsing goes through a lazily created
 * parser that drives the MERGE_FROM_STREAM branch of dynamicMethod, while writeTo and
 * getSerializedSize produce and measure the wire form.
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

public final class LoginOut {
    /**
     * Serves only as a holder for the nested types, so the private constructor keeps it from being
     * instantiated.
     */
    private LoginOut() {
    }

    /**
     * Registers nothing, because none of the messages here declares extensions; calling it has no
     * effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Has no fields, so each instance serializes to zero bytes and any fields found on input are
     * skipped rather than kept.
     */
    public static final class REQ_PBIFE_logout extends GeneratedMessageLite<REQ_PBIFE_logout, REQ_PBIFE_logout.Builder> implements REQ_PBIFE_logoutOrBuilder {
        /**
         * The single frozen empty instance; parseFrom, newBuilder and Builder all start from it.
         */
        private static final REQ_PBIFE_logout DEFAULT_INSTANCE;
        /**
         * Volatile so that the double-checked creation in GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<REQ_PBIFE_logout> PARSER;

        private REQ_PBIFE_logout() {
        }

        /**
         * The size is cached in memoizedSerializedSize, where -1 means not yet computed; with no
         * fields to measure, the result is 0 on every path.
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
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as a prototype; the
         * library makes a fresh instance via NEW_MUTABLE_INSTANCE, fills it through
         * MERGE_FROM_STREAM and throws InvalidProtocolBufferException on malformed bytes.
         */
        public static REQ_PBIFE_logout parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_logout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_logout parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_logout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_logout parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_logout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message body, so several messages can be read
         * one after another from a single stream.
         */
        public static REQ_PBIFE_logout parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_logout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBIFE_logout parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_logout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance reaches the NEW_BUILDER branch, giving a builder whose
         * instance starts empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder; with no fields here, the result equals the
         * default instance whatever is passed.
         */
        public static Builder newBuilder(REQ_PBIFE_logout prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point through which the library base class asks for instances, builders,
         * merging and parsing; any operation not listed throws UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new REQ_PBIFE_logout();
                // Gives a non-null answer for every instance; with no fields there is nothing that
                // could leave the message incomplete.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze, since the type holds no repeated or map fields.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // With no fields to merge, the visitor and the other message go untouched and this
                // is returned as is.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LoginOut.REQ_PBIFE_logout other = (LoginOut.REQ_PBIFE_logout) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tag after tag until end of input or an end-group tag; every tag is
                    // unknown to this type and so gets skipped.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // A tag of 0 means the input has no bytes left, which ends the
                            // message.
                            if (tag == 0) {
                                done = true;
                            } else if (!input.skipField(tag)) {
                                done = true;
                            } else {
                                continue;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse failure
                            // leaves as a RuntimeException that carries the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException so both failure paths carry the same
                            // type with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Falls through to the final return, which is the frozen default.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation: the first test avoids the lock once the parser
                    // exists, and the second stops two threads that both saw null from each
                    // building one.
                    if (PARSER == null) {
                        synchronized (REQ_PBIFE_logout.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; after a merge the parsed
            // values live in this, not in the returned default.
            return DEFAULT_INSTANCE;
        }

        static {
            // Built once at class load and frozen, so the instance every builder and parser starts
            // from cannot be changed later.
            LoginOut.REQ_PBIFE_logout defaultInstance = new LoginOut.REQ_PBIFE_logout();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Writes nothing, in line with the serialized size of 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        public static LoginOut.REQ_PBIFE_logout getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<REQ_PBIFE_logout> parser() {
            // Goes through getParserForType to the GET_PARSER branch, so the same lazily created
            // parser is shared by every caller.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Offers no setters because the message has no fields; build() yields an instance equal to
         * the default.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<REQ_PBIFE_logout, Builder> implements REQ_PBIFE_logoutOrBuilder {
            private Builder() {
                super(LoginOut.REQ_PBIFE_logout.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Empty because the request carries no readable values.
     */
    public interface REQ_PBIFE_logoutOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Its strings are written only when non-empty, and the nested message only when present, so an
     * instance left at defaults serializes to zero bytes.
     */
    public static final class Ret_PBIFE_logout extends GeneratedMessageLite<Ret_PBIFE_logout, Ret_PBIFE_logout.Builder> implements Ret_PBIFE_logoutOrBuilder {
        /**
         * Wire tags follow from these numbers as (field << 3) | 2 for length-delimited values:
         * field 1 gives 10, field 2 gives 18, field 3 gives 26, which are the values tested in
         * MERGE_FROM_STREAM.
         */
        public static final int DATA_FIELD_NUMBER = 3;
        private static final Ret_PBIFE_logout DEFAULT_INSTANCE;
        private static volatile Parser<Ret_PBIFE_logout> PARSER;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        /**
         * Null means field 3 is absent; hasData tells absent apart from present but empty, which
         * getData alone cannot.
         */
        private PBIFE_logout data_;
        private String returnCode_;
        private String returnMsg_;

        /**
         * Both strings start as "" so they are never null; the isEmpty checks in writeTo,
         * getSerializedSize and VISIT rely on this.
         */
        private Ret_PBIFE_logout() {
            this.returnCode_ = "";
            this.returnMsg_ = "";
        }

        public String getReturnCode() {
            return this.returnCode_;
        }

        /**
         * Encodes the string to UTF-8 on each call, so each call returns a new ByteString.
         */
        public ByteString getReturnCodeBytes() {
            return ByteString.copyFromUtf8(this.returnCode_);
        }

        /**
         * Private, so only the Builder reaches it after copyOnWrite; rejecting null keeps the
         * never-null rule for the string.
         */
        private void setReturnCode(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.returnCode_ = value;
        }

        private void clearReturnCode() {
            // Reads the value from the default instance, which is "", so clearing makes the field
            // count as unset and drop out of the wire form.
            this.returnCode_ = getDefaultInstance().getReturnCode();
        }

        private void setReturnCodeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before decoding, so the field only holds text
            // that encodes back to the same bytes.
            checkByteStringIsUtf8(value);
            this.returnCode_ = value.toStringUtf8();
        }

        public String getReturnMsg() {
            return this.returnMsg_;
        }

        public ByteString getReturnMsgBytes() {
            return ByteString.copyFromUtf8(this.returnMsg_);
        }

        private void setReturnMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.returnMsg_ = value;
        }

        private void clearReturnMsg() {
            this.returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        private void setReturnMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.returnMsg_ = value.toStringUtf8();
        }

        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * Never returns null: when field 3 is absent the empty default of the nested type comes
         * back, so callers needing presence must use hasData.
         */
        public PBIFE_logout getData() {
            PBIFE_logout data = this.data_;
            return data == null ? PBIFE_logout.getDefaultInstance() : data;
        }

        /**
         * A null value throws NullPointerException; to remove the field, clearData is used
         * instead.
         */
        private void setData(PBIFE_logout value) {
            if (value != null) {
                this.data_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Stores the builder's current result; a null builder fails on the build call.
         */
        private void setData(PBIFE_logout.Builder builderForValue) {
            this.data_ = builderForValue.build();
        }

        /**
         * When nothing or only the default is stored, the value is taken as is; otherwise the two
         * merge field by field, with non-empty strings in value winning. Example: stored code "01"
         * and text "", value code "" and text "bye", gives code "01" and text "bye".
         */
        private void mergeData(PBIFE_logout value) {
            PBIFE_logout data = this.data_;
            if (data == null || data == PBIFE_logout.getDefaultInstance()) {
                this.data_ = value;
            } else {
                this.data_ = PBIFE_logout.newBuilder(this.data_).mergeFrom(value).buildPartial();
            }
        }

        private void clearData() {
            // Setting null makes hasData false and keeps field 3 out of writeTo and
            // getSerializedSize.
            this.data_ = null;
        }

        /**
         * Writes fields in ascending number order; empty strings are left out, while the nested
         * message is written whenever it is present, even if empty.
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
         * Returns the cached size when one is stored; otherwise it adds up the same fields that
         * writeTo would emit and caches the sum.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.returnCode_.isEmpty()) {
                // Each string costs tag byte, length varint and UTF-8 bytes: code "00" gives 1 + 1
                // + 2 = 4 bytes.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getReturnCode());
            }
            if (!this.returnMsg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getReturnMsg());
            }
            if (this.data_ != null) {
                // A present but empty nested message still costs 2 bytes, one tag byte and one
                // zero length byte.
                size2 += CodedOutputStream.computeMessageSize(3, getData());
            }
            // Stored so later calls, and length-prefixed writes that ask for the size first, skip
            // the recount.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Same delegation as the other parse methods, producing a new instance filled from the
         * bytes.
         */
        public static Ret_PBIFE_logout parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_logout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_logout parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_logout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_logout parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_logout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as the message.
         */
        public static Ret_PBIFE_logout parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_logout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_logout parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_logout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Ret_PBIFE_logout prototype) {
            // Starts from the default and merges the prototype, so the builder begins with a copy
            // of the prototype's values.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point the library base class uses for this type; unlisted operations
         * throw UnsupportedOperationException.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ret_PBIFE_logout();
                // Gives a non-null answer for every instance, since no field of this type is
                // required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the type holds only strings and a nested message, and no
                // repeated or map fields.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Merges other into this through the given visitor; with the merge visitor, a
                // string of other replaces the one here only when it is non-empty.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LoginOut.Ret_PBIFE_logout other = (LoginOut.Ret_PBIFE_logout) arg1;
                    this.returnCode_ = visitor.visitString(!this.returnCode_.isEmpty(), this.returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
                    this.returnMsg_ = visitor.visitString(!this.returnMsg_.isEmpty(), this.returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // With the merge visitor, nested messages present on both sides are merged
                    // field by field; when only one side has one, that side's message is kept.
                    this.data_ = visitor.visitMessage(this.data_, other.data_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads fields until end of input, assigning known tags and skipping the rest;
                    // a field that repeats overwrites or merges with the value read before it.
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
                                // The existing value is captured before readMessage overwrites
                                // data_; without it, a second field 3 in the input would replace
                                // the first instead of merging with it.
                                PBIFE_logout.Builder subBuilder = this.data_ != null ? this.data_.toBuilder() : null;
                                this.data_ = input.readMessage(PBIFE_logout.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // Merges the newly read message over the earlier one, then
                                    // buildPartial stores the result without an initialization
                                    // check.
                                    subBuilder.mergeFrom(this.data_);
                                    this.data_ = subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failure leaves as an unchecked exception carrying the partly parsed
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Converts a plain IOException so both failure paths carry
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation as the other types, guarded by this
                    // class's monitor.
                    if (PARSER == null) {
                        synchronized (Ret_PBIFE_logout.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Shared exit for GET_DEFAULT_INSTANCE and the end of a stream merge; parsed values
            // are in this, not in the returned default.
            return DEFAULT_INSTANCE;
        }

        static {
            // Created and frozen at class load; clearReturnCode, clearReturnMsg and every builder
            // start from this empty instance.
            LoginOut.Ret_PBIFE_logout defaultInstance = new LoginOut.Ret_PBIFE_logout();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static LoginOut.Ret_PBIFE_logout getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ret_PBIFE_logout> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Getters read the builder's current instance; each setter first calls copyOnWrite so
         * messages already built from this builder stay unchanged, then calls the private setter
         * and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Ret_PBIFE_logout, Builder> implements Ret_PBIFE_logoutOrBuilder {
            private Builder() {
                super(LoginOut.Ret_PBIFE_logout.DEFAULT_INSTANCE);
            }

            public String getReturnCode() {
                return this.instance.getReturnCode();
            }

            public ByteString getReturnCodeBytes() {
                return this.instance.getReturnCodeBytes();
            }

            public Builder setReturnCode(String value) {
                // Copies the instance if it may be shared with a built message, before it is
                // changed.
                copyOnWrite();
                ((Ret_PBIFE_logout) this.instance).setReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((Ret_PBIFE_logout) this.instance).clearReturnCode();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected by the message's setter after the copy has been made.
             */
            public Builder setReturnCodeBytes(ByteString value) {
                copyOnWrite();
                ((Ret_PBIFE_logout) this.instance).setReturnCodeBytes(value);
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
                ((Ret_PBIFE_logout) this.instance).setReturnMsg(value);
                return this;
            }

            public Builder clearReturnMsg() {
                copyOnWrite();
                ((Ret_PBIFE_logout) this.instance).clearReturnMsg();
                return this;
            }

            public Builder setReturnMsgBytes(ByteString value) {
                copyOnWrite();
                ((Ret_PBIFE_logout) this.instance).setReturnMsgBytes(value);
                return this;
            }

            public boolean hasData() {
                return this.instance.hasData();
            }

            public PBIFE_logout getData() {
                return this.instance.getData();
            }

            /**
             * A null value throws from the message's setter, after copyOnWrite.
             */
            public Builder setData(PBIFE_logout value) {
                copyOnWrite();
                ((Ret_PBIFE_logout) this.instance).setData(value);
                return this;
            }

            public Builder setData(PBIFE_logout.Builder builderForValue) {
                copyOnWrite();
                ((Ret_PBIFE_logout) this.instance).setData(builderForValue);
                return this;
            }

            /**
             * Merges rather than replaces; see mergeData on the message for how strings combine.
             */
            public Builder mergeData(PBIFE_logout value) {
                copyOnWrite();
                ((Ret_PBIFE_logout) this.instance).mergeData(value);
                return this;
            }

            /**
             * Makes field 3 absent in the builder's instance.
             */
            public Builder clearData() {
                copyOnWrite();
                ((Ret_PBIFE_logout) this.instance).clearData();
                return this;
            }
        }
    }

    /**
     * Shared by the message and its Builder, so code that only reads values works on either.
     */
    public interface Ret_PBIFE_logoutOrBuilder extends MessageLiteOrBuilder {
        PBIFE_logout getData();

        String getReturnCode();

        ByteString getReturnCodeBytes();

        String getReturnMsg();

        ByteString getReturnMsgBytes();

        boolean hasData();
    }

    /**
     * Holds two strings only; an instance with both empty serializes to zero bytes, and as field 3
     * it then takes 2 bytes in the outer message.
     */
    public static final class PBIFE_logout extends GeneratedMessageLite<PBIFE_logout, PBIFE_logout.Builder> implements PBIFE_logoutOrBuilder {
        private static final PBIFE_logout DEFAULT_INSTANCE;
        private static volatile Parser<PBIFE_logout> PARSER;
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        /**
         * Set to "" at declaration so neither string is ever null, which the isEmpty checks depend
         * on.
         */
        private String returnCode_ = "";
        private String returnMsg_ = "";

        private PBIFE_logout() {
        }

        public String getReturnCode() {
            return this.returnCode_;
        }

        public ByteString getReturnCodeBytes() {
            return ByteString.copyFromUtf8(this.returnCode_);
        }

        /**
         * Private, reached only through the Builder; null is rejected before assignment.
         */
        private void setReturnCode(String value) {
            if (value != null) {
                this.returnCode_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearReturnCode() {
            // Resets to the default instance's empty value, which drops field 1 from the wire
            // form.
            this.returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * Validates UTF-8 before decoding, so invalid bytes never reach the field.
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

        /**
         * Same UTF-8 check as for the code field, applied to field 2.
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
         * Writes only non-empty strings, field 1 before field 2.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!this.returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
        }

        /**
         * Example: code "0" and text "" gives 1 + 1 + 1 = 3 bytes for field 1 and nothing for
         * field 2, so 3 is cached and returned.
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
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Same delegation pattern as the outer type; this type's parser is also what the outer
         * type uses for field 3.
         */
        public static PBIFE_logout parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_logout parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_logout parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_logout parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_logout parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_logout parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_logout parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_logout parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_logout parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_logout parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Produces a builder with an empty instance; mergeData on the outer type uses
         * newBuilder(prototype) to combine two values.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PBIFE_logout prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Dispatch point for the library base class; the same branch set as the outer type, minus
         * the nested field.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PBIFE_logout();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LoginOut.PBIFE_logout other = (LoginOut.PBIFE_logout) arg1;
                    // With the merge visitor, a non-empty string from other replaces this one, and
                    // an empty string in other leaves this one as it was.
                    this.returnCode_ = visitor.visitString(!this.returnCode_.isEmpty(), this.returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
                    this.returnMsg_ = visitor.visitString(!this.returnMsg_.isEmpty(), this.returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads until tag 0 or an end-group tag; a repeated field 1 or 2 replaces the
                    // earlier value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.returnCode_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.returnMsg_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked with the partial message attached, since
                            // dynamicMethod declares no checked exceptions.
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
                    // Lazy, double-checked creation so each caller of parser() gets the same
                    // instance.
                    if (PARSER == null) {
                        synchronized (PBIFE_logout.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Common exit for GET_DEFAULT_INSTANCE and the end of a stream merge.
            return DEFAULT_INSTANCE;
        }

        static {
            // Frozen empty instance that getData on the outer type returns when field 3 is absent.
            LoginOut.PBIFE_logout defaultInstance = new LoginOut.PBIFE_logout();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static LoginOut.PBIFE_logout getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBIFE_logout> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each setter copies the instance before changing it and returns this, so calls can be
         * chained before build().
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PBIFE_logout, Builder> implements PBIFE_logoutOrBuilder {
            private Builder() {
                super(LoginOut.PBIFE_logout.DEFAULT_INSTANCE);
            }

            public String getReturnCode() {
                return this.instance.getReturnCode();
            }

            public ByteString getReturnCodeBytes() {
                return this.instance.getReturnCodeBytes();
            }

            /**
             * Null throws from the message's setter after the copy.
             */
            public Builder setReturnCode(String value) {
                copyOnWrite();
                ((PBIFE_logout) this.instance).setReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                ((PBIFE_logout) this.instance).clearReturnCode();
                return this;
            }

            /**
             * Invalid UTF-8 throws from the message's setter, so the builder keeps its old value.
             */
            public Builder setReturnCodeBytes(ByteString value) {
                copyOnWrite();
                ((PBIFE_logout) this.instance).setReturnCodeBytes(value);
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
                ((PBIFE_logout) this.instance).setReturnMsg(value);
                return this;
            }

            public Builder clearReturnMsg() {
                copyOnWrite();
                ((PBIFE_logout) this.instance).clearReturnMsg();
                return this;
            }

            public Builder setReturnMsgBytes(ByteString value) {
                copyOnWrite();
                ((PBIFE_logout) this.instance).setReturnMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder.
     */
    public interface PBIFE_logoutOrBuilder extends MessageLiteOrBuilder {
        String getReturnCode();

        ByteString getReturnCodeBytes();

        String getReturnMsg();

        ByteString getReturnMsgBytes();
    }
}
