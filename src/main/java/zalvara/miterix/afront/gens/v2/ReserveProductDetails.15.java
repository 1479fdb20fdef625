package zalvara.miterix.afront.gens.v2;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Outer holder for the messages of the reserve product details schema. All message types live
 * inside it as nested classes.
 */
public final class ReserveProductDetails {

    /**
     * Read-only view of the order product details message. Code that holds only this type can read
     * fields but cannot change them.
     */
    public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
            MessageLiteOrBuilder {
        
        /**
         * True only when the nested finance detail was actually set. Use it to tell an absent
         * detail from one whose fields all hold defaults, which getTaProductFinanceDetail alone
         * cannot show.
         */
        boolean hasTaProductFinanceDetail();

        /**
         * Returns the nested finance detail. Check hasTaProductFinanceDetail first wherever an
         * absent detail must be treated differently from an empty one.
         */
        PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

        /**
         * <pre>
         *产品评级
         * </pre>
         */
        java.lang.String getRatingId();
        /**
         * <pre>
         *产品评级
         * </pre>
         */
        com.google.protobuf.ByteString
                getRatingIdBytes();

        /**
         * getRatingType and getRatingTypeBytes read the same field. The Bytes form gives the same
         * text as UTF-8 bytes.
         */
        java.lang.String getRatingType();

        com.google.protobuf.ByteString
                getRatingTypeBytes();

        /**
         * <pre>
         *评级标题
         * </pre>
         */
        java.lang.String getRatingTitle();
        /**
         * <pre>
         *评级标题
         * </pre>
         */
        com.google.protobuf.ByteString
                getRatingTitleBytes();
    }

    /**
     * Message for the order product details query. It extends GeneratedMessageLite, so it uses the
     * lite runtime and has no descriptor-based reflection.
     */
    public  static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
            com.google.protobuf.GeneratedMessageLite<
                    PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
            PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
        /**
         * Created once when the class is loaded and kept as the single shared default for this
         * message type. Nothing may modify it.
         */
        private static final PBIFE_prdquery_prdQueryOrderProductDetails DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryOrderProductDetails();
        
        /**
         * Nested message with the finance details of one product. Every field shown is a string,
         * including dates and amounts, so nothing in this builder parses, compares or range-checks
         * them.
         */
        public  static final class TaProductFinanceDetail extends
                com.google.protobuf.GeneratedMessageLite<
                        TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
                TaProductFinanceDetailOrBuilder {
            /**
             * Created once when TaProductFinanceDetail is loaded and shared by getDefaultInstance,
             * parser() and every new Builder. Because so much depends on it, it must never be
             * modified.
             */
            private static final TaProductFinanceDetail DEFAULT_INSTANCE = new TaProductFinanceDetail();

            /**
             * Returns the same shared object on every call. Every field of that object holds its
             * default value.
             */
            public static TaProductFinanceDetail getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The parser is taken from the shared default instance, so every call returns the
             * parser for this message type. Parsing creates new messages and does not change
             * DEFAULT_INSTANCE.
             */
            public static Parser<TaProductFinanceDetail> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
            
            /**
             * This is the mutable companion to TaProductFinanceDetail. It implements the same
             * OrBuilder interface as the message, so code that only reads fields can accept either
             * one. Each setter and clear returns this so calls can be chained, and each one calls
             * copyOnWrite before it writes.
             */
            public  static final class Builder extends
                    com.google.protobuf.GeneratedMessageLite.Builder<
                            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
                    TaProductFinanceDetailOrBuilder {
                /**
                 * The constructor is private, so no code outside TaProductFinanceDetail can create
                 * a builder directly.
                 */
                private Builder() {
                    // The builder starts from the shared DEFAULT_INSTANCE, and the lite base
                    // builder works on a new mutable instance made from it. Edits made here
                    // therefore never reach the default object that getDefaultInstance and
                    // parser() rely on.
                    super(DEFAULT_INSTANCE);
                }
                
                
                @Override
                public String getOrderType() {
                    // Reads go straight to the current instance without copyOnWrite, because a
                    // read cannot change a message already returned by build(). Every getter in
                    // this builder follows this pattern.
                    return instance.getOrderType();
                }
                @Override
                public com.google.protobuf.ByteString
                getOrderTypeBytes() {
                    return instance.getOrderTypeBytes();
                }
                /**
                 * The String setter and the Bytes setter below write the same field, so whichever
                 * is called last decides the value.
                 */
                public Builder setOrderType(
                        String value) {
                    // copyOnWrite must run before the write on the next line, and every setter and
                    // clear keeps that order. After build(), the builder's instance can be shared
                    // with the message it returned, so writing first would change that message as
                    // well. For example, setProductName("A"), then build() giving m1, then
                    // setProductName("B"): m1 still reads "A", because copyOnWrite gave the
                    // builder its own instance before the second write.
                    copyOnWrite();
                    instance.setOrderType(value);
                    return this;
                }
                /**
                 * Resets only this field to its default value; every other field in the builder
                 * stays as it is.
                 */
                public Builder clearOrderType() {
                    copyOnWrite();
                    instance.clearOrderType();
                    return this;
                }
                /**
                 * Stores the value given as raw bytes and replaces whatever setOrderType stored
                 * before.
                 */
                public Builder setOrderTypeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOrderTypeBytes(value);
                    return this;
                }
    
                /**
                 * orderProductCode is a separate field from productCode below. Setting one never
                 * changes the other, so keep them consistent when both are needed.
                 */
                @Override
                public String getOrderProductCode() {
                    return instance.getOrderProductCode();
                }
                @Override
                public com.google.protobuf.ByteString
                getOrderProductCodeBytes() {
                    return instance.getOrderProductCodeBytes();
                }
                public Builder setOrderProductCode(
                        String value) {
                    copyOnWrite();
                    instance.setOrderProductCode(value);
                    return this;
                }
                public Builder clearOrderProductCode() {
                    copyOnWrite();
                    instance.clearOrderProductCode();
                    return this;
                }
                public Builder setOrderProductCodeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setOrderProductCodeBytes(value);
                    return this;
                }
    
