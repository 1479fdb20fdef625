package zalvara.miterix.afront.gens;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder class with no state of its own. It is final, so the message types nested in it
 * cannot be reached through a subclass.
 */
public final class PBIFEPrdqueryQueryUnifyPurchaseTradeList {
  /**
   * Read-only view implemented by the message class below. It declares getters only, so code typed
   * against it cannot change a message.
   */
  public interface PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder
      extends MessageLiteOrBuilder {

    /**分页信息**/
     public PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo getPageInfo();    
    
    /**
     * Tells whether page info was set at all. Check it before getPageInfo when an absent page must
     * be told apart from one that holds only default values.
     */
    public boolean hasPageInfo();

    /**我的交易列表**/
    public List<PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject> getMyTradeObjectsList();
    /**
     * Valid indexes run from 0 to getMyTradeObjectsCount() - 1. Entries keep the order in which
     * they were added or read.
     */
    public  PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject getMyTradeObjects(int index);
    public  int getMyTradeObjectsCount();
  }

  /**
   * Response message for the unified purchase trade list query. It holds page info and a repeated
   * list of MyTradeObject entries.
   */
  public static final class PBIFE_prdquery_queryUnifyPurchaseTradeList
      extends GeneratedMessageLite<
          PBIFE_prdquery_queryUnifyPurchaseTradeList,
          PBIFE_prdquery_queryUnifyPurchaseTradeList.Builder>
      implements PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder {  

    /**
     * One entry of the trade list. Every field is a String that starts as "" and is never set to
     * null, so "" is the only unset state a reader can see.
     */
    public static final class MyTradeObject extends
      GeneratedMessageLite<MyTradeObject, MyTradeObject.Builder> implements
      MyTradeObjectOrBuilder {

    /**
     * Starts as "" rather than null, so getId never needs a null check. Every write path below
     * keeps that rule.
     */
    private String id_ = "";
    /**
     * @return The id.
     */
    @Override
    public String getId() {
      // Returns the stored reference directly. Strings are immutable, so a caller cannot change
      // the message through it.
      return id_;
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      // Encodes on every call and keeps no cached copy, so each call costs a UTF-8 encode of the
      // whole string. For example, "ab" gives a new 2-byte ByteString each time, so keep the
      // result if it is needed more than once.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * @param value The id to set.
     */
    private void setId(
        String value) {
      // A null value throws NullPointerException before the field is touched, which keeps the
      // never-null rule. Use clearId to reset the field instead of passing null.
      Objects.requireNonNull(value);
      
      id_ = value;
    }
    /**
     * Private like the setters, so only code inside this class can reset the field.
     */
    private void clearId() {
      
      // Resets to the default instance's value, which the field initializer sets to "". The field
      // is therefore never null after a clear.
      id_ = getDefaultInstance().getId();
    }
    /**
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        ByteString value) {
      // Runs before the UTF-8 check, so a null argument fails here with NullPointerException
      // rather than inside the check.
      Objects.requireNonNull(value);
      // Throws on bytes that are not valid UTF-8, and does so before the assignment, so a bad
      // value leaves the old id in place. Without this check, toStringUtf8 would replace malformed
      // sequences with U+FFFD, and the stored text would no longer match the bytes that were sent.
      checkByteStringIsUtf8(value);
      
      // The field always holds a decoded String. getIdBytes re-encodes it, and that round trip
      // gives back the same bytes only because the check above passed.
      id_ = value.toStringUtf8();
    }

    /**
     * Same rules as id: it starts as "", the String setter rejects null, and the bytes setter
     * rejects invalid UTF-8 before it writes.
     */
    private String productCode_ = "";
    /**
     * @return The productCode.
     */
    @Override
    public String getProductCode() {
      return productCode_;
    }
    /**
     * @return The bytes for productCode.
     */
    @Override
    public ByteString
        getProductCodeBytes() {
      return ByteString.copyFromUtf8(productCode_);
    }
    /**
     * @param value The productCode to set.
     */
    private void setProductCode(
        String value) {
      Objects.requireNonNull(value);
      
      productCode_ = value;
    }
    private void clearProductCode() {
      
      productCode_ = getDefaultInstance().getProductCode();
    }
    /**
     * @param value The bytes for productCode to set.
     */
    private void setProductCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      productCode_ = value.toStringUtf8();
    }

    private String productName_ = "";
    /**
     * @return The productName.
     */
    @Override
    public String getProductName() {
      return productName_;
    }
    /**
     * @return The bytes for productName.
     */
    @Override
    public ByteString
        getProductNameBytes() {
      return ByteString.copyFromUtf8(productName_);
    }
    /**
     * @param value The productName to set.
     */
    private void setProductName(
        String value) {
      Objects.requireNonNull(value);
      
      productName_ = value;
    }
    private void clearProductName() {
      
      productName_ = getDefaultInstance().getProductName();
    }
    /**
     * @param value The bytes for productName to set.
     */
    private void setProductNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      productName_ = value.toStringUtf8();
    }

    private String companyName_ = "";
    /**
     * @return The companyName.
     */
    @Override
    public String getCompanyName() {
      return companyName_;
    }
    /**
     * @return The bytes for companyName.
     */
    @Override
    public ByteString
        getCompanyNameBytes() {
      return ByteString.copyFromUtf8(companyName_);
    }
    /**
     * @param value The companyName to set.
     */
    private void setCompanyName(
        String value) {
      Objects.requireNonNull(value);
      
      companyName_ = value;
    }
    private void clearCompanyName() {
      
      companyName_ = getDefaultInstance().getCompanyName();
    }
    /**
     * @param value The bytes for companyName to set.
     */
    private void setCompanyNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      companyName_ = value.toStringUtf8();
    }

