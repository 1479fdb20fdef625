package zalvara.miterix.afront.gens.v3;

import com.google.protobuf.ByteString;
import java.util.Objects;

public final class PBIFEPrdqueryPrdQueryProductDetails {
/**
 * This read-only view is implemented by the message class below. Code that only reads fields can
 * depend on this interface instead of the concrete message.
 */
public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * Every string field has a ...Bytes twin that returns the same text encoded as UTF-8. Both
     * views always describe one stored String.
     */
    String getRatingId();
    ByteString getRatingIdBytes();
    String getRatingType();
    ByteString getRatingTypeBytes();
    String getRatingTitle();
    ByteString getRatingTitleBytes();
    /**
     * This tells whether the nested detail was set. Under the protobuf-lite convention, the getter
     * below returns a default instance when it is unset, so checking the getter's result alone
     * cannot show absence.
     */
    boolean hasTaProductFinanceDetail();
    PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();
  }
  /**
   * This top-level message carries the rating fields and, optionally, one TaProductFinanceDetail.
   */
  public  static final class PBIFE_prdquery_prdQueryProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryProductDetailsOrBuilder   {

    /**
     * This nested message holds only string fields that start at "". There is no has-method for
     * any of them, so a field never set and a field set to "" cannot be told apart. Code that
     * needs "absent" versus "empty" must carry that elsewhere.
     */
    public  static final class TaProductFinanceDetail extends
        com.google.protobuf.GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        TaProductFinanceDetailOrBuilder {
      /**
       * The field starts at "", and none of the setters shown here stores null, so the getters
       * return an empty string rather than null when nothing was set.
       */
      private String sfyzcbxs_ = "";
        /**
         * A new ByteString is encoded from the stored String on every call, and nothing is cached,
         * so callers in a loop pay for the encoding each time. Its size() counts bytes, not chars:
         * "é" is 1 char but 2 bytes (0xC3 0xA9), so size() can exceed the String's length().
         */
        @Override
        public ByteString getSfyzcbxsBytes() {
          return ByteString.copyFromUtf8(sfyzcbxs_);
        }
        /**
         * The setters are private, so values change only through code inside this class. Any
         * String, including one with surrogate pairs or control characters, is stored exactly as
         * given.
         */
        private void setSfyzcbxs(
            String value) {
          // A null value throws NullPointerException before the assignment, so the old value
          // survives a rejected call. An empty string is accepted and reads the same as a cleared
          // field.
          Objects.requireNonNull(value);

          sfyzcbxs_ = value;
        }
        private void clearSfyzcbxs() {

          // Clearing copies the value from the shared default instance instead of assigning a
          // literal. A reset therefore always matches the type's own default rather than a value
          // repeated by hand here.
          sfyzcbxs_ = getDefaultInstance().getSfyzcbxs();
        }
        private void setSfyzcbxsBytes(
            ByteString value) {
          Objects.requireNonNull(value);
          // The UTF-8 check runs before the assignment on purpose. Malformed input, such as a lone
          // 0xFF byte, throws and leaves the field holding its previous value. If the assignment
          // came first, toStringUtf8 would have already stored text with the bad bytes replaced by
          // U+FFFD, and the error would be lost.
          checkByteStringIsUtf8(value);

          // Decoding yields a new String, so the field does not keep a reference to the caller's
          // ByteString. Any later use of that ByteString has no effect on this message.
          sfyzcbxs_ = value.toStringUtf8();
        }

        /**
         * This field follows the same contract as sfyzcbxs_. Null is refused, byte input must be
         * valid UTF-8, and clearing restores the default.
         */
        private String hkbzwa_ = "";
           @Override
      public String getHkbzwa() {
        return hkbzwa_;
         }
           @Override
           public ByteString getHkbzwaBytes() {
              return ByteString.copyFromUtf8(hkbzwa_);
          }
              private void setHkbzwa(
                  String value) {
                Objects.requireNonNull(value);

                hkbzwa_ = value;
              }
              private void clearHkbzwa() {

                hkbzwa_ = getDefaultInstance().getHkbzwa();
              }
              private void setHkbzwaBytes(
                  ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                hkbzwa_ = value.toStringUtf8();
              }

        /**
         * Flag-like fields such as this one are free text. Nothing in this class limits them to a
         * fixed set of codes, so any string, including "", is kept as sent.
         */
        private String isOver_ = "";
           @Override

      public String getIsOver() {
        return isOver_;
         }
           @Override
           public ByteString getIsOverBytes() {
              return ByteString.copyFromUtf8(isOver_);
          }
              private void setIsOver(
                  String value) {
                Objects.requireNonNull(value);

                isOver_ = value;
              }
              private void clearIsOver() {

                isOver_ = getDefaultInstance().getIsOver();
              }
              private void setIsOverBytes(
                  ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                isOver_ = value.toStringUtf8();
              }

        private String deadlineType_ = "";
           @Override

      public String getDeadlineType() {
        return deadlineType_;
         }
           @Override
           public ByteString getDeadlineTypeBytes() {
              return ByteString.copyFromUtf8(deadlineType_);
          }
              private void setDeadlineType(
                  String value) {
                Objects.requireNonNull(value);

                deadlineType_ = value;
              }
              private void clearDeadlineType() {

                deadlineType_ = getDefaultInstance().getDeadlineType();
              }
              private void setDeadlineTypeBytes(
                  ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                deadlineType_ = value.toStringUtf8();
              }

        private String tradeDept_ = "";
           @Override

      public String getTradeDept() {
        return tradeDept_;
         }
           @Override
           public ByteString getTradeDeptBytes() {
              return ByteString.copyFromUtf8(tradeDept_);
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
                  ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                tradeDept_ = value.toStringUtf8();
              }

        private String transferObject_ = "";
           @Override

      public String getTransferObject() {
        return transferObject_;
         }
           @Override
           public ByteString getTransferObjectBytes() {
              return ByteString.copyFromUtf8(transferObject_);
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
                  ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                transferObject_ = value.toStringUtf8();
              }

        private String productBrands_ = "";
           @Override

      public String getProductBrands() {
        return productBrands_;
         }
           @Override
           public ByteString getProductBrandsBytes() {
              return ByteString.copyFromUtf8(productBrands_);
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
                  ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                productBrands_ = value.toStringUtf8();
              }

        /**
         * A unit code is stored as given, and nothing here relates it to any other field. A caller
         * combining it with a frequency value must check that the two fit together.
         */
        private String payFrequencyUnit_ = "";
           @Override

      public String getPayFrequencyUnit() {
        return payFrequencyUnit_;
         }
           @Override
           public ByteString getPayFrequencyUnitBytes() {
              return ByteString.copyFromUtf8(payFrequencyUnit_);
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
                  ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                payFrequencyUnit_ = value.toStringUtf8();
              }

        private String groupId_ = "";
           @Override

      public String getGroupId() {
        return groupId_;
         }
           @Override
           public ByteString getGroupIdBytes() {
              return ByteString.copyFromUtf8(groupId_);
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
                  ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                groupId_ = value.toStringUtf8();
              }

        /**
         * The sort settings are stored as text, and this class does not check their content. An
         * unknown column name in orderBy_ or an unexpected value in orderAsc_ is stored unchanged.
         */
        private String orderBy_ = "";
           @Override

      public String getOrderBy() {
        return orderBy_;
         }
           @Override
           public ByteString getOrderByBytes() {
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
           public ByteString getOrderAscBytes() {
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
         * Fields whose names end in List are single strings, not repeated fields. Any separator
         * inside them is for callers to split, and empty or duplicate items pass through
         * untouched.
         */
        private String brokerCodeList_ = "";
           @Override

      public String getBrokerCodeList() {
        return brokerCodeList_;
         }
           @Override
           public ByteString getBrokerCodeListBytes() {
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
           public ByteString getBrokerNoListBytes() {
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
           public ByteString getChannelNoListBytes() {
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

        private String statusList_ = "";
           @Override

      public String getStatusList() {
        return statusList_;
         }
           @Override
           public ByteString getStatusListBytes() {
              return ByteString.copyFromUtf8(statusList_);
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
                  ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                statusList_ = value.toStringUtf8();
              }

        /**
         * Date-like fields are stored as text with no format check. Comparing buyDate_ with
         * currentDate_ as strings orders them correctly only if both use the same fixed-width
         * digit form.
         */
        private String buyDate_ = "";
           @Override

      public String getBuyDate() {
        return buyDate_;
         }
           @Override
           public ByteString getBuyDateBytes() {
              return ByteString.copyFromUtf8(buyDate_);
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
                  ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                buyDate_ = value.toStringUtf8();
              }

        private String currentDate_ = "";
           @Override

      public String getCurrentDate() {
        return currentDate_;
         }
           @Override
           public ByteString getCurrentDateBytes() {
              return ByteString.copyFromUtf8(currentDate_);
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
                  ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                currentDate_ = value.toStringUtf8();
              }

        private String warnFlag_ = "";
           @Override

      public String getWarnFlag() {
        return warnFlag_;
         }
           @Override
           public ByteString getWarnFlagBytes() {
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

        private String isSpecial_ = "";
           @Override

      public String getIsSpecial() {
        return isSpecial_;
         }
           @Override
           public ByteString getIsSpecialBytes() {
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

        /**
         * Amounts are kept as text and never parsed here. As a result, "0", "0.00" and "" are
         * three different stored values, and a caller doing arithmetic must parse the text and
         * decide what "" means.
         */
        private String remainSepcialAmount_ = "";
           @Override

      public String getRemainSepcialAmount() {
        return remainSepcialAmount_;
         }
           @Override
           public ByteString getRemainSepcialAmountBytes() {
              return ByteString.copyFromUtf8(remainSepcialAmount_);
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
                  ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                remainSepcialAmount_ = value.toStringUtf8();
              }

        /**
         * Channel-restriction flags are independent strings. This class does not prevent both
         * onlyMobile_ and onlyWeiXin_ from being set at once.
         */
        private String onlyMobile_ = "";
           @Override

      public String getOnlyMobile() {
        return onlyMobile_;
         }
           @Override
           public ByteString getOnlyMobileBytes() {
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
           public ByteString getOnlyWeiXinBytes() {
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

        /**
         * The account text is stored verbatim, and no trimming or case folding happens, so " A1"
         * and "A1" are different values.
         */
        private String account_ = "";
           @Override

      public String getAccount() {
        return account_;
         }
           @Override
           public ByteString getAccountBytes() {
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
           public ByteString getIsAcceptedBytes() {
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
         * Counts are strings as well, so they compare as text rather than numbers: "10" sorts
         * before "9". Convert to a number before comparing or adding.
         */
        private String generalCustomerUsedNum_ = "";
           @Override

      public String getGeneralCustomerUsedNum() {
        return generalCustomerUsedNum_;
         }
           @Override
           public ByteString getGeneralCustomerUsedNumBytes() {
              return ByteString.copyFromUtf8(generalCustomerUsedNum_);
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
                  ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                generalCustomerUsedNum_ = value.toStringUtf8();
              }

        private String specialCustomerUsedNum_ = "";
           @Override

      public String getSpecialCustomerUsedNum() {
        return specialCustomerUsedNum_;
         }
           @Override
           public ByteString getSpecialCustomerUsedNumBytes() {
              return ByteString.copyFromUtf8(specialCustomerUsedNum_);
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
                  ByteString value) {
                Objects.requireNonNull(value);
                checkByteStringIsUtf8(value);

                specialCustomerUsedNum_ = value.toStringUtf8();
              }

        private String deadLineList_ = "";
           @Override

      public String getDeadLineList() {
        return deadLineList_;
         }
           @Override
           public ByteString getDeadLineListBytes() {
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

        /**
         * Rates stay as the exact text received. No floating-point rounding happens in this class,
         * so "4.35" is returned exactly as "4.35".
         */
        private String expectedMaxAnnualRateList_ = "";
           @Override

      public String getExpectedMaxAnnualRateList() {
        return expectedMaxAnnualRateList_;
         }
           @Override
           public ByteString getExpectedMaxAnnualRateListBytes() {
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
           public ByteString getRiskLevelListBytes() {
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
           public ByteString getSubjectTypeListBytes() {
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
           public ByteString getBuyerSmallestAmountListBytes() {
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

        private String saleObjectList_ = "";
           @Override

      public String getSaleObjectList() {
        return saleObjectList_;
         }
           @Override
           public ByteString getSaleObjectListBytes() {
              return ByteString.copyFromUtf8(saleObjectList_);
          }
      }
  }
}
