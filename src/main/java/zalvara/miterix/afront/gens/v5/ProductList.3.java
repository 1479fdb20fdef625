package zalvara.miterix.afront.gens.v5;

/**
 * Outer holder class. It only groups the generated message types and keeps no state of its own.
 */
public final class ProductList {

    /**
     * Lite request message with 27 string fields, numbered 1 to 27 by the tags read below. There
     * are no descriptors or reflection; all generic behaviour goes through dynamicMethod.
     */
    public static final class REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew extends
            com.google.protobuf.GeneratedMessageLite<
                    REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew,
                    REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.Builder> implements
            REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder {
        /**
         * Every field starts as "" rather than null, and the code treats "" as not set. A filter
         * sent as an empty string therefore cannot be told apart from one that was never sent.
         */
        private String versionNo_ = "";
        private String deadLineQuery_ = "";
        private String expectedMaxAnnualRateQuery_ = "";
        private String riskLevelQuery_ = "";
        private String subjectTypeQuery_ = "";
        private String buyerSmallestAmountQuery_ = "";
        private String saleObjectQuery_ = "";
        /**
         * pageIndex_ and pageSize_ are carried as text like every other field. Nothing in this
         * class checks that they hold numbers.
         */
        private String pageIndex_ = "";
        private String pageSize_ = "";
        private String orderBy_ = "";
        private String orderAsc_ = "";
        private String productCode_ = "";
        private String productName_ = "";
        private String marketingChannel_ = "";
        private String terminalNo_ = "";
        private String brokerCode_ = "";
        private String sellingStatus_ = "";
        private String uuids_ = "";
        private String quanDetailsId_ = "";
        private String quanUsedProductCode_ = "";
        private String quanUsedSeriesCode_ = "";
        private String productDeadLineTypeQuery_ = "";
        private String isOnlyNew_ = "";
        private String productCodeAndSerialNo_ = "";
        private String buyerSmallestAmountBegin_ = "";
        private String buyerSmallestAmountEnd_ = "";
        private String isBasedOnAccount_ = "";

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // This is the single entry point the protobuf lite runtime calls for creating,
            // merging, parsing and parser lookup. Each case must return the kind of object the
            // runtime expects for that request.
            switch (method) {
                // Gives the runtime a fresh message to fill, for example when parsing. Every field
                // starts empty.
                case NEW_MUTABLE_INSTANCE: {
                    return new REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew();
                }
                // A non-null result reports the message as initialized. There are only optional
                // string fields and nothing to check, so this case always reports yes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Every field is an immutable String and there are no repeated or map fields,
                    // so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Presence of each field is judged only by whether its string is non-empty. Under
                // the merge visitor, a non-empty value in other replaces the one here, and an
                // empty one leaves it alone. As a result, merging can never clear a field back to
                // "".
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew other =
                            (REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew) arg1;
                    versionNo_ = visitor.visitString(
                            !versionNo_.isEmpty(), versionNo_,
                            !other.versionNo_.isEmpty(), other.versionNo_);
                    deadLineQuery_ = visitor.visitString(
                            !deadLineQuery_.isEmpty(), deadLineQuery_,
                            !other.deadLineQuery_.isEmpty(), other.deadLineQuery_);
                    expectedMaxAnnualRateQuery_ = visitor.visitString(
                            !expectedMaxAnnualRateQuery_.isEmpty(), expectedMaxAnnualRateQuery_,
                            !other.expectedMaxAnnualRateQuery_.isEmpty(), other.expectedMaxAnnualRateQuery_);
                    riskLevelQuery_ = visitor.visitString(
                            !riskLevelQuery_.isEmpty(), riskLevelQuery_,
                            !other.riskLevelQuery_.isEmpty(), other.riskLevelQuery_);
                    subjectTypeQuery_ = visitor.visitString(
                            !subjectTypeQuery_.isEmpty(), subjectTypeQuery_,
                            !other.subjectTypeQuery_.isEmpty(), other.subjectTypeQuery_);
                    buyerSmallestAmountQuery_ = visitor.visitString(
                            !buyerSmallestAmountQuery_.isEmpty(), buyerSmallestAmountQuery_,
                            !other.buyerSmallestAmountQuery_.isEmpty(), other.buyerSmallestAmountQuery_);
                    saleObjectQuery_ = visitor.visitString(
                            !saleObjectQuery_.isEmpty(), saleObjectQuery_,
                            !other.saleObjectQuery_.isEmpty(), other.saleObjectQuery_);
                    pageIndex_ = visitor.visitString(
                            !pageIndex_.isEmpty(), pageIndex_,
                            !other.pageIndex_.isEmpty(), other.pageIndex_);
                    pageSize_ = visitor.visitString(
                            !pageSize_.isEmpty(), pageSize_,
                            !other.pageSize_.isEmpty(), other.pageSize_);
                    orderBy_ = visitor.visitString(
                            !orderBy_.isEmpty(), orderBy_,
                            !other.orderBy_.isEmpty(), other.orderBy_);
                    orderAsc_ = visitor.visitString(
                            !orderAsc_.isEmpty(), orderAsc_,
                            !other.orderAsc_.isEmpty(), other.orderAsc_);
                    productCode_ = visitor.visitString(
                            !productCode_.isEmpty(), productCode_,
                            !other.productCode_.isEmpty(), other.productCode_);
                    productName_ = visitor.visitString(
                            !productName_.isEmpty(), productName_,
                            !other.productName_.isEmpty(), other.productName_);
                    marketingChannel_ = visitor.visitString(
                            !marketingChannel_.isEmpty(), marketingChannel_,
                            !other.marketingChannel_.isEmpty(), other.marketingChannel_);
                    terminalNo_ = visitor.visitString(
                            !terminalNo_.isEmpty(), terminalNo_,
                            !other.terminalNo_.isEmpty(), other.terminalNo_);
                    brokerCode_ = visitor.visitString(
                            !brokerCode_.isEmpty(), brokerCode_,
                            !other.brokerCode_.isEmpty(), other.brokerCode_);
                    sellingStatus_ = visitor.visitString(
                            !sellingStatus_.isEmpty(), sellingStatus_,
                            !other.sellingStatus_.isEmpty(), other.sellingStatus_);
                    uuids_ = visitor.visitString(
                            !uuids_.isEmpty(), uuids_,
                            !other.uuids_.isEmpty(), other.uuids_);
                    quanDetailsId_ = visitor.visitString(
                            !quanDetailsId_.isEmpty(), quanDetailsId_,
                            !other.quanDetailsId_.isEmpty(), other.quanDetailsId_);
                    quanUsedProductCode_ = visitor.visitString(
                            !quanUsedProductCode_.isEmpty(), quanUsedProductCode_,
                            !other.quanUsedProductCode_.isEmpty(), other.quanUsedProductCode_);
                    quanUsedSeriesCode_ = visitor.visitString(
                            !quanUsedSeriesCode_.isEmpty(), quanUsedSeriesCode_,
                            !other.quanUsedSeriesCode_.isEmpty(), other.quanUsedSeriesCode_);
                    productDeadLineTypeQuery_ = visitor.visitString(
                            !productDeadLineTypeQuery_.isEmpty(), productDeadLineTypeQuery_,
                            !other.productDeadLineTypeQuery_.isEmpty(), other.productDeadLineTypeQuery_);
                    isOnlyNew_ = visitor.visitString(
                            !isOnlyNew_.isEmpty(), isOnlyNew_,
                            !other.isOnlyNew_.isEmpty(), other.isOnlyNew_);
                    productCodeAndSerialNo_ = visitor.visitString(
                            !productCodeAndSerialNo_.isEmpty(), productCodeAndSerialNo_,
                            !other.productCodeAndSerialNo_.isEmpty(), other.productCodeAndSerialNo_);
                    buyerSmallestAmountBegin_ = visitor.visitString(
                            !buyerSmallestAmountBegin_.isEmpty(), buyerSmallestAmountBegin_,
                            !other.buyerSmallestAmountBegin_.isEmpty(), other.buyerSmallestAmountBegin_);
                    buyerSmallestAmountEnd_ = visitor.visitString(
                            !buyerSmallestAmountEnd_.isEmpty(), buyerSmallestAmountEnd_,
                            !other.buyerSmallestAmountEnd_.isEmpty(), other.buyerSmallestAmountEnd_);
                    isBasedOnAccount_ = visitor.visitString(
                            !isBasedOnAccount_.isEmpty(), isBasedOnAccount_,
                            !other.isBasedOnAccount_.isEmpty(), other.isBasedOnAccount_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    // VISIT updates this message's fields in place and returns the same object.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Each pass reads one field. The loop ends on end of input, on an end-group
                    // tag, or when an exception is thrown.
                    while (!done) {
                        try {
                            // A tag of 0 marks the end of the input, so the loop stops there
                            // without an error.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags not listed below are skipped and their data is dropped.
                                    // This includes a known field number sent with another wire
                                    // type, such as field 1 arriving as tag 8. skipField returns
                                    // false on an end-group tag, which also ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Each tag packs the field number and wire type as (number << 3) |
                                // 2, where 2 marks a length-delimited string. Field 1 gives 10,
                                // field 16 gives 130 and field 27 gives 218. If a field number
                                // changes in the schema, its tag here must change too, and every
                                // tag must stay distinct.
                                case 10: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on bytes that are not valid UTF-8, and that exception is
                                    // handled below. If a field number appears twice in the input,
                                    // the later value overwrites the earlier one.
                                    String s = input.readStringRequireUtf8();

                                    versionNo_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    deadLineQuery_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    expectedMaxAnnualRateQuery_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    riskLevelQuery_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    subjectTypeQuery_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    buyerSmallestAmountQuery_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    saleObjectQuery_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    pageIndex_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    pageSize_ = s;
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    orderBy_ = s;
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    orderAsc_ = s;
                                    break;
                                }
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    productCode_ = s;
                                    break;
                                }
                                case 106: {
                                    String s = input.readStringRequireUtf8();

                                    productName_ = s;
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    marketingChannel_ = s;
                                    break;
                                }
                                case 122: {
                                    String s = input.readStringRequireUtf8();

                                    terminalNo_ = s;
                                    break;
                                }
                                case 130: {
                                    String s = input.readStringRequireUtf8();

                                    brokerCode_ = s;
                                    break;
                                }
                                case 138: {
                                    String s = input.readStringRequireUtf8();

                                    sellingStatus_ = s;
                                    break;
                                }
                                case 146: {
                                    String s = input.readStringRequireUtf8();

                                    uuids_ = s;
                                    break;
                                }
                                case 154: {
                                    String s = input.readStringRequireUtf8();

                                    quanDetailsId_ = s;
                                    break;
                                }
                                case 162: {
                                    String s = input.readStringRequireUtf8();

                                    quanUsedProductCode_ = s;
                                    break;
                                }
                                case 170: {
                                    String s = input.readStringRequireUtf8();

                                    quanUsedSeriesCode_ = s;
                                    break;
                                }
                                case 178: {
                                    String s = input.readStringRequireUtf8();

                                    productDeadLineTypeQuery_ = s;
                                    break;
                                }
                                case 186: {
                                    String s = input.readStringRequireUtf8();

                                    isOnlyNew_ = s;
                                    break;
                                }
                                case 194: {
                                    String s = input.readStringRequireUtf8();

                                    productCodeAndSerialNo_ = s;
                                    break;
                                }
                                case 202: {
                                    String s = input.readStringRequireUtf8();

                                    buyerSmallestAmountBegin_ = s;
                                    break;
                                }
                                case 210: {
                                    String s = input.readStringRequireUtf8();

                                    buyerSmallestAmountEnd_ = s;
                                    break;
                                }
                                case 218: {
                                    String s = input.readStringRequireUtf8();

                                    isBasedOnAccount_ = s;
                                    break;
                                }
                            }
                        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                            // This method declares no checked exceptions, so parse errors leave as
                            // a RuntimeException. The partly filled message is attached, so a
                            // caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException.
                            // That way callers find one exception type inside the
                            // RuntimeException, again carrying the partial message.
                            throw new RuntimeException(
                                    new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. When the read loop ends it falls
                // through to this case and returns the default instance. The parsed values live in
                // this message, not in the returned object.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created lazily, at most once. The second null check inside the
                    // lock stops two threads that both passed the first check from each creating
                    // one.
                    if (PARSER == null) {
                        synchronized (REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke value not handled above is rejected here.
            throw new UnsupportedOperationException();
        }

        /**
         * This is the shared empty message returned by getDefaultInstance, and it is where every
         * Builder starts. Every caller sees the same object, so it must never be modified.
         */
        private static final REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew();
        }

        public static REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * This must stay volatile for the double-checked locking in GET_PARSER. Otherwise another
         * thread could see a non-null reference to a parser that is not fully built.
         */
        private static volatile com.google.protobuf.Parser<REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew> PARSER;

        /**
         * This goes through getParserForType, which reaches the GET_PARSER case, so every call
         * returns the same lazily created parser.
         */
        public static com.google.protobuf.Parser<REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The Builder holds one message instance and changes it in place. Every mutator first
         * calls copyOnWrite, which keeps messages already built, and the shared default, from
         * changing underneath their holders.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew, Builder> implements
                REQ_PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder {
            /**
             * The constructor is private, so builders are made only through NEW_BUILDER. Each
             * starts from the empty default instance.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional string versionNo = 1;</code>
             */
            @Override
            public String getVersionNo() {
                // Reads go straight to the builder's current instance. Only mutators call
                // copyOnWrite; a read makes no copy.
                return instance.getVersionNo();
            }

            /**
             * <code>optional string versionNo = 1;</code>
             */
            @Override
            public com.google.protobuf.ByteString getVersionNoBytes() {
                return instance.getVersionNoBytes();
            }

            /**
             * <code>optional string versionNo = 1;</code>
             */
            public Builder setVersionNo(
                    String value) {
                // copyOnWrite must run before the setter. Without it the write would land in the
                // shared default instance or in a message already handed out by build.
                copyOnWrite();
                instance.setVersionNo(value);
                return this;
            }

            /**
             * <code>optional string versionNo = 1;</code>
             */
            public Builder clearVersionNo() {
                // Clearing also copies first, so clearing a field on a builder never changes a
                // message it has already built.
                copyOnWrite();
                instance.clearVersionNo();
                return this;
            }

            /**
             * <code>optional string versionNo = 1;</code>
             */
            public Builder setVersionNoBytes(
                    com.google.protobuf.ByteString value) {
                // This variant takes a ByteString instead of a String. It copies first for the
                // same reason as the String setter.
                copyOnWrite();
                instance.setVersionNoBytes(value);
                return this;
            }

            /**
             * <pre>
             *截至日期
             * </pre>
             *
             * <code>optional string deadLineQuery = 2;</code>
             */
            @Override
            public String getDeadLineQuery() {
                return instance.getDeadLineQuery();
            }

            /**
             * <pre>
             *截至日期
             * </pre>
             *
             * <code>optional string deadLineQuery = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString getDeadLineQueryBytes() {
                return instance.getDeadLineQueryBytes();
            }

            /**
             * <pre>
             *截至日期
             * </pre>
             *
             * <code>optional string deadLineQuery = 2;</code>
             */
            public Builder setDeadLineQuery(
                    String value) {
                copyOnWrite();
                instance.setDeadLineQuery(value);
                return this;
            }

            /**
             * <pre>
             *截至日期
             * </pre>
             *
             * <code>optional string deadLineQuery = 2;</code>
             */
            public Builder clearDeadLineQuery() {
                copyOnWrite();
                instance.clearDeadLineQuery();
                return this;
            }

            /**
             * <pre>
             *截至日期
             * </pre>
             *
             * <code>optional string deadLineQuery = 2;</code>
             */
            public Builder setDeadLineQueryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeadLineQueryBytes(value);
                return this;
            }

            /**
             * <pre>
             *年化收益率
             * </pre>
             *
             * <code>optional string expectedMaxAnnualRateQuery = 3;</code>
             */
            @Override
            public String getExpectedMaxAnnualRateQuery() {
                return instance.getExpectedMaxAnnualRateQuery();
            }

            /**
             * <pre>
             *年化收益率
             * </pre>
             *
             * <code>optional string expectedMaxAnnualRateQuery = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString getExpectedMaxAnnualRateQueryBytes() {
                return instance.getExpectedMaxAnnualRateQueryBytes();
            }

            /**
             * <pre>
             *年化收益率
             * </pre>
             *
             * <code>optional string expectedMaxAnnualRateQuery = 3;</code>
             */
            public Builder setExpectedMaxAnnualRateQuery(
                    String value) {
                copyOnWrite();
                instance.setExpectedMaxAnnualRateQuery(value);
                return this;
            }

            /**
             * <pre>
             *年化收益率
             * </pre>
             *
             * <code>optional string expectedMaxAnnualRateQuery = 3;</code>
             */
            public Builder clearExpectedMaxAnnualRateQuery() {
                copyOnWrite();
                instance.clearExpectedMaxAnnualRateQuery();
                return this;
            }

            /**
             * <pre>
             *年化收益率
             * </pre>
             *
             * <code>optional string expectedMaxAnnualRateQuery = 3;</code>
             */
            public Builder setExpectedMaxAnnualRateQueryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExpectedMaxAnnualRateQueryBytes(value);
                return this;
            }

            /**
             * <pre>
             *风险等级
             * </pre>
             *
             * <code>optional string riskLevelQuery = 4;</code>
             */
            @Override
            public String getRiskLevelQuery() {
                return instance.getRiskLevelQuery();
            }

            /**
             * <pre>
             *风险等级
             * </pre>
             *
             * <code>optional string riskLevelQuery = 4;</code>
             */
            @Override
            public com.google.protobuf.ByteString getRiskLevelQueryBytes() {
                return instance.getRiskLevelQueryBytes();
            }

            /**
             * <pre>
             *风险等级
             * </pre>
             *
             * <code>optional string riskLevelQuery = 4;</code>
             */
            public Builder setRiskLevelQuery(
                    String value) {
                copyOnWrite();
                instance.setRiskLevelQuery(value);
                return this;
            }

            /**
             * <pre>
             *风险等级
             * </pre>
             *
             * <code>optional string riskLevelQuery = 4;</code>
             */
            public Builder clearRiskLevelQuery() {
                copyOnWrite();
                instance.clearRiskLevelQuery();
                return this;
            }

            /**
             * <pre>
             *风险等级
             * </pre>
             *
             * <code>optional string riskLevelQuery = 4;</code>
             */
            public Builder setRiskLevelQueryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRiskLevelQueryBytes(value);
                return this;
            }

            /**
             * <pre>
             *产品类型
             * </pre>
             *
             * <code>optional string subjectTypeQuery = 5;</code>
             */
            @Override
            public String getSubjectTypeQuery() {
                return instance.getSubjectTypeQuery();
            }

            /**
             * <pre>
             *产品类型
             * </pre>
             *
             * <code>optional string subjectTypeQuery = 5;</code>
             */
            @Override
            public com.google.protobuf.ByteString getSubjectTypeQueryBytes() {
                return instance.getSubjectTypeQueryBytes();
            }

            /**
             * <pre>
             *产品类型
             * </pre>
             *
             * <code>optional string subjectTypeQuery = 5;</code>
             */
            public Builder setSubjectTypeQuery(
                    String value) {
                copyOnWrite();
                instance.setSubjectTypeQuery(value);
                return this;
            }

            /**
             * <pre>
             *产品类型
             * </pre>
             *
             * <code>optional string subjectTypeQuery = 5;</code>
             */
            public Builder clearSubjectTypeQuery() {
                copyOnWrite();
                instance.clearSubjectTypeQuery();
                return this;
            }

            /**
             * <pre>
             *产品类型
             * </pre>
             *
             * <code>optional string subjectTypeQuery = 5;</code>
             */
            public Builder setSubjectTypeQueryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSubjectTypeQueryBytes(value);
                return this;
            }

