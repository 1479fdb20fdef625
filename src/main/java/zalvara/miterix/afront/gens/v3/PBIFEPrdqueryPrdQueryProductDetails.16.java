package zalvara.miterix.afront.gens.v3;

/**
 * Holder class only: it is final and has no state, so the message types inside are always reached
 * by qualified name through it.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {
  /**
   * Read side shared by the message and its builder. Each string field has two getters for one
   * value: a decoded String and the raw ByteString. Code that only passes the value on can use the
   * bytes form and skip decoding.
   */
  public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The ratingId.
     */
    String getRatingId();
    /**
     * @return The bytes for ratingId.
     */
    com.google.protobuf.ByteString
        getRatingIdBytes();

    /**
     * @return The ratingTitle.
     */
    String getRatingTitle();
    /**
     * @return The bytes for ratingTitle.
     */
    com.google.protobuf.ByteString
        getRatingTitleBytes();

    /**
     * @return The ratingType.
     */
    String getRatingType();
    /**
     * @return The bytes for ratingType.
     */
    com.google.protobuf.ByteString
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
   * Message on the protobuf lite runtime. There are no descriptors or reflection, so fields cannot
   * be looked up by name at run time; callers must use the typed getters. A message returned by
   * build() is not changed by later builder calls.
   */
  public  static final class PBIFE_prdquery_prdQueryProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements
          PBIFE_prdquery_prdQueryProductDetailsOrBuilder {
    /**
     * Nested message held in the parent's taProductFinanceDetail field. The parent reports
     * presence through hasTaProductFinanceDetail, so an absent detail can be told apart from one
     * whose fields are all at their defaults.
     */
    public  static final class TaProductFinanceDetail extends
        com.google.protobuf.GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
            TaProductFinanceDetailOrBuilder {
      /**
       * Builder that keeps a working `instance` of the message and forwards every call to it.
       * Every mutator follows one rule: call copyOnWrite() first, then change instance, then
       * return this. Getters skip the copy because reading cannot disturb a message that was
       * already built.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              TaProductFinanceDetail, Builder> implements
              TaProductFinanceDetailOrBuilder {


        /**
         * @param value The bytes for riskTest to set.
         * @return This builder for chaining.
         */
        public Builder setRiskTestBytes(
            com.google.protobuf.ByteString value) {
          // This must run before the instance is changed. After build(), the builder's instance
          // may be the same object the caller received. copyOnWrite gives the builder its own
          // copy, so the earlier message keeps its values. If the two lines were swapped, a later
          // set would leak into a message that was already built.
          copyOnWrite();
          instance.setRiskTestBytes(value);
          // Returning the builder allows chained calls such as
          // setCashType(a).setPayStyle(b).build().
          return this;
        }

        /**
         * @return The cashType.
         */
        @Override
        public String getCashType() {
          // Reads the working copy, so the result reflects every set or clear made on this
          // builder, even before build() is called.
          return instance.getCashType();
        }
        /**
         * @return The bytes for cashType.
         */
        @Override
        public com.google.protobuf.ByteString
            getCashTypeBytes() {
          // Same field as getCashType, in encoded form. setCashType and setCashTypeBytes write one
          // field, so whichever is called last wins.
          return instance.getCashTypeBytes();
        }

        /**
         * @param value The cashType to set.
         * @return This builder for chaining.
         */
        public Builder setCashType(
            String value) {
          // cashType is kept as text. This builder does no parsing or format check, so the stored
          // form is whatever the caller passes.
          copyOnWrite();
          instance.setCashType(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCashType() {
          // Clearing returns the field to its default, not to a value set earlier. There is no
          // undo back to a previous set.
          copyOnWrite();
          instance.clearCashType();
          return this;
        }
        /**
         * @param value The bytes for cashType to set.
         * @return This builder for chaining.
         */
        public Builder setCashTypeBytes(
            com.google.protobuf.ByteString value) {
          // For callers that already hold encoded text. It replaces any value set through
          // setCashType, and the reverse also holds.
          copyOnWrite();
          instance.setCashTypeBytes(value);
          return this;
        }

        /**
         * @return The imputType.
         */
        @Override
        public String getImputType() {
          return instance.getImputType();
        }
        /**
         * @return The bytes for imputType.
         */
        @Override
        public com.google.protobuf.ByteString
            getImputTypeBytes() {
          return instance.getImputTypeBytes();
        }

        /**
         * @param value The imputType to set.
         * @return This builder for chaining.
         */
        public Builder setImputType(
            String value) {
          // Copy comes first here too. Without it, a message built earlier from this builder could
          // see the new imputType.
          copyOnWrite();
          instance.setImputType(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearImputType() {
          // Resets only imputType. Other fields set on this builder are kept.
          copyOnWrite();
          instance.clearImputType();
          return this;
        }
        /**
         * @param value The bytes for imputType to set.
         * @return This builder for chaining.
         */
        public Builder setImputTypeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setImputTypeBytes(value);
          return this;
        }

        /**
         * @return The collectionDestination.
         */
        @Override
        public String getCollectionDestination() {
          return instance.getCollectionDestination();
        }
        /**
         * @return The bytes for collectionDestination.
         */
        @Override
        public com.google.protobuf.ByteString
            getCollectionDestinationBytes() {
          return instance.getCollectionDestinationBytes();
        }

        /**
         * @param value The collectionDestination to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionDestination(
            String value) {
          // collectionDestination and cashDestination are separate fields. Setting one never
          // changes the other.
          copyOnWrite();
          instance.setCollectionDestination(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCollectionDestination() {
          copyOnWrite();
          instance.clearCollectionDestination();
          return this;
        }
        /**
         * @param value The bytes for collectionDestination to set.
         * @return This builder for chaining.
         */
        public Builder setCollectionDestinationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCollectionDestinationBytes(value);
          return this;
        }

        /**
         * @return The cashDestination.
         */
        @Override
        public String getCashDestination() {
          return instance.getCashDestination();
        }
        /**
         * @return The bytes for cashDestination.
         */
        @Override
        public com.google.protobuf.ByteString
            getCashDestinationBytes() {
          return instance.getCashDestinationBytes();
        }

        /**
         * @param value The cashDestination to set.
         * @return This builder for chaining.
         */
        public Builder setCashDestination(
            String value) {
          copyOnWrite();
          instance.setCashDestination(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearCashDestination() {
          copyOnWrite();
          instance.clearCashDestination();
          return this;
        }
        /**
         * @param value The bytes for cashDestination to set.
         * @return This builder for chaining.
         */
        public Builder setCashDestinationBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCashDestinationBytes(value);
          return this;
        }

        /**
         * @return The specialAmount.
         */
        @Override
        public String getSpecialAmount() {
          // The amount is held as a String, not a number. This builder never converts it, so a
          // value such as "1000.50" comes back with the same characters and no floating-point
          // rounding. Callers that do arithmetic must parse it themselves.
          return instance.getSpecialAmount();
        }
        /**
         * @return The bytes for specialAmount.
         */
        @Override
        public com.google.protobuf.ByteString
            getSpecialAmountBytes() {
          return instance.getSpecialAmountBytes();
        }

        /**
         * @param value The specialAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialAmount(
            String value) {
          // The text is stored unchanged, with no trimming, scaling or validation here. Two
          // strings that mean the same amount, such as "100" and "100.00", stay different values.
          copyOnWrite();
          instance.setSpecialAmount(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSpecialAmount() {
          copyOnWrite();
          instance.clearSpecialAmount();
          return this;
        }
        /**
         * @param value The bytes for specialAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpecialAmountBytes(value);
          return this;
        }

        /**
         * @return The specialCustomerNum.
         */
        @Override
        public String getSpecialCustomerNum() {
          // The count is held as text. Comparing two counts as strings gives the wrong order: "10"
          // sorts before "9". Parse them before comparing.
          return instance.getSpecialCustomerNum();
        }
        /**
         * @return The bytes for specialCustomerNum.
         */
        @Override
        public com.google.protobuf.ByteString
            getSpecialCustomerNumBytes() {
          return instance.getSpecialCustomerNumBytes();
        }

        /**
         * @param value The specialCustomerNum to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialCustomerNum(
            String value) {
          copyOnWrite();
          instance.setSpecialCustomerNum(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSpecialCustomerNum() {
          copyOnWrite();
          instance.clearSpecialCustomerNum();
          return this;
        }
        /**
         * @param value The bytes for specialCustomerNum to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialCustomerNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpecialCustomerNumBytes(value);
          return this;
        }

        /**
         * @return The payStyle.
         */
        @Override
        public String getPayStyle() {
          return instance.getPayStyle();
        }
        /**
         * @return The bytes for payStyle.
         */
        @Override
        public com.google.protobuf.ByteString
            getPayStyleBytes() {
          return instance.getPayStyleBytes();
        }

        /**
         * @param value The payStyle to set.
         * @return This builder for chaining.
         */
        public Builder setPayStyle(
            String value) {
          copyOnWrite();
          instance.setPayStyle(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPayStyle() {
          copyOnWrite();
          instance.clearPayStyle();
          return this;
        }
        /**
         * @param value The bytes for payStyle to set.
         * @return This builder for chaining.
         */
        public Builder setPayStyleBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayStyleBytes(value);
          return this;
        }

        /**
         * @return The firstCashDate.
         */
        @Override
        public String getFirstCashDate() {
          // The date is text in whatever format the sender used. Sorting dates as strings only
          // gives date order when all values share one fixed-width format.
          return instance.getFirstCashDate();
        }
        /**
         * @return The bytes for firstCashDate.
         */
        @Override
        public com.google.protobuf.ByteString
            getFirstCashDateBytes() {
          return instance.getFirstCashDateBytes();
        }

        /**
         * @param value The firstCashDate to set.
         * @return This builder for chaining.
         */
        public Builder setFirstCashDate(
            String value) {
          // No date parsing happens on set, so a malformed date is stored as given and only fails
          // later, where it is parsed.
          copyOnWrite();
          instance.setFirstCashDate(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFirstCashDate() {
          copyOnWrite();
          instance.clearFirstCashDate();
          return this;
        }
        /**
         * @param value The bytes for firstCashDate to set.
         * @return This builder for chaining.
         */
        public Builder setFirstCashDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFirstCashDateBytes(value);
          return this;
        }

        /**
         * @return The payNum.
         */
        @Override
        public String getPayNum() {
          // Numeric-looking text. As with other counts here, "10" compared with "9" as strings
          // puts "10" first, so parse before ordering or summing.
          return instance.getPayNum();
        }
        /**
         * @return The bytes for payNum.
         */
        @Override
        public com.google.protobuf.ByteString
            getPayNumBytes() {
          return instance.getPayNumBytes();
        }

        /**
         * @param value The payNum to set.
         * @return This builder for chaining.
         */
        public Builder setPayNum(
            String value) {
          copyOnWrite();
          instance.setPayNum(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPayNum() {
          copyOnWrite();
          instance.clearPayNum();
          return this;
        }
        /**
         * @param value The bytes for payNum to set.
         * @return This builder for chaining.
         */
        public Builder setPayNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayNumBytes(value);
          return this;
        }

        /**
         * @return The payFrequency.
         */
        @Override
        public String getPayFrequency() {
          // Frequency is free text at this level. This class attaches no unit or enumeration to
          // it.
          return instance.getPayFrequency();
        }
        /**
         * @return The bytes for payFrequency.
         */
        @Override
        public com.google.protobuf.ByteString
            getPayFrequencyBytes() {
          return instance.getPayFrequencyBytes();
        }

        /**
         * @param value The payFrequency to set.
         * @return This builder for chaining.
         */
        public Builder setPayFrequency(
            String value) {
          copyOnWrite();
          instance.setPayFrequency(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPayFrequency() {
          copyOnWrite();
          instance.clearPayFrequency();
          return this;
        }
        /**
         * @param value The bytes for payFrequency to set.
         * @return This builder for chaining.
         */
        public Builder setPayFrequencyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setPayFrequencyBytes(value);
          return this;
        }

        /**
         * @return The issueCreditLevel.
         */
        @Override
        public String getIssueCreditLevel() {
          // issueCreditLevel and directFinanceCreditLevel are independent fields. Copying one into
          // the other must be done explicitly.
          return instance.getIssueCreditLevel();
        }
        /**
         * @return The bytes for issueCreditLevel.
         */
        @Override
        public com.google.protobuf.ByteString
            getIssueCreditLevelBytes() {
          return instance.getIssueCreditLevelBytes();
        }

        /**
         * @param value The issueCreditLevel to set.
         * @return This builder for chaining.
         */
        public Builder setIssueCreditLevel(
            String value) {
          copyOnWrite();
          instance.setIssueCreditLevel(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIssueCreditLevel() {
          copyOnWrite();
          instance.clearIssueCreditLevel();
          return this;
        }
        /**
         * @param value The bytes for issueCreditLevel to set.
         * @return This builder for chaining.
         */
        public Builder setIssueCreditLevelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIssueCreditLevelBytes(value);
          return this;
        }

        /**
         * @return The directFinanceCreditLevel.
         */
        @Override
        public String getDirectFinanceCreditLevel() {
          return instance.getDirectFinanceCreditLevel();
        }
        /**
         * @return The bytes for directFinanceCreditLevel.
         */
        @Override
        public com.google.protobuf.ByteString
            getDirectFinanceCreditLevelBytes() {
          return instance.getDirectFinanceCreditLevelBytes();
        }

        /**
         * @param value The directFinanceCreditLevel to set.
         * @return This builder for chaining.
         */
        public Builder setDirectFinanceCreditLevel(
            String value) {
          copyOnWrite();
          instance.setDirectFinanceCreditLevel(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDirectFinanceCreditLevel() {
          copyOnWrite();
          instance.clearDirectFinanceCreditLevel();
          return this;
        }
        /**
         * @param value The bytes for directFinanceCreditLevel to set.
         * @return This builder for chaining.
         */
        public Builder setDirectFinanceCreditLevelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDirectFinanceCreditLevelBytes(value);
          return this;
        }

        /**
         * @return The issueBank.
         */
        @Override
        public String getIssueBank() {
          return instance.getIssueBank();
        }
        /**
         * @return The bytes for issueBank.
         */
        @Override
        public com.google.protobuf.ByteString
            getIssueBankBytes() {
          return instance.getIssueBankBytes();
        }

        /**
         * @param value The issueBank to set.
         * @return This builder for chaining.
         */
        public Builder setIssueBank(
            String value) {
          // Same copy-then-change order as every other setter. Calling instance.setIssueBank
          // directly, without copyOnWrite, would bypass the protection for built messages.
          copyOnWrite();
          instance.setIssueBank(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIssueBank() {
          copyOnWrite();
          instance.clearIssueBank();
          return this;
        }
        /**
         * @param value The bytes for issueBank to set.
         * @return This builder for chaining.
         */
        public Builder setIssueBankBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIssueBankBytes(value);
          return this;
        }

        /**
         * @return The financeCompany.
         */
        @Override
        public String getFinanceCompany() {
          // financeCompany, levelCompany and guaranteeCompany are three separate text fields. A
          // getter for one never falls back to another.
          return instance.getFinanceCompany();
        }
        /**
         * @return The bytes for financeCompany.
         */
        @Override
        public com.google.protobuf.ByteString
            getFinanceCompanyBytes() {
          return instance.getFinanceCompanyBytes();
        }

        /**
         * @param value The financeCompany to set.
         * @return This builder for chaining.
         */
        public Builder setFinanceCompany(
            String value) {
          copyOnWrite();
          instance.setFinanceCompany(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFinanceCompany() {
          copyOnWrite();
          instance.clearFinanceCompany();
          return this;
        }
        /**
         * @param value The bytes for financeCompany to set.
         * @return This builder for chaining.
         */
        public Builder setFinanceCompanyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFinanceCompanyBytes(value);
          return this;
        }

        /**
         * @return The levelCompany.
         */
        @Override
        public String getLevelCompany() {
          return instance.getLevelCompany();
        }
        /**
         * @return The bytes for levelCompany.
         */
        @Override
        public com.google.protobuf.ByteString
            getLevelCompanyBytes() {
          return instance.getLevelCompanyBytes();
        }

        /**
         * @param value The levelCompany to set.
         * @return This builder for chaining.
         */
        public Builder setLevelCompany(
            String value) {
          copyOnWrite();
          instance.setLevelCompany(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearLevelCompany() {
          copyOnWrite();
          instance.clearLevelCompany();
          return this;
        }
        /**
         * @param value The bytes for levelCompany to set.
         * @return This builder for chaining.
         */
        public Builder setLevelCompanyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLevelCompanyBytes(value);
          return this;
        }

        /**
         * @return The guaranteeCompany.
         */
        @Override
        public String getGuaranteeCompany() {
          return instance.getGuaranteeCompany();
        }
        /**
         * @return The bytes for guaranteeCompany.
         */
        @Override
        public com.google.protobuf.ByteString
            getGuaranteeCompanyBytes() {
          return instance.getGuaranteeCompanyBytes();
        }

        /**
         * @param value The guaranteeCompany to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteeCompany(
            String value) {
          copyOnWrite();
          instance.setGuaranteeCompany(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGuaranteeCompany() {
          copyOnWrite();
          instance.clearGuaranteeCompany();
          return this;
        }
        /**
         * @param value The bytes for guaranteeCompany to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteeCompanyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGuaranteeCompanyBytes(value);
          return this;
        }

        /**
         * @return The guaranteeLevel.
         */
        @Override
        public String getGuaranteeLevel() {
          // guaranteeLevel and guaranteeWay are kept apart from guaranteeCompany. Clearing the
          // company does not clear these two.
          return instance.getGuaranteeLevel();
        }
        /**
         * @return The bytes for guaranteeLevel.
         */
        @Override
        public com.google.protobuf.ByteString
            getGuaranteeLevelBytes() {
          return instance.getGuaranteeLevelBytes();
        }

        /**
         * @param value The guaranteeLevel to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteeLevel(
            String value) {
          copyOnWrite();
          instance.setGuaranteeLevel(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGuaranteeLevel() {
          copyOnWrite();
          instance.clearGuaranteeLevel();
          return this;
        }
        /**
         * @param value The bytes for guaranteeLevel to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteeLevelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGuaranteeLevelBytes(value);
          return this;
        }

        /**
         * @return The guaranteeWay.
         */
        @Override
        public String getGuaranteeWay() {
          return instance.getGuaranteeWay();
        }
        /**
         * @return The bytes for guaranteeWay.
         */
        @Override
        public com.google.protobuf.ByteString
            getGuaranteeWayBytes() {
          return instance.getGuaranteeWayBytes();
        }

        /**
         * @param value The guaranteeWay to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteeWay(
            String value) {
          copyOnWrite();
          instance.setGuaranteeWay(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearGuaranteeWay() {
          copyOnWrite();
          instance.clearGuaranteeWay();
          return this;
        }
        /**
         * @param value The bytes for guaranteeWay to set.
         * @return This builder for chaining.
         */
        public Builder setGuaranteeWayBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setGuaranteeWayBytes(value);
          return this;
        }

        /**
         * @return The delayDayRate.
         */
        @Override
        public String getDelayDayRate() {
          // The rate is held as text with no scale implied. Whether "5" means 5 or 0.05 is not set
          // by this class, so every reader must agree on one reading.
          return instance.getDelayDayRate();
        }
        /**
         * @return The bytes for delayDayRate.
         */
        @Override
        public com.google.protobuf.ByteString
            getDelayDayRateBytes() {
          return instance.getDelayDayRateBytes();
        }

        /**
         * @param value The delayDayRate to set.
         * @return This builder for chaining.
         */
        public Builder setDelayDayRate(
            String value) {
          // The value is stored as passed, so the rate's format is fixed by the caller, not by the
          // builder.
          copyOnWrite();
          instance.setDelayDayRate(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDelayDayRate() {
          copyOnWrite();
          instance.clearDelayDayRate();
          return this;
        }
        /**
         * @param value The bytes for delayDayRate to set.
         * @return This builder for chaining.
         */
        public Builder setDelayDayRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelayDayRateBytes(value);
          return this;
        }

        /**
         * @return The holdersNum.
         */
        @Override
        public String getHoldersNum() {
          // The holder count is text. Treat it as a number only after parsing, since string
          // comparison misorders values of different lengths.
          return instance.getHoldersNum();
        }
        /**
         * @return The bytes for holdersNum.
         */
        @Override
        public com.google.protobuf.ByteString
            getHoldersNumBytes() {
          return instance.getHoldersNumBytes();
        }

        /**
         * @param value The holdersNum to set.
         * @return This builder for chaining.
         */
        public Builder setHoldersNum(
            String value) {
          copyOnWrite();
          instance.setHoldersNum(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearHoldersNum() {
          copyOnWrite();
          instance.clearHoldersNum();
          return this;
        }
        /**
         * @param value The bytes for holdersNum to set.
         * @return This builder for chaining.
         */
        public Builder setHoldersNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setHoldersNumBytes(value);
          return this;
        }

        /**
         * @return The specialBuyAmount.
         */
        @Override
        public String getSpecialBuyAmount() {
          // specialBuyAmount, specialIncreaseAmount and specialAmount are distinct fields. Setting
          // one leaves the others as they were.
          return instance.getSpecialBuyAmount();
        }
        /**
         * @return The bytes for specialBuyAmount.
         */
        @Override
        public com.google.protobuf.ByteString
            getSpecialBuyAmountBytes() {
          return instance.getSpecialBuyAmountBytes();
        }

        /**
         * @param value The specialBuyAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialBuyAmount(
            String value) {
          copyOnWrite();
          instance.setSpecialBuyAmount(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSpecialBuyAmount() {
          copyOnWrite();
          instance.clearSpecialBuyAmount();
          return this;
        }
        /**
         * @param value The bytes for specialBuyAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialBuyAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpecialBuyAmountBytes(value);
          return this;
        }

        /**
         * @return The specialIncreaseAmount.
         */
        @Override
        public String getSpecialIncreaseAmount() {
          return instance.getSpecialIncreaseAmount();
        }
        /**
         * @return The bytes for specialIncreaseAmount.
         */
        @Override
        public com.google.protobuf.ByteString
            getSpecialIncreaseAmountBytes() {
          return instance.getSpecialIncreaseAmountBytes();
        }

        /**
         * @param value The specialIncreaseAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialIncreaseAmount(
            String value) {
          copyOnWrite();
          instance.setSpecialIncreaseAmount(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearSpecialIncreaseAmount() {
          copyOnWrite();
          instance.clearSpecialIncreaseAmount();
          return this;
        }
        /**
         * @param value The bytes for specialIncreaseAmount to set.
         * @return This builder for chaining.
         */
        public Builder setSpecialIncreaseAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpecialIncreaseAmountBytes(value);
          return this;
        }

        /**
         * @return The isShare.
         */
        @Override
        public String getIsShare() {
          // The flag is a String, not a boolean. This class maps no text to true or false, so
          // every reader must use the same convention.
          return instance.getIsShare();
        }
        /**
         * @return The bytes for isShare.
         */
        @Override
        public com.google.protobuf.ByteString
            getIsShareBytes() {
          return instance.getIsShareBytes();
        }

        /**
         * @param value The isShare to set.
         * @return This builder for chaining.
         */
        public Builder setIsShare(
            String value) {
          // Any text is accepted, including values outside whatever set the reader expects. Check
          // the value where it is read.
          copyOnWrite();
          instance.setIsShare(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearIsShare() {
          copyOnWrite();
          instance.clearIsShare();
          return this;
        }
        /**
         * @param value The bytes for isShare to set.
         * @return This builder for chaining.
         */
        public Builder setIsShareBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsShareBytes(value);
          return this;
        }

        /**
         * @return The productStartDate.
         */
        @Override
        public String getProductStartDate() {
          // The start date is text. The same fixed-width rule applies before dates are compared as
          // strings.
          return instance.getProductStartDate();
        }
        /**
         * @return The bytes for productStartDate.
         */
        @Override
        public com.google.protobuf.ByteString
            getProductStartDateBytes() {
          return instance.getProductStartDateBytes();
        }

        /**
         * @param value The productStartDate to set.
         * @return This builder for chaining.
         */
        public Builder setProductStartDate(
            String value) {
          copyOnWrite();
          instance.setProductStartDate(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearProductStartDate() {
          copyOnWrite();
          instance.clearProductStartDate();
          return this;
        }
        /**
         * @param value The bytes for productStartDate to set.
         * @return This builder for chaining.
         */
        public Builder setProductStartDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductStartDateBytes(value);
          return this;
        }

        /**
         * @return The delayOptionRate.
         */
        @Override
        public String getDelayOptionRate() {
          // delayOptionRate is a separate field from delayDayRate. Both are text with no shared
          // scale enforced here.
          return instance.getDelayOptionRate();
        }
        /**
         * @return The bytes for delayOptionRate.
         */
        @Override
        public com.google.protobuf.ByteString
            getDelayOptionRateBytes() {
          return instance.getDelayOptionRateBytes();
        }

        /**
         * @param value The delayOptionRate to set.
         * @return This builder for chaining.
         */
        public Builder setDelayOptionRate(
            String value) {
          copyOnWrite();
          instance.setDelayOptionRate(value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearDelayOptionRate() {
          // copyOnWrite runs even when the field is already at its default. A clear therefore
          // always separates this builder from any message built earlier.
          copyOnWrite();
          instance.clearDelayOptionRate();
          return this;
        }
      }
    }

  }

}
