package zalvara.miterix.afront.gens;

/**
 * This class groups the generated message types for the delivery list response and carries no
 * fields of its own.
 */
public final class PrdQueryTcDeliveryListPb {

  /**
   * This read-only view is implemented by the message class below. Code that accepts this
   * interface can only read fields, never change them.
   */
  public interface PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * A message-typed field can be absent. This is how callers tell "absent" from "present with
     * default contents", since getPageInfo returns a default instance when the field is unset.
     */
    boolean hasPageInfo();

    zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.PageInfo getPageInfo();

    /**
     * Entries keep the order in which they were added or received. Duplicate entries are kept as
     * separate elements.
     */
    java.util.List<zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.BargainList> 
        getBargainListList();

    /**
     * Valid indexes run from 0 to getBargainListCount() - 1. With 3 entries, index 3 is out of
     * range and throws.
     */
    zalvara.miterix.afront.gens.PrdQueryTcDeliveryListPb.PBIFE_prdquery_prdQueryTcDeliveryList.BargainList getBargainList(int index);

    int getBargainListCount();
  }

  /**
   * This message extends the lite runtime, so it has no descriptor or reflection support. All
   * field access goes through the generated accessors.
   */
  public static final class PBIFE_prdquery_prdQueryTcDeliveryList extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryTcDeliveryList, PBIFE_prdquery_prdQueryTcDeliveryList.Builder> implements
      PBIFE_prdquery_prdQueryTcDeliveryListOrBuilder {

    /**
     * BargainList is one entry of the bargain list. Every field is a string with a public getter,
     * a public bytes getter, and private set, clear and bytes-set methods. Outside this class, the
     * fields of an instance are therefore read-only.
     */
    public static final class BargainList extends
        com.google.protobuf.GeneratedMessageLite<
            BargainList, BargainList.Builder> implements
        BargainListOrBuilder {

      /**
       * Fields start at the same default the clear methods restore. An entry whose field was never
       * set therefore reads the same as one that was explicitly cleared, and the getters cannot
       * tell the two apart.
       */
      private String deliveryType_ = "";

      /**
       * A null argument throws NullPointerException before the UTF-8 check runs.
       */
      private void setDeliveryTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validation runs before the assignment, so bytes that are not well-formed UTF-8 throw and the
  // field keeps its previous value. Swapping the two lines would let toStringUtf8 silently replace
  // the bad sequences with substitution characters and store the result.
  checkByteStringIsUtf8(value);
        // The field holds only the decoded String, not the ByteString passed in. A later getter
        // call for the bytes re-encodes the text rather than returning this object.
        deliveryType_ = value.toStringUtf8();
      }

      private String productCode_ = "";

      /**
       * The stored String is returned directly. Strings are immutable, so a caller cannot change
       * the field through the returned value.
       */
      public String getProductCode() {
        return productCode_;
      }

      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        // A new ByteString is built from the UTF-8 encoding on every call, and nothing is cached.
        // Repeated reads pay for one encoding each time. An ASCII value of 2 characters yields 2
        // bytes, while a single non-ASCII character yields 2 to 4.
        return com.google.protobuf.ByteString.copyFromUtf8(productCode_);
      }

      private void setProductCode(
          String value) {
        // Null is refused because every string field in this message always holds a value. An
        // unset field is represented by the default value, not by null.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // The String is stored as given. The UTF-8 check in the bytes setter has no counterpart
        // here, because a Java String carries no byte encoding to validate.
        productCode_ = value;
      }

      private void clearProductCode() {
        
        // The field is reset from the shared default instance rather than from a literal. The
        // cleared value therefore always matches what a fresh message reports for this field.
        productCode_ = getDefaultInstance().getProductCode();
      }

      private void setProductCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // This uses the same check-then-assign order as every other bytes setter in this class. Failing
  // input throws and leaves productCode_ unchanged.
  checkByteStringIsUtf8(value);
        productCode_ = value.toStringUtf8();
      }

      private String productName_ = "";

      public String getProductName() {
        return productName_;
      }

      public com.google.protobuf.ByteString
          getProductNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productName_);
      }

      private void setProductName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        productName_ = value;
      }

      private void clearProductName() {
        
        productName_ = getDefaultInstance().getProductName();
      }

      private void setProductNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        productName_ = value.toStringUtf8();
      }

      /**
       * Amounts travel as text, and nothing here parses or checks them as numbers. Format, scale
       * and sign are whatever the sender supplied; a value such as "1,000.50" is stored unchanged.
       */
      private String amount_ = "";

      public String getAmount() {
        return amount_;
      }

      public com.google.protobuf.ByteString
          getAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amount_);
      }

      private void setAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        amount_ = value;
      }

      private void clearAmount() {
        
        amount_ = getDefaultInstance().getAmount();
      }

      private void setAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        amount_ = value.toStringUtf8();
      }

      /**
       * amountStr_ and amountZh_ are fields separate from amount_. No code here derives one from
       * another or keeps them consistent, so setting amount_ leaves the other two as they were.
       */
      private String amountStr_ = "";

      public String getAmountStr() {
        return amountStr_;
      }

      public com.google.protobuf.ByteString
          getAmountStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amountStr_);
      }

      private void setAmountStr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        amountStr_ = value;
      }

      private void clearAmountStr() {
        
        amountStr_ = getDefaultInstance().getAmountStr();
      }

      private void setAmountStrBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        amountStr_ = value.toStringUtf8();
      }

      private String amountZh_ = "";

      public String getAmountZh() {
        return amountZh_;
      }

      public com.google.protobuf.ByteString
          getAmountZhBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(amountZh_);
      }

      private void setAmountZh(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        amountZh_ = value;
      }

      private void clearAmountZh() {
        
        amountZh_ = getDefaultInstance().getAmountZh();
      }

      private void setAmountZhBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        amountZh_ = value.toStringUtf8();
      }

      private String deliveryNum_ = "";

      public String getDeliveryNum() {
        return deliveryNum_;
      }

      public com.google.protobuf.ByteString
          getDeliveryNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deliveryNum_);
      }

      private void setDeliveryNum(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        deliveryNum_ = value;
      }

      private void clearDeliveryNum() {
        
        deliveryNum_ = getDefaultInstance().getDeliveryNum();
      }

      private void setDeliveryNumBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        deliveryNum_ = value.toStringUtf8();
      }

      private String deliveryNumZh_ = "";

      public String getDeliveryNumZh() {
        return deliveryNumZh_;
      }

      public com.google.protobuf.ByteString
          getDeliveryNumZhBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deliveryNumZh_);
      }

      private void setDeliveryNumZh(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        deliveryNumZh_ = value;
      }

      private void clearDeliveryNumZh() {
        
        deliveryNumZh_ = getDefaultInstance().getDeliveryNumZh();
      }

      private void setDeliveryNumZhBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        deliveryNumZh_ = value.toStringUtf8();
      }

      private String extraCost_ = "";

      public String getExtraCost() {
        return extraCost_;
      }

      public com.google.protobuf.ByteString
          getExtraCostBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extraCost_);
      }

      private void setExtraCost(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        extraCost_ = value;
      }

      private void clearExtraCost() {
        
        extraCost_ = getDefaultInstance().getExtraCost();
      }

      private void setExtraCostBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        extraCost_ = value.toStringUtf8();
      }

      private String extraCostStr_ = "";

      public String getExtraCostStr() {
        return extraCostStr_;
      }

      public com.google.protobuf.ByteString
          getExtraCostStrBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(extraCostStr_);
      }

      private void setExtraCostStr(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        extraCostStr_ = value;
      }

      private void clearExtraCostStr() {
        
        extraCostStr_ = getDefaultInstance().getExtraCostStr();
      }

      private void setExtraCostStrBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        extraCostStr_ = value.toStringUtf8();
      }

      private String companyName_ = "";

      public String getCompanyName() {
        return companyName_;
      }

      public com.google.protobuf.ByteString
          getCompanyNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(companyName_);
      }

      private void setCompanyName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        companyName_ = value;
      }

      private void clearCompanyName() {
        
        companyName_ = getDefaultInstance().getCompanyName();
      }

      private void setCompanyNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        companyName_ = value.toStringUtf8();
      }

      private String cashAccount_ = "";

      public String getCashAccount() {
        return cashAccount_;
      }

      public com.google.protobuf.ByteString
          getCashAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cashAccount_);
      }

      private void setCashAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cashAccount_ = value;
      }

      private void clearCashAccount() {
        
        cashAccount_ = getDefaultInstance().getCashAccount();
      }

      private void setCashAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        cashAccount_ = value.toStringUtf8();
      }

      /**
       * fixtureDate_ and fixtureDateFmt_ are likewise independent strings. No date parsing or
       * formatting happens in this class, so the two can disagree.
       */
      private String fixtureDate_ = "";

      public String getFixtureDate() {
        return fixtureDate_;
      }

      public com.google.protobuf.ByteString
          getFixtureDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fixtureDate_);
      }

      private void setFixtureDate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        fixtureDate_ = value;
      }

      private void clearFixtureDate() {
        
        fixtureDate_ = getDefaultInstance().getFixtureDate();
      }

      private void setFixtureDateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        fixtureDate_ = value.toStringUtf8();
      }

      private String fixtureDateFmt_ = "";

      public String getFixtureDateFmt() {
        return fixtureDateFmt_;
      }

      public com.google.protobuf.ByteString
          getFixtureDateFmtBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fixtureDateFmt_);
      }

      private void setFixtureDateFmt(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        fixtureDateFmt_ = value;
      }

      private void clearFixtureDateFmt() {
        
        fixtureDateFmt_ = getDefaultInstance().getFixtureDateFmt();
      }

      private void setFixtureDateFmtBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        fixtureDateFmt_ = value.toStringUtf8();
      }

      private String delegationId_ = "";

      public String getDelegationId() {
        return delegationId_;
      }

      public com.google.protobuf.ByteString
          getDelegationIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delegationId_);
      }

      private void setDelegationId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        delegationId_ = value;
      }

      private void clearDelegationId() {
        
        delegationId_ = getDefaultInstance().getDelegationId();
      }

      private void setDelegationIdBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        delegationId_ = value.toStringUtf8();
      }

      private String saleType_ = "";

      public String getSaleType() {
        return saleType_;
      }

      public com.google.protobuf.ByteString
          getSaleTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(saleType_);
      }

      private void setSaleType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        saleType_ = value;
      }

      private void clearSaleType() {
        
        saleType_ = getDefaultInstance().getSaleType();
      }

      private void setSaleTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        saleType_ = value.toStringUtf8();
      }

      private String tradeAccount_ = "";

      public String getTradeAccount() {
        return tradeAccount_;
      }

      public com.google.protobuf.ByteString
          getTradeAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tradeAccount_);
      }

      private void setTradeAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        tradeAccount_ = value;
      }

      private void clearTradeAccount() {
        
        tradeAccount_ = getDefaultInstance().getTradeAccount();
      }

      private void setTradeAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        tradeAccount_ = value.toStringUtf8();
      }

      private String buyerName_ = "";

      public String getBuyerName() {
        return buyerName_;
      }

      public com.google.protobuf.ByteString
          getBuyerNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buyerName_);
      }

      private void setBuyerName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        buyerName_ = value;
      }

      private void clearBuyerName() {
        
        buyerName_ = getDefaultInstance().getBuyerName();
      }

      private void setBuyerNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        buyerName_ = value.toStringUtf8();
      }

      /**
       * gmtCreate_ and gmtModify_ are plain text as well, and no ordering between them is
       * enforced.
       */
      private String gmtCreate_ = "";

      public String getGmtCreate() {
        return gmtCreate_;
      }

      public com.google.protobuf.ByteString
          getGmtCreateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtCreate_);
      }

      private void setGmtCreate(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        gmtCreate_ = value;
      }

      private void clearGmtCreate() {
        
        gmtCreate_ = getDefaultInstance().getGmtCreate();
      }

      private void setGmtCreateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        gmtCreate_ = value.toStringUtf8();
      }

      private String gmtModify_ = "";

      public String getGmtModify() {
        return gmtModify_;
      }

      public com.google.protobuf.ByteString
          getGmtModifyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gmtModify_);
      }

      private void setGmtModify(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        gmtModify_ = value;
      }

      private void clearGmtModify() {
        
        gmtModify_ = getDefaultInstance().getGmtModify();
      }

      private void setGmtModifyBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        gmtModify_ = value.toStringUtf8();
      }

      private String deliveryCode_ = "";

      public String getDeliveryCode() {
        return deliveryCode_;
      }

      public com.google.protobuf.ByteString
          getDeliveryCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deliveryCode_);
      }

      private void setDeliveryCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        deliveryCode_ = value;
      }

      private void clearDeliveryCode() {
        
        deliveryCode_ = getDefaultInstance().getDeliveryCode();
      }

      private void setDeliveryCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        deliveryCode_ = value.toStringUtf8();
      }

      /**
       * unitAmount_, transferFee_ and useFavorableAmount_ are stored as text. No arithmetic in
       * this class relates them to amount_ or to one another.
       */
      private String unitAmount_ = "";

      public String getUnitAmount() {
        return unitAmount_;
      }

      public com.google.protobuf.ByteString
          getUnitAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(unitAmount_);
      }

      private void setUnitAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        unitAmount_ = value;
      }

      private void clearUnitAmount() {
        
        unitAmount_ = getDefaultInstance().getUnitAmount();
      }

      private void setUnitAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        unitAmount_ = value.toStringUtf8();
      }

      private String transferFee_ = "";

      public String getTransferFee() {
        return transferFee_;
      }

      public com.google.protobuf.ByteString
          getTransferFeeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(transferFee_);
      }

      private void setTransferFee(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        transferFee_ = value;
      }

      private void clearTransferFee() {
        
        transferFee_ = getDefaultInstance().getTransferFee();
      }

      private void setTransferFeeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        transferFee_ = value.toStringUtf8();
      }

      private String useFavorableAmount_ = "";

      public String getUseFavorableAmount() {
        return useFavorableAmount_;
      }

      public com.google.protobuf.ByteString
          getUseFavorableAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(useFavorableAmount_);
      }

      private void setUseFavorableAmount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        useFavorableAmount_ = value;
      }

      private void clearUseFavorableAmount() {
        
        useFavorableAmount_ = getDefaultInstance().getUseFavorableAmount();
      }

      private void setUseFavorableAmountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        useFavorableAmount_ = value.toStringUtf8();
      }

      /**
       * Any string is accepted as dealStatus_, with no check against a fixed set of values.
       */
      private String dealStatus_ = "";

      public String getDealStatus() {
        return dealStatus_;
      }

      public com.google.protobuf.ByteString
          getDealStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dealStatus_);
      }

      private void setDealStatus(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        dealStatus_ = value;
      }

      private void clearDealStatus() {
        
        dealStatus_ = getDefaultInstance().getDealStatus();
      }

      private void setDealStatusBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        dealStatus_ = value.toStringUtf8();
      }

      /**
       * errorInfo_ belongs to each entry individually, so one list can mix entries with and
       * without error text. Setting it does not change dealStatus_.
       */
      private String errorInfo_ = "";

      public String getErrorInfo() {
        return errorInfo_;
      }

      public com.google.protobuf.ByteString
          getErrorInfoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(errorInfo_);
      }

      private void setErrorInfo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        errorInfo_ = value;
      }

      private void clearErrorInfo() {
        
        errorInfo_ = getDefaultInstance().getErrorInfo();
      }

      private void setErrorInfoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        errorInfo_ = value.toStringUtf8();
      }

      /**
       * optTradeAccount_ is a field independent of tradeAccount_, and neither is filled in from
       * the other.
       */
      private String optTradeAccount_ = "";

      public String getOptTradeAccount() {
        return optTradeAccount_;
      }

      public com.google.protobuf.ByteString
          getOptTradeAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optTradeAccount_);
      }

      private void setOptTradeAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        optTradeAccount_ = value;
      }

      private void clearOptTradeAccount() {
        
        optTradeAccount_ = getDefaultInstance().getOptTradeAccount();
      }

      private void setOptTradeAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        optTradeAccount_ = value.toStringUtf8();
      }

      private String saleName_ = "";

      public String getSaleName() {
        return saleName_;
      }

      public com.google.protobuf.ByteString
          getSaleNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(saleName_);
      }

      private void setSaleName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        saleName_ = value;
      }

      private void clearSaleName() {
        
        saleName_ = getDefaultInstance().getSaleName();
      }

      private void setSaleNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        saleName_ = value.toStringUtf8();
      }

      /**
       * optCashAccount_ is likewise independent of cashAccount_.
       */
      private String optCashAccount_ = "";

      public String getOptCashAccount() {
        return optCashAccount_;
      }

      public com.google.protobuf.ByteString
          getOptCashAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(optCashAccount_);
      }

      private void setOptCashAccount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        optCashAccount_ = value;
      }

      private void clearOptCashAccount() {
        
        optCashAccount_ = getDefaultInstance().getOptCashAccount();
      }

      private void setOptCashAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        optCashAccount_ = value.toStringUtf8();
      }

      private String brokerNo_ = "";

      public String getBrokerNo() {
        return brokerNo_;
      }

      public com.google.protobuf.ByteString
          getBrokerNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brokerNo_);
      }

      private void setBrokerNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        brokerNo_ = value;
      }

      private void clearBrokerNo() {
        
        brokerNo_ = getDefaultInstance().getBrokerNo();
      }

      private void setBrokerNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        brokerNo_ = value.toStringUtf8();
      }

      private String channelNo_ = "";

      public String getChannelNo() {
        return channelNo_;
      }

      public com.google.protobuf.ByteString
          getChannelNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(channelNo_);
      }

      private void setChannelNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        channelNo_ = value;
      }

      private void clearChannelNo() {
        
        channelNo_ = getDefaultInstance().getChannelNo();
      }

      private void setChannelNoBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        channelNo_ = value.toStringUtf8();
      }

      /**
       * brokerCode_ and brokerNo_ are separate fields that are set and cleared independently.
       */
      private String brokerCode_ = "";

      public String getBrokerCode() {
        return brokerCode_;
      }

      public com.google.protobuf.ByteString
          getBrokerCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(brokerCode_);
      }

      private void setBrokerCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        brokerCode_ = value;
      }

      private void clearBrokerCode() {
        
        brokerCode_ = getDefaultInstance().getBrokerCode();
      }

      private void setBrokerCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        brokerCode_ = value.toStringUtf8();
      }

    }

  }

}