    private String cashAccount_ = "";
    /**
     * @return The cashAccount.
     */
    @Override
    public String getCashAccount() {
      return cashAccount_;
    }
    /**
     * @return The bytes for cashAccount.
     */
    @Override
    public ByteString
        getCashAccountBytes() {
      return ByteString.copyFromUtf8(cashAccount_);
    }
    /**
     * @param value The cashAccount to set.
     */
    private void setCashAccount(
        String value) {
      Objects.requireNonNull(value);
      
      cashAccount_ = value;
    }
    private void clearCashAccount() {
      
      cashAccount_ = getDefaultInstance().getCashAccount();
    }
    /**
     * @param value The bytes for cashAccount to set.
     */
    private void setCashAccountBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      cashAccount_ = value.toStringUtf8();
    }

    /**
     * Kept as text. Nothing here checks its format, so any string, including "", reaches callers
     * unchanged.
     */
    private String tradeDate_ = "";
    /**
     * @return The tradeDate.
     */
    @Override
    public String getTradeDate() {
      return tradeDate_;
    }
    /**
     * @return The bytes for tradeDate.
     */
    @Override
    public ByteString
        getTradeDateBytes() {
      return ByteString.copyFromUtf8(tradeDate_);
    }
    /**
     * @param value The tradeDate to set.
     */
    private void setTradeDate(
        String value) {
      Objects.requireNonNull(value);
      
      tradeDate_ = value;
    }
    private void clearTradeDate() {
      
      tradeDate_ = getDefaultInstance().getTradeDate();
    }
    /**
     * @param value The bytes for tradeDate to set.
     */
    private void setTradeDateBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      tradeDate_ = value.toStringUtf8();
    }

    /**
     * The amount is kept as text, and nothing here parses or validates it as a number. For
     * example, "100.00" is stored and returned exactly as given, with no rounding, while "" or
     * non-numeric text passes through just the same. Callers must parse it and handle failure.
     */
    private String tradeAmount_ = "";
    /**
     * @return The tradeAmount.
     */
    @Override
    public String getTradeAmount() {
      return tradeAmount_;
    }
    /**
     * @return The bytes for tradeAmount.
     */
    @Override
    public ByteString
        getTradeAmountBytes() {
      return ByteString.copyFromUtf8(tradeAmount_);
    }
    /**
     * @param value The tradeAmount to set.
     */
    private void setTradeAmount(
        String value) {
      Objects.requireNonNull(value);
      
      // The amount is stored without any numeric check, so a malformed value is caught only where
      // a caller parses it.
      tradeAmount_ = value;
    }
    private void clearTradeAmount() {
      
      tradeAmount_ = getDefaultInstance().getTradeAmount();
    }
    /**
     * @param value The bytes for tradeAmount to set.
     */
    private void setTradeAmountBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      tradeAmount_ = value.toStringUtf8();
    }

    private String tradeType_ = "";
    /**
     * @return The tradeType.
     */
    @Override
    public String getTradeType() {
      return tradeType_;
    }
    /**
     * @return The bytes for tradeType.
     */
    @Override
    public ByteString
        getTradeTypeBytes() {
      return ByteString.copyFromUtf8(tradeType_);
    }
    /**
     * @param value The tradeType to set.
     */
    private void setTradeType(
        String value) {
      Objects.requireNonNull(value);
      
      tradeType_ = value;
    }
    private void clearTradeType() {
      
      tradeType_ = getDefaultInstance().getTradeType();
    }
    /**
     * @param value The bytes for tradeType to set.
     */
    private void setTradeTypeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      tradeType_ = value.toStringUtf8();
    }

    /**
     * Stored independently of saleStatusName. Nothing here keeps the two consistent, so setting
     * one does not update the other.
     */
    private String saleStatus_ = "";
    /**
     * @return The saleStatus.
     */
    @Override
    public String getSaleStatus() {
      return saleStatus_;
    }
    /**
     * @return The bytes for saleStatus.
     */
    @Override
    public ByteString
        getSaleStatusBytes() {
      return ByteString.copyFromUtf8(saleStatus_);
    }
    /**
     * @param value The saleStatus to set.
     */
    private void setSaleStatus(
        String value) {
      Objects.requireNonNull(value);
      
      saleStatus_ = value;
    }
    private void clearSaleStatus() {
      
      saleStatus_ = getDefaultInstance().getSaleStatus();
    }
    /**
     * @param value The bytes for saleStatus to set.
     */
    private void setSaleStatusBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      saleStatus_ = value.toStringUtf8();
    }

    private String saleStatusName_ = "";
    /**
     * @return The saleStatusName.
     */
    @Override
    public String getSaleStatusName() {
      return saleStatusName_;
    }
    /**
     * @return The bytes for saleStatusName.
     */
    @Override
    public ByteString
        getSaleStatusNameBytes() {
      return ByteString.copyFromUtf8(saleStatusName_);
    }
    /**
     * @param value The saleStatusName to set.
     */
    private void setSaleStatusName(
        String value) {
      Objects.requireNonNull(value);
      
      saleStatusName_ = value;
    }
    private void clearSaleStatusName() {
      
      saleStatusName_ = getDefaultInstance().getSaleStatusName();
    }
    /**
     * @param value The bytes for saleStatusName to set.
     */
    private void setSaleStatusNameBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      saleStatusName_ = value.toStringUtf8();
    }

    private String deliveryNum_ = "";
    /**
     * @return The deliveryNum.
     */
    @Override
    public String getDeliveryNum() {
      return deliveryNum_;
    }
    /**
     * @return The bytes for deliveryNum.
     */
    @Override
    public ByteString
        getDeliveryNumBytes() {
      return ByteString.copyFromUtf8(deliveryNum_);
    }
    /**
     * @param value The deliveryNum to set.
     */
    private void setDeliveryNum(
        String value) {
      Objects.requireNonNull(value);
      
      deliveryNum_ = value;
    }
    private void clearDeliveryNum() {
      
      deliveryNum_ = getDefaultInstance().getDeliveryNum();
    }
    /**
     * @param value The bytes for deliveryNum to set.
     */
    private void setDeliveryNumBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      deliveryNum_ = value.toStringUtf8();
    }

    private String cancelStatus_ = "";
    /**
     * @return The cancelStatus.
     */
    @Override
    public String getCancelStatus() {
      return cancelStatus_;
    }
    /**
     * @return The bytes for cancelStatus.
     */
    @Override
    public ByteString
        getCancelStatusBytes() {
      return ByteString.copyFromUtf8(cancelStatus_);
    }
    /**
     * @param value The cancelStatus to set.
     */
    private void setCancelStatus(
        String value) {
      Objects.requireNonNull(value);
      
      cancelStatus_ = value;
    }
    private void clearCancelStatus() {
      
      cancelStatus_ = getDefaultInstance().getCancelStatus();
    }
    /**
     * @param value The bytes for cancelStatus to set.
     */
    private void setCancelStatusBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      cancelStatus_ = value.toStringUtf8();
    }

    private String saleType_ = "";
    /**
     * @return The saleType.
     */
    @Override
    public String getSaleType() {
      return saleType_;
    }
    /**
     * @return The bytes for saleType.
     */
    @Override
    public ByteString
        getSaleTypeBytes() {
      return ByteString.copyFromUtf8(saleType_);
    }
    /**
     * @param value The saleType to set.
     */
    private void setSaleType(
        String value) {
      Objects.requireNonNull(value);
      
      saleType_ = value;
    }
    private void clearSaleType() {
      
      saleType_ = getDefaultInstance().getSaleType();
    }
    /**
     * @param value The bytes for saleType to set.
     */
    private void setSaleTypeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      saleType_ = value.toStringUtf8();
    }

    /**
     * Text like tradeAmount. It is not parsed or range-checked, and an empty value is "", never
     * null.
     */
    private String extraCost_ = "";
    /**
     * @return The extraCost.
     */
    @Override
    public String getExtraCost() {
      return extraCost_;
    }
    /**
     * @return The bytes for extraCost.
     */
    @Override
    public ByteString
        getExtraCostBytes() {
      return ByteString.copyFromUtf8(extraCost_);
    }
    /**
     * @param value The extraCost to set.
     */
    private void setExtraCost(
        String value) {
      Objects.requireNonNull(value);
      
      extraCost_ = value;
    }
    private void clearExtraCost() {
      
      extraCost_ = getDefaultInstance().getExtraCost();
    }
    /**
     * @param value The bytes for extraCost to set.
     */
    private void setExtraCostBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      extraCost_ = value.toStringUtf8();
    }

    private String channelNo_ = "";
    /**
     * @return The channelNo.
     */
    @Override
    public String getChannelNo() {
      return channelNo_;
    }
    /**
     * @return The bytes for channelNo.
     */
    @Override
    public ByteString
        getChannelNoBytes() {
      return ByteString.copyFromUtf8(channelNo_);
    }
    /**
     * @param value The channelNo to set.
     */
    private void setChannelNo(
        String value) {
      Objects.requireNonNull(value);
      
      channelNo_ = value;
    }
    private void clearChannelNo() {
      
      channelNo_ = getDefaultInstance().getChannelNo();
    }
    /**
     * @param value The bytes for channelNo to set.
     */
    private void setChannelNoBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      channelNo_ = value.toStringUtf8();
    }

    /**
     * Kept as text with no format check. Nothing here keeps it in any order relative to
     * modifyDate.
     */
    private String createDate_ = "";
    /**
     * @return The createDate.
     */
    @Override
    public String getCreateDate() {
      return createDate_;
    }
    /**
     * @return The bytes for createDate.
     */
    @Override
    public ByteString
        getCreateDateBytes() {
      return ByteString.copyFromUtf8(createDate_);
    }
    /**
     * @param value The createDate to set.
     */
    private void setCreateDate(
        String value) {
      Objects.requireNonNull(value);
      
      createDate_ = value;
    }
    private void clearCreateDate() {
      
      createDate_ = getDefaultInstance().getCreateDate();
    }
    /**
     * @param value The bytes for createDate to set.
     */
    private void setCreateDateBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      createDate_ = value.toStringUtf8();
    }

    /**
     * Set independently of createDate. Nothing here requires it to be later than createDate.
     */
    private String modifyDate_ = "";
    /**
     * @return The modifyDate.
     */
    @Override
    public String getModifyDate() {
      return modifyDate_;
    }
    /**
     * @return The bytes for modifyDate.
     */
    @Override
    public ByteString
        getModifyDateBytes() {
      return ByteString.copyFromUtf8(modifyDate_);
    }
    /**
     * @param value The modifyDate to set.
     */
    private void setModifyDate(
        String value) {
      Objects.requireNonNull(value);
      
      modifyDate_ = value;
    }
    private void clearModifyDate() {
      
      modifyDate_ = getDefaultInstance().getModifyDate();
    }
    /**
     * @param value The bytes for modifyDate to set.
     */
    private void setModifyDateBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      modifyDate_ = value.toStringUtf8();
    }

    private String specialFlag_ = "";
    /**
     * @return The specialFlag.
     */
    @Override
    public String getSpecialFlag() {
      return specialFlag_;
    }
    /**
     * @return The bytes for specialFlag.
     */
    @Override
    public ByteString
        getSpecialFlagBytes() {
      return ByteString.copyFromUtf8(specialFlag_);
    }
    /**
     * @param value The specialFlag to set.
     */
    private void setSpecialFlag(
        String value) {
      Objects.requireNonNull(value);
      
      specialFlag_ = value;
    }
    private void clearSpecialFlag() {
      
      specialFlag_ = getDefaultInstance().getSpecialFlag();
    }
    /**
     * @param value The bytes for specialFlag to set.
     */
    private void setSpecialFlagBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      specialFlag_ = value.toStringUtf8();
    }

    private String kqCode_ = "";
    /**
     * @return The kqCode.
     */
    @Override
    public String getKqCode() {
      return kqCode_;
    }
    /**
     * @return The bytes for kqCode.
     */
    @Override
    public ByteString
        getKqCodeBytes() {
      return ByteString.copyFromUtf8(kqCode_);
    }
    /**
     * @param value The kqCode to set.
     */
    private void setKqCode(
        String value) {
      Objects.requireNonNull(value);
      
      kqCode_ = value;
    }
    private void clearKqCode() {
      
      kqCode_ = getDefaultInstance().getKqCode();
    }
    /**
     * @param value The bytes for kqCode to set.
     */
    private void setKqCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      kqCode_ = value.toStringUtf8();
    }

    private String kqType_ = "";
    /**
     * @return The kqType.
     */
    @Override
    public String getKqType() {
      return kqType_;
    }
    /**
     * @return The bytes for kqType.
     */
    @Override
    public ByteString
        getKqTypeBytes() {
      return ByteString.copyFromUtf8(kqType_);
    }
    /**
     * @param value The kqType to set.
     */
    private void setKqType(
        String value) {
      Objects.requireNonNull(value);
      
      kqType_ = value;
    }
    private void clearKqType() {
      
      kqType_ = getDefaultInstance().getKqType();
    }
    /**
     * @param value The bytes for kqType to set.
     */
    private void setKqTypeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      kqType_ = value.toStringUtf8();
    }

    private String kqValue_ = "";
    /**
     * @return The kqValue.
     */
    @Override
    public String getKqValue() {
      return kqValue_;
    }
    /**
     * @return The bytes for kqValue.
     */
    @Override
    public ByteString
        getKqValueBytes() {
      return ByteString.copyFromUtf8(kqValue_);
    }
    /**
     * @param value The kqValue to set.
     */
    private void setKqValue(
        String value) {
      Objects.requireNonNull(value);
      
      kqValue_ = value;
    }
    private void clearKqValue() {
      
      kqValue_ = getDefaultInstance().getKqValue();
    }
    /**
     * @param value The bytes for kqValue to set.
     */
    private void setKqValueBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      kqValue_ = value.toStringUtf8();
    }

    /**
     * Kept as text with no numeric check, like the other rate fields.
     */
    private String kqAddRateBj_ = "";
    /**
     * @return The kqAddRateBj.
     */
    @Override
    public String getKqAddRateBj() {
      return kqAddRateBj_;
    }
    /**
     * @return The bytes for kqAddRateBj.
     */
    @Override
    public ByteString
        getKqAddRateBjBytes() {
      return ByteString.copyFromUtf8(kqAddRateBj_);
    }
    /**
     * @param value The kqAddRateBj to set.
     */
    private void setKqAddRateBj(
        String value) {
      Objects.requireNonNull(value);
      
      kqAddRateBj_ = value;
    }
    private void clearKqAddRateBj() {
      
      kqAddRateBj_ = getDefaultInstance().getKqAddRateBj();
    }
    /**
     * @param value The bytes for kqAddRateBj to set.
     */
    private void setKqAddRateBjBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      kqAddRateBj_ = value.toStringUtf8();
    }

    /**
     * Kept as text even though it reads as a count. Nothing here checks that it is a whole number
     * or that it is non-negative.
     */
    private String kqRateHikeDays_ = "";
    /**
     * @return The kqRateHikeDays.
     */
    @Override
    public String getKqRateHikeDays() {
      return kqRateHikeDays_;
    }
    /**
     * @return The bytes for kqRateHikeDays.
     */
    @Override
    public ByteString
        getKqRateHikeDaysBytes() {
      return ByteString.copyFromUtf8(kqRateHikeDays_);
    }
    /**
     * @param value The kqRateHikeDays to set.
     */
    private void setKqRateHikeDays(
        String value) {
      Objects.requireNonNull(value);
      
      kqRateHikeDays_ = value;
    }
    private void clearKqRateHikeDays() {
      
      kqRateHikeDays_ = getDefaultInstance().getKqRateHikeDays();
    }
    /**
     * @param value The bytes for kqRateHikeDays to set.
     */
    private void setKqRateHikeDaysBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      kqRateHikeDays_ = value.toStringUtf8();
    }

    /**
     * Rate kept as text. Nothing here parses it or compares it with targetRate or actualRate.
     */
    private String expectedMaxAnnualRate_ = "";
    /**
     * @return The expectedMaxAnnualRate.
     */
    @Override
    public String getExpectedMaxAnnualRate() {
      return expectedMaxAnnualRate_;
    }
    /**
     * @return The bytes for expectedMaxAnnualRate.
     */
    @Override
    public ByteString
        getExpectedMaxAnnualRateBytes() {
      return ByteString.copyFromUtf8(expectedMaxAnnualRate_);
    }
    /**
     * @param value The expectedMaxAnnualRate to set.
     */
    private void setExpectedMaxAnnualRate(
        String value) {
      Objects.requireNonNull(value);
      
      expectedMaxAnnualRate_ = value;
    }
    private void clearExpectedMaxAnnualRate() {
      
      expectedMaxAnnualRate_ = getDefaultInstance().getExpectedMaxAnnualRate();
    }
    /**
     * @param value The bytes for expectedMaxAnnualRate to set.
     */
    private void setExpectedMaxAnnualRateBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      expectedMaxAnnualRate_ = value.toStringUtf8();
    }

    /**
     * Kept as text. It is set independently of actualRate, so the two can disagree freely.
     */
    private String targetRate_ = "";
    /**
     * @return The targetRate.
     */
    @Override
    public String getTargetRate() {
      return targetRate_;
    }
    /**
     * @return The bytes for targetRate.
     */
    @Override
    public ByteString
        getTargetRateBytes() {
      return ByteString.copyFromUtf8(targetRate_);
    }
    /**
     * @param value The targetRate to set.
     */
    private void setTargetRate(
        String value) {
      Objects.requireNonNull(value);
      
      targetRate_ = value;
    }
    private void clearTargetRate() {
      
      targetRate_ = getDefaultInstance().getTargetRate();
    }
    /**
     * @param value The bytes for targetRate to set.
     */
    private void setTargetRateBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      targetRate_ = value.toStringUtf8();
    }

    /**
     * Kept as text with no numeric check. "" means the value was never set, not zero.
     */
    private String actualRate_ = "";
    /**
     * @return The actualRate.
     */
    @Override
    public String getActualRate() {
      return actualRate_;
    }
    /**
     * @return The bytes for actualRate.
     */
    @Override
    public ByteString
        getActualRateBytes() {
      return ByteString.copyFromUtf8(actualRate_);
    }
    /**
     * @param value The actualRate to set.
     */
    private void setActualRate(
        String value) {
      Objects.requireNonNull(value);
      
      actualRate_ = value;
    }
    private void clearActualRate() {
      
      actualRate_ = getDefaultInstance().getActualRate();
    }
    /**
     * @param value The bytes for actualRate to set.
     */
    private void setActualRateBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      actualRate_ = value.toStringUtf8();
    }

    private String brokerNo_ = "";
    /**
     * @return The brokerNo.
     */
    @Override
    public String getBrokerNo() {
      return brokerNo_;
    }
    /**
     * @return The bytes for brokerNo.
     */
    @Override
    public ByteString
        getBrokerNoBytes() {
      return ByteString.copyFromUtf8(brokerNo_);
    }
    /**
     * @param value The brokerNo to set.
     */
    private void setBrokerNo(
        String value) {
      Objects.requireNonNull(value);
      
      brokerNo_ = value;
    }
    private void clearBrokerNo() {
      
      brokerNo_ = getDefaultInstance().getBrokerNo();
    }
    /**
     * @param value The bytes for brokerNo to set.
     */
    private void setBrokerNoBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      brokerNo_ = value.toStringUtf8();
    }

    /**
     * Kept as text with no format check. Nothing here requires it to come before endTime.
     */
    private String startTime_ = "";
    /**
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
      return startTime_;
    }
    /**
     * @return The bytes for startTime.
     */
    @Override
    public ByteString
        getStartTimeBytes() {
      return ByteString.copyFromUtf8(startTime_);
    }
    /**
     * @param value The startTime to set.
     */
    private void setStartTime(
        String value) {
      Objects.requireNonNull(value);
      
      startTime_ = value;
    }
    private void clearStartTime() {
      
      startTime_ = getDefaultInstance().getStartTime();
    }
    /**
     * @param value The bytes for startTime to set.
     */
    private void setStartTimeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      startTime_ = value.toStringUtf8();
    }

    /**
     * Set independently of startTime. A value earlier than startTime is accepted.
     */
    private String endTime_ = "";
    /**
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
      return endTime_;
    }
    /**
     * @return The bytes for endTime.
     */
    @Override
    public ByteString
        getEndTimeBytes() {
      return ByteString.copyFromUtf8(endTime_);
    }
    /**
     * @param value The endTime to set.
     */
    private void setEndTime(
        String value) {
      Objects.requireNonNull(value);
      
      endTime_ = value;
    }
    private void clearEndTime() {
      
      endTime_ = getDefaultInstance().getEndTime();
    }
    /**
     * @param value The bytes for endTime to set.
     */
    private void setEndTimeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      checkByteStringIsUtf8(value);
      
      endTime_ = value.toStringUtf8();
    }

    private String productCancel_ = "";
    /**
     * @return The productCancel.
     */
    @Override
    public String getProductCancel() {
      return productCancel_;
    }
    /**
     * @return The bytes for productCancel.
     */
    @Override
    public ByteString
        getProductCancelBytes() {
      return ByteString.copyFromUtf8(productCancel_);
    }
    /**
     * @param value The productCancel to set.
     */
    private void setProductCancel(
        String value) {
      // Rejects null with NullPointerException before writing, the same never-null rule as every
      // other field.
      Objects.requireNonNull(value);
      
      productCancel_ = value;
    }
    }

    }
}
