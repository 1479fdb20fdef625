package zalvara.miterix.afront.gens.v5;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Groups the nested message, builder and read-only view types. It holds no state of its own.
 */
public final class ProductList {

  /**
   * Read-only view shared by the message and its builder, so code that only reads the response can
   * take either one without calling build(). The flag and link fields are plain strings, and
   * nothing here checks their values.
   */
  public interface PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder extends MessageLiteOrBuilder {

      String getIsListed();

      ByteString getIsListedBytes();

      String getIsShare();

      ByteString getIsShareBytes();

      String getIsjump();

      ByteString getIsjumpBytes();

      String getJumpurl();

      ByteString getJumpurlBytes();

      /**
       * For an unset message field protobuf returns the default instance rather than null. Check
       * hasPageInfo when an absent page info and an empty one must be told apart.
       */
      PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.PageInfo getPageInfo();

      /**
       * The index must lie in 0 .. count - 1. Outside that range the list lookup throws
       * IndexOutOfBoundsException.
       */
      PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList getProductFinanceDetailList(int index);

      /**
       * Zero when the response carried no product rows. Loops over the indexed getter should use
       * this as their bound.
       */
      int getProductFinanceDetailListCount();

      /**
       * The same rows as the indexed getter, in the same order. When there are none this is an
       * empty list, not null.
       */
      List<PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.ProductFinanceDetailList> getProductFinanceDetailListList();

