package zalvara.miterix.afront.gens.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the order-product-detail message types. It keeps no state of its own and only groups
 * the message, its nested detail message and their builders.
 */
public final class ReserveProductDetails {

  /**
   * This read-only view is implemented by both the message and its builder. Code that only reads
   * fields can take either one without first calling build().
   */
  public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends MessageLiteOrBuilder {

    /**
     * This is the only way to tell a set nested detail from an absent one. The getter below cannot
     * show it, because an unset message field reads back as the type's default instance, not null.
     */
    boolean hasTaProductFinanceDetail();

    PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    /**
     * <pre>
     * 评级ID
     * </pre>
     */
    String getRatingId();
    /**
     * <pre>
     * 评级ID
     * </pre>
     */
    ByteString
        getRatingIdBytes();

    /**
     * <pre>
     * 评级标题
     * </pre>
     */
    String getRatingTitle();
    /**
     * <pre>
     * 评级标题
     * </pre>
     */
    ByteString
        getRatingTitleBytes();

    /**
     * <pre>
     * 评级类型
     * </pre>
     */
    String getRatingType();
    /**
     * <pre>
     * 评级类型
     * </pre>
     */
    ByteString
        getRatingTypeBytes();
  }
  /**
   * Protobuf type {@code PBIFE_prdquery_prdQueryOrderProductDetails}
   */
  public  static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
      GeneratedMessageLite<
          PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
      // @@protoc_insertion_point(message_implements:PBIFE_prdquery_prdQueryOrderProductDetails)
      PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {
    /**
     * Protobuf type {@code PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail}
     */
    public  static final class TaProductFinanceDetail extends
        GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
        // @@protoc_insertion_point(message_implements:PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail)
        TaProductFinanceDetailOrBuilder {
      /**
       * Protobuf type {@code PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              TaProductFinanceDetail, Builder> implements
          // @@protoc_insertion_point(builder_implements:PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail)
          TaProductFinanceDetailOrBuilder {

        public Builder setSubjectTypeNameBytes(ByteString value) {
          // Every mutator in this builder keeps the same order: copyOnWrite() first, then the
          // write to instance, then return this for chaining. copyOnWrite() gives the builder its
          // own copy while instance is still shared with a message already returned by build().
          // Writing before it would change that message, which callers treat as immutable.
          copyOnWrite();
          instance.setSubjectTypeNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * 产品子类编码
         * </pre>
         */
        @Override
        public String getProdSubType() {
          // Getters read straight from instance and never call copyOnWrite(), because a read
          // leaves any shared message untouched. Reading after build() therefore costs no copy.
          return instance.getProdSubType();
        }
        /**
         * <pre>
         * 产品子类编码
         * </pre>
         */
        @Override
        public ByteString
            getProdSubTypeBytes() {
          // This returns the same field as getProdSubType(), as its UTF-8 encoded bytes instead of
          // a decoded String.
          return instance.getProdSubTypeBytes();
        }
        /**
         * <pre>
         * 产品子类编码
         * </pre>
         */
        public Builder setProdSubType(
            String value) {
          // A set replaces the whole previous value. Nothing is appended or merged.
          copyOnWrite();
          instance.setProdSubType(value);
          return this;
        }
        /**
         * <pre>
         * 产品子类编码
         * </pre>
         */
        public Builder clearProdSubType() {
          // Clearing is a write like any other, so it also goes through copyOnWrite() first.
          // Otherwise resetting the field would reach a message already built from this builder.
          copyOnWrite();
          instance.clearProdSubType();
          return this;
        }
        /**
         * <pre>
         * 产品子类编码
         * </pre>
         */
        public Builder setProdSubTypeBytes(
            ByteString value) {
          copyOnWrite();
          // The bytes form of the setter writes the same field as setProdSubType(String).
          // Whichever setter ran last wins.
          instance.setProdSubTypeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 期限
         * </pre>
         */
        @Override
        public String getDeadline() {
          return instance.getDeadline();
        }
        /**
         * <pre>
         * 期限
         * </pre>
         */
        @Override
        public ByteString
            getDeadlineBytes() {
          return instance.getDeadlineBytes();
        }
        /**
         * <pre>
         * 期限
         * </pre>
         */
        public Builder setDeadline(
            String value) {
          copyOnWrite();
          instance.setDeadline(value);
          return this;
        }
        /**
         * <pre>
         * 期限
         * </pre>
         */
        public Builder clearDeadline() {
          copyOnWrite();
          instance.clearDeadline();
          return this;
        }
        /**
         * <pre>
         * 期限
         * </pre>
         */
        public Builder setDeadlineBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDeadlineBytes(value);
          return this;
        }

        /**
         * <pre>
         * 预期最大年化利率(小数)
         * </pre>
         */
        @Override
        public String getExpectedMaxAnnualRate() {
          // Every rate in this message travels as a string, so no rounding or parsing happens
          // here. Arithmetic is left to whoever reads it. Per the field comment this one is a
          // decimal fraction: "0.065" stands for 6.5%.
          return instance.getExpectedMaxAnnualRate();
        }
        /**
         * <pre>
         * 预期最大年化利率(小数)
         * </pre>
         */
        @Override
        public ByteString
            getExpectedMaxAnnualRateBytes() {
          return instance.getExpectedMaxAnnualRateBytes();
        }
        /**
         * <pre>
         * 预期最大年化利率(小数)
         * </pre>
         */
        public Builder setExpectedMaxAnnualRate(
            String value) {
          copyOnWrite();
          instance.setExpectedMaxAnnualRate(value);
          return this;
        }
        /**
         * <pre>
         * 预期最大年化利率(小数)
         * </pre>
         */
        public Builder clearExpectedMaxAnnualRate() {
          copyOnWrite();
          instance.clearExpectedMaxAnnualRate();
          return this;
        }
        /**
         * <pre>
         * 预期最大年化利率(小数)
         * </pre>
         */
        public Builder setExpectedMaxAnnualRateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setExpectedMaxAnnualRateBytes(value);
          return this;
        }

        /**
         * <pre>
         * 实际年化利率(小数)
         * </pre>
         */
        @Override
        public String getActualAnnualRate() {
          // Per the field comment this is also a decimal fraction, so it can be compared directly
          // with the expected maximum rate. The fee fields further down are in percent instead.
          return instance.getActualAnnualRate();
        }
        /**
         * <pre>
         * 实际年化利率(小数)
         * </pre>
         */
        @Override
        public ByteString
            getActualAnnualRateBytes() {
          return instance.getActualAnnualRateBytes();
        }
        /**
         * <pre>
         * 实际年化利率(小数)
         * </pre>
         */
        public Builder setActualAnnualRate(
            String value) {
          copyOnWrite();
          instance.setActualAnnualRate(value);
          return this;
        }
        /**
         * <pre>
         * 实际年化利率(小数)
         * </pre>
         */
        public Builder clearActualAnnualRate() {
          copyOnWrite();
          instance.clearActualAnnualRate();
          return this;
        }
        /**
         * <pre>
         * 实际年化利率(小数)
         * </pre>
         */
        public Builder setActualAnnualRateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setActualAnnualRateBytes(value);
          return this;
        }