            /**
             * <pre>
             *最小投资金额
             * </pre>
             *
             * <code>optional string buyerSmallestAmountQuery = 6;</code>
             */
            @Override
            public String getBuyerSmallestAmountQuery() {
                return instance.getBuyerSmallestAmountQuery();
            }

            /**
             * <pre>
             *最小投资金额
             * </pre>
             *
             * <code>optional string buyerSmallestAmountQuery = 6;</code>
             */
            @Override
            public com.google.protobuf.ByteString getBuyerSmallestAmountQueryBytes() {
                return instance.getBuyerSmallestAmountQueryBytes();
            }

            /**
             * <pre>
             *最小投资金额
             * </pre>
             *
             * <code>optional string buyerSmallestAmountQuery = 6;</code>
             */
            public Builder setBuyerSmallestAmountQuery(
                    String value) {
                copyOnWrite();
                instance.setBuyerSmallestAmountQuery(value);
                return this;
            }

            /**
             * <pre>
             *最小投资金额
             * </pre>
             *
             * <code>optional string buyerSmallestAmountQuery = 6;</code>
             */
            public Builder clearBuyerSmallestAmountQuery() {
                copyOnWrite();
                instance.clearBuyerSmallestAmountQuery();
                return this;
            }

            /**
             * <pre>
             *最小投资金额
             * </pre>
             *
             * <code>optional string buyerSmallestAmountQuery = 6;</code>
             */
            public Builder setBuyerSmallestAmountQueryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setBuyerSmallestAmountQueryBytes(value);
                return this;
            }

            /**
             * <pre>
             * 是否适合我
             * </pre>
             *
             * <code>optional string saleObjectQuery = 7;</code>
             */
            @Override
            public String getSaleObjectQuery() {
                return instance.getSaleObjectQuery();
            }

            /**
             * <pre>
             * 是否适合我
             * </pre>
             *
             * <code>optional string saleObjectQuery = 7;</code>
             */
            @Override
            public com.google.protobuf.ByteString getSaleObjectQueryBytes() {
                return instance.getSaleObjectQueryBytes();
            }

            /**
             * <pre>
             * 是否适合我
             * </pre>
             *
             * <code>optional string saleObjectQuery = 7;</code>
             */
            public Builder setSaleObjectQuery(
                    String value) {
                copyOnWrite();
                instance.setSaleObjectQuery(value);
                return this;
            }

        }
    }
}