      /**
       * This is the only presence check in the view. The string fields have no such method, so an
       * empty string is their only sign of being unset.
       */
      boolean hasPageInfo();
  }

/**
 * The list response message. Once built it is not changed in place; all edits go through its
 * Builder, which copies before writing.
 */
public  static final class PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew extends
    GeneratedMessageLite<
        PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew, PBIFE_prdsubscribequery_prdQuerySubscribeProductListNew.Builder> implements
    PBIFE_prdsubscribequery_prdQuerySubscribeProductListNewOrBuilder {

  /**
   * One product row of the list. Every field, including amounts, dates and head counts, travels as
   * a string, so callers must parse and range-check values themselves.
   */
  public static final class ProductFinanceDetailList extends
      GeneratedMessageLite<
          ProductFinanceDetailList, ProductFinanceDetailList.Builder> implements
      ProductFinanceDetailListOrBuilder {
	  
    /**
     * Wraps a message instance. Getters read that instance directly, and every mutator calls
     * copyOnWrite before touching it.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ProductFinanceDetailList, Builder> implements
        ProductFinanceDetailListOrBuilder {

      /**
       * <pre>
       *主承销类型
       * </pre>
       */
      public String getOrderType() {
        // Reads the builder's current instance, so it reflects earlier set and clear calls on this
        // builder even before build().
        return instance.getOrderType();
      }
      /**
       * <pre>
       *主承销类型
       * </pre>
       */
      public com.google.protobuf.ByteString
          getOrderTypeBytes() {
        return instance.getOrderTypeBytes();
      }
      /**
       * <pre>
       *主承销类型
       * </pre>
       */
      public Builder setOrderType(
          String value) {
        // copyOnWrite gives the builder its own copy of the message before the first change after
        // build(). Without it, a setter would alter a message already returned to a caller. Every
        // write to instance below keeps this call first.
        copyOnWrite();
        instance.setOrderType(value);
        return this;
      }
      /**
       * <pre>
       *主承销类型
       * </pre>
       */
      public Builder clearOrderType() {
        // Resets the field to its default value. Clearing writes to the instance just as a setter
        // does, so it needs the same copy first.
        copyOnWrite();
        instance.clearOrderType();
        return this;
      }
      /**
       * <pre>
       *主承销类型
       * </pre>
       */
      public Builder setOrderTypeBytes(
          com.google.protobuf.ByteString value) {
        // Takes raw bytes. The String getter later decodes them as UTF-8, so bytes in any other
        // encoding come back garbled.
        copyOnWrite();
        instance.setOrderTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 产品代码
       * </pre>
       */
      public String getProductCode() {
        return instance.getProductCode();
      }
      /**
       * <pre>
       * 产品代码
       * </pre>
       */
      public com.google.protobuf.ByteString
          getProductCodeBytes() {
        return instance.getProductCodeBytes();
      }
      /**
       * <pre>
       * 产品代码
       * </pre>
       */
      public Builder setProductCode(
          String value) {
        copyOnWrite();
        instance.setProductCode(value);
        return this;
      }
      /**
       * <pre>
       * 产品代码
       * </pre>
       */
      public Builder clearProductCode() {
        copyOnWrite();
        instance.clearProductCode();
        return this;
      }
      /**
       * <pre>
       * 产品代码
       * </pre>
       */
      public Builder setProductCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductCodeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 产品名称
       * </pre>
       */
      public String getProductName() {
        return instance.getProductName();
      }
      /**
       * <pre>
       * 产品名称
       * </pre>
       */
      public com.google.protobuf.ByteString
          getProductNameBytes() {
        return instance.getProductNameBytes();
      }
      /**
       * <pre>
       * 产品名称
       * </pre>
       */
      public Builder setProductName(
          String value) {
        copyOnWrite();
        instance.setProductName(value);
        return this;
      }
      /**
       * <pre>
       * 产品名称
       * </pre>
       */
      public Builder clearProductName() {
        copyOnWrite();
        instance.clearProductName();
        return this;
      }
      /**
       * <pre>
       * 产品名称
       * </pre>
       */
      public Builder setProductNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 购买开始日期
       * </pre>
       */
      public String getBuyStartDate() {
        // Dates and times are free text, and no format is enforced here. Comparing them as strings
        // gives date order only if every sender uses the same fixed-width layout. For example,
        // "20240105" sorts before "20240110", but "2024-1-5" does not line up with either.
        return instance.getBuyStartDate();
      }
      /**
       * <pre>
       * 购买开始日期
       * </pre>
       */
      public com.google.protobuf.ByteString
          getBuyStartDateBytes() {
        return instance.getBuyStartDateBytes();
      }
      /**
       * <pre>
       * 购买开始日期
       * </pre>
       */
      public Builder setBuyStartDate(
          String value) {
        copyOnWrite();
        instance.setBuyStartDate(value);
        return this;
      }
      /**
       * <pre>
       * 购买开始日期
       * </pre>
       */
      public Builder clearBuyStartDate() {
        copyOnWrite();
        instance.clearBuyStartDate();
        return this;
      }
      /**
       * <pre>
       * 购买开始日期
       * </pre>
       */
      public Builder setBuyStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuyStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 购买结束日期
       * </pre>
       */
      public String getBuyEndDate() {
        return instance.getBuyEndDate();
      }
      /**
       * <pre>
       * 购买结束日期
       * </pre>
       */
      public com.google.protobuf.ByteString
          getBuyEndDateBytes() {
        return instance.getBuyEndDateBytes();
      }
      /**
       * <pre>
       * 购买结束日期
       * </pre>
       */
      public Builder setBuyEndDate(
          String value) {
        copyOnWrite();
        instance.setBuyEndDate(value);
        return this;
      }
      /**
       * <pre>
       * 购买结束日期
       * </pre>
       */
      public Builder clearBuyEndDate() {
        copyOnWrite();
        instance.clearBuyEndDate();
        return this;
      }
      /**
       * <pre>
       * 购买结束日期
       * </pre>
       */
      public Builder setBuyEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuyEndDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 购买结束时间点
       * </pre>
       */
      public String getBuyEndTimes() {
        return instance.getBuyEndTimes();
      }
      /**
       * <pre>
       * 购买结束时间点
       * </pre>
       */
      public com.google.protobuf.ByteString
          getBuyEndTimesBytes() {
        return instance.getBuyEndTimesBytes();
      }
      /**
       * <pre>
       * 购买结束时间点
       * </pre>
       */
      public Builder setBuyEndTimes(
          String value) {
        copyOnWrite();
        instance.setBuyEndTimes(value);
        return this;
      }
      /**
       * <pre>
       * 购买结束时间点
       * </pre>
       */
      public Builder clearBuyEndTimes() {
        copyOnWrite();
        instance.clearBuyEndTimes();
        return this;
      }
      /**
       * <pre>
       * 购买结束时间点
       * </pre>
       */
      public Builder setBuyEndTimesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuyEndTimesBytes(value);
        return this;
      }

      /**
       * <pre>
       * 管理开始日期
       * </pre>
       */
      public String getManageStartDate() {
        return instance.getManageStartDate();
      }
      /**
       * <pre>
       * 管理开始日期
       * </pre>
       */
      public com.google.protobuf.ByteString
          getManageStartDateBytes() {
        return instance.getManageStartDateBytes();
      }
      /**
       * <pre>
       * 管理开始日期
       * </pre>
       */
      public Builder setManageStartDate(
          String value) {
        copyOnWrite();
        instance.setManageStartDate(value);
        return this;
      }
      /**
       * <pre>
       * 管理开始日期
       * </pre>
       */
      public Builder clearManageStartDate() {
        copyOnWrite();
        instance.clearManageStartDate();
        return this;
      }
      /**
       * <pre>
       * 管理开始日期
       * </pre>
       */
      public Builder setManageStartDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setManageStartDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 管理结束日期
       * </pre>
       */
      public String getManageEndDate() {
        return instance.getManageEndDate();
      }
      /**
       * <pre>
       * 管理结束日期
       * </pre>
       */
      public com.google.protobuf.ByteString
          getManageEndDateBytes() {
        return instance.getManageEndDateBytes();
      }
      /**
       * <pre>
       * 管理结束日期
       * </pre>
       */
      public Builder setManageEndDate(
          String value) {
        copyOnWrite();
        instance.setManageEndDate(value);
        return this;
      }
      /**
       * <pre>
       * 管理结束日期
       * </pre>
       */
      public Builder clearManageEndDate() {
        copyOnWrite();
        instance.clearManageEndDate();
        return this;
      }
      /**
       * <pre>
       * 管理结束日期
       * </pre>
       */
      public Builder setManageEndDateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setManageEndDateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 风险级别
       * </pre>
       */
      public String getRiskLevel() {
        return instance.getRiskLevel();
      }
      /**
       * <pre>
       * 风险级别
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRiskLevelBytes() {
        return instance.getRiskLevelBytes();
      }
      /**
       * <pre>
       * 风险级别
       * </pre>
       */
      public Builder setRiskLevel(
          String value) {
        copyOnWrite();
        instance.setRiskLevel(value);
        return this;
      }
      /**
       * <pre>
       * 风险级别
       * </pre>
       */
      public Builder clearRiskLevel() {
        copyOnWrite();
        instance.clearRiskLevel();
        return this;
      }
      /**
       * <pre>
       * 风险级别
       * </pre>
       */
      public Builder setRiskLevelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRiskLevelBytes(value);
        return this;
      }

      /**
       * <pre>
       * 风险级别描述
       * </pre>
       */
      public String getRiskLevelStr() {
        return instance.getRiskLevelStr();
      }
      /**
       * <pre>
       * 风险级别描述
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRiskLevelStrBytes() {
        return instance.getRiskLevelStrBytes();
      }
      /**
       * <pre>
       * 风险级别描述
       * </pre>
       */
      public Builder setRiskLevelStr(
          String value) {
        copyOnWrite();
        instance.setRiskLevelStr(value);
        return this;
      }
      /**
       * <pre>
       * 风险级别描述
       * </pre>
       */
      public Builder clearRiskLevelStr() {
        copyOnWrite();
        instance.clearRiskLevelStr();
        return this;
      }
      /**
       * <pre>
       * 风险级别描述
       * </pre>
       */
      public Builder setRiskLevelStrBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRiskLevelStrBytes(value);
        return this;
      }