        /**
         * <pre>
         * 子产品类型描述 理财类型
         * </pre>
         */
        @Override
        public String getProductSubType() {
          return instance.getProductSubType();
        }
        /**
         * <pre>
         * 子产品类型描述 理财类型
         * </pre>
         */
        @Override
        public ByteString
            getProductSubTypeBytes() {
          return instance.getProductSubTypeBytes();
        }
        /**
         * <pre>
         * 子产品类型描述 理财类型
         * </pre>
         */
        public Builder setProductSubType(
            String value) {
          copyOnWrite();
          instance.setProductSubType(value);
          return this;
        }
        /**
         * <pre>
         * 子产品类型描述 理财类型
         * </pre>
         */
        public Builder clearProductSubType() {
          copyOnWrite();
          instance.clearProductSubType();
          return this;
        }
        /**
         * <pre>
         * 子产品类型描述 理财类型
         * </pre>
         */
        public Builder setProductSubTypeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setProductSubTypeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否转让
         * </pre>
         */
        @Override
        public String getIsTransfer() {
          return instance.getIsTransfer();
        }
        /**
         * <pre>
         * 是否转让
         * </pre>
         */
        @Override
        public ByteString
            getIsTransferBytes() {
          return instance.getIsTransferBytes();
        }
        /**
         * <pre>
         * 是否转让
         * </pre>
         */
        public Builder setIsTransfer(
            String value) {
          copyOnWrite();
          instance.setIsTransfer(value);
          return this;
        }
        /**
         * <pre>
         * 是否转让
         * </pre>
         */
        public Builder clearIsTransfer() {
          copyOnWrite();
          instance.clearIsTransfer();
          return this;
        }
        /**
         * <pre>
         * 是否转让
         * </pre>
         */
        public Builder setIsTransferBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIsTransferBytes(value);
          return this;
        }

        /**
         * <pre>
         * 转让费中的浮动  1浮动，0非浮动
         * </pre>
         */
        @Override
        public String getTransferIsfloat() {
          // Per the field comment this flag is the string "1" for floating or "0" for fixed.
          // Compare it as text, for example "1".equals(value), not as a number.
          return instance.getTransferIsfloat();
        }
        /**
         * <pre>
         * 转让费中的浮动  1浮动，0非浮动
         * </pre>
         */
        @Override
        public ByteString
            getTransferIsfloatBytes() {
          return instance.getTransferIsfloatBytes();
        }
        /**
         * <pre>
         * 转让费中的浮动  1浮动，0非浮动
         * </pre>
         */
        public Builder setTransferIsfloat(
            String value) {
          copyOnWrite();
          instance.setTransferIsfloat(value);
          return this;
        }
        /**
         * <pre>
         * 转让费中的浮动  1浮动，0非浮动
         * </pre>
         */
        public Builder clearTransferIsfloat() {
          copyOnWrite();
          instance.clearTransferIsfloat();
          return this;
        }
        /**
         * <pre>
         * 转让费中的浮动  1浮动，0非浮动
         * </pre>
         */
        public Builder setTransferIsfloatBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTransferIsfloatBytes(value);
          return this;
        }

        /**
         * <pre>
         * 转让费中的浮动名称
         * </pre>
         */
        @Override
        public String getTransferIsfloatName() {
          // This is display text that goes with the floating flag. The builder does not keep it in
          // step with getTransferIsfloat(); each is set on its own.
          return instance.getTransferIsfloatName();
        }
        /**
         * <pre>
         * 转让费中的浮动名称
         * </pre>
         */
        @Override
        public ByteString
            getTransferIsfloatNameBytes() {
          return instance.getTransferIsfloatNameBytes();
        }
        /**
         * <pre>
         * 转让费中的浮动名称
         * </pre>
         */
        public Builder setTransferIsfloatName(
            String value) {
          copyOnWrite();
          instance.setTransferIsfloatName(value);
          return this;
        }
        /**
         * <pre>
         * 转让费中的浮动名称
         * </pre>
         */
        public Builder clearTransferIsfloatName() {
          copyOnWrite();
          instance.clearTransferIsfloatName();
          return this;
        }
        /**
         * <pre>
         * 转让费中的浮动名称
         * </pre>
         */
        public Builder setTransferIsfloatNameBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTransferIsfloatNameBytes(value);
          return this;
        }

        /**
         * <pre>
         * 转让费率（%）
         * </pre>
         */
        @Override
        public String getTransferFloat() {
          // This value is in percent, unlike the decimal rates above. "0.5" here means 0.5%, which
          // is 0.005 as a fraction. Combining it with getActualAnnualRate() without dividing by
          // 100 makes it a hundred times too large.
          return instance.getTransferFloat();
        }
        /**
         * <pre>
         * 转让费率（%）
         * </pre>
         */
        @Override
        public ByteString
            getTransferFloatBytes() {
          return instance.getTransferFloatBytes();
        }
        /**
         * <pre>
         * 转让费率（%）
         * </pre>
         */
        public Builder setTransferFloat(
            String value) {
          copyOnWrite();
          instance.setTransferFloat(value);
          return this;
        }
        /**
         * <pre>
         * 转让费率（%）
         * </pre>
         */
        public Builder clearTransferFloat() {
          copyOnWrite();
          instance.clearTransferFloat();
          return this;
        }
        /**
         * <pre>
         * 转让费率（%）
         * </pre>
         */
        public Builder setTransferFloatBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTransferFloatBytes(value);
          return this;
        }

        /**
         * <pre>
         * 转让开始费率（%）
         * </pre>
         */
        @Override
        public String getTransferFloatBegin() {
          // This is the start of the transfer fee range, in percent, and it pairs with
          // getTransferFloatEnd(). The builder sets each bound independently and does not compare
          // them.
          return instance.getTransferFloatBegin();
        }
        /**
         * <pre>
         * 转让开始费率（%）
         * </pre>
         */
        @Override
        public ByteString
            getTransferFloatBeginBytes() {
          return instance.getTransferFloatBeginBytes();
        }
        /**
         * <pre>
         * 转让开始费率（%）
         * </pre>
         */
        public Builder setTransferFloatBegin(
            String value) {
          copyOnWrite();
          instance.setTransferFloatBegin(value);
          return this;
        }
        /**
         * <pre>
         * 转让开始费率（%）
         * </pre>
         */
        public Builder clearTransferFloatBegin() {
          copyOnWrite();
          instance.clearTransferFloatBegin();
          return this;
        }
        /**
         * <pre>
         * 转让开始费率（%）
         * </pre>
         */
        public Builder setTransferFloatBeginBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTransferFloatBeginBytes(value);
          return this;
        }

        /**
         * <pre>
         * 转让结束费率（%）
         * </pre>
         */
        @Override
        public String getTransferFloatEnd() {
          // This is the end of the transfer fee range, in percent. Its value is accepted as given,
          // even if it is lower than the start bound.
          return instance.getTransferFloatEnd();
        }
        /**
         * <pre>
         * 转让结束费率（%）
         * </pre>
         */
        @Override
        public ByteString
            getTransferFloatEndBytes() {
          return instance.getTransferFloatEndBytes();
        }
        /**
         * <pre>
         * 转让结束费率（%）
         * </pre>
         */
        public Builder setTransferFloatEnd(
            String value) {
          copyOnWrite();
          instance.setTransferFloatEnd(value);
          return this;
        }
        /**
         * <pre>
         * 转让结束费率（%）
         * </pre>
         */
        public Builder clearTransferFloatEnd() {
          copyOnWrite();
          instance.clearTransferFloatEnd();
          return this;
        }
        /**
         * <pre>
         * 转让结束费率（%）
         * </pre>
         */
        public Builder setTransferFloatEndBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTransferFloatEndBytes(value);
          return this;
        }

        /**
         * <pre>
         * 认购费（%）
         * </pre>
         */
        @Override
        public String getBuyRate() {
          // Per the field comment the subscription fee is in percent like the transfer rates. "1"
          // means 1%, or 0.01 as a fraction.
          return instance.getBuyRate();
        }
        /**
         * <pre>
         * 认购费（%）
         * </pre>
         */
        @Override
        public ByteString
            getBuyRateBytes() {
          return instance.getBuyRateBytes();
        }
        /**
         * <pre>
         * 认购费（%）
         * </pre>
         */
        public Builder setBuyRate(
            String value) {
          copyOnWrite();
          instance.setBuyRate(value);
          return this;
        }
        /**
         * <pre>
         * 认购费（%）
         * </pre>
         */
        public Builder clearBuyRate() {
          copyOnWrite();
          instance.clearBuyRate();
          return this;
        }
        /**
         * <pre>
         * 认购费（%）
         * </pre>
         */
        public Builder setBuyRateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setBuyRateBytes(value);
          return this;
        }

        /**
         * <pre>
         * 托管费（%）
         * </pre>
         */
        @Override
        public String getCustodyRate() {
          // Per the field comment the custody fee is also in percent. Divide by 100 before mixing
          // it with the decimal annual rates.
          return instance.getCustodyRate();
        }
        /**
         * <pre>
         * 托管费（%）
         * </pre>
         */
        @Override
        public ByteString
            getCustodyRateBytes() {
          return instance.getCustodyRateBytes();
        }
        /**
         * <pre>
         * 托管费（%）
         * </pre>
         */
        public Builder setCustodyRate(
            String value) {
          copyOnWrite();
          instance.setCustodyRate(value);
          return this;
        }
        /**
         * <pre>
         * 托管费（%）
         * </pre>
         */
        public Builder clearCustodyRate() {
          copyOnWrite();
          instance.clearCustodyRate();
          return this;
        }
        /**
         * <pre>
         * 托管费（%）
         * </pre>
         */
        public Builder setCustodyRateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setCustodyRateBytes(value);
          return this;
        }

        /**
         * <pre>
         * 延期收益权宽限
         * </pre>
         */
        @Override
        public String getDelayDays() {
          // Despite the name this is held as a string, not a count. No unit or range is enforced
          // here.
          return instance.getDelayDays();
        }
        /**
         * <pre>
         * 延期收益权宽限
         * </pre>
         */
        @Override
        public ByteString
            getDelayDaysBytes() {
          return instance.getDelayDaysBytes();
        }
        /**
         * <pre>
         * 延期收益权宽限
         * </pre>
         */
        public Builder setDelayDays(
            String value) {
          copyOnWrite();
          instance.setDelayDays(value);
          return this;
        }
        /**
         * <pre>
         * 延期收益权宽限
         * </pre>
         */
        public Builder clearDelayDays() {
          copyOnWrite();
          instance.clearDelayDays();
          return this;
        }
        /**
         * <pre>
         * 延期收益权宽限
         * </pre>
         */
        public Builder setDelayDaysBytes(
            ByteString value) {
          copyOnWrite();
          instance.setDelayDaysBytes(value);
          return this;
        }

        /**
         * <pre>
         * 转出收益等值利率
         * </pre>
         */
        @Override
        public String getOutIncomeRate() {
          // No unit is stated for this rate. Do not assume decimal or percent without checking the
          // sender.
          return instance.getOutIncomeRate();
        }
        /**
         * <pre>
         * 转出收益等值利率
         * </pre>
         */
        @Override
        public ByteString
            getOutIncomeRateBytes() {
          return instance.getOutIncomeRateBytes();
        }
        /**
         * <pre>
         * 转出收益等值利率
         * </pre>
         */
        public Builder setOutIncomeRate(
            String value) {
          copyOnWrite();
          instance.setOutIncomeRate(value);
          return this;
        }
        /**
         * <pre>
         * 转出收益等值利率
         * </pre>
         */
        public Builder clearOutIncomeRate() {
          copyOnWrite();
          instance.clearOutIncomeRate();
          return this;
        }
        /**
         * <pre>
         * 转出收益等值利率
         * </pre>
         */
        public Builder setOutIncomeRateBytes(
            ByteString value) {
          copyOnWrite();
          instance.setOutIncomeRateBytes(value);
          return this;
        }

        /**
         * <pre>
         * 税描述
         * </pre>
         */
        @Override
        public String getTaxDesc() {
          // This is free text for display. It has no numeric meaning for the fee or rate fields.
          return instance.getTaxDesc();
        }
        /**
         * <pre>
         * 税描述
         * </pre>
         */
        @Override
        public ByteString
            getTaxDescBytes() {
          return instance.getTaxDescBytes();
        }
        /**
         * <pre>
         * 税描述
         * </pre>
         */
        public Builder setTaxDesc(
            String value) {
          copyOnWrite();
          instance.setTaxDesc(value);
          return this;
        }
        /**
         * <pre>
         * 税描述
         * </pre>
         */
        public Builder clearTaxDesc() {
          copyOnWrite();
          instance.clearTaxDesc();
          return this;
        }
        /**
         * <pre>
         * 税描述
         * </pre>
         */
        public Builder setTaxDescBytes(
            ByteString value) {
          copyOnWrite();
          instance.setTaxDescBytes(value);
          return this;
        }

        /**
         * <pre>
         * 产品利率（小数） 根据标的，是否到期，是否转让返回对应的年化利率
         * </pre>
         */
        @Override
        public String getActualAnnualRateTemp() {
          // Per the field comment this is a decimal fraction that the sender picks according to
          // the subject, the maturity state and the transfer state. The builder only stores the
          // string and derives nothing from the other rate fields.
          return instance.getActualAnnualRateTemp();
        }
        /**
         * <pre>
         * 产品利率（小数） 根据标的，是否到期，是否转让返回对应的年化利率
         * </pre>
         */
        @Override
        public ByteString
            getActualAnnualRateTempBytes() {
          return instance.getActualAnnualRateTempBytes();
        }
        /**
         * <pre>
         * 产品利率（小数） 根据标的，是否到期，是否转让返回对应的年化利率
         * </pre>
         */
        public Builder setActualAnnualRateTemp(
            String value) {
          copyOnWrite();
          instance.setActualAnnualRateTemp(value);
          return this;
        }
        /**
         * <pre>
         * 产品利率（小数） 根据标的，是否到期，是否转让返回对应的年化利率
         * </pre>
         */
        public Builder clearActualAnnualRateTemp() {
          copyOnWrite();
          instance.clearActualAnnualRateTemp();
          return this;
        }
        /**
         * <pre>
         * 产品利率（小数） 根据标的，是否到期，是否转让返回对应的年化利率
         * </pre>
         */
        public Builder setActualAnnualRateTempBytes(
            ByteString value) {
          copyOnWrite();
          instance.setActualAnnualRateTempBytes(value);
          return this;
        }

        /**
         * <pre>
         * 预定描述
         * </pre>
         */
        @Override
        public String getProductDesc() {
          // This is descriptive text only. Setting it does not change any other field.
          return instance.getProductDesc();
        }
        /**
         * <pre>
         * 预定描述
         * </pre>
         */
        @Override
        public ByteString
            getProductDescBytes() {
          return instance.getProductDescBytes();
        }
        /**
         * <pre>
         * 预定描述
         * </pre>
         */
        public Builder setProductDesc(
            String value) {
          copyOnWrite();
          instance.setProductDesc(value);
          return this;
        }
        /**
         * <pre>
         * 预定描述
         * </pre>
         */
        public Builder clearProductDesc() {
          copyOnWrite();
          instance.clearProductDesc();
          return this;
        }
        /**
         * <pre>
         * 预定描述
         * </pre>
         */
        public Builder setProductDescBytes(
            ByteString value) {
          copyOnWrite();
          instance.setProductDescBytes(value);
          return this;
        }

        /**
         * <pre>
         * 详情页面
         * </pre>
         */
        @Override
        public String getRemark() {
          // This string is stored as is, with no format or length check in this builder.
          return instance.getRemark();
        }
        /**
         * <pre>
         * 详情页面
         * </pre>
         */
        @Override
        public ByteString
            getRemarkBytes() {
          return instance.getRemarkBytes();
        }
        /**
         * <pre>
         * 详情页面
         * </pre>
         */
        public Builder setRemark(
            String value) {
          copyOnWrite();
          instance.setRemark(value);
          return this;
        }
        /**
         * <pre>
         * 详情页面
         * </pre>
         */
        public Builder clearRemark() {
          copyOnWrite();
          instance.clearRemark();
          return this;
        }
        /**
         * <pre>
         * 详情页面
         * </pre>
         */
        public Builder setRemarkBytes(
            ByteString value) {
          copyOnWrite();
          instance.setRemarkBytes(value);
          return this;
        }

        /**
         * <pre>
         * 发行确认时间
         * </pre>
         */
        @Override
        public String getIssueConfirmTime() {
          // The time travels as a string. No date format is parsed or checked here, so both ends
          // must agree on the layout.
          return instance.getIssueConfirmTime();
        }
        /**
         * <pre>
         * 发行确认时间
         * </pre>
         */
        @Override
        public ByteString
            getIssueConfirmTimeBytes() {
          return instance.getIssueConfirmTimeBytes();
        }
        /**
         * <pre>
         * 发行确认时间
         * </pre>
         */
        public Builder setIssueConfirmTime(
            String value) {
          copyOnWrite();
          instance.setIssueConfirmTime(value);
          return this;
        }
        /**
         * <pre>
         * 发行确认时间
         * </pre>
         */
        public Builder clearIssueConfirmTime() {
          copyOnWrite();
          instance.clearIssueConfirmTime();
          return this;
        }
        /**
         * <pre>
         * 发行确认时间
         * </pre>
         */
        public Builder setIssueConfirmTimeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIssueConfirmTimeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 到期确认时间
         * </pre>
         */
        @Override
        public String getClearConfirmTime() {
          // Like the issue confirm time, this is an unparsed string in whatever layout the sender
          // uses.
          return instance.getClearConfirmTime();
        }
        /**
         * <pre>
         * 到期确认时间
         * </pre>
         */
        @Override
        public ByteString
            getClearConfirmTimeBytes() {
          return instance.getClearConfirmTimeBytes();
        }
        /**
         * <pre>
         * 到期确认时间
         * </pre>
         */
        public Builder setClearConfirmTime(
            String value) {
          copyOnWrite();
          instance.setClearConfirmTime(value);
          return this;
        }
        /**
         * <pre>
         * 到期确认时间
         * </pre>
         */
        public Builder clearClearConfirmTime() {
          copyOnWrite();
          instance.clearClearConfirmTime();
          return this;
        }
        /**
         * <pre>
         * 到期确认时间
         * </pre>
         */
        public Builder setClearConfirmTimeBytes(
            ByteString value) {
          copyOnWrite();
          instance.setClearConfirmTimeBytes(value);
          return this;
        }

        /**
         * <pre>
         * 是否发行到期 0 正常(未发行) 1 发行 2 到期 （默认0）
         * </pre>
         */
        @Override
        public String getIsIssueClearEnd() {
          // Per the field comment there are three states as strings: "0", "1" and "2". Compare
          // them as text, not by parsing.
          return instance.getIsIssueClearEnd();
        }
        /**
         * <pre>
         * 是否发行到期 0 正常(未发行) 1 发行 2 到期 （默认0）
         * </pre>
         */
        @Override
        public ByteString
            getIsIssueClearEndBytes() {
          return instance.getIsIssueClearEndBytes();
        }
        /**
         * <pre>
         * 是否发行到期 0 正常(未发行) 1 发行 2 到期 （默认0）
         * </pre>
         */
        public Builder setIsIssueClearEnd(
            String value) {
          copyOnWrite();
          instance.setIsIssueClearEnd(value);
          return this;
        }
        /**
         * <pre>
         * 是否发行到期 0 正常(未发行) 1 发行 2 到期 （默认0）
         * </pre>
         */
        public Builder clearIsIssueClearEnd() {
          copyOnWrite();
          instance.clearIsIssueClearEnd();
          return this;
        }
        /**
         * <pre>
         * 是否发行到期 0 正常(未发行) 1 发行 2 到期 （默认0）
         * </pre>
         */
        public Builder setIsIssueClearEndBytes(
            ByteString value) {
          copyOnWrite();
          instance.setIsIssueClearEndBytes(value);
          return this;
        }

        /**
         * <pre>
         * 状态  0正常，-1删除,
         * </pre>
         */
        @Override
        public String getStatus() {
          // Deleted is marked by the signed string "-1", and "0" means normal. To filter out
          // removed records, test "-1".equals(value) instead of parsing the string as a number.
          return instance.getStatus();
        }
        /**
         * <pre>
         * 状态  0正常，-1删除,
         * </pre>
         */
        @Override
        public ByteString
            getStatusBytes() {
          return instance.getStatusBytes();
        }
        /**
         * <pre>
         * 状态  0正常，-1删除,
         * </pre>
         */
        public Builder setStatus(
            String value) {
          copyOnWrite();
          instance.setStatus(value);
          return this;
        }
        /**
         * <pre>
         * 状态  0正常，-1删除,
         * </pre>
         */
        public Builder clearStatus() {
          copyOnWrite();
          instance.clearStatus();
          return this;
        }
        /**
         * <pre>
         * 状态  0正常，-1删除,
         * </pre>
         */
        public Builder setStatusBytes(
            ByteString value) {
          copyOnWrite();
          instance.setStatusBytes(value);
          return this;
        }

        /**
         * <pre>
         * 认购加息
         * </pre>
         */
        @Override
        public String getUnActualPriceIncreases() {
          // No unit is stated for this rate increase. Do not assume decimal or percent when adding
          // it to the base annual rate.
          return instance.getUnActualPriceIncreases();
        }
        /**
         * <pre>
         * 认购加息
         * </pre>
         */
        @Override
        public ByteString
            getUnActualPriceIncreasesBytes() {
          return instance.getUnActualPriceIncreasesBytes();
        }
        /**
         * <pre>
         * 认购加息
         * </pre>
         */
        public Builder setUnActualPriceIncreases(
            String value) {
          copyOnWrite();
          instance.setUnActualPriceIncreases(value);
          return this;
        }
        /**
         * <pre>
         * 认购加息
         * </pre>
         */
        public Builder clearUnActualPriceIncreases() {
          copyOnWrite();
          instance.clearUnActualPriceIncreases();
          return this;
        }
        /**
         * <pre>
         * 认购加息
         * </pre>
         */
        public Builder setUnActualPriceIncreasesBytes(
            ByteString value) {
          copyOnWrite();
          instance.setUnActualPriceIncreasesBytes(value);
          return this;
        }

        /**
         * <pre>
         * 用户级别加息
         * </pre>
         */
        @Override
        public String getUnActualBuyUserLevel() {
          // This user-level rate increase also has no stated unit. It is stored separately from
          // the subscription increase, and this builder never adds the two together.
          return instance.getUnActualBuyUserLevel();
        }
        /**
         * <pre>
         * 用户级别加息
         * </pre>
         */
        @Override
        public ByteString
            getUnActualBuyUserLevelBytes() {
          return instance.getUnActualBuyUserLevelBytes();
        }
        /**
         * <pre>
         * 用户级别加息
         * </pre>
         */
        public Builder setUnActualBuyUserLevel(
            String value) {
          copyOnWrite();
          instance.setUnActualBuyUserLevel(value);
          return this;
        }
        /**
         * <pre>
         * 用户级别加息
         * </pre>
         */
        public Builder clearUnActualBuyUserLevel() {
          copyOnWrite();
          instance.clearUnActualBuyUserLevel();
          return this;
        }
        /**
         * <pre>
         * 用户级别加息
         * </pre>
         */
        public Builder setUnActualBuyUserLevelBytes(
            ByteString value) {
          copyOnWrite();
          // This is the last mutator and follows the same copyOnWrite-then-write order as the
          // rest. Any field added to this builder needs the same order to keep built messages
          // unchanged.
          instance.setUnActualBuyUserLevelBytes(value);
          return this;
        }

      }

    }

  }

}
