package zalvara.miterix.afront.gens.v2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Holder for the message classes of this file. It has no state of its own and exists only so the
 * nested message types share one outer name.
 */
public final class ReserveProductDetails {

    /**
     * Protobuf-lite message. Its parser, default instance and string fields follow the same
     * pattern as the nested TaProductFinanceDetail below: the parser is created lazily and shared,
     * and one shared default instance seeds every new parser-built message.
     */
    public static final class PBIFE_prdquery_prdQueryOrderProductDetails
            extends GeneratedMessageLite<PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder>
            implements PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
        /**
         * Must stay volatile. GET_PARSER uses double-checked locking, and without volatile a
         * second thread could see a non-null reference to a parser whose construction it cannot
         * yet see as finished.
         */
        private static volatile Parser<PBIFE_prdquery_prdQueryOrderProductDetails> PARSER;
        /**
         * Shared default instance, built once when the class loads. Code that mutates it would
         * change what every parser-built message starts from, so it must be treated as read-only.
         */
        private static final PBIFE_prdquery_prdQueryOrderProductDetails DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryOrderProductDetails();
        /**
         * Proto3 string fields start as "" rather than null. The presence checks elsewhere in this
         * file call isEmpty() directly and rely on that starting value.
         */
        private String ratingType_ = "";
        private String ratingId_ = "";
        private String ratingTitle_ = "";

