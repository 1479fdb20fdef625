package zalvara.miterix.afront.gens.v2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Holder for the generated message types of this file. It only nests the message classes and
 * declares no state of its own.
 */
public final class ReserveProductDetails {

    /**
     * Lite protobuf message. Lite messages carry no descriptors or reflection, so encoding is done
     * by explicit per-field code such as the size computation in the nested type below.
     */
    public static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
            GeneratedMessageLite<PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
        /**
         * Defaults to the empty string, and an empty string is never written to the wire. A reader
         * of the encoded bytes therefore cannot tell an explicit "" from a field that was never
         * set.
         */
        private String ratingType_ = "";

        private String ratingId_ = "";

        private String ratingTitle_ = "";

        /**
         * Nested message made up only of singular string fields. Every entry in the size
         * computation costs a tag, a length prefix and the UTF-8 bytes of the value. There are no
         * repeated, numeric or nested-message fields to size differently.
         */
        public static final class TaProductFinanceDetail extends
                GeneratedMessageLite<TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements TaProductFinanceDetailOrBuilder {
            /**
             * Every field starts as "" rather than null, so a freshly created instance encodes to
             * zero bytes. The isEmpty checks in getSerializedSize also cannot hit a null on such
             * an instance.
             */
            private String orderType_ = "";
            private String orderProductCode_ = "";
            private String productCode_ = "";
            private String productName_ = "";
            private String productStatusStr_ = "";
            private String buyStartDate_ = "";
            private String buyEndDate_ = "";
            private String buyEndTimes_ = "";
            private String manageStartDateStr_ = "";
            private String manageEndDateStr_ = "";
            private String manageStartDate_ = "";
            private String manageEndDate_ = "";
            private String tradeStartDate_ = "";
            private String tradeEndDate_ = "";
            private String currency_ = "";
            private String isTransferStr_ = "";
            private String riskLevel_ = "";
            private String riskLevelStr_ = "";
            private String buyerSmallestAmount_ = "";
            private String buyTotalAmount_ = "";
            private String buySmallestAmount_ = "";
            private String buyRemainAmount_ = "";
            private String suspendReason_ = "";
            private String serialNoStr_ = "";
            private String subjectTypeName_ = "";
            private String prodSubType_ = "";
            private String deadline_ = "";
            private String expectedMaxAnnualRate_ = "";
            private String actualAnnualRate_ = "";
            private String productSubType_ = "";
            private String isTransfer_ = "";
            private String transferIsfloat_ = "";
            private String transferIsfloatName_ = "";
            private String transferFloat_ = "";
            private String transferFloatBegin_ = "";
            private String transferFloatEnd_ = "";
            private String buyRate_ = "";
            private String custodyRate_ = "";
            private String delayDays_ = "";
            private String outIncomeRate_ = "";
            private String taxDesc_ = "";
            private String actualAnnualRateTemp_ = "";
            private String productDesc_ = "";
            private String remark_ = "";
            private String issueConfirmTime_ = "";
            private String clearConfirmTime_ = "";
            private String isIssueClearEnd_ = "";
            private String status_ = "";
            private String unActualPriceIncreases_ = "";
            private String unActualBuyUserLevel_ = "";
            private String unActualPrice_ = "";
            private String unActualTradeApplyRate_ = "";

            private String financeCode_ = "";
            private String zsjRate_ = "";
            private String currentRate_ = "";
            private String transferFee_ = "";
            private String leastHoldDays_ = "";
            private String isOpen_ = "";
            private String nextOpenDate_ = "";
            private String redeemSmallestAmount_ = "";
            private String leastHoldAmount_ = "";
            private String issueCompany_ = "";
            private String issueCompanyName_ = "";
            private String salesCompany_ = "";
            private String salesCompanyName_ = "";
            private String filePath1_ = "";
            private String filePath2_ = "";
            private String filePath3_ = "";
            private String filePath4_ = "";
            private String filePath5_ = "";
            private String filePath6_ = "";
            private String tranEndDate_ = "";
            private String opstBankCode_ = "";
            private String opstBankAccount_ = "";
            private String saleObject_ = "";
            private String saleObjectName_ = "";
            private String operType_ = "";
            private String opType_ = "";
            private String comToday_ = "";
            private String totalPerson_ = "";
            private String totalMoney_ = "";
            private String dayRate_ = "";
            private String dayAmount_ = "";
            private String yearDay_ = "";
            private String yearDayName_ = "";
            private String irstCycle_ = "";
            private String mostHoldAmount_ = "";
            private String mostHolderNum_ = "";
            private String discountRate_ = "";
            private String incomeType_ = "";
            private String incomeRate_ = "";
            private String defaultRatio_ = "";
            private String tradeLeastHoldDay_ = "";
            private String leastTranAmount_ = "";
            private String delayCashRate_ = "";
            private String tradeIncrease_ = "";
            private String tradeObject_ = "";
            private String isBuyBack_ = "";
            private String buyRateNo_ = "";
            private String manageRateNo_ = "";
            private String riskTest_ = "";
            private String cashType_ = "";
            private String imputType_ = "";
            private String collectionDestination_ = "";
            private String cashDestination_ = "";
            private String specialAmount_ = "";
            private String specialCustomerNum_ = "";
            private String payStyle_ = "";
            private String firstCashDate_ = "";
            private String payNum_ = "";
            private String payFrequency_ = "";
            private String issueCreditLevel_ = "";
            private String directFinanceCreditLevel_ = "";
            private String issueBank_ = "";
            private String financeCompany_ = "";
            private String levelCompany_ = "";
            private String guaranteeCompany_ = "";
            private String guaranteeLevel_ = "";
            private String guaranteeWay_ = "";
            private String delayDayRate_ = "";
            private String holdersNum_ = "";
            private String specialBuyAmount_ = "";
            private String specialIncreaseAmount_ = "";
            private String isShare_ = "";
            private String productStartDate_ = "";
            private String delayOptionRate_ = "";
            private String delayOptionRemark_ = "";
            private String optionTriggerType_ = "";
            private String optionType_ = "";
            private String optionDateStart_ = "";
            private String consignCompany_ = "";

            /**
             * Returns the exact number of bytes this message occupies when encoded. The result is
             * cached in memoizedSerializedSize. Callers that size a buffer from this value depend
             * on it matching the bytes actually written for the same fields, so any field added
             * here must be sized under the same number and the same empty-string rule as when it
             * is written.
             */
            @Override
            public int getSerializedSize() {
                // Reads the cache once into a local, so the test and the return use the same value
                // even if another thread stores into the cache in between.
                int size = memoizedSerializedSize;
                // -1 is the "not yet computed" marker. Any other value, including 0 for a message
                // whose fields are all empty, is returned as is. A field changed after the first
                // call is therefore not reflected here; the cache holds only while the fields stay
                // as they were when it was filled.
                if (size != -1) return size;

                // Resets the local because it still holds the -1 marker, which would otherwise be
                // counted into the total.
                size = 0;
                // Empty strings are skipped, matching the rule that default values are not
                // encoded. Worked example: field 1 holding "ab" costs 1 tag byte (1<<3|2 = 10,
                // which fits in one varint byte), 1 length byte and 2 data bytes, 4 bytes in all.
                if (!this.orderType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, getOrderType());
                }
                if (!this.orderProductCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, getOrderProductCode());
                }
                if (!this.productCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, getProductCode());
                }
                if (!this.productName_.isEmpty()) {
                    // The length prefix and the data are counted in UTF-8 bytes, not Java chars.
                    // For example, a 10-character value made of characters that each take 3 bytes
                    // in UTF-8 adds 30 data bytes, not 10.
                    size += CodedOutputStream.computeStringSize(4, getProductName());
                }
                if (!this.productStatusStr_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, getProductStatusStr());
                }
                if (!this.buyStartDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, getBuyStartDate());
                }
                if (!this.buyEndDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, getBuyEndDate());
                }
                if (!this.buyEndTimes_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, getBuyEndTimes());
                }
                if (!this.manageStartDateStr_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, getManageStartDateStr());
                }
                if (!this.manageEndDateStr_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, getManageEndDateStr());
                }
                if (!this.manageStartDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, getManageStartDate());
                }
                if (!this.manageEndDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(12, getManageEndDate());
                }
                if (!this.tradeStartDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(13, getTradeStartDate());
                }
                if (!this.tradeEndDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(14, getTradeEndDate());
                }
                // Field 15 is the last number whose tag fits in one byte: 15<<3|2 = 122, which is
                // below 128.
                if (!this.currency_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(15, getCurrency());
                }
                // From field 16 on, each tag takes two bytes: 16<<3|2 = 130, which needs a second
                // varint byte. So a one-character ASCII value here costs 2 + 1 + 1 = 4 bytes,
                // against 3 bytes for the same value in fields 1 to 15.
                if (!this.isTransferStr_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(16, getIsTransferStr());
                }
                if (!this.riskLevel_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(17, getRiskLevel());
                }
                if (!this.riskLevelStr_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(18, getRiskLevelStr());
                }
                if (!this.buyerSmallestAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(19, getBuyerSmallestAmount());
                }
                if (!this.buyTotalAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(20, getBuyTotalAmount());
                }
                if (!this.buySmallestAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(21, getBuySmallestAmount());
                }
                if (!this.buyRemainAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(22, getBuyRemainAmount());
                }
                if (!this.suspendReason_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(23, getSuspendReason());
                }
                if (!this.serialNoStr_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(24, getSerialNoStr());
                }
                if (!this.subjectTypeName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(25, getSubjectTypeName());
                }
                if (!this.prodSubType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(26, getProdSubType());
                }
                if (!this.deadline_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(27, getDeadline());
                }
                if (!this.expectedMaxAnnualRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(28, getExpectedMaxAnnualRate());
                }
                if (!this.actualAnnualRate_.isEmpty()) {
                    // The length prefix is itself a varint. Values up to 127 UTF-8 bytes take a
                    // 1-byte prefix, and from 128 up to 16383 bytes they take 2. A 200-byte value
                    // in this field costs 2 tag + 2 length + 200 data = 204 bytes.
                    size += CodedOutputStream.computeStringSize(29, getActualAnnualRate());
                }
                if (!this.productSubType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(30, getProductSubType());
                }
                if (!this.isTransfer_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(31, getIsTransfer());
                }
                if (!this.transferIsfloat_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(32, getTransferIsfloat());
                }
                if (!this.transferIsfloatName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(33, getTransferIsfloatName());
                }
                if (!this.transferFloat_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(34, getTransferFloat());
                }
                if (!this.transferFloatBegin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(35, getTransferFloatBegin());
                }
                if (!this.transferFloatEnd_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(36, getTransferFloatEnd());
                }
                if (!this.buyRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(37, getBuyRate());
                }
                if (!this.custodyRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(38, getCustodyRate());
                }
                if (!this.delayDays_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(39, getDelayDays());
                }
                if (!this.outIncomeRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(40, getOutIncomeRate());
                }
                if (!this.taxDesc_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(41, getTaxDesc());
                }
                if (!this.actualAnnualRateTemp_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(42, getActualAnnualRateTemp());
                }
                if (!this.productDesc_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(43, getProductDesc());
                }
                // Sizes add independently. A long value in one field changes only its own
                // tag-plus-length-plus-data term and never the cost of any other field.
                if (!this.remark_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(44, getRemark());
                }
                if (!this.issueConfirmTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(45, getIssueConfirmTime());
                }
                if (!this.clearConfirmTime_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(46, getClearConfirmTime());
                }
                if (!this.isIssueClearEnd_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(47, getIsIssueClearEnd());
                }
                if (!this.status_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(48, getStatus());
                }
                if (!this.unActualPriceIncreases_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(49, getUnActualPriceIncreases());
                }
                if (!this.unActualBuyUserLevel_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(50, getUnActualBuyUserLevel());
                }
                if (!this.unActualPrice_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(51, getUnActualPrice());
                }
                if (!this.unActualTradeApplyRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(52, getUnActualTradeApplyRate());
                }
                if (!this.financeCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(53, getFinanceCode());
                }
                if (!this.zsjRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(54, getZsjRate());
                }
                if (!this.currentRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(55, getCurrentRate());
                }
                if (!this.transferFee_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(56, getTransferFee());
                }
                if (!this.leastHoldDays_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(57, getLeastHoldDays());
                }
                if (!this.isOpen_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(58, getIsOpen());
                }
                if (!this.nextOpenDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(59, getNextOpenDate());
                }
                if (!this.redeemSmallestAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(60, getRedeemSmallestAmount());
                }
                if (!this.leastHoldAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(61, getLeastHoldAmount());
                }
                if (!this.issueCompany_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(62, getIssueCompany());
                }
                if (!this.issueCompanyName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(63, getIssueCompanyName());
                }
                if (!this.salesCompany_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(64, getSalesCompany());
                }
                if (!this.salesCompanyName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(65, getSalesCompanyName());
                }
                // filePath1 to filePath6 are six separate fields, numbers 66 to 71, not a repeated
                // list. Each one is counted on its own and skipped on its own when empty.
                if (!this.filePath1_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(66, getFilePath1());
                }
                if (!this.filePath2_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(67, getFilePath2());
                }
                if (!this.filePath3_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(68, getFilePath3());
                }
                if (!this.filePath4_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(69, getFilePath4());
                }
                if (!this.filePath5_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(70, getFilePath5());
                }
                if (!this.filePath6_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(71, getFilePath6());
                }
                if (!this.tranEndDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(72, getTranEndDate());
                }
                if (!this.opstBankCode_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(73, getOpstBankCode());
                }
                if (!this.opstBankAccount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(74, getOpstBankAccount());
                }
                if (!this.saleObject_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(75, getSaleObject());
                }
                if (!this.saleObjectName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(76, getSaleObjectName());
                }
                if (!this.operType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(77, getOperType());
                }
                if (!this.opType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(78, getOpType());
                }
                if (!this.comToday_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(79, getComToday());
                }
                if (!this.totalPerson_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(80, getTotalPerson());
                }
                if (!this.totalMoney_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(81, getTotalMoney());
                }
                if (!this.dayRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(82, getDayRate());
                }
                if (!this.dayAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(83, getDayAmount());
                }
                if (!this.yearDay_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(84, getYearDay());
                }
                if (!this.yearDayName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(85, getYearDayName());
                }
                if (!this.irstCycle_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(86, getIrstCycle());
                }
                if (!this.mostHoldAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(87, getMostHoldAmount());
                }
                if (!this.mostHolderNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(88, getMostHolderNum());
                }
                if (!this.discountRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(89, getDiscountRate());
                }
                if (!this.incomeType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(90, getIncomeType());
                }
                if (!this.incomeRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(91, getIncomeRate());
                }
                if (!this.defaultRatio_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(92, getDefaultRatio());
                }
                if (!this.tradeLeastHoldDay_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(93, getTradeLeastHoldDay());
                }
                if (!this.leastTranAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(94, getLeastTranAmount());
                }
                if (!this.delayCashRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(95, getDelayCashRate());
                }
                if (!this.tradeIncrease_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(96, getTradeIncrease());
                }
                if (!this.tradeObject_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(97, getTradeObject());
                }
                if (!this.isBuyBack_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(98, getIsBuyBack());
                }
                if (!this.buyRateNo_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(99, getBuyRateNo());
                }
                if (!this.manageRateNo_.isEmpty()) {
                    // Field 100 still has a 2-byte tag: 100<<3|2 = 802, which fits in 14 bits.
                    // Two-byte tags cover every field number up to 2047, so all the fields here
                    // need at most two tag bytes.
                    size += CodedOutputStream.computeStringSize(100, getManageRateNo());
                }
                if (!this.riskTest_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(101, getRiskTest());
                }
                if (!this.cashType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(102, getCashType());
                }
                if (!this.imputType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(103, getImputType());
                }
                if (!this.collectionDestination_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(104, getCollectionDestination());
                }
                if (!this.cashDestination_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(105, getCashDestination());
                }
                if (!this.specialAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(106, getSpecialAmount());
                }
                if (!this.specialCustomerNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(107, getSpecialCustomerNum());
                }
                if (!this.payStyle_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(108, getPayStyle());
                }
                if (!this.firstCashDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(109, getFirstCashDate());
                }
                if (!this.payNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(110, getPayNum());
                }
                if (!this.payFrequency_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(111, getPayFrequency());
                }
                if (!this.issueCreditLevel_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(112, getIssueCreditLevel());
                }
                if (!this.directFinanceCreditLevel_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(113, getDirectFinanceCreditLevel());
                }
                if (!this.issueBank_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(114, getIssueBank());
                }
                if (!this.financeCompany_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(115, getFinanceCompany());
                }
                if (!this.levelCompany_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(116, getLevelCompany());
                }
                if (!this.guaranteeCompany_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(117, getGuaranteeCompany());
                }
                if (!this.guaranteeLevel_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(118, getGuaranteeLevel());
                }
                if (!this.guaranteeWay_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(119, getGuaranteeWay());
                }
                if (!this.delayDayRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(120, getDelayDayRate());
                }
                if (!this.holdersNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(121, getHoldersNum());
                }
                if (!this.specialBuyAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(122, getSpecialBuyAmount());
                }
                if (!this.specialIncreaseAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(123, getSpecialIncreaseAmount());
                }
                if (!this.isShare_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(124, getIsShare());
                }
                if (!this.productStartDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(125, getProductStartDate());
                }
                if (!this.delayOptionRate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(126, getDelayOptionRate());
                }
                if (!this.delayOptionRemark_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(127, getDelayOptionRemark());
                }
                if (!this.optionTriggerType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(128, getOptionTriggerType());
                }
                if (!this.optionType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(129, getOptionType());
                }
                if (!this.optionDateStart_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(130, getOptionDateStart());
                }
                // The field numbers in this method run 1 to 211 without gaps. Changing any number
                // here changes the bytes on the wire, so it must move together with the writer and
                // with every peer that decodes this message.
                if (!this.optionDateEnd_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(131, getOptionDateEnd());
                }
                if (!this.delayDateStart_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(132, getDelayDateStart());
                }
                if (!this.delayDateEnd_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(133, getDelayDateEnd());
                }
                if (!this.consignCompany_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(134, getConsignCompany());
                }
                if (!this.picUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(135, getPicUrl());
                }
                if (!this.auditStatus_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(136, getAuditStatus());
                }
                if (!this.auditRemark_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(137, getAuditRemark());
                }
                if (!this.fxjg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(138, getFxjg());
                }
                if (!this.zjhkfs_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(139, getZjhkfs());
                }
                if (!this.cptgf_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(140, getCptgf());
                }
                if (!this.zcbcplx_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(141, getZcbcplx());
                }
                if (!this.jkrsfzhm_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(142, getJkrsfzhm());
                }
                if (!this.zcbyhbh_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(143, getZcbyhbh());
                }
                if (!this.sss_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(144, getSss());
                }
                if (!this.ssc_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(145, getSsc());
                }
                if (!this.jkrkhfzh_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(146, getJkrkhfzh());
                }
                if (!this.jkryhzh_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(147, getJkryhzh());
                }
                if (!this.dgzhbz_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(148, getDgzhbz());
                }
                if (!this.cphtbh_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(149, getCphtbh());
                }
                if (!this.cpms_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(150, getCpms());
                }
                if (!this.cpsysm_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(151, getCpsysm());
                }
                if (!this.cpfxsm_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(152, getCpfxsm());
                }
                if (!this.cpxgnlsx_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(153, getCpxgnlsx());
                }
                if (!this.cpxgnlxx_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(154, getCpxgnlxx());
                }
                if (!this.sfxyfxpc_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(155, getSfxyfxpc());
                }
                if (!this.zcbcpfxdj_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(156, getZcbcpfxdj());
                }
                if (!this.syjslx_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(157, getSyjslx());
                }
                if (!this.jkr_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(158, getJkr());
                }
                if (!this.bz_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(159, getBz());
                }
                if (!this.bdnhll_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(160, getBdnhll());
                }
                if (!this.zdmjcgje_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(161, getZdmjcgje());
                }
                if (!this.sylx_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(162, getSylx());
                }
                if (!this.jkrzcbzh_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(163, getJkrzcbzh());
                }
                if (!this.jkrkhyh_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(164, getJkrkhyh());
                }
                if (!this.sfyzcbxs_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(165, getSfyzcbxs());
                }
                if (!this.hkbzwa_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(166, getHkbzwa());
                }
                if (!this.isOver_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(167, getIsOver());
                }
                if (!this.deadlineType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(168, getDeadlineType());
                }
                if (!this.tradeDept_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(169, getTradeDept());
                }
                if (!this.transferObject_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(170, getTransferObject());
                }
                if (!this.productBrands_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(171, getProductBrands());
                }
                if (!this.payFrequencyUnit_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(172, getPayFrequencyUnit());
                }
                if (!this.groupId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(173, getGroupId());
                }
                if (!this.orderBy_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(174, getOrderBy());
                }
                if (!this.orderAsc_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(175, getOrderAsc());
                }
                if (!this.brokerCodeList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(176, getBrokerCodeList());
                }
                if (!this.brokerNoList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(177, getBrokerNoList());
                }
                if (!this.channelNoList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(178, getChannelNoList());
                }
                if (!this.statusList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(179, getStatusList());
                }
                if (!this.buyDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(180, getBuyDate());
                }
                if (!this.currentDate_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(181, getCurrentDate());
                }
                if (!this.warnFlag_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(182, getWarnFlag());
                }
                if (!this.isSpecial_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(183, getIsSpecial());
                }
                if (!this.remainSepcialAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(184, getRemainSepcialAmount());
                }
                if (!this.onlyMobile_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(185, getOnlyMobile());
                }
                if (!this.onlyWeiXin_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(186, getOnlyWeiXin());
                }
                if (!this.account_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(187, getAccount());
                }
                if (!this.isAccepted_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(188, getIsAccepted());
                }
                if (!this.generalCustomerUsedNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(189, getGeneralCustomerUsedNum());
                }
                if (!this.specialCustomerUsedNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(190, getSpecialCustomerUsedNum());
                }
                if (!this.deadLineList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(191, getDeadLineList());
                }
                if (!this.expectedMaxAnnualRateList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(192, getExpectedMaxAnnualRateList());
                }
                if (!this.riskLevelList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(193, getRiskLevelList());
                }
                if (!this.subjectTypeList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(194, getSubjectTypeList());
                }
                if (!this.buyerSmallestAmountList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(195, getBuyerSmallestAmountList());
                }
                if (!this.saleObjectList_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(196, getSaleObjectList());
                }
                if (!this.onlyNew_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(197, getOnlyNew());
                }
                if (!this.process_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(198, getProcess());
                }
                if (!this.orderBuyAmount_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(199, getOrderBuyAmount());
                }
                // orderBuyAmount1 is a distinct field, number 200, and not a second entry of
                // orderBuyAmount (199). The two are sized and omitted independently.
                if (!this.orderBuyAmount1_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(200, getOrderBuyAmount1());
                }
                if (!this.canBuyNum_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(201, getCanBuyNum());
                }
                if (!this.specialUnit_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(202, getSpecialUnit());
                }
                if (!this.comparison_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(203, getComparison());
                }
                if (!this.accreditedBuyIs_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(204, getAccreditedBuyIs());
                }
                if (!this.accreditedTransferIs_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(205, getAccreditedTransferIs());
                }
                if (!this.riskLevelLabelName_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(206, getRiskLevelLabelName());
                }
                if (!this.riskLevelLabelValue_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(207, getRiskLevelLabelValue());
                }
                if (!this.riskLevelLabelUrl_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(208, getRiskLevelLabelUrl());
                }
                // Fields 209 to 211 carry the highest numbers in the message. Their tag is still 2
                // bytes: 209<<3|2 = 1674. A one-character ASCII value here costs 2 + 1 + 1 = 4
                // bytes.
                if (!this.ratingType_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(209, getRatingType());
                }
                if (!this.ratingId_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(210, getRatingId());
                }
                if (!this.ratingTitle_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(211, getRatingTitle());
                }
                // Stores the total for later calls. An int write is atomic in Java, and while the
                // fields are unchanged every thread computes the same total, so concurrent first
                // calls can only store the same value.
                memoizedSerializedSize = size;
                // A message whose fields are all empty returns 0 here. That 0 is cached like any
                // other result, because only -1 triggers recomputation.
                return size;
            }

        }
    }
}
