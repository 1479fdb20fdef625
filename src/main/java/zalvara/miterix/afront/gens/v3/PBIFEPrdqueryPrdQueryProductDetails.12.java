package zalvara.miterix.afront.gens.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * This holder class groups the accessor interface and the message types of the product details
 * query.
 */
public final class PBIFEPrdqueryPrdQueryProductDetails {

	 /**
	  * These are read-only accessors for the product details message. Each string field can be
	  * read as a String or as a ByteString.
	  */
	 public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends
     MessageLiteOrBuilder {

    /**
     * Each string field has two views, the String form and the ByteString form. Both read the same
     * stored value.
     */
    String getRatingId();
    ByteString
        getRatingIdBytes();

    String getRatingTitle();
    ByteString
        getRatingTitleBytes();

    String getRatingType();
    ByteString
        getRatingTypeBytes();

    /**
     * This is the way to tell an absent finance detail from one whose fields are all at their
     * defaults. Check it before treating the result of getTaProductFinanceDetail as real data.
     */
    boolean hasTaProductFinanceDetail();
    PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();
  }
  
  /**
   * This message carries the rating id, title and type together with an optional
   * TaProductFinanceDetail.
   */
  public static final class PBIFE_prdquery_prdQueryProductDetails extends
      GeneratedMessageLite<PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder>
      implements PBIFE_prdquery_prdQueryProductDetailsOrBuilder {

    /**
     * This is the shared default of the outer message. It is created when the class loads, before
     * any caller can ask for it.
     */
    private static final PBIFE_prdquery_prdQueryProductDetails DEFAULT_INSTANCE =
        new PBIFE_prdquery_prdQueryProductDetails();

  /**
   * This nested message holds the product's finance detail, and every field it has is a string. A
   * parent message may carry it or leave it out; see hasTaProductFinanceDetail.
   */
  public static final class TaProductFinanceDetail extends
      GeneratedMessageLite<TaProductFinanceDetail, TaProductFinanceDetail.Builder>
      implements TaProductFinanceDetailOrBuilder {
		/**
		 * This is one default shared by every caller and by every new builder. The copyOnWrite
		 * calls in Builder exist so that it is never modified.
		 */
		private static final TaProductFinanceDetail DEFAULT_INSTANCE =
			      new TaProductFinanceDetail();
	  
	  public static TaProductFinanceDetail getDefaultInstance() {
	      // This returns the same object on every call, not a new one.
	      return DEFAULT_INSTANCE;
	    }
	     
	  public static Parser<TaProductFinanceDetail> parser() {
	      // The parser is taken from the default instance, so parsing needs no builder or message
	      // supplied by the caller.
	      return DEFAULT_INSTANCE.getParserForType();
	    }
	  
    /**
     * This is the mutable front end for TaProductFinanceDetail. All field state lives in the
     * inherited instance, and the builder holds no fields of its own.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
        	TaProductFinanceDetail, Builder>
        implements TaProductFinanceDetailOrBuilder {
      /**
       * The constructor is private, so only code inside the enclosing top-level class can create a
       * builder.
       */
      private Builder() {
        // The builder starts from the shared default instance, not from a private copy. This is
        // why every mutator below calls copyOnWrite first and every getter can read without
        // copying.
        super(TaProductFinanceDetail.DEFAULT_INSTANCE);
      }

      @Override
      public String getOrderType() {
        // Getters read the current instance directly and never copy. Reading from a builder leaves
        // any shared instance untouched and is as cheap as reading the message itself.
        return instance.getOrderType();
      }
      @Override
      public ByteString
          getOrderTypeBytes() {
        return instance.getOrderTypeBytes();
      }
      public Builder setOrderType(
          String value) {
        // copyOnWrite must run before the instance is touched. The builder starts out pointing at
        // the shared DEFAULT_INSTANCE, and it may share its instance with a message already
        // returned by build(). Writing without the copy would change those objects as well.
        copyOnWrite();
        instance.setOrderType(value);
        // Returning this allows calls to be chained. Every call changes this same builder; none of
        // them produces a separate copy.
        return this;
      }
      public Builder clearOrderType() {
        // Clearing changes the instance just as a setter does, so it also goes through copyOnWrite
        // first.
        copyOnWrite();
        instance.clearOrderType();
        return this;
      }
      /**
       * This writes the same field as setOrderType, only in byte form. Whichever of the two calls
       * runs last decides the value.
       */
      public Builder setOrderTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderTypeBytes(value);
        return this;
      }

      @Override
      public String getOrderProductCode() {
        return instance.getOrderProductCode();
      }
      @Override
      public ByteString
          getOrderProductCodeBytes() {
        return instance.getOrderProductCodeBytes();
      }
      public Builder setOrderProductCode(
          String value) {
        copyOnWrite();
        instance.setOrderProductCode(value);
        return this;
      }
      public Builder clearOrderProductCode() {
        copyOnWrite();
        instance.clearOrderProductCode();
        return this;
      }
      public Builder setOrderProductCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOrderProductCodeBytes(value);
        return this;
      }

