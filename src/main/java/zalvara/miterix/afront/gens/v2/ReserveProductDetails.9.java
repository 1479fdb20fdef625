package zalvara.miterix.afront.gens.v2;

import java.util.Objects;

/**
 * This final holder class only groups the generated nested types.
 */
public final class ReserveProductDetails {

  /**
   * This is the read-only view shared by the message and its Builder, so code can read fields from
   * either without knowing which one it holds.
   */
  public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getRatingId();

    /**
     * This is the byte form of the same value that getRatingId returns, for callers that work with
     * the wire encoding rather than a String.
     */
    com.google.protobuf.ByteString
        getRatingIdBytes();

    String getRatingTitle();

    com.google.protobuf.ByteString
        getRatingTitleBytes();

    String getRatingType();

    com.google.protobuf.ByteString
        getRatingTypeBytes();

    /**
     * This is a message-typed field. Unlike the string fields, it has a presence flag, so
     * hasTaProductFinanceDetail tells an unset field apart from one that was set.
     */
    PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    boolean hasTaProductFinanceDetail();
  }

  /**
   * This is the outer message of the query. It implements the read-only interface, and its fields
   * change only through private methods used by the Builder.
   */
  public static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder>
      implements PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {

    /**
     * This is a nested message with only string fields. Each field follows one pattern: a public
     * getter, a public bytes getter, and private set, clear and setBytes methods with the same
     * null and UTF-8 rules.
     */
    public static final class TaProductFinanceDetail extends
        com.google.protobuf.GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder>
        implements TaProductFinanceDetailOrBuilder {

      /**
       * Every string field starts as "" rather than null, and every setter rejects null. So the
       * String getters in this class never return null.
       */
      private String isOver_ = "";
      /**
       * This field and all the fields below are plain Strings with no has-method, so an explicitly
       * set "" cannot be told apart from a field that was never set. Only the message-typed field
       * in the interface carries a presence flag.
       */
      private String deadlineType_ = "";

      private String tradeDept_ = "";

      private String transferObject_ = "";

      private String productBrands_ = "";

      private String payFrequencyUnit_ = "";

      private String groupId_ = "";

      /**
       * The sort settings are free text here. Nothing in this class restricts them to known column
       * names or directions, so the consumer has to check them.
       */
      private String orderBy_ = "";

      private String orderAsc_ = "";

      /**
       * This is held as one String despite the List name. This class does no splitting, joining or
       * validation, so any list format is defined by the code that fills and reads it.
       */
      private String brokerCodeList_ = "";

      private String brokerNoList_ = "";

      private String channelNoList_ = "";

      private String statusList_ = "";

      /**
       * Dates are kept as raw Strings. This class checks no format, so comparing or parsing them
       * is left to callers.
       */
      private String buyDate_ = "";

      private String currentDate_ = "";

      private String warnFlag_ = "";

      private String isSpecial_ = "";

      /**
       * Amount and count values, such as this field and the UsedNum fields below, are stored as
       * Strings. No parsing or range check happens here, so readers must handle text that is empty
       * or not a number.
       */
      private String remainSepcialAmount_ = "";

      private String onlyMobile_ = "";

      private String onlyWeiXin_ = "";

      private String account_ = "";

      private String isAccepted_ = "";

      private String generalCustomerUsedNum_ = "";

      private String specialCustomerUsedNum_ = "";

      /**
       * This is another single String with a List name. Sorting, splitting and deduplication of
       * its content are not done in this class.
       */
      private String deadLineList_ = "";

      private String expectedMaxAnnualRateList_ = "";

      private String riskLevelList_ = "";

      private String subjectTypeList_ = "";

      private String buyerSmallestAmountList_ = "";

      private String saleObjectList_ = "";

      private String onlyNew_ = "";

      private String process_ = "";

      private String orderBuyAmount_ = "";

      /**
       * This resets the field to whatever the default instance reports instead of assigning a
       * literal. A cleared field therefore always matches an untouched message, even if the
       * default changes.
       */
      private void clearIsOver() {
        isOver_ = getDefaultInstance().getIsOver();
      }

      /**
       * The checks run in the same order as the other byte setters: null first, then UTF-8, then
       * the store. A failure leaves isOver_ as it was.
       */
      private void setIsOverBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isOver_ = value.toStringUtf8();
      }

      @Override
      public String getDeadlineType() {
        return deadlineType_;
      }

      @Override
      public com.google.protobuf.ByteString
          getDeadlineTypeBytes() {
        // The stored String is encoded again on every call, and each call allocates a new
        // ByteString; nothing is cached. The byte size can differ from the String length. For
        // example, "é" is one char but two UTF-8 bytes, so "aé" gives size 3 for length 2.
        return com.google.protobuf.ByteString.copyFromUtf8(deadlineType_);
      }

      /**
       * The setter is private, so code outside this class cannot change a message directly. In
       * protobuf-lite the Builder makes these calls on its own copy before building, which keeps a
       * built message unchanged from the caller's view.
       */
      private void setDeadlineType(
          String value) {
        // Null is rejected here so that the never-null rule set by the field initializers keeps
        // holding after any write.
        Objects.requireNonNull(value);
        deadlineType_ = value;
      }

      private void clearDeadlineType() {
        deadlineType_ = getDefaultInstance().getDeadlineType();
      }

      /**
       * Validation runs before the assignment. Bytes that are not valid UTF-8 throw
       * IllegalArgumentException and leave deadlineType_ unchanged. A null fails even earlier with
       * NullPointerException. Every other setXBytes method in this class checks in the same order,
       * so none of them can store a half-checked value.
       */
      private void setDeadlineTypeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deadlineType_ = value.toStringUtf8();
      }


      @Override
      public String getTradeDept() {
        return tradeDept_;
      }

      @Override
      public com.google.protobuf.ByteString
          getTradeDeptBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tradeDept_);
      }

      private void setTradeDept(
          String value) {
        Objects.requireNonNull(value);
        tradeDept_ = value;
      }

      private void clearTradeDept() {
        tradeDept_ = getDefaultInstance().getTradeDept();
      }

      private void setTradeDeptBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeDept_ = value.toStringUtf8();
      }


      @Override
      public String getTransferObject() {
        return transferObject_;
      }

      @Override
      public com.google.protobuf.ByteString
          getTransferObjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferObject_);
      }

      private void setTransferObject(
          String value) {
        Objects.requireNonNull(value);
        transferObject_ = value;
      }

      private void clearTransferObject() {
        transferObject_ = getDefaultInstance().getTransferObject();
      }

      private void setTransferObjectBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        transferObject_ = value.toStringUtf8();
      }


      @Override
      public String getProductBrands() {
        return productBrands_;
      }

      @Override
      public com.google.protobuf.ByteString
          getProductBrandsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productBrands_);
      }

      private void setProductBrands(
          String value) {
        Objects.requireNonNull(value);
        productBrands_ = value;
      }

      private void clearProductBrands() {
        productBrands_ = getDefaultInstance().getProductBrands();
      }

      private void setProductBrandsBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        productBrands_ = value.toStringUtf8();
      }


      @Override
      public String getPayFrequencyUnit() {
        return payFrequencyUnit_;
      }

      @Override
      public com.google.protobuf.ByteString
          getPayFrequencyUnitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(payFrequencyUnit_);
      }

      private void setPayFrequencyUnit(
          String value) {
        Objects.requireNonNull(value);
        payFrequencyUnit_ = value;
      }

      private void clearPayFrequencyUnit() {
        payFrequencyUnit_ = getDefaultInstance().getPayFrequencyUnit();
      }

      private void setPayFrequencyUnitBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        payFrequencyUnit_ = value.toStringUtf8();
      }


      @Override
      public String getGroupId() {
        return groupId_;
      }

      @Override
      public com.google.protobuf.ByteString
          getGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupId_);
      }

      private void setGroupId(
          String value) {
        Objects.requireNonNull(value);
        groupId_ = value;
      }

      private void clearGroupId() {
        groupId_ = getDefaultInstance().getGroupId();
      }

      private void setGroupIdBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        groupId_ = value.toStringUtf8();
      }


      @Override
      public String getOrderBy() {
        return orderBy_;
      }

      @Override
      public com.google.protobuf.ByteString
          getOrderByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderBy_);
      }

      private void setOrderBy(
          String value) {
        Objects.requireNonNull(value);
        orderBy_ = value;
      }

      private void clearOrderBy() {
        orderBy_ = getDefaultInstance().getOrderBy();
      }

      private void setOrderByBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        orderBy_ = value.toStringUtf8();
      }


      @Override
      public String getOrderAsc() {
        return orderAsc_;
      }

      @Override
      public com.google.protobuf.ByteString
          getOrderAscBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(orderAsc_);
      }

      private void setOrderAsc(
          String value) {
        Objects.requireNonNull(value);
        orderAsc_ = value;
      }

      private void clearOrderAsc() {
        orderAsc_ = getDefaultInstance().getOrderAsc();
      }

      private void setOrderAscBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        orderAsc_ = value.toStringUtf8();
      }


      @Override
      public String getBrokerCodeList() {
        return brokerCodeList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getBrokerCodeListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brokerCodeList_);
      }

      private void setBrokerCodeList(
          String value) {
        Objects.requireNonNull(value);
        brokerCodeList_ = value;
      }

      private void clearBrokerCodeList() {
        brokerCodeList_ = getDefaultInstance().getBrokerCodeList();
      }

      private void setBrokerCodeListBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        brokerCodeList_ = value.toStringUtf8();
      }


      @Override
      public String getBrokerNoList() {
        return brokerNoList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getBrokerNoListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brokerNoList_);
      }

      private void setBrokerNoList(
          String value) {
        Objects.requireNonNull(value);
        brokerNoList_ = value;
      }

      private void clearBrokerNoList() {
        brokerNoList_ = getDefaultInstance().getBrokerNoList();
      }

      private void setBrokerNoListBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        brokerNoList_ = value.toStringUtf8();
      }


      @Override
      public String getChannelNoList() {
        return channelNoList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getChannelNoListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelNoList_);
      }

      private void setChannelNoList(
          String value) {
        Objects.requireNonNull(value);
        channelNoList_ = value;
      }

      private void clearChannelNoList() {
        channelNoList_ = getDefaultInstance().getChannelNoList();
      }

      private void setChannelNoListBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        channelNoList_ = value.toStringUtf8();
      }


      @Override
      public String getStatusList() {
        return statusList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getStatusListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(statusList_);
      }

      private void setStatusList(
          String value) {
        Objects.requireNonNull(value);
        statusList_ = value;
      }

      private void clearStatusList() {
        statusList_ = getDefaultInstance().getStatusList();
      }

      private void setStatusListBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        statusList_ = value.toStringUtf8();
      }


      @Override
      public String getBuyDate() {
        return buyDate_;
      }

      @Override
      public com.google.protobuf.ByteString
          getBuyDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buyDate_);
      }

      private void setBuyDate(
          String value) {
        Objects.requireNonNull(value);
        buyDate_ = value;
      }

      private void clearBuyDate() {
        buyDate_ = getDefaultInstance().getBuyDate();
      }

      private void setBuyDateBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyDate_ = value.toStringUtf8();
      }


      @Override
      public String getCurrentDate() {
        return currentDate_;
      }

      @Override
      public com.google.protobuf.ByteString
          getCurrentDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(currentDate_);
      }

      private void setCurrentDate(
          String value) {
        Objects.requireNonNull(value);
        currentDate_ = value;
      }

      private void clearCurrentDate() {
        currentDate_ = getDefaultInstance().getCurrentDate();
      }

      private void setCurrentDateBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        currentDate_ = value.toStringUtf8();
      }


      @Override
      public String getWarnFlag() {
        return warnFlag_;
      }

      @Override
      public com.google.protobuf.ByteString
          getWarnFlagBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(warnFlag_);
      }

      private void setWarnFlag(
          String value) {
        Objects.requireNonNull(value);
        warnFlag_ = value;
      }

      private void clearWarnFlag() {
        warnFlag_ = getDefaultInstance().getWarnFlag();
      }

      private void setWarnFlagBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        warnFlag_ = value.toStringUtf8();
      }


      @Override
      public String getIsSpecial() {
        return isSpecial_;
      }

      @Override
      public com.google.protobuf.ByteString
          getIsSpecialBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isSpecial_);
      }

      private void setIsSpecial(
          String value) {
        Objects.requireNonNull(value);
        isSpecial_ = value;
      }

      private void clearIsSpecial() {
        isSpecial_ = getDefaultInstance().getIsSpecial();
      }

      private void setIsSpecialBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isSpecial_ = value.toStringUtf8();
      }


      @Override
      public String getRemainSepcialAmount() {
        return remainSepcialAmount_;
      }

      @Override
      public com.google.protobuf.ByteString
          getRemainSepcialAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(remainSepcialAmount_);
      }

      private void setRemainSepcialAmount(
          String value) {
        Objects.requireNonNull(value);
        remainSepcialAmount_ = value;
      }

      private void clearRemainSepcialAmount() {
        remainSepcialAmount_ = getDefaultInstance().getRemainSepcialAmount();
      }

      private void setRemainSepcialAmountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        remainSepcialAmount_ = value.toStringUtf8();
      }


      @Override
      public String getOnlyMobile() {
        return onlyMobile_;
      }

      @Override
      public com.google.protobuf.ByteString
          getOnlyMobileBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(onlyMobile_);
      }

      private void setOnlyMobile(
          String value) {
        Objects.requireNonNull(value);
        onlyMobile_ = value;
      }

      private void clearOnlyMobile() {
        onlyMobile_ = getDefaultInstance().getOnlyMobile();
      }

      private void setOnlyMobileBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        onlyMobile_ = value.toStringUtf8();
      }


      @Override
      public String getOnlyWeiXin() {
        return onlyWeiXin_;
      }

      @Override
      public com.google.protobuf.ByteString
          getOnlyWeiXinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(onlyWeiXin_);
      }

      private void setOnlyWeiXin(
          String value) {
        Objects.requireNonNull(value);
        onlyWeiXin_ = value;
      }

      private void clearOnlyWeiXin() {
        onlyWeiXin_ = getDefaultInstance().getOnlyWeiXin();
      }

      private void setOnlyWeiXinBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        onlyWeiXin_ = value.toStringUtf8();
      }


      @Override
      public String getAccount() {
        return account_;
      }

      @Override
      public com.google.protobuf.ByteString
          getAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(account_);
      }

      private void setAccount(
          String value) {
        Objects.requireNonNull(value);
        account_ = value;
      }

      private void clearAccount() {
        account_ = getDefaultInstance().getAccount();
      }

      private void setAccountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();
      }


      @Override
      public String getIsAccepted() {
        return isAccepted_;
      }

      @Override
      public com.google.protobuf.ByteString
          getIsAcceptedBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isAccepted_);
      }

      private void setIsAccepted(
          String value) {
        Objects.requireNonNull(value);
        isAccepted_ = value;
      }

      private void clearIsAccepted() {
        isAccepted_ = getDefaultInstance().getIsAccepted();
      }

      private void setIsAcceptedBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isAccepted_ = value.toStringUtf8();
      }


      @Override
      public String getGeneralCustomerUsedNum() {
        return generalCustomerUsedNum_;
      }

      @Override
      public com.google.protobuf.ByteString
          getGeneralCustomerUsedNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(generalCustomerUsedNum_);
      }

      private void setGeneralCustomerUsedNum(
          String value) {
        Objects.requireNonNull(value);
        generalCustomerUsedNum_ = value;
      }

      private void clearGeneralCustomerUsedNum() {
        generalCustomerUsedNum_ = getDefaultInstance().getGeneralCustomerUsedNum();
      }

      private void setGeneralCustomerUsedNumBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        generalCustomerUsedNum_ = value.toStringUtf8();
      }


      @Override
      public String getSpecialCustomerUsedNum() {
        return specialCustomerUsedNum_;
      }

      @Override
      public com.google.protobuf.ByteString
          getSpecialCustomerUsedNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialCustomerUsedNum_);
      }

      private void setSpecialCustomerUsedNum(
          String value) {
        Objects.requireNonNull(value);
        specialCustomerUsedNum_ = value;
      }

      private void clearSpecialCustomerUsedNum() {
        specialCustomerUsedNum_ = getDefaultInstance().getSpecialCustomerUsedNum();
      }

      private void setSpecialCustomerUsedNumBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        specialCustomerUsedNum_ = value.toStringUtf8();
      }


      @Override
      public String getDeadLineList() {
        return deadLineList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getDeadLineListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deadLineList_);
      }

      private void setDeadLineList(
          String value) {
        Objects.requireNonNull(value);
        deadLineList_ = value;
      }

      private void clearDeadLineList() {
        deadLineList_ = getDefaultInstance().getDeadLineList();
      }

      private void setDeadLineListBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deadLineList_ = value.toStringUtf8();
      }


      @Override
      public String getExpectedMaxAnnualRateList() {
        return expectedMaxAnnualRateList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getExpectedMaxAnnualRateListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(expectedMaxAnnualRateList_);
      }

      private void setExpectedMaxAnnualRateList(
          String value) {
        Objects.requireNonNull(value);
        expectedMaxAnnualRateList_ = value;
      }

      private void clearExpectedMaxAnnualRateList() {
        expectedMaxAnnualRateList_ = getDefaultInstance().getExpectedMaxAnnualRateList();
      }

      private void setExpectedMaxAnnualRateListBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        expectedMaxAnnualRateList_ = value.toStringUtf8();
      }


      @Override
      public String getRiskLevelList() {
        return riskLevelList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getRiskLevelListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(riskLevelList_);
      }

      private void setRiskLevelList(
          String value) {
        Objects.requireNonNull(value);
        riskLevelList_ = value;
      }

      private void clearRiskLevelList() {
        riskLevelList_ = getDefaultInstance().getRiskLevelList();
      }

      private void setRiskLevelListBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        riskLevelList_ = value.toStringUtf8();
      }


      @Override
      public String getSubjectTypeList() {
        return subjectTypeList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getSubjectTypeListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subjectTypeList_);
      }

      private void setSubjectTypeList(
          String value) {
        Objects.requireNonNull(value);
        subjectTypeList_ = value;
      }

      private void clearSubjectTypeList() {
        subjectTypeList_ = getDefaultInstance().getSubjectTypeList();
      }

      private void setSubjectTypeListBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        subjectTypeList_ = value.toStringUtf8();
      }


      @Override
      public String getBuyerSmallestAmountList() {
        return buyerSmallestAmountList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getBuyerSmallestAmountListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buyerSmallestAmountList_);
      }

      private void setBuyerSmallestAmountList(
          String value) {
        Objects.requireNonNull(value);
        buyerSmallestAmountList_ = value;
      }

      private void clearBuyerSmallestAmountList() {
        buyerSmallestAmountList_ = getDefaultInstance().getBuyerSmallestAmountList();
      }

      private void setBuyerSmallestAmountListBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyerSmallestAmountList_ = value.toStringUtf8();
      }


      @Override
      public String getSaleObjectList() {
        return saleObjectList_;
      }

      @Override
      public com.google.protobuf.ByteString
          getSaleObjectListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(saleObjectList_);
      }

      private void setSaleObjectList(
          String value) {
        Objects.requireNonNull(value);
        saleObjectList_ = value;
      }

      private void clearSaleObjectList() {
        saleObjectList_ = getDefaultInstance().getSaleObjectList();
      }

      private void setSaleObjectListBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        saleObjectList_ = value.toStringUtf8();
      }


      @Override
      public String getOnlyNew() {
        return onlyNew_;
      }

      @Override
      public com.google.protobuf.ByteString
          getOnlyNewBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(onlyNew_);
      }

      private void setOnlyNew(
          String value) {
        Objects.requireNonNull(value);
        onlyNew_ = value;
      }

      private void clearOnlyNew() {
        onlyNew_ = getDefaultInstance().getOnlyNew();
      }

      private void setOnlyNewBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        onlyNew_ = value.toStringUtf8();
      }


      @Override
      public String getProcess() {
        return process_;
      }

      @Override
      public com.google.protobuf.ByteString
          getProcessBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(process_);
      }

      private void setProcess(
          String value) {
        Objects.requireNonNull(value);
        process_ = value;
      }

      private void clearProcess() {
        process_ = getDefaultInstance().getProcess();
      }

      private void setProcessBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        process_ = value.toStringUtf8();
      }


      /**
       * The stored String is returned as is. Like every other field here, it is never null,
       * because the initializer is "" and null values are rejected on write.
       */
      @Override
      public String getOrderBuyAmount() {
        return orderBuyAmount_;
      }
    }
  }
}
