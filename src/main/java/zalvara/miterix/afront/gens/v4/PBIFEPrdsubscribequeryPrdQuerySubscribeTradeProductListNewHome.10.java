package zalvara.miterix.afront.gens.v4;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * This is an outer holder class with no state of its own; it only scopes the generated message
 * types.
 */
public final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {

    /**
     * This is the request/response wrapper message whose nested types describe the product list
     * entries.
     */
    public static final class PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome
            extends GeneratedMessageLite<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder>
            implements PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
        /**
         * This is the all-default outer message, shared as the prototype for parsing and building.
         */
        private static final PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome DEFAULT_INSTANCE = new PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();

        /**
         * One product entry in the list response, encoded as a proto3 lite message with fields 1
         * to 75. Field 70 is the only repeated, message-typed field; all others are singular
         * strings.
         */
        public static final class ProductTradeInfoNewObject extends GeneratedMessageLite<ProductTradeInfoNewObject, ProductTradeInfoNewObject.Builder> implements ProductTradeInfoNewObjectOrBuilder {
            /**
             * This all-default message is the prototype that parsing and builders start from. Its
             * fields stay at "" and the empty list.
             */
            private static final ProductTradeInfoNewObject DEFAULT_INSTANCE = new ProductTradeInfoNewObject();
            /**
             * Every scalar field is a string that starts as "", including amounts, dates, rates
             * and counts. The wire carries their text as is, so any numeric parsing or validation
             * happens outside this class.
             */
            private String id_ = "";
            private String orderType_ = "";
            private String productCode_ = "";
            private String productName_ = "";
            private String buyStartDate_ = "";
            private String buyEndDate_ = "";
            private String buyEndTimes_ = "";
            private String manageStartDate_ = "";
            private String manageEndDate_ = "";
            private String riskLevel_ = "";
            private String riskLevelStr_ = "";
            private String buyerSmallestAmount_ = "";
            private String buyTotalAmount_ = "";
            private String buyRemainAmount_ = "";
            private String remainAmountInit_ = "";
            private String subjectType_ = "";
            private String subjectTypeName_ = "";
            private String prodSubType_ = "";
            private String deadline_ = "";
            private String expectedMaxAnnualRate_ = "";
            private String productSubType_ = "";
            private String status_ = "";
            private String mostHolderNum_ = "";
            private String specialCustomerNum_ = "";
            private String orderBy_ = "";
            private String orderAsc_ = "";
            private String brokerCodeList_ = "";
            private String brokerNoList_ = "";
            private String channelNoList_ = "";
            private String warnFlag_ = "";
            private String isSpecial_ = "";
            private String onlyMobile_ = "";
            private String onlyWeiXin_ = "";
            private String account_ = "";
            private String isAccepted_ = "";
            private String deadLineList_ = "";
            private String expectedMaxAnnualRateList_ = "";
            private String riskLevelList_ = "";
            private String subjectTypeList_ = "";
            private String buyerSmallestAmountList_ = "";
            private String saleObjectList_ = "";
            private String onlyNew_ = "";
            private String process_ = "";
            private String sellingStatus_ = "";
            private String canBuyNum_ = "";
            private String isSpecialProduct_ = "";
            private String subscribeNum_ = "";
            private String specialAmountInit_ = "";
            private String isTransfer_ = "";
            private String deadLineBegin_ = "";
            private String deadLineEnd_ = "";
            private String generalCustomerUsedNum_ = "";
            private String isOnlyNew_ = "";
            private String productCodeAndSerialNoList_ = "";
            private String accreditedBuyIs_ = "";
            private String accreditedTransferIs_ = "";
            private String serialNo_ = "";
            private String ratingType_ = "";
            private String ratingId_ = "";
            private String ratingTitle_ = "";
            private String isReleaseAnnouncemen_ = "";
            private String productCancel_ = "";
            private String productSpecialArea_ = "";
            private String isMyTransfer_ = "";
            private String tradeAccount_ = "";
            private String leftDays_ = "";
            private String delegationId_ = "";
            private String delegationCode_ = "";
            private String ifAllBuy_ = "";
            /**
             * The list starts as the shared empty protobuf list. An element must only be added
             * after the list is replaced by a mutable copy.
             */
            private Internal.ProtobufList<IconsList> iconsList_ = emptyProtobufList();
            private String canUseKq_ = "";
            private String unActualBuyUserLevel_ = "";
            private String iconsType_ = "";
            private String delegateNum_ = "";
            private String leastTranAmount_ = "";

            @Override
            public int getSerializedSize() {
                // The size is cached in memoizedSerializedSize, where -1 means not yet computed.
                // The cache is only correct while the message cannot change after it is built; a
                // mutable path that skipped resetting it would return a stale length, and the
                // writer would frame the message wrongly.
                int memoized = this.memoizedSerializedSize;
                if (memoized != -1) {
                    return memoized;
                }
                // An empty string is the proto3 default and takes no bytes on the wire, so a field
                // set to "" reads back as unset. Each field costs its tag, a varint length and the
                // UTF-8 bytes. For example, field 1 holding "abc" costs 1 + 1 + 3 = 5 bytes.
                int size = !this.id_.isEmpty() ? 0 + CodedOutputStream.computeStringSize(1, getId()) : 0;
                // The numbers passed here are the wire tags. Renumbering a field, or reusing one
                // for a different type, changes the encoded bytes and breaks decoding by peers
                // using the existing schema.
                if (!this.orderType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getOrderType());
                }
                if (!this.productCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getProductCode());
                }
                if (!this.productName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, getProductName());
                }
                if (!this.buyStartDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getBuyStartDate());
                }
                if (!this.buyEndDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getBuyEndDate());
                }
                if (!this.buyEndTimes_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, getBuyEndTimes());
                }
                if (!this.manageStartDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getManageStartDate());
                }
                if (!this.manageEndDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, getManageEndDate());
                }
                if (!this.riskLevel_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, getRiskLevel());
                }
                if (!this.riskLevelStr_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, getRiskLevelStr());
                }
                if (!this.buyerSmallestAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(12, getBuyerSmallestAmount());
                }
                if (!this.buyTotalAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(13, getBuyTotalAmount());
                }
                if (!this.buyRemainAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(14, getBuyRemainAmount());
                }
                if (!this.remainAmountInit_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(15, getRemainAmountInit());
                }
                if (!this.subjectType_.isEmpty()) {
                    // From field 16 on, the tag needs two bytes because (16 << 3) | 2 = 130 is
                    // above 127. For example, "ab" in field 16 costs 2 + 1 + 2 = 5 bytes, while
                    // the same value in field 15 costs 4.
                    size += CodedOutputStream.computeStringSize(16, getSubjectType());
                }
                if (!this.subjectTypeName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(17, getSubjectTypeName());
                }
                if (!this.prodSubType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(18, getProdSubType());
                }
                if (!this.deadline_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(19, getDeadline());
                }
                if (!this.expectedMaxAnnualRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(20, getExpectedMaxAnnualRate());
                }
                if (!this.productSubType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(21, getProductSubType());
                }
                if (!this.status_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(22, getStatus());
                }
                if (!this.mostHolderNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(23, getMostHolderNum());
                }
                if (!this.specialCustomerNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(24, getSpecialCustomerNum());
                }
                if (!this.orderBy_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(25, getOrderBy());
                }
                if (!this.orderAsc_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(26, getOrderAsc());
                }
                if (!this.brokerCodeList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(27, getBrokerCodeList());
                }
                if (!this.brokerNoList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(28, getBrokerNoList());
                }
                if (!this.channelNoList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(29, getChannelNoList());
                }
                if (!this.warnFlag_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(30, getWarnFlag());
                }
                if (!this.isSpecial_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(31, getIsSpecial());
                }
                if (!this.onlyMobile_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(32, getOnlyMobile());
                }
                if (!this.onlyWeiXin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(33, getOnlyWeiXin());
                }
                if (!this.account_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(34, getAccount());
                }
                if (!this.isAccepted_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(35, getIsAccepted());
                }
                if (!this.deadLineList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(36, getDeadLineList());
                }
                if (!this.expectedMaxAnnualRateList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(37, getExpectedMaxAnnualRateList());
                }
                if (!this.riskLevelList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(38, getRiskLevelList());
                }
                if (!this.subjectTypeList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(39, getSubjectTypeList());
                }
                if (!this.buyerSmallestAmountList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(40, getBuyerSmallestAmountList());
                }
                if (!this.saleObjectList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(41, getSaleObjectList());
                }
                if (!this.onlyNew_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(42, getOnlyNew());
                }
                if (!this.process_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(43, getProcess());
                }
                if (!this.sellingStatus_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(44, getSellingStatus());
                }
                if (!this.canBuyNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(45, getCanBuyNum());
                }
                if (!this.isSpecialProduct_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(46, getIsSpecialProduct());
                }
                if (!this.subscribeNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(47, getSubscribeNum());
                }
                if (!this.specialAmountInit_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(48, getSpecialAmountInit());
                }
                if (!this.isTransfer_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(49, getIsTransfer());
                }
                if (!this.deadLineBegin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(50, getDeadLineBegin());
                }
                if (!this.deadLineEnd_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(51, getDeadLineEnd());
                }
                if (!this.generalCustomerUsedNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(52, getGeneralCustomerUsedNum());
                }
                if (!this.isOnlyNew_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(53, getIsOnlyNew());
                }
                if (!this.productCodeAndSerialNoList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(54, getProductCodeAndSerialNoList());
                }
                if (!this.accreditedBuyIs_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(55, getAccreditedBuyIs());
                }
                if (!this.accreditedTransferIs_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(56, getAccreditedTransferIs());
                }
                if (!this.serialNo_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(57, getSerialNo());
                }
                if (!this.ratingType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(58, getRatingType());
                }
                if (!this.ratingId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(59, getRatingId());
                }
                if (!this.ratingTitle_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(60, getRatingTitle());
                }
                if (!this.isReleaseAnnouncemen_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(61, getIsReleaseAnnouncemen());
                }
                if (!this.productCancel_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(62, getProductCancel());
                }
                if (!this.productSpecialArea_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(63, getProductSpecialArea());
                }
                if (!this.isMyTransfer_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(64, getIsMyTransfer());
                }
                if (!this.tradeAccount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(65, getTradeAccount());
                }
                if (!this.leftDays_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(66, getLeftDays());
                }
                if (!this.delegationId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(67, getDelegationId());
                }
                if (!this.delegationCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(68, getDelegationCode());
                }
                if (!this.ifAllBuy_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(69, getIfAllBuy());
                }
                // The repeated field has no emptiness check. Every element adds its own two-byte
                // tag ((70 << 3) | 2 = 562), its length varint and its serialized size, so an
                // empty list adds nothing. Element order is kept on the wire.
                for (int i = 0; i < this.iconsList_.size(); i++) {
                    size += CodedOutputStream.computeMessageSize(70, this.iconsList_.get(i));
                }
                if (!this.canUseKq_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(71, getCanUseKq());
                }
                if (!this.unActualBuyUserLevel_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(72, getUnActualBuyUserLevel());
                }
                if (!this.iconsType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(73, getIconsType());
                }
                if (!this.delegateNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(74, getDelegateNum());
                }
                if (!this.leastTranAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(75, getLeastTranAmount());
                }
                // This stores the result so later calls return at once. Two threads that race here
                // compute the same value, so the duplicate write does no harm.
                this.memoizedSerializedSize = size;
                return size;
            }

            /**
             * This parses one complete message from the bytes. Malformed input throws
             * InvalidProtocolBufferException, and fields this schema does not know are kept as
             * unknown fields rather than dropped.
             */
            public static ProductTradeInfoNewObject parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            /**
             * The registry resolves extensions during parsing; the overload without it parses with
             * an empty registry.
             */
            public static ProductTradeInfoNewObject parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static ProductTradeInfoNewObject parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
            }

            public static ProductTradeInfoNewObject parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
            }

            /**
             * This reads the stream to its end and treats all of it as one message, so it cannot
             * read several messages from a shared stream. Use parseDelimitedFrom for that.
             */
            public static ProductTradeInfoNewObject parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ProductTradeInfoNewObject parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * This first reads a varint length prefix, then exactly that many bytes, so several
             * messages can follow each other on one stream. It returns null when the stream is
             * already at its end before the prefix.
             */
            public static ProductTradeInfoNewObject parseDelimitedFrom(InputStream inputStream) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ProductTradeInfoNewObject parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            /**
             * This reads from the coded stream's current position up to its end or limit. Callers
             * that need one embedded message must set a limit first.
             */
            public static ProductTradeInfoNewObject parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static ProductTradeInfoNewObject parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            /**
             * The builder starts from the default instance, so every field begins empty.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merging into a fresh builder copies the prototype. Non-empty strings overwrite the
             * empty defaults, and the icons list is appended to the empty list, so the result
             * equals the prototype field for field.
             */
            public static Builder newBuilder(ProductTradeInfoNewObject prototype) {
                return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }
        }
    }
}