      @Override
      public String getProductCode() {
        return instance.getProductCode();
      }
      @Override
      public ByteString
          getProductCodeBytes() {
        return instance.getProductCodeBytes();
      }
      public Builder setProductCode(
          String value) {
        copyOnWrite();
        instance.setProductCode(value);
        return this;
      }
      public Builder clearProductCode() {
        copyOnWrite();
        instance.clearProductCode();
        return this;
      }
      public Builder setProductCodeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductCodeBytes(value);
        return this;
      }

      @Override
      public String getProductName() {
        return instance.getProductName();
      }
      @Override
      public ByteString
          getProductNameBytes() {
        return instance.getProductNameBytes();
      }
      public Builder setProductName(
          String value) {
        copyOnWrite();
        instance.setProductName(value);
        return this;
      }
      public Builder clearProductName() {
        copyOnWrite();
        instance.clearProductName();
        return this;
      }
      public Builder setProductNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductNameBytes(value);
        return this;
      }

      @Override
      public String getProductStatusStr() {
        return instance.getProductStatusStr();
      }
      @Override
      public ByteString
          getProductStatusStrBytes() {
        return instance.getProductStatusStrBytes();
      }
      public Builder setProductStatusStr(
          String value) {
        copyOnWrite();
        instance.setProductStatusStr(value);
        return this;
      }
      public Builder clearProductStatusStr() {
        copyOnWrite();
        instance.clearProductStatusStr();
        return this;
      }
      public Builder setProductStatusStrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setProductStatusStrBytes(value);
        return this;
      }

      /**
       * Dates and times are also plain strings. No format is checked here, and no order between
       * start and end is enforced. For example, a buy end date earlier than the buy start date is
       * stored exactly as given.
       */
      @Override
      public String getBuyStartDate() {
        return instance.getBuyStartDate();
      }
      @Override
      public ByteString
          getBuyStartDateBytes() {
        return instance.getBuyStartDateBytes();
      }
      public Builder setBuyStartDate(
          String value) {
        copyOnWrite();
        instance.setBuyStartDate(value);
        return this;
      }
      public Builder clearBuyStartDate() {
        copyOnWrite();
        instance.clearBuyStartDate();
        return this;
      }
      public Builder setBuyStartDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBuyStartDateBytes(value);
        return this;
      }

      @Override
      public String getBuyEndDate() {
        return instance.getBuyEndDate();
      }
      @Override
      public ByteString
          getBuyEndDateBytes() {
        return instance.getBuyEndDateBytes();
      }
      public Builder setBuyEndDate(
          String value) {
        copyOnWrite();
        instance.setBuyEndDate(value);
        return this;
      }
      public Builder clearBuyEndDate() {
        copyOnWrite();
        instance.clearBuyEndDate();
        return this;
      }
      public Builder setBuyEndDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBuyEndDateBytes(value);
        return this;
      }

      @Override
      public String getBuyEndTimes() {
        return instance.getBuyEndTimes();
      }
      @Override
      public ByteString
          getBuyEndTimesBytes() {
        return instance.getBuyEndTimesBytes();
      }
      public Builder setBuyEndTimes(
          String value) {
        copyOnWrite();
        instance.setBuyEndTimes(value);
        return this;
      }
      public Builder clearBuyEndTimes() {
        copyOnWrite();
        instance.clearBuyEndTimes();
        return this;
      }
      public Builder setBuyEndTimesBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBuyEndTimesBytes(value);
        return this;
      }

      @Override
      public String getManageStartDateStr() {
        return instance.getManageStartDateStr();
      }
      @Override
      public ByteString
          getManageStartDateStrBytes() {
        return instance.getManageStartDateStrBytes();
      }
      public Builder setManageStartDateStr(
          String value) {
        copyOnWrite();
        instance.setManageStartDateStr(value);
        return this;
      }
      public Builder clearManageStartDateStr() {
        copyOnWrite();
        instance.clearManageStartDateStr();
        return this;
      }
      public Builder setManageStartDateStrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setManageStartDateStrBytes(value);
        return this;
      }

      @Override
      public String getManageEndDateStr() {
        return instance.getManageEndDateStr();
      }
      @Override
      public ByteString
          getManageEndDateStrBytes() {
        return instance.getManageEndDateStrBytes();
      }
      public Builder setManageEndDateStr(
          String value) {
        copyOnWrite();
        instance.setManageEndDateStr(value);
        return this;
      }
      public Builder clearManageEndDateStr() {
        copyOnWrite();
        instance.clearManageEndDateStr();
        return this;
      }
      public Builder setManageEndDateStrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setManageEndDateStrBytes(value);
        return this;
      }

      /**
       * ManageStartDate and ManageStartDateStr are independent fields, and the same holds for
       * ManageEndDate and ManageEndDateStr. Changing one form leaves the other as it was.
       */
      @Override
      public String getManageStartDate() {
        return instance.getManageStartDate();
      }
      @Override
      public ByteString
          getManageStartDateBytes() {
        return instance.getManageStartDateBytes();
      }
      public Builder setManageStartDate(
          String value) {
        copyOnWrite();
        instance.setManageStartDate(value);
        return this;
      }
      public Builder clearManageStartDate() {
        copyOnWrite();
        instance.clearManageStartDate();
        return this;
      }
      public Builder setManageStartDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setManageStartDateBytes(value);
        return this;
      }

      @Override
      public String getManageEndDate() {
        return instance.getManageEndDate();
      }
      @Override
      public ByteString
          getManageEndDateBytes() {
        return instance.getManageEndDateBytes();
      }
      public Builder setManageEndDate(
          String value) {
        copyOnWrite();
        instance.setManageEndDate(value);
        return this;
      }
      public Builder clearManageEndDate() {
        copyOnWrite();
        instance.clearManageEndDate();
        return this;
      }
      public Builder setManageEndDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setManageEndDateBytes(value);
        return this;
      }

      @Override
      public String getTradeStartDate() {
        return instance.getTradeStartDate();
      }
      @Override
      public ByteString
          getTradeStartDateBytes() {
        return instance.getTradeStartDateBytes();
      }
      public Builder setTradeStartDate(
          String value) {
        copyOnWrite();
        instance.setTradeStartDate(value);
        return this;
      }
      public Builder clearTradeStartDate() {
        copyOnWrite();
        instance.clearTradeStartDate();
        return this;
      }
      public Builder setTradeStartDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTradeStartDateBytes(value);
        return this;
      }

      @Override
      public String getTradeEndDate() {
        return instance.getTradeEndDate();
      }
      @Override
      public ByteString
          getTradeEndDateBytes() {
        return instance.getTradeEndDateBytes();
      }
      public Builder setTradeEndDate(
          String value) {
        copyOnWrite();
        instance.setTradeEndDate(value);
        return this;
      }
      public Builder clearTradeEndDate() {
        copyOnWrite();
        instance.clearTradeEndDate();
        return this;
      }
      public Builder setTradeEndDateBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTradeEndDateBytes(value);
        return this;
      }

      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      @Override
      public ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      public Builder setCurrencyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      @Override
      public String getIsTransferStr() {
        return instance.getIsTransferStr();
      }
      @Override
      public ByteString
          getIsTransferStrBytes() {
        return instance.getIsTransferStrBytes();
      }
      public Builder setIsTransferStr(
          String value) {
        copyOnWrite();
        instance.setIsTransferStr(value);
        return this;
      }
      public Builder clearIsTransferStr() {
        copyOnWrite();
        instance.clearIsTransferStr();
        return this;
      }
      public Builder setIsTransferStrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIsTransferStrBytes(value);
        return this;
      }

      @Override
      public String getRiskLevel() {
        return instance.getRiskLevel();
      }
      @Override
      public ByteString
          getRiskLevelBytes() {
        return instance.getRiskLevelBytes();
      }
      public Builder setRiskLevel(
          String value) {
        copyOnWrite();
        instance.setRiskLevel(value);
        return this;
      }
      public Builder clearRiskLevel() {
        copyOnWrite();
        instance.clearRiskLevel();
        return this;
      }
      public Builder setRiskLevelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRiskLevelBytes(value);
        return this;
      }

      /**
       * RiskLevelStr and RiskLevel are separate fields. Setting one never updates the other, so a
       * caller that sets both must keep them consistent itself.
       */
      @Override
      public String getRiskLevelStr() {
        return instance.getRiskLevelStr();
      }
      @Override
      public ByteString
          getRiskLevelStrBytes() {
        return instance.getRiskLevelStrBytes();
      }
      public Builder setRiskLevelStr(
          String value) {
        copyOnWrite();
        instance.setRiskLevelStr(value);
        return this;
      }
      public Builder clearRiskLevelStr() {
        copyOnWrite();
        instance.clearRiskLevelStr();
        return this;
      }
      public Builder setRiskLevelStrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRiskLevelStrBytes(value);
        return this;
      }

      /**
       * Amounts are carried as text and passed through unchanged, so no parsing or rounding
       * happens in this layer. BuyerSmallestAmount and BuySmallestAmount are distinct fields, and
       * setting one does not affect the other.
       */
      @Override
      public String getBuyerSmallestAmount() {
        return instance.getBuyerSmallestAmount();
      }
      @Override
      public ByteString
          getBuyerSmallestAmountBytes() {
        return instance.getBuyerSmallestAmountBytes();
      }
      public Builder setBuyerSmallestAmount(
          String value) {
        copyOnWrite();
        instance.setBuyerSmallestAmount(value);
        return this;
      }
      public Builder clearBuyerSmallestAmount() {
        copyOnWrite();
        instance.clearBuyerSmallestAmount();
        return this;
      }
      public Builder setBuyerSmallestAmountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBuyerSmallestAmountBytes(value);
        return this;
      }

      @Override
      public String getBuyTotalAmount() {
        return instance.getBuyTotalAmount();
      }
      @Override
      public ByteString
          getBuyTotalAmountBytes() {
        return instance.getBuyTotalAmountBytes();
      }
      public Builder setBuyTotalAmount(
          String value) {
        copyOnWrite();
        instance.setBuyTotalAmount(value);
        return this;
      }
      public Builder clearBuyTotalAmount() {
        copyOnWrite();
        instance.clearBuyTotalAmount();
        return this;
      }
      public Builder setBuyTotalAmountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBuyTotalAmountBytes(value);
        return this;
      }

      @Override
      public String getBuySmallestAmount() {
        return instance.getBuySmallestAmount();
      }
      @Override
      public ByteString
          getBuySmallestAmountBytes() {
        return instance.getBuySmallestAmountBytes();
      }
      public Builder setBuySmallestAmount(
          String value) {
        copyOnWrite();
        instance.setBuySmallestAmount(value);
        return this;
      }
      public Builder clearBuySmallestAmount() {
        copyOnWrite();
        instance.clearBuySmallestAmount();
        return this;
      }
      public Builder setBuySmallestAmountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBuySmallestAmountBytes(value);
        return this;
      }

      @Override
      public String getBuyRemainAmount() {
        return instance.getBuyRemainAmount();
      }
      @Override
      public ByteString
          getBuyRemainAmountBytes() {
        return instance.getBuyRemainAmountBytes();
      }
      public Builder setBuyRemainAmount(
          String value) {
        copyOnWrite();
        instance.setBuyRemainAmount(value);
        return this;
      }
      public Builder clearBuyRemainAmount() {
        copyOnWrite();
        instance.clearBuyRemainAmount();
        return this;
      }
      public Builder setBuyRemainAmountBytes(
          ByteString value) {
        copyOnWrite();
        instance.setBuyRemainAmountBytes(value);
        return this;
      }

      @Override
      public String getSuspendReason() {
        return instance.getSuspendReason();
      }
      @Override
      public ByteString
          getSuspendReasonBytes() {
        return instance.getSuspendReasonBytes();
      }
      public Builder setSuspendReason(
          String value) {
        copyOnWrite();
        instance.setSuspendReason(value);
        return this;
      }
      public Builder clearSuspendReason() {
        copyOnWrite();
        instance.clearSuspendReason();
        return this;
      }
      public Builder setSuspendReasonBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSuspendReasonBytes(value);
        return this;
      }

      @Override
      public String getSerialNoStr() {
        return instance.getSerialNoStr();
      }
      @Override
      public ByteString
          getSerialNoStrBytes() {
        return instance.getSerialNoStrBytes();
      }
      public Builder setSerialNoStr(
          String value) {
        copyOnWrite();
        instance.setSerialNoStr(value);
        return this;
      }
      public Builder clearSerialNoStr() {
        copyOnWrite();
        instance.clearSerialNoStr();
        return this;
      }
      public Builder setSerialNoStrBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSerialNoStrBytes(value);
        return this;
      }

      @Override
      public String getSubjectTypeName() {
        return instance.getSubjectTypeName();
      }
      @Override
      public ByteString
          getSubjectTypeNameBytes() {
        return instance.getSubjectTypeNameBytes();
      }
      public Builder setSubjectTypeName(
          String value) {
        copyOnWrite();
        instance.setSubjectTypeName(value);
        return this;
      }
    }
  }
  }

}
