package zalvara.miterix.afront.gens.v2;

import com.google.protobuf.ByteString;

/**
 * This outer class only groups the message types and their read interfaces.
 */
public final class ReserveProductDetails {

  /**
   * Both the message and its builder implement this, so read-only code can take either without
   * calling build().
   */
  public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * These rating fields belong to the outer message. TaProductFinanceDetail has fields with the
     * same names but stores them separately, so setting one never changes the other.
     */
    String getRatingId();

    /**
     * This is the UTF-8 form of getRatingId. Compare sizes on the same form, since String length
     * and byte size differ for non-ASCII text.
     */
    ByteString getRatingIdBytes();

    String getRatingTitle();

    ByteString getRatingTitleBytes();

    String getRatingType();

    ByteString getRatingTypeBytes();

    /**
     * When the detail is unset this still returns an instance, not null, so a caller cannot test
     * for null to see whether it was sent.
     */
    PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    /**
     * Call this before treating the detail returned above as data that was actually sent.
     */
    boolean hasTaProductFinanceDetail();
  }

  /**
   * This message cannot be changed once built. Changes go through its Builder, which copies before
   * writing.
   */
  public  static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {

    /**
     * A nested message carried inside the outer one. Its builder follows the same
     * copy-before-write rule.
     */
    public static final class TaProductFinanceDetail extends
        com.google.protobuf.GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        TaProductFinanceDetailOrBuilder {

      /**
       * Builder that forwards reads to the message instance and copies it before every write.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              TaProductFinanceDetail, Builder> implements
          TaProductFinanceDetailOrBuilder {
        
        /**
         * Returns this so calls can be chained before build().
         */
        public Builder clearAccreditedTransferIs() {
          // copyOnWrite must run before the write. A message already returned from build() may be
          // shared, so this gives the builder its own instance first; writing straight to instance
          // would change that message too. Every setter and clearer in this builder keeps this
          // order.
          copyOnWrite();
          ((TaProductFinanceDetail) instance).clearAccreditedTransferIs();
          return this;
        }

        /**
         * This writes the same field as the String setter but takes UTF-8 bytes, which avoids
         * encoding a String the caller already holds as bytes.
         */
        public Builder setAccreditedTransferIsBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setAccreditedTransferIsBytes(value);
          return this;
        }

        /**
         * Getters read instance directly and never copy, because reading cannot change a message
         * that build() may already have handed out.
         */
        @Override
        public String getRiskLevelLabelName() {
          return instance.getRiskLevelLabelName();
        }

        @Override
        public com.google.protobuf.ByteString
            getRiskLevelLabelNameBytes() {
          return instance.getRiskLevelLabelNameBytes();
        }

        /**
         * The String setter and the Bytes setter write the same field, so whichever runs last
         * decides the stored value.
         */
        public Builder setRiskLevelLabelName(
            String value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRiskLevelLabelName(value);
          return this;
        }

        /**
         * Clearing returns the field to its default; a later read does not give the previous
         * value.
         */
        public Builder clearRiskLevelLabelName() {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).clearRiskLevelLabelName();
          return this;
        }

        /**
         * This stores raw bytes into the same field that setRiskLevelLabelName writes.
         * getRiskLevelLabelName then reads those bytes back as text.
         */
        public Builder setRiskLevelLabelNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRiskLevelLabelNameBytes(value);
          return this;
        }

        @Override
        public String getRiskLevelLabelValue() {
          return instance.getRiskLevelLabelValue();
        }

        @Override
        public com.google.protobuf.ByteString
            getRiskLevelLabelValueBytes() {
          // Returns the UTF-8 form of the value read above, with no copy of the builder's
          // instance.
          return instance.getRiskLevelLabelValueBytes();
        }

        public Builder setRiskLevelLabelValue(
            String value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRiskLevelLabelValue(value);
          return this;
        }

        public Builder clearRiskLevelLabelValue() {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).clearRiskLevelLabelValue();
          return this;
        }

        public Builder setRiskLevelLabelValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRiskLevelLabelValueBytes(value);
          return this;
        }

        /**
         * This reads the current value, which may be the field's default if nothing was set.
         */
        @Override
        public String getRiskLevelLabelUrl() {
          return instance.getRiskLevelLabelUrl();
        }

        @Override
        public com.google.protobuf.ByteString
            getRiskLevelLabelUrlBytes() {
          return instance.getRiskLevelLabelUrlBytes();
        }

        public Builder setRiskLevelLabelUrl(
            String value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRiskLevelLabelUrl(value);
          return this;
        }

        public Builder clearRiskLevelLabelUrl() {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).clearRiskLevelLabelUrl();
          return this;
        }

        public Builder setRiskLevelLabelUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRiskLevelLabelUrlBytes(value);
          return this;
        }

        @Override
        public String getRatingType() {
          return instance.getRatingType();
        }

        @Override
        public com.google.protobuf.ByteString
            getRatingTypeBytes() {
          return instance.getRatingTypeBytes();
        }

        /**
         * This changes only the nested detail's rating type. The outer message's getRatingType is
         * a separate field.
         */
        public Builder setRatingType(
            String value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRatingType(value);
          return this;
        }

        public Builder clearRatingType() {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).clearRatingType();
          return this;
        }

        public Builder setRatingTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRatingTypeBytes(value);
          return this;
        }

        @Override
        public String getRatingId() {
          return instance.getRatingId();
        }

        @Override
        public com.google.protobuf.ByteString
            getRatingIdBytes() {
          return instance.getRatingIdBytes();
        }

        /**
         * This sets the rating id on the nested detail only. The id read through the outer message
         * keeps its own value.
         */
        public Builder setRatingId(
            String value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRatingId(value);
          return this;
        }

        public Builder clearRatingId() {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).clearRatingId();
          return this;
        }

        public Builder setRatingIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRatingIdBytes(value);
          return this;
        }

        @Override
        public String getRatingTitle() {
          return instance.getRatingTitle();
        }

        @Override
        public com.google.protobuf.ByteString
            getRatingTitleBytes() {
          return instance.getRatingTitleBytes();
        }

        /**
         * This sets the rating title on the nested detail only, not the outer message's same-named
         * field.
         */
        public Builder setRatingTitle(
            String value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRatingTitle(value);
          return this;
        }

        public Builder clearRatingTitle() {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).clearRatingTitle();
          return this;
        }

        public Builder setRatingTitleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          ((TaProductFinanceDetail) instance).setRatingTitleBytes(value);
          return this;
        }
      }
    }

    /**
     * Every field here is a string, including amounts, rates, counts and dates. Nothing in this
     * type parses them or checks their range, so callers must parse them and handle text that is
     * not a number.
     */
    public interface TaProductFinanceDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      /**
       * Each field has a String accessor and a ByteString accessor for the same value, in UTF-8.
       * Lengths differ for non-ASCII text: a two-character CJK value has length 2 as a String but
       * size 6 as bytes.
       */
      String getAccount();

      ByteString getAccountBytes();

      String getAccreditedBuyIs();

      ByteString getAccreditedBuyIsBytes();

      String getAccreditedTransferIs();

      ByteString getAccreditedTransferIsBytes();

      String getActualAnnualRate();

      ByteString getActualAnnualRateBytes();

      String getActualAnnualRateTemp();

      ByteString getActualAnnualRateTempBytes();

      String getAuditRemark();

      ByteString getAuditRemarkBytes();

      String getAuditStatus();

      ByteString getAuditStatusBytes();

      String getBdnhll();

      ByteString getBdnhllBytes();

      String getBrokerCodeList();

      ByteString getBrokerCodeListBytes();

      String getBrokerNoList();

      ByteString getBrokerNoListBytes();

      String getBuyDate();

      ByteString getBuyDateBytes();

      String getBuyEndDate();

      ByteString getBuyEndDateBytes();

      String getBuyEndTimes();

      ByteString getBuyEndTimesBytes();

      String getBuyRate();

      ByteString getBuyRateBytes();

      String getBuyRateNo();

      ByteString getBuyRateNoBytes();

      String getBuyRemainAmount();

      ByteString getBuyRemainAmountBytes();

      String getBuySmallestAmount();

      ByteString getBuySmallestAmountBytes();

      String getBuyStartDate();

      ByteString getBuyStartDateBytes();

      String getBuyTotalAmount();

      ByteString getBuyTotalAmountBytes();

      String getBuyerSmallestAmount();

      ByteString getBuyerSmallestAmountBytes();

      String getBuyerSmallestAmountList();

      ByteString getBuyerSmallestAmountListBytes();

      String getBz();

      ByteString getBzBytes();

      String getCanBuyNum();

      ByteString getCanBuyNumBytes();

      String getCashDestination();

      ByteString getCashDestinationBytes();

      String getCashType();

      ByteString getCashTypeBytes();

      String getChannelNoList();

      ByteString getChannelNoListBytes();

      String getClearConfirmTime();

      ByteString getClearConfirmTimeBytes();

      String getCollectionDestination();

      ByteString getCollectionDestinationBytes();

      String getComToday();

      ByteString getComTodayBytes();

      String getComparison();

      ByteString getComparisonBytes();

      String getConsignCompany();

      ByteString getConsignCompanyBytes();

      String getCpfxsm();

      ByteString getCpfxsmBytes();

      String getCphtbh();

      ByteString getCphtbhBytes();

      String getCpms();

      ByteString getCpmsBytes();

      String getCpsysm();

      ByteString getCpsysmBytes();

      String getCptgf();

      ByteString getCptgfBytes();

      String getCpxgnlsx();

      ByteString getCpxgnlsxBytes();

      String getCpxgnlxx();

      ByteString getCpxgnlxxBytes();

      String getCurrency();

      ByteString getCurrencyBytes();

      String getCurrentDate();

      ByteString getCurrentDateBytes();

      String getCurrentRate();

      ByteString getCurrentRateBytes();

      String getCustodyRate();

      ByteString getCustodyRateBytes();

      String getDayAmount();

      ByteString getDayAmountBytes();

      String getDayRate();

      ByteString getDayRateBytes();

      String getDeadLineList();

      ByteString getDeadLineListBytes();

      String getDeadline();

      ByteString getDeadlineBytes();

      String getDeadlineType();

      ByteString getDeadlineTypeBytes();

      String getDefaultRatio();

      ByteString getDefaultRatioBytes();

      String getDelayCashRate();

      ByteString getDelayCashRateBytes();

      String getDelayDateEnd();

      ByteString getDelayDateEndBytes();

      String getDelayDateStart();

      ByteString getDelayDateStartBytes();

      String getDelayDayRate();

      ByteString getDelayDayRateBytes();

      String getDelayDays();

      ByteString getDelayDaysBytes();

      String getDelayOptionRate();

      ByteString getDelayOptionRateBytes();

      String getDelayOptionRemark();

      ByteString getDelayOptionRemarkBytes();

      String getDgzhbz();

      ByteString getDgzhbzBytes();

      String getDirectFinanceCreditLevel();

      ByteString getDirectFinanceCreditLevelBytes();

      String getDiscountRate();

      ByteString getDiscountRateBytes();

      String getExpectedMaxAnnualRate();

      ByteString getExpectedMaxAnnualRateBytes();

      String getExpectedMaxAnnualRateList();

      ByteString getExpectedMaxAnnualRateListBytes();

      /**
       * getFilePath1 through getFilePath6 are six fixed fields, not a list. A seventh path needs a
       * new field.
       */
      String getFilePath1();

      ByteString getFilePath1Bytes();

      String getFilePath2();

      ByteString getFilePath2Bytes();

      String getFilePath3();

      ByteString getFilePath3Bytes();

      String getFilePath4();

      ByteString getFilePath4Bytes();

      String getFilePath5();

      ByteString getFilePath5Bytes();

      String getFilePath6();

      ByteString getFilePath6Bytes();

      String getFinanceCode();

      ByteString getFinanceCodeBytes();

      String getFinanceCompany();

      ByteString getFinanceCompanyBytes();

      String getFirstCashDate();

      ByteString getFirstCashDateBytes();

      String getFxjg();

      ByteString getFxjgBytes();

      String getGeneralCustomerUsedNum();

      ByteString getGeneralCustomerUsedNumBytes();

      String getGroupId();

      ByteString getGroupIdBytes();

      String getGuaranteeCompany();

      ByteString getGuaranteeCompanyBytes();

      String getGuaranteeLevel();

      ByteString getGuaranteeLevelBytes();

      String getGuaranteeWay();

      ByteString getGuaranteeWayBytes();

      String getHkbzwa();

      ByteString getHkbzwaBytes();

      String getHoldersNum();

      ByteString getHoldersNumBytes();

      String getImputType();

      ByteString getImputTypeBytes();

      String getIncomeRate();

      ByteString getIncomeRateBytes();

      String getIncomeType();

      ByteString getIncomeTypeBytes();

      String getIrstCycle();

      ByteString getIrstCycleBytes();

      String getIsAccepted();

      ByteString getIsAcceptedBytes();

      String getIsBuyBack();

      ByteString getIsBuyBackBytes();

      String getIsIssueClearEnd();

      ByteString getIsIssueClearEndBytes();

      String getIsOpen();

      ByteString getIsOpenBytes();

      String getIsOver();

      ByteString getIsOverBytes();

      String getIsShare();

      ByteString getIsShareBytes();

      String getIsSpecial();

      ByteString getIsSpecialBytes();

      String getIsTransfer();

      ByteString getIsTransferBytes();

      String getIsTransferStr();

      ByteString getIsTransferStrBytes();

      String getIssueBank();

      ByteString getIssueBankBytes();

      String getIssueCompany();

      ByteString getIssueCompanyBytes();

      String getIssueCompanyName();

      ByteString getIssueCompanyNameBytes();

      String getIssueConfirmTime();

      ByteString getIssueConfirmTimeBytes();

      String getIssueCreditLevel();

      ByteString getIssueCreditLevelBytes();

      String getJkr();

      ByteString getJkrBytes();

      String getJkrkhfzh();

      ByteString getJkrkhfzhBytes();

      String getJkrkhyh();

      ByteString getJkrkhyhBytes();

      String getJkrsfzhm();

      ByteString getJkrsfzhmBytes();

      String getJkryhzh();

      ByteString getJkryhzhBytes();

      String getJkrzcbzh();

      ByteString getJkrzcbzhBytes();

      String getLeastHoldAmount();

      ByteString getLeastHoldAmountBytes();

      String getLeastHoldDays();

      ByteString getLeastHoldDaysBytes();

      String getLeastTranAmount();

      ByteString getLeastTranAmountBytes();

      String getLevelCompany();

      ByteString getLevelCompanyBytes();

      /**
       * The end date has a plain form and a Str form held in separate fields, so a reader must
       * pick one. Nothing here keeps them in step.
       */
      String getManageEndDate();

      ByteString getManageEndDateBytes();

      String getManageEndDateStr();

      ByteString getManageEndDateStrBytes();

      String getManageRateNo();

      ByteString getManageRateNoBytes();

      /**
       * This start date and getManageStartDateStr are independent fields. Nothing here keeps them
       * consistent.
       */
      String getManageStartDate();

      ByteString getManageStartDateBytes();

      String getManageStartDateStr();

      ByteString getManageStartDateStrBytes();

      String getMostHoldAmount();

      ByteString getMostHoldAmountBytes();

      String getMostHolderNum();

      ByteString getMostHolderNumBytes();

      String getNextOpenDate();

      ByteString getNextOpenDateBytes();

      String getOnlyMobile();

      ByteString getOnlyMobileBytes();

      String getOnlyNew();

      ByteString getOnlyNewBytes();

      String getOnlyWeiXin();

      ByteString getOnlyWeiXinBytes();

      String getOpType();

      ByteString getOpTypeBytes();

      String getOperType();

      ByteString getOperTypeBytes();

      String getOpstBankAccount();

      ByteString getOpstBankAccountBytes();

      String getOpstBankCode();

      ByteString getOpstBankCodeBytes();

      String getOptionDateEnd();

      ByteString getOptionDateEndBytes();

      String getOptionDateStart();

      ByteString getOptionDateStartBytes();

      String getOptionTriggerType();

      ByteString getOptionTriggerTypeBytes();

      String getOptionType();

      ByteString getOptionTypeBytes();

      String getOrderAsc();

      ByteString getOrderAscBytes();

      /**
       * getOrderBuyAmount and getOrderBuyAmount1 are two separate fields. Changing one never
       * updates the other.
       */
      String getOrderBuyAmount();

      /**
       * This is a separate field from getOrderBuyAmount, even though the accessors sit next to
       * each other in sorted order.
       */
      String getOrderBuyAmount1();

      ByteString getOrderBuyAmount1Bytes();

      ByteString getOrderBuyAmountBytes();

      String getOrderBy();

      ByteString getOrderByBytes();

      String getOrderProductCode();

      ByteString getOrderProductCodeBytes();

      String getOrderType();

      ByteString getOrderTypeBytes();

      String getOutIncomeRate();

      ByteString getOutIncomeRateBytes();

      String getPayFrequency();

      ByteString getPayFrequencyBytes();

      String getPayFrequencyUnit();

      ByteString getPayFrequencyUnitBytes();

      String getPayNum();

      ByteString getPayNumBytes();

      String getPayStyle();

      ByteString getPayStyleBytes();

      String getPicUrl();

      ByteString getPicUrlBytes();

      String getProcess();

      ByteString getProcessBytes();

      String getProdSubType();

      ByteString getProdSubTypeBytes();

      String getProductBrands();

      ByteString getProductBrandsBytes();

      String getProductCode();

      ByteString getProductCodeBytes();

      String getProductDesc();

      ByteString getProductDescBytes();

      String getProductName();

      ByteString getProductNameBytes();

      String getProductStartDate();

      ByteString getProductStartDateBytes();

      String getProductStatusStr();

      ByteString getProductStatusStrBytes();

      String getProductSubType();

      ByteString getProductSubTypeBytes();

      /**
       * This is the detail's own rating id, stored apart from the outer message's getRatingId.
       */
      String getRatingId();

      ByteString getRatingIdBytes();

      String getRatingTitle();

      ByteString getRatingTitleBytes();

      String getRatingType();

      ByteString getRatingTypeBytes();

      String getRedeemSmallestAmount();

      ByteString getRedeemSmallestAmountBytes();

      String getRemainSepcialAmount();

      ByteString getRemainSepcialAmountBytes();

      String getRemark();

      ByteString getRemarkBytes();

      String getRiskLevel();

      ByteString getRiskLevelBytes();

      String getRiskLevelLabelName();

      ByteString getRiskLevelLabelNameBytes();

      String getRiskLevelLabelUrl();

      ByteString getRiskLevelLabelUrlBytes();

      String getRiskLevelLabelValue();

      ByteString getRiskLevelLabelValueBytes();

      String getRiskLevelList();

      ByteString getRiskLevelListBytes();

      String getRiskLevelStr();

      ByteString getRiskLevelStrBytes();

      String getRiskTest();

      ByteString getRiskTestBytes();

      String getSaleObject();

      ByteString getSaleObjectBytes();

      String getSaleObjectList();

      ByteString getSaleObjectListBytes();

      String getSaleObjectName();

      ByteString getSaleObjectNameBytes();

      String getSalesCompany();

      ByteString getSalesCompanyBytes();

      String getSalesCompanyName();

      ByteString getSalesCompanyNameBytes();

      String getSerialNoStr();

      ByteString getSerialNoStrBytes();

      String getSfxyfxpc();

      ByteString getSfxyfxpcBytes();

      String getSfyzcbxs();

      ByteString getSfyzcbxsBytes();

      String getSpecialAmount();

      ByteString getSpecialAmountBytes();

      String getSpecialBuyAmount();

      ByteString getSpecialBuyAmountBytes();

      String getSpecialCustomerNum();

      ByteString getSpecialCustomerNumBytes();

      String getSpecialCustomerUsedNum();

      ByteString getSpecialCustomerUsedNumBytes();

      String getSpecialIncreaseAmount();

      ByteString getSpecialIncreaseAmountBytes();

      String getSpecialUnit();

      ByteString getSpecialUnitBytes();

      String getSsc();

      ByteString getSscBytes();

      String getSss();

      ByteString getSssBytes();

      String getStatus();

      ByteString getStatusBytes();

      String getStatusList();

      ByteString getStatusListBytes();

      String getSubjectTypeList();

      ByteString getSubjectTypeListBytes();

      String getSubjectTypeName();

      ByteString getSubjectTypeNameBytes();

      String getSuspendReason();

      ByteString getSuspendReasonBytes();

      String getSyjslx();

      ByteString getSyjslxBytes();

      String getSylx();

      ByteString getSylxBytes();

      String getTaxDesc();

      ByteString getTaxDescBytes();

      String getTotalMoney();

      ByteString getTotalMoneyBytes();

      String getTotalPerson();

      ByteString getTotalPersonBytes();

      String getTradeDept();

      ByteString getTradeDeptBytes();

      String getTradeEndDate();

      ByteString getTradeEndDateBytes();

      String getTradeIncrease();

      ByteString getTradeIncreaseBytes();

      String getTradeLeastHoldDay();

      ByteString getTradeLeastHoldDayBytes();

      String getTradeObject();

      ByteString getTradeObjectBytes();

      String getTradeStartDate();

      ByteString getTradeStartDateBytes();

      String getTranEndDate();

      ByteString getTranEndDateBytes();

      String getTransferFee();

      ByteString getTransferFeeBytes();

      /**
       * getTransferFloat, getTransferFloatBegin and getTransferFloatEnd are three independent
       * fields. Nothing here keeps Begin at or below End.
       */
      String getTransferFloat();

      String getTransferFloatBegin();

      ByteString getTransferFloatBeginBytes();

      ByteString getTransferFloatBytes();

      String getTransferFloatEnd();

      ByteString getTransferFloatEndBytes();

      /**
       * This field and getTransferIsfloatName are stored apart. Setting one does not fill in the
       * other.
       */
      String getTransferIsfloat();

      ByteString getTransferIsfloatBytes();

      String getTransferIsfloatName();

      ByteString getTransferIsfloatNameBytes();

      String getTransferObject();

      ByteString getTransferObjectBytes();

      String getUnActualBuyUserLevel();

      ByteString getUnActualBuyUserLevelBytes();

      String getUnActualPrice();

      ByteString getUnActualPriceBytes();

      String getUnActualPriceIncreases();

      ByteString getUnActualPriceIncreasesBytes();

      String getUnActualTradeApplyRate();

      ByteString getUnActualTradeApplyRateBytes();

      String getWarnFlag();

      ByteString getWarnFlagBytes();

      String getYearDay();

      ByteString getYearDayBytes();

      String getYearDayName();

      ByteString getYearDayNameBytes();

      String getZcbcpfxdj();

      ByteString getZcbcpfxdjBytes();

      String getZcbcplx();

      ByteString getZcbcplxBytes();

      String getZcbyhbh();

      ByteString getZcbyhbhBytes();

      String getZdmjcgje();

      ByteString getZdmjcgjeBytes();

      String getZjhkfs();

      ByteString getZjhkfsBytes();

      String getZsjRate();

      ByteString getZsjRateBytes();
    }
  }


}
