package zalvara.miterix.afront.gens.v4;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Outer holder class generated from the proto file; it only scopes the nested message types.
 */
public final class PBIFEPrdsubscribequeryPrdQuerySubscribeTradeProductListNewHome {
	/**
	 * Lite-runtime message for the product-list query. It extends GeneratedMessageLite, so it has
	 * no descriptor-based reflection, and only the generated accessors read or write its fields.
	 */
	public static final class PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome
			extends GeneratedMessageLite<PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome, PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHome.Builder>
			implements
			PBIFE_prdsubscribequery_prdQuerySubscribeTradeProductListNewHomeOrBuilder {

		/**
		 * Nested message whose every field shown here is a string, including ones named for
		 * counts, amounts and rates. No numeric check or conversion happens at this layer, so
		 * callers parse and validate those values themselves.
		 */
		public static final class ProductTradeInfoNewObject
				extends GeneratedMessageLite<ProductTradeInfoNewObject, ProductTradeInfoNewObject.Builder>
				implements ProductTradeInfoNewObjectOrBuilder {

			/**
			 * Builder for ProductTradeInfoNewObject. Every setter and clearer follows the same
			 * order: copy if shared, mutate the instance, then return this so calls can be
			 * chained. Every getter delegates without copying. New fields should keep that order.
			 */
			public static final class Builder
					extends
					GeneratedMessageLite.Builder<ProductTradeInfoNewObject, ProductTradeInfoNewObject.Builder>
					implements ProductTradeInfoNewObjectOrBuilder {

				@Override
				public ByteString getOrderByBytes() {
					// Getters read the pending instance directly and never copy it, so reads are
					// cheap and show edits made since the last build().
					return instance.getOrderByBytes();
				}

				/**
				 * String setter for orderBy. The copy-then-write order matches every other setter
				 * in this builder.
				 */
				public Builder setOrderBy(String value) {
					// copyOnWrite must run before every mutation. A message returned by an earlier
					// build() shares this instance, and the copy keeps that message from changing
					// when the builder is edited afterwards. Moving the mutation above this call
					// would alter messages that were already handed out.
					copyOnWrite();
					instance.setOrderBy(value);
					// Returning the builder itself lets a caller chain setters. All calls in a
					// chain act on the same pending instance.
					return this;
				}

				/**
				 * Resets the field to its proto default rather than storing a caller value. It
				 * still copies first, because clearing is also a mutation of a possibly shared
				 * instance.
				 */
				public Builder clearOrderBy() {
					copyOnWrite();
					instance.clearOrderBy();
					return this;
				}

				/**
				 * Byte form of setOrderBy, for callers that already hold encoded bytes. It writes
				 * the same field as setOrderBy, so whichever call runs last wins.
				 */
				public Builder setOrderByBytes(ByteString value) {
					copyOnWrite();
					instance.setOrderByBytes(value);
					return this;
				}

				@Override
				public String getOrderAsc() {
					return instance.getOrderAsc();
				}

				@Override
				public ByteString getOrderAscBytes() {
					return instance.getOrderAscBytes();
				}

				public Builder setOrderAsc(String value) {
					copyOnWrite();
					instance.setOrderAsc(value);
					return this;
				}

				public Builder clearOrderAsc() {
					copyOnWrite();
					instance.clearOrderAsc();
					return this;
				}

				public Builder setOrderAscBytes(ByteString value) {
					copyOnWrite();
					instance.setOrderAscBytes(value);
					return this;
				}

				@Override
				public String getBrokerCodeList() {
					return instance.getBrokerCodeList();
				}

				@Override
				public ByteString getBrokerCodeListBytes() {
					return instance.getBrokerCodeListBytes();
				}

				public Builder setBrokerCodeList(String value) {
					copyOnWrite();
					instance.setBrokerCodeList(value);
					return this;
				}

				public Builder clearBrokerCodeList() {
					copyOnWrite();
					instance.clearBrokerCodeList();
					return this;
				}

				public Builder setBrokerCodeListBytes(ByteString value) {
					copyOnWrite();
					instance.setBrokerCodeListBytes(value);
					return this;
				}

				@Override
				public String getBrokerNoList() {
					return instance.getBrokerNoList();
				}

				@Override
				public ByteString getBrokerNoListBytes() {
					return instance.getBrokerNoListBytes();
				}

				public Builder setBrokerNoList(String value) {
					copyOnWrite();
					instance.setBrokerNoList(value);
					return this;
				}

				public Builder clearBrokerNoList() {
					copyOnWrite();
					instance.clearBrokerNoList();
					return this;
				}

				public Builder setBrokerNoListBytes(ByteString value) {
					copyOnWrite();
					instance.setBrokerNoListBytes(value);
					return this;
				}

				@Override
				public String getChannelNoList() {
					return instance.getChannelNoList();
				}

				@Override
				public ByteString getChannelNoListBytes() {
					return instance.getChannelNoListBytes();
				}

				public Builder setChannelNoList(String value) {
					copyOnWrite();
					instance.setChannelNoList(value);
					return this;
				}

				public Builder clearChannelNoList() {
					copyOnWrite();
					instance.clearChannelNoList();
					return this;
				}

				public Builder setChannelNoListBytes(ByteString value) {
					copyOnWrite();
					instance.setChannelNoListBytes(value);
					return this;
				}

				@Override
				public String getWarnFlag() {
					return instance.getWarnFlag();
				}

				@Override
				public ByteString getWarnFlagBytes() {
					return instance.getWarnFlagBytes();
				}

				public Builder setWarnFlag(String value) {
					copyOnWrite();
					instance.setWarnFlag(value);
					return this;
				}

				public Builder clearWarnFlag() {
					copyOnWrite();
					instance.clearWarnFlag();
					return this;
				}

				public Builder setWarnFlagBytes(ByteString value) {
					copyOnWrite();
					instance.setWarnFlagBytes(value);
					return this;
				}

				@Override
				public String getIsSpecial() {
					return instance.getIsSpecial();
				}

				@Override
				public ByteString getIsSpecialBytes() {
					return instance.getIsSpecialBytes();
				}

				public Builder setIsSpecial(String value) {
					copyOnWrite();
					instance.setIsSpecial(value);
					return this;
				}

				public Builder clearIsSpecial() {
					copyOnWrite();
					instance.clearIsSpecial();
					return this;
				}

				public Builder setIsSpecialBytes(ByteString value) {
					copyOnWrite();
					instance.setIsSpecialBytes(value);
					return this;
				}

				@Override
				public String getOnlyMobile() {
					return instance.getOnlyMobile();
				}

				@Override
				public ByteString getOnlyMobileBytes() {
					return instance.getOnlyMobileBytes();
				}

				public Builder setOnlyMobile(String value) {
					copyOnWrite();
					instance.setOnlyMobile(value);
					return this;
				}

				public Builder clearOnlyMobile() {
					copyOnWrite();
					instance.clearOnlyMobile();
					return this;
				}

				public Builder setOnlyMobileBytes(ByteString value) {
					copyOnWrite();
					instance.setOnlyMobileBytes(value);
					return this;
				}

				@Override
				public String getOnlyWeiXin() {
					return instance.getOnlyWeiXin();
				}

				@Override
				public ByteString getOnlyWeiXinBytes() {
					return instance.getOnlyWeiXinBytes();
				}

				public Builder setOnlyWeiXin(String value) {
					copyOnWrite();
					instance.setOnlyWeiXin(value);
					return this;
				}

				public Builder clearOnlyWeiXin() {
					copyOnWrite();
					instance.clearOnlyWeiXin();
					return this;
				}

				public Builder setOnlyWeiXinBytes(ByteString value) {
					copyOnWrite();
					instance.setOnlyWeiXinBytes(value);
					return this;
				}

				@Override
				public String getAccount() {
					return instance.getAccount();
				}

				@Override
				public ByteString getAccountBytes() {
					return instance.getAccountBytes();
				}

				public Builder setAccount(String value) {
					copyOnWrite();
					instance.setAccount(value);
					return this;
				}

				public Builder clearAccount() {
					copyOnWrite();
					instance.clearAccount();
					return this;
				}

				public Builder setAccountBytes(ByteString value) {
					copyOnWrite();
					instance.setAccountBytes(value);
					return this;
				}

				@Override
				public String getIsAccepted() {
					return instance.getIsAccepted();
				}

				@Override
				public ByteString getIsAcceptedBytes() {
					return instance.getIsAcceptedBytes();
				}

				public Builder setIsAccepted(String value) {
					copyOnWrite();
					instance.setIsAccepted(value);
					return this;
				}

				public Builder clearIsAccepted() {
					copyOnWrite();
					instance.clearIsAccepted();
					return this;
				}

				public Builder setIsAcceptedBytes(ByteString value) {
					copyOnWrite();
					instance.setIsAcceptedBytes(value);
					return this;
				}

				/**
				 * Despite the List suffix, this and the other List fields hold a single string,
				 * not a repeated field. Any splitting of the value into items happens outside this
				 * builder.
				 */
				@Override
				public String getDeadLineList() {
					return instance.getDeadLineList();
				}

				@Override
				public ByteString getDeadLineListBytes() {
					return instance.getDeadLineListBytes();
				}

				public Builder setDeadLineList(String value) {
					copyOnWrite();
					instance.setDeadLineList(value);
					return this;
				}

				public Builder clearDeadLineList() {
					copyOnWrite();
					instance.clearDeadLineList();
					return this;
				}

				public Builder setDeadLineListBytes(ByteString value) {
					copyOnWrite();
					instance.setDeadLineListBytes(value);
					return this;
				}

				@Override
				public String getExpectedMaxAnnualRateList() {
					return instance.getExpectedMaxAnnualRateList();
				}

				@Override
				public ByteString getExpectedMaxAnnualRateListBytes() {
					return instance.getExpectedMaxAnnualRateListBytes();
				}

				public Builder setExpectedMaxAnnualRateList(String value) {
					copyOnWrite();
					instance.setExpectedMaxAnnualRateList(value);
					return this;
				}

				public Builder clearExpectedMaxAnnualRateList() {
					copyOnWrite();
					instance.clearExpectedMaxAnnualRateList();
					return this;
				}

				public Builder setExpectedMaxAnnualRateListBytes(ByteString value) {
					copyOnWrite();
					instance.setExpectedMaxAnnualRateListBytes(value);
					return this;
				}

				@Override
				public String getRiskLevelList() {
					return instance.getRiskLevelList();
				}

				@Override
				public ByteString getRiskLevelListBytes() {
					return instance.getRiskLevelListBytes();
				}

				public Builder setRiskLevelList(String value) {
					copyOnWrite();
					instance.setRiskLevelList(value);
					return this;
				}

				public Builder clearRiskLevelList() {
					copyOnWrite();
					instance.clearRiskLevelList();
					return this;
				}

				public Builder setRiskLevelListBytes(ByteString value) {
					copyOnWrite();
					instance.setRiskLevelListBytes(value);
					return this;
				}

				@Override
				public String getSubjectTypeList() {
					return instance.getSubjectTypeList();
				}

				@Override
				public ByteString getSubjectTypeListBytes() {
					return instance.getSubjectTypeListBytes();
				}

				public Builder setSubjectTypeList(String value) {
					copyOnWrite();
					instance.setSubjectTypeList(value);
					return this;
				}

				public Builder clearSubjectTypeList() {
					copyOnWrite();
					instance.clearSubjectTypeList();
					return this;
				}

				public Builder setSubjectTypeListBytes(ByteString value) {
					copyOnWrite();
					instance.setSubjectTypeListBytes(value);
					return this;
				}

				/**
				 * BuyerSmallestAmountList is a plain string. No ordering or minimum is enforced by
				 * the builder.
				 */
				@Override
				public String getBuyerSmallestAmountList() {
					return instance.getBuyerSmallestAmountList();
				}

				@Override
				public ByteString getBuyerSmallestAmountListBytes() {
					return instance.getBuyerSmallestAmountListBytes();
				}

				public Builder setBuyerSmallestAmountList(String value) {
					copyOnWrite();
					instance.setBuyerSmallestAmountList(value);
					return this;
				}

				public Builder clearBuyerSmallestAmountList() {
					copyOnWrite();
					instance.clearBuyerSmallestAmountList();
					return this;
				}

				public Builder setBuyerSmallestAmountListBytes(ByteString value) {
					copyOnWrite();
					instance.setBuyerSmallestAmountListBytes(value);
					return this;
				}

				@Override
				public String getSaleObjectList() {
					return instance.getSaleObjectList();
				}

				@Override
				public ByteString getSaleObjectListBytes() {
					return instance.getSaleObjectListBytes();
				}

				public Builder setSaleObjectList(String value) {
					copyOnWrite();
					instance.setSaleObjectList(value);
					return this;
				}

				public Builder clearSaleObjectList() {
					copyOnWrite();
					instance.clearSaleObjectList();
					return this;
				}

				public Builder setSaleObjectListBytes(ByteString value) {
					copyOnWrite();
					instance.setSaleObjectListBytes(value);
					return this;
				}

				@Override
				public String getOnlyNew() {
					return instance.getOnlyNew();
				}

				@Override
				public ByteString getOnlyNewBytes() {
					return instance.getOnlyNewBytes();
				}

				public Builder setOnlyNew(String value) {
					copyOnWrite();
					instance.setOnlyNew(value);
					return this;
				}

				public Builder clearOnlyNew() {
					copyOnWrite();
					instance.clearOnlyNew();
					return this;
				}

				public Builder setOnlyNewBytes(ByteString value) {
					copyOnWrite();
					instance.setOnlyNewBytes(value);
					return this;
				}

				@Override
				public String getProcess() {
					return instance.getProcess();
				}

				@Override
				public ByteString getProcessBytes() {
					return instance.getProcessBytes();
				}

				public Builder setProcess(String value) {
					copyOnWrite();
					instance.setProcess(value);
					return this;
				}

				public Builder clearProcess() {
					copyOnWrite();
					instance.clearProcess();
					return this;
				}

				public Builder setProcessBytes(ByteString value) {
					copyOnWrite();
					instance.setProcessBytes(value);
					return this;
				}

				@Override
				public String getSellingStatus() {
					return instance.getSellingStatus();
				}

				@Override
				public ByteString getSellingStatusBytes() {
					return instance.getSellingStatusBytes();
				}

				public Builder setSellingStatus(String value) {
					copyOnWrite();
					instance.setSellingStatus(value);
					return this;
				}

				public Builder clearSellingStatus() {
					copyOnWrite();
					instance.clearSellingStatus();
					return this;
				}

				public Builder setSellingStatusBytes(ByteString value) {
					copyOnWrite();
					instance.setSellingStatusBytes(value);
					return this;
				}

				/**
				 * CanBuyNum is a string, so a non-numeric value is stored as given. Code that
				 * reads it must handle a failed parse.
				 */
				@Override
				public String getCanBuyNum() {
					return instance.getCanBuyNum();
				}

				@Override
				public ByteString getCanBuyNumBytes() {
					return instance.getCanBuyNumBytes();
				}

				public Builder setCanBuyNum(String value) {
					copyOnWrite();
					instance.setCanBuyNum(value);
					return this;
				}

				public Builder clearCanBuyNum() {
					copyOnWrite();
					instance.clearCanBuyNum();
					return this;
				}

				public Builder setCanBuyNumBytes(ByteString value) {
					copyOnWrite();
					instance.setCanBuyNumBytes(value);
					return this;
				}

				@Override
				public String getIsSpecialProduct() {
					return instance.getIsSpecialProduct();
				}

				@Override
				public ByteString getIsSpecialProductBytes() {
					return instance.getIsSpecialProductBytes();
				}

				public Builder setIsSpecialProduct(String value) {
					copyOnWrite();
					instance.setIsSpecialProduct(value);
					return this;
				}

				public Builder clearIsSpecialProduct() {
					copyOnWrite();
					instance.clearIsSpecialProduct();
					return this;
				}

				public Builder setIsSpecialProductBytes(ByteString value) {
					copyOnWrite();
					instance.setIsSpecialProductBytes(value);
					return this;
				}

				@Override
				public String getSubscribeNum() {
					return instance.getSubscribeNum();
				}

				@Override
				public ByteString getSubscribeNumBytes() {
					return instance.getSubscribeNumBytes();
				}

				public Builder setSubscribeNum(String value) {
					copyOnWrite();
					instance.setSubscribeNum(value);
					return this;
				}

				public Builder clearSubscribeNum() {
					copyOnWrite();
					instance.clearSubscribeNum();
					return this;
				}

				public Builder setSubscribeNumBytes(ByteString value) {
					copyOnWrite();
					instance.setSubscribeNumBytes(value);
					return this;
				}

				/**
				 * SpecialAmountInit is carried as a string like the other amounts. Precision and
				 * format are whatever the sender wrote, since nothing here rounds or normalises
				 * it.
				 */
				@Override
				public String getSpecialAmountInit() {
					return instance.getSpecialAmountInit();
				}

				@Override
				public ByteString getSpecialAmountInitBytes() {
					return instance.getSpecialAmountInitBytes();
				}

				public Builder setSpecialAmountInit(String value) {
					copyOnWrite();
					instance.setSpecialAmountInit(value);
					return this;
				}

				public Builder clearSpecialAmountInit() {
					copyOnWrite();
					instance.clearSpecialAmountInit();
					return this;
				}

				public Builder setSpecialAmountInitBytes(ByteString value) {
					copyOnWrite();
					instance.setSpecialAmountInitBytes(value);
					return this;
				}

				/**
				 * Getter for IsTransfer. Like the other flag-style fields it is a string, so any
				 * comparison against expected flag values happens in calling code.
				 */
				@Override
				public String getIsTransfer() {
					return instance.getIsTransfer();
				}

				@Override
				public ByteString getIsTransferBytes() {
					return instance.getIsTransferBytes();
				}

				public Builder setIsTransfer(String value) {
					copyOnWrite();
					instance.setIsTransfer(value);
					return this;
				}

				/**
				 * Clearing IsTransfer copies first for the same reason as the setters: a
				 * previously built message must keep its value.
				 */
				public Builder clearIsTransfer() {
					copyOnWrite();
					instance.clearIsTransfer();
					return this;
				}
			}

		}
	}
}
