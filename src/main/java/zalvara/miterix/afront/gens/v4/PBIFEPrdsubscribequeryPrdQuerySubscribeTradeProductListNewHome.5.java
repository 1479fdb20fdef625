package zalvara.miterix.afront.gens.v4;

/**
 * Holder for the request message of this query, its builder and the read-only view both of them
 * share.
 */
public final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {

    /**
     * Immutable lite message carrying the query's filter, paging and ordering fields, all held as
     * strings.
     */
    public static final class REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome
            extends com.google.protobuf.GeneratedMessageLite<
                    REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome,
                    REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder>
            implements REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
        /**
         * Mutable builder over one message instance. Every setter and clear returns this, so calls
         * can be chained.
         */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                        REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, Builder>
                implements REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {

            /**
             * Reads go straight to the current instance and make no copy, so they see every
             * earlier set or clear on this builder.
             */
            @Override
            public java.lang.String getQuanUsedProductCode() {
                return instance.getQuanUsedProductCode();
            }
            @Override
            public com.google.protobuf.ByteString
                getQuanUsedProductCodeBytes() {
                return instance.getQuanUsedProductCodeBytes();
            }
            public Builder setQuanUsedProductCode(
                java.lang.String value) {
                // Must run before the instance is changed. If build() has already handed this
                // instance out, copyOnWrite() gives the builder its own copy first, so messages
                // built earlier never change afterwards.
                copyOnWrite();
                instance.setQuanUsedProductCode(value);
                return this;
            }
            /**
             * Puts the field back to its default value. It takes the same copy step first, so an
             * already built message keeps its old value.
             */
            public Builder clearQuanUsedProductCode() {
                copyOnWrite();
                instance.clearQuanUsedProductCode();
                return this;
            }
            /**
             * ByteString form of the same field as setQuanUsedProductCode. Whichever setter ran
             * last decides the value both getters return.
             */
            public Builder setQuanUsedProductCodeBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQuanUsedProductCodeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getQuanUsedSeriesCode() {
                return instance.getQuanUsedSeriesCode();
            }
            @Override
            public com.google.protobuf.ByteString
                getQuanUsedSeriesCodeBytes() {
                return instance.getQuanUsedSeriesCodeBytes();
            }
            public Builder setQuanUsedSeriesCode(
                java.lang.String value) {
                copyOnWrite();
                instance.setQuanUsedSeriesCode(value);
                return this;
            }
            public Builder clearQuanUsedSeriesCode() {
                copyOnWrite();
                instance.clearQuanUsedSeriesCode();
                return this;
            }
            public Builder setQuanUsedSeriesCodeBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setQuanUsedSeriesCodeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getSpecialQryType() {
                return instance.getSpecialQryType();
            }
            @Override
            public com.google.protobuf.ByteString
                getSpecialQryTypeBytes() {
                return instance.getSpecialQryTypeBytes();
            }
            public Builder setSpecialQryType(
                java.lang.String value) {
                copyOnWrite();
                instance.setSpecialQryType(value);
                return this;
            }
            public Builder clearSpecialQryType() {
                copyOnWrite();
                instance.clearSpecialQryType();
                return this;
            }
            public Builder setSpecialQryTypeBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSpecialQryTypeBytes(value);
                return this;
            }

            @Override
            public java.lang.String getIsShowYgd() {
                return instance.getIsShowYgd();
            }
            @Override
            public com.google.protobuf.ByteString
                getIsShowYgdBytes() {
                return instance.getIsShowYgdBytes();
            }
            public Builder setIsShowYgd(
                java.lang.String value) {
                copyOnWrite();
                instance.setIsShowYgd(value);
                return this;
            }
            public Builder clearIsShowYgd() {
                copyOnWrite();
                instance.clearIsShowYgd();
                return this;
            }
            public Builder setIsShowYgdBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setIsShowYgdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code that only reads fields can
     * take either one. Each field has a String getter and a ByteString getter, and both return the
     * same value.
     */
    public interface REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        java.lang.String getBuyerSmallestAmountBegin();
        com.google.protobuf.ByteString
            getBuyerSmallestAmountBeginBytes();

        java.lang.String getBuyerSmallestAmountEnd();
        com.google.protobuf.ByteString
            getBuyerSmallestAmountEndBytes();

        java.lang.String getBuyerSmallestAmountQuery();
        com.google.protobuf.ByteString
            getBuyerSmallestAmountQueryBytes();

        java.lang.String getDeadLineQuery();
        com.google.protobuf.ByteString
            getDeadLineQueryBytes();

        java.lang.String getDelegateType();
        com.google.protobuf.ByteString
            getDelegateTypeBytes();

        java.lang.String getExpectedMaxAnnualRateQuery();
        com.google.protobuf.ByteString
            getExpectedMaxAnnualRateQueryBytes();

        java.lang.String getIsBasedOnAccount();
        com.google.protobuf.ByteString
            getIsBasedOnAccountBytes();

        java.lang.String getIsOnlyNew();
        com.google.protobuf.ByteString
            getIsOnlyNewBytes();

        java.lang.String getMarketingChannel();
        com.google.protobuf.ByteString
            getMarketingChannelBytes();

        java.lang.String getOrderAsc();
        com.google.protobuf.ByteString
            getOrderAscBytes();

        java.lang.String getOrderBy();
        com.google.protobuf.ByteString
            getOrderByBytes();

        /**
         * Paging values are strings like every other field here, so nothing at this level checks
         * that they are numbers or within any range.
         */
        java.lang.String getPageIndex();
        com.google.protobuf.ByteString
            getPageIndexBytes();

        java.lang.String getPageSize();
        com.google.protobuf.ByteString
            getPageSizeBytes();

        /**
         * The ByteString getter for this field is declared further down, after
         * getProductCodeAndSerialNo, but it still belongs to this field.
         */
        java.lang.String getProductCode();

        java.lang.String getProductCodeAndSerialNo();
        com.google.protobuf.ByteString
            getProductCodeAndSerialNoBytes();

        com.google.protobuf.ByteString
            getProductCodeBytes();

        java.lang.String getProductDeadLineTypeQuery();
        com.google.protobuf.ByteString
            getProductDeadLineTypeQueryBytes();

        java.lang.String getProductName();
        com.google.protobuf.ByteString
            getProductNameBytes();

        java.lang.String getQuanUsedProductCode();
        com.google.protobuf.ByteString
            getQuanUsedProductCodeBytes();

        java.lang.String getQuanUsedSeriesCode();
        com.google.protobuf.ByteString
            getQuanUsedSeriesCodeBytes();

        java.lang.String getSpecialQryType();
        com.google.protobuf.ByteString
            getSpecialQryTypeBytes();

        java.lang.String getIsShowYgd();
        com.google.protobuf.ByteString
            getIsShowYgdBytes();

        java.lang.String getRiskLevelQuery();
        com.google.protobuf.ByteString
            getRiskLevelQueryBytes();

        java.lang.String getSaleObjectQuery();
        com.google.protobuf.ByteString
            getSaleObjectQueryBytes();

        java.lang.String getSellingStatus();
        com.google.protobuf.ByteString
            getSellingStatusBytes();

        java.lang.String getSubjectTypeQuery();
        com.google.protobuf.ByteString
            getSubjectTypeQueryBytes();

        java.lang.String getTerminalNo();
        com.google.protobuf.ByteString
            getTerminalNoBytes();

        java.lang.String getUuids();
        com.google.protobuf.ByteString
            getUuidsBytes();
    }
}
