package zalvara.miterix.afront.gens.v2;

/**
 * Holder for the nested message types used by the order-product-details query. It declares no
 * fields or methods of its own, so every piece of state lives in the nested classes.
 */
public final class ReserveProductDetails {

	/**
	 * Read-only view shared by the message and its builder. Code that only reads these fields can
	 * take either one without knowing which it holds.
	 */
	public interface PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * RatingId, RatingTitle and RatingType each have a String getter and a ByteString getter.
		 * Both read one stored value, since protobuf keeps string fields as UTF-8.
		 */
		java.lang.String getRatingId();

		com.google.protobuf.ByteString
				getRatingIdBytes();

		/**
		 * TaProductFinanceDetail is a nested message, so it tracks presence. Check this before
		 * treating the detail as sent data, because protobuf's getter for an unset message field
		 * returns the default instance, not null.
		 */
		boolean hasTaProductFinanceDetail();

		PBIFE_prdquery_prdQueryOrderProductDetails.TaProductFinanceDetail getTaProductFinanceDetail();

		java.lang.String getRatingTitle();

		com.google.protobuf.ByteString
				getRatingTitleBytes();

		java.lang.String getRatingType();

		com.google.protobuf.ByteString
				getRatingTypeBytes();
	}

	/**
	 * Immutable protobuf-lite message for the order-product-details query. It is filled through
	 * its Builder, and later calls on that builder leave an instance returned by build()
	 * unchanged.
	 */
	public  static final class PBIFE_prdquery_prdQueryOrderProductDetails extends
			com.google.protobuf.GeneratedMessageLite<
                    PBIFE_prdquery_prdQueryOrderProductDetails, PBIFE_prdquery_prdQueryOrderProductDetails.Builder> implements
			PBIFE_prdquery_prdQueryOrderProductDetailsOrBuilder {

		/**
		 * Nested message holding the finance detail fields. Every field shown is a string with a
		 * String accessor and a ByteString accessor, so any numeric or date meaning is parsed by
		 * the callers.
		 */
		public static final class TaProductFinanceDetail extends
				com.google.protobuf.GeneratedMessageLite<
                        TaProductFinanceDetail, TaProductFinanceDetail.Builder> implements
				TaProductFinanceDetailOrBuilder {

			/**
			 * Mutable builder for TaProductFinanceDetail. Each field follows one pattern: a getter
			 * that reads, and set, clear and setBytes methods that copy before they write. None of
			 * these methods takes a lock, so one builder should not be shared across threads
			 * without outside synchronization.
			 */
			public static final class Builder extends
					com.google.protobuf.GeneratedMessageLite.Builder<
                            TaProductFinanceDetail, Builder> implements
					TaProductFinanceDetailOrBuilder {

				public TaProductFinanceDetail.Builder clearCpxgnlxx() {
					// copyOnWrite runs before every mutation so a message already returned by
					// build() keeps its values. Without it, a later set or clear on this builder
					// would also change that built message. Each mutating method below calls it
					// first for the same reason, and the write must never come before it.
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearCpxgnlxx();
					// Every mutator returns this same builder, not a new one, so chained calls all
					// land on one working copy.
					return this;
				}

				/**
				 * The ByteString setter writes the same field as the String setter. Whichever of
				 * the two runs last decides the stored value.
				 */
				public TaProductFinanceDetail.Builder setCpxgnlxxBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setCpxgnlxxBytes(value);
					return this;
				}

				/**
				 * Getters read straight from the working instance and skip copyOnWrite, since
				 * reading changes nothing. The value seen is whatever the latest set or clear on
				 * this builder left there.
				 */
				@Override
				public java.lang.String getSfxyfxpc() {
					return instance.getSfxyfxpc();
				}

				/**
				 * Same stored value as getSfxyfxpc, viewed as bytes. This is not a separate field,
				 * so changing either form changes both.
				 */
				@Override
				public com.google.protobuf.ByteString
				getSfxyfxpcBytes() {
					return instance.getSfxyfxpcBytes();
				}

				/**
				 * Setting replaces the previous value outright; there is no append or merge.
				 * Setting the same string twice leaves the field as after the first call.
				 */
				public TaProductFinanceDetail.Builder setSfxyfxpc(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setSfxyfxpc(value);
					return this;
				}

				/**
				 * Clearing resets this one field to its protobuf default and leaves every other
				 * field as it was.
				 */
				public TaProductFinanceDetail.Builder clearSfxyfxpc() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearSfxyfxpc();
					return this;
				}

				/**
				 * Like every Bytes setter below, this writes the field that setSfxyfxpc writes.
				 * Mixing the two forms on one builder keeps only the later value.
				 */
				public TaProductFinanceDetail.Builder setSfxyfxpcBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setSfxyfxpcBytes(value);
					return this;
				}

				@Override
				public java.lang.String getZcbcpfxdj() {
					return instance.getZcbcpfxdj();
				}

				@Override
				public com.google.protobuf.ByteString
				getZcbcpfxdjBytes() {
					return instance.getZcbcpfxdjBytes();
				}

				public TaProductFinanceDetail.Builder setZcbcpfxdj(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setZcbcpfxdj(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearZcbcpfxdj() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearZcbcpfxdj();
					return this;
				}

				public TaProductFinanceDetail.Builder setZcbcpfxdjBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setZcbcpfxdjBytes(value);
					return this;
				}

				@Override
				public java.lang.String getSyjslx() {
					return instance.getSyjslx();
				}

				@Override
				public com.google.protobuf.ByteString
				getSyjslxBytes() {
					return instance.getSyjslxBytes();
				}

				public TaProductFinanceDetail.Builder setSyjslx(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setSyjslx(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearSyjslx() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearSyjslx();
					return this;
				}

				public TaProductFinanceDetail.Builder setSyjslxBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setSyjslxBytes(value);
					return this;
				}

				@Override
				public java.lang.String getJkr() {
					return instance.getJkr();
				}

				@Override
				public com.google.protobuf.ByteString
				getJkrBytes() {
					return instance.getJkrBytes();
				}

				public TaProductFinanceDetail.Builder setJkr(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setJkr(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearJkr() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearJkr();
					return this;
				}

				public TaProductFinanceDetail.Builder setJkrBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setJkrBytes(value);
					return this;
				}

				@Override
				public java.lang.String getBz() {
					return instance.getBz();
				}

				@Override
				public com.google.protobuf.ByteString
				getBzBytes() {
					return instance.getBzBytes();
				}

				public TaProductFinanceDetail.Builder setBz(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setBz(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearBz() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearBz();
					return this;
				}

				public TaProductFinanceDetail.Builder setBzBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setBzBytes(value);
					return this;
				}

				@Override
				public java.lang.String getBdnhll() {
					return instance.getBdnhll();
				}

				@Override
				public com.google.protobuf.ByteString
				getBdnhllBytes() {
					return instance.getBdnhllBytes();
				}

				public TaProductFinanceDetail.Builder setBdnhll(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setBdnhll(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearBdnhll() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearBdnhll();
					return this;
				}

				public TaProductFinanceDetail.Builder setBdnhllBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setBdnhllBytes(value);
					return this;
				}

				@Override
				public java.lang.String getZdmjcgje() {
					return instance.getZdmjcgje();
				}

				@Override
				public com.google.protobuf.ByteString
				getZdmjcgjeBytes() {
					return instance.getZdmjcgjeBytes();
				}

				public TaProductFinanceDetail.Builder setZdmjcgje(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setZdmjcgje(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearZdmjcgje() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearZdmjcgje();
					return this;
				}

				public TaProductFinanceDetail.Builder setZdmjcgjeBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setZdmjcgjeBytes(value);
					return this;
				}

				@Override
				public java.lang.String getSylx() {
					return instance.getSylx();
				}

				@Override
				public com.google.protobuf.ByteString
				getSylxBytes() {
					return instance.getSylxBytes();
				}

				public TaProductFinanceDetail.Builder setSylx(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setSylx(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearSylx() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearSylx();
					return this;
				}

				public TaProductFinanceDetail.Builder setSylxBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setSylxBytes(value);
					return this;
				}

				@Override
				public java.lang.String getJkrzcbzh() {
					return instance.getJkrzcbzh();
				}

				@Override
				public com.google.protobuf.ByteString
				getJkrzcbzhBytes() {
					return instance.getJkrzcbzhBytes();
				}

				public TaProductFinanceDetail.Builder setJkrzcbzh(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setJkrzcbzh(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearJkrzcbzh() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearJkrzcbzh();
					return this;
				}

				public TaProductFinanceDetail.Builder setJkrzcbzhBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setJkrzcbzhBytes(value);
					return this;
				}

				@Override
				public java.lang.String getJkrkhyh() {
					return instance.getJkrkhyh();
				}

				@Override
				public com.google.protobuf.ByteString
				getJkrkhyhBytes() {
					return instance.getJkrkhyhBytes();
				}

				public TaProductFinanceDetail.Builder setJkrkhyh(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setJkrkhyh(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearJkrkhyh() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearJkrkhyh();
					return this;
				}

				public TaProductFinanceDetail.Builder setJkrkhyhBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setJkrkhyhBytes(value);
					return this;
				}

				@Override
				public java.lang.String getSfyzcbxs() {
					return instance.getSfyzcbxs();
				}

				@Override
				public com.google.protobuf.ByteString
				getSfyzcbxsBytes() {
					return instance.getSfyzcbxsBytes();
				}

				public TaProductFinanceDetail.Builder setSfyzcbxs(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setSfyzcbxs(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearSfyzcbxs() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearSfyzcbxs();
					return this;
				}

				public TaProductFinanceDetail.Builder setSfyzcbxsBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setSfyzcbxsBytes(value);
					return this;
				}

				@Override
				public java.lang.String getHkbzwa() {
					return instance.getHkbzwa();
				}

				@Override
				public com.google.protobuf.ByteString
				getHkbzwaBytes() {
					return instance.getHkbzwaBytes();
				}

				public TaProductFinanceDetail.Builder setHkbzwa(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setHkbzwa(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearHkbzwa() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearHkbzwa();
					return this;
				}

				public TaProductFinanceDetail.Builder setHkbzwaBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setHkbzwaBytes(value);
					return this;
				}

				/**
				 * IsOver is carried as a String, not a boolean, so senders and readers must agree
				 * on its text values. Nothing in this builder limits which strings are accepted.
				 */
				@Override
				public java.lang.String getIsOver() {
					return instance.getIsOver();
				}

				@Override
				public com.google.protobuf.ByteString
				getIsOverBytes() {
					return instance.getIsOverBytes();
				}

				public TaProductFinanceDetail.Builder setIsOver(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setIsOver(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearIsOver() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearIsOver();
					return this;
				}

				public TaProductFinanceDetail.Builder setIsOverBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setIsOverBytes(value);
					return this;
				}

				/**
				 * DeadlineType and PayFrequencyUnit are free strings too. No set of allowed values
				 * is enforced here, and any unit handling is left to the code that reads them.
				 */
				@Override
				public java.lang.String getDeadlineType() {
					return instance.getDeadlineType();
				}

				@Override
				public com.google.protobuf.ByteString
				getDeadlineTypeBytes() {
					return instance.getDeadlineTypeBytes();
				}

				public TaProductFinanceDetail.Builder setDeadlineType(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setDeadlineType(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearDeadlineType() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearDeadlineType();
					return this;
				}

				public TaProductFinanceDetail.Builder setDeadlineTypeBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setDeadlineTypeBytes(value);
					return this;
				}

				@Override
				public java.lang.String getTradeDept() {
					return instance.getTradeDept();
				}

				@Override
				public com.google.protobuf.ByteString
				getTradeDeptBytes() {
					return instance.getTradeDeptBytes();
				}

				public TaProductFinanceDetail.Builder setTradeDept(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setTradeDept(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearTradeDept() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearTradeDept();
					return this;
				}

				public TaProductFinanceDetail.Builder setTradeDeptBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setTradeDeptBytes(value);
					return this;
				}

				@Override
				public java.lang.String getTransferObject() {
					return instance.getTransferObject();
				}

				@Override
				public com.google.protobuf.ByteString
				getTransferObjectBytes() {
					return instance.getTransferObjectBytes();
				}

				public TaProductFinanceDetail.Builder setTransferObject(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setTransferObject(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearTransferObject() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearTransferObject();
					return this;
				}

				public TaProductFinanceDetail.Builder setTransferObjectBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setTransferObjectBytes(value);
					return this;
				}

				@Override
				public java.lang.String getProductBrands() {
					return instance.getProductBrands();
				}

				@Override
				public com.google.protobuf.ByteString
				getProductBrandsBytes() {
					return instance.getProductBrandsBytes();
				}

				public TaProductFinanceDetail.Builder setProductBrands(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setProductBrands(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearProductBrands() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearProductBrands();
					return this;
				}

				public TaProductFinanceDetail.Builder setProductBrandsBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setProductBrandsBytes(value);
					return this;
				}

				@Override
				public java.lang.String getPayFrequencyUnit() {
					return instance.getPayFrequencyUnit();
				}

				@Override
				public com.google.protobuf.ByteString
				getPayFrequencyUnitBytes() {
					return instance.getPayFrequencyUnitBytes();
				}

				public TaProductFinanceDetail.Builder setPayFrequencyUnit(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setPayFrequencyUnit(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearPayFrequencyUnit() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearPayFrequencyUnit();
					return this;
				}

				public TaProductFinanceDetail.Builder setPayFrequencyUnitBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setPayFrequencyUnitBytes(value);
					return this;
				}

				@Override
				public java.lang.String getGroupId() {
					return instance.getGroupId();
				}

				@Override
				public com.google.protobuf.ByteString
				getGroupIdBytes() {
					return instance.getGroupIdBytes();
				}

				public TaProductFinanceDetail.Builder setGroupId(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setGroupId(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearGroupId() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearGroupId();
					return this;
				}

				public TaProductFinanceDetail.Builder setGroupIdBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setGroupIdBytes(value);
					return this;
				}

				/**
				 * OrderBy and OrderAsc are stored as plain strings side by side. Nothing here
				 * links them or checks that a sort direction goes with a sort key, so a caller may
				 * set one without the other.
				 */
				@Override
				public java.lang.String getOrderBy() {
					return instance.getOrderBy();
				}

				@Override
				public com.google.protobuf.ByteString
				getOrderByBytes() {
					return instance.getOrderByBytes();
				}

				public TaProductFinanceDetail.Builder setOrderBy(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setOrderBy(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearOrderBy() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearOrderBy();
					return this;
				}

				public TaProductFinanceDetail.Builder setOrderByBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setOrderByBytes(value);
					return this;
				}

				@Override
				public java.lang.String getOrderAsc() {
					return instance.getOrderAsc();
				}

				@Override
				public com.google.protobuf.ByteString
				getOrderAscBytes() {
					return instance.getOrderAscBytes();
				}

				public TaProductFinanceDetail.Builder setOrderAsc(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setOrderAsc(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearOrderAsc() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearOrderAsc();
					return this;
				}

				public TaProductFinanceDetail.Builder setOrderAscBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setOrderAscBytes(value);
					return this;
				}

				/**
				 * Despite the List suffix, BrokerCodeList, BrokerNoList, ChannelNoList and
				 * StatusList are single string fields, not repeated fields. Each holds one value,
				 * and any splitting into items is left to the reader. Setting one replaces the
				 * whole string, never adds an item.
				 */
				@Override
				public java.lang.String getBrokerCodeList() {
					return instance.getBrokerCodeList();
				}

				@Override
				public com.google.protobuf.ByteString
				getBrokerCodeListBytes() {
					return instance.getBrokerCodeListBytes();
				}

				public TaProductFinanceDetail.Builder setBrokerCodeList(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setBrokerCodeList(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearBrokerCodeList() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearBrokerCodeList();
					return this;
				}

				public TaProductFinanceDetail.Builder setBrokerCodeListBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setBrokerCodeListBytes(value);
					return this;
				}

				@Override
				public java.lang.String getBrokerNoList() {
					return instance.getBrokerNoList();
				}

				@Override
				public com.google.protobuf.ByteString
				getBrokerNoListBytes() {
					return instance.getBrokerNoListBytes();
				}

				public TaProductFinanceDetail.Builder setBrokerNoList(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setBrokerNoList(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearBrokerNoList() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearBrokerNoList();
					return this;
				}

				public TaProductFinanceDetail.Builder setBrokerNoListBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setBrokerNoListBytes(value);
					return this;
				}

				@Override
				public java.lang.String getChannelNoList() {
					return instance.getChannelNoList();
				}

				@Override
				public com.google.protobuf.ByteString
				getChannelNoListBytes() {
					return instance.getChannelNoListBytes();
				}

				public TaProductFinanceDetail.Builder setChannelNoList(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setChannelNoList(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearChannelNoList() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearChannelNoList();
					return this;
				}

				public TaProductFinanceDetail.Builder setChannelNoListBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setChannelNoListBytes(value);
					return this;
				}

				@Override
				public java.lang.String getStatusList() {
					return instance.getStatusList();
				}

				@Override
				public com.google.protobuf.ByteString
				getStatusListBytes() {
					return instance.getStatusListBytes();
				}

				public TaProductFinanceDetail.Builder setStatusList(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setStatusList(value);
					return this;
				}

				public TaProductFinanceDetail.Builder clearStatusList() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearStatusList();
					return this;
				}

				public TaProductFinanceDetail.Builder setStatusListBytes(
						com.google.protobuf.ByteString value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setStatusListBytes(value);
					return this;
				}

				/**
				 * BuyDate is a plain string, and no date format is checked. The stored text is
				 * exactly what the caller passed, so parsing and validation belong to the reader.
				 */
				@Override
				public java.lang.String getBuyDate() {
					return instance.getBuyDate();
				}

				@Override
				public com.google.protobuf.ByteString
				getBuyDateBytes() {
					return instance.getBuyDateBytes();
				}

				public TaProductFinanceDetail.Builder setBuyDate(
						java.lang.String value) {
					copyOnWrite();
					((TaProductFinanceDetail) instance).setBuyDate(value);
					return this;
				}

				/**
				 * Clearing BuyDate follows the same copy-then-clear order as the other fields, so
				 * a built message keeps its date after this call.
				 */
				public TaProductFinanceDetail.Builder clearBuyDate() {
					copyOnWrite();
					((TaProductFinanceDetail) instance).clearBuyDate();
					return this;
				}
			}

		}

	}
}
