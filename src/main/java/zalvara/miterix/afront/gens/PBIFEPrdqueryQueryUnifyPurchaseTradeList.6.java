package zalvara.miterix.afront.gens;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Container class holding the message types and their read-only interface.
 */
public final class PBIFEPrdqueryQueryUnifyPurchaseTradeList {

    /**
     * Read-only view shared by the outer message and its builder. It exposes the repeated
     * MyTradeObject entries and the single PageInfo.
     */
    public interface PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder extends MessageLiteOrBuilder {
        PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject getMyTradeObjects(int index);

        /**
         * Valid indexes for getMyTradeObjects run from 0 to this count minus one.
         */
        int getMyTradeObjectsCount();

        List<PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject> getMyTradeObjectsList();

        PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo getPageInfo();

        /**
         * Message-typed fields track presence, so this tells an absent PageInfo apart from one
         * with default contents.
         */
        boolean hasPageInfo();
    }

    /**
     * Protobuf type {@code PBIFE_prdquery_queryUnifyPurchaseTradeList}
     */
    public  static final class PBIFE_prdquery_queryUnifyPurchaseTradeList extends
            com.google.protobuf.GeneratedMessageLite<
                    PBIFE_prdquery_queryUnifyPurchaseTradeList, PBIFE_prdquery_queryUnifyPurchaseTradeList.Builder> implements
            PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder {

        /**
         * Shared default of the outer message, fixed once the class is initialised.
         */
        private static final PBIFE_prdquery_queryUnifyPurchaseTradeList DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new PBIFE_prdquery_queryUnifyPurchaseTradeList();
        }

        private static volatile com.google.protobuf.Parser<PBIFE_prdquery_queryUnifyPurchaseTradeList> PARSER;

