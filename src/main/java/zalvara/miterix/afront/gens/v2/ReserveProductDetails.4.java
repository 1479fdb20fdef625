package zalvara.miterix.afront.gens.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.Objects;

/**
 * Outer holder that groups the generated message types and their read-only interfaces.
 */
public final  class ReserveProductDetails {
  /**
   * Read-only view of the outer message. Each string field is offered both as a String and as its
   * UTF-8 bytes, and the two always describe the same value.
   */
  public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * The nested detail is a message-typed field, so it can be absent; check presence here rather
     * than comparing the getter's result.
     */
    boolean hasTaProductFinanceDetail();
    PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    String getRatingType();
    ByteString
        getRatingTypeBytes();

    String getRatingId();
    ByteString
        getRatingIdBytes();

    String getRatingTitle();
    ByteString
        getRatingTitleBytes();
  }
  /**
   * The outer message is immutable from outside; its fields are changed only through members of
   * this class and its Builder.
   */
  public  static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
      GeneratedMessageLite<
          PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
    /**
     * Volatile so a parser stored by one thread is seen fully built by other threads reading this
     * field.
     */
    private static volatile Parser<PBIFE_prdquery_prdQueryOrderProductDetails> PARSER;
    private static final PBIFE_prdquery_prdQueryOrderProductDetails DEFAULT_INSTANCE = new PBIFE_prdquery_prdQueryOrderProductDetails();

    /**
     * The nested detail message. Most of its fields are strings, and the ones shown follow one
     * pattern: a getter, a bytes getter, and private set, clear and setBytes methods.
     */
    public static final class TaProductFinanceDetail extends
        GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        TaProductFinanceDetailOrBuilder {
      /**
       * Field numbers identify fields on the wire, not names or declaration order. Changing or
       * reusing one breaks decoding of data written by peers that still use the old number. The
       * list is sorted by name, so the numbers are not in sequence.
       */
      public static final int LEASTTRANAMOUNT_FIELD_NUMBER = 94;
      public static final int LEVELCOMPANY_FIELD_NUMBER = 116;
      public static final int MANAGEENDDATESTR_FIELD_NUMBER = 10;
      public static final int MANAGEENDDATE_FIELD_NUMBER = 12;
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
      public static final int ORDERBUYAMOUNT1_FIELD_NUMBER = 200;
      public static final int ORDERBUYAMOUNT_FIELD_NUMBER = 199;
      public static final int ORDERBY_FIELD_NUMBER = 174;
      public static final int OUTINCOMERATE_FIELD_NUMBER = 40;
      /**
       * The nested message keeps its own parser, apart from the outer message's PARSER, with the
       * same visibility rule.
       */
      private static volatile Parser<TaProductFinanceDetail> PARSER;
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
      public static final int RATINGID_FIELD_NUMBER = 210;
      public static final int RATINGTITLE_FIELD_NUMBER = 211;
      public static final int RATINGTYPE_FIELD_NUMBER = 209;
      public static final int REDEEMSMALLESTAMOUNT_FIELD_NUMBER = 60;
      public static final int REMAINSEPCIALAMOUNT_FIELD_NUMBER = 184;
      public static final int REMARK_FIELD_NUMBER = 44;
      public static final int RISKLEVELLABELNAME_FIELD_NUMBER = 206;
      public static final int RISKLEVELLABELURL_FIELD_NUMBER = 208;
      public static final int RISKLEVELLABELVALUE_FIELD_NUMBER = 207;
      public static final int RISKLEVELLIST_FIELD_NUMBER = 193;
      public static final int RISKLEVELSTR_FIELD_NUMBER = 18;
      public static final int RISKLEVEL_FIELD_NUMBER = 17;
      public static final int RISKTEST_FIELD_NUMBER = 101;
      public static final int SALEOBJECTLIST_FIELD_NUMBER = 196;
      public static final int SALEOBJECTNAME_FIELD_NUMBER = 76;
      public static final int SALEOBJECT_FIELD_NUMBER = 75;
      public static final int SALESCOMPANYNAME_FIELD_NUMBER = 65;
      public static final int SALESCOMPANY_FIELD_NUMBER = 64;
      public static final int SERIALNOSTR_FIELD_NUMBER = 24;
      public static final int SFXYFXPC_FIELD_NUMBER = 155;
      public static final int SFYZCBXS_FIELD_NUMBER = 165;
      public static final int SPECIALAMOUNT_FIELD_NUMBER = 106;
      public static final int SPECIALBUYAMOUNT_FIELD_NUMBER = 122;
      public static final int SPECIALCUSTOMERNUM_FIELD_NUMBER = 107;
      public static final int SPECIALCUSTOMERUSEDNUM_FIELD_NUMBER = 190;
      public static final int SPECIALINCREASEAMOUNT_FIELD_NUMBER = 123;
      public static final int SPECIALUNIT_FIELD_NUMBER = 202;
      public static final int SSC_FIELD_NUMBER = 145;
      public static final int SSS_FIELD_NUMBER = 144;
      public static final int STATUSLIST_FIELD_NUMBER = 179;
      public static final int STATUS_FIELD_NUMBER = 48;
      public static final int SUBJECTTYPELIST_FIELD_NUMBER = 194;
      public static final int SUBJECTTYPENAME_FIELD_NUMBER = 25;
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
       * Built eagerly as a static final so it exists before the static block below freezes it.
       */
      private static final TaProductFinanceDetail DEFAULT_INSTANCE = new TaProductFinanceDetail();
      /**
       * Every string field starts as "" rather than null, so getters return a non-null value even
       * on a fresh instance.
       */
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
      private String optionDateEnd_ = "";
      private String delayDateStart_ = "";
      private String delayDateEnd_ = "";
      private String consignCompany_ = "";
      private String picUrl_ = "";
      private String auditStatus_ = "";
      private String auditRemark_ = "";
      private String fxjg_ = "";
      private String zjhkfs_ = "";
      private String cptgf_ = "";
      private String zcbcplx_ = "";
      private String jkrsfzhm_ = "";
      private String zcbyhbh_ = "";
      private String sss_ = "";
      private String ssc_ = "";
      private String jkrkhfzh_ = "";
      private String jkryhzh_ = "";
      private String dgzhbz_ = "";
      private String cphtbh_ = "";
      private String cpms_ = "";
      private String cpsysm_ = "";
      private String cpfxsm_ = "";
      private String cpxgnlsx_ = "";
      private String cpxgnlxx_ = "";
      private String sfxyfxpc_ = "";
      private String zcbcpfxdj_ = "";
      private String syjslx_ = "";
      private String jkr_ = "";
      private String bz_ = "";
      private String bdnhll_ = "";
      private String zdmjcgje_ = "";
      private String sylx_ = "";
      private String jkrzcbzh_ = "";
      private String jkrkhyh_ = "";
      private String sfyzcbxs_ = "";
      private String hkbzwa_ = "";
      private String isOver_ = "";
      private String deadlineType_ = "";
      private String tradeDept_ = "";
      private String transferObject_ = "";
      private String productBrands_ = "";
      private String payFrequencyUnit_ = "";
      private String groupId_ = "";
      private String orderBy_ = "";
      private String orderAsc_ = "";
      private String brokerCodeList_ = "";
      private String brokerNoList_ = "";
      private String channelNoList_ = "";
      private String statusList_ = "";
      private String buyDate_ = "";
      private String currentDate_ = "";
      private String warnFlag_ = "";
      private String isSpecial_ = "";
      private String remainSepcialAmount_ = "";
      private String onlyMobile_ = "";
      private String onlyWeiXin_ = "";
      private String account_ = "";
      private String isAccepted_ = "";
      private String generalCustomerUsedNum_ = "";
      private String specialCustomerUsedNum_ = "";
      private String deadLineList_ = "";
      private String expectedMaxAnnualRateList_ = "";
      private String riskLevelList_ = "";
      private String subjectTypeList_ = "";
      private String buyerSmallestAmountList_ = "";
      private String saleObjectList_ = "";
      private String onlyNew_ = "";
      private String process_ = "";
      private String orderBuyAmount_ = "";
      private String orderBuyAmount1_ = "";
      private String canBuyNum_ = "";
      private String specialUnit_ = "";
      private String comparison_ = "";
      private String accreditedBuyIs_ = "";
      private String accreditedTransferIs_ = "";
      private String riskLevelLabelName_ = "";
      private String riskLevelLabelValue_ = "";
      private String riskLevelLabelUrl_ = "";
      private String ratingType_ = "";
      private String ratingId_ = "";
      private String ratingTitle_ = "";

      static {
        // The default instance is shared by every caller and is the source of the clear methods'
        // values, so it is frozen here once, when the class loads, before anyone can reach it.
        DEFAULT_INSTANCE.makeImmutable();
      }

      /**
       * Private, so instances are created only inside this class, such as the shared default
       * instance above.
       */
      private TaProductFinanceDetail() {
      }
      /**
       * Wire number 1; the constant must stay in step with the field it names.
       */
      public static final int ORDERTYPE_FIELD_NUMBER = 1;
      private String orderType_ = "";
      @Override
      public String getOrderType() {
        return orderType_;
      }
      @Override
      public ByteString
          getOrderTypeBytes() {
        // A new ByteString is encoded on every call, so the cost grows with the string length and
        // repeated calls do not share one result. The byte count can exceed length(): "é" has
        // length 1 but encodes to 2 bytes.
        return ByteString.copyFromUtf8(orderType_);
      }
      /**
       * Private: code outside this class cannot change the field through this method.
       */
      private void setOrderType(
          String value) {
        // getClass() is called only for its null check: a null value throws NullPointerException
        // here, before the assignment, so orderType_ never holds null and getOrderType() never
        // returns null.
        value.getClass();

        orderType_ = value;
      }
      private void clearOrderType() {

        // Resets to the shared default instance's value, which is "" from the field initializer,
        // so a cleared field reads the same as one never set.
        orderType_ = getDefaultInstance().getOrderType();
      }
      private void setOrderTypeBytes(
          ByteString value) {
        // Same null rule as the String setter, checked before the UTF-8 check so a null fails with
        // NullPointerException rather than an error from the check.
        Objects.requireNonNull(value);
        // The bytes must be valid UTF-8 or this throws before the field is touched, so a failed
        // call leaves the old value in place. Without the check, toStringUtf8 would quietly
        // substitute replacement characters and the stored string would no longer match the bytes
        // given.
        checkByteStringIsUtf8(value);
        // Safe to decode after the check: the resulting string encodes back to exactly the same
        // bytes.
        orderType_ = value.toStringUtf8();

      }

      public static final int ORDERPRODUCTCODE_FIELD_NUMBER = 2;
      private String orderProductCode_ = "";
      @Override
      public String getOrderProductCode() {
        return orderProductCode_;
      }
      @Override
      public ByteString
          getOrderProductCodeBytes() {
        return ByteString.copyFromUtf8(orderProductCode_);
      }
      private void setOrderProductCode(
          String value) {
        // Null is rejected here before the assignment, as in setOrderType.
        value.getClass();

        orderProductCode_ = value;
      }
      private void clearOrderProductCode() {

        orderProductCode_ = getDefaultInstance().getOrderProductCode();
      }
      private void setOrderProductCodeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 throws before assignment, so orderProductCode_ keeps its old value on
        // failure.
        checkByteStringIsUtf8(value);
        orderProductCode_ = value.toStringUtf8();

      }

      public static final int PRODUCTCODE_FIELD_NUMBER = 3;
      private String productCode_ = "";
      @Override
      public String getProductCode() {
        return productCode_;
      }
      @Override
      public ByteString
          getProductCodeBytes() {
        return ByteString.copyFromUtf8(productCode_);
      }
      private void setProductCode(
          String value) {
        // Rejects null before the assignment, so productCode_ stays non-null.
        value.getClass();

        productCode_ = value;
      }
      private void clearProductCode() {

        productCode_ = getDefaultInstance().getProductCode();
      }
      private void setProductCodeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before productCode_ changes.
        checkByteStringIsUtf8(value);
        productCode_ = value.toStringUtf8();

      }

      public static final int PRODUCTNAME_FIELD_NUMBER = 4;
      private String productName_ = "";
      @Override
      public String getProductName() {
        return productName_;
      }
      @Override
      public ByteString
          getProductNameBytes() {
        // Bytes are re-encoded on each call; for non-ASCII names the byte length is larger than
        // the character count.
        return ByteString.copyFromUtf8(productName_);
      }
      private void setProductName(
          String value) {
        // Null is rejected here, so getProductName() never returns null.
        value.getClass();

        productName_ = value;
      }
      private void clearProductName() {

        productName_ = getDefaultInstance().getProductName();
      }
      private void setProductNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // The UTF-8 check runs before the assignment, so a bad input leaves productName_
        // unchanged.
        checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();

      }

      public static final int PRODUCTSTATUSSTR_FIELD_NUMBER = 5;
      private String productStatusStr_ = "";
      @Override
      public String getProductStatusStr() {
        return productStatusStr_;
      }
      @Override
      public ByteString
          getProductStatusStrBytes() {
        return ByteString.copyFromUtf8(productStatusStr_);
      }
      private void setProductStatusStr(
          String value) {
        // Null is rejected before productStatusStr_ changes.
        value.getClass();

        productStatusStr_ = value;
      }
      private void clearProductStatusStr() {

        productStatusStr_ = getDefaultInstance().getProductStatusStr();
      }
      private void setProductStatusStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // Invalid UTF-8 is rejected before decoding, so the stored string round-trips to the same
        // bytes.
        checkByteStringIsUtf8(value);
        productStatusStr_ = value.toStringUtf8();

      }

      /**
       * Holds "" until set; the clear method below restores that same value.
       */
      private String buyStartDate_ = "";
      @Override
      public String getBuyStartDate() {
        return buyStartDate_;
      }
      @Override
      public ByteString
          getBuyStartDateBytes() {
        return ByteString.copyFromUtf8(buyStartDate_);
      }
      private void setBuyStartDate(
          String value) {
        // The null check precedes the assignment, so buyStartDate_ is never null.
        value.getClass();

        buyStartDate_ = value;
      }
      private void clearBuyStartDate() {

        buyStartDate_ = getDefaultInstance().getBuyStartDate();
      }
      private void setBuyStartDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // A malformed byte sequence throws here and buyStartDate_ keeps its previous value.
        checkByteStringIsUtf8(value);
        buyStartDate_ = value.toStringUtf8();

      }

      private String buyEndDate_ = "";
      @Override
      public String getBuyEndDate() {
        return buyEndDate_;
      }
      @Override
      public ByteString
          getBuyEndDateBytes() {
        return ByteString.copyFromUtf8(buyEndDate_);
      }
      private void setBuyEndDate(
          String value) {
        // Rejects null so getBuyEndDate() stays non-null.
        value.getClass();

        buyEndDate_ = value;
      }
      private void clearBuyEndDate() {

        buyEndDate_ = getDefaultInstance().getBuyEndDate();
      }
      private void setBuyEndDateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // The check comes before toStringUtf8, which would otherwise replace bad bytes without any
        // error.
        checkByteStringIsUtf8(value);
        buyEndDate_ = value.toStringUtf8();

      }

      private String buyEndTimes_ = "";
      @Override
      public String getBuyEndTimes() {
        return buyEndTimes_;
      }
      @Override
      public ByteString
          getBuyEndTimesBytes() {
        return ByteString.copyFromUtf8(buyEndTimes_);
      }
      private void setBuyEndTimes(
          String value) {
        // The null check comes first; a null value throws and buyEndTimes_ is left unchanged.
        value.getClass();

        buyEndTimes_ = value;
      }
      private void clearBuyEndTimes() {

        // Clearing reads from the frozen default instance, so the field reads back as ""
        // afterwards.
        buyEndTimes_ = getDefaultInstance().getBuyEndTimes();
      }
    }
  }

}
