package zalvara.miterix.afront.gens.v5;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder class; it has no fields of its own and only nests the message types and their
 * read-only interface.
 */
public final class ProductList {
  /**
   * Read-only view of the query message. Each text field has a String getter and a ByteString
   * getter over the same value, and neither form offers a setter.
   */
  public interface PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * getIsListed and getIsListedBytes read one field; the bytes form is the UTF-8 encoding of the
     * String.
     */
    String getIsListed();
    ByteString
        getIsListedBytes();

    String getIsShare();
    ByteString
        getIsShareBytes();

    String getIsjump();
    ByteString
        getIsjumpBytes();

    String getJumpurl();
    ByteString
        getJumpurlBytes();

    /**
     * Only the message-typed field has presence. Use hasPageInfo to tell an unset page from a set
     * one, because the string getters cannot tell "" from unset.
     */
    boolean hasPageInfo();
    PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo getPageInfo();

    /**
     * The list, the indexed getter and the count all describe the same elements. Valid indexes run
     * from 0 to getProductFinanceDetailListCount() - 1, and an empty list has a count of 0.
     */
    List<PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList> getProductFinanceDetailListList();
    PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList getProductFinanceDetailList(int index);
    int getProductFinanceDetailListCount();
  }
  /**
   * Lite message for the query. It implements the read-only interface above, and its Builder is
   * the second type parameter given to GeneratedMessageLite.
   */
  public  static final class PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew extends
      GeneratedMessageLite<
          PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew, PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.Builder> implements
      PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder {

    /**
     * One product entry of the repeated field. Every field is a String that starts as "" and never
     * holds null. Each String setter rejects null, and each bytes setter rejects invalid UTF-8
     * before storing.
     */
    public  static final class ProductFinanceDetailList extends
        GeneratedMessageLite<
            ProductFinanceDetailList, ProductFinanceDetailList.Builder> implements
        ProductFinanceDetailListOrBuilder {
      /**
       * "" is the unset value for every field below, so getters can return the field without a
       * null check.
       */
      private String riskLevel_ = "";
      @Override
      public ByteString
          getRiskLevelBytes() {
        // This encodes afresh on each call, so every call returns a new ByteString. Its size is
        // the UTF-8 length, not the char count: "é" takes 2 bytes, so a value of three such chars
        // gives 6.
        return ByteString.copyFromUtf8(riskLevel_);
      }
      /**
       * Setters and clearers are private, so only code inside this class can change a field. From
       * outside, the entry can only be read through its getters.
       */
      private void setRiskLevel(
          String value) {
        // This throws NullPointerException before the assignment. A null therefore leaves the old
        // value in place, and the never-null rule holds.
        Objects.requireNonNull(value);
        
        riskLevel_ = value;
      }
      private void clearRiskLevel() {
        
        // This resets to the value the default instance holds rather than to a literal, so a
        // cleared field always matches a fresh entry.
        riskLevel_ = getDefaultInstance().getRiskLevel();
      }
      /**
       * Bytes form of the setter, for input that arrives as raw UTF-8.
       */
      private void setRiskLevelBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        // This must run before the assignment. Invalid UTF-8 throws IllegalArgumentException and
        // the field keeps its previous value. Without the check, malformed bytes would be decoded
        // into replacement characters without any error.
        checkByteStringIsUtf8(value);
        // The bytes are decoded once, here. The field always stores text, and the bytes getter
        // re-encodes it on demand.
        riskLevel_ = value.toStringUtf8();
      }
      private String riskLevelStr_ = "";
      @Override
      public String getRiskLevelStr() {
        // Returns the stored String itself. Strings are immutable, so callers cannot change the
        // field through it.
        return riskLevelStr_;
      }
      @Override
      public ByteString
          getRiskLevelStrBytes() {
        // A lone surrogate char in the String cannot be encoded and becomes '?' in the bytes. A
        // value set that way will not come back unchanged through the bytes getter and setter.
        return ByteString.copyFromUtf8(riskLevelStr_);
      }
      private void setRiskLevelStr(
          String value) {
        Objects.requireNonNull(value);
        
        riskLevelStr_ = value;
      }
      private void clearRiskLevelStr() {
        
        riskLevelStr_ = getDefaultInstance().getRiskLevelStr();
      }
      private void setRiskLevelStrBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        riskLevelStr_ = value.toStringUtf8();
      }
      /**
       * Amounts are kept as text. Nothing here parses or range-checks them, so "", a minus sign or
       * non-numeric text passes through unchanged. Any arithmetic is up to the reader.
       */
      private String buyerSmallestAmount_ = "";
      @Override
      public String getBuyerSmallestAmount() {
        return buyerSmallestAmount_;
      }
      @Override
      public ByteString
          getBuyerSmallestAmountBytes() {
        return ByteString.copyFromUtf8(buyerSmallestAmount_);
      }
      private void setBuyerSmallestAmount(
          String value) {
        Objects.requireNonNull(value);
        
        buyerSmallestAmount_ = value;
      }
      private void clearBuyerSmallestAmount() {
        
        buyerSmallestAmount_ = getDefaultInstance().getBuyerSmallestAmount();
      }
      private void setBuyerSmallestAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyerSmallestAmount_ = value.toStringUtf8();
      }
      private String buyTotalAmount_ = "";
      @Override
      public String getBuyTotalAmount() {
        return buyTotalAmount_;
      }
      @Override
      public ByteString
          getBuyTotalAmountBytes() {
        return ByteString.copyFromUtf8(buyTotalAmount_);
      }
      private void setBuyTotalAmount(
          String value) {
        Objects.requireNonNull(value);
        
        buyTotalAmount_ = value;
      }
      private void clearBuyTotalAmount() {
        
        buyTotalAmount_ = getDefaultInstance().getBuyTotalAmount();
      }
      private void setBuyTotalAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyTotalAmount_ = value.toStringUtf8();
      }
      private String buyRemainAmount_ = "";
      @Override
      public String getBuyRemainAmount() {
        return buyRemainAmount_;
      }
      @Override
      public ByteString
          getBuyRemainAmountBytes() {
        return ByteString.copyFromUtf8(buyRemainAmount_);
      }
      private void setBuyRemainAmount(
          String value) {
        Objects.requireNonNull(value);
        
        buyRemainAmount_ = value;
      }
      private void clearBuyRemainAmount() {
        
        buyRemainAmount_ = getDefaultInstance().getBuyRemainAmount();
      }
      private void setBuyRemainAmountBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyRemainAmount_ = value.toStringUtf8();
      }
      private String remainAmountInit_ = "";
      @Override
      public String getRemainAmountInit() {
        return remainAmountInit_;
      }
      @Override
      public ByteString
          getRemainAmountInitBytes() {
        return ByteString.copyFromUtf8(remainAmountInit_);
      }
      private void setRemainAmountInit(
          String value) {
        Objects.requireNonNull(value);
        
        remainAmountInit_ = value;
      }
      private void clearRemainAmountInit() {
        
        remainAmountInit_ = getDefaultInstance().getRemainAmountInit();
      }
      private void setRemainAmountInitBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        remainAmountInit_ = value.toStringUtf8();
      }
      private String subjectType_ = "";
      @Override
      public String getSubjectType() {
        return subjectType_;
      }
      @Override
      public ByteString
          getSubjectTypeBytes() {
        return ByteString.copyFromUtf8(subjectType_);
      }
      private void setSubjectType(
          String value) {
        Objects.requireNonNull(value);
        
        subjectType_ = value;
      }
      private void clearSubjectType() {
        
        subjectType_ = getDefaultInstance().getSubjectType();
      }
      private void setSubjectTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        subjectType_ = value.toStringUtf8();
      }
      private String subjectTypeName_ = "";
      @Override
      public String getSubjectTypeName() {
        return subjectTypeName_;
      }
      @Override
      public ByteString
          getSubjectTypeNameBytes() {
        return ByteString.copyFromUtf8(subjectTypeName_);
      }
      private void setSubjectTypeName(
          String value) {
        Objects.requireNonNull(value);
        
        subjectTypeName_ = value;
      }
      private void clearSubjectTypeName() {
        
        subjectTypeName_ = getDefaultInstance().getSubjectTypeName();
      }
      private void setSubjectTypeNameBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        subjectTypeName_ = value.toStringUtf8();
      }
      private String prodSubType_ = "";
      @Override
      public String getProdSubType() {
        return prodSubType_;
      }
      @Override
      public ByteString
          getProdSubTypeBytes() {
        return ByteString.copyFromUtf8(prodSubType_);
      }
      private void setProdSubType(
          String value) {
        Objects.requireNonNull(value);
        
        prodSubType_ = value;
      }
      private void clearProdSubType() {
        
        prodSubType_ = getDefaultInstance().getProdSubType();
      }
      private void setProdSubTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        prodSubType_ = value.toStringUtf8();
      }
      private String deadline_ = "";
      @Override
      public String getDeadline() {
        return deadline_;
      }
      @Override
      public ByteString
          getDeadlineBytes() {
        return ByteString.copyFromUtf8(deadline_);
      }
      private void setDeadline(
          String value) {
        Objects.requireNonNull(value);
        
        deadline_ = value;
      }
      private void clearDeadline() {
        
        deadline_ = getDefaultInstance().getDeadline();
      }
      private void setDeadlineBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deadline_ = value.toStringUtf8();
      }
      /**
       * The rate is also held as text. The setters enforce no format, unit or range.
       */
      private String expectedMaxAnnualRate_ = "";
      @Override
      public String getExpectedMaxAnnualRate() {
        return expectedMaxAnnualRate_;
      }
      @Override
      public ByteString
          getExpectedMaxAnnualRateBytes() {
        return ByteString.copyFromUtf8(expectedMaxAnnualRate_);
      }
      private void setExpectedMaxAnnualRate(
          String value) {
        Objects.requireNonNull(value);
        
        expectedMaxAnnualRate_ = value;
      }
      private void clearExpectedMaxAnnualRate() {
        
        expectedMaxAnnualRate_ = getDefaultInstance().getExpectedMaxAnnualRate();
      }
      private void setExpectedMaxAnnualRateBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        expectedMaxAnnualRate_ = value.toStringUtf8();
      }
      private String productSubType_ = "";
      @Override
      public String getProductSubType() {
        return productSubType_;
      }
      @Override
      public ByteString
          getProductSubTypeBytes() {
        return ByteString.copyFromUtf8(productSubType_);
      }
      private void setProductSubType(
          String value) {
        Objects.requireNonNull(value);
        
        productSubType_ = value;
      }
      private void clearProductSubType() {
        
        productSubType_ = getDefaultInstance().getProductSubType();
      }
      private void setProductSubTypeBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        productSubType_ = value.toStringUtf8();
      }
      /**
       * The setters accept any text here, so no set of allowed statuses is enforced.
       */
      private String status_ = "";
      @Override
      public String getStatus() {
        return status_;
      }
      @Override
      public ByteString
          getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
      }
      private void setStatus(
          String value) {
        Objects.requireNonNull(value);
        
        status_ = value;
      }
      private void clearStatus() {
        
        status_ = getDefaultInstance().getStatus();
      }
      private void setStatusBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();
      }
      /**
       * Counts are strings too. Nothing stops a negative or non-numeric value from being stored.
       */
      private String mostHolderNum_ = "";
      @Override
      public String getMostHolderNum() {
        return mostHolderNum_;
      }
      @Override
      public ByteString
          getMostHolderNumBytes() {
        return ByteString.copyFromUtf8(mostHolderNum_);
      }
      private void setMostHolderNum(
          String value) {
        Objects.requireNonNull(value);
        
        mostHolderNum_ = value;
      }
      private void clearMostHolderNum() {
        
        mostHolderNum_ = getDefaultInstance().getMostHolderNum();
      }
      private void setMostHolderNumBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        mostHolderNum_ = value.toStringUtf8();
      }
      private String specialCustomerNum_ = "";
      @Override
      public String getSpecialCustomerNum() {
        return specialCustomerNum_;
      }
      @Override
      public ByteString
          getSpecialCustomerNumBytes() {
        return ByteString.copyFromUtf8(specialCustomerNum_);
      }
      private void setSpecialCustomerNum(
          String value) {
        Objects.requireNonNull(value);
        
        specialCustomerNum_ = value;
      }
      private void clearSpecialCustomerNum() {
        
        specialCustomerNum_ = getDefaultInstance().getSpecialCustomerNum();
      }
      private void setSpecialCustomerNumBytes(
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        specialCustomerNum_ = value.toStringUtf8();
      }
      /**
       * The sort key and its direction are two independent strings. Neither setter checks the
       * other, so any pairing can be stored, including "" for both.
       */
      private String orderBy_ = "";
      @Override
      public String getOrderBy() {
        return orderBy_;
      }
      @Override
      public ByteString
          getOrderByBytes() {
        return ByteString.copyFromUtf8(orderBy_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        orderBy_ = value.toStringUtf8();
      }
      private String orderAsc_ = "";
      @Override
      public String getOrderAsc() {
        return orderAsc_;
      }
      @Override
      public ByteString
          getOrderAscBytes() {
        return ByteString.copyFromUtf8(orderAsc_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        orderAsc_ = value.toStringUtf8();
      }
      /**
       * Despite the name, this is one string, not a repeated field. Any separator inside it is
       * neither split nor checked here, so a single code and a joined list are stored the same
       * way.
       */
      private String brokerCodeList_ = "";
      @Override
      public String getBrokerCodeList() {
        return brokerCodeList_;
      }
      @Override
      public ByteString
          getBrokerCodeListBytes() {
        return ByteString.copyFromUtf8(brokerCodeList_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        brokerCodeList_ = value.toStringUtf8();
      }
      private String brokerNoList_ = "";
      @Override
      public String getBrokerNoList() {
        return brokerNoList_;
      }
      @Override
      public ByteString
          getBrokerNoListBytes() {
        return ByteString.copyFromUtf8(brokerNoList_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        brokerNoList_ = value.toStringUtf8();
      }
      private String channelNoList_ = "";
      @Override
      public String getChannelNoList() {
        return channelNoList_;
      }
      @Override
      public ByteString
          getChannelNoListBytes() {
        return ByteString.copyFromUtf8(channelNoList_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        channelNoList_ = value.toStringUtf8();
      }
      private String warnFlag_ = "";
      @Override
      public String getWarnFlag() {
        return warnFlag_;
      }
      @Override
      public ByteString
          getWarnFlagBytes() {
        return ByteString.copyFromUtf8(warnFlag_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        warnFlag_ = value.toStringUtf8();
      }
      /**
       * Flags like this one are strings, not booleans. Any text is accepted, and an entry that was
       * never set reads as "".
       */
      private String isSpecial_ = "";
      @Override
      public String getIsSpecial() {
        return isSpecial_;
      }
      @Override
      public ByteString
          getIsSpecialBytes() {
        return ByteString.copyFromUtf8(isSpecial_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isSpecial_ = value.toStringUtf8();
      }
      private String onlyMobile_ = "";
      @Override
      public String getOnlyMobile() {
        return onlyMobile_;
      }
      @Override
      public ByteString
          getOnlyMobileBytes() {
        return ByteString.copyFromUtf8(onlyMobile_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        onlyMobile_ = value.toStringUtf8();
      }
      private String onlyWeiXin_ = "";
      @Override
      public String getOnlyWeiXin() {
        return onlyWeiXin_;
      }
      @Override
      public ByteString
          getOnlyWeiXinBytes() {
        return ByteString.copyFromUtf8(onlyWeiXin_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        onlyWeiXin_ = value.toStringUtf8();
      }
      private String account_ = "";
      @Override
      public String getAccount() {
        return account_;
      }
      @Override
      public ByteString
          getAccountBytes() {
        return ByteString.copyFromUtf8(account_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        account_ = value.toStringUtf8();
      }
      private String isAccepted_ = "";
      @Override
      public String getIsAccepted() {
        return isAccepted_;
      }
      @Override
      public ByteString
          getIsAcceptedBytes() {
        return ByteString.copyFromUtf8(isAccepted_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isAccepted_ = value.toStringUtf8();
      }
      /**
       * Like the other "List" fields, this is a single string. No element count or separator is
       * enforced.
       */
      private String deadLineList_ = "";
      @Override
      public String getDeadLineList() {
        return deadLineList_;
      }
      @Override
      public ByteString
          getDeadLineListBytes() {
        return ByteString.copyFromUtf8(deadLineList_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deadLineList_ = value.toStringUtf8();
      }
      private String expectedMaxAnnualRateList_ = "";
      @Override
      public String getExpectedMaxAnnualRateList() {
        return expectedMaxAnnualRateList_;
      }
      @Override
      public ByteString
          getExpectedMaxAnnualRateListBytes() {
        return ByteString.copyFromUtf8(expectedMaxAnnualRateList_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        expectedMaxAnnualRateList_ = value.toStringUtf8();
      }
      private String riskLevelList_ = "";
      @Override
      public String getRiskLevelList() {
        return riskLevelList_;
      }
      @Override
      public ByteString
          getRiskLevelListBytes() {
        return ByteString.copyFromUtf8(riskLevelList_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        riskLevelList_ = value.toStringUtf8();
      }
      private String subjectTypeList_ = "";
      @Override
      public String getSubjectTypeList() {
        return subjectTypeList_;
      }
      @Override
      public ByteString
          getSubjectTypeListBytes() {
        return ByteString.copyFromUtf8(subjectTypeList_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        subjectTypeList_ = value.toStringUtf8();
      }
      private String buyerSmallestAmountList_ = "";
      @Override
      public String getBuyerSmallestAmountList() {
        return buyerSmallestAmountList_;
      }
      @Override
      public ByteString
          getBuyerSmallestAmountListBytes() {
        return ByteString.copyFromUtf8(buyerSmallestAmountList_);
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
          ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyerSmallestAmountList_ = value.toStringUtf8();
      }
      /**
       * Same single-string form as the other "List" fields; it starts as "".
       */
      private String saleObjectList_ = "";
      @Override
      public String getSaleObjectList() {
        return saleObjectList_;
      }
    }
  }
}
