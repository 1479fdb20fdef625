/*
 * Defines three protocol buffer lite message types: one with a single string field, one with two
 * string fields plus an optional nested message, and the nested type, which has one string field.
 * Each type keeps a frozen, shared default instance that serves as the template for parsing and
 * for new builders, plus a parser that is created lazily the first time it is requested. Field
 * values change only through each type's Builder, which copies its working instance before any
 * write. Reading starts in the static parseFrom methods and ends in the MERGE_FROM_STREAM branch
 * of dynamicMethod. Writing goes through getSerializedSize and writeTo, which must agree on which
 * fields are present.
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
import java.util.Objects;

public final class CancelOrderPB {
    /**
     * The outer class only groups the message types and their reader interfaces, so the private
     * constructor keeps it from being instantiated.
     */
    private CancelOrderPB() {
    }

    /**
     * The body is empty because no message here declares extensions, so nothing is ever added to
     * the registry passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Immutable message with one string field, number 1; a new value is made through its Builder,
     * never by changing a built instance.
     */
    public static final class REQ_PBIFE_trade_cancelOrder extends GeneratedMessageLite<REQ_PBIFE_trade_cancelOrder, REQ_PBIFE_trade_cancelOrder.Builder>  implements REQ_PBIFE_trade_cancelOrderOrBuilder{
        public static final int ORDERNUM_FIELD_NUMBER = 1;
        /**
         * Created on the first GET_PARSER call, not at class load; volatile so that a thread
         * seeing a non-null value also sees a fully constructed parser.
         */
        private static volatile Parser<REQ_PBIFE_trade_cancelOrder> PARSER;
        /**
         * The single empty instance shared by every caller; parsing, newBuilder and clearOrderNum
         * all start from it, so the static block below freezes it.
         */
        private static final REQ_PBIFE_trade_cancelOrder DEFAULT_INSTANCE = new REQ_PBIFE_trade_cancelOrder();
        /**
         * Never null: the constructor sets "", both setters reject null, and parsing stores only
         * strings read from the input; an empty value means the field is absent on the wire.
         */
        private String orderNum_ ;

        private REQ_PBIFE_trade_cancelOrder() {
            this.orderNum_ = "";
        }

        /**
         * Returns "" when the field was never set, so an unset field and one set to the empty
         * string look the same.
         */
        public String getOrderNum() {
            return this.orderNum_;
        }

        /**
         * Encodes the string to UTF-8 again on each call; for example, "A1" gives a two-byte
         * ByteString.
         */
        public ByteString getOrderNumBytes() {
            return ByteString.copyFromUtf8(this.orderNum_);
        }

        /**
         * Private, so it is reached only through Builder.setOrderNum, after the builder has copied
         * its instance; a null value throws NullPointerException and leaves the field as it was.
         */
        private void setOrderNum(String value) {
            Objects.requireNonNull(value);
            this.orderNum_ = value;
        }

        /**
         * Takes the default instance's value, which its constructor set to "", so writeTo then
         * omits field 1.
         */
        private void clearOrderNum() {
            this.orderNum_ = getDefaultInstance().getOrderNum();
        }

        /**
         * Validates the bytes as UTF-8 before decoding them, so malformed input is rejected
         * instead of being turned into a different string.
         */
        private void setOrderNumBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.orderNum_ = value.toStringUtf8();
        }

        /**
         * Writes field 1 only when it is non-empty, under the same condition getSerializedSize
         * uses; if the two disagreed, a precomputed size would not match the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.orderNum_.isEmpty()) {
                output.writeString(1, this.getOrderNum());
            }

        }

        /**
         * Caches the size in memoizedSerializedSize, where -1 means not yet computed; the cache
         * stays correct because setters run only on a builder's fresh copy. Example: "A123" costs
         * one key byte, one length byte and four data bytes, 6 in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.orderNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getOrderNum());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the type to build; the
         * fields themselves are read in the MERGE_FROM_STREAM branch of dynamicMethod below.
         */
        public static REQ_PBIFE_trade_cancelOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_trade_cancelOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_trade_cancelOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static REQ_PBIFE_trade_cancelOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static REQ_PBIFE_trade_cancelOrder parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_trade_cancelOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited forms expect a varint length before the message bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static REQ_PBIFE_trade_cancelOrder parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_trade_cancelOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static REQ_PBIFE_trade_cancelOrder parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static REQ_PBIFE_trade_cancelOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance; the first setter call copies it, so the shared
         * default is never changed.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into an empty builder; since every field starts empty, each
         * non-empty field of the prototype is taken, and the result equals the prototype.
         */
        public static Builder newBuilder(REQ_PBIFE_trade_cancelOrder prototype) {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * The library calls this one dispatch method for each per-type operation; every case below
         * answers one operation.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh empty instance, used as the target when parsing and when a builder
                    // copies its state.
                    return new REQ_PBIFE_trade_cancelOrder();
                case IS_INITIALIZED:
                    // Returns a non-null value, reporting the message as initialized; no field
                    // here has a presence requirement to check.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing, because the only field is a String, and Strings are
                    // immutable.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // Used by library visitors such as merge and equality; empty strings count as
                // absent. When merging, this value "A1" with other "" keeps "A1", while other "B2"
                // gives "B2".
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    REQ_PBIFE_trade_cancelOrder other = (REQ_PBIFE_trade_cancelOrder)arg1;
                    this.orderNum_ = visitor.visitString(!this.orderNum_.isEmpty(), this.orderNum_, !other.orderNum_.isEmpty(), other.orderNum_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        ;
                    }

                    return this;
                // Reads keys until readTag returns 0 at end of input, or until skipField reports
                // an end-group key.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Key 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10; if
                                // field 1 appears twice in the input, the later value wins.
                                case 10:
                                    // Throws InvalidProtocolBufferException when the bytes are not
                                    // valid UTF-8, which ends up in the catch below.
                                    this.orderNum_ = input.readStringRequireUtf8();
                                    break;
                                // Keys for unknown fields are skipped and their contents
                                // discarded; skipField returns false only for an end-group key,
                                // which ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException together with the partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            // Other I/O errors become an InvalidProtocolBufferException that keeps
                            // only the original message text, and are then wrapped in the same
                            // way.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // The stream branch has no break of its own, so after its loop it falls into this
                // case and, like a request for the default instance, reaches the final return of
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The unlocked check skips synchronization once the parser exists; the second
                    // check inside the lock stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized(REQ_PBIFE_trade_cancelOrder.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    // Any operation this type does not handle is rejected.
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        public static REQ_PBIFE_trade_cancelOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<REQ_PBIFE_trade_cancelOrder> parser() {
            // Goes through getParserForType, which leads to the GET_PARSER case, so every caller
            // shares the one lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Runs after DEFAULT_INSTANCE is assigned above; once it is frozen, builders must copy
            // it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds a working instance in `instance`: getters read it directly, and each setter first
         * calls copyOnWrite so that a message already returned by build is not altered.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<REQ_PBIFE_trade_cancelOrder, Builder> implements CancelOrderPB.REQ_PBIFE_trade_cancelOrderOrBuilder {
            private Builder() {
                // The builder begins by pointing at the shared default instance, and it is copied
                // only on the first write.
                super(DEFAULT_INSTANCE);
            }

            public String getOrderNum() {
                return ((REQ_PBIFE_trade_cancelOrder)this.instance).getOrderNum();
            }

            public ByteString getOrderNumBytes() {
                return ((REQ_PBIFE_trade_cancelOrder)this.instance).getOrderNumBytes();
            }

            public Builder setOrderNum(String value) {
                // Copying must come before the private setter runs; otherwise the write would land
                // on the shared default or on an already built message.
                this.copyOnWrite();
                ((REQ_PBIFE_trade_cancelOrder)this.instance).setOrderNum(value);
                return this;
            }

            public Builder clearOrderNum() {
                this.copyOnWrite();
                ((REQ_PBIFE_trade_cancelOrder)this.instance).clearOrderNum();
                return this;
            }

            public Builder setOrderNumBytes(ByteString value) {
                this.copyOnWrite();
                ((REQ_PBIFE_trade_cancelOrder)this.instance).setOrderNumBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its Builder, so callers can read the
     * field from either one.
     */
    public interface REQ_PBIFE_trade_cancelOrderOrBuilder extends MessageLiteOrBuilder {
        String getOrderNum();

        ByteString getOrderNumBytes();
    }

    /**
     * Immutable message with string fields 1 and 2 and a nested message in field 3; only its
     * Builder sets values.
     */
    public static final class Ret_PBIFE_trade_cancelOrder extends GeneratedMessageLite<Ret_PBIFE_trade_cancelOrder, Ret_PBIFE_trade_cancelOrder.Builder>  implements Ret_PBIFE_trade_cancelOrderOrBuilder {
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Lazily created in GET_PARSER under the same volatile, double-checked scheme as the first
         * message.
         */
        private static volatile Parser<Ret_PBIFE_trade_cancelOrder> PARSER;
        /**
         * Shared, frozen empty instance: the template for parsing and builders, and the source of
         * the clear values.
         */
        private static final Ret_PBIFE_trade_cancelOrder DEFAULT_INSTANCE = new Ret_PBIFE_trade_cancelOrder();
        /**
         * Never null and empty by default; an empty string is not written to the output.
         */
        private String returnCode_ ;
        /**
         * Same rules as returnCode_: never null, and omitted from the output when empty.
         */
        private String returnMsg_ ;
        /**
         * Null means the field is unset; unlike the strings, an empty nested message that has been
         * set is still written, as key 26 plus length 0, which takes two bytes.
         */
        private PBIFE_trade_cancelOrder data_;

        private Ret_PBIFE_trade_cancelOrder() {
            this.returnCode_ = "";
            this.returnMsg_ = "";
        }

        /**
         * Returns "" when unset, so an unset code cannot be told apart from an empty one.
         */
        public String getReturnCode() {
            return this.returnCode_;
        }

        public ByteString getReturnCodeBytes() {
            return ByteString.copyFromUtf8(this.returnCode_);
        }

        /**
         * Private and reached only through the Builder after copyOnWrite; null throws
         * NullPointerException.
         */
        private void setReturnCode(String value) {
            Objects.requireNonNull(value);
            this.returnCode_ = value;
        }

        /**
         * Resets the field to "", the default instance's value, so field 1 is no longer written.
         */
        private void clearReturnCode() {
            this.returnCode_ = getDefaultInstance().getReturnCode();
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing the decoded text.
         */
        private void setReturnCodeBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.returnCode_ = value.toStringUtf8();
        }

        public String getReturnMsg() {
            return this.returnMsg_;
        }

        public ByteString getReturnMsgBytes() {
            return ByteString.copyFromUtf8(this.returnMsg_);
        }

        /**
         * Private and reached only through the Builder; null is rejected.
         */
        private void setReturnMsg(String value) {
            Objects.requireNonNull(value);
            this.returnMsg_ = value;
        }

        /**
         * Restores "", which removes field 2 from the output.
         */
        private void clearReturnMsg() {
            this.returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        /**
         * Checks the bytes as UTF-8 before decoding, like setReturnCodeBytes.
         */
        private void setReturnMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.returnMsg_ = value.toStringUtf8();
        }

        /**
         * True even when the nested message is the empty default, because only null counts as
         * unset.
         */
        public boolean hasData() {
            return this.data_ != null;
        }

        /**
         * Never returns null: an unset field reads as the nested type's empty default, so use
         * hasData to tell the two cases apart.
         */
        public PBIFE_trade_cancelOrder getData() {
            return this.data_ == null ? PBIFE_trade_cancelOrder.getDefaultInstance() : this.data_;
        }

        /**
         * Null is rejected here; clearing the field goes through clearData instead.
         */
        private void setData(PBIFE_trade_cancelOrder value) {
            Objects.requireNonNull(value);
            this.data_ = value;
        }

        /**
         * Stores whatever the builder's build() returns at this moment.
         */
        private void setData(PBIFE_trade_cancelOrder.Builder builderForValue) {
            this.data_ = (PBIFE_trade_cancelOrder)builderForValue.build();
        }

        /**
         * If a non-default nested message is already present, the incoming one is merged into a
         * copy of it, so its non-empty fields win; otherwise it simply replaces. Example: existing
         * msg "x" with incoming "" keeps "x", while incoming "y" gives "y".
         */
        private void mergeData(PBIFE_trade_cancelOrder value) {
            if (this.data_ != null && this.data_ != PBIFE_trade_cancelOrder.getDefaultInstance()) {
                this.data_ = (PBIFE_trade_cancelOrder)((PBIFE_trade_cancelOrder.Builder)PBIFE_trade_cancelOrder.newBuilder(this.data_).mergeFrom(value)).buildPartial();
            } else {
                this.data_ = value;
            }

        }

        /**
         * Back to null, so hasData returns false and field 3 is omitted.
         */
        private void clearData() {
            this.data_ = null;
        }

        /**
         * Writes the fields in ascending number order, each under the same condition that
         * getSerializedSize counts.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.returnCode_.isEmpty()) {
                output.writeString(1, this.getReturnCode());
            }

            if (!this.returnMsg_.isEmpty()) {
                output.writeString(2, this.getReturnMsg());
            }

            // Tests data_ itself rather than getData, so an explicitly set empty message is still
            // written.
            if (this.data_ != null) {
                output.writeMessage(3, this.getData());
            }

        }

        /**
         * Example: returnCode "0" costs 3 bytes, returnMsg "ok" costs 4, and data with msg "done"
         * has an inner size of 6 plus one key byte and one length byte, or 8; the total is 15, and
         * it is cached after the first call.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.returnCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getReturnCode());
                }

                if (!this.returnMsg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getReturnMsg());
                }

                if (this.data_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getData());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Like the first message's parseFrom overloads, these hand DEFAULT_INSTANCE to the
         * library, and the reading happens in MERGE_FROM_STREAM.
         */
        public static Ret_PBIFE_trade_cancelOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_trade_cancelOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_trade_cancelOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_trade_cancelOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_trade_cancelOrder parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_trade_cancelOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_trade_cancelOrder parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_trade_cancelOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_trade_cancelOrder parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_trade_cancelOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default; the first write copies it.
         */
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder copies each set field of the prototype, including its
         * nested message.
         */
        public static Builder newBuilder(Ret_PBIFE_trade_cancelOrder prototype) {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same dispatch as in the first message, extended with the nested field.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Ret_PBIFE_trade_cancelOrder();
                case IS_INITIALIZED:
                    // Non-null means initialized; nothing here is required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Nothing is frozen here, though data_ may point to a nested message that was
                    // itself built immutable.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Ret_PBIFE_trade_cancelOrder other = (Ret_PBIFE_trade_cancelOrder)arg1;
                    // The strings merge as in the first message: an empty incoming value keeps the
                    // current one.
                    this.returnCode_ = visitor.visitString(!this.returnCode_.isEmpty(), this.returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
                    this.returnMsg_ = visitor.visitString(!this.returnMsg_.isEmpty(), this.returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // When merging, two present nested messages are combined recursively, while a
                    // null on either side leaves the other.
                    this.data_ = (PBIFE_trade_cancelOrder)visitor.visitMessage(this.data_, other.data_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        ;
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Key 10 is field 1, length-delimited.
                                case 10:
                                    this.returnCode_ = input.readStringRequireUtf8();
                                    break;
                                // Key 18 is field 2, since (2 << 3) | 2 = 18.
                                case 18:
                                    this.returnMsg_ = input.readStringRequireUtf8();
                                    break;
                                // Key 26 is field 3, since (3 << 3) | 2 = 26.
                                case 26:
                                    PBIFE_trade_cancelOrder.Builder subBuilder = null;
                                    // Saves any nested message read earlier, so that a second
                                    // occurrence of field 3 is merged into it instead of replacing
                                    // it.
                                    if (this.data_ != null) {
                                        subBuilder = this.data_.toBuilder();
                                    }

                                    // Reads a length-prefixed nested message through the nested
                                    // type's parser, passing the registry along.
                                    this.data_ = (PBIFE_trade_cancelOrder)input.readMessage(PBIFE_trade_cancelOrder.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        // Later non-empty fields win: a first occurrence with msg
                                        // "a" followed by one with msg "" stays "a", while a
                                        // second "b" gives "b".
                                        subBuilder.mergeFrom(this.data_);
                                        this.data_ = (PBIFE_trade_cancelOrder)subBuilder.buildPartial();
                                    }
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped; an end-group key
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions, with
                            // the partly parsed message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            // Keeps only the text of the I/O error, converted and wrapped like a
                            // parse error.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Reached both by fall-through after stream parsing and by a direct request;
                // either way the final return gives DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked creation of the shared parser.
                    if (PARSER == null) {
                        synchronized(Ret_PBIFE_trade_cancelOrder.class) {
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

        public static Ret_PBIFE_trade_cancelOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ret_PBIFE_trade_cancelOrder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default after it has been assigned.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Forwards every read to the working instance, and every write to it after copyOnWrite.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Ret_PBIFE_trade_cancelOrder, Builder> implements Ret_PBIFE_trade_cancelOrderOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getReturnCode() {
                return ((Ret_PBIFE_trade_cancelOrder)this.instance).getReturnCode();
            }

            public ByteString getReturnCodeBytes() {
                return ((Ret_PBIFE_trade_cancelOrder)this.instance).getReturnCodeBytes();
            }

            public Builder setReturnCode(String value) {
                this.copyOnWrite();
                ((Ret_PBIFE_trade_cancelOrder)this.instance).setReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                this.copyOnWrite();
                ((Ret_PBIFE_trade_cancelOrder)this.instance).clearReturnCode();
                return this;
            }

            public Builder setReturnCodeBytes(ByteString value) {
                this.copyOnWrite();
                ((Ret_PBIFE_trade_cancelOrder)this.instance).setReturnCodeBytes(value);
                return this;
            }

            public String getReturnMsg() {
                return ((Ret_PBIFE_trade_cancelOrder)this.instance).getReturnMsg();
            }

            public ByteString getReturnMsgBytes() {
                return ((Ret_PBIFE_trade_cancelOrder)this.instance).getReturnMsgBytes();
            }

            public Builder setReturnMsg(String value) {
                this.copyOnWrite();
                ((Ret_PBIFE_trade_cancelOrder)this.instance).setReturnMsg(value);
                return this;
            }

            public Builder clearReturnMsg() {
                this.copyOnWrite();
                ((Ret_PBIFE_trade_cancelOrder)this.instance).clearReturnMsg();
                return this;
            }

            public Builder setReturnMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Ret_PBIFE_trade_cancelOrder)this.instance).setReturnMsgBytes(value);
                return this;
            }

            public boolean hasData() {
                return ((Ret_PBIFE_trade_cancelOrder)this.instance).hasData();
            }

            public PBIFE_trade_cancelOrder getData() {
                return ((Ret_PBIFE_trade_cancelOrder)this.instance).getData();
            }

            public Builder setData(PBIFE_trade_cancelOrder value) {
                // Copies first, then the private setter rejects null.
                this.copyOnWrite();
                ((Ret_PBIFE_trade_cancelOrder)this.instance).setData(value);
                return this;
            }

            public Builder setData(PBIFE_trade_cancelOrder.Builder builderForValue) {
                // The builder argument is built at this moment, and that result is stored.
                this.copyOnWrite();
                ((Ret_PBIFE_trade_cancelOrder)this.instance).setData(builderForValue);
                return this;
            }

            public Builder mergeData(PBIFE_trade_cancelOrder value) {
                // Copies first, then merges into or replaces the existing nested message,
                // according to the rule in the private mergeData.
                this.copyOnWrite();
                ((Ret_PBIFE_trade_cancelOrder)this.instance).mergeData(value);
                return this;
            }

            public Builder clearData() {
                // After this, hasData reads false until a new value is set.
                this.copyOnWrite();
                ((Ret_PBIFE_trade_cancelOrder)this.instance).clearData();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder; getData never returns null, so hasData
     * is the way to check presence.
     */
    public interface Ret_PBIFE_trade_cancelOrderOrBuilder extends MessageLiteOrBuilder {
        String getReturnCode();

        ByteString getReturnCodeBytes();

        String getReturnMsg();

        ByteString getReturnMsgBytes();

        boolean hasData();

        PBIFE_trade_cancelOrder getData();
    }

    /**
     * Nested message with one string field, number 1, carried in field 3 of the message above.
     */
    public static final class PBIFE_trade_cancelOrder extends GeneratedMessageLite<PBIFE_trade_cancelOrder, PBIFE_trade_cancelOrder.Builder>  implements PBIFE_trade_cancelOrderOrBuilder {
        public static final int MSG_FIELD_NUMBER = 1;
        private static volatile Parser<PBIFE_trade_cancelOrder> PARSER;
        /**
         * Shared empty instance; getData in the outer message returns it when its field is unset.
         */
        private static final PBIFE_trade_cancelOrder DEFAULT_INSTANCE = new PBIFE_trade_cancelOrder();
        /**
         * Never null, and empty means absent on the wire.
         */
        private String msg_;

        private PBIFE_trade_cancelOrder() {
            this.msg_ = "";
        }

        /**
         * Returns "" when unset.
         */
        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Private; reached only through the Builder after its copy, and null is rejected.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        /**
         * Restores "", so the field is not written.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Only valid UTF-8 bytes are accepted.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Writes field 1 only when non-empty; an empty instance therefore writes no bytes, which
         * is why the outer message sends it with length 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.msg_.isEmpty()) {
                output.writeString(1, this.getMsg());
            }

        }

        /**
         * Cached once computed; "done" costs one key byte, one length byte and four data bytes, 6
         * in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getMsg());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * These delegate to the library with DEFAULT_INSTANCE as the type to build.
         */
        public static PBIFE_trade_cancelOrder parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_trade_cancelOrder parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_trade_cancelOrder parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PBIFE_trade_cancelOrder parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PBIFE_trade_cancelOrder parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_trade_cancelOrder parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_trade_cancelOrder parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_trade_cancelOrder parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PBIFE_trade_cancelOrder parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PBIFE_trade_cancelOrder parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default; the copy happens on the first write.
         */
        public static PBIFE_trade_cancelOrder.Builder newBuilder() {
            return (PBIFE_trade_cancelOrder.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Used by the outer mergeData to copy an existing nested message before merging into it.
         */
        public static PBIFE_trade_cancelOrder.Builder newBuilder(PBIFE_trade_cancelOrder prototype) {
            return (PBIFE_trade_cancelOrder.Builder)((PBIFE_trade_cancelOrder.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Per-type dispatch with the same cases as the other two messages.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PBIFE_trade_cancelOrder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The only field is an immutable String, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new PBIFE_trade_cancelOrder.Builder();
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    PBIFE_trade_cancelOrder other = (PBIFE_trade_cancelOrder)arg1;
                    // An empty incoming msg keeps the current value during a merge.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        ;
                    }

                    return this;
                // Reads until end of input or an end-group key.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Key 10 is field 1, length-delimited; a repeated occurrence
                                // overwrites the earlier one.
                                case 10:
                                    // Invalid UTF-8 makes this throw, and the catch below wraps
                                    // the error.
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Skips unknown fields; a false return means an end-group key.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        }
                        catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the wrapped error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            // The I/O error is converted into a parse error, keeping only its
                            // text.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // Stream parsing falls through to here, and both paths return DEFAULT_INSTANCE at
                // the end.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Creates the parser once, under the class lock.
                    if (PARSER == null) {
                        synchronized(PBIFE_trade_cancelOrder.class) {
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

        public static PBIFE_trade_cancelOrder getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PBIFE_trade_cancelOrder> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default, which builders then copy before they write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Reads go straight to the working instance, and writes copy it first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PBIFE_trade_cancelOrder, PBIFE_trade_cancelOrder.Builder> implements PBIFE_trade_cancelOrderOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public String getMsg() {
                return ((PBIFE_trade_cancelOrder)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((PBIFE_trade_cancelOrder)this.instance).getMsgBytes();
            }

            public PBIFE_trade_cancelOrder.Builder setMsg(String value) {
                // copyOnWrite must run first so that the shared default and built messages are
                // left untouched.
                this.copyOnWrite();
                ((PBIFE_trade_cancelOrder)this.instance).setMsg(value);
                return this;
            }

            public PBIFE_trade_cancelOrder.Builder clearMsg() {
                this.copyOnWrite();
                ((PBIFE_trade_cancelOrder)this.instance).clearMsg();
                return this;
            }

            public PBIFE_trade_cancelOrder.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((PBIFE_trade_cancelOrder)this.instance).setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view over the one string field, implemented by the message and by its Builder.
     */
    public interface PBIFE_trade_cancelOrderOrBuilder extends MessageLiteOrBuilder {
        String getMsg();

        ByteString getMsgBytes();
    }
}
