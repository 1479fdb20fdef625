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
import java.util.List;
import java.util.Objects;

public final class PBIFEPrdqueryQueryUnifyPurchaseTradeList {

    /**
     * The trade list may be empty. hasPageInfo tells an absent PageInfo apart from one whose
     * fields are all empty.
     */
    public interface PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder extends MessageLiteOrBuilder {
        PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject getMyTradeObjects(int index);

        int getMyTradeObjectsCount();

        List<PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject> getMyTradeObjectsList();

        PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo getPageInfo();

        boolean hasPageInfo();
    }

    /**
     * Response message holding a repeated MyTradeObject list and an optional PageInfo. Instances
     * are built through Builder or the parse methods.
     */
    public static final class PBIFE_prdquery_queryUnifyPurchaseTradeList
            extends GeneratedMessageLite<PBIFE_prdquery_queryUnifyPurchaseTradeList, PBIFE_prdquery_queryUnifyPurchaseTradeList.Builder>
            implements PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder {
        private static volatile Parser<PBIFE_prdquery_queryUnifyPurchaseTradeList> PARSER;
        private static final PBIFE_prdquery_queryUnifyPurchaseTradeList DEFAULT_INSTANCE = new PBIFE_prdquery_queryUnifyPurchaseTradeList();

        /**
         * Paging metadata with four string fields numbered 1 to 4. The field-number constants
         * below must agree with the tags used in writeTo and in the parse loop.
         */
        public static final class PageInfo extends GeneratedMessageLite<PageInfo, PageInfo.Builder>
                implements PageInfoOrBuilder {
            public static final int PAGECOUNT_FIELD_NUMBER = 3;
            public static final int PAGEINDEX_FIELD_NUMBER = 2;
            public static final int PAGESIZE_FIELD_NUMBER = 1;
            private static volatile Parser<PageInfo> PARSER;
            public static final int TOTALCOUNT_FIELD_NUMBER = 4;
            /**
             * Created before the static block below runs makeImmutable. It backs every parse,
             * newBuilder and getDefaultInstance call.
             */
            private static final PageInfo DEFAULT_INSTANCE = new PageInfo();
            /**
             * All four paging values are kept as text. No numeric check or range is enforced here,
             * and "" means not set.
             */
            private String pageSize_ = "";
            private String pageIndex_ = "";
            private String pageCount_ = "";
            private String totalCount_ = "";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Private; use newBuilder, the parse methods or getDefaultInstance.
             */
            private PageInfo() {}

            @Override
            public String getPageSize() {
                return pageSize_;
            }

            @Override
            public ByteString getPageSizeBytes() {
                // Builds a new ByteString on every call. Callers reading bytes repeatedly should
                // keep the result.
                return ByteString.copyFromUtf8(pageSize_);
            }

            private void setPageSize(String value) {
                Objects.requireNonNull(value);
                pageSize_ = value;
            }

            private void clearPageSize() {
                // Resets to the default instance's value, which is the empty string.
                pageSize_ = getDefaultInstance().getPageSize();
            }

            private void setPageSizeBytes(ByteString value) {
                Objects.requireNonNull(value);
                // Invalid UTF-8 throws before the assignment, so the field keeps its previous
                // value.
                checkByteStringIsUtf8(value);
                pageSize_ = value.toStringUtf8();
            }

            @Override
            public String getPageIndex() {
                return pageIndex_;
            }

            @Override
            public ByteString getPageIndexBytes() {
                return ByteString.copyFromUtf8(pageIndex_);
            }

            private void setPageIndex(String value) {
                Objects.requireNonNull(value);
                pageIndex_ = value;
            }

            private void clearPageIndex() {
                pageIndex_ = getDefaultInstance().getPageIndex();
            }

            private void setPageIndexBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                pageIndex_ = value.toStringUtf8();
            }

            @Override
            public String getPageCount() {
                return pageCount_;
            }

            @Override
            public ByteString getPageCountBytes() {
                return ByteString.copyFromUtf8(pageCount_);
            }

            private void setPageCount(String value) {
                Objects.requireNonNull(value);
                pageCount_ = value;
            }

            private void clearPageCount() {
                pageCount_ = getDefaultInstance().getPageCount();
            }

            private void setPageCountBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                pageCount_ = value.toStringUtf8();
            }

