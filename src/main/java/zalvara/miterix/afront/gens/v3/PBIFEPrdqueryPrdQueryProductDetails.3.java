package zalvara.miterix.afront.gens.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Objects;

/**
 * Outer holder class for the product-details message types. It has no state of its own; all data
 * lives in the nested message classes.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {
  /**
   * Read-only view of the outer message. Only the sub-message has a has-method. For the string
   * fields, a value that was never set and one set to the empty string read the same.
   */
  public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * @return The ratingId.
     */
    String getRatingId();
    /**
     * @return The bytes for ratingId.
     */
    ByteString
        getRatingIdBytes();

    /**
     * @return The ratingTitle.
     */
    String getRatingTitle();
    /**
     * @return The bytes for ratingTitle.
     */
    ByteString
        getRatingTitleBytes();

    /**
     * @return The ratingType.
     */
    String getRatingType();
    /**
     * @return The bytes for ratingType.
     */
    ByteString
        getRatingTypeBytes();

    /**
     * @return Whether the taProductFinanceDetail field is set.
     */
    boolean hasTaProductFinanceDetail();
    /**
     * @return The taProductFinanceDetail.
     */
    PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();
  }
  /**
   * Protobuf type {@code PBIFE_prdquery_prdQueryProductDetails}
   */
  public  static final class PBIFE_prdquery_prdQueryProductDetails extends
      GeneratedMessageLite<
          PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryProductDetailsOrBuilder {
    /**
     * Volatile, so a parser stored here by one thread is fully visible to other threads that read
     * the field.
     */
    private static volatile Parser<PBIFE_prdquery_prdQueryProductDetails> PARSER;
    /**
     * Shared default for the outer message. It is created once when the class initializes and is
     * meant to be shared, not mutated.
     */
    private static final PBIFE_prdquery_prdQueryProductDetails DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryProductDetails();

    /**
     * Protobuf type {@code TaProductFinanceDetail}
     */
    public static final class TaProductFinanceDetail extends
        GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        TaProductFinanceDetailOrBuilder {
      /**
       * These numbers are the wire field tags, so the number, not the name or position, identifies
       * a field in encoded data. Changing or reusing a number makes older encoded data decode into
       * the wrong field. The list is ordered by constant name, not by number, and each number must
       * be unique within this message. A string field's tag byte is (number << 3) | 2. For field
       * 100 that is 802, which takes two varint bytes, while field 1 gives 10 in a single byte.
       */
      public static final int MANAGERATENO_FIELD_NUMBER = 100;
      public static final int MANAGESTARTDATESTR_FIELD_NUMBER = 9;
      public static final int MANAGESTARTDATE_FIELD_NUMBER = 11;
      public static final int MOSTHOLDAMOUNT_FIELD_NUMBER = 87;
      public static final int MOSTHOLDERNUM_FIELD_NUMBER = 88;
      public static final int NEXTOPENDATE_FIELD_NUMBER = 59;
      public static final int ONLYMOBILE_FIELD_NUMBER = 185;
      public static final int ONLYNEW_FIELD_NUMBER = 197;
      public static final int ONLYWEIXIN_FIELD_NUMBER = 186;
      public static final int OPERTYPE_FIELD_NUMBER = 77;
      public static final int OPSTBANKACCOUNT_FIELD_NUMBER = 74;
      public static final int OPSTBANKCODE_FIELD_NUMBER = 73;
      public static final int OPTIONDATEEND_FIELD_NUMBER = 131;
      public static final int OPTIONDATESTART_FIELD_NUMBER = 130;
      public static final int OPTIONTRIGGERTYPE_FIELD_NUMBER = 128;
      public static final int OPTIONTYPE_FIELD_NUMBER = 129;
      public static final int OPTYPE_FIELD_NUMBER = 78;
      public static final int ORDERASC_FIELD_NUMBER = 175;
      public static final int ORDERBUYAMOUNT_FIELD_NUMBER = 199;
      public static final int ORDERBY_FIELD_NUMBER = 174;
      /**
       * Field 1 is the only number here in the 1 to 15 range, so it is the only one here whose tag
       * fits in one byte.
       */
      public static final int ORDERTYPE_FIELD_NUMBER = 1;
      public static final int OUTINCOMERATE_FIELD_NUMBER = 40;
      /**
       * Volatile for the same reason as the outer parser. It is separate from it because each
       * message type parses with its own parser.
       */
      private static volatile Parser<TaProductFinanceDetail> PARSER;
      public static final int PAYDESC_FIELD_NUMBER = 226;
      public static final int PAYFREQUENCYUNIT_FIELD_NUMBER = 172;
      public static final int PAYFREQUENCY_FIELD_NUMBER = 111;
      public static final int PAYNUM_FIELD_NUMBER = 110;
      public static final int PAYSTYLE_FIELD_NUMBER = 108;
      public static final int PICURL_FIELD_NUMBER = 135;
      public static final int PROCESS_FIELD_NUMBER = 198;
      public static final int PRODSUBTYPE_FIELD_NUMBER = 26;
      public static final int PRODUCTBRANDS_FIELD_NUMBER = 171;
      public static final int PRODUCTDESC_FIELD_NUMBER = 43;
      public static final int PRODUCTSTARTDATE_FIELD_NUMBER = 125;
      public static final int PRODUCTSUBTYPE_FIELD_NUMBER = 30;
      /**
       * The rating fields use 217 to 219 here, with 217 for ratingType, so their numbers do not
       * follow the order of their names.
       */
      public static final int RATINGID_FIELD_NUMBER = 218;
      public static final int RATINGTITLE_FIELD_NUMBER = 219;
      public static final int RATINGTYPE_FIELD_NUMBER = 217;
      public static final int REDEEMSMALLESTAMOUNT_FIELD_NUMBER = 60;
      public static final int REMAINSEPCIALAMOUNT_FIELD_NUMBER = 184;
      public static final int REMARK_FIELD_NUMBER = 44;
      public static final int RISKLEVELLABELNAME_FIELD_NUMBER = 207;
      public static final int RISKLEVELLABELURL_FIELD_NUMBER = 209;
      public static final int RISKLEVELLABELVALUE_FIELD_NUMBER = 208;
      public static final int RISKLEVELLIST_FIELD_NUMBER = 193;
      public static final int RISKLEVELSTR_FIELD_NUMBER = 18;
      public static final int RISKLEVEL_FIELD_NUMBER = 17;
      public static final int RISKTEST_FIELD_NUMBER = 101;
      public static final int SALEOBJECTLIST_FIELD_NUMBER = 196;
      public static final int SALEOBJECTNAME_FIELD_NUMBER = 76;
      public static final int SALEOBJECT_FIELD_NUMBER = 75;
      public static final int SALESCOMPANYNAME_FIELD_NUMBER = 65;
      public static final int SALESCOMPANY_FIELD_NUMBER = 64;
      public static final int SCENE_FIELD_NUMBER = 216;
      public static final int SELLINGSTATUS_FIELD_NUMBER = 213;
      public static final int SERIALNOSTR_FIELD_NUMBER = 24;
      public static final int SFXYFXPC_FIELD_NUMBER = 155;
      public static final int SFYZCBXS_FIELD_NUMBER = 165;
      public static final int SOURCEREPAYMENT_FIELD_NUMBER = 222;
      public static final int SPECIALAMOUNT_FIELD_NUMBER = 106;
      public static final int SPECIALBUYAMOUNT_FIELD_NUMBER = 122;
      public static final int SPECIALCUSTOMERNUM_FIELD_NUMBER = 107;
      public static final int SPECIALCUSTOMERUSEDNUM_FIELD_NUMBER = 190;
      public static final int SPECIALINCREASEAMOUNT_FIELD_NUMBER = 123;
      public static final int SSC_FIELD_NUMBER = 145;
      public static final int SSS_FIELD_NUMBER = 144;
      public static final int STATUSLIST_FIELD_NUMBER = 179;
      public static final int STATUS_FIELD_NUMBER = 48;
      public static final int SUBJECTTYPELIST_FIELD_NUMBER = 194;
      public static final int SUBJECTTYPENAME_FIELD_NUMBER = 25;
      public static final int SUBJECTTYPE_FIELD_NUMBER = 223;
      public static final int SUSPENDREASON_FIELD_NUMBER = 23;
      public static final int SYJSLX_FIELD_NUMBER = 157;
      public static final int SYLX_FIELD_NUMBER = 162;
      public static final int TAXDESC_FIELD_NUMBER = 41;
      public static final int TOTALMONEY_FIELD_NUMBER = 81;
      public static final int TOTALPERSON_FIELD_NUMBER = 80;
      public static final int TRADEDEPT_FIELD_NUMBER = 169;
      public static final int TRADEENDDATE_FIELD_NUMBER = 14;
      public static final int TRADEINCREASE_FIELD_NUMBER = 96;
      public static final int TRADELEASTHOLDDAY_FIELD_NUMBER = 93;
      public static final int TRADEOBJECT_FIELD_NUMBER = 97;
      public static final int TRADESTARTDATE_FIELD_NUMBER = 13;
      public static final int TRANENDDATE_FIELD_NUMBER = 72;
      public static final int TRANSFERFEE_FIELD_NUMBER = 56;
      public static final int TRANSFERFLOATBEGIN_FIELD_NUMBER = 35;
      public static final int TRANSFERFLOATEND_FIELD_NUMBER = 36;
      public static final int TRANSFERFLOAT_FIELD_NUMBER = 34;
      public static final int TRANSFERISFLOATNAME_FIELD_NUMBER = 33;
      public static final int TRANSFERISFLOAT_FIELD_NUMBER = 32;
      public static final int TRANSFEROBJECT_FIELD_NUMBER = 170;
      public static final int UNACTUALBUYUSERLEVEL_FIELD_NUMBER = 50;
      public static final int UNACTUALPRICEINCREASES_FIELD_NUMBER = 49;
      public static final int UNACTUALPRICE_FIELD_NUMBER = 51;
      public static final int UNACTUALTRADEAPPLYRATE_FIELD_NUMBER = 52;
      public static final int UNACTUALTRANSFERUSERLEVEL_FIELD_NUMBER = 203;
      public static final int USERAISEDASSETS_FIELD_NUMBER = 221;
      public static final int WARNFLAG_FIELD_NUMBER = 182;
      public static final int YEARDAYNAME_FIELD_NUMBER = 85;
      public static final int YEARDAY_FIELD_NUMBER = 84;
      public static final int ZCBCPFXDJ_FIELD_NUMBER = 156;
      public static final int ZCBCPLX_FIELD_NUMBER = 141;
      public static final int ZCBYHBH_FIELD_NUMBER = 143;
      public static final int ZDMJCGJE_FIELD_NUMBER = 161;
      public static final int ZJHKFS_FIELD_NUMBER = 139;
      public static final int ZSJRATE_FIELD_NUMBER = 54;
      /**
       * Static initializers run in textual order. This instance is therefore fully built by the
       * constructor, with every string set, before the static block below freezes it.
       */
      private static final TaProductFinanceDetail DEFAULT_INSTANCE = new TaProductFinanceDetail();
      /**
       * Every string field obeys one invariant: it is never null. The constructor gives each an
       * initial value, and every setter rejects null. Getters can therefore return the field
       * without a null check.
       */
      private String orderType_;
      private String buyEndTimes_;
      private String manageStartDateStr_;
      private String manageEndDateStr_;
      private String manageStartDate_;
      private String manageEndDate_;
      private String tradeStartDate_;
      private String tradeEndDate_;
      private String currency_;
      private String isTransferStr_;
      private String riskLevel_;
      private String riskLevelStr_;
      private String buyerSmallestAmount_;
      private String buyTotalAmount_;
      private String buySmallestAmount_;
      private String buyRemainAmount_;
      private String suspendReason_;
      private String serialNoStr_;
      private String subjectTypeName_;
      private String prodSubType_;
      private String deadline_;
      private String expectedMaxAnnualRate_;
      private String actualAnnualRate_;
      private String productSubType_;
      private String isTransfer_;
      private String transferIsfloat_;
      private String transferIsfloatName_;
      private String transferFloat_;
      private String transferFloatBegin_;
      private String transferFloatEnd_;
      private String buyRate_;
      private String custodyRate_;
      private String delayDays_;
      private String outIncomeRate_;
      private String taxDesc_;
      private String actualAnnualRateTemp_;
      private String productDesc_;
      private String remark_;
      private String issueConfirmTime_;
      private String clearConfirmTime_;
      private String isIssueClearEnd_;
      private String status_;
      private String unActualPriceIncreases_;
      private String unActualBuyUserLevel_;
      private String unActualPrice_;
      private String unActualTradeApplyRate_;
      private String financeCode_;
      private String zsjRate_;
      private String currentRate_;
      private String transferFee_;
      private String leastHoldDays_;
      private String isOpen_;
      private String nextOpenDate_;
      private String redeemSmallestAmount_;
      private String leastHoldAmount_;
      private String issueCompany_;
      private String issueCompanyName_;
      private String salesCompany_;
      private String salesCompanyName_;
      private String filePath1_;
      private String filePath2_;
      private String filePath3_;
      private String filePath4_;
      private String filePath5_;
      private String filePath6_;
      private String tranEndDate_;
      private String opstBankCode_;
      private String opstBankAccount_;
      private String saleObject_;
      private String saleObjectName_;
      private String operType_;
      private String opType_;
      private String comToday_;
      private String totalPerson_;
      private String totalMoney_;
      private String dayRate_;
      private String dayAmount_;
      private String yearDay_;
      private String yearDayName_;
      private String irstCycle_;
      private String mostHoldAmount_;
      private String mostHolderNum_;
      private String discountRate_;
      private String incomeType_;
      private String incomeRate_;
      private String defaultRatio_;
      private String tradeLeastHoldDay_;
      private String leastTranAmount_;
      private String delayCashRate_;
      private String tradeIncrease_;
      private String tradeObject_;
      private String isBuyBack_;
      private String buyRateNo_;
      private String manageRateNo_;
      private String riskTest_;
      private String cashType_;
      private String imputType_;
      private String collectionDestination_;
      private String cashDestination_;
      private String specialAmount_;
      private String specialCustomerNum_;
      private String payStyle_;
      private String firstCashDate_;
      private String payNum_;
      private String payFrequency_;
      private String issueCreditLevel_;
      private String directFinanceCreditLevel_;
      private String issueBank_;
      private String financeCompany_;
      private String levelCompany_;
      private String guaranteeCompany_;
      private String guaranteeLevel_;
      private String guaranteeWay_;
      private String delayDayRate_;
      private String holdersNum_;
      private String specialBuyAmount_;
      private String specialIncreaseAmount_;
      private String isShare_;
      private String productStartDate_;
      private String delayOptionRate_;
      private String delayOptionRemark_;
      private String optionTriggerType_;
      private String optionType_;
      private String optionDateStart_;
      private String optionDateEnd_;
      private String delayDateStart_;
      private String delayDateEnd_;
      private String consignCompany_;
      private String picUrl_;
      private String auditStatus_;
      private String auditRemark_;
      private String fxjg_;
      private String zjhkfs_;
      private String cptgf_;
      private String zcbcplx_;
      private String jkrsfzhm_;
      private String zcbyhbh_;
      private String sss_;
      private String ssc_;
      private String jkrkhfzh_;
      private String jkryhzh_;
      private String dgzhbz_;
      private String cphtbh_;
      private String cpms_;
      private String cpsysm_;
      private String cpfxsm_;
      private String cpxgnlsx_;
      private String cpxgnlxx_;
      private String sfxyfxpc_;
      private String zcbcpfxdj_;
      private String syjslx_;
      private String jkr_;
      private String bz_;
      private String bdnhll_;
      private String zdmjcgje_;
      private String sylx_;
      private String jkrzcbzh_;
      private String jkrkhyh_;
      private String sfyzcbxs_;
      private String hkbzwa_;
      private String isOver_;
      private String deadlineType_;
      private String tradeDept_;
      private String transferObject_;
      private String productBrands_;
      private String payFrequencyUnit_;
      private String groupId_;
      private String orderBy_;
      private String orderAsc_;
      private String brokerCodeList_;
      private String brokerNoList_;
      private String channelNoList_;
      private String statusList_;
      private String buyDate_;
      private String currentDate_;
      private String warnFlag_;
      private String isSpecial_;
      private String remainSepcialAmount_;
      private String onlyMobile_;
      private String onlyWeiXin_;
      private String account_;
      private String isAccepted_;
      private String generalCustomerUsedNum_;
      private String specialCustomerUsedNum_;
      private String deadLineList_;
      private String expectedMaxAnnualRateList_;
      private String riskLevelList_;
      private String subjectTypeList_;
      private String buyerSmallestAmountList_;
      private String saleObjectList_;
      private String onlyNew_;
      private String process_;
      private String orderBuyAmount_;
      private String canBuyNum_;
      private String comparison_;
      private String incomeTypeName_;
      private String unActualTransferUserLevel_;
      private String countDownSec_;
      private String accreditedBuyIs_;
      private String accreditedTransferIs_;
      private String riskLevelLabelName_;
      private String riskLevelLabelValue_;
      private String riskLevelLabelUrl_;
      private String advanceLableName_;
      private String advanceLableMes_;
      private String isTransferMes_;
      private String sellingStatus_;
      private String isIdentifying_;
      private String buttonText_;
      private String scene_;
      private String ratingType_;
      private String ratingId_;
      private String ratingTitle_;
      private String manageCompany_;
      private String useRaisedAssets_;
      private String sourceRepayment_;
      private String subjectType_;
      private String interestByTimeRange_;
      private String isWholeTransfer_;
      private String payDesc_;

      static {
        // Freezes the shared default right after construction. Code that reads defaults through
        // getDefaultInstance(), such as the clear methods, then always sees the values the
        // constructor set.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Private, so instances come only from code nested in this class. Every string field is
       * assigned here, including those declared further down next to their accessors. Java allows
       * assignment in the constructor regardless of where the field is declared, and none of these
       * fields has its own initializer that could run in between.
       */
      private TaProductFinanceDetail() {
        orderType_ = "";
        orderProductCode_ = "";
        productCode_ = "";
        productName_ = "";
        productStatusStr_ = "";
        buyStartDate_ = "";
        buyEndDate_ = "";
        buyEndTimes_ = "";
        manageStartDateStr_ = "";
        manageEndDateStr_ = "";
        manageStartDate_ = "";
        manageEndDate_ = "";
        tradeStartDate_ = "";
        tradeEndDate_ = "";
        currency_ = "";
        isTransferStr_ = "";
        riskLevel_ = "";
        riskLevelStr_ = "";
        buyerSmallestAmount_ = "";
        buyTotalAmount_ = "";
        buySmallestAmount_ = "";
        buyRemainAmount_ = "";
        suspendReason_ = "";
        serialNoStr_ = "";
        subjectTypeName_ = "";
        prodSubType_ = "";
        deadline_ = "";
        expectedMaxAnnualRate_ = "";
        actualAnnualRate_ = "";
        productSubType_ = "";
        isTransfer_ = "";
        transferIsfloat_ = "";
        transferIsfloatName_ = "";
        transferFloat_ = "";
        transferFloatBegin_ = "";
        transferFloatEnd_ = "";
        buyRate_ = "";
        custodyRate_ = "";
        delayDays_ = "";
        outIncomeRate_ = "";
        taxDesc_ = "";
        actualAnnualRateTemp_ = "";
        productDesc_ = "";
        remark_ = "";
        issueConfirmTime_ = "";
        clearConfirmTime_ = "";
        isIssueClearEnd_ = "";
        status_ = "";
        unActualPriceIncreases_ = "";
        unActualBuyUserLevel_ = "";
        unActualPrice_ = "";
        unActualTradeApplyRate_ = "";
        financeCode_ = "";
        zsjRate_ = "";
        currentRate_ = "";
        transferFee_ = "";
        leastHoldDays_ = "";
        isOpen_ = "";
        nextOpenDate_ = "";
        redeemSmallestAmount_ = "";
        leastHoldAmount_ = "";
        issueCompany_ = "";
        issueCompanyName_ = "";
        salesCompany_ = "";
        salesCompanyName_ = "";
        filePath1_ = "";
        filePath2_ = "";
        filePath3_ = "";
        filePath4_ = "";
        filePath5_ = "";
        filePath6_ = "";
        tranEndDate_ = "";
        opstBankCode_ = "";
        opstBankAccount_ = "";
        saleObject_ = "";
        saleObjectName_ = "";
        operType_ = "";
        opType_ = "";
        comToday_ = "";
        totalPerson_ = "";
        totalMoney_ = "";
        dayRate_ = "";
        dayAmount_ = "";
        yearDay_ = "";
        yearDayName_ = "";
        irstCycle_ = "";
        mostHoldAmount_ = "";
        mostHolderNum_ = "";
        discountRate_ = "";
        incomeType_ = "";
        incomeRate_ = "";
        defaultRatio_ = "";
        tradeLeastHoldDay_ = "";
        leastTranAmount_ = "";
        delayCashRate_ = "";
        tradeIncrease_ = "";
        tradeObject_ = "";
        isBuyBack_ = "";
        buyRateNo_ = "";
        manageRateNo_ = "";
        riskTest_ = "";
        cashType_ = "";
        imputType_ = "";
        collectionDestination_ = "";
        cashDestination_ = "";
        specialAmount_ = "";
        specialCustomerNum_ = "";
        payStyle_ = "";
        firstCashDate_ = "";
        payNum_ = "";
        payFrequency_ = "";
        issueCreditLevel_ = "";
        directFinanceCreditLevel_ = "";
        issueBank_ = "";
        financeCompany_ = "";
        levelCompany_ = "";
        guaranteeCompany_ = "";
        guaranteeLevel_ = "";
        guaranteeWay_ = "";
        delayDayRate_ = "";
        holdersNum_ = "";
        specialBuyAmount_ = "";
        specialIncreaseAmount_ = "";
        isShare_ = "";
        productStartDate_ = "";
        delayOptionRate_ = "";
        delayOptionRemark_ = "";
        optionTriggerType_ = "";
        optionType_ = "";
        optionDateStart_ = "";
        optionDateEnd_ = "";
        delayDateStart_ = "";
        delayDateEnd_ = "";
        consignCompany_ = "";
        picUrl_ = "";
        auditStatus_ = "";
        auditRemark_ = "";
        fxjg_ = "";
        zjhkfs_ = "";
        cptgf_ = "";
        zcbcplx_ = "";
        jkrsfzhm_ = "";
        zcbyhbh_ = "";
        sss_ = "";
        ssc_ = "";
        jkrkhfzh_ = "";
        jkryhzh_ = "";
        dgzhbz_ = "";
        cphtbh_ = "";
        cpms_ = "";
        cpsysm_ = "";
        cpfxsm_ = "";
        cpxgnlsx_ = "";
        cpxgnlxx_ = "";
        sfxyfxpc_ = "";
        zcbcpfxdj_ = "";
        syjslx_ = "";
        jkr_ = "";
        bz_ = "";
        bdnhll_ = "";
        zdmjcgje_ = "";
        sylx_ = "";
        jkrzcbzh_ = "";
        jkrkhyh_ = "";
        sfyzcbxs_ = "";
        hkbzwa_ = "";
        isOver_ = "";
        deadlineType_ = "";
        tradeDept_ = "";
        transferObject_ = "";
        productBrands_ = "";
        payFrequencyUnit_ = "";
        groupId_ = "";
        orderBy_ = "";
        orderAsc_ = "";
        brokerCodeList_ = "";
        brokerNoList_ = "";
        channelNoList_ = "";
        statusList_ = "";
        buyDate_ = "";
        currentDate_ = "";
        warnFlag_ = "";
        isSpecial_ = "";
        remainSepcialAmount_ = "";
        onlyMobile_ = "";
        onlyWeiXin_ = "";
        account_ = "";
        isAccepted_ = "";
        generalCustomerUsedNum_ = "";
        specialCustomerUsedNum_ = "";
        deadLineList_ = "";
        expectedMaxAnnualRateList_ = "";
        riskLevelList_ = "";
        subjectTypeList_ = "";
        buyerSmallestAmountList_ = "";
        saleObjectList_ = "";
        onlyNew_ = "";
        process_ = "";
        orderBuyAmount_ = "";
        canBuyNum_ = "";
        comparison_ = "";
        incomeTypeName_ = "";
        unActualTransferUserLevel_ = "";
        countDownSec_ = "";
        accreditedBuyIs_ = "";
        accreditedTransferIs_ = "";
        riskLevelLabelName_ = "";
        riskLevelLabelValue_ = "";
        riskLevelLabelUrl_ = "";
        advanceLableName_ = "";
        advanceLableMes_ = "";
        isTransferMes_ = "";
        sellingStatus_ = "";
        isIdentifying_ = "";
        buttonText_ = "";
        scene_ = "";
        ratingType_ = "";
        ratingId_ = "";
        ratingTitle_ = "";
        manageCompany_ = "";
        useRaisedAssets_ = "";
        sourceRepayment_ = "";
        subjectType_ = "";
        interestByTimeRange_ = "";
        isWholeTransfer_ = "";
        payDesc_ = "";
      }
      /**
       * <code>string orderType = 1;</code>
       * @return The orderType.
       */
      @Override
      public String getOrderType() {
        // Returns the stored String itself. Strings are immutable, so callers cannot change the
        // message through the returned value.
        return orderType_;
      }
      /**
       * <code>string orderType = 1;</code>
       * @return The bytes for orderType.
       */
      @Override
      public ByteString
          getOrderTypeBytes() {
        // Encodes on every call and builds a new ByteString each time, so callers that need the
        // bytes repeatedly should keep the result. The byte length can exceed the character count:
        // a two-character ASCII value gives 2 bytes, but a character outside ASCII takes 2 to 4
        // bytes in UTF-8.
        return ByteString.copyFromUtf8(orderType_);
      }
      /**
       * <code>string orderType = 1;</code>
       * @param value The orderType to set.
       */
      private void setOrderType(
          String value) {
        // Rejects null with a NullPointerException before assignment, keeping the never-null
        // invariant. To reset a field, use the clear method rather than passing null.
        Objects.requireNonNull(value);

        orderType_ = value;
      }
      /**
       * <code>string orderType = 1;</code>
       */
      private void clearOrderType() {

        // Resets to whatever the frozen default instance holds, so a cleared field and a never-set
        // field read the same. If the default value were changed in the constructor, clearing
        // would follow it automatically.
        orderType_ = getDefaultInstance().getOrderType();
      }
      /**
       * <code>string orderType = 1;</code>
       * @param value The bytes for orderType to set.
       */
      private void setOrderTypeBytes(
          ByteString value) {
        // The null check comes first, so a null argument fails here rather than inside the UTF-8
        // check.
        Objects.requireNonNull(value);
        // Rejects byte sequences that are not valid UTF-8. Without this, toStringUtf8 below would
        // quietly replace malformed sequences with replacement characters, and the stored text
        // would no longer match the bytes given.
        checkByteStringIsUtf8(value);

        // Decoding happens only after both checks pass, so a rejected value leaves the field
        // unchanged.
        orderType_ = value.toStringUtf8();
      }

      /**
       * Declared next to its accessors instead of in the sorted block above, but it belongs to the
       * same tag space. Its number 2 must not clash with any number listed there.
       */
      public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 2;
      /**
       * Assigned in the constructor even though it is declared after it, so it is never null when
       * read.
       */
      private String orderProductCode_;
      /**
       * <code>string orderProductCode = 2;</code>
       * @return The orderProductCode.
       */
      @Override
      public String getOrderProductCode() {
        return orderProductCode_;
      }
      /**
       * <code>string orderProductCode = 2;</code>
       * @return The bytes for orderProductCode.
       */
      @Override
      public ByteString
          getOrderProductCodeBytes() {
        return ByteString.copyFromUtf8(orderProductCode_);
      }
      /**
       * <code>string orderProductCode = 2;</code>
       * @param value The orderProductCode to set.
       */
      private void setOrderProductCode(
          String value) {
        Objects.requireNonNull(value);

        orderProductCode_ = value;
      }
      /**
       * <code>string orderProductCode = 2;</code>
       */
      private void clearOrderProductCode() {

        orderProductCode_ = getDefaultInstance().getOrderProductCode();
      }
      /**
       * <code>string orderProductCode = 2;</code>
       * @param value The bytes for orderProductCode to set.
       */
      private void setOrderProductCodeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        orderProductCode_ = value.toStringUtf8();
      }

      /**
       * Follows the same rules as orderType: never null, cleared back to the default instance's
       * value, and its bytes setter checks UTF-8 before storing.
       */
      public static final int PRODUCTCODE_FIELD_NUMBER = 3;
      private String productCode_;
      /**
       * <code>string productCode = 3;</code>
       * @return The productCode.
       */
      @Override
      public String getProductCode() {
        return productCode_;
      }
      /**
       * <code>string productCode = 3;</code>
       * @return The bytes for productCode.
       */
      @Override
      public ByteString
          getProductCodeBytes() {
        return ByteString.copyFromUtf8(productCode_);
      }
      /**
       * <code>string productCode = 3;</code>
       * @param value The productCode to set.
       */
      private void setProductCode(
          String value) {
        Objects.requireNonNull(value);

        productCode_ = value;
      }
      /**
       * <code>string productCode = 3;</code>
       */
      private void clearProductCode() {

        productCode_ = getDefaultInstance().getProductCode();
      }
      /**
       * <code>string productCode = 3;</code>
       * @param value The bytes for productCode to set.
       */
      private void setProductCodeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        productCode_ = value.toStringUtf8();
      }

      /**
       * Same rules as orderType. A name containing characters outside ASCII returns more bytes
       * from getProductNameBytes than the String has characters.
       */
      public static final int PRODUCTNAME_FIELD_NUMBER = 4;
      private String productName_;
      /**
       * <code>string productName = 4;</code>
       * @return The productName.
       */
      @Override
      public String getProductName() {
        return productName_;
      }
      /**
       * <code>string productName = 4;</code>
       * @return The bytes for productName.
       */
      @Override
      public ByteString
          getProductNameBytes() {
        return ByteString.copyFromUtf8(productName_);
      }
      /**
       * <code>string productName = 4;</code>
       * @param value The productName to set.
       */
      private void setProductName(
          String value) {
        Objects.requireNonNull(value);

        productName_ = value;
      }
      /**
       * <code>string productName = 4;</code>
       */
      private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
      }
      /**
       * <code>string productName = 4;</code>
       * @param value The bytes for productName to set.
       */
      private void setProductNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        productName_ = value.toStringUtf8();
      }

      /**
       * Same rules as orderType, under field number 5.
       */
      public static final int PRODUCTSTATUSSTR_FIELD_NUMBER = 5;
      private String productStatusStr_;
      /**
       * <code>string productStatusStr = 5;</code>
       * @return The productStatusStr.
       */
      @Override
      public String getProductStatusStr() {
        return productStatusStr_;
      }
      /**
       * <code>string productStatusStr = 5;</code>
       * @return The bytes for productStatusStr.
       */
      @Override
      public ByteString
          getProductStatusStrBytes() {
        return ByteString.copyFromUtf8(productStatusStr_);
      }
      /**
       * <code>string productStatusStr = 5;</code>
       * @param value The productStatusStr to set.
       */
      private void setProductStatusStr(
          String value) {
        Objects.requireNonNull(value);

        productStatusStr_ = value;
      }
      /**
       * <code>string productStatusStr = 5;</code>
       */
      private void clearProductStatusStr() {

        productStatusStr_ = getDefaultInstance().getProductStatusStr();
      }
      /**
       * <code>string productStatusStr = 5;</code>
       * @param value The bytes for productStatusStr to set.
       */
      private void setProductStatusStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);

        productStatusStr_ = value.toStringUtf8();
      }

      /**
       * Set by the constructor like the other fields, so it is never null. Its accessors follow
       * the same never-null and UTF-8 rules as orderType.
       */
      private String buyStartDate_;
      /**
       * @return The buyStartDate.
       */
      @Override
      public String getBuyStartDate() {
        return buyStartDate_;
      }
      /**
       * @return The bytes for buyStartDate.
       */
      @Override
      public ByteString
          getBuyStartDateBytes() {
        return ByteString.copyFromUtf8(buyStartDate_);
      }
      /**
       * @param value The buyStartDate to set.
       */
      private void setBuyStartDate(
          String value) {
        // Same null rule as the other setters. An unwanted value is removed with
        // clearBuyStartDate, not by passing null.
        Objects.requireNonNull(value);

        buyStartDate_ = value;
      }
      /**
       * Like the other clear methods, this takes its value from the frozen default instance, so it
       * reads the same as a field that was never set.
       */
      private void clearBuyStartDate() {

        buyStartDate_ = getDefaultInstance().getBuyStartDate();
      }
      /**
       * @param value The bytes for buyStartDate to set.
       */
      private void setBuyStartDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Validates before decoding, so invalid UTF-8 throws and leaves buyStartDate unchanged.
        checkByteStringIsUtf8(value);

        buyStartDate_ = value.toStringUtf8();
      }

      /**
       * Initialized in the constructor like buyStartDate, so it is never null.
       */
      private String buyEndDate_;
      /**
       * @return The buyEndDate.
       */
      @Override
      public String getBuyEndDate() {
        return buyEndDate_;
      }
      /**
       * @return The bytes for buyEndDate.
       */
      @Override
      public ByteString
          getBuyEndDateBytes() {
        return ByteString.copyFromUtf8(buyEndDate_);
      }
      /**
       * @param value The buyEndDate to set.
       */
      private void setBuyEndDate(
          String value) {
        Objects.requireNonNull(value);

        buyEndDate_ = value;
      }
      /**
       * Resets to the default instance's value, keeping a cleared buyEndDate identical to one that
       * was never set.
       */
      private void clearBuyEndDate() {

        buyEndDate_ = getDefaultInstance().getBuyEndDate();
      }

    }
  }
}
