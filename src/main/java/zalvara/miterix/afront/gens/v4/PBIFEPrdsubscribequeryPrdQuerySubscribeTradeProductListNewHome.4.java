package zalvara.miterix.afront.gens.v4;

/**
 * Outer holder class for the generated request type. It is final and only nests the message, so it
 * adds no state of its own.
 */
public  final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {
  /**
   * Request message in the protobuf-lite form. A built instance is not changed in place; all
   * changes go through the nested Builder.
   */
  public static final class REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome extends
      com.google.protobuf.GeneratedMessageLite<
          REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder> implements
      // @@protoc_insertion_point(message_implements:zalvara.miterix.afront.gens.v4.PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome.REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome)
      REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {
    /**
     * The Builder wraps one message instance. Every setter and clear calls copyOnWrite() before
     * touching it, so a message already returned by build() is not altered by later builder calls.
     * Getters read the instance directly and do not copy it. All mutators return this, so calls
     * can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, Builder> implements
        REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {

      /**
       * Bytes form of the marketing-channel setter. The builder passes the ByteString through
       * unchanged and does no checks of its own here.
       */
      public Builder setMarketingChannelBytes(
          com.google.protobuf.ByteString value) {
        // copyOnWrite() must come before the write. If the order were swapped, the write could
        // land in an instance still shared with a message built earlier.
        copyOnWrite();
        instance.setMarketingChannelBytes(value);
        return this;
      }

      @Override
      public String getTerminalNo() {
        // Reads from the current instance without copyOnWrite(), so a read never forks the
        // instance or changes what build() would return.
        return instance.getTerminalNo();
      }
      @Override
      public com.google.protobuf.ByteString
          getTerminalNoBytes() {
        return instance.getTerminalNoBytes();
      }
      /**
       * The String and Bytes setters write the same field, so the later of setTerminalNo and
       * setTerminalNoBytes decides the value.
       */
      public Builder setTerminalNo(
          String value) {
        copyOnWrite();
        instance.setTerminalNo(value);
        return this;
      }
      /**
       * Like the setters, clear goes through copyOnWrite(). Clearing after build() leaves the
       * built message untouched.
       */
      public Builder clearTerminalNo() {
        copyOnWrite();
        instance.clearTerminalNo();
        return this;
      }
      /**
       * Bytes variant of the terminal-number setter. Only the field's stored form differs from the
       * String setter above.
       */
      public Builder setTerminalNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTerminalNoBytes(value);
        return this;
      }

      @Override
      public String getSellingStatus() {
        return instance.getSellingStatus();
      }
      @Override
      public com.google.protobuf.ByteString
          getSellingStatusBytes() {
        return instance.getSellingStatusBytes();
      }
      /**
       * The selling status is a free String. The builder does not limit it to any set of values.
       */
      public Builder setSellingStatus(
          String value) {
        copyOnWrite();
        instance.setSellingStatus(value);
        return this;
      }
      public Builder clearSellingStatus() {
        copyOnWrite();
        instance.clearSellingStatus();
        return this;
      }
      public Builder setSellingStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSellingStatusBytes(value);
        return this;
      }

      @Override
      public String getProductDeadLineTypeQuery() {
        return instance.getProductDeadLineTypeQuery();
      }
      @Override
      public com.google.protobuf.ByteString
          getProductDeadLineTypeQueryBytes() {
        return instance.getProductDeadLineTypeQueryBytes();
      }
      /**
       * The deadline-type filter is a plain String. The builder does not check its content.
       */
      public Builder setProductDeadLineTypeQuery(
          String value) {
        copyOnWrite();
        instance.setProductDeadLineTypeQuery(value);
        return this;
      }
      public Builder clearProductDeadLineTypeQuery() {
        copyOnWrite();
        instance.clearProductDeadLineTypeQuery();
        return this;
      }
      public Builder setProductDeadLineTypeQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductDeadLineTypeQueryBytes(value);
        return this;
      }

      /**
       * The lower bound of the smallest-buyer-amount range is a String, not a number. The builder
       * does not parse it.
       */
      @Override
      public String getBuyerSmallestAmountBegin() {
        return instance.getBuyerSmallestAmountBegin();
      }
      @Override
      public com.google.protobuf.ByteString
          getBuyerSmallestAmountBeginBytes() {
        return instance.getBuyerSmallestAmountBeginBytes();
      }
      public Builder setBuyerSmallestAmountBegin(
          String value) {
        copyOnWrite();
        instance.setBuyerSmallestAmountBegin(value);
        return this;
      }
      public Builder clearBuyerSmallestAmountBegin() {
        copyOnWrite();
        instance.clearBuyerSmallestAmountBegin();
        return this;
      }
      public Builder setBuyerSmallestAmountBeginBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuyerSmallestAmountBeginBytes(value);
        return this;
      }

      /**
       * The upper bound is also a String. Nothing here compares it with the Begin value, so a
       * Begin larger than End, such as "500" and "100", passes through unchanged.
       */
      @Override
      public String getBuyerSmallestAmountEnd() {
        return instance.getBuyerSmallestAmountEnd();
      }
      @Override
      public com.google.protobuf.ByteString
          getBuyerSmallestAmountEndBytes() {
        return instance.getBuyerSmallestAmountEndBytes();
      }
      public Builder setBuyerSmallestAmountEnd(
          String value) {
        copyOnWrite();
        instance.setBuyerSmallestAmountEnd(value);
        return this;
      }
      public Builder clearBuyerSmallestAmountEnd() {
        copyOnWrite();
        instance.clearBuyerSmallestAmountEnd();
        return this;
      }
      public Builder setBuyerSmallestAmountEndBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuyerSmallestAmountEndBytes(value);
        return this;
      }

      /**
       * A flag field carried as a String rather than a boolean. Any text is accepted, so callers
       * must agree with the receiver on the values used.
       */
      @Override
      public String getIsBasedOnAccount() {
        return instance.getIsBasedOnAccount();
      }
      @Override
      public com.google.protobuf.ByteString
          getIsBasedOnAccountBytes() {
        return instance.getIsBasedOnAccountBytes();
      }
      public Builder setIsBasedOnAccount(
          String value) {
        copyOnWrite();
        instance.setIsBasedOnAccount(value);
        return this;
      }
      public Builder clearIsBasedOnAccount() {
        copyOnWrite();
        instance.clearIsBasedOnAccount();
        return this;
      }
      public Builder setIsBasedOnAccountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsBasedOnAccountBytes(value);
        return this;
      }

      /**
       * Another flag stored as a String. It has the same lack of checks as getIsBasedOnAccount.
       */
      @Override
      public String getIsOnlyNew() {
        return instance.getIsOnlyNew();
      }
      @Override
      public com.google.protobuf.ByteString
          getIsOnlyNewBytes() {
        return instance.getIsOnlyNewBytes();
      }
      public Builder setIsOnlyNew(
          String value) {
        copyOnWrite();
        instance.setIsOnlyNew(value);
        return this;
      }
      public Builder clearIsOnlyNew() {
        copyOnWrite();
        instance.clearIsOnlyNew();
        return this;
      }
      public Builder setIsOnlyNewBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsOnlyNewBytes(value);
        return this;
      }

      /**
       * A single String field. The builder does not split or check the combined code and serial
       * number it carries.
       */
      @Override
      public String getProductCodeAndSerialNo() {
        return instance.getProductCodeAndSerialNo();
      }
      @Override
      public com.google.protobuf.ByteString
          getProductCodeAndSerialNoBytes() {
        return instance.getProductCodeAndSerialNoBytes();
      }
      public Builder setProductCodeAndSerialNo(
          String value) {
        copyOnWrite();
        instance.setProductCodeAndSerialNo(value);
        return this;
      }
      public Builder clearProductCodeAndSerialNo() {
        copyOnWrite();
        instance.clearProductCodeAndSerialNo();
        return this;
      }
      public Builder setProductCodeAndSerialNoBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductCodeAndSerialNoBytes(value);
        return this;
      }

      @Override
      public String getDelegateType() {
        return instance.getDelegateType();
      }
      @Override
      public com.google.protobuf.ByteString
          getDelegateTypeBytes() {
        return instance.getDelegateTypeBytes();
      }
      public Builder setDelegateType(
          String value) {
        copyOnWrite();
        instance.setDelegateType(value);
        return this;
      }
      public Builder clearDelegateType() {
        copyOnWrite();
        instance.clearDelegateType();
        return this;
      }
      public Builder setDelegateTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDelegateTypeBytes(value);
        return this;
      }

      /**
       * Uuids is one String field, not a repeated field. Setting it again replaces the earlier
       * value rather than adding to it.
       */
      @Override
      public String getUuids() {
        return instance.getUuids();
      }
      @Override
      public com.google.protobuf.ByteString
          getUuidsBytes() {
        return instance.getUuidsBytes();
      }
      public Builder setUuids(
          String value) {
        copyOnWrite();
        instance.setUuids(value);
        return this;
      }
      public Builder clearUuids() {
        copyOnWrite();
        instance.clearUuids();
        return this;
      }
      public Builder setUuidsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUuidsBytes(value);
        return this;
      }

      @Override
      public String getDeadLineQuery() {
        return instance.getDeadLineQuery();
      }
      @Override
      public com.google.protobuf.ByteString
          getDeadLineQueryBytes() {
        return instance.getDeadLineQueryBytes();
      }
      public Builder setDeadLineQuery(
          String value) {
        copyOnWrite();
        instance.setDeadLineQuery(value);
        return this;
      }
      public Builder clearDeadLineQuery() {
        copyOnWrite();
        instance.clearDeadLineQuery();
        return this;
      }
      public Builder setDeadLineQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeadLineQueryBytes(value);
        return this;
      }

      /**
       * The rate filter is passed as text. No numeric range or format is enforced at this layer.
       */
      @Override
      public String getExpectedMaxAnnualRateQuery() {
        return instance.getExpectedMaxAnnualRateQuery();
      }
      @Override
      public com.google.protobuf.ByteString
          getExpectedMaxAnnualRateQueryBytes() {
        return instance.getExpectedMaxAnnualRateQueryBytes();
      }
      public Builder setExpectedMaxAnnualRateQuery(
          String value) {
        copyOnWrite();
        instance.setExpectedMaxAnnualRateQuery(value);
        return this;
      }
      public Builder clearExpectedMaxAnnualRateQuery() {
        copyOnWrite();
        instance.clearExpectedMaxAnnualRateQuery();
        return this;
      }
      public Builder setExpectedMaxAnnualRateQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpectedMaxAnnualRateQueryBytes(value);
        return this;
      }

      @Override
      public String getRiskLevelQuery() {
        return instance.getRiskLevelQuery();
      }
      @Override
      public com.google.protobuf.ByteString
          getRiskLevelQueryBytes() {
        return instance.getRiskLevelQueryBytes();
      }
      public Builder setRiskLevelQuery(
          String value) {
        copyOnWrite();
        instance.setRiskLevelQuery(value);
        return this;
      }
      public Builder clearRiskLevelQuery() {
        copyOnWrite();
        instance.clearRiskLevelQuery();
        return this;
      }
      public Builder setRiskLevelQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRiskLevelQueryBytes(value);
        return this;
      }

      @Override
      public String getSubjectTypeQuery() {
        return instance.getSubjectTypeQuery();
      }
      @Override
      public com.google.protobuf.ByteString
          getSubjectTypeQueryBytes() {
        return instance.getSubjectTypeQueryBytes();
      }
      public Builder setSubjectTypeQuery(
          String value) {
        copyOnWrite();
        instance.setSubjectTypeQuery(value);
        return this;
      }
      public Builder clearSubjectTypeQuery() {
        copyOnWrite();
        instance.clearSubjectTypeQuery();
        return this;
      }
      public Builder setSubjectTypeQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectTypeQueryBytes(value);
        return this;
      }

      /**
       * This amount filter is a separate String field from the Begin/End pair above. Setting one
       * does not change the others.
       */
      @Override
      public String getBuyerSmallestAmountQuery() {
        return instance.getBuyerSmallestAmountQuery();
      }
      @Override
      public com.google.protobuf.ByteString
          getBuyerSmallestAmountQueryBytes() {
        return instance.getBuyerSmallestAmountQueryBytes();
      }
      public Builder setBuyerSmallestAmountQuery(
          String value) {
        copyOnWrite();
        instance.setBuyerSmallestAmountQuery(value);
        return this;
      }
      public Builder clearBuyerSmallestAmountQuery() {
        copyOnWrite();
        instance.clearBuyerSmallestAmountQuery();
        return this;
      }
      public Builder setBuyerSmallestAmountQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuyerSmallestAmountQueryBytes(value);
        return this;
      }

      @Override
      public String getSaleObjectQuery() {
        return instance.getSaleObjectQuery();
      }
      @Override
      public com.google.protobuf.ByteString
          getSaleObjectQueryBytes() {
        return instance.getSaleObjectQueryBytes();
      }
      /**
       * Last setter of the String/Bytes pair pattern. Each field here has a getter, String setter,
       * clear and Bytes setter, all delegating to the instance after copyOnWrite().
       */
      public Builder setSaleObjectQuery(
          String value) {
        copyOnWrite();
        instance.setSaleObjectQuery(value);
        return this;
      }
      public Builder clearSaleObjectQuery() {
        copyOnWrite();
        instance.clearSaleObjectQuery();
        return this;
      }
      public Builder setSaleObjectQueryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSaleObjectQueryBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:zalvara.miterix.afront.gens.v4.PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome.REQ_PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome)
    }

  }


  // @@protoc_insertion_point(outer_class_scope)
}