      /**
       * <pre>
       * 购买最小金额
       * </pre>
       */
      public String getBuyerSmallestAmount() {
        // Amounts are decimal text, not numbers, so this class never rounds them. Convert with a
        // decimal type rather than double to keep the digits exactly as sent. For example, "0.1"
        // read as double is no longer exactly one tenth.
        return instance.getBuyerSmallestAmount();
      }
      /**
       * <pre>
       * 购买最小金额
       * </pre>
       */
      public com.google.protobuf.ByteString
          getBuyerSmallestAmountBytes() {
        return instance.getBuyerSmallestAmountBytes();
      }
      /**
       * <pre>
       * 购买最小金额
       * </pre>
       */
      public Builder setBuyerSmallestAmount(
          String value) {
        copyOnWrite();
        instance.setBuyerSmallestAmount(value);
        return this;
      }
      /**
       * <pre>
       * 购买最小金额
       * </pre>
       */
      public Builder clearBuyerSmallestAmount() {
        copyOnWrite();
        instance.clearBuyerSmallestAmount();
        return this;
      }
      /**
       * <pre>
       * 购买最小金额
       * </pre>
       */
      public Builder setBuyerSmallestAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuyerSmallestAmountBytes(value);
        return this;
      }

      /**
       * <pre>
       * 可购买额度
       * </pre>
       */
      public String getBuyTotalAmount() {
        return instance.getBuyTotalAmount();
      }
      /**
       * <pre>
       * 可购买额度
       * </pre>
       */
      public com.google.protobuf.ByteString
          getBuyTotalAmountBytes() {
        return instance.getBuyTotalAmountBytes();
      }
      /**
       * <pre>
       * 可购买额度
       * </pre>
       */
      public Builder setBuyTotalAmount(
          String value) {
        copyOnWrite();
        instance.setBuyTotalAmount(value);
        return this;
      }
      /**
       * <pre>
       * 可购买额度
       * </pre>
       */
      public Builder clearBuyTotalAmount() {
        copyOnWrite();
        instance.clearBuyTotalAmount();
        return this;
      }
      /**
       * <pre>
       * 可购买额度
       * </pre>
       */
      public Builder setBuyTotalAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuyTotalAmountBytes(value);
        return this;
      }

      /**
       * <pre>
       * 剩余购买额度
       * </pre>
       */
      public String getBuyRemainAmount() {
        // This value and the total limit above are separate strings. Nothing here keeps the
        // remaining amount at or below the total, so any such check belongs to the caller.
        return instance.getBuyRemainAmount();
      }
      /**
       * <pre>
       * 剩余购买额度
       * </pre>
       */
      public com.google.protobuf.ByteString
          getBuyRemainAmountBytes() {
        return instance.getBuyRemainAmountBytes();
      }
      /**
       * <pre>
       * 剩余购买额度
       * </pre>
       */
      public Builder setBuyRemainAmount(
          String value) {
        copyOnWrite();
        instance.setBuyRemainAmount(value);
        return this;
      }
      /**
       * <pre>
       * 剩余购买额度
       * </pre>
       */
      public Builder clearBuyRemainAmount() {
        copyOnWrite();
        instance.clearBuyRemainAmount();
        return this;
      }
      /**
       * <pre>
       * 剩余购买额度
       * </pre>
       */
      public Builder setBuyRemainAmountBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBuyRemainAmountBytes(value);
        return this;
      }

      /**
       * <pre>
       * 初始化剩余购买额度
       * </pre>
       */
      public String getRemainAmountInit() {
        return instance.getRemainAmountInit();
      }
      /**
       * <pre>
       * 初始化剩余购买额度
       * </pre>
       */
      public com.google.protobuf.ByteString
          getRemainAmountInitBytes() {
        return instance.getRemainAmountInitBytes();
      }
      /**
       * <pre>
       * 初始化剩余购买额度
       * </pre>
       */
      public Builder setRemainAmountInit(
          String value) {
        copyOnWrite();
        instance.setRemainAmountInit(value);
        return this;
      }
      /**
       * <pre>
       * 初始化剩余购买额度
       * </pre>
       */
      public Builder clearRemainAmountInit() {
        copyOnWrite();
        instance.clearRemainAmountInit();
        return this;
      }
      /**
       * <pre>
       * 初始化剩余购买额度
       * </pre>
       */
      public Builder setRemainAmountInitBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRemainAmountInitBytes(value);
        return this;
      }

      /**
       * <pre>
       * 发行主体类型
       * </pre>
       */
      public String getSubjectType() {
        return instance.getSubjectType();
      }
      /**
       * <pre>
       * 发行主体类型
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSubjectTypeBytes() {
        return instance.getSubjectTypeBytes();
      }
      /**
       * <pre>
       * 发行主体类型
       * </pre>
       */
      public Builder setSubjectType(
          String value) {
        copyOnWrite();
        instance.setSubjectType(value);
        return this;
      }
      /**
       * <pre>
       * 发行主体类型
       * </pre>
       */
      public Builder clearSubjectType() {
        copyOnWrite();
        instance.clearSubjectType();
        return this;
      }
      /**
       * <pre>
       * 发行主体类型
       * </pre>
       */
      public Builder setSubjectTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 发行主体类型名称
       * </pre>
       */
      public String getSubjectTypeName() {
        return instance.getSubjectTypeName();
      }
      /**
       * <pre>
       * 发行主体类型名称
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSubjectTypeNameBytes() {
        return instance.getSubjectTypeNameBytes();
      }
      /**
       * <pre>
       * 发行主体类型名称
       * </pre>
       */
      public Builder setSubjectTypeName(
          String value) {
        copyOnWrite();
        instance.setSubjectTypeName(value);
        return this;
      }
      /**
       * <pre>
       * 发行主体类型名称
       * </pre>
       */
      public Builder clearSubjectTypeName() {
        copyOnWrite();
        instance.clearSubjectTypeName();
        return this;
      }
      /**
       * <pre>
       * 发行主体类型名称
       * </pre>
       */
      public Builder setSubjectTypeNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubjectTypeNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 产品子类
       * </pre>
       */
      public String getProdSubType() {
        return instance.getProdSubType();
      }
      /**
       * <pre>
       * 产品子类
       * </pre>
       */
      public com.google.protobuf.ByteString
          getProdSubTypeBytes() {
        return instance.getProdSubTypeBytes();
      }
      /**
       * <pre>
       * 产品子类
       * </pre>
       */
      public Builder setProdSubType(
          String value) {
        copyOnWrite();
        instance.setProdSubType(value);
        return this;
      }
      /**
       * <pre>
       * 产品子类
       * </pre>
       */
      public Builder clearProdSubType() {
        copyOnWrite();
        instance.clearProdSubType();
        return this;
      }
      /**
       * <pre>
       * 产品子类
       * </pre>
       */
      public Builder setProdSubTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProdSubTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 存续期
       * </pre>
       */
      public String getDeadline() {
        return instance.getDeadline();
      }
      /**
       * <pre>
       * 存续期
       * </pre>
       */
      public com.google.protobuf.ByteString
          getDeadlineBytes() {
        return instance.getDeadlineBytes();
      }
      /**
       * <pre>
       * 存续期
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
       * 存续期
       * </pre>
       */
      public Builder clearDeadline() {
        copyOnWrite();
        instance.clearDeadline();
        return this;
      }
      /**
       * <pre>
       * 存续期
       * </pre>
       */
      public Builder setDeadlineBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeadlineBytes(value);
        return this;
      }

      /**
       * <pre>
       * 预期最大年化收益率
       * </pre>
       */
      public String getExpectedMaxAnnualRate() {
        return instance.getExpectedMaxAnnualRate();
      }
      /**
       * <pre>
       * 预期最大年化收益率
       * </pre>
       */
      public com.google.protobuf.ByteString
          getExpectedMaxAnnualRateBytes() {
        return instance.getExpectedMaxAnnualRateBytes();
      }
      /**
       * <pre>
       * 预期最大年化收益率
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
       * 预期最大年化收益率
       * </pre>
       */
      public Builder clearExpectedMaxAnnualRate() {
        copyOnWrite();
        instance.clearExpectedMaxAnnualRate();
        return this;
      }
      /**
       * <pre>
       * 预期最大年化收益率
       * </pre>
       */
      public Builder setExpectedMaxAnnualRateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setExpectedMaxAnnualRateBytes(value);
        return this;
      }

      /**
       * <pre>
       * 产品子类型描述
       * </pre>
       */
      public String getProductSubType() {
        return instance.getProductSubType();
      }
      /**
       * <pre>
       * 产品子类型描述
       * </pre>
       */
      public com.google.protobuf.ByteString
          getProductSubTypeBytes() {
        return instance.getProductSubTypeBytes();
      }
      /**
       * <pre>
       * 产品子类型描述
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
       * 产品子类型描述
       * </pre>
       */
      public Builder clearProductSubType() {
        copyOnWrite();
        instance.clearProductSubType();
        return this;
      }
      /**
       * <pre>
       * 产品子类型描述
       * </pre>
       */
      public Builder setProductSubTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductSubTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 状态
       * </pre>
       */
      public String getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * 状态
       * </pre>
       */
      public com.google.protobuf.ByteString
          getStatusBytes() {
        return instance.getStatusBytes();
      }
      /**
       * <pre>
       * 状态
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
       * 状态
       * </pre>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }
      /**
       * <pre>
       * 状态
       * </pre>
       */
      public Builder setStatusBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStatusBytes(value);
        return this;
      }

      /**
       * <pre>
       * 最大持有人数（0、不限制）
       * </pre>
       */
      public String getMostHolderNum() {
        // Per the field note, "0" means there is no holder limit. A check such as holders < limit
        // must treat that value separately. Otherwise a limit of "0" with 5 current holders would
        // refuse every buyer, though the product is meant to be open.
        return instance.getMostHolderNum();
      }
      /**
       * <pre>
       * 最大持有人数（0、不限制）
       * </pre>
       */
      public com.google.protobuf.ByteString
          getMostHolderNumBytes() {
        return instance.getMostHolderNumBytes();
      }
      /**
       * <pre>
       * 最大持有人数（0、不限制）
       * </pre>
       */
      public Builder setMostHolderNum(
          String value) {
        copyOnWrite();
        instance.setMostHolderNum(value);
        return this;
      }
      /**
       * <pre>
       * 最大持有人数（0、不限制）
       * </pre>
       */
      public Builder clearMostHolderNum() {
        copyOnWrite();
        instance.clearMostHolderNum();
        return this;
      }
      /**
       * <pre>
       * 最大持有人数（0、不限制）
       * </pre>
       */
      public Builder setMostHolderNumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMostHolderNumBytes(value);
        return this;
      }

      /**
       * <pre>
       * 特殊客户人数
       * </pre>
       */
      public String getSpecialCustomerNum() {
        return instance.getSpecialCustomerNum();
      }
      /**
       * <pre>
       * 特殊客户人数
       * </pre>
       */
      public com.google.protobuf.ByteString
          getSpecialCustomerNumBytes() {
        return instance.getSpecialCustomerNumBytes();
      }
      /**
       * <pre>
       * 特殊客户人数
       * </pre>
       */
      public Builder setSpecialCustomerNum(
          String value) {
        copyOnWrite();
        instance.setSpecialCustomerNum(value);
        return this;
      }
      /**
       * <pre>
       * 特殊客户人数
       * </pre>
       */
      public Builder clearSpecialCustomerNum() {
        copyOnWrite();
        instance.clearSpecialCustomerNum();
        return this;
      }
      /**
       * <pre>
       * 特殊客户人数
       * </pre>
       */
      public Builder setSpecialCustomerNumBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSpecialCustomerNumBytes(value);
        return this;
      }

      /**
       * <pre>
       * 用户排序号
       * </pre>
       */
      public String getOrderBy() {
        // A sort key carried as text. If it is compared as a string, "10" sorts before "9", so
        // parse it first when numeric order is wanted.
        return instance.getOrderBy();
      }
      /**
       * <pre>
       * 用户排序号
       * </pre>
       */
      public com.google.protobuf.ByteString
          getOrderByBytes() {
        return instance.getOrderByBytes();
      }
      /**
       * <pre>
       * 用户排序号
       * </pre>
       */
      public Builder setOrderBy(
          String value) {
        copyOnWrite();
        instance.setOrderBy(value);
        return this;
      }
      /**
       * <pre>
       * 用户排序号
       * </pre>
       */
      public Builder clearOrderBy() {
        copyOnWrite();
        instance.clearOrderBy();
        return this;
      }
      /**
       * <pre>
       * 用户排序号
       * </pre>
       */
      public Builder setOrderByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderByBytes(value);
        return this;
      }

      /**
       * <pre>
       * 排序号--升序OR降序
       * </pre>
       */
      public String getOrderAsc() {
        // Only a direction flag for the key in orderBy. It means nothing on its own.
        return instance.getOrderAsc();
      }
      /**
       * <pre>
       * 排序号--升序OR降序
       * </pre>
       */
      public com.google.protobuf.ByteString
          getOrderAscBytes() {
        return instance.getOrderAscBytes();
      }
      /**
       * <pre>
       * 排序号--升序OR降序
       * </pre>
       */
      public Builder setOrderAsc(
          String value) {
        copyOnWrite();
        instance.setOrderAsc(value);
        return this;
      }
      /**
       * <pre>
       * 排序号--升序OR降序
       * </pre>
       */
      public Builder clearOrderAsc() {
        copyOnWrite();
        instance.clearOrderAsc();
        return this;
      }
      /**
       * <pre>
       * 排序号--升序OR降序
       * </pre>
       */
      public Builder setOrderAscBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOrderAscBytes(value);
        return this;
      }

        /**
         * These two getters override the read-only view, so the field can be read from either the
         * builder or the built message.
         */
        @Override
        public String getBrokerCodeList() {
            return instance.getBrokerCodeList();
        }

        @Override
        public com.google.protobuf.ByteString getBrokerCodeListBytes() {
            return instance.getBrokerCodeListBytes();
        }

      /**
       * Follows the same copy-before-write rule as the other setters, so a message already built
       * keeps its old value.
       */
      public Builder setBrokerCodeList(
          String value) {
        copyOnWrite();
        instance.setBrokerCodeList(value);
        return this;
      }
    }
  }
}
}
