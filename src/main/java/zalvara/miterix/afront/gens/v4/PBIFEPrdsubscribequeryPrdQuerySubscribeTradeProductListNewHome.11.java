package zalvara.miterix.afront.gens.v4;

import com.google.protobuf.Internal;

/**
 * Holder class for one request message type and its nested product record. It has no instances or
 * members of its own.
 */
public final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {

  /**
   * Protobuf-lite message. Every instance shares the class-wide default instance and the lazily
   * built parser declared just below.
   */
  public static final class PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder> implements
      PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
    /**
     * Built lazily and stays null until first requested. It is volatile so that a parser published
     * by one thread is seen fully built by others.
     */
    private static volatile com.google.protobuf.Parser<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome> PARSER;
    /**
     * Created once when the class is initialised. It stands in for the message when no field is
     * set.
     */
    private static final PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome DEFAULT_INSTANCE =
        new PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome();

    /**
     * Protobuf-lite record for one product row. All dispatch goes through dynamicMethod. Fields 1
     * to 69 and 71 to 75 are singular strings, and field 70 is the repeated iconsList. The wire
     * tag for field n with wire type 2 is n * 8 + 2, so field 1 is tag 10 and field 75 is tag 602.
     */
    public  static final class ProductTradeInfoNewObject extends
        com.google.protobuf.GeneratedMessageLite<
            ProductTradeInfoNewObject, ProductTradeInfoNewObject.Builder> implements
        ProductTradeInfoNewObjectOrBuilder {
      /**
       * Presence bits for this record. In the shown code they change only when a merge ORs in
       * another record's bits. The string fields track "set" by being non-empty, not by these
       * bits.
       */
      private int bitField0_;
      private int bitField1_;
      private int bitField2_;
      /**
       * Every string field starts as "" and is never null. The isEmpty checks in VISIT depend on
       * this, and "" is the value that counts as unset.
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
       * Starts as the shared immutable empty list. The parser copies it before the first add, so
       * instances never write into the shared list.
       */
      private Internal.ProtobufList<IconsList> iconsList_ = emptyProtobufList();
      private String canUseKq_ = "";
      private String unActualBuyUserLevel_ = "";
      private String iconsType_ = "";
      private String delegateNum_ = "";
      private String leastTranAmount_ = "";

      /**
       * Single entry point the protobuf-lite runtime uses for creating, merging, parsing and
       * freezing this record. Any MethodToInvoke value not handled here ends in
       * UnsupportedOperationException.
       */
      @Override
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          // A fresh instance with every string "" and an empty icon list. It is the usual target a
          // parse fills in.
          case NEW_MUTABLE_INSTANCE: {
            return new ProductTradeInfoNewObject();
          }
          // Any non-null result here counts as initialised. No field is required, so nothing is
          // checked before returning.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // Freezes the only mutable field, the icon list, so a built message cannot be changed
          // through it. Strings are already immutable and need no step.
          case MAKE_IMMUTABLE: {
            iconsList_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new ProductTradeInfoNewObject.Builder();
          }
          // Shared routine for merge-style visitors. Each string goes through visitString with "is
          // it non-empty" as its presence flag. For a merge, a non-empty value in the other record
          // replaces this one, and an empty one leaves this one alone. A merge can therefore never
          // clear a field back to "".
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            ProductTradeInfoNewObject other = (ProductTradeInfoNewObject) arg1;
            // The same visitString pattern repeats for every string field below. A new string
            // field needs its own line here, or merges will silently ignore it.
            id_ = visitor.visitString(
                !id_.isEmpty(), id_,
                !other.id_.isEmpty(), other.id_);
            orderType_ = visitor.visitString(
                !orderType_.isEmpty(), orderType_,
                !other.orderType_.isEmpty(), other.orderType_);
            productCode_ = visitor.visitString(
                !productCode_.isEmpty(), productCode_,
                !other.productCode_.isEmpty(), other.productCode_);
            productName_ = visitor.visitString(
                !productName_.isEmpty(), productName_,
                !other.productName_.isEmpty(), other.productName_);
            buyStartDate_ = visitor.visitString(
                !buyStartDate_.isEmpty(), buyStartDate_,
                !other.buyStartDate_.isEmpty(), other.buyStartDate_);
            buyEndDate_ = visitor.visitString(
                !buyEndDate_.isEmpty(), buyEndDate_,
                !other.buyEndDate_.isEmpty(), other.buyEndDate_);
            buyEndTimes_ = visitor.visitString(
                !buyEndTimes_.isEmpty(), buyEndTimes_,
                !other.buyEndTimes_.isEmpty(), other.buyEndTimes_);
            manageStartDate_ = visitor.visitString(
                !manageStartDate_.isEmpty(), manageStartDate_,
                !other.manageStartDate_.isEmpty(), other.manageStartDate_);
            manageEndDate_ = visitor.visitString(
                !manageEndDate_.isEmpty(), manageEndDate_,
                !other.manageEndDate_.isEmpty(), other.manageEndDate_);
            riskLevel_ = visitor.visitString(
                !riskLevel_.isEmpty(), riskLevel_,
                !other.riskLevel_.isEmpty(), other.riskLevel_);
            riskLevelStr_ = visitor.visitString(
                !riskLevelStr_.isEmpty(), riskLevelStr_,
                !other.riskLevelStr_.isEmpty(), other.riskLevelStr_);
            buyerSmallestAmount_ = visitor.visitString(
                !buyerSmallestAmount_.isEmpty(), buyerSmallestAmount_,
                !other.buyerSmallestAmount_.isEmpty(), other.buyerSmallestAmount_);
            buyTotalAmount_ = visitor.visitString(
                !buyTotalAmount_.isEmpty(), buyTotalAmount_,
                !other.buyTotalAmount_.isEmpty(), other.buyTotalAmount_);
            buyRemainAmount_ = visitor.visitString(
                !buyRemainAmount_.isEmpty(), buyRemainAmount_,
                !other.buyRemainAmount_.isEmpty(), other.buyRemainAmount_);
            remainAmountInit_ = visitor.visitString(
                !remainAmountInit_.isEmpty(), remainAmountInit_,
                !other.remainAmountInit_.isEmpty(), other.remainAmountInit_);
            subjectType_ = visitor.visitString(
                !subjectType_.isEmpty(), subjectType_,
                !other.subjectType_.isEmpty(), other.subjectType_);
            subjectTypeName_ = visitor.visitString(
                !subjectTypeName_.isEmpty(), subjectTypeName_,
                !other.subjectTypeName_.isEmpty(), other.subjectTypeName_);
            prodSubType_ = visitor.visitString(
                !prodSubType_.isEmpty(), prodSubType_,
                !other.prodSubType_.isEmpty(), other.prodSubType_);
            deadline_ = visitor.visitString(
                !deadline_.isEmpty(), deadline_,
                !other.deadline_.isEmpty(), other.deadline_);
            expectedMaxAnnualRate_ = visitor.visitString(
                !expectedMaxAnnualRate_.isEmpty(), expectedMaxAnnualRate_,
                !other.expectedMaxAnnualRate_.isEmpty(), other.expectedMaxAnnualRate_);
            productSubType_ = visitor.visitString(
                !productSubType_.isEmpty(), productSubType_,
                !other.productSubType_.isEmpty(), other.productSubType_);
            status_ = visitor.visitString(
                !status_.isEmpty(), status_,
                !other.status_.isEmpty(), other.status_);
            mostHolderNum_ = visitor.visitString(
                !mostHolderNum_.isEmpty(), mostHolderNum_,
                !other.mostHolderNum_.isEmpty(), other.mostHolderNum_);
            specialCustomerNum_ = visitor.visitString(
                !specialCustomerNum_.isEmpty(), specialCustomerNum_,
                !other.specialCustomerNum_.isEmpty(), other.specialCustomerNum_);
            orderBy_ = visitor.visitString(
                !orderBy_.isEmpty(), orderBy_,
                !other.orderBy_.isEmpty(), other.orderBy_);
            orderAsc_ = visitor.visitString(
                !orderAsc_.isEmpty(), orderAsc_,
                !other.orderAsc_.isEmpty(), other.orderAsc_);
            brokerCodeList_ = visitor.visitString(
                !brokerCodeList_.isEmpty(), brokerCodeList_,
                !other.brokerCodeList_.isEmpty(), other.brokerCodeList_);
            brokerNoList_ = visitor.visitString(
                !brokerNoList_.isEmpty(), brokerNoList_,
                !other.brokerNoList_.isEmpty(), other.brokerNoList_);
            channelNoList_ = visitor.visitString(
                !channelNoList_.isEmpty(), channelNoList_,
                !other.channelNoList_.isEmpty(), other.channelNoList_);
            warnFlag_ = visitor.visitString(
                !warnFlag_.isEmpty(), warnFlag_,
                !other.warnFlag_.isEmpty(), other.warnFlag_);
            isSpecial_ = visitor.visitString(
                !isSpecial_.isEmpty(), isSpecial_,
                !other.isSpecial_.isEmpty(), other.isSpecial_);
            onlyMobile_ = visitor.visitString(
                !onlyMobile_.isEmpty(), onlyMobile_,
                !other.onlyMobile_.isEmpty(), other.onlyMobile_);
            onlyWeiXin_ = visitor.visitString(
                !onlyWeiXin_.isEmpty(), onlyWeiXin_,
                !other.onlyWeiXin_.isEmpty(), other.onlyWeiXin_);
            account_ = visitor.visitString(
                !account_.isEmpty(), account_,
                !other.account_.isEmpty(), other.account_);
            isAccepted_ = visitor.visitString(
                !isAccepted_.isEmpty(), isAccepted_,
                !other.isAccepted_.isEmpty(), other.isAccepted_);
            deadLineList_ = visitor.visitString(
                !deadLineList_.isEmpty(), deadLineList_,
                !other.deadLineList_.isEmpty(), other.deadLineList_);
            expectedMaxAnnualRateList_ = visitor.visitString(
                !expectedMaxAnnualRateList_.isEmpty(), expectedMaxAnnualRateList_,
                !other.expectedMaxAnnualRateList_.isEmpty(), other.expectedMaxAnnualRateList_);
            riskLevelList_ = visitor.visitString(
                !riskLevelList_.isEmpty(), riskLevelList_,
                !other.riskLevelList_.isEmpty(), other.riskLevelList_);
            subjectTypeList_ = visitor.visitString(
                !subjectTypeList_.isEmpty(), subjectTypeList_,
                !other.subjectTypeList_.isEmpty(), other.subjectTypeList_);
            buyerSmallestAmountList_ = visitor.visitString(
                !buyerSmallestAmountList_.isEmpty(), buyerSmallestAmountList_,
                !other.buyerSmallestAmountList_.isEmpty(), other.buyerSmallestAmountList_);
            saleObjectList_ = visitor.visitString(
                !saleObjectList_.isEmpty(), saleObjectList_,
                !other.saleObjectList_.isEmpty(), other.saleObjectList_);
            onlyNew_ = visitor.visitString(
                !onlyNew_.isEmpty(), onlyNew_,
                !other.onlyNew_.isEmpty(), other.onlyNew_);
            process_ = visitor.visitString(
                !process_.isEmpty(), process_,
                !other.process_.isEmpty(), other.process_);
            sellingStatus_ = visitor.visitString(
                !sellingStatus_.isEmpty(), sellingStatus_,
                !other.sellingStatus_.isEmpty(), other.sellingStatus_);
            canBuyNum_ = visitor.visitString(
                !canBuyNum_.isEmpty(), canBuyNum_,
                !other.canBuyNum_.isEmpty(), other.canBuyNum_);
            isSpecialProduct_ = visitor.visitString(
                !isSpecialProduct_.isEmpty(), isSpecialProduct_,
                !other.isSpecialProduct_.isEmpty(), other.isSpecialProduct_);
            subscribeNum_ = visitor.visitString(
                !subscribeNum_.isEmpty(), subscribeNum_,
                !other.subscribeNum_.isEmpty(), other.subscribeNum_);
            specialAmountInit_ = visitor.visitString(
                !specialAmountInit_.isEmpty(), specialAmountInit_,
                !other.specialAmountInit_.isEmpty(), other.specialAmountInit_);
            isTransfer_ = visitor.visitString(
                !isTransfer_.isEmpty(), isTransfer_,
                !other.isTransfer_.isEmpty(), other.isTransfer_);
            deadLineBegin_ = visitor.visitString(
                !deadLineBegin_.isEmpty(), deadLineBegin_,
                !other.deadLineBegin_.isEmpty(), other.deadLineBegin_);
            deadLineEnd_ = visitor.visitString(
                !deadLineEnd_.isEmpty(), deadLineEnd_,
                !other.deadLineEnd_.isEmpty(), other.deadLineEnd_);
            generalCustomerUsedNum_ = visitor.visitString(
                !generalCustomerUsedNum_.isEmpty(), generalCustomerUsedNum_,
                !other.generalCustomerUsedNum_.isEmpty(), other.generalCustomerUsedNum_);
            isOnlyNew_ = visitor.visitString(
                !isOnlyNew_.isEmpty(), isOnlyNew_,
                !other.isOnlyNew_.isEmpty(), other.isOnlyNew_);
            productCodeAndSerialNoList_ = visitor.visitString(
                !productCodeAndSerialNoList_.isEmpty(), productCodeAndSerialNoList_,
                !other.productCodeAndSerialNoList_.isEmpty(), other.productCodeAndSerialNoList_);
            accreditedBuyIs_ = visitor.visitString(
                !accreditedBuyIs_.isEmpty(), accreditedBuyIs_,
                !other.accreditedBuyIs_.isEmpty(), other.accreditedBuyIs_);
            accreditedTransferIs_ = visitor.visitString(
                !accreditedTransferIs_.isEmpty(), accreditedTransferIs_,
                !other.accreditedTransferIs_.isEmpty(), other.accreditedTransferIs_);
            serialNo_ = visitor.visitString(
                !serialNo_.isEmpty(), serialNo_,
                !other.serialNo_.isEmpty(), other.serialNo_);
            ratingType_ = visitor.visitString(
                !ratingType_.isEmpty(), ratingType_,
                !other.ratingType_.isEmpty(), other.ratingType_);
            ratingId_ = visitor.visitString(
                !ratingId_.isEmpty(), ratingId_,
                !other.ratingId_.isEmpty(), other.ratingId_);
            ratingTitle_ = visitor.visitString(
                !ratingTitle_.isEmpty(), ratingTitle_,
                !other.ratingTitle_.isEmpty(), other.ratingTitle_);
            isReleaseAnnouncemen_ = visitor.visitString(
                !isReleaseAnnouncemen_.isEmpty(), isReleaseAnnouncemen_,
                !other.isReleaseAnnouncemen_.isEmpty(), other.isReleaseAnnouncemen_);
            productCancel_ = visitor.visitString(
                !productCancel_.isEmpty(), productCancel_,
                !other.productCancel_.isEmpty(), other.productCancel_);
            productSpecialArea_ = visitor.visitString(
                !productSpecialArea_.isEmpty(), productSpecialArea_,
                !other.productSpecialArea_.isEmpty(), other.productSpecialArea_);
            isMyTransfer_ = visitor.visitString(
                !isMyTransfer_.isEmpty(), isMyTransfer_,
                !other.isMyTransfer_.isEmpty(), other.isMyTransfer_);
            tradeAccount_ = visitor.visitString(
                !tradeAccount_.isEmpty(), tradeAccount_,
                !other.tradeAccount_.isEmpty(), other.tradeAccount_);
            leftDays_ = visitor.visitString(
                !leftDays_.isEmpty(), leftDays_,
                !other.leftDays_.isEmpty(), other.leftDays_);
            delegationId_ = visitor.visitString(
                !delegationId_.isEmpty(), delegationId_,
                !other.delegationId_.isEmpty(), other.delegationId_);
            delegationCode_ = visitor.visitString(
                !delegationCode_.isEmpty(), delegationCode_,
                !other.delegationCode_.isEmpty(), other.delegationCode_);
            ifAllBuy_ = visitor.visitString(
                !ifAllBuy_.isEmpty(), ifAllBuy_,
                !other.ifAllBuy_.isEmpty(), other.ifAllBuy_);
            // The list has no presence flag. For a merge, the other record's icons are added after
            // this record's own, and duplicates are kept.
            iconsList_= visitor.visitList(iconsList_, other.iconsList_);
            canUseKq_ = visitor.visitString(
                !canUseKq_.isEmpty(), canUseKq_,
                !other.canUseKq_.isEmpty(), other.canUseKq_);
            unActualBuyUserLevel_ = visitor.visitString(
                !unActualBuyUserLevel_.isEmpty(), unActualBuyUserLevel_,
                !other.unActualBuyUserLevel_.isEmpty(), other.unActualBuyUserLevel_);
            iconsType_ = visitor.visitString(
                !iconsType_.isEmpty(), iconsType_,
                !other.iconsType_.isEmpty(), other.iconsType_);
            delegateNum_ = visitor.visitString(
                !delegateNum_.isEmpty(), delegateNum_,
                !other.delegateNum_.isEmpty(), other.delegateNum_);
            leastTranAmount_ = visitor.visitString(
                !leastTranAmount_.isEmpty(), leastTranAmount_,
                !other.leastTranAmount_.isEmpty(), other.leastTranAmount_);
            // Presence bits are combined only for a real merge. Other visitors leave them
            // untouched. This runs after every field has been visited.
            if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                .INSTANCE) {
              bitField0_ |= other.bitField0_;
              bitField1_ |= other.bitField1_;
              bitField2_ |= other.bitField2_;
            }
            return this;
          }
          // Reads tag/value pairs until end of input or an end-group tag. It fills this instance
          // in place. A field seen twice takes its last string value, while icon entries
          // accumulate.
          case MERGE_FROM_STREAM: {
            com.google.protobuf.CodedInputStream input =
                (com.google.protobuf.CodedInputStream) arg0;
            com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                (com.google.protobuf.ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                // A tag packs field number and wire type: (field << 3) | type. Every case below
                // uses type 2, length-delimited. For example, 10 = (1 << 3) | 2 is field 1.
                int tag = input.readTag();
                switch (tag) {
                  // A tag of 0 means the input is exhausted. This is the normal way the loop ends.
                  case 0:
                    done = true;
                    break;
                  // Unknown tags, or known numbers with an unexpected wire type, are skipped and
                  // not stored. Re-serialising would drop them. skipField returns false on an
                  // end-group tag, which also ends the loop.
                  default: {
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                  // The string cases all follow this pattern. Bytes that are not valid UTF-8 make
                  // readStringRequireUtf8 throw InvalidProtocolBufferException, which is handled
                  // below.
                  case 10: {
                    String s = input.readStringRequireUtf8();

                    id_ = s;
                    break;
                  }
                  case 18: {
                    String s = input.readStringRequireUtf8();

                    orderType_ = s;
                    break;
                  }
                  case 26: {
                    String s = input.readStringRequireUtf8();

                    productCode_ = s;
                    break;
                  }
                  case 34: {
                    String s = input.readStringRequireUtf8();

                    productName_ = s;
                    break;
                  }
                  case 42: {
                    String s = input.readStringRequireUtf8();

                    buyStartDate_ = s;
                    break;
                  }
                  case 50: {
                    String s = input.readStringRequireUtf8();

                    buyEndDate_ = s;
                    break;
                  }
                  case 58: {
                    String s = input.readStringRequireUtf8();

                    buyEndTimes_ = s;
                    break;
                  }
                  case 66: {
                    String s = input.readStringRequireUtf8();

                    manageStartDate_ = s;
                    break;
                  }
                  case 74: {
                    String s = input.readStringRequireUtf8();

                    manageEndDate_ = s;
                    break;
                  }
                  case 82: {
                    String s = input.readStringRequireUtf8();

                    riskLevel_ = s;
                    break;
                  }
                  case 90: {
                    String s = input.readStringRequireUtf8();

                    riskLevelStr_ = s;
                    break;
                  }
                  case 98: {
                    String s = input.readStringRequireUtf8();

                    buyerSmallestAmount_ = s;
                    break;
                  }
                  case 106: {
                    String s = input.readStringRequireUtf8();

                    buyTotalAmount_ = s;
                    break;
                  }
                  case 114: {
                    String s = input.readStringRequireUtf8();

                    buyRemainAmount_ = s;
                    break;
                  }
                  case 122: {
                    String s = input.readStringRequireUtf8();

                    remainAmountInit_ = s;
                    break;
                  }
                  // From field 16 on, the tag no longer fits in one varint byte. 130 = (16 << 3) |
                  // 2 is written on the wire as two bytes.
                  case 130: {
                    String s = input.readStringRequireUtf8();

                    subjectType_ = s;
                    break;
                  }
                  case 138: {
                    String s = input.readStringRequireUtf8();

                    subjectTypeName_ = s;
                    break;
                  }
                  case 146: {
                    String s = input.readStringRequireUtf8();

                    prodSubType_ = s;
                    break;
                  }
                  case 154: {
                    String s = input.readStringRequireUtf8();

                    deadline_ = s;
                    break;
                  }
                  case 162: {
                    String s = input.readStringRequireUtf8();

                    expectedMaxAnnualRate_ = s;
                    break;
                  }
                  case 170: {
                    String s = input.readStringRequireUtf8();

                    productSubType_ = s;
                    break;
                  }
                  case 178: {
                    String s = input.readStringRequireUtf8();

                    status_ = s;
                    break;
                  }
                  case 186: {
                    String s = input.readStringRequireUtf8();

                    mostHolderNum_ = s;
                    break;
                  }
                  case 194: {
                    String s = input.readStringRequireUtf8();

                    specialCustomerNum_ = s;
                    break;
                  }
                  case 202: {
                    String s = input.readStringRequireUtf8();

                    orderBy_ = s;
                    break;
                  }
                  case 210: {
                    String s = input.readStringRequireUtf8();

                    orderAsc_ = s;
                    break;
                  }
                  case 218: {
                    String s = input.readStringRequireUtf8();

                    brokerCodeList_ = s;
                    break;
                  }
                  case 226: {
                    String s = input.readStringRequireUtf8();

                    brokerNoList_ = s;
                    break;
                  }
                  case 234: {
                    String s = input.readStringRequireUtf8();

                    channelNoList_ = s;
                    break;
                  }
                  case 242: {
                    String s = input.readStringRequireUtf8();

                    warnFlag_ = s;
                    break;
                  }
                  case 250: {
                    String s = input.readStringRequireUtf8();

                    isSpecial_ = s;
                    break;
                  }
                  case 258: {
                    String s = input.readStringRequireUtf8();

                    onlyMobile_ = s;
                    break;
                  }
                  case 266: {
                    String s = input.readStringRequireUtf8();

                    onlyWeiXin_ = s;
                    break;
                  }
                  case 274: {
                    String s = input.readStringRequireUtf8();

                    account_ = s;
                    break;
                  }
                  case 282: {
                    String s = input.readStringRequireUtf8();

                    isAccepted_ = s;
                    break;
                  }
                  case 290: {
                    String s = input.readStringRequireUtf8();

                    deadLineList_ = s;
                    break;
                  }
                  case 298: {
                    String s = input.readStringRequireUtf8();

                    expectedMaxAnnualRateList_ = s;
                    break;
                  }
                  case 306: {
                    String s = input.readStringRequireUtf8();

                    riskLevelList_ = s;
                    break;
                  }
                  case 314: {
                    String s = input.readStringRequireUtf8();

                    subjectTypeList_ = s;
                    break;
                  }
                  case 322: {
                    String s = input.readStringRequireUtf8();

                    buyerSmallestAmountList_ = s;
                    break;
                  }
                  case 330: {
                    String s = input.readStringRequireUtf8();

                    saleObjectList_ = s;
                    break;
                  }
                  case 338: {
                    String s = input.readStringRequireUtf8();

                    onlyNew_ = s;
                    break;
                  }
                  case 346: {
                    String s = input.readStringRequireUtf8();

                    process_ = s;
                    break;
                  }
                  case 354: {
                    String s = input.readStringRequireUtf8();

                    sellingStatus_ = s;
                    break;
                  }
                  case 362: {
                    String s = input.readStringRequireUtf8();

                    canBuyNum_ = s;
                    break;
                  }
                  case 370: {
                    String s = input.readStringRequireUtf8();

                    isSpecialProduct_ = s;
                    break;
                  }
                  case 378: {
                    String s = input.readStringRequireUtf8();

                    subscribeNum_ = s;
                    break;
                  }
                  case 386: {
                    String s = input.readStringRequireUtf8();

                    specialAmountInit_ = s;
                    break;
                  }
                  case 394: {
                    String s = input.readStringRequireUtf8();

                    isTransfer_ = s;
                    break;
                  }
                  case 402: {
                    String s = input.readStringRequireUtf8();

                    deadLineBegin_ = s;
                    break;
                  }
                  case 410: {
                    String s = input.readStringRequireUtf8();

                    deadLineEnd_ = s;
                    break;
                  }
                  case 418: {
                    String s = input.readStringRequireUtf8();

                    generalCustomerUsedNum_ = s;
                    break;
                  }
                  case 426: {
                    String s = input.readStringRequireUtf8();

                    isOnlyNew_ = s;
                    break;
                  }
                  case 434: {
                    String s = input.readStringRequireUtf8();

                    productCodeAndSerialNoList_ = s;
                    break;
                  }
                  case 442: {
                    String s = input.readStringRequireUtf8();

                    accreditedBuyIs_ = s;
                    break;
                  }
                  case 450: {
                    String s = input.readStringRequireUtf8();

                    accreditedTransferIs_ = s;
                    break;
                  }
                  case 458: {
                    String s = input.readStringRequireUtf8();

                    serialNo_ = s;
                    break;
                  }
                  case 466: {
                    String s = input.readStringRequireUtf8();

                    ratingType_ = s;
                    break;
                  }
                  case 474: {
                    String s = input.readStringRequireUtf8();

                    ratingId_ = s;
                    break;
                  }
                  case 482: {
                    String s = input.readStringRequireUtf8();

                    ratingTitle_ = s;
                    break;
                  }
                  case 490: {
                    String s = input.readStringRequireUtf8();

                    isReleaseAnnouncemen_ = s;
                    break;
                  }
                  case 498: {
                    String s = input.readStringRequireUtf8();

                    productCancel_ = s;
                    break;
                  }
                  case 506: {
                    String s = input.readStringRequireUtf8();

                    productSpecialArea_ = s;
                    break;
                  }
                  case 514: {
                    String s = input.readStringRequireUtf8();

                    isMyTransfer_ = s;
                    break;
                  }
                  case 522: {
                    String s = input.readStringRequireUtf8();

                    tradeAccount_ = s;
                    break;
                  }
                  case 530: {
                    String s = input.readStringRequireUtf8();

                    leftDays_ = s;
                    break;
                  }
                  case 538: {
                    String s = input.readStringRequireUtf8();

                    delegationId_ = s;
                    break;
                  }
                  case 546: {
                    String s = input.readStringRequireUtf8();

                    delegationCode_ = s;
                    break;
                  }
                  case 554: {
                    String s = input.readStringRequireUtf8();

                    ifAllBuy_ = s;
                    break;
                  }
                  // Field 70: 70 * 8 + 2 = 562. Each occurrence carries one IconsList message and
                  // appends it, so three occurrences give three elements in wire order.
                  case 562: {
                    // The list may still be the shared empty list or a frozen one. Adding to
                    // either throws, so a private mutable copy is made first. Later occurrences
                    // skip the copy because the list is then modifiable.
                    if (!iconsList_.isModifiable()) {
                      iconsList_ = 
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(iconsList_);
                    }
                    // The nested record is parsed with its own parser and the same extension
                    // registry. A failure inside it surfaces through the handlers below.
                    iconsList_.add(
                        input.readMessage(IconsList.parser(), extensionRegistry));
                    break;
                  }
                  case 570: {
                    String s = input.readStringRequireUtf8();

                    canUseKq_ = s;
                    break;
                  }
                  case 578: {
                    String s = input.readStringRequireUtf8();

                    unActualBuyUserLevel_ = s;
                    break;
                  }
                  case 586: {
                    String s = input.readStringRequireUtf8();

                    iconsType_ = s;
                    break;
                  }
                  case 594: {
                    String s = input.readStringRequireUtf8();

                    delegateNum_ = s;
                    break;
                  }
                  // Highest field in this record: 75 * 8 + 2 = 602.
                  case 602: {
                    String s = input.readStringRequireUtf8();

                    leastTranAmount_ = s;
                    break;
                  }
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors are wrapped in an unchecked exception because dynamicMethod cannot
              // throw checked ones. The partly filled instance is attached so the fields read so
              // far stay available.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are turned into InvalidProtocolBufferException first. Callers
              // then see one exception type carrying the unfinished message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
          // MERGE_FROM_STREAM has no return of its own. After a clean parse, control falls into
          // this case, so the value returned is the default instance, not the parsed one.
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          // Double-checked lazy creation. Only the first thread to arrive under the class lock
          // builds the parser, and the volatile field lets later callers skip the lock.
          case GET_PARSER: {
            // Checked again after taking the lock. Two threads that both saw null must not each
            // build a parser.
            if (PARSER == null) {
              synchronized (ProductTradeInfoNewObject.class) {
                if (PARSER == null) {
                  // The parser creates new records from the default instance, so that instance
                  // must exist before this runs. Static initialisation guarantees it.
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        // Reached only for a MethodToInvoke value none of the cases handle.
        throw new UnsupportedOperationException();
      }
      /**
       * Shared empty record. Within this class it hides the outer class's default instance of the
       * same name, and every DEFAULT_INSTANCE above refers to this one.
       */
      private static final ProductTradeInfoNewObject DEFAULT_INSTANCE = new ProductTradeInfoNewObject();
      /**
       * Filled on first GET_PARSER. It is volatile for the same publication reason as the outer
       * parser field.
       */
      private static volatile com.google.protobuf.Parser<ProductTradeInfoNewObject> PARSER;
    }
    /**
     * Presence bits of the outer message. Nothing in the shown code reads or writes them.
     */
    private int bitField0_;
  }
}
