package zalvara.miterix.afront.gens.v4;
import java.util.Objects;

public final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {
    /**
     * This is the response wrapper: a return code, a message, and an optional data payload, as
     * fields 1 to 3.
     */
    public static final class Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome extends
            com.google.protobuf.GeneratedMessageLite<
                    Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder> implements
            Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
        private Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome() {
        }

        public static final int RETURNCODE_FIELD_NUMBER = 1;
        private java.lang.String returnCode_ = "";

        @java.lang.Override
        public java.lang.String getReturnCode() {
            return returnCode_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnCodeBytes() {
            // The string is encoded afresh on every call, so each call returns a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(returnCode_);
        }

        private void setReturnCode(
                java.lang.String value) {
            // Passing null throws NullPointerException. Use clearReturnCode to reset the field to
            // "".
            Objects.requireNonNull(value);
            returnCode_ = value;
        }

        private void clearReturnCode() {

            // The default instance holds "", so this sets the field to the empty string, which is
            // not written on output.
            returnCode_ = getDefaultInstance().getReturnCode();
        }

        private void setReturnCodeBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected here. This keeps set values consistent with what
            // readStringRequireUtf8 accepts when parsing.
            checkByteStringIsUtf8(value);
            returnCode_ = value.toStringUtf8();

        }

        public static final int RETURNMSG_FIELD_NUMBER = 2;
        private java.lang.String returnMsg_ = "";

        @java.lang.Override
        public java.lang.String getReturnMsg() {
            return returnMsg_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getReturnMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(returnMsg_);
        }

        private void setReturnMsg(
                java.lang.String value) {
            Objects.requireNonNull(value);
            returnMsg_ = value;
        }

        private void clearReturnMsg() {

            returnMsg_ = getDefaultInstance().getReturnMsg();
        }

        private void setReturnMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            returnMsg_ = value.toStringUtf8();

        }

        public static final int DATA_FIELD_NUMBER = 3;
        private PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome data_;

        @java.lang.Override
        public boolean hasData() {
            return data_ != null;
        }

        @java.lang.Override
        public PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome getData() {
            // getData never returns null. Use hasData to tell an unset field from one set to an
            // empty message.
            return data_ == null ? PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.getDefaultInstance() : data_;
        }

        private void setData(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome value) {
            Objects.requireNonNull(value);
            data_ = value;

        }

        private void setData(
                PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder builderForValue) {
            // There is no explicit null check here. A null builder fails with NullPointerException
            // when build is called.
            data_ = builderForValue.build();
        }

        private void mergeData(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome value) {
            // If the current value is unset or is the shared default instance, the incoming value
            // is taken as it is, with no copy. Otherwise the two are merged into a new message and
            // the old one is left alone.
            if (data_ != null &&
                    data_ != PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.getDefaultInstance()) {
                // buildPartial skips the initialization check, so a merge never fails on that
                // check.
                data_ =
                        PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.newBuilder(data_).mergeFrom(value).buildPartial();
            } else {
                data_ = value;
            }
        }

        /**
         * Setting the field to null, rather than to the default instance, makes hasData false and
         * leaves field 3 out of the output.
         */
        private void clearData() {
            data_ = null;
        }

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Empty strings and a null data_ are not written, so a default message serializes to
            // zero bytes. getSerializedSize must use exactly these same conditions, or the
            // computed size will not match the bytes written.
            if (!returnCode_.isEmpty()) {
                output.writeString(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                output.writeString(2, getReturnMsg());
            }
            if (data_ != null) {
                output.writeMessage(3, getData());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed yet. The cached value stays valid only
            // because the instance is not changed after it is built. Builders copy the instance
            // before each change.
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!returnCode_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getReturnCode());
            }
            if (!returnMsg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getReturnMsg());
            }
            if (data_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getData());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome prototype) {
            // The prototype's set fields are merged into a fresh copy of the default instance. The
            // prototype itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, Builder> implements
                Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
            /**
             * Every mutator below calls copyOnWrite first. This way a message already built from
             * this builder is never changed afterwards.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getReturnCode() {
                return instance.getReturnCode();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getReturnCodeBytes() {
                return instance.getReturnCodeBytes();
            }

            public Builder setReturnCode(
                    java.lang.String value) {
                copyOnWrite();
                instance.setReturnCode(value);
                return this;
            }

            public Builder clearReturnCode() {
                copyOnWrite();
                instance.clearReturnCode();
                return this;
            }

            public Builder setReturnCodeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReturnCodeBytes(value);
                return this;
            }


            @java.lang.Override
            public java.lang.String getReturnMsg() {
                return instance.getReturnMsg();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getReturnMsgBytes() {
                return instance.getReturnMsgBytes();
            }

            public Builder setReturnMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setReturnMsg(value);
                return this;
            }

            public Builder clearReturnMsg() {
                copyOnWrite();
                instance.clearReturnMsg();
                return this;
            }

            public Builder setReturnMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setReturnMsgBytes(value);
                return this;
            }


            @java.lang.Override
            public boolean hasData() {
                return instance.hasData();
            }

            @java.lang.Override
            public PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome getData() {
                return instance.getData();
            }

            public Builder setData(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome value) {
                copyOnWrite();
                instance.setData(value);
                return this;
            }

            public Builder setData(
                    PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder builderForValue) {
                copyOnWrite();
                instance.setData(builderForValue);
                return this;
            }

            public Builder mergeData(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome value) {
                copyOnWrite();
                instance.mergeData(value);
                return this;
            }

            public Builder clearData() {
                copyOnWrite();
                instance.clearData();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();
                }
                // A non-null result reports the message as initialized. This message has no
                // required fields to check.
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
                    Visitor visitor = (Visitor) arg0;
                    Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome other = (Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome) arg1;
                    // A field counts as present only when the string is non-empty. An empty string
                    // on either side is treated as unset.
                    returnCode_ = visitor.visitString(!returnCode_.isEmpty(), returnCode_, !other.returnCode_.isEmpty(), other.returnCode_);
                    returnMsg_ = visitor.visitString(!returnMsg_.isEmpty(), returnMsg_, !other.returnMsg_.isEmpty(), other.returnMsg_);
                    data_ = (PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome) visitor.visitMessage(data_, other.data_);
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
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message. Any other unknown field is skipped and parsing
                                    // continues.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), so a
                                // length-delimited returnCode. Likewise 18 is field 2 and 26 is
                                // field 3. A new field must use its own number shifted left by
                                // three, or it lands in the default branch and is skipped.
                                case 10: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    returnCode_ = s;
                                    break;
                                }
                                case 18: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    returnMsg_ = s;
                                    break;
                                }
                                case 26: {
                                    // An already present message is merged with the one just read
                                    PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder subBuilder = null;
                                    // The builder has to be taken from the old value before
                                    // readMessage overwrites data_. Otherwise the earlier
                                    // occurrence of field 3 would be lost instead of merged.
                                    if (data_ != null) {
                                        subBuilder = data_.toBuilder();
                                    }
                                    data_ = input.readMessage(PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(data_);
                                        data_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped. The partly filled instance is attached so the fields read so
                        // far stay reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are converted into InvalidProtocolBufferException, so
                        // callers see a single exception type for a bad stream.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return and falls through to here after its loop. That
                // call therefore returns DEFAULT_INSTANCE, while the parsed values stay in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked locking on the volatile PARSER. At most one parser is
                    // created, and reads after the first need no lock.
                    if (PARSER == null) {
                        synchronized (Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * The field has to be assigned before the static block below, because makeImmutable runs
         * on it there. Static initializers run in the order they appear in the source.
         */
        private static final Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome DEFAULT_INSTANCE = new Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This stays null until GET_PARSER first runs.
         */
        private static volatile com.google.protobuf.Parser<Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> PARSER;

        public static com.google.protobuf.Parser<Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface Ret_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getReturnCode();

        com.google.protobuf.ByteString
        getReturnCodeBytes();

        java.lang.String getReturnMsg();

        com.google.protobuf.ByteString
        getReturnMsgBytes();

        boolean hasData();

        PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome getData();
    }

    /**
     * This is the payload message: paging info, a list of product entries, and several string
     * fields numbered 3 to 8.
     */
    public static final class PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome extends
            com.google.protobuf.GeneratedMessageLite<
                    PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder> implements
            PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
        private PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome() {
            // Every field starts as an empty list or "", never null. The accessors rely on that
            // without checking.
            productTradeInfoList_ = emptyProtobufList();
            isListed_ = "";
            isjump_ = "";
            jumpurl_ = "";
            isShare_ = "";
            scrollTime_ = "";
            displayNum_ = "";
        }

        private static volatile com.google.protobuf.Parser<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> PARSER;
        private static final PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome DEFAULT_INSTANCE = new PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0_;
        public static final int PAGEINFO_FIELD_NUMBER = 1;
        private PageInfo pageInfo_;

        @java.lang.Override
        public boolean hasPageInfo() {
            return pageInfo_ != null;
        }

        @java.lang.Override
        public PageInfo getPageInfo() {
            // Like getData, this returns the default instance when the field is unset, never null.
            return pageInfo_ == null ? PageInfo.getDefaultInstance() : pageInfo_;
        }

        private void setPageInfo(PageInfo value) {
            Objects.requireNonNull(value);
            pageInfo_ = value;

        }

        private void setPageInfo(
                PageInfo.Builder builderForValue) {
            pageInfo_ = builderForValue.build();
        }

        /**
         * Merging follows the same rule as mergeData: unset or default means the value is taken as
         * it is, otherwise a merged copy replaces it.
         */
        private void mergePageInfo(PageInfo value) {
            if (pageInfo_ != null &&
                    pageInfo_ != PageInfo.getDefaultInstance()) {
                pageInfo_ =
                        PageInfo.newBuilder(pageInfo_).mergeFrom(value).buildPartial();
            } else {
                pageInfo_ = value;
            }
        }

        private void clearPageInfo() {
            pageInfo_ = null;
        }

        public static final int PRODUCTTRADEINFOLIST_FIELD_NUMBER = 2;
        private com.google.protobuf.Internal.ProtobufList<ProductTradeInfoNewObject> productTradeInfoList_;

        /**
         * This returns the internal list itself and not a copy.
         */
        @java.lang.Override
        public java.util.List<ProductTradeInfoNewObject> getProductTradeInfoListList() {
            return productTradeInfoList_;
        }

        public java.util.List<? extends ProductTradeInfoNewObjectOrBuilder>
        getProductTradeInfoListOrBuilderList() {
            return productTradeInfoList_;
        }

        @java.lang.Override
        public int getProductTradeInfoListCount() {
            return productTradeInfoList_.size();
        }

        /**
         * An index outside 0 to count-1 throws IndexOutOfBoundsException.
         */
        @java.lang.Override
        public ProductTradeInfoNewObject getProductTradeInfoList(int index) {
            return productTradeInfoList_.get(index);
        }

        public ProductTradeInfoNewObjectOrBuilder getProductTradeInfoListOrBuilder(
                int index) {
            return productTradeInfoList_.get(index);
        }

        /**
         * The field number constants must stay equal to the numbers in the wire tags. Changing one
         * breaks compatibility with data already encoded.
         */
        public static final int ISLISTED_FIELD_NUMBER = 3;
        private java.lang.String isListed_;

        public static final int ISJUMP_FIELD_NUMBER = 4;
        private java.lang.String isjump_;

        public static final int JUMPURL_FIELD_NUMBER = 5;
        private java.lang.String jumpurl_;

        public static final int ISSHARE_FIELD_NUMBER = 6;
        private java.lang.String isShare_;

        public static final int SCROLLTIME_FIELD_NUMBER = 7;
        private java.lang.String scrollTime_;

        public static final int DISPLAYNUM_FIELD_NUMBER = 8;
        private java.lang.String displayNum_;


    }
}