        /**
         * Protobuf type {@code PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject}
         */
        public  static final class MyTradeObject extends
                com.google.protobuf.GeneratedMessageLite<
                        MyTradeObject, MyTradeObject.Builder> implements
                MyTradeObjectOrBuilder {
            /**
             * Proto3 defaults. A field absent from the input is never assigned during parsing and
             * keeps "", so these fields start non-null.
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

            /**
             * Inside MyTradeObject, DEFAULT_INSTANCE resolves to this class's own field, not the
             * outer message's field of the same name, so every parse here builds a MyTradeObject.
             */
            public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(
                    com.google.protobuf.ByteString data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(
                    com.google.protobuf.ByteString data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * A zero-length array parses to a message equal to the default, with every field "".
             */
            public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(byte[] data)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data);
            }
            public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(
                    byte[] data,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, data, extensionRegistry);
            }
            /**
             * Reads the stream to its end. Use parseDelimitedFrom when more data follows the
             * message.
             */
            public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix, then exactly that many bytes. This allows several
             * messages to be read in turn from one stream. It returns null when the stream is
             * already at its end.
             */
            public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }
            public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseDelimitedFrom(
                    java.io.InputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }
            public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(
                    com.google.protobuf.CodedInputStream input)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input);
            }
            public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject parseFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageLite.parseFrom(
                        DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Starts from the all-"" default. Nothing is copied until the first setter runs.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Merges prototype over the default. Empty fields in prototype stay "", so the result
             * matches prototype field by field.
             */
            public static Builder newBuilder(PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            /**
             * Protobuf type {@code PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject, Builder> implements
                    MyTradeObjectOrBuilder {
                // Construct using zalvara.miterix.afront.gens.PBIFEPrdqueryQueryUnifyPurchaseTradeList.PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject.newBuilder()
                private Builder() {
                    // The builder starts out pointing at the shared default. copyOnWrite makes a
                    // private copy before the first change, so the default is never altered.
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>string id = 1;</code>
                 */
                @java.lang.Override
                public java.lang.String getId() {
                    // A read needs no copy; it reflects whatever the builder holds right now.
                    return instance.getId();
                }
                /**
                 * <code>string id = 1;</code>
                 */
                @java.lang.Override
                public com.google.protobuf.ByteString
                getIdBytes() {
                    return instance.getIdBytes();
                }
                /**
                 * <code>string id = 1;</code>
                 */
                public Builder setId(
                        String value) {
                    // Must run before every mutation. It gives this builder its own copy, so
                    // messages already built from it, or the shared default, are not changed.
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }
            }
            /**
             * Single dispatch point the protobuf-lite runtime calls for creation, merging, parsing
             * and parser lookup of MyTradeObject. arg0 and arg1 mean different things per case:
             * visitor and other message for VISIT, input stream and extension registry for
             * MERGE_FROM_STREAM.
             */
            @java.lang.Override
            @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
            protected final Object dynamicMethod(
                    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    // A fresh instance has every field at "". MERGE_FROM_STREAM and builders fill
                    // it in afterwards.
                    case NEW_MUTABLE_INSTANCE: {
                        return new MyTradeObject();
                    }
                    case IS_INITIALIZED: {
                        return DEFAULT_INSTANCE;
                    }
                    // There are no repeated or map fields to freeze; String fields are already
                    // immutable, so nothing needs doing.
                    case MAKE_IMMUTABLE: {
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        MyTradeObject other = (MyTradeObject) arg1;
                        // With the merge visitor, a non-empty value in other replaces this field
                        // and an empty one leaves it as is. Proto3 strings treat "" as unset, so a
                        // merge can never clear a field back to "". Example: this id_ "A", other
                        // id_ "" gives "A"; other id_ "B" gives "B".
                        id_ = visitor.visitString(
                                !id_.isEmpty(), id_,
                                !other.id_.isEmpty(), other.id_);
                        productCode_ = visitor.visitString(
                                !productCode_.isEmpty(), productCode_,
                                !other.productCode_.isEmpty(), other.productCode_);
                        productName_ = visitor.visitString(
                                !productName_.isEmpty(), productName_,
                                !other.productName_.isEmpty(), other.productName_);
                        companyName_ = visitor.visitString(
                                !companyName_.isEmpty(), companyName_,
                                !other.companyName_.isEmpty(), other.companyName_);
                        cashAccount_ = visitor.visitString(
                                !cashAccount_.isEmpty(), cashAccount_,
                                !other.cashAccount_.isEmpty(), other.cashAccount_);
                        tradeDate_ = visitor.visitString(
                                !tradeDate_.isEmpty(), tradeDate_,
                                !other.tradeDate_.isEmpty(), other.tradeDate_);
                        tradeAmount_ = visitor.visitString(
                                !tradeAmount_.isEmpty(), tradeAmount_,
                                !other.tradeAmount_.isEmpty(), other.tradeAmount_);
                        tradeType_ = visitor.visitString(
                                !tradeType_.isEmpty(), tradeType_,
                                !other.tradeType_.isEmpty(), other.tradeType_);
                        saleStatus_ = visitor.visitString(
                                !saleStatus_.isEmpty(), saleStatus_,
                                !other.saleStatus_.isEmpty(), other.saleStatus_);
                        saleStatusName_ = visitor.visitString(
                                !saleStatusName_.isEmpty(), saleStatusName_,
                                !other.saleStatusName_.isEmpty(), other.saleStatusName_);
                        deliveryNum_ = visitor.visitString(
                                !deliveryNum_.isEmpty(), deliveryNum_,
                                !other.deliveryNum_.isEmpty(), other.deliveryNum_);
                        cancelStatus_ = visitor.visitString(
                                !cancelStatus_.isEmpty(), cancelStatus_,
                                !other.cancelStatus_.isEmpty(), other.cancelStatus_);
                        saleType_ = visitor.visitString(
                                !saleType_.isEmpty(), saleType_,
                                !other.saleType_.isEmpty(), other.saleType_);
                        extraCost_ = visitor.visitString(
                                !extraCost_.isEmpty(), extraCost_,
                                !other.extraCost_.isEmpty(), other.extraCost_);
                        channelNo_ = visitor.visitString(
                                !channelNo_.isEmpty(), channelNo_,
                                !other.channelNo_.isEmpty(), other.channelNo_);
                        createDate_ = visitor.visitString(
                                !createDate_.isEmpty(), createDate_,
                                !other.createDate_.isEmpty(), other.createDate_);
                        modifyDate_ = visitor.visitString(
                                !modifyDate_.isEmpty(), modifyDate_,
                                !other.modifyDate_.isEmpty(), other.modifyDate_);
                        specialFlag_ = visitor.visitString(
                                !specialFlag_.isEmpty(), specialFlag_,
                                !other.specialFlag_.isEmpty(), other.specialFlag_);
                        kqCode_ = visitor.visitString(
                                !kqCode_.isEmpty(), kqCode_,
                                !other.kqCode_.isEmpty(), other.kqCode_);
                        kqType_ = visitor.visitString(
                                !kqType_.isEmpty(), kqType_,
                                !other.kqType_.isEmpty(), other.kqType_);
                        kqValue_ = visitor.visitString(
                                !kqValue_.isEmpty(), kqValue_,
                                !other.kqValue_.isEmpty(), other.kqValue_);
                        kqAddRateBj_ = visitor.visitString(
                                !kqAddRateBj_.isEmpty(), kqAddRateBj_,
                                !other.kqAddRateBj_.isEmpty(), other.kqAddRateBj_);
                        kqRateHikeDays_ = visitor.visitString(
                                !kqRateHikeDays_.isEmpty(), kqRateHikeDays_,
                                !other.kqRateHikeDays_.isEmpty(), other.kqRateHikeDays_);
                        expectedMaxAnnualRate_ = visitor.visitString(
                                !expectedMaxAnnualRate_.isEmpty(), expectedMaxAnnualRate_,
                                !other.expectedMaxAnnualRate_.isEmpty(), other.expectedMaxAnnualRate_);
                        targetRate_ = visitor.visitString(
                                !targetRate_.isEmpty(), targetRate_,
                                !other.targetRate_.isEmpty(), other.targetRate_);
                        actualRate_ = visitor.visitString(
                                !actualRate_.isEmpty(), actualRate_,
                                !other.actualRate_.isEmpty(), other.actualRate_);
                        brokerNo_ = visitor.visitString(
                                !brokerNo_.isEmpty(), brokerNo_,
                                !other.brokerNo_.isEmpty(), other.brokerNo_);
                        startTime_ = visitor.visitString(
                                !startTime_.isEmpty(), startTime_,
                                !other.startTime_.isEmpty(), other.startTime_);
                        endTime_ = visitor.visitString(
                                !endTime_.isEmpty(), endTime_,
                                !other.endTime_.isEmpty(), other.endTime_);
                        productCancel_ = visitor.visitString(
                                !productCancel_.isEmpty(), productCancel_,
                                !other.productCancel_.isEmpty(), other.productCancel_);
                        cancelFlag_ = visitor.visitString(
                                !cancelFlag_.isEmpty(), cancelFlag_,
                                !other.cancelFlag_.isEmpty(), other.cancelFlag_);
                        dataFlag_ = visitor.visitString(
                                !dataFlag_.isEmpty(), dataFlag_,
                                !other.dataFlag_.isEmpty(), other.dataFlag_);
                        buyStartDate_ = visitor.visitString(
                                !buyStartDate_.isEmpty(), buyStartDate_,
                                !other.buyStartDate_.isEmpty(), other.buyStartDate_);
                        delegationCode_ = visitor.visitString(
                                !delegationCode_.isEmpty(), delegationCode_,
                                !other.delegationCode_.isEmpty(), other.delegationCode_);
                        spvFlag_ = visitor.visitString(
                                !spvFlag_.isEmpty(), spvFlag_,
                                !other.spvFlag_.isEmpty(), other.spvFlag_);
                        delegateNum_ = visitor.visitString(
                                !delegateNum_.isEmpty(), delegateNum_,
                                !other.delegateNum_.isEmpty(), other.delegateNum_);
                        deliveryCode_ = visitor.visitString(
                                !deliveryCode_.isEmpty(), deliveryCode_,
                                !other.deliveryCode_.isEmpty(), other.deliveryCode_);
                        unitId_ = visitor.visitString(
                                !unitId_.isEmpty(), unitId_,
                                !other.unitId_.isEmpty(), other.unitId_);
                        unitSource_ = visitor.visitString(
                                !unitSource_.isEmpty(), unitSource_,
                                !other.unitSource_.isEmpty(), other.unitSource_);
                        spvFundAccountList_ = visitor.visitString(
                                !spvFundAccountList_.isEmpty(), spvFundAccountList_,
                                !other.spvFundAccountList_.isEmpty(), other.spvFundAccountList_);
                        // Every field is visited in declaration order. A field added to the
                        // message must also be added here, or merges and comparisons will silently
                        // skip it.
                        cancelCountdown_ = visitor.visitString(
                                !cancelCountdown_.isEmpty(), cancelCountdown_,
                                !other.cancelCountdown_.isEmpty(), other.cancelCountdown_);
                        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                                .INSTANCE) {

                        }
                        return this;
                    }
                    case MERGE_FROM_STREAM: {
                        com.google.protobuf.CodedInputStream input =
                                (com.google.protobuf.CodedInputStream) arg0;
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                                (com.google.protobuf.ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 only at the end of input, which ends the loop
                                // through case 0.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    default: {
                                        // Unknown or newer field numbers are skipped and
                                        // discarded, not stored. skipField returns false on an
                                        // end-group tag, which also stops the loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // A tag is (field number << 3) | wire type. Here 10 = (1 << 3)
                                    // | 2, meaning field 1, length-delimited.
                                    case 10: {
                                        // Rejects bytes that are not valid UTF-8 by throwing
                                        // InvalidProtocolBufferException, which is caught below.
                                        // If the same field appears twice, the later value
                                        // overwrites the earlier one.
                                        String s = input.readStringRequireUtf8();

                                        id_ = s;
                                        break;
                                    }
                                    case 18: {
                                        String s = input.readStringRequireUtf8();

                                        productCode_ = s;
                                        break;
                                    }
                                    case 26: {
                                        String s = input.readStringRequireUtf8();

                                        productName_ = s;
                                        break;
                                    }
                                    case 34: {
                                        String s = input.readStringRequireUtf8();

                                        companyName_ = s;
                                        break;
                                    }
                                    case 42: {
                                        String s = input.readStringRequireUtf8();

                                        cashAccount_ = s;
                                        break;
                                    }
                                    case 50: {
                                        String s = input.readStringRequireUtf8();

                                        tradeDate_ = s;
                                        break;
                                    }
                                    case 58: {
                                        String s = input.readStringRequireUtf8();

                                        tradeAmount_ = s;
                                        break;
                                    }
                                    case 66: {
                                        String s = input.readStringRequireUtf8();

                                        tradeType_ = s;
                                        break;
                                    }
                                    case 74: {
                                        String s = input.readStringRequireUtf8();

                                        saleStatus_ = s;
                                        break;
                                    }
                                    case 82: {
                                        String s = input.readStringRequireUtf8();

                                        saleStatusName_ = s;
                                        break;
                                    }
                                    case 90: {
                                        String s = input.readStringRequireUtf8();

                                        deliveryNum_ = s;
                                        break;
                                    }
                                    case 98: {
                                        String s = input.readStringRequireUtf8();

                                        cancelStatus_ = s;
                                        break;
                                    }
                                    case 106: {
                                        String s = input.readStringRequireUtf8();

                                        saleType_ = s;
                                        break;
                                    }
                                    case 114: {
                                        String s = input.readStringRequireUtf8();

                                        extraCost_ = s;
                                        break;
                                    }
                                    case 122: {
                                        String s = input.readStringRequireUtf8();

                                        channelNo_ = s;
                                        break;
                                    }
                                    // 130 = (16 << 3) | 2. From field 16 on, the tag needs two
                                    // varint bytes on the wire, but readTag returns the full
                                    // value, so the case label is unaffected.
                                    case 130: {
                                        String s = input.readStringRequireUtf8();

                                        createDate_ = s;
                                        break;
                                    }
                                    case 138: {
                                        String s = input.readStringRequireUtf8();

                                        modifyDate_ = s;
                                        break;
                                    }
                                    case 146: {
                                        String s = input.readStringRequireUtf8();

                                        specialFlag_ = s;
                                        break;
                                    }
                                    case 154: {
                                        String s = input.readStringRequireUtf8();

                                        kqCode_ = s;
                                        break;
                                    }
                                    case 162: {
                                        String s = input.readStringRequireUtf8();

                                        kqType_ = s;
                                        break;
                                    }
                                    case 170: {
                                        String s = input.readStringRequireUtf8();

                                        kqValue_ = s;
                                        break;
                                    }
                                    case 178: {
                                        String s = input.readStringRequireUtf8();

                                        kqAddRateBj_ = s;
                                        break;
                                    }
                                    case 186: {
                                        String s = input.readStringRequireUtf8();

                                        kqRateHikeDays_ = s;
                                        break;
                                    }
                                    case 194: {
                                        String s = input.readStringRequireUtf8();

                                        expectedMaxAnnualRate_ = s;
                                        break;
                                    }
                                    case 202: {
                                        String s = input.readStringRequireUtf8();

                                        targetRate_ = s;
                                        break;
                                    }
                                    case 210: {
                                        String s = input.readStringRequireUtf8();

                                        actualRate_ = s;
                                        break;
                                    }
                                    case 218: {
                                        String s = input.readStringRequireUtf8();

                                        brokerNo_ = s;
                                        break;
                                    }
                                    case 226: {
                                        String s = input.readStringRequireUtf8();

                                        startTime_ = s;
                                        break;
                                    }
                                    case 234: {
                                        String s = input.readStringRequireUtf8();

                                        endTime_ = s;
                                        break;
                                    }
                                    case 242: {
                                        String s = input.readStringRequireUtf8();

                                        productCancel_ = s;
                                        break;
                                    }
                                    case 250: {
                                        String s = input.readStringRequireUtf8();

                                        cancelFlag_ = s;
                                        break;
                                    }
                                    case 258: {
                                        String s = input.readStringRequireUtf8();

                                        dataFlag_ = s;
                                        break;
                                    }
                                    case 266: {
                                        String s = input.readStringRequireUtf8();

                                        buyStartDate_ = s;
                                        break;
                                    }
                                    case 274: {
                                        String s = input.readStringRequireUtf8();

                                        delegationCode_ = s;
                                        break;
                                    }
                                    case 282: {
                                        String s = input.readStringRequireUtf8();

                                        spvFlag_ = s;
                                        break;
                                    }
                                    case 290: {
                                        String s = input.readStringRequireUtf8();

                                        delegateNum_ = s;
                                        break;
                                    }
                                    case 298: {
                                        String s = input.readStringRequireUtf8();

                                        deliveryCode_ = s;
                                        break;
                                    }
                                    case 306: {
                                        String s = input.readStringRequireUtf8();

                                        unitId_ = s;
                                        break;
                                    }
                                    case 314: {
                                        String s = input.readStringRequireUtf8();

                                        unitSource_ = s;
                                        break;
                                    }
                                    case 322: {
                                        String s = input.readStringRequireUtf8();

                                        spvFundAccountList_ = s;
                                        break;
                                    }
                                    // 330 = (41 << 3) | 2 is the highest field number this parser
                                    // recognises. Tags above it go to default and are skipped.
                                    case 330: {
                                        String s = input.readStringRequireUtf8();

                                        cancelCountdown_ = s;
                                        break;
                                    }
                                }
                            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                                // Attaches the partly filled message to the exception and wraps it
                                // unchecked, because dynamicMethod declares no checked exceptions.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (java.io.IOException e) {
                                // Other I/O failures become InvalidProtocolBufferException
                                // carrying only the original message text; the original exception
                                // is not kept as its cause.
                                throw new RuntimeException(
                                        new com.google.protobuf.InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked locking creates the parser lazily exactly once. PARSER is
                        // volatile, so a thread that sees it non-null also sees a fully
                        // constructed parser.
                        if (PARSER == null) {    synchronized (MyTradeObject.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                        }
                        return PARSER;
                    }
                }
                // Reached for any method kind not handled above.
                throw new UnsupportedOperationException();
            }


            /**
             * Hides the outer class's DEFAULT_INSTANCE within MyTradeObject. It holds all fields
             * at "" and is shared by every builder and parser, so it must never be changed in
             * place.
             */
            private static final PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject DEFAULT_INSTANCE;
            static {
                // New instances are implicitly immutable so no need to make
                // immutable.
                DEFAULT_INSTANCE = new MyTradeObject();
            }

            /**
             * Shared and immutable once published; obtain a builder to make changes.
             */
            public static PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Stays null until GET_PARSER is first requested.
             */
            private static volatile com.google.protobuf.Parser<MyTradeObject> PARSER;

            /**
             * Goes through getParserForType, which dispatches GET_PARSER to the lazily created
             * parser above.
             */
            public static com.google.protobuf.Parser<MyTradeObject> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }
    }
}
