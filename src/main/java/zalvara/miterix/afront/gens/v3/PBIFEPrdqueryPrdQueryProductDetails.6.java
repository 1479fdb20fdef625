package zalvara.miterix.afront.gens.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.Objects;

public final class PBIFEPrdqueryPrdQueryProductDetails {

  public interface PBIFE_prdquery_prdQueryProductDetailsOrBuilder extends MessageLiteOrBuilder {
    String getRatingId();

    ByteString getRatingIdBytes();

    String getRatingTitle();

    ByteString getRatingTitleBytes();

    String getRatingType();

    ByteString getRatingTypeBytes();

    PBIFE_prdquery_prdQueryProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

    boolean hasTaProductFinanceDetail();
  }

  public static final class PBIFE_prdquery_prdQueryProductDetails extends
      GeneratedMessageLite<
          PBIFE_prdquery_prdQueryProductDetails, PBIFE_prdquery_prdQueryProductDetails.Builder>
      implements PBIFE_prdquery_prdQueryProductDetailsOrBuilder {

    // Nested message holding the string fields of a product's finance detail.
    public  static final class TaProductFinanceDetail extends
        com.google.protobuf.GeneratedMessageLite<
            TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements TaProductFinanceDetailOrBuilder {
      private String filePath4_ = "";
      private String filePath5_ = "";
      private String filePath6_ = "";
      private String tranEndDate_ = "";
      private String opstBankCode_ = "";
      private String opstBankAccount_ = "";
      private String saleObject_ = "";
      private String saleObjectName_ = "";
      private String operType_ = "";
      private String opType_ = "";
      private String comToday_ = "";
      private String totalPerson_ = "";
      private String totalMoney_ = "";
      private String dayRate_ = "";
      private String dayAmount_ = "";
      private String yearDay_ = "";
      private String yearDayName_ = "";
      private String irstCycle_ = "";
      private String mostHoldAmount_ = "";
      private String mostHolderNum_ = "";
      private String discountRate_ = "";
      private String incomeType_ = "";
      private String incomeRate_ = "";
      private String defaultRatio_ = "";
      private String tradeLeastHoldDay_ = "";
      private String leastTranAmount_ = "";
      private String delayCashRate_ = "";
      private String tradeIncrease_ = "";
      private String tradeObject_ = "";
      private String isBuyBack_ = "";
      private String buyRateNo_ = "";
      private String manageRateNo_ = "";
      private String riskTest_ = "";

      private void setFilePath4(
          String value) {
        Objects.requireNonNull(value);

        filePath4_ = value;
      }
      private void clearFilePath4() {

        filePath4_ = getDefaultInstance().getFilePath4();
      }
      private void setFilePath4Bytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath4_ = value.toStringUtf8();

      }

      @Override
      public String getFilePath5() {
        return filePath5_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFilePath5Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath5_);
      }
      private void setFilePath5(
          String value) {
        Objects.requireNonNull(value);

        filePath5_ = value;
      }
      private void clearFilePath5() {

        filePath5_ = getDefaultInstance().getFilePath5();
      }
      private void setFilePath5Bytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath5_ = value.toStringUtf8();

      }

      @Override
      public String getFilePath6() {
        return filePath6_;
      }
      @Override
      public com.google.protobuf.ByteString
          getFilePath6Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(filePath6_);
      }
      private void setFilePath6(
          String value) {
        Objects.requireNonNull(value);

        filePath6_ = value;
      }
      private void clearFilePath6() {

        filePath6_ = getDefaultInstance().getFilePath6();
      }
      private void setFilePath6Bytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        filePath6_ = value.toStringUtf8();

      }

      @Override
      public String getTranEndDate() {
        return tranEndDate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTranEndDateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tranEndDate_);
      }
      private void setTranEndDate(
          String value) {
        Objects.requireNonNull(value);

        tranEndDate_ = value;
      }
      private void clearTranEndDate() {

        tranEndDate_ = getDefaultInstance().getTranEndDate();
      }
      private void setTranEndDateBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tranEndDate_ = value.toStringUtf8();

      }

      @Override
      public String getOpstBankCode() {
        return opstBankCode_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOpstBankCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(opstBankCode_);
      }
      private void setOpstBankCode(
          String value) {
        Objects.requireNonNull(value);

        opstBankCode_ = value;
      }
      private void clearOpstBankCode() {

        opstBankCode_ = getDefaultInstance().getOpstBankCode();
      }
      private void setOpstBankCodeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        opstBankCode_ = value.toStringUtf8();

      }

      @Override
      public String getOpstBankAccount() {
        return opstBankAccount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOpstBankAccountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(opstBankAccount_);
      }
      private void setOpstBankAccount(
          String value) {
        Objects.requireNonNull(value);

        opstBankAccount_ = value;
      }
      private void clearOpstBankAccount() {

        opstBankAccount_ = getDefaultInstance().getOpstBankAccount();
      }
      private void setOpstBankAccountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        opstBankAccount_ = value.toStringUtf8();

      }

      @Override
      public String getSaleObject() {
        return saleObject_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSaleObjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(saleObject_);
      }
      private void setSaleObject(
          String value) {
        Objects.requireNonNull(value);

        saleObject_ = value;
      }
      private void clearSaleObject() {

        saleObject_ = getDefaultInstance().getSaleObject();
      }
      private void setSaleObjectBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        saleObject_ = value.toStringUtf8();

      }

      @Override
      public String getSaleObjectName() {
        return saleObjectName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getSaleObjectNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(saleObjectName_);
      }
      private void setSaleObjectName(
          String value) {
        Objects.requireNonNull(value);

        saleObjectName_ = value;
      }
      private void clearSaleObjectName() {

        saleObjectName_ = getDefaultInstance().getSaleObjectName();
      }
      private void setSaleObjectNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        saleObjectName_ = value.toStringUtf8();

      }

      @Override
      public String getOperType() {
        return operType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOperTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(operType_);
      }
      private void setOperType(
          String value) {
        Objects.requireNonNull(value);

        operType_ = value;
      }
      private void clearOperType() {

        operType_ = getDefaultInstance().getOperType();
      }
      private void setOperTypeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        operType_ = value.toStringUtf8();

      }

      @Override
      public String getOpType() {
        return opType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getOpTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(opType_);
      }
      private void setOpType(
          String value) {
        Objects.requireNonNull(value);

        opType_ = value;
      }
      private void clearOpType() {

        opType_ = getDefaultInstance().getOpType();
      }
      private void setOpTypeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        opType_ = value.toStringUtf8();

      }

      @Override
      public String getComToday() {
        return comToday_;
      }
      @Override
      public com.google.protobuf.ByteString
          getComTodayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(comToday_);
      }
      private void setComToday(
          String value) {
        Objects.requireNonNull(value);

        comToday_ = value;
      }
      private void clearComToday() {

        comToday_ = getDefaultInstance().getComToday();
      }
      private void setComTodayBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        comToday_ = value.toStringUtf8();

      }

      @Override
      public String getTotalPerson() {
        return totalPerson_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTotalPersonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalPerson_);
      }
      private void setTotalPerson(
          String value) {
        Objects.requireNonNull(value);

        totalPerson_ = value;
      }
      private void clearTotalPerson() {

        totalPerson_ = getDefaultInstance().getTotalPerson();
      }
      private void setTotalPersonBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        totalPerson_ = value.toStringUtf8();

      }

      @Override
      public String getTotalMoney() {
        return totalMoney_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTotalMoneyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(totalMoney_);
      }
      private void setTotalMoney(
          String value) {
        Objects.requireNonNull(value);

        totalMoney_ = value;
      }
      private void clearTotalMoney() {

        totalMoney_ = getDefaultInstance().getTotalMoney();
      }
      private void setTotalMoneyBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        totalMoney_ = value.toStringUtf8();

      }

      @Override
      public String getDayRate() {
        return dayRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDayRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dayRate_);
      }
      private void setDayRate(
          String value) {
        Objects.requireNonNull(value);

        dayRate_ = value;
      }
      private void clearDayRate() {

        dayRate_ = getDefaultInstance().getDayRate();
      }
      private void setDayRateBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        dayRate_ = value.toStringUtf8();

      }

      @Override
      public String getDayAmount() {
        return dayAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDayAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(dayAmount_);
      }
      private void setDayAmount(
          String value) {
        Objects.requireNonNull(value);

        dayAmount_ = value;
      }
      private void clearDayAmount() {

        dayAmount_ = getDefaultInstance().getDayAmount();
      }
      private void setDayAmountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        dayAmount_ = value.toStringUtf8();

      }

      @Override
      public String getYearDay() {
        return yearDay_;
      }
      @Override
      public com.google.protobuf.ByteString
          getYearDayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(yearDay_);
      }
      private void setYearDay(
          String value) {
        Objects.requireNonNull(value);

        yearDay_ = value;
      }
      private void clearYearDay() {

        yearDay_ = getDefaultInstance().getYearDay();
      }
      private void setYearDayBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        yearDay_ = value.toStringUtf8();

      }

      @Override
      public String getYearDayName() {
        return yearDayName_;
      }
      @Override
      public com.google.protobuf.ByteString
          getYearDayNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(yearDayName_);
      }
      private void setYearDayName(
          String value) {
        Objects.requireNonNull(value);

        yearDayName_ = value;
      }
      private void clearYearDayName() {

        yearDayName_ = getDefaultInstance().getYearDayName();
      }
      private void setYearDayNameBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        yearDayName_ = value.toStringUtf8();

      }

      @Override
      public String getIrstCycle() {
        return irstCycle_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIrstCycleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(irstCycle_);
      }
      private void setIrstCycle(
          String value) {
        Objects.requireNonNull(value);

        irstCycle_ = value;
      }
      private void clearIrstCycle() {

        irstCycle_ = getDefaultInstance().getIrstCycle();
      }
      private void setIrstCycleBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        irstCycle_ = value.toStringUtf8();

      }

      @Override
      public String getMostHoldAmount() {
        return mostHoldAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMostHoldAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mostHoldAmount_);
      }
      private void setMostHoldAmount(
          String value) {
        Objects.requireNonNull(value);

        mostHoldAmount_ = value;
      }
      private void clearMostHoldAmount() {

        mostHoldAmount_ = getDefaultInstance().getMostHoldAmount();
      }
      private void setMostHoldAmountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        mostHoldAmount_ = value.toStringUtf8();

      }

      @Override
      public String getMostHolderNum() {
        return mostHolderNum_;
      }
      @Override
      public com.google.protobuf.ByteString
          getMostHolderNumBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mostHolderNum_);
      }
      private void setMostHolderNum(
          String value) {
        Objects.requireNonNull(value);

        mostHolderNum_ = value;
      }
      private void clearMostHolderNum() {

        mostHolderNum_ = getDefaultInstance().getMostHolderNum();
      }
      private void setMostHolderNumBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        mostHolderNum_ = value.toStringUtf8();

      }

      @Override
      public String getDiscountRate() {
        return discountRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDiscountRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(discountRate_);
      }
      private void setDiscountRate(
          String value) {
        Objects.requireNonNull(value);

        discountRate_ = value;
      }
      private void clearDiscountRate() {

        discountRate_ = getDefaultInstance().getDiscountRate();
      }
      private void setDiscountRateBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        discountRate_ = value.toStringUtf8();

      }

      @Override
      public String getIncomeType() {
        return incomeType_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIncomeTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(incomeType_);
      }
      private void setIncomeType(
          String value) {
        Objects.requireNonNull(value);

        incomeType_ = value;
      }
      private void clearIncomeType() {

        incomeType_ = getDefaultInstance().getIncomeType();
      }
      private void setIncomeTypeBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        incomeType_ = value.toStringUtf8();

      }

      @Override
      public String getIncomeRate() {
        return incomeRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIncomeRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(incomeRate_);
      }
      private void setIncomeRate(
          String value) {
        Objects.requireNonNull(value);

        incomeRate_ = value;
      }
      private void clearIncomeRate() {

        incomeRate_ = getDefaultInstance().getIncomeRate();
      }
      private void setIncomeRateBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        incomeRate_ = value.toStringUtf8();

      }

      @Override
      public String getDefaultRatio() {
        return defaultRatio_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDefaultRatioBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(defaultRatio_);
      }
      private void setDefaultRatio(
          String value) {
        Objects.requireNonNull(value);

        defaultRatio_ = value;
      }
      private void clearDefaultRatio() {

        defaultRatio_ = getDefaultInstance().getDefaultRatio();
      }
      private void setDefaultRatioBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        defaultRatio_ = value.toStringUtf8();

      }

      @Override
      public String getTradeLeastHoldDay() {
        return tradeLeastHoldDay_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTradeLeastHoldDayBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tradeLeastHoldDay_);
      }
      private void setTradeLeastHoldDay(
          String value) {
        Objects.requireNonNull(value);

        tradeLeastHoldDay_ = value;
      }
      private void clearTradeLeastHoldDay() {

        tradeLeastHoldDay_ = getDefaultInstance().getTradeLeastHoldDay();
      }
      private void setTradeLeastHoldDayBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeLeastHoldDay_ = value.toStringUtf8();

      }

      @Override
      public String getLeastTranAmount() {
        return leastTranAmount_;
      }
      @Override
      public com.google.protobuf.ByteString
          getLeastTranAmountBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leastTranAmount_);
      }
      private void setLeastTranAmount(
          String value) {
        Objects.requireNonNull(value);

        leastTranAmount_ = value;
      }
      private void clearLeastTranAmount() {

        leastTranAmount_ = getDefaultInstance().getLeastTranAmount();
      }
      private void setLeastTranAmountBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        leastTranAmount_ = value.toStringUtf8();

      }

      @Override
      public String getDelayCashRate() {
        return delayCashRate_;
      }
      @Override
      public com.google.protobuf.ByteString
          getDelayCashRateBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(delayCashRate_);
      }
      private void setDelayCashRate(
          String value) {
        Objects.requireNonNull(value);

        delayCashRate_ = value;
      }
      private void clearDelayCashRate() {

        delayCashRate_ = getDefaultInstance().getDelayCashRate();
      }
      private void setDelayCashRateBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        delayCashRate_ = value.toStringUtf8();

      }

      @Override
      public String getTradeIncrease() {
        return tradeIncrease_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTradeIncreaseBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tradeIncrease_);
      }
      private void setTradeIncrease(
          String value) {
        Objects.requireNonNull(value);

        tradeIncrease_ = value;
      }
      private void clearTradeIncrease() {

        tradeIncrease_ = getDefaultInstance().getTradeIncrease();
      }
      private void setTradeIncreaseBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeIncrease_ = value.toStringUtf8();

      }

      @Override
      public String getTradeObject() {
        return tradeObject_;
      }
      @Override
      public com.google.protobuf.ByteString
          getTradeObjectBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tradeObject_);
      }
      private void setTradeObject(
          String value) {
        Objects.requireNonNull(value);

        tradeObject_ = value;
      }
      private void clearTradeObject() {

        tradeObject_ = getDefaultInstance().getTradeObject();
      }
      private void setTradeObjectBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        tradeObject_ = value.toStringUtf8();

      }

      @Override
      public String getIsBuyBack() {
        return isBuyBack_;
      }
      @Override
      public com.google.protobuf.ByteString
          getIsBuyBackBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(isBuyBack_);
      }
      private void setIsBuyBack(
          String value) {
        Objects.requireNonNull(value);

        isBuyBack_ = value;
      }
      private void clearIsBuyBack() {

        isBuyBack_ = getDefaultInstance().getIsBuyBack();
      }
      private void setIsBuyBackBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        isBuyBack_ = value.toStringUtf8();

      }

      @Override
      public String getBuyRateNo() {
        return buyRateNo_;
      }
      @Override
      public com.google.protobuf.ByteString
          getBuyRateNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(buyRateNo_);
      }
      private void setBuyRateNo(
          String value) {
        Objects.requireNonNull(value);

        buyRateNo_ = value;
      }
      private void clearBuyRateNo() {

        buyRateNo_ = getDefaultInstance().getBuyRateNo();
      }
      private void setBuyRateNoBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        buyRateNo_ = value.toStringUtf8();

      }

      @Override
      public String getManageRateNo() {
        return manageRateNo_;
      }
      @Override
      public com.google.protobuf.ByteString
          getManageRateNoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(manageRateNo_);
      }
      private void setManageRateNo(
          String value) {
        Objects.requireNonNull(value);

        manageRateNo_ = value;
      }
      private void clearManageRateNo() {

        manageRateNo_ = getDefaultInstance().getManageRateNo();
      }
      private void setManageRateNoBytes(
          com.google.protobuf.ByteString value) {
        Objects.requireNonNull(value);
        checkByteStringIsUtf8(value);
        manageRateNo_ = value.toStringUtf8();

      }

      @Override
      public String getRiskTest() {
        return riskTest_;
      }
      @Override
      public com.google.protobuf.ByteString
          getRiskTestBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(riskTest_);
      }
      private void setRiskTest(
          String value) {
        Objects.requireNonNull(value);

        riskTest_ = value;
      }
      private void clearRiskTest() {

        riskTest_ = getDefaultInstance().getRiskTest();
      }

    }
  }
}
