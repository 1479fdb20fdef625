package zalvara.miterix.afront.gens;

/**
 * Holder class only. It is final and serves as a namespace for the message types and their read
 * interfaces.
 */
public final class PBIFEPrdqueryQueryUnifyPurchaseTradeList {
  /**
   * Read-only view that callers use to inspect the list response. The message class implements it,
   * so code written against this interface works on a received message without depending on the
   * concrete class.
   */
  public interface PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Message-typed field with presence. Check this before getPageInfo() when "not sent" and "sent
     * but empty" must be told apart, because getPageInfo() alone cannot show that difference.
     */
    boolean hasPageInfo();

    PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo getPageInfo();

    /**
     * Returns the trade entries in wire order. Callers should treat the list as read-only and
     * change entries only through a builder.
     */
    java.util.List<PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject> 
        getMyTradeObjectsList();

    /**
     * index must lie in 0 .. getMyTradeObjectsCount() - 1. With an empty list there is no valid
     * index at all.
     */
    PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject getMyTradeObjects(int index);

    /**
     * Returns 0 when the response carries no trade entries. Use this, not a null check, to detect
     * an empty result.
     */
    int getMyTradeObjectsCount();
  }

  /**
   * Response message for the unified purchase trade list query. It carries an optional PageInfo
   * and a repeated list of MyTradeObject entries. Instances are immutable once built, and changes
   * go through its Builder.
   */
  public static final class PBIFE_prdquery_queryUnifyPurchaseTradeList extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_queryUnifyPurchaseTradeList, PBIFE_prdquery_queryUnifyPurchaseTradeList.Builder> implements
      PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder {

    /**
     * Protobuf type {@code MyTradeObject}
     */
    public static final class MyTradeObject extends
        com.google.protobuf.GeneratedMessageLite<
            MyTradeObject, MyTradeObject.Builder> implements
        MyTradeObjectOrBuilder {

      /**
       * Builder for one trade entry. It works on a private instance of MyTradeObject, so each edit
       * goes through copyOnWrite() first. Reads are passed straight to the same instance and
       * reflect every edit made so far.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              MyTradeObject, Builder> implements
          MyTradeObjectOrBuilder {

        /**
         * Bytes setters take the field's raw UTF-8 form and store it through the instance, just
         * like the String setters. All setters return this so calls can be chained before build().
         */
        public Builder setActualRateBytes(
            com.google.protobuf.ByteString value) {
          // copyOnWrite() must run before every mutation. The builder's instance may already be
          // shared with a message returned by build(), and without this call the setter would
          // change that message after the fact. It is never reached by the getters, which only
          // read.
          copyOnWrite();
          instance.setActualRateBytes(value);
          return this;
        }

        public String getBrokerNo() {
          // Getters read the builder's current instance without copying it. A value read here can
          // differ from one read on a message built earlier if a setter ran in between.
          return instance.getBrokerNo();
        }

        public com.google.protobuf.ByteString
            getBrokerNoBytes() {
          return instance.getBrokerNoBytes();
        }

        public Builder setBrokerNo(
            String value) {
          copyOnWrite();
          instance.setBrokerNo(value);
          return this;
        }

        /**
         * Clearing puts the field back to its default value rather than to a caller-chosen one. It
         * goes through copyOnWrite() like any setter, so a message built earlier keeps its old
         * value.
         */
        public Builder clearBrokerNo() {
          copyOnWrite();
          instance.clearBrokerNo();
          return this;
        }

        /**
         * Sets the same field as setBrokerNo(String), only from bytes. After either call,
         * getBrokerNo() and getBrokerNoBytes() describe one value.
         */
        public Builder setBrokerNoBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBrokerNoBytes(value);
          return this;
        }

        public String getStartTime() {
          return instance.getStartTime();
        }

        public com.google.protobuf.ByteString
            getStartTimeBytes() {
          return instance.getStartTimeBytes();
        }

        public Builder setStartTime(
            String value) {
          copyOnWrite();
          instance.setStartTime(value);
          return this;
        }

        public Builder clearStartTime() {
          copyOnWrite();
          instance.clearStartTime();
          return this;
        }

        public Builder setStartTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setStartTimeBytes(value);
          return this;
        }

        public String getEndTime() {
          return instance.getEndTime();
        }

        public com.google.protobuf.ByteString
            getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }

        public Builder setEndTime(
            String value) {
          copyOnWrite();
          instance.setEndTime(value);
          return this;
        }

        public Builder clearEndTime() {
          copyOnWrite();
          instance.clearEndTime();
          return this;
        }

        public Builder setEndTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEndTimeBytes(value);
          return this;
        }

        public String getProductCancel() {
          return instance.getProductCancel();
        }

        public com.google.protobuf.ByteString
            getProductCancelBytes() {
          return instance.getProductCancelBytes();
        }

        public Builder setProductCancel(
            String value) {
          copyOnWrite();
          instance.setProductCancel(value);
          return this;
        }

        public Builder clearProductCancel() {
          copyOnWrite();
          instance.clearProductCancel();
          return this;
        }

        public Builder setProductCancelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setProductCancelBytes(value);
          return this;
        }

        public String getCancelFlag() {
          return instance.getCancelFlag();
        }

        public com.google.protobuf.ByteString
            getCancelFlagBytes() {
          return instance.getCancelFlagBytes();
        }

        public Builder setCancelFlag(
            String value) {
          copyOnWrite();
          instance.setCancelFlag(value);
          return this;
        }

        public Builder clearCancelFlag() {
          copyOnWrite();
          instance.clearCancelFlag();
          return this;
        }

        public Builder setCancelFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCancelFlagBytes(value);
          return this;
        }

        public String getDataFlag() {
          return instance.getDataFlag();
        }

        public com.google.protobuf.ByteString
            getDataFlagBytes() {
          return instance.getDataFlagBytes();
        }

        public Builder setDataFlag(
            String value) {
          copyOnWrite();
          instance.setDataFlag(value);
          return this;
        }

        public Builder clearDataFlag() {
          copyOnWrite();
          instance.clearDataFlag();
          return this;
        }

        public Builder setDataFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDataFlagBytes(value);
          return this;
        }

        public String getBuyStartDate() {
          return instance.getBuyStartDate();
        }

        public com.google.protobuf.ByteString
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
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBuyStartDateBytes(value);
          return this;
        }

        public String getDelegationCode() {
          return instance.getDelegationCode();
        }

        public com.google.protobuf.ByteString
            getDelegationCodeBytes() {
          return instance.getDelegationCodeBytes();
        }

        public Builder setDelegationCode(
            String value) {
          copyOnWrite();
          instance.setDelegationCode(value);
          return this;
        }

        public Builder clearDelegationCode() {
          copyOnWrite();
          instance.clearDelegationCode();
          return this;
        }

        public Builder setDelegationCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelegationCodeBytes(value);
          return this;
        }

        public String getSpvFlag() {
          return instance.getSpvFlag();
        }

        public com.google.protobuf.ByteString
            getSpvFlagBytes() {
          return instance.getSpvFlagBytes();
        }

        public Builder setSpvFlag(
            String value) {
          copyOnWrite();
          instance.setSpvFlag(value);
          return this;
        }

        public Builder clearSpvFlag() {
          copyOnWrite();
          instance.clearSpvFlag();
          return this;
        }

        public Builder setSpvFlagBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpvFlagBytes(value);
          return this;
        }

        public String getDelegateNum() {
          return instance.getDelegateNum();
        }

        public com.google.protobuf.ByteString
            getDelegateNumBytes() {
          return instance.getDelegateNumBytes();
        }

        public Builder setDelegateNum(
            String value) {
          copyOnWrite();
          instance.setDelegateNum(value);
          return this;
        }

        public Builder clearDelegateNum() {
          copyOnWrite();
          instance.clearDelegateNum();
          return this;
        }

        public Builder setDelegateNumBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDelegateNumBytes(value);
          return this;
        }

        public String getDeliveryCode() {
          return instance.getDeliveryCode();
        }

        public com.google.protobuf.ByteString
            getDeliveryCodeBytes() {
          return instance.getDeliveryCodeBytes();
        }

        public Builder setDeliveryCode(
            String value) {
          copyOnWrite();
          instance.setDeliveryCode(value);
          return this;
        }

        public Builder clearDeliveryCode() {
          copyOnWrite();
          instance.clearDeliveryCode();
          return this;
        }

        public Builder setDeliveryCodeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeliveryCodeBytes(value);
          return this;
        }

        public String getUnitId() {
          return instance.getUnitId();
        }

        public com.google.protobuf.ByteString
            getUnitIdBytes() {
          return instance.getUnitIdBytes();
        }

        public Builder setUnitId(
            String value) {
          copyOnWrite();
          instance.setUnitId(value);
          return this;
        }

        public Builder clearUnitId() {
          copyOnWrite();
          instance.clearUnitId();
          return this;
        }

        public Builder setUnitIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnitIdBytes(value);
          return this;
        }

        public String getUnitSource() {
          return instance.getUnitSource();
        }

        public com.google.protobuf.ByteString
            getUnitSourceBytes() {
          return instance.getUnitSourceBytes();
        }

        public Builder setUnitSource(
            String value) {
          copyOnWrite();
          instance.setUnitSource(value);
          return this;
        }

        public Builder clearUnitSource() {
          copyOnWrite();
          instance.clearUnitSource();
          return this;
        }

        public Builder setUnitSourceBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setUnitSourceBytes(value);
          return this;
        }

        public String getSpvFundAccountList() {
          return instance.getSpvFundAccountList();
        }

        public com.google.protobuf.ByteString
            getSpvFundAccountListBytes() {
          return instance.getSpvFundAccountListBytes();
        }

        public Builder setSpvFundAccountList(
            String value) {
          copyOnWrite();
          instance.setSpvFundAccountList(value);
          return this;
        }

        public Builder clearSpvFundAccountList() {
          copyOnWrite();
          instance.clearSpvFundAccountList();
          return this;
        }

        public Builder setSpvFundAccountListBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSpvFundAccountListBytes(value);
          return this;
        }

        public String getCancelCountdown() {
          return instance.getCancelCountdown();
        }

        public com.google.protobuf.ByteString
            getCancelCountdownBytes() {
          return instance.getCancelCountdownBytes();
        }

        public Builder setCancelCountdown(
            String value) {
          copyOnWrite();
          instance.setCancelCountdown(value);
          return this;
        }

        public Builder clearCancelCountdown() {
          copyOnWrite();
          instance.clearCancelCountdown();
          return this;
        }

        public Builder setCancelCountdownBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCancelCountdownBytes(value);
          return this;
        }
      }

    }

    /**
     * Shared read interface for a trade entry, implemented by both MyTradeObject and its Builder.
     * Every field, including amounts, rates, dates and flags, is declared as a String. Each one
     * has a ByteString twin that exposes the same value as raw UTF-8 bytes, which avoids a String
     * decode.
     */
    public interface MyTradeObjectOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * Every getter in this interface has a matching ...Bytes() form. Both return the same field,
       * one as a decoded String and one as its encoded bytes.
       */
      String getChannelNo();

      com.google.protobuf.ByteString
          getChannelNoBytes();

      String getId();

      com.google.protobuf.ByteString
          getIdBytes();

      /**
       * Rate and amount fields arrive as text, not numbers. Any arithmetic on them needs an
       * explicit parse, and that parse must handle text that is not a number.
       */
      String getActualRate();

      com.google.protobuf.ByteString
          getActualRateBytes();

      String getBrokerNo();

      com.google.protobuf.ByteString
          getBrokerNoBytes();

      String getStartTime();

      com.google.protobuf.ByteString
          getStartTimeBytes();

      String getEndTime();

      com.google.protobuf.ByteString
          getEndTimeBytes();

      String getProductCancel();

      com.google.protobuf.ByteString
          getProductCancelBytes();

      String getCancelFlag();

      com.google.protobuf.ByteString
          getCancelFlagBytes();

      String getDataFlag();

      com.google.protobuf.ByteString
          getDataFlagBytes();

      String getBuyStartDate();

      com.google.protobuf.ByteString
          getBuyStartDateBytes();

      String getDelegationCode();

      com.google.protobuf.ByteString
          getDelegationCodeBytes();

      String getSpvFlag();

      com.google.protobuf.ByteString
          getSpvFlagBytes();

      String getDelegateNum();

      com.google.protobuf.ByteString
          getDelegateNumBytes();

      String getDeliveryCode();

      com.google.protobuf.ByteString
          getDeliveryCodeBytes();

      String getUnitId();

      com.google.protobuf.ByteString
          getUnitIdBytes();

      String getUnitSource();

      com.google.protobuf.ByteString
          getUnitSourceBytes();

      String getSpvFundAccountList();

      com.google.protobuf.ByteString
          getSpvFundAccountListBytes();

      String getCancelCountdown();

      com.google.protobuf.ByteString
          getCancelCountdownBytes();

      String getCancelStatus();

      com.google.protobuf.ByteString
          getCancelStatusBytes();

      String getCashAccount();

      com.google.protobuf.ByteString
          getCashAccountBytes();

      String getCompanyName();

      com.google.protobuf.ByteString
          getCompanyNameBytes();

      String getCreateDate();

      com.google.protobuf.ByteString
          getCreateDateBytes();

      String getDeliveryNum();

      com.google.protobuf.ByteString
          getDeliveryNumBytes();

      /**
       * Kept as a String like the other rate fields. Its numeric meaning is left to whoever parses
       * it.
       */
      String getExpectedMaxAnnualRate();

      com.google.protobuf.ByteString
          getExpectedMaxAnnualRateBytes();

      String getExtraCost();

      com.google.protobuf.ByteString
          getExtraCostBytes();

      String getKqAddRateBj();

      com.google.protobuf.ByteString
          getKqAddRateBjBytes();

      String getKqCode();

      com.google.protobuf.ByteString
          getKqCodeBytes();

      String getKqRateHikeDays();

      com.google.protobuf.ByteString
          getKqRateHikeDaysBytes();

      String getKqType();

      com.google.protobuf.ByteString
          getKqTypeBytes();

      String getKqValue();

      com.google.protobuf.ByteString
          getKqValueBytes();

      String getModifyDate();

      com.google.protobuf.ByteString
          getModifyDateBytes();

      String getProductCode();

      com.google.protobuf.ByteString
          getProductCodeBytes();

      String getProductName();

      com.google.protobuf.ByteString
          getProductNameBytes();

      String getSaleStatus();

      com.google.protobuf.ByteString
          getSaleStatusBytes();

      String getSaleStatusName();

      com.google.protobuf.ByteString
          getSaleStatusNameBytes();

      String getSaleType();

      com.google.protobuf.ByteString
          getSaleTypeBytes();

      String getSpecialFlag();

      com.google.protobuf.ByteString
          getSpecialFlagBytes();

      String getTargetRate();

      com.google.protobuf.ByteString
          getTargetRateBytes();

      /**
       * Declared as a String, so precision and format are whatever the sender wrote.
       */
      String getTradeAmount();

      com.google.protobuf.ByteString
          getTradeAmountBytes();

      /**
       * Dates and times in this message are plain strings. Their format is not enforced at this
       * layer.
       */
      String getTradeDate();

      com.google.protobuf.ByteString
          getTradeDateBytes();

      String getTradeType();

      com.google.protobuf.ByteString
          getTradeTypeBytes();
    }
  }
}
