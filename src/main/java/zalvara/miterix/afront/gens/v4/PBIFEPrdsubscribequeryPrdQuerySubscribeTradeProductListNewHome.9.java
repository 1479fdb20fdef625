package zalvara.miterix.afront.gens.v4;

import java.util.Objects;

/**
 * Outer holder class only; the message types are nested inside it, so code elsewhere names them
 * through this class.
 */
public final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {

  /**
   * Lite runtime message: it carries no descriptors or reflection, and field access goes through
   * the generated getters and setters below.
   */
  public  static final class PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder> implements
      PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
    // String fields of a product entry, each with getters, a bytes getter, and private setters and clearers.
    public static final class ProductTradeInfoNewObject extends
            com.google.protobuf.GeneratedMessageLite<
                    ProductTradeInfoNewObject, ProductTradeInfoNewObject.Builder> implements
            ProductTradeInfoNewObjectOrBuilder {
      /**
       * Starts as the empty string rather than null, so getters never return null, including on a
       * freshly built or default instance.
       */
      private String onlyMobile_ = "";
      @Override
      public  com.google.protobuf.ByteString
              getOnlyMobileBytes() {
        // Encodes on every call and allocates a new ByteString each time, so callers in a loop
        // should keep the result. For example, "abc" gives 3 bytes, while "é" gives 2 bytes (0xC3
        // 0xA9), because non-ASCII characters take more than one UTF-8 byte.
        return com.google.protobuf.ByteString.copyFromUtf8(onlyMobile_);
      }
      /**
       * Private, so only code inside the enclosing top-level class can change the field. From
       * outside, the message reads as unchangeable.
       */
      private void setOnlyMobile(
              String value) {
        // Null is rejected with a NullPointerException before the assignment, so the field keeps
        // its previous value and the no-null rule from the initializer holds.
        Objects.requireNonNull(value);

        onlyMobile_ = value;
      }
      private void clearOnlyMobile() {

        // Resets to whatever the shared default instance holds rather than to a literal, so clear
        // and a fresh instance always agree.
        onlyMobile_ = getDefaultInstance().getOnlyMobile();
      }
      private void setOnlyMobileBytes(
              com.google.protobuf.ByteString value) {
        // The null check comes first so a null argument fails with a NullPointerException rather
        // than somewhere inside the UTF-8 check.
        Objects.requireNonNull(value);
        // Throws on malformed UTF-8, for example a lone 0xC3 byte with nothing after it. This
        // happens before the assignment, so a rejected value leaves the old one in place instead
        // of storing text that would decode lossily.
        checkByteStringIsUtf8(value);
        // Decoding happens once here. After that the field holds a String, and the bytes getter
        // re-encodes it on each read.
        onlyMobile_ = value.toStringUtf8();
      }
      private String onlyWeiXin_ = "";
      @Override
      public  String getOnlyWeiXin() {
        // Returns the stored reference itself. Strings are immutable, so a caller cannot alter
        // this message through the result.
        return onlyWeiXin_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getOnlyWeiXinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(onlyWeiXin_);
      }
      private void setOnlyWeiXin(
              String value) {
        // Same null rule as every other setter in this class: a null argument throws and the old
        // value stays.
        Objects.requireNonNull(value);

        onlyWeiXin_ = value;
      }
      private void clearOnlyWeiXin() {

        onlyWeiXin_ = getDefaultInstance().getOnlyWeiXin();
      }
      private void setOnlyWeiXinBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        // Same UTF-8 rule as the other bytes setters: the value is checked before it is decoded
        // and stored.
        checkByteStringIsUtf8(value);
        onlyWeiXin_ = value.toStringUtf8();
      }
      private String account_ = "";
      @Override
      public  String getAccount() {
        return account_;
      }
      @Override
      public  com.google.protobuf.ByteString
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
      private String isAccepted_ = "";
      @Override
      public  String getIsAccepted() {
        return isAccepted_;
      }
      @Override
      public  com.google.protobuf.ByteString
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
      /**
       * Despite the "List" suffix, this is a single string field and not a repeated one. Any
       * separators or list format inside the text are not checked here.
       */
      private String deadLineList_ = "";
      @Override
      public  String getDeadLineList() {
        return deadLineList_;
      }
      @Override
      public  com.google.protobuf.ByteString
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
      /**
       * Any text is accepted, with no numeric check. Callers that read it as a rate must handle
       * the empty default and text that does not parse.
       */
      private String expectedMaxAnnualRateList_ = "";
      @Override
      public  String getExpectedMaxAnnualRateList() {
        return expectedMaxAnnualRateList_;
      }
      @Override
      public  com.google.protobuf.ByteString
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
      /**
       * A single free-form string like the other "List" fields. No set of allowed levels is
       * enforced here.
       */
      private String riskLevelList_ = "";
      @Override
      public  String getRiskLevelList() {
        return riskLevelList_;
      }
      @Override
      public  com.google.protobuf.ByteString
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
      private String subjectTypeList_ = "";
      @Override
      public  String getSubjectTypeList() {
        return subjectTypeList_;
      }
      @Override
      public  com.google.protobuf.ByteString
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
      /**
       * The amount is held as text, so no numeric range, sign or precision is checked here.
       * Parsing and overflow handling are left to the reader.
       */
      private String buyerSmallestAmountList_ = "";
      @Override
      public  String getBuyerSmallestAmountList() {
        return buyerSmallestAmountList_;
      }
      @Override
      public  com.google.protobuf.ByteString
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
      private String saleObjectList_ = "";
      @Override
      public  String getSaleObjectList() {
        return saleObjectList_;
      }
      @Override
      public  com.google.protobuf.ByteString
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
      private String onlyNew_ = "";
      @Override
      public  String getOnlyNew() {
        return onlyNew_;
      }
      @Override
      public  com.google.protobuf.ByteString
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
      private String process_ = "";
      @Override
      public  String getProcess() {
        return process_;
      }
      @Override
      public  com.google.protobuf.ByteString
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
       * Any string is stored as given. No set of allowed status values is checked in this class.
       */
      private String sellingStatus_ = "";
      @Override
      public  String getSellingStatus() {
        return sellingStatus_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getSellingStatusBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(sellingStatus_);
      }
      private void setSellingStatus(
              String value) {
        Objects.requireNonNull(value);

        sellingStatus_ = value;
      }
      private void clearSellingStatus() {

        sellingStatus_ = getDefaultInstance().getSellingStatus();
      }
      private void setSellingStatusBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        sellingStatus_ = value.toStringUtf8();
      }
      /**
       * A count held as text: the empty default, negative numbers or non-digits all pass through
       * unchanged.
       */
      private String canBuyNum_ = "";
      @Override
      public  String getCanBuyNum() {
        return canBuyNum_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getCanBuyNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(canBuyNum_);
      }
      private void setCanBuyNum(
              String value) {
        Objects.requireNonNull(value);

        canBuyNum_ = value;
      }
      private void clearCanBuyNum() {

        canBuyNum_ = getDefaultInstance().getCanBuyNum();
      }
      private void setCanBuyNumBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        canBuyNum_ = value.toStringUtf8();
      }
      /**
       * Flag-like fields here are strings, not booleans. The empty default is a third state next
       * to whatever values producers send.
       */
      private String isSpecialProduct_ = "";
      @Override
      public  String getIsSpecialProduct() {
        return isSpecialProduct_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getIsSpecialProductBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isSpecialProduct_);
      }
      private void setIsSpecialProduct(
              String value) {
        Objects.requireNonNull(value);

        isSpecialProduct_ = value;
      }
      private void clearIsSpecialProduct() {

        isSpecialProduct_ = getDefaultInstance().getIsSpecialProduct();
      }
      private void setIsSpecialProductBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isSpecialProduct_ = value.toStringUtf8();
      }
      /**
       * Stored as text with no numeric check, so comparing it with the count fields means parsing
       * it first.
       */
      private String subscribeNum_ = "";
      @Override
      public  String getSubscribeNum() {
        return subscribeNum_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getSubscribeNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subscribeNum_);
      }
      private void setSubscribeNum(
              String value) {
        Objects.requireNonNull(value);

        subscribeNum_ = value;
      }
      private void clearSubscribeNum() {

        subscribeNum_ = getDefaultInstance().getSubscribeNum();
      }
      private void setSubscribeNumBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        subscribeNum_ = value.toStringUtf8();
      }
      /**
       * Amount held as text, with the same rules as the other amount strings: no parsing, range or
       * precision check here.
       */
      private String specialAmountInit_ = "";
      @Override
      public  String getSpecialAmountInit() {
        return specialAmountInit_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getSpecialAmountInitBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(specialAmountInit_);
      }
      private void setSpecialAmountInit(
              String value) {
        Objects.requireNonNull(value);

        specialAmountInit_ = value;
      }
      private void clearSpecialAmountInit() {

        specialAmountInit_ = getDefaultInstance().getSpecialAmountInit();
      }
      private void setSpecialAmountInitBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        specialAmountInit_ = value.toStringUtf8();
      }
      private String isTransfer_ = "";
      @Override
      public  String getIsTransfer() {
        return isTransfer_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getIsTransferBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isTransfer_);
      }
      private void setIsTransfer(
              String value) {
        Objects.requireNonNull(value);

        isTransfer_ = value;
      }
      private void clearIsTransfer() {

        isTransfer_ = getDefaultInstance().getIsTransfer();
      }
      private void setIsTransferBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isTransfer_ = value.toStringUtf8();
      }
      /**
       * Begin and end are independent strings. Nothing here checks that begin comes before end, or
       * that either one parses.
       */
      private String deadLineBegin_ = "";
      @Override
      public  String getDeadLineBegin() {
        return deadLineBegin_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getDeadLineBeginBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deadLineBegin_);
      }
      private void setDeadLineBegin(
              String value) {
        Objects.requireNonNull(value);

        deadLineBegin_ = value;
      }
      private void clearDeadLineBegin() {

        deadLineBegin_ = getDefaultInstance().getDeadLineBegin();
      }
      private void setDeadLineBeginBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deadLineBegin_ = value.toStringUtf8();
      }
      /**
       * Can be set without deadLineBegin, and the reverse is also true. Both default to empty on
       * their own.
       */
      private String deadLineEnd_ = "";
      @Override
      public  String getDeadLineEnd() {
        return deadLineEnd_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getDeadLineEndBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deadLineEnd_);
      }
      private void setDeadLineEnd(
              String value) {
        Objects.requireNonNull(value);

        deadLineEnd_ = value;
      }
      private void clearDeadLineEnd() {

        deadLineEnd_ = getDefaultInstance().getDeadLineEnd();
      }
      private void setDeadLineEndBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        deadLineEnd_ = value.toStringUtf8();
      }
      /**
       * Count held as text. The code does not relate it to canBuyNum or subscribeNum.
       */
      private String generalCustomerUsedNum_ = "";
      @Override
      public  String getGeneralCustomerUsedNum() {
        return generalCustomerUsedNum_;
      }
      @Override
      public  com.google.protobuf.ByteString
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
      /**
       * A separate field from onlyNew. Setting or clearing one never touches the other.
       */
      private String isOnlyNew_ = "";
      @Override
      public  String getIsOnlyNew() {
        return isOnlyNew_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getIsOnlyNewBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isOnlyNew_);
      }
      private void setIsOnlyNew(
              String value) {
        Objects.requireNonNull(value);

        isOnlyNew_ = value;
      }
      private void clearIsOnlyNew() {

        isOnlyNew_ = getDefaultInstance().getIsOnlyNew();
      }
      private void setIsOnlyNewBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isOnlyNew_ = value.toStringUtf8();
      }
      /**
       * One string, not a repeated field. Any pairing of codes and serial numbers inside it is not
       * parsed or checked here.
       */
      private String productCodeAndSerialNoList_ = "";
      @Override
      public  String getProductCodeAndSerialNoList() {
        return productCodeAndSerialNoList_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getProductCodeAndSerialNoListBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productCodeAndSerialNoList_);
      }
      private void setProductCodeAndSerialNoList(
              String value) {
        Objects.requireNonNull(value);

        productCodeAndSerialNoList_ = value;
      }
      private void clearProductCodeAndSerialNoList() {

        productCodeAndSerialNoList_ = getDefaultInstance().getProductCodeAndSerialNoList();
      }
      private void setProductCodeAndSerialNoListBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        productCodeAndSerialNoList_ = value.toStringUtf8();
      }
      /**
       * String flag, not a boolean. The empty default means the value was never set.
       */
      private String accreditedBuyIs_ = "";
      @Override
      public  String getAccreditedBuyIs() {
        return accreditedBuyIs_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getAccreditedBuyIsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accreditedBuyIs_);
      }
      private void setAccreditedBuyIs(
              String value) {
        Objects.requireNonNull(value);

        accreditedBuyIs_ = value;
      }
      private void clearAccreditedBuyIs() {

        accreditedBuyIs_ = getDefaultInstance().getAccreditedBuyIs();
      }
      private void setAccreditedBuyIsBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        accreditedBuyIs_ = value.toStringUtf8();
      }
      private String accreditedTransferIs_ = "";
      @Override
      public  String getAccreditedTransferIs() {
        return accreditedTransferIs_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getAccreditedTransferIsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(accreditedTransferIs_);
      }
      private void setAccreditedTransferIs(
              String value) {
        Objects.requireNonNull(value);

        accreditedTransferIs_ = value;
      }
      private void clearAccreditedTransferIs() {

        accreditedTransferIs_ = getDefaultInstance().getAccreditedTransferIs();
      }
      private void setAccreditedTransferIsBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        accreditedTransferIs_ = value.toStringUtf8();
      }
      /**
       * No format or uniqueness check. Two entries in the same response may carry the same serial
       * number.
       */
      private String serialNo_ = "";
      @Override
      public  String getSerialNo() {
        return serialNo_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getSerialNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serialNo_);
      }
      private void setSerialNo(
              String value) {
        Objects.requireNonNull(value);

        serialNo_ = value;
      }
      private void clearSerialNo() {

        serialNo_ = getDefaultInstance().getSerialNo();
      }
      private void setSerialNoBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        serialNo_ = value.toStringUtf8();
      }
      /**
       * Independent of ratingId and ratingTitle. Setting one never fills in or clears the others.
       */
      private String ratingType_ = "";
      @Override
      public  String getRatingType() {
        return ratingType_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getRatingTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ratingType_);
      }
      private void setRatingType(
              String value) {
        Objects.requireNonNull(value);

        ratingType_ = value;
      }
      private void clearRatingType() {

        ratingType_ = getDefaultInstance().getRatingType();
      }
      private void setRatingTypeBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        ratingType_ = value.toStringUtf8();
      }
      private String ratingId_ = "";
      @Override
      public  String getRatingId() {
        return ratingId_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getRatingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ratingId_);
      }
      private void setRatingId(
              String value) {
        Objects.requireNonNull(value);

        ratingId_ = value;
      }
      private void clearRatingId() {

        ratingId_ = getDefaultInstance().getRatingId();
      }
      private void setRatingIdBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        ratingId_ = value.toStringUtf8();
      }
      private String ratingTitle_ = "";
      @Override
      public  String getRatingTitle() {
        return ratingTitle_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getRatingTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ratingTitle_);
      }
      private void setRatingTitle(
              String value) {
        Objects.requireNonNull(value);

        ratingTitle_ = value;
      }
      private void clearRatingTitle() {

        ratingTitle_ = getDefaultInstance().getRatingTitle();
      }
      private void setRatingTitleBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        ratingTitle_ = value.toStringUtf8();
      }
      /**
       * The accessor names follow the field name exactly as spelled. Renaming it changes every
       * getter and setter in this group.
       */
      private String isReleaseAnnouncemen_ = "";
      @Override
      public  String getIsReleaseAnnouncemen() {
        return isReleaseAnnouncemen_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getIsReleaseAnnouncemenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isReleaseAnnouncemen_);
      }
      private void setIsReleaseAnnouncemen(
              String value) {
        Objects.requireNonNull(value);

        isReleaseAnnouncemen_ = value;
      }
      private void clearIsReleaseAnnouncemen() {

        isReleaseAnnouncemen_ = getDefaultInstance().getIsReleaseAnnouncemen();
      }
      private void setIsReleaseAnnouncemenBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isReleaseAnnouncemen_ = value.toStringUtf8();
      }
      /**
       * The last field in this message. Every field in the class follows the same null and UTF-8
       * rules as the first one.
       */
      private String productCancel_ = "";
      @Override
      public  String getProductCancel() {
        return productCancel_;
      }
      @Override
      public  com.google.protobuf.ByteString
              getProductCancelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productCancel_);
      }
      private void setProductCancel(
              String value) {
        Objects.requireNonNull(value);

        productCancel_ = value;
      }
      private void clearProductCancel() {

        productCancel_ = getDefaultInstance().getProductCancel();
      }
      private void setProductCancelBytes(
              com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        productCancel_ = value.toStringUtf8();
      }
    }

  }
}