            @Override
            public String getTotalCount() {
                return totalCount_;
            }

            @Override
            public ByteString getTotalCountBytes() {
                return ByteString.copyFromUtf8(totalCount_);
            }

            private void setTotalCount(String value) {
                Objects.requireNonNull(value);
                totalCount_ = value;
            }

            private void clearTotalCount() {
                totalCount_ = getDefaultInstance().getTotalCount();
            }

            private void setTotalCountBytes(ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);
                totalCount_ = value.toStringUtf8();
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Empty strings are not written, so an empty value and an absent field decode the
                // same way. Fields go out in ascending number order, 1 to 4.
                if (!pageSize_.isEmpty()) {
                    output.writeString(1, getPageSize());
                }
                if (!pageIndex_.isEmpty()) {
                    output.writeString(2, getPageIndex());
                }
                if (!pageCount_.isEmpty()) {
                    output.writeString(3, getPageCount());
                }
                if (!totalCount_.isEmpty()) {
                    output.writeString(4, getTotalCount());
                }
            }

            @Override
            public int getSerializedSize() {
                int memoizedSerializedSize = this.memoizedSerializedSize;
                // -1 marks a size not yet computed. The cached value stays valid only because
                // instances are changed through Builder, which calls copyOnWrite before every
                // setter.
                if (memoizedSerializedSize != -1) {
                    return memoizedSerializedSize;
                }
                int size = 0;
                // Each check must match the one in writeTo. Otherwise the cached size disagrees
                // with the bytes actually written.
                if (!pageSize_.isEmpty()) {
                    size = 0 + CodedOutputStream.computeStringSize(1, getPageSize());
                }
                if (!pageIndex_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getPageIndex());
                }
                if (!pageCount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getPageCount());
                }
                if (!totalCount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, getTotalCount());
                }
                this.memoizedSerializedSize = size;
                return size;
            }

            public static PageInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PageInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static PageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static PageInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads until the end of the stream. Use parseDelimitedFrom when the stream holds more
             * than one message.
             */
            public static PageInfo parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PageInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Expects a varint length prefix before the message bytes, so several messages can be
             * read one after another from one stream.
             */
            public static PageInfo parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static PageInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PageInfo parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static PageInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PageInfo.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static PageInfo.Builder newBuilder(PageInfo prototype) {
                // Starts from an empty builder and merges prototype in, so prototype's non-empty
                // fields are copied and the rest stay "".
                return ((PageInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new PageInfo();
                    // A non-null result means initialized. This message has no required fields, so
                    // the check always passes.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Strings are already immutable, so there is nothing to freeze.
                    case MAKE_IMMUTABLE:
                        return null;
                    case NEW_BUILDER:
                        return new PageInfo.Builder();
                    case VISIT:
                        {
                            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                            PageInfo other = (PageInfo) arg1;
                            // Presence is judged by non-emptiness. When merging, a non-empty value
                            // from other replaces this one, and an empty value in other leaves
                            // this field as it is.
                            pageSize_ = visitor.visitString(!pageSize_.isEmpty(), pageSize_, !other.pageSize_.isEmpty(),
                                    other.pageSize_);
                            pageIndex_ = visitor.visitString(!pageIndex_.isEmpty(), pageIndex_,
                                    !other.pageIndex_.isEmpty(), other.pageIndex_);
                            pageCount_ = visitor.visitString(!pageCount_.isEmpty(), pageCount_,
                                    !other.pageCount_.isEmpty(), other.pageCount_);
                            totalCount_ = visitor.visitString(!totalCount_.isEmpty(), totalCount_,
                                    !other.totalCount_.isEmpty(), other.totalCount_);
                            // This visitor is not used. The merge is done by the visitString calls
                            // above.
                            GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                            return this;
                        }
                    case MERGE_FROM_STREAM:
                        {
                            CodedInputStream stream = (CodedInputStream) arg0;
                            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                            int done = 0;
                            // Read tags until end of stream or an unknown field that cannot be skipped
                            while (done == 0) {
                                try {
                                    try {
                                        int readTag = stream.readTag();
                                        // A tag of 0 means the input is exhausted, so the loop
                                        // ends without trying to skip anything.
                                        if (readTag != 0) {
                                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 =
                                            // 10). Likewise 18, 26 and 34 are fields 2, 3 and 4,
                                            // all length-delimited strings. Changing a field
                                            // number means changing both the tag here and the
                                            // number passed to writeString.
                                            if (readTag == 10) {
                                                // Invalid UTF-8 in the input is rejected here rather
                                                // than stored.
                                                pageSize_ = stream.readStringRequireUtf8();
                                                continue;
                                            }
                                            if (readTag == 18) {
                                                pageIndex_ = stream.readStringRequireUtf8();
                                                continue;
                                            }
                                            if (readTag == 26) {
                                                pageCount_ = stream.readStringRequireUtf8();
                                                continue;
                                            }
                                            if (readTag == 34) {
                                                totalCount_ = stream.readStringRequireUtf8();
                                                continue;
                                            }
                                            // skipField returns false for an end-group tag, which
                                            // ends this message. Any other unknown field is
                                            // consumed and discarded, so it is lost on
                                            // re-serialization.
                                            if (stream.skipField(readTag)) {
                                                continue;
                                            }
                                        }
                                        done = 1;
                                    } catch (InvalidProtocolBufferException e) {
                                        // The partly filled message is attached to the exception.
                                        // It is wrapped in RuntimeException because dynamicMethod
                                        // declares no checked exceptions.
                                        throw new RuntimeException(e.setUnfinishedMessage(this));
                                    } catch (IOException e) {
                                        // Plain I/O failures are turned into
                                        // InvalidProtocolBufferException first, so callers see the
                                        // same exception type for bad bytes and broken streams.
                                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                                .setUnfinishedMessage(this));
                                    }
                                } catch (Throwable e) {
                                    // Rethrows unchanged, so the wrapped exceptions above reach
                                    // the caller as they are.
                                    throw e;
                                }
                            }
                            break;
                        }
                    // Falls through to the final return, which yields DEFAULT_INSTANCE.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    case GET_PARSER:
                        // Double-checked locking: PARSER is volatile, so a thread that sees it
                        // non-null also sees a fully built parser. The lock is taken only on first
                        // use.
                        if (PARSER == null) {
                            synchronized (PageInfo.class) {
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

            public static PageInfo getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<PageInfo> parser() {
                // Goes through getParserForType, which ends in the GET_PARSER branch and its
                // lazily created shared parser.
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * Every setter and clear calls copyOnWrite first, so a message already returned by
             * build is not changed by later builder calls.
             */
            public static final class Builder extends GeneratedMessageLite.Builder<PageInfo, PageInfo.Builder>
                    implements PageInfoOrBuilder {
                private Builder() {
                    super(PageInfo.DEFAULT_INSTANCE);
                }

                @Override
                public String getPageSize() {
                    return instance.getPageSize();
                }

                @Override
                public ByteString getPageSizeBytes() {
                    return instance.getPageSizeBytes();
                }

                public PageInfo.Builder setPageSize(String value) {
                    copyOnWrite();
                    ((PageInfo) instance).setPageSize(value);
                    return this;
                }

                public PageInfo.Builder clearPageSize() {
                    copyOnWrite();
                    ((PageInfo) instance).clearPageSize();
                    return this;
                }

                public PageInfo.Builder setPageSizeBytes(ByteString value) {
                    copyOnWrite();
                    ((PageInfo) instance).setPageSizeBytes(value);
                    return this;
                }

                @Override
                public String getPageIndex() {
                    return instance.getPageIndex();
                }

                @Override
                public ByteString getPageIndexBytes() {
                    return instance.getPageIndexBytes();
                }

                public PageInfo.Builder setPageIndex(String value) {
                    copyOnWrite();
                    ((PageInfo) instance).setPageIndex(value);
                    return this;
                }

                public PageInfo.Builder clearPageIndex() {
                    copyOnWrite();
                    ((PageInfo) instance).clearPageIndex();
                    return this;
                }

                public PageInfo.Builder setPageIndexBytes(ByteString value) {
                    copyOnWrite();
                    ((PageInfo) instance).setPageIndexBytes(value);
                    return this;
                }

                @Override
                public String getPageCount() {
                    return instance.getPageCount();
                }

                @Override
                public ByteString getPageCountBytes() {
                    return instance.getPageCountBytes();
                }

                public PageInfo.Builder setPageCount(String value) {
                    copyOnWrite();
                    ((PageInfo) instance).setPageCount(value);
                    return this;
                }

                public PageInfo.Builder clearPageCount() {
                    copyOnWrite();
                    ((PageInfo) instance).clearPageCount();
                    return this;
                }

                public PageInfo.Builder setPageCountBytes(ByteString value) {
                    copyOnWrite();
                    ((PageInfo) instance).setPageCountBytes(value);
                    return this;
                }

                @Override
                public String getTotalCount() {
                    return instance.getTotalCount();
                }

                @Override
                public ByteString getTotalCountBytes() {
                    return instance.getTotalCountBytes();
                }

                public PageInfo.Builder setTotalCount(String value) {
                    copyOnWrite();
                    ((PageInfo) instance).setTotalCount(value);
                    return this;
                }

                public PageInfo.Builder clearTotalCount() {
                    copyOnWrite();
                    ((PageInfo) instance).clearTotalCount();
                    return this;
                }

                public PageInfo.Builder setTotalCountBytes(ByteString value) {
                    copyOnWrite();
                    ((PageInfo) instance).setTotalCountBytes(value);
                    return this;
                }
            }
        }

        public interface PageInfoOrBuilder extends MessageLiteOrBuilder {
            String getPageCount();

            ByteString getPageCountBytes();

            String getPageIndex();

            ByteString getPageIndexBytes();

            String getPageSize();

            ByteString getPageSizeBytes();

            String getTotalCount();

            ByteString getTotalCountBytes();
        }

        /**
         * One trade record of 41 string fields. The wire identity of each field is its number, not
         * its name or declaration order. Reusing or renumbering a field breaks decoding of data
         * already encoded.
         */
        public static final class MyTradeObject extends GeneratedMessageLite<MyTradeObject, MyTradeObject.Builder>
                implements MyTradeObjectOrBuilder {
            public static final int ACTUALRATE_FIELD_NUMBER = 26;
            public static final int BROKERNO_FIELD_NUMBER = 27;
            public static final int BUYSTARTDATE_FIELD_NUMBER = 33;
            public static final int CANCELCOUNTDOWN_FIELD_NUMBER = 41;
            public static final int CANCELFLAG_FIELD_NUMBER = 31;
            public static final int CANCELSTATUS_FIELD_NUMBER = 12;
            public static final int CASHACCOUNT_FIELD_NUMBER = 5;
            public static final int CHANNELNO_FIELD_NUMBER = 15;
            public static final int COMPANYNAME_FIELD_NUMBER = 4;
            public static final int CREATEDATE_FIELD_NUMBER = 16;
            public static final int DATAFLAG_FIELD_NUMBER = 32;
            public static final int DELEGATENUM_FIELD_NUMBER = 36;
            public static final int DELEGATIONCODE_FIELD_NUMBER = 34;
            public static final int DELIVERYCODE_FIELD_NUMBER = 37;
            public static final int DELIVERYNUM_FIELD_NUMBER = 11;
            public static final int ENDTIME_FIELD_NUMBER = 29;
            public static final int EXPECTEDMAXANNUALRATE_FIELD_NUMBER = 24;
            public static final int EXTRACOST_FIELD_NUMBER = 14;
            public static final int ID_FIELD_NUMBER = 1;
            public static final int KQADDRATEBJ_FIELD_NUMBER = 22;
            public static final int KQCODE_FIELD_NUMBER = 19;
            public static final int KQRATEHIKEDAYS_FIELD_NUMBER = 23;
            public static final int KQTYPE_FIELD_NUMBER = 20;
            public static final int KQVALUE_FIELD_NUMBER = 21;
            public static final int MODIFYDATE_FIELD_NUMBER = 17;
            private static volatile Parser<MyTradeObject> PARSER;
            public static final int PRODUCTCANCEL_FIELD_NUMBER = 30;
            public static final int PRODUCTCODE_FIELD_NUMBER = 2;
            public static final int PRODUCTNAME_FIELD_NUMBER = 3;
            public static final int SALESTATUSNAME_FIELD_NUMBER = 10;
            public static final int SALESTATUS_FIELD_NUMBER = 9;
            public static final int SALETYPE_FIELD_NUMBER = 13;
            public static final int SPECIALFLAG_FIELD_NUMBER = 18;
            public static final int SPVFLAG_FIELD_NUMBER = 35;
            public static final int SPVFUNDACCOUNTLIST_FIELD_NUMBER = 40;
            public static final int STARTTIME_FIELD_NUMBER = 28;
            public static final int TARGETRATE_FIELD_NUMBER = 25;
            public static final int TRADEAMOUNT_FIELD_NUMBER = 7;
            public static final int TRADEDATE_FIELD_NUMBER = 6;
            public static final int TRADETYPE_FIELD_NUMBER = 8;
            public static final int UNITID_FIELD_NUMBER = 38;
            public static final int UNITSOURCE_FIELD_NUMBER = 39;
            /**
             * Declared after the field-number constants and before the static block, so
             * makeImmutable runs on a fully constructed default.
             */
            private static final MyTradeObject DEFAULT_INSTANCE = new MyTradeObject();
            /**
             * Every field defaults to "", which serialization treats as unset. Dates, amounts,
             * rates and flags are all carried as text without validation here.
             */
            private String id_ = "";
            private String productCode_ = "";
            private String productName_ = "";
            private String companyName_ = "";
            private String cashAccount_ = "";
            private String tradeDate_ = "";
            private String tradeAmount_ = "";
            private String tradeType_ = "";
            private String saleStatus_ = "";
            private String saleStatusName_ = "";
            private String deliveryNum_ = "";
            private String cancelStatus_ = "";
            private String saleType_ = "";
            private String extraCost_ = "";
            private String channelNo_ = "";
            private String createDate_ = "";
            private String modifyDate_ = "";
            private String specialFlag_ = "";
            private String kqCode_ = "";
            private String kqType_ = "";
            private String kqValue_ = "";
            private String kqAddRateBj_ = "";
            private String kqRateHikeDays_ = "";
            private String expectedMaxAnnualRate_ = "";
            private String targetRate_ = "";
            private String actualRate_ = "";
            private String brokerNo_ = "";
            private String startTime_ = "";
            private String endTime_ = "";
            private String productCancel_ = "";
            private String cancelFlag_ = "";
            private String dataFlag_ = "";
            private String buyStartDate_ = "";
            private String delegationCode_ = "";
            private String spvFlag_ = "";
            private String delegateNum_ = "";
            private String deliveryCode_ = "";
            private String unitId_ = "";
            private String unitSource_ = "";
            private String spvFundAccountList_ = "";
            private String cancelCountdown_ = "";

            static {
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * Private so that new instances come only from dynamicMethod, Builder or parsing,
             * never by direct construction.
             */
            private MyTradeObject() {}
        }
    }
}