        /**
         * Message whose every field is a proto3 string, numbered 1 through 211 in declaration
         * order. An empty string means unset, so an explicitly sent "" and a missing field cannot
         * be told apart. Amount, rate, date and flag values are all held as text, and nothing here
         * parses or validates them.
         */
        public static final class TaProductFinanceDetail
                extends GeneratedMessageLite<TaProductFinanceDetail, TaProductFinanceDetail.Builder>
                implements TaProductFinanceDetailOrBuilder {
            /**
             * Lazily created and shared by all callers. It is volatile for the same
             * double-checked-locking reason as the outer class's PARSER.
             */
            private static volatile Parser<TaProductFinanceDetail> PARSER;
            /**
             * Template for new messages. The parser starts from it and merges the wire data in, so
             * it must never be modified.
             */
            private static final TaProductFinanceDetail DEFAULT_INSTANCE = new TaProductFinanceDetail();
            /**
             * All fields start as "", the proto3 default. The isEmpty() checks in VISIT and the
             * assignments in MERGE_FROM_STREAM assume a non-null value is always present.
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
            /**
             * Amounts are kept as strings exactly as received. Comparing or summing them requires
             * parsing by the caller, and that parsing must cope with "" because "" is what an
             * unset field holds.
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
            /**
             * The six file paths are independent fields, numbers 66 to 71. They are not a repeated
             * field, so a seventh path would need a new field number and new cases in VISIT and
             * MERGE_FROM_STREAM.
             */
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

            /**
             * Single entry point through which the lite runtime asks for construction, merging,
             * parsing and the parser. The meaning of arg0 and arg1 depends on the case: the
             * visitor and the other message for VISIT, the input stream and extension registry for
             * MERGE_FROM_STREAM, and unused elsewhere. Cases that break out of the switch all end
             * at the shared return of DEFAULT_INSTANCE at the bottom.
             */
            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    // Gives the runtime a fresh, empty, mutable message to fill. Every field holds
                    // its "" default.
                    case NEW_MUTABLE_INSTANCE:
                        return new TaProductFinanceDetail();
                    // A non-null return tells the runtime the message is initialized. There are no
                    // required fields, so the answer is always yes, whatever the field values.
                    case IS_INITIALIZED:
                        return DEFAULT_INSTANCE;
                    // Nothing needs freezing because every field is an immutable String and there
                    // are no repeated or map fields. Returning null is enough.
                    case MAKE_IMMUTABLE:
                        return null;
                    // Builders start from a fresh Builder. Field values are then copied in through
                    // the builder's own methods.
                    case NEW_BUILDER:
                        return new TaProductFinanceDetail.Builder();
                    // Field-by-field visit against another message of the same type, mutating this
                    // instance. Each call passes this side's presence, this value, the other
                    // side's presence and the other value, and presence is simply "not empty".
                    // With the library's merge visitor, a non-empty value in other replaces this
                    // one and an empty one leaves this unchanged. For example, this "A" with other
                    // "B" gives "B", and this "A" with other "" stays "A". As a result a merge can
                    // never clear a field back to "". Every declared field needs its own line
                    // here, or merges will silently ignore it.
                    case VISIT: {
                        // The runtime passes the visitor in arg0 and the source message in arg1. A
                        // different type in either would fail here with ClassCastException.
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        TaProductFinanceDetail other = (TaProductFinanceDetail) arg1;
                        // Lines follow field-number order to match the declarations and the tag
                        // cases in MERGE_FROM_STREAM. Each field is visited independently, so the
                        // order has no effect on the result.
                        orderType_ = visitor.visitString(!orderType_.isEmpty(), orderType_,
                                !other.orderType_.isEmpty(), other.orderType_);
                        orderProductCode_ = visitor.visitString(!orderProductCode_.isEmpty(), orderProductCode_,
                                !other.orderProductCode_.isEmpty(), other.orderProductCode_);
                        productCode_ = visitor.visitString(!productCode_.isEmpty(), productCode_,
                                !other.productCode_.isEmpty(), other.productCode_);
                        productName_ = visitor.visitString(!productName_.isEmpty(), productName_,
                                !other.productName_.isEmpty(), other.productName_);
                        productStatusStr_ = visitor.visitString(!productStatusStr_.isEmpty(), productStatusStr_,
                                !other.productStatusStr_.isEmpty(), other.productStatusStr_);
                        buyStartDate_ = visitor.visitString(!buyStartDate_.isEmpty(), buyStartDate_,
                                !other.buyStartDate_.isEmpty(), other.buyStartDate_);
                        buyEndDate_ = visitor.visitString(!buyEndDate_.isEmpty(), buyEndDate_,
                                !other.buyEndDate_.isEmpty(), other.buyEndDate_);
                        buyEndTimes_ = visitor.visitString(!buyEndTimes_.isEmpty(), buyEndTimes_,
                                !other.buyEndTimes_.isEmpty(), other.buyEndTimes_);
                        manageStartDateStr_ = visitor.visitString(!manageStartDateStr_.isEmpty(), manageStartDateStr_,
                                !other.manageStartDateStr_.isEmpty(), other.manageStartDateStr_);
                        manageEndDateStr_ = visitor.visitString(!manageEndDateStr_.isEmpty(), manageEndDateStr_,
                                !other.manageEndDateStr_.isEmpty(), other.manageEndDateStr_);
                        manageStartDate_ = visitor.visitString(!manageStartDate_.isEmpty(), manageStartDate_,
                                !other.manageStartDate_.isEmpty(), other.manageStartDate_);
                        manageEndDate_ = visitor.visitString(!manageEndDate_.isEmpty(), manageEndDate_,
                                !other.manageEndDate_.isEmpty(), other.manageEndDate_);
                        tradeStartDate_ = visitor.visitString(!tradeStartDate_.isEmpty(), tradeStartDate_,
                                !other.tradeStartDate_.isEmpty(), other.tradeStartDate_);
                        tradeEndDate_ = visitor.visitString(!tradeEndDate_.isEmpty(), tradeEndDate_,
                                !other.tradeEndDate_.isEmpty(), other.tradeEndDate_);
                        currency_ = visitor.visitString(!currency_.isEmpty(), currency_,
                                !other.currency_.isEmpty(), other.currency_);
                        isTransferStr_ = visitor.visitString(!isTransferStr_.isEmpty(), isTransferStr_,
                                !other.isTransferStr_.isEmpty(), other.isTransferStr_);
                        riskLevel_ = visitor.visitString(!riskLevel_.isEmpty(), riskLevel_,
                                !other.riskLevel_.isEmpty(), other.riskLevel_);
                        riskLevelStr_ = visitor.visitString(!riskLevelStr_.isEmpty(), riskLevelStr_,
                                !other.riskLevelStr_.isEmpty(), other.riskLevelStr_);
                        buyerSmallestAmount_ = visitor.visitString(!buyerSmallestAmount_.isEmpty(), buyerSmallestAmount_,
                                !other.buyerSmallestAmount_.isEmpty(), other.buyerSmallestAmount_);
                        buyTotalAmount_ = visitor.visitString(!buyTotalAmount_.isEmpty(), buyTotalAmount_,
                                !other.buyTotalAmount_.isEmpty(), other.buyTotalAmount_);
                        buySmallestAmount_ = visitor.visitString(!buySmallestAmount_.isEmpty(), buySmallestAmount_,
                                !other.buySmallestAmount_.isEmpty(), other.buySmallestAmount_);
                        buyRemainAmount_ = visitor.visitString(!buyRemainAmount_.isEmpty(), buyRemainAmount_,
                                !other.buyRemainAmount_.isEmpty(), other.buyRemainAmount_);
                        suspendReason_ = visitor.visitString(!suspendReason_.isEmpty(), suspendReason_,
                                !other.suspendReason_.isEmpty(), other.suspendReason_);
                        serialNoStr_ = visitor.visitString(!serialNoStr_.isEmpty(), serialNoStr_,
                                !other.serialNoStr_.isEmpty(), other.serialNoStr_);
                        subjectTypeName_ = visitor.visitString(!subjectTypeName_.isEmpty(), subjectTypeName_,
                                !other.subjectTypeName_.isEmpty(), other.subjectTypeName_);
                        prodSubType_ = visitor.visitString(!prodSubType_.isEmpty(), prodSubType_,
                                !other.prodSubType_.isEmpty(), other.prodSubType_);
                        deadline_ = visitor.visitString(!deadline_.isEmpty(), deadline_,
                                !other.deadline_.isEmpty(), other.deadline_);
                        expectedMaxAnnualRate_ = visitor.visitString(!expectedMaxAnnualRate_.isEmpty(), expectedMaxAnnualRate_,
                                !other.expectedMaxAnnualRate_.isEmpty(), other.expectedMaxAnnualRate_);
                        actualAnnualRate_ = visitor.visitString(!actualAnnualRate_.isEmpty(), actualAnnualRate_,
                                !other.actualAnnualRate_.isEmpty(), other.actualAnnualRate_);
                        productSubType_ = visitor.visitString(!productSubType_.isEmpty(), productSubType_,
                                !other.productSubType_.isEmpty(), other.productSubType_);
                        isTransfer_ = visitor.visitString(!isTransfer_.isEmpty(), isTransfer_,
                                !other.isTransfer_.isEmpty(), other.isTransfer_);
                        transferIsfloat_ = visitor.visitString(!transferIsfloat_.isEmpty(), transferIsfloat_,
                                !other.transferIsfloat_.isEmpty(), other.transferIsfloat_);
                        transferIsfloatName_ = visitor.visitString(!transferIsfloatName_.isEmpty(), transferIsfloatName_,
                                !other.transferIsfloatName_.isEmpty(), other.transferIsfloatName_);
                        transferFloat_ = visitor.visitString(!transferFloat_.isEmpty(), transferFloat_,
                                !other.transferFloat_.isEmpty(), other.transferFloat_);
                        transferFloatBegin_ = visitor.visitString(!transferFloatBegin_.isEmpty(), transferFloatBegin_,
                                !other.transferFloatBegin_.isEmpty(), other.transferFloatBegin_);
                        transferFloatEnd_ = visitor.visitString(!transferFloatEnd_.isEmpty(), transferFloatEnd_,
                                !other.transferFloatEnd_.isEmpty(), other.transferFloatEnd_);
                        buyRate_ = visitor.visitString(!buyRate_.isEmpty(), buyRate_,
                                !other.buyRate_.isEmpty(), other.buyRate_);
                        custodyRate_ = visitor.visitString(!custodyRate_.isEmpty(), custodyRate_,
                                !other.custodyRate_.isEmpty(), other.custodyRate_);
                        delayDays_ = visitor.visitString(!delayDays_.isEmpty(), delayDays_,
                                !other.delayDays_.isEmpty(), other.delayDays_);
                        outIncomeRate_ = visitor.visitString(!outIncomeRate_.isEmpty(), outIncomeRate_,
                                !other.outIncomeRate_.isEmpty(), other.outIncomeRate_);
                        taxDesc_ = visitor.visitString(!taxDesc_.isEmpty(), taxDesc_,
                                !other.taxDesc_.isEmpty(), other.taxDesc_);
                        actualAnnualRateTemp_ = visitor.visitString(!actualAnnualRateTemp_.isEmpty(), actualAnnualRateTemp_,
                                !other.actualAnnualRateTemp_.isEmpty(), other.actualAnnualRateTemp_);
                        productDesc_ = visitor.visitString(!productDesc_.isEmpty(), productDesc_,
                                !other.productDesc_.isEmpty(), other.productDesc_);
                        remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                                !other.remark_.isEmpty(), other.remark_);
                        issueConfirmTime_ = visitor.visitString(!issueConfirmTime_.isEmpty(), issueConfirmTime_,
                                !other.issueConfirmTime_.isEmpty(), other.issueConfirmTime_);
                        clearConfirmTime_ = visitor.visitString(!clearConfirmTime_.isEmpty(), clearConfirmTime_,
                                !other.clearConfirmTime_.isEmpty(), other.clearConfirmTime_);
                        isIssueClearEnd_ = visitor.visitString(!isIssueClearEnd_.isEmpty(), isIssueClearEnd_,
                                !other.isIssueClearEnd_.isEmpty(), other.isIssueClearEnd_);
                        status_ = visitor.visitString(!status_.isEmpty(), status_,
                                !other.status_.isEmpty(), other.status_);
                        unActualPriceIncreases_ = visitor.visitString(!unActualPriceIncreases_.isEmpty(), unActualPriceIncreases_,
                                !other.unActualPriceIncreases_.isEmpty(), other.unActualPriceIncreases_);
                        unActualBuyUserLevel_ = visitor.visitString(!unActualBuyUserLevel_.isEmpty(), unActualBuyUserLevel_,
                                !other.unActualBuyUserLevel_.isEmpty(), other.unActualBuyUserLevel_);
                        unActualPrice_ = visitor.visitString(!unActualPrice_.isEmpty(), unActualPrice_,
                                !other.unActualPrice_.isEmpty(), other.unActualPrice_);
                        unActualTradeApplyRate_ = visitor.visitString(!unActualTradeApplyRate_.isEmpty(), unActualTradeApplyRate_,
                                !other.unActualTradeApplyRate_.isEmpty(), other.unActualTradeApplyRate_);
                        financeCode_ = visitor.visitString(!financeCode_.isEmpty(), financeCode_,
                                !other.financeCode_.isEmpty(), other.financeCode_);
                        zsjRate_ = visitor.visitString(!zsjRate_.isEmpty(), zsjRate_,
                                !other.zsjRate_.isEmpty(), other.zsjRate_);
                        currentRate_ = visitor.visitString(!currentRate_.isEmpty(), currentRate_,
                                !other.currentRate_.isEmpty(), other.currentRate_);
                        transferFee_ = visitor.visitString(!transferFee_.isEmpty(), transferFee_,
                                !other.transferFee_.isEmpty(), other.transferFee_);
                        leastHoldDays_ = visitor.visitString(!leastHoldDays_.isEmpty(), leastHoldDays_,
                                !other.leastHoldDays_.isEmpty(), other.leastHoldDays_);
                        isOpen_ = visitor.visitString(!isOpen_.isEmpty(), isOpen_,
                                !other.isOpen_.isEmpty(), other.isOpen_);
                        nextOpenDate_ = visitor.visitString(!nextOpenDate_.isEmpty(), nextOpenDate_,
                                !other.nextOpenDate_.isEmpty(), other.nextOpenDate_);
                        redeemSmallestAmount_ = visitor.visitString(!redeemSmallestAmount_.isEmpty(), redeemSmallestAmount_,
                                !other.redeemSmallestAmount_.isEmpty(), other.redeemSmallestAmount_);
                        leastHoldAmount_ = visitor.visitString(!leastHoldAmount_.isEmpty(), leastHoldAmount_,
                                !other.leastHoldAmount_.isEmpty(), other.leastHoldAmount_);
                        issueCompany_ = visitor.visitString(!issueCompany_.isEmpty(), issueCompany_,
                                !other.issueCompany_.isEmpty(), other.issueCompany_);
                        issueCompanyName_ = visitor.visitString(!issueCompanyName_.isEmpty(), issueCompanyName_,
                                !other.issueCompanyName_.isEmpty(), other.issueCompanyName_);
                        salesCompany_ = visitor.visitString(!salesCompany_.isEmpty(), salesCompany_,
                                !other.salesCompany_.isEmpty(), other.salesCompany_);
                        salesCompanyName_ = visitor.visitString(!salesCompanyName_.isEmpty(), salesCompanyName_,
                                !other.salesCompanyName_.isEmpty(), other.salesCompanyName_);
                        filePath1_ = visitor.visitString(!filePath1_.isEmpty(), filePath1_,
                                !other.filePath1_.isEmpty(), other.filePath1_);
                        filePath2_ = visitor.visitString(!filePath2_.isEmpty(), filePath2_,
                                !other.filePath2_.isEmpty(), other.filePath2_);
                        filePath3_ = visitor.visitString(!filePath3_.isEmpty(), filePath3_,
                                !other.filePath3_.isEmpty(), other.filePath3_);
                        filePath4_ = visitor.visitString(!filePath4_.isEmpty(), filePath4_,
                                !other.filePath4_.isEmpty(), other.filePath4_);
                        filePath5_ = visitor.visitString(!filePath5_.isEmpty(), filePath5_,
                                !other.filePath5_.isEmpty(), other.filePath5_);
                        filePath6_ = visitor.visitString(!filePath6_.isEmpty(), filePath6_,
                                !other.filePath6_.isEmpty(), other.filePath6_);
                        tranEndDate_ = visitor.visitString(!tranEndDate_.isEmpty(), tranEndDate_,
                                !other.tranEndDate_.isEmpty(), other.tranEndDate_);
                        opstBankCode_ = visitor.visitString(!opstBankCode_.isEmpty(), opstBankCode_,
                                !other.opstBankCode_.isEmpty(), other.opstBankCode_);
                        opstBankAccount_ = visitor.visitString(!opstBankAccount_.isEmpty(), opstBankAccount_,
                                !other.opstBankAccount_.isEmpty(), other.opstBankAccount_);
                        saleObject_ = visitor.visitString(!saleObject_.isEmpty(), saleObject_,
                                !other.saleObject_.isEmpty(), other.saleObject_);
                        saleObjectName_ = visitor.visitString(!saleObjectName_.isEmpty(), saleObjectName_,
                                !other.saleObjectName_.isEmpty(), other.saleObjectName_);
                        operType_ = visitor.visitString(!operType_.isEmpty(), operType_,
                                !other.operType_.isEmpty(), other.operType_);
                        opType_ = visitor.visitString(!opType_.isEmpty(), opType_,
                                !other.opType_.isEmpty(), other.opType_);
                        comToday_ = visitor.visitString(!comToday_.isEmpty(), comToday_,
                                !other.comToday_.isEmpty(), other.comToday_);
                        totalPerson_ = visitor.visitString(!totalPerson_.isEmpty(), totalPerson_,
                                !other.totalPerson_.isEmpty(), other.totalPerson_);
                        totalMoney_ = visitor.visitString(!totalMoney_.isEmpty(), totalMoney_,
                                !other.totalMoney_.isEmpty(), other.totalMoney_);
                        dayRate_ = visitor.visitString(!dayRate_.isEmpty(), dayRate_,
                                !other.dayRate_.isEmpty(), other.dayRate_);
                        dayAmount_ = visitor.visitString(!dayAmount_.isEmpty(), dayAmount_,
                                !other.dayAmount_.isEmpty(), other.dayAmount_);
                        yearDay_ = visitor.visitString(!yearDay_.isEmpty(), yearDay_,
                                !other.yearDay_.isEmpty(), other.yearDay_);
                        yearDayName_ = visitor.visitString(!yearDayName_.isEmpty(), yearDayName_,
                                !other.yearDayName_.isEmpty(), other.yearDayName_);
                        irstCycle_ = visitor.visitString(!irstCycle_.isEmpty(), irstCycle_,
                                !other.irstCycle_.isEmpty(), other.irstCycle_);
                        mostHoldAmount_ = visitor.visitString(!mostHoldAmount_.isEmpty(), mostHoldAmount_,
                                !other.mostHoldAmount_.isEmpty(), other.mostHoldAmount_);
                        mostHolderNum_ = visitor.visitString(!mostHolderNum_.isEmpty(), mostHolderNum_,
                                !other.mostHolderNum_.isEmpty(), other.mostHolderNum_);
                        discountRate_ = visitor.visitString(!discountRate_.isEmpty(), discountRate_,
                                !other.discountRate_.isEmpty(), other.discountRate_);
                        incomeType_ = visitor.visitString(!incomeType_.isEmpty(), incomeType_,
                                !other.incomeType_.isEmpty(), other.incomeType_);
                        incomeRate_ = visitor.visitString(!incomeRate_.isEmpty(), incomeRate_,
                                !other.incomeRate_.isEmpty(), other.incomeRate_);
                        defaultRatio_ = visitor.visitString(!defaultRatio_.isEmpty(), defaultRatio_,
                                !other.defaultRatio_.isEmpty(), other.defaultRatio_);
                        tradeLeastHoldDay_ = visitor.visitString(!tradeLeastHoldDay_.isEmpty(), tradeLeastHoldDay_,
                                !other.tradeLeastHoldDay_.isEmpty(), other.tradeLeastHoldDay_);
                        leastTranAmount_ = visitor.visitString(!leastTranAmount_.isEmpty(), leastTranAmount_,
                                !other.leastTranAmount_.isEmpty(), other.leastTranAmount_);
                        delayCashRate_ = visitor.visitString(!delayCashRate_.isEmpty(), delayCashRate_,
                                !other.delayCashRate_.isEmpty(), other.delayCashRate_);
                        tradeIncrease_ = visitor.visitString(!tradeIncrease_.isEmpty(), tradeIncrease_,
                                !other.tradeIncrease_.isEmpty(), other.tradeIncrease_);
                        tradeObject_ = visitor.visitString(!tradeObject_.isEmpty(), tradeObject_,
                                !other.tradeObject_.isEmpty(), other.tradeObject_);
                        isBuyBack_ = visitor.visitString(!isBuyBack_.isEmpty(), isBuyBack_,
                                !other.isBuyBack_.isEmpty(), other.isBuyBack_);
                        buyRateNo_ = visitor.visitString(!buyRateNo_.isEmpty(), buyRateNo_,
                                !other.buyRateNo_.isEmpty(), other.buyRateNo_);
                        manageRateNo_ = visitor.visitString(!manageRateNo_.isEmpty(), manageRateNo_,
                                !other.manageRateNo_.isEmpty(), other.manageRateNo_);
                        riskTest_ = visitor.visitString(!riskTest_.isEmpty(), riskTest_,
                                !other.riskTest_.isEmpty(), other.riskTest_);
                        cashType_ = visitor.visitString(!cashType_.isEmpty(), cashType_,
                                !other.cashType_.isEmpty(), other.cashType_);
                        imputType_ = visitor.visitString(!imputType_.isEmpty(), imputType_,
                                !other.imputType_.isEmpty(), other.imputType_);
                        collectionDestination_ = visitor.visitString(!collectionDestination_.isEmpty(), collectionDestination_,
                                !other.collectionDestination_.isEmpty(), other.collectionDestination_);
                        cashDestination_ = visitor.visitString(!cashDestination_.isEmpty(), cashDestination_,
                                !other.cashDestination_.isEmpty(), other.cashDestination_);
                        specialAmount_ = visitor.visitString(!specialAmount_.isEmpty(), specialAmount_,
                                !other.specialAmount_.isEmpty(), other.specialAmount_);
                        specialCustomerNum_ = visitor.visitString(!specialCustomerNum_.isEmpty(), specialCustomerNum_,
                                !other.specialCustomerNum_.isEmpty(), other.specialCustomerNum_);
                        payStyle_ = visitor.visitString(!payStyle_.isEmpty(), payStyle_,
                                !other.payStyle_.isEmpty(), other.payStyle_);
                        firstCashDate_ = visitor.visitString(!firstCashDate_.isEmpty(), firstCashDate_,
                                !other.firstCashDate_.isEmpty(), other.firstCashDate_);
                        payNum_ = visitor.visitString(!payNum_.isEmpty(), payNum_,
                                !other.payNum_.isEmpty(), other.payNum_);
                        payFrequency_ = visitor.visitString(!payFrequency_.isEmpty(), payFrequency_,
                                !other.payFrequency_.isEmpty(), other.payFrequency_);
                        issueCreditLevel_ = visitor.visitString(!issueCreditLevel_.isEmpty(), issueCreditLevel_,
                                !other.issueCreditLevel_.isEmpty(), other.issueCreditLevel_);
                        directFinanceCreditLevel_ = visitor.visitString(!directFinanceCreditLevel_.isEmpty(), directFinanceCreditLevel_,
                                !other.directFinanceCreditLevel_.isEmpty(), other.directFinanceCreditLevel_);
                        issueBank_ = visitor.visitString(!issueBank_.isEmpty(), issueBank_,
                                !other.issueBank_.isEmpty(), other.issueBank_);
                        financeCompany_ = visitor.visitString(!financeCompany_.isEmpty(), financeCompany_,
                                !other.financeCompany_.isEmpty(), other.financeCompany_);
                        levelCompany_ = visitor.visitString(!levelCompany_.isEmpty(), levelCompany_,
                                !other.levelCompany_.isEmpty(), other.levelCompany_);
                        guaranteeCompany_ = visitor.visitString(!guaranteeCompany_.isEmpty(), guaranteeCompany_,
                                !other.guaranteeCompany_.isEmpty(), other.guaranteeCompany_);
                        guaranteeLevel_ = visitor.visitString(!guaranteeLevel_.isEmpty(), guaranteeLevel_,
                                !other.guaranteeLevel_.isEmpty(), other.guaranteeLevel_);
                        guaranteeWay_ = visitor.visitString(!guaranteeWay_.isEmpty(), guaranteeWay_,
                                !other.guaranteeWay_.isEmpty(), other.guaranteeWay_);
                        delayDayRate_ = visitor.visitString(!delayDayRate_.isEmpty(), delayDayRate_,
                                !other.delayDayRate_.isEmpty(), other.delayDayRate_);
                        holdersNum_ = visitor.visitString(!holdersNum_.isEmpty(), holdersNum_,
                                !other.holdersNum_.isEmpty(), other.holdersNum_);
                        specialBuyAmount_ = visitor.visitString(!specialBuyAmount_.isEmpty(), specialBuyAmount_,
                                !other.specialBuyAmount_.isEmpty(), other.specialBuyAmount_);
                        specialIncreaseAmount_ = visitor.visitString(!specialIncreaseAmount_.isEmpty(), specialIncreaseAmount_,
                                !other.specialIncreaseAmount_.isEmpty(), other.specialIncreaseAmount_);
                        isShare_ = visitor.visitString(!isShare_.isEmpty(), isShare_,
                                !other.isShare_.isEmpty(), other.isShare_);
                        productStartDate_ = visitor.visitString(!productStartDate_.isEmpty(), productStartDate_,
                                !other.productStartDate_.isEmpty(), other.productStartDate_);
                        delayOptionRate_ = visitor.visitString(!delayOptionRate_.isEmpty(), delayOptionRate_,
                                !other.delayOptionRate_.isEmpty(), other.delayOptionRate_);
                        delayOptionRemark_ = visitor.visitString(!delayOptionRemark_.isEmpty(), delayOptionRemark_,
                                !other.delayOptionRemark_.isEmpty(), other.delayOptionRemark_);
                        optionTriggerType_ = visitor.visitString(!optionTriggerType_.isEmpty(), optionTriggerType_,
                                !other.optionTriggerType_.isEmpty(), other.optionTriggerType_);
                        optionType_ = visitor.visitString(!optionType_.isEmpty(), optionType_,
                                !other.optionType_.isEmpty(), other.optionType_);
                        optionDateStart_ = visitor.visitString(!optionDateStart_.isEmpty(), optionDateStart_,
                                !other.optionDateStart_.isEmpty(), other.optionDateStart_);
                        optionDateEnd_ = visitor.visitString(!optionDateEnd_.isEmpty(), optionDateEnd_,
                                !other.optionDateEnd_.isEmpty(), other.optionDateEnd_);
                        delayDateStart_ = visitor.visitString(!delayDateStart_.isEmpty(), delayDateStart_,
                                !other.delayDateStart_.isEmpty(), other.delayDateStart_);
                        delayDateEnd_ = visitor.visitString(!delayDateEnd_.isEmpty(), delayDateEnd_,
                                !other.delayDateEnd_.isEmpty(), other.delayDateEnd_);
                        consignCompany_ = visitor.visitString(!consignCompany_.isEmpty(), consignCompany_,
                                !other.consignCompany_.isEmpty(), other.consignCompany_);
                        picUrl_ = visitor.visitString(!picUrl_.isEmpty(), picUrl_,
                                !other.picUrl_.isEmpty(), other.picUrl_);
                        auditStatus_ = visitor.visitString(!auditStatus_.isEmpty(), auditStatus_,
                                !other.auditStatus_.isEmpty(), other.auditStatus_);
                        auditRemark_ = visitor.visitString(!auditRemark_.isEmpty(), auditRemark_,
                                !other.auditRemark_.isEmpty(), other.auditRemark_);
                        fxjg_ = visitor.visitString(!fxjg_.isEmpty(), fxjg_,
                                !other.fxjg_.isEmpty(), other.fxjg_);
                        zjhkfs_ = visitor.visitString(!zjhkfs_.isEmpty(), zjhkfs_,
                                !other.zjhkfs_.isEmpty(), other.zjhkfs_);
                        cptgf_ = visitor.visitString(!cptgf_.isEmpty(), cptgf_,
                                !other.cptgf_.isEmpty(), other.cptgf_);
                        zcbcplx_ = visitor.visitString(!zcbcplx_.isEmpty(), zcbcplx_,
                                !other.zcbcplx_.isEmpty(), other.zcbcplx_);
                        jkrsfzhm_ = visitor.visitString(!jkrsfzhm_.isEmpty(), jkrsfzhm_,
                                !other.jkrsfzhm_.isEmpty(), other.jkrsfzhm_);
                        zcbyhbh_ = visitor.visitString(!zcbyhbh_.isEmpty(), zcbyhbh_,
                                !other.zcbyhbh_.isEmpty(), other.zcbyhbh_);
                        sss_ = visitor.visitString(!sss_.isEmpty(), sss_,
                                !other.sss_.isEmpty(), other.sss_);
                        ssc_ = visitor.visitString(!ssc_.isEmpty(), ssc_,
                                !other.ssc_.isEmpty(), other.ssc_);
                        jkrkhfzh_ = visitor.visitString(!jkrkhfzh_.isEmpty(), jkrkhfzh_,
                                !other.jkrkhfzh_.isEmpty(), other.jkrkhfzh_);
                        jkryhzh_ = visitor.visitString(!jkryhzh_.isEmpty(), jkryhzh_,
                                !other.jkryhzh_.isEmpty(), other.jkryhzh_);
                        dgzhbz_ = visitor.visitString(!dgzhbz_.isEmpty(), dgzhbz_,
                                !other.dgzhbz_.isEmpty(), other.dgzhbz_);
                        cphtbh_ = visitor.visitString(!cphtbh_.isEmpty(), cphtbh_,
                                !other.cphtbh_.isEmpty(), other.cphtbh_);
                        cpms_ = visitor.visitString(!cpms_.isEmpty(), cpms_,
                                !other.cpms_.isEmpty(), other.cpms_);
                        cpsysm_ = visitor.visitString(!cpsysm_.isEmpty(), cpsysm_,
                                !other.cpsysm_.isEmpty(), other.cpsysm_);
                        cpfxsm_ = visitor.visitString(!cpfxsm_.isEmpty(), cpfxsm_,
                                !other.cpfxsm_.isEmpty(), other.cpfxsm_);
                        cpxgnlsx_ = visitor.visitString(!cpxgnlsx_.isEmpty(), cpxgnlsx_,
                                !other.cpxgnlsx_.isEmpty(), other.cpxgnlsx_);
                        cpxgnlxx_ = visitor.visitString(!cpxgnlxx_.isEmpty(), cpxgnlxx_,
                                !other.cpxgnlxx_.isEmpty(), other.cpxgnlxx_);
                        sfxyfxpc_ = visitor.visitString(!sfxyfxpc_.isEmpty(), sfxyfxpc_,
                                !other.sfxyfxpc_.isEmpty(), other.sfxyfxpc_);
                        zcbcpfxdj_ = visitor.visitString(!zcbcpfxdj_.isEmpty(), zcbcpfxdj_,
                                !other.zcbcpfxdj_.isEmpty(), other.zcbcpfxdj_);
                        syjslx_ = visitor.visitString(!syjslx_.isEmpty(), syjslx_,
                                !other.syjslx_.isEmpty(), other.syjslx_);
                        jkr_ = visitor.visitString(!jkr_.isEmpty(), jkr_,
                                !other.jkr_.isEmpty(), other.jkr_);
                        bz_ = visitor.visitString(!bz_.isEmpty(), bz_,
                                !other.bz_.isEmpty(), other.bz_);
                        bdnhll_ = visitor.visitString(!bdnhll_.isEmpty(), bdnhll_,
                                !other.bdnhll_.isEmpty(), other.bdnhll_);
                        zdmjcgje_ = visitor.visitString(!zdmjcgje_.isEmpty(), zdmjcgje_,
                                !other.zdmjcgje_.isEmpty(), other.zdmjcgje_);
                        sylx_ = visitor.visitString(!sylx_.isEmpty(), sylx_,
                                !other.sylx_.isEmpty(), other.sylx_);
                        jkrzcbzh_ = visitor.visitString(!jkrzcbzh_.isEmpty(), jkrzcbzh_,
                                !other.jkrzcbzh_.isEmpty(), other.jkrzcbzh_);
                        jkrkhyh_ = visitor.visitString(!jkrkhyh_.isEmpty(), jkrkhyh_,
                                !other.jkrkhyh_.isEmpty(), other.jkrkhyh_);
                        sfyzcbxs_ = visitor.visitString(!sfyzcbxs_.isEmpty(), sfyzcbxs_,
                                !other.sfyzcbxs_.isEmpty(), other.sfyzcbxs_);
                        hkbzwa_ = visitor.visitString(!hkbzwa_.isEmpty(), hkbzwa_,
                                !other.hkbzwa_.isEmpty(), other.hkbzwa_);
                        isOver_ = visitor.visitString(!isOver_.isEmpty(), isOver_,
                                !other.isOver_.isEmpty(), other.isOver_);
                        deadlineType_ = visitor.visitString(!deadlineType_.isEmpty(), deadlineType_,
                                !other.deadlineType_.isEmpty(), other.deadlineType_);
                        tradeDept_ = visitor.visitString(!tradeDept_.isEmpty(), tradeDept_,
                                !other.tradeDept_.isEmpty(), other.tradeDept_);
                        transferObject_ = visitor.visitString(!transferObject_.isEmpty(), transferObject_,
                                !other.transferObject_.isEmpty(), other.transferObject_);
                        productBrands_ = visitor.visitString(!productBrands_.isEmpty(), productBrands_,
                                !other.productBrands_.isEmpty(), other.productBrands_);
                        payFrequencyUnit_ = visitor.visitString(!payFrequencyUnit_.isEmpty(), payFrequencyUnit_,
                                !other.payFrequencyUnit_.isEmpty(), other.payFrequencyUnit_);
                        groupId_ = visitor.visitString(!groupId_.isEmpty(), groupId_,
                                !other.groupId_.isEmpty(), other.groupId_);
                        orderBy_ = visitor.visitString(!orderBy_.isEmpty(), orderBy_,
                                !other.orderBy_.isEmpty(), other.orderBy_);
                        orderAsc_ = visitor.visitString(!orderAsc_.isEmpty(), orderAsc_,
                                !other.orderAsc_.isEmpty(), other.orderAsc_);
                        brokerCodeList_ = visitor.visitString(!brokerCodeList_.isEmpty(), brokerCodeList_,
                                !other.brokerCodeList_.isEmpty(), other.brokerCodeList_);
                        brokerNoList_ = visitor.visitString(!brokerNoList_.isEmpty(), brokerNoList_,
                                !other.brokerNoList_.isEmpty(), other.brokerNoList_);
                        channelNoList_ = visitor.visitString(!channelNoList_.isEmpty(), channelNoList_,
                                !other.channelNoList_.isEmpty(), other.channelNoList_);
                        statusList_ = visitor.visitString(!statusList_.isEmpty(), statusList_,
                                !other.statusList_.isEmpty(), other.statusList_);
                        buyDate_ = visitor.visitString(!buyDate_.isEmpty(), buyDate_,
                                !other.buyDate_.isEmpty(), other.buyDate_);
                        currentDate_ = visitor.visitString(!currentDate_.isEmpty(), currentDate_,
                                !other.currentDate_.isEmpty(), other.currentDate_);
                        warnFlag_ = visitor.visitString(!warnFlag_.isEmpty(), warnFlag_,
                                !other.warnFlag_.isEmpty(), other.warnFlag_);
                        isSpecial_ = visitor.visitString(!isSpecial_.isEmpty(), isSpecial_,
                                !other.isSpecial_.isEmpty(), other.isSpecial_);
                        remainSepcialAmount_ = visitor.visitString(!remainSepcialAmount_.isEmpty(), remainSepcialAmount_,
                                !other.remainSepcialAmount_.isEmpty(), other.remainSepcialAmount_);
                        onlyMobile_ = visitor.visitString(!onlyMobile_.isEmpty(), onlyMobile_,
                                !other.onlyMobile_.isEmpty(), other.onlyMobile_);
                        onlyWeiXin_ = visitor.visitString(!onlyWeiXin_.isEmpty(), onlyWeiXin_,
                                !other.onlyWeiXin_.isEmpty(), other.onlyWeiXin_);
                        account_ = visitor.visitString(!account_.isEmpty(), account_,
                                !other.account_.isEmpty(), other.account_);
                        isAccepted_ = visitor.visitString(!isAccepted_.isEmpty(), isAccepted_,
                                !other.isAccepted_.isEmpty(), other.isAccepted_);
                        generalCustomerUsedNum_ = visitor.visitString(!generalCustomerUsedNum_.isEmpty(), generalCustomerUsedNum_,
                                !other.generalCustomerUsedNum_.isEmpty(), other.generalCustomerUsedNum_);
                        specialCustomerUsedNum_ = visitor.visitString(!specialCustomerUsedNum_.isEmpty(), specialCustomerUsedNum_,
                                !other.specialCustomerUsedNum_.isEmpty(), other.specialCustomerUsedNum_);
                        deadLineList_ = visitor.visitString(!deadLineList_.isEmpty(), deadLineList_,
                                !other.deadLineList_.isEmpty(), other.deadLineList_);
                        expectedMaxAnnualRateList_ = visitor.visitString(!expectedMaxAnnualRateList_.isEmpty(), expectedMaxAnnualRateList_,
                                !other.expectedMaxAnnualRateList_.isEmpty(), other.expectedMaxAnnualRateList_);
                        riskLevelList_ = visitor.visitString(!riskLevelList_.isEmpty(), riskLevelList_,
                                !other.riskLevelList_.isEmpty(), other.riskLevelList_);
                        subjectTypeList_ = visitor.visitString(!subjectTypeList_.isEmpty(), subjectTypeList_,
                                !other.subjectTypeList_.isEmpty(), other.subjectTypeList_);
                        buyerSmallestAmountList_ = visitor.visitString(!buyerSmallestAmountList_.isEmpty(), buyerSmallestAmountList_,
                                !other.buyerSmallestAmountList_.isEmpty(), other.buyerSmallestAmountList_);
                        saleObjectList_ = visitor.visitString(!saleObjectList_.isEmpty(), saleObjectList_,
                                !other.saleObjectList_.isEmpty(), other.saleObjectList_);
                        onlyNew_ = visitor.visitString(!onlyNew_.isEmpty(), onlyNew_,
                                !other.onlyNew_.isEmpty(), other.onlyNew_);
                        process_ = visitor.visitString(!process_.isEmpty(), process_,
                                !other.process_.isEmpty(), other.process_);
                        orderBuyAmount_ = visitor.visitString(!orderBuyAmount_.isEmpty(), orderBuyAmount_,
                                !other.orderBuyAmount_.isEmpty(), other.orderBuyAmount_);
                        orderBuyAmount1_ = visitor.visitString(!orderBuyAmount1_.isEmpty(), orderBuyAmount1_,
                                !other.orderBuyAmount1_.isEmpty(), other.orderBuyAmount1_);
                        canBuyNum_ = visitor.visitString(!canBuyNum_.isEmpty(), canBuyNum_,
                                !other.canBuyNum_.isEmpty(), other.canBuyNum_);
                        specialUnit_ = visitor.visitString(!specialUnit_.isEmpty(), specialUnit_,
                                !other.specialUnit_.isEmpty(), other.specialUnit_);
                        comparison_ = visitor.visitString(!comparison_.isEmpty(), comparison_,
                                !other.comparison_.isEmpty(), other.comparison_);
                        accreditedBuyIs_ = visitor.visitString(!accreditedBuyIs_.isEmpty(), accreditedBuyIs_,
                                !other.accreditedBuyIs_.isEmpty(), other.accreditedBuyIs_);
                        accreditedTransferIs_ = visitor.visitString(!accreditedTransferIs_.isEmpty(), accreditedTransferIs_,
                                !other.accreditedTransferIs_.isEmpty(), other.accreditedTransferIs_);
                        riskLevelLabelName_ = visitor.visitString(!riskLevelLabelName_.isEmpty(), riskLevelLabelName_,
                                !other.riskLevelLabelName_.isEmpty(), other.riskLevelLabelName_);
                        riskLevelLabelValue_ = visitor.visitString(!riskLevelLabelValue_.isEmpty(), riskLevelLabelValue_,
                                !other.riskLevelLabelValue_.isEmpty(), other.riskLevelLabelValue_);
                        riskLevelLabelUrl_ = visitor.visitString(!riskLevelLabelUrl_.isEmpty(), riskLevelLabelUrl_,
                                !other.riskLevelLabelUrl_.isEmpty(), other.riskLevelLabelUrl_);
                        ratingType_ = visitor.visitString(!ratingType_.isEmpty(), ratingType_,
                                !other.ratingType_.isEmpty(), other.ratingType_);
                        ratingId_ = visitor.visitString(!ratingId_.isEmpty(), ratingId_,
                                !other.ratingId_.isEmpty(), other.ratingId_);
                        ratingTitle_ = visitor.visitString(!ratingTitle_.isEmpty(), ratingTitle_,
                                !other.ratingTitle_.isEmpty(), other.ratingTitle_);
                        GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                        // The merge happens in place, so the receiver itself is returned and not a
                        // new message.
                        return this;
                    }
                    // Reads tag/value pairs from arg0 into this instance until the input ends. It
                    // merges rather than replaces: fields absent from the stream keep whatever
                    // value they already had. If the same field appears twice, the later value
                    // overwrites the earlier one, so the last occurrence wins, as proto3 expects
                    // for singular fields. The extension registry is accepted but not consulted,
                    // because this message declares no extensions.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        // The loop ends only when the switch falls through to done = true. Every
                        // recognized or skipped field uses continue to read the next tag instead.
                        boolean done = false;
                        while (!done) {
                            // The try sits inside the loop, so the first failing read leaves the
                            // whole method through one of the rethrows below. Fields already read
                            // stay set on this instance.
                            try {
                                // each tag is (field number << 3) | 2 for a length-delimited string
                                int tag = input.readTag();
                                // The cases only map a tag to its field, so fields may arrive in
                                // any order. A tag that matches no case goes to default and is
                                // skipped.
                                switch (tag) {
                                    // readTag() returns 0 at the end of the input or at the
                                    // current length limit. The break leaves the switch and
                                    // reaches done = true, which is the normal end of parsing. An
                                    // empty input ends here at once, leaving every field as it
                                    // was.
                                    case 0:
                                        break;
                                    // 10 = (1 << 3) | 2, which is field 1 with the
                                    // length-delimited wire type. If this field were ever sent
                                    // with another wire type, its tag would differ, miss this
                                    // case, and be skipped by default.
                                    case 10:
                                        // This read rejects bytes that are not valid UTF-8 by
                                        // throwing InvalidProtocolBufferException. That leaves the
                                        // loop through the first catch below, with the field
                                        // keeping its previous value.
                                        orderType_ = input.readStringRequireUtf8();
                                        continue;
                                    case 18:
                                        orderProductCode_ = input.readStringRequireUtf8();
                                        continue;
                                    // 26 = (3 << 3) | 2. Every tag in this switch steps by 8
                                    // because each field number adds 1 to the part shifted left by
                                    // 3.
                                    case 26:
                                        productCode_ = input.readStringRequireUtf8();
                                        continue;
                                    case 34:
                                        productName_ = input.readStringRequireUtf8();
                                        continue;
                                    case 42:
                                        productStatusStr_ = input.readStringRequireUtf8();
                                        continue;
                                    case 50:
                                        buyStartDate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 58:
                                        buyEndDate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 66:
                                        buyEndTimes_ = input.readStringRequireUtf8();
                                        continue;
                                    case 74:
                                        manageStartDateStr_ = input.readStringRequireUtf8();
                                        continue;
                                    case 82:
                                        manageEndDateStr_ = input.readStringRequireUtf8();
                                        continue;
                                    case 90:
                                        manageStartDate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 98:
                                        manageEndDate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 106:
                                        tradeStartDate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 114:
                                        tradeEndDate_ = input.readStringRequireUtf8();
                                        continue;
                                    // 122 = (15 << 3) | 2, field 15. It is the last tag below 128
                                    // and the last one that fits in a single varint byte on the
                                    // wire.
                                    case 122:
                                        currency_ = input.readStringRequireUtf8();
                                        continue;
                                    // 130 = (16 << 3) | 2, field 16. It is the first tag of at
                                    // least 128, so from here on every tag takes two varint bytes
                                    // on the wire. Two bytes cover tags up to 16383, which means
                                    // field numbers up to 2047 for this wire type, so all tags in
                                    // this switch stay at two bytes.
                                    case 130:
                                        isTransferStr_ = input.readStringRequireUtf8();
                                        continue;
                                    case 138:
                                        riskLevel_ = input.readStringRequireUtf8();
                                        continue;
                                    case 146:
                                        riskLevelStr_ = input.readStringRequireUtf8();
                                        continue;
                                    case 154:
                                        buyerSmallestAmount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 162:
                                        buyTotalAmount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 170:
                                        buySmallestAmount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 178:
                                        buyRemainAmount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 186:
                                        suspendReason_ = input.readStringRequireUtf8();
                                        continue;
                                    case 194:
                                        serialNoStr_ = input.readStringRequireUtf8();
                                        continue;
                                    case 202:
                                        subjectTypeName_ = input.readStringRequireUtf8();
                                        continue;
                                    case 210:
                                        prodSubType_ = input.readStringRequireUtf8();
                                        continue;
                                    case 218:
                                        deadline_ = input.readStringRequireUtf8();
                                        continue;
                                    case 226:
                                        expectedMaxAnnualRate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 234:
                                        actualAnnualRate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 242:
                                        productSubType_ = input.readStringRequireUtf8();
                                        continue;
                                    case 250:
                                        isTransfer_ = input.readStringRequireUtf8();
                                        continue;
                                    case 258:
                                        transferIsfloat_ = input.readStringRequireUtf8();
                                        continue;
                                    case 266:
                                        transferIsfloatName_ = input.readStringRequireUtf8();
                                        continue;
                                    case 274:
                                        transferFloat_ = input.readStringRequireUtf8();
                                        continue;
                                    case 282:
                                        transferFloatBegin_ = input.readStringRequireUtf8();
                                        continue;
                                    case 290:
                                        transferFloatEnd_ = input.readStringRequireUtf8();
                                        continue;
                                    case 298:
                                        buyRate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 306:
                                        custodyRate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 314:
                                        delayDays_ = input.readStringRequireUtf8();
                                        continue;
                                    case 322:
                                        outIncomeRate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 330:
                                        taxDesc_ = input.readStringRequireUtf8();
                                        continue;
                                    case 338:
                                        actualAnnualRateTemp_ = input.readStringRequireUtf8();
                                        continue;
                                    case 346:
                                        productDesc_ = input.readStringRequireUtf8();
                                        continue;
                                    case 354:
                                        remark_ = input.readStringRequireUtf8();
                                        continue;
                                    case 362:
                                        issueConfirmTime_ = input.readStringRequireUtf8();
                                        continue;
                                    case 370:
                                        clearConfirmTime_ = input.readStringRequireUtf8();
                                        continue;
                                    case 378:
                                        isIssueClearEnd_ = input.readStringRequireUtf8();
                                        continue;
                                    // 386 = (48 << 3) | 2, field 48.
                                    case 386:
                                        status_ = input.readStringRequireUtf8();
                                        continue;
                                    case 394:
                                        unActualPriceIncreases_ = input.readStringRequireUtf8();
                                        continue;
                                    case 402:
                                        unActualBuyUserLevel_ = input.readStringRequireUtf8();
                                        continue;
                                    case 410:
                                        unActualPrice_ = input.readStringRequireUtf8();
                                        continue;
                                    case 418:
                                        unActualTradeApplyRate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 426:
                                        financeCode_ = input.readStringRequireUtf8();
                                        continue;
                                    case 434:
                                        zsjRate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 442:
                                        currentRate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 450:
                                        transferFee_ = input.readStringRequireUtf8();
                                        continue;
                                    case 458:
                                        leastHoldDays_ = input.readStringRequireUtf8();
                                        continue;
                                    case 466:
                                        isOpen_ = input.readStringRequireUtf8();
                                        continue;
                                    case 474:
                                        nextOpenDate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 482:
                                        redeemSmallestAmount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 490:
                                        leastHoldAmount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 498:
                                        issueCompany_ = input.readStringRequireUtf8();
                                        continue;
                                    case 506:
                                        issueCompanyName_ = input.readStringRequireUtf8();
                                        continue;
                                    case 514:
                                        salesCompany_ = input.readStringRequireUtf8();
                                        continue;
                                    case 522:
                                        salesCompanyName_ = input.readStringRequireUtf8();
                                        continue;
                                    // 530 = (66 << 3) | 2, field 66, the first of the six file
                                    // path fields. 570 is field 71, the last of them.
                                    case 530:
                                        filePath1_ = input.readStringRequireUtf8();
                                        continue;
                                    case 538:
                                        filePath2_ = input.readStringRequireUtf8();
                                        continue;
                                    case 546:
                                        filePath3_ = input.readStringRequireUtf8();
                                        continue;
                                    case 554:
                                        filePath4_ = input.readStringRequireUtf8();
                                        continue;
                                    case 562:
                                        filePath5_ = input.readStringRequireUtf8();
                                        continue;
                                    case 570:
                                        filePath6_ = input.readStringRequireUtf8();
                                        continue;
                                    case 578:
                                        tranEndDate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 586:
                                        opstBankCode_ = input.readStringRequireUtf8();
                                        continue;
                                    case 594:
                                        opstBankAccount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 602:
                                        saleObject_ = input.readStringRequireUtf8();
                                        continue;
                                    case 610:
                                        saleObjectName_ = input.readStringRequireUtf8();
                                        continue;
                                    case 618:
                                        operType_ = input.readStringRequireUtf8();
                                        continue;
                                    case 626:
                                        opType_ = input.readStringRequireUtf8();
                                        continue;
                                    case 634:
                                        comToday_ = input.readStringRequireUtf8();
                                        continue;
                                    case 642:
                                        totalPerson_ = input.readStringRequireUtf8();
                                        continue;
                                    case 650:
                                        totalMoney_ = input.readStringRequireUtf8();
                                        continue;
                                    case 658:
                                        dayRate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 666:
                                        dayAmount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 674:
                                        yearDay_ = input.readStringRequireUtf8();
                                        continue;
                                    case 682:
                                        yearDayName_ = input.readStringRequireUtf8();
                                        continue;
                                    case 690:
                                        irstCycle_ = input.readStringRequireUtf8();
                                        continue;
                                    case 698:
                                        mostHoldAmount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 706:
                                        mostHolderNum_ = input.readStringRequireUtf8();
                                        continue;
                                    case 714:
                                        discountRate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 722:
                                        incomeType_ = input.readStringRequireUtf8();
                                        continue;
                                    case 730:
                                        incomeRate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 738:
                                        defaultRatio_ = input.readStringRequireUtf8();
                                        continue;
                                    case 746:
                                        tradeLeastHoldDay_ = input.readStringRequireUtf8();
                                        continue;
                                    case 754:
                                        leastTranAmount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 762:
                                        delayCashRate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 770:
                                        tradeIncrease_ = input.readStringRequireUtf8();
                                        continue;
                                    case 778:
                                        tradeObject_ = input.readStringRequireUtf8();
                                        continue;
                                    case 786:
                                        isBuyBack_ = input.readStringRequireUtf8();
                                        continue;
                                    case 794:
                                        buyRateNo_ = input.readStringRequireUtf8();
                                        continue;
                                    case 802:
                                        manageRateNo_ = input.readStringRequireUtf8();
                                        continue;
                                    case 810:
                                        riskTest_ = input.readStringRequireUtf8();
                                        continue;
                                    case 818:
                                        cashType_ = input.readStringRequireUtf8();
                                        continue;
                                    case 826:
                                        imputType_ = input.readStringRequireUtf8();
                                        continue;
                                    case 834:
                                        collectionDestination_ = input.readStringRequireUtf8();
                                        continue;
                                    case 842:
                                        cashDestination_ = input.readStringRequireUtf8();
                                        continue;
                                    case 850:
                                        specialAmount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 858:
                                        specialCustomerNum_ = input.readStringRequireUtf8();
                                        continue;
                                    case 866:
                                        payStyle_ = input.readStringRequireUtf8();
                                        continue;
                                    case 874:
                                        firstCashDate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 882:
                                        payNum_ = input.readStringRequireUtf8();
                                        continue;
                                    case 890:
                                        payFrequency_ = input.readStringRequireUtf8();
                                        continue;
                                    case 898:
                                        issueCreditLevel_ = input.readStringRequireUtf8();
                                        continue;
                                    case 906:
                                        directFinanceCreditLevel_ = input.readStringRequireUtf8();
                                        continue;
                                    case 914:
                                        issueBank_ = input.readStringRequireUtf8();
                                        continue;
                                    case 922:
                                        financeCompany_ = input.readStringRequireUtf8();
                                        continue;
                                    case 930:
                                        levelCompany_ = input.readStringRequireUtf8();
                                        continue;
                                    case 938:
                                        guaranteeCompany_ = input.readStringRequireUtf8();
                                        continue;
                                    case 946:
                                        guaranteeLevel_ = input.readStringRequireUtf8();
                                        continue;
                                    case 954:
                                        guaranteeWay_ = input.readStringRequireUtf8();
                                        continue;
                                    // 962 = (120 << 3) | 2, field 120. The tag-to-field mapping
                                    // continues unbroken to the end of the switch.
                                    case 962:
                                        delayDayRate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 970:
                                        holdersNum_ = input.readStringRequireUtf8();
                                        continue;
                                    case 978:
                                        specialBuyAmount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 986:
                                        specialIncreaseAmount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 994:
                                        isShare_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1002:
                                        productStartDate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1010:
                                        delayOptionRate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1018:
                                        delayOptionRemark_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1026:
                                        optionTriggerType_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1034:
                                        optionType_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1042:
                                        optionDateStart_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1050:
                                        optionDateEnd_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1058:
                                        delayDateStart_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1066:
                                        delayDateEnd_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1074:
                                        consignCompany_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1082:
                                        picUrl_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1090:
                                        auditStatus_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1098:
                                        auditRemark_ = input.readStringRequireUtf8();
                                        continue;
                                    // 1106 = (138 << 3) | 2, field 138. Fields are identified on
                                    // the wire only by number, so renaming a field keeps
                                    // compatibility, but renumbering it breaks it.
                                    case 1106:
                                        fxjg_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1114:
                                        zjhkfs_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1122:
                                        cptgf_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1130:
                                        zcbcplx_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1138:
                                        jkrsfzhm_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1146:
                                        zcbyhbh_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1154:
                                        sss_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1162:
                                        ssc_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1170:
                                        jkrkhfzh_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1178:
                                        jkryhzh_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1186:
                                        dgzhbz_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1194:
                                        cphtbh_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1202:
                                        cpms_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1210:
                                        cpsysm_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1218:
                                        cpfxsm_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1226:
                                        cpxgnlsx_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1234:
                                        cpxgnlxx_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1242:
                                        sfxyfxpc_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1250:
                                        zcbcpfxdj_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1258:
                                        syjslx_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1266:
                                        jkr_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1274:
                                        bz_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1282:
                                        bdnhll_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1290:
                                        zdmjcgje_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1298:
                                        sylx_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1306:
                                        jkrzcbzh_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1314:
                                        jkrkhyh_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1322:
                                        sfyzcbxs_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1330:
                                        hkbzwa_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1338:
                                        isOver_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1346:
                                        deadlineType_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1354:
                                        tradeDept_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1362:
                                        transferObject_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1370:
                                        productBrands_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1378:
                                        payFrequencyUnit_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1386:
                                        groupId_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1394:
                                        orderBy_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1402:
                                        orderAsc_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1410:
                                        brokerCodeList_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1418:
                                        brokerNoList_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1426:
                                        channelNoList_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1434:
                                        statusList_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1442:
                                        buyDate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1450:
                                        currentDate_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1458:
                                        warnFlag_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1466:
                                        isSpecial_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1474:
                                        remainSepcialAmount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1482:
                                        onlyMobile_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1490:
                                        onlyWeiXin_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1498:
                                        account_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1506:
                                        isAccepted_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1514:
                                        generalCustomerUsedNum_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1522:
                                        specialCustomerUsedNum_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1530:
                                        deadLineList_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1538:
                                        expectedMaxAnnualRateList_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1546:
                                        riskLevelList_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1554:
                                        subjectTypeList_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1562:
                                        buyerSmallestAmountList_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1570:
                                        saleObjectList_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1578:
                                        onlyNew_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1586:
                                        process_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1594:
                                        orderBuyAmount_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1602:
                                        orderBuyAmount1_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1610:
                                        canBuyNum_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1618:
                                        specialUnit_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1626:
                                        comparison_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1634:
                                        accreditedBuyIs_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1642:
                                        accreditedTransferIs_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1650:
                                        riskLevelLabelName_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1658:
                                        riskLevelLabelValue_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1666:
                                        riskLevelLabelUrl_ = input.readStringRequireUtf8();
                                        continue;
                                    // 1674 = (209 << 3) | 2, field 209.
                                    case 1674:
                                        ratingType_ = input.readStringRequireUtf8();
                                        continue;
                                    case 1682:
                                        ratingId_ = input.readStringRequireUtf8();
                                        continue;
                                    // 1690 = (211 << 3) | 2, field 211, the highest field number
                                    // this parser recognizes. Higher numbers go to default and are
                                    // dropped.
                                    case 1690:
                                        ratingTitle_ = input.readStringRequireUtf8();
                                        continue;
                                    // Handles unknown field numbers and known numbers arriving
                                    // with an unexpected wire type. skipField consumes the value,
                                    // and since it is not stored anywhere, it is lost on
                                    // re-serialization. skipField returns false only for an
                                    // end-group tag. The break then ends parsing the same way tag
                                    // 0 does.
                                    default:
                                        if (!input.skipField(tag)) {
                                            break;
                                        }
                                        continue;
                                }
                                // Reached from tag 0 or from an end-group tag in default. Every
                                // other path either continues the loop or throws.
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod cannot declare checked exceptions, so the parse
                                // error travels wrapped in a RuntimeException. The partially
                                // filled message is attached so the caller can see which fields
                                // were read before the failure.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Other I/O failures become InvalidProtocolBufferException so that
                                // callers handle one failure type. Only the message text of the
                                // original exception carries over, not the exception itself. The
                                // partially filled message is attached as above.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        }
                        // Leaves the switch to the shared return at the bottom. This instance now
                        // holds the parsed fields.
                        break;
                    }
                    // Returns the shared DEFAULT_INSTANCE through the common return at the end of
                    // the method.
                    case GET_DEFAULT_INSTANCE:
                        break;
                    // Lazily creates one parser per class, shared by all threads. It is built on
                    // first request and not at class load.
                    case GET_PARSER:
                        // This first check avoids taking the lock on every call once the parser
                        // exists, which is the common case.
                        if (PARSER == null) {
                            // Locks on the class object so that only one thread can create the
                            // parser.
                            synchronized (TaProductFinanceDetail.class) {
                                // This second check runs inside the lock. When two threads race
                                // past the first check, only the first one to enter creates a
                                // parser, and the second reuses it.
                                if (PARSER == null) {
                                    // The parser produces new messages starting from the default
                                    // instance and fills them through MERGE_FROM_STREAM. Assigning
                                    // it last, after construction, is what the volatile field
                                    // publishes.
                                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        // The same instance is returned to every caller after the first creation.
                        return PARSER;
                    // Any MethodToInvoke constant not handled above is rejected, and none of them
                    // is treated as a no-op.
                    default:
                        throw new UnsupportedOperationException();
                }
                // Shared result for the cases that break out of the switch: MERGE_FROM_STREAM and
                // GET_DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
        }
    }
}