                /**
                 * productCode is a separate field from orderProductCode, and the builder does not
                 * copy values between them.
                 */
                @Override
                public String getProductCode() {
                    return instance.getProductCode();
                }
                @Override
                public com.google.protobuf.ByteString
                getProductCodeBytes() {
                    return instance.getProductCodeBytes();
                }
                public Builder setProductCode(
                        String value) {
                    copyOnWrite();
                    instance.setProductCode(value);
                    return this;
                }
                public Builder clearProductCode() {
                    copyOnWrite();
                    instance.clearProductCode();
                    return this;
                }
                public Builder setProductCodeBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setProductCodeBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *产品名称
                 * </pre>
                 */
                @Override
                public String getProductName() {
                    return instance.getProductName();
                }
                /**
                 * <pre>
                 *产品名称
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getProductNameBytes() {
                    return instance.getProductNameBytes();
                }
                /**
                 * <pre>
                 *产品名称
                 * </pre>
                 */
                public Builder setProductName(
                        String value) {
                    copyOnWrite();
                    instance.setProductName(value);
                    return this;
                }
                /**
                 * <pre>
                 *产品名称
                 * </pre>
                 */
                public Builder clearProductName() {
                    copyOnWrite();
                    instance.clearProductName();
                    return this;
                }
                /**
                 * <pre>
                 *产品名称
                 * </pre>
                 */
                public Builder setProductNameBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setProductNameBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *产品状态
                 * </pre>
                 */
                @Override
                public String getProductStatusStr() {
                    return instance.getProductStatusStr();
                }
                /**
                 * <pre>
                 *产品状态
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getProductStatusStrBytes() {
                    return instance.getProductStatusStrBytes();
                }
                /**
                 * <pre>
                 *产品状态
                 * </pre>
                 */
                public Builder setProductStatusStr(
                        String value) {
                    copyOnWrite();
                    instance.setProductStatusStr(value);
                    return this;
                }
                /**
                 * <pre>
                 *产品状态
                 * </pre>
                 */
                public Builder clearProductStatusStr() {
                    copyOnWrite();
                    instance.clearProductStatusStr();
                    return this;
                }
                /**
                 * <pre>
                 *产品状态
                 * </pre>
                 */
                public Builder setProductStatusStrBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setProductStatusStrBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *购买开始日期
                 * </pre>
                 */
                @Override
                public String getBuyStartDate() {
                    return instance.getBuyStartDate();
                }
                /**
                 * <pre>
                 *购买开始日期
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getBuyStartDateBytes() {
                    return instance.getBuyStartDateBytes();
                }
                /**
                 * <pre>
                 *购买开始日期
                 * </pre>
                 */
                public Builder setBuyStartDate(
                        String value) {
                    copyOnWrite();
                    instance.setBuyStartDate(value);
                    return this;
                }
                /**
                 * <pre>
                 *购买开始日期
                 * </pre>
                 */
                public Builder clearBuyStartDate() {
                    copyOnWrite();
                    instance.clearBuyStartDate();
                    return this;
                }
                /**
                 * <pre>
                 *购买开始日期
                 * </pre>
                 */
                public Builder setBuyStartDateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setBuyStartDateBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *购买结束日期
                 * </pre>
                 */
                @Override
                public String getBuyEndDate() {
                    return instance.getBuyEndDate();
                }
                /**
                 * <pre>
                 *购买结束日期
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getBuyEndDateBytes() {
                    return instance.getBuyEndDateBytes();
                }
                /**
                 * <pre>
                 *购买结束日期
                 * </pre>
                 */
                public Builder setBuyEndDate(
                        String value) {
                    copyOnWrite();
                    instance.setBuyEndDate(value);
                    return this;
                }
                /**
                 * <pre>
                 *购买结束日期
                 * </pre>
                 */
                public Builder clearBuyEndDate() {
                    copyOnWrite();
                    instance.clearBuyEndDate();
                    return this;
                }
                /**
                 * <pre>
                 *购买结束日期
                 * </pre>
                 */
                public Builder setBuyEndDateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setBuyEndDateBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *购买结束时间
                 * </pre>
                 */
                @Override
                public String getBuyEndTimes() {
                    return instance.getBuyEndTimes();
                }
                /**
                 * <pre>
                 *购买结束时间
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getBuyEndTimesBytes() {
                    return instance.getBuyEndTimesBytes();
                }
                /**
                 * <pre>
                 *购买结束时间
                 * </pre>
                 */
                public Builder setBuyEndTimes(
                        String value) {
                    copyOnWrite();
                    instance.setBuyEndTimes(value);
                    return this;
                }
                /**
                 * <pre>
                 *购买结束时间
                 * </pre>
                 */
                public Builder clearBuyEndTimes() {
                    copyOnWrite();
                    instance.clearBuyEndTimes();
                    return this;
                }
                /**
                 * <pre>
                 *购买结束时间
                 * </pre>
                 */
                public Builder setBuyEndTimesBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setBuyEndTimesBytes(value);
                    return this;
                }
    
                /**
                 * manageStartDateStr and manageStartDate are separate fields. Setting one leaves
                 * the other unchanged, so callers that need both must set both.
                 */
                @Override
                public String getManageStartDateStr() {
                    return instance.getManageStartDateStr();
                }
                @Override
                public com.google.protobuf.ByteString
                getManageStartDateStrBytes() {
                    return instance.getManageStartDateStrBytes();
                }
                public Builder setManageStartDateStr(
                        String value) {
                    copyOnWrite();
                    instance.setManageStartDateStr(value);
                    return this;
                }
                public Builder clearManageStartDateStr() {
                    copyOnWrite();
                    instance.clearManageStartDateStr();
                    return this;
                }
                public Builder setManageStartDateStrBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setManageStartDateStrBytes(value);
                    return this;
                }
    
                /**
                 * manageEndDateStr and manageEndDate are separate fields, and nothing in this
                 * builder keeps them in step.
                 */
                @Override
                public String getManageEndDateStr() {
                    return instance.getManageEndDateStr();
                }
                @Override
                public com.google.protobuf.ByteString
                getManageEndDateStrBytes() {
                    return instance.getManageEndDateStrBytes();
                }
                public Builder setManageEndDateStr(
                        String value) {
                    copyOnWrite();
                    instance.setManageEndDateStr(value);
                    return this;
                }
                public Builder clearManageEndDateStr() {
                    copyOnWrite();
                    instance.clearManageEndDateStr();
                    return this;
                }
                public Builder setManageEndDateStrBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setManageEndDateStrBytes(value);
                    return this;
                }
    
                /**
                 * This field is separate from manageStartDateStr above, so writing here does not
                 * update the Str variant.
                 */
                @Override
                public String getManageStartDate() {
                    return instance.getManageStartDate();
                }
                @Override
                public com.google.protobuf.ByteString
                getManageStartDateBytes() {
                    return instance.getManageStartDateBytes();
                }
                public Builder setManageStartDate(
                        String value) {
                    copyOnWrite();
                    instance.setManageStartDate(value);
                    return this;
                }
                public Builder clearManageStartDate() {
                    copyOnWrite();
                    instance.clearManageStartDate();
                    return this;
                }
                public Builder setManageStartDateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setManageStartDateBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *管理结束日期
                 * </pre>
                 */
                @Override
                public String getManageEndDate() {
                    return instance.getManageEndDate();
                }
                /**
                 * <pre>
                 *管理结束日期
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getManageEndDateBytes() {
                    return instance.getManageEndDateBytes();
                }
                /**
                 * <pre>
                 *管理结束日期
                 * </pre>
                 */
                public Builder setManageEndDate(
                        String value) {
                    copyOnWrite();
                    instance.setManageEndDate(value);
                    return this;
                }
                /**
                 * <pre>
                 *管理结束日期
                 * </pre>
                 */
                public Builder clearManageEndDate() {
                    copyOnWrite();
                    instance.clearManageEndDate();
                    return this;
                }
                /**
                 * <pre>
                 *管理结束日期
                 * </pre>
                 */
                public Builder setManageEndDateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setManageEndDateBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *交易开始日期
                 * </pre>
                 */
                @Override
                public String getTradeStartDate() {
                    return instance.getTradeStartDate();
                }
                /**
                 * <pre>
                 *交易开始日期
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getTradeStartDateBytes() {
                    return instance.getTradeStartDateBytes();
                }
                /**
                 * <pre>
                 *交易开始日期
                 * </pre>
                 */
                public Builder setTradeStartDate(
                        String value) {
                    copyOnWrite();
                    instance.setTradeStartDate(value);
                    return this;
                }
                /**
                 * <pre>
                 *交易开始日期
                 * </pre>
                 */
                public Builder clearTradeStartDate() {
                    copyOnWrite();
                    instance.clearTradeStartDate();
                    return this;
                }
                /**
                 * <pre>
                 *交易开始日期
                 * </pre>
                 */
                public Builder setTradeStartDateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setTradeStartDateBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *交易结束日期
                 * </pre>
                 */
                @Override
                public String getTradeEndDate() {
                    return instance.getTradeEndDate();
                }
                /**
                 * <pre>
                 *交易结束日期
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getTradeEndDateBytes() {
                    return instance.getTradeEndDateBytes();
                }
                /**
                 * <pre>
                 *交易结束日期
                 * </pre>
                 */
                public Builder setTradeEndDate(
                        String value) {
                    copyOnWrite();
                    instance.setTradeEndDate(value);
                    return this;
                }
                /**
                 * <pre>
                 *交易结束日期
                 * </pre>
                 */
                public Builder clearTradeEndDate() {
                    copyOnWrite();
                    instance.clearTradeEndDate();
                    return this;
                }
                /**
                 * <pre>
                 *交易结束日期
                 * </pre>
                 */
                public Builder setTradeEndDateBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setTradeEndDateBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *币种
                 * </pre>
                 */
                @Override
                public String getCurrency() {
                    return instance.getCurrency();
                }
                /**
                 * <pre>
                 *币种
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getCurrencyBytes() {
                    return instance.getCurrencyBytes();
                }
                /**
                 * <pre>
                 *币种
                 * </pre>
                 */
                public Builder setCurrency(
                        String value) {
                    copyOnWrite();
                    instance.setCurrency(value);
                    return this;
                }
                /**
                 * <pre>
                 *币种
                 * </pre>
                 */
                public Builder clearCurrency() {
                    copyOnWrite();
                    instance.clearCurrency();
                    return this;
                }
                /**
                 * <pre>
                 *币种
                 * </pre>
                 */
                public Builder setCurrencyBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setCurrencyBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *是否可以转让
                 * </pre>
                 */
                @Override
                public String getIsTransferStr() {
                    return instance.getIsTransferStr();
                }
                /**
                 * <pre>
                 *是否可以转让
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getIsTransferStrBytes() {
                    return instance.getIsTransferStrBytes();
                }
                /**
                 * <pre>
                 *是否可以转让
                 * </pre>
                 */
                public Builder setIsTransferStr(
                        String value) {
                    copyOnWrite();
                    instance.setIsTransferStr(value);
                    return this;
                }
                /**
                 * <pre>
                 *是否可以转让
                 * </pre>
                 */
                public Builder clearIsTransferStr() {
                    copyOnWrite();
                    instance.clearIsTransferStr();
                    return this;
                }
                /**
                 * <pre>
                 *是否可以转让
                 * </pre>
                 */
                public Builder setIsTransferStrBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setIsTransferStrBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *风险级别
                 * </pre>
                 */
                @Override
                public String getRiskLevel() {
                    return instance.getRiskLevel();
                }
                /**
                 * <pre>
                 *风险级别
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getRiskLevelBytes() {
                    return instance.getRiskLevelBytes();
                }
                /**
                 * <pre>
                 *风险级别
                 * </pre>
                 */
                public Builder setRiskLevel(
                        String value) {
                    copyOnWrite();
                    instance.setRiskLevel(value);
                    return this;
                }
                /**
                 * <pre>
                 *风险级别
                 * </pre>
                 */
                public Builder clearRiskLevel() {
                    copyOnWrite();
                    instance.clearRiskLevel();
                    return this;
                }
                /**
                 * <pre>
                 *风险级别
                 * </pre>
                 */
                public Builder setRiskLevelBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setRiskLevelBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *风险级别
                 * </pre>
                 */
                @Override
                public String getRiskLevelStr() {
                    return instance.getRiskLevelStr();
                }
                /**
                 * <pre>
                 *风险级别
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getRiskLevelStrBytes() {
                    return instance.getRiskLevelStrBytes();
                }
                /**
                 * <pre>
                 *风险级别
                 * </pre>
                 */
                public Builder setRiskLevelStr(
                        String value) {
                    copyOnWrite();
                    instance.setRiskLevelStr(value);
                    return this;
                }
                /**
                 * <pre>
                 *风险级别
                 * </pre>
                 */
                public Builder clearRiskLevelStr() {
                    copyOnWrite();
                    instance.clearRiskLevelStr();
                    return this;
                }
                /**
                 * <pre>
                 *风险级别
                 * </pre>
                 */
                public Builder setRiskLevelStrBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setRiskLevelStrBytes(value);
                    return this;
                }
    
                /**
                 * buyerSmallestAmount is a separate field from buySmallestAmount below. Both hold
                 * amounts as text.
                 */
                @Override
                public String getBuyerSmallestAmount() {
                    return instance.getBuyerSmallestAmount();
                }
                @Override
                public com.google.protobuf.ByteString
                getBuyerSmallestAmountBytes() {
                    return instance.getBuyerSmallestAmountBytes();
                }
                public Builder setBuyerSmallestAmount(
                        String value) {
                    copyOnWrite();
                    instance.setBuyerSmallestAmount(value);
                    return this;
                }
                public Builder clearBuyerSmallestAmount() {
                    copyOnWrite();
                    instance.clearBuyerSmallestAmount();
                    return this;
                }
                public Builder setBuyerSmallestAmountBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setBuyerSmallestAmountBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *产品总额度
                 * </pre>
                 */
                @Override
                public String getBuyTotalAmount() {
                    return instance.getBuyTotalAmount();
                }
                /**
                 * <pre>
                 *产品总额度
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getBuyTotalAmountBytes() {
                    return instance.getBuyTotalAmountBytes();
                }
                /**
                 * <pre>
                 *产品总额度
                 * </pre>
                 */
                public Builder setBuyTotalAmount(
                        String value) {
                    copyOnWrite();
                    instance.setBuyTotalAmount(value);
                    return this;
                }
                /**
                 * <pre>
                 *产品总额度
                 * </pre>
                 */
                public Builder clearBuyTotalAmount() {
                    copyOnWrite();
                    instance.clearBuyTotalAmount();
                    return this;
                }
                /**
                 * <pre>
                 *产品总额度
                 * </pre>
                 */
                public Builder setBuyTotalAmountBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setBuyTotalAmountBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *产品最小认购额
                 * </pre>
                 */
                @Override
                public String getBuySmallestAmount() {
                    return instance.getBuySmallestAmount();
                }
                /**
                 * <pre>
                 *产品最小认购额
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getBuySmallestAmountBytes() {
                    return instance.getBuySmallestAmountBytes();
                }
                /**
                 * <pre>
                 *产品最小认购额
                 * </pre>
                 */
                public Builder setBuySmallestAmount(
                        String value) {
                    copyOnWrite();
                    instance.setBuySmallestAmount(value);
                    return this;
                }
                /**
                 * <pre>
                 *产品最小认购额
                 * </pre>
                 */
                public Builder clearBuySmallestAmount() {
                    copyOnWrite();
                    instance.clearBuySmallestAmount();
                    return this;
                }
                /**
                 * <pre>
                 *产品最小认购额
                 * </pre>
                 */
                public Builder setBuySmallestAmountBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setBuySmallestAmountBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *产品剩余可认购额度
                 * </pre>
                 */
                @Override
                public String getBuyRemainAmount() {
                    return instance.getBuyRemainAmount();
                }
                /**
                 * <pre>
                 *产品剩余可认购额度
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getBuyRemainAmountBytes() {
                    return instance.getBuyRemainAmountBytes();
                }
                /**
                 * <pre>
                 *产品剩余可认购额度
                 * </pre>
                 */
                public Builder setBuyRemainAmount(
                        String value) {
                    copyOnWrite();
                    instance.setBuyRemainAmount(value);
                    return this;
                }
                /**
                 * <pre>
                 *产品剩余可认购额度
                 * </pre>
                 */
                public Builder clearBuyRemainAmount() {
                    copyOnWrite();
                    instance.clearBuyRemainAmount();
                    return this;
                }
                /**
                 * <pre>
                 *产品剩余可认购额度
                 * </pre>
                 */
                public Builder setBuyRemainAmountBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setBuyRemainAmountBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *暂停理由
                 * </pre>
                 */
                @Override
                public String getSuspendReason() {
                    return instance.getSuspendReason();
                }
                /**
                 * <pre>
                 *暂停理由
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getSuspendReasonBytes() {
                    return instance.getSuspendReasonBytes();
                }
                /**
                 * <pre>
                 *暂停理由
                 * </pre>
                 */
                public Builder setSuspendReason(
                        String value) {
                    copyOnWrite();
                    instance.setSuspendReason(value);
                    return this;
                }
                /**
                 * <pre>
                 *暂停理由
                 * </pre>
                 */
                public Builder clearSuspendReason() {
                    copyOnWrite();
                    instance.clearSuspendReason();
                    return this;
                }
                /**
                 * <pre>
                 *暂停理由
                 * </pre>
                 */
                public Builder setSuspendReasonBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSuspendReasonBytes(value);
                    return this;
                }
    
                /**
                 * The serial number is carried as a string, so any leading zeros or separators are
                 * kept exactly as set.
                 */
                @Override
                public String getSerialNoStr() {
                    return instance.getSerialNoStr();
                }
                @Override
                public com.google.protobuf.ByteString
                getSerialNoStrBytes() {
                    return instance.getSerialNoStrBytes();
                }
                public Builder setSerialNoStr(
                        String value) {
                    copyOnWrite();
                    instance.setSerialNoStr(value);
                    return this;
                }
                public Builder clearSerialNoStr() {
                    copyOnWrite();
                    instance.clearSerialNoStr();
                    return this;
                }
                public Builder setSerialNoStrBytes(
                        com.google.protobuf.ByteString value) {
                    copyOnWrite();
                    instance.setSerialNoStrBytes(value);
                    return this;
                }
    
                /**
                 * <pre>
                 *标的类型
                 * </pre>
                 */
                @Override
                public String getSubjectTypeName() {
                    return instance.getSubjectTypeName();
                }
                /**
                 * <pre>
                 *标的类型
                 * </pre>
                 */
                @Override
                public com.google.protobuf.ByteString
                getSubjectTypeNameBytes() {
                    return instance.getSubjectTypeNameBytes();
                }
                /**
                 * <pre>
                 *标的类型
                 * </pre>
                 */
                public Builder setSubjectTypeName(
                        String value) {
                    copyOnWrite();
                    instance.setSubjectTypeName(value);
                    return this;
                }
                /**
                 * <pre>
                 *标的类型
                 * </pre>
                 */
                public Builder clearSubjectTypeName() {
                    // Resets only the subject type name. As with the other clears, copyOnWrite
                    // runs first so that a message built earlier keeps its value.
                    copyOnWrite();
                    instance.clearSubjectTypeName();
                    return this;
                }

            }
        }

    
    }


    
}
