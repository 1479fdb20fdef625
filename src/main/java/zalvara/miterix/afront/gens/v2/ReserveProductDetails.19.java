package zalvara.miterix.afront.gens.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ReserveProductDetails {
  /**
   * Read-only view shared by the message and its builder, so callers can read fields without
   * caring which one they hold.
   */
  public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PBIFE_prdquery_prdQueryOrderProductDetails)
      com.google.protobuf.MessageLiteOrBuilder {

    String getRatingId();

    /**
     * The Bytes form returns the same string field as UTF-8 bytes. Both accessors read one stored
     * value, not two separate ones.
     */
    ByteString getRatingIdBytes();

    String getRatingTitle();

    ByteString getRatingTitleBytes();

    String getRatingType();

    ByteString getRatingTypeBytes();

    /**
     * Under protobuf rules an unset message field reads as its default instance, not null. Use
     * hasTaProductFinanceDetail to tell an unset field from an empty one.
     */
    PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    boolean hasTaProductFinanceDetail();
  }
  /**
   * Protobuf type {@code PBIFE_prdquery_prdQueryOrderProductDetails}
   */
  public  static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:PBIFE_prdquery_prdQueryOrderProductDetails)
      PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
    /**
     * Protobuf type {@code PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail}
     */
    public static final class TaProductFinanceDetail extends
        com.google.protobuf.GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        // @@protoc_insertion_point(message_implements:PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail)
        TaProductFinanceDetailOrBuilder {

      /**
       * Builder whose accessors forward to the message instance.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              TaProductFinanceDetail, Builder> implements
          // @@protoc_insertion_point(builder_implements:PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail)
          TaProductFinanceDetailOrBuilder {

        /**
         * Builder reads go straight to the wrapped instance without copyOnWrite. A read cannot
         * alter a message that build() may already have handed out.
         */
        @Override
        public ByteString getImputTypeBytes() {
          return instance.getImputTypeBytes();
        }
        /**
         * Every setter, clear and Bytes setter in this builder follows the same order: copyOnWrite
         * first, then the change, then return this. That lets calls chain, e.g.
         * builder.setImputType(a).setPayStyle(b).
         */
        public Builder setImputType(String value) {
          // copyOnWrite must run before the change. Once build() has returned the instance, this
          // copies it so the built message keeps its old values. Without it, a later setter would
          // change a message already passed elsewhere.
          copyOnWrite();
          instance.setImputType(value);
          return this;
        }
        /**
         * Clearing restores the field's default value rather than storing null. It still needs
         * copyOnWrite because it changes the instance.
         */
        public Builder clearImputType() {
          copyOnWrite();
          instance.clearImputType();
          return this;
        }
        /**
         * Sets the same field as setImputType, but from raw bytes. Whichever of the two setters
         * runs last wins.
         */
        public Builder setImputTypeBytes(ByteString value) {
          copyOnWrite();
          instance.setImputTypeBytes(value);
          return this;
        }

        /**
         * Getters reflect the builder's current state. A value set since the last build() is
         * visible here before building again.
         */
        @Override
        public String getCollectionDestination() {
          return instance.getCollectionDestination();
        }
        @Override
        public ByteString getCollectionDestinationBytes() {
          return instance.getCollectionDestinationBytes();
        }
        public Builder setCollectionDestination(String value) {
          copyOnWrite();
          instance.setCollectionDestination(value);
          return this;
        }
        public Builder clearCollectionDestination() {
          copyOnWrite();
          instance.clearCollectionDestination();
          return this;
        }
        public Builder setCollectionDestinationBytes(ByteString value) {
          copyOnWrite();
          instance.setCollectionDestinationBytes(value);
          return this;
        }

        @Override
        public String getCashDestination() {
          return instance.getCashDestination();
        }
        @Override
        public ByteString getCashDestinationBytes() {
          return instance.getCashDestinationBytes();
        }
        public Builder setCashDestination(String value) {
          copyOnWrite();
          instance.setCashDestination(value);
          return this;
        }
        public Builder clearCashDestination() {
          copyOnWrite();
          instance.clearCashDestination();
          return this;
        }
        public Builder setCashDestinationBytes(ByteString value) {
          copyOnWrite();
          instance.setCashDestinationBytes(value);
          return this;
        }

        /**
         * Amounts are carried as String, not numbers. No parsing or scale check happens in this
         * builder, so "100" and "100.00" stay distinct texts.
         */
        @Override
        public String getSpecialAmount() {
          return instance.getSpecialAmount();
        }
        @Override
        public ByteString getSpecialAmountBytes() {
          return instance.getSpecialAmountBytes();
        }
        public Builder setSpecialAmount(String value) {
          copyOnWrite();
          instance.setSpecialAmount(value);
          return this;
        }
        public Builder clearSpecialAmount() {
          copyOnWrite();
          instance.clearSpecialAmount();
          return this;
        }
        public Builder setSpecialAmountBytes(ByteString value) {
          copyOnWrite();
          instance.setSpecialAmountBytes(value);
          return this;
        }

        /**
         * Customer counts are held as String like the other fields, so this builder does no range
         * check on them.
         */
        @Override
        public String getSpecialCustomerNum() {
          return instance.getSpecialCustomerNum();
        }
        @Override
        public ByteString getSpecialCustomerNumBytes() {
          return instance.getSpecialCustomerNumBytes();
        }
        public Builder setSpecialCustomerNum(String value) {
          copyOnWrite();
          instance.setSpecialCustomerNum(value);
          return this;
        }
        public Builder clearSpecialCustomerNum() {
          copyOnWrite();
          instance.clearSpecialCustomerNum();
          return this;
        }
        public Builder setSpecialCustomerNumBytes(ByteString value) {
          copyOnWrite();
          instance.setSpecialCustomerNumBytes(value);
          return this;
        }

        @Override
        public String getPayStyle() {
          return instance.getPayStyle();
        }
        @Override
        public ByteString getPayStyleBytes() {
          return instance.getPayStyleBytes();
        }
        public Builder setPayStyle(String value) {
          copyOnWrite();
          instance.setPayStyle(value);
          return this;
        }
        public Builder clearPayStyle() {
          copyOnWrite();
          instance.clearPayStyle();
          return this;
        }
        public Builder setPayStyleBytes(ByteString value) {
          copyOnWrite();
          instance.setPayStyleBytes(value);
          return this;
        }

        /**
         * Dates are plain strings; nothing in this builder validates or normalizes their format.
         */
        @Override
        public String getFirstCashDate() {
          return instance.getFirstCashDate();
        }
        @Override
        public ByteString getFirstCashDateBytes() {
          return instance.getFirstCashDateBytes();
        }
        public Builder setFirstCashDate(String value) {
          copyOnWrite();
          instance.setFirstCashDate(value);
          return this;
        }
        public Builder clearFirstCashDate() {
          copyOnWrite();
          instance.clearFirstCashDate();
          return this;
        }
        public Builder setFirstCashDateBytes(ByteString value) {
          copyOnWrite();
          instance.setFirstCashDateBytes(value);
          return this;
        }

        /**
         * PayNum and PayFrequency are both strings, so no arithmetic or consistency check between
         * them happens here.
         */
        @Override
        public String getPayNum() {
          return instance.getPayNum();
        }
        @Override
        public ByteString getPayNumBytes() {
          return instance.getPayNumBytes();
        }
        public Builder setPayNum(String value) {
          copyOnWrite();
          instance.setPayNum(value);
          return this;
        }
        public Builder clearPayNum() {
          copyOnWrite();
          instance.clearPayNum();
          return this;
        }
        public Builder setPayNumBytes(ByteString value) {
          copyOnWrite();
          instance.setPayNumBytes(value);
          return this;
        }

        @Override
        public String getPayFrequency() {
          return instance.getPayFrequency();
        }
        @Override
        public ByteString getPayFrequencyBytes() {
          return instance.getPayFrequencyBytes();
        }
        public Builder setPayFrequency(String value) {
          copyOnWrite();
          instance.setPayFrequency(value);
          return this;
        }
        public Builder clearPayFrequency() {
          copyOnWrite();
          instance.clearPayFrequency();
          return this;
        }
        public Builder setPayFrequencyBytes(ByteString value) {
          copyOnWrite();
          instance.setPayFrequencyBytes(value);
          return this;
        }

        @Override
        public String getIssueCreditLevel() {
          return instance.getIssueCreditLevel();
        }
        @Override
        public ByteString getIssueCreditLevelBytes() {
          return instance.getIssueCreditLevelBytes();
        }
        public Builder setIssueCreditLevel(String value) {
          copyOnWrite();
          instance.setIssueCreditLevel(value);
          return this;
        }
        public Builder clearIssueCreditLevel() {
          copyOnWrite();
          instance.clearIssueCreditLevel();
          return this;
        }
        public Builder setIssueCreditLevelBytes(ByteString value) {
          copyOnWrite();
          instance.setIssueCreditLevelBytes(value);
          return this;
        }

        @Override
        public String getDirectFinanceCreditLevel() {
          return instance.getDirectFinanceCreditLevel();
        }
        @Override
        public ByteString getDirectFinanceCreditLevelBytes() {
          return instance.getDirectFinanceCreditLevelBytes();
        }
        public Builder setDirectFinanceCreditLevel(String value) {
          copyOnWrite();
          instance.setDirectFinanceCreditLevel(value);
          return this;
        }
        public Builder clearDirectFinanceCreditLevel() {
          copyOnWrite();
          instance.clearDirectFinanceCreditLevel();
          return this;
        }
        public Builder setDirectFinanceCreditLevelBytes(ByteString value) {
          copyOnWrite();
          instance.setDirectFinanceCreditLevelBytes(value);
          return this;
        }

        @Override
        public String getIssueBank() {
          return instance.getIssueBank();
        }
        @Override
        public ByteString getIssueBankBytes() {
          return instance.getIssueBankBytes();
        }
        public Builder setIssueBank(String value) {
          copyOnWrite();
          instance.setIssueBank(value);
          return this;
        }
        public Builder clearIssueBank() {
          copyOnWrite();
          instance.clearIssueBank();
          return this;
        }
        public Builder setIssueBankBytes(ByteString value) {
          copyOnWrite();
          instance.setIssueBankBytes(value);
          return this;
        }

        @Override
        public String getFinanceCompany() {
          return instance.getFinanceCompany();
        }
        @Override
        public ByteString getFinanceCompanyBytes() {
          return instance.getFinanceCompanyBytes();
        }
        public Builder setFinanceCompany(String value) {
          copyOnWrite();
          instance.setFinanceCompany(value);
          return this;
        }
        public Builder clearFinanceCompany() {
          copyOnWrite();
          instance.clearFinanceCompany();
          return this;
        }
        public Builder setFinanceCompanyBytes(ByteString value) {
          copyOnWrite();
          instance.setFinanceCompanyBytes(value);
          return this;
        }

        @Override
        public String getLevelCompany() {
          return instance.getLevelCompany();
        }
        @Override
        public ByteString getLevelCompanyBytes() {
          return instance.getLevelCompanyBytes();
        }
        public Builder setLevelCompany(String value) {
          copyOnWrite();
          instance.setLevelCompany(value);
          return this;
        }
        public Builder clearLevelCompany() {
          copyOnWrite();
          instance.clearLevelCompany();
          return this;
        }
        public Builder setLevelCompanyBytes(ByteString value) {
          copyOnWrite();
          instance.setLevelCompanyBytes(value);
          return this;
        }

        @Override
        public String getGuaranteeCompany() {
          return instance.getGuaranteeCompany();
        }
        @Override
        public ByteString getGuaranteeCompanyBytes() {
          return instance.getGuaranteeCompanyBytes();
        }
        public Builder setGuaranteeCompany(String value) {
          copyOnWrite();
          instance.setGuaranteeCompany(value);
          return this;
        }
        public Builder clearGuaranteeCompany() {
          copyOnWrite();
          instance.clearGuaranteeCompany();
          return this;
        }
        public Builder setGuaranteeCompanyBytes(ByteString value) {
          copyOnWrite();
          instance.setGuaranteeCompanyBytes(value);
          return this;
        }

        @Override
        public String getGuaranteeLevel() {
          return instance.getGuaranteeLevel();
        }
        @Override
        public ByteString getGuaranteeLevelBytes() {
          return instance.getGuaranteeLevelBytes();
        }
        public Builder setGuaranteeLevel(String value) {
          copyOnWrite();
          instance.setGuaranteeLevel(value);
          return this;
        }
        public Builder clearGuaranteeLevel() {
          copyOnWrite();
          instance.clearGuaranteeLevel();
          return this;
        }
        public Builder setGuaranteeLevelBytes(ByteString value) {
          copyOnWrite();
          instance.setGuaranteeLevelBytes(value);
          return this;
        }

        @Override
        public String getGuaranteeWay() {
          return instance.getGuaranteeWay();
        }
        @Override
        public ByteString getGuaranteeWayBytes() {
          return instance.getGuaranteeWayBytes();
        }
        public Builder setGuaranteeWay(String value) {
          copyOnWrite();
          instance.setGuaranteeWay(value);
          return this;
        }
        public Builder clearGuaranteeWay() {
          copyOnWrite();
          instance.clearGuaranteeWay();
          return this;
        }
        public Builder setGuaranteeWayBytes(ByteString value) {
          copyOnWrite();
          instance.setGuaranteeWayBytes(value);
          return this;
        }

        /**
         * Rates stay strings as well. Any conversion to a numeric type is left to the caller.
         */
        @Override
        public String getDelayDayRate() {
          return instance.getDelayDayRate();
        }
        @Override
        public ByteString getDelayDayRateBytes() {
          return instance.getDelayDayRateBytes();
        }
        public Builder setDelayDayRate(String value) {
          copyOnWrite();
          instance.setDelayDayRate(value);
          return this;
        }
        public Builder clearDelayDayRate() {
          copyOnWrite();
          instance.clearDelayDayRate();
          return this;
        }
        public Builder setDelayDayRateBytes(ByteString value) {
          copyOnWrite();
          instance.setDelayDayRateBytes(value);
          return this;
        }

        /**
         * HoldersNum is a string too, so negative or non-numeric text is not rejected by this
         * builder.
         */
        @Override
        public String getHoldersNum() {
          return instance.getHoldersNum();
        }
        @Override
        public ByteString getHoldersNumBytes() {
          return instance.getHoldersNumBytes();
        }
        public Builder setHoldersNum(String value) {
          copyOnWrite();
          instance.setHoldersNum(value);
          return this;
        }
        public Builder clearHoldersNum() {
          copyOnWrite();
          instance.clearHoldersNum();
          return this;
        }
        public Builder setHoldersNumBytes(ByteString value) {
          copyOnWrite();
          instance.setHoldersNumBytes(value);
          return this;
        }

        @Override
        public String getSpecialBuyAmount() {
          return instance.getSpecialBuyAmount();
        }
        @Override
        public ByteString getSpecialBuyAmountBytes() {
          return instance.getSpecialBuyAmountBytes();
        }
        public Builder setSpecialBuyAmount(String value) {
          copyOnWrite();
          instance.setSpecialBuyAmount(value);
          return this;
        }
        public Builder clearSpecialBuyAmount() {
          copyOnWrite();
          instance.clearSpecialBuyAmount();
          return this;
        }
        public Builder setSpecialBuyAmountBytes(ByteString value) {
          copyOnWrite();
          instance.setSpecialBuyAmountBytes(value);
          return this;
        }

        @Override
        public String getSpecialIncreaseAmount() {
          return instance.getSpecialIncreaseAmount();
        }
        @Override
        public ByteString getSpecialIncreaseAmountBytes() {
          return instance.getSpecialIncreaseAmountBytes();
        }
        public Builder setSpecialIncreaseAmount(String value) {
          copyOnWrite();
          instance.setSpecialIncreaseAmount(value);
          return this;
        }
        public Builder clearSpecialIncreaseAmount() {
          copyOnWrite();
          instance.clearSpecialIncreaseAmount();
          return this;
        }
        public Builder setSpecialIncreaseAmountBytes(ByteString value) {
          copyOnWrite();
          instance.setSpecialIncreaseAmountBytes(value);
          return this;
        }

        /**
         * IsShare is a String rather than a boolean, and the builder does not restrict which
         * values it may hold.
         */
        @Override
        public String getIsShare() {
          return instance.getIsShare();
        }
        @Override
        public ByteString getIsShareBytes() {
          return instance.getIsShareBytes();
        }
        public Builder setIsShare(String value) {
          copyOnWrite();
          instance.setIsShare(value);
          return this;
        }
        public Builder clearIsShare() {
          copyOnWrite();
          instance.clearIsShare();
          return this;
        }
        public Builder setIsShareBytes(ByteString value) {
          copyOnWrite();
          instance.setIsShareBytes(value);
          return this;
        }

        @Override
        public String getProductStartDate() {
          return instance.getProductStartDate();
        }
        @Override
        public ByteString getProductStartDateBytes() {
          return instance.getProductStartDateBytes();
        }
        public Builder setProductStartDate(String value) {
          copyOnWrite();
          instance.setProductStartDate(value);
          return this;
        }
        public Builder clearProductStartDate() {
          copyOnWrite();
          instance.clearProductStartDate();
          return this;
        }
        public Builder setProductStartDateBytes(ByteString value) {
          copyOnWrite();
          instance.setProductStartDateBytes(value);
          return this;
        }

        @Override
        public String getDelayOptionRate() {
          return instance.getDelayOptionRate();
        }
        @Override
        public ByteString getDelayOptionRateBytes() {
          return instance.getDelayOptionRateBytes();
        }
        public Builder setDelayOptionRate(String value) {
          copyOnWrite();
          instance.setDelayOptionRate(value);
          return this;
        }
        public Builder clearDelayOptionRate() {
          copyOnWrite();
          instance.clearDelayOptionRate();
          return this;
        }
        public Builder setDelayOptionRateBytes(ByteString value) {
          copyOnWrite();
          instance.setDelayOptionRateBytes(value);
          return this;
        }

        @Override
        public String getDelayOptionRemark() {
          return instance.getDelayOptionRemark();
        }
        @Override
        public ByteString getDelayOptionRemarkBytes() {
          return instance.getDelayOptionRemarkBytes();
        }
        public Builder setDelayOptionRemark(String value) {
          copyOnWrite();
          instance.setDelayOptionRemark(value);
          return this;
        }
        public Builder clearDelayOptionRemark() {
          copyOnWrite();
          instance.clearDelayOptionRemark();
          return this;
        }
        public Builder setDelayOptionRemarkBytes(ByteString value) {
          copyOnWrite();
          instance.setDelayOptionRemarkBytes(value);
          return this;
        }

        @Override
        public String getOptionTriggerType() {
          return instance.getOptionTriggerType();
        }
        @Override
        public ByteString getOptionTriggerTypeBytes() {
          return instance.getOptionTriggerTypeBytes();
        }
      }
    }
  }
}
