package zalvara.miterix.afront.gens.v2;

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

public final class ReserveProductDetails {

    public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends MessageLiteOrBuilder {
        PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();
        boolean hasTaProductFinanceDetail();
        String getRatingType();
        ByteString getRatingTypeBytes();
        String getRatingId();
        ByteString getRatingIdBytes();
        String getRatingTitle();
        ByteString getRatingTitleBytes();
    }
    /**
     * Payload carrying an optional finance-detail sub-message (field 1) and three rating strings
     * (fields 2 to 4).
     */
    public static final class PBIFE_prdquery_prdQueryOrderProductDetails extends GeneratedMessageLite<PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
        private static volatile Parser<PBIFE_prdquery_prdQueryOrderProductDetails> PARSER;
        /**
         * One shared, frozen instance backs every unset getter and every new builder, so it must
         * never be mutated.
         */
        private static final PBIFE_prdquery_prdQueryOrderProductDetails DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryOrderProductDetails();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
        private PBIFE_prdquery_prdQueryOrderProductDetails() {
        }
        public static final int TAPRODUCTFINANCEDETAIL_FIELD_NUMBER = 1;
        private TaProductFinanceDetail taProductFinanceDetail_;
        public boolean hasTaProductFinanceDetail() {
            return taProductFinanceDetail_ != null;
        }
        /**
         * Never returns null. Use hasTaProductFinanceDetail to tell "absent" from "present but
         * empty".
         */
        public TaProductFinanceDetail getTaProductFinanceDetail() {
            return taProductFinanceDetail_ == null ? TaProductFinanceDetail.getDefaultInstance() : taProductFinanceDetail_;
        }
        private void setTaProductFinanceDetail(TaProductFinanceDetail value) {
            // Rejects null with a NullPointerException before the field is touched. Clearing goes
            // through clearTaProductFinanceDetail instead.
            value.getClass();
            taProductFinanceDetail_ = value;
        }
        private void setTaProductFinanceDetail(TaProductFinanceDetail.Builder builderForValue) {
            taProductFinanceDetail_ = builderForValue.build();
        }
        /**
         * When nothing or only the shared default is present, value is stored by reference.
         * Otherwise its set fields are merged over the current ones, with non-empty strings
         * replacing and sub-messages merging recursively.
         */
        private void mergeTaProductFinanceDetail(TaProductFinanceDetail value) {
            if (taProductFinanceDetail_ != null &&
                    taProductFinanceDetail_ != TaProductFinanceDetail.getDefaultInstance()) {
                taProductFinanceDetail_ =
                        TaProductFinanceDetail.newBuilder(taProductFinanceDetail_).mergeFrom(value).buildPartial();
            } else {
                taProductFinanceDetail_ = value;
            }
        }
        /**
         * Null, not the default instance, so hasTaProductFinanceDetail turns false and writeTo
         * omits field 1.
         */
        private void clearTaProductFinanceDetail() {
            taProductFinanceDetail_ = null;
        }
        public static final int RATINGTYPE_FIELD_NUMBER = 2;
        private String ratingType_ = "";
        public String getRatingType() {
            return ratingType_;
        }
        public ByteString getRatingTypeBytes() {
            // A new ByteString is encoded from the String on every call. Callers in a loop should
            // keep the result.
            return ByteString.copyFromUtf8(ratingType_);
        }
        private void setRatingType(String value) {
            value.getClass();
            ratingType_ = value;
        }
        private void clearRatingType() {
            ratingType_ = getDefaultInstance().getRatingType();
        }
        private void setRatingTypeBytes(ByteString value) {
            value.getClass();
            // Invalid UTF-8 throws before assignment, so the field keeps its previous value on
            // failure.
            checkByteStringIsUtf8(value);
            ratingType_ = value.toStringUtf8();
        }
        public static final int RATINGID_FIELD_NUMBER = 3;
        private String ratingId_ = "";
        public String getRatingId() {
            return ratingId_;
        }
        public ByteString getRatingIdBytes() {
            return ByteString.copyFromUtf8(ratingId_);
        }
        private void setRatingId(String value) {
            value.getClass();
            ratingId_ = value;
        }
        private void clearRatingId() {
            ratingId_ = getDefaultInstance().getRatingId();
        }
        private void setRatingIdBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ratingId_ = value.toStringUtf8();
        }
        public static final int RATINGTITLE_FIELD_NUMBER = 4;
        private String ratingTitle_ = "";
        public String getRatingTitle() {
            return ratingTitle_;
        }
        public ByteString getRatingTitleBytes() {
            return ByteString.copyFromUtf8(ratingTitle_);
        }
        private void setRatingTitle(String value) {
            value.getClass();
            ratingTitle_ = value;
        }
        private void clearRatingTitle() {
            ratingTitle_ = getDefaultInstance().getRatingTitle();
        }
        private void setRatingTitleBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            ratingTitle_ = value.toStringUtf8();
        }
        /**
         * Fields are written in ascending field-number order, and empty strings and a null detail
         * are left out.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (taProductFinanceDetail_ != null) {
                output.writeMessage(1, getTaProductFinanceDetail());
            }
            if (!ratingType_.isEmpty()) {
                output.writeString(2, getRatingType());
            }
            if (!ratingId_.isEmpty()) {
                output.writeString(3, getRatingId());
            }
            if (!ratingTitle_.isEmpty()) {
                output.writeString(4, getRatingTitle());
            }
        }
    }
    public interface Ret_PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends MessageLiteOrBuilder {
        String getReturnCode();
        ByteString getReturnCodeBytes();
        String getReturnMsg();
        ByteString getReturnMsgBytes();
        boolean hasData();
        PBIFE_prdquery_prdQueryOrderProductDetails getData();
    }
    /**
     * Response envelope: a return code and message, plus an optional data payload in field 3.
     */
    public static final class Ret_PBIFE_prdquery_prdQueryOrderProductDetails extends GeneratedMessageLite<Ret_PBIFE_prdquery_prdQueryOrderProductDetails, Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements Ret_PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
        private static volatile Parser<Ret_PBIFE_prdquery_prdQueryOrderProductDetails> PARSER;
        private static final Ret_PBIFE_prdquery_prdQueryOrderProductDetails DEFAULT_INSTANCE = new Ret_PBIFE_prdquery_prdQueryOrderProductDetails();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
        private Ret_PBIFE_prdquery_prdQueryOrderProductDetails() {
        }
        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private String returnCode_ = "";
        public String getReturnCode() {
            return returnCode_;
        }
        public ByteString getReturnCodeBytes() {
            return ByteString.copyFromUtf8(returnCode_);
        }
        private void setReturnCode(String value) {
            value.getClass();
            returnCode_ = value;
        }
        private void clearReturnCode() {
            returnCode_ = getDefaultInstance().getReturnCode();
        }
        private void setReturnCodeBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            returnCode_ = value.toStringUtf8();
        }
        public static final int RETURNMSG_FIELD_NUMBER = 2;
        private String returnMsg_ = "";
        public String getReturnMsg() {
            return returnMsg_;
        }
        public ByteString getReturnMsgBytes() {
            return ByteString.copyFromUtf8(returnMsg_);
        }
        private void setReturnMsg(String value) {
            value.getClass();
            returnMsg_ = value;
        }
        private void clearReturnMsg() {
            returnMsg_ = getDefaultInstance().getReturnMsg();
        }
        private void setReturnMsgBytes(ByteString value) {
            value.getClass();
            checkByteStringIsUtf8(value);
            returnMsg_ = value.toStringUtf8();
        }
        public static final int DATA_FIELD_NUMBER = 3;
        private PBIFE_prdquery_prdQueryOrderProductDetails data_;
        public boolean hasData() {
            return data_ != null;
        }
        /**
         * Never returns null. hasData is the only way to tell an absent payload from an empty one.
         */
        public PBIFE_prdquery_prdQueryOrderProductDetails getData() {
            return data_ == null ? PBIFE_prdquery_prdQueryOrderProductDetails.getDefaultInstance() : data_;
        }
        private void setData(PBIFE_prdquery_prdQueryOrderProductDetails value) {
            value.getClass();
            data_ = value;
        }
        private void setData(PBIFE_prdquery_prdQueryOrderProductDetails.Builder builderForValue) {
            data_ = builderForValue.build();
        }
        /**
         * Same rule as the nested merge: an absent or default data_ takes value by reference,
         * otherwise the two are merged field by field.
         */
        private void mergeData(PBIFE_prdquery_prdQueryOrderProductDetails value) {
            if (data_ != null &&
                    data_ != PBIFE_prdquery_prdQueryOrderProductDetails.getDefaultInstance()) {
                data_ =
                        PBIFE_prdquery_prdQueryOrderProductDetails.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
        }
        private void clearData() {
            data_ = null;
        }
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // proto3 scalars are omitted when equal to their default. Setting a string to ""
            // therefore serializes the same as clearing it, and a reader cannot tell the two
            // apart.
            if (!returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            // A message field is written whenever it is non-null, even if it equals the default
            // instance. An empty data message still produces tag 26 with length 0.
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until first computed. Caching is only correct because a
            // built message is never mutated afterwards; builders mutate a private copy instead.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // The skip conditions here must match writeTo exactly. Otherwise the size written as a
            // length prefix by an enclosing message would disagree with the bytes actually
            // written.
            if (!returnCode_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getReturnMsg());
            }
            if (data_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getData());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Throws InvalidProtocolBufferException on malformed input. No partial result is returned
         * from here.
         */
        public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so several messages can share one stream. At end of
         * stream it returns null instead of throwing.
         */
        public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
        /**
         * Starts from a copy of the default instance and merges the prototype in, so the prototype
         * itself is never modified.
         */
        public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder newBuilder(Ret_PBIFE_prdquery_prdQueryOrderProductDetails prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Ret_PBIFE_prdquery_prdQueryOrderProductDetails, Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements Ret_PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
            /**
             * Every builder starts from the shared default instance and copies it on the first
             * write.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public String getReturnCode() {
                return instance.getReturnCode();
            }
            @Override
            public ByteString getReturnCodeBytes() {
                return instance.getReturnCodeBytes();
            }
            public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder setReturnCode(
                    String value) {
                // copyOnWrite gives the builder its own instance before changing it, so messages
                // already returned by build() are left untouched.
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }
            public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }
            public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder setReturnCodeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }
            @Override
            public String getReturnMsg() {
                return instance.getReturnMsg();
            }
            @Override
            public ByteString getReturnMsgBytes() {
                return instance.getReturnMsgBytes();
            }
            public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder setReturnMsg(
                    String value) {
                copyOnWrite();
                instance.setReturnMsg(value);
                return this;
            }
            public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder clearReturnMsg() {
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }
            public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder setReturnMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }
            @Override
            public boolean hasData() {
                return instance.hasData();
            }
            @Override
            public PBIFE_prdquery_prdQueryOrderProductDetails getData() {
                return instance.getData();
            }
            public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder setData(PBIFE_prdquery_prdQueryOrderProductDetails value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }
            public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder setData(PBIFE_prdquery_prdQueryOrderProductDetails.Builder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }
            public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder mergeData(PBIFE_prdquery_prdQueryOrderProductDetails value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }
            public Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ret_PBIFE_prdquery_prdQueryOrderProductDetails();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Ret_PBIFE_prdquery_prdQueryOrderProductDetails.Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Ret_PBIFE_prdquery_prdQueryOrderProductDetails other = (Ret_PBIFE_prdquery_prdQueryOrderProductDetails) arg1;
                    returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_,
                            !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_,
                            !other.returnMsg_.isEmpty(), other.returnMsg_);
                    // In a merge the other message's data is merged into this one. An absent side
                    // leaves the present one as is.
                    data_ = visitor.visitMessage(data_, other.data_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input or the enclosing length limit is
                                // exhausted, so parsing stops normally.
                                case 0:
                                    done = true;
                                    break;
                                // Each tag is (field number << 3) | wire type, and wire type 2
                                // means length-delimited. So 10 = 1<<3|2 (returnCode), 18 = 2<<3|2
                                // (returnMsg) and 26 = 3<<3|2 (data). These must change together
                                // with the *_FIELD_NUMBER constants.
                                case 10:
                                    returnCode_ = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    returnMsg_ = input.readStringRequireUtf8();
                                    break;
                                // A repeated field 3 on the wire is merged into the message
                                // already read, not swapped in for it. A payload split across two
                                // occurrences therefore ends up with the union of their fields,
                                // and later scalar values win.
                                case 26: {
                                    // merge into an already present message instead of replacing it
                                    PBIFE_prdquery_prdQueryOrderProductDetails.Builder subBuilder = null;
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    data_ = input.readMessage(PBIFE_prdquery_prdQueryOrderProductDetails.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(data_);
                                        data_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default:
                                    // Unknown fields are skipped and not stored, so re-serializing
                                    // a parsed message drops them. skipField returns false on an
                                    // end-group tag, which ends this message's loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod as unchecked exceptions.
                            // setUnfinishedMessage attaches the partly filled message so a caller
                            // can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking, which is correct only because PARSER is volatile.
                    // Without volatile another thread could see a partly constructed parser.
                    if (PARSER == null) {
                        synchronized (Ret_PBIFE_prdquery_prdQueryOrderProductDetails.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch and end up
            // returning the shared default instance.
            return DEFAULT_INSTANCE;
        }

        public static Ret_PBIFE_prdquery_prdQueryOrderProductDetails getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Ret_PBIFE_prdquery_prdQueryOrderProductDetails> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
