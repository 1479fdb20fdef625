package zalvara.miterix.afront.gens.v2;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Holder class with no state of its own in the code here. It only scopes the message classes
 * nested inside it.
 */
public final class ReserveProductDetails {

    /**
     * Lite protobuf message. The two type parameters, the message itself and its Builder, let the
     * GeneratedMessageLite base class return this concrete type from its shared parsing and
     * building code.
     */
    public static final class PBIFE_prdquery_prdQueryOrderProductDetails
            extends GeneratedMessageLite<PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder>
            implements PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
        /**
         * These three fields are serialized as numbers 209 to 211, the highest in writeTo. Like
         * every string here, they start as "", and "" means "not set", so nothing is put on the
         * wire for them.
         */
        private String ratingType_ = "";
        private String ratingId_ = "";
        private String ratingTitle_ = "";

        /**
         * Nested message that carries every product attribute as a string, including dates,
         * amounts, rates, flags and counts. Nothing at this layer parses, range-checks or rounds
         * them. The reader gets exactly the text that was stored.
         */
        public static final class TaProductFinanceDetail
                extends GeneratedMessageLite<TaProductFinanceDetail, TaProductFinanceDetail.Builder>
                implements TaProductFinanceDetailOrBuilder {
            /**
             * The fields are declared in the same order as their field numbers in writeTo,
             * starting at 1 for orderType_. Starting each one at "" rather than null means the
             * isEmpty() tests in writeTo never dereference null on an instance where nothing was
             * assigned.
             */
            private String orderType_ = "";
            private String orderProductCode_ = "";
            private String productCode_ = "";
            private String productName_ = "";
            private String productStatusStr_ = "";
            /**
             * Dates and times are plain text with no format enforced here. Two different spellings
             * of the same date reach the reader as different values.
             */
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
            /**
             * Amount limits travel as text and are written byte for byte. "100" and "100.00"
             * arrive as different strings, and a blank value is treated as absent rather than as
             * zero.
             */
            private String buyerSmallestAmount_ = "";
            private String buyTotalAmount_ = "";
            private String buySmallestAmount_ = "";
            private String buyRemainAmount_ = "";
            private String suspendReason_ = "";
            private String serialNoStr_ = "";
            private String subjectTypeName_ = "";
            private String prodSubType_ = "";
            private String deadline_ = "";
            /**
             * Rates are also text. A value like "5.5" is sent as three UTF-8 bytes, not as a
             * number, so any precision or percent convention belongs to the producer and the
             * reader.
             */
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
             * Writes each non-empty string field as tag, length and UTF-8 bytes, in ascending
             * field-number order from 1 to 211. Readers must accept fields in any order, but
             * ascending output keeps the encoding deterministic for a given set of values. A field
             * holding "" is skipped entirely, so "set to empty" and "never set" look the same to
             * the reader, and both decode back to "". Only a zero-length string is skipped: " " is
             * not empty and is written as 0x0A 0x01 0x20 when it sits in field 1. Protobuf sizes
             * the output buffer from the message's serialized size before calling this, so any
             * change to which fields are written, or under what condition, must be mirrored in the
             * size computation. Otherwise the written bytes and the computed size disagree.
             */
            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                // Tag byte is (field number << 3) | 2, where 2 is the length-delimited wire type.
                // Field 1 gives 0x0A. For example, orderType_ = "B" is written as 0x0A 0x01 0x42,
                // three bytes.
                if (!this.orderType_.isEmpty()) {
                    output.writeString(1, getOrderType());
                }
                // Field 2 has tag (2 << 3) | 2 = 18 = 0x12. Field numbers, not names, identify
                // values on the wire. Renumbering a field makes existing readers put its value in
                // the wrong place.
                if (!this.orderProductCode_.isEmpty()) {
                    output.writeString(2, getOrderProductCode());
                }
                // Worked size: productCode_ = "ABC" becomes 0x1A (tag for field 3), 0x03 (length),
                // then 'A' 'B' 'C', five bytes in all.
                if (!this.productCode_.isEmpty()) {
                    output.writeString(3, getProductCode());
                }
                // The length prefix counts UTF-8 bytes, not Java chars. A name of two characters
                // that each take three bytes in UTF-8 is written with length 6, so String.length()
                // cannot be used to predict the encoded size.
                if (!this.productName_.isEmpty()) {
                    output.writeString(4, getProductName());
                }
                if (!this.productStatusStr_.isEmpty()) {
                    output.writeString(5, getProductStatusStr());
                }
                if (!this.buyStartDate_.isEmpty()) {
                    output.writeString(6, getBuyStartDate());
                }
                if (!this.buyEndDate_.isEmpty()) {
                    output.writeString(7, getBuyEndDate());
                }
                if (!this.buyEndTimes_.isEmpty()) {
                    output.writeString(8, getBuyEndTimes());
                }
                if (!this.manageStartDateStr_.isEmpty()) {
                    output.writeString(9, getManageStartDateStr());
                }
                if (!this.manageEndDateStr_.isEmpty()) {
                    output.writeString(10, getManageEndDateStr());
                }
                if (!this.manageStartDate_.isEmpty()) {
                    output.writeString(11, getManageStartDate());
                }
                if (!this.manageEndDate_.isEmpty()) {
                    output.writeString(12, getManageEndDate());
                }
                if (!this.tradeStartDate_.isEmpty()) {
                    output.writeString(13, getTradeStartDate());
                }
                if (!this.tradeEndDate_.isEmpty()) {
                    output.writeString(14, getTradeEndDate());
                }
                // Field 15 is the last with a one-byte tag: (15 << 3) | 2 = 122 = 0x7A.
                if (!this.currency_.isEmpty()) {
                    output.writeString(15, getCurrency());
                }
                // From field 16 onward the tag needs two bytes: (16 << 3) | 2 = 130, written as
                // the varint 0x82 0x01. Two-byte tags cover fields 16 through 2047, which includes
                // every number used below.
                if (!this.isTransferStr_.isEmpty()) {
                    output.writeString(16, getIsTransferStr());
                }
                if (!this.riskLevel_.isEmpty()) {
                    output.writeString(17, getRiskLevel());
                }
                if (!this.riskLevelStr_.isEmpty()) {
                    output.writeString(18, getRiskLevelStr());
                }
                if (!this.buyerSmallestAmount_.isEmpty()) {
                    output.writeString(19, getBuyerSmallestAmount());
                }
                if (!this.buyTotalAmount_.isEmpty()) {
                    output.writeString(20, getBuyTotalAmount());
                }
                if (!this.buySmallestAmount_.isEmpty()) {
                    output.writeString(21, getBuySmallestAmount());
                }
                if (!this.buyRemainAmount_.isEmpty()) {
                    output.writeString(22, getBuyRemainAmount());
                }
                if (!this.suspendReason_.isEmpty()) {
                    output.writeString(23, getSuspendReason());
                }
                if (!this.serialNoStr_.isEmpty()) {
                    output.writeString(24, getSerialNoStr());
                }
                if (!this.subjectTypeName_.isEmpty()) {
                    output.writeString(25, getSubjectTypeName());
                }
                if (!this.prodSubType_.isEmpty()) {
                    output.writeString(26, getProdSubType());
                }
                if (!this.deadline_.isEmpty()) {
                    output.writeString(27, getDeadline());
                }
                if (!this.expectedMaxAnnualRate_.isEmpty()) {
                    output.writeString(28, getExpectedMaxAnnualRate());
                }
                if (!this.actualAnnualRate_.isEmpty()) {
                    output.writeString(29, getActualAnnualRate());
                }
                if (!this.productSubType_.isEmpty()) {
                    output.writeString(30, getProductSubType());
                }
                if (!this.isTransfer_.isEmpty()) {
                    output.writeString(31, getIsTransfer());
                }
                if (!this.transferIsfloat_.isEmpty()) {
                    output.writeString(32, getTransferIsfloat());
                }
                if (!this.transferIsfloatName_.isEmpty()) {
                    output.writeString(33, getTransferIsfloatName());
                }
                if (!this.transferFloat_.isEmpty()) {
                    output.writeString(34, getTransferFloat());
                }
                if (!this.transferFloatBegin_.isEmpty()) {
                    output.writeString(35, getTransferFloatBegin());
                }
                if (!this.transferFloatEnd_.isEmpty()) {
                    output.writeString(36, getTransferFloatEnd());
                }
                if (!this.buyRate_.isEmpty()) {
                    output.writeString(37, getBuyRate());
                }
                if (!this.custodyRate_.isEmpty()) {
                    output.writeString(38, getCustodyRate());
                }
                if (!this.delayDays_.isEmpty()) {
                    output.writeString(39, getDelayDays());
                }
                if (!this.outIncomeRate_.isEmpty()) {
                    output.writeString(40, getOutIncomeRate());
                }
                if (!this.taxDesc_.isEmpty()) {
                    output.writeString(41, getTaxDesc());
                }
                if (!this.actualAnnualRateTemp_.isEmpty()) {
                    output.writeString(42, getActualAnnualRateTemp());
                }
                if (!this.productDesc_.isEmpty()) {
                    output.writeString(43, getProductDesc());
                }
                // Free text. Line breaks and non-ASCII characters pass through unchanged, only
                // re-encoded as UTF-8. No length cap is applied here beyond what the wire format
                // allows.
                if (!this.remark_.isEmpty()) {
                    output.writeString(44, getRemark());
                }
                if (!this.issueConfirmTime_.isEmpty()) {
                    output.writeString(45, getIssueConfirmTime());
                }
                if (!this.clearConfirmTime_.isEmpty()) {
                    output.writeString(46, getClearConfirmTime());
                }
                if (!this.isIssueClearEnd_.isEmpty()) {
                    output.writeString(47, getIsIssueClearEnd());
                }
                if (!this.status_.isEmpty()) {
                    output.writeString(48, getStatus());
                }
                if (!this.unActualPriceIncreases_.isEmpty()) {
                    output.writeString(49, getUnActualPriceIncreases());
                }
                if (!this.unActualBuyUserLevel_.isEmpty()) {
                    output.writeString(50, getUnActualBuyUserLevel());
                }
                if (!this.unActualPrice_.isEmpty()) {
                    output.writeString(51, getUnActualPrice());
                }
                if (!this.unActualTradeApplyRate_.isEmpty()) {
                    output.writeString(52, getUnActualTradeApplyRate());
                }
                if (!this.financeCode_.isEmpty()) {
                    output.writeString(53, getFinanceCode());
                }
                if (!this.zsjRate_.isEmpty()) {
                    output.writeString(54, getZsjRate());
                }
                if (!this.currentRate_.isEmpty()) {
                    output.writeString(55, getCurrentRate());
                }
                if (!this.transferFee_.isEmpty()) {
                    output.writeString(56, getTransferFee());
                }
                if (!this.leastHoldDays_.isEmpty()) {
                    output.writeString(57, getLeastHoldDays());
                }
                if (!this.isOpen_.isEmpty()) {
                    output.writeString(58, getIsOpen());
                }
                if (!this.nextOpenDate_.isEmpty()) {
                    output.writeString(59, getNextOpenDate());
                }
                if (!this.redeemSmallestAmount_.isEmpty()) {
                    output.writeString(60, getRedeemSmallestAmount());
                }
                if (!this.leastHoldAmount_.isEmpty()) {
                    output.writeString(61, getLeastHoldAmount());
                }
                if (!this.issueCompany_.isEmpty()) {
                    output.writeString(62, getIssueCompany());
                }
                if (!this.issueCompanyName_.isEmpty()) {
                    output.writeString(63, getIssueCompanyName());
                }
                if (!this.salesCompany_.isEmpty()) {
                    output.writeString(64, getSalesCompany());
                }
                if (!this.salesCompanyName_.isEmpty()) {
                    output.writeString(65, getSalesCompanyName());
                }
                // Six separate string fields, 66 to 71, not a repeated field. Each is skipped on
                // its own when empty, so a reader can get, say, only filePath3 and cannot tell
                // from position alone which paths were meant.
                if (!this.filePath1_.isEmpty()) {
                    output.writeString(66, getFilePath1());
                }
                if (!this.filePath2_.isEmpty()) {
                    output.writeString(67, getFilePath2());
                }
                if (!this.filePath3_.isEmpty()) {
                    output.writeString(68, getFilePath3());
                }
                if (!this.filePath4_.isEmpty()) {
                    output.writeString(69, getFilePath4());
                }
                if (!this.filePath5_.isEmpty()) {
                    output.writeString(70, getFilePath5());
                }
                if (!this.filePath6_.isEmpty()) {
                    output.writeString(71, getFilePath6());
                }
                if (!this.tranEndDate_.isEmpty()) {
                    output.writeString(72, getTranEndDate());
                }
                if (!this.opstBankCode_.isEmpty()) {
                    output.writeString(73, getOpstBankCode());
                }
                if (!this.opstBankAccount_.isEmpty()) {
                    output.writeString(74, getOpstBankAccount());
                }
                if (!this.saleObject_.isEmpty()) {
                    output.writeString(75, getSaleObject());
                }
                if (!this.saleObjectName_.isEmpty()) {
                    output.writeString(76, getSaleObjectName());
                }
                // Two distinct fields, 77 and 78, are written independently. Setting one never
                // fills or clears the other.
                if (!this.operType_.isEmpty()) {
                    output.writeString(77, getOperType());
                }
                if (!this.opType_.isEmpty()) {
                    output.writeString(78, getOpType());
                }
                if (!this.comToday_.isEmpty()) {
                    output.writeString(79, getComToday());
                }
                if (!this.totalPerson_.isEmpty()) {
                    output.writeString(80, getTotalPerson());
                }
                if (!this.totalMoney_.isEmpty()) {
                    output.writeString(81, getTotalMoney());
                }
                if (!this.dayRate_.isEmpty()) {
                    output.writeString(82, getDayRate());
                }
                if (!this.dayAmount_.isEmpty()) {
                    output.writeString(83, getDayAmount());
                }
                if (!this.yearDay_.isEmpty()) {
                    output.writeString(84, getYearDay());
                }
                if (!this.yearDayName_.isEmpty()) {
                    output.writeString(85, getYearDayName());
                }
                if (!this.irstCycle_.isEmpty()) {
                    output.writeString(86, getIrstCycle());
                }
                if (!this.mostHoldAmount_.isEmpty()) {
                    output.writeString(87, getMostHoldAmount());
                }
                if (!this.mostHolderNum_.isEmpty()) {
                    output.writeString(88, getMostHolderNum());
                }
                if (!this.discountRate_.isEmpty()) {
                    output.writeString(89, getDiscountRate());
                }
                if (!this.incomeType_.isEmpty()) {
                    output.writeString(90, getIncomeType());
                }
                if (!this.incomeRate_.isEmpty()) {
                    output.writeString(91, getIncomeRate());
                }
                if (!this.defaultRatio_.isEmpty()) {
                    output.writeString(92, getDefaultRatio());
                }
                if (!this.tradeLeastHoldDay_.isEmpty()) {
                    output.writeString(93, getTradeLeastHoldDay());
                }
                if (!this.leastTranAmount_.isEmpty()) {
                    output.writeString(94, getLeastTranAmount());
                }
                if (!this.delayCashRate_.isEmpty()) {
                    output.writeString(95, getDelayCashRate());
                }
                if (!this.tradeIncrease_.isEmpty()) {
                    output.writeString(96, getTradeIncrease());
                }
                if (!this.tradeObject_.isEmpty()) {
                    output.writeString(97, getTradeObject());
                }
                // Flag-like values such as this one are strings, not booleans. Whatever text marks
                // "yes" or "no" is sent as is, and "" is the only value treated as absent.
                if (!this.isBuyBack_.isEmpty()) {
                    output.writeString(98, getIsBuyBack());
                }
                if (!this.buyRateNo_.isEmpty()) {
                    output.writeString(99, getBuyRateNo());
                }
                if (!this.manageRateNo_.isEmpty()) {
                    output.writeString(100, getManageRateNo());
                }
                if (!this.riskTest_.isEmpty()) {
                    output.writeString(101, getRiskTest());
                }
                if (!this.cashType_.isEmpty()) {
                    output.writeString(102, getCashType());
                }
                if (!this.imputType_.isEmpty()) {
                    output.writeString(103, getImputType());
                }
                if (!this.collectionDestination_.isEmpty()) {
                    output.writeString(104, getCollectionDestination());
                }
                if (!this.cashDestination_.isEmpty()) {
                    output.writeString(105, getCashDestination());
                }
                if (!this.specialAmount_.isEmpty()) {
                    output.writeString(106, getSpecialAmount());
                }
                if (!this.specialCustomerNum_.isEmpty()) {
                    output.writeString(107, getSpecialCustomerNum());
                }
                if (!this.payStyle_.isEmpty()) {
                    output.writeString(108, getPayStyle());
                }
                if (!this.firstCashDate_.isEmpty()) {
                    output.writeString(109, getFirstCashDate());
                }
                if (!this.payNum_.isEmpty()) {
                    output.writeString(110, getPayNum());
                }
                if (!this.payFrequency_.isEmpty()) {
                    output.writeString(111, getPayFrequency());
                }
                if (!this.issueCreditLevel_.isEmpty()) {
                    output.writeString(112, getIssueCreditLevel());
                }
                if (!this.directFinanceCreditLevel_.isEmpty()) {
                    output.writeString(113, getDirectFinanceCreditLevel());
                }
                if (!this.issueBank_.isEmpty()) {
                    output.writeString(114, getIssueBank());
                }
                if (!this.financeCompany_.isEmpty()) {
                    output.writeString(115, getFinanceCompany());
                }
                if (!this.levelCompany_.isEmpty()) {
                    output.writeString(116, getLevelCompany());
                }
                if (!this.guaranteeCompany_.isEmpty()) {
                    output.writeString(117, getGuaranteeCompany());
                }
                if (!this.guaranteeLevel_.isEmpty()) {
                    output.writeString(118, getGuaranteeLevel());
                }
                if (!this.guaranteeWay_.isEmpty()) {
                    output.writeString(119, getGuaranteeWay());
                }
                if (!this.delayDayRate_.isEmpty()) {
                    output.writeString(120, getDelayDayRate());
                }
                if (!this.holdersNum_.isEmpty()) {
                    output.writeString(121, getHoldersNum());
                }
                if (!this.specialBuyAmount_.isEmpty()) {
                    output.writeString(122, getSpecialBuyAmount());
                }
                if (!this.specialIncreaseAmount_.isEmpty()) {
                    output.writeString(123, getSpecialIncreaseAmount());
                }
                if (!this.isShare_.isEmpty()) {
                    output.writeString(124, getIsShare());
                }
                if (!this.productStartDate_.isEmpty()) {
                    output.writeString(125, getProductStartDate());
                }
                if (!this.delayOptionRate_.isEmpty()) {
                    output.writeString(126, getDelayOptionRate());
                }
                if (!this.delayOptionRemark_.isEmpty()) {
                    output.writeString(127, getDelayOptionRemark());
                }
                if (!this.optionTriggerType_.isEmpty()) {
                    output.writeString(128, getOptionTriggerType());
                }
                if (!this.optionType_.isEmpty()) {
                    output.writeString(129, getOptionType());
                }
                // Each field is written at most once per call. A reader that meets the same string
                // field number twice keeps the last value. A second write of one field would
                // therefore silently replace the first on decode.
                if (!this.optionDateStart_.isEmpty()) {
                    output.writeString(130, getOptionDateStart());
                }
                if (!this.optionDateEnd_.isEmpty()) {
                    output.writeString(131, getOptionDateEnd());
                }
                if (!this.delayDateStart_.isEmpty()) {
                    output.writeString(132, getDelayDateStart());
                }
                if (!this.delayDateEnd_.isEmpty()) {
                    output.writeString(133, getDelayDateEnd());
                }
                if (!this.consignCompany_.isEmpty()) {
                    output.writeString(134, getConsignCompany());
                }
                if (!this.picUrl_.isEmpty()) {
                    output.writeString(135, getPicUrl());
                }
                if (!this.auditStatus_.isEmpty()) {
                    output.writeString(136, getAuditStatus());
                }
                if (!this.auditRemark_.isEmpty()) {
                    output.writeString(137, getAuditRemark());
                }
                // Numbers 138 onward use short names as they stand. Only the numbers matter on the
                // wire, so these names can change without affecting compatibility, but the numbers
                // cannot.
                if (!this.fxjg_.isEmpty()) {
                    output.writeString(138, getFxjg());
                }
                if (!this.zjhkfs_.isEmpty()) {
                    output.writeString(139, getZjhkfs());
                }
                if (!this.cptgf_.isEmpty()) {
                    output.writeString(140, getCptgf());
                }
                if (!this.zcbcplx_.isEmpty()) {
                    output.writeString(141, getZcbcplx());
                }
                if (!this.jkrsfzhm_.isEmpty()) {
                    output.writeString(142, getJkrsfzhm());
                }
                if (!this.zcbyhbh_.isEmpty()) {
                    output.writeString(143, getZcbyhbh());
                }
                if (!this.sss_.isEmpty()) {
                    output.writeString(144, getSss());
                }
                if (!this.ssc_.isEmpty()) {
                    output.writeString(145, getSsc());
                }
                if (!this.jkrkhfzh_.isEmpty()) {
                    output.writeString(146, getJkrkhfzh());
                }
                if (!this.jkryhzh_.isEmpty()) {
                    output.writeString(147, getJkryhzh());
                }
                if (!this.dgzhbz_.isEmpty()) {
                    output.writeString(148, getDgzhbz());
                }
                if (!this.cphtbh_.isEmpty()) {
                    output.writeString(149, getCphtbh());
                }
                if (!this.cpms_.isEmpty()) {
                    output.writeString(150, getCpms());
                }
                if (!this.cpsysm_.isEmpty()) {
                    output.writeString(151, getCpsysm());
                }
                if (!this.cpfxsm_.isEmpty()) {
                    output.writeString(152, getCpfxsm());
                }
                if (!this.cpxgnlsx_.isEmpty()) {
                    output.writeString(153, getCpxgnlsx());
                }
                if (!this.cpxgnlxx_.isEmpty()) {
                    output.writeString(154, getCpxgnlxx());
                }
                if (!this.sfxyfxpc_.isEmpty()) {
                    output.writeString(155, getSfxyfxpc());
                }
                if (!this.zcbcpfxdj_.isEmpty()) {
                    output.writeString(156, getZcbcpfxdj());
                }
                if (!this.syjslx_.isEmpty()) {
                    output.writeString(157, getSyjslx());
                }
                if (!this.jkr_.isEmpty()) {
                    output.writeString(158, getJkr());
                }
                if (!this.bz_.isEmpty()) {
                    output.writeString(159, getBz());
                }
                if (!this.bdnhll_.isEmpty()) {
                    output.writeString(160, getBdnhll());
                }
                if (!this.zdmjcgje_.isEmpty()) {
                    output.writeString(161, getZdmjcgje());
                }
                if (!this.sylx_.isEmpty()) {
                    output.writeString(162, getSylx());
                }
                if (!this.jkrzcbzh_.isEmpty()) {
                    output.writeString(163, getJkrzcbzh());
                }
                if (!this.jkrkhyh_.isEmpty()) {
                    output.writeString(164, getJkrkhyh());
                }
                if (!this.sfyzcbxs_.isEmpty()) {
                    output.writeString(165, getSfyzcbxs());
                }
                if (!this.hkbzwa_.isEmpty()) {
                    output.writeString(166, getHkbzwa());
                }
                // Continues the same pattern from 167. Adding a field means choosing an unused
                // number and placing its block in numeric position, keeping the output ascending.
                if (!this.isOver_.isEmpty()) {
                    output.writeString(167, getIsOver());
                }
                if (!this.deadlineType_.isEmpty()) {
                    output.writeString(168, getDeadlineType());
                }
                if (!this.tradeDept_.isEmpty()) {
                    output.writeString(169, getTradeDept());
                }
                if (!this.transferObject_.isEmpty()) {
                    output.writeString(170, getTransferObject());
                }
                if (!this.productBrands_.isEmpty()) {
                    output.writeString(171, getProductBrands());
                }
                if (!this.payFrequencyUnit_.isEmpty()) {
                    output.writeString(172, getPayFrequencyUnit());
                }
                if (!this.groupId_.isEmpty()) {
                    output.writeString(173, getGroupId());
                }
                if (!this.orderBy_.isEmpty()) {
                    output.writeString(174, getOrderBy());
                }
                if (!this.orderAsc_.isEmpty()) {
                    output.writeString(175, getOrderAsc());
                }
                // Despite the "List" suffix, this and the following fields through 179 are single
                // string fields, each written once. Any list structure lives inside the text and
                // is not interpreted here.
                if (!this.brokerCodeList_.isEmpty()) {
                    output.writeString(176, getBrokerCodeList());
                }
                if (!this.brokerNoList_.isEmpty()) {
                    output.writeString(177, getBrokerNoList());
                }
                if (!this.channelNoList_.isEmpty()) {
                    output.writeString(178, getChannelNoList());
                }
                if (!this.statusList_.isEmpty()) {
                    output.writeString(179, getStatusList());
                }
                if (!this.buyDate_.isEmpty()) {
                    output.writeString(180, getBuyDate());
                }
                if (!this.currentDate_.isEmpty()) {
                    output.writeString(181, getCurrentDate());
                }
                if (!this.warnFlag_.isEmpty()) {
                    output.writeString(182, getWarnFlag());
                }
                if (!this.isSpecial_.isEmpty()) {
                    output.writeString(183, getIsSpecial());
                }
                if (!this.remainSepcialAmount_.isEmpty()) {
                    output.writeString(184, getRemainSepcialAmount());
                }
                if (!this.onlyMobile_.isEmpty()) {
                    output.writeString(185, getOnlyMobile());
                }
                if (!this.onlyWeiXin_.isEmpty()) {
                    output.writeString(186, getOnlyWeiXin());
                }
                if (!this.account_.isEmpty()) {
                    output.writeString(187, getAccount());
                }
                if (!this.isAccepted_.isEmpty()) {
                    output.writeString(188, getIsAccepted());
                }
                if (!this.generalCustomerUsedNum_.isEmpty()) {
                    output.writeString(189, getGeneralCustomerUsedNum());
                }
                if (!this.specialCustomerUsedNum_.isEmpty()) {
                    output.writeString(190, getSpecialCustomerUsedNum());
                }
                // Same single-string shape as the earlier "List" fields, numbers 191 to 196. An
                // empty list and an absent list are both "" and are both omitted.
                if (!this.deadLineList_.isEmpty()) {
                    output.writeString(191, getDeadLineList());
                }
                if (!this.expectedMaxAnnualRateList_.isEmpty()) {
                    output.writeString(192, getExpectedMaxAnnualRateList());
                }
                if (!this.riskLevelList_.isEmpty()) {
                    output.writeString(193, getRiskLevelList());
                }
                if (!this.subjectTypeList_.isEmpty()) {
                    output.writeString(194, getSubjectTypeList());
                }
                if (!this.buyerSmallestAmountList_.isEmpty()) {
                    output.writeString(195, getBuyerSmallestAmountList());
                }
                if (!this.saleObjectList_.isEmpty()) {
                    output.writeString(196, getSaleObjectList());
                }
                if (!this.onlyNew_.isEmpty()) {
                    output.writeString(197, getOnlyNew());
                }
                if (!this.process_.isEmpty()) {
                    output.writeString(198, getProcess());
                }
                // Two separate fields, 199 and 200. Each is tested and written independently, so
                // one may be present while the other is absent.
                if (!this.orderBuyAmount_.isEmpty()) {
                    output.writeString(199, getOrderBuyAmount());
                }
                if (!this.orderBuyAmount1_.isEmpty()) {
                    output.writeString(200, getOrderBuyAmount1());
                }
                if (!this.canBuyNum_.isEmpty()) {
                    output.writeString(201, getCanBuyNum());
                }
                if (!this.specialUnit_.isEmpty()) {
                    output.writeString(202, getSpecialUnit());
                }
                if (!this.comparison_.isEmpty()) {
                    output.writeString(203, getComparison());
                }
                if (!this.accreditedBuyIs_.isEmpty()) {
                    output.writeString(204, getAccreditedBuyIs());
                }
                if (!this.accreditedTransferIs_.isEmpty()) {
                    output.writeString(205, getAccreditedTransferIs());
                }
                if (!this.riskLevelLabelName_.isEmpty()) {
                    output.writeString(206, getRiskLevelLabelName());
                }
                if (!this.riskLevelLabelValue_.isEmpty()) {
                    output.writeString(207, getRiskLevelLabelValue());
                }
                if (!this.riskLevelLabelUrl_.isEmpty()) {
                    output.writeString(208, getRiskLevelLabelUrl());
                }
                // The rating fields carry the highest numbers and come last to keep the output
                // ascending. Field 209 has tag (209 << 3) | 2 = 1674, written as 0x8A 0x0D.
                if (!this.ratingType_.isEmpty()) {
                    output.writeString(209, getRatingType());
                }
                if (!this.ratingId_.isEmpty()) {
                    output.writeString(210, getRatingId());
                }
                // Final field. Its tag is (211 << 3) | 2 = 1690 = 13 * 128 + 26, encoded as 0x9A
                // 0x0D. A message with only ratingTitle_ = "x" set serializes to 0x9A 0x0D 0x01
                // 0x78, four bytes.
                if (!this.ratingTitle_.isEmpty()) {
                    output.writeString(211, getRatingTitle());
                }
            }
        }
    }
}
