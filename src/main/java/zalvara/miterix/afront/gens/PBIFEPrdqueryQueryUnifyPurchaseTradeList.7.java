package zalvara.miterix.afront.gens;

public final class PBIFEPrdqueryQueryUnifyPurchaseTradeList {

  public interface PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject> 
        getMyTradeObjectsList();

    PBIFE_prdquery_queryUnifyPurchaseTradeList.MyTradeObject getMyTradeObjects(int index);

    int getMyTradeObjectsCount();

    boolean hasPageInfo();

    PBIFE_prdquery_queryUnifyPurchaseTradeList.PageInfo getPageInfo();
  }

  public static final class PBIFE_prdquery_queryUnifyPurchaseTradeList extends
      com.google.protobuf.GeneratedMessageLite<
          PBIFE_prdquery_queryUnifyPurchaseTradeList, Builder> implements
      PBIFE_prdquery_queryUnifyPurchaseTradeListOrBuilder {

    public static final class MyTradeObject extends
        com.google.protobuf.GeneratedMessageLite<
            MyTradeObject, MyTradeObject.Builder> implements
        MyTradeObjectOrBuilder {

      /**
       * Getters read the wrapped instance; mutators copy it on write first.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            MyTradeObject, Builder> implements
          MyTradeObjectOrBuilder {

        public Builder clearId() {
            copyOnWrite();
            ((MyTradeObject) instance).clearId();
            return this;
          }

        public Builder setIdBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setIdBytes(value);
            return this;
          }

        @Override
        public java.lang.String getProductCode() {
          return instance.getProductCode();
        }
        @Override
        public com.google.protobuf.ByteString
            getProductCodeBytes() {
          return instance.getProductCodeBytes();
        }
        public Builder setProductCode(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setProductCode(value);
            return this;
          }

        public Builder clearProductCode() {
            copyOnWrite();
            ((MyTradeObject) instance).clearProductCode();
            return this;
          }

        public Builder setProductCodeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setProductCodeBytes(value);
            return this;
          }

        @Override
        public java.lang.String getProductName() {
          return instance.getProductName();
        }
        @Override
        public com.google.protobuf.ByteString
            getProductNameBytes() {
          return instance.getProductNameBytes();
        }
        public Builder setProductName(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setProductName(value);
            return this;
          }

        public Builder clearProductName() {
            copyOnWrite();
            ((MyTradeObject) instance).clearProductName();
            return this;
          }

        public Builder setProductNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setProductNameBytes(value);
            return this;
          }

        @Override
        public java.lang.String getCompanyName() {
          return instance.getCompanyName();
        }
        @Override
        public com.google.protobuf.ByteString
            getCompanyNameBytes() {
          return instance.getCompanyNameBytes();
        }
        public Builder setCompanyName(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCompanyName(value);
            return this;
          }

        public Builder clearCompanyName() {
            copyOnWrite();
            ((MyTradeObject) instance).clearCompanyName();
            return this;
          }

        public Builder setCompanyNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCompanyNameBytes(value);
            return this;
          }

        @Override
        public java.lang.String getCashAccount() {
          return instance.getCashAccount();
        }
        @Override
        public com.google.protobuf.ByteString
            getCashAccountBytes() {
          return instance.getCashAccountBytes();
        }
        public Builder setCashAccount(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCashAccount(value);
            return this;
          }

        public Builder clearCashAccount() {
            copyOnWrite();
            ((MyTradeObject) instance).clearCashAccount();
            return this;
          }

        public Builder setCashAccountBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCashAccountBytes(value);
            return this;
          }

        @Override
        public java.lang.String getTradeDate() {
          return instance.getTradeDate();
        }
        @Override
        public com.google.protobuf.ByteString
            getTradeDateBytes() {
          return instance.getTradeDateBytes();
        }
        public Builder setTradeDate(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTradeDate(value);
            return this;
          }

        public Builder clearTradeDate() {
            copyOnWrite();
            ((MyTradeObject) instance).clearTradeDate();
            return this;
          }

        public Builder setTradeDateBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTradeDateBytes(value);
            return this;
          }

        @Override
        public java.lang.String getTradeAmount() {
          return instance.getTradeAmount();
        }
        @Override
        public com.google.protobuf.ByteString
            getTradeAmountBytes() {
          return instance.getTradeAmountBytes();
        }
        public Builder setTradeAmount(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTradeAmount(value);
            return this;
          }

        public Builder clearTradeAmount() {
            copyOnWrite();
            ((MyTradeObject) instance).clearTradeAmount();
            return this;
          }

        public Builder setTradeAmountBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTradeAmountBytes(value);
            return this;
          }

        @Override
        public java.lang.String getTradeType() {
          return instance.getTradeType();
        }
        @Override
        public com.google.protobuf.ByteString
            getTradeTypeBytes() {
          return instance.getTradeTypeBytes();
        }
        public Builder setTradeType(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTradeType(value);
            return this;
          }

        public Builder clearTradeType() {
            copyOnWrite();
            ((MyTradeObject) instance).clearTradeType();
            return this;
          }

        public Builder setTradeTypeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTradeTypeBytes(value);
            return this;
          }

        @Override
        public java.lang.String getSaleStatus() {
          return instance.getSaleStatus();
        }
        @Override
        public com.google.protobuf.ByteString
            getSaleStatusBytes() {
          return instance.getSaleStatusBytes();
        }
        public Builder setSaleStatus(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSaleStatus(value);
            return this;
          }

        public Builder clearSaleStatus() {
            copyOnWrite();
            ((MyTradeObject) instance).clearSaleStatus();
            return this;
          }

        public Builder setSaleStatusBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSaleStatusBytes(value);
            return this;
          }

        @Override
        public java.lang.String getSaleStatusName() {
          return instance.getSaleStatusName();
        }
        @Override
        public com.google.protobuf.ByteString
            getSaleStatusNameBytes() {
          return instance.getSaleStatusNameBytes();
        }
        public Builder setSaleStatusName(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSaleStatusName(value);
            return this;
          }

        public Builder clearSaleStatusName() {
            copyOnWrite();
            ((MyTradeObject) instance).clearSaleStatusName();
            return this;
          }

        public Builder setSaleStatusNameBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSaleStatusNameBytes(value);
            return this;
          }

        @Override
        public java.lang.String getDeliveryNum() {
          return instance.getDeliveryNum();
        }
        @Override
        public com.google.protobuf.ByteString
            getDeliveryNumBytes() {
          return instance.getDeliveryNumBytes();
        }
        public Builder setDeliveryNum(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setDeliveryNum(value);
            return this;
          }

        public Builder clearDeliveryNum() {
            copyOnWrite();
            ((MyTradeObject) instance).clearDeliveryNum();
            return this;
          }

        public Builder setDeliveryNumBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setDeliveryNumBytes(value);
            return this;
          }

        @Override
        public java.lang.String getCancelStatus() {
          return instance.getCancelStatus();
        }
        @Override
        public com.google.protobuf.ByteString
            getCancelStatusBytes() {
          return instance.getCancelStatusBytes();
        }
        public Builder setCancelStatus(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCancelStatus(value);
            return this;
          }

        public Builder clearCancelStatus() {
            copyOnWrite();
            ((MyTradeObject) instance).clearCancelStatus();
            return this;
          }

        public Builder setCancelStatusBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCancelStatusBytes(value);
            return this;
          }

        @Override
        public java.lang.String getSaleType() {
          return instance.getSaleType();
        }
        @Override
        public com.google.protobuf.ByteString
            getSaleTypeBytes() {
          return instance.getSaleTypeBytes();
        }
        public Builder setSaleType(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSaleType(value);
            return this;
          }

        public Builder clearSaleType() {
            copyOnWrite();
            ((MyTradeObject) instance).clearSaleType();
            return this;
          }

        public Builder setSaleTypeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSaleTypeBytes(value);
            return this;
          }

        @Override
        public java.lang.String getExtraCost() {
          return instance.getExtraCost();
        }
        @Override
        public com.google.protobuf.ByteString
            getExtraCostBytes() {
          return instance.getExtraCostBytes();
        }
        public Builder setExtraCost(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setExtraCost(value);
            return this;
          }

        public Builder clearExtraCost() {
            copyOnWrite();
            ((MyTradeObject) instance).clearExtraCost();
            return this;
          }

        public Builder setExtraCostBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setExtraCostBytes(value);
            return this;
          }

        @Override
        public java.lang.String getChannelNo() {
          return instance.getChannelNo();
        }
        @Override
        public com.google.protobuf.ByteString
            getChannelNoBytes() {
          return instance.getChannelNoBytes();
        }
        public Builder setChannelNo(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setChannelNo(value);
            return this;
          }

        public Builder clearChannelNo() {
            copyOnWrite();
            ((MyTradeObject) instance).clearChannelNo();
            return this;
          }

        public Builder setChannelNoBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setChannelNoBytes(value);
            return this;
          }

        @Override
        public java.lang.String getCreateDate() {
          return instance.getCreateDate();
        }
        @Override
        public com.google.protobuf.ByteString
            getCreateDateBytes() {
          return instance.getCreateDateBytes();
        }
        public Builder setCreateDate(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCreateDate(value);
            return this;
          }

        public Builder clearCreateDate() {
            copyOnWrite();
            ((MyTradeObject) instance).clearCreateDate();
            return this;
          }

        public Builder setCreateDateBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setCreateDateBytes(value);
            return this;
          }

        @Override
        public java.lang.String getModifyDate() {
          return instance.getModifyDate();
        }
        @Override
        public com.google.protobuf.ByteString
            getModifyDateBytes() {
          return instance.getModifyDateBytes();
        }
        public Builder setModifyDate(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setModifyDate(value);
            return this;
          }

        public Builder clearModifyDate() {
            copyOnWrite();
            ((MyTradeObject) instance).clearModifyDate();
            return this;
          }

        public Builder setModifyDateBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setModifyDateBytes(value);
            return this;
          }

        @Override
        public java.lang.String getSpecialFlag() {
          return instance.getSpecialFlag();
        }
        @Override
        public com.google.protobuf.ByteString
            getSpecialFlagBytes() {
          return instance.getSpecialFlagBytes();
        }
        public Builder setSpecialFlag(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSpecialFlag(value);
            return this;
          }

        public Builder clearSpecialFlag() {
            copyOnWrite();
            ((MyTradeObject) instance).clearSpecialFlag();
            return this;
          }

        public Builder setSpecialFlagBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setSpecialFlagBytes(value);
            return this;
          }

        @Override
        public java.lang.String getKqCode() {
          return instance.getKqCode();
        }
        @Override
        public com.google.protobuf.ByteString
            getKqCodeBytes() {
          return instance.getKqCodeBytes();
        }
        public Builder setKqCode(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqCode(value);
            return this;
          }

        public Builder clearKqCode() {
            copyOnWrite();
            ((MyTradeObject) instance).clearKqCode();
            return this;
          }

        public Builder setKqCodeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqCodeBytes(value);
            return this;
          }

        @Override
        public java.lang.String getKqType() {
          return instance.getKqType();
        }
        @Override
        public com.google.protobuf.ByteString
            getKqTypeBytes() {
          return instance.getKqTypeBytes();
        }
        public Builder setKqType(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqType(value);
            return this;
          }

        public Builder clearKqType() {
            copyOnWrite();
            ((MyTradeObject) instance).clearKqType();
            return this;
          }

        public Builder setKqTypeBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqTypeBytes(value);
            return this;
          }

        @Override
        public java.lang.String getKqValue() {
          return instance.getKqValue();
        }
        @Override
        public com.google.protobuf.ByteString
            getKqValueBytes() {
          return instance.getKqValueBytes();
        }
        public Builder setKqValue(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqValue(value);
            return this;
          }

        public Builder clearKqValue() {
            copyOnWrite();
            ((MyTradeObject) instance).clearKqValue();
            return this;
          }

        public Builder setKqValueBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqValueBytes(value);
            return this;
          }

        @Override
        public java.lang.String getKqAddRateBj() {
          return instance.getKqAddRateBj();
        }
        @Override
        public com.google.protobuf.ByteString
            getKqAddRateBjBytes() {
          return instance.getKqAddRateBjBytes();
        }
        public Builder setKqAddRateBj(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqAddRateBj(value);
            return this;
          }

        public Builder clearKqAddRateBj() {
            copyOnWrite();
            ((MyTradeObject) instance).clearKqAddRateBj();
            return this;
          }

        public Builder setKqAddRateBjBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqAddRateBjBytes(value);
            return this;
          }

        @Override
        public java.lang.String getKqRateHikeDays() {
          return instance.getKqRateHikeDays();
        }
        @Override
        public com.google.protobuf.ByteString
            getKqRateHikeDaysBytes() {
          return instance.getKqRateHikeDaysBytes();
        }
        public Builder setKqRateHikeDays(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqRateHikeDays(value);
            return this;
          }

        public Builder clearKqRateHikeDays() {
            copyOnWrite();
            ((MyTradeObject) instance).clearKqRateHikeDays();
            return this;
          }

        public Builder setKqRateHikeDaysBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setKqRateHikeDaysBytes(value);
            return this;
          }

        @Override
        public java.lang.String getExpectedMaxAnnualRate() {
          return instance.getExpectedMaxAnnualRate();
        }
        @Override
        public com.google.protobuf.ByteString
            getExpectedMaxAnnualRateBytes() {
          return instance.getExpectedMaxAnnualRateBytes();
        }
        public Builder setExpectedMaxAnnualRate(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setExpectedMaxAnnualRate(value);
            return this;
          }

        public Builder clearExpectedMaxAnnualRate() {
            copyOnWrite();
            ((MyTradeObject) instance).clearExpectedMaxAnnualRate();
            return this;
          }

        public Builder setExpectedMaxAnnualRateBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setExpectedMaxAnnualRateBytes(value);
            return this;
          }

        @Override
        public java.lang.String getTargetRate() {
          return instance.getTargetRate();
        }
        @Override
        public com.google.protobuf.ByteString
            getTargetRateBytes() {
          return instance.getTargetRateBytes();
        }
        public Builder setTargetRate(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTargetRate(value);
            return this;
          }

        public Builder clearTargetRate() {
            copyOnWrite();
            ((MyTradeObject) instance).clearTargetRate();
            return this;
          }

        public Builder setTargetRateBytes(
            com.google.protobuf.ByteString value) {
            copyOnWrite();
            ((MyTradeObject) instance).setTargetRateBytes(value);
            return this;
          }

        @Override
        public java.lang.String getActualRate() {
          return instance.getActualRate();
        }
        @Override
        public com.google.protobuf.ByteString
            getActualRateBytes() {
          return instance.getActualRateBytes();
        }
        public Builder setActualRate(
            java.lang.String value) {
            copyOnWrite();
            ((MyTradeObject) instance).setActualRate(value);
            return this;
          }

        public Builder clearActualRate() {
            copyOnWrite();
            ((MyTradeObject) instance).clearActualRate();
            return this;
          }
      }
    }
  }

}
