package zalvara.miterix.afront.gens.v3;

/**
 * Outer holder class only. Every type for this product-details response is nested inside it, so
 * callers refer to them as PBIFEPrdqueryPrdQueryProductDetails.X.
 */
public  final class PBIFEPrdqueryPrdQueryProductDetails {
  /**
   * Read-only view shared by the message and its Builder. Code that takes this interface can
   * accept either one, but it must not assume the object is immutable.
   */
  public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Each string field has two getters: one returns a Java String and the other returns the raw
     * ByteString. Both read the same stored value.
     */
    java.lang.String getRatingId();
    com.google.protobuf.ByteString
        getRatingIdBytes();

    java.lang.String getRatingTitle();
    com.google.protobuf.ByteString
        getRatingTitleBytes();

    java.lang.String getRatingType();
    com.google.protobuf.ByteString
        getRatingTypeBytes();

    /**
     * Returns the nested finance detail. Protobuf message-typed fields return a default instance
     * rather than null when unset, so check hasTaProductFinanceDetail() to tell "absent" from
     * "present but empty".
     */
    PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    /**
     * This is the only way to detect whether the finance detail was actually set. The getter alone
     * cannot show it.
     */
    boolean hasTaProductFinanceDetail();
  }

  /**
   * Immutable lite message for the product-details query. It is built through its Builder and
   * holds rating fields plus an optional TaProductFinanceDetail.
   */
  public static final class PBIFE_prdquery_prdQueryProductDetails extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder> implements
      PBIFE_prdquery_prdQueryProductDetailsOrBuilder {

    /**
     * Nested lite message carrying the finance terms of one product. Every field shown here is a
     * string, including prices, rates, day counts, amounts, flags and dates. No numeric or date
     * parsing happens at this level.
     */
    public static final class TaProductFinanceDetail extends
        com.google.protobuf.GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        TaProductFinanceDetailOrBuilder {

      /**
       * Mutable builder over a single backing "instance". Every mutator calls copyOnWrite() before
       * it touches the instance, so a message already returned by build() is copied rather than
       * altered. Reads go straight to the instance and never trigger a copy.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            TaProductFinanceDetail, Builder> implements
          TaProductFinanceDetailOrBuilder {

        /**
         * Resets the field to its default value. Like every mutator here it returns this, so calls
         * can be chained.
         */
        public Builder clearUnActualBuyUserLevel() {
          // This must run before any change to instance. If it is skipped, a message previously
          // handed out by build() would change underneath its holders.
          copyOnWrite();
          instance.clearUnActualBuyUserLevel();
          return this;
        }
        /**
         * Sets the field from raw bytes instead of a String. The stored value is the same field
         * that the String setter writes.
         */
        public Builder setUnActualBuyUserLevelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnActualBuyUserLevelBytes(value);
          return this;
        }

        /**
         * Getters only delegate and do not copy. A value read here reflects the current instance,
         * including changes made since the last build().
         */
        @java.lang.Override
        public java.lang.String getUnActualPrice() {
          return instance.getUnActualPrice();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUnActualPriceBytes() {
          return instance.getUnActualPriceBytes();
        }
        /**
         * Replaces the whole price text. The builder does not validate the format, so whatever
         * string is passed is what the message carries.
         */
        public Builder setUnActualPrice(
            java.lang.String value) {
          // Copy first, then mutate. The same two-step order is used by every setter and clearer
          // in this builder.
          copyOnWrite();
          instance.setUnActualPrice(value);
          return this;
        }
        /**
         * Clearing returns the field to its protobuf default. It does not leave the field unset in
         * a way that callers can tell apart from an explicit empty value.
         */
        public Builder clearUnActualPrice() {
          copyOnWrite();
          instance.clearUnActualPrice();
          return this;
        }
        /**
         * This is the byte-level alternative to setUnActualPrice. Both write the same field, so
         * the last call wins.
         */
        public Builder setUnActualPriceBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnActualPriceBytes(value);
          return this;
        }

        /**
         * The rate is kept as text. Any arithmetic on it must parse the string first, and it has
         * to handle an empty default.
         */
        @java.lang.Override
        public java.lang.String getUnActualTradeApplyRate() {
          return instance.getUnActualTradeApplyRate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUnActualTradeApplyRateBytes() {
          return instance.getUnActualTradeApplyRateBytes();
        }
        public Builder setUnActualTradeApplyRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setUnActualTradeApplyRate(value);
          return this;
        }
        public Builder clearUnActualTradeApplyRate() {
          copyOnWrite();
          instance.clearUnActualTradeApplyRate();
          return this;
        }
        public Builder setUnActualTradeApplyRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnActualTradeApplyRateBytes(value);
          return this;
        }

        /**
         * Identifier-like code field. It is stored verbatim, with no normalisation of case or
         * whitespace in this builder.
         */
        @java.lang.Override
        public java.lang.String getFinanceCode() {
          return instance.getFinanceCode();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFinanceCodeBytes() {
          return instance.getFinanceCodeBytes();
        }
        public Builder setFinanceCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setFinanceCode(value);
          return this;
        }
        public Builder clearFinanceCode() {
          copyOnWrite();
          instance.clearFinanceCode();
          return this;
        }
        public Builder setFinanceCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFinanceCodeBytes(value);
          return this;
        }

        /**
         * The rate field is kept as a string under its name as it stands.
         */
        @java.lang.Override
        public java.lang.String getZsjRate() {
          return instance.getZsjRate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getZsjRateBytes() {
          return instance.getZsjRateBytes();
        }
        public Builder setZsjRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setZsjRate(value);
          return this;
        }
        public Builder clearZsjRate() {
          copyOnWrite();
          instance.clearZsjRate();
          return this;
        }
        public Builder setZsjRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setZsjRateBytes(value);
          return this;
        }

        /**
         * The current rate is kept as text, alongside the other rate fields. No relation between
         * the rates is enforced here.
         */
        @java.lang.Override
        public java.lang.String getCurrentRate() {
          return instance.getCurrentRate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCurrentRateBytes() {
          return instance.getCurrentRateBytes();
        }
        public Builder setCurrentRate(
            java.lang.String value) {
          copyOnWrite();
          instance.setCurrentRate(value);
          return this;
        }
        public Builder clearCurrentRate() {
          copyOnWrite();
          instance.clearCurrentRate();
          return this;
        }
        public Builder setCurrentRateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCurrentRateBytes(value);
          return this;
        }

        /**
         * The fee is kept as a string. Empty means the default value, not zero, so a reader has to
         * decide how to treat it.
         */
        @java.lang.Override
        public java.lang.String getTransferFee() {
          return instance.getTransferFee();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTransferFeeBytes() {
          return instance.getTransferFeeBytes();
        }
        public Builder setTransferFee(
            java.lang.String value) {
          copyOnWrite();
          instance.setTransferFee(value);
          return this;
        }
        public Builder clearTransferFee() {
          copyOnWrite();
          instance.clearTransferFee();
          return this;
        }
        public Builder setTransferFeeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTransferFeeBytes(value);
          return this;
        }

        /**
         * The day count is a string, not an int. A non-numeric value can be stored without error,
         * and consumers must parse it themselves.
         */
        @java.lang.Override
        public java.lang.String getLeastHoldDays() {
          return instance.getLeastHoldDays();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLeastHoldDaysBytes() {
          return instance.getLeastHoldDaysBytes();
        }
        public Builder setLeastHoldDays(
            java.lang.String value) {
          copyOnWrite();
          instance.setLeastHoldDays(value);
          return this;
        }
        public Builder clearLeastHoldDays() {
          copyOnWrite();
          instance.clearLeastHoldDays();
          return this;
        }
        public Builder setLeastHoldDaysBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLeastHoldDaysBytes(value);
          return this;
        }

        /**
         * This flag is a string, not a boolean. Any string value is accepted, and the builder does
         * not restrict it to a fixed set.
         */
        @java.lang.Override
        public java.lang.String getIsOpen() {
          return instance.getIsOpen();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIsOpenBytes() {
          return instance.getIsOpenBytes();
        }
        public Builder setIsOpen(
            java.lang.String value) {
          copyOnWrite();
          instance.setIsOpen(value);
          return this;
        }
        public Builder clearIsOpen() {
          copyOnWrite();
          instance.clearIsOpen();
          return this;
        }
        public Builder setIsOpenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIsOpenBytes(value);
          return this;
        }

        /**
         * The date is stored as plain text. The builder imposes no format and does not check it
         * against any other date field.
         */
        @java.lang.Override
        public java.lang.String getNextOpenDate() {
          return instance.getNextOpenDate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNextOpenDateBytes() {
          return instance.getNextOpenDateBytes();
        }
        public Builder setNextOpenDate(
            java.lang.String value) {
          copyOnWrite();
          instance.setNextOpenDate(value);
          return this;
        }
        public Builder clearNextOpenDate() {
          copyOnWrite();
          instance.clearNextOpenDate();
          return this;
        }
        public Builder setNextOpenDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNextOpenDateBytes(value);
          return this;
        }

        /**
         * The amount is text. Comparisons against other amounts need parsing, because string order
         * is not numeric order.
         */
        @java.lang.Override
        public java.lang.String getRedeemSmallestAmount() {
          return instance.getRedeemSmallestAmount();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRedeemSmallestAmountBytes() {
          return instance.getRedeemSmallestAmountBytes();
        }
        public Builder setRedeemSmallestAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setRedeemSmallestAmount(value);
          return this;
        }
        public Builder clearRedeemSmallestAmount() {
          copyOnWrite();
          instance.clearRedeemSmallestAmount();
          return this;
        }
        public Builder setRedeemSmallestAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRedeemSmallestAmountBytes(value);
          return this;
        }

        /**
         * The minimum holding amount is stored as text, like the other amount fields.
         */
        @java.lang.Override
        public java.lang.String getLeastHoldAmount() {
          return instance.getLeastHoldAmount();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getLeastHoldAmountBytes() {
          return instance.getLeastHoldAmountBytes();
        }
        public Builder setLeastHoldAmount(
            java.lang.String value) {
          copyOnWrite();
          instance.setLeastHoldAmount(value);
          return this;
        }
        public Builder clearLeastHoldAmount() {
          copyOnWrite();
          instance.clearLeastHoldAmount();
          return this;
        }
        public Builder setLeastHoldAmountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setLeastHoldAmountBytes(value);
          return this;
        }

        /**
         * The company code and the display name are separate fields. Setting one never updates the
         * other, so callers must keep the pair consistent.
         */
        @java.lang.Override
        public java.lang.String getIssueCompany() {
          return instance.getIssueCompany();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIssueCompanyBytes() {
          return instance.getIssueCompanyBytes();
        }
        public Builder setIssueCompany(
            java.lang.String value) {
          copyOnWrite();
          instance.setIssueCompany(value);
          return this;
        }
        public Builder clearIssueCompany() {
          copyOnWrite();
          instance.clearIssueCompany();
          return this;
        }
        public Builder setIssueCompanyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIssueCompanyBytes(value);
          return this;
        }

        /**
         * This name field is independent of getIssueCompany(). Clearing one leaves the other
         * intact.
         */
        @java.lang.Override
        public java.lang.String getIssueCompanyName() {
          return instance.getIssueCompanyName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getIssueCompanyNameBytes() {
          return instance.getIssueCompanyNameBytes();
        }
        public Builder setIssueCompanyName(
            java.lang.String value) {
          copyOnWrite();
          instance.setIssueCompanyName(value);
          return this;
        }
        public Builder clearIssueCompanyName() {
          copyOnWrite();
          instance.clearIssueCompanyName();
          return this;
        }
        public Builder setIssueCompanyNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setIssueCompanyNameBytes(value);
          return this;
        }

        /**
         * The sales company code is likewise paired with a separate name field, and nothing here
         * keeps them in sync.
         */
        @java.lang.Override
        public java.lang.String getSalesCompany() {
          return instance.getSalesCompany();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSalesCompanyBytes() {
          return instance.getSalesCompanyBytes();
        }
        public Builder setSalesCompany(
            java.lang.String value) {
          copyOnWrite();
          instance.setSalesCompany(value);
          return this;
        }
        public Builder clearSalesCompany() {
          copyOnWrite();
          instance.clearSalesCompany();
          return this;
        }
        public Builder setSalesCompanyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSalesCompanyBytes(value);
          return this;
        }

        /**
         * This is the name half of the sales company pair. It is set and cleared independently of
         * the code.
         */
        @java.lang.Override
        public java.lang.String getSalesCompanyName() {
          return instance.getSalesCompanyName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSalesCompanyNameBytes() {
          return instance.getSalesCompanyNameBytes();
        }
        public Builder setSalesCompanyName(
            java.lang.String value) {
          copyOnWrite();
          instance.setSalesCompanyName(value);
          return this;
        }
        public Builder clearSalesCompanyName() {
          copyOnWrite();
          instance.clearSalesCompanyName();
          return this;
        }
        public Builder setSalesCompanyNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSalesCompanyNameBytes(value);
          return this;
        }

        /**
         * There are six fixed path slots, FilePath1 to FilePath6, each an independent string
         * field. Clearing one does not shift the others, and an empty slot can sit between filled
         * ones.
         */
        @java.lang.Override
        public java.lang.String getFilePath1() {
          return instance.getFilePath1();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFilePath1Bytes() {
          return instance.getFilePath1Bytes();
        }
        public Builder setFilePath1(
            java.lang.String value) {
          copyOnWrite();
          instance.setFilePath1(value);
          return this;
        }
        public Builder clearFilePath1() {
          copyOnWrite();
          instance.clearFilePath1();
          return this;
        }
        public Builder setFilePath1Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilePath1Bytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getFilePath2() {
          return instance.getFilePath2();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFilePath2Bytes() {
          return instance.getFilePath2Bytes();
        }
        public Builder setFilePath2(
            java.lang.String value) {
          copyOnWrite();
          instance.setFilePath2(value);
          return this;
        }
        public Builder clearFilePath2() {
          copyOnWrite();
          instance.clearFilePath2();
          return this;
        }
        public Builder setFilePath2Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilePath2Bytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getFilePath3() {
          return instance.getFilePath3();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFilePath3Bytes() {
          return instance.getFilePath3Bytes();
        }
        public Builder setFilePath3(
            java.lang.String value) {
          copyOnWrite();
          instance.setFilePath3(value);
          return this;
        }
        public Builder clearFilePath3() {
          copyOnWrite();
          instance.clearFilePath3();
          return this;
        }
        public Builder setFilePath3Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilePath3Bytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getFilePath4() {
          return instance.getFilePath4();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFilePath4Bytes() {
          return instance.getFilePath4Bytes();
        }
        public Builder setFilePath4(
            java.lang.String value) {
          copyOnWrite();
          instance.setFilePath4(value);
          return this;
        }
        public Builder clearFilePath4() {
          copyOnWrite();
          instance.clearFilePath4();
          return this;
        }
        public Builder setFilePath4Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilePath4Bytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getFilePath5() {
          return instance.getFilePath5();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFilePath5Bytes() {
          return instance.getFilePath5Bytes();
        }
        public Builder setFilePath5(
            java.lang.String value) {
          copyOnWrite();
          instance.setFilePath5(value);
          return this;
        }
        public Builder clearFilePath5() {
          copyOnWrite();
          instance.clearFilePath5();
          return this;
        }
        public Builder setFilePath5Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilePath5Bytes(value);
          return this;
        }

        @java.lang.Override
        public java.lang.String getFilePath6() {
          return instance.getFilePath6();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFilePath6Bytes() {
          return instance.getFilePath6Bytes();
        }
        public Builder setFilePath6(
            java.lang.String value) {
          copyOnWrite();
          instance.setFilePath6(value);
          return this;
        }
        public Builder clearFilePath6() {
          copyOnWrite();
          instance.clearFilePath6();
          return this;
        }
        public Builder setFilePath6Bytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFilePath6Bytes(value);
          return this;
        }

        /**
         * The end date is stored as text with no format check. It is kept apart from
         * getNextOpenDate(), and no ordering between them is enforced.
         */
        @java.lang.Override
        public java.lang.String getTranEndDate() {
          return instance.getTranEndDate();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTranEndDateBytes() {
          return instance.getTranEndDateBytes();
        }
        public Builder setTranEndDate(
            java.lang.String value) {
          copyOnWrite();
          instance.setTranEndDate(value);
          return this;
        }
        public Builder clearTranEndDate() {
          copyOnWrite();
          instance.clearTranEndDate();
          return this;
        }
        public Builder setTranEndDateBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTranEndDateBytes(value);
          return this;
        }

        /**
         * The bank code and account are separate fields. Each can be set or cleared without the
         * other.
         */
        @java.lang.Override
        public java.lang.String getOpstBankCode() {
          return instance.getOpstBankCode();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOpstBankCodeBytes() {
          return instance.getOpstBankCodeBytes();
        }
        public Builder setOpstBankCode(
            java.lang.String value) {
          copyOnWrite();
          instance.setOpstBankCode(value);
          return this;
        }
        public Builder clearOpstBankCode() {
          copyOnWrite();
          instance.clearOpstBankCode();
          return this;
        }
        public Builder setOpstBankCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOpstBankCodeBytes(value);
          return this;
        }

        /**
         * The account is stored exactly as given. The builder does no masking or validation.
         */
        @java.lang.Override
        public java.lang.String getOpstBankAccount() {
          return instance.getOpstBankAccount();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOpstBankAccountBytes() {
          return instance.getOpstBankAccountBytes();
        }
        public Builder setOpstBankAccount(
            java.lang.String value) {
          copyOnWrite();
          instance.setOpstBankAccount(value);
          return this;
        }
        public Builder clearOpstBankAccount() {
          copyOnWrite();
          instance.clearOpstBankAccount();
          return this;
        }
        public Builder setOpstBankAccountBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOpstBankAccountBytes(value);
          return this;
        }

        /**
         * The target-audience value is stored as text with no restriction on its content.
         */
        @java.lang.Override
        public java.lang.String getSaleObject() {
          return instance.getSaleObject();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSaleObjectBytes() {
          return instance.getSaleObjectBytes();
        }
        public Builder setSaleObject(
            java.lang.String value) {
          copyOnWrite();
          instance.setSaleObject(value);
          return this;
        }
        /**
         * Like the other clearers, this copies first and then resets only this field, leaving
         * every other field unchanged.
         */
        public Builder clearSaleObject() {
          copyOnWrite();
          instance.clearSaleObject();
          return this;
        }
      }

    }

  }
}
